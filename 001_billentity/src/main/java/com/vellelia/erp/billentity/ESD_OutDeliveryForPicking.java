/*
 * Wraps one row of a data table holding outbound delivery items for picking, and gives typed
 * getters and chainable setters for each column. Rows come from two paths. parseRowset wraps a
 * standalone DataTable with no owning bill and a fixed table key. getTableEntities and
 * getTableEntitie read the table that a parent bill's document holds under a given key. Getters
 * for each reference ID return a shared placeholder instance when the ID is 0 and otherwise load
 * the referenced entity through the row's context. Every instance shares the static
 * key2ColumnNames map.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The table key and the optional owning bill are set at construction and never change afterwards;
 * column reads and writes go through the base class using that row index.
 */
public class ESD_OutDeliveryForPicking extends AbstractTableEntity {

	/**
	 * Default table key, which the four-argument constructor assigns to rows built by parseRowset.
	 */
	public static final String ESD_OutDeliveryForPicking_2 = "ESD_OutDeliveryForPicking";
	/**
	 * Holds a single form key, which is the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = new String[] { "SD_OutDeliveryForPicking" };
	/**
	 * Declared empty, so this entity lists no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill; it stays null for the singleton and for parseRowset rows, and for
	 * getTableEntitie rows whose parent is not an SD_OutDeliveryForPicking.
	 */
	public SD_OutDeliveryForPicking sD_OutDeliveryForPicking;

	/**
	 * Column-name constants, each equal to its own name, so they can be passed straight to
	 * key2ColumnNames or to the value accessors.
	 */
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String ShippingPointID = "ShippingPointID";
	public static final String CreatorID = "CreatorID";
	public static final String DivisionCode = "DivisionCode";
	public static final String PlantCode = "PlantCode";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String SaleOrganizationCode = "SaleOrganizationCode";
	public static final String DeliveryItemNo = "DeliveryItemNo";
	public static final String DeliveryDocumentTypeCode = "DeliveryDocumentTypeCode";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String CreatorCode = "CreatorCode";
	public static final String ItemCategoryCode = "ItemCategoryCode";
	public static final String SelectField = "SelectField";
	public static final String CreateTime = "CreateTime";
	public static final String ShippingPointCode = "ShippingPointCode";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String ShipToPartyID = "ShipToPartyID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DivisionID = "DivisionID";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String ShipToPartyCode = "ShipToPartyCode";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String StorageLocationCode = "StorageLocationCode";
	public static final String UnitID = "UnitID";
	public static final String DistributionChannelCode = "DistributionChannelCode";
	public static final String DeliveryDocumentTypeID = "DeliveryDocumentTypeID";
	public static final String OutboundDeliverySOID = "OutboundDeliverySOID";
	public static final String PickQuantity = "PickQuantity";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM initialises LazyHolder only on the first getInstance call, so the
	 * instance is created lazily, and class initialisation makes that creation happen once.
	 */
	private static class LazyHolder {

		/**
		 * Built with the no-argument constructor, so it has no owning bill and is not tied to any
		 * row index.
		 */
		private static final ESD_OutDeliveryForPicking INSTANCE = new ESD_OutDeliveryForPicking();
	}

	/**
	 * Returns the same object on every call, so callers must not treat it as a private row to
	 * write into.
	 */
	public static final ESD_OutDeliveryForPicking getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the singleton; it passes no context or table to the base class.
	 */
	protected ESD_OutDeliveryForPicking() {
		this.sD_OutDeliveryForPicking = null;
	}

	/**
	 * Used by getTableEntitie with the parent's table and the first row index that matched the
	 * OID; the instanceof check leaves the owner null when the parent is of another bill type.
	 */
	protected ESD_OutDeliveryForPicking(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SD_OutDeliveryForPicking) {
			this.sD_OutDeliveryForPicking = (SD_OutDeliveryForPicking) billEntity;
		}
		// Assigned after super so the row keeps the caller's key, which may differ from the
		// default ESD_OutDeliveryForPicking key.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owner; the table key is forced to the default constant whatever table
	 * the data came from.
	 */
	protected ESD_OutDeliveryForPicking(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_OutDeliveryForPicking = null;
		this.tableKey = ESD_OutDeliveryForPicking_2;
	}

