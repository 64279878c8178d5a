/*
 * Wraps a RichDocument whose form key is MM_MSEGStorageGroup as a typed bill entity, giving access
 * to its one detail table, EMM_MSEGStorageGroup, and to that table's columns by row OID. Detail
 * rows are loaded lazily by initEMM_MSEGStorageGroups into a list plus an OID-keyed map, and the
 * add, lookup and delete methods each update both. Deletions are first staged in a temporary list
 * and only taken out of the main list by deleteALLTmp at the start of the next read or add.
 * Entities come from parseDocument for one live document, from parseRowSet for a flat result set,
 * or from the loader for database lookups.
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

public class MM_MSEGStorageGroup extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument and used both by metaForm and by the loader to pick this
	 * bill's metadata.
	 */
	public static final String MM_MSEGStorageGroup = "MM_MSEGStorageGroup";

	/**
	 * Names of the form's operations, exposed to callers as constants.
	 */
	public static final String Opt_BillCopyNew = "BillCopyNew";
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys passed to the value_ and setValue helpers; SOID, VERID, OID, DVERID and POID are
	 * system columns with no typed accessor in this class.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String GroupName = "GroupName";
	public static final String IsTransit = "IsTransit";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String IsOther = "IsOther";
	public static final String GroupValue = "GroupValue";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String Direction = "Direction";
	public static final String POID = "POID";

	protected MM_MSEGStorageGroup() {
		super();
	}

	/**
	 * 分组明细
	 */
	private List<EMM_MSEGStorageGroup> emm_mSEGStorageGroups;
	/**
	 * Rows passed to deleteEMM_MSEGStorageGroup that may still be in the main list; null when
	 * nothing is pending.
	 */
	private List<EMM_MSEGStorageGroup> emm_mSEGStorageGroup_tmp;
	/**
	 * OID-to-row index that lets emm_mSEGStorageGroup(oid) return a row without fetching it again.
	 */
	private Map<Long, EMM_MSEGStorageGroup> emm_mSEGStorageGroupMap;
	/**
	 * Set once initEMM_MSEGStorageGroups has filled the list from the document; after that the
	 * list and map are treated as complete.
	 */
	private boolean emm_mSEGStorageGroup_init;

	/**
	 * Loads all detail rows once through getTableEntities, which also fills the supplied map. A
	 * list or map built before this runs, by newEMM_MSEGStorageGroup or the single-row lookup, is
	 * replaced by the freshly loaded one.
	 */
	public void initEMM_MSEGStorageGroups() throws Throwable {
		if (emm_mSEGStorageGroup_init) {
			return;
		}
		emm_mSEGStorageGroupMap = new HashMap<Long, EMM_MSEGStorageGroup>();
		emm_mSEGStorageGroups = EMM_MSEGStorageGroup.getTableEntities(
				document.getContext(), this,
				"EMM_MSEGStorageGroup",
				EMM_MSEGStorageGroup.class, emm_mSEGStorageGroupMap);
		emm_mSEGStorageGroup_init = true;
	}

	/**
	 * Builds the entity from the context's current rich document, with the same form check as
	 * parseDocument.
	 */
	public static MM_MSEGStorageGroup parseEntity(RichDocumentContext context) throws Throwable {
		MM_MSEGStorageGroup result = parseDocument(context.getRichDocument());
		return result;
	}

	public static MM_MSEGStorageGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form, so typed column access never runs against the
		// wrong tables.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_MSEGStorageGroup)) {
			throw new RuntimeException("数据对象不是业务进销存分组(MM_MSEGStorageGroup)的数据对象,无法生成业务进销存分组(MM_MSEGStorageGroup)实体.");
		}
		// The entity reads and writes through this document; no detail rows are loaded until first
		// accessed.
		MM_MSEGStorageGroup result = new MM_MSEGStorageGroup();
		result.document = doc;
		return result;
	}

	/**
	 * Head OID that a parseRowSet entity groups its rows under; stays null for entities made by
	 * parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Groups a flat result set into one entity per distinct OID, in order of first appearance; a
	 * null set gives null and an empty set an empty list. Example: rows with OIDs 5, 7, 5 give two
	 * entities, the first holding two detail rows when the EMM_MSEGStorageGroup_ID column is
	 * present.
	 */
	public static List<MM_MSEGStorageGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_MSEGStorageGroup> result = new ArrayList<MM_MSEGStorageGroup>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_MSEGStorageGroup entity = null;
			// Linear search over the entities built so far, so rows with the same OID need not be
			// adjacent.
			for (MM_MSEGStorageGroup tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_MSEGStorageGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			//细表
			DataTableMetaData metaData = rst.getMetaData();
			//分组明细
			if (metaData.constains("EMM_MSEGStorageGroup_ID")) {
				// The detail list and map are created on the first detail row of an entity;
				// without the ID column the entity has no detail list at all.
				if (entity.emm_mSEGStorageGroups == null) {
					entity.emm_mSEGStorageGroups = new DelayTableEntities();
					entity.emm_mSEGStorageGroupMap = new HashMap<Long, EMM_MSEGStorageGroup>();
				}
				EMM_MSEGStorageGroup dtl = new EMM_MSEGStorageGroup(context, rst, oid, rowIndex);
				entity.emm_mSEGStorageGroups.add(dtl);
				entity.emm_mSEGStorageGroupMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies staged deletions by removing each pending row from the main list by equals, then
	 * drops the staging list. Does nothing when either list is null or nothing is pending.
	 */
	private void deleteALLTmp() {
		if (this.emm_mSEGStorageGroups != null && this.emm_mSEGStorageGroup_tmp != null && this.emm_mSEGStorageGroup_tmp.size() > 0) {
			this.emm_mSEGStorageGroups.removeAll(this.emm_mSEGStorageGroup_tmp);
			this.emm_mSEGStorageGroup_tmp.clear();
			this.emm_mSEGStorageGroup_tmp = null;
		}
	}

	/**
	 * Form metadata cached in a static field shared by all instances and filled on the first call
	 * to metaForm.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_MSEGStorageGroup);
		}
		return metaForm;
	}

	/**
	 * 获取 分组明细
	 */
	public List<EMM_MSEGStorageGroup> emm_mSEGStorageGroups() throws Throwable {
		// Pending deletions are applied before loading, so the returned copy never holds rows
		// already deleted.
		this.deleteALLTmp();
		this.initEMM_MSEGStorageGroups();
		// Returns a copy, so changing the result does not change the entity; use
		// newEMM_MSEGStorageGroup and deleteEMM_MSEGStorageGroup instead.
		return new ArrayList<EMM_MSEGStorageGroup>(this.emm_mSEGStorageGroups);
	}

	/**
	 * 分组明细 的数量
	 */
	public int emm_mSEGStorageGroupSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_MSEGStorageGroups();
		return this.emm_mSEGStorageGroups.size();
	}

	/**
	 * 获取 分组明细 通过主键
	 */
	public EMM_MSEGStorageGroup emm_mSEGStorageGroup(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Zero and negative OIDs return null without any lookup.
		if (oid <= 0) {
			return null;
		}
		// After a full load the map acts as the cache; on a miss the single-row fetch result is
		// put in the map, even when it is null, but is not added to the list.
		if (this.emm_mSEGStorageGroup_init) {
			if (this.emm_mSEGStorageGroupMap.containsKey(oid)) {
				return this.emm_mSEGStorageGroupMap.get(oid);
			}
			else {
				EMM_MSEGStorageGroup dtl = EMM_MSEGStorageGroup.getTableEntitie(document.getContext(), this, "EMM_MSEGStorageGroup", oid
				);
				this.emm_mSEGStorageGroupMap.put(oid, dtl);
				return dtl;
			}
		}
		// Before a full load, rows fetched one at a time go into a partial list and map, which
		// initEMM_MSEGStorageGroups later replaces.
		if (this.emm_mSEGStorageGroups == null) {
			this.emm_mSEGStorageGroups = new ArrayList<EMM_MSEGStorageGroup>();
			this.emm_mSEGStorageGroupMap = new HashMap<Long, EMM_MSEGStorageGroup>();
		}
		else if (this.emm_mSEGStorageGroupMap.containsKey(oid)) {
			return this.emm_mSEGStorageGroupMap.get(oid);
		}
		EMM_MSEGStorageGroup dtl = EMM_MSEGStorageGroup.getTableEntitie(document.getContext(), this, "EMM_MSEGStorageGroup", oid);
		// A missing row is not cached here, so a later call with the same OID fetches again.
		if (dtl == null) {
			return null;
		}
		this.emm_mSEGStorageGroups.add(dtl);
		this.emm_mSEGStorageGroupMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 按照过滤条件取分组明细
	 */
	public List<EMM_MSEGStorageGroup> emm_mSEGStorageGroups(String key, Object value) throws Throwable {
		// Turns the entity key into its column name through key2ColumnNames, then filters a fresh
		// copy of all rows.
		String columnName = EMM_MSEGStorageGroup.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_mSEGStorageGroups(), columnName, value);
	}

	/**
	 * 新增 分组明细
	 */
	public EMM_MSEGStorageGroup newEMM_MSEGStorageGroup() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document's detail table first, so its OID and row index come
		// from the document.
		int rowIndex = document.appendDetail("EMM_MSEGStorageGroup", runValueChanged);
		DataTable rst = document.get_impl("EMM_MSEGStorageGroup");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_MSEGStorageGroup dtl = new EMM_MSEGStorageGroup(document.getContext(), this, rst, oid, rowIndex, "EMM_MSEGStorageGroup");
		// If rows were never fully loaded, a fresh list and map are started that hold only the new
		// row, dropping any rows fetched earlier one at a time.
		if (!this.emm_mSEGStorageGroup_init) {
			this.emm_mSEGStorageGroups = new ArrayList<EMM_MSEGStorageGroup>();
			this.emm_mSEGStorageGroupMap = new HashMap<Long, EMM_MSEGStorageGroup>();
		}
		this.emm_mSEGStorageGroups.add(dtl);
		this.emm_mSEGStorageGroupMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除 分组明细
	 */
	public void deleteEMM_MSEGStorageGroup(EMM_MSEGStorageGroup eMM_MSEGStorageGroup) throws Throwable {
		// The row is staged rather than removed from the list at once; the next read or add
		// removes it through deleteALLTmp.
		if (this.emm_mSEGStorageGroup_tmp == null) {
			this.emm_mSEGStorageGroup_tmp = new ArrayList<EMM_MSEGStorageGroup>();
		}
		this.emm_mSEGStorageGroup_tmp.add(eMM_MSEGStorageGroup);
		if (this.emm_mSEGStorageGroups instanceof EntityArrayList) {
			((EntityArrayList)this.emm_mSEGStorageGroups).initAll();
		}
		if (this.emm_mSEGStorageGroupMap != null) {
			// The map entry goes at once, so lookups by OID stop returning the row before the list
			// is cleaned.
			this.emm_mSEGStorageGroupMap.remove(eMM_MSEGStorageGroup.oid);
		}
		document.deleteDetail("EMM_MSEGStorageGroup", eMM_MSEGStorageGroup.oid);
	}

	/**
	 * 获取 选择?
	 */
	public int getIsSelect(Long oid)  throws Throwable {
		// Reads the IsSelect column of the row with this OID as an int; the setters below return
		// this so updates can be chained.
		return value_Int(IsSelect,oid);
	}

	/**
	 * 设置 选择?
	 */
	public MM_MSEGStorageGroup setIsSelect(Long oid, int isSelect) throws Throwable {
		setValue(IsSelect, oid,isSelect);
		return this;
	}

	/**
	 * 获取 组别
	 */
	public String getGroupName(Long oid)  throws Throwable {
		return value_String(GroupName,oid);
	}

	/**
	 * 设置 组别
	 */
	public MM_MSEGStorageGroup setGroupName(Long oid, String groupName) throws Throwable {
		setValue(GroupName, oid,groupName);
		return this;
	}

	/**
	 * 获取 在途?
	 */
	public int getIsTransit(Long oid)  throws Throwable {
		return value_Int(IsTransit,oid);
	}

	/**
	 * 设置 在途?
	 */
	public MM_MSEGStorageGroup setIsTransit(Long oid, int isTransit) throws Throwable {
		setValue(IsTransit, oid,isTransit);
		return this;
	}

	/**
	 * 获取 其他?
	 */
	public int getIsOther(Long oid)  throws Throwable {
		return value_Int(IsOther,oid);
	}

	/**
	 * 设置 其他?
	 */
	public MM_MSEGStorageGroup setIsOther(Long oid, int isOther) throws Throwable {
		setValue(IsOther, oid,isOther);
		return this;
	}

	/**
	 * 获取 组别值
	 */
	public int getGroupValue(Long oid)  throws Throwable {
		return value_Int(GroupValue,oid);
	}

	/**
	 * 设置 组别值
	 */
	public MM_MSEGStorageGroup setGroupValue(Long oid, int groupValue) throws Throwable {
		setValue(GroupValue, oid,groupValue);
		return this;
	}

	/**
	 * 获取 方向
	 */
	public int getDirection(Long oid)  throws Throwable {
		// Direction_1 and Direction_Neg1 at the end of the class give names to values of this
		// column.
		return value_Int(Direction,oid);
	}

	/**
	 * 设置 方向
	 */
	public MM_MSEGStorageGroup setDirection(Long oid, int direction) throws Throwable {
		setValue(Direction, oid,direction);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		// Returns the live list, not a copy, and does not apply staged deletions, unlike
		// emm_mSEGStorageGroups(); any other class gets a RuntimeException with no message.
		if (clazz == EMM_MSEGStorageGroup.class) {
			this.initEMM_MSEGStorageGroups();
			return (List<T>) (List) this.emm_mSEGStorageGroups;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		// Only the one detail type is supported; any other class throws.
		if (clazz == EMM_MSEGStorageGroup.class) {
			return (T) this.newEMM_MSEGStorageGroup();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity t) throws Throwable {
		if (t instanceof EMM_MSEGStorageGroup) {
			this.deleteEMM_MSEGStorageGroup((EMM_MSEGStorageGroup) t);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single detail class this bill holds, in a list sized for one entry.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) (Class) EMM_MSEGStorageGroup.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("MM_MSEGStorageGroup:");
		// Shows Null until rows are loaded or parsed; otherwise uses the list's own toString.
		sb.append(this.emm_mSEGStorageGroups == null ? "Null" : this.emm_mSEGStorageGroups.toString());
		return sb.toString();
	}

	/**
	 * Starts a query builder; set field conditions on it, then call load or loadNotNull.
	 */
	public static MM_MSEGStorageGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_MSEGStorageGroup_Loader(context);
	}

	/**
	 * Primary-key shortcut; when no bill has that OID the loader reports it through
	 * throwBillEntityNotNullError.
	 */
	public static MM_MSEGStorageGroup load(RichDocumentContext context, Long oid) throws Throwable {
		return new MM_MSEGStorageGroup_Loader(context).load(oid);
	}

	/**
	 * Named values of the Direction column.
	 */
	public static final int Direction_1 = 1;
	public static final int Direction_Neg1 = -1;
}
