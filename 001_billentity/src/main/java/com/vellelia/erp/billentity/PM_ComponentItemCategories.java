/*
 * Wraps a RichDocument of the PM_ComponentItemCategories form as a typed bill entity, and exposes
 * its single detail table EPM_ComponentItemCategories as a cached list of row entities plus a map
 * from oid to row. The list and map are filled lazily: a full table load happens on first list
 * access, while oid lookups and new rows can fill them partially beforehand. Deletions remove the
 * document row and map entry at once, but the cached list only drops the row on the next read or
 * add, through deleteALLTmp. Per-row getters and setters take a row oid and delegate to the
 * inherited value_ and setValue helpers. Instances come from a document (parseEntity,
 * parseDocument), from a DataTable grouped by OID (parseRowSet), or by primary key through the
 * loader.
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
 * Within this class, instances are created only by parseDocument and parseRowSet through the
 * protected constructor; the wrapped document lives in the inherited document field.
 */
public class PM_ComponentItemCategories extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with the document's source key, and that metaForm uses
	 * to fetch the form definition.
	 */
	public static final String PM_ComponentItemCategories = "PM_ComponentItemCategories";
	
// BEGIN Operations
	public static final String Opt_BillEdit = "BillEdit";
	
	public static final String Opt_BillSave = "BillSave";
	
	public static final String Opt_BillCancel = "BillCancel";
	
	public static final String Opt_ShowDataLog = "ShowDataLog";
	
	public static final String Opt_TRRequest = "TRRequest";
	
	public static final String Opt_AddTRRequest = "AddTRRequest";
	
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	
	public static final String Opt_UIClose = "UIClose";
// END Operations
	
	// BEGIN Columns
	public static final String IsSelect = "IsSelect";
	/**
	 * Column keys passed to value_Int, value_Long and setValue; the accessors below use IsSelect,
	 * ItemCategoryID, SOID, MaterialTypeID and PlantID this way.
	 */
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String MaterialTypeID = "MaterialTypeID";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";
	// END Columns
// BEGIN Table Entities
	private List<EPM_ComponentItemCategories> epm_componentItemCategoriess;
	/**
	 * Rows handed to deleteEPM_ComponentItemCategories that are still in the cached list;
	 * deleteALLTmp removes them from the list, then nulls this field.
	 */
	private List<EPM_ComponentItemCategories> epm_componentItemCategories_tmp;
	/**
	 * Keyed by row oid and filled together with the list, except after a full load, when oid
	 * lookups add entries here only.
	 */
	private Map<Long, EPM_ComponentItemCategories> epm_componentItemCategoriesMap;
	/**
	 * Set once the full table has been loaded; while false, the list may hold only rows from oid
	 * lookups or newEPM_ComponentItemCategories.
	 */
	private boolean epm_componentItemCategories_init;
