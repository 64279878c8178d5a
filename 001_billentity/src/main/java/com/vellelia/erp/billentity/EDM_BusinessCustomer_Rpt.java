/*
 * Wraps one row of the DM_BusinessCustomer_Rpt report's DataTable as a typed entity whose getters
 * and setters read and write named columns through the inherited value_* and valueByColumnName
 * helpers. Rows come in two ways. parseRowset walks a whole DataTable and builds a detached entity
 * for each row. getTableEntities and getTableEntitie look the table up in a parent bill's document
 * instead. Columns that hold the ID of another record have paired getters that load that record
 * with the row's context, cast to RichDocumentContext, while the static key2ColumnNames map,
 * filled once at class initialization, lets the inherited table code turn a field key into a
 * column name.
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
 * 客户业务报表
 */
public class EDM_BusinessCustomer_Rpt extends AbstractTableEntity {

	/**
	 * Name of the table this entity binds to by default; the four-argument constructor stores it
	 * as tableKey, while getTableEntitie passes in whatever key its caller names.
	 */
	public static final String TABLE_KEY = "EDM_BusinessCustomer_Rpt";
	/**
	 * Form key list kept at class level; it holds one entry, the same string
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "DM_BusinessCustomer_Rpt" }; 
	/**
	 * Empty array: this table declares no data-object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {  };

	/**
	 * Owning bill, set only when the six-argument constructor receives a DM_BusinessCustomer_Rpt;
	 * rows built through parseRowset, or with a bill of another type, leave it null, and
	 * getBillEntity then hands back that null.
	 */
	public DM_BusinessCustomer_Rpt dM_BusinessCustomer_Rpt;

	/**
	 * Column key constants whose values equal their own names; key2ColumnNames maps every one of
	 * them to that same string, and the accessors below pass the same literals to value_* and
	 * valueByColumnName.
	 */
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String UnReceivedMoney = "UnReceivedMoney";
	public static final String VERID = "VERID";
	public static final String PaymentTermID = "PaymentTermID";
	public static final String MaterialID = "MaterialID";
	public static final String SalemanID = "SalemanID";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String ZD005_BsnCryRedValue = "ZD005_BsnCryRedValue";
	public static final String SaleBillingDocNo = "SaleBillingDocNo";
	public static final String BusinessType = "BusinessType";
	public static final String CommodityClassID = "CommodityClassID";
	public static final String ReceivableDate = "ReceivableDate";
	public static final String GoldenTaxBillingNumber = "GoldenTaxBillingNumber";
	public static final String SOID = "SOID";
	public static final String SaleOrderDocNo = "SaleOrderDocNo";
	public static final String ZD004_BsnCryRedValue = "ZD004_BsnCryRedValue";
	public static final String OutboundDeliveryDocNo = "OutboundDeliveryDocNo";
	public static final String ReceivableMoney = "ReceivableMoney";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String MaterialName = "MaterialName";
	public static final String CategoryID = "CategoryID";
	public static final String ZD003_BsnCryRedValue = "ZD003_BsnCryRedValue";
	public static final String SeriesID = "SeriesID";
	public static final String MaterialText = "MaterialText";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String ShipToPartyID = "ShipToPartyID";
	public static final String ZD002_BsnCryRedValue = "ZD002_BsnCryRedValue";
	public static final String BrandID = "BrandID";
	public static final String DivisionID = "DivisionID";
	public static final String PlantID = "PlantID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String UnitID = "UnitID";
	public static final String Price = "Price";
	public static final String ZD006_BsnCryRedValue = "ZD006_BsnCryRedValue";
	public static final String OutboundDeliverySOID = "OutboundDeliverySOID";
	public static final String ZD001_BsnCryRedValue = "ZD001_BsnCryRedValue";
	public static final String SaleBillingSOID = "SaleBillingSOID";
	public static final String DVERID = "DVERID";
	public static final String CustomerPurchaseOrderNo = "CustomerPurchaseOrderNo";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";
	public static final String ReceivedMoney = "ReceivedMoney";
	public static final String OverdueStatus = "OverdueStatus";

	/**
	 * Holder for the shared empty instance: the JVM initializes LazyHolder, and so builds
	 * INSTANCE, only when getInstance first touches it, and class initialization runs once even
	 * when several threads make that first call together.
	 */
	private static class LazyHolder {

		/**
		 * Built with the no-argument constructor, so it never passes through the row-binding
		 * constructors and has no owning bill.
		 */
		private static final EDM_BusinessCustomer_Rpt INSTANCE = new EDM_BusinessCustomer_Rpt();

	}

	/**
	 * Returns the one entity held by LazyHolder on every call without reading any table; it is not
	 * tied to a row of any DataTable.
	 */
	public static final EDM_BusinessCustomer_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Called by LazyHolder in this class; it binds no row and leaves the owning bill null.
	 */
	protected EDM_BusinessCustomer_Rpt() {
		dM_BusinessCustomer_Rpt = null;
	}

