package com.selbedor.CDB;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Client-side proxy for DAO. It has no operations; it carries the reference and answers the
 * repository id.
 */
public class _DAOStub
        extends ObjectImpl
        implements DAO
{

    private String[] ids = { "IDL:selbedor.com/CDB/DAO:1.0" };

    @Override
    public String[] _ids()
    {
        return ids;
    }

}
