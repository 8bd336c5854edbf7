/*
 * Streamable holder carrying one ResponsiblePersonDefinition in its public value field, relying on
 * ResponsiblePersonDefinitionHelper for its type code and wire layout.
 */
package alma.alarmsystem;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *Holder for alma::alarmsystem::ResponsiblePersonDefinition.
 **/

public final class ResponsiblePersonDefinitionHolder implements Streamable
{
	public ResponsiblePersonDefinition value;

	public ResponsiblePersonDefinitionHolder ()
	{
	}

	public ResponsiblePersonDefinitionHolder (ResponsiblePersonDefinition initial)
	{
		value = initial;
	}

	public TypeCode _type ()
	{
		return ResponsiblePersonDefinitionHelper.type ();
	}

	/**
	 * Each call decodes a complete seven-field definition and replaces value with it, discarding
	 * the reference previously held.
	 */
	public void _read (InputStream in)
	{
		value = ResponsiblePersonDefinitionHelper.read (in);
	}

	public void _write (OutputStream out)
	{
		ResponsiblePersonDefinitionHelper.write (out,value);
	}
}
