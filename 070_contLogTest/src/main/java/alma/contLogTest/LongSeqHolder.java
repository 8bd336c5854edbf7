package alma.contLogTest;

import org.omg.CORBA.TypeCode;

  /**
   * Holder class for : LongSeq
   * 
   */
  public final class LongSeqHolder implements org.omg.CORBA.portable.Streamable
  {
    /**
     * Internal LongSeq value.
     */
    public int[] value;
    
    /**
     * Default constructor.
     * Initializes internal value to null.
     */
    public LongSeqHolder()
    {
    }

    /**
     * Constructor allowing value initialization.
     * @param initialValue initial value.
     */
    public LongSeqHolder(int[] initialValue)
    {
      // Keeps the caller's array reference as given.
      value = initialValue;
    }

    /**
     * Returns IDL type of this object.
     * @return IDL type of this object.
     */
    public TypeCode _type()
    {
      // Same type code as the helper, so holder and Any agree on the LongSeq alias.
      return LongSeqHelper.type();
    }

    /**
     * Reads data from input CDR stream and update value of this object.
     * @param _in CORBA input stream.
     */
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
      // Replaces value with a new array rather than filling the old one.
      value = LongSeqHelper.read(_in);
    }

    /**
     * Writes this object to CORBA output stream.
     * @param _out CORBA output stream.
     */
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
      // value must be non-null here, or the helper throws NullPointerException.
      LongSeqHelper.write(_out, value);
    }
  }
