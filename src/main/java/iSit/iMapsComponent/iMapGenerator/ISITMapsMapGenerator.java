package iSit.iMapsComponent.iMapGenerator;

import javax.swing.JPanel;

/**
 * <code>ISITMapsMapGenerator</code><br><br>
 * Interface informing that the implementing class is creating a user defined UI for a user driven map 
 * (e.g. in a wizard environment) based on a maps component.
 */
public interface ISITMapsMapGenerator {
	
	/**
	 * method creates the map panel based on the defined map configurations.
	 * @return the JPanel containing the map.
	 * @throws Exception on any kind of error.
	 */
	public JPanel createMapPanel() throws Exception;
	
}
