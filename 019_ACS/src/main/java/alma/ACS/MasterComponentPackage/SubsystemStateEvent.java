/*
 * Models the eight subsystem state-machine events as a closed set of shared instances, one per
 * integer code from 0 to 7. Each constant pairs a public int code with the single instance holding
 * that code. from_int maps a code back to its instance, and toString maps an instance's code to
 * its name. readResolve sends deserialized objects through from_int, so there is still only one
 * instance per code and == comparisons stay valid.
 */
package alma.ACS.MasterComponentPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * CORBA enum of the events sent to the MasterComponent's subsystem state machine.
 */
public final class SubsystemStateEvent implements IDLEntity
{
  /**
   * The constructor always overwrites this initial -1, which is not itself a valid event code.
   */
  private        int __value = -1;

  /**
   * These codes are what travel on the wire and what the switches match. Each code must equal the
   * position of its name in the helper's typecode member list, because CORBA enums are marshalled
   * by ordinal.
   */
  public static final int _SUBSYSEVENT_INITPASS1 = 0;
  public static final alma.ACS.MasterComponentPackage.SubsystemStateEvent SUBSYSEVENT_INITPASS1 = new alma.ACS.MasterComponentPackage.SubsystemStateEvent(_SUBSYSEVENT_INITPASS1);
  public static final int _SUBSYSEVENT_INITPASS2 = 1;
  public static final alma.ACS.MasterComponentPackage.SubsystemStateEvent SUBSYSEVENT_INITPASS2 = new alma.ACS.MasterComponentPackage.SubsystemStateEvent(_SUBSYSEVENT_INITPASS2);
  public static final int _SUBSYSEVENT_REINIT = 2;
  public static final alma.ACS.MasterComponentPackage.SubsystemStateEvent SUBSYSEVENT_REINIT = new alma.ACS.MasterComponentPackage.SubsystemStateEvent(_SUBSYSEVENT_REINIT);
  public static final int _SUBSYSEVENT_START = 3;
  public static final alma.ACS.MasterComponentPackage.SubsystemStateEvent SUBSYSEVENT_START = new alma.ACS.MasterComponentPackage.SubsystemStateEvent(_SUBSYSEVENT_START);
  public static final int _SUBSYSEVENT_STOP = 4;
  public static final alma.ACS.MasterComponentPackage.SubsystemStateEvent SUBSYSEVENT_STOP = new alma.ACS.MasterComponentPackage.SubsystemStateEvent(_SUBSYSEVENT_STOP);
  public static final int _SUBSYSEVENT_SHUTDOWNPASS1 = 5;
  public static final alma.ACS.MasterComponentPackage.SubsystemStateEvent SUBSYSEVENT_SHUTDOWNPASS1 = new alma.ACS.MasterComponentPackage.SubsystemStateEvent(_SUBSYSEVENT_SHUTDOWNPASS1);
  public static final int _SUBSYSEVENT_SHUTDOWNPASS2 = 6;
  public static final alma.ACS.MasterComponentPackage.SubsystemStateEvent SUBSYSEVENT_SHUTDOWNPASS2 = new alma.ACS.MasterComponentPackage.SubsystemStateEvent(_SUBSYSEVENT_SHUTDOWNPASS2);
  public static final int _SUBSYSEVENT_ERROR = 7;
  public static final alma.ACS.MasterComponentPackage.SubsystemStateEvent SUBSYSEVENT_ERROR = new alma.ACS.MasterComponentPackage.SubsystemStateEvent(_SUBSYSEVENT_ERROR);

  public int value ()
  {
    return __value;
  }

  /**
   * Returns the shared constant rather than a new object. For example, from_int(3) yields
   * SUBSYSEVENT_START, while 8 or -1 falls to the default and throws BAD_PARAM.
   */
  public static alma.ACS.MasterComponentPackage.SubsystemStateEvent from_int (int value)
  {
    switch (value)
    {
      case _SUBSYSEVENT_INITPASS1:
        return SUBSYSEVENT_INITPASS1;
      case _SUBSYSEVENT_INITPASS2:
        return SUBSYSEVENT_INITPASS2;
      case _SUBSYSEVENT_REINIT:
        return SUBSYSEVENT_REINIT;
      case _SUBSYSEVENT_START:
        return SUBSYSEVENT_START;
      case _SUBSYSEVENT_STOP:
        return SUBSYSEVENT_STOP;
      case _SUBSYSEVENT_SHUTDOWNPASS1:
        return SUBSYSEVENT_SHUTDOWNPASS1;
      case _SUBSYSEVENT_SHUTDOWNPASS2:
        return SUBSYSEVENT_SHUTDOWNPASS2;
      case _SUBSYSEVENT_ERROR:
        return SUBSYSEVENT_ERROR;
      default:
        throw new BAD_PARAM ();
    }
  }

  @Override
  public String toString ()
  {
    // The default branch is reached only by an instance built through the package-visible
    // constructor with a code outside 0 to 7.
    switch (__value)
    {
      case _SUBSYSEVENT_INITPASS1:
        return "SUBSYSEVENT_INITPASS1";
      case _SUBSYSEVENT_INITPASS2:
        return "SUBSYSEVENT_INITPASS2";
      case _SUBSYSEVENT_REINIT:
        return "SUBSYSEVENT_REINIT";
      case _SUBSYSEVENT_START:
        return "SUBSYSEVENT_START";
      case _SUBSYSEVENT_STOP:
        return "SUBSYSEVENT_STOP";
      case _SUBSYSEVENT_SHUTDOWNPASS1:
        return "SUBSYSEVENT_SHUTDOWNPASS1";
      case _SUBSYSEVENT_SHUTDOWNPASS2:
        return "SUBSYSEVENT_SHUTDOWNPASS2";
      case _SUBSYSEVENT_ERROR:
        return "SUBSYSEVENT_ERROR";
      default:
        throw new BAD_PARAM ();
    }
  }

  /**
   * The class is final, so this constructor can be called only from within this class and its
   * package; the eight constants above are built here.
   */
  protected SubsystemStateEvent (int value)
  {
    __value = value;
  }

  /**
   * Replaces a deserialized instance by the matching shared constant.
   * @return the constant with the same value.
   * @throws ObjectStreamException
   */
  Object readResolve() throws ObjectStreamException
  {
    // For example, a deserialized object holding 4 is replaced by SUBSYSEVENT_STOP. An
    // out-of-range code makes from_int throw BAD_PARAM instead.
    return from_int(value());
  }
} // class SubsystemStateEvent
