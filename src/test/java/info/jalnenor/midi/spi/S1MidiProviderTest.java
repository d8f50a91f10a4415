/*
 * Checks that S1MidiProvider lists the out device first and the in device second, resolving each
 * through MidiSystem.
 */
package info.jalnenor.midi.spi;

import static org.junit.Assert.*;

import javax.sound.midi.*;
import org.junit.Test;

public class S1MidiProviderTest {

	@Test
	public void midiSystemGivesOutThenIn() throws Exception {
		MidiDevice.Info[] infos = new S1MidiProvider().getDeviceInfo();
		// -1 means unlimited receivers, which only the out device reports, and in the next line
		// only the in device reports unlimited transmitters.
		assertEquals(-1, MidiSystem.getMidiDevice(infos[0]).getMaxReceivers());
		assertEquals(-1, MidiSystem.getMidiDevice(infos[1]).getMaxTransmitters());
	}
}
