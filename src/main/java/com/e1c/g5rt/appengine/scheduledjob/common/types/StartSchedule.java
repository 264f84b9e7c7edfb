package com.e1c.g5rt.appengine.scheduledjob.common.types;

import com.e1c.g5rt.appengine.core.backgroundjob.common.types.a;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

/**
 * Базовый тип, задающий расписание запуска регламентного задания.
 *
 * <p>Является базовым типом для {@link SingleStartSchedule разового запуска}, {@link DailyStartSchedule запуска ежедневно},
 * {@link WeeklyStartSchedule запуска еженедельно}, {@link MonthlyStartSchedule запуска ежемесячно} и
 * {@link AlwaysStartSchedule постоянных запусков}.</p>
 *
 * <p>Представление ID - "Std::StartSchedule", представление системы - "StartSchedule",
 * представление пользователя - "РасписаниеЗапуска".
 * </p>
 *
 * @see SingleStartSchedule
 * @see DailyStartSchedule
 * @see WeeklyStartSchedule
 * @see MonthlyStartSchedule
 * @see AlwaysStartSchedule
 */
@SuppressWarnings("deprecation")
public final class StartSchedule extends G5SimpleType {
    /**
     * Set before INSTANCE, since static fields initialise in textual order.
     */
    public static final QNames QNAMES = QNames.create(a.d, "StartSchedule", "РасписаниеЗапуска");
    /** Общий экземпляр {@code StartSchedule}. */
    public static final StartSchedule INSTANCE = new StartSchedule();

    /**
     * This type does not override getBaseTypes; the five start schedule types name it as their
     * base through StartSchedule.INSTANCE.asTypeSet().
     */
    @Override
    public QNames getQNames() {
        return QNAMES;
    }

    @Override
    public String getUniqueId() {
        return "Std::StartSchedule";
    }

}
