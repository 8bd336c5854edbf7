/*
 * Describes to Castor how an AngleT maps to XML. The result is an element named AngleT in the
 * AlmaTest/ValueTypes namespace, whose text holds the number and whose unit attribute holds the
 * unit. The constructor builds one field descriptor per field and pairs each with an anonymous
 * handler that reads and writes the AngleT through its getters and setters. It then registers the
 * descriptors with the base class. The getters below report the fixed class facts asked for during
 * marshalling and unmarshalling.
 */
package alma.xmljbind.test.valuetypes;

/**
 * Class AngleTDescriptor.
 */
public class AngleTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    /**
     * Never assigned in this class, so getIdentity returns null and AngleT exposes no identity
     * field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public AngleTDescriptor() {
        super();
        _nsURI = "AlmaTest/ValueTypes";
        _xmlName = "AngleT";
        // These three locals are reused for each field, so one field's descriptor, handler and
        // validator must be fully configured before the next field reassigns them.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc          = null;
        org.exolab.castor.xml.XMLFieldHandler              handler       = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator= null;


        //-- _content
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Double.TYPE, "_content", "PCDATA", org.exolab.castor.xml.NodeType.Text);
        // Text content handler: the double travels as a boxed Double, because the handler
        // interface only passes Object values.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AngleT target = (AngleT) object;
                // Boxes the primitive, so a content of 1.5 is returned as Double 1.5.
                return java.lang.Double.valueOf(target.getContent());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any failure in the cast or the unboxing, such as a value that is not a Double,
                // is rethrown as IllegalStateException carrying only the original exception's
                // text.
                try {
                    AngleT target = (AngleT) object;
                    // ignore null, the primitive keeps its value
                    if (value == null) {
                        // Returning here avoids unboxing null, which would throw. A missing value
                        // therefore leaves the previous content, 0.0 on a fresh object, in place.
                        return;
                    }
                    target.setContent( ((java.lang.Double) value).doubleValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null, so this handler creates no object for the field.
                return null;
            }
        } );
        // The handler is attached before the descriptor is registered, so the registered
        // descriptor is complete when added.
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Set after addFieldDescriptor, but on the same descriptor object that was registered.
        desc.setValidator(fieldValidator);
        //-- _unit
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_unit", "unit", org.exolab.castor.xml.NodeType.Attribute);
        // Attribute handler for unit; values pass through as String with no conversion.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AngleT target = (AngleT) object;
                return target.getUnit();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AngleT target = (AngleT) object;
                    // Unlike the content handler, a null value is not skipped: it passes the cast
                    // and clears the unit.
                    target.setUnit( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Null means no access mode is declared for AngleT.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extended ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null: AngleT is described without a parent class descriptor.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity FieldDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Class for the class described by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return alma.xmljbind.test.valuetypes.AngleT.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never assigned here, so this returns null and no fixed prefix is requested.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor itself acts as the type validator for AngleT.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    }


}
