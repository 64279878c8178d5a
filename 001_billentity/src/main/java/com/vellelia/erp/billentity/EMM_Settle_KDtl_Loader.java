/*
 * Builds filtered, ordered queries over the EMM_Settle_KDtl table and turns the matching rows into
 * EMM_Settle_KDtl entities. Each column setter passes a column key and a value, or an operator and
 * a value, to the base loader and returns the same loader, so conditions build up across one call
 * chain. orderBy, asc and desc add sorting in the same chained way. A chain ends with one of the
 * load methods or with delete, which pass the loader itself, and so its stored conditions, to
 * EntityContext. Single loads wrap row 0 of the result table, list loads wrap every row, and the
 * NotNull variants send an absent result to the base-class error helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_Settle_KDtl_Loader extends AbstractTableLoader<EMM_Settle_KDtl_Loader>{

	/**
	 * Protected, so instances come from this package or from subclasses. The form keys and data
	 * object keys come from the entity class's static fields, and the last argument names the
	 * table that every query here targets.
	 */
	protected EMM_Settle_KDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EMM_Settle_KDtl.metaFormKeys, EMM_Settle_KDtl.dataObjectKeys, "EMM_Settle_KDtl");
	}

	/**
	 * Equality form: the value is passed with the column key "OID". Like every setter here it
	 * returns this, so several conditions can be chained before a load call.
	 */
	public EMM_Settle_KDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);		
		return this;
	}
	/**
	 * Array form for matching several ids at once. The base helper receives the whole array under
	 * the same key, so the column key string is the only thing tying each overload to its column.
	 */
	public EMM_Settle_KDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	/**
	 * Operator form: the operator string is passed as given to addMetaColumnValueObjectOperator,
	 * and nothing in this class checks it.
	 */
	public EMM_Settle_KDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	public EMM_Settle_KDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);		
		return this;
	}
	public EMM_Settle_KDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	public EMM_Settle_KDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	public EMM_Settle_KDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);		
		return this;
	}
	public EMM_Settle_KDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	public EMM_Settle_KDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	/**
	 * VERID and the other int columns take primitives, so these overloads cannot carry a null
	 * value the way the Long and String setters can.
	 */
	public EMM_Settle_KDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);		
		return this;
	}
	public EMM_Settle_KDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	public EMM_Settle_KDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	public EMM_Settle_KDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);		
		return this;
	}
	public EMM_Settle_KDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public EMM_Settle_KDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	public EMM_Settle_KDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);		
		return this;
	}
	public EMM_Settle_KDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	public EMM_Settle_KDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	/**
	 * An ID column such as CompanyCodeID and its matching code column, CompanyCodeCode, have
	 * separate setters. Each adds its own condition under its own key.
	 */
	public EMM_Settle_KDtl_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);		
		return this;
	}
	public EMM_Settle_KDtl_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	public EMM_Settle_KDtl_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}
	public EMM_Settle_KDtl_Loader MSEGDocumentNumber(String value) throws Throwable {
		addMetaColumnValue("MSEGDocumentNumber", value);		
		return this;
	}
	public EMM_Settle_KDtl_Loader MSEGDocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("MSEGDocumentNumber", value);
		return this;
	}
	public EMM_Settle_KDtl_Loader MSEGDocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MSEGDocumentNumber", operator, value);
		return this;
	}
	public EMM_Settle_KDtl_Loader FiscalYear(int value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);		
		return this;
	}
	public EMM_Settle_KDtl_Loader FiscalYear(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}
	public EMM_Settle_KDtl_Loader FiscalYear(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}
	public EMM_Settle_KDtl_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);		
		return this;
	}
	public EMM_Settle_KDtl_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	public EMM_Settle_KDtl_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}
	public EMM_Settle_KDtl_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);		
		return this;
	}
	public EMM_Settle_KDtl_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}
	public EMM_Settle_KDtl_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}
	/**
	 * Decimal columns such as BaseQuantity get only the single-value and operator forms. There is
	 * no array overload for them.
	 */
	public EMM_Settle_KDtl_Loader BaseQuantity(java.math.BigDecimal value) throws Throwable {
		addMetaColumnValue("BaseQuantity", value);		
		return this;
	}
	public EMM_Settle_KDtl_Loader BaseQuantity(String operator, java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseQuantity", operator, value);
		return this;
	}
	public EMM_Settle_KDtl_Loader BaseUnitID(Long value) throws Throwable {
		addMetaColumnValue("BaseUnitID", value);		
		return this;
	}
	public EMM_Settle_KDtl_Loader BaseUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}
	public EMM_Settle_KDtl_Loader BaseUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator, value);
		return this;
	}
	public EMM_Settle_KDtl_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);		
		return this;
	}
	public EMM_Settle_KDtl_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	public EMM_Settle_KDtl_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}
	public EMM_Settle_KDtl_Loader IsInventorySettleK(int value) throws Throwable {
		addMetaColumnValue("IsInventorySettleK", value);		
		return this;
	}
	public EMM_Settle_KDtl_Loader IsInventorySettleK(int[] value) throws Throwable {
		addMetaColumnValue("IsInventorySettleK", value);
		return this;
	}
	public EMM_Settle_KDtl_Loader IsInventorySettleK(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsInventorySettleK", operator, value);
		return this;
	}
	/**
	 * DocumentDate is filtered with Long values, so callers must pass a Long rather than a date
	 * object.
	 */
	public EMM_Settle_KDtl_Loader DocumentDate(Long value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);		
		return this;
	}
	public EMM_Settle_KDtl_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	public EMM_Settle_KDtl_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}
	public EMM_Settle_KDtl_Loader VendorID(Long value) throws Throwable {
		addMetaColumnValue("VendorID", value);		
		return this;
	}
	public EMM_Settle_KDtl_Loader VendorID(Long[] value) throws Throwable {
		addMetaColumnValue("VendorID", value);
		return this;
	}
	public EMM_Settle_KDtl_Loader VendorID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator, value);
		return this;
	}
	public EMM_Settle_KDtl_Loader Money(java.math.BigDecimal value) throws Throwable {
		addMetaColumnValue("Money", value);		
		return this;
	}
	public EMM_Settle_KDtl_Loader Money(String operator, java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, value);
		return this;
	}
	public EMM_Settle_KDtl_Loader TaxMoney(java.math.BigDecimal value) throws Throwable {
		addMetaColumnValue("TaxMoney", value);		
		return this;
	}
	public EMM_Settle_KDtl_Loader TaxMoney(String operator, java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxMoney", operator, value);
		return this;
	}
	public EMM_Settle_KDtl_Loader TaxRate(java.math.BigDecimal value) throws Throwable {
		addMetaColumnValue("TaxRate", value);		
		return this;
	}
	public EMM_Settle_KDtl_Loader TaxRate(String operator, java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxRate", operator, value);
		return this;
	}
	public EMM_Settle_KDtl_Loader OriginalMoney(java.math.BigDecimal value) throws Throwable {
		addMetaColumnValue("OriginalMoney", value);		
		return this;
	}
	public EMM_Settle_KDtl_Loader OriginalMoney(String operator, java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("OriginalMoney", operator, value);
		return this;
	}
	public EMM_Settle_KDtl_Loader OriginalTaxMoney(java.math.BigDecimal value) throws Throwable {
		addMetaColumnValue("OriginalTaxMoney", value);		
		return this;
	}
	public EMM_Settle_KDtl_Loader OriginalTaxMoney(String operator, java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("OriginalTaxMoney", operator, value);
		return this;
	}
	public EMM_Settle_KDtl_Loader MaterialDocumentOID(Long value) throws Throwable {
		addMetaColumnValue("MaterialDocumentOID", value);		
		return this;
	}
	public EMM_Settle_KDtl_Loader MaterialDocumentOID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialDocumentOID", value);
		return this;
	}
	public EMM_Settle_KDtl_Loader MaterialDocumentOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialDocumentOID", operator, value);
		return this;
	}
	/**
	 * SrcSettle_KDtlOID and SrcSettle_KSOID are filtered like any other Long column. Nothing in
	 * this loader links them to the OID or SOID conditions.
	 */
	public EMM_Settle_KDtl_Loader SrcSettle_KDtlOID(Long value) throws Throwable {
		addMetaColumnValue("SrcSettle_KDtlOID", value);		
		return this;
	}
	public EMM_Settle_KDtl_Loader SrcSettle_KDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcSettle_KDtlOID", value);
		return this;
	}
	public EMM_Settle_KDtl_Loader SrcSettle_KDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSettle_KDtlOID", operator, value);
		return this;
	}
	public EMM_Settle_KDtl_Loader SrcSettle_KSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcSettle_KSOID", value);		
		return this;
	}
	public EMM_Settle_KDtl_Loader SrcSettle_KSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcSettle_KSOID", value);
		return this;
	}
	public EMM_Settle_KDtl_Loader SrcSettle_KSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSettle_KSOID", operator, value);
		return this;
	}
	public EMM_Settle_KDtl_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);		
		return this;
	}
	public EMM_Settle_KDtl_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	public EMM_Settle_KDtl_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}
	public EMM_Settle_KDtl_Loader VendorCode(String value) throws Throwable {
		addMetaColumnValue("VendorCode", value);		
		return this;
	}
	public EMM_Settle_KDtl_Loader VendorCode(String[] value) throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}
	public EMM_Settle_KDtl_Loader VendorCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode", operator, value);
		return this;
	}
	public EMM_Settle_KDtl_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);		
		return this;
	}
	public EMM_Settle_KDtl_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}
	public EMM_Settle_KDtl_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}
	public EMM_Settle_KDtl_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);		
		return this;
	}
	public EMM_Settle_KDtl_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}
	public EMM_Settle_KDtl_Loader MaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}
	public EMM_Settle_KDtl_Loader BaseUnitCode(String value) throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);		
		return this;
	}
	public EMM_Settle_KDtl_Loader BaseUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}
	public EMM_Settle_KDtl_Loader BaseUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, value);
		return this;
	}
	public EMM_Settle_KDtl_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);		
		return this;
	}
	public EMM_Settle_KDtl_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	public EMM_Settle_KDtl_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}
	public EMM_Settle_KDtl_Loader LineItem(int value) throws Throwable {
		addMetaColumnValue("LineItem", value);		
		return this;
	}
	public EMM_Settle_KDtl_Loader LineItem(int[] value) throws Throwable {
		addMetaColumnValue("LineItem", value);
		return this;
	}
	public EMM_Settle_KDtl_Loader LineItem(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("LineItem", operator, value);
		return this;
	}
	public EMM_Settle_KDtl_Loader MoveTypeCode(String value) throws Throwable {
		addMetaColumnValue("MoveTypeCode", value);		
		return this;
	}
	public EMM_Settle_KDtl_Loader MoveTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("MoveTypeCode", value);
		return this;
	}
	public EMM_Settle_KDtl_Loader MoveTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeCode", operator, value);
		return this;
	}
	public EMM_Settle_KDtl_Loader MoveTypeID(Long value) throws Throwable {
		addMetaColumnValue("MoveTypeID", value);		
		return this;
	}
	public EMM_Settle_KDtl_Loader MoveTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("MoveTypeID", value);
		return this;
	}
	public EMM_Settle_KDtl_Loader MoveTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeID", operator, value);
		return this;
	}
	public EMM_Settle_KDtl_Loader VoucherDocumentNumber(String value) throws Throwable {
		addMetaColumnValue("VoucherDocumentNumber", value);		
		return this;
	}
	public EMM_Settle_KDtl_Loader VoucherDocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("VoucherDocumentNumber", value);
		return this;
	}
	public EMM_Settle_KDtl_Loader VoucherDocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherDocumentNumber", operator, value);
		return this;
	}

	/**
	 * Fetches one entity by OID. It refuses to run once whereExpression is set, adds the OID
	 * condition, then delegates to loadNotNull, so a missing row goes to the not-null error path
	 * instead of returning null.
	 */
	public EMM_Settle_KDtl load(Long primaryValue) throws Throwable {
		// The check runs before OID is added. If an earlier setter in the chain filled
		// whereExpression, the key lookup fails with an Exception instead of mixing that filter
		// with the key.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * Returns null when EntityContext finds no data. Otherwise the entity is built from row 0,
	 * using that row's "OID" value, so any further rows in the table are not wrapped.
	 */
	public EMM_Settle_KDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EMM_Settle_KDtl");
		if (rst == null) {
			return null;
		}
		// The whole DataTable is passed to the entity constructor together with row index 0 and
		// that row's OID.
		return new EMM_Settle_KDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Same lookup as load(), but a null result goes to throwTableEntityNotNullError with the
	 * entity class instead of reaching the caller.
	 */
	public EMM_Settle_KDtl loadNotNull() throws Throwable {
		EMM_Settle_KDtl result = this.load();
		if (result == null) {
			this.throwTableEntityNotNullError(EMM_Settle_KDtl.class);			
		}
		return result;
	}

	/**
	 * Returns null, not an empty list, when nothing matches. Callers must check for null or use
	 * loadListNotNull.
	 */
	public List<EMM_Settle_KDtl> loadList() throws Throwable {
		// Unlike load(), this call also passes orderBys, so the sorting set with orderBy, asc and
		// desc decides the row order and so the list order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EMM_Settle_KDtl");
		// A null table and a table with zero rows are treated the same way: both give length 0 and
		// the null return below.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		
		List<EMM_Settle_KDtl> resultList = new ArrayList<EMM_Settle_KDtl>(length);
		// The OID column index is found once by key and reused for every row, instead of being
		// looked up by name on each getLong call.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Example: with three matching rows the loop builds three entities that share rst.
			// Each gets its own row index (0, 1 or 2) and the OID read from that row.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EMM_Settle_KDtl tmp = new EMM_Settle_KDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}

		return resultList;
	}

	/**
	 * Turns the null that loadList returns for no rows into a call to
	 * throwTableEntityListNotNullError, with the entity class.
	 */
	public List<EMM_Settle_KDtl> loadListNotNull() throws Throwable {
		List<EMM_Settle_KDtl> result = this.loadList();
		if (result == null) {
			this.throwTableEntityListNotNullError(EMM_Settle_KDtl.class);
		}
		return result;
	}

	/**
	 * Takes the first element of the ordered list. Because loadList never returns an empty list,
	 * index 0 exists whenever the result is not null. Entities are still built for every matching
	 * row before one is picked.
	 */
	public EMM_Settle_KDtl loadFirst() throws Throwable {
		List<EMM_Settle_KDtl> result = this.loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Reads index 0 straight away, relying on loadListNotNull handing back only a non-null list.
	 * Any list that loadList returns has at least one element.
	 */
	public EMM_Settle_KDtl loadFirstNotNull() throws Throwable {
		List<EMM_Settle_KDtl> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the table's rows selected by whereExpression and also passes the loader itself. The
	 * condition is read when delete is called, so the setters must run before it in the chain.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EMM_Settle_KDtl.class, this.whereExpression, this);
	}

	/**
	 * Maps the entity field key to a column name through EMM_Settle_KDtl.key2ColumnNames before
	 * building the OrderByExpression, so callers pass field keys, not column names.
	 */
	public EMM_Settle_KDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EMM_Settle_KDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type to this loader, so desc() can sit in the middle of
	 * a chain before a setter or a load call.
	 */
	@Override
	public EMM_Settle_KDtl_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same narrowing as desc(). The sorting itself is handled by the base class.
	 */
	@Override
	public EMM_Settle_KDtl_Loader asc() {
		super.asc();
		return this;
	}

}
