package alma.test;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.Streamable;
import org.omg.PortableServer.Servant;

/**
 * Drives every operation of a CORBA interface across two ORBs: the servant is the interface's
 * POATie around a recording proxy of its Operations, the caller is the stub that the Helper's
 * narrow gives for the client ORB's reference. Each call is made with values built from the
 * parameter types; the proxy records what it received and answers with values built from the
 * return and out types. Then the received arguments must equal the sent ones, and the caller
 * must get back the returned value and out values. Every declared user exception is also thrown
 * by the servant once and must reach the caller as that type, with its fields.
 * <p>
 * Values: primitives and strings from a seed, enums through from_int, structs and exceptions
 * through their public fields, sequences of two elements (none below a nesting depth of two),
 * Anys holding a string, unions through the setter of a branch chosen by the seed; object
 * references are nil.
 */
public final class OperationDriver
{
    private OperationDriver() {}

    /**
     * Drives the named interfaces of a package (e.g. "alma.ACS", List.of("ROdouble", "CBvoid"));
     * returns the number of operations driven, or throws AssertionError listing every mismatch.
     */
    public static int driveAll(TwoOrbs orbs, String pkg, List<String> interfaces) throws Exception {
        List<String> faults = new ArrayList<>();
        int n = 0;
        for (String name : interfaces)
            n += drive(orbs, Class.forName(pkg + "." + name + "Operations"), faults);
        if (!faults.isEmpty())
            throw new AssertionError(faults.size() + " faults:\n" + String.join("\n", faults));
        return n;
    }

    /**
     * Names of the interfaces of a package that have a POATie class, found on the class path
     * (class folders and jars).
     */
    public static List<String> tiedInterfaces(String pkg) throws Exception {
        String dir = pkg.replace('.', '/');
        TreeSet<String> names = new TreeSet<>();
        Enumeration<URL> urls = OperationDriver.class.getClassLoader().getResources(dir);
        for (URL url : Collections.list(urls)) {
            List<String> entries = new ArrayList<>();
            if ("jar".equals(url.getProtocol())) {
                ((JarURLConnection) url.openConnection()).getJarFile().stream()
                    .forEach(e -> entries.add(e.getName()));
            } else {
                String[] files = new File(url.toURI()).list();
                if (files != null)
                    for (String f : files)
                        entries.add(dir + "/" + f);
            }
            for (String e : entries)
                if (e.startsWith(dir + "/") && e.endsWith("POATie.class") && e.indexOf('/', dir.length() + 1) < 0)
                    names.add(e.substring(dir.length() + 1, e.length() - "POATie.class".length()));
        }
        return new ArrayList<>(names);
    }

    /** Drives every operation of one Operations interface; mismatches are added to faults. */
    public static int drive(TwoOrbs orbs, Class<?> ops, List<String> faults) throws Exception {
        String base = ops.getName().substring(0, ops.getName().length() - "Operations".length());
        Recorder rec = new Recorder(orbs.server);
        Object delegate = Proxy.newProxyInstance(ops.getClassLoader(), new Class<?>[] {ops}, rec);
        Servant tie = (Servant) Class.forName(base + "POATie").getConstructor(ops).newInstance(delegate);
        Object stub = Class.forName(base + "Helper").getMethod("narrow", org.omg.CORBA.Object.class)
            .invoke(null, orbs.serve(tie));
        int n = 0;
        for (Method m : ops.getMethods()) {
            String op = ops.getSimpleName() + "." + m.getName();
            try {
                callOnce(orbs.client, rec, stub, m, null, op, faults);
                for (Class<?> ex : m.getExceptionTypes())
                    if (UserException.class.isAssignableFrom(ex))
                        callOnce(orbs.client, rec, stub, m, ex, op, faults);
            } catch (Throwable t) {
                faults.add(op + ": " + (t instanceof InvocationTargetException ? t.getCause() : t));
            }
            n++;
        }
        return n;
    }

