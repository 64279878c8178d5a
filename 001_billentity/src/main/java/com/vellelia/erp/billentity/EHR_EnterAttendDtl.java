/*
 * Wraps one row of an attendance-detail data table as a typed entity whose getters and setters
 * read and write columns by key through the inherited value_ and valueByColumnName helpers. Rows
 * come either from a standalone DataTable (parseRowset, load) or from a named table inside a
 * parent bill document (getTableEntities, getTableEntitie). In the second case the parent is kept
 * when it is an HR_EnterAttendManual. A static map ties each column key constant to its column
 * name for getColumnNameByKey. Reference getters turn ID columns into EHR_Object or EHR_Shift
 * entities, and decimal setters ask for two places with half-up rounding.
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
 * Each instance is bound to the DataTable and row index passed to the superclass constructor, so
 * every accessor reads or writes that single row.
 */
public class EHR_EnterAttendDtl extends AbstractTableEntity {

    /**
     * Table key used as the default tableKey for standalone rows and as the lookup key in load.
     */
    public static final String EHR_EnterAttendDtl_2 = "EHR_EnterAttendDtl";


	
    /**
     * Names the one form this table belongs to; the same key is returned by
     * metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = {
            "HR_EnterAttendManual", 
	};
	
	public static final String[] dataObjectKeys = {
	};
	
	

	/**
	 * Parent bill for rows read from a bill document; it stays null for standalone rows or when
	 * the parent is of another type, and getBillEntity returns it as is.
	 */
	public HR_EnterAttendManual hR_EnterAttendManual;

	

	

	/**
	 * Column key constants; every key is mapped to an identical column name in key2ColumnNames.
	 */
	public static final String VERID = "VERID";
	public static final String LateMinute = "LateMinute";
	public static final String MinerHour = "MinerHour";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String LeaveEarlyMinute = "LeaveEarlyMinute";
	public static final String ShiftCode = "ShiftCode";
	public static final String NightHour = "NightHour";
	public static final String ShiftID = "ShiftID";
	public static final String OID = "OID";
	public static final String OrganizationID = "OrganizationID";
	public static final String IsNight = "IsNight";
	public static final String NightMinerHour = "NightMinerHour";
	public static final String SOID = "SOID";
	public static final String AttendDate = "AttendDate";
	public static final String OrganizationCode = "OrganizationCode";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String WorkHour = "WorkHour";
	public static final String POID = "POID";

    
	/**
	 * Holder idiom: the JVM creates INSTANCE on the first getInstance call, under
	 * class-initialization locking.
	 */
	private static class LazyHolder {
		private static final EHR_EnterAttendDtl INSTANCE = new EHR_EnterAttendDtl();
	}

	public static final EHR_EnterAttendDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

    

	/**
	 * Builds an instance with no row data; LazyHolder uses it for the shared instance.
	 */
	protected EHR_EnterAttendDtl() {
		
		this.hR_EnterAttendManual = null;
	}
	
