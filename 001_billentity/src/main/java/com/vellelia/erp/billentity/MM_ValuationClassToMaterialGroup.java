/*
 * Wraps a RichDocument of the MM_ValuationClassToMaterialGroup form and exposes its single detail
 * table, EMM_ValuationClassToMaterialGroup, as row entities. Rows are kept in a list plus a map
 * keyed by OID. These are filled all at once by initEMM_ValuationClassToMaterialGroups, or one row
 * at a time by the OID lookup and newEMM_ValuationClassToMaterialGroup. A deleted row leaves the
 * map and the document at once, but it leaves the list only when deleteALLTmp runs at the start of
 * a later access. Field getters and setters address a row by its OID through the base class's
 * value_* and setValue methods, and the related-entity getters load the bills those IDs point to.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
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

public class MM_ValuationClassToMaterialGroup extends AbstractBillEntity {

	public static final String MM_ValuationClassToMaterialGroup = "MM_ValuationClassToMaterialGroup";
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
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String ClientID = "ClientID";
	public static final String ValuationClassID = "ValuationClassID";
	public static final String DVERID = "DVERID";
	public static final String PlantID = "PlantID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";

    // Direct Table Entities
	private List<EMM_ValuationClassToMaterialGroup> emm_valuationClassToMaterialGroups;
	/**
	 * Rows deleted since the last access; deleteALLTmp removes them from the main list and then
	 * resets this to null.
	 */
	private List<EMM_ValuationClassToMaterialGroup> emm_valuationClassToMaterialGroup_tmp;
	/**
	 * Rows indexed by OID, used for lookups without scanning the list.
	 */
	private Map<Long, EMM_ValuationClassToMaterialGroup> emm_valuationClassToMaterialGroupMap; 
	/**
	 * Set once the full detail list has been loaded, after which
	 * initEMM_ValuationClassToMaterialGroups returns at once.
	 */
	private boolean emm_valuationClassToMaterialGroup_init;
	/**
	 * OID of the row this entity was built from in parseRowSet; used only to group rows that share
	 * an OID.
	 */
	private Long idForParseRowSet;

       
	/**
	 * 构造函数:给物料组分配默认评估类(MM_ValuationClassToMaterialGroup)
	 */
	protected MM_ValuationClassToMaterialGroup() {
   	}

	/**
	 * Loads the whole detail table only once per entity; every call after the first returns
	 * without touching the document.
	 */
	public void initEMM_ValuationClassToMaterialGroups() throws Throwable {
		if (emm_valuationClassToMaterialGroup_init) {
			return;
		}
		emm_valuationClassToMaterialGroupMap = new HashMap<Long, EMM_ValuationClassToMaterialGroup>();
		emm_valuationClassToMaterialGroups = EMM_ValuationClassToMaterialGroup.getTableEntities(document.getContext(), this, "EMM_ValuationClassToMaterialGroup", EMM_ValuationClassToMaterialGroup.class, emm_valuationClassToMaterialGroupMap);
		emm_valuationClassToMaterialGroup_init = true;
	}
    
	public static MM_ValuationClassToMaterialGroup parseEntity(RichDocumentContext _context)
			throws Throwable {
		MM_ValuationClassToMaterialGroup result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_ValuationClassToMaterialGroup parseDocument(RichDocument doc)
			throws Throwable { 
		MetaForm metaForm = doc.getMetaForm(); 
		// A document from any other form is rejected with a RuntimeException, so this wrapper only
		// ever sits on data of its own form.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_ValuationClassToMaterialGroup)) {
			throw new RuntimeException("数据对象不是给物料组分配默认评估类(MM_ValuationClassToMaterialGroup)的数据对象,无法生成给物料组分配默认评估类(MM_ValuationClassToMaterialGroup)实体.");
		}
		MM_ValuationClassToMaterialGroup result = new MM_ValuationClassToMaterialGroup();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result set into one entity per distinct OID column value. A null table gives
	 * null and an empty one gives an empty list. The search for an existing entity scans the
	 * result list, so n rows with k distinct OIDs cost about n times k comparisons.
	 */
	public static List<MM_ValuationClassToMaterialGroup> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		} 
		int length = rst.size();
		List<MM_ValuationClassToMaterialGroup> result = new ArrayList<MM_ValuationClassToMaterialGroup>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_ValuationClassToMaterialGroup entity = null;
			for (MM_ValuationClassToMaterialGroup tmp : result) {
				// Rows sharing an OID are grouped: OIDs 5, 5, 7 give two entities, and the first
				// one is visited twice.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_ValuationClassToMaterialGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// 解析明细表 
			DataTableMetaData metaData = rst.getMetaData();
		    // Detail rows are built only when the result set has the detail ID column; otherwise
		    // the entity is left with no detail list at all.
		    if(metaData.constains("EMM_ValuationClassToMaterialGroup_ID")) {
		    	// The list and map are created on the first detail row of each entity and then
		    	// reused by later rows that share its OID.
		    	if(entity.emm_valuationClassToMaterialGroups == null){
		    		entity.emm_valuationClassToMaterialGroups = new DelayTableEntities();
		    		entity.emm_valuationClassToMaterialGroupMap = new HashMap<Long, EMM_ValuationClassToMaterialGroup>();
		    	}
				EMM_ValuationClassToMaterialGroup dtl = new EMM_ValuationClassToMaterialGroup(context, rst, oid, rowIndex);
				entity.emm_valuationClassToMaterialGroups.add(dtl);
				entity.emm_valuationClassToMaterialGroupMap.put(oid, dtl);
		    }
		}	 
		return result;
	}

	/**
	 * Applies queued deletions to the loaded list and drops the queue; it does nothing if no list
	 * exists yet or nothing is queued.
	 */
	private void deleteALLTmp() {
		if(this.emm_valuationClassToMaterialGroups!=null && this.emm_valuationClassToMaterialGroup_tmp!=null && this.emm_valuationClassToMaterialGroup_tmp.size() > 0){
			this.emm_valuationClassToMaterialGroups.removeAll(this.emm_valuationClassToMaterialGroup_tmp);
			this.emm_valuationClassToMaterialGroup_tmp.clear();
			this.emm_valuationClassToMaterialGroup_tmp = null;
		}
	}

	/* 获取给物料组分配默认评估类(MM_ValuationClassToMaterialGroup)的MetaForm对象 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form metadata is cached in a static field shared by all instances, so only the first
		// call asks the meta factory.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_ValuationClassToMaterialGroup);
		}
		return metaForm;
	}

	private static MetaForm metaForm;
	
	/** 直接表实体 **/
	/* 返回给物料组分配默认评估类(EMM_ValuationClassToMaterialGroup)的所有明细数据的集合对象 */
	public List<EMM_ValuationClassToMaterialGroup> emm_valuationClassToMaterialGroups()
			throws Throwable {
		// Queued deletions are applied first, and a copy is returned, so editing the returned list
		// does not change this entity's rows.
		deleteALLTmp();
		initEMM_ValuationClassToMaterialGroups();
		return new ArrayList<EMM_ValuationClassToMaterialGroup>(this.emm_valuationClassToMaterialGroups);
	}

	/* 返回给物料组分配默认评估类(EMM_ValuationClassToMaterialGroup)的的明细数据的数量 */
	public int emm_valuationClassToMaterialGroupSize() throws Throwable {
		deleteALLTmp();
		initEMM_ValuationClassToMaterialGroups();
		return emm_valuationClassToMaterialGroups.size();
	}

	
	/**
	 * 根据给物料组分配默认评估类(EMM_ValuationClassToMaterialGroup)的OID，从当前的所有明细中,取得OID一致的明细数据
	 * @param oid 目标对象的OID
	 * @throws Throwable 
	 */
	public EMM_ValuationClassToMaterialGroup emm_valuationClassToMaterialGroup(Long oid) throws Throwable {
		deleteALLTmp();
		// A zero or negative OID is treated as no row, and null is returned without any lookup.
		if (oid <= 0) {
			return null;
		}
		// With the full list loaded, a miss in the map falls back to a single-row fetch; that
		// result is cached in the map but not appended to the list.
		if (this.emm_valuationClassToMaterialGroup_init) {
			if (this.emm_valuationClassToMaterialGroupMap.containsKey(oid)) {
				return emm_valuationClassToMaterialGroupMap.get(oid);
			}
			EMM_ValuationClassToMaterialGroup dtl = EMM_ValuationClassToMaterialGroup.getTableEntitie(document.getContext(), this, "EMM_ValuationClassToMaterialGroup", oid);
			emm_valuationClassToMaterialGroupMap.put(oid, dtl);
			return dtl;
		}
		// Without a full load, rows are fetched one at a time and added to both list and map, so
		// the list holds only the rows asked for so far.
		if (emm_valuationClassToMaterialGroups == null) {
			emm_valuationClassToMaterialGroups = new ArrayList<EMM_ValuationClassToMaterialGroup>();
			emm_valuationClassToMaterialGroupMap = new HashMap<Long, EMM_ValuationClassToMaterialGroup>();
		}
		else if (emm_valuationClassToMaterialGroupMap.containsKey(oid)) {
			return emm_valuationClassToMaterialGroupMap.get(oid);
		}
		EMM_ValuationClassToMaterialGroup dtl = EMM_ValuationClassToMaterialGroup.getTableEntitie(document.getContext(), this, "EMM_ValuationClassToMaterialGroup", oid);
		// A row that is not found is not cached, so a later call for the same OID tries the fetch
		// again.
		if (dtl == null) {
			return null;
		}
		
		emm_valuationClassToMaterialGroups.add(dtl);
		emm_valuationClassToMaterialGroupMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 根据给物料组分配默认评估类(EMM_ValuationClassToMaterialGroup)的字段名，字段值从当前所有明细中,取得符合条件的数据集合
	 * @param String key 字段名
	 * @param Object value 字段值
	 * @throws Throwable 
	 */
	public List<EMM_ValuationClassToMaterialGroup> emm_valuationClassToMaterialGroups(String key, Object value) throws Throwable {
		// The field key is mapped to its column name before filtering, and the filter runs over a
		// full copy of the rows after pending deletions are applied.
		String columnName = EMM_ValuationClassToMaterialGroup.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_valuationClassToMaterialGroups(), columnName, value);
	}

	/**
	 * 新增给物料组分配默认评估类(EMM_ValuationClassToMaterialGroup),并将其追加到当前明细数据中
	 * @throws Throwable 
	 */
	public EMM_ValuationClassToMaterialGroup newEMM_ValuationClassToMaterialGroup() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first; its new OID is then read back from the detail
		// table at the returned row index.
		int rowIndex = this.document.appendDetail("EMM_ValuationClassToMaterialGroup",runValueChanged);
		DataTable rst = this.document.get_impl("EMM_ValuationClassToMaterialGroup");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_ValuationClassToMaterialGroup dtl = new EMM_ValuationClassToMaterialGroup(this.document.getContext(), this, rst, oid, rowIndex,"EMM_ValuationClassToMaterialGroup");
		// If the full list was never loaded, fresh collections are started that hold only new
		// rows; the init flag stays false, so a later full load replaces these collections.
		if (!this.emm_valuationClassToMaterialGroup_init) {
			emm_valuationClassToMaterialGroups = new ArrayList<EMM_ValuationClassToMaterialGroup>();
			emm_valuationClassToMaterialGroupMap = new HashMap<Long, EMM_ValuationClassToMaterialGroup>();
		} 
		emm_valuationClassToMaterialGroups.add(dtl);
		emm_valuationClassToMaterialGroupMap.put(oid, dtl);
		return dtl;
	}

	
	/**
	 * 根据给物料组分配默认评估类(EMM_ValuationClassToMaterialGroup)的行对象,将其从当前明细中删除
	 * @throws Throwable 
	 */
	public void deleteEMM_ValuationClassToMaterialGroup(EMM_ValuationClassToMaterialGroup dtl) throws Throwable {
		// The row is queued rather than taken out of the list at once; the next call that runs
		// deleteALLTmp drops it from the list.
		if (emm_valuationClassToMaterialGroup_tmp == null) {
			emm_valuationClassToMaterialGroup_tmp = new ArrayList<EMM_ValuationClassToMaterialGroup>();
		}
		emm_valuationClassToMaterialGroup_tmp.add(dtl);
		// An EntityArrayList gets initAll called before the row leaves the map and the document.
		if (this.emm_valuationClassToMaterialGroups instanceof EntityArrayList) {
			((EntityArrayList<EMM_ValuationClassToMaterialGroup>)this.emm_valuationClassToMaterialGroups).initAll();
		}
		if (this.emm_valuationClassToMaterialGroupMap != null) {
			this.emm_valuationClassToMaterialGroupMap.remove(dtl.oid);
		}
		// The document row is deleted right away, keyed by the row's OID.
		this.document.deleteDetail("EMM_ValuationClassToMaterialGroup", dtl.oid);
	}

    /**
     * 取表单中字段名为IsSelect的字段值
     * @return 返回选择列,所对应的字段值
     * @throws Throwable 
     */
    public int getIsSelect(Long oid) throws Throwable {
		// Every field accessor picks its row by that row's OID, so the same field name can hold
		// different values on different rows.
		return value_Int(IsSelect,oid);
	}
    /**
     * 设置表单中字段名为IsSelect的字段值
     * @return 返回当前实体对象
     * @throws Throwable 
     */
	public MM_ValuationClassToMaterialGroup setIsSelect(Long oid,int IsSelect) throws Throwable {
		setValue(this.IsSelect, oid, IsSelect);
		return this;
	}
    /**
     * 取表单中字段名为SOID的字段值
     * @return 返回SOID,所对应的字段值
     * @throws Throwable 
     */
    public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}
    /**
     * 设置表单中字段名为SOID的字段值
     * @return 返回当前实体对象
     * @throws Throwable 
     */
	public MM_ValuationClassToMaterialGroup setSOID(Long oid,Long SOID) throws Throwable {
		setValue(this.SOID, oid, SOID);
		return this;
	}
    /**
     * 取表单中字段名为MaterialGroupID的字段值
     * @return 返回物料组,所对应的字段值
     * @throws Throwable 
     */
    public Long getMaterialGroupID(Long oid) throws Throwable {
		return value_Long(MaterialGroupID,oid);
	}
    /**
     * 设置表单中字段名为MaterialGroupID的字段值
     * @return 返回当前实体对象
     * @throws Throwable 
     */
	public MM_ValuationClassToMaterialGroup setMaterialGroupID(Long oid,Long MaterialGroupID) throws Throwable {
		setValue(this.MaterialGroupID, oid, MaterialGroupID);
		return this;
	}
    /**
     * 取表单中字段名为MaterialGroupID的实体信息
     * @return 返回物料组,所对应的实体
     * @throws Throwable 
     */
	public com.vellelia.erp.billentity.BK_MaterialGroup getMaterialGroup(Long oid) throws Throwable {
		// An ID of 0 means no material group is set, so BK_MaterialGroup.getInstance() is returned
		// instead of a load.
		if (this.value_Long(MaterialGroupID,oid).longValue() == 0) {
	        return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(this.document.getContext(), this.value_Long(MaterialGroupID,oid));
	}

    /**
     * 取表单中字段名为MaterialGroupID的实体信息
     * @return 返回物料组,所对应的实体
     * @throws Throwable 
     */
	public com.vellelia.erp.billentity.BK_MaterialGroup getMaterialGroupNotNull(Long oid) throws Throwable {
		// Unlike getMaterialGroup there is no zero check, so a row with no group set still goes to
		// load with ID 0.
		return BK_MaterialGroup.load(this.document.getContext(), this.value_Long(MaterialGroupID,oid));
	}
    /**
     * 取表单中字段名为ClientID的字段值
     * @return 返回ClientID,所对应的字段值
     * @throws Throwable 
     */
    public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}
    /**
     * 设置表单中字段名为ClientID的字段值
     * @return 返回当前实体对象
     * @throws Throwable 
     */
	public MM_ValuationClassToMaterialGroup setClientID(Long oid,Long ClientID) throws Throwable {
		setValue(this.ClientID, oid, ClientID);
		return this;
	}
    /**
     * 取表单中字段名为ClientID的实体信息
     * @return 返回ClientID,所对应的实体
     * @throws Throwable 
     */
	public com.vellelia.erp.billentity.BK_Client getClient(Long oid) throws Throwable {
		// Same zero check as for the material group: an unset client gives BK_Client.getInstance()
		// instead of a load.
		if (this.value_Long(ClientID,oid).longValue() == 0) {
	        return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), this.value_Long(ClientID,oid));
	}

    /**
     * 取表单中字段名为ClientID的实体信息
     * @return 返回ClientID,所对应的实体
     * @throws Throwable 
     */
	public com.vellelia.erp.billentity.BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), this.value_Long(ClientID,oid));
	}
    /**
     * 取表单中字段名为ValuationClassID的字段值
     * @return 返回评估类,所对应的字段值
     * @throws Throwable 
     */
    public Long getValuationClassID(Long oid) throws Throwable {
		return value_Long(ValuationClassID,oid);
	}
    /**
     * 设置表单中字段名为ValuationClassID的字段值
     * @return 返回当前实体对象
     * @throws Throwable 
     */
	public MM_ValuationClassToMaterialGroup setValuationClassID(Long oid,Long ValuationClassID) throws Throwable {
		setValue(this.ValuationClassID, oid, ValuationClassID);
		return this;
	}
    /**
     * 取表单中字段名为ValuationClassID的实体信息
     * @return 返回评估类,所对应的实体
     * @throws Throwable 
     */
	public EGS_ValuationClass getValuationClass(Long oid) throws Throwable {
		// An unset valuation class, with ID 0, gives EGS_ValuationClass.getInstance() instead of a
		// load.
		if (this.value_Long(ValuationClassID,oid).longValue() == 0) {
	        return EGS_ValuationClass.getInstance();
		}
		return EGS_ValuationClass.load(this.document.getContext(), this.value_Long(ValuationClassID,oid));
	}

    /**
     * 取表单中字段名为ValuationClassID的实体信息
     * @return 返回评估类,所对应的实体
     * @throws Throwable 
     */
	public EGS_ValuationClass getValuationClassNotNull(Long oid) throws Throwable {
		return EGS_ValuationClass.load(this.document.getContext(), this.value_Long(ValuationClassID,oid));
	}
    /**
     * 取表单中字段名为PlantID的字段值
     * @return 返回工厂,所对应的字段值
     * @throws Throwable 
     */
    public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}
    /**
     * 设置表单中字段名为PlantID的字段值
     * @return 返回当前实体对象
     * @throws Throwable 
     */
	public MM_ValuationClassToMaterialGroup setPlantID(Long oid,Long PlantID) throws Throwable {
		setValue(this.PlantID, oid, PlantID);
		return this;
	}
    /**
     * 取表单中字段名为PlantID的实体信息
     * @return 返回工厂,所对应的实体
     * @throws Throwable 
     */
	public com.vellelia.erp.billentity.BK_Plant getPlant(Long oid) throws Throwable {
		// An unset plant, with ID 0, gives BK_Plant.getInstance() instead of a load.
		if (this.value_Long(PlantID,oid).longValue() == 0) {
	        return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), this.value_Long(PlantID,oid));
	}

    /**
     * 取表单中字段名为PlantID的实体信息
     * @return 返回工厂,所对应的实体
     * @throws Throwable 
     */
	public com.vellelia.erp.billentity.BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), this.value_Long(PlantID,oid));
	}
    /**
     * 取表单中字段名为Dtl_OID的字段值
     * @return 返回Dtl_OID,所对应的字段值
     * @throws Throwable 
     */
    public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);
	}
    /**
     * 设置表单中字段名为Dtl_OID的字段值
     * @return 返回当前实体对象
     * @throws Throwable 
     */
	public MM_ValuationClassToMaterialGroup setDtl_OID(Long oid,Long Dtl_OID) throws Throwable {
		setValue(this.Dtl_OID, oid, Dtl_OID);
		return this;
	}

	/**
	 * Only the one detail class is accepted and any other throws. This returns the live list
	 * itself, and no pending deletions are applied first, unlike
	 * emm_valuationClassToMaterialGroups().
	 */
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_ValuationClassToMaterialGroup.class) {
			this.initEMM_ValuationClassToMaterialGroups();
			return (List<T>) (List) this.emm_valuationClassToMaterialGroups;
		}
		throw new RuntimeException();
	}

	/**
	 * Dispatches by class to the typed creator, so the new row is appended to the document and
	 * indexed by OID; any other class throws.
	 */
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_ValuationClassToMaterialGroup.class) {
			return (T)this.newEMM_ValuationClassToMaterialGroup();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches by runtime type to the typed delete, so removal from the list is again deferred
	 * until the next access.
	 */
	public void deleteTableEntity(com.vellelia.erp.entity.util.AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_ValuationClassToMaterialGroup) {
			this.deleteEMM_ValuationClassToMaterialGroup((EMM_ValuationClassToMaterialGroup)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
		
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Sized for a single element, since this bill has exactly one detail table class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EMM_ValuationClassToMaterialGroup.class);
		return result;
	}

	@Override
	public String toString() {
		// Shows Null when no rows have been loaded, since toString reads the field directly and
		// triggers no load.
		return new StringBuilder()
			.append("MM_ValuationClassToMaterialGroup").append(":").append(this.emm_valuationClassToMaterialGroups==null?"Null":this.emm_valuationClassToMaterialGroups.toString()).toString();
	}

	public static MM_ValuationClassToMaterialGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_ValuationClassToMaterialGroup_Loader(context);
	   }

   	/**
   	 * Shorthand for a key lookup through a new loader, which raises an error when no bill has that
   	 * OID.
   	 */
   	public static MM_ValuationClassToMaterialGroup load(RichDocumentContext context, Long oid) throws Throwable {
   		return new MM_ValuationClassToMaterialGroup_Loader(context).load(oid);
   	}
}
