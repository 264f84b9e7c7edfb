package com.e1c.g5rt.appengine.scheduledjob.common.types;

import com.e1c.g5rt.appengine.core.backgroundjob.common.types.a;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

/**
 * Используется для построения регламентных заданий.
 *
 * <p>Представление ID - "Std::ScheduledJobBuilder", представление системы - "CreatingScheduledJob",
 * представление пользователя - "СоздаваемоеЗапланированноеЗадание".
 * </p>
 *
 * @see UpdatingScheduledJob
 */
@SuppressWarnings("deprecation")
public final class CreatingScheduledJob extends G5SimpleType {
    /**
     * Static fields initialise in textual order, so QNAMES is set before INSTANCE is constructed.
     */
    public static final QNames QNAMES = QNames.create(a.d, "CreatingScheduledJob",
            "СоздаваемоеЗапланированноеЗадание");
    /** Единственный экземпляр {@code CreatingScheduledJob}. */
    public static final CreatingScheduledJob INSTANCE = new CreatingScheduledJob();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private CreatingScheduledJob() {
        /* singleton */
    }

    @Override
    public QNames getQNames() {
        return QNAMES;
    }

    /**
     * The ID uses ScheduledJobBuilder rather than the system name, so search for both spellings
     * when renaming.
     */
    @Override
    public String getUniqueId() {
        return "Std::ScheduledJobBuilder";
    }

}
