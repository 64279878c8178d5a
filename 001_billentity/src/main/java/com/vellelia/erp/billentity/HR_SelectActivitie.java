/*
 * Wraps a rich document of the activity-selection form as a typed entity whose single detail
 * table, EHR_SelectActivitiesDtl, is held as a list of row entities plus an OID-keyed map.
 * Entities come from parseEntity or parseDocument, which check the form key, or from parseRowSet,
 * which groups query rows by OID. Detail access is lazy: the list accessors first purge rows
 * queued for deletion, then read the full detail set once from the document, while a lookup by OID
 * fetches single rows. New rows are appended to the document and cached at once; deletions drop
 * the document row and map entry immediately but leave the list entry until the next purge.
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

public class HR_SelectActivitie extends AbstractBillEntity {

	public static final String HR_SelectActivitie = "HR_SelectActivitie";
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillCopyNew = "BillCopyNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ActivityName = "ActivityName";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String Executed = "Executed";
	public static final String POID = "POID";

	/* DB字段
	Long	OID		DVERID		POID		SOID		VERID		ActivityName		Executed	IsSelect
	 */
	private List<EHR_SelectActivitiesDtl> ehr_selectActivitiesDtls;
	/**
	 * Rows passed to deleteEHR_SelectActivitiesDtl wait here until deleteALLTmp removes them from
	 * the list; null when nothing is pending.
	 */
	private List<EHR_SelectActivitiesDtl> ehr_selectActivitiesDtl_tmp;
	/**
	 * Cache of detail rows used for single-row lookups; every place that creates the list creates
	 * a new map with it.
	 */
	private Map<Long, EHR_SelectActivitiesDtl> ehr_selectActivitiesDtlMap;
	/**
	 * Set only after the full detail set has been read from the document; partial caches built by
	 * OID lookups or by new rows leave it false.
	 */
	private boolean ehr_selectActivitiesDtl_init;


	/**
	 * OID of the header row this entity stands for, set only by parseRowSet so rows sharing an OID
	 * merge into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Form metadata shared by all instances, fetched once by metaForm(RichDocumentContext).
	 */
	private static MetaForm metaForm;

	/**
	 * Protected so instances are made through the static factories.
	 */
	protected HR_SelectActivitie() {
	}

	public void initEHR_SelectActivitiesDtls() throws Throwable {
		// The guard makes the document read happen once per entity; after that,
		// newEHR_SelectActivitiesDtl keeps the cache current by adding to it directly.
		if (ehr_selectActivitiesDtl_init) {
			return;
		}
		// A fresh map replaces any partial cache left by earlier OID lookups or new rows, and is
		// passed to getTableEntities together with the list it returns.
		ehr_selectActivitiesDtlMap = new HashMap<Long, EHR_SelectActivitiesDtl>();
		ehr_selectActivitiesDtls = EHR_SelectActivitiesDtl.getTableEntities(document.getContext(), this, "EHR_SelectActivitiesDtl", EHR_SelectActivitiesDtl.class, ehr_selectActivitiesDtlMap);
		ehr_selectActivitiesDtl_init = true;
	}

	public static HR_SelectActivitie parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument _document = _context.getRichDocument();

		HR_SelectActivitie _HR_SelectActivitie = parseDocument(_document);
		return _HR_SelectActivitie;
	}

	public static HR_SelectActivitie parseDocument(RichDocument _document) throws Throwable {
		MetaForm metaForm = _document.getMetaForm();
		// Rejects documents whose form key differs, with a RuntimeException, before any entity is
		// created.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_SelectActivitie)) {
			throw new RuntimeException("数据对象不是活动选择(HR_SelectActivitie)的数据对象,无法生成活动选择(HR_SelectActivitie)实体.");
		}
		HR_SelectActivitie _HR_SelectActivitie = new HR_SelectActivitie();
		// The document is the only state set here; detail rows are read from it later, on first
		// access.
		_HR_SelectActivitie.document = _document;
		return _HR_SelectActivitie;
	}

	/**
	 * Builds one entity per distinct OID in first-seen order; these entities get no document, only
	 * the detail rows parsed from this table.
	 */
	public static List<HR_SelectActivitie> parseRowSet(RichDocumentContext _context, DataTable rst) throws Throwable {
		if (rst == null) {
			// A null table yields null, not an empty list.
			return null;
		}
		int size = rst.size();
		List<HR_SelectActivitie> list = new ArrayList<HR_SelectActivitie>(size);
		for (int i = 0; i < size; i++) {
			Long oid = rst.getLong(i, "OID");
			HR_SelectActivitie entity = null;
			// A linear search over the entities built so far merges rows with the same OID: OIDs
			// 5, 5, 7 give two entities, the first holding two detail rows when the detail column
			// is present.
			for (HR_SelectActivitie tmp : list) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_SelectActivitie();
				entity.idForParseRowSet = oid;
				list.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the result carries the detail ID column; otherwise
			// every entity keeps a null detail list.
			if (metaData.constains("EHR_SelectActivitiesDtl_ID")) {
				if (entity.ehr_selectActivitiesDtls == null) {
					// A DelayTableEntities list is used here instead of one read from the
					// document, and the init flag stays false.
					entity.ehr_selectActivitiesDtls = new DelayTableEntities();
					entity.ehr_selectActivitiesDtlMap = new HashMap<Long, EHR_SelectActivitiesDtl>();
				}

				EHR_SelectActivitiesDtl ehr_selectActivitiesDtl = new EHR_SelectActivitiesDtl(_context, rst, oid, i);
				entity.ehr_selectActivitiesDtls.add(ehr_selectActivitiesDtl);
				entity.ehr_selectActivitiesDtlMap.put(oid, ehr_selectActivitiesDtl);
			}
		}
		return list;
	}

	/**
	 * Applies queued deletions to the list and resets the queue; if no list has been loaded yet,
	 * the queue is kept for later.
	 */
	private void deleteALLTmp() {
		if (ehr_selectActivitiesDtls == null) {
			return;
		}
		if (ehr_selectActivitiesDtl_tmp != null) {
			if (ehr_selectActivitiesDtl_tmp.size() > 0) {
				ehr_selectActivitiesDtls.removeAll(ehr_selectActivitiesDtl_tmp);
				ehr_selectActivitiesDtl_tmp.clear();
				ehr_selectActivitiesDtl_tmp = null;
			}
		}

	}


	/**
	* 获取 活动选择 元数据
	**/
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		// Cached in a static field, so the meta factory of the first caller decides the form
		// returned to every later call.
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(HR_SelectActivitie);
		}
		return metaForm;
	}

	/********************* EHR_SelectActivitiesDtl Begin ************************/
	public List<EHR_SelectActivitiesDtl> ehr_selectActivitiesDtls() throws Throwable {
		// Purging before loading keeps rows deleted earlier out of the result; returning a copy
		// lets callers change their list without touching the cache.
		deleteALLTmp();
		initEHR_SelectActivitiesDtls();
		return new ArrayList<EHR_SelectActivitiesDtl>(this.ehr_selectActivitiesDtls);
	}

	public int ehr_selectActivitiesDtlSize() throws Throwable {
		deleteALLTmp();
		initEHR_SelectActivitiesDtls();
		return ehr_selectActivitiesDtls.size();
	}

	/**
	 * Finds one detail row by OID without loading the full set, answering from the map first and
	 * caching what getTableEntitie returns.
	 */
	public EHR_SelectActivitiesDtl ehr_selectActivitiesDtl(Long ehr_selectActivitiesDtl_OID) throws Throwable {
		deleteALLTmp();
		// OIDs of zero or below count as absent and give null with no lookup.
		if (ehr_selectActivitiesDtl_OID <= 0L) {
			return null;
		}
		// Once the full set is loaded, a miss is fetched and stored in the map only, not in the
		// list.
		if (ehr_selectActivitiesDtl_init) {
			if (ehr_selectActivitiesDtlMap.containsKey(ehr_selectActivitiesDtl_OID)) {
				return ehr_selectActivitiesDtlMap.get(ehr_selectActivitiesDtl_OID);
			}
			EHR_SelectActivitiesDtl ehr_selectActivitiesDtl = EHR_SelectActivitiesDtl.getTableEntitie(document.getContext(), this, "EHR_SelectActivitiesDtl", ehr_selectActivitiesDtl_OID);
			ehr_selectActivitiesDtlMap.put(ehr_selectActivitiesDtl_OID, ehr_selectActivitiesDtl);
			return ehr_selectActivitiesDtl;
		}

		// Before any full load, hits go into both list and map, building a partial cache; a null
		// result is not cached.
		if (ehr_selectActivitiesDtls == null) {
			ehr_selectActivitiesDtls = new ArrayList<EHR_SelectActivitiesDtl>();
			ehr_selectActivitiesDtlMap = new HashMap<Long, EHR_SelectActivitiesDtl>();
		} else {
			if (ehr_selectActivitiesDtlMap.containsKey(ehr_selectActivitiesDtl_OID)) {
				return ehr_selectActivitiesDtlMap.get(ehr_selectActivitiesDtl_OID);
			}
		}

		EHR_SelectActivitiesDtl ehr_selectActivitiesDtl = EHR_SelectActivitiesDtl.getTableEntitie(document.getContext(), this, "EHR_SelectActivitiesDtl", ehr_selectActivitiesDtl_OID);
		if (ehr_selectActivitiesDtl == null) {
			return null;
		}
		ehr_selectActivitiesDtls.add(ehr_selectActivitiesDtl);
		ehr_selectActivitiesDtlMap.put(ehr_selectActivitiesDtl_OID, ehr_selectActivitiesDtl);
		return ehr_selectActivitiesDtl;
	}

	public List<EHR_SelectActivitiesDtl> ehr_selectActivitiesDtls(String fieldKey, Object value) throws Throwable {
		// fieldKey is translated to a column name through key2ColumnNames, then the purged, fully
		// loaded copy from ehr_selectActivitiesDtls() is filtered on it.
		String columnName = EHR_SelectActivitiesDtl.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(ehr_selectActivitiesDtls(), columnName, value);
	}

	public EHR_SelectActivitiesDtl newEHR_SelectActivitiesDtl() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document table and returns its index, from which the new
		// row's OID is read back; runValueChanged is passed straight through.
		int i = document.appendDetail("EHR_SelectActivitiesDtl", runValueChanged);
		DataTable dataTable = document.get_impl("EHR_SelectActivitiesDtl");
		Long oid = dataTable.getLong(i, "OID");
		EHR_SelectActivitiesDtl ehr_selectActivitiesDtl = new EHR_SelectActivitiesDtl(document.getContext(), this, dataTable, oid, i, "EHR_SelectActivitiesDtl");
		// Without a full load, the cache restarts with only the new row; the init flag stays
		// false, so a later full load still reads every row from the document.
		if (ehr_selectActivitiesDtl_init == false) {
			ehr_selectActivitiesDtls = new ArrayList<EHR_SelectActivitiesDtl>();
			ehr_selectActivitiesDtlMap = new HashMap<Long, EHR_SelectActivitiesDtl>();
		}
		ehr_selectActivitiesDtls.add(ehr_selectActivitiesDtl);
		ehr_selectActivitiesDtlMap.put(oid, ehr_selectActivitiesDtl);
		return ehr_selectActivitiesDtl;
	}

	public void deleteEHR_SelectActivitiesDtl(EHR_SelectActivitiesDtl ehr_selectActivitiesDtl) throws Throwable {
		// Removal from the list is deferred: the row is queued here and dropped by the next
		// deleteALLTmp.
		if (ehr_selectActivitiesDtl_tmp == null) {
			ehr_selectActivitiesDtl_tmp = new ArrayList<EHR_SelectActivitiesDtl>();
		}
		ehr_selectActivitiesDtl_tmp.add(ehr_selectActivitiesDtl);
		if (ehr_selectActivitiesDtls instanceof EntityArrayList) {
			((EntityArrayList)ehr_selectActivitiesDtls).initAll();
		}
		if (ehr_selectActivitiesDtlMap != null) {
			ehr_selectActivitiesDtlMap.remove(ehr_selectActivitiesDtl.oid);
		}
		// The document row is removed at once, unlike the list entry.
		document.deleteDetail("EHR_SelectActivitiesDtl", ehr_selectActivitiesDtl.oid);
	}

	/********************* EHR_SelectActivitiesDtl End ************************/
	/**
	 * 是否选择 Getter方法
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// oid selects the row whose IsSelect value is read as an int.
		return value_Int("IsSelect",oid);
	}
	public HR_SelectActivitie setIsSelect(Long oid, int value) throws Throwable {
		// Setters write through to the document and return this so calls can be chained.
		setValue("IsSelect", oid, value);
		return this;
	}

	/**
	 * 活动名称 Getter方法
	 */
	public String getActivityName(Long oid) throws Throwable {
		return value_String("ActivityName",oid);
	}
	public HR_SelectActivitie setActivityName(Long oid, String value) throws Throwable {
		setValue("ActivityName", oid, value);
		return this;
	}

	/**
	 * 是否执行 Getter方法
	 */
	public String getExecuted(Long oid) throws Throwable {
		// Executed is held as a String, not a flag.
		return value_String("Executed",oid);
	}
	public HR_SelectActivitie setExecuted(Long oid, String value) throws Throwable {
		setValue("Executed", oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only EHR_SelectActivitiesDtl is supported; after a full load the cached list itself is
		// returned, without purging queued deletions.
		if (tableEntityClass == EHR_SelectActivitiesDtl.class) {
			initEHR_SelectActivitiesDtls();
			return (List<T>)this.ehr_selectActivitiesDtls;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_SelectActivitiesDtl.class) {
			return (T)newEHR_SelectActivitiesDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Dispatch is by runtime type; any other entity type throws.
		if (tableEntity instanceof EHR_SelectActivitiesDtl) {
			deleteEHR_SelectActivitiesDtl((EHR_SelectActivitiesDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> java.util.Collection<Class<T>>  allTableEntitieClasss() {
		// A one-element list, matching the single detail table.
		java.util.Collection<Class<T>> allClasss = EntityUtil.newSmallArrayList(1);
		allClasss.add((Class<T>) EHR_SelectActivitiesDtl.class);
		return allClasss;
	}


	public String toString() {
	 	StringBuilder strBuilder = new StringBuilder();
	 	strBuilder.append("HR_SelectActivitie");
	 	strBuilder.append(":");
	 	// Prints Null before any detail load and does not trigger one.
	 	strBuilder.append(ehr_selectActivitiesDtls == null ? "Null" : ehr_selectActivitiesDtls.toString());
		return strBuilder.toString();
	}

	/**
	 * 返回 活动选择Loader(实现流式加载数据对象)
	 **/
	public static HR_SelectActivitie_Loader loader(RichDocumentContext _context) throws Throwable {
		return new HR_SelectActivitie_Loader(_context);
	}

	/**
	 * 加载主键为ID的 活动选择(HR_SelectActivitie) 数据对象
	 **/
	public static HR_SelectActivitie load(RichDocumentContext _context, Long ID) throws Throwable {
		return new HR_SelectActivitie_Loader(_context).load(ID);
	}
}
