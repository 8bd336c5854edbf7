package alma.xmljbind.test.valuetypes;

/**
 * An angle: a number with its unit.
 */
public class AngleT implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * The number, written as the element's text.
     */
    private double _content;

    /**
     * The unit of the number, written as the unit attribute. Null leaves the attribute out.
     */
    private java.lang.String _unit;


      //----------------/
     //- Constructors -/
    //----------------/

    public AngleT() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'content'.
     * 
     * @return the value of field 'Content'.
     */
    public double getContent(
    ) {
        return this._content;
    }

    /**
     * Returns the value of field 'unit'.
     * 
     * @return the value of field 'Unit'.
     */
    public java.lang.String getUnit(
    ) {
        return this._unit;
    }

    /**
     * Sets the value of field 'content'.
     * 
     * @param content the value of field 'content'.
     */
    public void setContent(
            final double content) {
        this._content = content;
    }

    /**
     * Sets the value of field 'unit'.
     * 
     * @param unit the value of field 'unit'.
     */
    public void setUnit(
            final java.lang.String unit) {
        this._unit = unit;
    }

}
