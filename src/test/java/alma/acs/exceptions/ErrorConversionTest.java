/*
 * A typed exception and a completion are written to a JacORB output stream and read back from it.
 * The conversion of causes into previous errors is exercised by rebuilding exceptions from their
 * error traces. Every concrete wrapper in the build output is checked by reflection against its
 * code and type constants and, where one exists, its completion class. The helper kept compares
 * the class, type, code, short description and message of a rebuilt exception.
 */
package alma.acs.exceptions;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.lang.reflect.Constructor;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.portable.OutputStream;

import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHelper;
import alma.ACSErr.ErrorTrace;
import alma.acsncErrType.WrongEventReceivedEx;
import alma.acsncErrType.WrongEventReceivedExHelper;
import alma.acsncErrType.wrappers.AcsJPublishEventFailureEx;
import alma.acsncErrType.wrappers.AcsJWrongEventReceivedEx;
import alma.acsncErrType.wrappers.WrongEventReceivedAcsJCompletion;
import alma.test.TwoOrbs;

class ErrorConversionTest
{
    /** A typed error sent as its CORBA exception through a JacORB stream comes back as the same wrapper. */
    @Test
    void typedErrorCrossesTheOrbAndComesBack() throws Exception {
        AcsJPublishEventFailureEx cause = new AcsJPublishEventFailureEx("no channel");
        cause.setChannelName("ch");
        // The cause is itself an AcsJ exception with a property, so its own fields can be checked
        // after the round trip.
        AcsJWrongEventReceivedEx ex = new AcsJWrongEventReceivedEx("got B", cause);
        ex.setExpectedEvent("A");
        try (TwoOrbs orbs = new TwoOrbs()) {
            // Only the client ORB's stream is used; the exception is marshalled and unmarshalled
            // in process, with no remote call.
            OutputStream out = orbs.client.create_output_stream();
            WrongEventReceivedExHelper.write(out, (WrongEventReceivedEx) ex.toCorbaException());
            AcsJWrongEventReceivedEx back = AcsJWrongEventReceivedEx.fromWrongEventReceivedEx(
                    WrongEventReceivedExHelper.read(out.create_input_stream()));
            // The rebuilt top exception keeps its class, type 38, code 0, description and message.
            kept(AcsJWrongEventReceivedEx.class, 38, 0, "Wrong Event Received", "got B", back);
            assertEquals("A", back.getExpectedEvent());
            AcsJException c = (AcsJException) back.getCause();
            // The cause comes back as DefaultAcsJException, not as its original class, yet keeps
            // its type, code, description, message and ChannelName property.
            kept(DefaultAcsJException.class, 38, 2, "PublishEvent failure", "no channel", c);
            assertEquals("ch", c.getProperty("ChannelName"));
            assertNull(c.getCause());
        }
    }

    /** The branches of the conversion: no cause, a non-typed cause, nested causes. */
    @Test
    void causesBecomePreviousErrorsAndComeBack() {
        // Rebuilding from the error trace alone exercises the conversion without a stream.
        Function<AcsJException, AcsJException> back = e -> new DefaultAcsJException(e.getErrorTrace());

        AcsJException none = back.apply(new AcsJPublishEventFailureEx());
        // An exception made with no message rebuilds with a null message and no cause.
        assertNull(none.getMessage());
        assertNull(none.getCause());

        AcsJException plain = back.apply(new AcsJPublishEventFailureEx("top", new IllegalStateException("bad")));
        kept(DefaultAcsJException.class, 38, 2, "PublishEvent failure", "top", plain);
        // A non-AcsJ cause becomes a DefaultAcsJException with type and code 0, its Java class
        // name as description and its message kept.
        kept(DefaultAcsJException.class, 0, 0, IllegalStateException.class.getName(), "bad", plain.getCause());
        assertEquals(IllegalStateException.class.getName(), ((DefaultAcsJException) plain.getCause()).getJavaClassName());

        // Three levels: an AcsJ top, a plain RuntimeException in the middle, and an AcsJ exception
        // innermost.
        ErrorTrace et = new AcsJPublishEventFailureEx("top",
                new RuntimeException("mid", new AcsJWrongEventReceivedEx("inner"))).getErrorTrace();
        AcsJException nested = back.apply(new DefaultAcsJException(et));
        AcsJException mid = (AcsJException) nested.getCause();
        kept(DefaultAcsJException.class, 0, 0, RuntimeException.class.getName(), "mid", mid);
        kept(DefaultAcsJException.class, 38, 0, "Wrong Event Received", "inner", mid.getCause());
        // The innermost exception had no cause, so the chain ends two levels below the top.
        assertNull(mid.getCause().getCause());
    }

