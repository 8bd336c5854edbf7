package alma.ACSBulkDataError;

//**
// *An OID used to signify that no suitable notification mechanism was available
// 
public interface AVNotificationMechanismError 
{

  /**
   * Constant value for OID.
   */
  static final int value = (int)21L;
}
