/*
 * Carries a distributer reference for out and inout parameters. _read and _write marshal value
 * through the helper, so reading replaces value with a narrowed reference.
 */
package alma.bulkdata;

final public class BulkDataDistributerHolder	implements org.omg.CORBA.portable.Streamable
{
	public BulkDataDistributer value;

	public BulkDataDistributerHolder ()
	{
	}

	public BulkDataDistributerHolder (BulkDataDistributer initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = BulkDataDistributerHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		BulkDataDistributerHelper.write (o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return BulkDataDistributerHelper.type ();
	}
}
