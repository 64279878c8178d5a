/*
 * Wraps one row of the sales order execution detail report table as a typed entity, reading and
 * writing each column through the base class's value_* and valueByColumnName helpers using the
 * string constants declared here as column keys. Rows are bound in two ways: parseRowset builds
 * standalone entities from any DataTable with no owning bill, while getTableEntitie and
 * getTableEntities locate the table inside a parent bill's document by table key. Reference
 * getters turn a stored ID into a loaded related entity, returning that type's shared
 * getInstance() object without a load when the ID is 0. Every setter returns this so calls can be
 * chained, and the BigDecimal setters pass a fixed scale with HALF_UP rounding.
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

/*
 * 销售订单执行情况报表
*/

public class ESD_SaleOrderExecuteDetail_Rpt extends AbstractTableEntity {

	/**
	 * Table key for this entity; the four-argument constructor hard-codes the same text as its
	 * tableKey, so a rename must change both places.
	 */
	public static final String ESD_SaleOrderExecuteDetail_Rpt_TableKey = "ESD_SaleOrderExecuteDetail_Rpt";
	/*metaForm-key clause*/
	protected static final String metaFormKeys[] = {
		"SD_SaleOrderExecuteDetail_Rpt"
	};
	/*metaDataObject-key clause*/
	public static final String dataObjectKeys[] = {

	};
	/*metaForm备注*/
	public SD_SaleOrderExecuteDetail_Rpt sD_SaleOrderExecuteDetail_Rpt = null;
	/* 属性常量 */
	public static final String ItemCategoryID = "ItemCategoryID";
	/**
	 * The constants from here down serve both as keys for value_* reads and valueByColumnName
	 * writes and as the keys of key2ColumnNames, where each maps to an identical column name.
	 */
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String SaleBillingDocNo = "SaleBillingDocNo";
	public static final String CreatorID = "CreatorID";
	public static final String ReceiveBillingCode = "ReceiveBillingCode";
	public static final String SaleGroupName = "SaleGroupName";
	public static final String SoldToPartyID = "SoldToPartyID";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String OutboundDeliveryDocNo = "OutboundDeliveryDocNo";
	public static final String SaleDocumentTypeID = "SaleDocumentTypeID";
	public static final String SoldToPartyName = "SoldToPartyName";
	public static final String BillingNotPostQuantity = "BillingNotPostQuantity";
	public static final String SaleGroupID = "SaleGroupID";
	public static final String NetMoney = "NetMoney";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String SaleOfficeName = "SaleOfficeName";
	public static final String MaterialName = "MaterialName";
	public static final String TaxMoney = "TaxMoney";
	public static final String SaleGroupCode = "SaleGroupCode";
	public static final String DeliveryPostQuantity = "DeliveryPostQuantity";
	public static final String ItemCategoryCode = "ItemCategoryCode";
	public static final String SaleOfficeID = "SaleOfficeID";
	public static final String CreateTime = "CreateTime";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String RelevantForBilling = "RelevantForBilling";
	public static final String DivisionID = "DivisionID";
	public static final String PlantID = "PlantID";
	public static final String BillingPostQuantity = "BillingPostQuantity";
	public static final String ReceiveBillingName = "ReceiveBillingName";
	public static final String UnitID = "UnitID";
	public static final String Price = "Price";
	public static final String SaleOrderItemNo = "SaleOrderItemNo";
	public static final String SoldToPartyCode = "SoldToPartyCode";
	public static final String OutboundDeliverySOID = "OutboundDeliverySOID";
	public static final String ShortText = "ShortText";
	public static final String SaleBillingSOID = "SaleBillingSOID";
	public static final String ReceiveBillingID = "ReceiveBillingID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String SaleOfficeCode = "SaleOfficeCode";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/**
	 * @Description
	 * 	内部类用于存放单例对象，延迟创建</br>
	 * 	Inner class for storing the singleton object, created lazily.
	 */

	private static class LazyHolder{
		/**
		 * Built with the no-argument constructor, so this shared instance has no context, no data
		 * row and no owning bill; it is only reachable through getInstance.
		 */
		private static final ESD_SaleOrderExecuteDetail_Rpt INSTANCE = new ESD_SaleOrderExecuteDetail_Rpt();
	}

