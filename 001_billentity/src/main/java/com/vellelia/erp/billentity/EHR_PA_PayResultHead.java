/*
 * Wraps rows of the pay result header table as typed entities, each bound to a DataTable, a row
 * index and an OID, and reads or writes its columns through inherited value_* and
 * valueByColumnName calls keyed by the string constants below. Rows enter through three routes:
 * load fetches one row by ID from EntityContext, parseRowset wraps rows of a table already in
 * hand, and getTableEntities or getTableEntitie read the table stored in a parent bill's document.
 * Only the alias constructor links an entity to its HR_PA_PayResult parent, and getBillEntity
 * returns that link. Reference getters turn a stored ID into another table entity, giving the
 * shared placeholder instance when the ID is 0.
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
 * Every accessor goes to the row chosen at construction, so an entity is only as current as the
 * DataTable and row index it was given.
 */
public class EHR_PA_PayResultHead extends AbstractTableEntity {
	/**
	 * Default table key; the alias constructor may replace it per instance with the key the row
	 * was found under.
	 */
	public static final String TABLE_KEY = "EHR_PA_PayResultHead";
    /**
     * The single form key this table belongs to, matching the bill key returned by
     * metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = {"HR_PA_PayResult"};
    /**
     * Empty, so no data object keys are declared for this table.
     */
    public final static String[] dataObjectKeys = {};

    /**
     * Parent bill, set only by the alias constructor and only when the parent given is an
     * HR_PA_PayResult; otherwise it stays null.
     */
    public HR_PA_PayResult hR_PA_PayResult;

    /**
     * Column keys: each constant is both the key passed to the value accessors and, through
     * key2ColumnNames, its own column name.
     */
    public static final String VERID = "VERID";
	public static final String IsPay = "IsPay";
	public static final String CalcTypeCode = "CalcTypeCode";
	public static final String PAPeriod = "PAPeriod";
	public static final String CalcTypeID = "CalcTypeID";
	public static final String OrderNo = "OrderNo";
	public static final String HrYear = "HrYear";
	public static final String PAEndDate = "PAEndDate";
	public static final String HrMonth = "HrMonth";
	public static final String IsGenVoucher = "IsGenVoucher";
	public static final String CancelPayReason = "CancelPayReason";
	public static final String StartDate = "StartDate";
	public static final String PeriodParameterCode = "PeriodParameterCode";
	public static final String SOID = "SOID";
	public static final String PayDate = "PayDate";
	public static final String PayrollAreaCode = "PayrollAreaCode";
	public static final String PaymentType = "PaymentType";
	public static final String OffCycPayReasonCode = "OffCycPayReasonCode";
	public static final String LastPayResultSOID = "LastPayResultSOID";
	public static final String PayInvalidDate = "PayInvalidDate";
	public static final String OffCycPayReasonID = "OffCycPayReasonID";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String ReportPeriod = "ReportPeriod";
	public static final String CalcAsignType = "CalcAsignType";
	public static final String Period = "Period";
	public static final String OID = "OID";
	public static final String EndDate = "EndDate";
	public static final String PARunTime = "PARunTime";
	public static final String IsYearWage = "IsYearWage";
	public static final String PeriodParameterID = "PeriodParameterID";
	public static final String PayRundAsign = "PayRundAsign";
	public static final String PANotPeriodicDate = "PANotPeriodicDate";
	public static final String PayrollAreaID = "PayrollAreaID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String CalcAsign = "CalcAsign";
	public static final String IsReversal = "IsReversal";
	public static final String POID = "POID";

    /**
     * Holder idiom: INSTANCE is built when LazyHolder is first initialized, which happens on the
     * first getInstance call, and JVM class initialization makes that one-time construction
     * thread-safe.
     */
    private static class LazyHolder {private static final EHR_PA_PayResultHead INSTANCE = new EHR_PA_PayResultHead();}

