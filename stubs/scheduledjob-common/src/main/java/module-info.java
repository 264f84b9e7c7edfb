// Заглушка модуля платформы 1С com.e1c.g5rt.appengine.core.scheduledjob.common.
module com.e1c.g5rt.appengine.core.scheduledjob.common {
    exports com.e1c.g5rt.appengine.core.scheduledjob.common;
}
