package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;

/**
 * Fluent query builder for ECO_SettleVchRelation rows. Every filter method records a condition on
 * one column and returns this loader, so filters can be chained before a single load, loadList or
 * delete call.
 */
public class ECO_SettleVchRelation_Loader extends AbstractTableLoader<ECO_SettleVchRelation_Loader>{

	/**
	 * Binds the loader to the entity's meta form keys, data object keys and the
	 * ECO_SettleVchRelation table key, so every query below runs against that table.
	 */
	protected ECO_SettleVchRelation_Loader(RichDocumentContext context)
			throws Throwable {
		super(context,ECO_SettleVchRelation.metaFormKeys,ECO_SettleVchRelation.dataObjectKeys,"ECO_SettleVchRelation");
	}

	/**
	 * set filter as field[OID] equals value
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader OID(Long value) throws Throwable{
		// Equality filter on the primary key. Each field below follows the same three-way pattern:
		// a single value for equality, an array for an IN-style match, and an operator string with
		// one value for other comparisons.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * set filter as field[OID] in values
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader OID(Long[] value) throws Throwable{
		// The array form matches any of the given OIDs.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * set filter as field[OID] operator value
	 * @param operator
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader OID(String operator,Long value) throws Throwable{
		// The operator string is passed through unchanged along with the value. Its accepted
		// spellings are decided by the base loader.
		addMetaColumnValueObjectOperator("OID",operator, value);
		return this;
	}

	/**
	 * set filter as field[SOID] equals value
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader SOID(Long value) throws Throwable{
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * set filter as field[SOID] in values
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader SOID(Long[] value) throws Throwable{
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * set filter as field[SOID] operator value
	 * @param operator
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader SOID(String operator,Long value) throws Throwable{
		addMetaColumnValueObjectOperator("SOID",operator, value);
		return this;
	}

	/**
	 * set filter as field[POID] equals value
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader POID(Long value) throws Throwable{
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * set filter as field[POID] in values
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader POID(Long[] value) throws Throwable{
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * set filter as field[POID] operator value
	 * @param operator
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader POID(String operator,Long value) throws Throwable{
		addMetaColumnValueObjectOperator("POID",operator, value);
		return this;
	}

	/**
	 * set filter as field[VERID] equals value
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader VERID(int value) throws Throwable{
		// VERID, DVERID, FiscalYear, FiscalPeriod, FiscalYearPeriod, IsReversed, IsReversedItem
		// and Sequence take primitive ints. These overloads can never carry a null value, unlike
		// the Long and String forms.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * set filter as field[VERID] in values
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader VERID(int[] value) throws Throwable{
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * set filter as field[VERID] operator value
	 * @param operator
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader VERID(String operator,int value) throws Throwable{
		addMetaColumnValueObjectOperator("VERID",operator, value);
		return this;
	}

	/**
	 * set filter as field[DVERID] equals value
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader DVERID(int value) throws Throwable{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * set filter as field[DVERID] in values
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader DVERID(int[] value) throws Throwable{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * set filter as field[DVERID] operator value
	 * @param operator
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader DVERID(String operator,int value) throws Throwable{
		addMetaColumnValueObjectOperator("DVERID",operator, value);
		return this;
	}

	/**
	 * set filter as field[ControllingAreaID] equals value
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader ControllingAreaID(Long value) throws Throwable{
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	/**
	 * set filter as field[ControllingAreaID] in values
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader ControllingAreaID(Long[] value) throws Throwable{
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	/**
	 * set filter as field[ControllingAreaID] operator value
	 * @param operator
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader ControllingAreaID(String operator,Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ControllingAreaID",operator, value);
		return this;
	}

	/**
	 * set filter as field[FiscalYear] equals value
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader FiscalYear(int value) throws Throwable{
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	/**
	 * set filter as field[FiscalYear] in values
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader FiscalYear(int[] value) throws Throwable{
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	/**
	 * set filter as field[FiscalYear] operator value
	 * @param operator
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader FiscalYear(String operator,int value) throws Throwable{
		addMetaColumnValueObjectOperator("FiscalYear",operator, value);
		return this;
	}

	/**
	 * set filter as field[FiscalPeriod] equals value
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader FiscalPeriod(int value) throws Throwable{
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	/**
	 * set filter as field[FiscalPeriod] in values
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader FiscalPeriod(int[] value) throws Throwable{
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	/**
	 * set filter as field[FiscalPeriod] operator value
	 * @param operator
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader FiscalPeriod(String operator,int value) throws Throwable{
		addMetaColumnValueObjectOperator("FiscalPeriod",operator, value);
		return this;
	}

	/**
	 * set filter as field[FiscalYearPeriod] equals value
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader FiscalYearPeriod(int value) throws Throwable{
		// FiscalYearPeriod is filtered as its own column, independent of any FiscalYear or
		// FiscalPeriod filters set on the same loader.
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	/**
	 * set filter as field[FiscalYearPeriod] in values
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader FiscalYearPeriod(int[] value) throws Throwable{
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	/**
	 * set filter as field[FiscalYearPeriod] operator value
	 * @param operator
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader FiscalYearPeriod(String operator,int value) throws Throwable{
		addMetaColumnValueObjectOperator("FiscalYearPeriod",operator, value);
		return this;
	}

	/**
	 * set filter as field[TranCode] equals value
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader TranCode(String value) throws Throwable{
		addMetaColumnValue("TranCode", value);
		return this;
	}

	/**
	 * set filter as field[TranCode] in values
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader TranCode(String[] value) throws Throwable{
		addMetaColumnValue("TranCode", value);
		return this;
	}

	/**
	 * set filter as field[TranCode] operator value
	 * @param operator
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader TranCode(String operator,String value) throws Throwable{
		addMetaColumnValueObjectOperator("TranCode",operator, value);
		return this;
	}

	/**
	 * set filter as field[ObjectNumber] equals value
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader ObjectNumber(String value) throws Throwable{
		addMetaColumnValue("ObjectNumber", value);
		return this;
	}

	/**
	 * set filter as field[ObjectNumber] in values
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader ObjectNumber(String[] value) throws Throwable{
		addMetaColumnValue("ObjectNumber", value);
		return this;
	}

	/**
	 * set filter as field[ObjectNumber] operator value
	 * @param operator
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader ObjectNumber(String operator,String value) throws Throwable{
		addMetaColumnValueObjectOperator("ObjectNumber",operator, value);
		return this;
	}

	/**
	 * set filter as field[DynOrderID] equals value
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader DynOrderID(Long value) throws Throwable{
		addMetaColumnValue("DynOrderID", value);
		return this;
	}

	/**
	 * set filter as field[DynOrderID] in values
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader DynOrderID(Long[] value) throws Throwable{
		addMetaColumnValue("DynOrderID", value);
		return this;
	}

	/**
	 * set filter as field[DynOrderID] operator value
	 * @param operator
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader DynOrderID(String operator,Long value) throws Throwable{
		addMetaColumnValueObjectOperator("DynOrderID",operator, value);
		return this;
	}

	/**
	 * set filter as field[DynOrderIDItemKey] equals value
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader DynOrderIDItemKey(String value) throws Throwable{
		// DynOrderIDItemKey is a separate String column from DynOrderID. Filtering on one does not
		// constrain the other.
		addMetaColumnValue("DynOrderIDItemKey", value);
		return this;
	}

	/**
	 * set filter as field[DynOrderIDItemKey] in values
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader DynOrderIDItemKey(String[] value) throws Throwable{
		addMetaColumnValue("DynOrderIDItemKey", value);
		return this;
	}

	/**
	 * set filter as field[DynOrderIDItemKey] operator value
	 * @param operator
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader DynOrderIDItemKey(String operator,String value) throws Throwable{
		addMetaColumnValueObjectOperator("DynOrderIDItemKey",operator, value);
		return this;
	}

	/**
	 * set filter as field[IsReversed] equals value
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader IsReversed(int value) throws Throwable{
		// IsReversed is filtered as a plain int value. Whatever values the column holds are
		// compared as given.
		addMetaColumnValue("IsReversed", value);
		return this;
	}

	/**
	 * set filter as field[IsReversed] in values
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader IsReversed(int[] value) throws Throwable{
		addMetaColumnValue("IsReversed", value);
		return this;
	}

	/**
	 * set filter as field[IsReversed] operator value
	 * @param operator
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader IsReversed(String operator,int value) throws Throwable{
		addMetaColumnValueObjectOperator("IsReversed",operator, value);
		return this;
	}

	/**
	 * set filter as field[IsReversedItem] equals value
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader IsReversedItem(int value) throws Throwable{
		addMetaColumnValue("IsReversedItem", value);
		return this;
	}

	/**
	 * set filter as field[IsReversedItem] in values
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader IsReversedItem(int[] value) throws Throwable{
		addMetaColumnValue("IsReversedItem", value);
		return this;
	}

	/**
	 * set filter as field[IsReversedItem] operator value
	 * @param operator
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader IsReversedItem(String operator,int value) throws Throwable{
		addMetaColumnValueObjectOperator("IsReversedItem",operator, value);
		return this;
	}

	/**
	 * set filter as field[ReversalDocumentDtlOID] equals value
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader ReversalDocumentDtlOID(Long value) throws Throwable{
		addMetaColumnValue("ReversalDocumentDtlOID", value);
		return this;
	}

	/**
	 * set filter as field[ReversalDocumentDtlOID] in values
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader ReversalDocumentDtlOID(Long[] value) throws Throwable{
		addMetaColumnValue("ReversalDocumentDtlOID", value);
		return this;
	}

	/**
	 * set filter as field[ReversalDocumentDtlOID] operator value
	 * @param operator
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader ReversalDocumentDtlOID(String operator,Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ReversalDocumentDtlOID",operator, value);
		return this;
	}

	/**
	 * set filter as field[SettleMoney] equals value
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader SettleMoney(BigDecimal value) throws Throwable{
		// SettleMoney has only equality and operator forms. No array overload exists for this
		// field.
		addMetaColumnValue("SettleMoney", value);
		return this;
	}

	/**
	 * set filter as field[SettleMoney] operator value
	 * @param operator
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader SettleMoney(String operator,BigDecimal value) throws Throwable{
		// Operator comparison on a BigDecimal amount. The value is handed to the base loader as
		// given, with no scale or rounding applied here.
		addMetaColumnValueObjectOperator("SettleMoney",operator, value);
		return this;
	}

	/**
	 * set filter as field[COVoucherID] equals value
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader COVoucherID(Long value) throws Throwable{
		addMetaColumnValue("COVoucherID", value);
		return this;
	}

	/**
	 * set filter as field[COVoucherID] in values
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader COVoucherID(Long[] value) throws Throwable{
		addMetaColumnValue("COVoucherID", value);
		return this;
	}

	/**
	 * set filter as field[COVoucherID] operator value
	 * @param operator
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader COVoucherID(String operator,Long value) throws Throwable{
		addMetaColumnValueObjectOperator("COVoucherID",operator, value);
		return this;
	}

	/**
	 * set filter as field[WIPMoney] equals value
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader WIPMoney(BigDecimal value) throws Throwable{
		// WIPMoney likewise has only equality and operator forms, with no array overload.
		addMetaColumnValue("WIPMoney", value);
		return this;
	}

	/**
	 * set filter as field[WIPMoney] operator value
	 * @param operator
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader WIPMoney(String operator,BigDecimal value) throws Throwable{
		addMetaColumnValueObjectOperator("WIPMoney",operator, value);
		return this;
	}

	/**
	 * set filter as field[OrderCategory] equals value
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader OrderCategory(String value) throws Throwable{
		addMetaColumnValue("OrderCategory", value);
		return this;
	}

	/**
	 * set filter as field[OrderCategory] in values
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader OrderCategory(String[] value) throws Throwable{
		addMetaColumnValue("OrderCategory", value);
		return this;
	}

	/**
	 * set filter as field[OrderCategory] operator value
	 * @param operator
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader OrderCategory(String operator,String value) throws Throwable{
		addMetaColumnValueObjectOperator("OrderCategory",operator, value);
		return this;
	}

	/**
	 * set filter as field[OrderDtlOID] equals value
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader OrderDtlOID(Long value) throws Throwable{
		addMetaColumnValue("OrderDtlOID", value);
		return this;
	}

	/**
	 * set filter as field[OrderDtlOID] in values
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader OrderDtlOID(Long[] value) throws Throwable{
		addMetaColumnValue("OrderDtlOID", value);
		return this;
	}

	/**
	 * set filter as field[OrderDtlOID] operator value
	 * @param operator
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader OrderDtlOID(String operator,Long value) throws Throwable{
		addMetaColumnValueObjectOperator("OrderDtlOID",operator, value);
		return this;
	}

	/**
	 * set filter as field[ControllingAreaCode] equals value
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader ControllingAreaCode(String value) throws Throwable{
		// ControllingAreaCode is a separate String column from ControllingAreaID. Filtering on one
		// does not constrain the other.
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}

	/**
	 * set filter as field[ControllingAreaCode] in values
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader ControllingAreaCode(String[] value) throws Throwable{
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}

	/**
	 * set filter as field[ControllingAreaCode] operator value
	 * @param operator
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader ControllingAreaCode(String operator,String value) throws Throwable{
		addMetaColumnValueObjectOperator("ControllingAreaCode",operator, value);
		return this;
	}

	/**
	 * set filter as field[Sequence] equals value
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader Sequence(int value) throws Throwable{
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * set filter as field[Sequence] in values
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader Sequence(int[] value) throws Throwable{
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * set filter as field[Sequence] operator value
	 * @param operator
	 * @param value
	 * @throws Throwable
	 */
	public ECO_SettleVchRelation_Loader Sequence(String operator,int value) throws Throwable{
		addMetaColumnValueObjectOperator("Sequence",operator, value);
		return this;
	}

/**
	 * 
	 * @param primaryValue primary key
	 */
	public ECO_SettleVchRelation load(Long primaryValue) throws Throwable{
		// A primary key lookup must be the first and only condition on this loader. If any filter
		// was set earlier, whereExpression is non-null and the call throws before any query runs.
		// Calling OID(...) and then load(id) therefore fails.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key goes through the same OID equality filter as a chained call would. The lookup
		// then uses loadNotNull, so a missing row raises an error instead of returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	public ECO_SettleVchRelation load() throws Throwable{
		// Returns null when nothing matches the conditions. The caller gets null rather than an
		// exception; use loadNotNull to get an error instead.
		DataTable rst = EntityContext.findTableEntityData(context,this,"ECO_SettleVchRelation");
		if(rst == null){
			return null;
		}

		// The entity is built from row 0 of the result, keyed by that row's OID. Only the first
		// row is ever wrapped here.
		return new ECO_SettleVchRelation(context, rst, rst.getLong(0,"OID") , 0);
	}