	/**
	 * tableKey is taken as given rather than defaulted, so a row read from any table of the parent
	 * keeps the key it was found under.
	 */
	protected EHR_EnterAttendDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,int rowIndex, String tableKey) {
		super(context, data, oid,rowIndex);
		// A parent of any other bill type leaves the field null, so getBillEntity returns null for
		// it.
		if (billEntity instanceof HR_EnterAttendManual) {
			this.hR_EnterAttendManual = (HR_EnterAttendManual)billEntity;
		}
		this.tableKey = tableKey;
	}

    
	/**
	 * Standalone rows have no parent and always use this entity's own table key.
	 */
	protected EHR_EnterAttendDtl(RichDocumentContext context, DataTable data, Long oid,int rowIndex) {
		
		super(context, data, oid,rowIndex);
		this.hR_EnterAttendManual = null;
		this.tableKey = EHR_EnterAttendDtl_2;
	}
	
	public static EHR_EnterAttendDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,int rowIndex) {
		return new EHR_EnterAttendDtl(context, data, oid,rowIndex);
	}
	
	/**
	 * Returns null for a null table and an empty list for an empty one; otherwise each row's OID
	 * is read and passed with its index, so all returned entities share the same DataTable.
	 */
	public static List<EHR_EnterAttendDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data==null) return null;
		int length = data.size();
		List<EHR_EnterAttendDtl> result = new ArrayList<EHR_EnterAttendDtl>(length);
		for (int rowIndex = 0;rowIndex < length;rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_EnterAttendDtl resultDtl = EHR_EnterAttendDtl.parseRowset(context, data, oid,rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
   	public AbstractBillEntity getBillEntity() {
        return hR_EnterAttendManual;
    }
    
    /**
     * Bill key reported for this table's metadata, fixed to the single form in metaFormKeys.
     */
    protected String metaTablePropItem_getBillKey(){
        return "HR_EnterAttendManual";
    }
	
	/**
	 * Filled once in the static block below; each key maps to a column of the same name.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(EmployeeID, "EmployeeID");
		key2ColumnNames.put(AttendDate, "AttendDate");
		key2ColumnNames.put(ShiftID, "ShiftID");
		key2ColumnNames.put(LateMinute, "LateMinute");
		key2ColumnNames.put(LeaveEarlyMinute, "LeaveEarlyMinute");
		key2ColumnNames.put(MinerHour, "MinerHour");
		key2ColumnNames.put(NightMinerHour, "NightMinerHour");
		key2ColumnNames.put(OrganizationID, "OrganizationID");
		key2ColumnNames.put(NightHour, "NightHour");
		key2ColumnNames.put(IsNight, "IsNight");
		key2ColumnNames.put(WorkHour, "WorkHour");
		key2ColumnNames.put(ShiftCode, "ShiftCode");
		key2ColumnNames.put(EmployeeCode, "EmployeeCode");
		key2ColumnNames.put(OrganizationCode, "OrganizationCode");
	}
	
	/**
	 * A key that is not in the map gives null, as HashMap.get does for missing keys.
	 */
	@Override
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of getColumnNameByKey for callers that hold no instance.
	 */
	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
		
	
	/**
	 * OID<br>
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

    public EHR_EnterAttendDtl setOID(Long value) throws Throwable {
        valueByColumnName(OID,value);
        return this;
    }
        	
	/**
	 * SOID<br>
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

    public EHR_EnterAttendDtl setSOID(Long value) throws Throwable {
        valueByColumnName(SOID,value);
        return this;
    }
        	
	/**
	 * POID<br>
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

    public EHR_EnterAttendDtl setPOID(Long value) throws Throwable {
        valueByColumnName(POID,value);
        return this;
    }
        	
	/**
	 * VERID<br>
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

    public EHR_EnterAttendDtl setVERID(int value) throws Throwable {
        valueByColumnName(VERID,value);
        return this;
    }
        	
	/**
	 * DVERID<br>
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

    public EHR_EnterAttendDtl setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID,value);
        return this;
    }
        	
	/**
	 * EmployeeID<br>
	 	工号<br>
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}

    public EHR_EnterAttendDtl setEmployeeID(Long value) throws Throwable {
        valueByColumnName(EmployeeID,value);
        return this;
    }
	
    public EHR_Object getEmployee() throws Throwable {
        // A zero ID skips loading and returns the shared empty instance; for example EmployeeID 0
        // yields EHR_Object.getInstance(), while EmployeeID 5 loads object 5 through the context.
        if (value_Long(EmployeeID).equals(0L)) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load((RichDocumentContext) this.context, value_Long(EmployeeID));
    
    }

    /**
     * Unlike getEmployee there is no zero check, so a zero ID is passed straight to
     * EHR_Object.load.
     */
    public EHR_Object getEmployeeNotNull() throws Throwable {
        return EHR_Object.load((RichDocumentContext) this.context, value_Long(EmployeeID));    
    }
        	
	/**
	 * AttendDate<br>
	 	打卡日期<br>
	 	日期<br>
	 */
	public Long getAttendDate() throws Throwable {
		return value_Long(AttendDate);
	}

    public EHR_EnterAttendDtl setAttendDate(Long value) throws Throwable {
        valueByColumnName(AttendDate,value);
        return this;
    }
        	
	/**
	 * ShiftID<br>
	 	班次
	 */
	public Long getShiftID() throws Throwable {
		return value_Long(ShiftID);
	}

    public EHR_EnterAttendDtl setShiftID(Long value) throws Throwable {
        valueByColumnName(ShiftID,value);
        return this;
    }
	
    /**
     * Same zero-ID rule as getEmployee: ShiftID 0 gives EHR_Shift.getInstance() instead of a load.
     */
    public EHR_Shift getShift() throws Throwable {
        if (value_Long(ShiftID).equals(0L)) {
            return EHR_Shift.getInstance();
        }
        return EHR_Shift.load((RichDocumentContext) this.context, value_Long(ShiftID));
    
    }

    /**
     * Always calls EHR_Shift.load, including for a zero ShiftID.
     */
    public EHR_Shift getShiftNotNull() throws Throwable {
        return EHR_Shift.load((RichDocumentContext) this.context, value_Long(ShiftID));    
    }
        	
	/**
	 * LateMinute<br>
	 	迟到分钟
	 */
	public BigDecimal getLateMinute() throws Throwable {
		return value_BigDecimal(LateMinute);
	}

    public EHR_EnterAttendDtl setLateMinute(BigDecimal value) throws Throwable {
        // Passes scale 2 and HALF_UP to valueByColumnName; under that mode 12.345 becomes 12.35
        // and 12.344 becomes 12.34. The other decimal setters use the same scale and mode.
        valueByColumnName(LateMinute,value, 2, RoundingMode.HALF_UP);
        return this;
    }
        	
	/**
	 * LeaveEarlyMinute<br>
	 	早退分钟
	 */
	public BigDecimal getLeaveEarlyMinute() throws Throwable {
		return value_BigDecimal(LeaveEarlyMinute);
	}

    public EHR_EnterAttendDtl setLeaveEarlyMinute(BigDecimal value) throws Throwable {
        valueByColumnName(LeaveEarlyMinute,value, 2, RoundingMode.HALF_UP);
        return this;
    }
        	
	/**
	 * MinerHour<br>
	 	加班小时
	 */
	public BigDecimal getMinerHour() throws Throwable {
		return value_BigDecimal(MinerHour);
	}

    public EHR_EnterAttendDtl setMinerHour(BigDecimal value) throws Throwable {
        valueByColumnName(MinerHour,value, 2, RoundingMode.HALF_UP);
        return this;
    }
        	
	/**
	 * NightMinerHour<br>
	 	夜班加班
	 */
	public BigDecimal getNightMinerHour() throws Throwable {
		return value_BigDecimal(NightMinerHour);
	}

    public EHR_EnterAttendDtl setNightMinerHour(BigDecimal value) throws Throwable {
        valueByColumnName(NightMinerHour,value, 2, RoundingMode.HALF_UP);
        return this;
    }
        	
	/**
	 * OrganizationID<br>
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}

    public EHR_EnterAttendDtl setOrganizationID(Long value) throws Throwable {
        valueByColumnName(OrganizationID,value);
        return this;
    }
	
    /**
     * Organization is resolved like the employee, with a zero ID returning the empty EHR_Object
     * instance.
     */
    public EHR_Object getOrganization() throws Throwable {
        if (value_Long(OrganizationID).equals(0L)) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load((RichDocumentContext) this.context, value_Long(OrganizationID));
    
    }

    public EHR_Object getOrganizationNotNull() throws Throwable {
        return EHR_Object.load((RichDocumentContext) this.context, value_Long(OrganizationID));    
    }
        	
	/**
	 * NightHour<br>
	 	夜班小时
	 */
	public BigDecimal getNightHour() throws Throwable {
		return value_BigDecimal(NightHour);
	}

    public EHR_EnterAttendDtl setNightHour(BigDecimal value) throws Throwable {
        valueByColumnName(NightHour,value, 2, RoundingMode.HALF_UP);
        return this;
    }
        	
	/**
	 * IsNight<br>
	 	是否夜班
	 */
	public int getIsNight() throws Throwable {
		return value_Int(IsNight);
	}

    /**
     * IsNight is stored as an int flag, not a boolean.
     */
    public EHR_EnterAttendDtl setIsNight(int value) throws Throwable {
        valueByColumnName(IsNight,value);
        return this;
    }
        	
	/**
	 * WorkHour<br>
	 	工作小时
	 */
	public BigDecimal getWorkHour() throws Throwable {
		return value_BigDecimal(WorkHour);
	}

    public EHR_EnterAttendDtl setWorkHour(BigDecimal value) throws Throwable {
        valueByColumnName(WorkHour,value, 2, RoundingMode.HALF_UP);
        return this;
    }
	
	/**
	 * 班次代码
	 */
	public String getShiftCode() throws Throwable {
		return value_String(ShiftCode);
	}
	
    public EHR_EnterAttendDtl setShiftCode(String value) throws Throwable {
        valueByColumnName(ShiftCode,value);
        return this;
    }
    
	/**
	 * 工号编码
	 */
	public String getEmployeeCode() throws Throwable {
		return value_String(EmployeeCode);
	}
	
    public EHR_EnterAttendDtl setEmployeeCode(String value) throws Throwable {
        valueByColumnName(EmployeeCode,value);
        return this;
    }
    
	/**
	 * 组织编码
	 */
	public String getOrganizationCode() throws Throwable {
		return value_String(OrganizationCode);
	}
	
    public EHR_EnterAttendDtl setOrganizationCode(String value) throws Throwable {
        valueByColumnName(OrganizationCode,value);
        return this;
    }
    
	
	/**
	 * OID serves as the primary key for this entity.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EHR_EnterAttendDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_EnterAttendDtl_Loader(context);
	}
	
	/**
	 * Finds the row data by table key and primary value, and reports a missing or empty result
	 * through throwTableEntityNotNullError; when data is found the entity is built from row 0.
	 */
	public static EHR_EnterAttendDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EHR_EnterAttendDtl_2, primaryValue);
		if (data==null || data.size()==0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_EnterAttendDtl.class, primaryValue);
		}
		return new EHR_EnterAttendDtl(context, data, primaryValue,0);
	}

	/**
	 * When the parent document holds the table, returns an EntityArrayList over it with the given
	 * class and map; otherwise returns a new small empty list from EntityUtil.
	 */
	public static List<EHR_EnterAttendDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_EnterAttendDtl> clz, final Map<Long, EHR_EnterAttendDtl> map) throws Throwable {
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			return new EntityArrayList<EHR_EnterAttendDtl>(context, parent, tableKey, clz, map);
		}
		return EntityUtil.newSmallArrayList();
	}
	
	/**
	 * Returns null when the parent has no such table, the table is empty, or no row has the given
	 * OID.
	 */
	public static EHR_EnterAttendDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_EnterAttendDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null&& curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID matches; only the first index is
			// used, so later rows with the same OID are not returned.
			int[] bks =curRst.fastFilter(EHR_EnterAttendDtl.OID, oid);
			if (bks == null||bks.length==0) {
				return result;
			}
			// The parent is passed on so the entity keeps its link to the bill and the table key
			// it came from.
			result = new EHR_EnterAttendDtl(context, parent, curRst, oid,bks[0],tableKey);
		}
		return result;
	}
}
