package com.selbedor.CDB;

import org.omg.CORBA.portable.IDLEntity;

/**
 * A reference to a writable record object; no operation of it is called here.
 */
public interface WDAO extends org.omg.CORBA.Object, IDLEntity {

}
