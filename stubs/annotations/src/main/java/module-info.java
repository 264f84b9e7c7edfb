// Заглушка модуля платформы 1С com.e1c.annotations.
module com.e1c.annotations {
    exports com.e1c.annotations;
}
