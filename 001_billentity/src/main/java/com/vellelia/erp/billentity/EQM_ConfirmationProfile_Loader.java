/*
 * A chainable query builder for the EQM_ConfirmationProfile table, built on AbstractTableLoader.
 * Each column-named method adds a condition for one column through the base class and returns the
 * same loader, so calls can be chained before one terminal call. The terminal calls load,
 * loadList, loadFirst and delete hand the stored conditions (and, for lists, the sort order) to
 * EntityContext. The rows that come back in a DataTable are wrapped as EQM_ConfirmationProfile
 * objects, each bound to a row index. The loader keeps its conditions as mutable state, so one
 * instance describes one query, and load(Long) works only on a loader with no conditions yet.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The generic parameter is the class itself, so inherited chaining methods such as desc and asc
 * can be overridden below to return this concrete type rather than a base type.
 */
public class EQM_ConfirmationProfile_Loader extends AbstractTableLoader<EQM_ConfirmationProfile_Loader> {

	
	/**
	 * Protected, so instances come from elsewhere in the package rather than from arbitrary
	 * callers; it passes the entity's form keys, data-object keys and the table key string that
	 * every EntityContext call below also uses, so those must stay in step if the table key
	 * changes.
	 */
	protected EQM_ConfirmationProfile_Loader(RichDocumentContext context) throws Throwable {
		super(context,EQM_ConfirmationProfile.metaFormKeys,EQM_ConfirmationProfile.dataObjectKeys,"EQM_ConfirmationProfile");
	}

	/**
	 * Returns a fixed true to the base class, declaring that this table has a cluster column;
	 * clusterKey below supplies its name.
	 */
	public boolean existCluster() {
		return true;
	}
	
