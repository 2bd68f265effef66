package iSit.iDataHandler;

import java.util.ArrayList;

/**
 * <code>IDataListHandler</code><br><br>
 * Interface informing that the implementing class is handling a list of {@link IDataHandler} objects.
 * It is used to trigger {@link IDataHandler} and their IData objects from the UI/iTask environment.
 */
public interface IDataListHandler {
	
	/**
	 * getDataList is used to add or delete dataHandler objects from iTask Data environment.
	 * Do not execute save() and delete() of the IDataHandler here, iTask will do that for you
	 * if the user pressed the disk save button in the UI.
	 * @return the list containing all data to add and wizards to delete.
	 */
	public ArrayList<IDataHandler> getDataList();
}
