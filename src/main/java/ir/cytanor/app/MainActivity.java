/*
 * Android activity that inherits all its behavior from Capacitor's BridgeActivity unchanged.
 */
package ir.cytanor.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
