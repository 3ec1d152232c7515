// Stand-in for the ad library's ad request builder.
package loading;

import android.content.Context;

import ads.tasks.AdRequest;

public interface RequestBuilder {
    Object build(Context context, AdRequest request);
}
