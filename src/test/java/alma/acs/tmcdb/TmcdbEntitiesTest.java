/*
 * One SessionFactory serves every test and points at a named in-memory H2 database, with the
 * schema built from a script read as multi-line statements. inTransaction opens a new
 * EntityManager per unit of work and commits, so a find in a later call reads from the database,
 * not from an earlier persistence context. The tests share one database, so each uses its own ids.
 * entity runs an initializer on a new object and returns it, which keeps the fixtures short.
 */
package alma.acs.tmcdb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import javax.persistence.EntityManager;

import org.hibernate.SessionFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Saves and loads the TMCDB entities through tmcdb.cfg.xml on an in-memory H2 database whose
 * schema is loaded from tmcdb-schema.sql.
 */
class TmcdbEntitiesTest {

    private static SessionFactory factory;

    @BeforeAll
    static void loadSchema() {
        // NON_KEYWORDS=VALUE lets H2 accept a column named VALUE; DB_CLOSE_DELAY=-1 keeps the
        // in-memory data after each EntityManager closes its connection.
        factory = new org.hibernate.cfg.Configuration().configure("tmcdb.cfg.xml")
            .setProperty("hibernate.connection.url", "jdbc:h2:mem:tmcdb;DB_CLOSE_DELAY=-1;NON_KEYWORDS=VALUE")
            .setProperty("javax.persistence.schema-generation.database.action", "create")
            .setProperty("javax.persistence.schema-generation.create-source", "script")
            .setProperty("javax.persistence.schema-generation.create-script-source", "tmcdb-schema.sql")
            .setProperty("hibernate.hbm2ddl.import_files_sql_extractor", "org.hibernate.tool.hbm2ddl.MultipleLinesSqlCommandExtractor")
            .buildSessionFactory();
    }

    @AfterAll
    static void close() {
        factory.close();
    }

    /**
     * If work throws, commit is skipped but the manager is still closed, and the exception reaches
     * the test.
     */
    private static void inTransaction(Consumer<EntityManager> work) {
        EntityManager em = factory.createEntityManager();
        try {
            em.getTransaction().begin();
            work.accept(em);
            em.getTransaction().commit();
        } finally {
            em.close();
        }
    }

    private static <T> T entity(T e, Consumer<T> init) {
        init.accept(e);
        return e;
    }

    /**
     * Each call builds a new key object; finds pass one made from the same two ids as the
     * persisted link.
     */
    private static ReductionLinkId linkId(int parent, int child) {
        return entity(new ReductionLinkId(), i -> { i.setParentAlarmDefId(parent); i.setChildAlarmDefId(child); });
    }

    private static AlarmDefinition definition(int id) {
        return entity(new AlarmDefinition(), d -> d.setAlarmDefinitionId(id));
    }

    private static Configuration configuration(int id) {
        return entity(new Configuration(), c -> c.setConfigurationId(id));
    }

