/*
 * Wraps a RichDocument of the A_H_V_003 form as a typed entity, with header fields and two detail
 * tables, EGS_A_H_V_003_Dtl and EGS_A_H_V_003_CharaDtl. Each detail table is loaded lazily and
 * cached twice, as a list and as a map keyed by row oid; both are kept in step with the document
 * when rows are appended or deleted. A deleted row is queued in a tmp list and purged from the
 * cached list by deleteALLTmp, which most accessors call first. Field getters and setters read and
 * write document values by key, with a row oid for detail fields. Reference getters return an
 * empty instance for an ID of 0 instead of loading one.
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

/**
 * 客户/工厂/物料 批次检索策略 条件表(A_H_V_003)
 */
public class A_H_V_003 extends AbstractBillEntity {
	/**
	 * Form key: parseDocument compares the document's source key against it, and metaForm uses it
	 * to fetch the form definition.
	 */
	public static final String A_H_V_003 = "A_H_V_003";
	
	/**
	 * Operation keys of the form, held as string constants.
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition";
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
	/**
	 * Field keys: those with a Dtl_ or CD_ prefix are read and written together with a row oid,
	 * while ConditionTypeID, ConditionUsage, CustomerID, PlantID and Application are read without
	 * one.
	 */
	public static final String VERID = "VERID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String Dtl_QuantityProposal = "Dtl_QuantityProposal";
	public static final String Dtl_IsAllowOverDelivery = "Dtl_IsAllowOverDelivery";
	public static final String Dtl_ValidEndDate = "Dtl_ValidEndDate";
	public static final String ConditionUsage = "ConditionUsage";
	public static final String CustomerID = "CustomerID";
	public static final String CD_IsSelect = "CD_IsSelect";
	public static final String CD_ClassificationID = "CD_ClassificationID";
	public static final String Dtl_IsDialogBatchDeterm = "Dtl_IsDialogBatchDeterm";
	public static final String Dtl_ValidStartDate = "Dtl_ValidStartDate";
	public static final String CD_POID = "CD_POID";
	public static final String Dtl_ClassificationID = "Dtl_ClassificationID";
	public static final String CD_CharacteristicID = "CD_CharacteristicID";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String CD_LimitValue = "CD_LimitValue";
	public static final String Dtl_ConditionUsage = "Dtl_ConditionUsage";
	public static final String Dtl_CustomerID = "Dtl_CustomerID";
	public static final String Dtl_ClientID = "Dtl_ClientID";
	public static final String Dtl_BatchUnitStyle = "Dtl_BatchUnitStyle";
	public static final String Dtl_PlantID = "Dtl_PlantID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String CD_CategoryTypeID = "CD_CategoryTypeID";
	public static final String Dtl_Application = "Dtl_Application";
	public static final String Dtl_IsDeletion = "Dtl_IsDeletion";
	public static final String Dtl_IsSelectionDefined = "Dtl_IsSelectionDefined";
	public static final String CD_CharacteristicValue = "CD_CharacteristicValue";
	public static final String Dtl_CategoryTypeID = "Dtl_CategoryTypeID";
	public static final String Dtl_SelectionType = "Dtl_SelectionType";
	public static final String Dtl_IsSortSequenceDefined = "Dtl_IsSortSequenceDefined";
	public static final String Dtl_BatchCodeSplitNumber = "Dtl_BatchCodeSplitNumber";
	public static final String PlantID = "PlantID";
	public static final String Dtl_IsSelect = "Dtl_IsSelect";
	public static final String CD_OID = "CD_OID";
	public static final String CD_IsAdd = "CD_IsAdd";
	public static final String Dtl_ConditionTypeID = "Dtl_ConditionTypeID";
	public static final String CD_SOID = "CD_SOID";
	public static final String Dtl_SortSequenceID = "Dtl_SortSequenceID";
	public static final String Dtl_MaterialID = "Dtl_MaterialID";
	public static final String Dtl_IsAllowChange = "Dtl_IsAllowChange";
	public static final String DVERID = "DVERID";
	public static final String Application = "Application";
	/**
	 * Code values for Dtl_BatchUnitStyle, Dtl_SelectionType, ConditionUsage and Application; the
	 * setters below pass any string through without checking it against these.
	 */
	public static final String Dtl_BatchUnitStyle_A = "A";
	public static final String Dtl_BatchUnitStyle_B = "B";
	public static final String Dtl_SelectionType_N = "N";
	public static final String Dtl_SelectionType_O = "O";
	public static final String Dtl_SelectionType_F = "F";
	public static final String ConditionUsage_A = "A";
	public static final String ConditionUsage_C = "C";
	public static final String ConditionUsage_D = "D";
	public static final String ConditionUsage_H = "H";
	public static final String ConditionUsage_P = "P";
	public static final String Application_TX = "TX";
	public static final String Application_KA = "KA";
	public static final String Application_V = "V";
	public static final String Application_M = "M";
	public static final String Application_ME = "ME";
	public static final String Application_CO = "CO";
	public static final String Application_VC = "VC";
	public static final String Application_VB = "VB";
	public static final String Application_MS = "MS";
	public static final String Application_PO = "PO";

