/*
 * Wraps a RichDocument for the PM_DisplayCallObject form as a typed bill entity with one header
 * table and one detail table. Table-entity objects are built lazily from the document's
 * DataTables: the header on first access, and the detail list with its OID map once, after which
 * new and delete calls keep both in step with the document. Deleted details go into a pending list
 * and are only removed from the detail list at the start of the next detail accessor call, through
 * deleteALLTmp. parseDocument and parseEntity bind to an existing document, while parseRowSet
 * groups flat query rows by OID. Field accessors read and write through the inherited value_* and
 * setValue methods, keyed by the column-key constants.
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

/**
 * 显示调用对象实体类
 */
public class PM_DisplayCallObject extends AbstractBillEntity {
	
	/**
	 * Form key: parseDocument compares it with the source key returned by IDLookup.getSourceKey,
	 * and metaForm uses it to fetch the form from the meta factory.
	 */
	public static final String PM_DisplayCallObject = "PM_DisplayCallObject";
	
	/**导出Excel*/
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	/**关闭单据*/
	public static final String Opt_UIClose = "UIClose";

    // Begin PM_DisplayCallObject
	public static final String MaintenanceItemSOID = "MaintenanceItemSOID";
	/**
	 * Field keys used by the getters, the setters and the loader's conditions; accessors that take
	 * an oid address one detail row by that OID.
	 */
	public static final String CallNo = "CallNo";
	/**配置版本*/
    public static final String VERID = "VERID";
	public static final String CompeleteDate = "CompeleteDate";
	public static final String DynMaintenanceOrderSOID = "DynMaintenanceOrderSOID";
	public static final String EntrySheet = "EntrySheet";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String DynMaintenanceOrderSOIDItemKey = "DynMaintenanceOrderSOIDItemKey";
	public static final String CallObjectKey = "CallObjectKey";
	public static final String DVERID = "DVERID";
	public static final String MaintenancePlanSOID = "MaintenancePlanSOID";
	public static final String Dtl_OID = "Dtl_OID";
    public static final String POID = "POID";

    // End PM_DisplayCallObject
    /******* 表实体对象定义  *******/
    private EPM_DisplayCallObjectHead epm_displayCallObjectHead;
    /**
     * Detail entities. This is null until they are loaded, fetched by key or appended, and it may
     * be a DelayTableEntities when filled by parseRowSet.
     */
    private List<EPM_DisplayCallObjectDtl> epm_displayCallObjectDtls;
    /**
     * Details deleted from the document but not yet removed from the detail list; deleteALLTmp
     * removes them and resets this field to null.
     */
    private List<EPM_DisplayCallObjectDtl> epm_displayCallObjectDtl_tmp;
    /**
     * Detail entities by OID, kept alongside the list so primary-key lookups skip a scan.
     */
    private Map<Long, EPM_DisplayCallObjectDtl> epm_displayCallObjectDtlMap;
    /**
     * Set only by initEPM_DisplayCallObjectDtls; once true, the list holds the whole detail table
     * and later primary-key misses are cached in the map only.
     */
    private boolean epm_displayCallObjectDtl_init;
    /**
     * OID of the row group; only parseRowSet uses it, to find the entity a later row belongs to.
     */
    private Long idForParseRowSet;

	/******* 定义实体对应的单据元数据 *******/
    private static MetaForm metaForm;

    /******* 生命周期  *******/
    
    /**
     * 构造函数设为protected,这样只能通过框架提供的parseEntity, parseDocument, parseRowSet来生成
     */
    protected PM_DisplayCallObject(){}

    private void initEPM_DisplayCallObjectHead() throws Throwable {
        if (this.epm_displayCallObjectHead != null) {
			return;
		}
        // Only the first row of the header table is used, at row index 0; if the table is empty
        // the header stays null and the next call tries again.
        DataTable rst = this.document.get_impl("EPM_DisplayCallObjectHead");
        if (rst.first()) {
            this.epm_displayCallObjectHead = new EPM_DisplayCallObjectHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPM_DisplayCallObjectHead");
        }
    }

