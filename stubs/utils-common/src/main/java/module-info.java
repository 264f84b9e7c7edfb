// Заглушка модуля платформы 1С com.e1c.g5rt.utils.common: модуль его требует, но ничего из него не вызывает.
module com.e1c.g5rt.utils.common {
}
