package alma.alarmsystem;

/**
 *	Generated from IDL definition of struct "ModeMask"
 */

public final class ModeMask
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * The empty default keeps machineMode non-null unless the constructor is given null.
	 */
	public String machineMode = "";
	public ModeMask ()
	{
	}
	public ModeMask (String _machineMode)
	{
		machineMode = _machineMode;
	}
}
