/*
 * Wraps a RichDocument of the MM_GoodsMovementBatchCodeCreate form as a typed bill entity whose
 * single detail table, EMM_MoveType, is exposed as EMM_MoveType row objects. Those objects live in
 * a list plus an OID-keyed map, filled either all at once by initEMM_MoveTypes or one row at a
 * time by emm_moveType(oid), newEMM_MoveType and parseRowSet. Deleting removes a row from the map
 * and the document at once but only queues it for the list; emm_moveTypes(), emm_moveTypeSize(),
 * emm_moveType(oid) and newEMM_MoveType purge that queue first. Typed getters and setters read and
 * write detail fields by row OID.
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
 定义货物移动的批创建

*/
public class MM_GoodsMovementBatchCodeCreate extends AbstractBillEntity {
	/**
	 * Form key: parseDocument compares the document's source key with it and metaForm uses it to
	 * fetch form metadata; the annotation covers the constant sharing the class's name.
	 */
	@SuppressWarnings("hiding")
	public static final String MM_GoodsMovementBatchCodeCreate = "MM_GoodsMovementBatchCodeCreate";

	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
    
	/**
	 * Field keys that the typed getters and setters hand to value_Int, value_Long, value_String
	 * and setValue.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String MoveTypeSOID = "MoveTypeSOID";
	public static final String DVERID = "DVERID";
	public static final String CreateNewBatch = "CreateNewBatch";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";

	// Property
	private List<EMM_MoveType> emm_moveTypes;
	/**
	 * Entities passed to deleteEMM_MoveType that are still in emm_moveTypes; deleteALLTmp strips
	 * them from the list and drops this buffer.
	 */
	private List<EMM_MoveType> emm_moveType_tmp;
	/**
	 * OID-to-row index kept beside emm_moveTypes; deletes update it immediately, so until
	 * deleteALLTmp runs the list can hold rows the map no longer has.
	 */
	private Map<Long, EMM_MoveType> emm_moveTypeMap;
	/**
	 * True only after initEMM_MoveTypes has loaded the full table; until then the list and map
	 * hold only rows fetched singly or appended.
	 */
	private boolean emm_moveType_init;

	// Key For ParseRowSet
	private Long idForParseRowSet;

	/**
	 * Code values for the CreateNewBatch field, compared as plain strings.
	 */
	public static final String CreateNewBatch__ = "_";
	public static final String CreateNewBatch_A = "A";
	public static final String CreateNewBatch_C = "C";
	public static final String CreateNewBatch_D = "D";
	public static final String CreateNewBatch_E = "E";
	public static final String CreateNewBatch_G = "G";

    public void initEMM_MoveTypes() throws Throwable {
        // Loads once; the first call replaces whatever list and map were built from single fetches
        // or appends.
        if (this.emm_moveType_init) return;
        this.emm_moveTypeMap = new HashMap<Long, EMM_MoveType>();
        // getTableEntities fills the new map while building the list, keeping both in step.
        this.emm_moveTypes = EMM_MoveType.getTableEntities(this.document.getContext(), this, "EMM_MoveType", EMM_MoveType.class, this.emm_moveTypeMap);
        this.emm_moveType_init = true;
    }

	public static MM_GoodsMovementBatchCodeCreate parseEntity(RichDocumentContext _context) throws Throwable{
		// Takes the document from the context and delegates to parseDocument, so the same form
		// check applies.
		MM_GoodsMovementBatchCodeCreate result = com.vellelia.erp.billentity.MM_GoodsMovementBatchCodeCreate.parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_GoodsMovementBatchCodeCreate parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document from any other form; the message names this bill and its key.
		if(!IDLookup.getSourceKey(metaForm).equals(MM_GoodsMovementBatchCodeCreate)) {
			throw new RuntimeException("数据对象不是定义货物移动的批创建(" + MM_GoodsMovementBatchCodeCreate + ")的数据对象,无法生成定义货物移动的批创建(" + MM_GoodsMovementBatchCodeCreate + ")实体.");
		}
		MM_GoodsMovementBatchCodeCreate result = new MM_GoodsMovementBatchCodeCreate();
		result.document = doc;
		return result;	
	}
	
