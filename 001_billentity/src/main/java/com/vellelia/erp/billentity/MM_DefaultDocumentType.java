/*
 * Wraps a rich document for the MM_DefaultDocumentType form and exposes its one detail table,
 * EMM_DefaultDocumentType, as typed row entities. Rows are fetched lazily into a list plus an
 * OID-keyed map, and single rows can be fetched by key before the full list is loaded. Deleted
 * rows are queued in a temporary list and purged from the cached list the next time the list
 * accessors, the size, the lookup or the new-row method run. Field getters and setters read and
 * write the document by detail-row OID. Reference getters load the linked operation code or
 * document type entity.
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
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public class MM_DefaultDocumentType extends AbstractBillEntity {

	public static final String MM_DefaultDocumentType = "MM_DefaultDocumentType";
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
    public static final String TCodeID = "TCodeID";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String DocumentTypeID = "DocumentTypeID";
    public static final String POID = "POID";

//Constructor
	protected MM_DefaultDocumentType() {
		super();
	}	

	/**
	 * The init flag makes this run once: the first call replaces any list and map built earlier by
	 * single fetches or new rows with the entities fetched from the document's context, and later
	 * calls return at once.
	 */
	public void initEMM_DefaultDocumentTypes() throws Throwable {
		if (emm_defaultDocumentType_init) {
			return;
		}
		emm_defaultDocumentTypeMap = new HashMap<Long, EMM_DefaultDocumentType>();	
		emm_defaultDocumentTypes = EMM_DefaultDocumentType.getTableEntities(document.getContext(), this, "EMM_DefaultDocumentType", EMM_DefaultDocumentType.class, emm_defaultDocumentTypeMap);
		emm_defaultDocumentType_init = true;
	}

	/**
	 * 解析数据对象，生成定义凭证类型缺省值(MM_DefaultDocumentType)实体.
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static MM_DefaultDocumentType parseEntity(RichDocumentContext _context) throws Throwable {
		MM_DefaultDocumentType result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * 解析数据对象，生成定义凭证类型缺省值(MM_DefaultDocumentType)实体.
	 * @param doc
	 * @return
	 * @throws Throwable
	 */
	public static MM_DefaultDocumentType parseDocument(RichDocument doc) throws Throwable {
		com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal the MM_DefaultDocumentType constant, so a document for
		// any other form fails here instead of yielding an entity bound to the wrong tables.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_DefaultDocumentType)) {
			throw new RuntimeException("数据对象不是定义凭证类型缺省值(MM_DefaultDocumentType)的数据对象,无法生成定义凭证类型缺省值(MM_DefaultDocumentType)实体.");
		}
		// The new entity holds only the document; its detail list stays null until first accessed.
		MM_DefaultDocumentType result = new MM_DefaultDocumentType();
		result.document = doc;
		return result;
	}

	/**
	 * 根据数据对象,解析生成List形式的实体.
	 * @param context
	 * @param rst
	 * @return rst为空时返回null.
	 * @throws Throwable
	 */
	public static java.util.List<MM_DefaultDocumentType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null result set gives null, while an empty one gives an empty list.
		if (rst == null) {
			return null;
		}
		DataTableMetaData metaData;
		MM_DefaultDocumentType entity;
		EMM_DefaultDocumentType dtl;
		Long oid;
		int length = rst.size();
		java.util.List<MM_DefaultDocumentType> result = new ArrayList<MM_DefaultDocumentType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, "OID");
			entity = null;
			// Linear search over the entities built so far, so rows sharing an OID merge into one
			// entity; for example rows with OIDs 5, 5, 7 yield two entities, the first holding two
			// detail rows in its list.
			for (MM_DefaultDocumentType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_DefaultDocumentType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			metaData = rst.getMetaData();
			// Detail entities are built only when the result set has an EMM_DefaultDocumentType_ID
			// column; otherwise each entity carries just its OID.
			if (metaData.constains("EMM_DefaultDocumentType_ID")) {
				if (entity.emm_defaultDocumentTypes == null) {
					entity.emm_defaultDocumentTypes = new DelayTableEntities<EMM_DefaultDocumentType>();
					entity.emm_defaultDocumentTypeMap = new HashMap<Long, EMM_DefaultDocumentType>();
				}	
				dtl = new EMM_DefaultDocumentType(context, rst, oid, rowIndex);
				entity.emm_defaultDocumentTypes.add(dtl);
				entity.emm_defaultDocumentTypeMap.put(oid, dtl);
			}
		}
		return result;
	}  
	
	private java.util.List<EMM_DefaultDocumentType> emm_defaultDocumentTypes;	
	/**
	 * Rows passed to deleteEMM_DefaultDocumentType that are still in the cached list; null when
	 * nothing is queued.
	 */
	private java.util.List<EMM_DefaultDocumentType> emm_defaultDocumentType_tmp;	
	private java.util.Map<Long, EMM_DefaultDocumentType> emm_defaultDocumentTypeMap;
	/**
	 * Becomes true once the full detail list has been fetched; before that the list and map hold
	 * only rows fetched singly or appended.
	 */
	private boolean emm_defaultDocumentType_init;

	/**
	 * Purges queued deletions from the cached list and drops the queue, so the list accessors do
	 * not return rows already deleted from the document.
	 */
	private void deleteALLTmp() {
    	if (emm_defaultDocumentTypes == null || emm_defaultDocumentType_tmp == null || emm_defaultDocumentType_tmp.size() <= 0) {
    		return;
    	}
    	emm_defaultDocumentTypes.removeAll(emm_defaultDocumentType_tmp);
    	emm_defaultDocumentType_tmp.clear();
    	emm_defaultDocumentType_tmp = null;
	}

	/**
	 * OID of the header row, set only by parseRowSet and used there to group rows into entities.
	 */
	private Long idForParseRowSet;

	/** 获取数据对象相关的元数据对象 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm = null;
	/**
	 * Looked up once through the first caller's meta factory and then shared by every instance
	 * through the static field.
	 */
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (com.vellelia.yigo.meta.form.MetaForm)midContext.getMetaFactory().getMetaForm("MM_DefaultDocumentType");
		}
		return metaForm;
	}
	
			
	
	/**
	 * 默认凭证类型
	 * @return 返回非空的List.
	 * @throws Throwable
	 */

	public java.util.List<EMM_DefaultDocumentType> emm_defaultDocumentTypes() throws Throwable {
		deleteALLTmp();
		initEMM_DefaultDocumentTypes();
		// Returns a copy, so adding to or removing from the result leaves the cache unchanged; use
		// the new and delete methods to change rows.
		return new ArrayList<EMM_DefaultDocumentType>(this.emm_defaultDocumentTypes);
	}

	public int emm_defaultDocumentTypeSize() throws Throwable {
		deleteALLTmp();
		initEMM_DefaultDocumentTypes();
		return this.emm_defaultDocumentTypes.size();
	}	

	public EMM_DefaultDocumentType emm_defaultDocumentType(Long primaryValue) throws Throwable {
		deleteALLTmp();		
		// Keys of zero or below return null without a lookup; a null key throws on unboxing before
		// this test completes.
		if (primaryValue <= 0L) {
			return null;
		}	
		// After the full fetch, a map miss loads the single row and caches it in the map only,
		// even when the load returns null, without adding it to the list.
		if (this.emm_defaultDocumentType_init) {
			if (this.emm_defaultDocumentTypeMap.containsKey(primaryValue)) {
				return this.emm_defaultDocumentTypeMap.get(primaryValue);
			}
			EMM_DefaultDocumentType dtl = EMM_DefaultDocumentType.getTableEntitie(document.getContext(), this, "EMM_DefaultDocumentType", primaryValue);
			this.emm_defaultDocumentTypeMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before the full fetch, single loads build a partial list and map, which a later
		// initEMM_DefaultDocumentTypes call replaces.
		if (this.emm_defaultDocumentTypes == null) {
			this.emm_defaultDocumentTypes = new ArrayList<EMM_DefaultDocumentType>();
			this.emm_defaultDocumentTypeMap = new HashMap<Long, EMM_DefaultDocumentType>();
		} else if (this.emm_defaultDocumentTypeMap.containsKey(primaryValue)) {
			return this.emm_defaultDocumentTypeMap.get(primaryValue);
		}
		EMM_DefaultDocumentType dtl = EMM_DefaultDocumentType.getTableEntitie(document.getContext(), this, "EMM_DefaultDocumentType", primaryValue);	
		if (dtl == null) return null;
		this.emm_defaultDocumentTypes.add(dtl);
		this.emm_defaultDocumentTypeMap.put(primaryValue, dtl);
		return dtl;
	}
	
	public java.util.List<EMM_DefaultDocumentType> emm_defaultDocumentTypes(String filterKey, Object filterValue) throws Throwable {
		// The filter key is translated to a column name through
		// EMM_DefaultDocumentType.key2ColumnNames, then the full list is filtered.
		String columnName = EMM_DefaultDocumentType.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(emm_defaultDocumentTypes(), columnName, filterValue);
	}
	
	public EMM_DefaultDocumentType newEMM_DefaultDocumentType() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document table and returns its index, from which the new
		// row's OID is read back.
		int idx = document.appendDetail("EMM_DefaultDocumentType", runValueChanged);
		DataTable rst = (DataTable)document.get_impl("EMM_DefaultDocumentType");
		Long oid = rst.getLong(idx, "OID");
		EMM_DefaultDocumentType dtl = new EMM_DefaultDocumentType(document.getContext(), this, rst, oid, idx, "EMM_DefaultDocumentType");
		// Without a full fetch, the list and map start afresh, dropping rows loaded singly before;
		// the init flag stays false, so a later full fetch replaces them again.
		if (!this.emm_defaultDocumentType_init) {
			this.emm_defaultDocumentTypes = new ArrayList<EMM_DefaultDocumentType>();
			this.emm_defaultDocumentTypeMap = new HashMap<Long, EMM_DefaultDocumentType>();
		}
		this.emm_defaultDocumentTypes.add(dtl);
		this.emm_defaultDocumentTypeMap.put(oid, dtl);
		return dtl;	
	}

	/**
	 * Queues the entity for removal from the cached list, removes it from the map at once, then
	 * deletes the row from the document by its OID.
	 */
	public void deleteEMM_DefaultDocumentType(EMM_DefaultDocumentType dtl) throws Throwable {
		if (this.emm_defaultDocumentType_tmp == null) {
			this.emm_defaultDocumentType_tmp = new ArrayList<EMM_DefaultDocumentType>();
		}	
		this.emm_defaultDocumentType_tmp.add(dtl);
		if (this.emm_defaultDocumentTypes instanceof EntityArrayList) {
			((EntityArrayList<EMM_DefaultDocumentType>)this.emm_defaultDocumentTypes).initAll();
		}		
		if (this.emm_defaultDocumentTypeMap != null) {
			this.emm_defaultDocumentTypeMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_DefaultDocumentType", dtl.oid);
	}

	
	/**
	 * 勾选
	 * @return
	 * @throws Throwable 
	*/
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the IsSelect field of the detail row whose OID is given.
		return value_Int(IsSelect,oid);
	}
	/**
	 * 设置 勾选的值
	 *
	*/
	public MM_DefaultDocumentType setIsSelect(Long oid,int value) throws Throwable {
		 setValue(IsSelect, oid,value);
		 return this;
	}

			
	/**
	 * 操作码
	 * @return
	 * @throws Throwable 
	*/
	public Long getTCodeID(Long oid) throws Throwable {
		return value_Long(TCodeID,oid);
	}
	/**
	 * 设置 操作码的值
	 *
	*/
	public MM_DefaultDocumentType setTCodeID(Long oid,Long value) throws Throwable {
		 setValue(TCodeID, oid,value);
		 return this;
	}
	/**
	 * 操作码
	 * @return 操作码为0时返回空实例 EGS_TCode.getInstance()
	 * @throws Throwable
	 */
	public com.vellelia.erp.billentity.EGS_TCode getTCode(Long oid) throws Throwable {
		// A TCodeID of 0 means no link, so an empty EGS_TCode instance is returned instead of
		// loading.
		if (value_Long("TCodeID", oid).longValue() == 0L) {
			return com.vellelia.erp.billentity.EGS_TCode.getInstance();
		}
		return com.vellelia.erp.billentity.EGS_TCode.load(document.getContext(), value_Long("TCodeID", oid));
	}
	/**
	*  直接按操作码装载EGS_TCode,不对0值做特殊处理.
	*/
	public com.vellelia.erp.billentity.EGS_TCode getTCodeNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EGS_TCode.load(document.getContext(), value_Long("TCodeID", oid));
	}
			
	/**
	 * 凭证类型
	 * @return
	 * @throws Throwable 
	*/
	public Long getDocumentTypeID(Long oid) throws Throwable {
		return value_Long(DocumentTypeID,oid);
	}
	/**
	 * 设置 凭证类型的值
	 *
	*/
	public MM_DefaultDocumentType setDocumentTypeID(Long oid,Long value) throws Throwable {
		 setValue(DocumentTypeID, oid,value);
		 return this;
	}
	/**
	 * 凭证类型
	 * @return 凭证类型为0时返回空实例 EMM_DocumentType.getInstance()
	 * @throws Throwable
	 */
	public com.vellelia.erp.billentity.EMM_DocumentType getDocumentType(Long oid) throws Throwable {
		// Same zero check as getTCode: a DocumentTypeID of 0 yields an empty EMM_DocumentType
		// instance.
		if (value_Long("DocumentTypeID", oid).longValue() == 0L) {
			return com.vellelia.erp.billentity.EMM_DocumentType.getInstance();
		}
		return com.vellelia.erp.billentity.EMM_DocumentType.load(document.getContext(), value_Long("DocumentTypeID", oid));
	}
	/**
	*  直接按凭证类型装载EMM_DocumentType,不对0值做特殊处理.
	*/
	public com.vellelia.erp.billentity.EMM_DocumentType getDocumentTypeNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EMM_DocumentType.load(document.getContext(), value_Long("DocumentTypeID", oid));
	}
			
