/*
 * Describes to Castor how a ContainersT object maps to an XML element named ContainersT. Its
 * children form a sequence: select, runAgainstDedicatedSettings, againstManagerHost,
 * againstManagerPort, againstCDB, againstInterfaceRepository, then any number of container
 * elements. The constructor builds one field descriptor per child, each with an anonymous handler
 * that reads or writes a ContainersT through its accessors, and registers them in that order.
 * During unmarshalling Castor calls a handler's setValue for each element it finds, and during
 * marshalling it calls getValue for each field. The methods after the constructor only report
 * fixed class metadata.
 */
package alma.entity.xmlbinding.acscommandcenterproject;

/**
 * Class ContainersTDescriptor.
 */
public class ContainersTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;

    /**
     * Like the prefix above, never assigned in this class, so getNameSpaceURI and
     * getNameSpacePrefix both return null.
     */
    private java.lang.String _nsURI;

    /**
     * Set once in the constructor and returned unchanged by getXMLName.
     */
    private java.lang.String _xmlName;

    /**
     * Never assigned in this class, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ContainersTDescriptor() {
        super();
        // Element name for the class as a whole; the element name of each child is given
        // separately in its field descriptor below.
        _xmlName = "ContainersT";
        // Children are read and written as a sequence, and the order of the addFieldDescriptor
        // calls below fixes that order, so reordering the blocks changes the expected element
        // order.
        setCompositorAsSequence();
        // These three locals are reused for every field: each block reassigns them before building
        // and registering the next descriptor.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc          = null;
        org.exolab.castor.xml.XMLFieldHandler              handler       = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator= null;


        //-- _select
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_select", "select", org.exolab.castor.xml.NodeType.Element);
        // select is declared with Integer.TYPE, a primitive int, so this handler must translate
        // "unset" to and from null itself.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ContainersT target = (ContainersT) object;
                // An int cannot be null, so hasSelect decides the result: an unset field yields
                // null, and a set value such as 3 yields Integer 3.
                if (!target.hasSelect()) { return null; }
                return java.lang.Integer.valueOf(target.getSelect());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ContainersT target = (ContainersT) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // A null clears the has-flag instead of storing 0, so the field reads back
                        // as unset rather than as zero.
                        target.deleteSelect();
                        return;
                    }
                    // A value that is not an Integer fails this cast, and the catch rethrows it,
                    // like any setter exception, as an IllegalStateException carrying only
                    // ex.toString().
                    target.setSelect( ((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because the value is converted from element text, not built as a
                // new child object.
                return null;
            }
        } );
        desc.setHandler(handler);
        // At most one select element per ContainersT.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Attaching the validator after addFieldDescriptor still works because desc is the same
        // object just registered; no minOccurs is set, so the element is optional.
        desc.setValidator(fieldValidator);
        //-- _runAgainstDedicatedSettings
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_runAgainstDedicatedSettings", "runAgainstDedicatedSettings", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ContainersT target = (ContainersT) object;
                if (!target.hasRunAgainstDedicatedSettings()) { return null; }
                // Same unset check as for select; a set value maps to the shared Boolean.TRUE or
                // Boolean.FALSE constant.
                return (target.getRunAgainstDedicatedSettings() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ContainersT target = (ContainersT) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // As with select, null marks the boolean as unset rather than storing
                        // false.
                        target.deleteRunAgainstDedicatedSettings();
                        return;
                    }
                    target.setRunAgainstDedicatedSettings( ((java.lang.Boolean) value).booleanValue());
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
        //-- _againstManagerHost
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_againstManagerHost", "againstManagerHost", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ContainersT target = (ContainersT) object;
                // Strings need no has-check: whatever the getter holds, null included, is returned
                // as is.
                return target.getAgainstManagerHost();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ContainersT target = (ContainersT) object;
                    // No null branch here: a null value goes straight to the setter and is stored.
                    target.setAgainstManagerHost( (java.lang.String) value);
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
        //-- _againstManagerPort
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_againstManagerPort", "againstManagerPort", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ContainersT target = (ContainersT) object;
                // The port is typed as String, so text such as "3000" stays text and is not
                // checked as a number here.
                return target.getAgainstManagerPort();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ContainersT target = (ContainersT) object;
                    target.setAgainstManagerPort( (java.lang.String) value);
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
        //-- _againstCDB
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_againstCDB", "againstCDB", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ContainersT target = (ContainersT) object;
                return target.getAgainstCDB();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ContainersT target = (ContainersT) object;
                    // Same pass-through as the host and port setters; the cast only fails for a
                    // non-String value.
                    target.setAgainstCDB( (java.lang.String) value);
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
        //-- _againstInterfaceRepository
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_againstInterfaceRepository", "againstInterfaceRepository", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ContainersT target = (ContainersT) object;
                return target.getAgainstInterfaceRepository();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ContainersT target = (ContainersT) object;
                    // Same pass-through rule as the other string fields.
                    target.setAgainstInterfaceRepository( (java.lang.String) value);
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
        //-- _containerList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.acscommandcenterproject.ContainerT.class, "_containerList", "container", org.exolab.castor.xml.NodeType.Element);
        // Multivalued field: every container element becomes a ContainerT added to this object.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ContainersT target = (ContainersT) object;
                // Returns the whole collection from getContainer at once; Castor writes one
                // container element per entry.
                return target.getContainer();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ContainersT target = (ContainersT) object;
                    // Called once per container element, so values accumulate: two elements lead
                    // to two addContainer calls and two entries, in document order.
                    target.addContainer( (alma.entity.xmlbinding.acscommandcenterproject.ContainerT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(java.lang.Object object)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                ContainersT target = (ContainersT) object;
                // Used when Castor resets this field; clearContainer empties the collection so
                // later setValue calls start from nothing.
                target.clearContainer();
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Unlike the simple fields, each container element needs a fresh ContainerT for
                // Castor to fill before setValue adds it.
                return new alma.entity.xmlbinding.acscommandcenterproject.ContainerT();
            }
        } );
        desc.setHandler(handler);
        // Lets container repeat. The validator below sets no minimum, so a ContainersT with no
        // container elements is accepted.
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
        // No access mode is declared for this class.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extended ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // ContainersT is described without a parent class descriptor.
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
        // The class Castor instantiates when it reads a ContainersT element.
        return alma.entity.xmlbinding.acscommandcenterproject.ContainersT.class;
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
        // The descriptor itself acts as the validator, so validation runs through the field
        // descriptors registered in the constructor.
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
