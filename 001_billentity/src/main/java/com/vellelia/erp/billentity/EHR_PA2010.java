/*
 * Wraps one row of a DataTable as a typed entity for the EHR_PA2010 table, reading and writing
 * each column through the inherited value_* helpers and valueByColumnName. An entity comes from
 * one of three paths: parseRowset builds one per row with the pointer set to that row's index,
 * load finds data by OID through EntityContext and wraps its first row, and getTableEntitie
 * searches the parent bill's document table for an OID. Each ID getter has a matching reference
 * getter that turns the stored ID into a loaded related entity. Setters return this so that writes
 * can be chained. The static key2ColumnNames map is shared by every instance and maps each field
 * key to a column name.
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
 * Each instance is tied to one row index (pointer) of a DataTable, so every getter and setter acts
 * on that row only.
 */
public class EHR_PA2010 extends AbstractTableEntity {

    // 表标识
    public static final String EHR_PA2010 = "EHR_PA2010";

    /**
     * The holder class is only initialized on the first getInstance call, so the blank instance is
     * built lazily and exactly once under the JVM's class-initialization rules.
     */
    private static class LazyHolder {
        private static final EHR_PA2010 INSTANCE = new EHR_PA2010();
    }

    /**
     * Returns the one shared blank instance made by the default constructor; the reference getters
     * hand it back when a stored ID is 0.
     */
    public static final EHR_PA2010 getInstance() {
        return LazyHolder.INSTANCE;
    }

    // 默认构造函数
    protected EHR_PA2010() {
        // Has no data, bill or row, and unlike the other constructors it leaves tableKey
        // unassigned here.
        this.hR_PYStaffPayInfoType = null;
    }

    // 带业务实体的构造函数
    protected EHR_PA2010(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable data, Long oid, int pointer, String tableKey) {
        super(_context, data, oid, pointer);

                // Keeps the parent only when it is an HR_PYStaffPayInfoType; any other bill type
                // leaves the field null, so getBillEntity then returns null.
                this.hR_PYStaffPayInfoType = (billEntity instanceof HR_PYStaffPayInfoType) ? (HR_PYStaffPayInfoType)billEntity : null;

        // The caller supplies tableKey, so the same class can wrap rows that sit under another
        // table key in the parent document.
        this.tableKey = tableKey;
    }

    // 不带业务实体的构造函数
    protected EHR_PA2010(RichDocumentContext _context, DataTable data, Long oid, int pointer) {
        super(_context, data, oid, pointer);
        this.hR_PYStaffPayInfoType = null;
        // With no bill given, the table key falls back to this table's own identifier.
        this.tableKey = "EHR_PA2010";
    }

    // 解析DataTable中当前指针的行，用于从Rich中获取字表实体
    public static EHR_PA2010 parseRowset(RichDocumentContext _context, DataTable data, Long oid, int pointer) {
        // The OID comes from the caller and is not read from the row here, so it must match the
        // row at pointer.
        EHR_PA2010 item = new EHR_PA2010(_context, data, oid, pointer);
        return item;
    }

	/**
	 * A null table gives null rather than an empty list, and a table with no rows gives an empty
	 * list. Example: for a 3-row table the result holds 3 entities with pointers 0, 1 and 2, each
	 * carrying the OID read from its own row.
	 */
	public static List<EHR_PA2010> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
		int len = data.size();
		List<EHR_PA2010> resultList = new ArrayList<EHR_PA2010>(len);

