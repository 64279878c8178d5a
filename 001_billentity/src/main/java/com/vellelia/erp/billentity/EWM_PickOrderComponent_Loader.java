/*
 * Builds query conditions on the EWM_PickOrderComponent table and turns matching rows into
 * EWM_PickOrderComponent entities. Each column setter passes a column key and value to the
 * inherited condition helpers and returns the loader, so calls chain. A value can be a single
 * value, an array, or an operator plus a value. orderBy, asc and desc add ordering in the same
 * chained way. The load methods hand the loader itself to EntityContext, which reads a DataTable,
 * and wrap its rows as entities that share that table. delete uses the same gathered
 * whereExpression, and the NotNull variants report a missing result through inherited error
 * helpers instead of returning null.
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
 * 拣配单物料项Loader
 */
public class EWM_PickOrderComponent_Loader extends AbstractTableLoader<EWM_PickOrderComponent_Loader> {

	/**
	 * Only subclasses or code in this package can create the loader. It binds the rich-document
	 * context and passes this entity's form keys, data-object keys and table name to the base
	 * class, which the later EntityContext lookups use.
	 */
	protected EWM_PickOrderComponent_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EWM_PickOrderComponent.metaFormKeys, EWM_PickOrderComponent.dataObjectKeys, "EWM_PickOrderComponent");
	}

	/**
	 * Matches one row identity; load(Long) reuses this setter after checking that no other
	 * condition was set.
	 */
	public EWM_PickOrderComponent_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array overloads pass a set of accepted values for the column, here several OIDs at once,
	 * instead of a single one.
	 */
	public EWM_PickOrderComponent_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator overloads forward the operator string unchanged, with the value, to the inherited
	 * addMetaColumnValueObjectOperator, so that method decides which operators are accepted.
	 */
	public EWM_PickOrderComponent_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * From here on, setters follow the OID pattern of single value, array, and operator plus
	 * value; only the column key and the Java type change.
	 */
	public EWM_PickOrderComponent_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EWM_PickOrderComponent_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EWM_PickOrderComponent_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EWM_PickOrderComponent_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EWM_PickOrderComponent_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EWM_PickOrderComponent_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * Version columns take a primitive int, so unlike the Long setters they cannot carry null.
	 */
	public EWM_PickOrderComponent_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EWM_PickOrderComponent_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EWM_PickOrderComponent_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EWM_PickOrderComponent_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EWM_PickOrderComponent_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EWM_PickOrderComponent_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EWM_PickOrderComponent_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EWM_PickOrderComponent_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EWM_PickOrderComponent_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public EWM_PickOrderComponent_Loader MaterialID(Long MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public EWM_PickOrderComponent_Loader MaterialID(Long[] MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public EWM_PickOrderComponent_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}

	/**
	 * The String single-value and operator overloads differ only in argument count, so a
	 * one-argument call always goes to addMetaColumnValue.
	 */
	public EWM_PickOrderComponent_Loader BatchCode(String BatchCode) throws Throwable {
		addMetaColumnValue("BatchCode", BatchCode);
		return this;
	}

	public EWM_PickOrderComponent_Loader BatchCode(String[] BatchCode) throws Throwable {
		addMetaColumnValue("BatchCode", BatchCode);
		return this;
	}

	public EWM_PickOrderComponent_Loader BatchCode(String operator,
			String BatchCode) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCode", operator, BatchCode);
		return this;
	}

	public EWM_PickOrderComponent_Loader BatchCodeSOID(Long BatchCodeSOID) throws Throwable {
		addMetaColumnValue("BatchCodeSOID", BatchCodeSOID);
		return this;
	}

	public EWM_PickOrderComponent_Loader BatchCodeSOID(Long[] BatchCodeSOID) throws Throwable {
		addMetaColumnValue("BatchCodeSOID", BatchCodeSOID);
		return this;
	}

	public EWM_PickOrderComponent_Loader BatchCodeSOID(String operator, Long BatchCodeSOID) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCodeSOID", operator, BatchCodeSOID);
		return this;
	}

	/**
	 * Decimal columns have only the single-value and operator forms, with no array form.
	 */
	public EWM_PickOrderComponent_Loader Quantity(java.math.BigDecimal Quantity) throws Throwable {
		addMetaColumnValue("Quantity", Quantity);
		return this;
	}

	public EWM_PickOrderComponent_Loader Quantity(String operator, java.math.BigDecimal Quantity) throws Throwable {
		addMetaColumnValueObjectOperator("Quantity", operator, Quantity);
		return this;
	}

	public EWM_PickOrderComponent_Loader UnitID(Long UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	public EWM_PickOrderComponent_Loader UnitID(Long[] UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	public EWM_PickOrderComponent_Loader UnitID(String operator, Long UnitID) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, UnitID);
		return this;
	}

	/**
	 * Unit conversion factors are int columns. BaseQuantity below is filtered by its own setters,
	 * and nothing here derives it from the numerator and denominator.
	 */
	public EWM_PickOrderComponent_Loader BaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}

	public EWM_PickOrderComponent_Loader BaseUnitNumerator(int[] BaseUnitNumerator) throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}

	public EWM_PickOrderComponent_Loader BaseUnitNumerator(String operator, int BaseUnitNumerator) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitNumerator", operator, BaseUnitNumerator);
		return this;
	}

	public EWM_PickOrderComponent_Loader BaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}

	public EWM_PickOrderComponent_Loader BaseUnitDenominator(int[] BaseUnitDenominator) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}

	public EWM_PickOrderComponent_Loader BaseUnitDenominator(String operator, int BaseUnitDenominator) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitDenominator", operator, BaseUnitDenominator);
		return this;
	}

	public EWM_PickOrderComponent_Loader BaseQuantity(java.math.BigDecimal BaseQuantity) throws Throwable {
		addMetaColumnValue("BaseQuantity", BaseQuantity);
		return this;
	}

	public EWM_PickOrderComponent_Loader BaseQuantity(String operator, java.math.BigDecimal BaseQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("BaseQuantity", operator, BaseQuantity);
		return this;
	}

	public EWM_PickOrderComponent_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addMetaColumnValue("BaseUnitID", BaseUnitID);
		return this;
	}

	public EWM_PickOrderComponent_Loader BaseUnitID(Long[] BaseUnitID) throws Throwable {
		addMetaColumnValue("BaseUnitID", BaseUnitID);
		return this;
	}

	public EWM_PickOrderComponent_Loader BaseUnitID(String operator, Long BaseUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator, BaseUnitID);
		return this;
	}

	public EWM_PickOrderComponent_Loader SrcPurchaseOrderSOID(Long SrcPurchaseOrderSOID) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderSOID", SrcPurchaseOrderSOID);
		return this;
	}

	public EWM_PickOrderComponent_Loader SrcPurchaseOrderSOID(Long[] SrcPurchaseOrderSOID) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderSOID", SrcPurchaseOrderSOID);
		return this;
	}

	public EWM_PickOrderComponent_Loader SrcPurchaseOrderSOID(String operator,
			Long SrcPurchaseOrderSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPurchaseOrderSOID", operator, SrcPurchaseOrderSOID);
		return this;
	}

	public EWM_PickOrderComponent_Loader SrcPurchaseOrderDtlOID(Long SrcPurchaseOrderDtlOID) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderDtlOID", SrcPurchaseOrderDtlOID);
		return this;
	}

	public EWM_PickOrderComponent_Loader SrcPurchaseOrderDtlOID(Long[] SrcPurchaseOrderDtlOID) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderDtlOID", SrcPurchaseOrderDtlOID);
		return this;
	}

	public EWM_PickOrderComponent_Loader SrcPurchaseOrderDtlOID(String operator,
			Long SrcPurchaseOrderDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPurchaseOrderDtlOID", operator, SrcPurchaseOrderDtlOID);
		return this;
	}

	public EWM_PickOrderComponent_Loader SrcComponentBillOID(Long SrcComponentBillOID) throws Throwable {
		addMetaColumnValue("SrcComponentBillOID", SrcComponentBillOID);
		return this;
	}

	public EWM_PickOrderComponent_Loader SrcComponentBillOID(Long[] SrcComponentBillOID) throws Throwable {
		addMetaColumnValue("SrcComponentBillOID", SrcComponentBillOID);
		return this;
	}

	public EWM_PickOrderComponent_Loader SrcComponentBillOID(String operator,
			Long SrcComponentBillOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcComponentBillOID", operator, SrcComponentBillOID);
		return this;
	}

	public EWM_PickOrderComponent_Loader MaterialCode(String MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public EWM_PickOrderComponent_Loader MaterialCode(String[] MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public EWM_PickOrderComponent_Loader MaterialCode(String operator,
			String MaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
		return this;
	}

	public EWM_PickOrderComponent_Loader UnitCode(String UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}

	public EWM_PickOrderComponent_Loader UnitCode(String[] UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}

	public EWM_PickOrderComponent_Loader UnitCode(String operator,
			String UnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, UnitCode);
		return this;
	}

	/**
	 * Loads the row with the given OID and ends in loadNotNull, so an absent row is reported
	 * rather than returned as null.
	 */
	public EWM_PickOrderComponent load(Long OID) throws Throwable {
		// A primary-key load needs a fresh loader. If any condition was already added,
		// whereExpression is non-null and the method throws instead of combining the key with it;
		// the message says no other condition may be set before loading by primary key.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		OID(OID);

		return loadNotNull();
	}

	@Override
	public EWM_PickOrderComponent load() throws Throwable {
		// The loader itself is passed as the query description, so every condition added so far
		// shapes this lookup.
		DataTable rst = EntityContext.findTableEntityData(context, this , "EWM_PickOrderComponent");
		if(rst == null) {
			return null;
		}
		
		// Only row 0 is wrapped, using the OID read from that row; the entity keeps the whole
		// table and row index 0.
		return new EWM_PickOrderComponent(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EWM_PickOrderComponent loadNotNull() throws Throwable {
		EWM_PickOrderComponent result = load();
		if(result == null) {
			throwTableEntityNotNullError(EWM_PickOrderComponent.class);
		}
		return result;
	}

	@Override
	public List<EWM_PickOrderComponent> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EWM_PickOrderComponent");
		// A null table and a table with zero rows are treated alike.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			// No match yields null, not an empty list, so callers must null-check before
			// iterating, or use loadListNotNull.
			return null;
		}

		List<EWM_PickOrderComponent> resultList = new ArrayList<EWM_PickOrderComponent>(length);
		// The OID column index is looked up once, outside the loop, and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and keeps its own row index. For example, a
			// three-row result gives entities for rows 0, 1 and 2, in the order of the returned
			// table, which orderBys is passed to shape.
			EWM_PickOrderComponent tmp = new EWM_PickOrderComponent(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EWM_PickOrderComponent> loadListNotNull() throws Throwable {
		List<EWM_PickOrderComponent> result = loadList();
		if(result == null) {
			this.throwTableEntityListNotNullError(EWM_PickOrderComponent.class);
		}
		return result;
	}

	/**
	 * Fetches the full list and keeps only its first element, so any ordering set through orderBy
	 * decides which row that is.
	 */
	public EWM_PickOrderComponent loadFirst() throws Throwable {
		List<EWM_PickOrderComponent> result = loadList();
		if(result == null) {
			return null;
		}
		// The list has at least one element here, because loadList returns null rather than an
		// empty list.
		return result.get(0);
	}

	public EWM_PickOrderComponent loadFirstNotNull() throws Throwable {
		List<EWM_PickOrderComponent> result = loadListNotNull();
		// Indexing 0 relies on loadListNotNull not handing back an empty or null list.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows matched by the conditions gathered so far; ordering settings are not
		// passed.
		EntityContext.deleteTableEntities(context, EWM_PickOrderComponent.class, whereExpression, this);
	}

	public EWM_PickOrderComponent_Loader orderBy(String fieldKey) {
		// The field key is mapped to a column name through key2ColumnNames before the
		// OrderByExpression is built, so callers pass field keys, not column names.
		super.orderBy(new OrderByExpression(EWM_PickOrderComponent.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden to return this loader's own type so chaining continues after desc; the base class
	 * records the direction.
	 */
	public EWM_PickOrderComponent_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same as desc: returns this loader's own type for chaining after the base class records
	 * ascending order.
	 */
	public EWM_PickOrderComponent_Loader asc() {
		super.asc();
		return this;
	}

}
