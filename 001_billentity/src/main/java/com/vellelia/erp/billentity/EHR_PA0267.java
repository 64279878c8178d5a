/*
 * Wraps one row of the EHR_PA0267 data table as a typed entity, reading and writing each column
 * through the AbstractTableEntity value helpers keyed by the column-name constants below. Rows
 * come from three routes: parseRowset over a DataTable, load by primary key through EntityContext,
 * or lookup inside a parent bill document's table by tableKey. A row built with a parent bill may
 * belong to either of two bill types, and that owner decides what getBillEntity and the bill key
 * report. Reference getters turn stored IDs into loaded related entities, using each type's shared
 * instance when the ID is zero.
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

public class EHR_PA0267 extends AbstractTableEntity  {
		
	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder, and the
	 * JVM's class initialisation makes that creation happen once even under concurrent callers.
	 */
	private static class LazyHolder {
		private static final EHR_PA0267 INSTANCE = new EHR_PA0267();
	}
    
	public static final EHR_PA0267 getInstance() {
		return LazyHolder.INSTANCE;
	}

    /**
     * Builds the row-less instance kept in LazyHolder; with both owner fields null, getBillEntity
     * returns null and metaTablePropItem_getBillKey falls back to its default key.
     */
    protected EHR_PA0267(){
	    hR_AddOffCyclePayFastEntry = null;
	    hR_PYAdditionalOffCyclePaymentInfoType = null;
    }
		 
	/**
	 * Used for rows found inside a parent bill; at most one owner field is set, and if billEntity
	 * is neither form type (or null) both stay null. tableKey is taken from the caller, so the
	 * entity reports the key of the table it was actually read from.
	 */
	protected EHR_PA0267(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		
		if (billEntity instanceof HR_AddOffCyclePayFastEntry) {
			hR_AddOffCyclePayFastEntry = (HR_AddOffCyclePayFastEntry) billEntity;
		}
		if (billEntity instanceof HR_PYAdditionalOffCyclePaymentInfoType) {
			hR_PYAdditionalOffCyclePaymentInfoType = (HR_PYAdditionalOffCyclePaymentInfoType) billEntity;
		}
		this.tableKey = tableKey;
	}
	
    /**
     * Standalone row with no owning bill, so tableKey is fixed to TABLE_KEY.
     */
    protected EHR_PA0267(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    	super(context, data, oid, rowIndex);
    	hR_AddOffCyclePayFastEntry = null;
    	hR_PYAdditionalOffCyclePaymentInfoType = null;
    	this.tableKey = "EHR_PA0267";
    }
    
    public static EHR_PA0267 parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EHR_PA0267(context, data, oid, rowIndex);
    }
    
    /**
     * A null table gives null rather than an empty list, while a table with zero rows gives an
     * empty list. Each entity refers to the given table by row index, so result position i matches
     * table row i.
     */
    public static List<EHR_PA0267> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		
		List<EHR_PA0267> result = new ArrayList<EHR_PA0267>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The row's OID is read here so each entity knows its primary key without a later
			// lookup.
			Long oid = data.getLong(rowIndex, "OID");
			
	    	EHR_PA0267 resultDtl = EHR_PA0267.parseRowset(context, data, oid, rowIndex);
	    	result.add(resultDtl);
		}
		
		return result;
    }
	
	public static final String TABLE_KEY = "EHR_PA0267";
	/**
	 * The two forms this table can belong to, in the same order that getBillEntity and
	 * metaTablePropItem_getBillKey test their owner fields.
	 */
	protected static final String[] metaFormKeys = { "HR_AddOffCyclePayFastEntry", "HR_PYAdditionalOffCyclePaymentInfoType" };
	
	/**
	 * No data-object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {
	};
	
	public HR_AddOffCyclePayFastEntry hR_AddOffCyclePayFastEntry;
	public HR_PYAdditionalOffCyclePaymentInfoType hR_PYAdditionalOffCyclePaymentInfoType;
	
	/**
	 * Returns whichever owner the constructor set; HR_AddOffCyclePayFastEntry is checked first,
	 * and null comes back for standalone rows and the shared instance.
	 */
	public AbstractBillEntity getBillEntity() {
	    if(hR_AddOffCyclePayFastEntry != null){
	        return hR_AddOffCyclePayFastEntry;
	    }
	    if(hR_PYAdditionalOffCyclePaymentInfoType != null){
	        return hR_PYAdditionalOffCyclePaymentInfoType;
	    }
	    return null;
	}
	
	/**
	 * Unlike getBillEntity, this never returns null: with no owner set it still reports
	 * "HR_PYAdditionalOffCyclePaymentInfoType", the same key as that owner case.
	 */
	protected String metaTablePropItem_getBillKey(){
	    if(hR_AddOffCyclePayFastEntry != null){
	        return "HR_AddOffCyclePayFastEntry";
	    }
	    if(hR_PYAdditionalOffCyclePaymentInfoType != null){
	        return "HR_PYAdditionalOffCyclePaymentInfoType";
	    }
	    return "HR_PYAdditionalOffCyclePaymentInfoType";
	}
	
	/**
	 * Key constants passed to the value_* helpers; each string equals its column name, so one
	 * constant serves as both key and column.
	 */
	public static final String VERID = "VERID";
	public static final String CalcTypeCode = "CalcTypeCode";
	public static final String CalcTypeID = "CalcTypeID";
	public static final String WageChangeReasonID = "WageChangeReasonID";
	public static final String PAInfoSubTypeCode = "PAInfoSubTypeCode";
	public static final String PAInfoSubTypeID = "PAInfoSubTypeID";
	public static final String StartDate = "StartDate";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String UnitCode = "UnitCode";
	public static final String IsLockAsign = "IsLockAsign";
	public static final String OffCycPayReasonCode = "OffCycPayReasonCode";
	public static final String WageItemCode = "WageItemCode";
	public static final String OffCycPayReasonID = "OffCycPayReasonID";
	public static final String WageItemID = "WageItemID";
	public static final String PayrollIdentifier = "PayrollIdentifier";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String PaymentDate = "PaymentDate";
	public static final String SelectField = "SelectField";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String EndDate = "EndDate";
	public static final String CurrencyID = "CurrencyID";
	public static final String WorkFlowOID = "WorkFlowOID";
	public static final String UnitID = "UnitID";
	public static final String WageChangeReasonCode = "WageChangeReasonCode";
	public static final String DefaultDate = "DefaultDate";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String POID = "POID";

	/**
	 * Identity mapping, every key to the same column name, with one entry for each of the 32 key
	 * constants; an unknown key yields null from HashMap.get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("IsLockAsign", "IsLockAsign");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("PAInfoSubTypeID", "PAInfoSubTypeID");
		key2ColumnNames.put("WageItemID", "WageItemID");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("DefaultDate", "DefaultDate");
		key2ColumnNames.put("WageChangeReasonID", "WageChangeReasonID");
		key2ColumnNames.put("PaymentDate", "PaymentDate");
		key2ColumnNames.put("OffCycPayReasonID", "OffCycPayReasonID");
		key2ColumnNames.put("CalcTypeID", "CalcTypeID");
		key2ColumnNames.put("WorkFlowOID", "WorkFlowOID");
		key2ColumnNames.put("PayrollIdentifier", "PayrollIdentifier");
		key2ColumnNames.put("WageItemCode", "WageItemCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("WageChangeReasonCode", "WageChangeReasonCode");
		key2ColumnNames.put("OffCycPayReasonCode", "OffCycPayReasonCode");
		key2ColumnNames.put("CalcTypeCode", "CalcTypeCode");
		key2ColumnNames.put("PAInfoSubTypeCode", "PAInfoSubTypeCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance hook used by the base class; shares the static map with columnNameByKey below.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	/**
	 * Setters write by column name and return this, so calls chain, e.g.
	 * row.setOID(1L).setSOID(2L).
	 */
	public EHR_PA0267 setOID(Long OID) throws Throwable{
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EHR_PA0267 setSOID(Long SOID) throws Throwable{
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EHR_PA0267 setPOID(Long POID) throws Throwable{
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are held as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public EHR_PA0267 setVERID(int VERID) throws Throwable{
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EHR_PA0267 setDVERID(int DVERID) throws Throwable{
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}
	
	public EHR_PA0267 setEmployeeID(Long EmployeeID) throws Throwable{
		valueByColumnName("EmployeeID", EmployeeID);
		return this;
	}

	/**
	 * A zero EmployeeID returns the shared empty EHR_Object instead of querying; any other value
	 * loads that object through this row's context.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if (value_Long(EmployeeID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(EmployeeID));
	}

	/**
	 * Skips the zero check and hands the ID straight to EHR_Object.load, so a zero or missing ID
	 * gets whatever load does for an ID it cannot find.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(EmployeeID));
	}

	/**
	 * Held as an int column rather than a boolean.
	 */
	public int getIsLockAsign() throws Throwable {
		return value_Int(IsLockAsign);
	}
	
	public EHR_PA0267 setIsLockAsign(int IsLockAsign) throws Throwable{
		valueByColumnName("IsLockAsign", IsLockAsign);
		return this;
	}

	/**
	 * Dates on this table are stored and returned as Long values, not date objects.
	 */
	public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
	}
	
	public EHR_PA0267 setStartDate(Long StartDate) throws Throwable{
		valueByColumnName("StartDate", StartDate);
		return this;
	}

	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}
	
	public EHR_PA0267 setEndDate(Long EndDate) throws Throwable{
		valueByColumnName("EndDate", EndDate);
		return this;
	}

	public Long getPAInfoSubTypeID() throws Throwable {
		return value_Long(PAInfoSubTypeID);
	}
	
	public EHR_PA0267 setPAInfoSubTypeID(Long PAInfoSubTypeID) throws Throwable{
		valueByColumnName("PAInfoSubTypeID", PAInfoSubTypeID);
		return this;
	}

	/**
	 * Same zero-ID rule as getEmployee: zero gives the shared EHR_PAInfoSubType instance, anything
	 * else is loaded.
	 */
	public EHR_PAInfoSubType getPAInfoSubType() throws Throwable {
		if (value_Long(PAInfoSubTypeID).equals(0L)) {
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load((RichDocumentContext) this.context, value_Long(PAInfoSubTypeID));
	}

	public EHR_PAInfoSubType getPAInfoSubTypeNotNull() throws Throwable {
		return EHR_PAInfoSubType.load((RichDocumentContext) this.context, value_Long(PAInfoSubTypeID));
	}

	public Long getWageItemID() throws Throwable {
		return value_Long(WageItemID);
	}
	
	public EHR_PA0267 setWageItemID(Long WageItemID) throws Throwable{
		valueByColumnName("WageItemID", WageItemID);
		return this;
	}

	/**
	 * Zero WageItemID yields the shared EHR_WageItem instance instead of a database load.
	 */
	public EHR_WageItem getWageItem() throws Throwable {
		if (value_Long(WageItemID).equals(0L)) {
			return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load((RichDocumentContext) this.context, value_Long(WageItemID));
	}

	public EHR_WageItem getWageItemNotNull() throws Throwable {
		return EHR_WageItem.load((RichDocumentContext) this.context, value_Long(WageItemID));
	}

	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(Money);
	}
	
	/**
	 * Passes scale 2 with RoundingMode.HALF_UP; under that mode 12.345 rounds to 12.35 and 12.344
	 * to 12.34.
	 */
	public EHR_PA0267 setMoney(BigDecimal Money) throws Throwable{
		valueByColumnName("Money", Money, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
	
	public EHR_PA0267 setCurrencyID(Long CurrencyID) throws Throwable{
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * Zero CurrencyID yields the shared BK_Currency instance; the NotNull variant below always
	 * calls load.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);
	}
	
	/**
	 * Quantity uses the same scale 2 and HALF_UP rounding as Money, so 3.005 rounds to 3.01.
	 */
	public EHR_PA0267 setQuantity(BigDecimal Quantity) throws Throwable{
		valueByColumnName("Quantity", Quantity, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}
	
	public EHR_PA0267 setUnitID(Long UnitID) throws Throwable{
		valueByColumnName("UnitID", UnitID);
		return this;
	}

	/**
	 * Zero UnitID yields the shared BK_Unit instance rather than a lookup.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long(UnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}

	public Long getDefaultDate() throws Throwable {
		return value_Long(DefaultDate);
	}
	
	public EHR_PA0267 setDefaultDate(Long DefaultDate) throws Throwable{
		valueByColumnName("DefaultDate", DefaultDate);
		return this;
	}

	public Long getWageChangeReasonID() throws Throwable {
		return value_Long(WageChangeReasonID);
	}
	
	public EHR_PA0267 setWageChangeReasonID(Long WageChangeReasonID) throws Throwable{
		valueByColumnName("WageChangeReasonID", WageChangeReasonID);
		return this;
	}

	/**
	 * Same zero-ID rule as the other reference getters, for the wage change reason.
	 */
	public EHR_WageChangeReason getWageChangeReason() throws Throwable {
		if (value_Long(WageChangeReasonID).equals(0L)) {
			return EHR_WageChangeReason.getInstance();
		}
		return EHR_WageChangeReason.load((RichDocumentContext) this.context, value_Long(WageChangeReasonID));
	}

	public EHR_WageChangeReason getWageChangeReasonNotNull() throws Throwable {
		return EHR_WageChangeReason.load((RichDocumentContext) this.context, value_Long(WageChangeReasonID));
	}

	public Long getPaymentDate() throws Throwable {
		return value_Long(PaymentDate);
	}
	
	public EHR_PA0267 setPaymentDate(Long PaymentDate) throws Throwable{
		valueByColumnName("PaymentDate", PaymentDate);
		return this;
	}

	public Long getOffCycPayReasonID() throws Throwable {
		return value_Long(OffCycPayReasonID);
	}
	
	public EHR_PA0267 setOffCycPayReasonID(Long OffCycPayReasonID) throws Throwable{
		valueByColumnName("OffCycPayReasonID", OffCycPayReasonID);
		return this;
	}

	/**
	 * Zero OffCycPayReasonID gives the shared EHR_OffCycPayReason instance; otherwise it is loaded
	 * by ID.
	 */
	public EHR_OffCycPayReason getOffCycPayReason() throws Throwable {
		if (value_Long(OffCycPayReasonID).equals(0L)) {
			return EHR_OffCycPayReason.getInstance();
		}
		return EHR_OffCycPayReason.load((RichDocumentContext) this.context, value_Long(OffCycPayReasonID));
	}

	public EHR_OffCycPayReason getOffCycPayReasonNotNull() throws Throwable {
		return EHR_OffCycPayReason.load((RichDocumentContext) this.context, value_Long(OffCycPayReasonID));
	}

	public Long getCalcTypeID() throws Throwable {
		return value_Long(CalcTypeID);
	}
	
	public EHR_PA0267 setCalcTypeID(Long CalcTypeID) throws Throwable{
		valueByColumnName("CalcTypeID", CalcTypeID);
		return this;
	}

	/**
	 * Zero CalcTypeID gives the shared EHR_CalcType instance; otherwise it is loaded by ID.
	 */
	public EHR_CalcType getCalcType() throws Throwable {
		if (value_Long(CalcTypeID).equals(0L)) {
			return EHR_CalcType.getInstance();
		}
		return EHR_CalcType.load((RichDocumentContext) this.context, value_Long(CalcTypeID));
	}

	public EHR_CalcType getCalcTypeNotNull() throws Throwable {
		return EHR_CalcType.load((RichDocumentContext) this.context, value_Long(CalcTypeID));
	}

	public Long getWorkFlowOID() throws Throwable {
		return value_Long(WorkFlowOID);
	}
	
	public EHR_PA0267 setWorkFlowOID(Long WorkFlowOID) throws Throwable{
		valueByColumnName("WorkFlowOID", WorkFlowOID);
		return this;
	}

	/**
	 * The code columns below are plain strings stored beside their matching ID columns; setting an
	 * ID does not update its code here, or the reverse.
	 */
	public String getPayrollIdentifier() throws Throwable {
		return value_String(PayrollIdentifier);
	}
	
	public EHR_PA0267 setPayrollIdentifier(String PayrollIdentifier) throws Throwable{
		valueByColumnName("PayrollIdentifier", PayrollIdentifier);
		return this;
	}

	public String getWageItemCode() throws Throwable {
		return value_String(WageItemCode);
	}
	
	public EHR_PA0267 setWageItemCode(String WageItemCode) throws Throwable{
		valueByColumnName("WageItemCode", WageItemCode);
		return this;
	}

	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}
	
	public EHR_PA0267 setCurrencyCode(String CurrencyCode) throws Throwable{
		valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}

	public String getUnitCode() throws Throwable {
		return value_String(UnitCode);
	}
	
	public EHR_PA0267 setUnitCode(String UnitCode) throws Throwable{
		valueByColumnName("UnitCode", UnitCode);
		return this;
	}

	public String getEmployeeCode() throws Throwable {
		return value_String(EmployeeCode);
	}
	
	public EHR_PA0267 setEmployeeCode(String EmployeeCode) throws Throwable{
		valueByColumnName("EmployeeCode", EmployeeCode);
		return this;
	}

	public String getWageChangeReasonCode() throws Throwable {
		return value_String(WageChangeReasonCode);
	}
	
	public EHR_PA0267 setWageChangeReasonCode(String WageChangeReasonCode) throws Throwable{
		valueByColumnName("WageChangeReasonCode", WageChangeReasonCode);
		return this;
	}

	public String getOffCycPayReasonCode() throws Throwable {
		return value_String(OffCycPayReasonCode);
	}
	
	public EHR_PA0267 setOffCycPayReasonCode(String OffCycPayReasonCode) throws Throwable{
		valueByColumnName("OffCycPayReasonCode", OffCycPayReasonCode);
		return this;
	}

	public String getCalcTypeCode() throws Throwable {
		return value_String(CalcTypeCode);
	}
	
	public EHR_PA0267 setCalcTypeCode(String CalcTypeCode) throws Throwable{
		valueByColumnName("CalcTypeCode", CalcTypeCode);
		return this;
	}

	public String getPAInfoSubTypeCode() throws Throwable {
		return value_String(PAInfoSubTypeCode);
	}
	
	public EHR_PA0267 setPAInfoSubTypeCode(String PAInfoSubTypeCode) throws Throwable{
		valueByColumnName("PAInfoSubTypeCode", PAInfoSubTypeCode);
		return this;
	}

	/**
	 * Sequence and SelectField are int columns with no reference lookup.
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	
	public EHR_PA0267 setSequence(int Sequence) throws Throwable{
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	
	public EHR_PA0267 setSelectField(int SelectField) throws Throwable{
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * OID is the primary key the framework reads through this override.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
    /**
     * Each call returns a new EHR_PA0267_Loader bound to the given context.
     */
    public static EHR_PA0267_Loader loader(RichDocumentContext context) throws Throwable {
        return new EHR_PA0267_Loader(context);
    }
	
	/**
	 * Looks up rows for TABLE_KEY and the given key; a null or empty result is passed to
	 * throwTableEntityNotNullError. The entity wraps row 0 of the returned table, with
	 * primaryValue as its OID.
	 */
	public static EHR_PA0267 load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, EHR_PA0267.TABLE_KEY, primaryValue);
        if ((data == null) || (data.size() == 0)) {
            AbstractTableLoader.throwTableEntityNotNullError(EHR_PA0267.class, primaryValue);
        }
		
		return new EHR_PA0267(context, data, primaryValue, 0);
	}
	
	/**
	 * A table present in the parent document, even one with zero rows, gets an EntityArrayList
	 * tied to the parent, tableKey, class and map. Only a missing table gets a fresh empty list
	 * from EntityUtil.
	 */
	@SuppressWarnings("unchecked")
	public static List<EHR_PA0267> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
		    final Class<EHR_PA0267> clz, final Map<Long, EHR_PA0267> map) throws Throwable {
	    List<EHR_PA0267> result = null;
	    final DataTable curRst = parent.document.get_impl(tableKey);
	    if (curRst != null) {
	      result = new EntityArrayList<EHR_PA0267>(context, parent, tableKey, clz, map);
	    }
	    else {
	      result = EntityUtil.newSmallArrayList();
	    }
	    return result;
	  }

	  /**
	   * Returns null when the parent has no such table, the table has no rows, or no row carries
	   * the given OID.
	   */
	  public static EHR_PA0267 getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
	      final Long oid) throws Throwable {
	    EHR_PA0267 result = null;
	    final DataTable curRst = parent.document.get_impl(tableKey);
	    if (curRst != null && curRst.size() > 0) {
	      // fastFilter returns the indexes of rows whose OID matches; if several match, only
	      // rows[0] is wrapped below.
	      final int[] rows = curRst.fastFilter("OID", oid);
	      if (rows == null || rows.length == 0) {
	        return result;
	      }
	      // Passing parent lets the constructor set the matching owner field, so getBillEntity on
	      // the result returns this parent bill.
	      result = new EHR_PA0267(context, parent, curRst, oid, rows[0], tableKey);
	    }
	    return result;
	  }
}
