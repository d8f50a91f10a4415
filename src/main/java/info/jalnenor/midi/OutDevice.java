/*
 * Output-side S1 device: passing true makes the base class offer receivers only.
 */
package info.jalnenor.midi;

public class OutDevice extends S1MidiDevice {

	public OutDevice() {
		super(true);
	}
}
