/*
 * Checks the generated TMCDB tables language support from two sides: the grammar access, loaded
 * against the standalone terminals setup, and the EMF model code behind it. The first test calls
 * every parameterless accessor named get…Rule by reflection, so each one builds its elements and
 * resolves its rule. It then checks that these rules cover the grammar's own rules, spot-checks
 * the Header rule, and checks that each assignment maps to a feature of its rule's class. The
 * second test creates model objects through the factory and passes them through the generated
 * switch, the adapter factory and reflective get and set.
 */
package alma.acs.tmcdb.grammardef;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.common.TerminalsStandaloneSetup;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.service.GrammarProvider;
import org.junit.jupiter.api.Test;

import com.google.inject.Injector;

import alma.acs.tmcdb.grammardef.services.TmcdbTablesGrammarAccess;
import alma.acs.tmcdb.grammardef.tmcdbTables.TmcdbTablesFactory;
import alma.acs.tmcdb.grammardef.tmcdbTables.TmcdbTablesPackage;
import alma.acs.tmcdb.grammardef.tmcdbTables.TstampType;
import alma.acs.tmcdb.grammardef.tmcdbTables.Type;
import alma.acs.tmcdb.grammardef.tmcdbTables.util.TmcdbTablesAdapterFactory;
import alma.acs.tmcdb.grammardef.tmcdbTables.util.TmcdbTablesSwitch;

class TmcdbTablesGrammarTest {

	@Test
	void grammarAccessReachesEveryRuleOfTheLoadedGrammar() throws Exception {
		// Creating the terminals injector also performs the terminals EMF registration; its
		// resource-set provider and its terminals grammar access feed the grammar access built
		// below.
		Injector terminals = new TerminalsStandaloneSetup().createInjectorAndDoEMFRegistration();
		// Touching eClass() forces the tables package to be created and registered before the
		// grammar is loaded, so the rule types can resolve to this package's classifiers, which
		// the assertSame on HEADER relies on.
		TmcdbTablesPackage.eINSTANCE.eClass();
		TmcdbTablesGrammarAccess ga = new TmcdbTablesGrammarAccess(
				new GrammarProvider("alma.acs.tmcdb.grammardef.TmcdbTables", terminals.getProvider(XtextResourceSet.class)),
				terminals.getInstance(TerminalsGrammarAccess.class));

		// Every get<Rule>Rule() builds its Elements (all index walks and casts) and finds its rule.
		Set<AbstractRule> reached = new HashSet<>();
		// getMethods also returns inherited public methods, so any inherited accessor that matches
		// the name pattern is checked as well.
		for (Method m : TmcdbTablesGrammarAccess.class.getMethods()) {
			String n = m.getName();
			if (n.startsWith("get") && n.endsWith("Rule") && m.getParameterCount() == 0) {
				AbstractRule rule = (AbstractRule) m.invoke(ga);
				// The accessor name minus its "get" prefix and "Rule" suffix must equal the rule
				// name, e.g. "getHeaderRule" gives substring(3, 13 - 4) = "Header"; accessors such
				// as getHeaderAccess fail the suffix test and are skipped.
				assertEquals(n.substring(3, n.length() - 4), rule.getName());
				reached.add(rule);
			}
		}
		// Only one direction is checked: every rule the grammar declares must have been reached,
		// while reached rules outside that list do not fail the test.
		assertTrue(reached.containsAll(ga.getGrammar().getRules()));

		TmcdbTablesGrammarAccess.HeaderElements header = ga.getHeaderAccess();
		assertEquals("TMCDB", header.getNameTMCDBKeyword_0_0().getValue());
		assertEquals("versionTS", header.getVersionTSAssignment_6().getFeature());
		// The terminal call inside the versionTS assignment must point at the very rule object
		// that getTimestampTypeRule returns, not an equal copy.
		assertSame(ga.getTimestampTypeRule(), header.getVersionTSTimestampTypeTerminalRuleCall_6_0().getRule());
		// The Header rule's return type must be the HEADER classifier of the registered package,
		// which holds only if that package was initialised before the grammar was loaded.
		assertSame(TmcdbTablesPackage.Literals.HEADER, header.getRule().getType().getClassifier());
		// The inherited element finder serves the IGrammarAccess look-ups.
		assertTrue(ga.findKeywords("TMCDB").contains(header.getNameTMCDBKeyword_0_0()));

		// Each assignment names a feature of its rule's class, many-valued exactly where it adds.
		for (ParserRule rule : GrammarUtil.allParserRules(ga.getGrammar())) {
			for (Assignment a : GrammarUtil.containedAssignments(rule)) {
				// The cast requires every parser rule to return an EClass; a null feature means
				// the assignment names something the class does not declare, and the message gives
				// rule and feature.
				EStructuralFeature f = ((EClass) rule.getType().getClassifier()).getEStructuralFeature(a.getFeature());
				assertNotNull(f, rule.getName() + "." + a.getFeature());
				// "+=" adds to a list, so its feature must be many-valued, and any other operator
				// such as "=" or "?=" must map to a single-valued feature.
				assertEquals("+=".equals(a.getOperator()), f.isMany(), rule.getName() + "." + a.getFeature());
			}
		}
	}

