package alma.acs.ncconfig.types;

import java.io.Serializable;
import java.util.Hashtable;

public class EventChannelOrderPolicyType implements Serializable 
{

   public static final EventChannelOrderPolicyType ANYORDER = new EventChannelOrderPolicyType(
      "AnyOrder");

   public static final EventChannelOrderPolicyType FIFOORDER = new EventChannelOrderPolicyType(
      "FifoOrder");

   public static final EventChannelOrderPolicyType PRIORITYORDER = new EventChannelOrderPolicyType(
      "PriorityOrder");

   public static final EventChannelOrderPolicyType DEADLINEORDER = new EventChannelOrderPolicyType(
      "DeadlineOrder");


   // Private fields/methods

   private String stringValue = null;

   private EventChannelOrderPolicyType(String value) 
   {
      this.stringValue = value;
   }

   // Declared after the constants, which init() reads.
   private static Hashtable _memberTable = init();

   // Private methods

   // This method is used by the static constructor to
   // load the static final objects into the map table.
   private static Hashtable init() 
   {
      Hashtable members = new Hashtable();
      members.put("AnyOrder", ANYORDER);
      members.put("FifoOrder", FIFOORDER);
      members.put("PriorityOrder", PRIORITYORDER);
      members.put("DeadlineOrder", DEADLINEORDER);
      return members;
   }

   // Maps a deserialized instance back to the shared constant.
   private Object readResolve()
   {
      return valueOf(this.stringValue);
   }

   @Override
   public String toString()
   {
      return stringValue;
   }

   // Looks up the constant for the given name; Castor calls this when it reads the XML text.
   public static EventChannelOrderPolicyType valueOf(String string) 
   {
      Object obj = null;
      if (string != null)
      {
        obj = _memberTable.get(string);
      }
      if (obj == null)
      {
          String err = "'" + string + "' is not a valid " +
             "EventChannelOrderPolicyType";
          throw new IllegalArgumentException(err);
      }
      return (EventChannelOrderPolicyType) obj;
   }

}
