/*
 * Publishes one output and one input MIDI device through Java Sound's provider lookup; both device
 * objects live for the provider's lifetime, so listing and lookup by info return the same
 * instances.
 */
package info.jalnenor.midi.spi;

import info.jalnenor.midi.InDevice;
import info.jalnenor.midi.OutDevice;

import javax.sound.midi.MidiDevice;
import javax.sound.midi.spi.MidiDeviceProvider;

public class S1MidiProvider extends MidiDeviceProvider {

	private OutDevice outDevice = new OutDevice();
	private InDevice inDevice = new InDevice();

	public S1MidiProvider() {
	}

	@Override
	public MidiDevice.Info[] getDeviceInfo() {
		// 少なくても常に2つデータを返す
		MidiDevice.Info s1Info[] = new MidiDevice.Info[2];
		s1Info[0] = outDevice.getDeviceInfo();
		s1Info[1] = inDevice.getDeviceInfo();

		return s1Info;
	}

	@Override
	public MidiDevice getDevice(MidiDevice.Info info) {
		MidiDevice.Info outInfo = outDevice.getDeviceInfo();
		if (outInfo.equals(info)) {
			return outDevice;
		}
		MidiDevice.Info inInfo = inDevice.getDeviceInfo();
		if (inInfo.equals(info)) {
			return inDevice;
		}
		// Unmatched info returns null instead of throwing.
		return null;
	}
}
