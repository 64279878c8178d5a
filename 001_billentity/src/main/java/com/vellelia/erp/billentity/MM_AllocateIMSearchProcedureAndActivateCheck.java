/*
 * Wraps a rich document of this form as a typed bill entity whose only detail table is
 * EMM_FieldSelection. Instances come from parseDocument, which checks the form key, or from
 * parseRowSet, which groups table rows by OID. The detail list is loaded lazily on first access
 * and cached alongside a map keyed by OID. Row deletion happens in two phases:
 * deleteEMM_FieldSelection removes the row from the document and the map at once but only queues
 * the entity, and most list accessors first call deleteALLTmp to prune queued entries. Field
 * getters and setters read and write per-row values keyed by the detail row's OID.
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

public class MM_AllocateIMSearchProcedureAndActivateCheck extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with the document's source key and that metaForm uses
	 * to look up the form.
	 */
	public static final String MM_AllocateIMSearchProcedureAndActivateCheck = "MM_AllocateIMSearchProcedureAndActivateCheck";
	public static final String Opt_BillEdit = "BillEdit";
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_BillCancel = "BillCancel";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	// begin columnKeys
	public static final String IsSelect 			= "IsSelect";
	public static final String SOID 				= "SOID";
	public static final String VERID 				= "VERID";
	public static final String MoveTypeText			= "MoveTypeText";
	public static final String SpecialIdentity 		= "SpecialIdentity";
	public static final String SearchProcedureID 	= "SearchProcedureID";
	public static final String IsCheckBatch 		= "IsCheckBatch";
	public static final String DVERID 				= "DVERID";
	public static final String Dtl_OID 				= "Dtl_OID";
	
	/**
	 * No getter or setter here uses POID, VERID or DVERID; only the loader filters on them.
	 */
	public static final String POID 				= "POID";

	// end columnKeys

	private List<EMM_FieldSelection> emm_fieldSelections;
	/**
	 * Entities passed to deleteEMM_FieldSelection that are still in emm_fieldSelections; null when
	 * nothing is pending.
	 */
	private List<EMM_FieldSelection> emm_fieldSelection_tmp;
	/**
	 * Detail entities by OID, filled alongside the list; emm_fieldSelection(Long) checks it before
	 * fetching a row.
	 */
	private Map<Long, EMM_FieldSelection> emm_fieldSelectionMap;
	/**
	 * True once initEMM_FieldSelections has loaded the full list from the document;
	 * newEMM_FieldSelection and parseRowSet never set it.
	 */
	private boolean emm_fieldSelection_init;

	/**
	 * OID of the source row, set only by parseRowSet so that rows sharing an OID merge into one
	 * entity; null for entities from parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by all instances and contexts: the first call to metaForm fills it, and later calls
	 * return it unchanged.
	 */
	private static MetaForm metaForm;

	/**
	 * Creates an entity with no document; parseDocument assigns one afterwards, while parseRowSet
	 * leaves it unset.
	 */
	protected MM_AllocateIMSearchProcedureAndActivateCheck() {
		super();
	}

	/**
	 * Runs at most once per entity, because the flag turns repeat calls into no-ops. It replaces
	 * any list or map built earlier by emm_fieldSelection(Long) or newEMM_FieldSelection with the
	 * full set read from the document.
	 */
	public void initEMM_FieldSelections() throws Throwable {
		if (emm_fieldSelection_init) {
			return;
		}
		emm_fieldSelectionMap = new HashMap<Long, EMM_FieldSelection>();
		emm_fieldSelections = EMM_FieldSelection.getTableEntities(document.getContext(), this, "EMM_FieldSelection", EMM_FieldSelection.class, emm_fieldSelectionMap);
		emm_fieldSelection_init = true;
	}

	/**
	 * Same as parseDocument, applied to the context's rich document.
	 */
	public static MM_AllocateIMSearchProcedureAndActivateCheck parseEntity(RichDocumentContext _context) throws Throwable {
		MM_AllocateIMSearchProcedureAndActivateCheck result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_AllocateIMSearchProcedureAndActivateCheck parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any document of another form raises a RuntimeException, so an entity made here always
		// wraps a document of this form.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_AllocateIMSearchProcedureAndActivateCheck)) {
			throw new RuntimeException("数据对象不是分配IM查找过程/激活检查(MM_AllocateIMSearchProcedureAndActivateCheck)的数据对象,无法生成分配IM查找过程/激活检查(MM_AllocateIMSearchProcedureAndActivateCheck)实体.");
		}
		MM_AllocateIMSearchProcedureAndActivateCheck result = new MM_AllocateIMSearchProcedureAndActivateCheck();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table. Rows with an equal OID go to one entity: for OIDs 5, 5, 7 the
	 * result holds two entities, and the first gets two detail rows when the table has an
	 * EMM_FieldSelection_ID column. The inner loop scans every entity built so far, so the cost
	 * grows with rows times distinct OIDs.
	 */
	public static List<MM_AllocateIMSearchProcedureAndActivateCheck> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;

		int length = rst.size();
		List<MM_AllocateIMSearchProcedureAndActivateCheck> result = new ArrayList<MM_AllocateIMSearchProcedureAndActivateCheck>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			Long oid = rst.getLong(rowIndex, "OID");
			MM_AllocateIMSearchProcedureAndActivateCheck entity = null;
			for (MM_AllocateIMSearchProcedureAndActivateCheck tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_AllocateIMSearchProcedureAndActivateCheck();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// begin BILLDTL_INITROWSET							
			if(metaData.constains("EMM_FieldSelection_ID")) {
				if (entity.emm_fieldSelections == null) {
					// The list is created here, not by initEMM_FieldSelections, so the init flag
					// stays false.
					entity.emm_fieldSelections = new DelayTableEntities();
					entity.emm_fieldSelectionMap = new HashMap<Long, EMM_FieldSelection>();
				}
				EMM_FieldSelection dtl = new EMM_FieldSelection(context, rst, oid, rowIndex);
				entity.emm_fieldSelections.add(dtl);
				entity.emm_fieldSelectionMap.put(oid, dtl);
			}
			// end BILLDTL_INITROWSET
		}
		return result;
	}
	
	
	/**
	 * Applies the deletions queued by deleteEMM_FieldSelection: it removes them from the list and
	 * drops the queue. While the list is still null it does nothing, and the queue is kept until a
	 * list exists.
	 */
	private void deleteALLTmp(){
		if (this.emm_fieldSelections != null && this.emm_fieldSelection_tmp != null && emm_fieldSelection_tmp.size() > 0) {
			this.emm_fieldSelections.removeAll(this.emm_fieldSelection_tmp);
			this.emm_fieldSelection_tmp.clear();
			this.emm_fieldSelection_tmp = null;
		}
	}

	/**
	 * Looks the form up through the first caller's meta factory and hands that same result to
	 * every later caller.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_AllocateIMSearchProcedureAndActivateCheck);
		}
		return metaForm;
	}

	/**
	 * 获取 EMM_FieldSelection 列表
	 * @return
	 * @throws Throwable
	 */
	public List<EMM_FieldSelection> emm_fieldSelections() throws Throwable {
		deleteALLTmp();
		initEMM_FieldSelections();
		// Returns a copy, so callers can add or remove items without changing the entity's own
		// list.
		return  new ArrayList<EMM_FieldSelection>(this.emm_fieldSelections);
	}

	/**
	 * 获取 EMM_FieldSelection 列表大小
	 * @return
	 * @throws Throwable
	 */
	public int emm_fieldSelectionSize() throws Throwable {
		deleteALLTmp();
		initEMM_FieldSelections();
		return this.emm_fieldSelections.size();
	}

	/**
	 * 通过ID获取并加载 EMM_FieldSelection
	 */
	public EMM_FieldSelection emm_fieldSelection(Long oid) throws Throwable {
		deleteALLTmp();
		// A non-positive OID returns null without any lookup.
		if(oid <= 0) {
			return null;
		}
		// After a full load, a map miss fetches the row directly and caches it in the map only,
		// leaving the list as it was loaded.
		if (this.emm_fieldSelection_init) {
			if (this.emm_fieldSelectionMap.containsKey(oid)) {
				return this.emm_fieldSelectionMap.get(oid);
			}
			EMM_FieldSelection dtl = EMM_FieldSelection.getTableEntitie(document.getContext(), this, "EMM_FieldSelection", oid);
			this.emm_fieldSelectionMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, the list and map start empty and gather each row fetched here; a
		// later initEMM_FieldSelections replaces both.
		if (this.emm_fieldSelections == null) {
			this.emm_fieldSelections = new ArrayList<EMM_FieldSelection>();
			this.emm_fieldSelectionMap = new HashMap<Long, EMM_FieldSelection>();
		}
		else if (this.emm_fieldSelectionMap.containsKey(oid)) {
			return this.emm_fieldSelectionMap.get(oid);
		}

		EMM_FieldSelection dtl = EMM_FieldSelection.getTableEntitie(document.getContext(), this, "EMM_FieldSelection", oid);
		// A missing row returns null and is not cached, so the next call looks it up again.
		if (dtl == null) {
			return null;
		}
		this.emm_fieldSelections.add(dtl);
		this.emm_fieldSelectionMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 按照字段条件返回 EMM_FieldSelection 列表
	 *
	 * @param key   表字段名
	 * @param value 字段值
	 * @return
	 * @throws Throwable
	 */
	public List<EMM_FieldSelection> emm_fieldSelections(String key, Object value) throws Throwable {
		// The field key is mapped to its column name through EMM_FieldSelection.key2ColumnNames,
		// and filtering runs on a pruned copy of the current list.
		String columnName = EMM_FieldSelection.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_fieldSelections(), columnName,value);
	}

	/**
	 * 增加 EMM_FieldSelection
	 */
	public EMM_FieldSelection newEMM_FieldSelection() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's EMM_FieldSelection table, passing runValueChanged, then
		// reads the new row's OID back from the table to key the entity.
		int rowIndex = document.appendDetail("EMM_FieldSelection", runValueChanged);		
		DataTable rst = document.get_impl("EMM_FieldSelection");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_FieldSelection dtl = new EMM_FieldSelection(document.getContext(), this, rst, oid, rowIndex, "EMM_FieldSelection");
		// Without a full load, the list and map are replaced by new empty ones that then hold only
		// this row. The flag stays false, so a later initEMM_FieldSelections reloads the full set
		// from the document.
		if (!this.emm_fieldSelection_init) {
			this.emm_fieldSelections = new ArrayList<EMM_FieldSelection>();
			this.emm_fieldSelectionMap = new HashMap<Long, EMM_FieldSelection>();			
		}
		this.emm_fieldSelections.add(dtl);
		this.emm_fieldSelectionMap.put(oid, dtl);
		return dtl;
	}

	/**
	* 删除 emm_fieldSelection
	*/
	public void deleteEMM_FieldSelection(EMM_FieldSelection dtl) throws Throwable {
		// The entity is queued here rather than removed from the list at once; the next accessor
		// call prunes it through deleteALLTmp. The map entry and the document row are removed
		// immediately.
		if (this.emm_fieldSelection_tmp == null) {
			this.emm_fieldSelection_tmp = new ArrayList<EMM_FieldSelection>();
		}
		this.emm_fieldSelection_tmp.add(dtl);

		if (this.emm_fieldSelections instanceof EntityArrayList) {
			((EntityArrayList<EMM_FieldSelection>)this.emm_fieldSelections).initAll();
		}
		if (this.emm_fieldSelectionMap != null) {
			this.emm_fieldSelectionMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_FieldSelection", dtl.oid);
	}



	/**
	 * 获取isSelect
	 * @return
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the value for the detail row with this OID; every getter and setter below uses the
		// same OID-keyed access.
		return value_Int(IsSelect,oid);
	}

	/**
	 * Setters return this so that calls can be chained.
	 */
	public MM_AllocateIMSearchProcedureAndActivateCheck setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid,value);
		return this;
	}
	/**
	 * 获取sOID
	 * @return
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}

	public MM_AllocateIMSearchProcedureAndActivateCheck setSOID(Long oid,Long value) throws Throwable {
		setValue(SOID, oid,value);
		return this;
	}

    /**
     * An SOID of 0 yields EMM_MoveType.getInstance() without a load; getSONotNull always calls
     * load, even for 0.
     */
    public EMM_MoveType getSO(Long oid) throws Throwable {
	    if (value_Long(SOID,oid).longValue() == 0) {
            return EMM_MoveType.getInstance();
        }
    	return EMM_MoveType.load(document.getContext(), value_Long(SOID,oid));
    }	
    
    public EMM_MoveType getSONotNull(Long oid) throws Throwable {
    	return EMM_MoveType.load(document.getContext(), value_Long(SOID,oid));
	}
    
    /**
	 * 获取MoveTypeText
	 * 
	 * @return
	 */
	public String getMoveTypeText(Long oid) throws Throwable {
		return value_String(MoveTypeText, oid);
	}

	public MM_AllocateIMSearchProcedureAndActivateCheck setMoveTypeText(Long oid, String value) throws Throwable {
		setValue(MoveTypeText, oid, value);
		return this;
	}

    /**
	 * 获取specialIdentity
	 * @return
	 */
	public String getSpecialIdentity(Long oid) throws Throwable {
		return value_String(SpecialIdentity,oid);
	}

	public MM_AllocateIMSearchProcedureAndActivateCheck setSpecialIdentity(Long oid,String value) throws Throwable {
		setValue(SpecialIdentity, oid,value);
		return this;
	}
    /**
	 * 获取searchProcedureID
	 * @return
	 */
	public Long getSearchProcedureID(Long oid) throws Throwable {
		return value_Long(SearchProcedureID,oid);
	}

	public MM_AllocateIMSearchProcedureAndActivateCheck setSearchProcedureID(Long oid,Long value) throws Throwable {
		setValue(SearchProcedureID, oid,value);
		return this;
	}

    /**
     * Follows the same pattern as getSO: a zero SearchProcedureID gives
     * EGS_Procedure.getInstance(), while getSearchProcedureNotNull always loads.
     */
    public EGS_Procedure getSearchProcedure(Long oid) throws Throwable {
	    if (value_Long(SearchProcedureID,oid).longValue() == 0) {
            return EGS_Procedure.getInstance();
        }
    	return EGS_Procedure.load(document.getContext(), value_Long(SearchProcedureID,oid));
    }	
    
    public EGS_Procedure getSearchProcedureNotNull(Long oid) throws Throwable {
    	return EGS_Procedure.load(document.getContext(), value_Long(SearchProcedureID,oid));
	}
    
    /**
	 * 获取isCheckBatch
	 * @return
	 */
	public int getIsCheckBatch(Long oid) throws Throwable {
		return value_Int(IsCheckBatch,oid);
	}

	public MM_AllocateIMSearchProcedureAndActivateCheck setIsCheckBatch(Long oid,int value) throws Throwable {
		setValue(IsCheckBatch, oid,value);
		return this;
	}
	
	/**
	 * 获取Dtl_OID
	 * @return
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);
	}

	public MM_AllocateIMSearchProcedureAndActivateCheck setDtl_OID(Long oid,Long value) throws Throwable {
		setValue(Dtl_OID, oid,value);
		return this;
	}
    /**
     * 获取实体对象
     * @return
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
    	// Returns the internal list rather than a copy, and does not first prune entries queued
    	// for deletion.
    	if (tableEntityClass == EMM_FieldSelection.class) {
			this.initEMM_FieldSelections();
			return (List<T>)emm_fieldSelections;
		}
		
        // Any class other than EMM_FieldSelection raises a RuntimeException, as it also does in
        // newTableEntity and deleteTableEntity.
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
    	if (tableEntityClass == EMM_FieldSelection.class) {
			return (T)newEMM_FieldSelection();
		}
		
		throw new RuntimeException("不存在的表类型");
    }
    
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
    	if (tableEntity instanceof EMM_FieldSelection) {
			deleteEMM_FieldSelection((EMM_FieldSelection)tableEntity);
		}
		else{
			throw new RuntimeException("不存在的表类型");
    	}
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
    	// Lists EMM_FieldSelection as the single detail class.
    	Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
    	result.add((Class<T>) EMM_FieldSelection.class);
    	return result;
    }

	/**
     * 返回实体对象
     */
    public String toString() {
        StringBuilder strBuilder = new StringBuilder();
        // Prints Null until the detail list has been loaded or built.
        strBuilder.append("MM_AllocateIMSearchProcedureAndActivateCheck:").append(emm_fieldSelections == null ?"Null":emm_fieldSelections.toString());
        return strBuilder.toString();
    }

	public static MM_AllocateIMSearchProcedureAndActivateCheck_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_AllocateIMSearchProcedureAndActivateCheck_Loader(context);
	}

	/**
	 * Loads by primary key through a new loader and delegates to its load(Long), which reports a
	 * missing entity through throwBillEntityNotNullError.
	 */
	public static MM_AllocateIMSearchProcedureAndActivateCheck load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
}
