/*
 * Wraps a RichDocument of the MM_ReceivedGoodsNumDistribution form as a typed entity whose one
 * table entity type is BK_Plant, with per-row getters and setters selected by row OID. BK_Plant
 * rows are cached in bk_plants and indexed by OID in bk_plantMap. initBK_Plants fills both once
 * from the document, while bk_plant(oid) and newBK_Plant can fill them piecemeal before that.
 * Deletion is split in two: deleteBK_Plant removes the row from the document and the map at once
 * but only queues it in bk_plant_tmp. bk_plants(), bk_plantSize, bk_plant and newBK_Plant then
 * call deleteALLTmp first, so queued rows leave bk_plants before it is read.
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

import java.util.HashMap;
import java.util.List;

/**
 * 已分配货物接收的内部批号分配
 */
public class MM_ReceivedGoodsNumDistribution extends AbstractBillEntity {
	/**
	 * Form key checked by parseDocument and used by metaForm to fetch the form definition.
	 */
	public static final String MM_ReceivedGoodsNumDistribution = "MM_ReceivedGoodsNumDistribution";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys handed to value_Int, value_Long and setValue by the accessors below.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String PlantID = "PlantID";
	public static final String IsAllowAutomaticBatchNumber = "IsAllowAutomaticBatchNumber";
	public static final String POID = "POID";

	/**
	 * Cached BK_Plant rows; null until initBK_Plants, bk_plant(oid), newBK_Plant or parseRowSet
	 * creates the list.
	 */
	private List<BK_Plant> bk_plants;
	/**
	 * Rows passed to deleteBK_Plant that are still present in bk_plants; deleteALLTmp removes them
	 * and resets this field to null.
	 */
	private List<BK_Plant> bk_plant_tmp;
	/**
	 * Lookup of cached BK_Plant rows by OID, checked by bk_plant(oid) before it loads a row with
	 * getTableEntitie.
	 */
	private java.util.Map<Long, BK_Plant> bk_plantMap;
	/**
	 * Set only by initBK_Plants; once it is true, initBK_Plants returns at once and bk_plant(oid)
	 * takes the after-load path.
	 */
	private boolean bk_plant_init;

	/* 以下是构造函数 */
	protected MM_ReceivedGoodsNumDistribution() {
		super();
	}

	/**
	 * Loads every BK_Plant row of this entity into a new list and map, replacing anything that
	 * bk_plant(oid) or newBK_Plant cached before the first call.
	 */
	public void initBK_Plants() throws Throwable {
		if (this.bk_plant_init) {
			return;
		}
		this.bk_plantMap = new java.util.HashMap<java.lang.Long, BK_Plant>();
		this.bk_plants = BK_Plant.getTableEntities(document.getContext(), this, "BK_Plant", BK_Plant.class,
				bk_plantMap);
		this.bk_plant_init = true;
	}

	/**
	 * 通过一个RichDocumentContext生成本实体对应数据对象;Entity --> Document.
	 * 
	 * @param _context 查询上下文
	 * @return 与查询上下文相关的本实体的对应数据
	 */
	public static MM_ReceivedGoodsNumDistribution parseEntity(RichDocumentContext _context) throws Throwable {
		MM_ReceivedGoodsNumDistribution entity = parseDocument(_context.getRichDocument());
		return entity;
	}

