package com.e1c.g5rt.appengine.scheduledjob.common.types;

import com.e1c.g5rt.appengine.core.backgroundjob.common.types.a;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

/**
 * Используется для задания условий запуска регламентного задания на мобильном устройстве.
 *
 * <p>Представление ID - "Std::Jobs::StartConditionsOnMobileDevices", представление системы - "StartConditionsOnMobileDevices",
 * представление пользователя - "УсловияЗапускаНаМобильныхУстройствах".
 * </p>
 */
@SuppressWarnings("deprecation")
public final class StartConditionsOnMobileDevices extends G5SimpleType {
    /**
     * Set before INSTANCE in textual order.
     */
    public static final QNames QNAMES = QNames.create(a.d,
            "StartConditionsOnMobileDevices", "УсловияЗапускаНаМобильныхУстройствах");
    /** Единственный экземпляр {@code StartConditionsOnMobileDevices}. */
    public static final StartConditionsOnMobileDevices INSTANCE = new StartConditionsOnMobileDevices();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private StartConditionsOnMobileDevices() {
        /* no instantiate */
    }

    @Override
    public QNames getQNames() {
        return QNAMES;
    }

    /**
     * The ID carries an extra Jobs segment that the other types in this package do not have; keep
     * it as written.
     */
    @Override
    public String getUniqueId() {
        return "Std::Jobs::StartConditionsOnMobileDevices";
    }
}
