package com.e1c.g5rt.appengine.scheduledjob.common.types;

import com.e1c.annotations.ParametersAreNonnullByDefault;

/**
 * Пустой интерфейс-маркер с аннотацией {@link ParametersAreNonnullByDefault}.
 */
@ParametersAreNonnullByDefault
interface NonNullParameters {
}
