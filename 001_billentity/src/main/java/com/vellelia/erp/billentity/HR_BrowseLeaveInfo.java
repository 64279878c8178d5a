/*
 * Wraps a rich document for the leave-browsing form as a bill entity whose only detail table,
 * EHR_BrowseLeaveInfo, is exposed as a list of row entities plus a map keyed by row OID. The list
 * is filled lazily: initEHR_BrowseLeaveInfos loads the whole table once, while the single-row
 * lookup can build a partial list first. Deletions remove the row from the document and the map at
 * once, but the row stays in the list until the next accessor calls deleteALLTmp. Field getters
 * and setters address a row by its OID and read or write the document through the base class.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HR_BrowseLeaveInfo extends AbstractBillEntity {

	public static final String HR_BrowseLeaveInfo = "HR_BrowseLeaveInfo";
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String EndTime = "EndTime";
	public static final String StartTime = "StartTime";
	public static final String OID = "OID";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String LeaveTypeID = "LeaveTypeID";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	protected HR_BrowseLeaveInfo() {
	}

	/**
	 * Cached row entities; null until first loaded, created or parsed.
	 */
	private List<EHR_BrowseLeaveInfo> ehr_browseLeaveInfos;

	/**
	 * Rows passed to deleteEHR_BrowseLeaveInfo that are still in ehr_browseLeaveInfos;
	 * deleteALLTmp empties it.
	 */
	private List<EHR_BrowseLeaveInfo> ehr_browseLeaveInfo_tmp;

	/**
	 * Row entities keyed by OID, kept beside the list so lookups need no scan.
	 */
	private Map<Long, EHR_BrowseLeaveInfo> ehr_browseLeaveInfoMap;

	/**
	 * True once the complete table has been loaded; ehr_browseLeaveInfo(Long) and
	 * newEHR_BrowseLeaveInfo take different branches on it.
	 */
	private boolean ehr_browseLeaveInfo_init;

	/**
	 * OID of the rows this entity was grouped under in parseRowSet; set only there.
	 */
	private Long idForParseRowSet;

	/**
	 * Form metadata cached by metaForm(); it is static, so all instances share one value, supplied
	 * by whichever context calls metaForm() first.
	 */
	private static MetaForm metaForm;

	public void initEHR_BrowseLeaveInfos() throws Throwable {
		// Loading happens only once, so later calls keep the list, including rows that
		// newEHR_BrowseLeaveInfo added after loading.
		if (ehr_browseLeaveInfo_init) {
			return;
		}
		// The map is created first because getTableEntities is passed it to fill alongside the
		// list it returns.
		ehr_browseLeaveInfoMap = new HashMap<Long, EHR_BrowseLeaveInfo>();
		ehr_browseLeaveInfos = EHR_BrowseLeaveInfo.getTableEntities(document.getContext(), this,
				"EHR_BrowseLeaveInfo", EHR_BrowseLeaveInfo.class, ehr_browseLeaveInfoMap);
		ehr_browseLeaveInfo_init = true;
	}

	public static HR_BrowseLeaveInfo parseEntity(RichDocumentContext _context) throws Throwable {
		HR_BrowseLeaveInfo result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_BrowseLeaveInfo parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built for another form, throwing a RuntimeException whose message
		// names HR_BrowseLeaveInfo.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_BrowseLeaveInfo)) {
			throw new RuntimeException("数据对象不是浏览休假信息(" + HR_BrowseLeaveInfo + ")的数据对象,无法生成浏览休假信息(" + HR_BrowseLeaveInfo + ")实体.");
		}
		HR_BrowseLeaveInfo result = new HR_BrowseLeaveInfo();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table; otherwise returns one entity per distinct OID, in first-seen
	 * order.
	 */
	public static List<HR_BrowseLeaveInfo> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_BrowseLeaveInfo> result = new ArrayList<HR_BrowseLeaveInfo>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			HR_BrowseLeaveInfo entity = null;
			// Linear search of the entities built so far, so rows sharing an OID join the same
			// entity; e.g. rows with OIDs 7, 7, 9 give two entities, the first holding two detail
			// rows. Cost grows with the square of the row count.
			for (HR_BrowseLeaveInfo tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_BrowseLeaveInfo();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// ehr_browseLeaveInfo
			if (metaData.constains("EHR_BrowseLeaveInfo_ID")) {
				if (entity.ehr_browseLeaveInfos == null) {
					entity.ehr_browseLeaveInfos = new DelayTableEntities();
					entity.ehr_browseLeaveInfoMap = new HashMap<Long, EHR_BrowseLeaveInfo>();
				}
				EHR_BrowseLeaveInfo dtl = new EHR_BrowseLeaveInfo(context, rst, oid, rowIndex);
				entity.ehr_browseLeaveInfos.add(dtl);
				// The map is keyed by the row's OID, so of two rows with the same OID only the
				// later one stays in the map, while the list keeps both.
				entity.ehr_browseLeaveInfoMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies the list removals that deleteEHR_BrowseLeaveInfo deferred; does nothing when no list
	 * exists yet or nothing is pending.
	 */
	private void deleteALLTmp() {
		if (ehr_browseLeaveInfos != null && ehr_browseLeaveInfo_tmp != null && ehr_browseLeaveInfo_tmp.size() > 0) {
			ehr_browseLeaveInfos.removeAll(this.ehr_browseLeaveInfo_tmp);
			this.ehr_browseLeaveInfo_tmp.clear();
			this.ehr_browseLeaveInfo_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_BrowseLeaveInfo);
		}
		return metaForm;
	}

	/**
	 * 获取组织请假信息信息
	 * 
	 * @return 返回 EHR_BrowseLeaveInfo的集合
	 */
	public List<EHR_BrowseLeaveInfo> ehr_browseLeaveInfos() throws Throwable {
		// Pending deletions are removed first so deleted rows never appear, and a copy is returned
		// so callers cannot change the cached list.
		deleteALLTmp();
		initEHR_BrowseLeaveInfos();
		return new ArrayList<EHR_BrowseLeaveInfo>(this.ehr_browseLeaveInfos);
	}

	/**
	 * 获取组织请假信息信息的数量
	 * 
	 * @return 返回 EHR_BrowseLeaveInfo的数量
	 */
	public int ehr_browseLeaveInfoSize() throws Throwable {
		deleteALLTmp();
		initEHR_BrowseLeaveInfos();
		return this.ehr_browseLeaveInfos.size();
	}

	/**
	 * 通过请假信息内码获取组织请假信息信息
	 * 
	 * @param primaryValue 请假信息内码
	 * @return 返回 请假信息内码等于参数primaryValue的 组织请假信息信息， 如果没有符合条件的组织请假信息信息，则返回null.
	 */
	public EHR_BrowseLeaveInfo ehr_browseLeaveInfo(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Keys of zero or less give null without a lookup; a null key throws NullPointerException
		// when unboxed.
		if (primaryValue <= 0) {
			return null;
		}
		if (ehr_browseLeaveInfo_init) {
			if (ehr_browseLeaveInfoMap.containsKey(primaryValue)) {
				return ehr_browseLeaveInfoMap.get(primaryValue);
			}
			// A miss after full loading fetches the row and caches the result even when it is
			// null, so a repeat call returns the cached null without fetching again.
			EHR_BrowseLeaveInfo dtl = EHR_BrowseLeaveInfo.getTableEntitie(document.getContext(), this,
					"EHR_BrowseLeaveInfo", primaryValue);
			ehr_browseLeaveInfoMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before full loading, the list holds only rows fetched one at a time here; a null result
		// is neither added to the list nor cached.
		if (ehr_browseLeaveInfos == null) {
			ehr_browseLeaveInfos = new ArrayList<EHR_BrowseLeaveInfo>();
			ehr_browseLeaveInfoMap = new HashMap<Long, EHR_BrowseLeaveInfo>();
		} else if (ehr_browseLeaveInfoMap.containsKey(primaryValue)) {
			return ehr_browseLeaveInfoMap.get(primaryValue);
		}
		EHR_BrowseLeaveInfo dtl = EHR_BrowseLeaveInfo.getTableEntitie(document.getContext(), this,
				"EHR_BrowseLeaveInfo", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.ehr_browseLeaveInfos.add(dtl);
		ehr_browseLeaveInfoMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 获取组织请假信息信息
	 * 
	 * @param filterKey 过滤字段的键
	 * @param filterValue 过滤值
	 * @return 返回 EHR_BrowseLeaveInfo的集合
	 */
	public List<EHR_BrowseLeaveInfo> ehr_browseLeaveInfos(String filterKey, Object filterValue) throws Throwable {
		// Translates the field key to its column name, then filters a fresh copy of the full list,
		// which loads the list if needed.
		String columnName = EHR_BrowseLeaveInfo.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ehr_browseLeaveInfos(), columnName, filterValue);
	}

	public EHR_BrowseLeaveInfo newEHR_BrowseLeaveInfo() throws Throwable {
		deleteALLTmp();
		// appendDetail returns the new row's index, and the OID is then read from that row of the
		// table.
		int rowIndex = document.appendDetail("EHR_BrowseLeaveInfo", this.runValueChanged);
		DataTable rst = document.get_impl("EHR_BrowseLeaveInfo");
		Long oid = rst.getLong(rowIndex, OID);
		EHR_BrowseLeaveInfo dtl = new EHR_BrowseLeaveInfo(document.getContext(), this, rst, oid, rowIndex,
				"EHR_BrowseLeaveInfo");
		// Without a full load, the list and map are replaced by new ones holding only this row,
		// which drops any rows fetched singly; a later initEHR_BrowseLeaveInfos call replaces them
		// with the loaded table.
		if (!ehr_browseLeaveInfo_init) {
			ehr_browseLeaveInfos = new ArrayList<EHR_BrowseLeaveInfo>();
			ehr_browseLeaveInfoMap = new HashMap<Long, EHR_BrowseLeaveInfo>();
		}
		ehr_browseLeaveInfos.add(dtl);
		ehr_browseLeaveInfoMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEHR_BrowseLeaveInfo(EHR_BrowseLeaveInfo dtl) throws Throwable {
		if (this.ehr_browseLeaveInfo_tmp == null) {
			this.ehr_browseLeaveInfo_tmp = new ArrayList<EHR_BrowseLeaveInfo>();
		}
		this.ehr_browseLeaveInfo_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the document row is
		// deleted.
		if (ehr_browseLeaveInfos instanceof EntityArrayList) {
			((EntityArrayList) this.ehr_browseLeaveInfos).initAll();
		}
		if (ehr_browseLeaveInfoMap != null) {
			ehr_browseLeaveInfoMap.remove(dtl.oid);
		}
		// The map entry and the document row go now; the list entry waits in
		// ehr_browseLeaveInfo_tmp until deleteALLTmp runs.
		document.deleteDetail("EHR_BrowseLeaveInfo", dtl.oid);
	}

	/**
	 * 获取选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	/**
	 * 设置选择
	 */
	public HR_BrowseLeaveInfo setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取结束时间
	 */
	public Timestamp getEndTime(Long oid) throws Throwable {
		return value_Timestamp(EndTime, oid);
	}

	/**
	 * 设置结束时间
	 */
	public HR_BrowseLeaveInfo setEndTime(Long oid, Timestamp value) throws Throwable {
		setValue(EndTime, oid, value);
		return this;
	}

	/**
	 * 获取开始时间
	 */
	public Timestamp getStartTime(Long oid) throws Throwable {
		return value_Timestamp(StartTime, oid);
	}

	/**
	 * 设置开始时间
	 */
	public HR_BrowseLeaveInfo setStartTime(Long oid, Timestamp value) throws Throwable {
		setValue(StartTime, oid, value);
		return this;
	}

	/**
	 * 获取员工ID
	 */
	public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long(EmployeeID, oid);
	}

	/**
	 * 设置员工ID
	 */
	public HR_BrowseLeaveInfo setEmployeeID(Long oid, Long value) throws Throwable {
		setValue(EmployeeID, oid, value);
		return this;
	}

	public EHR_Object getEmployee(Long oid) throws Throwable {
		// An EmployeeID of zero gives EHR_Object.getInstance() instead of a load;
		// getEmployeeNotNull always loads.
		if (value_Long(EmployeeID, oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID, oid));
	}

	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID, oid));
	}

	/**
	 * 获取假期类型
	 */
	public Long getLeaveTypeID(Long oid) throws Throwable {
		return value_Long(LeaveTypeID, oid);
	}

	/**
	 * 设置假期类型
	 */
	public HR_BrowseLeaveInfo setLeaveTypeID(Long oid, Long value) throws Throwable {
		setValue(LeaveTypeID, oid, value);
		return this;
	}

	public EHR_LeaveType getLeaveType(Long oid) throws Throwable {
		// Same zero check as getEmployee, applied to the leave type.
		if (value_Long(LeaveTypeID, oid).longValue() == 0) {
			return EHR_LeaveType.getInstance();
		}
		return EHR_LeaveType.load(document.getContext(), value_Long(LeaveTypeID, oid));
	}

	public EHR_LeaveType getLeaveTypeNotNull(Long oid) throws Throwable {
		return EHR_LeaveType.load(document.getContext(), value_Long(LeaveTypeID, oid));
	}

	/**
	 * 获取请假情况简述
	 */
	public String getNotes(Long oid) throws Throwable {
		return value_String(Notes, oid);
	}

	/**
	 * 设置请假情况简述
	 */
	public HR_BrowseLeaveInfo setNotes(Long oid, String value) throws Throwable {
		setValue(Notes, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike ehr_browseLeaveInfos(), this returns the cached list itself without applying
		// pending deletions, so rows deleted since the last accessor call can still be in it.
		if (tableEntityClass == EHR_BrowseLeaveInfo.class) {
			this.initEHR_BrowseLeaveInfos();
			return (List<T>) this.ehr_browseLeaveInfos;
		}
		// Only EHR_BrowseLeaveInfo is supported; any other class throws.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_BrowseLeaveInfo.class) {
			return (T) this.newEHR_BrowseLeaveInfo();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_BrowseLeaveInfo) {
			this.deleteEHR_BrowseLeaveInfo((EHR_BrowseLeaveInfo) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single detail class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_BrowseLeaveInfo.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when the list has not been created, without loading it.
		return "HR_BrowseLeaveInfo:" + (ehr_browseLeaveInfos == null ? "Null" : ehr_browseLeaveInfos.toString());
	}

	public static HR_BrowseLeaveInfo_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_BrowseLeaveInfo_Loader(context);
	}

	/**
	 * Loads by primary key and throws when no entity is found, as HR_BrowseLeaveInfo_Loader.load
	 * does.
	 */
	public static HR_BrowseLeaveInfo load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new HR_BrowseLeaveInfo_Loader(context).load(primaryValue);
	}
}
