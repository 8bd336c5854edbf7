package alma.ACSBulkDataError;

//**
// *An OID used to signify that flow numbers do not match
// 
public interface AVFlowNumbersNotMatchingError 
{

  /**
   * Constant value for OID.
   */
  static final int value = (int)22L;
}
