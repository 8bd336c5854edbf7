/*
 * Plain data struct linking an AlarmDefinition parent to an int threshold; the no-argument
 * constructor leaves parent null and threshold at 0, which MultiplicityThresholdHelper.read then
 * fills.
 */
package alma.alarmsystem;

import org.omg.CORBA.portable.IDLEntity;

public final class MultiplicityThreshold implements IDLEntity
{
        public AlarmDefinition parent = null;
        public int threshold;

        public MultiplicityThreshold ()
        {
        } // ctor

        public MultiplicityThreshold (AlarmDefinition _parent, int _threshold)
        {
                parent = _parent;
                threshold = _threshold;
        } // ctor

} // struct MultiplicityThreshold
