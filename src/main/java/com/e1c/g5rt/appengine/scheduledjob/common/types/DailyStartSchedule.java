package com.e1c.g5rt.appengine.scheduledjob.common.types;

import com.e1c.g5rt.appengine.core.backgroundjob.common.types.a;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

/**
 * Расписание запуска регламентного задания ежедневно.
 *
 * <p>Представление ID - "Std::DailyStartSchedule", представление системы - "DailyStartSchedule",
 * представление пользователя - "РасписаниеЕжедневногоЗапуска".
 * </p>
 *
 * @see StartSchedule
 * @see WeeklyStartSchedule
 * @see MonthlyStartSchedule
 * @see SingleStartSchedule
 */
@SuppressWarnings("deprecation")
public final class DailyStartSchedule extends G5SimpleType {
    /**
     * QNAMES precedes INSTANCE, so getQNames returns the set value even if called while INSTANCE
     * is being constructed.
     */
    public static final QNames QNAMES = QNames.create(a.d,
            "DailyStartSchedule", "РасписаниеЕжедневногоЗапуска");
    /** Общий экземпляр {@code DailyStartSchedule}. */
    public static final DailyStartSchedule INSTANCE = new DailyStartSchedule();

    @Override
    public QNames getQNames() {
        return QNAMES;
    }

    @Override
    public String getUniqueId() {
        return "Std::DailyStartSchedule";
    }

    /**
     * Declares StartSchedule as the single base type; the weekly, monthly, single and always
     * schedules return the same set.
     */
    @Override
    public Set<? extends IG5Type> getBaseTypes() {
        return StartSchedule.INSTANCE.asTypeSet();
    }
}
