package com.e1c.g5rt.appengine.scheduledjob.common.types;

import com.e1c.g5rt.appengine.core.backgroundjob.common.types.a;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

/**
 * Стратегия повтора регламентного задания.
 *
 * <p>Представление ID - "Std::RepeatStrategy", представление системы - "RepeatStrategy",
 * представление пользователя - "СтратегияПовтора".
 * </p>
 */
@SuppressWarnings("deprecation")
public final class RepeatStrategy extends G5SimpleType {
    /**
     * Must precede INSTANCE: static fields initialise in order, so QNAMES is set before the
     * instance exists.
     */
    public static final QNames QNAMES = QNames.create(a.d, "RepeatStrategy", "СтратегияПовтора");
    /** Единственный экземпляр {@code RepeatStrategy}. */
    public static final RepeatStrategy INSTANCE = new RepeatStrategy();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private RepeatStrategy() {
        /* singleton */
    }

    @Override
    public QNames getQNames() {
        return QNAMES;
    }

    @Override
    public String getUniqueId() {
        return "Std::RepeatStrategy";
    }
}
