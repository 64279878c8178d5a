/*
 * Wraps a RichDocument of the MM_MoveTypeAndMovementReason form as a typed entity. Its one detail
 * table, EMM_Reason4MovementDtl, is exposed as a list of row objects plus a map keyed by OID.
 * initEMM_Reason4MovementDtls fills the list lazily, but lookup by OID and new-row calls can
 * create or grow the list and map before that happens. Deleted rows wait in a pending list, and
 * deleteALLTmp strips them from the main list at the start of the next read or add. Field getters
 * and setters read and write document values by column key and row OID, and parseRowSet builds
 * entities from a query result grouped by OID.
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
import java.util.List;

/** 
 *  移动类型分配移动原因
 */
public class MM_MoveTypeAndMovementReason extends AbstractBillEntity {

	public static final String MM_MoveTypeAndMovementReason = "MM_MoveTypeAndMovementReason";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";
	
			
	/**
	 * Detail row objects. This stays null until a full load, an OID lookup, a new row or
	 * parseRowSet creates it.
	 */
	private List<EMM_Reason4MovementDtl> emm_reason4MovementDtls;
	/**
	 * Rows passed to deleteEMM_Reason4MovementDtl that deleteALLTmp has not yet removed from the
	 * main list.
	 */
	private List<EMM_Reason4MovementDtl> emm_reason4MovementDtl_tmp;
	/**
	 * The same rows keyed by OID for direct lookup. Adds and deletes update it at the same time as
	 * the list.
	 */
	private java.util.Map<Long,EMM_Reason4MovementDtl> emm_reason4MovementDtlMap;
	/**
	 * True once the whole detail table is loaded. After that, OID misses are fetched singly and
	 * cached in the map only.
	 */
	private boolean emm_reason4MovementDtl_init;
	/**
	 * Header OID, set only by parseRowSet so that rows with the same OID join one entity.
	 */
	private Long idForParseRowSet = null;
	/**
	 * Form metadata shared by all instances and filled on the first call of metaForm(...).
	 */
	private static MetaForm metaForm = null; 	
			
	
	
	/**
	* 构造函数
	*/
	protected MM_MoveTypeAndMovementReason() {
	}
	
	/** 加载表:移动类型 移动原因-MM_MoveTypeAndMovementReason 的数据
	 */
	public void initEMM_Reason4MovementDtls() throws Throwable {
		// The load runs once. A list built earlier by the OID-lookup or new-row paths, with the
		// flag still false, is replaced here by the full table.
		if (this.emm_reason4MovementDtl_init) {
			return;
		}
		this.emm_reason4MovementDtlMap = new java.util.HashMap<Long,EMM_Reason4MovementDtl>();
		// getTableEntities fills the map while it builds the list, so both hold the same rows.
		this.emm_reason4MovementDtls = EMM_Reason4MovementDtl.getTableEntities(document.getContext(),this,"EMM_Reason4MovementDtl",EMM_Reason4MovementDtl.class,emm_reason4MovementDtlMap);
		this.emm_reason4MovementDtl_init = true;
	}
	
	public static MM_MoveTypeAndMovementReason parseEntity(RichDocumentContext _context) throws Throwable{
		RichDocument doc = _context.getRichDocument();
		MM_MoveTypeAndMovementReason result = com.vellelia.erp.billentity.MM_MoveTypeAndMovementReason.parseDocument(doc);
		return result;
	}
	
