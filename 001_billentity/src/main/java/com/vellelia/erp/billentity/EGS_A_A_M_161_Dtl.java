/*
 * Wraps one row of the detail table "EGS_A_A_M_161_Dtl" as a typed entity over a DataTable row.
 * Each column has a string constant and a getter/setter pair that read and write through the
 * inherited value_* and valueByColumnName helpers. ID columns also get reference getters that
 * resolve the linked entity through the context. Rows are built standalone (parseRowset, load),
 * with no parent bill, or from a parent bill's document (getTableEntitie, getTableEntities), where
 * the parent is kept if it is an A_A_M_161. Setters return this so writes can be chained, and
 * decimal setters pass a scale and HALF_UP rounding on every write.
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

public class EGS_A_A_M_161_Dtl extends AbstractTableEntity {
	
	/**
	 * Table key of this entity. The two-argument-less constructor path uses it as the default
	 * tableKey, and load passes it to EntityContext to find rows by primary value.
	 */
	public static final String EGS_A_A_M_161_Dtl_2 = "EGS_A_A_M_161_Dtl";
	
	/**
	 * Holds the single form key "A_A_M_161", the same value that metaTablePropItem_getBillKey
	 * returns; keep the two in step if the bill key changes.
	 */
	protected static final String[] metaFormKeys = { "A_A_M_161" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill. It stays null for rows built by parseRowset, load or getInstance, and for rows
	 * whose parent bill is not an A_A_M_161, so callers of getBillEntity must handle null.
	 */
	public A_A_M_161 a_A_M_161;
	public static final String Dtl_Percentbl_NODB = "Dtl_Percentbl_NODB";
	/**
	 * Every column-key constant here holds exactly its own name, and key2ColumnNames maps each one
	 * to itself, so a key and its column name are the same string.
	 */
	public static final String VERID = "VERID";
	public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
	public static final String MaterialID = "MaterialID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String VariantCode = "VariantCode";
	public static final String ConditionValue = "ConditionValue";
	public static final String MaterialCurrencyID = "MaterialCurrencyID";
	public static final String ConditionValueUnitID = "ConditionValueUnitID";
	public static final String ConditionUsage = "ConditionUsage";
	public static final String ConditionTypeCode = "ConditionTypeCode";
	public static final String MaterialCurrencyCode = "MaterialCurrencyCode";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String MaxConditionBaseValue = "MaxConditionBaseValue";
	public static final String MaxConditionValue = "MaxConditionValue";
	public static final String VendorCode = "VendorCode";
	public static final String ConditionValueUnitCode = "ConditionValueUnitCode";
	public static final String InfoType = "InfoType";
	public static final String IsDeletion = "IsDeletion";
	public static final String TaxCodeID = "TaxCodeID";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String SelectField = "SelectField";
	public static final String VendorID = "VendorID";
	public static final String OID = "OID";
	public static final String TaxCodeCode = "TaxCodeCode";
	public static final String MaxOrderNumber = "MaxOrderNumber";
	public static final String ConditionValueCurrencyCode = "ConditionValueCurrencyCode";
	public static final String ConditionValueCurrencyID = "ConditionValueCurrencyID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Application = "Application";
	public static final String MaterialCode = "MaterialCode";
	public static final String ConditionValueQuantity = "ConditionValueQuantity";
	public static final String POID = "POID";
	
	
	/**
	 * Holder class for the shared instance; the JVM builds INSTANCE once, on the first getInstance
	 * call, under its class-initialization rules.
	 */
	private static class LazyHolder {
		private static final EGS_A_A_M_161_Dtl INSTANCE = new EGS_A_A_M_161_Dtl(); 
	}
	
	/**
	 * Returns one shared row that has no context or data. Reference getters in this file hand back
	 * the matching getInstance() of the linked type when an ID is 0, so this instance plays the
	 * same placeholder role for this type.
	 */
	public static final EGS_A_A_M_161_Dtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	
	/**
	 * Bare constructor behind the shared instance: no context, no data and no parent bill.
	 */
	protected EGS_A_A_M_161_Dtl() {this.a_A_M_161 = null;}
	/**
	 * Builds a row that belongs to a parent bill's table. The parent is stored only when it is an
	 * A_A_M_161; for any other bill type the field keeps its null value. The caller's tableKey is
	 * kept as given rather than replaced with the default.
	 */
	protected EGS_A_A_M_161_Dtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, final int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof A_A_M_161) {
			this.a_A_M_161 = (A_A_M_161) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row: no parent bill, and the table key is fixed to EGS_A_A_M_161_Dtl_2 whatever
	 * table the DataTable came from.
	 */
	protected EGS_A_A_M_161_Dtl(RichDocumentContext context, DataTable data, Long oid, final int rowIndex) {
			super(context, data, oid, rowIndex);
			this.a_A_M_161 = null;
			this.tableKey = EGS_A_A_M_161_Dtl_2;
	}
	/**
	 * Thin factory over the standalone constructor; it neither checks that rowIndex is inside data
	 * nor that oid matches that row.
	 */
	public static EGS_A_A_M_161_Dtl parseRowset(RichDocumentContext context, DataTable data, Long oid, final int rowIndex) {
		return new EGS_A_A_M_161_Dtl(context, data, oid, rowIndex);
	}
	
	
	/**
	 * A null table gives null, not an empty list, while a table with zero rows gives an empty
	 * list. Callers must tell these two cases apart.
	 */
	public static List<EGS_A_A_M_161_Dtl> parseRowset(RichDocumentContext context, final DataTable data) throws Throwable {
		if (data == null) return null;
		final int length = data.size();
		List<EGS_A_A_M_161_Dtl> result = new ArrayList<EGS_A_A_M_161_Dtl>(length);
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			
			// The OID of each row is read from its own "OID" column, so entity i wraps row i with
			// that row's key; e.g. a 3-row table yields 3 entities with rowIndex 0, 1, 2.
			final Long oid = data.getLong(rowIndex,"OID");
			EGS_A_A_M_161_Dtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		
		return result;
	}
	
	/**
	 * May return null, for the reasons given on the a_A_M_161 field.
	 */
	public AbstractBillEntity getBillEntity(){
		return this.a_A_M_161;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "A_A_M_161";
	}
	
	/**
	 * Key-to-column lookup shared by all instances; it is filled once in the static block below
	 * and read by both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static{
		key2ColumnNames.put(ClientID, ClientID);
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(ConditionTypeID, ConditionTypeID);
		key2ColumnNames.put(ConditionUsage, ConditionUsage);
		key2ColumnNames.put(Application, Application);
		key2ColumnNames.put(VendorID, VendorID);
		key2ColumnNames.put(VendorCode, VendorCode);
		key2ColumnNames.put(PurchasingOrganizationID, PurchasingOrganizationID);
		key2ColumnNames.put(PurchasingOrganizationCode, PurchasingOrganizationCode);
		key2ColumnNames.put(InfoType, InfoType);
		key2ColumnNames.put(IsDeletion, IsDeletion);
		key2ColumnNames.put(MaterialID, MaterialID);
		key2ColumnNames.put(MaterialCode, MaterialCode);
		key2ColumnNames.put(VariantCode, VariantCode);
		key2ColumnNames.put(ValidStartDate, ValidStartDate);
		key2ColumnNames.put(ValidEndDate, ValidEndDate);
		key2ColumnNames.put(ConditionValue, ConditionValue);
		key2ColumnNames.put(ConditionValueCurrencyID, ConditionValueCurrencyID);
		key2ColumnNames.put(ConditionValueQuantity, ConditionValueQuantity);
		key2ColumnNames.put(ConditionValueUnitID, ConditionValueUnitID);
		key2ColumnNames.put(MaxConditionValue, MaxConditionValue);
		key2ColumnNames.put(MaterialCurrencyID, MaterialCurrencyID);
		key2ColumnNames.put(MaxOrderNumber, MaxOrderNumber);
		key2ColumnNames.put(MaxConditionBaseValue, MaxConditionBaseValue);
		key2ColumnNames.put(TaxCodeID, TaxCodeID);
		key2ColumnNames.put(ConditionTypeCode, ConditionTypeCode);
		key2ColumnNames.put(ConditionValueCurrencyCode, ConditionValueCurrencyCode);
		key2ColumnNames.put(ConditionValueUnitCode, ConditionValueUnitCode);
		key2ColumnNames.put(MaterialCurrencyCode, MaterialCurrencyCode);
		key2ColumnNames.put(TaxCodeCode, TaxCodeCode);
		key2ColumnNames.put(SelectField, SelectField);
		key2ColumnNames.put(Dtl_Percentbl_NODB, Dtl_Percentbl_NODB);
	}
	
	/**
	 * Instance form of the lookup used by the base class. Any key not put in the map, including a
	 * misspelled one, yields null.
	 */
	@Override
	protected String getColumnNameByKey(String columnKey){
		return key2ColumnNames.get(columnKey);
	}
	
	/**
	 * Static form of the same lookup, for callers that have no row instance.
	 */
	public static String columnNameByKey(String columnKey){
		return key2ColumnNames.get(columnKey);
	}
	
	
	
	/**
	 * 集团：集团
	 * @return 集团
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	/**
	 * Writes by literal column name; the string matches the ClientID constant, so the map and this
	 * write stay consistent.
	 */
	public EGS_A_A_M_161_Dtl  setClientID(Long  ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	/**
	 * An ID of 0 short-circuits to the shared placeholder client instead of calling load; e.g.
	 * ClientID 0 returns BK_Client.getInstance(), while ClientID 42 loads client 42 through the
	 * row's context, cast to RichDocumentContext.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
	/**
	 * Unlike getClient there is no zero check, so load is always called with the stored ID, 0
	 * included, and its outcome decides the result.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
	
	/**
	 * OID：OID
	 * @return OID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EGS_A_A_M_161_Dtl  setOID(Long  OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	
	/**
	 * SOID：SOID
	 * @return SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EGS_A_A_M_161_Dtl  setSOID(Long  SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	/**
	 * POID：POID
	 * @return POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EGS_A_A_M_161_Dtl  setPOID(Long  POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
	/**
	 * VERID：版本号
	 * @return 版本号
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EGS_A_A_M_161_Dtl  setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	/**
	 * DVERID：DVERID
	 * @return DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EGS_A_A_M_161_Dtl  setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	/**
	 * 条件种类：条件种类
	 * @return 条件种类
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);
	}
	public EGS_A_A_M_161_Dtl  setConditionTypeID(Long  ConditionTypeID) throws Throwable {
		valueByColumnName("ConditionTypeID",ConditionTypeID);
		return this;
	}
	/**
	 * Same zero-to-placeholder rule as getClient, here for the condition type referenced by
	 * ConditionTypeID.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if (value_Long(ConditionTypeID).equals(0L)) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long(ConditionTypeID));
	}
	/**
	 * Always calls EGS_ConditionType.load, even when ConditionTypeID is 0.
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long(ConditionTypeID));
	}
	
	/**
	 * 条件用法：条件用法
	 * @return 条件用法
	 */
	public String getConditionUsage() throws Throwable {
		return value_String(ConditionUsage);
	}
	public EGS_A_A_M_161_Dtl  setConditionUsage(String  ConditionUsage) throws Throwable {
		valueByColumnName("ConditionUsage",ConditionUsage);
		return this;
	}
	
	/**
	 * 使用：使用
	 * @return 使用
	 */
	public String getApplication() throws Throwable {
		return value_String(Application);
	}
	public EGS_A_A_M_161_Dtl  setApplication(String  Application) throws Throwable {
		valueByColumnName("Application",Application);
		return this;
	}
	
	/**
	 * 供应商：供应商
	 * @return 供应商
	 */
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}
	public EGS_A_A_M_161_Dtl  setVendorID(Long  VendorID) throws Throwable {
		valueByColumnName("VendorID",VendorID);
		return this;
	}
	/**
	 * Vendor ID 0 returns the placeholder vendor; any other value is loaded. VendorCode is a
	 * separate string column that this method does not read.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long(VendorID).equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
	}
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
	}
	
	/**
	 * 供应商代码：供应商代码
	 * @return 供应商代码
	 */
	public String getVendorCode() throws Throwable {
		return value_String(VendorCode);
	}
	public EGS_A_A_M_161_Dtl  setVendorCode(String  VendorCode) throws Throwable {
		valueByColumnName("VendorCode",VendorCode);
		return this;
	}
	
	/**
	 * 采购组织：采购组织
	 * @return 采购组织
	 */
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(PurchasingOrganizationID);
	}
	public EGS_A_A_M_161_Dtl  setPurchasingOrganizationID(Long  PurchasingOrganizationID) throws Throwable {
		valueByColumnName("PurchasingOrganizationID",PurchasingOrganizationID);
		return this;
	}
	/**
	 * Zero-to-placeholder rule again, for the purchasing organization;
	 * getPurchasingOrganizationNotNull below skips the check.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if (value_Long(PurchasingOrganizationID).equals(0L)) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long(PurchasingOrganizationID));
	}
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long(PurchasingOrganizationID));
	}
	
	/**
	 * 采购组织代码：采购组织代码
	 * @return 采购组织代码
	 */
	public String getPurchasingOrganizationCode() throws Throwable {
		return value_String(PurchasingOrganizationCode);
	}
	public EGS_A_A_M_161_Dtl  setPurchasingOrganizationCode(String  PurchasingOrganizationCode) throws Throwable {
		valueByColumnName("PurchasingOrganizationCode",PurchasingOrganizationCode);
		return this;
	}
	
	/**
	 * 信息类型：信息类型
	 * @return 信息类型
	 */
	public int getInfoType() throws Throwable {
		return value_Int(InfoType);
	}
	public EGS_A_A_M_161_Dtl  setInfoType(int InfoType) throws Throwable {
		valueByColumnName("InfoType",InfoType);
		return this;
	}
	
	/**
	 * 删除标记：删除标记
	 * @return 删除标记
	 */
	public int getIsDeletion() throws Throwable {
		return value_Int(IsDeletion);
	}
	public EGS_A_A_M_161_Dtl  setIsDeletion(int IsDeletion) throws Throwable {
		valueByColumnName("IsDeletion",IsDeletion);
		return this;
	}
	
	/**
	 * 物料编码：物料编码
	 * @return 物料编码
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	public EGS_A_A_M_161_Dtl  setMaterialID(Long  MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}
	/**
	 * Material ID 0 gives BK_Material.getInstance(); nonzero IDs are loaded by the context.
	 * MaterialCode is a separate column that this method does not consult.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}
	
	/**
	 * 物料代码：物料代码
	 * @return 物料代码
	 */
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}
	public EGS_A_A_M_161_Dtl  setMaterialCode(String  MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode",MaterialCode);
		return this;
	}
	
	/**
	 * 可变代码：可变代码
	 * @return 可变代码
	 */
	public String getVariantCode() throws Throwable {
		return value_String(VariantCode);
	}
	public EGS_A_A_M_161_Dtl  setVariantCode(String  VariantCode) throws Throwable {
		valueByColumnName("VariantCode",VariantCode);
		return this;
	}
	
	/**
	 * 有效从：有效从
	 * @return 有效从
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long(ValidStartDate);
	}
	public EGS_A_A_M_161_Dtl  setValidStartDate(Long  ValidStartDate) throws Throwable {
		valueByColumnName("ValidStartDate",ValidStartDate);
		return this;
	}
	
	/**
	 * 有效到：有效到
	 * @return 有效到
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long(ValidEndDate);
	}
	public EGS_A_A_M_161_Dtl  setValidEndDate(Long  ValidEndDate) throws Throwable {
		valueByColumnName("ValidEndDate",ValidEndDate);
		return this;
	}
	
	/**
	 * 条件值：条件值
	 * @return 条件值
	 */
	public BigDecimal getConditionValue() throws Throwable {
		return value_BigDecimal(ConditionValue);
	}
	/**
	 * Passes scale 6 with HALF_UP rounding to the write; by BigDecimal HALF_UP rules, 1.2345675
	 * becomes 1.234568 and 1.2345674 becomes 1.234567.
	 */
	public EGS_A_A_M_161_Dtl  setConditionValue(BigDecimal ConditionValue) throws Throwable {
		valueByColumnName("ConditionValue",ConditionValue, 6, java.math.RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 货币：货币
	 * @return 货币
	 */
	public Long getConditionValueCurrencyID() throws Throwable {
		return value_Long(ConditionValueCurrencyID);
	}
	public EGS_A_A_M_161_Dtl  setConditionValueCurrencyID(Long  ConditionValueCurrencyID) throws Throwable {
		valueByColumnName("ConditionValueCurrencyID",ConditionValueCurrencyID);
		return this;
	}
	/**
	 * Resolves the condition value currency; a zero ID gives the placeholder BK_Currency, so a 0
	 * here is not an error.
	 */
	public BK_Currency getConditionValueCurrency() throws Throwable {
		if (value_Long(ConditionValueCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ConditionValueCurrencyID));
	}
	public BK_Currency getConditionValueCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ConditionValueCurrencyID));
	}
	
	/**
	 * Quantity column with no doc comment; it is read as BigDecimal and written with scale 3.
	 */
	public BigDecimal getConditionValueQuantity() throws Throwable {
		return value_BigDecimal(ConditionValueQuantity);
	}
	/**
	 * Scale 3 with HALF_UP, so 2.0005 is written as 2.001 and 2.0004 as 2.000.
	 */
	public EGS_A_A_M_161_Dtl  setConditionValueQuantity(BigDecimal ConditionValueQuantity) throws Throwable {
		valueByColumnName("ConditionValueQuantity",ConditionValueQuantity, 3, java.math.RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 条件值单位：条件值单位
	 * @return 条件值单位
	 */
	public Long getConditionValueUnitID() throws Throwable {
		return value_Long(ConditionValueUnitID);
	}
	public EGS_A_A_M_161_Dtl  setConditionValueUnitID(Long  ConditionValueUnitID) throws Throwable {
		valueByColumnName("ConditionValueUnitID",ConditionValueUnitID);
		return this;
	}
	/**
	 * Unit lookup that follows the zero-to-placeholder rule; the NotNull variant below always
	 * loads.
	 */
	public BK_Unit getConditionValueUnit() throws Throwable {
		if (value_Long(ConditionValueUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(ConditionValueUnitID));
	}
	public BK_Unit getConditionValueUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(ConditionValueUnitID));
	}
	
	/**
	 * 条件上限：条件上限
	 * @return 条件上限
	 */
	public BigDecimal getMaxConditionValue() throws Throwable {
		return value_BigDecimal(MaxConditionValue);
	}
	/**
	 * Written with scale 6 with HALF_UP, the same precision as ConditionValue.
	 */
	public EGS_A_A_M_161_Dtl  setMaxConditionValue(BigDecimal MaxConditionValue) throws Throwable {
		valueByColumnName("MaxConditionValue",MaxConditionValue, 6, java.math.RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 物料货币：物料货币
	 * @return 物料货币
	 */
	public Long getMaterialCurrencyID() throws Throwable {
		return value_Long(MaterialCurrencyID);
	}
	public EGS_A_A_M_161_Dtl  setMaterialCurrencyID(Long  MaterialCurrencyID) throws Throwable {
		valueByColumnName("MaterialCurrencyID",MaterialCurrencyID);
		return this;
	}
	/**
	 * Second currency reference, read from MaterialCurrencyID and separate from
	 * ConditionValueCurrencyID; both resolve to BK_Currency.
	 */
	public BK_Currency getMaterialCurrency() throws Throwable {
		if (value_Long(MaterialCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(MaterialCurrencyID));
	}
	public BK_Currency getMaterialCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(MaterialCurrencyID));
	}
	
	/**
	 * 最大项目数：最大项目数
	 * @return 最大项目数
	 */
	public BigDecimal getMaxOrderNumber() throws Throwable {
		return value_BigDecimal(MaxOrderNumber);
	}
	/**
	 * Scale 0 with HALF_UP rounds to an integer: 7.5 becomes 8, 7.4 becomes 7 and -7.5 becomes -8.
	 */
	public EGS_A_A_M_161_Dtl  setMaxOrderNumber(BigDecimal MaxOrderNumber) throws Throwable {
		valueByColumnName("MaxOrderNumber",MaxOrderNumber, 0, java.math.RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 最大条件值：最大条件值
	 * @return 最大条件值
	 */
	public BigDecimal getMaxConditionBaseValue() throws Throwable {
		return value_BigDecimal(MaxConditionBaseValue);
	}
	/**
	 * Scale 2 with HALF_UP, so 10.125 is written as 10.13 and 10.124 as 10.12.
	 */
	public EGS_A_A_M_161_Dtl  setMaxConditionBaseValue(BigDecimal MaxConditionBaseValue) throws Throwable {
		valueByColumnName("MaxConditionBaseValue",MaxConditionBaseValue, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 税码：税码
	 * @return 税码
	 */
	public Long getTaxCodeID() throws Throwable {
		return value_Long(TaxCodeID);
	}
	public EGS_A_A_M_161_Dtl  setTaxCodeID(Long  TaxCodeID) throws Throwable {
		valueByColumnName("TaxCodeID",TaxCodeID);
		return this;
	}
	/**
	 * Tax code ID 0 returns EGS_TaxCode.getInstance(); other IDs are loaded. TaxCodeCode is a
	 * separate column.
	 */
	public EGS_TaxCode getTaxCode() throws Throwable {
		if (value_Long(TaxCodeID).equals(0L)) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long(TaxCodeID));
	}
	public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
		return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long(TaxCodeID));
	}
	
	/**
	 * 条件种类代码：条件种类代码
	 * @return 条件种类代码
	 */
	public String getConditionTypeCode() throws Throwable {
		return value_String(ConditionTypeCode);
	}
	public EGS_A_A_M_161_Dtl  setConditionTypeCode(String  ConditionTypeCode) throws Throwable {
		valueByColumnName("ConditionTypeCode",ConditionTypeCode);
		return this;
	}
	
	/**
	 * 条件值货币代码：条件值货币代码
	 * @return 条件值货币代码
	 */
	public String getConditionValueCurrencyCode() throws Throwable {
		return value_String(ConditionValueCurrencyCode);
	}
	public EGS_A_A_M_161_Dtl  setConditionValueCurrencyCode(String  ConditionValueCurrencyCode) throws Throwable {
		valueByColumnName("ConditionValueCurrencyCode",ConditionValueCurrencyCode);
		return this;
	}
	
	/**
	 * 条件值单位代码：条件值单位代码
	 * @return 条件值单位代码
	 */
	public String getConditionValueUnitCode() throws Throwable {
		return value_String(ConditionValueUnitCode);
	}
	public EGS_A_A_M_161_Dtl  setConditionValueUnitCode(String  ConditionValueUnitCode) throws Throwable {
		valueByColumnName("ConditionValueUnitCode",ConditionValueUnitCode);
		return this;
	}
	
	/**
	 * 物料货币代码：物料货币代码
	 * @return 物料货币代码
	 */
	public String getMaterialCurrencyCode() throws Throwable {
		return value_String(MaterialCurrencyCode);
	}
	public EGS_A_A_M_161_Dtl  setMaterialCurrencyCode(String  MaterialCurrencyCode) throws Throwable {
		valueByColumnName("MaterialCurrencyCode",MaterialCurrencyCode);
		return this;
	}
	
	/**
	 * 税码代码：税码代码
	 * @return 税码代码
	 */
	public String getTaxCodeCode() throws Throwable {
		return value_String(TaxCodeCode);
	}
	public EGS_A_A_M_161_Dtl  setTaxCodeCode(String  TaxCodeCode) throws Throwable {
		valueByColumnName("TaxCodeCode",TaxCodeCode);
		return this;
	}
	
	/**
	 * 选择字段：选择字段
	 * @return 选择字段
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public EGS_A_A_M_161_Dtl  setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	
	/**
	 * Dtl_Percentbl_NODB：Dtl_Percentbl_NODB
	 * @return Dtl_Percentbl_NODB
	 */
	public String getDtl_Percentbl_NODB() throws Throwable {
		return value_String(Dtl_Percentbl_NODB);
	}
	public EGS_A_A_M_161_Dtl  setDtl_Percentbl_NODB(String  Dtl_Percentbl_NODB) throws Throwable {
		valueByColumnName("Dtl_Percentbl_NODB",Dtl_Percentbl_NODB);
		return this;
	}
	
	/**
	 * The primary key of the row is its OID column value.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Each call creates a new loader bound to the given context; no loader is cached or shared.
	 */
	public static EGS_A_A_M_161_Dtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_A_A_M_161_Dtl_Loader(context);
	}
	
	/**
	 * Asks EntityContext for the rows stored under this table key and primary value. A null or
	 * empty result is reported through AbstractTableLoader.throwTableEntityNotNullError. Otherwise
	 * the entity wraps row 0 with no parent bill, so a second matching row would be ignored.
	 */
	public static EGS_A_A_M_161_Dtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		
		final DataTable data = EntityContext.findTableEntityData(context, EGS_A_A_M_161_Dtl_2, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_M_161_Dtl.class, primaryValue);
		}
		return new EGS_A_A_M_161_Dtl(context, data, primaryValue, 0);
	}
	
	/**
	 * If the parent document has a table under tableKey, returns an EntityArrayList bound to the
	 * context, parent, key, class and map, even when that table has no rows. Only a missing table
	 * gives the list from EntityUtil.newSmallArrayList instead.
	 */
	public static List<EGS_A_A_M_161_Dtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_A_A_M_161_Dtl> clz, final Map<Long, EGS_A_A_M_161_Dtl> map) throws Throwable {
		List<EGS_A_A_M_161_Dtl>  result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EGS_A_A_M_161_Dtl>( context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the parent document has no table under tableKey, when that table is empty,
	 * or when no row has the given OID.
	 */
	public static EGS_A_A_M_161_Dtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_A_A_M_161_Dtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indexes of rows whose OID equals oid. When several rows match,
			// only the first index, bks[0], is used.
			int[] bks = curRst.fastFilter("OID",oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Built with the parent so getBillEntity returns it when the parent is an A_A_M_161,
			// and with the caller's tableKey rather than the default.
			result = new EGS_A_A_M_161_Dtl(context,parent,curRst,oid,bks[0],tableKey);
		}
		return result;
	}
	
}
