package alma.entity.xmlbinding.acscommandcenterproject;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class ContainerT.
 */
public class ContainerT implements java.io.Serializable
{


	// ----------------/
	// - Class/Member Variables -/
	// ----------------/
	private String _name;
	private String _type;
	/**
	 * A raw list holding String entries. The typed add and set methods are the only writers here,
	 * which keeps the String casts on read from failing.
	 */
	private java.util.ArrayList _typeModifierList;
	private String _heapSizeMB;
	private boolean _useDedicatedSettings;
	/**
	 * Records whether _useDedicatedSettings was set, since the primitive cannot be absent.
	 */
	private boolean _has_useDedicatedSettings;
	private String _scriptBase;
	private String _remoteHost;
	private String _remoteAccount;
	private String _remotePassword;


	// ----------/
	// - Methods -/
	// ----------/
	public ContainerT()
	{
		super();
		// Created once here and never replaced, because setTypeModifier(String[]) clears it
		// instead. So the list methods never meet null, and an empty container reports a count of
		// 0.
		_typeModifierList= new ArrayList();
	}


	/**
	 * Method addTypeModifier
	 * 
	 * 
	 * 
	 * @param vTypeModifier 
	 */
	public void addTypeModifier(String vTypeModifier)
	throws java.lang.IndexOutOfBoundsException
	{
		_typeModifierList.add(vTypeModifier);
	}


	/**
	 * Method addTypeModifier
	 * 
	 * 
	 * 
	 * @param index 
	 * @param vTypeModifier 
	 */
	public void addTypeModifier(int index, String vTypeModifier)
	throws java.lang.IndexOutOfBoundsException
	{
		// ArrayList accepts indexes 0 to size. An index equal to size appends, and any other index
		// throws IndexOutOfBoundsException. Example: with 2 entries, index 2 appends and index 3
		// throws.
		_typeModifierList.add(index, vTypeModifier);
	}


	/**
	 * Method clearTypeModifier
	 * 
	 */
	public void clearTypeModifier()
	{
		_typeModifierList.clear();
	}


	/**
	 * Method deleteUseDedicatedSettings
	 * 
	 */
	public void deleteUseDedicatedSettings()
	{
		// Clears only the flag; getUseDedicatedSettings still returns the old value, or false if
		// never set.
		this._has_useDedicatedSettings= false;
	}


	/**
	 * Method enumerateTypeModifier
	 * 
	 * 
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration enumerateTypeModifier()
	{
		// The enumeration walks the live list. Changing the list while enumerating makes the
		// ArrayList iterator throw ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(_typeModifierList.iterator());
	}


	/**
	 * Method getHeapSizeMB
	 * 
	 * 
	 * 
	 * @return String
	 */
	public String getHeapSizeMB()
	{
		return this._heapSizeMB;
	}


	/**
	 * Method getName
	 * 
	 * 
	 * 
	 * @return String
	 */
	public String getName()
	{
		return this._name;
	}


	/**
	 * Method getRemoteAccount
	 * 
	 * 
	 * 
	 * @return String
	 */
	public String getRemoteAccount()
	{
		return this._remoteAccount;
	}


	/**
	 * Method getRemoteHost
	 * 
	 * 
	 * 
	 * @return String
	 */
	public String getRemoteHost()
	{
		return this._remoteHost;
	}


	/**
	 * Method getRemotePassword
	 * 
	 * 
	 * 
	 * @return String
	 */
	public String getRemotePassword()
	{
		return this._remotePassword;
	}


	/**
	 * Method getScriptBase
	 * 
	 * 
	 * 
	 * @return String
	 */
	public String getScriptBase()
	{
		return this._scriptBase;
	}


	/**
	 * Method getType
	 * 
	 * 
	 * 
	 * @return String
	 */
	public String getType()
	{
		return this._type;
	}


	/**
	 * Method getTypeModifier
	 * 
	 * 
	 * 
	 * @param index 
	 * @return String
	 */
	public String getTypeModifier(int index)
	throws java.lang.IndexOutOfBoundsException
	{
		//-- check bounds for index
		if ( (index < 0) || (index > _typeModifierList.size()) )  {
			throw new IndexOutOfBoundsException();
		}

		return (String) _typeModifierList.get(index);
	}


	/**
	 * Method getTypeModifier
	 * 
	 * 
	 * 
	 * @return String
	 */
	public String[] getTypeModifier()
	{
		// Copies into a new array, so changing the returned array leaves the list unchanged.
		int size = _typeModifierList.size();
		String[] mArray = new String[size];
		for (int index = 0; index < size; index++)  {
			mArray[index] = (String) _typeModifierList.get(index);
		}
		return mArray;
	}


