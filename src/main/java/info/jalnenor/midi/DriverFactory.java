/*
 * Builds native-backed MIDI receivers and transmitters after querying the executing OS type,
 * passing a library name to the native class's constructor.
 */
package info.jalnenor.midi;

import info.jalnenor.server.util.OSDetector;

import javax.sound.midi.Receiver;
import javax.sound.midi.Transmitter;

public class DriverFactory {

	public static Receiver createReceiver() {
		OSDetector.OSType type = OSDetector.getExecutingOSType();
		String libraryName = "";
		switch (type) {
		default:
			break;
		}
		// Each call returns a new NativeReceiver; nothing is cached between calls.
		return new NativeReceiver(libraryName);
	}

	public static Transmitter createTransmitter() {
		OSDetector.OSType type = OSDetector.getExecutingOSType();
		String libraryName = "";
		switch (type) {
		default:
			break;
		}
		return new NativeTransmitter(libraryName);
	}
}
