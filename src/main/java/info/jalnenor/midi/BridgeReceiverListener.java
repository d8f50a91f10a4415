/*
 * Callback that receives one incoming chunk of raw bytes per call.
 */
package info.jalnenor.midi;

public interface BridgeReceiverListener {

	void onReceived(byte[] bytes);
}