	/**
	 * Protected, so instances come from parseDocument, parseRowSet or the loader rather than from
	 * outside callers.
	 */
	protected A_H_V_003() {
	}
	/**
	 * Cached Dtl entities; null until the table is loaded in full, fetched row by row, or appended
	 * to.
	 */
	private List<EGS_A_H_V_003_Dtl> egs_a_H_V_003_Dtls;
	/**
	 * Dtl rows already deleted from the document but still present in egs_a_H_V_003_Dtls;
	 * deleteALLTmp removes them later.
	 */
	private List<EGS_A_H_V_003_Dtl> egs_a_H_V_003_Dtl_tmp;
	/**
	 * Dtl entities keyed by row oid, serving egs_a_H_V_003_Dtl(Long) without a search.
	 */
	private Map<Long, EGS_A_H_V_003_Dtl> egs_a_H_V_003_DtlMap;
	/**
	 * True only after initEGS_A_H_V_003_Dtls has loaded the whole table; while it is false, the
	 * list may hold only rows fetched one at a time or newly appended.
	 */
	private boolean egs_a_H_V_003_Dtl_init;
	/**
	 * CharaDtl counterparts of the four Dtl fields above, with the same roles and lifecycle.
	 */
	private List<EGS_A_H_V_003_CharaDtl> egs_a_H_V_003_CharaDtls;
	private List<EGS_A_H_V_003_CharaDtl> egs_a_H_V_003_CharaDtl_tmp;
	private Map<Long, EGS_A_H_V_003_CharaDtl> egs_a_H_V_003_CharaDtlMap;
	private boolean egs_a_H_V_003_CharaDtl_init;
	/**
	 * Parent OID, set only by parseRowSet so that rows sharing an OID are grouped under one
	 * entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance, filled on the first metaForm call.
	 */
	private static MetaForm metaForm;

	/**
	 * Loads the whole Dtl table once, passing a fresh map to getTableEntities. List and map are
	 * replaced outright, so rows picked up earlier by egs_a_H_V_003_Dtl(Long) or
	 * newEGS_A_H_V_003_Dtl are superseded by what getTableEntities returns.
	 */
	public void initEGS_A_H_V_003_Dtls() throws Throwable {
		// After the first full load this method never rereads the document, so the list changes
		// only through the create and delete methods here.
		if (egs_a_H_V_003_Dtl_init) {
			return;
		}
		egs_a_H_V_003_DtlMap = new HashMap<Long, EGS_A_H_V_003_Dtl>();
		egs_a_H_V_003_Dtls = EGS_A_H_V_003_Dtl.getTableEntities(document.getContext(), this, "EGS_A_H_V_003_Dtl", EGS_A_H_V_003_Dtl.class, egs_a_H_V_003_DtlMap);
		// The flag is set only after getTableEntities returns, so if that call throws, the next
		// call tries the load again.
		egs_a_H_V_003_Dtl_init = true;
	}

	/**
	 * Same one-time full load as initEGS_A_H_V_003_Dtls, applied to the CharaDtl table.
	 */
	public void initEGS_A_H_V_003_CharaDtls() throws Throwable {
		if (egs_a_H_V_003_CharaDtl_init) {
			return;
		}
		egs_a_H_V_003_CharaDtlMap = new HashMap<Long, EGS_A_H_V_003_CharaDtl>();
		egs_a_H_V_003_CharaDtls = EGS_A_H_V_003_CharaDtl.getTableEntities(document.getContext(), this, "EGS_A_H_V_003_CharaDtl", EGS_A_H_V_003_CharaDtl.class, egs_a_H_V_003_CharaDtlMap);
		egs_a_H_V_003_CharaDtl_init = true;
	}

	/**
	 * Shortcut that hands the context's current RichDocument to parseDocument.
	 */
	public static A_H_V_003 parseEntity(RichDocumentContext _context) throws Throwable {
		A_H_V_003 result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Checks that the document belongs to this form, then binds it to a new entity. No table data
	 * is read here; detail tables load on first access.
	 */
	public static A_H_V_003 parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form fails at once with a RuntimeException rather than yielding
		// an entity that would read the wrong fields.
		if (!IDLookup.getSourceKey(metaForm).equals(A_H_V_003)) {
			throw new RuntimeException("数据对象不是客户/工厂/物料 批次检索策略 条件表(A_H_V_003)的数据对象,无法生成客户/工厂/物料 批次检索策略 条件表(A_H_V_003)实体.");
		}
		A_H_V_003 result = new A_H_V_003();
		result.document = doc;
		return result;
	}

