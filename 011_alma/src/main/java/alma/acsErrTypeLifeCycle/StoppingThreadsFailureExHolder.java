/*
 * Wraps one StoppingThreadsFailureEx in a mutable value field that implements Streamable. _type,
 * _read and _write all delegate to StoppingThreadsFailureExHelper. _write streams whatever value
 * currently holds, and _read overwrites it with a new exception.
 */
package alma.acsErrTypeLifeCycle;

public final class StoppingThreadsFailureExHolder implements org.omg.CORBA.portable.Streamable
	   {
	   public StoppingThreadsFailureEx value;

	   public StoppingThreadsFailureExHolder()
	       {
	       }
	   
	   public StoppingThreadsFailureExHolder(StoppingThreadsFailureEx initial)
	       {
	       value = initial;
	       }
	   
	   @Override
	   public org.omg.CORBA.TypeCode _type()
	       {
	       return StoppingThreadsFailureExHelper.type();
	       }
	   	   
	   @Override
	   public void _read(org.omg.CORBA.portable.InputStream _in)
	       {
	       value = StoppingThreadsFailureExHelper.read(_in);
	       }

	   @Override
	   public void _write(org.omg.CORBA.portable.OutputStream _out)
	       {
	       StoppingThreadsFailureExHelper.write(_out,value);
	       }
	   
	   }
