/*
 * Lists the calls an ErrorExplorer serves: the inherited characteristic component calls plus one
 * read-write double property.
 */
package alma.acstestcomp;

public interface ErrorExplorerOperations extends alma.ACS.CharacteristicComponentOperations 
{
    alma.ACS.RWdouble explorerDoubleProperty(  );
}
