/*
 * Builds query conditions for ECO_WIPAccountRule table entities through chained filter calls, then
 * runs them to fetch one record, a list or the first record, or to delete the matching rows. Each
 * filter method hands a column key and value to the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns the same loader, so conditions pile up in inherited
 * state before any terminal call. orderBy, asc and desc shape the inherited orderBys, which only
 * loadList and the methods built on it pass on. The load methods give the loader itself to
 * EntityContext, which reads the gathered conditions, and each fetched row is wrapped in an
 * ECO_WIPAccountRule bound to the shared DataTable and its row index.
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
 * Every filterable column gets three overloads: one value, an array of values, or an operator
 * string with one value. Each returns this, so a call chain must end in load, loadList, loadFirst
 * or delete to have any effect.
 */
public class ECO_WIPAccountRule_Loader extends
		AbstractTableLoader<ECO_WIPAccountRule_Loader> {

	/**
	 * Protected, so instances come from this package or subclasses; the table key
	 * "ECO_WIPAccountRule" given here must stay equal to the one passed to EntityContext in load
	 * and loadList.
	 */
	protected ECO_WIPAccountRule_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, ECO_WIPAccountRule.metaFormKeys,
				ECO_WIPAccountRule.dataObjectKeys, "ECO_WIPAccountRule");
	}

	/**
	 * Adds an equality-style condition on the key column; load(Long) builds on this overload.
	 */
	public ECO_WIPAccountRule_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The whole array goes to the same base method as one value for the column; how the array is
	 * matched is decided there.
	 */
	public ECO_WIPAccountRule_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed through unchanged, so which spellings are accepted is defined
	 * by the base class, not here.
	 */
	public ECO_WIPAccountRule_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public ECO_WIPAccountRule_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ECO_WIPAccountRule_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ECO_WIPAccountRule_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public ECO_WIPAccountRule_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECO_WIPAccountRule_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECO_WIPAccountRule_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long columns a null cannot be passed; the int[]
	 * and operator overloads follow the same rule.
	 */
	public ECO_WIPAccountRule_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECO_WIPAccountRule_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECO_WIPAccountRule_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public ECO_WIPAccountRule_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECO_WIPAccountRule_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECO_WIPAccountRule_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * ClientID follows the same three-overload pattern as OID, with Long values.
	 */
	public ECO_WIPAccountRule_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ECO_WIPAccountRule_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ECO_WIPAccountRule_Loader ClientID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public ECO_WIPAccountRule_Loader ControllingAreaID(Long value)
			throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	public ECO_WIPAccountRule_Loader ControllingAreaID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	public ECO_WIPAccountRule_Loader ControllingAreaID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
		return this;
	}

	public ECO_WIPAccountRule_Loader ResultAnalysisVersionID(Long value)
			throws Throwable {
		addMetaColumnValue("ResultAnalysisVersionID", value);
		return this;
	}

	public ECO_WIPAccountRule_Loader ResultAnalysisVersionID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ResultAnalysisVersionID", value);
		return this;
	}

	public ECO_WIPAccountRule_Loader ResultAnalysisVersionID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ResultAnalysisVersionID", operator,
				value);
		return this;
	}

	public ECO_WIPAccountRule_Loader CompanyCodeID(Long value)
			throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public ECO_WIPAccountRule_Loader CompanyCodeID(Long[] value)
			throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public ECO_WIPAccountRule_Loader CompanyCodeID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	/**
	 * String-valued column: the single, array and operator forms mirror the Long columns but carry
	 * text values.
	 */
	public ECO_WIPAccountRule_Loader ResultAnalysisCategory(String value)
			throws Throwable {
		addMetaColumnValue("ResultAnalysisCategory", value);
		return this;
	}

	public ECO_WIPAccountRule_Loader ResultAnalysisCategory(String[] value)
			throws Throwable {
		addMetaColumnValue("ResultAnalysisCategory", value);
		return this;
	}

	public ECO_WIPAccountRule_Loader ResultAnalysisCategory(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResultAnalysisCategory", operator,
				value);
		return this;
	}

	public ECO_WIPAccountRule_Loader PLStatementAccountID(Long value)
			throws Throwable {
		addMetaColumnValue("PLStatementAccountID", value);
		return this;
	}

	public ECO_WIPAccountRule_Loader PLStatementAccountID(Long[] value)
			throws Throwable {
		addMetaColumnValue("PLStatementAccountID", value);
		return this;
	}

	public ECO_WIPAccountRule_Loader PLStatementAccountID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PLStatementAccountID", operator,
				value);
		return this;
	}

	public ECO_WIPAccountRule_Loader BalanceSheetAccountID(Long value)
			throws Throwable {
		addMetaColumnValue("BalanceSheetAccountID", value);
		return this;
	}

	public ECO_WIPAccountRule_Loader BalanceSheetAccountID(Long[] value)
			throws Throwable {
		addMetaColumnValue("BalanceSheetAccountID", value);
		return this;
	}

	public ECO_WIPAccountRule_Loader BalanceSheetAccountID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BalanceSheetAccountID", operator,
				value);
		return this;
	}

	/**
	 * The *Code columns repeat the pattern with String values beside the matching *ID columns, so
	 * a caller can filter by either form.
	 */
	public ECO_WIPAccountRule_Loader ControllingAreaCode(String value)
			throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}

	public ECO_WIPAccountRule_Loader ControllingAreaCode(String[] value)
			throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}

	public ECO_WIPAccountRule_Loader ControllingAreaCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, value);
		return this;
	}

	public ECO_WIPAccountRule_Loader CompanyCodeCode(String value)
			throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public ECO_WIPAccountRule_Loader CompanyCodeCode(String[] value)
			throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public ECO_WIPAccountRule_Loader CompanyCodeCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}

	public ECO_WIPAccountRule_Loader ResultAnalysisVersionCode(String value)
			throws Throwable {
		addMetaColumnValue("ResultAnalysisVersionCode", value);
		return this;
	}

	public ECO_WIPAccountRule_Loader ResultAnalysisVersionCode(String[] value)
			throws Throwable {
		addMetaColumnValue("ResultAnalysisVersionCode", value);
		return this;
	}

	public ECO_WIPAccountRule_Loader ResultAnalysisVersionCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResultAnalysisVersionCode", operator,
				value);
		return this;
	}

	public ECO_WIPAccountRule_Loader PLStatementAccountCode(String value)
			throws Throwable {
		addMetaColumnValue("PLStatementAccountCode", value);
		return this;
	}

	public ECO_WIPAccountRule_Loader PLStatementAccountCode(String[] value)
			throws Throwable {
		addMetaColumnValue("PLStatementAccountCode", value);
		return this;
	}

	public ECO_WIPAccountRule_Loader PLStatementAccountCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("PLStatementAccountCode", operator,
				value);
		return this;
	}

	public ECO_WIPAccountRule_Loader BalanceSheetAccountCode(String value)
			throws Throwable {
		addMetaColumnValue("BalanceSheetAccountCode", value);
		return this;
	}

	public ECO_WIPAccountRule_Loader BalanceSheetAccountCode(String[] value)
			throws Throwable {
		addMetaColumnValue("BalanceSheetAccountCode", value);
		return this;
	}

	public ECO_WIPAccountRule_Loader BalanceSheetAccountCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("BalanceSheetAccountCode", operator,
				value);
		return this;
	}

	/**
	 * Sequence is an int column like VERID; it is also a plausible key for orderBy("Sequence").
	 */
	public ECO_WIPAccountRule_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ECO_WIPAccountRule_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ECO_WIPAccountRule_Loader Sequence(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Fetches by primary key only: if any earlier call left whereExpression non-null, this throws
	 * instead of mixing the key lookup with other conditions.
	 */
	public ECO_WIPAccountRule load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key becomes the only condition, and loadNotNull turns a missing row into an error
		// instead of a null return.
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public ECO_WIPAccountRule load() throws Throwable {
		// The loader itself is passed so EntityContext can read its conditions; orderBys are not
		// passed here, unlike in loadList.
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"ECO_WIPAccountRule");
		// No matching data gives null, which loadNotNull then reports as an error.
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with its OID read by column key, so if the table holds more rows
		// the rest are not turned into entities here.
		return new ECO_WIPAccountRule(context, rst, rst.getLong(0, "OID"),
				0);
	}

	@Override
	public ECO_WIPAccountRule loadNotNull() throws Throwable {
		ECO_WIPAccountRule result = load();
		if (result == null) {
			// Reports the missing entity by class, so the error names ECO_WIPAccountRule.
			throwTableEntityNotNullError(ECO_WIPAccountRule.class);
		}
		return result;
	}

	@Override
	public List<ECO_WIPAccountRule> loadList() throws Throwable {
		// orderBys is handed over here, so sorting set through orderBy, asc or desc affects only
		// this path and loadFirst.
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "ECO_WIPAccountRule");
		// A null table and an empty table both give length 0, and both lead to a null return
		// rather than an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ECO_WIPAccountRule> resultList = new ArrayList<ECO_WIPAccountRule>(
				length);
		// The OID column index is looked up once before the loop instead of by key on every row.
		int oidColumnIndex = rst.getMetaData()
				.findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and keeps its own row index, for example the
			// third row gets rowIndex 2.
			ECO_WIPAccountRule tmp = new ECO_WIPAccountRule(
					context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ECO_WIPAccountRule> loadListNotNull()
			throws Throwable {
		// loadList never returns an empty list, so a non-null result here holds at least one
		// element.
		List<ECO_WIPAccountRule> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECO_WIPAccountRule.class);
		}
		return result;
	}

	/**
	 * @return 返回第一条记录,如果为空返回null
	 */
	public ECO_WIPAccountRule loadFirst()
			throws Throwable {
		// Builds the full list and keeps only the first entry, so "first" follows the sort set by
		// orderBy, asc or desc.
		List<ECO_WIPAccountRule> result = loadList();
		if (result == null) {
			return null;
		}
		// Safe to index because loadList returns null instead of an empty list.
		return result.get(0);
	}

	public ECO_WIPAccountRule loadFirstNotNull()
			throws Throwable {
		// loadListNotNull rules out null, and with loadList never returning an empty list, get(0)
		// cannot go out of bounds.
		List<ECO_WIPAccountRule> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes every row matched by the gathered whereExpression; the loader is also passed to
	 * EntityContext along with the entity class.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context,
				ECO_WIPAccountRule.class, this.whereExpression,
				this);
	}

	/**
	 * The caller passes an entity field key, which is translated through key2ColumnNames before
	 * being wrapped in an OrderByExpression.
	 */
	public ECO_WIPAccountRule_Loader orderBy(String fieldKey) {
		super
				.orderBy(new OrderByExpression(
						ECO_WIPAccountRule.key2ColumnNames
								.get(fieldKey)));
		return this;
	}

	@Override
	public ECO_WIPAccountRule_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public ECO_WIPAccountRule_Loader asc() {
		super.asc();
		return this;
	}

}
