// Заглушка класса G5SimpleType платформы 1С.
package com.e1c.g5rt.types;

import java.util.Set;

/**
 * Простой тип G5: без базовых типов и без допустимых значений, пока подкласс их не задаст.
 */
public abstract class G5SimpleType implements IG5Type {
    @Override
    public Set<? extends IG5Type> getBaseTypes() {
        return Set.of();
    }

    @Override
    public boolean canValueBeAssigned(Object value) {
        return false;
    }

    /** Множество из одного этого типа. */
    public Set<? extends IG5Type> asTypeSet() {
        return Set.of(this);
    }
}
