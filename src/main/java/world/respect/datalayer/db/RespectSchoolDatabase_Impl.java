/*
 * The generated implementation of the school database: its open delegate (RoomSchemaDelegate) creates,
 * checks and opens the school tables, and each DAO is made on first use and kept.
 */
package world.respect.datalayer.db;

import records.AssessmentDao;
import records.AssignmentDao;
import records.AttendanceDao;
import records.LessonDao;
import records.ListScope;
import records.ReportDao;
import xapi.XapiStatementDao;
import xapi.XapiActorDao;
import xapi.XapiVerbDao;
import xapi.XapiResultDao;
import xapi.XapiStateDao;
import xapi.XapiAttachmentDao;
import xapi.XapiContextDao;
import app.xapi.store.XapiActivityDataLoader;
import app.xapi.store.XapiActivityInteractionDao;
import app.xapi.store.XapiActivityLangMapDao;
import accounts.AccountDao;
import app.database.adapters.GroupDao;
import app.database.adapters.MemberDao;
import app.database.adapters.ContactDao;
import app.database.adapters.AddressDao;
import schooldata.SchoolDao;
import app.database.adapters.SettingsDao;
import schooldata.ScheduleDao;
import schooldata.ClazzDao;
import app.database.adapters.HistoryDao;
import app.database.adapters.AuditDao;
import app.database.adapters.EnrollmentStore;
import app.database.adapters.IndicatorStore;
import app.database.adapters.PersonRepository;
import app.database.adapters.PageStoreScope;
import app.database.adapters.EntryStoreScope;
import sync.SyncStatusDao;

public final class RespectSchoolDatabase_Impl extends RespectSchoolDatabase {
    /** Read by the open delegate before onOpen; reading it makes sure this class is initialised. */
    public static int T;

    private PersonRepository personRepository;
    private AccountDao accountDao;
    private XapiStatementDao xapiStatementDao;
    private SchoolDao schoolDao;
    private ClazzDao clazzDao;
    private EnrollmentStore enrollmentStore;
    private XapiActorDao xapiActorDao;
    private IndicatorStore indicatorStore;
    private SyncStatusDao syncStatusDao;
    private ReportDao reportDao;
    private AssignmentDao assignmentDao;
    private AssessmentDao assessmentDao;
    private AttendanceDao attendanceDao;
    private PageStoreScope pageStoreScope;
    private ListScope listScope;
    private EntryStoreScope entryStoreScope;
    private GroupDao groupDao;
    private MemberDao memberDao;
    private ContactDao contactDao;
    private AddressDao addressDao;
    private LessonDao lessonDao;
    private SettingsDao settingsDao;
    private ScheduleDao scheduleDao;
    private HistoryDao historyDao;
    private XapiVerbDao xapiVerbDao;
    private XapiResultDao xapiResultDao;
    private XapiStateDao xapiStateDao;
    private XapiAttachmentDao xapiAttachmentDao;
    private XapiContextDao xapiContextDao;
    private AuditDao auditDao;
    private XapiActivityDataLoader xapiActivityDataLoader;
    private XapiActivityInteractionDao xapiActivityInteractionDao;
    private XapiActivityLangMapDao xapiActivityLangMapDao;

    @Override
    protected y6.g_2 createOpenDelegate() {
        return new app.room.schema.RoomSchemaDelegate(this);
    }

    @Override
    public synchronized PersonRepository getPersonRepository() {
        if (personRepository == null) {
            personRepository = new PersonRepository(this);
        }
        return personRepository;
    }

    @Override
    public synchronized AccountDao getAccountDao() {
        if (accountDao == null) {
            accountDao = new AccountDao(this);
        }
        return accountDao;
    }

    @Override
    public synchronized XapiStatementDao getXapiStatementDao() {
        if (xapiStatementDao == null) {
            xapiStatementDao = new XapiStatementDao(this);
        }
        return xapiStatementDao;
    }

    @Override
    public synchronized SchoolDao getSchoolDao() {
        if (schoolDao == null) {
            schoolDao = new SchoolDao(this);
        }
        return schoolDao;
    }

    @Override
    public synchronized ClazzDao getClazzDao() {
        if (clazzDao == null) {
            clazzDao = new classes.ClassDao(this);
        }
        return clazzDao;
    }

    @Override
    public synchronized EnrollmentStore getEnrollmentStore() {
        if (enrollmentStore == null) {
            enrollmentStore = new EnrollmentStore(this);
        }
        return enrollmentStore;
    }

    @Override
    public synchronized XapiActorDao getXapiActorDao() {
        if (xapiActorDao == null) {
            xapiActorDao = new XapiActorDao(this);
        }
        return xapiActorDao;
    }

    @Override
    public synchronized IndicatorStore getIndicatorStore() {
        if (indicatorStore == null) {
            indicatorStore = new IndicatorStore(this);
        }
        return indicatorStore;
    }

