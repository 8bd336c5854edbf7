/*
 * Both ORBs are made by orb() and are separate instances in one JVM. The server's root POA is
 * activated and its ORB loop runs on a daemon thread, so main can go on to act as the client. The
 * tie's reference is turned into a string by the server and back into a stub by the client. Two
 * calls follow: a plain one, then one that raises UnknownEx, whose ErrorTrace fields the client
 * prints. Both ORBs are shut down in the finally block, whether or not a call fails.
 */
package alma.example;

import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

import alma.ACS.ComponentStates;
import alma.ACSErr.ErrorTrace;
import alma.ACSErr.NameValue;
import alma.ACSErr.Severity;
import alma.ACSErrTypeCommon.UnknownEx;
import alma.acsexmplHelloWorld.HelloWorld;
import alma.acsexmplHelloWorld.HelloWorldHelper;
import alma.acsexmplHelloWorld.HelloWorldOperations;
import alma.acsexmplHelloWorld.HelloWorldPOATie;

/**
 * Calls the hello-world component across two JacORB ORBs in one process: the servant is
 * activated in the server ORB through HelloWorldPOATie, and the client ORB reaches it through
 * the reference's IOR string, so that every call is marshalled (within one ORB the stub would
 * call the servant directly). Calls displayMessage and badMethod and prints what comes back.
 */
public class HelloWorldExample
{
    /** A minimal hello-world servant. */
    static class HelloWorldImpl implements HelloWorldOperations
    {
        public String name() { return "HELLOWORLD1"; }

        public ComponentStates componentState() { return ComponentStates.COMPSTATE_OPERATIONAL; }

        public void displayMessage() { System.out.println("servant: Hello World"); }

        /**
         * File, line and routine come from frame 0 of a new Throwable's stack, which is badMethod
         * itself. The process id and thread name are those of the server side, so the client's
         * printout shows where the error arose.
         */
        public void badMethod() throws UnknownEx {
            StackTraceElement here = new Throwable().getStackTrace()[0];
            ErrorTrace trace = new ErrorTrace(here.getFileName(), here.getLineNumber(), here.getMethodName(),
                "127.0.0.1", String.valueOf(ProcessHandle.current().pid()), Thread.currentThread().getName(),
                System.currentTimeMillis(), name(), 0, 0, Severity.Error, "Unknown error",
                new NameValue[] { new NameValue("reason", "badMethod always fails") }, new ErrorTrace[0]);
            throw new UnknownEx(trace);
        }
    }

    /**
     * Each call returns a new ORB. The two class properties select JacORB over the JDK's ORB,
     * OAIAddr fixes the address the object adapter listens on, and verbosity 0 turns JacORB
     * logging down.
     */
    static ORB orb() {
        Properties p = new Properties();
        p.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        p.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        p.setProperty("OAIAddr", "127.0.0.1");
        p.setProperty("jacorb.log.default.verbosity", "0");
        return ORB.init(new String[0], p);
    }

    public static void main(String[] args) throws Exception {
        ORB server = orb();
        ORB client = orb();
        try {
            POA poa = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
            poa.the_POAManager().activate();
            // server.run blocks until shutdown, so it needs its own thread. As a daemon, this
            // thread does not keep the JVM alive after main ends.
            Thread t = new Thread(server::run, "server-orb");
            t.setDaemon(true);
            t.start();
            String ior = server.object_to_string(poa.servant_to_reference(new HelloWorldPOATie(new HelloWorldImpl())));

            // narrow checks the object's type before handing back a typed stub.
            HelloWorld hello = HelloWorldHelper.narrow(client.string_to_object(ior));
            hello.displayMessage();
            System.out.println("client: displayMessage returned");
            try {
                hello.badMethod();
                System.out.println("client: badMethod returned");
            } catch (UnknownEx ex) {
                ErrorTrace e = ex.errorTrace;
                System.out.println("client: badMethod raised " + ex.getClass().getName());
                System.out.println("  shortDescription=" + e.shortDescription + " severity=" + e.severity
                    + " errorType=" + e.errorType + " errorCode=" + e.errorCode);
                System.out.println("  routine=" + e.routine + " file=" + e.file + ":" + e.lineNum
                    + " sourceObject=" + e.sourceObject + " thread=" + e.thread);
                for (NameValue nv : e.data)
                    System.out.println("  data " + nv.name + "=" + nv.value);
            }
        } finally {
            // With true, shutdown waits for requests in progress to complete before it returns.
            client.shutdown(true);
            server.shutdown(true);
        }
    }
}
