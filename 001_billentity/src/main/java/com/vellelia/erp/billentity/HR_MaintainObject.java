/*
 * Wraps a rich document whose form source key is HR_MaintainObject as a typed entity. Header
 * values are read and written by key through the inherited value_* and setValue calls, and detail
 * values through the same calls with a row OID. Rows of the EHR_MaintainObjectInfo detail table
 * are kept in a list plus an OID-keyed map. Both are filled lazily, either in full or one row at a
 * time. Deleted rows leave the document at once but leave the list only when the next getter calls
 * deleteALLTmp. parseRowSet instead builds entities straight from a flat data table, grouping its
 * rows by OID.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 维护对象
*/
@SuppressWarnings("unchecked")
public class HR_MaintainObject extends AbstractBillEntity {

	/**
	 * Form key used by parseDocument to check the document's source key and by metaForm to fetch
	 * the form definition.
	 */
	public static final String HR_MaintainObject = "HR_MaintainObject";
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_View = "View";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_DicExit = "DicExit";

    /**
     * Column keys passed to value_* and setValue; the detail-field getters further down also take
     * a row OID.
     */
    public static final String IsSelect = "IsSelect";
    public static final String QueryDate = "QueryDate";
    public static final String VERID = "VERID";
    public static final String HeadObjectTypeID = "HeadObjectTypeID";
    public static final String HeadEvaluationPathID = "HeadEvaluationPathID";
    public static final String HeadStatus = "HeadStatus";
    public static final String HeadObjectShortNameNODB4Other = "HeadObjectShortNameNODB4Other";
    public static final String OID = "OID";
    public static final String HeadPlanVersionID = "HeadPlanVersionID";
    public static final String FormKey = "FormKey";
    public static final String SearchByEvaluationPath = "SearchByEvaluationPath";
    public static final String SOID = "SOID";
    public static final String OMInfoTypeID = "OMInfoTypeID";
    public static final String IsHasData = "IsHasData";
    public static final String DVERID = "DVERID";
    public static final String HeadFormKey = "HeadFormKey";
    public static final String HeadCurObjectID = "HeadCurObjectID";
    public static final String POID = "POID";

	// ===============================================================
    // Field
    // ===============================================================

    // Detail List Field : Detail_EHR_MaintainObjectInfo
    

    private List<EHR_MaintainObjectInfo> ehr_maintainObjectInfos;
	/**
	 * Rows staged for deletion by deleteEHR_MaintainObjectInfo; deleteALLTmp removes them from the
	 * list and then drops this list.
	 */
	private List<EHR_MaintainObjectInfo> ehr_maintainObjectInfo_tmp;
	/**
	 * OID-to-row cache shared by the single-row lookup, row creation and deletion, so each OID
	 * maps to one wrapper object.
	 */
	private Map<Long, EHR_MaintainObjectInfo> ehr_maintainObjectInfoMap;
	/**
	 * Becomes true only after a full table load; until then the list may hold just the rows
	 * fetched or created one by one.
	 */
	private boolean ehr_maintainObjectInfo_init;
	
	/**
	 * OID of the group this entity stands for; it is set and compared only inside parseRowSet.
	 */
	private Long idForParseRowSet;

    /**
     * Static, so one form definition is shared by every instance once the first metaForm call has
     * fetched it.
     */
    private static MetaForm metaForm = null;

	// ===============================================================
    // Constructor
    // ===============================================================

    // Default Constructor

    protected HR_MaintainObject() {
    }

	// ===============================================================
    // Detail Table Entity Array List
    // ===============================================================

	public void initEHR_MaintainObjectInfos() throws Throwable {
		// Repeat calls are no-ops, so rows added or fetched after the first load stay in the same
		// list and map.
		if (this.ehr_maintainObjectInfo_init) {
			return;
		}
    	this.ehr_maintainObjectInfoMap = new HashMap<Long, EHR_MaintainObjectInfo>();
		// The map is passed in empty and filled by getTableEntities together with the returned
		// list.
		this.ehr_maintainObjectInfos = EHR_MaintainObjectInfo.getTableEntities(this.document.getContext(), this, "EHR_MaintainObjectInfo", EHR_MaintainObjectInfo.class, this.ehr_maintainObjectInfoMap);
		this.ehr_maintainObjectInfo_init = true;
	}

