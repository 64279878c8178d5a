/*
 * Wraps one rich document of the A_H_V_004 form as a typed entity, with header fields read
 * directly and two row tables, EGS_A_H_V_004_Dtl and EGS_A_H_V_004_CharaDtl, cached on demand. An
 * entity comes from parseDocument, which checks the form key and keeps the document, from
 * parseRowSet, which groups a flat result table by OID, or from the loader. Each row table is held
 * as a list, an OID map, a queue of deleted rows and a loaded flag. The list, size, lookup and
 * new-row methods first apply queued deletions and then load the table when needed. New and
 * deleted rows change the document at once and change the cache as described on each method. The
 * per-field getters and setters read and write values in the document by field key, and per-row
 * fields take the row's OID.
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
 * 目的地国家/物料组 批次检索策略 条件表实体类
 */
public class A_H_V_004 extends AbstractBillEntity {

	/**
	 * Form key checked against the document's source form in parseDocument and used to fetch the
	 * cached MetaForm. The Opt_ strings that follow are operation keys of that form.
	 */
	public static final String A_H_V_004 = "A_H_V_004";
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
	 * Field keys passed to value_Long, value_Int, value_String and setValue. Keys without a prefix
	 * are header fields read without an OID. Keys starting with Dtl_ or CD_ are read per row, and
	 * their accessors take the OID of that row.
	 */
	public static final String DestinationCountryID = "DestinationCountryID";
	public static final String VERID = "VERID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String Dtl_QuantityProposal = "Dtl_QuantityProposal";
	public static final String Dtl_IsAllowOverDelivery = "Dtl_IsAllowOverDelivery";
	public static final String Dtl_ValidEndDate = "Dtl_ValidEndDate";
	public static final String ConditionUsage = "ConditionUsage";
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
	public static final String Dtl_ClientID = "Dtl_ClientID";
	public static final String Dtl_BatchUnitStyle = "Dtl_BatchUnitStyle";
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
	public static final String Dtl_MaterialGroupID = "Dtl_MaterialGroupID";
	public static final String Dtl_IsSelect = "Dtl_IsSelect";
	public static final String CD_OID = "CD_OID";
	public static final String Dtl_DestinationCountryID = "Dtl_DestinationCountryID";
	public static final String CD_IsAdd = "CD_IsAdd";
	public static final String Dtl_ConditionTypeID = "Dtl_ConditionTypeID";
	public static final String CD_SOID = "CD_SOID";
	public static final String Dtl_SortSequenceID = "Dtl_SortSequenceID";
	public static final String Dtl_IsAllowChange = "Dtl_IsAllowChange";
	public static final String DVERID = "DVERID";
	public static final String Application = "Application";

	/**
	 * In this file, parseDocument and parseRowSet are the only callers. load goes through
	 * A_H_V_004_Loader instead.
	 */
	protected A_H_V_004() {
	}

	/**
	 * Row cache for the EGS_A_H_V_004_Dtl table. It holds the list in load order and the _tmp
	 * queue of rows passed to deleteEGS_A_H_V_004_Dtl, which leave the list at the next
	 * deleteALLTmp. It also holds the OID map for single-row lookups and the flag set once the
	 * whole table has been loaded.
	 */
	private List<EGS_A_H_V_004_Dtl> egs_a_H_V_004_Dtls;
	private List<EGS_A_H_V_004_Dtl> egs_a_H_V_004_Dtl_tmp;
	private Map<Long, EGS_A_H_V_004_Dtl> egs_a_H_V_004_DtlMap;
	private boolean egs_a_H_V_004_Dtl_init;

	/**
	 * Loads the whole table at most once, and the flag makes later calls return at once. A fresh
	 * map is created and passed to getTableEntities together with the list. Both replace any list
	 * or map built earlier by single-row lookups, new rows or parseRowSet, so only the first call
	 * discards them.
	 */
	public void initEGS_A_H_V_004_Dtls() throws Throwable {
		if (egs_a_H_V_004_Dtl_init) {
			return;
		}
		egs_a_H_V_004_DtlMap = new HashMap<Long, EGS_A_H_V_004_Dtl>();
		egs_a_H_V_004_Dtls = EGS_A_H_V_004_Dtl.getTableEntities(document.getContext(), this, "EGS_A_H_V_004_Dtl", EGS_A_H_V_004_Dtl.class, egs_a_H_V_004_DtlMap);
		egs_a_H_V_004_Dtl_init = true;
	}

	/**
	 * Same four-part cache as above, for rows of the EGS_A_H_V_004_CharaDtl table.
	 */
	private List<EGS_A_H_V_004_CharaDtl> egs_a_H_V_004_CharaDtls;
	private List<EGS_A_H_V_004_CharaDtl> egs_a_H_V_004_CharaDtl_tmp;
	private Map<Long, EGS_A_H_V_004_CharaDtl> egs_a_H_V_004_CharaDtlMap;
	private boolean egs_a_H_V_004_CharaDtl_init;

	/**
	 * Same one-time load as initEGS_A_H_V_004_Dtls, applied to the EGS_A_H_V_004_CharaDtl table.
	 * Any list or map built earlier is replaced on the first call.
	 */
	public void initEGS_A_H_V_004_CharaDtls() throws Throwable {
		if (egs_a_H_V_004_CharaDtl_init) {
			return;
		}
		egs_a_H_V_004_CharaDtlMap = new HashMap<Long, EGS_A_H_V_004_CharaDtl>();
		egs_a_H_V_004_CharaDtls = EGS_A_H_V_004_CharaDtl.getTableEntities(document.getContext(), this, "EGS_A_H_V_004_CharaDtl", EGS_A_H_V_004_CharaDtl.class, egs_a_H_V_004_CharaDtlMap);
		egs_a_H_V_004_CharaDtl_init = true;
	}

