/*
 * Defines the job-description runtime type as one shared instance with fixed qualified names and a
 * unique ID. Unlike the schedule types, it also narrows assignment so that only objects of class f
 * are accepted as its values.
 */
package com.e1c.g5rt.appengine.scheduledjob.common.types;

import com.e1c.g5rt.appengine.core.backgroundjob.common.types.a;
import com.e1c.g5rt.appengine.core.scheduledjob.espi.f;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

/**
 * Описание выполняемого регламентного задания.
 *
 * <p>Представление ID - "Std::ScheduledJobDescriptor", представление системы - "JobDescription",
 * представление пользователя - "ОписаниеЗадания".
 * </p>
 */
@SuppressWarnings("deprecation")
public final class JobDescription extends G5SimpleType {
    public static final QNames QNAMES = QNames.create(a.d, "JobDescription", "ОписаниеЗадания");
    /** Единственный экземпляр {@code JobDescription}. */
    public static final JobDescription INSTANCE = new JobDescription();

    private JobDescription() {
        /* singleton */
    }

    @Override
    public QNames getQNames() {
        return QNAMES;
    }

    @Override
    public boolean canValueBeAssigned(Object value) {
        // The instanceof test rejects null and accepts f or any subclass of it; no other check is
        // made.
        return value instanceof f;
    }

    @Override
    public String getUniqueId() {
        return "Std::ScheduledJobDescriptor";
    }
}
