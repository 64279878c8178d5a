/*
 * Wraps one row of the EHR_PYWageResult table as a typed object. Each getter reads one column of
 * the shared DataTable at the stored row index, and each setter writes one, through the inherited
 * value_Long, value_Int, value_String and valueByColumnName helpers. Instances come from the
 * static parseRowset, load and getTableEntitie factories, which differ in where the DataTable
 * comes from and whether a parent HR_PYWageResult bill is attached. The payroll area, period
 * parameter, calc type, off-cycle pay reason and employee ID getters are paired with reference
 * getters that load the referred entity by that ID. Setters return this so calls can be chained,
 * and the string constants at the end are the column keys the accessors pass in.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The context, DataTable, OID and row index handed to super(...) are what every accessor below
 * works against; tableKey is an inherited field that the row constructors set.
 */
public class EHR_PYWageResult extends AbstractTableEntity {

	/**
	 * The JVM initializes LazyHolder only when getInstance first reads INSTANCE, so the shared
	 * instance is built lazily and exactly once, without explicit locking.
	 */
	private static class LazyHolder {
		private static final EHR_PYWageResult INSTANCE = new EHR_PYWageResult();
	}

	public static final EHR_PYWageResult getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used here only by LazyHolder: it calls the superclass no-argument constructor, supplies no
	 * DataTable or row index, and leaves the parent bill null.
	 */
	protected EHR_PYWageResult() {
		hR_PYWageResult = null;
	}

	public static final String EHR_PYWageResult_2 = "EHR_PYWageResult";
	/**
	 * The single form key matches the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "HR_PYWageResult", };
	public static final String[] dataObjectKeys = {};
	/**
	 * Builds a row wrapper inside a bill document. The parent is kept only when it is an
	 * HR_PYWageResult, otherwise hR_PYWageResult stays null, and tableKey records which table of
	 * the bill the row came from; getTableEntitie uses this form.
	 */
	protected EHR_PYWageResult(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof HR_PYWageResult)
			hR_PYWageResult = (HR_PYWageResult)billEntity;
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone row wrapper with no parent bill and fixes tableKey to
	 * EHR_PYWageResult_2; parseRowset and load use this form.
	 */
	protected EHR_PYWageResult(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		hR_PYWageResult = null;
		tableKey = EHR_PYWageResult_2;
	}

