/*
 * Serves an in-memory configuration store through a WJDAL POATie and reads and writes it through
 * WJDAL and JDAL stubs. The handler switches on the operation name and keeps records, listeners
 * and listening in static maps. The maps and ORBs are set up once for the class, so state persists
 * from one test to the next. The two tests use different paths, and the first test removes its own
 * record. The store's typed exceptions are expected to reach the caller with the record path in
 * their error trace.
 */
package alma.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

import com.selbedor.CDB.DALChangeListener;
import com.selbedor.CDB.DALChangeListenerHelper;
import com.selbedor.CDB.JDAL;
import com.selbedor.CDB.JDALHelper;
import com.selbedor.CDB.WJDAL;
import com.selbedor.CDB.WJDALHelper;
import com.selbedor.CDB.WJDALOperations;
import com.selbedor.CDB.WJDALPOATie;

import alma.cdbErrType.CDBRecordAlreadyExistsEx;
import alma.cdbErrType.CDBRecordDoesNotExistEx;
import alma.cdbErrType.CDBRecordIsReadOnlyEx;
import alma.test.TwoOrbs;

/** Configuration records through WJDAL and JDAL stubs, served by an in-memory DAL. */
class CdbTest
{
    static TwoOrbs orbs;
    static WJDAL dal;
    /**
     * Sorted so list_nodes returns children in key order.
     */
    static final Map<String, String> records = new TreeMap<>();
    /**
     * Listener ids map to listener references; a new id is the map size after insertion, so the
     * first listener on an empty map gets id 1.
     */
    static final Map<Integer, DALChangeListener> listeners = new HashMap<>();
    /**
     * Record path mapped to the listener id watching it.
     */
    static final Map<String, Integer> listening = new HashMap<>();

    /** A change listener object; it only has to answer to its repository id. */
    static final class Listener extends Servant implements InvokeHandler {
        /**
         * Reports only the DALChangeListener repository id, which is enough for narrow to accept
         * the reference.
         */
        public String[] _all_interfaces(POA poa, byte[] id) { return new String[] { DALChangeListenerHelper.id() }; }
        /**
         * Any call on the listener is rejected; the tests only pass and compare its reference.
         */
        public OutputStream _invoke(String op, InputStream in, ResponseHandler h) { throw new BAD_OPERATION(op); }
    }

    @BeforeAll
    static void serve() throws Exception {
        orbs = new TwoOrbs();
        dal = WJDALHelper.narrow(orbs.serve(new WJDALPOATie(Ops.of(WJDALOperations.class, (op, a) -> switch (op) {
            case "add_node" -> {
                // putIfAbsent returns the existing value for a path already present, which is
                // turned into CDBRecordAlreadyExistsEx.
                if (records.putIfAbsent((String) a[0], (String) a[1]) != null) throw new CDBRecordAlreadyExistsEx(Ops.trace((String) a[0]));
                yield null;
            }
            case "get_DAO" -> {
                if (!records.containsKey(a[0])) throw new CDBRecordDoesNotExistEx(Ops.trace((String) a[0]));
                yield records.get(a[0]);
            }
            case "set_DAO" -> {
                // replace returns null when the path is absent, so set_DAO never creates a record.
                if (records.replace((String) a[0], (String) a[1]) == null) throw new CDBRecordDoesNotExistEx(Ops.trace((String) a[0]));
                yield null;
            }
            case "remove_node" -> {
                // Paths under "alma/" are read-only, and this is checked before existence, so even
                // a missing "alma/" path raises CDBRecordIsReadOnlyEx.
                if (((String) a[0]).startsWith("alma/")) throw new CDBRecordIsReadOnlyEx(Ops.trace((String) a[0]));
                if (records.remove(a[0]) == null) throw new CDBRecordDoesNotExistEx(Ops.trace((String) a[0]));
                yield null;
            }
            // Keys under the given path plus "/" have that prefix stripped and are joined with
            // spaces; "MACI/Managers" with key "MACI/Managers/Manager" yields "Manager". Deeper
            // keys keep the rest of their path.
            case "list_nodes" -> records.keySet().stream().filter(k -> k.startsWith(a[0] + "/"))
                    .map(k -> k.substring(((String) a[0]).length() + 1)).collect(Collectors.joining(" "));
            case "add_change_listener" -> {
                listeners.put(listeners.size() + 1, (DALChangeListener) a[0]);
                yield listeners.size();
            }
            case "listen_for_changes" -> listening.put((String) a[0], (Integer) a[1]);
            case "remove_change_listener" -> listeners.remove(a[0]);
            case "configuration_name" -> "test";
            default -> throw new BAD_OPERATION(op);
        }))));
    }

    @AfterAll
    static void close() { orbs.close(); }

    @Test
    void recordWrittenAndReadBack() throws Exception {
        dal.add_node("MACI/Managers/Manager", "<Manager Timeout='50'/>");
        dal.set_DAO("MACI/Managers/Manager", "<Manager Timeout='60'/>");
        // The WJDAL reference is narrowed to JDAL, so reads go through the base interface.
        JDAL reader = JDALHelper.narrow(dal);
        assertEquals("<Manager Timeout='60'/>", reader.get_DAO("MACI/Managers/Manager"));
        assertEquals("Manager", reader.list_nodes("MACI/Managers"));
        assertEquals("test", reader.configuration_name());

        Listener servant = new Listener();
        // The listener servant is served, sent to the store as a reference, and stored under the
        // id returned.
        int id = dal.add_change_listener(DALChangeListenerHelper.narrow(orbs.serve(servant)));
        dal.listen_for_changes("MACI/Managers/Manager", id);
        assertEquals(id, listening.get("MACI/Managers/Manager"));
        // The reference received by the server and a local reference to the same servant are
        // equivalent.
        assertTrue(listeners.get(id)._is_equivalent(orbs.local(servant)));
        dal.remove_change_listener(id);
        // This is the only test that adds a listener, so removing it empties the shared map.
        assertTrue(listeners.isEmpty());

        // Removing the record lets later tests start without it.
        dal.remove_node("MACI/Managers/Manager");
        assertThrows(CDBRecordDoesNotExistEx.class, () -> reader.get_DAO("MACI/Managers/Manager"));
    }

    @Test
    void typedErrorsArriveWithTheirTrace() throws Exception {
        dal.add_node("alma/LAMP1", "<Lamp/>");
        // alma/LAMP1 is added here and never removed, because removal is refused as read-only.
        assertEquals("alma/LAMP1", assertThrows(CDBRecordAlreadyExistsEx.class, () -> dal.add_node("alma/LAMP1", "<Lamp/>")).errorTrace.shortDescription);
        assertEquals("alma/LAMP1", assertThrows(CDBRecordIsReadOnlyEx.class, () -> dal.remove_node("alma/LAMP1")).errorTrace.shortDescription);
        assertEquals("alma/none", assertThrows(CDBRecordDoesNotExistEx.class, () -> dal.set_DAO("alma/none", "<x/>")).errorTrace.shortDescription);
    }
}
