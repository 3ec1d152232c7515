// Stand-in for the ad library's tagging JavaScript interface.
package jsbridge;

import android.content.Context;
import android.view.View;

import app.ads.ClickSignalAppender;
import app.ads.UrlPinger;

public class TaggingJsInterface {
    public Context context;
    public View view;
    public ClickSignalAppender appender;
    public ClickSignalAppender alternateAppender;
    public UrlPinger pinger;
}
