/*
 * Wraps one row of the EHR_PA0016 data table as a typed entity of contract-element data, with
 * getters and chainable setters that read and write the backing DataTable row through base-class
 * helpers. Instances come from parseRowset (rows of a given table), from load (a row found by OID
 * through EntityContext) or from getTableEntitie and getTableEntities (a table inside a parent
 * bill's document). The key2ColumnNames map is filled once during class initialization and serves
 * getColumnNameByKey and columnNameByKey. In it every key maps to an identical column name.
 * Reference getters turn stored IDs into related entities and return a shared empty instance when
 * the ID is 0.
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
 *  合同采集维护表
 */
public class EHR_PA0016 extends AbstractTableEntity {

	/**
	 * Default table key, used by the parentless constructor and by load when looking up row data.
	 */
	public static final String EHR_PA0016_2 = "EHR_PA0016";

	/** 
	* Keys of the forms this table belongs to.
	*/
	protected static final String[] metaFormKeys = {
		"HR_PAContractElementInfoType",
	};

	/** 
	* Keys of the data objects this table belongs to.
	*/
	public static final String[] dataObjectKeys = {
		
	};
	/**
	 * Owning bill, set only when the four-argument-plus constructor receives an
	 * HR_PAContractElementInfoType; it stays null otherwise and is what getBillEntity returns.
	 */
	public HR_PAContractElementInfoType hR_PAContractElementInfoType;

	
	/**
	 * Each constant's value equals its column key, so these names are passed directly to
	 * value_Long, value_Int, value_String, value_BigDecimal and valueByColumnName.
	 */
	public static final String VERID = "VERID";
	public static final String IsSidelineJob = "IsSidelineJob";
	public static final String IsCompetitionClause = "IsCompetitionClause";
	public static final String PAInfoSubTypeCode = "PAInfoSubTypeCode";
	public static final String PAInfoSubTypeID = "PAInfoSubTypeID";
	public static final String ContinuousWage = "ContinuousWage";
	public static final String NotificationTimeCode = "NotificationTimeCode";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String ContractContinuedPayTime = "ContractContinuedPayTime";
	public static final String TotalRecords = "TotalRecords";
	public static final String ContractSickPaySupplementTime = "ContractSickPaySupplementTime";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String ContractProbationaryPeriodTime = "ContractProbationaryPeriodTime";
	public static final String ContractTypeID = "ContractTypeID";
	public static final String OID = "OID";
	public static final String ProbationaryPeriod = "ProbationaryPeriod";
	public static final String EndDate = "EndDate";
	public static final String EmployerNoticeTimeDate = "EmployerNoticeTimeDate";
	public static final String WorkFlowOID = "WorkFlowOID";
	public static final String NotificationTimeID = "NotificationTimeID";
	public static final String ContractTypeCode = "ContractTypeCode";
	public static final String SickPaySupplement = "SickPaySupplement";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String POID = "POID";
	
/**
 * Holder idiom: INSTANCE is created during class initialization of LazyHolder, which the JVM runs
 * once, on the first call to getInstance.
 */
private static class LazyHolder {
	private static final EHR_PA0016 INSTANCE = new EHR_PA0016();
}

/**
 * Returns the one shared instance built by the no-argument constructor, which has no context, data
 * table or row.
 */
public final static EHR_PA0016 getInstance() {
	return LazyHolder.INSTANCE;
}

	
	/**
	 * Used only for the shared instance; the implicit super() call leaves row data unset.
	 */
	protected EHR_PA0016() {
		this.hR_PAContractElementInfoType = null;
	}		

	/**
	 * Binds to a row in a parent bill's table; the caller's tableKey is kept, so the row may come
	 * from a table key other than EHR_PA0016.
	 */
	protected EHR_PA0016(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_PAContractElementInfoType)
			this.hR_PAContractElementInfoType = (HR_PAContractElementInfoType)billEntity;
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row wrapper with no owning bill, tied to the default table key.
	 */
	protected EHR_PA0016(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_PAContractElementInfoType = null;
		this.tableKey = EHR_PA0016_2;
	}

