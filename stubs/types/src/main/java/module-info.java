// Заглушка модуля платформы 1С com.e1c.g5rt.types: типы G5 и их имена.
module com.e1c.g5rt.types {
    exports com.e1c.g5rt.types;
    exports com.e1c.g5rt.types.utils;
}
