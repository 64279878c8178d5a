/*
 * Builds and runs filtered queries against the EMM_IncomingInvoiceTax table and wraps the matching
 * rows as EMM_IncomingInvoiceTax entities. Each column-named method records one condition through
 * the base class and returns the same loader, so conditions can be chained. The load and delete
 * methods then pass the loader itself to EntityContext, which reads the inherited whereExpression
 * and, for lists, the inherited orderBys. Set conditions and sort keys before calling load,
 * loadList or delete. load(Long) works only on a loader that has no conditions yet.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class EMM_IncomingInvoiceTax_Loader extends AbstractTableLoader<EMM_IncomingInvoiceTax_Loader> {
	
	/**
	 * Protected, so loaders are created from within this package. The key arrays come from the
	 * entity class, and the table name string must match the one that the load methods pass to
	 * EntityContext.
	 */
	protected EMM_IncomingInvoiceTax_Loader(RichDocumentContext context) throws Throwable {
		super(context, EMM_IncomingInvoiceTax.metaFormKeys, EMM_IncomingInvoiceTax.dataObjectKeys, "EMM_IncomingInvoiceTax");
	}
		
	/**
	 * Each column has up to three overloads. The single-value form and the array form both go to
	 * addMetaColumnValue. The operator form hands the operator string and the value to
	 * addMetaColumnValueObjectOperator. All three return this, so several conditions can be
	 * chained before a load.
	 */
	public EMM_IncomingInvoiceTax_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EMM_IncomingInvoiceTax_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EMM_IncomingInvoiceTax_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EMM_IncomingInvoiceTax_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EMM_IncomingInvoiceTax_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EMM_IncomingInvoiceTax_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	public EMM_IncomingInvoiceTax_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EMM_IncomingInvoiceTax_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EMM_IncomingInvoiceTax_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * VERID and the other int columns take a primitive int, so unlike the Long overloads a null
	 * cannot be passed.
	 */
	public EMM_IncomingInvoiceTax_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EMM_IncomingInvoiceTax_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EMM_IncomingInvoiceTax_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EMM_IncomingInvoiceTax_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EMM_IncomingInvoiceTax_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EMM_IncomingInvoiceTax_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public EMM_IncomingInvoiceTax_Loader DebitCredit(int value) throws Throwable {
		addMetaColumnValue("DebitCredit", value);
		return this;
	}
	
	public EMM_IncomingInvoiceTax_Loader DebitCredit(int[] value) throws Throwable {
		addMetaColumnValue("DebitCredit", value);
		return this;
	}
	
	public EMM_IncomingInvoiceTax_Loader DebitCredit(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DebitCredit", operator, value);
		return this;
	}
	
	/**
	 * BigDecimal money and rate columns offer only the single-value and operator forms; no array
	 * overload exists for them.
	 */
	public EMM_IncomingInvoiceTax_Loader TaxMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("TaxMoney", value);
		return this;
	}
	
	public EMM_IncomingInvoiceTax_Loader TaxMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxMoney", operator, value);
		return this;
	}
	
	public EMM_IncomingInvoiceTax_Loader TaxCodeID(Long value) throws Throwable {
		addMetaColumnValue("TaxCodeID", value);
		return this;
	}
	
	public EMM_IncomingInvoiceTax_Loader TaxCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("TaxCodeID", value);
		return this;
	}
	
	public EMM_IncomingInvoiceTax_Loader TaxCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxCodeID", operator, value);
		return this;
	}
	
	public EMM_IncomingInvoiceTax_Loader TaxRate(BigDecimal value) throws Throwable {
		addMetaColumnValue("TaxRate", value);
		return this;
	}
	
	public EMM_IncomingInvoiceTax_Loader TaxRate(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxRate", operator, value);
		return this;
	}
	
	public EMM_IncomingInvoiceTax_Loader BaseMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("BaseMoney", value);
		return this;
	}
	
	public EMM_IncomingInvoiceTax_Loader BaseMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseMoney", operator, value);
		return this;
	}
	
	public EMM_IncomingInvoiceTax_Loader UnPlanDeliverySplitMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("UnPlanDeliverySplitMoney", value);
		return this;
	}
	
	public EMM_IncomingInvoiceTax_Loader UnPlanDeliverySplitMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("UnPlanDeliverySplitMoney", operator, value);
		return this;
	}
	
	public EMM_IncomingInvoiceTax_Loader TaxVoucherCurrency(BigDecimal value) throws Throwable {
		addMetaColumnValue("TaxVoucherCurrency", value);
		return this;
	}
	
	public EMM_IncomingInvoiceTax_Loader TaxVoucherCurrency(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxVoucherCurrency", operator, value);
		return this;
	}
	
	public EMM_IncomingInvoiceTax_Loader IsOrderTaxRate(int value) throws Throwable {
		addMetaColumnValue("IsOrderTaxRate", value);
		return this;
	}
	
	public EMM_IncomingInvoiceTax_Loader IsOrderTaxRate(int[] value) throws Throwable {
		addMetaColumnValue("IsOrderTaxRate", value);
		return this;
	}
	
	public EMM_IncomingInvoiceTax_Loader IsOrderTaxRate(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsOrderTaxRate", operator, value);
		return this;
	}
	
	/**
	 * String columns such as the code fields follow the same three-overload pattern. The operator
	 * text is passed on unchanged, and the base class decides how it is applied.
	 */
	public EMM_IncomingInvoiceTax_Loader TaxCodeCode(String value) throws Throwable {
		addMetaColumnValue("TaxCodeCode", value);
		return this;
	}
	
	public EMM_IncomingInvoiceTax_Loader TaxCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("TaxCodeCode", value);
		return this;
	}
	
	public EMM_IncomingInvoiceTax_Loader TaxCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxCodeCode", operator, value);
		return this;
	}
	
	public EMM_IncomingInvoiceTax_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EMM_IncomingInvoiceTax_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EMM_IncomingInvoiceTax_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	public EMM_IncomingInvoiceTax_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	public EMM_IncomingInvoiceTax_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	public EMM_IncomingInvoiceTax_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}
	
	public EMM_IncomingInvoiceTax_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	
	public EMM_IncomingInvoiceTax_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	
	public EMM_IncomingInvoiceTax_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}
	
	public EMM_IncomingInvoiceTax_Loader LocalCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("LocalCurrencyID", value);
		return this;
	}
	
	public EMM_IncomingInvoiceTax_Loader LocalCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("LocalCurrencyID", value);
		return this;
	}
	
	public EMM_IncomingInvoiceTax_Loader LocalCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("LocalCurrencyID", operator, value);
		return this;
	}
	
	public EMM_IncomingInvoiceTax_Loader LocalCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("LocalCurrencyCode", value);
		return this;
	}
	
	public EMM_IncomingInvoiceTax_Loader LocalCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("LocalCurrencyCode", value);
		return this;
	}
	
	public EMM_IncomingInvoiceTax_Loader LocalCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("LocalCurrencyCode", operator, value);
		return this;
	}
	
	/**
	 * If whereExpression is already set, this throws with a message saying that other conditions
	 * must not be set before loading by primary key. On a fresh loader, OID(primaryValue) becomes
	 * the only condition, and loadNotNull turns a missing row into an error instead of returning
	 * null.
	 */
	public EMM_IncomingInvoiceTax load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	public EMM_IncomingInvoiceTax load() throws Throwable {
		// A null table means nothing matched and is returned as null. Only row 0 is wrapped, with
		// its OID read by column name, so if several rows match, the rest are ignored here.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EMM_IncomingInvoiceTax");
		if (rst == null) {
			return null;
		} else {
			return new EMM_IncomingInvoiceTax(this.context, rst, rst.getLong(0, "OID"), 0);
		}
	}
	
	/**
	 * Behaves like load(), but a null result goes to throwTableEntityNotNullError along with the
	 * entity class. Callers that expect the row to exist get an error rather than a null.
	 */
	public EMM_IncomingInvoiceTax loadNotNull() throws Throwable {
		EMM_IncomingInvoiceTax result = this.load();
		if (result == null) {
			this.throwTableEntityNotNullError(EMM_IncomingInvoiceTax.class);
		}
		return result;
	}
	
	/**
	 * Unlike load(), this passes orderBys, so rows follow the sort keys set through orderBy, asc
	 * and desc. A null table or zero rows yields null rather than an empty list, so callers must
	 * check for null; loadFirst relies on this.
	 */
	public List<EMM_IncomingInvoiceTax> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EMM_IncomingInvoiceTax");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		} else {
			List<EMM_IncomingInvoiceTax> resultList = new ArrayList<>(length);
			// The OID column index is looked up once by key and then reused for every row.
			int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
			for (int rowIndex = 0; rowIndex < length; rowIndex++) {
				Long oid = rst.getLong(rowIndex, oidColumnIndex);
				// All entities share the same DataTable, and each keeps its own rowIndex. For
				// example, a three-row result gives entities bound to rows 0, 1 and 2 with their
				// respective OIDs.
				EMM_IncomingInvoiceTax tmp = new EMM_IncomingInvoiceTax(this.context, rst, oid, rowIndex);
				resultList.add(tmp);
			}
			return resultList;
		}
	}
	
	/**
	 * A null list from loadList is handed to throwTableEntityListNotNullError with the entity
	 * class, so an empty result is reported as an error rather than returned.
	 */
	public List<EMM_IncomingInvoiceTax> loadListNotNull() throws Throwable {
		List<EMM_IncomingInvoiceTax> result = this.loadList();
		if (result == null) {
			this.throwTableEntityListNotNullError(EMM_IncomingInvoiceTax.class);
		}
		return result;
	}
	
	/**
	 * Fetches the whole sorted list and keeps element 0. Because loadList never returns an empty
	 * list, any non-null result has at least one element here.
	 */
	public EMM_IncomingInvoiceTax loadFirst() throws Throwable {
		List<EMM_IncomingInvoiceTax> result = this.loadList();
		if (result == null) {
			return null;
		} else {
			return result.get(0);
		}
	}
	
	/**
	 * When loadList returns a list, it has one or more rows, so get(0) takes the first row in the
	 * current sort order.
	 */
	public EMM_IncomingInvoiceTax loadFirstNotNull() throws Throwable {
		List<EMM_IncomingInvoiceTax> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Passes the accumulated whereExpression and the loader to EntityContext, with the entity
	 * class identifying what to delete. No load is needed beforehand.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EMM_IncomingInvoiceTax.class, this.whereExpression, this);
	}
		
	/**
	 * Callers pass the entity's field key, which key2ColumnNames.get translates into the column
	 * name used to build the OrderByExpression.
	 */
	public EMM_IncomingInvoiceTax_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EMM_IncomingInvoiceTax.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to return this loader type so chaining keeps the column methods available;
	 * the sort-direction handling stays in the base class.
	 */
	public EMM_IncomingInvoiceTax_Loader desc() {
		super.desc();
		return this;
	}
	
	public EMM_IncomingInvoiceTax_Loader asc() {
		super.asc();
		return this;
	}
	
}
