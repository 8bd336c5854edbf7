/*
 * Plain data record describing a characteristic component: its reference, name, property
 * descriptors and characteristics set; CharacteristicComponentDescHelper marshals it field by
 * field.
 */
package alma.ACS;

public final class CharacteristicComponentDesc
    implements org.omg.CORBA.portable.IDLEntity
{
    public alma.ACS.CharacteristicComponent characteristic_component_ref;

    public CharacteristicComponentDesc () {
    } // ctor

    /**
     * Only name has a default, the empty string; the other three fields stay null until assigned.
     */
    public String name = "";
    public alma.ACS.PropertyDesc[] properties;
    public org.omg.CosPropertyService.PropertySet characteristics;

    public CharacteristicComponentDesc (alma.ACS.CharacteristicComponent characteristic_component_ref, String name, alma.ACS.PropertyDesc[] properties, org.omg.CosPropertyService.PropertySet characteristics) {
        this.characteristic_component_ref = characteristic_component_ref;
        this.name = name;
        this.properties = properties;
        this.characteristics = characteristics;
    } // ctor

} // struct CharacteristicComponentDesc
