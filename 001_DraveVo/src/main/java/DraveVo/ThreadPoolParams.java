package DraveVo;

//
//  Struct for ThreadPool Policy Definition
//
public final class ThreadPoolParams implements org.omg.CORBA.portable.IDLEntity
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
  //  Number of static threads assigned to the POA.
  //
  public int static_threads;

  //
  //  Number of dynamic threads assigned to the POA.
  //
  public int dynamic_threads;

  //
  //  The default priority of this POA.
  //
  public short default_priority;

  //
  //  Flag for request buffering on POA level.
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
   * Leaves priority_model null, all numbers zero and the flag false until they are set.
   */
  public ThreadPoolParams ()
  {
  } // ctor

  /**
   * Unlike ThreadPoolLanesParams, this struct holds thread counts and a default priority directly
   * instead of a lanes list. No field is copied or checked.
   */
  public ThreadPoolParams (org.omg.RTCORBA.PriorityModel _priority_model, short _server_priority, int _stacksize, int _static_threads, int _dynamic_threads, short _default_priority, boolean _allow_request_buffering, int _max_buffered_requests, int _max_request_buffer_size)
  {
    priority_model = _priority_model;
    server_priority = _server_priority;
    stacksize = _stacksize;
    static_threads = _static_threads;
    dynamic_threads = _dynamic_threads;
    default_priority = _default_priority;
    allow_request_buffering = _allow_request_buffering;
    max_buffered_requests = _max_buffered_requests;
    max_request_buffer_size = _max_request_buffer_size;
  } // ctor

} // class ThreadPoolParams
