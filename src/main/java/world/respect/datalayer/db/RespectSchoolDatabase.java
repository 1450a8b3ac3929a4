/*
 * Declares the per-school database as an abstract Dispatcher subclass. Its accessors hand out
 * stores for people, accounts, schools, classes, enrollment, attendance, lessons, assignments,
 * assessments, reports, sync status, history and audit, plus the xAPI statement tables and their
 * parts. The abstract accessors are implemented by a concrete subclass, so this class only names
 * them. Three concrete getters instead build a new OPDS-related DAO around this database on every
 * call, so callers never share an instance. A static list of twelve integers named schemaVersions
 * sits beside them.
 */
package world.respect.datalayer.db;

import records.AssessmentDao;
import records.AssignmentDao;
import records.AttendanceDao;
import records.LessonDao;
import records.ListScope;
import records.ReportDao;

import util.ListFactory;

import java.util.List;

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

import persistence.Dispatcher;

public abstract class RespectSchoolDatabase extends Dispatcher {
    /**
     * Each abstract getter is implemented by the concrete database, and callers get whatever that
     * subclass returns.
     */
    public abstract PersonRepository getPersonRepository();

    public abstract AccountDao getAccountDao();

    /**
     * xAPI data is split across the statement, actor, verb, result, state, attachment and context
     * DAOs below, plus three activity stores.
     */
    public abstract XapiStatementDao getXapiStatementDao();

    public abstract SchoolDao getSchoolDao();

    public abstract ClazzDao getClazzDao();

    public abstract EnrollmentStore getEnrollmentStore();

    public abstract XapiActorDao getXapiActorDao();

    public abstract IndicatorStore getIndicatorStore();

    public abstract SyncStatusDao getSyncStatusDao();

    public abstract ReportDao getReportDao();

    public abstract AssignmentDao getAssignmentDao();

    public abstract AssessmentDao getAssessmentDao();

    public abstract AttendanceDao getAttendanceDao();

    public abstract PageStoreScope getPageStoreScope();

    public abstract ListScope getListScope();

    public abstract EntryStoreScope getEntryStoreScope();

    public abstract GroupDao getGroupDao();

    public abstract MemberDao getMemberDao();

    public abstract ContactDao getContactDao();

    public abstract AddressDao getAddressDao();

    public abstract LessonDao getLessonDao();

    public abstract SettingsDao getSettingsDao();

    public abstract ScheduleDao getScheduleDao();

    public abstract HistoryDao getHistoryDao();

    public abstract XapiVerbDao getXapiVerbDao();

    public abstract XapiResultDao getXapiResultDao();

    public abstract XapiStateDao getXapiStateDao();

    public abstract XapiAttachmentDao getXapiAttachmentDao();

    public abstract XapiContextDao getXapiContextDao();

    public abstract AuditDao getAuditDao();

    public abstract XapiActivityDataLoader getXapiActivityDataLoader();

    public abstract XapiActivityInteractionDao getXapiActivityInteractionDao();

    public abstract XapiActivityLangMapDao getXapiActivityLangMapDao();

    /** The OPDS publications (app.flow3.OpdsPublicationRepository), their links and their texts. */
    public final app.flow3.OpdsPublicationEntityDao getOpdsPublicationEntityDao() {
        // A new DAO is built on every call, constructed around this database.
        return new app.flow3.OpdsPublicationEntityDao(this);
    }

    public final app.flow3.ReadiumLinkEntityDao getLinkEntityDao() {
        // Same pattern: a fresh instance per call, built around this database.
        return new app.flow3.ReadiumLinkEntityDao(this);
    }

    public final app.flow3.LangMapEntityDao getPageEntityDao() {
        // The getter is named for pages but returns a LangMapEntityDao.
        return new app.flow3.LangMapEntityDao(this);
    }

    /**
     * Twelve entries in the order written; nothing here sorts them or removes duplicates, so the
     * value 2 appears twice.
     */
    public static final List schemaVersions = ListFactory.of(new Integer[]{2, 4, 5, 6, 8, 30, 17, 2, 12, 16, 3, 27});
}
