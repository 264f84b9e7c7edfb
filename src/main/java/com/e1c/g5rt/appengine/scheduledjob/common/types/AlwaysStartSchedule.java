/*
 * Describes the always-start schedule as a runtime type: it supplies its qualified names and a
 * fixed unique ID. It names StartSchedule as its base type, so it sits beside the other
 * start-schedule kinds under that common parent.
 */
package com.e1c.g5rt.appengine.scheduledjob.common.types;

import com.e1c.g5rt.appengine.core.backgroundjob.common.types.a;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

/**
 * Расписание постоянных запусков регламентного задания.
 *
 * <p>Представление ID - "Std::AlwaysStartSchedule", представление системы - "AlwaysStartSchedule",
 * представление пользователя - "РасписаниеПостоянныхЗапусков".
 * </p>
 *
 * @see StartSchedule
 */
@SuppressWarnings("deprecation")
public final class AlwaysStartSchedule extends G5SimpleType {
    public static final QNames QNAMES = QNames.create(a.d, "AlwaysStartSchedule", "РасписаниеПостоянныхЗапусков");
    /** Общий экземпляр {@code AlwaysStartSchedule}. */
    public static final AlwaysStartSchedule INSTANCE = new AlwaysStartSchedule();

    @Override
    public QNames getQNames() {
        return QNAMES;
    }

    @Override
    public String getUniqueId() {
        return "Std::AlwaysStartSchedule";
    }

    @Override
    public Set<? extends IG5Type> getBaseTypes() {
        // The base set comes from the shared StartSchedule instance, so any change to that type's
        // identity carries over here.
        return StartSchedule.INSTANCE.asTypeSet();
    }
}
