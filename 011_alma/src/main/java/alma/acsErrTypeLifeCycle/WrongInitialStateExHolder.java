package alma.acsErrTypeLifeCycle;

/**
 * Lets a WrongInitialStateEx be streamed as a Streamable through its value field. The three
 * overrides call WrongInitialStateExHelper, so the holder shares the helper's TypeCode and its
 * id-then-errorTrace encoding. _read replaces value.
 */
public final class WrongInitialStateExHolder implements org.omg.CORBA.portable.Streamable
	   {
	   public WrongInitialStateEx value;

	   public WrongInitialStateExHolder()
	       {
	       }
	   
	   public WrongInitialStateExHolder(WrongInitialStateEx initial)
	       {
	       value = initial;
	       }
	   
	   @Override
	   public org.omg.CORBA.TypeCode _type()
	       {
	       return WrongInitialStateExHelper.type();
	       }
	   	   
	   @Override
	   public void _read(org.omg.CORBA.portable.InputStream _in)
	       {
	       value = WrongInitialStateExHelper.read(_in);
	       }

	   @Override
	   public void _write(org.omg.CORBA.portable.OutputStream _out)
	       {
	       WrongInitialStateExHelper.write(_out,value);
	       }
	   
	   }
