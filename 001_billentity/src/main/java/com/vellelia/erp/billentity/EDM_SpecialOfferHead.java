/*
 * Wraps one row of the EDM_SpecialOfferHead data table as a typed entity, reading and writing each
 * column through getter and setter pairs keyed by string constants. Instances come from
 * parseRowset (one per row of a given DataTable, with the row index as pointer), from load (looks
 * up table data by OID through EntityContext and uses row 0), or from getTableEntitie (finds the
 * row by OID inside a parent bill's document). An entity may be tied to a parent bill of type
 * DM_SpecialOffer or DM_SpecialOffer_Query, and that link decides both getBillEntity and the bill
 * key reported by metaTablePropItem_getBillKey. Setters return this so calls can be chained, and
 * each ID column has companion getters that load the referenced entity through the entity's own
 * context.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every constructor except the no-argument one passes context, table, OID and row pointer to
 * AbstractTableEntity, and each column accessor hands its column key to an inherited value_ or
 * valueByColumnName method.
 */
public class EDM_SpecialOfferHead extends AbstractTableEntity {
    /**
     * Table key used as the default tableKey in the four-argument constructor and as the lookup
     * key in load.
     */
    public static final String EDM_SpecialOfferHead = "EDM_SpecialOfferHead";
    
    /* 以下代码内容为解析BillKey和TableKey变量 */
    protected static final String[] metaFormKeys =  new String[] {"DM_SpecialOffer"};
    /**
     * Empty array, so no data object keys are declared for this table.
     */
    public static final String[] dataObjectKeys = new String[0];
    
    /* 以下代码内容为变量申明 */
    public DM_SpecialOffer			dM_SpecialOffer;
    public DM_SpecialOffer_Query	dM_SpecialOffer_Query;
    
    /**
     * Column key constants; each value equals its own name and matches a key and column in
     * key2ColumnNames.
     */
    public static final String ModifyTime="ModifyTime";
    public static final String VERID="VERID";
    public static final String SalemanID="SalemanID";
    public static final String InstanceID="InstanceID";
    public static final String SalemanCode="SalemanCode";
    public static final String Creator="Creator";
    public static final String CustomerID="CustomerID";
    public static final String DivisionCode="DivisionCode";
    public static final String CurrencyCode="CurrencyCode";
    public static final String SOID="SOID";
    public static final String ValidEndDate="ValidEndDate";
    public static final String SaleOrganizationCode="SaleOrganizationCode";
    public static final String ResetPattern="ResetPattern";
    public static final String DistributionChannelID="DistributionChannelID";
    public static final String SaleOrganizationID="SaleOrganizationID";
    public static final String Modifier="Modifier";
    public static final String Notes="Notes";
    public static final String Status="Status";
    public static final String ValidStartDate="ValidStartDate";
    public static final String CustomerCode="CustomerCode";
    public static final String CreateTime="CreateTime";
    public static final String OID="OID";
    public static final String DocumentNumber="DocumentNumber";
    public static final String DivisionID="DivisionID";
    public static final String CurrencyID="CurrencyID";
    public static final String SystemVestKey="SystemVestKey";
    public static final String SequenceValue="SequenceValue";
    public static final String IsCanUsedByReturn="IsCanUsedByReturn";
    public static final String DistributionChannelCode="DistributionChannelCode";
    public static final String ClientID="ClientID";
    public static final String DVERID="DVERID";
    public static final String DocumentDate="DocumentDate";
    public static final String IsOnly4Return="IsOnly4Return";
    public static final String POID="POID";
    
    /* 以下代码内容为静态方法 */
    public static final EDM_SpecialOfferHead getInstance() {
    	// The holder idiom defers building the shared instance until the first call, and JVM class
    	// initialization makes that creation happen once even under concurrent calls. The instance
    	// has no context or data table.
    	return LazyHolder.INSTANCE;
    }

    /**
     * Loaded only when getInstance first touches INSTANCE, which is what makes the singleton lazy.
     */
    private static class LazyHolder {
        private static final EDM_SpecialOfferHead INSTANCE = new EDM_SpecialOfferHead();
    }
    
    /* 以下代码内容为构造方法 */
    protected EDM_SpecialOfferHead() {
    	// Only the parent links are cleared here; no context, table or tableKey is supplied.
    	this.dM_SpecialOffer = null;
    	this.dM_SpecialOffer_Query = null;
    }
    
