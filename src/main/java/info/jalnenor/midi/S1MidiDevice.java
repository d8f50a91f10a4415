/*
 * Base for both S1 devices. The out flag picks the shared Info, the receiver and transmitter
 * limits, and which getter succeeds, while the actual endpoints come from DriverFactory.
 */
package info.jalnenor.midi;

import java.util.*;
import javax.sound.midi.*;

/** Info.equals is identity, so each Info is static. */
public abstract class S1MidiDevice implements MidiDevice {

	/**
	 * These are anonymous subclasses because the Info constructor is protected.
	 */
	private static final Info OUT = new Info("S1 MIDI Out", "", "", "1.0") {}, IN = new Info("S1 MIDI In", "", "", "1.0") {};
	private final boolean out;
	private boolean open;

	S1MidiDevice(boolean out) {
		this.out = out;
	}

	@Override public Info getDeviceInfo() { return out ? OUT : IN; }
	/**
	 * Only a flag is recorded, and the getters do not check it.
	 */
	@Override public void open() { open = true; }
	@Override public void close() { open = false; }
	@Override public boolean isOpen() { return open; }
	@Override public long getMicrosecondPosition() { return -1; }
	/**
	 * Here -1 means unlimited and 0 means none.
	 */
	@Override public int getMaxReceivers() { return out ? -1 : 0; }
	@Override public int getMaxTransmitters() { return out ? 0 : -1; }
	/**
	 * Each call asks DriverFactory for a new receiver. None is tracked, so getReceivers always
	 * returns an empty list.
	 */
	@Override public Receiver getReceiver() throws MidiUnavailableException { if (out) return DriverFactory.createReceiver(); throw new MidiUnavailableException(); }
	@Override public List<Receiver> getReceivers() { return new ArrayList<>(); }
	@Override public Transmitter getTransmitter() throws MidiUnavailableException { if (!out) return DriverFactory.createTransmitter(); throw new MidiUnavailableException(); }
	@Override public List<Transmitter> getTransmitters() { return new ArrayList<>(); }
}
