/*
 * Wraps one row of the vendor company-code detail table, a DataTable, as a typed entity. Each
 * field is named by a string key, and a static map turns the key into a column name. Rows become
 * entities through parseRowset, load or getTableEntitie, and the row may be bound to an owning
 * V_Vendor bill. Getters and setters go through the inherited value_ and valueByColumnName
 * helpers. Reference getters turn a stored ID into a related entity, using the related type's
 * shared getInstance object for ID 0 instead of loading. The holder class builds the shared
 * no-data instance lazily, on the first getInstance call.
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
 * Entity for one detail row. It stores field values by key and leaves storage to
 * AbstractTableEntity; the row is read through the context, data, oid and rowIndex passed to the
 * super constructor.
 */
public class EFI_Vendor_CpyCodeDtl extends AbstractTableEntity {

	/**
	 * Table key of this entity. It is the default tableKey for standalone rows and the key load
	 * passes to EntityContext.findTableEntityData.
	 */
	public static final String EFI_Vendor_CpyCodeDtl = "EFI_Vendor_CpyCodeDtl";

	/**
	 * Form keys this table belongs to. The only entry matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {"V_Vendor"};

	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill. It is set only when the row is built from a V_Vendor parent and stays null for
	 * standalone rows and for the shared instance.
	 */
	public V_Vendor v_Vendor;



	/**
	 * 维护版本
	 **/
	public static final String VERID = "VERID";

	/**
	 * 付款条件
	 **/
	public static final String PaymentTermID = "PaymentTermID";

	/**
	 * 清账规则
	 **/
	public static final String AssignmentRuleID = "AssignmentRuleID";

	/**
	 * 发票校验容差组代码
	 **/
	public static final String VCToleranceGroupCode = "VCToleranceGroupCode";

	/**
	 * 公司代码
	 **/
	public static final String CompanyCodeCode = "CompanyCodeCode";

	/**
	 * 集团科目
	 **/
	public static final String ReconAccountID = "ReconAccountID";

	/**
	 * 供应商特定容差
	 **/
	public static final String VendorSpecificToleranceCode = "VendorSpecificToleranceCode";

	/**
	 * 大客户付款条件
	 **/
	public static final String CreditPaymentTermID = "CreditPaymentTermID";

	/**
	 * 源单OID
	 **/
	public static final String SOID = "SOID";

	/**
	 * 是否逐笔付款
	 **/
	public static final String IsSinglePayment = "IsSinglePayment";

	/**
	 * 付款分组规则
	 **/
	public static final String GroupRuleID = "GroupRuleID";

	/**
	 * 发票校验容差组
	 **/
	public static final String VCToleranceGroupID = "VCToleranceGroupID";

	/**
	 * 银行账号代码
	 **/
	public static final String HouseBankIDCode = "HouseBankIDCode";

	/**
	 * 付款锁定
	 **/
	public static final String PaymentBlockedIDCode = "PaymentBlockedIDCode";

	/**
	 * 状态
	 **/
	public static final String Status_FI = "Status_FI";

	/**
	 * 集团科目代码
	 **/
	public static final String ReconAccountCode = "ReconAccountCode";

	/**
	 * 付款分组规则代码
	 **/
	public static final String GroupRuleIDCode = "GroupRuleIDCode";

	/**
	 * 银行账号
	 **/
	public static final String HouseBankID = "HouseBankID";

	/**
	 * 本票限制
	 **/
	public static final String DraftLimit = "DraftLimit";

	/**
	 * 付款方式
	 **/
	public static final String PaymentMethodID = "PaymentMethodID";

	/**
	 * 付款条件代码
	 **/
	public static final String PaymentTermCode = "PaymentTermCode";

	/**
	 * Primary key column. parseRowset reads it per row, getTableEntitie filters on it, and
	 * primaryID returns it.
	 */
	public static final String OID = "OID";

	/**
	 * 顺序
	 **/
	public static final String Sequence = "Sequence";

	/**
	 * 付款方式代码
	 **/
	public static final String PaymentMethodCode = "PaymentMethodCode";

