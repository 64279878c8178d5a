/*
 * Builds a filtered query over the "EWM_ReceiptOrderComponent" data table and turns the matching
 * rows into EWM_ReceiptOrderComponent entities. Callers chain the column setters and may add
 * orderBy with asc or desc. They then finish with one of the load methods or with delete. Each
 * setter adds one condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns the same loader. Conditions collect on the loader
 * itself, and load(Long) refuses to run when whereExpression already holds one. Single results
 * come from row 0 of the fetched DataTable, while list results wrap every row in turn.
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

/**
 * Fluent query builder whose generic parameter is its own type, so inherited calls and the
 * overrides below can hand back this concrete loader while chaining.
 */
public class EWM_ReceiptOrderComponent_Loader extends
		AbstractTableLoader<EWM_ReceiptOrderComponent_Loader> {

	/**
	 * Passes the entity's form keys, data object keys and table key to the base loader. Being
	 * protected, the constructor is reachable only from this package or from subclasses.
	 */
	protected EWM_ReceiptOrderComponent_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EWM_ReceiptOrderComponent.metaFormKeys,
			EWM_ReceiptOrderComponent.dataObjectKeys,
			"EWM_ReceiptOrderComponent");
	}

	/**
	 * Single-value condition on OID. The same three-overload pattern (value, array, operator plus
	 * value) repeats for each column down to BaseUnitCode.
	 */
	public EWM_ReceiptOrderComponent_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form passes the whole array under the same column key, so how several values are
	 * matched is decided by addMetaColumnValue.
	 */
	public EWM_ReceiptOrderComponent_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is not checked in this class; its meaning is left entirely to
	 * addMetaColumnValueObjectOperator.
	 */
	public EWM_ReceiptOrderComponent_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	public EWM_ReceiptOrderComponent_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EWM_ReceiptOrderComponent_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EWM_ReceiptOrderComponent_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	public EWM_ReceiptOrderComponent_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EWM_ReceiptOrderComponent_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EWM_ReceiptOrderComponent_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	 * VERID, DVERID, Sequence, BaseUnitNumerator and BaseUnitDenominator take primitive int, so no
	 * null can be passed to these setters.
	 */
	public EWM_ReceiptOrderComponent_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EWM_ReceiptOrderComponent_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EWM_ReceiptOrderComponent_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	public EWM_ReceiptOrderComponent_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EWM_ReceiptOrderComponent_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EWM_ReceiptOrderComponent_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	public EWM_ReceiptOrderComponent_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EWM_ReceiptOrderComponent_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EWM_ReceiptOrderComponent_Loader Sequence(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	public EWM_ReceiptOrderComponent_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public EWM_ReceiptOrderComponent_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public EWM_ReceiptOrderComponent_Loader MaterialID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}
	public EWM_ReceiptOrderComponent_Loader BatchCode(String value) throws Throwable {
		addMetaColumnValue("BatchCode", value);
		return this;
	}

	public EWM_ReceiptOrderComponent_Loader BatchCode(String[] value) throws Throwable {
		addMetaColumnValue("BatchCode", value);
		return this;
	}

	public EWM_ReceiptOrderComponent_Loader BatchCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("BatchCode", operator, value);
		return this;
	}
	public EWM_ReceiptOrderComponent_Loader BatchCodeSOID(Long value) throws Throwable {
		addMetaColumnValue("BatchCodeSOID", value);
		return this;
	}

	public EWM_ReceiptOrderComponent_Loader BatchCodeSOID(Long[] value) throws Throwable {
		addMetaColumnValue("BatchCodeSOID", value);
		return this;
	}

	public EWM_ReceiptOrderComponent_Loader BatchCodeSOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("BatchCodeSOID", operator, value);
		return this;
	}
	/**
	 * Quantity has only the single-value and operator forms, with no array overload; BaseQuantity
	 * below has the same two-form shape.
	 */
	public EWM_ReceiptOrderComponent_Loader Quantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("Quantity", value);
		return this;
	}

	public EWM_ReceiptOrderComponent_Loader Quantity(String operator, BigDecimal value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Quantity", operator, value);
		return this;
	}
	public EWM_ReceiptOrderComponent_Loader UnitID(Long value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	public EWM_ReceiptOrderComponent_Loader UnitID(Long[] value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	public EWM_ReceiptOrderComponent_Loader UnitID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}
	public EWM_ReceiptOrderComponent_Loader BaseUnitNumerator(int value) throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", value);
		return this;
	}

	public EWM_ReceiptOrderComponent_Loader BaseUnitNumerator(int[] value) throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", value);
		return this;
	}

	public EWM_ReceiptOrderComponent_Loader BaseUnitNumerator(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitNumerator", operator, value);
		return this;
	}
	public EWM_ReceiptOrderComponent_Loader BaseUnitDenominator(int value) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", value);
		return this;
	}

	public EWM_ReceiptOrderComponent_Loader BaseUnitDenominator(int[] value) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", value);
		return this;
	}

	public EWM_ReceiptOrderComponent_Loader BaseUnitDenominator(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitDenominator", operator, value);
		return this;
	}
	public EWM_ReceiptOrderComponent_Loader BaseQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("BaseQuantity", value);
		return this;
	}

	public EWM_ReceiptOrderComponent_Loader BaseQuantity(String operator, BigDecimal value)
			throws Throwable {
		addMetaColumnValueObjectOperator("BaseQuantity", operator, value);
		return this;
	}
	public EWM_ReceiptOrderComponent_Loader BaseUnitID(Long value) throws Throwable {
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}

	public EWM_ReceiptOrderComponent_Loader BaseUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}

	public EWM_ReceiptOrderComponent_Loader BaseUnitID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator, value);
		return this;
	}
	public EWM_ReceiptOrderComponent_Loader SrcPurchaseOrderSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderSOID", value);
		return this;
	}

	public EWM_ReceiptOrderComponent_Loader SrcPurchaseOrderSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderSOID", value);
		return this;
	}

	public EWM_ReceiptOrderComponent_Loader SrcPurchaseOrderSOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SrcPurchaseOrderSOID", operator, value);
		return this;
	}
	public EWM_ReceiptOrderComponent_Loader SrcPurchaseOrderDtlOID(Long value) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderDtlOID", value);
		return this;
	}

	public EWM_ReceiptOrderComponent_Loader SrcPurchaseOrderDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderDtlOID", value);
		return this;
	}

	public EWM_ReceiptOrderComponent_Loader SrcPurchaseOrderDtlOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SrcPurchaseOrderDtlOID", operator, value);
		return this;
	}
	public EWM_ReceiptOrderComponent_Loader SrcComponentBillOID(Long value) throws Throwable {
		addMetaColumnValue("SrcComponentBillOID", value);
		return this;
	}

	public EWM_ReceiptOrderComponent_Loader SrcComponentBillOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcComponentBillOID", value);
		return this;
	}

	public EWM_ReceiptOrderComponent_Loader SrcComponentBillOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SrcComponentBillOID", operator, value);
		return this;
	}
	public EWM_ReceiptOrderComponent_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public EWM_ReceiptOrderComponent_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public EWM_ReceiptOrderComponent_Loader MaterialCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}
	public EWM_ReceiptOrderComponent_Loader UnitCode(String value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	public EWM_ReceiptOrderComponent_Loader UnitCode(String[] value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	public EWM_ReceiptOrderComponent_Loader UnitCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}
	public EWM_ReceiptOrderComponent_Loader BaseUnitCode(String value) throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}

	public EWM_ReceiptOrderComponent_Loader BaseUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}

	public EWM_ReceiptOrderComponent_Loader BaseUnitCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, value);
		return this;
	}

	/**
	 * Loads exactly one entity by primary key. For example, load(42L) adds OID = 42 as the only
	 * condition and then delegates to loadNotNull, so a missing row goes to
	 * throwTableEntityNotNullError instead of coming back as null.
	 */
	public EWM_ReceiptOrderComponent load(Long primaryValue) throws Throwable {
		// The key must be the only condition: if whereExpression already exists, an exception is
		// thrown before OID is added.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EWM_ReceiptOrderComponent load() throws Throwable {
		// Runs the collected conditions through EntityContext.findTableEntityData; orderBys are
		// not passed here, unlike in loadList.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EWM_ReceiptOrderComponent");
		// A null table gives a null result here; loadNotNull is the variant that reports it.
		if (rst == null) return null;
		// Wraps row 0 and reads its OID by column name; any further rows in rst are not turned
		// into entities by this method.
		return new EWM_ReceiptOrderComponent(this.context,rst,rst.getLong(0,"OID"),0);
	}

	@Override
	public EWM_ReceiptOrderComponent loadNotNull() throws Throwable {
		// Reuses load and only adds the null check, so both methods query the same conditions the
		// same way.
		EWM_ReceiptOrderComponent result = load();
		if (result == null)
			throwTableEntityNotNullError(EWM_ReceiptOrderComponent.class);
		return result;
	}

	@Override
	public List<EWM_ReceiptOrderComponent> loadList() throws Throwable {	
		// Passes orderBys, so the list follows any orderBy, asc or desc calls made on this loader.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EWM_ReceiptOrderComponent");
		// A null table and a zero-row table are handled the same way.
		int length = rst == null ? 0 : rst.size();
		// Returns null rather than an empty list, so callers must null-check; loadListNotNull and
		// loadFirst rely on this.
		if(length==0) return null;
		List<EWM_ReceiptOrderComponent> resultList = new ArrayList<EWM_ReceiptOrderComponent>(length);
		// Looks up the OID column index once, so the loop reads by index instead of by key on
		// every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex =0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Each entity gets the shared DataTable and its own row index. With 3 rows, the list
			// holds entities for rows 0, 1 and 2 in table order.
			EWM_ReceiptOrderComponent tmp = new  EWM_ReceiptOrderComponent(this.context,rst,oid,rowIndex);
			resultList.add(tmp);			
		}
		return resultList;
	}

	@Override
	public List<EWM_ReceiptOrderComponent> loadListNotNull() throws Throwable {
		List<EWM_ReceiptOrderComponent> result = loadList();
		if (result == null)
			throwTableEntityListNotNullError(EWM_ReceiptOrderComponent.class);
		return result;
	}

	public EWM_ReceiptOrderComponent loadFirst() throws Throwable {
		List<EWM_ReceiptOrderComponent> result = loadList();
		// Runs the full list query and keeps only the first element. When ordering is set, this
		// gives the first row in that order.
		return result == null ? null : result.get(0);		
	}

	public EWM_ReceiptOrderComponent loadFirstNotNull() throws Throwable {
		List<EWM_ReceiptOrderComponent> result = this.loadListNotNull();
		// Because loadList never returns an empty list, any non-null list returned by
		// loadListNotNull has an element at index 0.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by the conditions collected so far, passing whereExpression along with the
		// loader itself to EntityContext.deleteTableEntities.
		EntityContext.deleteTableEntities(this.context,EWM_ReceiptOrderComponent.class, whereExpression, this);
	}

	public EWM_ReceiptOrderComponent_Loader orderBy(String fieldKey) {
		// Translates the field key to a column name through
		// EWM_ReceiptOrderComponent.key2ColumnNames before building the OrderByExpression, so
		// callers pass field keys, not column names.
		super.orderBy(new OrderByExpression(EWM_ReceiptOrderComponent.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EWM_ReceiptOrderComponent_Loader desc() {
		// Overridden only to narrow the return type to this loader, so chaining can continue with
		// the column setters; asc below does the same.
		super.desc();
		return this;
	}

	@Override
	public EWM_ReceiptOrderComponent_Loader asc() {
		super.asc();
		return this;
	}
}
