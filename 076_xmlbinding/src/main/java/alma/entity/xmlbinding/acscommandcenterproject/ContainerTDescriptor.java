/*
 * Describes to the Castor XML framework how a ContainerT object maps to and from an element named
 * "ContainerT". The constructor builds one field descriptor per child element, and each descriptor
 * gets an anonymous handler that reads through ContainerT getters and writes through its setters,
 * so marshalling and unmarshalling go only through those accessors. Only name is required;
 * typeModifier repeats, being appended one value at a time and cleared on reset.
 * useDedicatedSettings is a primitive boolean whose absence is tracked by has and delete methods.
 * The remaining methods return fixed metadata, with this descriptor serving as its own validator.
 */
package alma.entity.xmlbinding.acscommandcenterproject;

/**
 * Class ContainerTDescriptor.
 */
public class ContainerTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;

    /**
     * Like the prefix above, this is never assigned in this class, so getNameSpacePrefix and
     * getNameSpaceURI both return null.
     */
    private java.lang.String _nsURI;

    /**
     * Set once in the constructor to "ContainerT" and returned by getXMLName as the element name
     * for the described class.
     */
    private java.lang.String _xmlName;

    /**
     * Nothing in this class assigns it, so getIdentity returns null and no field is marked as the
     * identity of a ContainerT.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ContainerTDescriptor() {
        super();
        // The element name must be set before any field descriptor is added, since getXMLName
        // reports it for the whole class.
        _xmlName = "ContainerT";
        // Under a sequence compositor the child elements follow the order in which descriptors are
        // added below: name, type, typeModifier, heapSizeMB, useDedicatedSettings, scriptBase,
        // remoteHost, remoteAccount, remotePassword; moving a block changes that order.
        setCompositorAsSequence();
        // These three locals are reused by every field block, so each block must finish wiring its
        // descriptor before the next block reassigns them.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc          = null;
        org.exolab.castor.xml.XMLFieldHandler              handler       = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator= null;


        //-- _name
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Element);
        // Each handler adapts Castor's untyped Object calls to typed ContainerT accessors; the
        // cast fails with ClassCastException if Castor passes an object of another class.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ContainerT target = (ContainerT) object;
                return target.getName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ContainerT target = (ContainerT) object;
                    target.setName( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Any failure in the cast or setter, such as a value that is not a String,
                    // becomes an IllegalStateException carrying only ex.toString() as its message,
                    // with no cause attached.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null, so this handler never supplies a new object for the field value
                // itself.
                return null;
            }
        } );
        desc.setHandler(handler);
        // name is the only field marked required, which matches minOccurs 1 on its validator
        // below; a ContainerT without a name fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Minimum of one occurrence; with multivalued false above, name appears exactly once in
        // valid XML.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _type
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_type", "type", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ContainerT target = (ContainerT) object;
                return target.getType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ContainerT target = (ContainerT) object;
                    target.setType( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setHandler(handler);
        // type is optional: unlike name it is not marked required and its validator below sets no
        // minimum.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A validator with default settings is attached so that every field block is handled the
        // same way during validation.
        desc.setValidator(fieldValidator);
        //-- _typeModifierList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_typeModifierList", "typeModifier", org.exolab.castor.xml.NodeType.Element);
        // The handler for the repeating typeModifier element uses add and clear methods rather
        // than a single setter.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ContainerT target = (ContainerT) object;
                // Returns whatever collection of modifiers ContainerT holds; because the
                // descriptor is multivalued, Castor writes one typeModifier element per entry.
                return target.getTypeModifier();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ContainerT target = (ContainerT) object;
                    // Appends rather than replaces: three typeModifier elements in the input give
                    // three addTypeModifier calls in document order.
                    target.addTypeModifier( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Castor calls resetValue to empty a multivalued field; clearing first keeps a refill
            // from appending after old entries.
            public void resetValue(java.lang.Object object)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                ContainerT target = (ContainerT) object;
                target.clearTypeModifier();
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setHandler(handler);
        // Marks the field as repeating, so values arrive one at a time through setValue.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        // No minimum is set, so zero typeModifier elements is valid.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _heapSizeMB
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_heapSizeMB", "heapSizeMB", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ContainerT target = (ContainerT) object;
                // The heap size travels as a String; nothing here checks that it is numeric, so
                // "512" or any other text passes through unchanged.
                return target.getHeapSizeMB();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ContainerT target = (ContainerT) object;
                    target.setHeapSizeMB( (java.lang.String) value);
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
        //-- _useDedicatedSettings
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_useDedicatedSettings", "useDedicatedSettings", org.exolab.castor.xml.NodeType.Element);
        // The descriptor is typed Boolean.TYPE; because a primitive boolean cannot be null,
        // ContainerT tracks whether the value was ever set.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ContainerT target = (ContainerT) object;
                // When the value was never set, returning null lets Castor omit the element
                // instead of writing a default false.
                if (!target.hasUseDedicatedSettings()) { return null; }
                // Boxes the primitive using the shared Boolean constants.
                return (target.getUseDedicatedSettings() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ContainerT target = (ContainerT) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteUseDedicatedSettings();
                        return;
                    }
                    // Unboxing assumes a Boolean; any other type throws ClassCastException, which
                    // the catch below turns into IllegalStateException.
                    target.setUseDedicatedSettings( ((java.lang.Boolean) value).booleanValue());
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
        //-- _scriptBase
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_scriptBase", "scriptBase", org.exolab.castor.xml.NodeType.Element);
        // scriptBase and the three remote fields after it follow the plain optional String
        // pattern: getter, setter, not required, default validator.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ContainerT target = (ContainerT) object;
                return target.getScriptBase();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ContainerT target = (ContainerT) object;
                    target.setScriptBase( (java.lang.String) value);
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
        //-- _remoteHost
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_remoteHost", "remoteHost", org.exolab.castor.xml.NodeType.Element);
        // Optional remote host name, copied through getRemoteHost and setRemoteHost unchanged.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ContainerT target = (ContainerT) object;
                return target.getRemoteHost();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ContainerT target = (ContainerT) object;
                    target.setRemoteHost( (java.lang.String) value);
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
        //-- _remoteAccount
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_remoteAccount", "remoteAccount", org.exolab.castor.xml.NodeType.Element);
        // Optional remote account, copied as a String with no checks.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ContainerT target = (ContainerT) object;
                return target.getRemoteAccount();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ContainerT target = (ContainerT) object;
                    target.setRemoteAccount( (java.lang.String) value);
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
        //-- _remotePassword
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_remotePassword", "remotePassword", org.exolab.castor.xml.NodeType.Element);
        // Optional remotePassword element, mapped like the other String fields; the value is read
        // and written unchanged as element text.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ContainerT target = (ContainerT) object;
                return target.getRemotePassword();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ContainerT target = (ContainerT) object;
                    target.setRemotePassword( (java.lang.String) value);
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
        // Returns null, so no access mode is specified for ContainerT.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extended ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Returns null: this descriptor extends no other class descriptor, so the fields added in
        // the constructor are the whole mapping.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity FieldDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Always null here, because _identity is never assigned.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Class for the class described by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Binds this descriptor to ContainerT; the casts in every handler rely on Castor passing
        // objects of exactly this class.
        return alma.entity.xmlbinding.acscommandcenterproject.ContainerT.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Null, because _nsPrefix is never assigned.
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
        // Null, because _nsURI is never assigned.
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
        // The descriptor acts as its own TypeValidator, so validating a ContainerT checks each
        // field against the FieldValidator attached in the constructor, such as the minimum of one
        // for name.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns "ContainerT", the name set in the constructor.
        return _xmlName;
    }


}