    /**
     * Shared row-less instance, the same object on every call; reference getters of other entities
     * may hand back such placeholders when an ID is 0.
     */
    public final static EHR_PA_PayResultHead getInstance() {return LazyHolder.INSTANCE;}
	/**
	 * Builds the placeholder: no context, table or row is passed on, so it is not meant for
	 * reading column values.
	 */
	protected EHR_PA_PayResultHead() {
		this.hR_PA_PayResult = null;
	}
    /**
     * Used for rows found inside a parent bill's document, where the key the table was stored
     * under may differ from TABLE_KEY.
     */
    protected EHR_PA_PayResultHead(RichDocumentContext context, AbstractBillEntity parent, DataTable dataTable, Long oid, int rowIndex, String alias) {
    	super(context, dataTable, oid, rowIndex);
    	// A parent of any other type is ignored, so getBillEntity then returns null.
    	if(parent instanceof HR_PA_PayResult){this.hR_PA_PayResult = (HR_PA_PayResult)parent;}
    	// Set after super so the alias overrides whatever key the base constructor leaves.
    	this.tableKey = alias;
	}
	/**
	 * Standalone row with no parent bill, used by parseRowset and load.
	 */
	protected EHR_PA_PayResultHead(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
		super(context, dataTable, oid, rowIndex);
		this.hR_PA_PayResult = null;
		this.tableKey = EHR_PA_PayResultHead.TABLE_KEY;//EHR_PA_PayResultHead
	}

	/**
	 * Wraps one given row; the caller supplies the OID, which is not checked against the row's own
	 * OID column.
	 */
	public static EHR_PA_PayResultHead parseRowset(RichDocumentContext context, DataTable parentDataTable, Long oid, int rowIndex) {
    	return new EHR_PA_PayResultHead(context, parentDataTable, oid, rowIndex);
    }
    /**
     * Wraps each row in order, so list index i matches table row i; a null table gives null, while
     * a table with zero rows gives an empty list.
     */
    public static List<EHR_PA_PayResultHead> parseRowset(RichDocumentContext context, DataTable parentDataTable) throws Throwable {
    	if (parentDataTable == null) {return null;}
    	int rowIndex, size = parentDataTable.size();
        List<EHR_PA_PayResultHead> resultList = new ArrayList<EHR_PA_PayResultHead>(size);
        for (rowIndex = 0; rowIndex < size; rowIndex++) {
        	// The OID is read from the row itself, so each entity's primaryID matches its row; for
        	// example, row 2 holding OID 5001 becomes an entity with OID 5001 and row index 2.
        	Long oid = parentDataTable.getLong(rowIndex, OID);
            EHR_PA_PayResultHead resultDtl = parseRowset(context, parentDataTable, oid, rowIndex);
            resultList.add(resultDtl);
        }
        return resultList;
    }

    /**
     * Null unless the entity came through the alias constructor with an HR_PA_PayResult parent.
     */
    public AbstractBillEntity getBillEntity(){return this.hR_PA_PayResult;}
    protected String metaTablePropItem_getBillKey(){return "HR_PA_PayResult";}