	/**
	 * 解析RichDocument对应的MM_ReceivedGoodsNumDistribution实体对象.
	 * 
	 * @param doc 待解析的RichDocument
	 * @return RichDocument对应的文档数据解析成MM_ReceivedGoodsNumDistribution实体对象
	 * @throws Throwable
	 */
	public static MM_ReceivedGoodsNumDistribution parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is refused with a RuntimeException rather than wrapped.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_ReceivedGoodsNumDistribution)) {
			throw new RuntimeException(
					"数据对象不是已分配货物接收的内部批号分配(MM_ReceivedGoodsNumDistribution)的数据对象,无法生成已分配货物接收的内部批号分配(MM_ReceivedGoodsNumDistribution)实体.");
		}
		MM_ReceivedGoodsNumDistribution entity = new MM_ReceivedGoodsNumDistribution();
		// The getters, newBK_Plant and deleteBK_Plant all work through this attached document.
		entity.document = doc;
		return entity;
	}

	/**
	 * Groups the rows of a result table into one entity per distinct OID, in order of first
	 * appearance, so rows need not be sorted. A null table gives null and an empty one gives an
	 * empty list. When the table has a BK_Plant_ID column, each row also becomes a BK_Plant of its
	 * entity. Example: OIDs 7, 7, 9 give two entities, the first holding two BK_Plant rows.
	 */
	public static java.util.List<MM_ReceivedGoodsNumDistribution> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		MM_ReceivedGoodsNumDistribution entity;
		java.util.List<MM_ReceivedGoodsNumDistribution> entityList = new java.util.ArrayList<MM_ReceivedGoodsNumDistribution>(
				length);
		DataTableMetaData tableMetaData;
		BK_Plant bk_plantTmp;
		for (int index = 0; index < length; index++) {
			java.lang.Long oid = rst.getLong(index, "OID");
			entity = null;
			// A linear scan over the entities built so far, so the grouping cost grows with the
			// square of the row count.
			for (MM_ReceivedGoodsNumDistribution tmp : entityList) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_ReceivedGoodsNumDistribution();
				entity.idForParseRowSet = oid;

				entityList.add(entity);
			}
			tableMetaData = rst.getMetaData();
			if (tableMetaData.constains("BK_Plant_ID")) {
				if (entity.bk_plants == null) {
					// Entities built here get a DelayTableEntities list and keep bk_plant_init
					// false.
					entity.bk_plants = new DelayTableEntities();

					entity.bk_plantMap = new HashMap<Long, BK_Plant>();
				}
				bk_plantTmp = new BK_Plant(context, rst, oid, index);
				entity.bk_plants.add(bk_plantTmp);
				entity.bk_plantMap.put(oid, bk_plantTmp);
			}
		}
		return entityList;
	}

	private void deleteALLTmp() {
		// Acts only when rows are queued; removeAll drops each queued row from bk_plants by
		// equals, and then the queue is discarded.
		if (bk_plants != null && bk_plant_tmp != null && bk_plant_tmp.size() > 0) {
			bk_plants.removeAll(bk_plant_tmp);
			bk_plant_tmp.clear();
			bk_plant_tmp = null;
		}
	}

	private static com.vellelia.yigo.meta.form.MetaForm metaForm = null;

	/**
	 * The form is cached in a static field on the first call, so every later call returns it
	 * without consulting the context it is given.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_ReceivedGoodsNumDistribution);
		}
		return metaForm;
	}

	/**
	 * 取得BK_Plant的所有记录列表
	 * 
	 * @return List<BK_Plant>
	 */
	public java.util.List<BK_Plant> bk_plants() throws Throwable {
		// Returns a copy, so callers that add to or remove from the result leave bk_plants
		// unchanged.
		deleteALLTmp();
		initBK_Plants();
		return new java.util.ArrayList<BK_Plant>(bk_plants);
	}

	/**
	 * 取得BK_Plant的数量
	 * 
	 * @return BK_Plant的数量
	 */
	public int bk_plantSize() throws Throwable {
		deleteALLTmp();
		initBK_Plants();
		return this.bk_plants.size();
	}

	/**
	 * 通过BK_Plant的ID取得单条BK_Plant
	 * 
	 * @param oid
	 * @return BK_Plant,ID不大于0时为null
	 */
	public BK_Plant bk_plant(java.lang.Long oid) throws Throwable {
		deleteALLTmp();
		// Zero or negative ids give null without any lookup.
		if (oid <= 0) {
			return null;
		}
		// After initialization, a map miss loads the row and caches the result in the map only,
		// not in bk_plants.
		if (bk_plant_init) {
			if (bk_plantMap.containsKey(oid)) {
				return bk_plantMap.get(oid);
			}
			// 如果是新添加的数据,在从数据库Load出来
			BK_Plant bk_plantTmp = BK_Plant.getTableEntitie(document.getContext(), this,
					"BK_Plant", oid);
			bk_plantMap.put(oid, bk_plantTmp);
			return bk_plantTmp;
		}
		// Before initialization, the list and map are started on first use, and a loaded row goes
		// into both. A null load result is returned without being cached.
		if (bk_plants == null) {
			bk_plants = new java.util.ArrayList<BK_Plant>();
			bk_plantMap = new java.util.HashMap<java.lang.Long, BK_Plant>();
		} else if (bk_plantMap.containsKey(oid)) {
			return bk_plantMap.get(oid);
		}
		BK_Plant bk_plantTmp = BK_Plant.getTableEntitie(document.getContext(), this, "BK_Plant",
				oid);
		if (bk_plantTmp == null) {
			return null;
		}
		bk_plants.add(bk_plantTmp);
		bk_plantMap.put(oid, bk_plantTmp);
		return bk_plantTmp;
	}

	/**
	 * 通过条件以及条件值获取BK_Plant
	 * 
	 * @param key   查询BK_Plant的条件key
	 * @param value 条件值
	 * @return List<BK_Plant>类型符合条件的BK_Plant
	 */
	@SuppressWarnings("unchecked")
	public java.util.List<BK_Plant> bk_plants(String key, Object value) throws Throwable {
		// The key is translated through BK_Plant.key2ColumnNames, then a copy of all rows is
		// filtered on that column.
		String judgeKey = BK_Plant.key2ColumnNames.get(key);
		return EntityUtil.filter(bk_plants(), judgeKey, value);
	}

	/**
	 * 添加一行新BK_Plant.
	 */
	public BK_Plant newBK_Plant() throws Throwable {
		deleteALLTmp();
		// The document row is appended first, and the OID it was given becomes both the entity's
		// id and its map key, so the cache matches the document.
		int newRowIndex = document.appendDetail("BK_Plant", runValueChanged);
		DataTable dataTable = document.get_impl("BK_Plant");
		java.lang.Long oid = dataTable.getLong(newRowIndex, "OID");
		BK_Plant newEntity = new BK_Plant(document.getContext(), this, dataTable, oid, newRowIndex,
				"BK_Plant");
		// Before initialization, the list and map are started afresh, dropping rows cached by
		// bk_plant(oid), and they hold only rows added this way until initBK_Plants replaces both.
		if (!bk_plant_init) {
			bk_plants = new java.util.ArrayList<BK_Plant>();
			bk_plantMap = new java.util.HashMap<java.lang.Long, BK_Plant>();
		}
		bk_plants.add(newEntity);
		bk_plantMap.put(oid, newEntity);
		return newEntity;
	}

	/**
	 * Removes the row from the map and the document immediately, while its removal from bk_plants
	 * waits for the next accessor that calls deleteALLTmp.
	 */
	public void deleteBK_Plant(BK_Plant bk_plant) throws Throwable {
		if (bk_plant_tmp == null) {
			bk_plant_tmp = new java.util.ArrayList<BK_Plant>();
		}
		bk_plant_tmp.add(bk_plant);
		if (bk_plants instanceof EntityArrayList) {
			((EntityArrayList) bk_plants).initAll();
		}
		if (bk_plantMap != null) {
			bk_plantMap.remove(bk_plant.oid);
		}
		document.deleteDetail("BK_Plant", bk_plant.oid);
	}

	/**
	 * 取得字段IsSelect的值
	 * 
	 * @return IsSelect
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	/**
	 * 设置字段IsSelect的值
	 * 
	 * @param isSelect IsSelect
	 * @return 当前对象
	 */
	public MM_ReceivedGoodsNumDistribution setIsSelect(Long oid, int isSelect) throws Throwable {
		setValue(IsSelect, oid, isSelect);
		return this;
	}

	/**
	 * 取得字段PlantID的值
	 * 
	 * @return PlantID
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	/**
	 * 设置字段PlantID的值
	 * 
	 * @param plantID PlantID
	 * @return 当前对象
	 */
	public MM_ReceivedGoodsNumDistribution setPlantID(Long oid, Long plantID) throws Throwable {
		setValue(PlantID, oid, plantID);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		// A PlantID of zero returns BK_Plant.getInstance() instead of loading. getPlantNotNull
		// always goes through BK_Plant.load.
		if (value_Long(PlantID, oid) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	/**
	 * 取得字段IsAllowAutomaticBatchNumber的值
	 * 
	 * @return IsAllowAutomaticBatchNumber
	 */
	public int getIsAllowAutomaticBatchNumber(Long oid) throws Throwable {
		return value_Int(IsAllowAutomaticBatchNumber, oid);
	}

	/**
	 * 设置字段IsAllowAutomaticBatchNumber的值
	 * 
	 * @param isAllowAutomaticBatchNumber IsAllowAutomaticBatchNumber
	 * @return 当前对象
	 */
	public MM_ReceivedGoodsNumDistribution setIsAllowAutomaticBatchNumber(Long oid,
			int isAllowAutomaticBatchNumber) throws Throwable {
		setValue(IsAllowAutomaticBatchNumber, oid, isAllowAutomaticBatchNumber);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> cls) throws Throwable {
		// Returns the live bk_plants list, not a copy, and unlike bk_plants() it does not apply
		// queued deletions first.
		if (cls == BK_Plant.class) {
			initBK_Plants();
			return (List<T>) (List) bk_plants;
		}
		// Any class other than BK_Plant throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == BK_Plant.class) {
			BK_Plant bk_plant = newBK_Plant();
			return (T) bk_plant;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof BK_Plant) {
			this.deleteBK_Plant((BK_Plant) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// A capacity of 1 matches the one table entity type this entity has.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) BK_Plant.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder allResult = new StringBuilder("MM_ReceivedGoodsNumDistribution:");
		// Prints Null until the rows have been cached, because toString does not load them.
		allResult.append(this.bk_plants == null ? "Null" : this.bk_plants.toString());
		return allResult.toString();
	}

	/**
	 * Set only by parseRowSet, which compares it to group result rows by OID.
	 */
	private java.lang.Long idForParseRowSet;

	public static MM_ReceivedGoodsNumDistribution_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new MM_ReceivedGoodsNumDistribution_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(oid), so the loader's guard and not-found handling apply.
	 */
	public static MM_ReceivedGoodsNumDistribution load(RichDocumentContext context, java.lang.Long oid)
			throws Throwable {
		return loader(context).load(oid);
	}
}
