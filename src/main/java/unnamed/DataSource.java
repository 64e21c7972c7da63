/*
 * What a DataSourceHost gives access to; its callers read nothing from it.
 */
package unnamed;

public interface DataSource {
}
