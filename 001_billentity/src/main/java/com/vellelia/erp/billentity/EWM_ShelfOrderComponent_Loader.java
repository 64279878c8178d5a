/*
 * Builds and runs queries for shelf-order component rows. Chained setter calls record per-column
 * conditions in the inherited loader state, then a load method asks EntityContext for the matching
 * DataTable and wraps its rows as EWM_ShelfOrderComponent objects. Each column has an equality
 * setter and an operator setter, and all but the two BigDecimal columns also have an array setter.
 * Every setter returns this, so a query reads like loader.SOID(1001L).Sequence(3).loadList(). Sort
 * order comes from orderBy followed by asc or desc, and delete acts on the same conditions instead
 * of loading rows.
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
 * The class names itself as the type parameter of AbstractTableLoader, so the base loader is tied
 * to this concrete loader type.
 */
public class EWM_ShelfOrderComponent_Loader extends
		AbstractTableLoader<EWM_ShelfOrderComponent_Loader> {

	/**
	 * Protected, so instances are created from code in this package or subclasses. The two key
	 * sets come from the entity class, and the table key here is the same literal that load and
	 * loadList pass to EntityContext.
	 */
	protected EWM_ShelfOrderComponent_Loader(RichDocumentContext document)
			throws Throwable {
		super(document, EWM_ShelfOrderComponent.metaFormKeys,
				EWM_ShelfOrderComponent.dataObjectKeys,
				"EWM_ShelfOrderComponent");
	}

	/**
	 * Equality condition on the primary key. The Long is handed over unchanged, so a null reaches
	 * addMetaColumnValue as is.
	 */
	public EWM_ShelfOrderComponent_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form hands all the listed keys to a single condition on the column in one call,
	 * instead of one call per key.
	 */
	public EWM_ShelfOrderComponent_Loader OID(Long[] OIDs) throws Throwable {
		addMetaColumnValue("OID", OIDs);
		return this;
	}

	/**
	 * The operator string is passed through without any check here. Which operators are accepted
	 * is decided by addMetaColumnValueObjectOperator.
	 */
	public EWM_ShelfOrderComponent_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EWM_ShelfOrderComponent_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EWM_ShelfOrderComponent_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("SOID", SOIDs);
		return this;
	}

	public EWM_ShelfOrderComponent_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EWM_ShelfOrderComponent_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EWM_ShelfOrderComponent_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}

	public EWM_ShelfOrderComponent_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID, DVERID, Sequence and the two base-unit ratio columns take primitive int, so these
	 * setters cannot express a null condition, and the value is autoboxed when handed to the
	 * superclass.
	 */
	public EWM_ShelfOrderComponent_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EWM_ShelfOrderComponent_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}

	public EWM_ShelfOrderComponent_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EWM_ShelfOrderComponent_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EWM_ShelfOrderComponent_Loader DVERID(int[] DVERIDs)
			throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}

	public EWM_ShelfOrderComponent_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EWM_ShelfOrderComponent_Loader Sequence(int Sequence)
			throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EWM_ShelfOrderComponent_Loader Sequence(int[] Sequences)
			throws Throwable {
		addMetaColumnValue("Sequence", Sequences);
		return this;
	}

	public EWM_ShelfOrderComponent_Loader Sequence(String operator,
			int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public EWM_ShelfOrderComponent_Loader MaterialID(Long MaterialID)
			throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public EWM_ShelfOrderComponent_Loader MaterialID(Long[] MaterialIDs)
			throws Throwable {
		addMetaColumnValue("MaterialID", MaterialIDs);
		return this;
	}

	public EWM_ShelfOrderComponent_Loader MaterialID(String operator,
			Long MaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}

	public EWM_ShelfOrderComponent_Loader BatchCode(String BatchCode)
			throws Throwable {
		addMetaColumnValue("BatchCode", BatchCode);
		return this;
	}

	public EWM_ShelfOrderComponent_Loader BatchCode(String[] BatchCodes)
			throws Throwable {
		addMetaColumnValue("BatchCode", BatchCodes);
		return this;
	}

	public EWM_ShelfOrderComponent_Loader BatchCode(String operator,
			String BatchCode) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCode", operator, BatchCode);
		return this;
	}

	public EWM_ShelfOrderComponent_Loader BatchCodeSOID(Long BatchCodeSOID)
			throws Throwable {
		addMetaColumnValue("BatchCodeSOID", BatchCodeSOID);
		return this;
	}

	public EWM_ShelfOrderComponent_Loader BatchCodeSOID(Long[] BatchCodeSOIDs)
			throws Throwable {
		addMetaColumnValue("BatchCodeSOID", BatchCodeSOIDs);
		return this;
	}

	public EWM_ShelfOrderComponent_Loader BatchCodeSOID(String operator,
			Long BatchCodeSOID) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCodeSOID", operator,
				BatchCodeSOID);
		return this;
	}

	/**
	 * Quantity has no array overload, unlike the id and code columns, so only an exact or an
	 * operator comparison is possible. The BigDecimal is passed unchanged, so whether 5 matches
	 * 5.00 is left to the data layer.
	 */
	public EWM_ShelfOrderComponent_Loader Quantity(BigDecimal Quantity)
			throws Throwable {
		addMetaColumnValue("Quantity", Quantity);
		return this;
	}

	public EWM_ShelfOrderComponent_Loader Quantity(String operator,
			BigDecimal Quantity) throws Throwable {
		addMetaColumnValueObjectOperator("Quantity", operator, Quantity);
		return this;
	}

	public EWM_ShelfOrderComponent_Loader UnitID(Long UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	public EWM_ShelfOrderComponent_Loader UnitID(Long[] UnitIDs)
			throws Throwable {
		addMetaColumnValue("UnitID", UnitIDs);
		return this;
	}

	public EWM_ShelfOrderComponent_Loader UnitID(String operator, Long UnitID)
			throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, UnitID);
		return this;
	}

	public EWM_ShelfOrderComponent_Loader BaseUnitNumerator(
			int BaseUnitNumerator) throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}

	public EWM_ShelfOrderComponent_Loader BaseUnitNumerator(
			int[] BaseUnitNumerators) throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", BaseUnitNumerators);
		return this;
	}

	public EWM_ShelfOrderComponent_Loader BaseUnitNumerator(String operator,
			int BaseUnitNumerator) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitNumerator", operator,
				BaseUnitNumerator);
		return this;
	}

	public EWM_ShelfOrderComponent_Loader BaseUnitDenominator(
			int BaseUnitDenominator) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}

	public EWM_ShelfOrderComponent_Loader BaseUnitDenominator(
			int[] BaseUnitDenominators) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", BaseUnitDenominators);
		return this;
	}

	public EWM_ShelfOrderComponent_Loader BaseUnitDenominator(
			String operator, int BaseUnitDenominator) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitDenominator", operator,
				BaseUnitDenominator);
		return this;
	}

	/**
	 * Same two overloads as Quantity, for the same reason: there is no array form for this decimal
	 * column.
	 */
	public EWM_ShelfOrderComponent_Loader BaseQuantity(BigDecimal BaseQuantity)
			throws Throwable {
		addMetaColumnValue("BaseQuantity", BaseQuantity);
		return this;
	}

	public EWM_ShelfOrderComponent_Loader BaseQuantity(String operator,
			BigDecimal BaseQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("BaseQuantity", operator, BaseQuantity);
		return this;
	}

	public EWM_ShelfOrderComponent_Loader BaseUnitID(Long BaseUnitID)
			throws Throwable {
		addMetaColumnValue("BaseUnitID", BaseUnitID);
		return this;
	}

	public EWM_ShelfOrderComponent_Loader BaseUnitID(Long[] BaseUnitIDs)
			throws Throwable {
		addMetaColumnValue("BaseUnitID", BaseUnitIDs);
		return this;
	}

	public EWM_ShelfOrderComponent_Loader BaseUnitID(String operator,
			Long BaseUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator, BaseUnitID);
		return this;
	}

	public EWM_ShelfOrderComponent_Loader SrcPurchaseOrderSOID(
			Long SrcPurchaseOrderSOID) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderSOID", SrcPurchaseOrderSOID);
		return this;
	}

	public EWM_ShelfOrderComponent_Loader SrcPurchaseOrderSOID(
			Long[] SrcPurchaseOrderSOIDs) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderSOID", SrcPurchaseOrderSOIDs);
		return this;
	}

	public EWM_ShelfOrderComponent_Loader SrcPurchaseOrderSOID(String operator,
			Long SrcPurchaseOrderSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPurchaseOrderSOID", operator,
				SrcPurchaseOrderSOID);
		return this;
	}

	public EWM_ShelfOrderComponent_Loader SrcPurchaseOrderDtlOID(
			Long SrcPurchaseOrderDtlOID) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderDtlOID", SrcPurchaseOrderDtlOID);
		return this;
	}

	public EWM_ShelfOrderComponent_Loader SrcPurchaseOrderDtlOID(
			Long[] SrcPurchaseOrderDtlOIDs) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderDtlOID", SrcPurchaseOrderDtlOIDs);
		return this;
	}

	public EWM_ShelfOrderComponent_Loader SrcPurchaseOrderDtlOID(
			String operator, Long SrcPurchaseOrderDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPurchaseOrderDtlOID", operator,
				SrcPurchaseOrderDtlOID);
		return this;
	}

	public EWM_ShelfOrderComponent_Loader SrcComponentBillOID(
			Long SrcComponentBillOID) throws Throwable {
		addMetaColumnValue("SrcComponentBillOID", SrcComponentBillOID);
		return this;
	}

	public EWM_ShelfOrderComponent_Loader SrcComponentBillOID(
			Long[] SrcComponentBillOIDs) throws Throwable {
		addMetaColumnValue("SrcComponentBillOID", SrcComponentBillOIDs);
		return this;
	}

	public EWM_ShelfOrderComponent_Loader SrcComponentBillOID(String operator,
			Long SrcComponentBillOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcComponentBillOID", operator,
				SrcComponentBillOID);
		return this;
	}

	public EWM_ShelfOrderComponent_Loader MaterialCode(String MaterialCode)
			throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public EWM_ShelfOrderComponent_Loader MaterialCode(String[] MaterialCodes)
			throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCodes);
		return this;
	}

	public EWM_ShelfOrderComponent_Loader MaterialCode(String operator,
			String MaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
		return this;
	}

	public EWM_ShelfOrderComponent_Loader UnitCode(String UnitCode)
			throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}

	public EWM_ShelfOrderComponent_Loader UnitCode(String[] UnitCodes)
			throws Throwable {
		addMetaColumnValue("UnitCode", UnitCodes);
		return this;
	}

	public EWM_ShelfOrderComponent_Loader UnitCode(String operator,
			String UnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, UnitCode);
		return this;
	}

	public EWM_ShelfOrderComponent_Loader BaseUnitCode(String BaseUnitCode)
			throws Throwable {
		addMetaColumnValue("BaseUnitCode", BaseUnitCode);
		return this;
	}

	public EWM_ShelfOrderComponent_Loader BaseUnitCode(String[] BaseUnitCodes)
			throws Throwable {
		addMetaColumnValue("BaseUnitCode", BaseUnitCodes);
		return this;
	}

	public EWM_ShelfOrderComponent_Loader BaseUnitCode(String operator,
			String BaseUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, BaseUnitCode);
		return this;
	}

	/**
	 * Key lookup that reports an error through loadNotNull when no row matches, instead of
	 * returning null.
	 */
	public EWM_ShelfOrderComponent load(Long oid) throws Throwable {
		// Refuses to mix a key lookup with other conditions. If a where expression already exists,
		// this throws before any query runs.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key as the only condition and then delegates, so load(42L) on a fresh loader
		// behaves like OID(42L).loadNotNull().
		OID(oid);
		return loadNotNull();
	}

	@Override
	public EWM_ShelfOrderComponent load() throws Throwable {
		// Passes the loader itself so EntityContext can read its conditions. A null table means no
		// row matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"EWM_ShelfOrderComponent");
		if (rst == null)
			return null;
		// Wraps row 0 only, reading its OID by column key. Any further rows in rst are not turned
		// into entities here.
		return new EWM_ShelfOrderComponent(context, rst, rst.getLong(0, "OID"),
				0);
	}

	@Override
	public EWM_ShelfOrderComponent loadNotNull() throws Throwable {
		// Reuses load, so the not-null variant runs exactly the same query. On a null result it
		// calls the error helper instead of handing back null.
		EWM_ShelfOrderComponent result = load();
		if (result == null) {
			throwTableEntityNotNullError(EWM_ShelfOrderComponent.class);
		}
		return result;
	}

	@Override
	public List<EWM_ShelfOrderComponent> loadList() throws Throwable {
		// Unlike load, this also passes orderBys, so ordering set through orderBy, asc and desc
		// affects list results.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, this.orderBys,
				"EWM_ShelfOrderComponent");
		int length = rst == null ? 0 : rst.size();
		// An empty result is returned as null rather than as an empty list, so callers must
		// null-check. It also means any non-null list has at least one element.
		if (length == 0) {
			return null;
		}
		List<EWM_ShelfOrderComponent> resultList = new ArrayList<EWM_ShelfOrderComponent>(
				length);
		// The OID column index is resolved once and reused for every row, instead of looking up
		// the key on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares rst and keeps its own row index. Three rows give three entities
			// at indexes 0, 1 and 2, all backed by one table.
			EWM_ShelfOrderComponent tmp = new EWM_ShelfOrderComponent(
					this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EWM_ShelfOrderComponent> loadListNotNull() throws Throwable {
		List<EWM_ShelfOrderComponent> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EWM_ShelfOrderComponent.class);
		}
		return result;
	}

	/**
	 * Because loadList never returns an empty list, get(0) below is reached only when at least one
	 * row exists. Which row comes first follows any ordering set through orderBy.
	 */
	public EWM_ShelfOrderComponent loadFirst() throws Throwable {
		List<EWM_ShelfOrderComponent> result = loadList();
		if (result == null)
			return null;
		return result.get(0);
	}

	public EWM_ShelfOrderComponent loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull not returning null, so get(0) always sees a list with at least
		// one element.
		List<EWM_ShelfOrderComponent> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Hands the where expression built by the setters, the entity class and this loader to
	 * EntityContext.deleteTableEntities. Nothing is loaded or returned.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context,
				EWM_ShelfOrderComponent.class, whereExpression, this);
	}

	/**
	 * Translates a field key to its column name through key2ColumnNames before building the sort
	 * expression, so callers pass field keys rather than column names.
	 */
	public EWM_ShelfOrderComponent_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				EWM_ShelfOrderComponent.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EWM_ShelfOrderComponent_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EWM_ShelfOrderComponent_Loader asc() {
		super.asc();
		return this;
	}
}
