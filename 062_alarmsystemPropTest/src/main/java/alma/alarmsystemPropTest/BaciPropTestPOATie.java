/*
 * Tie servant that lets any class implement BaciPropTestOperations without extending the skeleton.
 * The inherited _invoke dispatches to the methods here, and each of them forwards its call
 * unchanged to the held delegate and returns the delegate's result. The delegate can be swapped at
 * runtime, and an optional POA given at construction takes the place of the default one.
 */
package alma.alarmsystemPropTest;

import alma.ACS.CharacteristicComponentDesc;
import alma.ACS.ComponentStates;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.ROdouble;
import alma.ACS.ROpattern;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;

public class BaciPropTestPOATie
	extends BaciPropTestPOA
{
	/**
	 * Target of every forwarded call. It must be set before requests arrive, because each method
	 * dereferences it without a check.
	 */
	private BaciPropTestOperations _delegate;
	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the superclass.
	 */
	private POA _poa;

	public BaciPropTestPOATie ( BaciPropTestOperations _d )
	{
		_delegate = _d;
	}

	public BaciPropTestPOATie  ( BaciPropTestOperations _d, POA _p )
	{
		_delegate = _d;
		_poa = _p;
	}

	public BaciPropTest _this()
	{
		return BaciPropTestHelper.narrow(_this_object());
	}

	public BaciPropTest _this(ORB orb)
	{
		return BaciPropTestHelper.narrow(_this_object(orb));
	}

	public BaciPropTestOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Replacing the delegate redirects later calls without re-activating the servant.
	 */
	public void _delegate(BaciPropTestOperations delegate)
	{
		_delegate = delegate;
	}

	public POA _default_POA()
	{
		if ( _poa != null ) {
			return _poa;
		}
		return super._default_POA();
	}

	public String name()
	{
		return _delegate.name();
	}

	public CharacteristicComponentDesc descriptor()
	{
		return _delegate.descriptor();
	}

	public void setEnumVar(AlarmEnum ae)
	{
		_delegate.setEnumVar(ae);
	}

	public ROpattern testPatternVar()
	{
		return _delegate.testPatternVar();
	}

	public void setDoubleVar(float value)
	{
		_delegate.setDoubleVar(value);
	}

	public ROdouble testDoubleVar()
	{
		return _delegate.testDoubleVar();
	}

	public PropertySet get_all_characteristics()
	{
		return _delegate.get_all_characteristics();
	}

	public ComponentStates componentState()
	{
		return _delegate.componentState();
	}

	public ROAlarmEnum testEnumVar()
	{
		return _delegate.testEnumVar();
	}

	public void setDoubleVarComplete(float value, String flag, String message)
	{
		_delegate.setDoubleVarComplete(value, flag, message);
	}

	public String[] find_characteristic(String characteristic_name)
	{
		return _delegate.find_characteristic(characteristic_name);
	}

	public void setPatternVar(int value)
	{
		_delegate.setPatternVar(value);
	}

	/**
	 * NoSuchCharacteristic from the delegate passes straight through, so the skeleton can turn it
	 * into an exception reply.
	 */
	public Any get_characteristic_by_name(String  name) throws NoSuchCharacteristic 
	{
		return _delegate.get_characteristic_by_name(name);
	}

}
