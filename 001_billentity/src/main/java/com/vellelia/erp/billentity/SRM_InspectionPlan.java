/*
 * Wraps a rich document whose form key is SRM_InspectionPlan as a typed bill entity with one head
 * row and two detail collections, plan detail rows and attachment rows, each backed by a named
 * DataTable of the document. The head and the detail lists are built lazily on first access and
 * cached in per-table list and map pairs, and a boolean flag marks when a detail list has been
 * loaded in full. Field getters and setters pass a column key to the base class's value_* and
 * setValue methods; detail columns also take the OID of the row. A deletion removes the row from
 * the document and the OID map at once, but its entity is only marked pending and is taken out of
 * the cached list by deleteALLTmp at the start of the next read, add or lookup. Instances come
 * from parseEntity or parseDocument for a live document, from parseRowSet for a flat DataTable
 * that may hold several rows per OID, or from the loader.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds at most one cached head entity and two detail caches. Each cache pairs a list with an OID
 * map, and the list keeps the order of first access.
 */
public class SRM_InspectionPlan extends AbstractBillEntity {

	/**
	 * The form key. parseDocument compares the document's source key with it, and metaForm uses it
	 * to fetch the form definition.
	 */
	public static final String SRM_InspectionPlan = "SRM_InspectionPlan";
	/**
	 * Operation names of the form, held as plain string constants.
	 */
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillCopyNew = "BillCopyNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_ShowWFLog = "ShowWFLog";
	public static final String Opt_WORKITEM = "WORKITEM";
	public static final String Opt_BPM = "BPM";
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
	 * Column keys passed to value_* and setValue. Keys whose getters take no OID are read at head
	 * level; the others are read from the detail row chosen by the OID argument.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String InspectionPlanName = "InspectionPlanName";
	public static final String FileName = "FileName";
	public static final String UploadOperatorID = "UploadOperatorID";
	public static final String SupplierContact = "SupplierContact";
	public static final String AttachmentDownload = "AttachmentDownload";
	public static final String Creator = "Creator";
	public static final String SupplierTelephone = "SupplierTelephone";
	public static final String IA_OID = "IA_OID";
	public static final String SupplierID = "SupplierID";
	public static final String SOID = "SOID";
	public static final String AttachmentUpload = "AttachmentUpload";
	public static final String AttachmentPreview = "AttachmentPreview";
	public static final String ResetPattern = "ResetPattern";
	public static final String UploadTime = "UploadTime";
	public static final String InspectionStandard = "InspectionStandard";
	public static final String CreateMethod = "CreateMethod";
	public static final String PlannedMonth = "PlannedMonth";
	public static final String InspectionScoreLevelID = "InspectionScoreLevelID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String Status = "Status";
	public static final String Path = "Path";
	public static final String IsSelect = "IsSelect";
	public static final String ActualEndDate = "ActualEndDate";
	public static final String InspectionPlanCycle = "InspectionPlanCycle";
	public static final String SupplierType = "SupplierType";
	public static final String IA_IsSelect = "IA_IsSelect";
	public static final String CreateTime = "CreateTime";
	public static final String InspectionPlanYear = "InspectionPlanYear";
	public static final String InspectionConclusionID = "InspectionConclusionID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PerformanceRating = "PerformanceRating";
	public static final String DocumentStatus = "DocumentStatus";
	public static final String SequenceValue = "SequenceValue";
	public static final String Score = "Score";
	public static final String DocumentDtlStatus = "DocumentDtlStatus";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String SiteInspectionDocumentNumber = "SiteInspectionDocumentNumber";
	public static final String POID = "POID";


	/**
	 * Protected, so instances come from the static factories or from code in this package.
	 * Entities built by parseRowSet never get a document assigned.
	 */
	protected SRM_InspectionPlan() {
	}

	/**
	 * 供应商考察计划[SRM_InspectionPlanHead]
	 */
	private ESRM_InspectionPlanHead esrm_inspectionPlanHead;

	/**
	 * 考察计划明细[SRM_InspectionPlanDtl]
	 */
	private List<ESRM_InspectionPlanDtl> esrm_inspectionPlanDtls;
	/**
	 * Detail entities deleted through deleteESRM_InspectionPlanDtl but still present in the cached
	 * list. deleteALLTmp purges them before the list is next used.
	 */
	private List<ESRM_InspectionPlanDtl> esrm_inspectionPlanDtl_tmp;
	/**
	 * Detail entities keyed by row OID. A deletion removes its entry at once, while the list entry
	 * waits for deleteALLTmp.
	 */
	private Map<Long, ESRM_InspectionPlanDtl> esrm_inspectionPlanDtlMap;
	/**
	 * True only after initESRM_InspectionPlanDtls has loaded the whole table. A non-null list is
	 * not enough, because a new row or a single lookup can create a partial list while this flag
	 * stays false.
	 */
	private boolean esrm_inspectionPlanDtl_init;

	/**
	 * 考察计划附件[SRM_InspectionPlanAttachment]
	 */
	private List<ESRM_InspectionPlanAttachment> esrm_inspectionPlanAttachments;
	/**
	 * Pending attachment deletions, purged from the cached list by deleteALLTmp in the same way as
	 * the detail pending list.
	 */
	private List<ESRM_InspectionPlanAttachment> esrm_inspectionPlanAttachment_tmp;
	/**
	 * Attachment entities keyed by row OID, kept in step with the attachment list except for
	 * pending deletions.
	 */
	private Map<Long, ESRM_InspectionPlanAttachment> esrm_inspectionPlanAttachmentMap;
	/**
	 * Set only by a full load of the attachment table; partial lists from lookups or new rows
	 * leave it false.
	 */
	private boolean esrm_inspectionPlanAttachment_init;


	/**
	 * 仅作为parseRowSet用的临时使用
	 */
	private Long idForParseRowSet;

