package alma.entity.xmlbinding.acscommandcentertools;

import java.io.Serializable;

/**
 * One insertion of a Tool (zero or more per Tool). No caller reads anything from it, so it
 * carries no values of its own.
 */
public class Insertion implements Serializable {

	public Insertion() {
		super();
	}

}
