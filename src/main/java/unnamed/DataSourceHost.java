/*
 * A Callback that also gives access to a DataSource.
 */
package unnamed;

public interface DataSourceHost extends Callback {
   DataSource getDataSource();
}
