/*
 * Wraps a rich document whose form key must be HR_KPISchemePeriod and exposes its two detail
 * tables, EHR_KPISchemePeriod and EHR_KPISchemePeriodDtl, as row-entity lists with oid-keyed maps.
 * Both tables follow one pattern. An init flag guards a single full load. The map lets single-row
 * lookups skip reloading. New rows go into the document and the cache together. Deleted rows wait
 * in a pending list that the list, size, lookup and append methods purge first. Field accessors
 * pass a row oid and a column key to inherited value and setValue helpers, and instances come from
 * parseDocument, parseRowSet or HR_KPISchemePeriod_Loader.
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

public class HR_KPISchemePeriod extends AbstractBillEntity {

	/**
	 * Form key compared against the document's source key in parseDocument, and also used to fetch
	 * the form metadata and to build the loader.
	 */
	public static final String HR_KPISchemePeriod = "HR_KPISchemePeriod";
	
	/**
	 * Column keys handed to the inherited value_* and setValue helpers; OID is also the column
	 * read from DataTable rows to identify a row.
	 */
	public static final String IsEmployeeFill = "IsEmployeeFill";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String PeriodName = "PeriodName";
	public static final String OID = "OID";
	public static final String PeriodCode = "PeriodCode";
	public static final String DVERID = "DVERID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String PerformancePeriodID = "PerformancePeriodID";
	public static final String POID = "POID";

    /**
     * Rows of EHR_KPISchemePeriod held by this bill. The list may be a full load, a partial list
     * built by single lookups or appends, or null before any access.
     */
    private List<EHR_KPISchemePeriod> ehr_kPISchemePeriods;
    /**
     * Rows passed to deleteEHR_KPISchemePeriod that are still in the list; deleteALLTmp removes
     * them later.
     */
    private List<EHR_KPISchemePeriod> ehr_kPISchemePeriod_tmp;
    private Map<Long, EHR_KPISchemePeriod> ehr_kPISchemePeriodMap;
    /**
     * True only after initEHR_KPISchemePeriods has loaded the whole table; it decides whether
     * lookups and appends may trust and extend the existing list.
     */
    private boolean ehr_kPISchemePeriod_init;
    private List<EHR_KPISchemePeriodDtl> ehr_kPISchemePeriodDtls;
    private List<EHR_KPISchemePeriodDtl> ehr_kPISchemePeriodDtl_tmp;
    private Map<Long, EHR_KPISchemePeriodDtl> ehr_kPISchemePeriodDtlMap;
    private boolean ehr_kPISchemePeriodDtl_init;
    /**
     * OID of the row that created this entity in parseRowSet, used only there to group rows that
     * share an OID.
     */
    private Long idForParseRowSet;
    
    protected HR_KPISchemePeriod() {
    }

    /**
     * Replaces both list and map on the first call. Any partial list built earlier by single
     * lookups or appends is discarded in favour of what getTableEntities returns.
     */
    public void initEHR_KPISchemePeriods() throws Throwable {
    	if (ehr_kPISchemePeriod_init) {
    		return;
    	}
    	// A fresh map is passed to getTableEntities together with the list it returns, so both
    	// start out describing the same load.
    	ehr_kPISchemePeriodMap = new HashMap<Long, EHR_KPISchemePeriod>();
        ehr_kPISchemePeriods = EHR_KPISchemePeriod.getTableEntities(document.getContext(), this, "EHR_KPISchemePeriod", EHR_KPISchemePeriod.class, ehr_kPISchemePeriodMap);
        // The flag is set only after the load returns, so a thrown exception leaves it false and
        // the next call tries again.
        ehr_kPISchemePeriod_init = true;
    }

    public void initEHR_KPISchemePeriodDtls() throws Throwable {
    	if (ehr_kPISchemePeriodDtl_init) {
    		return;
    	}
    	ehr_kPISchemePeriodDtlMap = new HashMap<Long, EHR_KPISchemePeriodDtl>();
        ehr_kPISchemePeriodDtls = EHR_KPISchemePeriodDtl.getTableEntities(document.getContext(), this, "EHR_KPISchemePeriodDtl", EHR_KPISchemePeriodDtl.class, ehr_kPISchemePeriodDtlMap);
        ehr_kPISchemePeriodDtl_init = true;
    }

    /**
     * 使用RichDocumentContext的快捷方式
     */
    public static HR_KPISchemePeriod parseEntity(RichDocumentContext _context) throws Throwable {
        HR_KPISchemePeriod result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static HR_KPISchemePeriod parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects a document built from any other form with a RuntimeException, so the wrapper
        // never sits on a document whose tables differ from those this class names.
        if (!IDLookup.getSourceKey(metaForm).equals(HR_KPISchemePeriod)) {
            throw new RuntimeException("数据对象不是方案期间(HR_KPISchemePeriod)的数据对象,无法生成方案期间(HR_KPISchemePeriod)实体.");
        }
        HR_KPISchemePeriod result = new HR_KPISchemePeriod();
        result.document = doc;
        return result;
    }

    /**
     * Turns a flat result set into one entity per distinct OID, in first-seen order. A null table
     * gives null and an empty one gives an empty list. These entities get no document and their
     * init flags stay false.
     */
    public static List<HR_KPISchemePeriod> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<HR_KPISchemePeriod> result = new ArrayList<HR_KPISchemePeriod>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++ ) {
        	Long oid = rst.getLong(rowIndex, OID);
            HR_KPISchemePeriod entity = null;
            // Linear search over the entities built so far. Rows with OIDs 5, 7, 5 yield two
            // entities, and the first one receives rows 0 and 2.
            for (HR_KPISchemePeriod tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                	entity = tmp;
                    break;
                }
            }
            if (entity == null) {
            	entity = new HR_KPISchemePeriod();
            	entity.idForParseRowSet = oid;
            	result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
               // Rows are attached only when the result set carries the EHR_KPISchemePeriod_ID
               // column. The list is created on first need as a DelayTableEntities.
               if (metaData.constains("EHR_KPISchemePeriod_ID")) {
               	if (entity.ehr_kPISchemePeriods == null) {
               		entity.ehr_kPISchemePeriods = new DelayTableEntities();
               		entity.ehr_kPISchemePeriodMap = new HashMap<Long, EHR_KPISchemePeriod>();
               	}
            	EHR_KPISchemePeriod dtl = new EHR_KPISchemePeriod(context, rst, oid, rowIndex);
            	entity.ehr_kPISchemePeriods.add(dtl);
                // The map key is the grouping OID rather than a row id. For repeated OIDs a later
                // row replaces the earlier one in the map, while the list keeps both.
                entity.ehr_kPISchemePeriodMap.put(oid, dtl);
            }
            // Same grouping for the detail table, keyed on the presence of
            // EHR_KPISchemePeriodDtl_ID; both tables can be filled from the same row.
            if (metaData.constains("EHR_KPISchemePeriodDtl_ID")) {
               	if (entity.ehr_kPISchemePeriodDtls == null) {
               		entity.ehr_kPISchemePeriodDtls = new DelayTableEntities();
               		entity.ehr_kPISchemePeriodDtlMap = new HashMap<Long, EHR_KPISchemePeriodDtl>();
               	}
            	EHR_KPISchemePeriodDtl dtl = new EHR_KPISchemePeriodDtl(context, rst, oid, rowIndex);
            	entity.ehr_kPISchemePeriodDtls.add(dtl);
                entity.ehr_kPISchemePeriodDtlMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Purges each table only when its list exists and pending deletions are queued. If the list is
     * still null, the queue is kept and retried on a later call.
     */
    private void deleteALLTmp() {
    	if (ehr_kPISchemePeriods != null && ehr_kPISchemePeriod_tmp != null && ehr_kPISchemePeriod_tmp.size() > 0) {
			ehr_kPISchemePeriods.removeAll(ehr_kPISchemePeriod_tmp);
	        ehr_kPISchemePeriod_tmp.clear();
	        ehr_kPISchemePeriod_tmp = null;
    	}
    	if (ehr_kPISchemePeriodDtls != null && ehr_kPISchemePeriodDtl_tmp != null && ehr_kPISchemePeriodDtl_tmp.size() > 0) {
			ehr_kPISchemePeriodDtls.removeAll(ehr_kPISchemePeriodDtl_tmp);
	        ehr_kPISchemePeriodDtl_tmp.clear();
	        ehr_kPISchemePeriodDtl_tmp = null;
    	}
    }
    
    /**
     * Form metadata cached statically for all instances and fetched on the first call, using
     * whichever context that call supplies.
     */
    private static MetaForm metaForm;
    
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
    	if (metaForm == null) {
    		metaForm = midContext.getMetaFactory().getMetaForm(HR_KPISchemePeriod);
    	}
    	return metaForm;
    }
    
    /**
     * 获取 方案期间 数据集合
     *
     * @return EHR_KPISchemePeriod的集合
     * @throws Throwable
     */
    public List<EHR_KPISchemePeriod> ehr_kPISchemePeriods() throws Throwable {
    	// Purging before loading keeps deleted rows out of the result. A copy is returned, so
    	// adding to or removing from it leaves the cached list unchanged.
    	deleteALLTmp();
    	initEHR_KPISchemePeriods();
        return new ArrayList<EHR_KPISchemePeriod>(this.ehr_kPISchemePeriods);
    }

    /**
     * 获取 方案期间 数据集合的大小
     *
     * @return 方案期间的集合大小
     * @throws Throwable
     */
    public int ehr_kPISchemePeriodSize() throws Throwable {
    	deleteALLTmp();
    	initEHR_KPISchemePeriods();
        return ehr_kPISchemePeriods.size();
    }

    /** 根据 方案期间oid，获取最新的 方案期间 数据对象，如果找不到，返回null
     * @throws Throwable 
     *  */
    public EHR_KPISchemePeriod ehr_kPISchemePeriod(Long primaryValue) throws Throwable {
    	deleteALLTmp();
    	// Zero or negative ids return null without a lookup. A null argument fails when unboxed
    	// for this comparison.
    	if (primaryValue <= 0) {
    		return null;
    	}
    	// After a full load a cache miss fetches the one row and stores the result in the map even
    	// when it is null, so a repeat lookup of that id returns null from the map; the list is
    	// not extended.
    	if (ehr_kPISchemePeriod_init) {
    		if (ehr_kPISchemePeriodMap.containsKey(primaryValue)) {
    			return ehr_kPISchemePeriodMap.get(primaryValue);
    		}
    		EHR_KPISchemePeriod dtl = EHR_KPISchemePeriod.getTableEntitie(document.getContext(), this, "EHR_KPISchemePeriod", primaryValue);
        	ehr_kPISchemePeriodMap.put(primaryValue, dtl);
        	return dtl;
    	}
    	// Before a full load a partial list and map are built on demand. Here a null fetch result
    	// is not cached, so the next lookup of that id fetches again.
    	if (ehr_kPISchemePeriods == null) {
    		ehr_kPISchemePeriods = new ArrayList<EHR_KPISchemePeriod>();
    		ehr_kPISchemePeriodMap = new HashMap<Long, EHR_KPISchemePeriod>();
    	} else if (ehr_kPISchemePeriodMap.containsKey(primaryValue)) {
			return ehr_kPISchemePeriodMap.get(primaryValue);
		}
    	EHR_KPISchemePeriod dtl = EHR_KPISchemePeriod.getTableEntitie(document.getContext(), this, "EHR_KPISchemePeriod", primaryValue);
    	if (dtl == null) {
    		return null;
    	}
		ehr_kPISchemePeriods.add(dtl);
		ehr_kPISchemePeriodMap.put(primaryValue, dtl);
		return dtl;
    }

    /**
     * 根据filterKey字段的值，获取其等于filterValue的所有 方案期间 数据对象
     *
     * @param filterKey
     * @param filterValue
     * @return List|arrayList
     * @throws Throwable
     */
    public List<EHR_KPISchemePeriod> ehr_kPISchemePeriods(String filterKey, Object filterValue) throws Throwable {
    	// The filter key is mapped to a column name, then the filter runs over a fresh copy from
    	// ehr_kPISchemePeriods(), which forces a full load.
    	String columnName = EHR_KPISchemePeriod.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(ehr_kPISchemePeriods(), columnName, filterValue);
    }

    /**
     * 新增一个EHR_KPISchemePeriod对象
     *
     * @return EHR_KPISchemePeriod
     * @throws Throwable
     */
    public EHR_KPISchemePeriod newEHR_KPISchemePeriod() throws Throwable {
    	deleteALLTmp();
    	// The document appends a row to the table and returns its index, passing on the inherited
    	// runValueChanged setting. The new row's OID is then read back from that index.
    	int rowIndex = document.appendDetail("EHR_KPISchemePeriod", runValueChanged);
    	DataTable rst = document.get_impl("EHR_KPISchemePeriod");
    	
    	Long oid = rst.getLong(rowIndex, OID);
    	EHR_KPISchemePeriod dtl = new EHR_KPISchemePeriod(document.getContext(), this, rst, oid, rowIndex, "EHR_KPISchemePeriod");
    	// Without a full load, list and map are replaced by new ones that hold only this row,
    	// discarding any partial list from earlier lookups.
    	if (!ehr_kPISchemePeriod_init) {
    		ehr_kPISchemePeriods = new ArrayList<EHR_KPISchemePeriod>();
    		ehr_kPISchemePeriodMap = new HashMap<Long, EHR_KPISchemePeriod>();
    	}
        ehr_kPISchemePeriods.add(dtl);
        ehr_kPISchemePeriodMap.put(oid, dtl);
        
        return dtl;
    }

    /**
     * 删除方案期间
     *
     * @throws Throwable
     */
    public void deleteEHR_KPISchemePeriod(EHR_KPISchemePeriod dtl) throws Throwable {
    	// The row is queued rather than removed from the list at once; the next purging accessor
    	// drops it. Its map entry and its document row are removed immediately.
    	if (ehr_kPISchemePeriod_tmp == null) {
            ehr_kPISchemePeriod_tmp = new ArrayList<EHR_KPISchemePeriod>();
        }
        ehr_kPISchemePeriod_tmp.add(dtl);
        // An EntityArrayList is fully materialised first, so its later removeAll in deleteALLTmp
        // works on loaded rows.
        if (ehr_kPISchemePeriods instanceof EntityArrayList) {
        	((EntityArrayList<EHR_KPISchemePeriod>)ehr_kPISchemePeriods).initAll();
        }
        if (ehr_kPISchemePeriodMap != null) {
        	ehr_kPISchemePeriodMap.remove(dtl.oid);
        }
        document.deleteDetail("EHR_KPISchemePeriod", dtl.oid);
    }

    /**
     * 获取 方案期间明细 数据集合
     *
     * @return EHR_KPISchemePeriodDtl的集合
     * @throws Throwable
     */
    public List<EHR_KPISchemePeriodDtl> ehr_kPISchemePeriodDtls() throws Throwable {
    	// Same purge-then-load-then-copy sequence as the EHR_KPISchemePeriod accessor, applied to
    	// the detail table.
    	deleteALLTmp();
    	initEHR_KPISchemePeriodDtls();
        return new ArrayList<EHR_KPISchemePeriodDtl>(this.ehr_kPISchemePeriodDtls);
    }

    /**
     * 获取 方案期间明细 数据集合的大小
     *
     * @return 方案期间明细的集合大小
     * @throws Throwable
     */
    public int ehr_kPISchemePeriodDtlSize() throws Throwable {
    	deleteALLTmp();
    	initEHR_KPISchemePeriodDtls();
        return ehr_kPISchemePeriodDtls.size();
    }

    /** 根据 方案期间明细oid，获取最新的 方案期间明细 数据对象，如果找不到，返回null
     * @throws Throwable 
     *  */
    public EHR_KPISchemePeriodDtl ehr_kPISchemePeriodDtl(Long primaryValue) throws Throwable {
    	deleteALLTmp();
    	if (primaryValue <= 0) {
    		return null;
    	}
    	// After a full load a miss is fetched and cached even when null, and the list is not
    	// extended. Before a full load a partial list is grown and null results are not cached.
    	if (ehr_kPISchemePeriodDtl_init) {
    		if (ehr_kPISchemePeriodDtlMap.containsKey(primaryValue)) {
    			return ehr_kPISchemePeriodDtlMap.get(primaryValue);
    		}
    		EHR_KPISchemePeriodDtl dtl = EHR_KPISchemePeriodDtl.getTableEntitie(document.getContext(), this, "EHR_KPISchemePeriodDtl", primaryValue);
        	ehr_kPISchemePeriodDtlMap.put(primaryValue, dtl);
        	return dtl;
    	}
    	if (ehr_kPISchemePeriodDtls == null) {
    		ehr_kPISchemePeriodDtls = new ArrayList<EHR_KPISchemePeriodDtl>();
    		ehr_kPISchemePeriodDtlMap = new HashMap<Long, EHR_KPISchemePeriodDtl>();
    	} else if (ehr_kPISchemePeriodDtlMap.containsKey(primaryValue)) {
			return ehr_kPISchemePeriodDtlMap.get(primaryValue);
		}
    	EHR_KPISchemePeriodDtl dtl = EHR_KPISchemePeriodDtl.getTableEntitie(document.getContext(), this, "EHR_KPISchemePeriodDtl", primaryValue);
    	if (dtl == null) {
    		return null;
    	}
		ehr_kPISchemePeriodDtls.add(dtl);
		ehr_kPISchemePeriodDtlMap.put(primaryValue, dtl);
		return dtl;
    }

    /**
     * 根据filterKey字段的值，获取其等于filterValue的所有 方案期间明细 数据对象
     *
     * @param filterKey
     * @param filterValue
     * @return List|arrayList
     * @throws Throwable
     */
    public List<EHR_KPISchemePeriodDtl> ehr_kPISchemePeriodDtls(String filterKey, Object filterValue) throws Throwable {
    	String columnName = EHR_KPISchemePeriodDtl.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(ehr_kPISchemePeriodDtls(), columnName, filterValue);
    }

    /**
     * 新增一个EHR_KPISchemePeriodDtl对象
     *
     * @return EHR_KPISchemePeriodDtl
     * @throws Throwable
     */
    public EHR_KPISchemePeriodDtl newEHR_KPISchemePeriodDtl() throws Throwable {
    	deleteALLTmp();
    	int rowIndex = document.appendDetail("EHR_KPISchemePeriodDtl", runValueChanged);
    	DataTable rst = document.get_impl("EHR_KPISchemePeriodDtl");
    	
    	Long oid = rst.getLong(rowIndex, OID);
    	EHR_KPISchemePeriodDtl dtl = new EHR_KPISchemePeriodDtl(document.getContext(), this, rst, oid, rowIndex, "EHR_KPISchemePeriodDtl");
    	// As with the EHR_KPISchemePeriod append, this discards any partial detail list built
    	// before a full load.
    	if (!ehr_kPISchemePeriodDtl_init) {
    		ehr_kPISchemePeriodDtls = new ArrayList<EHR_KPISchemePeriodDtl>();
    		ehr_kPISchemePeriodDtlMap = new HashMap<Long, EHR_KPISchemePeriodDtl>();
    	}
        ehr_kPISchemePeriodDtls.add(dtl);
        ehr_kPISchemePeriodDtlMap.put(oid, dtl);
        
        return dtl;
    }

    /**
     * 删除方案期间明细
     *
     * @throws Throwable
     */
    public void deleteEHR_KPISchemePeriodDtl(EHR_KPISchemePeriodDtl dtl) throws Throwable {
    	// Detail deletions are queued for the next purge, while the map entry and the document row
    	// go at once.
    	if (ehr_kPISchemePeriodDtl_tmp == null) {
            ehr_kPISchemePeriodDtl_tmp = new ArrayList<EHR_KPISchemePeriodDtl>();
        }
        ehr_kPISchemePeriodDtl_tmp.add(dtl);
        if (ehr_kPISchemePeriodDtls instanceof EntityArrayList) {
        	((EntityArrayList<EHR_KPISchemePeriodDtl>)ehr_kPISchemePeriodDtls).initAll();
        }
        if (ehr_kPISchemePeriodDtlMap != null) {
        	ehr_kPISchemePeriodDtlMap.remove(dtl.oid);
        }
        document.deleteDetail("EHR_KPISchemePeriodDtl", dtl.oid);
    }

    /**
     * 获取 该期间默认是否需要员工填写评估信息 字段值
     * @throws Throwable 
     */
    public int getIsEmployeeFill(Long oid) throws Throwable {
		// Reads the column from the row whose OID is given, using the inherited typed helper. The
		// setters below write through setValue and return this for chaining.
		return value_Int(IsEmployeeFill,oid);
    }
    /**
     * 设置 该期间默认是否需要员工填写评估信息 字段值
     */
    public HR_KPISchemePeriod setIsEmployeeFill(Long oid, int value) throws Throwable {
        setValue(IsEmployeeFill,oid,value);
        return this;
    }
    /**
     * 获取 期间名称 字段值
     * @throws Throwable 
     */
    public String getPeriodName(Long oid) throws Throwable {
		return value_String(PeriodName,oid);
    }
    /**
     * 设置 期间名称 字段值
     */
    public HR_KPISchemePeriod setPeriodName(Long oid, String value) throws Throwable {
        setValue(PeriodName,oid,value);
        return this;
    }
    /**
     * 获取 期间编码 字段值
     * @throws Throwable 
     */
    public String getPeriodCode(Long oid) throws Throwable {
		return value_String(PeriodCode,oid);
    }
    /**
     * 设置 期间编码 字段值
     */
    public HR_KPISchemePeriod setPeriodCode(Long oid, String value) throws Throwable {
        setValue(PeriodCode,oid,value);
        return this;
    }
    /**
     * 获取 编码 字段值
     * @throws Throwable 
     */
    public String getCode(Long oid) throws Throwable {
		return value_String(Code,oid);
    }
    /**
     * 设置 编码 字段值
     */
    public HR_KPISchemePeriod setCode(Long oid, String value) throws Throwable {
        setValue(Code,oid,value);
        return this;
    }
    /**
     * 获取 名称 字段值
     * @throws Throwable 
     */
    public String getName(Long oid) throws Throwable {
		return value_String(Name,oid);
    }
    /**
     * 设置 名称 字段值
     */
    public HR_KPISchemePeriod setName(Long oid, String value) throws Throwable {
        setValue(Name,oid,value);
        return this;
    }
    /**
     * 获取 绩效期间 字段值
     * @throws Throwable 
     */
    public Long getPerformancePeriodID(Long oid) throws Throwable {
		return value_Long(PerformancePeriodID,oid);
    }
    /**
     * 设置 绩效期间 字段值
     */
    public HR_KPISchemePeriod setPerformancePeriodID(Long oid, Long value) throws Throwable {
        setValue(PerformancePeriodID,oid,value);
        return this;
    }

    public EHR_PerformancePeriod getPerformancePeriod(Long oid) throws Throwable {
		// An id of 0 returns EHR_PerformancePeriod.getInstance() without a load.
		// getPerformancePeriodNotNull below always calls load, even for 0.
		if (value_Long(PerformancePeriodID, oid).longValue() == 0) {
			return EHR_PerformancePeriod.getInstance(); 
		}
		return EHR_PerformancePeriod.load(document.getContext(), value_Long(PerformancePeriodID, oid));
    }

    public EHR_PerformancePeriod getPerformancePeriodNotNull(Long oid) throws Throwable {
		return EHR_PerformancePeriod.load(document.getContext(), value_Long(PerformancePeriodID, oid));
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
	      	// Returns the live cached list, not a copy, and skips the purge of pending deletions
	      	// that ehr_kPISchemePeriods() performs. Any other class ends in a RuntimeException
	      	// with no message.
	      	if (tableEntityClass == EHR_KPISchemePeriod.class) {
	    	    initEHR_KPISchemePeriods();
	      		return (List<T>) ehr_kPISchemePeriods;
	      	}
	      	if (tableEntityClass == EHR_KPISchemePeriodDtl.class) {
	    	    initEHR_KPISchemePeriodDtls();
	      		return (List<T>) ehr_kPISchemePeriodDtls;
	      	}
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // Dispatches on the exact class object to the matching append method, so rows are added to
        // both the document and the cache.
        if (tableEntityClass == EHR_KPISchemePeriod.class) {
            return (T) newEHR_KPISchemePeriod();
        }
        if (tableEntityClass == EHR_KPISchemePeriodDtl.class) {
            return (T) newEHR_KPISchemePeriodDtl();
        }
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Dispatches on instanceof to the matching delete method, so the row is queued for purge
        // and removed from the document.
        if (tableEntity instanceof EHR_KPISchemePeriod) {
            deleteEHR_KPISchemePeriod((EHR_KPISchemePeriod) tableEntity);
            return ;
        } else if (tableEntity instanceof EHR_KPISchemePeriodDtl) {
            deleteEHR_KPISchemePeriodDtl((EHR_KPISchemePeriodDtl) tableEntity);
            return ;
        }
        throw new RuntimeException("不存在的表类型");
    }

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Lists the two row classes in the same order that tableEntities and newTableEntity test
        // them.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
        result.add((Class<T>) EHR_KPISchemePeriod.class);
        result.add((Class<T>) EHR_KPISchemePeriodDtl.class);
        return result;
    }

	@Override
    public String toString(){
    	StringBuilder sb = new StringBuilder();
    	// A table that was never accessed prints as "Null"; otherwise the list's own toString
    	// prints each row.
    	sb.append("HR_KPISchemePeriod:").append(ehr_kPISchemePeriods==null?"Null":ehr_kPISchemePeriods.toString()).append(", ")
    	.append(ehr_kPISchemePeriodDtls==null?"Null":ehr_kPISchemePeriodDtls.toString());
    	return sb.toString();
    }

    	/**
	 * 新建一个 方案期间 对象加载器
	 * @param context
	 * @return 加载器
	 * @throws Throwable
	 */
    public static HR_KPISchemePeriod_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader on every call, so field conditions set on one loader do not leak
		// into the next.
		return new HR_KPISchemePeriod_Loader(context);
    }

	/**
	 * 按主键加载一个 方案期间 单据
	 * @param context
	 * @param primaryValue 主键
	 * @return 方案期间 实例
	 * @throws Throwable
	 */
	public static HR_KPISchemePeriod load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Loads by primary key through a fresh loader, which reports the bill as missing instead
        // of returning null.
        return new HR_KPISchemePeriod_Loader(context).load(primaryValue);
    }
}
