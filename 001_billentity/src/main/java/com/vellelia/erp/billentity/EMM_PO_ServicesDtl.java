/*
 * Wraps a single row of a DataTable as a typed record for the service detail lines of a purchase
 * order, with one getter and one fluent setter per column. Every accessor goes through the base
 * class's value_* readers and valueByColumnName writer, using the column keys declared here; the
 * static key2ColumnNames map resolves a key to its column name. Reference getters turn a stored ID
 * into a loaded entity of the referenced type. The static factories create instances from a whole
 * table, from a lookup by OID, or from a table held in a parent bill's document; only that last
 * path attaches the MM_PurchaseOrder parent.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EMM_PO_ServicesDtl extends AbstractTableEntity {

	/**
	 * Table key that load passes to EntityContext.findTableEntityData; it is also the tableKey the
	 * four-argument constructor assigns.
	 */
	public static final String EMM_PO_ServicesDtl_2 = "EMM_PO_ServicesDtl";
	protected static final String[] metaFormKeys = { "MM_PurchaseOrder" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Parent bill of this row. It is set only when the constructor receives an MM_PurchaseOrder,
	 * and otherwise stays null, which getBillEntity then returns.
	 */
	public MM_PurchaseOrder mM_PurchaseOrder;
	public static final String VERID = "VERID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String GrossPrice = "GrossPrice";
	public static final String SumPrice = "SumPrice";
	public static final String CostCenterID = "CostCenterID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String SrcShipmentCostOID = "SrcShipmentCostOID";
	public static final String ServiceCode = "ServiceCode";
	public static final String SrcContractServiceOID = "SrcContractServiceOID";
	public static final String IsUnlimitedOver = "IsUnlimitedOver";
	public static final String DistributionType = "DistributionType";
	public static final String OverPerformanceLimitPercentage = "OverPerformanceLimitPercentage";
	public static final String IsUpdateCondition = "IsUpdateCondition";
	public static final String SelectField = "SelectField";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String MaterialGroupCode = "MaterialGroupCode";
	public static final String CurrencyID = "CurrencyID";
	public static final String ServiceID = "ServiceID";
	public static final String PriceUnit = "PriceUnit";
	public static final String UnitID = "UnitID";
	public static final String IsPriceChangeAllowed = "IsPriceChangeAllowed";
	public static final String ShortText = "ShortText";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created by the protected no-argument constructor the first time
	 * getInstance touches LazyHolder, and class initialisation runs that only once. The instance
	 * has no context, table or parent.
	 */
	private static class LazyHolder {

		private static final EMM_PO_ServicesDtl INSTANCE = new EMM_PO_ServicesDtl();
	}

	public static final EMM_PO_ServicesDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EMM_PO_ServicesDtl() {
		mM_PurchaseOrder = null;
	}

	/**
	 * Row bound to a parent bill. A parent of any other type leaves mM_PurchaseOrder null.
	 * tableKey comes from the caller, so the row can belong to a table stored under a key other
	 * than EMM_PO_ServicesDtl_2.
	 */
	protected EMM_PO_ServicesDtl(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _table, Long _rowOID, int pos, String tableKey) {
		super(_context, _table, _rowOID, pos);
		if (_parent instanceof MM_PurchaseOrder) {
			mM_PurchaseOrder = (MM_PurchaseOrder) _parent;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent. The table key is fixed to the entity's own key, so
	 * getBillEntity returns null for rows built this way.
	 */
	protected EMM_PO_ServicesDtl(RichDocumentContext _context, DataTable _table, Long _rowOID, int pos) {
		super(_context, _table, _rowOID, pos);
		this.mM_PurchaseOrder = null;
		tableKey = "EMM_PO_ServicesDtl";
	}

	/**
	 * Wraps the row at index pos under the given OID; no lookup is made, so the caller must pass
	 * an OID and index that match.
	 */
	public static EMM_PO_ServicesDtl parseRowset(RichDocumentContext context, DataTable _table, Long _rowOID, int pos) {
		return new EMM_PO_ServicesDtl(context, _table, _rowOID, pos);
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Otherwise it makes one
	 * entity per row in table order, reading each OID from the row's own OID column; a three-row
	 * table yields entities at positions 0, 1 and 2.
	 */
	public static List<EMM_PO_ServicesDtl> parseRowset(RichDocumentContext context, DataTable table) throws Throwable {
		if (table == null) {
			return null;
		}
		int size = table.size();
		List<EMM_PO_ServicesDtl> result = new ArrayList<EMM_PO_ServicesDtl>(size);
		for (int index = 0; index < size; index++) {
			Long rowOID = table.getLong(index, "OID");
			EMM_PO_ServicesDtl resultDtl = parseRowset(context, table, rowOID, index);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the parent attached by the parent-aware constructor, or null for rows built by
	 * parseRowset or load.
	 */
	public AbstractBillEntity getBillEntity() {
		return mM_PurchaseOrder;
	}

	protected String metaTablePropItem_getBillKey() {
		return "MM_PurchaseOrder";
	}

	/**
	 * Identity map: every key listed is its own column name. It is filled once in the static
	 * initializer and only read by the two lookups below, which return null for a key not listed.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("ServiceID", "ServiceID");
		key2ColumnNames.put("ShortText", "ShortText");
		key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("GrossPrice", "GrossPrice");
		key2ColumnNames.put("SumPrice", "SumPrice");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("IsUpdateCondition", "IsUpdateCondition");
		key2ColumnNames.put("IsPriceChangeAllowed", "IsPriceChangeAllowed");
		key2ColumnNames.put("PriceUnit", "PriceUnit");
		key2ColumnNames.put("DistributionType", "DistributionType");
		key2ColumnNames.put("OverPerformanceLimitPercentage", "OverPerformanceLimitPercentage");
		key2ColumnNames.put("IsUnlimitedOver", "IsUnlimitedOver");
		key2ColumnNames.put("ServiceCode", "ServiceCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("MaterialGroupCode", "MaterialGroupCode");
		key2ColumnNames.put("SrcContractServiceOID", "SrcContractServiceOID");
		key2ColumnNames.put("SrcShipmentCostOID", "SrcShipmentCostOID");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance hook that the base class uses to resolve keys; it reads the same static map as
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static version of the key lookup, for callers that have no row instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EMM_PO_ServicesDtl setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_PO_ServicesDtl setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_PO_ServicesDtl setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EMM_PO_ServicesDtl setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_PO_ServicesDtl setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EMM_PO_ServicesDtl setSequence(int value) throws Throwable {
		valueByColumnName("Sequence", value);
		return this;
	}

	public Long getServiceID() throws Throwable {
		return value_Long("ServiceID");
	}

	public EMM_PO_ServicesDtl setServiceID(Long value) throws Throwable {
		valueByColumnName("ServiceID", value);
		return this;
	}

	/**
	 * An ID of 0 means no service is referenced. In that case the shared empty EMM_ServiceHead
	 * instance is returned, with no load; any other ID is loaded through this row's context.
	 */
	public EMM_ServiceHead getService() throws Throwable {
		if (value_Long("ServiceID").equals(0L)) {
			return EMM_ServiceHead.getInstance();
		}
		return EMM_ServiceHead.load((RichDocumentContext) this.context, value_Long("ServiceID"));
	}

	/**
	 * Skips the 0 check, so even an ID of 0 is passed to EMM_ServiceHead.load, and whatever load
	 * does with that ID decides the result.
	 */
	public EMM_ServiceHead getServiceNotNull() throws Throwable {
		return EMM_ServiceHead.load((RichDocumentContext) this.context, value_Long("ServiceID"));
	}

	public String getShortText() throws Throwable {
		return value_String("ShortText");
	}

	public EMM_PO_ServicesDtl setShortText(String value) throws Throwable {
		valueByColumnName("ShortText", value);
		return this;
	}

	public Long getMaterialGroupID() throws Throwable {
		return value_Long("MaterialGroupID");
	}

	public EMM_PO_ServicesDtl setMaterialGroupID(Long value) throws Throwable {
		valueByColumnName("MaterialGroupID", value);
		return this;
	}

	/**
	 * Same pattern as getService: an ID of 0 gives the empty BK_MaterialGroup instance, and any
	 * other ID is loaded.
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if (value_Long("MaterialGroupID").equals(0L)) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("MaterialGroupID"));
	}

	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("MaterialGroupID"));
	}

	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}

	public EMM_PO_ServicesDtl setQuantity(BigDecimal value) throws Throwable {
		// Passes scale 3 with HALF_UP to the writer; under that rule 1.2345 becomes 1.235 and
		// 1.2344 becomes 1.234.
		valueByColumnName("Quantity", value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public EMM_PO_ServicesDtl setUnitID(Long value) throws Throwable {
		valueByColumnName("UnitID", value);
		return this;
	}

	/**
	 * An ID of 0 returns the empty BK_Unit instance; any other ID loads the unit.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public EMM_PO_ServicesDtl setCurrencyID(Long value) throws Throwable {
		valueByColumnName("CurrencyID", value);
		return this;
	}

	/**
	 * An ID of 0 returns the empty BK_Currency instance; any other ID loads the currency.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public BigDecimal getGrossPrice() throws Throwable {
		return value_BigDecimal("GrossPrice");
	}

	public EMM_PO_ServicesDtl setGrossPrice(BigDecimal value) throws Throwable {
		// Passes scale 6 with HALF_UP; under that rule 10.1234565 becomes 10.123457.
		valueByColumnName("GrossPrice", value, 6, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getSumPrice() throws Throwable {
		return value_BigDecimal("SumPrice");
	}

	public EMM_PO_ServicesDtl setSumPrice(BigDecimal value) throws Throwable {
		// Written on its own with the same scale 6 and HALF_UP as GrossPrice; nothing in this
		// class derives it from Quantity or GrossPrice.
		valueByColumnName("SumPrice", value, 6, RoundingMode.HALF_UP);
		return this;
	}

	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

	public EMM_PO_ServicesDtl setCostCenterID(Long value) throws Throwable {
		valueByColumnName("CostCenterID", value);
		return this;
	}

	/**
	 * An ID of 0 returns the empty BK_CostCenter instance; any other ID loads the cost center.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	/**
	 * This and the other Is* columns are held as int, not boolean. This class puts no range on the
	 * value, so callers must write the codes the column expects.
	 */
	public int getIsUpdateCondition() throws Throwable {
		return value_Int("IsUpdateCondition");
	}

	public EMM_PO_ServicesDtl setIsUpdateCondition(int value) throws Throwable {
		valueByColumnName("IsUpdateCondition", value);
		return this;
	}

	public int getIsPriceChangeAllowed() throws Throwable {
		return value_Int("IsPriceChangeAllowed");
	}

	public EMM_PO_ServicesDtl setIsPriceChangeAllowed(int value) throws Throwable {
		valueByColumnName("IsPriceChangeAllowed", value);
		return this;
	}

	/**
	 * PriceUnit is an int with no bounds check here. Any division by it happens outside this
	 * class.
	 */
	public int getPriceUnit() throws Throwable {
		return value_Int("PriceUnit");
	}

	public EMM_PO_ServicesDtl setPriceUnit(int value) throws Throwable {
		valueByColumnName("PriceUnit", value);
		return this;
	}

	public int getDistributionType() throws Throwable {
		return value_Int("DistributionType");
	}

	public EMM_PO_ServicesDtl setDistributionType(int value) throws Throwable {
		valueByColumnName("DistributionType", value);
		return this;
	}

	public BigDecimal getOverPerformanceLimitPercentage() throws Throwable {
		return value_BigDecimal("OverPerformanceLimitPercentage");
	}

	public EMM_PO_ServicesDtl setOverPerformanceLimitPercentage(BigDecimal value) throws Throwable {
		// Passes scale 2 with HALF_UP; under that rule 12.345 becomes 12.35.
		valueByColumnName("OverPerformanceLimitPercentage", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public int getIsUnlimitedOver() throws Throwable {
		return value_Int("IsUnlimitedOver");
	}

	public EMM_PO_ServicesDtl setIsUnlimitedOver(int value) throws Throwable {
		valueByColumnName("IsUnlimitedOver", value);
		return this;
	}

	public String getServiceCode() throws Throwable {
		return value_String("ServiceCode");
	}

	public EMM_PO_ServicesDtl setServiceCode(String value) throws Throwable {
		valueByColumnName("ServiceCode", value);
		return this;
	}

	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}

	public EMM_PO_ServicesDtl setUnitCode(String value) throws Throwable {
		valueByColumnName("UnitCode", value);
		return this;
	}

	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public EMM_PO_ServicesDtl setCurrencyCode(String value) throws Throwable {
		valueByColumnName("CurrencyCode", value);
		return this;
	}

	public String getCostCenterCode() throws Throwable {
		return value_String("CostCenterCode");
	}

	public EMM_PO_ServicesDtl setCostCenterCode(String value) throws Throwable {
		valueByColumnName("CostCenterCode", value);
		return this;
	}

	public String getMaterialGroupCode() throws Throwable {
		return value_String("MaterialGroupCode");
	}

	public EMM_PO_ServicesDtl setMaterialGroupCode(String value) throws Throwable {
		valueByColumnName("MaterialGroupCode", value);
		return this;
	}

	/**
	 * Holds the OID of a source row in another table. This class stores it but never resolves it
	 * to an entity.
	 */
	public Long getSrcContractServiceOID() throws Throwable {
		return value_Long("SrcContractServiceOID");
	}

	public EMM_PO_ServicesDtl setSrcContractServiceOID(Long value) throws Throwable {
		valueByColumnName("SrcContractServiceOID", value);
		return this;
	}

	public Long getSrcShipmentCostOID() throws Throwable {
		return value_Long("SrcShipmentCostOID");
	}

	public EMM_PO_ServicesDtl setSrcShipmentCostOID(Long value) throws Throwable {
		valueByColumnName("SrcShipmentCostOID", value);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EMM_PO_ServicesDtl setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}

	/**
	 * Primary key of the row: the OID column, read through getOID.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call builds a new loader bound to the given context; loaders are not cached or shared.
	 */
	public static EMM_PO_ServicesDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EMM_PO_ServicesDtl_Loader(_context);
	}

	/**
	 * Looks the row up by this entity's table key and OID. A null or empty result is reported
	 * through throwTableEntityNotNullError rather than returned as null. A found row is wrapped at
	 * index 0 with no parent.
	 */
	public static EMM_PO_ServicesDtl load(RichDocumentContext _context, Long _oid) throws Throwable {
		DataTable table = EntityContext.findTableEntityData(_context, EMM_PO_ServicesDtl_2, _oid);
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_PO_ServicesDtl.class, _oid);
		}
		EMM_PO_ServicesDtl tableEntity = new EMM_PO_ServicesDtl(_context, table, _oid, 0);
		return tableEntity;
	}

	/**
	 * Returns an EntityArrayList bound to the parent, table key and caller's entityMap when the
	 * parent's document holds that table, even if it is empty. When the table is absent it returns
	 * a new empty small list, so the result is never null.
	 */
	public static List<EMM_PO_ServicesDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent,
			final String tableKey, final Class<EMM_PO_ServicesDtl> clazz, final Map<Long, EMM_PO_ServicesDtl> entityMap)
			throws Throwable {
		List<EMM_PO_ServicesDtl> tableEntities = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			tableEntities = new EntityArrayList<EMM_PO_ServicesDtl>(_context, parent, tableKey, clazz, entityMap);
		} else {
			tableEntities = EntityUtil.newSmallArrayList();
		}
		return tableEntities;
	}

	/**
	 * Returns null when the parent's document lacks the table, when the table is empty, or when no
	 * row has the given OID. Otherwise it returns a row tied to the parent and tableKey.
	 */
	public static EMM_PO_ServicesDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent,
			final String tableKey, Long rowOID) throws Throwable {
		EMM_PO_ServicesDtl tableEntity = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of the rows whose OID column equals rowOID; a null or
			// empty array means no match.
			int[] bks = curRst.fastFilter(EMM_PO_ServicesDtl.OID, rowOID);
			if (bks == null || bks.length == 0) {
				return tableEntity;
			}
			// If several rows share the OID, only the first matching index is used.
			int bk = bks[0];
			tableEntity = new EMM_PO_ServicesDtl(_context, parent, curRst, rowOID, bk, tableKey);
		}
		return tableEntity;
	}
}
