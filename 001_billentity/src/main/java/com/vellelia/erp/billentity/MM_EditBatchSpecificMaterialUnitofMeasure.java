/*
 * Wraps a form's rich document as a bill entity whose one detail table,
 * EMM_EditBatchSpeciMaterial, is exposed as a list of row entities plus a map keyed by OID. The
 * list is filled lazily by initEMM_EditBatchSpeciMaterials, or built directly from a flat result
 * table by parseRowSet. Rows added with newEMM_EditBatchSpeciMaterial go into both the document
 * and these caches. Deleted rows are removed from the document and the map at once, but stay
 * parked in a pending list that most accessors flush first through deleteALLTmp. Field getters and
 * setters take a detail row OID and go through the inherited value helpers.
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

public class MM_EditBatchSpecificMaterialUnitofMeasure extends AbstractBillEntity {

	/**
	 * Form key: parseDocument checks documents against it, metaForm fetches the form definition by
	 * it, and the loader passes it to its superclass.
	 */
	public static final String MM_EditBatchSpecificMaterialUnitofMeasure = "MM_EditBatchSpecificMaterialUnitofMeasure";

	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";

    /**
     * Column keys passed to value_Int, value_Long and setValue, and used by the loader's field
     * methods.
     */
    public static final String IsSelect = "IsSelect";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String BatchSpecificMaterialUnitID = "BatchSpecificMaterialUnitID";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String EditBatchSpeciMaterialSOID = "EditBatchSpeciMaterialSOID";
    public static final String POID = "POID";

	/**
	 * Instances are created by parseDocument and parseRowSet, which then attach a document or a
	 * set of detail rows.
	 */
	protected MM_EditBatchSpecificMaterialUnitofMeasure() {}

	/**
	 * Null until initEMM_EditBatchSpeciMaterials, parseRowSet, newEMM_EditBatchSpeciMaterial or a
	 * single-row lookup creates it.
	 */
	private List<EMM_EditBatchSpeciMaterial> emm_editBatchSpeciMaterials;
	/**
	 * Rows deleted through deleteEMM_EditBatchSpeciMaterial that are still in the list;
	 * deleteALLTmp removes them and resets this to null.
	 */
	private List<EMM_EditBatchSpeciMaterial> emm_editBatchSpeciMaterial_tmp;
	private Map<Long, EMM_EditBatchSpeciMaterial> emm_editBatchSpeciMaterialMap;
	/**
	 * True only after the full load; while false, the list may hold only rows fetched one at a
	 * time or newly created.
	 */
	private boolean emm_editBatchSpeciMaterial_init;
	/** 解析行集时用于按OID归并同一实体 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by every instance; it is filled by the first metaForm call, and that
	 * context is not used again.
	 */
	private static MetaForm metaForm;

	/**初始化 编辑特定批物料计量单位的明细*/
	public void initEMM_EditBatchSpeciMaterials() throws Throwable {
		// Repeat calls return here, so rows already cached or added after the full load are not
		// reloaded or discarded.
		if (emm_editBatchSpeciMaterial_init) {
			return;
		}
		emm_editBatchSpeciMaterialMap = new HashMap<Long, EMM_EditBatchSpeciMaterial>();
		// Any list or map built earlier by single-row lookups or new rows is replaced, and the
		// fresh map is passed in with the load request.
		emm_editBatchSpeciMaterials = EMM_EditBatchSpeciMaterial.getTableEntities(document.getContext(), this, "EMM_EditBatchSpeciMaterial", EMM_EditBatchSpeciMaterial.class, emm_editBatchSpeciMaterialMap);
		emm_editBatchSpeciMaterial_init = true;
	}


	public static MM_EditBatchSpecificMaterialUnitofMeasure parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's current document.
		MM_EditBatchSpecificMaterialUnitofMeasure result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_EditBatchSpecificMaterialUnitofMeasure parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected with a RuntimeException before an entity is
		// created.
		if(!IDLookup.getSourceKey(metaForm).equals(MM_EditBatchSpecificMaterialUnitofMeasure)) {
			throw new RuntimeException("数据对象不是编辑特定批物料的测量单位(MM_EditBatchSpecificMaterialUnitofMeasure)的数据对象,无法生成编辑特定批物料的测量单位(MM_EditBatchSpecificMaterialUnitofMeasure)实体.");
		}
		
		MM_EditBatchSpecificMaterialUnitofMeasure result = new MM_EditBatchSpecificMaterialUnitofMeasure();
		// Only the document is bound here; detail rows load on first access.
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a flat table by their OID column into one entity per distinct OID, in
	 * first-seen order; a null table gives null and an empty table gives an empty list.
	 */
	public static List<MM_EditBatchSpecificMaterialUnitofMeasure> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		
		int length = rst.size();
		List<MM_EditBatchSpecificMaterialUnitofMeasure> result = new ArrayList<MM_EditBatchSpecificMaterialUnitofMeasure>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			
			MM_EditBatchSpecificMaterialUnitofMeasure entity = null;
			// Linear search over the entities built so far. For OIDs 5, 5, 7 the result holds two
			// entities, and the first one collects two detail rows.
			for(MM_EditBatchSpecificMaterialUnitofMeasure tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new MM_EditBatchSpecificMaterialUnitofMeasure();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the table carries the
			// EMM_EditBatchSpeciMaterial_ID column; otherwise the entities have no detail list.
			if(metaData.constains("EMM_EditBatchSpeciMaterial_ID")) {
				if (entity.emm_editBatchSpeciMaterials == null) {
					// A DelayTableEntities list is used here, and the init flag stays false.
					entity.emm_editBatchSpeciMaterials = new DelayTableEntities();
					entity.emm_editBatchSpeciMaterialMap = new HashMap<Long, EMM_EditBatchSpeciMaterial>();
				}
				EMM_EditBatchSpeciMaterial dtl = new EMM_EditBatchSpeciMaterial(context, rst, oid, rowIndex);
				entity.emm_editBatchSpeciMaterials.add(dtl);
				entity.emm_editBatchSpeciMaterialMap.put(oid, dtl); 
			}
		}
		return result;
	}

	/**
	 * Flushes pending deletions. It does nothing if either list is null or nothing is pending, so
	 * deleted rows remain in the list until the next accessor calls this.
	 */
	private void deleteALLTmp() {
		if (this.emm_editBatchSpeciMaterials != null && this.emm_editBatchSpeciMaterial_tmp != null && this.emm_editBatchSpeciMaterial_tmp.size() > 0) {
			this.emm_editBatchSpeciMaterials.removeAll(this.emm_editBatchSpeciMaterial_tmp);
			this.emm_editBatchSpeciMaterial_tmp.clear();
			this.emm_editBatchSpeciMaterial_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_EditBatchSpecificMaterialUnitofMeasure);
		}
		return  metaForm;
	}


	/**
	 * 获取 编辑特定批物料计量单位的明细
	 * @return 编辑特定批物料计量单位的明细的集合
	 */
	public List<EMM_EditBatchSpeciMaterial> emm_editBatchSpeciMaterials() throws Throwable {
		// Flush first so rows deleted earlier are not returned, then make sure every row is
		// loaded.
		deleteALLTmp();
		initEMM_EditBatchSpeciMaterials();
		// Returns a copy, so adding to or removing from it leaves the entity unchanged; use the
		// new and delete methods instead.
		return new ArrayList<EMM_EditBatchSpeciMaterial>(this.emm_editBatchSpeciMaterials);
	}

	/**
	 * 获取 编辑特定批物料计量单位的明细的长度
	 * @return 编辑特定批物料计量单位的明细的长度
	 */
	public int emm_editBatchSpeciMaterialSize() throws Throwable {
		deleteALLTmp();
		initEMM_EditBatchSpeciMaterials();
		return this.emm_editBatchSpeciMaterials.size();
	}

	/**
	 * 获取 编辑特定批物料计量单位的明细
	 * @param oid 主键
	 * @return 编辑特定批物料计量单位的明细
	 * @throws Throwable 
	 */
	public EMM_EditBatchSpeciMaterial emm_editBatchSpeciMaterial(Long oid) throws Throwable {
		deleteALLTmp();
		// Zero and negative OIDs give null without a lookup; a null oid fails when it is unboxed
		// for this comparison.
		if(oid <= 0) {
			return null;
		}
		// After the full load, a map miss fetches that single row and caches it in the map only,
		// not in the list.
		if (this.emm_editBatchSpeciMaterial_init) {
			if (this.emm_editBatchSpeciMaterialMap.containsKey(oid)) {
				return this.emm_editBatchSpeciMaterialMap.get(oid);
			}
			EMM_EditBatchSpeciMaterial dtl = EMM_EditBatchSpeciMaterial.getTableEntitie(document.getContext(), this, "EMM_EditBatchSpeciMaterial", oid);
			this.emm_editBatchSpeciMaterialMap.put(oid, dtl);
			return dtl;
		}
			

		// Before the full load, the caches are created on demand, and a fetched row goes into both
		// the list and the map.
		if (this.emm_editBatchSpeciMaterials == null) {
			this.emm_editBatchSpeciMaterials = new ArrayList<EMM_EditBatchSpeciMaterial>();
			this.emm_editBatchSpeciMaterialMap = new HashMap<Long, EMM_EditBatchSpeciMaterial>();
		} else if (this.emm_editBatchSpeciMaterialMap.containsKey(oid)) {
			return this.emm_editBatchSpeciMaterialMap.get(oid);
		} 

		EMM_EditBatchSpeciMaterial dtl = EMM_EditBatchSpeciMaterial.getTableEntitie(document.getContext(), this, "EMM_EditBatchSpeciMaterial", oid);
		// A row that is not found returns null and is not cached.
		if(dtl == null){
			return null;	
		}

		this.emm_editBatchSpeciMaterials.add(dtl);
		this.emm_editBatchSpeciMaterialMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 查找 编辑特定批物料计量单位的明细
	 * @param key 字段名称
	 * @param value 字段的值
	 * @return 编辑特定批物料计量单位的明细集合
	 */
	public List<EMM_EditBatchSpeciMaterial> emm_editBatchSpeciMaterials(String key, Object value) throws Throwable {
		// Translates the field key into its column name, then filters a fresh, fully loaded copy
		// of the rows with pending deletions already flushed.
		String columnName = EMM_EditBatchSpeciMaterial.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_editBatchSpeciMaterials(), columnName, value);
	}

	/**构造 编辑特定批物料计量单位的明细 <br/>
	 * @return 返回新增的 编辑特定批物料计量单位的明细
	 */
	public EMM_EditBatchSpeciMaterial newEMM_EditBatchSpeciMaterial() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table and returns its index, which is used to
		// read back the new row's OID.
		int rowIndex = document.appendDetail("EMM_EditBatchSpeciMaterial", runValueChanged);
		DataTable rst = document.get_impl("EMM_EditBatchSpeciMaterial");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_EditBatchSpeciMaterial dtl = new EMM_EditBatchSpeciMaterial(document.getContext(), this, rst, oid, rowIndex, "EMM_EditBatchSpeciMaterial");
		// Before the full load, the caches restart with only the new row; a later
		// initEMM_EditBatchSpeciMaterials call replaces them with every row in the document.
		if (!this.emm_editBatchSpeciMaterial_init) {
			this.emm_editBatchSpeciMaterials = new ArrayList<EMM_EditBatchSpeciMaterial>();
			this.emm_editBatchSpeciMaterialMap = new HashMap<Long, EMM_EditBatchSpeciMaterial>();
		}
		
		this.emm_editBatchSpeciMaterials.add(dtl);
		this.emm_editBatchSpeciMaterialMap.put(oid, dtl);
		return dtl;
	}

	/**删除 编辑特定批物料计量单位的明细*/
	public void deleteEMM_EditBatchSpeciMaterial(EMM_EditBatchSpeciMaterial dtl) throws Throwable {
		// The row is queued in the pending list, dropped from the map and deleted from the
		// document now; it leaves the list at the next flush.
		if (this.emm_editBatchSpeciMaterial_tmp == null) {
			this.emm_editBatchSpeciMaterial_tmp = new ArrayList<EMM_EditBatchSpeciMaterial>();
		}
		this.emm_editBatchSpeciMaterial_tmp.add(dtl);
		if (this.emm_editBatchSpeciMaterials instanceof EntityArrayList) {
			((EntityArrayList)this.emm_editBatchSpeciMaterials).initAll();
		}
		if (this.emm_editBatchSpeciMaterialMap != null) {
			this.emm_editBatchSpeciMaterialMap.remove(dtl.oid);
		} 
		document.deleteDetail("EMM_EditBatchSpeciMaterial", dtl.oid);
	}

	/**
	 * 获取 是否选择
	 * @return 是否选择 : Int
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// The oid selects the detail row whose column is read.
		return value_Int(IsSelect,oid);
	}
	/**
	 * 设置 是否选择
	 * @param value : Int	 
	 * @return 当前实体
	 */
	public MM_EditBatchSpecificMaterialUnitofMeasure setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid,value);
		return this;
	}

	/**
	 * 获取 特定批物料计量单位
	 * @return 特定批物料计量单位 : Long
	 */
	public Long getBatchSpecificMaterialUnitID(Long oid) throws Throwable {
		return value_Long(BatchSpecificMaterialUnitID,oid);
	}
	/**
	 * 设置 特定批物料计量单位
	 * @param value : Long	物料组件下的计量单位
	 * @return 当前实体
	 */
	public MM_EditBatchSpecificMaterialUnitofMeasure setBatchSpecificMaterialUnitID(Long oid,Long value) throws Throwable {
		setValue(BatchSpecificMaterialUnitID, oid,value);
		return this;
	}
	/**
	 * 获取 特定批物料计量单位
	 * @return 特定批物料计量单位 : BK_Unit
	 */
	public BK_Unit getBatchSpecificMaterialUnit(Long oid) throws Throwable {
		// An ID of 0 gives BK_Unit.getInstance() without a load; the NotNull variant below always
		// calls BK_Unit.load.
		if(value_Long(BatchSpecificMaterialUnitID,oid) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(BatchSpecificMaterialUnitID,oid));
	}
	/**
	 * 获取Not Null 特定批物料计量单位 
	 * 物料组件下的计量单位
	 * @return 特定批物料计量单位 : BK_Unit
	 */
	public BK_Unit getBatchSpecificMaterialUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(BatchSpecificMaterialUnitID,oid));
	}

	/**
	 * 获取 mandt
	 * @return mandt : Long
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}
	/**
	 * 设置 mandt
	 * @param value : Long	 
	 * @return 当前实体
	 */
	public MM_EditBatchSpecificMaterialUnitofMeasure setClientID(Long oid,Long value) throws Throwable {
		setValue(ClientID, oid,value);
		return this;
	}
	/**
	 * 获取 mandt
	 * @return mandt : BK_Client
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		// Same rule as for the unit: an ID of 0 gives BK_Client.getInstance(), and any other ID is
		// loaded.
		if(value_Long(ClientID,oid) == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}
	/**
	 * 获取Not Null mandt 
	 * @return mandt : BK_Client
	 */
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}

	/**
	 * 获取 EditBatchSpeciMaterialSOID
	 * @return EditBatchSpeciMaterialSOID : Long
	 */
	public Long getEditBatchSpeciMaterialSOID(Long oid) throws Throwable {
		return value_Long(EditBatchSpeciMaterialSOID,oid);
	}
	/**
	 * 设置 EditBatchSpeciMaterialSOID
	 * @param value : Long	 
	 * @return 当前实体
	 */
	public MM_EditBatchSpecificMaterialUnitofMeasure setEditBatchSpeciMaterialSOID(Long oid,Long value) throws Throwable {
		setValue(EditBatchSpeciMaterialSOID, oid,value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the internal list itself, not a copy, and does not flush pending deletions. Any
		// other class throws a RuntimeException with no message.
		if(tableEntityClass == EMM_EditBatchSpeciMaterial.class) {
			initEMM_EditBatchSpeciMaterials();
			return (List<T>)this.emm_editBatchSpeciMaterials;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Only the one detail class is supported; it delegates to newEMM_EditBatchSpeciMaterial.
		if(tableEntityClass == EMM_EditBatchSpeciMaterial.class) {
			return (T)newEMM_EditBatchSpeciMaterial();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Same deferred-removal path as deleteEMM_EditBatchSpeciMaterial; any other entity type
		// throws.
		if(tableEntity instanceof EMM_EditBatchSpeciMaterial) {
			deleteEMM_EditBatchSpeciMaterial((EMM_EditBatchSpeciMaterial)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for the single detail class this entity holds.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EMM_EditBatchSpeciMaterial.class);
		return result;
	}


	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("MM_EditBatchSpecificMaterialUnitofMeasure:");
		// Prints only rows already loaded and never triggers a load.
		sb.append(this.emm_editBatchSpeciMaterials == null ? "Null" : this.emm_editBatchSpeciMaterials.toString());
		return sb.toString();
	}
	
	/**
	 * 加载实体的Loader,类型安全
	 * @param context 上下文
	 */
	public static MM_EditBatchSpecificMaterialUnitofMeasure_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_EditBatchSpecificMaterialUnitofMeasure_Loader(context);
	}

	/**
	 * 按主键OID加载实体
	 * @param context 上下文
	 * @param oid 主键
	 */
	public static MM_EditBatchSpecificMaterialUnitofMeasure load(RichDocumentContext context, Long oid) throws Throwable {
		// Builds a fresh loader with no conditions, so loading by OID is allowed.
		return new MM_EditBatchSpecificMaterialUnitofMeasure_Loader(context).load(oid);
	}

}
