/*
 * Wraps one row of the EHR_EachDayLength data table as a typed entity: each getter and setter
 * reads or writes one named column of the backing DataTable row through the inherited value_* and
 * valueByColumnName helpers. Instances come from parseRowset over a whole DataTable, from load by
 * primary key through EntityContext, or from getTableEntitie and getTableEntities when the rows
 * sit in a parent bill's document. Only the constructor that receives a bill entity links the row
 * back to an HR_WorkOverTime. key2ColumnNames maps field keys to column names and is shared with
 * the loader, which uses it to turn field keys into ORDER BY columns.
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
 * Each instance is positioned at a single rowIndex of a DataTable, and several instances can point
 * at the same DataTable object, as parseRowset shows, differing only by row index.
 */
public class EHR_EachDayLength extends AbstractTableEntity {
	public static final String TABLE_KEY = "EHR_EachDayLength";
	
	/**
	 * Handed, together with dataObjectKeys and TABLE_KEY, to the loader's superclass constructor
	 * to scope its queries; dataObjectKeys is empty, so no data-object keys are supplied.
	 */
	protected static final String[] metaFormKeys = {"HR_WorkOverTime"};
	public static final String[] dataObjectKeys = {};

	/**
	 * Parent bill. It is set only when the six-argument constructor receives an HR_WorkOverTime,
	 * stays null in every other case, and is what getBillEntity returns.
	 */
	public HR_WorkOverTime hR_WorkOverTime;

	/**
	 * Field keys. In key2ColumnNames each key maps to a column name spelled the same way, so a key
	 * and its column name are equal for every entry.
	 */
	public static final String VERID = "VERID";
	public static final String EndTime = "EndTime";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String SelectField = "SelectField";
	public static final String StartTime = "StartTime";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String EndDate = "EndDate";
	public static final String WorkOverTimeTypeCode = "WorkOverTimeTypeCode";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String ExcludingTime = "ExcludingTime";
	public static final String MeasureUnit = "MeasureUnit";
	public static final String OverTimeHour = "OverTimeHour";
	public static final String WorkOverTimeTypeID = "WorkOverTimeTypeID";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is built on the first call to getInstance, and JVM class
	 * initialisation guarantees it is constructed exactly once even under concurrent first calls.
	 */
	private static class LazyHolder {
        private static final EHR_EachDayLength INSTANCE = new EHR_EachDayLength();
    }

	public static final EHR_EachDayLength getInstance() {
        return LazyHolder.INSTANCE;
    }

	protected EHR_EachDayLength() {
		hR_WorkOverTime = null;
	}

	/**
	 * Used when the row lives inside a parent bill's document. tableKey comes from the caller
	 * rather than TABLE_KEY, so this class can wrap a table stored under another key. A billEntity
	 * of any other type leaves hR_WorkOverTime null.
	 */
	protected EHR_EachDayLength(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_WorkOverTime) {
			this.hR_WorkOverTime = (HR_WorkOverTime)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; tableKey is fixed to TABLE_KEY.
	 */
	protected EHR_EachDayLength(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		hR_WorkOverTime = null;
		tableKey = TABLE_KEY;
	}

	public static EHR_EachDayLength parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_EachDayLength(context, data, oid, rowIndex);
	}

	/**
	 * A null table returns null, not an empty list, while an empty table returns an empty list.
	 * Each element shares the same data object and has its OID read from its own row, so a table
	 * of three rows yields three entities at rowIndex 0, 1 and 2.
	 */
	public static List<EHR_EachDayLength> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
		java.util.List<EHR_EachDayLength> result = new java.util.ArrayList(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, OID);
            EHR_EachDayLength resultDtl = EHR_EachDayLength.parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

	/**
	 * Null for rows built without an HR_WorkOverTime parent, including those from parseRowset and
	 * load.
	 */
	public AbstractBillEntity getBillEntity() {
		return hR_WorkOverTime;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_WorkOverTime";
	}

	/**
	 * Package-visible so EHR_EachDayLength_Loader.orderBy can translate field keys; a key not in
	 * the map yields null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(WorkOverTimeTypeID, "WorkOverTimeTypeID");
		key2ColumnNames.put(StartTime, "StartTime");
		key2ColumnNames.put(EndTime, "EndTime");
		key2ColumnNames.put(EmployeeID, "EmployeeID");
		key2ColumnNames.put(StartDate, "StartDate");
		key2ColumnNames.put(EndDate, "EndDate");
		key2ColumnNames.put(MeasureUnit, "MeasureUnit");
		key2ColumnNames.put(OverTimeHour, "OverTimeHour");
		key2ColumnNames.put(ExcludingTime, "ExcludingTime");
		key2ColumnNames.put(WorkOverTimeTypeCode, "WorkOverTimeTypeCode");
		key2ColumnNames.put(EmployeeCode, "EmployeeCode");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");
	}
	
	/**
	 * Instance and static lookups read the same map, and both return null for an unknown key.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
     * 单据ID
	 * @throws Throwable 
     */
    public Long getOID() throws Throwable {
		return value_Long(OID);
    }

