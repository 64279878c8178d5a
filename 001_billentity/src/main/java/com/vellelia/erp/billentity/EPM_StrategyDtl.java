/*
 * Wraps one row of the EPM_StrategyDtl detail table as a typed entity, reading and writing each
 * column through the inherited value_* and valueByColumnName helpers. A row is built in one of
 * three ways: from a DataTable row directly (parseRowset), by primary key through EntityContext
 * (load), or as a child of a parent bill's document (getTableEntitie and getTableEntities). The
 * parent bill is kept in one of two fields, and that choice drives both getBillEntity and
 * metaTablePropItem_getBillKey. Field keys map to column names through the static key2ColumnNames
 * table, which the companion loader also reads when ordering results. Setters return this so calls
 * can be chained.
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
 * Each instance points at a row index inside a shared DataTable rather than holding its own copy
 * of the values, so getters and setters act on that table row.
 */
public class EPM_StrategyDtl extends AbstractTableEntity {

    /**
     * Default table key, used by the bill-less constructor and by the static load lookup; the
     * bill-aware constructor takes its key from the caller instead.
     */
    public static final String TABLE_KEY = "EPM_StrategyDtl";

    /* 对象关联的单据对象标识 */
    protected static final String[] metaFormKeys = {"PM_Strategy"};

  	/* 对象关联的数据对象标识 */
    public static final String[] dataObjectKeys = {};

    /**
     * At most one of this field and pM_Strategy is set by the constructors; both stay null for
     * rows built without a parent bill.
     */
    public PM_MaintenancePackage pM_MaintenancePackage;

    public PM_Strategy pM_Strategy;

    public static final String VERID = "VERID";
	public static final String CycleLength = "CycleLength";
	public static final String CycleNotes = "CycleNotes";
	public static final String SelectField = "SelectField";
	public static final String LeadDays = "LeadDays";
	public static final String PackageUnitID = "PackageUnitID";
	public static final String CycleHierarchy = "CycleHierarchy";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String SOID = "SOID";
	public static final String CycleShortText = "CycleShortText";
	public static final String OffsetPos = "OffsetPos";
	public static final String FollowUpDays = "FollowUpDays";
	public static final String BaseLength = "BaseLength";
	public static final String DVERID = "DVERID";
	public static final String PackageNo = "PackageNo";
	public static final String OffsetShortText = "OffsetShortText";
    public static final String POID = "POID";


    /**
     * Holder class idiom: INSTANCE is created on the first getInstance call, and JVM class
     * initialisation makes that creation happen once even under concurrent first calls.
     */
    private static class LazyHolder {
        private static final EPM_StrategyDtl INSTANCE = new EPM_StrategyDtl();
    }

    /**
     * Returns the shared row-less instance, which getPackageUnit-style lookups in other entities
     * return in place of loading a row whose id is 0.
     */
    public static final EPM_StrategyDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds the row-less prototype held by LazyHolder, with no context, table or parent bill.
     */
    protected EPM_StrategyDtl() {
        pM_MaintenancePackage = null;
        pM_Strategy = null;
    }

    /**
     * Keeps the parent only if it is a PM_MaintenancePackage or a PM_Strategy; a bill of any other
     * type leaves both parent fields null, and getBillEntity then returns null.
     */
    protected EPM_StrategyDtl(RichDocumentContext _context, AbstractBillEntity _bill, DataTable _srcTable, Long _oid, int rowIndex, String _tableKey) {
        super(_context, _srcTable, _oid, rowIndex);
        if (_bill instanceof PM_MaintenancePackage) {
            pM_MaintenancePackage = (PM_MaintenancePackage)_bill;
        }
        if (_bill instanceof PM_Strategy) {
            pM_Strategy = (PM_Strategy)_bill;
        }
        // The caller's table key replaces TABLE_KEY, so the same class can wrap rows of a
        // differently keyed table inside the parent document.
        this.tableKey = _tableKey;
    }

    protected EPM_StrategyDtl(RichDocumentContext _context, DataTable _srcTable, Long _oid, int rowIndex) {
        super(_context, _srcTable, _oid, rowIndex);
        pM_MaintenancePackage = null;
        pM_Strategy = null;
        this.tableKey = TABLE_KEY;
    }

    public static EPM_StrategyDtl parseRowset(RichDocumentContext _context, DataTable _srcTable, Long _oid, int rowIndex) {
        return new EPM_StrategyDtl(_context, _srcTable, _oid, rowIndex);
    }

