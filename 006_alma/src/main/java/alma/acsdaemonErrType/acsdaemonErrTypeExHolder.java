/*
 * Streamable holder for passing the exception as an out or inout value; its type, read and write
 * all go through the helper, so _read replaces value with a newly read instance.
 */
package alma.acsdaemonErrType;

public final class acsdaemonErrTypeExHolder implements org.omg.CORBA.portable.Streamable
{ 
  public acsdaemonErrTypeEx value = null;
  public acsdaemonErrTypeExHolder() {}
  public acsdaemonErrTypeExHolder (acsdaemonErrTypeEx initial) { value = initial; }
  public org.omg.CORBA.TypeCode _type () { return acsdaemonErrTypeExHelper.type(); }
  public void _read (org.omg.CORBA.portable.InputStream _in) { value = acsdaemonErrTypeExHelper.read(_in); }
  public void _write (org.omg.CORBA.portable.OutputStream _out) { acsdaemonErrTypeExHelper.write(_out, value); }
}
