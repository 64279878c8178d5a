/*
 * Wraps a rich document of the PM_ConfirmationList form as a typed entity whose only detail table
 * is EPM_OrderConfirmationHead. Instances come from parseDocument, from parseRowSet for a flat
 * result set, or from the loader. Column values are read and written by row OID through the
 * inherited value_* and setValue calls. Detail rows are held in a list plus an OID map. Both are
 * filled in full on the first list or size call, while single-row lookups and new rows can fill
 * them piecemeal before that. Deletions are staged in a temporary list and leave the held list
 * only when the next accessor call flushes them.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PM_ConfirmationList extends AbstractBillEntity {

	public static final String PM_ConfirmationList = "PM_ConfirmationList";

	public static final String Opt_Filter = "Filter";

	public static final String Opt_Refresh = "Refresh";

	public static final String Opt_NewPrintDefault = "NewPrintDefault";

	public static final String Opt_NewPrintSelect = "NewPrintSelect";

	public static final String Opt_ManagePrint = "ManagePrint";

	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";

	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";

	public static final String Opt_ERPExportExcel = "ERPExportExcel";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_UIClose = "UIClose";

	public static final String ProcessIndex = "ProcessIndex";

	public static final String ActualWork = "ActualWork";

	public static final String VERID = "VERID";

	public static final String ActualWorkUnitID = "ActualWorkUnitID";

	public static final String ConfirmDate = "ConfirmDate";

	public static final String IsReversed = "IsReversed";

	public static final String ConfirmType = "ConfirmType";

	public static final String OID = "OID";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String SOID = "SOID";

	public static final String MaintenanceOrderSOID = "MaintenanceOrderSOID";

	public static final String ConfirmQuantity = "ConfirmQuantity";

	public static final String DVERID = "DVERID";

	public static final String SubProcessNo = "SubProcessNo";

	public static final String POID = "POID";

	// Constructor

	protected PM_ConfirmationList() {
		super();
	}

	public void initEPM_OrderConfirmationHeads() throws Throwable {
		// Once the full set has been loaded, later calls keep the existing list and map, including
		// rows added since by newEPM_OrderConfirmationHead.
		if (epm_orderConfirmationHead_init) {
			return;
		}
		// A full load replaces any list or map built earlier by single-row lookups or parseRowSet;
		// the fresh map is handed to getTableEntities along with the table key and entity class.
		epm_orderConfirmationHeadMap = new HashMap<Long, EPM_OrderConfirmationHead>();
		epm_orderConfirmationHeads = EPM_OrderConfirmationHead.getTableEntities(document.getContext(), this,
				"EPM_OrderConfirmationHead", EPM_OrderConfirmationHead.class,
				epm_orderConfirmationHeadMap);
		epm_orderConfirmationHead_init = true;
	}

	public static PM_ConfirmationList parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the document held by the context.
		PM_ConfirmationList result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PM_ConfirmationList parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Refuses to wrap a document of another form: the form's source key must equal the
		// PM_ConfirmationList constant, otherwise a RuntimeException is thrown and no entity is
		// made.
		if (!IDLookup.getSourceKey(metaForm).equals(PM_ConfirmationList)) {
			throw new RuntimeException(
					"数据对象不是确认清单(PM_ConfirmationList)的数据对象,无法生成确认清单(PM_ConfirmationList)实体.");
		}

		// The entity keeps only a reference to the document; no detail rows are read until an
		// accessor asks for them.
		PM_ConfirmationList result = new PM_ConfirmationList();
		result.document = doc;
		return result;
	}

	/**
	 * Groups a flat result set into one entity per distinct OID, in first-seen order; a null table
	 * gives null, not an empty list.
	 */
	public static List<PM_ConfirmationList> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PM_ConfirmationList> result = new ArrayList<PM_ConfirmationList>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PM_ConfirmationList entity = null;
			// Linear search over the entities built so far, so rows sharing an OID need not be
			// adjacent: OIDs 5, 7, 5 give two entities, and the third row joins the first.
			for (PM_ConfirmationList tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) // 条件命中
				{
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PM_ConfirmationList();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Head rows are attached only when the result set carries the
			// EPM_OrderConfirmationHead_ID column; otherwise the entities come back with no detail
			// list.
			if (metaData.constains("EPM_OrderConfirmationHead_ID")) {
				if (entity.epm_orderConfirmationHeads == null) {
					// This path uses DelayTableEntities as the list type and leaves the init flag
					// false, so a later list or size call replaces this list through
					// initEPM_OrderConfirmationHeads.
					entity.epm_orderConfirmationHeads = new DelayTableEntities();
					entity.epm_orderConfirmationHeadMap = new HashMap<Long, EPM_OrderConfirmationHead>();
				}
				EPM_OrderConfirmationHead dtl = new EPM_OrderConfirmationHead(context, rst, oid, rowIndex);
				entity.epm_orderConfirmationHeads.add(dtl);
				// The map key is the row's OID, the same value used for grouping, so with a
				// repeated OID the map keeps the last head while the list keeps all of them.
				entity.epm_orderConfirmationHeadMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Flushes deletions staged by deleteEPM_OrderConfirmationHead by removing them from the held
	 * list and dropping the staging list. The list, size, single-row and new-row methods call this
	 * first, so rows already deleted from the document no longer show up there.
	 */
	private void deleteALLTmp() {
		if (this.epm_orderConfirmationHeads != null && this.epm_orderConfirmationHead_tmp != null
				&& this.epm_orderConfirmationHead_tmp.size() > 0) {
			this.epm_orderConfirmationHeads.removeAll(this.epm_orderConfirmationHead_tmp);
			this.epm_orderConfirmationHead_tmp.clear();
			this.epm_orderConfirmationHead_tmp = null;
		}
	}

	/**
	 * Caches the form metadata in a static field shared by all instances; the first caller's
	 * context loads it, and later callers get the cached object whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PM_ConfirmationList);
		}
		return metaForm;
	}

	@SuppressWarnings("unchecked")
	public List<EPM_OrderConfirmationHead> epm_orderConfirmationHeads() throws Throwable {
		deleteALLTmp();
		initEPM_OrderConfirmationHeads();
		// Returns a fresh ArrayList, so callers can add or remove entries without touching the
		// held list; removing from it does not delete a row, which takes
		// deleteEPM_OrderConfirmationHead.
		return (List<EPM_OrderConfirmationHead>) new ArrayList<EPM_OrderConfirmationHead>(epm_orderConfirmationHeads);
	}

	public int epm_orderConfirmationHeadSize() throws Throwable {
		deleteALLTmp();
		initEPM_OrderConfirmationHeads();
		return epm_orderConfirmationHeads.size();
	}

	/**
	 * Finds one head row by OID. After a full load it checks the map and otherwise fetches the
	 * single row; before one it builds the list and map on demand and appends each row it fetches.
	 */
	public EPM_OrderConfirmationHead epm_orderConfirmationHead(Long oid) throws Throwable {
		deleteALLTmp();
		// Non-positive OIDs count as absent and give null without touching the document.
		if (oid <= 0) {
			return null;
		}

		if (epm_orderConfirmationHead_init) {
			if (epm_orderConfirmationHeadMap.containsKey(oid)) {
				return epm_orderConfirmationHeadMap.get(oid);
			} else {
				// After a full load, a row missing from the map is fetched and cached in the map
				// only, not appended to the list, and the result is cached even when it is null.
				EPM_OrderConfirmationHead dtl = EPM_OrderConfirmationHead.getTableEntitie(document.getContext(), this,
						"EPM_OrderConfirmationHead", oid);
				epm_orderConfirmationHeadMap.put(oid, dtl);
				return dtl;
			}
		}

		// Before a full load, the first lookup creates an empty list and map; asking for OID 42
		// twice fetches it once, and the second call returns it from the map.
		if (epm_orderConfirmationHeads == null) {
			epm_orderConfirmationHeads = new ArrayList<EPM_OrderConfirmationHead>();
			epm_orderConfirmationHeadMap = new HashMap<Long, EPM_OrderConfirmationHead>();
		} else if (epm_orderConfirmationHeadMap.containsKey(oid)) {
			return epm_orderConfirmationHeadMap.get(oid);
		}
		EPM_OrderConfirmationHead dtl = EPM_OrderConfirmationHead.getTableEntitie(document.getContext(), this,
				"EPM_OrderConfirmationHead", oid);
		// A row that is not found is not cached, so the next call with the same OID fetches again.
		if (dtl == null) {
			return null;
		}
		epm_orderConfirmationHeads.add(dtl);
		epm_orderConfirmationHeadMap.put(oid, dtl);
		return dtl;
	}

	public List<EPM_OrderConfirmationHead> epm_orderConfirmationHeads(String fieldKey, Object fieldValue)
			throws Throwable {
		// Translates the field key to its column name, then filters the copy returned by the list
		// accessor, so flushing and lazy loading happen here too.
		String columnName = EPM_OrderConfirmationHead.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(epm_orderConfirmationHeads(), columnName, fieldValue);
	}

	public EPM_OrderConfirmationHead newEPM_OrderConfirmationHead() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document's EPM_OrderConfirmationHead table and returns
		// its index; the new row's OID is then read from that index, and runValueChanged is passed
		// through.
		int newRowIndex = document.appendDetail("EPM_OrderConfirmationHead",
				runValueChanged);
		DataTable rst = document.get_impl("EPM_OrderConfirmationHead");
		Long oid = rst.getLong(newRowIndex, "OID");
		EPM_OrderConfirmationHead dtl = new EPM_OrderConfirmationHead(document.getContext(), this, rst, oid, newRowIndex,
				"EPM_OrderConfirmationHead");
		// Before a full load, rows gathered by single lookups are dropped and only the new row is
		// held; the init flag stays false, so a later list or size call reloads everything.
		if (!epm_orderConfirmationHead_init) {
			epm_orderConfirmationHeads = new ArrayList<EPM_OrderConfirmationHead>();
			epm_orderConfirmationHeadMap = new HashMap<Long, EPM_OrderConfirmationHead>();
		}
		epm_orderConfirmationHeads.add(dtl);
		epm_orderConfirmationHeadMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes in two stages: the row leaves the OID map and the document at once, but stays in the
	 * held list until the next accessor call flushes the staging list through deleteALLTmp.
	 */
	public void deleteEPM_OrderConfirmationHead(EPM_OrderConfirmationHead dtl) throws Throwable {
		if (epm_orderConfirmationHead_tmp == null) {
			epm_orderConfirmationHead_tmp = new ArrayList<EPM_OrderConfirmationHead>();
		}
		epm_orderConfirmationHead_tmp.add(dtl);

		// When the held list is an EntityArrayList, initAll is called on it before the row leaves
		// the document.
		if (epm_orderConfirmationHeads instanceof EntityArrayList) {
			((EntityArrayList<EPM_OrderConfirmationHead>) epm_orderConfirmationHeads).initAll();
		}
		if (epm_orderConfirmationHeadMap != null) {
			epm_orderConfirmationHeadMap.remove(dtl.oid);
		}
		document.deleteDetail("EPM_OrderConfirmationHead", dtl.oid);
	}

	/**
	 * Column getters and setters address one detail row by its OID and delegate to the inherited
	 * value_* and setValue methods; setters return this so calls can be chained.
	 */
	public String getProcessIndex(Long oid) throws Throwable {
		return value_String(ProcessIndex, oid);
	}

	public PM_ConfirmationList setProcessIndex(Long oid, String value) throws Throwable {
		setValue(ProcessIndex, oid, value);
		return this;
	}

	public BigDecimal getActualWork(Long oid) throws Throwable {
		return value_BigDecimal(ActualWork, oid);
	}

	public PM_ConfirmationList setActualWork(Long oid, BigDecimal value) throws Throwable {
		setValue(ActualWork, oid, value);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public PM_ConfirmationList setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	public Long getActualWorkUnitID(Long oid) throws Throwable {
		return value_Long(ActualWorkUnitID, oid);
	}

	public PM_ConfirmationList setActualWorkUnitID(Long oid, Long value) throws Throwable {
		setValue(ActualWorkUnitID, oid, value);
		return this;
	}

	public BK_Unit getActualWorkUnit(Long oid) throws Throwable {
		// A unit ID of 0 yields BK_Unit.getInstance() instead of a call to BK_Unit.load.
		if (value_Long(ActualWorkUnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(ActualWorkUnitID, oid));
	}

	public BK_Unit getActualWorkUnitNotNull(Long oid) throws Throwable {
		// Unlike getActualWorkUnit, this passes the ID to BK_Unit.load even when it is 0.
		return BK_Unit.load(document.getContext(), value_Long(ActualWorkUnitID, oid));
	}

	/**
	 * The confirmation date is stored and returned as a Long, not a date type.
	 */
	public Long getConfirmDate(Long oid) throws Throwable {
		return value_Long(ConfirmDate, oid);
	}

	public PM_ConfirmationList setConfirmDate(Long oid, Long value) throws Throwable {
		setValue(ConfirmDate, oid, value);
		return this;
	}

	public Long getMaintenanceOrderSOID(Long oid) throws Throwable {
		return value_Long(MaintenanceOrderSOID, oid);
	}

	public PM_ConfirmationList setMaintenanceOrderSOID(Long oid, Long value) throws Throwable {
		setValue(MaintenanceOrderSOID, oid, value);
		return this;
	}

	public BigDecimal getConfirmQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ConfirmQuantity, oid);
	}

	public PM_ConfirmationList setConfirmQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(ConfirmQuantity, oid, value);
		return this;
	}

	public int getIsReversed(Long oid) throws Throwable {
		return value_Int(IsReversed, oid);
	}

	public PM_ConfirmationList setIsReversed(Long oid, int value) throws Throwable {
		setValue(IsReversed, oid, value);
		return this;
	}

	public int getConfirmType(Long oid) throws Throwable {
		return value_Int(ConfirmType, oid);
	}

	public PM_ConfirmationList setConfirmType(Long oid, int value) throws Throwable {
		setValue(ConfirmType, oid, value);
		return this;
	}

	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	public PM_ConfirmationList setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	public String getSubProcessNo(Long oid) throws Throwable {
		return value_String(SubProcessNo, oid);
	}

	public PM_ConfirmationList setSubProcessNo(Long oid, String value) throws Throwable {
		setValue(SubProcessNo, oid, value);
		return this;
	}

	/**
	 * Named values for ConfirmType; getConfirmType and setConfirmType take plain ints, so nothing
	 * in this class limits the column to them.
	 */
	public static final int ConfirmType_1 = 1;

	public static final int ConfirmType_2 = 2;

	public static final int ConfirmType_3 = 3;

	public static final int ConfirmType_4 = 4;

	public static final int ConfirmType_5 = 5;

	public static final int ConfirmType_6 = 6;

	public static final int ConfirmType_7 = 7;

	/**
	 * Generic access by table class; only EPM_OrderConfirmationHead is known, and any other class
	 * throws. It loads the full set, then returns the held list itself rather than a copy and does
	 * not flush staged deletions first.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_OrderConfirmationHead.class) {
			initEPM_OrderConfirmationHeads();
			return (List<T>) epm_orderConfirmationHeads;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_OrderConfirmationHead.class) {
			return (T) this.newEPM_OrderConfirmationHead();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPM_OrderConfirmationHead) {
			deleteEPM_OrderConfirmationHead((EPM_OrderConfirmationHead) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the single detail table class this entity supports, the same class the three generic
	 * methods above accept.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPM_OrderConfirmationHead.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints Null when the detail list has never been built, so toString never triggers a
		// load.
		return new StringBuilder().append("PM_ConfirmationList:")
				.append(epm_orderConfirmationHeads == null ? "Null" : epm_orderConfirmationHeads.toString()).toString();
	}

	public static PM_ConfirmationList_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_ConfirmationList_Loader(context);
	}

	public static PM_ConfirmationList load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}

	// Members

	private List<EPM_OrderConfirmationHead> epm_orderConfirmationHeads;

	/**
	 * Rows deleted from the document but not yet removed from the held list; deleteALLTmp sets it
	 * back to null once they are removed.
	 */
	private List<EPM_OrderConfirmationHead> epm_orderConfirmationHead_tmp;

	/**
	 * Head rows keyed by OID; after a full load it may hold rows the list does not, from single
	 * lookups.
	 */
	private Map<java.lang.Long, EPM_OrderConfirmationHead> epm_orderConfirmationHeadMap;

	/**
	 * Set only by initEPM_OrderConfirmationHeads; while it is false the list and map may hold some
	 * rows, or none.
	 */
	private boolean epm_orderConfirmationHead_init;

	/**
	 * Grouping key that only parseRowSet reads and writes.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by every instance and never reset once set.
	 */
	private static MetaForm metaForm = null;
}
