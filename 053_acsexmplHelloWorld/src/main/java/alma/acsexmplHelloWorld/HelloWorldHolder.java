/*
 * Boxes a HelloWorld reference in a mutable Streamable so it can be passed where CORBA needs a
 * holder. _read and _write hand value to HelloWorldHelper, and _type reports its TypeCode.
 */
package alma.acsexmplHelloWorld;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* alma/acsexmplHelloWorld/HelloWorldHolder.java .
* Holder class for : HelloWorld
*
*/


/**
    <p>A radically simple Hello World-like interface.</p>
*/
public final class HelloWorldHolder	implements Streamable	{
	public HelloWorld value;
    
	public HelloWorldHolder() {
	}
	
  	public HelloWorldHolder(final HelloWorld initial) {
		value = initial;
	}
	
  	public TypeCode _type() {
		return HelloWorldHelper.type();
	}
	
  	public void _read(final InputStream in) {
		value = HelloWorldHelper.read(in);
	}
	
  	public void _write(final OutputStream _out) {
		HelloWorldHelper.write(_out, value);
	}
	
}
