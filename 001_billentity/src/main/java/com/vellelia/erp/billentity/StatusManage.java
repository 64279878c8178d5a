/*
 * Wraps a RichDocument of the StatusManage form as a typed entity: one head row plus ten detail
 * collections, each read lazily from the document's data table of the same name. Each collection
 * keeps a list, an OID-keyed map, an init flag and a queue of pending deletions. Deletions reach
 * the document at once, but a deleted row leaves the cached list only when deleteALLTmp runs at
 * the start of the next accessor. New rows go through document.appendDetail and join the cached
 * list and map. Scalar fields are read and written by column key through value_ and setValue, with
 * per-row variants that take the row's OID.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 状态管理
*/
public class StatusManage extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the document's source key and metaForm fetches the
	 * form definition with it, so it must equal the form's key exactly.
	 */
	public static final String StatusManage = "StatusManage";
	/**
	 * The Opt_ constants hold the form's operation keys as plain strings; they carry no behaviour
	 * inside this class.
	 */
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
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * From here on the constants spell the column keys that the accessors below pass to value_ and
	 * setValue as the same literal strings, so renaming a column means changing both the constant
	 * and the literal.
	 */
	public static final String VERID = "VERID";
	public static final String DS_TableOID = "DS_TableOID";
	public static final String WU_IsActive = "WU_IsActive";
	public static final String WU_TableOID = "WU_TableOID";
	public static final String SU_IsActive = "SU_IsActive";
	public static final String DS_ERPSystemStatusID = "DS_ERPSystemStatusID";
	public static final String Creator = "Creator";
	public static final String DS_IsActive = "DS_IsActive";
	public static final String EU_TableOID = "EU_TableOID";
	public static final String EW_ItemNo = "EW_ItemNo";
	public static final String SU_TableName = "SU_TableName";
	public static final String US_StatusParaFileID = "US_StatusParaFileID";
	public static final String SU_TableOID = "SU_TableOID";
	public static final String SU_StatusParaFileID = "SU_StatusParaFileID";
	public static final String IsShowAllStatus = "IsShowAllStatus";
	public static final String HeadLblUserStatusWithNO = "HeadLblUserStatusWithNO";
	public static final String US_SystemObjectTypeID = "US_SystemObjectTypeID";
	public static final String DetailLblSystemStatus = "DetailLblSystemStatus";
	public static final String DS_SystemObjectTypeID = "DS_SystemObjectTypeID";
	public static final String DW_HighestNo = "DW_HighestNo";
	public static final String DW_SystemObjectTypeID = "DW_SystemObjectTypeID";
	public static final String EW_LowestNo = "EW_LowestNo";
	public static final String WU_ERPUserStatusID = "WU_ERPUserStatusID";
	public static final String SS_ERPSystemStatusID = "SS_ERPSystemStatusID";
	public static final String SS_SystemObjectTypeID = "SS_SystemObjectTypeID";
	public static final String EW_ERPUserStatusID = "EW_ERPUserStatusID";
	public static final String SU_SystemObjectTypeID = "SU_SystemObjectTypeID";
	public static final String US_IsActive = "US_IsActive";
	public static final String OID = "OID";
	public static final String IsExtraShowAllStatus = "IsExtraShowAllStatus";
	public static final String SequenceValue = "SequenceValue";
	public static final String DetailLblUserStatus = "DetailLblUserStatus";
	public static final String US_TableName = "US_TableName";
	public static final String EU_SystemObjectTypeID = "EU_SystemObjectTypeID";
	public static final String WU_StatusParaFileID = "WU_StatusParaFileID";
	public static final String ExtraLblUserStatusWithNO = "ExtraLblUserStatusWithNO";
	public static final String ES_SystemObjectTypeID = "ES_SystemObjectTypeID";
	public static final String ClientID = "ClientID";
	public static final String ES_TableName = "ES_TableName";
	public static final String EW_SystemObjectTypeID = "EW_SystemObjectTypeID";
	public static final String EU_StatusParaFileID = "EU_StatusParaFileID";
	public static final String EU_IsActive = "EU_IsActive";
	public static final String ExtraLblUserStatus = "ExtraLblUserStatus";
	public static final String DW_TableName = "DW_TableName";
	public static final String WU_TableName = "WU_TableName";
	public static final String ModifyTime = "ModifyTime";
	public static final String DW_LowestNo = "DW_LowestNo";
	public static final String ES_ERPSystemStatusID = "ES_ERPSystemStatusID";
	public static final String DW_ItemNo = "DW_ItemNo";
	public static final String TableOID = "TableOID";
	public static final String EW_TableName = "EW_TableName";
	public static final String DW_StatusParaFileID = "DW_StatusParaFileID";
	public static final String DetailLblUserStatusWithNO = "DetailLblUserStatusWithNO";
	public static final String AssistStatusParaFileID = "AssistStatusParaFileID";
	public static final String DW_IsActive = "DW_IsActive";
	public static final String WU_ItemNo = "WU_ItemNo";
	public static final String WU_SystemObjectTypeID = "WU_SystemObjectTypeID";
	public static final String EW_HighestNo = "EW_HighestNo";
	public static final String WU_HighestNo = "WU_HighestNo";
	public static final String EW_TableOID = "EW_TableOID";
	public static final String EW_StatusParaFileID = "EW_StatusParaFileID";
	public static final String SOID = "SOID";
	public static final String SS_TableName = "SS_TableName";
	public static final String ExtraLblSystemStatus = "ExtraLblSystemStatus";
	public static final String HeadLblSystemStatus = "HeadLblSystemStatus";
	public static final String EU_ERPUserStatusID = "EU_ERPUserStatusID";
	public static final String DS_TableName = "DS_TableName";
	public static final String ResetPattern = "ResetPattern";
	public static final String US_ERPUserStatusID = "US_ERPUserStatusID";
	public static final String Modifier = "Modifier";
	public static final String IsSelect = "IsSelect";
	public static final String CreateTime = "CreateTime";
	public static final String EW_IsActive = "EW_IsActive";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SU_ERPUserStatusID = "SU_ERPUserStatusID";
	public static final String IsDetailShowAllStatus = "IsDetailShowAllStatus";
	public static final String ES_IsActive = "ES_IsActive";
	public static final String SS_TableOID = "SS_TableOID";
	public static final String EU_TableName = "EU_TableName";
	public static final String ExtraAssistStatusParaFileID = "ExtraAssistStatusParaFileID";
	public static final String DetailAssistStatusParaFileID = "DetailAssistStatusParaFileID";
	public static final String DW_ERPUserStatusID = "DW_ERPUserStatusID";
	public static final String WU_LowestNo = "WU_LowestNo";
	public static final String HeadLblUserStatus = "HeadLblUserStatus";
	public static final String ES_TableOID = "ES_TableOID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String DW_TableOID = "DW_TableOID";
	public static final String SS_IsActive = "SS_IsActive";
	public static final String POID = "POID";

	/**
	 * Protected so that instances come from the static factories below; parseDocument is the path
	 * that attaches the document every lazy loader reads from.
	 */
	protected StatusManage() {
	}

	/**
	 * Cached head row; stays null until initERP_StatusManageHead finds a first row in the head
	 * table.
	 */
	private ERP_StatusManageHead erp_statusManageHead;
	/**
	 * Cached detail rows; null until a full load, a single-row lookup, parseRowSet or
	 * newERP_StatusManageDtl creates it.
	 */
	private List<ERP_StatusManageDtl> erp_statusManageDtls;
	/**
	 * Rows passed to deleteERP_StatusManageDtl that are still in the list; deleteALLTmp removes
	 * them from the list and then sets this back to null.
	 */
	private List<ERP_StatusManageDtl> erp_statusManageDtl_tmp;
	/**
	 * OID-to-row lookup kept beside the list; after a full load it can also hold null values for
	 * OIDs that were asked for and not found.
	 */
	private Map<Long, ERP_StatusManageDtl> erp_statusManageDtlMap;
	/**
	 * True only after initERP_StatusManageDtls has loaded the whole table; lookups, new rows and
	 * parseRowSet fill the list without setting it, so the next full accessor loads the table and
	 * replaces that list and map.
	 */
	private boolean erp_statusManageDtl_init;
	/**
	 * Each following group of four fields repeats the list, deletion queue, map and init flag
	 * above for one more detail table, under the same rules.
	 */
	private List<EGS_HeadSystemStatus> egs_headSystemStatuss;
	private List<EGS_HeadSystemStatus> egs_headSystemStatus_tmp;
	private Map<Long, EGS_HeadSystemStatus> egs_headSystemStatusMap;
	private boolean egs_headSystemStatus_init;
	private List<EGS_HeadUserStatus> egs_headUserStatuss;
	private List<EGS_HeadUserStatus> egs_headUserStatus_tmp;
	private Map<Long, EGS_HeadUserStatus> egs_headUserStatusMap;
	private boolean egs_headUserStatus_init;
	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss;
	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatus_tmp;
	private Map<Long, EGS_HeadWithNoUserStatus> egs_headWithNoUserStatusMap;
	private boolean egs_headWithNoUserStatus_init;
	private List<EGS_DetailSystemStatus> egs_detailSystemStatuss;
	private List<EGS_DetailSystemStatus> egs_detailSystemStatus_tmp;
	private Map<Long, EGS_DetailSystemStatus> egs_detailSystemStatusMap;
	private boolean egs_detailSystemStatus_init;
	private List<EGS_DetailUserStatus> egs_detailUserStatuss;
	private List<EGS_DetailUserStatus> egs_detailUserStatus_tmp;
	private Map<Long, EGS_DetailUserStatus> egs_detailUserStatusMap;
	private boolean egs_detailUserStatus_init;
	private List<EGS_DetailWithNOUserStatus> egs_detailWithNOUserStatuss;
	private List<EGS_DetailWithNOUserStatus> egs_detailWithNOUserStatus_tmp;
	private Map<Long, EGS_DetailWithNOUserStatus> egs_detailWithNOUserStatusMap;
	private boolean egs_detailWithNOUserStatus_init;
	private List<EGS_ExtraSystemStatus> egs_extraSystemStatuss;
	private List<EGS_ExtraSystemStatus> egs_extraSystemStatus_tmp;
	private Map<Long, EGS_ExtraSystemStatus> egs_extraSystemStatusMap;
	private boolean egs_extraSystemStatus_init;
	private List<EGS_ExtraUserStatus> egs_extraUserStatuss;
	private List<EGS_ExtraUserStatus> egs_extraUserStatus_tmp;
	private Map<Long, EGS_ExtraUserStatus> egs_extraUserStatusMap;
	private boolean egs_extraUserStatus_init;
	private List<EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatuss;
	private List<EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatus_tmp;
	private Map<Long, EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatusMap;
	private boolean egs_extraWithNOUserStatus_init;
	/**
	 * OID that parseRowSet groups result rows by; the document-backed path leaves it unset.
	 */
	private Long idForParseRowSet;
	/**
	 * Form definition cached for the whole class, not per instance: the first metaForm call stores
	 * it and every later call returns that object.
	 */
	private static MetaForm metaForm = null;//Cache

	/**
	 * Reads the head lazily; when the head table has no row the field stays null,
	 * erp_statusManageHead() returns null, and the table is checked again on the next call.
	 */
	private void initERP_StatusManageHead() throws Throwable {
		if (erp_statusManageHead != null) {
			return;
		}
		// The table is fetched by the same name that is passed as the last constructor argument
		// below.
		DataTable rst = this.document.get_impl("ERP_StatusManageHead");
		// When first() returns false no head is built; otherwise the head takes its OID from the
		// first row and row index 0.
		if (rst.first()) {
			erp_statusManageHead = new ERP_StatusManageHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ERP_StatusManageHead");
		}
	}

	/**
	 * Loads every row of ERP_StatusManageDtl once; getTableEntities builds the list and fills the
	 * map handed to it, which is why the map is created first.
	 */
	public void initERP_StatusManageDtls() throws Throwable {
		if (erp_statusManageDtl_init) {
			return;
		}
		erp_statusManageDtlMap = new HashMap<Long, ERP_StatusManageDtl>();
		erp_statusManageDtls = ERP_StatusManageDtl.getTableEntities(document.getContext(), this, "ERP_StatusManageDtl", ERP_StatusManageDtl.class, erp_statusManageDtlMap);
		// The flag is set only after loading returns, so an exception from getTableEntities leaves
		// it false and the next call tries the load again.
		erp_statusManageDtl_init = true;
	}

	/**
	 * Same lazy full load for EGS_HeadSystemStatus; after the first success every call returns at
	 * once.
	 */
	public void initEGS_HeadSystemStatuss() throws Throwable {
		if (egs_headSystemStatus_init) {
			return;
		}
		egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
		egs_headSystemStatuss = EGS_HeadSystemStatus.getTableEntities(document.getContext(), this, "EGS_HeadSystemStatus", EGS_HeadSystemStatus.class, egs_headSystemStatusMap);
		egs_headSystemStatus_init = true;
	}

	/**
	 * Full load of EGS_HeadUserStatus, replacing any list or map built earlier by a single-row
	 * lookup or by newEGS_HeadUserStatus.
	 */
	public void initEGS_HeadUserStatuss() throws Throwable {
		if (egs_headUserStatus_init) {
			return;
		}
		egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
		egs_headUserStatuss = EGS_HeadUserStatus.getTableEntities(document.getContext(), this, "EGS_HeadUserStatus", EGS_HeadUserStatus.class, egs_headUserStatusMap);
		egs_headUserStatus_init = true;
	}

	/**
	 * Full load of EGS_HeadWithNoUserStatus under the same guard; the map is rebuilt from scratch,
	 * so entries cached by earlier lookups are dropped.
	 */
	public void initEGS_HeadWithNoUserStatuss() throws Throwable {
		if (egs_headWithNoUserStatus_init) {
			return;
		}
		egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
		egs_headWithNoUserStatuss = EGS_HeadWithNoUserStatus.getTableEntities(document.getContext(), this, "EGS_HeadWithNoUserStatus", EGS_HeadWithNoUserStatus.class, egs_headWithNoUserStatusMap);
		egs_headWithNoUserStatus_init = true;
	}

	/**
	 * Full load of EGS_DetailSystemStatus across all parents; the POID-filtered accessor relies on
	 * this list and filters it afterwards.
	 */
	public void initEGS_DetailSystemStatuss() throws Throwable {
		if (egs_detailSystemStatus_init) {
			return;
		}
		egs_detailSystemStatusMap = new HashMap<Long, EGS_DetailSystemStatus>();
		egs_detailSystemStatuss = EGS_DetailSystemStatus.getTableEntities(document.getContext(), this, "EGS_DetailSystemStatus", EGS_DetailSystemStatus.class, egs_detailSystemStatusMap);
		egs_detailSystemStatus_init = true;
	}

	/**
	 * Full load of EGS_DetailUserStatus; public so callers can force loading before reading the
	 * map-based lookups.
	 */
	public void initEGS_DetailUserStatuss() throws Throwable {
		if (egs_detailUserStatus_init) {
			return;
		}
		egs_detailUserStatusMap = new HashMap<Long, EGS_DetailUserStatus>();
		egs_detailUserStatuss = EGS_DetailUserStatus.getTableEntities(document.getContext(), this, "EGS_DetailUserStatus", EGS_DetailUserStatus.class, egs_detailUserStatusMap);
		egs_detailUserStatus_init = true;
	}

	/**
	 * Full load of EGS_DetailWithNOUserStatus, run at most once per entity after it succeeds.
	 */
	public void initEGS_DetailWithNOUserStatuss() throws Throwable {
		if (egs_detailWithNOUserStatus_init) {
			return;
		}
		egs_detailWithNOUserStatusMap = new HashMap<Long, EGS_DetailWithNOUserStatus>();
		egs_detailWithNOUserStatuss = EGS_DetailWithNOUserStatus.getTableEntities(document.getContext(), this, "EGS_DetailWithNOUserStatus", EGS_DetailWithNOUserStatus.class, egs_detailWithNOUserStatusMap);
		egs_detailWithNOUserStatus_init = true;
	}

	/**
	 * Full load of EGS_ExtraSystemStatus; the flag, not a null check on the list, decides whether
	 * loading is needed.
	 */
	public void initEGS_ExtraSystemStatuss() throws Throwable {
		if (egs_extraSystemStatus_init) {
			return;
		}
		egs_extraSystemStatusMap = new HashMap<Long, EGS_ExtraSystemStatus>();
		egs_extraSystemStatuss = EGS_ExtraSystemStatus.getTableEntities(document.getContext(), this, "EGS_ExtraSystemStatus", EGS_ExtraSystemStatus.class, egs_extraSystemStatusMap);
		egs_extraSystemStatus_init = true;
	}

	/**
	 * Full load of EGS_ExtraUserStatus, with the map created before the call because
	 * getTableEntities fills it.
	 */
	public void initEGS_ExtraUserStatuss() throws Throwable {
		if (egs_extraUserStatus_init) {
			return;
		}
		egs_extraUserStatusMap = new HashMap<Long, EGS_ExtraUserStatus>();
		egs_extraUserStatuss = EGS_ExtraUserStatus.getTableEntities(document.getContext(), this, "EGS_ExtraUserStatus", EGS_ExtraUserStatus.class, egs_extraUserStatusMap);
		egs_extraUserStatus_init = true;
	}

	/**
	 * Full load of EGS_ExtraWithNOUserStatus, the last of the ten detail tables.
	 */
	public void initEGS_ExtraWithNOUserStatuss() throws Throwable {
		if (egs_extraWithNOUserStatus_init) {
			return;
		}
		egs_extraWithNOUserStatusMap = new HashMap<Long, EGS_ExtraWithNOUserStatus>();
		egs_extraWithNOUserStatuss = EGS_ExtraWithNOUserStatus.getTableEntities(document.getContext(), this, "EGS_ExtraWithNOUserStatus", EGS_ExtraWithNOUserStatus.class, egs_extraWithNOUserStatusMap);
		egs_extraWithNOUserStatus_init = true;
	}

	/**
	 * Shortcut for a context: takes its RichDocument and goes through parseDocument, so the same
	 * form-key check applies.
	 */
	public static StatusManage parseEntity(RichDocumentContext _context) throws Throwable {
		StatusManage result = com.vellelia.erp.billentity.StatusManage.parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Wraps an already loaded document; nothing is read from it here, and each table is fetched
	 * later on first access.
	 */
	public static StatusManage parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Refuses a document of any other form; the thrown message says the data object is not a
		// StatusManage one and no entity can be built.
		if (!IDLookup.getSourceKey(metaForm).equals(StatusManage)) {
			throw new RuntimeException("数据对象不是状态管理(StatusManage)的数据对象,无法生成状态管理(StatusManage)实体.");
		}
		// Fresh instance with nothing cached: every init flag starts false and every list and map
		// starts null.
		StatusManage result = new StatusManage();
		result.document = doc;
		return result;
	}

	/**
	 * Builds entities from a flat joined result set instead of a document: rows sharing an OID
	 * fold into one entity, and a table is filled only when its <Table>_ID column is present.
	 * Returns null for a null set and an empty list for an empty one.
	 */
	public static List<StatusManage> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// Capacity is the row count, an upper bound on the number of distinct OIDs.
		List<StatusManage> result = new ArrayList<StatusManage>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row joins the entity with the same OID, found by a linear scan of the entities
			// built so far, so the work grows with rows times distinct OIDs. Example: OIDs 5, 5, 7
			// give two entities, the first built from rows 0 and 1.
			Long oid = rst.getLong(rowIndex, "OID");
			StatusManage entity = null;
			for (StatusManage tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First row for this OID: a new entity is created and tagged with idForParseRowSet so
			// later rows find it.
			if (entity == null) {
				entity = new StatusManage();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is the same for every row, so each column check below gives the same
			// answer on every pass.
			DataTableMetaData metaData = rst.getMetaData();
			// The head is built from the current row whenever the head column exists; for an OID
			// that spans several rows, the last of those rows supplies the head.
			if (metaData.constains("ERP_StatusManageHead_ID")) {
				entity.erp_statusManageHead = new ERP_StatusManageHead(context, rst, oid, rowIndex);
			}
			// On first use the list is created as DelayTableEntities together with its map; each
			// row then adds one detail entity to it.
			if (metaData.constains("ERP_StatusManageDtl_ID")) {
				if (entity.erp_statusManageDtls == null) {
					entity.erp_statusManageDtls = new DelayTableEntities();
					entity.erp_statusManageDtlMap = new HashMap<Long, ERP_StatusManageDtl>();
				}
				ERP_StatusManageDtl dtl = new ERP_StatusManageDtl(context, rst, oid, rowIndex);
				entity.erp_statusManageDtls.add(dtl);
				entity.erp_statusManageDtlMap.put(oid, dtl);
			}
			// The other nine tables follow the same pattern, each keyed on its own _ID column and
			// created on first use.
			if (metaData.constains("EGS_HeadSystemStatus_ID")) {
				if (entity.egs_headSystemStatuss == null) {
					entity.egs_headSystemStatuss = new DelayTableEntities();
					entity.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
				}
				EGS_HeadSystemStatus dtl = new EGS_HeadSystemStatus(context, rst, oid, rowIndex);
				entity.egs_headSystemStatuss.add(dtl);
				entity.egs_headSystemStatusMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_HeadUserStatus_ID")) {
				if (entity.egs_headUserStatuss == null) {
					entity.egs_headUserStatuss = new DelayTableEntities();
					entity.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
				}
				EGS_HeadUserStatus dtl = new EGS_HeadUserStatus(context, rst, oid, rowIndex);
				entity.egs_headUserStatuss.add(dtl);
				entity.egs_headUserStatusMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_HeadWithNoUserStatus_ID")) {
				if (entity.egs_headWithNoUserStatuss == null) {
					entity.egs_headWithNoUserStatuss = new DelayTableEntities();
					entity.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
				}
				EGS_HeadWithNoUserStatus dtl = new EGS_HeadWithNoUserStatus(context, rst, oid, rowIndex);
				entity.egs_headWithNoUserStatuss.add(dtl);
				entity.egs_headWithNoUserStatusMap.put(oid, dtl);
			}
			// Detail-level status rows are collected the same way as the head-level ones above.
			if (metaData.constains("EGS_DetailSystemStatus_ID")) {
				if (entity.egs_detailSystemStatuss == null) {
					entity.egs_detailSystemStatuss = new DelayTableEntities();
					entity.egs_detailSystemStatusMap = new HashMap<Long, EGS_DetailSystemStatus>();
				}
				EGS_DetailSystemStatus dtl = new EGS_DetailSystemStatus(context, rst, oid, rowIndex);
				entity.egs_detailSystemStatuss.add(dtl);
				entity.egs_detailSystemStatusMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_DetailUserStatus_ID")) {
				if (entity.egs_detailUserStatuss == null) {
					entity.egs_detailUserStatuss = new DelayTableEntities();
					entity.egs_detailUserStatusMap = new HashMap<Long, EGS_DetailUserStatus>();
				}
				EGS_DetailUserStatus dtl = new EGS_DetailUserStatus(context, rst, oid, rowIndex);
				entity.egs_detailUserStatuss.add(dtl);
				entity.egs_detailUserStatusMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_DetailWithNOUserStatus_ID")) {
				if (entity.egs_detailWithNOUserStatuss == null) {
					entity.egs_detailWithNOUserStatuss = new DelayTableEntities();
					entity.egs_detailWithNOUserStatusMap = new HashMap<Long, EGS_DetailWithNOUserStatus>();
				}
				EGS_DetailWithNOUserStatus dtl = new EGS_DetailWithNOUserStatus(context, rst, oid, rowIndex);
				entity.egs_detailWithNOUserStatuss.add(dtl);
				entity.egs_detailWithNOUserStatusMap.put(oid, dtl);
			}
			// Extra-level status rows are collected the same way.
			if (metaData.constains("EGS_ExtraSystemStatus_ID")) {
				if (entity.egs_extraSystemStatuss == null) {
					entity.egs_extraSystemStatuss = new DelayTableEntities();
					entity.egs_extraSystemStatusMap = new HashMap<Long, EGS_ExtraSystemStatus>();
				}
				EGS_ExtraSystemStatus dtl = new EGS_ExtraSystemStatus(context, rst, oid, rowIndex);
				entity.egs_extraSystemStatuss.add(dtl);
				entity.egs_extraSystemStatusMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_ExtraUserStatus_ID")) {
				if (entity.egs_extraUserStatuss == null) {
					entity.egs_extraUserStatuss = new DelayTableEntities();
					entity.egs_extraUserStatusMap = new HashMap<Long, EGS_ExtraUserStatus>();
				}
				EGS_ExtraUserStatus dtl = new EGS_ExtraUserStatus(context, rst, oid, rowIndex);
				entity.egs_extraUserStatuss.add(dtl);
				entity.egs_extraUserStatusMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_ExtraWithNOUserStatus_ID")) {
				if (entity.egs_extraWithNOUserStatuss == null) {
					entity.egs_extraWithNOUserStatuss = new DelayTableEntities();
					entity.egs_extraWithNOUserStatusMap = new HashMap<Long, EGS_ExtraWithNOUserStatus>();
				}
				EGS_ExtraWithNOUserStatus dtl = new EGS_ExtraWithNOUserStatus(context, rst, oid, rowIndex);
				entity.egs_extraWithNOUserStatuss.add(dtl);
				entity.egs_extraWithNOUserStatusMap.put(oid, dtl);
			}
		}
		// Entities come back in the order each OID first appears in the result set.
		return result;
	}
	
	/**
	 * Applies queued deletions to the cached lists: for each table with a loaded list and a
	 * non-empty queue, the queued rows are removed from the list and the queue is dropped. Every
	 * list accessor, size, single-row lookup and new-row method calls this first.
	 */
	private void deleteALLTmp() {
		// All three checks matter: a null list means nothing is cached to purge, and a null or
		// empty queue means nothing was deleted since the last purge.
		if (this.erp_statusManageDtls != null && this.erp_statusManageDtl_tmp != null && this.erp_statusManageDtl_tmp.size() > 0) {
			// removeAll matches by equals, so queued objects must be the instances held in the
			// list or equal to them. Example: five cached rows, two deleted, the list holds three
			// after the next accessor call.
			this.erp_statusManageDtls.removeAll(this.erp_statusManageDtl_tmp);
			this.erp_statusManageDtl_tmp.clear();
			// Nulling the queue lets the next delete start a new one and makes the check above
			// fail fast.
			this.erp_statusManageDtl_tmp = null;
		}
		// Same purge for each of the other nine tables, in declaration order.
		if (this.egs_headSystemStatuss != null && this.egs_headSystemStatus_tmp != null && this.egs_headSystemStatus_tmp.size() > 0) {
			this.egs_headSystemStatuss.removeAll(this.egs_headSystemStatus_tmp);
			this.egs_headSystemStatus_tmp.clear();
			this.egs_headSystemStatus_tmp = null;
		}
		if (this.egs_headUserStatuss != null && this.egs_headUserStatus_tmp != null && this.egs_headUserStatus_tmp.size() > 0) {
			this.egs_headUserStatuss.removeAll(this.egs_headUserStatus_tmp);
			this.egs_headUserStatus_tmp.clear();
			this.egs_headUserStatus_tmp = null;
		}
		if (this.egs_headWithNoUserStatuss != null && this.egs_headWithNoUserStatus_tmp != null && this.egs_headWithNoUserStatus_tmp.size() > 0) {
			this.egs_headWithNoUserStatuss.removeAll(this.egs_headWithNoUserStatus_tmp);
			this.egs_headWithNoUserStatus_tmp.clear();
			this.egs_headWithNoUserStatus_tmp = null;
		}
		if (this.egs_detailSystemStatuss != null && this.egs_detailSystemStatus_tmp != null && this.egs_detailSystemStatus_tmp.size() > 0) {
			this.egs_detailSystemStatuss.removeAll(this.egs_detailSystemStatus_tmp);
			this.egs_detailSystemStatus_tmp.clear();
			this.egs_detailSystemStatus_tmp = null;
		}
		if (this.egs_detailUserStatuss != null && this.egs_detailUserStatus_tmp != null && this.egs_detailUserStatus_tmp.size() > 0) {
			this.egs_detailUserStatuss.removeAll(this.egs_detailUserStatus_tmp);
			this.egs_detailUserStatus_tmp.clear();
			this.egs_detailUserStatus_tmp = null;
		}
		if (this.egs_detailWithNOUserStatuss != null && this.egs_detailWithNOUserStatus_tmp != null && this.egs_detailWithNOUserStatus_tmp.size() > 0) {
			this.egs_detailWithNOUserStatuss.removeAll(this.egs_detailWithNOUserStatus_tmp);
			this.egs_detailWithNOUserStatus_tmp.clear();
			this.egs_detailWithNOUserStatus_tmp = null;
		}
		if (this.egs_extraSystemStatuss != null && this.egs_extraSystemStatus_tmp != null && this.egs_extraSystemStatus_tmp.size() > 0) {
			this.egs_extraSystemStatuss.removeAll(this.egs_extraSystemStatus_tmp);
			this.egs_extraSystemStatus_tmp.clear();
			this.egs_extraSystemStatus_tmp = null;
		}
		if (this.egs_extraUserStatuss != null && this.egs_extraUserStatus_tmp != null && this.egs_extraUserStatus_tmp.size() > 0) {
			this.egs_extraUserStatuss.removeAll(this.egs_extraUserStatus_tmp);
			this.egs_extraUserStatus_tmp.clear();
			this.egs_extraUserStatus_tmp = null;
		}
		if (this.egs_extraWithNOUserStatuss != null && this.egs_extraWithNOUserStatus_tmp != null && this.egs_extraWithNOUserStatus_tmp.size() > 0) {
			this.egs_extraWithNOUserStatuss.removeAll(this.egs_extraWithNOUserStatus_tmp);
			this.egs_extraWithNOUserStatus_tmp.clear();
			this.egs_extraWithNOUserStatus_tmp = null;
		}
	}

	/**
	 * Static so every instance shares one form definition; the context is used only on the first
	 * call, when the cache is still null.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(StatusManage);
		}
		return metaForm;
	}

	/**
	 * Lazily loaded head, null when the head table has no row; no purge runs because the head
	 * cannot be deleted.
	 */
	public ERP_StatusManageHead erp_statusManageHead() throws Throwable {
		this.initERP_StatusManageHead();
		return this.erp_statusManageHead;
	}

	/**
	 * Returns a copy, so a caller can sort or drop items without touching the cache; removing a
	 * row for real goes through deleteERP_StatusManageDtl.
	 */
	public List<ERP_StatusManageDtl> erp_statusManageDtls() throws Throwable {
		this.deleteALLTmp();
		this.initERP_StatusManageDtls();
		return new ArrayList<ERP_StatusManageDtl>(this.erp_statusManageDtls);
	}

	/**
	 * Counts the cached list after purging queued deletions, so a deleted row stops counting at
	 * once.
	 */
	public int erp_statusManageDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initERP_StatusManageDtls();
		return this.erp_statusManageDtls.size();
	}

	/**
	 * Finds one detail row by its own OID, trying the map before calling getTableEntitie.
	 */
	public ERP_StatusManageDtl erp_statusManageDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Zero and negative OIDs never name a row, so they return null without any lookup.
		if(oid <= 0L){
			return null;
		}
		// Table fully loaded: a map miss means the row was not in the loaded table, and the
		// result, found or null, is cached so the same OID is not looked up again.
		if (erp_statusManageDtl_init) {
			if (erp_statusManageDtlMap.containsKey(oid)) {
				return erp_statusManageDtlMap.get(oid);
			}
			ERP_StatusManageDtl dtl = ERP_StatusManageDtl.getTableEntitie(document.getContext(), this, "ERP_StatusManageDtl", oid);//将不存在的分录也放入Map中，避免每次非法访问都需要访问数据库
			erp_statusManageDtlMap.put(oid, dtl);
			return dtl;
		}
		// Not fully loaded: the first lookup starts an empty partial cache, and later lookups
		// answer from the map when the row was fetched before.
		if (erp_statusManageDtls == null) {
			erp_statusManageDtls = new ArrayList<ERP_StatusManageDtl>();
			erp_statusManageDtlMap = new HashMap<Long, ERP_StatusManageDtl>();
		} else if (erp_statusManageDtlMap.containsKey(oid)) {
			return erp_statusManageDtlMap.get(oid);
		}
		// A row that is not found is not cached on this path, so asking for the same OID again
		// repeats the lookup.
		ERP_StatusManageDtl dtl = ERP_StatusManageDtl.getTableEntitie(document.getContext(), this, "ERP_StatusManageDtl", oid);
		if (dtl == null) {
			return null;
		}
		// Found rows join the partial list and the map; a later full load replaces both.
		erp_statusManageDtls.add(dtl);
		erp_statusManageDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Filters the purged copy by one column: key is turned into a column name through
	 * key2ColumnNames and EntityUtil.filter selects rows by that column and value.
	 */
	public List<ERP_StatusManageDtl> erp_statusManageDtls(String key, Object value) throws Throwable {
		String columnName = ERP_StatusManageDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.erp_statusManageDtls(), columnName, value);
	}

	/**
	 * Appends a row to the document's detail table and wraps it; appendDetail returns the new
	 * row's index, from which the OID is read back.
	 */
	public ERP_StatusManageDtl newERP_StatusManageDtl() throws Throwable {
		this.deleteALLTmp();
		// Passes this entity's runValueChanged setting on to appendDetail.
		int rowIndex = this.document.appendDetail("ERP_StatusManageDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("ERP_StatusManageDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		ERP_StatusManageDtl dtl = new ERP_StatusManageDtl(this.document.getContext(), this, rst, oid, rowIndex, "ERP_StatusManageDtl");
		// If the table was never fully loaded, the cache restarts holding just this row; a later
		// full load replaces this list and map.
		if (!erp_statusManageDtl_init) {
			erp_statusManageDtls = new ArrayList<ERP_StatusManageDtl>();
			erp_statusManageDtlMap = new HashMap<Long, ERP_StatusManageDtl>();
		}
		erp_statusManageDtls.add(dtl);
		erp_statusManageDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes in two steps: the row leaves the map and the document at once, while its removal
	 * from the list waits in the queue until deleteALLTmp runs on the next accessor call.
	 */
	public void deleteERP_StatusManageDtl(ERP_StatusManageDtl erp_statusManageDtl) throws Throwable {
		if (erp_statusManageDtl_tmp == null) {
			erp_statusManageDtl_tmp = new ArrayList<ERP_StatusManageDtl>();
		}
		this.erp_statusManageDtl_tmp.add(erp_statusManageDtl);
		// When the cached list is an EntityArrayList, initAll is called on it before the document
		// row is deleted.
		if (erp_statusManageDtls instanceof EntityArrayList) {
			((EntityArrayList<ERP_StatusManageDtl>)erp_statusManageDtls).initAll();
		}
		// The map is still null if nothing was loaded yet; then only the queue and the document
		// change.
		if (erp_statusManageDtlMap != null) {
			erp_statusManageDtlMap.remove(erp_statusManageDtl.oid);
		}
		// The document row is found by the entity's oid field.
		this.document.deleteDetail("ERP_StatusManageDtl", erp_statusManageDtl.oid);
	}

	/**
	 * Purges queued deletions, loads the table on first use and returns a copy detached from the
	 * cache.
	 */
	public List<EGS_HeadSystemStatus> egs_headSystemStatuss() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_HeadSystemStatuss();
		return new ArrayList<EGS_HeadSystemStatus>(this.egs_headSystemStatuss);
	}

	/**
	 * Size after purge and load; a row passed to deleteEGS_HeadSystemStatus no longer counts, even
	 * though its queue is emptied only here.
	 */
	public int egs_headSystemStatusSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_HeadSystemStatuss();
		return this.egs_headSystemStatuss.size();
	}

	/**
	 * Lookup by the row's own OID with the same two caches as erp_statusManageDtl: after a full
	 * load misses are cached as null, before it found rows go into a partial list.
	 */
	public EGS_HeadSystemStatus egs_headSystemStatus(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Non-positive OIDs return null straight away.
		if(oid <= 0L){
			return null;
		}
		if (egs_headSystemStatus_init) {
			if (egs_headSystemStatusMap.containsKey(oid)) {
				return egs_headSystemStatusMap.get(oid);
			}
			EGS_HeadSystemStatus dtl = EGS_HeadSystemStatus.getTableEntitie(document.getContext(), this, "EGS_HeadSystemStatus", oid);//将不存在的分录也放入Map中，避免每次非法访问都需要访问数据库
			egs_headSystemStatusMap.put(oid, dtl);
			return dtl;
		}
		if (egs_headSystemStatuss == null) {
			egs_headSystemStatuss = new ArrayList<EGS_HeadSystemStatus>();
			egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
		} else if (egs_headSystemStatusMap.containsKey(oid)) {
			return egs_headSystemStatusMap.get(oid);
		}
		EGS_HeadSystemStatus dtl = EGS_HeadSystemStatus.getTableEntitie(document.getContext(), this, "EGS_HeadSystemStatus", oid);
		if (dtl == null) {
			return null;
		}
		egs_headSystemStatuss.add(dtl);
		egs_headSystemStatusMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Column filter over the purged copy, with the key translated through
	 * EGS_HeadSystemStatus.key2ColumnNames.
	 */
	public List<EGS_HeadSystemStatus> egs_headSystemStatuss(String key, Object value) throws Throwable {
		String columnName = EGS_HeadSystemStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_headSystemStatuss(), columnName, value);
	}

	/**
	 * Appends a row to EGS_HeadSystemStatus in the document and caches its wrapper under the OID
	 * read back from the new row.
	 */
	public EGS_HeadSystemStatus newEGS_HeadSystemStatus() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_HeadSystemStatus", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_HeadSystemStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_HeadSystemStatus dtl = new EGS_HeadSystemStatus(this.document.getContext(), this, rst, oid, rowIndex, "EGS_HeadSystemStatus");
		// Without a prior full load the cache restarts from this single row.
		if (!egs_headSystemStatus_init) {
			egs_headSystemStatuss = new ArrayList<EGS_HeadSystemStatus>();
			egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
		}
		egs_headSystemStatuss.add(dtl);
		egs_headSystemStatusMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row for removal from the list, drops it from the map and deletes it from the
	 * document right away.
	 */
	public void deleteEGS_HeadSystemStatus(EGS_HeadSystemStatus egs_headSystemStatus) throws Throwable {
		if (egs_headSystemStatus_tmp == null) {
			egs_headSystemStatus_tmp = new ArrayList<EGS_HeadSystemStatus>();
		}
		this.egs_headSystemStatus_tmp.add(egs_headSystemStatus);
		if (egs_headSystemStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_HeadSystemStatus>)egs_headSystemStatuss).initAll();
		}
		if (egs_headSystemStatusMap != null) {
			egs_headSystemStatusMap.remove(egs_headSystemStatus.oid);
		}
		this.document.deleteDetail("EGS_HeadSystemStatus", egs_headSystemStatus.oid);
	}

	/**
	 * Purged, lazily loaded copy of the head-level user status rows.
	 */
	public List<EGS_HeadUserStatus> egs_headUserStatuss() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_HeadUserStatuss();
		return new ArrayList<EGS_HeadUserStatus>(this.egs_headUserStatuss);
	}

	/**
	 * Row count after the same purge and load as the list accessor.
	 */
	public int egs_headUserStatusSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_HeadUserStatuss();
		return this.egs_headUserStatuss.size();
	}

	/**
	 * Single-row lookup by OID; only the fully loaded path remembers OIDs that were not found.
	 */
	public EGS_HeadUserStatus egs_headUserStatus(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0L){
			return null;
		}
		if (egs_headUserStatus_init) {
			if (egs_headUserStatusMap.containsKey(oid)) {
				return egs_headUserStatusMap.get(oid);
			}
			// Reached only when the full load did not contain this OID, so the result is usually
			// null and is cached as such.
			EGS_HeadUserStatus dtl = EGS_HeadUserStatus.getTableEntitie(document.getContext(), this, "EGS_HeadUserStatus", oid);//将不存在的分录也放入Map中，避免每次非法访问都需要访问数据库
			egs_headUserStatusMap.put(oid, dtl);
			return dtl;
		}
		if (egs_headUserStatuss == null) {
			egs_headUserStatuss = new ArrayList<EGS_HeadUserStatus>();
			egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
		} else if (egs_headUserStatusMap.containsKey(oid)) {
			return egs_headUserStatusMap.get(oid);
		}
		EGS_HeadUserStatus dtl = EGS_HeadUserStatus.getTableEntitie(document.getContext(), this, "EGS_HeadUserStatus", oid);
		if (dtl == null) {
			return null;
		}
		egs_headUserStatuss.add(dtl);
		egs_headUserStatusMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Filter by a key of EGS_HeadUserStatus.key2ColumnNames and a value, over the purged copy.
	 */
	public List<EGS_HeadUserStatus> egs_headUserStatuss(String key, Object value) throws Throwable {
		String columnName = EGS_HeadUserStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_headUserStatuss(), columnName, value);
	}

	/**
	 * Appends a head-level user status row and caches it; the returned wrapper is bound to the new
	 * document row.
	 */
	public EGS_HeadUserStatus newEGS_HeadUserStatus() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_HeadUserStatus", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_HeadUserStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_HeadUserStatus dtl = new EGS_HeadUserStatus(this.document.getContext(), this, rst, oid, rowIndex, "EGS_HeadUserStatus");
		if (!egs_headUserStatus_init) {
			egs_headUserStatuss = new ArrayList<EGS_HeadUserStatus>();
			egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
		}
		egs_headUserStatuss.add(dtl);
		egs_headUserStatusMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Same deferred delete: queue, map removal, then the document row.
	 */
	public void deleteEGS_HeadUserStatus(EGS_HeadUserStatus egs_headUserStatus) throws Throwable {
		if (egs_headUserStatus_tmp == null) {
			egs_headUserStatus_tmp = new ArrayList<EGS_HeadUserStatus>();
		}
		this.egs_headUserStatus_tmp.add(egs_headUserStatus);
		if (egs_headUserStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_HeadUserStatus>)egs_headUserStatuss).initAll();
		}
		if (egs_headUserStatusMap != null) {
			egs_headUserStatusMap.remove(egs_headUserStatus.oid);
		}
		this.document.deleteDetail("EGS_HeadUserStatus", egs_headUserStatus.oid);
	}

	/**
	 * Purged, lazily loaded copy of the EGS_HeadWithNoUserStatus rows.
	 */
	public List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_HeadWithNoUserStatuss();
		return new ArrayList<EGS_HeadWithNoUserStatus>(this.egs_headWithNoUserStatuss);
	}

	/**
	 * Row count after purge and load.
	 */
	public int egs_headWithNoUserStatusSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_HeadWithNoUserStatuss();
		return this.egs_headWithNoUserStatuss.size();
	}

	/**
	 * Lookup by the row's OID: map first, then getTableEntitie, with caching rules that depend on
	 * whether the table was fully loaded.
	 */
	public EGS_HeadWithNoUserStatus egs_headWithNoUserStatus(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0L){
			return null;
		}
		if (egs_headWithNoUserStatus_init) {
			if (egs_headWithNoUserStatusMap.containsKey(oid)) {
				return egs_headWithNoUserStatusMap.get(oid);
			}
			EGS_HeadWithNoUserStatus dtl = EGS_HeadWithNoUserStatus.getTableEntitie(document.getContext(), this, "EGS_HeadWithNoUserStatus", oid);//将不存在的分录也放入Map中，避免每次非法访问都需要访问数据库
			egs_headWithNoUserStatusMap.put(oid, dtl);
			return dtl;
		}
		if (egs_headWithNoUserStatuss == null) {
			egs_headWithNoUserStatuss = new ArrayList<EGS_HeadWithNoUserStatus>();
			egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
		} else if (egs_headWithNoUserStatusMap.containsKey(oid)) {
			return egs_headWithNoUserStatusMap.get(oid);
		}
		EGS_HeadWithNoUserStatus dtl = EGS_HeadWithNoUserStatus.getTableEntitie(document.getContext(), this, "EGS_HeadWithNoUserStatus", oid);
		if (dtl == null) {
			return null;
		}
		egs_headWithNoUserStatuss.add(dtl);
		egs_headWithNoUserStatusMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Key and value filter over the purged copy, using the EGS_HeadWithNoUserStatus key map.
	 */
	public List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss(String key, Object value) throws Throwable {
		String columnName = EGS_HeadWithNoUserStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_headWithNoUserStatuss(), columnName, value);
	}

	/**
	 * New EGS_HeadWithNoUserStatus row appended to the document and cached under its OID.
	 */
	public EGS_HeadWithNoUserStatus newEGS_HeadWithNoUserStatus() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_HeadWithNoUserStatus", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_HeadWithNoUserStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_HeadWithNoUserStatus dtl = new EGS_HeadWithNoUserStatus(this.document.getContext(), this, rst, oid, rowIndex, "EGS_HeadWithNoUserStatus");
		if (!egs_headWithNoUserStatus_init) {
			egs_headWithNoUserStatuss = new ArrayList<EGS_HeadWithNoUserStatus>();
			egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
		}
		egs_headWithNoUserStatuss.add(dtl);
		egs_headWithNoUserStatusMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deferred delete for EGS_HeadWithNoUserStatus: the document row goes now, the list entry on
	 * the next accessor call.
	 */
	public void deleteEGS_HeadWithNoUserStatus(EGS_HeadWithNoUserStatus egs_headWithNoUserStatus) throws Throwable {
		if (egs_headWithNoUserStatus_tmp == null) {
			egs_headWithNoUserStatus_tmp = new ArrayList<EGS_HeadWithNoUserStatus>();
		}
		this.egs_headWithNoUserStatus_tmp.add(egs_headWithNoUserStatus);
		if (egs_headWithNoUserStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_HeadWithNoUserStatus>)egs_headWithNoUserStatuss).initAll();
		}
		if (egs_headWithNoUserStatusMap != null) {
			egs_headWithNoUserStatusMap.remove(egs_headWithNoUserStatus.oid);
		}
		this.document.deleteDetail("EGS_HeadWithNoUserStatus", egs_headWithNoUserStatus.oid);
	}

	/**
	 * Children of one parent row: filters the purged copy on the POID column, so oid here is the
	 * parent's OID, unlike egs_detailSystemStatus(Long), which takes the row's own OID.
	 */
	public List<EGS_DetailSystemStatus> egs_detailSystemStatuss(Long oid) throws Throwable {
		return this.egs_detailSystemStatuss("POID", oid);
	}

	/**
	 * Whole table regardless of parent; marked deprecated, yet the POID overload and the key/value
	 * filter both read through it.
	 */
	@Deprecated
	public List<EGS_DetailSystemStatus> egs_detailSystemStatuss() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_DetailSystemStatuss();
		return new ArrayList<EGS_DetailSystemStatus>(this.egs_detailSystemStatuss);
	}

	/**
	 * Counts every detail-level system status row of the bill, not the children of one parent.
	 */
	public int egs_detailSystemStatusSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_DetailSystemStatuss();
		return this.egs_detailSystemStatuss.size();
	}

	/**
	 * Lookup by the row's own OID; a non-positive OID returns null before either cache is touched.
	 */
	public EGS_DetailSystemStatus egs_detailSystemStatus(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0L){
			return null;
		}
		if (egs_detailSystemStatus_init) {
			if (egs_detailSystemStatusMap.containsKey(oid)) {
				return egs_detailSystemStatusMap.get(oid);
			}
			// Reached only after a full load that lacked this OID, so a null result is cached for
			// it.
			EGS_DetailSystemStatus dtl = EGS_DetailSystemStatus.getTableEntitie(document.getContext(), this, "EGS_DetailSystemStatus", oid);//将不存在的分录也放入Map中，避免每次非法访问都需要访问数据库
			egs_detailSystemStatusMap.put(oid, dtl);
			return dtl;
		}
		if (egs_detailSystemStatuss == null) {
			egs_detailSystemStatuss = new ArrayList<EGS_DetailSystemStatus>();
			egs_detailSystemStatusMap = new HashMap<Long, EGS_DetailSystemStatus>();
		} else if (egs_detailSystemStatusMap.containsKey(oid)) {
			return egs_detailSystemStatusMap.get(oid);
		}
		EGS_DetailSystemStatus dtl = EGS_DetailSystemStatus.getTableEntitie(document.getContext(), this, "EGS_DetailSystemStatus", oid);
		if (dtl == null) {
			return null;
		}
		egs_detailSystemStatuss.add(dtl);
		egs_detailSystemStatusMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Column filter over all rows; the POID overload calls this with the key POID.
	 */
	public List<EGS_DetailSystemStatus> egs_detailSystemStatuss(String key, Object value) throws Throwable {
		String columnName = EGS_DetailSystemStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_detailSystemStatuss(), columnName, value);
	}

	/**
	 * Appends a detail-level system status row; the caller sets its POID afterwards if it belongs
	 * under a parent.
	 */
	public EGS_DetailSystemStatus newEGS_DetailSystemStatus() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_DetailSystemStatus", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_DetailSystemStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_DetailSystemStatus dtl = new EGS_DetailSystemStatus(this.document.getContext(), this, rst, oid, rowIndex, "EGS_DetailSystemStatus");
		if (!egs_detailSystemStatus_init) {
			egs_detailSystemStatuss = new ArrayList<EGS_DetailSystemStatus>();
			egs_detailSystemStatusMap = new HashMap<Long, EGS_DetailSystemStatus>();
		}
		egs_detailSystemStatuss.add(dtl);
		egs_detailSystemStatusMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deferred delete for one detail-level system status row.
	 */
	public void deleteEGS_DetailSystemStatus(EGS_DetailSystemStatus egs_detailSystemStatus) throws Throwable {
		if (egs_detailSystemStatus_tmp == null) {
			egs_detailSystemStatus_tmp = new ArrayList<EGS_DetailSystemStatus>();
		}
		this.egs_detailSystemStatus_tmp.add(egs_detailSystemStatus);
		if (egs_detailSystemStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_DetailSystemStatus>)egs_detailSystemStatuss).initAll();
		}
		if (egs_detailSystemStatusMap != null) {
			egs_detailSystemStatusMap.remove(egs_detailSystemStatus.oid);
		}
		this.document.deleteDetail("EGS_DetailSystemStatus", egs_detailSystemStatus.oid);
	}

	/**
	 * Children of the parent row with this OID, filtered on POID, unlike
	 * egs_detailUserStatus(Long), which takes a row's own OID.
	 */
	public List<EGS_DetailUserStatus> egs_detailUserStatuss(Long oid) throws Throwable {
		return this.egs_detailUserStatuss("POID", oid);
	}

	/**
	 * Whole table across all parents, still used by the filtering overloads.
	 */
	@Deprecated
	public List<EGS_DetailUserStatus> egs_detailUserStatuss() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_DetailUserStatuss();
		return new ArrayList<EGS_DetailUserStatus>(this.egs_detailUserStatuss);
	}

	/**
	 * Count over all parents after purge and load.
	 */
	public int egs_detailUserStatusSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_DetailUserStatuss();
		return this.egs_detailUserStatuss.size();
	}

	/**
	 * Single-row lookup by the row's own OID with the shared two-cache rules.
	 */
	public EGS_DetailUserStatus egs_detailUserStatus(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0L){
			return null;
		}
		if (egs_detailUserStatus_init) {
			if (egs_detailUserStatusMap.containsKey(oid)) {
				return egs_detailUserStatusMap.get(oid);
			}
			EGS_DetailUserStatus dtl = EGS_DetailUserStatus.getTableEntitie(document.getContext(), this, "EGS_DetailUserStatus", oid);//将不存在的分录也放入Map中，避免每次非法访问都需要访问数据库
			egs_detailUserStatusMap.put(oid, dtl);
			return dtl;
		}
		if (egs_detailUserStatuss == null) {
			egs_detailUserStatuss = new ArrayList<EGS_DetailUserStatus>();
			egs_detailUserStatusMap = new HashMap<Long, EGS_DetailUserStatus>();
		} else if (egs_detailUserStatusMap.containsKey(oid)) {
			return egs_detailUserStatusMap.get(oid);
		}
		EGS_DetailUserStatus dtl = EGS_DetailUserStatus.getTableEntitie(document.getContext(), this, "EGS_DetailUserStatus", oid);
		if (dtl == null) {
			return null;
		}
		egs_detailUserStatuss.add(dtl);
		egs_detailUserStatusMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Key and value filter over the purged copy of every detail-level user status row.
	 */
	public List<EGS_DetailUserStatus> egs_detailUserStatuss(String key, Object value) throws Throwable {
		String columnName = EGS_DetailUserStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_detailUserStatuss(), columnName, value);
	}

	/**
	 * Appends a detail-level user status row to the document and caches it.
	 */
	public EGS_DetailUserStatus newEGS_DetailUserStatus() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_DetailUserStatus", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_DetailUserStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_DetailUserStatus dtl = new EGS_DetailUserStatus(this.document.getContext(), this, rst, oid, rowIndex, "EGS_DetailUserStatus");
		if (!egs_detailUserStatus_init) {
			egs_detailUserStatuss = new ArrayList<EGS_DetailUserStatus>();
			egs_detailUserStatusMap = new HashMap<Long, EGS_DetailUserStatus>();
		}
		egs_detailUserStatuss.add(dtl);
		egs_detailUserStatusMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deferred delete: map and document now, list on the next accessor call.
	 */
	public void deleteEGS_DetailUserStatus(EGS_DetailUserStatus egs_detailUserStatus) throws Throwable {
		if (egs_detailUserStatus_tmp == null) {
			egs_detailUserStatus_tmp = new ArrayList<EGS_DetailUserStatus>();
		}
		this.egs_detailUserStatus_tmp.add(egs_detailUserStatus);
		if (egs_detailUserStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_DetailUserStatus>)egs_detailUserStatuss).initAll();
		}
		if (egs_detailUserStatusMap != null) {
			egs_detailUserStatusMap.remove(egs_detailUserStatus.oid);
		}
		this.document.deleteDetail("EGS_DetailUserStatus", egs_detailUserStatus.oid);
	}

	/**
	 * Children of one parent row, filtered on POID from the purged copy.
	 */
	public List<EGS_DetailWithNOUserStatus> egs_detailWithNOUserStatuss(Long oid) throws Throwable {
		return this.egs_detailWithNOUserStatuss("POID", oid);
	}

	/**
	 * Whole table across all parents; the filtering overloads depend on it.
	 */
	@Deprecated
	public List<EGS_DetailWithNOUserStatus> egs_detailWithNOUserStatuss() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_DetailWithNOUserStatuss();
		return new ArrayList<EGS_DetailWithNOUserStatus>(this.egs_detailWithNOUserStatuss);
	}

	/**
	 * Count over all parents after purge and load.
	 */
	public int egs_detailWithNOUserStatusSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_DetailWithNOUserStatuss();
		return this.egs_detailWithNOUserStatuss.size();
	}

	/**
	 * Lookup by the row's own OID, returning null for zero or negative values.
	 */
	public EGS_DetailWithNOUserStatus egs_detailWithNOUserStatus(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0L){
			return null;
		}
		if (egs_detailWithNOUserStatus_init) {
			if (egs_detailWithNOUserStatusMap.containsKey(oid)) {
				return egs_detailWithNOUserStatusMap.get(oid);
			}
			EGS_DetailWithNOUserStatus dtl = EGS_DetailWithNOUserStatus.getTableEntitie(document.getContext(), this, "EGS_DetailWithNOUserStatus", oid);//将不存在的分录也放入Map中，避免每次非法访问都需要访问数据库
			egs_detailWithNOUserStatusMap.put(oid, dtl);
			return dtl;
		}
		if (egs_detailWithNOUserStatuss == null) {
			egs_detailWithNOUserStatuss = new ArrayList<EGS_DetailWithNOUserStatus>();
			egs_detailWithNOUserStatusMap = new HashMap<Long, EGS_DetailWithNOUserStatus>();
		} else if (egs_detailWithNOUserStatusMap.containsKey(oid)) {
			return egs_detailWithNOUserStatusMap.get(oid);
		}
		EGS_DetailWithNOUserStatus dtl = EGS_DetailWithNOUserStatus.getTableEntitie(document.getContext(), this, "EGS_DetailWithNOUserStatus", oid);
		if (dtl == null) {
			return null;
		}
		egs_detailWithNOUserStatuss.add(dtl);
		egs_detailWithNOUserStatusMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Key and value filter, with the key translated through
	 * EGS_DetailWithNOUserStatus.key2ColumnNames.
	 */
	public List<EGS_DetailWithNOUserStatus> egs_detailWithNOUserStatuss(String key, Object value) throws Throwable {
		String columnName = EGS_DetailWithNOUserStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_detailWithNOUserStatuss(), columnName, value);
	}

	/**
	 * Appends an EGS_DetailWithNOUserStatus row and caches its wrapper under the new OID.
	 */
	public EGS_DetailWithNOUserStatus newEGS_DetailWithNOUserStatus() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_DetailWithNOUserStatus", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_DetailWithNOUserStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_DetailWithNOUserStatus dtl = new EGS_DetailWithNOUserStatus(this.document.getContext(), this, rst, oid, rowIndex, "EGS_DetailWithNOUserStatus");
		if (!egs_detailWithNOUserStatus_init) {
			egs_detailWithNOUserStatuss = new ArrayList<EGS_DetailWithNOUserStatus>();
			egs_detailWithNOUserStatusMap = new HashMap<Long, EGS_DetailWithNOUserStatus>();
		}
		egs_detailWithNOUserStatuss.add(dtl);
		egs_detailWithNOUserStatusMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deferred delete for EGS_DetailWithNOUserStatus.
	 */
	public void deleteEGS_DetailWithNOUserStatus(EGS_DetailWithNOUserStatus egs_detailWithNOUserStatus) throws Throwable {
		if (egs_detailWithNOUserStatus_tmp == null) {
			egs_detailWithNOUserStatus_tmp = new ArrayList<EGS_DetailWithNOUserStatus>();
		}
		this.egs_detailWithNOUserStatus_tmp.add(egs_detailWithNOUserStatus);
		if (egs_detailWithNOUserStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_DetailWithNOUserStatus>)egs_detailWithNOUserStatuss).initAll();
		}
		if (egs_detailWithNOUserStatusMap != null) {
			egs_detailWithNOUserStatusMap.remove(egs_detailWithNOUserStatus.oid);
		}
		this.document.deleteDetail("EGS_DetailWithNOUserStatus", egs_detailWithNOUserStatus.oid);
	}

	/**
	 * Children of one parent row, filtered on POID; the argument is the parent's OID.
	 */
	public List<EGS_ExtraSystemStatus> egs_extraSystemStatuss(Long oid) throws Throwable {
		return this.egs_extraSystemStatuss("POID", oid);
	}

	/**
	 * Whole table across all parents, read by the POID and key/value filters.
	 */
	@Deprecated
	public List<EGS_ExtraSystemStatus> egs_extraSystemStatuss() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_ExtraSystemStatuss();
		return new ArrayList<EGS_ExtraSystemStatus>(this.egs_extraSystemStatuss);
	}

	/**
	 * Count over all parents after purge and load.
	 */
	public int egs_extraSystemStatusSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_ExtraSystemStatuss();
		return this.egs_extraSystemStatuss.size();
	}

	/**
	 * Lookup by the row's own OID with the shared caching rules.
	 */
	public EGS_ExtraSystemStatus egs_extraSystemStatus(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0L){
			return null;
		}
		if (egs_extraSystemStatus_init) {
			if (egs_extraSystemStatusMap.containsKey(oid)) {
				return egs_extraSystemStatusMap.get(oid);
			}
			EGS_ExtraSystemStatus dtl = EGS_ExtraSystemStatus.getTableEntitie(document.getContext(), this, "EGS_ExtraSystemStatus", oid);//将不存在的分录也放入Map中，避免每次非法访问都需要访问数据库
			egs_extraSystemStatusMap.put(oid, dtl);
			return dtl;
		}
		if (egs_extraSystemStatuss == null) {
			egs_extraSystemStatuss = new ArrayList<EGS_ExtraSystemStatus>();
			egs_extraSystemStatusMap = new HashMap<Long, EGS_ExtraSystemStatus>();
		} else if (egs_extraSystemStatusMap.containsKey(oid)) {
			return egs_extraSystemStatusMap.get(oid);
		}
		EGS_ExtraSystemStatus dtl = EGS_ExtraSystemStatus.getTableEntitie(document.getContext(), this, "EGS_ExtraSystemStatus", oid);
		if (dtl == null) {
			return null;
		}
		egs_extraSystemStatuss.add(dtl);
		egs_extraSystemStatusMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Key and value filter over the purged copy of every extra-level system status row.
	 */
	public List<EGS_ExtraSystemStatus> egs_extraSystemStatuss(String key, Object value) throws Throwable {
		String columnName = EGS_ExtraSystemStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_extraSystemStatuss(), columnName, value);
	}

	/**
	 * Appends an extra-level system status row and caches it under its OID.
	 */
	public EGS_ExtraSystemStatus newEGS_ExtraSystemStatus() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_ExtraSystemStatus", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_ExtraSystemStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_ExtraSystemStatus dtl = new EGS_ExtraSystemStatus(this.document.getContext(), this, rst, oid, rowIndex, "EGS_ExtraSystemStatus");
		if (!egs_extraSystemStatus_init) {
			egs_extraSystemStatuss = new ArrayList<EGS_ExtraSystemStatus>();
			egs_extraSystemStatusMap = new HashMap<Long, EGS_ExtraSystemStatus>();
		}
		egs_extraSystemStatuss.add(dtl);
		egs_extraSystemStatusMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deferred delete for one extra-level system status row.
	 */
	public void deleteEGS_ExtraSystemStatus(EGS_ExtraSystemStatus egs_extraSystemStatus) throws Throwable {
		if (egs_extraSystemStatus_tmp == null) {
			egs_extraSystemStatus_tmp = new ArrayList<EGS_ExtraSystemStatus>();
		}
		this.egs_extraSystemStatus_tmp.add(egs_extraSystemStatus);
		if (egs_extraSystemStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_ExtraSystemStatus>)egs_extraSystemStatuss).initAll();
		}
		if (egs_extraSystemStatusMap != null) {
			egs_extraSystemStatusMap.remove(egs_extraSystemStatus.oid);
		}
		this.document.deleteDetail("EGS_ExtraSystemStatus", egs_extraSystemStatus.oid);
	}

	/**
	 * Children of one parent row, filtered on POID.
	 */
	public List<EGS_ExtraUserStatus> egs_extraUserStatuss(Long oid) throws Throwable {
		return this.egs_extraUserStatuss("POID", oid);
	}

	/**
	 * Whole table across all parents, read by both filtering overloads.
	 */
	@Deprecated
	public List<EGS_ExtraUserStatus> egs_extraUserStatuss() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_ExtraUserStatuss();
		return new ArrayList<EGS_ExtraUserStatus>(this.egs_extraUserStatuss);
	}

	/**
	 * Count over all parents after purge and load.
	 */
	public int egs_extraUserStatusSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_ExtraUserStatuss();
		return this.egs_extraUserStatuss.size();
	}

	/**
	 * Lookup by the row's own OID; before a full load, unknown OIDs are looked up again on every
	 * call.
	 */
	public EGS_ExtraUserStatus egs_extraUserStatus(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0L){
			return null;
		}
		if (egs_extraUserStatus_init) {
			if (egs_extraUserStatusMap.containsKey(oid)) {
				return egs_extraUserStatusMap.get(oid);
			}
			EGS_ExtraUserStatus dtl = EGS_ExtraUserStatus.getTableEntitie(document.getContext(), this, "EGS_ExtraUserStatus", oid);//将不存在的分录也放入Map中，避免每次非法访问都需要访问数据库
			egs_extraUserStatusMap.put(oid, dtl);
			return dtl;
		}
		if (egs_extraUserStatuss == null) {
			egs_extraUserStatuss = new ArrayList<EGS_ExtraUserStatus>();
			egs_extraUserStatusMap = new HashMap<Long, EGS_ExtraUserStatus>();
		} else if (egs_extraUserStatusMap.containsKey(oid)) {
			return egs_extraUserStatusMap.get(oid);
		}
		EGS_ExtraUserStatus dtl = EGS_ExtraUserStatus.getTableEntitie(document.getContext(), this, "EGS_ExtraUserStatus", oid);
		if (dtl == null) {
			return null;
		}
		egs_extraUserStatuss.add(dtl);
		egs_extraUserStatusMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Key and value filter using the EGS_ExtraUserStatus key map.
	 */
	public List<EGS_ExtraUserStatus> egs_extraUserStatuss(String key, Object value) throws Throwable {
		String columnName = EGS_ExtraUserStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_extraUserStatuss(), columnName, value);
	}

	/**
	 * Appends an extra-level user status row; without a prior full load the cache restarts from
	 * it.
	 */
	public EGS_ExtraUserStatus newEGS_ExtraUserStatus() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_ExtraUserStatus", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_ExtraUserStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_ExtraUserStatus dtl = new EGS_ExtraUserStatus(this.document.getContext(), this, rst, oid, rowIndex, "EGS_ExtraUserStatus");
		if (!egs_extraUserStatus_init) {
			egs_extraUserStatuss = new ArrayList<EGS_ExtraUserStatus>();
			egs_extraUserStatusMap = new HashMap<Long, EGS_ExtraUserStatus>();
		}
		egs_extraUserStatuss.add(dtl);
		egs_extraUserStatusMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deferred delete for one extra-level user status row.
	 */
	public void deleteEGS_ExtraUserStatus(EGS_ExtraUserStatus egs_extraUserStatus) throws Throwable {
		if (egs_extraUserStatus_tmp == null) {
			egs_extraUserStatus_tmp = new ArrayList<EGS_ExtraUserStatus>();
		}
		this.egs_extraUserStatus_tmp.add(egs_extraUserStatus);
		if (egs_extraUserStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_ExtraUserStatus>)egs_extraUserStatuss).initAll();
		}
		if (egs_extraUserStatusMap != null) {
			egs_extraUserStatusMap.remove(egs_extraUserStatus.oid);
		}
		this.document.deleteDetail("EGS_ExtraUserStatus", egs_extraUserStatus.oid);
	}

	/**
	 * Children of one parent row, filtered on POID.
	 */
	public List<EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatuss(Long oid) throws Throwable {
		return this.egs_extraWithNOUserStatuss("POID", oid);
	}

	/**
	 * Whole table across all parents; the POID overload filters this copy.
	 */
	@Deprecated
	public List<EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatuss() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_ExtraWithNOUserStatuss();
		return new ArrayList<EGS_ExtraWithNOUserStatus>(this.egs_extraWithNOUserStatuss);
	}

	/**
	 * Count over all parents after purge and load.
	 */
	public int egs_extraWithNOUserStatusSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_ExtraWithNOUserStatuss();
		return this.egs_extraWithNOUserStatuss.size();
	}

	/**
	 * Lookup by the row's own OID under the same rules as the other nine tables.
	 */
	public EGS_ExtraWithNOUserStatus egs_extraWithNOUserStatus(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0L){
			return null;
		}
		if (egs_extraWithNOUserStatus_init) {
			if (egs_extraWithNOUserStatusMap.containsKey(oid)) {
				return egs_extraWithNOUserStatusMap.get(oid);
			}
			EGS_ExtraWithNOUserStatus dtl = EGS_ExtraWithNOUserStatus.getTableEntitie(document.getContext(), this, "EGS_ExtraWithNOUserStatus", oid);//将不存在的分录也放入Map中，避免每次非法访问都需要访问数据库
			egs_extraWithNOUserStatusMap.put(oid, dtl);
			return dtl;
		}
		if (egs_extraWithNOUserStatuss == null) {
			egs_extraWithNOUserStatuss = new ArrayList<EGS_ExtraWithNOUserStatus>();
			egs_extraWithNOUserStatusMap = new HashMap<Long, EGS_ExtraWithNOUserStatus>();
		} else if (egs_extraWithNOUserStatusMap.containsKey(oid)) {
			return egs_extraWithNOUserStatusMap.get(oid);
		}
		EGS_ExtraWithNOUserStatus dtl = EGS_ExtraWithNOUserStatus.getTableEntitie(document.getContext(), this, "EGS_ExtraWithNOUserStatus", oid);
		if (dtl == null) {
			return null;
		}
		egs_extraWithNOUserStatuss.add(dtl);
		egs_extraWithNOUserStatusMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Key and value filter over the purged copy.
	 */
	public List<EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatuss(String key, Object value) throws Throwable {
		String columnName = EGS_ExtraWithNOUserStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_extraWithNOUserStatuss(), columnName, value);
	}

	/**
	 * Appends an EGS_ExtraWithNOUserStatus row and caches it under the OID read back from the
	 * document.
	 */
	public EGS_ExtraWithNOUserStatus newEGS_ExtraWithNOUserStatus() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_ExtraWithNOUserStatus", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_ExtraWithNOUserStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_ExtraWithNOUserStatus dtl = new EGS_ExtraWithNOUserStatus(this.document.getContext(), this, rst, oid, rowIndex, "EGS_ExtraWithNOUserStatus");
		if (!egs_extraWithNOUserStatus_init) {
			egs_extraWithNOUserStatuss = new ArrayList<EGS_ExtraWithNOUserStatus>();
			egs_extraWithNOUserStatusMap = new HashMap<Long, EGS_ExtraWithNOUserStatus>();
		}
		egs_extraWithNOUserStatuss.add(dtl);
		egs_extraWithNOUserStatusMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deferred delete for the last detail table, the same three steps as the others.
	 */
	public void deleteEGS_ExtraWithNOUserStatus(EGS_ExtraWithNOUserStatus egs_extraWithNOUserStatus) throws Throwable {
		if (egs_extraWithNOUserStatus_tmp == null) {
			egs_extraWithNOUserStatus_tmp = new ArrayList<EGS_ExtraWithNOUserStatus>();
		}
		this.egs_extraWithNOUserStatus_tmp.add(egs_extraWithNOUserStatus);
		if (egs_extraWithNOUserStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_ExtraWithNOUserStatus>)egs_extraWithNOUserStatuss).initAll();
		}
		if (egs_extraWithNOUserStatusMap != null) {
			egs_extraWithNOUserStatusMap.remove(egs_extraWithNOUserStatus.oid);
		}
		this.document.deleteDetail("EGS_ExtraWithNOUserStatus", egs_extraWithNOUserStatus.oid);
	}

	/**
	 * 创建人
	 * @return
	 * @throws Throwable 
	 */
	public Long getCreator() throws Throwable {
		// No setter is generated for this field, so it can only be read here.
		return value_Long("Creator");
	}

	/**
	 * Flag stored as an int rather than a boolean, read from the head by key.
	 */
	public int getIsShowAllStatus() throws Throwable {
		return value_Int("IsShowAllStatus");
	}

	/**
	 * Setters return this so calls can chain, for example
	 * setIsShowAllStatus(1).setSequenceValue(2).
	 */
	public StatusManage setIsShowAllStatus(int IsShowAllStatus) throws Throwable {
		setValue("IsShowAllStatus", IsShowAllStatus);
		return this;
	}

	/**
	 * 用户状态
	 * @return
	 * @throws Throwable 
	 */
	public String getHeadLblUserStatusWithNO() throws Throwable {
		// Head field read by key through value_String.
		return value_String("HeadLblUserStatusWithNO");
	}

	/**
	 * 用户状态
	 * @return this
	 * @throws Throwable 
	 */
	public StatusManage setHeadLblUserStatusWithNO(String HeadLblUserStatusWithNO) throws Throwable {
		setValue("HeadLblUserStatusWithNO", HeadLblUserStatusWithNO);
		return this;
	}

	/**
	 * 系统状态
	 * @return
	 * @throws Throwable 
	 */
	public String getDetailLblSystemStatus() throws Throwable {
		return value_String("DetailLblSystemStatus");
	}

	/**
	 * 系统状态
	 * @return this
	 * @throws Throwable 
	 */
	public StatusManage setDetailLblSystemStatus(String DetailLblSystemStatus) throws Throwable {
		setValue("DetailLblSystemStatus", DetailLblSystemStatus);
		return this;
	}

	/**
	 * Int flag of the head, read and written like IsShowAllStatus.
	 */
	public int getIsExtraShowAllStatus() throws Throwable {
		return value_Int("IsExtraShowAllStatus");
	}

	/**
	 * Chained setter for the same flag.
	 */
	public StatusManage setIsExtraShowAllStatus(int IsExtraShowAllStatus) throws Throwable {
		setValue("IsExtraShowAllStatus", IsExtraShowAllStatus);
		return this;
	}

	/**
	 * 用户状态
	 * @return
	 * @throws Throwable 
	 */
	public String getDetailLblUserStatus() throws Throwable {
		return value_String("DetailLblUserStatus");
	}

	/**
	 * 用户状态
	 * @return this
	 * @throws Throwable 
	 */
	public StatusManage setDetailLblUserStatus(String DetailLblUserStatus) throws Throwable {
		setValue("DetailLblUserStatus", DetailLblUserStatus);
		return this;
	}

	/**
	 * 序号
	 * @return
	 * @throws Throwable 
	 */
	public int getSequenceValue() throws Throwable {
		// Read through value_Int, so the result is a primitive int.
		return value_Int("SequenceValue");
	}

	/**
	 * 序号
	 * @return this
	 * @throws Throwable 
	 */
	public StatusManage setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * 用户状态
	 * @return
	 * @throws Throwable 
	 */
	public String getExtraLblUserStatusWithNO() throws Throwable {
		return value_String("ExtraLblUserStatusWithNO");
	}

	/**
	 * 用户状态
	 * @return this
	 * @throws Throwable 
	 */
	public StatusManage setExtraLblUserStatusWithNO(String ExtraLblUserStatusWithNO) throws Throwable {
		setValue("ExtraLblUserStatusWithNO", ExtraLblUserStatusWithNO);
		return this;
	}

	/**
	 * Raw client ID; getClient and getClientNotNull resolve it to an entity.
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public StatusManage setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * Returns the placeholder from BK_Client.getInstance() when ClientID is 0 instead of loading;
	 * any other ID is loaded through the document's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * Loads even when ClientID is 0, leaving that case to BK_Client.load instead of returning the
	 * placeholder.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 用户状态
	 * @return
	 * @throws Throwable 
	 */
	public String getExtraLblUserStatus() throws Throwable {
		return value_String("ExtraLblUserStatus");
	}

	/**
	 * 用户状态
	 * @return this
	 * @throws Throwable 
	 */
	public StatusManage setExtraLblUserStatus(String ExtraLblUserStatus) throws Throwable {
		setValue("ExtraLblUserStatus", ExtraLblUserStatus);
		return this;
	}

	/**
	 * 修改时间
	 * @return
	 * @throws Throwable 
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Read-only here; no setter exists for the modify time.
		return value_Timestamp("ModifyTime");
	}

	/**
	 * Label field with a setter but no generated doc comment.
	 */
	public String getDetailLblUserStatusWithNO() throws Throwable {
		return value_String("DetailLblUserStatusWithNO");
	}

	public StatusManage setDetailLblUserStatusWithNO(String DetailLblUserStatusWithNO) throws Throwable {
		setValue("DetailLblUserStatusWithNO", DetailLblUserStatusWithNO);
		return this;
	}

	/**
	 * 系统参数
	 * @return
	 * @throws Throwable 
	 */
	public Long getAssistStatusParaFileID() throws Throwable {
		// Raw ID of the assisting status parameter file; the two methods after the setter resolve
		// it.
		return value_Long("AssistStatusParaFileID");
	}

	/**
	 * 系统参数
	 * @return this
	 * @throws Throwable 
	 */
	public StatusManage setAssistStatusParaFileID(Long AssistStatusParaFileID) throws Throwable {
		setValue("AssistStatusParaFileID", AssistStatusParaFileID);
		return this;
	}

	/**
	 * Placeholder from EGS_StatusParaFile.getInstance() for ID 0, otherwise a load by ID.
	 */
	public EGS_StatusParaFile getAssistStatusParaFile() throws Throwable {
		if (value_Long("AssistStatusParaFileID").longValue() == 0L) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(document.getContext(), value_Long("AssistStatusParaFileID"));
	}

	/**
	 * Always calls load, including for ID 0.
	 */
	public EGS_StatusParaFile getAssistStatusParaFileNotNull() throws Throwable {
		return EGS_StatusParaFile.load(document.getContext(), value_Long("AssistStatusParaFileID"));
	}

	/**
	 * 系统状态
	 * @return
	 * @throws Throwable 
	 */
	public String getExtraLblSystemStatus() throws Throwable {
		return value_String("ExtraLblSystemStatus");
	}

	/**
	 * 系统状态
	 * @return this
	 * @throws Throwable 
	 */
	public StatusManage setExtraLblSystemStatus(String ExtraLblSystemStatus) throws Throwable {
		setValue("ExtraLblSystemStatus", ExtraLblSystemStatus);
		return this;
	}

	/**
	 * 系统状态
	 * @return
	 * @throws Throwable 
	 */
	public String getHeadLblSystemStatus() throws Throwable {
		return value_String("HeadLblSystemStatus");
	}

	/**
	 * 系统状态
	 * @return this
	 * @throws Throwable 
	 */
	public StatusManage setHeadLblSystemStatus(String HeadLblSystemStatus) throws Throwable {
		setValue("HeadLblSystemStatus", HeadLblSystemStatus);
		return this;
	}

	/**
	 * 重置模式
	 * @return
	 * @throws Throwable 
	 */
	public String getResetPattern() throws Throwable {
		// Read as a String.
		return value_String("ResetPattern");
	}

	/**
	 * 重置模式
	 * @return this
	 * @throws Throwable 
	 */
	public StatusManage setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * 修改人
	 * @return
	 * @throws Throwable 
	 */
	public Long getModifier() throws Throwable {
		// Read-only here, like Creator.
		return value_Long("Modifier");
	}

	/**
	 * 创建时间
	 * @return
	 * @throws Throwable 
	 */
	public Timestamp getCreateTime() throws Throwable {
		// Read-only here, like ModifyTime.
		return value_Timestamp("CreateTime");
	}

	/**
	 * 单据编号
	 * @return
	 * @throws Throwable 
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	/**
	 * 单据编号
	 * @return this
	 * @throws Throwable 
	 */
	public StatusManage setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * Int flag of the head, with a chained setter below.
	 */
	public int getIsDetailShowAllStatus() throws Throwable {
		return value_Int("IsDetailShowAllStatus");
	}

	public StatusManage setIsDetailShowAllStatus(int IsDetailShowAllStatus) throws Throwable {
		setValue("IsDetailShowAllStatus", IsDetailShowAllStatus);
		return this;
	}

	/**
	 * 系统参数
	 * @return
	 * @throws Throwable 
	 */
	public Long getExtraAssistStatusParaFileID() throws Throwable {
		return value_Long("ExtraAssistStatusParaFileID");
	}

	/**
	 * 系统参数
	 * @return this
	 * @throws Throwable 
	 */
	public StatusManage setExtraAssistStatusParaFileID(Long ExtraAssistStatusParaFileID) throws Throwable {
		setValue("ExtraAssistStatusParaFileID", ExtraAssistStatusParaFileID);
		return this;
	}

	/**
	 * Placeholder for ID 0, otherwise a load of the extra assisting parameter file.
	 */
	public EGS_StatusParaFile getExtraAssistStatusParaFile() throws Throwable {
		if (value_Long("ExtraAssistStatusParaFileID").longValue() == 0L) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(document.getContext(), value_Long("ExtraAssistStatusParaFileID"));
	}

	/**
	 * Loads regardless of the ID's value.
	 */
	public EGS_StatusParaFile getExtraAssistStatusParaFileNotNull() throws Throwable {
		return EGS_StatusParaFile.load(document.getContext(), value_Long("ExtraAssistStatusParaFileID"));
	}

	/**
	 * 系统参数
	 * @return
	 * @throws Throwable 
	 */
	public Long getDetailAssistStatusParaFileID() throws Throwable {
		return value_Long("DetailAssistStatusParaFileID");
	}

	/**
	 * 系统参数
	 * @return this
	 * @throws Throwable 
	 */
	public StatusManage setDetailAssistStatusParaFileID(Long DetailAssistStatusParaFileID) throws Throwable {
		setValue("DetailAssistStatusParaFileID", DetailAssistStatusParaFileID);
		return this;
	}

	/**
	 * Placeholder for ID 0, otherwise a load of the detail assisting parameter file.
	 */
	public EGS_StatusParaFile getDetailAssistStatusParaFile() throws Throwable {
		if (value_Long("DetailAssistStatusParaFileID").longValue() == 0L) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(document.getContext(), value_Long("DetailAssistStatusParaFileID"));
	}

	/**
	 * Loads regardless of the ID's value.
	 */
	public EGS_StatusParaFile getDetailAssistStatusParaFileNotNull() throws Throwable {
		return EGS_StatusParaFile.load(document.getContext(), value_Long("DetailAssistStatusParaFileID"));
	}

	/**
	 * 用户状态
	 * @return
	 * @throws Throwable 
	 */
	public String getHeadLblUserStatus() throws Throwable {
		return value_String("HeadLblUserStatus");
	}

	/**
	 * 用户状态
	 * @return this
	 * @throws Throwable 
	 */
	public StatusManage setHeadLblUserStatus(String HeadLblUserStatus) throws Throwable {
		setValue("HeadLblUserStatus", HeadLblUserStatus);
		return this;
	}

	/**
	 * 凭证日期
	 * @return
	 * @throws Throwable 
	 */
	public Long getDocumentDate() throws Throwable {
		// The document date is held as a Long, not a Timestamp, so callers convert it themselves.
		return value_Long("DocumentDate");
	}

	/**
	 * 凭证日期
	 * @return this
	 * @throws Throwable 
	 */
	public StatusManage setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * Per-row accessors start here: each takes the detail row's OID first and reads or writes that
	 * row's column under the given key.
	 */
	public Long getDS_TableOID(Long oid) throws Throwable {
		return value_Long("DS_TableOID", oid);
	}

	/**
	 * Per-row setters also return this, so several row updates can chain.
	 */
	public StatusManage setDS_TableOID(Long oid, Long DS_TableOID) throws Throwable {
		setValue("DS_TableOID", oid, DS_TableOID);
		return this;
	}

	/**
	 * Per-row int flag read through value_Int.
	 */
	public int getWU_IsActive(Long oid) throws Throwable {
		return value_Int("WU_IsActive", oid);
	}

	public StatusManage setWU_IsActive(Long oid, int WU_IsActive) throws Throwable {
		setValue("WU_IsActive", oid, WU_IsActive);
		return this;
	}

	public Long getWU_TableOID(Long oid) throws Throwable {
		return value_Long("WU_TableOID", oid);
	}

	public StatusManage setWU_TableOID(Long oid, Long WU_TableOID) throws Throwable {
		setValue("WU_TableOID", oid, WU_TableOID);
		return this;
	}

	public int getSU_IsActive(Long oid) throws Throwable {
		return value_Int("SU_IsActive", oid);
	}

	public StatusManage setSU_IsActive(Long oid, int SU_IsActive) throws Throwable {
		setValue("SU_IsActive", oid, SU_IsActive);
		return this;
	}

	public Long getDS_ERPSystemStatusID(Long oid) throws Throwable {
		return value_Long("DS_ERPSystemStatusID", oid);
	}

	public StatusManage setDS_ERPSystemStatusID(Long oid, Long DS_ERPSystemStatusID) throws Throwable {
		setValue("DS_ERPSystemStatusID", oid, DS_ERPSystemStatusID);
		return this;
	}

	/**
	 * Per-row reference: placeholder from EGS_ERPSystemStatus.getInstance() when the row's ID is
	 * 0, otherwise a load through the document's context.
	 */
	public EGS_ERPSystemStatus getDS_ERPSystemStatus(Long oid) throws Throwable {
		if (value_Long("DS_ERPSystemStatusID", oid).longValue() == 0L) {
			return EGS_ERPSystemStatus.getInstance();
		}
		return EGS_ERPSystemStatus.load(document.getContext(), value_Long("DS_ERPSystemStatusID", oid));
	}

	/**
	 * Loads for any ID, including 0.
	 */
	public EGS_ERPSystemStatus getDS_ERPSystemStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPSystemStatus.load(document.getContext(), value_Long("DS_ERPSystemStatusID", oid));
	}

	public int getDS_IsActive(Long oid) throws Throwable {
		return value_Int("DS_IsActive", oid);
	}

	public StatusManage setDS_IsActive(Long oid, int DS_IsActive) throws Throwable {
		setValue("DS_IsActive", oid, DS_IsActive);
		return this;
	}

	public Long getEU_TableOID(Long oid) throws Throwable {
		return value_Long("EU_TableOID", oid);
	}

	public StatusManage setEU_TableOID(Long oid, Long EU_TableOID) throws Throwable {
		setValue("EU_TableOID", oid, EU_TableOID);
		return this;
	}

	/**
	 * Per-row item number stored as an int.
	 */
	public int getEW_ItemNo(Long oid) throws Throwable {
		return value_Int("EW_ItemNo", oid);
	}

	public StatusManage setEW_ItemNo(Long oid, int EW_ItemNo) throws Throwable {
		setValue("EW_ItemNo", oid, EW_ItemNo);
		return this;
	}

	/**
	 * Per-row table name kept as text.
	 */
	public String getSU_TableName(Long oid) throws Throwable {
		return value_String("SU_TableName", oid);
	}

	public StatusManage setSU_TableName(Long oid, String SU_TableName) throws Throwable {
		setValue("SU_TableName", oid, SU_TableName);
		return this;
	}

	public Long getUS_StatusParaFileID(Long oid) throws Throwable {
		return value_Long("US_StatusParaFileID", oid);
	}

	public StatusManage setUS_StatusParaFileID(Long oid, Long US_StatusParaFileID) throws Throwable {
		setValue("US_StatusParaFileID", oid, US_StatusParaFileID);
		return this;
	}

	/**
	 * Per-row parameter file reference, with the placeholder for ID 0.
	 */
	public EGS_StatusParaFile getUS_StatusParaFile(Long oid) throws Throwable {
		if (value_Long("US_StatusParaFileID", oid).longValue() == 0L) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(document.getContext(), value_Long("US_StatusParaFileID", oid));
	}

	public EGS_StatusParaFile getUS_StatusParaFileNotNull(Long oid) throws Throwable {
		return EGS_StatusParaFile.load(document.getContext(), value_Long("US_StatusParaFileID", oid));
	}

	public Long getSU_TableOID(Long oid) throws Throwable {
		return value_Long("SU_TableOID", oid);
	}

	public StatusManage setSU_TableOID(Long oid, Long SU_TableOID) throws Throwable {
		setValue("SU_TableOID", oid, SU_TableOID);
		return this;
	}

	public Long getSU_StatusParaFileID(Long oid) throws Throwable {
		return value_Long("SU_StatusParaFileID", oid);
	}

	public StatusManage setSU_StatusParaFileID(Long oid, Long SU_StatusParaFileID) throws Throwable {
		setValue("SU_StatusParaFileID", oid, SU_StatusParaFileID);
		return this;
	}

	public EGS_StatusParaFile getSU_StatusParaFile(Long oid) throws Throwable {
		if (value_Long("SU_StatusParaFileID", oid).longValue() == 0L) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(document.getContext(), value_Long("SU_StatusParaFileID", oid));
	}

	public EGS_StatusParaFile getSU_StatusParaFileNotNull(Long oid) throws Throwable {
		return EGS_StatusParaFile.load(document.getContext(), value_Long("SU_StatusParaFileID", oid));
	}

	public Long getUS_SystemObjectTypeID(Long oid) throws Throwable {
		return value_Long("US_SystemObjectTypeID", oid);
	}

	public StatusManage setUS_SystemObjectTypeID(Long oid, Long US_SystemObjectTypeID) throws Throwable {
		setValue("US_SystemObjectTypeID", oid, US_SystemObjectTypeID);
		return this;
	}

	/**
	 * Per-row object type reference, placeholder for ID 0, otherwise a load.
	 */
	public EGS_SystemObjectType getUS_SystemObjectType(Long oid) throws Throwable {
		if (value_Long("US_SystemObjectTypeID", oid).longValue() == 0L) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(document.getContext(), value_Long("US_SystemObjectTypeID", oid));
	}

	/**
	 * Loads for any ID.
	 */
	public EGS_SystemObjectType getUS_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(document.getContext(), value_Long("US_SystemObjectTypeID", oid));
	}

	public Long getDS_SystemObjectTypeID(Long oid) throws Throwable {
		return value_Long("DS_SystemObjectTypeID", oid);
	}

	public StatusManage setDS_SystemObjectTypeID(Long oid, Long DS_SystemObjectTypeID) throws Throwable {
		setValue("DS_SystemObjectTypeID", oid, DS_SystemObjectTypeID);
		return this;
	}

	public EGS_SystemObjectType getDS_SystemObjectType(Long oid) throws Throwable {
		if (value_Long("DS_SystemObjectTypeID", oid).longValue() == 0L) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(document.getContext(), value_Long("DS_SystemObjectTypeID", oid));
	}

	public EGS_SystemObjectType getDS_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(document.getContext(), value_Long("DS_SystemObjectTypeID", oid));
	}

	/**
	 * Per-row upper number stored as an int.
	 */
	public int getDW_HighestNo(Long oid) throws Throwable {
		return value_Int("DW_HighestNo", oid);
	}

	public StatusManage setDW_HighestNo(Long oid, int DW_HighestNo) throws Throwable {
		setValue("DW_HighestNo", oid, DW_HighestNo);
		return this;
	}

	public Long getDW_SystemObjectTypeID(Long oid) throws Throwable {
		return value_Long("DW_SystemObjectTypeID", oid);
	}

	public StatusManage setDW_SystemObjectTypeID(Long oid, Long DW_SystemObjectTypeID) throws Throwable {
		setValue("DW_SystemObjectTypeID", oid, DW_SystemObjectTypeID);
		return this;
	}

	public EGS_SystemObjectType getDW_SystemObjectType(Long oid) throws Throwable {
		if (value_Long("DW_SystemObjectTypeID", oid).longValue() == 0L) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(document.getContext(), value_Long("DW_SystemObjectTypeID", oid));
	}

	public EGS_SystemObjectType getDW_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(document.getContext(), value_Long("DW_SystemObjectTypeID", oid));
	}

	/**
	 * Per-row lower number stored as an int.
	 */
	public int getEW_LowestNo(Long oid) throws Throwable {
		return value_Int("EW_LowestNo", oid);
	}

	public StatusManage setEW_LowestNo(Long oid, int EW_LowestNo) throws Throwable {
		setValue("EW_LowestNo", oid, EW_LowestNo);
		return this;
	}

	public Long getWU_ERPUserStatusID(Long oid) throws Throwable {
		return value_Long("WU_ERPUserStatusID", oid);
	}

	public StatusManage setWU_ERPUserStatusID(Long oid, Long WU_ERPUserStatusID) throws Throwable {
		setValue("WU_ERPUserStatusID", oid, WU_ERPUserStatusID);
		return this;
	}

	/**
	 * Per-row user status reference, placeholder for ID 0.
	 */
	public EGS_ERPUserStatus getWU_ERPUserStatus(Long oid) throws Throwable {
		if (value_Long("WU_ERPUserStatusID", oid).longValue() == 0L) {
			return EGS_ERPUserStatus.getInstance();
		}
		return EGS_ERPUserStatus.load(document.getContext(), value_Long("WU_ERPUserStatusID", oid));
	}

	/**
	 * Loads for any ID.
	 */
	public EGS_ERPUserStatus getWU_ERPUserStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPUserStatus.load(document.getContext(), value_Long("WU_ERPUserStatusID", oid));
	}

	public Long getSS_ERPSystemStatusID(Long oid) throws Throwable {
		return value_Long("SS_ERPSystemStatusID", oid);
	}

	public StatusManage setSS_ERPSystemStatusID(Long oid, Long SS_ERPSystemStatusID) throws Throwable {
		setValue("SS_ERPSystemStatusID", oid, SS_ERPSystemStatusID);
		return this;
	}

	/**
	 * Per-row system status reference, placeholder for ID 0.
	 */
	public EGS_ERPSystemStatus getSS_ERPSystemStatus(Long oid) throws Throwable {
		if (value_Long("SS_ERPSystemStatusID", oid).longValue() == 0L) {
			return EGS_ERPSystemStatus.getInstance();
		}
		return EGS_ERPSystemStatus.load(document.getContext(), value_Long("SS_ERPSystemStatusID", oid));
	}

	public EGS_ERPSystemStatus getSS_ERPSystemStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPSystemStatus.load(document.getContext(), value_Long("SS_ERPSystemStatusID", oid));
	}

	public Long getSS_SystemObjectTypeID(Long oid) throws Throwable {
		return value_Long("SS_SystemObjectTypeID", oid);
	}

	public StatusManage setSS_SystemObjectTypeID(Long oid, Long SS_SystemObjectTypeID) throws Throwable {
		setValue("SS_SystemObjectTypeID", oid, SS_SystemObjectTypeID);
		return this;
	}

	public EGS_SystemObjectType getSS_SystemObjectType(Long oid) throws Throwable {
		if (value_Long("SS_SystemObjectTypeID", oid).longValue() == 0L) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(document.getContext(), value_Long("SS_SystemObjectTypeID", oid));
	}

	public EGS_SystemObjectType getSS_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(document.getContext(), value_Long("SS_SystemObjectTypeID", oid));
	}

	public Long getEW_ERPUserStatusID(Long oid) throws Throwable {
		return value_Long("EW_ERPUserStatusID", oid);
	}

	public StatusManage setEW_ERPUserStatusID(Long oid, Long EW_ERPUserStatusID) throws Throwable {
		setValue("EW_ERPUserStatusID", oid, EW_ERPUserStatusID);
		return this;
	}

	/**
	 * Per-row user status reference, placeholder for ID 0.
	 */
	public EGS_ERPUserStatus getEW_ERPUserStatus(Long oid) throws Throwable {
		if (value_Long("EW_ERPUserStatusID", oid).longValue() == 0L) {
			return EGS_ERPUserStatus.getInstance();
		}
		return EGS_ERPUserStatus.load(document.getContext(), value_Long("EW_ERPUserStatusID", oid));
	}

	public EGS_ERPUserStatus getEW_ERPUserStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPUserStatus.load(document.getContext(), value_Long("EW_ERPUserStatusID", oid));
	}

	public Long getSU_SystemObjectTypeID(Long oid) throws Throwable {
		return value_Long("SU_SystemObjectTypeID", oid);
	}

	public StatusManage setSU_SystemObjectTypeID(Long oid, Long SU_SystemObjectTypeID) throws Throwable {
		setValue("SU_SystemObjectTypeID", oid, SU_SystemObjectTypeID);
		return this;
	}

	public EGS_SystemObjectType getSU_SystemObjectType(Long oid) throws Throwable {
		if (value_Long("SU_SystemObjectTypeID", oid).longValue() == 0L) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(document.getContext(), value_Long("SU_SystemObjectTypeID", oid));
	}

	public EGS_SystemObjectType getSU_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(document.getContext(), value_Long("SU_SystemObjectTypeID", oid));
	}

	public int getUS_IsActive(Long oid) throws Throwable {
		return value_Int("US_IsActive", oid);
	}

	public StatusManage setUS_IsActive(Long oid, int US_IsActive) throws Throwable {
		setValue("US_IsActive", oid, US_IsActive);
		return this;
	}

	public String getUS_TableName(Long oid) throws Throwable {
		return value_String("US_TableName", oid);
	}

	public StatusManage setUS_TableName(Long oid, String US_TableName) throws Throwable {
		setValue("US_TableName", oid, US_TableName);
		return this;
	}

	public Long getEU_SystemObjectTypeID(Long oid) throws Throwable {
		return value_Long("EU_SystemObjectTypeID", oid);
	}

	public StatusManage setEU_SystemObjectTypeID(Long oid, Long EU_SystemObjectTypeID) throws Throwable {
		setValue("EU_SystemObjectTypeID", oid, EU_SystemObjectTypeID);
		return this;
	}

	/**
	 * Per-row object type reference, placeholder for ID 0.
	 */
	public EGS_SystemObjectType getEU_SystemObjectType(Long oid) throws Throwable {
		if (value_Long("EU_SystemObjectTypeID", oid).longValue() == 0L) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(document.getContext(), value_Long("EU_SystemObjectTypeID", oid));
	}

	public EGS_SystemObjectType getEU_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(document.getContext(), value_Long("EU_SystemObjectTypeID", oid));
	}

	public Long getWU_StatusParaFileID(Long oid) throws Throwable {
		return value_Long("WU_StatusParaFileID", oid);
	}

	public StatusManage setWU_StatusParaFileID(Long oid, Long WU_StatusParaFileID) throws Throwable {
		setValue("WU_StatusParaFileID", oid, WU_StatusParaFileID);
		return this;
	}

	/**
	 * Per-row parameter file reference, placeholder for ID 0.
	 */
	public EGS_StatusParaFile getWU_StatusParaFile(Long oid) throws Throwable {
		if (value_Long("WU_StatusParaFileID", oid).longValue() == 0L) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(document.getContext(), value_Long("WU_StatusParaFileID", oid));
	}

	public EGS_StatusParaFile getWU_StatusParaFileNotNull(Long oid) throws Throwable {
		return EGS_StatusParaFile.load(document.getContext(), value_Long("WU_StatusParaFileID", oid));
	}

	public Long getES_SystemObjectTypeID(Long oid) throws Throwable {
		return value_Long("ES_SystemObjectTypeID", oid);
	}

	public StatusManage setES_SystemObjectTypeID(Long oid, Long ES_SystemObjectTypeID) throws Throwable {
		setValue("ES_SystemObjectTypeID", oid, ES_SystemObjectTypeID);
		return this;
	}

	public EGS_SystemObjectType getES_SystemObjectType(Long oid) throws Throwable {
		if (value_Long("ES_SystemObjectTypeID", oid).longValue() == 0L) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(document.getContext(), value_Long("ES_SystemObjectTypeID", oid));
	}

	public EGS_SystemObjectType getES_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(document.getContext(), value_Long("ES_SystemObjectTypeID", oid));
	}

	public String getES_TableName(Long oid) throws Throwable {
		return value_String("ES_TableName", oid);
	}

	public StatusManage setES_TableName(Long oid, String ES_TableName) throws Throwable {
		setValue("ES_TableName", oid, ES_TableName);
		return this;
	}

	public Long getEW_SystemObjectTypeID(Long oid) throws Throwable {
		return value_Long("EW_SystemObjectTypeID", oid);
	}

	public StatusManage setEW_SystemObjectTypeID(Long oid, Long EW_SystemObjectTypeID) throws Throwable {
		setValue("EW_SystemObjectTypeID", oid, EW_SystemObjectTypeID);
		return this;
	}

	public EGS_SystemObjectType getEW_SystemObjectType(Long oid) throws Throwable {
		if (value_Long("EW_SystemObjectTypeID", oid).longValue() == 0L) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(document.getContext(), value_Long("EW_SystemObjectTypeID", oid));
	}

	public EGS_SystemObjectType getEW_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(document.getContext(), value_Long("EW_SystemObjectTypeID", oid));
	}

	public Long getEU_StatusParaFileID(Long oid) throws Throwable {
		return value_Long("EU_StatusParaFileID", oid);
	}

	public StatusManage setEU_StatusParaFileID(Long oid, Long EU_StatusParaFileID) throws Throwable {
		setValue("EU_StatusParaFileID", oid, EU_StatusParaFileID);
		return this;
	}

	/**
	 * Per-row parameter file reference, placeholder for ID 0.
	 */
	public EGS_StatusParaFile getEU_StatusParaFile(Long oid) throws Throwable {
		if (value_Long("EU_StatusParaFileID", oid).longValue() == 0L) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(document.getContext(), value_Long("EU_StatusParaFileID", oid));
	}

	public EGS_StatusParaFile getEU_StatusParaFileNotNull(Long oid) throws Throwable {
		return EGS_StatusParaFile.load(document.getContext(), value_Long("EU_StatusParaFileID", oid));
	}

	public int getEU_IsActive(Long oid) throws Throwable {
		return value_Int("EU_IsActive", oid);
	}

	public StatusManage setEU_IsActive(Long oid, int EU_IsActive) throws Throwable {
		setValue("EU_IsActive", oid, EU_IsActive);
		return this;
	}

	public String getDW_TableName(Long oid) throws Throwable {
		return value_String("DW_TableName", oid);
	}

	public StatusManage setDW_TableName(Long oid, String DW_TableName) throws Throwable {
		setValue("DW_TableName", oid, DW_TableName);
		return this;
	}

	public String getWU_TableName(Long oid) throws Throwable {
		return value_String("WU_TableName", oid);
	}

	public StatusManage setWU_TableName(Long oid, String WU_TableName) throws Throwable {
		setValue("WU_TableName", oid, WU_TableName);
		return this;
	}

	public int getDW_LowestNo(Long oid) throws Throwable {
		return value_Int("DW_LowestNo", oid);
	}

	public StatusManage setDW_LowestNo(Long oid, int DW_LowestNo) throws Throwable {
		setValue("DW_LowestNo", oid, DW_LowestNo);
		return this;
	}

	public Long getES_ERPSystemStatusID(Long oid) throws Throwable {
		return value_Long("ES_ERPSystemStatusID", oid);
	}

	public StatusManage setES_ERPSystemStatusID(Long oid, Long ES_ERPSystemStatusID) throws Throwable {
		setValue("ES_ERPSystemStatusID", oid, ES_ERPSystemStatusID);
		return this;
	}

	/**
	 * Per-row system status reference, placeholder for ID 0.
	 */
	public EGS_ERPSystemStatus getES_ERPSystemStatus(Long oid) throws Throwable {
		if (value_Long("ES_ERPSystemStatusID", oid).longValue() == 0L) {
			return EGS_ERPSystemStatus.getInstance();
		}
		return EGS_ERPSystemStatus.load(document.getContext(), value_Long("ES_ERPSystemStatusID", oid));
	}

	public EGS_ERPSystemStatus getES_ERPSystemStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPSystemStatus.load(document.getContext(), value_Long("ES_ERPSystemStatusID", oid));
	}

	public int getDW_ItemNo(Long oid) throws Throwable {
		return value_Int("DW_ItemNo", oid);
	}

	public StatusManage setDW_ItemNo(Long oid, int DW_ItemNo) throws Throwable {
		setValue("DW_ItemNo", oid, DW_ItemNo);
		return this;
	}

	/**
	 * Column key with no prefix, read from the row with the given OID.
	 */
	public Long getTableOID(Long oid) throws Throwable {
		return value_Long("TableOID", oid);
	}

	public StatusManage setTableOID(Long oid, Long TableOID) throws Throwable {
		setValue("TableOID", oid, TableOID);
		return this;
	}

	public String getEW_TableName(Long oid) throws Throwable {
		return value_String("EW_TableName", oid);
	}

	public StatusManage setEW_TableName(Long oid, String EW_TableName) throws Throwable {
		setValue("EW_TableName", oid, EW_TableName);
		return this;
	}

	public Long getDW_StatusParaFileID(Long oid) throws Throwable {
		return value_Long("DW_StatusParaFileID", oid);
	}

	public StatusManage setDW_StatusParaFileID(Long oid, Long DW_StatusParaFileID) throws Throwable {
		setValue("DW_StatusParaFileID", oid, DW_StatusParaFileID);
		return this;
	}

	/**
	 * Per-row parameter file reference, placeholder for ID 0.
	 */
	public EGS_StatusParaFile getDW_StatusParaFile(Long oid) throws Throwable {
		if (value_Long("DW_StatusParaFileID", oid).longValue() == 0L) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(document.getContext(), value_Long("DW_StatusParaFileID", oid));
	}

	public EGS_StatusParaFile getDW_StatusParaFileNotNull(Long oid) throws Throwable {
		return EGS_StatusParaFile.load(document.getContext(), value_Long("DW_StatusParaFileID", oid));
	}

	public int getDW_IsActive(Long oid) throws Throwable {
		return value_Int("DW_IsActive", oid);
	}

	public StatusManage setDW_IsActive(Long oid, int DW_IsActive) throws Throwable {
		setValue("DW_IsActive", oid, DW_IsActive);
		return this;
	}

	public int getWU_ItemNo(Long oid) throws Throwable {
		return value_Int("WU_ItemNo", oid);
	}

	public StatusManage setWU_ItemNo(Long oid, int WU_ItemNo) throws Throwable {
		setValue("WU_ItemNo", oid, WU_ItemNo);
		return this;
	}

	public Long getWU_SystemObjectTypeID(Long oid) throws Throwable {
		return value_Long("WU_SystemObjectTypeID", oid);
	}

	public StatusManage setWU_SystemObjectTypeID(Long oid, Long WU_SystemObjectTypeID) throws Throwable {
		setValue("WU_SystemObjectTypeID", oid, WU_SystemObjectTypeID);
		return this;
	}

	/**
	 * Per-row object type reference, placeholder for ID 0.
	 */
	public EGS_SystemObjectType getWU_SystemObjectType(Long oid) throws Throwable {
		if (value_Long("WU_SystemObjectTypeID", oid).longValue() == 0L) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(document.getContext(), value_Long("WU_SystemObjectTypeID", oid));
	}

	public EGS_SystemObjectType getWU_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(document.getContext(), value_Long("WU_SystemObjectTypeID", oid));
	}

	public int getEW_HighestNo(Long oid) throws Throwable {
		return value_Int("EW_HighestNo", oid);
	}

	public StatusManage setEW_HighestNo(Long oid, int EW_HighestNo) throws Throwable {
		setValue("EW_HighestNo", oid, EW_HighestNo);
		return this;
	}

	public int getWU_HighestNo(Long oid) throws Throwable {
		return value_Int("WU_HighestNo", oid);
	}

	public StatusManage setWU_HighestNo(Long oid, int WU_HighestNo) throws Throwable {
		setValue("WU_HighestNo", oid, WU_HighestNo);
		return this;
	}

	public Long getEW_TableOID(Long oid) throws Throwable {
		return value_Long("EW_TableOID", oid);
	}

	public StatusManage setEW_TableOID(Long oid, Long EW_TableOID) throws Throwable {
		setValue("EW_TableOID", oid, EW_TableOID);
		return this;
	}

	public Long getEW_StatusParaFileID(Long oid) throws Throwable {
		return value_Long("EW_StatusParaFileID", oid);
	}

	public StatusManage setEW_StatusParaFileID(Long oid, Long EW_StatusParaFileID) throws Throwable {
		setValue("EW_StatusParaFileID", oid, EW_StatusParaFileID);
		return this;
	}

	/**
	 * Per-row parameter file reference, placeholder for ID 0.
	 */
	public EGS_StatusParaFile getEW_StatusParaFile(Long oid) throws Throwable {
		if (value_Long("EW_StatusParaFileID", oid).longValue() == 0L) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(document.getContext(), value_Long("EW_StatusParaFileID", oid));
	}

	public EGS_StatusParaFile getEW_StatusParaFileNotNull(Long oid) throws Throwable {
		return EGS_StatusParaFile.load(document.getContext(), value_Long("EW_StatusParaFileID", oid));
	}

	public String getSS_TableName(Long oid) throws Throwable {
		return value_String("SS_TableName", oid);
	}

	public StatusManage setSS_TableName(Long oid, String SS_TableName) throws Throwable {
		setValue("SS_TableName", oid, SS_TableName);
		return this;
	}

	public Long getEU_ERPUserStatusID(Long oid) throws Throwable {
		return value_Long("EU_ERPUserStatusID", oid);
	}

	public StatusManage setEU_ERPUserStatusID(Long oid, Long EU_ERPUserStatusID) throws Throwable {
		setValue("EU_ERPUserStatusID", oid, EU_ERPUserStatusID);
		return this;
	}

	/**
	 * Per-row user status reference, placeholder for ID 0.
	 */
	public EGS_ERPUserStatus getEU_ERPUserStatus(Long oid) throws Throwable {
		if (value_Long("EU_ERPUserStatusID", oid).longValue() == 0L) {
			return EGS_ERPUserStatus.getInstance();
		}
		return EGS_ERPUserStatus.load(document.getContext(), value_Long("EU_ERPUserStatusID", oid));
	}

	public EGS_ERPUserStatus getEU_ERPUserStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPUserStatus.load(document.getContext(), value_Long("EU_ERPUserStatusID", oid));
	}

	public String getDS_TableName(Long oid) throws Throwable {
		return value_String("DS_TableName", oid);
	}

	public StatusManage setDS_TableName(Long oid, String DS_TableName) throws Throwable {
		setValue("DS_TableName", oid, DS_TableName);
		return this;
	}

	public Long getUS_ERPUserStatusID(Long oid) throws Throwable {
		return value_Long("US_ERPUserStatusID", oid);
	}

	public StatusManage setUS_ERPUserStatusID(Long oid, Long US_ERPUserStatusID) throws Throwable {
		setValue("US_ERPUserStatusID", oid, US_ERPUserStatusID);
		return this;
	}

	/**
	 * Per-row user status reference, placeholder for ID 0.
	 */
	public EGS_ERPUserStatus getUS_ERPUserStatus(Long oid) throws Throwable {
		if (value_Long("US_ERPUserStatusID", oid).longValue() == 0L) {
			return EGS_ERPUserStatus.getInstance();
		}
		return EGS_ERPUserStatus.load(document.getContext(), value_Long("US_ERPUserStatusID", oid));
	}

	public EGS_ERPUserStatus getUS_ERPUserStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPUserStatus.load(document.getContext(), value_Long("US_ERPUserStatusID", oid));
	}

	/**
	 * Per-row selection flag stored as an int.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}

	public StatusManage setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	public int getEW_IsActive(Long oid) throws Throwable {
		return value_Int("EW_IsActive", oid);
	}

	public StatusManage setEW_IsActive(Long oid, int EW_IsActive) throws Throwable {
		setValue("EW_IsActive", oid, EW_IsActive);
		return this;
	}

	public Long getSU_ERPUserStatusID(Long oid) throws Throwable {
		return value_Long("SU_ERPUserStatusID", oid);
	}

	public StatusManage setSU_ERPUserStatusID(Long oid, Long SU_ERPUserStatusID) throws Throwable {
		setValue("SU_ERPUserStatusID", oid, SU_ERPUserStatusID);
		return this;
	}

	/**
	 * Per-row user status reference, placeholder for ID 0.
	 */
	public EGS_ERPUserStatus getSU_ERPUserStatus(Long oid) throws Throwable {
		if (value_Long("SU_ERPUserStatusID", oid).longValue() == 0L) {
			return EGS_ERPUserStatus.getInstance();
		}
		return EGS_ERPUserStatus.load(document.getContext(), value_Long("SU_ERPUserStatusID", oid));
	}

	public EGS_ERPUserStatus getSU_ERPUserStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPUserStatus.load(document.getContext(), value_Long("SU_ERPUserStatusID", oid));
	}

	public int getES_IsActive(Long oid) throws Throwable {
		return value_Int("ES_IsActive", oid);
	}

	public StatusManage setES_IsActive(Long oid, int ES_IsActive) throws Throwable {
		setValue("ES_IsActive", oid, ES_IsActive);
		return this;
	}

	public Long getSS_TableOID(Long oid) throws Throwable {
		return value_Long("SS_TableOID", oid);
	}

	public StatusManage setSS_TableOID(Long oid, Long SS_TableOID) throws Throwable {
		setValue("SS_TableOID", oid, SS_TableOID);
		return this;
	}

	public String getEU_TableName(Long oid) throws Throwable {
		return value_String("EU_TableName", oid);
	}

	public StatusManage setEU_TableName(Long oid, String EU_TableName) throws Throwable {
		setValue("EU_TableName", oid, EU_TableName);
		return this;
	}

	public Long getDW_ERPUserStatusID(Long oid) throws Throwable {
		return value_Long("DW_ERPUserStatusID", oid);
	}

	public StatusManage setDW_ERPUserStatusID(Long oid, Long DW_ERPUserStatusID) throws Throwable {
		setValue("DW_ERPUserStatusID", oid, DW_ERPUserStatusID);
		return this;
	}

	/**
	 * Per-row user status reference, placeholder for ID 0.
	 */
	public EGS_ERPUserStatus getDW_ERPUserStatus(Long oid) throws Throwable {
		if (value_Long("DW_ERPUserStatusID", oid).longValue() == 0L) {
			return EGS_ERPUserStatus.getInstance();
		}
		return EGS_ERPUserStatus.load(document.getContext(), value_Long("DW_ERPUserStatusID", oid));
	}

	public EGS_ERPUserStatus getDW_ERPUserStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPUserStatus.load(document.getContext(), value_Long("DW_ERPUserStatusID", oid));
	}

	public int getWU_LowestNo(Long oid) throws Throwable {
		return value_Int("WU_LowestNo", oid);
	}

	public StatusManage setWU_LowestNo(Long oid, int WU_LowestNo) throws Throwable {
		setValue("WU_LowestNo", oid, WU_LowestNo);
		return this;
	}

	public Long getES_TableOID(Long oid) throws Throwable {
		return value_Long("ES_TableOID", oid);
	}

	public StatusManage setES_TableOID(Long oid, Long ES_TableOID) throws Throwable {
		setValue("ES_TableOID", oid, ES_TableOID);
		return this;
	}

	public Long getDW_TableOID(Long oid) throws Throwable {
		return value_Long("DW_TableOID", oid);
	}

	public StatusManage setDW_TableOID(Long oid, Long DW_TableOID) throws Throwable {
		setValue("DW_TableOID", oid, DW_TableOID);
		return this;
	}

	/**
	 * Per-row active flag stored as an int.
	 */
	public int getSS_IsActive(Long oid) throws Throwable {
		return value_Int("SS_IsActive", oid);
	}

	public StatusManage setSS_IsActive(Long oid, int SS_IsActive) throws Throwable {
		setValue("SS_IsActive", oid, SS_IsActive);
		return this;
	}

	/**
	 * Returns the live cached list, not a copy, so changes made through it reach the cache; unlike
	 * the public accessors it does not purge queued deletions first. The head comes back as a
	 * one-item list that holds null when there is no head row.
	 */
	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == ERP_StatusManageHead.class) {
			initERP_StatusManageHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T) erp_statusManageHead);
			return result;
		}
		if (cls == ERP_StatusManageDtl.class) {
			this.initERP_StatusManageDtls();
			return (List<T>) this.erp_statusManageDtls;
		}
		if (cls == EGS_HeadSystemStatus.class) {
			this.initEGS_HeadSystemStatuss();
			return (List<T>) this.egs_headSystemStatuss;
		}
		if (cls == EGS_HeadUserStatus.class) {
			this.initEGS_HeadUserStatuss();
			return (List<T>) this.egs_headUserStatuss;
		}
		if (cls == EGS_HeadWithNoUserStatus.class) {
			this.initEGS_HeadWithNoUserStatuss();
			return (List<T>) this.egs_headWithNoUserStatuss;
		}
		if (cls == EGS_DetailSystemStatus.class) {
			this.initEGS_DetailSystemStatuss();
			return (List<T>) this.egs_detailSystemStatuss;
		}
		if (cls == EGS_DetailUserStatus.class) {
			this.initEGS_DetailUserStatuss();
			return (List<T>) this.egs_detailUserStatuss;
		}
		if (cls == EGS_DetailWithNOUserStatus.class) {
			this.initEGS_DetailWithNOUserStatuss();
			return (List<T>) this.egs_detailWithNOUserStatuss;
		}
		if (cls == EGS_ExtraSystemStatus.class) {
			this.initEGS_ExtraSystemStatuss();
			return (List<T>) this.egs_extraSystemStatuss;
		}
		if (cls == EGS_ExtraUserStatus.class) {
			this.initEGS_ExtraUserStatuss();
			return (List<T>) this.egs_extraUserStatuss;
		}
		if (cls == EGS_ExtraWithNOUserStatus.class) {
			this.initEGS_ExtraWithNOUserStatuss();
			return (List<T>) this.egs_extraWithNOUserStatuss;
		}
		// Any other class is not part of this bill and fails with an unlabelled RuntimeException.
		throw new RuntimeException();
	}

	/**
	 * Generic entry to the new-row methods, dispatched by exact class; the head is refused with a
	 * message that head rows cannot be added.
	 */
	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == ERP_StatusManageHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (cls == ERP_StatusManageDtl.class) {
			return (T)newERP_StatusManageDtl();
		}
		if (cls == EGS_HeadSystemStatus.class) {
			return (T)newEGS_HeadSystemStatus();
		}
		if (cls == EGS_HeadUserStatus.class) {
			return (T)newEGS_HeadUserStatus();
		}
		if (cls == EGS_HeadWithNoUserStatus.class) {
			return (T)newEGS_HeadWithNoUserStatus();
		}
		if (cls == EGS_DetailSystemStatus.class) {
			return (T)newEGS_DetailSystemStatus();
		}
		if (cls == EGS_DetailUserStatus.class) {
			return (T)newEGS_DetailUserStatus();
		}
		if (cls == EGS_DetailWithNOUserStatus.class) {
			return (T)newEGS_DetailWithNOUserStatus();
		}
		if (cls == EGS_ExtraSystemStatus.class) {
			return (T)newEGS_ExtraSystemStatus();
		}
		if (cls == EGS_ExtraUserStatus.class) {
			return (T)newEGS_ExtraUserStatus();
		}
		if (cls == EGS_ExtraWithNOUserStatus.class) {
			return (T)newEGS_ExtraWithNOUserStatus();
		}
		// Classes outside this bill fail; the message says the table type does not exist.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches by runtime type through instanceof, so subclasses are accepted and the first
	 * matching branch wins; the head is refused with a message that it cannot be deleted.
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof ERP_StatusManageHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (entity instanceof ERP_StatusManageDtl) {
			deleteERP_StatusManageDtl((ERP_StatusManageDtl)entity);
			return;
		}
		if (entity instanceof EGS_HeadSystemStatus) {
			deleteEGS_HeadSystemStatus((EGS_HeadSystemStatus)entity);
			return;
		}
		if (entity instanceof EGS_HeadUserStatus) {
			deleteEGS_HeadUserStatus((EGS_HeadUserStatus)entity);
			return;
		}
		if (entity instanceof EGS_HeadWithNoUserStatus) {
			deleteEGS_HeadWithNoUserStatus((EGS_HeadWithNoUserStatus)entity);
			return;
		}
		if (entity instanceof EGS_DetailSystemStatus) {
			deleteEGS_DetailSystemStatus((EGS_DetailSystemStatus)entity);
			return;
		}
		if (entity instanceof EGS_DetailUserStatus) {
			deleteEGS_DetailUserStatus((EGS_DetailUserStatus)entity);
			return;
		}
		if (entity instanceof EGS_DetailWithNOUserStatus) {
			deleteEGS_DetailWithNOUserStatus((EGS_DetailWithNOUserStatus)entity);
			return;
		}
		if (entity instanceof EGS_ExtraSystemStatus) {
			deleteEGS_ExtraSystemStatus((EGS_ExtraSystemStatus)entity);
			return;
		}
		if (entity instanceof EGS_ExtraUserStatus) {
			deleteEGS_ExtraUserStatus((EGS_ExtraUserStatus)entity);
			return;
		}
		if (entity instanceof EGS_ExtraWithNOUserStatus) {
			deleteEGS_ExtraWithNOUserStatus((EGS_ExtraWithNOUserStatus)entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists all eleven table classes, head first, in the order tableEntities checks them; the size
	 * hint 11 matches that count.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(11);
		result.add((Class<T>) ERP_StatusManageHead.class);
		result.add((Class<T>) ERP_StatusManageDtl.class);
		result.add((Class<T>) EGS_HeadSystemStatus.class);
		result.add((Class<T>) EGS_HeadUserStatus.class);
		result.add((Class<T>) EGS_HeadWithNoUserStatus.class);
		result.add((Class<T>) EGS_DetailSystemStatus.class);
		result.add((Class<T>) EGS_DetailUserStatus.class);
		result.add((Class<T>) EGS_DetailWithNOUserStatus.class);
		result.add((Class<T>) EGS_ExtraSystemStatus.class);
		result.add((Class<T>) EGS_ExtraUserStatus.class);
		result.add((Class<T>) EGS_ExtraWithNOUserStatus.class);
		return result;
	}
	
	/**
	 * Shows only what is already cached, writing Null for anything never loaded, so printing never
	 * triggers a load.
	 */
	@Override
	public String toString() {
		return new StringBuilder("StatusManage:")
			.append((this.erp_statusManageHead == null ? "Null" : this.erp_statusManageHead.toString()))
			.append(", ").append((this.erp_statusManageDtls == null ? "Null" : this.erp_statusManageDtls.toString()))
			.append(", ").append((this.egs_headSystemStatuss == null ? "Null" : this.egs_headSystemStatuss.toString()))
			.append(", ").append((this.egs_headUserStatuss == null ? "Null" : this.egs_headUserStatuss.toString()))
			.append(", ").append((this.egs_headWithNoUserStatuss == null ? "Null" : this.egs_headWithNoUserStatuss.toString()))
			.append(", ").append((this.egs_detailSystemStatuss == null ? "Null" : this.egs_detailSystemStatuss.toString()))
			.append(", ").append((this.egs_detailUserStatuss == null ? "Null" : this.egs_detailUserStatuss.toString()))
			.append(", ").append((this.egs_detailWithNOUserStatuss == null ? "Null" : this.egs_detailWithNOUserStatuss.toString()))
			.append(", ").append((this.egs_extraSystemStatuss == null ? "Null" : this.egs_extraSystemStatuss.toString()))
			.append(", ").append((this.egs_extraUserStatuss == null ? "Null" : this.egs_extraUserStatuss.toString()))
			.append(", ").append((this.egs_extraWithNOUserStatuss == null ? "Null" : this.egs_extraWithNOUserStatuss.toString())).toString();
	}

	/**
	 * Starts a query loader bound to the given context.
	 */
	public static StatusManage_Loader loader(RichDocumentContext context) throws Throwable {
		return new StatusManage_Loader(context);
	}

	/**
	 * Loads one StatusManage bill by OID through a new loader.
	 */
	public static StatusManage load(RichDocumentContext context, Long oid) throws Throwable {
		return new StatusManage_Loader(context).load(oid);
	}
}