	/**
	 * 大客户付款条件代码
	 **/
	public static final String CreditPaymentTermCode = "CreditPaymentTermCode";

	/**
	 * 公司代码
	 **/
	public static final String CompanyCodeID = "CompanyCodeID";

	/**
	 * 付款锁定
	 **/
	public static final String PaymentBlockedID = "PaymentBlockedID";

	/**
	 * 客户清账
	 **/
	public static final String IsClearingWithCustomer = "IsClearingWithCustomer";

	/**
	 * 供应商特定容差
	 **/
	public static final String VendorSpecificToleranceID = "VendorSpecificToleranceID";

	/**
	 * 维护版本
	 **/
	public static final String DVERID = "DVERID";

	/**
	 * 清账规则代码
	 **/
	public static final String AssignmentRuleCode = "AssignmentRuleCode";

	/**
	 * Parent object ID column, stored as a Long like OID and SOID.
	 */
	public static final String POID = "POID";




	/**
	 * Holder idiom: the JVM creates INSTANCE when LazyHolder is first initialised, which happens
	 * on the first getInstance call, and class initialisation makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final EFI_Vendor_CpyCodeDtl INSTANCE = new EFI_Vendor_CpyCodeDtl();
	}

	/**
	 * Returns the same instance on every call. It is not bound to any data row, so it should not
	 * be used for reading field values.
	 */
	public static final EFI_Vendor_CpyCodeDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only to build the shared instance: no context, table or row is given to the super
	 * class.
	 */
	protected EFI_Vendor_CpyCodeDtl() {
		this.v_Vendor = null;
	}

