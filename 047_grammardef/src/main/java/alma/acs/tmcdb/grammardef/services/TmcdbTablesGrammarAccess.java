/*
 * Exposes the elements of the table-definition grammar as typed Java handles so other Xtext
 * services can refer to a specific keyword, assignment, rule call or cross-reference. The outer
 * object gets the Grammar from the injected GrammarProvider and keeps one holder per parser rule,
 * built on the first call to its get...Access method and reused afterwards. Each holder finds its
 * rule by name and walks the rule's element tree by fixed child indices, which must follow the
 * grammar's element order. Two terminal rules are cached as TerminalRule objects; ID, INT, STRING,
 * comment, whitespace and ANY_OTHER come from the injected TerminalsGrammarAccess.
 */
package alma.acs.tmcdb.grammardef.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Grammar access class for the TMCDB tables grammar, giving lazy access
 * to the rule definitions and their elements.
 */
@Singleton
public class TmcdbTablesGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder implements IGrammarAccess {
	
	/**
	 * Source of the Grammar model. Every holder resolves its rule through getGrammar(), which
	 * forwards here, so this must be set before any holder is built; the constructor sets it and
	 * no holder exists until a getter runs.
	 */
	private final GrammarProvider grammarProvider;
	
	/**
	 * Access object for the shared terminal rules. The get...Rule methods at the end of the class
	 * forward to it instead of resolving ID, INT, STRING, the comment rules, whitespace and
	 * ANY_OTHER within this grammar.
	 */
	private TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies both collaborators. With the class marked as a singleton, one injector hands
	 * out a single instance, so all the lazily built holders below are shared by every component
	 * that injects this access object.
	 */
	@Inject
	public TmcdbTablesGrammarAccess(GrammarProvider grammarProvider,
			TerminalsGrammarAccess gaTerminals) {
		
		// No holder is created during construction; each per-rule holder is built later on demand,
		// so constructing this object never touches the grammar and cannot fail on a mismatch
		// between the indices below and the grammar's element order.
		super();
		this.grammarProvider = grammarProvider;
		this.gaTerminals = gaTerminals;
	}
	
	/**
	 * Reached from each holder's rule initializer when that holder is first built, not on every
	 * accessor call, because holders keep the elements they find. It passes this access object to
	 * the provider, which returns the Grammar model the holders search by rule name.
	 */
	@Override
	public Grammar getGrammar() {
		return grammarProvider.getGrammar(this);
	}
	
	/**
	 * Returns the same terminals object the delegating get...Rule methods use, for callers that
	 * want the shared terminal rules directly.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}
	
	/**
	 * Holder for the top-level rule: a header, an optional note, any number of includes, an
	 * optional model name and any number of tables, in that order. Each field is found by index
	 * inside the rule's single group, so index 0 is the header assignment and index 4 the tables
	 * assignment; adding or reordering a part of the rule shifts every index after it.
	 */
	public class TMCDBModelElements implements IGrammarAccess.IParserRuleAccess {
		/**
		 * Looks the rule up by name in the outer grammar. Field initializers run in declaration
		 * order, so this runs first and every later field can read from it; if the name does not
		 * resolve to a rule, the next initializer fails when it reads the rule's contents.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "TMCDBModel");
		/**
		 * Index 1 of the rule's contents is taken as its body; index 0 holds the rule's declared
		 * return type. The body here is a group because the rule is a sequence of five parts.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Each assignment wraps exactly one child, the element that produces its value, so the
		 * header rule call is read at index 0 of the assignment.
		 */
		private final Assignment cHeaderAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cHeaderHeaderParserRuleCall_0_0 = (RuleCall) cHeaderAssignment_0.eContents().get(0);
		/**
		 * Cardinalities such as ? and * are stored on the assignment itself rather than as extra
		 * tree nodes, so the optional note and the repeated includes still occupy one index each,
		 * 1 and 2, whether or not an input uses them.
		 */
		private final Assignment cNoteAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNoteNoteParserRuleCall_1_0 = (RuleCall) cNoteAssignment_1.eContents().get(0);
		private final Assignment cIncludesAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cIncludesIncludeParserRuleCall_2_0 = (RuleCall) cIncludesAssignment_2.eContents().get(0);
		private final Assignment cModelNameAssignment_3 = (Assignment) cGroup.eContents().get(3);
		/**
		 * The model-name call sits inside an optional assignment; when the model name is absent
		 * from an input this handle still exists, because it describes the grammar, not the parsed
		 * text.
		 */
		private final RuleCall cModelNameModelNameParserRuleCall_3_0 = (RuleCall) cModelNameAssignment_3.eContents().get(0);
		/**
		 * The tables assignment carries a star cardinality, so this one grammar element stands for
		 * every table in a file; the handle is the same no matter how many tables an input
		 * contains.
		 */
		private final Assignment cTablesAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cTablesTableParserRuleCall_4_0 = (RuleCall) cTablesAssignment_4.eContents().get(0);
		
		//TMCDBModel:
		//	header=Header
	    //	note=Note?
	    //	includes+=Include*
	    //	modelName=ModelName?
	    //	tables+=Table*;
		
		@Override 
		public ParserRule getRule() { return rule; }

		//header=Header note=Note? includes+=Include* modelName=ModelName? tables+=Table*
		public Group getGroup() { return this.cGroup; }
		
		//header=Header
		public Assignment getHeaderAssignment_0() { return cHeaderAssignment_0; }
		
		//Header
		public RuleCall getHeaderHeaderParserRuleCall_0_0() { return cHeaderHeaderParserRuleCall_0_0; }

		//note=Note?
		public Assignment getNoteAssignment_1() { return cNoteAssignment_1; }
		
		//Note
		public RuleCall getNoteNoteParserRuleCall_1_0() { return cNoteNoteParserRuleCall_1_0; }

		//includes+=Include*
		public Assignment getIncludesAssignment_2() { return cIncludesAssignment_2; }
		
		//Include
		public RuleCall getIncludesIncludeParserRuleCall_2_0() { return cIncludesIncludeParserRuleCall_2_0; }

		//modelName=ModelName?
		public Assignment getModelNameAssignment_3() { return cModelNameAssignment_3; }
		
		//ModelName
		public RuleCall getModelNameModelNameParserRuleCall_3_0() { return cModelNameModelNameParserRuleCall_3_0; }

		//tables+=Table*
		public Assignment getTablesAssignment_4() { return cTablesAssignment_4; }
		
		//Table
		public RuleCall getTablesTableParserRuleCall_4_0() { return cTablesTableParserRuleCall_4_0; }		 
	}

	/**
	 * Holder for the header line: the keyword TMCDB stored into name, then four bare keywords,
	 * then two terminal values. The seven parts of the group are indices 0 through 6, with the
	 * bare keywords at 1 to 4 because they sit directly in the group rather than inside an
	 * assignment.
	 */
	public class HeaderElements implements IGrammarAccess.IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Header");
		/**
		 * The body at index 1 is a single group holding all seven header parts in input order.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment) cGroup.eContents().get(0);
		/**
		 * The keyword is read one level down, inside the assignment, because name='TMCDB' assigns
		 * the matched keyword text to name; the bare SQL keyword that follows has no wrapping
		 * assignment and is read straight from the group.
		 */
		private final Keyword cNameTMCDBKeyword_0_0 = (Keyword) cNameAssignment_0.eContents().get(0);
		private final Keyword cSQLKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Keyword cTABLEKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Keyword cDEFINITIONSKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Keyword cVERSIONKeyword_4 = (Keyword) cGroup.eContents().get(4);
		/**
		 * The version value comes from the VersionType terminal rule, the same rule
		 * getVersionTypeRule() resolves by name; this handle is the call site inside the header,
		 * not the rule definition.
		 */
		private final Assignment cVersionAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cVersionVersionTypeTerminalRuleCall_5_0 = (RuleCall) cVersionAssignment_5.eContents().get(0);
		/**
		 * Index 6 is the last member of the header group; with version at 5 and the timestamp at
		 * 6, a header carries exactly two values after its five keywords.
		 */
		private final Assignment cVersionTSAssignment_6 = (Assignment) cGroup.eContents().get(6);
		private final RuleCall cVersionTSTimestampTypeTerminalRuleCall_6_0 = (RuleCall) cVersionTSAssignment_6.eContents().get(0);
	    
		/**
		 * Returns the rule found by name when this holder was built; the field is final, so the
		 * result stays fixed for the holder's lifetime.
		 */
		@Override 
		public ParserRule getRule() { return rule; }
		
		//name='TMCDB' 'SQL' 'TABLE' 'DEFINITIONS' 'VERSION' version=VersionType versionTS=TimestampType;
		public Group getGroup() { return cGroup; }

		//name='TMCDB'
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		
		//'TMCDB'
		public Keyword getNameTMCDBKeyword_0_0() { return cNameTMCDBKeyword_0_0; }

		//'SQL'
		public Keyword getSQLKeyword_1() { return cSQLKeyword_1; }

		//'TABLE'
		public Keyword getTABLEKeyword_2() { return cTABLEKeyword_2; }

		//'DEFINITIONS'
		public Keyword getDEFINITIONSKeyword_3() { return cDEFINITIONSKeyword_3; }

		//'VERSION'
		public Keyword getVERSIONKeyword_4() { return cVERSIONKeyword_4; }

		//version=VersionType
		public Assignment getVersionAssignment_5() { return cVersionAssignment_5; }
		
		//VersionType
		public RuleCall getVersionVersionTypeTerminalRuleCall_5_0() { return cVersionVersionTypeTerminalRuleCall_5_0; }

		//versionTS=TimestampType
		public Assignment getVersionTSAssignment_6() { return cVersionTSAssignment_6; }
		