	/**
	 * Wraps one row without checking that rowIndex is inside the table.
	 */
	public static EHR_PA0016 parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_PA0016(context, data, oid, rowIndex);
	}

	/**
	 * Creates one entity per row in table order, reading each row's OID as its id; a null table
	 * gives null and an empty table gives an empty list.
	 */
	public static List<EHR_PA0016> parseRowset(RichDocumentContext context, DataTable data)
		throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EHR_PA0016> result = new ArrayList<EHR_PA0016>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Example: for a 3-row table, rows 0, 1 and 2 each yield an entity whose oid is that
			// row's OID column value.
			Long oid = data.getLong(rowIndex,OID);
		    EHR_PA0016 resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;		
	}

	/**
	 * Returns null for entities created without an HR_PAContractElementInfoType parent.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.hR_PAContractElementInfoType;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_PAContractElementInfoType";
	}

    /**
     * Used by the base class to map a field key to a column; an unknown key yields null.
     */
    @Override
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

	/**
	 * Filled in the static block below and only read after that.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("PAInfoSubTypeID", "PAInfoSubTypeID");
		key2ColumnNames.put("ContractTypeID", "ContractTypeID");
		key2ColumnNames.put("IsSidelineJob", "IsSidelineJob");
		key2ColumnNames.put("IsCompetitionClause", "IsCompetitionClause");
		key2ColumnNames.put("ContinuousWage", "ContinuousWage");
		key2ColumnNames.put("SickPaySupplement", "SickPaySupplement");
		key2ColumnNames.put("ContractContinuedPayTime", "ContractContinuedPayTime");
		key2ColumnNames.put("ContractSickPaySupplementTime", "ContractSickPaySupplementTime");
		key2ColumnNames.put("ProbationaryPeriod", "ProbationaryPeriod");
		key2ColumnNames.put("ContractProbationaryPeriodTime", "ContractProbationaryPeriodTime");
		key2ColumnNames.put("EmployerNoticeTimeDate", "EmployerNoticeTimeDate");
		key2ColumnNames.put("NotificationTimeID", "NotificationTimeID");
		key2ColumnNames.put("TotalRecords", "TotalRecords");
		key2ColumnNames.put("WorkFlowOID", "WorkFlowOID");
		key2ColumnNames.put("ContractTypeCode", "ContractTypeCode");
		key2ColumnNames.put("NotificationTimeCode", "NotificationTimeCode");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("PAInfoSubTypeCode", "PAInfoSubTypeCode");
	}

	/**
	 * Static form of the lookup for callers without an instance.
	 */
	public static String columnNameByKey(String key) {
	    return key2ColumnNames.get(key);
	}

	/**
	 * OID is the row's primary key; primaryID returns the same value.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EHR_PA0016 setOID(Long OID) throws Throwable {
		valueByColumnName(EHR_PA0016.OID,OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_PA0016 setSOID(Long SOID) throws Throwable {
		valueByColumnName(EHR_PA0016.SOID,SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_PA0016 setPOID(Long POID) throws Throwable {
		valueByColumnName(EHR_PA0016.POID,POID);
		return this;
	}

	/**
	 * Version counters are read and written as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EHR_PA0016 setVERID(int VERID) throws Throwable {
		valueByColumnName(EHR_PA0016.VERID,VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_PA0016 setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EHR_PA0016.DVERID,DVERID);
		return this;
	}

	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}

	public EHR_PA0016 setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName(EHR_PA0016.EmployeeID,EmployeeID);
		return this;
	}

	/**
	 * An EmployeeID of 0 means no reference, so the shared empty EHR_Object is returned instead of
	 * loading; any other ID is loaded through the current context.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if(value_Long(EmployeeID).equals(0L))
			return EHR_Object.getInstance();
		return EHR_Object.load((RichDocumentContext)this.context, value_Long(EmployeeID));
	}

	/**
	 * Loads even when the ID is 0, so the outcome for an absent reference depends on
	 * EHR_Object.load.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(EmployeeID));
	}

	/**
	 * Dates are held as Long values in this table, not as date objects.
	 */
	public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
	}

	public EHR_PA0016 setStartDate(Long StartDate) throws Throwable {
		valueByColumnName(EHR_PA0016.StartDate,StartDate);
		return this;
	}

	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}

	public EHR_PA0016 setEndDate(Long EndDate) throws Throwable {
		valueByColumnName(EHR_PA0016.EndDate,EndDate);
		return this;
	}

	public Long getPAInfoSubTypeID() throws Throwable {
		return value_Long(PAInfoSubTypeID);
	}

	public EHR_PA0016 setPAInfoSubTypeID(Long PAInfoSubTypeID) throws Throwable {
		valueByColumnName(EHR_PA0016.PAInfoSubTypeID,PAInfoSubTypeID);
		return this;
	}

	/**
	 * Same rule as getEmployee: ID 0 gives the shared empty EHR_PAInfoSubType.
	 */
	public EHR_PAInfoSubType getPAInfoSubType() throws Throwable {
		if(value_Long(PAInfoSubTypeID).equals(0L))
			return EHR_PAInfoSubType.getInstance();
		return EHR_PAInfoSubType.load((RichDocumentContext)this.context, value_Long(PAInfoSubTypeID));
	}

	/**
	 * Always loads, with no ID 0 shortcut.
	 */
	public EHR_PAInfoSubType getPAInfoSubTypeNotNull() throws Throwable {
		return EHR_PAInfoSubType.load((RichDocumentContext) this.context, value_Long(PAInfoSubTypeID));
	}

	public Long getContractTypeID() throws Throwable {
		return value_Long(ContractTypeID);
	}

	public EHR_PA0016 setContractTypeID(Long ContractTypeID) throws Throwable {
		valueByColumnName(EHR_PA0016.ContractTypeID,ContractTypeID);
		return this;
	}

	/**
	 * ID 0 gives the shared empty EHR_ContractType; otherwise the row is loaded by ID.
	 */
	public EHR_ContractType getContractType() throws Throwable {
		if(value_Long(ContractTypeID).equals(0L))
			return EHR_ContractType.getInstance();
		return EHR_ContractType.load((RichDocumentContext)this.context, value_Long(ContractTypeID));
	}

	public EHR_ContractType getContractTypeNotNull() throws Throwable {
		return EHR_ContractType.load((RichDocumentContext) this.context, value_Long(ContractTypeID));
	}

	/**
	 * Flag columns are stored and read as int values.
	 */
	public int getIsSidelineJob() throws Throwable {
		return value_Int(IsSidelineJob);
	}

	public EHR_PA0016 setIsSidelineJob(int IsSidelineJob) throws Throwable {
		valueByColumnName(EHR_PA0016.IsSidelineJob,IsSidelineJob);
		return this;
	}

	public int getIsCompetitionClause() throws Throwable {
		return value_Int(IsCompetitionClause);
	}

	public EHR_PA0016 setIsCompetitionClause(int IsCompetitionClause) throws Throwable {
		valueByColumnName(EHR_PA0016.IsCompetitionClause,IsCompetitionClause);
		return this;
	}

	public BigDecimal getContinuousWage() throws Throwable {
		return value_BigDecimal(ContinuousWage);
	}

	/**
	 * Passes scale 2 with HALF_UP to valueByColumnName; under HALF_UP, 12.345 at scale 2 becomes
	 * 12.35 and 12.344 becomes 12.34.
	 */
	public EHR_PA0016 setContinuousWage(BigDecimal ContinuousWage) throws Throwable {
		valueByColumnName(EHR_PA0016.ContinuousWage,ContinuousWage, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getSickPaySupplement() throws Throwable {
		return value_BigDecimal(SickPaySupplement);
	}

	/**
	 * Stored with the same scale 2, HALF_UP rounding as ContinuousWage.
	 */
	public EHR_PA0016 setSickPaySupplement(BigDecimal SickPaySupplement) throws Throwable {
		valueByColumnName(EHR_PA0016.SickPaySupplement,SickPaySupplement, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Stored as a plain int, with no rounding step, unlike the decimal columns.
	 */
	public int getContractContinuedPayTime() throws Throwable {
		return value_Int(ContractContinuedPayTime);
	}

	public EHR_PA0016 setContractContinuedPayTime(int ContractContinuedPayTime) throws Throwable {
		valueByColumnName(EHR_PA0016.ContractContinuedPayTime,ContractContinuedPayTime);
		return this;
	}

	public int getContractSickPaySupplementTime() throws Throwable {
		return value_Int(ContractSickPaySupplementTime);
	}

	public EHR_PA0016 setContractSickPaySupplementTime(int ContractSickPaySupplementTime) throws Throwable {
		valueByColumnName(EHR_PA0016.ContractSickPaySupplementTime,ContractSickPaySupplementTime);
		return this;
	}

	public BigDecimal getProbationaryPeriod() throws Throwable {
		return value_BigDecimal(ProbationaryPeriod);
	}

	/**
	 * ProbationaryPeriod is a decimal with scale 2, HALF_UP, while its companion
	 * ContractProbationaryPeriodTime is an int.
	 */
	public EHR_PA0016 setProbationaryPeriod(BigDecimal ProbationaryPeriod) throws Throwable {
		valueByColumnName(EHR_PA0016.ProbationaryPeriod,ProbationaryPeriod, 2, RoundingMode.HALF_UP);
		return this;
	}

	public int getContractProbationaryPeriodTime() throws Throwable {
		return value_Int(ContractProbationaryPeriodTime);
	}

	public EHR_PA0016 setContractProbationaryPeriodTime(int ContractProbationaryPeriodTime) throws Throwable {
		valueByColumnName(EHR_PA0016.ContractProbationaryPeriodTime,ContractProbationaryPeriodTime);
		return this;
	}

	public Long getEmployerNoticeTimeDate() throws Throwable {
		return value_Long(EmployerNoticeTimeDate);
	}

	public EHR_PA0016 setEmployerNoticeTimeDate(Long EmployerNoticeTimeDate) throws Throwable {
		valueByColumnName(EHR_PA0016.EmployerNoticeTimeDate,EmployerNoticeTimeDate);
		return this;
	}

	public Long getNotificationTimeID() throws Throwable {
		return value_Long(NotificationTimeID);
	}

	public EHR_PA0016 setNotificationTimeID(Long NotificationTimeID) throws Throwable {
		valueByColumnName(EHR_PA0016.NotificationTimeID,NotificationTimeID);
		return this;
	}

	/**
	 * ID 0 gives the shared empty EHR_NotificationTime instead of a lookup.
	 */
	public EHR_NotificationTime getNotificationTime() throws Throwable {
		if(value_Long(NotificationTimeID).equals(0L))
			return EHR_NotificationTime.getInstance();
		return EHR_NotificationTime.load((RichDocumentContext)this.context, value_Long(NotificationTimeID));
	}

	public EHR_NotificationTime getNotificationTimeNotNull() throws Throwable {
		return EHR_NotificationTime.load((RichDocumentContext) this.context, value_Long(NotificationTimeID));
	}

	/**
	 * TotalRecords is held as a String, not as a number.
	 */
	public String getTotalRecords() throws Throwable {
		return value_String(TotalRecords);
	}

	public EHR_PA0016 setTotalRecords(String TotalRecords) throws Throwable {
		valueByColumnName(EHR_PA0016.TotalRecords,TotalRecords);
		return this;
	}

	public Long getWorkFlowOID() throws Throwable {
		return value_Long(WorkFlowOID);
	}

	public EHR_PA0016 setWorkFlowOID(Long WorkFlowOID) throws Throwable {
		valueByColumnName(EHR_PA0016.WorkFlowOID,WorkFlowOID);
		return this;
	}

	/**
	 * The code columns are String fields stored alongside the matching ID columns; no setter here
	 * keeps the two in step.
	 */
	public String getContractTypeCode() throws Throwable {
		return value_String(ContractTypeCode);
	}

	public EHR_PA0016 setContractTypeCode(String ContractTypeCode) throws Throwable {
		valueByColumnName(EHR_PA0016.ContractTypeCode,ContractTypeCode);
		return this;
	}

	public String getNotificationTimeCode() throws Throwable {
		return value_String(NotificationTimeCode);
	}

	public EHR_PA0016 setNotificationTimeCode(String NotificationTimeCode) throws Throwable {
		valueByColumnName(EHR_PA0016.NotificationTimeCode,NotificationTimeCode);
		return this;
	}

	public String getEmployeeCode() throws Throwable {
		return value_String(EmployeeCode);
	}

	public EHR_PA0016 setEmployeeCode(String EmployeeCode) throws Throwable {
		valueByColumnName(EHR_PA0016.EmployeeCode,EmployeeCode);
		return this;
	}

	public String getPAInfoSubTypeCode() throws Throwable {
		return value_String(PAInfoSubTypeCode);
	}

	public EHR_PA0016 setPAInfoSubTypeCode(String PAInfoSubTypeCode) throws Throwable {
		valueByColumnName(EHR_PA0016.PAInfoSubTypeCode,PAInfoSubTypeCode);
		return this;
	}
	/**
	 * @return 获取主键值
	 */
	@Override
	public Long primaryID() throws Throwable {
	       // The primary key is the OID column.
	       return getOID();
	}

	/** 
		Load loader 
	*/
	public static EHR_PA0016_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new EHR_PA0016_Loader(context);
	}

	/**
	 * 加载数据时候，请使用EHR_PA0016.loader，当前方法不追求代码的严格性，仅满足基本的开发。
	 */
	public static EHR_PA0016 load(RichDocumentContext context, Long oid) throws Throwable {
		// Looks up the data of this table key by OID through the entity context.
		DataTable data = EntityContext.findTableEntityData(context, EHR_PA0016_2, oid);
		// No data or an empty result is reported through throwTableEntityNotNullError instead of
		// returning null.
		if(data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EHR_PA0016.class, oid);
		// Wraps row 0 of the returned data with no owning bill.
		return new EHR_PA0016(context, data, oid, 0);
	}

    /**
     * Returns an entity list only when the parent's document holds a table for _tableKey;
     * otherwise it returns an empty list from EntityUtil.
     */
    public static List<EHR_PA0016> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, String _tableKey, final Class<EHR_PA0016> _clazz, Map<Long, EHR_PA0016> entities) throws Throwable {
        List<EHR_PA0016> result = null;
        DataTable curRst = _parent.document.get_impl(_tableKey);
        if (curRst != null) {
            // The parent, table key, class and entities map are all handed to EntityArrayList,
            // which builds the list's entities.
            result = new EntityArrayList(_context, _parent, _tableKey, _clazz, entities);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Finds the row whose OID matches and wraps it with the parent bill; it returns null when the
     * table is absent, empty or has no match.
     */
    public static EHR_PA0016 getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, String _tableKey, final Long oid) throws Throwable {
        EHR_PA0016 result = null;
        DataTable curRst = _parent.document.get_impl(_tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of the rows whose OID equals oid.
            int []bks = curRst.fastFilter(EHR_PA0016.OID, oid);
            if(bks == null || bks.length == 0){
                return result;
            }else{
                // If several rows match, only the first index is used.
                result = new EHR_PA0016 (_context, _parent, curRst, oid, bks[0], _tableKey);
            }
        }
        return result;
    }
}
