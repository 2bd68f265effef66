package iSit.iTableData;

import java.util.ArrayList;

/**
 * <code>ITableData</code><br><br>
 * Interface informing that the implementing class is used as a object for the Table visualisation
 * with swiXML in the GUI.
 */
public interface ITableData {
	
	/**
	 * sets the values for every row of the current table.
	 * @param tableRows the row values.
	 */
	public void setTableRows (ArrayList<IRowData> tableRows);
	
	/**
	 * returns a list objects for every row of the current table.
	 * @return a list objects for every row of the current table.
	 */
	public ArrayList<IRowData> getTableRows();
}
