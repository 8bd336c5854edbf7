/*
 * Carries one JDAL reference for out and inout parameters. Its type code, reading and writing all
 * go through JDALHelper, and a holder built without an argument starts with value null.
 */
package com.selbedor.CDB;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class JDALHolder implements Streamable {

    public JDAL value;

    public JDALHolder() {

        value = null;

    }

    public JDALHolder(final JDAL initial) {

        value = initial;

    }

    public TypeCode _type() {

        return JDALHelper.type();

    }

    public void _read(final org.omg.CORBA.portable.InputStream in) {

        value = JDALHelper.read(in);

    }

    public void _write(final org.omg.CORBA.portable.OutputStream out) {

        JDALHelper.write(out, value);

    }
}