//AbstractTableEntity Method
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the cached list itself rather than a copy and skips the deletion purge, so rows
		// queued for deletion may still appear; any other class throws a RuntimeException with no
		// message.
		if (tableEntityClass == EMM_DefaultDocumentType.class) {
			this.initEMM_DefaultDocumentTypes();
			return (java.util.List<T>) this.emm_defaultDocumentTypes;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_DefaultDocumentType.class) {
			T t = (T)this.newEMM_DefaultDocumentType();
			return t; 
		}
		throw new RuntimeException("不存在的表类型");  
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_DefaultDocumentType) {
			EMM_DefaultDocumentType e = (EMM_DefaultDocumentType)tableEntity;
			this.deleteEMM_DefaultDocumentType(e);
			return;
		}
		throw new RuntimeException("不存在的表类型");  
	}
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Exactly one detail table class is reported.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EMM_DefaultDocumentType.class);
		return result ;
	}

//Object Method
	public String toString() {
		// Reads the field directly without loading, so it prints "Null" until the list is first
		// accessed.
		return new StringBuilder("MM_DefaultDocumentType:")
			.append(emm_defaultDocumentTypes == null ? "Null" : emm_defaultDocumentTypes.toString()).toString(); 
	}


//Loader
	/**
	 * 获取操作对象数据元实例装载器.
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static MM_DefaultDocumentType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new MM_DefaultDocumentType_Loader(_context);
	}

	/**
	 * 根据主键装载.
	 * @param _context
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public static MM_DefaultDocumentType load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		// Delegates to the loader, which raises an error when no entity exists for the key.
		return new MM_DefaultDocumentType_Loader(_context).load(primaryValue);
	}
	
}
