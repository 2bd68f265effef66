package iSit.iData;

/**
 * <code>IData</code><br><br>
 * Interface informing that the implementing class is gathering entities from the
 * business logic and provide a single access to it.
 */
public interface IData {
	
	/**
	 * only prevent this Object from being Hibernate saved. Pass values set here to a normal bean instead. The existance
	 * of an ID represents if another ID was assigned to this object. This allows to keep track of Objects created on
	 * a client side and mapped to server side beans.
	 * @param id the ID to be set.
	 */
	void setId( Integer id );
	
	/**
	 * only prevent this Object from being Hibernate saved. Pass values set here to a normal bean instead. The existance
	 * of an ID represents if another ID was assigned to this object. This allows to keep track of Objects created on
	 * a client side and mapped to server side beans.
	 * @return the ID.
	 */
	Integer getId();
	
}