	/**
	 * Builds the head entity once from the first row of the head table, using row index 0 and that
	 * row's OID.
	 */
	private void initESRM_InspectionPlanHead() throws Throwable {
		// The cached head is kept for good, so later calls skip the table.
		if (this.esrm_inspectionPlanHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ESRM_InspectionPlanHead");
		// When the head table has no rows the field stays null, so callers may get null and the
		// next call tries again.
		if (rst.first()) {
			this.esrm_inspectionPlanHead = new ESRM_InspectionPlanHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ESRM_InspectionPlanHead");
		}
	}

	/**
	 * Loads every detail row through getTableEntities, which fills the fresh map passed in. Any
	 * list or map built earlier by a single lookup or by newESRM_InspectionPlanDtl is replaced, so
	 * after this the full load is the only cache.
	 */
	public void initESRM_InspectionPlanDtls() throws Throwable {
		if (esrm_inspectionPlanDtl_init) {
			return;
		}
		esrm_inspectionPlanDtlMap = new HashMap<Long, ESRM_InspectionPlanDtl>();
		esrm_inspectionPlanDtls = ESRM_InspectionPlanDtl.getTableEntities(this.document.getContext(), this, "ESRM_InspectionPlanDtl", ESRM_InspectionPlanDtl.class, esrm_inspectionPlanDtlMap);
		// The flag is set only after the load returns, so a throwing load is tried again on the
		// next call.
		esrm_inspectionPlanDtl_init = true;
	}

	/**
	 * Same full-load scheme for attachments. Any partial attachment list or map is replaced, and
	 * the flag is set after a load that succeeds.
	 */
	public void initESRM_InspectionPlanAttachments() throws Throwable {
		if (esrm_inspectionPlanAttachment_init) {
			return;
		}
		esrm_inspectionPlanAttachmentMap = new HashMap<Long, ESRM_InspectionPlanAttachment>();
		esrm_inspectionPlanAttachments = ESRM_InspectionPlanAttachment.getTableEntities(this.document.getContext(), this, "ESRM_InspectionPlanAttachment", ESRM_InspectionPlanAttachment.class, esrm_inspectionPlanAttachmentMap);
		esrm_inspectionPlanAttachment_init = true;
	}

	/**
	 * 供应商类型==1
	 */
	public static final int SupplierType_1 = 1;

	/**
	 * 供应商类型==2
	 */
	public static final int SupplierType_2 = 2;

	/**
	 * 供应商类型==3
	 */
	public static final int SupplierType_3 = 3;

	/**
	 * 供应商类型==4
	 */
	public static final int SupplierType_4 = 4;

	/**
	 * 供应商类型==5
	 */
	public static final int SupplierType_5 = 5;

	/**
	 * 单据明细状态==0
	 */
	public static final int DocumentDtlStatus_0 = 0;

	/**
	 * 单据明细状态==1
	 */
	public static final int DocumentDtlStatus_1 = 1;

	/**
	 * 单据明细状态==2
	 */
	public static final int DocumentDtlStatus_2 = 2;

	/**
	 * 创建方式==1
	 */
	public static final int CreateMethod_1 = 1;

	/**
	 * 考察计划周期==M
	 */
	public static final String InspectionPlanCycle_M = "M";

	/**
	 * 考察计划周期==Q
	 */
	public static final String InspectionPlanCycle_Q = "Q";

	/**
	 * 考察计划周期==Y
	 */
	public static final String InspectionPlanCycle_Y = "Y";

	/**
	 * 单据状态==-1
	 */
	public static final int DocumentStatus_Neg1 = -1;

	/**
	 * 单据状态==0
	 */
	public static final int DocumentStatus_0 = 0;

	/**
	 * 单据状态==1
	 */
	public static final int DocumentStatus_1 = 1;

	/**
	 * 单据状态==2
	 */
	public static final int DocumentStatus_2 = 2;

	/**
	 * 单据状态==3
	 */
	public static final int DocumentStatus_3 = 3;


	/**
	 * Takes the rich document from the context and validates it through parseDocument.
	 */
	public static SRM_InspectionPlan parseEntity(RichDocumentContext _context) throws Throwable {
		SRM_InspectionPlan result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Wraps an existing document without reading any rows; head and details are loaded later when
	 * first asked for.
	 */
	public static SRM_InspectionPlan parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from another form with a RuntimeException, so a mismatched
		// document never reaches the typed accessors.
		if (!IDLookup.getSourceKey(metaForm).equals(SRM_InspectionPlan)) {
			throw new RuntimeException("数据对象不是考察计划(SRM_InspectionPlan)的数据对象,无法生成考察计划(SRM_InspectionPlan)实体.");
		}
		SRM_InspectionPlan result = new SRM_InspectionPlan();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result table into entities, grouping rows by their OID column. Rows with equal
	 * OIDs feed one entity. For example, OIDs 7, 7, 9 give two entities, and the first collects
	 * both of its rows. A null table yields null and an empty table yields an empty list.
	 */
	public static List<SRM_InspectionPlan> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SRM_InspectionPlan> result = new ArrayList<SRM_InspectionPlan>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The same OID value is the grouping key and the key for the detail and attachment map
			// entries made from this row.
			Long oid = rst.getLong(rowIndex, "OID");
			SRM_InspectionPlan entity = null;
			// Linear scan over the entities built so far. The cost grows with rows times distinct
			// OIDs, and the result keeps the order in which each OID first appeared.
			for (SRM_InspectionPlan tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SRM_InspectionPlan();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// The metadata is the same for every row. The marker columns it holds decide which
			// table entities are built from each row.
			DataTableMetaData metaData = rst.getMetaData();
			// Every row of an OID that carries the head marker rebuilds the head, so the last such
			// row of that OID sets it.
			if (metaData.constains("ESRM_InspectionPlanHead_ID")) {
				entity.esrm_inspectionPlanHead = new ESRM_InspectionPlanHead(context, rst, oid, rowIndex);
			}
			// Detail entities gathered here sit in a DelayTableEntities list while the init flag
			// stays false.
			if (metaData.constains("ESRM_InspectionPlanDtl_ID")) {
				if (entity.esrm_inspectionPlanDtls == null) {
					entity.esrm_inspectionPlanDtls = new DelayTableEntities();
					entity.esrm_inspectionPlanDtlMap = new HashMap<Long, ESRM_InspectionPlanDtl>();
				}
				// The map entry uses the OID read for this row, so each later row of the same OID
				// overwrites the entry while the list keeps every row.
				ESRM_InspectionPlanDtl dtl = new ESRM_InspectionPlanDtl(context, rst, oid, rowIndex);
				entity.esrm_inspectionPlanDtls.add(dtl);
				entity.esrm_inspectionPlanDtlMap.put(oid, dtl);
			}
			// Attachments follow the same pattern as details, with their own marker column, list
			// and map.
			if (metaData.constains("ESRM_InspectionPlanAttachment_ID")) {
				if (entity.esrm_inspectionPlanAttachments == null) {
					entity.esrm_inspectionPlanAttachments = new DelayTableEntities();
					entity.esrm_inspectionPlanAttachmentMap = new HashMap<Long, ESRM_InspectionPlanAttachment>();
				}
				ESRM_InspectionPlanAttachment dtl = new ESRM_InspectionPlanAttachment(context, rst, oid, rowIndex);
				entity.esrm_inspectionPlanAttachments.add(dtl);
				entity.esrm_inspectionPlanAttachmentMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Purges pending deletions from both cached lists with removeAll, which matches by equals,
	 * then drops the pending list. Every list reader, lookup and adder calls it first, so deleted
	 * rows never show up in returned lists or counts.
	 */
	private void deleteALLTmp() {
		if (this.esrm_inspectionPlanDtls != null) {
			// When the list was never built there is nothing to purge, and the pending entries
			// stay for a later call.
			if (this.esrm_inspectionPlanDtl_tmp != null && this.esrm_inspectionPlanDtl_tmp.size() > 0) {
				this.esrm_inspectionPlanDtls.removeAll(this.esrm_inspectionPlanDtl_tmp);
				this.esrm_inspectionPlanDtl_tmp.clear();
				this.esrm_inspectionPlanDtl_tmp = null;
			}
		}
		if (this.esrm_inspectionPlanAttachments != null) {
			if (this.esrm_inspectionPlanAttachment_tmp != null && this.esrm_inspectionPlanAttachment_tmp.size() > 0) {
				this.esrm_inspectionPlanAttachments.removeAll(this.esrm_inspectionPlanAttachment_tmp);
				this.esrm_inspectionPlanAttachment_tmp.clear();
				this.esrm_inspectionPlanAttachment_tmp = null;
			}
		}
	}

	/**
	 * Form definition cached in a static field shared by every instance and context once it has
	 * been fetched.
	 */
	private static MetaForm metaForm;

	/**
	 * The first call fetches the form through the given context's meta factory; later calls ignore
	 * their context and return the cached form.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SRM_InspectionPlan);
		}
		return metaForm;
	}

	/**
	 * Loads the head on demand. It returns null when the head table has no row.
	 */
	public ESRM_InspectionPlanHead esrm_inspectionPlanHead() throws Throwable {
		this.initESRM_InspectionPlanHead();
		return this.esrm_inspectionPlanHead;
	}

	/**
	 * Purges pending deletions, ensures a full load, then returns a copy. Adding to or removing
	 * from the result does not change the cache; use the new and delete methods instead.
	 */
	public List<ESRM_InspectionPlanDtl> esrm_inspectionPlanDtls() throws Throwable {
		deleteALLTmp();
		initESRM_InspectionPlanDtls();
		return new ArrayList<ESRM_InspectionPlanDtl>(this.esrm_inspectionPlanDtls);
	}

	/**
	 * Counts the rows after the purge and a full load, so rows that are deleted but not yet purged
	 * are not counted.
	 */
	public int esrm_inspectionPlanDtlSize() throws Throwable {
		deleteALLTmp();
		initESRM_InspectionPlanDtls();
		return this.esrm_inspectionPlanDtls.size();
	}

	/**
	 * Looks up one detail by row OID. Zero or negative OIDs return null without touching the
	 * table.
	 */
	public ESRM_InspectionPlanDtl esrm_inspectionPlanDtl(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		// After a full load, a map miss fetches the row and caches it in the map only, because the
		// list already reflects the whole table.
		if (this.esrm_inspectionPlanDtl_init) {
			if (this.esrm_inspectionPlanDtlMap.containsKey(oid)) {
				return this.esrm_inspectionPlanDtlMap.get(oid);
			}
			ESRM_InspectionPlanDtl dtl = ESRM_InspectionPlanDtl.getTableEntitie(this.document.getContext(), this, "ESRM_InspectionPlanDtl", oid);
			this.esrm_inspectionPlanDtlMap.put(oid, dtl);
			return dtl;
		}
		// Without a full load, the first lookup starts a partial list and map. Later lookups check
		// the map before fetching.
		if (this.esrm_inspectionPlanDtls == null) {
			this.esrm_inspectionPlanDtls = new ArrayList<ESRM_InspectionPlanDtl>();
			this.esrm_inspectionPlanDtlMap = new HashMap<Long, ESRM_InspectionPlanDtl>();
		}else if (this.esrm_inspectionPlanDtlMap.containsKey(oid)) {
			return this.esrm_inspectionPlanDtlMap.get(oid);
		}
		ESRM_InspectionPlanDtl dtl = ESRM_InspectionPlanDtl.getTableEntitie(this.document.getContext(), this, "ESRM_InspectionPlanDtl", oid);
		// A row not found in the table is not cached, so looking the same OID up again fetches it
		// again.
		if (dtl==null) {
			return null;	
		}
		// The fetched row is added to the partial list and map. The init flag stays false, so a
		// later full load replaces both.
		this.esrm_inspectionPlanDtls.add(dtl);
		this.esrm_inspectionPlanDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Maps the public key to a column name through the detail class's key2ColumnNames table, then
	 * filters a copy of the fully loaded list on that column and value.
	 */
	public List<ESRM_InspectionPlanDtl> esrm_inspectionPlanDtls(String key, Object value) throws Throwable {
		String columnName = ESRM_InspectionPlanDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.esrm_inspectionPlanDtls(), columnName, value);
	}

	/**
	 * Appends a row to the document's detail table, passing runValueChanged, and wraps it. The row
	 * must exist first, because its OID is read from the row index that appendDetail returns.
	 */
	public ESRM_InspectionPlanDtl newESRM_InspectionPlanDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("ESRM_InspectionPlanDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("ESRM_InspectionPlanDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		ESRM_InspectionPlanDtl dtl = new ESRM_InspectionPlanDtl(this.document.getContext(), this, rst, oid, rowIndex, "ESRM_InspectionPlanDtl");
		// Without a full load, a fresh list and map are started, and they hold only this new row
		// until a full load replaces them.
		if (!this.esrm_inspectionPlanDtl_init) {
			this.esrm_inspectionPlanDtls = new ArrayList<ESRM_InspectionPlanDtl>();
			this.esrm_inspectionPlanDtlMap = new HashMap<Long, ESRM_InspectionPlanDtl>();
		}
		this.esrm_inspectionPlanDtls.add(dtl);
		this.esrm_inspectionPlanDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Marks the entity as pending, drops it from the map and deletes its row from the document.
	 * The list entry is only removed by the next deleteALLTmp.
	 */
	public void deleteESRM_InspectionPlanDtl(ESRM_InspectionPlanDtl dtl) throws Throwable {
		if (this.esrm_inspectionPlanDtl_tmp == null) {
			this.esrm_inspectionPlanDtl_tmp = new ArrayList<ESRM_InspectionPlanDtl>();
		}
		this.esrm_inspectionPlanDtl_tmp.add(dtl);
		// On an EntityArrayList, initAll runs before deleteDetail, so it runs while the table
		// still holds the row being removed.
		if (this.esrm_inspectionPlanDtls instanceof EntityArrayList) {
			((EntityArrayList<ESRM_InspectionPlanDtl>)this.esrm_inspectionPlanDtls).initAll();
		}
		if (this.esrm_inspectionPlanDtlMap != null) {
			this.esrm_inspectionPlanDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ESRM_InspectionPlanDtl", dtl.oid);
	}

	/**
	 * Filters all attachments whose POID column equals the argument, through the key-based filter
	 * overload.
	 */
	public List<ESRM_InspectionPlanAttachment> esrm_inspectionPlanAttachments(Long POID) throws Throwable {
		return this.esrm_inspectionPlanAttachments("POID", POID);
	}

	/**
	 * Purges pending deletions and loads every attachment, then returns a copy. The POID and key
	 * filters build on this list.
	 */
	@Deprecated
	public List<ESRM_InspectionPlanAttachment> esrm_inspectionPlanAttachments() throws Throwable {
		deleteALLTmp();
		initESRM_InspectionPlanAttachments();
		return new ArrayList<ESRM_InspectionPlanAttachment>(this.esrm_inspectionPlanAttachments);
	}

	/**
	 * Attachment count after the purge and a full load.
	 */
	public int esrm_inspectionPlanAttachmentSize() throws Throwable {
		deleteALLTmp();
		initESRM_InspectionPlanAttachments();
		return this.esrm_inspectionPlanAttachments.size();
	}

	/**
	 * Same two-path lookup as the detail lookup. Non-positive OIDs give null, a map hit is
	 * returned directly, and a fetched row joins the list only when no full load has happened.
	 */
	public ESRM_InspectionPlanAttachment esrm_inspectionPlanAttachment(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (this.esrm_inspectionPlanAttachment_init) {
			if (this.esrm_inspectionPlanAttachmentMap.containsKey(oid)) {
				return this.esrm_inspectionPlanAttachmentMap.get(oid);
			}
			// After a full load, the fetched attachment is stored in the map only.
			ESRM_InspectionPlanAttachment dtl = ESRM_InspectionPlanAttachment.getTableEntitie(this.document.getContext(), this, "ESRM_InspectionPlanAttachment", oid);
			this.esrm_inspectionPlanAttachmentMap.put(oid, dtl);
			return dtl;
		}
		if (this.esrm_inspectionPlanAttachments == null) {
			this.esrm_inspectionPlanAttachments = new ArrayList<ESRM_InspectionPlanAttachment>();
			this.esrm_inspectionPlanAttachmentMap = new HashMap<Long, ESRM_InspectionPlanAttachment>();
		}else if (this.esrm_inspectionPlanAttachmentMap.containsKey(oid)) {
			return this.esrm_inspectionPlanAttachmentMap.get(oid);
		}
		ESRM_InspectionPlanAttachment dtl = ESRM_InspectionPlanAttachment.getTableEntitie(this.document.getContext(), this, "ESRM_InspectionPlanAttachment", oid);
		// An attachment that cannot be fetched is returned as null and is not cached.
		if (dtl==null) {
			return null;	
		}
		this.esrm_inspectionPlanAttachments.add(dtl);
		this.esrm_inspectionPlanAttachmentMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Translates the key through the attachment class's key2ColumnNames table, then filters the
	 * full attachment copy on that column.
	 */
	public List<ESRM_InspectionPlanAttachment> esrm_inspectionPlanAttachments(String key, Object value) throws Throwable {
		String columnName = ESRM_InspectionPlanAttachment.key2ColumnNames.get(key);
		return EntityUtil.filter(this.esrm_inspectionPlanAttachments(), columnName, value);
	}

	/**
	 * Appends an attachment row to the document first, then reads its OID from the returned index
	 * to build the entity.
	 */
	public ESRM_InspectionPlanAttachment newESRM_InspectionPlanAttachment() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("ESRM_InspectionPlanAttachment", this.runValueChanged);
		DataTable rst = this.document.get_impl("ESRM_InspectionPlanAttachment");
		Long oid = rst.getLong(rowIndex, "OID");
		ESRM_InspectionPlanAttachment dtl = new ESRM_InspectionPlanAttachment(this.document.getContext(), this, rst, oid, rowIndex, "ESRM_InspectionPlanAttachment");
		// Without a full load, the cache restarts with just this row, as for new detail rows.
		if (!this.esrm_inspectionPlanAttachment_init) {
			this.esrm_inspectionPlanAttachments = new ArrayList<ESRM_InspectionPlanAttachment>();
			this.esrm_inspectionPlanAttachmentMap = new HashMap<Long, ESRM_InspectionPlanAttachment>();
		}
		this.esrm_inspectionPlanAttachments.add(dtl);
		this.esrm_inspectionPlanAttachmentMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes an attachment like a detail row: it is marked pending, dropped from the map, and its
	 * row is removed from the document at once, while the list entry waits for deleteALLTmp.
	 */
	public void deleteESRM_InspectionPlanAttachment(ESRM_InspectionPlanAttachment dtl) throws Throwable {
		if (this.esrm_inspectionPlanAttachment_tmp == null) {
			this.esrm_inspectionPlanAttachment_tmp = new ArrayList<ESRM_InspectionPlanAttachment>();
		}
		this.esrm_inspectionPlanAttachment_tmp.add(dtl);
		// initAll runs on an EntityArrayList before the row leaves the document.
		if (this.esrm_inspectionPlanAttachments instanceof EntityArrayList) {
			((EntityArrayList<ESRM_InspectionPlanAttachment>)this.esrm_inspectionPlanAttachments).initAll();
		}
		if (this.esrm_inspectionPlanAttachmentMap != null) {
			this.esrm_inspectionPlanAttachmentMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ESRM_InspectionPlanAttachment", dtl.oid);
	}

	/**
	 * 修改时间
	 * @return 返回以<code>Timestamp</code>类型的修改时间<br>
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Head-level read. There is no setter, so this value is only read here.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 考察计划名称
	 * @return 返回以<code>String</code>类型的考察计划名称<br>
	 * @throws Throwable
	 */
	public String getInspectionPlanName() throws Throwable {
		return value_String(InspectionPlanName);
	}

	/**
	 * 考察计划名称
	 * @param InspectionPlanName 以<code>String</code>类型赋值考察计划名称<br>
	 * @throws Throwable
	 */
	public SRM_InspectionPlan setInspectionPlanName(String InspectionPlanName) throws Throwable {
		// Writes the head column through setValue and returns this, so setters can be chained.
		setValue(com.vellelia.erp.billentity.SRM_InspectionPlan.InspectionPlanName, InspectionPlanName);
		return this;
	}

	/**
	 * 操作员
	 * @return 返回以<code>Long</code>类型的操作员<br>
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// Read-only head value, with no matching setter on this entity.
		return value_Long(Creator);
	}

	/**
	 * 重置模式
	 * @return 返回以<code>String</code>类型的重置模式<br>
	 * @throws Throwable
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	/**
	 * 重置模式
	 * @param ResetPattern 以<code>String</code>类型赋值重置模式<br>
	 * @throws Throwable
	 */
	public SRM_InspectionPlan setResetPattern(String ResetPattern) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_InspectionPlan.ResetPattern, ResetPattern);
		return this;
	}

	/**
	 * 创建方式(供应商列表选择或供应商清单)
	 * @return 返回以<code>int</code>类型的创建方式(供应商列表选择或供应商清单)<br>
	 * @throws Throwable
	 */
	public int getCreateMethod() throws Throwable {
		// Compare the result with CreateMethod_1 for the one value this class names.
		return value_Int(CreateMethod);
	}

	/**
	 * 创建方式(供应商列表选择或供应商清单)
	 * @param CreateMethod 以<code>int</code>类型赋值创建方式(供应商列表选择或供应商清单)<br>
	 * @throws Throwable
	 */
	public SRM_InspectionPlan setCreateMethod(int CreateMethod) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_InspectionPlan.CreateMethod, CreateMethod);
		return this;
	}

	/**
	 * 修改人
	 * @return 返回以<code>Long</code>类型的修改人<br>
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 考察计划本周期运行状态
	 * @return 返回以<code>int</code>类型的考察计划本周期运行状态<br>
	 * @throws Throwable
	 */
	public int getStatus() throws Throwable {
		// Plain int read of the head Status column.
		return value_Int(Status);
	}

	/**
	 * 考察计划本周期运行状态
	 * @param Status 以<code>int</code>类型赋值考察计划本周期运行状态<br>
	 * @throws Throwable
	 */
	public SRM_InspectionPlan setStatus(int Status) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_InspectionPlan.Status, Status);
		return this;
	}

	/**
	 * 考察计划周期
	 * @return 返回以<code>String</code>类型的考察计划周期<br>
	 * @throws Throwable
	 */
	public String getInspectionPlanCycle() throws Throwable {
		// Returns the raw code string. The class names the values M, Q and Y through its
		// InspectionPlanCycle_ constants.
		return value_String(InspectionPlanCycle);
	}

	/**
	 * 考察计划周期
	 * @param InspectionPlanCycle 以<code>String</code>类型赋值考察计划周期<br>
	 * @throws Throwable
	 */
	public SRM_InspectionPlan setInspectionPlanCycle(String InspectionPlanCycle) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_InspectionPlan.InspectionPlanCycle, InspectionPlanCycle);
		return this;
	}

