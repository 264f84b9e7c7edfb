/*
 * Checks the fourteen scheduled-job types against fixed expectations: each reports its unique ID
 * and names in the Std namespace, only the five concrete schedule kinds list StartSchedule as
 * their sole base type, JobDescription and JobResult each accept only instances of their own value
 * class, and the module holding them exports its package and reads every module it requires. The
 * TYPES table drives the first two tests row by row.
 */
package com.e1c.g5rt.appengine.scheduledjob.common.types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e1c.g5rt.appengine.core.scheduledjob.common.e;
import com.e1c.g5rt.appengine.core.scheduledjob.espi.f;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.lang.module.ModuleDescriptor;
import java.lang.module.ResolvedModule;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * Тесты типов регламентных заданий.
 */
class ScheduledJobTypesTest {
    /** Тип, его уникальный ID, представление системы и представление пользователя. */
    private static final Object[][] TYPES = {
        {StartSchedule.INSTANCE, "Std::StartSchedule", "StartSchedule", "РасписаниеЗапуска"},
        {SingleStartSchedule.INSTANCE, "Std::SingleStartSchedule", "SingleStartSchedule",
            "РасписаниеОднократногоЗапуска"},
        {DailyStartSchedule.INSTANCE, "Std::DailyStartSchedule", "DailyStartSchedule",
            "РасписаниеЕжедневногоЗапуска"},
        {WeeklyStartSchedule.INSTANCE, "Std::WeeklyStartSchedule", "WeeklyStartSchedule",
            "РасписаниеЕженедельногоЗапуска"},
        {MonthlyStartSchedule.INSTANCE, "Std::MonthlyStartSchedule", "MonthlyStartSchedule",
            "РасписаниеЕжемесячногоЗапуска"},
        {AlwaysStartSchedule.INSTANCE, "Std::AlwaysStartSchedule", "AlwaysStartSchedule",
            "РасписаниеПостоянныхЗапусков"},
        {JobDescription.INSTANCE, "Std::ScheduledJobDescriptor", "JobDescription", "ОписаниеЗадания"},
        {JobResult.INSTANCE, "Std::ScheduledJobResult", "JobResult", "РезультатЗадания"},
        {RepeatStrategy.INSTANCE, "Std::RepeatStrategy", "RepeatStrategy", "СтратегияПовтора"},
        {ResultsKeepingStrategy.INSTANCE, "Std::ResultsKeepingStrategy", "ResultsKeepingStrategy",
            "СтратегияХраненияРезультатов"},
        {CreatingScheduledJob.INSTANCE, "Std::ScheduledJobBuilder", "CreatingScheduledJob",
            "СоздаваемоеЗапланированноеЗадание"},
        {UpdatingScheduledJob.INSTANCE, "Std::JobUpdateBuilder", "UpdatingScheduledJob",
            "ИзменяемоеЗапланированноеЗадание"},
        {StartConditionsOnMobileDevices.INSTANCE, "Std::Jobs::StartConditionsOnMobileDevices",
            "StartConditionsOnMobileDevices", "УсловияЗапускаНаМобильныхУстройствах"},
        {ScheduledJobs.INSTANCE, "Std::ScheduledJobs", "ScheduledJobs", "ЗапланированныеЗадания"},
    };

    /**
     * The five concrete schedule kinds; every other row, StartSchedule itself included, must
     * report no base types.
     */
    private static final Set<IG5Type> START_SCHEDULE_KINDS = Set.of(SingleStartSchedule.INSTANCE,
            DailyStartSchedule.INSTANCE, WeeklyStartSchedule.INSTANCE, MonthlyStartSchedule.INSTANCE,
            AlwaysStartSchedule.INSTANCE);

    @Test
    void eachTypeTellsItsIdAndNames() {
        // Each row is type, unique ID, system name, user name; the ID need not match the system
        // name, e.g. JobDescription's ID is Std::ScheduledJobDescriptor.
        for (Object[] row : TYPES) {
            IG5Type type = (IG5Type) row[0];
            assertEquals(row[1], type.getUniqueId());
            // QNames is a record, so equality compares namespace, system name and user name
            // together.
            assertEquals(QNames.create("Std", (String) row[2], (String) row[3]), type.getQNames());
        }
    }

    @Test
    void startScheduleKindsHaveStartScheduleAsTheirOnlyBaseType() {
        for (Object[] row : TYPES) {
            IG5Type type = (IG5Type) row[0];
            // Set equality compares contents only, so an immutable Set.of matches whatever Set
            // implementation getBaseTypes returns; the unique ID labels a failing row.
            Set<?> expected = START_SCHEDULE_KINDS.contains(type) ? Set.of(StartSchedule.INSTANCE) : Set.of();
            assertEquals(expected, type.getBaseTypes(), type.getUniqueId());
        }
    }

    @Test
    void jobDescriptionAndJobResultAcceptOnlyTheirValues() {
        // Each type must reject the other's value class, an unrelated string and null, not only
        // accept its own.
        assertTrue(JobDescription.INSTANCE.canValueBeAssigned(new f()));
        assertFalse(JobDescription.INSTANCE.canValueBeAssigned(new e()));
        assertFalse(JobDescription.INSTANCE.canValueBeAssigned("text"));
        assertFalse(JobDescription.INSTANCE.canValueBeAssigned(null));
        assertTrue(JobResult.INSTANCE.canValueBeAssigned(new e()));
        assertFalse(JobResult.INSTANCE.canValueBeAssigned(new f()));
        assertFalse(JobResult.INSTANCE.canValueBeAssigned("text"));
        assertFalse(JobResult.INSTANCE.canValueBeAssigned(null));
    }

    @Test
    void moduleResolvesAndExportsItsPackage() {
        Module module = JobDescription.class.getModule();
        assertTrue(module.isExported(JobDescription.class.getPackageName()));
        // Needs the class loaded as a named module in a module layer, since getLayer returns null
        // otherwise; orElseThrow fails the test if the configuration lacks the module.
        ResolvedModule resolved = module.getLayer().configuration().findModule(module.getName()).orElseThrow();
        Set<String> reads = resolved.reads().stream().map(ResolvedModule::name).collect(Collectors.toSet());
        // Every requires directive in the descriptor, checked by module name, must appear among
        // the modules the resolved module reads; the name is the failure message.
        for (ModuleDescriptor.Requires requires : module.getDescriptor().requires()) {
            assertTrue(reads.contains(requires.name()), requires.name());
        }
    }
}
