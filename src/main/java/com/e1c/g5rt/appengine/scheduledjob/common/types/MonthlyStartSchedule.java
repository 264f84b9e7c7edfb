package com.e1c.g5rt.appengine.scheduledjob.common.types;

import com.e1c.g5rt.appengine.core.backgroundjob.common.types.a;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

/**
 * Расписание запуска регламентного задания ежемесячно.
 *
 * <p>Представление ID - "Std::MonthlyStartSchedule", представление системы - "MonthlyStartSchedule",
 * представление пользователя - "РасписаниеЕжемесячногоЗапуска".
 * </p>
 *
 * @see StartSchedule
 * @see DailyStartSchedule
 * @see WeeklyStartSchedule
 * @see SingleStartSchedule
 */
@SuppressWarnings("deprecation")
public final class MonthlyStartSchedule extends G5SimpleType {
    /**
     * Static fields initialise in textual order, so QNAMES is ready before INSTANCE is
     * constructed.
     */
    public static final QNames QNAMES = QNames.create(a.d,
            "MonthlyStartSchedule", "РасписаниеЕжемесячногоЗапуска");
    /** Общий экземпляр {@code MonthlyStartSchedule}. */
    public static final MonthlyStartSchedule INSTANCE = new MonthlyStartSchedule();

    @Override
    public QNames getQNames() {
        return QNAMES;
    }

    @Override
    public String getUniqueId() {
        return "Std::MonthlyStartSchedule";
    }

    /**
     * Returns the set built by StartSchedule.INSTANCE, making StartSchedule the one base type, as
     * in the other start schedule types.
     */
    @Override
    public Set<? extends IG5Type> getBaseTypes() {
        return StartSchedule.INSTANCE.asTypeSet();
    }
}
