package alma.ACSBulkDataError;

//**
// * An OID used to signify any exception that relates to an invalid flow number
// 
public interface AVInvalidFlowNumber 
{

  /**
   * Constant value for OID.
   */
  static final int value = (int)9L;
}
