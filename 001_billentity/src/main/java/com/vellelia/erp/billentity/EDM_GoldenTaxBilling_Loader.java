/*
 * Builds filtered, optionally ordered queries over the EDM_GoldenTaxBilling table and returns the
 * matching rows as EDM_GoldenTaxBilling entities. Each field method records one condition on the
 * inherited where state and returns this loader, so calls chain. orderBy with asc or desc adds a
 * sort order. A single terminal call then runs the query or deletion through EntityContext,
 * passing the loader so every earlier condition applies. Each entity is built over the shared
 * DataTable together with its row index and OID.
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
 * 开票明细信息（表格组件）[EDM_GoldenTaxBilling]加载器
 */
public class EDM_GoldenTaxBilling_Loader extends AbstractTableLoader<EDM_GoldenTaxBilling_Loader> {

	/**
	 * Gives the base class this entity's form keys, data object keys and table key, which every
	 * later condition and query is resolved against. It is protected, so only this package or a
	 * subclass constructs it.
	 */
	protected EDM_GoldenTaxBilling_Loader(RichDocumentContext context) throws Throwable {
		
		super(context, EDM_GoldenTaxBilling.metaFormKeys, EDM_GoldenTaxBilling.dataObjectKeys, "EDM_GoldenTaxBilling");
	}

	
	/**
	 * Each field has three overloads: a single value, an array handed whole to the same base call,
	 * and a caller-given operator string forwarded unchanged for the base class to interpret.
	 */
	public EDM_GoldenTaxBilling_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EDM_GoldenTaxBilling_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EDM_GoldenTaxBilling_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}


	public EDM_GoldenTaxBilling_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EDM_GoldenTaxBilling_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EDM_GoldenTaxBilling_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}


	public EDM_GoldenTaxBilling_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EDM_GoldenTaxBilling_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EDM_GoldenTaxBilling_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}


	public EDM_GoldenTaxBilling_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EDM_GoldenTaxBilling_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EDM_GoldenTaxBilling_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}


	public EDM_GoldenTaxBilling_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EDM_GoldenTaxBilling_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EDM_GoldenTaxBilling_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}


	public EDM_GoldenTaxBilling_Loader GoldenTaxBillingNumber(String value) throws Throwable {
		addMetaColumnValue("GoldenTaxBillingNumber", value);
		return this;
	}

	public EDM_GoldenTaxBilling_Loader GoldenTaxBillingNumber(String[] value) throws Throwable {
		addMetaColumnValue("GoldenTaxBillingNumber", value);
		return this;
	}

	public EDM_GoldenTaxBilling_Loader GoldenTaxBillingNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("GoldenTaxBillingNumber", operator, value);
		return this;
	}


	/**
	 * BillingMoney has no array overload; only the single-value and operator forms exist.
	 */
	public EDM_GoldenTaxBilling_Loader BillingMoney(java.math.BigDecimal value) throws Throwable {
		addMetaColumnValue("BillingMoney", value);
		return this;
	}

	public EDM_GoldenTaxBilling_Loader BillingMoney(String operator, java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("BillingMoney", operator, value);
		return this;
	}


	/**
	 * The date field is filtered with Long values and, unlike BillingMoney, also accepts an array.
	 */
	public EDM_GoldenTaxBilling_Loader GoldenTaxBillingDate(Long value) throws Throwable {
		addMetaColumnValue("GoldenTaxBillingDate", value);
		return this;
	}

	public EDM_GoldenTaxBilling_Loader GoldenTaxBillingDate(Long[] value) throws Throwable {
		addMetaColumnValue("GoldenTaxBillingDate", value);
		return this;
	}

	public EDM_GoldenTaxBilling_Loader GoldenTaxBillingDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("GoldenTaxBillingDate", operator, value);
		return this;
	}


	/**
	 * Sequence takes a primitive int, so null cannot be passed as its condition.
	 */
	public EDM_GoldenTaxBilling_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EDM_GoldenTaxBilling_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EDM_GoldenTaxBilling_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}


	public EDM_GoldenTaxBilling_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EDM_GoldenTaxBilling_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EDM_GoldenTaxBilling_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}


	public EDM_GoldenTaxBilling_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public EDM_GoldenTaxBilling_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public EDM_GoldenTaxBilling_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}


	/**
	 * 按主键取出开票明细信息（表格组件）[EDM_GoldenTaxBilling]
	 */
	public EDM_GoldenTaxBilling load(Long primaryValue) throws Throwable {
		// Any condition set earlier makes this throw, which keeps OID as the sole filter for a key
		// lookup.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// Finishing through loadNotNull turns a key with no matching row into the not-null error
		// rather than a null return.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Returns null when EntityContext finds nothing. Otherwise the entity is bound to row 0 of the
	 * result, with its OID read by the column key.
	 */
	@Override
	public EDM_GoldenTaxBilling load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EDM_GoldenTaxBilling");
		if (rst == null) {
			return null;
		}
		return new EDM_GoldenTaxBilling(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EDM_GoldenTaxBilling loadNotNull() throws Throwable {
		EDM_GoldenTaxBilling result = load();
		if (result == null) {
			throwTableEntityNotNullError(EDM_GoldenTaxBilling.class);
		}
		return result;
	}

	/**
	 * Passes orderBys, which load does not, so entity order follows the requested sort. A null or
	 * zero-row result gives null rather than an empty list. For two rows, the OID column index is
	 * resolved once and entities are built for rows 0 and 1 of the same table.
	 */
	@Override
	public List<EDM_GoldenTaxBilling> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EDM_GoldenTaxBilling");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EDM_GoldenTaxBilling> resultList = new ArrayList<EDM_GoldenTaxBilling>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i ++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			EDM_GoldenTaxBilling tmp = new EDM_GoldenTaxBilling(context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EDM_GoldenTaxBilling> loadListNotNull() throws Throwable {
		List<EDM_GoldenTaxBilling> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EDM_GoldenTaxBilling.class);
		}
		return result;
	}
	
	/**
	 * Index 0 always exists here because loadList returns either null or a list with at least one
	 * element.
	 */
	public EDM_GoldenTaxBilling loadFirst() throws Throwable {
		List<EDM_GoldenTaxBilling> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * Uses the list from loadListNotNull, which comes from loadList and so is non-empty whenever
	 * it is non-null.
	 */
	public EDM_GoldenTaxBilling loadFirstNotNull() throws Throwable {
		List<EDM_GoldenTaxBilling> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除开票明细信息（表格组件）[EDM_GoldenTaxBilling]
	 */
	public void delete() throws Throwable {
		// Removes the rows matched by the conditions set before this call, passed as
		// whereExpression together with the loader.
		EntityContext.deleteTableEntities(context, EDM_GoldenTaxBilling.class, whereExpression, this);
	}

	/**
	 * Callers pass a field key, and key2ColumnNames supplies the column name the order expression
	 * is built on.
	 */
	public EDM_GoldenTaxBilling_Loader orderBy(String columnName) {
		super.orderBy(new OrderByExpression(EDM_GoldenTaxBilling.key2ColumnNames.get(columnName)));
		return this;
	}

	/**
	 * Narrows the return type so chains keep the concrete loader; asc does the same.
	 */
	@Override
	public EDM_GoldenTaxBilling_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EDM_GoldenTaxBilling_Loader asc() {
		super.asc();
		return this;
	}
}
