package alma.xmljbind.test.schedblock.types;

import java.io.Serializable;
import java.util.Hashtable;

public class RectangleTScanDirectionType implements Serializable 
{

   public static final RectangleTScanDirectionType LONGITUDE = new RectangleTScanDirectionType(
      "longitude");

   public static final RectangleTScanDirectionType LATITUDE = new RectangleTScanDirectionType(
      "latitude");


   // Private fields/methods

   private String stringValue = null;

   private RectangleTScanDirectionType(String value) 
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
      members.put("longitude", LONGITUDE);
      members.put("latitude", LATITUDE);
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
   public static RectangleTScanDirectionType valueOf(String string) 
   {
      Object obj = null;
      if (string != null)
      {
        obj = _memberTable.get(string);
      }
      if (obj == null)
      {
          String err = "'" + string + "' is not a valid " +
             "RectangleTScanDirectionType";
          throw new IllegalArgumentException(err);
      }
      return (RectangleTScanDirectionType) obj;
   }

}