	/**
	 * Names ClientID as the cluster column; it matches the column key used by the ClientID filter
	 * methods that follow.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	/**
	 * Single-value form: adds a condition that ClientID equals the given Long, then returns this
	 * loader so calls chain, e.g. loader.ClientID(c).Enable(1).loadList().
	 */
	public EQM_ConfirmationProfile_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	 * Array form: passes the whole Long array as the value for ClientID, which the base class
	 * receives through the same addMetaColumnValue overload family, e.g. new Long[]{a, b} to match
	 * either client.
	 */
	public EQM_ConfirmationProfile_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	 * Operator form: the operator string is passed through unchanged with the value to
	 * addMetaColumnValueObjectOperator; this class does not check which operator strings are
	 * accepted, so an unsupported one surfaces only when the base class or the query uses it.
	 */
	public EQM_ConfirmationProfile_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this; 
	}

	/**
	 * Filters the OID column by one value; load(Long) reuses this method after its guard, so a
	 * change here changes primary-key loading too.
	 */
	public EQM_ConfirmationProfile_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Several OIDs at once; the matching rows come back through loadList, one entity per row.
	 */
	public EQM_ConfirmationProfile_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * OID with a caller-chosen comparison operator, passed to the base class as given.
	 */
	public EQM_ConfirmationProfile_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this; 
	}

	/**
	 * The SOID methods write to the OID column, not a separate SOID column, so SOID(x) and OID(x)
	 * add the same kind of condition; calling both with different values filters OID twice.
	 */
	public EQM_ConfirmationProfile_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	 * Array form of the OID filter reached through the SOID name; the key passed is again "OID".
	 */
	public EQM_ConfirmationProfile_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	 * Operator form that also targets the OID column.
	 */
	public EQM_ConfirmationProfile_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this; 
	}

	/**
	 * Filters POID with a Long; like the other Long setters, the boxed parameter lets a caller
	 * pass null, which goes to the base class unchecked.
	 */
	public EQM_ConfirmationProfile_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * Array of POID values for a multi-value match.
	 */
	public EQM_ConfirmationProfile_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * POID with an operator string passed through as given.
	 */
	public EQM_ConfirmationProfile_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this; 
	}

	/**
	 * VERID is an int column, so the value is boxed from a primitive here and can never be null,
	 * unlike the Long setters above.
	 */
	public EQM_ConfirmationProfile_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * An int[] of VERID values, passed to the base class as the array object.
	 */
	public EQM_ConfirmationProfile_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * VERID with an operator; the int is boxed when handed to the Object-typed operator method.
	 */
	public EQM_ConfirmationProfile_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this; 
	}

	/**
	 * DVERID follows the same int pattern as VERID: equality, array and operator forms.
	 */
	public EQM_ConfirmationProfile_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Array form for DVERID.
	 */
	public EQM_ConfirmationProfile_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Operator form for DVERID.
	 */
	public EQM_ConfirmationProfile_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this; 
	}

	/**
	 * Enable is filtered as an int; the loader itself puts no range on the value, so any int
	 * reaches the query.
	 */
	public EQM_ConfirmationProfile_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	/**
	 * Array form for Enable, e.g. new int[]{0, 1} to accept both values.
	 */
	public EQM_ConfirmationProfile_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	/**
	 * Operator form for Enable, for comparisons other than plain equality.
	 */
	public EQM_ConfirmationProfile_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this; 
	}

	/**
	 * TLeft takes an int; the operator form below allows range conditions on it.
	 */
	public EQM_ConfirmationProfile_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	/**
	 * Array form for TLeft.
	 */
	public EQM_ConfirmationProfile_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	/**
	 * TLeft with an operator string and an int bound, passed as given.
	 */
	public EQM_ConfirmationProfile_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this; 
	}

	/**
	 * TRight, the int column paired by name with TLeft; each of the two gets its own separate
	 * condition.
	 */
	public EQM_ConfirmationProfile_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	/**
	 * Array form for TRight.
	 */
	public EQM_ConfirmationProfile_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	/**
	 * Operator form for TRight.
	 */
	public EQM_ConfirmationProfile_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this; 
	}

	/**
	 * NodeType is filtered as an int value.
	 */
	public EQM_ConfirmationProfile_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	/**
	 * Array form for NodeType.
	 */
	public EQM_ConfirmationProfile_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	/**
	 * Operator form for NodeType.
	 */
	public EQM_ConfirmationProfile_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this; 
	}

	/**
	 * ParentID takes a Long, like the other id-style columns.
	 */
	public EQM_ConfirmationProfile_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	/**
	 * Array form for ParentID.
	 */
	public EQM_ConfirmationProfile_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	/**
	 * Operator form for ParentID.
	 */
	public EQM_ConfirmationProfile_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this; 
	}

	/**
	 * Code is the first String column; the value goes to the base class as given, with no trimming
	 * or case change here.
	 */
	public EQM_ConfirmationProfile_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	/**
	 * String array form for Code, to match any of several codes.
	 */
	public EQM_ConfirmationProfile_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	/**
	 * Both arguments are Strings here, so the operator comes first and the value second; swapping
	 * them still compiles.
	 */
	public EQM_ConfirmationProfile_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this; 
	}

	/**
	 * Creator is filtered as a Long.
	 */
	public EQM_ConfirmationProfile_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	/**
	 * Array form for Creator.
	 */
	public EQM_ConfirmationProfile_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	/**
	 * Operator form for Creator.
	 */
	public EQM_ConfirmationProfile_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this; 
	}

	/**
	 * Modifier is filtered as a Long, in the same pattern as Creator.
	 */
	public EQM_ConfirmationProfile_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	/**
	 * Array form for Modifier.
	 */
	public EQM_ConfirmationProfile_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	/**
	 * Operator form for Modifier.
	 */
	public EQM_ConfirmationProfile_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this; 
	}

	/**
	 * Notes is a String column, filtered like Code.
	 */
	public EQM_ConfirmationProfile_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	/**
	 * Array form for Notes.
	 */
	public EQM_ConfirmationProfile_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	/**
	 * Operator form for Notes; as with Code, the operator string comes before the value.
	 */
	public EQM_ConfirmationProfile_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this; 
	}

	/**
	 * The flag columns from here down come in Optional, Required and None groups per topic, each a
	 * separate int column with its own setters; the loader does not check that a caller's flag
	 * values agree with each other across a group.
	 */
	public EQM_ConfirmationProfile_Loader IsDefectTypeOptional(int IsDefectTypeOptional) throws Throwable {
		addMetaColumnValue("IsDefectTypeOptional", IsDefectTypeOptional);
		return this;
	}

	/**
	 * Array form for IsDefectTypeOptional.
	 */
	public EQM_ConfirmationProfile_Loader IsDefectTypeOptional(int[] IsDefectTypeOptional) throws Throwable {
		addMetaColumnValue("IsDefectTypeOptional", IsDefectTypeOptional);
		return this;
	}

	/**
	 * Operator form for IsDefectTypeOptional.
	 */
	public EQM_ConfirmationProfile_Loader IsDefectTypeOptional(String operator, int IsDefectTypeOptional) throws Throwable {
		addMetaColumnValueObjectOperator("IsDefectTypeOptional", operator, IsDefectTypeOptional);
		return this; 
	}

	/**
	 * Separate int column from IsDefectTypeOptional, filtered on its own.
	 */
	public EQM_ConfirmationProfile_Loader IsDefectTypeRequired(int IsDefectTypeRequired) throws Throwable {
		addMetaColumnValue("IsDefectTypeRequired", IsDefectTypeRequired);
		return this;
	}

	/**
	 * Array form for IsDefectTypeRequired.
	 */
	public EQM_ConfirmationProfile_Loader IsDefectTypeRequired(int[] IsDefectTypeRequired) throws Throwable {
		addMetaColumnValue("IsDefectTypeRequired", IsDefectTypeRequired);
		return this;
	}

	/**
	 * Operator form for IsDefectTypeRequired.
	 */
	public EQM_ConfirmationProfile_Loader IsDefectTypeRequired(String operator, int IsDefectTypeRequired) throws Throwable {
		addMetaColumnValueObjectOperator("IsDefectTypeRequired", operator, IsDefectTypeRequired);
		return this; 
	}

	/**
	 * Description flags follow the same three-column pattern, starting with the Optional column.
	 */
	public EQM_ConfirmationProfile_Loader IsDescriptionOptional(int IsDescriptionOptional) throws Throwable {
		addMetaColumnValue("IsDescriptionOptional", IsDescriptionOptional);
		return this;
	}

	/**
	 * Array form for IsDescriptionOptional.
	 */
	public EQM_ConfirmationProfile_Loader IsDescriptionOptional(int[] IsDescriptionOptional) throws Throwable {
		addMetaColumnValue("IsDescriptionOptional", IsDescriptionOptional);
		return this;
	}

	/**
	 * Operator form for IsDescriptionOptional.
	 */
	public EQM_ConfirmationProfile_Loader IsDescriptionOptional(String operator, int IsDescriptionOptional) throws Throwable {
		addMetaColumnValueObjectOperator("IsDescriptionOptional", operator, IsDescriptionOptional);
		return this; 
	}

	/**
	 * Required column of the description group.
	 */
	public EQM_ConfirmationProfile_Loader IsDescriptionRequired(int IsDescriptionRequired) throws Throwable {
		addMetaColumnValue("IsDescriptionRequired", IsDescriptionRequired);
		return this;
	}

	/**
	 * Array form for IsDescriptionRequired.
	 */
	public EQM_ConfirmationProfile_Loader IsDescriptionRequired(int[] IsDescriptionRequired) throws Throwable {
		addMetaColumnValue("IsDescriptionRequired", IsDescriptionRequired);
		return this;
	}

	/**
	 * Operator form for IsDescriptionRequired.
	 */
	public EQM_ConfirmationProfile_Loader IsDescriptionRequired(String operator, int IsDescriptionRequired) throws Throwable {
		addMetaColumnValueObjectOperator("IsDescriptionRequired", operator, IsDescriptionRequired);
		return this; 
	}

	/**
	 * None column of the description group; the defect-type group above has no None setter.
	 */
	public EQM_ConfirmationProfile_Loader IsDescriptionNone(int IsDescriptionNone) throws Throwable {
		addMetaColumnValue("IsDescriptionNone", IsDescriptionNone);
		return this;
	}

	/**
	 * Array form for IsDescriptionNone.
	 */
	public EQM_ConfirmationProfile_Loader IsDescriptionNone(int[] IsDescriptionNone) throws Throwable {
		addMetaColumnValue("IsDescriptionNone", IsDescriptionNone);
		return this;
	}

	/**
	 * Operator form for IsDescriptionNone.
	 */
	public EQM_ConfirmationProfile_Loader IsDescriptionNone(String operator, int IsDescriptionNone) throws Throwable {
		addMetaColumnValueObjectOperator("IsDescriptionNone", operator, IsDescriptionNone);
		return this; 
	}

	/**
	 * Defect-location flags begin here, with Optional, Required and None columns.
	 */
	public EQM_ConfirmationProfile_Loader IsDefectLocationOptional(int IsDefectLocationOptional) throws Throwable {
		addMetaColumnValue("IsDefectLocationOptional", IsDefectLocationOptional);
		return this;
	}

	/**
	 * Array form for IsDefectLocationOptional.
	 */
	public EQM_ConfirmationProfile_Loader IsDefectLocationOptional(int[] IsDefectLocationOptional) throws Throwable {
		addMetaColumnValue("IsDefectLocationOptional", IsDefectLocationOptional);
		return this;
	}

	/**
	 * Operator form for IsDefectLocationOptional.
	 */
	public EQM_ConfirmationProfile_Loader IsDefectLocationOptional(String operator, int IsDefectLocationOptional) throws Throwable {
		addMetaColumnValueObjectOperator("IsDefectLocationOptional", operator, IsDefectLocationOptional);
		return this; 
	}

	/**
	 * Required column of the defect-location group.
	 */
	public EQM_ConfirmationProfile_Loader IsDefectLocationRequired(int IsDefectLocationRequired) throws Throwable {
		addMetaColumnValue("IsDefectLocationRequired", IsDefectLocationRequired);
		return this;
	}

	/**
	 * Array form for IsDefectLocationRequired.
	 */
	public EQM_ConfirmationProfile_Loader IsDefectLocationRequired(int[] IsDefectLocationRequired) throws Throwable {
		addMetaColumnValue("IsDefectLocationRequired", IsDefectLocationRequired);
		return this;
	}

	/**
	 * Operator form for IsDefectLocationRequired.
	 */
	public EQM_ConfirmationProfile_Loader IsDefectLocationRequired(String operator, int IsDefectLocationRequired) throws Throwable {
		addMetaColumnValueObjectOperator("IsDefectLocationRequired", operator, IsDefectLocationRequired);
		return this; 
	}

	/**
	 * None column of the defect-location group.
	 */
	public EQM_ConfirmationProfile_Loader IsDefectLocationNone(int IsDefectLocationNone) throws Throwable {
		addMetaColumnValue("IsDefectLocationNone", IsDefectLocationNone);
		return this;
	}

	/**
	 * Array form for IsDefectLocationNone.
	 */
	public EQM_ConfirmationProfile_Loader IsDefectLocationNone(int[] IsDefectLocationNone) throws Throwable {
		addMetaColumnValue("IsDefectLocationNone", IsDefectLocationNone);
		return this;
	}

	/**
	 * Operator form for IsDefectLocationNone.
	 */
	public EQM_ConfirmationProfile_Loader IsDefectLocationNone(String operator, int IsDefectLocationNone) throws Throwable {
		addMetaColumnValueObjectOperator("IsDefectLocationNone", operator, IsDefectLocationNone);
		return this; 
	}

	/**
	 * Assembly flags: Optional, Required and None, each an int column.
	 */
	public EQM_ConfirmationProfile_Loader IsAssemblyOptional(int IsAssemblyOptional) throws Throwable {
		addMetaColumnValue("IsAssemblyOptional", IsAssemblyOptional);
		return this;
	}

	/**
	 * Array form for IsAssemblyOptional.
	 */
	public EQM_ConfirmationProfile_Loader IsAssemblyOptional(int[] IsAssemblyOptional) throws Throwable {
		addMetaColumnValue("IsAssemblyOptional", IsAssemblyOptional);
		return this;
	}

	/**
	 * Operator form for IsAssemblyOptional.
	 */
	public EQM_ConfirmationProfile_Loader IsAssemblyOptional(String operator, int IsAssemblyOptional) throws Throwable {
		addMetaColumnValueObjectOperator("IsAssemblyOptional", operator, IsAssemblyOptional);
		return this; 
	}

	/**
	 * Required column of the assembly group.
	 */
	public EQM_ConfirmationProfile_Loader IsAssemblyRequired(int IsAssemblyRequired) throws Throwable {
		addMetaColumnValue("IsAssemblyRequired", IsAssemblyRequired);
		return this;
	}

	/**
	 * Array form for IsAssemblyRequired.
	 */
	public EQM_ConfirmationProfile_Loader IsAssemblyRequired(int[] IsAssemblyRequired) throws Throwable {
		addMetaColumnValue("IsAssemblyRequired", IsAssemblyRequired);
		return this;
	}

	/**
	 * Operator form for IsAssemblyRequired.
	 */
	public EQM_ConfirmationProfile_Loader IsAssemblyRequired(String operator, int IsAssemblyRequired) throws Throwable {
		addMetaColumnValueObjectOperator("IsAssemblyRequired", operator, IsAssemblyRequired);
		return this; 
	}

	/**
	 * None column of the assembly group.
	 */
	public EQM_ConfirmationProfile_Loader IsAssemblyNone(int IsAssemblyNone) throws Throwable {
		addMetaColumnValue("IsAssemblyNone", IsAssemblyNone);
		return this;
	}

	/**
	 * Array form for IsAssemblyNone.
	 */
	public EQM_ConfirmationProfile_Loader IsAssemblyNone(int[] IsAssemblyNone) throws Throwable {
		addMetaColumnValue("IsAssemblyNone", IsAssemblyNone);
		return this;
	}

	/**
	 * Operator form for IsAssemblyNone.
	 */
	public EQM_ConfirmationProfile_Loader IsAssemblyNone(String operator, int IsAssemblyNone) throws Throwable {
		addMetaColumnValueObjectOperator("IsAssemblyNone", operator, IsAssemblyNone);
		return this; 
	}

	/**
	 * Cause flags; the cause-text group that follows is a separate set of three columns.
	 */
	public EQM_ConfirmationProfile_Loader IsCauseOptional(int IsCauseOptional) throws Throwable {
		addMetaColumnValue("IsCauseOptional", IsCauseOptional);
		return this;
	}

	/**
	 * Array form for IsCauseOptional.
	 */
	public EQM_ConfirmationProfile_Loader IsCauseOptional(int[] IsCauseOptional) throws Throwable {
		addMetaColumnValue("IsCauseOptional", IsCauseOptional);
		return this;
	}

	/**
	 * Operator form for IsCauseOptional.
	 */
	public EQM_ConfirmationProfile_Loader IsCauseOptional(String operator, int IsCauseOptional) throws Throwable {
		addMetaColumnValueObjectOperator("IsCauseOptional", operator, IsCauseOptional);
		return this; 
	}

	/**
	 * Required column of the cause group.
	 */
	public EQM_ConfirmationProfile_Loader IsCauseRequired(int IsCauseRequired) throws Throwable {
		addMetaColumnValue("IsCauseRequired", IsCauseRequired);
		return this;
	}

	/**
	 * Array form for IsCauseRequired.
	 */
	public EQM_ConfirmationProfile_Loader IsCauseRequired(int[] IsCauseRequired) throws Throwable {
		addMetaColumnValue("IsCauseRequired", IsCauseRequired);
		return this;
	}

	/**
	 * Operator form for IsCauseRequired.
	 */
	public EQM_ConfirmationProfile_Loader IsCauseRequired(String operator, int IsCauseRequired) throws Throwable {
		addMetaColumnValueObjectOperator("IsCauseRequired", operator, IsCauseRequired);
		return this; 
	}

	/**
	 * None column of the cause group.
	 */
	public EQM_ConfirmationProfile_Loader IsCauseNone(int IsCauseNone) throws Throwable {
		addMetaColumnValue("IsCauseNone", IsCauseNone);
		return this;
	}

	/**
	 * Array form for IsCauseNone.
	 */
	public EQM_ConfirmationProfile_Loader IsCauseNone(int[] IsCauseNone) throws Throwable {
		addMetaColumnValue("IsCauseNone", IsCauseNone);
		return this;
	}

	/**
	 * Operator form for IsCauseNone.
	 */
	public EQM_ConfirmationProfile_Loader IsCauseNone(String operator, int IsCauseNone) throws Throwable {
		addMetaColumnValueObjectOperator("IsCauseNone", operator, IsCauseNone);
		return this; 
	}

	/**
	 * Cause-text flags, kept apart from the cause flags above.
	 */
	public EQM_ConfirmationProfile_Loader IsCauseTextOptional(int IsCauseTextOptional) throws Throwable {
		addMetaColumnValue("IsCauseTextOptional", IsCauseTextOptional);
		return this;
	}

	/**
	 * Array form for IsCauseTextOptional.
	 */
	public EQM_ConfirmationProfile_Loader IsCauseTextOptional(int[] IsCauseTextOptional) throws Throwable {
		addMetaColumnValue("IsCauseTextOptional", IsCauseTextOptional);
		return this;
	}

	/**
	 * Operator form for IsCauseTextOptional.
	 */
	public EQM_ConfirmationProfile_Loader IsCauseTextOptional(String operator, int IsCauseTextOptional) throws Throwable {
		addMetaColumnValueObjectOperator("IsCauseTextOptional", operator, IsCauseTextOptional);
		return this; 
	}

	/**
	 * Required column of the cause-text group.
	 */
	public EQM_ConfirmationProfile_Loader IsCauseTextRequired(int IsCauseTextRequired) throws Throwable {
		addMetaColumnValue("IsCauseTextRequired", IsCauseTextRequired);
		return this;
	}

	/**
	 * Array form for IsCauseTextRequired.
	 */
	public EQM_ConfirmationProfile_Loader IsCauseTextRequired(int[] IsCauseTextRequired) throws Throwable {
		addMetaColumnValue("IsCauseTextRequired", IsCauseTextRequired);
		return this;
	}

	/**
	 * Operator form for IsCauseTextRequired.
	 */
	public EQM_ConfirmationProfile_Loader IsCauseTextRequired(String operator, int IsCauseTextRequired) throws Throwable {
		addMetaColumnValueObjectOperator("IsCauseTextRequired", operator, IsCauseTextRequired);
		return this; 
	}

	/**
	 * None column of the cause-text group.
	 */
	public EQM_ConfirmationProfile_Loader IsCauseTextNone(int IsCauseTextNone) throws Throwable {
		addMetaColumnValue("IsCauseTextNone", IsCauseTextNone);
		return this;
	}

	/**
	 * Array form for IsCauseTextNone.
	 */
	public EQM_ConfirmationProfile_Loader IsCauseTextNone(int[] IsCauseTextNone) throws Throwable {
		addMetaColumnValue("IsCauseTextNone", IsCauseTextNone);
		return this;
	}

	/**
	 * Operator form for IsCauseTextNone.
	 */
	public EQM_ConfirmationProfile_Loader IsCauseTextNone(String operator, int IsCauseTextNone) throws Throwable {
		addMetaColumnValueObjectOperator("IsCauseTextNone", operator, IsCauseTextNone);
		return this; 
	}

	/**
	 * Activity flags, which are paired with activity-text flags in the same way as cause and cause
	 * text.
	 */
	public EQM_ConfirmationProfile_Loader IsActivityOptional(int IsActivityOptional) throws Throwable {
		addMetaColumnValue("IsActivityOptional", IsActivityOptional);
		return this;
	}

	/**
	 * Array form for IsActivityOptional.
	 */
	public EQM_ConfirmationProfile_Loader IsActivityOptional(int[] IsActivityOptional) throws Throwable {
		addMetaColumnValue("IsActivityOptional", IsActivityOptional);
		return this;
	}

	/**
	 * Operator form for IsActivityOptional.
	 */
	public EQM_ConfirmationProfile_Loader IsActivityOptional(String operator, int IsActivityOptional) throws Throwable {
		addMetaColumnValueObjectOperator("IsActivityOptional", operator, IsActivityOptional);
		return this; 
	}

	/**
	 * Required column of the activity group.
	 */
	public EQM_ConfirmationProfile_Loader IsActivityRequired(int IsActivityRequired) throws Throwable {
		addMetaColumnValue("IsActivityRequired", IsActivityRequired);
		return this;
	}

	/**
	 * Array form for IsActivityRequired.
	 */
	public EQM_ConfirmationProfile_Loader IsActivityRequired(int[] IsActivityRequired) throws Throwable {
		addMetaColumnValue("IsActivityRequired", IsActivityRequired);
		return this;
	}

	/**
	 * Operator form for IsActivityRequired.
	 */
	public EQM_ConfirmationProfile_Loader IsActivityRequired(String operator, int IsActivityRequired) throws Throwable {
		addMetaColumnValueObjectOperator("IsActivityRequired", operator, IsActivityRequired);
		return this; 
	}

	/**
	 * None column of the activity group.
	 */
	public EQM_ConfirmationProfile_Loader IsActivityNone(int IsActivityNone) throws Throwable {
		addMetaColumnValue("IsActivityNone", IsActivityNone);
		return this;
	}

	/**
	 * Array form for IsActivityNone.
	 */
	public EQM_ConfirmationProfile_Loader IsActivityNone(int[] IsActivityNone) throws Throwable {
		addMetaColumnValue("IsActivityNone", IsActivityNone);
		return this;
	}

	/**
	 * Operator form for IsActivityNone.
	 */
	public EQM_ConfirmationProfile_Loader IsActivityNone(String operator, int IsActivityNone) throws Throwable {
		addMetaColumnValueObjectOperator("IsActivityNone", operator, IsActivityNone);
		return this; 
	}

	/**
	 * Activity-text flags: Optional, Required and None.
	 */
	public EQM_ConfirmationProfile_Loader IsActivityTextOptional(int IsActivityTextOptional) throws Throwable {
		addMetaColumnValue("IsActivityTextOptional", IsActivityTextOptional);
		return this;
	}

	/**
	 * Array form for IsActivityTextOptional.
	 */
	public EQM_ConfirmationProfile_Loader IsActivityTextOptional(int[] IsActivityTextOptional) throws Throwable {
		addMetaColumnValue("IsActivityTextOptional", IsActivityTextOptional);
		return this;
	}

	/**
	 * Operator form for IsActivityTextOptional.
	 */
	public EQM_ConfirmationProfile_Loader IsActivityTextOptional(String operator, int IsActivityTextOptional) throws Throwable {
		addMetaColumnValueObjectOperator("IsActivityTextOptional", operator, IsActivityTextOptional);
		return this; 
	}

	/**
	 * Required column of the activity-text group.
	 */
	public EQM_ConfirmationProfile_Loader IsActivityTextRequired(int IsActivityTextRequired) throws Throwable {
		addMetaColumnValue("IsActivityTextRequired", IsActivityTextRequired);
		return this;
	}

	/**
	 * Array form for IsActivityTextRequired.
	 */
	public EQM_ConfirmationProfile_Loader IsActivityTextRequired(int[] IsActivityTextRequired) throws Throwable {
		addMetaColumnValue("IsActivityTextRequired", IsActivityTextRequired);
		return this;
	}

	/**
	 * Operator form for IsActivityTextRequired.
	 */
	public EQM_ConfirmationProfile_Loader IsActivityTextRequired(String operator, int IsActivityTextRequired) throws Throwable {
		addMetaColumnValueObjectOperator("IsActivityTextRequired", operator, IsActivityTextRequired);
		return this; 
	}

	/**
	 * None column of the activity-text group.
	 */
	public EQM_ConfirmationProfile_Loader IsActivityTextNone(int IsActivityTextNone) throws Throwable {
		addMetaColumnValue("IsActivityTextNone", IsActivityTextNone);
		return this;
	}

	/**
	 * Array form for IsActivityTextNone.
	 */
	public EQM_ConfirmationProfile_Loader IsActivityTextNone(int[] IsActivityTextNone) throws Throwable {
		addMetaColumnValue("IsActivityTextNone", IsActivityTextNone);
		return this;
	}

	/**
	 * Operator form for IsActivityTextNone.
	 */
	public EQM_ConfirmationProfile_Loader IsActivityTextNone(String operator, int IsActivityTextNone) throws Throwable {
		addMetaColumnValueObjectOperator("IsActivityTextNone", operator, IsActivityTextNone);
		return this; 
	}

	/**
	 * Defect-valuation flags, which close the groups of three.
	 */
	public EQM_ConfirmationProfile_Loader IsDefectValuationOptional(int IsDefectValuationOptional) throws Throwable {
		addMetaColumnValue("IsDefectValuationOptional", IsDefectValuationOptional);
		return this;
	}

	/**
	 * Array form for IsDefectValuationOptional.
	 */
	public EQM_ConfirmationProfile_Loader IsDefectValuationOptional(int[] IsDefectValuationOptional) throws Throwable {
		addMetaColumnValue("IsDefectValuationOptional", IsDefectValuationOptional);
		return this;
	}

	/**
	 * Operator form for IsDefectValuationOptional.
	 */
	public EQM_ConfirmationProfile_Loader IsDefectValuationOptional(String operator, int IsDefectValuationOptional) throws Throwable {
		addMetaColumnValueObjectOperator("IsDefectValuationOptional", operator, IsDefectValuationOptional);
		return this; 
	}

	/**
	 * Required column of the defect-valuation group.
	 */
	public EQM_ConfirmationProfile_Loader IsDefectValuationRequired(int IsDefectValuationRequired) throws Throwable {
		addMetaColumnValue("IsDefectValuationRequired", IsDefectValuationRequired);
		return this;
	}

	/**
	 * Array form for IsDefectValuationRequired.
	 */
	public EQM_ConfirmationProfile_Loader IsDefectValuationRequired(int[] IsDefectValuationRequired) throws Throwable {
		addMetaColumnValue("IsDefectValuationRequired", IsDefectValuationRequired);
		return this;
	}

	/**
	 * Operator form for IsDefectValuationRequired.
	 */
	public EQM_ConfirmationProfile_Loader IsDefectValuationRequired(String operator, int IsDefectValuationRequired) throws Throwable {
		addMetaColumnValueObjectOperator("IsDefectValuationRequired", operator, IsDefectValuationRequired);
		return this; 
	}

	/**
	 * None column of the defect-valuation group.
	 */
	public EQM_ConfirmationProfile_Loader IsDefectValuationNone(int IsDefectValuationNone) throws Throwable {
		addMetaColumnValue("IsDefectValuationNone", IsDefectValuationNone);
		return this;
	}

	/**
	 * Array form for IsDefectValuationNone.
	 */
	public EQM_ConfirmationProfile_Loader IsDefectValuationNone(int[] IsDefectValuationNone) throws Throwable {
		addMetaColumnValue("IsDefectValuationNone", IsDefectValuationNone);
		return this;
	}

	/**
	 * Operator form for IsDefectValuationNone.
	 */
	public EQM_ConfirmationProfile_Loader IsDefectValuationNone(String operator, int IsDefectValuationNone) throws Throwable {
		addMetaColumnValueObjectOperator("IsDefectValuationNone", operator, IsDefectValuationNone);
		return this; 
	}

	/**
	 * A single int flag column with no Optional, Required or None partners.
	 */
	public EQM_ConfirmationProfile_Loader IsNoSerialNumber(int IsNoSerialNumber) throws Throwable {
		addMetaColumnValue("IsNoSerialNumber", IsNoSerialNumber);
		return this;
	}

	/**
	 * Array form for IsNoSerialNumber.
	 */
	public EQM_ConfirmationProfile_Loader IsNoSerialNumber(int[] IsNoSerialNumber) throws Throwable {
		addMetaColumnValue("IsNoSerialNumber", IsNoSerialNumber);
		return this;
	}

	/**
	 * Operator form for IsNoSerialNumber.
	 */
	public EQM_ConfirmationProfile_Loader IsNoSerialNumber(String operator, int IsNoSerialNumber) throws Throwable {
		addMetaColumnValueObjectOperator("IsNoSerialNumber", operator, IsNoSerialNumber);
		return this; 
	}

	/**
	 * SystemVestKey is a String column and the last filter; it uses the same three forms as Code.
	 */
	public EQM_ConfirmationProfile_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * Array form for SystemVestKey.
	 */
	public EQM_ConfirmationProfile_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * Operator form for SystemVestKey.
	 */
	public EQM_ConfirmationProfile_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this; 
	}



	/**
	 * Primary-key load: it must be the first call on a fresh loader, then it adds the OID
	 * condition itself and delegates to loadNotNull, so it either returns an entity or fails and
	 * never returns null.
	 */
	public EQM_ConfirmationProfile load(Long OID) throws Throwable {
		// Any earlier setter call makes whereExpression non-null, so a chain such as
		// Enable(1).load(id) throws here instead of silently mixing the key with other conditions.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Goes through the OID setter so the key condition is stored the same way as any other
		// filter.
		this.OID(OID);
		return this.loadNotNull();
	}

	/**
	 * Single-row load: asks EntityContext for the table data that matches the stored conditions
	 * and returns null when nothing is found.
	 */
	@Override
	public EQM_ConfirmationProfile load() throws Throwable {
		// The table key string must match the one passed to the constructor; the sort order is not
		// passed here, unlike in loadList.
		DataTable rst = EntityContext.findTableEntityData(context,this,"EQM_ConfirmationProfile");
		// A null table means no match, and the null is passed straight back to the caller.
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped; its OID is read by column key, and the whole DataTable is handed
		// to the entity together with that row index.
		return new EQM_ConfirmationProfile(context,rst,rst.getLong(0,"OID"),0);
	}

	/**
	 * Same as load but turns a missing row into an error through the base-class helper, so callers
	 * can skip the null check.
	 */
	@Override
	public EQM_ConfirmationProfile loadNotNull() throws Throwable {
		// Reuses load, so the conditions and row-0 choice are the same.
		EQM_ConfirmationProfile result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(EQM_ConfirmationProfile.class);
		}
		return result;
	}

	/**
	 * Multi-row load: returns one entity per row in the order EntityContext gives, and returns
	 * null rather than an empty list when there are no rows.
	 */
	@Override
	public List<EQM_ConfirmationProfile> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so orderBy, asc and desc only affect list-based
		// loads.
		DataTable rst = EntityContext.findTableEntityDataList(context,this,orderBys,"EQM_ConfirmationProfile");
		// A null table and an empty table both give length 0, so both end up on the null return
		// below.
		int length = rst == null ? 0 : rst.size();
		// Because the empty case returns null, any list returned here has at least one element,
		// which loadFirst relies on.
		if (length == 0) {
			return null;
		}
		List<EQM_ConfirmationProfile> resultList	= new ArrayList<EQM_ConfirmationProfile>(length);
		int rowIndex 					= 0;
        // The OID column index is looked up once by key rather than per row; the loop then reads
        // by index, e.g. with 3 rows it reads rows 0, 1 and 2 from this one column.
        int oidColumnIndex 				= rst.getMetaData().findColumnIndexByKey("OID");
		EQM_ConfirmationProfile tmp;
		Long oid ;
	    // Each entity shares the same DataTable and differs only in its row index, so entity n
	    // wraps row n.
	    while(rowIndex < length) {
			// getLong is used here with a column index, while load uses the column key "OID" for
			// the same value.
			oid = rst.getLong(rowIndex, oidColumnIndex);
            // The row index passed here is what ties each entity to its row inside the shared
            // table.
            tmp = new EQM_ConfirmationProfile(context, rst, oid, rowIndex);
            resultList.add(tmp);
            rowIndex++;
		}
		return resultList;
	}

	/**
	 * List load that treats no rows as an error; since loadList returns null and never an empty
	 * list, the single null check covers the zero-row case.
	 */
	@Override
	public List<EQM_ConfirmationProfile> loadListNotNull() throws Throwable {
		List<EQM_ConfirmationProfile> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EQM_ConfirmationProfile.class);
		}
		return result;
	}

	/**
	 * Returns the first row of the sorted list, or null when there are no rows.
	 */
	public EQM_ConfirmationProfile loadFirst() throws Throwable {

		List<EQM_ConfirmationProfile> result = this.loadList();
		if(result == null) {
			return null;
		}
		// Safe against an empty list because loadList returns null instead, e.g. with 0 rows the
		// method already returned at the check above.
		return result.get(0);
	}

	/**
	 * Depends on loadListNotNull stopping on zero rows, so the get(0) below only sees a list with
	 * at least one element.
	 */
	public EQM_ConfirmationProfile loadFirstNotNull() throws Throwable {
		List<EQM_ConfirmationProfile> result = this.loadListNotNull();
		// With an orderBy set, this is the first row in that order; without one it is the first
		// row EntityContext returned.
		return result.get(0);
	}

	/**
	 * Deletes through EntityContext using whatever conditions the setters have stored, passing the
	 * loader itself as well; nothing here limits which conditions are required first.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EQM_ConfirmationProfile.class, this.whereExpression, this);
	}

	/**
	 * Takes a field key rather than a column name and maps it through key2ColumnNames before
	 * building the OrderByExpression; returns this loader for chaining.
	 */
	public EQM_ConfirmationProfile_Loader orderBy(String fieldKey) {
		// The map lookup turns the field key into its column name, so a key that is not in
		// key2ColumnNames does not become a valid column here.
		super.orderBy(new OrderByExpression(EQM_ConfirmationProfile.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Calls the base desc and returns this concrete loader, so the chain keeps its typed setters,
	 * e.g. orderBy("Code").desc().loadList().
	 */
	@Override
	public EQM_ConfirmationProfile_Loader desc() { 
		super.desc();
		return this;
	}

	/**
	 * Same as desc but for ascending order; the override exists only to narrow the return type for
	 * chaining.
	 */
	@Override
	public EQM_ConfirmationProfile_Loader asc() {
		super.asc();
		return this;
	}
}
