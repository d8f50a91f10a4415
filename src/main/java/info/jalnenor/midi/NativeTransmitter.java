/*
 * Loads a native library and registers with it, then relays each byte array passed to onReceived
 * to the current receiver as a ShortMessage.
 */
package info.jalnenor.midi;

import javax.sound.midi.*;

public class NativeTransmitter implements Transmitter, BridgeReceiverListener {

	private Receiver receiver;

	public NativeTransmitter(String libraryName) {
		System.loadLibrary(libraryName);
		register();
	}

	private native void register();

	@Override
	public void onReceived(byte[] bytes) {
		if (receiver != null) {
			// The anonymous subclass is needed because ShortMessage's byte-array constructor is
			// protected, and -1 means no timestamp. Bytes are dropped while no receiver is set,
			// including after close.
			receiver.send(new ShortMessage(bytes) {}, -1);
		}
	}

	@Override
	public void setReceiver(Receiver receiver) {
		this.receiver = receiver;
	}

	@Override
	public Receiver getReceiver() {
		return receiver;
	}

	@Override
	public void close() {
		receiver = null;
	}
}
