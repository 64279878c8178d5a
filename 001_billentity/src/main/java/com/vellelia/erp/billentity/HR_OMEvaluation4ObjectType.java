/*
 * Wraps a RichDocument built from the HR_OMEvaluation4ObjectType form and exposes its one detail
 * table, EHR_OMEvalPath4Object, as row entities. The row list, the OID-keyed map, the init flag
 * and the pending-delete list are shared state that the detail methods keep in step. Detail access
 * first purges rows queued for deletion through deleteALLTmp, then loads the full list on first
 * use through initEHR_OMEvalPath4Objects. Field getters and setters take a row OID and delegate to
 * the inherited value_Int, value_Long and setValue, and the setters return the entity so calls can
 * chain. parseRowSet builds entities from a flat DataTable without a document, and loading by key
 * or by conditions goes through HR_OMEvaluation4ObjectType_Loader.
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

public class HR_OMEvaluation4ObjectType extends AbstractBillEntity {

    public static final String HR_OMEvaluation4ObjectType = "HR_OMEvaluation4ObjectType";

	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_Cancel = "Cancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_Close = "Close";

	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
    /**
     * 是否选择
     */
    public static final String IsSelect = "IsSelect";
    public static final String SOID = "SOID";
    /**
     * 是否包含无关系的节点
     */
    public static final String IsIncludeNoRelationNode = "IsIncludeNoRelationNode";
    public static final String VERID = "VERID";
    /**
     * 对象类型ID
     */
    public static final String ObjectTypeID = "ObjectTypeID";
    /**
     * 评估路径ID
     */
    public static final String EvaluationPathID = "EvaluationPathID";
    /**
     * 是否物料日期
     */
    public static final String IsMaterialDate = "IsMaterialDate";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";


	/**
	 * Detail rows in list order. This stays null until initEHR_OMEvalPath4Objects,
	 * newEHR_OMEvalPath4Object or ehr_oMEvalPath4Object(oid) creates it; parseRowSet creates it as
	 * a DelayTableEntities.
	 */
	private List<EHR_OMEvalPath4Object> ehr_oMEvalPath4Objects;
	/**
	 * Rows passed to deleteEHR_OMEvalPath4Object that are still in the list; deleteALLTmp removes
	 * them from the list before the next list access.
	 */
	private List<EHR_OMEvalPath4Object> ehr_oMEvalPath4Object_tmp;
	private Map<Long, EHR_OMEvalPath4Object> ehr_oMEvalPath4ObjectMap;
	/**
	 * Set only by a full load of the table; after that, single-row lookups are cached in the map
	 * but not appended to the list.
	 */
	private boolean ehr_oMEvalPath4Object_init;
	/**
	 * Row OID that created this entity in parseRowSet, used to merge later rows with the same OID
	 * into it.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance, filled by the first metaForm call.
	 */
	private static MetaForm metaForm;

    /**
     * 评估路径对象--EHR_OMEvalPath4Object
     * @throws Throwable
     */
    public void initEHR_OMEvalPath4Objects() throws Throwable {
		// A first full load replaces any list and map built earlier by single-row lookups or by
		// newEHR_OMEvalPath4Object.
		if (ehr_oMEvalPath4Object_init) {
			return;
		}
		ehr_oMEvalPath4ObjectMap = new HashMap<Long, EHR_OMEvalPath4Object>(); // KEY:OID, VALUE:EHR_OMEvalPath4Object
		ehr_oMEvalPath4Objects = EHR_OMEvalPath4Object.getTableEntities(document.getContext(), this, "EHR_OMEvalPath4Object", EHR_OMEvalPath4Object.class, ehr_oMEvalPath4ObjectMap);
		ehr_oMEvalPath4Object_init = true;
    }

    protected HR_OMEvaluation4ObjectType() {
    }

    public static HR_OMEvaluation4ObjectType parseEntity(RichDocumentContext _context)
			throws Throwable {
        HR_OMEvaluation4ObjectType result = parseDocument(_context.getRichDocument());
        return result;
    }

    
    public static HR_OMEvaluation4ObjectType parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document from any other form with a RuntimeException; the detail list is not
		// loaded here but on first access.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_OMEvaluation4ObjectType)) {
			throw new RuntimeException("数据对象不是对象类型使用的评估路径"
					+ "(" + HR_OMEvaluation4ObjectType + ")"
					+ "的数据对象,无法生成对象类型使用的评估路径(" + HR_OMEvaluation4ObjectType + ")实体.");
		}
        HR_OMEvaluation4ObjectType result = new HR_OMEvaluation4ObjectType();
        result.document = doc;
        return result;
    }

	public static List<HR_OMEvaluation4ObjectType> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		// Each distinct OID gets one entity, found by a linear scan of the results so far. For
		// example, rows with OIDs 5, 5, 7 yield two entities, and the first holds two detail rows
		// when the detail ID column is present.
		int length = rst.size();
		List<HR_OMEvaluation4ObjectType> result = new ArrayList<HR_OMEvaluation4ObjectType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			HR_OMEvaluation4ObjectType entity = null;
			for (HR_OMEvaluation4ObjectType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_OMEvaluation4ObjectType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// EHR_OMEvalPath4Object
			if (metaData.constains("EHR_OMEvalPath4Object_ID")) {
				if (entity.ehr_oMEvalPath4Objects == null) {
					entity.ehr_oMEvalPath4Objects = new DelayTableEntities();
					entity.ehr_oMEvalPath4ObjectMap = new HashMap<Long, EHR_OMEvalPath4Object>(); // KEY:OID, VALUE:EHR_OMEvalPath4Object
				}
		    	EHR_OMEvalPath4Object dtl = new EHR_OMEvalPath4Object(context, rst, oid, rowIndex);
		    	entity.ehr_oMEvalPath4Objects.add(dtl);
		    	// The key is the header OID, so for several rows with one OID each put replaces
		    	// the last and the map holds only the final row.
		    	entity.ehr_oMEvalPath4ObjectMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	// 从明细列表中移除已删除的临时行
	private void deleteALLTmp() {
		// Clearing and nulling the pending list makes the next deletion start a new one.
		if(ehr_oMEvalPath4Objects!=null && ehr_oMEvalPath4Object_tmp!=null && ehr_oMEvalPath4Object_tmp.size()>0){
			ehr_oMEvalPath4Objects.removeAll(ehr_oMEvalPath4Object_tmp);
			ehr_oMEvalPath4Object_tmp.clear();
			ehr_oMEvalPath4Object_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		// Only the first call with an empty cache uses midContext; later calls return the cached
		// form.
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(
					HR_OMEvaluation4ObjectType);
		}
		return metaForm;
	}

    /**
     * 评估路径对象--EHR_OMEvalPath4Object
     * @throws Throwable
     */
	public List<EHR_OMEvalPath4Object> ehr_oMEvalPath4Objects() throws Throwable {
		// Purging before loading keeps deleted rows out of the result, and the returned copy means
		// callers' edits do not touch the entity's list.
		this.deleteALLTmp();
		this.initEHR_OMEvalPath4Objects();
		return new ArrayList<EHR_OMEvalPath4Object>(ehr_oMEvalPath4Objects);
	}

	public int ehr_oMEvalPath4ObjectSize() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_OMEvalPath4Objects();
		return ehr_oMEvalPath4Objects.size();
	}

	public EHR_OMEvalPath4Object ehr_oMEvalPath4Object(Long oid) throws Throwable {
		this.deleteALLTmp();
		// A null oid would throw here when it is unboxed for the comparison.
		if (oid <= 0L) {
			return null;
		}
		// After a full load, a miss is fetched and cached in the map even when the fetch returns
		// null, so later calls for that OID return null from the map.
		if (ehr_oMEvalPath4Object_init) {
			if (ehr_oMEvalPath4ObjectMap.containsKey(oid)) {
				return ehr_oMEvalPath4ObjectMap.get(oid);
			}
			EHR_OMEvalPath4Object dtl = EHR_OMEvalPath4Object.getTableEntitie(document.getContext(), this, "EHR_OMEvalPath4Object", oid);
			ehr_oMEvalPath4ObjectMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, the list and map are built on demand; fetched rows go into both, and
		// a null fetch is not cached.
		if (ehr_oMEvalPath4Objects == null) {
			ehr_oMEvalPath4Objects = new ArrayList();
			ehr_oMEvalPath4ObjectMap = new HashMap<Long, EHR_OMEvalPath4Object>();
		} else if (ehr_oMEvalPath4ObjectMap.containsKey(oid)) {
			return ehr_oMEvalPath4ObjectMap.get(oid);
		}
		EHR_OMEvalPath4Object dtl = EHR_OMEvalPath4Object.getTableEntitie(document.getContext(), this, "EHR_OMEvalPath4Object", oid);
		if (dtl == null) {
			return null;
		}
		ehr_oMEvalPath4Objects.add(dtl);
		ehr_oMEvalPath4ObjectMap.put(oid, dtl);
		return dtl;
	}

	public List<EHR_OMEvalPath4Object> ehr_oMEvalPath4Objects(String key, Object value) throws Throwable {
		// The key is mapped to a column name, and filtering runs over the copy from
		// ehr_oMEvalPath4Objects(), so it also purges and loads.
		String columnName = EHR_OMEvalPath4Object.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ehr_oMEvalPath4Objects(), columnName, value);
	}


	public EHR_OMEvalPath4Object newEHR_OMEvalPath4Object() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document table first and its OID read back from it, so the
		// entity and the document row share the same OID.
		int rowIndex = document.appendDetail("EHR_OMEvalPath4Object", runValueChanged);
		DataTable rst = document.get_impl("EHR_OMEvalPath4Object");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_OMEvalPath4Object dtl = new EHR_OMEvalPath4Object(document.getContext(), this, rst, oid, rowIndex, "EHR_OMEvalPath4Object");
		
		// Without a full load, the list and map restart holding only the new row; a later
		// initEHR_OMEvalPath4Objects reloads every row from the document.
		if (!ehr_oMEvalPath4Object_init) {
			ehr_oMEvalPath4Objects = new ArrayList();
			ehr_oMEvalPath4ObjectMap = new HashMap<Long, EHR_OMEvalPath4Object>();
		}
		ehr_oMEvalPath4Objects.add(dtl);
		ehr_oMEvalPath4ObjectMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEHR_OMEvalPath4Object(EHR_OMEvalPath4Object dtl) throws Throwable {
		// Deletion has two phases: the row leaves the map and the document now, and leaves the
		// list on the next access through deleteALLTmp.
		if(ehr_oMEvalPath4Object_tmp == null){
			ehr_oMEvalPath4Object_tmp = new ArrayList();
		}
		ehr_oMEvalPath4Object_tmp.add(dtl);
		if(ehr_oMEvalPath4Objects instanceof EntityArrayList){
			((EntityArrayList) ehr_oMEvalPath4Objects).initAll();
		}
		if(ehr_oMEvalPath4ObjectMap!=null) ehr_oMEvalPath4ObjectMap.remove(dtl.oid);
		document.deleteDetail("EHR_OMEvalPath4Object", dtl.oid);
	}

	/**
     * 是否选择
     * @return
     * @throws Throwable 
     */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the column for the detail row with this OID.
		return value_Int(IsSelect,oid);
	}
    
    public HR_OMEvaluation4ObjectType setIsSelect(Long oid, int value) throws Throwable {
        setValue(IsSelect, oid,value);
		return this;
	}

    /**
     * 是否包含无关系的节点
     * @return
     * @throws Throwable 
     */
	public int getIsIncludeNoRelationNode(Long oid) throws Throwable {
		return value_Int(IsIncludeNoRelationNode,oid);
	}
    
    public HR_OMEvaluation4ObjectType setIsIncludeNoRelationNode(Long oid, int value) throws Throwable {
        setValue(IsIncludeNoRelationNode, oid,value);
		return this;
	}

    /**
     * 对象类型ID
     * @return
     * @throws Throwable 
     */
	public Long getObjectTypeID(Long oid) throws Throwable {
		return value_Long(ObjectTypeID,oid);
	}
	public HR_OMEvaluation4ObjectType setObjectTypeID(Long oid, Long value) throws Throwable {
        setValue(ObjectTypeID, oid,value);
		return this;
	}
	/**
	 * An ID of zero yields EHR_ObjectType.getInstance() instead of a load; the NotNull variant
	 * below always calls load.
	 */
	public EHR_ObjectType getObjectType(Long oid) throws Throwable {
		return value_Long(ObjectTypeID,oid).longValue() == 0 ? EHR_ObjectType.getInstance() : EHR_ObjectType.load(document.getContext(), value_Long(ObjectTypeID,oid));
	}
	public EHR_ObjectType getObjectTypeNotNull(Long oid) throws Throwable {
		return EHR_ObjectType.load(document.getContext(), value_Long(ObjectTypeID,oid));
	}

    /**
     * 评估路径ID
     * @return
     * @throws Throwable 
     */
	public Long getEvaluationPathID(Long oid) throws Throwable {
		return value_Long(EvaluationPathID,oid);
	}
	public HR_OMEvaluation4ObjectType setEvaluationPathID(Long oid, Long value) throws Throwable {
        setValue(EvaluationPathID, oid,value);
		return this;
	}
	/**
	 * Same zero check as getObjectType: zero yields getInstance(), any other ID is loaded.
	 */
	public EHR_EvaluationPath getEvaluationPath(Long oid) throws Throwable {
		return value_Long(EvaluationPathID,oid).longValue() == 0 ? EHR_EvaluationPath.getInstance() : EHR_EvaluationPath.load(document.getContext(), value_Long(EvaluationPathID,oid));
	}
	public EHR_EvaluationPath getEvaluationPathNotNull(Long oid) throws Throwable {
		return EHR_EvaluationPath.load(document.getContext(), value_Long(EvaluationPathID,oid));
	}

    /**
     * 是否物料日期
     * @return
     * @throws Throwable 
     */
	public int getIsMaterialDate(Long oid) throws Throwable {
		return value_Int(IsMaterialDate,oid);
	}
    
    public HR_OMEvaluation4ObjectType setIsMaterialDate(Long oid, int value) throws Throwable {
        setValue(IsMaterialDate, oid,value);
		return this;
	}

    /**
     * 获取对应表实体类的所有数据
     * 
     * @return 表实体类对应的数据
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
        // This returns the internal list, not a copy, and skips deleteALLTmp, so rows queued for
        // deletion can still appear in it.
        if (tableEntityClass == EHR_OMEvalPath4Object.class) {
			initEHR_OMEvalPath4Objects();
			return (List<T>) (List) ehr_oMEvalPath4Objects;
		}
		// Any class other than EHR_OMEvalPath4Object throws.
		throw new RuntimeException();
    }
    
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_OMEvalPath4Object.class) {
			return (T) newEHR_OMEvalPath4Object();
		}
		throw new RuntimeException("不存在的表类型");
    }
    
	public void deleteTableEntity(
			AbstractTableEntity tableEntity)
			throws Throwable {
		if (tableEntity instanceof EHR_OMEvalPath4Object) {
			deleteEHR_OMEvalPath4Object((EHR_OMEvalPath4Object) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
    }

    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) (Class) EHR_OMEvalPath4Object.class);
		return result;
    }

    @Override
    public String toString() {
		// Does not trigger loading, so before the list exists it prints Null.
		return new StringBuilder("HR_OMEvaluation4ObjectType:").append(ehr_oMEvalPath4Objects == null ? "Null" : ehr_oMEvalPath4Objects.toString()).toString();
	}
	
	public static HR_OMEvaluation4ObjectType_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new HR_OMEvaluation4ObjectType_Loader(context);
	}

	public static HR_OMEvaluation4ObjectType load(RichDocumentContext context, Long oid)
			throws Throwable {
		// Uses a fresh loader, so no earlier conditions can block the key lookup; a missing bill
		// raises an error instead of returning null.
		return new HR_OMEvaluation4ObjectType_Loader(context).load(oid);
	}

}
