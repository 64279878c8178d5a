/*
 * Gives typed, row-level access to the "SD_OutboundDeliveryCargoMovementGrid_NODB" table of an
 * SD_OutboundDelivery bill, where each instance is bound to one row index of a DataTable. Getters
 * read cells through the inherited value_Long, value_Int, value_String and value_BigDecimal
 * helpers. Setters write through valueByColumnName and return this, so calls can be chained.
 * Reference getters turn a stored ID into a loaded entity through the shared context. Static
 * factories build instances either row by row from a bare DataTable or from the parent bill's
 * document by table key and OID. key2ColumnNames backs the key-to-column lookup used by the
 * inherited machinery.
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

public class SD_OutboundDeliveryCargoMovementGrid_NODB extends AbstractTableEntity {

	/**
	 * Holds the default table key, the same literal the four-argument constructor assigns to
	 * tableKey, so callers can name the table without repeating the string.
	 */
	public static final String SD_OutboundDeliveryCargoMovementGrid_NODB_2 = "SD_OutboundDeliveryCargoMovementGrid_NODB";

	/**
	 * Lists the single form key this table belongs to; it matches the value
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "SD_OutboundDelivery" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill, set only when the six-argument constructor receives an SD_OutboundDelivery.
	 * Rows built through parseRowset or the no-argument constructor leave it null, so
	 * getBillEntity returns null for them.
	 */
	public SD_OutboundDelivery sD_OutboundDelivery;
	public static final String GI_SpecialIdentity = "GI_SpecialIdentity";
	public static final String VERID = "VERID";
	public static final String GI_AccountID = "GI_AccountID";
	public static final String GI_BatchCode = "GI_BatchCode";
	public static final String GI_DivisionID = "GI_DivisionID";
	public static final String GI_IdentityID = "GI_IdentityID";
	public static final String GI_Reason4MovementID = "GI_Reason4MovementID";
	public static final String GI_DistributionChannelID = "GI_DistributionChannelID";
	public static final String GI_UnitID = "GI_UnitID";
	public static final String SOID = "SOID";
	public static final String GI_StorageLocationID = "GI_StorageLocationID";
	public static final String GI_CostCenterID = "GI_CostCenterID";
	public static final String GI_DeliveryCompleted = "GI_DeliveryCompleted";
	public static final String GI_NotesDtl = "GI_NotesDtl";
	public static final String GI_IdentityIDItemKey = "GI_IdentityIDItemKey";
	public static final String GI_MoveTypeID = "GI_MoveTypeID";
	public static final String GI_GlobalValuationTypeID = "GI_GlobalValuationTypeID";
	public static final String GI_StoragePointID = "GI_StoragePointID";
	public static final String GI_MaterialID = "GI_MaterialID";
	public static final String SelectField = "SelectField";
	public static final String GI_IsNoGoodsMovement = "GI_IsNoGoodsMovement";
	public static final String GI_ItemCategoryID = "GI_ItemCategoryID";
	public static final String GI_WBSElementID = "GI_WBSElementID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String GI_BusinessAreaID = "GI_BusinessAreaID";
	public static final String GI_ProfitCenterID = "GI_ProfitCenterID";
	public static final String GI_Quantity = "GI_Quantity";
	public static final String GI_PlantID = "GI_PlantID";
	public static final String GI_StockType = "GI_StockType";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Initialization-on-demand holder: the JVM runs this nested class's static initializer once,
	 * on the first getInstance call, so the shared instance is created lazily and only once.
	 */
	private static class LazyHolder {
		private static final SD_OutboundDeliveryCargoMovementGrid_NODB INSTANCE = new SD_OutboundDeliveryCargoMovementGrid_NODB();
	}

	/**
	 * Returns the one instance made by the no-argument constructor; no constructor shown here
	 * binds that instance to a DataTable or row.
	 */
	public static final SD_OutboundDeliveryCargoMovementGrid_NODB getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected SD_OutboundDeliveryCargoMovementGrid_NODB() {
		sD_OutboundDelivery = null;
	}

	/**
	 * Used when a row is looked up inside a parent bill. The instanceof test leaves
	 * sD_OutboundDelivery null for a null bill or a bill of another type, and tableKey comes from
	 * the caller, so the same class can view a table registered under another key.
	 */
	protected SD_OutboundDeliveryCargoMovementGrid_NODB(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SD_OutboundDelivery) {
			this.sD_OutboundDelivery = (SD_OutboundDelivery) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone variant used by parseRowset: there is no parent bill, and the table key is fixed
	 * to this table's own name.
	 */
	protected SD_OutboundDeliveryCargoMovementGrid_NODB(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_OutboundDelivery = null;
		this.tableKey = "SD_OutboundDeliveryCargoMovementGrid_NODB";
	}

	public static SD_OutboundDeliveryCargoMovementGrid_NODB parseRowset(RichDocumentContext context, DataTable data,
			Long oid, int rowIndex) {
		return new SD_OutboundDeliveryCargoMovementGrid_NODB(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null. A table with zero rows gives an empty
	 * list. Otherwise one entity per row is built in row order, each keeping its row index, so
	 * three rows give a list of three whose entries point at rows 0, 1 and 2.
	 */
	public static List<SD_OutboundDeliveryCargoMovementGrid_NODB> parseRowset(RichDocumentContext context,
			DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<SD_OutboundDeliveryCargoMovementGrid_NODB> result = new ArrayList<SD_OutboundDeliveryCargoMovementGrid_NODB>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from the row itself and stored with the entity; primaryID later
			// re-reads it through getOID.
			Long oid = data.getLong(rowIndex, "OID");
			SD_OutboundDeliveryCargoMovementGrid_NODB resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return sD_OutboundDelivery;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SD_OutboundDelivery";
	}

	/**
	 * Identity map from field key to column name, filled once by the static block when the class
	 * is initialized and not changed by any code shown; a key that is not listed maps to null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {

		key2ColumnNames.put("OID", "OID");

		key2ColumnNames.put("SOID", "SOID");

		key2ColumnNames.put("POID", "POID");

		key2ColumnNames.put("SelectField", "SelectField");

		key2ColumnNames.put("Sequence", "Sequence");

		key2ColumnNames.put("GI_ItemCategoryID", "GI_ItemCategoryID");

		key2ColumnNames.put("GI_MoveTypeID", "GI_MoveTypeID");

		key2ColumnNames.put("GI_IsNoGoodsMovement", "GI_IsNoGoodsMovement");

		key2ColumnNames.put("GI_PlantID", "GI_PlantID");

		key2ColumnNames.put("GI_MaterialID", "GI_MaterialID");

		key2ColumnNames.put("GI_Quantity", "GI_Quantity");

		key2ColumnNames.put("GI_UnitID", "GI_UnitID");

		key2ColumnNames.put("GI_StockType", "GI_StockType");

		key2ColumnNames.put("GI_StorageLocationID", "GI_StorageLocationID");

		key2ColumnNames.put("GI_StoragePointID", "GI_StoragePointID");

		key2ColumnNames.put("GI_BatchCode", "GI_BatchCode");

		key2ColumnNames.put("GI_GlobalValuationTypeID", "GI_GlobalValuationTypeID");

		key2ColumnNames.put("GI_BusinessAreaID", "GI_BusinessAreaID");

		key2ColumnNames.put("GI_CostCenterID", "GI_CostCenterID");

		key2ColumnNames.put("GI_ProfitCenterID", "GI_ProfitCenterID");

		key2ColumnNames.put("GI_WBSElementID", "GI_WBSElementID");

		key2ColumnNames.put("GI_AccountID", "GI_AccountID");

		key2ColumnNames.put("GI_SpecialIdentity", "GI_SpecialIdentity");

		key2ColumnNames.put("GI_IdentityID", "GI_IdentityID");

		key2ColumnNames.put("GI_IdentityIDItemKey", "GI_IdentityIDItemKey");

		key2ColumnNames.put("GI_Reason4MovementID", "GI_Reason4MovementID");

		key2ColumnNames.put("GI_DeliveryCompleted", "GI_DeliveryCompleted");

		key2ColumnNames.put("GI_DistributionChannelID", "GI_DistributionChannelID");

		key2ColumnNames.put("GI_DivisionID", "GI_DivisionID");

		key2ColumnNames.put("GI_NotesDtl", "GI_NotesDtl");

		// The version columns are registered too, so key-based lookups resolve them like the
		// business fields.
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");

	}

	/**
	 * Inherited lookup hook; it answers from the static map, so it gives the same result for every
	 * instance and null for unknown keys.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that have no instance at hand.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public SD_OutboundDeliveryCargoMovementGrid_NODB setOID(Long values) throws Throwable {
		valueByColumnName("OID", values);
		return this;
	}

	/**
	 * 用途：父对象ID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public SD_OutboundDeliveryCargoMovementGrid_NODB setSOID(Long values) throws Throwable {
		valueByColumnName("SOID", values);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public SD_OutboundDeliveryCargoMovementGrid_NODB setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * The selection column is kept as a Long rather than a boolean, so callers compare numbers.
	 */
	public Long getSelectField() throws Throwable {
		return value_Long("SelectField");
	}

	public SD_OutboundDeliveryCargoMovementGrid_NODB setSelectField(Long values) throws Throwable {
		valueByColumnName("SelectField", values);
		return this;
	}

	public Long getSequence() throws Throwable {
		return value_Long("Sequence");
	}

	public SD_OutboundDeliveryCargoMovementGrid_NODB setSequence(Long values) throws Throwable {
		valueByColumnName("Sequence", values);
		return this;
	}

	public Long getGI_ItemCategoryID() throws Throwable {
		return value_Long("GI_ItemCategoryID");
	}

	public SD_OutboundDeliveryCargoMovementGrid_NODB setGI_ItemCategoryID(Long GI_ItemCategoryID) throws Throwable {
		valueByColumnName("GI_ItemCategoryID", GI_ItemCategoryID);
		return this;
	}

	/**
	 * A stored ID of 0 means no item category: instead of calling load, the method returns the
	 * type's getInstance result. Any other ID is loaded through the context cast to
	 * RichDocumentContext.
	 */
	public ESD_ItemCategory getGI_ItemCategory() throws Throwable {
		if (value_Long("GI_ItemCategoryID").equals(0L)) {
			return ESD_ItemCategory.getInstance();
		}
		return ESD_ItemCategory.load((RichDocumentContext) this.context, value_Long("GI_ItemCategoryID"));
	}

	/**
	 * Unlike getGI_ItemCategory, this always calls load, even for ID 0, so what comes back for an
	 * unset reference depends entirely on load.
	 */
	public ESD_ItemCategory getGI_ItemCategoryNotNull() throws Throwable {
		return ESD_ItemCategory.load((RichDocumentContext) this.context, value_Long("GI_ItemCategoryID"));
	}

	public Long getGI_MoveTypeID() throws Throwable {
		return value_Long("GI_MoveTypeID");
	}

	public SD_OutboundDeliveryCargoMovementGrid_NODB setGI_MoveTypeID(Long GI_MoveTypeID) throws Throwable {
		valueByColumnName("GI_MoveTypeID", GI_MoveTypeID);
		return this;
	}

	/**
	 * Same zero-ID rule as the other reference getters: ID 0 gives EMM_MoveType.getInstance(); any
	 * other ID is loaded.
	 */
	public EMM_MoveType getGI_MoveType() throws Throwable {
		if (value_Long("GI_MoveTypeID").equals(0L)) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long("GI_MoveTypeID"));
	}

	public EMM_MoveType getGI_MoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long("GI_MoveTypeID"));
	}

	/**
	 * The no-goods-movement flag is stored and returned as an int, not a boolean.
	 */
	public int getGI_IsNoGoodsMovement() throws Throwable {
		return value_Int("GI_IsNoGoodsMovement");
	}

	public SD_OutboundDeliveryCargoMovementGrid_NODB setGI_IsNoGoodsMovement(int GI_IsNoGoodsMovement)
			throws Throwable {
		valueByColumnName("GI_IsNoGoodsMovement", GI_IsNoGoodsMovement);
		return this;
	}

	public Long getGI_PlantID() throws Throwable {
		return value_Long("GI_PlantID");
	}

	public SD_OutboundDeliveryCargoMovementGrid_NODB setGI_PlantID(Long GI_PlantID) throws Throwable {
		valueByColumnName("GI_PlantID", GI_PlantID);
		return this;
	}

	/**
	 * ID 0 returns BK_Plant.getInstance() without loading; any other plant ID is loaded from the
	 * context.
	 */
	public BK_Plant getGI_Plant() throws Throwable {
		if (value_Long("GI_PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("GI_PlantID"));
	}

	public BK_Plant getGI_PlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("GI_PlantID"));
	}

	public Long getGI_MaterialID() throws Throwable {
		return value_Long("GI_MaterialID");
	}

	public SD_OutboundDeliveryCargoMovementGrid_NODB setGI_MaterialID(Long GI_MaterialID) throws Throwable {
		valueByColumnName("GI_MaterialID", GI_MaterialID);
		return this;
	}

	public BK_Material getGI_Material() throws Throwable {
		if (value_Long("GI_MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("GI_MaterialID"));
	}

	public BK_Material getGI_MaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("GI_MaterialID"));
	}

	/**
	 * Returns the cell as a BigDecimal; no rounding happens on read, only in the setter.
	 */
	public BigDecimal getGI_Quantity() throws Throwable {
		return value_BigDecimal("GI_Quantity");
	}

	public SD_OutboundDeliveryCargoMovementGrid_NODB setGI_Quantity(BigDecimal GI_Quantity) throws Throwable {
		// Passes scale 3 with HALF_UP rounding to the write. If that is applied as a BigDecimal
		// scale, 1.2345 is stored as 1.235 and 1.2344 as 1.234.
		valueByColumnName("GI_Quantity", GI_Quantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getGI_UnitID() throws Throwable {
		return value_Long("GI_UnitID");
	}

	public SD_OutboundDeliveryCargoMovementGrid_NODB setGI_UnitID(Long GI_UnitID) throws Throwable {
		valueByColumnName("GI_UnitID", GI_UnitID);
		return this;
	}

	public BK_Unit getGI_Unit() throws Throwable {
		if (value_Long("GI_UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("GI_UnitID"));
	}

	public BK_Unit getGI_UnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("GI_UnitID"));
	}

	/**
	 * Stock type is an int code with no typed lookup in this class.
	 */
	public int getGI_StockType() throws Throwable {
		return value_Int("GI_StockType");
	}

	public SD_OutboundDeliveryCargoMovementGrid_NODB setGI_StockType(int GI_StockType) throws Throwable {
		valueByColumnName("GI_StockType", GI_StockType);
		return this;
	}

	public Long getGI_StorageLocationID() throws Throwable {
		return value_Long("GI_StorageLocationID");
	}

	public SD_OutboundDeliveryCargoMovementGrid_NODB setGI_StorageLocationID(Long GI_StorageLocationID)
			throws Throwable {
		valueByColumnName("GI_StorageLocationID", GI_StorageLocationID);
		return this;
	}

	public BK_StorageLocation getGI_StorageLocation() throws Throwable {
		if (value_Long("GI_StorageLocationID").equals(0L)) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("GI_StorageLocationID"));
	}

	public BK_StorageLocation getGI_StorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("GI_StorageLocationID"));
	}

	public Long getGI_StoragePointID() throws Throwable {
		return value_Long("GI_StoragePointID");
	}

	public SD_OutboundDeliveryCargoMovementGrid_NODB setGI_StoragePointID(Long GI_StoragePointID) throws Throwable {
		valueByColumnName("GI_StoragePointID", GI_StoragePointID);
		return this;
	}

	/**
	 * The storage point ID resolves to a BK_Location entity, not to a type named after the column.
	 * ID 0 gives BK_Location.getInstance().
	 */
	public BK_Location getGI_StoragePoint() throws Throwable {
		if (value_Long("GI_StoragePointID").equals(0L)) {
			return BK_Location.getInstance();
		}
		return BK_Location.load((RichDocumentContext) this.context, value_Long("GI_StoragePointID"));
	}

	public BK_Location getGI_StoragePointNotNull() throws Throwable {
		return BK_Location.load((RichDocumentContext) this.context, value_Long("GI_StoragePointID"));
	}

	/**
	 * Batch code is plain text with no entity lookup behind it.
	 */
	public String getGI_BatchCode() throws Throwable {
		return value_String("GI_BatchCode");
	}

	public SD_OutboundDeliveryCargoMovementGrid_NODB setGI_BatchCode(String GI_BatchCode) throws Throwable {
		valueByColumnName("GI_BatchCode", GI_BatchCode);
		return this;
	}

	public Long getGI_GlobalValuationTypeID() throws Throwable {
		return value_Long("GI_GlobalValuationTypeID");
	}

	public SD_OutboundDeliveryCargoMovementGrid_NODB setGI_GlobalValuationTypeID(Long GI_GlobalValuationTypeID)
			throws Throwable {
		valueByColumnName("GI_GlobalValuationTypeID", GI_GlobalValuationTypeID);
		return this;
	}

	/**
	 * ID 0 returns EMM_GlobalValuationType.getInstance(); any other ID is loaded through the
	 * context.
	 */
	public EMM_GlobalValuationType getGI_GlobalValuationType() throws Throwable {
		if (value_Long("GI_GlobalValuationTypeID").equals(0L)) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long("GI_GlobalValuationTypeID"));
	}

	public EMM_GlobalValuationType getGI_GlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long("GI_GlobalValuationTypeID"));
	}

	public Long getGI_BusinessAreaID() throws Throwable {
		return value_Long("GI_BusinessAreaID");
	}

	public SD_OutboundDeliveryCargoMovementGrid_NODB setGI_BusinessAreaID(Long GI_BusinessAreaID) throws Throwable {
		valueByColumnName("GI_BusinessAreaID", GI_BusinessAreaID);
		return this;
	}

	public BK_BusinessArea getGI_BusinessArea() throws Throwable {
		if (value_Long("GI_BusinessAreaID").equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("GI_BusinessAreaID"));
	}

	public BK_BusinessArea getGI_BusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("GI_BusinessAreaID"));
	}

	public Long getGI_CostCenterID() throws Throwable {
		return value_Long("GI_CostCenterID");
	}

	public SD_OutboundDeliveryCargoMovementGrid_NODB setGI_CostCenterID(Long GI_CostCenterID) throws Throwable {
		valueByColumnName("GI_CostCenterID", GI_CostCenterID);
		return this;
	}

	public BK_CostCenter getGI_CostCenter() throws Throwable {
		if (value_Long("GI_CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("GI_CostCenterID"));
	}

	public BK_CostCenter getGI_CostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("GI_CostCenterID"));
	}

	public Long getGI_ProfitCenterID() throws Throwable {
		return value_Long("GI_ProfitCenterID");
	}

	public SD_OutboundDeliveryCargoMovementGrid_NODB setGI_ProfitCenterID(Long GI_ProfitCenterID) throws Throwable {
		valueByColumnName("GI_ProfitCenterID", GI_ProfitCenterID);
		return this;
	}

	public BK_ProfitCenter getGI_ProfitCenter() throws Throwable {
		if (value_Long("GI_ProfitCenterID").equals(0L)) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("GI_ProfitCenterID"));
	}

	public BK_ProfitCenter getGI_ProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("GI_ProfitCenterID"));
	}

	public Long getGI_WBSElementID() throws Throwable {
		return value_Long("GI_WBSElementID");
	}

	public SD_OutboundDeliveryCargoMovementGrid_NODB setGI_WBSElementID(Long GI_WBSElementID) throws Throwable {
		valueByColumnName("GI_WBSElementID", GI_WBSElementID);
		return this;
	}

	/**
	 * The WBS element reference follows the same zero-ID rule, resolving to EPS_WBSElement.
	 */
	public EPS_WBSElement getGI_WBSElement() throws Throwable {
		if (value_Long("GI_WBSElementID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("GI_WBSElementID"));
	}

	public EPS_WBSElement getGI_WBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("GI_WBSElementID"));
	}

	public Long getGI_AccountID() throws Throwable {
		return value_Long("GI_AccountID");
	}

	public SD_OutboundDeliveryCargoMovementGrid_NODB setGI_AccountID(Long GI_AccountID) throws Throwable {
		valueByColumnName("GI_AccountID", GI_AccountID);
		return this;
	}

	public BK_Account getGI_Account() throws Throwable {
		if (value_Long("GI_AccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long("GI_AccountID"));
	}

	public BK_Account getGI_AccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long("GI_AccountID"));
	}

	/**
	 * Special identity is a string code and has no matching entity getter.
	 */
	public String getGI_SpecialIdentity() throws Throwable {
		return value_String("GI_SpecialIdentity");
	}

	public SD_OutboundDeliveryCargoMovementGrid_NODB setGI_SpecialIdentity(String GI_SpecialIdentity) throws Throwable {
		valueByColumnName("GI_SpecialIdentity", GI_SpecialIdentity);
		return this;
	}

	/**
	 * This ID has no typed getter. GI_IdentityIDItemKey is stored beside it as a separate string
	 * column.
	 */
	public Long getGI_IdentityID() throws Throwable {
		return value_Long("GI_IdentityID");
	}

	public SD_OutboundDeliveryCargoMovementGrid_NODB setGI_IdentityID(Long GI_IdentityID) throws Throwable {
		valueByColumnName("GI_IdentityID", GI_IdentityID);
		return this;
	}

	public String getGI_IdentityIDItemKey() throws Throwable {
		return value_String("GI_IdentityIDItemKey");
	}

	public SD_OutboundDeliveryCargoMovementGrid_NODB setGI_IdentityIDItemKey(String GI_IdentityIDItemKey)
			throws Throwable {
		valueByColumnName("GI_IdentityIDItemKey", GI_IdentityIDItemKey);
		return this;
	}

	public Long getGI_Reason4MovementID() throws Throwable {
		return value_Long("GI_Reason4MovementID");
	}

	public SD_OutboundDeliveryCargoMovementGrid_NODB setGI_Reason4MovementID(Long GI_Reason4MovementID)
			throws Throwable {
		valueByColumnName("GI_Reason4MovementID", GI_Reason4MovementID);
		return this;
	}

	public EMM_Reason4Movement getGI_Reason4Movement() throws Throwable {
		if (value_Long("GI_Reason4MovementID").equals(0L)) {
			return EMM_Reason4Movement.getInstance();
		}
		return EMM_Reason4Movement.load((RichDocumentContext) this.context, value_Long("GI_Reason4MovementID"));
	}

	public EMM_Reason4Movement getGI_Reason4MovementNotNull() throws Throwable {
		return EMM_Reason4Movement.load((RichDocumentContext) this.context, value_Long("GI_Reason4MovementID"));
	}

	/**
	 * The delivery-completed value is read as a String, not as an int flag like
	 * GI_IsNoGoodsMovement.
	 */
	public String getGI_DeliveryCompleted() throws Throwable {
		return value_String("GI_DeliveryCompleted");
	}

	public SD_OutboundDeliveryCargoMovementGrid_NODB setGI_DeliveryCompleted(String GI_DeliveryCompleted)
			throws Throwable {
		valueByColumnName("GI_DeliveryCompleted", GI_DeliveryCompleted);
		return this;
	}

	public Long getGI_DistributionChannelID() throws Throwable {
		return value_Long("GI_DistributionChannelID");
	}

	public SD_OutboundDeliveryCargoMovementGrid_NODB setGI_DistributionChannelID(Long GI_DistributionChannelID)
			throws Throwable {
		valueByColumnName("GI_DistributionChannelID", GI_DistributionChannelID);
		return this;
	}

	/**
	 * ID 0 gives BK_DistributionChannel.getInstance(); any other channel ID is loaded.
	 */
	public BK_DistributionChannel getGI_DistributionChannel() throws Throwable {
		if (value_Long("GI_DistributionChannelID").equals(0L)) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long("GI_DistributionChannelID"));
	}

	public BK_DistributionChannel getGI_DistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long("GI_DistributionChannelID"));
	}

	public Long getGI_DivisionID() throws Throwable {
		return value_Long("GI_DivisionID");
	}

	public SD_OutboundDeliveryCargoMovementGrid_NODB setGI_DivisionID(Long GI_DivisionID) throws Throwable {
		valueByColumnName("GI_DivisionID", GI_DivisionID);
		return this;
	}

	public BK_Division getGI_Division() throws Throwable {
		if (value_Long("GI_DivisionID").equals(0L)) {
			return BK_Division.getInstance();
		}
		return BK_Division.load((RichDocumentContext) this.context, value_Long("GI_DivisionID"));
	}

	public BK_Division getGI_DivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext) this.context, value_Long("GI_DivisionID"));
	}

	public String getGI_NotesDtl() throws Throwable {
		return value_String("GI_NotesDtl");
	}

	public SD_OutboundDeliveryCargoMovementGrid_NODB setGI_NotesDtl(String GI_NotesDtl) throws Throwable {
		valueByColumnName("GI_NotesDtl", GI_NotesDtl);
		return this;
	}

	/**
	 * The primary key is the row's OID, the same column parseRowset and getTableEntitie use to
	 * identify rows.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Never returns null. If the parent's document holds a table under tableKey, it returns an
	 * EntityArrayList built from the context, parent, key, class and map; otherwise it returns a
	 * new small list from EntityUtil. The parent and its document must be non-null, because they
	 * are dereferenced before any check.
	 */
	public static List<SD_OutboundDeliveryCargoMovementGrid_NODB> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<SD_OutboundDeliveryCargoMovementGrid_NODB> clz,
			final Map<Long, SD_OutboundDeliveryCargoMovementGrid_NODB> map) throws Throwable {
		final List<SD_OutboundDeliveryCargoMovementGrid_NODB> result = null;
		// get_impl returns null when no table is registered under tableKey, and that null picks
		// the empty-list branch.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			return new EntityArrayList(context, parent, tableKey, clz, map);
		}
		return EntityUtil.newSmallArrayList();
	}

	/**
	 * Returns null when the table is missing or empty, or when no row has the given OID. If
	 * several rows match, bks[0] is used, so a filter result of {4, 9} binds the entity to row 4.
	 */
	public static SD_OutboundDeliveryCargoMovementGrid_NODB getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		SD_OutboundDeliveryCargoMovementGrid_NODB result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indexes of the rows whose OID equals the argument; the check
			// below handles both a null result and an empty one.
			final int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
				return result;
			// Uses the six-argument constructor, so the entity keeps a link to the parent bill and
			// carries the caller's tableKey instead of the default.
			result = new SD_OutboundDeliveryCargoMovementGrid_NODB(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
