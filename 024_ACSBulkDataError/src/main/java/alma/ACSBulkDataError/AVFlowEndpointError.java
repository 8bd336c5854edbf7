package alma.ACSBulkDataError;

//**
// * An OID used to signify any exception that relates to a flow endpoint
// 
public interface AVFlowEndpointError 
{

  /**
   * Constant value for OID.
   */
  static final int value = (int)0L;
}
