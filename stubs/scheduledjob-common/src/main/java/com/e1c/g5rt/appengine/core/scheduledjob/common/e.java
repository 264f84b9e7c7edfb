// Заглушка класса e платформы 1С.
package com.e1c.g5rt.appengine.core.scheduledjob.common;

/**
 * Результат выполнения регламентного задания.
 */
public class e {
}
