/*
 * Builds and runs filtered queries against the BK_CustomerAccountGroup table and turns the rows it
 * gets back into BK_CustomerAccountGroup entities. Callers chain column setters to record
 * conditions and optional orderBy, asc or desc calls, then end with one load, list or delete call.
 * Each setter passes a column key and value to the AbstractTableLoader base, and every setter
 * returns this, so calls can be chained in any order. The terminal calls hand the loader to
 * EntityContext, which runs the query and returns a DataTable. Entities are then built over that
 * table's rows using the shared RichDocumentContext.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * The self-referencing type argument lets base-class methods and these overrides keep the concrete
 * loader type throughout a call chain.
 */
public class BK_CustomerAccountGroup_Loader extends
		AbstractTableLoader<BK_CustomerAccountGroup_Loader> {

	protected BK_CustomerAccountGroup_Loader(RichDocumentContext context)
			throws Throwable {
		// The form keys, data object keys and table name all come from the entity class, so the
		// loader and the entity it builds always refer to the same table definition.
		super(context, BK_CustomerAccountGroup.metaFormKeys, BK_CustomerAccountGroup.dataObjectKeys, "BK_CustomerAccountGroup");
	}

	/**
	 * Every column has three overloads: a single value for a plain match, an array for a set of
	 * values, and an operator string with one value for other comparisons. The single-value and
	 * array forms both go to addMetaColumnValue, while the operator form goes to
	 * addMetaColumnValueObjectOperator.
	 */
	public BK_CustomerAccountGroup_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form of the OID filter, for matching several keys in one query, for example OID(new
	 * Long[]{a, b}).
	 */
	public BK_CustomerAccountGroup_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed through unchanged with the value, so its spelling has to be
	 * one the base loader accepts.
	 */
	public BK_CustomerAccountGroup_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public BK_CustomerAccountGroup_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public BK_CustomerAccountGroup_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public BK_CustomerAccountGroup_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public BK_CustomerAccountGroup_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public BK_CustomerAccountGroup_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public BK_CustomerAccountGroup_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID takes a primitive int, unlike the Long id columns above, so this overload cannot carry
	 * null.
	 */
	public BK_CustomerAccountGroup_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public BK_CustomerAccountGroup_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public BK_CustomerAccountGroup_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public BK_CustomerAccountGroup_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public BK_CustomerAccountGroup_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public BK_CustomerAccountGroup_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * Text column filter: the string is recorded under the key "DocumentNumber" exactly as given.
	 */
	public BK_CustomerAccountGroup_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public BK_CustomerAccountGroup_Loader DocumentNumber(String[] DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public BK_CustomerAccountGroup_Loader DocumentNumber(String operator, String DocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
		return this;
	}

	public BK_CustomerAccountGroup_Loader Status(int Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	public BK_CustomerAccountGroup_Loader Status(int[] Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	public BK_CustomerAccountGroup_Loader Status(String operator, int Status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;
	}

	/**
	 * DocumentDate is filtered as a Long, not as a date object, so callers must pass the same
	 * numeric form the column stores.
	 */
	public BK_CustomerAccountGroup_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public BK_CustomerAccountGroup_Loader DocumentDate(Long[] DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public BK_CustomerAccountGroup_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
	}

	public BK_CustomerAccountGroup_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public BK_CustomerAccountGroup_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public BK_CustomerAccountGroup_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public BK_CustomerAccountGroup_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public BK_CustomerAccountGroup_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public BK_CustomerAccountGroup_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	/**
	 * ClientID follows the same three-overload pattern as the other Long columns, recording its
	 * condition under the key "ClientID".
	 */
	public BK_CustomerAccountGroup_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public BK_CustomerAccountGroup_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public BK_CustomerAccountGroup_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public BK_CustomerAccountGroup_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public BK_CustomerAccountGroup_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public BK_CustomerAccountGroup_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	public BK_CustomerAccountGroup_Loader SequenceValue(int SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public BK_CustomerAccountGroup_Loader SequenceValue(int[] SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public BK_CustomerAccountGroup_Loader SequenceValue(String operator, int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
		return this;
	}

	public BK_CustomerAccountGroup_Loader ResetPattern(String ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public BK_CustomerAccountGroup_Loader ResetPattern(String[] ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public BK_CustomerAccountGroup_Loader ResetPattern(String operator, String ResetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		return this;
	}

	public BK_CustomerAccountGroup_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public BK_CustomerAccountGroup_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public BK_CustomerAccountGroup_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	/**
	 * PartnerSchemaID and PartnerSchemaCode are separate columns, and filtering on one does not
	 * add a condition on the other.
	 */
	public BK_CustomerAccountGroup_Loader PartnerSchemaID(Long PartnerSchemaID) throws Throwable {
		addMetaColumnValue("PartnerSchemaID", PartnerSchemaID);
		return this;
	}

	public BK_CustomerAccountGroup_Loader PartnerSchemaID(Long[] PartnerSchemaID) throws Throwable {
		addMetaColumnValue("PartnerSchemaID", PartnerSchemaID);
		return this;
	}

	public BK_CustomerAccountGroup_Loader PartnerSchemaID(String operator, Long PartnerSchemaID) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerSchemaID", operator, PartnerSchemaID);
		return this;
	}

	public BK_CustomerAccountGroup_Loader PartnerSchemaCode(String PartnerSchemaCode) throws Throwable {
		addMetaColumnValue("PartnerSchemaCode", PartnerSchemaCode);
		return this;
	}

	public BK_CustomerAccountGroup_Loader PartnerSchemaCode(String[] PartnerSchemaCode) throws Throwable {
		addMetaColumnValue("PartnerSchemaCode", PartnerSchemaCode);
		return this;
	}

	public BK_CustomerAccountGroup_Loader PartnerSchemaCode(String operator, String PartnerSchemaCode) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerSchemaCode", operator, PartnerSchemaCode);
		return this;
	}

	public BK_CustomerAccountGroup_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public BK_CustomerAccountGroup_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public BK_CustomerAccountGroup_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	public BK_CustomerAccountGroup_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public BK_CustomerAccountGroup_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public BK_CustomerAccountGroup_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	/**
	 * TLeft and TRight are int columns. The operator overload, for example TLeft(">=", 5), records
	 * a comparison instead of an equality match.
	 */
	public BK_CustomerAccountGroup_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public BK_CustomerAccountGroup_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public BK_CustomerAccountGroup_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public BK_CustomerAccountGroup_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public BK_CustomerAccountGroup_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public BK_CustomerAccountGroup_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	public BK_CustomerAccountGroup_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public BK_CustomerAccountGroup_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public BK_CustomerAccountGroup_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	/**
	 * ParentID is a Long column, so it accepts null in the single-value form, unlike the int
	 * columns.
	 */
	public BK_CustomerAccountGroup_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public BK_CustomerAccountGroup_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public BK_CustomerAccountGroup_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	/**
	 * IsOneTimeAccountGroup, like Enable, IsExtNum and IsInterNumber, is filtered as a plain int
	 * with no restriction on the values passed.
	 */
	public BK_CustomerAccountGroup_Loader IsOneTimeAccountGroup(int IsOneTimeAccountGroup) throws Throwable {
		addMetaColumnValue("IsOneTimeAccountGroup", IsOneTimeAccountGroup);
		return this;
	}

	public BK_CustomerAccountGroup_Loader IsOneTimeAccountGroup(int[] IsOneTimeAccountGroup) throws Throwable {
		addMetaColumnValue("IsOneTimeAccountGroup", IsOneTimeAccountGroup);
		return this;
	}

	public BK_CustomerAccountGroup_Loader IsOneTimeAccountGroup(String operator, int IsOneTimeAccountGroup) throws Throwable {
		addMetaColumnValueObjectOperator("IsOneTimeAccountGroup", operator, IsOneTimeAccountGroup);
		return this;
	}

	/**
	 * CodeRangeFrom and CodeRangeTo are independent string columns. Each takes its own condition,
	 * and neither setter checks one against the other.
	 */
	public BK_CustomerAccountGroup_Loader CodeRangeFrom(String CodeRangeFrom) throws Throwable {
		addMetaColumnValue("CodeRangeFrom", CodeRangeFrom);
		return this;
	}

	public BK_CustomerAccountGroup_Loader CodeRangeFrom(String[] CodeRangeFrom) throws Throwable {
		addMetaColumnValue("CodeRangeFrom", CodeRangeFrom);
		return this;
	}

	public BK_CustomerAccountGroup_Loader CodeRangeFrom(String operator, String CodeRangeFrom) throws Throwable {
		addMetaColumnValueObjectOperator("CodeRangeFrom", operator, CodeRangeFrom);
		return this;
	}

	public BK_CustomerAccountGroup_Loader CodeRangeTo(String CodeRangeTo) throws Throwable {
		addMetaColumnValue("CodeRangeTo", CodeRangeTo);
		return this;
	}

	public BK_CustomerAccountGroup_Loader CodeRangeTo(String[] CodeRangeTo) throws Throwable {
		addMetaColumnValue("CodeRangeTo", CodeRangeTo);
		return this;
	}

	public BK_CustomerAccountGroup_Loader CodeRangeTo(String operator, String CodeRangeTo) throws Throwable {
		addMetaColumnValueObjectOperator("CodeRangeTo", operator, CodeRangeTo);
		return this;
	}

	public BK_CustomerAccountGroup_Loader IsExtNum(int IsExtNum) throws Throwable {
		addMetaColumnValue("IsExtNum", IsExtNum);
		return this;
	}

	public BK_CustomerAccountGroup_Loader IsExtNum(int[] IsExtNum) throws Throwable {
		addMetaColumnValue("IsExtNum", IsExtNum);
		return this;
	}

	public BK_CustomerAccountGroup_Loader IsExtNum(String operator, int IsExtNum) throws Throwable {
		addMetaColumnValueObjectOperator("IsExtNum", operator, IsExtNum);
		return this;
	}

	public BK_CustomerAccountGroup_Loader IsInterNumber(int IsInterNumber) throws Throwable {
		addMetaColumnValue("IsInterNumber", IsInterNumber);
		return this;
	}

	public BK_CustomerAccountGroup_Loader IsInterNumber(int[] IsInterNumber) throws Throwable {
		addMetaColumnValue("IsInterNumber", IsInterNumber);
		return this;
	}

	public BK_CustomerAccountGroup_Loader IsInterNumber(String operator, int IsInterNumber) throws Throwable {
		addMetaColumnValueObjectOperator("IsInterNumber", operator, IsInterNumber);
		return this;
	}

	public BK_CustomerAccountGroup_Loader CustomerPricingKeyCode(String CustomerPricingKeyCode) throws Throwable {
		addMetaColumnValue("CustomerPricingKeyCode", CustomerPricingKeyCode);
		return this;
	}

	public BK_CustomerAccountGroup_Loader CustomerPricingKeyCode(String[] CustomerPricingKeyCode) throws Throwable {
		addMetaColumnValue("CustomerPricingKeyCode", CustomerPricingKeyCode);
		return this;
	}

	public BK_CustomerAccountGroup_Loader CustomerPricingKeyCode(String operator, String CustomerPricingKeyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerPricingKeyCode", operator, CustomerPricingKeyCode);
		return this;
	}

	/**
	 * Last column setter. CustomerPricingKeyID is the Long counterpart of the
	 * CustomerPricingKeyCode string column above.
	 */
	public BK_CustomerAccountGroup_Loader CustomerPricingKeyID(Long CustomerPricingKeyID) throws Throwable {
		addMetaColumnValue("CustomerPricingKeyID", CustomerPricingKeyID);
		return this;
	}

	public BK_CustomerAccountGroup_Loader CustomerPricingKeyID(Long[] CustomerPricingKeyID) throws Throwable {
		addMetaColumnValue("CustomerPricingKeyID", CustomerPricingKeyID);
		return this;
	}

	public BK_CustomerAccountGroup_Loader CustomerPricingKeyID(String operator, Long CustomerPricingKeyID) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerPricingKeyID", operator, CustomerPricingKeyID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public BK_CustomerAccountGroup load(Long pk) throws Throwable {
		// Loading by primary key is only allowed on a loader with no recorded condition. If
		// whereExpression is already set, the call throws, with a message saying other conditions
		// must not be set before loading by key. Use a fresh loader for each keyed load.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and then uses loadNotNull, so a key with no row raises the
		// not-null error instead of returning null.
		this.OID(pk);
		return this.loadNotNull();
	}

	@SuppressWarnings("unchecked")
	public BK_CustomerAccountGroup load() throws Throwable {
		// EntityContext runs the query built from this loader's conditions, and a null result
		// means no row matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "BK_CustomerAccountGroup");
		if (rst == null) {
			return null;
		}
		// The entity is built over row 0 of the returned table, with the OID read by column key
		// from that row.
		return new BK_CustomerAccountGroup(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@SuppressWarnings("unchecked")
	public BK_CustomerAccountGroup loadNotNull() throws Throwable {
		// Delegates to load(), so it uses the same conditions, and converts a null result into the
		// base class's not-null error for this entity class.
		BK_CustomerAccountGroup result = load();
		if (result == null) {
			throwTableEntityNotNullError(BK_CustomerAccountGroup.class);
		}
		return result;
	}

	@SuppressWarnings("unchecked")
	public java.util.List<BK_CustomerAccountGroup> loadList() throws Throwable {
		// Unlike load(), this passes the accumulated orderBys, so the list order follows any
		// orderBy, asc or desc calls made earlier in the chain.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "BK_CustomerAccountGroup");
		// A null table is treated as zero rows. Both cases return null rather than an empty list,
		// so callers must check for null before iterating.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		java.util.List<BK_CustomerAccountGroup> resultList = new java.util.ArrayList<BK_CustomerAccountGroup>(length);
		// The OID column index is looked up once before the loop instead of by key on every row.
		// For a three-row result the loop then reads rows 0, 1 and 2 at that index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Every entity is built over the same DataTable, each with its own row index, so all
			// the list elements share one result table.
			BK_CustomerAccountGroup tmp = new BK_CustomerAccountGroup(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@SuppressWarnings("unchecked")
	public java.util.List<BK_CustomerAccountGroup> loadListNotNull() throws Throwable {
		java.util.List<BK_CustomerAccountGroup> result = loadList();
		if (result == null) {
			// Raised only when loadList found no rows, so a returned list always has at least one
			// element.
			throwTableEntityListNotNullError(BK_CustomerAccountGroup.class);
		}
		return result;
	}

	
	/**
	 * Fetches the full ordered list and keeps its head, so "first" means first under the chain's
	 * orderBy settings, or whatever order the query returns if none was set.
	 */
	public BK_CustomerAccountGroup loadFirst() throws Throwable {
		java.util.List<BK_CustomerAccountGroup> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot fail here because loadList returns null, never an empty list, when nothing
		// matches.
		return result.get(0);
	}

	public BK_CustomerAccountGroup loadFirstNotNull() throws Throwable {
		// loadListNotNull either throws or returns a non-empty list, so get(0) here always has an
		// element.
		java.util.List<BK_CustomerAccountGroup> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
	    // Removes the table entities that match the current whereExpression for this entity class.
	    // The same conditions that would drive a load decide which rows are deleted.
	    EntityContext.deleteTableEntities(this.context, BK_CustomerAccountGroup.class, this.whereExpression, this);
	}

    public BK_CustomerAccountGroup_Loader orderBy(String fieldKey) {
    	// fieldKey is translated through the entity's key2ColumnNames lookup before the
    	// OrderByExpression is built, so callers pass the field key and not the database column
    	// name.
    	super.orderBy(new OrderByExpression(BK_CustomerAccountGroup.key2ColumnNames.get(fieldKey)));
		return this;
	}

	public BK_CustomerAccountGroup_Loader desc() {
		// Overridden only to return this loader's concrete type, so the chain can continue with
		// column setters after desc().
		super.desc();
		return this;
	}

	public BK_CustomerAccountGroup_Loader asc() {
		// Same as desc(): delegates to the base class and returns this loader so the chain keeps
		// its concrete type.
		super.asc();
		return this;
	}
}
