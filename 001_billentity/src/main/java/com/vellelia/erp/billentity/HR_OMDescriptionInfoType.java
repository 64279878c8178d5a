/*
 * Wraps a description bill, taken either from a RichDocument whose form key is checked or from the
 * rows of a query DataTable. The bill has two parts: a detail collection of EHR_HRP1002 rows and a
 * single EHR_Object header. Detail rows are loaded lazily into a list plus a map keyed by OID.
 * Deletions are queued in a pending list and only dropped from the detail list on the next call
 * that runs deleteALLTmp. Field accessors read and write through the inherited value_* and
 * setValue helpers, taking an oid where the value belongs to a row. Reference getters turn a
 * stored ID into a loaded entity, with zero mapped to getInstance().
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

public class HR_OMDescriptionInfoType extends AbstractBillEntity {

	/**
	 * Form key used by metaForm to look up the form metadata.
	 */
	public static final String HR_OMDescriptionInfoType = "HR_OMDescriptionInfoType";
	public static final String Opt_NewSubInfoType = "NewSubInfoType";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to value_* and setValue by the accessors below.
	 */
	public static final String Des_FlagNum = "Des_FlagNum";
	public static final String Des_StartDate = "Des_StartDate";
	public static final String VERID = "VERID";
	public static final String Des_PlanVersionID = "Des_PlanVersionID";
	public static final String Des_ObjectID = "Des_ObjectID";
	public static final String OID = "OID";
	public static final String DesBtnNew = "DesBtnNew";
	public static final String SOID = "SOID";
	public static final String Des_ObjectTypeID = "Des_ObjectTypeID";
	public static final String DesBtnNext = "DesBtnNext";
	public static final String Des_EndDate = "Des_EndDate";
	public static final String Des_Notes = "Des_Notes";
	public static final String Des_OMInfoSubTypeID = "Des_OMInfoSubTypeID";
	public static final String DesBtnDelete = "DesBtnDelete";
	public static final String DVERID = "DVERID";
	public static final String DesBtnPre = "DesBtnPre";
	public static final String POID = "POID";

    /**
     * Instances come only from parseDocument, which sets document, or from parseRowSet, which sets
     * idForParseRowSet.
     */
    protected HR_OMDescriptionInfoType() {
    }

	/**
	 * 初始化字表实体EHR_HRP1002
	 */
	public void initEHR_HRP1002s() throws Throwable {
		// Once the full detail set is loaded, later calls keep the existing list and map,
		// including rows added afterwards by newEHR_HRP1002.
		if (ehr_hRP1002_init) {
			return;
		}
		ehr_hRP1002Map = new HashMap<Long, EHR_HRP1002>();
		// The new map is handed to getTableEntities together with the table key and the detail
		// class, and the returned list becomes the detail list.
		ehr_hRP1002s = EHR_HRP1002.getTableEntities(document.getContext(), this, "EHR_HRP1002",
				EHR_HRP1002.class, ehr_hRP1002Map);
		ehr_hRP1002_init = true;
	}

    /**
     * Becomes true only after initEHR_HRP1002s runs; ehr_hRP1002(id) and newEHR_HRP1002 choose
     * their branch by this flag.
     */
    private boolean ehr_hRP1002_init;
	/**
	 * Cached header, set by initEHR_Object or by parseRowSet. It stays null while the header table
	 * has no rows.
	 */
	private EHR_Object ehr_object;

	/**
	 * 初始化表头实体EHR_Object,数据表有数据时取其第1行,否则保持为null.
	 */
	private void initEHR_Object() throws Throwable {
		// A found header is never re-read. While the table is empty the field stays null, so every
		// call reads the table again.
		if (ehr_object != null) {
			return;
		}
		DataTable rst = document.get_impl("EHR_Object");
		if (rst.first()) {
			// The header is built from row index 0, carrying that row's OID.
			ehr_object = new EHR_Object(document.getContext(), this, rst, rst.getLong("OID"), 0,
					"EHR_Object");
		}		
	} 

    /**
     * <p><b>Title: 生成单据实体</b></p>
     * <p>Description: 根据传入文档上下文RichDocumentContext生成HR_OMDescriptionInfoType</p>  
     * @param context RichDocumentContext 文档上下文
     * @return HR_OMDescriptionInfoType 单据实体HR_OMDescriptionInfoType
     * @throws Throwable 异常
     */
	public static HR_OMDescriptionInfoType parseEntity(RichDocumentContext context) throws Throwable { 
        // Uses the document held by the context, so it carries the same form-key check as
        // parseDocument.
        HR_OMDescriptionInfoType result = parseDocument(context.getRichDocument());
        return result;
    }
    
    /**
     * <p><b>Title: 生成单据实体</b></p>
     * <p>Description: 根据传入文档详情得到RichDocument生成HR_OMDescriptionInfoType</p>  
     * @param doc RichDocument 文档详情
     * @return HR_OMDescriptionInfoType 单据实体HR_OMDescriptionInfoType
     * @throws Throwable 异常
     */
	public static HR_OMDescriptionInfoType parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // A document of any other form fails here with a RuntimeException before an entity is
        // created.
        if (!IDLookup.getSourceKey(metaForm).equals("HR_OMDescriptionInfoType")) {
            throw new RuntimeException("数据对象不是描述(HR_OMDescriptionInfoType)的数据对象,无法生成描述(HR_OMDescriptionInfoType)实体.");
        }
        HR_OMDescriptionInfoType result = new HR_OMDescriptionInfoType();
        result.document = doc;
        return result;
    }    
    
    /**
     * OID that groups rows in parseRowSet. It stays null for entities made by parseDocument.
     */
    private Long idForParseRowSet;
    
    /**
     * <p><b>Title: 生成单据实体集合</b></p>
     * <p>Description: 从查询数据结果集生成HR_OMDescriptionInfoType集合</p>  
     * @param context 文档上下文
     * @param rst 数据结果集
     * @return HR_OMDescriptionInfoType集合数据 
     * @throws Throwable 异常
     */
    public static List<HR_OMDescriptionInfoType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table yields null rather than an empty list; a table with no rows yields an empty
        // list.
        if (rst == null) {
            return null;
        }
    	int length = rst.size();
    	List<HR_OMDescriptionInfoType> result = new ArrayList<HR_OMDescriptionInfoType>(length);
    	// Rows sharing an OID are merged into one entity, found by a linear search of the entities
    	// built so far. For rows with OIDs 7, 7, 9, this gives two entities, and the first
    	// collects two detail rows.
    	for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, OID);
            HR_OMDescriptionInfoType entity = null;
            for (HR_OMDescriptionInfoType tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new HR_OMDescriptionInfoType();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
		   // The columns present in the result decide which parts are built. With EHR_HRP1002_ID,
		   // each row adds one detail to its entity. With EHR_Object_ID, the header is replaced on
		   // each row, so the last row for an OID wins.
		   if (metaData.constains("EHR_HRP1002_ID")) {
				if (entity.ehr_hRP1002s == null) {
					entity.ehr_hRP1002s = new DelayTableEntities();
					entity.ehr_hRP1002Map = new HashMap<Long, EHR_HRP1002>();
				}
				EHR_HRP1002 dtl = new EHR_HRP1002(context, rst, oid, rowIndex);
				entity.ehr_hRP1002s.add(dtl);
				entity.ehr_hRP1002Map.put(oid, dtl);
			}
		   if (metaData.constains("EHR_Object_ID")) {
				entity.ehr_object = new EHR_Object(context, rst, oid, rowIndex);
			}
		}
    	
        return result;
    }

    /**
     * Details passed to deleteEHR_HRP1002 that are still waiting to be removed from the detail
     * list.
     */
    private List<EHR_HRP1002> ehr_hRP1002_tmp;
    
    private void deleteALLTmp() {
		// Acts only when both the detail list and a non-empty pending list exist. The pending list
		// is then cleared and nulled, so a repeat call does nothing.
		if (this.ehr_hRP1002s != null && this.ehr_hRP1002_tmp != null && this.ehr_hRP1002_tmp.size() > 0) {
			this.ehr_hRP1002s.removeAll(this.ehr_hRP1002_tmp);
			this.ehr_hRP1002_tmp.clear();
			this.ehr_hRP1002_tmp = null;
		}
    }    

	private Map<Long, EHR_HRP1002> ehr_hRP1002Map;

	/**
	 * Static, so the form looked up on the first call is shared by every instance and every later
	 * context.
	 */
	private static MetaForm metaForm;

	/**
	 * 获取数据对象源数据HR_OMDescriptionInfoType
	 * @param midContext 
	 * @return 数据对象源数据HR_OMDescriptionInfoType
	 * @throws Throwable 
	 */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(HR_OMDescriptionInfoType);
        }
        return metaForm;
    }

	/**
	 * Detail entities in document order. It is null until initialised, parsed, or created on
	 * demand by ehr_hRP1002(id) or newEHR_HRP1002.
	 */
	private List<EHR_HRP1002> ehr_hRP1002s;

	/**
	 * 获取字表实体EHR_HRP1002
	 * @return 字表实体集合
	 * @throws Throwable 
	 */
	public List<EHR_HRP1002> ehr_hRP1002s() throws Throwable {
		// Flushes pending deletions before loading, then returns a shallow copy, so adding to or
		// removing from the returned list leaves this entity's list unchanged.
		deleteALLTmp();
		initEHR_HRP1002s();
		return new ArrayList<EHR_HRP1002>(this.ehr_hRP1002s);
	}
	
	/**
	 * 返回数据对象行数
	 * @throws Throwable  
	 * @return 数据对象行数
	 */
	public int ehr_hRP1002Size() throws Throwable {
		// Same flush-then-load order as ehr_hRP1002s(), so deleted rows are not counted.
		deleteALLTmp();
		initEHR_HRP1002s();
		return this.ehr_hRP1002s.size();
	}

	/**
	 * 根据id获取字表实体
	 * @param ehr_hRP1002_ID
	 * @return 字表实体
	 * @throws Throwable 
	 */
	public EHR_HRP1002 ehr_hRP1002(Long ehr_hRP1002_ID) throws Throwable {
		deleteALLTmp();
		// IDs of zero or below return null without any lookup. A null ID would fail on unboxing
		// here.
		if (ehr_hRP1002_ID <= 0) {
			return null;
		}
		// With the full set loaded, a map miss fetches the single row and caches it in the map
		// only; the list is not touched.
		if (this.ehr_hRP1002_init) {
			if (this.ehr_hRP1002Map.containsKey(ehr_hRP1002_ID)) {
				return this.ehr_hRP1002Map.get(ehr_hRP1002_ID);
			}
			EHR_HRP1002 dtl = EHR_HRP1002.getTableEntitie(document.getContext(), this, "EHR_HRP1002", ehr_hRP1002_ID);
			this.ehr_hRP1002Map.put(ehr_hRP1002_ID, dtl);
			return dtl;
		}
	
		// Without the full set, the list and map are created on demand. A fetched row is added to
		// both, so the next request for the same ID is served from the map.
		if (ehr_hRP1002s == null) {
			ehr_hRP1002s = new ArrayList<EHR_HRP1002>();
			ehr_hRP1002Map = new HashMap<Long, EHR_HRP1002>();
		} else if (ehr_hRP1002Map.containsKey(ehr_hRP1002_ID)) {
			return ehr_hRP1002Map.get(ehr_hRP1002_ID);
		}
	
		EHR_HRP1002 dtl = EHR_HRP1002.getTableEntitie(document.getContext(), this, "EHR_HRP1002", ehr_hRP1002_ID);
		if (dtl == null) {
			return null;
		}
		ehr_hRP1002s.add(dtl);
		ehr_hRP1002Map.put(ehr_hRP1002_ID, dtl);
		return dtl;
	}
	
	/**
	 * 根据筛选条件获取字表实体
	 * @param  filterFieldName 字段名称
	 * @param  filterValue 字段值 
	 * @throws Throwable 
	 * @return 字表实体集合
	 */
	public List<EHR_HRP1002> ehr_hRP1002s(String filterFieldName, Object filterValue) throws Throwable {
		// The field key is translated to a column name through key2ColumnNames. Filtering then
		// runs over a fresh copy, so pending deletions are already excluded.
		String columnName = EHR_HRP1002.key2ColumnNames.get(filterFieldName);
		return EntityUtil.filter(ehr_hRP1002s(), columnName, filterValue);
	}
	
	/**
	 * 在字表中新增一个EHR_HRP1002对象
	 * @return 新增的字表实体
	 * @throws Throwable 
	 */
	public EHR_HRP1002 newEHR_HRP1002() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document's detail table and returns its index. The OID
		// read back from that row keys the map.
		int rowIndex = document.appendDetail("EHR_HRP1002", runValueChanged);
		DataTable rst = this.document.get_impl("EHR_HRP1002");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_HRP1002 dtl = new EHR_HRP1002(this.document.getContext(), this, rst, oid, rowIndex, "EHR_HRP1002");
		// If the full set was never loaded, the list and map restart holding only the new row. The
		// init flag stays false, so a later initEHR_HRP1002s call replaces both with what it
		// loads.
		if (!ehr_hRP1002_init) {
			this.ehr_hRP1002s = new ArrayList<EHR_HRP1002>();
			this.ehr_hRP1002Map = new HashMap<Long, EHR_HRP1002>();
		}
		this.ehr_hRP1002s.add(dtl);
		this.ehr_hRP1002Map.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 删除字表对象EHR_HRP1002
	 * @param dtl EHR_HRP1002对象
	 */
	public void deleteEHR_HRP1002(EHR_HRP1002 dtl) throws Throwable {
		// The detail is queued for later removal from the list, but it leaves the map and the
		// document table right away.
		if (this.ehr_hRP1002_tmp == null) {
			this.ehr_hRP1002_tmp = new ArrayList<EHR_HRP1002>();
		}
		this.ehr_hRP1002_tmp.add(dtl);
		// If the list is an EntityArrayList, initAll is called on it before the row is deleted
		// from the document.
		if (this.ehr_hRP1002s instanceof EntityArrayList) {
			((EntityArrayList)this.ehr_hRP1002s).initAll();
		}
		// The map exists only after the detail list has been set up, hence the null check.
		if(this.ehr_hRP1002Map != null) {
			this.ehr_hRP1002Map.remove(dtl.oid);
		}
		document.deleteDetail("EHR_HRP1002", dtl.oid);
	}


	/**
	 * 获取表头实体EHR_Object,即数据表的第1行;数据表没有数据时返回null.
	 * @return 表头实体
	 * @throws Throwable 
	 */
	public EHR_Object ehr_object() throws Throwable {
		// Returns null when the header table has no rows.
		this.initEHR_Object();
		return this.ehr_object;
	}

	/**
	 * 获取DesBtnNew的值
	 * @return DesBtnNew
	 * @throws Throwable 
	 */
	public String getDesBtnNew() throws Throwable {
		// The button values are read without an oid, unlike the Des_ fields below, which take the
		// oid of the row to use.
		return value_String(DesBtnNew);
	}

    /**
     * 设置DesBtnNew的值
     * @param value DesBtnNew 
     * @return this
	 * @throws Throwable 
     */
	public HR_OMDescriptionInfoType setDesBtnNew(String value) throws Throwable {
		setValue(DesBtnNew, value);
		return this;
	}

	/**
	 * 获取DesBtnNext的值
	 * @return DesBtnNext
	 * @throws Throwable 
	 */
	public String getDesBtnNext() throws Throwable {
		return value_String(DesBtnNext);
	}

    /**
     * 设置DesBtnNext的值
     * @param value DesBtnNext 
     * @return this
	 * @throws Throwable 
     */
	public HR_OMDescriptionInfoType setDesBtnNext(String value) throws Throwable {
		setValue(DesBtnNext, value);
		return this;
	}

	/**
	 * 获取DesBtnDelete的值
	 * @return DesBtnDelete
	 * @throws Throwable 
	 */
	public String getDesBtnDelete() throws Throwable {
		return value_String(DesBtnDelete);
	}

    /**
     * 设置DesBtnDelete的值
     * @param value DesBtnDelete 
     * @return this
	 * @throws Throwable 
     */
	public HR_OMDescriptionInfoType setDesBtnDelete(String value) throws Throwable {
		setValue(DesBtnDelete, value);
		return this;
	}

	/**
	 * 获取DesBtnPre的值
	 * @return DesBtnPre
	 * @throws Throwable 
	 */
	public String getDesBtnPre() throws Throwable {
		return value_String(DesBtnPre);
	}

    /**
     * 设置DesBtnPre的值
     * @param value DesBtnPre 
     * @return this
	 * @throws Throwable 
     */
	public HR_OMDescriptionInfoType setDesBtnPre(String value) throws Throwable {
		setValue(DesBtnPre, value);
		return this;
	}

	/**
	 * 获取Des_FlagNum的值<br>
	 * @param  oid
	 * @return Des_FlagNum
	 * @throws Throwable 
	 */
	public String getDes_FlagNum(Long oid) throws Throwable {
		// The oid picks the row whose value is read. The matching setter writes that row and
		// returns this for chaining.
		return value_String(Des_FlagNum, oid);
	}

    /**
     * 设置Des_FlagNum的值<br>
     * @param  oid
     * @param value Des_FlagNum 
     * @return this
	 * @throws Throwable 
     */
	public HR_OMDescriptionInfoType setDes_FlagNum(Long oid, String value) throws Throwable {
		setValue(Des_FlagNum, oid, value);
		return this;
	}

	/**
	 * 获取Des_ObjectTypeID的值<br>
	 * @param  oid
	 * @return Des_ObjectTypeID
	 * @throws Throwable 
	 */
	public Long getDes_ObjectTypeID(Long oid) throws Throwable {
		return value_Long(Des_ObjectTypeID, oid);
	}

    /**
     * 设置Des_ObjectTypeID的值<br>
     * @param  oid
     * @param value Des_ObjectTypeID 
     * @return this
	 * @throws Throwable 
     */
	public HR_OMDescriptionInfoType setDes_ObjectTypeID(Long oid, Long value) throws Throwable {
		setValue(Des_ObjectTypeID, oid, value);
		return this;
	}

	/**
	 * 获取Des_ObjectType的值<br>
	 * @param  oid
	 * @return Des_ObjectType
	 * @throws Throwable 
	 */
	public EHR_ObjectType getDes_ObjectType(Long oid) throws Throwable {
		// An ID of 0 gives getInstance() instead of a load. For example, ID 0 returns
		// getInstance(), while ID 42 becomes EHR_ObjectType.load(context, 42). A null stored value
		// would fail on longValue().
		if(value_Long(Des_ObjectTypeID, oid).longValue() == 0) {
			return EHR_ObjectType.getInstance();
		}
		return EHR_ObjectType.load(document.getContext(), value_Long(Des_ObjectTypeID, oid));
	}
	
	/**
	 * 获取Des_ObjectType的值<br>
	 * @param  oid
	 * @return Des_ObjectType
	 * @throws Throwable 
	 */
	public EHR_ObjectType getDes_ObjectTypeNotNull(Long oid) throws Throwable {
		// Skips the zero check and passes the stored ID, even 0, straight to load.
		return EHR_ObjectType.load(document.getContext(), value_Long(Des_ObjectTypeID, oid));
	}


	/**
	 * 获取Des_StartDate的值<br>
	 * @param  oid
	 * @return Des_StartDate
	 * @throws Throwable 
	 */
	public Long getDes_StartDate(Long oid) throws Throwable {
		return value_Long(Des_StartDate, oid);
	}

    /**
     * 设置Des_StartDate的值<br>
     * @param  oid
     * @param value Des_StartDate 
     * @return this
	 * @throws Throwable 
     */
	public HR_OMDescriptionInfoType setDes_StartDate(Long oid, Long value) throws Throwable {
		setValue(Des_StartDate, oid, value);
		return this;
	}

	/**
	 * 获取Des_EndDate的值<br>
	 * @param  oid
	 * @return Des_EndDate
	 * @throws Throwable 
	 */
	public Long getDes_EndDate(Long oid) throws Throwable {
		return value_Long(Des_EndDate, oid);
	}

    /**
     * 设置Des_EndDate的值<br>
     * @param  oid
     * @param value Des_EndDate 
     * @return this
	 * @throws Throwable 
     */
	public HR_OMDescriptionInfoType setDes_EndDate(Long oid, Long value) throws Throwable {
		setValue(Des_EndDate, oid, value);
		return this;
	}

	/**
	 * 获取Des_Notes的值<br>
	 * @param  oid
	 * @return Des_Notes
	 * @throws Throwable 
	 */
	public String getDes_Notes(Long oid) throws Throwable {
		return value_String(Des_Notes, oid);
	}

    /**
     * 设置Des_Notes的值<br>
     * @param  oid
     * @param value Des_Notes 
     * @return this
	 * @throws Throwable 
     */
	public HR_OMDescriptionInfoType setDes_Notes(Long oid, String value) throws Throwable {
		setValue(Des_Notes, oid, value);
		return this;
	}

	/**
	 * 获取Des_OMInfoSubTypeID的值<br>
	 * @param  oid
	 * @return Des_OMInfoSubTypeID
	 * @throws Throwable 
	 */
	public Long getDes_OMInfoSubTypeID(Long oid) throws Throwable {
		return value_Long(Des_OMInfoSubTypeID, oid);
	}

    /**
     * 设置Des_OMInfoSubTypeID的值<br>
     * @param  oid
     * @param value Des_OMInfoSubTypeID 
     * @return this
	 * @throws Throwable 
     */
	public HR_OMDescriptionInfoType setDes_OMInfoSubTypeID(Long oid, Long value) throws Throwable {
		setValue(Des_OMInfoSubTypeID, oid, value);
		return this;
	}

	/**
	 * 获取Des_OMInfoSubType的值<br>
	 * @param  oid
	 * @return Des_OMInfoSubType
	 * @throws Throwable 
	 */
	public EHR_OMInfoSubType getDes_OMInfoSubType(Long oid) throws Throwable {
		// Same zero rule as getDes_ObjectType: 0 gives getInstance(), and any other ID is loaded.
		if(value_Long(Des_OMInfoSubTypeID, oid).longValue() == 0) {
			return EHR_OMInfoSubType.getInstance();
		}
		return EHR_OMInfoSubType.load(document.getContext(), value_Long(Des_OMInfoSubTypeID, oid));
	}
	
	/**
	 * 获取Des_OMInfoSubType的值<br>
	 * @param  oid
	 * @return Des_OMInfoSubType
	 * @throws Throwable 
	 */
	public EHR_OMInfoSubType getDes_OMInfoSubTypeNotNull(Long oid) throws Throwable {
		// Passes the stored ID to load with no zero check.
		return EHR_OMInfoSubType.load(document.getContext(), value_Long(Des_OMInfoSubTypeID, oid));
	}


	/**
	 * 获取Des_PlanVersionID的值<br>
	 * @param  oid
	 * @return Des_PlanVersionID
	 * @throws Throwable 
	 */
	public Long getDes_PlanVersionID(Long oid) throws Throwable {
		return value_Long(Des_PlanVersionID, oid);
	}

    /**
     * 设置Des_PlanVersionID的值<br>
     * @param  oid
     * @param value Des_PlanVersionID 
     * @return this
	 * @throws Throwable 
     */
	public HR_OMDescriptionInfoType setDes_PlanVersionID(Long oid, Long value) throws Throwable {
		setValue(Des_PlanVersionID, oid, value);
		return this;
	}

	/**
	 * 获取Des_PlanVersion的值<br>
	 * @param  oid
	 * @return Des_PlanVersion
	 * @throws Throwable 
	 */
	public EHR_PlanVersion getDes_PlanVersion(Long oid) throws Throwable {
		// A zero plan version ID yields getInstance(); any other ID is loaded through the
		// document's context.
		if(value_Long(Des_PlanVersionID, oid).longValue() == 0) {
			return EHR_PlanVersion.getInstance();
		}
		return EHR_PlanVersion.load(document.getContext(), value_Long(Des_PlanVersionID, oid));
	}
	
	/**
	 * 获取Des_PlanVersion的值<br>
	 * @param  oid
	 * @return Des_PlanVersion
	 * @throws Throwable 
	 */
	public EHR_PlanVersion getDes_PlanVersionNotNull(Long oid) throws Throwable {
		return EHR_PlanVersion.load(document.getContext(), value_Long(Des_PlanVersionID, oid));
	}


	/**
	 * 获取Des_ObjectID的值<br>
	 * @param  oid
	 * @return Des_ObjectID
	 * @throws Throwable 
	 */
	public Long getDes_ObjectID(Long oid) throws Throwable {
		return value_Long(Des_ObjectID, oid);
	}

    /**
     * 设置Des_ObjectID的值<br>
     * @param  oid
     * @param value Des_ObjectID 
     * @return this
	 * @throws Throwable 
     */
	public HR_OMDescriptionInfoType setDes_ObjectID(Long oid, Long value) throws Throwable {
		setValue(Des_ObjectID, oid, value);
		return this;
	}

	/**
	 * 获取Des_Object的值<br>
	 * @param  oid
	 * @return Des_Object
	 * @throws Throwable 
	 */
	public EHR_Object getDes_Object(Long oid) throws Throwable {
		// A zero object ID yields getInstance(); any other ID is loaded.
		if(value_Long(Des_ObjectID, oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(Des_ObjectID, oid));
	}
	
	/**
	 * 获取Des_Object的值<br>
	 * @param  oid
	 * @return Des_Object
	 * @throws Throwable 
	 */
	public EHR_Object getDes_ObjectNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(Des_ObjectID, oid));
	}


    /**
     * 根据分类获取表格实体数据
     * @param tableEntityClass 分类
     * @return List 表格实体数据<T>
     * @throws Throwable 异常
     */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		// For the detail class, this returns the live list, not a copy, and does not flush pending
		// deletions, unlike ehr_hRP1002s(). For the header class, it returns a one-element list,
		// which holds null when there is no header row.
		if (tableEntityClass == EHR_HRP1002.class) {
			initEHR_HRP1002s();
			return (List<T>) (List) this.ehr_hRP1002s;
		}
		if (tableEntityClass == EHR_Object.class) {
			initEHR_Object();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.ehr_object);
			return result;
		}

    	// Any other class ends here with a RuntimeException that has no message.
    	throw new RuntimeException();
	}

    /**
     * 新增表格实体数据
     * @param tableEntityClass tableEntityClass
     * @return T 泛型<T>
     * @throws Throwable 异常
     */
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		// Only detail rows can be added; a header request and an unknown class each throw a
		// RuntimeException with their own message.
		if (tableEntityClass == EHR_HRP1002.class) {
			return (T)newEHR_HRP1002();
		} 
		if (tableEntityClass == EHR_Object.class) {
			throw new RuntimeException("表头不能新增");
		}
		
		throw new RuntimeException("不存在的表类型");
	}
	
    /**
     * 删除表格实体tableEntity
     * @param tableEntity 表格实体tableEntity
     * @throws Throwable 异常
     */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Only detail rows can be deleted, through deleteEHR_HRP1002, so they follow its
		// pending-removal rules.
		if (tableEntity instanceof EHR_HRP1002) {
			deleteEHR_HRP1002((EHR_HRP1002)tableEntity);
			return;
		}

		if (tableEntity instanceof EHR_Object) {
			throw new RuntimeException("表头不能删除");
		}

		throw new RuntimeException("不存在的表类型");		
	}
	
	/**
	 * Lists the two part classes in a fixed order: the detail class first, then the header class.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
	    result.add((Class<T>)(Class)EHR_HRP1002.class);
	    result.add((Class<T>)(Class)EHR_Object.class);
		return result;
	}

    public String toString() {
		StringBuilder sb = new StringBuilder();
		// Reads the cached fields directly, without lazy loading, so any part not yet loaded
		// prints as Null.
		sb.append("HR_OMDescriptionInfoType").append(":")
			.append(ehr_hRP1002s == null ? "Null" : ehr_hRP1002s.toString()).append(", ")
			.append(ehr_object == null ? "Null" : ehr_object.toString());
		return sb.toString();
    }
    
	public static HR_OMDescriptionInfoType_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_OMDescriptionInfoType_Loader(context);
	}

	public static HR_OMDescriptionInfoType load(RichDocumentContext context, Long oid) throws Throwable {
		// Shortcut for loader(context).load(oid).
		return loader(context).load(oid);
	}
}
