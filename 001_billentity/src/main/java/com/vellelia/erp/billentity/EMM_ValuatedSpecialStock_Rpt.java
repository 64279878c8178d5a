/*
 * Wraps rows of a report data table as typed entities for a valuated special stock report, and
 * reads and writes each named column through the base table entity. An entity can be bound to one
 * of two owning bill entities, and that binding decides which form key it reports as its bill key.
 * Static helpers build entities in one of two ways. One path turns every row of a table into an
 * entity. The other path pulls the table out of a parent bill's document and returns either a list
 * view or the single row that matches an OID. Reference getters turn stored IDs into loaded
 * master-data entities through the shared document context.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EMM_ValuatedSpecialStock_Rpt extends AbstractTableEntity {

	public static final String TABLE_KEY = "EMM_ValuatedSpecialStock_Rpt";

	/**
	 * Index 0 is returned when the entity is bound to the condition bill or to no bill, and index
	 * 1 only when it is bound to the report bill.
	 */
	protected static final String[] metaFormKeys = { "Cond_MM_ValuatedSpecialStock", "MM_ValuatedSpecialStock_Rpt" };

	public final static String[] dataObjectKeys = new String[] {  };

	public Cond_MM_ValuatedSpecialStock cond_MM_ValuatedSpecialStock;
	public MM_ValuatedSpecialStock_Rpt mM_ValuatedSpecialStock_Rpt;

	/**
	 * The nested holder is initialized once, on the first call to getInstance, so the shared
	 * instance is not built until it is asked for.
	 */
	private static class LazyHolder {
		private static final EMM_ValuatedSpecialStock_Rpt INSTANCE = new EMM_ValuatedSpecialStock_Rpt();
	}

	public final static EMM_ValuatedSpecialStock_Rpt getInstance() {

		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance: no row, context or owning bill is bound, so it carries
	 * just the static metadata.
	 */
	protected EMM_ValuatedSpecialStock_Rpt() {
		this.cond_MM_ValuatedSpecialStock = null;
		this.mM_ValuatedSpecialStock_Rpt = null;
	}

	/**
	 * Binds the entity to row rowIndex of data. The owner is stored only if it is one of the two
	 * known bill types; any other bill leaves both fields null, so getBillEntity returns null and
	 * the bill key falls back to metaFormKeys[0].
	 */
	protected EMM_ValuatedSpecialStock_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof Cond_MM_ValuatedSpecialStock) {
			this.cond_MM_ValuatedSpecialStock = (Cond_MM_ValuatedSpecialStock) billEntity;
		}
		if (billEntity instanceof MM_ValuatedSpecialStock_Rpt) {
			this.mM_ValuatedSpecialStock_Rpt = (MM_ValuatedSpecialStock_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used when rows are parsed without an owning bill, so the table key falls back to TABLE_KEY
	 * and the bill key to metaFormKeys[0].
	 */
	protected EMM_ValuatedSpecialStock_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		cond_MM_ValuatedSpecialStock = null;
		mM_ValuatedSpecialStock_Rpt = null;
		this.tableKey = EMM_ValuatedSpecialStock_Rpt.TABLE_KEY;
	}

	public static EMM_ValuatedSpecialStock_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int i) {
		return new EMM_ValuatedSpecialStock_Rpt(context, data, oid, i);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Each row index
	 * becomes one entity with its own OID; for example, a three-row table yields entities bound to
	 * rows 0, 1 and 2, in that order.
	 */
	public static List<EMM_ValuatedSpecialStock_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EMM_ValuatedSpecialStock_Rpt> result = new ArrayList<EMM_ValuatedSpecialStock_Rpt>(length);
		for (int i = 0; i < length; i++) {
			Long oid = data.getLong(i, "OID");
			EMM_ValuatedSpecialStock_Rpt resultDtl = parseRowset(context, data, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * The condition bill is checked first, so if both fields were set it would take precedence
	 * over the report bill.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.cond_MM_ValuatedSpecialStock != null) {
			return this.cond_MM_ValuatedSpecialStock;
		}
		if (this.mM_ValuatedSpecialStock_Rpt != null) {
			return this.mM_ValuatedSpecialStock_Rpt;
		}
		return null;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		if (this.cond_MM_ValuatedSpecialStock != null) {
			return  EMM_ValuatedSpecialStock_Rpt.metaFormKeys[0];
		}
		if (this.mM_ValuatedSpecialStock_Rpt != null) {
			return  EMM_ValuatedSpecialStock_Rpt.metaFormKeys[1];
		}
		return  EMM_ValuatedSpecialStock_Rpt.metaFormKeys[0];
	}

	/**
	 * Every key maps to itself, so lookups return the key unchanged for known columns and null for
	 * anything not registered below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(EMM_ValuatedSpecialStock_Rpt.MaterialID, EMM_ValuatedSpecialStock_Rpt.MaterialID);
		key2ColumnNames.put(EMM_ValuatedSpecialStock_Rpt.ValuationAreaID, EMM_ValuatedSpecialStock_Rpt.ValuationAreaID);
		key2ColumnNames.put(EMM_ValuatedSpecialStock_Rpt.ValuationTypeID, EMM_ValuatedSpecialStock_Rpt.ValuationTypeID);
		key2ColumnNames.put(EMM_ValuatedSpecialStock_Rpt.SpecialStockType, EMM_ValuatedSpecialStock_Rpt.SpecialStockType);
		key2ColumnNames.put(EMM_ValuatedSpecialStock_Rpt.SalesOrderID, EMM_ValuatedSpecialStock_Rpt.SalesOrderID);
		key2ColumnNames.put(EMM_ValuatedSpecialStock_Rpt.SalesOrderDtlID, EMM_ValuatedSpecialStock_Rpt.SalesOrderDtlID);
		key2ColumnNames.put(EMM_ValuatedSpecialStock_Rpt.ProjectID, EMM_ValuatedSpecialStock_Rpt.ProjectID);
		key2ColumnNames.put(EMM_ValuatedSpecialStock_Rpt.WBSElementID, EMM_ValuatedSpecialStock_Rpt.WBSElementID);
		key2ColumnNames.put(EMM_ValuatedSpecialStock_Rpt.OID, EMM_ValuatedSpecialStock_Rpt.OID);
		key2ColumnNames.put(EMM_ValuatedSpecialStock_Rpt.SOID, EMM_ValuatedSpecialStock_Rpt.SOID);
		key2ColumnNames.put(EMM_ValuatedSpecialStock_Rpt.POID, EMM_ValuatedSpecialStock_Rpt.POID);
		key2ColumnNames.put(EMM_ValuatedSpecialStock_Rpt.ClientID, EMM_ValuatedSpecialStock_Rpt.ClientID);
		key2ColumnNames.put(EMM_ValuatedSpecialStock_Rpt.GlobalValuationTypeID, EMM_ValuatedSpecialStock_Rpt.GlobalValuationTypeID);
		key2ColumnNames.put(EMM_ValuatedSpecialStock_Rpt.SaleOrderDtlOID, EMM_ValuatedSpecialStock_Rpt.SaleOrderDtlOID);
		key2ColumnNames.put(EMM_ValuatedSpecialStock_Rpt.TotalStock, EMM_ValuatedSpecialStock_Rpt.TotalStock);
		key2ColumnNames.put(EMM_ValuatedSpecialStock_Rpt.BaseUnitID, EMM_ValuatedSpecialStock_Rpt.BaseUnitID);
		key2ColumnNames.put(EMM_ValuatedSpecialStock_Rpt.TotalMoney, EMM_ValuatedSpecialStock_Rpt.TotalMoney);
		key2ColumnNames.put(EMM_ValuatedSpecialStock_Rpt.CurrencyID, EMM_ValuatedSpecialStock_Rpt.CurrencyID);
		key2ColumnNames.put(EMM_ValuatedSpecialStock_Rpt.VERID, EMM_ValuatedSpecialStock_Rpt.VERID);
		key2ColumnNames.put(EMM_ValuatedSpecialStock_Rpt.DVERID, EMM_ValuatedSpecialStock_Rpt.DVERID);
	}

	/**
	 * Reads the same static map as columnNameByKey, so both give the same answer for any key.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static final String MaterialID = "MaterialID";

	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public EMM_ValuatedSpecialStock_Rpt setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}

	/**
	 * An ID of 0 short-circuits to the shared empty material instance instead of loading a record;
	 * any other ID is loaded through the current context.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	/**
	 * Unlike getMaterial, this loads through the context even when the ID is 0, with no
	 * empty-instance shortcut.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	public static final String ValuationAreaID = "ValuationAreaID";

	public Long getValuationAreaID() throws Throwable {
		return value_Long(ValuationAreaID);
	}

	public EMM_ValuatedSpecialStock_Rpt setValuationAreaID(Long value) throws Throwable {
		valueByColumnName(ValuationAreaID, value);
		return this;
	}

	/**
	 * Resolves the valuation area ID as a plant record, with the same 0 shortcut to the shared
	 * empty instance as the other reference getters.
	 */
	public BK_Plant getValuationArea() throws Throwable {
		if (value_Long(ValuationAreaID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(ValuationAreaID));
	}

	public BK_Plant getValuationAreaNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(ValuationAreaID));
	}

	public static final String ValuationTypeID = "ValuationTypeID";

	public Long getValuationTypeID() throws Throwable {
		return value_Long(ValuationTypeID);
	}

	public EMM_ValuatedSpecialStock_Rpt setValuationTypeID(Long value) throws Throwable {
		valueByColumnName(ValuationTypeID, value);
		return this;
	}

	public static final String SpecialStockType = "SpecialStockType";

	public String getSpecialStockType() throws Throwable {
		return value_String(SpecialStockType);
	}

	public EMM_ValuatedSpecialStock_Rpt setSpecialStockType(String value) throws Throwable {
		valueByColumnName(SpecialStockType, value);
		return this;
	}

	public static final String SalesOrderID = "SalesOrderID";

	public Long getSalesOrderID() throws Throwable {
		return value_Long(SalesOrderID);
	}

	public EMM_ValuatedSpecialStock_Rpt setSalesOrderID(Long value) throws Throwable {
		valueByColumnName(SalesOrderID, value);
		return this;
	}

	public static final String SalesOrderDtlID = "SalesOrderDtlID";

	public Long getSalesOrderDtlID() throws Throwable {
		return value_Long(SalesOrderDtlID);
	}

	public EMM_ValuatedSpecialStock_Rpt setSalesOrderDtlID(Long value) throws Throwable {
		valueByColumnName(SalesOrderDtlID, value);
		return this;
	}

	public static final String ProjectID = "ProjectID";

	public Long getProjectID() throws Throwable {
		return value_Long(ProjectID);
	}

	public EMM_ValuatedSpecialStock_Rpt setProjectID(Long value) throws Throwable {
		valueByColumnName(ProjectID, value);
		return this;
	}

	public static final String WBSElementID = "WBSElementID";

	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}

	public EMM_ValuatedSpecialStock_Rpt setWBSElementID(Long value) throws Throwable {
		valueByColumnName(WBSElementID, value);
		return this;
	}

	/**
	 * Uses the shared empty WBS element instance for an ID of 0; otherwise it loads the element
	 * through the document context.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long(WBSElementID).equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(WBSElementID));
	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(WBSElementID));
	}

	public static final String OID = "OID";

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EMM_ValuatedSpecialStock_Rpt setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public static final String SOID = "SOID";

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EMM_ValuatedSpecialStock_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public static final String POID = "POID";

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EMM_ValuatedSpecialStock_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public static final String ClientID = "ClientID";

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EMM_ValuatedSpecialStock_Rpt setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";

	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long(GlobalValuationTypeID);
	}

	public EMM_ValuatedSpecialStock_Rpt setGlobalValuationTypeID(Long value) throws Throwable {
		valueByColumnName(GlobalValuationTypeID, value);
		return this;
	}

	/**
	 * An ID of 0 yields the shared empty global valuation type; any other ID is loaded through the
	 * context.
	 */
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		if (value_Long(GlobalValuationTypeID).equals(0L)) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long(GlobalValuationTypeID));
	}

	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long(GlobalValuationTypeID));
	}

	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";

	public Long getSaleOrderDtlOID() throws Throwable {
		return value_Long(SaleOrderDtlOID);
	}

	public EMM_ValuatedSpecialStock_Rpt setSaleOrderDtlOID(Long value) throws Throwable {
		valueByColumnName(SaleOrderDtlOID, value);
		return this;
	}

	public static final String TotalStock = "TotalStock";

	public BigDecimal getTotalStock() throws Throwable {
		return value_BigDecimal(TotalStock);
	}

	/**
	 * Passes scale 2 and RoundingMode.HALF_UP to the base setter; under that mode a quantity of
	 * 12.345 at scale 2 becomes 12.35.
	 */
	public EMM_ValuatedSpecialStock_Rpt setTotalStock(BigDecimal value) throws Throwable {
		valueByColumnName(TotalStock, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public static final String BaseUnitID = "BaseUnitID";

	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}

	public EMM_ValuatedSpecialStock_Rpt setBaseUnitID(Long value) throws Throwable {
		valueByColumnName(BaseUnitID, value);
		return this;
	}

	/**
	 * The base unit ID of 0 maps to the shared empty unit instance rather than a database load.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long(BaseUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
	}

	public static final String TotalMoney = "TotalMoney";

	public BigDecimal getTotalMoney() throws Throwable {
		return value_BigDecimal(TotalMoney);
	}

	/**
	 * Uses the same scale 2 with HALF_UP as TotalStock, so an amount of 99.995 rounds to 100.00
	 * and 99.994 rounds to 99.99.
	 */
	public EMM_ValuatedSpecialStock_Rpt setTotalMoney(BigDecimal value) throws Throwable {
		valueByColumnName(TotalMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public static final String CurrencyID = "CurrencyID";

	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public EMM_ValuatedSpecialStock_Rpt setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}

	/**
	 * A currency ID of 0 returns the shared empty currency instance; other IDs are loaded through
	 * the context.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	/**
	 * VERID and DVERID have no typed accessors here; they appear only as names and in the key map.
	 */
	public static final String VERID = "VERID";

	public static final String DVERID = "DVERID";

	/**
	 * Returns 0 for every row, whatever OID the row holds, so callers cannot use this value to
	 * tell rows apart; getOID reads the actual column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return 0L;
	}

	/**
	 * If the parent's document has no table under tableKey, the result is a fresh small empty list
	 * from EntityUtil. Otherwise it is an EntityArrayList built from the context, parent, table
	 * key, entity class and the caller's map.
	 */
	public static  List<EMM_ValuatedSpecialStock_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_ValuatedSpecialStock_Rpt> clz, final Map<Long, EMM_ValuatedSpecialStock_Rpt> map) throws Throwable {
		List<EMM_ValuatedSpecialStock_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EMM_ValuatedSpecialStock_Rpt>(context, parent,
					tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, empty, or has no row whose OID matches. When
	 * fastFilter finds several matching rows, only the first index is used; for example, matches
	 * at rows 4 and 7 bind the entity to row 4.
	 */
	public static  EMM_ValuatedSpecialStock_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_ValuatedSpecialStock_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EMM_ValuatedSpecialStock_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
