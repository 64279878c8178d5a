/*
 * Wraps a RichDocument built from the PM_ActivityTypes2OrderTypes form as a typed bill whose one
 * detail table, EPM_ActivityType2OrderType, is held as a cached list plus a map keyed by row OID.
 * A bill is made by parseDocument, which binds a document, or by parseRowSet, which groups flat
 * rows by OID. The per-row getters and setters read and write document values for the row named by
 * its OID. Deleted rows leave the document at once but stay in the cached list until the next
 * read, lookup or new-row call runs deleteALLTmp. Only initEPM_ActivityType2OrderTypes loads the
 * whole table, and its flag changes how single-row lookups fill the cache.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PM_ActivityTypes2OrderTypes extends AbstractBillEntity {
    public static final String PM_ActivityTypes2OrderTypes = "PM_ActivityTypes2OrderTypes";

    public static final String Opt_BillEdit = "BillEdit";
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_BillCancel = "BillCancel";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_TRRequest = "TRRequest";
    public static final String Opt_AddTRRequest = "AddTRRequest";
    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
    public static final String Opt_UIClose = "UIClose";

    public static final String IsSelect = "IsSelect";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String OrderTypeID = "OrderTypeID";
    public static final String ClientID = "ClientID";
    public static final String OID = "OID";
    public static final String MaintenanceActivityTypeID = "MaintenanceActivityTypeID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    /**
     * Cached detail entities. Null until a full load, parseRowSet, a single-row lookup or a new
     * row creates the list.
     */
    private List<EPM_ActivityType2OrderType> epm_activityType2OrderTypes;
    /**
     * Rows passed to deleteEPM_ActivityType2OrderType that may still sit in the cached list;
     * deleteALLTmp removes them from it and drops this queue.
     */
    private List<EPM_ActivityType2OrderType> epm_activityType2OrderType_tmp;
    /**
     * Detail entities by OID; new and delete calls keep it in step with the list.
     */
    private Map<Long, EPM_ActivityType2OrderType> epm_activityType2OrderTypeMap;
    /**
     * True once the whole table has been loaded. After that, a lookup that misses the map fetches
     * the row and caches it in the map only, not in the list.
     */
    private boolean epm_activityType2OrderType_init;

    /**
     * OID of the row group this bill stands for; set only by parseRowSet and used there to match
     * later rows.
     */
    private Long idForParseRowSet;
    /**
     * Shared by every instance: the first call to metaForm fills it and later calls reuse it.
     */
    private static MetaForm metaForm;

    /**
     * 使用{@link #loader(RichDocumentContext)}
     */
    protected PM_ActivityTypes2OrderTypes() {
    }
    
    /**
     * Loads the table once; getTableEntities fills the fresh map passed to it. Any list or map
     * built earlier by lookups or new rows is replaced by this result, and the flag stops any
     * second load.
     */
    public void initEPM_ActivityType2OrderTypes() throws Throwable {
        if (this.epm_activityType2OrderType_init) {
            return;
        }
        this.epm_activityType2OrderTypeMap = new HashMap<Long, EPM_ActivityType2OrderType>();
        this.epm_activityType2OrderTypes = EPM_ActivityType2OrderType.getTableEntities(document.getContext(), this, "EPM_ActivityType2OrderType", EPM_ActivityType2OrderType.class, this.epm_activityType2OrderTypeMap);    
        this.epm_activityType2OrderType_init = true;
    }

    public static PM_ActivityTypes2OrderTypes parseEntity(RichDocumentContext _context) throws Throwable {
        // Uses the document held by the context; no table data is read here.
        PM_ActivityTypes2OrderTypes result = parseDocument(_context.getRichDocument());
    	return result;
    }

    public static PM_ActivityTypes2OrderTypes parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // The form's source key must equal PM_ActivityTypes2OrderTypes, otherwise a
        // RuntimeException is thrown. Detail rows are not read now but on first access.
        if (!IDLookup.getSourceKey(metaForm).equals(PM_ActivityTypes2OrderTypes)) {
            throw new RuntimeException("数据对象不是分配有效维护作业类型给维护订单类型(PM_ActivityTypes2OrderTypes)的数据对象,无法生成分配有效维护作业类型给维护订单类型(PM_ActivityTypes2OrderTypes)实体.");
        }
        PM_ActivityTypes2OrderTypes result = new PM_ActivityTypes2OrderTypes();
        result.document = doc;
        return result;
	}

    /**
     * Rows that share an OID go to one bill, in order of first appearance. Example: OIDs 5, 5, 7
     * give two bills, the first built from rows 0 and 1. Matching is a linear scan of the bills
     * made so far. A null row set returns null; an empty one returns an empty list.
     */
    public static List<PM_ActivityTypes2OrderTypes> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<PM_ActivityTypes2OrderTypes> result = new ArrayList<PM_ActivityTypes2OrderTypes>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, OID);
            PM_ActivityTypes2OrderTypes entity = null;
            for (PM_ActivityTypes2OrderTypes _t : result) {
                if (_t.idForParseRowSet.equals(oid)){
                    entity = _t;
                    break;
                }
            }
            if (entity == null) {
                entity = new PM_ActivityTypes2OrderTypes();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            
            DataTableMetaData metaData = rst.getMetaData();
            // Detail entities are built only when the row set carries this column; otherwise the
            // bill gets no detail list here.
            if (metaData.constains("EPM_ActivityType2OrderType_ID")) {
                if (entity.epm_activityType2OrderTypes == null) {
                    entity.epm_activityType2OrderTypes = new DelayTableEntities<EPM_ActivityType2OrderType>();
                    entity.epm_activityType2OrderTypeMap = new HashMap<Long, EPM_ActivityType2OrderType>();
                }
                EPM_ActivityType2OrderType dtl = new EPM_ActivityType2OrderType(context, rst, oid, rowIndex);
                entity.epm_activityType2OrderTypes.add(dtl);
                entity.epm_activityType2OrderTypeMap.put(oid, dtl);
            }
        }
        return result;
    }

	
    /**
     * Runs first in each reader so queued deletions never show in results. If the list has not
     * been built yet, the queue is kept for a later call.
     */
    private  void deleteALLTmp() {
        // 从列表中移除已标记删除的明细
        if (this.epm_activityType2OrderTypes != null && this.epm_activityType2OrderType_tmp != null && this.epm_activityType2OrderType_tmp.size() > 0) {
            this.epm_activityType2OrderTypes.removeAll(this.epm_activityType2OrderType_tmp);
            this.epm_activityType2OrderType_tmp.clear();
            this.epm_activityType2OrderType_tmp = null;
        }
    }

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // The first context's meta factory supplies the form, and every later call returns that
        // cached form whatever context it is given.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(PM_ActivityTypes2OrderTypes);
        }
        return metaForm;
    }

    /**
     * 获取 EPM_ActivityType2OrderType 的全部数据
     */
    public List<EPM_ActivityType2OrderType> epm_activityType2OrderTypes() throws Throwable {
        // Queued deletions are applied before the load so that a list built earlier is pruned. The
        // result is a copy, so changes the caller makes to it do not touch the cache.
        deleteALLTmp();
        initEPM_ActivityType2OrderTypes();
		return new ArrayList<EPM_ActivityType2OrderType>(this.epm_activityType2OrderTypes);
    }
    
    public int epm_activityType2OrderTypeSize() throws Throwable {
        // Same order as the full getter: prune, load, then count.
        deleteALLTmp();
        initEPM_ActivityType2OrderTypes();
        return this.epm_activityType2OrderTypes.size();
    }

	public EPM_ActivityType2OrderType epm_activityType2OrderType(Long primaryValue) throws Throwable {
        // Before a full load, each row found is appended to the list, so the list holds only rows
        // looked up or created. Example: with no load done and an empty cache, looking up 42
        // creates the list, fetches row 42 and adds it. primaryValue must not be null because it
        // is unboxed for the comparison; zero or negative ids return null.
        deleteALLTmp();
        if (primaryValue <= 0) {
            return null;
        }
    	if (this.epm_activityType2OrderType_init) {
            if (this.epm_activityType2OrderTypeMap.containsKey(primaryValue)) {
                return this.epm_activityType2OrderTypeMap.get(primaryValue);
            }
    		EPM_ActivityType2OrderType dtl = EPM_ActivityType2OrderType.getTableEntitie(document.getContext(), this, "EPM_ActivityType2OrderType", primaryValue);
    		this.epm_activityType2OrderTypeMap.put(primaryValue, dtl);
    		return dtl;
    	}

        // First lookup before any load: start an empty cache instead of loading the table.
        if (this.epm_activityType2OrderTypes == null) {
            this.epm_activityType2OrderTypes = new ArrayList<EPM_ActivityType2OrderType>();
            this.epm_activityType2OrderTypeMap = new HashMap<Long, EPM_ActivityType2OrderType>();
        } else if (this.epm_activityType2OrderTypeMap.containsKey(primaryValue)) {
            return this.epm_activityType2OrderTypeMap.get(primaryValue);
        }
        EPM_ActivityType2OrderType dtl = EPM_ActivityType2OrderType.getTableEntitie(document.getContext(), this, "EPM_ActivityType2OrderType", primaryValue);
        if (dtl == null) {
            return null;
        }
        this.epm_activityType2OrderTypes.add(dtl);
        this.epm_activityType2OrderTypeMap.put(primaryValue, dtl);
        return dtl;
	}
    
    /**
    * 获取 EPM_ActivityType2OrderType 的部分数据
    */
    public List<EPM_ActivityType2OrderType> epm_activityType2OrderTypes(String filterKey, Object filterValue) throws Throwable {
        // The filter key is turned into a column name through key2ColumnNames, then the filter
        // runs on a pruned, fully loaded copy.
        String columnName = EPM_ActivityType2OrderType.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.epm_activityType2OrderTypes(), columnName, filterValue);
    }

	/**
	 * 新增 EPM_ActivityType2OrderType 数据
	 * 
	 * @throws Throwable
	 */
	public EPM_ActivityType2OrderType newEPM_ActivityType2OrderType() throws Throwable {
        deleteALLTmp();
        
        // Appends a row to the document's detail table, then reads back that row's OID to bind the
        // new entity to it.
        int rowIndex = document.appendDetail("EPM_ActivityType2OrderType", runValueChanged);
        DataTable rst = document.get_impl("EPM_ActivityType2OrderType");
        Long oid = rst.getLong(rowIndex, "OID");
		EPM_ActivityType2OrderType  dtl = new EPM_ActivityType2OrderType(document.getContext(), this, rst, oid, rowIndex, "EPM_ActivityType2OrderType");
		// If the table was never loaded, the cache restarts with only this row, dropping any
		// earlier looked-up rows; a later full load replaces it.
		if(this.epm_activityType2OrderType_init == false) {
    		this.epm_activityType2OrderTypes = new ArrayList<EPM_ActivityType2OrderType>();
    		this.epm_activityType2OrderTypeMap = new HashMap<Long, EPM_ActivityType2OrderType>();
		}
		this.epm_activityType2OrderTypes.add(dtl);
		this.epm_activityType2OrderTypeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除 EPM_ActivityType2OrderType 数据
	 * @throws Throwable
	 */
	public void deleteEPM_ActivityType2OrderType(EPM_ActivityType2OrderType dtl) throws Throwable {
        // The queue is created on the first delete.
        if(this.epm_activityType2OrderType_tmp == null) {
            this.epm_activityType2OrderType_tmp = new ArrayList<EPM_ActivityType2OrderType>();
		}
        this.epm_activityType2OrderType_tmp.add(dtl);
        // For an EntityArrayList, initAll is called before the row is removed from the document.
        if (this.epm_activityType2OrderTypes instanceof EntityArrayList) {
            ((EntityArrayList<EPM_ActivityType2OrderType>) this.epm_activityType2OrderTypes).initAll();
        }
        // The map may still be null if nothing was cached yet.
        if (this.epm_activityType2OrderTypeMap != null) {
            this.epm_activityType2OrderTypeMap.remove(dtl.oid);
        }
        // The row leaves the document now; the cached list drops it on the next deleteALLTmp.
        document.deleteDetail("EPM_ActivityType2OrderType", dtl.oid);
	}

    /**
     * 选择
     */
    public int getIsSelect(Long oid) throws Throwable {
        // Each getter and setter here addresses one detail row by its OID; setters return this so
        // calls can be chained.
        return value_Int(IsSelect,oid);
    }
    
    public PM_ActivityTypes2OrderTypes setIsSelect(Long oid, int value) throws Throwable {
        setValue(IsSelect, oid, value);
        return this;
    }

    /**
     * 维护订单类型表
     */
    public Long getSOID(Long oid) throws Throwable {
        return value_Long(SOID,oid);
    }
    
    public PM_ActivityTypes2OrderTypes setSOID(Long oid, Long value) throws Throwable {
        setValue(SOID, oid, value);
        return this;
    }

    /**
     * 订单类型
     */
    public Long getOrderTypeID(Long oid) throws Throwable {
        return value_Long(OrderTypeID,oid);
    }
    
    public PM_ActivityTypes2OrderTypes setOrderTypeID(Long oid, Long value) throws Throwable {
        setValue(OrderTypeID, oid, value);
        return this;
    }

    public EPM_OrderType getOrderType(Long oid) throws Throwable {
        // An id of 0 returns EPM_OrderType.getInstance() without a load; the NotNull variant below
        // always calls load, even for 0.
        if (value_Long(OrderTypeID, oid).longValue() == 0) {
            return EPM_OrderType.getInstance();
        }
        return EPM_OrderType.load(document.getContext(), value_Long(OrderTypeID,oid));
    }

    public EPM_OrderType getOrderTypeNotNull(Long oid) throws Throwable {
        return EPM_OrderType.load(document.getContext(), value_Long(OrderTypeID,oid));
    }

    /**
     * 集团
     */
    public Long getClientID(Long oid) throws Throwable {
        return value_Long(ClientID,oid);
    }
    
    public PM_ActivityTypes2OrderTypes setClientID(Long oid, Long value) throws Throwable {
        setValue(ClientID, oid, value);
        return this;
    }

    public BK_Client getClient(Long oid) throws Throwable {
        // Same rule as getOrderType: a client id of 0 gives BK_Client.getInstance() instead of a
        // load.
        if (value_Long(ClientID, oid).longValue() == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
    }

    public BK_Client getClientNotNull(Long oid) throws Throwable {
        return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
    }

    /**
     * 确认维护活动类型
     */
    public Long getMaintenanceActivityTypeID(Long oid) throws Throwable {
        return value_Long(MaintenanceActivityTypeID,oid);
    }
    
    public PM_ActivityTypes2OrderTypes setMaintenanceActivityTypeID(Long oid, Long value) throws Throwable {
        setValue(MaintenanceActivityTypeID, oid, value);
        return this;
    }

    public EPM_MaintenanceActivityType getMaintenanceActivityType(Long oid) throws Throwable {
        // Same zero-id rule for the activity type reference.
        if (value_Long(MaintenanceActivityTypeID, oid).longValue() == 0) {
            return EPM_MaintenanceActivityType.getInstance();
        }
        return EPM_MaintenanceActivityType.load(document.getContext(), value_Long(MaintenanceActivityTypeID,oid));
    }

    public EPM_MaintenanceActivityType getMaintenanceActivityTypeNotNull(Long oid) throws Throwable {
        return EPM_MaintenanceActivityType.load(document.getContext(), value_Long(MaintenanceActivityTypeID,oid));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Only the one detail class is accepted. The cached list itself is returned, not a copy,
        // and deleteALLTmp is not run, so queued deletions may still be in it.
        if (tableEntityClass == EPM_ActivityType2OrderType.class) {
            this.initEPM_ActivityType2OrderTypes();
            return (List<T>) this.epm_activityType2OrderTypes;
        }
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // Delegates to newEPM_ActivityType2OrderType, so the new row is both in the document and
        // in the cache.
        if (tableEntityClass == EPM_ActivityType2OrderType.class) {
            return (T) this.newEPM_ActivityType2OrderType();
        }
        throw new RuntimeException("不存在的表类型");
    }

    @Override
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Goes through the same queue-then-delete path as a direct call.
        if (tableEntity instanceof EPM_ActivityType2OrderType) {
            this.deleteEPM_ActivityType2OrderType((EPM_ActivityType2OrderType) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    @Override
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Exactly one detail class is listed.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EPM_ActivityType2OrderType.class);
        return result;
    }
    
    @Override
    public String toString() {
        // Prints "Null" when nothing is cached and never triggers a load.
        return new StringBuilder("PM_ActivityTypes2OrderTypes:").append(this.epm_activityType2OrderTypes==null?"Null":this.epm_activityType2OrderTypes.toString())
			.toString();
    }
    
    public static PM_ActivityTypes2OrderTypes_Loader loader(RichDocumentContext context) throws Throwable {
        return new PM_ActivityTypes2OrderTypes_Loader(context);
    }
    
    public static PM_ActivityTypes2OrderTypes load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Loads by primary key through a fresh loader, which raises an error when no bill matches.
        return new PM_ActivityTypes2OrderTypes_Loader(context).load(primaryValue);
    }
}
