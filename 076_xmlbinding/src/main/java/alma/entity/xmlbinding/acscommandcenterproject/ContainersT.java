package alma.entity.xmlbinding.acscommandcenterproject;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class ContainersT.
 */
public class ContainersT implements java.io.Serializable
{


	// ----------------/
	// - Class/Member Variables -/
	// ----------------/
	private int _select;
	/**
	 * _select is a primitive whose default 0 looks like a real value; this flag says whether it
	 * was actually set.
	 */
	private boolean _has_select;
	private boolean _runAgainstDedicatedSettings;
	private boolean _has_runAgainstDedicatedSettings;
	private String _againstManagerHost;
	private String _againstManagerPort;
	private String _againstCDB;
	private String _againstInterfaceRepository;
	private java.util.ArrayList _containerList;


	// ----------/
	// - Methods -/
	// ----------/
	public ContainersT()
	{
		super();
		// Created once and never replaced, so the list methods never meet null and an empty
		// ContainersT reports a count of 0.
		_containerList= new ArrayList();
	}


	/**
	 * Method addContainer
	 * 
	 * 
	 * 
	 * @param vContainer 
	 */
	public void addContainer(ContainerT vContainer)
	throws java.lang.IndexOutOfBoundsException
	{
		// Null is accepted and stored, and getContainer and the array form then return null
		// entries.
		_containerList.add(vContainer);
	}


	/**
	 * Method addContainer
	 * 
	 * 
	 * 
	 * @param index 
	 * @param vContainer 
	 */
	public void addContainer(int index, ContainerT vContainer)
	throws java.lang.IndexOutOfBoundsException
	{
		// Indexes 0 to size are accepted. An index equal to size appends; any other index throws
		// IndexOutOfBoundsException.
		_containerList.add(index, vContainer);
	}


	/**
	 * Method clearContainer
	 * 
	 */
	public void clearContainer()
	{
		_containerList.clear();
	}


	/**
	 * Method deleteRunAgainstDedicatedSettings
	 * 
	 */
	public void deleteRunAgainstDedicatedSettings()
	{
		this._has_runAgainstDedicatedSettings= false;
	}


	/**
	 * Method deleteSelect
	 * 
	 */
	public void deleteSelect()
	{
		// Only the flag is cleared; getSelect still returns the previous number, or 0 if it was
		// never set.
		this._has_select= false;
	}


	/**
	 * Method enumerateContainer
	 * 
	 * 
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration enumerateContainer()
	{
		// Walks the live list, so modifying it during enumeration makes the ArrayList iterator
		// throw ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(_containerList.iterator());
	}


	/**
	 * Method getAgainstCDB
	 * 
	 * 
	 * 
	 * @return String
	 */
	public String getAgainstCDB()
	{
		return this._againstCDB;
	}


	/**
	 * Method getAgainstInterfaceRepository
	 * 
	 * 
	 * 
	 * @return String
	 */
	public String getAgainstInterfaceRepository()
	{
		return this._againstInterfaceRepository;
	}


	/**
	 * Method getAgainstManagerHost
	 * 
	 * 
	 * 
	 * @return String
	 */
	public String getAgainstManagerHost()
	{
		return this._againstManagerHost;
	}


	/**
	 * Method getAgainstManagerPort
	 * 
	 * 
	 * 
	 * @return String
	 */
	public String getAgainstManagerPort()
	{
		return this._againstManagerPort;
	}


	/**
	 * Method getContainer
	 * 
	 * 
	 * 
	 * @param index 
	 * @return ContainerT
	 */
	public ContainerT getContainer(int index)
	throws java.lang.IndexOutOfBoundsException
	{
		//-- check bounds for index
		if ( (index < 0) || (index > _containerList.size()) )  {
			throw new IndexOutOfBoundsException();
		}

		return (ContainerT) _containerList.get(index);
	}


	/**
	 * Method getContainer
	 * 
	 * 
	 * 
	 * @return ContainerT
	 */
	public ContainerT[] getContainer()
	{
		int size = _containerList.size();
		// A new array but the same ContainerT objects, so changes made through an element show up
		// in this list too.
		ContainerT[] mArray = new ContainerT[size];
		for (int index = 0; index < size; index++)  {
			mArray[index] = (ContainerT) _containerList.get(index);
		}
		return mArray;
	}


	/**
	 * Method getContainerCount
	 * 
	 * 
	 * 
	 * @return int
	 */
	public int getContainerCount()
	{
		return _containerList.size();
	}


	/**
	 * Method getRunAgainstDedicatedSettings
	 * 
	 * 
	 * 
	 * @return boolean
	 */
	public boolean getRunAgainstDedicatedSettings()
	{
		return this._runAgainstDedicatedSettings;
	}


