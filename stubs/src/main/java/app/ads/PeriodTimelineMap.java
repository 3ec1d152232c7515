// Stands in for the media library's map of media period ids to their timelines.
package app.ads;

import java.util.HashMap;

public final class PeriodTimelineMap extends HashMap {
}
