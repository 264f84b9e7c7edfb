package com.e1c.g5rt.appengine.scheduledjob.common.types;

import com.e1c.g5rt.appengine.core.backgroundjob.common.types.a;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

/**
 * Используется для обновления регламентных заданий.
 *
 * <p>Представление ID - "Std::JobUpdateBuilder", представление системы - "UpdatingScheduledJob",
 * представление пользователя - "ИзменяемоеЗапланированноеЗадание".
 * </p>
 *
 * @see CreatingScheduledJob
 */
@SuppressWarnings("deprecation")
public class UpdatingScheduledJob extends G5SimpleType {
    /**
     * Set before INSTANCE, as static fields initialise in order.
     */
    public static final QNames QNAMES = QNames.create(a.d, "UpdatingScheduledJob",
            "ИзменяемоеЗапланированноеЗадание");
    /** Единственный экземпляр {@code UpdatingScheduledJob}. */
    public static final UpdatingScheduledJob INSTANCE = new UpdatingScheduledJob();

    /**
     * Private, so no other class can create instances; INSTANCE is the one to use.
     */
    private UpdatingScheduledJob() {
        /* singleton */
    }

    @Override
    public QNames getQNames() {
        return QNAMES;
    }

    /**
     * The ID names JobUpdateBuilder, not the system name UpdatingScheduledJob.
     */
    @Override
    public String getUniqueId() {
        return "Std::JobUpdateBuilder";
    }

}
