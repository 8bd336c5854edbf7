/*
 * Describes to Castor how a RectangleT object maps to and from XML in the AlmaTest/SchedBlock
 * namespace. The constructor registers one field descriptor per property: the ScanDirection
 * attribute and five required elements, LongitudeLength, LongitudeStep, LatitudeLength,
 * LatitudeStep and ScanVelocity. Each descriptor carries an anonymous handler that casts the
 * target to RectangleT and calls the matching getter or setter. During unmarshalling, the
 * handler's newInstance supplies an empty value object to be filled from the element's content.
 * The accessor methods then report the class, name, namespace and validator that Castor looks up
 * for RectangleT.
 */
package alma.xmljbind.test.schedblock;

/**
 * Class RectangleTDescriptor.
 */
public class RectangleTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;

    /**
     * Namespace of the RectangleT element itself; the constructor sets it to the same string each
     * child element gets.
     */
    private java.lang.String _nsURI;

    /**
     * Local XML name that getXMLName reports for this type.
     */
    private java.lang.String _xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public RectangleTDescriptor() {
        super();
        // Must match the namespace given to each child element below, or those elements would be
        // looked up in a different namespace from their parent.
        _nsURI = "AlmaTest/SchedBlock";
        _xmlName = "RectangleT";
        // Marks the children as a sequence, so the order of the addFieldDescriptor calls below is
        // the element order being described.
        setCompositorAsSequence();
        // Scratch variables reused by every field block; each block overwrites all three before
        // registering the next field.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc          = null;
        org.exolab.castor.xml.XMLFieldHandler              handler       = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator= null;


        //-- _scanDirection
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.xmljbind.test.schedblock.types.RectangleTScanDirectionType.class, "_scanDirection", "ScanDirection", org.exolab.castor.xml.NodeType.Attribute);
        // Raw accessor for the ScanDirection attribute; it works on already typed enum values and
        // is wrapped before use.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                // The cast is not guarded here, so a target of another class surfaces as a
                // ClassCastException.
                RectangleT target = (RectangleT) object;
                return target.getScanDirection();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any failure, including a value that is not a RectangleTScanDirectionType, is
                // rethrown as IllegalStateException carrying only the original exception's
                // toString text.
                try {
                    RectangleT target = (RectangleT) object;
                    target.setScanDirection( (alma.xmljbind.test.schedblock.types.RectangleTScanDirectionType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because enum values are not built empty and then filled; the
                // wrapping handler produces them from the attribute text.
                return null;
            }
        } );
        // EnumFieldHandler sits between Castor and the raw handler, converting the attribute
        // string to RectangleTScanDirectionType on read and the enum back to text on write.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(alma.xmljbind.test.schedblock.types.RectangleTScanDirectionType.class, handler));
        // Immutable means the value is replaced through setValue as a whole rather than modified
        // in place.
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        // Unlike the element blocks, no setRequired call and no minimum count are set here, so
        // this attribute is the only field not marked as required.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _longitudeLength
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.xmljbind.test.valuetypes.AngleT.class, "_longitudeLength", "LongitudeLength", org.exolab.castor.xml.NodeType.Element);
        // Element accessor for LongitudeLength; the same shape repeats for the other AngleT
        // elements, differing only in the getter and setter called.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                RectangleT target = (RectangleT) object;
                return target.getLongitudeLength();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    RectangleT target = (RectangleT) object;
                    target.setLongitudeLength( (alma.xmljbind.test.valuetypes.AngleT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives the unmarshaller an empty AngleT to populate from the child element, which
                // is then stored through setValue.
                return new alma.xmljbind.test.valuetypes.AngleT();
            }
        } );
        // Installed directly, with no wrapping handler, since AngleT is a complex type built
        // through newInstance rather than converted from text.
        desc.setHandler(handler);
        desc.setNameSpaceURI("AlmaTest/SchedBlock");
        // Required plus single-valued: exactly one LongitudeLength element belongs in each
        // RectangleT.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum count of 1 makes validation report an error when this element is missing.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _longitudeStep
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.xmljbind.test.valuetypes.AngleT.class, "_longitudeStep", "LongitudeStep", org.exolab.castor.xml.NodeType.Element);
        // Handler for LongitudeStep, routed to getLongitudeStep and setLongitudeStep.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                RectangleT target = (RectangleT) object;
                return target.getLongitudeStep();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    RectangleT target = (RectangleT) object;
                    target.setLongitudeStep( (alma.xmljbind.test.valuetypes.AngleT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new alma.xmljbind.test.valuetypes.AngleT();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("AlmaTest/SchedBlock");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _latitudeLength
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.xmljbind.test.valuetypes.AngleT.class, "_latitudeLength", "LatitudeLength", org.exolab.castor.xml.NodeType.Element);
        // Handler for LatitudeLength, routed to getLatitudeLength and setLatitudeLength.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                RectangleT target = (RectangleT) object;
                return target.getLatitudeLength();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    RectangleT target = (RectangleT) object;
                    target.setLatitudeLength( (alma.xmljbind.test.valuetypes.AngleT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new alma.xmljbind.test.valuetypes.AngleT();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("AlmaTest/SchedBlock");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _latitudeStep
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.xmljbind.test.valuetypes.AngleT.class, "_latitudeStep", "LatitudeStep", org.exolab.castor.xml.NodeType.Element);
        // Handler for LatitudeStep, routed to getLatitudeStep and setLatitudeStep.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                RectangleT target = (RectangleT) object;
                return target.getLatitudeStep();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    RectangleT target = (RectangleT) object;
                    target.setLatitudeStep( (alma.xmljbind.test.valuetypes.AngleT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new alma.xmljbind.test.valuetypes.AngleT();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("AlmaTest/SchedBlock");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _scanVelocity
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.xmljbind.test.valuetypes.AngularVelocityT.class, "_scanVelocity", "ScanVelocity", org.exolab.castor.xml.NodeType.Element);
        // Same pattern as the angle elements, but the value type is AngularVelocityT, so both the
        // cast in setValue and the object from newInstance use that class.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                RectangleT target = (RectangleT) object;
                return target.getScanVelocity();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    RectangleT target = (RectangleT) object;
                    target.setScanVelocity( (alma.xmljbind.test.valuetypes.AngularVelocityT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new alma.xmljbind.test.valuetypes.AngularVelocityT();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("AlmaTest/SchedBlock");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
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
        // Null reports that no access mode is specified for RectangleT.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extended ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null reports no parent class descriptor, so only the fields registered in the
        // constructor are described for RectangleT.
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
        // Binds this descriptor to RectangleT; every handler above casts its target to this same
        // class.
        return alma.xmljbind.test.schedblock.RectangleT.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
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
        // The value set in the constructor, used when reading and writing the RectangleT element.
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
        // The descriptor serves as its own type validator, so validation draws on the field
        // validators attached to each descriptor in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Combined with the namespace, this name identifies the XML element that maps to
        // RectangleT.
        return _xmlName;
    }


}
