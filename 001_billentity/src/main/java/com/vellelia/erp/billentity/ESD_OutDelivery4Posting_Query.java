/*
 * Gives typed access to one row of the SD_OutDelivery4Posting_Query table, which holds delivery
 * document header and item data such as material, plant, quantities and organisational IDs. Every
 * getter reads a column by its key through the inherited value_* helpers, and every setter writes
 * through valueByColumnName and returns this so calls can be chained. For each ID column there is
 * a lookup pair: one method returns the target type's shared getInstance() object when the ID is
 * 0, and the NotNull variant always calls load with the stored ID. Rows come from parseRowset over
 * a whole DataTable, or from getTableEntities and getTableEntitie over a table held in a parent
 * bill's document. key2ColumnNames is shared by all instances and maps each key to the column name
 * of the same spelling.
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
 * Each instance is bound to one row index of a DataTable and, when created through a parent bill,
 * to that bill and a table key.
 */
public class ESD_OutDelivery4Posting_Query extends AbstractTableEntity {

	/**
	 * Holder class: Java initialises it only on the first getInstance call, so the shared instance
	 * is built once without explicit locking.
	 */
	private static class LazyHolder {
		private static final ESD_OutDelivery4Posting_Query INSTANCE = new ESD_OutDelivery4Posting_Query();
	}

	/**
	 * Returns the shared row-less instance made by the no-argument constructor; the reference
	 * getters return their types' equivalent of this when an ID is 0.
	 */
	public static final ESD_OutDelivery4Posting_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Table key that the four-argument constructor assigns to tableKey, used when no parent bill
	 * supplies one.
	 */
	public static final String ESD_OutDelivery4Posting_Query = "ESD_OutDelivery4Posting_Query";

	/**
	 * Holds one entry, the same key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "SD_OutDelivery4Posting_Query" };

	/**
	 * Empty array, so this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	// all keys
	/**
	 * 发货凭证抬头版本
	 */
	public final static String VERID = "VERID";
	/**
	 * 物料
	 */
	public final static String MaterialID = "MaterialID";
	/**
	 * 交货内项目
	 */
	public final static String OutboundDeliveryItemNo = "OutboundDeliveryItemNo";
	/**
	 * 产品组代码
	 */
	public final static String DivisionCode = "DivisionCode";
	/**
	 * 工厂
	 */
	public final static String PlantCode = "PlantCode";
	/**
	 * 发货单据查询中间表
	 */
	public final static String SOID = "SOID";
	/**
	 * 单位
	 */
	public final static String UnitCode = "UnitCode";
	/**
	 * 拣配状态
	 */
	public final static String PickStatus = "PickStatus";
	/**
	 * 销售组织代码
	 */
	public final static String SaleOrganizationCode = "SaleOrganizationCode";
	/**
	 * 批次号
	 */
	public final static String BatchCodeSOID = "BatchCodeSOID";
	/**
	 * 交货单据类型
	 */
	public final static String DeliveryDocumentTypeCode = "DeliveryDocumentTypeCode";
	/**
	 * 分销渠道
	 */
	public final static String DistributionChannelID = "DistributionChannelID";
	/**
	 * 销售组织
	 */
	public final static String SaleOrganizationID = "SaleOrganizationID";
	/**
	 * 全局价格类型
	 */
	public final static String GlobalValuationTypeCode = "GlobalValuationTypeCode";
	/**
	 * 特殊库存标识
	 */
	public final static String SpecialIdentity = "SpecialIdentity";
	/**
	 * 选择字段
	 */
	public final static String SelectField = "SelectField";
	/**
	 * 数量
	 */
	public final static String Quantity = "Quantity";
	/**
	 * 发货单据查询中间表
	 */
	public final static String OID = "OID";
	/**
	 * 送达方编号
	 */
	public final static String ShipToPartyID = "ShipToPartyID";
	/**
	 * 凭证编号
	 */
	public final static String DocumentNumber = "DocumentNumber";
	/**
	 * 产品组
	 */
	public final static String DivisionID = "DivisionID";
	/**
	 * 工厂
	 */
	public final static String PlantID = "PlantID";
	/**
	 * 库存地点
	 */
	public final static String StorageLocationID = "StorageLocationID";
	/**
	 * 送达方
	 */
	public final static String ShipToPartyCode = "ShipToPartyCode";
	/**
	 * 挂帐关键的值
	 */
	public final static String SystemVestKey = "SystemVestKey";
	/**
	 * 库存地点
	 */
	public final static String StorageLocationCode = "StorageLocationCode";
	/**
	 * 单位
	 */
	public final static String UnitID = "UnitID";
	/**
	 * Key of the string column read by getBatchCode; the Long column BatchCodeSOID sits beside it
	 * in key2ColumnNames.
	 */
	public final static String BatchCode = "BatchCode";
	/**
	 * 分销渠道
	 */
	public final static String DistributionChannelCode = "DistributionChannelCode";
	/**
	 * 交货单据类型
	 */
	public final static String DeliveryDocumentTypeID = "DeliveryDocumentTypeID";
	/**
	 * 发货单据查询中间表
	 */
	public final static String PickQuantity = "PickQuantity";
	/**
	 * 发货凭证抬头版本
	 */
	public final static String DVERID = "DVERID";
	/**
	 * 凭证日期
	 */
	public final static String DocumentDate = "DocumentDate";
	/**
	 * 物料
	 */
	public final static String MaterialCode = "MaterialCode";
	/**
	 * 全局价格类型
	 */
	public final static String GlobalValuationTypeID = "GlobalValuationTypeID";
	/**
	 * 发货单据查询中间表
	 */
	public final static String POID = "POID";