	// ===============================================================
    // Parser
    // ===============================================================

    public static HR_MaintainObject parseEntity(RichDocumentContext _context) throws Throwable {
        HR_MaintainObject result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static HR_MaintainObject parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects documents of any other form, so every entity made here wraps a document of this
        // form.
        if (! IDLookup.getSourceKey(metaForm).equals(HR_MaintainObject)) {
            throw new RuntimeException("数据对象不是维护对象(" + HR_MaintainObject
                    + ")的数据对象,无法生成维护对象(" + HR_MaintainObject + ")实体.");
        }

        HR_MaintainObject result = new HR_MaintainObject();
        // Only the document reference is stored; all field reads and writes go through it.
        result.document = doc;
        return result;
    }

    public static List<HR_MaintainObject> parseRowSet(
            RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table gives null, while an empty table gives an empty list.
        if (rst == null) {
            return null;
        }

        int length = rst.size();

        List<HR_MaintainObject> result = new ArrayList<HR_MaintainObject>(length);

        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
        	Long oid = rst.getLong(rowIndex, "OID");

        	HR_MaintainObject entity = null;
			// Linear search over the entities built so far: rows with OIDs 7, 7, 9 give two
			// entities, and the two rows with OID 7 share one entity.
			for (HR_MaintainObject tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
		        entity = new HR_MaintainObject();
				entity.idForParseRowSet = oid;
		        result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail wrappers are built only when the table carries the EHR_MaintainObjectInfo_ID
			// column; otherwise the entity gets no detail list here.
			if (metaData.constains("EHR_MaintainObjectInfo_ID")) {
				if (entity.ehr_maintainObjectInfos == null) {
					entity.ehr_maintainObjectInfos = new DelayTableEntities(); 
					entity.ehr_maintainObjectInfoMap = new HashMap<Long, EHR_MaintainObjectInfo>();
				}
				EHR_MaintainObjectInfo dtl = new EHR_MaintainObjectInfo(context, rst, oid, rowIndex);
				entity.ehr_maintainObjectInfos.add(dtl);
				// The map key is the row's OID, so when two rows share an OID, both stay in the
				// list but the map keeps only the later one.
				entity.ehr_maintainObjectInfoMap.put(oid, dtl);
			}

        }

        return result;
    }

    private void deleteALLTmp() {
		// Does nothing unless deletions are pending; each detail getter below calls it first, so
		// staged rows are gone from the list before it is read.
		if (this.ehr_maintainObjectInfos != null && this.ehr_maintainObjectInfo_tmp != null && this.ehr_maintainObjectInfo_tmp.size() > 0) {
			this.ehr_maintainObjectInfos.removeAll(this.ehr_maintainObjectInfo_tmp);
			this.ehr_maintainObjectInfo_tmp.clear();
			this.ehr_maintainObjectInfo_tmp = null;
    	}
    }

