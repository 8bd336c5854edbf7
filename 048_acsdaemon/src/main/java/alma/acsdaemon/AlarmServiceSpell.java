/*
 * Typed CORBA reference exposing the alarm service start and stop operations.
 */
package alma.acsdaemon;

import org.omg.CORBA.portable.IDLEntity;

public interface AlarmServiceSpell extends alma.acsdaemon.AlarmServiceSpellOperations, org.omg.CORBA.Object, IDLEntity 
{
} // interface AlarmServiceSpell
