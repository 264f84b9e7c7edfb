package com.e1c.g5rt.appengine.scheduledjob.common.types;

import com.e1c.g5rt.appengine.core.backgroundjob.common.types.a;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

/**
 * Расписание запуска регламентного задания еженедельно.
 *
 * <p>Представление ID - "Std::WeeklyStartSchedule", представление системы - "WeeklyStartSchedule",
 * представление пользователя - "РасписаниеЕженедельногоЗапуска".
 * </p>
 *
 * @see StartSchedule
 * @see DailyStartSchedule
 * @see MonthlyStartSchedule
 * @see SingleStartSchedule
 */
@SuppressWarnings("deprecation")
public final class WeeklyStartSchedule extends G5SimpleType {
    /**
     * QNAMES comes first so it is initialised before the INSTANCE constructor runs.
     */
    public static final QNames QNAMES = QNames.create(a.d,
            "WeeklyStartSchedule", "РасписаниеЕженедельногоЗапуска");
    /** Общий экземпляр {@code WeeklyStartSchedule}. */
    public static final WeeklyStartSchedule INSTANCE = new WeeklyStartSchedule();

    @Override
    public QNames getQNames() {
        return QNAMES;
    }

    @Override
    public String getUniqueId() {
        return "Std::WeeklyStartSchedule";
    }

    /**
     * Returns StartSchedule's own type set, so StartSchedule is the single base type, shared with
     * the other start schedule types.
     */
    @Override
    public Set<? extends IG5Type> getBaseTypes() {
        return StartSchedule.INSTANCE.asTypeSet();
    }
}
