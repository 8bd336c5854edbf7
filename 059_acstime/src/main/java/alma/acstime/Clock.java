package alma.acstime;

/**
 * Remote reference type for the Clock component. Its operations come from ClockOperations.
 */
public interface Clock extends ClockOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,
        alma.ACS.CharacteristicComponent {
}
