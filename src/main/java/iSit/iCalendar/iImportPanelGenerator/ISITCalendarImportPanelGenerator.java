package iSit.iCalendar.iImportPanelGenerator;

import javax.swing.JPanel;

/**
 * <code>ISITCalendarImportPanelGenerator</code><br><br>
 * Interface informing that the implementing class is creating a user defined UI for a user driven import 
 * (e.g. in a wizard environment) of events from any kind of system (user file system, URLs) into the 
 * calendar data object. 
 */
public interface ISITCalendarImportPanelGenerator {

    /**
     * method creates the user defined import handler GUI.
     * @return the created import handler GUI JPanel.
     */
    JPanel createPanel();
}