	/**
	 * Builds entities from a flat DataTable by grouping rows on the OID column. A null table
	 * returns null and an empty one an empty list. For example, rows with OIDs 7, 7, 9 give two
	 * entities; the one for 7 gets two detail entries when the detail ID columns are present.
	 */
	public static List<A_H_V_003> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<A_H_V_003> result = new ArrayList<A_H_V_003>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			A_H_V_003 entity = null;
			// Linear search over the entities built so far, so rows with the same OID are grouped
			// even when they are not adjacent; the cost grows with the number of distinct OIDs.
			for (A_H_V_003 tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new A_H_V_003();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Column presence decides which detail lists are built: a table lacking
			// EGS_A_H_V_003_CharaDtl_ID leaves egs_a_H_V_003_CharaDtls null.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EGS_A_H_V_003_Dtl_ID")) {
				// The DelayTableEntities list and its map are created by the first row that
				// carries the column, and later rows for the same OID append to them.
				if (entity.egs_a_H_V_003_Dtls == null) {
					entity.egs_a_H_V_003_Dtls = new DelayTableEntities();
					entity.egs_a_H_V_003_DtlMap = new HashMap<Long, EGS_A_H_V_003_Dtl>();
				}
				// The detail entity wraps this row of the same DataTable and carries the parent
				// OID.
				EGS_A_H_V_003_Dtl dtl = new EGS_A_H_V_003_Dtl(context, rst, oid, rowIndex);
				entity.egs_a_H_V_003_Dtls.add(dtl);
				entity.egs_a_H_V_003_DtlMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_A_H_V_003_CharaDtl_ID")) {
				if (entity.egs_a_H_V_003_CharaDtls == null) {
					entity.egs_a_H_V_003_CharaDtls = new DelayTableEntities();
					entity.egs_a_H_V_003_CharaDtlMap = new HashMap<Long, EGS_A_H_V_003_CharaDtl>();
				}
				EGS_A_H_V_003_CharaDtl dtl = new EGS_A_H_V_003_CharaDtl(context, rst, oid, rowIndex);
				entity.egs_a_H_V_003_CharaDtls.add(dtl);
				entity.egs_a_H_V_003_CharaDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Purges queued deletions from each cached list, using the list's equals-based removeAll, and
	 * then drops the queue so the next delete starts a new one. Accessors call it first so callers
	 * do not see rows already removed from the document.
	 */
	private void deleteALLTmp() {
		// Nothing happens when the queue is empty or the list was never built; in the latter case
		// the queued rows stay queued.
		if (egs_a_H_V_003_Dtls != null && egs_a_H_V_003_Dtl_tmp != null && egs_a_H_V_003_Dtl_tmp.size() > 0) {
			egs_a_H_V_003_Dtls.removeAll(egs_a_H_V_003_Dtl_tmp);
			egs_a_H_V_003_Dtl_tmp.clear();
			egs_a_H_V_003_Dtl_tmp = null;
		}
		if (egs_a_H_V_003_CharaDtls != null && egs_a_H_V_003_CharaDtl_tmp != null && egs_a_H_V_003_CharaDtl_tmp.size() > 0) {
			egs_a_H_V_003_CharaDtls.removeAll(egs_a_H_V_003_CharaDtl_tmp);
			egs_a_H_V_003_CharaDtl_tmp.clear();
			egs_a_H_V_003_CharaDtl_tmp = null;
		}
	}

	/**
	 * Fetches the form definition from the meta factory on the first call and returns the cached
	 * copy afterwards, so midContext is used only on that first call.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(A_H_V_003);
		}
		return metaForm;
	}

	/**
	 * Returns a new ArrayList over the fully loaded table, so adding or removing items in it
	 * leaves the cache alone, though the entity objects themselves are shared.
	 */
	public List<EGS_A_H_V_003_Dtl> egs_a_H_V_003_Dtls() throws Throwable {
		deleteALLTmp();
		initEGS_A_H_V_003_Dtls();
		return new ArrayList<EGS_A_H_V_003_Dtl>(egs_a_H_V_003_Dtls);
	}

	/**
	 * Size after purging queued deletions, which triggers a full load if none has happened yet.
	 */
	public int egs_a_H_V_003_DtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_A_H_V_003_Dtls();
		return egs_a_H_V_003_Dtls.size();
	}

	/**
	 * Lookup by row oid in two modes. After a full load, a map hit is returned; otherwise the row
	 * is fetched and cached in the map only, not in the list. Before a full load, a fetched row is
	 * added to both, building a partial list. Values of 0 or below return null without a lookup.
	 */
	public EGS_A_H_V_003_Dtl egs_a_H_V_003_Dtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (egs_a_H_V_003_Dtl_init) {
			if (egs_a_H_V_003_DtlMap.containsKey(primaryValue)) {
				return egs_a_H_V_003_DtlMap.get(primaryValue);
			}
			EGS_A_H_V_003_Dtl dtl = EGS_A_H_V_003_Dtl.getTableEntitie(document.getContext(), this, "EGS_A_H_V_003_Dtl", primaryValue);
			egs_a_H_V_003_DtlMap.put(primaryValue, dtl);
			return dtl;
		}

