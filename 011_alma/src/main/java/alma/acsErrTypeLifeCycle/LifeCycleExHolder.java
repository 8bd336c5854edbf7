/*
 * Holds one LifeCycleEx in the public value field and implements Streamable by passing _type,
 * _read and _write to LifeCycleExHelper. _read replaces value with a newly decoded instance rather
 * than updating the old one.
 */
package alma.acsErrTypeLifeCycle;

public final class LifeCycleExHolder implements org.omg.CORBA.portable.Streamable
	   {
	   public LifeCycleEx value;

	   public LifeCycleExHolder()
	       {
	       }
	   
	   public LifeCycleExHolder(LifeCycleEx initial)
	       {
	       value = initial;
	       }
	   
	   @Override
	   public org.omg.CORBA.TypeCode _type()
	       {
	       return LifeCycleExHelper.type();
	       }
	   	   
	   @Override
	   public void _read(org.omg.CORBA.portable.InputStream _in)
	       {
	       value = LifeCycleExHelper.read(_in);
	       }

	   @Override
	   public void _write(org.omg.CORBA.portable.OutputStream _out)
	       {
	       LifeCycleExHelper.write(_out,value);
	       }
	   
	   }
