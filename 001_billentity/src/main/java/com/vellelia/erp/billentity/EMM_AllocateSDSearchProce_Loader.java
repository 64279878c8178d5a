/*
 * Builds a filter over the EMM_AllocateSDSearchProce table one column at a time, then runs it to
 * fetch, list or delete matching rows as EMM_AllocateSDSearchProce entities. Every condition
 * method hands the column key and value to an inherited recorder and returns the same loader, so
 * calls chain. Conditions and orderBy/asc/desc come first, then one terminal call such as load,
 * loadList, loadFirst or delete. The terminal calls pass the loader itself, with its collected
 * where expression and order list, to EntityContext, which runs the query.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

public class EMM_AllocateSDSearchProce_Loader extends AbstractTableLoader<EMM_AllocateSDSearchProce_Loader> {

	/**
	 * Gives the base loader the entity's form keys, its data object keys and the table key
	 * "EMM_AllocateSDSearchProce", which the terminal calls reuse as the query target.
	 */
	protected EMM_AllocateSDSearchProce_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EMM_AllocateSDSearchProce.metaFormKeys, EMM_AllocateSDSearchProce.dataObjectKeys,
				"EMM_AllocateSDSearchProce");
	}

	/**
	 * Single-value condition on OID. Like every single-value method here, it goes through
	 * addMetaColumnValue and returns this, so the next condition can follow in the same
	 * expression.
	 */
	public EMM_AllocateSDSearchProce_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;

	}

	/**
	 * Array form of the condition: the whole array goes to addMetaColumnValue as one value, so the
	 * base loader decides how several ids are matched.
	 */
	public EMM_AllocateSDSearchProce_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;

	}

	/**
	 * Operator form: the operator string is passed unchanged, with the value, to
	 * addMetaColumnValueObjectOperator, so the caller chooses the comparison instead of leaving it
	 * to addMetaColumnValue.
	 */
	public EMM_AllocateSDSearchProce_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EMM_AllocateSDSearchProce_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;

	}

	public EMM_AllocateSDSearchProce_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;

	}

	public EMM_AllocateSDSearchProce_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EMM_AllocateSDSearchProce_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;

	}

	public EMM_AllocateSDSearchProce_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;

	}

	public EMM_AllocateSDSearchProce_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID and DVERID take primitive int, so unlike the Long id columns no null can be passed for
	 * them.
	 */
	public EMM_AllocateSDSearchProce_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;

	}

	public EMM_AllocateSDSearchProce_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;

	}

	public EMM_AllocateSDSearchProce_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EMM_AllocateSDSearchProce_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;

	}

	public EMM_AllocateSDSearchProce_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;

	}

	public EMM_AllocateSDSearchProce_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EMM_AllocateSDSearchProce_Loader SearchProcedureID(Long SearchProcedureID) throws Throwable {
		addMetaColumnValue("SearchProcedureID", SearchProcedureID);
		return this;

	}

	public EMM_AllocateSDSearchProce_Loader SearchProcedureID(Long[] SearchProcedureID) throws Throwable {
		addMetaColumnValue("SearchProcedureID", SearchProcedureID);
		return this;

	}

	public EMM_AllocateSDSearchProce_Loader SearchProcedureID(String operator, Long SearchProcedureID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SearchProcedureID", operator, SearchProcedureID);
		return this;
	}

	public EMM_AllocateSDSearchProce_Loader IsCheckEnteredBatchcode(int IsCheckEnteredBatchcode) throws Throwable {
		addMetaColumnValue("IsCheckEnteredBatchcode", IsCheckEnteredBatchcode);
		return this;

	}

	public EMM_AllocateSDSearchProce_Loader IsCheckEnteredBatchcode(int[] IsCheckEnteredBatchcode) throws Throwable {
		addMetaColumnValue("IsCheckEnteredBatchcode", IsCheckEnteredBatchcode);
		return this;

	}

	public EMM_AllocateSDSearchProce_Loader IsCheckEnteredBatchcode(String operator, int IsCheckEnteredBatchcode)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsCheckEnteredBatchcode", operator, IsCheckEnteredBatchcode);
		return this;
	}

	public EMM_AllocateSDSearchProce_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
		return this;

	}

	public EMM_AllocateSDSearchProce_Loader SaleOrganizationID(Long[] SaleOrganizationID) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
		return this;

	}

	public EMM_AllocateSDSearchProce_Loader SaleOrganizationID(String operator, Long SaleOrganizationID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationID", operator, SaleOrganizationID);
		return this;
	}

	public EMM_AllocateSDSearchProce_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
		addMetaColumnValue("DistributionChannelID", DistributionChannelID);
		return this;

	}

	public EMM_AllocateSDSearchProce_Loader DistributionChannelID(Long[] DistributionChannelID) throws Throwable {
		addMetaColumnValue("DistributionChannelID", DistributionChannelID);
		return this;

	}

	public EMM_AllocateSDSearchProce_Loader DistributionChannelID(String operator, Long DistributionChannelID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelID", operator, DistributionChannelID);
		return this;
	}

	public EMM_AllocateSDSearchProce_Loader DivisionID(Long DivisionID) throws Throwable {
		addMetaColumnValue("DivisionID", DivisionID);
		return this;

	}

	public EMM_AllocateSDSearchProce_Loader DivisionID(Long[] DivisionID) throws Throwable {
		addMetaColumnValue("DivisionID", DivisionID);
		return this;

	}

	public EMM_AllocateSDSearchProce_Loader DivisionID(String operator, Long DivisionID) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionID", operator, DivisionID);
		return this;
	}

	public EMM_AllocateSDSearchProce_Loader SaleDocumentTypeID(Long SaleDocumentTypeID) throws Throwable {
		addMetaColumnValue("SaleDocumentTypeID", SaleDocumentTypeID);
		return this;

	}

	public EMM_AllocateSDSearchProce_Loader SaleDocumentTypeID(Long[] SaleDocumentTypeID) throws Throwable {
		addMetaColumnValue("SaleDocumentTypeID", SaleDocumentTypeID);
		return this;

	}

	public EMM_AllocateSDSearchProce_Loader SaleDocumentTypeID(String operator, Long SaleDocumentTypeID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SaleDocumentTypeID", operator, SaleDocumentTypeID);
		return this;
	}

	/**
	 * The code columns take String values; their three overloads mirror the id columns, with
	 * String[] in place of Long[].
	 */
	public EMM_AllocateSDSearchProce_Loader SaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", SaleOrganizationCode);
		return this;

	}

	public EMM_AllocateSDSearchProce_Loader SaleOrganizationCode(String[] SaleOrganizationCode) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", SaleOrganizationCode);
		return this;

	}

	public EMM_AllocateSDSearchProce_Loader SaleOrganizationCode(String operator, String SaleOrganizationCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, SaleOrganizationCode);
		return this;
	}

	public EMM_AllocateSDSearchProce_Loader DistributionChannelCode(String DistributionChannelCode) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", DistributionChannelCode);
		return this;

	}

	public EMM_AllocateSDSearchProce_Loader DistributionChannelCode(String[] DistributionChannelCode)
			throws Throwable {
		addMetaColumnValue("DistributionChannelCode", DistributionChannelCode);
		return this;

	}

	public EMM_AllocateSDSearchProce_Loader DistributionChannelCode(String operator, String DistributionChannelCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelCode", operator, DistributionChannelCode);
		return this;
	}

	public EMM_AllocateSDSearchProce_Loader DivisionCode(String DivisionCode) throws Throwable {
		addMetaColumnValue("DivisionCode", DivisionCode);
		return this;

	}

	public EMM_AllocateSDSearchProce_Loader DivisionCode(String[] DivisionCode) throws Throwable {
		addMetaColumnValue("DivisionCode", DivisionCode);
		return this;

	}

	public EMM_AllocateSDSearchProce_Loader DivisionCode(String operator, String DivisionCode) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionCode", operator, DivisionCode);
		return this;
	}

	public EMM_AllocateSDSearchProce_Loader SaleDocumentTypeCode(String SaleDocumentTypeCode) throws Throwable {
		addMetaColumnValue("SaleDocumentTypeCode", SaleDocumentTypeCode);
		return this;

	}

	public EMM_AllocateSDSearchProce_Loader SaleDocumentTypeCode(String[] SaleDocumentTypeCode) throws Throwable {
		addMetaColumnValue("SaleDocumentTypeCode", SaleDocumentTypeCode);
		return this;

	}

	public EMM_AllocateSDSearchProce_Loader SaleDocumentTypeCode(String operator, String SaleDocumentTypeCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("SaleDocumentTypeCode", operator, SaleDocumentTypeCode);
		return this;
	}

	public EMM_AllocateSDSearchProce_Loader SearchProcedureCode(String SearchProcedureCode) throws Throwable {
		addMetaColumnValue("SearchProcedureCode", SearchProcedureCode);
		return this;

	}

	public EMM_AllocateSDSearchProce_Loader SearchProcedureCode(String[] SearchProcedureCode) throws Throwable {
		addMetaColumnValue("SearchProcedureCode", SearchProcedureCode);
		return this;

	}

	public EMM_AllocateSDSearchProce_Loader SearchProcedureCode(String operator, String SearchProcedureCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("SearchProcedureCode", operator, SearchProcedureCode);
		return this;
	}

	/**
	 * Refuses to run if whereExpression is already set, so the result depends on the key alone. It
	 * then adds the OID condition and delegates to loadNotNull, so a missing row raises an error
	 * instead of returning null.
	 */
	public EMM_AllocateSDSearchProce load(Long primaryKeyValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryKeyValue);
		return loadNotNull();
	}

	/**
	 * A null table from EntityContext is passed back as null. Otherwise the entity wraps row 0 of
	 * the result and is keyed by that row's OID.
	 */
	public EMM_AllocateSDSearchProce load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EMM_AllocateSDSearchProce");
		if (rst == null) {
			return null;
		}
		return new EMM_AllocateSDSearchProce(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Same as load(), but a null result goes to throwTableEntityNotNullError for this entity
	 * class, so callers that need a row need no null check.
	 */
	public EMM_AllocateSDSearchProce loadNotNull() throws Throwable {
		EMM_AllocateSDSearchProce result = load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_AllocateSDSearchProce.class);
		}
		return result;
	}

	/**
	 * A null or zero-row result yields null rather than an empty list, so callers must check for
	 * null or use loadListNotNull.
	 */
	public java.util.List<EMM_AllocateSDSearchProce> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys,
				"EMM_AllocateSDSearchProce");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		java.util.List<EMM_AllocateSDSearchProce> resultList = new java.util.ArrayList<EMM_AllocateSDSearchProce>(
				length);
		// Looks up the OID column position once, so each row's id is read by index inside the loop
		// instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		// Every entity shares the one result table and points at its own row. For example, three
		// rows give entities with pointers 0, 1 and 2, in the order the query returned them.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EMM_AllocateSDSearchProce tmp = new EMM_AllocateSDSearchProce(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Wraps loadList and calls throwTableEntityListNotNullError when it returned null, that is,
	 * when no row matched.
	 */
	public java.util.List<EMM_AllocateSDSearchProce> loadListNotNull() throws Throwable {
		java.util.List<EMM_AllocateSDSearchProce> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_AllocateSDSearchProce.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps only the first entity, so the order set through
	 * orderBy/asc/desc decides which row is returned.
	 */
	public EMM_AllocateSDSearchProce loadFirst() throws Throwable {
		java.util.List<EMM_AllocateSDSearchProce> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * No size check before get(0): loadList returns a non-null list only when it has at least one
	 * row, and the null case is routed to throwTableEntityListNotNullError first.
	 */
	public EMM_AllocateSDSearchProce loadFirstNotNull() throws Throwable {
		java.util.List<EMM_AllocateSDSearchProce> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows of this entity class selected by whereExpression, also handing the loader
	 * itself to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EMM_AllocateSDSearchProce.class, this.whereExpression, this);
	}

	/**
	 * Translates the field key to a column name through EMM_AllocateSDSearchProce.key2ColumnNames
	 * before building the order expression, so callers give field keys, not column names.
	 */
	public EMM_AllocateSDSearchProce_Loader orderBy(String fieldKey) {
		super.orderBy(new com.vellelia.erp.entity.util.OrderByExpression(EMM_AllocateSDSearchProce.key2ColumnNames
				.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader type, so the chain can continue with calls declared in
	 * this class.
	 */
	public EMM_AllocateSDSearchProce_Loader desc() {
		super.desc();
		return this;
	}

	public EMM_AllocateSDSearchProce_Loader asc() {
		super.asc();
		return this;
	}
}
