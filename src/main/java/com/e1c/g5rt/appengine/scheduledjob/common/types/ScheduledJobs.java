package com.e1c.g5rt.appengine.scheduledjob.common.types;

import com.e1c.g5rt.appengine.core.backgroundjob.common.types.a;
import com.e1c.g5rt.types.G5SingletonType;
import com.e1c.g5rt.types.utils.QNames;

/**
 * Запланированные задания; {@link G5SingletonType singleton-тип}.
 *
 * <p>Представление ID - "Std::ScheduledJobs", представление системы - "ScheduledJobs",
 * представление пользователя - "ЗапланированныеЗадания".
 * </p>
 */
@SuppressWarnings("deprecation")
public final class ScheduledJobs extends G5SingletonType {
    /**
     * Declared ahead of INSTANCE, so it is set before INSTANCE is constructed.
     */
    public static final QNames QNAMES = QNames.create(a.d, "ScheduledJobs", "ЗапланированныеЗадания");
    /** Единственный экземпляр {@code ScheduledJobs}. */
    public static final ScheduledJobs INSTANCE = new ScheduledJobs();

    /**
     * Private, so INSTANCE is the only instance of this G5SingletonType subclass.
     */
    private ScheduledJobs() {
        /* singleton */
    }

    @Override
    public QNames getQNames() {
        return QNAMES;
    }

    @Override
    public String getUniqueId() {
        return "Std::ScheduledJobs";
    }
}
