// Заглушка класса G5SingletonType платформы 1С.
package com.e1c.g5rt.types;

/**
 * Singleton-тип G5: тип, у которого есть единственное значение.
 */
public abstract class G5SingletonType extends G5SimpleType {
}
