/*
 * A name paired with a value, both empty strings unless set. NameValueHelper marshals it as two
 * strings.
 */
package alma.ACSErr;

import org.omg.CORBA.portable.IDLEntity;

public final class NameValue 
    implements IDLEntity
{
    public String name = "";
    public String value = "";

    public NameValue() {}

    public NameValue(String name, String value)
    {
        this.name = name;
        this.value = value;
    }
}