		for (int i = 0; i < len; i++) {
			// The OID is read per row so that each entity carries its own row's key rather than a
			// shared one.
			Long oid = data.getLong(i, "OID");
			EHR_PA2010 resultDtl = parseRowset(_context, data, oid, i);
			resultList.add(resultDtl);
		}
		return resultList;
    }

    // 返回隶属表单实体
    public AbstractBillEntity getBillEntity() {
        // Is null when the entity was built without a bill, or with a bill that is not
        // HR_PYStaffPayInfoType.
        return this.hR_PYStaffPayInfoType;
    }

    protected String metaTablePropItem_getBillKey() {
        return "HR_PYStaffPayInfoType";
    }

	/*
     * Part1 属性(数据库对应字段)
     */
    public static final String VERID = "VERID";
	/**
	 * Each constant is used both as the field key and as the column name passed to value_* and
	 * valueByColumnName.
	 */
	public static final String PAInfoSubTypeCode = "PAInfoSubTypeCode";
	public static final String PAInfoSubTypeID = "PAInfoSubTypeID";
	public static final String StartDate = "StartDate";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String UnitCode = "UnitCode";
	public static final String AssignmentNumber = "AssignmentNumber";
	public static final String IsLockAsign = "IsLockAsign";
	public static final String PersonnelAreasID = "PersonnelAreasID";
	public static final String WageItemCode = "WageItemCode";
	public static final String WageItemID = "WageItemID";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String EndDate = "EndDate";
	public static final String CurrencyID = "CurrencyID";
	public static final String EmployeeGroupID = "EmployeeGroupID";
	public static final String WorkFlowOID = "WorkFlowOID";
	public static final String UnitID = "UnitID";
    public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
    public static final String POID = "POID";
	public static final String EmployeeSubgroupID = "EmployeeSubgroupID";
	
    // 隶属单据
    protected static final String[] metaFormKeys = new String[]{
                        "HR_PYStaffPayInfoType",
                };
                
    // 隶属数据对象
    public static final String[] dataObjectKeys = new String[] {
                
                };
                
    // 隶属表单
    public HR_PYStaffPayInfoType hR_PYStaffPayInfoType;
    

    /*
     * Part2 columnName mapping
     */
    static final Map<String, String> key2ColumnNames;

    static {
        // The map is filled once in this static block and only read afterwards. Every key maps to
        // an identical column name, and an unknown key such as "Foo" gives null.
        key2ColumnNames = new HashMap<String, String>();
        
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("PAInfoSubTypeID", "PAInfoSubTypeID");
		key2ColumnNames.put("WageItemID", "WageItemID");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("AssignmentNumber", "AssignmentNumber");
		key2ColumnNames.put("IsLockAsign", "IsLockAsign");
		key2ColumnNames.put("WorkFlowOID", "WorkFlowOID");
		key2ColumnNames.put("EmployeeGroupID", "EmployeeGroupID");
		key2ColumnNames.put("EmployeeSubgroupID", "EmployeeSubgroupID");
		key2ColumnNames.put("PersonnelAreasID", "PersonnelAreasID");
		key2ColumnNames.put("WageItemCode", "WageItemCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("PAInfoSubTypeCode", "PAInfoSubTypeCode");
		
    }

    /**
     * Instance hook that reads the same shared static map as columnNameByKey.
     */
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Static form of the lookup, usable without an entity instance.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }


    /**
	 * 对象ID
	 * @return Long
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EHR_PA2010 setOID(Long value) throws Throwable {
	    valueByColumnName(OID, value);
		return this;
	}

    /**
	 * 宿主对象ID
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_PA2010 setSOID(Long value) throws Throwable {
	    valueByColumnName(SOID, value);
		return this;
	}

    /**
	 * 概要对象ID
	 * @return Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_PA2010 setPOID(Long value) throws Throwable {
	    valueByColumnName(POID, value);
		return this;
	}

    /**
	 * 版本号
	 * @return int
	 */
	public int getVERID() throws Throwable {
		// Unlike the ID columns, the version is read as a primitive int.
		return value_Int(VERID);
	}

	public EHR_PA2010 setVERID(int value) throws Throwable {
	    valueByColumnName(VERID, value);
		return this;
	}

    /**
	 * 数据版本
	 * @return int
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_PA2010 setDVERID(int value) throws Throwable {
	    valueByColumnName(DVERID, value);
		return this;
	}

    /**
	 * 员工
	 * @return Long
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}

	public EHR_PA2010 setEmployeeID(Long value) throws Throwable {
	    valueByColumnName(EmployeeID, value);
		return this;
	}
	
	public EHR_Object getEmployee() throws Throwable {
		// When the ID is 0, the shared blank instance is returned without a lookup; any other
		// value is passed to EHR_Object.load. Example: EmployeeID 0 returns
		// EHR_Object.getInstance(), and 42 calls load(context, 42).
		if(value_Long(EmployeeID).equals(0L)) return EHR_Object.getInstance();
		return EHR_Object.load((RichDocumentContext) context, value_Long(EmployeeID));
	}
    
	public EHR_Object getEmployeeNotNull() throws Throwable {
		// Skips the zero check, so an ID of 0 is also passed to load.
		return EHR_Object.load((RichDocumentContext) context, value_Long(EmployeeID));
	}

    /**
	 * 开始日期
	 * @return Long
	 */
	public Long getStartDate() throws Throwable {
		// The date is stored and returned as a Long value, not as a date type.
		return value_Long(StartDate);
	}

	public EHR_PA2010 setStartDate(Long value) throws Throwable {
	    valueByColumnName(StartDate, value);
		return this;
	}

    /**
	 * 结束日期
	 * @return Long
	 */
	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}

	public EHR_PA2010 setEndDate(Long value) throws Throwable {
	    valueByColumnName(EndDate, value);
		return this;
	}

    /**
	 * 信息子类型
	 * @return Long
	 */
	public Long getPAInfoSubTypeID() throws Throwable {
		return value_Long(PAInfoSubTypeID);
	}

	public EHR_PA2010 setPAInfoSubTypeID(Long value) throws Throwable {
	    valueByColumnName(PAInfoSubTypeID, value);
		return this;
	}
	
	public EHR_PAInfoSubType getPAInfoSubType() throws Throwable {
		// Same zero-ID rule as getEmployee: 0 gives the blank EHR_PAInfoSubType instance, and any
		// other ID is loaded.
		if(value_Long(PAInfoSubTypeID).equals(0L)) return EHR_PAInfoSubType.getInstance();
		return EHR_PAInfoSubType.load((RichDocumentContext) context, value_Long(PAInfoSubTypeID));
	}
    
	public EHR_PAInfoSubType getPAInfoSubTypeNotNull() throws Throwable {
		return EHR_PAInfoSubType.load((RichDocumentContext) context, value_Long(PAInfoSubTypeID));
	}

    /**
	 * 工资项目
	 * @return Long
	 */
	public Long getWageItemID() throws Throwable {
		return value_Long(WageItemID);
	}

	public EHR_PA2010 setWageItemID(Long value) throws Throwable {
	    valueByColumnName(WageItemID, value);
		return this;
	}
	
	public EHR_WageItem getWageItem() throws Throwable {
		// 0 gives the blank EHR_WageItem instance instead of a load.
		if(value_Long(WageItemID).equals(0L)) return EHR_WageItem.getInstance();
		return EHR_WageItem.load((RichDocumentContext) context, value_Long(WageItemID));
	}
    
	public EHR_WageItem getWageItemNotNull() throws Throwable {
		return EHR_WageItem.load((RichDocumentContext) context, value_Long(WageItemID));
	}

    /**
	 * 金额
	 * @return BigDecimal
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(Money);
	}

	public EHR_PA2010 setMoney(BigDecimal value) throws Throwable {
	    // Written with scale 2 and HALF_UP rounding, so 12.345 would be stored as 12.35 and 12.344
	    // as 12.34.
	    valueByColumnName(Money, value, 2 , RoundingMode.HALF_UP);
		return this;
	}

    /**
	 * 数值
	 * @return BigDecimal
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);
	}

	public EHR_PA2010 setQuantity(BigDecimal value) throws Throwable {
	    // Quantity is written with the same scale 2 and HALF_UP rule as Money, so 1.005 would
	    // become 1.01.
	    valueByColumnName(Quantity, value, 2 , RoundingMode.HALF_UP);
		return this;
	}

    /**
	 * 货币
	 * @return Long
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public EHR_PA2010 setCurrencyID(Long value) throws Throwable {
	    valueByColumnName(CurrencyID, value);
		return this;
	}
	
	public BK_Currency getCurrency() throws Throwable {
		// 0 gives the blank BK_Currency instance; CurrencyCode is a separate column and is not
		// updated when CurrencyID changes.
		if(value_Long(CurrencyID).equals(0L)) return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}
    
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}

    /**
	 * 单位
	 * @return Long
	 */
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}

	public EHR_PA2010 setUnitID(Long value) throws Throwable {
	    valueByColumnName(UnitID, value);
		return this;
	}
	
	public BK_Unit getUnit() throws Throwable {
		// 0 gives the blank BK_Unit instance; UnitCode is a separate column and is not kept in
		// step here.
		if(value_Long(UnitID).equals(0L)) return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) context, value_Long(UnitID));
	}
    
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(UnitID));
	}

    /**
	 * 信息编号
	 * @return String
	 */
	public String getAssignmentNumber() throws Throwable {
		return value_String(AssignmentNumber);
	}

	public EHR_PA2010 setAssignmentNumber(String value) throws Throwable {
	    valueByColumnName(AssignmentNumber, value);
		return this;
	}

    /**
	 * 锁定任务分配
	 * @return int
	 */
	public int getIsLockAsign() throws Throwable {
		// The flag is held as an int column rather than a boolean.
		return value_Int(IsLockAsign);
	}

	public EHR_PA2010 setIsLockAsign(int value) throws Throwable {
	    valueByColumnName(IsLockAsign, value);
		return this;
	}

    /**
	 * 工作流OID
	 * @return Long
	 */
	public Long getWorkFlowOID() throws Throwable {
		return value_Long(WorkFlowOID);
	}

	public EHR_PA2010 setWorkFlowOID(Long value) throws Throwable {
	    valueByColumnName(WorkFlowOID, value);
		return this;
	}

    /**
	 * 员工组
	 * @return Long
	 */
	public Long getEmployeeGroupID() throws Throwable {
		return value_Long(EmployeeGroupID);
	}

	public EHR_PA2010 setEmployeeGroupID(Long value) throws Throwable {
	    valueByColumnName(EmployeeGroupID, value);
		return this;
	}

    /**
	 * 员工子组
	 * @return Long
	 */
	public Long getEmployeeSubgroupID() throws Throwable {
		return value_Long(EmployeeSubgroupID);
	}

	public EHR_PA2010 setEmployeeSubgroupID(Long value) throws Throwable {
	    valueByColumnName(EmployeeSubgroupID, value);
		return this;
	}

    /**
	 * 个人范围
	 * @return Long
	 */
	public Long getPersonnelAreasID() throws Throwable {
		return value_Long(PersonnelAreasID);
	}

	public EHR_PA2010 setPersonnelAreasID(Long value) throws Throwable {
	    valueByColumnName(PersonnelAreasID, value);
		return this;
	}

    /**
	 * 工资项目代码
	 * @return String
	 */
	public String getWageItemCode() throws Throwable {
		return value_String(WageItemCode);
	}

	public EHR_PA2010 setWageItemCode(String value) throws Throwable {
	    valueByColumnName(WageItemCode, value);
		return this;
	}

    /**
	 * 货币代码
	 * @return String
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}

	public EHR_PA2010 setCurrencyCode(String value) throws Throwable {
	    valueByColumnName(CurrencyCode, value);
		return this;
	}

    /**
	 * 单位代码
	 * @return String
	 */
	public String getUnitCode() throws Throwable {
		return value_String(UnitCode);
	}

	public EHR_PA2010 setUnitCode(String value) throws Throwable {
	    valueByColumnName(UnitCode, value);
		return this;
	}

    /**
	 * 员工编号
	 * @return String
	 */
	public String getEmployeeCode() throws Throwable {
		return value_String(EmployeeCode);
	}

	public EHR_PA2010 setEmployeeCode(String value) throws Throwable {
	    valueByColumnName(EmployeeCode, value);
		return this;
	}

    /**
	 * 信息子类型代码
	 * @return String
	 */
	public String getPAInfoSubTypeCode() throws Throwable {
		return value_String(PAInfoSubTypeCode);
	}

	public EHR_PA2010 setPAInfoSubTypeCode(String value) throws Throwable {
	    valueByColumnName(PAInfoSubTypeCode, value);
		return this;
	}

    /**
     * The primary key is the OID column.
     */
    public Long primaryID() throws Throwable {
            return getOID();
        }

    /**
     * Each call creates a new loader bound to the given context.
     */
    public static EHR_PA2010_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EHR_PA2010_Loader(_context);
    }

    public static EHR_PA2010 load(RichDocumentContext _context, Long oid) throws Throwable {
        // Looks the data up by table key and OID through EntityContext. A null or empty result is
        // reported through throwTableEntityNotNullError before any entity is built.
        DataTable dataTable = EntityContext.findTableEntityData(_context, EHR_PA2010, oid);
        if (dataTable == null || dataTable.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EHR_PA2010.class, oid);
        }
        // Wraps row 0 of the returned table, so only the first row is used even if more rows come
        // back.
        EHR_PA2010 entity = new EHR_PA2010(_context, dataTable, oid, 0);
        return entity;
    }

    public static List<EHR_PA2010> getTableEntities(final RichDocumentContext _context,
            final AbstractBillEntity parent, final String tableKey, final Class<EHR_PA2010> clazz,
            final Map<Long, EHR_PA2010> newTableEntities) throws Throwable {
        List<EHR_PA2010> dtlList = null;
        // The parent's document holds its tables by key, and a missing key gives null here.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            // When the table exists, the list is an EntityArrayList bound to the parent, the table
            // key, the class and the caller's newTableEntities map.
            dtlList = new EntityArrayList<EHR_PA2010>(_context, parent, tableKey, clazz, newTableEntities);
        } else {
            // When the table is absent, the result is an empty small list rather than null.
            dtlList = EntityUtil.<EHR_PA2010> newSmallArrayList();
        }
        return dtlList;
    }

    public static EHR_PA2010 getTableEntitie(final RichDocumentContext _context,
            final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EHR_PA2010 dtlObj = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // A missing or empty table returns null without searching.
        if (curRst != null && curRst.size() > 0) {
            // fastFilter gives the indexes of rows whose OID matches, and only the first one is
            // used. Example: if OID 7 matches rows 3 and 5, the entity wraps row 3; if nothing
            // matches, the result is null.
            int[] bks = curRst.fastFilter(OID, oid);
            if (bks == null || bks.length == 0) {
                return dtlObj;
            }
            // This constructor keeps the parent only if it is an HR_PYStaffPayInfoType, and it
            // records the caller's tableKey.
            dtlObj = new EHR_PA2010(_context, parent, curRst, oid, bks[0], tableKey);
        }
        return dtlObj;
    }

}
