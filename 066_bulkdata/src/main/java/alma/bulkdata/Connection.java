/*
 * Enum-style type with three shared instances, READY = 0, OPENED = 1 and CONNECTED = 2, whose int
 * codes are what travel on the wire.
 */
package alma.bulkdata;

public final class Connection implements org.omg.CORBA.portable.IDLEntity
{
  private        int value = (int)(-1);
  public static final int _READY = 0;
  public static final alma.bulkdata.Connection READY = new alma.bulkdata.Connection(_READY);
  public static final int _OPENED = 1;
  public static final alma.bulkdata.Connection OPENED = new alma.bulkdata.Connection(_OPENED);
  public static final int _CONNECTED = 2;
  public static final alma.bulkdata.Connection CONNECTED = new alma.bulkdata.Connection(_CONNECTED);

  public int value ()
  {
    return this.value;
  }

  /**
   * Maps a code back to its shared instance, so identity comparison works. For example,
   * from_int(1) returns OPENED, and any code outside 0 to 2 throws BAD_PARAM.
   */
  public static alma.bulkdata.Connection from_int (int value)
  {
    switch (value)
    {
      case _READY:
        return READY;
      case _OPENED:
        return OPENED;
      case _CONNECTED:
        return CONNECTED;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public String toString ()
  {
    switch (value)
    {
      case _READY:
        return "READY";
      case _OPENED:
        return "OPENED";
      case _CONNECTED:
        return "CONNECTED";
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  protected Connection (int value)
  {
    this.value = value;
  }

 /**
  * Swaps a copy made by Java deserialization for the matching shared constant, so == comparisons
  * stay valid.
  */
 Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
}
