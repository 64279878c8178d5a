/*
 * Builds filter conditions on the EWM_ShipOrderComponent table step by step, then runs them
 * through EntityContext to load one row, a list, the first row, or to delete matching rows. Each
 * column setter hands its column key and value to an inherited base-class method and returns this,
 * so calls can be chained. The conditions gathered in the base class's whereExpression, and the
 * sort order in orderBys, are what the load and delete methods pass on with the loader itself.
 * load(Long) must be called on a fresh loader, because it refuses to run once any condition
 * exists. The NotNull variants turn an empty result into an error raised by the base class.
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
 * Names itself as the type argument of AbstractTableLoader, and every setter here returns the
 * concrete loader, so a chain such as OID(...).SOID(...).orderBy(...) keeps these column methods
 * in reach.
 */
@SuppressWarnings("unchecked")
public class EWM_ShipOrderComponent_Loader extends AbstractTableLoader<EWM_ShipOrderComponent_Loader> {

	/**
	 * The metadata keys and the table key "EWM_ShipOrderComponent" set here name the same table
	 * that load and loadList query by key.
	 */
	protected EWM_ShipOrderComponent_Loader(RichDocumentContext context) throws Throwable {
		super(context, EWM_ShipOrderComponent.metaFormKeys, EWM_ShipOrderComponent.dataObjectKeys, "EWM_ShipOrderComponent");
	}
	
