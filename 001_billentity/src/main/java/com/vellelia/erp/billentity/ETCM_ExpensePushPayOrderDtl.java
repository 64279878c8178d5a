/*
 * Wraps one row of the detail table of the expense-push-pay-order bill as a typed entity, reading
 * and writing that row's columns by their string keys through inherited value_* and
 * valueByColumnName helpers. Rows are built either detached, from a bare DataTable via parseRowset
 * with the table key set to this class's own name, or under a parent bill via getTableEntitie,
 * which finds the row by OID in the parent's document. Each ID column has a getter that resolves
 * the ID to a loaded master-data entity, returning the type's shared getInstance() object when the
 * ID is 0. Setters return the same row so calls can be chained.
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

public class ETCM_ExpensePushPayOrderDtl extends AbstractTableEntity {
	/**
	 * Table key of this detail table; the detached constructor uses it as the default tableKey.
	 */
	public static final String ETCM_ExpensePushPayOrderDtl = "ETCM_ExpensePushPayOrderDtl";
	/**
	 * The single form key this table belongs to; it is the same string that
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "TCM_ExpensePushPayOrder"};
	public static final String[] dataObjectKeys = {		};

	/**
	 * Parent bill of this row; it stays null unless the row was built from a
	 * TCM_ExpensePushPayOrder parent, and getBillEntity returns it as is.
	 */
	public TCM_ExpensePushPayOrder tCM_ExpensePushPayOrder;

	/**
	 * Each constant below is a column key, and key2ColumnNames maps each one to a column name
	 * spelled the same way.
	 */
	public static final String VERID = "VERID";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String FillCostCenterID = "FillCostCenterID";
	public static final String BusinessStatus = "BusinessStatus";
	public static final String EstimatedPaymentDate = "EstimatedPaymentDate";
	public static final String ApplicantCostCenterID = "ApplicantCostCenterID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String VendorCode = "VendorCode";
	public static final String SelectField = "SelectField";
	public static final String VendorID = "VendorID";
	public static final String FillEmployeeID = "FillEmployeeID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String ApplicantEmployeeID = "ApplicantEmployeeID";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String ExceptionMessage = "ExceptionMessage";
	public static final String TotalMoney = "TotalMoney";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String UnifiedPayMoney = "UnifiedPayMoney";
	public static final String POID = "POID";


    /**
     * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
     * class initialisation makes that creation happen once even across threads.
     */
    private static class LazyHolder {
		/**
		 * Built with the no-argument constructor, so this shared instance has no context, row data
		 * or parent bill.
		 */
		private static final ETCM_ExpensePushPayOrderDtl INSTANCE = new ETCM_ExpensePushPayOrderDtl();
	}

	public static final ETCM_ExpensePushPayOrderDtl getInstance() {
	    return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance; no DataTable or row index is set here.
	 */
	protected ETCM_ExpensePushPayOrderDtl() {
		this.tCM_ExpensePushPayOrder = null;
	}

	/**
	 * When billEntity is not a TCM_ExpensePushPayOrder, including null, the parent field keeps its
	 * default null and getBillEntity returns null.
	 */
	protected ETCM_ExpensePushPayOrderDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof TCM_ExpensePushPayOrder) {
		    this.tCM_ExpensePushPayOrder = (TCM_ExpensePushPayOrder)billEntity;
		}
		// The caller's key is kept rather than the class constant, so the row reads from whatever
		// table of the parent document it was located in.
		this.tableKey = tableKey;
	}

	/**
	 * Detached form, with no parent bill and this class's own table key.
	 */
	protected ETCM_ExpensePushPayOrderDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tCM_ExpensePushPayOrder = null;
		this.tableKey = ETCM_ExpensePushPayOrderDtl;
	}

	/**
	 * Wraps a row the caller has already picked; oid is stored as given and is not checked against
	 * the row's OID column.
	 */
	public static ETCM_ExpensePushPayOrderDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
	    return new ETCM_ExpensePushPayOrderDtl(context, data, oid, rowIndex);
	}

	/**
	 * Returns null when data is null, but an empty list for a table with no rows; otherwise one
	 * entity per row in table order, e.g. a 3-row table gives entities bound to rows 0, 1 and 2.
	 */
	public static List<ETCM_ExpensePushPayOrderDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {return null;}
		int length = data.size();
	    List<ETCM_ExpensePushPayOrderDtl> result = new ArrayList<ETCM_ExpensePushPayOrderDtl>(length);
	    for(int rowIndex = 0;rowIndex<length;rowIndex++) {
	        // The OID is read from each row before wrapping, so each entity carries its own row's
	        // key alongside its row index.
	        Long oid = data.getLong(rowIndex, "OID");
	    	ETCM_ExpensePushPayOrderDtl resultDtl = parseRowset(context, data, oid, rowIndex);
	        result.add(resultDtl);
	    }
	    return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.tCM_ExpensePushPayOrder;
	}

	/**
	 * Same string as the single entry of metaFormKeys.
	 */
	protected String  metaTablePropItem_getBillKey(){
		return "TCM_ExpensePushPayOrder";
	}

	/**
	 * Identity map from column key to column name; HashMap.get returns null for any key not put
	 * here.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("BusinessStatus", "BusinessStatus");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("ApplicantEmployeeID", "ApplicantEmployeeID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("ApplicantCostCenterID", "ApplicantCostCenterID");
		key2ColumnNames.put("TotalMoney", "TotalMoney");
		key2ColumnNames.put("FillEmployeeID", "FillEmployeeID");
		key2ColumnNames.put("FillCostCenterID", "FillCostCenterID");
		key2ColumnNames.put("ExceptionMessage", "ExceptionMessage");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("ExchangeRate", "ExchangeRate");
		key2ColumnNames.put("EstimatedPaymentDate", "EstimatedPaymentDate");
		key2ColumnNames.put("UnifiedPayMoney", "UnifiedPayMoney");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("SelectField", "SelectField");
	}

    @Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that hold no row.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 单据OID
	 * @return oID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	/**
	 * Writes into the wrapped row and returns this row, so several setters can be chained in one
	 * expression.
	 */
	public ETCM_ExpensePushPayOrderDtl setOID(Long oID) throws Throwable {
		valueByColumnName(OID, oID);
		return this;
	}

	/**
	 * 费用单OID
	 * @return pOID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public ETCM_ExpensePushPayOrderDtl setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID, pOID);
		return this;
	}

	/**
	 * 应付单OID
	 * @return sOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public ETCM_ExpensePushPayOrderDtl setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID, sOID);
		return this;
	}

	/**
	 * VERID
	 * @return vERID
	 */
	public int getVERID() throws Throwable {
		// Version columns are exposed as int, unlike the Long ID columns above.
		return value_Int(VERID);
	}
	public ETCM_ExpensePushPayOrderDtl setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID, vERID);
		return this;
	}

	/**
	 * DVERID
	 * @return dVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public ETCM_ExpensePushPayOrderDtl setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID, dVERID);
		return this;
	}

	/**
	 * 序号
	 * @return sequence
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public ETCM_ExpensePushPayOrderDtl setSequence(int sequence) throws Throwable {
		valueByColumnName(Sequence, sequence);
		return this;
	}

	/**
	 * 单据号
	 * @return documentNumber
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	public ETCM_ExpensePushPayOrderDtl setDocumentNumber(String documentNumber) throws Throwable {
		valueByColumnName(DocumentNumber, documentNumber);
		return this;
	}

	/**
	 * 单据业务状态
	 * @return businessStatus
	 */
	public int getBusinessStatus() throws Throwable {
		return value_Int(BusinessStatus);
	}
	public ETCM_ExpensePushPayOrderDtl setBusinessStatus(int businessStatus) throws Throwable {
		valueByColumnName(BusinessStatus, businessStatus);
		return this;
	}

	/**
	 * 单据日期
	 * @return documentDate
	 */
	public Long getDocumentDate() throws Throwable {
		// Dates here are exposed as Long values, not date objects.
		return value_Long(DocumentDate);
	}
	public ETCM_ExpensePushPayOrderDtl setDocumentDate(Long documentDate) throws Throwable {
		valueByColumnName(DocumentDate, documentDate);
		return this;
	}

	/**
	 * 费用申请人OID
	 * @return applicantEmployeeID
	 */
	public Long getApplicantEmployeeID() throws Throwable {
		return value_Long(ApplicantEmployeeID);
	}
	public ETCM_ExpensePushPayOrderDtl setApplicantEmployeeID(Long applicantEmployeeID) throws Throwable {
		valueByColumnName(ApplicantEmployeeID, applicantEmployeeID);
		return this;
	}
	public EHR_Object getApplicantEmployee() throws Throwable {
		// An ID of 0 means no employee is referenced, so the shared empty EHR_Object instance is
		// returned without a load; any other ID is loaded through this row's context. The other
		// reference getters below follow the same rule for their own ID column.
		if (value_Long("ApplicantEmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}else{
		return EHR_Object.load((RichDocumentContext) context, value_Long("ApplicantEmployeeID"));
	 	}
	}

	public EHR_Object getApplicantEmployeeNotNull() throws Throwable {
		// Unlike getApplicantEmployee, this calls load even when the ID is 0.
		return EHR_Object.load((RichDocumentContext) context, value_Long("ApplicantEmployeeID"));
	}

	/**
	 * 公司代码OID
	 * @return companyCodeID
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	public ETCM_ExpensePushPayOrderDtl setCompanyCodeID(Long companyCodeID) throws Throwable {
		valueByColumnName(CompanyCodeID, companyCodeID);
		return this;
	}
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Company code ID 0 gives the shared empty BK_CompanyCode instead of a load.
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}else{
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	 	}
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	/**
	 * OID
	 * @return applicantCostCenterID
	 */
	public Long getApplicantCostCenterID() throws Throwable {
		return value_Long(ApplicantCostCenterID);
	}
	public ETCM_ExpensePushPayOrderDtl setApplicantCostCenterID(Long applicantCostCenterID) throws Throwable {
		valueByColumnName(ApplicantCostCenterID, applicantCostCenterID);
		return this;
	}
	public BK_CostCenter getApplicantCostCenter() throws Throwable {
		// The applicant and fill cost-center getters both resolve to BK_CostCenter, each from its
		// own ID column.
		if (value_Long("ApplicantCostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}else{
		return BK_CostCenter.load((RichDocumentContext) context, value_Long("ApplicantCostCenterID"));
	 	}
	}

	public BK_CostCenter getApplicantCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) context, value_Long("ApplicantCostCenterID"));
	}

	/**
	 * 总金额
	 * @return totalMoney
	 */
	public BigDecimal getTotalMoney() throws Throwable {
		return value_BigDecimal(TotalMoney);
	}
	public ETCM_ExpensePushPayOrderDtl setTotalMoney(BigDecimal totalMoney) throws Throwable {
		// Passes scale 2 with HALF_UP; when rounded that way, 12.345 becomes 12.35 and 12.344
		// becomes 12.34.
		valueByColumnName(TotalMoney, totalMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 填报人OID
	 * @return fillEmployeeID
	 */
	public Long getFillEmployeeID() throws Throwable {
		return value_Long(FillEmployeeID);
	}
	public ETCM_ExpensePushPayOrderDtl setFillEmployeeID(Long fillEmployeeID) throws Throwable {
		valueByColumnName(FillEmployeeID, fillEmployeeID);
		return this;
	}
	public EHR_Object getFillEmployee() throws Throwable {
		// Fill employee ID 0 gives the shared empty EHR_Object, as for the applicant.
		if (value_Long("FillEmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}else{
		return EHR_Object.load((RichDocumentContext) context, value_Long("FillEmployeeID"));
	 	}
	}

	public EHR_Object getFillEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long("FillEmployeeID"));
	}

	/**
	 * 填报人成本中心OID
	 * @return fillCostCenterID
	 */
	public Long getFillCostCenterID() throws Throwable {
		return value_Long(FillCostCenterID);
	}
	public ETCM_ExpensePushPayOrderDtl setFillCostCenterID(Long fillCostCenterID) throws Throwable {
		valueByColumnName(FillCostCenterID, fillCostCenterID);
		return this;
	}
	public BK_CostCenter getFillCostCenter() throws Throwable {
		// Same zero check as for the applicant cost center, applied to the fill cost-center
		// column.
		if (value_Long("FillCostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}else{
		return BK_CostCenter.load((RichDocumentContext) context, value_Long("FillCostCenterID"));
	 	}
	}

	public BK_CostCenter getFillCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) context, value_Long("FillCostCenterID"));
	}

	/**
	 * 异常信息
	 * @return exceptionMessage
	 */
	public String getExceptionMessage() throws Throwable {
		return value_String(ExceptionMessage);
	}
	public ETCM_ExpensePushPayOrderDtl setExceptionMessage(String exceptionMessage) throws Throwable {
		valueByColumnName(ExceptionMessage, exceptionMessage);
		return this;
	}

	/**
	 * 公司代码编号
	 * @return companyCodeCode
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}
	public ETCM_ExpensePushPayOrderDtl setCompanyCodeCode(String companyCodeCode) throws Throwable {
		valueByColumnName(CompanyCodeCode, companyCodeCode);
		return this;
	}

	/**
	 * 币种代码
	 * @return currencyCode
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}
	public ETCM_ExpensePushPayOrderDtl setCurrencyCode(String currencyCode) throws Throwable {
		valueByColumnName(CurrencyCode, currencyCode);
		return this;
	}

	/**
	 * 币种OID
	 * @return currencyID
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
	public ETCM_ExpensePushPayOrderDtl setCurrencyID(Long currencyID) throws Throwable {
		valueByColumnName(CurrencyID, currencyID);
		return this;
	}
	public BK_Currency getCurrency() throws Throwable {
		// Currency ID 0 gives the shared empty BK_Currency instead of a load.
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}else{
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	 	}
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	/**
	 * 汇率
	 * @return exchangeRate
	 */
	public BigDecimal getExchangeRate() throws Throwable {
		return value_BigDecimal(ExchangeRate);
	}
	public ETCM_ExpensePushPayOrderDtl setExchangeRate(BigDecimal exchangeRate) throws Throwable {
		// The exchange rate keeps six decimals where money keeps two; with HALF_UP at scale 6,
		// 6.1234565 becomes 6.123457.
		valueByColumnName(ExchangeRate, exchangeRate, 6, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 预计付款日期
	 * @return estimatedPaymentDate
	 */
	public Long getEstimatedPaymentDate() throws Throwable {
		return value_Long(EstimatedPaymentDate);
	}
	public ETCM_ExpensePushPayOrderDtl setEstimatedPaymentDate(Long estimatedPaymentDate) throws Throwable {
		valueByColumnName(EstimatedPaymentDate, estimatedPaymentDate);
		return this;
	}

	/**
	 * 合并支付金额
	 * @return unifiedPayMoney
	 */
	public BigDecimal getUnifiedPayMoney() throws Throwable {
		return value_BigDecimal(UnifiedPayMoney);
	}
	public ETCM_ExpensePushPayOrderDtl setUnifiedPayMoney(BigDecimal unifiedPayMoney) throws Throwable {
		// Same scale 2, HALF_UP handling as TotalMoney.
		valueByColumnName(UnifiedPayMoney, unifiedPayMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 供应商编号
	 * @return vendorCode
	 */
	public String getVendorCode() throws Throwable {
		return value_String(VendorCode);
	}
	public ETCM_ExpensePushPayOrderDtl setVendorCode(String vendorCode) throws Throwable {
		valueByColumnName(VendorCode, vendorCode);
		return this;
	}

	/**
	 * 供应商OID
	 * @return vendorID
	 */
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}
	public ETCM_ExpensePushPayOrderDtl setVendorID(Long vendorID) throws Throwable {
		valueByColumnName(VendorID, vendorID);
		return this;
	}
	public BK_Vendor getVendor() throws Throwable {
		// Vendor ID 0 gives the shared empty BK_Vendor instead of a load.
		if (value_Long("VendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}else{
		return BK_Vendor.load((RichDocumentContext) context, value_Long("VendorID"));
	 	}
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) context, value_Long("VendorID"));
	}

	/**
	 * 选择
	 * @return selectField
	 */
	public int getSelectField() throws Throwable {
		// Selection flag stored as an int column.
		return value_Int(SelectField);
	}
	public ETCM_ExpensePushPayOrderDtl setSelectField(int selectField) throws Throwable {
		valueByColumnName(SelectField, selectField);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * parent must be non-null and carry a document; when that document has no table under tableKey
	 * the result is a new small list from EntityUtil, otherwise an EntityArrayList built from the
	 * same context, parent, key, class and map.
	 */
	public static List<ETCM_ExpensePushPayOrderDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey, final Class<ETCM_ExpensePushPayOrderDtl> clz,final Map<Long, ETCM_ExpensePushPayOrderDtl> map) throws Throwable{
		List<ETCM_ExpensePushPayOrderDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ETCM_ExpensePushPayOrderDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent document lacks the table, when the table is empty, or when no
	 * row has the given OID.
	 */
	public static ETCM_ExpensePushPayOrderDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey, final Long oid) throws Throwable{
		ETCM_ExpensePushPayOrderDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
			// fastFilter yields the indexes of the rows whose OID column matches oid.
			final int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length ==0) {
				return result;
			}
			// If several rows share the OID, only the first index found is used; the parent
			// constructor is chosen so the row keeps its parent bill and the caller's table key.
			result = new ETCM_ExpensePushPayOrderDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
