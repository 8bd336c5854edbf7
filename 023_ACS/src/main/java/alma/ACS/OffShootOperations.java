package alma.ACS;

/**
 * OffShoot declares no operations of its own.
 */
public interface OffShootOperations
{
} // interface OffShootOperations
