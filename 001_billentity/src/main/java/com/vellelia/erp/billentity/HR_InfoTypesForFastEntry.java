/*
 * Wraps a RichDocument for the HR_InfoTypesForFastEntry form as a typed entity, exposing the
 * header value HeadModule and the single detail table EHR_PAITForFastEntry as EHR_PAITForFastEntry
 * row objects. Rows are cached in a list plus a map keyed by OID; the full table is loaded lazily
 * by initEHR_PAITForFastEntrys, and a flag stops it loading twice. Deleted rows are removed from
 * the map and document at once but stay staged in a temp list, which deleteALLTmp purges from the
 * main list at the start of the next accessor call. Field getters and setters delegate to the
 * inherited value_ and setValue methods by data key, and detail fields also take the row OID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

public class HR_InfoTypesForFastEntry extends AbstractBillEntity {

	public static final String HR_InfoTypesForFastEntry = "HR_InfoTypesForFastEntry";

	public static final String Opt_Modify = "Modify";

	public static final String Opt_Save = "Save";

	public static final String Opt_Cancel = "Cancel";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_UIClose = "UIClose";

	public static final String IsSelect = "IsSelect";

	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String HeadModule = "HeadModule";

	public static final String PAInfoTypeID = "PAInfoTypeID";

	public static final String OID = "OID";

	public static final String Module = "Module";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Detail row cache: null before first access, a DelayTableEntities when built by parseRowSet,
	 * an ArrayList when rows were added or fetched singly, or the list returned by
	 * getTableEntities after a full load.
	 */
	private java.util.List<EHR_PAITForFastEntry> ehr_pAITForFastEntrys;
	/**
	 * Rows passed to deleteEHR_PAITForFastEntry that have not yet been removed from the list;
	 * deleteALLTmp removes them.
	 */
	private java.util.List<EHR_PAITForFastEntry> ehr_pAITForFastEntry_tmp;
	/**
	 * Row lookup by OID, kept in step with the list; in parseRowSet it is keyed by the bill OID
	 * instead.
	 */
	private java.util.Map<Long, EHR_PAITForFastEntry> ehr_pAITForFastEntryMap;
	/**
	 * True only after the full table was loaded; until then the list may hold just rows added or
	 * fetched one at a time.
	 */
	private boolean ehr_pAITForFastEntry_init;

	protected HR_InfoTypesForFastEntry() {
	}

	/**
	 * Once initialized this returns at once, but a first call replaces any list and map built
	 * earlier by single fetches or new rows with a fresh full load.
	 */
	public void initEHR_PAITForFastEntrys() throws Throwable {
		if (ehr_pAITForFastEntry_init) {
			return;
		}
		ehr_pAITForFastEntryMap = new java.util.HashMap<Long, EHR_PAITForFastEntry>();
		ehr_pAITForFastEntrys = EHR_PAITForFastEntry.getTableEntities(document.getContext(), this,
				EHR_PAITForFastEntry.TABLE_KEY, EHR_PAITForFastEntry.class, ehr_pAITForFastEntryMap);
		ehr_pAITForFastEntry_init = true;
	}

	public static HR_InfoTypesForFastEntry parseEntity(RichDocumentContext _context) throws Throwable {
		HR_InfoTypesForFastEntry result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws a RuntimeException if the form's source key is not HR_InfoTypesForFastEntry, so only
	 * documents of this form can be wrapped.
	 */
	public static HR_InfoTypesForFastEntry parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(HR_InfoTypesForFastEntry)) {
			throw new RuntimeException("数据对象不是快速输入信息类型菜单组(HR_InfoTypesForFastEntry)的数据对象,无法生成快速输入信息类型菜单组(HR_InfoTypesForFastEntry)实体.");
		}

		HR_InfoTypesForFastEntry result = new HR_InfoTypesForFastEntry();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table; rows sharing an OID are grouped into one entity in order of
	 * first appearance, e.g. OIDs 5, 5, 7 give two entities, the first with two detail rows.
	 */
	public static java.util.List<HR_InfoTypesForFastEntry> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<HR_InfoTypesForFastEntry> result = new java.util.ArrayList<HR_InfoTypesForFastEntry>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			HR_InfoTypesForFastEntry entity = null;
			// Linear search over entities built so far, so the cost grows with rows times distinct
			// OIDs.
			for (HR_InfoTypesForFastEntry tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_InfoTypesForFastEntry();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the row set has this column; without it every
			// entity keeps a null row list.
			if (metaData.constains("EHR_PAITForFastEntry_ID")) {
				if (entity.ehr_pAITForFastEntrys == null) {
					entity.ehr_pAITForFastEntrys = new com.vellelia.erp.entity.util.DelayTableEntities();
					entity.ehr_pAITForFastEntryMap = new java.util.HashMap<Long, EHR_PAITForFastEntry>();
				}
				EHR_PAITForFastEntry dtl = new EHR_PAITForFastEntry(context, rst, oid, rowIndex);
				entity.ehr_pAITForFastEntrys.add(dtl);
				// Keyed by the bill OID, so when several rows share an OID the map holds only the
				// last one.
				entity.ehr_pAITForFastEntryMap.put(oid, dtl);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		if (this.ehr_pAITForFastEntrys != null && this.ehr_pAITForFastEntry_tmp != null
				&& this.ehr_pAITForFastEntry_tmp.size() > 0) {
			this.ehr_pAITForFastEntrys.removeAll(this.ehr_pAITForFastEntry_tmp);
			this.ehr_pAITForFastEntry_tmp.clear();
			// Nulling the list makes the next deletion start a fresh staging list.
			this.ehr_pAITForFastEntry_tmp = null;
		}
	}

	/**
	 * Shared by all instances; filled from the first context passed to metaForm and reused
	 * afterwards.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_InfoTypesForFastEntry);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so callers changing the returned list leave the cache untouched.
	 */
	public java.util.List<EHR_PAITForFastEntry> ehr_pAITForFastEntrys() throws Throwable {
		deleteALLTmp();
		initEHR_PAITForFastEntrys();
		return new java.util.ArrayList<EHR_PAITForFastEntry>(this.ehr_pAITForFastEntrys);
	}

	public int ehr_pAITForFastEntrySize() throws Throwable {
		deleteALLTmp();
		initEHR_PAITForFastEntrys();
		return this.ehr_pAITForFastEntrys.size();
	}

	/**
	 * Returns null for a key of zero or less; otherwise answers from the map first and fetches a
	 * single row only on a miss.
	 */
	public EHR_PAITForFastEntry ehr_pAITForFastEntry(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (ehr_pAITForFastEntry_init) {
			if (ehr_pAITForFastEntryMap.containsKey(primaryValue)) {
				return ehr_pAITForFastEntryMap.get(primaryValue);
			}
			// When the table is fully loaded the fetched result, null included, goes into the map
			// only, because the list already holds every loaded row.
			EHR_PAITForFastEntry dtl = EHR_PAITForFastEntry.getTableEntitie(document.getContext(), this,
					EHR_PAITForFastEntry.TABLE_KEY, primaryValue);
			ehr_pAITForFastEntryMap.put(primaryValue, dtl);
			return dtl;
		} else {
			// Before a full load, a null list means nothing was cached yet, so both containers are
			// created and the map check is skipped.
			if (ehr_pAITForFastEntrys == null) {
				ehr_pAITForFastEntrys = new java.util.ArrayList<EHR_PAITForFastEntry>();
				ehr_pAITForFastEntryMap = new java.util.HashMap<Long, EHR_PAITForFastEntry>();
			} else if (ehr_pAITForFastEntryMap.containsKey(primaryValue)) {
				return ehr_pAITForFastEntryMap.get(primaryValue);
			}
			EHR_PAITForFastEntry dtl = EHR_PAITForFastEntry.getTableEntitie(document.getContext(), this,
					EHR_PAITForFastEntry.TABLE_KEY, primaryValue);
			if (dtl == null) {
				return null;
			}
			this.ehr_pAITForFastEntrys.add(dtl);
			ehr_pAITForFastEntryMap.put(primaryValue, dtl);
			return dtl;
		}
	}

	public java.util.List<EHR_PAITForFastEntry> ehr_pAITForFastEntrys(String filterKey, Object filterValue)
			throws Throwable {
		// Translates the filter key to a column name and filters a fresh copy of the purged, fully
		// loaded list.
		String columnName = EHR_PAITForFastEntry.key2ColumnNames.get(filterKey);
		return (java.util.List<EHR_PAITForFastEntry>) com.vellelia.erp.entity.util.EntityUtil
				.filter(ehr_pAITForFastEntrys(), columnName, filterValue);
	}

	public EHR_PAITForFastEntry newEHR_PAITForFastEntry() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first so its row index and generated OID can be read
		// back to build the row object.
		int rowIndex = document.appendDetail(EHR_PAITForFastEntry.TABLE_KEY, runValueChanged);
		DataTable rst = document.get_impl(EHR_PAITForFastEntry.TABLE_KEY);
		Long oid = rst.getLong(rowIndex, OID);
		EHR_PAITForFastEntry dtl = new EHR_PAITForFastEntry(document.getContext(), this, rst, oid, rowIndex,
				EHR_PAITForFastEntry.TABLE_KEY);
		// Without a full load the list and map are replaced, dropping any rows cached earlier by
		// single fetches.
		if (!ehr_pAITForFastEntry_init) {
			ehr_pAITForFastEntrys = new java.util.ArrayList<EHR_PAITForFastEntry>();
			ehr_pAITForFastEntryMap = new java.util.HashMap<Long, EHR_PAITForFastEntry>();
		}
		ehr_pAITForFastEntrys.add(dtl);
		ehr_pAITForFastEntryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row leaves the map and document immediately, but its removal from the list waits for the
	 * next accessor call.
	 */
	public void deleteEHR_PAITForFastEntry(EHR_PAITForFastEntry dtl) throws Throwable {
		if (ehr_pAITForFastEntry_tmp == null) {
			ehr_pAITForFastEntry_tmp = new java.util.ArrayList<EHR_PAITForFastEntry>();
		}
		ehr_pAITForFastEntry_tmp.add(dtl);
		if (this.ehr_pAITForFastEntrys instanceof EntityArrayList) {
			((EntityArrayList<EHR_PAITForFastEntry>) this.ehr_pAITForFastEntrys).initAll();
		}
		if (ehr_pAITForFastEntryMap != null) {
			ehr_pAITForFastEntryMap.remove(dtl.oid);
		}
		document.deleteDetail(EHR_PAITForFastEntry.TABLE_KEY, dtl.oid);
	}

	/**
	 * <p>
	 * 报表头DataKey:HeadModule<br>
	 * 数据类型:字符<br>
	 * </p>
	 */
	public String getHeadModule() throws Throwable {
		return value_String(HeadModule);
	}

	public HR_InfoTypesForFastEntry setHeadModule(String value) throws Throwable {
		setValue(HeadModule, value);
		return this;
	}

	public static final String Module_PY = "PY";

	public static final String Module_PT = "PT";

	/**
	 * <p>
	 * 报表头DataKey:HeadModule<br>
	 * Constant<br>
	 * </p>
	 */
	public static final String HeadModule_PY = "PY";

	/**
	 * <p>
	 * 报表头DataKey:HeadModule<br>
	 * Constant<br>
	 * </p>
	 */
	public static final String HeadModule_PT = "PT";

	/**
	 * <p>
	 * Detail: EHR_PAITForFastEntry <br>
	 * DataKey: IsSelect<br>
	 * DataType: Int<br>
	 * </p>
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public HR_InfoTypesForFastEntry setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * <p>
	 * Detail: EHR_PAITForFastEntry <br>
	 * DataKey: PAInfoTypeID<br>
	 * DataType: Long<br>
	 * </p>
	 */
	public Long getPAInfoTypeID(Long oid) throws Throwable {
		return value_Long(PAInfoTypeID, oid);
	}

	public HR_InfoTypesForFastEntry setPAInfoTypeID(Long oid, Long value) throws Throwable {
		setValue(PAInfoTypeID, oid, value);
		return this;
	}

	public com.vellelia.erp.billentity.EHR_PAInfoType getPAInfoType(Long oid) throws Throwable {
		// An OID of zero yields EHR_PAInfoType.getInstance() instead of a load; the field value is
		// read twice.
		return value_Long(PAInfoTypeID, oid).longValue() == 0 ? EHR_PAInfoType.getInstance()
				: EHR_PAInfoType.load(document.getContext(), value_Long(PAInfoTypeID, oid));
	}

	public com.vellelia.erp.billentity.EHR_PAInfoType getPAInfoTypeNotNull(Long oid) throws Throwable {
		// Loads unconditionally, even when the stored ID is zero.
		return EHR_PAInfoType.load(document.getContext(), value_Long(PAInfoTypeID, oid));
	}

	/**
	 * <p>
	 * Detail: EHR_PAITForFastEntry <br>
	 * DataKey: Module<br>
	 * DataType: String<br>
	 * </p>
	 */
	public String getModule(Long oid) throws Throwable {
		return value_String(Module, oid);
	}

	public HR_InfoTypesForFastEntry setModule(Long oid, String value) throws Throwable {
		setValue(Module, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> java.util.List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {

		// Returns the live list, not a copy, and skips deleteALLTmp, so staged deletions may still
		// appear in it.
		if (tableEntityClass == EHR_PAITForFastEntry.class) {
			initEHR_PAITForFastEntrys();
			return (java.util.List<T>) (java.util.List<?>) this.ehr_pAITForFastEntrys;
		}
		// Any other table class fails with a message-less RuntimeException.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
		if (tableEntityClass == EHR_PAITForFastEntry.class) {
			return (T) newEHR_PAITForFastEntry();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(com.vellelia.erp.entity.util.AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_PAITForFastEntry) {
			deleteEHR_PAITForFastEntry((EHR_PAITForFastEntry) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_PAITForFastEntry.class);
		return result;
	}

	/**
	 * Bill OID of the row set this entity was built from in parseRowSet
	 */
	private Long idForParseRowSet;

	@Override
	public String toString() {
		// Does not trigger loading; prints Null while the row list was never built.
		return "HR_InfoTypesForFastEntry:" + (ehr_pAITForFastEntrys == null ? "Null" : ehr_pAITForFastEntrys.toString());
	}

	public static HR_InfoTypesForFastEntry_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_InfoTypesForFastEntry_Loader(context);
	}

	/**
	 * Loads by primary key through a fresh loader, which reports an error when no bill matches.
	 */
	public static HR_InfoTypesForFastEntry load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}
}