    private static void callOnce(ORB client, Recorder rec, Object stub, Method m, Class<?> ex, String op,
                                 List<String> faults) throws Exception {
        Class<?>[] types = m.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++)
            args[i] = Streamable.class.isAssignableFrom(types[i])
                ? types[i].getConstructor().newInstance() : make(client, types[i], 3 + 10 * i, 0);
        rec.calls.remove(m.getName());
        rec.toThrow = ex == null ? null : (Throwable) make(rec.orb, ex, 5, 0);
        Object result = null;
        try {
            result = m.invoke(stub, args);
            if (ex != null)
                faults.add(op + ": " + ex.getSimpleName() + " not raised");
        } catch (InvocationTargetException e) {
            if (ex == null || !ex.isInstance(e.getCause()))
                throw e;
            if (!same(e.getCause(), rec.toThrow))
                faults.add(op + ": " + ex.getSimpleName() + " arrived with other fields");
            return;
        } finally {
            rec.toThrow = null;
        }
        // One-way calls return before the servant runs: wait for it.
        Object[] got = rec.await(m.getName());
        if (got == null) {
            faults.add(op + ": servant not called");
            return;
        }
        for (int i = 0; i < types.length; i++) {
            if (args[i] instanceof Streamable) {
                Object sent = valueOf(got[i]), back = valueOf(args[i]);
                if (!same(back, sent))
                    faults.add(op + ": out parameter " + i + " came back as " + show(back) + ", servant set " + show(sent));
            } else if (!same(got[i], args[i])) {
                faults.add(op + ": parameter " + i + " arrived as " + show(got[i]) + ", sent " + show(args[i]));
            }
        }
        if (m.getReturnType() != void.class && !same(result, rec.results.get(m.getName())))
            faults.add(op + ": returned " + show(result) + ", servant returned " + show(rec.results.get(m.getName())));
    }

    /** The recording servant delegate. */
    private static final class Recorder implements InvocationHandler
    {
        final ORB orb;
        final Map<String, Object[]> calls = new ConcurrentHashMap<>();
        final Map<String, Object> results = new ConcurrentHashMap<>();
        volatile Throwable toThrow;

        Recorder(ORB orb) { this.orb = orb; }

        public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
            if (m.getDeclaringClass() == Object.class)
                return m.getName().equals("equals") ? proxy == args[0] : m.getName().equals("hashCode") ? 0 : "recorder";
            args = args == null ? new Object[0] : args;
            Object result = make(orb, m.getReturnType(), 7, 0);
            for (int i = 0; i < args.length; i++)
                if (args[i] instanceof Streamable)
                    setValue(args[i], make(orb, args[i].getClass().getField("value").getType(), 11 + 10 * i, 0));
            if (result != null)
                results.put(m.getName(), result);
            calls.put(m.getName(), args);
            if (toThrow != null)
                throw toThrow;
            return result;
        }

        Object[] await(String name) throws InterruptedException {
            for (int i = 0; i < 500 && !calls.containsKey(name); i++)
                Thread.sleep(10);
            return calls.get(name);
        }
    }

    /** Builds a value of a type from a seed; arrays nested deeper than two are empty. */
    public static Object make(ORB orb, Class<?> t, int seed, int depth) throws Exception {
        if (t == void.class || t == org.omg.CORBA.Object.class || (t.isInterface() && org.omg.CORBA.Object.class.isAssignableFrom(t)))
            return null;
        if (t == boolean.class) return seed % 2 == 1;
        if (t == byte.class) return (byte) seed;
        if (t == short.class) return (short) (seed * 3);
        if (t == char.class) return (char) ('a' + seed % 26);
        if (t == int.class) return seed * 1001;
        if (t == long.class) return 0x7000000000000000L + seed;
        if (t == float.class) return seed + 0.25f;
        if (t == double.class) return seed + 0.125;
        if (t == String.class) return "s" + seed;
        if (t == Any.class) {
            Any a = orb.create_any();
            a.insert_string("any" + seed);
            return a;
        }
        if (t.isArray()) {
            int len = depth >= 2 ? 0 : 2;
            Object arr = Array.newInstance(t.getComponentType(), len);
            for (int i = 0; i < len; i++)
                Array.set(arr, i, make(orb, t.getComponentType(), seed + i + 1, depth + 1));
            return arr;
        }
        try {
            Method fromInt = t.getMethod("from_int", int.class);
            try {
                return fromInt.invoke(null, seed % 2);
            } catch (InvocationTargetException e) {
                return fromInt.invoke(null, 0);
            }
        } catch (NoSuchMethodException notEnum) {
            Object v = t.getConstructor().newInstance();
            if (isUnion(t)) {
                // a union: the branch is chosen by the seed, through its setter
                List<Method> branches = new ArrayList<>();
                for (Method m : t.getDeclaredMethods())
                    if (Modifier.isPublic(m.getModifiers()) && m.getParameterCount() == 1 && m.getReturnType() == void.class)
                        branches.add(m);
                branches.sort((x, y) -> x.getName().compareTo(y.getName()));
                Method b = branches.get(seed % branches.size());
                b.invoke(v, make(orb, b.getParameterTypes()[0], seed + 1, depth));
                return v;
            }
            int i = 0;
            for (Field f : t.getFields())
                if (!Modifier.isStatic(f.getModifiers()) && !Modifier.isFinal(f.getModifiers()))
                    f.set(v, make(orb, f.getType(), seed + ++i, depth));
            return v;
        }
    }

    /** Equality by value: arrays element by element, structs field by field, Anys by their string. */
    public static boolean same(Object a, Object b) {
        if (a == null || b == null)
            return a == b;
        if (a instanceof org.omg.CORBA.Object || b instanceof org.omg.CORBA.Object)
            return a instanceof org.omg.CORBA.Object && b instanceof org.omg.CORBA.Object;
        if (a instanceof Any && b instanceof Any) {
            Any x = (Any) a, y = (Any) b;
            return x.type().kind() == TCKind.tk_string && y.type().kind() == TCKind.tk_string
                && x.extract_string().equals(y.extract_string());
        }
        if (a.getClass() != b.getClass())
            return false;
        if (a.getClass().isArray()) {
            if (Array.getLength(a) != Array.getLength(b))
                return false;
            for (int i = 0; i < Array.getLength(a); i++)
                if (!same(Array.get(a, i), Array.get(b, i)))
                    return false;
            return true;
        }
        if (a instanceof Number || a instanceof Boolean || a instanceof Character || a instanceof String)
            return a.equals(b);
        try {
            Method value = a.getClass().getMethod("value");
            if (value.getReturnType() == int.class && value.getParameterCount() == 0 && !(a instanceof Streamable))
                return value.invoke(a).equals(value.invoke(b));
        } catch (NoSuchMethodException notEnum) {
            // compared by fields below
        } catch (ReflectiveOperationException e) {
            return false;
        }
        if (isUnion(a.getClass())) {
            // same discriminator, and the same value in the branch it selects
            try {
                if (!same(a.getClass().getMethod("discriminator").invoke(a), b.getClass().getMethod("discriminator").invoke(b)))
                    return false;
                for (Method m : a.getClass().getDeclaredMethods())
                    if (Modifier.isPublic(m.getModifiers()) && m.getParameterCount() == 0 && !m.getName().equals("discriminator")) {
                        Object x, y;
                        try {
                            x = m.invoke(a);
                        } catch (InvocationTargetException otherBranch) {
                            continue;
                        }
                        y = m.invoke(b);
                        if (!same(x, y))
                            return false;
                    }
                return true;
            } catch (ReflectiveOperationException e) {
                return false;
            }
        }
        try {
            for (Field f : a.getClass().getFields())
                if (!Modifier.isStatic(f.getModifiers()) && !same(f.get(a), f.get(b)))
                    return false;
        } catch (IllegalAccessException e) {
            return false;
        }
        return true;
    }

    private static boolean isUnion(Class<?> t) {
        try {
            return t.getMethod("discriminator").getParameterCount() == 0 && org.omg.CORBA.portable.IDLEntity.class.isAssignableFrom(t);
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    private static Object valueOf(Object holder) throws Exception {
        return holder.getClass().getField("value").get(holder);
    }

    private static void setValue(Object holder, Object v) throws Exception {
        holder.getClass().getField("value").set(holder, v);
    }

    private static String show(Object v) {
        if (v != null && v.getClass().isArray()) {
            List<String> parts = new ArrayList<>();
            for (int i = 0; i < Array.getLength(v); i++)
                parts.add(show(Array.get(v, i)));
            return parts.toString();
        }
        return String.valueOf(v);
    }
}
