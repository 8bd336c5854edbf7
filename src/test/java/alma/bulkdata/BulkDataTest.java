/*
 * Builds bulk-data servants from reflective proxies: a receiver that records each call and answers
 * flow status only for flow numbers below 2, and a sender that calls the receiver it was connected
 * to on connect, startSend and disconnect. With the receiver in the client ORB and the sender in
 * the server ORB, the sender's calls cross back over the wire, and the two recorded lists show the
 * call order on each side. A second test checks that the receiver's typed error arrives as
 * AVInvalidFlowNumberEx, and a third drives every tied operation of the package.
 */
package alma.bulkdata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.Test;
import org.omg.AVStreams._StreamEndPoint_BStub;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

import alma.ACSBulkDataError.AVInvalidFlowNumber;
import alma.ACSBulkDataError.AVInvalidFlowNumberEx;
import alma.ACSBulkDataError.wrappers.AcsJAVInvalidFlowNumberEx;
import alma.ACSErr.Completion;
import alma.ACSErrTypeOK.wrappers.ACSErrOKAcsJCompletion;
import alma.test.OperationDriver;
import alma.test.TwoOrbs;

/**
 * Bulk data across two ORBs: a sender servant in one ORB driving a receiver servant in the other,
 * a typed error of the receiver reaching the caller, and every operation of the bulk-data
 * interfaces driven through stub and POA.
 */
class BulkDataTest
{
    /** A receiver with two flows that records the calls that arrived; status of other flows is an error. */
    private static BulkDataReceiverPOATie receiver(POA poa, List<String> arrived) throws Exception {
        // The tie is created without a delegate because the delegate's getReceiverConfig needs the
        // tie itself to build a reference; _delegate sets it afterwards.
        BulkDataReceiverPOATie tie = new BulkDataReceiverPOATie(null);
        tie._delegate((BulkDataReceiverOperations) Proxy.newProxyInstance(BulkDataTest.class.getClassLoader(),
            new Class<?>[] {BulkDataReceiverOperations.class}, (proxy, m, a) -> {
                // A call with no parameters gets a null argument array from the proxy, so only its
                // name is recorded; others get their arguments appended, e.g. "getCbStatus[1]".
                arrived.add(m.getName() + (a == null ? "" : Arrays.toString(a)));
                switch (m.getName()) {
                    case "openReceiver":
                    case "closeReceiver":
                        return null;
                    case "getReceiverConfig":
                        _StreamEndPoint_BStub endpoint = new _StreamEndPoint_BStub();
                        // The endpoint stub shares the receiver reference's delegate, so it
                        // denotes the receiver object; the sender checks this with _is_equivalent.
                        endpoint._set_delegate(((ObjectImpl) poa.servant_to_reference(tie))._get_delegate());
                        return new BulkDataReceiverConfig(endpoint, new String[] {"Flow0", "Flow1"}, Connection.CONNECTED);
                    case "getCbStatus":
                        // Any flow number below 2, negatives included, gets an OK completion; any
                        // other throws the CORBA form of the invalid-flow exception naming the
                        // flow.
                        if ((Integer) a[0] < 2)
                            return new ACSErrOKAcsJCompletion().toCorbaCompletion();
                        throw new AcsJAVInvalidFlowNumberEx("no flow " + a[0]).toAVInvalidFlowNumberEx();
                    default:
                        throw new NO_IMPLEMENT(m.getName());
                }
            }));
        return tie;
    }