	/**
	 * Takes the rich document from the context and goes through the same form check as
	 * parseDocument.
	 */
	public static A_H_V_004 parseEntity(RichDocumentContext _context) throws Throwable {
		A_H_V_004 result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Wraps the given document without copying it, so getters and setters on the result read and
	 * write that document. The source key of the document's form must equal A_H_V_004, otherwise a
	 * RuntimeException is thrown before any entity exists.
	 */
	public static A_H_V_004 parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(A_H_V_004)) {
			throw new RuntimeException("数据对象不是目的地国家/物料组 批次检索策略 条件表(A_H_V_004)的数据对象,无法生成目的地国家/物料组 批次检索策略 条件表(A_H_V_004)实体.");
		}
		A_H_V_004 result = new A_H_V_004();
		result.document = doc;
		return result;
	}

	/**
	 * OID of the header row an entity stands for while parseRowSet groups rows. Only that method
	 * sets it.
	 */
	private Long idForParseRowSet;

	/**
	 * Turns a flat result table into one entity per distinct OID, in first-seen order. A null
	 * table gives null and an empty table gives an empty list. The entities built here get
	 * idForParseRowSet but no document.
	 */
	public static List<A_H_V_004> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<A_H_V_004> result = new ArrayList<A_H_V_004>(length);
		for (int rowIndex = 0; rowIndex < length ; rowIndex++) {
			// Every row must carry an OID column. Rows with OIDs 5, 5, 7 give two entities, and
			// the first one receives both of the rows with OID 5.
			Long oid = rst.getLong(rowIndex, "OID");
			A_H_V_004 entity = null;
			// Linear search over the entities built so far. Rows need not be sorted by OID, and
			// the cost grows with the number of rows times the number of distinct OIDs.
			for (A_H_V_004 tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new A_H_V_004();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A row is added as an EGS_A_H_V_004_Dtl only when the table's metadata has this _ID
			// column. Without that column, the entity's list for this table stays null.
			if (metaData.constains("EGS_A_H_V_004_Dtl_ID")) {
				// The list and map are created on this entity's first row. Later rows with the
				// same OID append to the same list.
				if (entity.egs_a_H_V_004_Dtls == null) {
					entity.egs_a_H_V_004_Dtls = new DelayTableEntities();
					entity.egs_a_H_V_004_DtlMap = new HashMap<Long, EGS_A_H_V_004_Dtl>();
				}
				EGS_A_H_V_004_Dtl dtl = new EGS_A_H_V_004_Dtl(context, rst, oid, rowIndex);
				entity.egs_a_H_V_004_Dtls.add(dtl);
				entity.egs_a_H_V_004_DtlMap.put(oid, dtl);
			}
			// Checked independently of the block above, so one row can yield both an
			// EGS_A_H_V_004_Dtl and an EGS_A_H_V_004_CharaDtl.
			if (metaData.constains("EGS_A_H_V_004_CharaDtl_ID")) {
				if (entity.egs_a_H_V_004_CharaDtls == null) {
					entity.egs_a_H_V_004_CharaDtls = new DelayTableEntities();
					entity.egs_a_H_V_004_CharaDtlMap = new HashMap<Long, EGS_A_H_V_004_CharaDtl>();
				}
				EGS_A_H_V_004_CharaDtl dtl = new EGS_A_H_V_004_CharaDtl(context, rst, oid, rowIndex);
				entity.egs_a_H_V_004_CharaDtls.add(dtl);
				entity.egs_a_H_V_004_CharaDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies the deletions queued by the delete methods. Rows in each _tmp queue are removed from
	 * the matching list, and the queue is cleared and set to null. A table whose list or queue is
	 * null or empty is left as it is. The list, size, single-row lookup and new-row methods call
	 * this first, so a deleted row leaves the list only at the next such call.
	 */
	private void deleteALLTmp() {
		if (egs_a_H_V_004_Dtls == null || egs_a_H_V_004_Dtl_tmp == null || egs_a_H_V_004_Dtl_tmp.size() <= 0) {
		}
		else {
			this.egs_a_H_V_004_Dtls.removeAll(egs_a_H_V_004_Dtl_tmp);
			this.egs_a_H_V_004_Dtl_tmp.clear();
			this.egs_a_H_V_004_Dtl_tmp = null;
		}
		if (egs_a_H_V_004_CharaDtls == null || egs_a_H_V_004_CharaDtl_tmp == null || egs_a_H_V_004_CharaDtl_tmp.size() <= 0) {
		}
		else {
			this.egs_a_H_V_004_CharaDtls.removeAll(egs_a_H_V_004_CharaDtl_tmp);
			this.egs_a_H_V_004_CharaDtl_tmp.clear();
			this.egs_a_H_V_004_CharaDtl_tmp = null;
		}
	}

	/**
	 * Shared by every instance once metaForm(...) has fetched it.
	 */
	private static MetaForm metaForm;

	/**
	 * Codes for the value-list fields with the same base name. The ConditionUsage and Application
	 * codes match the lists in their getters' Javadoc, and Dtl_Application's Javadoc lists the
	 * same codes as Application.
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
	 * Fetches the form definition from the context's meta factory on the first call only. Later
	 * calls return the cached object and ignore the context they are given.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(A_H_V_004);
		}
		return metaForm;
	}

	/**
	 * Applies queued deletions, loads the table if needed and returns a copy. Adding to or
	 * removing from the result leaves the cache and the document unchanged, so use
	 * newEGS_A_H_V_004_Dtl and deleteEGS_A_H_V_004_Dtl to change rows.
	 */
	public List<EGS_A_H_V_004_Dtl> egs_a_H_V_004_Dtls() throws Throwable {
		deleteALLTmp();
		initEGS_A_H_V_004_Dtls();
		return new ArrayList<EGS_A_H_V_004_Dtl>(this.egs_a_H_V_004_Dtls);
	}

	/**
	 * Counts the cached list after queued deletions are applied, so a row already passed to
	 * deleteEGS_A_H_V_004_Dtl is not counted.
	 */
	public int egs_a_H_V_004_DtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_A_H_V_004_Dtls();
		return egs_a_H_V_004_Dtls.size();
	}

	/**
	 * Finds one row by OID without loading the whole table when the table is not yet loaded.
	 */
	public EGS_A_H_V_004_Dtl egs_a_H_V_004_Dtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// An OID of zero or below gives null before any cache or document access.
		if (primaryValue <= 0) {
			return null;
		}
		// Once the table is loaded, the map answers repeats. A miss is fetched from the document
		// and stored in the map, but it is not added to the list.
		if (egs_a_H_V_004_Dtl_init) {
			if (egs_a_H_V_004_DtlMap.containsKey(primaryValue)) {
				return egs_a_H_V_004_DtlMap.get(primaryValue);
			}
			EGS_A_H_V_004_Dtl egs_a_H_V_004_Dtl = EGS_A_H_V_004_Dtl.getTableEntitie(document.getContext(), this, "EGS_A_H_V_004_Dtl", primaryValue);
			egs_a_H_V_004_DtlMap.put(primaryValue, egs_a_H_V_004_Dtl);
			return egs_a_H_V_004_Dtl;
		}
		// Before the full load, the list and map are started empty if they are absent. For
		// example, looking up 42 twice fetches once and answers the second call from the map.
		if (this.egs_a_H_V_004_Dtls == null) {
			egs_a_H_V_004_Dtls = new ArrayList<EGS_A_H_V_004_Dtl>();
			egs_a_H_V_004_DtlMap = new HashMap<Long, EGS_A_H_V_004_Dtl>();
		}
		else {
			if (egs_a_H_V_004_DtlMap.containsKey(primaryValue)) {
				return egs_a_H_V_004_DtlMap.get(primaryValue);
			}
		}
		EGS_A_H_V_004_Dtl egs_a_H_V_004_Dtl = EGS_A_H_V_004_Dtl.getTableEntitie(document.getContext(), this, "EGS_A_H_V_004_Dtl", primaryValue);
		// A row the document does not return is passed back as null and is not cached, so the next
		// lookup of that OID fetches again.
		if (egs_a_H_V_004_Dtl == null) {
			return null;
		}
		this.egs_a_H_V_004_Dtls.add(egs_a_H_V_004_Dtl);
		egs_a_H_V_004_DtlMap.put(primaryValue, egs_a_H_V_004_Dtl);
		return egs_a_H_V_004_Dtl;
	}

	/**
	 * Maps the entity key to its column through key2ColumnNames, then filters a copy of the whole
	 * table, which loads the table first.
	 */
	public List<EGS_A_H_V_004_Dtl> egs_a_H_V_004_Dtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_A_H_V_004_Dtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_a_H_V_004_Dtls(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document, passing runValueChanged, then reads the new row's OID and
	 * wraps that row.
	 */
	public EGS_A_H_V_004_Dtl newEGS_A_H_V_004_Dtl() throws Throwable {
		deleteALLTmp();
		// The returned value is the new row's index in the document's table. That index is used
		// both to read the OID and to build the row entity.
		int rowIndex = this.document.appendDetail("EGS_A_H_V_004_Dtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_A_H_V_004_Dtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_A_H_V_004_Dtl egs_a_H_V_004_Dtl = new EGS_A_H_V_004_Dtl(this.document.getContext(), this, rst, oid, rowIndex, "EGS_A_H_V_004_Dtl");
		// If the table has not been loaded, a fresh list and map are started holding only this
		// row. Rows cached earlier by single-row lookups are dropped from the list until a later
		// initEGS_A_H_V_004_Dtls call replaces both.
		if (!egs_a_H_V_004_Dtl_init) {
			egs_a_H_V_004_Dtls = new ArrayList<EGS_A_H_V_004_Dtl>();
			egs_a_H_V_004_DtlMap = new HashMap<Long, EGS_A_H_V_004_Dtl>();
		}
		this.egs_a_H_V_004_Dtls.add(egs_a_H_V_004_Dtl);
		egs_a_H_V_004_DtlMap.put(oid, egs_a_H_V_004_Dtl);
		return egs_a_H_V_004_Dtl;
	}

	/**
	 * Deletes in two stages. The row is queued in _tmp and taken out of the OID map and the
	 * document now, while its removal from the cached list waits for the next deleteALLTmp.
	 */
	public void deleteEGS_A_H_V_004_Dtl(EGS_A_H_V_004_Dtl egs_a_H_V_004_Dtl) throws Throwable {
		if (this.egs_a_H_V_004_Dtl_tmp == null) {
			this.egs_a_H_V_004_Dtl_tmp = new ArrayList<EGS_A_H_V_004_Dtl>();
		}
		this.egs_a_H_V_004_Dtl_tmp.add(egs_a_H_V_004_Dtl);
		// When the cached list is an EntityArrayList, initAll is called on it before the document
		// row is deleted.
		if (this.egs_a_H_V_004_Dtls instanceof EntityArrayList) {
			((EntityArrayList) this.egs_a_H_V_004_Dtls).initAll();
		}
		if (egs_a_H_V_004_DtlMap != null) {
			egs_a_H_V_004_DtlMap.remove(egs_a_H_V_004_Dtl.oid);
		}
		// The document row is addressed by the entity's oid, not by a row index.
		this.document.deleteDetail("EGS_A_H_V_004_Dtl", egs_a_H_V_004_Dtl.oid);
	}

	/**
	 * Rows of EGS_A_H_V_004_CharaDtl whose POID key equals the given value. The whole table is
	 * loaded and filtered to produce them.
	 */
	public List<EGS_A_H_V_004_CharaDtl> egs_a_H_V_004_CharaDtls(Long poid) throws Throwable {
		return egs_a_H_V_004_CharaDtls("POID", poid);
	}

	/**
	 * Marked deprecated, yet the POID overload and the key filter still go through it. It returns
	 * a copy of the whole table after queued deletions are applied.
	 */
	@Deprecated
	public List<EGS_A_H_V_004_CharaDtl> egs_a_H_V_004_CharaDtls() throws Throwable {
		deleteALLTmp();
		initEGS_A_H_V_004_CharaDtls();
		return new ArrayList<EGS_A_H_V_004_CharaDtl>(this.egs_a_H_V_004_CharaDtls);
	}

	/**
	 * Row count after queued deletions are applied and the table is loaded.
	 */
	public int egs_a_H_V_004_CharaDtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_A_H_V_004_CharaDtls();
		return egs_a_H_V_004_CharaDtls.size();
	}

	/**
	 * Follows the same lookup rules as egs_a_H_V_004_Dtl(Long). OIDs of zero or below give null
	 * and the map answers repeats. Before the full load, a fetched row also joins the list, and a
	 * null fetch is not cached.
	 */
	public EGS_A_H_V_004_CharaDtl egs_a_H_V_004_CharaDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (egs_a_H_V_004_CharaDtl_init) {
			if (egs_a_H_V_004_CharaDtlMap.containsKey(primaryValue)) {
				return egs_a_H_V_004_CharaDtlMap.get(primaryValue);
			}
			EGS_A_H_V_004_CharaDtl egs_a_H_V_004_CharaDtl = EGS_A_H_V_004_CharaDtl.getTableEntitie(document.getContext(), this, "EGS_A_H_V_004_CharaDtl", primaryValue);
			egs_a_H_V_004_CharaDtlMap.put(primaryValue, egs_a_H_V_004_CharaDtl);
			return egs_a_H_V_004_CharaDtl;
		}
		if (this.egs_a_H_V_004_CharaDtls == null) {
			egs_a_H_V_004_CharaDtls = new ArrayList<EGS_A_H_V_004_CharaDtl>();
			egs_a_H_V_004_CharaDtlMap = new HashMap<Long, EGS_A_H_V_004_CharaDtl>();
		}
		else {
			if (egs_a_H_V_004_CharaDtlMap.containsKey(primaryValue)) {
				return egs_a_H_V_004_CharaDtlMap.get(primaryValue);
			}
		}
		EGS_A_H_V_004_CharaDtl egs_a_H_V_004_CharaDtl = EGS_A_H_V_004_CharaDtl.getTableEntitie(document.getContext(), this, "EGS_A_H_V_004_CharaDtl", primaryValue);
		if (egs_a_H_V_004_CharaDtl == null) {
			return null;
		}
		this.egs_a_H_V_004_CharaDtls.add(egs_a_H_V_004_CharaDtl);
		egs_a_H_V_004_CharaDtlMap.put(primaryValue, egs_a_H_V_004_CharaDtl);
		return egs_a_H_V_004_CharaDtl;
	}

	/**
	 * Resolves the column through key2ColumnNames and filters the whole loaded list.
	 */
	public List<EGS_A_H_V_004_CharaDtl> egs_a_H_V_004_CharaDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_A_H_V_004_CharaDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_a_H_V_004_CharaDtls(), columnName, filterValue);
	}

	/**
	 * Uses the same append-then-wrap steps as newEGS_A_H_V_004_Dtl, on the EGS_A_H_V_004_CharaDtl
	 * table. If the table is not loaded, the cache restarts holding only this row.
	 */
	public EGS_A_H_V_004_CharaDtl newEGS_A_H_V_004_CharaDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_A_H_V_004_CharaDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_A_H_V_004_CharaDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_A_H_V_004_CharaDtl egs_a_H_V_004_CharaDtl = new EGS_A_H_V_004_CharaDtl(this.document.getContext(), this, rst, oid, rowIndex, "EGS_A_H_V_004_CharaDtl");
		if (!egs_a_H_V_004_CharaDtl_init) {
			egs_a_H_V_004_CharaDtls = new ArrayList<EGS_A_H_V_004_CharaDtl>();
			egs_a_H_V_004_CharaDtlMap = new HashMap<Long, EGS_A_H_V_004_CharaDtl>();
		}
		this.egs_a_H_V_004_CharaDtls.add(egs_a_H_V_004_CharaDtl);
		egs_a_H_V_004_CharaDtlMap.put(oid, egs_a_H_V_004_CharaDtl);
		return egs_a_H_V_004_CharaDtl;
	}

	/**
	 * Uses the same deferred delete as deleteEGS_A_H_V_004_Dtl. The document row and map entry go
	 * now, and the list entry goes at the next deleteALLTmp.
	 */
	public void deleteEGS_A_H_V_004_CharaDtl(EGS_A_H_V_004_CharaDtl egs_a_H_V_004_CharaDtl) throws Throwable {
		if (this.egs_a_H_V_004_CharaDtl_tmp == null) {
			this.egs_a_H_V_004_CharaDtl_tmp = new ArrayList<EGS_A_H_V_004_CharaDtl>();
		}
		this.egs_a_H_V_004_CharaDtl_tmp.add(egs_a_H_V_004_CharaDtl);
		if (this.egs_a_H_V_004_CharaDtls instanceof EntityArrayList) {
			((EntityArrayList) this.egs_a_H_V_004_CharaDtls).initAll();
		}
		if (egs_a_H_V_004_CharaDtlMap != null) {
			egs_a_H_V_004_CharaDtlMap.remove(egs_a_H_V_004_CharaDtl.oid);
		}
		this.document.deleteDetail("EGS_A_H_V_004_CharaDtl", egs_a_H_V_004_CharaDtl.oid);
	}

	/**
	 * 获取 目的地国家
	 * @return value 目的地国家
	 */
	public Long getDestinationCountryID() throws Throwable {
		return value_Long(DestinationCountryID);
	}

	/**
	 * Setters write through to the document and return this, so calls chain, as in
	 * setDestinationCountryID(1L).setConditionTypeID(2L).
	 */
	public A_H_V_004 setDestinationCountryID(Long value) throws Throwable {
		setValue(DestinationCountryID, value);
		return this;
	}

	/**
	 * An ID of 0 gives BK_Country.getInstance() without any load. Any other ID is loaded through
	 * the document's context.
	 */
	public BK_Country getDestinationCountry() throws Throwable {
		return value_Long(DestinationCountryID).longValue() == 0 ? BK_Country.getInstance() : BK_Country.load(document.getContext(), value_Long(DestinationCountryID));
	}

	/**
	 * Loads for whatever ID is stored, 0 included, without the zero shortcut above.
	 */
	public BK_Country getDestinationCountryNotNull() throws Throwable {
		return BK_Country.load(document.getContext(), value_Long(DestinationCountryID));
	}

	/**
	 * 获取 批次检索策略
	 * @return value 批次检索策略,关联表名:EGS_ConditionType
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);
	}

	public A_H_V_004 setConditionTypeID(Long value) throws Throwable {
		setValue(ConditionTypeID, value);
		return this;
	}

	/**
	 * Uses the same zero check as getDestinationCountry. An ID of 0 yields
	 * EGS_ConditionType.getInstance(), and other IDs are loaded.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		return value_Long(ConditionTypeID).longValue() == 0 ? EGS_ConditionType.getInstance() : EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID));
	}

	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID));
	}

	/**
	 * 获取 条件用法
	 * @return value 条件用法(值列表),目前支持的选项值有:A;C;D;H;P
	 */
	public String getConditionUsage() throws Throwable {
		return value_String(ConditionUsage);
	}

	public A_H_V_004 setConditionUsage(String value) throws Throwable {
		setValue(ConditionUsage, value);
		return this;
	}

	/**
	 * 获取 应用
	 * @return value 应用(值列表),目前支持的选项值有:TX;KA;V;M;ME;CO;VC;VB;MS;PO
	 */
	public String getApplication() throws Throwable {
		return value_String(Application);
	}

	public A_H_V_004 setApplication(String value) throws Throwable {
		setValue(Application, value);
		return this;
	}

	/**
	 * 获取 数量建议
	 * @return value 数量建议
	 */
	public String getDtl_QuantityProposal(Long oid) throws Throwable {
		// Per-row accessors take the OID of a row, not a row index, and read or write the field
		// key in that row.
		return value_String(Dtl_QuantityProposal,oid);
	}

	public A_H_V_004 setDtl_QuantityProposal(Long oid,String value) throws Throwable {
		setValue(Dtl_QuantityProposal,oid, value);
		return this;
	}

	/**
	 * 获取 允许超量交货
	 * @return value 允许超量交货
	 */
	public int getDtl_IsAllowOverDelivery(Long oid) throws Throwable {
		// Flags like this one are read and written as int through value_Int and setValue.
		return value_Int(Dtl_IsAllowOverDelivery,oid);
	}

	public A_H_V_004 setDtl_IsAllowOverDelivery(Long oid,int value) throws Throwable {
		setValue(Dtl_IsAllowOverDelivery,oid, value);
		return this;
	}

	/**
	 * 获取 有效结束日期
	 * @return value 有效结束日期
	 */
	public Long getDtl_ValidEndDate(Long oid) throws Throwable {
		// Dates are read and written as Long values. The shown code does no conversion.
		return value_Long(Dtl_ValidEndDate,oid);
	}

	public A_H_V_004 setDtl_ValidEndDate(Long oid,Long value) throws Throwable {
		setValue(Dtl_ValidEndDate,oid, value);
		return this;
	}

	/**
	 * 获取 已选取
	 * @return value 已选取
	 */
	public int getCD_IsSelect(Long oid) throws Throwable {
		return value_Int(CD_IsSelect,oid);
	}

	public A_H_V_004 setCD_IsSelect(Long oid,int value) throws Throwable {
		setValue(CD_IsSelect,oid, value);
		return this;
	}

	/**
	 * 获取 分类
	 * @return value 分类
	 */
	public Long getCD_ClassificationID(Long oid) throws Throwable {
		return value_Long(CD_ClassificationID,oid);
	}

	public A_H_V_004 setCD_ClassificationID(Long oid,Long value) throws Throwable {
		setValue(CD_ClassificationID,oid, value);
		return this;
	}

	/**
	 * Applies the zero-ID shortcut to the value in the given row. The NotNull variant below loads
	 * even for 0.
	 */
	public EMM_Classification getCD_Classification(Long oid) throws Throwable {
		return value_Long(CD_ClassificationID,oid).longValue() == 0 ? EMM_Classification.getInstance() : EMM_Classification.load(document.getContext(), value_Long(CD_ClassificationID,oid));
	}

	public EMM_Classification getCD_ClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(document.getContext(), value_Long(CD_ClassificationID,oid));
	}

	/**
	 * 获取 在批次确定时对话框中选取批次
	 * @return value 在批次确定时对话框中选取批次
	 */
	public int getDtl_IsDialogBatchDeterm(Long oid) throws Throwable {
		return value_Int(Dtl_IsDialogBatchDeterm,oid);
	}

	public A_H_V_004 setDtl_IsDialogBatchDeterm(Long oid,int value) throws Throwable {
		setValue(Dtl_IsDialogBatchDeterm,oid, value);
		return this;
	}

	/**
	 * 获取 有效开始日期
	 * @return value 有效开始日期
	 */
	public Long getDtl_ValidStartDate(Long oid) throws Throwable {
		return value_Long(Dtl_ValidStartDate,oid);
	}

	public A_H_V_004 setDtl_ValidStartDate(Long oid,Long value) throws Throwable {
		setValue(Dtl_ValidStartDate,oid, value);
		return this;
	}

	public Long getCD_POID(Long oid) throws Throwable {
		return value_Long(CD_POID,oid);
	}

	public A_H_V_004 setCD_POID(Long oid,Long value) throws Throwable {
		setValue(CD_POID,oid, value);
		return this;
	}

	/**
	 * 获取 分类
	 * @return value 分类
	 */
	public Long getDtl_ClassificationID(Long oid) throws Throwable {
		return value_Long(Dtl_ClassificationID,oid);
	}

	public A_H_V_004 setDtl_ClassificationID(Long oid,Long value) throws Throwable {
		setValue(Dtl_ClassificationID,oid, value);
		return this;
	}

	public EMM_Classification getDtl_Classification(Long oid) throws Throwable {
		return value_Long(Dtl_ClassificationID,oid).longValue() == 0 ? EMM_Classification.getInstance() : EMM_Classification.load(document.getContext(), value_Long(Dtl_ClassificationID,oid));
	}

	public EMM_Classification getDtl_ClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(document.getContext(), value_Long(Dtl_ClassificationID,oid));
	}

	/**
	 * 获取 特性
	 * @return value 特性
	 */
	public Long getCD_CharacteristicID(Long oid) throws Throwable {
		return value_Long(CD_CharacteristicID,oid);
	}

	public A_H_V_004 setCD_CharacteristicID(Long oid,Long value) throws Throwable {
		setValue(CD_CharacteristicID,oid, value);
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

	public A_H_V_004 setDtl_SOID(Long oid,Long value) throws Throwable {
		setValue(Dtl_SOID,oid, value);
		return this;
	}

	/**
	 * 获取 值上限
	 * @return value 值上限
	 */
	public String getCD_LimitValue(Long oid) throws Throwable {
		return value_String(CD_LimitValue,oid);
	}

	public A_H_V_004 setCD_LimitValue(Long oid,String value) throws Throwable {
		setValue(CD_LimitValue,oid, value);
		return this;
	}

	/**
	 * 获取 条件用法
	 * @return value 条件用法(值列表)
	 */
	public String getDtl_ConditionUsage(Long oid) throws Throwable {
		return value_String(Dtl_ConditionUsage,oid);
	}

	public A_H_V_004 setDtl_ConditionUsage(Long oid,String value) throws Throwable {
		setValue(Dtl_ConditionUsage,oid, value);
		return this;
	}

	/**
	 * 获取 集团
	 * @return value 集团
	 */
	public Long getDtl_ClientID(Long oid) throws Throwable {
		return value_Long(Dtl_ClientID,oid);
	}

	public A_H_V_004 setDtl_ClientID(Long oid,Long value) throws Throwable {
		setValue(Dtl_ClientID,oid, value);
		return this;
	}

	public BK_Client getDtl_Client(Long oid) throws Throwable {
		return value_Long(Dtl_ClientID,oid).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(document.getContext(), value_Long(Dtl_ClientID,oid));
	}

	public BK_Client getDtl_ClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(Dtl_ClientID,oid));
	}

	/**
	 * 获取 单位拆分
	 * @return value 单位拆分(值列表),目前支持的选项值有:A;B
	 */
	public String getDtl_BatchUnitStyle(Long oid) throws Throwable {
		// The codes listed in the Javadoc are also held as Dtl_BatchUnitStyle_A and
		// Dtl_BatchUnitStyle_B.
		return value_String(Dtl_BatchUnitStyle,oid);
	}

	public A_H_V_004 setDtl_BatchUnitStyle(Long oid,String value) throws Throwable {
		setValue(Dtl_BatchUnitStyle,oid, value);
		return this;
	}

	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);
	}

	public A_H_V_004 setDtl_OID(Long oid,Long value) throws Throwable {
		setValue(Dtl_OID,oid, value);
		return this;
	}

	public Long getCD_CategoryTypeID(Long oid) throws Throwable {
		return value_Long(CD_CategoryTypeID,oid);
	}

	public A_H_V_004 setCD_CategoryTypeID(Long oid,Long value) throws Throwable {
		setValue(CD_CategoryTypeID,oid, value);
		return this;
	}

	public EMM_CategoryType getCD_CategoryType(Long oid) throws Throwable {
		return value_Long(CD_CategoryTypeID,oid).longValue() == 0 ? EMM_CategoryType.getInstance() : EMM_CategoryType.load(document.getContext(), value_Long(CD_CategoryTypeID,oid));
	}

	public EMM_CategoryType getCD_CategoryTypeNotNull(Long oid) throws Throwable {
		return EMM_CategoryType.load(document.getContext(), value_Long(CD_CategoryTypeID,oid));
	}

	/**
	 * 获取 应用
	 * @return value 应用(值列表),目前支持的选项值有:TX;KA;V;M;ME;CO;VC;VB;MS;PO
	 */
	public String getDtl_Application(Long oid) throws Throwable {
		return value_String(Dtl_Application,oid);
	}

	public A_H_V_004 setDtl_Application(Long oid,String value) throws Throwable {
		setValue(Dtl_Application,oid, value);
		return this;
	}

	/**
	 * 获取 删除
	 * @return value 删除
	 */
	public int getDtl_IsDeletion(Long oid) throws Throwable {
		return value_Int(Dtl_IsDeletion,oid);
	}

	public A_H_V_004 setDtl_IsDeletion(Long oid,int value) throws Throwable {
		setValue(Dtl_IsDeletion,oid, value);
		return this;
	}

	/**
	 * 获取 已定义选择标准
	 * @return value 已定义选择标准
	 */
	public int getDtl_IsSelectionDefined(Long oid) throws Throwable {
		return value_Int(Dtl_IsSelectionDefined,oid);
	}

	public A_H_V_004 setDtl_IsSelectionDefined(Long oid,int value) throws Throwable {
		setValue(Dtl_IsSelectionDefined,oid, value);
		return this;
	}

	/**
	 * 获取 特性值
	 * @return value 特性值
	 */
	public String getCD_CharacteristicValue(Long oid) throws Throwable {
		return value_String(CD_CharacteristicValue,oid);
	}

	public A_H_V_004 setCD_CharacteristicValue(Long oid,String value) throws Throwable {
		setValue(CD_CharacteristicValue,oid, value);
		return this;
	}

	public Long getDtl_CategoryTypeID(Long oid) throws Throwable {
		return value_Long(Dtl_CategoryTypeID,oid);
	}

	public A_H_V_004 setDtl_CategoryTypeID(Long oid,Long value) throws Throwable {
		setValue(Dtl_CategoryTypeID,oid, value);
		return this;
	}

	public EMM_CategoryType getDtl_CategoryType(Long oid) throws Throwable {
		return value_Long(Dtl_CategoryTypeID,oid).longValue() == 0 ? EMM_CategoryType.getInstance() : EMM_CategoryType.load(document.getContext(), value_Long(Dtl_CategoryTypeID,oid));
	}

	public EMM_CategoryType getDtl_CategoryTypeNotNull(Long oid) throws Throwable {
		return EMM_CategoryType.load(document.getContext(), value_Long(Dtl_CategoryTypeID,oid));
	}

	/**
	 * 获取 选择类型
	 * @return value 选择类型(值列表)
	 */
	public String getDtl_SelectionType(Long oid) throws Throwable {
		// Constants Dtl_SelectionType_N, _O and _F carry this field's name.
		return value_String(Dtl_SelectionType,oid);
	}

	public A_H_V_004 setDtl_SelectionType(Long oid,String value) throws Throwable {
		setValue(Dtl_SelectionType,oid, value);
		return this;
	}

	/**
	 * 获取 已定义分类次序
	 * @return value 已定义分类次序
	 */
	public int getDtl_IsSortSequenceDefined(Long oid) throws Throwable {
		return value_Int(Dtl_IsSortSequenceDefined,oid);
	}

	public A_H_V_004 setDtl_IsSortSequenceDefined(Long oid,int value) throws Throwable {
		setValue(Dtl_IsSortSequenceDefined,oid, value);
		return this;
	}

	/**
	 * 获取 批次码分割位数
	 * @return value 批次码分割位数
	 */
	public int getDtl_BatchCodeSplitNumber(Long oid) throws Throwable {
		return value_Int(Dtl_BatchCodeSplitNumber,oid);
	}

	public A_H_V_004 setDtl_BatchCodeSplitNumber(Long oid,int value) throws Throwable {
		setValue(Dtl_BatchCodeSplitNumber,oid, value);
		return this;
	}

	/**
	 * 获取 物料组
	 * @return value 物料组
	 */
	public Long getDtl_MaterialGroupID(Long oid) throws Throwable {
		return value_Long(Dtl_MaterialGroupID,oid);
	}

	public A_H_V_004 setDtl_MaterialGroupID(Long oid,Long value) throws Throwable {
		setValue(Dtl_MaterialGroupID,oid, value);
		return this;
	}

	public BK_MaterialGroup getDtl_MaterialGroup(Long oid) throws Throwable {
		return value_Long(Dtl_MaterialGroupID,oid).longValue() == 0 ? BK_MaterialGroup.getInstance() : BK_MaterialGroup.load(document.getContext(), value_Long(Dtl_MaterialGroupID,oid));
	}

	public BK_MaterialGroup getDtl_MaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long(Dtl_MaterialGroupID,oid));
	}

	/**
	 * 获取 选择
	 * @return value 选择
	 */
	public int getDtl_IsSelect(Long oid) throws Throwable {
		return value_Int(Dtl_IsSelect,oid);
	}

	public A_H_V_004 setDtl_IsSelect(Long oid,int value) throws Throwable {
		setValue(Dtl_IsSelect,oid, value);
		return this;
	}

	public Long getCD_OID(Long oid) throws Throwable {
		return value_Long(CD_OID,oid);
	}

	public A_H_V_004 setCD_OID(Long oid,Long value) throws Throwable {
		setValue(CD_OID,oid, value);
		return this;
	}

	/**
	 * 获取 目的地国家
	 * @return value 目的地国家
	 */
	public Long getDtl_DestinationCountryID(Long oid) throws Throwable {
		return value_Long(Dtl_DestinationCountryID,oid);
	}

	public A_H_V_004 setDtl_DestinationCountryID(Long oid,Long value) throws Throwable {
		setValue(Dtl_DestinationCountryID,oid, value);
		return this;
	}

	public BK_Country getDtl_DestinationCountry(Long oid) throws Throwable {
		return value_Long(Dtl_DestinationCountryID,oid).longValue() == 0 ? BK_Country.getInstance() : BK_Country.load(document.getContext(), value_Long(Dtl_DestinationCountryID,oid));
	}

	public BK_Country getDtl_DestinationCountryNotNull(Long oid) throws Throwable {
		return BK_Country.load(document.getContext(), value_Long(Dtl_DestinationCountryID,oid));
	}

	public int getCD_IsAdd(Long oid) throws Throwable {
		return value_Int(CD_IsAdd,oid);
	}

	public A_H_V_004 setCD_IsAdd(Long oid,int value) throws Throwable {
		setValue(CD_IsAdd,oid, value);
		return this;
	}

	/**
	 * 获取 条件类型
	 * @return value 条件类型
	 */
	public Long getDtl_ConditionTypeID(Long oid) throws Throwable {
		return value_Long(Dtl_ConditionTypeID,oid);
	}

	public A_H_V_004 setDtl_ConditionTypeID(Long oid,Long value) throws Throwable {
		setValue(Dtl_ConditionTypeID,oid, value);
		return this;
	}

	public EGS_ConditionType getDtl_ConditionType(Long oid) throws Throwable {
		return value_Long(Dtl_ConditionTypeID,oid).longValue() == 0 ? EGS_ConditionType.getInstance() : EGS_ConditionType.load(document.getContext(), value_Long(Dtl_ConditionTypeID,oid));
	}

	public EGS_ConditionType getDtl_ConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(Dtl_ConditionTypeID,oid));
	}

	public Long getCD_SOID(Long oid) throws Throwable {
		return value_Long(CD_SOID,oid);
	}

	public A_H_V_004 setCD_SOID(Long oid,Long value) throws Throwable {
		setValue(CD_SOID,oid, value);
		return this;
	}

	/**
	 * 获取 分类次序
	 * @return value 分类次序
	 */
	public Long getDtl_SortSequenceID(Long oid) throws Throwable {
		return value_Long(Dtl_SortSequenceID,oid);
	}

	public A_H_V_004 setDtl_SortSequenceID(Long oid,Long value) throws Throwable {
		setValue(Dtl_SortSequenceID,oid, value);
		return this;
	}

	public EMM_CharSortSequence getDtl_SortSequence(Long oid) throws Throwable {
		return value_Long(Dtl_SortSequenceID,oid).longValue() == 0 ? EMM_CharSortSequence.getInstance() : EMM_CharSortSequence.load(document.getContext(), value_Long(Dtl_SortSequenceID,oid));
	}

	public EMM_CharSortSequence getDtl_SortSequenceNotNull(Long oid) throws Throwable {
		return EMM_CharSortSequence.load(document.getContext(), value_Long(Dtl_SortSequenceID,oid));
	}

	/**
	 * 获取 允许更改
	 * @return value 允许更改
	 */
	public int getDtl_IsAllowChange(Long oid) throws Throwable {
		return value_Int(Dtl_IsAllowChange,oid);
	}

	public A_H_V_004 setDtl_IsAllowChange(Long oid,int value) throws Throwable {
		setValue(Dtl_IsAllowChange,oid, value);
		return this;
	}

	/**
	 * Returns the held list itself, not a copy, and does not call deleteALLTmp first. Rows queued
	 * for deletion can therefore still appear, and changes to the result change the cache. Classes
	 * are compared with ==, so only these two exact classes match, and any other class throws a
	 * RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_A_H_V_004_Dtl.class) {
			initEGS_A_H_V_004_Dtls();
			return (List<T>) egs_a_H_V_004_Dtls;
		}
		if (tableEntityClass == EGS_A_H_V_004_CharaDtl.class) {
			initEGS_A_H_V_004_CharaDtls();
			return (List<T>) egs_a_H_V_004_CharaDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * Dispatches on the exact class to the matching new-row method, which also appends the row to
	 * the document. Any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_A_H_V_004_Dtl.class) {
			return (T) newEGS_A_H_V_004_Dtl();
		}
		if (tableEntityClass == EGS_A_H_V_004_CharaDtl.class) {
			return (T) newEGS_A_H_V_004_CharaDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches with instanceof, so subclasses of either row type match too, then runs the
	 * matching deferred delete.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EGS_A_H_V_004_Dtl) {
			deleteEGS_A_H_V_004_Dtl((EGS_A_H_V_004_Dtl) tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_A_H_V_004_CharaDtl) {
			deleteEGS_A_H_V_004_CharaDtl((EGS_A_H_V_004_CharaDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists both row classes, EGS_A_H_V_004_Dtl first. The unchecked casts serve only the generic
	 * return type.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EGS_A_H_V_004_Dtl.class);
		result.add((Class<T>) EGS_A_H_V_004_CharaDtl.class);
		return result;
	}

	/**
	 * Prints Null for a table that has not been loaded or parsed, and does not load it. The output
	 * can therefore change after the first list access.
	 */
	@Override
	public String toString() {
		return new StringBuilder("A_H_V_004:")
			.append(egs_a_H_V_004_Dtls == null ? "Null" : egs_a_H_V_004_Dtls.toString()).append(", ")
			.append(egs_a_H_V_004_CharaDtls == null ? "Null" : egs_a_H_V_004_CharaDtls.toString()).toString();
	}

	/**
	 * Returns a new A_H_V_004_Loader bound to the context.
	 */
	public static A_H_V_004_Loader loader(RichDocumentContext context) throws Throwable {
		return new A_H_V_004_Loader(context);
	}

	/**
	 * Shorthand that builds a loader and loads one entity by its primary value.
	 */
	public static A_H_V_004 load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new A_H_V_004_Loader(context).load(primaryValue);
	}

}
