package com.e1c.g5rt.appengine.scheduledjob.common.types;

import com.e1c.g5rt.appengine.core.backgroundjob.common.types.a;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

/**
 * Стратегия хранения результатов выполнения регламентного задания.
 *
 * <p>Представление ID - "Std::ResultsKeepingStrategy", представление системы - "ResultsKeepingStrategy",
 * представление пользователя - "СтратегияХраненияРезультатов".
 * </p>
 *
 * @see JobResult
 */
@SuppressWarnings("deprecation")
public final class ResultsKeepingStrategy extends G5SimpleType {
    /**
     * Kept before INSTANCE so that QNAMES is already set while INSTANCE is being constructed.
     */
    public static final QNames QNAMES = QNames.create(a.d,
            "ResultsKeepingStrategy", "СтратегияХраненияРезультатов");
    /** Единственный экземпляр {@code ResultsKeepingStrategy}. */
    public static final ResultsKeepingStrategy INSTANCE = new ResultsKeepingStrategy();

    /**
     * Private, so INSTANCE is the only instance; no base type is declared, unlike the schedule
     * types.
     */
    private ResultsKeepingStrategy() {
        /* singleton */
    }

    @Override
    public QNames getQNames() {
        return QNAMES;
    }

    @Override
    public String getUniqueId() {
        return "Std::ResultsKeepingStrategy";
    }
}
