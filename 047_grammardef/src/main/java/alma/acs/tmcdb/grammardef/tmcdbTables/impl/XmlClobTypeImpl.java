/*
 * An OtherTypesImpl subclass that adds no state of its own. Its only override makes eStaticClass
 * report XML_CLOB_TYPE. Its protected constructor leaves creation to the package factory or to
 * subclasses.
 */
package alma.acs.tmcdb.grammardef.tmcdbTables.impl;

import alma.acs.tmcdb.grammardef.tmcdbTables.TmcdbTablesPackage;
import alma.acs.tmcdb.grammardef.tmcdbTables.XmlClobType;

import org.eclipse.emf.ecore.EClass;

public class XmlClobTypeImpl extends OtherTypesImpl implements XmlClobType {

	protected XmlClobTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TmcdbTablesPackage.Literals.XML_CLOB_TYPE;
	}

} //XmlClobTypeImpl
