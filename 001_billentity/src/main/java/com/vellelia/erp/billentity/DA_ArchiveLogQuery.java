/*
 * Wraps the RichDocument of the archive log list form as a typed bill entity whose one detail
 * table, EDA_ArchiveLogQuery, is held as a list plus a map keyed by OID. parseEntity and
 * parseDocument check the form key and attach the document. parseRowSet groups DataTable rows by
 * OID instead. The detail list loads in full on first use. Single lookups, newEDA_ArchiveLogQuery
 * and deleteEDA_ArchiveLogQuery keep it in step with the document's rows. Deleted entities wait in
 * a pending list that the list accessors and newEDA_ArchiveLogQuery purge first through
 * deleteALLTmp. Per-row fields are read and written by OID through the base class's value_ and
 * setValue methods.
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

public class DA_ArchiveLogQuery extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares against it, metaForm fetches metadata by it, and the loader
	 * is built with it.
	 */
	public static final String DA_ArchiveLogQuery = "DA_ArchiveLogQuery";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys are passed to value_ and setValue and to the loader's addFieldValue.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String TaskID = "TaskID";
	public static final String EndTime = "EndTime";
	public static final String StartTime = "StartTime";
	public static final String ArchiveObjectID = "ArchiveObjectID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SOID = "SOID";
	public static final String IsTestRun = "IsTestRun";
	public static final String DVERID = "DVERID";
	public static final String TaskClass = "TaskClass";
	public static final String POID = "POID";

	// region 注释：归档日志清单与归档日志单据体表的一对多关系
    private List<EDA_ArchiveLogQuery> eda_archiveLogQuerys;
	/**
	 * Entities passed to deleteEDA_ArchiveLogQuery stay in eda_archiveLogQuerys until deleteALLTmp
	 * removes them, so they wait here.
	 */
	private List<EDA_ArchiveLogQuery> eda_archiveLogQuery_tmp;
	/**
	 * Keyed by detail OID, but before a full load it holds only the rows fetched one by one.
	 */
	private Map<Long,EDA_ArchiveLogQuery> eda_archiveLogQueryMap;
    /**
     * Set only by initEDA_ArchiveLogQuerys; once true the list holds the whole table and later
     * init calls return at once.
     */
    private boolean eda_archiveLogQuery_init;
	// endregion 注释：归档日志清单与归档日志单据体表的一对多关系

	// region 注释：归档日志清单与归档日志单据体表的一对多关系
	public void initEDA_ArchiveLogQuerys() throws Throwable {
		if (this.eda_archiveLogQuery_init) {
			return;
		}
		this.eda_archiveLogQueryMap = new HashMap<Long,EDA_ArchiveLogQuery>();
		// The fresh map is handed to getTableEntities along with the list it builds.
		this.eda_archiveLogQuerys = EDA_ArchiveLogQuery.getTableEntities(this.document.getContext(), this, "EDA_ArchiveLogQuery", EDA_ArchiveLogQuery.class, this.eda_archiveLogQueryMap);
		this.eda_archiveLogQuery_init = true;
	}
	// endregion 注释：归档日志清单与归档日志单据体表的一对多关系

	public static final int TaskClass_1 = 1;
	public static final int TaskClass_2 = 2;
	public static final int TaskClass_3 = 3;
	public static final int TaskClass_4 = 4;

	/**
	 * Instances come only from the static factories, which set either document or
	 * idForParseRowSet.
	 */
	protected DA_ArchiveLogQuery() {
	}

	/**
	 * @param _context
	 * @return
	 * @throws Throwable
	 * 使用传入的 RichDocumentContext 对象生成 归档日志清单(DA_ArchiveLogQuery) 实体对象
	 */
	public static DA_ArchiveLogQuery parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument doc = _context.getRichDocument();
		return parseDocument(doc);
	}

	/**
	 * @param doc
	 * @return
	 * @throws Throwable
	 * 使用传入的 RichDocument 对象生成 归档日志清单(DA_ArchiveLogQuery) 实体对象
	 */
	public static DA_ArchiveLogQuery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected before an entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(DA_ArchiveLogQuery)) {//检查是否非有效的Bill数据对象
			throw new RuntimeException("数据对象不是归档日志清单(DA_ArchiveLogQuery)的数据对象,无法生成归档日志清单(DA_ArchiveLogQuery)实体.");
		}
		// 执行初始化
		DA_ArchiveLogQuery result = new DA_ArchiveLogQuery();
		// Only the document is attached; the detail list stays unloaded until an accessor first
		// needs it.
		result.document = doc;
		return result;
	}

	/**
	 * @param context
	 * @param rst 数据表
	 * @return 生成 归档日志清单(DA_ArchiveLogQuery) 对象的实体对象
	 * @throws Throwable
	 * 使用数据表结果集的各行生成 归档日志清单(DA_ArchiveLogQuery) 实体对象
	 */
	@SuppressWarnings("unchecked")
	public static List<DA_ArchiveLogQuery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		// 遍历所有行，生成List<DA_ArchiveLogQuery>对象
		int length = rst.size();
		List<DA_ArchiveLogQuery> result = new ArrayList<>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			DA_ArchiveLogQuery entity = null;
			// Linear search over the entities built so far merges rows that share an OID. For
			// example, rows with OIDs 5, 7, 5 give two entities, and the one for 5 collects two
			// detail rows.
			for (DA_ArchiveLogQuery tmp: result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new DA_ArchiveLogQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Details are built only when the result set carries the EDA_ArchiveLogQuery_ID
			// column; otherwise the entities hold just their OID.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EDA_ArchiveLogQuery_ID")) {
				if (entity.eda_archiveLogQuerys == null) {
					// eda_archiveLogQuery_init stays false on entities built here.
					entity.eda_archiveLogQuerys = new DelayTableEntities();
					entity.eda_archiveLogQueryMap = new HashMap<Long, EDA_ArchiveLogQuery>();
				}
				EDA_ArchiveLogQuery dtl = new EDA_ArchiveLogQuery(context, rst, oid, rowIndex);
				entity.eda_archiveLogQuerys.add(dtl);
				// The map key is the row's OID, so for two rows with OID 5 the list holds both
				// details and the map keeps the second.
				entity.eda_archiveLogQueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Used only inside parseRowSet to match rows to the entity already built for their OID.
	 */
	private Long idForParseRowSet;

    /**
     * Static, so one cached form is shared by every instance.
     */
    private static MetaForm metaForm;

    /**
	 * 将向所有表的添加列表中添加的，又删除的实体对象清除.
	 */
	private void deleteALLTmp() {
		// Acts only when deletions are pending. removeAll matches by equals, then the pending list
		// is dropped so the next deletion starts a new one.
		if (eda_archiveLogQuerys != null && eda_archiveLogQuery_tmp != null && eda_archiveLogQuery_tmp.size() > 0) {
			eda_archiveLogQuerys.removeAll(eda_archiveLogQuery_tmp);
			eda_archiveLogQuery_tmp.clear();
			eda_archiveLogQuery_tmp = null;
		}
	}

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // The first caller's meta factory loads the form, and later calls return the cached one
        // whatever context they pass.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(DA_ArchiveLogQuery);
        }
        return metaForm;
    }

    /**
	 * @return 返回 归档日志清单与归档日志单据体表(EDA_ArchiveLogQuery)的 EDA_ArchiveLogQuery 实体集合
	 * @throws Throwable
	 */
    public List<EDA_ArchiveLogQuery> eda_archiveLogQuerys() throws Throwable {
        deleteALLTmp();
        initEDA_ArchiveLogQuerys();
		// Returns a copy, so adding to or removing from it leaves the entity's list unchanged. The
		// detail entities themselves are shared.
		return new ArrayList<EDA_ArchiveLogQuery>(this.eda_archiveLogQuerys);
    }

	/**
	 * @return 返回 归档日志清单与归档日志单据体表(EDA_ArchiveLogQuery)的 EDA_ArchiveLogQuery 实体个数
	 * @throws Throwable
	 */
    public int eda_archiveLogQuerySize() throws Throwable {
        deleteALLTmp();
        initEDA_ArchiveLogQuerys();
        return this.eda_archiveLogQuerys.size();
    }

	/**
	 * @param primaryValue
	 * @return 返回 归档日志清单与归档日志单据体表(EDA_ArchiveLogQuery)的 EDA_ArchiveLogQuery 实体
	 * @throws Throwable
	 */
    public EDA_ArchiveLogQuery eda_archiveLogQuery(Long primaryValue) throws Throwable {
        deleteALLTmp();
        // Keys of zero or less return null without any lookup.
        if (primaryValue <= 0L) {
            return null;
        }
        // After a full load, a key missing from the map is fetched alone and cached in the map,
        // even if null, but is not added to the list.
        if (this.eda_archiveLogQuery_init) {
            if (this.eda_archiveLogQueryMap.containsKey(primaryValue)) {
                return this.eda_archiveLogQueryMap.get(primaryValue);
            }
            EDA_ArchiveLogQuery dtl = EDA_ArchiveLogQuery.getTableEntitie(this.document.getContext(), this, "EDA_ArchiveLogQuery", primaryValue);
            this.eda_archiveLogQueryMap.put(primaryValue, dtl);
            return dtl;
        }
        // Before a full load, single fetches build a partial list and map. A null fetch is
        // returned without being cached.
        if (this.eda_archiveLogQuerys == null) {
            this.eda_archiveLogQuerys = new ArrayList<EDA_ArchiveLogQuery>();
            this.eda_archiveLogQueryMap = new HashMap<Long,EDA_ArchiveLogQuery>();
        } else if (this.eda_archiveLogQueryMap.containsKey(primaryValue)) {
            return this.eda_archiveLogQueryMap.get(primaryValue);
        }
        EDA_ArchiveLogQuery dtl = EDA_ArchiveLogQuery.getTableEntitie(this.document.getContext(), this, "EDA_ArchiveLogQuery", primaryValue);
        if (dtl == null) {
            return null;
        }
        this.eda_archiveLogQuerys.add(dtl);
        this.eda_archiveLogQueryMap.put(primaryValue, dtl);
        return dtl;
    }

	/**
	 * @param key
	 * @param value
	 * @return List<T> 
	 * 按过滤字段过滤出所有 归档日志清单与归档日志单据体表(EDA_ArchiveLogQuery)的 EDA_ArchiveLogQuery 实体 
	 */
	public List<EDA_ArchiveLogQuery> eda_archiveLogQuerys(String key, Object value) throws Throwable {
        // The field key is translated to its column name, then the purged copy from
        // eda_archiveLogQuerys() is filtered on that column.
        String columnName = EDA_ArchiveLogQuery.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eda_archiveLogQuerys(), columnName, value);
    }

	/**
	 * @return 返回 新创建 归档日志清单与归档日志单据体表(EDA_ArchiveLogQuery)的 EDA_ArchiveLogQuery 实体
	 * @throws Throwable
	 */
    public EDA_ArchiveLogQuery newEDA_ArchiveLogQuery() throws Throwable {
        deleteALLTmp();
        // The row is appended to the document first; its index is then used to read the OID the
        // new row was given.
        int rowIndex = this.document.appendDetail("EDA_ArchiveLogQuery", runValueChanged);
        DataTable rst = this.document.get_impl("EDA_ArchiveLogQuery");
        Long oid = rst.getLong(rowIndex, OID);
        EDA_ArchiveLogQuery dtl = new EDA_ArchiveLogQuery(this.document.getContext(), this, rst, oid, rowIndex, "EDA_ArchiveLogQuery");
        // When the table was never fully loaded, the list and map are replaced by fresh ones, so
        // entries gathered earlier by eda_archiveLogQuery(Long) are dropped.
        if (!this.eda_archiveLogQuery_init) {
        	this.eda_archiveLogQuerys = new ArrayList<EDA_ArchiveLogQuery>();
        	this.eda_archiveLogQueryMap = new HashMap<Long,EDA_ArchiveLogQuery>();
        }
        this.eda_archiveLogQuerys.add(dtl);
        this.eda_archiveLogQueryMap.put(oid, dtl);
        return dtl;
    }

	/**
	 * @param dtl
	 * 删除 归档日志清单与归档日志单据体表(EDA_ArchiveLogQuery)的 EDA_ArchiveLogQuery 实体
	 * @throws Throwable 
	 */
    public void deleteEDA_ArchiveLogQuery(EDA_ArchiveLogQuery dtl) throws Throwable {
    	// The entity is queued for removal from the list on the next purge, taken out of the map
    	// at once, and its row deleted from the document. initAll runs on an EntityArrayList
    	// before that deletion.
    	if (this.eda_archiveLogQuery_tmp == null) {
			this.eda_archiveLogQuery_tmp = new ArrayList<EDA_ArchiveLogQuery>();
		}
		this.eda_archiveLogQuery_tmp.add(dtl);
		if (this.eda_archiveLogQuerys instanceof EntityArrayList) {
			((EntityArrayList<EDA_ArchiveLogQuery>) this.eda_archiveLogQuerys).initAll();
		}
		if (this.eda_archiveLogQueryMap != null) {
			this.eda_archiveLogQueryMap.remove(dtl.oid);
		}
        this.document.deleteDetail("EDA_ArchiveLogQuery", dtl.oid);
    }

	/**
	 * @return 是否选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Getters and setters address a row by its OID; setters return this so calls can be
		// chained.
		return value_Int(IsSelect, oid);
	}

	public DA_ArchiveLogQuery setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * @return 单据oid
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public DA_ArchiveLogQuery setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * @return 任务ID
	 */
	public String getTaskID(Long oid) throws Throwable {
		return value_String(TaskID, oid);
	}

	public DA_ArchiveLogQuery setTaskID(Long oid, String value) throws Throwable {
		setValue(TaskID, oid, value);
		return this;
	}

	/**
	 * @return 结束时间
	 */
	public Timestamp getEndTime(Long oid) throws Throwable {
		return value_Timestamp(EndTime, oid);
	}

	public DA_ArchiveLogQuery setEndTime(Long oid, Timestamp value) throws Throwable {
		setValue(EndTime, oid, value);
		return this;
	}

	/**
	 * @return 是否试运行
	 */
	public int getIsTestRun(Long oid) throws Throwable {
		return value_Int(IsTestRun, oid);
	}

	public DA_ArchiveLogQuery setIsTestRun(Long oid, int value) throws Throwable {
		setValue(IsTestRun, oid, value);
		return this;
	}

	/**
	 * @return 开始时间
	 */
	public Timestamp getStartTime(Long oid) throws Throwable {
		return value_Timestamp(StartTime, oid);
	}

	public DA_ArchiveLogQuery setStartTime(Long oid, Timestamp value) throws Throwable {
		setValue(StartTime, oid, value);
		return this;
	}

	/**
	 * @return 归档对象
	 */
	public Long getArchiveObjectID(Long oid) throws Throwable {
		return value_Long(ArchiveObjectID, oid);
	}

	public DA_ArchiveLogQuery setArchiveObjectID(Long oid, Long value) throws Throwable {
		setValue(ArchiveObjectID, oid, value);
		return this;
	}

	public EDA_ArchiveObject getArchiveObject(Long oid) throws Throwable {
		// An ID of zero returns EDA_ArchiveObject.getInstance() instead of loading.
		// getArchiveObjectNotNull always goes through load.
		if (value_Long(ArchiveObjectID, oid).longValue() == 0) {
			return EDA_ArchiveObject.getInstance();
		}
		return EDA_ArchiveObject.load(document.getContext(), value_Long(ArchiveObjectID, oid));
	}

	public EDA_ArchiveObject getArchiveObjectNotNull(Long oid) throws Throwable {
		return EDA_ArchiveObject.load(document.getContext(), value_Long(ArchiveObjectID, oid));
	}

	/**
	 * @return 对应单据编号
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	public DA_ArchiveLogQuery setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	 * @return 任务类型
	 */
	public int getTaskClass(Long oid) throws Throwable {
		return value_Int(TaskClass, oid);
	}

	public DA_ArchiveLogQuery setTaskClass(Long oid, int value) throws Throwable {
		setValue(TaskClass, oid, value);
		return this;
	}

	/**
	 * Returns the internal list itself, not a copy, and does not purge pending deletions; any
	 * other class throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDA_ArchiveLogQuery.class) {
			initEDA_ArchiveLogQuerys();
			return (List<T>) this.eda_archiveLogQuerys;
		}
		else {
			throw new RuntimeException();
		}
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDA_ArchiveLogQuery.class) {
			return (T)newEDA_ArchiveLogQuery();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EDA_ArchiveLogQuery) {
			deleteEDA_ArchiveLogQuery((EDA_ArchiveLogQuery)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the single detail table class this bill owns.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EDA_ArchiveLogQuery.class);
		return result;
	}

	public String toString() {
		StringBuilder strBuilder = new StringBuilder();
		// Does not trigger loading, so before the first load it prints "Null".
		strBuilder.append("DA_ArchiveLogQuery").append(":").append(this.eda_archiveLogQuerys == null ? "Null" : this.eda_archiveLogQuerys.toString());
		return strBuilder.toString();
	}

	/**
	 * @param context
	 * @return
	 * @throws Throwable
	 * 通过多个条件获取 归档日志清单(DA_ArchiveLogQuery) 的 DA_ArchiveLogQuery加载器，这个加载器是采用多条件过滤方式查询
	 */
	public static DA_ArchiveLogQuery_Loader loader(RichDocumentContext context) throws Throwable {
		return new DA_ArchiveLogQuery_Loader(context);
	}

	/**
	 * @param context
	 * @param primaryValue
	 * @return 
	 * @throws Throwable
	 * 通过主键ID加载 归档日志清单(DA_ArchiveLogQuery) 的 DA_ArchiveLogQuery 实体对象(按主键加载方式)
	 */
	public static DA_ArchiveLogQuery load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut for the loader's key lookup, which throws when no entity has that OID.
		return new DA_ArchiveLogQuery_Loader(context).load(primaryValue);
	}

}