    /**
     * pointer is the row index within dataTable. tableKey is kept as given, so the entity reports
     * whichever table key the parent document used rather than the class constant.
     */
    protected EDM_SpecialOfferHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int pointer, String tableKey) {
    	super(context, dataTable, oid, pointer);
    	// instanceof is false for null, so a null billEntity leaves both parent links null.
    	if (billEntity instanceof DM_SpecialOffer) {
    		this.dM_SpecialOffer = (DM_SpecialOffer)billEntity;
    	}
    	if (billEntity instanceof DM_SpecialOffer_Query) {
    		this.dM_SpecialOffer_Query = (DM_SpecialOffer_Query)billEntity;
    	}
    	// Stored after the super call so that it replaces anything the superclass constructor set.
    	this.tableKey = tableKey;
    }
    
    /**
     * Builds a standalone row entity with no parent bill, so metaTablePropItem_getBillKey falls
     * back to "DM_SpecialOffer" for it.
     */
    protected EDM_SpecialOfferHead(RichDocumentContext context, DataTable dataTable, Long oid, int pointer) {
    	super(context, dataTable, oid, pointer);
    	this.dM_SpecialOffer = null;
    	this.dM_SpecialOffer_Query = null;
    	this.tableKey = EDM_SpecialOfferHead;
    }
    
    /**
     * Thin factory over the four-argument constructor; the caller is responsible for pointer being
     * a valid row index.
     */
    public static  EDM_SpecialOfferHead parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int pointer) {
    	return new EDM_SpecialOfferHead(context, dataTable, oid, pointer);
    }
    
    /**
     * A null table gives null rather than an empty list, while an empty table gives an empty list.
     * With three rows the result holds three entities with pointers 0, 1 and 2.
     */
    public static  List<EDM_SpecialOfferHead> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
    	if (dataTable == null) { return null; }
    	int recordCount = dataTable.size();
    	List<EDM_SpecialOfferHead> resultDtlArray = new ArrayList<EDM_SpecialOfferHead>(recordCount);
    	for (int i = 0; i < recordCount; i++) { 
    		// The OID is read from row i itself, so each entity carries the OID of the row it
    		// points at.
    		Long oid = dataTable.getLong(i,"OID");
    		EDM_SpecialOfferHead resultDtl = parseRowset(context,dataTable,oid,i);
    		resultDtlArray.add(resultDtl);
    	}
    	return resultDtlArray;
    }
    
    /**
     * When both links are set DM_SpecialOffer wins, and null means the entity was built without a
     * parent bill.
     */
    public AbstractBillEntity getBillEntity () {
    	if (this.dM_SpecialOffer != null) {
    		return this.dM_SpecialOffer;
    	}
    	if (this.dM_SpecialOffer_Query != null) {
    		return this.dM_SpecialOffer_Query;
    	}
    	return null;
    }
    
    /**
     * Checks the links in the same order as getBillEntity. Entities from parseRowset or load have
     * neither link and still report "DM_SpecialOffer".
     */
    protected String metaTablePropItem_getBillKey () {
    	if (this.dM_SpecialOffer != null) {
    		return "DM_SpecialOffer";
    	} 
    	if (this.dM_SpecialOffer_Query != null) {
    		return "DM_SpecialOffer_Query";
    	} 
    	return "DM_SpecialOffer";
    }
    
    /**
     * Static and filled once by the static block below with 34 identity entries, one per column
     * constant. Any key not listed maps to null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
    	key2ColumnNames.put("OID", "OID");
    	key2ColumnNames.put("SOID", "SOID");
    	key2ColumnNames.put("POID", "POID");
    	key2ColumnNames.put("VERID", "VERID");
    	key2ColumnNames.put("DVERID", "DVERID");
    	key2ColumnNames.put("Status", "Status");
    	key2ColumnNames.put("DocumentDate", "DocumentDate");
    	key2ColumnNames.put("Creator", "Creator");
    	key2ColumnNames.put("CreateTime", "CreateTime");
    	key2ColumnNames.put("Modifier", "Modifier");
    	key2ColumnNames.put("ModifyTime", "ModifyTime");
    	key2ColumnNames.put("ClientID", "ClientID");
    	key2ColumnNames.put("SequenceValue", "SequenceValue");
    	key2ColumnNames.put("ResetPattern", "ResetPattern");
    	key2ColumnNames.put("Notes", "Notes");
    	key2ColumnNames.put("DocumentNumber", "DocumentNumber");
    	key2ColumnNames.put("ValidStartDate", "ValidStartDate");
    	key2ColumnNames.put("ValidEndDate", "ValidEndDate");
    	key2ColumnNames.put("CustomerID", "CustomerID");
    	key2ColumnNames.put("SalemanID", "SalemanID");
    	key2ColumnNames.put("IsOnly4Return", "IsOnly4Return");
    	key2ColumnNames.put("IsCanUsedByReturn", "IsCanUsedByReturn");
    	key2ColumnNames.put("SaleOrganizationID", "SaleOrganizationID");
    	key2ColumnNames.put("DistributionChannelID", "DistributionChannelID");
    	key2ColumnNames.put("DivisionID", "DivisionID");
    	key2ColumnNames.put("CurrencyID", "CurrencyID");
    	key2ColumnNames.put("InstanceID", "InstanceID");
    	key2ColumnNames.put("CustomerCode", "CustomerCode");
    	key2ColumnNames.put("SalemanCode", "SalemanCode");
    	key2ColumnNames.put("SaleOrganizationCode", "SaleOrganizationCode");
    	key2ColumnNames.put("DistributionChannelCode", "DistributionChannelCode");
    	key2ColumnNames.put("DivisionCode", "DivisionCode");
    	key2ColumnNames.put("CurrencyCode", "CurrencyCode");
    	key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }
    
    /**
     * Instance-side lookup over the shared static map; it returns null for an unknown key.
     */
    protected String getColumnNameByKey(String key) {
    	return key2ColumnNames.get(key);
    }
    
    /**
     * Static form of the same lookup, for callers that have no instance.
     */
    public static  String columnNameByKey(String key) {
    	return key2ColumnNames.get(key);
    }
    
    /**
    * 获取 对象ID
    * @return 对象ID
    */
    public Long getOID() throws Throwable {
    	// Also the value returned by primaryID.
    	return value_Long("OID");
    }
    /**
    * 设置 对象ID
    */
    public EDM_SpecialOfferHead setOID(Long OID) throws Throwable {
    	valueByColumnName("OID", OID);
    	return this;
    }
    /**
    * 获取 SOID
    * @return SOID
    */
    public Long getSOID() throws Throwable {
    	return value_Long("SOID");
    }
    /**
    * 设置 SOID
    */
    public EDM_SpecialOfferHead setSOID(Long SOID) throws Throwable {
    	valueByColumnName("SOID", SOID);
    	return this;
    }
    /**
    * 获取 POID
    * @return POID
    */
    public Long getPOID() throws Throwable {
    	return value_Long("POID");
    }
    /**
    * 设置 POID
    */
    public EDM_SpecialOfferHead setPOID(Long POID) throws Throwable {
    	valueByColumnName("POID", POID);
    	return this;
    }
    /**
    * 获取 版本ID
    * @return 版本ID
    */
    public int getVERID() throws Throwable {
    	// VERID and DVERID are read as int, unlike the Long ID columns.
    	return value_Int("VERID");
    }
    /**
    * 设置 版本ID
    */
    public EDM_SpecialOfferHead setVERID(int VERID) throws Throwable {
    	valueByColumnName("VERID", VERID);
    	return this;
    }
    /**
    * 获取 单据版本ID
    * @return 单据版本ID
    */
    public int getDVERID() throws Throwable {
    	return value_Int("DVERID");
    }
    /**
    * 设置 单据版本ID
    */
    public EDM_SpecialOfferHead setDVERID(int DVERID) throws Throwable {
    	valueByColumnName("DVERID", DVERID);
    	return this;
    }
    /**
    * 获取 单据状态
    * @return 单据状态
    */
    public int getStatus() throws Throwable {
    	return value_Int("Status");
    }
    /**
    * 设置 单据状态
    */
    public EDM_SpecialOfferHead setStatus(int Status) throws Throwable {
    	valueByColumnName("Status", Status);
    	return this;
    }
    /**
    * 获取 单据日期
    * @return 单据日期
    */
    public Long getDocumentDate() throws Throwable {
    	// Dates in this table, DocumentDate here and ValidStartDate and ValidEndDate below, are
    	// held as Long values, while CreateTime and ModifyTime are read as Timestamp.
    	return value_Long("DocumentDate");
    }
    /**
    * 设置 单据日期
    */
    public EDM_SpecialOfferHead setDocumentDate(Long DocumentDate) throws Throwable {
    	valueByColumnName("DocumentDate", DocumentDate);
    	return this;
    }
    /**
    * 获取 创建人
    * @return 创建人
    */
    public Long getCreator() throws Throwable {
    	// Creator, CreateTime, Modifier and ModifyTime have getters only; this class declares no
    	// setters for them.
    	return value_Long("Creator");
    }
    /**
    * 获取 创建时间
    * @return 创建时间
    */
    public Timestamp getCreateTime() throws Throwable {
    	return value_Timestamp("CreateTime");
    }
    /**
    * 获取 最近修改人
    * @return 最近修改人
    */
    public Long getModifier() throws Throwable {
    	return value_Long("Modifier");
    }
    /**
    * 获取 最近修改时间
    * @return 最近修改时间
    */
    public Timestamp getModifyTime() throws Throwable {
    	return value_Timestamp("ModifyTime");
    }
    /**
    * 获取 系统客户端ID
    * @return 系统客户端ID
    */
    public Long getClientID() throws Throwable {
    	return value_Long("ClientID");
    }
    /**
    * 设置 系统客户端ID
    */
    public EDM_SpecialOfferHead setClientID(Long ClientID) throws Throwable {
    	valueByColumnName("ClientID", ClientID);
    	return this;
    }
    public BK_Client getClient() throws Throwable {
    	// An ID of 0 means no client is referenced, so the shared placeholder from
    	// BK_Client.getInstance is returned without a load. For example, ClientID 0 gives the
    	// placeholder, while 1001 gives BK_Client.load(context, 1001).
    	if (value_Long("ClientID").equals(0L)) {
    		return BK_Client.getInstance();
    	}
    	return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }
    public BK_Client getClientNotNull() throws Throwable {
    	// Unlike getClient this skips the 0 check and always calls load with the stored ID,
    	// including 0.
    	return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }
    /**
    * 获取 顺序值
    * @return 顺序值
    */
    public int getSequenceValue() throws Throwable {
    	return value_Int("SequenceValue");
    }
    /**
    * 设置 顺序值
    */
    public EDM_SpecialOfferHead setSequenceValue(int SequenceValue) throws Throwable {
    	valueByColumnName("SequenceValue", SequenceValue);
    	return this;
    }
    /**
    * 获取 重置规则
    * @return 重置规则
    */
    public String getResetPattern() throws Throwable {
    	// String columns here and below pass straight through to value_String and
    	// valueByColumnName without trimming or checks.
    	return value_String("ResetPattern");
    }
    /**
    * 设置 重置规则
    */
    public EDM_SpecialOfferHead setResetPattern(String ResetPattern) throws Throwable {
    	valueByColumnName("ResetPattern", ResetPattern);
    	return this;
    }
    /**
    * 获取 备注注释
    * @return 备注注释
    */
    public String getNotes() throws Throwable {
    	return value_String("Notes");
    }
    /**
    * 设置 备注注释
    */
    public EDM_SpecialOfferHead setNotes(String Notes) throws Throwable {
    	valueByColumnName("Notes", Notes);
    	return this;
    }
    /**
    * 获取 单据编号
    * @return 单据编号
    */
    public String getDocumentNumber() throws Throwable {
    	return value_String("DocumentNumber");
    }
    /**
    * 设置 单据编号
    */
    public EDM_SpecialOfferHead setDocumentNumber(String DocumentNumber) throws Throwable {
    	valueByColumnName("DocumentNumber", DocumentNumber);
    	return this;
    }
    /**
    * 获取 有效起始日期
    * @return 有效起始日期
    */
    public Long getValidStartDate() throws Throwable {
    	return value_Long("ValidStartDate");
    }
    /**
    * 设置 有效起始日期
    */
    public EDM_SpecialOfferHead setValidStartDate(Long ValidStartDate) throws Throwable {
    	valueByColumnName("ValidStartDate", ValidStartDate);
    	return this;
    }
    /**
    * 获取 有效截止日期
    * @return 有效截止日期
    */
    public Long getValidEndDate() throws Throwable {
    	return value_Long("ValidEndDate");
    }
    /**
    * 设置 有效截止日期
    */
    public EDM_SpecialOfferHead setValidEndDate(Long ValidEndDate) throws Throwable {
    	valueByColumnName("ValidEndDate", ValidEndDate);
    	return this;
    }
    /**
    * 获取 客户
    * @return 客户
    */
    public Long getCustomerID() throws Throwable {
    	return value_Long("CustomerID");
    }
    /**
    * 设置 客户
    */
    public EDM_SpecialOfferHead setCustomerID(Long CustomerID) throws Throwable {
    	// Writes only the CustomerID column; CustomerCode is a separate column and is not updated
    	// here.
    	valueByColumnName("CustomerID", CustomerID);
    	return this;
    }
    public BK_Customer getCustomer() throws Throwable {
    	// Same pattern as getClient: a CustomerID of 0 returns the BK_Customer placeholder, and
    	// any other ID loads that customer through this entity's context.
    	if (value_Long("CustomerID").equals(0L)) {
    		return BK_Customer.getInstance();
    	}
    	return BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerID"));
    }
    public BK_Customer getCustomerNotNull() throws Throwable {
    	// Always loads, even when CustomerID is 0.
    	return BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerID"));
    }
    /**
    * 获取 入账职员
    * @return 入账职员
    */
    public Long getSalemanID() throws Throwable {
    	return value_Long("SalemanID");
    }
    /**
    * 设置 入账职员
    */
    public EDM_SpecialOfferHead setSalemanID(Long SalemanID) throws Throwable {
    	valueByColumnName("SalemanID", SalemanID);
    	return this;
    }
    /**
     * The saleman reference resolves to EHR_Object, and an ID of 0 returns the EHR_Object
     * placeholder instead of loading.
     */
    public EHR_Object getSaleman() throws Throwable {
    	if (value_Long("SalemanID").equals(0L)) {
    		return EHR_Object.getInstance();
    	}
    	return EHR_Object.load((RichDocumentContext) this.context, value_Long("SalemanID"));
    }
    public EHR_Object getSalemanNotNull() throws Throwable {
    	// Always loads EHR_Object by the stored SalemanID, with no 0 check.
    	return EHR_Object.load((RichDocumentContext) this.context, value_Long("SalemanID"));
    }
    /**
    * 获取 仅用于退货返利
    * @return 仅用于退货返利
    */
    public int getIsOnly4Return() throws Throwable {
    	// Flag held as int rather than boolean; no range is enforced here.
    	return value_Int("IsOnly4Return");
    }
    /**
    * 设置 仅用于退货返利
    */
    public EDM_SpecialOfferHead setIsOnly4Return(int IsOnly4Return) throws Throwable {
    	valueByColumnName("IsOnly4Return", IsOnly4Return);
    	return this;
    }
    /**
    * 获取 退货后可继续使用
    * @return 退货后可继续使用
    */
    public int getIsCanUsedByReturn() throws Throwable {
    	return value_Int("IsCanUsedByReturn");
    }
    /**
    * 设置 退货后可继续使用
    */
    public EDM_SpecialOfferHead setIsCanUsedByReturn(int IsCanUsedByReturn) throws Throwable {
    	// Like every setter here, this writes the given int without checking it against
    	// IsOnly4Return or any other column.
    	valueByColumnName("IsCanUsedByReturn", IsCanUsedByReturn);
    	return this;
    }
    /**
    * 获取 销售组织
    * @return 销售组织
    */
    public Long getSaleOrganizationID() throws Throwable {
    	return value_Long("SaleOrganizationID");
    }
    /**
    * 设置 销售组织
    */
    public EDM_SpecialOfferHead setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
    	valueByColumnName("SaleOrganizationID", SaleOrganizationID);
    	return this;
    }
    public BK_SaleOrganization getSaleOrganization() throws Throwable {
    	// A SaleOrganizationID of 0 returns the BK_SaleOrganization placeholder; any other ID is
    	// loaded.
    	if (value_Long("SaleOrganizationID").equals(0L)) {
    		return BK_SaleOrganization.getInstance();
    	}
    	return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("SaleOrganizationID"));
    }
    public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
    	// Always loads by the stored ID, including 0.
    	return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("SaleOrganizationID"));
    }
    /**
    * 获取 分销渠道
    * @return 分销渠道
    */
    public Long getDistributionChannelID() throws Throwable {
    	return value_Long("DistributionChannelID");
    }
    /**
    * 设置 分销渠道
    */
    public EDM_SpecialOfferHead setDistributionChannelID(Long DistributionChannelID) throws Throwable {
    	valueByColumnName("DistributionChannelID", DistributionChannelID);
    	return this;
    }
    public BK_DistributionChannel getDistributionChannel() throws Throwable {
    	// A DistributionChannelID of 0 returns the BK_DistributionChannel placeholder; any other
    	// ID is loaded.
    	if (value_Long("DistributionChannelID").equals(0L)) {
    		return BK_DistributionChannel.getInstance();
    	}
    	return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long("DistributionChannelID"));
    }
    public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
    	// Always loads by the stored ID, including 0.
    	return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long("DistributionChannelID"));
    }
    /**
    * 获取 产品组
    * @return 产品组
    */
    public Long getDivisionID() throws Throwable {
    	return value_Long("DivisionID");
    }
    /**
    * 设置 产品组
    */
    public EDM_SpecialOfferHead setDivisionID(Long DivisionID) throws Throwable {
    	valueByColumnName("DivisionID", DivisionID);
    	return this;
    }
    public BK_Division getDivision() throws Throwable {
    	// A DivisionID of 0 returns the BK_Division placeholder; any other ID is loaded.
    	if (value_Long("DivisionID").equals(0L)) {
    		return BK_Division.getInstance();
    	}
    	return BK_Division.load((RichDocumentContext) this.context, value_Long("DivisionID"));
    }
    public BK_Division getDivisionNotNull() throws Throwable {
    	// Always loads by the stored ID, including 0.
    	return BK_Division.load((RichDocumentContext) this.context, value_Long("DivisionID"));
    }
    /**
    * 获取 货币
    * @return 货币
    */
    public Long getCurrencyID() throws Throwable {
    	return value_Long("CurrencyID");
    }
    /**
    * 设置 货币
    */
    public EDM_SpecialOfferHead setCurrencyID(Long CurrencyID) throws Throwable {
    	valueByColumnName("CurrencyID", CurrencyID);
    	return this;
    }
    public BK_Currency getCurrency() throws Throwable {
    	// A CurrencyID of 0 returns the BK_Currency placeholder; any other ID is loaded.
    	if (value_Long("CurrencyID").equals(0L)) {
    		return BK_Currency.getInstance();
    	}
    	return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
    }
    public BK_Currency getCurrencyNotNull() throws Throwable {
    	// Always loads by the stored ID, including 0.
    	return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
    }
    /**
    * 获取 实例ID
    * @return 实例ID
    */
    public Long getInstanceID() throws Throwable {
    	return value_Long("InstanceID");
    }
    /**
    * 设置 实例ID
    */
    public EDM_SpecialOfferHead setInstanceID(Long InstanceID) throws Throwable {
    	valueByColumnName("InstanceID", InstanceID);
    	return this;
    }
    /**
    * 获取 客户
    * @return 客户
    */
    public String getCustomerCode() throws Throwable {
    	// Code columns such as this one sit beside the matching ID columns, and no accessor here
    	// keeps the two in step.
    	return value_String("CustomerCode");
    }
    /**
    * 设置 客户
    */
    public EDM_SpecialOfferHead setCustomerCode(String CustomerCode) throws Throwable {
    	// Changing a code does not touch CustomerID, so getCustomer keeps resolving the old ID
    	// until setCustomerID is also called.
    	valueByColumnName("CustomerCode", CustomerCode);
    	return this;
    }
    /**
    * 获取 入账职员
    * @return 入账职员
    */
    public String getSalemanCode() throws Throwable {
    	return value_String("SalemanCode");
    }
    /**
    * 设置 入账职员
    */
    public EDM_SpecialOfferHead setSalemanCode(String SalemanCode) throws Throwable {
    	valueByColumnName("SalemanCode", SalemanCode);
    	return this;
    }
    /**
    * 获取 销售组织
    * @return 销售组织
    */
    public String getSaleOrganizationCode() throws Throwable {
    	return value_String("SaleOrganizationCode");
    }
    /**
    * 设置 销售组织
    */
    public EDM_SpecialOfferHead setSaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
    	valueByColumnName("SaleOrganizationCode", SaleOrganizationCode);
    	return this;
    }
    /**
    * 获取 分销渠道
    * @return 分销渠道
    */
    public String getDistributionChannelCode() throws Throwable {
    	return value_String("DistributionChannelCode");
    }
    /**
    * 设置 分销渠道
    */
    public EDM_SpecialOfferHead setDistributionChannelCode(String DistributionChannelCode) throws Throwable {
    	valueByColumnName("DistributionChannelCode", DistributionChannelCode);
    	return this;
    }
    /**
    * 获取 产品组
    * @return 产品组
    */
    public String getDivisionCode() throws Throwable {
    	return value_String("DivisionCode");
    }
    /**
    * 设置 产品组
    */
    public EDM_SpecialOfferHead setDivisionCode(String DivisionCode) throws Throwable {
    	valueByColumnName("DivisionCode", DivisionCode);
    	return this;
    }
    /**
    * 获取 货币类型
    * @return 货币类型
    */
    public String getCurrencyCode() throws Throwable {
    	return value_String("CurrencyCode");
    }
    /**
    * 设置 货币类型
    */
    public EDM_SpecialOfferHead setCurrencyCode(String CurrencyCode) throws Throwable {
    	valueByColumnName("CurrencyCode", CurrencyCode);
    	return this;
    }
    /**
    * 获取 SystemVestKey
    * @return SystemVestKey
    */
    public String getSystemVestKey() throws Throwable {
    	return value_String("SystemVestKey");
    }
    /**
    * 设置 SystemVestKey
    */
    public EDM_SpecialOfferHead setSystemVestKey(String SystemVestKey) throws Throwable {
    	valueByColumnName("SystemVestKey", SystemVestKey);
    	return this;
    }
    
    public Long primaryID() throws Throwable {
    	// The primary key is the OID column of the row this entity points at.
    	return getOID();
    }
    
    public static EDM_SpecialOfferHead_Loader loader(RichDocumentContext context) throws Throwable {
    	// Each call builds a new loader bound to the given context; nothing is cached here.
    	return new EDM_SpecialOfferHead_Loader(context);
    }
    
    public static EDM_SpecialOfferHead load(RichDocumentContext context, Long oid) throws Throwable {
    	// Looks up rows for this table key and OID through EntityContext rather than through a
    	// parent bill document.
    	DataTable dataTable = EntityContext.findTableEntityData(context, EDM_SpecialOfferHead, oid);
    	if(dataTable == null || dataTable.size() == 0){
    		// When nothing is found, control passes to throwTableEntityNotNullError with this
    		// class and the requested OID.
    		AbstractTableLoader.throwTableEntityNotNullError(EDM_SpecialOfferHead.class, oid);
    	}
    	// Row 0 of the found table is used, and the entity has no parent bill, so its tableKey is
    	// EDM_SpecialOfferHead.
    	return new EDM_SpecialOfferHead(context, dataTable, oid, 0);
    }
    
    public static List<EDM_SpecialOfferHead> getTableEntities(final RichDocumentContext context,
     final AbstractBillEntity parent,
    final String tableKey, final Class<EDM_SpecialOfferHead> clz,
    final Map<Long, EDM_SpecialOfferHead> map) throws Throwable {
    	List<EDM_SpecialOfferHead> result;
    	// The parent's document is looked up under the caller's tableKey, not under the class
    	// constant.
    	DataTable curRst = parent.document.get_impl(tableKey);
    	if (curRst != null) {
             // When the table exists the result is an EntityArrayList bound to the context,
             // parent, key, class and map; map is passed through unchanged.
             result = new EntityArrayList<EDM_SpecialOfferHead>(context, parent, tableKey, clz, map);
    	} else {
    		// A missing table yields a new list from EntityUtil.newSmallArrayList, and no entities
    		// are added to it here.
    		result = EntityUtil.newSmallArrayList();
    	}
    	return result;
    }
    
    public static EDM_SpecialOfferHead getTableEntitie(final RichDocumentContext context,
     final AbstractBillEntity parent,
    final String tableKey, final Long oid) throws Throwable {
    	EDM_SpecialOfferHead result = null;
    	DataTable curRst = parent.document.get_impl(tableKey);
    	// Returns null when the table is missing or has no rows.
    	if (curRst != null && curRst.size() > 0) {
    		// fastFilter returns the indices of the rows whose OID matches; null or an empty array
    		// means there is no match.
    		int[] bks = curRst.fastFilter("OID", oid);
    		if (bks == null || bks.length == 0) return result;
    		// Only the first matching row becomes the pointer, so for matches {4, 7} the entity
    		// points at row 4. The parent bill is passed on so getBillEntity and the bill key
    		// follow it.
    		result = new EDM_SpecialOfferHead(context, parent, curRst, oid, bks[0], tableKey);
    	}
    	return result;
    }
}
