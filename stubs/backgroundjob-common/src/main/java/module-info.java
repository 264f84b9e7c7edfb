// Заглушка модуля платформы 1С com.e1c.g5rt.appengine.core.backgroundjob.common.
module com.e1c.g5rt.appengine.core.backgroundjob.common {
    exports com.e1c.g5rt.appengine.core.backgroundjob.common.types;
}
