/*
 * Wraps a rich document built from the HR_Roster_Rpt form as a typed entity. It exposes one header
 * value (ShowColums), per-row column values addressed by row OID, and the single detail table
 * EHR_Roster_Rpt. Detail rows are loaded lazily into a list plus an OID map, and a flag stops a
 * second full load. Deletions are staged: the row leaves the map and the document at once, and
 * leaves the cached list only when the next accessor runs deleteALLTmp. Instances come from
 * parseDocument/parseEntity, from parseRowSet over a flat result set, or from
 * HR_Roster_Rpt_Loader.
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

public class HR_Roster_Rpt extends AbstractBillEntity {

	public static final String HR_Roster_Rpt = "HR_Roster_Rpt";
	public static final String Opt_Query = "Query";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String ContStartPersonDate = "ContStartPersonDate";
	public static final String VERID = "VERID";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String LeavingDate = "LeavingDate";
	public static final String PositionID = "PositionID";
	public static final String OrganizationID = "OrganizationID";
	public static final String Gender = "Gender";
	public static final String OID = "OID";
	public static final String EmployeeState = "EmployeeState";
	public static final String ShowColums = "ShowColums";
	public static final String StartDate = "StartDate";
	public static final String LockMonth = "LockMonth";
	public static final String SOID = "SOID";
	public static final String MarryStatus = "MarryStatus";
	public static final String EntryDate = "EntryDate";
	public static final String ContEndPersonDate = "ContEndPersonDate";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String EmployeeName = "EmployeeName";
	public static final String Age = "Age";
	public static final String BirthDate = "BirthDate";
	public static final String POID = "POID";
	/**
	 * Cached detail rows. Stays null until a full load, a single-row lookup, a new row or
	 * parseRowSet creates it.
	 */
	private List<EHR_Roster_Rpt> ehr_roster_Rpts;
	/**
	 * Rows passed to deleteEHR_Roster_Rpt that are still in the cached list. deleteALLTmp empties
	 * this list at the start of the next accessor call that invokes it.
	 */
	private List<EHR_Roster_Rpt> ehr_roster_Rpt_tmp;
	/**
	 * Index from OID to row, kept beside the list so single-row lookups skip a scan of the list.
	 */
	private Map<Long, EHR_Roster_Rpt> ehr_roster_RptMap;
	/**
	 * True once the whole detail table has been loaded. ehr_roster_Rpt(Long) and newEHR_Roster_Rpt
	 * read it to tell a full list from one that holds only rows fetched or added one at a time.
	 */
	private boolean ehr_roster_Rpt_init;
	/**
	 * Set only by parseRowSet, which uses it to group result rows that share an OID into one
	 * entity.
	 */
	private Long idForParseRowSet;

	/**
	 * 使用 HR_Roster_Rpt.parseDocument(...) 方法生成对象
	 */
	protected HR_Roster_Rpt() {
	}

	/**
	 * Loads every detail row once; later calls return at once because of the flag. Both the list
	 * and the map are replaced here, so rows cached earlier by ehr_roster_Rpt(Long) or
	 * newEHR_Roster_Rpt are dropped in favour of what getTableEntities returns.
	 */
	public void initEHR_Roster_Rpts() throws Throwable {
		if (this.ehr_roster_Rpt_init) {
			return;
		}
		this.ehr_roster_RptMap = new HashMap<Long, EHR_Roster_Rpt>();
		this.ehr_roster_Rpts = EHR_Roster_Rpt.getTableEntities(this.document.getContext(), this, "EHR_Roster_Rpt", EHR_Roster_Rpt.class,
				this.ehr_roster_RptMap);
		this.ehr_roster_Rpt_init = true;
	}

	/**
	 * Shortcut that wraps the document held by the context.
	 */
	public static HR_Roster_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		HR_Roster_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws a RuntimeException for any document whose form source key is not HR_Roster_Rpt.
	 * Otherwise it only keeps a reference to doc; no rows are read here.
	 */
	public static HR_Roster_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("HR_Roster_Rpt")) {
			throw new RuntimeException("数据对象不是人员花名单(HR_Roster_Rpt)的数据对象,无法生成人员花名单(HR_Roster_Rpt)实体.");
		}
		HR_Roster_Rpt result = new HR_Roster_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * Groups a flat result set into entities by OID, finding an existing entity by a linear search
	 * over those already built. Returns null for a null table and an empty list for an empty one.
	 * Example: OIDs 5, 7, 5 give two entities, and the first one collects rows 0 and 2 when the
	 * detail ID column is present.
	 */
	public static List<HR_Roster_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_Roster_Rpt> result = new ArrayList<HR_Roster_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			HR_Roster_Rpt entity = null;
			for (HR_Roster_Rpt tmp : result) {
				// Every entity in result has its id set before it is added, so this comparison
				// always runs on an assigned id.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_Roster_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the result set carries the EHR_Roster_Rpt_ID
			// column. Without it, entities come back with a null detail list and map.
			if (metaData.constains("EHR_Roster_Rpt_ID")) {
				if (entity.ehr_roster_Rpts == null) {
					// The list and map are created once per entity, on its first detail row. A
					// DelayTableEntities list is used here rather than an ArrayList.
					entity.ehr_roster_Rpts = new DelayTableEntities();
					entity.ehr_roster_RptMap = new HashMap<Long, EHR_Roster_Rpt>();
				}
				EHR_Roster_Rpt dtl = new EHR_Roster_Rpt(context, rst, oid, rowIndex);
				entity.ehr_roster_Rpts.add(dtl);
				// The map is keyed by the header OID. With several rows per OID, the map keeps
				// only the last row while the list keeps them all.
				entity.ehr_roster_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Removes staged rows from the cached list and drops the staging list. If the cached list is
	 * still null, nothing happens and the staged rows wait for a later call.
	 */
	private void deleteALLTmp() {
		if (this.ehr_roster_Rpts != null && this.ehr_roster_Rpt_tmp != null && this.ehr_roster_Rpt_tmp.size() > 0) {
			this.ehr_roster_Rpts.removeAll(this.ehr_roster_Rpt_tmp);
			this.ehr_roster_Rpt_tmp.clear();
			this.ehr_roster_Rpt_tmp = null;
		}
	}

	/**
	 * Form metadata cached after the first lookup and shared by all instances and contexts.
	 */
	private static MetaForm metaForm;

	/**
	 * Only the first call uses the given context's meta factory. Later calls ignore the argument
	 * and return the cached form.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("HR_Roster_Rpt");
		}
		return metaForm;
	}

	/**
	 * Applies staged deletions and loads the full table first. It returns a copy, so changes to
	 * the returned list do not touch the cache.
	 */
	public List<EHR_Roster_Rpt> ehr_roster_Rpts() throws Throwable {
		deleteALLTmp();
		initEHR_Roster_Rpts();
		return new ArrayList<EHR_Roster_Rpt>(this.ehr_roster_Rpts);
	}

	public int ehr_roster_RptSize() throws Throwable {
		deleteALLTmp();
		initEHR_Roster_Rpts();
		return this.ehr_roster_Rpts.size();
	}

	/**
	 * Looks up a single row by OID; non-positive keys give null. After a full load, a miss is
	 * fetched and put in the map only, not the list, and a null result is cached as well. Before a
	 * full load, a fetched non-null row goes into both the list and the map. The list then holds
	 * only the rows asked for until initEHR_Roster_Rpts replaces it.
	 */
	public EHR_Roster_Rpt ehr_roster_Rpt(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.ehr_roster_Rpt_init) {
			if (this.ehr_roster_RptMap.containsKey(primaryValue)) {
				return this.ehr_roster_RptMap.get(primaryValue);
			}
			EHR_Roster_Rpt dtl = EHR_Roster_Rpt.getTableEntitie(this.document.getContext(), this, "EHR_Roster_Rpt", primaryValue);
			this.ehr_roster_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		// The first lookup before any load creates an empty list and map; later lookups check the
		// map before fetching.
		if (this.ehr_roster_Rpts == null) {
			this.ehr_roster_Rpts = new ArrayList<EHR_Roster_Rpt>();
			this.ehr_roster_RptMap = new HashMap<Long, EHR_Roster_Rpt>();
		} else {
			if (this.ehr_roster_RptMap.containsKey(primaryValue)) {
				return this.ehr_roster_RptMap.get(primaryValue);
			}
		}
		EHR_Roster_Rpt dtl = EHR_Roster_Rpt.getTableEntitie(this.document.getContext(), this, "EHR_Roster_Rpt", primaryValue);
		// Null means the table has no row with this OID. Nothing is cached on this path.
		if (dtl == null) {
			return null;
		}
		this.ehr_roster_Rpts.add(dtl);
		this.ehr_roster_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Turns the property key into a column name through EHR_Roster_Rpt.key2ColumnNames, then
	 * filters a copy of the full list. An unknown key passes a null column name on to
	 * EntityUtil.filter.
	 */
	public List<EHR_Roster_Rpt> ehr_roster_Rpts(String filterKey, Object filterValue) throws Throwable {
		String columnName = EHR_Roster_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ehr_roster_Rpts(), columnName, filterValue);
	}

	/**
	 * Adds the row to the document's detail table first, then reads the OID the document gave it,
	 * so the entity and the table row share one key. If the table was never fully loaded, the list
	 * and map are reset to hold only new rows. Rows fetched earlier by a single lookup are dropped
	 * from them.
	 */
	public EHR_Roster_Rpt newEHR_Roster_Rpt() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EHR_Roster_Rpt", this.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_Roster_Rpt");
		Long oid = rst.getLong(rowIndex, OID);
		EHR_Roster_Rpt dtl = new EHR_Roster_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "EHR_Roster_Rpt");
		if (!this.ehr_roster_Rpt_init) {
			this.ehr_roster_Rpts = new ArrayList<EHR_Roster_Rpt>();
			this.ehr_roster_RptMap = new HashMap<Long, EHR_Roster_Rpt>();
		}
		this.ehr_roster_Rpts.add(dtl);
		this.ehr_roster_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The document row and the map entry go at once, but the list entry stays until deleteALLTmp
	 * runs. Deleting the same row twice stages it twice.
	 */
	public void deleteEHR_Roster_Rpt(EHR_Roster_Rpt dtl) throws Throwable {
		if (this.ehr_roster_Rpt_tmp == null) {
			this.ehr_roster_Rpt_tmp = new ArrayList<EHR_Roster_Rpt>();
		}
		this.ehr_roster_Rpt_tmp.add(dtl);
		if (this.ehr_roster_Rpts instanceof EntityArrayList) {
			((EntityArrayList) this.ehr_roster_Rpts).initAll();
		}
		if (this.ehr_roster_RptMap != null) {
			this.ehr_roster_RptMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EHR_Roster_Rpt", dtl.oid);
	}

	/**
	 * Named int codes for the Gender, EmployeeState and MarryStatus columns. The setters here do
	 * not check values against them.
	 */
	public static final int Gender_0 = 0;
	public static final int Gender_1 = 1;

	public static final int EmployeeState_1 = 1;
	public static final int EmployeeState_2 = 2;
	public static final int EmployeeState_3 = 3;

	public static final int MarryStatus_1 = 1;
	public static final int MarryStatus_2 = 2;
	public static final int MarryStatus_3 = 3;
	public static final int MarryStatus_4 = 4;
	public static final int MarryStatus_5 = 5;
	public static final int MarryStatus_6 = 6;
	public static final int MarryStatus_7 = 7;

	/**
	 * 获取 ShowColums
	 */
	public String getShowColums() throws Throwable {
		// Read without an OID: the only header-level value here. Every other getter takes the OID
		// of a detail row.
		return value_String(ShowColums);
	}

	public HR_Roster_Rpt setShowColums(String value) throws Throwable {
		setValue(ShowColums, value);
		return this;
	}

	/**
	 * 获取 ContStartPersonDate
	 */
	public Long getContStartPersonDate(Long oid) throws Throwable {
		return value_Long(ContStartPersonDate, oid);
	}

	public HR_Roster_Rpt setContStartPersonDate(Long oid, Long value) throws Throwable {
		setValue(ContStartPersonDate, oid, value);
		return this;
	}

	/**
	 * 获取 EmployeeCode
	 */
	public String getEmployeeCode(Long oid) throws Throwable {
		return value_String(EmployeeCode, oid);
	}

	public HR_Roster_Rpt setEmployeeCode(Long oid, String value) throws Throwable {
		setValue(EmployeeCode, oid, value);
		return this;
	}

	/**
	 * 获取 LeavingDate
	 */
	public Long getLeavingDate(Long oid) throws Throwable {
		return value_Long(LeavingDate, oid);
	}

	public HR_Roster_Rpt setLeavingDate(Long oid, Long value) throws Throwable {
		setValue(LeavingDate, oid, value);
		return this;
	}

	/**
	 * 获取 PositionID
	 */
	public Long getPositionID(Long oid) throws Throwable {
		return value_Long(PositionID, oid);
	}

	public HR_Roster_Rpt setPositionID(Long oid, Long value) throws Throwable {
		setValue(PositionID, oid, value);
		return this;
	}

	/**
	 * An ID of 0 gives EHR_Object.getInstance() and any other ID loads the object. The ID is
	 * unboxed, so the stored value must not be null. The NotNull variant loads even for 0.
	 */
	public EHR_Object getPosition(Long oid) throws Throwable {
		if (value_Long(PositionID, oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(PositionID, oid));
	}

	public EHR_Object getPositionNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(PositionID, oid));
	}

	/**
	 * 获取 OrganizationID
	 */
	public Long getOrganizationID(Long oid) throws Throwable {
		return value_Long(OrganizationID, oid);
	}

	public HR_Roster_Rpt setOrganizationID(Long oid, Long value) throws Throwable {
		setValue(OrganizationID, oid, value);
		return this;
	}

	/**
	 * Same rule as getPosition, applied to OrganizationID.
	 */
	public EHR_Object getOrganization(Long oid) throws Throwable {
		if (value_Long(OrganizationID, oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(OrganizationID, oid));
	}

	public EHR_Object getOrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(OrganizationID, oid));
	}

	/**
	 * 获取 Gender
	 */
	public int getGender(Long oid) throws Throwable {
		return value_Int(Gender, oid);
	}

	public HR_Roster_Rpt setGender(Long oid, int value) throws Throwable {
		setValue(Gender, oid, value);
		return this;
	}

	/**
	 * 获取 EmployeeState
	 */
	public int getEmployeeState(Long oid) throws Throwable {
		return value_Int(EmployeeState, oid);
	}

	public HR_Roster_Rpt setEmployeeState(Long oid, int value) throws Throwable {
		setValue(EmployeeState, oid, value);
		return this;
	}

	/**
	 * 获取 StartDate
	 */
	public Long getStartDate(Long oid) throws Throwable {
		return value_Long(StartDate, oid);
	}

	public HR_Roster_Rpt setStartDate(Long oid, Long value) throws Throwable {
		setValue(StartDate, oid, value);
		return this;
	}

	/**
	 * 获取 LockMonth
	 */
	public Long getLockMonth(Long oid) throws Throwable {
		return value_Long(LockMonth, oid);
	}

	public HR_Roster_Rpt setLockMonth(Long oid, Long value) throws Throwable {
		setValue(LockMonth, oid, value);
		return this;
	}

	/**
	 * 获取 MarryStatus
	 */
	public int getMarryStatus(Long oid) throws Throwable {
		return value_Int(MarryStatus, oid);
	}

	public HR_Roster_Rpt setMarryStatus(Long oid, int value) throws Throwable {
		setValue(MarryStatus, oid, value);
		return this;
	}

	/**
	 * 获取 EntryDate
	 */
	public Long getEntryDate(Long oid) throws Throwable {
		return value_Long(EntryDate, oid);
	}

	public HR_Roster_Rpt setEntryDate(Long oid, Long value) throws Throwable {
		setValue(EntryDate, oid, value);
		return this;
	}

	/**
	 * 获取 ContEndPersonDate
	 */
	public Long getContEndPersonDate(Long oid) throws Throwable {
		return value_Long(ContEndPersonDate, oid);
	}

	public HR_Roster_Rpt setContEndPersonDate(Long oid, Long value) throws Throwable {
		setValue(ContEndPersonDate, oid, value);
		return this;
	}

	/**
	 * 获取 EmployeeID
	 */
	public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long(EmployeeID, oid);
	}

	public HR_Roster_Rpt setEmployeeID(Long oid, Long value) throws Throwable {
		setValue(EmployeeID, oid, value);
		return this;
	}

	/**
	 * Same rule as getPosition, applied to EmployeeID.
	 */
	public EHR_Object getEmployee(Long oid) throws Throwable {
		if (value_Long(EmployeeID, oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID, oid));
	}

	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID, oid));
	}

	/**
	 * 获取 EmployeeName
	 */
	public String getEmployeeName(Long oid) throws Throwable {
		return value_String(EmployeeName, oid);
	}

	public HR_Roster_Rpt setEmployeeName(Long oid, String value) throws Throwable {
		setValue(EmployeeName, oid, value);
		return this;
	}

	/**
	 * 获取 Age
	 */
	public int getAge(Long oid) throws Throwable {
		return value_Int(Age, oid);
	}

	public HR_Roster_Rpt setAge(Long oid, int value) throws Throwable {
		setValue(Age, oid, value);
		return this;
	}

	/**
	 * 获取 BirthDate
	 */
	public Long getBirthDate(Long oid) throws Throwable {
		return value_Long(BirthDate, oid);
	}

	public HR_Roster_Rpt setBirthDate(Long oid, Long value) throws Throwable {
		setValue(BirthDate, oid, value);
		return this;
	}

	/**
	 * Supports only EHR_Roster_Rpt and throws for any other class. Unlike ehr_roster_Rpts(), it
	 * returns the cached list itself, not a copy, and does not apply staged deletions.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_Roster_Rpt.class) {
			initEHR_Roster_Rpts();
			return (List<T>) (List) this.ehr_roster_Rpts;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_Roster_Rpt.class) {
			return (T) newEHR_Roster_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Deletion is staged through deleteEHR_Roster_Rpt; any other entity type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_Roster_Rpt) {
			deleteEHR_Roster_Rpt((EHR_Roster_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the only detail class this entity supports.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) (Class) EHR_Roster_Rpt.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when the detail list was never created. It does not start a load.
		return new StringBuilder("HR_Roster_Rpt:").append(this.ehr_roster_Rpts == null ? "Null" : this.ehr_roster_Rpts.toString()).toString();
	}

	public static HR_Roster_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_Roster_Rpt_Loader(context);
	}

	/**
	 * Finds the entity by primary key through a new loader, which reports a missing entity through
	 * throwBillEntityNotNullError.
	 */
	public static HR_Roster_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new HR_Roster_Rpt_Loader(context).load(primaryValue);
	}
}
