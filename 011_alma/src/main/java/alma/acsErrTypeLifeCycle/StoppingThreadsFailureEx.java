package alma.acsErrTypeLifeCycle;

public final class StoppingThreadsFailureEx extends org.omg.CORBA.UserException
	   { 
	   /**
		* ErrorTrace field 
		*/
		public alma.ACSErr.ErrorTrace errorTrace;


		/**
		* Default constructor.
		*/
		public StoppingThreadsFailureEx()
	   		{
			// The message is only the repository id, and errorTrace stays null until assigned, as
			// read() does after construction.
			super(StoppingThreadsFailureExHelper.id());
		   } 

		/**
		* Constructor, which takes a reason as parameter.
		*/
		public StoppingThreadsFailureEx(String _reason, alma.ACSErr.ErrorTrace errorTrace)
	   		{
			// For reason "x" the message is
			// "IDL:alma/acsErrTypeLifeCycle/StoppingThreadsFailureEx:1.0 x".
			super(StoppingThreadsFailureExHelper.id() + " " + _reason);
			this.errorTrace = errorTrace;
		   } 

		/**
		* Constructor, which takes an ErrorTrace as parameter.
		*/
		public StoppingThreadsFailureEx(alma.ACSErr.ErrorTrace errorTrace)
	   		{
			super(StoppingThreadsFailureExHelper.id());
			this.errorTrace = errorTrace;
		   } 
	}
