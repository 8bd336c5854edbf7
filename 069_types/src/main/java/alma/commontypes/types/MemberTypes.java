package alma.commontypes.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class MemberTypes implements Serializable 
{

   public static final int DOUBLE_TYPE = 0;
   public static final MemberTypes DOUBLE = new MemberTypes(
      DOUBLE_TYPE, "double");

   public static final int LONG_TYPE = 1;
   public static final MemberTypes LONG = new MemberTypes(
      LONG_TYPE, "long");

   public static final int STRING_TYPE = 2;
   public static final MemberTypes STRING = new MemberTypes(
      STRING_TYPE, "string");


   // Private fields/methods

   private int type = -1;
   private String stringValue = null;

   private MemberTypes(int type, String value) 
   {
      this.type = type;
      this.stringValue = value;
   }

   /**
    * Must stay below the three constants: static fields initialize in textual order, so init()
    * would otherwise read null constants and Hashtable.put would throw NullPointerException.
    */
   private static Hashtable _memberTable = init();

   // Public methods

   public static Enumeration enumerate() 
   {
      return _memberTable.elements();
   }

   public int getType()
   {
      return type;
   }

   // Private methods

   // This method is used by the static constructor to
   // load the static final objects into the map table.
   private static Hashtable init() 
   {
      Hashtable members = new Hashtable();
      members.put("double", DOUBLE);
      members.put("long", LONG);
      members.put("string", STRING);
      return members;
   }

   // Maps a deserialized instance back to the shared constant.
   private Object readResolve()
   {
      // Returning the shared constant keeps == comparisons valid after deserialization.
      return valueOf(this.stringValue);
   }

   @Override
   public String toString()
   {
      return stringValue;
   }

   // Looks up the constant for the given name.
   public static MemberTypes valueOf(String string) 
   {
      Object obj = null;
      if (string != null)
      {
        obj = _memberTable.get(string);
      }
      // Null and unknown names both end here; lookup is case-sensitive, so "Double" is rejected.
      if (obj == null)
      {
          String err = "'" + string + "' is not a valid " +
             "MemberTypes";
          throw new IllegalArgumentException(err);
      }
      return (MemberTypes) obj;
   }

}
