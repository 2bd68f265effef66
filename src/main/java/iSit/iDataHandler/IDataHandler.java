package iSit.iDataHandler;

import iSit.iData.IData;

/**
 * <code>IDataHandler</code><br><br>
 * Interface informing that the implementing class created a handler helping to communicate
 * ({@link IData} object + GUI (called wizard in the iTask context)) – sometimes also referred
 * as "bean".
 */
public interface IDataHandler {
    
	/**
	 * Loads a {@link IData} object by a given ID.
	 *
	 * @param id ID of the {@link IData} object that should be loaded.
	 * @return the {@link IData} object loaded for the given ID.
	 */
	public IData loadIDataByID(int id);
    
	/**
	 * save a {@link IData} object and all it's subentities and also GUI objects.
	 * This method is executed by clicking the "save" icon in an iTask context.
	 * @return is true when the operation could be executed successfully.
	 */
	public boolean save();
    
	/**
	 * delete a {@link IData} object and all it's subentities and also GUI objects
	 * from the database/the system.
	 * This method is executed by clicking the "delete" icon in an iTask context.
	 * @return is true when the operation could be executed successfully.
	 */
	public boolean delete();
    
	/**
	 * returns the {@link IData} object handled by this {@link IDataHandler} object.
	 * @return {@link IData} object handled by this {@link IDataHandler} object.
	 */
	public IData getIData();
    
	/**
	 * sets a new {@link IData} object for this handler.
	 * NEVER do that unless you really know what you do.
	 * @param iData the {@link IData} object.
	 */
	public void setIData(IData iData);
}
