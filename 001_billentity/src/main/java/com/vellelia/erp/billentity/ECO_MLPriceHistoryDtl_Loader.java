/*
 * Builds and runs queries against the ECO_MLPriceHistoryDtl table. Each column method passes the
 * column key and a value to an inherited helper, then returns this loader so that calls can be
 * chained. There are three forms: a single value, an array of values, or an operator string with a
 * value. orderBy, asc and desc add sorting. The load and loadList methods call EntityContext with
 * the key "ECO_MLPriceHistoryDtl" and wrap each returned DataTable row in an ECO_MLPriceHistoryDtl
 * entity. The plain variants return null when no rows are found, and the NotNull variants report
 * an error instead. delete removes the rows that match the same whereExpression.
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
 * Fluent query builder; the generic parameter is this class itself, so inherited builder methods
 * can be typed to return it.
 */
public class ECO_MLPriceHistoryDtl_Loader extends
		AbstractTableLoader<ECO_MLPriceHistoryDtl_Loader> {

	/**
	 * Protected, so instances come from elsewhere in the package rather than from callers. Passes
	 * the entity's form and data-object keys along with the table key that load, loadList and
	 * delete also work against.
	 */
	protected ECO_MLPriceHistoryDtl_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, ECO_MLPriceHistoryDtl.metaFormKeys,
				ECO_MLPriceHistoryDtl.dataObjectKeys,
				"ECO_MLPriceHistoryDtl");

	}

	/**
	 * Single-value form: records the OID column key with one value through addMetaColumnValue.
	 */
	public ECO_MLPriceHistoryDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form: the whole array goes to the same helper as the single-value form, keyed by
	 * "OID".
	 */
	public ECO_MLPriceHistoryDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form: the operator string and the value are handed to
	 * addMetaColumnValueObjectOperator unchanged; this class does not check the operator.
	 */
	public ECO_MLPriceHistoryDtl_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public ECO_MLPriceHistoryDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ECO_MLPriceHistoryDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ECO_MLPriceHistoryDtl_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public ECO_MLPriceHistoryDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECO_MLPriceHistoryDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECO_MLPriceHistoryDtl_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID and DVERID take a primitive int, so they are autoboxed when handed to the helpers.
	 */
	public ECO_MLPriceHistoryDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECO_MLPriceHistoryDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECO_MLPriceHistoryDtl_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public ECO_MLPriceHistoryDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECO_MLPriceHistoryDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECO_MLPriceHistoryDtl_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public ECO_MLPriceHistoryDtl_Loader BusinessTransaction(
			String BusinessTransaction) throws Throwable {
		addMetaColumnValue("BusinessTransaction", BusinessTransaction);
		return this;
	}

	public ECO_MLPriceHistoryDtl_Loader BusinessTransaction(
			String[] BusinessTransaction) throws Throwable {
		addMetaColumnValue("BusinessTransaction", BusinessTransaction);
		return this;
	}

	public ECO_MLPriceHistoryDtl_Loader BusinessTransaction(String operator,
			String BusinessTransaction) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessTransaction", operator,
				BusinessTransaction);
		return this;
	}

	public ECO_MLPriceHistoryDtl_Loader BusinessTransactionPartner(
			String BusinessTransactionPartner) throws Throwable {
		addMetaColumnValue("BusinessTransactionPartner",
				BusinessTransactionPartner);
		return this;
	}

	public ECO_MLPriceHistoryDtl_Loader BusinessTransactionPartner(
			String[] BusinessTransactionPartner) throws Throwable {
		addMetaColumnValue("BusinessTransactionPartner",
				BusinessTransactionPartner);
		return this;
	}

	public ECO_MLPriceHistoryDtl_Loader BusinessTransactionPartner(
			String operator, String BusinessTransactionPartner)
			throws Throwable {
		addMetaColumnValueObjectOperator("BusinessTransactionPartner",
				operator, BusinessTransactionPartner);
		return this;
	}

	public ECO_MLPriceHistoryDtl_Loader BaseUnitCode(String BaseUnitCode)
			throws Throwable {
		addMetaColumnValue("BaseUnitCode", BaseUnitCode);
		return this;
	}

	public ECO_MLPriceHistoryDtl_Loader BaseUnitCode(String[] BaseUnitCode)
			throws Throwable {
		addMetaColumnValue("BaseUnitCode", BaseUnitCode);
		return this;
	}

	public ECO_MLPriceHistoryDtl_Loader BaseUnitCode(String operator,
			String BaseUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, BaseUnitCode);
		return this;
	}

	public ECO_MLPriceHistoryDtl_Loader BaseUnitID(Long BaseUnitID)
			throws Throwable {
		addMetaColumnValue("BaseUnitID", BaseUnitID);
		return this;
	}

	public ECO_MLPriceHistoryDtl_Loader BaseUnitID(Long[] BaseUnitID)
			throws Throwable {
		addMetaColumnValue("BaseUnitID", BaseUnitID);
		return this;
	}

	public ECO_MLPriceHistoryDtl_Loader BaseUnitID(String operator,
			Long BaseUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator, BaseUnitID);
		return this;
	}

	/**
	 * The BigDecimal columns (QuantityChange, ValueChange, PriceChange, TotalStock, TotalValue,
	 * NewPrice) offer only the single-value and operator forms, with no array overload.
	 */
	public ECO_MLPriceHistoryDtl_Loader QuantityChange(
			BigDecimal QuantityChange) throws Throwable {
		addMetaColumnValue("QuantityChange", QuantityChange);
		return this;
	}

	public ECO_MLPriceHistoryDtl_Loader QuantityChange(String operator,
			BigDecimal QuantityChange) throws Throwable {
		addMetaColumnValueObjectOperator("QuantityChange", operator,
				QuantityChange);
		return this;
	}

	public ECO_MLPriceHistoryDtl_Loader ValueChange(BigDecimal ValueChange)
			throws Throwable {
		addMetaColumnValue("ValueChange", ValueChange);
		return this;
	}

	public ECO_MLPriceHistoryDtl_Loader ValueChange(String operator,
			BigDecimal ValueChange) throws Throwable {
		addMetaColumnValueObjectOperator("ValueChange", operator, ValueChange);
		return this;
	}

	public ECO_MLPriceHistoryDtl_Loader PriceChange(BigDecimal PriceChange)
			throws Throwable {
		addMetaColumnValue("PriceChange", PriceChange);
		return this;
	}

	public ECO_MLPriceHistoryDtl_Loader PriceChange(String operator,
			BigDecimal PriceChange) throws Throwable {
		addMetaColumnValueObjectOperator("PriceChange", operator, PriceChange);
		return this;
	}

	public ECO_MLPriceHistoryDtl_Loader PriceUnit(int PriceUnit)
			throws Throwable {
		addMetaColumnValue("PriceUnit", PriceUnit);
		return this;
	}

	public ECO_MLPriceHistoryDtl_Loader PriceUnit(int[] PriceUnit)
			throws Throwable {
		addMetaColumnValue("PriceUnit", PriceUnit);
		return this;
	}

	public ECO_MLPriceHistoryDtl_Loader PriceUnit(String operator, int PriceUnit)
			throws Throwable {
		addMetaColumnValueObjectOperator("PriceUnit", operator, PriceUnit);
		return this;
	}

	public ECO_MLPriceHistoryDtl_Loader TotalStock(BigDecimal TotalStock)
			throws Throwable {
		addMetaColumnValue("TotalStock", TotalStock);
		return this;
	}

	public ECO_MLPriceHistoryDtl_Loader TotalStock(String operator,
			BigDecimal TotalStock) throws Throwable {
		addMetaColumnValueObjectOperator("TotalStock", operator, TotalStock);
		return this;
	}

	public ECO_MLPriceHistoryDtl_Loader TotalValue(BigDecimal TotalValue)
			throws Throwable {
		addMetaColumnValue("TotalValue", TotalValue);
		return this;
	}

	public ECO_MLPriceHistoryDtl_Loader TotalValue(String operator,
			BigDecimal TotalValue) throws Throwable {
		addMetaColumnValueObjectOperator("TotalValue", operator, TotalValue);
		return this;
	}

	public ECO_MLPriceHistoryDtl_Loader NewPrice(BigDecimal NewPrice)
			throws Throwable {
		addMetaColumnValue("NewPrice", NewPrice);
		return this;
	}

	public ECO_MLPriceHistoryDtl_Loader NewPrice(String operator,
			BigDecimal NewPrice) throws Throwable {
		addMetaColumnValueObjectOperator("NewPrice", operator, NewPrice);
		return this;
	}

	public ECO_MLPriceHistoryDtl_Loader HistoricalMLDtlOID(
			Long HistoricalMLDtlOID) throws Throwable {
		addMetaColumnValue("HistoricalMLDtlOID", HistoricalMLDtlOID);
		return this;
	}

	public ECO_MLPriceHistoryDtl_Loader HistoricalMLDtlOID(
			Long[] HistoricalMLDtlOID) throws Throwable {
		addMetaColumnValue("HistoricalMLDtlOID", HistoricalMLDtlOID);
		return this;
	}

	public ECO_MLPriceHistoryDtl_Loader HistoricalMLDtlOID(String operator,
			Long HistoricalMLDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("HistoricalMLDtlOID", operator,
				HistoricalMLDtlOID);
		return this;
	}

	public ECO_MLPriceHistoryDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ECO_MLPriceHistoryDtl_Loader Sequence(int[] Sequence)
			throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ECO_MLPriceHistoryDtl_Loader Sequence(String operator, int Sequence)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * Primary-key lookup. It throws if any condition was already set on whereExpression, so the
	 * OID is the only filter. It then goes through loadNotNull, so a missing row raises an error
	 * instead of returning null.
	 */
	public ECO_MLPriceHistoryDtl load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public ECO_MLPriceHistoryDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"ECO_MLPriceHistoryDtl");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped. If several rows match, the others are ignored and the entity's id
		// is read from that row's OID column.
		return new ECO_MLPriceHistoryDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ECO_MLPriceHistoryDtl loadNotNull() throws Throwable {
		ECO_MLPriceHistoryDtl result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(ECO_MLPriceHistoryDtl.class);
		}
		return result;
	}

	@Override
	public List<ECO_MLPriceHistoryDtl> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the rows come back in the sort order set by
		// orderBy/asc/desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "ECO_MLPriceHistoryDtl");
		// A null table and a table with zero rows are treated the same way: the result is null,
		// not an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ECO_MLPriceHistoryDtl> resultList = new ArrayList<ECO_MLPriceHistoryDtl>(
				length);
		// The OID column index is looked up once by key, and each row is then read by index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and keeps its own rowIndex. For example, the
			// third row becomes an entity with rowIndex 2 and that row's OID.
			ECO_MLPriceHistoryDtl tmp = new ECO_MLPriceHistoryDtl(context,
					rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ECO_MLPriceHistoryDtl> loadListNotNull() throws Throwable {
		List<ECO_MLPriceHistoryDtl> result = this.loadList();
		if (result == null) {
			this.throwTableEntityListNotNullError(ECO_MLPriceHistoryDtl.class);
		}
		return result;
	}

	/**
	 * Loads the full list and takes element 0, so the "first" row depends on any ordering set
	 * beforehand. The null check covers the no-rows case, because loadList returns null there
	 * rather than an empty list.
	 */
	public ECO_MLPriceHistoryDtl loadFirst() throws Throwable {
		List<ECO_MLPriceHistoryDtl> result = this.loadList();
		if (result == null) return null;
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to report the no-rows case before get(0) is reached.
	 */
	public ECO_MLPriceHistoryDtl loadFirstNotNull() throws Throwable {
		List<ECO_MLPriceHistoryDtl> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the ECO_MLPriceHistoryDtl rows selected by the conditions accumulated on this
	 * loader's whereExpression.
	 */
	public void delete () throws Throwable {
		EntityContext.deleteTableEntities(context,
			ECO_MLPriceHistoryDtl.class, this.whereExpression, this);
	}

	/**
	 * The field key is translated to a column name through ECO_MLPriceHistoryDtl.key2ColumnNames.
	 * A key that is absent from that map gives a null column name to OrderByExpression.
	 */
	public ECO_MLPriceHistoryDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ECO_MLPriceHistoryDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ECO_MLPriceHistoryDtl_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public ECO_MLPriceHistoryDtl_Loader asc() {
		super.asc();
		return this;
	}
}
