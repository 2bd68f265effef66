package iSit.iTableDataHandler;

import iSit.iData.IData;
import iSit.iTableData.ITableData;

/**
 * <code>ITableDataHandler</code><br><br>
 * Interface informing that the implementing class is responsible to load ITableData from the
 * database/the system and returns to the GUI, and if something is changed in the table, ITableDataHandler saves this
 * changes to the database/the system as well.
 */
public interface ITableDataHandler {

	/**
	 * loads all values that should be shown in the table in the GUI.
	 * @return the table information.
	 */
	public ITableData loadTableData();
	
	/**
	 * called by the delete button attached to the row of the table in an iTask context.
	 * @param data the data object to delete.
	 * @return true when the operation could be executed successfully.
	 */
	public boolean delete(IData data);
	
	/**
	 * load an item for further editing via the GUI.
	 * @param id the id to load.
	 * @return the new editable ItemData/GUI object.
	 */
	public IData load(int id);
}
