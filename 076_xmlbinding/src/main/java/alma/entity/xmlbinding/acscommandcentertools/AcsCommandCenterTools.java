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
 * Root element
 * 
 *
 */
public class AcsCommandCenterTools implements Serializable {
	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/
	private ArrayList _toolList;

	//----------------/
	//- Constructors -/
	//----------------/

	public AcsCommandCenterTools() {
		super();
		// Created eagerly so the accessors never see a null list. An empty list means zero tools.
		_toolList = new ArrayList();
	}

	//-----------/
	//- Methods -/
	//-----------/

	public void addTool(Tool vTool)
		throws IndexOutOfBoundsException {
		_toolList.add(vTool);
	}

	public void addTool(int index, Tool vTool)
		throws IndexOutOfBoundsException {
		_toolList.add(index, vTool);
	}

	public void clearTool() {
		_toolList.clear();
	}

	public Enumeration enumerateTool() {
		// Wraps the live list's iterator. Adding or removing tools while enumerating makes the
		// next step throw ConcurrentModificationException.
		return new IteratorEnumeration(_toolList.iterator());
	}

	public Tool getTool(int index)
		throws IndexOutOfBoundsException {
		if (index >= 0 && index <= _toolList.size()) {
			return (Tool) _toolList.get(index);
		} else {
			throw new IndexOutOfBoundsException();
        }
	}

	/**
	 * Each call builds a new array, so changing the array leaves the list alone. The Tool objects
	 * themselves are shared.
	 */
	public Tool[] getTool() {
		int size = _toolList.size();
		Tool[] mArray = new Tool[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Tool) _toolList.get(index);
		}
		return mArray;
	}

	public int getToolCount() {
		return _toolList.size();
	}

	/**
	 * Whether this top-level element and everything below it is valid.
	 */
	public boolean isValid() {
		// Only ValidationException becomes false. Any other exception from validate() still
		// propagates.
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
	 * @param out The Writer to use (e.g., a FileWriter)
	 * @throws MarshalException If marshalling failed for some reason.
	 * @throws ValidationException If validation of the data failed for some reason.
	 */
	public void marshal(Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor's static marshal does not validate, so validate() runs first.
		validate();
		Marshaller.marshal(this, out);
	}

	/** 
	 * Writes a marshalled version of this element.
	 *
	 * @param handler The content handler to use
	 * @throws IOException Identifies I/O error of some sort
	 * @throws MarshalException If marshalling failed for some reason, e.g. if the data were invalid.
	 * @throws ValidationException If validation of the data failed for some reason.
	 */
	public void marshal(ContentHandler handler)
		throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		validate();
		Marshaller.marshal(this, handler);
	}

	public boolean removeTool(Tool vTool) {
		// Tool does not override equals, so this removes only the first entry holding this very
		// instance.
		boolean removed = _toolList.remove(vTool);
		return removed;
	}

	public void setTool(int index, Tool vTool)
		throws IndexOutOfBoundsException {
		if (index >= 0 && index <= _toolList.size()) {
			_toolList.set(index, vTool);
		} else {
			throw new IndexOutOfBoundsException();
        }
		
	}

	public void setTool(Tool[] toolArray) {
		// The list is cleared before the array is read. A null array therefore empties the list
		// and then throws NullPointerException.
		_toolList.clear();
		for (int i = 0; i < toolArray.length; i++) {
			_toolList.add(toolArray[i]);
		}
	}
	
	public static AcsCommandCenterTools unmarshalAcsCommandCenterTools(Reader reader)
		throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (AcsCommandCenterTools) Unmarshaller.unmarshal(alma.entity.xmlbinding.acscommandcentertools.AcsCommandCenterTools.class, reader);
	}

	public void validate()
		throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
