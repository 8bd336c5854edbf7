package alma.acsexmplHelloWorld;

import alma.ACS.ACSComponent;

import org.omg.CORBA.portable.IDLEntity;

/**
* alma/acsexmplHelloWorld/HelloWorld.java .
* Interface definition: HelloWorld.java
*/


/**
    <p>A radically simple Hello World-like interface.</p>
*/
public interface HelloWorld extends HelloWorldOperations, org.omg.CORBA.Object, IDLEntity, ACSComponent
{
} // interface HelloWorld
