/*
 * Builds filtered queries against the EQM_AssignDynamicModifyRule table within one
 * RichDocumentContext and runs them. Each column method records a condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns this, so conditions are
 * chained before a terminal call. The load family asks EntityContext for the matching DataTable
 * and wraps its rows as EQM_AssignDynamicModifyRule entities that share that table and differ only
 * by row index. The NotNull variants pass the empty case to the base class error helpers. delete
 * sends the same accumulated whereExpression to EntityContext.deleteTableEntities, and orderBy,
 * asc and desc shape the order that loadList uses.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EQM_AssignDynamicModifyRule_Loader extends AbstractTableLoader<EQM_AssignDynamicModifyRule_Loader> {

	/**
	 * Binds the loader to the context and gives the base class this entity's form keys, its data
	 * object keys and the table key string that the queries and delete below are resolved against.
	 */
	protected EQM_AssignDynamicModifyRule_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EQM_AssignDynamicModifyRule.metaFormKeys, EQM_AssignDynamicModifyRule.dataObjectKeys, "EQM_AssignDynamicModifyRule");
	}

	/**
	 * Single-value filter on OID. Like every column method here, it only records the condition and
	 * returns this, so nothing is queried until a load or delete call.
	 */
	public EQM_AssignDynamicModifyRule_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array overload passes the whole array to addMetaColumnValue as the column's value, and
	 * the base class decides how several values combine.
	 */
	public EQM_AssignDynamicModifyRule_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator overload hands the operator string unchanged to
	 * addMetaColumnValueObjectOperator together with the value.
	 */
	public EQM_AssignDynamicModifyRule_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EQM_AssignDynamicModifyRule_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EQM_AssignDynamicModifyRule_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EQM_AssignDynamicModifyRule_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EQM_AssignDynamicModifyRule_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EQM_AssignDynamicModifyRule_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EQM_AssignDynamicModifyRule_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID and DVERID take int rather than Long, so their array overloads take int[] and a null
	 * value cannot be passed.
	 */
	public EQM_AssignDynamicModifyRule_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EQM_AssignDynamicModifyRule_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EQM_AssignDynamicModifyRule_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EQM_AssignDynamicModifyRule_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EQM_AssignDynamicModifyRule_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EQM_AssignDynamicModifyRule_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EQM_AssignDynamicModifyRule_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EQM_AssignDynamicModifyRule_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EQM_AssignDynamicModifyRule_Loader ClientID(String operator, Long ClientID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EQM_AssignDynamicModifyRule_Loader SamplingProcedureID(Long SamplingProcedureID) throws Throwable {
		addMetaColumnValue("SamplingProcedureID", SamplingProcedureID);
		return this;
	}

	public EQM_AssignDynamicModifyRule_Loader SamplingProcedureID(Long[] SamplingProcedureID) throws Throwable {
		addMetaColumnValue("SamplingProcedureID", SamplingProcedureID);
		return this;
	}

	public EQM_AssignDynamicModifyRule_Loader SamplingProcedureID(String operator, Long SamplingProcedureID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SamplingProcedureID", operator, SamplingProcedureID);
		return this;
	}

	public EQM_AssignDynamicModifyRule_Loader DynamicModificationRuleID(Long DynamicModificationRuleID) throws Throwable {
		addMetaColumnValue("DynamicModificationRuleID", DynamicModificationRuleID);
		return this;
	}

	public EQM_AssignDynamicModifyRule_Loader DynamicModificationRuleID(Long[] DynamicModificationRuleID) throws Throwable {
		addMetaColumnValue("DynamicModificationRuleID", DynamicModificationRuleID);
		return this;
	}

	public EQM_AssignDynamicModifyRule_Loader DynamicModificationRuleID(String operator, Long DynamicModificationRuleID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DynamicModificationRuleID", operator, DynamicModificationRuleID);
		return this;
	}

	/**
	 * ShortText and the two Code columns are String filters, so a call with two String arguments
	 * always selects the operator overload, and the first argument is read as the operator.
	 */
	public EQM_AssignDynamicModifyRule_Loader ShortText(String ShortText) throws Throwable {
		addMetaColumnValue("ShortText", ShortText);
		return this;
	}

	public EQM_AssignDynamicModifyRule_Loader ShortText(String[] ShortText) throws Throwable {
		addMetaColumnValue("ShortText", ShortText);
		return this;
	}

	public EQM_AssignDynamicModifyRule_Loader ShortText(String operator, String ShortText)
			throws Throwable {
		addMetaColumnValueObjectOperator("ShortText", operator, ShortText);
		return this;
	}

	public EQM_AssignDynamicModifyRule_Loader SamplingProcedureCode(String SamplingProcedureCode) throws Throwable {
		addMetaColumnValue("SamplingProcedureCode", SamplingProcedureCode);
		return this;
	}

	public EQM_AssignDynamicModifyRule_Loader SamplingProcedureCode(String[] SamplingProcedureCode) throws Throwable {
		addMetaColumnValue("SamplingProcedureCode", SamplingProcedureCode);
		return this;
	}

	public EQM_AssignDynamicModifyRule_Loader SamplingProcedureCode(String operator, String SamplingProcedureCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("SamplingProcedureCode", operator, SamplingProcedureCode);
		return this;
	}

	public EQM_AssignDynamicModifyRule_Loader DynamicModificationRuleCode(String DynamicModificationRuleCode) throws Throwable {
		addMetaColumnValue("DynamicModificationRuleCode", DynamicModificationRuleCode);
		return this;
	}

	public EQM_AssignDynamicModifyRule_Loader DynamicModificationRuleCode(String[] DynamicModificationRuleCode) throws Throwable {
		addMetaColumnValue("DynamicModificationRuleCode", DynamicModificationRuleCode);
		return this;
	}

	public EQM_AssignDynamicModifyRule_Loader DynamicModificationRuleCode(String operator, String DynamicModificationRuleCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("DynamicModificationRuleCode", operator, DynamicModificationRuleCode);
		return this;
	}

	/** 根据给定的PK载入相应单据. */
	public EQM_AssignDynamicModifyRule load(Long primaryValue) throws Throwable {
		// The primary-key lookup must be the first and only condition. If whereExpression is
		// already set, it throws rather than mixing the OID with earlier filters.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Records the OID condition and then requires a result, so a missing key goes down the
		// not-null error path instead of returning null.
		OID(primaryValue);
		return this.loadNotNull();
	}

	/** 载入符合条件的第一张单据: 只返回第一张, 其它的丢弃. 可能返回空. */
	@Override
	public EQM_AssignDynamicModifyRule load() throws Throwable {
		// Unlike loadList, this passes no orderBys, so EntityContext decides which row counts as
		// first.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EQM_AssignDynamicModifyRule");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped. Its OID is read by column name, and the entity keeps a reference
		// to the whole returned table.
		return new EQM_AssignDynamicModifyRule(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/** 载入符合条件的第一张单据: 只返回第一张, 其它的丢弃. 不允许返回空,否则抛异常 */
	@Override
	public EQM_AssignDynamicModifyRule loadNotNull() throws Throwable {
		EQM_AssignDynamicModifyRule result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EQM_AssignDynamicModifyRule.class);
		}
		return result;
	}

	/** 载入所有符合条件的单据, 可能返回空. */
	@Override
	public java.util.List<EQM_AssignDynamicModifyRule> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EQM_AssignDynamicModifyRule");
		// A null table and a table with zero rows are treated alike: both yield null rather than
		// an empty list, so callers must null-check.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EQM_AssignDynamicModifyRule> resultList = new ArrayList<EQM_AssignDynamicModifyRule>(length);
		// The OID column index is resolved once and reused for every row, instead of looking up
		// the key in each getLong call.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares rst and differs only by rowIndex. For example, a three-row
			// result gives entities for rows 0, 1 and 2 in table order.
			EQM_AssignDynamicModifyRule tmp = new EQM_AssignDynamicModifyRule(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/** 载入所有符合条件的单据, 不允许返回空,否则抛异常 */
	@Override
	public java.util.List<EQM_AssignDynamicModifyRule> loadListNotNull() throws Throwable {
		// loadList never returns an empty list, so null is the only empty case handed to the error
		// helper.
		List<EQM_AssignDynamicModifyRule> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EQM_AssignDynamicModifyRule.class);
		}
		return result;
	}

	/** 载入符合条件的第一张单据: 只返回第一张, 其它的丢弃. 可能返回空. */
	public EQM_AssignDynamicModifyRule loadFirst() throws Throwable {
		// Builds the full list and keeps element 0. Because loadList returns either null or a
		// non-empty list, get(0) cannot go out of range, and unlike load() this honours orderBys.
		java.util.List<EQM_AssignDynamicModifyRule> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/** 载入符合条件的第一张单据: 只返回第一张, 其它的丢弃. 不允许返回空,否则抛异常 */
	public EQM_AssignDynamicModifyRule loadFirstNotNull() throws Throwable {
		// Goes through loadListNotNull, so an empty result is reported by the list error helper
		// rather than by throwTableEntityNotNullError.
		List<EQM_AssignDynamicModifyRule> result = loadListNotNull();
		return result.get(0);
	}

	/** 执行删除操作 */
	public void delete() throws Throwable {

		// Deletes by the same whereExpression that the column methods built and passes this loader
		// along with it. No rows are loaded first.
		EntityContext.deleteTableEntities(context, EQM_AssignDynamicModifyRule.class, whereExpression, this);

	}

	public EQM_AssignDynamicModifyRule_Loader orderBy(String fieldKey) {
		// The field key is translated through EQM_AssignDynamicModifyRule.key2ColumnNames. A key
		// missing from that map gives the OrderByExpression a null column name.
		super.orderBy(new OrderByExpression(EQM_AssignDynamicModifyRule.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EQM_AssignDynamicModifyRule_Loader desc() {
		// Overridden only to narrow the return type, so the direction can be set mid-chain, as in
		// orderBy(key).desc().loadList().
		super.desc();
		return this;
	}

	@Override
	public EQM_AssignDynamicModifyRule_Loader asc() {
		super.asc();
		return this;
	}
}
