/*
 * Maps the SchedBlock class to and from XML in the Castor framework. The constructor registers one
 * field descriptor for each child element, in the order the elements must appear. Each descriptor
 * gets an anonymous handler that casts the generic object to SchedBlock and calls its typed
 * getter, setter, adder or clearer. Only SchedBlockEntity is required. StandardMode and
 * TimeFirstReady need special value handling, and four target lists are multivalued. The getter
 * methods at the end report the element name, namespace and Java class that the marshaller and
 * unmarshaller use to find and build a SchedBlock.
 */
package alma.xmljbind.test.schedblock;

/**
 * Class SchedBlockDescriptor.
 */
public class SchedBlockDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;

    /**
     * Set to "AlmaTest/SchedBlock" in the constructor and returned by getNameSpaceURI; every field
     * descriptor below uses the same URI, so the children share the parent's namespace.
     */
    private java.lang.String _nsURI;

    /**
     * The root element name, "SchedBlock", that getXMLName reports; an element of this name in the
     * namespace above maps to a SchedBlock.
     */
    private java.lang.String _xmlName;

    /**
     * Nothing in this class assigns this field, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public SchedBlockDescriptor() {
        // The superclass must be set up before addFieldDescriptor and setCompositorAsSequence,
        // which store state in it.
        super();
        _nsURI = "AlmaTest/SchedBlock";
        _xmlName = "SchedBlock";
        // ObsUnitT, the superclass, adds no fields, so getExtends below stays null.
        setCompositorAsSequence();
        // These three locals are reused by every field block; each block overwrites all of them
        // before use, so one block's values never carry over to the next.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc          = null;
        org.exolab.castor.xml.XMLFieldHandler              handler       = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator= null;


        //-- _schedBlockEntity
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.xmljbind.test.schedblock.SchedBlockEntityT.class, "_schedBlockEntity", "SchedBlockEntity", org.exolab.castor.xml.NodeType.Element);
        // Bridges the framework's untyped calls to SchedBlock's typed SchedBlockEntity accessors;
        // the same pattern repeats for each field below.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                // The cast is outside any try, so passing an object that is not a SchedBlock
                // throws ClassCastException straight out of getValue.
                SchedBlock target = (SchedBlock) object;
                return target.getSchedBlockEntity();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any exception, including a ClassCastException from a wrongly typed value, is
                // rethrown as IllegalStateException carrying only the text of ex.toString(); the
                // original exception is not attached as the cause.
                try {
                    SchedBlock target = (SchedBlock) object;
                    target.setSchedBlockEntity( (alma.xmljbind.test.schedblock.SchedBlockEntityT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Gives the unmarshaller an empty SchedBlockEntityT to fill from the child element's
            // content before it is passed to setValue.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new alma.xmljbind.test.schedblock.SchedBlockEntityT();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("AlmaTest/SchedBlock");
        // Together with minOccurs 1 below, this makes SchedBlockEntity mandatory, so a SchedBlock
        // without it fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // One is the lower bound; no upper bound is set, but setMultivalued(false) above already
        // allows only a single value.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _obsProjectRef
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.xmljbind.test.obsproject.ObsProjectRefT.class, "_obsProjectRef", "ObsProjectRef", org.exolab.castor.xml.NodeType.Element);
        // Same handler pattern for ObsProjectRef, whose type comes from the obsproject package;
        // this field is neither required nor given a minimum count, so it may be absent.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                SchedBlock target = (SchedBlock) object;
                return target.getObsProjectRef();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    SchedBlock target = (SchedBlock) object;
                    target.setObsProjectRef( (alma.xmljbind.test.obsproject.ObsProjectRefT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new alma.xmljbind.test.obsproject.ObsProjectRefT();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("AlmaTest/SchedBlock");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        // A validator with no bounds set, so it adds no count limit to this optional element.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _standardMode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_standardMode", "StandardMode", org.exolab.castor.xml.NodeType.Element);
        // StandardMode is a primitive boolean, so the handler must box and unbox it and track
        // "unset" separately from false.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                SchedBlock target = (SchedBlock) object;
                // The has-flag separates "never set" from false: a new SchedBlock returns null
                // here and no StandardMode element is written, while after setStandardMode(false)
                // the value is Boolean.FALSE and the element is written.
                if (!target.hasStandardMode()) { return null; }
                // Returns the shared Boolean constants rather than creating a new Boolean on each
                // call.
                return (target.getStandardMode() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    SchedBlock target = (SchedBlock) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // A null value clears the has-flag instead of reaching the unboxing below,
                        // which would throw NullPointerException.
                        target.deleteStandardMode();
                        return;
                    }
                    // A value that is not a Boolean fails this cast and is wrapped into
                    // IllegalStateException by the catch.
                    target.setStandardMode( ((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // No object is created for a primitive element; its value comes from the element
                // text, so there is nothing to instantiate.
                return null;
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("AlmaTest/SchedBlock");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _timeFirstReady
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.util.Date.class, "_timeFirstReady", "TimeFirstReady", org.exolab.castor.xml.NodeType.Element);
        // The raw handler deals only in java.util.Date objects; conversion from and to text
        // happens in the wrapper set below.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                SchedBlock target = (SchedBlock) object;
                return target.getTimeFirstReady();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    SchedBlock target = (SchedBlock) object;
                    target.setTimeFirstReady( (java.util.Date) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A Date is built from the element text by the wrapping handler, so no empty
                // instance is supplied here.
                return null;
            }
        } );
        // DateFieldHandler wraps the raw handler, converting between the XML date text and
        // java.util.Date; without it setValue would receive text and fail the Date cast.
        desc.setHandler(new org.exolab.castor.xml.handlers.DateFieldHandler(handler));
        // The value is treated as immutable: it is built whole from text and set as a unit, not
        // created empty and then filled.
        desc.setImmutable(true);
        desc.setNameSpaceURI("AlmaTest/SchedBlock");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _obsTargetList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.xmljbind.test.schedblock.ObsTargetT.class, "_obsTargetList", "ObsTarget", org.exolab.castor.xml.NodeType.Element);
        // The handler for the repeated ObsTarget element, backed by SchedBlock's collection of
        // ObsTargetT.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                SchedBlock target = (SchedBlock) object;
                // Returns the whole collection at once; because the field is multivalued, the
                // marshaller writes one ObsTarget element per item it holds.
                return target.getObsTarget();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    SchedBlock target = (SchedBlock) object;
                    // Called once per ObsTarget element and appends rather than replaces: three
                    // ObsTarget elements lead to three addObsTarget calls and three items in
                    // document order.
                    target.addObsTarget( (alma.xmljbind.test.schedblock.ObsTargetT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Lets the framework empty the collection in one call, which plain setValue cannot do
            // since it only appends.
            public void resetValue(java.lang.Object object)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                SchedBlock target = (SchedBlock) object;
                target.clearObsTarget();
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new alma.xmljbind.test.schedblock.ObsTargetT();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("AlmaTest/SchedBlock");
        // Multivalued means setValue runs once per element and getValue's result is iterated,
        // which is what the add-based setValue above relies on.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _schedBlockControl
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.xmljbind.test.schedblock.SchedBlockControlT.class, "_schedBlockControl", "SchedBlockControl", org.exolab.castor.xml.NodeType.Element);
        // The handler for the single optional SchedBlockControl element.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                SchedBlock target = (SchedBlock) object;
                return target.getSchedBlockControl();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    SchedBlock target = (SchedBlock) object;
                    target.setSchedBlockControl( (alma.xmljbind.test.schedblock.SchedBlockControlT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // The new SchedBlockControlT has no fields, so the element's content sets nothing
                // on it; only its presence is recorded.
                return new alma.xmljbind.test.schedblock.SchedBlockControlT();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("AlmaTest/SchedBlock");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _pointingCalTargetList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.xmljbind.test.schedblock.PointingCalTargetT.class, "_pointingCalTargetList", "PointingCalTarget", org.exolab.castor.xml.NodeType.Element);
        // The PointingCalTarget list follows the same add, clear and iterate pattern as ObsTarget,
        // so each element appends one PointingCalTargetT.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                SchedBlock target = (SchedBlock) object;
                return target.getPointingCalTarget();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    SchedBlock target = (SchedBlock) object;
                    target.addPointingCalTarget( (alma.xmljbind.test.schedblock.PointingCalTargetT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(java.lang.Object object)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                SchedBlock target = (SchedBlock) object;
                target.clearPointingCalTarget();
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new alma.xmljbind.test.schedblock.PointingCalTargetT();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("AlmaTest/SchedBlock");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _obsProcedure
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.xmljbind.test.schedblock.ObsProcedureT.class, "_obsProcedure", "ObsProcedure", org.exolab.castor.xml.NodeType.Element);
        // The handler for the single optional ObsProcedure element; a second call to setValue
        // replaces the earlier value instead of adding to it.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                SchedBlock target = (SchedBlock) object;
                return target.getObsProcedure();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    SchedBlock target = (SchedBlock) object;
                    target.setObsProcedure( (alma.xmljbind.test.schedblock.ObsProcedureT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new alma.xmljbind.test.schedblock.ObsProcedureT();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("AlmaTest/SchedBlock");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _schedBlockImaging
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.xmljbind.test.obsproject.ImagingProcedureT.class, "_schedBlockImaging", "SchedBlockImaging", org.exolab.castor.xml.NodeType.Element);
        // The element is named SchedBlockImaging, but its value type is ImagingProcedureT from the
        // obsproject package, so the element name and the type name differ.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                SchedBlock target = (SchedBlock) object;
                return target.getSchedBlockImaging();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    SchedBlock target = (SchedBlock) object;
                    target.setSchedBlockImaging( (alma.xmljbind.test.obsproject.ImagingProcedureT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new alma.xmljbind.test.obsproject.ImagingProcedureT();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("AlmaTest/SchedBlock");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _phaseCalTargetList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.xmljbind.test.schedblock.PhaseCalTargetT.class, "_phaseCalTargetList", "PhaseCalTarget", org.exolab.castor.xml.NodeType.Element);
        // The PhaseCalTarget list uses the same append-per-element setValue and clear-all
        // resetValue as the other target lists.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                SchedBlock target = (SchedBlock) object;
                return target.getPhaseCalTarget();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    SchedBlock target = (SchedBlock) object;
                    target.addPhaseCalTarget( (alma.xmljbind.test.schedblock.PhaseCalTargetT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(java.lang.Object object)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                SchedBlock target = (SchedBlock) object;
                target.clearPhaseCalTarget();
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new alma.xmljbind.test.schedblock.PhaseCalTargetT();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("AlmaTest/SchedBlock");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _amplitudeCalTargetList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.xmljbind.test.schedblock.AmplitudeCalTargetT.class, "_amplitudeCalTargetList", "AmplitudeCalTarget", org.exolab.castor.xml.NodeType.Element);
        // The AmplitudeCalTarget list is the last element of the sequence, so it must come after
        // every other child.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                SchedBlock target = (SchedBlock) object;
                return target.getAmplitudeCalTarget();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    SchedBlock target = (SchedBlock) object;
                    target.addAmplitudeCalTarget( (alma.xmljbind.test.schedblock.AmplitudeCalTargetT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(java.lang.Object object)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                SchedBlock target = (SchedBlock) object;
                target.clearAmplitudeCalTarget();
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new alma.xmljbind.test.schedblock.AmplitudeCalTargetT();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("AlmaTest/SchedBlock");
        desc.setMultivalued(true);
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
        // No access mode is given for this class, so the framework applies its own default.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extended ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null means the framework finds no parent descriptor here, so only the fields registered
        // in this constructor are mapped.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity FieldDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Returns null because _identity is never set, so SchedBlock has no identity field.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Class for the class described by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // The class the unmarshaller creates for a SchedBlock element, and the class whose
        // instances the handlers above cast to.
        return alma.xmljbind.test.schedblock.SchedBlock.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never set, so this returns null and no prefix is fixed here for the
        // namespace.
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
        // The same namespace string each child field descriptor sets.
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
        // The descriptor is its own validator, and validation uses the field validators attached
        // in the constructor, such as minOccurs 1 on SchedBlockEntity.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Together with the namespace URI, this name is what ties an incoming element to this
        // descriptor.
        return _xmlName;
    }


}
