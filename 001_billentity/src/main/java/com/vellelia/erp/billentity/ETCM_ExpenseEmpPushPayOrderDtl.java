/*
 * Wraps one row of the ETCM_ExpenseEmpPushPayOrderDtl detail table as a typed entity, reading and
 * writing columns through the inherited value_* and valueByColumnName helpers. Rows become
 * entities in bulk through parseRowset, which walks a DataTable by row index, or one at a time
 * through getTableEntitie, which finds a row by OID in the parent bill's document. An entity is
 * linked to its parent TCM_ExpenseEmployeePushPaymentOrder bill only when it is built by the
 * constructor that receives a bill entity. ID columns have paired lookups that load the referenced
 * record through the entity's context, and the money and rate setters pass a scale and a rounding
 * mode. A lazily created shared instance and a static key-to-column map are available to callers
 * that need the table's metadata rather than a row.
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

public class ETCM_ExpenseEmpPushPayOrderDtl extends AbstractTableEntity {

	public static final String TABLE_KEY = "ETCM_ExpenseEmpPushPayOrderDtl";
	/**
	 * Holds the single form key, which is the same string that metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = { "TCM_ExpenseEmployeePushPaymentOrder"};

	/**
	 * The holder class is initialised only on the first getInstance call, so the shared instance
	 * is built lazily, and Java class initialisation guarantees it is built once.
	 */
	private static final class LazyHolder {
		private static final ETCM_ExpenseEmpPushPayOrderDtl INSTANCE = new ETCM_ExpenseEmpPushPayOrderDtl();
	}

	public static final ETCM_ExpenseEmpPushPayOrderDtl getInstance() {
		return ETCM_ExpenseEmpPushPayOrderDtl.LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance, so that instance has no parent bill link and no row data
	 * set by this class.
	 */
	protected ETCM_ExpenseEmpPushPayOrderDtl() {
		this.tCM_ExpenseEmployeePushPaymentOrder = null;
	}

	/**
	 * Empty array: this table declares no data object keys.
	 */
	public static final String[] dataObjectKeys = {
	};

	/**
	 * The parent link is set only when billEntity is a TCM_ExpenseEmployeePushPaymentOrder; any
	 * other bill type leaves the field at its default null, and getBillEntity then returns null.
	 * The table key comes from the caller, so the same class can wrap rows of whatever table key
	 * getTableEntitie passed in.
	 */
	protected ETCM_ExpenseEmpPushPayOrderDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof TCM_ExpenseEmployeePushPaymentOrder)
			this.tCM_ExpenseEmployeePushPaymentOrder = (TCM_ExpenseEmployeePushPaymentOrder) billEntity;

		this.tableKey = tableKey;
	}

	/**
	 * Builds a row entity with no parent bill and the class's own TABLE_KEY, which is how
	 * parseRowset creates its entities.
	 */
	protected ETCM_ExpenseEmpPushPayOrderDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tCM_ExpenseEmployeePushPaymentOrder = null;
		this.tableKey = TABLE_KEY;
	}

	public static ETCM_ExpenseEmpPushPayOrderDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new ETCM_ExpenseEmpPushPayOrderDtl(context, data, oid, rowIndex);
	}

	/**
	 * Returns null rather than an empty list when data is null. Otherwise it creates one entity
	 * per row in row order, taking each row's OID from the "OID" column; for example, a three-row
	 * table yields a list of three entities for rows 0, 1 and 2, none linked to a parent bill.
	 */
	public static List<ETCM_ExpenseEmpPushPayOrderDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {

		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ETCM_ExpenseEmpPushPayOrderDtl> result = new ArrayList<ETCM_ExpenseEmpPushPayOrderDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ETCM_ExpenseEmpPushPayOrderDtl resultDtl = ETCM_ExpenseEmpPushPayOrderDtl.parseRowset(context, data, oid,
					rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.tCM_ExpenseEmployeePushPaymentOrder;
	}

	/**
	 * Must match the entry in metaFormKeys, since both name the same bill form.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "TCM_ExpenseEmployeePushPaymentOrder";
	}

	public static final String VERID = "VERID";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String PayeeBankCodeName = "PayeeBankCodeName";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String FillCostCenterID = "FillCostCenterID";
	public static final String BusinessStatus = "BusinessStatus";
	public static final String EstimatedPaymentDate = "EstimatedPaymentDate";
	public static final String ApplicantCostCenterID = "ApplicantCostCenterID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String CompanyCodeName = "CompanyCodeName";
	public static final String PaymentMoney = "PaymentMoney";
	public static final String PayeeBankAccountNumber = "PayeeBankAccountNumber";
	public static final String PayeeBankAccountName = "PayeeBankAccountName";
	public static final String SelectField = "SelectField";
	public static final String FillEmployeeID = "FillEmployeeID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String ApplicantEmployeeID = "ApplicantEmployeeID";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String TotalMoney = "TotalMoney";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String PayeeBankCodeID = "PayeeBankCodeID";
	public static final String POID = "POID";


	/**
	 * Public and mutable; the constructors set it, and it is null whenever the entity was not
	 * built from a TCM_ExpenseEmployeePushPaymentOrder parent.
	 */
	public TCM_ExpenseEmployeePushPaymentOrder tCM_ExpenseEmployeePushPaymentOrder;

	/**
	 * Each of the 27 key constants maps to an identical column name. A key that is not listed
	 * returns null from both lookup methods below, because HashMap.get returns null for an absent
	 * key.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(DocumentNumber, "DocumentNumber");
		key2ColumnNames.put(BusinessStatus, "BusinessStatus");
		key2ColumnNames.put(DocumentDate, "DocumentDate");
		key2ColumnNames.put(ApplicantEmployeeID, "ApplicantEmployeeID");
		key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
		key2ColumnNames.put(ApplicantCostCenterID, "ApplicantCostCenterID");
		key2ColumnNames.put(TotalMoney, "TotalMoney");
		key2ColumnNames.put(FillEmployeeID, "FillEmployeeID");
		key2ColumnNames.put(FillCostCenterID, "FillCostCenterID");
		key2ColumnNames.put(CompanyCodeCode, "CompanyCodeCode");
		key2ColumnNames.put(CompanyCodeName, "CompanyCodeName");
		key2ColumnNames.put(CurrencyCode, "CurrencyCode");
		key2ColumnNames.put(CurrencyID, "CurrencyID");
		key2ColumnNames.put(ExchangeRate, "ExchangeRate");
		key2ColumnNames.put(EstimatedPaymentDate, "EstimatedPaymentDate");
		key2ColumnNames.put(PaymentMoney, "PaymentMoney");
		key2ColumnNames.put(PayeeBankCodeName, "PayeeBankCodeName");
		key2ColumnNames.put(PayeeBankCodeID, "PayeeBankCodeID");
		key2ColumnNames.put(PayeeBankAccountNumber, "PayeeBankAccountNumber");
		key2ColumnNames.put(PayeeBankAccountName, "PayeeBankAccountName");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	/**
	 * Instance form of the map lookup, used by the inherited code through this override;
	 * columnNameByKey gives the same result without needing an instance.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 主键 
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Every setter writes through valueByColumnName and returns this, so calls can be chained, for
	 * example setOID(id).setPOID(parentId).
	 */
	public ETCM_ExpenseEmpPushPayOrderDtl setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * 父据项
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ETCM_ExpenseEmpPushPayOrderDtl setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * 主单据标识
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ETCM_ExpenseEmpPushPayOrderDtl setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * 版本号
	 */
	public int getVERID() throws Throwable {
		// VERID, DVERID, Sequence, BusinessStatus and SelectField are read as int through
		// value_Int, while the ID and date columns are read as Long.
		return value_Int("VERID");
	}

	public ETCM_ExpenseEmpPushPayOrderDtl setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * 数据版本
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ETCM_ExpenseEmpPushPayOrderDtl setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * 行号
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public ETCM_ExpenseEmpPushPayOrderDtl setSequence(int value) throws Throwable {
		valueByColumnName("Sequence", value);
		return this;
	}

	/**
	 * 单据编号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public ETCM_ExpenseEmpPushPayOrderDtl setDocumentNumber(String value) throws Throwable {
		valueByColumnName("DocumentNumber", value);
		return this;
	}

	/**
	 * 业务状态
	 */
	public int getBusinessStatus() throws Throwable {
		return value_Int("BusinessStatus");
	}

	public ETCM_ExpenseEmpPushPayOrderDtl setBusinessStatus(int value) throws Throwable {
		valueByColumnName("BusinessStatus", value);
		return this;
	}

	/**
	 * 单据日期
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public ETCM_ExpenseEmpPushPayOrderDtl setDocumentDate(Long value) throws Throwable {
		valueByColumnName("DocumentDate", value);
		return this;
	}

	/**
	 * 申请人
	 */
	public Long getApplicantEmployeeID() throws Throwable {
		return value_Long("ApplicantEmployeeID");
	}

	public ETCM_ExpenseEmpPushPayOrderDtl setApplicantEmployeeID(Long value) throws Throwable {
		valueByColumnName("ApplicantEmployeeID", value);
		return this;
	}

	/**
	 * When the stored ID equals 0, this returns the shared empty EHR_Object from getInstance
	 * instead of querying; any other value is loaded through the entity's context. The same zero
	 * check is used in every reference getter in this class.
	 */
	public EHR_Object getApplicantEmployee() throws Throwable {
		if(value_Long("ApplicantEmployeeID").equals(0L))
		{
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context,
				value_Long("ApplicantEmployeeID"));
	}

	/**
	 * Unlike getApplicantEmployee, this has no zero check and always calls load with the stored
	 * ID, even when that ID is 0.
	 */
	public EHR_Object getApplicantEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context,
				value_Long("ApplicantEmployeeID"));
	}

	/**
	 * 公司代码
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public ETCM_ExpenseEmpPushPayOrderDtl setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName("CompanyCodeID", value);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Uses the zero check described for getApplicantEmployee: an ID of 0 gives
		// BK_CompanyCode.getInstance(), and any other ID is loaded.
		if(value_Long("CompanyCodeID").equals(0L))
		{
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context,
				value_Long("CompanyCodeID"));
	}

	/**
	 * Always loads, with no check for an ID of 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context,
				value_Long("CompanyCodeID"));
	}

	/**
	 * 申请成本中心
	 */
	public Long getApplicantCostCenterID() throws Throwable {
		return value_Long("ApplicantCostCenterID");
	}

	public ETCM_ExpenseEmpPushPayOrderDtl setApplicantCostCenterID(Long value) throws Throwable {
		valueByColumnName("ApplicantCostCenterID", value);
		return this;
	}

	public BK_CostCenter getApplicantCostCenter() throws Throwable {
		// An ID of 0 gives the shared BK_CostCenter instance; any other ID is loaded through the
		// context.
		if(value_Long("ApplicantCostCenterID").equals(0L))
		{
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) context,
				value_Long("ApplicantCostCenterID"));
	}

	public BK_CostCenter getApplicantCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) context,
				value_Long("ApplicantCostCenterID"));
	}

	/**
	 * 申请金额合计
	 */
	public BigDecimal getTotalMoney() throws Throwable {
		return value_BigDecimal("TotalMoney");
	}

	public ETCM_ExpenseEmpPushPayOrderDtl setTotalMoney(BigDecimal value) throws Throwable {
		// Passes scale 2 with HALF_UP along with the value; under that rounding, 12.345 becomes
		// 12.35 and 12.344 becomes 12.34.
		valueByColumnName("TotalMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 填制人
	 */
	public Long getFillEmployeeID() throws Throwable {
		return value_Long("FillEmployeeID");
	}

	public ETCM_ExpenseEmpPushPayOrderDtl setFillEmployeeID(Long value) throws Throwable {
		valueByColumnName("FillEmployeeID", value);
		return this;
	}

	public EHR_Object getFillEmployee() throws Throwable {
		// Same pattern as the applicant lookup, applied to the FillEmployeeID column.
		if(value_Long("FillEmployeeID").equals(0L))
		{
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context,
				value_Long("FillEmployeeID"));
	}

	public EHR_Object getFillEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context,
				value_Long("FillEmployeeID"));
	}

	/**
	 * 填制成本中心
	 */
	public Long getFillCostCenterID() throws Throwable {
		return value_Long("FillCostCenterID");
	}

	public ETCM_ExpenseEmpPushPayOrderDtl setFillCostCenterID(Long value) throws Throwable {
		valueByColumnName("FillCostCenterID", value);
		return this;
	}

	public BK_CostCenter getFillCostCenter() throws Throwable {
		// Same zero check, applied to FillCostCenterID, which is a separate column from
		// ApplicantCostCenterID even though both resolve to BK_CostCenter.
		if(value_Long("FillCostCenterID").equals(0L))
		{
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) context,
				value_Long("FillCostCenterID"));
	}

	public BK_CostCenter getFillCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) context,
				value_Long("FillCostCenterID"));
	}

	/**
	 * 公司代码
	 */
	public String getCompanyCodeCode() throws Throwable {
		// A plain string column stored alongside CompanyCodeID; nothing in this class keeps the
		// two in step, so setting one does not update the other.
		return value_String("CompanyCodeCode");
	}

	public ETCM_ExpenseEmpPushPayOrderDtl setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName("CompanyCodeCode", value);
		return this;
	}

	/**
	 * 公司名称
	 */
	public String getCompanyCodeName() throws Throwable {
		return value_String("CompanyCodeName");
	}

	public ETCM_ExpenseEmpPushPayOrderDtl setCompanyCodeName(String value) throws Throwable {
		valueByColumnName("CompanyCodeName", value);
		return this;
	}

	/**
	 * 币种代码
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public ETCM_ExpenseEmpPushPayOrderDtl setCurrencyCode(String value) throws Throwable {
		// Stored separately from CurrencyID; setCurrencyID does not change this code string.
		valueByColumnName("CurrencyCode", value);
		return this;
	}

	/**
	 * 币种
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public ETCM_ExpenseEmpPushPayOrderDtl setCurrencyID(Long value) throws Throwable {
		valueByColumnName("CurrencyID", value);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		// An ID of 0 gives BK_Currency.getInstance(); any other ID is loaded.
		if(value_Long("CurrencyID").equals(0L))
		{
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context,
				value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context,
				value_Long("CurrencyID"));
	}

	/**
	 * 汇率
	 */
	public BigDecimal getExchangeRate() throws Throwable {
		return value_BigDecimal("ExchangeRate");
	}

	public ETCM_ExpenseEmpPushPayOrderDtl setExchangeRate(BigDecimal value) throws Throwable {
		// Passes scale 6 with HALF_UP, so a rate of 1.2345675 becomes 1.234568. This keeps four
		// more decimal places than the money columns.
		valueByColumnName("ExchangeRate", value, 6, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 预计付款日期
	 */
	public Long getEstimatedPaymentDate() throws Throwable {
		return value_Long("EstimatedPaymentDate");
	}

	public ETCM_ExpenseEmpPushPayOrderDtl setEstimatedPaymentDate(Long value) throws Throwable {
		valueByColumnName("EstimatedPaymentDate", value);
		return this;
	}

	/**
	 * 付款金额（当前货币）
	 */
	public BigDecimal getPaymentMoney() throws Throwable {
		return value_BigDecimal("PaymentMoney");
	}

	public ETCM_ExpenseEmpPushPayOrderDtl setPaymentMoney(BigDecimal value) throws Throwable {
		// Uses the same two-place HALF_UP rounding as TotalMoney.
		valueByColumnName("PaymentMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 收款银行名称
	 */
	public String getPayeeBankCodeName() throws Throwable {
		return value_String("PayeeBankCodeName");
	}

	public ETCM_ExpenseEmpPushPayOrderDtl setPayeeBankCodeName(String value) throws Throwable {
		// Stored separately from PayeeBankCodeID; neither setter updates the other column.
		valueByColumnName("PayeeBankCodeName", value);
		return this;
	}

	/**
	 * 收款银行代码
	 */
	public Long getPayeeBankCodeID() throws Throwable {
		return value_Long("PayeeBankCodeID");
	}

	public ETCM_ExpenseEmpPushPayOrderDtl setPayeeBankCodeID(Long value) throws Throwable {
		valueByColumnName("PayeeBankCodeID", value);
		return this;
	}

	public EFI_BankCode getPayeeBankCode() throws Throwable {
		// An ID of 0 gives the shared EFI_BankCode instance; any other ID is loaded through the
		// context.
		if(value_Long("PayeeBankCodeID").equals(0L))
		{
			return EFI_BankCode.getInstance();
		}
		return EFI_BankCode.load((RichDocumentContext) context,
				value_Long("PayeeBankCodeID"));
	}

	public EFI_BankCode getPayeeBankCodeNotNull() throws Throwable {
		return EFI_BankCode.load((RichDocumentContext) context,
				value_Long("PayeeBankCodeID"));
	}

	/**
	 * 收款银行帐号
	 */
	public String getPayeeBankAccountNumber() throws Throwable {
		return value_String("PayeeBankAccountNumber");
	}

	public ETCM_ExpenseEmpPushPayOrderDtl setPayeeBankAccountNumber(String value) throws Throwable {
		valueByColumnName("PayeeBankAccountNumber", value);
		return this;
	}

	/**
	 * 收款银行帐号名称
	 */
	public String getPayeeBankAccountName() throws Throwable {
		return value_String("PayeeBankAccountName");
	}

	public ETCM_ExpenseEmpPushPayOrderDtl setPayeeBankAccountName(String value) throws Throwable {
		valueByColumnName("PayeeBankAccountName", value);
		return this;
	}

	/**
	 * 选择字段
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ETCM_ExpenseEmpPushPayOrderDtl setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}

	/**
	 * Delegates to getOID, so the OID column serves as this entity's primary identifier.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	

	/**
	 * Returns an EntityArrayList bound to the parent, table key, class and map when the parent's
	 * document contains the table; otherwise it returns a list from EntityUtil.newSmallArrayList.
	 * The map argument is passed through to EntityArrayList without being read here.
	 */
	public static List<ETCM_ExpenseEmpPushPayOrderDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ETCM_ExpenseEmpPushPayOrderDtl> clz, final Map<Long, ETCM_ExpenseEmpPushPayOrderDtl> map) throws Throwable {
		List<ETCM_ExpenseEmpPushPayOrderDtl> result = null;
		List<ETCM_ExpenseEmpPushPayOrderDtl> entities = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			entities = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			entities = EntityUtil.newSmallArrayList();
		}
		return entities;
	}

	
	/**
	 * Returns null when the document has no such table, when the table has no rows, or when no
	 * row's OID matches. If fastFilter reports several matching rows, for example {3, 7}, only the
	 * first index (row 3) is wrapped. The result is built with the parent-aware constructor, so it
	 * carries both the bill link and the given table key.
	 */
	public static ETCM_ExpenseEmpPushPayOrderDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ETCM_ExpenseEmpPushPayOrderDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID",oid);
			if (bks == null || bks.length == 0){
				return result;
			}
			result = new ETCM_ExpenseEmpPushPayOrderDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
