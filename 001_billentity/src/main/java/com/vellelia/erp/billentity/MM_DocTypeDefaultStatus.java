/*
 * Wraps a rich document whose form key is MM_DocTypeDefaultStatus as a typed entity, and exposes
 * its one detail table, EMM_DocTypeDefaultStatus, as a list plus a map keyed by row OID.
 * parseDocument binds an existing document, and parseRowSet groups flat result rows by OID into
 * entities. The detail list is filled lazily by initEMM_DocTypeDefaultStatuss, or piece by piece
 * by the single-row lookup and newEMM_DocTypeDefaultStatus. A deletion removes the map entry and
 * the document row at once, but it only stages the entity in a temporary list. deleteALLTmp then
 * strips staged entities from the list at the start of the next accessor call.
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

public class MM_DocTypeDefaultStatus extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares it with the document's source key, metaForm uses it to
	 * fetch the form, and the loader passes it to its base class.
	 */
	public static final String MM_DocTypeDefaultStatus = "MM_DocTypeDefaultStatus";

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
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys used by the getters and setters below and by the loader's field filters.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String DocTypeDefaultStatusSOID = "DocTypeDefaultStatusSOID";
	public static final String SOID = "SOID";
	public static final String IsFinishStatus = "IsFinishStatus";
	public static final String VERID = "VERID";
	public static final String DocumentType = "DocumentType";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	// EMM_DocTypeDefaultStatus

	private List<EMM_DocTypeDefaultStatus> emm_docTypeDefaultStatuss;

	/**
	 * Entities passed to deleteEMM_DocTypeDefaultStatus that are still in the main list;
	 * deleteALLTmp removes them and then resets this field to null.
	 */
	private List<EMM_DocTypeDefaultStatus> emm_docTypeDefaultStatus_tmp;

	/**
	 * Lookup by OID. emm_docTypeDefaultStatus(Long) reads it with its docTypeDefaultStatusSOID
	 * argument, and parseRowSet fills it with the parent row's OID.
	 */
	private Map<Long, EMM_DocTypeDefaultStatus> emm_docTypeDefaultStatusMap;

	/**
	 * Once true, the single-row lookup adds rows it fetches only to the map, not to the list.
	 */
	private boolean emm_docTypeDefaultStatus_init;

	/* parseRowSet 中记录实体对应的 OID */
	private Long idForParseRowSet;

	protected MM_DocTypeDefaultStatus() {
	}

	/**
	 * Idempotent after the first call. It replaces any list and map built earlier by the
	 * single-row lookup or by newEMM_DocTypeDefaultStatus with fresh ones from getTableEntities.
	 */
	public void initEMM_DocTypeDefaultStatuss() throws Throwable {
		if (emm_docTypeDefaultStatus_init) {
			return;
		}
		emm_docTypeDefaultStatusMap = new HashMap<Long, EMM_DocTypeDefaultStatus>();
		emm_docTypeDefaultStatuss = EMM_DocTypeDefaultStatus.getTableEntities(document.getContext(), this,
				"EMM_DocTypeDefaultStatus", EMM_DocTypeDefaultStatus.class,
				emm_docTypeDefaultStatusMap);

		emm_docTypeDefaultStatus_init = true;
	}

	public static MM_DocTypeDefaultStatus parseEntity(RichDocumentContext _context) throws Throwable {
		MM_DocTypeDefaultStatus result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_DocTypeDefaultStatus parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document for any other form fails here with a RuntimeException instead of producing a
		// mis-typed entity.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_DocTypeDefaultStatus)) {
			throw new RuntimeException(
					"数据对象不是单据类型状态默认值(MM_DocTypeDefaultStatus)的数据对象,无法生成单据类型状态默认值(MM_DocTypeDefaultStatus)实体.");
		}
		// Only the document is set. Detail collections stay null until an accessor loads them.
		MM_DocTypeDefaultStatus result = new MM_DocTypeDefaultStatus();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Rows with the same OID
	 * merge into one entity through a linear search. For example, OIDs 5, 5, 7 give two entities,
	 * and the first one gets two detail rows when the detail column exists.
	 */
	public static List<MM_DocTypeDefaultStatus> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_DocTypeDefaultStatus> result = new ArrayList<MM_DocTypeDefaultStatus>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_DocTypeDefaultStatus entity = null;
			for (MM_DocTypeDefaultStatus tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_DocTypeDefaultStatus();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// When the result has no EMM_DocTypeDefaultStatus_ID column, no detail is attached,
			// and the entity's list stays null.
			if (metaData.constains("EMM_DocTypeDefaultStatus_ID")) {// 明细数据行
				if (entity.emm_docTypeDefaultStatuss == null) {
					entity.emm_docTypeDefaultStatuss = new DelayTableEntities();
					entity.emm_docTypeDefaultStatusMap = new HashMap<Long, EMM_DocTypeDefaultStatus>();
				}
				EMM_DocTypeDefaultStatus dtl = new EMM_DocTypeDefaultStatus(context, rst, oid, rowIndex);
				entity.emm_docTypeDefaultStatuss.add(dtl);
				// The key is the parent OID. A second detail row with the same OID replaces the
				// first in the map, while the list keeps both.
				entity.emm_docTypeDefaultStatusMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing when the list is null or nothing is staged. Otherwise it removes the staged
	 * entities from the list and drops the staging list, so rows deleted earlier never reach
	 * callers.
	 */
	private void deleteALLTmp() {
		if (this.emm_docTypeDefaultStatuss != null) {
			if (this.emm_docTypeDefaultStatus_tmp != null && this.emm_docTypeDefaultStatus_tmp.size() > 0) {
				this.emm_docTypeDefaultStatuss.removeAll(this.emm_docTypeDefaultStatus_tmp);
				this.emm_docTypeDefaultStatus_tmp.clear();
				this.emm_docTypeDefaultStatus_tmp = null;
			}
		}
	}

	private static MetaForm metaForm;

	/**
	 * The form is cached in a static field on first use, so later calls ignore their midContext.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_DocTypeDefaultStatus);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so adding to or removing from the result does not change this entity's list.
	 */
	public List<EMM_DocTypeDefaultStatus> emm_docTypeDefaultStatuss() throws Throwable {
		deleteALLTmp();
		initEMM_DocTypeDefaultStatuss();
		return new ArrayList<EMM_DocTypeDefaultStatus>(this.emm_docTypeDefaultStatuss);
	}

	public int emm_docTypeDefaultStatusSize() throws Throwable {
		deleteALLTmp();
		initEMM_DocTypeDefaultStatuss();
		return emm_docTypeDefaultStatuss.size();
	}

	/**
	 * A non-positive id returns null without a lookup. Before initialisation, a fetched non-null
	 * row is added to both list and map. After initialisation, a map miss fetches the row and
	 * caches it in the map only.
	 */
	public EMM_DocTypeDefaultStatus emm_docTypeDefaultStatus(Long docTypeDefaultStatusSOID) throws Throwable {
		deleteALLTmp();
		if (docTypeDefaultStatusSOID <= 0) {
			return null;
		}
		if (this.emm_docTypeDefaultStatus_init) {
			if (this.emm_docTypeDefaultStatusMap.containsKey(docTypeDefaultStatusSOID)) {
				return (emm_docTypeDefaultStatusMap.get(docTypeDefaultStatusSOID));
			} else {
				EMM_DocTypeDefaultStatus entity = EMM_DocTypeDefaultStatus.getTableEntitie(document.getContext(), this,
						"EMM_DocTypeDefaultStatus", docTypeDefaultStatusSOID);
				// The result is cached even when it is null, so repeated calls for a missing id
				// return null from the map without fetching again.
				this.emm_docTypeDefaultStatusMap.put(docTypeDefaultStatusSOID, entity);
				return entity;
			}
		}

		if (this.emm_docTypeDefaultStatuss == null) {
			this.emm_docTypeDefaultStatuss = new ArrayList<EMM_DocTypeDefaultStatus>();
			this.emm_docTypeDefaultStatusMap = new HashMap<Long, EMM_DocTypeDefaultStatus>();
		} else {
			if (this.emm_docTypeDefaultStatusMap.containsKey(docTypeDefaultStatusSOID)) {
				return (emm_docTypeDefaultStatusMap.get(docTypeDefaultStatusSOID));
			}
		}
		EMM_DocTypeDefaultStatus entity = EMM_DocTypeDefaultStatus.getTableEntitie(document.getContext(), this,
				"EMM_DocTypeDefaultStatus", docTypeDefaultStatusSOID);
		if (entity == null) {
			return null;
		}
		this.emm_docTypeDefaultStatuss.add(entity);
		this.emm_docTypeDefaultStatusMap.put(docTypeDefaultStatusSOID, entity);
		return entity;
	}

	/**
	 * The key is translated to a column name through key2ColumnNames. Filtering runs over the copy
	 * from emm_docTypeDefaultStatuss(), so staged deletions are already excluded.
	 */
	public List<EMM_DocTypeDefaultStatus> emm_docTypeDefaultStatuss(String key, Object value) throws Throwable {
		String columnName = EMM_DocTypeDefaultStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_docTypeDefaultStatuss(), columnName, value);
	}

	public EMM_DocTypeDefaultStatus newEMM_DocTypeDefaultStatus() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table and returns its index. The OID is then read
		// back from that row.
		int rowIndex = document.appendDetail("EMM_DocTypeDefaultStatus", this.runValueChanged);
		DataTable rst = document.get_impl("EMM_DocTypeDefaultStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_DocTypeDefaultStatus dtl = new EMM_DocTypeDefaultStatus(document.getContext(), this, rst, oid, rowIndex,
				"EMM_DocTypeDefaultStatus");
		// If the table was never initialised, the list and map start empty here, dropping entries
		// gathered by the single-row lookup. The init flag stays false, so a later
		// initEMM_DocTypeDefaultStatuss rebuilds both from the table.
		if (!this.emm_docTypeDefaultStatus_init) {
			this.emm_docTypeDefaultStatuss = new ArrayList<EMM_DocTypeDefaultStatus>();
			this.emm_docTypeDefaultStatusMap = new HashMap<Long, EMM_DocTypeDefaultStatus>();
		}
		this.emm_docTypeDefaultStatuss.add(dtl);
		this.emm_docTypeDefaultStatusMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEMM_DocTypeDefaultStatus(EMM_DocTypeDefaultStatus dtl) throws Throwable {
		if (this.emm_docTypeDefaultStatus_tmp == null) {
			this.emm_docTypeDefaultStatus_tmp = new ArrayList<EMM_DocTypeDefaultStatus>();

		}
		this.emm_docTypeDefaultStatus_tmp.add(dtl);
		// Runs before the document row is deleted below.
		if (this.emm_docTypeDefaultStatuss instanceof EntityArrayList) {
			((EntityArrayList) this.emm_docTypeDefaultStatuss).initAll();
		}

		if (this.emm_docTypeDefaultStatusMap != null) {
			this.emm_docTypeDefaultStatusMap.remove(dtl.oid);

		}
		document.deleteDetail("EMM_DocTypeDefaultStatus", dtl.oid);
	}

	/**
	 * Each getter and setter reads or writes one column of the row identified by oid. Setters
	 * return this so calls can be chained.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public MM_DocTypeDefaultStatus setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public Long getDocTypeDefaultStatusSOID(Long oid) throws Throwable {
		return value_Long(DocTypeDefaultStatusSOID, oid);
	}

	public MM_DocTypeDefaultStatus setDocTypeDefaultStatusSOID(Long oid, Long value) throws Throwable {
		setValue(DocTypeDefaultStatusSOID, oid, value);
		return this;
	}

	public int getIsFinishStatus(Long oid) throws Throwable {
		return value_Int(IsFinishStatus, oid);
	}

	public MM_DocTypeDefaultStatus setIsFinishStatus(Long oid, int value) throws Throwable {
		setValue(IsFinishStatus, oid, value);
		return this;
	}

	/**
	 * Values defined for the DocumentType column.
	 */
	public static final String DocumentType_MM_PurchaseRequisition = "MM_PurchaseRequisition";
	public static final String DocumentType_MM_PurchaseOrder = "MM_PurchaseOrder";
	public static final String DocumentType_MM_Settle_K = "MM_Settle_K";
	public static final String DocumentType_PP_PlannedIndependentRequirement = "PP_PlannedIndependentRequirement";
	public static final String DocumentType_PP_PlanOrder = "PP_PlanOrder";
	public static final String DocumentType_MM_Reservation = "MM_Reservation";
	public static final String DocumentType_SD_SaleContract = "SD_SaleContract";
	public static final String DocumentType_SD_SaleOrder = "SD_SaleOrder";

	public String getDocumentType(Long oid) throws Throwable {
		return value_String(DocumentType, oid);
	}

	public MM_DocTypeDefaultStatus setDocumentType(Long oid, String value) throws Throwable {
		setValue(DocumentType, oid, value);
		return this;
	}

	/**
	 * Unlike emm_docTypeDefaultStatuss(), this returns the internal list itself and does not apply
	 * staged deletions. Any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {

		if (cls == EMM_DocTypeDefaultStatus.class) {
			initEMM_DocTypeDefaultStatuss();
			return (List<T>) this.emm_docTypeDefaultStatuss;
		}

		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EMM_DocTypeDefaultStatus.class) {
			return (T) newEMM_DocTypeDefaultStatus();
		}

		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity e) throws Throwable {
		if (e instanceof EMM_DocTypeDefaultStatus) {
			deleteEMM_DocTypeDefaultStatus((EMM_DocTypeDefaultStatus) e);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * EMM_DocTypeDefaultStatus is the only detail table class, so the collection has exactly one
	 * element.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_DocTypeDefaultStatus.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Prints "Null" when the detail list has not been built and does not trigger loading.
		builder.append("MM_DocTypeDefaultStatus:").append(emm_docTypeDefaultStatuss == null ? "Null" : this.emm_docTypeDefaultStatuss.toString());
		return builder.toString();
	}

	public static MM_DocTypeDefaultStatus_Loader loader(RichDocumentContext _context) throws Throwable {
		return new MM_DocTypeDefaultStatus_Loader(_context);
	}

	/**
	 * Shortcut for loading by primary key. It throws instead of returning null when no entity
	 * matches.
	 */
	public static MM_DocTypeDefaultStatus load(RichDocumentContext _context, Long _oid) throws Throwable {
		return new MM_DocTypeDefaultStatus_Loader(_context).load(_oid);
	}

}