    @Test
    void savesEachEntityAndLoadsItBackWithChangeEvents() {
        Configuration config = configuration(1);
        Computer computer = entity(new Computer(), c -> c.setComputerId(5));
        TMCDBVersion version = entity(new TMCDBVersion(), v -> { v.setDBName("TMCDB"); v.setDBVersion("2.2"); v.setDBDate("2026-12-17"); });
        ReductionLink link = entity(new ReductionLink(), l -> {
            l.setId(linkId(10, 11));
            l.setAlarmDefinitionByParentalarmdefid(definition(10));
            l.setAlarmDefinitionByChildalarmdefid(definition(11));
            l.setConfiguration(config);
            l.setType("NODE");
            l.setAction("CREATE");
        });
        ReductionThreshold threshold = entity(new ReductionThreshold(), t -> { t.setAlarmDefinition(definition(12)); t.setConfiguration(config); t.setValue(3); });
        SnmpTrapSink sink = entity(new SnmpTrapSink(), s -> {
            s.setConfiguration(config);
            s.setComputer(computer);
            s.setTrapPort(162);
            s.setTrapSourcesNetworkMask("127.0.0.0/8");
        });
        // The alarm definitions are not passed to persist themselves; they are reached only
        // through the link's and threshold's associations.
        inTransaction(em -> List.of(config, computer, version, link, threshold, sink).forEach(em::persist));
        // The shared keys come from the parents, not from a setter call.
        assertEquals(12, threshold.getAlarmDefinitionId());
        assertEquals(1, sink.getConfigurationId());

        List<PropertyChangeEvent> events = new ArrayList<>();
        inTransaction(em -> {
            TMCDBVersion v = em.find(TMCDBVersion.class, "TMCDB");
            assertEquals("2.2", v.getDBVersion());
            assertEquals("2026-12-17", v.getDBDate());
            // Only changes after this point are recorded; the size check below shows setDBVersion
            // fires exactly one event.
            v.addPropertyChangeListener(events::add);
            // Changed on a managed entity inside the transaction, so the commit writes it without
            // a merge, as the last find shows.
            v.setDBVersion("2.3");

            ReductionLink l = em.find(ReductionLink.class, linkId(10, 11));
            assertEquals(10, l.getAlarmDefinitionByParentalarmdefid().getAlarmDefinitionId());
            assertEquals(11, l.getAlarmDefinitionByChildalarmdefid().getAlarmDefinitionId());
            assertEquals(1, l.getConfiguration().getConfigurationId());
            assertEquals("NODE", l.getType());
            assertEquals("CREATE", l.getAction());

            // The threshold is found by alarm definition id 12, the key it shares with its parent.
            ReductionThreshold t = em.find(ReductionThreshold.class, 12);
            assertEquals(12, t.getAlarmDefinition().getAlarmDefinitionId());
            assertEquals(1, t.getConfiguration().getConfigurationId());
            assertEquals(3, t.getValue());

            // The sink's key is configuration id 1.
            SnmpTrapSink s = em.find(SnmpTrapSink.class, 1);
            assertEquals(1, s.getConfiguration().getConfigurationId());
            assertEquals(5, s.getComputer().getComputerId());
            assertEquals(162, s.getTrapPort());
            assertEquals("127.0.0.0/8", s.getTrapSourcesNetworkMask());
            // Never set, so it is stored and read back as null.
            assertNull(s.getSnmpTrapCommunity());
        });
        assertEquals(1, events.size());
        assertEquals("DBVersion", events.get(0).getPropertyName());
        assertEquals("2.2", events.get(0).getOldValue());
        assertEquals("2.3", events.get(0).getNewValue());
        // A new EntityManager reads 2.3, so the change reached the database.
        inTransaction(em -> assertEquals("2.3", em.find(TMCDBVersion.class, "TMCDB").getDBVersion()));
    }

    @Test
    void setterWithoutChangeSupportOnlyAssigns() {
        // A plain object that is never persisted; the setter just stores the value.
        SnmpTrapSink sink = new SnmpTrapSink();
        sink.setTrapPort(162);
        assertEquals(162, sink.getTrapPort());
    }

    @Test
    void reductionLinkKeyComesFromIdNotFromReadOnlyAssociation() {
        // Ids 2, 20, 21 and 22 differ from the other test's, since both tests use the same
        // database.
        Configuration config = configuration(2);
        ReductionLink link = entity(new ReductionLink(), l -> {
            l.setId(linkId(20, 21));
            l.setAlarmDefinitionByParentalarmdefid(definition(20));
            l.setAlarmDefinitionByChildalarmdefid(definition(21));
            l.setConfiguration(config);
            l.setType("MULTIPLICITY");
            l.setAction("CREATE");
        });
        inTransaction(em -> { em.persist(config); em.persist(link); });
        // The child association of a loaded link is changed; the next transaction still reads
        // child 21, because the key's child id sets that column, not the association.
        inTransaction(em -> em.find(ReductionLink.class, linkId(20, 21)).setAlarmDefinitionByChildalarmdefid(definition(22)));
        inTransaction(em -> {
            ReductionLink l = em.find(ReductionLink.class, linkId(20, 21));
            assertEquals(21, l.getAlarmDefinitionByChildalarmdefid().getAlarmDefinitionId());
            // The new definition is still saved through the cascade.
            assertNotNull(em.find(AlarmDefinition.class, 22));
        });
    }
}
