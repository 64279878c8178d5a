/*
 * Wraps a rich document for the MM_PlantNewBatchInitialStatus form as a typed bill entity whose
 * one detail table, EMM_PlantNBatchInitStatus, is held as a list plus a map keyed by OID. Entities
 * come from parseDocument for one document, from parseRowSet by grouping table rows on OID, or
 * through the loader. The full detail list is filled on first access by
 * initEMM_PlantNBatchInitStatuss. Deletions go into a temporary list and leave the detail list
 * only when the next accessor calls deleteALLTmp, while the map and the document change at once.
 * Field getters and setters read and write the detail row picked by OID through the inherited
 * value_ and setValue methods.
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

public class MM_PlantNewBatchInitialStatus extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks, that metaForm fetches and that the loader passes to its
	 * base class.
	 */
	public static final String MM_PlantNewBatchInitialStatus = "MM_PlantNewBatchInitialStatus";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys handed to value_Int, value_Long and setValue here and to addFieldValue in the
	 * loader, which also filters on OID, POID, VERID and DVERID.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String IsBatchStatusManagement = "IsBatchStatusManagement";
	public static final String OID = "OID";
	public static final String IsInitialStatus = "IsInitialStatus";
	public static final String DVERID = "DVERID";
	public static final String PlantID = "PlantID";
	public static final String MaterialTypeID = "MaterialTypeID";
	public static final String POID = "POID";

	/**
	 * Detail rows in order; null until a full load, parseRowSet, a lookup by OID or
	 * newEMM_PlantNBatchInitStatus creates it.
	 */
	private List<EMM_PlantNBatchInitStatus> emm_plantNBatchInitStatuss;
	/**
	 * Rows passed to deleteEMM_PlantNBatchInitStatus that are still in the detail list;
	 * deleteALLTmp removes them and resets this to null.
	 */
	private List<EMM_PlantNBatchInitStatus> emm_plantNBatchInitStatus_tmp;
	/**
	 * Detail rows by OID, kept beside the list so lookups by OID need no scan.
	 */
	private Map<Long, EMM_PlantNBatchInitStatus> emm_plantNBatchInitStatusMap;
	/**
	 * True once initEMM_PlantNBatchInitStatuss has loaded the whole table; before that the list
	 * may hold only rows fetched or created one at a time.
	 */
	private boolean emm_plantNBatchInitStatus_init;
	/**
	 * OID of the first row that made this entity in parseRowSet, used to merge later rows with the
	 * same OID.
	 */
	private Long idForParseRowSet;

	/**
	 * parseDocument and parseRowSet create instances here and then set the document or the row OID
	 * themselves.
	 */
	protected MM_PlantNewBatchInitialStatus() {
		/* 禁止直接调用该构造方法 */
	}

	/**
	 * Loads every EMM_PlantNBatchInitStatus row of the document into a new list and map, then sets
	 * the flag so later calls return at once. It replaces any list or map that single lookups or
	 * newEMM_PlantNBatchInitStatus built earlier.
	 */
	public void initEMM_PlantNBatchInitStatuss() throws Throwable {
		if (this.emm_plantNBatchInitStatus_init) {
			return;
		}
		this.emm_plantNBatchInitStatusMap = new HashMap<Long, EMM_PlantNBatchInitStatus>();
		this.emm_plantNBatchInitStatuss = EMM_PlantNBatchInitStatus.getTableEntities(this.document.getContext(), this,
				"EMM_PlantNBatchInitStatus", EMM_PlantNBatchInitStatus.class,
				emm_plantNBatchInitStatusMap);
		this.emm_plantNBatchInitStatus_init = true;
	}

	/**
	 * Builds the entity from the context's current rich document and fails the same way
	 * parseDocument does.
	 */
	public static MM_PlantNewBatchInitialStatus parseEntity(RichDocumentContext _context) throws Throwable {
		MM_PlantNewBatchInitialStatus result = com.vellelia.erp.billentity.MM_PlantNewBatchInitialStatus
				.parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_PlantNewBatchInitialStatus parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document whose form source key is not MM_PlantNewBatchInitialStatus, so no
		// other form is wrapped in this type.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_PlantNewBatchInitialStatus)) {
			throw new RuntimeException("数据对象不是一个新批次的初始状态(MM_PlantNewBatchInitialStatus)的数据对象,无法生成一个新批次的初始状态(MM_PlantNewBatchInitialStatus)实体.");
		}
		MM_PlantNewBatchInitialStatus result = new MM_PlantNewBatchInitialStatus();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a result table into entities by their OID column, in first-seen order. A
	 * null table gives null and an empty table gives an empty list.
	 */
	public static List<MM_PlantNewBatchInitialStatus> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_PlantNewBatchInitialStatus> result = new ArrayList<MM_PlantNewBatchInitialStatus>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_PlantNewBatchInitialStatus entity = null;
			// Linear search for an entity already made for this OID; rows with OIDs 5, 7, 5 give
			// two entities, and the third row joins the first one.
			for (MM_PlantNewBatchInitialStatus tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_PlantNewBatchInitialStatus();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are made only when the table carries the EMM_PlantNBatchInitStatus_ID
			// column; otherwise the entity's detail list stays null.
			if (metaData.constains("EMM_PlantNBatchInitStatus_ID")) {
				if (entity.emm_plantNBatchInitStatuss == null) {
					entity.emm_plantNBatchInitStatuss = new DelayTableEntities();
					entity.emm_plantNBatchInitStatusMap = new HashMap<Long, EMM_PlantNBatchInitStatus>();
				}
				EMM_PlantNBatchInitStatus dtl = new EMM_PlantNBatchInitStatus(context, rst, oid, rowIndex);
				entity.emm_plantNBatchInitStatuss.add(dtl);
				entity.emm_plantNBatchInitStatusMap.put(oid, dtl);
			}// end add detail to list
		}
		return result;
	}

	/**
	 * Applies staged deletions by removing every staged row from the detail list and dropping the
	 * temporary list. Does nothing when the detail list is null or nothing is staged.
	 */
	private void deleteALLTmp() {
		if (this.emm_plantNBatchInitStatuss == null) {
			return;
		}
		if (this.emm_plantNBatchInitStatus_tmp == null || this.emm_plantNBatchInitStatus_tmp.size() <= 0) {
			return;
		}
		this.emm_plantNBatchInitStatuss.removeAll(this.emm_plantNBatchInitStatus_tmp);
		this.emm_plantNBatchInitStatus_tmp.clear();
		this.emm_plantNBatchInitStatus_tmp = null;
	}

	/**
	 * Form metadata kept in a static field and shared by all instances after the first fetch.
	 */
	private static MetaForm metaForm;

	/**
	 * Returns the cached form, asking the context's meta factory only while the field is still
	 * null.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_PlantNewBatchInitialStatus);
		}
		return metaForm;
	}

	/**
	 * 新批次初始状态拖签项目号码(EMM_PlantNBatchInitStatus)

	 * @return 返回 新批次初始状态拖签项目号码的数组(List<EMM_PlantNBatchInitStatus>)
	* @throws Throwable
*/
	public java.util.List<EMM_PlantNBatchInitStatus> emm_plantNBatchInitStatuss() throws Throwable {
		// Staged deletions are applied before the full load, and a new ArrayList is returned, so
		// callers who add to or remove from it leave the entity's list unchanged.
		this.deleteALLTmp();
		this.initEMM_PlantNBatchInitStatuss();
		return new ArrayList<EMM_PlantNBatchInitStatus>(this.emm_plantNBatchInitStatuss);
	}

	/**
	 * 新批次初始状态拖签项目号码(EMM_PlantNBatchInitStatus)

	 * @return 返回 新批次初始状态拖签项目号码的数组长度(List<EMM_PlantNBatchInitStatus>)
	* @throws Throwable
*/
	public int emm_plantNBatchInitStatusSize() throws Throwable {
		// Applies deletions and loads in the same order as the list accessor, so the size matches
		// the list it returns.
		this.deleteALLTmp();
		this.initEMM_PlantNBatchInitStatuss();
		return this.emm_plantNBatchInitStatuss.size();
	}

	/**
	 * 根据OID，获取新批次初始状态拖签项目号码(EMM_PlantNBatchInitStatus)

	 * @param oid
	 * @return 返回 新批次初始状态拖签项目号码的对象(EMM_PlantNBatchInitStatus)
	* @throws Throwable
*/
	public EMM_PlantNBatchInitStatus emm_plantNBatchInitStatus(Long oid) throws Throwable {
		this.deleteALLTmp();
		// An OID of zero or below gives null without a lookup; a null OID fails when the Long is
		// unboxed for this comparison.
		if (oid <= 0) {
			return null;
		}
		// After a full load, an OID not in the map is fetched singly and cached in the map only,
		// not added to the list.
		if (this.emm_plantNBatchInitStatus_init) {
			if (this.emm_plantNBatchInitStatusMap.containsKey(oid)) {
				return this.emm_plantNBatchInitStatusMap.get(oid);
			}
			EMM_PlantNBatchInitStatus dtl = EMM_PlantNBatchInitStatus.getTableEntitie(
					this.document.getContext(), this, "EMM_PlantNBatchInitStatus", oid);
			this.emm_plantNBatchInitStatusMap.put(oid, dtl);
			return dtl;
		} else {
			// Before a full load, rows fetched by OID go into both list and map so later calls
			// reuse them; a null result is returned without caching.
			if (this.emm_plantNBatchInitStatuss == null) {
				this.emm_plantNBatchInitStatuss = new ArrayList<EMM_PlantNBatchInitStatus>();
				this.emm_plantNBatchInitStatusMap = new HashMap<Long, EMM_PlantNBatchInitStatus>();
			} else if (this.emm_plantNBatchInitStatusMap.containsKey(oid)) {
				return this.emm_plantNBatchInitStatusMap.get(oid);
			}
			EMM_PlantNBatchInitStatus dtl = EMM_PlantNBatchInitStatus.getTableEntitie(
					this.document.getContext(), this, "EMM_PlantNBatchInitStatus", oid);
			if (dtl == null) {
				return null;
			}
			this.emm_plantNBatchInitStatuss.add(dtl);
			this.emm_plantNBatchInitStatusMap.put(oid, dtl);
			return dtl;
		}
	}

	/**
	 * 根据指定字段的值找出符合值的新批次初始状态拖签项目号码（列表）(EMM_PlantNBatchInitStatus)

	 * @param key dataTable中的列名，非数据库列名
	 * @param value 需要查找的值
	 * @return 返回 新批次初始状态拖签项目号码的数组(valueList(EMM_PlantNBatchInitStatus))
	* @throws Throwable
*/
	public java.util.List<EMM_PlantNBatchInitStatus> emm_plantNBatchInitStatuss(String key, Object value)
			throws Throwable {
		// Turns the data-table key into its column name through key2ColumnNames, then filters a
		// fresh copy of the full list, so deletions are applied and the table is loaded first.
		String columnName = EMM_PlantNBatchInitStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_plantNBatchInitStatuss(), columnName, value);
	}

	/**
	 * 新增 新批次初始状态拖签项目号码(EMM_PlantNBatchInitStatus)

	 * @return 返回已经增加的新批次初始状态拖签项目号码的对象(EMM_PlantNBatchInitStatus)
	* @throws Throwable
*/
	public EMM_PlantNBatchInitStatus newEMM_PlantNBatchInitStatus() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's detail table, then wraps that row by the OID the
		// document gave it.
		int rowIndex = this.document.appendDetail("EMM_PlantNBatchInitStatus",
				this.runValueChanged);
		DataTable rst = this.document.get_impl("EMM_PlantNBatchInitStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_PlantNBatchInitStatus dtl = new EMM_PlantNBatchInitStatus(this.document.getContext(), this, rst,
				oid, rowIndex, "EMM_PlantNBatchInitStatus");
		// Before a full load this starts a new empty list and map, replacing any that earlier
		// lookups by OID had built.
		if (!this.emm_plantNBatchInitStatus_init) {
			this.emm_plantNBatchInitStatuss = new ArrayList<EMM_PlantNBatchInitStatus>();
			this.emm_plantNBatchInitStatusMap = new HashMap<Long, EMM_PlantNBatchInitStatus>();
		}
		this.emm_plantNBatchInitStatuss.add(dtl);
		emm_plantNBatchInitStatusMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除 新批次初始状态拖签项目号码(EMM_PlantNBatchInitStatus)
	 * @param emm_plantNBatchInitStatus
	* @throws Throwable
