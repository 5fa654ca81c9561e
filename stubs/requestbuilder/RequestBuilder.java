// Another name the weather lookup uses for OkHttp's okhttp3.Request.Builder.
package requestbuilder;

import okhttp3.Request;

public class RequestBuilder extends Request.Builder {
}