	/**
	 * Wraps the row at rowIndex without reading it, so the supplied oid is not checked against
	 * that row's OID column.
	 */
	public static EHR_PYWageResult parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_PYWageResult(context, data, oid, rowIndex);
	}

	/**
	 * Wraps every row of data in order, and all the entities share the same DataTable. A null
	 * table gives null rather than an empty list, while a table with zero rows gives an empty
	 * list. For a 3-row table the result holds three entities with row indexes 0, 1 and 2, each
	 * carrying the OID read from its own row.
	 */
	public static List<EHR_PYWageResult> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) return null;
		int length = data.size();
		List<EHR_PYWageResult> result = new ArrayList<EHR_PYWageResult>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) { 
			Long oid = data.getLong(rowIndex, OID);
			EHR_PYWageResult resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless this entity was built by the bill-aware constructor with an HR_PYWageResult
	 * parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return hR_PYWageResult;
	}


	protected String metaTablePropItem_getBillKey() {
		return "HR_PYWageResult";
	}

	/**
	 * Static lookup shared by all instances and filled once in the static block below. Each of its
	 * 45 entries maps a column key to the identical column name, so a lookup returns its argument
	 * for known keys and null for any other string, with keys matched case-sensitively.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("PayrollAreaID", "PayrollAreaID");
		key2ColumnNames.put("PeriodParameterID", "PeriodParameterID");
		key2ColumnNames.put("DateModifySignID", "DateModifySignID");
		key2ColumnNames.put("LegalPerson", "LegalPerson");
		key2ColumnNames.put("PeriodValue", "PeriodValue");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("PeriodStartDate", "PeriodStartDate");
		key2ColumnNames.put("PeriodEndDate", "PeriodEndDate");
		key2ColumnNames.put("CalcSign", "CalcSign");
		key2ColumnNames.put("CalcTypeID", "CalcTypeID");
		key2ColumnNames.put("AccountSign", "AccountSign");
		key2ColumnNames.put("OffCycPayReasonID", "OffCycPayReasonID");
		key2ColumnNames.put("NoCycleReasonType", "NoCycleReasonType");
		key2ColumnNames.put("NoCyclePayDate", "NoCyclePayDate");
		key2ColumnNames.put("ChequeDate", "ChequeDate");
		key2ColumnNames.put("LastAccountDate", "LastAccountDate");
		key2ColumnNames.put("CustomSequence", "CustomSequence");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("CheckSignSymbol", "CheckSignSymbol");
		key2ColumnNames.put("ChequeDebits", "ChequeDebits");
		key2ColumnNames.put("Supplement", "Supplement");
		key2ColumnNames.put("InAccountType", "InAccountType");
		key2ColumnNames.put("InAccountSign", "InAccountSign");
		key2ColumnNames.put("InNoCycleReason", "InNoCycleReason");
		key2ColumnNames.put("InNoCycleReasonType", "InNoCycleReasonType");
		key2ColumnNames.put("InPayrollAreaID", "InPayrollAreaID");
		key2ColumnNames.put("InPeriodParameterID", "InPeriodParameterID");
		key2ColumnNames.put("InPeriodStartDate", "InPeriodStartDate");
		key2ColumnNames.put("InPeriodEndDate", "InPeriodEndDate");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("IsGenVoucher", "IsGenVoucher");
		key2ColumnNames.put("IsGenHRVoucher", "IsGenHRVoucher");
		key2ColumnNames.put("PayrollAreaCode", "PayrollAreaCode");
		key2ColumnNames.put("PeriodParameterCode", "PeriodParameterCode");
		key2ColumnNames.put("OffCycPayReasonCode", "OffCycPayReasonCode");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("CalcTypeCode", "CalcTypeCode");

	}
	/**
	 * The instance and static lookups give the same answer from the same map.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID is the row's primary key; primaryID returns the same value.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EHR_PYWageResult setOID(Long oID) throws Throwable {
		valueByColumnName(OID,oID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_PYWageResult setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID,sOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_PYWageResult setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID,pOID);
		return this;
	}

	/**
	 * Version columns are read as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EHR_PYWageResult setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID,vERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_PYWageResult setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID,dVERID);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EHR_PYWageResult setClientID(Long clientID) throws Throwable {
		valueByColumnName(ClientID,clientID);
		return this;
	}

	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	public EHR_PYWageResult setStatus(int status) throws Throwable {
		valueByColumnName(Status,status);
		return this;
	}

	public Long getPayrollAreaID() throws Throwable {
		return value_Long(PayrollAreaID);
	}

	public EHR_PYWageResult setPayrollAreaID(Long payrollAreaID) throws Throwable {
		valueByColumnName(PayrollAreaID,payrollAreaID);
		return this;
	}

	/**
	 * Returns the referenced payroll area. An ID of zero returns EHR_PayrollArea.getInstance()
	 * without a load, and any other ID is loaded through this entity's context. The comparison
	 * boxes 0L as a Long, so it can equal the Long from value_Long; an int literal 0 would box to
	 * Integer and never be equal.
	 */
	public EHR_PayrollArea getPayrollArea() throws Throwable {
		if(value_Long(PayrollAreaID).equals(0L)) {
			return EHR_PayrollArea.getInstance();}
		else
			return EHR_PayrollArea.load((RichDocumentContext)this.context, value_Long(PayrollAreaID));
	}
	/**
	 * Skips the zero check and always passes the stored ID, zero included, to
	 * EHR_PayrollArea.load, so an unset reference gets whatever that load does for ID 0.
	 */
	public EHR_PayrollArea getPayrollAreaNotNull() throws Throwable {
		return EHR_PayrollArea.load((RichDocumentContext)this.context, value_Long(PayrollAreaID));
	}

	public Long getPeriodParameterID() throws Throwable {
		return value_Long(PeriodParameterID);
	}

	public EHR_PYWageResult setPeriodParameterID(Long periodParameterID) throws Throwable {
		valueByColumnName(PeriodParameterID,periodParameterID);
		return this;
	}

	/**
	 * Same zero-ID rule as getPayrollArea: zero yields EHR_PeriodParameter.getInstance(), and any
	 * other ID is loaded.
	 */
	public EHR_PeriodParameter getPeriodParameter() throws Throwable {
		if(value_Long(PeriodParameterID).equals(0L)) {
			return EHR_PeriodParameter.getInstance();}
		else
			return EHR_PeriodParameter.load((RichDocumentContext)this.context, value_Long(PeriodParameterID));
	}
	/**
	 * Loads by the stored ID with no zero check.
	 */
	public EHR_PeriodParameter getPeriodParameterNotNull() throws Throwable {
		return EHR_PeriodParameter.load((RichDocumentContext)this.context, value_Long(PeriodParameterID));
	}

	public Long getDateModifySignID() throws Throwable {
		return value_Long(DateModifySignID);
	}

	public EHR_PYWageResult setDateModifySignID(Long dateModifySignID) throws Throwable {
		valueByColumnName(DateModifySignID,dateModifySignID);
		return this;
	}

	public String getLegalPerson() throws Throwable {
		return value_String(LegalPerson);
	}

	public EHR_PYWageResult setLegalPerson(String legalPerson) throws Throwable {
		valueByColumnName(LegalPerson,legalPerson);
		return this;
	}

	public int getPeriodValue() throws Throwable {
		return value_Int(PeriodValue);
	}

	public EHR_PYWageResult setPeriodValue(int periodValue) throws Throwable {
		valueByColumnName(PeriodValue,periodValue);
		return this;
	}

	/**
	 * Date columns such as StartDate and EndDate are read and written as Long values, not date
	 * objects.
	 */
	public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
	}

	public EHR_PYWageResult setStartDate(Long startDate) throws Throwable {
		valueByColumnName(StartDate,startDate);
		return this;
	}

	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}

	public EHR_PYWageResult setEndDate(Long endDate) throws Throwable {
		valueByColumnName(EndDate,endDate);
		return this;
	}

	public Long getPeriodStartDate() throws Throwable {
		return value_Long(PeriodStartDate);
	}

	public EHR_PYWageResult setPeriodStartDate(Long periodStartDate) throws Throwable {
		valueByColumnName(PeriodStartDate,periodStartDate);
		return this;
	}

	public Long getPeriodEndDate() throws Throwable {
		return value_Long(PeriodEndDate);
	}

	public EHR_PYWageResult setPeriodEndDate(Long periodEndDate) throws Throwable {
		valueByColumnName(PeriodEndDate,periodEndDate);
		return this;
	}

	public String getCalcSign() throws Throwable {
		return value_String(CalcSign);
	}

	public EHR_PYWageResult setCalcSign(String calcSign) throws Throwable {
		valueByColumnName(CalcSign,calcSign);
		return this;
	}

	public Long getCalcTypeID() throws Throwable {
		return value_Long(CalcTypeID);
	}

	public EHR_PYWageResult setCalcTypeID(Long calcTypeID) throws Throwable {
		valueByColumnName(CalcTypeID,calcTypeID);
		return this;
	}

	/**
	 * Same zero-ID rule: zero yields EHR_CalcType.getInstance(), and other IDs are loaded through
	 * the context.
	 */
	public EHR_CalcType getCalcType() throws Throwable {
		if(value_Long(CalcTypeID).equals(0L)) {
			return EHR_CalcType.getInstance();}
		else
			return EHR_CalcType.load((RichDocumentContext)this.context, value_Long(CalcTypeID));
	}
	public EHR_CalcType getCalcTypeNotNull() throws Throwable {
		return EHR_CalcType.load((RichDocumentContext)this.context, value_Long(CalcTypeID));
	}

	public String getAccountSign() throws Throwable {
		return value_String(AccountSign);
	}

	public EHR_PYWageResult setAccountSign(String accountSign) throws Throwable {
		valueByColumnName(AccountSign,accountSign);
		return this;
	}

	public Long getOffCycPayReasonID() throws Throwable {
		return value_Long(OffCycPayReasonID);
	}

	public EHR_PYWageResult setOffCycPayReasonID(Long offCycPayReasonID) throws Throwable {
		valueByColumnName(OffCycPayReasonID,offCycPayReasonID);
		return this;
	}

	/**
	 * Same zero-ID rule, resolving the off-cycle pay reason through EHR_OffCycPayReason.
	 */
	public EHR_OffCycPayReason getOffCycPayReason() throws Throwable {
		if(value_Long(OffCycPayReasonID).equals(0L)) {
			return EHR_OffCycPayReason.getInstance();}
		else
			return EHR_OffCycPayReason.load((RichDocumentContext)this.context, value_Long(OffCycPayReasonID));
	}
	public EHR_OffCycPayReason getOffCycPayReasonNotNull() throws Throwable {
		return EHR_OffCycPayReason.load((RichDocumentContext)this.context, value_Long(OffCycPayReasonID));
	}

	public String getNoCycleReasonType() throws Throwable {
		return value_String(NoCycleReasonType);
	}

	public EHR_PYWageResult setNoCycleReasonType(String noCycleReasonType) throws Throwable {
		valueByColumnName(NoCycleReasonType,noCycleReasonType);
		return this;
	}

	public Long getNoCyclePayDate() throws Throwable {
		return value_Long(NoCyclePayDate);
	}

	public EHR_PYWageResult setNoCyclePayDate(Long noCyclePayDate) throws Throwable {
		valueByColumnName(NoCyclePayDate,noCyclePayDate);
		return this;
	}

	public Long getChequeDate() throws Throwable {
		return value_Long(ChequeDate);
	}

	public EHR_PYWageResult setChequeDate(Long chequeDate) throws Throwable {
		valueByColumnName(ChequeDate,chequeDate);
		return this;
	}

	public Long getLastAccountDate() throws Throwable {
		return value_Long(LastAccountDate);
	}

	public EHR_PYWageResult setLastAccountDate(Long lastAccountDate) throws Throwable {
		valueByColumnName(LastAccountDate,lastAccountDate);
		return this;
	}

	public int getCustomSequence() throws Throwable {
		return value_Int(CustomSequence);
	}

	public EHR_PYWageResult setCustomSequence(int customSequence) throws Throwable {
		valueByColumnName(CustomSequence,customSequence);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public EHR_PYWageResult setCurrencyID(Long currencyID) throws Throwable {
		valueByColumnName(CurrencyID,currencyID);
		return this;
	}

	public String getCheckSignSymbol() throws Throwable {
		return value_String(CheckSignSymbol);
	}

	public EHR_PYWageResult setCheckSignSymbol(String checkSignSymbol) throws Throwable {
		valueByColumnName(CheckSignSymbol,checkSignSymbol);
		return this;
	}

	public String getChequeDebits() throws Throwable {
		return value_String(ChequeDebits);
	}

	public EHR_PYWageResult setChequeDebits(String chequeDebits) throws Throwable {
		valueByColumnName(ChequeDebits,chequeDebits);
		return this;
	}

	public String getSupplement() throws Throwable {
		return value_String(Supplement);
	}

	public EHR_PYWageResult setSupplement(String supplement) throws Throwable {
		valueByColumnName(Supplement,supplement);
		return this;
	}

	/**
	 * The In-prefixed columns are separate columns from the payroll area, period and cycle-reason
	 * columns above. They have no reference getters here, so their IDs are only read and written
	 * as raw Long values.
	 */
	public int getInAccountType() throws Throwable {
		return value_Int(InAccountType);
	}

	public EHR_PYWageResult setInAccountType(int inAccountType) throws Throwable {
		valueByColumnName(InAccountType,inAccountType);
		return this;
	}

	public int getInAccountSign() throws Throwable {
		return value_Int(InAccountSign);
	}

	public EHR_PYWageResult setInAccountSign(int inAccountSign) throws Throwable {
		valueByColumnName(InAccountSign,inAccountSign);
		return this;
	}

	public String getInNoCycleReason() throws Throwable {
		return value_String(InNoCycleReason);
	}

	public EHR_PYWageResult setInNoCycleReason(String inNoCycleReason) throws Throwable {
		valueByColumnName(InNoCycleReason,inNoCycleReason);
		return this;
	}

	public String getInNoCycleReasonType() throws Throwable {
		return value_String(InNoCycleReasonType);
	}

	public EHR_PYWageResult setInNoCycleReasonType(String inNoCycleReasonType) throws Throwable {
		valueByColumnName(InNoCycleReasonType,inNoCycleReasonType);
		return this;
	}

	public Long getInPayrollAreaID() throws Throwable {
		return value_Long(InPayrollAreaID);
	}

	public EHR_PYWageResult setInPayrollAreaID(Long inPayrollAreaID) throws Throwable {
		valueByColumnName(InPayrollAreaID,inPayrollAreaID);
		return this;
	}

	public Long getInPeriodParameterID() throws Throwable {
		return value_Long(InPeriodParameterID);
	}

	public EHR_PYWageResult setInPeriodParameterID(Long inPeriodParameterID) throws Throwable {
		valueByColumnName(InPeriodParameterID,inPeriodParameterID);
		return this;
	}

	public Long getInPeriodStartDate() throws Throwable {
		return value_Long(InPeriodStartDate);
	}

	public EHR_PYWageResult setInPeriodStartDate(Long inPeriodStartDate) throws Throwable {
		valueByColumnName(InPeriodStartDate,inPeriodStartDate);
		return this;
	}

	public Long getInPeriodEndDate() throws Throwable {
		return value_Long(InPeriodEndDate);
	}

	public EHR_PYWageResult setInPeriodEndDate(Long inPeriodEndDate) throws Throwable {
		valueByColumnName(InPeriodEndDate,inPeriodEndDate);
		return this;
	}

	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}

	public EHR_PYWageResult setEmployeeID(Long employeeID) throws Throwable {
		valueByColumnName(EmployeeID,employeeID);
		return this;
	}

	/**
	 * The employee reference resolves to EHR_Object, and a zero ID returns
	 * EHR_Object.getInstance() instead of loading.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if(value_Long(EmployeeID).equals(0L)) {
			return EHR_Object.getInstance();}
		else
			return EHR_Object.load((RichDocumentContext)this.context, value_Long(EmployeeID));
	}
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context, value_Long(EmployeeID));
	}

	/**
	 * These columns are kept as int, so callers compare numbers rather than booleans.
	 */
	public int getIsGenVoucher() throws Throwable {
		return value_Int(IsGenVoucher);
	}

	public EHR_PYWageResult setIsGenVoucher(int isGenVoucher) throws Throwable {
		valueByColumnName(IsGenVoucher,isGenVoucher);
		return this;
	}

	public int getIsGenHRVoucher() throws Throwable {
		return value_Int(IsGenHRVoucher);
	}

	public EHR_PYWageResult setIsGenHRVoucher(int isGenHRVoucher) throws Throwable {
		valueByColumnName(IsGenHRVoucher,isGenHRVoucher);
		return this;
	}

	/**
	 * Code columns are independent of the matching ID columns: no setter in this class updates a
	 * code when its ID changes, or the reverse.
	 */
	public String getPayrollAreaCode() throws Throwable {
		return value_String(PayrollAreaCode);
	}

	public EHR_PYWageResult setPayrollAreaCode(String payrollAreaCode) throws Throwable {
		valueByColumnName(PayrollAreaCode,payrollAreaCode);
		return this;
	}

	public String getPeriodParameterCode() throws Throwable {
		return value_String(PeriodParameterCode);
	}

	public EHR_PYWageResult setPeriodParameterCode(String periodParameterCode) throws Throwable {
		valueByColumnName(PeriodParameterCode,periodParameterCode);
		return this;
	}

	public String getOffCycPayReasonCode() throws Throwable {
		return value_String(OffCycPayReasonCode);
	}

	public EHR_PYWageResult setOffCycPayReasonCode(String offCycPayReasonCode) throws Throwable {
		valueByColumnName(OffCycPayReasonCode,offCycPayReasonCode);
		return this;
	}

	public String getEmployeeCode() throws Throwable {
		return value_String(EmployeeCode);
	}

	public EHR_PYWageResult setEmployeeCode(String employeeCode) throws Throwable {
		valueByColumnName(EmployeeCode,employeeCode);
		return this;
	}

	public String getCalcTypeCode() throws Throwable {
		return value_String(CalcTypeCode);
	}

	public EHR_PYWageResult setCalcTypeCode(String calcTypeCode) throws Throwable {
		valueByColumnName(CalcTypeCode,calcTypeCode);
		return this;
	}
	/**
	 * Primary key for generic entity code; it delegates to getOID, so it reads the OID column of
	 * the current row.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	/**
	 * Returns a new EHR_PYWageResult_Loader bound to the given context on each call.
	 */
	public static EHR_PYWageResult_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_PYWageResult_Loader(context);
	}

	/**
	 * Looks up rows of EHR_PYWageResult_2 by primary value through EntityContext. A null or empty
	 * result goes to AbstractTableLoader.throwTableEntityNotNullError; otherwise row 0 of the
	 * returned table is wrapped with no parent bill, so if several rows came back only the first
	 * is used.
	 */
	public static EHR_PYWageResult load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EHR_PYWageResult_2, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PYWageResult.class, primaryValue);
		}
		return new EHR_PYWageResult(context, data, primaryValue, 0);
	}

	/**
	 * If the parent document has a table under tableKey, returns an EntityArrayList built from the
	 * context, parent, table key, class and map; otherwise returns a new small list from
	 * EntityUtil. The raw List cast lets both branches fit the declared return type.
	 */
	public static List<EHR_PYWageResult> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final java.lang.String tableKey, final java.lang.Class<EHR_PYWageResult> clz, final Map<Long, EHR_PYWageResult> map) throws Throwable{
		final DataTable curRst = parent.document.get_impl(tableKey);
		return curRst != null ? (new EntityArrayList(context, parent, tableKey, clz, map))  : (List)EntityUtil.newSmallArrayList();
	}

	/**
	 * Finds the row whose OID equals oid in the parent bill's table. Returns null when the table
	 * is missing or empty or no row matches; when several rows share the OID, the first index that
	 * fastFilter returns is used. The entity reads that row in the parent's table and keeps the
	 * parent as its bill.
	 */
	public static EHR_PYWageResult getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final java.lang.String tableKey, final Long oid) throws Throwable{
		final DataTable curRst = parent.document.get_impl(tableKey);
		EHR_PYWageResult result = null;
		if(curRst == null || curRst.size() <= 0) return result;
		int[] bks = curRst.fastFilter("OID", oid);
		if(bks == null || bks.length == 0) return result;
		result = new EHR_PYWageResult(context, parent, curRst, oid, bks[0], tableKey);
			
		return result;
	}

	/**
	 * Public and assignable from outside; the bill-aware constructor sets it only when the parent
	 * passed in is an HR_PYWageResult.
	 */
	public HR_PYWageResult hR_PYWageResult;

	/**
	 * Column keys passed to the getters and setters. Each string equals its constant name and is a
	 * key in key2ColumnNames, so changing a value here without updating the map makes
	 * columnNameByKey return null for it.
	 */
	public static final String InPeriodEndDate = "InPeriodEndDate";
	public static final String VERID = "VERID";
	public static final String CalcSign = "CalcSign";
	public static final String CalcTypeCode = "CalcTypeCode";
	public static final String CalcTypeID = "CalcTypeID";
	public static final String PeriodEndDate = "PeriodEndDate";
	public static final String IsGenVoucher = "IsGenVoucher";
	public static final String StartDate = "StartDate";
	public static final String CustomSequence = "CustomSequence";
	public static final String PeriodParameterCode = "PeriodParameterCode";
	public static final String SOID = "SOID";
	public static final String InNoCycleReason = "InNoCycleReason";
	public static final String PayrollAreaCode = "PayrollAreaCode";
	public static final String CheckSignSymbol = "CheckSignSymbol";
	public static final String InPeriodStartDate = "InPeriodStartDate";
	public static final String OffCycPayReasonCode = "OffCycPayReasonCode";
	public static final String ChequeDate = "ChequeDate";
	public static final String InNoCycleReasonType = "InNoCycleReasonType";
	public static final String Status = "Status";
	public static final String OffCycPayReasonID = "OffCycPayReasonID";
	public static final String AccountSign = "AccountSign";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String NoCyclePayDate = "NoCyclePayDate";
	/**
	 * The same string that getTableEntitie filters on as a literal, and the column that
	 * parseRowset reads for each row's OID.
	 */
	public static final String OID = "OID";
	public static final String LegalPerson = "LegalPerson";
	public static final String InPeriodParameterID = "InPeriodParameterID";
	public static final String EndDate = "EndDate";
	public static final String PeriodParameterID = "PeriodParameterID";
	public static final String PeriodStartDate = "PeriodStartDate";
	public static final String CurrencyID = "CurrencyID";
	public static final String LastAccountDate = "LastAccountDate";
	public static final String DateModifySignID = "DateModifySignID";
	public static final String InPayrollAreaID = "InPayrollAreaID";
	public static final String ChequeDebits = "ChequeDebits";
	public static final String PayrollAreaID = "PayrollAreaID";
	public static final String IsGenHRVoucher = "IsGenHRVoucher";
	public static final String PeriodValue = "PeriodValue";
	public static final String Supplement = "Supplement";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String NoCycleReasonType = "NoCycleReasonType";
	public static final String InAccountType = "InAccountType";
	public static final String InAccountSign = "InAccountSign";
	public static final String POID = "POID";

}
