package alma.acsErrTypeLifeCycle;

public final class WrongInitialStateEx extends org.omg.CORBA.UserException
	   { 
	   /**
		* ErrorTrace field 
		*/
		public alma.ACSErr.ErrorTrace errorTrace;


		/**
		* Default constructor.
		*/
		public WrongInitialStateEx()
	   		{
			// The message is only the repository id, and errorTrace stays null until assigned, as
			// read() does after construction.
			super(WrongInitialStateExHelper.id());
		   } 

		/**
		* Constructor, which takes a reason as parameter.
		*/
		public WrongInitialStateEx(String _reason, alma.ACSErr.ErrorTrace errorTrace)
	   		{
			// For reason "x" the message is "IDL:alma/acsErrTypeLifeCycle/WrongInitialStateEx:1.0
			// x".
			super(WrongInitialStateExHelper.id() + " " + _reason);
			this.errorTrace = errorTrace;
		   } 

		/**
		* Constructor, which takes an ErrorTrace as parameter.
		*/
		public WrongInitialStateEx(alma.ACSErr.ErrorTrace errorTrace)
	   		{
			super(WrongInitialStateExHelper.id());
			this.errorTrace = errorTrace;
		   } 
	}
