/*
 * Wraps a form document whose detail rows are EPP_MRPGroup entities, giving typed getters and
 * setters for each row by its OID. Row entities are loaded lazily into a list plus an OID-keyed
 * map, which are built either by one full load or by single-row lookups. Deleting a row removes it
 * from the document at once, but only queues it for removal from the cached list. Every list
 * accessor first flushes that queue through deleteALLTmp. Loading by key goes through the
 * companion loader class.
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

public class PP_StorageLocationDetermination extends AbstractBillEntity {

	public static final    String    PP_StorageLocationDetermination = "PP_StorageLocationDetermination";
	public static final    String    Opt_BillEdit = "BillEdit";
	public static final    String    Opt_BillSave = "BillSave";
	public static final    String    Opt_BillCancel = "BillCancel";
	public static final    String    Opt_ShowDataLog = "ShowDataLog";
	public static final    String    Opt_TRRequest = "TRRequest";
	public static final    String    Opt_AddTRRequest = "AddTRRequest";
	public static final    String    Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final    String    Opt_UIClose = "UIClose";
	public static final    String    IsSelect = "IsSelect";
	public static final    String    SOID = "SOID";
	public static final    String    VERID = "VERID";
	public static final    String    OID = "OID";
	public static final    String    DVERID = "DVERID";
	public static final    String    StorageLocationSelect = "StorageLocationSelect";
	public static final    String    PlantID = "PlantID";
	public static final    String    POID = "POID";

	/**
	 * Cached row entities, null until first loaded or built by parseRowSet, newEPP_MRPGroup or
	 * epp_mRPGroup(Long).
	 */
	private List<EPP_MRPGroup> epp_mRPGroups;
	/**
	 * Rows passed to deleteEPP_MRPGroup that are still in epp_mRPGroups; deleteALLTmp removes them
	 * and resets this to null.
	 */
	private List<EPP_MRPGroup> epp_mRPGroup_tmp;
	/**
	 * Row entities keyed by OID, kept beside epp_mRPGroups so single-row lookups avoid scanning
	 * the list.
	 */
	private Map<Long,EPP_MRPGroup> epp_mRPGroupMap;
	/**
	 * True once initEPP_MRPGroups has loaded the full table; after that, single-row lookups stop
	 * adding to the list.
	 */
	private boolean epp_mRPGroup_init;
	/**
	 * The OID that parseRowSet uses to merge rows of one table into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Named int codes for the StorageLocationSelect column; setStorageLocationSelect does not
	 * check values against them.
	 */
	public static final int StorageLocationSelect_1 = 1;
	public static final int StorageLocationSelect_2 = 2;
	public static final int StorageLocationSelect_3 = 3;
	public static final int StorageLocationSelect_4 = 4;
	public static final int StorageLocationSelect_0 = 0;

	protected  PP_StorageLocationDetermination() {
		super();
	}

	/**
	 * Runs the full load once, and replaces any list or map that epp_mRPGroup(Long) or
	 * newEPP_MRPGroup built before it.
	 */
	public void initEPP_MRPGroups() throws Throwable {
		if (this.epp_mRPGroup_init) {
			return;
		}
		this.epp_mRPGroupMap = new HashMap<Long, EPP_MRPGroup>();
		this.epp_mRPGroups = EPP_MRPGroup.getTableEntities(this.document.getContext(), this, "EPP_MRPGroup", EPP_MRPGroup.class, this.epp_mRPGroupMap);
		this.epp_mRPGroup_init = true;
	}

	/**
	 * 功能描述：解析RichDocument为该对象的实例，可以方便DOM提供的方法调用
	 * 
	 * @param _context 上下文对象
	 * @return PP_StorageLocationDetermination 解析后的对象
	 * @throws Throwable 
	 */
	public static PP_StorageLocationDetermination parseEntity(RichDocumentContext _context) throws Throwable {
		PP_StorageLocationDetermination result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 功能描述：解析RichDocument为该对象的实例，可以方便DOM提供的方法调用
	 * 
	 * @param doc RichDocument对象
	 * @return PP_StorageLocationDetermination 解析后的对象
	 * @throws Throwable 
	 */
	public static PP_StorageLocationDetermination parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only the form's source key is checked; no table data is read here, the entity just keeps
		// the document.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_StorageLocationDetermination)) {
			throw new RuntimeException("数据对象不是库存确定规则(PP_StorageLocationDetermination)的数据对象,无法生成库存确定规则(PP_StorageLocationDetermination)实体.");
		}
		PP_StorageLocationDetermination result = new PP_StorageLocationDetermination();
		result.document = doc;
			return result;
	}

	/**
	 * Returns null for a null table. Rows that share an OID merge into one entity, so OIDs 5, 5, 7
	 * give two entities, the first holding two details. Details are added only when the table has
	 * an EPP_MRPGroup_ID column, and the map is keyed by that OID. For repeated OIDs the later row
	 * therefore replaces the earlier one in the map, while both stay in the list.
	 */
	public static List<PP_StorageLocationDetermination> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_StorageLocationDetermination> result = new ArrayList<PP_StorageLocationDetermination>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
  			PP_StorageLocationDetermination entity = null;
			// Linear search of entities built so far, so cost grows with rows times distinct OIDs.
			for (PP_StorageLocationDetermination tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_StorageLocationDetermination();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPP_MRPGroup_ID")) {
				if (entity.epp_mRPGroups == null) {
					entity.epp_mRPGroups = new DelayTableEntities();
					entity.epp_mRPGroupMap = new HashMap<Long, EPP_MRPGroup>();										
				}
				EPP_MRPGroup dtl = new EPP_MRPGroup(context, rst, oid, rowIndex);
				entity.epp_mRPGroups.add(dtl);
				entity.epp_mRPGroupMap.put(oid, dtl);
			}
		}		
		return result;
	}

	
	/**
	 * Applies queued deletions to the cached list; each reader calls it first, so deleted rows
	 * drop out on the next access.
	 */
	private void deleteALLTmp() {
		if (this.epp_mRPGroups != null && this.epp_mRPGroup_tmp != null && this.epp_mRPGroup_tmp.size() > 0) {
			this.epp_mRPGroups.removeAll(this.epp_mRPGroup_tmp);
			this.epp_mRPGroup_tmp.clear();
			this.epp_mRPGroup_tmp = null;
		}
	}
	
	/**
	 * Static cache shared by all instances, so the meta factory of the first context that asks is
	 * the one used.
	 */
	private   static   MetaForm   metaForm = null;
	public   static  MetaForm  metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_StorageLocationDetermination);
		}
		return metaForm;
	}

	/**
	 * 获取 
	 * 
	 * @return List<EPP_MRPGroup> 返回序时簿关联的表的所有实体集合 
	 * @throws Throwable 
	 */
	public List<EPP_MRPGroup> epp_mRPGroups() throws Throwable {
		deleteALLTmp();
		initEPP_MRPGroups();
		// A copy is returned, so callers adding or removing items do not change the cache.
		return new ArrayList<EPP_MRPGroup>(this.epp_mRPGroups);
	}

	/**
	 * 获取 
	 * 
	 * @return int 返回序时簿关联的表的实体个数 
	 * @throws Throwable 	
	 */
	public int epp_mRPGroupSize() throws Throwable {
		deleteALLTmp();
		initEPP_MRPGroups();
		return this.epp_mRPGroups.size();
	}

	/**
	 * 通过序时簿返回的OID返回对应的 
	 * 
	 * @param primaryValue 序时簿返回的OID
	 * @return EPP_MRPGroup 返回主键对应的实体
	 * @throws Throwable 	
	 */	
	public EPP_MRPGroup epp_mRPGroup(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Keys of zero or less give null without a lookup; a null key throws when it is unboxed
		// for the comparison.
		if (primaryValue <= 0L) {
			return null;
		}
		// After a full load, a miss is fetched and stored in the map only, not the list. A null
		// result is stored too, so later calls for that key return null from the map.
		if (this.epp_mRPGroup_init) {
			if (this.epp_mRPGroupMap.containsKey(primaryValue)) {
				return this.epp_mRPGroupMap.get(primaryValue);
			}
			EPP_MRPGroup dtl = EPP_MRPGroup.getTableEntitie(document.getContext(), this, "EPP_MRPGroup", primaryValue);
			this.epp_mRPGroupMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, list and map are built one row at a time, and rows that are not
		// found are not cached.
		if (this.epp_mRPGroups == null) {
			this.epp_mRPGroups = new ArrayList<EPP_MRPGroup>();
			this.epp_mRPGroupMap = new HashMap<Long, EPP_MRPGroup>();
		} else if (this.epp_mRPGroupMap.containsKey(primaryValue)) {
			return this.epp_mRPGroupMap.get(primaryValue);
		}	
		EPP_MRPGroup dtl = EPP_MRPGroup.getTableEntitie(document.getContext(), this, "EPP_MRPGroup", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.epp_mRPGroups.add(dtl);
		this.epp_mRPGroupMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 过滤返回符合条件的实体，其中key为实体所对应表的字段名或实现了getter方法的字段名，value为对应的值。
	 *
	 * @param filterKey 主对象的表格的字段名或实现了getter方法的字段名
	 * @param filterValue 尝试查找的值
	 * @return List<EPP_MRPGroup> 返回过滤后的实体集合
	 * @throws Throwable 	
	 */	
	public List<EPP_MRPGroup> epp_mRPGroups(String filterKey, Object filterValue) throws Throwable {
		// The key is mapped to a column name through key2ColumnNames; an unknown key passes a null
		// column to the filter.
		String columnName = EPP_MRPGroup.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.epp_mRPGroups(), columnName, filterValue);
	}

	/**
	 * 新增一个实体对象
	 * 
	 * @return EPP_MRPGroup 返回新增的实体
	 * @throws Throwable 	
	 */	
	public EPP_MRPGroup newEPP_MRPGroup() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first, and the entity wraps that new row by its
		// index and OID.
		int rowIndex = document.appendDetail("EPP_MRPGroup", this.runValueChanged);
		DataTable rst = document.get_impl("EPP_MRPGroup");
		Long oid = rst.getLong(rowIndex, OID);
		EPP_MRPGroup dtl = new EPP_MRPGroup(document.getContext(), this, rst, oid, rowIndex, "EPP_MRPGroup");
		
		// Without a full load, a fresh list is started, which drops rows cached earlier by
		// epp_mRPGroup(Long).
		if (!this.epp_mRPGroup_init) {
			this.epp_mRPGroups = new ArrayList<EPP_MRPGroup>();
			this.epp_mRPGroupMap = new HashMap<Long, EPP_MRPGroup>();
		}
		this.epp_mRPGroups.add(dtl);
		this.epp_mRPGroupMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除一个实体对象
	 * 
	 * @return void
	 * @throws Throwable 	
	 */	
	public void deleteEPP_MRPGroup(EPP_MRPGroup dtl) throws Throwable {
		// The document row and the map entry go at once, while list removal waits for
		// deleteALLTmp.
		if (this.epp_mRPGroup_tmp == null) {
			this.epp_mRPGroup_tmp = new ArrayList<EPP_MRPGroup>();
		}
		this.epp_mRPGroup_tmp.add(dtl);
		if (this.epp_mRPGroups instanceof EntityArrayList) {((EntityArrayList) this.epp_mRPGroups).initAll();}
		if (this.epp_mRPGroupMap != null) {
			this.epp_mRPGroupMap.remove(dtl.oid);
		}
		document.deleteDetail("EPP_MRPGroup", dtl.oid);
	}

	/**
	 * 获取
	 * 
	 * @return int 类型的
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

	/**
	 * 设置
	 * 
	 * @param int 的新值
	 * @throws Throwable
	 */
	public PP_StorageLocationDetermination setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取出货优先顺序
	 * 
	 * @return Long 类型的
	 * @throws Throwable
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}

	/**
	 * 设置出货优先顺序
	 * 
	 * @param Long 的新值
	 * @throws Throwable
	 */
	public PP_StorageLocationDetermination setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * 获取出货优先顺序
	 * 
	 * @return EPP_MRPGroup 类型的实体对象
	 * @throws Throwable
	 */
	public EPP_MRPGroup getSO(Long oid) throws Throwable {
		// A zero SOID gives the getInstance() object instead of a load; getSONotNull below loads
		// whatever value is stored.
		if(value_Long(SOID,oid).longValue() == 0){
			return EPP_MRPGroup.getInstance();
		}
		else {
			return EPP_MRPGroup.load(document.getContext(),value_Long(SOID,oid));
		}
	}

	/**
	 * 获取出货优先顺序
	 * 
	 * @return EPP_MRPGroup 类型的实体对象
	 * @throws Throwable
	 */
	public EPP_MRPGroup getSONotNull(Long oid) throws Throwable {
		return EPP_MRPGroup.load(document.getContext(),value_Long(SOID,oid));	
	}

	/**
	 * 获取确定项目
	 * 
	 * @return int 类型的
	 * @throws Throwable
	 */
	public int getStorageLocationSelect(Long oid) throws Throwable {
		return value_Int(StorageLocationSelect,oid);
	}

	/**
	 * 设置确定项目
	 * 
	 * @param int 的新值
	 * @throws Throwable
	 */
	public PP_StorageLocationDetermination setStorageLocationSelect(Long oid, int value) throws Throwable {
		setValue(StorageLocationSelect, oid, value);
		return this;
	}

	/**
	 * 获取工厂
	 * 
	 * @return Long 类型的
	 * @throws Throwable
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}

	/**
	 * 设置工厂
	 * 
	 * @param Long 的新值
	 * @throws Throwable
	 */
	public PP_StorageLocationDetermination setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	/**
	 * 获取工厂
	 * 
	 * @return BK_Plant 类型的实体对象
	 * @throws Throwable
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		// Same pattern as getSO: a zero PlantID gives BK_Plant.getInstance() instead of a load.
		if(value_Long(PlantID,oid).longValue() == 0){
			return BK_Plant.getInstance();
		}
		else {
			return BK_Plant.load(document.getContext(),value_Long(PlantID,oid));
		}
	}

	/**
	 * 获取工厂
	 * 
	 * @return BK_Plant 类型的实体对象
	 * @throws Throwable
	 */
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(),value_Long(PlantID,oid));	
	}

	/**
	 * Returns the cached list itself, not a copy, and does not flush queued deletions; any class
	 * but EPP_MRPGroup throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EPP_MRPGroup.class) {
			initEPP_MRPGroups();
			return (List<T>) this.epp_mRPGroups;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EPP_MRPGroup.class) {
			return (T) this.newEPP_MRPGroup();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_MRPGroup) {
			this.deleteEPP_MRPGroup((EPP_MRPGroup)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists one table class, the same one that tableEntities, newTableEntity and deleteTableEntity
	 * accept.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPP_MRPGroup.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" before any rows are loaded or built.
		return "PP_StorageLocationDetermination:" + (this.epp_mRPGroups == null ? "Null" : this.epp_mRPGroups.toString());
	}

	public static PP_StorageLocationDetermination_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_StorageLocationDetermination_Loader(context);
	}

	/**
	 * Each call builds a new loader, so no conditions carry over between calls.
	 */
	public static PP_StorageLocationDetermination load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PP_StorageLocationDetermination_Loader(context).load(primaryValue);
	}

}
