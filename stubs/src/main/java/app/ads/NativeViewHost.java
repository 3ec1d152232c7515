// Stand-in for the view host of a native ad.
package app.ads;

import android.view.View;
import android.widget.FrameLayout;

import java.util.Map;

import wrappers.WrappedObject;

public interface NativeViewHost {
    View findAssetView(String assetId);

    View getView();

    FrameLayout getContainer();

    Map getAssetViews();

    void registerView(Map assetViews, View view, boolean clickable);

    WrappedObject getScaleType();
}
