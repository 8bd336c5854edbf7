/*
 * Sampling-object operations: start and stop, frequency and rate setters, getters that return
 * through a LongHolder, and the channel name. Suspend, resume and destroy come from the
 * subscription base.
 */
package alma.acssamp;

public interface SampObjOperations  extends alma.ACS.SubscriptionOperations
{
  void start ();
  void stop ();
  void setFrequency (long sFrequency);
  void getFrequency (org.omg.CORBA.LongHolder sFrequency);
  void setRate (long rRate);
  void getRate (org.omg.CORBA.LongHolder rRate);
  String getChannelName ();
} // interface SampObjOperations
