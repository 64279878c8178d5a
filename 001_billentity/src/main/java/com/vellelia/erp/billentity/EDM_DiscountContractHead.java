/*
 * Wraps one row of a DataTable holding a discount-contract header and exposes each column through
 * a typed getter, and most columns through a setter that returns the same object so calls can be
 * chained. Every read and write goes through base-class helpers keyed by the column constants
 * below. key2ColumnNames maps each of those key constants to the column name with the identical
 * spelling. A row is wrapped either standalone (parseRowset, load) or bound to a parent bill
 * (getTableEntitie), and that parent decides which bill key and bill entity the row reports. Each
 * reference ID column has two lookup methods that load the related entity through the stored
 * RichDocumentContext: one returns a shared empty instance when the stored ID is zero, the other
 * always loads.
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

public class EDM_DiscountContractHead extends AbstractTableEntity {
	
	/**
	 * Holder idiom: INSTANCE is built only when getInstance first touches this nested class, and
	 * JVM class initialization makes that one-time creation thread-safe without explicit locking.
	 */
	private static class LazyHolder {
		private static final EDM_DiscountContractHead INSTANCE = new EDM_DiscountContractHead();
	}
	
	/**
	 * Returns the shared instance made by the no-argument constructor, which has no context, no
	 * data and no parent bill. Other entity classes use their own getInstance the same way for
	 * zero IDs, as getClient does below.
	 */
	public static final EDM_DiscountContractHead getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Leaves both parent references null, so getBillEntity returns null and
	 * metaTablePropItem_getBillKey falls back to its default key.
	 */
	protected EDM_DiscountContractHead(){
		dM_DiscountContract = null;
		dM_DiscountContract_Query = null;
	}
	
	/**
	 * Binds the row to a parent bill. The two instanceof checks run independently, and a parent of
	 * neither type, including null, leaves both references null. The table key comes from the
	 * caller rather than the constant, so the row reports whatever table it was read from.
	 */
	protected EDM_DiscountContractHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof DM_DiscountContract) {
			this.dM_DiscountContract = (DM_DiscountContract)billEntity;
		}
		if (billEntity instanceof DM_DiscountContract_Query) {
			this.dM_DiscountContract_Query = (DM_DiscountContract_Query)billEntity;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Standalone form: there is no parent bill, and the table key is fixed to the header table
	 * constant.
	 */
	protected EDM_DiscountContractHead(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		super(context, data, oid, rowIndex);
		this.dM_DiscountContract = null;
		this.dM_DiscountContract_Query = null;
		this.tableKey = EDM_DiscountContractHead_2;
	}
	
	
	
	/**
	 * Wraps the given row with no parent. The caller supplies the OID rather than having it read
	 * from the row, so the two can disagree if passed carelessly.
	 */
	public static EDM_DiscountContractHead parseRowset(RichDocumentContext context, DataTable data,
			Long oid, int rowIndex) {
		return new EDM_DiscountContractHead(context, data, oid, rowIndex);
	}
	/**
	 * Null data gives null, and zero rows give an empty list. Otherwise each row becomes one
	 * entity at its own index over the same DataTable; for example, three rows give entities at
	 * indices 0, 1 and 2.
	 */
	public static List<EDM_DiscountContractHead> parseRowset(RichDocumentContext context, DataTable data)  throws Throwable {
		if (data == null) {
			return null;
		}
	    int length = data.size();
	    List<EDM_DiscountContractHead> result = new ArrayList<EDM_DiscountContractHead>(length);
	    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
	    	// Reads the primary key from the OID column of the current row so that each wrapper
	    	// carries its own row's key.
	    	Long oid = data.getLong(rowIndex, EDM_DiscountContractHead.OID);
			EDM_DiscountContractHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	
	/**
	 * When both references are set, the contract reference is returned first; when neither is set,
	 * null is returned.
	 */
	public AbstractBillEntity getBillEntity() {
	    if (dM_DiscountContract != null) {
	    	return dM_DiscountContract;
	    }
	    if (dM_DiscountContract_Query != null) {
	    	return dM_DiscountContract_Query;
	    }
		return null;
	}
	/**
	 * Reports the bill key from the parent type. A row with no parent, such as one built by load
	 * or parseRowset, reports the same key as a row bound to the contract bill.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (dM_DiscountContract != null) {
			return "DM_DiscountContract";
		}
		if (dM_DiscountContract_Query != null) {
			return "DM_DiscountContract_Query";
		}
		return "DM_DiscountContract";
	}
	/**
	 * Exactly one form key is listed, matching the default bill key above; dataObjectKeys below is
	 * empty.
	 */
	protected static final String[] metaFormKeys = {
		"DM_DiscountContract", 
	};
	public static final String[] dataObjectKeys = {
	};
	/**
	 * Table key used both by the standalone constructor and by load when looking up the row data
	 * in EntityContext.
	 */
	public static final String EDM_DiscountContractHead_2 = "EDM_DiscountContractHead";
	/**
	 * Set only by the binding constructor, according to the runtime type of the bill it receives;
	 * otherwise left null.
	 */
	public DM_DiscountContract dM_DiscountContract;
	public DM_DiscountContract_Query dM_DiscountContract_Query;
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String ContractNumber = "ContractNumber";
	public static final String ChannelCategoryID = "ChannelCategoryID";
	public static final String SalemanID = "SalemanID";
	public static final String InstanceID = "InstanceID";
	public static final String SrcDiscountContractSOID = "SrcDiscountContractSOID";
	public static final String BrandCode = "BrandCode";
	public static final String SalemanCode = "SalemanCode";
	public static final String Creator = "Creator";
	public static final String CustomerID = "CustomerID";
	public static final String DivisionCode = "DivisionCode";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String SaleOrganizationCode = "SaleOrganizationCode";
	public static final String ContractSigningDate = "ContractSigningDate";
	public static final String ResetPattern = "ResetPattern";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String CustomerScope = "CustomerScope";
	public static final String Status = "Status";
	public static final String IsEndExpirationReminder = "IsEndExpirationReminder";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String CustomerCode = "CustomerCode";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String BrandID = "BrandID";
	public static final String IsPreInstall = "IsPreInstall";
	public static final String DivisionID = "DivisionID";
	public static final String CurrencyID = "CurrencyID";
	public static final String ChannelCategoryCode = "ChannelCategoryCode";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String SrcDiscountContractDocNo = "SrcDiscountContractDocNo";
	public static final String DistributionChannelCode = "DistributionChannelCode";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	
	/**
	 * Filled once by the static block when the class initializes. Because lookups use HashMap.get,
	 * a key that is not listed yields null rather than an error.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Status, "Status");
		key2ColumnNames.put(DocumentDate, "DocumentDate");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(SequenceValue, "SequenceValue");
		key2ColumnNames.put(ResetPattern, "ResetPattern");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(DocumentNumber, "DocumentNumber");
		key2ColumnNames.put(ContractNumber, "ContractNumber");
		key2ColumnNames.put(SalemanID, "SalemanID");
		key2ColumnNames.put(BrandID, "BrandID");
		key2ColumnNames.put(ContractSigningDate, "ContractSigningDate");
		key2ColumnNames.put(ValidStartDate, "ValidStartDate");
		key2ColumnNames.put(ValidEndDate, "ValidEndDate");
		key2ColumnNames.put(CustomerScope, "CustomerScope");
		key2ColumnNames.put(CustomerID, "CustomerID");
		key2ColumnNames.put(ChannelCategoryID, "ChannelCategoryID");
		key2ColumnNames.put(IsEndExpirationReminder, "IsEndExpirationReminder");
		key2ColumnNames.put(IsPreInstall, "IsPreInstall");
		key2ColumnNames.put(SrcDiscountContractDocNo, "SrcDiscountContractDocNo");
		key2ColumnNames.put(SrcDiscountContractSOID, "SrcDiscountContractSOID");
		key2ColumnNames.put(SaleOrganizationID, "SaleOrganizationID");
		key2ColumnNames.put(DistributionChannelID, "DistributionChannelID");
		key2ColumnNames.put(DivisionID, "DivisionID");
		key2ColumnNames.put(CurrencyID, "CurrencyID");
		key2ColumnNames.put(InstanceID, "InstanceID");
		key2ColumnNames.put(SalemanCode, "SalemanCode");
		key2ColumnNames.put(BrandCode, "BrandCode");
		key2ColumnNames.put(CustomerCode, "CustomerCode");
		key2ColumnNames.put(ChannelCategoryCode, "ChannelCategoryCode");
		key2ColumnNames.put(SaleOrganizationCode, "SaleOrganizationCode");
		key2ColumnNames.put(DistributionChannelCode, "DistributionChannelCode");
		key2ColumnNames.put(DivisionCode, "DivisionCode");
		key2ColumnNames.put(CurrencyCode, "CurrencyCode");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");

	}

	/**
	 * Instance hook used by the base class. The parameter holds a key constant despite its name,
	 * and the result comes from the shared static map.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of the same lookup, for callers that hold no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	

	/**
	 * getOID: 主键ID<br>
	 */
	public Long getOID() throws Throwable {
		// Reads through the base-class helper by key. primaryID below delegates here, so this
		// column is the entity's identity.
		return value_Long(OID);
	}
	
	public EDM_DiscountContractHead setOID(Long value) throws Throwable {
		// Writes through the base class by key and returns this, so a call such as
		// setOID(1L).setSOID(1L) chains on one row.
		valueByColumnName(OID, value);
		return this;
	}
	

	/**
	 * getSOID: SOID<br>
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EDM_DiscountContractHead setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	

	/**
	 * getPOID: POID<br>
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EDM_DiscountContractHead setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	

	/**
	 * getVERID: 数据版本号<br>
	 */
	public int getVERID() throws Throwable {
		// The version number is stored as int rather than Long, unlike the ID columns.
		return value_Int(VERID);
	}
	
	public EDM_DiscountContractHead setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	

	/**
	 * getDVERID: DVERID<br>
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EDM_DiscountContractHead setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	

	/**
	 * getStatus: 单据状态<br>
	 */
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}
	
	public EDM_DiscountContractHead setStatus(int value) throws Throwable {
		valueByColumnName(Status, value);
		return this;
	}
	

	/**
	 * getDocumentDate: 单据日期<br>
	 */
	public Long getDocumentDate() throws Throwable {
		// The document date is held as a Long, whereas CreateTime and ModifyTime below are read as
		// Timestamp.
		return value_Long(DocumentDate);
	}
	
	public EDM_DiscountContractHead setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate, value);
		return this;
	}
	

	/**
	 * getCreator: Creator<br>
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class declares no
		// setter for them.
		return value_Long(Creator);
	}
	
	/**
	 * getCreateTime: CreateTime<br>
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	/**
	 * getModifier: Modifier<br>
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	/**
	 * getModifyTime: ModifyTime<br>
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	
	/**
	 * getClientID: ClientID<br>
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	public EDM_DiscountContractHead setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		// A zero ID returns the shared empty BK_Client rather than loading, which avoids a lookup
		// for an unset reference. Any other ID is loaded through the context, cast to
		// RichDocumentContext.
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		// Skips the zero check and passes the ID, zero included, straight to BK_Client.load, so
		// that class decides what an unset reference yields.
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}
	

	/**
	 * getSequenceValue: 流水号值<br>
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}
	
	public EDM_DiscountContractHead setSequenceValue(int value) throws Throwable {
		valueByColumnName(SequenceValue, value);
		return this;
	}
	

	/**
	 * getResetPattern: 重置周期<br>
	 */
	public String getResetPattern() throws Throwable {
		// Plain string column. No parsing or validation of the pattern happens in this class.
		return value_String(ResetPattern);
	}
	
	public EDM_DiscountContractHead setResetPattern(String value) throws Throwable {
		valueByColumnName(ResetPattern, value);
		return this;
	}
	

	/**
	 * getNotes: 备注<br>
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	public EDM_DiscountContractHead setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}
	

	/**
	 * getDocumentNumber: 单据编号<br>
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	
	public EDM_DiscountContractHead setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}
	

	/**
	 * getContractNumber: 合同号<br>
	 */
	public String getContractNumber() throws Throwable {
		return value_String(ContractNumber);
	}
	
	public EDM_DiscountContractHead setContractNumber(String value) throws Throwable {
		valueByColumnName(ContractNumber, value);
		return this;
	}
	

	/**
	 * getSalemanID: 销售人员<br>
	 */
	public Long getSalemanID() throws Throwable {
		return value_Long(SalemanID);
	}
	
	public EDM_DiscountContractHead setSalemanID(Long value) throws Throwable {
		valueByColumnName(SalemanID, value);
		return this;
	}
	
	/**
	 * Same zero-check pattern as getClient: a zero salesperson ID returns EHR_Object's shared
	 * instance, and any other ID is loaded.
	 */
	public EHR_Object getSaleman() throws Throwable {
		if (value_Long(SalemanID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context, value_Long(SalemanID));
	}
	
	public EHR_Object getSalemanNotNull() throws Throwable {
		// Always loads, even for a zero ID.
		return EHR_Object.load((RichDocumentContext) context, value_Long(SalemanID));
	}
	

	/**
	 * getBrandID: 品牌<br>
	 */
	public Long getBrandID() throws Throwable {
		return value_Long(BrandID);
	}
	
	public EDM_DiscountContractHead setBrandID(Long value) throws Throwable {
		valueByColumnName(BrandID, value);
		return this;
	}
	
	/**
	 * A zero brand ID returns EDM_Brand's shared instance; otherwise the brand is loaded by ID.
	 */
	public EDM_Brand getBrand() throws Throwable {
		if (value_Long(BrandID).equals(0L)) {
			return EDM_Brand.getInstance();
		}
		return EDM_Brand.load((RichDocumentContext) context, value_Long(BrandID));
	}
	
	public EDM_Brand getBrandNotNull() throws Throwable {
		return EDM_Brand.load((RichDocumentContext) context, value_Long(BrandID));
	}
	

	/**
	 * getContractSigningDate: 合同签署日期<br>
	 */
	public Long getContractSigningDate() throws Throwable {
		// Signing, start and end dates are separate Long columns; no ordering between them is
		// checked here.
		return value_Long(ContractSigningDate);
	}
	
	public EDM_DiscountContractHead setContractSigningDate(Long value) throws Throwable {
		valueByColumnName(ContractSigningDate, value);
		return this;
	}
	

	/**
	 * getValidStartDate: 生效日期<br>
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long(ValidStartDate);
	}
	
	public EDM_DiscountContractHead setValidStartDate(Long value) throws Throwable {
		valueByColumnName(ValidStartDate, value);
		return this;
	}
	

	/**
	 * getValidEndDate: 失效日期<br>
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long(ValidEndDate);
	}
	
	public EDM_DiscountContractHead setValidEndDate(Long value) throws Throwable {
		valueByColumnName(ValidEndDate, value);
		return this;
	}
	

	/**
	 * getCustomerScope: 客户范围<br>
	 */
	public int getCustomerScope() throws Throwable {
		// Scope is stored as int, and this class places no limit on its range.
		return value_Int(CustomerScope);
	}
	
	public EDM_DiscountContractHead setCustomerScope(int value) throws Throwable {
		valueByColumnName(CustomerScope, value);
		return this;
	}
	

	/**
	 * getCustomerID: 客户<br>
	 */
	public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	}
	
	public EDM_DiscountContractHead setCustomerID(Long value) throws Throwable {
		valueByColumnName(CustomerID, value);
		return this;
	}
	
	/**
	 * A zero customer ID gives BK_Customer's shared instance instead of a load.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if (value_Long(CustomerID).equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) context, value_Long(CustomerID));
	}
	
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) context, value_Long(CustomerID));
	}
	

	/**
	 * getChannelCategoryID: 渠道类别<br>
	 */
	public Long getChannelCategoryID() throws Throwable {
		return value_Long(ChannelCategoryID);
	}
	
	public EDM_DiscountContractHead setChannelCategoryID(Long value) throws Throwable {
		valueByColumnName(ChannelCategoryID, value);
		return this;
	}
	
	/**
	 * Same zero-to-shared-instance rule, applied to EDM_ChannelCategory.
	 */
	public EDM_ChannelCategory getChannelCategory() throws Throwable {
		if (value_Long(ChannelCategoryID).equals(0L)) {
			return EDM_ChannelCategory.getInstance();
		}
		return EDM_ChannelCategory.load((RichDocumentContext) context, value_Long(ChannelCategoryID));
	}
	
	public EDM_ChannelCategory getChannelCategoryNotNull() throws Throwable {
		return EDM_ChannelCategory.load((RichDocumentContext) context, value_Long(ChannelCategoryID));
	}
	

	/**
	 * getIsEndExpirationReminder: 终止日提醒<br>
	 */
	public int getIsEndExpirationReminder() throws Throwable {
		// Stored as int, and the setter writes any int value given.
		return value_Int(IsEndExpirationReminder);
	}
	
	public EDM_DiscountContractHead setIsEndExpirationReminder(int value) throws Throwable {
		valueByColumnName(IsEndExpirationReminder, value);
		return this;
	}
	

	/**
	 * getIsPreInstall: 预安装<br>
	 */
	public int getIsPreInstall() throws Throwable {
		return value_Int(IsPreInstall);
	}
	
	public EDM_DiscountContractHead setIsPreInstall(int value) throws Throwable {
		valueByColumnName(IsPreInstall, value);
		return this;
	}
	

	/**
	 * getSrcDiscountContractDocNo: 原件单号<br>
	 */
	public String getSrcDiscountContractDocNo() throws Throwable {
		// The source document number and source SOID below are independent columns; setting one
		// does not update the other, and neither has a lookup method.
		return value_String(SrcDiscountContractDocNo);
	}
	
	public EDM_DiscountContractHead setSrcDiscountContractDocNo(String value) throws Throwable {
		valueByColumnName(SrcDiscountContractDocNo, value);
		return this;
	}
	

	/**
	 * getSrcDiscountContractSOID: 原折扣合同信息<br>
	 */
	public Long getSrcDiscountContractSOID() throws Throwable {
		return value_Long(SrcDiscountContractSOID);
	}
	
	public EDM_DiscountContractHead setSrcDiscountContractSOID(Long value) throws Throwable {
		valueByColumnName(SrcDiscountContractSOID, value);
		return this;
	}
	

	/**
	 * getSaleOrganizationID: 销售组织<br>
	 */
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}
	
	public EDM_DiscountContractHead setSaleOrganizationID(Long value) throws Throwable {
		valueByColumnName(SaleOrganizationID, value);
		return this;
	}
	
	/**
	 * A zero organization ID returns BK_SaleOrganization's shared instance; otherwise the
	 * organization is loaded through the context.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if (value_Long(SaleOrganizationID).equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext) context, value_Long(SaleOrganizationID));
	}
	
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext) context, value_Long(SaleOrganizationID));
	}
	

	/**
	 * getDistributionChannelID: 分销渠道<br>
	 */
	public Long getDistributionChannelID() throws Throwable {
		return value_Long(DistributionChannelID);
	}
	
	public EDM_DiscountContractHead setDistributionChannelID(Long value) throws Throwable {
		valueByColumnName(DistributionChannelID, value);
		return this;
	}
	
	/**
	 * A zero channel ID gives BK_DistributionChannel's shared instance.
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if (value_Long(DistributionChannelID).equals(0L)) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load((RichDocumentContext) context, value_Long(DistributionChannelID));
	}
	
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext) context, value_Long(DistributionChannelID));
	}
	

	/**
	 * getDivisionID: 产品部门<br>
	 */
	public Long getDivisionID() throws Throwable {
		return value_Long(DivisionID);
	}
	
	public EDM_DiscountContractHead setDivisionID(Long value) throws Throwable {
		valueByColumnName(DivisionID, value);
		return this;
	}
	
	/**
	 * A zero division ID gives BK_Division's shared instance.
	 */
	public BK_Division getDivision() throws Throwable {
		if (value_Long(DivisionID).equals(0L)) {
			return BK_Division.getInstance();
		}
		return BK_Division.load((RichDocumentContext) context, value_Long(DivisionID));
	}
	
	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext) context, value_Long(DivisionID));
	}
	

	/**
	 * getCurrencyID: 币种<br>
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
	
	public EDM_DiscountContractHead setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}
	
	/**
	 * A zero currency ID gives BK_Currency's shared instance; otherwise the currency is loaded by
	 * ID.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}
	
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}
	

	/**
	 * getInstanceID: 实例ID<br>
	 */
	public Long getInstanceID() throws Throwable {
		// Plain Long column, with no lookup method in this class.
		return value_Long(InstanceID);
	}
	
	public EDM_DiscountContractHead setInstanceID(Long value) throws Throwable {
		valueByColumnName(InstanceID, value);
		return this;
	}
	

	/**
	 * getSalemanCode: 销售人员<br>
	 */
	public String getSalemanCode() throws Throwable {
		// The code columns sit beside the matching ID columns. Setting a code here writes only
		// that code column and leaves the ID column, and its lookup result, unchanged.
		return value_String(SalemanCode);
	}
	
	public EDM_DiscountContractHead setSalemanCode(String value) throws Throwable {
		valueByColumnName(SalemanCode, value);
		return this;
	}
	

	/**
	 * getBrandCode: 品牌<br>
	 */
	public String getBrandCode() throws Throwable {
		return value_String(BrandCode);
	}
	
	public EDM_DiscountContractHead setBrandCode(String value) throws Throwable {
		valueByColumnName(BrandCode, value);
		return this;
	}
	

	/**
	 * getCustomerCode: 客户<br>
	 */
	public String getCustomerCode() throws Throwable {
		return value_String(CustomerCode);
	}
	
	public EDM_DiscountContractHead setCustomerCode(String value) throws Throwable {
		valueByColumnName(CustomerCode, value);
		return this;
	}
	

	/**
	 * getChannelCategoryCode: 渠道类别<br>
	 */
	public String getChannelCategoryCode() throws Throwable {
		return value_String(ChannelCategoryCode);
	}
	
	public EDM_DiscountContractHead setChannelCategoryCode(String value) throws Throwable {
		valueByColumnName(ChannelCategoryCode, value);
		return this;
	}
	

	/**
	 * getSaleOrganizationCode: 销售组织<br>
	 */
	public String getSaleOrganizationCode() throws Throwable {
		return value_String(SaleOrganizationCode);
	}
	
	public EDM_DiscountContractHead setSaleOrganizationCode(String value) throws Throwable {
		valueByColumnName(SaleOrganizationCode, value);
		return this;
	}
	

	/**
	 * getDistributionChannelCode: 分销渠道<br>
	 */
	public String getDistributionChannelCode() throws Throwable {
		return value_String(DistributionChannelCode);
	}
	
	public EDM_DiscountContractHead setDistributionChannelCode(String value) throws Throwable {
		valueByColumnName(DistributionChannelCode, value);
		return this;
	}
	

	/**
	 * getDivisionCode: 产品部门<br>
	 */
	public String getDivisionCode() throws Throwable {
		return value_String(DivisionCode);
	}
	
	public EDM_DiscountContractHead setDivisionCode(String value) throws Throwable {
		valueByColumnName(DivisionCode, value);
		return this;
	}
	

	/**
	 * getCurrencyCode: 币种<br>
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}
	
	public EDM_DiscountContractHead setCurrencyCode(String value) throws Throwable {
		valueByColumnName(CurrencyCode, value);
		return this;
	}
	

	/**
	 * getSystemVestKey: SystemVestKey<br>
	 */
	public String getSystemVestKey() throws Throwable {
		// Plain string column, read and written only by key like the others.
		return value_String(SystemVestKey);
	}
	
	public EDM_DiscountContractHead setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}
	

	/**
	 * Identity for the base class is the OID column of the wrapped row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new loader bound to the given context on each call; no loader is cached.
	 */
	public static EDM_DiscountContractHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new EDM_DiscountContractHead_Loader(context);
	}

	/**
	 * Finds the header row by primary value in EntityContext. When that yields null or no rows,
	 * the miss is reported through AbstractTableLoader.throwTableEntityNotNullError; found data is
	 * wrapped at row 0 with no parent bill, so getBillEntity on the result returns null.
	 */
	public static EDM_DiscountContractHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EDM_DiscountContractHead_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EDM_DiscountContractHead.class, primaryValue);
		}
		EDM_DiscountContractHead table = new EDM_DiscountContractHead(context, data, primaryValue, 0);
		return table;
	}
	/**
	 * The parent must be non-null because its document is read at once. The class and map
	 * arguments pass unchanged into the list this method returns.
	 */
	public static List<EDM_DiscountContractHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, 
			final String tableKey, final Class<EDM_DiscountContractHead> clz, final Map<Long, EDM_DiscountContractHead> map)  throws Throwable {
		List<EDM_DiscountContractHead> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // When the parent's document holds the table, the result is an EntityArrayList bound to
        // the parent, table key, class and map; otherwise it is a small list from EntityUtil.
        if(curRst != null){
        	result = new EntityArrayList<EDM_DiscountContractHead>(context, parent, tableKey, clz, map);
        } else {
        	result = EntityUtil.newSmallArrayList();
        }
        return result;
    }
	
	/**
	 * Returns null when the table is absent or empty, or when no row has the given OID.
	 */
	public static EDM_DiscountContractHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, 
			final String tableKey, final Long oid) throws Throwable {
			EDM_DiscountContractHead result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // The size check keeps fastFilter from running on an empty table.
        if (curRst != null && curRst.size() > 0) {
        	// fastFilter yields the indices of rows whose OID column equals oid. Only the first is
        	// used, so with duplicates such as [4, 7] the entity wraps row 4.
        	int[] bks = curRst.fastFilter(OID, oid);
        	   if (bks == null || bks.length == 0) {
        		   return result;
        	   }
        	   // Binds the found row to the parent bill and keeps the caller's table key, so
        	   // getBillKey reflects the parent type.
        	   result = new EDM_DiscountContractHead(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
