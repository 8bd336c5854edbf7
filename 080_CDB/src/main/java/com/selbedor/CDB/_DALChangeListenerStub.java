package com.selbedor.CDB;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Client-side proxy for DALChangeListener. It has no operations; it carries the reference and answers the
 * repository id.
 */
public class _DALChangeListenerStub
        extends ObjectImpl
        implements DALChangeListener
{

    private String[] ids = { "IDL:selbedor.com/CDB/DALChangeListener:1.0" };

    @Override
    public String[] _ids()
    {
        return ids;
    }

}
