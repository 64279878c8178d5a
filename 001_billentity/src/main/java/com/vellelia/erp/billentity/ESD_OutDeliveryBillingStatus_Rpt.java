/*
 * Wraps one row of the SD_OutDeliveryBillingStatus_Rpt report table as a typed entity, exposing
 * each column through a getter and, for most columns, a chained setter. Entities are built over a
 * DataTable and a row index by the parseRowset factories, or by getTableEntitie and
 * getTableEntities, which look the table up by key in a parent bill's document. Reads and writes
 * pass the column key to the inherited value_* and valueByColumnName methods. Reference getters
 * turn an ID column into a loaded entity, or into that type's getInstance() result when the ID is
 * zero. The static key2ColumnNames map and the LazyHolder singleton are shared by every instance.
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

public class ESD_OutDeliveryBillingStatus_Rpt extends AbstractTableEntity {

	/**
	 * Default table key. The four-argument constructor assigns it to tableKey, so rows built by
	 * parseRowset are bound to this table name.
	 */
	public static final String ESD_OutDeliveryBillingStatus_Rpt = "ESD_OutDeliveryBillingStatus_Rpt";
	/**
	 * Form key for the report. It matches the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "SD_OutDeliveryBillingStatus_Rpt" };

	/**
	 * Declared empty, so this entity lists no data object keys.
	 */
	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill. Only the six-argument constructor sets it, and only when the given bill is an
	 * SD_OutDeliveryBillingStatus_Rpt. In every other case it stays null, and getBillEntity
	 * returns that null.
	 */
	public SD_OutDeliveryBillingStatus_Rpt sD_OutDeliveryBillingStatus_Rpt;

	/**
	 * Each column constant's value equals its own name, and key2ColumnNames maps that same string
	 * to itself. A constant, its map entry and the key used in its accessor must change together.
	 */
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String ShippingPointID = "ShippingPointID";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String SaleBillingDocNo = "SaleBillingDocNo";
	public static final String OutboundDeliveryItemNo = "OutboundDeliveryItemNo";
	public static final String Creator = "Creator";
	public static final String SOID = "SOID";
	public static final String SaleOrderDocNo = "SaleOrderDocNo";
	public static final String Money = "Money";
	public static final String OutboundDeliveryDocNo = "OutboundDeliveryDocNo";
	public static final String MSEGSOID = "MSEGSOID";
	public static final String AllPickPutawayStatus = "AllPickPutawayStatus";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String BillingNotPostQuantity = "BillingNotPostQuantity";
	public static final String BillingDocumentTypeID = "BillingDocumentTypeID";
	public static final String NetMoney = "NetMoney";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String TaxMoney = "TaxMoney";
	public static final String MaterialName_NODB = "MaterialName_NODB";
	public static final String DeliveryPostQuantity = "DeliveryPostQuantity";
	public static final String MaterialText = "MaterialText";
	public static final String CreateTime = "CreateTime";
	public static final String Quantity = "Quantity";
	public static final String ICBillingQuantity = "ICBillingQuantity";
	public static final String OID = "OID";
	public static final String ShipToPartyID = "ShipToPartyID";
	public static final String DivisionID = "DivisionID";
	public static final String PlantID = "PlantID";
	public static final String ShipToPartyName_NODB = "ShipToPartyName_NODB";
	public static final String BillingPostQuantity = "BillingPostQuantity";
	public static final String ShipToPartyCode = "ShipToPartyCode";
	public static final String Price = "Price";
	public static final String DeliveryDocumentTypeID = "DeliveryDocumentTypeID";
	public static final String OutboundDeliverySOID = "OutboundDeliverySOID";
	public static final String SaleBillingSOID = "SaleBillingSOID";
	public static final String MaterialVoucherDocNo = "MaterialVoucherDocNo";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/**
	 * Inner class to keep this singleton instance.
	 */
	private static class LazyHolder {

		/**
		 * Singleton instance.
		 */
		private static final ESD_OutDeliveryBillingStatus_Rpt INSTANCE = new ESD_OutDeliveryBillingStatus_Rpt();
	}

	/**
	 * Get instance of <code>ESD_OutDeliveryBillingStatus_Rpt</code>.
	 * 
	 * @return instance
	 */
	public static final ESD_OutDeliveryBillingStatus_Rpt getInstance() {
		// The holder class is initialised on the first call, so the instance is created lazily.
		// JVM class initialisation makes that creation happen once even under concurrent calls.
		// The instance comes from the no-argument constructor, so it has no row data and no bill.
		return LazyHolder.INSTANCE;
	}

	/**
	 * Instantiates a new <code>ESD_OutDeliveryBillingStatus_Rpt</code>.
	 */
	protected ESD_OutDeliveryBillingStatus_Rpt() {
		// The base class is built with no context or data table. The singleton uses this path, and
		// so does any subclass that calls it.
		super();
		// Explicitly null, because an entity built without a bill has no owning bill to return.
		this.sD_OutDeliveryBillingStatus_Rpt = null;
	}

	/**
	 * Instantiates a new <code>ESD_OutDeliveryBillingStatus_Rpt</code>.
	 */
	protected ESD_OutDeliveryBillingStatus_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		// The base class keeps the context, data table, OID and row index. The accessors below
		// read and write that row through them.
		super(context, data, oid, rowIndex);
		// A bill of any other type, or a null bill, fails the instanceof test and leaves the field
		// at its Java default of null instead of causing a cast error.
		if(billEntity instanceof SD_OutDeliveryBillingStatus_Rpt)
			this.sD_OutDeliveryBillingStatus_Rpt = (SD_OutDeliveryBillingStatus_Rpt)billEntity;
		
		// The caller's key is kept as given, so an entity made by getTableEntitie stays bound to
		// whichever table it was found in, not to the default key.
		this.tableKey = tableKey;
	}

	/**
	 * Instantiates a new <code>ESD_OutDeliveryBillingStatus_Rpt</code>.
	 */
	protected ESD_OutDeliveryBillingStatus_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// Path used by parseRowset: row data is attached, but there is no owning bill.
		super(context, data, oid, rowIndex);
		this.sD_OutDeliveryBillingStatus_Rpt = null;
		// Without a caller-given key, the row is bound to the class's default table key.
		this.tableKey = ESD_OutDeliveryBillingStatus_Rpt;
	}

	/**
	 * Wraps one known row with no owning bill. The caller supplies the OID, so it is not reread
	 * from the table here.
	 */
	public static ESD_OutDeliveryBillingStatus_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new ESD_OutDeliveryBillingStatus_Rpt(context, data, oid, rowIndex);
	}

	public static List<ESD_OutDeliveryBillingStatus_Rpt> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		// A null table returns null rather than an empty list, so callers must test for null. A
		// table with zero rows skips the loop and returns an empty list.
		if (data == null)
			return null;
		int length = data.size();
		// Sized to the row count, so the list needs no resizing while one entity per row is added.
		List<ESD_OutDeliveryBillingStatus_Rpt> result = new ArrayList<ESD_OutDeliveryBillingStatus_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read from the "OID" column and handed to its entity. Rows keep
			// table order, so result index i wraps row i.
			Long oid = data.getLong(rowIndex, "OID");
			// Every entity shares the same context and DataTable and differs only in row index. A
			// change made through one entity is visible to anything else reading that table row.
			ESD_OutDeliveryBillingStatus_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the bill captured by the six-argument constructor. It is null for entities from
	 * parseRowset and for the singleton.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return sD_OutDeliveryBillingStatus_Rpt;
	}

	/**
	 * Constant bill key, the same text as the form key in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "SD_OutDeliveryBillingStatus_Rpt";
	}

	/**
	 * Static map from column key to column name, where every entry maps a name to itself. It is
	 * filled once in the static block and only read afterwards.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// One entry per column constant declared above, in a different order. A key missing here
		// makes the lookups below return null for it.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("ShipToPartyID", "ShipToPartyID");
		key2ColumnNames.put("OutboundDeliveryDocNo", "OutboundDeliveryDocNo");
		key2ColumnNames.put("DeliveryDocumentTypeID", "DeliveryDocumentTypeID");
		key2ColumnNames.put("SaleOrganizationID", "SaleOrganizationID");
		key2ColumnNames.put("DistributionChannelID", "DistributionChannelID");
		key2ColumnNames.put("DivisionID", "DivisionID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialText", "MaterialText");
		key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
		key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");
		key2ColumnNames.put("ShippingPointID", "ShippingPointID");
		key2ColumnNames.put("AllPickPutawayStatus", "AllPickPutawayStatus");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("DeliveryPostQuantity", "DeliveryPostQuantity");
		key2ColumnNames.put("BillingPostQuantity", "BillingPostQuantity");
		key2ColumnNames.put("BillingNotPostQuantity", "BillingNotPostQuantity");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("SaleOrderDocNo", "SaleOrderDocNo");
		key2ColumnNames.put("OutboundDeliverySOID", "OutboundDeliverySOID");
		key2ColumnNames.put("BillingDocumentTypeID", "BillingDocumentTypeID");
		key2ColumnNames.put("SaleOrderSOID", "SaleOrderSOID");
		key2ColumnNames.put("Price", "Price");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("TaxMoney", "TaxMoney");
		key2ColumnNames.put("NetMoney", "NetMoney");
		key2ColumnNames.put("SaleBillingDocNo", "SaleBillingDocNo");
		key2ColumnNames.put("MaterialVoucherDocNo", "MaterialVoucherDocNo");
		key2ColumnNames.put("SaleBillingSOID", "SaleBillingSOID");
		key2ColumnNames.put("MSEGSOID", "MSEGSOID");
		key2ColumnNames.put("OutboundDeliveryItemNo", "OutboundDeliveryItemNo");
		key2ColumnNames.put("ICBillingQuantity", "ICBillingQuantity");
		key2ColumnNames.put("ShipToPartyCode", "ShipToPartyCode");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("ShipToPartyName_NODB", "ShipToPartyName_NODB");
		key2ColumnNames.put("MaterialName_NODB", "MaterialName_NODB");
	}

	/**
	 * Instance-side lookup used through the base class. An unknown key returns null, as
	 * HashMap.get does.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that have no entity instance. It returns null
	 * for a key not in the map.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Get OID: 主键.
	 * 
	 * @return OID
	 */
	public Long getOID() throws Throwable {
		// OID is the row's key. primaryID returns it, and getTableEntitie matches rows on this
		// column.
		return value_Long("OID");
	}

	/**
	 * Set OID: 主键.
	 * 
	 * @param OID
	 *            OID
	 */
	public ESD_OutDeliveryBillingStatus_Rpt setOID(Long OID) throws Throwable {
		// Every setter writes through valueByColumnName and returns this, so calls can be chained,
		// as in setOID(a).setSOID(b).
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * Get SOID:
	 * 
	 * @return SOID
	 */
	public Long getSOID() throws Throwable {
		// SOID, POID, VERID and DVERID are read and written like the other columns. This class
		// itself attaches no further meaning to them.
		return value_Long("SOID");
	}

	/**
	 * Set SOID:
	 * 
	 * @param SOID
	 *            SOID
	 */
	public ESD_OutDeliveryBillingStatus_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * Get POID:
	 * 
	 * @return POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * Set POID:
	 * 
	 * @param POID
	 *            POID
	 */
	public ESD_OutDeliveryBillingStatus_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * Get VERID:
	 * 
	 * @return VERID
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read with value_Int and set with an int parameter, unlike the Long
		// ID columns.
		return value_Int("VERID");
	}

	/**
	 * Set VERID:
	 * 
	 * @param VERID
	 *            VERID
	 */
	public ESD_OutDeliveryBillingStatus_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * Get DVERID:
	 * 
	 * @return DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * Set DVERID:
	 * 
	 * @param DVERID
	 *            DVERID
	 */
	public ESD_OutDeliveryBillingStatus_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * Get 创建人: 
	 * 
	 * @return Creator
	 */
	public Long getCreator() throws Throwable {
		// Creator has a getter but no setter in this class. Code here can read it but not set it
		// through a typed method.
		return value_Long("Creator");
	}

	/**
	 * Get 售达方: 
	 * 
	 * @return ShipToPartyID
	 */
	public Long getShipToPartyID() throws Throwable {
		return value_Long("ShipToPartyID");
	}

	/**
	 * Set 售达方: 
	 * 
	 * @param ShipToPartyID
	 *            ShipToPartyID
	 */
	public ESD_OutDeliveryBillingStatus_Rpt setShipToPartyID(Long ShipToPartyID) throws Throwable {
		valueByColumnName("ShipToPartyID", ShipToPartyID);
		return this;
	}

	/**
	 * Get 售达方: 
	 * 
	 * @return 数据来源[BK_Customer]
	 */
	public BK_Customer getShipToParty() throws Throwable {
		// Reference getter pattern. An ID of zero returns BK_Customer.getInstance() without a
		// load. Any other ID is loaded through BK_Customer.load using the entity's context cast to
		// RichDocumentContext. The column is read twice, once for the test and once for the load.
		if (value_Long("ShipToPartyID").equals(0L))
			return BK_Customer.getInstance();
		return BK_Customer.load((RichDocumentContext) context, value_Long("ShipToPartyID"));
	}

	public BK_Customer getShipToPartyNotNull() throws Throwable {
		// Unlike getShipToParty, this skips the zero test and always calls load, even when the ID
		// is zero.
		return BK_Customer.load((RichDocumentContext) context, value_Long("ShipToPartyID"));
	}

	/**
	 * Get 交货单号: 
	 * 
	 * @return OutboundDeliveryDocNo
	 */
	public String getOutboundDeliveryDocNo() throws Throwable {
		return value_String("OutboundDeliveryDocNo");
	}

	/**
	 * Set 交货单号: 
	 * 
	 * @param OutboundDeliveryDocNo
	 *            OutboundDeliveryDocNo
	 */
	public ESD_OutDeliveryBillingStatus_Rpt setOutboundDeliveryDocNo(String OutboundDeliveryDocNo) throws Throwable {
		valueByColumnName("OutboundDeliveryDocNo", OutboundDeliveryDocNo);
		return this;
	}

	/**
	 * Get 单据类型: 
	 * 
	 * @return DeliveryDocumentTypeID
	 */
	public Long getDeliveryDocumentTypeID() throws Throwable {
		return value_Long("DeliveryDocumentTypeID");
	}

	/**
	 * Set 单据类型: 
	 * 
	 * @param DeliveryDocumentTypeID
	 *            DeliveryDocumentTypeID
	 */
	public ESD_OutDeliveryBillingStatus_Rpt setDeliveryDocumentTypeID(Long DeliveryDocumentTypeID) throws Throwable {
		valueByColumnName("DeliveryDocumentTypeID", DeliveryDocumentTypeID);
		return this;
	}

	/**
	 * Get 单据类型: 
	 * 
	 * @return 数据来源[ESD_DeliveryDocumentType]
	 */
	public ESD_DeliveryDocumentType getDeliveryDocumentType() throws Throwable {
		// Same pattern as getShipToParty: a zero DeliveryDocumentTypeID gives
		// ESD_DeliveryDocumentType.getInstance(), and any other value is loaded by ID.
		if (value_Long("DeliveryDocumentTypeID").equals(0L))
			return ESD_DeliveryDocumentType.getInstance();
		return ESD_DeliveryDocumentType.load((RichDocumentContext) context, value_Long("DeliveryDocumentTypeID"));
	}

	public ESD_DeliveryDocumentType getDeliveryDocumentTypeNotNull() throws Throwable {
		// Always loads, including for a zero ID. Use getDeliveryDocumentType for the zero
		// short-cut.
		return ESD_DeliveryDocumentType.load((RichDocumentContext) context, value_Long("DeliveryDocumentTypeID"));
	}

	/**
	 * Get 销售组织: 
	 * 
	 * @return SaleOrganizationID
	 */
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");
	}

	/**
	 * Set 销售组织: 
	 * 
	 * @param SaleOrganizationID
	 *            SaleOrganizationID
	 */
	public ESD_OutDeliveryBillingStatus_Rpt setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		valueByColumnName("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	/**
	 * Get 销售组织: 
	 * 
	 * @return 数据来源[BK_SaleOrganization]
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		// A zero SaleOrganizationID returns BK_SaleOrganization.getInstance(). Any other value is
		// loaded through the context.
		if (value_Long("SaleOrganizationID").equals(0L))
			return BK_SaleOrganization.getInstance();
		return BK_SaleOrganization.load((RichDocumentContext) context, value_Long("SaleOrganizationID"));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext) context, value_Long("SaleOrganizationID"));
	}

	/**
	 * Get 渠道: 
	 * 
	 * @return DistributionChannelID
	 */
	public Long getDistributionChannelID() throws Throwable {
		return value_Long("DistributionChannelID");
	}

	/**
	 * Set 渠道: 
	 * 
	 * @param DistributionChannelID
	 *            DistributionChannelID
	 */
	public ESD_OutDeliveryBillingStatus_Rpt setDistributionChannelID(Long DistributionChannelID) throws Throwable {
		valueByColumnName("DistributionChannelID", DistributionChannelID);
		return this;
	}

	/**
	 * Get 渠道: 
	 * 
	 * @return 数据来源[BK_DistributionChannel]
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		// A zero DistributionChannelID returns BK_DistributionChannel.getInstance() without a
		// load.
		if (value_Long("DistributionChannelID").equals(0L))
			return BK_DistributionChannel.getInstance();
		return BK_DistributionChannel.load((RichDocumentContext) context, value_Long("DistributionChannelID"));
	}

	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext) context, value_Long("DistributionChannelID"));
	}

	/**
	 * Get 产品组: 
	 * 
	 * @return DivisionID
	 */
	public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");
	}

	/**
	 * Set 产品组: 
	 * 
	 * @param DivisionID
	 *            DivisionID
	 */
	public ESD_OutDeliveryBillingStatus_Rpt setDivisionID(Long DivisionID) throws Throwable {
		valueByColumnName("DivisionID", DivisionID);
		return this;
	}

	/**
	 * Get 产品组: 
	 * 
	 * @return 数据来源[BK_Division]
	 */
	public BK_Division getDivision() throws Throwable {
		// A zero DivisionID returns BK_Division.getInstance(). Any other value is loaded with
		// BK_Division.load.
		if (value_Long("DivisionID").equals(0L))
			return BK_Division.getInstance();
		return BK_Division.load((RichDocumentContext) context, value_Long("DivisionID"));
	}

	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext) context, value_Long("DivisionID"));
	}

	/**
	 * Get 工厂: 
	 * 
	 * @return PlantID
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	/**
	 * Set 工厂: 
	 * 
	 * @param PlantID
	 *            PlantID
	 */
	public ESD_OutDeliveryBillingStatus_Rpt setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * Get 工厂: 
	 * 
	 * @return 数据来源[BK_Plant]
	 */
	public BK_Plant getPlant() throws Throwable {
		// A zero PlantID returns BK_Plant.getInstance(). Any other value is loaded through the
		// context.
		if (value_Long("PlantID").equals(0L))
			return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

	/**
	 * Get 物料长文本: 
	 * 
	 * @return MaterialText
	 */
	public Long getMaterialText() throws Throwable {
		// MaterialText is read and written as a Long, the same as the ID columns, not as a String.
		return value_Long("MaterialText");
	}

	/**
	 * Set 物料长文本: 
	 * 
	 * @param MaterialText
	 *            MaterialText
	 */
	public ESD_OutDeliveryBillingStatus_Rpt setMaterialText(Long MaterialText) throws Throwable {
		valueByColumnName("MaterialText", MaterialText);
		return this;
	}

	/**
	 * Get 物料组: 
	 * 
	 * @return MaterialGroupID
	 */
	public Long getMaterialGroupID() throws Throwable {
		return value_Long("MaterialGroupID");
	}

	/**
	 * Set 物料组: 
	 * 
	 * @param MaterialGroupID
	 *            MaterialGroupID
	 */
	public ESD_OutDeliveryBillingStatus_Rpt setMaterialGroupID(Long MaterialGroupID) throws Throwable {
		valueByColumnName("MaterialGroupID", MaterialGroupID);
		return this;
	}

	/**
	 * Get 物料组: 
	 * 
	 * @return 数据来源[BK_MaterialGroup]
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		// A zero MaterialGroupID returns BK_MaterialGroup.getInstance(). Any other value is loaded
		// by ID.
		if (value_Long("MaterialGroupID").equals(0L))
			return BK_MaterialGroup.getInstance();
		return BK_MaterialGroup.load((RichDocumentContext) context, value_Long("MaterialGroupID"));
	}

	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext) context, value_Long("MaterialGroupID"));
	}

	/**
	 * Get 项目类别: 
	 * 
	 * @return ItemCategoryID
	 */
	public Long getItemCategoryID() throws Throwable {
		return value_Long("ItemCategoryID");
	}

	/**
	 * Set 项目类别: 
	 * 
	 * @param ItemCategoryID
	 *            ItemCategoryID
	 */
	public ESD_OutDeliveryBillingStatus_Rpt setItemCategoryID(Long ItemCategoryID) throws Throwable {
		valueByColumnName("ItemCategoryID", ItemCategoryID);
		return this;
	}

	/**
	 * Get 项目类别: 
	 * 
	 * @return 数据来源[ESD_ItemCategory]
	 */
	public ESD_ItemCategory getItemCategory() throws Throwable {
		// A zero ItemCategoryID returns ESD_ItemCategory.getInstance(). Any other value is loaded
		// with ESD_ItemCategory.load.
		if (value_Long("ItemCategoryID").equals(0L))
			return ESD_ItemCategory.getInstance();
		return ESD_ItemCategory.load((RichDocumentContext) context, value_Long("ItemCategoryID"));
	}

	public ESD_ItemCategory getItemCategoryNotNull() throws Throwable {
		return ESD_ItemCategory.load((RichDocumentContext) context, value_Long("ItemCategoryID"));
	}

	/**
	 * Get 发运点: 
	 * 
	 * @return ShippingPointID
	 */
	public Long getShippingPointID() throws Throwable {
		return value_Long("ShippingPointID");
	}

	/**
	 * Set 发运点: 
	 * 
	 * @param ShippingPointID
	 *            ShippingPointID
	 */
	public ESD_OutDeliveryBillingStatus_Rpt setShippingPointID(Long ShippingPointID) throws Throwable {
		valueByColumnName("ShippingPointID", ShippingPointID);
		return this;
	}

	/**
	 * Get 发运点: 
	 * 
	 * @return 数据来源[ESD_ShippingPoint]
	 */
	public ESD_ShippingPoint getShippingPoint() throws Throwable {
		// A zero ShippingPointID returns ESD_ShippingPoint.getInstance(). Any other value is
		// loaded through the context.
		if (value_Long("ShippingPointID").equals(0L))
			return ESD_ShippingPoint.getInstance();
		return ESD_ShippingPoint.load((RichDocumentContext) context, value_Long("ShippingPointID"));
	}

	public ESD_ShippingPoint getShippingPointNotNull() throws Throwable {
		return ESD_ShippingPoint.load((RichDocumentContext) context, value_Long("ShippingPointID"));
	}

	/**
	 * Get 交货拣配状态: 
	 * 
	 * @return AllPickPutawayStatus
	 */
	public String getAllPickPutawayStatus() throws Throwable {
		// Status is kept as a String. No check limits which values may be stored.
		return value_String("AllPickPutawayStatus");
	}

	/**
	 * Set 交货拣配状态: 
	 * 
	 * @param AllPickPutawayStatus
	 *            AllPickPutawayStatus
	 */
	public ESD_OutDeliveryBillingStatus_Rpt setAllPickPutawayStatus(String AllPickPutawayStatus) throws Throwable {
		valueByColumnName("AllPickPutawayStatus", AllPickPutawayStatus);
		return this;
	}

	/**
	 * Get Quantity: 
	 * 
	 * @return Quantity
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}

	/**
	 * Set Quantity: 
	 * 
	 * @param Quantity
	 *            Quantity
	 */
	public ESD_OutDeliveryBillingStatus_Rpt setQuantity(BigDecimal Quantity) throws Throwable {
		// The value goes to the base class with scale 3 and RoundingMode.HALF_UP. At that scale
		// and mode, 1.2345 becomes 1.235 and 1.2344 becomes 1.234.
		valueByColumnName("Quantity", Quantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get 发货过账数量: 
	 * 
	 * @return DeliveryPostQuantity
	 */
	public BigDecimal getDeliveryPostQuantity() throws Throwable {
		return value_BigDecimal("DeliveryPostQuantity");
	}

	/**
	 * Set 发货过账数量: 
	 * 
	 * @param DeliveryPostQuantity
	 *            DeliveryPostQuantity
	 */
	public ESD_OutDeliveryBillingStatus_Rpt setDeliveryPostQuantity(BigDecimal DeliveryPostQuantity) throws Throwable {
		// Same scale 3 with HALF_UP as Quantity. Keeping the delivery and billing quantities at
		// one scale keeps them comparable digit for digit.
		valueByColumnName("DeliveryPostQuantity", DeliveryPostQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get 账单过账数量: 
	 * 
	 * @return BillingPostQuantity
	 */
	public BigDecimal getBillingPostQuantity() throws Throwable {
		return value_BigDecimal("BillingPostQuantity");
	}

	/**
	 * Set 账单过账数量: 
	 * 
	 * @param BillingPostQuantity
	 *            BillingPostQuantity
	 */
	public ESD_OutDeliveryBillingStatus_Rpt setBillingPostQuantity(BigDecimal BillingPostQuantity) throws Throwable {
		// Scale 3 and HALF_UP, matching the other quantity columns except ICBillingQuantity.
		valueByColumnName("BillingPostQuantity", BillingPostQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get 账单未过账数量: 
	 * 
	 * @return BillingNotPostQuantity
	 */
	public BigDecimal getBillingNotPostQuantity() throws Throwable {
		return value_BigDecimal("BillingNotPostQuantity");
	}

	/**
	 * Set 账单未过账数量: 
	 * 
	 * @param BillingNotPostQuantity
	 *            BillingNotPostQuantity
	 */
	public ESD_OutDeliveryBillingStatus_Rpt setBillingNotPostQuantity(BigDecimal BillingNotPostQuantity)
			throws Throwable {
		// Scale 3 and HALF_UP. With that mode, a value of 0.0005 becomes 0.001.
		valueByColumnName("BillingNotPostQuantity", BillingNotPostQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get 基本计量单位: 
	 * 
	 * @return BaseUnitID
	 */
	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}

	/**
	 * Set 基本计量单位: 
	 * 
	 * @param BaseUnitID
	 *            BaseUnitID
	 */
	public ESD_OutDeliveryBillingStatus_Rpt setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID", BaseUnitID);
		return this;
	}

	/**
	 * Get 基本计量单位: 
	 * 
	 * @return 数据来源[BK_Unit]
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		// A zero BaseUnitID returns BK_Unit.getInstance(). Any other value is loaded with
		// BK_Unit.load.
		if (value_Long("BaseUnitID").equals(0L))
			return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) context, value_Long("BaseUnitID"));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("BaseUnitID"));
	}

	/**
	 * Get 销售订单单号: 
	 * 
	 * @return SaleOrderDocNo
	 */
	public String getSaleOrderDocNo() throws Throwable {
		return value_String("SaleOrderDocNo");
	}

	/**
	 * Set 销售订单单号: 
	 * 
	 * @param SaleOrderDocNo
	 *            SaleOrderDocNo
	 */
	public ESD_OutDeliveryBillingStatus_Rpt setSaleOrderDocNo(String SaleOrderDocNo) throws Throwable {
		valueByColumnName("SaleOrderDocNo", SaleOrderDocNo);
		return this;
	}

	/**
	 * Get 交货单单头标识: 
	 * 
	 * @return OutboundDeliverySOID
	 */
	public Long getOutboundDeliverySOID() throws Throwable {
		// OutboundDeliverySOID, SaleOrderSOID, SaleBillingSOID and MSEGSOID are plain Long columns
		// with no reference getter in this class.
		return value_Long("OutboundDeliverySOID");
	}

	/**
	 * Set 交货单单头标识: 
	 * 
	 * @param OutboundDeliverySOID
	 *            OutboundDeliverySOID
	 */
	public ESD_OutDeliveryBillingStatus_Rpt setOutboundDeliverySOID(Long OutboundDeliverySOID) throws Throwable {
		valueByColumnName("OutboundDeliverySOID", OutboundDeliverySOID);
		return this;
	}

	/**
	 * Get 账单类型: 
	 * 
	 * @return BillingDocumentTypeID
	 */
	public Long getBillingDocumentTypeID() throws Throwable {
		// BillingDocumentTypeID, unlike DeliveryDocumentTypeID, has no typed reference getter
		// here, only the raw ID.
		return value_Long("BillingDocumentTypeID");
	}

	/**
	 * Set 账单类型: 
	 * 
	 * @param BillingDocumentTypeID
	 *            BillingDocumentTypeID
	 */
	public ESD_OutDeliveryBillingStatus_Rpt setBillingDocumentTypeID(Long BillingDocumentTypeID) throws Throwable {
		valueByColumnName("BillingDocumentTypeID", BillingDocumentTypeID);
		return this;
	}

	/**
	 * Get 销售订单SOID: 
	 * 
	 * @return SaleOrderSOID
	 */
	public Long getSaleOrderSOID() throws Throwable {
		return value_Long("SaleOrderSOID");
	}

	/**
	 * Set 销售订单SOID: 
	 * 
	 * @param SaleOrderSOID
	 *            SaleOrderSOID
	 */
	public ESD_OutDeliveryBillingStatus_Rpt setSaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		valueByColumnName("SaleOrderSOID", SaleOrderSOID);
		return this;
	}

	/**
	 * Get 价格: 
	 * 
	 * @return Price
	 */
	public BigDecimal getPrice() throws Throwable {
		return value_BigDecimal("Price");
	}

	/**
	 * Set 价格: 
	 * 
	 * @param Price
	 *            Price
	 */
	public ESD_OutDeliveryBillingStatus_Rpt setPrice(BigDecimal Price) throws Throwable {
		// Money columns use scale 2 and HALF_UP, so 10.005 becomes 10.01 and 10.004 becomes 10.00.
		valueByColumnName("Price", Price, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get 金额: 
	 * 
	 * @return Money
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

	/**
	 * Set 金额: 
	 * 
	 * @param Money
	 *            Money
	 */
	public ESD_OutDeliveryBillingStatus_Rpt setMoney(BigDecimal Money) throws Throwable {
		// Scale 2 and HALF_UP, like Price. Nothing here computes Money from Price and Quantity;
		// each is stored as given.
		valueByColumnName("Money", Money, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get 创建日期: 
	 * 
	 * @return CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		// CreateTime is read-only in this class. Like Creator, it has no setter.
		return value_Timestamp("CreateTime");
	}

	/**
	 * Get 税额: 
	 * 
	 * @return TaxMoney
	 */
	public BigDecimal getTaxMoney() throws Throwable {
		return value_BigDecimal("TaxMoney");
	}

	/**
	 * Set 税额: 
	 * 
	 * @param TaxMoney
	 *            TaxMoney
	 */
	public ESD_OutDeliveryBillingStatus_Rpt setTaxMoney(BigDecimal TaxMoney) throws Throwable {
		// Scale 2 and HALF_UP, the same as the other money columns.
		valueByColumnName("TaxMoney", TaxMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get 净价: 
	 * 
	 * @return NetMoney
	 */
	public BigDecimal getNetMoney() throws Throwable {
		return value_BigDecimal("NetMoney");
	}

	/**
	 * Set 净价: 
	 * 
	 * @param NetMoney
	 *            NetMoney
	 */
	public ESD_OutDeliveryBillingStatus_Rpt setNetMoney(BigDecimal NetMoney) throws Throwable {
		// Scale 2 and HALF_UP. NetMoney is stored on its own and is not derived from Money or
		// TaxMoney here.
		valueByColumnName("NetMoney", NetMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get 销售账单凭证: 
	 * 
	 * @return SaleBillingDocNo
	 */
	public String getSaleBillingDocNo() throws Throwable {
		return value_String("SaleBillingDocNo");
	}

	/**
	 * Set 销售账单凭证: 
	 * 
	 * @param SaleBillingDocNo
	 *            SaleBillingDocNo
	 */
	public ESD_OutDeliveryBillingStatus_Rpt setSaleBillingDocNo(String SaleBillingDocNo) throws Throwable {
		valueByColumnName("SaleBillingDocNo", SaleBillingDocNo);
		return this;
	}

	/**
	 * Get 物料凭证: 
	 * 
	 * @return MaterialVoucherDocNo
	 */
	public String getMaterialVoucherDocNo() throws Throwable {
		return value_String("MaterialVoucherDocNo");
	}

	/**
	 * Set 物料凭证: 
	 * 
	 * @param MaterialVoucherDocNo
	 *            MaterialVoucherDocNo
	 */
	public ESD_OutDeliveryBillingStatus_Rpt setMaterialVoucherDocNo(String MaterialVoucherDocNo) throws Throwable {
		valueByColumnName("MaterialVoucherDocNo", MaterialVoucherDocNo);
		return this;
	}

	/**
	 * Get 销售账单SOID: 
	 * 
	 * @return SaleBillingSOID
	 */
	public Long getSaleBillingSOID() throws Throwable {
		return value_Long("SaleBillingSOID");
	}

	/**
	 * Set 销售账单SOID: 
	 * 
	 * @param SaleBillingSOID
	 *            SaleBillingSOID
	 */
	public ESD_OutDeliveryBillingStatus_Rpt setSaleBillingSOID(Long SaleBillingSOID) throws Throwable {
		valueByColumnName("SaleBillingSOID", SaleBillingSOID);
		return this;
	}

	/**
	 * Get 物料凭证序号: 
	 * 
	 * @return MSEGSOID
	 */
	public Long getMSEGSOID() throws Throwable {
		return value_Long("MSEGSOID");
	}

	/**
	 * Set 物料凭证序号: 
	 * 
	 * @param MSEGSOID
	 *            MSEGSOID
	 */
	public ESD_OutDeliveryBillingStatus_Rpt setMSEGSOID(Long MSEGSOID) throws Throwable {
		valueByColumnName("MSEGSOID", MSEGSOID);
		return this;
	}

	/**
	 * Get 交货单项目: 
	 * 
	 * @return OutboundDeliveryItemNo
	 */
	public Long getOutboundDeliveryItemNo() throws Throwable {
		// The item number is held as a Long, not a String, unlike the document number columns.
		return value_Long("OutboundDeliveryItemNo");
	}

	/**
	 * Set 交货单项目: 
	 * 
	 * @param OutboundDeliveryItemNo
	 *            OutboundDeliveryItemNo
	 */
	public ESD_OutDeliveryBillingStatus_Rpt setOutboundDeliveryItemNo(Long OutboundDeliveryItemNo) throws Throwable {
		valueByColumnName("OutboundDeliveryItemNo", OutboundDeliveryItemNo);
		return this;
	}

	/**
	 * Get 开票数量: 
	 * 
	 * @return ICBillingQuantity
	 */
	public BigDecimal getICBillingQuantity() throws Throwable {
		return value_BigDecimal("ICBillingQuantity");
	}

	/**
	 * Set 开票数量: 
	 * 
	 * @param ICBillingQuantity
	 *            ICBillingQuantity
	 */
	public ESD_OutDeliveryBillingStatus_Rpt setICBillingQuantity(BigDecimal ICBillingQuantity) throws Throwable {
		// This quantity is written at scale 2, while the other quantity columns use 3. For
		// example, 1.235 is stored as 1.24 here but would be kept as 1.235 by setQuantity.
		valueByColumnName("ICBillingQuantity", ICBillingQuantity, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get 售达方编码: 
	 * 
	 * @return ShipToPartyCode
	 */
	public String getShipToPartyCode() throws Throwable {
		return value_String("ShipToPartyCode");
	}

	/**
	 * Set 售达方编码: 
	 * 
	 * @param ShipToPartyCode
	 *            ShipToPartyCode
	 */
	public ESD_OutDeliveryBillingStatus_Rpt setShipToPartyCode(String ShipToPartyCode) throws Throwable {
		valueByColumnName("ShipToPartyCode", ShipToPartyCode);
		return this;
	}

	/**
	 * Get 物料编码: 
	 * 
	 * @return MaterialCode
	 */
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	/**
	 * Set 物料编码: 
	 * 
	 * @param MaterialCode
	 *            MaterialCode
	 */
	public ESD_OutDeliveryBillingStatus_Rpt setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	/**
	 * Get 物料: 
	 * 
	 * @return MaterialID
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	/**
	 * Set 物料: 
	 * 
	 * @param MaterialID
	 *            MaterialID
	 */
	public ESD_OutDeliveryBillingStatus_Rpt setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * Get 物料: 
	 * 
	 * @return 数据来源[BK_Material]
	 */
	public BK_Material getMaterial() throws Throwable {
		// A zero MaterialID returns BK_Material.getInstance(). Any other value is loaded with
		// BK_Material.load.
		if (value_Long("MaterialID").equals(0L))
			return BK_Material.getInstance();
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		// Always loads by the stored ID, with no zero short-cut.
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	/**
	 * Get 售达方名称: 
	 * 
	 * @return ShipToPartyName_NODB
	 */
	public String getShipToPartyName_NODB() throws Throwable {
		// Mapped in key2ColumnNames like the other columns, so it is read and written through the
		// same base-class methods.
		return value_String("ShipToPartyName_NODB");
	}

	/**
	 * Set 售达方名称: 
	 * 
	 * @param ShipToPartyName_NODB
	 *            ShipToPartyName_NODB
	 */
	public ESD_OutDeliveryBillingStatus_Rpt setShipToPartyName_NODB(String ShipToPartyName_NODB) throws Throwable {
		valueByColumnName("ShipToPartyName_NODB", ShipToPartyName_NODB);
		return this;
	}

	/**
	 * Get 物料名称: 
	 * 
	 * @return MaterialName_NODB
	 */
	public String getMaterialName_NODB() throws Throwable {
		return value_String("MaterialName_NODB");
	}

	/**
	 * Set 物料名称: 
	 * 
	 * @param MaterialName_NODB
	 *            MaterialName_NODB
	 */
	public ESD_OutDeliveryBillingStatus_Rpt setMaterialName_NODB(String MaterialName_NODB) throws Throwable {
		valueByColumnName("MaterialName_NODB", MaterialName_NODB);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The row's identity is its OID column, so this returns whatever getOID reads from the
		// current row.
		return getOID();
	}

	/**
	 * Looks up the table by key in the parent bill's document. If the table exists, the result is
	 * an EntityArrayList given the context, parent, key, class and map. If the table is absent,
	 * the result is a list from EntityUtil.newSmallArrayList, so the caller never receives null.
	 */
	public static List<ESD_OutDeliveryBillingStatus_Rpt> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ESD_OutDeliveryBillingStatus_Rpt> clz,
			final Map<Long, ESD_OutDeliveryBillingStatus_Rpt> map) throws Throwable {
		List<ESD_OutDeliveryBillingStatus_Rpt> result = null;
		// The parent's document must be set before this call. get_impl is reached through
		// parent.document for the given key.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null)
			result = new EntityArrayList<ESD_OutDeliveryBillingStatus_Rpt>(context, parent, tableKey, clz, map);
		else
			result = EntityUtil.newSmallArrayList();

		return result;
	}

	/**
	 * Finds the row whose OID equals oid in the keyed table and wraps it with the parent as owning
	 * bill. The result is null when the table is absent, has no rows, or holds no matching OID.
	 */
	public static ESD_OutDeliveryBillingStatus_Rpt getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESD_OutDeliveryBillingStatus_Rpt result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		// The size test avoids filtering an empty table. An empty table falls through and returns
		// null, the same as a missing table.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID matches. A null or empty array
			// means no such row.
			int[] rows = curRst.fastFilter("OID", oid);
			if (rows == null || rows.length == 0)
				return result;
			// Only the first match is used. If fastFilter returned {4, 9}, the entity would wrap
			// row 4. The six-argument constructor links the parent bill and keeps the given table
			// key.
			result = new ESD_OutDeliveryBillingStatus_Rpt(context, parent, curRst, oid, rows[0], tableKey);
		}
		return result;
	}
}
