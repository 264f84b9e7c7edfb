// Заглушка класса f платформы 1С.
package com.e1c.g5rt.appengine.core.scheduledjob.espi;

/**
 * Описание регламентного задания.
 */
public class f {
}