    /** A sender that opens the connected receiver, checks its flows before sending and closes it at the end. */
    private static BulkDataSenderOperations sender(List<String> log) {
        // A one-element array lets the lambda keep the connected receiver for later calls; each
        // sender proxy has its own.
        BulkDataReceiver[] peer = new BulkDataReceiver[1];
        return (BulkDataSenderOperations) Proxy.newProxyInstance(BulkDataTest.class.getClassLoader(),
            new Class<?>[] {BulkDataSenderOperations.class}, (proxy, m, a) -> {
                switch (m.getName()) {
                    case "connect":
                        peer[0] = (BulkDataReceiver) a[0];
                        // openReceiver comes before getReceiverConfig, the order the test expects
                        // in the arrived list.
                        peer[0].openReceiver();
                        BulkDataReceiverConfig cfg = peer[0].getReceiverConfig();
                        log.add("connect " + Arrays.toString(cfg.fepsInfo) + " " + cfg.connectionState
                            + " " + cfg.streamendpoint_B._is_equivalent(peer[0]));
                        break;
                    case "startSend":
                        // Always asks about flow 1, which succeeds; its type and code are logged,
                        // which the test expects as 0/0.
                        Completion c = peer[0].getCbStatus(1);
                        log.add("startSend " + c.type + "/" + c.code);
                        break;
                    case "disconnect":
                        // disconnect closes the receiver, then falls through to log its own name;
                        // every other operation, such as paceData and stopSend, is only logged.
                        peer[0].closeReceiver();
                        // fall through
                    default:
                        log.add(m.getName());
                }
                return null;
            });
    }

    @Test
    void senderConnectsStartsSendsAndStopsAcrossOrbs() throws Exception {
        try (TwoOrbs orbs = new TwoOrbs()) {
            // The receiver lives in the client ORB, so the sender in the server ORB calls it over the wire.
            POA clientPoa = POAHelper.narrow(orbs.client.resolve_initial_references("RootPOA"));
            // Activating the client POA's manager lets the client ORB dispatch the sender's
            // incoming calls to the receiver.
            clientPoa.the_POAManager().activate();
            List<String> arrived = new CopyOnWriteArrayList<>(), log = new CopyOnWriteArrayList<>();
            BulkDataReceiver receiver = BulkDataReceiverHelper.narrow(
                clientPoa.servant_to_reference(receiver(clientPoa, arrived)));
            BulkDataSender sender = BulkDataSenderHelper.narrow(orbs.serve(new BulkDataSenderPOATie(sender(log))));

            // Each sender call that reaches the receiver does so while the client is still waiting
            // for the sender's reply.
            sender.connect(receiver);
            sender.startSend();
            sender.paceData();
            sender.stopSend();
            sender.disconnect();

            assertEquals(List.of("connect [Flow0, Flow1] CONNECTED true", "startSend 0/0", "paceData", "stopSend",
                "disconnect"), log);
            // Only four calls reach the receiver: paceData and stopSend never touch it.
            assertEquals(List.of("openReceiver", "getReceiverConfig", "getCbStatus[1]", "closeReceiver"), arrived);
        }
    }

    @Test
    void receiverErrorArrivesAsItsType() throws Exception {
        try (TwoOrbs orbs = new TwoOrbs()) {
            BulkDataReceiver receiver = BulkDataReceiverHelper.narrow(
                orbs.serve(receiver(orbs.poa, new CopyOnWriteArrayList<>())));
            AVInvalidFlowNumberEx ex = assertThrows(AVInvalidFlowNumberEx.class, () -> receiver.getCbStatus(5));
            // The error trace keeps its type and code across the wire, and converting back
            // restores the message the receiver gave.
            assertEquals(53, ex.errorTrace.errorType);
            assertEquals(AVInvalidFlowNumber.value, ex.errorTrace.errorCode);
            assertEquals("no flow 5", AcsJAVInvalidFlowNumberEx.fromAVInvalidFlowNumberEx(ex).getMessage());
        }
    }

    @Test
    void everyOperationCrossesTheWire() throws Exception {
        try (TwoOrbs orbs = new TwoOrbs()) {
            List<String> tied = OperationDriver.tiedInterfaces("alma.bulkdata");
            // The expected list is compared in order.
            assertEquals(List.of("BulkDataDistributer", "BulkDataReceiver", "BulkDataReceiverDistr", "BulkDataSender"), tied);
            assertEquals(62, OperationDriver.driveAll(orbs, "alma.bulkdata", tied));
        }
    }
}
