package com.selbedor.CDB;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Client-side proxy for WDAO. It has no operations; it carries the reference and answers the
 * repository id.
 */
public class _WDAOStub
        extends ObjectImpl
        implements WDAO
{

    private String[] ids = { "IDL:selbedor.com/CDB/WDAO:1.0" };

    @Override
    public String[] _ids()
    {
        return ids;
    }

}
