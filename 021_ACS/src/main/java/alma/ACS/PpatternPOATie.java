/*
 * Delegation servant for the bit-pattern property. PpatternPOA does the request dispatch, and each
 * operation here forwards its arguments and result unchanged to the PpatternOperations object in
 * _delegate. The delegate may be replaced at run time, and a POA given at construction overrides
 * the one the Servant base would choose.
 */
package alma.ACS;

public class PpatternPOATie
      extends PpatternPOA
{



   /**
    * Target of every forwarded call; _delegate(PpatternOperations) swaps it, which affects all
    * later requests.
    */
   private PpatternOperations _delegate;
   /**
    * Stays null with the one-argument constructor, so _default_POA uses the base class choice.
    */
   private org.omg.PortableServer.POA _poa;
  public PpatternPOATie(PpatternOperations delegate) 
   {
       _delegate = delegate;
   }
   public PpatternPOATie(PpatternOperations delegate, 
                         org.omg.PortableServer.POA poa)
   {
       _delegate = delegate;
       _poa = poa;
   }
   public Ppattern _this() 
   {
       return PpatternHelper.narrow(_this_object());
   }
   public Ppattern _this(org.omg.CORBA.ORB orb) 
   {
       return PpatternHelper.narrow(_this_object(orb));
   }
   public PpatternOperations _delegate() 
   {
       return _delegate;
   }
   public void _delegate(PpatternOperations delegate) 
   {
       _delegate = delegate;
   }
   /**
    * Prefers the POA supplied at construction and otherwise asks the Servant base.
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
   public long default_value()
   {
     return _delegate.default_value();
   }
   /**
    * The completion holder is passed through so the delegate can fill it; the dispatcher writes it
    * after the pattern.
    */
   public long get_sync(alma.ACSErr.CompletionHolder c)
   {
     return _delegate.get_sync(c);
   }
   public String name()
   {
     return _delegate.name();
   }
   public Monitorpattern create_monitor(CBpattern cb, CBDescIn desc)
   {
     return _delegate.create_monitor(cb, desc);
   }
   public org.omg.CosPropertyService.PropertySet get_all_characteristics()
   {
     return _delegate.get_all_characteristics();
   }
   public String units()
   {
     return _delegate.units();
   }
   public void get_async(CBpattern cb, CBDescIn desc)
   {
     _delegate.get_async(cb, desc);
   }
   public long resolution()
   {
     return _delegate.resolution();
   }
   public long min_timer_trigger()
   {
     return _delegate.min_timer_trigger();
   }
   public Monitorpattern create_postponed_monitor(long start_time, CBpattern cb, CBDescIn desc)
   {
     return _delegate.create_postponed_monitor(start_time, cb, desc);
   }
   public String characteristic_component_name()
   {
     return _delegate.characteristic_component_name();
   }
   /**
    * The holders pass straight to the delegate, and the dispatcher then marshals their filled
    * values after the returned count.
    */
   public int get_history(int n_last_values, patternSeqHolder vs, TimeSeqHolder ts)
   {
     return _delegate.get_history(n_last_values, vs, ts);
   }
   public long default_timer_trigger()
   {
     return _delegate.default_timer_trigger();
   }
   public Condition[] whenSet()
   {
     return _delegate.whenSet();
   }
   public String description()
   {
     return _delegate.description();
   }
   public String[] find_characteristic(String reg_exp)
   {
     return _delegate.find_characteristic(reg_exp);
   }
   public String format()
   {
     return _delegate.format();
   }
   public Condition[] whenCleared()
   {
     return _delegate.whenCleared();
   }
   /**
    * NoSuchCharacteristic from the delegate propagates untouched, for the dispatcher to turn into
    * an exception reply.
    */
   public org.omg.CORBA.Any get_characteristic_by_name(String name) throws NoSuchCharacteristic
   {
     return _delegate.get_characteristic_by_name(name);
   }
   public String[] bitDescription()
   {
     return _delegate.bitDescription();
   }

}