    /**
     * Static identity map filled once during class initialization; it lists all 39 column
     * constants, each mapped to the same string.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put(	OID, 	OID	);
        key2ColumnNames.put(	SOID, 	SOID	);
        key2ColumnNames.put(	POID, 	POID	);
        key2ColumnNames.put(	VERID, 	VERID	);
        key2ColumnNames.put(	DVERID, 	DVERID	);
        key2ColumnNames.put(	ClientID, 	ClientID	);
        key2ColumnNames.put(	CalcAsignType, 	CalcAsignType	);
        key2ColumnNames.put(	OrderNo, 	OrderNo	);
        key2ColumnNames.put(	PayrollAreaID, 	PayrollAreaID	);
        key2ColumnNames.put(	Period, 	Period	);
        key2ColumnNames.put(	PAPeriod, 	PAPeriod	);
        key2ColumnNames.put(	StartDate, 	StartDate	);
        key2ColumnNames.put(	EndDate, 	EndDate	);
        key2ColumnNames.put(	PeriodParameterID, 	PeriodParameterID	);
        key2ColumnNames.put(	CalcTypeID, 	CalcTypeID	);
        key2ColumnNames.put(	IsReversal, 	IsReversal	);
        key2ColumnNames.put(	PANotPeriodicDate, 	PANotPeriodicDate	);
        key2ColumnNames.put(	PARunTime, 	PARunTime	);
        key2ColumnNames.put(	PayInvalidDate, 	PayInvalidDate	);
        key2ColumnNames.put(	CancelPayReason, 	CancelPayReason	);
        key2ColumnNames.put(	PayDate, 	PayDate	);
        key2ColumnNames.put(	OffCycPayReasonID, 	OffCycPayReasonID	);
        key2ColumnNames.put(	EmployeeID, 	EmployeeID	);
        key2ColumnNames.put(	PayRundAsign, 	PayRundAsign	);
        key2ColumnNames.put(	PAEndDate, 	PAEndDate	);
        key2ColumnNames.put(	LastPayResultSOID, 	LastPayResultSOID	);
        key2ColumnNames.put(	CalcAsign, 	CalcAsign	);
        key2ColumnNames.put(	IsYearWage, 	IsYearWage	);
        key2ColumnNames.put(	IsPay, 	IsPay	);
        key2ColumnNames.put(	IsGenVoucher, 	IsGenVoucher	);
        key2ColumnNames.put(	PaymentType, 	PaymentType	);
        key2ColumnNames.put(	ReportPeriod, 	ReportPeriod	);
        key2ColumnNames.put(	HrYear, 	HrYear	);
        key2ColumnNames.put(	HrMonth, 	HrMonth	);
        key2ColumnNames.put(	PayrollAreaCode, 	PayrollAreaCode	);
        key2ColumnNames.put(	PeriodParameterCode, 	PeriodParameterCode	);
        key2ColumnNames.put(	OffCycPayReasonCode, 	OffCycPayReasonCode	);
        key2ColumnNames.put(	EmployeeCode, 	EmployeeCode	);
        key2ColumnNames.put(	CalcTypeCode, 	CalcTypeCode	);
    }
    /**
     * Returns null for a key not in the map, since HashMap.get does.
     */
    protected String getColumnNameByKey(String key){return key2ColumnNames.get(key);}
    /**
     * Static form of the same lookup, for callers with no instance at hand.
     */
    public static String columnNameByKey(String key) {return key2ColumnNames.get(key);}

	/**
	 * OID
	 */
	public Long getOID() throws Throwable {return value_Long(OID);}	
	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained, e.g.
	 * setPayDate(d).setIsPay(1).
	 */
	public EHR_PA_PayResultHead setOID(Long value) throws Throwable {valueByColumnName(OID, value); return this;}

	/**
	 * SOID
	 */
	public Long getSOID() throws Throwable {return value_Long(SOID);}	
	public EHR_PA_PayResultHead setSOID(Long value) throws Throwable {valueByColumnName(SOID, value); return this;}

	/**
	 * POID
	 */
	public Long getPOID() throws Throwable {return value_Long(POID);}	
	public EHR_PA_PayResultHead setPOID(Long value) throws Throwable {valueByColumnName(POID, value); return this;}

	/**
	 * VERID
	 */
	public int getVERID() throws Throwable {return value_Int(VERID);}	
	/**
	 * Int columns are read through value_Int and returned as primitives, unlike the Long ID
	 * columns, which come back boxed.
	 */
	public EHR_PA_PayResultHead setVERID(int value) throws Throwable {valueByColumnName(VERID, value); return this;}

	/**
	 * DVERID
	 */
	public int getDVERID() throws Throwable {return value_Int(DVERID);}	
	public EHR_PA_PayResultHead setDVERID(int value) throws Throwable {valueByColumnName(DVERID, value); return this;}

	/**
	 * ClientID
	 */
	public Long getClientID() throws Throwable {return value_Long(ClientID);}	
	public EHR_PA_PayResultHead setClientID(Long value) throws Throwable {valueByColumnName(ClientID, value); return this;}

	/**
	 * CalcAsignType
	 */
	public String getCalcAsignType() throws Throwable {return value_String(CalcAsignType);}	
	public EHR_PA_PayResultHead setCalcAsignType(String value) throws Throwable {valueByColumnName(CalcAsignType, value); return this;}

