/*
 * Wraps one row of the EHR_WorkLeaveSelect_Query data table, which records a leave entry with its
 * employee, position, organizations, leave type, time span, hours and handover details, and
 * exposes each column through typed getters and chainable setters. Every accessor reads or writes
 * by column name through the AbstractTableEntity helpers (value_Long, value_Int, value_String,
 * value_Timestamp, value_BigDecimal, valueByColumnName), so the entity holds no copies of its own
 * and always reflects the underlying DataTable row. Instances come from parseRowset over a whole
 * table, from load by primary key through EntityContext, or from getTableEntities and
 * getTableEntitie over a table held in a parent bill's document. ID columns also have paired
 * lookups that turn an ID into an EHR_LeaveType or EHR_Object, where a zero ID yields that type's
 * shared empty instance instead of a load.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row entity for the EHR_WorkLeaveSelect_Query table; its context, row data and tableKey live in
 * AbstractTableEntity, and only the optional parent bill is kept here.
 */
public class EHR_WorkLeaveSelect_Query extends AbstractTableEntity {

	public static final String TableKey = "EHR_WorkLeaveSelect_Query";
    /**
     * The single form key this table belongs to, matching the bill key returned by
     * metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = new String[] { "HR_WorkLeaveSelect_Query" };
    public static final String[] dataObjectKeys = new String[] {  };
    /**
     * Parent bill for rows reached through a bill document; it stays null for the singleton and
     * for rows built by parseRowset or load, so getBillEntity can return null.
     */
    public HR_WorkLeaveSelect_Query hR_WorkLeaveSelect_Query;
	/**
	 * Column key constants; each string is also the exact column name, which is why
	 * key2ColumnNames maps every one of them to itself.
	 */
	public static final String VERID = "VERID";
	public static final String EndTime = "EndTime";
	public static final String PositionID = "PositionID";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String OrganizationCode = "OrganizationCode";
	public static final String TotalLeaveHour = "TotalLeaveHour";
	public static final String PositionCode = "PositionCode";
	public static final String Notes = "Notes";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String SelectField = "SelectField";
	public static final String StartTime = "StartTime";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String OrganizationID = "OrganizationID";
	public static final String LeaveTypeID = "LeaveTypeID";
	public static final String EndDate = "EndDate";
	public static final String HandoverSituation = "HandoverSituation";
	public static final String MeasureUnit = "MeasureUnit";
	public static final String IsTerminate = "IsTerminate";
	public static final String SrcDtlBillKey = "SrcDtlBillKey";
	public static final String AttendOrganizationID = "AttendOrganizationID";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String HandoverPersonID = "HandoverPersonID";
	public static final String LeaveTypeCode = "LeaveTypeCode";
	public static final String POID = "POID";

    /**
     * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
     * class initialization makes that creation happen once even with concurrent callers.
     */
    private static class LazyHolder {
        private static final EHR_WorkLeaveSelect_Query INSTANCE = new EHR_WorkLeaveSelect_Query();
    }

    /**
     * Returns the shared instance, which has no context, no data row and no parent bill, so it
     * serves only as a placeholder and its column getters have no row to read.
     */
    public static final EHR_WorkLeaveSelect_Query getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used only by LazyHolder to build the row-less placeholder.
     */
    protected EHR_WorkLeaveSelect_Query() {
    	this.hR_WorkLeaveSelect_Query = null;
    }

