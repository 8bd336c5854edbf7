package alma.acs.tmcdb.grammardef.tmcdbTables;

import org.eclipse.emf.ecore.EObject;

/**
 * The header line. Its name holds the 'TMCDB' keyword, version and versionTS the VersionType and
 * TimestampType tokens. Features: name, version, versionTS.
 */
public interface Header extends EObject {
} //Header
