/*
 * Tells the Castor XML framework how to turn an EventChannel object into an "EventChannel" element
 * and back. The constructor builds one field descriptor per property and registers them in order:
 * fourteen become attributes and one, Events, becomes a child element. Each descriptor carries an
 * anonymous handler that casts the target to EventChannel and calls its accessors. For primitive
 * settings, the has/delete methods stand for "absent", so null is the value of a missing
 * attribute. The four enum-typed settings are wrapped in an EnumFieldHandler so the inner handler
 * only ever sees typed enum values. The getters at the end report the element name and the Java
 * class, and they return this descriptor as its own validator.
 */
package alma.acs.ncconfig;

/**
 * Class EventChannelDescriptor.
 */
public class EventChannelDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;

    /**
     * Nothing in this class assigns this, so it stays null and getNameSpaceURI reports no
     * namespace for the element.
     */
    private java.lang.String _nsURI;

    /**
     * Holds the element name that getXMLName returns; the constructor sets it and nothing changes
     * it afterwards.
     */
    private java.lang.String _xmlName;

    /**
     * Never assigned here, so getIdentity returns null and the EventChannel element has no
     * identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public EventChannelDescriptor() {
        // The superclass keeps the list of field descriptors that each addFieldDescriptor call
        // below appends to.
        super();
        // Marshalling writes this name as the tag, and unmarshalling matches it to pick this
        // descriptor for EventChannel.
        _xmlName = "EventChannel";
        // The settings are attributes. A primitive whose has method is false is left out of the XML,
        // so after unmarshalling its has method is false again.
        setCompositorAsSequence();
        // These three locals are reused by every field block below, and each block overwrites them
        // before use. A new block must therefore assign its own desc and handler before calling
        // addFieldDescriptor, or it would register the previous field's handler.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc          = null;
        org.exolab.castor.xml.XMLFieldHandler              handler       = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator= null;


        //-- _integrationLogs
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_integrationLogs", "IntegrationLogs", org.exolab.castor.xml.NodeType.Attribute);
        // Boolean.TYPE declares a primitive boolean, so "unset" cannot be a null field value. The
        // handler uses hasIntegrationLogs and deleteIntegrationLogs to express absence instead.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                EventChannel target = (EventChannel) object;
                // Returning null when the flag was never set tells the marshaller to skip the
                // attribute. A set value of false is still written as IntegrationLogs="false".
                if (!target.hasIntegrationLogs()) { return null; }
                // Maps the primitive onto the two shared Boolean constants instead of allocating a
                // new wrapper.
                return (target.getIntegrationLogs() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any failure, such as a ClassCastException when value is not a Boolean, is
                // rethrown as an IllegalStateException that carries only ex.toString().
                try {
                    EventChannel target = (EventChannel) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Clears the has flag so the object returns to the "attribute absent"
                        // state. The next getValue then yields null again.
                        target.deleteIntegrationLogs();
                        return;
                    }
                    target.setIntegrationLogs( ((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Attributes hold plain values with no child object to construct, so there is nothing
            // to create here.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        // The handler must be attached before the descriptor is registered, so that the framework
        // can read and write the field through it.
        desc.setHandler(handler);
        // Marks the field as single-valued: at most one IntegrationLogs value per EventChannel.
        desc.setMultivalued(false);
        // Registration order follows the order of the blocks in this constructor.
        addFieldDescriptor(desc);
        
        // The validator is attached after registration. Because desc is the same object that was
        // added, it still takes effect; no occurrence limits are set on it here.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _maxQueueLength
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Long.TYPE, "_maxQueueLength", "MaxQueueLength", org.exolab.castor.xml.NodeType.Attribute);
        // Long.TYPE declares a primitive long. As with the boolean fields, absence is tracked by
        // hasMaxQueueLength rather than by null.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                EventChannel target = (EventChannel) object;
                // For example, an EventChannel that never had setMaxQueueLength called returns
                // null here, and no MaxQueueLength attribute is written.
                if (!target.hasMaxQueueLength()) { return null; }
                // Boxes the primitive so that it can pass through the Object-typed handler
                // interface.
                return java.lang.Long.valueOf(target.getMaxQueueLength());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    EventChannel target = (EventChannel) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // A null value clears the setting instead of storing 0, so an absent
                        // attribute stays distinguishable from MaxQueueLength="0".
                        target.deleteMaxQueueLength();
                        return;
                    }
                    // The cast expects exactly a Long. Any other boxed number fails here and is
                    // reported as an IllegalStateException by the catch below.
                    target.setMaxQueueLength( ((java.lang.Long) value).longValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // As for every attribute field, no child object is created, so null is returned.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _maxConsumers
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Long.TYPE, "_maxConsumers", "MaxConsumers", org.exolab.castor.xml.NodeType.Attribute);
        // Same optional-primitive pattern as MaxQueueLength: a long that is written only when
        // hasMaxConsumers is true.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                EventChannel target = (EventChannel) object;
                // Unset maxConsumers marshals to no attribute, not to a zero.
                if (!target.hasMaxConsumers()) { return null; }
                return java.lang.Long.valueOf(target.getMaxConsumers());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    EventChannel target = (EventChannel) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Clearing through deleteMaxConsumers keeps the has flag in line with an
                        // absent attribute.
                        target.deleteMaxConsumers();
                        return;
                    }
                    target.setMaxConsumers( ((java.lang.Long) value).longValue());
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
        //-- _maxSuppliers
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Long.TYPE, "_maxSuppliers", "MaxSuppliers", org.exolab.castor.xml.NodeType.Attribute);
        // Same optional-long pattern, applied to the MaxSuppliers attribute.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                EventChannel target = (EventChannel) object;
                // Returns null while the value is unset, so an EventChannel without suppliers
                // configured omits MaxSuppliers.
                if (!target.hasMaxSuppliers()) { return null; }
                return java.lang.Long.valueOf(target.getMaxSuppliers());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    EventChannel target = (EventChannel) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteMaxSuppliers();
                        return;
                    }
                    // Unboxes the parsed attribute value; setMaxSuppliers on EventChannel is
                    // expected to also mark the value as present.
                    target.setMaxSuppliers( ((java.lang.Long) value).longValue());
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
        //-- _rejectNewEvents
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_rejectNewEvents", "RejectNewEvents", org.exolab.castor.xml.NodeType.Attribute);
        // Optional boolean pattern again: RejectNewEvents is written only when hasRejectNewEvents
        // is true.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                EventChannel target = (EventChannel) object;
                if (!target.hasRejectNewEvents()) { return null; }
                // A value of false that was explicitly set still marshals as "false", because only
                // the has flag decides whether the attribute appears.
                return (target.getRejectNewEvents() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    EventChannel target = (EventChannel) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // A null value resets RejectNewEvents to unset rather than to false.
                        target.deleteRejectNewEvents();
                        return;
                    }
                    target.setRejectNewEvents( ((java.lang.Boolean) value).booleanValue());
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
        //-- _discardPolicy
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.acs.ncconfig.types.EventChannelDiscardPolicyType.class, "_discardPolicy", "DiscardPolicy", org.exolab.castor.xml.NodeType.Attribute);
        // For an object-typed enum field no has method is needed, because null itself means unset.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                EventChannel target = (EventChannel) object;
                // A null policy makes the marshaller leave out DiscardPolicy entirely.
                return target.getDiscardPolicy();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    EventChannel target = (EventChannel) object;
                    // Receives an already converted enum object from the EnumFieldHandler wrapper
                    // below, not the raw attribute text. A null value is stored as null.
                    target.setDiscardPolicy( (alma.acs.ncconfig.types.EventChannelDiscardPolicyType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returning null means the framework does not construct the enum object through this
            // handler; the wrapper produces it from the text.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        // EnumFieldHandler sits between the XML text and the inner handler. On reading, it turns
        // the attribute string into an EventChannelDiscardPolicyType; on writing, it turns the
        // enum back into a string. Text that the type cannot convert fails at this step during
        // unmarshalling.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(alma.acs.ncconfig.types.EventChannelDiscardPolicyType.class, handler));
        // Marks the enum value as one that is replaced whole by setValue and never modified in
        // place.
        desc.setImmutable(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _eventReliability
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.acs.ncconfig.types.EventChannelEventReliabilityType.class, "_eventReliability", "EventReliability", org.exolab.castor.xml.NodeType.Attribute);
        // Same enum pattern as DiscardPolicy, for the EventReliability attribute.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                EventChannel target = (EventChannel) object;
                // Null when no reliability was set, in which case the attribute is omitted.
                return target.getEventReliability();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    EventChannel target = (EventChannel) object;
                    target.setEventReliability( (alma.acs.ncconfig.types.EventChannelEventReliabilityType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        // Wraps the typed handler so the attribute text converts to and from
        // EventChannelEventReliabilityType.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(alma.acs.ncconfig.types.EventChannelEventReliabilityType.class, handler));
        // As with the other enum fields, the value is set as a whole object.
        desc.setImmutable(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _connectionReliability
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.acs.ncconfig.types.EventChannelConnectionReliabilityType.class, "_connectionReliability", "ConnectionReliability", org.exolab.castor.xml.NodeType.Attribute);
        // Same enum pattern, for ConnectionReliability.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                EventChannel target = (EventChannel) object;
                // A null result leaves ConnectionReliability out of the marshalled element.
                return target.getConnectionReliability();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    EventChannel target = (EventChannel) object;
                    target.setConnectionReliability( (alma.acs.ncconfig.types.EventChannelConnectionReliabilityType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        // The conversion between the attribute string and EventChannelConnectionReliabilityType
        // happens in this wrapper, not in the inner handler.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(alma.acs.ncconfig.types.EventChannelConnectionReliabilityType.class, handler));
        desc.setImmutable(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _priority
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Long.TYPE, "_priority", "Priority", org.exolab.castor.xml.NodeType.Attribute);
        // Optional long pattern for the Priority attribute; absence is tracked by hasPriority.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                EventChannel target = (EventChannel) object;
                // An unset priority yields null, so Priority is written only after setPriority has
                // been called.
                if (!target.hasPriority()) { return null; }
                return java.lang.Long.valueOf(target.getPriority());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    EventChannel target = (EventChannel) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Clears the priority back to unset; a stored 0 would instead be written
                        // as Priority="0".
                        target.deletePriority();
                        return;
                    }
                    // Any non-Long value raises a ClassCastException, which the catch converts to
                    // an IllegalStateException.
                    target.setPriority( ((java.lang.Long) value).longValue());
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
        //-- _timeout
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Long.TYPE, "_timeout", "Timeout", org.exolab.castor.xml.NodeType.Attribute);
        // Optional long pattern for the Timeout attribute.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                EventChannel target = (EventChannel) object;
                // Returns null until a timeout is set, so Timeout is written only once a value
                // exists.
                if (!target.hasTimeout()) { return null; }
                return java.lang.Long.valueOf(target.getTimeout());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    EventChannel target = (EventChannel) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Resets the has flag so a later marshal omits Timeout again.
                        target.deleteTimeout();
                        return;
                    }
                    target.setTimeout( ((java.lang.Long) value).longValue());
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
        //-- _orderPolicy
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.acs.ncconfig.types.EventChannelOrderPolicyType.class, "_orderPolicy", "OrderPolicy", org.exolab.castor.xml.NodeType.Attribute);
        // Enum pattern for OrderPolicy, using the same structure as the other three enum fields.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                EventChannel target = (EventChannel) object;
                // A null order policy omits the OrderPolicy attribute.
                return target.getOrderPolicy();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    EventChannel target = (EventChannel) object;
                    target.setOrderPolicy( (alma.acs.ncconfig.types.EventChannelOrderPolicyType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        // Converts between the OrderPolicy text and EventChannelOrderPolicyType before the inner
        // handler sees the value.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(alma.acs.ncconfig.types.EventChannelOrderPolicyType.class, handler));
        desc.setImmutable(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _startTimeSupported
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_startTimeSupported", "StartTimeSupported", org.exolab.castor.xml.NodeType.Attribute);
        // Optional boolean pattern for StartTimeSupported.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                EventChannel target = (EventChannel) object;
                // Returns null unless the flag has been set; an explicitly set false still appears
                // in the XML.
                if (!target.hasStartTimeSupported()) { return null; }
                return (target.getStartTimeSupported() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    EventChannel target = (EventChannel) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // A null value clears the flag rather than setting it to false.
                        target.deleteStartTimeSupported();
                        return;
                    }
                    target.setStartTimeSupported( ((java.lang.Boolean) value).booleanValue());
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
        //-- _stopTimeSupported
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_stopTimeSupported", "StopTimeSupported", org.exolab.castor.xml.NodeType.Attribute);
        // Optional boolean pattern for StopTimeSupported, matching StartTimeSupported.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                EventChannel target = (EventChannel) object;
                // Only a set flag produces the StopTimeSupported attribute.
                if (!target.hasStopTimeSupported()) { return null; }
                return (target.getStopTimeSupported() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    EventChannel target = (EventChannel) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Returns StopTimeSupported to unset, so the next marshal omits it.
                        target.deleteStopTimeSupported();
                        return;
                    }
                    target.setStopTimeSupported( ((java.lang.Boolean) value).booleanValue());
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
        //-- _maxEventsPerConsumer
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Long.TYPE, "_maxEventsPerConsumer", "MaxEventsPerConsumer", org.exolab.castor.xml.NodeType.Attribute);
        // Optional long pattern for MaxEventsPerConsumer.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                EventChannel target = (EventChannel) object;
                // While hasMaxEventsPerConsumer is false, the attribute is not written.
                if (!target.hasMaxEventsPerConsumer()) { return null; }
                return java.lang.Long.valueOf(target.getMaxEventsPerConsumer());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    EventChannel target = (EventChannel) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Clears the value instead of storing 0, which keeps "absent" and "zero"
                        // distinct.
                        target.deleteMaxEventsPerConsumer();
                        return;
                    }
                    target.setMaxEventsPerConsumer( ((java.lang.Long) value).longValue());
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
        //-- _events
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.acs.ncconfig.Events.class, "_events", "Events", org.exolab.castor.xml.NodeType.Element);
        // This is the only field mapped to NodeType.Element. Its value is a whole Events object
        // that Castor marshals through that class's own descriptor.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                EventChannel target = (EventChannel) object;
                // If getEvents returns null, no Events child element is written.
                return target.getEvents();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    EventChannel target = (EventChannel) object;
                    // Called once the unmarshaller has filled the Events object from the child
                    // element's content.
                    target.setEvents( (alma.acs.ncconfig.Events) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Unlike the attribute handlers, this returns a fresh Events object. The unmarshaller
            // populates it from the nested XML and then passes it to setValue.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new alma.acs.ncconfig.Events();
            }
        } );
        // Installed directly with no enum wrapper, because Events is a complex type with its own
        // descriptor.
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
        // Null means no access mode is specified for EventChannel.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extended ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null means EventChannel has no parent descriptor, so every mapped field is the one
        // registered in the constructor.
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
        // The class that the unmarshaller instantiates when it meets an EventChannel element, and
        // whose instances the handlers cast to.
        return alma.acs.ncconfig.EventChannel.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Returns the unassigned prefix field, so no namespace prefix is used when marshalling.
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
        // Null here, so the element is read and written without a namespace.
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
        // The descriptor acts as its own TypeValidator, so validating an EventChannel runs the
        // per-field validators attached in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns the "EventChannel" name set in the constructor.
        return _xmlName;
    }


}
