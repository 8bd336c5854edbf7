/*
 * Server-side skeleton for the JDAL interface. The ORB hands each incoming request to _invoke,
 * which looks up the operation name, reads the arguments from the request stream and calls the
 * matching abstract operation that a subclass implements. It then writes the result, or a declared
 * exception, into the reply. The static name table and the switch share their numbers, and the id
 * list tells the ORB which interfaces this servant supports.
 */
package com.selbedor.CDB;

import alma.cdbErrType.CDBRecordDoesNotExistEx;
import alma.cdbErrType.CDBRecordDoesNotExistExHelper;
import alma.cdbErrType.CDBXMLErrorEx;
import alma.cdbErrType.CDBXMLErrorExHelper;

public abstract class JDALPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, JDALOperations {

    /**
     * Maps each operation name as sent on the wire to its switch case. Adding an operation needs
     * both an entry here and a case with the same number in _invoke.
     */
    private static final java.util.Hashtable<String, Integer> m_opsHash = new java.util.Hashtable<String, Integer>();
    static
        {
        m_opsHash.put ( "list_daos", new Integer(0));
        m_opsHash.put ( "listen_for_changes", new Integer(1));
        m_opsHash.put ( "get_DAO_Servant", new Integer(2));
        m_opsHash.put ( "clear_cache_all", new Integer(3));
        m_opsHash.put ( "clear_cache", new Integer(4));
        m_opsHash.put ( "list_nodes", new Integer(5));
        m_opsHash.put ( "shutdown", new Integer(6));
        m_opsHash.put ( "get_DAO", new Integer(7));
        m_opsHash.put ( "_get_configuration_name", new Integer(8));
        m_opsHash.put ( "remove_change_listener", new Integer(9));
        m_opsHash.put ( "add_change_listener", new Integer(10));
    }
    /**
     * The most derived id comes first, then the DAL id, so a type check against this servant also
     * accepts DAL.
     */
    private String[] ids = {"IDL:selbedor.com/CDB/JDAL:1.0", "IDL:selbedor.com/CDB/DAL:1.0"};

    /**
     * Returns this servant's object reference, narrowed through the checked CORBA.Object overload
     * of JDALHelper.narrow.
     */
    public JDAL _this() {

        return JDALHelper.narrow(_this_object());

    }


    public JDAL _this(final org.omg.CORBA.ORB orb) {

        return JDALHelper.narrow(_this_object(orb));

    }


    public org.omg.CORBA.portable.OutputStream _invoke(final String method, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException {

        org.omg.CORBA.portable.OutputStream _out = null;
        // quick lookup of operation

        final Integer opsIndex = m_opsHash.get(method);

        // A name missing from the table, such as a misspelt operation, reaches the caller as
        // BAD_OPERATION.
        if ( null == opsIndex )
            {
                throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }

        switch ( opsIndex.intValue() )
        {
         case 0: // list_daos
         {
            // Arguments are read in declaration order before the reply is created; a client that
            // marshals them in another order would have them misread.
            final String _arg0=_input.read_string();
            _out = handler.createReply();
            _out.write_string(list_daos(_arg0));
            break;
         }

         case 1: // listen_for_changes
         {
            final String _arg0=_input.read_string();
            // read_long reads a 32-bit IDL long, which matches a Java int.
            final int _arg1=_input.read_long();
            _out = handler.createReply();
            listen_for_changes(_arg0,_arg1);
            break;
         }

         case 2: // get_DAO_Servant
         {
            // A declared user exception replaces the normal reply with an exception reply. Because
            // get_DAO_Servant runs before anything is written, the discarded reply holds no
            // partial result. Any other exception leaves _invoke and goes to the ORB.
            try {
            final String _arg0=_input.read_string();
            _out = handler.createReply();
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

         case 3: // clear_cache_all
         {
            _out = handler.createReply();
            clear_cache_all();
            break;
         }

         case 4: // clear_cache
         {
            final String _arg0=_input.read_string();
            _out = handler.createReply();
            clear_cache(_arg0);
            break;
         }

         case 5: // list_nodes
         {
            final String _arg0=_input.read_string();
            _out = handler.createReply();
            _out.write_string(list_nodes(_arg0));
            break;
         }

         case 6: // shutdown
         {
            _out = handler.createReply();
            shutdown();
            break;
         }

         case 7: // get_DAO
         {
            try {
            final String _arg0=_input.read_string();
            _out = handler.createReply();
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

         // On the wire the attribute's name carries the _get_ prefix, while the Java accessor is
         // configuration_name().
         case 8: // _get_configuration_name
         {
            _out = handler.createReply();
            _out.write_string(configuration_name());
            break;
         }

         case 9: // remove_change_listener
         {
            final int _arg0=_input.read_long();
            _out = handler.createReply();
            remove_change_listener(_arg0);
            break;
         }

         case 10: // add_change_listener
         {
            // For example, a request named add_change_listener maps to 10. The listener reference
            // is read, the servant registers it, and the returned int is written back as an IDL
            // long.
            final com.selbedor.CDB.DALChangeListener _arg0=DALChangeListenerHelper.read(_input);
            _out = handler.createReply();
            _out.write_long(add_change_listener(_arg0));
            break;
         }

        }

        return _out;

    }

    /**
     * Returns the same id list whatever POA or object id is passed.
     */
    public String[] _all_interfaces(final org.omg.PortableServer.POA poa, final byte[] obj_id) {

        return ids;

    }

}
