/*
 * Carries a PBool reference as an out or inout argument, reading and writing it through
 * PBoolHelper; value stays null until assigned or read.
 */
package alma.ACS;

public final class PBoolHolder
    implements org.omg.CORBA.portable.Streamable
{
  public PBool value = null;

  public PBoolHolder()
  {
  }

  public PBoolHolder(PBool initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return PBoolHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = PBoolHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    PBoolHelper.write(ostream, value);
  }

}
