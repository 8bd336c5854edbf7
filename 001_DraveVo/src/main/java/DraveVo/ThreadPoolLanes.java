package DraveVo;

//
//  Constants for ThreadLanes Policy Definition
//
public interface ThreadPoolLanes 
{

  //
  //  The id of the Priority Lanes policy.
  //
  public static final String value = "ThreadPoolLanes";
}
