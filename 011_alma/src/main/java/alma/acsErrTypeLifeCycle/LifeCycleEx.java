package alma.acsErrTypeLifeCycle;

public final class LifeCycleEx extends org.omg.CORBA.UserException
	   { 
	   /**
		* ErrorTrace field 
		*/
		public alma.ACSErr.ErrorTrace errorTrace;


		/**
		* Default constructor.
		*/
		public LifeCycleEx()
	   		{
			// The message is only the repository id, and errorTrace stays null until assigned, as
			// read() does.
			super(LifeCycleExHelper.id());
		   } 

		/**
		* Constructor, which takes a reason as parameter.
		*/
		public LifeCycleEx(String _reason, alma.ACSErr.ErrorTrace errorTrace)
	   		{
			// For reason "x" the message is "IDL:alma/acsErrTypeLifeCycle/LifeCycleEx:1.0 x".
			super(LifeCycleExHelper.id() + " " + _reason);
			this.errorTrace = errorTrace;
		   } 

		/**
		* Constructor, which takes an ErrorTrace as parameter.
		*/
		public LifeCycleEx(alma.ACSErr.ErrorTrace errorTrace)
	   		{
			super(LifeCycleExHelper.id());
			this.errorTrace = errorTrace;
		   } 
	}
