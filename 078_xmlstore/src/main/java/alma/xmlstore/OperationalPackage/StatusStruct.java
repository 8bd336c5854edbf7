package alma.xmlstore.OperationalPackage;

import org.omg.CORBA.portable.IDLEntity;

/** The entity status. */
public final class StatusStruct
	implements IDLEntity
{
	/** The schema URI. */
	public String schema;
	/** Identifies the owner of the entity. */
	public String owner = "";
	/** The locks held on the entity. */
	public String locks = "";
	/** The deleted flag. */
	public boolean deleted;
	/** The dirty flag. */
	public boolean dirty;
	/** The hidden flag. */
	public boolean hidden;

	/**
	 * Leaves schema null until it is set, while owner and locks start out empty. The helper's read
	 * fills every field directly.
	 */
	public StatusStruct ()
	{
		// empty
	} // constructor

	public StatusStruct (String schema, String owner, String locks, boolean deleted, boolean dirty, boolean hidden)
	{
		this.schema = schema;
		this.owner = owner;
		this.locks = locks;
		this.deleted = deleted;
		this.dirty = dirty;
		this.hidden = hidden;
	} // constructor

} // class StatusStruct
