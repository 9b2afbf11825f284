/*
 * Supplies the app's activity, adding nothing to what BridgeActivity already does.
 */
package com.pellavik.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
