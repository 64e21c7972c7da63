/*
 * okhttp3.Request.Builder under this name.
 */
package unnamed;

import okhttp3.Request;

public class HttpRequestBuilder extends Request.Builder {
}
