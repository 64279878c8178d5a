/*
 * Presents one row of the "EGS_A_A_MS_097_Dtl" data table as a typed detail entity of the
 * A_A_MS_097 bill. Rows become entities through parseRowset, load or the parent-bill lookups at
 * the end, and each entity keeps the table, row index and OID it was built from. Typed getters and
 * setters read and write columns through the inherited value_* and valueByColumnName helpers,
 * keyed by the column constants and the static key-to-column map. Reference getters turn stored
 * IDs into related entities, loading them through the same RichDocumentContext, and treat an ID of
 * 0 as "no reference".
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
 * Each instance is a view onto a single row, so reads and writes go straight to the underlying
 * DataTable rather than to copied fields.
 */
public class EGS_A_A_MS_097_Dtl extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey for standalone rows and as the table name that load
	 * searches in the context.
	 */
	public static final String EGS_A_A_MS_097_Dtl_2 = "EGS_A_A_MS_097_Dtl";
	
	/**
	 * Form keys this table entity is registered under; here only the owning bill's key.
	 */
	protected static final String[] metaFormKeys = {	
		"A_A_MS_097"
		};
	/**
	 * Empty array, so no data objects are declared for this table.
	 */
	public static final String[] dataObjectKeys = {};

	/**
	 * Back-reference to the owning bill; it is set only by the six-argument constructor and stays
	 * null for standalone rows and for the prototype.
	 */
	public A_A_MS_097 a_A_MS_097;
	

	/**
	 * Holder idiom: class initialization creates INSTANCE once, on the first call to getInstance,
	 * without explicit locking.
	 */
	private static class LazyHolder {
		private static final EGS_A_A_MS_097_Dtl INSTANCE = new EGS_A_A_MS_097_Dtl();
	}

	/**
	 * Returns a row-less prototype; the reference getters below use the corresponding getInstance
	 * of other types in the same way when an ID is 0.
	 */
	public final static EGS_A_A_MS_097_Dtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the prototype with no context, table or row, so column getters on it have no row to
	 * read.
	 */
	protected EGS_A_A_MS_097_Dtl() {
		a_A_MS_097 = null;
	}

	/**
	 * Binds a row of the parent bill's table under the given tableKey, which getTableEntitie
	 * passes through unchanged.
	 */
	protected EGS_A_A_MS_097_Dtl(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A bill of any other type is ignored, leaving a_A_MS_097 null so getBillEntity returns
		// null.
		if(billEntity instanceof A_A_MS_097) {
			this.a_A_MS_097 = (A_A_MS_097) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; the table key falls back to EGS_A_A_MS_097_Dtl_2.
	 */
	protected EGS_A_A_MS_097_Dtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		a_A_MS_097 = null;
		tableKey = EGS_A_A_MS_097_Dtl_2;
	}

	
	/**
	 * Wraps one already known row; the caller supplies the OID, which is not re-read from the
	 * table.
	 */
	public static EGS_A_A_MS_097_Dtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EGS_A_A_MS_097_Dtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, while a table with zero rows gives an
	 * empty list; for 3 rows the result holds 3 entities at row indexes 0, 1 and 2, each with its
	 * own "OID" value.
	 */
	public static List<EGS_A_A_MS_097_Dtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<EGS_A_A_MS_097_Dtl> result = new ArrayList<EGS_A_A_MS_097_Dtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EGS_A_A_MS_097_Dtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless the entity was created from a parent bill of type A_A_MS_097.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return a_A_MS_097;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "A_A_MS_097";
	}

    /**
     * Column keys shared by the getters and setters, by key2ColumnNames and by the OID filter in
     * getTableEntitie.
     */
    public static final String VERID = "VERID";
    public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
    public static final String ConditionTypeID = "ConditionTypeID";
    public static final String ConditionValue = "ConditionValue";
    public static final String ConditionValueUnitID = "ConditionValueUnitID";
    public static final String ConditionUsage = "ConditionUsage";
    public static final String ConditionTypeCode = "ConditionTypeCode";
    public static final String PlantCode = "PlantCode";
    public static final String SOID = "SOID";
    public static final String ValidEndDate = "ValidEndDate";
    public static final String ServiceCode = "ServiceCode";
    public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
    public static final String VendorCode = "VendorCode";
    public static final String ConditionValueUnitCode = "ConditionValueUnitCode";
    public static final String IsDeletion = "IsDeletion";
    public static final String ValidStartDate = "ValidStartDate";
    public static final String SelectField = "SelectField";
    public static final String VendorID = "VendorID";
    public static final String OID = "OID";
    public static final String PlantID = "PlantID";
    public static final String ConditionValueCurrencyCode = "ConditionValueCurrencyCode";
    public static final String ServiceID = "ServiceID";
    public static final String ConditionValueCurrencyID = "ConditionValueCurrencyID";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String Application = "Application";
    public static final String ConditionValueQuantity = "ConditionValueQuantity";
    public static final String POID = "POID";
 
	/**
	 * Every key maps to an identical column name; a key not in the map yields null from
	 * HashMap.get. The map is filled only in this static block.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("ConditionTypeID", "ConditionTypeID");
        key2ColumnNames.put("ConditionUsage", "ConditionUsage");
        key2ColumnNames.put("Application", "Application");
        key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
        key2ColumnNames.put("PurchasingOrganizationCode", "PurchasingOrganizationCode");
        key2ColumnNames.put("VendorID", "VendorID");
        key2ColumnNames.put("VendorCode", "VendorCode");
        key2ColumnNames.put("PlantID", "PlantID");
        key2ColumnNames.put("PlantCode", "PlantCode");
        key2ColumnNames.put("ValidStartDate", "ValidStartDate");
        key2ColumnNames.put("ValidEndDate", "ValidEndDate");
        key2ColumnNames.put("ConditionValue", "ConditionValue");
        key2ColumnNames.put("ConditionValueCurrencyID", "ConditionValueCurrencyID");
        key2ColumnNames.put("ConditionValueQuantity", "ConditionValueQuantity");
        key2ColumnNames.put("ConditionValueUnitID", "ConditionValueUnitID");
        key2ColumnNames.put("ServiceID", "ServiceID");
        key2ColumnNames.put("IsDeletion", "IsDeletion");
        key2ColumnNames.put("ConditionTypeCode", "ConditionTypeCode");
        key2ColumnNames.put("ConditionValueCurrencyCode", "ConditionValueCurrencyCode");
        key2ColumnNames.put("ConditionValueUnitCode", "ConditionValueUnitCode");
        key2ColumnNames.put("ServiceCode", "ServiceCode");
        key2ColumnNames.put("SelectField", "SelectField");
        
    }

    /**
     * Inherited lookup hook that resolves keys through the same static map as columnNameByKey.
     */
    @Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the lookup for callers without an instance; unknown keys return null.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 集团ID
	 * @return
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EGS_A_A_MS_097_Dtl setClientID(Long ClientID) throws Throwable {
		// The literal "ClientID" equals the ClientID constant, so both spellings address the same
		// column.
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * An ID of 0 returns the BK_Client prototype without a load; any other ID is loaded through
	 * the context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * Loads for every ID, including 0, so the result for an empty reference is whatever
	 * BK_Client.load does with 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * OID
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EGS_A_A_MS_097_Dtl setOID(Long OID) throws Throwable {
		// Writes the row's own key column; primaryID and the OID filter in getTableEntitie read
		// this same column.
		valueByColumnName(EGS_A_A_MS_097_Dtl.OID,OID);
		return this;
	}

	/**
	 * 原表头OID
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EGS_A_A_MS_097_Dtl setSOID(Long SOID) throws Throwable {
		valueByColumnName(EGS_A_A_MS_097_Dtl.SOID,SOID);
		return this;
	}

	/**
	 * 原单据OID
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EGS_A_A_MS_097_Dtl setPOID(Long POID) throws Throwable {
		valueByColumnName(EGS_A_A_MS_097_Dtl.POID,POID);
		return this;
	}

	/**
	 * VERID
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EGS_A_A_MS_097_Dtl setVERID(int VERID) throws Throwable {
		valueByColumnName(EGS_A_A_MS_097_Dtl.VERID,VERID);
		return this;
	}

	/**
	 * DVERID
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EGS_A_A_MS_097_Dtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EGS_A_A_MS_097_Dtl.DVERID,DVERID);
		return this;
	}

	/**
	 * 条件类型
	 * @return
	 * @throws Throwable
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);
	}

	public EGS_A_A_MS_097_Dtl setConditionTypeID(Long ConditionTypeID) throws Throwable {
		valueByColumnName("ConditionTypeID",ConditionTypeID);
		return this;
	}

	/**
	 * Same zero-ID rule as getClient: 0 returns the EGS_ConditionType prototype, other values are
	 * loaded.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if(value_Long(ConditionTypeID).equals(0L)) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load((RichDocumentContext) context, value_Long(ConditionTypeID));
	}

	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext) context, value_Long(ConditionTypeID));
	}

	/**
	 * 条件用途
	 * @return
	 * @throws Throwable
	 */
	public String getConditionUsage() throws Throwable {
		return value_String(ConditionUsage);
	}

	public EGS_A_A_MS_097_Dtl setConditionUsage(String ConditionUsage) throws Throwable {
		valueByColumnName(EGS_A_A_MS_097_Dtl.ConditionUsage,ConditionUsage);
		return this;
	}

	/**
	 * 条件应用
	 * @return
	 * @throws Throwable
	 */
	public String getApplication() throws Throwable {
		return value_String(Application);
	}

	public EGS_A_A_MS_097_Dtl setApplication(String Application) throws Throwable {
		valueByColumnName(EGS_A_A_MS_097_Dtl.Application,Application);
		return this;
	}

	/**
	 * 采购组织
	 * @return
	 * @throws Throwable
	 */
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(PurchasingOrganizationID);
	}

	public EGS_A_A_MS_097_Dtl setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		valueByColumnName("PurchasingOrganizationID",PurchasingOrganizationID);
		return this;
	}

	/**
	 * An ID of 0 yields the BK_PurchasingOrganization prototype; otherwise the organization is
	 * loaded by ID.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if(value_Long(PurchasingOrganizationID).equals(0L)) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load((RichDocumentContext) context, value_Long(PurchasingOrganizationID));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext) context, value_Long(PurchasingOrganizationID));
	}

	/**
	 * Code column stored beside PurchasingOrganizationID; the setters write each independently and
	 * nothing here keeps them in step.
	 */
	public String getPurchasingOrganizationCode() throws Throwable {
		return value_String(PurchasingOrganizationCode);
	}

	public EGS_A_A_MS_097_Dtl setPurchasingOrganizationCode(String PurchasingOrganizationCode) throws Throwable {
		valueByColumnName(EGS_A_A_MS_097_Dtl.PurchasingOrganizationCode,PurchasingOrganizationCode);
		return this;
	}

	/**
	 * 供应商
	 * @return
	 * @throws Throwable
	 */
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}

	public EGS_A_A_MS_097_Dtl setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID",VendorID);
		return this;
	}

	/**
	 * An ID of 0 returns the BK_Vendor prototype instead of querying.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if(value_Long(VendorID).equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) context, value_Long(VendorID));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) context, value_Long(VendorID));
	}

	public String getVendorCode() throws Throwable {
		return value_String(VendorCode);
	}

	public EGS_A_A_MS_097_Dtl setVendorCode(String VendorCode) throws Throwable {
		valueByColumnName(EGS_A_A_MS_097_Dtl.VendorCode,VendorCode);
		return this;
	}

	/**
	 * 工厂
	 * @return
	 * @throws Throwable
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public EGS_A_A_MS_097_Dtl setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}

	/**
	 * An ID of 0 returns the BK_Plant prototype instead of querying.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));
	}

	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}

	public EGS_A_A_MS_097_Dtl setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName(EGS_A_A_MS_097_Dtl.PlantCode,PlantCode);
		return this;
	}

	/**
	 * 开始日期
	 * @return
	 * @throws Throwable
	 */
	public Long getValidStartDate() throws Throwable {
		// Dates are held as Long values in the row rather than as date objects.
		return value_Long(ValidStartDate);
	}

	public EGS_A_A_MS_097_Dtl setValidStartDate(Long ValidStartDate) throws Throwable {
		valueByColumnName(EGS_A_A_MS_097_Dtl.ValidStartDate,ValidStartDate);
		return this;
	}

	/**
	 * 结束日期
	 * @return
	 * @throws Throwable
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long(ValidEndDate);
	}

	public EGS_A_A_MS_097_Dtl setValidEndDate(Long ValidEndDate) throws Throwable {
		valueByColumnName(EGS_A_A_MS_097_Dtl.ValidEndDate,ValidEndDate);
		return this;
	}

	/**
	 * 条件值
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getConditionValue() throws Throwable {
		return value_BigDecimal(ConditionValue);
	}

	/**
	 * Passes scale 6 with HALF_UP to valueByColumnName; under BigDecimal.setScale rules 1.2345675
	 * would become 1.234568.
	 */
	public EGS_A_A_MS_097_Dtl setConditionValue(BigDecimal ConditionValue) throws Throwable {
		valueByColumnName(EGS_A_A_MS_097_Dtl.ConditionValue,ConditionValue, 6, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 条件值货币
	 * @return
	 * @throws Throwable
	 */
	public Long getConditionValueCurrencyID() throws Throwable {
		return value_Long(ConditionValueCurrencyID);
	}

	public EGS_A_A_MS_097_Dtl setConditionValueCurrencyID(Long ConditionValueCurrencyID) throws Throwable {
		valueByColumnName("ConditionValueCurrencyID",ConditionValueCurrencyID);
		return this;
	}

	/**
	 * An ID of 0 returns the BK_Currency prototype; otherwise the currency is loaded.
	 */
	public BK_Currency getConditionValueCurrency() throws Throwable {
		if(value_Long(ConditionValueCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long(ConditionValueCurrencyID));
	}

	public BK_Currency getConditionValueCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long(ConditionValueCurrencyID));
	}

	/**
	 * 条件值数量
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getConditionValueQuantity() throws Throwable {
		return value_BigDecimal(ConditionValueQuantity);
	}

	/**
	 * Passes scale 3 with HALF_UP, unlike the scale 6 used for ConditionValue; under setScale
	 * rules 2.0005 would become 2.001.
	 */
	public EGS_A_A_MS_097_Dtl setConditionValueQuantity(BigDecimal ConditionValueQuantity) throws Throwable {
		valueByColumnName(EGS_A_A_MS_097_Dtl.ConditionValueQuantity,ConditionValueQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 条件值单位
	 * @return
	 * @throws Throwable
	 */
	public Long getConditionValueUnitID() throws Throwable {
		return value_Long(ConditionValueUnitID);
	}

	public EGS_A_A_MS_097_Dtl setConditionValueUnitID(Long ConditionValueUnitID) throws Throwable {
		valueByColumnName("ConditionValueUnitID",ConditionValueUnitID);
		return this;
	}

	/**
	 * An ID of 0 returns the BK_Unit prototype; otherwise the unit is loaded.
	 */
	public BK_Unit getConditionValueUnit() throws Throwable {
		if(value_Long(ConditionValueUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(ConditionValueUnitID));
	}

	public BK_Unit getConditionValueUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(ConditionValueUnitID));
	}

	/**
	 * 服务编号
	 * @return
	 * @throws Throwable
	 */
	public Long getServiceID() throws Throwable {
		return value_Long(ServiceID);
	}

	public EGS_A_A_MS_097_Dtl setServiceID(Long ServiceID) throws Throwable {
		valueByColumnName("ServiceID",ServiceID);
		return this;
	}

	/**
	 * The service reference resolves to EMM_ServiceHead; an ID of 0 gives its prototype.
	 */
	public EMM_ServiceHead getService() throws Throwable {
		if(value_Long(ServiceID).equals(0L)) {
			return EMM_ServiceHead.getInstance();
		}
		return EMM_ServiceHead.load((RichDocumentContext) context, value_Long(ServiceID));
	}

	public EMM_ServiceHead getServiceNotNull() throws Throwable {
		return EMM_ServiceHead.load((RichDocumentContext) context, value_Long(ServiceID));
	}

	/**
	 * 删除标示
	 * @return
	 * @throws Throwable
	 */
	public int getIsDeletion() throws Throwable {
		return value_Int(IsDeletion);
	}

	public EGS_A_A_MS_097_Dtl setIsDeletion(int IsDeletion) throws Throwable {
		valueByColumnName(EGS_A_A_MS_097_Dtl.IsDeletion,IsDeletion);
		return this;
	}

	/**
	 * 条件类型
	 * @return
	 * @throws Throwable
	 */
	public String getConditionTypeCode() throws Throwable {
		return value_String(ConditionTypeCode);
	}

	public EGS_A_A_MS_097_Dtl setConditionTypeCode(String ConditionTypeCode) throws Throwable {
		valueByColumnName(EGS_A_A_MS_097_Dtl.ConditionTypeCode,ConditionTypeCode);
		return this;
	}

	/**
	 * 条件值货币
	 * @return
	 * @throws Throwable
	 */
	public String getConditionValueCurrencyCode() throws Throwable {
		return value_String(ConditionValueCurrencyCode);
	}

	public EGS_A_A_MS_097_Dtl setConditionValueCurrencyCode(String ConditionValueCurrencyCode) throws Throwable {
		valueByColumnName(EGS_A_A_MS_097_Dtl.ConditionValueCurrencyCode,ConditionValueCurrencyCode);
		return this;
	}

	/**
	 * 条件值单位
	 * @return
	 * @throws Throwable
	 */
	public String getConditionValueUnitCode() throws Throwable {
		return value_String(ConditionValueUnitCode);
	}

	public EGS_A_A_MS_097_Dtl setConditionValueUnitCode(String ConditionValueUnitCode) throws Throwable {
		valueByColumnName(EGS_A_A_MS_097_Dtl.ConditionValueUnitCode,ConditionValueUnitCode);
		return this;
	}

	/**
	 * 服务编号
	 * @return
	 * @throws Throwable
	 */
	public String getServiceCode() throws Throwable {
		return value_String(ServiceCode);
	}

	public EGS_A_A_MS_097_Dtl setServiceCode(String ServiceCode) throws Throwable {
		valueByColumnName(EGS_A_A_MS_097_Dtl.ServiceCode,ServiceCode);
		return this;
	}

	/**
	 * 格式化EDT
	 * @return
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EGS_A_A_MS_097_Dtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName(EGS_A_A_MS_097_Dtl.SelectField,SelectField);
		return this;
	}

	/**
	 * 
	 * @return row OID
	 * @throws Throwable
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EGS_A_A_MS_097_Dtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_A_A_MS_097_Dtl_Loader(context);
	}

	/**
	 * Fetches the table data for primaryValue from the context; a null or empty result goes to
	 * throwTableEntityNotNullError, otherwise row 0 is wrapped with primaryValue as its OID.
	 */
	public static EGS_A_A_MS_097_Dtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EGS_A_A_MS_097_Dtl_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_MS_097_Dtl.class, primaryValue);
		}

		return parseRowset(context, data, primaryValue, 0);
	}

	/**
	 * If the parent document has no table under tableKey, a small list from EntityUtil is
	 * returned; otherwise an EntityArrayList receives the context, parent, key, class and map so
	 * it can build entities for the table's rows.
	 */
	public static List<EGS_A_A_MS_097_Dtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_A_A_MS_097_Dtl> clz, final Map<Long, EGS_A_A_MS_097_Dtl> map) throws Throwable {
		List<EGS_A_A_MS_097_Dtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EGS_A_A_MS_097_Dtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		
		return result;
	}
	
	/**
	 * Returns null when the parent's table is missing, empty or has no row whose OID equals oid;
	 * when several rows match, the first index from fastFilter is used.
	 */
	public static EGS_A_A_MS_097_Dtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_A_A_MS_097_Dtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID column matches; for matches at rows 4
			// and 7, bks is [4, 7] and row 4 is chosen.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			
			// The entity keeps the parent bill, so getBillEntity works and tableKey reflects the
			// key used for the lookup.
			result = new EGS_A_A_MS_097_Dtl(context, parent, curRst, oid, bks[0], tableKey);
		}

		return result;
	}

}
