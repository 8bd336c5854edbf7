package alma.entity.xmlbinding.acscommandcentertools;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.util.IteratorEnumeration;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * This represents one Tool that can be triggered via the 
 * GUI.
 * Example:
 * caption: Containers
 * command: gnome-terminal --command='glish -l acsjlog.g /alma/ACS-8.2/acsql/Linux-redhat/lib/jacsql.g'
 * expectedOutput: Glish startup. If not sure what to put, 
 *  run the command and look at the terminal output to see
 *  what to use.
 * 
 */

public class Tool implements Serializable {
	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/
	// This is what is displayed in the GUI:
	private String _caption;
	// Shell command to run [with arguments]:
	private String _command;
	// Expected output on screen.
	private String _expectedOutput;
	// Maximum number of seconds the tool may take to start up (-1 if not set):
	private int _maxStartupSeconds;
	/**
	 * Kept apart from the number so that "never set" differs from any stored value. The
	 * constructor leaves it false.
	 */
	private boolean _has_maxStartupSeconds;
	// zero or more
	private ArrayList _insertionList;

	//----------------/
	//- Constructors -/
	//----------------/

	public Tool() {
		super();
		// -1 is the "not set" value named in the field comment.
		this._maxStartupSeconds = -1;
		_insertionList = new ArrayList();
		// Expected output starts as an empty string, while caption and command stay null until
		// set.
		this._expectedOutput="";
        }

	//-----------/
	//- Methods -/
	//-----------/

	public void addInsertion(Insertion vInsertion)
		throws IndexOutOfBoundsException {
		_insertionList.add(vInsertion);
	}

	public void addInsertion(int index, Insertion vInsertion)
		throws IndexOutOfBoundsException {
		_insertionList.add(index, vInsertion);
	}

	public void clearInsertion() {
		_insertionList.clear();
	}

	public void deleteMaxStartupSeconds() {
		// Only the flag is cleared. getMaxStartupSeconds keeps returning the last stored number,
		// so callers check hasMaxStartupSeconds first.
		this._has_maxStartupSeconds= false;
	}

	public Enumeration enumerateInsertion() {
		// Wraps the live list's iterator. Changing insertions during enumeration makes the next
		// step throw ConcurrentModificationException.
		return new IteratorEnumeration(_insertionList.iterator());
	}

	public java.lang.String getCaption() {
		return this._caption;
	}

	public java.lang.String getCommand() {
		return this._command;
	}

	public java.lang.String getExpectedOutput() {
		return this._expectedOutput;
	}

	public Insertion getInsertion(int index)
		throws IndexOutOfBoundsException {
		if (index >= 0 && index <= _insertionList.size()) {
			return (Insertion) _insertionList.get(index);
		} else {
			throw new IndexOutOfBoundsException();
        }
		
	}

	/**
	 * Returns a fresh array each call, sharing the Insertion objects but not the list.
	 */
	public Insertion[] getInsertion() {
		int size = _insertionList.size();
		Insertion[] mArray = new Insertion[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Insertion) _insertionList.get(index);
		}
		return mArray;
	}

	public int getInsertionCount() {
		return _insertionList.size();
	}

	/**
	 * Returns -1 if never set. Otherwise it returns the last value passed in, even after
	 * deleteMaxStartupSeconds.
	 */
	public int getMaxStartupSeconds() {
		return this._maxStartupSeconds;
	}

	public boolean hasMaxStartupSeconds() {
		return this._has_maxStartupSeconds;
	}

	/**
	* Whether this top-level element and everything below it is valid.
	*/
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/** 
	 * Writes a marshalled version of this element.
	 *
	 * @param out The Writer to use (e.g. a FileWriter)
	 * @throws MarshalException If marshalling failed for some reason.
	 * @throws ValidationException If validation of the data failed for some reason.
	 */
	public void marshal(Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor's static marshal does not validate, so validate() runs first.
		validate();
		Marshaller.marshal(this, out);
	}

	/** 
	 * Writes a marshalled version of this element.
	 *
	 * @param handler The content handler to use
	 * @throws IOException Identifies I/O error of some sort
	 * @throws MarshalException If marshalling failed for some reason.
 * for example, if the data were invalid.
	 * @throws ValidationException If validation of the data failed for some reason.
	 */
	public void marshal(ContentHandler handler)
		throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		validate();
		Marshaller.marshal(this, handler);
	}

	public boolean removeInsertion(Insertion vInsertion) {
		// Removes only the first entry equal to the argument and reports whether one was found.
		boolean removed = _insertionList.remove(vInsertion);
		return removed;
	}

	public void setCaption(String caption) {
		this._caption = caption;
	}

	public void setCommand(String command) {
		this._command = command;
    }

	public void setExpectedOutput(String expectedOutput) {
		this._expectedOutput = expectedOutput;
	}

	public void setInsertion(int index, Insertion vInsertion)
		throws IndexOutOfBoundsException {
		if (index >= 0 && index <= _insertionList.size()) {
			_insertionList.set(index, vInsertion);
		} else {
			throw new IndexOutOfBoundsException();
        }
	}

	public void setInsertion(Insertion[] insertionArray) {
		// Cleared before the array is read. A null array empties the list, then throws
		// NullPointerException. Null elements are added as they are.
		_insertionList.clear();
		for (int i = 0; i < insertionArray.length; i++) {
			_insertionList.add(insertionArray[i]);
		}
	}

	public void setMaxStartupSeconds(int maxStartupSeconds) {
		this._maxStartupSeconds = maxStartupSeconds;
		// Even an explicit -1 marks the value as set. After setMaxStartupSeconds(-1),
		// hasMaxStartupSeconds is true while the number equals the default.
		this._has_maxStartupSeconds = true;
	}

    public static Tool unmarshalTool(Reader reader)
		throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast succeeds only if the document's root maps to Tool. Unmarshalling failures
		// arrive as MarshalException or ValidationException.
		return (Tool) Unmarshaller.unmarshal(alma.entity.xmlbinding.acscommandcentertools.Tool.class, reader);
	}

	public void validate()
		throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