	/**
	 * Builds entities with no document attached from a flat result set; returns null for a null
	 * table and an empty list for an empty one.
	 */
	public static List<MM_GoodsMovementBatchCodeCreate> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_GoodsMovementBatchCodeCreate> result = new ArrayList<MM_GoodsMovementBatchCodeCreate>(length);
		for (int rowIndex = 0 ; rowIndex < length; rowIndex++) { 
			// Rows sharing an OID fold into one entity by a linear search over entities built so
			// far: rows with OIDs 5, 5, 7 give two entities, the first holding two detail rows.
			Long oid = rst.getLong(rowIndex, "OID");
			MM_GoodsMovementBatchCodeCreate entity = null;
			for( MM_GoodsMovementBatchCodeCreate tmp : result ) {
				if( tmp.idForParseRowSet.equals(oid) ) {
					entity = tmp;
					break;
				}
			}
			if( entity == null ) {
				entity = new MM_GoodsMovementBatchCodeCreate();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are made only when the table carries the EMM_MoveType_ID column;
			// otherwise each entity has just its OID.
			if( metaData.constains("EMM_MoveType_ID")) {
				if( entity.emm_moveTypes == null ) {
					// A DelayTableEntities is used here instead of an ArrayList, and
					// emm_moveType_init stays false.
					entity.emm_moveTypes = new DelayTableEntities();
					entity.emm_moveTypeMap = new java.util.HashMap<Long, EMM_MoveType>();
				}
				EMM_MoveType dtl = new EMM_MoveType(context, rst, oid, rowIndex);
				entity.emm_moveTypes.add(dtl);
				// The map is keyed by the row's OID column, so two rows with the same OID leave
				// only the last in the map while both stay in the list.
				entity.emm_moveTypeMap.put(oid, dtl);
			}
		}
		return result;
	}

    private void deleteALLTmp() {
        // Purges only when a list exists and something is queued, then drops the buffer so the
        // next delete starts a fresh one.
        if(this.emm_moveTypes != null && this.emm_moveType_tmp != null && this.emm_moveType_tmp.size() > 0) {
            this.emm_moveTypes.removeAll(this.emm_moveType_tmp);
            this.emm_moveType_tmp.clear();
			this.emm_moveType_tmp = null;
        }
    }