*/
	public void deleteEMM_PlantNBatchInitStatus(EMM_PlantNBatchInitStatus emm_plantNBatchInitStatus)
			throws Throwable {
		// Stages the row for removal from the list, drops it from the map and deletes it from the
		// document at once; the list itself shrinks at the next accessor call through
		// deleteALLTmp.
		if (this.emm_plantNBatchInitStatus_tmp == null) {
			this.emm_plantNBatchInitStatus_tmp = new ArrayList<EMM_PlantNBatchInitStatus>();
		}
		this.emm_plantNBatchInitStatus_tmp.add(emm_plantNBatchInitStatus);
		// An EntityArrayList is fully initialised with initAll before the row leaves the map and
		// the document.
		if (this.emm_plantNBatchInitStatuss instanceof EntityArrayList) {
			((EntityArrayList) emm_plantNBatchInitStatuss).initAll();
		}
		if (this.emm_plantNBatchInitStatusMap != null) {
			this.emm_plantNBatchInitStatusMap.remove(emm_plantNBatchInitStatus.oid);
		}
		this.document.deleteDetail("EMM_PlantNBatchInitStatus", emm_plantNBatchInitStatus.oid);
	}

	/**
	 * 获取 确认
	 * @param oid
	 * @return 返回 确认
	* @throws Throwable
*/
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the field from the detail row with this OID through the inherited value_Int.
		return value_Int(IsSelect, oid);
	}

	/**
	 * 设置 确认
	 * @param IsSelect
	* @throws Throwable
*/
	public MM_PlantNewBatchInitialStatus setIsSelect(Long oid, int IsSelect) throws Throwable {
		// Writes the field on the row with this OID and returns this entity so setters can be
		// chained.
		setValue(com.vellelia.erp.billentity.MM_PlantNewBatchInitialStatus.IsSelect, oid, IsSelect);
		return this;
	}

	/**
	 * 获取 SOID
	 * @param oid
	 * @return 返回 SOID
	* @throws Throwable
*/
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	/**
	 * 设置 SOID
	 * @param SOID
	* @throws Throwable
*/
	public MM_PlantNewBatchInitialStatus setSOID(Long oid, Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PlantNewBatchInitialStatus.SOID, oid, SOID);
		return this;
	}

	/**
	 * 获取 是否批次状态管理
	 * @param oid
	 * @return 返回 是否批次状态管理
	* @throws Throwable
*/
	public int getIsBatchStatusManagement(Long oid) throws Throwable {
		return value_Int(IsBatchStatusManagement, oid);
	}

	/**
	 * 设置 是否批次状态管理
	 * @param IsBatchStatusManagement
	* @throws Throwable
*/
	public MM_PlantNewBatchInitialStatus setIsBatchStatusManagement(Long oid, int IsBatchStatusManagement)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PlantNewBatchInitialStatus.IsBatchStatusManagement, oid, IsBatchStatusManagement);
		return this;
	}

	/**
	 * 获取 是否初始状态
	 * @param oid
	 * @return 返回 是否初始状态
	* @throws Throwable
*/
	public int getIsInitialStatus(Long oid) throws Throwable {
		return value_Int(IsInitialStatus, oid);
	}

	/**
	 * 设置 是否初始状态
	 * @param IsInitialStatus
	* @throws Throwable
*/
	public MM_PlantNewBatchInitialStatus setIsInitialStatus(Long oid, int IsInitialStatus)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PlantNewBatchInitialStatus.IsInitialStatus, oid, IsInitialStatus);
		return this;
	}

	/**
	 * 获取 工厂
	 * @param oid
	 * @return 返回 工厂
	* @throws Throwable
*/
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	/**
	 * 设置 工厂
	 * @param PlantID
	* @throws Throwable
*/
	public MM_PlantNewBatchInitialStatus setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PlantNewBatchInitialStatus.PlantID, oid, PlantID);
		return this;
	}

	/**
	 * 获取 工厂
	 * @param oid
	 * @return 返回 工厂
	* @throws Throwable
*/
	public BK_Plant getPlant(Long oid) throws Throwable {
		// A PlantID of 0 gives the BK_Plant from getInstance instead of a load; any other value is
		// loaded through the context.
		if (value_Long(com.vellelia.erp.billentity.MM_PlantNewBatchInitialStatus.PlantID, oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(com.vellelia.erp.billentity.MM_PlantNewBatchInitialStatus.PlantID, oid));
	}

	/**
	 * 获取 工厂
	 * @param oid
	 * @return 返回 工厂
	* @throws Throwable
*/
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		// Loads without the zero check, so a PlantID of 0 goes to BK_Plant.load unchanged.
		return BK_Plant.load(document.getContext(), value_Long(com.vellelia.erp.billentity.MM_PlantNewBatchInitialStatus.PlantID, oid));
	}

	/**
	 * 获取 物料类型
	 * @param oid
	 * @return 返回 物料类型
	* @throws Throwable
*/
	public Long getMaterialTypeID(Long oid) throws Throwable {
		return value_Long(MaterialTypeID, oid);
	}

	/**
	 * 设置 物料类型
	 * @param MaterialTypeID
	* @throws Throwable
*/
	public MM_PlantNewBatchInitialStatus setMaterialTypeID(Long oid, Long MaterialTypeID)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PlantNewBatchInitialStatus.MaterialTypeID, oid, MaterialTypeID);
		return this;
	}

	/**
	 * 获取 物料类型
	 * @param oid
	 * @return 返回 物料类型
	* @throws Throwable
*/
	public BK_MaterialType getMaterialType(Long oid) throws Throwable {
		// A MaterialTypeID of 0 gives the BK_MaterialType from getInstance; any other value is
		// loaded.
		if (value_Long(com.vellelia.erp.billentity.MM_PlantNewBatchInitialStatus.MaterialTypeID, oid).longValue() == 0) {
			return BK_MaterialType.getInstance();
		}
		return BK_MaterialType.load(document.getContext(),
				value_Long(com.vellelia.erp.billentity.MM_PlantNewBatchInitialStatus.MaterialTypeID, oid));
	}

	/**
	 * 获取 物料类型
	 * @param oid
	 * @return 返回 物料类型
	* @throws Throwable
*/
	public BK_MaterialType getMaterialTypeNotNull(Long oid) throws Throwable {
		// Loads without the zero check, so a MaterialTypeID of 0 goes to BK_MaterialType.load
		// unchanged.
		return BK_MaterialType.load(document.getContext(),
				value_Long(com.vellelia.erp.billentity.MM_PlantNewBatchInitialStatus.MaterialTypeID, oid));
	}

	/**
	 * Generic access for the base class: only EMM_PlantNBatchInitStatus is accepted, and the
	 * entity's own list is returned after a full load, without a copy and without applying staged
	 * deletions; any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_PlantNBatchInitStatus.class) {
			this.initEMM_PlantNBatchInitStatuss();
			return (List<T>) this.emm_plantNBatchInitStatuss;
		} else
			throw new RuntimeException();
	}

	/**
	 * Generic creation that hands the one known table class to newEMM_PlantNBatchInitStatus and
	 * throws for any other.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_PlantNBatchInitStatus.class) {
			return (T) this.newEMM_PlantNBatchInitStatus();
		} else
			throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Generic deletion that stages the row through deleteEMM_PlantNBatchInitStatus; other entity
	 * types throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_PlantNBatchInitStatus) {
			this.deleteEMM_PlantNBatchInitStatus((EMM_PlantNBatchInitStatus) tableEntity);
		} else
			throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the single detail table class this bill owns, in a list sized for one.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_PlantNBatchInitStatus.class);
		return result;
	}

	/**
	 * Prints the detail list as it stands without loading it, so an entity that was never loaded
	 * shows Null.
	 */
	public String toString() {
		return new StringBuilder("MM_PlantNewBatchInitialStatus:")
				.append(this.emm_plantNBatchInitStatuss == null ? "Null" : this.emm_plantNBatchInitStatuss.toString())
				.toString();
	}

	public static MM_PlantNewBatchInitialStatus_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_PlantNewBatchInitialStatus_Loader(context);
	}

	/**
	 * Builds a loader and fetches by primary key, which throws when no bill has this OID.
	 */
	public static MM_PlantNewBatchInitialStatus load(RichDocumentContext context, Long oid) throws Throwable {
		return new MM_PlantNewBatchInitialStatus_Loader(context).load(oid);
	}

}
