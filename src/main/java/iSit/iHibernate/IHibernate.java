package iSit.iHibernate;

import org.hibernate.Query;
import org.hibernate.SQLQuery;

/**
 * <code>IHibernate</code><br><br>
 * Interface informing that the implementing class is containing generic data persistence logic. The
 * Methods provided by this class are used by the entity classes to let
 * an actual persistence session perform database operations.
 */
public interface IHibernate {

	/**
	 * inits all EntityManager related components used for further persistence operations on the current thread (update).
	 * @param entity the entity bean.
	 */
	public void hibernateUpdate(Object entity);
	
	/**
	 * inits all EntityManager related components used for further persistence operations on the current thread (save).
	 * @param entity the entity bean.
	 */
	public void hibernateSave(Object entity);
	
	/**
	 * inits all EntityManager related components used for further persistence operations on the current thread (delete).
	 * @param entity the entity bean.
	 */
	public void hibernateDelete(Object entity);

	/**
	 * copy the data to a new bean object in order to break the link between client and server for an beanobject without id setup (id == null).
	 * @param object an entity object persisted in the database (if setup old entity will be handled as an update) or not (if id is null a totally
	 * new entity will be handled)
	 * @return the new copied object with a cleared out id.
	 */
	public Object hibernateCopy(Object object);

	/**
	 * only to be used for read operations, changes to data will be commited with the connection so do not do that.
	 * @param query the query string.
	 * @return the created query.
	 */
	public Query hibernateCreateQuery(String query);
	
	/**
	 * only to be used for read operations, changes to data will be commited with the connection so do not do that.
	 * @param query the SQL query string.
	 * @return the created SQL query.
	 */
	public SQLQuery hibernateCreateSQLQuery(String query);
	
	/**
	 * sets connectionUrl and only then reinits system
	 * @param url the connection url.
	 */
	public void setConnectionUrl(String url);

	/**
	 * Resets database cache.
	 */
	public void hibernateCacheReset();
}
