/*
 * Lists each of fourteen scheduled-job types through the IG5Type interface alone, printing its
 * unique ID, namespace-qualified system name, user name and the IDs of its base types, then asks
 * JobDescription and JobResult in turn whether each of three sample values can be assigned to
 * them.
 */
import com.e1c.g5rt.appengine.core.scheduledjob.common.e;
import com.e1c.g5rt.appengine.core.scheduledjob.espi.f;
import com.e1c.g5rt.appengine.scheduledjob.common.types.*;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.List;

/**
 * Пример: модуль типов регламентных заданий глазами вызывающего модуля.
 */
public class Example {
    public static void main(String[] args) {
        List<IG5Type> types = List.of(StartSchedule.INSTANCE, SingleStartSchedule.INSTANCE,
                DailyStartSchedule.INSTANCE, WeeklyStartSchedule.INSTANCE, MonthlyStartSchedule.INSTANCE,
                AlwaysStartSchedule.INSTANCE, JobDescription.INSTANCE, JobResult.INSTANCE, RepeatStrategy.INSTANCE,
                ResultsKeepingStrategy.INSTANCE, CreatingScheduledJob.INSTANCE, UpdatingScheduledJob.INSTANCE,
                StartConditionsOnMobileDevices.INSTANCE, ScheduledJobs.INSTANCE);
        for (IG5Type type : types) {
            QNames names = type.getQNames();
            // No newline here, so base-type IDs join the same line and println below ends it; ID
            // X, names Std, Y, Z and base B print "X: Std.Y / Z, base type B".
            System.out.printf("%s: %s.%s / %s", type.getUniqueId(), names.namespace(), names.systemName(),
                    names.userName());
            for (IG5Type base : type.getBaseTypes()) {
                System.out.print(", base type " + base.getUniqueId());
            }
            System.out.println();
        }
        for (Object value : new Object[] {new f(), new e(), "text"}) {
            System.out.printf("%s: JobDescription %b, JobResult %b%n", value.getClass().getSimpleName(),
                    JobDescription.INSTANCE.canValueBeAssigned(value), JobResult.INSTANCE.canValueBeAssigned(value));
        }
    }
}
