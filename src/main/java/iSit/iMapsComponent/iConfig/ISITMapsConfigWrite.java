package iSit.iMapsComponent.iConfig;

/**
 * <code>ISITMapsConfigWrite</code><br><br>
 * Interface informing that the implementing class stores and manages configurations for the 
 * maps component, which are set from outside.
 */
public interface ISITMapsConfigWrite {

    /**
     * Sets the width of the map.
     * @param mapWidth the width value.
     */
    void setMapWidth(int mapWidth);

    /**
     * Sets the height of the map.
     * @param mapHeight the height value.
     */
    void setMapHeight(int mapHeight);

    /**
     * Sets the map type, attention: do only use the available constants.
     * @param mapType one of the map type constants of the maps component.
     */
    void setMapType(int mapType);

    /**
     * Sets the map zoom level.
     * @param mapZoom the zoom value.
     */
    void setMapZoom(int mapZoom);

    /**
     * deletes all set markers resets given center coordinates and sets the given.
     * @param centerLongitude the center of map longitude value.
     * @param centerLatitude the center of map latitude value.
     */
    void setCenterSetLongLat(String centerLongitude, String centerLatitude);

    /**
     * deletes all set markers resets given center coordinates and sets the given.
     * @param centerStreet the center of map street value.
     * @param centerCity the center of map city value.
     * @param centerCountry the center of map country value.
     */
    void setCenterSetAddress(String centerStreet, String centerCity, String centerCountry);

    /**
     * adds a marker with the specified title to the center point with the given coordinates.
     * The layer for the markers is set automatically up based on the sequence.
     * @param markerTitle the text (title) which should be shown in the marker.
     * @param markerLongitude the longitude of the marker point.
     * @param markerLatitude the latitude of the marker point.
     * @param markerInfo the text (info) which should be shown in a popup for the marker.
     */
    void setMarkerAddLongLat(String markerTitle, String markerLongitude, String markerLatitude, String markerInfo);
    
    /**
     * adds a marker with the specified title to the center point with the given coordinates.
     * The layer for the markers is set automatically up based on the sequence.
     * @param markerTitle the text (title) which should be shown in the marker.
     * @param markerStreet the street of the marker point.
     * @param markerCity the city of the marker point.
     * @param markerCountry the country of the marker point.
     * @param markerInfo the text (info) which should be shown in a popup for the marker.
     */
    void setMarkerAddAddress(String markerTitle, String markerStreet, String markerCity, String markerCountry, String markerInfo);

    /**
     * removes all markers.
     */
    void clearMarkers();
}
