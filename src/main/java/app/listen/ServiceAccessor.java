/*
 * Binds a zero-argument function to one of three RecordingService actions, picked by which.
 */
package app.listen;

import com.weltara.shennao.record.RecordingService;


public final class ServiceAccessor implements kotlin.jvm.functions.Function0<Object> {
    public final int which;
    public final RecordingService service;

    public ServiceAccessor(RecordingService service, int which) {
        this.which = which;
        this.service = service;
    }

    @Override
    public final Object invoke() {
        switch (this.which) {
            case 0: return RecordingService.notifyChanged(this.service);
            case 1: return RecordingService.refreshNotification(this.service);
            // Any value other than 0 or 1 runs refreshSchedule.
            default: return RecordingService.refreshSchedule(this.service);
        }
    }
}
