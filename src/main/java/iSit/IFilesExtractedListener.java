/*
 * Single-method callback receiving the current count of extracted files.
 */
package iSit;

public interface IFilesExtractedListener {
	void extractedFilesCountChanged(int filesCount);
}
