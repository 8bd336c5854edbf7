package alma.test;

import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/**
 * Two JacORB ORBs in one process on loopback: a server ORB whose root POA serves the servants,
 * and a client ORB that reaches them through an IOR string, so that every call is marshalled.
 */
public class TwoOrbs implements AutoCloseable
{
    public final ORB server;
    public final ORB client;
    public final POA poa;

    public TwoOrbs() throws Exception {
        server = ORB.init(new String[0], props());
        client = ORB.init(new String[0], props());
        poa = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
        poa.the_POAManager().activate();
        Thread t = new Thread(server::run, "server-orb");
        t.setDaemon(true);
        t.start();
    }

    private static Properties props() {
        Properties p = new Properties();
        p.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        p.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        p.setProperty("OAIAddr", "127.0.0.1");
        p.setProperty("jacorb.log.default.verbosity", "0");
        return p;
    }

    /**
     * Activates the servant in the server ORB and returns the client ORB's reference to it,
     * to be narrowed by the interface's Helper.
     */
    public org.omg.CORBA.Object serve(Servant servant) throws Exception {
        org.omg.CORBA.Object ref = poa.servant_to_reference(servant);
        return client.string_to_object(server.object_to_string(ref));
    }

    /**
     * The server ORB's reference to a servant, as a servant hands it to a caller.
     */
    public org.omg.CORBA.Object local(Servant servant) throws Exception {
        return poa.servant_to_reference(servant);
    }

    public void close() {
        client.shutdown(false);
        server.shutdown(false);
    }
}
