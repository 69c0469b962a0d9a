/*
 * Declares the app's activity as a Capacitor BridgeActivity, whose empty body adds nothing to the
 * inherited behavior.
 */
package com.lannetra.tualmacenpyme;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
