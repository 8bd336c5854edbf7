/*
 * A tie servant that exports any HelloDemoOperations implementation through HelloDemoPOA without
 * subclassing it. The inherited _invoke decodes each request and calls the four operations here,
 * and each passes the call unchanged to the current delegate. The delegate can be replaced at run
 * time. A POA given at construction overrides the default one.
 */
package alma.demo;

import alma.ACS.ComponentStates;

import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class HelloDemoPOATie extends HelloDemoPOA {
    private HelloDemoOperations _delegate ;
    private POA _poa;
    public HelloDemoPOATie(HelloDemoOperations delegate) {
        _delegate = delegate;
    }
    public HelloDemoPOATie(HelloDemoOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }
     public HelloDemo _this()
    {
        return HelloDemoHelper.narrow(_this_object());
    }
     public HelloDemo _this(ORB orb)
    {
        return HelloDemoHelper.narrow(_this_object(orb));
    }
     public HelloDemoOperations _delegate()
    {
        return _delegate;
    }
     public void _delegate(HelloDemoOperations delegate)
    {
        _delegate = delegate;
    }
     public POA _default_POA()
    {
        // _poa stays null with the one-argument constructor, and then the superclass's default POA
        // is used.
        if(_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }
     public String name()
    {
        return _delegate.name();
    }

     public String sayHello()
    {
        return _delegate.sayHello();
    }

     public ComponentStates componentState()
    {
        return _delegate.componentState();
    }

     /**
      * The holders are passed by reference, so whatever the delegate stores in doubleInOut and
      * intOut is what HelloDemoPOA writes into the reply.
      */
     public String sayHelloWithParameters(String stringIn, DoubleHolder doubleInOut, IntHolder intOut)
    {
        return _delegate.sayHelloWithParameters( stringIn, doubleInOut, intOut);
    }

}
