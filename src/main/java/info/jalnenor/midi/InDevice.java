/*
 * Input-side S1 device: passing false makes the base class offer transmitters only.
 */
package info.jalnenor.midi;

public class InDevice extends S1MidiDevice {

	public InDevice() {
		super(false);
	}
}