	public static MM_MoveTypeAndMovementReason parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The document's form key must be this bill's key; a document of any other form is
		// rejected before an entity is made.
		if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.MM_MoveTypeAndMovementReason.MM_MoveTypeAndMovementReason)) {
			throw new RuntimeException("数据对象不是给移动类型分配移动原因(MM_MoveTypeAndMovementReason)的数据对象,无法生成给移动类型分配移动原因(MM_MoveTypeAndMovementReason)实体.");
		}
		MM_MoveTypeAndMovementReason entity = new MM_MoveTypeAndMovementReason();
		// The entity keeps only a reference to the document, and every field value is read through
		// it later.
		entity.document = doc;
		return entity;
	}
	
	public static List<MM_MoveTypeAndMovementReason> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, not an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_MoveTypeAndMovementReason> result = new ArrayList<MM_MoveTypeAndMovementReason>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			
			MM_MoveTypeAndMovementReason entity = null;
			// A linear search over the entities built so far merges rows that share an OID. For
			// example, rows with OIDs 5, 5 and 7 give two entities, and n rows cost up to about
			// n*n/2 comparisons.
			for(MM_MoveTypeAndMovementReason tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new MM_MoveTypeAndMovementReason();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			
			// Detail row objects are attached only when the result carries the
			// EMM_Reason4MovementDtl_ID column.
			if(metaData.constains("EMM_Reason4MovementDtl_ID")){
				if (entity.emm_reason4MovementDtls == null) {
					// The list and map are created on this entity's first detail row, and later
					// rows are appended to them.
					entity.emm_reason4MovementDtls = new DelayTableEntities();
					entity.emm_reason4MovementDtlMap = new java.util.HashMap<Long,EMM_Reason4MovementDtl>();				}
					EMM_Reason4MovementDtl emm_reason4MovementDtl = new EMM_Reason4MovementDtl(context, rst, oid, rowIndex);
					entity.emm_reason4MovementDtls.add(emm_reason4MovementDtl);
					entity.emm_reason4MovementDtlMap.put(oid, emm_reason4MovementDtl);
			}
			
	}
		return result;
	}

private void deleteALLTmp(){
	// This acts only when deletions are pending: removeAll drops them from the main list, and then
	// the pending list is discarded.
	if(this.emm_reason4MovementDtls!=null && this.emm_reason4MovementDtl_tmp!=null && this.emm_reason4MovementDtl_tmp.size() > 0){ 
		this.emm_reason4MovementDtls.removeAll(this.emm_reason4MovementDtl_tmp);
		this.emm_reason4MovementDtl_tmp.clear();
		this.emm_reason4MovementDtl_tmp = null;
	}
}

