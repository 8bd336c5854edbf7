package alma.acs.ncconfig.types;

import java.io.Serializable;
import java.util.Hashtable;

public class EventChannelDiscardPolicyType implements Serializable 
{

   public static final EventChannelDiscardPolicyType ANYORDER = new EventChannelDiscardPolicyType(
      "AnyOrder");

   public static final EventChannelDiscardPolicyType FIFOORDER = new EventChannelDiscardPolicyType(
      "FifoOrder");

   public static final EventChannelDiscardPolicyType PRIORITYORDER = new EventChannelDiscardPolicyType(
      "PriorityOrder");

   public static final EventChannelDiscardPolicyType DEADLINEORDER = new EventChannelDiscardPolicyType(
      "DeadlineOrder");

   public static final EventChannelDiscardPolicyType LIFOORDER = new EventChannelDiscardPolicyType(
      "LifoOrder");


   // Private fields/methods

   private String stringValue = null;

   private EventChannelDiscardPolicyType(String value) 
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
      members.put("LifoOrder", LIFOORDER);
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
   public static EventChannelDiscardPolicyType valueOf(String string) 
   {
      Object obj = null;
      if (string != null)
      {
        obj = _memberTable.get(string);
      }
      if (obj == null)
      {
          String err = "'" + string + "' is not a valid " +
             "EventChannelDiscardPolicyType";
          throw new IllegalArgumentException(err);
      }
      return (EventChannelDiscardPolicyType) obj;
   }

}
