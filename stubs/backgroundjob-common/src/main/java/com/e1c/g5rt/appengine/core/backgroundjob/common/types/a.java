// Заглушка класса a платформы 1С.
package com.e1c.g5rt.appengine.core.backgroundjob.common.types;

/**
 * Пространство имён стандартных типов заданий.
 */
public final class a {
    public static final String d = "Std";
}
