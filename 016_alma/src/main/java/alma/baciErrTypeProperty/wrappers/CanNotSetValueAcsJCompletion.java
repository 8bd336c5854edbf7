package alma.baciErrTypeProperty.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Class CanNotSetValueAcsJCompletion.
 */
public class CanNotSetValueAcsJCompletion extends AcsJCompletion {

	/**
	 * Creates a CanNotSetValueAcsJCompletion with a new AcsJCanNotSetValueEx.
	 */
	public CanNotSetValueAcsJCompletion() {
		super(new AcsJCanNotSetValueEx());
	}

	public CanNotSetValueAcsJCompletion(AcsJException cause) {
		super(new AcsJCanNotSetValueEx(cause));
	}

	public CanNotSetValueAcsJCompletion(AcsJCompletion comp) {
		// No exception is given to super. init then attaches a new wrapper whose cause is the
		// exception of comp.
		super();
		init(new AcsJCanNotSetValueEx(comp.getAcsJException()));
	}

	public CanNotSetValueAcsJCompletion(Completion comp) {
		// The CORBA completion is converted first, then wrapped by the AcsJCompletion constructor.
		this(AcsJCompletion.fromCorbaCompletion(comp));
	}

	public String getShortDescription() {
		// Same text as AcsJCanNotSetValueEx; keep both in step.
		return "Problem to set value";
	}
	
	// Now the property access methods
	
	/**
	 * Setter for user property "Property".
	 * <p>
	 * @param val  
	 *   New value of property "Property".
	 */
	public void setProperty(String val) {
		// Concatenating with "" stores a null val as the text "null" under the key "Property".
		setProperty("Property", "" + val);
	}
	
	/**
	 * Getter for user property "Property".
	 * <p>
	 * @return
	 *   The property value as a String. 
	 * 
	 */
	public String getProperty() {
		return getProperty("Property");
	}
}