	/**
	 * Setters return this so several columns can be set in one chained expression.
	 */
	public EHR_EachDayLength setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
    	return this;
    }

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
    }

	public EHR_EachDayLength setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
    	return this;
    }

	public Long getPOID() throws Throwable {
		return value_Long(POID);
    }

	public EHR_EachDayLength setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
    	return this;
    }

    /**
     * 乐观锁
	 * @throws Throwable 
     */
    public int getVERID() throws Throwable {
		return value_Int(VERID);
    }

	public EHR_EachDayLength setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
    	return this;
    }

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
    }

	public EHR_EachDayLength setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
    	return this;
    }

    /**
     * 类别ID
	 * @throws Throwable 
     */
    public Long getWorkOverTimeTypeID() throws Throwable {
		return value_Long(WorkOverTimeTypeID);
    }

	public EHR_EachDayLength setWorkOverTimeTypeID(Long value) throws Throwable {
		valueByColumnName(WorkOverTimeTypeID,value);
    	return this;
    }

	/**
	 * A stored ID of 0 means no reference and returns the shared
	 * EHR_WorkOverTimeType.getInstance() object without a load. Any other ID is loaded with this
	 * entity's context cast to RichDocumentContext.
	 */
	public com.vellelia.erp.billentity.EHR_WorkOverTimeType getWorkOverTimeType() throws Throwable {
		if (value_Long(WorkOverTimeTypeID).equals(0L)) return EHR_WorkOverTimeType.getInstance();
		return EHR_WorkOverTimeType.load((RichDocumentContext) this.context, value_Long(WorkOverTimeTypeID));
	}

	/**
	 * Has no shortcut for 0 and always calls load, whatever the stored ID.
	 */
	public com.vellelia.erp.billentity.EHR_WorkOverTimeType getWorkOverTimeTypeNotNull() throws Throwable {
		return EHR_WorkOverTimeType.load((RichDocumentContext) this.context, value_Long(WorkOverTimeTypeID));
	}

    /**
     * 开始时间
	 * @throws Throwable 
     */
    public Timestamp getStartTime() throws Throwable {
		return value_Timestamp(StartTime);
    }

	public EHR_EachDayLength setStartTime(Timestamp value) throws Throwable {
		valueByColumnName(StartTime,value);
    	return this;
    }

    /**
     * 结束时间
	 * @throws Throwable 
     */
    public Timestamp getEndTime() throws Throwable {
		return value_Timestamp(EndTime);
    }

	public EHR_EachDayLength setEndTime(Timestamp value) throws Throwable {
		valueByColumnName(EndTime,value);
    	return this;
    }

    /**
     * 员工
	 * @throws Throwable 
     */
    public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
    }

	public EHR_EachDayLength setEmployeeID(Long value) throws Throwable {
		valueByColumnName(EmployeeID,value);
    	return this;
    }

	/**
	 * Same rule as getWorkOverTimeType: an EmployeeID of 0 returns the shared EHR_Object instance,
	 * and any other value is loaded through EHR_Object.load.
	 */
	public com.vellelia.erp.billentity.EHR_Object getEmployee() throws Throwable {
		if (value_Long(EmployeeID).equals(0L)) return EHR_Object.getInstance();
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(EmployeeID));
	}

	/**
	 * Loads even when EmployeeID is 0.
	 */
	public com.vellelia.erp.billentity.EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(EmployeeID));
	}

    /**
     * 开始日期
	 * @throws Throwable 
     */
    public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
    }

	public EHR_EachDayLength setStartDate(Long value) throws Throwable {
		valueByColumnName(StartDate,value);
    	return this;
    }

    /**
     * 结束日期
	 * @throws Throwable 
     */
    public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
    }

	public EHR_EachDayLength setEndDate(Long value) throws Throwable {
		valueByColumnName(EndDate,value);
    	return this;
    }

    /**
     * 计量单位
	 * @throws Throwable 
     */
    public int getMeasureUnit() throws Throwable {
		return value_Int(MeasureUnit);
    }

	public EHR_EachDayLength setMeasureUnit(int value) throws Throwable {
		valueByColumnName(MeasureUnit,value);
    	return this;
    }

    /**
     * 加班时长
	 * @throws Throwable 
     */
    public BigDecimal getOverTimeHour() throws Throwable {
		return value_BigDecimal(OverTimeHour);
    }

	public EHR_EachDayLength setOverTimeHour(BigDecimal value) throws Throwable {
		// Passes scale 2 with HALF_UP to valueByColumnName, so the value is kept to two decimals;
		// for example 7.125 becomes 7.13 and 7.124 becomes 7.12.
		valueByColumnName(OverTimeHour,value, 2, RoundingMode.HALF_UP);
    	return this;
    }

    /**
     * 排除时间
	 * @throws Throwable 
     */
    public BigDecimal getExcludingTime() throws Throwable {
		return value_BigDecimal(ExcludingTime);
    }

	public EHR_EachDayLength setExcludingTime(BigDecimal value) throws Throwable {
		// Same two-decimal HALF_UP handling as OverTimeHour, so 0.505 becomes 0.51.
		valueByColumnName(ExcludingTime,value, 2, RoundingMode.HALF_UP);
    	return this;
    }

    /**
     * 类别编码
	 * @throws Throwable 
     */
    public String getWorkOverTimeTypeCode() throws Throwable {
		return value_String(WorkOverTimeTypeCode);
    }

	public EHR_EachDayLength setWorkOverTimeTypeCode(String value) throws Throwable {
		valueByColumnName(WorkOverTimeTypeCode,value);
    	return this;
    }

    /**
     * 员工编码
	 * @throws Throwable 
     */
    public String getEmployeeCode() throws Throwable {
		return value_String(EmployeeCode);
    }

	public EHR_EachDayLength setEmployeeCode(String value) throws Throwable {
		valueByColumnName(EmployeeCode,value);
    	return this;
    }

    /**
     * 序号
	 * @throws Throwable 
     */
    public int getSequence() throws Throwable {
		return value_Int(Sequence);
    }

	public EHR_EachDayLength setSequence(int value) throws Throwable {
		valueByColumnName(Sequence,value);
    	return this;
    }

    /**
     * 选择
	 * @throws Throwable 
     */
    public int getSelectField() throws Throwable {
		return value_Int(SelectField);
    }

	public EHR_EachDayLength setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
    	return this;
    }

	/**
     * 当前对象表的主键值
	 * @throws Throwable 
     */
    public Long primaryID() throws Throwable {
		// The primary key of this table is the OID column.
		return getOID();
    }

    /**
     * 获得查询对象EHR_EachDayLength的加载器.
     * 加载成功后可以获得EHR_EachDayLength类型的返回值.
     */
	public static EHR_EachDayLength_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader, so conditions and ordering from one query never carry
		// over to the next.
		return new EHR_EachDayLength_Loader(context);
	}

	// 通过主键加载实体
    /**
     *@param context 业务对象上下文环境. 该参数不得为null.
     *@param primaryValue 主键值.
     */
	public static EHR_EachDayLength load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Reads the row through EntityContext.findTableEntityData. A null or empty result goes to
		// throwTableEntityNotNullError, and on success the entity wraps row 0 with the requested
		// key as its OID.
		com.vellelia.yigo.struct.datatable.DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
    	if(data == null || data.size() == 0) {
    		AbstractTableLoader.throwTableEntityNotNullError(EHR_EachDayLength.class, primaryValue);
    	}
		return new EHR_EachDayLength(context, data, primaryValue, 0);
	}

	/**
	 * If the parent's document holds a table under tableKey, returns an EntityArrayList bound to
	 * context, parent, tableKey, the entity class and the given map; otherwise returns an empty
	 * small list from EntityUtil. curRst is used only to test whether the table is present.
	 */
	public static java.util.List<EHR_EachDayLength> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Class<EHR_EachDayLength> clz,final Map<Long, EHR_EachDayLength> map) throws Throwable {
        com.vellelia.yigo.struct.datatable.DataTable curRst = parent.document.get_impl(tableKey);
        java.util.List<EHR_EachDayLength> result = null; 
        if (curRst != null) {
        	result = new EntityArrayList(context, parent, tableKey, clz, map);
        }
        else {
        	result = EntityUtil.newSmallArrayList();
        }
        return result;
	}
	
	/**
	 * Returns null when the parent's table is missing or empty, or when no row has the given OID.
	 * If several rows share that OID, the entity wraps the first index returned by fastFilter and
	 * keeps the parent and tableKey.
	 */
	public static EHR_EachDayLength getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable {
        com.vellelia.yigo.struct.datatable.DataTable curRst = parent.document.get_impl(tableKey);
        EHR_EachDayLength result = null;
        if (curRst == null || curRst.size() <= 0) {
    		return result;
    	}
        int[] bks = curRst.fastFilter(OID, oid);
        if(bks == null || bks.length == 0) {
        	return result;
        }
        result = new EHR_EachDayLength(context, parent, curRst, oid, bks[0], tableKey);
        return result;
	}
}
