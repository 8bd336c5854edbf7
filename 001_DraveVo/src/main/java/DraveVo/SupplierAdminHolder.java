package DraveVo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Streamable container for passing a SupplierAdmin as an out or inout argument. _read and _write
 * replace or send the public value through SupplierAdminHelper.
 */
public final class SupplierAdminHolder
    implements Streamable
{

    public SupplierAdmin value;
    public SupplierAdminHolder()
    {
    }
    public SupplierAdminHolder(SupplierAdmin initial)
    {
        value = initial;
    }
    public TypeCode _type()
    {
        return SupplierAdminHelper.type();
    }
    public void _read(InputStream i)
    {
        value = SupplierAdminHelper.read(i);
    }
    public void _write(OutputStream o)
    {
        SupplierAdminHelper.write(o, value);
    }
}
