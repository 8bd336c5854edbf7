/*
 * Tests the XML store by backing each servant with a dynamic proxy: impl turns a Body lambda,
 * which switches on the operation name, into an implementation of an Operations interface, which
 * is wrapped in a POA tie, handed to orbs.serve and narrowed to a client reference. In the store
 * test, store, retrieve and query share one TreeMap, and query hands its matches to a ListCursor
 * that walks them with a single position. The Identifier servant numbers its uids from a counter
 * that persists across calls. The last two tests pass an event through an Any and hand the whole
 * package to OperationDriver.
 */
package alma.xmlstore;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.NO_IMPLEMENT;
import org.xml.sax.InputSource;

import alma.test.OperationDriver;
import alma.test.TwoOrbs;
import alma.xmlentity.XmlEntityStruct;
import alma.xmlstore.CursorPackage.QueryResult;
import alma.xmlstore.OperationalPackage.NotFound;

/**
 * The XML store across two ORBs, the store being this test's servant: an entity stored, retrieved
 * and queried through Operational, the results walked with a Cursor, unique ids taken from an
 * Identifier; then every operation of the tied interfaces of alma.xmlstore through stub and POA.
 */
class XmlStoreTest
{
    /**
     * The body gets only the operation name and the raw arguments; its return value becomes the
     * operation's result, and whatever it throws reaches the caller of the proxy.
     */
    interface Body { Object run(String op, Object[] a) throws Throwable; }

    @SuppressWarnings("unchecked")
    static <T> T impl(Class<T> ops, Body body) {
        // Every call on the proxy reaches body by name alone, including equals, hashCode and
        // toString, so overloads sharing a name cannot be told apart, and a call with no arguments
        // passes a null array.
        return (T) Proxy.newProxyInstance(ops.getClassLoader(), new Class<?>[] {ops}, (p, m, a) -> body.run(m.getName(), a));
    }

    /** Results of a query, handed out one by one or in blocks. */
    static class ListCursor extends CursorPOA
    {
        final List<QueryResult> results;
        /**
         * Index of the next result to hand out, from 0 up to results.size(); next, nextBlock and
         * close all move it forward only.
         */
        int at;
        ListCursor(List<QueryResult> results) { this.results = results; }
        public boolean hasNext() { return at < results.size(); }
        public QueryResult next() throws ArchiveInternalError {
            if (!hasNext())
                throw new ArchiveInternalError("cursor at end");
            // The post-increment returns the current result and then advances, so each result is
            // handed out once.
            return results.get(at++);
        }
        public QueryResult[] nextBlock(short max) {
            // The end is capped at the list size, so with 3 results, at 0 and max 5 the block is
            // results 0 to 2 and at becomes 3; at the end the block is empty.
            List<QueryResult> block = results.subList(at, Math.min(results.size(), at + max));
            at += block.size();
            return block.toArray(new QueryResult[0]);
        }
        /**
         * Jumping to the end makes hasNext false and next throw, without clearing the list.
         */
        public void close() { at = results.size(); }
    }