		// First single fetch before any full load: the list and map are created here, so the map
		// check below only applies once they exist.
		if (egs_a_H_V_003_Dtls == null) {
			egs_a_H_V_003_Dtls = new ArrayList<EGS_A_H_V_003_Dtl>();
			egs_a_H_V_003_DtlMap = new HashMap<Long, EGS_A_H_V_003_Dtl>();
		}
		else if (egs_a_H_V_003_DtlMap.containsKey(primaryValue)) {
			return egs_a_H_V_003_DtlMap.get(primaryValue);
		}
		EGS_A_H_V_003_Dtl dtl = EGS_A_H_V_003_Dtl.getTableEntitie(document.getContext(), this, "EGS_A_H_V_003_Dtl", primaryValue);
		// A row that cannot be fetched returns null and is not cached in this mode.
		if (dtl == null) {
			return null;
		}
		egs_a_H_V_003_Dtls.add(dtl);
		egs_a_H_V_003_DtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates filterKey to a column name through key2ColumnNames, then filters a fully loaded
	 * copy. A key absent from that map passes a null column name to EntityUtil.filter.
	 */
	public List<EGS_A_H_V_003_Dtl> egs_a_H_V_003_Dtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_A_H_V_003_Dtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_a_H_V_003_Dtls(), columnName, filterValue); 
	}

	/**
	 * Appends a row to the document's Dtl table and reads back the OID the document put on that
	 * row, then wraps that row index as an entity. The inherited runValueChanged flag is passed
	 * through to appendDetail.
	 */
	public EGS_A_H_V_003_Dtl newEGS_A_H_V_003_Dtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_A_H_V_003_Dtl", runValueChanged);
		DataTable rst = document.get_impl("EGS_A_H_V_003_Dtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_A_H_V_003_Dtl dtl = new EGS_A_H_V_003_Dtl(document.getContext(), this, rst, oid, rowIndex, "EGS_A_H_V_003_Dtl");
		// When the table has not been loaded in full, list and map are started afresh, holding
		// this new row; the init flag stays false, so a later full load still rebuilds both from
		// the document.
		if (!egs_a_H_V_003_Dtl_init) {
			egs_a_H_V_003_Dtls = new ArrayList<EGS_A_H_V_003_Dtl>();
			egs_a_H_V_003_DtlMap = new HashMap<Long, EGS_A_H_V_003_Dtl>();
		}
		egs_a_H_V_003_Dtls.add(dtl);
		egs_a_H_V_003_DtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the entity for removal from the list, drops it from the map at once, and deletes its
	 * row in the document. Removal from the list waits until the next accessor that calls
	 * deleteALLTmp.
	 */
	public void deleteEGS_A_H_V_003_Dtl(EGS_A_H_V_003_Dtl dtl) throws Throwable {
		if (egs_a_H_V_003_Dtl_tmp == null) {
			egs_a_H_V_003_Dtl_tmp = new ArrayList<EGS_A_H_V_003_Dtl>();
		}
		egs_a_H_V_003_Dtl_tmp.add(dtl);
		// Runs before deleteDetail, so whatever initAll reads from the document is read while the
		// row is still present.
		if (egs_a_H_V_003_Dtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_A_H_V_003_Dtl>) egs_a_H_V_003_Dtls).initAll();
		}
		if (egs_a_H_V_003_DtlMap != null) {
			egs_a_H_V_003_DtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_A_H_V_003_Dtl", dtl.oid);
	}

	/**
	 * Children selected by the POID filter key, a shortcut over the filtered lookup below.
	 */
	public List<EGS_A_H_V_003_CharaDtl> egs_a_H_V_003_CharaDtls(Long poid) throws Throwable {
		return egs_a_H_V_003_CharaDtls("POID", poid);
	}

	/**
	 * Unfiltered copy of every CharaDtl row, loading the table in full on first use.
	 */
	@Deprecated
	public List<EGS_A_H_V_003_CharaDtl> egs_a_H_V_003_CharaDtls() throws Throwable {
		deleteALLTmp();
		initEGS_A_H_V_003_CharaDtls();
		return new ArrayList<EGS_A_H_V_003_CharaDtl>(egs_a_H_V_003_CharaDtls);
	}

	/**
	 * CharaDtl row count after purging queued deletions, loading the table first if needed.
	 */
	public int egs_a_H_V_003_CharaDtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_A_H_V_003_CharaDtls();
		return egs_a_H_V_003_CharaDtls.size();
	}

	/**
	 * Same two-mode lookup as egs_a_H_V_003_Dtl(Long): map-only caching after a full load, list
	 * and map before one, and null for values of 0 or below.
	 */
	public EGS_A_H_V_003_CharaDtl egs_a_H_V_003_CharaDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (egs_a_H_V_003_CharaDtl_init) {
			if (egs_a_H_V_003_CharaDtlMap.containsKey(primaryValue)) {
				return egs_a_H_V_003_CharaDtlMap.get(primaryValue);
			}
			EGS_A_H_V_003_CharaDtl dtl = EGS_A_H_V_003_CharaDtl.getTableEntitie(document.getContext(), this, "EGS_A_H_V_003_CharaDtl", primaryValue);
			egs_a_H_V_003_CharaDtlMap.put(primaryValue, dtl);
			return dtl;
		}

		if (egs_a_H_V_003_CharaDtls == null) {
			egs_a_H_V_003_CharaDtls = new ArrayList<EGS_A_H_V_003_CharaDtl>();
			egs_a_H_V_003_CharaDtlMap = new HashMap<Long, EGS_A_H_V_003_CharaDtl>();
		}
		else if (egs_a_H_V_003_CharaDtlMap.containsKey(primaryValue)) {
			return egs_a_H_V_003_CharaDtlMap.get(primaryValue);
		}
		EGS_A_H_V_003_CharaDtl dtl = EGS_A_H_V_003_CharaDtl.getTableEntitie(document.getContext(), this, "EGS_A_H_V_003_CharaDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		egs_a_H_V_003_CharaDtls.add(dtl);
		egs_a_H_V_003_CharaDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters a full copy of the CharaDtl rows by the column that key2ColumnNames gives for
	 * filterKey.
	 */
	public List<EGS_A_H_V_003_CharaDtl> egs_a_H_V_003_CharaDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_A_H_V_003_CharaDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_a_H_V_003_CharaDtls(), columnName, filterValue); 
	}

	/**
	 * Same append-and-wrap steps as newEGS_A_H_V_003_Dtl, applied to the CharaDtl table.
	 */
	public EGS_A_H_V_003_CharaDtl newEGS_A_H_V_003_CharaDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_A_H_V_003_CharaDtl", runValueChanged);
		DataTable rst = document.get_impl("EGS_A_H_V_003_CharaDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_A_H_V_003_CharaDtl dtl = new EGS_A_H_V_003_CharaDtl(document.getContext(), this, rst, oid, rowIndex, "EGS_A_H_V_003_CharaDtl");
		if (!egs_a_H_V_003_CharaDtl_init) {
			egs_a_H_V_003_CharaDtls = new ArrayList<EGS_A_H_V_003_CharaDtl>();
			egs_a_H_V_003_CharaDtlMap = new HashMap<Long, EGS_A_H_V_003_CharaDtl>();
		}
		egs_a_H_V_003_CharaDtls.add(dtl);
		egs_a_H_V_003_CharaDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Same deferred list removal as deleteEGS_A_H_V_003_Dtl: queued, unmapped at once, and deleted
	 * from the document.
	 */
	public void deleteEGS_A_H_V_003_CharaDtl(EGS_A_H_V_003_CharaDtl dtl) throws Throwable {
		if (egs_a_H_V_003_CharaDtl_tmp == null) {
			egs_a_H_V_003_CharaDtl_tmp = new ArrayList<EGS_A_H_V_003_CharaDtl>();
		}
		egs_a_H_V_003_CharaDtl_tmp.add(dtl);
		if (egs_a_H_V_003_CharaDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_A_H_V_003_CharaDtl>) egs_a_H_V_003_CharaDtls).initAll();
		}
		if (egs_a_H_V_003_CharaDtlMap != null) {
			egs_a_H_V_003_CharaDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_A_H_V_003_CharaDtl", dtl.oid);
	}

	/**
	 * Header-level value with no row oid; each setter writes through setValue and returns this, so
	 * calls can be chained.
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);
	}

	public A_H_V_003 setConditionTypeID(Long value) throws Throwable {
		setValue(ConditionTypeID, value);
		return this;
	}

	/**
	 * An ID of 0 yields the empty EGS_ConditionType.getInstance() without touching storage; any
	 * other ID is loaded through the document's context.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		return value_Long(ConditionTypeID).longValue() == 0 ? EGS_ConditionType.getInstance() : EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID));
	}

	/**
	 * Loads even when the ID is 0, unlike getConditionType, which returns an empty instance in
	 * that case.
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID));
	}

	/**
	 * 用法
	 */
	public String getConditionUsage() throws Throwable {
		return value_String(ConditionUsage);
	}

	/**
	 * Meant to take one of the ConditionUsage_ codes, though any string is stored.
	 */
	public A_H_V_003 setConditionUsage(String value) throws Throwable {
		setValue(ConditionUsage, value);
		return this;
	}

	public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	}

	public A_H_V_003 setCustomerID(Long value) throws Throwable {
		setValue(CustomerID, value);
		return this;
	}

	/**
	 * Same 0-means-empty rule as getConditionType, applied to the header customer.
	 */
	public BK_Customer getCustomer() throws Throwable {
		return value_Long(CustomerID).longValue() == 0 ? BK_Customer.getInstance() : BK_Customer.load(document.getContext(), value_Long(CustomerID));
	}

	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(CustomerID));
	}

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public A_H_V_003 setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	/**
	 * Same 0-means-empty rule as getConditionType, applied to the header plant.
	 */
	public BK_Plant getPlant() throws Throwable {
		return value_Long(PlantID).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	public String getApplication() throws Throwable {
		return value_String(Application);
	}

	/**
	 * Meant to take one of the Application_ codes, though any string is stored.
	 */
	public A_H_V_003 setApplication(String value) throws Throwable {
		setValue(Application, value);
		return this;
	}

	/**
	 * Per-row accessors: oid picks the detail row, and the key picks the field within it.
	 */
	public String getDtl_QuantityProposal(Long oid) throws Throwable {
		return value_String(Dtl_QuantityProposal,oid);
	}

	public A_H_V_003 setDtl_QuantityProposal(Long oid,String value) throws Throwable {
		setValue(Dtl_QuantityProposal, oid,value);
		return this;
	}

	/**
	 * Flag fields are read and written as int rather than boolean.
	 */
	public int getDtl_IsAllowOverDelivery(Long oid) throws Throwable {
		return value_Int(Dtl_IsAllowOverDelivery,oid);
	}

	public A_H_V_003 setDtl_IsAllowOverDelivery(Long oid,int value) throws Throwable {
		setValue(Dtl_IsAllowOverDelivery, oid,value);
		return this;
	}

	/**
	 * 有效截止日期
	 */
	public Long getDtl_ValidEndDate(Long oid) throws Throwable {
		// The date is returned as a Long, not as a date type.
		return value_Long(Dtl_ValidEndDate,oid);
	}

	public A_H_V_003 setDtl_ValidEndDate(Long oid,Long value) throws Throwable {
		setValue(Dtl_ValidEndDate, oid,value);
		return this;
	}

	public int getCD_IsSelect(Long oid) throws Throwable {
		return value_Int(CD_IsSelect,oid);
	}

	public A_H_V_003 setCD_IsSelect(Long oid,int value) throws Throwable {
		setValue(CD_IsSelect, oid,value);
		return this;
	}

	public Long getCD_ClassificationID(Long oid) throws Throwable {
		return value_Long(CD_ClassificationID,oid);
	}

	public A_H_V_003 setCD_ClassificationID(Long oid,Long value) throws Throwable {
		setValue(CD_ClassificationID, oid,value);
		return this;
	}

	/**
	 * Per-row reference getters follow the header rule: an ID of 0 in that row yields an empty
	 * instance, and the NotNull variant always loads.
	 */
	public EMM_Classification getCD_Classification(Long oid) throws Throwable {
		return value_Long(CD_ClassificationID,oid).longValue() == 0 ? EMM_Classification.getInstance() : EMM_Classification.load(document.getContext(), value_Long(CD_ClassificationID,oid));
	}

	public EMM_Classification getCD_ClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(document.getContext(), value_Long(CD_ClassificationID,oid));
	}

	/**
	 * 批次确定对话框
	 */
	public int getDtl_IsDialogBatchDeterm(Long oid) throws Throwable {
		return value_Int(Dtl_IsDialogBatchDeterm,oid);
	}

	public A_H_V_003 setDtl_IsDialogBatchDeterm(Long oid,int value) throws Throwable {
		setValue(Dtl_IsDialogBatchDeterm, oid,value);
		return this;
	}

	public Long getDtl_ValidStartDate(Long oid) throws Throwable {
		return value_Long(Dtl_ValidStartDate,oid);
	}

	public A_H_V_003 setDtl_ValidStartDate(Long oid,Long value) throws Throwable {
		setValue(Dtl_ValidStartDate, oid,value);
		return this;
	}

	public Long getCD_POID(Long oid) throws Throwable {
		return value_Long(CD_POID,oid);
	}

	public A_H_V_003 setCD_POID(Long oid,Long value) throws Throwable {
		setValue(CD_POID, oid,value);
		return this;
	}

	public Long getDtl_ClassificationID(Long oid) throws Throwable {
		return value_Long(Dtl_ClassificationID,oid);
	}

	public A_H_V_003 setDtl_ClassificationID(Long oid,Long value) throws Throwable {
		setValue(Dtl_ClassificationID, oid,value);
		return this;
	}

	public EMM_Classification getDtl_Classification(Long oid) throws Throwable {
		return value_Long(Dtl_ClassificationID,oid).longValue() == 0 ? EMM_Classification.getInstance() : EMM_Classification.load(document.getContext(), value_Long(Dtl_ClassificationID,oid));
	}

	public EMM_Classification getDtl_ClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(document.getContext(), value_Long(Dtl_ClassificationID,oid));
	}

	public Long getCD_CharacteristicID(Long oid) throws Throwable {
		return value_Long(CD_CharacteristicID,oid);
	}

	public A_H_V_003 setCD_CharacteristicID(Long oid,Long value) throws Throwable {
		setValue(CD_CharacteristicID, oid,value);
		return this;
	}

	public EMM_Characteristic getCD_Characteristic(Long oid) throws Throwable {
		return value_Long(CD_CharacteristicID,oid).longValue() == 0 ? EMM_Characteristic.getInstance() : EMM_Characteristic.load(document.getContext(), value_Long(CD_CharacteristicID,oid));
	}

	public EMM_Characteristic getCD_CharacteristicNotNull(Long oid) throws Throwable {
		return EMM_Characteristic.load(document.getContext(), value_Long(CD_CharacteristicID,oid));
	}

	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID,oid);
	}

	public A_H_V_003 setDtl_SOID(Long oid,Long value) throws Throwable {
		setValue(Dtl_SOID, oid,value);
		return this;
	}

	/**
	 * 字符值或下限
	 */
	public String getCD_LimitValue(Long oid) throws Throwable {
		return value_String(CD_LimitValue,oid);
	}

	public A_H_V_003 setCD_LimitValue(Long oid,String value) throws Throwable {
		setValue(CD_LimitValue, oid,value);
		return this;
	}

	/**
	 * 用法
	 */
	public String getDtl_ConditionUsage(Long oid) throws Throwable {
		return value_String(Dtl_ConditionUsage,oid);
	}

	public A_H_V_003 setDtl_ConditionUsage(Long oid,String value) throws Throwable {
		setValue(Dtl_ConditionUsage, oid,value);
		return this;
	}

	/**
	 * 客户
	 */
	public Long getDtl_CustomerID(Long oid) throws Throwable {
		return value_Long(Dtl_CustomerID,oid);
	}

	public A_H_V_003 setDtl_CustomerID(Long oid,Long value) throws Throwable {
		setValue(Dtl_CustomerID, oid,value);
		return this;
	}

	/**
	 * Row-level customer reference, separate from the header CustomerID; the two are read
	 * independently.
	 */
	public BK_Customer getDtl_Customer(Long oid) throws Throwable {
		return value_Long(Dtl_CustomerID,oid).longValue() == 0 ? BK_Customer.getInstance() : BK_Customer.load(document.getContext(), value_Long(Dtl_CustomerID,oid));
	}

	public BK_Customer getDtl_CustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(Dtl_CustomerID,oid));
	}

	public Long getDtl_ClientID(Long oid) throws Throwable {
		return value_Long(Dtl_ClientID,oid);
	}

	public A_H_V_003 setDtl_ClientID(Long oid,Long value) throws Throwable {
		setValue(Dtl_ClientID, oid,value);
		return this;
	}

	public BK_Client getDtl_Client(Long oid) throws Throwable {
		return value_Long(Dtl_ClientID,oid).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(document.getContext(), value_Long(Dtl_ClientID,oid));
	}

	public BK_Client getDtl_ClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(Dtl_ClientID,oid));
	}

	/**
	 * Meant to hold Dtl_BatchUnitStyle_A or Dtl_BatchUnitStyle_B.
	 */
	public String getDtl_BatchUnitStyle(Long oid) throws Throwable {
		return value_String(Dtl_BatchUnitStyle,oid);
	}

	public A_H_V_003 setDtl_BatchUnitStyle(Long oid,String value) throws Throwable {
		setValue(Dtl_BatchUnitStyle, oid,value);
		return this;
	}

	/**
	 * 工厂
	 */
	public Long getDtl_PlantID(Long oid) throws Throwable {
		return value_Long(Dtl_PlantID,oid);
	}

	public A_H_V_003 setDtl_PlantID(Long oid,Long value) throws Throwable {
		setValue(Dtl_PlantID, oid,value);
		return this;
	}

	public BK_Plant getDtl_Plant(Long oid) throws Throwable {
		return value_Long(Dtl_PlantID,oid).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long(Dtl_PlantID,oid));
	}

	public BK_Plant getDtl_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(Dtl_PlantID,oid));
	}

	/**
	 * Reads the Dtl_OID field of the row that oid selects.
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);
	}

	public A_H_V_003 setDtl_OID(Long oid,Long value) throws Throwable {
		setValue(Dtl_OID, oid,value);
		return this;
	}

	public Long getCD_CategoryTypeID(Long oid) throws Throwable {
		return value_Long(CD_CategoryTypeID,oid);
	}

	public A_H_V_003 setCD_CategoryTypeID(Long oid,Long value) throws Throwable {
		setValue(CD_CategoryTypeID, oid,value);
		return this;
	}

	public EMM_CategoryType getCD_CategoryType(Long oid) throws Throwable {
		return value_Long(CD_CategoryTypeID,oid).longValue() == 0 ? EMM_CategoryType.getInstance() : EMM_CategoryType.load(document.getContext(), value_Long(CD_CategoryTypeID,oid));
	}

	public EMM_CategoryType getCD_CategoryTypeNotNull(Long oid) throws Throwable {
		return EMM_CategoryType.load(document.getContext(), value_Long(CD_CategoryTypeID,oid));
	}

	/**
	 * 应用
	 */
	public String getDtl_Application(Long oid) throws Throwable {
		return value_String(Dtl_Application,oid);
	}

	public A_H_V_003 setDtl_Application(Long oid,String value) throws Throwable {
		setValue(Dtl_Application, oid,value);
		return this;
	}

	public int getDtl_IsDeletion(Long oid) throws Throwable {
		return value_Int(Dtl_IsDeletion,oid);
	}

	public A_H_V_003 setDtl_IsDeletion(Long oid,int value) throws Throwable {
		setValue(Dtl_IsDeletion, oid,value);
		return this;
	}

	public int getDtl_IsSelectionDefined(Long oid) throws Throwable {
		return value_Int(Dtl_IsSelectionDefined,oid);
	}

	public A_H_V_003 setDtl_IsSelectionDefined(Long oid,int value) throws Throwable {
		setValue(Dtl_IsSelectionDefined, oid,value);
		return this;
	}

	/**
	 * 特征值
	 */
	public String getCD_CharacteristicValue(Long oid) throws Throwable {
		return value_String(CD_CharacteristicValue,oid);
	}

	public A_H_V_003 setCD_CharacteristicValue(Long oid,String value) throws Throwable {
		setValue(CD_CharacteristicValue, oid,value);
		return this;
	}

	public Long getDtl_CategoryTypeID(Long oid) throws Throwable {
		return value_Long(Dtl_CategoryTypeID,oid);
	}

	public A_H_V_003 setDtl_CategoryTypeID(Long oid,Long value) throws Throwable {
		setValue(Dtl_CategoryTypeID, oid,value);
		return this;
	}

	public EMM_CategoryType getDtl_CategoryType(Long oid) throws Throwable {
		return value_Long(Dtl_CategoryTypeID,oid).longValue() == 0 ? EMM_CategoryType.getInstance() : EMM_CategoryType.load(document.getContext(), value_Long(Dtl_CategoryTypeID,oid));
	}

	public EMM_CategoryType getDtl_CategoryTypeNotNull(Long oid) throws Throwable {
		return EMM_CategoryType.load(document.getContext(), value_Long(Dtl_CategoryTypeID,oid));
	}

	/**
	 * Meant to hold one of Dtl_SelectionType_N, _O or _F.
	 */
	public String getDtl_SelectionType(Long oid) throws Throwable {
		return value_String(Dtl_SelectionType,oid);
	}

	public A_H_V_003 setDtl_SelectionType(Long oid,String value) throws Throwable {
		setValue(Dtl_SelectionType, oid,value);
		return this;
	}

	public int getDtl_IsSortSequenceDefined(Long oid) throws Throwable {
		return value_Int(Dtl_IsSortSequenceDefined,oid);
	}

	public A_H_V_003 setDtl_IsSortSequenceDefined(Long oid,int value) throws Throwable {
		setValue(Dtl_IsSortSequenceDefined, oid,value);
		return this;
	}

	/**
	 * 批次拆分码的数目
	 */
	public int getDtl_BatchCodeSplitNumber(Long oid) throws Throwable {
		// Count stored as a plain int.
		return value_Int(Dtl_BatchCodeSplitNumber,oid);
	}

	public A_H_V_003 setDtl_BatchCodeSplitNumber(Long oid,int value) throws Throwable {
		setValue(Dtl_BatchCodeSplitNumber, oid,value);
		return this;
	}

	public int getDtl_IsSelect(Long oid) throws Throwable {
		return value_Int(Dtl_IsSelect,oid);
	}

	public A_H_V_003 setDtl_IsSelect(Long oid,int value) throws Throwable {
		setValue(Dtl_IsSelect, oid,value);
		return this;
	}

	public Long getCD_OID(Long oid) throws Throwable {
		return value_Long(CD_OID,oid);
	}

	public A_H_V_003 setCD_OID(Long oid,Long value) throws Throwable {
		setValue(CD_OID, oid,value);
		return this;
	}

	public int getCD_IsAdd(Long oid) throws Throwable {
		return value_Int(CD_IsAdd,oid);
	}

	public A_H_V_003 setCD_IsAdd(Long oid,int value) throws Throwable {
		setValue(CD_IsAdd, oid,value);
		return this;
	}

	public Long getDtl_ConditionTypeID(Long oid) throws Throwable {
		return value_Long(Dtl_ConditionTypeID,oid);
	}

	public A_H_V_003 setDtl_ConditionTypeID(Long oid,Long value) throws Throwable {
		setValue(Dtl_ConditionTypeID, oid,value);
		return this;
	}

	/**
	 * Row-level condition type, resolved with the same 0-means-empty rule as the header
	 * getConditionType.
	 */
	public EGS_ConditionType getDtl_ConditionType(Long oid) throws Throwable {
		return value_Long(Dtl_ConditionTypeID,oid).longValue() == 0 ? EGS_ConditionType.getInstance() : EGS_ConditionType.load(document.getContext(), value_Long(Dtl_ConditionTypeID,oid));
	}

	public EGS_ConditionType getDtl_ConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(Dtl_ConditionTypeID,oid));
	}

	public Long getCD_SOID(Long oid) throws Throwable {
		return value_Long(CD_SOID,oid);
	}

	public A_H_V_003 setCD_SOID(Long oid,Long value) throws Throwable {
		setValue(CD_SOID, oid,value);
		return this;
	}

	/**
	 * 排序顺序
	 */
	public Long getDtl_SortSequenceID(Long oid) throws Throwable {
		return value_Long(Dtl_SortSequenceID,oid);
	}

	public A_H_V_003 setDtl_SortSequenceID(Long oid,Long value) throws Throwable {
		setValue(Dtl_SortSequenceID, oid,value);
		return this;
	}

	public EMM_CharSortSequence getDtl_SortSequence(Long oid) throws Throwable {
		return value_Long(Dtl_SortSequenceID,oid).longValue() == 0 ? EMM_CharSortSequence.getInstance() : EMM_CharSortSequence.load(document.getContext(), value_Long(Dtl_SortSequenceID,oid));
	}

	public EMM_CharSortSequence getDtl_SortSequenceNotNull(Long oid) throws Throwable {
		return EMM_CharSortSequence.load(document.getContext(), value_Long(Dtl_SortSequenceID,oid));
	}

	public Long getDtl_MaterialID(Long oid) throws Throwable {
		return value_Long(Dtl_MaterialID,oid);
	}

	public A_H_V_003 setDtl_MaterialID(Long oid,Long value) throws Throwable {
		setValue(Dtl_MaterialID, oid,value);
		return this;
	}

	public BK_Material getDtl_Material(Long oid) throws Throwable {
		return value_Long(Dtl_MaterialID,oid).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long(Dtl_MaterialID,oid));
	}

	public BK_Material getDtl_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(Dtl_MaterialID,oid));
	}

	public int getDtl_IsAllowChange(Long oid) throws Throwable {
		return value_Int(Dtl_IsAllowChange,oid);
	}

	public A_H_V_003 setDtl_IsAllowChange(Long oid,int value) throws Throwable {
		setValue(Dtl_IsAllowChange, oid,value);
		return this;
	}

	/**
	 * Generic access by class identity: loads the table in full and returns the cached list itself
	 * rather than a copy, and does not call deleteALLTmp. Any other class throws a
	 * RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_A_H_V_003_Dtl.class) {
			initEGS_A_H_V_003_Dtls();
			return (List<T>) egs_a_H_V_003_Dtls;
		}
		else if (tableEntityClass == EGS_A_H_V_003_CharaDtl.class) {
			initEGS_A_H_V_003_CharaDtls();
			return (List<T>) egs_a_H_V_003_CharaDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * Dispatches to the typed create method by class identity; an unknown class throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_A_H_V_003_Dtl.class) {
			return (T) newEGS_A_H_V_003_Dtl();
		}
		else if (tableEntityClass == EGS_A_H_V_003_CharaDtl.class) {
			return (T) newEGS_A_H_V_003_CharaDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches by instanceof to the typed delete method; any other table entity throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		if (tableEntity instanceof EGS_A_H_V_003_Dtl) {
			deleteEGS_A_H_V_003_Dtl((EGS_A_H_V_003_Dtl) tableEntity);
			return;
		}
		else if (tableEntity instanceof EGS_A_H_V_003_CharaDtl) {
			deleteEGS_A_H_V_003_CharaDtl((EGS_A_H_V_003_CharaDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the two table entity classes in order, Dtl first and then CharaDtl.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EGS_A_H_V_003_Dtl.class);
		result.add((Class<T>) EGS_A_H_V_003_CharaDtl.class);
		return result;
	}

	/**
	 * Prints "Null" for a table never touched and does not trigger loading; a fresh entity prints
	 * "A_H_V_003:Null, Null".
	 */
	@Override
	public String toString() {
		return (new StringBuilder())
		.append("A_H_V_003").append(":")
		.append((egs_a_H_V_003_Dtls == null) ? "Null" : egs_a_H_V_003_Dtls.toString()).append(", ")
		.append((egs_a_H_V_003_CharaDtls == null) ? "Null" : egs_a_H_V_003_CharaDtls.toString())
		.toString();
	}

	/**
	 * Returns a new A_H_V_003_Loader bound to the context.
	 */
	public static A_H_V_003_Loader loader(RichDocumentContext _context) throws Throwable {
		return new A_H_V_003_Loader(_context);
	}

	/**
	 * Builds a loader for the context and loads the entity whose OID is given.
	 */
	public static A_H_V_003 load(RichDocumentContext _context, Long oid) throws Throwable {
		A_H_V_003_Loader _loader = new A_H_V_003_Loader(_context);
		return _loader.load((Long) oid);
	}
}
