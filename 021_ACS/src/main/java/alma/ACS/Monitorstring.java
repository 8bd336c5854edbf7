package alma.ACS;

/**
*	Generated from IDL definition of interface "Monitorstring"
*/

public interface Monitorstring
	extends alma.ACS.MonitorstringOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity ,alma.ACS.Monitor
{
}
