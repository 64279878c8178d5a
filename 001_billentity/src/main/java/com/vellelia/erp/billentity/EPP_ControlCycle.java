/*
 * Wraps one row of the EPP_ControlCycle table as a typed entity: each getter or setter reads or
 * writes one named column of the backing DataTable row through the inherited value_* and
 * valueByColumnName helpers, and most ID columns can also be resolved to the entity they reference
 * through that entity's load method. Rows come in through parseRowset, load, or the
 * parent-document helpers getTableEntities and getTableEntitie. The six-argument constructor also
 * records which of the two owning bills, PP_BulletinBoardCorrection or PP_ControlCycle, the row
 * was read from, and getBillEntity and metaTablePropItem_getBillKey report that owner. Name is not
 * read from the row: it is looked up per language in EPP_ControlCycle_T and cached in dataTable_T.
 * The static key2ColumnNames map is filled once when the class loads and translates column keys
 * for the base class.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Rows created without a bill owner leave both back-reference fields null. The shared instance
 * from getInstance comes from the no-argument constructor, so it carries no context, table or row.
 */
public class EPP_ControlCycle extends AbstractTableEntity {
	/**
	 * Used as the tableKey of standalone rows built by the four-argument constructor, and as the
	 * table name that load searches.
	 */
	public static final String TABLE_NAME = "EPP_ControlCycle";

	/**
	 * The two form keys match the two back-reference fields below and the two strings
	 * metaTablePropItem_getBillKey can return.
	 */
	protected static final String[] metaFormKeys = { "PP_BulletinBoardCorrection", "PP_ControlCycle" };

	/**
	 * Empty array: no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * At most one of these two references is set by a constructor, and only when the owning bill
	 * passed in has that type; getBillEntity checks this field before the other.
	 */
	public PP_BulletinBoardCorrection pP_BulletinBoardCorrection;
	public PP_ControlCycle pP_ControlCycle;

	/**
	 * Each constant's value equals its own name and a key in key2ColumnNames. The accessors below
	 * pass string literals, not these constants, so renaming a column means changing the constant,
	 * the map entry and the accessor strings together.
	 */
	public static final String ParentID = "ParentID";
	public static final String VERID = "VERID";
	public static final String ExternalProcurementID = "ExternalProcurementID";
	public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
	public static final String InstanceID = "InstanceID";
	public static final String DefineStateSequenceCode = "DefineStateSequenceCode";
	public static final String Creator = "Creator";
	public static final String PlantCode = "PlantCode";
	public static final String CreateDate = "CreateDate";
	public static final String CostCenterID = "CostCenterID";
	public static final String Name = "Name";
	public static final String ProductionVersionCode = "ProductionVersionCode";
	public static final String IsGoodsReceipt = "IsGoodsReceipt";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String BulletinBoardNumber = "BulletinBoardNumber";
	public static final String ReplenishStrategy = "ReplenishStrategy";
	public static final String MRPControllerID = "MRPControllerID";
	public static final String MRPControllerCode = "MRPControllerCode";
	public static final String SupplyAreaCode = "SupplyAreaCode";
	public static final String BulletinBoardStatus = "BulletinBoardStatus";
	public static final String TRight = "TRight";
	public static final String InHouseProductionCode = "InHouseProductionCode";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String ApprovalDate = "ApprovalDate";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SupplyAreaID = "SupplyAreaID";
	public static final String ProcuctIssuingPlantCode = "ProcuctIssuingPlantCode";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String LockDate = "LockDate";
	public static final String SourceSupplyAreaID = "SourceSupplyAreaID";
	public static final String InHouseProductionID = "InHouseProductionID";
	public static final String ModifyTime = "ModifyTime";
	public static final String MaterialID = "MaterialID";
	public static final String Category = "Category";
	public static final String StockTransferID = "StockTransferID";
	public static final String SourceSupplyAreaCode = "SourceSupplyAreaCode";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String IssuingPlantCode = "IssuingPlantCode";
	public static final String ProcuctIssuingPlantID = "ProcuctIssuingPlantID";
	public static final String Enable = "Enable";
	public static final String VendorCode = "VendorCode";
	public static final String StockTransferCode = "StockTransferCode";
	public static final String StorageLocation = "StorageLocation";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsSourceGoods = "IsSourceGoods";
	public static final String IssuingPlantID = "IssuingPlantID";
	public static final String CreateTime = "CreateTime";
	public static final String VendorID = "VendorID";
	public static final String Quantity = "Quantity";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String InitialBulletinBoardNumber = "InitialBulletinBoardNumber";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String TriggerQuantity = "TriggerQuantity";
	public static final String DefineStateSequenceID = "DefineStateSequenceID";
	public static final String ProductionVersionID = "ProductionVersionID";
	public static final String StorageLocationCode = "StorageLocationCode";
	public static final String InitialBulletinBoardStatus = "InitialBulletinBoardStatus";
	public static final String UnitID = "UnitID";
	public static final String ReplenishmentCondition = "ReplenishmentCondition";
	public static final String ExternalProcurementCode = "ExternalProcurementCode";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/**
	 * Holder-class idiom: the JVM initializes LazyHolder only on the first getInstance call, and
	 * class initialization runs once, so every caller gets the same object.
	 */
	private static class LazyHolder {
		private static final EPP_ControlCycle INSTANCE = new EPP_ControlCycle();
	}

