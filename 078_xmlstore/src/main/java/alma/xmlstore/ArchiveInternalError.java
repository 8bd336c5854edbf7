package alma.xmlstore;

// Archive internal error.
public final class ArchiveInternalError extends org.omg.CORBA.UserException
{

  /**
   * The no-argument form uses the repository id as its reason text.
   */
  public ArchiveInternalError ()
  {
    super(ArchiveInternalErrorHelper.id());
  } // ctor

  public ArchiveInternalError (String $reason)
  {
    super($reason);
  } // ctor

} // class ArchiveInternalError
