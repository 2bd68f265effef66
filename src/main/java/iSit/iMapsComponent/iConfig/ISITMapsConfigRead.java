package iSit.iMapsComponent.iConfig;

import java.util.Vector;

/**
 * <code>ISITMapsConfigRead</code><br><br>
 * Interface informing that the implementing class stores and manages configurations for the 
 * maps component, which are read from outside.
 */
public interface ISITMapsConfigRead {

    /**
     * returns the width of the map.
     * @return the width value.
     */
    int getMapWidth();

    /**
     * returns the height of the map.
     * @return the height value.
     */
    int getMapHeight();

    /**
     * return the map type.
     * @return one of the map type constants of the maps component.
     */
    int getMapType();

    /**
     * returns the map zoom level.
     * @return the zoom value.
     */
    int getMapZoom();

    /**
     * returns the center of map longitude value.
     * @return the longitude value.
     */
    String getCenterLongitude();

    /**
     * returns the center of map latitude value.
     * @return the latitude value.
     */
    String getCenterLatitude();

    /**
     * vector contains all added markers, each marker record is a data array.
     * @return the vector containing all markers.
     */
    Vector<String[]> getMarkers();
}