	/**
	 * Binds the entity to row rowIndex of data with the given OID, as getTableEntitie does after
	 * locating the row; the tableKey argument replaces the default TABLE_KEY, so the entity
	 * records the key under which the parent document holds the table.
	 */
	protected EDM_BusinessCustomer_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The instanceof test means a bill of any other type, or a null bill, leaves
		// dM_BusinessCustomer_Rpt null instead of failing with a ClassCastException.
		if (billEntity instanceof DM_BusinessCustomer_Rpt) {
			dM_BusinessCustomer_Rpt = (DM_BusinessCustomer_Rpt) billEntity;
		}
		//将原单表格名赋值
		this.tableKey = tableKey;
	}
	
	/**
	 * Detached-row constructor used by parseRowset: no owning bill, and the default TABLE_KEY as
	 * the table key.
	 */
	protected EDM_BusinessCustomer_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		dM_BusinessCustomer_Rpt = null;
		this.tableKey = TABLE_KEY;
	}
	
	/**
	 * Wraps a single row without checking that rowIndex is in range or that oid matches the row's
	 * own OID column.
	 */
	public static EDM_BusinessCustomer_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EDM_BusinessCustomer_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row in table order, so the list index equals the row index; for a
	 * table with 3 rows the result holds entities for rows 0, 1 and 2, each carrying the OID read
	 * from its own row.
	 */
	public static List<EDM_BusinessCustomer_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null, not an empty list, so callers must check for it; an empty
		// table yields an empty list because the loop never runs.
		if (data == null) {
			return null;
		}
		// The row count sizes the ArrayList up front, so adding the entities never has to grow it.
		int length = data.size();
		List<EDM_BusinessCustomer_Rpt> result = new ArrayList<EDM_BusinessCustomer_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The row's OID column is read here and passed to the single-row parseRowset as the
			// entity's id.
			Long oid = (Long)data.getLong(rowIndex, "OID");
			EDM_BusinessCustomer_Rpt resultDtl = EDM_BusinessCustomer_Rpt.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the owning bill captured by the six-argument constructor, or null for rows built
	 * through parseRowset or the no-argument constructor.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.dM_BusinessCustomer_Rpt;
	}

	
	/**
	 * Bill key reported to the inherited table code; it matches the single entry of metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey(){
		return "DM_BusinessCustomer_Rpt";
	}
	
	/**
	 * Static key-to-column lookup, filled once by the static block below when the class is
	 * initialized and read by both getColumnNameByKey and columnNameByKey.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		// Keys and column names are identical strings here, so the lookup mainly tells whether a
		// key belongs to this table: a name not put here maps to nothing.
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(SaleOrganizationID, "SaleOrganizationID");
		key2ColumnNames.put(DistributionChannelID, "DistributionChannelID");
		key2ColumnNames.put(DivisionID, "DivisionID");
		key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
		key2ColumnNames.put(SalemanID, "SalemanID");
		key2ColumnNames.put(ShipToPartyID, "ShipToPartyID");
		key2ColumnNames.put(BusinessType, "BusinessType");
		key2ColumnNames.put(OutboundDeliverySOID, "OutboundDeliverySOID");
		key2ColumnNames.put(OutboundDeliveryDocNo, "OutboundDeliveryDocNo");
		key2ColumnNames.put(SaleOrderSOID, "SaleOrderSOID");
		key2ColumnNames.put(SaleOrderDocNo, "SaleOrderDocNo");
		key2ColumnNames.put(CustomerPurchaseOrderNo, "CustomerPurchaseOrderNo");
		key2ColumnNames.put(SaleBillingSOID, "SaleBillingSOID");
		key2ColumnNames.put(SaleBillingDocNo, "SaleBillingDocNo");
		key2ColumnNames.put(GoldenTaxBillingNumber, "GoldenTaxBillingNumber");
		key2ColumnNames.put(PaymentTermID, "PaymentTermID");
		key2ColumnNames.put(PlantID, "PlantID");
		key2ColumnNames.put(MaterialText, "MaterialText");
		key2ColumnNames.put(MaterialID, "MaterialID");
		key2ColumnNames.put(BrandID, "BrandID");
		key2ColumnNames.put(CommodityClassID, "CommodityClassID");
		key2ColumnNames.put(CategoryID, "CategoryID");
		key2ColumnNames.put(SeriesID, "SeriesID");
		key2ColumnNames.put(ItemCategoryID, "ItemCategoryID");
		key2ColumnNames.put(Quantity, "Quantity");
		key2ColumnNames.put(UnitID, "UnitID");
		key2ColumnNames.put(Price, "Price");
		key2ColumnNames.put(ReceivableMoney, "ReceivableMoney");
		key2ColumnNames.put(ZD001_BsnCryRedValue, "ZD001_BsnCryRedValue");
		key2ColumnNames.put(ZD002_BsnCryRedValue, "ZD002_BsnCryRedValue");
		key2ColumnNames.put(ZD003_BsnCryRedValue, "ZD003_BsnCryRedValue");
		key2ColumnNames.put(ZD004_BsnCryRedValue, "ZD004_BsnCryRedValue");
		key2ColumnNames.put(ZD005_BsnCryRedValue, "ZD005_BsnCryRedValue");
		key2ColumnNames.put(ZD006_BsnCryRedValue, "ZD006_BsnCryRedValue");
		key2ColumnNames.put(ReceivedMoney, "ReceivedMoney");
		key2ColumnNames.put(UnReceivedMoney, "UnReceivedMoney");
		key2ColumnNames.put(ReceivableDate, "ReceivableDate");
		key2ColumnNames.put(OverdueStatus, "OverdueStatus");
		key2ColumnNames.put(MaterialCode, "MaterialCode");
		key2ColumnNames.put(MaterialName, "MaterialName");
	}
	
	/**
	 * Instance hook for the inherited table code; HashMap.get returns null for any key that is not
	 * one of the constants above, for example "Amount".
	 */
	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static form of the same lookup for callers with no entity at hand, with the same null result
	 * for an unknown key.
	 */
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	/**
	 * 获取 OID 的值
	 * @return 返回 OID 的值
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of this entity's row; primaryID delegates here.
		return value_Long("OID");
	}
	/**
	 * 设置 OID 的值
	 */
	public EDM_BusinessCustomer_Rpt setOID(Long OID) throws Throwable {
		// Setters write by column name and return this, so calls chain, as in
		// setOID(id).setSOID(sid).
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	 * 获取 SOID 的值
	 * @return 返回 SOID 的值
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	/**
	 * 设置 SOID 的值
	 */
	public EDM_BusinessCustomer_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	 * 获取 POID 的值
	 * @return 返回 POID 的值
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	/**
	 * 设置 POID 的值
	 */
	public EDM_BusinessCustomer_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * 获取 VERID 的值
	 * @return 返回 VERID 的值
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int through value_Int, unlike the Long ID columns.
		return value_Int("VERID");
	}
	/**
	 * 设置 VERID 的值
	 */
	public EDM_BusinessCustomer_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	 * 获取 DVERID 的值
	 * @return 返回 DVERID 的值
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	/**
	 * 设置 DVERID 的值
	 */
	public EDM_BusinessCustomer_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 * 获取 SaleOrganizationID 的值
	 * @return 返回 SaleOrganizationID 的值
	 */
	public Long getSaleOrganizationID() throws Throwable {
		// ID columns such as SaleOrganizationID come back as Long; the paired getSaleOrganization
		// methods below turn that number into a loaded record.
		return value_Long("SaleOrganizationID");
	}
	/**
	 * 设置 SaleOrganizationID 的值
	 */
	public EDM_BusinessCustomer_Rpt setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		// The setter only writes the number; getSaleOrganization reads the column again on its
		// next call, so it sees the new ID.
		valueByColumnName("SaleOrganizationID",SaleOrganizationID);
		return this;
	}

	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		// An ID of 0 is treated as no reference: the method returns
		// BK_SaleOrganization.getInstance() instead of loading, so a row whose ID is 0 makes no
		// load call.
		if(value_Long("SaleOrganizationID").equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}
		// A non-zero ID is loaded through the row's context, cast to RichDocumentContext for the
		// load call; the column is read a second time here rather than reused from the check
		// above.
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("SaleOrganizationID"));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		// Unlike getSaleOrganization, this skips the 0 check and always calls load, even for an ID
		// of 0, so the outcome for 0 is whatever BK_SaleOrganization.load does with it.
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("SaleOrganizationID"));
	}
	/**
	 * 获取 DistributionChannelID 的值
	 * @return 返回 DistributionChannelID 的值
	 */
	public Long getDistributionChannelID() throws Throwable {
		return value_Long("DistributionChannelID");
	}
	/**
	 * 设置 DistributionChannelID 的值
	 */
	public EDM_BusinessCustomer_Rpt setDistributionChannelID(Long DistributionChannelID) throws Throwable {
		valueByColumnName("DistributionChannelID",DistributionChannelID);
		return this;
	}

	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		// Same rule as getSaleOrganization: 0 selects BK_DistributionChannel.getInstance(), and
		// any other value goes to load; the NotNull variant below loads unconditionally.
		if(value_Long("DistributionChannelID").equals(0L)) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long("DistributionChannelID"));
	}

	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long("DistributionChannelID"));
	}
	/**
	 * 获取 DivisionID 的值
	 * @return 返回 DivisionID 的值
	 */
	public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");
	}
	/**
	 * 设置 DivisionID 的值
	 */
	public EDM_BusinessCustomer_Rpt setDivisionID(Long DivisionID) throws Throwable {
		valueByColumnName("DivisionID",DivisionID);
		return this;
	}

	public BK_Division getDivision() throws Throwable {
		if(value_Long("DivisionID").equals(0L)) {
			return BK_Division.getInstance();
		}
		return BK_Division.load((RichDocumentContext) this.context, value_Long("DivisionID"));
	}

	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext) this.context, value_Long("DivisionID"));
	}
	/**
	 * 获取 CompanyCodeID 的值
	 * @return 返回 CompanyCodeID 的值
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}
	/**
	 * 设置 CompanyCodeID 的值
	 */
	public EDM_BusinessCustomer_Rpt setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}
	/**
	 * 获取 SalemanID 的值
	 * @return 返回 SalemanID 的值
	 */
	public Long getSalemanID() throws Throwable {
		return value_Long("SalemanID");
	}
	/**
	 * 设置 SalemanID 的值
	 */
	public EDM_BusinessCustomer_Rpt setSalemanID(Long SalemanID) throws Throwable {
		valueByColumnName("SalemanID",SalemanID);
		return this;
	}

	public EHR_Object getSaleman() throws Throwable {
		// The salesman reference resolves to EHR_Object through the same zero-check-then-load
		// pattern as the other ID getters.
		if(value_Long("SalemanID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("SalemanID"));
	}

	public EHR_Object getSalemanNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("SalemanID"));
	}
	/**
	 * 获取 ShipToPartyID 的值
	 * @return 返回 ShipToPartyID 的值
	 */
	public Long getShipToPartyID() throws Throwable {
		return value_Long("ShipToPartyID");
	}
	/**
	 * 设置 ShipToPartyID 的值
	 */
	public EDM_BusinessCustomer_Rpt setShipToPartyID(Long ShipToPartyID) throws Throwable {
		valueByColumnName("ShipToPartyID",ShipToPartyID);
		return this;
	}

	public BK_Customer getShipToParty() throws Throwable {
		// ShipToPartyID resolves to a BK_Customer record by the same rule: 0 gives getInstance(),
		// and other IDs are loaded.
		if(value_Long("ShipToPartyID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("ShipToPartyID"));
	}

	public BK_Customer getShipToPartyNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("ShipToPartyID"));
	}
	/**
	 * 获取 BusinessType 的值
	 * @return 返回 BusinessType 的值
	 */
	public int getBusinessType() throws Throwable {
		// BusinessType is an int code read through value_Int; no loading getter is paired with it.
		return value_Int("BusinessType");
	}
	/**
	 * 设置 BusinessType 的值
	 */
	public EDM_BusinessCustomer_Rpt setBusinessType(int BusinessType) throws Throwable {
		valueByColumnName("BusinessType",BusinessType);
		return this;
	}
	/**
	 * 获取 OutboundDeliverySOID 的值
	 * @return 返回 OutboundDeliverySOID 的值
	 */
	public Long getOutboundDeliverySOID() throws Throwable {
		// The SOID and DocNo columns of the outbound delivery, sale order and sale billing are
		// stored as plain values; none of them has a getter that loads the referenced document.
		return value_Long("OutboundDeliverySOID");
	}
	/**
	 * 设置 OutboundDeliverySOID 的值
	 */
	public EDM_BusinessCustomer_Rpt setOutboundDeliverySOID(Long OutboundDeliverySOID) throws Throwable {
		valueByColumnName("OutboundDeliverySOID",OutboundDeliverySOID);
		return this;
	}
	/**
	 * 获取 OutboundDeliveryDocNo 的值
	 * @return 返回 OutboundDeliveryDocNo 的值
	 */
	public String getOutboundDeliveryDocNo() throws Throwable {
		// Document numbers are strings read through value_String.
		return value_String("OutboundDeliveryDocNo");
	}
	/**
	 * 设置 OutboundDeliveryDocNo 的值
	 */
	public EDM_BusinessCustomer_Rpt setOutboundDeliveryDocNo(String OutboundDeliveryDocNo) throws Throwable {
		valueByColumnName("OutboundDeliveryDocNo",OutboundDeliveryDocNo);
		return this;
	}
	/**
	 * 获取 SaleOrderSOID 的值
	 * @return 返回 SaleOrderSOID 的值
	 */
	public Long getSaleOrderSOID() throws Throwable {
		return value_Long("SaleOrderSOID");
	}
	/**
	 * 设置 SaleOrderSOID 的值
	 */
	public EDM_BusinessCustomer_Rpt setSaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		valueByColumnName("SaleOrderSOID",SaleOrderSOID);
		return this;
	}
	/**
	 * 获取 SaleOrderDocNo 的值
	 * @return 返回 SaleOrderDocNo 的值
	 */
	public String getSaleOrderDocNo() throws Throwable {
		return value_String("SaleOrderDocNo");
	}
	/**
	 * 设置 SaleOrderDocNo 的值
	 */
	public EDM_BusinessCustomer_Rpt setSaleOrderDocNo(String SaleOrderDocNo) throws Throwable {
		valueByColumnName("SaleOrderDocNo",SaleOrderDocNo);
		return this;
	}
	/**
	 * 获取 CustomerPurchaseOrderNo 的值
	 * @return 返回 CustomerPurchaseOrderNo 的值
	 */
	public String getCustomerPurchaseOrderNo() throws Throwable {
		return value_String("CustomerPurchaseOrderNo");
	}
	/**
	 * 设置 CustomerPurchaseOrderNo 的值
	 */
	public EDM_BusinessCustomer_Rpt setCustomerPurchaseOrderNo(String CustomerPurchaseOrderNo) throws Throwable {
		valueByColumnName("CustomerPurchaseOrderNo",CustomerPurchaseOrderNo);
		return this;
	}
	/**
	 * 获取 SaleBillingSOID 的值
	 * @return 返回 SaleBillingSOID 的值
	 */
	public Long getSaleBillingSOID() throws Throwable {
		return value_Long("SaleBillingSOID");
	}
	/**
	 * 设置 SaleBillingSOID 的值
	 */
	public EDM_BusinessCustomer_Rpt setSaleBillingSOID(Long SaleBillingSOID) throws Throwable {
		valueByColumnName("SaleBillingSOID",SaleBillingSOID);
		return this;
	}
	/**
	 * 获取 SaleBillingDocNo 的值
	 * @return 返回 SaleBillingDocNo 的值
	 */
	public String getSaleBillingDocNo() throws Throwable {
		return value_String("SaleBillingDocNo");
	}
	/**
	 * 设置 SaleBillingDocNo 的值
	 */
	public EDM_BusinessCustomer_Rpt setSaleBillingDocNo(String SaleBillingDocNo) throws Throwable {
		valueByColumnName("SaleBillingDocNo",SaleBillingDocNo);
		return this;
	}
	/**
	 * 获取 GoldenTaxBillingNumber 的值
	 * @return 返回 GoldenTaxBillingNumber 的值
	 */
	public String getGoldenTaxBillingNumber() throws Throwable {
		return value_String("GoldenTaxBillingNumber");
	}
	/**
	 * 设置 GoldenTaxBillingNumber 的值
	 */
	public EDM_BusinessCustomer_Rpt setGoldenTaxBillingNumber(String GoldenTaxBillingNumber) throws Throwable {
		valueByColumnName("GoldenTaxBillingNumber",GoldenTaxBillingNumber);
		return this;
	}
	/**
	 * 获取 PaymentTermID 的值
	 * @return 返回 PaymentTermID 的值
	 */
	public Long getPaymentTermID() throws Throwable {
		return value_Long("PaymentTermID");
	}
	/**
	 * 设置 PaymentTermID 的值
	 */
	public EDM_BusinessCustomer_Rpt setPaymentTermID(Long PaymentTermID) throws Throwable {
		valueByColumnName("PaymentTermID",PaymentTermID);
		return this;
	}

	public EFI_PaymentTerm getPaymentTerm() throws Throwable {
		// The payment term resolves to EFI_PaymentTerm, following the same 0-means-getInstance
		// rule.
		if(value_Long("PaymentTermID").equals(0L)) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load((RichDocumentContext) this.context, value_Long("PaymentTermID"));
	}

	public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
		return EFI_PaymentTerm.load((RichDocumentContext) this.context, value_Long("PaymentTermID"));
	}
	/**
	 * 获取 PlantID 的值
	 * @return 返回 PlantID 的值
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	/**
	 * 设置 PlantID 的值
	 */
	public EDM_BusinessCustomer_Rpt setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		if(value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}
	/**
	 * 获取 MaterialText 的值
	 * @return 返回 MaterialText 的值
	 */
	public String getMaterialText() throws Throwable {
		return value_String("MaterialText");
	}
	/**
	 * 设置 MaterialText 的值
	 */
	public EDM_BusinessCustomer_Rpt setMaterialText(String MaterialText) throws Throwable {
		valueByColumnName("MaterialText",MaterialText);
		return this;
	}
	/**
	 * 获取 MaterialID 的值
	 * @return 返回 MaterialID 的值
	 */
	public Long getMaterialID() throws Throwable {
		// MaterialID has no loading getter in this class; MaterialCode, MaterialName and
		// MaterialText are separate string columns on the same row.
		return value_Long("MaterialID");
	}
	/**
	 * 设置 MaterialID 的值
	 */
	public EDM_BusinessCustomer_Rpt setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}
	/**
	 * 获取 BrandID 的值
	 * @return 返回 BrandID 的值
	 */
	public Long getBrandID() throws Throwable {
		return value_Long("BrandID");
	}
	/**
	 * 设置 BrandID 的值
	 */
	public EDM_BusinessCustomer_Rpt setBrandID(Long BrandID) throws Throwable {
		valueByColumnName("BrandID",BrandID);
		return this;
	}

	public EDM_Brand getBrand() throws Throwable {
		// Brand, commodity class, category and series IDs each resolve to their own EDM_ types
		// with the same 0-means-getInstance rule.
		if(value_Long("BrandID").equals(0L)) {
			return EDM_Brand.getInstance();
		}
		return EDM_Brand.load((RichDocumentContext) this.context, value_Long("BrandID"));
	}

	public EDM_Brand getBrandNotNull() throws Throwable {
		return EDM_Brand.load((RichDocumentContext) this.context, value_Long("BrandID"));
	}
	/**
	 * 获取 CommodityClassID 的值
	 * @return 返回 CommodityClassID 的值
	 */
	public Long getCommodityClassID() throws Throwable {
		return value_Long("CommodityClassID");
	}
	/**
	 * 设置 CommodityClassID 的值
	 */
	public EDM_BusinessCustomer_Rpt setCommodityClassID(Long CommodityClassID) throws Throwable {
		valueByColumnName("CommodityClassID",CommodityClassID);
		return this;
	}

	public EDM_CommodityClass getCommodityClass() throws Throwable {
		if(value_Long("CommodityClassID").equals(0L)) {
			return EDM_CommodityClass.getInstance();
		}
		return EDM_CommodityClass.load((RichDocumentContext) this.context, value_Long("CommodityClassID"));
	}

	public EDM_CommodityClass getCommodityClassNotNull() throws Throwable {
		return EDM_CommodityClass.load((RichDocumentContext) this.context, value_Long("CommodityClassID"));
	}
	/**
	 * 获取 CategoryID 的值
	 * @return 返回 CategoryID 的值
	 */
	public Long getCategoryID() throws Throwable {
		return value_Long("CategoryID");
	}
	/**
	 * 设置 CategoryID 的值
	 */
	public EDM_BusinessCustomer_Rpt setCategoryID(Long CategoryID) throws Throwable {
		valueByColumnName("CategoryID",CategoryID);
		return this;
	}

	public EDM_Category getCategory() throws Throwable {
		if(value_Long("CategoryID").equals(0L)) {
			return EDM_Category.getInstance();
		}
		return EDM_Category.load((RichDocumentContext) this.context, value_Long("CategoryID"));
	}

	public EDM_Category getCategoryNotNull() throws Throwable {
		return EDM_Category.load((RichDocumentContext) this.context, value_Long("CategoryID"));
	}
	/**
	 * 获取 SeriesID 的值
	 * @return 返回 SeriesID 的值
	 */
	public Long getSeriesID() throws Throwable {
		return value_Long("SeriesID");
	}
	/**
	 * 设置 SeriesID 的值
	 */
	public EDM_BusinessCustomer_Rpt setSeriesID(Long SeriesID) throws Throwable {
		valueByColumnName("SeriesID",SeriesID);
		return this;
	}

	public EDM_Series getSeries() throws Throwable {
		if(value_Long("SeriesID").equals(0L)) {
			return EDM_Series.getInstance();
		}
		return EDM_Series.load((RichDocumentContext) this.context, value_Long("SeriesID"));
	}

	public EDM_Series getSeriesNotNull() throws Throwable {
		return EDM_Series.load((RichDocumentContext) this.context, value_Long("SeriesID"));
	}
	/**
	 * 获取 ItemCategoryID 的值
	 * @return 返回 ItemCategoryID 的值
	 */
	public Long getItemCategoryID() throws Throwable {
		return value_Long("ItemCategoryID");
	}
	/**
	 * 设置 ItemCategoryID 的值
	 */
	public EDM_BusinessCustomer_Rpt setItemCategoryID(Long ItemCategoryID) throws Throwable {
		valueByColumnName("ItemCategoryID",ItemCategoryID);
		return this;
	}

	public ESD_ItemCategory getItemCategory() throws Throwable {
		// ItemCategoryID resolves to ESD_ItemCategory under the same rule.
		if(value_Long("ItemCategoryID").equals(0L)) {
			return ESD_ItemCategory.getInstance();
		}
		return ESD_ItemCategory.load((RichDocumentContext) this.context, value_Long("ItemCategoryID"));
	}

	public ESD_ItemCategory getItemCategoryNotNull() throws Throwable {
		return ESD_ItemCategory.load((RichDocumentContext) this.context, value_Long("ItemCategoryID"));
	}
	/**
	 * 获取 Quantity 的值
	 * @return 返回 Quantity 的值
	 */
	public BigDecimal getQuantity() throws Throwable {
		// Quantity is read as BigDecimal with no rounding on the way out; only the setter passes a
		// scale.
		return value_BigDecimal("Quantity");
	}
	/**
	 * 设置 Quantity 的值
	 */
	public EDM_BusinessCustomer_Rpt setQuantity(BigDecimal Quantity) throws Throwable {
		// Passes scale 3 with RoundingMode.HALF_UP to valueByColumnName; at scale 3, HALF_UP turns
		// 2.0005 into 2.001 and 2.0004 into 2.000.
		valueByColumnName("Quantity",Quantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 获取 UnitID 的值
	 * @return 返回 UnitID 的值
	 */
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}
	/**
	 * 设置 UnitID 的值
	 */
	public EDM_BusinessCustomer_Rpt setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID",UnitID);
		return this;
	}

	public BK_Unit getUnit() throws Throwable {
		// UnitID resolves to BK_Unit with the same 0-means-getInstance rule.
		if(value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}
	/**
	 * 获取 Price 的值
	 * @return 返回 Price 的值
	 */
	public BigDecimal getPrice() throws Throwable {
		return value_BigDecimal("Price");
	}
	/**
	 * 设置 Price 的值
	 */
	public EDM_BusinessCustomer_Rpt setPrice(BigDecimal Price) throws Throwable {
		// Price passes scale 2 with HALF_UP, one digit less than Quantity; at scale 2, 9.995
		// rounds to 10.00.
		valueByColumnName("Price",Price, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 获取 ReceivableMoney 的值
	 * @return 返回 ReceivableMoney 的值
	 */
	public BigDecimal getReceivableMoney() throws Throwable {
		return value_BigDecimal("ReceivableMoney");
	}
	/**
	 * 设置 ReceivableMoney 的值
	 */
	public EDM_BusinessCustomer_Rpt setReceivableMoney(BigDecimal ReceivableMoney) throws Throwable {
		// Money columns, including the six ZD00n values below, pass scale 2 with HALF_UP; at that
		// scale 100.125 becomes 100.13 and 100.124 becomes 100.12.
		valueByColumnName("ReceivableMoney",ReceivableMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 获取 ZD001_BsnCryRedValue 的值
	 * @return 返回 ZD001_BsnCryRedValue 的值
	 */
	public BigDecimal getZD001_BsnCryRedValue() throws Throwable {
		return value_BigDecimal("ZD001_BsnCryRedValue");
	}
	/**
	 * 设置 ZD001_BsnCryRedValue 的值
	 */
	public EDM_BusinessCustomer_Rpt setZD001_BsnCryRedValue(BigDecimal ZD001_BsnCryRedValue) throws Throwable {
		valueByColumnName("ZD001_BsnCryRedValue",ZD001_BsnCryRedValue, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 获取 ZD002_BsnCryRedValue 的值
	 * @return 返回 ZD002_BsnCryRedValue 的值
	 */
	public BigDecimal getZD002_BsnCryRedValue() throws Throwable {
		return value_BigDecimal("ZD002_BsnCryRedValue");
	}
	/**
	 * 设置 ZD002_BsnCryRedValue 的值
	 */
	public EDM_BusinessCustomer_Rpt setZD002_BsnCryRedValue(BigDecimal ZD002_BsnCryRedValue) throws Throwable {
		valueByColumnName("ZD002_BsnCryRedValue",ZD002_BsnCryRedValue, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 获取 ZD003_BsnCryRedValue 的值
	 * @return 返回 ZD003_BsnCryRedValue 的值
	 */
	public BigDecimal getZD003_BsnCryRedValue() throws Throwable {
		return value_BigDecimal("ZD003_BsnCryRedValue");
	}
	/**
	 * 设置 ZD003_BsnCryRedValue 的值
	 */
	public EDM_BusinessCustomer_Rpt setZD003_BsnCryRedValue(BigDecimal ZD003_BsnCryRedValue) throws Throwable {
		valueByColumnName("ZD003_BsnCryRedValue",ZD003_BsnCryRedValue, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 获取 ZD004_BsnCryRedValue 的值
	 * @return 返回 ZD004_BsnCryRedValue 的值
	 */
	public BigDecimal getZD004_BsnCryRedValue() throws Throwable {
		return value_BigDecimal("ZD004_BsnCryRedValue");
	}
	/**
	 * 设置 ZD004_BsnCryRedValue 的值
	 */
	public EDM_BusinessCustomer_Rpt setZD004_BsnCryRedValue(BigDecimal ZD004_BsnCryRedValue) throws Throwable {
		valueByColumnName("ZD004_BsnCryRedValue",ZD004_BsnCryRedValue, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 获取 ZD005_BsnCryRedValue 的值
	 * @return 返回 ZD005_BsnCryRedValue 的值
	 */
	public BigDecimal getZD005_BsnCryRedValue() throws Throwable {
		return value_BigDecimal("ZD005_BsnCryRedValue");
	}
	/**
	 * 设置 ZD005_BsnCryRedValue 的值
	 */
	public EDM_BusinessCustomer_Rpt setZD005_BsnCryRedValue(BigDecimal ZD005_BsnCryRedValue) throws Throwable {
		valueByColumnName("ZD005_BsnCryRedValue",ZD005_BsnCryRedValue, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 获取 ZD006_BsnCryRedValue 的值
	 * @return 返回 ZD006_BsnCryRedValue 的值
	 */
	public BigDecimal getZD006_BsnCryRedValue() throws Throwable {
		return value_BigDecimal("ZD006_BsnCryRedValue");
	}
	/**
	 * 设置 ZD006_BsnCryRedValue 的值
	 */
	public EDM_BusinessCustomer_Rpt setZD006_BsnCryRedValue(BigDecimal ZD006_BsnCryRedValue) throws Throwable {
		valueByColumnName("ZD006_BsnCryRedValue",ZD006_BsnCryRedValue, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 获取 ReceivedMoney 的值
	 * @return 返回 ReceivedMoney 的值
	 */
	public BigDecimal getReceivedMoney() throws Throwable {
		return value_BigDecimal("ReceivedMoney");
	}
	/**
	 * 设置 ReceivedMoney 的值
	 */
	public EDM_BusinessCustomer_Rpt setReceivedMoney(BigDecimal ReceivedMoney) throws Throwable {
		valueByColumnName("ReceivedMoney",ReceivedMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 获取 UnReceivedMoney 的值
	 * @return 返回 UnReceivedMoney 的值
	 */
	public BigDecimal getUnReceivedMoney() throws Throwable {
		// UnReceivedMoney is a column of its own; nothing in this class derives it from
		// ReceivableMoney and ReceivedMoney.
		return value_BigDecimal("UnReceivedMoney");
	}
	/**
	 * 设置 UnReceivedMoney 的值
	 */
	public EDM_BusinessCustomer_Rpt setUnReceivedMoney(BigDecimal UnReceivedMoney) throws Throwable {
		valueByColumnName("UnReceivedMoney",UnReceivedMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 获取 ReceivableDate 的值
	 * @return 返回 ReceivableDate 的值
	 */
	public Long getReceivableDate() throws Throwable {
		// ReceivableDate is held as a Long, read and written without conversion to any date type.
		return value_Long("ReceivableDate");
	}
	/**
	 * 设置 ReceivableDate 的值
	 */
	public EDM_BusinessCustomer_Rpt setReceivableDate(Long ReceivableDate) throws Throwable {
		valueByColumnName("ReceivableDate",ReceivableDate);
		return this;
	}
	/**
	 * 获取 OverdueStatus 的值
	 * @return 返回 OverdueStatus 的值
	 */
	public int getOverdueStatus() throws Throwable {
		// OverdueStatus is an int code read through value_Int; this class gives its values no
		// meaning.
		return value_Int("OverdueStatus");
	}
	/**
	 * 设置 OverdueStatus 的值
	 */
	public EDM_BusinessCustomer_Rpt setOverdueStatus(int OverdueStatus) throws Throwable {
		valueByColumnName("OverdueStatus",OverdueStatus);
		return this;
	}
	/**
	 * 获取 MaterialCode 的值
	 * @return 返回 MaterialCode 的值
	 */
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}
	/**
	 * 设置 MaterialCode 的值
	 */
	public EDM_BusinessCustomer_Rpt setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode",MaterialCode);
		return this;
	}
	/**
	 * 获取 MaterialName 的值
	 * @return 返回 MaterialName 的值
	 */
	public String getMaterialName() throws Throwable {
		return value_String("MaterialName");
	}
	/**
	 * 设置 MaterialName 的值
	 */
	public EDM_BusinessCustomer_Rpt setMaterialName(String MaterialName) throws Throwable {
		valueByColumnName("MaterialName",MaterialName);
		return this;
	}
	
	/**
	 * Reads the OID column on each call rather than keeping the oid passed to the constructor.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	/**
	 * Returns a list view over the parent document's table named tableKey, or a small list from
	 * EntityUtil when the document has no such table; the map argument is passed to the
	 * EntityArrayList.
	 */
	public static List<EDM_BusinessCustomer_Rpt> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EDM_BusinessCustomer_Rpt> clz,
			final Map<Long, EDM_BusinessCustomer_Rpt> map) throws Throwable {
		List<EDM_BusinessCustomer_Rpt> result = null;
		// get_impl looks the table up in the parent's document; a null result is what selects the
		// fallback list below.
		DataTable curRst = parent.document.get_impl(tableKey);
		Object o;
		if (curRst != null) {
			// EntityArrayList receives the context, parent, key, class and map; this method builds
			// no entities itself.
			o = new EntityArrayList<EDM_BusinessCustomer_Rpt>(context, parent, tableKey, clz, map);
		} else {
			// With no table, the list comes from EntityUtil.newSmallArrayList instead of wrapping
			// a table.
			o = EntityUtil.newSmallArrayList();
		}
		// Both branches are held as Object and cast back to the list type on return.
		return ((List<EDM_BusinessCustomer_Rpt>) o);
	}

	/**
	 * Finds the entity in the parent's tableKey table whose OID equals oid; returns null when the
	 * table is missing, empty, or has no such row.
	 */
	public static EDM_BusinessCustomer_Rpt getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EDM_BusinessCustomer_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check skips fastFilter on an empty table; both a missing and an empty table
		// fall through to return null.
		if (curRst != null && curRst.size() > 0) {
			// The indices fastFilter returns for this oid are taken as the matching rows; with
			// indices {3, 7}, only row 3 is used below.
			int[] rows = curRst.fastFilter("OID", oid);
			// Both a null and an empty index array mean no row matches, so the method returns
			// null.
			if (rows == null || rows.length == 0) {
				return result;
			}
			// Only the first matching index is wrapped; the six-argument constructor keeps parent
			// as owning bill when it is a DM_BusinessCustomer_Rpt and stores tableKey as the
			// entity's table key.
			result = new EDM_BusinessCustomer_Rpt(context, parent, curRst, oid, rows[0], tableKey);
		}
		return result;
	}


}
