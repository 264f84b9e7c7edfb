// Заглушка аннотации ParametersAreNonnullByDefault платформы 1С.
package com.e1c.annotations;

import java.lang.annotation.Documented;

/**
 * Параметры методов помеченного типа по умолчанию не принимают {@code null}.
 */
@Documented
public @interface ParametersAreNonnullByDefault {
}
