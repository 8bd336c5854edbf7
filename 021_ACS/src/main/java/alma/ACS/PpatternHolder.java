/*
 * Carries a Ppattern reference for out and inout parameters. value starts null unless one is
 * given, and _read replaces it with a reference unmarshalled through PpatternHelper.
 */
package alma.ACS;

public final class PpatternHolder
      implements org.omg.CORBA.portable.Streamable
{
       public Ppattern value;
       public PpatternHolder()
       {
       }
       public PpatternHolder(Ppattern initial)
       {
         value = initial;
       }
       public org.omg.CORBA.TypeCode _type()
       {
         return PpatternHelper.type();
       }
       public void _read(org.omg.CORBA.portable.InputStream in)
       {
         value = PpatternHelper.read(in);
       }
       public void _write(org.omg.CORBA.portable.OutputStream _out)
       {
         PpatternHelper.write(_out,value);
       }
}
