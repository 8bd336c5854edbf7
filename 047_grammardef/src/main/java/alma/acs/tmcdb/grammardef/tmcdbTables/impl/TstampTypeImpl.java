/*
 * A TimeTypesImpl subclass that adds no state of its own. Its only override makes eStaticClass
 * report TSTAMP_TYPE. Its protected constructor leaves creation to the package factory or to
 * subclasses.
 */
package alma.acs.tmcdb.grammardef.tmcdbTables.impl;

import alma.acs.tmcdb.grammardef.tmcdbTables.TmcdbTablesPackage;
import alma.acs.tmcdb.grammardef.tmcdbTables.TstampType;

import org.eclipse.emf.ecore.EClass;

public class TstampTypeImpl extends TimeTypesImpl implements TstampType {

	protected TstampTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TmcdbTablesPackage.Literals.TSTAMP_TYPE;
	}

} //TstampTypeImpl
