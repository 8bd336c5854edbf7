/*
 * Declares the remote ErrorExplorer type, joining its operations with CORBA object and
 * characteristic component behaviour.
 */
package alma.acstestcomp;

public interface ErrorExplorer extends ErrorExplorerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,alma.ACS.CharacteristicComponent 
{
}
