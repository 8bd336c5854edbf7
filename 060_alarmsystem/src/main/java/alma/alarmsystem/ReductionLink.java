/*
 * Plain data struct joining a parent AlarmDefinition to a child AlarmDefinition; both fields stay
 * null after the no-argument constructor until they are set or decoded.
 */
package alma.alarmsystem;

import org.omg.CORBA.portable.IDLEntity;

public final class ReductionLink implements IDLEntity
{
        public AlarmDefinition parent;
        public AlarmDefinition child;

        public ReductionLink ()
        {
        } // ctor

        public ReductionLink (AlarmDefinition _parent, AlarmDefinition _child)
        {
                parent = _parent;
                child = _child;
        } // ctor

} // struct ReductionLink