	public ECO_SettleVchRelation loadNotNull() throws Throwable{
		ECO_SettleVchRelation result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(ECO_SettleVchRelation.class );
		}
		return result;
	}

	public java.util.List<ECO_SettleVchRelation> loadList() throws Throwable{
		DataTable rst = EntityContext.findTableEntityDataList(context,this,this.orderBys,"ECO_SettleVchRelation");
		// A null result and an empty table are treated the same way.
		int length = rst == null ? 0 : rst.size();
		// An empty match yields null, not an empty list. Callers must null-check the result, or
		// use loadListNotNull.
		if(length == 0) {
			return null;
		}
		java.util.List<ECO_SettleVchRelation> resultList = new java.util.ArrayList<ECO_SettleVchRelation>(length);
		// The OID column index is resolved once by key, so each row is read by index inside the
		// loop instead of by a lookup per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0;rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Every entity keeps a reference to the same DataTable together with its own row
			// index. For example, three matching rows give three entities over one table at rows
			// 0, 1 and 2.
			ECO_SettleVchRelation tmp = new ECO_SettleVchRelation(context, rst, oid ,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Same as loadList, but an empty match raises the table entity list error instead of returning
	 * null.
	 */
	public java.util.List<ECO_SettleVchRelation> loadListNotNull() throws Throwable{
		java.util.List<ECO_SettleVchRelation> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(ECO_SettleVchRelation.class );
		}
		return result;
	}

	/**
	 * The first element follows the orderBy/asc/desc settings applied to the list query. The whole
	 * matching list is loaded before element 0 is taken.
	 */
	public ECO_SettleVchRelation loadFirst() throws Throwable{
		java.util.List<ECO_SettleVchRelation> result = this.loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	public ECO_SettleVchRelation loadFirstNotNull() throws Throwable{
		java.util.List<ECO_SettleVchRelation> result = this.loadListNotNull();
		// get(0) cannot fail here. loadList only returns a non-null list when at least one row
		// matched, and loadListNotNull throws otherwise.
		return result.get(0);
	}

	public void delete() throws Throwable{
		// Deletes every row matching the conditions set on this loader, so the filters chosen
		// beforehand define the scope of the delete.
		EntityContext.deleteTableEntities(context,ECO_SettleVchRelation.class,this.whereExpression,this);
	}

    public ECO_SettleVchRelation_Loader orderBy(String fieldKey){
       // Takes a field key, not a column name. The key is translated through
       // ECO_SettleVchRelation.key2ColumnNames before the ordering is registered.
       super.orderBy(new OrderByExpression(ECO_SettleVchRelation.key2ColumnNames.get(fieldKey)));
       return this;
    }

    public ECO_SettleVchRelation_Loader desc(){
       // Overridden only to return this loader type, so chaining can continue with the
       // table-specific filter methods.
       super.desc();
       return this;
    }

    public ECO_SettleVchRelation_Loader asc(){
       // Overridden only to return this loader type, so chaining can continue with the
       // table-specific filter methods.
       super.asc();
       return this;
    }

}