	/**
	 * OrderNo: 順序号
	 */
	public int getOrderNo() throws Throwable {return value_Int(OrderNo);}	
	public EHR_PA_PayResultHead setOrderNo(int value) throws Throwable {valueByColumnName(OrderNo, value); return this;}

	/**
	 * PayrollAreaID: 給与範囲
	 */
	public Long getPayrollAreaID() throws Throwable {return value_Long(PayrollAreaID);}	
	public EHR_PA_PayResultHead setPayrollAreaID(Long value) throws Throwable {valueByColumnName(PayrollAreaID, value); return this;}
	/**
	 * Resolves the stored payroll area ID to its entity; an ID of 0 gives the shared
	 * EHR_PayrollArea placeholder instead of a load.
	 */
	public EHR_PayrollArea getPayrollArea() throws Throwable {
		// equals(0L) compares against a boxed Long, so it matches the stored value 0 exactly.
		if(value_Long(PayrollAreaID).equals(0L)) {return EHR_PayrollArea.getInstance();}else{
			return EHR_PayrollArea.load((RichDocumentContext) this.context, value_Long(PayrollAreaID));	
		}
	}
	/**
	 * Calls load with the stored ID as is, with no zero check, unlike getPayrollArea.
	 */
	public EHR_PayrollArea getPayrollAreaNotNull() throws Throwable {return EHR_PayrollArea.load((RichDocumentContext) this.context, value_Long(PayrollAreaID));}

	/**
	 * Period: 期
	 */
	public Long getPeriod() throws Throwable {return value_Long(Period);}	
	public EHR_PA_PayResultHead setPeriod(Long value) throws Throwable {valueByColumnName(Period, value); return this;}

	/**
	 * PAPeriod: 給与期間
	 */
	public Long getPAPeriod() throws Throwable {return value_Long(PAPeriod);}	
	public EHR_PA_PayResultHead setPAPeriod(Long value) throws Throwable {valueByColumnName(PAPeriod, value); return this;}

	/**
	 * StartDate: 開始日
	 */
	public Long getStartDate() throws Throwable {return value_Long(StartDate);}	
	/**
	 * StartDate, EndDate and the other date columns here are kept as Long values, not as
	 * Timestamp; only PARunTime uses Timestamp.
	 */
	public EHR_PA_PayResultHead setStartDate(Long value) throws Throwable {valueByColumnName(StartDate, value); return this;}

	/**
	 * EndDate: 終了日
	 */
	public Long getEndDate() throws Throwable {return value_Long(EndDate);}	
	public EHR_PA_PayResultHead setEndDate(Long value) throws Throwable {valueByColumnName(EndDate, value); return this;}

	/**
	 * PeriodParameterID: 期パラメータ
	 */
	public Long getPeriodParameterID() throws Throwable {return value_Long(PeriodParameterID);}	
	public EHR_PA_PayResultHead setPeriodParameterID(Long value) throws Throwable {valueByColumnName(PeriodParameterID, value); return this;}
	/**
	 * Same pattern as getPayrollArea: an ID of 0 gives the EHR_PeriodParameter placeholder, any
	 * other ID is loaded through the entity's context.
	 */
	public EHR_PeriodParameter getPeriodParameter() throws Throwable {
		if(value_Long(PeriodParameterID).equals(0L)) {return EHR_PeriodParameter.getInstance();}else{
			return EHR_PeriodParameter.load((RichDocumentContext) this.context, value_Long(PeriodParameterID));	
		}
	}
	/**
	 * Passes the stored ID straight to load, including 0.
	 */
	public EHR_PeriodParameter getPeriodParameterNotNull() throws Throwable {return EHR_PeriodParameter.load((RichDocumentContext) this.context, value_Long(PeriodParameterID));}

