package alma.entity.xmlbinding.acscommandcenterproject;

import alma.entity.xmlbinding.acscommandcenterproject.types.ModeType;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class AcsCommandCenterProject.
 */
public class AcsCommandCenterProject implements java.io.Serializable
{


	// ----------------/
	// - Class/Member Variables -/
	// ----------------/
	private java.lang.String _creator;
	private ModeType _mode;
	private String _servicesLocalJavaPort;
	private String _servicesLocalJavaRoot;
	private String _managerLocalJavaPort;
	private String _managerLocalJavaAgainstCDBHost;
	private String _managerLocalJavaAgainstCDBPort;
	private String _scriptBase;
	private String _remoteHost;
	private String _remoteAccount;
	private String _remotePassword;
	/**
	 * A primitive boolean cannot be absent, so _has_toolRunAgainstDedicatedSettings records
	 * whether this value was ever set. Read the value together with that flag.
	 */
	private boolean _toolRunAgainstDedicatedSettings;
	private boolean _has_toolRunAgainstDedicatedSettings;
	private String _toolAgainstManagerHost;
	private String _toolAgainstManagerPort;
	private String _toolAgainstInterfaceRepository;
	private String _toolAgainstNameService;
	/**
	 * Stays null until setContainers is called, and getContainers returns it as is, so callers
	 * must handle null.
	 */
	private ContainersT _containers;


	// ----------/
	// - Methods -/
	// ----------/
	public AcsCommandCenterProject()
	{
		super();
	}


	/**
	 * Method deleteToolRunAgainstDedicatedSettings
	 * 
	 */
	public void deleteToolRunAgainstDedicatedSettings()
	{
		// Only the presence flag is cleared. The stored value is kept, so
		// getToolRunAgainstDedicatedSettings still returns the last value set, or false if none
		// was.
		this._has_toolRunAgainstDedicatedSettings= false;
	}


	/**
	 * Method getContainers
	 * 
	 * 
	 * 
	 * @return ContainersT
	 */
	public ContainersT getContainers()
	{
		return this._containers;
	}


	/**
	 * Method getCreator
	 * 
	 * 
	 * 
	 * @return String
	 */
	public java.lang.String getCreator()
	{
		return this._creator;
	}


	/**
	 * Method getManagerLocalJavaAgainstCDBHost
	 * 
	 * 
	 * 
	 * @return String
	 */
	public String getManagerLocalJavaAgainstCDBHost()
	{
		return this._managerLocalJavaAgainstCDBHost;
	}


	/**
	 * Method getManagerLocalJavaAgainstCDBPort
	 * 
	 * 
	 * 
	 * @return String
	 */
	public String getManagerLocalJavaAgainstCDBPort()
	{
		return this._managerLocalJavaAgainstCDBPort;
	}


	/**
	 * Method getManagerLocalJavaPort
	 * 
	 * 
	 * 
	 * @return String
	 */
	public String getManagerLocalJavaPort()
	{
		return this._managerLocalJavaPort;
	}


