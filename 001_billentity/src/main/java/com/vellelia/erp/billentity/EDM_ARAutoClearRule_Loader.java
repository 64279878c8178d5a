/*
 * Builds filtered queries against the EDM_ARAutoClearRule table and wraps the matching rows as
 * EDM_ARAutoClearRule entities. Callers chain column criterion methods, which hand a column key
 * and value to the inherited AbstractTableLoader helpers and return this loader. They may then add
 * ordering with orderBy plus asc or desc, and finish with one of the load methods or with delete.
 * Every load and delete goes through EntityContext with the shared context and this loader as the
 * query description. The single-row path and the list path differ in how they map rows to entities
 * and in how they report an empty result.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EDM_ARAutoClearRule_Loader extends AbstractTableLoader<EDM_ARAutoClearRule_Loader> {

	/**
	 * Protected, so instances come from this package or from subclasses. The form keys, data
	 * object keys and table key passed up all come from EDM_ARAutoClearRule, so the loader and the
	 * entity agree on the table they describe.
	 */
	protected EDM_ARAutoClearRule_Loader(RichDocumentContext context) throws Throwable {
		super(context, EDM_ARAutoClearRule.metaFormKeys, EDM_ARAutoClearRule.dataObjectKeys, "EDM_ARAutoClearRule");
	}

	/**
	 * Each column has three overloads: an exact value, an array of candidate values, and an
	 * explicit operator with one value. All three pass the same column key string, which must
	 * match the key the entity uses, and all return this for chaining, e.g.
	 * loader.SOID(5L).IsDisable(0).loadList().
	 */
	public EDM_ARAutoClearRule_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Passes the whole array under the same key to addMetaColumnValue, which decides how an empty
	 * or null array is treated.
	 */
	public EDM_ARAutoClearRule_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed through unchanged, and addMetaColumnValueObjectOperator
	 * interprets it.
	 */
	public EDM_ARAutoClearRule_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EDM_ARAutoClearRule_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EDM_ARAutoClearRule_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EDM_ARAutoClearRule_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public EDM_ARAutoClearRule_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EDM_ARAutoClearRule_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EDM_ARAutoClearRule_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * VERID, DVERID, BusinessType, IsAuto and IsDisable take primitive int. Unlike the Long-typed
	 * id columns, these overloads cannot be given null.
	 */
	public EDM_ARAutoClearRule_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EDM_ARAutoClearRule_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EDM_ARAutoClearRule_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EDM_ARAutoClearRule_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EDM_ARAutoClearRule_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EDM_ARAutoClearRule_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EDM_ARAutoClearRule_Loader BusinessType(int value) throws Throwable {
		addMetaColumnValue("BusinessType", value);
		return this;
	}

	public EDM_ARAutoClearRule_Loader BusinessType(int[] value) throws Throwable {
		addMetaColumnValue("BusinessType", value);
		return this;
	}

	public EDM_ARAutoClearRule_Loader BusinessType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessType", operator, value);
		return this;
	}

	/**
	 * The six document type ID columns come as Src, Rev and Credit variants for both Sale and
	 * Billing. Each one has a matching Code column further down that takes String values.
	 */
	public EDM_ARAutoClearRule_Loader SrcSaleDocumentTypeID(Long value) throws Throwable {
		addMetaColumnValue("SrcSaleDocumentTypeID", value);
		return this;
	}

	public EDM_ARAutoClearRule_Loader SrcSaleDocumentTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcSaleDocumentTypeID", value);
		return this;
	}

	public EDM_ARAutoClearRule_Loader SrcSaleDocumentTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSaleDocumentTypeID", operator, value);
		return this;
	}

	public EDM_ARAutoClearRule_Loader SrcBillingDocumentTypeID(Long value) throws Throwable {
		addMetaColumnValue("SrcBillingDocumentTypeID", value);
		return this;
	}

	public EDM_ARAutoClearRule_Loader SrcBillingDocumentTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcBillingDocumentTypeID", value);
		return this;
	}

	public EDM_ARAutoClearRule_Loader SrcBillingDocumentTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcBillingDocumentTypeID", operator, value);
		return this;
	}

	public EDM_ARAutoClearRule_Loader RevSaleDocumentTypeID(Long value) throws Throwable {
		addMetaColumnValue("RevSaleDocumentTypeID", value);
		return this;
	}

	public EDM_ARAutoClearRule_Loader RevSaleDocumentTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("RevSaleDocumentTypeID", value);
		return this;
	}

	public EDM_ARAutoClearRule_Loader RevSaleDocumentTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RevSaleDocumentTypeID", operator, value);
		return this;
	}

	public EDM_ARAutoClearRule_Loader RevBillingDocumentTypeID(Long value) throws Throwable {
		addMetaColumnValue("RevBillingDocumentTypeID", value);
		return this;
	}

	public EDM_ARAutoClearRule_Loader RevBillingDocumentTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("RevBillingDocumentTypeID", value);
		return this;
	}

	public EDM_ARAutoClearRule_Loader RevBillingDocumentTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RevBillingDocumentTypeID", operator, value);
		return this;
	}

	public EDM_ARAutoClearRule_Loader CreditSaleDocumentTypeID(Long value) throws Throwable {
		addMetaColumnValue("CreditSaleDocumentTypeID", value);
		return this;
	}

	public EDM_ARAutoClearRule_Loader CreditSaleDocumentTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("CreditSaleDocumentTypeID", value);
		return this;
	}

	public EDM_ARAutoClearRule_Loader CreditSaleDocumentTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CreditSaleDocumentTypeID", operator, value);
		return this;
	}

	public EDM_ARAutoClearRule_Loader CreditBillingDocumentTypeID(Long value) throws Throwable {
		addMetaColumnValue("CreditBillingDocumentTypeID", value);
		return this;
	}

	public EDM_ARAutoClearRule_Loader CreditBillingDocumentTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("CreditBillingDocumentTypeID", value);
		return this;
	}

	public EDM_ARAutoClearRule_Loader CreditBillingDocumentTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CreditBillingDocumentTypeID", operator, value);
		return this;
	}

	/**
	 * The loader puts no limit on the int passed here; it is forwarded as given.
	 */
	public EDM_ARAutoClearRule_Loader IsAuto(int value) throws Throwable {
		addMetaColumnValue("IsAuto", value);
		return this;
	}

	public EDM_ARAutoClearRule_Loader IsAuto(int[] value) throws Throwable {
		addMetaColumnValue("IsAuto", value);
		return this;
	}

	public EDM_ARAutoClearRule_Loader IsAuto(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAuto", operator, value);
		return this;
	}

	public EDM_ARAutoClearRule_Loader IsDisable(int value) throws Throwable {
		addMetaColumnValue("IsDisable", value);
		return this;
	}

	public EDM_ARAutoClearRule_Loader IsDisable(int[] value) throws Throwable {
		addMetaColumnValue("IsDisable", value);
		return this;
	}

	public EDM_ARAutoClearRule_Loader IsDisable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDisable", operator, value);
		return this;
	}

	/**
	 * String code filters, where the array form matches several codes in one call.
	 */
	public EDM_ARAutoClearRule_Loader SrcSaleDocumentTypeCode(String value) throws Throwable {
		addMetaColumnValue("SrcSaleDocumentTypeCode", value);
		return this;
	}

	public EDM_ARAutoClearRule_Loader SrcSaleDocumentTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("SrcSaleDocumentTypeCode", value);
		return this;
	}

	public EDM_ARAutoClearRule_Loader SrcSaleDocumentTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSaleDocumentTypeCode", operator, value);
		return this;
	}

	public EDM_ARAutoClearRule_Loader SrcBillingDocumentTypeCode(String value) throws Throwable {
		addMetaColumnValue("SrcBillingDocumentTypeCode", value);
		return this;
	}

	public EDM_ARAutoClearRule_Loader SrcBillingDocumentTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("SrcBillingDocumentTypeCode", value);
		return this;
	}

	public EDM_ARAutoClearRule_Loader SrcBillingDocumentTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcBillingDocumentTypeCode", operator, value);
		return this;
	}

	public EDM_ARAutoClearRule_Loader RevSaleDocumentTypeCode(String value) throws Throwable {
		addMetaColumnValue("RevSaleDocumentTypeCode", value);
		return this;
	}

	public EDM_ARAutoClearRule_Loader RevSaleDocumentTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("RevSaleDocumentTypeCode", value);
		return this;
	}

	public EDM_ARAutoClearRule_Loader RevSaleDocumentTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("RevSaleDocumentTypeCode", operator, value);
		return this;
	}

	public EDM_ARAutoClearRule_Loader RevBillingDocumentTypeCode(String value) throws Throwable {
		addMetaColumnValue("RevBillingDocumentTypeCode", value);
		return this;
	}

	public EDM_ARAutoClearRule_Loader RevBillingDocumentTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("RevBillingDocumentTypeCode", value);
		return this;
	}

	public EDM_ARAutoClearRule_Loader RevBillingDocumentTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("RevBillingDocumentTypeCode", operator, value);
		return this;
	}

	public EDM_ARAutoClearRule_Loader CreditSaleDocumentTypeCode(String value) throws Throwable {
		addMetaColumnValue("CreditSaleDocumentTypeCode", value);
		return this;
	}

	public EDM_ARAutoClearRule_Loader CreditSaleDocumentTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("CreditSaleDocumentTypeCode", value);
		return this;
	}

	public EDM_ARAutoClearRule_Loader CreditSaleDocumentTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CreditSaleDocumentTypeCode", operator, value);
		return this;
	}

	public EDM_ARAutoClearRule_Loader CreditBillingDocumentTypeCode(String value) throws Throwable {
		addMetaColumnValue("CreditBillingDocumentTypeCode", value);
		return this;
	}

	public EDM_ARAutoClearRule_Loader CreditBillingDocumentTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("CreditBillingDocumentTypeCode", value);
		return this;
	}

	public EDM_ARAutoClearRule_Loader CreditBillingDocumentTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CreditBillingDocumentTypeCode", operator, value);
		return this;
	}

	/**
	 * Refuses to run once whereExpression is non-null, so it must be used on a loader with no
	 * earlier criterion. It then adds an OID equality criterion and delegates to loadNotNull, so a
	 * key with no row goes to the not-null error path instead of returning null.
	 */
	public EDM_ARAutoClearRule load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EDM_ARAutoClearRule load() throws Throwable {
		// Single-row query. The returned table is wrapped from row 0, with the OID read from that
		// row by column key. Any further rows in the table are not turned into entities here.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EDM_ARAutoClearRule");
		// No match from EntityContext is passed straight through as null.
		if(rst == null) {
			return null;
		}
		return new EDM_ARAutoClearRule(context, rst, rst.getLong(0,"OID"), 0);
	}

	@Override
	public EDM_ARAutoClearRule loadNotNull() throws Throwable {
		// A null result is handed to throwTableEntityNotNullError together with the entity class.
		EDM_ARAutoClearRule result = load();
		if (result == null) {
			throwTableEntityNotNullError(EDM_ARAutoClearRule.class);
		}
		return result;
	}

	@Override
	public List<EDM_ARAutoClearRule> loadList() throws Throwable {
		// Unlike load, this query passes the accumulated orderBys, so row order follows the
		// earlier orderBy, asc and desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,"EDM_ARAutoClearRule");
		// A null table and a zero-row table both give length 0. The method then returns null
		// rather than an empty list, so callers must null-check or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EDM_ARAutoClearRule> resultList = new ArrayList<EDM_ARAutoClearRule>(length);
		// The OID column index is looked up once by key and reused for each row, instead of
		// looking it up by name on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is given its own row index. For example,
			// three rows give entities bound to rows 0, 1 and 2, each with the OID from its row.
			EDM_ARAutoClearRule tmp = new EDM_ARAutoClearRule(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EDM_ARAutoClearRule> loadListNotNull() throws Throwable {
		// A null list, meaning no rows, is handed to throwTableEntityListNotNullError with the
		// entity class.
		List<EDM_ARAutoClearRule> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EDM_ARAutoClearRule.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps only element 0, which is the first row in the chosen
	 * order when orderBy was set. Returns null when nothing matched.
	 */
	public EDM_ARAutoClearRule loadFirst() throws Throwable {
		List<EDM_ARAutoClearRule> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EDM_ARAutoClearRule loadFirstNotNull() throws Throwable {
		// get(0) relies on loadListNotNull returning a list from loadList, and loadList builds a
		// list only when at least one row was found.
		List<EDM_ARAutoClearRule> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows matching the current whereExpression through EntityContext, also
		// passing this loader. Ordering settings are not passed.
		EntityContext.deleteTableEntities(context, EDM_ARAutoClearRule.class, whereExpression, this);
	}

	public EDM_ARAutoClearRule_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through EDM_ARAutoClearRule.key2ColumnNames
		// before the OrderByExpression is built. Callers therefore pass entity field keys, not
		// database column names.
		super.orderBy(new OrderByExpression(EDM_ARAutoClearRule.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EDM_ARAutoClearRule_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EDM_ARAutoClearRule_Loader asc() {
		super.asc();
		return this;
	}
}
