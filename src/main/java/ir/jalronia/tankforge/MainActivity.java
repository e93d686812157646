/*
 * Declares an activity whose behavior comes entirely from Capacitor's BridgeActivity, with no
 * overrides.
 */
package ir.jalronia.tankforge;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
