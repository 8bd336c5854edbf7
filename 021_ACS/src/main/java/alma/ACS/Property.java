/*
 * CORBA reference type for a property, joining characteristics and offshoot behaviour.
 */
package alma.ACS;

public interface Property
      extends PropertyOperations, 
              org.omg.CORBA.Object, 
              org.omg.CORBA.portable.IDLEntity, 
              CharacteristicModel, 
              OffShoot
{
};
