package iSit.iDataHandler;

import iSit.iData.IData;

/**
 * <code>IDataHandlerCallback</code><br><br>
 * Interface informing that the implementing class is executing some commands back into the GUI as information
 * that some actions are required regarding a {@link IData} object.
 */
public interface IDataHandlerCallback {
	
	/**
	 * executed when a {@link IData} is saved into the database/the system.
	 * @param iData the {@link IData} object which was saved.
	 */
	public void savedIData(IData iData);
	
	/**
	 * executed when a {@link IData} is deleted from the database/the system.
	 * @param iData the {@link IData} object which was deleted.
	 */
	public void deletedIData(IData iData);
	
}
