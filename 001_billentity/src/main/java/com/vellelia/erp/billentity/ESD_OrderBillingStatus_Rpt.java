/*
 * Wraps one row of the ESD_OrderBillingStatus_Rpt table as a typed entity: each getter reads a
 * cell through the inherited value_* methods and each setter writes through valueByColumnName and
 * returns this for chaining. Rows are built in two ways: parseRowset makes standalone rows with no
 * parent bill, while getTableEntities and getTableEntitie find the table in a parent bill's
 * document and bind rows to that parent. Columns holding IDs of other records have paired
 * accessors that load the referenced entity, with ID 0 mapped to the target class's shared
 * instance. A static identity map from key to column name backs getColumnNameByKey. A lazily
 * created instance with no context or row is exposed through getInstance.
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

public class ESD_OrderBillingStatus_Rpt extends AbstractTableEntity
{
	/**
	 * Equals the table key that the four-argument constructor assigns, so standalone rows and this
	 * constant name the same table.
	 */
	public static final String	ESD_OrderBillingStatus_Rpt_2	= "ESD_OrderBillingStatus_Rpt";

	/**
	 * Holds a single form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys    = { "SD_OrderBillingStatus_Rpt" };
	/**
	 * Empty array: no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Parent bill, set only by the six-argument constructor when the passed bill has the matching
	 * type; it stays null for the getInstance instance and for rows from parseRowset.
	 */
	public SD_OrderBillingStatus_Rpt sD_OrderBillingStatus_Rpt = null;

	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String Creator = "Creator";
	public static final String SoldToPartyID = "SoldToPartyID";
	public static final String SOID = "SOID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String SoldToPartyName = "SoldToPartyName";
	public static final String BillingNoPostQuantity = "BillingNoPostQuantity";
	public static final String BillingDocumentTypeID = "BillingDocumentTypeID";
	public static final String NetMoney = "NetMoney";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String MaterialName = "MaterialName";
	public static final String IsSel_NODB = "IsSel_NODB";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DivisionID = "DivisionID";
	public static final String PlantID = "PlantID";
	public static final String BillingPostQuantity = "BillingPostQuantity";
	public static final String CustomerGroupID = "CustomerGroupID";
	public static final String Price = "Price";
	public static final String SoldToPartyCode = "SoldToPartyCode";
	public static final String OrderTypeID = "OrderTypeID";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String PushedOutboundDeliveryQuantity = "PushedOutboundDeliveryQuantity";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM creates INSTANCE when getInstance first touches this nested class, and
	 * class initialization makes that creation happen once even under concurrent first calls.
	 */
	private static class LazyHolder {
		private static final ESD_OrderBillingStatus_Rpt INSTANCE = new ESD_OrderBillingStatus_Rpt();
	}

	/**
	 * Returns the same instance on every call; it is built with the no-argument constructor and so
	 * has no context, DataTable or row behind it.
	 */
	public static final ESD_OrderBillingStatus_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Protected so that outside code goes through getInstance or the parsing and lookup factories.
	 */
	protected ESD_OrderBillingStatus_Rpt() {
		this.sD_OrderBillingStatus_Rpt = null;
	}

	/**
	 * Used by getTableEntitie; the bill is kept only if it is an SD_OrderBillingStatus_Rpt, so any
	 * other type leaves the parent null and getBillEntity then returns null.
	 */
	protected ESD_OrderBillingStatus_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SD_OrderBillingStatus_Rpt) {
			this.sD_OrderBillingStatus_Rpt = (SD_OrderBillingStatus_Rpt)billEntity;
		}
		// The caller's key is kept, which may differ from the default table key set by the
		// four-argument constructor.
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no parent bill, bound to the default table key.
	 */
	protected ESD_OrderBillingStatus_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_OrderBillingStatus_Rpt = null;
		this.tableKey = "ESD_OrderBillingStatus_Rpt";
	}

	/**
	 * Wraps the given row index of data; no check is made that rowIndex is within the table or
	 * that oid matches that row.
	 */
	public static ESD_OrderBillingStatus_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESD_OrderBillingStatus_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null, so callers must check for null; a table
	 * with zero rows gives an empty list.
	 */
	public static List<ESD_OrderBillingStatus_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int size = data.size();
		List<ESD_OrderBillingStatus_Rpt> result = new ArrayList<>(size);
		for (int i = 0; i < size; i++) {
			// Each entity's oid is read from that row's OID column, and i is kept as its row
			// index, so list position matches row position.
			Long oid = data.getLong(i, OID);
			ESD_OrderBillingStatus_Rpt resultDtl = parseRowset(context, data, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless the entity came from the six-argument constructor with a bill of the matching
	 * type.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.sD_OrderBillingStatus_Rpt;
	}

	/**
	 * metaTablePropItem中BillKey的值
	*/
	protected String metaTablePropItem_getBillKey() {
		return "SD_OrderBillingStatus_Rpt";
	}

	/**
	 * Every key maps to an identical column name; a key missing from this map, such as a
	 * misspelled one, looks up to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("SoldToPartyID", "SoldToPartyID");
		key2ColumnNames.put("OrderTypeID", "OrderTypeID");
		key2ColumnNames.put("CustomerGroupID", "CustomerGroupID");
		key2ColumnNames.put("SaleOrganizationID", "SaleOrganizationID");
		key2ColumnNames.put("DistributionChannelID", "DistributionChannelID");
		key2ColumnNames.put("DivisionID", "DivisionID");
		key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");
		key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("PushedOutboundDeliveryQuantity", "PushedOutboundDeliveryQuantity");
		key2ColumnNames.put("BillingNoPostQuantity", "BillingNoPostQuantity");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("SaleOrderSOID", "SaleOrderSOID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("BillingDocumentTypeID", "BillingDocumentTypeID");
		key2ColumnNames.put("BillingPostQuantity", "BillingPostQuantity");
		key2ColumnNames.put("Price", "Price");
		key2ColumnNames.put("NetMoney", "NetMoney");
		key2ColumnNames.put("SoldToPartyCode", "SoldToPartyCode");
		key2ColumnNames.put("SoldToPartyName", "SoldToPartyName");
		key2ColumnNames.put("MaterialName", "MaterialName");
		key2ColumnNames.put("IsSel_NODB", "IsSel_NODB");
	}

	/**
	 * @param key 传入DataTable的列键值
	 * @return 返回数据库中列的列名  
	 */
	@Override protected String getColumnNameByKey(String key) {
		// Used by the inherited base class to turn a key into a column name; an unknown key gives
		// null.
		return key2ColumnNames.get(key);
	}
	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(String key) {
		return  key2ColumnNames.get(key);
	}

	/**
	 * 获取 对象标识
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * 设置 对象标识
	 */
	public ESD_OrderBillingStatus_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * Read as a Long through value_Long, like the other ID columns.
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESD_OrderBillingStatus_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESD_OrderBillingStatus_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 获取 版本号
	 */
	public int getVERID() throws Throwable {
		// Returned as a primitive int, read through value_Int.
		return value_Int("VERID");
	}

	/**
	 * 设置 版本号
	 */
	public ESD_OrderBillingStatus_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 获取 数据库版本号
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 设置 数据库版本号
	 */
	public ESD_OrderBillingStatus_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 获取 创建人
	 */
	public Long getCreator() throws Throwable {
		// No setter for Creator is declared here, so this class only reads it.
		return value_Long("Creator");
	}

	/**
	 * 获取 工厂
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	/**
	 * 设置 工厂
	 */
	public ESD_OrderBillingStatus_Rpt setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// When the stored ID is 0, the shared instance from BK_Plant.getInstance is returned and
		// no load happens; otherwise the plant is loaded through this row's context by ID.
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * Skips the zero check and passes the stored ID straight to BK_Plant.load, so ID 0 is also
	 * sent to load.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));}

	/**
	 * 获取 售达方ID
	 */
	public Long getSoldToPartyID() throws Throwable {
		return value_Long("SoldToPartyID");
	}

	/**
	 * 设置 售达方ID
	 */
	public ESD_OrderBillingStatus_Rpt setSoldToPartyID(Long SoldToPartyID) throws Throwable {
		valueByColumnName("SoldToPartyID", SoldToPartyID);
		return this;
	}

	public BK_Customer getSoldToParty() throws Throwable {
		// Same pattern as getPlant: ID 0 gives BK_Customer's shared instance, any other ID is
		// loaded.
		if (value_Long("SoldToPartyID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("SoldToPartyID"));
	}

	/**
	 * Loads by ID with no zero check, unlike getSoldToParty.
	 */
	public BK_Customer getSoldToPartyNotNull() throws Throwable {return BK_Customer.load((RichDocumentContext) this.context, value_Long("SoldToPartyID"));}

	/**
	 * 获取 销售单据类型ID
	 */
	public Long getOrderTypeID() throws Throwable {
		return value_Long("OrderTypeID");
	}

	/**
	 * 设置 销售单据类型ID
	 */
	public ESD_OrderBillingStatus_Rpt setOrderTypeID(Long OrderTypeID) throws Throwable {
		valueByColumnName("OrderTypeID", OrderTypeID);
		return this;
	}

	public ESD_SaleDocumentType getOrderType() throws Throwable {
		// ID 0 gives the shared ESD_SaleDocumentType instance; any other ID is loaded through the
		// context.
		if (value_Long("OrderTypeID").equals(0L)) {
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load((RichDocumentContext) this.context, value_Long("OrderTypeID"));
	}

	public ESD_SaleDocumentType getOrderTypeNotNull() throws Throwable {return ESD_SaleDocumentType.load((RichDocumentContext) this.context, value_Long("OrderTypeID"));}

	/**
	 * 获取 客户组ID
	 */
	public Long getCustomerGroupID() throws Throwable {
		return value_Long("CustomerGroupID");
	}

	/**
	 * 设置 客户组ID
	 */
	public ESD_OrderBillingStatus_Rpt setCustomerGroupID(Long CustomerGroupID) throws Throwable {
		valueByColumnName("CustomerGroupID", CustomerGroupID);
		return this;
	}

	public ESD_CustomerGroup getCustomerGroup() throws Throwable {
		// ID 0 gives the shared ESD_CustomerGroup instance; any other ID is loaded.
		if (value_Long("CustomerGroupID").equals(0L)) {
			return ESD_CustomerGroup.getInstance();
		}
		return ESD_CustomerGroup.load((RichDocumentContext) this.context, value_Long("CustomerGroupID"));
	}

	public ESD_CustomerGroup getCustomerGroupNotNull() throws Throwable {return ESD_CustomerGroup.load((RichDocumentContext) this.context, value_Long("CustomerGroupID"));}

	/**
	 * 获取 销售组织ID
	 */
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");
	}

	/**
	 * 设置 销售组织ID
	 */
	public ESD_OrderBillingStatus_Rpt setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		valueByColumnName("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		// ID 0 gives the shared BK_SaleOrganization instance; any other ID is loaded.
		if (value_Long("SaleOrganizationID").equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("SaleOrganizationID"));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("SaleOrganizationID"));}

	/**
	 * 获取 分销渠道ID
	 */
	public Long getDistributionChannelID() throws Throwable {
		return value_Long("DistributionChannelID");
	}

	/**
	 * 设置 分销渠道ID
	 */
	public ESD_OrderBillingStatus_Rpt setDistributionChannelID(Long DistributionChannelID) throws Throwable {
		valueByColumnName("DistributionChannelID", DistributionChannelID);
		return this;
	}

	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		// ID 0 gives the shared BK_DistributionChannel instance; any other ID is loaded.
		if (value_Long("DistributionChannelID").equals(0L)) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long("DistributionChannelID"));
	}

	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long("DistributionChannelID"));}

	/**
	 * 获取 产品组ID
	 */
	public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");
	}

	/**
	 * 设置 产品组ID
	 */
	public ESD_OrderBillingStatus_Rpt setDivisionID(Long DivisionID) throws Throwable {
		valueByColumnName("DivisionID", DivisionID);
		return this;
	}

	public BK_Division getDivision() throws Throwable {
		// ID 0 gives the shared BK_Division instance; any other ID is loaded.
		if (value_Long("DivisionID").equals(0L)) {
			return BK_Division.getInstance();
		}
		return BK_Division.load((RichDocumentContext) this.context, value_Long("DivisionID"));
	}

	public BK_Division getDivisionNotNull() throws Throwable {return BK_Division.load((RichDocumentContext) this.context, value_Long("DivisionID"));}

	/**
	 * 获取 项目类别ID
	 */
	public Long getItemCategoryID() throws Throwable {
		return value_Long("ItemCategoryID");
	}

	/**
	 * 设置 项目类别ID
	 */
	public ESD_OrderBillingStatus_Rpt setItemCategoryID(Long ItemCategoryID) throws Throwable {
		valueByColumnName("ItemCategoryID", ItemCategoryID);
		return this;
	}

	public ESD_ItemCategory getItemCategory() throws Throwable {
		// ID 0 gives the shared ESD_ItemCategory instance; any other ID is loaded.
		if (value_Long("ItemCategoryID").equals(0L)) {
			return ESD_ItemCategory.getInstance();
		}
		return ESD_ItemCategory.load((RichDocumentContext) this.context, value_Long("ItemCategoryID"));
	}

	public ESD_ItemCategory getItemCategoryNotNull() throws Throwable {return ESD_ItemCategory.load((RichDocumentContext) this.context, value_Long("ItemCategoryID"));}

	/**
	 * 获取 物料组ID
	 */
	public Long getMaterialGroupID() throws Throwable {
		return value_Long("MaterialGroupID");
	}

	/**
	 * 设置 物料组ID
	 */
	public ESD_OrderBillingStatus_Rpt setMaterialGroupID(Long MaterialGroupID) throws Throwable {
		valueByColumnName("MaterialGroupID", MaterialGroupID);
		return this;
	}

	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		// ID 0 gives the shared BK_MaterialGroup instance; any other ID is loaded.
		if (value_Long("MaterialGroupID").equals(0L)) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("MaterialGroupID"));
	}

	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("MaterialGroupID"));}

	/**
	 * 获取 数量
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}

	/**
	 * 设置 数量
	 */
	public ESD_OrderBillingStatus_Rpt setQuantity(BigDecimal Quantity) throws Throwable {
		// Passes scale 3 with HALF_UP rounding; in BigDecimal terms that turns 1.2345 into 1.235
		// and 1.2344 into 1.234.
		valueByColumnName("Quantity", Quantity, 3, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 生成外向交货数量
	 */
	public BigDecimal getPushedOutboundDeliveryQuantity() throws Throwable {
		return value_BigDecimal("PushedOutboundDeliveryQuantity");
	}

	/**
	 * 设置 生成外向交货数量
	 */
	public ESD_OrderBillingStatus_Rpt setPushedOutboundDeliveryQuantity(BigDecimal PushedOutboundDeliveryQuantity) throws Throwable {
		// Uses the same scale 3 and HALF_UP as the other quantity setters.
		valueByColumnName("PushedOutboundDeliveryQuantity", PushedOutboundDeliveryQuantity, 3, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 未生成开票数量
	 */
	public BigDecimal getBillingNoPostQuantity() throws Throwable {
		return value_BigDecimal("BillingNoPostQuantity");
	}

	/**
	 * 设置 未生成开票数量
	 */
	public ESD_OrderBillingStatus_Rpt setBillingNoPostQuantity(BigDecimal BillingNoPostQuantity) throws Throwable {
		// Scale 3 with HALF_UP, matching Quantity and the other quantity columns.
		valueByColumnName("BillingNoPostQuantity", BillingNoPostQuantity, 3, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 基本计量单位ID
	 */
	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}

	/**
	 * 设置 基本计量单位ID
	 */
	public ESD_OrderBillingStatus_Rpt setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID", BaseUnitID);
		return this;
	}

	public BK_Unit getBaseUnit() throws Throwable {
		// ID 0 gives the shared BK_Unit instance; any other ID is loaded through the context.
		if (value_Long("BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));}

	/**
	 * 获取 销售单据标识
	 */
	public Long getSaleOrderSOID() throws Throwable {
		// Stored as a plain Long; no accessor here loads the record it points to.
		return value_Long("SaleOrderSOID");
	}

	/**
	 * 设置 销售单据标识
	 */
	public ESD_OrderBillingStatus_Rpt setSaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		valueByColumnName("SaleOrderSOID", SaleOrderSOID);
		return this;
	}

	/**
	 * 获取 物料号
	 */
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	/**
	 * 设置 物料号
	 */
	public ESD_OrderBillingStatus_Rpt setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	/**
	 * 获取 凭证编号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	/**
	 * 设置 凭证编号
	 */
	public ESD_OrderBillingStatus_Rpt setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * 获取 开票单据类型ID
	 */
	public Long getBillingDocumentTypeID() throws Throwable {
		// Only the raw ID is exposed; no accessor here loads the billing document type.
		return value_Long("BillingDocumentTypeID");
	}

	/**
	 * 设置 开票单据类型ID
	 */
	public ESD_OrderBillingStatus_Rpt setBillingDocumentTypeID(Long BillingDocumentTypeID) throws Throwable {
		valueByColumnName("BillingDocumentTypeID", BillingDocumentTypeID);
		return this;
	}

	/**
	 * 获取 生成开票数量
	 */
	public BigDecimal getBillingPostQuantity() throws Throwable {
		return value_BigDecimal("BillingPostQuantity");
	}

	/**
	 * 设置 生成开票数量
	 */
	public ESD_OrderBillingStatus_Rpt setBillingPostQuantity(BigDecimal BillingPostQuantity) throws Throwable {
		// Scale 3 with HALF_UP, the same as the other quantity setters.
		valueByColumnName("BillingPostQuantity", BillingPostQuantity, 3, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 单价
	 */
	public BigDecimal getPrice() throws Throwable {
		return value_BigDecimal("Price");
	}

	/**
	 * 设置 单价
	 */
	public ESD_OrderBillingStatus_Rpt setPrice(BigDecimal Price) throws Throwable {
		// Uses scale 2 rather than 3, so with HALF_UP a price of 2.345 becomes 2.35 and 2.344
		// becomes 2.34.
		valueByColumnName("Price", Price, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 金额
	 */
	public BigDecimal getNetMoney() throws Throwable {
		return value_BigDecimal("NetMoney");
	}

	/**
	 * 设置 金额
	 */
	public ESD_OrderBillingStatus_Rpt setNetMoney(BigDecimal NetMoney) throws Throwable {
		// Scale 2 with HALF_UP, the same as Price; NetMoney is written as given and is not derived
		// here from Price and Quantity.
		valueByColumnName("NetMoney", NetMoney, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 售达方编码
	 */
	public String getSoldToPartyCode() throws Throwable {
		return value_String("SoldToPartyCode");
	}

	/**
	 * 设置 售达方编码
	 */
	public ESD_OrderBillingStatus_Rpt setSoldToPartyCode(String SoldToPartyCode) throws Throwable {
		valueByColumnName("SoldToPartyCode", SoldToPartyCode);
		return this;
	}

	/**
	 * 获取 售达方名称
	 */
	public String getSoldToPartyName() throws Throwable {
		return value_String("SoldToPartyName");
	}

	/**
	 * 设置 售达方名称
	 */
	public ESD_OrderBillingStatus_Rpt setSoldToPartyName(String SoldToPartyName) throws Throwable {
		valueByColumnName("SoldToPartyName", SoldToPartyName);
		return this;
	}

	/**
	 * 获取 物料名称
	 */
	public String getMaterialName() throws Throwable {
		return value_String("MaterialName");
	}

	/**
	 * 设置 物料名称
	 */
	public ESD_OrderBillingStatus_Rpt setMaterialName(String MaterialName) throws Throwable {
		valueByColumnName("MaterialName", MaterialName);
		return this;
	}

	/**
	 * 获取 是否选择(无数据库)
	 */
	public int getIsSel_NODB() throws Throwable {
		// Kept as an int flag, read through value_Int.
		return value_Int("IsSel_NODB");
	}

	/**
	 * 设置 是否选择(无数据库)
	 */
	public ESD_OrderBillingStatus_Rpt setIsSel_NODB(int IsSel_NODB) throws Throwable {
		valueByColumnName("IsSel_NODB", IsSel_NODB);
		return this;
	}

	/**
	 * The primary ID is the OID column of this row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Looks the table up by _tableKey_ in the parent's document; if it exists, the result is an
	 * EntityArrayList built from the context, parent, key, class and map, otherwise an empty list
	 * from EntityUtil, so the result is never null.
	 */
	public static List<ESD_OrderBillingStatus_Rpt> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity _parent_, final String _tableKey_, final Class<ESD_OrderBillingStatus_Rpt> clz, final Map<Long, ESD_OrderBillingStatus_Rpt> map) throws Throwable {
		List<ESD_OrderBillingStatus_Rpt> result = null;
		// Reads the table through the parent's document, so the parent must have a loaded document
		// for this call.
		DataTable curRst = _parent_.document.get_impl(_tableKey_);
		if (curRst != null) {
			result = new EntityArrayList(_context_, _parent_, _tableKey_, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * Returns null when the table is missing, has no rows, or has no row whose OID equals oid.
	 */
	public static ESD_OrderBillingStatus_Rpt getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity _parent_, final String _tableKey_, final Long oid) throws Throwable {
		ESD_OrderBillingStatus_Rpt result = null;
		DataTable curRst = _parent_.document.get_impl(_tableKey_);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column matches oid; a null or empty
			// result means no match.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first matching index is used, so if several rows share the same OID, later
			// ones are ignored; the entity is bound to the parent and to the caller's table key.
			result = new ESD_OrderBillingStatus_Rpt(_context_, _parent_, curRst, oid, bks[0], _tableKey_);
		}
		return result;
	}


}