    @Test
    void entitiesAreStoredRetrievedAndQueried() throws Exception {
        try (TwoOrbs orbs = new TwoOrbs()) {
            // Keyed by uid, so a second store with the same uid replaces the first, and query
            // walks entities in uid order, which the expected X1, X3 order below relies on.
            Map<String, XmlEntityStruct> db = new TreeMap<>();
            Operational op = OperationalHelper.narrow(orbs.serve(new OperationalPOATie(impl(OperationalOperations.class, (name, a) -> {
                switch (name) {
                case "store":
                    XmlEntityStruct e = (XmlEntityStruct) a[0];
                    db.put(e.uid, e);
                    return null;
                case "retrieve":
                    // Checked before get so that an unknown uid raises NotFound instead of
                    // returning null.
                    if (!db.containsKey(a[0]))
                        throw new NotFound();
                    return db.get(a[0]);
                case "query":
                    List<QueryResult> found = new ArrayList<>();
                    // An entity matches only if its schema equals a[0] exactly and a[1], wrapped
                    // in boolean(), is true on its XML; a new XPath is built for each entity.
                    for (XmlEntityStruct s : db.values())
                        if (s.schema.equals(a[0]) && (Boolean) XPathFactory.newInstance().newXPath()
                                .evaluate("boolean(" + a[1] + ")", new InputSource(new StringReader(s.xml)), XPathConstants.BOOLEAN))
                            found.add(new QueryResult(s.uid, s.xml));
                    return CursorHelper.narrow(orbs.local(new ListCursor(found)));
                default:
                    // Any other name, including the Object methods the proxy routes here, gives
                    // NO_IMPLEMENT.
                    throw new NO_IMPLEMENT(name);
                }
            }))));
            XmlEntityStruct sb = new XmlEntityStruct("uid://X1/X1/X1", "SchedBlock", "<SchedBlock><ready/></SchedBlock>");
            op.store(sb);
            op.store(new XmlEntityStruct("uid://X1/X1/X2", "SchedBlock", "<SchedBlock/>"));
            op.store(new XmlEntityStruct("uid://X1/X1/X3", "SchedBlock", "<SchedBlock><ready/></SchedBlock>"));
            // Same XML as X1 but another schema, so the schema check alone keeps it out of the
            // SchedBlock query.
            op.store(new XmlEntityStruct("uid://X1/X1/X4", "Proposal", "<SchedBlock><ready/></SchedBlock>"));
            assertTrue(OperationDriver.same(sb, op.retrieve(sb.uid)));

            Cursor c = op.query("SchedBlock", "/SchedBlock/ready");
            List<String> walked = new ArrayList<>();
            while (c.hasNext())
                walked.add(c.next().identifier);
            // X2 has no ready element and X4 has the Proposal schema, so only X1 and X3 are
            // walked.
            assertEquals(List.of("uid://X1/X1/X1", "uid://X1/X1/X3"), walked);
            // The cursor is exhausted, so ListCursor.next throws rather than returning null.
            assertThrows(ArchiveInternalError.class, c::next);
            // /SchedBlock matches X1, X2 and X3, and a block of up to 5 returns all 3.
            assertEquals(3, op.query("SchedBlock", "/SchedBlock").nextBlock((short) 5).length);

            assertThrows(NotFound.class, () -> op.retrieve("uid://X9/X9/X9"));

            // Shared by every getUIDs call, so numbering continues from one call to the next.
            AtomicInteger issued = new AtomicInteger();
            Identifier ids = IdentifierHelper.narrow(orbs.serve(new IdentifierPOATie(impl(IdentifierOperations.class, (name, a) -> {
                // Any other operation name is treated as getUIDs, with a[0] read as the count.
                if (name.equals("checkUIDsyntax"))
                    return ((String) a[0]).matches("uid://X[0-9a-f]+/X[0-9a-f]+/X[0-9a-f]+");
                String[] uids = new String[(Short) a[0]];
                for (int i = 0; i < uids.length; i++)
                    uids[i] = "uid://X2/X1/X" + Integer.toHexString(issued.incrementAndGet());
                return uids;
            }))));
            String[] uids = ids.getUIDs((short) 2);
            assertNotEquals(uids[0], uids[1]);
            // The second call continues from the counter, so its first uid differs from the
            // earlier ones.
            assertNotEquals(uids[1], ids.getUIDs((short) 1)[0]);
            assertTrue(ids.checkUIDsyntax(uids[0]));
            assertFalse(ids.checkUIDsyntax("X1/X1"));
        }
    }

    @Test
    void storeChangeEventKeepsItsOperation() throws Exception {
        try (TwoOrbs orbs = new TwoOrbs()) {
            Any any = orbs.client.create_any();
            XmlStoreNotificationEventHelper.insert(any, new XmlStoreNotificationEvent("uid://X1/X1/X1", operationType.UNDELETE));
            XmlStoreNotificationEvent back = XmlStoreNotificationEventHelper.extract(any);
            // assertSame requires extract to give back the UNDELETE instance itself, not an equal
            // copy.
            assertSame(operationType.UNDELETE, back.operation);
            assertEquals("uid://X1/X1/X1", back.uid);
        }
    }

    @Test
    void everyOperationCrossesTheWire() throws Exception {
        try (TwoOrbs orbs = new TwoOrbs()) {
            List<String> tied = OperationDriver.tiedInterfaces("alma.xmlstore");
            // Fixes both which four interfaces are found as tied and the order they are reported
            // in.
            assertArrayEquals(new String[] {"Administrative", "ArchiveConnection", "Identifier", "Operational"}, tied.toArray());
            assertEquals(41, OperationDriver.driveAll(orbs, "alma.xmlstore", tied));
        }
    }
}
