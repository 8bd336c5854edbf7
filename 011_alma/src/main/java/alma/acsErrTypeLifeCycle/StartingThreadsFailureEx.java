package alma.acsErrTypeLifeCycle;

public final class StartingThreadsFailureEx extends org.omg.CORBA.UserException
	   { 
	   /**
		* ErrorTrace field 
		*/
		public alma.ACSErr.ErrorTrace errorTrace;


		/**
		* Default constructor.
		*/
		public StartingThreadsFailureEx()
	   		{
			// The message is only the repository id, and errorTrace stays null until assigned, as
			// read() does after construction.
			super(StartingThreadsFailureExHelper.id());
		   } 

		/**
		* Constructor, which takes a reason as parameter.
		*/
		public StartingThreadsFailureEx(String _reason, alma.ACSErr.ErrorTrace errorTrace)
	   		{
			// For reason "x" the message is
			// "IDL:alma/acsErrTypeLifeCycle/StartingThreadsFailureEx:1.0 x".
			super(StartingThreadsFailureExHelper.id() + " " + _reason);
			this.errorTrace = errorTrace;
		   } 

		/**
		* Constructor, which takes an ErrorTrace as parameter.
		*/
		public StartingThreadsFailureEx(alma.ACSErr.ErrorTrace errorTrace)
	   		{
			super(StartingThreadsFailureExHelper.id());
			this.errorTrace = errorTrace;
		   } 
	}
