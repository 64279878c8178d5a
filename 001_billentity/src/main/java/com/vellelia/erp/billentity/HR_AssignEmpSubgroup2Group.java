/*
 * Wraps a RichDocument of the "HR_AssignEmpSubgroup2Group" form as a typed entity whose single
 * detail table, EHR_AssignEmpSubgroup2Group, holds rows that link an employee group and subgroup
 * to a country group, a PCR subgroup grouping, a quota type and two int flags. Row entities are
 * kept in a list plus an OID-keyed map. The full table is loaded on the first
 * initEHR_AssignEmpSubgroup2Groups call, but single-row lookups and new rows can fill them partly
 * before that. Deletions are queued in a temporary list and only pulled out of the row list by
 * deleteALLTmp at the start of the next read, lookup or append. Per-row field accessors read and
 * write through the base class by column key and row OID.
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

public class HR_AssignEmpSubgroup2Group extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the MetaForm's source key against it, and it is also used
	 * to fetch the MetaForm and to build the loader.
	 */
	public static final String HR_AssignEmpSubgroup2Group = "HR_AssignEmpSubgroup2Group";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_PAInfoTypeCancel = "PAInfoTypeCancel";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Column keys passed to value_Int, value_Long and setValue, and used to read OID from data
     * tables.
     */
    public static final String IsSelect = "IsSelect";
    public static final String CountryGroupID = "CountryGroupID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String PCRESGID = "PCRESGID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String EmployeeGroupID = "EmployeeGroupID";
	public static final String EmployeeSubgroupID = "EmployeeSubgroupID";
	public static final String IsAllowed = "IsAllowed";
	public static final String QuotaTypeID = "QuotaTypeID";
	public static final String POID = "POID";

	/**
	 * Live list of row entities; stays null until init, a lookup, a new row or parseRowSet creates
	 * it.
	 */
	private List<EHR_AssignEmpSubgroup2Group> ehr_assignEmpSubgroup2Groups;
	/**
	 * Rows already deleted from the document that are still in the list until deleteALLTmp removes
	 * them.
	 */
	private List<EHR_AssignEmpSubgroup2Group> ehr_assignEmpSubgroup2Group_tmp;
	/**
	 * Cache from row OID to row entity, checked before any fetch in the single-row lookup.
	 */
	private Map<Long, EHR_AssignEmpSubgroup2Group> ehr_assignEmpSubgroup2GroupMap;
	/**
	 * Set once the full table has been loaded; it changes how lookups and new rows treat the list.
	 */
	private boolean ehr_assignEmpSubgroup2Group_init;

	/**
	 * Leaves document unset; parseDocument is what attaches the RichDocument that every accessor
	 * below reads through.
	 */
	protected HR_AssignEmpSubgroup2Group() {
	}

	/**
	 * Idempotent once it has succeeded, and it replaces any partial list and map that earlier
	 * lookups or new rows had created.
	 */
	public void initEHR_AssignEmpSubgroup2Groups() throws Throwable {
		if (ehr_assignEmpSubgroup2Group_init) {
			return;
		}
		// The map is created first because getTableEntities fills it while building the list.
		ehr_assignEmpSubgroup2GroupMap = new HashMap<Long, EHR_AssignEmpSubgroup2Group>();
		ehr_assignEmpSubgroup2Groups = EHR_AssignEmpSubgroup2Group.getTableEntities(document.getContext(),
				this, "EHR_AssignEmpSubgroup2Group", EHR_AssignEmpSubgroup2Group.class,
				ehr_assignEmpSubgroup2GroupMap);
		ehr_assignEmpSubgroup2Group_init = true;
	}

	public static HR_AssignEmpSubgroup2Group parseEntity(RichDocumentContext _context) throws Throwable {
		HR_AssignEmpSubgroup2Group result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_AssignEmpSubgroup2Group parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any other form is rejected with a RuntimeException before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_AssignEmpSubgroup2Group)) {
			throw new RuntimeException(
					"数据对象不是给员工组分配员工子组(HR_AssignEmpSubgroup2Group)的数据对象,无法生成给员工组分配员工子组(HR_AssignEmpSubgroup2Group)实体.");
		}
		HR_AssignEmpSubgroup2Group result = new HR_AssignEmpSubgroup2Group();
		result.document = doc;
		return result;
	}

	/**
	 * OID that groups the rows one entity collects in parseRowSet; only that method sets it.
	 */
	private Long idForParseRowSet;

	public static List<HR_AssignEmpSubgroup2Group> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table gives null; an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_AssignEmpSubgroup2Group> result = new ArrayList<HR_AssignEmpSubgroup2Group>(length);
		// Rows are grouped by their OID through a linear search of the entities built so far. For
		// example, rows with OIDs 5, 7, 5 give two entities, and the first of them collects rows 0
		// and 2.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			HR_AssignEmpSubgroup2Group entity = null;
			for (HR_AssignEmpSubgroup2Group tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_AssignEmpSubgroup2Group();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Row entities are built only when the table has an EHR_AssignEmpSubgroup2Group_ID
			// column; otherwise the entity's list stays null.
			if (metaData.constains("EHR_AssignEmpSubgroup2Group_ID")) {
				if (entity.ehr_assignEmpSubgroup2Groups == null) {
					entity.ehr_assignEmpSubgroup2Groups = new DelayTableEntities();
					entity.ehr_assignEmpSubgroup2GroupMap = new HashMap<Long, EHR_AssignEmpSubgroup2Group>();
				}
				EHR_AssignEmpSubgroup2Group dtl = new EHR_AssignEmpSubgroup2Group(context, rst, oid, rowIndex);
				entity.ehr_assignEmpSubgroup2Groups.add(dtl);
				// The map key is the same OID used for grouping, so a second row with that OID
				// replaces the first map entry while the list keeps both.
				entity.ehr_assignEmpSubgroup2GroupMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Removal goes by equals on the queued rows, and the queue is then dropped so the next delete
	 * starts a fresh one.
	 */
	private void deleteALLTmp() {
		if (ehr_assignEmpSubgroup2Groups != null && ehr_assignEmpSubgroup2Group_tmp != null
				&& ehr_assignEmpSubgroup2Group_tmp.size() > 0) {
			ehr_assignEmpSubgroup2Groups.removeAll(this.ehr_assignEmpSubgroup2Group_tmp);
			ehr_assignEmpSubgroup2Group_tmp.clear();
			ehr_assignEmpSubgroup2Group_tmp = null;
		}
	}

	/**
	 * Cached in a static field: it is fetched from the first caller's meta factory and reused for
	 * every later call and every instance.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_AssignEmpSubgroup2Group);
		}
		return metaForm;
	}

	private static MetaForm metaForm;

	/**
	 * 给员工组分配员工子组
	 */
	public List<EHR_AssignEmpSubgroup2Group> ehr_assignEmpSubgroup2Groups() throws Throwable {
		// Pending deletions are flushed before init so they never appear, and a copy is returned
		// so callers cannot change the internal list.
		this.deleteALLTmp();
		initEHR_AssignEmpSubgroup2Groups();
		return new ArrayList<EHR_AssignEmpSubgroup2Group>(this.ehr_assignEmpSubgroup2Groups);
	}

	public int ehr_assignEmpSubgroup2GroupSize() throws Throwable {
		deleteALLTmp();
		initEHR_AssignEmpSubgroup2Groups();
		return ehr_assignEmpSubgroup2Groups.size();
	}

	public EHR_AssignEmpSubgroup2Group ehr_assignEmpSubgroup2Group(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Keys of zero or below return null with no lookup.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss fetches the row and caches the result, even a null one,
		// but does not append it to the list.
		if (ehr_assignEmpSubgroup2Group_init) {
			if (ehr_assignEmpSubgroup2GroupMap.containsKey(primaryValue)) {
				return ehr_assignEmpSubgroup2GroupMap.get(primaryValue);
			}
			EHR_AssignEmpSubgroup2Group dtl = EHR_AssignEmpSubgroup2Group.getTableEntitie(document.getContext(), this,
					"EHR_AssignEmpSubgroup2Group", primaryValue);
			ehr_assignEmpSubgroup2GroupMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before a full load, the list and map are created on demand. A fetched row is appended to
		// both unless it is null, so the list holds only looked-up rows until init replaces it.
		if (ehr_assignEmpSubgroup2Groups == null) {
			ehr_assignEmpSubgroup2Groups = new ArrayList<EHR_AssignEmpSubgroup2Group>();
			ehr_assignEmpSubgroup2GroupMap = new HashMap<Long, EHR_AssignEmpSubgroup2Group>();
		} else if (ehr_assignEmpSubgroup2GroupMap.containsKey(primaryValue)) {
			return ehr_assignEmpSubgroup2GroupMap.get(primaryValue);
		}
		EHR_AssignEmpSubgroup2Group dtl = EHR_AssignEmpSubgroup2Group.getTableEntitie(document.getContext(), this,
				"EHR_AssignEmpSubgroup2Group", primaryValue);
		if (dtl == null) {
			return null;
		}
		ehr_assignEmpSubgroup2Groups.add(dtl);
		ehr_assignEmpSubgroup2GroupMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EHR_AssignEmpSubgroup2Group> ehr_assignEmpSubgroup2Groups(String filterKey, Object filterValue)
			throws Throwable {
		// The filter key is turned into a column name through key2ColumnNames, and filtering runs
		// over a flushed copy of the rows.
		String columnName = EHR_AssignEmpSubgroup2Group.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ehr_assignEmpSubgroup2Groups(), columnName, filterValue);
	}

	public EHR_AssignEmpSubgroup2Group newEHR_AssignEmpSubgroup2Group() throws Throwable {
		this.deleteALLTmp();
		// The row is first appended to the document's table, passing runValueChanged, and its OID
		// is read back from the new row index.
		int rowIndex = document.appendDetail("EHR_AssignEmpSubgroup2Group", runValueChanged);
		DataTable rst = document.get_impl("EHR_AssignEmpSubgroup2Group");
		Long oid = rst.getLong(rowIndex, OID);
		EHR_AssignEmpSubgroup2Group dtl = new EHR_AssignEmpSubgroup2Group(document.getContext(), this, rst, oid,
				rowIndex, "EHR_AssignEmpSubgroup2Group");
		// If the full table was never loaded, any partial list from earlier lookups is discarded,
		// so the list holds only new rows until init reloads it.
		if (!this.ehr_assignEmpSubgroup2Group_init) {
			ehr_assignEmpSubgroup2Groups = new ArrayList<EHR_AssignEmpSubgroup2Group>();
			ehr_assignEmpSubgroup2GroupMap = new HashMap<Long, EHR_AssignEmpSubgroup2Group>();
		}
		ehr_assignEmpSubgroup2Groups.add(dtl);
		ehr_assignEmpSubgroup2GroupMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEHR_AssignEmpSubgroup2Group(EHR_AssignEmpSubgroup2Group dtl) throws Throwable {
		// The row stays in the list until the next deleteALLTmp, but its map entry and its
		// document row are removed right away.
		if (this.ehr_assignEmpSubgroup2Group_tmp == null) {
			this.ehr_assignEmpSubgroup2Group_tmp = new ArrayList<EHR_AssignEmpSubgroup2Group>();
		}
		this.ehr_assignEmpSubgroup2Group_tmp.add(dtl);
		// This runs before deleteDetail, so initAll runs while the document row still exists.
		if (this.ehr_assignEmpSubgroup2Groups instanceof EntityArrayList) {
			((EntityArrayList) this.ehr_assignEmpSubgroup2Groups).initAll();
		}
		if (this.ehr_assignEmpSubgroup2GroupMap != null) {
			this.ehr_assignEmpSubgroup2GroupMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_AssignEmpSubgroup2Group", dtl.oid);
	}

	/**
	 * 是否选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Every per-row accessor addresses a row by its OID. Setters return this so calls can be
		// chained.
		return value_Int(IsSelect, oid);
	}

	public HR_AssignEmpSubgroup2Group setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 国家分组
	 */
	public Long getCountryGroupID(Long oid) throws Throwable {
		return value_Long(CountryGroupID, oid);
	}

	public HR_AssignEmpSubgroup2Group setCountryGroupID(Long oid, Long value) throws Throwable {
		setValue(CountryGroupID, oid, value);
		return this;
	}

	public EHR_CountryGroup getCountryGroup(Long oid) throws Throwable {
		// An ID of 0 means no reference and gives the shared getInstance object without a load;
		// the NotNull variant always calls load.
		if (value_Long(CountryGroupID, oid).longValue() == 0) {
			return EHR_CountryGroup.getInstance();
		}
		return EHR_CountryGroup.load(document.getContext(), value_Long(CountryGroupID, oid));
	}

	public EHR_CountryGroup getCountryGroupNotNull(Long oid) throws Throwable {
		return EHR_CountryGroup.load(document.getContext(), value_Long(CountryGroupID, oid));
	}

	/**
	 * 员工子组分组(PCR)
	 */
	public Long getPCRESGID(Long oid) throws Throwable {
		return value_Long(PCRESGID, oid);
	}

	public HR_AssignEmpSubgroup2Group setPCRESGID(Long oid, Long value) throws Throwable {
		setValue(PCRESGID, oid, value);
		return this;
	}

	public EHR_PCREmployeeSubgroupGrouping getPCRESG(Long oid) throws Throwable {
		if (value_Long(PCRESGID, oid).longValue() == 0) {
			return EHR_PCREmployeeSubgroupGrouping.getInstance();
		}
		return EHR_PCREmployeeSubgroupGrouping.load(document.getContext(), value_Long(PCRESGID, oid));
	}

	public EHR_PCREmployeeSubgroupGrouping getPCRESGNotNull(Long oid) throws Throwable {
		return EHR_PCREmployeeSubgroupGrouping.load(document.getContext(), value_Long(PCRESGID, oid));
	}

	/**
	 * 员工组
	 */
	public Long getEmployeeGroupID(Long oid) throws Throwable {
		return value_Long(EmployeeGroupID, oid);
	}

	public HR_AssignEmpSubgroup2Group setEmployeeGroupID(Long oid, Long value) throws Throwable {
		setValue(EmployeeGroupID, oid, value);
		return this;
	}

	public EHR_EmployeeGroup getEmployeeGroup(Long oid) throws Throwable {
		if (value_Long(EmployeeGroupID, oid).longValue() == 0) {
			return EHR_EmployeeGroup.getInstance();
		}
		return EHR_EmployeeGroup.load(document.getContext(), value_Long(EmployeeGroupID, oid));
	}

	public EHR_EmployeeGroup getEmployeeGroupNotNull(Long oid) throws Throwable {
		return EHR_EmployeeGroup.load(document.getContext(), value_Long(EmployeeGroupID, oid));
	}

	/**
	 * 员工子组
	 */
	public Long getEmployeeSubgroupID(Long oid) throws Throwable {
		return value_Long(EmployeeSubgroupID, oid);
	}

	public HR_AssignEmpSubgroup2Group setEmployeeSubgroupID(Long oid, Long value) throws Throwable {
		setValue(EmployeeSubgroupID, oid, value);
		return this;
	}

	public EHR_EmployeeSubgroup getEmployeeSubgroup(Long oid) throws Throwable {
		if (value_Long(EmployeeSubgroupID, oid).longValue() == 0) {
			return EHR_EmployeeSubgroup.getInstance();
		}
		return EHR_EmployeeSubgroup.load(document.getContext(), value_Long(EmployeeSubgroupID, oid));
	}

	public EHR_EmployeeSubgroup getEmployeeSubgroupNotNull(Long oid) throws Throwable {
		return EHR_EmployeeSubgroup.load(document.getContext(), value_Long(EmployeeSubgroupID, oid));
	}

	/**
	 * 是否允许
	 */
	public int getIsAllowed(Long oid) throws Throwable {
		return value_Int(IsAllowed, oid);
	}

	public HR_AssignEmpSubgroup2Group setIsAllowed(Long oid, int value) throws Throwable {
		setValue(IsAllowed, oid, value);
		return this;
	}

	/**
	 * 配额类型
	 */
	public Long getQuotaTypeID(Long oid) throws Throwable {
		return value_Long(QuotaTypeID, oid);
	}

	public HR_AssignEmpSubgroup2Group setQuotaTypeID(Long oid, Long value) throws Throwable {
		setValue(QuotaTypeID, oid, value);
		return this;
	}

	public EHR_QuotaType getQuotaType(Long oid) throws Throwable {
		if (value_Long(QuotaTypeID, oid).longValue() == 0) {
			return EHR_QuotaType.getInstance();
		}
		return EHR_QuotaType.load(document.getContext(), value_Long(QuotaTypeID, oid));
	}

	public EHR_QuotaType getQuotaTypeNotNull(Long oid) throws Throwable {
		return EHR_QuotaType.load(document.getContext(), value_Long(QuotaTypeID, oid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike ehr_assignEmpSubgroup2Groups(), this returns the internal list itself and does
		// not flush pending deletions; any other class throws.
		if (tableEntityClass == EHR_AssignEmpSubgroup2Group.class) {
			this.initEHR_AssignEmpSubgroup2Groups();
			return (List<T>) this.ehr_assignEmpSubgroup2Groups;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_AssignEmpSubgroup2Group.class) {
			return (T) this.newEHR_AssignEmpSubgroup2Group();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_AssignEmpSubgroup2Group) {
			this.deleteEHR_AssignEmpSubgroup2Group((EHR_AssignEmpSubgroup2Group) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds exactly one entry because this form has a single detail table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_AssignEmpSubgroup2Group.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" before the rows are loaded and never triggers a load itself.
		return new StringBuilder("HR_AssignEmpSubgroup2Group:").append(
				ehr_assignEmpSubgroup2Groups == null ? "Null" : ehr_assignEmpSubgroup2Groups.toString()).toString();
	}

	public static HR_AssignEmpSubgroup2Group_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_AssignEmpSubgroup2Group_Loader(context);
	}

	/**
	 * Primary-key load through a fresh loader with no other conditions set.
	 */
	public static HR_AssignEmpSubgroup2Group load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}
}
