/*
 * Methods a pattern-property implementation provides on top of the typeless property ones; the
 * skeleton dispatches requests to them.
 */
package alma.ACS;

public interface PpatternOperations
      extends TypelessPropertyOperations
{

   public long default_timer_trigger(); 
   public long min_timer_trigger(); 
   public long default_value(); 
   public String[] bitDescription(); 
   public Condition[] whenSet(); 
   public Condition[] whenCleared(); 
   /**
    * Pattern values are Java longs that the skeleton marshals as unsigned 64-bit; get_sync fills
    * the completion holder alongside the result.
    */
   public long get_sync(alma.ACSErr.CompletionHolder c); 
   public void get_async(CBpattern cb, 
                         CBDescIn desc); 
   public int get_history(int n_last_values, 
                          patternSeqHolder vs, 
                          TimeSeqHolder ts); 
   public Monitorpattern create_monitor(CBpattern cb, 
                                        CBDescIn desc); 
   public Monitorpattern create_postponed_monitor(long start_time, 
                                                  CBpattern cb, 
                                                  CBDescIn desc); 
};
