/*
 * Declares loading a set file and looking up string, int or boolean values by section and key,
 * each with a default.
 */
package iSit;

import java.io.File;
import java.io.IOException;

public interface IIniReader {
	public void load() throws IOException;
	public String getPropertyString(String section, String key, String _default);
	public int getPropertyInt(String section, String key, int _default);
	public boolean getPropertyBool(String section, String key, boolean _default);
	public void setFile(File file);
}
