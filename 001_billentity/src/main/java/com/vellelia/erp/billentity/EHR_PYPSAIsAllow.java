/*
 * Wraps one row of the EHR_PYPSAIsAllow table as a typed entity, with chained getters and setters
 * over nine columns that read and write through the base AbstractTableEntity by column name. Rows
 * arrive in three ways: standalone, by primary key through load or row by row through parseRowset.
 * As detail rows of a parent bill, they come through getTableEntities and getTableEntitie. The
 * third way is through the loader returned by loader. key2ColumnNames maps field keys to column
 * names for the base class and for callers, and getInstance hands out a lazily created shared
 * instance with no row behind it.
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

public class EHR_PYPSAIsAllow extends AbstractTableEntity {

    /**
     * Holder idiom: INSTANCE is created when LazyHolder is first initialized, which the JVM does
     * once, on the first getInstance call, with no explicit locking.
     */
    private static class LazyHolder {
        /**
         * Built with the no-argument constructor, so the shared instance has no row and no parent
         * bill.
         */
        private static final EHR_PYPSAIsAllow INSTANCE = new EHR_PYPSAIsAllow();
    }

    public static final EHR_PYPSAIsAllow getInstance() {
        return LazyHolder.INSTANCE;
    }
    
	public static final String ENTITY_KEY = "EHR_PYPSAIsAllow";
    

    public final static String SOID = "SOID";
	public final static String VERID = "VERID";
	public final static String IsAllow = "IsAllow";
	public final static String PersonnelSubAreaID = "PersonnelSubAreaID";
	public final static String OID = "OID";
	public final static String Sequence = "Sequence";
	public final static String DVERID = "DVERID";
	public final static String PersonnelSubAreaCode = "PersonnelSubAreaCode";
	public final static String POID = "POID";
    
    /**
     * Names the single form this table belongs to, matching the bill key returned by
     * metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = { "HR_PYWageItemTimeText", };
    
    public static final String[] dataObjectKeys = {   };
    
    /**
     * 主表，单据头
     */
    public HR_PYWageItemTimeText hR_PYWageItemTimeText;

    /**
     * 获取引用的主单据实例
     * 
     * @return 主单据实例
     */
    public AbstractBillEntity getBillEntity() {
        // Null for standalone rows and for rows whose parent was not an HR_PYWageItemTimeText.
        return this.hR_PYWageItemTimeText;
    }

    
    protected  EHR_PYPSAIsAllow() {
        this.hR_PYWageItemTimeText = null;    
    }
    
    /**
     * Detail-row constructor. The parent is kept only when it is an HR_PYWageItemTimeText;
     * otherwise the field keeps its default null. tableKey comes from the caller, so this class
     * can wrap rows under whatever table key the parent passes.
     */
    protected EHR_PYPSAIsAllow(RichDocumentContext _context, AbstractBillEntity _entity, DataTable data, Long oid, int index, String _table_key) {
        super(_context, data, oid, index);
        if (_entity instanceof HR_PYWageItemTimeText) {
            this.hR_PYWageItemTimeText = (HR_PYWageItemTimeText) _entity;
        }
        this.tableKey = _table_key;
    }
    
    /**
     * Standalone constructor used by parseRowset and load. It has no parent bill, and tableKey
     * falls back to the entity's own key.
     */
    protected EHR_PYPSAIsAllow(RichDocumentContext _context, DataTable data, Long oid, int index) {
        super(_context, data, oid, index);
        this.hR_PYWageItemTimeText = null;

        this.tableKey = "EHR_PYPSAIsAllow";
    }

    /**
     * 从关联的结构化数据中解析对象
     */
    public static EHR_PYPSAIsAllow parseRowset(RichDocumentContext _context, DataTable data, Long oid, int index) {
        return new EHR_PYPSAIsAllow(_context, data, oid, index);
    }

    /**
     * 从关联的结构化数据中逐行解析对象
     */
    public static List<EHR_PYPSAIsAllow> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
        // Null data gives null, not an empty list.
        if (data == null) return null;
        int length = data.size();
        List<EHR_PYPSAIsAllow> result = new ArrayList<EHR_PYPSAIsAllow>(length);

        for (int i = 0; i < length; i++) {
            // OID is read per row by column name, and each entity is bound to its own row index of
            // the shared table. Three rows give three entities at indexes 0, 1 and 2.
            Long oid = data.getLong(i, "OID");
            EHR_PYPSAIsAllow _dtl = parseRowset(_context, data, oid, i);
            result.add( _dtl);
        } 
        return result;
    }
    
    protected String metaTablePropItem_getBillKey() {
        return "HR_PYWageItemTimeText";
    }
    
    /**
     * Each of the nine field keys maps to an identical column name, and an unknown key gives null
     * from HashMap.get. Both getColumnNameByKey and columnNameByKey read this map.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("PersonnelSubAreaID", "PersonnelSubAreaID");
        key2ColumnNames.put("IsAllow", "IsAllow");
        key2ColumnNames.put("PersonnelSubAreaCode", "PersonnelSubAreaCode");
        key2ColumnNames.put("Sequence", "Sequence");
    }

    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
    
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
    
	/**
	 * @return 获取OID的值
	 * OID
	 */
	public Long getOID() throws Throwable {
			return value_Long("OID");
	}	
	/**
	 * Setters write through valueByColumnName and return this, so several can chain. The getters
	 * read with the typed value_ helpers.
	 */
	public EHR_PYPSAIsAllow setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}	

	/**
	 * @return 获取SOID的值
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_PYPSAIsAllow setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * @return 获取POID的值
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_PYPSAIsAllow setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * @return 获取VERID的值
	 */
	public int getVERID() throws Throwable {
		// VERID, DVERID and Sequence are read as a primitive int through value_Int.
		return value_Int("VERID");
	}

	public EHR_PYPSAIsAllow setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * @return 获取DVERID的值
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_PYPSAIsAllow setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * @return 获取PersonnelSubAreaID的值
	 */
	public Long getPersonnelSubAreaID() throws Throwable {
		return value_Long("PersonnelSubAreaID");
	}

	public EHR_PYPSAIsAllow setPersonnelSubAreaID(Long PersonnelSubAreaID) throws Throwable {
		valueByColumnName("PersonnelSubAreaID",PersonnelSubAreaID);
		return this;
	}
	public EHR_PersonnelSubArea getPersonnelSubArea() throws Throwable {
		// An ID equal to 0 returns the shared EHR_PersonnelSubArea instance from getInstance
		// instead of querying. Any other ID is loaded by key.
		if(value_Long("PersonnelSubAreaID").equals(0L)){
			return EHR_PersonnelSubArea.getInstance();
		}
		return EHR_PersonnelSubArea.load((RichDocumentContext) context, value_Long("PersonnelSubAreaID"));
	}

	public EHR_PersonnelSubArea getPersonnelSubAreaNotNull() throws Throwable {
		// There is no zero check here: the ID, even 0, goes straight to EHR_PersonnelSubArea.load.
		return EHR_PersonnelSubArea.load((RichDocumentContext) context, value_Long("PersonnelSubAreaID"));
	}

	/**
	 * @return 获取IsAllow的值
	 */
	public String getIsAllow() throws Throwable {
		return value_String("IsAllow");
	}

	public EHR_PYPSAIsAllow setIsAllow(String IsAllow) throws Throwable {
		valueByColumnName("IsAllow",IsAllow);
		return this;
	}

	/**
	 * @return 获取PersonnelSubAreaCode的值
	 */
	public String getPersonnelSubAreaCode() throws Throwable {
		return value_String("PersonnelSubAreaCode");
	}

	public EHR_PYPSAIsAllow setPersonnelSubAreaCode(String PersonnelSubAreaCode) throws Throwable {
		valueByColumnName("PersonnelSubAreaCode",PersonnelSubAreaCode);
		return this;
	}

	/**
	 * @return 获取Sequence的值
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EHR_PYPSAIsAllow setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
    
    @Override
    public Long primaryID() throws Throwable{
        // The primary key reported to the base class is the OID column.
        return getOID();
    }

    /**
     * 通过Loader(查询条件)加载EHR_PYPSAIsAllow数据对象
     */
    public static EHR_PYPSAIsAllow_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EHR_PYPSAIsAllow_Loader(_context);
    }
    
    /**
     * 按主键加载EHR_PYPSAIsAllow数据对象
     */
    public static EHR_PYPSAIsAllow load(RichDocumentContext _context, Long OID) throws Throwable {
        // Fetches by entity key and OID. A null or zero-row result goes to
        // throwTableEntityNotNullError with the OID; otherwise row 0 is wrapped.
        DataTable data = EntityContext.findTableEntityData(_context, ENTITY_KEY, OID);
        if (data == null||data.size()==0) {
            AbstractTableLoader.throwTableEntityNotNullError(EHR_PYPSAIsAllow.class, OID);
        }
        return new EHR_PYPSAIsAllow(_context, data, OID, 0);
    }

    public static List<EHR_PYPSAIsAllow> getTableEntities(final RichDocumentContext _context,final AbstractBillEntity _parent,final String _tableKey,final Class<EHR_PYPSAIsAllow> _clazz,final Map<Long,EHR_PYPSAIsAllow> _map) throws Throwable {
        List entities = null;
        // Asks the parent's document for the table under _tableKey. If it exists, its rows are
        // exposed through an EntityArrayList tied to the parent, the key, the class and the shared
        // _map. Otherwise a list from EntityUtil.newSmallArrayList is returned.
        DataTable curRst =_parent.document.get_impl(_tableKey);
        if(curRst != null) {
            entities = (List) new EntityArrayList(_context, _parent, _tableKey, _clazz, _map);
        } else {
            entities = EntityUtil.newSmallArrayList();
        }
        return entities;
    }
    
    public static EHR_PYPSAIsAllow getTableEntitie(final RichDocumentContext _context,final AbstractBillEntity _parent,final String _tableKey,final Long _oid) throws Throwable {
        EHR_PYPSAIsAllow result = null;
        DataTable curRst =_parent.document.get_impl(_tableKey);
        // Null is returned when the table is absent, has no rows, or has no row with this OID.
        if(curRst != null && curRst.size() > 0) {
        	// fastFilter gives the indexes of the rows whose OID equals _oid, and only the first
        	// is used. With matches {4, 7}, the entity wraps row 4.
        	int[] bks = curRst.fastFilter("OID", _oid);
        	if(bks == null || bks.length == 0){
        		return result;
        	}
        	result = new EHR_PYPSAIsAllow(_context, _parent, curRst, _oid, bks[0], _tableKey);
        }
        return result;
    }

}
