/*
 * Wraps a RichDocument for the lock-management form as a typed entity: header fields are read and
 * written by key through value_* and setValue, and the form's one detail grid is exposed as
 * LockManagementLockInfoGrid_NODB row entities. Grid rows are cached in a list plus a map keyed by
 * OID; the list is filled lazily on first access, and single rows can be fetched or appended
 * before that. Deletions go to the document at once but are only queued for the cached list, which
 * each accessor purges before it reads. Instances come from parseDocument or parseEntity, which
 * check the form key, or from parseRowSet, which groups a DataTable's rows by OID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LockManagement extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key with it, and metaForm() uses it
	 * to fetch the form definition.
	 */
	public static final String LockManagement = "LockManagement";
	public static final String Opt_BatchDeleteLock = "BatchDeleteLock";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field and column keys passed to value_* and setValue; the per-row ones are read with a row
	 * OID.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String OperatorMetaKey = "OperatorMetaKey";
	public static final String OperatorID = "OperatorID";
	public static final String LockMode = "LockMode";
	public static final String OID = "OID";
	public static final String LockObjectKey = "LockObjectKey";
	public static final String LockTime = "LockTime";
	public static final String SOID = "SOID";
	public static final String NoneSelect = "NoneSelect";
	public static final String HeadOperatorID = "HeadOperatorID";
	public static final String LockBillKey = "LockBillKey";
	public static final String ActiveViewerID = "ActiveViewerID";
	public static final String AllSelect = "AllSelect";
	public static final String LockValue = "LockValue";
	public static final String DVERID = "DVERID";
	public static final String SessionID = "SessionID";
	public static final String POID = "POID";

    //Table Entities
    private List<LockManagementLockInfoGrid_NODB> lockmanagementlockinfogrid_nODBs;
    /**
     * Rows handed to deleteLockManagementLockInfoGrid_NODB that are still in the cached list until
     * deleteALLTmp removes them.
     */
    private List<LockManagementLockInfoGrid_NODB> lockmanagementlockinfogrid_nODB_tmp;
    private Map<Long, LockManagementLockInfoGrid_NODB> lockmanagementlockinfogrid_nODBMap;
    /**
     * Set only after the full grid load in initLockManagementLockInfoGrid_NODBs; while false, the
     * list may hold only rows fetched singly or appended.
     */
    private boolean lockmanagementlockinfogrid_nODB_init;
    /**
     * Header OID, used only inside parseRowSet to find the entity that a later row with the same
     * OID belongs to.
     */
    private Long idForParseRowSet;
    /**
     * Shared by all instances and filled on the first metaForm() call.
     */
    private static MetaForm metaForm;

	public static final String LockMode_R = "R";
	public static final String LockMode_W = "W";

	/**
	 * Not public: instances are built by parseDocument or parseRowSet.
	 */
	protected LockManagement() {
	}

	
	
    /**
     * Runs its load once per instance; later calls return at once while the init flag is set.
     */
    public void initLockManagementLockInfoGrid_NODBs() throws Throwable {
        if(this.lockmanagementlockinfogrid_nODB_init){
            return;
        }
        this.lockmanagementlockinfogrid_nODBMap = new HashMap<Long, LockManagementLockInfoGrid_NODB>();
        // Builds a new map and passes it to the loader along with the list request, replacing any
        // rows cached by single fetches or appends.
        this.lockmanagementlockinfogrid_nODBs = LockManagementLockInfoGrid_NODB.getTableEntities(this.document.getContext(), this, "LockManagementLockInfoGrid_NODB", LockManagementLockInfoGrid_NODB.class, this.lockmanagementlockinfogrid_nODBMap);
        this.lockmanagementlockinfogrid_nODB_init = true;
    }
    public static LockManagement parseEntity(RichDocumentContext _context) throws Throwable {
        RichDocument document = _context.getRichDocument();
        LockManagement result = parseDocument(document);
        return result;
    }

    public static LockManagement parseDocument(RichDocument document) throws Throwable {
        MetaForm metaForm = document.getMetaForm();
        // Rejects documents of any other form, so the typed accessors never read fields that
        // belong to a different form.
        if(!IDLookup.getSourceKey(metaForm).equals(LockManagement)){
            throw new RuntimeException("数据对象不是锁管理(LockManagement)的数据对象,无法生成锁管理(LockManagement)实体.");
        }
        LockManagement result = new LockManagement();
        result.document = document;
        return result;
    }

    /**
     * A null table gives null, not an empty list. For rows with OIDs 5, 5, 7 the result holds two
     * entities, and if the grid ID column is present the first gets two detail rows and the second
     * one.
     */
    public static List<LockManagement> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
        if(rst == null){
            return null;
        }
        int length = rst.size();
        List<LockManagement> result = new ArrayList<LockManagement>(length);
        for (int row = 0; row < length; row ++) {
            Long oid = rst.getLong(row, OID);
            //在结果集里查找OID是否有对应的实体
            LockManagement entity = null;
            // Linear scan over the entities built so far, so grouping costs grow with the square
            // of the number of distinct OIDs.
            for(LockManagement tmp : result){//注:此处可以采用HashMap来代替,提高性能
                if(tmp.idForParseRowSet.equals(oid)){
                    entity = tmp;
                    break;
                }
            }
            //如果不存在则创建一个新的实体
            if(entity == null){
                entity = new LockManagement();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            //为实体添加DataTable或单值字段
            DataTableMetaData metaData = rst.getMetaData();
            // Without the grid ID column the rows are treated as header-only, and the entity's
            // grid list stays null with the init flag false.
            boolean isDetail = metaData.constains("LockManagementLockInfoGrid_NODB_ID");
            if(isDetail){
                //数据是一对多,为实体的DelayTableEntities添加一个Entity.
                if(entity.lockmanagementlockinfogrid_nODBs == null){
                    entity.lockmanagementlockinfogrid_nODBs = new DelayTableEntities();
                    entity.lockmanagementlockinfogrid_nODBMap = new HashMap<Long, LockManagementLockInfoGrid_NODB>();
                }
                
                LockManagementLockInfoGrid_NODB dtl = new LockManagementLockInfoGrid_NODB(context, rst, oid, row);
                entity.lockmanagementlockinfogrid_nODBs.add(dtl);
                // The map key is the header OID, not the row's own ID, so each put replaces the
                // last and the map keeps only the final row for that header.
                entity.lockmanagementlockinfogrid_nODBMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Does nothing while the list is null, so queued deletions wait until a list exists; otherwise
     * it drops every queued row and resets the queue to null.
     */
    private void deleteALLTmp(){
        if(this.lockmanagementlockinfogrid_nODBs != null && this.lockmanagementlockinfogrid_nODB_tmp != null && this.lockmanagementlockinfogrid_nODB_tmp.size() > 0){
            this.lockmanagementlockinfogrid_nODBs.removeAll(this.lockmanagementlockinfogrid_nODB_tmp);
            this.lockmanagementlockinfogrid_nODB_tmp.clear();
            this.lockmanagementlockinfogrid_nODB_tmp = null;
        }
    }

    /**
     * The first context to call this fixes the cached form for all later callers.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if(metaForm == null){
            metaForm = midContext.getMetaFactory().getMetaForm(LockManagement);
        }
        return metaForm;
    }


    //For LockManagementLockInfoGrid_NODB
    public java.util.List<LockManagementLockInfoGrid_NODB> lockmanagementlockinfogrid_nODBs() throws Throwable {
        // The queue is purged before init, so rows deleted earlier never show up; the caller gets
        // a copy, so changes to it leave the cache untouched.
        deleteALLTmp();
        initLockManagementLockInfoGrid_NODBs();
        return new ArrayList<LockManagementLockInfoGrid_NODB>(this.lockmanagementlockinfogrid_nODBs);
    }

    public int lockmanagementlockinfogrid_nODBSize() throws Throwable {
        deleteALLTmp();
        initLockManagementLockInfoGrid_NODBs();
        return this.lockmanagementlockinfogrid_nODBs.size();
    }

    public LockManagementLockInfoGrid_NODB lockmanagementlockinfogrid_nODB(Long oid) throws Throwable {
        deleteALLTmp();
        LockManagementLockInfoGrid_NODB objectEntity = null;
        // Zero and negative OIDs give null without any lookup.
        if(oid <= 0){
            return null;
        }
        // Once fully loaded, a row missing from the map is fetched and cached in the map only, not
        // added to the list.
        if(this.lockmanagementlockinfogrid_nODB_init){
            if(this.lockmanagementlockinfogrid_nODBMap.containsKey(oid)) {
                objectEntity = this.lockmanagementlockinfogrid_nODBMap.get(oid);
            }
            else{
                LockManagementLockInfoGrid_NODB lockManagementLockInfoGrid_NODB = LockManagementLockInfoGrid_NODB.getTableEntitie(document.getContext(), this, "LockManagementLockInfoGrid_NODB", oid);
                this.lockmanagementlockinfogrid_nODBMap.put(oid, lockManagementLockInfoGrid_NODB);
                objectEntity = lockManagementLockInfoGrid_NODB;
            }
            return objectEntity;
        }
        // Before the full load, the first single fetch creates empty caches; later fetches try the
        // map first.
        if(this.lockmanagementlockinfogrid_nODBs == null){
            this.lockmanagementlockinfogrid_nODBs = new ArrayList<LockManagementLockInfoGrid_NODB>();
            this.lockmanagementlockinfogrid_nODBMap = new HashMap<Long, LockManagementLockInfoGrid_NODB>();
        }
        else {
            if(this.lockmanagementlockinfogrid_nODBMap.containsKey(oid)){
                return this.lockmanagementlockinfogrid_nODBMap.get(oid);
            }
        }
        objectEntity = LockManagementLockInfoGrid_NODB.getTableEntitie(document.getContext(), this, "LockManagementLockInfoGrid_NODB", oid);
        // A row not found leaves both caches unchanged.
        if(objectEntity == null){
            return null;
        }
        this.lockmanagementlockinfogrid_nODBs.add(objectEntity);
        this.lockmanagementlockinfogrid_nODBMap.put(oid, objectEntity);
        return objectEntity;
    }

    public java.util.List<LockManagementLockInfoGrid_NODB> lockmanagementlockinfogrid_nODBs(String key, Object value) throws Throwable {
        // Turns the property key into a column name via key2ColumnNames, then filters a fresh copy
        // of the full row list by that column's value.
        String columnKey = LockManagementLockInfoGrid_NODB.key2ColumnNames.get(key);
        return EntityUtil.filter(this.lockmanagementlockinfogrid_nODBs(), columnKey, value);
    }

    public LockManagementLockInfoGrid_NODB newLockManagementLockInfoGrid_NODB() throws Throwable {
        deleteALLTmp();
        // The document appends the row and returns its index; the new row's OID is then read back
        // from the detail table at that index.
        int newRowIndex = this.document.appendDetail("LockManagementLockInfoGrid_NODB", super.runValueChanged);
        DataTable rst = this.document.get_impl("LockManagementLockInfoGrid_NODB");
        Long oid = rst.getLong(newRowIndex, "OID");
        LockManagementLockInfoGrid_NODB entity = new LockManagementLockInfoGrid_NODB(this.document.getContext(), this, rst, oid, newRowIndex, "LockManagementLockInfoGrid_NODB");
        // Before the full load, the caches are reset to hold only this row; the init flag stays
        // false, so a later full load replaces them with every row from the document.
        if(!this.lockmanagementlockinfogrid_nODB_init){
            this.lockmanagementlockinfogrid_nODBs = new ArrayList<LockManagementLockInfoGrid_NODB>();
            this.lockmanagementlockinfogrid_nODBMap = new HashMap<Long, LockManagementLockInfoGrid_NODB>();
        }
        this.lockmanagementlockinfogrid_nODBs.add(entity);
        this.lockmanagementlockinfogrid_nODBMap.put(oid, entity);
        return entity;
    }

    /**
     * Deletes the row from the document and the map at once, but only queues it for the cached
     * list, which is purged on the next accessor call.
     */
    public void deleteLockManagementLockInfoGrid_NODB(LockManagementLockInfoGrid_NODB lockManagementLockInfoGrid_NODB) throws Throwable {
        if(this.lockmanagementlockinfogrid_nODB_tmp == null){
            this.lockmanagementlockinfogrid_nODB_tmp = new ArrayList<LockManagementLockInfoGrid_NODB>();
        }
        this.lockmanagementlockinfogrid_nODB_tmp.add(lockManagementLockInfoGrid_NODB);
        if(this.lockmanagementlockinfogrid_nODBs instanceof EntityArrayList){
            ((EntityArrayList)this.lockmanagementlockinfogrid_nODBs).initAll();
        }
        if(this.lockmanagementlockinfogrid_nODBMap != null){
            this.lockmanagementlockinfogrid_nODBMap.remove(lockManagementLockInfoGrid_NODB.oid);
        }
        this.document.deleteDetail("LockManagementLockInfoGrid_NODB", lockManagementLockInfoGrid_NODB.oid);
    }


	public java.lang.String getNoneSelect() throws Throwable {
		return value_String(NoneSelect);
	}
	public LockManagement setNoneSelect(java.lang.String value) throws Throwable {
		setValue(NoneSelect, value);
		return this;
	}

	public java.lang.Long getHeadOperatorID() throws Throwable {
		return value_Long(HeadOperatorID);
	}
	public LockManagement setHeadOperatorID(java.lang.Long value) throws Throwable {
		setValue(HeadOperatorID, value);
		return this;
	}
	
	/**
	 * An OperatorID of 0 yields the instance from SYS_Operator.getInstance() instead of a load;
	 * getHeadOperatorNotNull always loads by the stored ID.
	 */
	public SYS_Operator getHeadOperator() throws Throwable {
		if(value_Long(HeadOperatorID).longValue() == 0){
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long(HeadOperatorID));
	}
	public SYS_Operator getHeadOperatorNotNull() throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long(HeadOperatorID));
	}

	public java.lang.String getAllSelect() throws Throwable {
		return value_String(AllSelect);
	}
	public LockManagement setAllSelect(java.lang.String value) throws Throwable {
		setValue(AllSelect, value);
		return this;
	}

	/**
	 * Per-row accessors address the grid row by its OID instead of an index.
	 */
	public java.lang.Long getIsSelect(Long oid) throws Throwable {
		return value_Long(IsSelect,oid);
	}
	public LockManagement setIsSelect(Long oid,java.lang.Long value) throws Throwable {
		setValue(IsSelect, oid,value);
		return this;
	}

	public java.sql.Timestamp getLockTime(Long oid) throws Throwable {
		return value_Timestamp(LockTime,oid);
	}
	public LockManagement setLockTime(Long oid,java.sql.Timestamp value) throws Throwable {
		setValue(LockTime, oid,value);
		return this;
	}

	public java.lang.String getOperatorMetaKey(Long oid) throws Throwable {
		return value_String(OperatorMetaKey,oid);
	}
	public LockManagement setOperatorMetaKey(Long oid,java.lang.String value) throws Throwable {
		setValue(OperatorMetaKey, oid,value);
		return this;
	}

	public java.lang.String getLockBillKey(Long oid) throws Throwable {
		return value_String(LockBillKey,oid);
	}
	public LockManagement setLockBillKey(Long oid,java.lang.String value) throws Throwable {
		setValue(LockBillKey, oid,value);
		return this;
	}

	public java.lang.String getActiveViewerID(Long oid) throws Throwable {
		return value_String(ActiveViewerID,oid);
	}
	public LockManagement setActiveViewerID(Long oid,java.lang.String value) throws Throwable {
		setValue(ActiveViewerID, oid,value);
		return this;
	}

	public java.lang.String getLockValue(Long oid) throws Throwable {
		return value_String(LockValue,oid);
	}
	public LockManagement setLockValue(Long oid,java.lang.String value) throws Throwable {
		setValue(LockValue, oid,value);
		return this;
	}

	public java.lang.Long getOperatorID(Long oid) throws Throwable {
		return value_Long(OperatorID,oid);
	}
	public LockManagement setOperatorID(Long oid,java.lang.Long value) throws Throwable {
		setValue(OperatorID, oid,value);
		return this;
	}
	
	/**
	 * Same zero check as getHeadOperator, applied to the OperatorID of the row with the given OID.
	 */
	public SYS_Operator getOperator(Long oid) throws Throwable {
		if(value_Long(OperatorID,oid).longValue() == 0){
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long(OperatorID,oid));
	}
	public SYS_Operator getOperatorNotNull(Long oid) throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long(OperatorID,oid));
	}

	public java.lang.String getLockMode(Long oid) throws Throwable {
		return value_String(LockMode,oid);
	}
	public LockManagement setLockMode(Long oid,java.lang.String value) throws Throwable {
		setValue(LockMode, oid,value);
		return this;
	}

	public java.lang.String getSessionID(Long oid) throws Throwable {
		return value_String(SessionID,oid);
	}
	public LockManagement setSessionID(Long oid,java.lang.String value) throws Throwable {
		setValue(SessionID, oid,value);
		return this;
	}

	public java.lang.String getLockObjectKey(Long oid) throws Throwable {
		return value_String(LockObjectKey,oid);
	}
	public LockManagement setLockObjectKey(Long oid,java.lang.String value) throws Throwable {
		setValue(LockObjectKey, oid,value);
		return this;
	}

    /**
     * 获取表实体
     * 
     * @param <T>
     *                 实体类型
     * @param tableEntityClass
     *                 表实体类
     * @return 表实体
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Returns the cached list itself, not a copy, and loads it first if needed; any other
        // class throws.
        if (tableEntityClass == LockManagementLockInfoGrid_NODB.class) {
            this.initLockManagementLockInfoGrid_NODBs();
            return (List<T>) (List<?>) this.lockmanagementlockinfogrid_nODBs;
        }
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == LockManagementLockInfoGrid_NODB.class) {
            return (T) this.newLockManagementLockInfoGrid_NODB();
        }
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof LockManagementLockInfoGrid_NODB) {
            this.deleteLockManagementLockInfoGrid_NODB((LockManagementLockInfoGrid_NODB) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
        // Lists the one table-entity class this form has.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) LockManagementLockInfoGrid_NODB.class);
        return result;
    }

    /**
    * 返回实体的字符串表示
    * 
    * @return String 包含明细表内容的字符串
    */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("LockManagement:");
        // Prints "Null" until the grid has been loaded or appended to.
        builder.append(this.lockmanagementlockinfogrid_nODBs == null ? "Null" : this.lockmanagementlockinfogrid_nODBs.toString());
        return builder.toString();
    }

    public static LockManagement_Loader loader(RichDocumentContext context) throws Throwable {
        return new LockManagement_Loader(context);
    }

    /**
     * Shortcut for loader(context).load(oid).
     */
    public static LockManagement load(RichDocumentContext context, Long oid) throws Throwable {
        return new LockManagement_Loader(context).load(oid);
    }
}