    public void initEPM_DisplayCallObjectDtls() throws Throwable {
		if (this.epm_displayCallObjectDtl_init) {
			return;
		}
		// Replaces any list and map built earlier by newEPM_DisplayCallObjectDtl or by a
		// primary-key fetch with the full table, which getTableEntities also indexes into the new
		// map.
		this.epm_displayCallObjectDtlMap = new HashMap<Long, EPM_DisplayCallObjectDtl>();
        this.epm_displayCallObjectDtls = EPM_DisplayCallObjectDtl.getTableEntities(this.document.getContext(), this, "EPM_DisplayCallObjectDtl", EPM_DisplayCallObjectDtl.class, this.epm_displayCallObjectDtlMap);
		this.epm_displayCallObjectDtl_init = true;
    }

    /**
     * 将一个 RichDocumentContext中的当前单据转换成 PM_DisplayCallObject对象,
     * 通常用于在单据表单中获得一个 PM_DisplayCallObject对象, 而不推荐直接new一个对象,
     * 因为直接new出来的对象没有聚合效果.
     */
    public static PM_DisplayCallObject parseEntity(RichDocumentContext _context) throws Throwable {
        // The returned entity caches no tables yet; each table is read from the document on first
        // access.
        PM_DisplayCallObject result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * 将一个RichDocument 转换成 PM_DisplayCallObject对象 
     */
	public static PM_DisplayCallObject parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String dataObjectKey = IDLookup.getSourceKey(metaForm);
		// A document of another form is refused here, so every later table read assumes this
		// form's tables exist.
		if (!dataObjectKey.equals(PM_DisplayCallObject)) {
			throw new RuntimeException("数据对象不是显示调用对象(PM_DisplayCallObject)的数据对象,无法生成显示调用对象(PM_DisplayCallObject)实体.");
		}
		// Only the document is set; header and details load lazily through the init methods.
		PM_DisplayCallObject result = new PM_DisplayCallObject();
		result.document = doc;
		return result;
	}

