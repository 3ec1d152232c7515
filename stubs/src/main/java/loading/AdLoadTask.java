// Stand-in for the ad library's ad load task: loader, request builder and context.
package loading;

import android.content.Context;

public class AdLoadTask {
    public AdLoader loader;
    public RequestBuilder requestBuilder;
    public Context loadContext;
}
