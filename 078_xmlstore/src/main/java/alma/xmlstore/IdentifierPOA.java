/*
 * Server-side skeleton for the Identifier interface: the ORB calls _invoke with an operation name
 * and an argument stream, and the skeleton dispatches to the abstract IdentifierOperations methods
 * a subclass implements. _invoke looks the name up in a static table to get a case number, reads
 * the arguments in IDL order, calls the implementation and writes the result into a reply stream.
 * Declared user exceptions become exception replies. _this and _all_interfaces report the object's
 * reference and the repository ids it supports.
 */
package alma.xmlstore;

public abstract class IdentifierPOA extends org.omg.PortableServer.Servant
 implements alma.xmlstore.IdentifierOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each wire operation name to the case number used in _invoke's switch; a name and its
   * number must stay paired with the matching case, or requests reach the wrong method.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static
  {
    m_opsHash.put ( "_get_name", new java.lang.Integer (0));
    m_opsHash.put ( "getIdNamespace", new java.lang.Integer (1));
    m_opsHash.put ( "getUIDs", new java.lang.Integer (2));
    m_opsHash.put ( "checkUIDsyntax", new java.lang.Integer (3));
    m_opsHash.put ( "getExistingRange", new java.lang.Integer (4));
    m_opsHash.put ( "getNewRange", new java.lang.Integer (5));
    m_opsHash.put ( "getNewRestrictedRange", new java.lang.Integer (6));
    m_opsHash.put ( "_get_componentState", new java.lang.Integer (7));
  }
  /**
   * Repository ids returned by _all_interfaces: the Identifier interface first, then the
   * ACSComponent interface it also supports.
   */
  private String[] ids = {"IDL:alma/xmlstore/Identifier:1.0", "IDL:alma/ACS/ACSComponent:1.0"};
  /**
   * Gets this servant's reference from _this_object and narrows it with IdentifierHelper into a
   * typed Identifier.
   */
  public alma.xmlstore.Identifier _this()
  {
    return alma.xmlstore.IdentifierHelper.narrow(super._this_object());
  }

  public alma.xmlstore.Identifier _this(org.omg.CORBA.ORB orb)
  {
    return alma.xmlstore.IdentifierHelper.narrow(super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke ( String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( $method );
    // An operation name missing from the table is reported to the caller as a BAD_OPERATION system
    // exception.
    if ( null == __method ) { throw new org.omg.CORBA.BAD_OPERATION( $method+" not found"); }

    switch ( __method.intValue () )
    {
       case 0:  // ACSComponent/_get_name
       {
         // Attribute reads take no arguments, so the reply is created straight away and filled
         // with the value.
         out = $rh.createReply();
         out.write_string(this.name());
         break;
       }

       case 1:  // xmlstore/Identifier/getIdNamespace
       {
         try {
           out = $rh.createReply();
           out.write_string(this.getIdNamespace());
}
         catch ( alma.xmlstore.IdentifierPackage.NotAvailable _ex0)
         {
           // Only the declared NotAvailable exception is turned into an exception reply; any other
           // exception thrown by the implementation passes out of _invoke.
           out = $rh.createExceptionReply();
           alma.xmlstore.IdentifierPackage.NotAvailableHelper.write(out,_ex0);
         }
         break;
       }

       case 2:  // xmlstore/Identifier/getUIDs
       {
         try {
           // The count arrives as an IDL short, so a caller can request at most 32767 identifiers
           // at once.
           short number = in.read_short();
           out = $rh.createReply();
           alma.xmlstore.UniqueIdentifierSeqHelper.write(out,this.getUIDs(number));
}
         catch ( alma.xmlstore.IdentifierPackage.NotAvailable _ex0)
         {
           out = $rh.createExceptionReply();
           alma.xmlstore.IdentifierPackage.NotAvailableHelper.write(out,_ex0);
         }
         break;
       }

       case 3:  // xmlstore/Identifier/checkUIDsyntax
       {
         // checkUIDsyntax declares no user exceptions, so this case has no try block.
         String identifier = in.read_string();
         out = $rh.createReply();
         out.write_boolean(this.checkUIDsyntax(identifier));
         break;
       }

       case 4:  // xmlstore/Identifier/getExistingRange
       {
         try {
           // The arguments are read in their IDL order, identifier first and then user, before the
           // reply is created.
           String identifier = in.read_string();
           String user = in.read_string();
           out = $rh.createReply();
           alma.xmlentity.XmlEntityStructHelper.write(out,this.getExistingRange(identifier,user));
}
         catch ( alma.xmlstore.IdentifierPackage.NotFound _ex0)
         {
           out = $rh.createExceptionReply();
           alma.xmlstore.IdentifierPackage.NotFoundHelper.write(out,_ex0);
         }
         break;
       }

       case 5:  // xmlstore/Identifier/getNewRange
       {
         try {
           out = $rh.createReply();
           alma.xmlentity.XmlEntityStructHelper.write(out,this.getNewRange());
}
         catch ( alma.xmlstore.IdentifierPackage.NotAvailable _ex0)
         {
           out = $rh.createExceptionReply();
           alma.xmlstore.IdentifierPackage.NotAvailableHelper.write(out,_ex0);
         }
         break;
       }

       case 6:  // xmlstore/Identifier/getNewRestrictedRange
       {
         try {
           // The IDL long arrives as a 32-bit Java int.
           int rangesize = in.read_long();
           String user = in.read_string();
           out = $rh.createReply();
           alma.xmlentity.XmlEntityStructHelper.write(out,this.getNewRestrictedRange(rangesize,user));
}
         catch ( alma.xmlstore.IdentifierPackage.NotAvailable _ex0)
         {
           out = $rh.createExceptionReply();
           alma.xmlstore.IdentifierPackage.NotAvailableHelper.write(out,_ex0);
         }
         break;
       }

       case 7:  // ACSComponent/_get_componentState
       {
         out = $rh.createReply();
         alma.ACS.ComponentStatesHelper.write(out,this.componentState());
         break;
       }

    // Every number stored in the table has its own case, so this branch only runs if the table and
    // the switch fall out of step; out is then still null.
    default:
      break;
    }
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // The same array is returned whatever POA or object id is passed in.
    return ids;
  } // _all_interfaces

} // class IdentifierPOA
