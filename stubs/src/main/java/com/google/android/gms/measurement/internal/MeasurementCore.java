// Stand-in for the measurement library's core: its store, config, converter and event sinks.
package com.google.android.gms.measurement.internal;

import measurement.AppInfo;
import measurement.ConditionalProperty;
import measurement.EventConverter;
import measurement.EventParcel;
import measurement.MeasurementLog;
import measurement.UserAttribute;

public class MeasurementCore {
    public LocalStore store;
    public ScriptConfig scriptConfig;
    public EventConverter converter;
    public final MeasurementLog log = new MeasurementLog();

    public static void checkCreated(Object component) {
        if (component == null) {
            throw new IllegalStateException("Upload Component not created");
        }
    }

    public MeasurementLog j() {
        return this.log;
    }

    public void a() {
    }

    /**
     * These logging and property methods do nothing here; the measurement library's core records
     * the events and properties they pass.
     */
    public void logEvent(EventParcel event, AppInfo appInfo) {
    }

    public void logEvent(EventParcel event, String appId) {
    }

    public void removeConditionalProperty(ConditionalProperty property, AppInfo appInfo) {
    }

    public void setConditionalProperty(ConditionalProperty property, AppInfo appInfo) {
    }

    public void removeUserProperty(UserAttribute attribute, AppInfo appInfo) {
    }

    public void setUserProperty(UserAttribute attribute, AppInfo appInfo) {
    }
}