	@Test
	void factorySwitchAndAdapterFactoryWorkOnTheModel() {
		TmcdbTablesFactory factory = TmcdbTablesFactory.eINSTANCE;
		// create dispatches on the classifier passed in, so TSTAMP_TYPE yields an object that is a
		// TstampType.
		EObject tstamp = factory.create(TmcdbTablesPackage.Literals.TSTAMP_TYPE);
		assertTrue(tstamp instanceof TstampType);
		// The name feature is taken from TYPE, yet eSet on the tstamp object accepts it, which
		// holds because TstampType carries Type's features.
		EStructuralFeature name = TmcdbTablesPackage.Literals.TYPE.getEStructuralFeature("name");
		tstamp.eSet(name, "TSTAMP");
		assertEquals("TSTAMP", tstamp.eGet(name));

		// The switch tries the most specific case first: a TstampType stops at caseTstampType, a
		// TimeType with no override of its own falls through to caseType, and a Table, not a Type,
		// ends in defaultCase.
		TmcdbTablesSwitch<String> sw = new TmcdbTablesSwitch<String>() {
			@Override public String caseTstampType(TstampType object) { return "tstamp"; }
			@Override public String caseType(Type object) { return "type"; }
			@Override public String defaultCase(EObject object) { return "default"; }
		};
		assertEquals("tstamp", sw.doSwitch(tstamp));
		assertEquals("type", sw.doSwitch(factory.create(TmcdbTablesPackage.Literals.TIME_TYPE)));
		assertEquals("default", sw.doSwitch(factory.create(TmcdbTablesPackage.Literals.TABLE)));

		// A table keeps every column it declares, in order.
		EObject table = factory.create(TmcdbTablesPackage.Literals.TABLE);
		EStructuralFeature columns = TmcdbTablesPackage.Literals.TABLE.getEStructuralFeature("columns");
		List<EObject> declared = List.of(factory.create(TmcdbTablesPackage.Literals.COLUMN), factory.create(TmcdbTablesPackage.Literals.COLUMN));
		// eSet on a many-valued feature replaces the list's contents with the given elements; the
		// equality check then compares element by element in order.
		table.eSet(columns, declared);
		assertEquals(declared, table.eGet(columns));

		Adapter timeAdapter = new AdapterImpl();
		// Only createTimeTypesAdapter is overridden, so adapt on the tstamp object returning it
		// shows the factory routes a TstampType to the TimeTypes case; adapt also attaches the
		// adapter to the object.
		TmcdbTablesAdapterFactory adapters = new TmcdbTablesAdapterFactory() {
			@Override public Adapter createTimeTypesAdapter() { return timeAdapter; }
		};
		assertTrue(adapters.isFactoryForType(tstamp));
		// The factory accepts objects of its own package and refuses a classifier from the Ecore
		// package.
		assertFalse(adapters.isFactoryForType(EcorePackage.Literals.ECLASS));
		assertSame(timeAdapter, adapters.adapt(tstamp, TmcdbTablesPackage.eINSTANCE));
		assertTrue(tstamp.eAdapters().contains(timeAdapter));

		// ECLASS has ID 2 in its own package, a valid ID here, and is still refused.
		IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
				() -> factory.create(EcorePackage.Literals.ECLASS));
		// The message text is matched exactly, so any change to the factory's wording fails here.
		assertEquals("The class 'EClass' is not a valid classifier", refused.getMessage());
	}
}
