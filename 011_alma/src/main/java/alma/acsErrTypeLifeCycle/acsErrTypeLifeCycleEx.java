package alma.acsErrTypeLifeCycle;

public final class acsErrTypeLifeCycleEx extends org.omg.CORBA.UserException
	   { 
	   /**
		* ErrorTrace field 
		*/
		public alma.ACSErr.ErrorTrace errorTrace;


		/**
		* Default constructor.
		*/
		public acsErrTypeLifeCycleEx()
	   		{
			// The message is only the repository id, and errorTrace stays null until assigned, as
			// read() does after construction.
			super(acsErrTypeLifeCycleExHelper.id());
		   } 

		/**
		* Constructor, which takes a reason as parameter.
		*/
		public acsErrTypeLifeCycleEx(String _reason, alma.ACSErr.ErrorTrace errorTrace)
	   		{
			// For reason "x" the message is
			// "IDL:alma/acsErrTypeLifeCycle/acsErrTypeLifeCycleEx:1.0 x".
			super(acsErrTypeLifeCycleExHelper.id() + " " + _reason);
			this.errorTrace = errorTrace;
		   } 

		/**
		* Constructor, which takes an ErrorTrace as parameter.
		*/
		public acsErrTypeLifeCycleEx(alma.ACSErr.ErrorTrace errorTrace)
	   		{
			super(acsErrTypeLifeCycleExHelper.id());
			this.errorTrace = errorTrace;
		   } 
	}
