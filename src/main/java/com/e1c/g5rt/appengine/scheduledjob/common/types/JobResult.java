/*
 * Defines the job-result runtime type as one shared instance. It pairs its qualified names with
 * the unique ID Std::ScheduledJobResult and accepts only instances of class e as values.
 */
package com.e1c.g5rt.appengine.scheduledjob.common.types;

import com.e1c.g5rt.appengine.core.backgroundjob.common.types.a;
import com.e1c.g5rt.appengine.core.scheduledjob.common.e;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

/**
 * Результат выполнения регламентного задания.
 *
 * <p>Представление ID - "Std::ScheduledJobResult", представление системы - "JobResult",
 * представление пользователя - "РезультатЗадания".
 * </p>
 */
@SuppressWarnings("deprecation")
public final class JobResult extends G5SimpleType {
    public static final QNames QNAMES = QNames.create(a.d, "JobResult", "РезультатЗадания");
    /** Единственный экземпляр {@code JobResult}. */
    public static final JobResult INSTANCE = new JobResult();

    private JobResult() {
        /* singleton */
    }

    @Override
    public QNames getQNames() {
        return QNAMES;
    }

    @Override
    public boolean canValueBeAssigned(Object value) {
        // Null fails the instanceof test, so a null value is never assignable; any subclass of e
        // passes.
        return value instanceof e;
    }

    @Override
    public String getUniqueId() {
        return "Std::ScheduledJobResult";
    }
}