	/**
	 * Returns the shared, data-less prototype; unlike load, it needs no context and does no
	 * lookup.
	 */
	public static final EPP_ControlCycle getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Only used for the shared prototype; no context, table or row index is supplied, so column
	 * accessors on this object have no row to read.
	 */
	protected EPP_ControlCycle() {
		this.pP_BulletinBoardCorrection = null;
		this.pP_ControlCycle = null;
	}

	/**
	 * Constructor for rows that belong to a bill's document table; tableKey is stored as given, so
	 * a row can live under a table key other than TABLE_NAME.
	 */
	protected EPP_ControlCycle(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The two instanceof checks are independent with no else; each sets its own field only
		// when billEntity has that type, and a null billEntity sets neither.
		if (billEntity instanceof PP_BulletinBoardCorrection) {
			this.pP_BulletinBoardCorrection = (PP_BulletinBoardCorrection) billEntity;
		}
		if (billEntity instanceof PP_ControlCycle) {
			this.pP_ControlCycle = (PP_ControlCycle) billEntity;
		}
		// Overrides the tableKey used by the base class for this row, replacing the TABLE_NAME
		// default that the four-argument constructor sets.
		this.tableKey = tableKey;
	}

	/**
	 * Constructor for standalone rows not tied to a bill; both owner references stay null, so
	 * metaTablePropItem_getBillKey falls back to its default key.
	 */
	protected EPP_ControlCycle(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_BulletinBoardCorrection = null;
		this.pP_ControlCycle = null;
		this.tableKey = TABLE_NAME;
	}

