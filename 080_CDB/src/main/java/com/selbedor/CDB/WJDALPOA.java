/*
 * Server-side skeleton for WJDAL. The ORB passes each request to _invoke, which finds the
 * operation's number in a static name table and reads the arguments from the request stream in
 * declaration order. It then calls the abstract operation that a subclass implements and writes
 * the result into a reply. Declared exceptions are caught per operation and written into an
 * exception reply instead, each through its own helper. Compared with the JDAL skeleton, the table
 * also holds get_WDAO_Servant, set_DAO, add_node and remove_node, so the case numbers differ and
 * the two tables cannot be shared.
 */
package com.selbedor.CDB;

import alma.cdbErrType.CDBExceptionEx;
import alma.cdbErrType.CDBExceptionExHelper;
import alma.cdbErrType.CDBFieldDoesNotExistEx;
import alma.cdbErrType.CDBFieldDoesNotExistExHelper;
import alma.cdbErrType.CDBRecordAlreadyExistsEx;
import alma.cdbErrType.CDBRecordAlreadyExistsExHelper;
import alma.cdbErrType.CDBRecordDoesNotExistEx;
import alma.cdbErrType.CDBRecordDoesNotExistExHelper;
import alma.cdbErrType.CDBRecordIsReadOnlyEx;
import alma.cdbErrType.CDBRecordIsReadOnlyExHelper;
import alma.cdbErrType.CDBXMLErrorEx;
import alma.cdbErrType.CDBXMLErrorExHelper;

/**
 * Servant skeleton class for : WJDAL
 *
 */
public abstract class WJDALPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, WJDALOperations {

    /**
     * Keys are wire names and values are the switch cases in _invoke. For example, remove_node
     * maps to 10 here, while 10 means add_change_listener in JDALPOA, so numbers must be checked
     * against this switch only.
     */
    private static final java.util.Hashtable<String, Integer> m_opsHash = new java.util.Hashtable<String, Integer>();
    static
        {
        m_opsHash.put ( "get_WDAO_Servant", new Integer(0));
        m_opsHash.put ( "list_daos", new Integer(1));
        m_opsHash.put ( "listen_for_changes", new Integer(2));
        m_opsHash.put ( "set_DAO", new Integer(3));
        m_opsHash.put ( "get_DAO_Servant", new Integer(4));
        m_opsHash.put ( "clear_cache_all", new Integer(5));
        m_opsHash.put ( "clear_cache", new Integer(6));
        m_opsHash.put ( "list_nodes", new Integer(7));
        m_opsHash.put ( "shutdown", new Integer(8));
        m_opsHash.put ( "get_DAO", new Integer(9));
        m_opsHash.put ( "remove_node", new Integer(10));
        m_opsHash.put ( "remove_change_listener", new Integer(11));
        m_opsHash.put ( "_get_configuration_name", new Integer(12));
        m_opsHash.put ( "add_node", new Integer(13));
        m_opsHash.put ( "add_change_listener", new Integer(14));
    }
    /**
     * Lists the most derived id and then each inherited one, DAL, WDAL and JDAL, so a type check
     * against this servant accepts any of the four.
     */
    private String[] ids = {"IDL:selbedor.com/CDB/WJDAL:1.0", "IDL:selbedor.com/CDB/DAL:1.0", "IDL:selbedor.com/CDB/WDAL:1.0", "IDL:selbedor.com/CDB/JDAL:1.0"};

    /**
     * Narrows this servant's reference through the checked WJDALHelper overload.
     */
    public WJDAL _this() {

        return WJDALHelper.narrow(_this_object());

    }


    public WJDAL _this(final org.omg.CORBA.ORB orb) {

        return WJDALHelper.narrow(_this_object(orb));

    }