	/**
	 * Method getSelect
	 * 
	 * 
	 * 
	 * @return int
	 */
	public int getSelect()
	{
		// Meaningful only when hasSelect is true; otherwise this is the default 0 or a value left
		// after deleteSelect.
		return this._select;
	}


	/**
	 * Method hasRunAgainstDedicatedSettings
	 * 
	 * 
	 * 
	 * @return boolean
	 */
	public boolean hasRunAgainstDedicatedSettings()
	{
		return this._has_runAgainstDedicatedSettings;
	}


	/**
	 * Method hasSelect
	 * 
	 * 
	 * 
	 * @return boolean
	 */
	public boolean hasSelect()
	{
		return this._has_select;
	}


	/**
	 * Method isValid
	 * 
	 * 
	 * 
	 * @return boolean
	 */
	public boolean isValid()
	{
		try  {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex)  {
			return false;
		}
		return true;
	}


	/**
	 * Method marshal
	 * 
	 * 
	 * 
	 * @param out 
	 */
	public void marshal(java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		// Castor's static marshal does not validate, so validate() runs first.
		validate();
		Marshaller.marshal(this, out);
	}


	/**
	 * Method marshal
	 * 
	 * 
	 * 
	 * @param handler 
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		validate();
		Marshaller.marshal(this, handler);
	}


	/**
	 * Method removeContainer
	 * 
	 * 
	 * 
	 * @param vContainer 
	 * @return boolean
	 */
	public boolean removeContainer(ContainerT vContainer)
	{
		// ContainerT as shown does not override equals, so only the same instance is removed. An
		// equal-looking copy stays, and false is returned.
		boolean removed = _containerList.remove(vContainer);
		return removed;
	}


	/**
	 * Method setAgainstCDB
	 * 
	 * 
	 * 
	 * @param againstCDB 
	 */
	public void setAgainstCDB(String againstCDB)
	{
		this._againstCDB= againstCDB;
	}


	/**
	 * Method setAgainstInterfaceRepository
	 * 
	 * 
	 * 
	 * @param againstInterfaceRepository 
	 */
	public void setAgainstInterfaceRepository(String againstInterfaceRepository)
	{
		this._againstInterfaceRepository= againstInterfaceRepository;
	}


	/**
	 * Method setAgainstManagerHost
	 * 
	 * 
	 * 
	 * @param againstManagerHost 
	 */
	public void setAgainstManagerHost(String againstManagerHost)
	{
		this._againstManagerHost= againstManagerHost;
	}


	/**
	 * Method setAgainstManagerPort
	 * 
	 * 
	 * 
	 * @param againstManagerPort 
	 */
	public void setAgainstManagerPort(String againstManagerPort)
	{
		this._againstManagerPort= againstManagerPort;
	}


	/**
	 * Method setContainer
	 * 
	 * 
	 * 
	 * @param index 
	 * @param vContainer 
	 */
	public void setContainer(int index, ContainerT vContainer)
	throws java.lang.IndexOutOfBoundsException
	{
		//-- check bounds for index
		if ( (index < 0) || (index > _containerList.size()) )  {
			throw new IndexOutOfBoundsException();
		}

		_containerList.set(index, vContainer);
	}


	/**
	 * Method setContainer
	 * 
	 * 
	 * 
	 * @param containerArray 
	 */
	public void setContainer(ContainerT[] containerArray)
	{
		//-- copy array
		_containerList.clear();
		// The list is emptied first, so a null array throws NullPointerException with the list
		// already empty. Null elements are stored as given.
		for (int i = 0; i < containerArray.length; i++) {
			_containerList.add(containerArray[i]);
		}
	}


	/**
	 * Method setRunAgainstDedicatedSettings
	 * 
	 * 
	 * 
	 * @param runAgainstDedicatedSettings 
	 */
	public void setRunAgainstDedicatedSettings(boolean runAgainstDedicatedSettings)
	{
		this._runAgainstDedicatedSettings= runAgainstDedicatedSettings;
		this._has_runAgainstDedicatedSettings= true;
	}


	/**
	 * Method setSelect
	 * 
	 * 
	 * 
	 * @param select 
	 */
	public void setSelect(int select)
	{
		this._select= select;
		// Marks the value present even when 0 is passed.
		this._has_select= true;
	}


	/**
	 * Method unmarshalContainersT
	 * 
	 * 
	 * 
	 * @param reader 
	 * @return ContainersT
	 */
	public static alma.entity.xmlbinding.acscommandcenterproject.ContainersT unmarshalContainersT(java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		return (alma.entity.xmlbinding.acscommandcenterproject.ContainersT) Unmarshaller.unmarshal(alma.entity.xmlbinding.acscommandcenterproject.ContainersT.class, reader);
	}


	/**
	 * Method validate
	 * 
	 */
	public void validate()
	throws org.exolab.castor.xml.ValidationException
	{
		Validator validator = new Validator();
		validator.validate(this);
	}

}
