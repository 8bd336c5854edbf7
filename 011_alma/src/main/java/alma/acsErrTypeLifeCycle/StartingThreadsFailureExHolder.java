/*
 * Stores a StartingThreadsFailureEx in value so it can be streamed as a CORBA Streamable. Each
 * override delegates to StartingThreadsFailureExHelper, so the holder uses the same
 * id-then-errorTrace layout and TypeCode as the helper. _read discards any previous value.
 */
package alma.acsErrTypeLifeCycle;

public final class StartingThreadsFailureExHolder implements org.omg.CORBA.portable.Streamable
	   {
	   public StartingThreadsFailureEx value;

	   public StartingThreadsFailureExHolder()
	       {
	       }
	   
	   public StartingThreadsFailureExHolder(StartingThreadsFailureEx initial)
	       {
	       value = initial;
	       }
	   
	   @Override
	   public org.omg.CORBA.TypeCode _type()
	       {
	       return StartingThreadsFailureExHelper.type();
	       }
	   	   
	   @Override
	   public void _read(org.omg.CORBA.portable.InputStream _in)
	       {
	       value = StartingThreadsFailureExHelper.read(_in);
	       }

	   @Override
	   public void _write(org.omg.CORBA.portable.OutputStream _out)
	       {
	       StartingThreadsFailureExHelper.write(_out,value);
	       }
	   
	   }