    /**
     * A null table gives null, not an empty list, while a table with zero rows gives an empty
     * list. Each row's OID is read by column name and becomes that entity's id.
     */
    public static List<EPM_StrategyDtl> parseRowset(RichDocumentContext _context, DataTable _srcTable) throws Throwable
    {
        if (_srcTable == null) return null;
        int length = _srcTable.size();
        List<EPM_StrategyDtl> result = new ArrayList<EPM_StrategyDtl>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long _oid = _srcTable.getLong(rowIndex, "OID");
            EPM_StrategyDtl resultDtl = parseRowset(_context, _srcTable, _oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
        // Checked before pM_Strategy, so if both fields were ever set the maintenance package
        // would win.
        if (pM_MaintenancePackage != null) return pM_MaintenancePackage;
        if (pM_Strategy != null) return pM_Strategy;
       	return null;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        // Mirrors getBillEntity's order, but with no parent it still reports PM_Strategy, matching
        // the single entry in metaFormKeys.
        if (pM_MaintenancePackage != null) return  "PM_MaintenancePackage";
        if (pM_Strategy != null) return  "PM_Strategy";
       	return "PM_Strategy";
    }

    /**
     * Key and column name are identical for every entry, so a lookup returns its input for known
     * keys and null for anything else, including keys differing only in case.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    
    static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PackageNo", "PackageNo");
		key2ColumnNames.put("CycleShortText", "CycleShortText");
		key2ColumnNames.put("CycleHierarchy", "CycleHierarchy");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("CycleNotes", "CycleNotes");
		key2ColumnNames.put("CycleLength", "CycleLength");
		key2ColumnNames.put("OffsetPos", "OffsetPos");
		key2ColumnNames.put("LeadDays", "LeadDays");
		key2ColumnNames.put("FollowUpDays", "FollowUpDays");
		key2ColumnNames.put("PackageUnitID", "PackageUnitID");
		key2ColumnNames.put("BaseLength", "BaseLength");
		key2ColumnNames.put("OffsetShortText", "OffsetShortText");
	}
    
    @Override
    protected String getColumnNameByKey(String fieldKey) {
        // Used by the base class to turn a field key into the column it reads or writes.
        return key2ColumnNames.get(fieldKey);
    }

    /**
     * Static form of the same lookup, for callers with no instance.
     */
    public static String columnNameByKey(String fieldKey) {
        return key2ColumnNames.get(fieldKey);
    }

    /**
	 * OID
	 * @return  value
	 * @throws Throwable
	 */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

	/**
	 * OID
	 * @param  value
	 * @throws Throwable
	 */
    public EPM_StrategyDtl setOID(Long value) throws Throwable {
        valueByColumnName(OID,value);
        return this;
	}
    
    
    /**
	 * SOID
	 * @return  value
	 * @throws Throwable
	 */
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

	/**
	 * SOID
	 * @param  value
	 * @throws Throwable
	 */
    public EPM_StrategyDtl setSOID(Long value) throws Throwable {
        valueByColumnName(SOID,value);
        return this;
	}
    
    /**
	 * POID
	 * @return  value
	 * @throws Throwable
	 */
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

	/**
	 * POID
	 * @param  value
	 * @throws Throwable
	 */
    public EPM_StrategyDtl setPOID(Long value) throws Throwable {
        valueByColumnName(POID,value);
        return this;
	}
    
    /**
	 * 版本
	 * @return  value
	 * @throws Throwable
	 */
    public int getVERID() throws Throwable {
        // Read as a primitive int, so the getter cannot return null; what a null cell becomes is
        // decided in value_Int.
        return value_Int(VERID);
    }

	/**
	 * 版本
	 * @param  value
	 * @throws Throwable
	 */
    public EPM_StrategyDtl setVERID(int value) throws Throwable {
        valueByColumnName(VERID,value);
        return this;
	}
    
    /**
	 * dverid
	 * @return  value
	 * @throws Throwable
	 */
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

	/**
	 * dverid
	 * @param  value
	 * @throws Throwable
	 */
    public EPM_StrategyDtl setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID,value);
        return this;
	}
    
    /**
	 * PackageNo
	 * @return  value
	 * @throws Throwable
	 */
    public int getPackageNo() throws Throwable {
        return value_Int(PackageNo);
    }

	/**
	 * PackageNo
	 * @param  value
	 * @throws Throwable
	 */
    public EPM_StrategyDtl setPackageNo(int value) throws Throwable {
        valueByColumnName(PackageNo,value);
        return this;
	}
    
    /**
	 * 周期类别描述
	 * @return  value
	 * @throws Throwable
	 */
    public String getCycleShortText() throws Throwable {
        return value_String(CycleShortText);
    }

	/**
	 * 周期类别描述
	 * @param  value
	 * @throws Throwable
	 */
    public EPM_StrategyDtl setCycleShortText(String value) throws Throwable {
        valueByColumnName(CycleShortText,value);
        return this;
	}
    
    /**
	 * 周期类别层次结构
	 * @return  value
	 * @throws Throwable
	 */
    public int getCycleHierarchy() throws Throwable {
        return value_Int(CycleHierarchy);
    }

	/**
	 * 周期类别层次结构
	 * @param  value
	 * @throws Throwable
	 */
    public EPM_StrategyDtl setCycleHierarchy(int value) throws Throwable {
        valueByColumnName(CycleHierarchy,value);
        return this;
	}
    
    /**
	 * 周期选择字段
	 * @return  value
	 * @throws Throwable
	 */
    public int getSelectField() throws Throwable {
        return value_Int(SelectField);
    }

	/**
	 * 周期选择字段
	 * @param  value
	 * @throws Throwable
	 */
    public EPM_StrategyDtl setSelectField(int value) throws Throwable {
        valueByColumnName(SelectField,value);
        return this;
	}
    
    /**
	 * 程序序号
	 * @return  value
	 * @throws Throwable
	 */
    public int getSequence() throws Throwable {
        return value_Int(Sequence);
    }

	/**
	 * 程序序号
	 * @param  value
	 * @throws Throwable
	 */
    public EPM_StrategyDtl setSequence(int value) throws Throwable {
        valueByColumnName(Sequence,value);
        return this;
	}
    
    /**
	 * 周期标注
	 * @return  value
	 * @throws Throwable
	 */
    public String getCycleNotes() throws Throwable {
        return value_String(CycleNotes);
    }

	/**
	 * 周期标注
	 * @param  value
	 * @throws Throwable
	 */
    public EPM_StrategyDtl setCycleNotes(String value) throws Throwable {
        valueByColumnName(CycleNotes,value);
        return this;
	}
    
    /**
	 * 维护周期长度
	 * @return  value
	 * @throws Throwable
	 */
    public int getCycleLength() throws Throwable {
        return value_Int(CycleLength);
    }

	/**
	 * 维护周期长度
	 * @param  value
	 * @throws Throwable
	 */
    public EPM_StrategyDtl setCycleLength(int value) throws Throwable {
        valueByColumnName(CycleLength,value);
        return this;
	}
    
    /**
	 * OffsetPos
	 * @return  value
	 * @throws Throwable
	 */
    public int getOffsetPos() throws Throwable {
        return value_Int(OffsetPos);
    }

	/**
	 * OffsetPos
	 * @param  value
	 * @throws Throwable
	 */
    public EPM_StrategyDtl setOffsetPos(int value) throws Throwable {
        valueByColumnName(OffsetPos,value);
        return this;
	}
    
    /**
	 * LeadDays
	 * @return  value
	 * @throws Throwable
	 */
    public int getLeadDays() throws Throwable {
        return value_Int(LeadDays);
    }

	/**
	 * LeadDays
	 * @param  value
	 * @throws Throwable
	 */
    public EPM_StrategyDtl setLeadDays(int value) throws Throwable {
        valueByColumnName(LeadDays,value);
        return this;
	}
    
    /**
	 * FollowUpDays
	 * @return  value
	 * @throws Throwable
	 */
    public int getFollowUpDays() throws Throwable {
        return value_Int(FollowUpDays);
    }

	/**
	 * FollowUpDays
	 * @param  value
	 * @throws Throwable
	 */
    public EPM_StrategyDtl setFollowUpDays(int value) throws Throwable {
        valueByColumnName(FollowUpDays,value);
        return this;
	}
    
    /**
	 * Package  Unit
	 * @return  value
	 * @throws Throwable
	 */
    public Long getPackageUnitID() throws Throwable {
        // Holds the id of a BK_Unit row; getPackageUnit and getPackageUnitNotNull resolve it into
        // an entity.
        return value_Long(PackageUnitID);
    }

	/**
	 * Package  Unit
	 * @param  value
	 * @throws Throwable
	 */
    public EPM_StrategyDtl setPackageUnitID(Long value) throws Throwable {
        valueByColumnName(PackageUnitID,value);
        return this;
	}
    
 	/**
	 * 获取Package  Unit
     * @return 返回 Package  Unit 的实体对象。如果实体的属性基础数据为 0 则返回默认实体对象
	 * @throws Throwable
	 */
    public BK_Unit getPackageUnit() throws Throwable {
        // An id of 0 marks an unset unit: the shared default BK_Unit is returned and no load is
        // made.
        if (value_Long(PackageUnitID).equals(0L)) {
            return BK_Unit.getInstance();
        }
        // The context field is cast to RichDocumentContext because BK_Unit.load takes that type.
        return BK_Unit.load((RichDocumentContext) this.context, value_Long(PackageUnitID));
    }

    /**
     * 获取Package  Unit
     * @return
     * @throws Throwable
     */
    public BK_Unit getPackageUnitNotNull() throws Throwable {
        // Unlike getPackageUnit, there is no 0 check here, so an unset unit id goes straight to
        // BK_Unit.load.
        return  BK_Unit.load((RichDocumentContext) this.context, value_Long(PackageUnitID));
    }
    
    /**
	 * BaseLength
	 * @return  value
	 * @throws Throwable
	 */
    public BigDecimal getBaseLength() throws Throwable {
        return value_BigDecimal(BaseLength);
    }

	/**
	 * BaseLength
	 * @param  value
	 * @throws Throwable
	 */
    public EPM_StrategyDtl setBaseLength(BigDecimal value) throws Throwable {
		// The value is stored at scale 3 with HALF_UP rounding, so 2.0005 becomes 2.001 and 1.2344
		// becomes 1.234.
		valueByColumnName(BaseLength,value,3,RoundingMode.HALF_UP);
        return this;
	}
    
    /**
	 * OffsetShortText
	 * @return  value
	 * @throws Throwable
	 */
    public String getOffsetShortText() throws Throwable {
        return value_String(OffsetShortText);
    }

	/**
	 * OffsetShortText
	 * @param  value
	 * @throws Throwable
	 */
    public EPM_StrategyDtl setOffsetShortText(String value) throws Throwable {
        valueByColumnName(OffsetShortText,value);
        return this;
	}
    
	
	/**
     * 取主键值
     * return value
     * @throws Throwable
     */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return getOID();
	}
    /**
     * 新建多条件取数载入器。
     * @param context
     * @return 返回一个多条件取数载入器EPM_StrategyDtl_Loader
     * @throws Throwable
     */
    public static EPM_StrategyDtl_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EPM_StrategyDtl_Loader(_context);
    }

    /**
     * 按主键加载EPM_StrategyDtl对象
     * @param context
     * @param primaryKey
     * @return 返回EPM_StrategyDtl
     * @throws Throwable
     */
    public static EPM_StrategyDtl load(RichDocumentContext _context, Long primaryKey) throws Throwable {
        // Looks the row up by key in the TABLE_KEY table through EntityContext.
        DataTable _srcTable = EntityContext.findTableEntityData(_context, TABLE_KEY, primaryKey);
        // A null table and an empty table are both treated as not found and reported through
        // throwTableEntityNotNullError.
        if (_srcTable == null || _srcTable.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EPM_StrategyDtl.class, primaryKey);
        }
        // Row 0 is used because the lookup is by primary key.
        return new EPM_StrategyDtl(_context, _srcTable, primaryKey, 0);
    }

    @SuppressWarnings("unchecked")
    public static List<EPM_StrategyDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<EPM_StrategyDtl> _clazz, final Map<Long, EPM_StrategyDtl> allTableEntities) throws Throwable {
        List<EPM_StrategyDtl> result = null;
        // Reads the child table from the parent bill's document by the given key; the parent's
        // document must already be loaded.
        DataTable _table = _parent.document.get_impl(_tableKey);
        if (_table != null) {
            // When the table exists, an EntityArrayList is returned that is bound to the parent,
            // the table key and the shared allTableEntities map.
            result = new EntityArrayList<EPM_StrategyDtl>(_context, _parent, _tableKey, _clazz, allTableEntities);
        } else {
            // A missing table yields an empty list rather than null, so callers can iterate
            // without a null check.
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    public static EPM_StrategyDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long _oid) throws Throwable {
        EPM_StrategyDtl result = null;
        DataTable _table = _parent.document.get_impl(_tableKey);
        // No table or an empty table returns null without filtering.
        if (_table == null || _table.size() <= 0) {
            return result;
        }
        // fastFilter returns the indexes of the rows whose OID equals _oid.
        int[] bks = _table.fastFilter(OID, _oid);
        if (bks == null || bks.length == 0) {
            return result;
        } else {
            // Only the first matching row is wrapped; any later rows with the same OID are
            // ignored.
            result = new EPM_StrategyDtl(_context, _parent, _table, _oid, bks[0], _tableKey);
        }
        return result;
    }	
	
}
