// Заглушка интерфейса IG5Type платформы 1С.
package com.e1c.g5rt.types;

import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

/**
 * Тип G5: уникальный ID, имена, базовые типы и допустимые значения.
 */
public interface IG5Type {
    QNames getQNames();

    String getUniqueId();

    Set<? extends IG5Type> getBaseTypes();

    boolean canValueBeAssigned(Object value);
}
