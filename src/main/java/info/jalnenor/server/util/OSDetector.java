/*
 * Classifies the running OS by the prefix of os.name, and any name not starting with Windows or
 * Mac counts as LINUX.
 */
package info.jalnenor.server.util;

public class OSDetector {

	public enum OSType { WINDOWS, MAC, LINUX }

	public static OSType getExecutingOSType() {
		String name = System.getProperty("os.name");
		return name.startsWith("Windows") ? OSType.WINDOWS : name.startsWith("Mac") ? OSType.MAC : OSType.LINUX;
	}
}
