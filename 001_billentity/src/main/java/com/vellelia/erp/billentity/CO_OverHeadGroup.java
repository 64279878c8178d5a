/*
 * Wraps a rich document of the CO_OverHeadGroup form as a typed entity and exposes its one detail
 * table, ECO_OverHeadGroup, as detail entity objects that are built on demand. Detail entities are
 * kept in a list and in a map keyed by OID. initECO_OverHeadGroups fills both from the document
 * once, while eco_overHeadGroup(Long) and newECO_OverHeadGroup can add to them before or after
 * that. A deletion reaches the document at once, but the entity leaves the list only when
 * deleteALLTmp drains the pending queue at the start of the next collection accessor. Field
 * getters and setters read and write document values by row OID, and the static load methods fetch
 * instances through CO_OverHeadGroup_Loader.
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

public class CO_OverHeadGroup extends AbstractBillEntity {
	/**
	 * Form key: parseDocument checks the document's source key against it, and the loader passes
	 * it to its superclass.
	 */
	public static final String CO_OverHeadGroup = "CO_OverHeadGroup";

	// method key
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";

	// Property key

	public static final String IsSelect = "IsSelect";
	/**
	 * Each property key is the field name passed to value_* and setValue here, and to
	 * addFieldValue in the loader.
	 */
	public static final String SOID = "SOID";
	public static final String OverHeadGroupCode = "OverHeadGroupCode";
	public static final String VERID = "VERID";
	public static final String OverheadKeyID = "OverheadKeyID";
	public static final String OverHeadGroupName = "OverHeadGroupName";

	public static final String DynValuationAreaIDItemKey = "DynValuationAreaIDItemKey";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";

	public static final String DynValuationAreaID = "DynValuationAreaID";
	public static final String POID = "POID";
	/**
	 * Stays null until the details are loaded, created or fetched. It is a DelayTableEntities when
	 * parseRowSet builds it and an ArrayList otherwise.
	 */
	private List<ECO_OverHeadGroup> eco_overHeadGroups;
	/**
	 * Queue of deleted entities that are still in eco_overHeadGroups; deleteALLTmp empties it and
	 * sets it back to null.
	 */
	private List<ECO_OverHeadGroup> eco_overHeadGroup_tmp;
	/**
	 * Cache of detail entities by OID; every place that recreates the list recreates this map with
	 * it.
	 */
	private Map<Long, ECO_OverHeadGroup> eco_overHeadGroupMap;
	/**
	 * Set once the whole detail table has been loaded. From then on, eco_overHeadGroup(Long)
	 * caches misses in the map but no longer appends them to the list.
	 */
	private boolean eco_overHeadGroup_init;

	/**
	 * 使用本地的中间变量,记录表答实体的ID,以减少一次转换过程
	 */
	private Long idForParseRowSet;

	/**
	 * 加载定义间接费用组(ECO_OverHeadGroup)的所有明细行
	 * 
	 * @throws Throwable
	 */
	public void initECO_OverHeadGroups() throws Throwable {
		// After the first load, later calls keep the existing list, so entities added afterwards
		// survive. Before that, any list and map built by other methods are replaced below.
		if (this.eco_overHeadGroup_init) {
			return;
		}
		this.eco_overHeadGroupMap = new HashMap<Long, ECO_OverHeadGroup>();
		// The list is rebuilt from the document's detail table, and the new map is handed to the
		// same call.
		this.eco_overHeadGroups = ECO_OverHeadGroup.getTableEntities(document.getContext(), this,
				ECO_OverHeadGroup.TABLE_KEY, ECO_OverHeadGroup.class, this.eco_overHeadGroupMap);

		this.eco_overHeadGroup_init = true;
	}

	protected CO_OverHeadGroup() {
	}

	/**
	 * Wraps the context's current rich document; parseDocument performs the form check.
	 */
	public static CO_OverHeadGroup parseEntity(RichDocumentContext _context) throws Throwable {
		CO_OverHeadGroup result = parseDocument(_context.getRichDocument());

		return result;
	}

	/**
	 * Throws a RuntimeException for a document of any other form; otherwise the new entity keeps a
	 * reference to the given document.
	 */
	public static CO_OverHeadGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(CO_OverHeadGroup)) {
			throw new RuntimeException("数据对象不是定义间接费用组(CO_OverHeadGroup)的数据对象,无法生成定义间接费用组(CO_OverHeadGroup)实体.");
		}
		CO_OverHeadGroup result = new CO_OverHeadGroup();
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows into one entity per OID, in first-seen order. A null table gives null and an
	 * empty table gives an empty list. Each row scans the entities found so far. Example: rows
	 * with OIDs 5, 5, 7 give two entities, the first holding two detail rows when the detail
	 * column is present.
	 */
	public static List<CO_OverHeadGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		// The row count is an upper bound on the number of entities, so it is used as the
		// capacity.
		int length = rst.size();
		List<CO_OverHeadGroup> result = new ArrayList<CO_OverHeadGroup>(length);
		// 按Oid归并同一实体的行
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			CO_OverHeadGroup entity = null;
			for (CO_OverHeadGroup tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_OverHeadGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are attached only when the table has a column named
			// ECO_OverHeadGroup.TABLE_KEY + "_ID"; without it the entities have no details.
			if (metaData.constains(ECO_OverHeadGroup.TABLE_KEY + "_ID")) {
				if (entity.eco_overHeadGroups == null) {
					entity.eco_overHeadGroups = new DelayTableEntities();
					entity.eco_overHeadGroupMap = new HashMap<Long, ECO_OverHeadGroup>();
				}
				ECO_OverHeadGroup dtl = new ECO_OverHeadGroup(context, rst, oid, rowIndex);
				entity.eco_overHeadGroups.add(dtl);
				entity.eco_overHeadGroupMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Removes every queued entity from the list and drops the queue. While the list has not been
	 * built, nothing happens and the queue waits.
	 */
	private void deleteALLTmp() {
		if (this.eco_overHeadGroups != null && this.eco_overHeadGroup_tmp != null
				&& this.eco_overHeadGroup_tmp.size() > 0) {
			this.eco_overHeadGroups.removeAll(this.eco_overHeadGroup_tmp);
			this.eco_overHeadGroup_tmp.clear();
			this.eco_overHeadGroup_tmp = null;
		}
	}

	private static MetaForm metaForm = null;

	/**
	 * The form metadata is cached statically on the first call, so later calls return it whatever
	 * context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_OverHeadGroup);
		}
		return metaForm;
	}

	/**
	 * 获取定义间接费用组表头的所有表体:定义间接费用组(ECO_OverHeadGroup)的集合 该方法返回一个新的集合,并不是内部真实的集合.
	 * 该方法返回的集合中的元素删除后不会反映到document中去.
	 * 
	 * @return 定义间接费用组(ECO_OverHeadGroup)的集合
	 */
	public List<ECO_OverHeadGroup> eco_overHeadGroups() throws Throwable {
		// Pending deletions are flushed before loading, and a copy is returned, so changes to the
		// result never touch the internal list.
		deleteALLTmp();
		initECO_OverHeadGroups();
		return new ArrayList<ECO_OverHeadGroup>(this.eco_overHeadGroups);
	}

	public int eco_overHeadGroupSize() throws Throwable {
		deleteALLTmp();
		initECO_OverHeadGroups();
		return this.eco_overHeadGroups.size();
	}

	/**
	 * 获取定义间接费用组(ECO_OverHeadGroup),如果不存在就返回null
	 * 
	 * @param primaryValue
	 * @return 定义间接费用组(ECO_OverHeadGroup)的对象
	 */
	public ECO_OverHeadGroup eco_overHeadGroup(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Keys of zero or below return null without a lookup. The key must not be null, because
		// this comparison unboxes it.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a miss is fetched and cached in the map only. Even a null result is
		// cached.
		if (this.eco_overHeadGroup_init) {
			if (this.eco_overHeadGroupMap.containsKey(primaryValue)) {
				return this.eco_overHeadGroupMap.get(primaryValue);
			}
			ECO_OverHeadGroup dtl = ECO_OverHeadGroup.getTableEntitie(this.document.getContext(), this,
					ECO_OverHeadGroup.TABLE_KEY, primaryValue);
			this.eco_overHeadGroupMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before a full load, the list and map start empty on first use and hold only entities
		// fetched or created one at a time, until initECO_OverHeadGroups replaces them.
		if (this.eco_overHeadGroups == null) {
			this.eco_overHeadGroups = new ArrayList<ECO_OverHeadGroup>();
			this.eco_overHeadGroupMap = new HashMap<Long, ECO_OverHeadGroup>();
		} else if (this.eco_overHeadGroupMap.containsKey(primaryValue)) {
			return this.eco_overHeadGroupMap.get(primaryValue);
		}

		ECO_OverHeadGroup dtl = ECO_OverHeadGroup.getTableEntitie(this.document.getContext(), this,
				ECO_OverHeadGroup.TABLE_KEY, primaryValue);

		// When nothing is found, neither the list nor the map is changed.
		if (dtl == null) {
			return null;
		}

		this.eco_overHeadGroups.add(dtl);
		this.eco_overHeadGroupMap.put(primaryValue, dtl);

		return dtl;
	}

	/**
	 * 按照Key-Value过滤定义间接费用组(ECO_OverHeadGroup)
	 * 
	 * @param filterKey
	 * @param filterValue
	 * @return 定义间接费用组(ECO_OverHeadGroup)的集合
	 */
	public List<ECO_OverHeadGroup> eco_overHeadGroups(String filterKey, Object filterValue) throws Throwable {
		String columnName = ECO_OverHeadGroup.key2ColumnNames.get(filterKey);
		// The filter runs over a fresh copy with pending deletions already removed.
		return EntityUtil.filter(eco_overHeadGroups(), columnName, filterValue);
	}

	/**
	 * 定义间接费用组(ECO_OverHeadGroup)新增方法</BR> <strong>新增内容会添加到Document中</strong>
	 * 
	 * @return 新的定义间接费用组(ECO_OverHeadGroup)的实体对象
	 */
	public ECO_OverHeadGroup newECO_OverHeadGroup() throws Throwable {
		this.deleteALLTmp();

		// The new row is appended to the document first; its index then gives the OID that is read
		// back. The inherited runValueChanged flag is passed through.
		int rowIndex = this.document.appendDetail(ECO_OverHeadGroup.TABLE_KEY, runValueChanged);
		DataTable rst = this.document.get_impl(ECO_OverHeadGroup.TABLE_KEY);
		Long oid = rst.getLong(rowIndex, ECO_OverHeadGroup.OID);
		ECO_OverHeadGroup dtl = new ECO_OverHeadGroup(this.document.getContext(), this, rst, oid, rowIndex,
				ECO_OverHeadGroup.TABLE_KEY);

		// Without a full load, the list and map are replaced by new ones holding only this row,
		// which drops entities cached earlier by eco_overHeadGroup(Long).
		if (!this.eco_overHeadGroup_init) {
			this.eco_overHeadGroups = new ArrayList<ECO_OverHeadGroup>();
			this.eco_overHeadGroupMap = new HashMap<Long, ECO_OverHeadGroup>();
		}
		this.eco_overHeadGroups.add(dtl);
		this.eco_overHeadGroupMap.put(oid, dtl);

		return dtl;
	}

	/**
	 * 删除定义间接费用组(ECO_OverHeadGroup)的方法</BR> <strong>删除的内容会同时在Document中删除</strong>
	 * 
	 * @param dtl 实体对象
	 */
	public void deleteECO_OverHeadGroup(ECO_OverHeadGroup dtl) throws Throwable {
		// Deletion is split: the map entry and the document row go now, and the list entry goes
		// when deleteALLTmp next runs.
		if (this.eco_overHeadGroup_tmp == null) {
			this.eco_overHeadGroup_tmp = new ArrayList<ECO_OverHeadGroup>();
		}
		this.eco_overHeadGroup_tmp.add(dtl);

		// initAll runs before the row is deleted from the document below.
		if (this.eco_overHeadGroups instanceof EntityArrayList) {
			((EntityArrayList) this.eco_overHeadGroups).initAll();
		}
		if (this.eco_overHeadGroupMap != null) {
			this.eco_overHeadGroupMap.remove(dtl.oid);
		}
		document.deleteDetail(ECO_OverHeadGroup.TABLE_KEY, dtl.oid);
	}

	/**
	 * 是否选择: Key:IsSelect
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public CO_OverHeadGroup setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public CO_OverHeadGroup setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * 间接费用组编号: Key:OverHeadGroupCode
	 */
	public String getOverHeadGroupCode(Long oid) throws Throwable {
		return value_String(OverHeadGroupCode, oid);
	}

	public CO_OverHeadGroup setOverHeadGroupCode(Long oid, String value) throws Throwable {
		setValue(OverHeadGroupCode, oid, value);
		return this;
	}

	/**
	 * 间接费用项目: Key:OverheadKeyID
	 */
	public Long getOverheadKeyID(Long oid) throws Throwable {
		return value_Long(OverheadKeyID, oid);
	}

	public CO_OverHeadGroup setOverheadKeyID(Long oid, Long value) throws Throwable {
		setValue(OverheadKeyID, oid, value);
		return this;
	}

	/**
	 * 间接费用项目 Key:OverheadKey
	 */
	public ECO_OverHeadKey getOverheadKey(Long oid) throws Throwable {
		// An OverheadKeyID of 0 gives ECO_OverHeadKey.getInstance() instead of a load;
		// getOverheadKeyNotNull loads in every case, including 0.
		if (value_Long(OverheadKeyID, oid).longValue() == 0) {
			return ECO_OverHeadKey.getInstance();
		}
		return ECO_OverHeadKey.load(document.getContext(), value_Long(OverheadKeyID, oid));
	}

	public ECO_OverHeadKey getOverheadKeyNotNull(Long oid) throws Throwable {
		return ECO_OverHeadKey.load(document.getContext(), value_Long(OverheadKeyID, oid));
	}

	/**
	 * 间接费用组描述: Key:OverHeadGroupName
	 */
	public String getOverHeadGroupName(Long oid) throws Throwable {
		return value_String(OverHeadGroupName, oid);
	}

	public CO_OverHeadGroup setOverHeadGroupName(Long oid, String value) throws Throwable {
		setValue(OverHeadGroupName, oid, value);
		return this;
	}

	/**
	 * 评估组标识: Key:DynValuationAreaIDItemKey
	 */
	public String getDynValuationAreaIDItemKey(Long oid) throws Throwable {
		return value_String(DynValuationAreaIDItemKey, oid);
	}

	public CO_OverHeadGroup setDynValuationAreaIDItemKey(Long oid, String value) throws Throwable {
		setValue(DynValuationAreaIDItemKey, oid, value);
		return this;
	}

	/**
	 * 动态评估范围 Key:DynValuationAreaID
	 */
	public Long getDynValuationAreaID(Long oid) throws Throwable {
		return value_Long(DynValuationAreaID, oid);
	}

	public CO_OverHeadGroup setDynValuationAreaID(Long oid, Long value) throws Throwable {
		setValue(DynValuationAreaID, oid, value);
		return this;
	}

	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {

		// Returns the internal list itself, not a copy, and does not flush pending deletions, so
		// entities queued by deleteECO_OverHeadGroup can still appear. Any other class throws.
		if (tableEntityClass == ECO_OverHeadGroup.class) {
			this.initECO_OverHeadGroups();
			return (List<T>) this.eco_overHeadGroups;
		}

		throw new RuntimeException();
	}

	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {

		if (tableEntityClass == ECO_OverHeadGroup.class) {
			return (T) this.newECO_OverHeadGroup();
		}

		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_OverHeadGroup) {
			this.deleteECO_OverHeadGroup((ECO_OverHeadGroup) tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// There is only one detail table, so the list holds a single class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);

		result.add((Class<T>) ECO_OverHeadGroup.class);

		return result;
	}

	@Override
	public String toString() {
		// "Null" means the list has been neither loaded nor created.
		return new StringBuilder("CO_OverHeadGroup:").append((this.eco_overHeadGroups == null) ? "Null" : this.eco_overHeadGroups.toString()).toString();
	}

	/**
	 * 获取定义间接费用组 加载器
	 */
	public static CO_OverHeadGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_OverHeadGroup_Loader(context);
	}

	/**
	 * Uses a new loader whose load(Long) raises an error when no entity matches.
	 */
	public static CO_OverHeadGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new CO_OverHeadGroup_Loader(context).load(primaryValue);
	}
}
