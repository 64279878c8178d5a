/*
 * Wraps a RichDocument whose form key must be SD_MaintainScheduleLineCategory. It exposes the one
 * detail table, ESD_ScheduleLineCategory, as typed row entities, with per-row getters and setters
 * addressed by OID. Detail rows load lazily: the list and an OID-keyed map are filled on first
 * full access, and the init flag stops later reloads; before that, single-row lookups can fill
 * them piece by piece. A deletion goes to the document at once, but the row leaves the cached list
 * only when the next accessor purges the pending-deletion list. Instances come from parseDocument,
 * parseRowSet or the companion loader, since the constructor is protected.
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

public class SD_MaintainScheduleLineCategory extends AbstractBillEntity {

	public static final String SD_MaintainScheduleLineCategory = "SD_MaintainScheduleLineCategory";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String IsAvailability = "IsAvailability";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String MaintainScheduleLineCategoryOID = "MaintainScheduleLineCategoryOID";
	public static final String IsTransferRequirementsAssembly = "IsTransferRequirementsAssembly";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String IsProductAllocationActive = "IsProductAllocationActive";
	public static final String POID = "POID";
	/**
	 * Cached detail rows; null until first loaded, and it can still hold rows whose deletion is
	 * pending in the temporary list.
	 */
	private List<ESD_ScheduleLineCategory> esd_scheduleLineCategorys;
	/**
	 * Rows passed to the delete method but not yet removed from the cached list; null when nothing
	 * is pending.
	 */
	private List<ESD_ScheduleLineCategory> esd_scheduleLineCategory_tmp;
	/**
	 * The same detail rows keyed by OID for direct lookup; unlike the list, entries are removed
	 * here at delete time.
	 */
	private Map<Long, ESD_ScheduleLineCategory> esd_scheduleLineCategoryMap;
	/**
	 * Set only after a full load from the document; while false, the list and map may be missing
	 * or hold only rows fetched one at a time.
	 */
	private boolean esd_scheduleLineCategory_init;

	/**
	 * 使用直接取数方式时,记录当前对象的ID
	 */
	private Long idForParseRowSet;

	/**
	 * 构造函数,请使用loader
	 */
	protected SD_MaintainScheduleLineCategory() {
		super();
	}

	/**
	 * Loads every row of the detail table once; later calls return at once, so the list and map
	 * built here are reused.
	 */
	public void initESD_ScheduleLineCategorys() throws Throwable {
		if (this.esd_scheduleLineCategory_init) {
			return;
		}
		// Replaces any map built by earlier single-row lookups; the new map is passed into
		// getTableEntities together with the table name and row class.
		this.esd_scheduleLineCategoryMap = new HashMap<Long, ESD_ScheduleLineCategory>();
		this.esd_scheduleLineCategorys = ESD_ScheduleLineCategory.getTableEntities(this.document.getContext(), this,
				"ESD_ScheduleLineCategory", ESD_ScheduleLineCategory.class,
				this.esd_scheduleLineCategoryMap);
		this.esd_scheduleLineCategory_init = true;
	}

	/**
	 * Builds the entity from the context's current document, with the same form-key check as
	 * parseDocument.
	 */
	public static SD_MaintainScheduleLineCategory parseEntity(RichDocumentContext _context) throws Throwable {
		SD_MaintainScheduleLineCategory result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static SD_MaintainScheduleLineCategory parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must match this entity's key exactly; any other form raises a
		// RuntimeException instead of giving a mismatched wrapper.
		if (!IDLookup.getSourceKey(metaForm).equals(SD_MaintainScheduleLineCategory)) {
			throw new RuntimeException("数据对象不是维护计划行类别(" + SD_MaintainScheduleLineCategory + ")的数据对象,无法生成维护计划行类别("
					+ SD_MaintainScheduleLineCategory + ")实体.");
		}
		SD_MaintainScheduleLineCategory result = new SD_MaintainScheduleLineCategory();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result set into one entity per distinct OID, in first-seen order; a null table
	 * gives null and an empty one gives an empty list.
	 */
	public static List<SD_MaintainScheduleLineCategory> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_MaintainScheduleLineCategory> result = new ArrayList<SD_MaintainScheduleLineCategory>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_MaintainScheduleLineCategory entity = null;

			// 按OID查找已生成的对象,使用相等判定
			for (SD_MaintainScheduleLineCategory tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new SD_MaintainScheduleLineCategory();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();

			// Detail rows are attached only when the result set carries the detail ID column;
			// otherwise the entities get no detail list at all.
			if (metaData.constains("ESD_ScheduleLineCategory_ID")) {// 判断子表
				if (entity.esd_scheduleLineCategorys == null) {
					// A DelayTableEntities list is used here rather than a plain ArrayList, and
					// the init flag stays false.
					entity.esd_scheduleLineCategorys = new DelayTableEntities();
					entity.esd_scheduleLineCategoryMap = new HashMap<Long, ESD_ScheduleLineCategory>();
				}
				ESD_ScheduleLineCategory dtl = new ESD_ScheduleLineCategory(context, rst, oid, rowIndex);
				entity.esd_scheduleLineCategorys.add(dtl);
				entity.esd_scheduleLineCategoryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * 删除所有明细中的临时对象
	 */
	private void deleteALLTmp() {
		// Purges only when a list is loaded and at least one deletion is pending; the pending list
		// is then dropped, so the next delete starts a new one.
		if (this.esd_scheduleLineCategorys != null && this.esd_scheduleLineCategory_tmp != null
				&& this.esd_scheduleLineCategory_tmp.size() > 0) {
			this.esd_scheduleLineCategorys.removeAll(this.esd_scheduleLineCategory_tmp);
			this.esd_scheduleLineCategory_tmp.clear();
			this.esd_scheduleLineCategory_tmp = null;
		}
	}

	private static MetaForm metaForm;

	/**
	 * Form metadata is fetched once through the first caller's context and cached in a static
	 * field shared by every instance.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_MaintainScheduleLineCategory);
		}
		return metaForm;
	}

	/**
	 * 获取子表:维护计划行类别
	 * 
	 * @return
	 */
	public List<ESD_ScheduleLineCategory> esd_scheduleLineCategorys() throws Throwable {
		deleteALLTmp();
		initESD_ScheduleLineCategorys();
		return new ArrayList<ESD_ScheduleLineCategory>(this.esd_scheduleLineCategorys);
	}

	/**
	 * Triggers a full load like the list accessor, and counts rows after pending deletions are
	 * purged.
	 */
	public int esd_scheduleLineCategorySize() throws Throwable {
		deleteALLTmp();
		initESD_ScheduleLineCategorys();
		return this.esd_scheduleLineCategorys.size();
	}

	/**
	 * 获取子表:维护计划行类别,按照唯一性规则,最多只会找到一条匹配对象，如找不到，将返回null
	 * 
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public ESD_ScheduleLineCategory esd_scheduleLineCategory(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss fetches the row from the document and caches it in the map
		// only, leaving the list as it was loaded.
		if (this.esd_scheduleLineCategory_init) {
			if (this.esd_scheduleLineCategoryMap.containsKey(primaryValue)) {
				return this.esd_scheduleLineCategoryMap.get(primaryValue);
			} else {
				ESD_ScheduleLineCategory dtl = ESD_ScheduleLineCategory.getTableEntitie(this.document.getContext(),
						this, "ESD_ScheduleLineCategory", primaryValue);
				this.esd_scheduleLineCategoryMap.put(primaryValue, dtl);
				return dtl;
			}
		}
		// Before a full load, the list and map act as a partial cache: they are created empty on
		// first use, then checked by key before a fetch.
		if (this.esd_scheduleLineCategorys == null) {
			this.esd_scheduleLineCategorys = new ArrayList<ESD_ScheduleLineCategory>();
			this.esd_scheduleLineCategoryMap = new HashMap<Long, ESD_ScheduleLineCategory>();
		} else if (this.esd_scheduleLineCategoryMap.containsKey(primaryValue)) {
			return this.esd_scheduleLineCategoryMap.get(primaryValue);
		}
		ESD_ScheduleLineCategory dtl = ESD_ScheduleLineCategory.getTableEntitie(this.document.getContext(), this,
				"ESD_ScheduleLineCategory", primaryValue);
		// A row the document cannot find is not cached, so a later call with the same key fetches
		// again.
		if (dtl == null) {
			return null;
		}
		this.esd_scheduleLineCategorys.add(dtl);
		this.esd_scheduleLineCategoryMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the field key to its column name through the detail class's table, then filters the
	 * purged copy returned by the list accessor.
	 */
	public List<ESD_ScheduleLineCategory> esd_scheduleLineCategorys(String filterKey, Object filterValue)
			throws Throwable {
		String columnName = ESD_ScheduleLineCategory.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(esd_scheduleLineCategorys(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table first, then reads the OID the document gave
	 * that new row to key the wrapper.
	 */
	public ESD_ScheduleLineCategory newESD_ScheduleLineCategory() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("ESD_ScheduleLineCategory", runValueChanged);
		DataTable rst = this.document.get_impl("ESD_ScheduleLineCategory");
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_ScheduleLineCategory dtl = new ESD_ScheduleLineCategory(this.document.getContext(), this, rst, oid,
				rowIndex, "ESD_ScheduleLineCategory");
		// Without a full load, the list and map are replaced by new ones holding only this row;
		// the init flag stays false, so a later full access reloads from the document.
		if (!esd_scheduleLineCategory_init) {
			esd_scheduleLineCategorys = new ArrayList<ESD_ScheduleLineCategory>();
			esd_scheduleLineCategoryMap = new HashMap<Long, ESD_ScheduleLineCategory>();
		}
		esd_scheduleLineCategorys.add(dtl);
		esd_scheduleLineCategoryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除明细,在提交时,将删除数据库中的对应纪录
	 * 
	 * @param
	 * @throws Throwable
	 */
	public void deleteESD_ScheduleLineCategory(ESD_ScheduleLineCategory dtl) throws Throwable {
		// Removal happens in three places: the row is queued for purging from the list, dropped
		// from the map now, and deleted in the document, which removes the stored record on save.
		if (this.esd_scheduleLineCategory_tmp == null) {
			this.esd_scheduleLineCategory_tmp = new ArrayList<ESD_ScheduleLineCategory>();
		}
		this.esd_scheduleLineCategory_tmp.add(dtl);
		// Only an EntityArrayList gets initAll called before the document deletion; other list
		// types, or a null list, skip this step.
		if (this.esd_scheduleLineCategorys instanceof EntityArrayList) {
			((EntityArrayList<ESD_ScheduleLineCategory>) this.esd_scheduleLineCategorys).initAll();
		}
		if (this.esd_scheduleLineCategoryMap != null) {
			this.esd_scheduleLineCategoryMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ESD_ScheduleLineCategory", dtl.oid);
	}

	/**
	 * 获取选择<br>
	 * 表格列选中：选择时设置为1，不选设置0
	 * 
	 * @return
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Each getter reads the column from the detail row whose OID is given; int columns carry
		// the 1/0 flags.
		return value_Int(IsSelect, oid);
	}

	public SD_MaintainScheduleLineCategory setIsSelect(Long oid, int value) throws Throwable {
		// Setters return this, so calls can be chained, as in setIsSelect(oid,
		// 1).setIsAvailability(oid, 1).
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取启用
	 * 
	 * @return
	 */
	public int getIsAvailability(Long oid) throws Throwable {
		return value_Int(IsAvailability, oid);
	}

	public SD_MaintainScheduleLineCategory setIsAvailability(Long oid, int value) throws Throwable {
		setValue(IsAvailability, oid, value);
		return this;
	}

	/**
	 * 获取ID<br>
	 * 维护计划行目录OID
	 * 
	 * @return
	 */
	public Long getMaintainScheduleLineCategoryOID(Long oid) throws Throwable {
		return value_Long(MaintainScheduleLineCategoryOID, oid);
	}

	public SD_MaintainScheduleLineCategory setMaintainScheduleLineCategoryOID(Long oid, Long value) throws Throwable {
		setValue(MaintainScheduleLineCategoryOID, oid, value);
		return this;
	}

	/**
	 * 获取需求类TR、into STO、ext SO.
	 * 
	 * @return
	 */
	public int getIsTransferRequirementsAssembly(Long oid) throws Throwable {
		return value_Int(IsTransferRequirementsAssembly, oid);
	}

	public SD_MaintainScheduleLineCategory setIsTransferRequirementsAssembly(Long oid, int value) throws Throwable {
		setValue(IsTransferRequirementsAssembly, oid, value);
		return this;
	}

	/**
	 * 获取Client
	 * 
	 * @return
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}

	public SD_MaintainScheduleLineCategory setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	public BK_Client getClient(Long oid) throws Throwable {
		// A ClientID of 0 returns the shared instance from getInstance instead of loading by key.
		if (value_Long(ClientID, oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		// Loads whatever ClientID holds, including 0, with no special case.
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	/**
	 * 获取编码
	 * 
	 * @return
	 */
	public String getCode(Long oid) throws Throwable {
		return value_String(Code, oid);
	}

	public SD_MaintainScheduleLineCategory setCode(Long oid, String value) throws Throwable {
		setValue(Code, oid, value);
		return this;
	}

	/**
	 * 获取描述
	 * 
	 * @return
	 */
	public String getName(Long oid) throws Throwable {
		return value_String(Name, oid);
	}

	public SD_MaintainScheduleLineCategory setName(Long oid, String value) throws Throwable {
		setValue(Name, oid, value);
		return this;
	}

	/**
	 * 获取元件分配
	 * 
	 * @return
	 */
	public int getIsProductAllocationActive(Long oid) throws Throwable {
		return value_Int(IsProductAllocationActive, oid);
	}

	public SD_MaintainScheduleLineCategory setIsProductAllocationActive(Long oid, int value) throws Throwable {
		setValue(IsProductAllocationActive, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike the list accessor, this returns the live internal list and does not purge pending
		// deletions; any other class throws a RuntimeException.
		if (tableEntityClass == ESD_ScheduleLineCategory.class) {
			initESD_ScheduleLineCategorys();
			return (List<T>) this.esd_scheduleLineCategorys;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Only the one detail class is supported; any other class throws.
		if (tableEntityClass == ESD_ScheduleLineCategory.class) {
			return (T) newESD_ScheduleLineCategory();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESD_ScheduleLineCategory) {
			deleteESD_ScheduleLineCategory((ESD_ScheduleLineCategory) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds exactly one class, matching the single detail table handled above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_ScheduleLineCategory.class);
		return result;
	}

	@Override
	public String toString() {
		// Does not trigger loading; prints Null when the detail rows have not been loaded.
		return new StringBuilder("SD_MaintainScheduleLineCategory:")
				.append(esd_scheduleLineCategorys == null ? "Null" : esd_scheduleLineCategorys.toString()).toString();
	}

	public static SD_MaintainScheduleLineCategory_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_MaintainScheduleLineCategory_Loader(context);
	}

	public static SD_MaintainScheduleLineCategory load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		// Loads by primary key through a fresh loader.
		return loader(context).load(primaryValue);
	}
}