	/**
	 * Wraps a single row; the caller supplies the OID and row index, and nothing checks that the
	 * OID matches that row.
	 */
	public static EPP_ControlCycle parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_ControlCycle(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row of data, in table order, each sharing the same DataTable but
	 * pointing at its own row index.
	 */
	public static List<EPP_ControlCycle> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null, not an empty list; a table with zero rows yields an empty
		// list, so callers must handle both outcomes.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPP_ControlCycle> result = new ArrayList<>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from each row's own OID column; for a three-row table, rows 0, 1 and
			// 2 become three entities holding their own OIDs and indexes 0, 1 and 2.
			Long oid = data.getLong(rowIndex, "OID");
			EPP_ControlCycle resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the owning bill set by the six-argument constructor, checking
	 * PP_BulletinBoardCorrection first; rows from parseRowset, load or the four-argument
	 * constructor return null.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.pP_BulletinBoardCorrection != null) {
			return this.pP_BulletinBoardCorrection;
		}
		if (this.pP_ControlCycle != null) {
			return this.pP_ControlCycle;
		}
		return null;
	}

	/**
	 * Picks the form key from whichever owner reference is set, in the same order as
	 * getBillEntity.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		if (this.pP_BulletinBoardCorrection != null) {
			return "PP_BulletinBoardCorrection";
		}
		if (this.pP_ControlCycle != null) {
			return "PP_ControlCycle";
		}
		// Reached when no owner is set, such as for rows built by parseRowset or load, so those
		// rows report the PP_ControlCycle form key.
		return "PP_ControlCycle";
	}

	/**
	 * Maps column keys to database column names; every entry maps a key to the identical string.
	 * Package-private and static, so all instances share one map.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * Reads every language variant of Name for one record; the first placeholder receives SOID and
	 * the second receives srcLangOID, and ordering by oid fixes which row getName uses as its
	 * fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from EPP_ControlCycle_T where SOID=? and srcLangOID=? order by oid";
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("SupplyAreaCode", "SupplyAreaCode");
		key2ColumnNames.put("SupplyAreaID", "SupplyAreaID");
		key2ColumnNames.put("StorageLocation", "StorageLocation");
		key2ColumnNames.put("Category", "Category");
		key2ColumnNames.put("BulletinBoardStatus", "BulletinBoardStatus");
		key2ColumnNames.put("CreateDate", "CreateDate");
		key2ColumnNames.put("ApprovalDate", "ApprovalDate");
		key2ColumnNames.put("LockDate", "LockDate");
		key2ColumnNames.put("BulletinBoardNumber", "BulletinBoardNumber");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("ReplenishStrategy", "ReplenishStrategy");
		key2ColumnNames.put("IsGoodsReceipt", "IsGoodsReceipt");
		key2ColumnNames.put("IsSourceGoods", "IsSourceGoods");
		key2ColumnNames.put("ReplenishmentCondition", "ReplenishmentCondition");
		key2ColumnNames.put("TriggerQuantity", "TriggerQuantity");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("DefineStateSequenceCode", "DefineStateSequenceCode");
		key2ColumnNames.put("DefineStateSequenceID", "DefineStateSequenceID");
		key2ColumnNames.put("ExternalProcurementCode", "ExternalProcurementCode");
		key2ColumnNames.put("ExternalProcurementID", "ExternalProcurementID");
		key2ColumnNames.put("PurchasingOrganizationCode", "PurchasingOrganizationCode");
		key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("StockTransferCode", "StockTransferCode");
		key2ColumnNames.put("StockTransferID", "StockTransferID");
		key2ColumnNames.put("StorageLocationCode", "StorageLocationCode");
		key2ColumnNames.put("StorageLocationID", "StorageLocationID");
		key2ColumnNames.put("IssuingPlantCode", "IssuingPlantCode");
		key2ColumnNames.put("IssuingPlantID", "IssuingPlantID");
		key2ColumnNames.put("SourceSupplyAreaCode", "SourceSupplyAreaCode");
		key2ColumnNames.put("SourceSupplyAreaID", "SourceSupplyAreaID");
		key2ColumnNames.put("InHouseProductionCode", "InHouseProductionCode");
		key2ColumnNames.put("InHouseProductionID", "InHouseProductionID");
		key2ColumnNames.put("MRPControllerCode", "MRPControllerCode");
		key2ColumnNames.put("MRPControllerID", "MRPControllerID");
		key2ColumnNames.put("ProductionVersionCode", "ProductionVersionCode");
		key2ColumnNames.put("ProductionVersionID", "ProductionVersionID");
		key2ColumnNames.put("InitialBulletinBoardNumber", "InitialBulletinBoardNumber");
		key2ColumnNames.put("InitialBulletinBoardStatus", "InitialBulletinBoardStatus");
		key2ColumnNames.put("ProcuctIssuingPlantCode", "ProcuctIssuingPlantCode");
		key2ColumnNames.put("ProcuctIssuingPlantID", "ProcuctIssuingPlantID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Plain HashMap lookup: "Quantity" returns "Quantity", while a key missing from the map, such
	 * as "lang", returns null rather than throwing.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that hold no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * primaryID delegates here, so the row's OID column is the entity's identity.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Each setter writes through valueByColumnName and returns this, so writes can be chained, for
	 * example row.setPlantID(id).setPlantCode(code).
	 */
	public EPP_ControlCycle setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPP_ControlCycle setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPP_ControlCycle setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * VERID, DVERID, Enable, TLeft, TRight and NodeType are read and written as int, not Long like
	 * the ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPP_ControlCycle setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPP_ControlCycle setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EPP_ControlCycle setEnable(int value) throws Throwable {
		valueByColumnName("Enable", value);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EPP_ControlCycle setTLeft(int value) throws Throwable {
		valueByColumnName("TLeft", value);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EPP_ControlCycle setTRight(int value) throws Throwable {
		valueByColumnName("TRight", value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EPP_ControlCycle setNodeType(int value) throws Throwable {
		valueByColumnName("NodeType", value);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EPP_ControlCycle setParentID(Long value) throws Throwable {
		valueByColumnName("ParentID", value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EPP_ControlCycle setCode(String value) throws Throwable {
		valueByColumnName("Code", value);
		return this;
	}

	/**
	 * Name is resolved per language instead of being read from the row. Returns null when OID is
	 * not positive, and an empty string when the language table has no rows, so callers see two
	 * distinct empty results.
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		// A non-positive OID marks a row with no stored record to look up, so no query runs.
		if (oid <= 0) {
			return null;
		}

		Long soid = this.getSOID();
		// The language rows are queried only while dataTable_T is null; later calls on the same
		// entity reuse the cached table and do not see changes made in the database after the
		// first call.
		if (this.dataTable_T == null) {
			// Arguments follow langSQL's placeholder order: this row's SOID goes to SOID and this
			// row's OID goes to srcLangOID.
			this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}

		String name = null;
		// The environment locale is compared case-insensitively with each row's lang column.
		String curLang = context.getEnv().getLocale();
		// Scans rows in oid order. Example: rows (en, "A") and (zh, "B") with locale zh give "A"
		// after row 0, then row 1 matches and the loop stops with "B"; with locale fr, "A" is
		// kept.
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			String rowName = this.dataTable_T.getString(i, "Name");
			// The first row becomes the fallback without a language check; later rows replace it
			// only on a locale match.
			if (name == null) {
				name = rowName;
			} else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
				name = rowName;
				break;
			}
		}

		// No rows at all leaves name null, which becomes "".
		return name == null ? "" : name;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only in this class, so they cannot
	 * be written through this entity.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EPP_ControlCycle setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EPP_ControlCycle setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	/**
	 * An ID of exactly 0 returns the shared BK_Client prototype without any load; any other value
	 * is loaded by ID. The same zero-check pattern is used by the other reference getters below.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, always calls load, even when the ID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public EPP_ControlCycle setPlantCode(String value) throws Throwable {
		valueByColumnName("PlantCode", value);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EPP_ControlCycle setPlantID(Long value) throws Throwable {
		valueByColumnName("PlantID", value);
		return this;
	}

	/**
	 * PlantID, IssuingPlantID and ProcuctIssuingPlantID are separate columns, and all three
	 * resolve to BK_Plant.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public EPP_ControlCycle setMaterialCode(String value) throws Throwable {
		valueByColumnName("MaterialCode", value);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EPP_ControlCycle setMaterialID(Long value) throws Throwable {
		valueByColumnName("MaterialID", value);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	public String getSupplyAreaCode() throws Throwable {
		return value_String("SupplyAreaCode");
	}

	public EPP_ControlCycle setSupplyAreaCode(String value) throws Throwable {
		valueByColumnName("SupplyAreaCode", value);
		return this;
	}

	public Long getSupplyAreaID() throws Throwable {
		return value_Long("SupplyAreaID");
	}

	public EPP_ControlCycle setSupplyAreaID(Long value) throws Throwable {
		valueByColumnName("SupplyAreaID", value);
		return this;
	}

	/**
	 * SupplyAreaID and SourceSupplyAreaID are separate columns that both resolve to
	 * EPP_SupplyArea.
	 */
	public EPP_SupplyArea getSupplyArea() throws Throwable {
		if (value_Long("SupplyAreaID").equals(0L)) {
			return EPP_SupplyArea.getInstance();
		}
		return EPP_SupplyArea.load((RichDocumentContext) context, value_Long("SupplyAreaID"));
	}

	public EPP_SupplyArea getSupplyAreaNotNull() throws Throwable {
		return EPP_SupplyArea.load((RichDocumentContext) context, value_Long("SupplyAreaID"));
	}

	/**
	 * StorageLocation is a standalone string column, distinct from the StorageLocationCode and
	 * StorageLocationID pair further down.
	 */
	public String getStorageLocation() throws Throwable {
		return value_String("StorageLocation");
	}

	public EPP_ControlCycle setStorageLocation(String value) throws Throwable {
		valueByColumnName("StorageLocation", value);
		return this;
	}

	public int getCategory() throws Throwable {
		return value_Int("Category");
	}

	public EPP_ControlCycle setCategory(int value) throws Throwable {
		valueByColumnName("Category", value);
		return this;
	}

	public int getBulletinBoardStatus() throws Throwable {
		return value_Int("BulletinBoardStatus");
	}

	public EPP_ControlCycle setBulletinBoardStatus(int value) throws Throwable {
		valueByColumnName("BulletinBoardStatus", value);
		return this;
	}

	/**
	 * CreateDate, ApprovalDate and LockDate are stored as Long values, while CreateTime and
	 * ModifyTime are Timestamps.
	 */
	public Long getCreateDate() throws Throwable {
		return value_Long("CreateDate");
	}

	public EPP_ControlCycle setCreateDate(Long value) throws Throwable {
		valueByColumnName("CreateDate", value);
		return this;
	}

	public Long getApprovalDate() throws Throwable {
		return value_Long("ApprovalDate");
	}

	public EPP_ControlCycle setApprovalDate(Long value) throws Throwable {
		valueByColumnName("ApprovalDate", value);
		return this;
	}

	public Long getLockDate() throws Throwable {
		return value_Long("LockDate");
	}

	public EPP_ControlCycle setLockDate(Long value) throws Throwable {
		valueByColumnName("LockDate", value);
		return this;
	}

	public int getBulletinBoardNumber() throws Throwable {
		return value_Int("BulletinBoardNumber");
	}

	public EPP_ControlCycle setBulletinBoardNumber(int value) throws Throwable {
		valueByColumnName("BulletinBoardNumber", value);
		return this;
	}

	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}

	/**
	 * The write requests scale 3 with HALF_UP rounding; under that mode 2.0005 becomes 2.001 and
	 * 2.0004 becomes 2.000.
	 */
	public EPP_ControlCycle setQuantity(BigDecimal value) throws Throwable {
		valueByColumnName("Quantity", value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}

	public EPP_ControlCycle setUnitCode(String value) throws Throwable {
		valueByColumnName("UnitCode", value);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public EPP_ControlCycle setUnitID(Long value) throws Throwable {
		valueByColumnName("UnitID", value);
		return this;
	}

	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
	}

	public int getReplenishStrategy() throws Throwable {
		return value_Int("ReplenishStrategy");
	}

	public EPP_ControlCycle setReplenishStrategy(int value) throws Throwable {
		valueByColumnName("ReplenishStrategy", value);
		return this;
	}

	public int getIsGoodsReceipt() throws Throwable {
		return value_Int("IsGoodsReceipt");
	}

	public EPP_ControlCycle setIsGoodsReceipt(int value) throws Throwable {
		valueByColumnName("IsGoodsReceipt", value);
		return this;
	}

	public int getIsSourceGoods() throws Throwable {
		return value_Int("IsSourceGoods");
	}

	public EPP_ControlCycle setIsSourceGoods(int value) throws Throwable {
		valueByColumnName("IsSourceGoods", value);
		return this;
	}

	public int getReplenishmentCondition() throws Throwable {
		return value_Int("ReplenishmentCondition");
	}

	public EPP_ControlCycle setReplenishmentCondition(int value) throws Throwable {
		valueByColumnName("ReplenishmentCondition", value);
		return this;
	}

	public BigDecimal getTriggerQuantity() throws Throwable {
		return value_BigDecimal("TriggerQuantity");
	}

	/**
	 * Uses the same scale of 3 and HALF_UP rounding as setQuantity, so both quantities keep the
	 * same number of decimals.
	 */
	public EPP_ControlCycle setTriggerQuantity(BigDecimal value) throws Throwable {
		valueByColumnName("TriggerQuantity", value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public String getCostCenterCode() throws Throwable {
		return value_String("CostCenterCode");
	}

	public EPP_ControlCycle setCostCenterCode(String value) throws Throwable {
		valueByColumnName("CostCenterCode", value);
		return this;
	}

	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

	public EPP_ControlCycle setCostCenterID(Long value) throws Throwable {
		valueByColumnName("CostCenterID", value);
		return this;
	}

	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) context, value_Long("CostCenterID"));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) context, value_Long("CostCenterID"));
	}

	public String getDefineStateSequenceCode() throws Throwable {
		return value_String("DefineStateSequenceCode");
	}

	public EPP_ControlCycle setDefineStateSequenceCode(String value) throws Throwable {
		valueByColumnName("DefineStateSequenceCode", value);
		return this;
	}

	public Long getDefineStateSequenceID() throws Throwable {
		return value_Long("DefineStateSequenceID");
	}

	public EPP_ControlCycle setDefineStateSequenceID(Long value) throws Throwable {
		valueByColumnName("DefineStateSequenceID", value);
		return this;
	}

	public EPP_DefineStateSequence getDefineStateSequence() throws Throwable {
		if (value_Long("DefineStateSequenceID").equals(0L)) {
			return EPP_DefineStateSequence.getInstance();
		}
		return EPP_DefineStateSequence.load((RichDocumentContext) context, value_Long("DefineStateSequenceID"));
	}

	public EPP_DefineStateSequence getDefineStateSequenceNotNull() throws Throwable {
		return EPP_DefineStateSequence.load((RichDocumentContext) context, value_Long("DefineStateSequenceID"));
	}

	public String getExternalProcurementCode() throws Throwable {
		return value_String("ExternalProcurementCode");
	}

	public EPP_ControlCycle setExternalProcurementCode(String value) throws Throwable {
		valueByColumnName("ExternalProcurementCode", value);
		return this;
	}

	public Long getExternalProcurementID() throws Throwable {
		return value_Long("ExternalProcurementID");
	}

	public EPP_ControlCycle setExternalProcurementID(Long value) throws Throwable {
		valueByColumnName("ExternalProcurementID", value);
		return this;
	}

	public EPP_ExternalProcurement getExternalProcurement() throws Throwable {
		if (value_Long("ExternalProcurementID").equals(0L)) {
			return EPP_ExternalProcurement.getInstance();
		}
		return EPP_ExternalProcurement.load((RichDocumentContext) context, value_Long("ExternalProcurementID"));
	}

	public EPP_ExternalProcurement getExternalProcurementNotNull() throws Throwable {
		return EPP_ExternalProcurement.load((RichDocumentContext) context, value_Long("ExternalProcurementID"));
	}

	public String getPurchasingOrganizationCode() throws Throwable {
		return value_String("PurchasingOrganizationCode");
	}

	public EPP_ControlCycle setPurchasingOrganizationCode(String value) throws Throwable {
		valueByColumnName("PurchasingOrganizationCode", value);
		return this;
	}

	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long("PurchasingOrganizationID");
	}

	public EPP_ControlCycle setPurchasingOrganizationID(Long value) throws Throwable {
		valueByColumnName("PurchasingOrganizationID", value);
		return this;
	}

	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if (value_Long("PurchasingOrganizationID").equals(0L)) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load((RichDocumentContext) context, value_Long("PurchasingOrganizationID"));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext) context, value_Long("PurchasingOrganizationID"));
	}

	public String getVendorCode() throws Throwable {
		return value_String("VendorCode");
	}

	public EPP_ControlCycle setVendorCode(String value) throws Throwable {
		valueByColumnName("VendorCode", value);
		return this;
	}

	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	public EPP_ControlCycle setVendorID(Long value) throws Throwable {
		valueByColumnName("VendorID", value);
		return this;
	}

	public BK_Vendor getVendor() throws Throwable {
		if (value_Long("VendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) context, value_Long("VendorID"));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) context, value_Long("VendorID"));
	}

	public String getStockTransferCode() throws Throwable {
		return value_String("StockTransferCode");
	}

	public EPP_ControlCycle setStockTransferCode(String value) throws Throwable {
		valueByColumnName("StockTransferCode", value);
		return this;
	}

	public Long getStockTransferID() throws Throwable {
		return value_Long("StockTransferID");
	}

	public EPP_ControlCycle setStockTransferID(Long value) throws Throwable {
		valueByColumnName("StockTransferID", value);
		return this;
	}

	public EPP_StockTransfer getStockTransfer() throws Throwable {
		if (value_Long("StockTransferID").equals(0L)) {
			return EPP_StockTransfer.getInstance();
		}
		return EPP_StockTransfer.load((RichDocumentContext) context, value_Long("StockTransferID"));
	}

	public EPP_StockTransfer getStockTransferNotNull() throws Throwable {
		return EPP_StockTransfer.load((RichDocumentContext) context, value_Long("StockTransferID"));
	}

	public String getStorageLocationCode() throws Throwable {
		return value_String("StorageLocationCode");
	}

	public EPP_ControlCycle setStorageLocationCode(String value) throws Throwable {
		valueByColumnName("StorageLocationCode", value);
		return this;
	}

	/**
	 * StorageLocationID has no resolving getter here, unlike most other ID columns, so callers
	 * must look it up themselves.
	 */
	public Long getStorageLocationID() throws Throwable {
		return value_Long("StorageLocationID");
	}

	public EPP_ControlCycle setStorageLocationID(Long value) throws Throwable {
		valueByColumnName("StorageLocationID", value);
		return this;
	}

	public String getIssuingPlantCode() throws Throwable {
		return value_String("IssuingPlantCode");
	}

	public EPP_ControlCycle setIssuingPlantCode(String value) throws Throwable {
		valueByColumnName("IssuingPlantCode", value);
		return this;
	}

	public Long getIssuingPlantID() throws Throwable {
		return value_Long("IssuingPlantID");
	}

	public EPP_ControlCycle setIssuingPlantID(Long value) throws Throwable {
		valueByColumnName("IssuingPlantID", value);
		return this;
	}

	public BK_Plant getIssuingPlant() throws Throwable {
		if (value_Long("IssuingPlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long("IssuingPlantID"));
	}

	public BK_Plant getIssuingPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long("IssuingPlantID"));
	}

	public String getSourceSupplyAreaCode() throws Throwable {
		return value_String("SourceSupplyAreaCode");
	}

	public EPP_ControlCycle setSourceSupplyAreaCode(String value) throws Throwable {
		valueByColumnName("SourceSupplyAreaCode", value);
		return this;
	}

	public Long getSourceSupplyAreaID() throws Throwable {
		return value_Long("SourceSupplyAreaID");
	}

	public EPP_ControlCycle setSourceSupplyAreaID(Long value) throws Throwable {
		valueByColumnName("SourceSupplyAreaID", value);
		return this;
	}

	public EPP_SupplyArea getSourceSupplyArea() throws Throwable {
		if (value_Long("SourceSupplyAreaID").equals(0L)) {
			return EPP_SupplyArea.getInstance();
		}
		return EPP_SupplyArea.load((RichDocumentContext) context, value_Long("SourceSupplyAreaID"));
	}

	public EPP_SupplyArea getSourceSupplyAreaNotNull() throws Throwable {
		return EPP_SupplyArea.load((RichDocumentContext) context, value_Long("SourceSupplyAreaID"));
	}

	public String getInHouseProductionCode() throws Throwable {
		return value_String("InHouseProductionCode");
	}

	public EPP_ControlCycle setInHouseProductionCode(String value) throws Throwable {
		valueByColumnName("InHouseProductionCode", value);
		return this;
	}

	public Long getInHouseProductionID() throws Throwable {
		return value_Long("InHouseProductionID");
	}

	public EPP_ControlCycle setInHouseProductionID(Long value) throws Throwable {
		valueByColumnName("InHouseProductionID", value);
		return this;
	}

	/**
	 * This ID resolves to EPP_InHouseProductionTmp, not to a type named after the column.
	 */
	public EPP_InHouseProductionTmp getInHouseProduction() throws Throwable {
		if (value_Long("InHouseProductionID").equals(0L)) {
			return EPP_InHouseProductionTmp.getInstance();
		}
		return EPP_InHouseProductionTmp.load((RichDocumentContext) context, value_Long("InHouseProductionID"));
	}

	public EPP_InHouseProductionTmp getInHouseProductionNotNull() throws Throwable {
		return EPP_InHouseProductionTmp.load((RichDocumentContext) context, value_Long("InHouseProductionID"));
	}

	public String getMRPControllerCode() throws Throwable {
		return value_String("MRPControllerCode");
	}

	public EPP_ControlCycle setMRPControllerCode(String value) throws Throwable {
		valueByColumnName("MRPControllerCode", value);
		return this;
	}

	public Long getMRPControllerID() throws Throwable {
		return value_Long("MRPControllerID");
	}

	public EPP_ControlCycle setMRPControllerID(Long value) throws Throwable {
		valueByColumnName("MRPControllerID", value);
		return this;
	}

	public EPP_MRPController getMRPController() throws Throwable {
		if (value_Long("MRPControllerID").equals(0L)) {
			return EPP_MRPController.getInstance();
		}
		return EPP_MRPController.load((RichDocumentContext) context, value_Long("MRPControllerID"));
	}

	public EPP_MRPController getMRPControllerNotNull() throws Throwable {
		return EPP_MRPController.load((RichDocumentContext) context, value_Long("MRPControllerID"));
	}

	public String getProductionVersionCode() throws Throwable {
		return value_String("ProductionVersionCode");
	}

	public EPP_ControlCycle setProductionVersionCode(String value) throws Throwable {
		valueByColumnName("ProductionVersionCode", value);
		return this;
	}

	public Long getProductionVersionID() throws Throwable {
		return value_Long("ProductionVersionID");
	}

	public EPP_ControlCycle setProductionVersionID(Long value) throws Throwable {
		valueByColumnName("ProductionVersionID", value);
		return this;
	}

	public EPP_ProductionVersion getProductionVersion() throws Throwable {
		if (value_Long("ProductionVersionID").equals(0L)) {
			return EPP_ProductionVersion.getInstance();
		}
		return EPP_ProductionVersion.load((RichDocumentContext) context, value_Long("ProductionVersionID"));
	}

	public EPP_ProductionVersion getProductionVersionNotNull() throws Throwable {
		return EPP_ProductionVersion.load((RichDocumentContext) context, value_Long("ProductionVersionID"));
	}

	public int getInitialBulletinBoardNumber() throws Throwable {
		return value_Int("InitialBulletinBoardNumber");
	}

	public EPP_ControlCycle setInitialBulletinBoardNumber(int value) throws Throwable {
		valueByColumnName("InitialBulletinBoardNumber", value);
		return this;
	}

	public int getInitialBulletinBoardStatus() throws Throwable {
		return value_Int("InitialBulletinBoardStatus");
	}

	public EPP_ControlCycle setInitialBulletinBoardStatus(int value) throws Throwable {
		valueByColumnName("InitialBulletinBoardStatus", value);
		return this;
	}

	public String getProcuctIssuingPlantCode() throws Throwable {
		return value_String("ProcuctIssuingPlantCode");
	}

	public EPP_ControlCycle setProcuctIssuingPlantCode(String value) throws Throwable {
		valueByColumnName("ProcuctIssuingPlantCode", value);
		return this;
	}

	public Long getProcuctIssuingPlantID() throws Throwable {
		return value_Long("ProcuctIssuingPlantID");
	}

	public EPP_ControlCycle setProcuctIssuingPlantID(Long value) throws Throwable {
		valueByColumnName("ProcuctIssuingPlantID", value);
		return this;
	}

	public BK_Plant getProcuctIssuingPlant() throws Throwable {
		if (value_Long("ProcuctIssuingPlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long("ProcuctIssuingPlantID"));
	}

	public BK_Plant getProcuctIssuingPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long("ProcuctIssuingPlantID"));
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EPP_ControlCycle setDocumentNumber(String value) throws Throwable {
		valueByColumnName("DocumentNumber", value);
		return this;
	}

	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}

	public EPP_ControlCycle setInstanceID(Long value) throws Throwable {
		valueByColumnName("InstanceID", value);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EPP_ControlCycle setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}

	/**
	 * Identity used by the base class; it is the same value as the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context; no loader is shared between
	 * calls.
	 */
	public static EPP_ControlCycle_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPP_ControlCycle_Loader(context);
	}

	/**
	 * Looks up the row by OID through EntityContext and wraps row 0 of the result as a standalone
	 * entity with no bill owner.
	 */
	public static EPP_ControlCycle load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_NAME, oid);
		// A null or empty result is passed to throwTableEntityNotNullError with this class and the
		// requested oid.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_ControlCycle.class, oid);
		}

		// The entity always points at row 0, since the lookup is by a single OID.
		return new EPP_ControlCycle(context, data, oid, 0);
	}

	/**
	 * Returns a list view of the parent document's table for tableKey, built from clz and the
	 * caller's map; if the document has no such table, a list from EntityUtil.newSmallArrayList is
	 * returned instead of null.
	 */
	public static List<EPP_ControlCycle> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_ControlCycle> clz, final Map<Long, EPP_ControlCycle> map) throws Throwable {
		List<EPP_ControlCycle> result = null;

		// get_impl returns null when the parent document holds no table under tableKey, which
		// selects the fallback branch.
		DataTable curTable = parent.document.get_impl(tableKey);
		if (curTable != null) {
			// The EntityArrayList is bound to the parent, tableKey, clz and map rather than to a
			// copy of the rows.
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else
			result = EntityUtil.newSmallArrayList();

		return result;
	}

	/**
	 * Finds the row with the given OID in the parent's table and wraps it with the parent as
	 * owner; returns null if the table is missing, empty or has no matching row.
	 */
	public static EPP_ControlCycle getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_ControlCycle result = null;

		DataTable curTable = parent.document.get_impl(tableKey);
		// The size check skips filtering on an empty table, which would produce no match anyway.
		if (curTable != null && curTable.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column equals oid; a null or empty
			// array means no match.
			int[] rowIndexes = curTable.fastFilter("OID", oid);
			if (!(rowIndexes == null || rowIndexes.length == 0)) {
				// If several rows share the OID, only the first index is used, and the parent
				// becomes this row's owner through the instanceof checks in the constructor.
				result = new EPP_ControlCycle(context, parent, curTable, oid, rowIndexes[0], tableKey);
			}
		}
		return result;
	}
}