	/**
	 * The JVM initialises LazyHolder only on the first call here, so the instance is created
	 * lazily and exactly once, with class initialisation giving thread-safe publication without
	 * explicit locking.
	 */
	public static final ESD_SaleOrderExecuteDetail_Rpt getInstance(){
		return LazyHolder.INSTANCE;
	}
	/**
	 * Leaves the entity unbound to any row; only the singleton holder uses it, and the bill field
	 * is already null from its initialiser, so the assignment below just restates that state.
	 */
	protected ESD_SaleOrderExecuteDetail_Rpt() {
		this.sD_SaleOrderExecuteDetail_Rpt = null;
	}
	/**
	 * Used by getTableEntitie to bind a row that belongs to a parent bill; the bill is kept only
	 * when it is an SD_SaleOrderExecuteDetail_Rpt, so any other bill type leaves getBillEntity
	 * returning null while the row binding still succeeds.
	 */
	protected ESD_SaleOrderExecuteDetail_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, 
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SD_SaleOrderExecuteDetail_Rpt) {
			this.sD_SaleOrderExecuteDetail_Rpt = (SD_SaleOrderExecuteDetail_Rpt)billEntity;
		}
		// Keeps the caller's key rather than the class constant, so the same entity type can wrap
		// a table stored under another key in the parent document.
		this.tableKey = tableKey;
	}
	/**
	 * Standalone binding for parseRowset: no bill is attached and the table key is fixed to the
	 * class's own key regardless of which DataTable was passed.
	 */
	protected ESD_SaleOrderExecuteDetail_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_SaleOrderExecuteDetail_Rpt = null;
		this.tableKey = "ESD_SaleOrderExecuteDetail_Rpt";
	}

	/**
	 * Wraps a single row without checking that oid matches the OID column of rowIndex; the caller
	 * is responsible for passing a consistent pair.
	 */
	public static ESD_SaleOrderExecuteDetail_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		ESD_SaleOrderExecuteDetail_Rpt eSD_SaleOrderExecuteDetail_Rpt = new ESD_SaleOrderExecuteDetail_Rpt(context, data, oid, rowIndex);
		return eSD_SaleOrderExecuteDetail_Rpt;
	}

	/**
	 * Returns null, not an empty list, when data is null; an empty table yields an empty list, and
	 * otherwise one entity per row is produced in row order, none of them attached to a bill.
	 */
	public static List<ESD_SaleOrderExecuteDetail_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<ESD_SaleOrderExecuteDetail_Rpt> result = new ArrayList<ESD_SaleOrderExecuteDetail_Rpt>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from each row itself, so a row whose OID cell is empty is still
			// wrapped, with whatever getLong returns for it.
			Long oid = data.getLong(rowIndex, OID);
			ESD_SaleOrderExecuteDetail_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	/**
	 * Null for entities created by parseRowset or the singleton, and for rows bound under a parent
	 * bill of a different type.
	 */
	public AbstractBillEntity getBillEntity() {
		return sD_SaleOrderExecuteDetail_Rpt;
	}
	protected String metaTablePropItem_getBillKey() {
		return "SD_SaleOrderExecuteDetail_Rpt";
	}
	/**
	 * Shared static lookup filled once in the static block below; a key that is not listed makes
	 * both lookup methods return null, as HashMap.get does for absent keys.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("SaleOrderItemNo", "SaleOrderItemNo");
		key2ColumnNames.put("SaleOrderSOID", "SaleOrderSOID");
		key2ColumnNames.put("SaleDocumentTypeID", "SaleDocumentTypeID");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("SaleOrganizationID", "SaleOrganizationID");
		key2ColumnNames.put("DistributionChannelID", "DistributionChannelID");
		key2ColumnNames.put("DivisionID", "DivisionID");
		key2ColumnNames.put("SoldToPartyID", "SoldToPartyID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("Price", "Price");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("ReceiveBillingCode", "ReceiveBillingCode");
		key2ColumnNames.put("ReceiveBillingName", "ReceiveBillingName");
		key2ColumnNames.put("ReceiveBillingID", "ReceiveBillingID");
		key2ColumnNames.put("ShortText", "ShortText");
		key2ColumnNames.put("ItemCategoryCode", "ItemCategoryCode");
		key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");
		key2ColumnNames.put("DeliveryPostQuantity", "DeliveryPostQuantity");
		key2ColumnNames.put("BillingPostQuantity", "BillingPostQuantity");
		key2ColumnNames.put("BillingNotPostQuantity", "BillingNotPostQuantity");
		key2ColumnNames.put("TaxMoney", "TaxMoney");
		key2ColumnNames.put("NetMoney", "NetMoney");
		key2ColumnNames.put("OutboundDeliveryDocNo", "OutboundDeliveryDocNo");
		key2ColumnNames.put("SaleBillingDocNo", "SaleBillingDocNo");
		key2ColumnNames.put("RelevantForBilling", "RelevantForBilling");
		key2ColumnNames.put("SaleOfficeCode", "SaleOfficeCode");
		key2ColumnNames.put("SaleOfficeName", "SaleOfficeName");
		key2ColumnNames.put("SaleOfficeID", "SaleOfficeID");
		key2ColumnNames.put("SaleGroupCode", "SaleGroupCode");
		key2ColumnNames.put("SaleGroupName", "SaleGroupName");
		key2ColumnNames.put("SaleGroupID", "SaleGroupID");
		key2ColumnNames.put("CreatorID", "CreatorID");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("SaleBillingSOID", "SaleBillingSOID");
		key2ColumnNames.put("OutboundDeliverySOID", "OutboundDeliverySOID");
		key2ColumnNames.put("SoldToPartyCode", "SoldToPartyCode");
		key2ColumnNames.put("SoldToPartyName", "SoldToPartyName");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialName", "MaterialName");
	}
	/**
	 * Instance hook used by the base class to translate a property key into a column name through
	 * the static map.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	/**
	 * Static form of the same lookup for callers that have no entity instance, for example
	 * columnNameByKey("Money") returns "Money".
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	} 
	//Properties
	
	public Long getOID() throws Throwable {
		// OID is the row key: primaryID returns it, parseRowset reads it per row and
		// getTableEntitie filters on it.
		return value_Long(OID);
	}
	public ESD_SaleOrderExecuteDetail_Rpt setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
	
	
	
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public ESD_SaleOrderExecuteDetail_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	
	
	
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public ESD_SaleOrderExecuteDetail_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	
	
	
	/**
	 * @return 版本
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// Read as a primitive int, so the conversion of an empty cell is left to value_Int.
		return value_Int(VERID);
	}
	public ESD_SaleOrderExecuteDetail_Rpt setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	
	
	
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public ESD_SaleOrderExecuteDetail_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	
	
	
	/**
	 * @return 项目号
	 * @throws Throwable
	 */
	public int getSaleOrderItemNo() throws Throwable {
		return value_Int(SaleOrderItemNo);
	}
	public ESD_SaleOrderExecuteDetail_Rpt setSaleOrderItemNo(int value) throws Throwable {
		valueByColumnName(SaleOrderItemNo,value);
		return this;
	}
	
	
	
	/**
	 * @return 销售订单号
	 * @throws Throwable
	 */
	public Long getSaleOrderSOID() throws Throwable {
		return value_Long(SaleOrderSOID);
	}
	public ESD_SaleOrderExecuteDetail_Rpt setSaleOrderSOID(Long value) throws Throwable {
		valueByColumnName(SaleOrderSOID,value);
		return this;
	}
	
	
	
	/**
	 * @return 销售订单类型
	 * @throws Throwable
	 */
	public Long getSaleDocumentTypeID() throws Throwable {
		return value_Long(SaleDocumentTypeID);
	}
	public ESD_SaleOrderExecuteDetail_Rpt setSaleDocumentTypeID(Long value) throws Throwable {
		valueByColumnName(SaleDocumentTypeID,value);
		return this;
	}
	
	/**
	 * @return 获取销售订单类型的值，可能为空对象
	 * @throws Throwable
	 */
	public ESD_SaleDocumentType getSaleDocumentType() throws Throwable {
		// An ID of 0 means no document type is set, so the shared empty ESD_SaleDocumentType
		// instance is returned without a load; any other ID, for example 1001, is passed to
		// ESD_SaleDocumentType.load with this entity's context cast to RichDocumentContext.
		if(value_Long(SaleDocumentTypeID).equals(0L)) {
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load((RichDocumentContext) context, value_Long(SaleDocumentTypeID));
	}
	/**
	 * @return 获取销售订单类型的值，不为空
	 * @throws Throwable
	 */
	public ESD_SaleDocumentType getSaleDocumentTypeNotNull() throws Throwable {
		// Unlike getSaleDocumentType, this always calls load, even when the stored ID is 0, so no
		// placeholder shortcut applies.
		return ESD_SaleDocumentType.load((RichDocumentContext) context, value_Long(SaleDocumentTypeID));
	}  
	
	
	/**
	 * @return 凭证日期
	 * @throws Throwable
	 */
	public Long getDocumentDate() throws Throwable {
		// The document date is stored and returned as a Long rather than a Timestamp, so callers
		// must convert it themselves.
		return value_Long(DocumentDate);
	}
	public ESD_SaleOrderExecuteDetail_Rpt setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate,value);
		return this;
	}
	
	
	
	/**
	 * @return 凭证编号
	 * @throws Throwable
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	public ESD_SaleOrderExecuteDetail_Rpt setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber,value);
		return this;
	}
	
	
	
	/**
	 * @return 销售组织
	 * @throws Throwable
	 */
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}
	public ESD_SaleOrderExecuteDetail_Rpt setSaleOrganizationID(Long value) throws Throwable {
		valueByColumnName(SaleOrganizationID,value);
		return this;
	}
	
	/**
	 * @return 获取销售组织的值，可能为空对象
	 * @throws Throwable
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		// The same 0 check as the other reference getters: 0 gives
		// BK_SaleOrganization.getInstance(), while any other ID triggers a load through the
		// current context.
		if(value_Long(SaleOrganizationID).equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext) context, value_Long(SaleOrganizationID));
	}
	/**
	 * @return 获取销售组织的值，不为空
	 * @throws Throwable
	 */
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext) context, value_Long(SaleOrganizationID));
	}  
	
	
	/**
	 * @return 分销渠道
	 * @throws Throwable
	 */
	public Long getDistributionChannelID() throws Throwable {
		return value_Long(DistributionChannelID);
	}
	public ESD_SaleOrderExecuteDetail_Rpt setDistributionChannelID(Long value) throws Throwable {
		valueByColumnName(DistributionChannelID,value);
		return this;
	}
	
	/**
	 * @return 获取分销渠道的值，可能为空对象
	 * @throws Throwable
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		// A 0 channel ID skips the load and returns the shared BK_DistributionChannel instance.
		if(value_Long(DistributionChannelID).equals(0L)) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load((RichDocumentContext) context, value_Long(DistributionChannelID));
	}
	/**
	 * @return 获取分销渠道的值，不为空
	 * @throws Throwable
	 */
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext) context, value_Long(DistributionChannelID));
	}  
	
	
	/**
	 * @return 产品组
	 * @throws Throwable
	 */
	public Long getDivisionID() throws Throwable {
		return value_Long(DivisionID);
	}
	public ESD_SaleOrderExecuteDetail_Rpt setDivisionID(Long value) throws Throwable {
		valueByColumnName(DivisionID,value);
		return this;
	}
	
	/**
	 * @return 获取产品组的值，可能为空对象
	 * @throws Throwable
	 */
	public BK_Division getDivision() throws Throwable {
		// A 0 division ID returns the shared BK_Division instance; nonzero IDs are loaded on every
		// call, because this class keeps no cached result.
		if(value_Long(DivisionID).equals(0L)) {
			return BK_Division.getInstance();
		}
		return BK_Division.load((RichDocumentContext) context, value_Long(DivisionID));
	}
	/**
	 * @return 获取产品组的值，不为空
	 * @throws Throwable
	 */
	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext) context, value_Long(DivisionID));
	}  
	
	
	/**
	 * @return 订货方
	 * @throws Throwable
	 */
	public Long getSoldToPartyID() throws Throwable {
		return value_Long(SoldToPartyID);
	}
	public ESD_SaleOrderExecuteDetail_Rpt setSoldToPartyID(Long value) throws Throwable {
		valueByColumnName(SoldToPartyID,value);
		return this;
	}
	
	/**
	 * @return 获取订货方的值，可能为空对象
	 * @throws Throwable
	 */
	public BK_Customer getSoldToParty() throws Throwable {
		// The sold-to party and the bill-to party (getReceiveBilling) both resolve to BK_Customer,
		// so the two IDs point into the same customer records.
		if(value_Long(SoldToPartyID).equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) context, value_Long(SoldToPartyID));
	}
	/**
	 * @return 获取订货方的值，不为空
	 * @throws Throwable
	 */
	public BK_Customer getSoldToPartyNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) context, value_Long(SoldToPartyID));
	}  
	
	
	/**
	 * @return 物料
	 * @throws Throwable
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	public ESD_SaleOrderExecuteDetail_Rpt setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID,value);
		return this;
	}
	
	/**
	 * @return 获取物料的值，可能为空对象
	 * @throws Throwable
	 */
	public BK_Material getMaterial() throws Throwable {
		// Each call re-reads MaterialID from the row and reloads when it is nonzero, so a
		// setMaterialID made earlier is reflected immediately.
		if(value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}
	/**
	 * @return 获取物料的值，不为空
	 * @throws Throwable
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}  
	
	
	/**
	 * @return 工厂
	 * @throws Throwable
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	public ESD_SaleOrderExecuteDetail_Rpt setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID,value);
		return this;
	}
	
	/**
	 * @return 获取工厂的值，可能为空对象
	 * @throws Throwable
	 */
	public BK_Plant getPlant() throws Throwable {
		// A 0 plant ID returns the shared BK_Plant instance; otherwise the plant is loaded through
		// the context.
		if(value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));
	}
	/**
	 * @return 获取工厂的值，不为空
	 * @throws Throwable
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));
	}  
	
	
	/**
	 * @return 数量
	 * @throws Throwable
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);
	}
	public ESD_SaleOrderExecuteDetail_Rpt setQuantity(BigDecimal value) throws Throwable {
		// Quantity is written with scale 3 and HALF_UP, so a value such as 1.2345 becomes 1.235,
		// while the delivery and billing quantities further down use scale 2.
		valueByColumnName(Quantity,value,3,RoundingMode.HALF_UP);
		return this;
	}
	
	
	
	/**
	 * @return 单位
	 * @throws Throwable
	 */
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}
	public ESD_SaleOrderExecuteDetail_Rpt setUnitID(Long value) throws Throwable {
		valueByColumnName(UnitID,value);
		return this;
	}
	
	/**
	 * @return 获取单位的值，可能为空对象
	 * @throws Throwable
	 */
	public BK_Unit getUnit() throws Throwable {
		// A 0 unit ID gives BK_Unit.getInstance(); any other ID is loaded.
		if(value_Long(UnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(UnitID));
	}
	/**
	 * @return 获取单位的值，不为空
	 * @throws Throwable
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(UnitID));
	}  
	
	
	/**
	 * @return 价格
	 * @throws Throwable
	 */
	public BigDecimal getPrice() throws Throwable {
		return value_BigDecimal(Price);
	}
	public ESD_SaleOrderExecuteDetail_Rpt setPrice(BigDecimal value) throws Throwable {
		// Price is written at scale 2 with HALF_UP, so 9.995 is stored as 10.00.
		valueByColumnName(Price,value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	
	
	/**
	 * @return 金额
	 * @throws Throwable
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(Money);
	}
	public ESD_SaleOrderExecuteDetail_Rpt setMoney(BigDecimal value) throws Throwable {
		// Money is also written at scale 2 with HALF_UP; this setter stores the value it is given
		// and does not derive it from Quantity or Price.
		valueByColumnName(Money,value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	
	
	/**
	 * @return 收票方编号
	 * @throws Throwable
	 */
	public String getReceiveBillingCode() throws Throwable {
		// The bill-to code and name are stored as their own text columns next to ReceiveBillingID,
		// so this getter reads the row without loading the customer.
		return value_String(ReceiveBillingCode);
	}
	public ESD_SaleOrderExecuteDetail_Rpt setReceiveBillingCode(String value) throws Throwable {
		valueByColumnName(ReceiveBillingCode,value);
		return this;
	}
	
	
	
	/**
	 * @return 收票方名称
	 * @throws Throwable
	 */
	public String getReceiveBillingName() throws Throwable {
		return value_String(ReceiveBillingName);
	}
	public ESD_SaleOrderExecuteDetail_Rpt setReceiveBillingName(String value) throws Throwable {
		valueByColumnName(ReceiveBillingName,value);
		return this;
	}
	
	
	
	/**
	 * @return 收票方
	 * @throws Throwable
	 */
	public Long getReceiveBillingID() throws Throwable {
		return value_Long(ReceiveBillingID);
	}
	public ESD_SaleOrderExecuteDetail_Rpt setReceiveBillingID(Long value) throws Throwable {
		valueByColumnName(ReceiveBillingID,value);
		return this;
	}
	
	/**
	 * @return 获取收票方的值，可能为空对象
	 * @throws Throwable
	 */
	public BK_Customer getReceiveBilling() throws Throwable {
		// A 0 bill-to ID returns the shared BK_Customer instance instead of loading a customer.
		if(value_Long(ReceiveBillingID).equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) context, value_Long(ReceiveBillingID));
	}
	/**
	 * @return 获取收票方的值，不为空
	 * @throws Throwable
	 */
	public BK_Customer getReceiveBillingNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) context, value_Long(ReceiveBillingID));
	}  
	
	
	/**
	 * @return 短文本
	 * @throws Throwable
	 */
	public String getShortText() throws Throwable {
		return value_String(ShortText);
	}
	public ESD_SaleOrderExecuteDetail_Rpt setShortText(String value) throws Throwable {
		valueByColumnName(ShortText,value);
		return this;
	}
	
	
	
	/**
	 * @return 项目类别编号
	 * @throws Throwable
	 */
	public String getItemCategoryCode() throws Throwable {
		// The item category code is a separate text column; it is independent of ItemCategoryID,
		// and setting one does not update the other.
		return value_String(ItemCategoryCode);
	}
	public ESD_SaleOrderExecuteDetail_Rpt setItemCategoryCode(String value) throws Throwable {
		valueByColumnName(ItemCategoryCode,value);
		return this;
	}
	
	
	
	/**
	 * @return 项目类别
	 * @throws Throwable
	 */
	public Long getItemCategoryID() throws Throwable {
		return value_Long(ItemCategoryID);
	}
	public ESD_SaleOrderExecuteDetail_Rpt setItemCategoryID(Long value) throws Throwable {
		valueByColumnName(ItemCategoryID,value);
		return this;
	}
	
	/**
	 * @return 获取项目类别的值，可能为空对象
	 * @throws Throwable
	 */
	public ESD_ItemCategory getItemCategory() throws Throwable {
		// A 0 item category ID returns ESD_ItemCategory.getInstance(); otherwise the category is
		// loaded through the context.
		if(value_Long(ItemCategoryID).equals(0L)) {
			return ESD_ItemCategory.getInstance();
		}
		return ESD_ItemCategory.load((RichDocumentContext) context, value_Long(ItemCategoryID));
	}
	/**
	 * @return 获取项目类别的值，不为空
	 * @throws Throwable
	 */
	public ESD_ItemCategory getItemCategoryNotNull() throws Throwable {
		return ESD_ItemCategory.load((RichDocumentContext) context, value_Long(ItemCategoryID));
	}  
	
	
	/**
	 * @return 交货过账数量
	 * @throws Throwable
	 */
	public BigDecimal getDeliveryPostQuantity() throws Throwable {
		return value_BigDecimal(DeliveryPostQuantity);
	}
	public ESD_SaleOrderExecuteDetail_Rpt setDeliveryPostQuantity(BigDecimal value) throws Throwable {
		// Delivery posted quantity is written at scale 2 with HALF_UP, for example 4.125 becomes
		// 4.13, one decimal place fewer than Quantity.
		valueByColumnName(DeliveryPostQuantity,value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	
	
	/**
	 * @return 开票已过账数量
	 * @throws Throwable
	 */
	public BigDecimal getBillingPostQuantity() throws Throwable {
		return value_BigDecimal(BillingPostQuantity);
	}
	public ESD_SaleOrderExecuteDetail_Rpt setBillingPostQuantity(BigDecimal value) throws Throwable {
		// Billing posted quantity is written with the same scale-2 HALF_UP rule as the delivery
		// quantity.
		valueByColumnName(BillingPostQuantity,value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	
	
	/**
	 * @return 开票未过账数量
	 * @throws Throwable
	 */
	public BigDecimal getBillingNotPostQuantity() throws Throwable {
		return value_BigDecimal(BillingNotPostQuantity);
	}
	public ESD_SaleOrderExecuteDetail_Rpt setBillingNotPostQuantity(BigDecimal value) throws Throwable {
		// Billing not-posted quantity is a column of its own, set directly with scale-2 rounding;
		// nothing in this class computes it from the other quantities.
		valueByColumnName(BillingNotPostQuantity,value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	
	
	/**
	 * @return 税额
	 * @throws Throwable
	 */
	public BigDecimal getTaxMoney() throws Throwable {
		return value_BigDecimal(TaxMoney);
	}
	public ESD_SaleOrderExecuteDetail_Rpt setTaxMoney(BigDecimal value) throws Throwable {
		// Tax amount is written with scale 2 and HALF_UP rounding.
		valueByColumnName(TaxMoney,value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	
	
	/**
	 * @return 净金额
	 * @throws Throwable
	 */
	public BigDecimal getNetMoney() throws Throwable {
		return value_BigDecimal(NetMoney);
	}
	public ESD_SaleOrderExecuteDetail_Rpt setNetMoney(BigDecimal value) throws Throwable {
		// Net amount is written with scale 2 and HALF_UP rounding; this class does not check it
		// against Money or TaxMoney.
		valueByColumnName(NetMoney,value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	
	
	/**
	 * @return 交货单编号
	 * @throws Throwable
	 */
	public String getOutboundDeliveryDocNo() throws Throwable {
		// The delivery document number is display text; the linked delivery's OID is held
		// separately in OutboundDeliverySOID.
		return value_String(OutboundDeliveryDocNo);
	}
	public ESD_SaleOrderExecuteDetail_Rpt setOutboundDeliveryDocNo(String value) throws Throwable {
		valueByColumnName(OutboundDeliveryDocNo,value);
		return this;
	}
	
	
	
	/**
	 * @return 开票单编号
	 * @throws Throwable
	 */
	public String getSaleBillingDocNo() throws Throwable {
		// The billing document number is display text; the billing document's OID is held
		// separately in SaleBillingSOID.
		return value_String(SaleBillingDocNo);
	}
	public ESD_SaleOrderExecuteDetail_Rpt setSaleBillingDocNo(String value) throws Throwable {
		valueByColumnName(SaleBillingDocNo,value);
		return this;
	}
	
	
	
	/**
	 * @return 相关计费
	 * @throws Throwable
	 */
	public String getRelevantForBilling() throws Throwable {
		// Kept as a String rather than a boolean, so callers compare against whatever code values
		// the column holds.
		return value_String(RelevantForBilling);
	}
	public ESD_SaleOrderExecuteDetail_Rpt setRelevantForBilling(String value) throws Throwable {
		valueByColumnName(RelevantForBilling,value);
		return this;
	}
	
	
	
	/**
	 * @return 销售办事处编号
	 * @throws Throwable
	 */
	public String getSaleOfficeCode() throws Throwable {
		return value_String(SaleOfficeCode);
	}
	public ESD_SaleOrderExecuteDetail_Rpt setSaleOfficeCode(String value) throws Throwable {
		valueByColumnName(SaleOfficeCode,value);
		return this;
	}
	
	
	
	/**
	 * @return 销售办事处名称
	 * @throws Throwable
	 */
	public String getSaleOfficeName() throws Throwable {
		return value_String(SaleOfficeName);
	}
	public ESD_SaleOrderExecuteDetail_Rpt setSaleOfficeName(String value) throws Throwable {
		valueByColumnName(SaleOfficeName,value);
		return this;
	}
	
	
	
	/**
	 * @return 销售办事处
	 * @throws Throwable
	 */
	public Long getSaleOfficeID() throws Throwable {
		return value_Long(SaleOfficeID);
	}
	public ESD_SaleOrderExecuteDetail_Rpt setSaleOfficeID(Long value) throws Throwable {
		valueByColumnName(SaleOfficeID,value);
		return this;
	}
	
	/**
	 * @return 获取销售办事处的值，可能为空对象
	 * @throws Throwable
	 */
	public ESD_SalesOffice getSaleOffice() throws Throwable {
		// A 0 sales office ID returns the shared ESD_SalesOffice instance; otherwise the office is
		// loaded.
		if(value_Long(SaleOfficeID).equals(0L)) {
			return ESD_SalesOffice.getInstance();
		}
		return ESD_SalesOffice.load((RichDocumentContext) context, value_Long(SaleOfficeID));
	}
	/**
	 * @return 获取销售办事处的值，不为空
	 * @throws Throwable
	 */
	public ESD_SalesOffice getSaleOfficeNotNull() throws Throwable {
		return ESD_SalesOffice.load((RichDocumentContext) context, value_Long(SaleOfficeID));
	}  
	
	
	/**
	 * @return 销售组
	 * @throws Throwable
	 */
	public String getSaleGroupCode() throws Throwable {
		return value_String(SaleGroupCode);
	}
	public ESD_SaleOrderExecuteDetail_Rpt setSaleGroupCode(String value) throws Throwable {
		valueByColumnName(SaleGroupCode,value);
		return this;
	}
	
	
	
	/**
	 * @return 销售组名称
	 * @throws Throwable
	 */
	public String getSaleGroupName() throws Throwable {
		return value_String(SaleGroupName);
	}
	public ESD_SaleOrderExecuteDetail_Rpt setSaleGroupName(String value) throws Throwable {
		valueByColumnName(SaleGroupName,value);
		return this;
	}
	
	
	
	/**
	 * @return 销售组
	 * @throws Throwable
	 */
	public Long getSaleGroupID() throws Throwable {
		return value_Long(SaleGroupID);
	}
	public ESD_SaleOrderExecuteDetail_Rpt setSaleGroupID(Long value) throws Throwable {
		valueByColumnName(SaleGroupID,value);
		return this;
	}
	
	/**
	 * @return 获取销售组的值，可能为空对象
	 * @throws Throwable
	 */
	public ESD_SaleGroup getSaleGroup() throws Throwable {
		// A 0 sales group ID returns ESD_SaleGroup.getInstance(); the code and name columns above
		// are read without any load.
		if(value_Long(SaleGroupID).equals(0L)) {
			return ESD_SaleGroup.getInstance();
		}
		return ESD_SaleGroup.load((RichDocumentContext) context, value_Long(SaleGroupID));
	}
	/**
	 * @return 获取销售组的值，不为空
	 * @throws Throwable
	 */
	public ESD_SaleGroup getSaleGroupNotNull() throws Throwable {
		return ESD_SaleGroup.load((RichDocumentContext) context, value_Long(SaleGroupID));
	}  
	
	
	/**
	 * @return 创建人
	 * @throws Throwable
	 */
	public Long getCreatorID() throws Throwable {
		return value_Long(CreatorID);
	}
	public ESD_SaleOrderExecuteDetail_Rpt setCreatorID(Long value) throws Throwable {
		valueByColumnName(CreatorID,value);
		return this;
	}
	
	/**
	 * @return 获取创建人的值，可能为空对象
	 * @throws Throwable
	 */
	public SYS_Operator getCreator() throws Throwable {
		// The creator resolves to SYS_Operator; an ID of 0 returns the shared SYS_Operator
		// instance rather than loading an operator.
		if(value_Long(CreatorID).equals(0L)) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load((RichDocumentContext) context, value_Long(CreatorID));
	}
	/**
	 * @return 获取创建人的值，不为空
	 * @throws Throwable
	 */
	public SYS_Operator getCreatorNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext) context, value_Long(CreatorID));
	}  
	
	
	/**
	 * @return 创建时间
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		// Only a getter is declared for CreateTime, so this class offers no typed way to change
		// it.
		return value_Timestamp(CreateTime);
	}
	
	
	
	/**
	 * @return 销售开票单OID
	 * @throws Throwable
	 */
	public Long getSaleBillingSOID() throws Throwable {
		return value_Long(SaleBillingSOID);
	}
	public ESD_SaleOrderExecuteDetail_Rpt setSaleBillingSOID(Long value) throws Throwable {
		valueByColumnName(SaleBillingSOID,value);
		return this;
	}
	
	
	
	/**
	 * @return 交货单OID
	 * @throws Throwable
	 */
	public Long getOutboundDeliverySOID() throws Throwable {
		return value_Long(OutboundDeliverySOID);
	}
	public ESD_SaleOrderExecuteDetail_Rpt setOutboundDeliverySOID(Long value) throws Throwable {
		valueByColumnName(OutboundDeliverySOID,value);
		return this;
	}
	
	
	
	/**
	 * @return 订货方编号
	 * @throws Throwable
	 */
	public String getSoldToPartyCode() throws Throwable {
		// The sold-to party's code and name are cached as text in the row, so the report can show
		// them without calling getSoldToParty.
		return value_String(SoldToPartyCode);
	}
	public ESD_SaleOrderExecuteDetail_Rpt setSoldToPartyCode(String value) throws Throwable {
		valueByColumnName(SoldToPartyCode,value);
		return this;
	}
	
	
	
	/**
	 * @return 订货方名称
	 * @throws Throwable
	 */
	public String getSoldToPartyName() throws Throwable {
		return value_String(SoldToPartyName);
	}
	public ESD_SaleOrderExecuteDetail_Rpt setSoldToPartyName(String value) throws Throwable {
		valueByColumnName(SoldToPartyName,value);
		return this;
	}
	
	
	
	/**
	 * @return 物料编码
	 * @throws Throwable
	 */
	public String getMaterialCode() throws Throwable {
		// The material code and name are text copies stored in the row beside MaterialID.
		return value_String(MaterialCode);
	}
	public ESD_SaleOrderExecuteDetail_Rpt setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode,value);
		return this;
	}
	
	
	
	/**
	 * @return 物料名称
	 * @throws Throwable
	 */
	public String getMaterialName() throws Throwable {
		return value_String(MaterialName);
	}
	public ESD_SaleOrderExecuteDetail_Rpt setMaterialName(String value) throws Throwable {
		valueByColumnName(MaterialName,value);
		return this;
	}
	
	
	/**
	 * @Description 获取数据表的主键
	 */
	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the row's OID, read through getOID.
		return getOID();
	}

	/**
	 * Looks up tableKey in the parent bill's document; when the table exists, an EntityArrayList
	 * is built over it with the given class and map, and when it is absent a small empty list from
	 * EntityUtil is returned, so both branches hand back a list rather than null.
	 */
	public static List<ESD_SaleOrderExecuteDetail_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESD_SaleOrderExecuteDetail_Rpt> clz, final Map<Long, ESD_SaleOrderExecuteDetail_Rpt> map) throws Throwable {
		List<ESD_SaleOrderExecuteDetail_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ESD_SaleOrderExecuteDetail_Rpt>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.<ESD_SaleOrderExecuteDetail_Rpt>newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing or empty, or when no row has the requested OID; if
	 * several rows match, the first index returned by fastFilter is wrapped, bound to the parent
	 * bill and the caller's tableKey.
	 */
	public static ESD_SaleOrderExecuteDetail_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESD_SaleOrderExecuteDetail_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if ((curRst != null) && (curRst.size() > 0)) {
			// fastFilter returns the indexes of rows whose OID equals oid; both a null result and
			// an empty array are treated below as not found.
			int[] rowIndexes = curRst.fastFilter(OID, oid);
			if (rowIndexes == null) {
				return result;
			}
			if (rowIndexes.length == 0) {
				return result;
			}
			result = new ESD_SaleOrderExecuteDetail_Rpt(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}

}
