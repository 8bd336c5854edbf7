/*
 * A LengthDefinedTypesImpl subclass that adds no state of its own. Its only override makes
 * eStaticClass report VARCHAR_TYPE. Its protected constructor leaves creation to the package
 * factory or to subclasses.
 */
package alma.acs.tmcdb.grammardef.tmcdbTables.impl;

import alma.acs.tmcdb.grammardef.tmcdbTables.TmcdbTablesPackage;
import alma.acs.tmcdb.grammardef.tmcdbTables.VarcharType;

import org.eclipse.emf.ecore.EClass;

public class VarcharTypeImpl extends LengthDefinedTypesImpl implements VarcharType {

	protected VarcharTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TmcdbTablesPackage.Literals.VARCHAR_TYPE;
	}

} //VarcharTypeImpl