	// ===============================================================
    // MetaForm
    // ===============================================================

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Whichever context calls first fixes the cached form; later calls ignore their argument.
		if (metaForm == null) {
	        metaForm = midContext.getMetaFactory().getMetaForm(HR_MaintainObject);
		}
		return metaForm;
	}

	// ===============================================================
    // Getter Methods
    // ===============================================================

	// Detail Table Entity Getter

	@SuppressWarnings("unchecked")
	public List<EHR_MaintainObjectInfo> ehr_maintainObjectInfos()
			throws Throwable {
		// Purges pending deletions and loads the full table before copying, so callers can change
		// the returned list without touching this entity's list.
		this.deleteALLTmp();
		this.initEHR_MaintainObjectInfos();
		return new ArrayList<EHR_MaintainObjectInfo>(ehr_maintainObjectInfos);
	}

	public int ehr_maintainObjectInfoSize() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_MaintainObjectInfos();
		return ehr_maintainObjectInfos.size();
	}

	public EHR_MaintainObjectInfo ehr_maintainObjectInfo(Long primaryValue)
			throws Throwable {
		this.deleteALLTmp();
		// Zero or negative keys give null; a null key throws a NullPointerException when it is
		// unboxed for the comparison.
		if (primaryValue <= 0) {
			return null;
		}

		// After a full load, a key the map lacks is fetched and cached in the map only, not added
		// to the list; a null result is cached too.
		if (this.ehr_maintainObjectInfo_init) {
			if (ehr_maintainObjectInfoMap.containsKey(primaryValue)) {
				return (EHR_MaintainObjectInfo) ehr_maintainObjectInfoMap.get(primaryValue);
			}
			else {
				EHR_MaintainObjectInfo dtl = EHR_MaintainObjectInfo.getTableEntitie(document.getContext(), this, "EHR_MaintainObjectInfo",
						 primaryValue);
				ehr_maintainObjectInfoMap.put(primaryValue, dtl);
				return dtl;
			  }
		}
		// Before any full load, this starts a partial list that grows with each row fetched by
		// key.
		if (ehr_maintainObjectInfos == null) {
			this.ehr_maintainObjectInfos  = new ArrayList<EHR_MaintainObjectInfo>();
			this.ehr_maintainObjectInfoMap  = new HashMap<Long, EHR_MaintainObjectInfo>();
		}
		else if (ehr_maintainObjectInfoMap.containsKey(primaryValue)) {
			return (EHR_MaintainObjectInfo) ehr_maintainObjectInfoMap.get(primaryValue);
		}
		EHR_MaintainObjectInfo dtl = EHR_MaintainObjectInfo.getTableEntitie(document.getContext(), this, "EHR_MaintainObjectInfo",
				 primaryValue);
		// A key with no row returns null and is not cached, so a later call for the same key
		// fetches it again.
		if (dtl == null) {
			return null;
		}
		ehr_maintainObjectInfos.add(dtl);
		ehr_maintainObjectInfoMap.put(primaryValue, dtl);
		return dtl;
	}

	@SuppressWarnings("unchecked")
	public List<EHR_MaintainObjectInfo> ehr_maintainObjectInfos(String filterKey, Object filterValue)
		throws Throwable {
		// Maps the entity key to its column name, then filters a fresh full copy of the rows.
		String columnName = EHR_MaintainObjectInfo.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ehr_maintainObjectInfos(), columnName, filterValue);
	}

	public EHR_MaintainObjectInfo newEHR_MaintainObjectInfo()
			throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document first, so its OID and row index exist before the
		// wrapper is built.
		int rowIndex = this.document.appendDetail("EHR_MaintainObjectInfo", runValueChanged);

		DataTable rst = this.document.get_impl("EHR_MaintainObjectInfo");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_MaintainObjectInfo dtl = new EHR_MaintainObjectInfo(this.document.getContext(),
				this, rst, oid, rowIndex, "EHR_MaintainObjectInfo");
		// The init flag stays false here, so a later full load replaces this list and map with the
		// rows read from the table.
		if (!this.ehr_maintainObjectInfo_init) {
			ehr_maintainObjectInfos = new ArrayList<EHR_MaintainObjectInfo>();
			ehr_maintainObjectInfoMap = new HashMap<Long, EHR_MaintainObjectInfo>();
		}
		ehr_maintainObjectInfos.add(dtl);
		ehr_maintainObjectInfoMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEHR_MaintainObjectInfo(EHR_MaintainObjectInfo ehr_maintainObjectInfo)
			throws Throwable {
		// The wrapper is only staged here; the list keeps it until the next getter runs
		// deleteALLTmp.
		if (ehr_maintainObjectInfo_tmp == null) {
			ehr_maintainObjectInfo_tmp = new ArrayList<EHR_MaintainObjectInfo>();
		}
		ehr_maintainObjectInfo_tmp.add(ehr_maintainObjectInfo);
    	// For an EntityArrayList, initAll runs before the row leaves the document.
    	if (ehr_maintainObjectInfos instanceof EntityArrayList) {
    		((EntityArrayList<EHR_MaintainObjectInfo>)this.ehr_maintainObjectInfos).initAll();
    	}
 		if (this.ehr_maintainObjectInfoMap != null) {
			// Removing from the map right away means a lookup by this OID no longer finds the
			// deleted wrapper.
			ehr_maintainObjectInfoMap.remove(ehr_maintainObjectInfo.oid);
		}
		// The document row is removed at once, while list removal waits.
		this.document.deleteDetail("EHR_MaintainObjectInfo", ehr_maintainObjectInfo.oid);
	}

	// Header Table Getter

    /**
     获取输入日期
     */
    public Long getQueryDate() throws Throwable {
        // Header fields are read without a row OID, as the table holds one header value per key.
        return value_Long(QueryDate);
    }

    public HR_MaintainObject setQueryDate(Long value) throws Throwable {
        setValue(QueryDate, value);
        return this;
    }

    /**
     获取主对象类型名称
     */
    public Long getHeadObjectTypeID() throws Throwable {
        return value_Long(HeadObjectTypeID);
    }

    public HR_MaintainObject setHeadObjectTypeID(Long value) throws Throwable {
        setValue(HeadObjectTypeID, value);
        return this;
    }

    public EHR_ObjectType getHeadObjectType() throws Throwable {
        // An ID of zero gives the empty instance from getInstance without a load, while the
        // NotNull variant below always calls load with the stored ID.
        if (value_Long(HeadObjectTypeID).longValue() == 0L) {return EHR_ObjectType.getInstance();}
        return EHR_ObjectType.load(this.document.getContext(), value_Long(HeadObjectTypeID));
    }

    public EHR_ObjectType getHeadObjectTypeNotNull() throws Throwable {
        return EHR_ObjectType.load(this.document.getContext(), value_Long(HeadObjectTypeID));
    }

    /**
     获取评估路径
     */
    public Long getHeadEvaluationPathID() throws Throwable {
        return value_Long(HeadEvaluationPathID);
    }

    public HR_MaintainObject setHeadEvaluationPathID(Long value) throws Throwable {
        setValue(HeadEvaluationPathID, value);
        return this;
    }

    public EHR_EvaluationPath getHeadEvaluationPath() throws Throwable {
        if (value_Long(HeadEvaluationPathID).longValue() == 0L) {return EHR_EvaluationPath.getInstance();}
        return EHR_EvaluationPath.load(this.document.getContext(), value_Long(HeadEvaluationPathID));
    }

    public EHR_EvaluationPath getHeadEvaluationPathNotNull() throws Throwable {
        return EHR_EvaluationPath.load(this.document.getContext(), value_Long(HeadEvaluationPathID));
    }

    /**
     获取状态
     */
    public BigDecimal getHeadStatus() throws Throwable {
        return value_BigDecimal(HeadStatus);
    }

    public HR_MaintainObject setHeadStatus(BigDecimal value) throws Throwable {
        setValue(HeadStatus, value);
        return this;
    }

    /**
     获取主对象简短名称
     */
    public String getHeadObjectShortNameNODB4Other() throws Throwable {
        return value_String(HeadObjectShortNameNODB4Other);
    }

    public HR_MaintainObject setHeadObjectShortNameNODB4Other(String value) throws Throwable {
        setValue(HeadObjectShortNameNODB4Other, value);
        return this;
    }

    /**
     获取计划版本
     */
    public Long getHeadPlanVersionID() throws Throwable {
        return value_Long(HeadPlanVersionID);
    }

    public HR_MaintainObject setHeadPlanVersionID(Long value) throws Throwable {
        setValue(HeadPlanVersionID, value);
        return this;
    }

    public EHR_PlanVersion getHeadPlanVersion() throws Throwable {
        if (value_Long(HeadPlanVersionID).longValue() == 0L) {return EHR_PlanVersion.getInstance();}
        return EHR_PlanVersion.load(this.document.getContext(), value_Long(HeadPlanVersionID));
    }

    public EHR_PlanVersion getHeadPlanVersionNotNull() throws Throwable {
        return EHR_PlanVersion.load(this.document.getContext(), value_Long(HeadPlanVersionID));
    }

    /**
     获取查找方式
     */
    public String getSearchByEvaluationPath() throws Throwable {
        return value_String(SearchByEvaluationPath);
    }

    public HR_MaintainObject setSearchByEvaluationPath(String value) throws Throwable {
        setValue(SearchByEvaluationPath, value);
        return this;
    }

    /**
     获取HeadFormKey
     */
    public String getHeadFormKey() throws Throwable {
        return value_String(HeadFormKey);
    }

    public HR_MaintainObject setHeadFormKey(String value) throws Throwable {
        setValue(HeadFormKey, value);
        return this;
    }

    /**
     获取CurObject
     */
    public Long getHeadCurObjectID() throws Throwable {
        return value_Long(HeadCurObjectID);
    }

    public HR_MaintainObject setHeadCurObjectID(Long value) throws Throwable {
        setValue(HeadCurObjectID, value);
        return this;
    }

    public EHR_Object getHeadCurObject() throws Throwable {
        if (value_Long(HeadCurObjectID).longValue() == 0L) {return EHR_Object.getInstance();}
        return EHR_Object.load(this.document.getContext(), value_Long(HeadCurObjectID));
    }

    public EHR_Object getHeadCurObjectNotNull() throws Throwable {
        return EHR_Object.load(this.document.getContext(), value_Long(HeadCurObjectID));
    }

	// Detail Table Getter

    /**
     获取是否选择
     */
    public int getIsSelect(Long oid) throws Throwable {
        // Detail fields take the OID of the row to read; OIDs come from the wrappers in
        // ehr_maintainObjectInfos.
        return value_Int(IsSelect,oid);
    }

    public HR_MaintainObject setIsSelect(Long oid, int value) throws Throwable {
        setValue(IsSelect, oid, value);
        return this;
    }

    /**
     获取信息类型编码
     */
    public Long getOMInfoTypeID(Long oid) throws Throwable {
        return value_Long(OMInfoTypeID,oid);
    }

    public HR_MaintainObject setOMInfoTypeID(Long oid, Long value) throws Throwable {
        setValue(OMInfoTypeID, oid, value);
        return this;
    }

    public EHR_OMInfoType getOMInfoType(Long oid) throws Throwable {
        if (value_Long(OMInfoTypeID,oid).longValue() == 0L) {return EHR_OMInfoType.getInstance();}
        return EHR_OMInfoType.load(this.document.getContext(), value_Long(OMInfoTypeID,oid));
    }

    public EHR_OMInfoType getOMInfoTypeNotNull(Long oid) throws Throwable {
        return EHR_OMInfoType.load(this.document.getContext(), value_Long(OMInfoTypeID,oid));
    }

    /**
     获取是否有数据
     */
    public int getIsHasData(Long oid) throws Throwable {
        return value_Int(IsHasData,oid);
    }

    public HR_MaintainObject setIsHasData(Long oid, int value) throws Throwable {
        setValue(IsHasData, oid, value);
        return this;
    }

    /**
     获取FormKey
     */
    public String getFormKey(Long oid) throws Throwable {
        return value_String(FormKey,oid);
    }

    public HR_MaintainObject setFormKey(Long oid, String value) throws Throwable {
        setValue(FormKey, oid, value);
        return this;
    }

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		// Returns the internal list itself, not a copy, and skips deleteALLTmp, so staged
		// deletions can still appear in it.
		if (tableEntityClass == EHR_MaintainObjectInfo.class) {
			this.initEHR_MaintainObjectInfos();
			return (List<T>) ehr_maintainObjectInfos;
		}
		// EHR_MaintainObjectInfo is the only detail class here; any other class throws.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_MaintainObjectInfo.class) {
			return (T) newEHR_MaintainObjectInfo();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		if (tableEntity instanceof EHR_MaintainObjectInfo) {
			deleteEHR_MaintainObjectInfo((EHR_MaintainObjectInfo) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for one entry, the single detail class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_MaintainObjectInfo.class);
		return result;
	}

	// ===============================================================
	// toString
	// ===============================================================

	public String toString() {
		StringBuilder sb = new StringBuilder(HR_MaintainObject);
		// Prints Null when the detail list has not been loaded or created yet.
		sb.append(":").append( (ehr_maintainObjectInfos == null)? "Null" : ehr_maintainObjectInfos.toString());
		return sb.toString();
	}

    // ===============================================================
    // Loader
    // ===============================================================

    public static HR_MaintainObject_Loader loader(RichDocumentContext context) throws Throwable {
        return new HR_MaintainObject_Loader(context);
    }

    /**
     * Shortcut for a fresh loader's key lookup, with the same error when no entity exists for the
     * key.
     */
    public static HR_MaintainObject load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return (new HR_MaintainObject_Loader(context)).load(primaryValue);
}

}
