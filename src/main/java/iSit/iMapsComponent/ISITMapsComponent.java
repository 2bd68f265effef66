package iSit.iMapsComponent;

import javax.swing.JPanel;

/**
 * <code>ISITMapsComponent</code><br><br>
 * Interface informing that the implementing class is creating and showing a map based on given
 * coordinates might it be longitude/latitude or street name/number/plz/city.
 */
public interface ISITMapsComponent {
	
	/**
	 * Map type officially known as ROADMAP. Displays the default road map view.
	 */
	public int MAP_TYPE_ROADMAP = 1;
	/**
	 * Map type officially known as MOBILE. Displays a road map view for mobile devices.
	 */
	public int MAP_TYPE_MOBILE = 2;
	/**
	 * Map type officially known as SATELLITE. Displays satellite images.
	 */
	public int MAP_TYPE_SATELLITE = 3;
	/**
	 * Map type officially known as TERRAIN. Displays a physical map based on terrain information.
	 */
	public int MAP_TYPE_TERRAIN = 4;
	/**
	 * Map type officially known as HYBRID. Displays a mixture of normal and satellite views.
	 */
	public int MAP_TYPE_HYBRID = 5;
	
	/**
	 * Sets the width of the map.
	 * @param mapWidth the width value.
	 */
	public void config_mapWidth(int mapWidth);
	
	/**
	 * Sets the height of the map.
	 * @param mapHeight the height value.
	 */
	public void config_mapHeight(int mapHeight);
	
	/**
	 * Sets the map type, attention: do only use the available constants.
	 * @param mapType available values are {@link ISITMapsComponent#MAP_TYPE_ROADMAP}, {@link ISITMapsComponent#MAP_TYPE_MOBILE},
	 * {@link ISITMapsComponent#MAP_TYPE_SATELLITE}, {@link ISITMapsComponent#MAP_TYPE_TERRAIN},
	 * {@link ISITMapsComponent#MAP_TYPE_HYBRID}.
	 */
	public void config_mapType(int mapType);
	
	/**
	 * Sets the map zoom level.
	 * @param zoom the zoom value.
	 */
	public void config_mapZoom(int zoom);
	
	/**
	 * deletes all set markers resets given center coordinates and sets the given.
	 * @param centerLongitude the center of map longitude value.
	 * @param centerLatitude the center of map latitude value.
	 */
	public void config_centerSetLongLat(String centerLongitude, String centerLatitude);
	
	/**
	 * deletes all set markers resets given center coordinates and sets the given.
	 * @param centerStreet the center of map street value.
	 * @param centerCity the center of map city value.
	 * @param centerCountry the center of map country value.
	 */
	public void config_centerSetAddress(String centerStreet, String centerCity, String centerCountry);
	
	/**
	 * adds a marker with the specified title to the center point with the given coordinates.
	 * The layer for the markers is set automatically up based on the sequence.
	 * @param markerTitle the text (title) which should be shown in the marker.
	 * @param markerLongitude the longitude of the marker point.
	 * @param markerLatitude the latitude of the marker point.
	 * @param markerInfo the text (info) which should be shown in a popup for the marker.
	 */
	public void config_markerAddLongLat(String markerTitle, String markerLongitude, String markerLatitude, String markerInfo);
	
	/**
	 * adds a marker with the specified title to the center point with the given coordinates.
	 * The layer for the markers is set automatically up based on the sequence.
	 * @param markerTitle the text (title) which should be shown in the marker.
	 * @param markerStreet the street of the marker point.
	 * @param markerCity the city of the marker point.
	 * @param markerCountry the country of the marker point.
	 * @param markerInfo the text (info) which should be shown in a popup for the marker.
	 */
	public void config_markerAddAddress(String markerTitle, String markerStreet, String markerCity, String markerCountry, String markerInfo);
	
	/**
	 * removes all markers.
	 */
	public void config_markersClear();
	
	/**
	 * method creates the map panel based on the defined configurations in this class.
	 * @return the JPanel with the map.
	 * @throws Exception on any kind of error.
	 */
    public JPanel getMapPanel() throws Exception;
}