    /**
     * Binds a row to a parent bill; the bill is kept only when it really is an
     * HR_WorkLeaveSelect_Query, otherwise the field keeps its default null, and the caller's
     * tableKey is stored as given.
     */
    protected EHR_WorkLeaveSelect_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof HR_WorkLeaveSelect_Query) {
        	this.hR_WorkLeaveSelect_Query = (HR_WorkLeaveSelect_Query) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no parent bill; tableKey is fixed to this table's own key, the same
     * value as TableKey.
     */
    protected EHR_WorkLeaveSelect_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    	super(context, data, oid, rowIndex);
    	this.hR_WorkLeaveSelect_Query = null;
    	this.tableKey = "EHR_WorkLeaveSelect_Query";
    }

    /**
     * Wraps one existing row without copying it; oid is taken as supplied and is not checked
     * against the row's OID column.
     */
    public static EHR_WorkLeaveSelect_Query parseRowset(RichDocumentContext context,DataTable data, Long oid, int rowIndex){
        return new EHR_WorkLeaveSelect_Query(context, data, oid, rowIndex);
    }

    /**
     * Builds one entity per row in table order, reading each row's OID to pass along; a null table
     * gives null rather than an empty list, while a table with zero rows gives an empty list. For
     * example, a table of 3 rows yields entities at rowIndex 0, 1 and 2, each with no parent bill.
     */
    public static List<EHR_WorkLeaveSelect_Query> parseRowset(RichDocumentContext context,DataTable data) throws Throwable{
    	if (data == null) {
    		return null;
    	}
        int length = data.size();
        // Presizing to the row count avoids regrowth, since exactly one entity is added per row.
        List<EHR_WorkLeaveSelect_Query> result = new ArrayList<EHR_WorkLeaveSelect_Query>(length);
        for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
            Long oid = data.getLong(rowIndex, "OID");
            EHR_WorkLeaveSelect_Query resultDtl = parseRowset(context,data, oid, rowIndex);
            result.add(resultDtl);
        }
     	return result;
    }

    /**
     * Returns the parent bill only for rows built by the bill-aware constructor with an
     * HR_WorkLeaveSelect_Query; otherwise null.
     */
    @Override
    public AbstractBillEntity getBillEntity(){
		return this.hR_WorkLeaveSelect_Query;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "HR_WorkLeaveSelect_Query";
    }

    /**
     * Column lookup table filled once in the static block; because keys and values are identical,
     * the map serves as a check that a key belongs to this table, and any unknown key yields null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
		key2ColumnNames.put(OID,OID);
		key2ColumnNames.put(POID,POID);
		key2ColumnNames.put(SOID,SOID);
		key2ColumnNames.put(VERID,VERID);
		key2ColumnNames.put(DVERID,DVERID);
		key2ColumnNames.put(Sequence,Sequence);
		key2ColumnNames.put(StartTime,StartTime);
		key2ColumnNames.put(EndTime,EndTime);
		key2ColumnNames.put(TotalLeaveHour,TotalLeaveHour);
		key2ColumnNames.put(LeaveTypeID,LeaveTypeID);
		key2ColumnNames.put(IsTerminate,IsTerminate);
		key2ColumnNames.put(EmployeeID,EmployeeID);
		key2ColumnNames.put(PositionID,PositionID);
		key2ColumnNames.put(AttendOrganizationID,AttendOrganizationID);
		key2ColumnNames.put(OrganizationID,OrganizationID);
		key2ColumnNames.put(StartDate,StartDate);
		key2ColumnNames.put(EndDate,EndDate);
		key2ColumnNames.put(Notes,Notes);
		key2ColumnNames.put(HandoverPersonID,HandoverPersonID);
		key2ColumnNames.put(HandoverSituation,HandoverSituation);
		key2ColumnNames.put(SrcDtlBillKey,SrcDtlBillKey);
		key2ColumnNames.put(MeasureUnit,MeasureUnit);
		key2ColumnNames.put(OrganizationCode,OrganizationCode);
		key2ColumnNames.put(PositionCode,PositionCode);
		key2ColumnNames.put(EmployeeCode,EmployeeCode);
		key2ColumnNames.put(LeaveTypeCode,LeaveTypeCode);
		key2ColumnNames.put(SelectField,SelectField);
    }

    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }


    /**
     * Static form of the same lookup for callers that have no entity instance.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

	/**
	 * @return (OID)ID
	 * @throws Throwable
	 */
    public Long getOID() throws Throwable {
		return value_Long("OID");
    }

	/**
	 * @param OID ID
	 * @throws Throwable
	 */
    public EHR_WorkLeaveSelect_Query setOID(Long value) throws Throwable {
		// Every setter writes through valueByColumnName and returns this, so calls can be chained,
		// for example setOID(a).setPOID(b).
		this.valueByColumnName("OID",value);
		return this;
	}

	/**
	 * @return (POID)POID
	 * @throws Throwable
	 */
    public Long getPOID() throws Throwable {
		return value_Long("POID");
    }

	/**
	 * @param POID POID
	 * @throws Throwable
	 */
    public EHR_WorkLeaveSelect_Query setPOID(Long value) throws Throwable {
		this.valueByColumnName("POID",value);
		return this;
	}

	/**
	 * @return (SOID)SOID
	 * @throws Throwable
	 */
    public Long getSOID() throws Throwable {
		return value_Long("SOID");
    }

	/**
	 * @param SOID SOID
	 * @throws Throwable
	 */
    public EHR_WorkLeaveSelect_Query setSOID(Long value) throws Throwable {
		this.valueByColumnName("SOID",value);
		return this;
	}

	/**
	 * @return (VERID)VERID
	 * @throws Throwable
	 */
    public int getVERID() throws Throwable {
		// VERID and DVERID are read as int, unlike the Long ID columns above.
		return value_Int("VERID");
    }

	/**
	 * @param VERID VERID
	 * @throws Throwable
	 */
    public EHR_WorkLeaveSelect_Query setVERID(int value) throws Throwable {
		this.valueByColumnName("VERID",value);
		return this;
	}

	/**
	 * @return (DVERID)DVERID
	 * @throws Throwable
	 */
    public int getDVERID() throws Throwable {
		return value_Int("DVERID");
    }

	/**
	 * @param DVERID DVERID
	 * @throws Throwable
	 */
    public EHR_WorkLeaveSelect_Query setDVERID(int value) throws Throwable {
		this.valueByColumnName("DVERID",value);
		return this;
	}

	/**
	 * @return (Sequence)序号
	 * @throws Throwable
	 */
    public int getSequence() throws Throwable {
		return value_Int("Sequence");
    }

	/**
	 * @param Sequence 序号
	 * @throws Throwable
	 */
    public EHR_WorkLeaveSelect_Query setSequence(int value) throws Throwable {
		this.valueByColumnName("Sequence",value);
		return this;
	}

	/**
	 * @return (StartTime)开始时间
	 * @throws Throwable
	 */
    public Timestamp getStartTime() throws Throwable {
		return value_Timestamp("StartTime");
    }

	/**
	 * @param StartTime 开始时间
	 * @throws Throwable
	 */
    public EHR_WorkLeaveSelect_Query setStartTime(Timestamp value) throws Throwable {
		this.valueByColumnName("StartTime",value);
		return this;
	}

	/**
	 * @return (EndTime)结束时间
	 * @throws Throwable
	 */
    public Timestamp getEndTime() throws Throwable {
		return value_Timestamp("EndTime");
    }

	/**
	 * @param EndTime 结束时间
	 * @throws Throwable
	 */
    public EHR_WorkLeaveSelect_Query setEndTime(Timestamp value) throws Throwable {
		this.valueByColumnName("EndTime",value);
		return this;
	}

	/**
	 * @return (TotalLeaveHour)时数
	 * @throws Throwable
	 */
    public BigDecimal getTotalLeaveHour() throws Throwable {
		return value_BigDecimal("TotalLeaveHour");
    }

	/**
	 * @param TotalLeaveHour 时数
	 * @throws Throwable
	 */
    public EHR_WorkLeaveSelect_Query setTotalLeaveHour(BigDecimal value) throws Throwable {
		// The extra arguments ask valueByColumnName for scale 2 with HALF_UP rounding, so an input
		// of 7.125 is stored as 7.13 and 7.124 as 7.12.
		this.valueByColumnName("TotalLeaveHour",value,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return (LeaveTypeID)请假类型
	 * @throws Throwable
	 */
    public Long getLeaveTypeID() throws Throwable {
		return value_Long("LeaveTypeID");
    }

	/**
	 * @param LeaveTypeID 请假类型
	 * @throws Throwable
	 */
    public EHR_WorkLeaveSelect_Query setLeaveTypeID(Long value) throws Throwable {
		this.valueByColumnName("LeaveTypeID",value);
		return this;
	}

	/**
	 * @return 请假类型EHR_LeaveType
	 * @throws Throwable
	 */
	public EHR_LeaveType getLeaveType() throws Throwable {
		// A LeaveTypeID of 0 means no leave type is set, so the shared EHR_LeaveType placeholder
		// is returned without a load; any other ID is loaded through this entity's context, cast
		// to RichDocumentContext.
		if (value_Long("LeaveTypeID").equals(0L)) {
			return EHR_LeaveType.getInstance();
		}
		return EHR_LeaveType.load((RichDocumentContext) this.context, value_Long("LeaveTypeID"));
    }
	/**
	 * @return 请假类型EHR_LeaveType
	 * @throws Throwable
	 */
	public EHR_LeaveType getLeaveTypeNotNull() throws Throwable {
		// Unlike getLeaveType, this always loads by ID, including when the ID is 0, so the zero
		// case goes to EHR_LeaveType.load instead of returning the placeholder.
		return EHR_LeaveType.load((RichDocumentContext) this.context, value_Long("LeaveTypeID"));
    }

	/**
	 * @return (IsTerminate)是否中断分析
	 * @throws Throwable
	 */
    public int getIsTerminate() throws Throwable {
		return value_Int("IsTerminate");
    }

	/**
	 * @param IsTerminate 是否中断分析
	 * @throws Throwable
	 */
    public EHR_WorkLeaveSelect_Query setIsTerminate(int value) throws Throwable {
		this.valueByColumnName("IsTerminate",value);
		return this;
	}

	/**
	 * @return (EmployeeID)请假的操作人
	 * @throws Throwable
	 */
    public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
    }

	/**
	 * @param EmployeeID 请假的操作人
	 * @throws Throwable
	 */
    public EHR_WorkLeaveSelect_Query setEmployeeID(Long value) throws Throwable {
		this.valueByColumnName("EmployeeID",value);
		return this;
	}

	/**
	 * Same zero-ID rule as getLeaveType but resolves EmployeeID to an EHR_Object: 0 gives the
	 * shared EHR_Object instance, any other value is loaded.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if (value_Long("EmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
    }
	/**
	 * Always loads the EmployeeID through EHR_Object.load, with no zero-ID shortcut.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
    }

	/**
	 * @return (PositionID)岗位
	 * @throws Throwable
	 */
    public Long getPositionID() throws Throwable {
		return value_Long("PositionID");
    }

	/**
	 * @param PositionID 岗位
	 * @throws Throwable
	 */
    public EHR_WorkLeaveSelect_Query setPositionID(Long value) throws Throwable {
		this.valueByColumnName("PositionID",value);
		return this;
	}

	/**
	 * PositionID resolves through the same EHR_Object type and the same zero-ID rule as the
	 * employee lookup.
	 */
	public EHR_Object getPosition() throws Throwable {
		if (value_Long("PositionID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("PositionID"));
    }
	/**
	 * Always loads by PositionID, with no zero-ID shortcut.
	 */
	public EHR_Object getPositionNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("PositionID"));
    }

	/**
	 * @return (AttendOrganizationID)操作人所属考勤组织
	 * @throws Throwable
	 */
    public Long getAttendOrganizationID() throws Throwable {
		return value_Long("AttendOrganizationID");
    }

	/**
	 * @param AttendOrganizationID 操作人所属考勤组织
	 * @throws Throwable
	 */
    public EHR_WorkLeaveSelect_Query setAttendOrganizationID(Long value) throws Throwable {
		this.valueByColumnName("AttendOrganizationID",value);
		return this;
	}

	/**
	 * AttendOrganizationID resolves the same way: 0 gives the shared EHR_Object instance, anything
	 * else is loaded.
	 */
	public EHR_Object getAttendOrganization() throws Throwable {
		if (value_Long("AttendOrganizationID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("AttendOrganizationID"));
    }
	/**
	 * Always loads by AttendOrganizationID, with no zero-ID shortcut.
	 */
	public EHR_Object getAttendOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("AttendOrganizationID"));
    }

	/**
	 * @return (OrganizationID)操作人所属组织
	 * @throws Throwable
	 */
    public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
    }

	/**
	 * @param OrganizationID 操作人所属组织
	 * @throws Throwable
	 */
    public EHR_WorkLeaveSelect_Query setOrganizationID(Long value) throws Throwable {
		this.valueByColumnName("OrganizationID",value);
		return this;
	}

	/**
	 * OrganizationID resolves the same way as the other EHR_Object lookups.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if (value_Long("OrganizationID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
    }
	/**
	 * Always loads by OrganizationID, with no zero-ID shortcut.
	 */
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
    }

	/**
	 * @return (StartDate)开始日期
	 * @throws Throwable
	 */
    public Long getStartDate() throws Throwable {
		// StartDate and EndDate are held as Long values, unlike StartTime and EndTime, which use
		// Timestamp.
		return value_Long("StartDate");
    }

	/**
	 * @param StartDate 开始日期
	 * @throws Throwable
	 */
    public EHR_WorkLeaveSelect_Query setStartDate(Long value) throws Throwable {
		this.valueByColumnName("StartDate",value);
		return this;
	}

	/**
	 * @return (EndDate)结束日期
	 * @throws Throwable
	 */
    public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
    }

	/**
	 * @param EndDate 结束日期
	 * @throws Throwable
	 */
    public EHR_WorkLeaveSelect_Query setEndDate(Long value) throws Throwable {
		this.valueByColumnName("EndDate",value);
		return this;
	}

	/**
	 * @return (Notes)请假事由
	 * @throws Throwable
	 */
    public String getNotes() throws Throwable {
		return value_String("Notes");
    }

	/**
	 * @param Notes 请假事由
	 * @throws Throwable
	 */
    public EHR_WorkLeaveSelect_Query setNotes(String value) throws Throwable {
		this.valueByColumnName("Notes",value);
		return this;
	}

	/**
	 * @return (HandoverPersonID)交接人
	 * @throws Throwable
	 */
    public Long getHandoverPersonID() throws Throwable {
		// HandoverPersonID is a Long ID but, unlike the other ID columns, has no paired entity
		// lookup here.
		return value_Long("HandoverPersonID");
    }

	/**
	 * @param HandoverPersonID 交接人
	 * @throws Throwable
	 */
    public EHR_WorkLeaveSelect_Query setHandoverPersonID(Long value) throws Throwable {
		this.valueByColumnName("HandoverPersonID",value);
		return this;
	}

	/**
	 * @return (HandoverSituation)交接情况
	 * @throws Throwable
	 */
    public String getHandoverSituation() throws Throwable {
		return value_String("HandoverSituation");
    }

	/**
	 * @param HandoverSituation 交接情况
	 * @throws Throwable
	 */
    public EHR_WorkLeaveSelect_Query setHandoverSituation(String value) throws Throwable {
		this.valueByColumnName("HandoverSituation",value);
		return this;
	}

	/**
	 * @return (SrcDtlBillKey)数据来源单据标识
	 * @throws Throwable
	 */
    public String getSrcDtlBillKey() throws Throwable {
		return value_String("SrcDtlBillKey");
    }

	/**
	 * @param SrcDtlBillKey 数据来源单据标识
	 * @throws Throwable
	 */
    public EHR_WorkLeaveSelect_Query setSrcDtlBillKey(String value) throws Throwable {
		this.valueByColumnName("SrcDtlBillKey",value);
		return this;
	}

	/**
	 * @return (MeasureUnit)请假单位
	 * @throws Throwable
	 */
    public int getMeasureUnit() throws Throwable {
		// MeasureUnit is stored as an int code.
		return value_Int("MeasureUnit");
    }

	/**
	 * @param MeasureUnit 请假单位
	 * @throws Throwable
	 */
    public EHR_WorkLeaveSelect_Query setMeasureUnit(int value) throws Throwable {
		this.valueByColumnName("MeasureUnit",value);
		return this;
	}

	/**
	 * @return (OrganizationCode)考勤组织代码
	 * @throws Throwable
	 */
    public String getOrganizationCode() throws Throwable {
		return value_String("OrganizationCode");
    }

	/**
	 * @param OrganizationCode 考勤组织代码
	 * @throws Throwable
	 */
    public EHR_WorkLeaveSelect_Query setOrganizationCode(String value) throws Throwable {
		this.valueByColumnName("OrganizationCode",value);
		return this;
	}

	/**
	 * @return (PositionCode)岗位代码
	 * @throws Throwable
	 */
    public String getPositionCode() throws Throwable {
		return value_String("PositionCode");
    }

	/**
	 * @param PositionCode 岗位代码
	 * @throws Throwable
	 */
    public EHR_WorkLeaveSelect_Query setPositionCode(String value) throws Throwable {
		this.valueByColumnName("PositionCode",value);
		return this;
	}

	/**
	 * @return (EmployeeCode)员工代码
	 * @throws Throwable
	 */
    public String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");
    }

	/**
	 * @param EmployeeCode 员工代码
	 * @throws Throwable
	 */
    public EHR_WorkLeaveSelect_Query setEmployeeCode(String value) throws Throwable {
		this.valueByColumnName("EmployeeCode",value);
		return this;
	}

	/**
	 * @return (LeaveTypeCode)请假类型代码
	 * @throws Throwable
	 */
    public String getLeaveTypeCode() throws Throwable {
		return value_String("LeaveTypeCode");
    }

	/**
	 * @param LeaveTypeCode 请假类型代码
	 * @throws Throwable
	 */
    public EHR_WorkLeaveSelect_Query setLeaveTypeCode(String value) throws Throwable {
		this.valueByColumnName("LeaveTypeCode",value);
		return this;
	}

	/**
	 * @return (SelectField)SelectField
	 * @throws Throwable
	 */
    public int getSelectField() throws Throwable {
		// SelectField is an int column with no lookup of its own.
		return value_Int("SelectField");
    }

	/**
	 * @param SelectField SelectField
	 * @throws Throwable
	 */
    public EHR_WorkLeaveSelect_Query setSelectField(int value) throws Throwable {
		this.valueByColumnName("SelectField",value);
		return this;
	}

	/**
	 * @return 主键
	 */
    public Long primaryID() throws Throwable {
    	// The primary key is the OID column, so this returns the same value as getOID.
    	return getOID();
    }

	/**
	 * Creates a fresh loader bound to the given context on each call.
	 */
	public static EHR_WorkLeaveSelect_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_WorkLeaveSelect_Query_Loader(context);
	}

	/**
	 * @param primaryValue 主键
	 */
	public static EHR_WorkLeaveSelect_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Fetches the rows stored for this table under the given key; a null or empty result is
		// reported through AbstractTableLoader.throwTableEntityNotNullError with this class and
		// the key.
		DataTable data = EntityContext.findTableEntityData(context, TableKey, primaryValue);
    	if (data == null || data.size() == 0) {
        	AbstractTableLoader.throwTableEntityNotNullError(EHR_WorkLeaveSelect_Query.class, primaryValue);
    	}
    	// Only row 0 of the fetched data is wrapped, and primaryValue is used as the OID; the
    	// entity has no parent bill.
    	return new EHR_WorkLeaveSelect_Query(context, data, primaryValue, 0);
	}
	
	/**
	 * The unchecked suppression covers assigning the raw EntityArrayList to the typed result list.
	 */
	@SuppressWarnings("unchecked")
	public static List<EHR_WorkLeaveSelect_Query> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_WorkLeaveSelect_Query> clz, final Map<Long,EHR_WorkLeaveSelect_Query> map) throws Throwable {
		List<EHR_WorkLeaveSelect_Query> result = null;
		// The table is looked up by tableKey in the parent bill's document; when present, the list
		// is an EntityArrayList tied to the context, parent, class and caller's map, otherwise a
		// new small list is returned.
		DataTable curRst = parent.document.get_impl(tableKey);
    	if (curRst != null) {
    		result = new EntityArrayList(context, parent, tableKey, clz, map);
    	} else {
    		result = EntityUtil.newSmallArrayList();	 
    	}
		return result;
	}
	
	/**
	 * Finds the single row with the given OID in the parent document's table; returns null when
	 * the table is missing, has no rows, or no row matches.
	 */
	public static EHR_WorkLeaveSelect_Query getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_WorkLeaveSelect_Query result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size()>0) {
	    	// fastFilter returns the indexes of matching rows; only the first match, bks[0], is
	    	// used, so any duplicate OIDs after it are ignored.
	    	int[] bks = curRst.fastFilter(OID, oid);
	    	if(bks == null || bks.length == 0){
	    	    return result;
	        }
	        // Built with the parent bill, so getBillEntity returns that parent when it is an
	        // HR_WorkLeaveSelect_Query.
	        result = new EHR_WorkLeaveSelect_Query(context,parent,curRst,oid,bks[0],tableKey);
		}
		return result;
	}
	
}
