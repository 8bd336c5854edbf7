/*
 * Tie servant for the float-sequence callback. It holds a CBfloatSeqOperations delegate and
 * forwards working, done and negotiate to it unchanged, while the inherited CBfloatSeqPOA skeleton
 * decodes incoming requests. The implementation therefore does not need to extend the skeleton. A
 * POA given at construction replaces the default POA reported by _default_POA.
 */
package alma.ACS;

import alma.ACSErr.Completion;

import org.omg.PortableServer.POA;

public class CBfloatSeqPOATie extends CBfloatSeqPOA
{
    //
    // private reference to implementation object
    //
    private CBfloatSeqOperations _delegate;

    private POA _poa;
    //
    // tie constructor
    //
    public CBfloatSeqPOATie (CBfloatSeqOperations delegate)
    {
        // With this constructor _poa stays null, so _default_POA falls back to the superclass
        // choice.
        this._delegate = delegate;
    }

    //
    // tie constructor
    //
    public CBfloatSeqPOATie (CBfloatSeqOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    //
    // return the object reference
    //
    public alma.ACS.CBfloatSeq _this ()
    {
        return CBfloatSeqHelper.narrow(_this_object());
    }

    //
    // return the object reference for the given ORB
    //
    public alma.ACS.CBfloatSeq _this (org.omg.CORBA.ORB orb)
    {
        return CBfloatSeqHelper.narrow(_this_object(orb));
    }

    //
    // return the delegate
    //
    public CBfloatSeqOperations _delegate ()
    {
        return this._delegate;
    }

    //
    // set the delegate
    //
    public void _delegate (CBfloatSeqOperations delegate)
    {
        // A new delegate receives every later forwarded call. If it is null, done, working and
        // negotiate throw NullPointerException.
        this._delegate = delegate;
    }

    public POA _default_POA()
    {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    public void done(float[] value, Completion c, CBDescOut desc)
    {
        _delegate.done(value, c, desc);
    }

    public boolean negotiate(long time_to_transmit, CBDescOut desc)
    {
        return _delegate.negotiate(time_to_transmit, desc);
    }

    public void working(float[] value, Completion c, CBDescOut desc)
    {
        _delegate.working(value, c, desc);
    }

}
