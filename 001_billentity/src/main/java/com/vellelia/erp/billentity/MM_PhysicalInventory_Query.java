/*
 * Wraps a RichDocument of the MM_PhysicalInventory_Query form as a typed entity whose one detail
 * table, EMM_PhysicalInventory, is exposed as a row list plus a map keyed by row OID. Each field
 * getter and setter reads or writes one column of the row with the given OID through the base
 * class. The list is filled lazily: either fully by initEMM_PhysicalInventorys, or partly by
 * single-row lookups and new rows. Deletions are deferred. deleteEMM_PhysicalInventory queues a
 * row, and the next list accessor calls deleteALLTmp to drop it from the list. parseDocument wraps
 * a document only after checking its form key, while parseRowSet groups a DataTable's rows into
 * entities by OID.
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

public class MM_PhysicalInventory_Query extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key with it, metaForm uses it to
	 * fetch the form, and the loader passes it to its base class.
	 */
	public static final String MM_PhysicalInventory_Query = "MM_PhysicalInventory_Query";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_setBlock = "setBlock";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	// BEGIN TABLE
	public static final String IsSelect = "IsSelect";
	/**
	 * Column keys passed to value_* and setValue here, and to addFieldValue in the loader, so
	 * renaming one breaks both sides.
	 */
	public static final String InventoryQuantity = "InventoryQuantity";
	public static final String VERID = "VERID";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String DeleteStatus = "DeleteStatus";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String SOID = "SOID";
	public static final String InventoryStatus = "InventoryStatus";
	public static final String ReInventoryQuantity = "ReInventoryQuantity";
	public static final String IsBlockAccountQuantity = "IsBlockAccountQuantity";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String IsAccountBlock = "IsAccountBlock";
	public static final String PostStatus = "PostStatus";
	public static final String POID = "POID";
	// END TABLE

	private java.util.List<EMM_PhysicalInventory> emm_physicalInventorys;
	/**
	 * Rows queued by deleteEMM_PhysicalInventory; they stay in emm_physicalInventorys until
	 * deleteALLTmp removes them on the next accessor call.
	 */
	private java.util.List<EMM_PhysicalInventory> emm_physicalInventory_tmp;
	/**
	 * Row OID to row entity, kept alongside emm_physicalInventorys; emm_physicalInventory can also
	 * cache entries here that are not in the list.
	 */
	private java.util.Map<Long, EMM_PhysicalInventory> emm_physicalInventoryMap;
	/**
	 * True only after initEMM_PhysicalInventorys has loaded the whole table; while false, the list
	 * holds only rows added by single lookups or newEMM_PhysicalInventory.
	 */
	private boolean emm_physicalInventory_init;
	/**
	 * Set only by parseRowSet, to find the entity already built for a given OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one MetaForm is shared by every instance once metaForm has fetched it.
	 */
	private static MetaForm metaForm;

	/**
	 * 默认构造函数
	 */
	protected MM_PhysicalInventory_Query() {
		super();
	}

	/**
	 * Runs once per entity. It replaces any partial list and map built earlier by single lookups
	 * or newEMM_PhysicalInventory with the full table.
	 */
	public void initEMM_PhysicalInventorys() throws Throwable {
		if (this.emm_physicalInventory_init) {
			return;
		}
		emm_physicalInventoryMap = new java.util.HashMap<Long, EMM_PhysicalInventory>();
		emm_physicalInventorys =  EMM_PhysicalInventory.getTableEntities(document.getContext(), this, "EMM_PhysicalInventory", EMM_PhysicalInventory.class, emm_physicalInventoryMap);
		this.emm_physicalInventory_init = true;
	}

	public static MM_PhysicalInventory_Query parseEntity(RichDocumentContext _context)
			throws Throwable {
		MM_PhysicalInventory_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_PhysicalInventory_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form with a RuntimeException, so the typed getters never
		// read columns the form lacks.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_PhysicalInventory_Query)) {
			throw new RuntimeException("数据对象不是盘点凭证查询(MM_PhysicalInventory_Query)的数据对象,无法生成盘点凭证查询(MM_PhysicalInventory_Query)实体.");
		}
		// The new entity holds only the document; detail rows are loaded on first access.
		MM_PhysicalInventory_Query result = new MM_PhysicalInventory_Query();
		result.document = doc;
		return result;	
	}
	/**
	 * Returns null for a null table. Otherwise it returns one entity per distinct OID, in order of
	 * first appearance; for an empty table that is an empty list.
	 */
	public static java.util.List<MM_PhysicalInventory_Query> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<MM_PhysicalInventory_Query> result = new java.util.ArrayList<MM_PhysicalInventory_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_PhysicalInventory_Query entity = null;
			// Linear search over the entities built so far. For OIDs 5, 7, 5 it yields two
			// entities, and rows 0 and 2 both go to the first.
			for (MM_PhysicalInventory_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_PhysicalInventory_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the table has an EMM_PhysicalInventory_ID column;
			// otherwise each entity keeps a null detail list.
			if (metaData.constains("EMM_PhysicalInventory_ID")) {
				if (entity.emm_physicalInventorys == null) {
					// emm_physicalInventory_init stays false here, so a later accessor call that
					// reaches initEMM_PhysicalInventorys would replace these rows.
					entity.emm_physicalInventorys = new DelayTableEntities();
					entity.emm_physicalInventoryMap = new java.util.HashMap<Long, EMM_PhysicalInventory>();
				}
				EMM_PhysicalInventory dtl = new EMM_PhysicalInventory(context, rst, oid, rowIndex);
				entity.emm_physicalInventorys.add(dtl);
				entity.emm_physicalInventoryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions by removing them from the list, then discards the queue. It does
	 * nothing if the list or queue is null or the queue is empty.
	 */
	private void deleteALLTmp() {
		if (this.emm_physicalInventorys != null && this.emm_physicalInventory_tmp != null && this.emm_physicalInventory_tmp.size() > 0) {
			this.emm_physicalInventorys.removeAll(this.emm_physicalInventory_tmp);
			this.emm_physicalInventory_tmp.clear();
			this.emm_physicalInventory_tmp = null;
		}
	}


	/**
	 * @return 返回盘点凭证查询界面元数据对象
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched from the first caller's meta factory and reused for all later calls, whatever
		// context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_PhysicalInventory_Query);
		}
		return metaForm;
	}

	/**
	 * Pending deletions are flushed before loading, and a copy is returned, so changes to the
	 * returned list do not reach the entity.
	 */
	public java.util.List<EMM_PhysicalInventory> emm_physicalInventorys() throws Throwable {
		deleteALLTmp();
		initEMM_PhysicalInventorys();
		return new java.util.ArrayList<EMM_PhysicalInventory>(this.emm_physicalInventorys);
	}

	/**
	 * Same flush-then-load order as emm_physicalInventorys(), so the count excludes rows already
	 * queued for deletion.
	 */
	public int emm_physicalInventorySize() throws Throwable {
		deleteALLTmp();
		initEMM_PhysicalInventorys();
		return this.emm_physicalInventorys.size();
	}

	public EMM_PhysicalInventory emm_physicalInventory(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Keys of zero or below return null without touching the map or the document.
		if (primaryValue <= 0) {
			return null;
		}
		// Fully loaded case: a map miss is fetched singly and stored in the map only, even when
		// the fetch returns null. A second lookup of that key then returns the cached value
		// without fetching again.
		if (this.emm_physicalInventory_init) {
			if (emm_physicalInventoryMap.containsKey(primaryValue)) {
				return emm_physicalInventoryMap.get(primaryValue);
			}
			EMM_PhysicalInventory dtl = EMM_PhysicalInventory.getTableEntitie(document.getContext(), this, "EMM_PhysicalInventory", primaryValue);
			emm_physicalInventoryMap.put(primaryValue, dtl);
			return dtl;
		}
		// Partial case: the first single lookup starts an empty list and map. Later hits return
		// from the map, and a null fetch is neither stored nor added.
		if (emm_physicalInventorys == null) {
			emm_physicalInventorys = new java.util.ArrayList<EMM_PhysicalInventory>();
			emm_physicalInventoryMap = new java.util.HashMap<Long, EMM_PhysicalInventory>();
		} else if (emm_physicalInventoryMap.containsKey(primaryValue)) {
			return emm_physicalInventoryMap.get(primaryValue);
		}
		EMM_PhysicalInventory dtl = EMM_PhysicalInventory.getTableEntitie(document.getContext(), this, "EMM_PhysicalInventory", primaryValue);
		if (dtl == null) {
			return null;
		}
		emm_physicalInventorys.add(dtl);
		emm_physicalInventoryMap.put(primaryValue, dtl);
		return dtl;
	}

	public java.util.List<EMM_PhysicalInventory> emm_physicalInventorys(String filterKey, Object filterValue) throws Throwable {
		// Translates the field key to its column name, then filters the copy returned by
		// emm_physicalInventorys(), so pending deletions are flushed first.
		String columnName = EMM_PhysicalInventory.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.emm_physicalInventorys(), columnName, filterValue);
	}

	public EMM_PhysicalInventory newEMM_PhysicalInventory() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document first, then reads the OID the document assigned to that
		// new row to build the wrapper.
		int rowIndex = document.appendDetail("EMM_PhysicalInventory", runValueChanged);
		DataTable rst = document.get_impl("EMM_PhysicalInventory");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_PhysicalInventory dtl = new EMM_PhysicalInventory(document.getContext(), this, rst, oid, rowIndex, "EMM_PhysicalInventory");
		// When the table was never fully loaded, the list and map are reset before the new row is
		// added. Rows from earlier single lookups drop out of the list, though the document still
		// holds them.
		if (!this.emm_physicalInventory_init) {
			emm_physicalInventorys = new java.util.ArrayList<EMM_PhysicalInventory>();
			emm_physicalInventoryMap = new java.util.HashMap<Long, EMM_PhysicalInventory>();
		}
		emm_physicalInventorys.add(dtl);
		emm_physicalInventoryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the map and from the document at once, but leaves it in the list until
	 * the next accessor runs deleteALLTmp.
	 */
	public void deleteEMM_PhysicalInventory(EMM_PhysicalInventory dtl) throws Throwable {
		if (this.emm_physicalInventory_tmp == null) {
			this.emm_physicalInventory_tmp = new java.util.ArrayList<EMM_PhysicalInventory>();
		}
		this.emm_physicalInventory_tmp.add(dtl); // 加入临时List,下次访问明细时从列表中移除

		// initAll is called on the list before deleteDetail, while the row still exists in the
		// document.
		if (emm_physicalInventorys instanceof EntityArrayList) {
			((EntityArrayList<EMM_PhysicalInventory>) emm_physicalInventorys).initAll();
		}
		if (emm_physicalInventoryMap != null) {
			emm_physicalInventoryMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_PhysicalInventory", dtl.oid);
	}

	/**
	 * 选择
	 * @return IsSelect
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the column for the row whose OID is given; the setters below write the same way
		// and return this for chaining.
		return value_Int(IsSelect,oid);
	}
	public MM_PhysicalInventory_Query setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 记账数量
	 * @return InventoryQuantity
	 */
	public int getInventoryQuantity(Long oid) throws Throwable {
		return value_Int(InventoryQuantity,oid);
	}
	public MM_PhysicalInventory_Query setInventoryQuantity(Long oid, int value) throws Throwable {
		setValue(InventoryQuantity, oid, value);
		return this;
	}

	/**
	 * 特殊库存标识
	 * @return SpecialIdentity
	 */
	public String getSpecialIdentity(Long oid) throws Throwable {
		return value_String(SpecialIdentity,oid);
	}
	public MM_PhysicalInventory_Query setSpecialIdentity(Long oid, String value) throws Throwable {
		setValue(SpecialIdentity, oid, value);
		return this;
	}

	/**
	 * 创建日期
	 * @return CreateTime
	 */
	public java.sql.Timestamp getCreateTime(Long oid) throws Throwable {
		// Creation time and creator have getters but no setters.
		return value_Timestamp(CreateTime,oid);
	}

	/**
	 * 创建者
	 * @return Creator
	 */
	public Long getCreator(Long oid) throws Throwable {
		return value_Long(Creator,oid);
	}

	/**
	 * 删除标识
	 * @return DeleteStatus
	 */
	public int getDeleteStatus(Long oid) throws Throwable {
		return value_Int(DeleteStatus,oid);
	}
	public MM_PhysicalInventory_Query setDeleteStatus(Long oid, int value) throws Throwable {
		setValue(DeleteStatus, oid, value);
		return this;
	}

	/**
	 * 盘点凭证号
	 * @return DocumentNumber
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}
	public MM_PhysicalInventory_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	 * 工厂
	 * @return PlantID
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}
	public MM_PhysicalInventory_Query setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Plant.getInstance() instead of loading; getPlantNotNull always calls
	 * load, even for 0.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID,oid) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}

	/**
	 * 库存地点
	 * @return StorageLocationID
	 */
	public Long getStorageLocationID(Long oid) throws Throwable {
		return value_Long(StorageLocationID,oid);
	}
	public MM_PhysicalInventory_Query setStorageLocationID(Long oid, Long value) throws Throwable {
		setValue(StorageLocationID, oid, value);
		return this;
	}

	/**
	 * Same rule as getPlant: an ID of 0 gives getInstance(), otherwise the storage location is
	 * loaded from the context.
	 */
	public BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
		if (value_Long(StorageLocationID,oid) == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID,oid));
	}

	public BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID,oid));
	}

	/**
	 * 库存组织
	 * @return SOID
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}
	public MM_PhysicalInventory_Query setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * 盘点状态
	 * @return InventoryStatus
	 */
	public int getInventoryStatus(Long oid) throws Throwable {
		return value_Int(InventoryStatus,oid);
	}
	public MM_PhysicalInventory_Query setInventoryStatus(Long oid, int value) throws Throwable {
		setValue(InventoryStatus, oid, value);
		return this;
	}

	/**
	 * 第二次盘点数量
	 * @return ReInventoryQuantity
	 */
	public int getReInventoryQuantity(Long oid) throws Throwable {
		return value_Int(ReInventoryQuantity,oid);
	}
	public MM_PhysicalInventory_Query setReInventoryQuantity(Long oid, int value) throws Throwable {
		setValue(ReInventoryQuantity, oid, value);
		return this;
	}

	/**
	 * 是否按盘点凭证过账
	 * @return IsBlockAccountQuantity
	 */
	public int getIsBlockAccountQuantity(Long oid) throws Throwable {
		return value_Int(IsBlockAccountQuantity,oid);
	}
	public MM_PhysicalInventory_Query setIsBlockAccountQuantity(Long oid, int value) throws Throwable {
		setValue(IsBlockAccountQuantity, oid, value);
		return this;
	}

	/**
	 * 凭证日期
	 * @return DocumentDate
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		// The document date column is read and written as a Long, not a timestamp.
		return value_Long(DocumentDate,oid);
	}
	public MM_PhysicalInventory_Query setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}

	/**
	 * 是否清空帐面
	 * @return IsAccountBlock
	 */
	public int getIsAccountBlock(Long oid) throws Throwable {
		return value_Int(IsAccountBlock,oid);
	}
	public MM_PhysicalInventory_Query setIsAccountBlock(Long oid, int value) throws Throwable {
		setValue(IsAccountBlock, oid, value);
		return this;
	}

	/**
	 * 过账状态
	 * @return PostStatus
	 */
	public int getPostStatus(Long oid) throws Throwable {
		return value_Int(PostStatus,oid);
	}
	public MM_PhysicalInventory_Query setPostStatus(Long oid, int value) throws Throwable {
		setValue(PostStatus, oid, value);
		return this;
	}

	/**
	 * Unlike emm_physicalInventorys(), this returns the internal list itself, without flushing
	 * pending deletions. Any class other than EMM_PhysicalInventory throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_PhysicalInventory.class) {
			this.initEMM_PhysicalInventorys();
			return (java.util.List<T>) this.emm_physicalInventorys;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Generic form of newEMM_PhysicalInventory; any other class throws.
		if (tableEntityClass == EMM_PhysicalInventory.class) {
			return (T) this.newEMM_PhysicalInventory();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Generic form of deleteEMM_PhysicalInventory, with the same deferred list removal; any
		// other type throws.
		if (tableEntity instanceof EMM_PhysicalInventory) {
			this.deleteEMM_PhysicalInventory((EMM_PhysicalInventory) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// A one-element list, since EMM_PhysicalInventory is the only detail table.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class) EMM_PhysicalInventory.class);
		return result;
	}

	public String toString() {
		// Prints "Null" when no rows have been loaded; it never triggers a load itself.
		return new StringBuilder("MM_PhysicalInventory_Query:").append((this.emm_physicalInventorys == null) ? "Null" : this.emm_physicalInventorys.toString()).toString();
	}

	public static MM_PhysicalInventory_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_PhysicalInventory_Query_Loader(context);
	}

	/**
	 * Shorthand for loader(context).load(primaryValue), so a missing key is reported by the
	 * loader.
	 */
	public static MM_PhysicalInventory_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}
}
