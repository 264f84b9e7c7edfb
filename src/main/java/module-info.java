/**
 * Declares the module that exports the scheduled-job type descriptors and reads the type system
 * and core job modules they build on.
 */
module com.e1c.g5rt.appengine.scheduledjob.common {
    requires com.e1c.g5rt.types;
    requires com.e1c.g5rt.utils.common;
    requires com.e1c.g5rt.appengine.core.backgroundjob.common;
    requires com.e1c.g5rt.appengine.core.scheduledjob.common;
    requires com.e1c.g5rt.appengine.core.scheduledjob.espi;
    requires com.google.common;

    requires com.e1c.annotations;

    exports com.e1c.g5rt.appengine.scheduledjob.common.types;
}