	/**
	 * Method getMode
	 * 
	 * 
	 * 
	 * @return ModeType
	 */
	public ModeType getMode()
	{
		return this._mode;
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
	 * Method getServicesLocalJavaPort
	 * 
	 * 
	 * 
	 * @return String
	 */
	public String getServicesLocalJavaPort()
	{
		return this._servicesLocalJavaPort;
	}


	/**
	 * Method getServicesLocalJavaRoot
	 * 
	 * 
	 * 
	 * @return String
	 */
	public String getServicesLocalJavaRoot()
	{
		return this._servicesLocalJavaRoot;
	}


	/**
	 * Method getToolAgainstInterfaceRepository
	 * 
	 * 
	 * 
	 * @return String
	 */
	public String getToolAgainstInterfaceRepository()
	{
		return this._toolAgainstInterfaceRepository;
	}


	/**
	 * Method getToolAgainstManagerHost
	 * 
	 * 
	 * 
	 * @return String
	 */
	public String getToolAgainstManagerHost()
	{
		return this._toolAgainstManagerHost;
	}


	/**
	 * Method getToolAgainstManagerPort
	 * 
	 * 
	 * 
	 * @return String
	 */
	public String getToolAgainstManagerPort()
	{
		return this._toolAgainstManagerPort;
	}


	/**
	 * Method getToolAgainstNameService
	 * 
	 * 
	 * 
	 * @return String
	 */
	public String getToolAgainstNameService()
	{
		return this._toolAgainstNameService;
	}


	/**
	 * Method getToolRunAgainstDedicatedSettings
	 * 
	 * 
	 * 
	 * @return boolean
	 */
	public boolean getToolRunAgainstDedicatedSettings()
	{
		// Returns false both when false was set and when nothing was set. Use
		// hasToolRunAgainstDedicatedSettings to tell the two apart.
		return this._toolRunAgainstDedicatedSettings;
	}


	/**
	 * Method hasToolRunAgainstDedicatedSettings
	 * 
	 * 
	 * 
	 * @return boolean
	 */
	public boolean hasToolRunAgainstDedicatedSettings()
	{
		return this._has_toolRunAgainstDedicatedSettings;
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
		// A validation failure becomes false and the exception is dropped, so the reason is lost.
		// Call validate directly to see what failed.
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
		// Castor writes this object and its nested ContainersT as XML to the writer. The declared
		// ValidationException means an invalid object can make the call fail.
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
		// Same as the Writer form, but it feeds the handler and also declares IOException.
		validate();
		Marshaller.marshal(this, handler);
	}


	/**
	 * Method setContainers
	 * 
	 * 
	 * 
	 * @param containers 
	 */
	public void setContainers(ContainersT containers)
	{
		this._containers= containers;
	}


	/**
	 * Method setCreator
	 * 
	 * 
	 * 
	 * @param creator 
	 */
	public void setCreator(java.lang.String creator)
	{
		this._creator= creator;
	}


	/**
	 * Method setManagerLocalJavaAgainstCDBHost
	 * 
	 * 
	 * 
	 * @param managerLocalJavaAgainstCDBHost 
	 */
	public void setManagerLocalJavaAgainstCDBHost(String managerLocalJavaAgainstCDBHost)
	{
		this._managerLocalJavaAgainstCDBHost= managerLocalJavaAgainstCDBHost;
	}


	/**
	 * Method setManagerLocalJavaAgainstCDBPort
	 * 
	 * 
	 * 
	 * @param managerLocalJavaAgainstCDBPort 
	 */
	public void setManagerLocalJavaAgainstCDBPort(String managerLocalJavaAgainstCDBPort)
	{
		this._managerLocalJavaAgainstCDBPort= managerLocalJavaAgainstCDBPort;
	}


	/**
	 * Method setManagerLocalJavaPort
	 * 
	 * 
	 * 
	 * @param managerLocalJavaPort 
	 */
	public void setManagerLocalJavaPort(String managerLocalJavaPort)
	{
		this._managerLocalJavaPort= managerLocalJavaPort;
	}


	/**
	 * Method setMode
	 * 
	 * 
	 * 
	 * @param mode 
	 */
	public void setMode(ModeType mode)
	{
		this._mode= mode;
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
	 * Method setServicesLocalJavaPort
	 * 
	 * 
	 * 
	 * @param servicesLocalJavaPort 
	 */
	public void setServicesLocalJavaPort(String servicesLocalJavaPort)
	{
		this._servicesLocalJavaPort= servicesLocalJavaPort;
	}


	/**
	 * Method setServicesLocalJavaRoot
	 * 
	 * 
	 * 
	 * @param servicesLocalJavaRoot 
	 */
	public void setServicesLocalJavaRoot(String servicesLocalJavaRoot)
	{
		this._servicesLocalJavaRoot= servicesLocalJavaRoot;
	}


	/**
	 * Method setToolAgainstInterfaceRepository
	 * 
	 * 
	 * 
	 * @param toolAgainstInterfaceRepository 
	 */
	public void setToolAgainstInterfaceRepository(String toolAgainstInterfaceRepository)
	{
		this._toolAgainstInterfaceRepository= toolAgainstInterfaceRepository;
	}


	/**
	 * Method setToolAgainstManagerHost
	 * 
	 * 
	 * 
	 * @param toolAgainstManagerHost 
	 */
	public void setToolAgainstManagerHost(String toolAgainstManagerHost)
	{
		this._toolAgainstManagerHost= toolAgainstManagerHost;
	}


	/**
	 * Method setToolAgainstManagerPort
	 * 
	 * 
	 * 
	 * @param toolAgainstManagerPort 
	 */
	public void setToolAgainstManagerPort(String toolAgainstManagerPort)
	{
		this._toolAgainstManagerPort= toolAgainstManagerPort;
	}


	/**
	 * Method setToolAgainstNameService
	 * 
	 * 
	 * 
	 * @param toolAgainstNameService 
	 */
	public void setToolAgainstNameService(String toolAgainstNameService)
	{
		this._toolAgainstNameService= toolAgainstNameService;
	}


	/**
	 * Method setToolRunAgainstDedicatedSettings
	 * 
	 * 
	 * 
	 * @param toolRunAgainstDedicatedSettings 
	 */
	public void setToolRunAgainstDedicatedSettings(boolean toolRunAgainstDedicatedSettings)
	{
		this._toolRunAgainstDedicatedSettings= toolRunAgainstDedicatedSettings;
		// Any call marks the value present, even when false is passed. This keeps an explicit
		// false apart from never set.
		this._has_toolRunAgainstDedicatedSettings= true;
	}


	/**
	 * Method unmarshalAcsCommandCenterProject
	 * 
	 * 
	 * 
	 * @param reader 
	 * @return AcsCommandCenterProject
	 */
	public static alma.entity.xmlbinding.acscommandcenterproject.AcsCommandCenterProject unmarshalAcsCommandCenterProject(java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		// Castor builds a new instance from the XML read from the reader. The cast holds because
		// this class is the one requested. Malformed or invalid input comes back as
		// MarshalException or ValidationException.
		return (alma.entity.xmlbinding.acscommandcenterproject.AcsCommandCenterProject) Unmarshaller.unmarshal(alma.entity.xmlbinding.acscommandcenterproject.AcsCommandCenterProject.class, reader);
	}


	/**
	 * Method validate
	 * 
	 */
	public void validate()
	throws org.exolab.castor.xml.ValidationException
	{
		// A new Validator is made on each call and none is kept. Failure is reported only through
		// the exception.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
