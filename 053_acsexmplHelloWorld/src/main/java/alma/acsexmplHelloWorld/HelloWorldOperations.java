package alma.acsexmplHelloWorld;

import alma.ACS.ACSComponentOperations;
import alma.ACSErrTypeCommon.UnknownEx;

/**
* alma/acsexmplHelloWorld/HelloWorldOperations.java .
* Interface definition: HelloWorld.java
*/


/**
    <p>A radically simple Hello World-like interface.</p>
*/
public interface HelloWorldOperations extends ACSComponentOperations
{


  /**
      <p>Displays a Hello World message.</p>
  */
  void displayMessage ();


  /**
      <p>Operation that may fail with an UnknownEx.</p>
  */
  void badMethod ()
    throws UnknownEx;
} // interface HelloWorldOperations
