package alma.ACSBulkDataError;

//**
// *An OID used to signify any exception that relates to an object not being found 
// 
public interface AVObjectNotFound 
{

  /**
   * Constant value for OID.
   */
  static final int value = (int)5L;
}
