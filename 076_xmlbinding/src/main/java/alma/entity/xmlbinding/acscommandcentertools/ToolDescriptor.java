/*
 * Tells Castor how a Tool maps to a Tool element whose children form a sequence: caption, command,
 * expectedOutput, maxStartupSeconds, then any number of insertion elements. The constructor
 * registers one field descriptor per child, in that order. Each descriptor has an anonymous
 * handler that moves values between XML and the Tool accessors. Only caption and command are
 * required, and the other fields may be absent. The methods after the constructor return fixed
 * metadata, most of it null.
 */
package alma.entity.xmlbinding.acscommandcentertools;

/**
 * Class ToolDescriptor.
 */
public class ToolDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;

    /**
     * Never assigned in this class, so getNameSpaceURI returns null, as getNameSpacePrefix does.
     */
    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    /**
     * Never assigned in this class, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ToolDescriptor() {
        super();
        // Element name reported by getXMLName for the class as a whole.
        _xmlName = "Tool";
        // Sequence compositor: child elements follow the order of the addFieldDescriptor calls
        // below.
        setCompositorAsSequence();
        // Reused by every field block; each block reassigns all three before registering its
        // descriptor.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc          = null;
        org.exolab.castor.xml.XMLFieldHandler              handler       = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator= null;


        //-- _caption
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_caption", "caption", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                Tool target = (Tool) object;
                return target.getCaption();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Tool target = (Tool) object;
                    // A null passes straight to setCaption; the required rule is enforced during
                    // validation, not in this handler.
                    target.setCaption( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, including a cast of a non-String value, is rethrown as
                    // IllegalStateException with only ex.toString().
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because the caption comes from element text, not from a new child
                // object.
                return null;
            }
        } );
        desc.setHandler(handler);
        // Together with minOccurs 1 below, this makes validation of a Tool with no caption fail.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // At least one occurrence, and with setMultivalued(false) exactly one.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _command
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_command", "command", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                Tool target = (Tool) object;
                return target.getCommand();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Tool target = (Tool) object;
                    target.setCommand( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setHandler(handler);
        // command follows the same rule as caption: required, with exactly one occurrence.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _expectedOutput
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_expectedOutput", "expectedOutput", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                Tool target = (Tool) object;
                return target.getExpectedOutput();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Tool target = (Tool) object;
                    target.setExpectedOutput( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setHandler(handler);
        // expectedOutput gets neither setRequired nor minOccurs, so it may be absent.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _maxStartupSeconds
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_maxStartupSeconds", "maxStartupSeconds", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                Tool target = (Tool) object;
                // An int cannot be null, so hasMaxStartupSeconds separates unset from a stored 0:
                // unset gives null, and a stored 30 gives Integer 30.
                if (!target.hasMaxStartupSeconds()) { return null; }
                return java.lang.Integer.valueOf(target.getMaxStartupSeconds());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Tool target = (Tool) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Null clears the has-flag instead of storing 0, so the field reads back
                        // as unset.
                        target.deleteMaxStartupSeconds();
                        return;
                    }
                    // A value that is not an Integer fails the cast and ends in the
                    // IllegalStateException below.
                    target.setMaxStartupSeconds( ((java.lang.Integer) value).intValue());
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
        //-- _insertionList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.acscommandcentertools.Insertion.class, "_insertionList", "insertion", org.exolab.castor.xml.NodeType.Element);
        // Multivalued field: each insertion element becomes an Insertion added to the Tool.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                Tool target = (Tool) object;
                // Returns the whole collection from getInsertion; Castor writes one insertion
                // element per entry.
                return target.getInsertion();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Tool target = (Tool) object;
                    // Called once per insertion element, appending each time: three elements give
                    // three addInsertion calls and three entries, in document order.
                    target.addInsertion( (alma.entity.xmlbinding.acscommandcentertools.Insertion) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(java.lang.Object object)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                Tool target = (Tool) object;
                // Used when Castor resets this field; clearInsertion empties the collection so
                // later setValue calls start from nothing.
                target.clearInsertion();
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Each insertion element needs a fresh Insertion object before setValue adds it.
                return new alma.entity.xmlbinding.acscommandcentertools.Insertion();
            }
        } );
        desc.setHandler(handler);
        // Lets insertion repeat; with no minimum set on the validator below, a Tool may have none.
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
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extended ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Tool is described without a parent class descriptor.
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
        // The class Castor instantiates when it reads a Tool element.
        return alma.entity.xmlbinding.acscommandcentertools.Tool.class;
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
        // The descriptor itself acts as the validator, so the field validators set in the
        // constructor are what get checked.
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
