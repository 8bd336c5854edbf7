package alma.xmljbind.test.obsproject;

/**
 * A reference to an observation project, by the project's entity id.
 */
public class ObsProjectRefT implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * The id of the entity, written as the entityId attribute. The descriptor marks it required.
     */
    private java.lang.String _entityId;


      //----------------/
     //- Constructors -/
    //----------------/

    public ObsProjectRefT() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'entityId'.
     * 
     * @return the value of field 'EntityId'.
     */
    public java.lang.String getEntityId(
    ) {
        return this._entityId;
    }

    /**
     * Sets the value of field 'entityId'.
     * 
     * @param entityId the value of field 'entityId'.
     */
    public void setEntityId(
            final java.lang.String entityId) {
        this._entityId = entityId;
    }

}