		//TimestampType
		public RuleCall getVersionTSTimestampTypeTerminalRuleCall_6_0() { return cVersionTSTimestampTypeTerminalRuleCall_6_0; }
	}

	/**
	 * Holder for the note block: an opening keyword, a STRING value and a closing keyword, at
	 * group indices 0, 1 and 2. Only the middle member is an assignment, so only it has a child,
	 * the STRING rule call at index 0 inside it.
	 */
	public class NoteElements implements IGrammarAccess.IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Note");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cNOTEKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNoteAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * STRING here is the terminal rule supplied through the shared terminals, the same rule
		 * getSTRINGRule() returns at the end of the class.
		 */
		private final RuleCall cNoteSTRINGTerminalRuleCall_1_0 = (RuleCall) cNoteAssignment_1.eContents().get(0);
		private final Keyword cENDNOTEKeyword_2 = (Keyword) cGroup.eContents().get(2);
	    
		//Note: 'NOTE' note=STRING 'ENDNOTE';
		@Override 
		public ParserRule getRule() { return rule; }

		//'NOTE' note=STRING 'ENDNOTE'
		public Group getGroup() { return cGroup; }
		
		//'NOTE'
		public Keyword getNOTEKeyword_0() { return cNOTEKeyword_0; }

		//note=STRING
		public Assignment getNoteAssignment_1() { return cNoteAssignment_1; }
		
		//STRING
		public RuleCall getNoteSTRINGTerminalRuleCall_1_0() { return cNoteSTRINGTerminalRuleCall_1_0; }

		//'ENDNOTE'
		public Keyword getENDNOTEKeyword_2() { return cENDNOTEKeyword_2; }
	}

	/**
	 * Holder for an include: a keyword followed by a STRING assigned to importURI. The two-member
	 * group puts the keyword at index 0 and the assignment at index 1, and the STRING rule call
	 * sits at index 0 inside that assignment.
	 */
	public class IncludeElements implements IGrammarAccess.IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Include");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cINCLUDEKeyword_0 = (Keyword) cGroup.eContents().get(0);
		/**
		 * The assignment is plain =, so each Include element carries one URI; several files need
		 * several Include entries, which the top-level rule collects with includes+=.
		 */
		private final Assignment cImportURIAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cImportURISTRINGTerminalRuleCall_1_0 = (RuleCall) cImportURIAssignment_1.eContents().get(0);
	    
		//	Include: 'INCLUDE' importURI=STRING;
		@Override 
		public ParserRule getRule() { return rule; }

		//'INCLUDE' importURI=STRING
		public Group getGroup() { return cGroup; }
		
		//'INCLUDE'
		public Keyword getINCLUDEKeyword_0() { return cINCLUDEKeyword_0; }

		//importURI=STRING
		public Assignment getImportURIAssignment_1() { return cImportURIAssignment_1; }

		//STRING
		public RuleCall getImportURISTRINGTerminalRuleCall_1_0() { return cImportURISTRINGTerminalRuleCall_1_0; }
	}

	/**
	 * Holder for the optional model name: a keyword then an ID assigned to name, at group indices
	 * 0 and 1.
	 */
	public class ModelNameElements implements IGrammarAccess.IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ModelName");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cMODELNAMEKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * ID comes from the shared terminals. The same pattern, an ID rule call inside a name
		 * assignment, recurs in Table, Column and both constraint rules, each with its own element
		 * object that must not be confused with this one.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
	    
		//ModelName: 'MODELNAME' name=ID;
		@Override 
		public ParserRule getRule() { return rule; }

		//'MODELNAME' name=ID
		public Group getGroup() { return cGroup; }

		//'MODELNAME'
		public Keyword getMODELNAMEKeyword_0() { return cMODELNAMEKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
	}

	/**
	 * Holder for one table definition: keyword, name, an optional EXTENDS part, columns, exactly
	 * one key, constraints and a closing keyword, at group indices 0 through 6. The optional
	 * EXTENDS part is a nested group, so its two members are reached through that group rather
	 * than through the outer one.
	 */
	public class TableElements implements IGrammarAccess.IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Table");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cTABLEKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		/**
		 * Index 2 of the outer group is itself a group. Because the whole EXTENDS part is optional
		 * as one unit, isChild and superTable are either both present or both absent in a parsed
		 * table.
		 */
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final Assignment cIsChildAssignment_2_0 = (Assignment) cGroup_2.eContents().get(0);
		/**
		 * isChild uses ?=, a boolean assignment: the flag becomes true when EXTENDS is matched,
		 * and the keyword is the assignment's only child at index 0.
		 */
		private final Keyword cIsChildEXTENDSKeyword_2_0_0 = (Keyword) cIsChildAssignment_2_0.eContents().get(0);
		private final Assignment cSuperTableAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		/**
		 * A cross-reference stores a link to another Table rather than text. The path from the
		 * rule body is group child 2, then child 1, then child 0, which the suffix _2_1_0 in the
		 * field name spells out.
		 */
		private final CrossReference cSuperTableTableCrossReference_2_1_0 = (CrossReference) cSuperTableAssignment_2_1.eContents().get(0);
		/**
		 * Inside a cross-reference, index 0 holds the referenced type and index 1 the terminal
		 * that supplies the link text, so the ID call is read at index 1; the suffix _2_1_0_1
		 * traces body.get(2).get(1).get(0).get(1).
		 */
		private final RuleCall cSuperTableTableIDTerminalRuleCall_2_1_0_1 = (RuleCall) cSuperTableTableCrossReference_2_1_0.eContents().get(1);
		private final Assignment cColumnsAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cColumnsColumnParserRuleCall_3_0 = (RuleCall) cColumnsAssignment_3.eContents().get(0);
		/**
		 * The key assignment has no cardinality, so each table has exactly one key, and the group
		 * order places it after all the columns and before any constraints.
		 */
		private final Assignment cKeyAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cKeyKeyParserRuleCall_4_0 = (RuleCall) cKeyAssignment_4.eContents().get(0);
		private final Assignment cConstraintsAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cConstraintsConstraintParserRuleCall_5_0 = (RuleCall) cConstraintsAssignment_5.eContents().get(0);
		/**
		 * The closing keyword is the last of seven group members; any part added between the
		 * constraints and it would move it from index 6.
		 */
		private final Keyword cENDTABLEKeyword_6 = (Keyword) cGroup.eContents().get(6);
	    
		//Table: 'TABLE' name=ID (isChild?='EXTENDS' superTable=[Table|ID])? (columns+=Column)* (key=Key) (constraints+=Constraint)* 'ENDTABLE';
		@Override 
		public ParserRule getRule() { return rule; }

		//'TABLE' name=ID (isChild?='EXTENDS' superTable=[Table|ID])? (columns+=Column)* (key=Key) (constraints+=Constraint)* 'ENDTABLE'
		public Group getGroup() { return cGroup; }

		//'TABLE'
		public Keyword getTABLEKeyword_0() { return cTABLEKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//(isChild?='EXTENDS' superTable=[Table|ID])?
		public Group getGroup_2() { return cGroup_2; }

		//isChild?='EXTENDS'
		public Assignment getIsChildAssignment_2_0() { return cIsChildAssignment_2_0; }
		
		//'EXTENDS'
		public Keyword getIsChildEXTENDSKeyword_2_0_0() { return cIsChildEXTENDSKeyword_2_0_0; }

		//superTable=[Table|ID]
		public Assignment getSuperTableAssignment_2_1() { return cSuperTableAssignment_2_1; }
		
		//[Table|ID]
		public CrossReference getSuperTableTableCrossReference_2_1_0() { return cSuperTableTableCrossReference_2_1_0; }
		
		//ID
		public RuleCall getSuperTableTableIDTerminalRuleCall_2_1_0_1() { return cSuperTableTableIDTerminalRuleCall_2_1_0_1; }

		//(columns+=Column)*
		public Assignment getColumnsAssignment_3() { return cColumnsAssignment_3; }
		
		//Column
		public RuleCall getColumnsColumnParserRuleCall_3_0() { return cColumnsColumnParserRuleCall_3_0; }

		//(key=Key)
		public Assignment getKeyAssignment_4() { return cKeyAssignment_4; }
		
		//Key
		public RuleCall getKeyKeyParserRuleCall_4_0() { return cKeyKeyParserRuleCall_4_0; }

		//(constraints+=Constraint)*
		public Assignment getConstraintsAssignment_5() { return cConstraintsAssignment_5; }
		
		//Constraint
		public RuleCall getConstraintsConstraintParserRuleCall_5_0() { return cConstraintsConstraintParserRuleCall_5_0; }

		//'ENDTABLE'
		public Keyword getENDTABLEKeyword_6() { return cENDTABLEKeyword_6; }
	}

	/**
	 * Holder for a column: a name, a type and one specifier, each an assignment whose only child
	 * is the rule call that parses it. The group has indices 0, 1 and 2, and none of the parts is
	 * optional.
	 */
	public class ColumnElements implements IGrammarAccess.IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Column");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall) cNameAssignment_0.eContents().get(0);
		private final Assignment cTypeAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * The type is parsed through the Type rule, which chooses among five type families; this
		 * handle is the call into Type, not into any concrete type.
		 */
		private final RuleCall cTypeTypeParserRuleCall_1_0 = (RuleCall) cTypeAssignment_1.eContents().get(0);
		private final Assignment cSpecifierAssignment_2 = (Assignment) cGroup.eContents().get(2);
		/**
		 * Exactly one specifier follows the type, either a nullity or a default clause and never
		 * both, since the Specifier rule offers them as alternatives.
		 */
		private final RuleCall cSpecifierSpecifierParserRuleCall_2_0 = (RuleCall) cSpecifierAssignment_2.eContents().get(0);
	    
		//Column: name=ID type=Type specifier=Specifier;
		@Override 
		public ParserRule getRule() { return rule; }

		//name=ID type=Type specifier=Specifier
		public Group getGroup() { return cGroup; }

		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		//type=Type
		public Assignment getTypeAssignment_1() { return cTypeAssignment_1; }
		
		//Type
		public RuleCall getTypeTypeParserRuleCall_1_0() { return cTypeTypeParserRuleCall_1_0; }

		//specifier=Specifier
		public Assignment getSpecifierAssignment_2() { return cSpecifierAssignment_2; }
		
		//Specifier
		public RuleCall getSpecifierSpecifierParserRuleCall_2_0() { return cSpecifierSpecifierParserRuleCall_2_0; }
	}

	/**
	 * Holder for a table key: the KEY keyword, one column reference, then an optional choice
	 * between a GENERATED clause and a second column reference. The deepest handle lies six levels
	 * below the rule body, which is why its field suffix has six numbers.
	 */
	public class KeyElements implements IGrammarAccess.IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Key");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cKEYKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cColumnsAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * The first key column is a cross-reference to a Column, read at index 0 of the
		 * assignment; its ID call is at index 1 of the cross-reference, after the referenced type.
		 */
		private final CrossReference cColumnsColumnCrossReference_1_0 = (CrossReference) cColumnsAssignment_1.eContents().get(0);
		private final RuleCall cColumnsColumnIDTerminalRuleCall_1_0_1 = (RuleCall) cColumnsColumnCrossReference_1_0.eContents().get(1);
		/**
		 * Index 2 is an Alternatives node holding the two branches. The whole choice is optional,
		 * so a key may consist of KEY and a single column only.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives) cGroup.eContents().get(2);
		/**
		 * First branch, at index 0 of the alternatives: a group of the GENERATED flag followed by
		 * a repeatable FROM group.
		 */
		private final Group cGroup_2_0 = (Group) cAlternatives_2.eContents().get(0);
		private final Assignment cIsGeneratedAssignment_2_0_0 = (Assignment) cGroup_2_0.eContents().get(0);
		private final Keyword cIsGeneratedGENERATEDKeyword_2_0_0_0 = (Keyword) cIsGeneratedAssignment_2_0_0.eContents().get(0);
		/**
		 * The FROM group repeats, so for KEY Id GENERATED FROM A FROM B the parse sets
		 * isGenerated, sets isGeneratedFrom, and adds A then B to pieces; the same element handles
		 * cover both repetitions.
		 */
		private final Group cGroup_2_0_1 = (Group) cGroup_2_0.eContents().get(1);
		private final Assignment cIsGeneratedFromAssignment_2_0_1_0 = (Assignment) cGroup_2_0_1.eContents().get(0);
		private final Keyword cIsGeneratedFromFROMKeyword_2_0_1_0_0 = (Keyword) cIsGeneratedFromAssignment_2_0_1_0.eContents().get(0);
		private final Assignment cPiecesAssignment_2_0_1_1 = (Assignment) cGroup_2_0_1.eContents().get(1);
		/**
		 * Each piece is a Column cross-reference; the chain
		 * body.get(2).get(0).get(1).get(1).get(0) reaches it, matching the suffix _2_0_1_1_0.
		 */
		private final CrossReference cPiecesColumnCrossReference_2_0_1_1_0 = (CrossReference) cPiecesAssignment_2_0_1_1.eContents().get(0);
		private final RuleCall cPiecesColumnIDTerminalRuleCall_2_0_1_1_0_1 = (RuleCall) cPiecesColumnCrossReference_2_0_1_1_0.eContents().get(1);
		/**
		 * Second branch, at index 1 of the alternatives: another columns+= assignment, so a key
		 * written as KEY A B collects both A and B into the same columns list as the first
		 * reference.
		 */
		private final Assignment cColumnsAssignment_2_1 = (Assignment) cAlternatives_2.eContents().get(1);
		/**
		 * This cross-reference is a different grammar element from the one under index 1 of the
		 * outer group even though both feed columns, so code that asks which element produced a
		 * key column has to check both handles.
		 */
		private final CrossReference cColumnsColumnCrossReference_2_1_0 = (CrossReference) cColumnsAssignment_2_1.eContents().get(0);
		private final RuleCall cColumnsColumnIDTerminalRuleCall_2_1_0_1 = (RuleCall) cColumnsColumnCrossReference_2_1_0.eContents().get(1);
	    
		//Key: 'KEY' columns+=[Column] (isGenerated?='GENERATED' (isGeneratedFrom?='FROM' pieces+=[Column])* | columns+=[Column])?; 
		@Override 
		public ParserRule getRule() { return rule; }

		//'KEY' columns+=[Column] (isGenerated?='GENERATED' (isGeneratedFrom?='FROM' pieces+=[Column])* | columns+=[Column])?
		public Group getGroup() { return cGroup; }

		//'KEY'
		public Keyword getKEYKeyword_0() { return cKEYKeyword_0; }

		//columns+=[Column]
		public Assignment getColumnsAssignment_1() { return cColumnsAssignment_1; }
		
		//[Column]
		public CrossReference getColumnsColumnCrossReference_1_0() { return cColumnsColumnCrossReference_1_0; }
		
		//ID
		public RuleCall getColumnsColumnIDTerminalRuleCall_1_0_1() { return cColumnsColumnIDTerminalRuleCall_1_0_1; }

		//(isGenerated?='GENERATED' (isGeneratedFrom?='FROM' pieces+=[Column])* | columns+=[Column])?
		public Alternatives getAlternatives_2() { return cAlternatives_2; }

		//isGenerated?='GENERATED' (isGeneratedFrom?='FROM' pieces+=[Column])*
		public Group getGroup_2_0() { return cGroup_2_0; }

		//isGenerated?='GENERATED'
		public Assignment getIsGeneratedAssignment_2_0_0() { return cIsGeneratedAssignment_2_0_0; }
		
		//'GENERATED'
		public Keyword getIsGeneratedGENERATEDKeyword_2_0_0_0() { return cIsGeneratedGENERATEDKeyword_2_0_0_0; }

		//(isGeneratedFrom?='FROM' pieces+=[Column])*
		public Group getGroup_2_0_1() { return cGroup_2_0_1; }

		//isGeneratedFrom?='FROM'
		public Assignment getIsGeneratedFromAssignment_2_0_1_0() { return cIsGeneratedFromAssignment_2_0_1_0; }
		
		//'FROM'
		public Keyword getIsGeneratedFromFROMKeyword_2_0_1_0_0() { return cIsGeneratedFromFROMKeyword_2_0_1_0_0; }

		//pieces+=[Column]
		public Assignment getPiecesAssignment_2_0_1_1() { return cPiecesAssignment_2_0_1_1; }
		
		//[Column]
		public CrossReference getPiecesColumnCrossReference_2_0_1_1_0() { return cPiecesColumnCrossReference_2_0_1_1_0; }
		
		//ID
		public RuleCall getPiecesColumnIDTerminalRuleCall_2_0_1_1_0_1() { return cPiecesColumnIDTerminalRuleCall_2_0_1_1_0_1; }

		//columns+=[Column]
		public Assignment getColumnsAssignment_2_1() { return cColumnsAssignment_2_1; }
		
		//[Column]
		public CrossReference getColumnsColumnCrossReference_2_1_0() { return cColumnsColumnCrossReference_2_1_0; }
		
		//ID
		public RuleCall getColumnsColumnIDTerminalRuleCall_2_1_0_1() { return cColumnsColumnIDTerminalRuleCall_2_1_0_1; }
	}

	/**
	 * Holder for the type choice: five rule calls in one Alternatives node, indices 0 to 4, each
	 * leading to a type family.
	 */
	public class TypeElements implements IGrammarAccess.IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Type");
		/**
		 * The body at index 1 is an Alternatives node rather than a group because Type is a pure
		 * choice; its children are unassigned rule calls, so Type yields the object the chosen
		 * family returns.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cIntTypesParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cLengthDefinedTypesParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		private final RuleCall cTextTypesParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		private final RuleCall cTimeTypesParserRuleCall_3 = (RuleCall) cAlternatives.eContents().get(3);
		private final RuleCall cOtherTypesParserRuleCall_4 = (RuleCall) cAlternatives.eContents().get(4);
	    
		//Type: IntTypes | LengthDefinedTypes | TextTypes | TimeTypes | OtherTypes;
		@Override 
		public ParserRule getRule() { return rule; }

		//IntTypes | LengthDefinedTypes | TextTypes | TimeTypes | OtherTypes
		public Alternatives getAlternatives() { return cAlternatives; }

		//IntTypes
		public RuleCall getIntTypesParserRuleCall_0() { return cIntTypesParserRuleCall_0; }

		//LengthDefinedTypes
		public RuleCall getLengthDefinedTypesParserRuleCall_1() { return cLengthDefinedTypesParserRuleCall_1; }

		//TextTypes
		public RuleCall getTextTypesParserRuleCall_2() { return cTextTypesParserRuleCall_2; }

		//TimeTypes
		public RuleCall getTimeTypesParserRuleCall_3() { return cTimeTypesParserRuleCall_3; }

		//OtherTypes
		public RuleCall getOtherTypesParserRuleCall_4() { return cOtherTypesParserRuleCall_4; }
	}

	/**
	 * Holder for the integer-like family: INTEGER, TINYINT, SMALLINT, BIGINT and LENGTH, as five
	 * rule calls in that order in one Alternatives node.
	 */
	public class IntTypesElements implements IGrammarAccess.IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "IntTypes");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cIntTypeParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cTinyintTypeParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		private final RuleCall cSmallintTypeParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		private final RuleCall cBigintTypeParserRuleCall_3 = (RuleCall) cAlternatives.eContents().get(3);
		/**
		 * LENGTH belongs to this family, so a column declared LENGTH is reached through IntTypes
		 * rather than through the length-defined types that take a parenthesized size.
		 */
		private final RuleCall cLengthTypeParserRuleCall_4 = (RuleCall) cAlternatives.eContents().get(4);
	    
		// IntTypes: IntType | TinyintType | SmallintType | BigintType | LengthType;
		@Override 
		public ParserRule getRule() { return rule; }

		//IntType | TinyintType | SmallintType | BigintType | LengthType
		public Alternatives getAlternatives() { return cAlternatives; }

		//IntType
		public RuleCall getIntTypeParserRuleCall_0() { return cIntTypeParserRuleCall_0; }

		//TinyintType
		public RuleCall getTinyintTypeParserRuleCall_1() { return cTinyintTypeParserRuleCall_1; }

		//SmallintType
		public RuleCall getSmallintTypeParserRuleCall_2() { return cSmallintTypeParserRuleCall_2; }

		//BigintType
		public RuleCall getBigintTypeParserRuleCall_3() { return cBigintTypeParserRuleCall_3; }

		//LengthType
		public RuleCall getLengthTypeParserRuleCall_4() { return cLengthTypeParserRuleCall_4; }
	}

	/**
	 * Holder for the types that carry a size: CHAR, VARCHAR and LONGVARCHAR, at alternative
	 * indices 0, 1 and 2.
	 */
	public class LengthDefinedTypesElements implements IGrammarAccess.IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "LengthDefinedTypes");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cCharTypeParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cVarcharTypeParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		private final RuleCall cLongvarcharTypeParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		 
		//LengthDefinedTypes: CharType | VarcharType | LongvarcharType;
		@Override 
		public ParserRule getRule() { return rule; }

		//CharType | VarcharType | LongvarcharType
		public Alternatives getAlternatives() { return cAlternatives; }

		//CharType
		public RuleCall getCharTypeParserRuleCall_0() { return cCharTypeParserRuleCall_0; }

		//VarcharType
		public RuleCall getVarcharTypeParserRuleCall_1() { return cVarcharTypeParserRuleCall_1; }

		//LongvarcharType
		public RuleCall getLongvarcharTypeParserRuleCall_2() { return cLongvarcharTypeParserRuleCall_2; }
	}

	/**
	 * Holder for the text family: TEXT, NAME and LONGNAME, at alternative indices 0, 1 and 2; none
	 * of them takes a size.
	 */
	public class TextTypesElements implements IGrammarAccess.IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "TextTypes");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cTextTypeParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cNameTypeParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		private final RuleCall cLongnameTypeParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		//TextTypes: TextType | NameType | LongnameType;
		@Override 
		public ParserRule getRule() { return rule; }

		//TextType | NameType | LongnameType
		public Alternatives getAlternatives() { return cAlternatives; }

		//TextType
		public RuleCall getTextTypeParserRuleCall_0() { return cTextTypeParserRuleCall_0; }

		//NameType
		public RuleCall getNameTypeParserRuleCall_1() { return cNameTypeParserRuleCall_1; }

		//LongnameType
		public RuleCall getLongnameTypeParserRuleCall_2() { return cLongnameTypeParserRuleCall_2; }
	}

	/**
	 * Holder for the time family: TSTAMP at index 0 and TIME at index 1.
	 */
	public class TimeTypesElements implements IGrammarAccess.IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "TimeTypes");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cTstampTypeParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cTimeTypeParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		//TimeTypes: TstampType | TimeType;
		@Override 
		public ParserRule getRule() { return rule; }

		//TstampType | TimeType
		public Alternatives getAlternatives() { return cAlternatives; }

		//TstampType
		public RuleCall getTstampTypeParserRuleCall_0() { return cTstampTypeParserRuleCall_0; }

		//TimeType
		public RuleCall getTimeTypeParserRuleCall_1() { return cTimeTypeParserRuleCall_1; }
	}

	/**
	 * Holder for the remaining types: BOOLEAN, DOUBLE, FLOAT, CLOB and XMLCLOB, at alternative
	 * indices 0 to 4.
	 */
	public class OtherTypesElements implements IGrammarAccess.IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "OtherTypes");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cBooleanTypeParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cDoubleTypeParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		private final RuleCall cFloatTypeParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		private final RuleCall cClobTypeParserRuleCall_3 = (RuleCall) cAlternatives.eContents().get(3);
		private final RuleCall cXmlClobTypeParserRuleCall_4 = (RuleCall) cAlternatives.eContents().get(4);
		//OtherTypes: BooleanType | DoubleType | FloatType | ClobType | XmlClobType;
		@Override 
		public ParserRule getRule() { return rule; }

		//BooleanType | DoubleType | FloatType | ClobType | XmlClobType
		public Alternatives getAlternatives() { return cAlternatives; }

		//BooleanType
		public RuleCall getBooleanTypeParserRuleCall_0() { return cBooleanTypeParserRuleCall_0; }

		//DoubleType
		public RuleCall getDoubleTypeParserRuleCall_1() { return cDoubleTypeParserRuleCall_1; }

		//FloatType
		public RuleCall getFloatTypeParserRuleCall_2() { return cFloatTypeParserRuleCall_2; }

		//ClobType
		public RuleCall getClobTypeParserRuleCall_3() { return cClobTypeParserRuleCall_3; }

		//XmlClobType
		public RuleCall getXmlClobTypeParserRuleCall_4() { return cXmlClobTypeParserRuleCall_4; }
	}

	/**
	 * Holder for the INTEGER type. The rule body is a single assignment, so index 1 of the rule is
	 * cast straight to Assignment with no group in between, and the keyword is its only child.
	 */
	public class IntTypeElements implements IGrammarAccess.IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "IntType");
		/**
		 * Storing the keyword in name means the parsed object records the type text that was
		 * written, INTEGER here, rather than only which rule matched.
		 */
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		private final Keyword cNameINTEGERKeyword_0 = (Keyword) cNameAssignment.eContents().get(0);
		//IntType: name='INTEGER';
		@Override 
		public ParserRule getRule() { return rule; }

		//name='INTEGER'
		public Assignment getNameAssignment() { return cNameAssignment; }

		//'INTEGER'
		public Keyword getNameINTEGERKeyword_0() { return cNameINTEGERKeyword_0; }
	}

	/**
	 * Same one-assignment shape as IntType, for SMALLINT; only the looked-up rule name and the
	 * keyword differ.
	 */
	public class SmallintTypeElements implements IGrammarAccess.IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "SmallintType");
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		private final Keyword cNameSMALLINTKeyword_0 = (Keyword) cNameAssignment.eContents().get(0);
		//SmallintType: name='SMALLINT';
		@Override 
		public ParserRule getRule() { return rule; }

		//name='SMALLINT'
		public Assignment getNameAssignment() { return cNameAssignment; }

		//'SMALLINT'
		public Keyword getNameSMALLINTKeyword_0() { return cNameSMALLINTKeyword_0; }
	}

	/**
	 * Same one-assignment shape for BIGINT, the fourth alternative of the integer family.
	 */
	public class BigintTypeElements implements IGrammarAccess.IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "BigintType");
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		private final Keyword cNameBIGINTKeyword_0 = (Keyword) cNameAssignment.eContents().get(0);
	    
		//BigintType: name='BIGINT';
		@Override 
		public ParserRule getRule() { return rule; }

		//name='BIGINT'
		public Assignment getNameAssignment() { return cNameAssignment; }

		//'BIGINT'
		public Keyword getNameBIGINTKeyword_0() { return cNameBIGINTKeyword_0; }
	}

	/**
	 * Same one-assignment shape for TINYINT; its position among the integer types, index 1, comes
	 * from the alternatives in IntTypesElements, not from where this holder is declared.
	 */
	public class TinyintTypeElements implements IGrammarAccess.IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "TinyintType");
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		private final Keyword cNameTINYINTKeyword_0 = (Keyword) cNameAssignment.eContents().get(0);
		//TinyintType: name='TINYINT';
		@Override 
		public ParserRule getRule() { return rule; }

		//name='TINYINT'
		public Assignment getNameAssignment() { return cNameAssignment; }

		//'TINYINT'
		public Keyword getNameTINYINTKeyword_0() { return cNameTINYINTKeyword_0; }
	}

	/**
	 * Same one-assignment shape for LENGTH; this rule takes no size, unlike CHAR and VARCHAR.
	 */
	public class LengthTypeElements implements IGrammarAccess.IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "LengthType");
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		private final Keyword cNameLENGTHKeyword_0 = (Keyword) cNameAssignment.eContents().get(0);
		//LengthType: name='LENGTH';
		@Override 
		public ParserRule getRule() { return rule; }

		//name='LENGTH'
		public Assignment getNameAssignment() { return cNameAssignment; }

		//'LENGTH'
		public Keyword getNameLENGTHKeyword_0() { return cNameLENGTHKeyword_0; }
	}

	/**
	 * Holder for CHAR with an optional size in parentheses. Because the size part is optional as a
	 * unit, it is a nested group at index 1, and its three members are read from that group: '('
	 * at 0, the length assignment at 1 and ')' at 2.
	 */
	public class CharTypeElements implements IGrammarAccess.IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "CharType");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final Keyword cNameCHARKeyword_0_0 = (Keyword) cNameAssignment_0.eContents().get(0);
		/**
		 * Reading the parentheses from this nested group, not from the outer one, is what lets a
		 * plain CHAR match: the nested group is skipped as a whole.
		 */
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
		private final Assignment cLengthAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		/**
		 * The size is an INT from the shared terminals; for CHAR(10) length receives 10, and for
		 * plain CHAR no length is assigned.
		 */
		private final RuleCall cLengthINTTerminalRuleCall_1_1_0 = (RuleCall) cLengthAssignment_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_2 = (Keyword) cGroup_1.eContents().get(2);
		//CharType: name='CHAR' ('(' length=INT ')')?;
		@Override 
		public ParserRule getRule() { return rule; }

		//name='CHAR' ('(' length=INT ')')?
		public Group getGroup() { return cGroup; }

		//name='CHAR'
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		
		//'CHAR'
		public Keyword getNameCHARKeyword_0_0() { return cNameCHARKeyword_0_0; }

		//('(' length=INT ')')?
		public Group getGroup_1() { return cGroup_1; }

		//'('
		public Keyword getLeftParenthesisKeyword_1_0() { return cLeftParenthesisKeyword_1_0; }

		//length=INT
		public Assignment getLengthAssignment_1_1() { return cLengthAssignment_1_1; }
		
		//INT
		public RuleCall getLengthINTTerminalRuleCall_1_1_0() { return cLengthINTTerminalRuleCall_1_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_1_2() { return cRightParenthesisKeyword_1_2; }
	}

	/**
	 * Holder for VARCHAR, whose size is required: the parentheses and length sit directly in the
	 * outer group at indices 1, 2 and 3 instead of in a nested group, so the suffixes here are one
	 * level shorter than in CharTypeElements.
	 */
	public class VarcharTypeElements implements IGrammarAccess.IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "VarcharType");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final Keyword cNameVARCHARKeyword_0_0 = (Keyword) cNameAssignment_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cLengthAssignment_2 = (Assignment) cGroup.eContents().get(2);
		/**
		 * For VARCHAR(255) the INT call supplies 255 to length; VARCHAR without parentheses does
		 * not match this rule.
		 */
		private final RuleCall cLengthINTTerminalRuleCall_2_0 = (RuleCall) cLengthAssignment_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword) cGroup.eContents().get(3);
		//VarcharType: name='VARCHAR' '(' length=INT ')';
		@Override 
		public ParserRule getRule() { return rule; }

		//name='VARCHAR' '(' length=INT ')'
		public Group getGroup() { return cGroup; }

		//name='VARCHAR'
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		
		//'VARCHAR'
		public Keyword getNameVARCHARKeyword_0_0() { return cNameVARCHARKeyword_0_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//length=INT
		public Assignment getLengthAssignment_2() { return cLengthAssignment_2; }
		
		//INT
		public RuleCall getLengthINTTerminalRuleCall_2_0() { return cLengthINTTerminalRuleCall_2_0; }

		//')'
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}

	/**
	 * Same shape as VarcharTypeElements with the keyword LONGVARCHAR; the four-member group puts
	 * name at 0, '(' at 1, length at 2 and ')' at 3.
	 */
	public class LongvarcharTypeElements implements IGrammarAccess.IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "LongvarcharType");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final Keyword cNameLONGVARCHARKeyword_0_0 = (Keyword) cNameAssignment_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cLengthAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cLengthINTTerminalRuleCall_2_0 = (RuleCall) cLengthAssignment_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword) cGroup.eContents().get(3);
		//LongvarcharType: name='LONGVARCHAR' '(' length=INT ')';
		@Override 
		public ParserRule getRule() { return rule; }

		//name='LONGVARCHAR' '(' length=INT ')'
		public Group getGroup() { return cGroup; }

		//name='LONGVARCHAR'
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		
		//'LONGVARCHAR'
		public Keyword getNameLONGVARCHARKeyword_0_0() { return cNameLONGVARCHARKeyword_0_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//length=INT
		public Assignment getLengthAssignment_2() { return cLengthAssignment_2; }
		
		//INT
		public RuleCall getLengthINTTerminalRuleCall_2_0() { return cLengthINTTerminalRuleCall_2_0; }

		//')'
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}

	/**
	 * One-assignment rule for TEXT; the body at index 1 is the assignment and the keyword is its
	 * child at index 0.
	 */
	public class TextTypeElements implements IGrammarAccess.IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "TextType");
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		private final Keyword cNameTEXTKeyword_0 = (Keyword) cNameAssignment.eContents().get(0);
		//TextType: name='TEXT';
		@Override 
		public ParserRule getRule() { return rule; }

		//name='TEXT'
		public Assignment getNameAssignment() { return cNameAssignment; }

		//'TEXT'
		public Keyword getNameTEXTKeyword_0() { return cNameTEXTKeyword_0; }
	}

	/**
	 * One-assignment rule for NAME, the second alternative of the text family.
	 */
	public class NameTypeElements implements IGrammarAccess.IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "NameType");
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		private final Keyword cNameNAMEKeyword_0 = (Keyword) cNameAssignment.eContents().get(0);
		//NameType: name='NAME';
		@Override 
		public ParserRule getRule() { return rule; }

		//name='NAME'
		public Assignment getNameAssignment() { return cNameAssignment; }

		//'NAME'
		public Keyword getNameNAMEKeyword_0() { return cNameNAMEKeyword_0; }
	}

	/**
	 * One-assignment rule for LONGNAME, the third alternative of the text family.
	 */
	public class LongnameTypeElements implements IGrammarAccess.IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "LongnameType");
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		private final Keyword cNameLONGNAMEKeyword_0 = (Keyword) cNameAssignment.eContents().get(0);
		//   LongnameType: name='LONGNAME';
		@Override 
		public ParserRule getRule() { return rule; }

		//name='LONGNAME'
		public Assignment getNameAssignment() { return cNameAssignment; }

		//'LONGNAME'
		public Keyword getNameLONGNAMEKeyword_0() { return cNameLONGNAMEKeyword_0; }
	}

	/**
	 * One-assignment rule for TSTAMP, the first alternative of the time family.
	 */
	public class TstampTypeElements implements IGrammarAccess.IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "TstampType");
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		private final Keyword cNameTSTAMPKeyword_0 = (Keyword) cNameAssignment.eContents().get(0);
		//TstampType: name='TSTAMP';
		@Override 
		public ParserRule getRule() { return rule; }

		//name='TSTAMP'
		public Assignment getNameAssignment() { return cNameAssignment; }

		//'TSTAMP'
		public Keyword getNameTSTAMPKeyword_0() { return cNameTSTAMPKeyword_0; }
	}

	/**
	 * One-assignment rule for TIME, the second alternative of the time family.
	 */
	public class TimeTypeElements implements IGrammarAccess.IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "TimeType");
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		private final Keyword cNameTIMEKeyword_0 = (Keyword) cNameAssignment.eContents().get(0);
		//TimeType: name='TIME';
		@Override 
		public ParserRule getRule() { return rule; }

		//name='TIME'
		public Assignment getNameAssignment() { return cNameAssignment; }

		//'TIME'
		public Keyword getNameTIMEKeyword_0() { return cNameTIMEKeyword_0; }
	}

	/**
	 * One-assignment rule for BOOLEAN, index 0 among the remaining types.
	 */
	public class BooleanTypeElements implements IGrammarAccess.IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "BooleanType");
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		private final Keyword cNameBOOLEANKeyword_0 = (Keyword) cNameAssignment.eContents().get(0);
		//BooleanType: name='BOOLEAN';
		@Override 
		public ParserRule getRule() { return rule; }
		
		//name='BOOLEAN'
		public Assignment getNameAssignment() { return cNameAssignment; }
		//'BOOLEAN'
		public Keyword getNameBOOLEANKeyword_0() { return cNameBOOLEANKeyword_0; }
	}

	/**
	 * One-assignment rule for DOUBLE, index 1 among the remaining types.
	 */
	public class DoubleTypeElements implements IGrammarAccess.IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "DoubleType");
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		private final Keyword cNameDOUBLEKeyword_0 = (Keyword) cNameAssignment.eContents().get(0);
		//DoubleType: name='DOUBLE';
		@Override 
		public ParserRule getRule() { return rule; }
		
		//name='DOUBLE'
		public Assignment getNameAssignment() { return cNameAssignment; }
		//'DOUBLE'
		public Keyword getNameDOUBLEKeyword_0() { return cNameDOUBLEKeyword_0; }
	}

	/**
	 * One-assignment rule for FLOAT, index 2 among the remaining types.
	 */
	public class FloatTypeElements implements IGrammarAccess.IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "FloatType");
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		private final Keyword cNameFLOATKeyword_0 = (Keyword) cNameAssignment.eContents().get(0);
		//FloatType: name='FLOAT';
		@Override 
		public ParserRule getRule() { return rule; }
		
		//name='FLOAT'
		public Assignment getNameAssignment() { return cNameAssignment; }
		//'FLOAT'
		public Keyword getNameFLOATKeyword_0() { return cNameFLOATKeyword_0; }
	}

	/**
	 * One-assignment rule for CLOB, index 3 among the remaining types.
	 */
	public class ClobTypeElements implements IGrammarAccess.IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ClobType");
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		private final Keyword cNameCLOBKeyword_0 = (Keyword) cNameAssignment.eContents().get(0);
		//ClobType: name='CLOB';
		@Override 
		public ParserRule getRule() { return rule; }
		
		//name='CLOB'
		public Assignment getNameAssignment() { return cNameAssignment; }
		//'CLOB'
		public Keyword getNameCLOBKeyword_0() { return cNameCLOBKeyword_0; }
	}

	/**
	 * One-assignment rule for XMLCLOB, index 4 among the remaining types.
	 */
	public class XmlClobTypeElements implements IGrammarAccess.IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "XmlClobType");
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		private final Keyword cNameXMLCLOBKeyword_0 = (Keyword) cNameAssignment.eContents().get(0);
		//XmlClobType: name='XMLCLOB';
		@Override 
		public ParserRule getRule() { return rule; }
		
		//name='XMLCLOB'
		public Assignment getNameAssignment() { return cNameAssignment; }
		//'XMLCLOB'
		public Keyword getNameXMLCLOBKeyword_0() { return cNameXMLCLOBKeyword_0; }
	}

	/**
	 * Holder for the column specifier choice: a nullity clause at index 0 or a default clause at
	 * index 1, as plain rule calls with no assignments.
	 */
	public class SpecifierElements implements IGrammarAccess.IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Specifier");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cNullitySpecifierParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cDefaultSpecifierParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		//Specifier: NullitySpecifier | DefaultSpecifier;
		@Override 
		public ParserRule getRule() { return rule; }

		//NullitySpecifier | DefaultSpecifier
		public Alternatives getAlternatives() { return cAlternatives; }

		//NullitySpecifier
		public RuleCall getNullitySpecifierParserRuleCall_0() { return cNullitySpecifierParserRuleCall_0; }
		
		//DefaultSpecifier
		public RuleCall getDefaultSpecifierParserRuleCall_1() { return cDefaultSpecifierParserRuleCall_1; }
	}

	/**
	 * Holder for NULL and NOT NULL. The NOT flag is optional and boolean, so input NULL leaves
	 * isNotNull false and NOT NULL sets it true; in both cases specifier receives the NULL keyword
	 * text.
	 */
	public class NullitySpecifierElements implements IGrammarAccess.IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "NullitySpecifier");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * The optional NOT still occupies index 0 of the group, because optionality is a property
		 * of the assignment and not an absent child.
		 */
		private final Assignment cIsNotNullAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final Keyword cIsNotNullNOTKeyword_0_0 = (Keyword) cIsNotNullAssignment_0.eContents().get(0);
		private final Assignment cSpecifierAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final Keyword cSpecifierNULLKeyword_1_0 = (Keyword) cSpecifierAssignment_1.eContents().get(0);
		//   NullitySpecifier: isNotNull?='NOT'? specifier='NULL';
		@Override 
		public ParserRule getRule() { return rule; }

		//isNotNull?='NOT'? specifier='NULL'
		public Group getGroup() { return cGroup; }

		//isNotNull?='NOT'
		public Assignment getIsNotNullAssignment_0() { return cIsNotNullAssignment_0; }
		
		//'NOT'
		public Keyword getIsNotNullNOTKeyword_0_0() { return cIsNotNullNOTKeyword_0_0; }

		//specifier='NULL'
		public Assignment getSpecifierAssignment_1() { return cSpecifierAssignment_1; }
		
		//'NULL'
		public Keyword getSpecifierNULLKeyword_1_0() { return cSpecifierNULLKeyword_1_0; }
	}

	/**
	 * Holder for DEFAULT followed by a value; the keyword is at group index 0 and the value
	 * assignment at index 1, whose only child calls DefaultValue.
	 */
	public class DefaultSpecifierElements implements IGrammarAccess.IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "DefaultSpecifier");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cDEFAULTKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cDefaultValueAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cDefaultValueDefaultValueParserRuleCall_1_0 = (RuleCall) cDefaultValueAssignment_1.eContents().get(0);
		//   DefaultSpecifier: 'DEFAULT' defaultValue=DefaultValue;
		@Override 
		public ParserRule getRule() { return rule; }

		//'DEFAULT' defaultValue=DefaultValue
		public Group getGroup() { return cGroup; }

		//'DEFAULT'
		public Keyword getDEFAULTKeyword_0() { return cDEFAULTKeyword_0; }

		//defaultValue=DefaultValue
		public Assignment getDefaultValueAssignment_1() { return cDefaultValueAssignment_1; }
		
		//DefaultValue
		public RuleCall getDefaultValueDefaultValueParserRuleCall_1_0() { return cDefaultValueDefaultValueParserRuleCall_1_0; }
	}

	/**
	 * Holder for the three kinds of default value, offered as alternatives in the order integer,
	 * string, boolean at indices 0, 1 and 2.
	 */
	public class DefaultValueElements implements IGrammarAccess.IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "DefaultValue");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cDefaultIntValueParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cDefaultStringValueParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		private final RuleCall cDefaultBooleanValueParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		//   DefaultValue: DefaultIntValue | DefaultStringValue | DefaultBooleanValue;
		@Override 
		public ParserRule getRule() { return rule; }

		//DefaultIntValue | DefaultStringValue | DefaultBooleanValue
		public Alternatives getAlternatives() { return cAlternatives; }

		//DefaultIntValue
		public RuleCall getDefaultIntValueParserRuleCall_0() { return cDefaultIntValueParserRuleCall_0; }
		
		//DefaultStringValue
		public RuleCall getDefaultStringValueParserRuleCall_1() { return cDefaultStringValueParserRuleCall_1; }
		
		//DefaultBooleanValue
		public RuleCall getDefaultBooleanValueParserRuleCall_2() { return cDefaultBooleanValueParserRuleCall_2; }
	}

	/**
	 * Holder for an integer default with an optional leading minus. The sign is kept as a separate
	 * boolean, so DEFAULT -5 yields isNegative true and value 5, while DEFAULT 5 yields isNegative
	 * false and value 5; the signed number is the flag applied to value.
	 */
	public class DefaultIntValueElements implements IGrammarAccess.IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "DefaultIntValue");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * The '-' keyword is read inside its assignment at index 0. The shared INT terminal
		 * matches digits only in its usual form, so the minus has to be matched here as its own
		 * keyword.
		 */
		private final Assignment cIsNegativeAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final Keyword cIsNegativeHyphenMinusKeyword_0_0 = (Keyword) cIsNegativeAssignment_0.eContents().get(0);
		private final Assignment cValueAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cValueINTTerminalRuleCall_1_0 = (RuleCall) cValueAssignment_1.eContents().get(0);
		//DefaultIntValue: isNegative?='-'? value=INT;
		@Override 
		public ParserRule getRule() { return rule; }

		//isNegative?='-'? value=INT
		public Group getGroup() { return cGroup; }

		//isNegative?='-'
		public Assignment getIsNegativeAssignment_0() { return cIsNegativeAssignment_0; }
		
		//'-'
		public Keyword getIsNegativeHyphenMinusKeyword_0_0() { return cIsNegativeHyphenMinusKeyword_0_0; }
		//value=INT
		public Assignment getValueAssignment_1() { return cValueAssignment_1; }
		
		//INT
		public RuleCall getValueINTTerminalRuleCall_1_0() { return cValueINTTerminalRuleCall_1_0; }
	}

	/**
	 * Holder for a STRING default; the rule body is a single assignment at index 1 of the rule,
	 * with the STRING call as its only child.
	 */
	public class DefaultStringValueElements implements IGrammarAccess.IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "DefaultStringValue");
		private final Assignment cValueAssignment = (Assignment) rule.eContents().get(1);
		private final RuleCall cValueSTRINGTerminalRuleCall_0 = (RuleCall) cValueAssignment.eContents().get(0);
		//DefaultStringValue: value=STRING;
		@Override 
		public ParserRule getRule() { return rule; }

		//value=STRING
		public Assignment getValueAssignment() { return cValueAssignment; }
		
		//STRING
		public RuleCall getValueSTRINGTerminalRuleCall_0() { return cValueSTRINGTerminalRuleCall_0; }
	}

	/**
	 * Holder for TRUE or FALSE defaults. Two boolean assignments form the alternatives, so DEFAULT
	 * TRUE sets isTrue and DEFAULT FALSE sets isFalse; since only one branch matches, one flag is
	 * set per value and the other stays false.
	 */
	public class DefaultBooleanValueElements implements IGrammarAccess.IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "DefaultBooleanValue");
		/**
		 * This Alternatives node holds assignments, unlike the other choice rules whose
		 * alternatives are rule calls, so each branch is cast to Assignment and its keyword read
		 * at index 0 inside it.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Assignment cIsTrueAssignment_0 = (Assignment) cAlternatives.eContents().get(0);
		private final Keyword cIsTrueTRUEKeyword_0_0 = (Keyword) cIsTrueAssignment_0.eContents().get(0);
		private final Assignment cIsFalseAssignment_1 = (Assignment) cAlternatives.eContents().get(1);
		private final Keyword cIsFalseFALSEKeyword_1_0 = (Keyword) cIsFalseAssignment_1.eContents().get(0);
		//DefaultBooleanValue: 
		//	isTrue?='TRUE' | isFalse?='FALSE';
		@Override 
		public ParserRule getRule() { return rule; }

		//isTrue?='TRUE' | isFalse?='FALSE'
		public Alternatives getAlternatives() { return cAlternatives; }

		//isTrue?='TRUE'
		public Assignment getIsTrueAssignment_0() { return cIsTrueAssignment_0; }
		
		//'TRUE'
		public Keyword getIsTrueTRUEKeyword_0_0() { return cIsTrueTRUEKeyword_0_0; }

		//isFalse?='FALSE'
		public Assignment getIsFalseAssignment_1() { return cIsFalseAssignment_1; }

		//'FALSE'
		public Keyword getIsFalseFALSEKeyword_1_0() { return cIsFalseFALSEKeyword_1_0; }
	}

	/**
	 * Holder for a table constraint, a choice between a foreign-key form at index 0 and a check
	 * form at index 1. Both begin with CONSTRAINT and a name, so the keyword after the name,
	 * FOREIGN or CHECK, decides which branch matches.
	 */
	public class ConstraintElements implements IGrammarAccess.IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Constraint");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cForeignConstraintParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cCheckConstraintParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		//Constraint: ForeignConstraint | CheckConstraint;
		@Override 
		public ParserRule getRule() { return rule; }

		//ForeignConstraint | CheckConstraint
		public Alternatives getAlternatives() { return cAlternatives; }

		//ForeignConstraint
		public RuleCall getForeignConstraintParserRuleCall_0() { return cForeignConstraintParserRuleCall_0; }
		
		//CheckConstraint
		public RuleCall getCheckConstraintParserRuleCall_1() { return cCheckConstraintParserRuleCall_1; }
	}

	/**
	 * Holder for a foreign-key constraint, the largest group here with eleven members at indices 0
	 * to 10: keyword, name, FOREIGN, KEY, '(', the first column, repeated comma-column pairs, ')',
	 * REFERENCES, the referenced table, and a closing choice between a cascade clause and a
	 * parenthesized target column.
	 */
	public class ForeignConstraintElements implements IGrammarAccess.IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ForeignConstraint");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cCONSTRAINTKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		private final Keyword cFOREIGNKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Keyword cKEYKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Keyword cLeftParenthesisKeyword_4 = (Keyword) cGroup.eContents().get(4);
		/**
		 * The first column is a separate assignment from the repeated ones; for (A, B, C), A is
		 * added through this element and B and C through the repeated group, all into the same
		 * columns list.
		 */
		private final Assignment cColumnsAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final CrossReference cColumnsColumnCrossReference_5_0 = (CrossReference) cColumnsAssignment_5.eContents().get(0);
		private final RuleCall cColumnsColumnIDTerminalRuleCall_5_0_1 = (RuleCall) cColumnsColumnCrossReference_5_0.eContents().get(1);
		/**
		 * The comma group at index 6 repeats; its comma is at 0 and the next column assignment at
		 * 1, so each repetition adds exactly one column.
		 */
		private final Group cGroup_6 = (Group) cGroup.eContents().get(6);
		private final Keyword cCommaKeyword_6_0 = (Keyword) cGroup_6.eContents().get(0);
		private final Assignment cColumnsAssignment_6_1 = (Assignment) cGroup_6.eContents().get(1);
		private final CrossReference cColumnsColumnCrossReference_6_1_0 = (CrossReference) cColumnsAssignment_6_1.eContents().get(0);
		private final RuleCall cColumnsColumnIDTerminalRuleCall_6_1_0_1 = (RuleCall) cColumnsColumnCrossReference_6_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_7 = (Keyword) cGroup.eContents().get(7);
		private final Keyword cREFERENCESKeyword_8 = (Keyword) cGroup.eContents().get(8);
		/**
		 * The referenced table is a Table cross-reference; its ID call is at index 1 inside it,
		 * after the referenced type at index 0.
		 */
		private final Assignment cTableAssignment_9 = (Assignment) cGroup.eContents().get(9);
		private final CrossReference cTableTableCrossReference_9_0 = (CrossReference) cTableAssignment_9.eContents().get(0);
		private final RuleCall cTableTableIDTerminalRuleCall_9_0_1 = (RuleCall) cTableTableCrossReference_9_0.eContents().get(1);
		/**
		 * The last member is a required choice: either a cascade clause or a parenthesized column
		 * of the referenced table. A constraint that stops after the table name matches neither
		 * branch.
		 */
		private final Alternatives cAlternatives_10 = (Alternatives) cGroup.eContents().get(10);
		private final Assignment cCascadingAssignment_10_0 = (Assignment) cAlternatives_10.eContents().get(0);
		private final RuleCall cCascadingCascadeTypeParserRuleCall_10_0_0 = (RuleCall) cCascadingAssignment_10_0.eContents().get(0);
		/**
		 * Second branch: a group of '(' assigned to a boolean flag, the target column, and ')', at
		 * indices 0, 1 and 2.
		 */
		private final Group cGroup_10_1 = (Group) cAlternatives_10.eContents().get(1);
		private final Assignment cToSpecificColumnAssignment_10_1_0 = (Assignment) cGroup_10_1.eContents().get(0);
		/**
		 * The opening parenthesis doubles as the flag: when this branch matches, toSpecificColumn
		 * becomes true, which is how a parsed constraint records that it names a column instead of
		 * a cascade type.
		 */
		private final Keyword cToSpecificColumnLeftParenthesisKeyword_10_1_0_0 = (Keyword) cToSpecificColumnAssignment_10_1_0.eContents().get(0);
		private final Assignment cForeignColumnAssignment_10_1_1 = (Assignment) cGroup_10_1.eContents().get(1);
		/**
		 * [Column|ID] states the link terminal that [Column] elsewhere leaves implicit; both forms
		 * yield the same cross-reference structure, with the ID call at index 1.
		 */
		private final CrossReference cForeignColumnColumnCrossReference_10_1_1_0 = (CrossReference) cForeignColumnAssignment_10_1_1.eContents().get(0);
		private final RuleCall cForeignColumnColumnIDTerminalRuleCall_10_1_1_0_1 = (RuleCall) cForeignColumnColumnCrossReference_10_1_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_10_1_2 = (Keyword) cGroup_10_1.eContents().get(2);
		//ForeignConstraint: 
	    //  'CONSTRAINT' name=ID 'FOREIGN' 'KEY' '(' columns+=[Column] (',' columns+=[Column])* ')' 'REFERENCES' table=[Table] (cascading=CascadeType | (toSpecificColumn?='(' foreignColumn=[Column|ID] ')'));
		
		@Override 
		public ParserRule getRule() { return rule; }

		//'CONSTRAINT' name=ID 'FOREIGN' 'KEY' '(' columns+=[Column] (',' columns+=[Column])* ')' 'REFERENCES' table=[Table] (cascading=CascadeType | (toSpecificColumn?='(' foreignColumn=[Column|ID] ')'))
		public Group getGroup() { return cGroup; }

		//'CONSTRAINT'
		public Keyword getCONSTRAINTKeyword_0() { return cCONSTRAINTKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//'FOREIGN'
		public Keyword getFOREIGNKeyword_2() { return cFOREIGNKeyword_2; }

		//'KEY'
		public Keyword getKEYKeyword_3() { return cKEYKeyword_3; }

		//'('
		public Keyword getLeftParenthesisKeyword_4() { return cLeftParenthesisKeyword_4; }

		//columns+=[Column]
		public Assignment getColumnsAssignment_5() { return cColumnsAssignment_5; }
		
		//[Column]
		public CrossReference getColumnsColumnCrossReference_5_0() { return cColumnsColumnCrossReference_5_0; }
		
		//ID
		public RuleCall getColumnsColumnIDTerminalRuleCall_5_0_1() { return cColumnsColumnIDTerminalRuleCall_5_0_1; }

		//(',' columns+=[Column])*
		public Group getGroup_6() { return cGroup_6; }

		//','
		public Keyword getCommaKeyword_6_0() { return cCommaKeyword_6_0; }

		//columns+=[Column]
		public Assignment getColumnsAssignment_6_1() { return cColumnsAssignment_6_1; }
		
		//[Column]
		public CrossReference getColumnsColumnCrossReference_6_1_0() { return cColumnsColumnCrossReference_6_1_0; }
		
		//ID
		public RuleCall getColumnsColumnIDTerminalRuleCall_6_1_0_1() { return cColumnsColumnIDTerminalRuleCall_6_1_0_1; }

		//')'
		public Keyword getRightParenthesisKeyword_7() { return cRightParenthesisKeyword_7; }

		//'REFERENCES'
		public Keyword getREFERENCESKeyword_8() { return cREFERENCESKeyword_8; }

		//table=[Table]
		public Assignment getTableAssignment_9() { return cTableAssignment_9; }
		
		//[Table]
		public CrossReference getTableTableCrossReference_9_0() { return cTableTableCrossReference_9_0; }
		
		//ID
		public RuleCall getTableTableIDTerminalRuleCall_9_0_1() { return cTableTableIDTerminalRuleCall_9_0_1; }

		//cascading=CascadeType | (toSpecificColumn?='(' foreignColumn=[Column|ID] ')')
		public Alternatives getAlternatives_10() { return cAlternatives_10; }

		//cascading=CascadeType
		public Assignment getCascadingAssignment_10_0() { return cCascadingAssignment_10_0; }
		
		//CascadeType
		public RuleCall getCascadingCascadeTypeParserRuleCall_10_0_0() { return cCascadingCascadeTypeParserRuleCall_10_0_0; }

		//toSpecificColumn?='(' foreignColumn=[Column|ID] ')'
		public Group getGroup_10_1() { return cGroup_10_1; }

		//toSpecificColumn?='('
		public Assignment getToSpecificColumnAssignment_10_1_0() { return cToSpecificColumnAssignment_10_1_0; }
		
		//'('
		public Keyword getToSpecificColumnLeftParenthesisKeyword_10_1_0_0() { 
			// Returns the parenthesis keyword that sits inside the toSpecificColumn assignment;
			// its path from the rule body is child 10, child 1, child 0, child 0.
			return cToSpecificColumnLeftParenthesisKeyword_10_1_0_0; 
		}

		//foreignColumn=[Column|ID]
		public Assignment getForeignColumnAssignment_10_1_1() { return cForeignColumnAssignment_10_1_1; }
		
		//[Column|ID]
		public CrossReference getForeignColumnColumnCrossReference_10_1_1_0() { 
			// Returns the cross-reference whose match sets foreignColumn, reached by the path 10,
			// 1, 1, 0 from the rule body.
			return cForeignColumnColumnCrossReference_10_1_1_0; 
		}
		
		//ID
		public RuleCall getForeignColumnColumnIDTerminalRuleCall_10_1_1_0_1() { 
			// Returns the ID call inside that cross-reference, at index 1 after the referenced
			// type; the full path is 10, 1, 1, 0, 1.
			return cForeignColumnColumnIDTerminalRuleCall_10_1_1_0_1; 
		}

		//')'
		public Keyword getRightParenthesisKeyword_10_1_2() { return cRightParenthesisKeyword_10_1_2; }
	}

	/**
	 * Holder for a check constraint: CONSTRAINT, a name, CHECK, '(', one column reference, IN, the
	 * allowed values and ')', at group indices 0 to 7. Only one column can be checked per
	 * constraint because the column assignment uses = and does not repeat.
	 */
	public class CheckConstraintElements implements IGrammarAccess.IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "CheckConstraint");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cCONSTRAINTKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		private final Keyword cCHECKKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_3 = (Keyword) cGroup.eContents().get(3);
		/**
		 * The checked column is a Column cross-reference; its ID call is at index 1 inside it.
		 */
		private final Assignment cColumnAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final CrossReference cColumnColumnCrossReference_4_0 = (CrossReference) cColumnAssignment_4.eContents().get(0);
		private final RuleCall cColumnColumnIDTerminalRuleCall_4_0_1 = (RuleCall) cColumnColumnCrossReference_4_0.eContents().get(1);
		private final Keyword cINKeyword_5 = (Keyword) cGroup.eContents().get(5);
		/**
		 * The allowed values are parsed by PossibleValues, which brings its own parentheses;
		 * together with the outer ones a full check reads CHECK (Status IN ('A', 'B')), with two
		 * nested pairs.
		 */
		private final Assignment cPossibleValuesAssignment_6 = (Assignment) cGroup.eContents().get(6);
		private final RuleCall cPossibleValuesPossibleValuesParserRuleCall_6_0 = (RuleCall) cPossibleValuesAssignment_6.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_7 = (Keyword) cGroup.eContents().get(7);
		//CheckConstraint: 
		//  'CONSTRAINT' name=ID 'CHECK' '(' column=[Column] 'IN' possibleValues=PossibleValues ')';
		
		@Override 
		public ParserRule getRule() { return rule; }

		//'CONSTRAINT' name=ID 'CHECK' '(' column=[Column] 'IN' possibleValues=PossibleValues ')'
		public Group getGroup() { return cGroup; }

		//'CONSTRAINT'
		public Keyword getCONSTRAINTKeyword_0() { return cCONSTRAINTKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//'CHECK'
		public Keyword getCHECKKeyword_2() { return cCHECKKeyword_2; }

		//'('
		public Keyword getLeftParenthesisKeyword_3() { return cLeftParenthesisKeyword_3; }

		//column=[Column]
		public Assignment getColumnAssignment_4() { return cColumnAssignment_4; }
		
		//[Column]
		public CrossReference getColumnColumnCrossReference_4_0() { return cColumnColumnCrossReference_4_0; }
		
		//ID
		public RuleCall getColumnColumnIDTerminalRuleCall_4_0_1() { return cColumnColumnIDTerminalRuleCall_4_0_1; }

		//'IN'
		public Keyword getINKeyword_5() { return cINKeyword_5; }

		//possibleValues=PossibleValues
		public Assignment getPossibleValuesAssignment_6() { return cPossibleValuesAssignment_6; }
		
		//PossibleValues
		public RuleCall getPossibleValuesPossibleValuesParserRuleCall_6_0() { return cPossibleValuesPossibleValuesParserRuleCall_6_0; }

		//')'
		public Keyword getRightParenthesisKeyword_7() { return cRightParenthesisKeyword_7; }
	}

	/**
	 * Holder for the cascade clause: CASCADING, an optional INVERSE flag, then exactly one of
	 * AGGREGATION or COMPOSITION. For CASCADING INVERSE COMPOSITION the parse sets isInverse and
	 * composition and leaves aggregation false.
	 */
	public class CascadeTypeElements implements IGrammarAccess.IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "CascadeType");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cCASCADINGKeyword_0 = (Keyword) cGroup.eContents().get(0);
		/**
		 * The optional INVERSE flag stays at index 1 whether or not it appears in the input, so
		 * the choice that follows is always at index 2.
		 */
		private final Assignment cIsInverseAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final Keyword cIsInverseINVERSEKeyword_1_0 = (Keyword) cIsInverseAssignment_1.eContents().get(0);
		/**
		 * The choice is required, so CASCADING alone does not match; each branch is a boolean
		 * assignment whose keyword is its child at index 0.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives) cGroup.eContents().get(2);
		private final Assignment cAggregationAssignment_2_0 = (Assignment) cAlternatives_2.eContents().get(0);
		private final Keyword cAggregationAGGREGATIONKeyword_2_0_0 = (Keyword) cAggregationAssignment_2_0.eContents().get(0);
		private final Assignment cCompositionAssignment_2_1 = (Assignment) cAlternatives_2.eContents().get(1);
		private final Keyword cCompositionCOMPOSITIONKeyword_2_1_0 = (Keyword) cCompositionAssignment_2_1.eContents().get(0);
		//CascadeType: 
		//  'CASCADING' isInverse?='INVERSE'? (aggregation?='AGGREGATION' | composition?='COMPOSITION');
		@Override 
		public ParserRule getRule() { return rule; }
		  
		//'CASCADING' isInverse?='INVERSE'? (aggregation?='AGGREGATION' | composition?='COMPOSITION')
		public Group getGroup() { return cGroup; }

		//'CASCADING'
		public Keyword getCASCADINGKeyword_0() { return cCASCADINGKeyword_0; }

		//isInverse?='INVERSE'?
		public Assignment getIsInverseAssignment_1() { return cIsInverseAssignment_1; }
		
		//'INVERSE'
		public Keyword getIsInverseINVERSEKeyword_1_0() { return cIsInverseINVERSEKeyword_1_0; }

		//aggregation?='AGGREGATION' | composition?='COMPOSITION'
		public Alternatives getAlternatives_2() { return cAlternatives_2; }

		//aggregation?='AGGREGATION'
		public Assignment getAggregationAssignment_2_0() { return cAggregationAssignment_2_0; }
		
		//'AGGREGATION'
		public Keyword getAggregationAGGREGATIONKeyword_2_0_0() { return cAggregationAGGREGATIONKeyword_2_0_0; }

		//composition?='COMPOSITION'
		public Assignment getCompositionAssignment_2_1() { return cCompositionAssignment_2_1; }
		
		//'COMPOSITION'
		public Keyword getCompositionCOMPOSITIONKeyword_2_1_0() { return cCompositionCOMPOSITIONKeyword_2_1_0; }
	}

	/**
	 * Holder for the choice between an integer list at index 0 and a string list at index 1; one
	 * list cannot mix INT and STRING values because each branch accepts only one kind.
	 */
	public class PossibleValuesElements implements IGrammarAccess.IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "PossibleValues");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cIntegerPossibleValuesParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cStringPossibleValuesParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		//PossibleValues: IntegerPossibleValues | StringPossibleValues;
		@Override 
		public ParserRule getRule() { return rule; }

		//IntegerPossibleValues | StringPossibleValues
		public Alternatives getAlternatives() { return cAlternatives; }

		//IntegerPossibleValues
		public RuleCall getIntegerPossibleValuesParserRuleCall_0() { return cIntegerPossibleValuesParserRuleCall_0; }
		
		//StringPossibleValues
		public RuleCall getStringPossibleValuesParserRuleCall_1() { return cStringPossibleValuesParserRuleCall_1; }
	}

	/**
	 * Holder for a parenthesized list of one or more integers. The first value is its own
	 * assignment at index 1 and each further value comes from the repeated comma group at index 2,
	 * so (1, 2, 3) adds 1 through the first and then 2 and 3 through the group.
	 */
	public class IntegerPossibleValuesElements implements IGrammarAccess.IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "IntegerPossibleValues");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cPossibleValuesAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cPossibleValuesINTTerminalRuleCall_1_0 = (RuleCall) cPossibleValuesAssignment_1.eContents().get(0);
		/**
		 * The repeated group holds the comma at 0 and the value assignment at 1; a one-value list
		 * such as (7) never enters this group.
		 */
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final Keyword cCommaKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
		private final Assignment cPossibleValuesAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		private final RuleCall cPossibleValuesINTTerminalRuleCall_2_1_0 = (RuleCall) cPossibleValuesAssignment_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword) cGroup.eContents().get(3);
		//	IntegerPossibleValues: 
		//  '(' possibleValues+=INT (',' possibleValues+=INT)* ')';
		
		@Override 
		public ParserRule getRule() { return rule; }

		//'(' possibleValues+=INT (',' possibleValues+=INT)* ')'
		public Group getGroup() { return cGroup; }

		//'('
		public Keyword getLeftParenthesisKeyword_0() { return cLeftParenthesisKeyword_0; }

		//possibleValues+=INT
		public Assignment getPossibleValuesAssignment_1() { return cPossibleValuesAssignment_1; }
		
		//INT
		public RuleCall getPossibleValuesINTTerminalRuleCall_1_0() { return cPossibleValuesINTTerminalRuleCall_1_0; }

		//(',' possibleValues+=INT)*
		public Group getGroup_2() { return cGroup_2; }

		//','
		public Keyword getCommaKeyword_2_0() { return cCommaKeyword_2_0; }

		//possibleValues+=INT
		public Assignment getPossibleValuesAssignment_2_1() { return cPossibleValuesAssignment_2_1; }
		
		//INT
		public RuleCall getPossibleValuesINTTerminalRuleCall_2_1_0() { return cPossibleValuesINTTerminalRuleCall_2_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}

	/**
	 * Same list shape as the integer version with STRING values: the first string comes through
	 * the assignment at index 1 and every later one through the repeated comma group, and an empty
	 * () matches neither.
	 */
	public class StringPossibleValuesElements implements IGrammarAccess.IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "StringPossibleValues");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cPossibleValuesAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cPossibleValuesSTRINGTerminalRuleCall_1_0 = (RuleCall) cPossibleValuesAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final Keyword cCommaKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
		private final Assignment cPossibleValuesAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		private final RuleCall cPossibleValuesSTRINGTerminalRuleCall_2_1_0 = (RuleCall) cPossibleValuesAssignment_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword) cGroup.eContents().get(3);
		//	StringPossibleValues: 
		//  '(' possibleValues+=STRING (',' possibleValues+=STRING)* ')';
		
		@Override 
		public ParserRule getRule() { return rule; }

		//'(' possibleValues+=STRING (',' possibleValues+=STRING)* ')'
		public Group getGroup() { return cGroup; }

		//'('
		public Keyword getLeftParenthesisKeyword_0() { return cLeftParenthesisKeyword_0; }

		//possibleValues+=STRING
		public Assignment getPossibleValuesAssignment_1() { return cPossibleValuesAssignment_1; }
		
		//STRING
		public RuleCall getPossibleValuesSTRINGTerminalRuleCall_1_0() { return cPossibleValuesSTRINGTerminalRuleCall_1_0; }

		//(',' possibleValues+=STRING)*
		public Group getGroup_2() { return cGroup_2; }

		//','
		public Keyword getCommaKeyword_2_0() { return cCommaKeyword_2_0; }

		//possibleValues+=STRING
		public Assignment getPossibleValuesAssignment_2_1() { return cPossibleValuesAssignment_2_1; }
		
		//STRING
		public RuleCall getPossibleValuesSTRINGTerminalRuleCall_2_1_0() { return cPossibleValuesSTRINGTerminalRuleCall_2_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}
	
	// Lazily created rule element accessors.
	private TMCDBModelElements pTMCDBModel;
	/**
	 * These holder fields start null and each is filled only by its own get...Access method, so
	 * after the first call the same holder is returned for the life of this object.
	 */
	private HeaderElements pHeader;
	/**
	 * Terminal rules are cached as the TerminalRule itself rather than in a holder; this field and
	 * the next are filled by their get...Rule methods.
	 */
	private TerminalRule tVersionType;
	private TerminalRule tTimestampType;
	private NoteElements pNote;
	private IncludeElements pInclude;
	private ModelNameElements pModelName;
	private TableElements pTable;
	private ColumnElements pColumn;
	private KeyElements pKey;
	private TypeElements pType;
	private IntTypesElements pIntTypes;
	private LengthDefinedTypesElements pLengthDefinedTypes;
	private TextTypesElements pTextTypes;
	private TimeTypesElements pTimeTypes;
	private OtherTypesElements pOtherTypes;
	private IntTypeElements pIntType;
	private SmallintTypeElements pSmallintType;
	private BigintTypeElements pBigintType;
	private TinyintTypeElements pTinyintType;
	private LengthTypeElements pLengthType;
	private CharTypeElements pCharType;
	private VarcharTypeElements pVarcharType;
	private LongvarcharTypeElements pLongvarcharType;
	private TextTypeElements pTextType;
	private NameTypeElements pNameType;
	private LongnameTypeElements pLongnameType;
	private TstampTypeElements pTstampType;
	private TimeTypeElements pTimeType;
	private BooleanTypeElements pBooleanType;
	private DoubleTypeElements pDoubleType;
	private FloatTypeElements pFloatType;
	private ClobTypeElements pClobType;
	private XmlClobTypeElements pXmlClobType;
	private SpecifierElements pSpecifier;
	private NullitySpecifierElements pNullitySpecifier;
	private DefaultSpecifierElements pDefaultSpecifier;
	private DefaultValueElements pDefaultValue;
	private DefaultIntValueElements pDefaultIntValue;
	private DefaultStringValueElements pDefaultStringValue;
	private DefaultBooleanValueElements pDefaultBooleanValue;
	private ConstraintElements pConstraint;
	private ForeignConstraintElements pForeignConstraint;
	private CheckConstraintElements pCheckConstraint;
	private CascadeTypeElements pCascadeType;
	private PossibleValuesElements pPossibleValues;
	private IntegerPossibleValuesElements pIntegerPossibleValues;
	private StringPossibleValuesElements pStringPossibleValues;
	
	/**
	 * Returns the cached holder, or builds and stores one on the first call; the assignment inside
	 * the conditional both stores the new holder and yields it. Building runs all the holder's
	 * field initializers, so a grammar whose shape does not match the indices fails here with a
	 * ClassCastException or IndexOutOfBoundsException.
	 */
	public TMCDBModelElements getTMCDBModelAccess() {
		return (this.pTMCDBModel != null) ? this.pTMCDBModel : (this.pTMCDBModel = new TMCDBModelElements());
	}
	
	/**
	 * Goes through the holder rather than looking the rule up again, so the first call to either
	 * method builds the holder and later calls reuse its stored rule.
	 */
	public ParserRule getTMCDBModelRule() { return getTMCDBModelAccess().getRule(); }
	
	/**
	 * Same caching pattern for the header holder; the first call resolves all seven members of the
	 * header group at once.
	 */
	public HeaderElements getHeaderAccess() {
		return (this.pHeader != null) ? this.pHeader : (this.pHeader = new HeaderElements());
	}
	
	/**
	 * Every parser-rule get...Rule method builds the whole holder on first use, even when only the
	 * rule object is wanted.
	 */
	public ParserRule getHeaderRule() {
		return getHeaderAccess().getRule();
	}
	
	/**
	 * The first call finds the rule named VersionType and casts it to TerminalRule; later calls
	 * return the stored object. If that name resolved to a parser rule instead, the cast would
	 * fail on this first call.
	 */
	public TerminalRule getVersionTypeRule() {	
		return (this.tVersionType != null) ? this.tVersionType : (this.tVersionType = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "VersionType"));
	}
	
	/**
	 * Same direct caching for the terminal rule named TimestampType, the rule called for the
	 * header's versionTS value.
	 */
	public TerminalRule getTimestampTypeRule() {
		return (this.tTimestampType != null) ? this.tTimestampType : (this.tTimestampType = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "TimestampType"));
	}
	
	/**
	 * Builds the note holder on first call; the Note rule is called from index 1 of the top-level
	 * group.
	 */
	public NoteElements getNoteAccess() {
		return (this.pNote != null) ? this.pNote : (this.pNote = new NoteElements());
	}
	
	public ParserRule getNoteRule() {
		return getNoteAccess().getRule();
	}
	
	/**
	 * One include holder serves every include in every input handled through this access object,
	 * since holders describe the grammar and not parsed text.
	 */
	public IncludeElements getIncludeAccess() {
		return (this.pInclude != null) ? this.pInclude : (this.pInclude = new IncludeElements());
	}
	
	public ParserRule getIncludeRule() {
		return getIncludeAccess().getRule();
	}
	
	/**
	 * The model name is optional at the top level, but its holder is built the same way whether or
	 * not any input uses it.
	 */
	public ModelNameElements getModelNameAccess() {
		return (this.pModelName != null) ? this.pModelName : (this.pModelName = new ModelNameElements());
	}
	
	public ParserRule getModelNameRule() {
		return getModelNameAccess().getRule();
	}
	
	/**
	 * Table is also the target type of the superTable and foreign-key table cross-references, but
	 * those handles live in TableElements and ForeignConstraintElements; this getter reaches only
	 * the rule's own parts.
	 */
	public TableElements getTableAccess() {
		return (this.pTable != null) ? this.pTable : (this.pTable = new TableElements());
	}
	
	public ParserRule getTableRule() {
		return getTableAccess().getRule();
	}
	
	/**
	 * Column is the target of cross-references in Key, ForeignConstraint and CheckConstraint; this
	 * getter returns the holder for the Column definition, not for those references.
	 */
	public ColumnElements getColumnAccess() {
		return (this.pColumn != null) ? this.pColumn : (this.pColumn = new ColumnElements());
	}
	
	public ParserRule getColumnRule() {
		return getColumnAccess().getRule();
	}
	
	/**
	 * Building this holder resolves the rule and eighteen elements beneath it, the deepest of them
	 * six indices below the body.
	 */
	public KeyElements getKeyAccess() {
		return (this.pKey != null) ? this.pKey : (this.pKey = new KeyElements());
	}
	
	public ParserRule getKeyRule() {
		return getKeyAccess().getRule();
	}
	
	/**
	 * This holder covers only the choice among type families; each family and each concrete type
	 * has its own getter further down.
	 */
	public TypeElements getTypeAccess() {
		return (this.pType != null) ? this.pType : (this.pType = new TypeElements());
	}
	
	public ParserRule getTypeRule() {
		return getTypeAccess().getRule();
	}
	
	/**
	 * The integer family's holder; its five rule calls point at holders that are built separately
	 * by their own getters.
	 */
	public IntTypesElements getIntTypesAccess() {
		return (this.pIntTypes != null) ? this.pIntTypes : (this.pIntTypes = new IntTypesElements());
	}
	
	public ParserRule getIntTypesRule() {
		return getIntTypesAccess().getRule();
	}
	
	/**
	 * Holder for the sized types; building it does not build the CHAR, VARCHAR or LONGVARCHAR
	 * holders.
	 */
	public LengthDefinedTypesElements getLengthDefinedTypesAccess(){
		return (this.pLengthDefinedTypes != null) ? this.pLengthDefinedTypes : (this.pLengthDefinedTypes = new LengthDefinedTypesElements());
	}
	
	public ParserRule getLengthDefinedTypesRule() {
		return getLengthDefinedTypesAccess().getRule();
	}
	
	/**
	 * Holder for the text family, built on first call like the others.
	 */
	public TextTypesElements getTextTypesAccess() {
		return (this.pTextTypes != null) ? this.pTextTypes : (this.pTextTypes = new TextTypesElements());
	}
	
	public ParserRule getTextTypesRule() {
		return getTextTypesAccess().getRule();
	}
	
	/**
	 * Holder for the time family, built on first call like the others.
	 */
	public TimeTypesElements getTimeTypesAccess() {
		return (this.pTimeTypes != null) ? this.pTimeTypes : (this.pTimeTypes = new TimeTypesElements());
	}
	
	public ParserRule getTimeTypesRule() {
		return getTimeTypesAccess().getRule();
	}
	
	/**
	 * Holder for the remaining types, built on first call like the others.
	 */
	public OtherTypesElements getOtherTypesAccess() {
		return (this.pOtherTypes != null) ? this.pOtherTypes : (this.pOtherTypes = new OtherTypesElements());
	}
	
	public ParserRule getOtherTypesRule() {
		return getOtherTypesAccess().getRule();
	}
	
	/**
	 * From here on each concrete type has an access getter and a rule getter; a caller needing
	 * only the rule can use the rule getter, while the access getter also exposes the name
	 * assignment and its keyword.
	 */
	public IntTypeElements getIntTypeAccess() {
		return (this.pIntType != null) ? this.pIntType : (this.pIntType = new IntTypeElements());
	}
	
	public ParserRule getIntTypeRule() {
		return getIntTypeAccess().getRule();
	}
	
	public SmallintTypeElements getSmallintTypeAccess() {
		return (this.pSmallintType != null) ? this.pSmallintType : (this.pSmallintType = new SmallintTypeElements());
	}
	
	public ParserRule getSmallintTypeRule() {
		return getSmallintTypeAccess().getRule();
	}
	
	public BigintTypeElements getBigintTypeAccess() {
		return (this.pBigintType != null) ? this.pBigintType : (this.pBigintType = new BigintTypeElements());
	}
	
	public ParserRule getBigintTypeRule() {
		return getBigintTypeAccess().getRule();
	}
	public TinyintTypeElements getTinyintTypeAccess() {
		return (this.pTinyintType != null) ? this.pTinyintType : (this.pTinyintType = new TinyintTypeElements());
	}
	
	public ParserRule getTinyintTypeRule() {
		return getTinyintTypeAccess().getRule();
	}
	
	public LengthTypeElements getLengthTypeAccess() {
		return (this.pLengthType != null) ? this.pLengthType : (this.pLengthType = new LengthTypeElements());
	}
	
	public ParserRule getLengthTypeRule() {
		return getLengthTypeAccess().getRule();
	}
	
	/**
	 * CHAR is the only sized type whose size is optional, so its holder has the nested-group
	 * handle that the VARCHAR and LONGVARCHAR holders lack.
	 */
	public CharTypeElements getCharTypeAccess() {
		return (this.pCharType != null) ? this.pCharType : (this.pCharType = new CharTypeElements());
	}
	
	public ParserRule getCharTypeRule() {
		return getCharTypeAccess().getRule();
	}
	
	/**
	 * The VARCHAR holder reads its parentheses from the outer group, so its getter names differ
	 * from CHAR's: getLeftParenthesisKeyword_1 here against getLeftParenthesisKeyword_1_0 there.
	 */
	public VarcharTypeElements getVarcharTypeAccess() {
		return (this.pVarcharType != null) ? this.pVarcharType : (this.pVarcharType = new VarcharTypeElements());
	}
	
	public ParserRule getVarcharTypeRule() {
		return getVarcharTypeAccess().getRule();
	}
	
	public LongvarcharTypeElements getLongvarcharTypeAccess() {
		return (this.pLongvarcharType != null) ? this.pLongvarcharType : (this.pLongvarcharType = new LongvarcharTypeElements());
	}
	
	public ParserRule getLongvarcharTypeRule() {
		return getLongvarcharTypeAccess().getRule();
	}
	
	public TextTypeElements getTextTypeAccess() {
		return (this.pTextType != null) ? this.pTextType : (this.pTextType = new TextTypeElements());
	}
	
	public ParserRule getTextTypeRule() {
		return getTextTypeAccess().getRule();
	}
	
	public NameTypeElements getNameTypeAccess() {
		return (this.pNameType != null) ? this.pNameType : (this.pNameType = new NameTypeElements());
	}
	
	public ParserRule getNameTypeRule() {
		return getNameTypeAccess().getRule();
	}
	
	public LongnameTypeElements getLongnameTypeAccess() {
		return (this.pLongnameType != null) ? this.pLongnameType : (this.pLongnameType = new LongnameTypeElements());
	}
	
	public ParserRule getLongnameTypeRule() {
		return getLongnameTypeAccess().getRule();
	}
	
	public TstampTypeElements getTstampTypeAccess() {
		return (this.pTstampType != null) ? this.pTstampType : (this.pTstampType = new TstampTypeElements());
	}
	
	public ParserRule getTstampTypeRule() {
		return getTstampTypeAccess().getRule();
	}
	
	public TimeTypeElements getTimeTypeAccess() {
		return (this.pTimeType != null) ? this.pTimeType : (this.pTimeType = new TimeTypeElements());
	}
	
	public ParserRule getTimeTypeRule() {
		return getTimeTypeAccess().getRule();
	}
	
	public BooleanTypeElements getBooleanTypeAccess() {
		return (this.pBooleanType != null) ? this.pBooleanType : (this.pBooleanType = new BooleanTypeElements());
	}
	
	public ParserRule getBooleanTypeRule() {
		return getBooleanTypeAccess().getRule();
	}
	
	public DoubleTypeElements getDoubleTypeAccess() {
		return (this.pDoubleType != null) ? this.pDoubleType : (this.pDoubleType = new DoubleTypeElements());
	}
	
	public ParserRule getDoubleTypeRule() {
		return getDoubleTypeAccess().getRule();
	}
	
	public FloatTypeElements getFloatTypeAccess() {
		return (this.pFloatType != null) ? this.pFloatType : (this.pFloatType = new FloatTypeElements());
	}
	
	public ParserRule getFloatTypeRule() {
		return getFloatTypeAccess().getRule();
	}
	
	public ClobTypeElements getClobTypeAccess() {
		return (this.pClobType != null) ? this.pClobType : (this.pClobType = new ClobTypeElements());
	}
	
	public ParserRule getClobTypeRule() {
		return getClobTypeAccess().getRule();
	}
	
	public XmlClobTypeElements getXmlClobTypeAccess() {
		return (this.pXmlClobType != null) ? this.pXmlClobType : (this.pXmlClobType = new XmlClobTypeElements());
	}
	
	public ParserRule getXmlClobTypeRule() {
		return getXmlClobTypeAccess().getRule();
	}
	
	/**
	 * Holder for the specifier choice; the nullity and default holders behind its two rule calls
	 * are built by their own getters.
	 */
	public SpecifierElements getSpecifierAccess() {
		return (this.pSpecifier != null) ? this.pSpecifier : (this.pSpecifier = new SpecifierElements());
	}
	
	public ParserRule getSpecifierRule() {
		return getSpecifierAccess().getRule();
	}
	
	/**
	 * Holder for NULL and NOT NULL, whose optional NOT flag decides isNotNull.
	 */
	public NullitySpecifierElements getNullitySpecifierAccess() {
		return (this.pNullitySpecifier != null) ? this.pNullitySpecifier : (this.pNullitySpecifier = new NullitySpecifierElements());
	}
	
	public ParserRule getNullitySpecifierRule() {
		return getNullitySpecifierAccess().getRule();
	}
	
	public DefaultSpecifierElements getDefaultSpecifierAccess() {
		return (this.pDefaultSpecifier != null) ? this.pDefaultSpecifier : (this.pDefaultSpecifier = new DefaultSpecifierElements());
	}
	
	public ParserRule getDefaultSpecifierRule() {
		return getDefaultSpecifierAccess().getRule();
	}
	
	/**
	 * Holder for the default-value choice among integer, string and boolean forms.
	 */
	public DefaultValueElements getDefaultValueAccess() {
		return (this.pDefaultValue != null) ? this.pDefaultValue : (this.pDefaultValue = new DefaultValueElements());
	}
	
	public ParserRule getDefaultValueRule() {
		return getDefaultValueAccess().getRule();
	}
	
	public DefaultIntValueElements getDefaultIntValueAccess() {
		return (this.pDefaultIntValue != null) ? this.pDefaultIntValue : (this.pDefaultIntValue = new DefaultIntValueElements());
	}
	
	public ParserRule getDefaultIntValueRule() {
		return getDefaultIntValueAccess().getRule();
	}
	
	public DefaultStringValueElements getDefaultStringValueAccess() {
		return (this.pDefaultStringValue != null) ? this.pDefaultStringValue : (this.pDefaultStringValue = new DefaultStringValueElements());
	}
	
	public ParserRule getDefaultStringValueRule() {
		return getDefaultStringValueAccess().getRule();
	}
	
	/**
	 * Holder whose two boolean branches set isTrue or isFalse.
	 */
	public DefaultBooleanValueElements getDefaultBooleanValueAccess() {
		return (this.pDefaultBooleanValue != null) ? this.pDefaultBooleanValue : (this.pDefaultBooleanValue = new DefaultBooleanValueElements());
	}
	
	public ParserRule getDefaultBooleanValueRule() {
		return getDefaultBooleanValueAccess().getRule();
	}
	
	/**
	 * Holder for the choice between foreign-key and check constraints.
	 */
	public ConstraintElements getConstraintAccess() {
		return (this.pConstraint != null) ? this.pConstraint : (this.pConstraint = new ConstraintElements());
	}
	
	public ParserRule getConstraintRule() {
		return getConstraintAccess().getRule();
	}
	
	/**
	 * Building this holder resolves the rule plus thirty elements, the most of any holder, so any
	 * change to the foreign-key syntax has to be matched across all eleven top-level indices.
	 */
	public ForeignConstraintElements getForeignConstraintAccess() {
		return (this.pForeignConstraint != null) ? this.pForeignConstraint : (this.pForeignConstraint = new ForeignConstraintElements());
	}
	
	public ParserRule getForeignConstraintRule() {
		return getForeignConstraintAccess().getRule();
	}
	
	/**
	 * Holder for the single-column check constraint.
	 */
	public CheckConstraintElements getCheckConstraintAccess() {
		return (this.pCheckConstraint != null) ? this.pCheckConstraint : (this.pCheckConstraint = new CheckConstraintElements());
	}
	
	public ParserRule getCheckConstraintRule() {
		return getCheckConstraintAccess().getRule();
	}
	
	/**
	 * Holder for the cascade clause used by the first branch of a foreign-key constraint.
	 */
	public CascadeTypeElements getCascadeTypeAccess() {
		return (this.pCascadeType != null) ? this.pCascadeType : (this.pCascadeType = new CascadeTypeElements());
	}
	
	public ParserRule getCascadeTypeRule() {
		return getCascadeTypeAccess().getRule();
	}
	
	/**
	 * Holder for the integer-or-string list choice used inside a check constraint.
	 */
	public PossibleValuesElements getPossibleValuesAccess() {
		return (this.pPossibleValues != null) ? this.pPossibleValues : (this.pPossibleValues = new PossibleValuesElements());
	}
	
	public ParserRule getPossibleValuesRule() {
		return getPossibleValuesAccess().getRule();
	}
	
	public IntegerPossibleValuesElements getIntegerPossibleValuesAccess() {
		return (this.pIntegerPossibleValues != null) ? this.pIntegerPossibleValues : (this.pIntegerPossibleValues = new IntegerPossibleValuesElements());
	}
	
	public ParserRule getIntegerPossibleValuesRule() {
		return getIntegerPossibleValuesAccess().getRule();
	}
	
	/**
	 * Last of the lazily built holders; like the others it is stored on first call and reused.
	 */
	public StringPossibleValuesElements getStringPossibleValuesAccess() {
		return (this.pStringPossibleValues != null) ? this.pStringPossibleValues : (this.pStringPossibleValues = new StringPossibleValuesElements());
	}
	
	public ParserRule getStringPossibleValuesRule() {
		return getStringPossibleValuesAccess().getRule();
	}
	
	/**
	 * 	Terminal rules delegated to the 'Terminals' grammar.
	 */
	public TerminalRule getIDRule() {
		// ID is not defined in this grammar; the result is whatever the shared terminals object
		// resolves, so names, model names and cross-reference link text all follow that rule.
		return gaTerminals.getIDRule();
	}

	/**
	 * INT supplies column sizes, integer defaults and integer check values; since it is delegated,
	 * changing how numbers are matched means changing the shared terminals, not this class.
	 */
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	}

	/**
	 * STRING supplies notes, include URIs, string defaults and string check values.
	 */
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	}

	/**
	 * No holder in this class calls the comment rules; they are forwarded so components asking
	 * this access object for them get the shared definitions.
	 */
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	}

	/**
	 * Same forwarding for the single-line comment rule.
	 */
	public TerminalRule getSL_COMMENTRule() { 
		return gaTerminals.getSL_COMMENTRule();
	}

	/**
	 * Same forwarding for the whitespace rule.
	 */
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	}

	/**
	 * Same forwarding for the catch-all terminal, the last of the rules taken from the shared
	 * terminals.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	}
	
}
