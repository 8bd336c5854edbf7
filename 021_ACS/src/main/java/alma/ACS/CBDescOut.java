package alma.ACS;

/**
 * Callback descriptor returned to the requester: the estimated timeout
 * and the requester's id tag.
 */
public final class CBDescOut implements org.omg.CORBA.portable.IDLEntity
{        
    public CBDescOut () {
    } // ctor

    public CBDescOut (
        long _estimated_timeout,
        int _id_tag
    ){
        estimated_timeout = _estimated_timeout ;
        id_tag = _id_tag ;
    } // ctor
    
    public long estimated_timeout ;
    /**
     * Unsigned 32-bit on the wire; tags from 2^31 up read as negative ints.
     */
    public int id_tag ;

}
