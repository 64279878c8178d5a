/*
 * Wraps a RichDocument of the MM_MSEGList_Query form as a bill entity with one detail table,
 * EMM_MSEGList_Query, exposed as a list of row entities plus a map keyed by OID. parseDocument
 * checks the form key before wrapping, and parseRowSet groups DataTable rows by OID into entities.
 * initEMM_MSEGList_Querys fills the row list lazily. Deletions wait in a temporary list until
 * deleteALLTmp flushes it at the start of the list, size, single-row and new-row calls. Field
 * getters and setters read and write one column of the row with the given OID.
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
 * 物料凭证列表
 */
public class MM_MSEGList_Query extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument, used to fetch the cached MetaForm, passed to the loader
	 * and printed by toString.
	 */
	public static final String MM_MSEGList_Query = "MM_MSEGList_Query";
	public static final String Opt_UIClose = "UIClose";
	public static final String DocumentItemNo = "DocumentItemNo";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String InspectionGenerateMsegType = "InspectionGenerateMsegType";//type
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * String codes for the InspectionGenerateMsegType column; setInspectionGenerateMsegType
	 * accepts any String, so these constants are not enforced here.
	 */
	public static final String InspectionGenerateMsegType__ = "_";//空白
	public static final String InspectionGenerateMsegType_1 = "1";
	public static final String InspectionGenerateMsegType_2 = "2";
	public static final String InspectionGenerateMsegType_3 = "3";
	public static final String InspectionGenerateMsegType_4 = "4";
	public static final String InspectionGenerateMsegType_5 = "5";
	public static final String InspectionGenerateMsegType_6 = "6";
	public static final String InspectionGenerateMsegType_7 = "7";
	public static final String InspectionGenerateMsegType_X = "X";
	
	/* 业务对象表 */
	private List<EMM_MSEGList_Query> emm_mSEGList_Querys;
	/**
	 * Rows passed to deleteEMM_MSEGList_Query wait here until deleteALLTmp removes them from the
	 * row list; the field is null when nothing is pending.
	 */
	private List<EMM_MSEGList_Query> emm_mSEGList_Query_tmp;
	/**
	 * Index from OID to row kept next to the list; single-row lookups use it as a cache, and
	 * parseRowSet and newEMM_MSEGList_Query add to it.
	 */
	private Map<Long, EMM_MSEGList_Query> emm_mSEGList_QueryMap;
    /**
     * Set once the full table has been loaded; until then the list may hold only rows fetched one
     * at a time or newly created.
     */
    private boolean emm_mSEGList_Query_init;
	
	/**
	 * Used only by parseRowSet, to group DataTable rows with the same OID into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by every instance and filled on the first metaForm call.
	 */
	private static MetaForm metaForm;
	protected MM_MSEGList_Query() {
	}

    /**
     * The first call replaces the map and the list with the full table from getTableEntities,
     * which fills the map; later calls return at once. Any list or map built earlier by single-row
     * lookups or new rows is discarded by this load.
     */
    public void initEMM_MSEGList_Querys() throws Throwable {
       if (this.emm_mSEGList_Query_init) {
           return;
       }
       this.emm_mSEGList_QueryMap = new HashMap<Long, EMM_MSEGList_Query>();
       this.emm_mSEGList_Querys = EMM_MSEGList_Query.getTableEntities(document.getContext(), this, "EMM_MSEGList_Query", EMM_MSEGList_Query.class, emm_mSEGList_QueryMap);
       this.emm_mSEGList_Query_init = true;
    }
	
	/**
	* 获取数据对象的表单实体对象生成实体.
	* 如果数据对象不是数据对象,则抛出异常.
	*/
	public static MM_MSEGList_Query parseEntity(RichDocumentContext _context) throws Throwable {
		MM_MSEGList_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	* 获取数据对象的表单实体对象生成实体.
	* 如果数据对象不是数据对象,则抛出异常.
	*/
	public static MM_MSEGList_Query parseDocument(RichDocument doc) throws Throwable  {
		MetaForm metaForm = doc.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		// Rejects documents of any other form, so this wrapper is only ever placed over a document
		// with the EMM_MSEGList_Query table layout.
		if(!formKey.equals(MM_MSEGList_Query)) {
			throw new RuntimeException("数据对象不是物料凭证列表(MM_MSEGList_Query)的数据对象,无法生成物料凭证列表(MM_MSEGList_Query)实体.");
		}
		MM_MSEGList_Query result = new MM_MSEGList_Query();
		result.document = doc;
		return result;
	}public static List<MM_MSEGList_Query> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable {
		if (rst == null)
		{
		    return null;
		}
		MM_MSEGList_Query entity;
		int length = rst.size();
		List<MM_MSEGList_Query> result = new ArrayList<MM_MSEGList_Query>(length);
		EMM_MSEGList_Query dtl;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			entity = null;
			for (MM_MSEGList_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_MSEGList_Query();
				entity.idForParseRowSet = oid;
				
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table has the EMM_MSEGList_Query_ID column;
			// otherwise the entities keep a null row list.
			if (metaData.constains("EMM_MSEGList_Query_ID")) {
				if(entity.emm_mSEGList_Querys == null) {
				    entity.emm_mSEGList_Querys = new DelayTableEntities();
				    entity.emm_mSEGList_QueryMap = new HashMap<Long, EMM_MSEGList_Query>();
				}
				dtl = new EMM_MSEGList_Query(context, rst, oid, rowIndex);
				entity.emm_mSEGList_Querys.add(dtl);
				// The map key is the row's OID column, so when OIDs repeat the map keeps only the
				// last detail, while the list keeps all of them.
				entity.emm_mSEGList_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}
	/**
	 * Applies pending deletions to the row list and then drops the pending list; nothing happens
	 * when either list is null or empty.
	 */
	private void deleteALLTmp(){
		if(this.emm_mSEGList_Querys != null && this.emm_mSEGList_Query_tmp != null && this.emm_mSEGList_Query_tmp.size() > 0){
			this.emm_mSEGList_Querys.removeAll(this.emm_mSEGList_Query_tmp);
			this.emm_mSEGList_Query_tmp.clear();
			this.emm_mSEGList_Query_tmp = null;
		}
    }
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		// Looked up through the meta factory once, then reused on every later call.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_MSEGList_Query);
		}
		return metaForm;
	}
	public List<EMM_MSEGList_Query> emm_mSEGList_Querys() throws Throwable {
			deleteALLTmp();
			initEMM_MSEGList_Querys();
			// Returns a copy, so adding to or removing from the result leaves the entity's own
			// list unchanged, although the row objects are shared.
			return new ArrayList<EMM_MSEGList_Query>(this.emm_mSEGList_Querys);
	}

	public int emm_mSEGList_QuerySize() throws Throwable {
		deleteALLTmp();
		initEMM_MSEGList_Querys();
		return this.emm_mSEGList_Querys.size();
	}

	public EMM_MSEGList_Query emm_mSEGList_Query(Long oid) throws Throwable {
		deleteALLTmp();
		// Any OID of zero or less returns null without touching the document.
		if (oid <= 0) return null;
		if (this.emm_mSEGList_Query_init) {
			if (this.emm_mSEGList_QueryMap.containsKey(oid)) {
				return this.emm_mSEGList_QueryMap.get(oid);
			}
			// After full loading, a map miss is fetched and cached but not added to the list, and
			// a null result is cached as well.
			EMM_MSEGList_Query dtl = EMM_MSEGList_Query.getTableEntitie(document.getContext(), this, "EMM_MSEGList_Query", oid);
			this.emm_mSEGList_QueryMap.put(oid, dtl);
			return dtl;
		}
		// Before full loading, the first lookup creates the list and map; later lookups check the
		// map first, and each fetched non-null row goes into both.
		if (this.emm_mSEGList_Querys == null) {
			this.emm_mSEGList_Querys = new ArrayList<EMM_MSEGList_Query>();
			this.emm_mSEGList_QueryMap= new HashMap<Long, EMM_MSEGList_Query>();
		} else if (this.emm_mSEGList_QueryMap.containsKey(oid)) {
			return this.emm_mSEGList_QueryMap.get(oid);
		}
		EMM_MSEGList_Query dtl = EMM_MSEGList_Query.getTableEntitie(document.getContext(), this, "EMM_MSEGList_Query", oid);
		if (dtl == null) return null;
		this.emm_mSEGList_Querys.add(dtl);
		this.emm_mSEGList_QueryMap.put(oid, dtl);
		return dtl;
	}

	public List<EMM_MSEGList_Query> emm_mSEGList_Querys(String key, Object value) throws Throwable {
		// Maps the property key to its column name through key2ColumnNames, then filters the copy
		// returned after pending deletions are applied.
		String columnName = EMM_MSEGList_Query.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_mSEGList_Querys(), columnName, value);
	}

	public EMM_MSEGList_Query newEMM_MSEGList_Query() throws Throwable {
		deleteALLTmp();
		// appendDetail adds the row to the document first, and the new row's OID is then read back
		// from the table at the returned index.
		int rowIndex = document.appendDetail("EMM_MSEGList_Query", runValueChanged);
		DataTable rst = document.get_impl("EMM_MSEGList_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_MSEGList_Query dtl = new EMM_MSEGList_Query(document.getContext(), this, rst, oid, rowIndex, "EMM_MSEGList_Query");
		// Without a prior full load, the list and map are replaced by fresh ones holding only this
		// row, which drops rows fetched one at a time before.
		if(!this.emm_mSEGList_Query_init) {
			this.emm_mSEGList_Querys = new ArrayList<EMM_MSEGList_Query>();
			this.emm_mSEGList_QueryMap = new HashMap<Long, EMM_MSEGList_Query>();
		}
		this.emm_mSEGList_Querys.add(dtl);
		this.emm_mSEGList_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the map and from the document at once, but removes it from the list
	 * only at the next deleteALLTmp.
	 */
	public void deleteEMM_MSEGList_Query(EMM_MSEGList_Query emm_mSEGList_Query) throws Throwable {
		if (this.emm_mSEGList_Query_tmp == null) {
			this.emm_mSEGList_Query_tmp = new ArrayList<EMM_MSEGList_Query>();
		}
		this.emm_mSEGList_Query_tmp.add(emm_mSEGList_Query);
		if (this.emm_mSEGList_Querys instanceof EntityArrayList) {
			((EntityArrayList<EMM_MSEGList_Query>)this.emm_mSEGList_Querys).initAll();
		}
		if (this.emm_mSEGList_QueryMap != null) {
			this.emm_mSEGList_QueryMap.remove(emm_mSEGList_Query.oid);
		}
		document.deleteDetail("EMM_MSEGList_Query", emm_mSEGList_Query.oid);
	}

	/**
	 * @return 获取凭证中的项目
	 */
	public int getDocumentItemNo(Long oid) throws Throwable {
		// Reads DocumentItemNo from the row whose OID is given; the other getters and setters
		// below work the same way for their columns.
		return value_Int(DocumentItemNo,oid);
	}
	
	public MM_MSEGList_Query setDocumentItemNo(Long oid,int value) throws Throwable {
		setValue(DocumentItemNo, oid, value);
		return this;
	}
	/**
	 * @return 获取SOID
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}
	
	public MM_MSEGList_Query setSOID(Long oid,Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}
	
	/**
	 * @return 获取InspectionGenerateMsegType
	 */
	public String getInspectionGenerateMsegType(Long oid) throws Throwable {
		return value_String(InspectionGenerateMsegType,oid);
	}
	
	public MM_MSEGList_Query setInspectionGenerateMsegType(Long oid,String value) throws Throwable {
		setValue(InspectionGenerateMsegType, oid, value);
		return this;
	}
	/**
	 * @return 获取物料凭证
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}
	
	public MM_MSEGList_Query setDocumentNumber(Long oid,String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}
	
			@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
	    // Unlike emm_mSEGList_Querys(), returns the live list without flushing pending deletions,
	    // so rows still queued for removal appear in it.
	    if (tableEntityClass == EMM_MSEGList_Query.class) {
	        this.initEMM_MSEGList_Querys();
	        return (List<T>) this.emm_mSEGList_Querys;
	    }
	    throw new RuntimeException();
	}
	@Override
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_MSEGList_Query.class) {
	        return (T) this.newEMM_MSEGList_Query();
	    }
	    throw new RuntimeException("不存在的表类型");
	}
	
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_MSEGList_Query) {
			this.deleteEMM_MSEGList_Query((EMM_MSEGList_Query) tableEntity);
	        return;
	    }
	    throw new RuntimeException("不存在的表类型");
	}

	@Override
    public @SuppressWarnings({ "hiding", "unchecked" }) <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
	    // Holds EMM_MSEGList_Query as the only table class this entity owns.
	    Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
	    result.add((Class<T>) EMM_MSEGList_Query.class);
	    return result;
	}
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Prints the list as it stands without loading it, so a list that was never loaded shows
		// as Null.
		builder.append(MM_MSEGList_Query).append(":").append(this.emm_mSEGList_Querys == null ? "Null" : this.emm_mSEGList_Querys.toString());
		return builder.toString();
	}
	
	/**
	 * 返回当前上下文的<strong style="color:red">新</strong>实体采集对象
	 * @param context 当前业务上下文
	 * @return 新实体采集对象
	*/
	public static MM_MSEGList_Query_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader with no conditions set.
		return new MM_MSEGList_Query_Loader(context);	
	}
	
	/**
	 * Fails through the loader when no entity has this OID.
	 */
	public static MM_MSEGList_Query load(RichDocumentContext context,Long OID) throws Throwable {
		return new MM_MSEGList_Query_Loader(context).load(OID);	
	}
}