	/**
	 * The single-value form records a condition for OID through addMetaColumnValue; each later
	 * column follows this same three-overload pattern.
	 */
	public EWM_ShipOrderComponent_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The array form passes the whole array to the same base method as the single-value form,
	 * which decides how several values are matched.
	 */
	public EWM_ShipOrderComponent_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator string is passed through unchanged; which operators are accepted and how they
	 * are applied is decided in the base class.
	 */
	public EWM_ShipOrderComponent_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EWM_ShipOrderComponent_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EWM_ShipOrderComponent_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EWM_ShipOrderComponent_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	public EWM_ShipOrderComponent_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EWM_ShipOrderComponent_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EWM_ShipOrderComponent_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * VERID takes a primitive int, so unlike the Long-keyed columns a null value cannot be passed;
	 * an int array is used for several values.
	 */
	public EWM_ShipOrderComponent_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EWM_ShipOrderComponent_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EWM_ShipOrderComponent_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EWM_ShipOrderComponent_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EWM_ShipOrderComponent_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EWM_ShipOrderComponent_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public EWM_ShipOrderComponent_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EWM_ShipOrderComponent_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EWM_ShipOrderComponent_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	public EWM_ShipOrderComponent_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}
	
	public EWM_ShipOrderComponent_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}
	
	public EWM_ShipOrderComponent_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}
	
	/**
	 * String columns such as BatchCode pass the text as given, with no trimming or case change
	 * done here.
	 */
	public EWM_ShipOrderComponent_Loader BatchCode(String value) throws Throwable {
		addMetaColumnValue("BatchCode", value);
		return this;
	}
	
	public EWM_ShipOrderComponent_Loader BatchCode(String[] value) throws Throwable {
		addMetaColumnValue("BatchCode", value);
		return this;
	}
	
	public EWM_ShipOrderComponent_Loader BatchCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCode", operator, value);
		return this;
	}
	
	public EWM_ShipOrderComponent_Loader BatchCodeSOID(Long value) throws Throwable {
		addMetaColumnValue("BatchCodeSOID", value);
		return this;
	}
	
	public EWM_ShipOrderComponent_Loader BatchCodeSOID(Long[] value) throws Throwable {
		addMetaColumnValue("BatchCodeSOID", value);
		return this;
	}
	
	public EWM_ShipOrderComponent_Loader BatchCodeSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCodeSOID", operator, value);
		return this;
	}
	
	/**
	 * Quantity has no array overload, only the single-value and operator forms; BaseQuantity below
	 * is the same.
	 */
	public EWM_ShipOrderComponent_Loader Quantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("Quantity", value);
		return this;
	}
	
	public EWM_ShipOrderComponent_Loader Quantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Quantity", operator, value);
		return this;
	}
	
	public EWM_ShipOrderComponent_Loader UnitID(Long value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}
	
	public EWM_ShipOrderComponent_Loader UnitID(Long[] value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}
	
	public EWM_ShipOrderComponent_Loader UnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}
	
	/**
	 * BaseUnitNumerator and BaseUnitDenominator are plain int filters like Sequence; no conversion
	 * between units happens in this loader.
	 */
	public EWM_ShipOrderComponent_Loader BaseUnitNumerator(int value) throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", value);
		return this;
	}
	
	public EWM_ShipOrderComponent_Loader BaseUnitNumerator(int[] value) throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", value);
		return this;
	}
	
	public EWM_ShipOrderComponent_Loader BaseUnitNumerator(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitNumerator", operator, value);
		return this;
	}
	
	public EWM_ShipOrderComponent_Loader BaseUnitDenominator(int value) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", value);
		return this;
	}
	
	public EWM_ShipOrderComponent_Loader BaseUnitDenominator(int[] value) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", value);
		return this;
	}
	
	public EWM_ShipOrderComponent_Loader BaseUnitDenominator(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitDenominator", operator, value);
		return this;
	}
	
	public EWM_ShipOrderComponent_Loader BaseQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("BaseQuantity", value);
		return this;
	}
	
	public EWM_ShipOrderComponent_Loader BaseQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseQuantity", operator, value);
		return this;
	}
	
	public EWM_ShipOrderComponent_Loader BaseUnitID(Long value) throws Throwable {
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}
	
	public EWM_ShipOrderComponent_Loader BaseUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}
	
	public EWM_ShipOrderComponent_Loader BaseUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator, value);
		return this;
	}
	
	public EWM_ShipOrderComponent_Loader SrcPurchaseOrderSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderSOID", value);
		return this;
	}
	
	public EWM_ShipOrderComponent_Loader SrcPurchaseOrderSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderSOID", value);
		return this;
	}
	
	public EWM_ShipOrderComponent_Loader SrcPurchaseOrderSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPurchaseOrderSOID", operator, value);
		return this;
	}
	
	public EWM_ShipOrderComponent_Loader SrcPurchaseOrderDtlOID(Long value) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderDtlOID", value);
		return this;
	}
	
	public EWM_ShipOrderComponent_Loader SrcPurchaseOrderDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderDtlOID", value);
		return this;
	}
	
	public EWM_ShipOrderComponent_Loader SrcPurchaseOrderDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPurchaseOrderDtlOID", operator, value);
		return this;
	}
	
	public EWM_ShipOrderComponent_Loader SrcComponentBillOID(Long value) throws Throwable {
		addMetaColumnValue("SrcComponentBillOID", value);
		return this;
	}
	
	public EWM_ShipOrderComponent_Loader SrcComponentBillOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcComponentBillOID", value);
		return this;
	}
	
	public EWM_ShipOrderComponent_Loader SrcComponentBillOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcComponentBillOID", operator, value);
		return this;
	}
	
	public EWM_ShipOrderComponent_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	public EWM_ShipOrderComponent_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	public EWM_ShipOrderComponent_Loader MaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}
	
	public EWM_ShipOrderComponent_Loader UnitCode(String value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}
	
	public EWM_ShipOrderComponent_Loader UnitCode(String[] value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}
	
	public EWM_ShipOrderComponent_Loader UnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}
	
	public EWM_ShipOrderComponent_Loader BaseUnitCode(String value) throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}
	
	public EWM_ShipOrderComponent_Loader BaseUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}
	
	public EWM_ShipOrderComponent_Loader BaseUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, value);
		return this;
	}

	/**
	 * Loads strictly by primary key, so any condition set earlier makes whereExpression non-null
	 * and the call fails with an exception whose message says no other conditions may be set
	 * before loading by key. It then filters on OID and goes through loadNotNull, so a missing row
	 * raises an error instead of returning null.
	 */
	public EWM_ShipOrderComponent load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * Queries with the conditions gathered so far, ignoring orderBys; a null table means no match,
	 * and the entity is built over row 0 of the returned table using that row's OID.
	 */
	public EWM_ShipOrderComponent load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EWM_ShipOrderComponent");
		if(rst == null) return null;
		return new EWM_ShipOrderComponent(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Same query as load(), but an empty result is reported through throwTableEntityNotNullError
	 * instead of returning null.
	 */
	public EWM_ShipOrderComponent loadNotNull() throws Throwable {
		EWM_ShipOrderComponent result = load();
		if(result == null) {
			throwTableEntityNotNullError(EWM_ShipOrderComponent.class);
		}
		return result;
	}
	
	/**
	 * Applies both the conditions and orderBys; an empty result comes back as null, not as an
	 * empty list, so callers must check for null.
	 */
	public List<EWM_ShipOrderComponent> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EWM_ShipOrderComponent");
		int length = (rst == null) ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
	
		List<EWM_ShipOrderComponent> resultList = new ArrayList<EWM_ShipOrderComponent>(length);
		// The OID column index is looked up once so the loop can read each row by index instead of
		// by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		EWM_ShipOrderComponent tmp = null;
		Long oid = null;
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable and keeps only its own row index, so all list
			// entries read from one shared table.
			tmp = new EWM_ShipOrderComponent(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EWM_ShipOrderComponent> loadListNotNull() throws Throwable {
		List<EWM_ShipOrderComponent> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EWM_ShipOrderComponent.class);
		}
		return result;
	}
	
	/**
	 * Loads the full list and takes element 0; since loadList returns null instead of an empty
	 * list, get(0) always finds an element when it is reached.
	 */
	public EWM_ShipOrderComponent loadFirst() throws Throwable {
		List<EWM_ShipOrderComponent> result = this.loadList();
		if(result == null) return null;
		return result.get(0);
	}
	
	/**
	 * loadListNotNull raises an error when no rows match, so the get(0) below only runs on a list
	 * with at least one entry.
	 */
	public EWM_ShipOrderComponent loadFirstNotNull() throws Throwable {
		List<EWM_ShipOrderComponent> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes by the gathered whereExpression alone; orderBys and any loaded entities play no
	 * part.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EWM_ShipOrderComponent.class, this.whereExpression, this);
	}
	
	/**
	 * Takes an entity field key, not a column name, and maps it through key2ColumnNames; a key
	 * missing from that map gives null as the column passed to OrderByExpression.
	 */
	public EWM_ShipOrderComponent_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EWM_ShipOrderComponent.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only so the call returns this concrete loader for chaining; which ordering the
	 * direction applies to is decided in the base class.
	 */
	public EWM_ShipOrderComponent_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same as desc(): it delegates to the base class and returns the concrete loader so chaining
	 * continues.
	 */
	public EWM_ShipOrderComponent_Loader asc() {
		super.asc();
		return this;
	}

}
