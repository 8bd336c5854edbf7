/*
 * Serves Mount requests on the server side. The ORB calls _invoke with an operation name, which
 * _methods maps to an index. The matching case unmarshals the arguments, calls the abstract
 * operation a subclass supplies and marshals the result into the reply. _all_interfaces and the
 * ids array tell the ORB which interface ids this servant answers to.
 */
package alma.MOUNT_ACS;

public abstract class MountPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, alma.MOUNT_ACS.MountOperations
{

  // Maps each operation name to its dispatch index in _invoke
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  /**
   * Attribute reads arrive under a _get_ prefix, so cmdEl is dispatched from "_get_cmdEl". Each
   * index here must match a case label in _invoke, so adding or renaming an operation means
   * updating both.
   */
  static
  {
    _methods.put ("_get_name", new java.lang.Integer (0));
    _methods.put ("descriptor", new java.lang.Integer (1));
    _methods.put ("obstar", new java.lang.Integer (2));
    _methods.put ("_get_cmdEl", new java.lang.Integer (3));
    _methods.put ("_get_cmdAz", new java.lang.Integer (4));
    _methods.put ("get_all_characteristics", new java.lang.Integer (5));
    _methods.put ("objfix", new java.lang.Integer (6));
    _methods.put ("_get_componentState", new java.lang.Integer (7));
    _methods.put ("_get_actEl", new java.lang.Integer (8));
    _methods.put ("_get_actAz", new java.lang.Integer (9));
    _methods.put ("find_characteristic", new java.lang.Integer (10));
    _methods.put ("get_characteristic_by_name", new java.lang.Integer (11));
  }

  /**
   * Mount's own id comes first, followed by the interfaces it inherits from; _all_interfaces hands
   * back this list.
   */
  private String[] ids = {"IDL:alma/MOUNT_ACS/Mount:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/ACSComponent:1.0"};

  /**
   * Gets this servant's reference from the inherited _this_object and narrows it through
   * MountHelper's checked path.
   */
  public alma.MOUNT_ACS.Mount _this ()
  {
    return MountHelper.narrow(super._this_object());
  }

  public alma.MOUNT_ACS.Mount _this (org.omg.CORBA.ORB orb)
  {
    return MountHelper.narrow(super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // Names are matched exactly; a name missing from _methods is rejected with BAD_OPERATION
    // before any argument is read.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {
       case 0:
       {
         String $result = null;
         out = $rh.createReply();
         $result = this.name ();
         out.write_string ($result);
         break;
       }

       case 1:
       {
         alma.ACS.CharacteristicComponentDesc $result = null;
         out = $rh.createReply();
         $result = this.descriptor ();
         alma.ACS.CharacteristicComponentDescHelper.write (out, $result);
         break;
       }

       case 2:  // MOUNT_ACS/Mount/obstar
       {
         // Arguments are read in the order the operation declares them: six doubles, then
         // coordType, callback and descriptor. Reading them in any other order would misalign the
         // stream. The reply is created but left empty because obstar returns nothing.
         double inRa = in.read_double ();
         double inDec = in.read_double ();
         double inPmRa = in.read_double ();
         double inPmDec = in.read_double ();
         double inRadVelHeliocentric = in.read_double ();
         double inParallax = in.read_double ();
         alma.MOUNT_ACS.MountPackage.coordType coord = alma.MOUNT_ACS.MountPackage.coordTypeHelper.read (in);
         alma.ACS.CBvoid cb = alma.ACS.CBvoidHelper.read (in);
         alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read (in);
         out = $rh.createReply();
         this.obstar (inRa, inDec, inPmRa, inPmDec, inRadVelHeliocentric, inParallax, coord, cb, desc);
         break;
       }

       case 3:  // MOUNT_ACS/Mount/_get_cmdEl
       {
         alma.ACS.ROdouble $result = null;
         out = $rh.createReply();
         $result = this.cmdEl ();
         alma.ACS.ROdoubleHelper.write (out, $result);
         break;
       }

       case 4:  // MOUNT_ACS/Mount/_get_cmdAz
       {
         alma.ACS.ROdouble $result = null;
         out = $rh.createReply();
         $result = this.cmdAz ();
         alma.ACS.ROdoubleHelper.write (out, $result);
         break;
       }

       case 5:
       {
         org.omg.CosPropertyService.PropertySet $result = null;
         out = $rh.createReply();
         $result = this.get_all_characteristics ();
         org.omg.CosPropertyService.PropertySetHelper.write (out, $result);
         break;
       }

       case 6:  // MOUNT_ACS/Mount/objfix
       {
         // Same pattern as obstar, with two doubles ahead of the callback and descriptor, and an
         // empty reply.
         double outAz = in.read_double ();
         double outElev = in.read_double ();
         alma.ACS.CBvoid cb = alma.ACS.CBvoidHelper.read (in);
         alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read (in);
         out = $rh.createReply();
         this.objfix (outAz, outElev, cb, desc);
         break;
       }

       case 7:
       {
         alma.ACS.ComponentStates $result = null;
         out = $rh.createReply();
         $result = this.componentState ();
         alma.ACS.ComponentStatesHelper.write (out, $result);
         break;
       }

       case 8:  // MOUNT_ACS/Mount/_get_actEl
       {
         alma.ACS.ROdouble $result = null;
         out = $rh.createReply();
         $result = this.actEl ();
         alma.ACS.ROdoubleHelper.write (out, $result);
         break;
       }

       case 9:  // MOUNT_ACS/Mount/_get_actAz
       {
         alma.ACS.ROdouble $result = null;
         out = $rh.createReply();
         $result = this.actAz ();
         alma.ACS.ROdoubleHelper.write (out, $result);
         break;
       }

       case 10:
       {
         String reg_exp = in.read_string ();
         String $result[] = null;
         out = $rh.createReply();
         $result = this.find_characteristic (reg_exp);
         alma.ACS.stringSeqHelper.write (out, $result);
         break;
       }

       case 11:
       {
         String name = in.read_string ();
         org.omg.CORBA.Any $result = null;
         // The normal reply is opened before the call. If NoSuchCharacteristic is thrown, out is
         // replaced by an exception reply that carries it, while any other exception propagates
         // out of _invoke.
         try {
           out = $rh.createReply();
           $result = this.get_characteristic_by_name (name);
           out.write_any ($result);
         } catch (alma.ACS.NoSuchCharacteristic $ex) {
           out = $rh.createExceptionReply ();
           alma.ACS.NoSuchCharacteristicHelper.write (out, $ex);
         }
         break;
       }

       // Every index in _methods has a case above, so this branch runs only if the table and the
       // switch fall out of step, and then null is returned.
       default:
         break;
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Ignores both poa and objectId and answers with the same ids array each time.
    return ids;
  }


} // class MountPOA