	/**
	 * Parent bill of this row; it stays null for the singleton and for rows built without a bill
	 * of this exact type.
	 */
	public SD_OutDelivery4Posting_Query sD_OutDelivery4Posting_Query;

	/**
	 * Used only by LazyHolder; it passes no context, table or row, so value reads on this instance
	 * have no row behind them.
	 */
	protected ESD_OutDelivery4Posting_Query() {
		sD_OutDelivery4Posting_Query = null;
	}

	/**
	 * Used by getTableEntitie to bind a row found inside a parent bill's document; rowIndex must
	 * be a valid index in data.
	 */
	protected ESD_OutDelivery4Posting_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other bill type is not kept, so getBillEntity then returns null although
		// the row still reads from data.
		if (billEntity instanceof SD_OutDelivery4Posting_Query) {
			this.sD_OutDelivery4Posting_Query = (SD_OutDelivery4Posting_Query) billEntity;
		}
		// Keeps the caller's key instead of the class constant, because the row may belong to a
		// table stored in the parent under that key.
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no parent bill, as parseRowset does for a bare DataTable.
	 */
	protected ESD_OutDelivery4Posting_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		sD_OutDelivery4Posting_Query = null;
		// Falls back to the class's own table key because no parent supplies one.
		this.tableKey = ESD_OutDelivery4Posting_Query;
	}

	/**
	 * Wraps a single row; the caller supplies both the oid and the row index, and they are not
	 * checked against each other.
	 */
	public static ESD_OutDelivery4Posting_Query parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new ESD_OutDelivery4Posting_Query(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null; otherwise one entity per row, in table
	 * row order, so list index i maps to row i.
	 */
	public static List<ESD_OutDelivery4Posting_Query> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}

		// Size is read once and used to presize the list; rows added to data during the loop are
		// not included.
		int length = data.size();
		List<ESD_OutDelivery4Posting_Query> result = new ArrayList<ESD_OutDelivery4Posting_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID column value of each row becomes that entity's oid; for a table with 3 rows,
			// this runs for rowIndex 0, 1 and 2.
			Long oid = data.getLong(rowIndex, OID);
			ESD_OutDelivery4Posting_Query resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	/**
	 * Returns the field as set by the constructors, so null for parentless rows and for the
	 * singleton.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.sD_OutDelivery4Posting_Query;
	}

	/**
	 * Bill key used by the base class; it matches metaFormKeys[0].
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SD_OutDelivery4Posting_Query";
	}

	/**
	 * Static and shared by every instance; each entry maps a key to the identical column name, and
	 * a key not listed here yields null from get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("PickStatus", "PickStatus");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("DeliveryDocumentTypeCode", "DeliveryDocumentTypeCode");
		key2ColumnNames.put("DeliveryDocumentTypeID", "DeliveryDocumentTypeID");
		key2ColumnNames.put("OutboundDeliveryItemNo", "OutboundDeliveryItemNo");
		key2ColumnNames.put("SaleOrganizationCode", "SaleOrganizationCode");
		key2ColumnNames.put("SaleOrganizationID", "SaleOrganizationID");
		key2ColumnNames.put("DistributionChannelCode", "DistributionChannelCode");
		key2ColumnNames.put("DistributionChannelID", "DistributionChannelID");
		key2ColumnNames.put("DivisionCode", "DivisionCode");
		key2ColumnNames.put("DivisionID", "DivisionID");
		key2ColumnNames.put("ShipToPartyCode", "ShipToPartyCode");
		key2ColumnNames.put("ShipToPartyID", "ShipToPartyID");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("PickQuantity", "PickQuantity");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("StorageLocationCode", "StorageLocationCode");
		key2ColumnNames.put("StorageLocationID", "StorageLocationID");
		key2ColumnNames.put("BatchCode", "BatchCode");
		key2ColumnNames.put("BatchCodeSOID", "BatchCodeSOID");
		key2ColumnNames.put("GlobalValuationTypeCode", "GlobalValuationTypeCode");
		key2ColumnNames.put("GlobalValuationTypeID", "GlobalValuationTypeID");
		key2ColumnNames.put("SpecialIdentity", "SpecialIdentity");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance hook for the base class; it returns null for any key not in key2ColumnNames.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup for callers without an instance, e.g.
	 * columnNameByKey("PlantID") gives "PlantID".
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 发货单据查询中间表;
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of the bound row; primaryID also returns this value.
		return value_Long(OID);
	}

	/**
	 * The setter writes by the literal column name "OID", which equals the OID constant, and
	 * returns this for chaining.
	 */
	public ESD_OutDelivery4Posting_Query setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ESD_OutDelivery4Posting_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 发货单据查询中间表;
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ESD_OutDelivery4Posting_Query setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 发货凭证抬头版本;
	 */
	public int getVERID() throws Throwable {
		// Reads the column as an int through value_Int, unlike the ID columns, which use
		// value_Long.
		return value_Int(VERID);
	}

	public ESD_OutDelivery4Posting_Query setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 发货凭证抬头版本;
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ESD_OutDelivery4Posting_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 凭证编号;
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public ESD_OutDelivery4Posting_Query setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * 凭证日期;
	 */
	public Long getDocumentDate() throws Throwable {
		// The date is held as a Long, not as a date type, and is passed through without
		// conversion.
		return value_Long(DocumentDate);
	}

	public ESD_OutDelivery4Posting_Query setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * 拣配状态;
	 */
	public String getPickStatus() throws Throwable {
		return value_String(PickStatus);
	}

	public ESD_OutDelivery4Posting_Query setPickStatus(String PickStatus) throws Throwable {
		valueByColumnName("PickStatus", PickStatus);
		return this;
	}

	/**
	 * 挂帐关键的值;
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public ESD_OutDelivery4Posting_Query setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * 交货单据类型;
	 */
	public String getDeliveryDocumentTypeCode() throws Throwable {
		return value_String(DeliveryDocumentTypeCode);
	}

	public ESD_OutDelivery4Posting_Query setDeliveryDocumentTypeCode(String DeliveryDocumentTypeCode)
			throws Throwable {
		valueByColumnName("DeliveryDocumentTypeCode", DeliveryDocumentTypeCode);
		return this;
	}

	/**
	 * 交货单据类型;
	 */
	public Long getDeliveryDocumentTypeID() throws Throwable {
		return value_Long(DeliveryDocumentTypeID);
	}

	public ESD_OutDelivery4Posting_Query setDeliveryDocumentTypeID(Long DeliveryDocumentTypeID) throws Throwable {
		valueByColumnName("DeliveryDocumentTypeID", DeliveryDocumentTypeID);
		return this;
	}

	/**
	 * Chooses between two sources: when DeliveryDocumentTypeID is 0 it returns
	 * ESD_DeliveryDocumentType.getInstance() without a load call; any other ID, say 42, is passed
	 * to ESD_DeliveryDocumentType.load with this row's context.
	 */
	public ESD_DeliveryDocumentType getDeliveryDocumentType() throws Throwable {
		// The column is read twice in this method, once for the test and once for the load.
		if (value_Long(DeliveryDocumentTypeID).equals(0L))
			return ESD_DeliveryDocumentType.getInstance();
		return ESD_DeliveryDocumentType.load((RichDocumentContext) this.context, value_Long(DeliveryDocumentTypeID));
	}

	/**
	 * Skips the zero check, so an ID of 0 is passed straight to load and the result depends on
	 * load's handling of it.
	 */
	public ESD_DeliveryDocumentType getDeliveryDocumentTypeNotNull() throws Throwable {
		return ESD_DeliveryDocumentType.load((RichDocumentContext) this.context, value_Long(DeliveryDocumentTypeID));
	}

	/**
	 * 交货内项目;
	 */
	public int getOutboundDeliveryItemNo() throws Throwable {
		return value_Int(OutboundDeliveryItemNo);
	}

	public ESD_OutDelivery4Posting_Query setOutboundDeliveryItemNo(int OutboundDeliveryItemNo) throws Throwable {
		valueByColumnName("OutboundDeliveryItemNo", OutboundDeliveryItemNo);
		return this;
	}

	/**
	 * 销售组织代码;
	 */
	public String getSaleOrganizationCode() throws Throwable {
		return value_String(SaleOrganizationCode);
	}

	public ESD_OutDelivery4Posting_Query setSaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
		valueByColumnName("SaleOrganizationCode", SaleOrganizationCode);
		return this;
	}

	/**
	 * 销售组织;
	 */
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}

	public ESD_OutDelivery4Posting_Query setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		valueByColumnName("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	/**
	 * Same zero test as getDeliveryDocumentType, giving BK_SaleOrganization.getInstance() for ID 0
	 * and a load for any other ID.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if (value_Long(SaleOrganizationID).equals(0L))
			return BK_SaleOrganization.getInstance();
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long(SaleOrganizationID));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long(SaleOrganizationID));
	}

	/**
	 * 分销渠道;
	 */
	public String getDistributionChannelCode() throws Throwable {
		return value_String(DistributionChannelCode);
	}

	public ESD_OutDelivery4Posting_Query setDistributionChannelCode(String DistributionChannelCode) throws Throwable {
		valueByColumnName("DistributionChannelCode", DistributionChannelCode);
		return this;
	}

	/**
	 * 分销渠道;
	 */
	public Long getDistributionChannelID() throws Throwable {
		return value_Long(DistributionChannelID);
	}

	public ESD_OutDelivery4Posting_Query setDistributionChannelID(Long DistributionChannelID) throws Throwable {
		valueByColumnName("DistributionChannelID", DistributionChannelID);
		return this;
	}

	/**
	 * Same zero test, giving BK_DistributionChannel.getInstance() for ID 0 and a load for any
	 * other ID.
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if (value_Long(DistributionChannelID).equals(0L))
			return BK_DistributionChannel.getInstance();
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long(DistributionChannelID));
	}

	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long(DistributionChannelID));
	}

	/**
	 * 产品组代码;
	 */
	public String getDivisionCode() throws Throwable {
		return value_String(DivisionCode);
	}

	public ESD_OutDelivery4Posting_Query setDivisionCode(String DivisionCode) throws Throwable {
		valueByColumnName("DivisionCode", DivisionCode);
		return this;
	}

	/**
	 * 产品组;
	 */
	public Long getDivisionID() throws Throwable {
		return value_Long(DivisionID);
	}

	public ESD_OutDelivery4Posting_Query setDivisionID(Long DivisionID) throws Throwable {
		valueByColumnName("DivisionID", DivisionID);
		return this;
	}

	/**
	 * Same zero test, giving BK_Division.getInstance() for ID 0 and a load for any other ID.
	 */
	public BK_Division getDivision() throws Throwable {
		if (value_Long(DivisionID).equals(0L))
			return BK_Division.getInstance();
		return BK_Division.load((RichDocumentContext) this.context, value_Long(DivisionID));
	}

	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext) this.context, value_Long(DivisionID));
	}

	/**
	 * 送达方;
	 */
	public String getShipToPartyCode() throws Throwable {
		return value_String(ShipToPartyCode);
	}

	public ESD_OutDelivery4Posting_Query setShipToPartyCode(String ShipToPartyCode) throws Throwable {
		valueByColumnName("ShipToPartyCode", ShipToPartyCode);
		return this;
	}

	/**
	 * 送达方编号;
	 */
	public Long getShipToPartyID() throws Throwable {
		return value_Long(ShipToPartyID);
	}

	public ESD_OutDelivery4Posting_Query setShipToPartyID(Long ShipToPartyID) throws Throwable {
		valueByColumnName("ShipToPartyID", ShipToPartyID);
		return this;
	}

	/**
	 * ShipToPartyID resolves to a BK_Customer: getInstance() for 0, a load for any other ID.
	 */
	public BK_Customer getShipToParty() throws Throwable {
		if (value_Long(ShipToPartyID).equals(0L))
			return BK_Customer.getInstance();
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(ShipToPartyID));
	}

	public BK_Customer getShipToPartyNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(ShipToPartyID));
	}

	/**
	 * 工厂;
	 */
	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}

	public ESD_OutDelivery4Posting_Query setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}

	/**
	 * 工厂;
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public ESD_OutDelivery4Posting_Query setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * Same zero test, giving BK_Plant.getInstance() for ID 0 and a load for any other ID.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).equals(0L))
			return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	/**
	 * 物料;
	 */
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}

	public ESD_OutDelivery4Posting_Query setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	/**
	 * 物料;
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public ESD_OutDelivery4Posting_Query setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * Same zero test, giving BK_Material.getInstance() for ID 0 and a load for any other ID.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).equals(0L))
			return BK_Material.getInstance();
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	/**
	 * 数量;
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);
	}

	public ESD_OutDelivery4Posting_Query setQuantity(BigDecimal Quantity) throws Throwable {
		// Passes scale 2 and RoundingMode.HALF_UP with the value; under that mode 1.005 rounds to
		// 1.01 and 1.004 rounds to 1.00.
		valueByColumnName("Quantity", Quantity, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 发货单据查询中间表;
	 */
	public BigDecimal getPickQuantity() throws Throwable {
		return value_BigDecimal(PickQuantity);
	}

	public ESD_OutDelivery4Posting_Query setPickQuantity(BigDecimal PickQuantity) throws Throwable {
		// Uses the same scale 2 and HALF_UP rounding as setQuantity, so the two quantities are
		// written to the same precision.
		valueByColumnName("PickQuantity", PickQuantity, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 单位;
	 */
	public String getUnitCode() throws Throwable {
		return value_String(UnitCode);
	}

	public ESD_OutDelivery4Posting_Query setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode", UnitCode);
		return this;
	}

	/**
	 * 单位;
	 */
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}

	public ESD_OutDelivery4Posting_Query setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID", UnitID);
		return this;
	}

	/**
	 * Same zero test, giving BK_Unit.getInstance() for ID 0 and a load for any other ID.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long(UnitID).equals(0L))
			return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}

	/**
	 * 库存地点;
	 */
	public String getStorageLocationCode() throws Throwable {
		return value_String(StorageLocationCode);
	}

	public ESD_OutDelivery4Posting_Query setStorageLocationCode(String StorageLocationCode) throws Throwable {
		valueByColumnName("StorageLocationCode", StorageLocationCode);
		return this;
	}

	/**
	 * 库存地点;
	 */
	public Long getStorageLocationID() throws Throwable {
		return value_Long(StorageLocationID);
	}

	public ESD_OutDelivery4Posting_Query setStorageLocationID(Long StorageLocationID) throws Throwable {
		valueByColumnName("StorageLocationID", StorageLocationID);
		return this;
	}

	/**
	 * Same zero test, giving BK_StorageLocation.getInstance() for ID 0 and a load for any other
	 * ID.
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		if (value_Long(StorageLocationID).equals(0L))
			return BK_StorageLocation.getInstance();
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(StorageLocationID));
	}

	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(StorageLocationID));
	}

	/**
	 * 批次号;
	 */
	public String getBatchCode() throws Throwable {
		return value_String(BatchCode);
	}

	public ESD_OutDelivery4Posting_Query setBatchCode(String BatchCode) throws Throwable {
		valueByColumnName("BatchCode", BatchCode);
		return this;
	}

	/**
	 * 批次号;
	 */
	public Long getBatchCodeSOID() throws Throwable {
		// Unlike the other ID columns, this one has no matching lookup method here; only the raw
		// Long is available.
		return value_Long(BatchCodeSOID);
	}

	public ESD_OutDelivery4Posting_Query setBatchCodeSOID(Long BatchCodeSOID) throws Throwable {
		valueByColumnName("BatchCodeSOID", BatchCodeSOID);
		return this;
	}

	/**
	 * 全局价格类型;
	 */
	public String getGlobalValuationTypeCode() throws Throwable {
		return value_String(GlobalValuationTypeCode);
	}

	public ESD_OutDelivery4Posting_Query setGlobalValuationTypeCode(String GlobalValuationTypeCode)
			throws Throwable {
		valueByColumnName("GlobalValuationTypeCode", GlobalValuationTypeCode);
		return this;
	}

	/**
	 * 全局价格类型;
	 */
	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long(GlobalValuationTypeID);
	}

	public ESD_OutDelivery4Posting_Query setGlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		valueByColumnName("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}

	/**
	 * The only lookup here that resolves to an EMM type; ID 0 still gives that type's
	 * getInstance().
	 */
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		if (value_Long(GlobalValuationTypeID).equals(0L))
			return EMM_GlobalValuationType.getInstance();
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long(GlobalValuationTypeID));
	}

	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long(GlobalValuationTypeID));
	}

	/**
	 * 特殊库存标识;
	 */
	public String getSpecialIdentity() throws Throwable {
		return value_String(SpecialIdentity);
	}

	public ESD_OutDelivery4Posting_Query setSpecialIdentity(String SpecialIdentity) throws Throwable {
		valueByColumnName("SpecialIdentity", SpecialIdentity);
		return this;
	}

	/**
	 * 选择字段;
	 */
	public int getSelectField() throws Throwable {
		// Stored as an int column rather than a boolean, so callers compare against integer
		// values.
		return value_Int(SelectField);
	}

	public ESD_OutDelivery4Posting_Query setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The row's identity is its OID column, the same value parseRowset reads for each row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a list bound to the parent's table when the parent's document holds a table under
	 * tableKey; otherwise it returns an empty small list from EntityUtil.
	 */
	public static List<ESD_OutDelivery4Posting_Query> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ESD_OutDelivery4Posting_Query> clz,
			final Map<Long, ESD_OutDelivery4Posting_Query> map) throws Throwable {
		List<ESD_OutDelivery4Posting_Query> result = null;

		// get_impl is called with no null check on parent or parent.document, so both must be
		// non-null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The context, parent, key, class and map are all handed to EntityArrayList, which
			// builds the elements from the table.
			result = new EntityArrayList<ESD_OutDelivery4Posting_Query>(context, parent, tableKey, clz, map);
		} else {
			// A missing table gives an empty list instead of null, so callers can iterate without
			// a null check.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Looks up one row by OID in the parent's table; it returns null when the table is missing,
	 * empty, or has no row with that OID.
	 */
	public static ESD_OutDelivery4Posting_Query getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESD_OutDelivery4Posting_Query result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check avoids filtering an empty table, and that case also returns null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID column equals oid, or null.
			int[] bks = curRst.fastFilter(OID, oid);
			// A null or empty result means no row matched, so null is returned instead of a
			// row-less entity.
			if (bks == null || bks.length == 0) {
				return result;
			}
			// If several rows share the OID, only the first matching index, bks[0], is used; for
			// bks = {3, 7}, the entity binds to row 3.
			result = new ESD_OutDelivery4Posting_Query(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
