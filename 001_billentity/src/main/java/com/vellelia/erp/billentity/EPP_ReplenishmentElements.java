/*
 * Wraps single rows of the EPP_ReplenishmentElements data table as typed entities that belong to a
 * PP_PullListTriggerReplenishment bill. Each instance is bound to a DataTable and a row index, and
 * its getters and setters read and write that row by column name through the inherited value_* and
 * valueByColumnName helpers. Static factories build instances in three ways: from a table handed
 * in (parseRowset), from the entity store by primary key (load), or from a parent bill's document
 * by table key and OID (getTableEntities, getTableEntitie). Reference getters turn ID columns into
 * BK_ entities by loading them through the shared context.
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

/**
 * One row of the replenishment elements table; the owning bill is kept in
 * pP_PullListTriggerReplenishment only when the row was created through the six-argument
 * constructor with a bill of that type.
 */
public class EPP_ReplenishmentElements extends AbstractTableEntity {

	/**
	 * Key that load passes to EntityContext.findTableEntityData to fetch rows; it is the same
	 * string the four-argument constructor uses as the default tableKey.
	 */
	public static final String ENTITY_KEY = "EPP_ReplenishmentElements";

	/**
	 * The one form key this table belongs to, the same value metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "PP_PullListTriggerReplenishment" };

	public final static String[] dataObjectKeys = {};

	/**
	 * Owning bill, or null for rows built by the no-arg or four-argument constructors or when the
	 * six-argument constructor gets a bill of another type; getBillEntity returns this field as
	 * is.
	 */
	public PP_PullListTriggerReplenishment pP_PullListTriggerReplenishment;

	/**
	 * Column-name constants; each value equals its own name and appears as a key in
	 * key2ColumnNames, so callers can pass these to columnNameByKey.
	 */
	public static final String VERID = "VERID";

	public static final String MaterialID = "MaterialID";

	public static final String PlantCode = "PlantCode";

	public static final String RequirementDate = "RequirementDate";

	public static final String SourceStorageLocationID = "SourceStorageLocationID";

	public static final String SOID = "SOID";

	public static final String UnitCode = "UnitCode";

	public static final String IsMoveStockCheck_NODB = "IsMoveStockCheck_NODB";

	public static final String BatchCodeSOID = "BatchCodeSOID";

	public static final String StockAndRequirementListOID = "StockAndRequirementListOID";

	public static final String VendorCode = "VendorCode";

	public static final String StoragePointID = "StoragePointID";

	public static final String MRPIndicator = "MRPIndicator";

	public static final String StagedQuantity = "StagedQuantity";

	public static final String SelectField = "SelectField";

	public static final String VendorID = "VendorID";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String PlantID = "PlantID";

	public static final String IssueStorageLocationID = "IssueStorageLocationID";

	public static final String StoragePointCode = "StoragePointCode";

	public static final String UnitID = "UnitID";

	public static final String BatchCode = "BatchCode";

	public static final String IsRepBatchManagement = "IsRepBatchManagement";

	public static final String IssueStorageLocationCode = "IssueStorageLocationCode";

	public static final String DVERID = "DVERID";

	public static final String MaterialCode = "MaterialCode";

	public static final String POID = "POID";

