/*
 * Wraps a RichDocument whose form key is DM_ContractExpirationReminderSet and exposes its one
 * detail table, EDM_CtExpirationReminderSet, as typed row objects. Rows are cached in a list plus
 * an OID-keyed map, loaded on first use by initEDM_CtExpirationReminderSets. New rows are appended
 * to the document and the cache at once. Deleted rows go into a pending list that is taken out of
 * the cached list at the start of the next accessor call. Field getters and setters address a row
 * by its OID, and the static load helpers hand off to DM_ContractExpirationReminderSet_Loader.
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

public class DM_ContractExpirationReminderSet extends AbstractBillEntity {

	public static final String DM_ContractExpirationReminderSet = "DM_ContractExpirationReminderSet";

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
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String AdvanceDay = "AdvanceDay";
	public static final String ContractType = "ContractType";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Cached detail rows; null until loaded, created or filled by parseRowSet.
	 */
	private List<EDM_CtExpirationReminderSet> edm_ctExpirationReminderSets;
	/**
	 * Rows deleted but not yet removed from the cached list; deleteALLTmp empties it and sets it
	 * back to null.
	 */
	private List<EDM_CtExpirationReminderSet> edm_ctExpirationReminderSet_tmp;
	/**
	 * Same rows as the cached list, keyed by OID, for lookup without a scan.
	 */
	private Map<Long, EDM_CtExpirationReminderSet> edm_ctExpirationReminderSetMap;
	/**
	 * Set only by initEDM_CtExpirationReminderSets; once true, the full table has been loaded and
	 * later calls skip the load.
	 */
	private boolean edm_ctExpirationReminderSet_init;

	/**
	 * Used only by parseRowSet, to group rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so it is shared by every instance and filled by the first metaForm call.
	 */
	private static MetaForm metaForm;

	protected DM_ContractExpirationReminderSet() {
		super();
	}

	/**
	 * Builds the list and map in one call to getTableEntities, which fills the map it is given;
	 * the flag makes later calls do nothing.
	 */
	public void initEDM_CtExpirationReminderSets() throws Throwable {
		if (edm_ctExpirationReminderSet_init) {
			return;
		}
		edm_ctExpirationReminderSetMap = new HashMap<Long, EDM_CtExpirationReminderSet>();
		edm_ctExpirationReminderSets = EDM_CtExpirationReminderSet.getTableEntities(document.getContext(), this,
				"EDM_CtExpirationReminderSet", EDM_CtExpirationReminderSet.class,
				edm_ctExpirationReminderSetMap);
		edm_ctExpirationReminderSet_init = true;
	}

	public static DM_ContractExpirationReminderSet parseEntity(RichDocumentContext _context) throws Throwable {
		DM_ContractExpirationReminderSet result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static DM_ContractExpirationReminderSet parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form, so a bill entity never wraps data of the
		// wrong shape.
		if (!IDLookup.getSourceKey(metaForm).equals(DM_ContractExpirationReminderSet)) {
			throw new RuntimeException("数据对象不是合同到期提醒设置(DM_ContractExpirationReminderSet)的数据对象,无法生成合同到期提醒设置(DM_ContractExpirationReminderSet)实体.");
		}
		DM_ContractExpirationReminderSet result = new DM_ContractExpirationReminderSet();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table. Rows with equal OID share one entity, found by a linear scan
	 * of the entities built so far, so rows with OIDs [5, 5, 7] give two entities, the first
	 * holding two details.
	 */
	public static List<DM_ContractExpirationReminderSet> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<DM_ContractExpirationReminderSet> result = new ArrayList<DM_ContractExpirationReminderSet>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			DM_ContractExpirationReminderSet entity = null;
			for (DM_ContractExpirationReminderSet tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new DM_ContractExpirationReminderSet();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are made only when the table carries the detail ID column; otherwise
			// each entity is returned with no rows cached.
			if (metaData.constains("EDM_CtExpirationReminderSet_ID")) {
				if (entity.edm_ctExpirationReminderSets == null) {
					entity.edm_ctExpirationReminderSets = new DelayTableEntities();
					entity.edm_ctExpirationReminderSetMap = new HashMap<Long, EDM_CtExpirationReminderSet>();
				}
				EDM_CtExpirationReminderSet dtl = new EDM_CtExpirationReminderSet(context, rst, oid, rowIndex);
				entity.edm_ctExpirationReminderSets.add(dtl);
				// The map is keyed by the row's OID, the same value used for grouping, so with
				// several rows per OID the map keeps only the last one.
				entity.edm_ctExpirationReminderSetMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies pending deletions. Every read and create method calls it first, so callers never see
	 * a row they have already deleted.
	 */
	private void deleteALLTmp() {
		if (this.edm_ctExpirationReminderSets != null && this.edm_ctExpirationReminderSet_tmp != null
				&& this.edm_ctExpirationReminderSet_tmp.size() > 0) {
			this.edm_ctExpirationReminderSets.removeAll(this.edm_ctExpirationReminderSet_tmp);
			this.edm_ctExpirationReminderSet_tmp.clear();
			this.edm_ctExpirationReminderSet_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			// Filled once from the first context passed in; later contexts are ignored.
			metaForm = midContext.getMetaFactory().getMetaForm(DM_ContractExpirationReminderSet);
		}
		return metaForm;
	}

	@SuppressWarnings("unchecked")
	public List<EDM_CtExpirationReminderSet> edm_ctExpirationReminderSets() throws Throwable {
		this.deleteALLTmp();
		this.initEDM_CtExpirationReminderSets();
		// Returns a copy, so adding to or removing from the result leaves the cached rows
		// unchanged.
		return new ArrayList(this.edm_ctExpirationReminderSets);
	}

	public int edm_ctExpirationReminderSetSize() throws Throwable {
		deleteALLTmp();
		initEDM_CtExpirationReminderSets();
		return this.edm_ctExpirationReminderSets.size();
	}

	public EDM_CtExpirationReminderSet edm_ctExpirationReminderSet(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Non-positive keys give null without a lookup; the key must not be null, since the
		// comparison unboxes it.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a key that is not in the map is fetched and cached in the map only,
		// not the list, even when the fetch gives null.
		if (edm_ctExpirationReminderSet_init) {
			if (edm_ctExpirationReminderSetMap.containsKey(primaryValue)) {
				return edm_ctExpirationReminderSetMap.get(primaryValue);
			}
			EDM_CtExpirationReminderSet dtl = EDM_CtExpirationReminderSet.getTableEntitie(document.getContext(), this,
					"EDM_CtExpirationReminderSet", primaryValue);
			edm_ctExpirationReminderSetMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, rows fetched one by one go into both list and map, so the list holds
		// only rows asked for so far.
		if (edm_ctExpirationReminderSets == null) {
			edm_ctExpirationReminderSets = new ArrayList<EDM_CtExpirationReminderSet>();
			edm_ctExpirationReminderSetMap = new HashMap<Long, EDM_CtExpirationReminderSet>();
		} else if (edm_ctExpirationReminderSetMap.containsKey(primaryValue)) {
			return edm_ctExpirationReminderSetMap.get(primaryValue);
		}
		EDM_CtExpirationReminderSet dtl = EDM_CtExpirationReminderSet.getTableEntitie(document.getContext(), this,
				"EDM_CtExpirationReminderSet", primaryValue);
		if (dtl == null) {
			return null;
		}
		edm_ctExpirationReminderSets.add(dtl);
		edm_ctExpirationReminderSetMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EDM_CtExpirationReminderSet> edm_ctExpirationReminderSets(String filterKey, Object filterValue)
			throws Throwable {
		// Turns the field key into its column name, then filters a fresh copy of all rows.
		String columnName = EDM_CtExpirationReminderSet.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(edm_ctExpirationReminderSets(), columnName, filterValue);
	}

	public EDM_CtExpirationReminderSet newEDM_CtExpirationReminderSet() throws Throwable {
		this.deleteALLTmp();
		// appendDetail returns the index of the new row, and that row's OID is read from the table
		// to key the new entity.
		int rowIndex = document.appendDetail("EDM_CtExpirationReminderSet", runValueChanged);
		DataTable rst = document.get_impl("EDM_CtExpirationReminderSet");
		Long oid = rst.getLong(rowIndex, "OID");
		EDM_CtExpirationReminderSet dtl = new EDM_CtExpirationReminderSet(document.getContext(), this, rst, oid,
				rowIndex, "EDM_CtExpirationReminderSet");
		// Without a full load, any rows cached by single-key lookups are dropped here and replaced
		// by new lists holding only the new row.
		if (!edm_ctExpirationReminderSet_init) {
			edm_ctExpirationReminderSets = new ArrayList<EDM_CtExpirationReminderSet>();
			edm_ctExpirationReminderSetMap = new HashMap<Long, EDM_CtExpirationReminderSet>();
		}
		edm_ctExpirationReminderSets.add(dtl);
		edm_ctExpirationReminderSetMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEDM_CtExpirationReminderSet(EDM_CtExpirationReminderSet dtl) throws Throwable {
		// Removal from the cached list is deferred, while the map entry and the document row are
		// removed at once.
		if (this.edm_ctExpirationReminderSet_tmp == null) {
			this.edm_ctExpirationReminderSet_tmp = new ArrayList<EDM_CtExpirationReminderSet>();
		}
		this.edm_ctExpirationReminderSet_tmp.add(dtl);
		// A lazily filled EntityArrayList is made to load all its elements before the queued row
		// is later removed from it.
		if (this.edm_ctExpirationReminderSets instanceof EntityArrayList) {
			((EntityArrayList) this.edm_ctExpirationReminderSets).initAll();
		}
		if (this.edm_ctExpirationReminderSetMap != null) {
			this.edm_ctExpirationReminderSetMap.remove(dtl.oid);
		}
		document.deleteDetail("EDM_CtExpirationReminderSet", dtl.oid);
	}

	public int getIsSelect(Long oid) throws Throwable {
		// Each getter and setter addresses one detail row by OID through the base class. The
		// setters return this so calls can be chained.
		return value_Int(IsSelect, oid);
	}

	public DM_ContractExpirationReminderSet setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public int getAdvanceDay(Long oid) throws Throwable {
		return value_Int(AdvanceDay, oid);
	}

	public DM_ContractExpirationReminderSet setAdvanceDay(Long oid, int value) throws Throwable {
		setValue(AdvanceDay, oid, value);
		return this;
	}

	public int getContractType(Long oid) throws Throwable {
		return value_Int(ContractType, oid);
	}

	public DM_ContractExpirationReminderSet setContractType(Long oid, int value) throws Throwable {
		setValue(ContractType, oid, value);
		return this;
	}

	/**
	 * Named integer values for the ContractType field.
	 */
	public static final int ContractType_1 = 1;
	public static final int ContractType_2 = 2;
	public static final int ContractType_3 = 3;

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDM_CtExpirationReminderSet.class) {
			initEDM_CtExpirationReminderSets();
			return (List<T>) this.edm_ctExpirationReminderSets;
		}
		// The detail class is the only table type; any other class throws with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDM_CtExpirationReminderSet.class) {
			return (T) newEDM_CtExpirationReminderSet();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EDM_CtExpirationReminderSet) {
			deleteEDM_CtExpirationReminderSet((EDM_CtExpirationReminderSet) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single detail class; its list is sized for one entry.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EDM_CtExpirationReminderSet.class);
		return result;
	}

	public String toString() {
		// Prints "Null" when no rows have been cached yet.
		return new StringBuilder("DM_ContractExpirationReminderSet:").append((edm_ctExpirationReminderSets == null) ? "Null" : edm_ctExpirationReminderSets.toString())
				.toString();
	}

	public static DM_ContractExpirationReminderSet_Loader loader(RichDocumentContext context) throws Throwable {
		return new DM_ContractExpirationReminderSet_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(primaryValue), so it throws rather than returning null
	 * when no bill matches.
	 */
	public static DM_ContractExpirationReminderSet load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new DM_ContractExpirationReminderSet_Loader(context).load(primaryValue);
	}
}