    /** 
     * 将一个RowSet 转换成 PM_DisplayCallObject对象List 
     */
	public static List<PM_DisplayCallObject> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
			// A null row set yields null, not an empty list.
			return null;
		}
        int length = rst.size();
        List<PM_DisplayCallObject> result = new ArrayList<PM_DisplayCallObject>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
            Long oid = rst.getLong(rowIndex, "OID");
            PM_DisplayCallObject entity = null;
            // Linear search over the entities built so far, so rows sharing an OID merge into one
            // entity; for example rows with OIDs 5, 5, 7 give two entities, the first holding two
            // detail rows.
            for (PM_DisplayCallObject tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new PM_DisplayCallObject(); 
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Header built from the current row whenever its column is present, so a later row
            // with the same OID replaces the one set before.
            if (metaData.constains("EPM_DisplayCallObjectHead_ID")) {
                entity.epm_displayCallObjectHead = new EPM_DisplayCallObjectHead(context, rst, oid, rowIndex);
            }
            if (metaData.constains("EPM_DisplayCallObjectDtl_ID")) {
				if (entity.epm_displayCallObjectDtls == null) {
					entity.epm_displayCallObjectDtls = new DelayTableEntities();
					entity.epm_displayCallObjectDtlMap = new HashMap<Long, EPM_DisplayCallObjectDtl>();
				}
				EPM_DisplayCallObjectDtl dtl = new EPM_DisplayCallObjectDtl(context, rst, oid, rowIndex);
				entity.epm_displayCallObjectDtls.add(dtl);
				// The map key is the row's OID column, so for several rows sharing an OID the map
				// ends with the last row's detail.
				entity.epm_displayCallObjectDtlMap.put(oid, dtl);
            }
        }
        return result;
    }
 
    /******* 删除对象的方法定义  *******/
    private void deleteALLTmp(){
        // Runs only when both lists exist and deletions are pending, so deleted rows vanish from
        // the list just before the next read.
        if (this.epm_displayCallObjectDtls != null && this.epm_displayCallObjectDtl_tmp != null && this.epm_displayCallObjectDtl_tmp.size() > 0) {
			this.epm_displayCallObjectDtls.removeAll(this.epm_displayCallObjectDtl_tmp);
			this.epm_displayCallObjectDtl_tmp.clear();
			this.epm_displayCallObjectDtl_tmp = null;
		}
    }

    
    /******* 元数据的方法定义   *******/
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // Cached in a static field shared by all instances, so the meta factory of the first
        // caller's context supplies the form for every later call.
        if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(PM_DisplayCallObject);
		}
        return metaForm;
    }

    /******* 头表  *******/
	public EPM_DisplayCallObjectHead epm_displayCallObjectHead() throws Throwable {
        // May return null when the header table has no row.
        this.initEPM_DisplayCallObjectHead();
        return this.epm_displayCallObjectHead;
    }

	/******* 子表  *******/

    /**
     * 获取 PM_DisplayCallObject对象的一个叫EPM_DisplayCallObjectDtl的子表实体对象集合. 
     * 第一次查询会加载所有的子表数据, 然后缓存起来, 以后查询只是从缓存中查出您需要的数据. 
     * 如果此方法返回的集合有修改, 可以考虑是否使用deleteEPM_DisplayCallObjectDtl或者newEPM_DisplayCallObjectDtl方法.
     */
	public List<EPM_DisplayCallObjectDtl> epm_displayCallObjectDtls() throws Throwable {
        // Pending deletions are removed first so the copy never contains rows already deleted from
        // the document.
        this.deleteALLTmp();
        this.initEPM_DisplayCallObjectDtls();
        return new ArrayList<EPM_DisplayCallObjectDtl>(this.epm_displayCallObjectDtls);
    }

    public int epm_displayCallObjectDtlSize() throws Throwable {
        this.deleteALLTmp();
        this.initEPM_DisplayCallObjectDtls();
        // Counts the live list after the same flush and load as the list accessor, so deleted rows
        // are not counted.
        return this.epm_displayCallObjectDtls.size();
    }
	// 显示调用对象明细子表 主键加载方法
    public EPM_DisplayCallObjectDtl epm_displayCallObjectDtl(Long primaryValue) throws Throwable {
        this.deleteALLTmp();
        // Non-positive keys return null without touching the document or the caches.
        if (primaryValue <= 0) {
			return null;
		}
        if (this.epm_displayCallObjectDtl_init) {
			// With the full table loaded, a map miss is fetched singly and cached in the map only,
			// even when the fetch returns null; the list is left unchanged.
			if (this.epm_displayCallObjectDtlMap.containsKey(primaryValue)) {
				return this.epm_displayCallObjectDtlMap.get(primaryValue);
			}
			EPM_DisplayCallObjectDtl epm_displayCallObjectDtl = EPM_DisplayCallObjectDtl
					.getTableEntitie(this.document.getContext(), this, "EPM_DisplayCallObjectDtl", primaryValue);
			this.epm_displayCallObjectDtlMap.put(primaryValue, epm_displayCallObjectDtl);
			return epm_displayCallObjectDtl;
        }
        // Before a full load the list and map start empty and collect only the rows fetched here;
        // the init flag stays false, so a later list access still loads the whole table.
        if (this.epm_displayCallObjectDtls == null) {
            this.epm_displayCallObjectDtls = new ArrayList<EPM_DisplayCallObjectDtl>();
            this.epm_displayCallObjectDtlMap = new HashMap<Long, EPM_DisplayCallObjectDtl>();
        } else if (this.epm_displayCallObjectDtlMap.containsKey(primaryValue)) {
            return this.epm_displayCallObjectDtlMap.get(primaryValue);
        }
        EPM_DisplayCallObjectDtl epm_displayCallObjectDtl = EPM_DisplayCallObjectDtl
				.getTableEntitie(this.document.getContext(), this, "EPM_DisplayCallObjectDtl", primaryValue);
        // A missing row is neither cached nor added, so each later call for that key fetches
        // again.
        if (epm_displayCallObjectDtl == null) {
            return null;
        }
        this.epm_displayCallObjectDtls.add(epm_displayCallObjectDtl);
        this.epm_displayCallObjectDtlMap.put(primaryValue, epm_displayCallObjectDtl);
        return epm_displayCallObjectDtl;
    }
    
	public List<EPM_DisplayCallObjectDtl> epm_displayCallObjectDtls(String filterKey, Object filterValue) throws Throwable {
		// Translates the field key to its column name, then filters a fresh copy of the full
		// detail list, which triggers the full load if needed.
		String columnName = EPM_DisplayCallObjectDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.epm_displayCallObjectDtls(), columnName, filterValue);
	}

    public EPM_DisplayCallObjectDtl newEPM_DisplayCallObjectDtl() throws Throwable{
        this.deleteALLTmp();
        // Adds a row to the document's detail table, forwarding the runValueChanged flag, and the
        // OID assigned to that row becomes the new entity's key.
        int rowIndex = this.document.appendDetail("EPM_DisplayCallObjectDtl", this.runValueChanged);
        DataTable rst = this.document.get_impl("EPM_DisplayCallObjectDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        EPM_DisplayCallObjectDtl epm_displayCallObjectDtl = new EPM_DisplayCallObjectDtl(this.document.getContext(), this, rst, oid, rowIndex, "EPM_DisplayCallObjectDtl");
        // Without a full load, the list and map are recreated empty, so rows fetched earlier by
        // primary key are no longer held in them.
        if (!this.epm_displayCallObjectDtl_init) {
            this.epm_displayCallObjectDtls = new ArrayList<EPM_DisplayCallObjectDtl>();
            this.epm_displayCallObjectDtlMap = new HashMap<Long, EPM_DisplayCallObjectDtl>();
        }
        this.epm_displayCallObjectDtls.add(epm_displayCallObjectDtl);
        this.epm_displayCallObjectDtlMap.put(oid, epm_displayCallObjectDtl);
        return epm_displayCallObjectDtl;
    }

    public void deleteEPM_DisplayCallObjectDtl(EPM_DisplayCallObjectDtl epm_displayCallObjectDtl) throws Throwable {
        if (this.epm_displayCallObjectDtl_tmp == null) {
			this.epm_displayCallObjectDtl_tmp = new ArrayList<EPM_DisplayCallObjectDtl>();
		}
        // Removal from the detail list is deferred to deleteALLTmp; the map entry and the document
        // row go at once.
        this.epm_displayCallObjectDtl_tmp.add(epm_displayCallObjectDtl);
        if (this.epm_displayCallObjectDtls instanceof EntityArrayList) {
			((EntityArrayList<EPM_DisplayCallObjectDtl>) this.epm_displayCallObjectDtls).initAll();
		}
        if (this.epm_displayCallObjectDtlMap != null) {
			this.epm_displayCallObjectDtlMap.remove(epm_displayCallObjectDtl.oid);
		}
        this.document.deleteDetail("EPM_DisplayCallObjectDtl", epm_displayCallObjectDtl.oid);
    }
    
	// begin PM_DisplayCallObject getter
	/**维护计划*/
	public Long getMaintenancePlanSOID() throws Throwable {
		// Read without an oid, unlike the other getters, which take the OID of a detail row.
		return value_Long(com.vellelia.erp.billentity.PM_DisplayCallObject.MaintenancePlanSOID);
	}
	
	public PM_DisplayCallObject setMaintenancePlanSOID(Long MaintenancePlanSOID) throws Throwable {
		// Every setter writes through setValue and returns this, so calls can be chained.
		setValue(com.vellelia.erp.billentity.PM_DisplayCallObject.MaintenancePlanSOID, MaintenancePlanSOID);
		return this;
	}
	
	/**维护项目*/
	public Long getMaintenanceItemSOID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PM_DisplayCallObject.MaintenanceItemSOID,oid);
	}
	
	public PM_DisplayCallObject setMaintenanceItemSOID(Long oid,Long MaintenanceItemSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_DisplayCallObject.MaintenanceItemSOID,oid, MaintenanceItemSOID);
		return this;
	}
	
	/**调用号*/
	public String getCallNo(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PM_DisplayCallObject.CallNo,oid);
	}
	
	public PM_DisplayCallObject setCallNo(Long oid,String CallNo) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_DisplayCallObject.CallNo,oid, CallNo);
		return this;
	}
	
	public String getEntrySheet(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PM_DisplayCallObject.EntrySheet,oid);
	}
	
	public PM_DisplayCallObject setEntrySheet(Long oid,String EntrySheet) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_DisplayCallObject.EntrySheet,oid, EntrySheet);
		return this;
	}
	
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PM_DisplayCallObject.Dtl_SOID,oid);
	}
	
	public PM_DisplayCallObject setDtl_SOID(Long oid,Long Dtl_SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_DisplayCallObject.Dtl_SOID,oid, Dtl_SOID);
		return this;
	}
	
	/**完成日期*/
	public Long getCompeleteDate(Long oid) throws Throwable {
		// The completion date is stored and read as a Long.
		return value_Long(com.vellelia.erp.billentity.PM_DisplayCallObject.CompeleteDate,oid);
	}
	
	public PM_DisplayCallObject setCompeleteDate(Long oid,Long CompeleteDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_DisplayCallObject.CompeleteDate,oid, CompeleteDate);
		return this;
	}
	
	/**动态字段:维护订单SOIDItemKey*/
	public String getDynMaintenanceOrderSOIDItemKey(Long oid) throws Throwable {
		// Stored as a String beside the Long DynMaintenanceOrderSOID below, and set separately
		// from it.
		return value_String(com.vellelia.erp.billentity.PM_DisplayCallObject.DynMaintenanceOrderSOIDItemKey,oid);
	}
	
	public PM_DisplayCallObject setDynMaintenanceOrderSOIDItemKey(Long oid,String DynMaintenanceOrderSOIDItemKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_DisplayCallObject.DynMaintenanceOrderSOIDItemKey,oid, DynMaintenanceOrderSOIDItemKey);
		return this;
	}
	
	/**动态字段:维护订单*/
	public Long getDynMaintenanceOrderSOID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PM_DisplayCallObject.DynMaintenanceOrderSOID,oid);
	}
	
	public PM_DisplayCallObject setDynMaintenanceOrderSOID(Long oid,Long DynMaintenanceOrderSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_DisplayCallObject.DynMaintenanceOrderSOID,oid, DynMaintenanceOrderSOID);
		return this;
	}
	
	public String getCallObjectKey(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PM_DisplayCallObject.CallObjectKey,oid);
	}
	
	public PM_DisplayCallObject setCallObjectKey(Long oid,String CallObjectKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_DisplayCallObject.CallObjectKey,oid, CallObjectKey);
		return this;
	}
	
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PM_DisplayCallObject.Dtl_OID,oid);
	}
	
	public PM_DisplayCallObject setDtl_OID(Long oid,Long Dtl_OID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_DisplayCallObject.Dtl_OID,oid, Dtl_OID);
		return this;
	}
	
	// end PM_DisplayCallObject getter

	/******* 获得所有的表实体对象  *******/

    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EPM_DisplayCallObjectHead.class) {
            this.initEPM_DisplayCallObjectHead();
            // The header comes back as a one-element list, whose element is null when the header
            // table has no row.
            List<T> result = (List<T>) new ArrayList<EPM_DisplayCallObjectHead>(1);
            result.add((T) this.epm_displayCallObjectHead);
            return result;
        } else if (tableEntityClass == EPM_DisplayCallObjectDtl.class) {
            this.initEPM_DisplayCallObjectDtls();
            // Returns the live internal list, not a copy, and pending deletions are not flushed
            // first, unlike epm_displayCallObjectDtls().
            return (List<T>) this.epm_displayCallObjectDtls;
        }
        // Any other class is rejected with a RuntimeException that has no message.
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // The header row comes with the document, so only detail rows can be created, through
        // newEPM_DisplayCallObjectDtl.
        if (tableEntityClass == EPM_DisplayCallObjectHead.class) {
            throw new RuntimeException("头表不能新增");
        }
        if (tableEntityClass == EPM_DisplayCallObjectDtl.class) {
            return (T) this.newEPM_DisplayCallObjectDtl();
        }
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // The header can't be deleted; details go through deleteEPM_DisplayCallObjectDtl with its
        // deferred list removal.
        if (tableEntity instanceof EPM_DisplayCallObjectHead) {
            throw new RuntimeException("头表不能删除");
        }
        if (tableEntity instanceof EPM_DisplayCallObjectDtl) {
            this.deleteEPM_DisplayCallObjectDtl((EPM_DisplayCallObjectDtl) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        @SuppressWarnings("unchecked")
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
        result.add((Class<T>) EPM_DisplayCallObjectHead.class);
        result.add((Class<T>) EPM_DisplayCallObjectDtl.class);
        return result;
    }

    /******* Utils methods  *******/
    @Override
    public String toString() {
        // Reports only what is already loaded and never triggers a load; tables not yet read print
        // as "Null".
        return new StringBuilder("PM_DisplayCallObject:").append(this.epm_displayCallObjectHead == null ? "Null" : this.epm_displayCallObjectHead.toString()).append(", ").append(this.epm_displayCallObjectDtls == null ? "Null" : this.epm_displayCallObjectDtls.toString()).toString();
    }

	public static PM_DisplayCallObject_Loader loader(RichDocumentContext _context) throws Throwable {
		// Starts a condition-based query; each field method on the loader adds one condition.
		return new PM_DisplayCallObject_Loader(_context);
	}
	
	public static PM_DisplayCallObject load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		// Primary-key shortcut; the loader raises an error when no bill matches.
		return new PM_DisplayCallObject_Loader(_context).load(primaryValue);
	}

}
