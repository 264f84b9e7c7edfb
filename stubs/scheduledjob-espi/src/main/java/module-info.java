// Заглушка модуля платформы 1С com.e1c.g5rt.appengine.core.scheduledjob.espi.
module com.e1c.g5rt.appengine.core.scheduledjob.espi {
    exports com.e1c.g5rt.appengine.core.scheduledjob.espi;
}
