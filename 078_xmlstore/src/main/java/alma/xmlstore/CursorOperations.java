package alma.xmlstore;

/**
 * Operations of the Cursor interface: walking the results of a query one at a time or in blocks.
 */
public interface CursorOperations extends alma.ACS.OffShootOperations
{
  boolean hasNext () throws alma.xmlstore.ArchiveInternalError;
  alma.xmlstore.CursorPackage.QueryResult next () throws alma.xmlstore.ArchiveInternalError;
  /**
   * Returns at most maxNItems of the remaining results.
   */
  alma.xmlstore.CursorPackage.QueryResult[] nextBlock (short maxNItems) throws alma.xmlstore.ArchiveInternalError;
  void close ();
} // interface CursorOperations
