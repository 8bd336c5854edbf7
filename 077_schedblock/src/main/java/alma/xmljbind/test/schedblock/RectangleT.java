package alma.xmljbind.test.schedblock;

/**
 * A rectangle scanned on the sky. RectangleTDescriptor gives its XML form; the five elements
 * are required there.
 */
public class RectangleT implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * The scan direction, written as the ScanDirection attribute. Optional.
     */
    private alma.xmljbind.test.schedblock.types.RectangleTScanDirectionType _scanDirection;

    /**
     * The length of the rectangle along longitude.
     */
    private alma.xmljbind.test.valuetypes.AngleT _longitudeLength;

    /**
     * The step between scans along longitude.
     */
    private alma.xmljbind.test.valuetypes.AngleT _longitudeStep;

    /**
     * The length of the rectangle along latitude.
     */
    private alma.xmljbind.test.valuetypes.AngleT _latitudeLength;

    /**
     * The step between scans along latitude.
     */
    private alma.xmljbind.test.valuetypes.AngleT _latitudeStep;

    /**
     * The scanning velocity.
     */
    private alma.xmljbind.test.valuetypes.AngularVelocityT _scanVelocity;


      //----------------/
     //- Constructors -/
    //----------------/

    public RectangleT() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'scanDirection'.
     * 
     * @return the value of field 'ScanDirection'.
     */
    public alma.xmljbind.test.schedblock.types.RectangleTScanDirectionType getScanDirection(
    ) {
        return this._scanDirection;
    }

    /**
     * Returns the value of field 'longitudeLength'.
     * 
     * @return the value of field 'LongitudeLength'.
     */
    public alma.xmljbind.test.valuetypes.AngleT getLongitudeLength(
    ) {
        return this._longitudeLength;
    }

    /**
     * Returns the value of field 'longitudeStep'.
     * 
     * @return the value of field 'LongitudeStep'.
     */
    public alma.xmljbind.test.valuetypes.AngleT getLongitudeStep(
    ) {
        return this._longitudeStep;
    }

    /**
     * Returns the value of field 'latitudeLength'.
     * 
     * @return the value of field 'LatitudeLength'.
     */
    public alma.xmljbind.test.valuetypes.AngleT getLatitudeLength(
    ) {
        return this._latitudeLength;
    }

    /**
     * Returns the value of field 'latitudeStep'.
     * 
     * @return the value of field 'LatitudeStep'.
     */
    public alma.xmljbind.test.valuetypes.AngleT getLatitudeStep(
    ) {
        return this._latitudeStep;
    }

    /**
     * Returns the value of field 'scanVelocity'.
     * 
     * @return the value of field 'ScanVelocity'.
     */
    public alma.xmljbind.test.valuetypes.AngularVelocityT getScanVelocity(
    ) {
        return this._scanVelocity;
    }

    /**
     * Sets the value of field 'scanDirection'.
     * 
     * @param scanDirection the value of field 'scanDirection'.
     */
    public void setScanDirection(
            final alma.xmljbind.test.schedblock.types.RectangleTScanDirectionType scanDirection) {
        this._scanDirection = scanDirection;
    }

    /**
     * Sets the value of field 'longitudeLength'.
     * 
     * @param longitudeLength the value of field 'longitudeLength'.
     */
    public void setLongitudeLength(
            final alma.xmljbind.test.valuetypes.AngleT longitudeLength) {
        this._longitudeLength = longitudeLength;
    }

    /**
     * Sets the value of field 'longitudeStep'.
     * 
     * @param longitudeStep the value of field 'longitudeStep'.
     */
    public void setLongitudeStep(
            final alma.xmljbind.test.valuetypes.AngleT longitudeStep) {
        this._longitudeStep = longitudeStep;
    }

    /**
     * Sets the value of field 'latitudeLength'.
     * 
     * @param latitudeLength the value of field 'latitudeLength'.
     */
    public void setLatitudeLength(
            final alma.xmljbind.test.valuetypes.AngleT latitudeLength) {
        this._latitudeLength = latitudeLength;
    }

    /**
     * Sets the value of field 'latitudeStep'.
     * 
     * @param latitudeStep the value of field 'latitudeStep'.
     */
    public void setLatitudeStep(
            final alma.xmljbind.test.valuetypes.AngleT latitudeStep) {
        this._latitudeStep = latitudeStep;
    }

    /**
     * Sets the value of field 'scanVelocity'.
     * 
     * @param scanVelocity the value of field 'scanVelocity'.
     */
    public void setScanVelocity(
            final alma.xmljbind.test.valuetypes.AngularVelocityT scanVelocity) {
        this._scanVelocity = scanVelocity;
    }

}
