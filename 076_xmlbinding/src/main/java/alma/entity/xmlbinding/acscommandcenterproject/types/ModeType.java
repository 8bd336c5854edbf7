package alma.entity.xmlbinding.acscommandcenterproject.types;

import java.io.Serializable;
import java.util.Hashtable;

public class ModeType implements Serializable 
{

   public static final ModeType LOCAL = new ModeType(
      "local");

   public static final ModeType REMOTE = new ModeType(
      "remote");


   // Private fields/methods

   private String stringValue = null;

   private ModeType(String value) 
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
      members.put("local", LOCAL);
      members.put("remote", REMOTE);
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
   public static ModeType valueOf(String string) 
   {
      Object obj = null;
      if (string != null)
      {
        obj = _memberTable.get(string);
      }
      if (obj == null)
      {
          String err = "'" + string + "' is not a valid " +
             "ModeType";
          throw new IllegalArgumentException(err);
      }
      return (ModeType) obj;
   }

}
