/*
 * Carries a BulkDataSender reference for out and inout parameters, handing marshalling and the
 * type code to BulkDataSenderHelper.
 */
package alma.bulkdata;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BulkDataSenderHolder implements Streamable
{
  /**
   * Null until set; _read replaces it with whatever reference the stream holds, and a nil
   * reference becomes null through narrow.
   */
  public alma.bulkdata.BulkDataSender value = null;

  public BulkDataSenderHolder ()
  {
  }

  public BulkDataSenderHolder (alma.bulkdata.BulkDataSender initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (InputStream i)
  {
    value = alma.bulkdata.BulkDataSenderHelper.read (i);
  }

  @Override
  public void _write (OutputStream o)
  {
    alma.bulkdata.BulkDataSenderHelper.write (o, value);
  }

  @Override
  public TypeCode _type ()
  {
    return alma.bulkdata.BulkDataSenderHelper.type ();
  }

}