	/**
	 * CalcTypeID: 計算タイプ
	 */
	public Long getCalcTypeID() throws Throwable {return value_Long(CalcTypeID);}	
	public EHR_PA_PayResultHead setCalcTypeID(Long value) throws Throwable {valueByColumnName(CalcTypeID, value); return this;}
	/**
	 * An ID of 0 gives the EHR_CalcType placeholder, any other ID is loaded.
	 */
	public EHR_CalcType getCalcType() throws Throwable {
		if(value_Long(CalcTypeID).equals(0L)) {return EHR_CalcType.getInstance();}else{
			return EHR_CalcType.load((RichDocumentContext) this.context, value_Long(CalcTypeID));	
		}
	}
	/**
	 * Passes the stored ID straight to load, including 0.
	 */
	public EHR_CalcType getCalcTypeNotNull() throws Throwable {return EHR_CalcType.load((RichDocumentContext) this.context, value_Long(CalcTypeID));}

	/**
	 * IsReversal: 逆仕訳
	 */
	public int getIsReversal() throws Throwable {return value_Int(IsReversal);}	
	public EHR_PA_PayResultHead setIsReversal(int value) throws Throwable {valueByColumnName(IsReversal, value); return this;}

	/**
	 * PANotPeriodicDate
	 */
	public Long getPANotPeriodicDate() throws Throwable {return value_Long(PANotPeriodicDate);}	
	public EHR_PA_PayResultHead setPANotPeriodicDate(Long value) throws Throwable {valueByColumnName(PANotPeriodicDate, value); return this;}

	/**
	 * PARunTime: 給与計算日付
	 */
	public Timestamp getPARunTime() throws Throwable {return value_Timestamp(PARunTime);}	
	/**
	 * The only Timestamp column of this table, read and written through value_Timestamp and
	 * valueByColumnName.
	 */
	public EHR_PA_PayResultHead setPARunTime(Timestamp value) throws Throwable {valueByColumnName(PARunTime, value); return this;}

	/**
	 * PayInvalidDate
	 */
	public Long getPayInvalidDate() throws Throwable {return value_Long(PayInvalidDate);}	
	public EHR_PA_PayResultHead setPayInvalidDate(Long value) throws Throwable {valueByColumnName(PayInvalidDate, value); return this;}

	/**
	 * CancelPayReason: キャンセル給与理由
	 */
	public String getCancelPayReason() throws Throwable {return value_String(CancelPayReason);}	
	public EHR_PA_PayResultHead setCancelPayReason(String value) throws Throwable {valueByColumnName(CancelPayReason, value); return this;}

	/**
	 * PayDate: 給与支払日
	 */
	public Long getPayDate() throws Throwable {return value_Long(PayDate);}	
	public EHR_PA_PayResultHead setPayDate(Long value) throws Throwable {valueByColumnName(PayDate, value); return this;}

	/**
	 * OffCycPayReasonID
	 */
	public Long getOffCycPayReasonID() throws Throwable {return value_Long(OffCycPayReasonID);}	
	public EHR_PA_PayResultHead setOffCycPayReasonID(Long value) throws Throwable {valueByColumnName(OffCycPayReasonID, value); return this;}
	/**
	 * An ID of 0 gives the EHR_OffCycPayReason placeholder, any other ID is loaded.
	 */
	public EHR_OffCycPayReason getOffCycPayReason() throws Throwable {
		if(value_Long(OffCycPayReasonID).equals(0L)) {return EHR_OffCycPayReason.getInstance();}else{
			return EHR_OffCycPayReason.load((RichDocumentContext) this.context, value_Long(OffCycPayReasonID));	
		}
	}
	/**
	 * Passes the stored ID straight to load, including 0.
	 */
	public EHR_OffCycPayReason getOffCycPayReasonNotNull() throws Throwable {return EHR_OffCycPayReason.load((RichDocumentContext) this.context, value_Long(OffCycPayReasonID));}

