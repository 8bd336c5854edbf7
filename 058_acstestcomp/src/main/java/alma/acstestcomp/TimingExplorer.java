/*
 * Declares the remote TimingExplorer component type, joining its timing operations with CORBA
 * object behaviour.
 */
package alma.acstestcomp;

public interface TimingExplorer extends TimingExplorerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,alma.ACS.ACSComponent 
{
}
