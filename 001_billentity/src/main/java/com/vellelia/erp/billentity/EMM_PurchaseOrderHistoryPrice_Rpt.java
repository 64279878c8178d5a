/*
 * Wraps one row of a report DataTable, identified by its row index and OID, and exposes each
 * column through typed getters and chainable setters that call the inherited value_* and
 * valueByColumnName methods. Decimal setters round to a fixed scale with HALF_UP before storing.
 * Rows are built either on their own through parseRowset, or tied to a parent bill entity through
 * getTableEntitie, which finds the row by OID in the parent document's table. Columns holding ids
 * of related records have paired lookups that load the related entity and return that type's
 * shared instance when the id is 0.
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

/**
 * Row entity for the MM_PurchaseOrderHistoryPrice_Rpt bill; instances hold no column values
 * themselves, so every getter and setter reads or writes the underlying DataTable row.
 */
public class EMM_PurchaseOrderHistoryPrice_Rpt extends AbstractTableEntity {
	public static final String ENTITY_KEY = "EMM_PurchaseOrderHistoryPrice_Rpt";
	/**
	 * Form key that ties this table entity to its metadata form; it matches the bill key returned
	 * by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "MM_PurchaseOrderHistoryPrice_Rpt" }; 

	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Parent bill this row belongs to; set only by the six-argument constructor, and only when the
	 * given bill is an MM_PurchaseOrderHistoryPrice_Rpt, so it is null in every other case.
	 */
	public MM_PurchaseOrderHistoryPrice_Rpt mM_PurchaseOrderHistoryPrice_Rpt;
	/**
	 * Initialization-on-demand holder: the JVM creates INSTANCE once, when getInstance first
	 * touches this class, with no explicit locking.
	 */
	private static class LazyHolder {
		private static final EMM_PurchaseOrderHistoryPrice_Rpt INSTANCE = new EMM_PurchaseOrderHistoryPrice_Rpt();

	}
	/**
	 * Returns the shared instance built by the no-argument constructor, which has no data table or
	 * row behind it and no parent bill.
	 */
	public static final EMM_PurchaseOrderHistoryPrice_Rpt getInstance() { 
		return LazyHolder.INSTANCE;
	}
	