    @Override
    public org.omg.CORBA.portable.OutputStream _invoke(final String method, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException {

        org.omg.CORBA.portable.OutputStream _out = null;
        // quick lookup of operation

        final Integer opsIndex = m_opsHash.get(method);

        // An operation name absent from the table, including one defined only on another
        // interface, results in BAD_OPERATION for the caller.
        if ( null == opsIndex )
            {
                throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }

        switch ( opsIndex.intValue() )
        {
         case 0: // get_WDAO_Servant
         {
            // The reply is created only after the argument is read, and get_WDAO_Servant runs
            // before anything is written. A thrown CDBRecordIsReadOnlyEx, CDBXMLErrorEx or
            // CDBRecordDoesNotExistEx therefore swaps in an exception reply that holds no partial
            // result.
            try {
            final String _arg0=_input.read_string();
            _out = handler.createReply();
            WDAOHelper.write(_out, get_WDAO_Servant(_arg0));
            }
            catch(CDBRecordIsReadOnlyEx _ex0) {
              _out = handler.createExceptionReply();
              CDBRecordIsReadOnlyExHelper.write(_out,_ex0);
            }
            catch(CDBXMLErrorEx _ex1) {
              _out = handler.createExceptionReply();
              CDBXMLErrorExHelper.write(_out,_ex1);
            }
            catch(CDBRecordDoesNotExistEx _ex2) {
              _out = handler.createExceptionReply();
              CDBRecordDoesNotExistExHelper.write(_out,_ex2);
            }
            break;
         }

         case 1: // list_daos
         {
            final String _arg0=_input.read_string();
            _out = handler.createReply();
            _out.write_string(list_daos(_arg0));
            break;
         }

         case 2: // listen_for_changes
         {
            final String _arg0=_input.read_string();
            // The listener id travels as an IDL long and is read into a Java int.
            final int _arg1=_input.read_long();
            _out = handler.createReply();
            listen_for_changes(_arg0,_arg1);
            break;
         }

         case 3: // set_DAO
         {
            // set_DAO reads two strings in order and may then fail in five declared ways, each
            // written with its own helper. Any exception not listed here leaves _invoke and is
            // handled by the ORB.
            try {
            final String _arg0=_input.read_string();
            final String _arg1=_input.read_string();
            _out = handler.createReply();
            set_DAO(_arg0,_arg1);
            }
            catch(CDBFieldDoesNotExistEx _ex0) {
              _out = handler.createExceptionReply();
              CDBFieldDoesNotExistExHelper.write(_out,_ex0);
            }
            catch(CDBRecordIsReadOnlyEx _ex1) {
              _out = handler.createExceptionReply();
              CDBRecordIsReadOnlyExHelper.write(_out,_ex1);
            }
            catch(CDBExceptionEx _ex2) {
              _out = handler.createExceptionReply();
              CDBExceptionExHelper.write(_out,_ex2);
            }
            catch(CDBXMLErrorEx _ex3) {
              _out = handler.createExceptionReply();
              CDBXMLErrorExHelper.write(_out,_ex3);
            }
            catch(CDBRecordDoesNotExistEx _ex4) {
              _out = handler.createExceptionReply();
              CDBRecordDoesNotExistExHelper.write(_out,_ex4);
            }
            break;
         }

         case 4: // get_DAO_Servant
         {
            try {
            final String _arg0=_input.read_string();
            _out = handler.createReply();
            // The returned DAO reference is written through DAOHelper, and its two declared
            // exceptions are handled as in get_DAO.
            DAOHelper.write(_out, get_DAO_Servant(_arg0));
            }
            catch(CDBXMLErrorEx _ex0) {
              _out = handler.createExceptionReply();
              CDBXMLErrorExHelper.write(_out,_ex0);
            }
            catch(CDBRecordDoesNotExistEx _ex1) {
              _out = handler.createExceptionReply();
              CDBRecordDoesNotExistExHelper.write(_out,_ex1);
            }
            break;
         }

         case 5: // clear_cache_all
         {
            // clear_cache_all reads no arguments and writes no result.
            _out = handler.createReply();
            clear_cache_all();
            break;
         }

         case 6: // clear_cache
         {
            final String _arg0=_input.read_string();
            _out = handler.createReply();
            clear_cache(_arg0);
            break;
         }

         case 7: // list_nodes
         {
            final String _arg0=_input.read_string();
            _out = handler.createReply();
            _out.write_string(list_nodes(_arg0));
            break;
         }

         case 8: // shutdown
         {
            _out = handler.createReply();
            // shutdown is handled like any void call: the reply is created before the servant's
            // shutdown runs.
            shutdown();
            break;
         }

         case 9: // get_DAO
         {
            try {
            final String _arg0=_input.read_string();
            _out = handler.createReply();
            // The string result of get_DAO is written only if the call returns normally.
            _out.write_string(get_DAO(_arg0));
            }
            catch(CDBXMLErrorEx _ex0) {
              _out = handler.createExceptionReply();
              CDBXMLErrorExHelper.write(_out,_ex0);
            }
            catch(CDBRecordDoesNotExistEx _ex1) {
              _out = handler.createExceptionReply();
              CDBRecordDoesNotExistExHelper.write(_out,_ex1);
            }
            break;
         }

         case 10: // remove_node
         {
            try {
            // remove_node takes one string and returns nothing, so a successful call leaves the
            // reply empty.
            final String _arg0=_input.read_string();
            _out = handler.createReply();
            remove_node(_arg0);
            }
            catch(CDBRecordIsReadOnlyEx _ex0) {
              _out = handler.createExceptionReply();
              CDBRecordIsReadOnlyExHelper.write(_out,_ex0);
            }
            catch(CDBRecordDoesNotExistEx _ex1) {
              _out = handler.createExceptionReply();
              CDBRecordDoesNotExistExHelper.write(_out,_ex1);
            }
            break;
         }

         case 11: // remove_change_listener
         {
            final int _arg0=_input.read_long();
            _out = handler.createReply();
            remove_change_listener(_arg0);
            break;
         }

         // The configuration_name attribute is requested under its _get_ prefixed name, and its
         // value is written as a string.
         case 12: // _get_configuration_name
         {
            _out = handler.createReply();
            _out.write_string(configuration_name());
            break;
         }

         case 13: // add_node
         {
            // add_node reads two strings; a CDBRecordAlreadyExistsEx, like the other two declared
            // exceptions, turns into an exception reply.
            try {
            final String _arg0=_input.read_string();
            final String _arg1=_input.read_string();
            _out = handler.createReply();
            add_node(_arg0,_arg1);
            }
            catch(CDBExceptionEx _ex0) {
              _out = handler.createExceptionReply();
              CDBExceptionExHelper.write(_out,_ex0);
            }
            catch(CDBXMLErrorEx _ex1) {
              _out = handler.createExceptionReply();
              CDBXMLErrorExHelper.write(_out,_ex1);
            }
            catch(CDBRecordAlreadyExistsEx _ex2) {
              _out = handler.createExceptionReply();
              CDBRecordAlreadyExistsExHelper.write(_out,_ex2);
            }
            break;
         }

         case 14: // add_change_listener
         {
            // Reads a DALChangeListener reference through its helper, passes it to
            // add_change_listener and writes the returned int as an IDL long.
            final com.selbedor.CDB.DALChangeListener _arg0=DALChangeListenerHelper.read(_input);
            _out = handler.createReply();
            _out.write_long(add_change_listener(_arg0));
            break;
         }

        }

        // Every recognised case assigns _out, so the returned stream is either a normal reply or
        // an exception reply.
        return _out;

    }

    /**
     * Gives the same four ids whatever POA or object id is passed.
     */
    @Override
    public String[] _all_interfaces(final org.omg.PortableServer.POA poa, final byte[] obj_id) {

        return ids;

    }

}
