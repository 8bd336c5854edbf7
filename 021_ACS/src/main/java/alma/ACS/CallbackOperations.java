package alma.ACS;

/**
 * The operation every callback has: negotiate, called with a time to transmit and a descriptor,
 * answers whether the callback accepts it.
 */
public interface CallbackOperations extends alma.ACS.OffShootOperations
{
  boolean negotiate (long time_to_transmit, CBDescOut desc);
} // interface CallbackOperations