	/**
	 * Builds an entity for one row of a parent bill's table. Callers pass the row index and the
	 * table key under which the parent document holds the table.
	 */
	protected EFI_Vendor_CpyCodeDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of another bill type, or null, fails instanceof, so v_Vendor keeps its default
		// of null while the row is still bound.
		if (billEntity instanceof V_Vendor) {
			this.v_Vendor = (V_Vendor) billEntity;
		}
		// Keeps the caller's key because the parent document may hold this table under a key other
		// than the default constant.
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row entity with no owning bill. getBillEntity will return null for it.
	 */
	protected EFI_Vendor_CpyCodeDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.v_Vendor = null;
		// Without a parent the table is addressed by its own constant key.
		this.tableKey = EFI_Vendor_CpyCodeDtl;
	}
	
	/**
	 * Wraps one row without checking that rowIndex is in range or that oid matches the row.
	 */
	public static EFI_Vendor_CpyCodeDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_Vendor_CpyCodeDtl(context, data, oid, rowIndex);
	}
	
	/**
	 * Converts every row of a table into entities, in row order. For example, a three-row table
	 * yields entities for rows 0, 1 and 2.
	 */
	public static List<EFI_Vendor_CpyCodeDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, not an empty list. A table with zero rows gives an empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		// Presized to the row count, since exactly one entity is added per row.
		List<EFI_Vendor_CpyCodeDtl> result = new ArrayList<EFI_Vendor_CpyCodeDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The row's own OID becomes the entity's primary value, so each entity matches the row
			// it wraps.
			Long oid = (Long) data.getLong(rowIndex, "OID");
			EFI_Vendor_CpyCodeDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Returns the owning V_Vendor, or null for a standalone row or the shared instance.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		if (v_Vendor != null) {
			return v_Vendor;
		}
		return null;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		// Both branches give the same key, so the bill key is "V_Vendor" whether or not a parent
		// is bound.
		if (v_Vendor != null) {
			return "V_Vendor";
		}
		return "V_Vendor";
	}

	/**
	 * Maps each field key to its column name. Every entry shown maps a key to an identical string.
	 * It is filled once by the static block below and only read afterwards.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {	
		// Every key constant except the type's own table-name constant is registered here. Any
		// other key gives null from the two lookups.
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
		key2ColumnNames.put(ReconAccountID, "ReconAccountID");
		key2ColumnNames.put(AssignmentRuleID, "AssignmentRuleID");
		key2ColumnNames.put(VCToleranceGroupID, "VCToleranceGroupID");
		key2ColumnNames.put(PaymentTermID, "PaymentTermID");
		key2ColumnNames.put(IsClearingWithCustomer, "IsClearingWithCustomer");
		key2ColumnNames.put(VendorSpecificToleranceID, "VendorSpecificToleranceID");
		key2ColumnNames.put(CreditPaymentTermID, "CreditPaymentTermID");
		key2ColumnNames.put(Status_FI, "Status_FI");
		key2ColumnNames.put(CompanyCodeCode, "CompanyCodeCode");
		key2ColumnNames.put(ReconAccountCode, "ReconAccountCode");
		key2ColumnNames.put(AssignmentRuleCode, "AssignmentRuleCode");
		key2ColumnNames.put(VCToleranceGroupCode, "VCToleranceGroupCode");
		key2ColumnNames.put(PaymentTermCode, "PaymentTermCode");
		key2ColumnNames.put(VendorSpecificToleranceCode, "VendorSpecificToleranceCode");
		key2ColumnNames.put(CreditPaymentTermCode, "CreditPaymentTermCode");
		key2ColumnNames.put(PaymentMethodCode, "PaymentMethodCode");
		key2ColumnNames.put(PaymentMethodID, "PaymentMethodID");
		key2ColumnNames.put(PaymentBlockedIDCode, "PaymentBlockedIDCode");
		key2ColumnNames.put(PaymentBlockedID, "PaymentBlockedID");
		key2ColumnNames.put(HouseBankIDCode, "HouseBankIDCode");
		key2ColumnNames.put(HouseBankID, "HouseBankID");
		key2ColumnNames.put(IsSinglePayment, "IsSinglePayment");
		key2ColumnNames.put(DraftLimit, "DraftLimit");
		key2ColumnNames.put(GroupRuleIDCode, "GroupRuleIDCode");
		key2ColumnNames.put(GroupRuleID, "GroupRuleID");
		key2ColumnNames.put(Sequence, "Sequence");
	}

	/**
	 * Inherited hook the base class uses to turn a field key into a column. A key missing from the
	 * map yields null.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return (String) key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of the same lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取OID<br/>
	 */
	public Long getOID() throws Throwable {
		// Reads the row's OID through the base class. The setters below write through
		// valueByColumnName and return this, so calls can be chained.
		return value_Long(OID);
	}
	/**
	 * 设置OID<br/>
	 */
	public EFI_Vendor_CpyCodeDtl setOID(Long oID) throws Throwable {
		valueByColumnName(OID, oID);
		return this;
	}

	/**
	 * 获取源单OID<br/>
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	/**
	 * 设置源单OID<br/>
	 */
	public EFI_Vendor_CpyCodeDtl setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID, sOID);
		return this;
	}

	/**
	 * 获取POID<br/>
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	/**
	 * 设置POID<br/>
	 */
	public EFI_Vendor_CpyCodeDtl setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID, pOID);
		return this;
	}

	/**
	 * 获取维护版本<br/>
	 */
	public int getVERID() throws Throwable {
		// Version number stored as a primitive int, unlike the Long ID fields.
		return value_Int(VERID);
	}
	/**
	 * 设置维护版本<br/>
	 */
	public EFI_Vendor_CpyCodeDtl setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID, vERID);
		return this;
	}

	/**
	 * 获取维护版本<br/>
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	/**
	 * 设置维护版本<br/>
	 */
	public EFI_Vendor_CpyCodeDtl setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID, dVERID);
		return this;
	}

	/**
	 * 获取公司代码<br/>
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	/**
	 * 设置公司代码<br/>
	 */
	public EFI_Vendor_CpyCodeDtl setCompanyCodeID(Long companyCodeID) throws Throwable {
		valueByColumnName(CompanyCodeID, companyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// An ID of 0 means no company code is referenced. The shared BK_CompanyCode instance is
		// returned and no load is made. A nonzero ID is loaded through the row's context, cast to
		// RichDocumentContext.
		if (value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Always loads, even for ID 0, so how an unset reference is handled is left to
		// BK_CompanyCode.load.
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}
	/**
	 * 获取集团科目<br/>
	 */
	public Long getReconAccountID() throws Throwable {
		return value_Long(ReconAccountID);
	}
	/**
	 * 设置集团科目<br/>
	 */
	public EFI_Vendor_CpyCodeDtl setReconAccountID(Long reconAccountID) throws Throwable {
		valueByColumnName(ReconAccountID, reconAccountID);
		return this;
	}

	public BK_Account getReconAccount() throws Throwable {
		// Same pattern as company code: 0 gives the shared BK_Account instance, any other ID loads
		// that account.
		if (value_Long(ReconAccountID).equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) context, value_Long(ReconAccountID));
	}
	
	public BK_Account getReconAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) context, value_Long(ReconAccountID));
	}
	/**
	 * 获取清账规则<br/>
	 */
	public Long getAssignmentRuleID() throws Throwable {
		return value_Long(AssignmentRuleID);
	}
	/**
	 * 设置清账规则<br/>
	 */
	public EFI_Vendor_CpyCodeDtl setAssignmentRuleID(Long assignmentRuleID) throws Throwable {
		valueByColumnName(AssignmentRuleID, assignmentRuleID);
		return this;
	}

	public EFI_AssignmentRule getAssignmentRule() throws Throwable {
		// Zero ID gives the shared EFI_AssignmentRule instance; otherwise the rule with this ID is
		// loaded.
		if (value_Long(AssignmentRuleID).equals(0L)) {
			return EFI_AssignmentRule.getInstance();
		}
		return EFI_AssignmentRule.load((RichDocumentContext) context, value_Long(AssignmentRuleID));
	}
	
	public EFI_AssignmentRule getAssignmentRuleNotNull() throws Throwable {
		return EFI_AssignmentRule.load((RichDocumentContext) context, value_Long(AssignmentRuleID));
	}
	/**
	 * 获取发票校验容差组<br/>
	 */
	public Long getVCToleranceGroupID() throws Throwable {
		return value_Long(VCToleranceGroupID);
	}
	/**
	 * 设置发票校验容差组<br/>
	 */
	public EFI_Vendor_CpyCodeDtl setVCToleranceGroupID(Long vCToleranceGroupID) throws Throwable {
		valueByColumnName(VCToleranceGroupID, vCToleranceGroupID);
		return this;
	}

	public EFI_VCToleranceGroup getVCToleranceGroup() throws Throwable {
		// Resolves the tolerance group ID the same way: 0 gives the shared instance, anything else
		// loads it.
		if (value_Long(VCToleranceGroupID).equals(0L)) {
			return EFI_VCToleranceGroup.getInstance();
		}
		return EFI_VCToleranceGroup.load((RichDocumentContext) context, value_Long(VCToleranceGroupID));
	}
	
	public EFI_VCToleranceGroup getVCToleranceGroupNotNull() throws Throwable {
		return EFI_VCToleranceGroup.load((RichDocumentContext) context, value_Long(VCToleranceGroupID));
	}
	/**
	 * 获取付款条件<br/>
	 */
	public Long getPaymentTermID() throws Throwable {
		return value_Long(PaymentTermID);
	}
	/**
	 * 设置付款条件<br/>
	 */
	public EFI_Vendor_CpyCodeDtl setPaymentTermID(Long paymentTermID) throws Throwable {
		valueByColumnName(PaymentTermID, paymentTermID);
		return this;
	}

	public EFI_PaymentTerm getPaymentTerm() throws Throwable {
		// PaymentTermID and CreditPaymentTermID both resolve to EFI_PaymentTerm. They are separate
		// columns, so each getter reads only its own.
		if (value_Long(PaymentTermID).equals(0L)) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load((RichDocumentContext) context, value_Long(PaymentTermID));
	}
	
	public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
		return EFI_PaymentTerm.load((RichDocumentContext) context, value_Long(PaymentTermID));
	}
	/**
	 * 获取客户清账<br/>
	 * 对应数据库字段：IsClearingWithCustomer
	 */
	public int getIsClearingWithCustomer() throws Throwable {
		// Flag stored as an int, read with value_Int, not as a boolean.
		return value_Int(IsClearingWithCustomer);
	}
	/**
	 * 设置客户清账<br/>
	 * 对应数据库字段：IsClearingWithCustomer
	 */
	public EFI_Vendor_CpyCodeDtl setIsClearingWithCustomer(int isClearingWithCustomer) throws Throwable {
		valueByColumnName(IsClearingWithCustomer, isClearingWithCustomer);
		return this;
	}

	/**
	 * 获取供应商特定容差<br/>
	 */
	public Long getVendorSpecificToleranceID() throws Throwable {
		return value_Long(VendorSpecificToleranceID);
	}
	/**
	 * 设置供应商特定容差<br/>
	 */
	public EFI_Vendor_CpyCodeDtl setVendorSpecificToleranceID(Long vendorSpecificToleranceID) throws Throwable {
		valueByColumnName(VendorSpecificToleranceID, vendorSpecificToleranceID);
		return this;
	}

	public EMM_VendorSpecificTolerance getVendorSpecificTolerance() throws Throwable {
		// Zero ID gives the shared EMM_VendorSpecificTolerance instance; otherwise the tolerance
		// is loaded.
		if (value_Long(VendorSpecificToleranceID).equals(0L)) {
			return EMM_VendorSpecificTolerance.getInstance();
		}
		return EMM_VendorSpecificTolerance.load((RichDocumentContext) context, value_Long(VendorSpecificToleranceID));
	}
	
	public EMM_VendorSpecificTolerance getVendorSpecificToleranceNotNull() throws Throwable {
		return EMM_VendorSpecificTolerance.load((RichDocumentContext) context, value_Long(VendorSpecificToleranceID));
	}
	/**
	 * 获取大客户付款条件<br/>
	 */
	public Long getCreditPaymentTermID() throws Throwable {
		return value_Long(CreditPaymentTermID);
	}
	/**
	 * 设置大客户付款条件<br/>
	 */
	public EFI_Vendor_CpyCodeDtl setCreditPaymentTermID(Long creditPaymentTermID) throws Throwable {
		valueByColumnName(CreditPaymentTermID, creditPaymentTermID);
		return this;
	}

	public EFI_PaymentTerm getCreditPaymentTerm() throws Throwable {
		// Same resolution as getPaymentTerm, but the ID comes from the CreditPaymentTermID column.
		if (value_Long(CreditPaymentTermID).equals(0L)) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load((RichDocumentContext) context, value_Long(CreditPaymentTermID));
	}
	
	public EFI_PaymentTerm getCreditPaymentTermNotNull() throws Throwable {
		return EFI_PaymentTerm.load((RichDocumentContext) context, value_Long(CreditPaymentTermID));
	}
	/**
	 * 获取状态<br/>
	 * 对应数据库字段：Status_FI
	 */
	public int getStatus_FI() throws Throwable {
		return value_Int(Status_FI);
	}
	/**
	 * 设置状态<br/>
	 * 对应数据库字段：Status_FI
	 */
	public EFI_Vendor_CpyCodeDtl setStatus_FI(int status_FI) throws Throwable {
		valueByColumnName(Status_FI, status_FI);
		return this;
	}

	/**
	 * 获取公司代码<br/>
	 */
	public String getCompanyCodeCode() throws Throwable {
		// The Code fields are separate string columns. Setting one does not change the matching ID
		// column, and setting an ID does not change its code.
		return value_String(CompanyCodeCode);
	}
	/**
	 * 设置公司代码<br/>
	 */
	public EFI_Vendor_CpyCodeDtl setCompanyCodeCode(String companyCodeCode) throws Throwable {
		valueByColumnName(CompanyCodeCode, companyCodeCode);
		return this;
	}

	/**
	 * 获取集团科目代码<br/>
	 */
	public String getReconAccountCode() throws Throwable {
		return value_String(ReconAccountCode);
	}
	/**
	 * 设置集团科目代码<br/>
	 */
	public EFI_Vendor_CpyCodeDtl setReconAccountCode(String reconAccountCode) throws Throwable {
		valueByColumnName(ReconAccountCode, reconAccountCode);
		return this;
	}

	/**
	 * 获取清账规则代码<br/>
	 */
	public String getAssignmentRuleCode() throws Throwable {
		return value_String(AssignmentRuleCode);
	}
	/**
	 * 设置清账规则代码<br/>
	 */
	public EFI_Vendor_CpyCodeDtl setAssignmentRuleCode(String assignmentRuleCode) throws Throwable {
		valueByColumnName(AssignmentRuleCode, assignmentRuleCode);
		return this;
	}

	/**
	 * 获取发票校验容差组代码<br/>
	 */
	public String getVCToleranceGroupCode() throws Throwable {
		return value_String(VCToleranceGroupCode);
	}
	/**
	 * 设置发票校验容差组代码<br/>
	 */
	public EFI_Vendor_CpyCodeDtl setVCToleranceGroupCode(String vCToleranceGroupCode) throws Throwable {
		valueByColumnName(VCToleranceGroupCode, vCToleranceGroupCode);
		return this;
	}

	/**
	 * 获取付款条件代码<br/>
	 */
	public String getPaymentTermCode() throws Throwable {
		return value_String(PaymentTermCode);
	}
	/**
	 * 设置付款条件代码<br/>
	 */
	public EFI_Vendor_CpyCodeDtl setPaymentTermCode(String paymentTermCode) throws Throwable {
		valueByColumnName(PaymentTermCode, paymentTermCode);
		return this;
	}

	/**
	 * 获取供应商特定容差<br/>
	 */
	public String getVendorSpecificToleranceCode() throws Throwable {
		return value_String(VendorSpecificToleranceCode);
	}
	/**
	 * 设置供应商特定容差<br/>
	 */
	public EFI_Vendor_CpyCodeDtl setVendorSpecificToleranceCode(String vendorSpecificToleranceCode) throws Throwable {
		valueByColumnName(VendorSpecificToleranceCode, vendorSpecificToleranceCode);
		return this;
	}

	/**
	 * 获取大客户付款条件代码<br/>
	 */
	public String getCreditPaymentTermCode() throws Throwable {
		return value_String(CreditPaymentTermCode);
	}
	/**
	 * 设置大客户付款条件代码<br/>
	 */
	public EFI_Vendor_CpyCodeDtl setCreditPaymentTermCode(String creditPaymentTermCode) throws Throwable {
		valueByColumnName(CreditPaymentTermCode, creditPaymentTermCode);
		return this;
	}

	/**
	 * 获取付款方式代码<br/>
	 */
	public String getPaymentMethodCode() throws Throwable {
		return value_String(PaymentMethodCode);
	}
	/**
	 * 设置付款方式代码<br/>
	 */
	public EFI_Vendor_CpyCodeDtl setPaymentMethodCode(String paymentMethodCode) throws Throwable {
		valueByColumnName(PaymentMethodCode, paymentMethodCode);
		return this;
	}

	/**
	 * 获取付款方式<br/>
	 */
	public Long getPaymentMethodID() throws Throwable {
		return value_Long(PaymentMethodID);
	}
	/**
	 * 设置付款方式<br/>
	 */
	public EFI_Vendor_CpyCodeDtl setPaymentMethodID(Long paymentMethodID) throws Throwable {
		valueByColumnName(PaymentMethodID, paymentMethodID);
		return this;
	}

	public EFI_PaymentMethod getPaymentMethod() throws Throwable {
		// Zero ID gives the shared EFI_PaymentMethod instance; otherwise the method is loaded.
		if (value_Long(PaymentMethodID).equals(0L)) {
			return EFI_PaymentMethod.getInstance();
		}
		return EFI_PaymentMethod.load((RichDocumentContext) context, value_Long(PaymentMethodID));
	}
	
	public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
		return EFI_PaymentMethod.load((RichDocumentContext) context, value_Long(PaymentMethodID));
	}
	/**
	 * 获取付款锁定<br/>
	 */
	public String getPaymentBlockedIDCode() throws Throwable {
		// Despite the ID in its name, this is the string code column, separate from the Long
		// PaymentBlockedID below.
		return value_String(PaymentBlockedIDCode);
	}
	/**
	 * 设置付款锁定<br/>
	 */
	public EFI_Vendor_CpyCodeDtl setPaymentBlockedIDCode(String paymentBlockedIDCode) throws Throwable {
		valueByColumnName(PaymentBlockedIDCode, paymentBlockedIDCode);
		return this;
	}

	/**
	 * 获取付款锁定<br/>
	 */
	public Long getPaymentBlockedID() throws Throwable {
		return value_Long(PaymentBlockedID);
	}
	/**
	 * 设置付款锁定<br/>
	 */
	public EFI_Vendor_CpyCodeDtl setPaymentBlockedID(Long paymentBlockedID) throws Throwable {
		valueByColumnName(PaymentBlockedID, paymentBlockedID);
		return this;
	}

	public EMM_PaymentBlocked getPaymentBlocked() throws Throwable {
		// Zero ID gives the shared EMM_PaymentBlocked instance; otherwise the record is loaded.
		if (value_Long(PaymentBlockedID).equals(0L)) {
			return EMM_PaymentBlocked.getInstance();
		}
		return EMM_PaymentBlocked.load((RichDocumentContext) context, value_Long(PaymentBlockedID));
	}
	
	public EMM_PaymentBlocked getPaymentBlockedNotNull() throws Throwable {
		return EMM_PaymentBlocked.load((RichDocumentContext) context, value_Long(PaymentBlockedID));
	}
	/**
	 * 获取银行账号代码<br/>
	 */
	public String getHouseBankIDCode() throws Throwable {
		return value_String(HouseBankIDCode);
	}
	/**
	 * 设置银行账号代码<br/>
	 */
	public EFI_Vendor_CpyCodeDtl setHouseBankIDCode(String houseBankIDCode) throws Throwable {
		valueByColumnName(HouseBankIDCode, houseBankIDCode);
		return this;
	}

	/**
	 * 获取银行账号<br/>
	 */
	public Long getHouseBankID() throws Throwable {
		return value_Long(HouseBankID);
	}
	/**
	 * 设置银行账号<br/>
	 */
	public EFI_Vendor_CpyCodeDtl setHouseBankID(Long houseBankID) throws Throwable {
		valueByColumnName(HouseBankID, houseBankID);
		return this;
	}

	public EFI_HouseBank getHouseBank() throws Throwable {
		// Zero ID gives the shared EFI_HouseBank instance; otherwise the house bank with this ID
		// is loaded.
		if (value_Long(HouseBankID).equals(0L)) {
			return EFI_HouseBank.getInstance();
		}
		return EFI_HouseBank.load((RichDocumentContext) context, value_Long(HouseBankID));
	}
	
	public EFI_HouseBank getHouseBankNotNull() throws Throwable {
		return EFI_HouseBank.load((RichDocumentContext) context, value_Long(HouseBankID));
	}
	/**
	 * 获取是否逐笔付款<br/>
	 * 对应数据库字段：IsSinglePayment
	 */
	public int getIsSinglePayment() throws Throwable {
		// Int flag read with value_Int, like IsClearingWithCustomer.
		return value_Int(IsSinglePayment);
	}
	/**
	 * 设置是否逐笔付款<br/>
	 * 对应数据库字段：IsSinglePayment
	 */
	public EFI_Vendor_CpyCodeDtl setIsSinglePayment(int isSinglePayment) throws Throwable {
		valueByColumnName(IsSinglePayment, isSinglePayment);
		return this;
	}

	/**
	 * 获取本票限制<br/>
	 */
	public BigDecimal getDraftLimit() throws Throwable {
		return value_BigDecimal(DraftLimit);
	}
	/**
	 * 设置本票限制<br/>
	 */
	public EFI_Vendor_CpyCodeDtl setDraftLimit(BigDecimal draftLimit) throws Throwable {
		// Unlike the other setters, this one passes scale 2 and HALF_UP rounding. With BigDecimal
		// HALF_UP at scale 2, 12.345 becomes 12.35 and 12.344 becomes 12.34.
		valueByColumnName(DraftLimit, draftLimit, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取付款分组规则代码<br/>
	 */
	public String getGroupRuleIDCode() throws Throwable {
		return value_String(GroupRuleIDCode);
	}
	/**
	 * 设置付款分组规则代码<br/>
	 */
	public EFI_Vendor_CpyCodeDtl setGroupRuleIDCode(String groupRuleIDCode) throws Throwable {
		valueByColumnName(GroupRuleIDCode, groupRuleIDCode);
		return this;
	}

	/**
	 * 获取付款分组规则<br/>
	 */
	public Long getGroupRuleID() throws Throwable {
		return value_Long(GroupRuleID);
	}
	/**
	 * 设置付款分组规则<br/>
	 */
	public EFI_Vendor_CpyCodeDtl setGroupRuleID(Long groupRuleID) throws Throwable {
		valueByColumnName(GroupRuleID, groupRuleID);
		return this;
	}

	public EFI_GroupRule getGroupRule() throws Throwable {
		// Zero ID gives the shared EFI_GroupRule instance; otherwise the group rule is loaded.
		if (value_Long(GroupRuleID).equals(0L)) {
			return EFI_GroupRule.getInstance();
		}
		return EFI_GroupRule.load((RichDocumentContext) context, value_Long(GroupRuleID));
	}
	
	public EFI_GroupRule getGroupRuleNotNull() throws Throwable {
		return EFI_GroupRule.load((RichDocumentContext) context, value_Long(GroupRuleID));
	}
	/**
	 * 获取顺序<br/>
	 */
	public int getSequence() throws Throwable {
		// Int column stored per row, read with value_Int.
		return value_Int(Sequence);
	}
	/**
	 * 设置顺序<br/>
	 */
	public EFI_Vendor_CpyCodeDtl setSequence(int sequence) throws Throwable {
		valueByColumnName(Sequence, sequence);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary ID is the row's OID column.
		return getOID();
	}

	public static EFI_Vendor_CpyCodeDtl_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new EFI_Vendor_CpyCodeDtl_Loader(context);
	}

	public static EFI_Vendor_CpyCodeDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks the row up by primary value under this table's key.
		DataTable data = EntityContext.findTableEntityData(context, EFI_Vendor_CpyCodeDtl, primaryValue);
		// A null or empty result is reported through throwTableEntityNotNullError instead of
		// returning null.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_Vendor_CpyCodeDtl.class, primaryValue);
		}
		// Wraps row 0 of the lookup result, with no owning bill.
		return new EFI_Vendor_CpyCodeDtl(context, data, primaryValue, 0);
	}

	public static List<EFI_Vendor_CpyCodeDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_Vendor_CpyCodeDtl> clz, final Map<Long, EFI_Vendor_CpyCodeDtl> map) throws Throwable {
		List<EFI_Vendor_CpyCodeDtl> result = null;
		// Reads the parent document's table stored under the given key.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, the list is an EntityArrayList bound to the parent, table
			// key, class and map. An existing table with zero rows still takes this branch.
			result = new EntityArrayList<EFI_Vendor_CpyCodeDtl>(context, parent, tableKey, clz, map);
		} else {
			// When the parent document has no such table, an empty list from EntityUtil is
			// returned instead of null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EFI_Vendor_CpyCodeDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_Vendor_CpyCodeDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table skips the search and returns null.
		if (curRst != null && curRst.size() > 0) {
			// Gets the indexes of the rows whose OID column equals oid.
			int[] bks = curRst.fastFilter("OID", oid);
			// No matching row also gives null, so callers must check the result.
			if (bks == null || bks.length == 0) {
				return result;
			}
			// If several rows share the OID, the first index found is used, and the entity is
			// bound to the given parent and table key.
			result = new EFI_Vendor_CpyCodeDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
