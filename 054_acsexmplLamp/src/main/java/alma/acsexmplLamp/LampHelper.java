/*
 * Moves lamp references into and out of CORBA Any values and portable streams, and narrows plain
 * CORBA objects to the lamp type. insert and write pass the reference through unchanged, while
 * extract and read send each incoming object through narrow. narrow either casts the object
 * directly or, after a type check, wraps its delegate in a _LampStub. type builds an interface
 * type code from the same repository id that id returns.
 */
package alma.acsexmplLamp;

public final class LampHelper
{
  public static void insert (final org.omg.CORBA.Any any, final alma.acsexmplLamp.Lamp s)
  {
    // The reference is stored without any type check; checking happens only on extraction.
    any.insert_Object(s);
  } // insert

  public static alma.acsexmplLamp.Lamp extract (final org.omg.CORBA.Any any)
  {

    return narrow(any.extract_Object());

  } // extract

  public static org.omg.CORBA.TypeCode type ()
  {

    // ORB.init() with no arguments gives the singleton ORB, which serves only as a type code
    // factory, so type works without an application ORB.
    return org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/acsexmplLamp/Lamp:1.0", "Lamp");

  } // type

  public static String id ()
  {
    return "IDL:alma/acsexmplLamp/Lamp:1.0";
  }

  public static alma.acsexmplLamp.Lamp read (final org.omg.CORBA.portable.InputStream in)
  {
    return narrow(in.read_Object());
  }

  public static void write (final org.omg.CORBA.portable.OutputStream _out, final alma.acsexmplLamp.Lamp s)
  {
    _out.write_Object(s);
  }

  public static alma.acsexmplLamp.Lamp narrow (final Object obj)
  {
    // A reference that is already a lamp passes as is, and any other CORBA object goes to the
    // checked overload below; anything else, null included, ends in BAD_PARAM.
    if (obj instanceof alma.acsexmplLamp.Lamp)
      return (alma.acsexmplLamp.Lamp)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow((org.omg.CORBA.Object)obj);

    throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
  }

  public static alma.acsexmplLamp.Lamp narrow (final org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;

    try
    {
      return (alma.acsexmplLamp.Lamp)obj;
    }
    catch (final ClassCastException c)
    {

      // _is_a asks the object, possibly over the network, whether it supports the lamp id; only
      // then does a fresh stub take over the original reference's delegate.
      if (obj._is_a("IDL:alma/acsexmplLamp/Lamp:1.0")) {
        final _LampStub stub = new _LampStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
      };

      // Reached for a non-null object that is neither a lamp locally nor one by the _is_a answer.
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }
  }


  /**
   * Like narrow but without the _is_a round trip, so the target's type is never verified before
   * the stub is built.
   */
  public static alma.acsexmplLamp.Lamp unchecked_narrow (final org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;

    try
    {
      return (alma.acsexmplLamp.Lamp)obj;
    }
    catch (final ClassCastException c)
    {

      final _LampStub stub = new _LampStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }


} // class LampHelper