public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
	// The form is fetched through the first context's meta factory and cached statically, so later
	// calls ignore midContext.
	if (metaForm == null) {
		metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(MM_MoveTypeAndMovementReason);
	}
	return metaForm;
}
			
	 /**
	 * 获取 移动原因 数据集合
	 */
	public List<EMM_Reason4MovementDtl> emm_reason4MovementDtls() throws Throwable {
		// Pending deletions are removed first, then the full table is loaded if needed. A copy is
		// returned, so changes a caller makes to the list leave the entity untouched.
		this.deleteALLTmp();
		initEMM_Reason4MovementDtls();
		return new ArrayList<EMM_Reason4MovementDtl>(this.emm_reason4MovementDtls);
	}
	
			/**
    * 获取 移动原因 数据集合的大小
    */
	 public int emm_reason4MovementDtlSize() throws Throwable {
		deleteALLTmp();
		initEMM_Reason4MovementDtls();
		// Same order of steps as above, but it counts the live list without copying.
		return this.emm_reason4MovementDtls.size();
	 }
	
	 /**
	 * 通过OID获取 移动原因 数据
	 */
	public EMM_Reason4MovementDtl emm_reason4MovementDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		// A non-positive OID never matches; for example, 0 returns null at once.
		if (oid <= 0L) {
			return null;
			}
		// After a full load, a map miss is fetched singly and cached in the map but not in the
		// list. A null result is cached too, so a later call returns null without a new fetch.
		if (this.emm_reason4MovementDtl_init) {
			if (this.emm_reason4MovementDtlMap.containsKey(oid)) {
				return this.emm_reason4MovementDtlMap.get(oid);
			}
			EMM_Reason4MovementDtl emm_reason4MovementDtl = EMM_Reason4MovementDtl.getTableEntitie(document.getContext(),this,"EMM_Reason4MovementDtl",oid);
			this.emm_reason4MovementDtlMap.put(oid,emm_reason4MovementDtl);
			return emm_reason4MovementDtl;
		}

		// Before any full load, the first lookup creates an empty list and map. Each row found
		// afterwards is appended to both until initEMM_Reason4MovementDtls replaces them.
		if (this.emm_reason4MovementDtls == null) {
			this.emm_reason4MovementDtls = new ArrayList<EMM_Reason4MovementDtl>();
			this.emm_reason4MovementDtlMap = new java.util.HashMap<Long,EMM_Reason4MovementDtl>();
		}
		else if (this.emm_reason4MovementDtlMap.containsKey(oid)) {
				return this.emm_reason4MovementDtlMap.get(oid);
		}

		EMM_Reason4MovementDtl emm_reason4MovementDtl = EMM_Reason4MovementDtl.getTableEntitie(document.getContext(),this,"EMM_Reason4MovementDtl",oid);
		
		// No such row: nothing is cached, so a later call fetches again.
		if (emm_reason4MovementDtl == null) {
			return null;
		}
		this.emm_reason4MovementDtls.add(emm_reason4MovementDtl);
		this.emm_reason4MovementDtlMap.put(oid,emm_reason4MovementDtl);
		
		return emm_reason4MovementDtl;
	}
	
		/**
	 * 通过 字段属性名-字段属性值 对获取 移动原因 数据
	 */
	public List<EMM_Reason4MovementDtl> emm_reason4MovementDtls(String key, Object value) throws Throwable {
		// Maps the property key to its column name, then filters a fresh copy of the list, which
		// has pending deletions already removed.
		String columnName = EMM_Reason4MovementDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_reason4MovementDtls(), columnName, value);	
	}
	
			
			/**
    * 新增- 移动原因 数据
    */
	public EMM_Reason4MovementDtl newEMM_Reason4MovementDtl() throws Throwable {
	    deleteALLTmp();
		// appendDetail adds the row to the document first. Its generated OID is then read back
		// from the table and used to key the new row object.
		int newRowIndex = document.appendDetail("EMM_Reason4MovementDtl",runValueChanged);
		DataTable rst = document.get_impl("EMM_Reason4MovementDtl");
		Long oid = rst.getLong(newRowIndex, "OID");
		EMM_Reason4MovementDtl newEmm_reason4MovementDtl = new EMM_Reason4MovementDtl(document.getContext(),this,rst,oid,newRowIndex,"EMM_Reason4MovementDtl");
		// Without a full load, the list and map are replaced by new ones holding just this row,
		// which drops rows found earlier by OID lookup. A later initEMM_Reason4MovementDtls still
		// loads the full table in their place.
		if (!this.emm_reason4MovementDtl_init) {			
			this.emm_reason4MovementDtls = new ArrayList<EMM_Reason4MovementDtl>();
			this.emm_reason4MovementDtlMap = new java.util.HashMap<Long,EMM_Reason4MovementDtl>();
		}
		this.emm_reason4MovementDtls.add(newEmm_reason4MovementDtl);
		this.emm_reason4MovementDtlMap.put(oid,newEmm_reason4MovementDtl);	
		return newEmm_reason4MovementDtl;
	}
	
	/**
    * 删除- 移动原因 数据
    */
	public void deleteEMM_Reason4MovementDtl(EMM_Reason4MovementDtl emm_reason4MovementDtl) throws Throwable {
		// The row is queued rather than removed from the list at once, and it leaves the list on
		// the next read. The map entry and the document row are removed now.
		if (this.emm_reason4MovementDtl_tmp == null) {
		   this.emm_reason4MovementDtl_tmp = new ArrayList<EMM_Reason4MovementDtl>();
		}
		this.emm_reason4MovementDtl_tmp.add(emm_reason4MovementDtl);
		if(this.emm_reason4MovementDtls instanceof EntityArrayList){
			((EntityArrayList)this.emm_reason4MovementDtls).initAll();
		}
		if( this.emm_reason4MovementDtlMap != null){
			this.emm_reason4MovementDtlMap.remove(emm_reason4MovementDtl.oid);
		}
		// Removes the detail row from the underlying document by its OID.
		document.deleteDetail("EMM_Reason4MovementDtl", emm_reason4MovementDtl.oid);
	}
	
	
			/**
	 * 获取 选择 字段值
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.MM_MoveTypeAndMovementReason.IsSelect,oid);
	}
	
	/**
	 * 设置 选择 字段值
	 */
	public MM_MoveTypeAndMovementReason setIsSelect(Long oid,int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_MoveTypeAndMovementReason.IsSelect,oid,IsSelect);
		return this;
	}
	
	public Long getMoveTypeID(Long oid) throws Throwable {
		 return value_Long(com.vellelia.erp.billentity.MM_MoveTypeAndMovementReason.MoveTypeID,oid);
	}
	
	public MM_MoveTypeAndMovementReason setMoveTypeID(Long oid,Long MoveTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_MoveTypeAndMovementReason.MoveTypeID,oid,MoveTypeID);
		return this;
	}
	
	public EMM_MoveType getMoveType(Long oid) throws Throwable {
		// A zero MoveTypeID returns EMM_MoveType.getInstance() instead of loading.
		// getMoveTypeNotNull loads for every value, zero included.
		if(value_Long(MoveTypeID,oid).longValue() == 0){
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(document.getContext(), value_Long(MoveTypeID,oid));
	}
	
	public EMM_MoveType getMoveTypeNotNull(Long oid) throws Throwable {
		return EMM_MoveType.load(document.getContext(), value_Long(MoveTypeID,oid));
	}
	
			/**
	 * 获取 移动原因 字段值
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_MoveTypeAndMovementReason.SOID,oid);
	}
	
	/**
	 * 设置 移动原因 字段值
	 */
	public MM_MoveTypeAndMovementReason setSOID(Long oid,Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_MoveTypeAndMovementReason.SOID,oid,SOID);
		return this;
	}
	
	public EMM_Reason4Movement getSO(Long oid) throws Throwable {
		// Same pattern as for the move type: a zero SOID gives EMM_Reason4Movement.getInstance(),
		// otherwise the record is loaded.
		if(value_Long(SOID,oid).longValue() == 0){
			return EMM_Reason4Movement.getInstance();
		}
		return EMM_Reason4Movement.load(document.getContext(), value_Long(SOID,oid));
	}
	
	public EMM_Reason4Movement getSONotNull(Long oid) throws Throwable {
		return EMM_Reason4Movement.load(document.getContext(), value_Long(SOID,oid));
	}
	
			/**
	 * 获取 Dtl_OID 字段值
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_MoveTypeAndMovementReason.Dtl_OID,oid);
	}
	
	/**
	 * 设置 Dtl_OID 字段值
	 */
	public MM_MoveTypeAndMovementReason setDtl_OID(Long oid,Long Dtl_OID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_MoveTypeAndMovementReason.Dtl_OID,oid,Dtl_OID);
		return this;
	}
	
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// Only the one detail class is supported. It returns the live list field, whereas
		// emm_reason4MovementDtls() first clears pending deletions and returns a copy.
		if(cls == EMM_Reason4MovementDtl.class){
			this.initEMM_Reason4MovementDtls();
			return (List<T>)this.emm_reason4MovementDtls;
		}
		// Any other class raises a RuntimeException without a message.
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if(cls == EMM_Reason4MovementDtl.class){
			return (T)this.newEMM_Reason4MovementDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity ate) throws Throwable {
		if(ate instanceof EMM_Reason4MovementDtl){
			this.deleteEMM_Reason4MovementDtl((EMM_Reason4MovementDtl)ate);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// The collection holds exactly one class, the detail table's.
		Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EMM_Reason4MovementDtl.class);
		return result;
	}
	
	/**
	 * 为实体生成标识名.
	 */
	@Override
	public String toString() {
		// Shows the detail list once one exists and "Null" before that.
		return "MM_MoveTypeAndMovementReason" + ':'
				+ (emm_reason4MovementDtls==null?"Null":emm_reason4MovementDtls.toString());
	}
	
	/**
	 * 获得给MM_MoveTypeAndMovementReason_Loader实例
	 * @param context 
	 */
	public static MM_MoveTypeAndMovementReason_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_MoveTypeAndMovementReason_Loader(context);
	}
	
	/**
	 * 加载类型参数为MM_MoveTypeAndMovementReason的实体.按主键取数.
	 */
	public static MM_MoveTypeAndMovementReason load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		// Looks up by key through a fresh loader, which fails on a miss rather than returning
		// null.
		return new MM_MoveTypeAndMovementReason_Loader(context).load(primaryValue);
	}
	
	
}
