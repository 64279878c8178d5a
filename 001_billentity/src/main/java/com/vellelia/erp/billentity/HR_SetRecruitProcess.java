/*
 * Wraps a rich document of the recruit-process settings form so callers can read and write its
 * header fields and the rows of its single detail table, EHR_SetRecruitProcess, as typed objects.
 * Header values go through value_/setValue by field key alone, and per-row values also pass the
 * detail row's OID to pick the row. Detail rows are cached lazily in a list plus a Long-keyed map,
 * filled once by initEHR_SetRecruitProcesss. Deletions are first staged in a temporary list, and
 * each list-reading accessor calls deleteALLTmp before it reads so staged rows are dropped from
 * the cache. Loading by OID or by field conditions is handed to HR_SetRecruitProcess_Loader.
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

public class HR_SetRecruitProcess extends AbstractBillEntity {

	public final static String HR_SetRecruitProcess = "HR_SetRecruitProcess";

	public final static String Opt_BillEdit = "BillEdit";

	public final static String Opt_BillSave = "BillSave";

	public final static String Opt_BillCancel = "BillCancel";

	public final static String Opt_ShowDataLog = "ShowDataLog";

	public final static String Opt_TRRequest = "TRRequest";

	public final static String Opt_AddTRRequest = "AddTRRequest";

	public final static String Opt_DeleteTRRequest = "DeleteTRRequest";

	public final static String Opt_UIClose = "UIClose";

	public final static String IsSelect = "IsSelect";

	public final static String RecruitmentTypeID = "RecruitmentTypeID";

	public final static String SOID = "SOID";

	public final static String VERID = "VERID";

	public final static String RecruitmentProcessID = "RecruitmentProcessID";

	public final static String Head_RecruitmentTypeID = "Head_RecruitmentTypeID";

	public final static String SortFlag = "SortFlag";

	public final static String OID = "OID";

	public final static String Head_Notice = "Head_Notice";

	public final static String DVERID = "DVERID";

	public final static String POID = "POID";

	// ========================================
	// Members;
	// ========================================

	private java.util.List<EHR_SetRecruitProcess> ehr_setRecruitProcesss;

	/**
	 * Rows passed to deleteEHR_SetRecruitProcess that are still in the cached list; deleteALLTmp
	 * removes them from the list and resets this field to null.
	 */
	private java.util.List<EHR_SetRecruitProcess> ehr_setRecruitProcess_tmp;

	/**
	 * Looks up cached detail rows by Long key and is kept alongside the list; the keyed accessor
	 * and the create and delete paths update it.
	 */
	private java.util.Map<java.lang.Long, EHR_SetRecruitProcess> ehr_setRecruitProcessMap;

	/**
	 * Becomes true only in initEHR_SetRecruitProcesss; the keyed accessor and
	 * newEHR_SetRecruitProcess read it to decide whether the cache already holds the full row set.
	 */
	private boolean ehr_setRecruitProcess_init;

	/**
	 * OID of the row set row that created this entity in parseRowSet, used to fold later rows with
	 * the same OID into the same entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by all instances and filled on the first metaForm call, so later calls return the
	 * same form whatever context they pass.
	 */
	private static MetaForm metaForm = null;

	// ========================================
	// Initializers;
	// ========================================	

	protected HR_SetRecruitProcess() {
	}

	/**
	 * Loads every detail row once from the bound document's context. getTableEntities fills the
	 * map as it builds the list.
	 */
	public void initEHR_SetRecruitProcesss() throws Throwable {
		// Repeated calls return here, so the list and the map already built are kept rather than
		// rebuilt.
		if (ehr_setRecruitProcess_init) {
			return;
		}
		ehr_setRecruitProcessMap = new HashMap<java.lang.Long, EHR_SetRecruitProcess>();
		ehr_setRecruitProcesss = EHR_SetRecruitProcess.getTableEntities(document.getContext(), this, "EHR_SetRecruitProcess", EHR_SetRecruitProcess.class, ehr_setRecruitProcessMap);
		ehr_setRecruitProcess_init = true;
	}

	public static HR_SetRecruitProcess parseEntity(RichDocumentContext _context) throws Throwable {
		// Binds the entity to the rich document currently held by the context.
		HR_SetRecruitProcess result = com.vellelia.erp.billentity.HR_SetRecruitProcess.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Accepts the document only when its form source key is HR_SetRecruitProcess and throws a
	 * RuntimeException otherwise. Detail rows are not read here; the first accessor that needs
	 * them loads them.
	 */
	public static HR_SetRecruitProcess parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String formKey = com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm);
		if (!formKey.equals(com.vellelia.erp.billentity.HR_SetRecruitProcess.HR_SetRecruitProcess)) {
			throw new RuntimeException("数据对象不是设置招聘流程(HR_SetRecruitProcess)的数据对象,无法生成设置招聘流程(HR_SetRecruitProcess)实体.");
		}
		HR_SetRecruitProcess result = new HR_SetRecruitProcess();
		result.document = doc;
		return result;
	}

	@SuppressWarnings("unchecked")
	public static List<HR_SetRecruitProcess> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_SetRecruitProcess> result = new ArrayList<HR_SetRecruitProcess>(length);
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, "OID");
			HR_SetRecruitProcess entity = null;
			for (HR_SetRecruitProcess tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new HR_SetRecruitProcess();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the row set carries the EHR_SetRecruitProcess_ID
			// column; otherwise the entities keep only their OID.
			if (metaData.constains("EHR_SetRecruitProcess_ID")) {
				if (entity.ehr_setRecruitProcesss == null) {
					entity.ehr_setRecruitProcesss = new DelayTableEntities();
					entity.ehr_setRecruitProcessMap = new HashMap<java.lang.Long, EHR_SetRecruitProcess>();
				}
				EHR_SetRecruitProcess dtl = new EHR_SetRecruitProcess(context, rst, oid, i);
				entity.ehr_setRecruitProcesss.add(dtl);
				entity.ehr_setRecruitProcessMap.put(oid, dtl);
			}

		}
		return result;
	}

	/**
	 * Drops staged deletions from the cached list, then discards the staging list. It does nothing
	 * when the list has not been created yet.
	 */
	private void deleteALLTmp() {
		if (this.ehr_setRecruitProcesss != null) { // 如果_tmp有数据,则从formDtl中去掉_tmp中那部分
			if (this.ehr_setRecruitProcess_tmp != null && this.ehr_setRecruitProcess_tmp.size() > 0) {
				this.ehr_setRecruitProcesss.removeAll(this.ehr_setRecruitProcess_tmp);
				this.ehr_setRecruitProcess_tmp.clear();
				this.ehr_setRecruitProcess_tmp = null;
			}
		}
	}

	/**
	 * The context is used only on the first call; after that the static cache is returned.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.HR_SetRecruitProcess.HR_SetRecruitProcess);
		}
		return metaForm;
	}

	public java.util.List<EHR_SetRecruitProcess> ehr_setRecruitProcesss() throws Throwable {
		deleteALLTmp();
		initEHR_SetRecruitProcesss();
		// Returns a copy, so callers that add to or remove from the result do not change the
		// cache.
		return new ArrayList<EHR_SetRecruitProcess>(this.ehr_setRecruitProcesss);
	}

	public int ehr_setRecruitProcessSize() throws Throwable {
		deleteALLTmp();
		initEHR_SetRecruitProcesss();
		return this.ehr_setRecruitProcesss.size();
	}

	/**
	 * Finds one detail row by key. If the cache is initialized, a map hit is returned, and
	 * otherwise the row is fetched and added to the map but not to the list. If it is not
	 * initialized, the list and map are created on demand, and a fetched non-null row is added to
	 * both. A null argument fails when it is unboxed for the comparison.
	 */
	public EHR_SetRecruitProcess ehr_setRecruitProcess(Long setRecruitProcessID) throws Throwable {
		deleteALLTmp();
		if (setRecruitProcessID <= 0) { // 空行
			return null;
		}
		if (this.ehr_setRecruitProcess_init) {
			if (this.ehr_setRecruitProcessMap.containsKey(setRecruitProcessID)) {
				return this.ehr_setRecruitProcessMap.get(setRecruitProcessID);
			}
			EHR_SetRecruitProcess dtl = EHR_SetRecruitProcess.getTableEntitie(document.getContext(), this, "EHR_SetRecruitProcess", setRecruitProcessID);

			this.ehr_setRecruitProcessMap.put(setRecruitProcessID, dtl);
			return dtl;
		}
		if (this.ehr_setRecruitProcesss == null) {
			this.ehr_setRecruitProcesss = new ArrayList<EHR_SetRecruitProcess>();
			this.ehr_setRecruitProcessMap = new HashMap<java.lang.Long, EHR_SetRecruitProcess>();
		} else if (this.ehr_setRecruitProcessMap.containsKey(setRecruitProcessID)) {
			return this.ehr_setRecruitProcessMap.get(setRecruitProcessID);
		}
		EHR_SetRecruitProcess dtl = EHR_SetRecruitProcess.getTableEntitie(document.getContext(), this, "EHR_SetRecruitProcess", setRecruitProcessID);
		if (dtl == null) {
			return null;
		}
		this.ehr_setRecruitProcesss.add(dtl);
		this.ehr_setRecruitProcessMap.put(setRecruitProcessID, dtl);
		return dtl;
	}

	public java.util.List<EHR_SetRecruitProcess> ehr_setRecruitProcesss(String key, Object value) throws Throwable {
		// Maps the property key to its column name, then filters a fresh copy of the rows, so the
		// cache itself is never narrowed.
		String columnName = EHR_SetRecruitProcess.key2ColumnNames.get(key);
		return (java.util.List<EHR_SetRecruitProcess>)EntityUtil.filter(ehr_setRecruitProcesss(), columnName, value);
	}

	/**
	 * Appends a blank row to the document's detail table, reads the OID the new row received and
	 * wraps that row. When the cache was never initialized, new list and map objects replace any
	 * earlier ones, and the new row is registered in them.
	 */
	public EHR_SetRecruitProcess newEHR_SetRecruitProcess() throws Throwable {
		deleteALLTmp();
		int newRowIndex = document.appendDetail("EHR_SetRecruitProcess", runValueChanged);
		DataTable dataTable = document.get_impl("EHR_SetRecruitProcess");
		Long OID = dataTable.getLong(newRowIndex, "OID");
		EHR_SetRecruitProcess dtl = new EHR_SetRecruitProcess(document.getContext(), this, dataTable, OID, newRowIndex, "EHR_SetRecruitProcess");
		if (!this.ehr_setRecruitProcess_init) {
			this.ehr_setRecruitProcesss = new ArrayList<EHR_SetRecruitProcess>();
			this.ehr_setRecruitProcessMap = new HashMap<java.lang.Long, EHR_SetRecruitProcess>();
		}
		this.ehr_setRecruitProcesss.add(dtl);
		this.ehr_setRecruitProcessMap.put(OID, dtl);
		return dtl;
	}

	/**
	 * Stages the row for removal from the list, takes it out of the map right away and deletes it
	 * from the document by its OID. The list still contains the row until the next accessor runs
	 * deleteALLTmp.
	 */
	public void deleteEHR_SetRecruitProcess(EHR_SetRecruitProcess ehr_setRecruitProcess) throws Throwable {
		if (this.ehr_setRecruitProcess_tmp == null) {
			this.ehr_setRecruitProcess_tmp = new ArrayList<EHR_SetRecruitProcess>();
		}
		this.ehr_setRecruitProcess_tmp.add(ehr_setRecruitProcess);
		if (this.ehr_setRecruitProcesss instanceof EntityArrayList) {
			((EntityArrayList<EHR_SetRecruitProcess> )this.ehr_setRecruitProcesss).initAll();
		}
		if (this.ehr_setRecruitProcessMap != null) {
			this.ehr_setRecruitProcessMap.remove(ehr_setRecruitProcess.oid);
		}
		document.deleteDetail("EHR_SetRecruitProcess", ehr_setRecruitProcess.oid);
	}

	public Long getHead_RecruitmentTypeID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_SetRecruitProcess.Head_RecruitmentTypeID);
	}

	public HR_SetRecruitProcess setHead_RecruitmentTypeID(Long Head_RecruitmentTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_SetRecruitProcess.Head_RecruitmentTypeID, Head_RecruitmentTypeID);
		return this;
	}

	/**
	 * A zero type ID returns the shared empty instance from getInstance instead of loading a
	 * record.
	 */
	public com.vellelia.erp.billentity.EHR_RecruitmentType getHead_RecruitmentType() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.HR_SetRecruitProcess.Head_RecruitmentTypeID).longValue() == 0) {
			return EHR_RecruitmentType.getInstance();
		}
		return EHR_RecruitmentType.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_SetRecruitProcess.Head_RecruitmentTypeID));
	}

	/**
	 * Always loads by the stored ID, with no special case for zero.
	 */
	public com.vellelia.erp.billentity.EHR_RecruitmentType getHead_RecruitmentTypeNotNull() throws Throwable {
		return EHR_RecruitmentType.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_SetRecruitProcess.Head_RecruitmentTypeID));
	}

	public String getHead_Notice() throws Throwable {
		return value_String(com.vellelia.erp.billentity.HR_SetRecruitProcess.Head_Notice);
	}

	public HR_SetRecruitProcess setHead_Notice(String Head_Notice) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_SetRecruitProcess.Head_Notice, Head_Notice);
		return this;
	}

	/**
	 * Per-row accessors like this one take the OID of the detail row whose value is read or
	 * written.
	 */
	public int getIsSelect(Long ehr_setRecruitProcessOID) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.HR_SetRecruitProcess.IsSelect, ehr_setRecruitProcessOID);
	}

	public HR_SetRecruitProcess setIsSelect(Long ehr_setRecruitProcessOID, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_SetRecruitProcess.IsSelect, ehr_setRecruitProcessOID, IsSelect);
		return this;
	}

	public Long getRecruitmentTypeID(Long ehr_setRecruitProcessOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_SetRecruitProcess.RecruitmentTypeID, ehr_setRecruitProcessOID);
	}

	public HR_SetRecruitProcess setRecruitmentTypeID(Long ehr_setRecruitProcessOID, Long RecruitmentTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_SetRecruitProcess.RecruitmentTypeID, ehr_setRecruitProcessOID, RecruitmentTypeID);
		return this;
	}

	/**
	 * As with the header type, a zero ID on that row returns the empty instance rather than
	 * loading a record.
	 */
	public com.vellelia.erp.billentity.EHR_RecruitmentType getRecruitmentType(Long ehr_setRecruitProcessOID) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.HR_SetRecruitProcess.RecruitmentTypeID, ehr_setRecruitProcessOID).longValue() == 0) {
			return EHR_RecruitmentType.getInstance();
		}
		return EHR_RecruitmentType.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_SetRecruitProcess.RecruitmentTypeID, ehr_setRecruitProcessOID));
	}

	public com.vellelia.erp.billentity.EHR_RecruitmentType getRecruitmentTypeNotNull(Long ehr_setRecruitProcessOID) throws Throwable {
		return EHR_RecruitmentType.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_SetRecruitProcess.RecruitmentTypeID, ehr_setRecruitProcessOID));
	}

	public Long getRecruitmentProcessID(Long ehr_setRecruitProcessOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_SetRecruitProcess.RecruitmentProcessID, ehr_setRecruitProcessOID);
	}

	public HR_SetRecruitProcess setRecruitmentProcessID(Long ehr_setRecruitProcessOID, Long RecruitmentProcessID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_SetRecruitProcess.RecruitmentProcessID, ehr_setRecruitProcessOID, RecruitmentProcessID);
		return this;
	}

	public com.vellelia.erp.billentity.EHR_RecruitmentProcess getRecruitmentProcess(Long ehr_setRecruitProcessOID) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.HR_SetRecruitProcess.RecruitmentProcessID, ehr_setRecruitProcessOID).longValue() == 0) {
			return EHR_RecruitmentProcess.getInstance();
		}
		return EHR_RecruitmentProcess.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_SetRecruitProcess.RecruitmentProcessID, ehr_setRecruitProcessOID));
	}

	public com.vellelia.erp.billentity.EHR_RecruitmentProcess getRecruitmentProcessNotNull(Long ehr_setRecruitProcessOID) throws Throwable {
		return EHR_RecruitmentProcess.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_SetRecruitProcess.RecruitmentProcessID, ehr_setRecruitProcessOID));
	}

	/**
	 * SortFlag is read as an int from the detail row given by its OID.
	 */
	public int getSortFlag(Long ehr_setRecruitProcessOID) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.HR_SetRecruitProcess.SortFlag, ehr_setRecruitProcessOID);
	}

	public HR_SetRecruitProcess setSortFlag(Long ehr_setRecruitProcessOID, int SortFlag) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_SetRecruitProcess.SortFlag, ehr_setRecruitProcessOID, SortFlag);
		return this;
	}

	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// EHR_SetRecruitProcess is the only table class accepted. This returns the live cached
		// list, not a copy, and without running deleteALLTmp, so staged deletions can still appear
		// in it.
		if (tableEntityClass == EHR_SetRecruitProcess.class) {
			initEHR_SetRecruitProcesss();
			return (List<T>)this.ehr_setRecruitProcesss;
		}

		// Any other class fails with a RuntimeException that has no message.
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Delegates to newEHR_SetRecruitProcess, so the row is appended to the document and also
		// registered in the cache.
		if (tableEntityClass == EHR_SetRecruitProcess.class) {
			@SuppressWarnings("unchecked")
			T t = (T)this.newEHR_SetRecruitProcess();
			return (T) t;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Any other entity type raises a RuntimeException.
		if (tableEntity instanceof EHR_SetRecruitProcess) {
			deleteEHR_SetRecruitProcess((EHR_SetRecruitProcess) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> java.util.Collection<java.lang.Class<T>> allTableEntitieClasss() {
		@SuppressWarnings("unchecked")
		java.util.Collection<java.lang.Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_SetRecruitProcess.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		// Prints the form key, then either the cached rows or "Null" when the list was never
		// created.
		b.append(HR_SetRecruitProcess).append(":").append(ehr_setRecruitProcesss == null ? "Null" : ehr_setRecruitProcesss.toString());
		return b.toString();
	}

	public static HR_SetRecruitProcess_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_SetRecruitProcess_Loader(context);
	}

	/**
	 * Shortcut for a keyed load, which throws when no bill with that OID exists.
	 */
	public static HR_SetRecruitProcess load(RichDocumentContext context, java.lang.Long OID) throws Throwable {
		return new HR_SetRecruitProcess_Loader(context).load(OID);
	}
}