	public static final String SourceStorageLocationCode = "SourceStorageLocationCode";

	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder, and class
	 * initialisation by the JVM makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EPP_ReplenishmentElements INSTANCE = new EPP_ReplenishmentElements();
	}

	/**
	 * Returns the shared instance built by the no-arg constructor, which has no context, data
	 * table or owning bill.
	 */
	public static final EPP_ReplenishmentElements getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EPP_ReplenishmentElements() {
		super();
		this.pP_PullListTriggerReplenishment = null;
	}

	/**
	 * Binds to row rowIndex of data, keeps billEntity only if it is a
	 * PP_PullListTriggerReplenishment, and records the caller's tableKey so the row can come from
	 * a table whose key differs from ENTITY_KEY.
	 */
	protected EPP_ReplenishmentElements(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PP_PullListTriggerReplenishment) {
			this.pP_PullListTriggerReplenishment = (PP_PullListTriggerReplenishment) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, whose tableKey is set to the default key
	 * EPP_ReplenishmentElements.
	 */
	protected EPP_ReplenishmentElements(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_PullListTriggerReplenishment = null;
		this.tableKey = "EPP_ReplenishmentElements";
	}

	/**
	 * Wraps one already-located row; it does no lookup and trusts that oid matches the OID at
	 * rowIndex.
	 */
	public static EPP_ReplenishmentElements parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EPP_ReplenishmentElements(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for an empty one; otherwise one entity per
	 * row in table order, each reading its OID from its own row and all of them sharing the same
	 * DataTable.
	 */
	public static List<EPP_ReplenishmentElements> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null)
			return null;
		EPP_ReplenishmentElements resultDtl = null;
		int length = data.size();
		List<EPP_ReplenishmentElements> result = new ArrayList<EPP_ReplenishmentElements>(length);
		Long oid;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = data.getLong(rowIndex, "OID");
			resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * May return null, see the owning-bill field above.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.pP_PullListTriggerReplenishment;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_PullListTriggerReplenishment";
	}

	/**
	 * Lookup table from key to column name; every entry maps a name to itself, and a key not
	 * listed gives null from both lookup methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("IssueStorageLocationID", "IssueStorageLocationID");
		key2ColumnNames.put("SourceStorageLocationID", "SourceStorageLocationID");
		key2ColumnNames.put("StagedQuantity", "StagedQuantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("RequirementDate", "RequirementDate");
		key2ColumnNames.put("MRPIndicator", "MRPIndicator");
		key2ColumnNames.put("IsRepBatchManagement", "IsRepBatchManagement");
		key2ColumnNames.put("BatchCode", "BatchCode");
		key2ColumnNames.put("BatchCodeSOID", "BatchCodeSOID");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("StoragePointID", "StoragePointID");
		key2ColumnNames.put("StockAndRequirementListOID", "StockAndRequirementListOID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("IssueStorageLocationCode", "IssueStorageLocationCode");
		key2ColumnNames.put("SourceStorageLocationCode", "SourceStorageLocationCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("StoragePointCode", "StoragePointCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("IsMoveStockCheck_NODB", "IsMoveStockCheck_NODB");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey for callers without an instance; same map, same null for
	 * unknown keys.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EPP_ReplenishmentElements setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPP_ReplenishmentElements setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPP_ReplenishmentElements setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * Version columns are read as int, unlike the Long ID columns above.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPP_ReplenishmentElements setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPP_ReplenishmentElements setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EPP_ReplenishmentElements setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * ID 0 returns BK_Material.getInstance() without a load; any other ID, for example 42, is
	 * loaded through BK_Material.load(context, 42). The NotNull variant below skips the zero check
	 * and always loads.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * Always calls BK_Material.load, even for ID 0, so how a missing record is handled is left to
	 * that load.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EPP_ReplenishmentElements setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * Same zero check as getMaterial: PlantID 0 gives BK_Plant.getInstance(), any other value is
	 * loaded.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public Long getIssueStorageLocationID() throws Throwable {
		return value_Long("IssueStorageLocationID");
	}

	public EPP_ReplenishmentElements setIssueStorageLocationID(Long IssueStorageLocationID) throws Throwable {
		valueByColumnName("IssueStorageLocationID", IssueStorageLocationID);
		return this;
	}

	/**
	 * Issue and source storage locations are separate columns but resolve to the same
	 * BK_StorageLocation type, each with its own zero check.
	 */
	public BK_StorageLocation getIssueStorageLocation() throws Throwable {
		if (value_Long("IssueStorageLocationID").equals(0L)) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("IssueStorageLocationID"));
	}

	public BK_StorageLocation getIssueStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("IssueStorageLocationID"));
	}

	public Long getSourceStorageLocationID() throws Throwable {
		return value_Long("SourceStorageLocationID");
	}

	public EPP_ReplenishmentElements setSourceStorageLocationID(Long SourceStorageLocationID) throws Throwable {
		valueByColumnName("SourceStorageLocationID", SourceStorageLocationID);
		return this;
	}

	public BK_StorageLocation getSourceStorageLocation() throws Throwable {
		if (value_Long("SourceStorageLocationID").equals(0L)) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("SourceStorageLocationID"));
	}

	public BK_StorageLocation getSourceStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("SourceStorageLocationID"));
	}

	/**
	 * Returns the stored value; rounding is applied only on the way in, by the setter below.
	 */
	public BigDecimal getStagedQuantity() throws Throwable {
		return value_BigDecimal("StagedQuantity");
	}

	/**
	 * Passes scale 3 with HALF_UP rounding, so 1.23456 is stored as 1.235 and 2.0005 as 2.001;
	 * other BigDecimal setters would need the same arguments to match this column's precision.
	 */
	public EPP_ReplenishmentElements setStagedQuantity(BigDecimal StagedQuantity) throws Throwable {
		valueByColumnName("StagedQuantity", StagedQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public EPP_ReplenishmentElements setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID", UnitID);
		return this;
	}

	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	/**
	 * The requirement date is held as a Long in this column, not as a date type, so callers must
	 * convert it themselves.
	 */
	public Long getRequirementDate() throws Throwable {
		return value_Long("RequirementDate");
	}

	public EPP_ReplenishmentElements setRequirementDate(Long RequirementDate) throws Throwable {
		valueByColumnName("RequirementDate", RequirementDate);
		return this;
	}

	public String getMRPIndicator() throws Throwable {
		return value_String("MRPIndicator");
	}

	public EPP_ReplenishmentElements setMRPIndicator(String MRPIndicator) throws Throwable {
		valueByColumnName("MRPIndicator", MRPIndicator);
		return this;
	}

	/**
	 * Flag column read as int rather than boolean; the setter stores any int it is given.
	 */
	public int getIsRepBatchManagement() throws Throwable {
		return value_Int("IsRepBatchManagement");
	}

	public EPP_ReplenishmentElements setIsRepBatchManagement(int IsRepBatchManagement) throws Throwable {
		valueByColumnName("IsRepBatchManagement", IsRepBatchManagement);
		return this;
	}

	public String getBatchCode() throws Throwable {
		return value_String("BatchCode");
	}

	public EPP_ReplenishmentElements setBatchCode(String BatchCode) throws Throwable {
		valueByColumnName("BatchCode", BatchCode);
		return this;
	}

	/**
	 * Companion Long for BatchCode; the two columns are set separately and nothing here keeps them
	 * consistent.
	 */
	public Long getBatchCodeSOID() throws Throwable {
		return value_Long("BatchCodeSOID");
	}

	public EPP_ReplenishmentElements setBatchCodeSOID(Long BatchCodeSOID) throws Throwable {
		valueByColumnName("BatchCodeSOID", BatchCodeSOID);
		return this;
	}

	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	public EPP_ReplenishmentElements setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID", VendorID);
		return this;
	}

	/**
	 * VendorID 0 gives BK_Vendor.getInstance(); other values are loaded by ID.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long("VendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	public Long getStoragePointID() throws Throwable {
		return value_Long("StoragePointID");
	}

	public EPP_ReplenishmentElements setStoragePointID(Long StoragePointID) throws Throwable {
		valueByColumnName("StoragePointID", StoragePointID);
		return this;
	}

	/**
	 * The storage point ID resolves to a BK_Location, not a storage location entity; ID 0 gives
	 * BK_Location.getInstance().
	 */
	public BK_Location getStoragePoint() throws Throwable {
		if (value_Long("StoragePointID").equals(0L)) {
			return BK_Location.getInstance();
		}
		return BK_Location.load((RichDocumentContext) this.context, value_Long("StoragePointID"));
	}

	public BK_Location getStoragePointNotNull() throws Throwable {
		return BK_Location.load((RichDocumentContext) this.context, value_Long("StoragePointID"));
	}

	public Long getStockAndRequirementListOID() throws Throwable {
		return value_Long("StockAndRequirementListOID");
	}

	public EPP_ReplenishmentElements setStockAndRequirementListOID(Long StockAndRequirementListOID) throws Throwable {
		valueByColumnName("StockAndRequirementListOID", StockAndRequirementListOID);
		return this;
	}

	/**
	 * The *Code columns are plain strings set independently of their matching *ID columns;
	 * changing an ID does not update its code.
	 */
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public EPP_ReplenishmentElements setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public EPP_ReplenishmentElements setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}

	public String getIssueStorageLocationCode() throws Throwable {
		return value_String("IssueStorageLocationCode");
	}

	public EPP_ReplenishmentElements setIssueStorageLocationCode(String IssueStorageLocationCode) throws Throwable {
		valueByColumnName("IssueStorageLocationCode", IssueStorageLocationCode);
		return this;
	}

	public String getSourceStorageLocationCode() throws Throwable {
		return value_String("SourceStorageLocationCode");
	}

	public EPP_ReplenishmentElements setSourceStorageLocationCode(String SourceStorageLocationCode) throws Throwable {
		valueByColumnName("SourceStorageLocationCode", SourceStorageLocationCode);
		return this;
	}

	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}

	public EPP_ReplenishmentElements setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode", UnitCode);
		return this;
	}

	public String getVendorCode() throws Throwable {
		return value_String("VendorCode");
	}

	public EPP_ReplenishmentElements setVendorCode(String VendorCode) throws Throwable {
		valueByColumnName("VendorCode", VendorCode);
		return this;
	}

	public String getStoragePointCode() throws Throwable {
		return value_String("StoragePointCode");
	}

	public EPP_ReplenishmentElements setStoragePointCode(String StoragePointCode) throws Throwable {
		valueByColumnName("StoragePointCode", StoragePointCode);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EPP_ReplenishmentElements setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * Selection column held as int, like the other flag columns.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EPP_ReplenishmentElements setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * Read and written like any other column through the same row helpers.
	 */
	public int getIsMoveStockCheck_NODB() throws Throwable {
		return value_Int("IsMoveStockCheck_NODB");
	}

	public EPP_ReplenishmentElements setIsMoveStockCheck_NODB(int IsMoveStockCheck_NODB) throws Throwable {
		valueByColumnName("IsMoveStockCheck_NODB", IsMoveStockCheck_NODB);
		return this;
	}

	/**
	 * The primary key is the OID column of the bound row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EPP_ReplenishmentElements_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPP_ReplenishmentElements_Loader(context);
	}

	/**
	 * Fetches rows for ENTITY_KEY and primaryValue; an absent or empty result goes to
	 * throwTableEntityNotNullError, and otherwise the entity is bound to row 0 of the returned
	 * table with primaryValue as its OID.
	 */
	public static EPP_ReplenishmentElements load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ENTITY_KEY, primaryValue);
		if (data == null || data.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(EPP_ReplenishmentElements.class, primaryValue);
		return new EPP_ReplenishmentElements(context, data, primaryValue, 0);
	}

	/**
	 * If the parent's document has a table under tableKey, returns an EntityArrayList over it that
	 * shares the caller's map; otherwise returns a fresh small list, so callers get a list either
	 * way. The unchecked warning comes from creating the raw EntityArrayList.
	 */
	@SuppressWarnings("unchecked")
	public static List<EPP_ReplenishmentElements> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<EPP_ReplenishmentElements> clz, final Map<Long, EPP_ReplenishmentElements> map)
			throws Throwable {
		List<EPP_ReplenishmentElements> result = null;
		// get_impl gives null when the document has no table for tableKey, which selects the
		// small-list branch.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null)
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		else
			result = EntityUtil.<EPP_ReplenishmentElements> newSmallArrayList();
		return result;
	}

	/**
	 * Finds the row whose OID equals oid in the parent's table for tableKey and wraps it with the
	 * parent as owner; returns null when the table is absent, has no rows, or has no match.
	 */
	public static EPP_ReplenishmentElements getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_ReplenishmentElements result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of matching rows; if the same OID occurs more than
			// once, only the first index, bks[0], is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EPP_ReplenishmentElements(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