	/**
	 * EmployeeID: 社員ID
	 */
	public Long getEmployeeID() throws Throwable {return value_Long(EmployeeID);}	
	public EHR_PA_PayResultHead setEmployeeID(Long value) throws Throwable {valueByColumnName(EmployeeID, value); return this;}
	/**
	 * The employee ID resolves to an EHR_Object, not to a separate employee type; an ID of 0 gives
	 * its placeholder.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if(value_Long(EmployeeID).equals(0L)) {return EHR_Object.getInstance();}else{
			return EHR_Object.load((RichDocumentContext) this.context, value_Long(EmployeeID));	
		}
	}
	/**
	 * Passes the stored ID straight to load, including 0.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {return EHR_Object.load((RichDocumentContext) this.context, value_Long(EmployeeID));}

	/**
	 * PayRundAsign
	 */
	public int getPayRundAsign() throws Throwable {return value_Int(PayRundAsign);}	
	public EHR_PA_PayResultHead setPayRundAsign(int value) throws Throwable {valueByColumnName(PayRundAsign, value); return this;}

	/**
	 * PAEndDate
	 */
	public Long getPAEndDate() throws Throwable {return value_Long(PAEndDate);}	
	public EHR_PA_PayResultHead setPAEndDate(Long value) throws Throwable {valueByColumnName(PAEndDate, value); return this;}

	/**
	 * LastPayResultSOID: LastPayResultSOID
	 */
	public Long getLastPayResultSOID() throws Throwable {return value_Long(LastPayResultSOID);}	
	/**
	 * Holds an SOID as a plain Long; no getter here resolves it to an entity.
	 */
	public EHR_PA_PayResultHead setLastPayResultSOID(Long value) throws Throwable {valueByColumnName(LastPayResultSOID, value); return this;}

	/**
	 * CalcAsign
	 */
	public String getCalcAsign() throws Throwable {return value_String(CalcAsign);}	
	public EHR_PA_PayResultHead setCalcAsign(String value) throws Throwable {valueByColumnName(CalcAsign, value); return this;}

	/**
	 * IsYearWage 
	 */
	public int getIsYearWage() throws Throwable {return value_Int(IsYearWage);}	
	public EHR_PA_PayResultHead setIsYearWage(int value) throws Throwable {valueByColumnName(IsYearWage, value); return this;}

	/**
	 * IsPay
	 */
	public int getIsPay() throws Throwable {return value_Int(IsPay);}	
	public EHR_PA_PayResultHead setIsPay(int value) throws Throwable {valueByColumnName(IsPay, value); return this;}

	/**
	 * IsGenVoucher : IsGenVoucher
	 */
	public int getIsGenVoucher() throws Throwable {return value_Int(IsGenVoucher);}	
	public EHR_PA_PayResultHead setIsGenVoucher(int value) throws Throwable {valueByColumnName(IsGenVoucher, value); return this;}

	/**
	 * PaymentType: PaymentType
	 */
	public String getPaymentType() throws Throwable {return value_String(PaymentType);}	
	public EHR_PA_PayResultHead setPaymentType(String value) throws Throwable {valueByColumnName(PaymentType, value); return this;}

	/**
	 * ReportPeriod
	 */
	public Long getReportPeriod() throws Throwable {return value_Long(ReportPeriod);}	
	public EHR_PA_PayResultHead setReportPeriod(Long value) throws Throwable {valueByColumnName(ReportPeriod, value); return this;}

	/**
	 * HrYear: HrYear
	 */
	public int getHrYear() throws Throwable {return value_Int(HrYear);}	
	public EHR_PA_PayResultHead setHrYear(int value) throws Throwable {valueByColumnName(HrYear, value); return this;}

	/**
	 * HrMonth: HrMonth
	 */
	public int getHrMonth() throws Throwable {return value_Int(HrMonth);}	
	public EHR_PA_PayResultHead setHrMonth(int value) throws Throwable {valueByColumnName(HrMonth, value); return this;}

	/**
	 * PayrollAreaCode: PayrollAreaCode
	 */
	public String getPayrollAreaCode() throws Throwable {return value_String(PayrollAreaCode);}	
	public EHR_PA_PayResultHead setPayrollAreaCode(String value) throws Throwable {valueByColumnName(PayrollAreaCode, value); return this;}

