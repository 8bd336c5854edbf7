package alma.ACS;

/**
 * Callback descriptor supplied with requests: a normal and a negotiable
 * timeout plus an id tag chosen by the requester.
 */
public final class CBDescIn implements org.omg.CORBA.portable.IDLEntity
{        
    public CBDescIn () {
    } // ctor

    public CBDescIn (
        long _normal_timeout,
        long _negotiable_timeout,
        int _id_tag
    ){
        normal_timeout = _normal_timeout ;
        negotiable_timeout = _negotiable_timeout ;
        id_tag = _id_tag ;
    } // ctor
    
    /**
     * Both timeouts are signed 64-bit; id_tag is unsigned 32-bit on the wire, so tags from 2^31 up
     * appear negative here.
     */
    public long normal_timeout ;
    public long negotiable_timeout ;
    public int id_tag ;

} // struct CBDescIn
