/*
 * Plain IDL data struct with public fields and no behavior. The full constructor assigns the five
 * fields in the order given, while the no-argument constructor leaves priority_model null and the
 * numeric fields at zero.
 */
package DraveVo;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.RTCORBA.PriorityModel;

public final class ThreadPoolLane
    implements IDLEntity
{

    public PriorityModel priority_model;
    public short server_priority;
    public short lane_priority;
    public int static_threads;
    public int dynamic_threads;
    public ThreadPoolLane()
    {
    }
    public ThreadPoolLane(PriorityModel _priority_model, short _server_priority, short _lane_priority, int _static_threads, int _dynamic_threads)
    {
        priority_model = _priority_model;
        server_priority = _server_priority;
        lane_priority = _lane_priority;
        static_threads = _static_threads;
        dynamic_threads = _dynamic_threads;
    }
}
