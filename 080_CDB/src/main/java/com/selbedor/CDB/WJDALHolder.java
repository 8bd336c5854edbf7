/*
 * Carries one WJDAL reference for out and inout parameters, starting as null when built without an
 * argument. _type, _read and _write each delegate to the matching WJDALHelper method.
 */
package com.selbedor.CDB;

/**
 * Holder class for : WJDAL
 *
 */
public final class WJDALHolder implements org.omg.CORBA.portable.Streamable {

    public WJDAL value;

    public WJDALHolder() {

        this.value = null;

    }

    public WJDALHolder(final WJDAL initial) {

        this.value = initial;

    }

    @Override
    public org.omg.CORBA.TypeCode _type() {

        return WJDALHelper.type();

    }

    @Override
    public void _read(final org.omg.CORBA.portable.InputStream in) {

        this.value = WJDALHelper.read(in);

    }

    @Override
    public void _write(final org.omg.CORBA.portable.OutputStream out) {

        WJDALHelper.write(out, this.value);

    }
}
