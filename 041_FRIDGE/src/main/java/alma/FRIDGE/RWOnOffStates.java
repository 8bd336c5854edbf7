package alma.FRIDGE;

/**
 * Joins the write operations with CORBA object behaviour and everything POnOffStates offers.
 */
public interface RWOnOffStates extends RWOnOffStatesOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.FRIDGE.POnOffStates
{
} // interface RWOnOffStates