	/**
	 * 创建时间
	 * @return 返回以<code>Timestamp</code>类型的创建时间<br>
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 计划年度
	 * @return 返回以<code>int</code>类型的计划年度<br>
	 * @throws Throwable
	 */
	public int getInspectionPlanYear() throws Throwable {
		// The year is held as a plain int with no range check in this class.
		return value_Int(InspectionPlanYear);
	}

	/**
	 * 计划年度
	 * @param InspectionPlanYear 以<code>int</code>类型赋值计划年度<br>
	 * @throws Throwable
	 */
	public SRM_InspectionPlan setInspectionPlanYear(int InspectionPlanYear) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_InspectionPlan.InspectionPlanYear, InspectionPlanYear);
		return this;
	}

	/**
	 * 类型_单据编号
	 * @return 返回以<code>String</code>类型的类型_单据编号<br>
	 * @throws Throwable
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	/**
	 * 类型_单据编号
	 * @param DocumentNumber 以<code>String</code>类型赋值类型_单据编号<br>
	 * @throws Throwable
	 */
	public SRM_InspectionPlan setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_InspectionPlan.DocumentNumber, DocumentNumber);
		return this;
	}

	/**
	 * 单据状态
	 * @return 返回以<code>int</code>类型的单据状态<br>
	 * @throws Throwable
	 */
	public int getDocumentStatus() throws Throwable {
		// Compare the result with the DocumentStatus_ constants, which run from -1 to 3.
		return value_Int(DocumentStatus);
	}

	/**
	 * 单据状态
	 * @param DocumentStatus 以<code>int</code>类型赋值单据状态<br>
	 * @throws Throwable
	 */
	public SRM_InspectionPlan setDocumentStatus(int DocumentStatus) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_InspectionPlan.DocumentStatus, DocumentStatus);
		return this;
	}

	/**
	 * 序列号
	 * @return 返回以<code>int</code>类型的序列号<br>
	 * @throws Throwable
	 */
	public int getSequenceValue() throws Throwable {
		// Plain int read of the head SequenceValue column.
		return value_Int(SequenceValue);
	}

	/**
	 * 序列号
	 * @param SequenceValue 以<code>int</code>类型赋值序列号<br>
	 * @throws Throwable
	 */
	public SRM_InspectionPlan setSequenceValue(int SequenceValue) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_InspectionPlan.SequenceValue, SequenceValue);
		return this;
	}

	/**
	 * 集团
	 * @return 返回以<code>Long</code>类型的集团<br>
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		// Raw client ID; getClient turns it into an entity.
		return value_Long(ClientID);
	}

	/**
	 * 集团
	 * @param ClientID 以<code>Long</code>类型赋值集团<br>
	 * @throws Throwable
	 */
	public SRM_InspectionPlan setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_InspectionPlan.ClientID, ClientID);
		return this;
	}

	/**
	 * @return 返回以<code>BK_Client</code>类型的集团(通过<code>getClientID</code>方法, 返回BK_Client类型)<br>
	 * @throws Throwable
	 */
	public BK_Client getClient() throws Throwable {
		// An ID of zero returns the empty BK_Client instance instead of loading. For example,
		// ClientID 0 gives getInstance() and ClientID 42 gives load(context, 42).
		if(this.value_Long(ClientID) == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), this.value_Long(ClientID));
	}

	/**
	 * @return 返回以BK_Client类型的集团(不允许返回空值)<br>
	 * @throws Throwable
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Loads even when the ID is zero, without the empty-instance shortcut of getClient.
		return BK_Client.load(this.document.getContext(), this.value_Long(ClientID));
	}

	/**
	 * 单据日期
	 * @return 返回以<code>Long</code>类型的单据日期<br>
	 * @throws Throwable
	 */
	public Long getDocumentDate() throws Throwable {
		// The date is exchanged as a Long, not as a Timestamp like ModifyTime and CreateTime.
		return value_Long(DocumentDate);
	}

	/**
	 * 单据日期
	 * @param DocumentDate 以<code>Long</code>类型赋值单据日期<br>
	 * @throws Throwable
	 */
	public SRM_InspectionPlan setDocumentDate(Long DocumentDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_InspectionPlan.DocumentDate, DocumentDate);
		return this;
	}

	/**
	 * 文件名
	 * @return 返回以<code>String</code>类型的文件名<br>
	 * @throws Throwable
	 */
	public String getFileName(Long oid) throws Throwable {
		// Detail-level read. The OID picks the row and the base class resolves which table holds
		// the column.
		return value_String(FileName, oid);
	}

	/**
	 * 文件名
	 * @param FileName 以<code>String</code>类型赋值文件名<br>
	 * @throws Throwable
	 */
	public SRM_InspectionPlan setFileName(Long oid, String FileName) throws Throwable {
		// Detail-level write to the row with the given OID; it returns this for chaining.
		setValue(com.vellelia.erp.billentity.SRM_InspectionPlan.FileName, oid, FileName);
		return this;
	}

	/**
	 * 上传人员
	 * @return 返回以<code>Long</code>类型的上传人员<br>
	 * @throws Throwable
	 */
	public Long getUploadOperatorID(Long oid) throws Throwable {
		// Raw operator ID of the detail row; getUploadOperator resolves it.
		return value_Long(UploadOperatorID, oid);
	}

	/**
	 * 上传人员
	 * @param UploadOperatorID 以<code>Long</code>类型赋值上传人员<br>
	 * @throws Throwable
	 */
	public SRM_InspectionPlan setUploadOperatorID(Long oid, Long UploadOperatorID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_InspectionPlan.UploadOperatorID, oid, UploadOperatorID);
		return this;
	}

	/**
	 * @return 返回以<code>SYS_Operator</code>类型的上传人员(通过<code>getUploadOperatorID</code>方法, 返回SYS_Operator类型)<br>
	 * @throws Throwable
	 */
	public SYS_Operator getUploadOperator(Long oid) throws Throwable {
		// Zero returns the empty SYS_Operator instance; any other ID is loaded through the
		// document's context.
		if(this.value_Long(UploadOperatorID, oid) == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(this.document.getContext(), this.value_Long(UploadOperatorID, oid));
	}

	/**
	 * @param oid 明细行OID
	 * @return 返回以SYS_Operator类型的上传人员(通过传入OID, 返回SYS_Operator类型, 不允许返回空值)<br>
	 * @throws Throwable
	 */
	public SYS_Operator getUploadOperatorNotNull(Long oid) throws Throwable {
		// Loads the operator for any ID, including zero.
		return SYS_Operator.load(this.document.getContext(), this.value_Long(UploadOperatorID, oid));
	}

	/**
	 * 供应商联系人
	 * @return 返回以<code>String</code>类型的供应商联系人<br>
	 * @throws Throwable
	 */
	public String getSupplierContact(Long oid) throws Throwable {
		return value_String(SupplierContact, oid);
	}

	/**
	 * 供应商联系人
	 * @param SupplierContact 以<code>String</code>类型赋值供应商联系人<br>
	 * @throws Throwable
	 */
	public SRM_InspectionPlan setSupplierContact(Long oid, String SupplierContact) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_InspectionPlan.SupplierContact, oid, SupplierContact);
		return this;
	}

	/**
	 * 指定使用附件下载文件
	 * @return 返回以<code>String</code>类型的指定使用附件下载文件<br>
	 * @throws Throwable
	 */
	public String getAttachmentDownload(Long oid) throws Throwable {
		// String column of the row chosen by the OID.
		return value_String(AttachmentDownload, oid);
	}

	/**
	 * 指定使用附件下载文件
	 * @param AttachmentDownload 以<code>String</code>类型赋值指定使用附件下载文件<br>
	 * @throws Throwable
	 */
	public SRM_InspectionPlan setAttachmentDownload(Long oid, String AttachmentDownload) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_InspectionPlan.AttachmentDownload, oid, AttachmentDownload);
		return this;
	}

	/**
	 * 供应商电话
	 * @return 返回以<code>String</code>类型的供应商电话<br>
	 * @throws Throwable
	 */
	public String getSupplierTelephone(Long oid) throws Throwable {
		return value_String(SupplierTelephone, oid);
	}

	/**
	 * 供应商电话
	 * @param SupplierTelephone 以<code>String</code>类型赋值供应商电话<br>
	 * @throws Throwable
	 */
	public SRM_InspectionPlan setSupplierTelephone(Long oid, String SupplierTelephone) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_InspectionPlan.SupplierTelephone, oid, SupplierTelephone);
		return this;
	}

	/**
	 * @return 返回以<code>Long</code>类型的
	 * @throws Throwable
	 */
	public Long getIA_OID(Long oid) throws Throwable {
		// Row-level Long read for the IA_OID column.
		return value_Long(IA_OID, oid);
	}

	/**
	 * @param IA_OID 以<code>Long</code>类型赋值
	 * @throws Throwable
	 */
	public SRM_InspectionPlan setIA_OID(Long oid, Long IA_OID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_InspectionPlan.IA_OID, oid, IA_OID);
		return this;
	}

	/**
	 * 供应商
	 * @return 返回以<code>Long</code>类型的供应商<br>
	 * @throws Throwable
	 */
	public Long getSupplierID(Long oid) throws Throwable {
		// Raw supplier ID of the detail row; getSupplier resolves it.
		return value_Long(SupplierID, oid);
	}

	/**
	 * 供应商
	 * @param SupplierID 以<code>Long</code>类型赋值供应商<br>
	 * @throws Throwable
	 */
	public SRM_InspectionPlan setSupplierID(Long oid, Long SupplierID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_InspectionPlan.SupplierID, oid, SupplierID);
		return this;
	}

	/**
	 * @return 返回以<code>ESRM_Supplier</code>类型的供应商(通过<code>getSupplierID</code>方法, 返回ESRM_Supplier类型)<br>
	 * @throws Throwable
	 */
	public ESRM_Supplier getSupplier(Long oid) throws Throwable {
		// Zero gives the empty ESRM_Supplier instance; otherwise the supplier is loaded by ID.
		if(this.value_Long(SupplierID, oid) == 0) {
			return ESRM_Supplier.getInstance();
		}
		return ESRM_Supplier.load(this.document.getContext(), this.value_Long(SupplierID, oid));
	}

	/**
	 * @param oid 明细行OID
	 * @return 返回以ESRM_Supplier类型的供应商(通过传入OID, 返回ESRM_Supplier类型, 不允许返回空值)<br>
	 * @throws Throwable
	 */
	public ESRM_Supplier getSupplierNotNull(Long oid) throws Throwable {
		// Always calls load, even for a zero ID.
		return ESRM_Supplier.load(this.document.getContext(), this.value_Long(SupplierID, oid));
	}

	/**
	 * 数据文件名
	 * @return 返回以<code>String</code>类型的数据文件名<br>
	 * @throws Throwable
	 */
	public String getAttachmentUpload(Long oid) throws Throwable {
		return value_String(AttachmentUpload, oid);
	}

	/**
	 * 数据文件名
	 * @param AttachmentUpload 以<code>String</code>类型赋值数据文件名<br>
	 * @throws Throwable
	 */
	public SRM_InspectionPlan setAttachmentUpload(Long oid, String AttachmentUpload) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_InspectionPlan.AttachmentUpload, oid, AttachmentUpload);
		return this;
	}

	/**
	 * 预览附件
	 * @return 返回以<code>String</code>类型的预览附件<br>
	 * @throws Throwable
	 */
	public String getAttachmentPreview(Long oid) throws Throwable {
		return value_String(AttachmentPreview, oid);
	}

	/**
	 * 预览附件
	 * @param AttachmentPreview 以<code>String</code>类型赋值预览附件<br>
	 * @throws Throwable
	 */
	public SRM_InspectionPlan setAttachmentPreview(Long oid, String AttachmentPreview) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_InspectionPlan.AttachmentPreview, oid, AttachmentPreview);
		return this;
	}

	/**
	 * 上传时间
	 * @return 返回以<code>Long</code>类型的上传时间<br>
	 * @throws Throwable
	 */
	public Long getUploadTime(Long oid) throws Throwable {
		// Upload time is held as a Long per row.
		return value_Long(UploadTime, oid);
	}

	/**
	 * 上传时间
	 * @param UploadTime 以<code>Long</code>类型赋值上传时间<br>
	 * @throws Throwable
	 */
	public SRM_InspectionPlan setUploadTime(Long oid, Long UploadTime) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_InspectionPlan.UploadTime, oid, UploadTime);
		return this;
	}

	/**
	 * 考察标准
	 * @return 返回以<code>String</code>类型的考察标准<br>
	 * @throws Throwable
	 */
	public String getInspectionStandard(Long oid) throws Throwable {
		return value_String(InspectionStandard, oid);
	}

	/**
	 * 考察标准
	 * @param InspectionStandard 以<code>String</code>类型赋值考察标准<br>
	 * @throws Throwable
	 */
	public SRM_InspectionPlan setInspectionStandard(Long oid, String InspectionStandard) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_InspectionPlan.InspectionStandard, oid, InspectionStandard);
		return this;
	}

	/**
	 * 计划月份
	 * @return 返回以<code>int</code>类型的计划月份<br>
	 * @throws Throwable
	 */
	public int getPlannedMonth(Long oid) throws Throwable {
		// Int column of the row chosen by the OID.
		return value_Int(PlannedMonth, oid);
	}

	/**
	 * 计划月份
	 * @param PlannedMonth 以<code>int</code>类型赋值计划月份<br>
	 * @throws Throwable
	 */
	public SRM_InspectionPlan setPlannedMonth(Long oid, int PlannedMonth) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_InspectionPlan.PlannedMonth, oid, PlannedMonth);
		return this;
	}

	/**
	 * 考察计分等级
	 * @return 返回以<code>Long</code>类型的考察计分等级<br>
	 * @throws Throwable
	 */
	public Long getInspectionScoreLevelID(Long oid) throws Throwable {
		// Raw score level ID of the row; getInspectionScoreLevel resolves it.
		return value_Long(InspectionScoreLevelID, oid);
	}

	/**
	 * 考察计分等级
	 * @param InspectionScoreLevelID 以<code>Long</code>类型赋值考察计分等级<br>
	 * @throws Throwable
	 */
	public SRM_InspectionPlan setInspectionScoreLevelID(Long oid, Long InspectionScoreLevelID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_InspectionPlan.InspectionScoreLevelID, oid, InspectionScoreLevelID);
		return this;
	}

	/**
	 * @return 返回以<code>ESRM_InspectionScoreLevel</code>类型的考察计分等级(通过<code>getInspectionScoreLevelID</code>方法, 返回ESRM_InspectionScoreLevel类型)<br>
	 * @throws Throwable
	 */
	public ESRM_InspectionScoreLevel getInspectionScoreLevel(Long oid) throws Throwable {
		// Zero gives the empty score level instance instead of a load.
		if(this.value_Long(InspectionScoreLevelID, oid) == 0) {
			return ESRM_InspectionScoreLevel.getInstance();
		}
		return ESRM_InspectionScoreLevel.load(this.document.getContext(), this.value_Long(InspectionScoreLevelID, oid));
	}

	/**
	 * @param oid 明细行OID
	 * @return 返回以ESRM_InspectionScoreLevel类型的考察计分等级(通过传入OID, 返回ESRM_InspectionScoreLevel类型, 不允许返回空值)<br>
	 * @throws Throwable
	 */
	public ESRM_InspectionScoreLevel getInspectionScoreLevelNotNull(Long oid) throws Throwable {
		// Loads the score level for any ID, including zero.
		return ESRM_InspectionScoreLevel.load(this.document.getContext(), this.value_Long(InspectionScoreLevelID, oid));
	}

	/**
	 * 备注
	 * @return 返回以<code>String</code>类型的备注<br>
	 * @throws Throwable
	 */
	public String getNotes(Long oid) throws Throwable {
		return value_String(Notes, oid);
	}

	/**
	 * 备注
	 * @param Notes 以<code>String</code>类型赋值备注<br>
	 * @throws Throwable
	 */
	public SRM_InspectionPlan setNotes(Long oid, String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_InspectionPlan.Notes, oid, Notes);
		return this;
	}

	/**
	 * @return 返回以<code>Long</code>类型的
	 * @throws Throwable
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		// Row-level Long read for the Dtl_OID column.
		return value_Long(Dtl_OID, oid);
	}

	/**
	 * @param Dtl_OID 以<code>Long</code>类型赋值
	 * @throws Throwable
	 */
	public SRM_InspectionPlan setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_InspectionPlan.Dtl_OID, oid, Dtl_OID);
		return this;
	}

	/**
	 * 路径
	 * @return 返回以<code>String</code>类型的路径<br>
	 * @throws Throwable
	 */
	public String getPath(Long oid) throws Throwable {
		return value_String(Path, oid);
	}

	/**
	 * 路径
	 * @param Path 以<code>String</code>类型赋值路径<br>
	 * @throws Throwable
	 */
	public SRM_InspectionPlan setPath(Long oid, String Path) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_InspectionPlan.Path, oid, Path);
		return this;
	}

	/**
	 * 是否选择(现场考察)
	 * @return 返回以<code>int</code>类型的是否选择(现场考察)<br>
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Int value of the IsSelect column for the given row.
		return value_Int(IsSelect, oid);
	}

	/**
	 * 是否选择(现场考察)
	 * @param IsSelect 以<code>int</code>类型赋值是否选择(现场考察)<br>
	 * @throws Throwable
	 */
	public SRM_InspectionPlan setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_InspectionPlan.IsSelect, oid, IsSelect);
		return this;
	}

	/**
	 * 实际结束日期
	 * @return 返回以<code>Long</code>类型的实际结束日期<br>
	 * @throws Throwable
	 */
	public Long getActualEndDate(Long oid) throws Throwable {
		return value_Long(ActualEndDate, oid);
	}

	/**
	 * 实际结束日期
	 * @param ActualEndDate 以<code>Long</code>类型赋值实际结束日期<br>
	 * @throws Throwable
	 */
	public SRM_InspectionPlan setActualEndDate(Long oid, Long ActualEndDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_InspectionPlan.ActualEndDate, oid, ActualEndDate);
		return this;
	}

	/**
	 * 供应商类型
	 * @return 返回以<code>int</code>类型的供应商类型<br>
	 * @throws Throwable
	 */
	public int getSupplierType(Long oid) throws Throwable {
		// Compare the result with SupplierType_1 to SupplierType_5.
		return value_Int(SupplierType, oid);
	}

	/**
	 * 供应商类型
	 * @param SupplierType 以<code>int</code>类型赋值供应商类型<br>
	 * @throws Throwable
	 */
	public SRM_InspectionPlan setSupplierType(Long oid, int SupplierType) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_InspectionPlan.SupplierType, oid, SupplierType);
		return this;
	}

	/**
	 * 是否选择(行业考察)
	 * @return 返回以<code>int</code>类型的是否选择(行业考察)<br>
	 * @throws Throwable
	 */
	public int getIA_IsSelect(Long oid) throws Throwable {
		// Int value of the IA_IsSelect column for the given row.
		return value_Int(IA_IsSelect, oid);
	}

	/**
	 * 是否选择(行业考察)
	 * @param IA_IsSelect 以<code>int</code>类型赋值是否选择(行业考察)<br>
	 * @throws Throwable
	 */
	public SRM_InspectionPlan setIA_IsSelect(Long oid, int IA_IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_InspectionPlan.IA_IsSelect, oid, IA_IsSelect);
		return this;
	}

	/**
	 * 考察结论等级
	 * @return 返回以<code>Long</code>类型的考察结论等级<br>
	 * @throws Throwable
	 */
	public Long getInspectionConclusionID(Long oid) throws Throwable {
		// Raw conclusion ID; getInspectionConclusion resolves it.
		return value_Long(InspectionConclusionID, oid);
	}

	/**
	 * 考察结论等级
	 * @param InspectionConclusionID 以<code>Long</code>类型赋值考察结论等级<br>
	 * @throws Throwable
	 */
	public SRM_InspectionPlan setInspectionConclusionID(Long oid, Long InspectionConclusionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_InspectionPlan.InspectionConclusionID, oid, InspectionConclusionID);
		return this;
	}

	/**
	 * @return 返回以<code>ESRM_InspectionConclusion</code>类型的考察结论等级(通过<code>getInspectionConclusionID</code>方法, 返回ESRM_InspectionConclusion类型)<br>
	 * @throws Throwable
	 */
	public ESRM_InspectionConclusion getInspectionConclusion(Long oid) throws Throwable {
		// Zero returns the empty conclusion instance; other IDs are loaded.
		if(this.value_Long(InspectionConclusionID, oid) == 0) {
			return ESRM_InspectionConclusion.getInstance();
		}
		return ESRM_InspectionConclusion.load(this.document.getContext(), this.value_Long(InspectionConclusionID, oid));
	}

	/**
	 * @param oid 明细行OID
	 * @return 返回以ESRM_InspectionConclusion类型的考察结论等级(通过传入OID, 返回ESRM_InspectionConclusion类型, 不允许返回空值)<br>
	 * @throws Throwable
	 */
	public ESRM_InspectionConclusion getInspectionConclusionNotNull(Long oid) throws Throwable {
		// Loads the conclusion for any ID, including zero.
		return ESRM_InspectionConclusion.load(this.document.getContext(), this.value_Long(InspectionConclusionID, oid));
	}

	/**
	 * 绩效评级
	 * @return 返回以<code>String</code>类型的绩效评级<br>
	 * @throws Throwable
	 */
	public String getPerformanceRating(Long oid) throws Throwable {
		return value_String(PerformanceRating, oid);
	}

	/**
	 * 绩效评级
	 * @param PerformanceRating 以<code>String</code>类型赋值绩效评级<br>
	 * @throws Throwable
	 */
	public SRM_InspectionPlan setPerformanceRating(Long oid, String PerformanceRating) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_InspectionPlan.PerformanceRating, oid, PerformanceRating);
		return this;
	}

	/**
	 * 考察分数
	 * @return 返回以<code>BigDecimal</code>类型的考察分数<br>
	 * @throws Throwable
	 */
	public BigDecimal getScore(Long oid) throws Throwable {
		// Score comes back as BigDecimal, so no precision is lost to floating point.
		return value_BigDecimal(Score, oid);
	}

	/**
	 * 考察分数
	 * @param Score 以<code>BigDecimal</code>类型赋值考察分数<br>
	 * @throws Throwable
	 */
	public SRM_InspectionPlan setScore(Long oid, BigDecimal Score) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_InspectionPlan.Score, oid, Score);
		return this;
	}

	/**
	 * 单据明细状态
	 * @return 返回以<code>int</code>类型的单据明细状态<br>
	 * @throws Throwable
	 */
	public int getDocumentDtlStatus(Long oid) throws Throwable {
		// Compare the result with DocumentDtlStatus_0 to DocumentDtlStatus_2.
		return value_Int(DocumentDtlStatus, oid);
	}

	/**
	 * 单据明细状态
	 * @param DocumentDtlStatus 以<code>int</code>类型赋值单据明细状态<br>
	 * @throws Throwable
	 */
	public SRM_InspectionPlan setDocumentDtlStatus(Long oid, int DocumentDtlStatus) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_InspectionPlan.DocumentDtlStatus, oid, DocumentDtlStatus);
		return this;
	}

	/**
	 * 类型_单据编号
	 * @return 返回以<code>String</code>类型的类型_单据编号<br>
	 * @throws Throwable
	 */
	public String getSiteInspectionDocumentNumber(Long oid) throws Throwable {
		// Row-level string, separate from the head DocumentNumber column.
		return value_String(SiteInspectionDocumentNumber, oid);
	}

	/**
	 * 类型_单据编号
	 * @param SiteInspectionDocumentNumber 以<code>String</code>类型赋值类型_单据编号<br>
	 * @throws Throwable
	 */
	public SRM_InspectionPlan setSiteInspectionDocumentNumber(Long oid, String SiteInspectionDocumentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_InspectionPlan.SiteInspectionDocumentNumber, oid, SiteInspectionDocumentNumber);
		return this;
	}

	/**
	 * Dispatches on exact class identity, so a subclass of a table entity class matches no branch
	 * and throws.
	 */
	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ESRM_InspectionPlanHead.class){
			// The head comes back in a one-element list, which holds null when the head table has
			// no row.
			initESRM_InspectionPlanHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.esrm_inspectionPlanHead);
			return result;
		}
		if(tableEntityClass == ESRM_InspectionPlanDtl.class){
			initESRM_InspectionPlanDtls();
			// Unlike the public list methods, this returns the live cached list without a copy and
			// without first purging pending deletions.
			return (List<T>)this.esrm_inspectionPlanDtls;
		}
		if(tableEntityClass == ESRM_InspectionPlanAttachment.class){
			initESRM_InspectionPlanAttachments();
			return (List<T>)this.esrm_inspectionPlanAttachments;
		}
		// An unknown class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * Only the two detail tables accept new rows. Asking for the head throws, and any other class
	 * throws with a separate message.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ESRM_InspectionPlanHead.class){
			throw new RuntimeException("头表不能新增");
		}
		if(tableEntityClass == ESRM_InspectionPlanDtl.class){
			return (T)this.newESRM_InspectionPlanDtl();
		}
		if(tableEntityClass == ESRM_InspectionPlanAttachment.class){
			return (T)this.newESRM_InspectionPlanAttachment();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Matches with instanceof, so subclasses of the detail classes also route to the typed delete
	 * methods.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESRM_InspectionPlanHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof ESRM_InspectionPlanDtl) {
			this.deleteESRM_InspectionPlanDtl((ESRM_InspectionPlanDtl)tableEntity);
			return;
		}
		if (tableEntity instanceof ESRM_InspectionPlanAttachment) {
			this.deleteESRM_InspectionPlanAttachment((ESRM_InspectionPlanAttachment)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the three table entity classes in a fixed order: head, plan detail, attachment.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>)ESRM_InspectionPlanHead.class);
		result.add((Class<T>)ESRM_InspectionPlanDtl.class);
		result.add((Class<T>)ESRM_InspectionPlanAttachment.class);
		return result;
	}

	/**
	 * Prints the cached parts only and does not trigger loading. Parts never loaded print as
	 * "Null".
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
	    sb.append("SRM_InspectionPlan:")
	    	.append(esrm_inspectionPlanHead == null ? "Null" : this.esrm_inspectionPlanHead.toString())
	    	.append(", ")
	    	.append(esrm_inspectionPlanDtls == null ? "Null" : this.esrm_inspectionPlanDtls.toString())
	    	.append(", ")
	    	.append(esrm_inspectionPlanAttachments == null ? "Null" : this.esrm_inspectionPlanAttachments.toString())
	    ;
		return sb.toString();
	}

	/**
	 * Creates a new loader bound to the given context on every call.
	 */
	public static SRM_InspectionPlan_Loader loader(RichDocumentContext context) throws Throwable {
		return new SRM_InspectionPlan_Loader(context);
	}

	/**
	 * Shortcut that builds a loader and loads the entity with the given OID in one call.
	 */
	public static SRM_InspectionPlan load(RichDocumentContext context, Long oid) throws Throwable {
		return new SRM_InspectionPlan_Loader(context).load(oid);
	}

}
