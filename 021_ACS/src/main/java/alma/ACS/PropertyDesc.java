/*
 * Struct describing a property: its reference, name and characteristic set. The no-argument
 * constructor leaves name empty but the two references null.
 */
package alma.ACS;

public final class PropertyDesc
      implements org.omg.CORBA.portable.IDLEntity
{
   public Property property_ref;
   public String name = new String();
   public org.omg.CosPropertyService.PropertySet characteristics;
   public PropertyDesc()
   {
   }
   public PropertyDesc(Property property_ref, String name, org.omg.CosPropertyService.PropertySet characteristics)
   {
     this.property_ref = property_ref;
     this.name = name;
     this.characteristics = characteristics;
   }
}
