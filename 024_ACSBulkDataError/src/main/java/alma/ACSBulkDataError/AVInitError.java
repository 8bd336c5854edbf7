package alma.ACSBulkDataError;

//**
// *An OID used to signify any exception that relates to initialisation 
// 
public interface AVInitError 
{

  /**
   * Constant value for OID.
   */
  static final int value = (int)6L;
}
