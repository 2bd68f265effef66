package iSit.iTableData;

import java.util.ArrayList;

/**
 * <code>IRowData</code><br><br>
 * Interface informing that the implementing class is used as a row object for the Table visualisation
 * control (org.swixml.table.HTableModel) in the GUI.
 */
public interface IRowData {
		
	/**
	 * sets the column names into this IRowData object.
	 * @param columnNames list containing the column names (available for every "cell" in this row).
	 */
	void setColumnNames(ArrayList<Object> columnNames);
	
	/**
	 * loads the available column names from a IRowData objects.
	 * @return the column name list.
	 */
	ArrayList<Object> getColumnNames();
	
	/**
	 * sets the row data into this IRowData object, also a other value object can be used.
	 * @param rowData the row data.
	 */
	void setRowData(ArrayList<Object> rowData);
	
	/**
	 * loads the row data from a IRowData objects.
	 * @return the row data.
	 */
	ArrayList<Object> getRowData();
}