	protected EMM_PurchaseOrderHistoryPrice_Rpt() {
		this.mM_PurchaseOrderHistoryPrice_Rpt = null;
	}
	/**
	 * Binds the row to a parent bill and a caller-chosen table key; if billEntity has another
	 * type, the parent field keeps its default null while the row itself is still wired up.
	 */
	protected EMM_PurchaseOrderHistoryPrice_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof MM_PurchaseOrderHistoryPrice_Rpt) {
			this.mM_PurchaseOrderHistoryPrice_Rpt = (MM_PurchaseOrderHistoryPrice_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Standalone row with no parent bill; the table key falls back to this entity's own key.
	 */
	protected EMM_PurchaseOrderHistoryPrice_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_PurchaseOrderHistoryPrice_Rpt = null;
		this.tableKey = "EMM_PurchaseOrderHistoryPrice_Rpt";
	}
	/**
	 * Builds a single row wrapper; the caller supplies the OID and must make sure it belongs to
	 * the row at rowIndex.
	 */
	public static EMM_PurchaseOrderHistoryPrice_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_PurchaseOrderHistoryPrice_Rpt(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null for a null table and an empty list for an empty one; otherwise one wrapper per
	 * row, in table order, each keyed by the OID read from that same row.
	 */
	public static List<EMM_PurchaseOrderHistoryPrice_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) return null;
		int length = data.size();
		// Sized to the row count up front, because exactly one entity is added per row.
		List<EMM_PurchaseOrderHistoryPrice_Rpt> result = new ArrayList<EMM_PurchaseOrderHistoryPrice_Rpt>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = (Long) data.getLong(rowIndex, "OID");
			EMM_PurchaseOrderHistoryPrice_Rpt resultDtl = EMM_PurchaseOrderHistoryPrice_Rpt.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	/**
	 * May be null, since the parent is set only when the row was created from a matching bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return mM_PurchaseOrderHistoryPrice_Rpt;
	}
	
	/**
	 * Bill key reported to the framework's table metadata; it must match the form key in
	 * metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "MM_PurchaseOrderHistoryPrice_Rpt";
	}
	
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String InfoRecordType = "InfoRecordType";
	public static final String ItemIndex = "ItemIndex";
	public static final String SrcPurchaseOrderOID = "SrcPurchaseOrderOID";
	public static final String PriceQuantity = "PriceQuantity";
	public static final String SOID = "SOID";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String Tree = "Tree";
	public static final String PriceUnitID = "PriceUnitID";
	public static final String ParentIndex = "ParentIndex";
	public static final String PurchaseInfoRecordID = "PurchaseInfoRecordID";
	public static final String VendorID = "VendorID";
	public static final String PoSequence = "PoSequence";
	public static final String LocalNetMoney = "LocalNetMoney";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String CurrencyID = "CurrencyID";
	public static final String LocalCurrencyID = "LocalCurrencyID";
	public static final String Price = "Price";
	public static final String SrcPurchaseOrderSOID = "SrcPurchaseOrderSOID";
	public static final String DVERID = "DVERID";
	public static final String Deviation = "Deviation";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Maps each column key to its column name; every entry maps a key to the same string, so
	 * lookup acts as a check that the key is known.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();


	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PoSequence", "PoSequence");
		key2ColumnNames.put("SrcPurchaseOrderOID", "SrcPurchaseOrderOID");
		key2ColumnNames.put("SrcPurchaseOrderSOID", "SrcPurchaseOrderSOID");
		key2ColumnNames.put("PurchaseInfoRecordID", "PurchaseInfoRecordID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("InfoRecordType", "InfoRecordType");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Price", "Price");
		key2ColumnNames.put("PriceQuantity", "PriceQuantity");
		key2ColumnNames.put("PriceUnitID", "PriceUnitID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("LocalCurrencyID", "LocalCurrencyID");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("Deviation", "Deviation");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("LocalNetMoney", "LocalNetMoney");
		key2ColumnNames.put("ItemIndex", "ItemIndex");
		key2ColumnNames.put("ParentIndex", "ParentIndex");
		key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
		key2ColumnNames.put("Tree", "Tree");
	}
	/**
	 * Returns null for any key not registered in the static block.
	 */
	protected String getColumnNameByKey(String columnName) {
		return (String) key2ColumnNames.get(columnName);
	}
	/**
	 * Static form of getColumnNameByKey for callers without an instance; same null result for
	 * unknown keys.
	 */
	public static String columnNameByKey(String columnName) {
		return (String) key2ColumnNames.get(columnName);
	}
	
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public EMM_PurchaseOrderHistoryPrice_Rpt setOID(Long oid) throws Throwable {
		valueByColumnName("OID",oid);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EMM_PurchaseOrderHistoryPrice_Rpt setPOID(Long poID) throws Throwable {
		valueByColumnName("POID",poID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EMM_PurchaseOrderHistoryPrice_Rpt setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID",sOID);
		return this;
	}
	
	/**
	 * VERID and DVERID are read as plain ints, unlike the Long id columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EMM_PurchaseOrderHistoryPrice_Rpt setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID",vERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EMM_PurchaseOrderHistoryPrice_Rpt setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID",dVERID);
		return this;
	}
	
	public int getPoSequence() throws Throwable {
		return value_Int("PoSequence");
	}
	
	/**
	 * The parameter name matches the column constant PoSequence; inside this method it refers to
	 * the int argument.
	 */
	public EMM_PurchaseOrderHistoryPrice_Rpt setPoSequence(int PoSequence) throws Throwable {
		valueByColumnName("PoSequence",PoSequence);
		return this;
	}
	
	public Long getSrcPurchaseOrderOID() throws Throwable {
		return value_Long("SrcPurchaseOrderOID");
	}
	
	public EMM_PurchaseOrderHistoryPrice_Rpt setSrcPurchaseOrderOID(Long srcPurchaseOrderOID) throws Throwable {
		valueByColumnName("SrcPurchaseOrderOID",srcPurchaseOrderOID);
		return this;
	}
	
	public Long getSrcPurchaseOrderSOID() throws Throwable {
		return value_Long("SrcPurchaseOrderSOID");
	}
	
	public EMM_PurchaseOrderHistoryPrice_Rpt setSrcPurchaseOrderSOID(Long srcPurchaseOrderSOID) throws Throwable {
		valueByColumnName("SrcPurchaseOrderSOID",srcPurchaseOrderSOID);
		return this;
	}
	
	public Long getPurchaseInfoRecordID() throws Throwable {
		return value_Long("PurchaseInfoRecordID");
	}
	
	public EMM_PurchaseOrderHistoryPrice_Rpt setPurchaseInfoRecordID(Long purchaseInfoRecordID) throws Throwable {
		valueByColumnName("PurchaseInfoRecordID",purchaseInfoRecordID);
		return this;
	}
	
	/**
	 * An id of 0 means no linked info record: the shared getInstance entity is returned and load
	 * is skipped, so callers get an object instead of a database lookup for a missing id.
	 */
	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecord() throws Throwable {
		if (value_Long("PurchaseInfoRecordID").equals(0L)) {
			return EMM_PurchaseInfoRecordHead.getInstance();
		}
		return EMM_PurchaseInfoRecordHead.load((RichDocumentContext) this.context, value_Long("PurchaseInfoRecordID"));
	}

	/**
	 * Unlike getPurchaseInfoRecord, always calls load, even when the id is 0.
	 */
	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecordNotNull() throws Throwable {
		return EMM_PurchaseInfoRecordHead.load((RichDocumentContext) this.context, value_Long("PurchaseInfoRecordID"));
	}
	
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	
	public EMM_PurchaseOrderHistoryPrice_Rpt setDocumentNumber(String documentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",documentNumber);
		return this;
	}
	
	public int getInfoRecordType() throws Throwable {
		return value_Int("InfoRecordType");
	}
	
	public EMM_PurchaseOrderHistoryPrice_Rpt setInfoRecordType(int infoRecordType) throws Throwable {
		valueByColumnName("InfoRecordType",infoRecordType);
		return this;
	}
	
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	
	public EMM_PurchaseOrderHistoryPrice_Rpt setPlantID(Long plantID) throws Throwable {
		valueByColumnName("PlantID",plantID);
		return this;
	}
	
	/**
	 * Example: PlantID 0 returns BK_Plant.getInstance(); PlantID 42 returns BK_Plant.load(context,
	 * 42).
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * Always goes through load, with no shortcut for an id of 0.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}
	
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long("PurchasingOrganizationID");
	}
	
	public EMM_PurchaseOrderHistoryPrice_Rpt setPurchasingOrganizationID(Long purchasingOrganizationID) throws Throwable {
		valueByColumnName("PurchasingOrganizationID",purchasingOrganizationID);
		return this;
	}
	
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if (value_Long("PurchasingOrganizationID").equals(0L)) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long("PurchasingOrganizationID"));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long("PurchasingOrganizationID"));
	}
	
	/**
	 * The document date is stored and returned as a Long, not as a date type.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}
	
	public EMM_PurchaseOrderHistoryPrice_Rpt setDocumentDate(Long documentDate) throws Throwable {
		valueByColumnName("DocumentDate",documentDate);
		return this;
	}
	
	public BigDecimal getPrice() throws Throwable {
		return value_BigDecimal("Price");
	}
	
	public EMM_PurchaseOrderHistoryPrice_Rpt setPrice(BigDecimal price) throws Throwable {
		// Stored with scale 6 using HALF_UP, e.g. 12.3456785 becomes 12.345679.
		valueByColumnName("Price",price,6, java.math.RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getPriceQuantity() throws Throwable {
		return value_BigDecimal("PriceQuantity");
	}
	
	public EMM_PurchaseOrderHistoryPrice_Rpt setPriceQuantity(BigDecimal priceQuantity) throws Throwable {
		// Scale 3 with HALF_UP, e.g. 1.0005 becomes 1.001.
		valueByColumnName("PriceQuantity",priceQuantity,3, java.math.RoundingMode.HALF_UP);
		return this;
	}
	
	public Long getPriceUnitID() throws Throwable {
		return value_Long("PriceUnitID");
	}
	
	public EMM_PurchaseOrderHistoryPrice_Rpt setPriceUnitID(Long priceUnitID) throws Throwable {
		valueByColumnName("PriceUnitID",priceUnitID);
		return this;
	}
	
	/**
	 * Same 0-id shortcut as the other lookups: a PriceUnitID of 0 gives the shared BK_Unit
	 * instance.
	 */
	public BK_Unit getPriceUnit() throws Throwable {
		if (value_Long("PriceUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("PriceUnitID"));
	}

	public BK_Unit getPriceUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("PriceUnitID"));
	}
	
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}
	
	public EMM_PurchaseOrderHistoryPrice_Rpt setCurrencyID(Long currencyID) throws Throwable {
		valueByColumnName("CurrencyID",currencyID);
		return this;
	}
	
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}
	
	/**
	 * Local currency and base unit are plain id columns with no lookup methods.
	 */
	public Long getLocalCurrencyID() throws Throwable {
		return value_Long("LocalCurrencyID");
	}
	
	public EMM_PurchaseOrderHistoryPrice_Rpt setLocalCurrencyID(Long localCurrencyID) throws Throwable {
		valueByColumnName("LocalCurrencyID",localCurrencyID);
		return this;
	}
	
	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}
	
	public EMM_PurchaseOrderHistoryPrice_Rpt setBaseUnitID(Long baseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID",baseUnitID);
		return this;
	}
	
	public BigDecimal getDeviation() throws Throwable {
		return value_BigDecimal("Deviation");
	}
	
	public EMM_PurchaseOrderHistoryPrice_Rpt setDeviation(BigDecimal deviation) throws Throwable {
		// Scale 2 with HALF_UP, e.g. 3.145 becomes 3.15 and 3.144 becomes 3.14.
		valueByColumnName("Deviation",deviation,2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}
	
	public EMM_PurchaseOrderHistoryPrice_Rpt setMaterialID(Long materialID) throws Throwable {
		valueByColumnName("MaterialID",materialID);
		return this;
	}
	
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}
	
	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}
	
	public EMM_PurchaseOrderHistoryPrice_Rpt setVendorID(Long vendorID) throws Throwable {
		valueByColumnName("VendorID",vendorID);
		return this;
	}
	
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long("VendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}
	
	public BigDecimal getLocalNetMoney() throws Throwable {
		return value_BigDecimal("LocalNetMoney");
	}
	
	public EMM_PurchaseOrderHistoryPrice_Rpt setLocalNetMoney(BigDecimal localNetMoney) throws Throwable {
		// Stored with scale 6 using HALF_UP, the same precision as Price.
		valueByColumnName("LocalNetMoney",localNetMoney,6, java.math.RoundingMode.HALF_UP);
		return this;
	}
	
	public int getItemIndex() throws Throwable {
		return value_Int("ItemIndex");
	}
	
	public EMM_PurchaseOrderHistoryPrice_Rpt setItemIndex(int itemIndex) throws Throwable {
		valueByColumnName("ItemIndex",itemIndex);
		return this;
	}
	
	/**
	 * ItemIndex and ParentIndex are plain int columns; nothing in this class checks whether a
	 * ParentIndex points at an existing ItemIndex.
	 */
	public int getParentIndex() throws Throwable {
		return value_Int("ParentIndex");
	}
	
	public EMM_PurchaseOrderHistoryPrice_Rpt setParentIndex(int parentIndex) throws Throwable {
		valueByColumnName("ParentIndex",parentIndex);
		return this;
	}
	
	public Long getMaterialGroupID() throws Throwable {
		return value_Long("MaterialGroupID");
	}
	
	public EMM_PurchaseOrderHistoryPrice_Rpt setMaterialGroupID(Long materialGroupID) throws Throwable {
		valueByColumnName("MaterialGroupID",materialGroupID);
		return this;
	}
	
	/**
	 * Tree is a free string column, read and written as given.
	 */
	public String getTree() throws Throwable {
		return value_String("Tree");
	}
	
	public EMM_PurchaseOrderHistoryPrice_Rpt setTree(String tree) throws Throwable {
		valueByColumnName("Tree",tree);
		return this;
	}


	/**
	 * The primary id of a row is its OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * If the parent document holds the named table, returns an EntityArrayList built from the
	 * context, parent, key, class and map; otherwise returns the list from
	 * EntityUtil.newSmallArrayList, so callers get a list rather than null.
	 */
	public static List<EMM_PurchaseOrderHistoryPrice_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_PurchaseOrderHistoryPrice_Rpt> clz, final Map<Long, EMM_PurchaseOrderHistoryPrice_Rpt> map) throws Throwable {
		List<EMM_PurchaseOrderHistoryPrice_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EMM_PurchaseOrderHistoryPrice_Rpt>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Returns null when the table is missing, has no rows, or has no row with this OID; the row
	 * index comes from fastFilter on the OID column.
	 */
	public static EMM_PurchaseOrderHistoryPrice_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_PurchaseOrderHistoryPrice_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// When several rows share the OID, the first index returned by fastFilter wins; e.g.
			// rows with OIDs [7, 9, 9] and oid 9 yield the first row whose OID is 9.
			result = new EMM_PurchaseOrderHistoryPrice_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
