/*
 * Streamable holder for a ResponsiblePersonDefinition array in a public value field; the array is
 * encoded and decoded through ResponsiblePersonDefinitionSequenceHelper.
 */
package alma.alarmsystem;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *Holder for alma::alarmsystem::ResponsiblePersonDefinitionSequence.
 **/

public final class ResponsiblePersonDefinitionSequenceHolder implements Streamable
{
	public ResponsiblePersonDefinition[] value;

	public ResponsiblePersonDefinitionSequenceHolder ()
	{
	}

	public ResponsiblePersonDefinitionSequenceHolder (ResponsiblePersonDefinition[] initial)
	{
		value = initial;
	}

	public TypeCode _type ()
	{
		return ResponsiblePersonDefinitionSequenceHelper.type ();
	}

	public void _read (InputStream in)
	{
		value = ResponsiblePersonDefinitionSequenceHelper.read (in);
	}

	/**
	 * value must be non-null, because the helper's write reads its length first, and a null array
	 * throws NullPointerException there.
	 */
	public void _write (OutputStream out)
	{
		ResponsiblePersonDefinitionSequenceHelper.write (out,value);
	}
}