    /** Completions: an error completion and a completion without error to CORBA and back. */
    @Test
    void completionsGoToCorbaAndBack() throws Exception {
        WrongEventReceivedAcsJCompletion comp = new WrongEventReceivedAcsJCompletion();
        comp.setReceivedEvent("B");
        try (TwoOrbs orbs = new TwoOrbs()) {
            OutputStream out = orbs.client.create_output_stream();
            // The completion's error travels inside the Completion struct and is rebuilt by
            // fromCorbaCompletion.
            CompletionHelper.write(out, comp.toCorbaCompletion());
            Completion corba = CompletionHelper.read(out.create_input_stream());
            AcsJCompletion back = AcsJCompletion.fromCorbaCompletion(corba);
            assertNotNull(back.getAcsJException());
            assertEquals(38, back.toCorbaCompletion().type);
            assertEquals(0, back.toCorbaCompletion().code);
            assertEquals("Wrong Event Received", back.getShortDescription());
            assertEquals("B", back.getProperty("ReceivedEvent"));
            assertEquals(comp.toCorbaCompletion().timeStamp, corba.timeStamp);
        }
        // A completion of type 0 and code 0 carries no exception; on it a property set is not kept
        // and no previous errors are produced.
        AcsJCompletion ok = AcsJCompletion.fromCorbaCompletion(new AcsJCompletion(0, 0).toCorbaCompletion());
        assertNull(ok.getAcsJException());
        ok.setProperty("ThreadName", "main");
        assertNull(ok.getProperty("ThreadName"));
        assertEquals(0, ok.toCorbaCompletion().previousError.length);
    }

    /**
     * The rules the conversion rests on, for every wrapper in the build: its code is its code
     * constant's value, its type the family's type constant, its completion has its description,
     * and a completion built in each form carries that wrapper with its type and code.
     */
    @Test
    void everyFamilyKeepsItsCodeTypeAndDescription() throws Exception {
        // The scan starts at the location that holds AcsJException and lists its alma folder,
        // which works only when that location is a directory of class files.
        File root = new File(AcsJException.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        int checked = 0;
        for (File pkg : new File(root, "alma").listFiles()) {
            // listFiles gives null for a package without a wrappers folder; the loop below treats
            // that as empty.
            File[] files = new File(pkg, "wrappers").listFiles((d, n) -> n.startsWith("AcsJ") && n.endsWith("Ex.class"));
            for (File f : files == null ? new File[0] : files) {
                Class<?> w = Class.forName("alma." + pkg.getName() + ".wrappers." + f.getName().replace(".class", ""));
                if (java.lang.reflect.Modifier.isAbstract(w.getModifiers())) {
                    continue;
                }
                // The code name is the simple name without AcsJ and Ex; for example,
                // AcsJWrongEventReceivedEx gives WrongEventReceived, looked up as
                // alma.acsncErrType.WrongEventReceived.
                String code = w.getSimpleName().substring(4, w.getSimpleName().length() - 2);
                AcsJException ex = (AcsJException) w.getConstructor().newInstance();
                Integer codeValue = constant("alma." + pkg.getName() + "." + code);
                // The type constant is the class in alma.ACSErr named after the package; when
                // either constant class is absent, that check passes.
                Integer typeValue = constant("alma.ACSErr." + pkg.getName());
                assertTrue(codeValue == null || codeValue == ex.getErrorCode(), w.getName());
                assertTrue(typeValue == null || typeValue == ex.getErrorType(), w.getName());
                // Wrappers without a matching completion class are skipped and not counted.
                Class<?> cc = forName("alma." + pkg.getName() + ".wrappers." + code + "AcsJCompletion");
                if (cc == null) {
                    continue;
                }
                Constructor<?> fromEx = cc.getConstructor(AcsJException.class);
                AcsJCompletion first = (AcsJCompletion) cc.getConstructor().newInstance();
                // Four forms: no-argument, from the exception, copied from another completion, and
                // from the CORBA Completion; each must carry the same wrapper class, description,
                // type and code.
                AcsJCompletion[] forms = { first, (AcsJCompletion) fromEx.newInstance(ex),
                        (AcsJCompletion) cc.getConstructor(AcsJCompletion.class).newInstance(first),
                        (AcsJCompletion) cc.getConstructor(Completion.class).newInstance(first.toCorbaCompletion()) };
                for (AcsJCompletion comp : forms) {
                    assertEquals(w, comp.getAcsJException().getClass());
                    assertEquals(ex.getShortDescription(), comp.getShortDescription(), cc.getName());
                    assertEquals(ex.getErrorType(), comp.toCorbaCompletion().type);
                    assertEquals(ex.getErrorCode(), comp.toCorbaCompletion().code);
                }
                // The exception passed in becomes the cause of the wrapper inside the completion.
                assertEquals(ex, forms[1].getAcsJException().getCause());
                checked++;
            }
        }
        // The lower bound fails the test if the scan finds too few wrappers with completions.
        assertTrue(checked > 50, "wrappers with completions checked: " + checked);
    }

    private static void kept(Class<?> cls, int type, int code, String desc, String msg, Throwable got) {
        AcsJException ex = (AcsJException) got;
        assertEquals(cls, ex.getClass());
        assertEquals(type, ex.getErrorType());
        assertEquals(code, ex.getErrorCode());
        assertEquals(desc, ex.getShortDescription());
        assertEquals(msg, ex.getMessage());
    }

    private static Class<?> forName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    private static Integer constant(String name) throws Exception {
        Class<?> c = forName(name);
        // The constant is the static int field named value; an absent class gives null.
        return c == null ? null : c.getField("value").getInt(null);
    }
}
