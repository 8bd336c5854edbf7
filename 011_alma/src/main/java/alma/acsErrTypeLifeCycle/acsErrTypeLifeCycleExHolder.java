package alma.acsErrTypeLifeCycle;

/**
 * Keeps an acsErrTypeLifeCycleEx in the public value field and implements Streamable by delegating
 * to acsErrTypeLifeCycleExHelper. _write sends the current value, and _read replaces value with
 * the exception decoded from the stream.
 */
public final class acsErrTypeLifeCycleExHolder implements org.omg.CORBA.portable.Streamable
	   {
	   public acsErrTypeLifeCycleEx value;

	   public acsErrTypeLifeCycleExHolder()
	       {
	       }
	   
	   public acsErrTypeLifeCycleExHolder(acsErrTypeLifeCycleEx initial)
	       {
	       value = initial;
	       }
	   
	   @Override
	   public org.omg.CORBA.TypeCode _type()
	       {
	       return acsErrTypeLifeCycleExHelper.type();
	       }
	   	   
	   @Override
	   public void _read(org.omg.CORBA.portable.InputStream _in)
	       {
	       value = acsErrTypeLifeCycleExHelper.read(_in);
	       }

	   @Override
	   public void _write(org.omg.CORBA.portable.OutputStream _out)
	       {
	       acsErrTypeLifeCycleExHelper.write(_out,value);
	       }
	   
	   }
