// Заглушка класса QNames платформы 1С.
package com.e1c.g5rt.types.utils;

/**
 * Имена типа: пространство имён, представление системы и представление пользователя.
 */
public record QNames(String namespace, String systemName, String userName) {
    public static QNames create(String namespace, String systemName, String userName) {
        return new QNames(namespace, systemName, userName);
    }
}