	public static ESD_OutDeliveryForPicking parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new ESD_OutDeliveryForPicking(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null; an empty table yields an empty list.
	 * Each row becomes one entity in table order, e.g. three rows give entities at indices 0, 1
	 * and 2.
	 */
	public static List<ESD_OutDeliveryForPicking> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		// Pre-sized to the row count, since exactly one entity is added per row.
		List<ESD_OutDeliveryForPicking> result = new ArrayList<ESD_OutDeliveryForPicking>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from the row itself and handed to the constructor, which passes it
			// to the base class with the row index.
			Long oid = data.getLong(rowIndex, "OID");
			ESD_OutDeliveryForPicking resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the owning bill set by the six-argument constructor, or null for standalone rows and
	 * the singleton.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.sD_OutDeliveryForPicking;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SD_OutDeliveryForPicking";
	}

	/**
	 * Every key maps to an identical column name; a key that is not listed gives null from both
	 * lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("OutboundDeliverySOID", "OutboundDeliverySOID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("DeliveryDocumentTypeCode", "DeliveryDocumentTypeCode");
		key2ColumnNames.put("DeliveryDocumentTypeID", "DeliveryDocumentTypeID");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("DeliveryItemNo", "DeliveryItemNo");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("PickQuantity", "PickQuantity");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("StorageLocationCode", "StorageLocationCode");
		key2ColumnNames.put("StorageLocationID", "StorageLocationID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("ShipToPartyCode", "ShipToPartyCode");
		key2ColumnNames.put("ShipToPartyID", "ShipToPartyID");
		key2ColumnNames.put("ItemCategoryCode", "ItemCategoryCode");
		key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");
		key2ColumnNames.put("SaleOrganizationCode", "SaleOrganizationCode");
		key2ColumnNames.put("SaleOrganizationID", "SaleOrganizationID");
		key2ColumnNames.put("DistributionChannelCode", "DistributionChannelCode");
		key2ColumnNames.put("DistributionChannelID", "DistributionChannelID");
		key2ColumnNames.put("DivisionCode", "DivisionCode");
		key2ColumnNames.put("DivisionID", "DivisionID");
		key2ColumnNames.put("CreatorCode", "CreatorCode");
		key2ColumnNames.put("CreatorID", "CreatorID");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("ShippingPointCode", "ShippingPointCode");
		key2ColumnNames.put("ShippingPointID", "ShippingPointID");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance form of the lookup, used through the base class; it reads the same static map as
	 * columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form that callers can use without a row instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Reads the OID column of this row through the base class's typed accessor; primaryID also
	 * relies on it.
	 */
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}

	/**
	 * Setters return this, so calls can be chained, e.g. row.setOID(1L).setSOID(2L).
	 */
	public ESD_OutDeliveryForPicking setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	public ESD_OutDeliveryForPicking setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	public ESD_OutDeliveryForPicking setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}

	public ESD_OutDeliveryForPicking setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	public ESD_OutDeliveryForPicking setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * Plain Long column; unlike the other ID columns, no getter here loads a referenced entity for
	 * it.
	 */
	public Long getOutboundDeliverySOID() throws Throwable {
		return this.value_Long("OutboundDeliverySOID");
	}

	public ESD_OutDeliveryForPicking setOutboundDeliverySOID(Long OutboundDeliverySOID) throws Throwable {
		valueByColumnName("OutboundDeliverySOID", OutboundDeliverySOID);
		return this;
	}

	/**
	 * Kept as a string and stored unchanged, without any check or conversion in this class.
	 */
	public String getSystemVestKey() throws Throwable {
		return this.value_String("SystemVestKey");
	}

	public ESD_OutDeliveryForPicking setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	public String getDeliveryDocumentTypeCode() throws Throwable {
		return this.value_String("DeliveryDocumentTypeCode");
	}

	public ESD_OutDeliveryForPicking setDeliveryDocumentTypeCode(String DeliveryDocumentTypeCode) throws Throwable {
		valueByColumnName("DeliveryDocumentTypeCode", DeliveryDocumentTypeCode);
		return this;
	}

	/**
	 * The ID column that drives getDeliveryDocumentType; the matching code column is stored
	 * separately and the setters do not keep the two in step.
	 */
	public Long getDeliveryDocumentTypeID() throws Throwable {
		return this.value_Long("DeliveryDocumentTypeID");
	}

	public ESD_OutDeliveryForPicking setDeliveryDocumentTypeID(Long DeliveryDocumentTypeID) throws Throwable {
		valueByColumnName("DeliveryDocumentTypeID", DeliveryDocumentTypeID);
		return this;
	}

	/**
	 * An ID of 0 is treated as "no reference" and returns the shared empty instance instead of
	 * calling load; any other value is loaded through this row's context. The column is read
	 * twice, once for the test and once for the load.
	 */
	public ESD_DeliveryDocumentType getDeliveryDocumentType() throws Throwable {
		if (value_Long("DeliveryDocumentTypeID").equals(0L)) {
			return ESD_DeliveryDocumentType.getInstance();
		}
		return ESD_DeliveryDocumentType.load((RichDocumentContext) this.context, value_Long("DeliveryDocumentTypeID"));
	}

	/**
	 * Unlike getDeliveryDocumentType, this always calls load, even when the ID is 0.
	 */
	public ESD_DeliveryDocumentType getDeliveryDocumentTypeNotNull() throws Throwable {
		return ESD_DeliveryDocumentType.load((RichDocumentContext) this.context, value_Long("DeliveryDocumentTypeID"));
	}

	/**
	 * The document date is kept as a Long value, not as a Timestamp like CreateTime.
	 */
	public Long getDocumentDate() throws Throwable {
		return this.value_Long("DocumentDate");
	}

	public ESD_OutDeliveryForPicking setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return this.value_String("DocumentNumber");
	}

	public ESD_OutDeliveryForPicking setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * 交付单行项目
	 */
	public int getDeliveryItemNo() throws Throwable {
		return this.value_Int("DeliveryItemNo");
	}

	/**
	 * 交付单行项目
	 */
	public ESD_OutDeliveryForPicking setDeliveryItemNo(int DeliveryItemNo) throws Throwable {
		valueByColumnName("DeliveryItemNo", DeliveryItemNo);
		return this;
	}

	/**
	 * Returns the stored value as is; any rounding happened when it was written.
	 */
	public BigDecimal getQuantity() throws Throwable {
		return this.value_BigDecimal("Quantity");
	}

	/**
	 * Passes scale 2 with HALF_UP rounding, so 3.145 becomes 3.15, 3.144 becomes 3.14 and -3.145
	 * becomes -3.15.
	 */
	public ESD_OutDeliveryForPicking setQuantity(BigDecimal Quantity) throws Throwable {
		valueByColumnName("Quantity", Quantity, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPickQuantity() throws Throwable {
		return this.value_BigDecimal("PickQuantity");
	}

	/**
	 * Uses the same scale-2 HALF_UP rule as setQuantity, so picked and delivered quantities keep
	 * the same precision when they are compared.
	 */
	public ESD_OutDeliveryForPicking setPickQuantity(BigDecimal PickQuantity) throws Throwable {
		valueByColumnName("PickQuantity", PickQuantity, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getUnitCode() throws Throwable {
		return this.value_String("UnitCode");
	}

	public ESD_OutDeliveryForPicking setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode", UnitCode);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return this.value_Long("UnitID");
	}

	public ESD_OutDeliveryForPicking setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID", UnitID);
		return this;
	}

	/**
	 * Same zero-ID rule as getDeliveryDocumentType: UnitID 0 gives BK_Unit's shared instance, and
	 * any other value triggers a load.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	/**
	 * Always loads, so callers that need a real unit record use this variant.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	public String getStorageLocationCode() throws Throwable {
		return this.value_String("StorageLocationCode");
	}

	public ESD_OutDeliveryForPicking setStorageLocationCode(String StorageLocationCode) throws Throwable {
		valueByColumnName("StorageLocationCode", StorageLocationCode);
		return this;
	}

	/**
	 * Only an ID and a code are kept for the storage location; no getter here loads a storage
	 * location entity.
	 */
	public Long getStorageLocationID() throws Throwable {
		return this.value_Long("StorageLocationID");
	}

	public ESD_OutDeliveryForPicking setStorageLocationID(Long StorageLocationID) throws Throwable {
		valueByColumnName("StorageLocationID", StorageLocationID);
		return this;
	}

	public String getMaterialCode() throws Throwable {
		return this.value_String("MaterialCode");
	}

	public ESD_OutDeliveryForPicking setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	/**
	 * 物料编号
	 */
	public Long getMaterialID() throws Throwable {
		return this.value_Long("MaterialID");
	}

	/**
	 * 物料编号
	 */
	public ESD_OutDeliveryForPicking setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * MaterialID 0 returns BK_Material's shared instance; a non-zero ID, e.g. 1001, triggers a
	 * load of that material through this row's context on every call, with no caching in this
	 * class.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public String getShipToPartyCode() throws Throwable {
		return this.value_String("ShipToPartyCode");
	}

	public ESD_OutDeliveryForPicking setShipToPartyCode(String ShipToPartyCode) throws Throwable {
		valueByColumnName("ShipToPartyCode", ShipToPartyCode);
		return this;
	}

	/**
	 * 送达方 客户编号
	 */
	public Long getShipToPartyID() throws Throwable {
		return this.value_Long("ShipToPartyID");
	}

	/**
	 * 送达方 客户编号
	 */
	public ESD_OutDeliveryForPicking setShipToPartyID(Long ShipToPartyID) throws Throwable {
		valueByColumnName("ShipToPartyID", ShipToPartyID);
		return this;
	}

	/**
	 * The ship-to party resolves to BK_Customer, using the same rule that ID 0 gives the shared
	 * instance.
	 */
	public BK_Customer getShipToParty() throws Throwable {
		if (value_Long("ShipToPartyID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("ShipToPartyID"));
	}

	public BK_Customer getShipToPartyNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("ShipToPartyID"));
	}

	public String getItemCategoryCode() throws Throwable {
		return this.value_String("ItemCategoryCode");
	}

	public ESD_OutDeliveryForPicking setItemCategoryCode(String ItemCategoryCode) throws Throwable {
		valueByColumnName("ItemCategoryCode", ItemCategoryCode);
		return this;
	}

	public Long getItemCategoryID() throws Throwable {
		return this.value_Long("ItemCategoryID");
	}

	public ESD_OutDeliveryForPicking setItemCategoryID(Long ItemCategoryID) throws Throwable {
		valueByColumnName("ItemCategoryID", ItemCategoryID);
		return this;
	}

	/**
	 * ItemCategoryID 0 gives ESD_ItemCategory's placeholder; otherwise the category is loaded.
	 */
	public ESD_ItemCategory getItemCategory() throws Throwable {
		if (value_Long("ItemCategoryID").equals(0L)) {
			return ESD_ItemCategory.getInstance();
		}
		return ESD_ItemCategory.load((RichDocumentContext) this.context, value_Long("ItemCategoryID"));
	}

	public ESD_ItemCategory getItemCategoryNotNull() throws Throwable {
		return ESD_ItemCategory.load((RichDocumentContext) this.context, value_Long("ItemCategoryID"));
	}

	/**
	 * 销售组织编号
	 */
	public String getSaleOrganizationCode() throws Throwable {
		return this.value_String("SaleOrganizationCode");
	}

	/**
	 * 销售组织编号
	 */
	public ESD_OutDeliveryForPicking setSaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
		valueByColumnName("SaleOrganizationCode", SaleOrganizationCode);
		return this;
	}

	public Long getSaleOrganizationID() throws Throwable {
		return this.value_Long("SaleOrganizationID");
	}

	public ESD_OutDeliveryForPicking setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		valueByColumnName("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	/**
	 * Resolves SaleOrganizationID using the same zero check before loading.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if (value_Long("SaleOrganizationID").equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("SaleOrganizationID"));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("SaleOrganizationID"));
	}

	/**
	 * 分销渠道编号
	 */
	public String getDistributionChannelCode() throws Throwable {
		return this.value_String("DistributionChannelCode");
	}

	/**
	 * 分销渠道编号
	 */
	public ESD_OutDeliveryForPicking setDistributionChannelCode(String DistributionChannelCode) throws Throwable {
		valueByColumnName("DistributionChannelCode", DistributionChannelCode);
		return this;
	}

	public Long getDistributionChannelID() throws Throwable {
		return this.value_Long("DistributionChannelID");
	}

	public ESD_OutDeliveryForPicking setDistributionChannelID(Long DistributionChannelID) throws Throwable {
		valueByColumnName("DistributionChannelID", DistributionChannelID);
		return this;
	}

	/**
	 * DistributionChannelID 0 returns the shared channel instance and skips the load.
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if (value_Long("DistributionChannelID").equals(0L)) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long("DistributionChannelID"));
	}

	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long("DistributionChannelID"));
	}

	/**
	 * 产品组编号
	 */
	public String getDivisionCode() throws Throwable {
		return this.value_String("DivisionCode");
	}

	/**
	 * 产品组编号
	 */
	public ESD_OutDeliveryForPicking setDivisionCode(String DivisionCode) throws Throwable {
		valueByColumnName("DivisionCode", DivisionCode);
		return this;
	}

	public Long getDivisionID() throws Throwable {
		return this.value_Long("DivisionID");
	}

	public ESD_OutDeliveryForPicking setDivisionID(Long DivisionID) throws Throwable {
		valueByColumnName("DivisionID", DivisionID);
		return this;
	}

	/**
	 * DivisionID 0 returns the shared division instance; otherwise the division is loaded.
	 */
	public BK_Division getDivision() throws Throwable {
		if (value_Long("DivisionID").equals(0L)) {
			return BK_Division.getInstance();
		}
		return BK_Division.load((RichDocumentContext) this.context, value_Long("DivisionID"));
	}

	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext) this.context, value_Long("DivisionID"));
	}

	/**
	 * 创建人
	 */
	public String getCreatorCode() throws Throwable {
		return this.value_String("CreatorCode");
	}

	/**
	 * 创建人
	 */
	public ESD_OutDeliveryForPicking setCreatorCode(String CreatorCode) throws Throwable {
		valueByColumnName("CreatorCode", CreatorCode);
		return this;
	}

	public Long getCreatorID() throws Throwable {
		return this.value_Long("CreatorID");
	}

	public ESD_OutDeliveryForPicking setCreatorID(Long CreatorID) throws Throwable {
		valueByColumnName("CreatorID", CreatorID);
		return this;
	}

	/**
	 * The creator resolves to SYS_Operator; 0 means no creator and gives the shared instance.
	 */
	public SYS_Operator getCreator() throws Throwable {
		if (value_Long("CreatorID").equals(0L)) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long("CreatorID"));
	}

	public SYS_Operator getCreatorNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long("CreatorID"));
	}

	/**
	 * CreateTime has a getter but no setter in this class.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp("CreateTime");
	}

	public String getShippingPointCode() throws Throwable {
		return this.value_String("ShippingPointCode");
	}

	public ESD_OutDeliveryForPicking setShippingPointCode(String ShippingPointCode) throws Throwable {
		valueByColumnName("ShippingPointCode", ShippingPointCode);
		return this;
	}

	public Long getShippingPointID() throws Throwable {
		return this.value_Long("ShippingPointID");
	}

	public ESD_OutDeliveryForPicking setShippingPointID(Long ShippingPointID) throws Throwable {
		valueByColumnName("ShippingPointID", ShippingPointID);
		return this;
	}

	/**
	 * ShippingPointID 0 gives the placeholder; otherwise ESD_ShippingPoint is loaded.
	 */
	public ESD_ShippingPoint getShippingPoint() throws Throwable {
		if (value_Long("ShippingPointID").equals(0L)) {
			return ESD_ShippingPoint.getInstance();
		}
		return ESD_ShippingPoint.load((RichDocumentContext) this.context, value_Long("ShippingPointID"));
	}

	public ESD_ShippingPoint getShippingPointNotNull() throws Throwable {
		return ESD_ShippingPoint.load((RichDocumentContext) this.context, value_Long("ShippingPointID"));
	}

	/**
	 * 工厂
	 */
	public String getPlantCode() throws Throwable {
		return this.value_String("PlantCode");
	}

	/**
	 * 工厂
	 */
	public ESD_OutDeliveryForPicking setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return this.value_Long("PlantID");
	}

	public ESD_OutDeliveryForPicking setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * PlantID 0 gives BK_Plant's shared instance; any other ID is loaded.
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

	/**
	 * 单据行选择字段
	 */
	public int getSelectField() throws Throwable {
		// Read and written as an int, like VERID.
		return this.value_Int("SelectField");
	}

	/**
	 * 单据行选择字段
	 */
	public ESD_OutDeliveryForPicking setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The row's identity is its OID column, so changing OID through setOID also changes what
	 * primaryID returns.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Requires a non-null parent with a document. When that document holds the table under
	 * tableKey, the result is an EntityArrayList built from context, parent, key, class and map;
	 * otherwise it is a fresh small list from EntityUtil, so the method never returns null.
	 */
	public static List<ESD_OutDeliveryForPicking> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ESD_OutDeliveryForPicking> clz,
			final Map<Long, ESD_OutDeliveryForPicking> map) throws Throwable {
		List<ESD_OutDeliveryForPicking> result = null;
		// The table is looked up fresh on each call, so no list is built when the parent document
		// lacks the key.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ESD_OutDeliveryForPicking>(context, parent, tableKey, clz,
					map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing or empty, or when no row has the given OID; otherwise
	 * it wraps the first matching row with the parent as owner.
	 */
	public static ESD_OutDeliveryForPicking getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESD_OutDeliveryForPicking result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check skips the filter for an empty table, which then falls through to return
		// null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indices of rows whose OID column matches; if two rows share an
			// OID, only the first index, bks[0], is used.
			final int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Passing the parent here sets the owning bill, so getBillEntity on the result returns
			// the parent when it has the expected type.
			result = new ESD_OutDeliveryForPicking(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
