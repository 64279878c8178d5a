/*
 * Builds a query on the EGS_DocumentNumberRuleDtl table and turns the rows it finds into entities.
 * Each column method adds a condition through addMetaColumnValue, with either a single value or an
 * array, or through addMetaColumnValueObjectOperator, with an operator string and a value, then
 * returns this so conditions can be chained. orderBy, asc and desc shape the order that loadList
 * uses. load returns one row and loadList returns all matching rows, and the NotNull variants pass
 * empty results to the inherited error helpers. delete removes the rows that match the same
 * accumulated whereExpression.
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
 * The loader passes its own type as the generic parameter, so inherited builder calls can return
 * EGS_DocumentNumberRuleDtl_Loader.
 */
public class EGS_DocumentNumberRuleDtl_Loader extends AbstractTableLoader<EGS_DocumentNumberRuleDtl_Loader> {
	/**
	 * Binds the query to the entity's form keys, data-object keys and TABLE_KEY.
	 */
	protected EGS_DocumentNumberRuleDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_DocumentNumberRuleDtl.metaFormKeys, EGS_DocumentNumberRuleDtl.dataObjectKeys,
				EGS_DocumentNumberRuleDtl.TABLE_KEY);
	}

	/**
	 * Equality condition on a single OID.
	 */
	public EGS_DocumentNumberRuleDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array form matches any of the given OIDs.
	 */
	public EGS_DocumentNumberRuleDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is applied between the column and the value instead of plain equality.
	 */
	public EGS_DocumentNumberRuleDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EGS_DocumentNumberRuleDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_DocumentNumberRuleDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_DocumentNumberRuleDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EGS_DocumentNumberRuleDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_DocumentNumberRuleDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_DocumentNumberRuleDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public EGS_DocumentNumberRuleDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_DocumentNumberRuleDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_DocumentNumberRuleDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EGS_DocumentNumberRuleDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_DocumentNumberRuleDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_DocumentNumberRuleDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EGS_DocumentNumberRuleDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EGS_DocumentNumberRuleDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EGS_DocumentNumberRuleDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public EGS_DocumentNumberRuleDtl_Loader RuleType(String RuleType) throws Throwable {
		addMetaColumnValue("RuleType", RuleType);
		return this;
	}

	public EGS_DocumentNumberRuleDtl_Loader RuleType(String[] RuleType) throws Throwable {
		addMetaColumnValue("RuleType", RuleType);
		return this;
	}

	public EGS_DocumentNumberRuleDtl_Loader RuleType(String operator, String RuleType) throws Throwable {
		addMetaColumnValueObjectOperator("RuleType", operator, RuleType);
		return this;
	}

	public EGS_DocumentNumberRuleDtl_Loader IsResetNum(int IsResetNum) throws Throwable {
		addMetaColumnValue("IsResetNum", IsResetNum);
		return this;
	}

	public EGS_DocumentNumberRuleDtl_Loader IsResetNum(int[] IsResetNum) throws Throwable {
		addMetaColumnValue("IsResetNum", IsResetNum);
		return this;
	}

	public EGS_DocumentNumberRuleDtl_Loader IsResetNum(String operator, int IsResetNum) throws Throwable {
		addMetaColumnValueObjectOperator("IsResetNum", operator, IsResetNum);
		return this;
	}

	public EGS_DocumentNumberRuleDtl_Loader Pattern(String Pattern) throws Throwable {
		addMetaColumnValue("Pattern", Pattern);
		return this;
	}

	public EGS_DocumentNumberRuleDtl_Loader Pattern(String[] Pattern) throws Throwable {
		addMetaColumnValue("Pattern", Pattern);
		return this;
	}

	public EGS_DocumentNumberRuleDtl_Loader Pattern(String operator, String Pattern) throws Throwable {
		addMetaColumnValueObjectOperator("Pattern", operator, Pattern);
		return this;
	}

	public EGS_DocumentNumberRuleDtl_Loader IsShow(int IsShow) throws Throwable {
		addMetaColumnValue("IsShow", IsShow);
		return this;
	}

	public EGS_DocumentNumberRuleDtl_Loader IsShow(int[] IsShow) throws Throwable {
		addMetaColumnValue("IsShow", IsShow);
		return this;
	}

	public EGS_DocumentNumberRuleDtl_Loader IsShow(String operator, int IsShow) throws Throwable {
		addMetaColumnValueObjectOperator("IsShow", operator, IsShow);
		return this;
	}

	/**
	 * Loading by primary key must be the only condition. If whereExpression already holds a
	 * condition, the method throws; the message says other conditions may not be set before
	 * loading by primary key. Otherwise it adds the OID condition and goes through loadNotNull, so
	 * a missing row reaches the not-null error helper instead of returning null.
	 */
	public EGS_DocumentNumberRuleDtl load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		this.OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EGS_DocumentNumberRuleDtl load() throws Throwable {
		// The loader itself carries the conditions. If nothing is found the result is null;
		// otherwise row 0 is wrapped, and its OID is read by column key.
		DataTable rst = EntityContext.findTableEntityData(context, this, EGS_DocumentNumberRuleDtl.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new EGS_DocumentNumberRuleDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EGS_DocumentNumberRuleDtl loadNotNull() throws Throwable {
		EGS_DocumentNumberRuleDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_DocumentNumberRuleDtl.class);
		}
		return result;
	}

	/**
	 * Returns null, not an empty list, when no rows match, and callers that index the result
	 * depend on this. The OID column index is looked up once and reused for every row. Rows keep
	 * the order that orderBys produced.
	 */
	@Override
	public List<EGS_DocumentNumberRuleDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,
				EGS_DocumentNumberRuleDtl.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EGS_DocumentNumberRuleDtl> resultList = new ArrayList<EGS_DocumentNumberRuleDtl>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EGS_DocumentNumberRuleDtl.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EGS_DocumentNumberRuleDtl tmp = new EGS_DocumentNumberRuleDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_DocumentNumberRuleDtl> loadListNotNull() throws Throwable {
		List<EGS_DocumentNumberRuleDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_DocumentNumberRuleDtl.class);
		}
		return result;
	}

	/**
	 * Gives the first row in query order, or null when loadList finds nothing.
	 */
	public EGS_DocumentNumberRuleDtl loadFirst() throws Throwable {
		List<EGS_DocumentNumberRuleDtl> result = loadList();
		if (result == null)
			return null;
		return result.get(0);
	}

	/**
	 * Safe to index because loadListNotNull sends an empty result to the error helper.
	 */
	public EGS_DocumentNumberRuleDtl loadFirstNotNull() throws Throwable {
		List<EGS_DocumentNumberRuleDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes every row that matches the conditions gathered so far in whereExpression.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EGS_DocumentNumberRuleDtl.class, whereExpression, this);
	}

	/**
	 * The field key is mapped to its column name through the entity's key2ColumnNames before it is
	 * wrapped in an OrderByExpression. For example, "Sequence" maps to the "Sequence" column.
	 */
	public EGS_DocumentNumberRuleDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EGS_DocumentNumberRuleDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so chained calls keep the loader type.
	 */
	@Override
	public EGS_DocumentNumberRuleDtl_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Overridden only to narrow the return type, the same as desc.
	 */
	@Override
	public EGS_DocumentNumberRuleDtl_Loader asc() {
		super.asc();
		return this;
	}
}
