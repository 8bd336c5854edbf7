package alma.services;

import java.lang.reflect.Proxy;

import alma.ACSErr.ErrorTrace;
import alma.ACSErr.NameValue;
import alma.ACSErr.Severity;

/**
 * Test servants: an operations object for a POATie made from one function of the operation
 * name and its arguments, and error traces for the typed errors those servants throw.
 */
final class Ops
{
    interface Body { Object call(String op, Object[] args) throws Throwable; }

    static <T> T of(Class<T> type, Body body) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (p, m, a) ->
                m.getDeclaringClass() == Object.class ? m.invoke(body, a) : body.call(m.getName(), a == null ? new Object[0] : a)));
    }

    static ErrorTrace trace(String description) {
        return new ErrorTrace("", 0, "", "", "", "", 0L, "", 0, 0, Severity.Error, description, new NameValue[0], new ErrorTrace[0]);
    }
}
