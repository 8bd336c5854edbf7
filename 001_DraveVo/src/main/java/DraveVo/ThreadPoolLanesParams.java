package DraveVo;

//
//  Struct for ThreadLanes Policy Definition
//
public final class ThreadPoolLanesParams implements org.omg.CORBA.portable.IDLEntity
{

  //
  //  The priority model
  //
  public org.omg.RTCORBA.PriorityModel priority_model;

  //
  //  The priority of the server threads in this pool.
  //
  public short server_priority;

  //
  //  The stacksize of the server threads in this pool.
  //
  public int stacksize;

  //
  //  Thread pool lanes configuration.
  //
  public DraveVo.ThreadPoolLane lanes[];

  //
  //  flag for thread borrowing on lane level.
  //
  public boolean allow_borrowing;

  //
  //  Flag for request buffering on lane level.
  //
  public boolean allow_request_buffering;

  //
  //  Maximum number of buffered requests per POA.
  //
  public int max_buffered_requests;

  //
  //  Maximum size of the buffer in bytes.
  //
  public int max_request_buffer_size;

  /**
   * Leaves references null, numbers zero and flags false. lanes must be set before writing,
   * because the list writer takes its length.
   */
  public ThreadPoolLanesParams ()
  {
  } // ctor

  /**
   * The lanes array is stored as given, not copied, so later changes the caller makes to it show
   * here too.
   */
  public ThreadPoolLanesParams (org.omg.RTCORBA.PriorityModel _priority_model, short _server_priority, int _stacksize, DraveVo.ThreadPoolLane[] _lanes, boolean _allow_borrowing, boolean _allow_request_buffering, int _max_buffered_requests, int _max_request_buffer_size)
  {
    priority_model = _priority_model;
    server_priority = _server_priority;
    stacksize = _stacksize;
    lanes = _lanes;
    allow_borrowing = _allow_borrowing;
    allow_request_buffering = _allow_request_buffering;
    max_buffered_requests = _max_buffered_requests;
    max_request_buffer_size = _max_request_buffer_size;
  } // ctor

} // class ThreadPoolLanesParams
