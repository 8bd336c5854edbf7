/*
 * Delegation servant for the integer-sequence property. It inherits request dispatch from
 * PlongSeqPOA and forwards every operation, unchanged, to the PlongSeqOperations object held in
 * _delegate. The delegate can be swapped at run time, and a POA given at construction overrides
 * the default POA the Servant base would report.
 */
package alma.ACS;

public class PlongSeqPOATie
      extends PlongSeqPOA
{



   /**
    * Receives every forwarded call; replacing it through _delegate(PlongSeqOperations) redirects
    * all later requests.
    */
   private PlongSeqOperations _delegate;
   /**
    * Null when the one-argument constructor is used, which makes _default_POA fall back to the
    * base class.
    */
   private org.omg.PortableServer.POA _poa;
  public PlongSeqPOATie(PlongSeqOperations delegate) 
   {
       _delegate = delegate;
   }
   public PlongSeqPOATie(PlongSeqOperations delegate, org.omg.PortableServer.POA poa)
   {
       _delegate = delegate;
       _poa = poa;
   }
   public PlongSeq _this() 
   {
       return PlongSeqHelper.narrow(_this_object());
   }
   public PlongSeq _this(org.omg.CORBA.ORB orb) 
   {
       return PlongSeqHelper.narrow(_this_object(orb));
   }
   public PlongSeqOperations _delegate() 
   {
       return _delegate;
   }
   public void _delegate(PlongSeqOperations delegate) 
   {
       _delegate = delegate;
   }
   /**
    * Returns the POA passed at construction if there was one, otherwise whatever the Servant base
    * class picks.
    */
   public org.omg.PortableServer.POA _default_POA()
   {
       if (_poa != null)
       {
           return _poa;
       }
       else
       {
           return super._default_POA();
       }
   }
   /*
    * Operations
    */
   public int default_value()
   {
     return _delegate.default_value();
   }
   public void get_async(CBlongSeq cb, CBDescIn desc)
   {
     _delegate.get_async(cb, desc);
   }
   /**
    * The delegate fills the completion holder, and the dispatcher in PlongSeqPOA then writes it
    * after the result.
    */
   public int[] get_sync(alma.ACSErr.CompletionHolder c)
   {
     return _delegate.get_sync(c);
   }
   public String name()
   {
     return _delegate.name();
   }
   public int graph_max()
   {
     return _delegate.graph_max();
   }
   public int get_history(int n_last_values, longSeqSeqHolder vs, TimeSeqHolder ts)
   {
     return _delegate.get_history(n_last_values, vs, ts);
   }
   public org.omg.CosPropertyService.PropertySet get_all_characteristics()
   {
     return _delegate.get_all_characteristics();
   }
   public String units()
   {
     return _delegate.units();
   }
   public Monitorlong create_monitor(CBlongSeq cb, CBDescIn desc)
   {
     return _delegate.create_monitor(cb, desc);
   }
   public long resolution()
   {
     return _delegate.resolution();
   }
   public long min_timer_trigger()
   {
     return _delegate.min_timer_trigger();
   }
   public String characteristic_component_name()
   {
     return _delegate.characteristic_component_name();
   }
   public Monitorlong create_postponed_monitor(long start_time, CBlongSeq cb, CBDescIn desc)
   {
     return _delegate.create_postponed_monitor(start_time, cb, desc);
   }
   public long default_timer_trigger()
   {
     return _delegate.default_timer_trigger();
   }
   public String description()
   {
     return _delegate.description();
   }
   public int min_delta_trigger()
   {
     return _delegate.min_delta_trigger();
   }
   public String[] find_characteristic(String reg_exp)
   {
     return _delegate.find_characteristic(reg_exp);
   }
   public int min_step()
   {
     return _delegate.min_step();
   }
   public String format()
   {
     return _delegate.format();
   }
   /**
    * NoSuchCharacteristic from the delegate propagates as is, so the dispatcher can turn it into
    * an exception reply.
    */
   public org.omg.CORBA.Any get_characteristic_by_name(String name) throws NoSuchCharacteristic
   {
     return _delegate.get_characteristic_by_name(name);
   }
   public int graph_min()
   {
     return _delegate.graph_min();
   }

}
