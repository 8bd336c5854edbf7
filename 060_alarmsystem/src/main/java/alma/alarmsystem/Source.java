/*
 * Holds a source's id, description and responsible person as a CORBA IDL struct. The strings start
 * empty, and sourceResponsiblePerson stays null until it is set.
 */
package alma.alarmsystem;

public final class Source
	implements org.omg.CORBA.portable.IDLEntity
{ 
	public Source () {} 

	public java.lang.String sourceId = "";
	public java.lang.String description = "";
	public alma.alarmsystem.ResponsiblePerson sourceResponsiblePerson;

	public Source (java.lang.String _sourceId, java.lang.String _description, alma.alarmsystem.ResponsiblePerson _sourceResponsiblePerson)
	{
		sourceId = _sourceId;
		description = _description;
		sourceResponsiblePerson = _sourceResponsiblePerson;
	}
}