    @Override
    public synchronized SyncStatusDao getSyncStatusDao() {
        if (syncStatusDao == null) {
            syncStatusDao = new SyncStatusDao(this);
        }
        return syncStatusDao;
    }

    @Override
    public synchronized ReportDao getReportDao() {
        if (reportDao == null) {
            reportDao = new ReportDao(this);
        }
        return reportDao;
    }

    @Override
    public synchronized AssignmentDao getAssignmentDao() {
        if (assignmentDao == null) {
            assignmentDao = new AssignmentDao(this);
        }
        return assignmentDao;
    }

    @Override
    public synchronized AssessmentDao getAssessmentDao() {
        if (assessmentDao == null) {
            assessmentDao = new AssessmentDao(this);
        }
        return assessmentDao;
    }

    @Override
    public synchronized AttendanceDao getAttendanceDao() {
        if (attendanceDao == null) {
            attendanceDao = new AttendanceDao(this);
        }
        return attendanceDao;
    }

    @Override
    public synchronized PageStoreScope getPageStoreScope() {
        if (pageStoreScope == null) {
            pageStoreScope = new PageStoreScope(this);
        }
        return pageStoreScope;
    }

    @Override
    public synchronized ListScope getListScope() {
        if (listScope == null) {
            listScope = new ListScope(this);
        }
        return listScope;
    }

    @Override
    public synchronized EntryStoreScope getEntryStoreScope() {
        if (entryStoreScope == null) {
            entryStoreScope = new EntryStoreScope(this);
        }
        return entryStoreScope;
    }

    @Override
    public synchronized GroupDao getGroupDao() {
        if (groupDao == null) {
            groupDao = new GroupDao(this);
        }
        return groupDao;
    }

    @Override
    public synchronized MemberDao getMemberDao() {
        if (memberDao == null) {
            memberDao = new MemberDao(this);
        }
        return memberDao;
    }

    @Override
    public synchronized ContactDao getContactDao() {
        if (contactDao == null) {
            contactDao = new ContactDao(this);
        }
        return contactDao;
    }

    @Override
    public synchronized AddressDao getAddressDao() {
        if (addressDao == null) {
            addressDao = new AddressDao(this);
        }
        return addressDao;
    }

    @Override
    public synchronized LessonDao getLessonDao() {
        if (lessonDao == null) {
            lessonDao = new LessonDao(this);
        }
        return lessonDao;
    }

    @Override
    public synchronized SettingsDao getSettingsDao() {
        if (settingsDao == null) {
            settingsDao = new SettingsDao(this);
        }
        return settingsDao;
    }

    @Override
    public synchronized ScheduleDao getScheduleDao() {
        if (scheduleDao == null) {
            scheduleDao = new ScheduleDao(this);
        }
        return scheduleDao;
    }

    @Override
    public synchronized HistoryDao getHistoryDao() {
        if (historyDao == null) {
            historyDao = new HistoryDao(this);
        }
        return historyDao;
    }

    @Override
    public synchronized XapiVerbDao getXapiVerbDao() {
        if (xapiVerbDao == null) {
            xapiVerbDao = new XapiVerbDao(this);
        }
        return xapiVerbDao;
    }

    @Override
    public synchronized XapiResultDao getXapiResultDao() {
        if (xapiResultDao == null) {
            xapiResultDao = new XapiResultDao(this);
        }
        return xapiResultDao;
    }

    @Override
    public synchronized XapiStateDao getXapiStateDao() {
        if (xapiStateDao == null) {
            xapiStateDao = new XapiStateDao(this);
        }
        return xapiStateDao;
    }

    @Override
    public synchronized XapiAttachmentDao getXapiAttachmentDao() {
        if (xapiAttachmentDao == null) {
            xapiAttachmentDao = new XapiAttachmentDao(this);
        }
        return xapiAttachmentDao;
    }

    @Override
    public synchronized XapiContextDao getXapiContextDao() {
        if (xapiContextDao == null) {
            xapiContextDao = new XapiContextDao(this);
        }
        return xapiContextDao;
    }

    @Override
    public synchronized AuditDao getAuditDao() {
        if (auditDao == null) {
            auditDao = new AuditDao(this);
        }
        return auditDao;
    }

    @Override
    public synchronized XapiActivityDataLoader getXapiActivityDataLoader() {
        if (xapiActivityDataLoader == null) {
            xapiActivityDataLoader = new XapiActivityDataLoader(this);
        }
        return xapiActivityDataLoader;
    }

    @Override
    public synchronized XapiActivityInteractionDao getXapiActivityInteractionDao() {
        if (xapiActivityInteractionDao == null) {
            xapiActivityInteractionDao = new XapiActivityInteractionDao(this);
        }
        return xapiActivityInteractionDao;
    }

    @Override
    public synchronized XapiActivityLangMapDao getXapiActivityLangMapDao() {
        if (xapiActivityLangMapDao == null) {
            xapiActivityLangMapDao = new XapiActivityLangMapDao(this);
        }
        return xapiActivityLangMapDao;
    }
}
