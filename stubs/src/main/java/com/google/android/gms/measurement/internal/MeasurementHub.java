// Stand-in for the measurement library's service hub: logs, checks, stores and worker.
package com.google.android.gms.measurement.internal;

import measurement.ConsentStore;
import measurement.IdStore;
import measurement.LogFormatter;
import measurement.MeasurementLog;
import measurement.ParamChecker;
import measurement.WorkerCheck;

public class MeasurementHub {
    public final LogFormatter F = new LogFormatter();
    public final MeasurementLog log = new MeasurementLog();
    public final ParamChecker checker = new ParamChecker();
    public final ConsentStore consent = new ConsentStore();
    public final IdStore ids = new IdStore();
    public final WorkerCheck worker = new WorkerCheck();

    public static void e() {
    }

    public MeasurementLog j() {
        return this.log;
    }

    public ParamChecker params() {
        return this.checker;
    }

    public ConsentStore consentStore() {
        return this.consent;
    }

    public IdStore idStore() {
        return this.ids;
    }

    public WorkerCheck worker() {
        return this.worker;
    }
}
