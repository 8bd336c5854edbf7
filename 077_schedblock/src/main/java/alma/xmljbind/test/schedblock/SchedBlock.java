package alma.xmljbind.test.schedblock;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * An actual application of the SchedBlock contains the information offered by
 * each of the products/entities of the observation workflow.
 */
public class SchedBlock extends alma.xmljbind.test.obsproject.ObsUnitT implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private SchedBlockEntityT _schedBlockEntity;

    /**
     * The observation project reference of this ObsUnit.
     */
    private alma.xmljbind.test.obsproject.ObsProjectRefT _obsProjectRef;

    /**
     * Primitive, so it cannot be null. _has_standardMode records whether a value was actually
     * given. Check hasStandardMode before trusting getStandardMode, which returns false when the
     * field was never set.
     */
    private boolean _standardMode;

    /**
     * keeps track of state for field: _standardMode
     */
    private boolean _has_standardMode;

    /**
     * The start time of the first execution.
     */
    private java.util.Date _timeFirstReady;

    private java.util.ArrayList _obsTargetList;

    /**
     * The run parameters of the SchedBlock.
     */
    private SchedBlockControlT _schedBlockControl;

    private java.util.ArrayList _pointingCalTargetList;

    /**
     * The observing procedure to execute.
     */
    private ObsProcedureT _obsProcedure;

    /**
     * The imaging procedure.
     */
    private alma.xmljbind.test.obsproject.ImagingProcedureT _schedBlockImaging;

    private java.util.ArrayList _phaseCalTargetList;

    private java.util.ArrayList _amplitudeCalTargetList;


      //----------------/
     //- Constructors -/
    //----------------/

    public SchedBlock() {
        super();
        // The four lists are created here and never replaced, only cleared and refilled. Every
        // accessor can therefore use them without a null check, and an empty list gives a count of
        // 0 and an empty array.
        _obsTargetList = new ArrayList();
        _pointingCalTargetList = new ArrayList();
        _phaseCalTargetList = new ArrayList();
        _amplitudeCalTargetList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vAmplitudeCalTarget
     */
    public void addAmplitudeCalTarget(
            final AmplitudeCalTargetT vAmplitudeCalTarget)
    throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. Null entries and duplicates are kept as given.
        _amplitudeCalTargetList.add(vAmplitudeCalTarget);
    }

    /**
     * 
     * 
     * @param index
     * @param vAmplitudeCalTarget
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAmplitudeCalTarget(
            final int index,
            final AmplitudeCalTargetT vAmplitudeCalTarget)
    throws java.lang.IndexOutOfBoundsException
    {
        // The index may equal the current size, which appends. With 3 entries, index 3 adds a
        // fourth entry at the end and index 4 throws IndexOutOfBoundsException. Entries at and
        // after the index shift up by one.
        _amplitudeCalTargetList.add(index, vAmplitudeCalTarget);
    }

    /**
     * 
     * 
     * @param vObsTarget
     */
    public void addObsTarget(
            final ObsTargetT vObsTarget)
    throws java.lang.IndexOutOfBoundsException
    {
        _obsTargetList.add(vObsTarget);
    }

    /**
     * 
     * 
     * @param index
     * @param vObsTarget
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addObsTarget(
            final int index,
            final ObsTargetT vObsTarget)
    throws java.lang.IndexOutOfBoundsException
    {
        // Same index rule as the indexed addAmplitudeCalTarget: 0 up to the current size
        // inclusive.
        _obsTargetList.add(index, vObsTarget);
    }

    /**
     * 
     * 
     * @param vPhaseCalTarget
     */
    public void addPhaseCalTarget(
            final PhaseCalTargetT vPhaseCalTarget)
    throws java.lang.IndexOutOfBoundsException
    {
        _phaseCalTargetList.add(vPhaseCalTarget);
    }

    /**
     * 
     * 
     * @param index
     * @param vPhaseCalTarget
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPhaseCalTarget(
            final int index,
            final PhaseCalTargetT vPhaseCalTarget)
    throws java.lang.IndexOutOfBoundsException
    {
        _phaseCalTargetList.add(index, vPhaseCalTarget);
    }

    /**
     * 
     * 
     * @param vPointingCalTarget
     */
    public void addPointingCalTarget(
            final PointingCalTargetT vPointingCalTarget)
    throws java.lang.IndexOutOfBoundsException
    {
        _pointingCalTargetList.add(vPointingCalTarget);
    }

    /**
     * 
     * 
     * @param index
     * @param vPointingCalTarget
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPointingCalTarget(
            final int index,
            final PointingCalTargetT vPointingCalTarget)
    throws java.lang.IndexOutOfBoundsException
    {
        _pointingCalTargetList.add(index, vPointingCalTarget);
    }

    public void clearAmplitudeCalTarget(
    ) {
        _amplitudeCalTargetList.clear();
    }

    public void clearObsTarget(
    ) {
        _obsTargetList.clear();
    }

    public void clearPhaseCalTarget(
    ) {
        _phaseCalTargetList.clear();
    }

    public void clearPointingCalTarget(
    ) {
        _pointingCalTargetList.clear();
    }

    public void deleteStandardMode(
    ) {
        // Only the flag is cleared. _standardMode keeps its last value, so getStandardMode still
        // returns it after this call.
        this._has_standardMode= false;
    }

    /**
     * Method enumerateAmplitudeCalTarget.
     * 
     * @return an Enumeration over all
     * possible elements of this collection
     */
    public java.util.Enumeration enumerateAmplitudeCalTarget(
    ) {
        // Wraps a live iterator over the list, not a copy. Adding or removing entries while the
        // enumeration is in use makes its next step throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_amplitudeCalTargetList.iterator());
    }

    /**
     * Method enumerateObsTarget.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateObsTarget(
    ) {
        return new org.exolab.castor.util.IteratorEnumeration(_obsTargetList.iterator());
    }

    /**
     * Method enumeratePhaseCalTarget.
     * 
     * @return an Enumeration over all
     * possible elements of this collection
     */
    public java.util.Enumeration enumeratePhaseCalTarget(
    ) {
        return new org.exolab.castor.util.IteratorEnumeration(_phaseCalTargetList.iterator());
    }

    /**
     * Method enumeratePointingCalTarget.
     * 
     * @return an Enumeration over all
     * possible elements of this collection
     */
    public java.util.Enumeration enumeratePointingCalTarget(
    ) {
        return new org.exolab.castor.util.IteratorEnumeration(_pointingCalTargetList.iterator());
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the AmplitudeCalTargetT at the given
     * index
     */
    public AmplitudeCalTargetT getAmplitudeCalTarget(
            final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _amplitudeCalTargetList.size())) {
            throw new IndexOutOfBoundsException();
        }

        // With 3 entries, only indices 0, 1 and 2 return a value. Any other index throws
        // IndexOutOfBoundsException.
        return (AmplitudeCalTargetT) _amplitudeCalTargetList.get(index);
    }

    /**
     * Method getAmplitudeCalTarget.Returns the contents of the
     * collection in an Array.  <p>Note:  Just in case the
     * collection contents are changing in another thread, we pass
     * a 0-length Array of the correct type into the API call. 
     * This way we <i>know</i> that the Array returned is of
     * exactly the correct length.
     * 
     * @return AmplitudeCalTargetT[]
     */
    public AmplitudeCalTargetT[] getAmplitudeCalTarget(
    ) {
        AmplitudeCalTargetT[] mArray = new AmplitudeCalTargetT[0];
        // The result is never null and has length 0 for an empty list. Writing into the returned
        // array does not change the list.
        return (AmplitudeCalTargetT[]) _amplitudeCalTargetList.toArray(mArray);
    }

    /**
     * Method getAmplitudeCalTargetCount.
     * 
     * @return the size of this collection
     */
    public int getAmplitudeCalTargetCount(
    ) {
        return _amplitudeCalTargetList.size();
    }

    /**
     * Returns the value of field 'obsProcedure'. The field
     * 'obsProcedure' has the following description: The observing
     * procedure to execute.
     * 
     * @return the value of field 'ObsProcedure'.
     */
    public ObsProcedureT getObsProcedure(
    ) {
        return this._obsProcedure;
    }

    /**
     * Returns the value of field 'obsProjectRef'. The field
     * 'obsProjectRef' has the following description: The
     * observation project reference of this ObsUnit.
     * 
     * @return the value of field 'ObsProjectRef'.
     */
    public alma.xmljbind.test.obsproject.ObsProjectRefT getObsProjectRef(
    ) {
        return this._obsProjectRef;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the ObsTargetT at the given index
     */
    public ObsTargetT getObsTarget(
            final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _obsTargetList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (ObsTargetT) _obsTargetList.get(index);
    }

    /**
     * Method getObsTarget.Returns the contents of the collection
     * in an Array.  <p>Note:  Just in case the collection
     * contents are changing in another thread, we pass a 0-length
     * Array of the correct type into the API call.  This way we
     * <i>know</i> that the Array returned is of exactly the
     * correct length.
     * 
     * @return ObsTargetT[]
     */
    public ObsTargetT[] getObsTarget(
    ) {
        ObsTargetT[] mArray = new ObsTargetT[0];
        return (ObsTargetT[]) _obsTargetList.toArray(mArray);
    }

    /**
     * Method getObsTargetCount.
     * 
     * @return the size of this collection
     */
    public int getObsTargetCount(
    ) {
        return _obsTargetList.size();
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the PhaseCalTargetT at the given index
     */
    public PhaseCalTargetT getPhaseCalTarget(
            final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _phaseCalTargetList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (PhaseCalTargetT) _phaseCalTargetList.get(index);
    }

    /**
     * Method getPhaseCalTarget.Returns the contents of the
     * collection in an Array.  <p>Note:  Just in case the
     * collection contents are changing in another thread, we pass
     * a 0-length Array of the correct type into the API call. 
     * This way we <i>know</i> that the Array returned is of
     * exactly the correct length.
     * 
     * @return PhaseCalTargetT[]
     */
    public PhaseCalTargetT[] getPhaseCalTarget(
    ) {
        PhaseCalTargetT[] mArray = new PhaseCalTargetT[0];
        return (PhaseCalTargetT[]) _phaseCalTargetList.toArray(mArray);
    }

    /**
     * Method getPhaseCalTargetCount.
     * 
     * @return the size of this collection
     */
    public int getPhaseCalTargetCount(
    ) {
        return _phaseCalTargetList.size();
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the PointingCalTargetT at the given
     * index
     */
    public PointingCalTargetT getPointingCalTarget(
            final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _pointingCalTargetList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (PointingCalTargetT) _pointingCalTargetList.get(index);
    }

    /**
     * Method getPointingCalTarget.Returns the contents of the
     * collection in an Array.  <p>Note:  Just in case the
     * collection contents are changing in another thread, we pass
     * a 0-length Array of the correct type into the API call. 
     * This way we <i>know</i> that the Array returned is of
     * exactly the correct length.
     * 
     * @return PointingCalTargetT[]
     */
    public PointingCalTargetT[] getPointingCalTarget(
    ) {
        PointingCalTargetT[] mArray = new PointingCalTargetT[0];
        return (PointingCalTargetT[]) _pointingCalTargetList.toArray(mArray);
    }

    /**
     * Method getPointingCalTargetCount.
     * 
     * @return the size of this collection
     */
    public int getPointingCalTargetCount(
    ) {
        return _pointingCalTargetList.size();
    }

    /**
     * Returns the value of field 'schedBlockControl'. The field
     * 'schedBlockControl' has the following description: The run
     * parameters of the SchedBlock.
     * 
     * @return the value of field 'SchedBlockControl'.
     */
    public SchedBlockControlT getSchedBlockControl(
    ) {
        return this._schedBlockControl;
    }

    /**
     * Returns the value of field 'schedBlockEntity'.
     * 
     * @return the value of field 'SchedBlockEntity'.
     */
    public SchedBlockEntityT getSchedBlockEntity(
    ) {
        return this._schedBlockEntity;
    }

    /**
     * Returns the value of field 'schedBlockImaging'. The field
     * 'schedBlockImaging' has the following description: The
     * imaging procedure.
     * 
     * @return the value of field 'SchedBlockImaging'.
     */
    public alma.xmljbind.test.obsproject.ImagingProcedureT getSchedBlockImaging(
    ) {
        return this._schedBlockImaging;
    }

    /**
     * Returns the value of field 'standardMode'.
     * 
     * @return the value of field 'StandardMode'.
     */
    public boolean getStandardMode(
    ) {
        return this._standardMode;
    }

    /**
     * Returns the value of field 'timeFirstReady'. The field
     * 'timeFirstReady' has the following description: The start
     * time of the first execution.
     * 
     * @return the value of field 'TimeFirstReady'.
     */
    public java.util.Date getTimeFirstReady(
    ) {
        return this._timeFirstReady;
    }

    /**
     * Method hasStandardMode.
     * 
     * @return true if the StandardMode field has been set
     */
    public boolean hasStandardMode(
    ) {
        return this._has_standardMode;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    @Override
    public boolean isValid(
    ) {
        try {
            // Any ValidationException becomes false and its message is lost. Call validate
            // directly to see which rule failed. Other exceptions still propagate.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    @Override
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Uses the static Marshaller with this object as the root. An instance that fails
        // validation ends in ValidationException.
        // Castor's static marshal does not validate, so validate() runs first.
        validate();
        Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    @Override
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        validate();
        Marshaller.marshal(this, handler);
    }

    /**
     * 
     * 
     * @param vAmplitudeCalTarget
     * @return true if the object was removed from the collection.
     */
    public boolean removeAmplitudeCalTarget(
            final AmplitudeCalTargetT vAmplitudeCalTarget) {
        // Removes only the first entry equal to the argument under equals, so later duplicates
        // stay. Returns false and changes nothing when no entry matches.
        boolean removed = _amplitudeCalTargetList.remove(vAmplitudeCalTarget);
        return removed;
    }

    /**
     * 
     * 
     * @param vObsTarget
     * @return true if the object was removed from the collection.
     */
    public boolean removeObsTarget(
            final ObsTargetT vObsTarget) {
        boolean removed = _obsTargetList.remove(vObsTarget);
        return removed;
    }

    /**
     * 
     * 
     * @param vPhaseCalTarget
     * @return true if the object was removed from the collection.
     */
    public boolean removePhaseCalTarget(
            final PhaseCalTargetT vPhaseCalTarget) {
        boolean removed = _phaseCalTargetList.remove(vPhaseCalTarget);
        return removed;
    }

    /**
     * 
     * 
     * @param vPointingCalTarget
     * @return true if the object was removed from the collection.
     */
    public boolean removePointingCalTarget(
            final PointingCalTargetT vPointingCalTarget) {
        boolean removed = _pointingCalTargetList.remove(vPointingCalTarget);
        return removed;
    }

    /**
     * 
     * 
     * @param index
     * @param vAmplitudeCalTarget
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAmplitudeCalTarget(
            final int index,
            final AmplitudeCalTargetT vAmplitudeCalTarget)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _amplitudeCalTargetList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces an existing entry only. With 3 entries, only indices 0, 1 and 2 succeed and any
        // other index throws IndexOutOfBoundsException, so this cannot append. Use
        // addAmplitudeCalTarget to grow the list.
        _amplitudeCalTargetList.set(index, vAmplitudeCalTarget);
    }

    /**
     * 
     * 
     * @param amplitudeCalTargetArray
     */
    public void setAmplitudeCalTarget(
            final AmplitudeCalTargetT[] amplitudeCalTargetArray) {
        //-- copy array
        _amplitudeCalTargetList.clear();

        // The list is cleared before the array is read, so a null array throws
        // NullPointerException and leaves the list empty. Elements are copied one by one and the
        // array itself is not kept, so later changes to the array do not reach this object.
        for (int i = 0; i < amplitudeCalTargetArray.length; i++) {
                this._amplitudeCalTargetList.add(amplitudeCalTargetArray[i]);
        }
    }

    /**
     * Sets the value of field 'obsProcedure'. The field
     * 'obsProcedure' has the following description: The observing
     * procedure to execute.
     * 
     * @param obsProcedure the value of field 'obsProcedure'.
     */
    public void setObsProcedure(
            final ObsProcedureT obsProcedure) {
        this._obsProcedure = obsProcedure;
    }

    /**
     * Sets the value of field 'obsProjectRef'. The field
     * 'obsProjectRef' has the following description: The
     * observation project reference of this ObsUnit.
     * 
     * @param obsProjectRef the value of field 'obsProjectRef'.
     */
    public void setObsProjectRef(
            final alma.xmljbind.test.obsproject.ObsProjectRefT obsProjectRef) {
        this._obsProjectRef = obsProjectRef;
    }

    /**
     * 
     * 
     * @param index
     * @param vObsTarget
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setObsTarget(
            final int index,
            final ObsTargetT vObsTarget)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _obsTargetList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces an existing entry only. Any index outside 0 to size-1 throws
        // IndexOutOfBoundsException, so use addObsTarget to append.
        _obsTargetList.set(index, vObsTarget);
    }

    /**
     * 
     * 
     * @param obsTargetArray
     */
    public void setObsTarget(
            final ObsTargetT[] obsTargetArray) {
        //-- copy array
        _obsTargetList.clear();

        // Same clear-then-copy order as setAmplitudeCalTarget with an array. A null array empties
        // the list and then throws NullPointerException.
        for (int i = 0; i < obsTargetArray.length; i++) {
                this._obsTargetList.add(obsTargetArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vPhaseCalTarget
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setPhaseCalTarget(
            final int index,
            final PhaseCalTargetT vPhaseCalTarget)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _phaseCalTargetList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces an existing entry only. Any index outside 0 to size-1 throws
        // IndexOutOfBoundsException, so use addPhaseCalTarget to append.
        _phaseCalTargetList.set(index, vPhaseCalTarget);
    }

    /**
     * 
     * 
     * @param phaseCalTargetArray
     */
    public void setPhaseCalTarget(
            final PhaseCalTargetT[] phaseCalTargetArray) {
        //-- copy array
        _phaseCalTargetList.clear();

        // Same clear-then-copy order as setAmplitudeCalTarget with an array. A null array empties
        // the list and then throws NullPointerException.
        for (int i = 0; i < phaseCalTargetArray.length; i++) {
                this._phaseCalTargetList.add(phaseCalTargetArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vPointingCalTarget
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setPointingCalTarget(
            final int index,
            final PointingCalTargetT vPointingCalTarget)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _pointingCalTargetList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces an existing entry only. Any index outside 0 to size-1 throws
        // IndexOutOfBoundsException, so use addPointingCalTarget to append.
        _pointingCalTargetList.set(index, vPointingCalTarget);
    }

    /**
     * 
     * 
     * @param pointingCalTargetArray
     */
    public void setPointingCalTarget(
            final PointingCalTargetT[] pointingCalTargetArray) {
        //-- copy array
        _pointingCalTargetList.clear();

        // Same clear-then-copy order as setAmplitudeCalTarget with an array. A null array empties
        // the list and then throws NullPointerException.
        for (int i = 0; i < pointingCalTargetArray.length; i++) {
                this._pointingCalTargetList.add(pointingCalTargetArray[i]);
        }
    }

    /**
     * Sets the value of field 'schedBlockControl'. The field
     * 'schedBlockControl' has the following description: The run
     * parameters of the SchedBlock.
     * 
     * @param schedBlockControl the value of field
     * 'schedBlockControl'.
     */
    public void setSchedBlockControl(
            final SchedBlockControlT schedBlockControl) {
        this._schedBlockControl = schedBlockControl;
    }

    /**
     * Sets the value of field 'schedBlockEntity'.
     * 
     * @param schedBlockEntity the value of field
     * 'schedBlockEntity'.
     */
    public void setSchedBlockEntity(
            final SchedBlockEntityT schedBlockEntity) {
        this._schedBlockEntity = schedBlockEntity;
    }

    /**
     * Sets the value of field 'schedBlockImaging'. The field
     * 'schedBlockImaging' has the following description: The
     * imaging procedure.
     * 
     * @param schedBlockImaging the value of field
     * 'schedBlockImaging'.
     */
    public void setSchedBlockImaging(
            final alma.xmljbind.test.obsproject.ImagingProcedureT schedBlockImaging) {
        this._schedBlockImaging = schedBlockImaging;
    }

    /**
     * Sets the value of field 'standardMode'.
     * 
     * @param standardMode the value of field 'standardMode'.
     */
    public void setStandardMode(
            final boolean standardMode) {
        this._standardMode = standardMode;
        // Setting the flag is what makes hasStandardMode report true. Assigning the value alone
        // would leave the field treated as unset.
        this._has_standardMode = true;
    }

    /**
     * Sets the value of field 'timeFirstReady'. The field
     * 'timeFirstReady' has the following description: The start
     * time of the first execution.
     * 
     * @param timeFirstReady the value of field 'timeFirstReady'.
     */
    public void setTimeFirstReady(
            final java.util.Date timeFirstReady) {
        // Keeps the caller's Date object itself, not a copy. Later changes to that Date show
        // through getTimeFirstReady, which hands out the same object.
        this._timeFirstReady = timeFirstReady;
    }

    /**
     * Method unmarshalSchedBlock.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled alma.xmljbind.test.schedblock.SchedBlock
     */
    public static alma.xmljbind.test.schedblock.SchedBlock unmarshalSchedBlock(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds the object from the reader using the mapping for SchedBlock. The cast
        // holds because that class is passed as the target type.
        return (alma.xmljbind.test.schedblock.SchedBlock) Unmarshaller.unmarshal(alma.xmljbind.test.schedblock.SchedBlock.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    @Override
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is made on each call. It checks this object against the rules in its
        // Castor class descriptor, such as required elements and minimum occurrences.
        validator.validate(this);
    }

}
