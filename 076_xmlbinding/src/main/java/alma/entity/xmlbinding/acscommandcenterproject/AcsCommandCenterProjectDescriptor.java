/*
 * Tells the Castor XML binding how an AcsCommandCenterProject maps to the AcsCommandCenterProject
 * element and back. The constructor builds one field descriptor per child element, pairing the
 * bean field name with its element name and with an anonymous handler that goes through the bean's
 * getter and setter. When marshalling, Castor calls each handler's getValue. When unmarshalling,
 * it calls newInstance for nested content and setValue to store each parsed value. The remaining
 * methods report the described class, XML name, namespace data and validator to Castor.
 */
package alma.entity.xmlbinding.acscommandcenterproject;

/**
 * Class AcsCommandCenterProjectDescriptor.
 */
public class AcsCommandCenterProjectDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    /**
     * Set once in the constructor and returned unchanged by getXMLName; it is the element name of
     * a whole project document.
     */
    private java.lang.String _xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public AcsCommandCenterProjectDescriptor() {
        super();
        // The root element Castor expects when reading and writes when marshalling an
        // AcsCommandCenterProject; changing it changes which documents are accepted.
        _xmlName = "AcsCommandCenterProject";
        // Declares the child elements as an ordered sequence rather than a choice, the content
        // model Castor applies to this class.
        setCompositorAsSequence();
        // Every field block below reuses these three locals, reassigning desc, handler and
        // fieldValidator in turn. All configuration of one field must therefore finish before the
        // next block overwrites them.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc          = null;
        org.exolab.castor.xml.XMLFieldHandler              handler       = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator= null;


        //-- _creator
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_creator", "creator", org.exolab.castor.xml.NodeType.Element);
        // Binds the creator element to the bean through getCreator and setCreator. Every block
        // follows the same shape: the descriptor maps field name _x to element name x, and the
        // handler casts the Object Castor passes to AcsCommandCenterProject before calling the
        // accessor pair.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            // Castor calls this when marshalling; a null return, such as a creator that was never
            // set, leaves the element out of the output.
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                // getValue has no try block, so an object of the wrong type raises
                // ClassCastException unwrapped, unlike in setValue.
                AcsCommandCenterProject target = (AcsCommandCenterProject) object;
                return target.getCreator();
            }
            // Castor calls this while unmarshalling, with the element text already converted to
            // the descriptor's type, here String.
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AcsCommandCenterProject target = (AcsCommandCenterProject) object;
                    target.setCreator( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, for instance a ClassCastException when the value is not a
                    // String, is rethrown as IllegalStateException. Only ex.toString() is kept, as
                    // the message; the original exception is not chained as the cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Null tells Castor there is no holder object to create for this field; the String
            // value is built from the element text and handed straight to setValue.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        // Attaches the accessor pair; without a handler Castor has no way to read or write the
        // field on the bean.
        desc.setHandler(handler);
        // Single-valued: at most one creator element, stored as one String rather than a
        // collection.
        desc.setMultivalued(false);
        // Registers the field with this class descriptor. The validator is set after registration
        // but on the same desc object, so it still applies to the registered field.
        addFieldDescriptor(desc);
        
        // A fresh FieldValidator with nothing configured, so Castor's default rules apply; each
        // field gets its own instance rather than sharing one.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _mode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.acscommandcenterproject.types.ModeType.class, "_mode", "mode", org.exolab.castor.xml.NodeType.Element);
        // The handler for mode works on ModeType values and is not attached as is; it is wrapped
        // below.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AcsCommandCenterProject target = (AcsCommandCenterProject) object;
                return target.getMode();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AcsCommandCenterProject target = (AcsCommandCenterProject) object;
                    // Receives a ModeType already converted by the EnumFieldHandler wrapper, never
                    // the raw element text.
                    target.setMode( (alma.entity.xmlbinding.acscommandcenterproject.types.ModeType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        // EnumFieldHandler converts between the element text and a ModeType through the ModeType
        // class, then delegates to the inner handler. Without this wrapper, setValue would be
        // handed a String, and the cast to ModeType would fail into IllegalStateException.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(alma.entity.xmlbinding.acscommandcenterproject.types.ModeType.class, handler));
        // Marks the enum value as immutable, so Castor assigns a complete ModeType to the field
        // instead of creating one and filling it in.
        desc.setImmutable(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _servicesLocalJavaPort
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_servicesLocalJavaPort", "servicesLocalJavaPort", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AcsCommandCenterProject target = (AcsCommandCenterProject) object;
                return target.getServicesLocalJavaPort();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AcsCommandCenterProject target = (AcsCommandCenterProject) object;
                    // Ports are kept as Strings, so the element text passes through unparsed and
                    // no range is checked: a port written as 3000 is stored as the text "3000".
                    target.setServicesLocalJavaPort( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        // Attached without a wrapper, because String element text needs no conversion, unlike
        // mode.
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _servicesLocalJavaRoot
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_servicesLocalJavaRoot", "servicesLocalJavaRoot", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AcsCommandCenterProject target = (AcsCommandCenterProject) object;
                return target.getServicesLocalJavaRoot();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AcsCommandCenterProject target = (AcsCommandCenterProject) object;
                    target.setServicesLocalJavaRoot( (java.lang.String) value);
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
        //-- _managerLocalJavaPort
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_managerLocalJavaPort", "managerLocalJavaPort", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AcsCommandCenterProject target = (AcsCommandCenterProject) object;
                return target.getManagerLocalJavaPort();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AcsCommandCenterProject target = (AcsCommandCenterProject) object;
                    // Like the services port, the manager port arrives as text and is stored
                    // unchanged.
                    target.setManagerLocalJavaPort( (java.lang.String) value);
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
        //-- _managerLocalJavaAgainstCDBHost
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_managerLocalJavaAgainstCDBHost", "managerLocalJavaAgainstCDBHost", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AcsCommandCenterProject target = (AcsCommandCenterProject) object;
                return target.getManagerLocalJavaAgainstCDBHost();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AcsCommandCenterProject target = (AcsCommandCenterProject) object;
                    target.setManagerLocalJavaAgainstCDBHost( (java.lang.String) value);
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
        //-- _managerLocalJavaAgainstCDBPort
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_managerLocalJavaAgainstCDBPort", "managerLocalJavaAgainstCDBPort", org.exolab.castor.xml.NodeType.Element);
        // The CDB host and the CDB port are separate elements with separate handlers; nothing here
        // checks that both are present together.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AcsCommandCenterProject target = (AcsCommandCenterProject) object;
                return target.getManagerLocalJavaAgainstCDBPort();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AcsCommandCenterProject target = (AcsCommandCenterProject) object;
                    target.setManagerLocalJavaAgainstCDBPort( (java.lang.String) value);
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
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AcsCommandCenterProject target = (AcsCommandCenterProject) object;
                return target.getScriptBase();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AcsCommandCenterProject target = (AcsCommandCenterProject) object;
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
        // remoteHost, remoteAccount and remotePassword are three independent String elements, each
        // read and written on its own with no cross-field check.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AcsCommandCenterProject target = (AcsCommandCenterProject) object;
                return target.getRemoteHost();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AcsCommandCenterProject target = (AcsCommandCenterProject) object;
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
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AcsCommandCenterProject target = (AcsCommandCenterProject) object;
                return target.getRemoteAccount();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AcsCommandCenterProject target = (AcsCommandCenterProject) object;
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
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AcsCommandCenterProject target = (AcsCommandCenterProject) object;
                return target.getRemotePassword();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AcsCommandCenterProject target = (AcsCommandCenterProject) object;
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
        //-- _toolRunAgainstDedicatedSettings
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_toolRunAgainstDedicatedSettings", "toolRunAgainstDedicatedSettings", org.exolab.castor.xml.NodeType.Element);
        // The field type is the primitive boolean, which cannot hold null. The bean therefore
        // tracks whether a value was set through has and delete methods, and this handler maps an
        // unset flag to null.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AcsCommandCenterProject target = (AcsCommandCenterProject) object;
                // Returns null when the flag was never set, so the element is omitted rather than
                // written as false. For example, a new project writes no
                // toolRunAgainstDedicatedSettings element, while one set to false writes false.
                if (!target.hasToolRunAgainstDedicatedSettings()) { return null; }
                // Returns the shared Boolean constants instead of boxing a new object; Castor
                // writes them as true or false.
                return (target.getToolRunAgainstDedicatedSettings() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AcsCommandCenterProject target = (AcsCommandCenterProject) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteToolRunAgainstDedicatedSettings();
                        // Returning here keeps null away from the unboxing below, which would
                        // otherwise throw NullPointerException.
                        return;
                    }
                    // A value that is not a Boolean fails this cast and surfaces as
                    // IllegalStateException from the catch below.
                    target.setToolRunAgainstDedicatedSettings( ((java.lang.Boolean) value).booleanValue());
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
        //-- _toolAgainstManagerHost
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_toolAgainstManagerHost", "toolAgainstManagerHost", org.exolab.castor.xml.NodeType.Element);
        // The four toolAgainst elements are plain Strings read and written independently; like the
        // other ports, toolAgainstManagerPort is not parsed.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AcsCommandCenterProject target = (AcsCommandCenterProject) object;
                return target.getToolAgainstManagerHost();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AcsCommandCenterProject target = (AcsCommandCenterProject) object;
                    target.setToolAgainstManagerHost( (java.lang.String) value);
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
        //-- _toolAgainstManagerPort
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_toolAgainstManagerPort", "toolAgainstManagerPort", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AcsCommandCenterProject target = (AcsCommandCenterProject) object;
                return target.getToolAgainstManagerPort();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AcsCommandCenterProject target = (AcsCommandCenterProject) object;
                    target.setToolAgainstManagerPort( (java.lang.String) value);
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
        //-- _toolAgainstInterfaceRepository
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_toolAgainstInterfaceRepository", "toolAgainstInterfaceRepository", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AcsCommandCenterProject target = (AcsCommandCenterProject) object;
                return target.getToolAgainstInterfaceRepository();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AcsCommandCenterProject target = (AcsCommandCenterProject) object;
                    target.setToolAgainstInterfaceRepository( (java.lang.String) value);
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
        //-- _toolAgainstNameService
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_toolAgainstNameService", "toolAgainstNameService", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AcsCommandCenterProject target = (AcsCommandCenterProject) object;
                return target.getToolAgainstNameService();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AcsCommandCenterProject target = (AcsCommandCenterProject) object;
                    target.setToolAgainstNameService( (java.lang.String) value);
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
        //-- _containers
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.acscommandcenterproject.ContainersT.class, "_containers", "containers", org.exolab.castor.xml.NodeType.Element);
        // containers is a nested element with children of its own, bound to a ContainersT object
        // instead of a simple value.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AcsCommandCenterProject target = (AcsCommandCenterProject) object;
                return target.getContainers();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AcsCommandCenterProject target = (AcsCommandCenterProject) object;
                    // Receives the ContainersT after Castor has filled in its nested elements, and
                    // passes it to the bean's setter.
                    target.setContainers( (alma.entity.xmlbinding.acscommandcenterproject.ContainersT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Unlike every other handler here, this returns a new object. Castor needs a
                // ContainersT instance to fill from the nested elements before it hands it to
                // setValue.
                return new alma.entity.xmlbinding.acscommandcenterproject.ContainersT();
            }
        } );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // containers is the last field of the sequence; a new element needs its own descriptor,
        // handler, registration and validator block in this constructor.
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
        // Null means no access mode is given for this class, leaving the choice to Castor.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extended ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null: this descriptor extends no other, so the fields registered in the constructor are
        // the ones Castor maps for the class.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity FieldDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Castor consults the identity descriptor when resolving references to instances of this
        // class.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Class for the class described by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Ties the descriptor to AcsCommandCenterProject: Castor instantiates this class when it
        // reads the root element, and every getValue and setValue above casts to it.
        return alma.entity.xmlbinding.acscommandcenterproject.AcsCommandCenterProject.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Castor uses this prefix when it writes the element name.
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
        // Unlike the prefix, the URI matters when matching elements on read as well as when
        // writing.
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
        // The descriptor serves as its own TypeValidator, so validating a project goes through the
        // field descriptors registered here and the FieldValidator attached to each.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Always the name set in the constructor; nothing else in this class changes _xmlName.
        return _xmlName;
    }


}
