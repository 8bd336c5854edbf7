package alma.ACS;

/**
 * The attributes every component has: its name and its current state.
 */
public interface ACSComponentOperations
{
  String name ();
  ComponentStates componentState ();
} // interface ACSComponentOperations
