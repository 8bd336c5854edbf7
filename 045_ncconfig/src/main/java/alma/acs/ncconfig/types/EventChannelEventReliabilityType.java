package alma.acs.ncconfig.types;

import java.io.Serializable;
import java.util.Hashtable;

public class EventChannelEventReliabilityType implements Serializable 
{

   public static final EventChannelEventReliabilityType BESTEFFORT = new EventChannelEventReliabilityType(
      "BestEffort");

   public static final EventChannelEventReliabilityType PERSISTENT = new EventChannelEventReliabilityType(
      "Persistent");


   // Private fields/methods

   private String stringValue = null;

   private EventChannelEventReliabilityType(String value) 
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
      members.put("BestEffort", BESTEFFORT);
      members.put("Persistent", PERSISTENT);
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
   public static EventChannelEventReliabilityType valueOf(String string) 
   {
      Object obj = null;
      if (string != null)
      {
        obj = _memberTable.get(string);
      }
      if (obj == null)
      {
          String err = "'" + string + "' is not a valid " +
             "EventChannelEventReliabilityType";
          throw new IllegalArgumentException(err);
      }
      return (EventChannelEventReliabilityType) obj;
   }

}