	/**
	 * Method getTypeModifierCount
	 * 
	 * 
	 * 
	 * @return int
	 */
	public int getTypeModifierCount()
	{
		return _typeModifierList.size();
	}


	/**
	 * Method getUseDedicatedSettings
	 * 
	 * 
	 * 
	 * @return boolean
	 */
	public boolean getUseDedicatedSettings()
	{
		return this._useDedicatedSettings;
	}


	/**
	 * Method hasUseDedicatedSettings
	 * 
	 * 
	 * 
	 * @return boolean
	 */
	public boolean hasUseDedicatedSettings()
	{
		return this._has_useDedicatedSettings;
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
	 * Method removeTypeModifier
	 * 
	 * 
	 * 
	 * @param vTypeModifier 
	 * @return boolean
	 */
	public boolean removeTypeModifier(String vTypeModifier)
	{
		// Removes only the first equal entry, so duplicates stay. False means no entry matched.
		boolean removed = _typeModifierList.remove(vTypeModifier);
		return removed;
	}


	/**
	 * Method setHeapSizeMB
	 * 
	 * 
	 * 
	 * @param heapSizeMB 
	 */
	public void setHeapSizeMB(String heapSizeMB)
	{
		this._heapSizeMB= heapSizeMB;
	}


	/**
	 * Method setName
	 * 
	 * 
	 * 
	 * @param name 
	 */
	public void setName(String name)
	{
		this._name= name;
	}


	/**
	 * Method setRemoteAccount
	 * 
	 * 
	 * 
	 * @param remoteAccount 
	 */
	public void setRemoteAccount(String remoteAccount)
	{
		this._remoteAccount= remoteAccount;
	}


	/**
	 * Method setRemoteHost
	 * 
	 * 
	 * 
	 * @param remoteHost 
	 */
	public void setRemoteHost(String remoteHost)
	{
		this._remoteHost= remoteHost;
	}


	/**
	 * Method setRemotePassword
	 * 
	 * 
	 * 
	 * @param remotePassword 
	 */
	public void setRemotePassword(String remotePassword)
	{
		this._remotePassword= remotePassword;
	}


	/**
	 * Method setScriptBase
	 * 
	 * 
	 * 
	 * @param scriptBase 
	 */
	public void setScriptBase(String scriptBase)
	{
		this._scriptBase= scriptBase;
	}


	/**
	 * Method setType
	 * 
	 * 
	 * 
	 * @param type 
	 */
	public void setType(String type)
	{
		this._type= type;
	}


	/**
	 * Method setTypeModifier
	 * 
	 * 
	 * 
	 * @param index 
	 * @param vTypeModifier 
	 */
	public void setTypeModifier(int index, String vTypeModifier)
	throws java.lang.IndexOutOfBoundsException
	{
		//-- check bounds for index
		if ( (index < 0) || (index > _typeModifierList.size()) )  {
			throw new IndexOutOfBoundsException();
		}

		_typeModifierList.set(index, vTypeModifier);
	}


	/**
	 * Method setTypeModifier
	 * 
	 * 
	 * 
	 * @param typeModifierArray 
	 */
	public void setTypeModifier(String[] typeModifierArray)
	{
		//-- copy array
		_typeModifierList.clear();
		// The list is cleared before the loop, so a null array throws NullPointerException and
		// leaves the list empty. Null elements are stored as given.
		for (int i = 0; i < typeModifierArray.length; i++) {
			_typeModifierList.add(typeModifierArray[i]);
		}
	}


	/**
	 * Method setUseDedicatedSettings
	 * 
	 * 
	 * 
	 * @param useDedicatedSettings 
	 */
	public void setUseDedicatedSettings(boolean useDedicatedSettings)
	{
		this._useDedicatedSettings= useDedicatedSettings;
		// Any call, with true or false, marks the value present.
		this._has_useDedicatedSettings= true;
	}


	/**
	 * Method unmarshalContainerT
	 * 
	 * 
	 * 
	 * @param reader 
	 * @return ContainerT
	 */
	public static alma.entity.xmlbinding.acscommandcenterproject.ContainerT unmarshalContainerT(java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		return (alma.entity.xmlbinding.acscommandcenterproject.ContainerT) Unmarshaller.unmarshal(alma.entity.xmlbinding.acscommandcenterproject.ContainerT.class, reader);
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