// END Table Entities

	// BEGIN FOR parseRowSet

	private Long idForParseRowSet;

	// END FOR parseRowSet

	private static MetaForm metaForm;

	protected PM_ComponentItemCategories() {
	}

	/**
	 * 初始化EPM_ComponentItemCategoriess
	 * @throws Throwable 
	 */
	public void initEPM_ComponentItemCategoriess() throws Throwable {
		// Returns early once loaded, so later calls keep the same list and map instead of
		// reloading.
		if (this.epm_componentItemCategories_init) {
			return;
		}
		// A new map replaces any map built by earlier oid lookups or added rows, and
		// getTableEntities receives it along with the list's owner.
		epm_componentItemCategoriesMap = new HashMap<Long, EPM_ComponentItemCategories>();

		epm_componentItemCategoriess = EPM_ComponentItemCategories.getTableEntities(this.document.getContext(), this, "EPM_ComponentItemCategories", EPM_ComponentItemCategories.class, epm_componentItemCategoriesMap);
		// Set only after loading returns, so if getTableEntities throws, the next call tries
		// again.
		this.epm_componentItemCategories_init = true;
	}

	/**
	 * 获取定义组件行类别数据对象,数据对象类型必须为(PM_ComponentItemCategories)
	 * @param _context 上下文
	 * @return 定义组件行类别实体
	 * @throws Throwable 异常向外抛出
	 */
	public static PM_ComponentItemCategories parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument doc = _context.getRichDocument();
		PM_ComponentItemCategories result = parseDocument(doc);
		return result;
	}

	/**
	 * 获取定义组件行类别数据对象对应的实体
	 * @param doc 数据对象
	 * @return 定义组件行类别实体
	 * @throws Throwable 异常向外抛出
	 */
	public static PM_ComponentItemCategories parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form fails here with a RuntimeException, before an entity is
		// built.
		if (!IDLookup.getSourceKey(metaForm).equals(PM_ComponentItemCategories)) {
			throw new RuntimeException("数据对象不是定义组件行类别(PM_ComponentItemCategories)的数据对象,无法生成定义组件行类别(PM_ComponentItemCategories)实体.");
		}
		PM_ComponentItemCategories result = new PM_ComponentItemCategories();
		// No table data is read here; rows load on the first accessor call.
		result.document = doc;
		return result;
	}

	/**
	 * 由行集生成实体集合
	 * @param context 上下文
	 * @param rst ME扩展点参数对象
	 * @return 定义组件行类别实体
	 * @throws Throwable 异常向外抛出
	 */
	public static List<PM_ComponentItemCategories> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int rsSize = rst.size();
		List<PM_ComponentItemCategories> result = new ArrayList<PM_ComponentItemCategories>(rsSize);
		for (int rsIndex = 0; rsIndex < rsSize; rsIndex++) {
			Long oid = rst.getLong(rsIndex, "OID");
			PM_ComponentItemCategories entity = null;
			// Rows sharing an OID are grouped into one entity by a linear scan over the entities
			// built so far; e.g. OIDs 5, 5, 7 give two entities, the first with two rows.
			for (PM_ComponentItemCategories tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PM_ComponentItemCategories();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Row entities are only built when the result set has the
			// EPM_ComponentItemCategories_ID column; otherwise each entity's list and map stay
			// null.
			if (metaData.constains("EPM_ComponentItemCategories_ID")) {
				if (entity.epm_componentItemCategoriess == null) {
					entity.epm_componentItemCategoriess = new DelayTableEntities(); 
					entity.epm_componentItemCategoriesMap = new HashMap<Long, EPM_ComponentItemCategories>();
				}
				EPM_ComponentItemCategories epm_componentItemCategories = new EPM_ComponentItemCategories(context, rst, oid, rsIndex);
				entity.epm_componentItemCategoriess.add(epm_componentItemCategories);
				// The key is the OID used for grouping, so when several rows share one OID each
				// put replaces the last, and the map keeps only the final row.
				entity.epm_componentItemCategoriesMap.put(oid, epm_componentItemCategories);
			}
		}
		return result;
	}

	/**
	 * 删除方法调用的临时数据处理
	 */
	private void deleteALLTmp() {
		// Only acts when a list exists and deletions are pending; removeAll drops every pending
		// row from the cached list.
		if (epm_componentItemCategoriess != null && epm_componentItemCategories_tmp != null && epm_componentItemCategories_tmp.size() > 0) {
			epm_componentItemCategoriess.removeAll(this.epm_componentItemCategories_tmp);
			this.epm_componentItemCategories_tmp.clear();
			// Nulled so the next delete starts a new pending list.
			this.epm_componentItemCategories_tmp = null;
		}
	}

	/**
	 * 获取数据对象(PM_ComponentItemCategories)对应的MetaData对象,可以通过MetaForm取所有的元数据对象<br>
	 * 可以再通过RichDocumentContext midContext参数通过 MetaFactory获取元数据工厂,可以通过IDLookup获取相关元数据
	 * @param midContext 相关上下文对象
	 * @return 数据对象元数据定义
	 * @throws Throwable 异常向外抛出
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		// Static cache shared by all instances; the first caller's context fetches the form, and
		// later calls ignore their context.
		if (metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(PM_ComponentItemCategories);
		}
		return metaForm;
	}
	/**
	 * 获取定义组件行类别信息<br>
	 * @return 集合对象.
	 * @throws Throwable 异常向外抛出
	 */
	public List<EPM_ComponentItemCategories> epm_componentItemCategoriess() throws Throwable {
		// Pending deletions are applied before loading, and a copy is returned, so callers
		// changing the returned list do not change the cache.
		this.deleteALLTmp();
		this.initEPM_ComponentItemCategoriess();
		return new ArrayList<EPM_ComponentItemCategories>(this.epm_componentItemCategoriess);
	}

	/**
	 * 获取定义组件行类别信息的大小
	 * @return 定义组件行类别信息的大小
	 * @throws Throwable 异常向外抛出
	 */
	public int epm_componentItemCategoriesSize() throws Throwable {
		// Same order as the list accessor, so the count leaves out rows already deleted.
		deleteALLTmp();
		initEPM_ComponentItemCategoriess();
		return this.epm_componentItemCategoriess.size();
	}

	/**
	 * 获取定义组件行类别信息<br>
	 * @param oid 主键值
	 * @return 对象存在时返回对象,否则返回空.
	 * @throws Throwable 异常向外抛出
	 */
	public EPM_ComponentItemCategories epm_componentItemCategories(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Non-positive oids return null without a lookup; a null oid throws on unboxing.
		if (oid <= 0) {
			return null;
		}

		// After a full load, a miss is fetched and put only in the map, not the list; a null
		// result is stored too, so later calls return null straight from the map.
		if (this.epm_componentItemCategories_init) {
			if (this.epm_componentItemCategoriesMap.containsKey(oid)) {
				return this.epm_componentItemCategoriesMap.get(oid);
			}
			EPM_ComponentItemCategories epm_componentItemCategories = EPM_ComponentItemCategories.getTableEntitie(this.document.getContext(), this, "EPM_ComponentItemCategories", oid);
			this.epm_componentItemCategoriesMap.put(oid, epm_componentItemCategories);
			return epm_componentItemCategories;
		}

		// Before a full load, the first lookup creates the list and map; later lookups reuse
		// cached hits.
		if (epm_componentItemCategoriess == null) {
			this.epm_componentItemCategoriess = new ArrayList<EPM_ComponentItemCategories>();
			this.epm_componentItemCategoriesMap = new HashMap<Long, EPM_ComponentItemCategories>();
		}
		else if (this.epm_componentItemCategoriesMap.containsKey(oid)) {
			return this.epm_componentItemCategoriesMap.get(oid);
		}


		EPM_ComponentItemCategories epm_componentItemCategories = EPM_ComponentItemCategories.getTableEntitie(this.document.getContext(), this, "EPM_ComponentItemCategories", oid);
		// In this branch a missing row is not cached, so each later lookup for that oid queries
		// again.
		if (epm_componentItemCategories == null) {
			return null;
		}
		this.epm_componentItemCategoriess.add(epm_componentItemCategories);
		this.epm_componentItemCategoriesMap.put(oid, epm_componentItemCategories);

		return epm_componentItemCategories;
	}

	/**
	 * 获取定义组件行类别信息<br>
	 * @param key 过滤的字段名称
	 * @param value 需要获取的值
	 * @return 符合字段过滤条件值的集合
	 * @throws Throwable 异常向外抛出
	 */
	public List<EPM_ComponentItemCategories> epm_componentItemCategoriess(String key, Object value) throws Throwable {
		// The caller's key is mapped to a column name through key2ColumnNames, then a fresh copy
		// of the rows is filtered on that column.
		String _key = EPM_ComponentItemCategories.key2ColumnNames.get(key);
		return EntityUtil.filter(epm_componentItemCategoriess(), _key, value);
	}

	/**
	 * 新增定义组件行类别信息
	 * @return 新增定义组件行类别信息的返回结果
	 * @throws Throwable 异常向外抛出
	 */
	public EPM_ComponentItemCategories newEPM_ComponentItemCategories() throws Throwable { 
		// Pending deletions are applied first so the new row joins an up-to-date list.
		this.deleteALLTmp();
		// appendDetail adds the document row and returns its index, which is used to read the new
		// row's OID.
		int newRowIndex = this.document.appendDetail("EPM_ComponentItemCategories", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPM_ComponentItemCategories");
		Long oid = rst.getLong(newRowIndex, "OID");
		EPM_ComponentItemCategories epm_componentItemCategories = new EPM_ComponentItemCategories(this.document.getContext(), this, rst, oid, newRowIndex, "EPM_ComponentItemCategories");
		// When the table is not loaded, the list and map are replaced by new ones, so rows cached
		// by earlier oid lookups are dropped from both.
		if (!this.epm_componentItemCategories_init) {
			this.epm_componentItemCategoriess = new ArrayList<EPM_ComponentItemCategories>();
			this.epm_componentItemCategoriesMap = new HashMap<Long, EPM_ComponentItemCategories>();
		}
		this.epm_componentItemCategoriess.add(epm_componentItemCategories);
		this.epm_componentItemCategoriesMap.put(oid, epm_componentItemCategories);
		return epm_componentItemCategories;
	}

	/** 
	 * 删除定义组件行类别信息
	 * @param epm_componentItemCategories 要删除的行
	 * @throws Throwable 异常向外抛出
	 */
	public void deleteEPM_ComponentItemCategories(EPM_ComponentItemCategories epm_componentItemCategories) throws Throwable {
		// Removal from the cached list is deferred to deleteALLTmp, while the map entry and
		// document row go at once.
		if (this.epm_componentItemCategories_tmp == null) {
			this.epm_componentItemCategories_tmp = new ArrayList<EPM_ComponentItemCategories>();
		}
		this.epm_componentItemCategories_tmp.add(epm_componentItemCategories);
		if (this.epm_componentItemCategoriess instanceof EntityArrayList) {
			((EntityArrayList)this.epm_componentItemCategoriess).initAll();
		}
		if (this.epm_componentItemCategoriesMap != null) {
			this.epm_componentItemCategoriesMap.remove(epm_componentItemCategories.oid);
		}
		// The document row is deleted by oid right away, whatever state the cached list is in.
		this.document.deleteDetail("EPM_ComponentItemCategories", epm_componentItemCategories.oid);
	}

	/** 
	 * 获取项目
	 * @param oid 主键值
	 * @return 项目
	 * @throws Throwable 异常向外抛出
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the IsSelect value of the row whose oid is given, through the inherited value_Int.
		return value_Int(IsSelect,oid);
	}

	public PM_ComponentItemCategories setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/** 
	 * 获取项目类别ID
	 * @param oid 主键值
	 * @return 项目类别ID
	 * @throws Throwable 异常向外抛出
	 */
	public Long getItemCategoryID(Long oid) throws Throwable {
		return value_Long(ItemCategoryID,oid);
	}

	public PM_ComponentItemCategories setItemCategoryID(Long oid, Long value) throws Throwable {
		setValue(ItemCategoryID, oid, value);
		return this;
	}

	public EPP_ItemCategory getItemCategory(Long oid) throws Throwable {
		// An ID of 0 returns EPP_ItemCategory.getInstance() instead of loading;
		// getItemCategoryNotNull calls load even for 0.
		if(value_Long(ItemCategoryID,oid).longValue() == 0) {
			return EPP_ItemCategory.getInstance();
		}
		return EPP_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID,oid));
	}

	public EPP_ItemCategory getItemCategoryNotNull(Long oid) throws Throwable {
		return EPP_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID,oid));
	}

	/** 
	 * 获取销售凭证号
	 * @param oid 主键值
	 * @return 销售凭证号
	 * @throws Throwable 异常向外抛出
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}

	public PM_ComponentItemCategories setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/** 
	 * 获取物料类型
	 * @param oid 主键值
	 * @return 物料类型
	 * @throws Throwable 异常向外抛出
	 */
	public Long getMaterialTypeID(Long oid) throws Throwable {
		return value_Long(MaterialTypeID,oid);
	}

	public PM_ComponentItemCategories setMaterialTypeID(Long oid, Long value) throws Throwable {
		setValue(MaterialTypeID, oid, value);
		return this;
	}

	public BK_MaterialType getMaterialType(Long oid) throws Throwable {
		// Same rule as getItemCategory: an ID of 0 returns BK_MaterialType.getInstance(), and
		// other IDs are loaded.
		if(value_Long(MaterialTypeID,oid).longValue() == 0) {
			return BK_MaterialType.getInstance();
		}
		return BK_MaterialType.load(document.getContext(), value_Long(MaterialTypeID,oid));
	}

	public BK_MaterialType getMaterialTypeNotNull(Long oid) throws Throwable {
		return BK_MaterialType.load(document.getContext(), value_Long(MaterialTypeID,oid));
	}

	/** 
	 * 获取工厂
	 * @param oid 主键值
	 * @return 工厂
	 * @throws Throwable 异常向外抛出
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}

	public PM_ComponentItemCategories setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		// An ID of 0 returns BK_Plant.getInstance(); getPlantNotNull loads the ID in every case.
		if(value_Long(PlantID,oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}

	/**
	 * 获取指定ME表格实体的集合
	 * @param tableEntityClass 表格的实体类类型
	 * @return ME表格实体的集合
	 * @throws Throwable 异常向外抛出
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the live cached list, not a copy, and pending deletions are not applied, unlike
		// epm_componentItemCategoriess().
		if (tableEntityClass == EPM_ComponentItemCategories.class) {
			initEPM_ComponentItemCategoriess();
			return (List<T>)epm_componentItemCategoriess;
		}
		// Any other class throws, since this form has only the one detail table.
		throw new RuntimeException();
	}

	/**
	 * 新增指定ME表格的行数据
	 * @param tableEntityClass 表格的实体类类型
	 * @return ME表格的行数据
	 * @throws Throwable 异常向外抛出
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_ComponentItemCategories.class) {
			// Delegates, so the new row is added to the document, the list and the map together.
			return (T)newEPM_ComponentItemCategories();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除指定ME表格的行数据
	 * @param tableEntity ME表格的行数据
	 * @throws Throwable 异常向外抛出
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPM_ComponentItemCategories) {
			deleteEPM_ComponentItemCategories((EPM_ComponentItemCategories)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获取定义组件行类别所有ME表格的实体类
	 * @return 定义组件行类别所有ME表格的实体类
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		@SuppressWarnings("unchecked")
		Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPM_ComponentItemCategories.class);
		return result;
	}



	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints Null when the list was never created, and does not trigger loading.
		sb.append("PM_ComponentItemCategories:").append( this.epm_componentItemCategoriess == null ? "Null" : this.epm_componentItemCategoriess.toString() );
		return sb.toString();
	}

	/**
	 * 获取定义组件行类别的Loader类
	 * @param context 上下文对象
	 * @return 定义组件行类别的Loader类
	 * @throws Throwable 异常向外抛出
	 */
	public static PM_ComponentItemCategories_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_ComponentItemCategories_Loader(context);
	}

	/**
	* 加载定义组件行类别的数据
	* @param context 上下文对象
	* @param value 主键值
	* @return 定义组件行类别
	* @throws Throwable 异常向外抛出
	*/
	public static PM_ComponentItemCategories load(RichDocumentContext context, Long value) throws Throwable {
		// A new loader looks up the entity by primary key; that loader throws if any where
		// condition was set, and calls throwBillEntityNotNullError when nothing is found.
		return new PM_ComponentItemCategories_Loader(context).load(value);
	}

}
