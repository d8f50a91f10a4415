/*
 * Forwards each outgoing MIDI message's raw bytes to a native method from a library loaded at
 * construction.
 */
package info.jalnenor.midi;

import javax.sound.midi.*;

public class NativeReceiver implements Receiver {

	public NativeReceiver(String libraryName) {
		System.loadLibrary(libraryName);
	}

	private native void send(byte[] bytes);

	@Override
	public void send(MidiMessage message, long timeStamp) {
		// The timestamp is ignored.
		send(message.getMessage());
	}

	@Override
	public void close() {
	}
}
