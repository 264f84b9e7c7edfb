package com.e1c.g5rt.appengine.scheduledjob.common.types;

import com.e1c.g5rt.appengine.core.backgroundjob.common.types.a;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

/**
 * Расписание разового запуска регламентного задания.
 *
 * <p>Представление ID - "Std::SingleStartSchedule", представление системы - "SingleStartSchedule",
 * представление пользователя - "РасписаниеОднократногоЗапуска".
 * </p>
 *
 * @see StartSchedule
 * @see DailyStartSchedule
 * @see WeeklyStartSchedule
 * @see MonthlyStartSchedule
 */
@SuppressWarnings("deprecation")
public final class SingleStartSchedule extends G5SimpleType {
    /**
     * Static fields initialise top to bottom; keeping QNAMES first means it is set before the
     * INSTANCE constructor runs.
     */
    public static final QNames QNAMES = QNames.create(a.d,
            "SingleStartSchedule", "РасписаниеОднократногоЗапуска");
    /** Общий экземпляр {@code SingleStartSchedule}. */
    public static final SingleStartSchedule INSTANCE = new SingleStartSchedule();

    @Override
    public QNames getQNames() {
        return QNAMES;
    }

    @Override
    public String getUniqueId() {
        return "Std::SingleStartSchedule";
    }

    /**
     * Same base type set as the daily, weekly, monthly and always schedules: StartSchedule alone.
     */
    @Override
    public Set<? extends IG5Type> getBaseTypes() {
        return StartSchedule.INSTANCE.asTypeSet();
    }
}