    /**
     * Cached in a static field on the first call, so later calls reuse that MetaForm whatever
     * context they pass.
     */
    private static MetaForm metaForm = null;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) metaForm = midContext.getMetaFactory().getMetaForm(MM_GoodsMovementBatchCodeCreate);
		return metaForm; 
	}

	/**
	 * Protected; instances come from parseDocument, parseRowSet or subclasses.
	 */
	protected MM_GoodsMovementBatchCodeCreate(){}

	/**
	 * 是否选择
	 * <p>
	 * 数据类型: int
	 * <p>
	 * @return 是否选择属性的值
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// The oid picks the detail row whose field is read; the setters take the same oid and
		// return this for chaining.
		return this.value_Int(IsSelect,oid);
	}

	public MM_GoodsMovementBatchCodeCreate setIsSelect(Long oid, int isSelect) throws Throwable {
		setValue(IsSelect, oid, isSelect);
		return this;
	}

	/**
	 * 移动类型
	 * <p>
	 * 数据类型: Long
	 * <p>
	 * @return 移动类型属性的值
	 *
	 * MoveTypeSOID
	 */
	public Long getMoveTypeSOID(Long oid) throws Throwable {
		return this.value_Long(MoveTypeSOID,oid);
	}

	public MM_GoodsMovementBatchCodeCreate setMoveTypeSOID(Long oid, Long moveTypeSOID) throws Throwable {
		setValue(MoveTypeSOID, oid, moveTypeSOID);
		return this;
	}

	/**
	 * 创建新批次
	 * <p>
	 * 数据类型: String
	 * <p>
	 * @return 创建新批次属性的值
	 *
	 * CreateNewBatch
	 */
	public String getCreateNewBatch(Long oid) throws Throwable {
		return this.value_String(CreateNewBatch,oid);
	}

	public MM_GoodsMovementBatchCodeCreate setCreateNewBatch(Long oid, String createNewBatch) throws Throwable {
		setValue(CreateNewBatch, oid, createNewBatch);
		return this;
	}

	/**
	 * dtl_OID
	 * <p>
	 * 数据类型: Long
	 * <p>
	 * @return dtl_OID属性的值
	 *
	 * Dtl_OID
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return this.value_Long(Dtl_OID,oid);
	}

	public MM_GoodsMovementBatchCodeCreate setDtl_OID(Long oid, Long dtl_OID) throws Throwable {
		setValue(Dtl_OID, oid, dtl_OID);
		return this;
	}

	/**
	 * 得到 dtl_O
	 * 
	 * dtl_OID
	 * @return dtl_OID属性的值
	 */
	public EMM_MoveType getDtl_O(Long oid) throws Throwable {
		// A stored 0 means no linked row, so getInstance() is returned instead of a load;
		// getDtl_ONotNull skips this check.
		if (this.value_Long(Dtl_OID,oid).longValue() == 0L) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(this.document.getContext(), this.value_Long(Dtl_OID,oid));
	}

	/**
	 * 得到 dtl_ONotNull
	 * 
	 * dtl_OID
	 * @return dtl_OID属性的值
	 */
	public EMM_MoveType getDtl_ONotNull(Long oid) throws Throwable {
		// Loads by the stored id without the zero check, leaving the outcome for 0 to
		// EMM_MoveType.load.
		return EMM_MoveType.load(this.document.getContext(), this.value_Long(Dtl_OID,oid));
	}

    /**
     * 得到 emm_moveTypes 对象实体列表
     * @return List<EMM_MoveType>
     * @throws Throwable
     */
    public List<EMM_MoveType> emm_moveTypes() throws Throwable {
        // Queued deletions are purged first, then the whole table is loaded if it has not been
        // yet.
        deleteALLTmp();
        initEMM_MoveTypes();
        // Returns a copy, so changing the result does not change the entity; use newEMM_MoveType
        // and deleteEMM_MoveType instead.
        return new ArrayList<EMM_MoveType>(this.emm_moveTypes);
    }

    /**
     * 得到EMM_MoveType对象实体列表大小
     * @return EMM_MoveType对象大小
     * @throws Throwable
     */
    public int emm_moveTypeSize() throws Throwable {
        deleteALLTmp();
        initEMM_MoveTypes();
        return this.emm_moveTypes.size();
    }

    /**
     * 得到 EMM_MoveType 对象实体对象（通过OID定位唯一行）
     * @return EMM_MoveType
     * @throws Throwable
     */
    public EMM_MoveType emm_moveType(Long oid) throws Throwable {
        deleteALLTmp();
        // Non-positive OIDs give null, after the purge has already run.
        if (oid <= 0) return null;
        EMM_MoveType dtlEntity = null;
        // After a full load, a map miss fetches the row singly and caches it in the map only, not
        // in the list.
        if (this.emm_moveType_init) {
            if (this.emm_moveTypeMap.containsKey(oid)) {
                dtlEntity = this.emm_moveTypeMap.get(oid);
            }
            else {
                dtlEntity = EMM_MoveType.getTableEntitie(this.document.getContext(), this, "EMM_MoveType", oid);
				this.emm_moveTypeMap.put(oid, dtlEntity);
            }
        }
        else {
			// The first single fetch before any full load creates the list and map; on later ones
			// a map hit returns at once.
			if (this.emm_moveTypes == null) {
				this.emm_moveTypes = new ArrayList<EMM_MoveType>();
				this.emm_moveTypeMap = new java.util.HashMap<Long, EMM_MoveType>();
			}
			else if (this.emm_moveTypeMap.containsKey(oid)) {
				return this.emm_moveTypeMap.get(oid);
			}
			dtlEntity = EMM_MoveType.getTableEntitie(this.document.getContext(), this, "EMM_MoveType", oid);
			// A missing row gives null and is not cached, so a later call fetches again.
			if (dtlEntity == null) {
				return null;
			}
            this.emm_moveTypes.add(dtlEntity);
            this.emm_moveTypeMap.put(oid, dtlEntity);
        }
        return dtlEntity;
    }

    /**
     * 获取符合给定条件的 EMM_MoveType
     * @param key
     * @param value
     * @return List<EMM_MoveType>
     * @throws Throwable
     */
    public List<EMM_MoveType> emm_moveTypes(String key, Object value) throws Throwable {
		// Translates the property key to a column name and filters a copy of the purged, fully
		// loaded list.
		String columnName = EMM_MoveType.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_moveTypes(), columnName, value);
    }

    /**
     * 新建 EMM_MoveType
     * @return EMM_MoveType
     * @throws Throwable
     */
    public EMM_MoveType newEMM_MoveType() throws Throwable {
        deleteALLTmp();
        // Appends a row to the document first, then reads its OID back from the table to build the
        // entity at that row index.
        int rowIndex = this.document.appendDetail("EMM_MoveType", this.runValueChanged);
        DataTable rst = this.document.get_impl("EMM_MoveType");
        Long oid = rst.getLong(rowIndex, "OID");
        EMM_MoveType dtl = new EMM_MoveType(this.document.getContext(), this, rst, oid, rowIndex, "EMM_MoveType");
        // Without a full load the list and map are reset to hold just this row; the flag stays
        // false, so a later full load replaces them.
        if (!this.emm_moveType_init) {
            this.emm_moveTypes = new ArrayList<EMM_MoveType>();
            this.emm_moveTypeMap = new java.util.HashMap<Long, EMM_MoveType>();
        }
		this.emm_moveTypes.add(dtl);
		this.emm_moveTypeMap.put(oid, dtl);
        return dtl;
    }

    /**
     * 删除 EMM_MoveType
     * @throws Throwable
     */
    public void deleteEMM_MoveType(EMM_MoveType emm_moveType) throws Throwable {
		// The entity is queued rather than removed from the list at once; the list readers purge
		// the queue.
		if (this.emm_moveType_tmp == null) {
			this.emm_moveType_tmp = new ArrayList<EMM_MoveType>();
		}
		this.emm_moveType_tmp.add(emm_moveType);

		if (this.emm_moveTypes instanceof EntityArrayList){
			((EntityArrayList<EMM_MoveType>)this.emm_moveTypes).initAll();
		}
		if (this.emm_moveTypeMap != null) {
			// The map changes at once, so emm_moveType(oid) no longer returns the cached entity
			// for the deleted row.
			this.emm_moveTypeMap.remove(emm_moveType.oid);
		}
		this.document.deleteDetail("EMM_MoveType", emm_moveType.oid);
    }

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{ 
		// Only EMM_MoveType is supported; any other class throws a RuntimeException with no
		// message.
		if (tableEntityClass == EMM_MoveType.class) {
			initEMM_MoveTypes();
			// Returns the live list, not a copy, and without purging queued deletions, so it may
			// still hold deleted rows.
			return (List<T>)this.emm_moveTypes;
		}
    	throw new RuntimeException();
	}
             
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{ 
		if (tableEntityClass == EMM_MoveType.class) {
			// Goes through newEMM_MoveType so the document row and the list/map bookkeeping are
			// created together.
			return (T)this.newEMM_MoveType();
		}
    	throw new RuntimeException("不存在的表类型");
	}
             
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{ 
		if (tableEntity instanceof EMM_MoveType) {
			this.deleteEMM_MoveType((EMM_MoveType)tableEntity);
			return;
		}
    	throw new RuntimeException("不存在的表类型");
	}
            
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		@SuppressWarnings("unchecked")
		Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(1);
    	result.add((Class<T>)EMM_MoveType.class);
    	return result;
	}

    public String toString() {
        // Prints "Null" while the list has never been created, otherwise the list's own toString.
        return new StringBuilder("MM_GoodsMovementBatchCodeCreate:").append((this.emm_moveTypes==null)?"Null":this.emm_moveTypes.toString()).toString();
    }

	/**
	 * Returns a new loader on each call, bound to the given context.
	 */
	public static MM_GoodsMovementBatchCodeCreate_Loader loader(RichDocumentContext _context) throws Throwable {
		return new MM_GoodsMovementBatchCodeCreate_Loader(_context);
	}

	/**
	 * Shortcut for loader(_context).load(_oid), which reports a missing key through
	 * throwBillEntityNotNullError.
	 */
	public static MM_GoodsMovementBatchCodeCreate load(RichDocumentContext _context, Long _oid) throws Throwable {
		return com.vellelia.erp.billentity.MM_GoodsMovementBatchCodeCreate.loader(_context).load(_oid);
	}

}
