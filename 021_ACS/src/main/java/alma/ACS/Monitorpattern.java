package alma.ACS;

/**
*	Generated from IDL definition of interface "Monitorpattern"
*/

public interface Monitorpattern
	extends alma.ACS.MonitorpatternOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity ,alma.ACS.Monitor
{
}