	/**
	 * PeriodParameterCode: PeriodParameterCode
	 */
	public String getPeriodParameterCode() throws Throwable {return value_String(PeriodParameterCode);}	
	public EHR_PA_PayResultHead setPeriodParameterCode(String value) throws Throwable {valueByColumnName(PeriodParameterCode, value); return this;}

	/**
	 * OffCycPayReasonCode: OffCycPayReasonCode
	 */
	public String getOffCycPayReasonCode() throws Throwable {return value_String(OffCycPayReasonCode);}	
	public EHR_PA_PayResultHead setOffCycPayReasonCode(String value) throws Throwable {valueByColumnName(OffCycPayReasonCode, value); return this;}

	/**
	 * EmployeeCode: EmployeeCode
	 */
	public String getEmployeeCode() throws Throwable {return value_String(EmployeeCode);}	
	public EHR_PA_PayResultHead setEmployeeCode(String value) throws Throwable {valueByColumnName(EmployeeCode, value); return this;}

	/**
	 * CalcTypeCode: CalcTypeCode
	 */
	public String getCalcTypeCode() throws Throwable {return value_String(CalcTypeCode);}	
	public EHR_PA_PayResultHead setCalcTypeCode(String value) throws Throwable {valueByColumnName(CalcTypeCode, value); return this;}

    /**
     * The primary ID is the OID column of the bound row.
     */
    public Long primaryID() throws Throwable {return this.getOID();}

	/**
	 * 複数のバッチ・ローダを作成します。
	 */
	public static EHR_PA_PayResultHead_Loader loader(RichDocumentContext _context) throws Throwable{
		// A new loader per call, bound to the given context.
		return new EHR_PA_PayResultHead_Loader(_context);
	}
		
	/**
	 * 単数のエンテティです。
	 */
	public static EHR_PA_PayResultHead load(RichDocumentContext _context, Long _id) throws Throwable {
    	// Looks the row up by this table's own key, not by any alias.
    	DataTable _dataTable = EntityContext.findTableEntityData(_context, EHR_PA_PayResultHead.TABLE_KEY, _id);
		// Both a missing table and an empty one lead to the not-found error helper before any
		// entity is built.
		if(_dataTable == null || _dataTable.size() == 0) {
    		AbstractTableLoader.throwTableEntityNotNullError(EHR_PA_PayResultHead.class, _id);
    	}
    	// Row 0 is used, so only the first row of the found table backs the entity, and no parent
    	// bill is linked.
    	return new EHR_PA_PayResultHead(_context, _dataTable, _id, 0);
    }

	/**
	* 複数のエンテティです(Query)。
	*/
	public static List<EHR_PA_PayResultHead> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _key, final Class<EHR_PA_PayResultHead> clz, final Map<Long, EHR_PA_PayResultHead> hs) throws Throwable {
		final List<EHR_PA_PayResultHead> result;
		// Reads the table stored under _key in the parent's document, so _key may be an alias
		// rather than TABLE_KEY.
		final DataTable curRst = _parent.document.get_impl(_key);
		// A present table, even one with zero rows, gives an EntityArrayList built over the
		// parent, key, class and map hs.
		if(curRst != null){
			result = new EntityArrayList<EHR_PA_PayResultHead>(_context, _parent, _key, clz, hs);
		}else{
			// With no table under _key, a list from EntityUtil is returned in place of an
			// EntityArrayList, so callers get a list rather than null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	* 単数エンテティです(Query)。
	*/
	public static EHR_PA_PayResultHead getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _key, final Long oid) throws Throwable {
		// Stays null when the table is missing, empty or has no row with this OID.
		EHR_PA_PayResultHead result = null;
		final DataTable curRst = _parent.document.get_impl(_key);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID column equals oid.
			int[] rowIndexes = curRst.fastFilter(OID, oid);
			// No matching row means null, the same result as a missing table.
			if (rowIndexes == null || rowIndexes.length == 0) {return result;}
			// If several rows share the OID, the first index found is used; the entity is linked
			// to the parent and keeps _key as its table key.
			result = new EHR_PA_PayResultHead(_context, _parent, curRst, oid, rowIndexes[0], _key);
		}
		return result;
	}
}
