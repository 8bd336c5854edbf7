package alma.ACSBulkDataError;

//**
// * An OID used to signify any exception that relates to disconnection
// 
public interface AVDisconnectError 
{

  /**
   * Constant value for OID.
   */
  static final int value = (int)11L;
}
