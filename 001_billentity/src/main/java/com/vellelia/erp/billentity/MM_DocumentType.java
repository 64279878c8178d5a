/*
 * Wraps one rich document of the MM_DocumentType form as a typed bill entity: one header row from
 * table EMM_DocumentType plus five detail tables (Dtl, Link_PO, LinkContra, Link_RFQ and Link_SA),
 * each exposed as a list of row wrappers. Instances come from parseDocument, which checks the form
 * key, from parseRowSet, which groups a flat DataTable by OID, or from the loader. Each detail
 * table keeps a row list, an OID-keyed map, a list of pending deletions and an init flag. Every
 * detail accessor first flushes pending deletions through deleteALLTmp and then loads the table on
 * demand. Header and per-row column values are read and written by key through the inherited
 * value_* and setValue helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * MM单据类型
 */
public class MM_DocumentType extends AbstractBillEntity {

	/**
	 * Form key for this entity. parseDocument compares the document's source key against it and
	 * metaForm looks the form up by it, so changing this value affects both.
	 */
	public static final String MM_DocumentType = "MM_DocumentType";
	/**
	 * Operation keys. Each string value equals the constant name without the Opt_ prefix, and no
	 * method in this class reads them.
	 */
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Column keys. Each value repeats its constant name exactly, matching the string literals that
	 * the getters and setters below pass to value_* and setValue.
	 */
	public static final String VERID = "VERID";
	public static final String DR_TgtItemCategoryID = "DR_TgtItemCategoryID";
	public static final String Creator = "Creator";
	public static final String DS_SOID = "DS_SOID";
	public static final String Name = "Name";
	public static final String IsNoAccountAssignment = "IsNoAccountAssignment";
	public static final String DP_SrcItemCategoryID = "DP_SrcItemCategoryID";
	/**
	 * 可访问SRM
	 */
	public static final String IsSynergismSRM = "IsSynergismSRM";
	public static final String DP_IsNoAccountAssignment = "DP_IsNoAccountAssignment";
	public static final String DS_TgtItemCategoryID = "DS_TgtItemCategoryID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String DP_DocumentTypeID = "DP_DocumentTypeID";
	public static final String DT_SOID = "DT_SOID";
	public static final String DP_IsSelect = "DP_IsSelect";
	public static final String ProjectNo4Change = "ProjectNo4Change";
	public static final String UseCode = "UseCode";
	public static final String TgtItemCategoryID = "TgtItemCategoryID";
	public static final String DS_SrcItemCategoryID = "DS_SrcItemCategoryID";
	public static final String Code = "Code";
	public static final String DS_IsDialogIndicator = "DS_IsDialogIndicator";
	public static final String DT_OID = "DT_OID";
	public static final String DT_ItemCategoryID = "DT_ItemCategoryID";
	public static final String DR_IsNoAccountAssignment = "DR_IsNoAccountAssignment";
	public static final String DR_IsDialogIndicator = "DR_IsDialogIndicator";
	/**
	 * 节点类型
	 */
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String DS_SrcDocumentTypeID = "DS_SrcDocumentTypeID";
	public static final String DS_OID = "DS_OID";
	public static final String DR_SrcItemCategoryID = "DR_SrcItemCategoryID";
	public static final String DS_IsNoAccountAssignment = "DS_IsNoAccountAssignment";
	public static final String DR_OID = "DR_OID";
	public static final String ModifyTime = "ModifyTime";
	public static final String DR_IsSelect = "DR_IsSelect";
	public static final String DP_SOID = "DP_SOID";
	public static final String Control = "Control";
	public static final String SrcDocumentTypeID = "SrcDocumentTypeID";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String DR_SrcDocumentTypeID = "DR_SrcDocumentTypeID";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	/**
	 * 备注
	 */
	public static final String Notes = "Notes";
	/**
	 * 目标项目类别
	 */
	public static final String DP_TgtItemCategoryID = "DP_TgtItemCategoryID";
	/**
	 * 单据类型
	 */
	public static final String BillType = "BillType";
	public static final String IsSelect = "IsSelect";
	public static final String CreateTime = "CreateTime";
	/**
	 * 对MRP运行的影响
	 */
	public static final String ProjectNo4MRP = "ProjectNo4MRP";
	public static final String DP_OID = "DP_OID";
	public static final String DS_IsSelect = "DS_IsSelect";
	public static final String DP_IsDialogIndicator = "DP_IsDialogIndicator";
	public static final String DT_IsSelect = "DT_IsSelect";
	public static final String IsDialogIndicator = "IsDialogIndicator";
	public static final String DVERID = "DVERID";
	public static final String DR_SOID = "DR_SOID";
	public static final String SrcItemCategoryID = "SrcItemCategoryID";
	public static final String POID = "POID";

	/**
	 * Header row wrapper. It stays null until initEMM_DocumentType finds a first row in the header
	 * table; parseRowSet may also set it directly.
	 */
	private EMM_DocumentType emm_documentType;
	/**
	 * Each detail table uses four fields: the row list, a list of rows deleted but not yet removed
	 * from it, a map from OID to row, and a flag that is set only after a full load from the
	 * document. The list and map can exist while the flag is still false, when single-row lookups,
	 * newEMM_DocumentTypeDtl or parseRowSet have filled them partially.
	 */
	private java.util.List<EMM_DocumentTypeDtl> emm_documentTypeDtls;
	/**
	 * Pending deletions. deleteALLTmp removes these rows from the list on the next accessor call
	 * and then sets this field back to null.
	 */
	private java.util.List<EMM_DocumentTypeDtl> emm_documentTypeDtl_tmp;
	/**
	 * OID lookups check this map first. A delete removes the entry at once, while removal from the
	 * list waits for deleteALLTmp.
	 */
	private java.util.Map<Long,EMM_DocumentTypeDtl> emm_documentTypeDtlMap; //[OID,EMM_DocumentTypeDtl]
	/**
	 * True only after initEMM_DocumentTypeDtls has loaded the whole table; no method in this class
	 * sets it back to false.
	 */
	private boolean emm_documentTypeDtl_init;
	/**
	 * Link_PO rows in the same four-field layout as the Dtl fields above. The LinkContra, Link_RFQ
	 * and Link_SA groups that follow use the same layout again.
	 */
	private java.util.List<EMM_DocumentTypeLink_PO> emm_documentTypeLink_POs;
	private java.util.List<EMM_DocumentTypeLink_PO> emm_documentTypeLink_PO_tmp;
	private java.util.Map<Long,EMM_DocumentTypeLink_PO> emm_documentTypeLink_POMap; //[OID,EMM_DocumentTypeLink_PO]
	private boolean emm_documentTypeLink_PO_init;
	private java.util.List<EMM_DocumentTypeLinkContra> emm_documentTypeLinkContras;
	private java.util.List<EMM_DocumentTypeLinkContra> emm_documentTypeLinkContra_tmp;
	private java.util.Map<Long,EMM_DocumentTypeLinkContra> emm_documentTypeLinkContraMap; //[OID,EMM_DocumentTypeLinkContra]
	private boolean emm_documentTypeLinkContra_init;
	private java.util.List<EMM_DocumentTypeLink_RFQ> emm_documentTypeLink_RFQs;
	private java.util.List<EMM_DocumentTypeLink_RFQ> emm_documentTypeLink_RFQ_tmp;
	private java.util.Map<Long,EMM_DocumentTypeLink_RFQ> emm_documentTypeLink_RFQMap; //[OID,EMM_DocumentTypeLink_RFQ]
	private boolean emm_documentTypeLink_RFQ_init;
	private java.util.List<EMM_DocumentTypeLink_SA> emm_documentTypeLink_SAs;
	private java.util.List<EMM_DocumentTypeLink_SA> emm_documentTypeLink_SA_tmp;
	private java.util.Map<Long,EMM_DocumentTypeLink_SA> emm_documentTypeLink_SAMap; //[OID,EMM_DocumentTypeLink_SA]
	private boolean emm_documentTypeLink_SA_init;
	/**
	 * Grouping key used only by parseRowSet to find which entity a row's OID belongs to. Instances
	 * from parseDocument leave it null.
	 */
	private java.lang.Long idForParseRowSet;
	/**
	 * Form metadata cached on the class by metaForm(), so every instance shares it; it is fetched
	 * on the first call that finds it null.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;

	/**
	 * Not public: parseDocument and parseRowSet in this class create instances and then set either
	 * document or the parsed row data.
	 */
	protected MM_DocumentType() {
		super();
	}

	private void initEMM_DocumentType() throws Throwable {
		// A non-null header short-circuits the method. If the header table had no row, the field
		// stays null and each later call queries the table again.
		if (this.emm_documentType != null) {
			return;
		}
		// get_impl returns the document's DataTable for the header. first() both checks that a row
		// exists and positions the cursor there, and the wrapper gets 0 in the row-index position,
		// where newEMM_DocumentTypeDtl passes its row index.
		com.vellelia.yigo.struct.datatable.DataTable rst = this.document.get_impl("EMM_DocumentType");
		if (rst.first()) {
			this.emm_documentType = new EMM_DocumentType(this.document.getContext(), this, rst, rst.getLong("OID"),
					0, "EMM_DocumentType");
		}
	}

	public void initEMM_DocumentTypeDtls() throws Throwable {
		// Guarded by the flag rather than by a null check. A partial list left by a single-row
		// lookup or by newEMM_DocumentTypeDtl is therefore replaced by a full load, while a fully
		// loaded list is never loaded again.
		if (this.emm_documentTypeDtl_init) {
			return;
		}
		// A new map replaces any partial one before the full load and is passed to
		// getTableEntities, together with the row class, so the old list and map are dropped
		// together.
		this.emm_documentTypeDtlMap = new java.util.HashMap<Long,EMM_DocumentTypeDtl>();
		this.emm_documentTypeDtls = EMM_DocumentTypeDtl.getTableEntities(this.document.getContext(), this, "EMM_DocumentTypeDtl", EMM_DocumentTypeDtl.class, this.emm_documentTypeDtlMap);
		// The flag is set last. If getTableEntities throws, the flag stays false and the next call
		// tries the full load again.
		this.emm_documentTypeDtl_init = true;
	}

	/**
	 * Full load of the Link_PO table, guarded by its own flag in the same way as the Dtl loader,
	 * with the flag set only after the load returns.
	 */
	public void initEMM_DocumentTypeLink_POs() throws Throwable {
		if (this.emm_documentTypeLink_PO_init) {
			return;
		}
		this.emm_documentTypeLink_POMap = new java.util.HashMap<Long,EMM_DocumentTypeLink_PO>();
		this.emm_documentTypeLink_POs = EMM_DocumentTypeLink_PO.getTableEntities(this.document.getContext(), this, "EMM_DocumentTypeLink_PO", EMM_DocumentTypeLink_PO.class, this.emm_documentTypeLink_POMap);
		this.emm_documentTypeLink_PO_init = true;
	}

	/**
	 * Full load of the LinkContra table. A fresh map is created before each load that runs, and
	 * the flag is set last.
	 */
	public void initEMM_DocumentTypeLinkContras() throws Throwable {
		if (this.emm_documentTypeLinkContra_init) {
			return;
		}
		this.emm_documentTypeLinkContraMap = new java.util.HashMap<Long,EMM_DocumentTypeLinkContra>();
		this.emm_documentTypeLinkContras = EMM_DocumentTypeLinkContra.getTableEntities(this.document.getContext(), this, "EMM_DocumentTypeLinkContra", EMM_DocumentTypeLinkContra.class, this.emm_documentTypeLinkContraMap);
		this.emm_documentTypeLinkContra_init = true;
	}

	/**
	 * Full load of the Link_RFQ table. The flag check lets an earlier partial list be replaced,
	 * but never a fully loaded one.
	 */
	public void initEMM_DocumentTypeLink_RFQs() throws Throwable {
		if (this.emm_documentTypeLink_RFQ_init) {
			return;
		}
		this.emm_documentTypeLink_RFQMap = new java.util.HashMap<Long,EMM_DocumentTypeLink_RFQ>();
		this.emm_documentTypeLink_RFQs = EMM_DocumentTypeLink_RFQ.getTableEntities(this.document.getContext(), this, "EMM_DocumentTypeLink_RFQ", EMM_DocumentTypeLink_RFQ.class, this.emm_documentTypeLink_RFQMap);
		this.emm_documentTypeLink_RFQ_init = true;
	}

	/**
	 * Full load of the Link_SA table. If getTableEntities throws, the flag stays false and the
	 * next call tries again.
	 */
	public void initEMM_DocumentTypeLink_SAs() throws Throwable {
		if (this.emm_documentTypeLink_SA_init) {
			return;
		}
		this.emm_documentTypeLink_SAMap = new java.util.HashMap<Long,EMM_DocumentTypeLink_SA>();
		this.emm_documentTypeLink_SAs = EMM_DocumentTypeLink_SA.getTableEntities(this.document.getContext(), this, "EMM_DocumentTypeLink_SA", EMM_DocumentTypeLink_SA.class, this.emm_documentTypeLink_SAMap);
		this.emm_documentTypeLink_SA_init = true;
	}

	/**
	 * 通过富文档上下文对象生成对应的MM单据类型实例.
	 * @param _context   富文档上下文对象.
	 * @return           MM单据类型实例.
	 * @throws Throwable 执行异常.
	 */
	public static MM_DocumentType parseEntity(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's rich document, so the same form-key check
		// applies.
		MM_DocumentType result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 通过富文档对象生成对应的MM单据类型实例.
	 * @param doc        富文档对象.
	 * @return           MM单据类型实例.
	 * @throws Throwable 执行异常.
	 */
	public static MM_DocumentType parseDocument(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument doc) throws Throwable {
		com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal MM_DocumentType. Any other form is rejected with a
		// RuntimeException before an entity is created.
		if (!com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm).equals(MM_DocumentType)) {
			throw new RuntimeException("数据对象不是MM单据类型(MM_DocumentType)的数据对象,无法生成MM单据类型(MM_DocumentType)实体.");
		}
		// Only the document is attached. Header and detail rows are read later by the accessors,
		// each on first use.
		MM_DocumentType result = new MM_DocumentType();
		result.document = doc;
		return result;
	}

	/**
	 * 通过富文档上下文对象和DataTable对象生成对应的MM单据类型实例List.
	 * @param context    富文档上下文对象.
	 * @param rst        DataTable对象.
	 * @return           MM单据类型实例List.
	 * @throws Throwable 执行异常.
	 */
	public static java.util.List<MM_DocumentType> parseRowSet(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		// A null DataTable gives null, not an empty list, so callers must check the result.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// The capacity covers the largest case, one entity per row.
		java.util.List<MM_DocumentType> result = new java.util.ArrayList<MM_DocumentType>(length);
		// Rows are grouped by their OID column. For rows with OIDs 10, 10 and 11 the loop builds
		// two entities, and the second row with OID 10 adds its detail wrappers to the first
		// entity instead of creating a new one.
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			java.lang.Long oid = rst.getLong(rowIndex, "OID");
			MM_DocumentType entity = null;
			// Linear search over the entities built so far, so rows with the same OID need not be
			// adjacent, but the cost grows with rows times distinct OIDs.
			for (MM_DocumentType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// The first row seen for an OID creates the entity. document is not assigned here, and
			// the init flags stay false.
			if (entity == null) {
				entity = new MM_DocumentType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The tables a row feeds depend on which marker columns the DataTable's metadata
			// contains, not on the values in the row. Each row is therefore offered to every table
			// whose marker column exists.
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EMM_DocumentType_ID")) {
				// The header wrapper is replaced on every row with this OID, so the last such
				// row's header is the one kept.
				entity.emm_documentType = new EMM_DocumentType(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EMM_DocumentTypeDtl_ID")) {
				// List and map are created for each entity on the first row that feeds this table:
				// a DelayTableEntities list and a HashMap.
				if (entity.emm_documentTypeDtls == null) {
					entity.emm_documentTypeDtls = new DelayTableEntities();
					entity.emm_documentTypeDtlMap = new java.util.HashMap<Long,EMM_DocumentTypeDtl>();
				}
				EMM_DocumentTypeDtl dtl = new EMM_DocumentTypeDtl(context, rst, oid, rowIndex);
				entity.emm_documentTypeDtls.add(dtl);
				// The map key is the grouping OID read from the row. Several rows of one entity
				// share that key, so the map keeps only the last row while the list keeps every
				// row.
				entity.emm_documentTypeDtlMap.put(oid, dtl);
			}
			// Link_PO, LinkContra, Link_RFQ and Link_SA rows are collected the same way, each
			// under its own marker column and into its own list and map.
			if (metaData.constains("EMM_DocumentTypeLink_PO_ID")) {
				if (entity.emm_documentTypeLink_POs == null) {
					entity.emm_documentTypeLink_POs = new DelayTableEntities();
					entity.emm_documentTypeLink_POMap = new java.util.HashMap<Long,EMM_DocumentTypeLink_PO>();
				}
				EMM_DocumentTypeLink_PO dtl = new EMM_DocumentTypeLink_PO(context, rst, oid, rowIndex);
				entity.emm_documentTypeLink_POs.add(dtl);
				entity.emm_documentTypeLink_POMap.put(oid, dtl);
			}
			if (metaData.constains("EMM_DocumentTypeLinkContra_ID")) {
				if (entity.emm_documentTypeLinkContras == null) {
					entity.emm_documentTypeLinkContras = new DelayTableEntities();
					entity.emm_documentTypeLinkContraMap = new java.util.HashMap<Long,EMM_DocumentTypeLinkContra>();
				}
				EMM_DocumentTypeLinkContra dtl = new EMM_DocumentTypeLinkContra(context, rst, oid, rowIndex);
				entity.emm_documentTypeLinkContras.add(dtl);
				entity.emm_documentTypeLinkContraMap.put(oid, dtl);
			}
			if (metaData.constains("EMM_DocumentTypeLink_RFQ_ID")) {
				if (entity.emm_documentTypeLink_RFQs == null) {
					entity.emm_documentTypeLink_RFQs = new DelayTableEntities();
					entity.emm_documentTypeLink_RFQMap = new java.util.HashMap<Long,EMM_DocumentTypeLink_RFQ>();
				}
				EMM_DocumentTypeLink_RFQ dtl = new EMM_DocumentTypeLink_RFQ(context, rst, oid, rowIndex);
				entity.emm_documentTypeLink_RFQs.add(dtl);
				entity.emm_documentTypeLink_RFQMap.put(oid, dtl);
			}
			if (metaData.constains("EMM_DocumentTypeLink_SA_ID")) {
				if (entity.emm_documentTypeLink_SAs == null) {
					entity.emm_documentTypeLink_SAs = new DelayTableEntities();
					entity.emm_documentTypeLink_SAMap = new java.util.HashMap<Long,EMM_DocumentTypeLink_SA>();
				}
				EMM_DocumentTypeLink_SA dtl = new EMM_DocumentTypeLink_SA(context, rst, oid, rowIndex);
				entity.emm_documentTypeLink_SAs.add(dtl);
				entity.emm_documentTypeLink_SAMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Flushes pending deletions for all five detail tables, not only the one being accessed. The
	 * public detail accessors, single-row lookups and newEMM_* methods all call it first. Example:
	 * with list [A, B, C], deleteEMM_DocumentTypeDtl(B) leaves B in the list and puts it in the
	 * pending list [B]; the next emm_documentTypeDtlSize() removes B and returns 2.
	 */
	private void deleteALLTmp(){
		// Skipped while the row list is still null or nothing is pending. In that case any pending
		// entries stay queued for a later call.
		if(this.emm_documentTypeDtls != null && this.emm_documentTypeDtl_tmp != null && this.emm_documentTypeDtl_tmp.size() > 0){
			// removeAll compares elements with equals, so any element equal to a pending row is
			// removed, including duplicates.
			this.emm_documentTypeDtls.removeAll(this.emm_documentTypeDtl_tmp);
			this.emm_documentTypeDtl_tmp.clear();
			// With the field set back to null, the next delete allocates a new pending list.
			this.emm_documentTypeDtl_tmp = null;
		}
		if(this.emm_documentTypeLink_POs != null && this.emm_documentTypeLink_PO_tmp != null && this.emm_documentTypeLink_PO_tmp.size() > 0){
			this.emm_documentTypeLink_POs.removeAll(this.emm_documentTypeLink_PO_tmp);
			this.emm_documentTypeLink_PO_tmp.clear();
			this.emm_documentTypeLink_PO_tmp = null;
		}
		if(this.emm_documentTypeLinkContras != null && this.emm_documentTypeLinkContra_tmp != null && this.emm_documentTypeLinkContra_tmp.size() > 0){
			this.emm_documentTypeLinkContras.removeAll(this.emm_documentTypeLinkContra_tmp);
			this.emm_documentTypeLinkContra_tmp.clear();
			this.emm_documentTypeLinkContra_tmp = null;
		}
		if(this.emm_documentTypeLink_RFQs != null && this.emm_documentTypeLink_RFQ_tmp != null && this.emm_documentTypeLink_RFQ_tmp.size() > 0){
			this.emm_documentTypeLink_RFQs.removeAll(this.emm_documentTypeLink_RFQ_tmp);
			this.emm_documentTypeLink_RFQ_tmp.clear();
			this.emm_documentTypeLink_RFQ_tmp = null;
		}
		if(this.emm_documentTypeLink_SAs != null && this.emm_documentTypeLink_SA_tmp != null && this.emm_documentTypeLink_SA_tmp.size() > 0){
			this.emm_documentTypeLink_SAs.removeAll(this.emm_documentTypeLink_SA_tmp);
			this.emm_documentTypeLink_SA_tmp.clear();
			this.emm_documentTypeLink_SA_tmp = null;
		}
	}

	public static com.vellelia.yigo.meta.form.MetaForm metaForm(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext midContext) throws Throwable {
		// The first call fetches the form through the context's meta factory by form key and
		// caches it in the static field. Later calls ignore midContext and return the cached form.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_DocumentType);
		}
		return metaForm;
	}

	public EMM_DocumentType emm_documentType() throws Throwable {
		// Returns null when the header table has no row, because initEMM_DocumentType then leaves
		// the field unset.
		initEMM_DocumentType();
		return this.emm_documentType;
	}

	public java.util.List<EMM_DocumentTypeDtl> emm_documentTypeDtls() throws Throwable {
		// Pending deletions are flushed before the load, so the returned copy never contains rows
		// that were already deleted.
		this.deleteALLTmp();
		this.initEMM_DocumentTypeDtls();
		// Returns a copy. Adding to or removing from the result does not change the entity; rows
		// are added and removed through newEMM_DocumentTypeDtl and deleteEMM_DocumentTypeDtl.
		return new java.util.ArrayList<EMM_DocumentTypeDtl>(this.emm_documentTypeDtls);
	}

	public int emm_documentTypeDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_DocumentTypeDtls();
		// Counts the internal list after the same flush and load, so it matches the size of the
		// list emm_documentTypeDtls() would return.
		return this.emm_documentTypeDtls.size();
	}

	public EMM_DocumentTypeDtl emm_documentTypeDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Non-positive OIDs return null without any lookup. The Long is unboxed for this
		// comparison, so a null oid throws NullPointerException.
		if (oid <= 0) {
			return null;
		}
		// After a full load, the map is checked first. On a miss, the single row is fetched and
		// cached in the map only, leaving the list unchanged.
		if (this.emm_documentTypeDtl_init) {
			if (this.emm_documentTypeDtlMap.containsKey(oid)) {
				return this.emm_documentTypeDtlMap.get(oid);
			}
			EMM_DocumentTypeDtl dtl = EMM_DocumentTypeDtl.getTableEntitie(this.document.getContext(), this, "EMM_DocumentTypeDtl", oid);
			this.emm_documentTypeDtlMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, a null list means nothing is cached yet, so empty containers are
		// created. Otherwise the partial map may already hold the row.
		if (this.emm_documentTypeDtls == null) {
			this.emm_documentTypeDtls = new java.util.ArrayList<EMM_DocumentTypeDtl>();
			this.emm_documentTypeDtlMap = new java.util.HashMap<Long,EMM_DocumentTypeDtl>();
		} else {
			if(this.emm_documentTypeDtlMap.containsKey(oid)){
				return this.emm_documentTypeDtlMap.get(oid);
			}
		}
		// A row that is not found comes back null and is not cached, so a later call with the same
		// OID queries again.
		EMM_DocumentTypeDtl dtl = EMM_DocumentTypeDtl.getTableEntitie(this.document.getContext(), this, "EMM_DocumentTypeDtl", oid);
		if(dtl == null){
			return null;
		}
		// The row is cached in both list and map without setting the flag, so a later full load
		// replaces this partial state.
		this.emm_documentTypeDtls.add(dtl);
		this.emm_documentTypeDtlMap.put(oid, dtl);
		return dtl;
	}

	public java.util.List<EMM_DocumentTypeDtl> emm_documentTypeDtls(String key, Object value) throws Throwable {
		// Translates the public key to a column name through the row class's key2ColumnNames, then
		// filters the flushed copy returned by emm_documentTypeDtls().
		String columnName = (String) EMM_DocumentTypeDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_documentTypeDtls(), columnName, value);
	}

	public EMM_DocumentTypeDtl newEMM_DocumentTypeDtl() throws Throwable {
		this.deleteALLTmp();
		// A detail row is appended to the document first, passing the inherited runValueChanged
		// setting. The OID the new row received is then read from the DataTable at the returned
		// index.
		int rowIndex = this.document.appendDetail("EMM_DocumentTypeDtl",runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = this.document.get_impl("EMM_DocumentTypeDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_DocumentTypeDtl dtl = new EMM_DocumentTypeDtl(this.document.getContext(), this, rst, oid, rowIndex, "EMM_DocumentTypeDtl");
		// If the table was never fully loaded, any partial list and map are replaced by ones that
		// hold only the new row. The flag stays false, so the next accessor call runs the full
		// load and replaces both.
		if (!this.emm_documentTypeDtl_init) {
			this.emm_documentTypeDtls = new java.util.ArrayList<EMM_DocumentTypeDtl>();
			this.emm_documentTypeDtlMap = new java.util.HashMap<Long,EMM_DocumentTypeDtl>();
		}
		this.emm_documentTypeDtls.add(dtl);
		this.emm_documentTypeDtlMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEMM_DocumentTypeDtl(EMM_DocumentTypeDtl dtl) throws Throwable {
		if (this.emm_documentTypeDtl_tmp == null) {
			this.emm_documentTypeDtl_tmp = new java.util.ArrayList<EMM_DocumentTypeDtl>();
		}
		// Deletion takes effect at once in the OID map and in the document, but the list keeps the
		// row until deleteALLTmp runs at the next accessor call. Copies obtained earlier still
		// hold the row.
		this.emm_documentTypeDtl_tmp.add(dtl);
		if(this.emm_documentTypeDtls instanceof EntityArrayList){
			((EntityArrayList) this.emm_documentTypeDtls).initAll();
		}
		// The map is null when this table was never touched, but the document deletion below still
		// runs.
		if(this.emm_documentTypeDtlMap != null){
			this.emm_documentTypeDtlMap.remove(dtl.oid);
		}
		// The row is identified by the wrapper's oid field, not by its position in the list.
		this.document.deleteDetail("EMM_DocumentTypeDtl", dtl.oid);
	}

	/**
	 * Link_PO list accessor: it flushes pending deletions for all tables, loads this table if
	 * needed and returns a copy of the list.
	 */
	public java.util.List<EMM_DocumentTypeLink_PO> emm_documentTypeLink_POs() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_DocumentTypeLink_POs();
		return new java.util.ArrayList<EMM_DocumentTypeLink_PO>(this.emm_documentTypeLink_POs);
	}

	public int emm_documentTypeLink_POSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_DocumentTypeLink_POs();
		// Size of the internal Link_PO list after the same flush and load.
		return this.emm_documentTypeLink_POs.size();
	}

	public EMM_DocumentTypeLink_PO emm_documentTypeLink_PO(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Same lookup rules as the Dtl version: an oid of 0 or less gives null, and a null oid
		// fails when unboxed.
		if (oid <= 0) {
			return null;
		}
		if (this.emm_documentTypeLink_PO_init) {
			// After a full load, a map miss fetches the row and puts it into the map only. Before
			// a full load, found rows go into both list and map.
			if (this.emm_documentTypeLink_POMap.containsKey(oid)) {
				return this.emm_documentTypeLink_POMap.get(oid);
			}
			EMM_DocumentTypeLink_PO dtl = EMM_DocumentTypeLink_PO.getTableEntitie(this.document.getContext(), this, "EMM_DocumentTypeLink_PO", oid);
			this.emm_documentTypeLink_POMap.put(oid, dtl);
			return dtl;
		}
		if (this.emm_documentTypeLink_POs == null) {
			this.emm_documentTypeLink_POs = new java.util.ArrayList<EMM_DocumentTypeLink_PO>();
			this.emm_documentTypeLink_POMap = new java.util.HashMap<Long,EMM_DocumentTypeLink_PO>();
		} else {
			if(this.emm_documentTypeLink_POMap.containsKey(oid)){
				return this.emm_documentTypeLink_POMap.get(oid);
			}
		}
		EMM_DocumentTypeLink_PO dtl = EMM_DocumentTypeLink_PO.getTableEntitie(this.document.getContext(), this, "EMM_DocumentTypeLink_PO", oid);
		// A missing Link_PO row is not cached, so repeated calls for the same OID query each time.
		if(dtl == null){
			return null;
		}
		this.emm_documentTypeLink_POs.add(dtl);
		this.emm_documentTypeLink_POMap.put(oid, dtl);
		return dtl;
	}

	public java.util.List<EMM_DocumentTypeLink_PO> emm_documentTypeLink_POs(String key, Object value) throws Throwable {
		// key2ColumnNames maps the public key to the Link_PO column name used by
		// EntityUtil.filter.
		String columnName = (String) EMM_DocumentTypeLink_PO.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_documentTypeLink_POs(), columnName, value);
	}

	public EMM_DocumentTypeLink_PO newEMM_DocumentTypeLink_PO() throws Throwable {
		this.deleteALLTmp();
		// A document row is appended first; its OID, read back from the Link_PO DataTable, keys
		// the new wrapper in the map.
		int rowIndex = this.document.appendDetail("EMM_DocumentTypeLink_PO",runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = this.document.get_impl("EMM_DocumentTypeLink_PO");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_DocumentTypeLink_PO dtl = new EMM_DocumentTypeLink_PO(this.document.getContext(), this, rst, oid, rowIndex, "EMM_DocumentTypeLink_PO");
		// Without a prior full load, this discards any partial Link_PO list and starts one that
		// holds only the new row.
		if (!this.emm_documentTypeLink_PO_init) {
			this.emm_documentTypeLink_POs = new java.util.ArrayList<EMM_DocumentTypeLink_PO>();
			this.emm_documentTypeLink_POMap = new java.util.HashMap<Long,EMM_DocumentTypeLink_PO>();
		}
		this.emm_documentTypeLink_POs.add(dtl);
		this.emm_documentTypeLink_POMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEMM_DocumentTypeLink_PO(EMM_DocumentTypeLink_PO dtl) throws Throwable {
		if (this.emm_documentTypeLink_PO_tmp == null) {
			this.emm_documentTypeLink_PO_tmp = new java.util.ArrayList<EMM_DocumentTypeLink_PO>();
		}
		// The row is queued for removal from the Link_PO list, dropped from the map, and deleted
		// from the document by its OID.
		this.emm_documentTypeLink_PO_tmp.add(dtl);
		if(this.emm_documentTypeLink_POs instanceof EntityArrayList){
			((EntityArrayList) this.emm_documentTypeLink_POs).initAll();
		}
		if(this.emm_documentTypeLink_POMap != null){
			this.emm_documentTypeLink_POMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EMM_DocumentTypeLink_PO", dtl.oid);
	}

	public java.util.List<EMM_DocumentTypeLinkContra> emm_documentTypeLinkContras() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_DocumentTypeLinkContras();
		// LinkContra list accessor: flush, load on demand, then return a copy so callers cannot
		// change the internal list.
		return new java.util.ArrayList<EMM_DocumentTypeLinkContra>(this.emm_documentTypeLinkContras);
	}

	public int emm_documentTypeLinkContraSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_DocumentTypeLinkContras();
		// LinkContra row count, taken after pending deletions are flushed.
		return this.emm_documentTypeLinkContras.size();
	}

	public EMM_DocumentTypeLinkContra emm_documentTypeLinkContra(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.emm_documentTypeLinkContra_init) {
			// A cached LinkContra row is returned directly. A miss after a full load is fetched
			// and cached in the map only.
			if (this.emm_documentTypeLinkContraMap.containsKey(oid)) {
				return this.emm_documentTypeLinkContraMap.get(oid);
			}
			EMM_DocumentTypeLinkContra dtl = EMM_DocumentTypeLinkContra.getTableEntitie(this.document.getContext(), this, "EMM_DocumentTypeLinkContra", oid);
			this.emm_documentTypeLinkContraMap.put(oid, dtl);
			return dtl;
		}
		if (this.emm_documentTypeLinkContras == null) {
			this.emm_documentTypeLinkContras = new java.util.ArrayList<EMM_DocumentTypeLinkContra>();
			this.emm_documentTypeLinkContraMap = new java.util.HashMap<Long,EMM_DocumentTypeLinkContra>();
		} else {
			if(this.emm_documentTypeLinkContraMap.containsKey(oid)){
				return this.emm_documentTypeLinkContraMap.get(oid);
			}
		}
		EMM_DocumentTypeLinkContra dtl = EMM_DocumentTypeLinkContra.getTableEntitie(this.document.getContext(), this, "EMM_DocumentTypeLinkContra", oid);
		// A null result returns early, so neither list nor map receives an entry for an OID that
		// was not found.
		if(dtl == null){
			return null;
		}
		this.emm_documentTypeLinkContras.add(dtl);
		this.emm_documentTypeLinkContraMap.put(oid, dtl);
		return dtl;
	}

	public java.util.List<EMM_DocumentTypeLinkContra> emm_documentTypeLinkContras(String key, Object value) throws Throwable {
		String columnName = (String) EMM_DocumentTypeLinkContra.key2ColumnNames.get(key);
		// The filter runs over the flushed LinkContra copy, after the key is translated to its
		// column name.
		return EntityUtil.filter(this.emm_documentTypeLinkContras(), columnName, value);
	}

	public EMM_DocumentTypeLinkContra newEMM_DocumentTypeLinkContra() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EMM_DocumentTypeLinkContra",runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = this.document.get_impl("EMM_DocumentTypeLinkContra");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_DocumentTypeLinkContra dtl = new EMM_DocumentTypeLinkContra(this.document.getContext(), this, rst, oid, rowIndex, "EMM_DocumentTypeLinkContra");
		// LinkContra creation uses the same rule: before a full load, the new row starts a fresh
		// list and map.
		if (!this.emm_documentTypeLinkContra_init) {
			this.emm_documentTypeLinkContras = new java.util.ArrayList<EMM_DocumentTypeLinkContra>();
			this.emm_documentTypeLinkContraMap = new java.util.HashMap<Long,EMM_DocumentTypeLinkContra>();
		}
		this.emm_documentTypeLinkContras.add(dtl);
		this.emm_documentTypeLinkContraMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEMM_DocumentTypeLinkContra(EMM_DocumentTypeLinkContra dtl) throws Throwable {
		if (this.emm_documentTypeLinkContra_tmp == null) {
			this.emm_documentTypeLinkContra_tmp = new java.util.ArrayList<EMM_DocumentTypeLinkContra>();
		}
		// A LinkContra deletion waits in its pending list until the next accessor flush, while the
		// document row is deleted at once.
		this.emm_documentTypeLinkContra_tmp.add(dtl);
		if(this.emm_documentTypeLinkContras instanceof EntityArrayList){
			((EntityArrayList) this.emm_documentTypeLinkContras).initAll();
		}
		if(this.emm_documentTypeLinkContraMap != null){
			this.emm_documentTypeLinkContraMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EMM_DocumentTypeLinkContra", dtl.oid);
	}

	public java.util.List<EMM_DocumentTypeLink_RFQ> emm_documentTypeLink_RFQs() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_DocumentTypeLink_RFQs();
		// Link_RFQ list accessor, returning a copy after the flush and on-demand load.
		return new java.util.ArrayList<EMM_DocumentTypeLink_RFQ>(this.emm_documentTypeLink_RFQs);
	}

	public int emm_documentTypeLink_RFQSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_DocumentTypeLink_RFQs();
		// Size of the internal Link_RFQ list after the flush and load.
		return this.emm_documentTypeLink_RFQs.size();
	}

	public EMM_DocumentTypeLink_RFQ emm_documentTypeLink_RFQ(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Link_RFQ lookup. Non-positive OIDs return null before any map or document access.
		if (oid <= 0) {
			return null;
		}
		if (this.emm_documentTypeLink_RFQ_init) {
			if (this.emm_documentTypeLink_RFQMap.containsKey(oid)) {
				return this.emm_documentTypeLink_RFQMap.get(oid);
			}
			EMM_DocumentTypeLink_RFQ dtl = EMM_DocumentTypeLink_RFQ.getTableEntitie(this.document.getContext(), this, "EMM_DocumentTypeLink_RFQ", oid);
			this.emm_documentTypeLink_RFQMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, the Link_RFQ containers are created on first use; otherwise the
		// partial map is consulted first.
		if (this.emm_documentTypeLink_RFQs == null) {
			this.emm_documentTypeLink_RFQs = new java.util.ArrayList<EMM_DocumentTypeLink_RFQ>();
			this.emm_documentTypeLink_RFQMap = new java.util.HashMap<Long,EMM_DocumentTypeLink_RFQ>();
		} else {
			if(this.emm_documentTypeLink_RFQMap.containsKey(oid)){
				return this.emm_documentTypeLink_RFQMap.get(oid);
			}
		}
		EMM_DocumentTypeLink_RFQ dtl = EMM_DocumentTypeLink_RFQ.getTableEntitie(this.document.getContext(), this, "EMM_DocumentTypeLink_RFQ", oid);
		if(dtl == null){
			return null;
		}
		this.emm_documentTypeLink_RFQs.add(dtl);
		this.emm_documentTypeLink_RFQMap.put(oid, dtl);
		return dtl;
	}

	public java.util.List<EMM_DocumentTypeLink_RFQ> emm_documentTypeLink_RFQs(String key, Object value) throws Throwable {
		String columnName = (String) EMM_DocumentTypeLink_RFQ.key2ColumnNames.get(key);
		// Filters the flushed Link_RFQ copy by the column that key2ColumnNames gives for the key.
		return EntityUtil.filter(this.emm_documentTypeLink_RFQs(), columnName, value);
	}

	public EMM_DocumentTypeLink_RFQ newEMM_DocumentTypeLink_RFQ() throws Throwable {
		this.deleteALLTmp();
		// Appends a Link_RFQ row to the document and wraps it, using the OID read back from the
		// new row.
		int rowIndex = this.document.appendDetail("EMM_DocumentTypeLink_RFQ",runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = this.document.get_impl("EMM_DocumentTypeLink_RFQ");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_DocumentTypeLink_RFQ dtl = new EMM_DocumentTypeLink_RFQ(this.document.getContext(), this, rst, oid, rowIndex, "EMM_DocumentTypeLink_RFQ");
		if (!this.emm_documentTypeLink_RFQ_init) {
			this.emm_documentTypeLink_RFQs = new java.util.ArrayList<EMM_DocumentTypeLink_RFQ>();
			this.emm_documentTypeLink_RFQMap = new java.util.HashMap<Long,EMM_DocumentTypeLink_RFQ>();
		}
		this.emm_documentTypeLink_RFQs.add(dtl);
		this.emm_documentTypeLink_RFQMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEMM_DocumentTypeLink_RFQ(EMM_DocumentTypeLink_RFQ dtl) throws Throwable {
		if (this.emm_documentTypeLink_RFQ_tmp == null) {
			this.emm_documentTypeLink_RFQ_tmp = new java.util.ArrayList<EMM_DocumentTypeLink_RFQ>();
		}
		// The Link_RFQ row leaves the map and the document at once, and leaves the list at the
		// next flush.
		this.emm_documentTypeLink_RFQ_tmp.add(dtl);
		if(this.emm_documentTypeLink_RFQs instanceof EntityArrayList){
			((EntityArrayList) this.emm_documentTypeLink_RFQs).initAll();
		}
		if(this.emm_documentTypeLink_RFQMap != null){
			this.emm_documentTypeLink_RFQMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EMM_DocumentTypeLink_RFQ", dtl.oid);
	}

	public java.util.List<EMM_DocumentTypeLink_SA> emm_documentTypeLink_SAs() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_DocumentTypeLink_SAs();
		// Link_SA list accessor, following the same flush, on-demand load and copy steps.
		return new java.util.ArrayList<EMM_DocumentTypeLink_SA>(this.emm_documentTypeLink_SAs);
	}

	public int emm_documentTypeLink_SASize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_DocumentTypeLink_SAs();
		// Link_SA row count after the flush and load.
		return this.emm_documentTypeLink_SAs.size();
	}

	public EMM_DocumentTypeLink_SA emm_documentTypeLink_SA(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// After a full Link_SA load, a map miss fetches the row and caches it in the map without
		// adding it to the list.
		if (this.emm_documentTypeLink_SA_init) {
			if (this.emm_documentTypeLink_SAMap.containsKey(oid)) {
				return this.emm_documentTypeLink_SAMap.get(oid);
			}
			EMM_DocumentTypeLink_SA dtl = EMM_DocumentTypeLink_SA.getTableEntitie(this.document.getContext(), this, "EMM_DocumentTypeLink_SA", oid);
			this.emm_documentTypeLink_SAMap.put(oid, dtl);
			return dtl;
		}
		if (this.emm_documentTypeLink_SAs == null) {
			this.emm_documentTypeLink_SAs = new java.util.ArrayList<EMM_DocumentTypeLink_SA>();
			this.emm_documentTypeLink_SAMap = new java.util.HashMap<Long,EMM_DocumentTypeLink_SA>();
		} else {
			if(this.emm_documentTypeLink_SAMap.containsKey(oid)){
				return this.emm_documentTypeLink_SAMap.get(oid);
			}
		}
		EMM_DocumentTypeLink_SA dtl = EMM_DocumentTypeLink_SA.getTableEntitie(this.document.getContext(), this, "EMM_DocumentTypeLink_SA", oid);
		// A missing Link_SA row gives null and nothing is cached.
		if(dtl == null){
			return null;
		}
		this.emm_documentTypeLink_SAs.add(dtl);
		this.emm_documentTypeLink_SAMap.put(oid, dtl);
		return dtl;
	}

	public java.util.List<EMM_DocumentTypeLink_SA> emm_documentTypeLink_SAs(String key, Object value) throws Throwable {
		String columnName = (String) EMM_DocumentTypeLink_SA.key2ColumnNames.get(key);
		// Key-to-column translation, then a filter over the flushed Link_SA copy.
		return EntityUtil.filter(this.emm_documentTypeLink_SAs(), columnName, value);
	}

	public EMM_DocumentTypeLink_SA newEMM_DocumentTypeLink_SA() throws Throwable {
		this.deleteALLTmp();
		// Appends a Link_SA row to the document first, then reads that row's OID to key the
		// wrapper.
		int rowIndex = this.document.appendDetail("EMM_DocumentTypeLink_SA",runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = this.document.get_impl("EMM_DocumentTypeLink_SA");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_DocumentTypeLink_SA dtl = new EMM_DocumentTypeLink_SA(this.document.getContext(), this, rst, oid, rowIndex, "EMM_DocumentTypeLink_SA");
		if (!this.emm_documentTypeLink_SA_init) {
			this.emm_documentTypeLink_SAs = new java.util.ArrayList<EMM_DocumentTypeLink_SA>();
			this.emm_documentTypeLink_SAMap = new java.util.HashMap<Long,EMM_DocumentTypeLink_SA>();
		}
		this.emm_documentTypeLink_SAs.add(dtl);
		this.emm_documentTypeLink_SAMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEMM_DocumentTypeLink_SA(EMM_DocumentTypeLink_SA dtl) throws Throwable {
		if (this.emm_documentTypeLink_SA_tmp == null) {
			this.emm_documentTypeLink_SA_tmp = new java.util.ArrayList<EMM_DocumentTypeLink_SA>();
		}
		// Queues the Link_SA row for list removal, drops its map entry, and deletes the document
		// row by OID.
		this.emm_documentTypeLink_SA_tmp.add(dtl);
		if(this.emm_documentTypeLink_SAs instanceof EntityArrayList){
			((EntityArrayList) this.emm_documentTypeLink_SAs).initAll();
		}
		if(this.emm_documentTypeLink_SAMap != null){
			this.emm_documentTypeLink_SAMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EMM_DocumentTypeLink_SA", dtl.oid);
	}

	/**
	 * 最后修改时间
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		// Header read: the key alone selects the column, unlike the row-scoped getters further
		// down, which also take a row OID. ModifyTime, Creator, Modifier and CreateTime have
		// getters but no setters in this class.
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 创建人
	 */
	public java.lang.Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 名称
	 */
	public java.lang.String getName() throws Throwable {
		return value_String("Name");
	}

	public MM_DocumentType setName(java.lang.String Name) throws Throwable {
		// Setters return this, so calls can be chained, for example setCode(...).setName(...).
		setValue("Name", Name);
		return this;
	}

	/**
	 * 可访问SRM
	 */
	public int getIsSynergismSRM() throws Throwable {
		// IsSynergismSRM is read as an int; no constants in this class define its values.
		return value_Int("IsSynergismSRM");
	}

	public MM_DocumentType setIsSynergismSRM(int IsSynergismSRM) throws Throwable {
		setValue("IsSynergismSRM", IsSynergismSRM);
		return this;
	}

	/**
	 * 控制
	 */
	public static final String Control__ = "_";
	/**
	 * Code values for the Control column. setControl stores any string and does not check it
	 * against these.
	 */
	public static final String Control_T = "T";
	public static final String Control_R = "R";
	public java.lang.String getControl() throws Throwable {
		return value_String("Control");
	}

	public MM_DocumentType setControl(java.lang.String Control) throws Throwable {
		setValue("Control", Control);
		return this;
	}

	/**
	 * 是否有效
	 */
	public static final int Enable_0 = 0;
	/**
	 * Integer codes for Enable, including a negative one. setEnable stores any int without
	 * checking it against these.
	 */
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public MM_DocumentType setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	/**
	 * 最后修改人
	 */
	public java.lang.Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 备注
	 */
	public java.lang.String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public MM_DocumentType setNotes(java.lang.String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * 单据类型
	 */
	public static final String BillType_B = "B";
	/**
	 * Code values for BillType. getBillType returns the raw string, and setBillType stores any
	 * string without checking it.
	 */
	public static final String BillType_A = "A";
	public static final String BillType_F = "F";
	public static final String BillType_K = "K";
	public static final String BillType_L = "L";
	public static final String BillType__ = "_";
	public String getBillType() throws Throwable {
		return value_String("BillType");
	}

	public MM_DocumentType setBillType(String BillType) throws Throwable {
		setValue("BillType", BillType);
		return this;
	}

	/**
	 * 创建时间
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 对MRP运行的影响
	 */
	public int getProjectNo4MRP() throws Throwable {
		// ProjectNo4MRP and ProjectNo4Change are plain int columns with no code constants defined
		// here.
		return value_Int("ProjectNo4MRP");
	}

	public MM_DocumentType setProjectNo4MRP(int ProjectNo4MRP) throws Throwable {
		setValue("ProjectNo4MRP", ProjectNo4MRP);
		return this;
	}

	public int getProjectNo4Change() throws Throwable {
		return value_Int("ProjectNo4Change");
	}

	public MM_DocumentType setProjectNo4Change(int ProjectNo4Change) throws Throwable {
		setValue("ProjectNo4Change", ProjectNo4Change);
		return this;
	}

	/**
	 * 使用代码
	 */
	public java.lang.String getUseCode() throws Throwable {
		return value_String("UseCode");
	}

	public MM_DocumentType setUseCode(java.lang.String UseCode) throws Throwable {
		setValue("UseCode", UseCode);
		return this;
	}

	/**
	 * 代码
	 */
	public java.lang.String getCode() throws Throwable {
		// Code is read here from this entity's value helpers, while getCodeName reads it from the
		// header wrapper.
		return value_String("Code");
	}

	public MM_DocumentType setCode(java.lang.String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	/**
	 * 节点类型
	 */
	public static final int NodeType_0 = 0;
	/**
	 * Codes for NodeType. setNodeType stores any int without checking it.
	 */
	public static final int NodeType_1 = 1;
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public MM_DocumentType setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	public java.lang.Long getClientID() throws Throwable {
		// ClientID is read as a Long; getClient below turns it into a BK_Client.
		return value_Long("ClientID");
	}

	public MM_DocumentType setClientID(java.lang.Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() without a load; any other value is
		// loaded through the document context. The value is unboxed, so a null ClientID throws
		// NullPointerException.
		if(value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// The NotNull variant always calls load, even for a ClientID of 0, passing the raw value
		// straight through.
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public int getDS_IsNoAccountAssignment(Long DT_OID) throws Throwable {
		// Row-scoped read: the caller's row OID goes to value_Int along with the column key. This
		// method names its parameter DT_OID, while most later ones use RowOID.
		return value_Int("DS_IsNoAccountAssignment", DT_OID);
	}

	public MM_DocumentType setDS_IsNoAccountAssignment(Long DT_OID, int DS_IsNoAccountAssignment) throws Throwable {
		// The row-scoped setter passes the column key, the row OID and the new value to setValue,
		// then returns this for chaining.
		setValue("DS_IsNoAccountAssignment", DT_OID, DS_IsNoAccountAssignment);
		return this;
	}

	public java.lang.Long getDR_OID(Long DT_OID) throws Throwable {
		return value_Long("DR_OID", DT_OID);
	}

	public MM_DocumentType setDR_OID(Long DT_OID, java.lang.Long DR_OID) throws Throwable {
		setValue("DR_OID", DT_OID, DR_OID);
		return this;
	}

	public java.lang.Long getDR_TgtItemCategoryID(Long DT_OID) throws Throwable {
		return value_Long("DR_TgtItemCategoryID", DT_OID);
	}

	public MM_DocumentType setDR_TgtItemCategoryID(Long DT_OID, java.lang.Long DR_TgtItemCategoryID) throws Throwable {
		setValue("DR_TgtItemCategoryID", DT_OID, DR_TgtItemCategoryID);
		return this;
	}

	public EMM_ItemCategory getDR_TgtItemCategory(Long DT_OID) throws Throwable {
		// Same zero rule as getClient: an id of 0 gives EMM_ItemCategory.getInstance(), and any
		// other id loads the category. The id is read twice, once for the check and once for the
		// load.
		if(value_Long("DR_TgtItemCategoryID", DT_OID).longValue() == 0L) {
			return EMM_ItemCategory.getInstance();
		}
		return EMM_ItemCategory.load(document.getContext(), value_Long("DR_TgtItemCategoryID", DT_OID));
	}

	public EMM_ItemCategory getDR_TgtItemCategoryNotNull(Long DT_OID) throws Throwable {
		// Loads without the zero check, so an id of 0 is passed to EMM_ItemCategory.load as it is.
		return EMM_ItemCategory.load(document.getContext(), value_Long("DR_TgtItemCategoryID", DT_OID));
	}

	public int getDR_IsSelect(Long DT_OID) throws Throwable {
		return value_Int("DR_IsSelect", DT_OID);
	}

	public MM_DocumentType setDR_IsSelect(Long DT_OID, int DR_IsSelect) throws Throwable {
		setValue("DR_IsSelect", DT_OID, DR_IsSelect);
		return this;
	}

	public java.lang.Long getDP_SOID(Long DT_OID) throws Throwable {
		return value_Long("DP_SOID", DT_OID);
	}

	public MM_DocumentType setDP_SOID(Long DT_OID, java.lang.Long DP_SOID) throws Throwable {
		setValue("DP_SOID", DT_OID, DP_SOID);
		return this;
	}

	public java.lang.Long getDS_SOID(Long DT_OID) throws Throwable {
		return value_Long("DS_SOID", DT_OID);
	}

	public MM_DocumentType setDS_SOID(Long DT_OID, java.lang.Long DS_SOID) throws Throwable {
		setValue("DS_SOID", DT_OID, DS_SOID);
		return this;
	}

	public int getIsNoAccountAssignment(Long DT_OID) throws Throwable {
		// IsNoAccountAssignment is read per row, with the row chosen by the caller's OID.
		return value_Int("IsNoAccountAssignment", DT_OID);
	}

	public MM_DocumentType setIsNoAccountAssignment(Long DT_OID, int IsNoAccountAssignment) throws Throwable {
		setValue("IsNoAccountAssignment", DT_OID, IsNoAccountAssignment);
		return this;
	}

	public java.lang.Long getDP_SrcItemCategoryID(Long DT_OID) throws Throwable {
		return value_Long("DP_SrcItemCategoryID", DT_OID);
	}

	public MM_DocumentType setDP_SrcItemCategoryID(Long DT_OID, java.lang.Long DP_SrcItemCategoryID) throws Throwable {
		setValue("DP_SrcItemCategoryID", DT_OID, DP_SrcItemCategoryID);
		return this;
	}

	public EMM_ItemCategory getDP_SrcItemCategory(Long DT_OID) throws Throwable {
		// The id of 0 check decides between the shared EMM_ItemCategory.getInstance() and a load
		// for this row's source category.
		if(value_Long("DP_SrcItemCategoryID", DT_OID).longValue() == 0L) {
			return EMM_ItemCategory.getInstance();
		}
		return EMM_ItemCategory.load(document.getContext(), value_Long("DP_SrcItemCategoryID", DT_OID));
	}

	public EMM_ItemCategory getDP_SrcItemCategoryNotNull(Long DT_OID) throws Throwable {
		return EMM_ItemCategory.load(document.getContext(), value_Long("DP_SrcItemCategoryID", DT_OID));
	}

	public java.lang.Long getSrcDocumentTypeID(Long RowOID) throws Throwable {
		// Per-row source document type id, stored as a Long. getSrcDocumentType below resolves it.
		return value_Long("SrcDocumentTypeID", RowOID);
	}

	public MM_DocumentType setSrcDocumentTypeID(Long RowOID, java.lang.Long SrcDocumentTypeID) throws Throwable {
		setValue("SrcDocumentTypeID", RowOID, SrcDocumentTypeID);
		return this;
	}

	public EMM_DocumentType getSrcDocumentType(Long RowOID) throws Throwable {
		// Document type reference: 0 gives EMM_DocumentType.getInstance(), and any other id loads
		// that header entity through the document context.
		if(value_Long("SrcDocumentTypeID", RowOID).longValue() == 0L) {
			return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load(document.getContext(), value_Long("SrcDocumentTypeID", RowOID));
	}

	public EMM_DocumentType getSrcDocumentTypeNotNull(Long RowOID) throws Throwable {
		// Always loads, so an id of 0 reaches EMM_DocumentType.load unchanged.
		return EMM_DocumentType.load(document.getContext(), value_Long("SrcDocumentTypeID", RowOID));
	}

	public java.lang.Long getDtl_SOID(Long RowOID) throws Throwable {
		return value_Long("Dtl_SOID", RowOID);
	}

	public MM_DocumentType setDtl_SOID(Long RowOID, java.lang.Long Dtl_SOID) throws Throwable {
		setValue("Dtl_SOID", RowOID, Dtl_SOID);
		return this;
	}

	public int getDP_IsNoAccountAssignment(Long RowOID) throws Throwable {
		return value_Int("DP_IsNoAccountAssignment", RowOID);
	}

	public MM_DocumentType setDP_IsNoAccountAssignment(Long RowOID, int DP_IsNoAccountAssignment) throws Throwable {
		setValue("DP_IsNoAccountAssignment", RowOID, DP_IsNoAccountAssignment);
		return this;
	}

	public java.lang.Long getDR_SrcDocumentTypeID(Long RowOID) throws Throwable {
		return value_Long("DR_SrcDocumentTypeID", RowOID);
	}

	public MM_DocumentType setDR_SrcDocumentTypeID(Long RowOID, java.lang.Long DR_SrcDocumentTypeID) throws Throwable {
		setValue("DR_SrcDocumentTypeID", RowOID, DR_SrcDocumentTypeID);
		return this;
	}

	public EMM_DocumentType getDR_SrcDocumentType(Long RowOID) throws Throwable {
		// The same zero check, applied to the DR_SrcDocumentTypeID column of the given row.
		if(value_Long("DR_SrcDocumentTypeID", RowOID).longValue() == 0L) {
			return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load(document.getContext(), value_Long("DR_SrcDocumentTypeID", RowOID));
	}

	public EMM_DocumentType getDR_SrcDocumentTypeNotNull(Long RowOID) throws Throwable {
		return EMM_DocumentType.load(document.getContext(), value_Long("DR_SrcDocumentTypeID", RowOID));
	}

	public java.lang.Long getDS_TgtItemCategoryID(Long RowOID) throws Throwable {
		return value_Long("DS_TgtItemCategoryID", RowOID);
	}

	public MM_DocumentType setDS_TgtItemCategoryID(Long RowOID, java.lang.Long DS_TgtItemCategoryID) throws Throwable {
		setValue("DS_TgtItemCategoryID", RowOID, DS_TgtItemCategoryID);
		return this;
	}

	public EMM_ItemCategory getDS_TgtItemCategory(Long RowOID) throws Throwable {
		// A DS_TgtItemCategoryID of 0 gives the getInstance() category; other ids load the
		// category by id.
		if(value_Long("DS_TgtItemCategoryID", RowOID).longValue() == 0L) {
			return EMM_ItemCategory.getInstance();
		}
		return EMM_ItemCategory.load(document.getContext(), value_Long("DS_TgtItemCategoryID", RowOID));
	}

	public EMM_ItemCategory getDS_TgtItemCategoryNotNull(Long RowOID) throws Throwable {
		return EMM_ItemCategory.load(document.getContext(), value_Long("DS_TgtItemCategoryID", RowOID));
	}

	public java.lang.Long getDP_TgtItemCategoryID(Long RowOID) throws Throwable {
		return value_Long("DP_TgtItemCategoryID", RowOID);
	}

	public MM_DocumentType setDP_TgtItemCategoryID(Long RowOID, java.lang.Long DP_TgtItemCategoryID) throws Throwable {
		setValue("DP_TgtItemCategoryID", RowOID, DP_TgtItemCategoryID);
		return this;
	}

	public EMM_ItemCategory getDP_TgtItemCategory(Long RowOID) throws Throwable {
		// The same zero check for DP_TgtItemCategoryID, reading the column once for the check and
		// once for the load.
		if(value_Long("DP_TgtItemCategoryID", RowOID).longValue() == 0L) {
			return EMM_ItemCategory.getInstance();
		}
		return EMM_ItemCategory.load(document.getContext(), value_Long("DP_TgtItemCategoryID", RowOID));
	}

	public EMM_ItemCategory getDP_TgtItemCategoryNotNull(Long RowOID) throws Throwable {
		return EMM_ItemCategory.load(document.getContext(), value_Long("DP_TgtItemCategoryID", RowOID));
	}

	public java.lang.Long getDtl_OID(Long RowOID) throws Throwable {
		return value_Long("Dtl_OID", RowOID);
	}

	public MM_DocumentType setDtl_OID(Long RowOID, java.lang.Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", RowOID, Dtl_OID);
		return this;
	}

	public int getIsSelect(Long RowOID) throws Throwable {
		return value_Int("IsSelect", RowOID);
	}

	public MM_DocumentType setIsSelect(Long RowOID, int IsSelect) throws Throwable {
		setValue("IsSelect", RowOID, IsSelect);
		return this;
	}

	public java.lang.Long getDP_DocumentTypeID(Long RowOID) throws Throwable {
		return value_Long("DP_DocumentTypeID", RowOID);
	}

	public MM_DocumentType setDP_DocumentTypeID(Long RowOID, java.lang.Long DP_DocumentTypeID) throws Throwable {
		setValue("DP_DocumentTypeID", RowOID, DP_DocumentTypeID);
		return this;
	}

	public EMM_DocumentType getDP_DocumentType(Long RowOID) throws Throwable {
		// A DP_DocumentTypeID of 0 gives EMM_DocumentType.getInstance(); any other id loads that
		// document type.
		if(value_Long("DP_DocumentTypeID", RowOID).longValue() == 0L) {
			return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load(document.getContext(), value_Long("DP_DocumentTypeID", RowOID));
	}

	public EMM_DocumentType getDP_DocumentTypeNotNull(Long RowOID) throws Throwable {
		return EMM_DocumentType.load(document.getContext(), value_Long("DP_DocumentTypeID", RowOID));
	}

	public java.lang.Long getDT_SOID(Long RowOID) throws Throwable {
		return value_Long("DT_SOID", RowOID);
	}

	public MM_DocumentType setDT_SOID(Long RowOID, java.lang.Long DT_SOID) throws Throwable {
		setValue("DT_SOID", RowOID, DT_SOID);
		return this;
	}

	public int getDP_IsSelect(Long RowOID) throws Throwable {
		return value_Int("DP_IsSelect", RowOID);
	}

	public MM_DocumentType setDP_IsSelect(Long RowOID, int DP_IsSelect) throws Throwable {
		setValue("DP_IsSelect", RowOID, DP_IsSelect);
		return this;
	}

	public java.lang.Long getDP_OID(Long RowOID) throws Throwable {
		return value_Long("DP_OID", RowOID);
	}

	public MM_DocumentType setDP_OID(Long RowOID, java.lang.Long DP_OID) throws Throwable {
		setValue("DP_OID", RowOID, DP_OID);
		return this;
	}

	public java.lang.Long getTgtItemCategoryID(Long RowOID) throws Throwable {
		return value_Long("TgtItemCategoryID", RowOID);
	}

	public MM_DocumentType setTgtItemCategoryID(Long RowOID, java.lang.Long TgtItemCategoryID) throws Throwable {
		setValue("TgtItemCategoryID", RowOID, TgtItemCategoryID);
		return this;
	}

	public EMM_ItemCategory getTgtItemCategory(Long RowOID) throws Throwable {
		// TgtItemCategoryID of 0 returns the getInstance() category, and other ids go to
		// EMM_ItemCategory.load.
		if(value_Long("TgtItemCategoryID", RowOID).longValue() == 0L) {
			return EMM_ItemCategory.getInstance();
		}
		return EMM_ItemCategory.load(document.getContext(), value_Long("TgtItemCategoryID", RowOID));
	}

	public EMM_ItemCategory getTgtItemCategoryNotNull(Long RowOID) throws Throwable {
		return EMM_ItemCategory.load(document.getContext(), value_Long("TgtItemCategoryID", RowOID));
	}

	public int getDS_IsSelect(Long RowOID) throws Throwable {
		return value_Int("DS_IsSelect", RowOID);
	}

	public MM_DocumentType setDS_IsSelect(Long RowOID, int DS_IsSelect) throws Throwable {
		setValue("DS_IsSelect", RowOID, DS_IsSelect);
		return this;
	}

	public java.lang.Long getDS_SrcItemCategoryID(Long RowOID) throws Throwable {
		return value_Long("DS_SrcItemCategoryID", RowOID);
	}

	public MM_DocumentType setDS_SrcItemCategoryID(Long RowOID, java.lang.Long DS_SrcItemCategoryID) throws Throwable {
		setValue("DS_SrcItemCategoryID", RowOID, DS_SrcItemCategoryID);
		return this;
	}

	public EMM_ItemCategory getDS_SrcItemCategory(Long RowOID) throws Throwable {
		// The same check for DS_SrcItemCategoryID: 0 gives getInstance(), any other id is loaded.
		if(value_Long("DS_SrcItemCategoryID", RowOID).longValue() == 0L) {
			return EMM_ItemCategory.getInstance();
		}
		return EMM_ItemCategory.load(document.getContext(), value_Long("DS_SrcItemCategoryID", RowOID));
	}

	public EMM_ItemCategory getDS_SrcItemCategoryNotNull(Long RowOID) throws Throwable {
		return EMM_ItemCategory.load(document.getContext(), value_Long("DS_SrcItemCategoryID", RowOID));
	}

	public int getDS_IsDialogIndicator(Long RowOID) throws Throwable {
		return value_Int("DS_IsDialogIndicator", RowOID);
	}

	public MM_DocumentType setDS_IsDialogIndicator(Long RowOID, int DS_IsDialogIndicator) throws Throwable {
		setValue("DS_IsDialogIndicator", RowOID, DS_IsDialogIndicator);
		return this;
	}

	public int getDP_IsDialogIndicator(Long RowOID) throws Throwable {
		return value_Int("DP_IsDialogIndicator", RowOID);
	}

	public MM_DocumentType setDP_IsDialogIndicator(Long RowOID, int DP_IsDialogIndicator) throws Throwable {
		setValue("DP_IsDialogIndicator", RowOID, DP_IsDialogIndicator);
		return this;
	}

	public java.lang.Long getDT_OID(Long RowOID) throws Throwable {
		return value_Long("DT_OID", RowOID);
	}

	public MM_DocumentType setDT_OID(Long RowOID, java.lang.Long DT_OID) throws Throwable {
		setValue("DT_OID", RowOID, DT_OID);
		return this;
	}

	public java.lang.Long getDT_ItemCategoryID(Long RowOID) throws Throwable {
		return value_Long("DT_ItemCategoryID", RowOID);
	}

	public MM_DocumentType setDT_ItemCategoryID(Long RowOID, java.lang.Long DT_ItemCategoryID) throws Throwable {
		setValue("DT_ItemCategoryID", RowOID, DT_ItemCategoryID);
		return this;
	}

	public EMM_ItemCategory getDT_ItemCategory(Long RowOID) throws Throwable {
		// DT_ItemCategoryID of 0 gives the getInstance() category; other ids are loaded for the
		// row.
		if(value_Long("DT_ItemCategoryID", RowOID).longValue() == 0L) {
			return EMM_ItemCategory.getInstance();
		}
		return EMM_ItemCategory.load(document.getContext(), value_Long("DT_ItemCategoryID", RowOID));
	}

	public EMM_ItemCategory getDT_ItemCategoryNotNull(Long RowOID) throws Throwable {
		return EMM_ItemCategory.load(document.getContext(), value_Long("DT_ItemCategoryID", RowOID));
	}

	public int getDT_IsSelect(Long RowOID) throws Throwable {
		return value_Int("DT_IsSelect", RowOID);
	}

	public MM_DocumentType setDT_IsSelect(Long RowOID, int DT_IsSelect) throws Throwable {
		setValue("DT_IsSelect", RowOID, DT_IsSelect);
		return this;
	}

	public int getDR_IsNoAccountAssignment(Long RowOID) throws Throwable {
		return value_Int("DR_IsNoAccountAssignment", RowOID);
	}

	public MM_DocumentType setDR_IsNoAccountAssignment(Long RowOID, int DR_IsNoAccountAssignment) throws Throwable {
		setValue("DR_IsNoAccountAssignment", RowOID, DR_IsNoAccountAssignment);
		return this;
	}

	public int getDR_IsDialogIndicator(Long RowOID) throws Throwable {
		return value_Int("DR_IsDialogIndicator", RowOID);
	}

	public MM_DocumentType setDR_IsDialogIndicator(Long RowOID, int DR_IsDialogIndicator) throws Throwable {
		setValue("DR_IsDialogIndicator", RowOID, DR_IsDialogIndicator);
		return this;
	}

	public java.lang.Long getDS_SrcDocumentTypeID(Long RowOID) throws Throwable {
		return value_Long("DS_SrcDocumentTypeID", RowOID);
	}

	public MM_DocumentType setDS_SrcDocumentTypeID(Long RowOID, java.lang.Long DS_SrcDocumentTypeID) throws Throwable {
		setValue("DS_SrcDocumentTypeID", RowOID, DS_SrcDocumentTypeID);
		return this;
	}

	public EMM_DocumentType getDS_SrcDocumentType(Long RowOID) throws Throwable {
		// DS_SrcDocumentTypeID of 0 gives EMM_DocumentType.getInstance(); any other id is loaded.
		if(value_Long("DS_SrcDocumentTypeID", RowOID).longValue() == 0L) {
			return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load(document.getContext(), value_Long("DS_SrcDocumentTypeID", RowOID));
	}

	public EMM_DocumentType getDS_SrcDocumentTypeNotNull(Long RowOID) throws Throwable {
		return EMM_DocumentType.load(document.getContext(), value_Long("DS_SrcDocumentTypeID", RowOID));
	}

	public int getIsDialogIndicator(Long RowOID) throws Throwable {
		return value_Int("IsDialogIndicator", RowOID);
	}

	public MM_DocumentType setIsDialogIndicator(Long RowOID, int IsDialogIndicator) throws Throwable {
		setValue("IsDialogIndicator", RowOID, IsDialogIndicator);
		return this;
	}

	public java.lang.Long getDS_OID(Long RowOID) throws Throwable {
		return value_Long("DS_OID", RowOID);
	}

	public MM_DocumentType setDS_OID(Long RowOID, java.lang.Long DS_OID) throws Throwable {
		setValue("DS_OID", RowOID, DS_OID);
		return this;
	}

	public java.lang.Long getDR_SrcItemCategoryID(Long RowOID) throws Throwable {
		return value_Long("DR_SrcItemCategoryID", RowOID);
	}

	public MM_DocumentType setDR_SrcItemCategoryID(Long RowOID, java.lang.Long DR_SrcItemCategoryID) throws Throwable {
		setValue("DR_SrcItemCategoryID", RowOID, DR_SrcItemCategoryID);
		return this;
	}

	public EMM_ItemCategory getDR_SrcItemCategory(Long RowOID) throws Throwable {
		// DR_SrcItemCategoryID of 0 gives the getInstance() category; other ids are loaded through
		// the context.
		if(value_Long("DR_SrcItemCategoryID", RowOID).longValue() == 0L) {
			return EMM_ItemCategory.getInstance();
		}
		return EMM_ItemCategory.load(document.getContext(), value_Long("DR_SrcItemCategoryID", RowOID));
	}

	public EMM_ItemCategory getDR_SrcItemCategoryNotNull(Long RowOID) throws Throwable {
		return EMM_ItemCategory.load(document.getContext(), value_Long("DR_SrcItemCategoryID", RowOID));
	}

	public java.lang.Long getDR_SOID(Long RowOID) throws Throwable {
		return value_Long("DR_SOID", RowOID);
	}

	public MM_DocumentType setDR_SOID(Long RowOID, java.lang.Long DR_SOID) throws Throwable {
		setValue("DR_SOID", RowOID, DR_SOID);
		return this;
	}

	public java.lang.Long getSrcItemCategoryID(Long RowOID) throws Throwable {
		return value_Long("SrcItemCategoryID", RowOID);
	}

	public MM_DocumentType setSrcItemCategoryID(Long RowOID, java.lang.Long SrcItemCategoryID) throws Throwable {
		setValue("SrcItemCategoryID", RowOID, SrcItemCategoryID);
		return this;
	}

	public EMM_ItemCategory getSrcItemCategory(Long RowOID) throws Throwable {
		// SrcItemCategoryID follows the same rule: 0 gives getInstance(), otherwise the category
		// is loaded.
		if(value_Long("SrcItemCategoryID", RowOID).longValue() == 0L) {
			return EMM_ItemCategory.getInstance();
		}
		return EMM_ItemCategory.load(document.getContext(), value_Long("SrcItemCategoryID", RowOID));
	}

	public EMM_ItemCategory getSrcItemCategoryNotNull(Long RowOID) throws Throwable {
		return EMM_ItemCategory.load(document.getContext(), value_Long("SrcItemCategoryID", RowOID));
	}

	public String getCodeName() throws Throwable {
		// Initialises the header first, then joins code, a space and name; code NB with name
		// Standard gives "NB Standard". String.valueOf and StringBuilder.append both turn a null
		// value into the text null.
		initEMM_DocumentType();
		return new StringBuilder(String.valueOf(this.emm_documentType.getCode())).append(" ").append(this.emm_documentType.getName()).toString();
	}

	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(java.lang.Class<T> cls) throws Throwable {
		// Dispatch compares exact Class objects, so a subclass of a row class falls through to the
		// exception at the end.
		if(cls == EMM_DocumentType.class) {
			initEMM_DocumentType();
			java.util.List<EMM_DocumentType> list = new java.util.ArrayList<EMM_DocumentType>(1);
			// The header is wrapped in a one-element list, which holds null when the header table
			// has no row.
			list.add(this.emm_documentType);
			return (java.util.List<T>) list;
		}
		if(cls == EMM_DocumentTypeDtl.class) {
			this.initEMM_DocumentTypeDtls();
			// Returns the internal list itself, not a copy, and does not flush pending deletions,
			// so deleted rows may still appear and changes to the result change the entity.
			return (java.util.List<T>) this.emm_documentTypeDtls;
		}
		if(cls == EMM_DocumentTypeLink_PO.class) {
			this.initEMM_DocumentTypeLink_POs();
			return (java.util.List<T>) this.emm_documentTypeLink_POs;
		}
		if(cls == EMM_DocumentTypeLinkContra.class) {
			this.initEMM_DocumentTypeLinkContras();
			return (java.util.List<T>) this.emm_documentTypeLinkContras;
		}
		if(cls == EMM_DocumentTypeLink_RFQ.class) {
			this.initEMM_DocumentTypeLink_RFQs();
			return (java.util.List<T>) this.emm_documentTypeLink_RFQs;
		}
		if(cls == EMM_DocumentTypeLink_SA.class) {
			this.initEMM_DocumentTypeLink_SAs();
			return (java.util.List<T>) this.emm_documentTypeLink_SAs;
		}
		// An unlisted class ends in a RuntimeException with no message.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(java.lang.Class<T> cls) throws Throwable {
		if(cls == EMM_DocumentType.class) {
			// The header cannot be created through this generic path; only detail classes are
			// accepted.
			throw new RuntimeException("头表不能新增");
		}
		if(cls == EMM_DocumentTypeDtl.class) {
			// Each detail class maps to its typed newEMM_* method, so rows created here get the
			// same document append and caching.
			return (T) this.newEMM_DocumentTypeDtl();
		}
		if(cls == EMM_DocumentTypeLink_PO.class) {
			return (T) this.newEMM_DocumentTypeLink_PO();
		}
		if(cls == EMM_DocumentTypeLinkContra.class) {
			return (T) this.newEMM_DocumentTypeLinkContra();
		}
		if(cls == EMM_DocumentTypeLink_RFQ.class) {
			return (T) this.newEMM_DocumentTypeLink_RFQ();
		}
		if(cls == EMM_DocumentTypeLink_SA.class) {
			return (T) this.newEMM_DocumentTypeLink_SA();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity ate) throws Throwable {
		// Uses instanceof, unlike the exact class checks in tableEntities and newTableEntity, so
		// subclass instances are accepted. The header type is refused.
		if(ate instanceof EMM_DocumentType) {
			throw new RuntimeException("头表不能删除");
		}
		if(ate instanceof EMM_DocumentTypeDtl) {
			deleteEMM_DocumentTypeDtl((EMM_DocumentTypeDtl) ate);
			return;
		}
		if(ate instanceof EMM_DocumentTypeLink_PO) {
			deleteEMM_DocumentTypeLink_PO((EMM_DocumentTypeLink_PO) ate);
			return;
		}
		if(ate instanceof EMM_DocumentTypeLinkContra) {
			deleteEMM_DocumentTypeLinkContra((EMM_DocumentTypeLinkContra) ate);
			return;
		}
		if(ate instanceof EMM_DocumentTypeLink_RFQ) {
			deleteEMM_DocumentTypeLink_RFQ((EMM_DocumentTypeLink_RFQ) ate);
			return;
		}
		if(ate instanceof EMM_DocumentTypeLink_SA) {
			deleteEMM_DocumentTypeLink_SA((EMM_DocumentTypeLink_SA) ate);
			return;
		}
		// Anything that is not one of the five detail types, including null, reaches this
		// exception.
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> java.util.Collection<java.lang.Class<T>> allTableEntitieClasss() {
		// Lists all six table classes, header first, in the same order as the dispatch methods
		// above; the capacity of 6 matches that count.
		java.util.Collection<java.lang.Class<T>> list = EntityUtil.newSmallArrayList(6);
		list.add((Class<T>) EMM_DocumentType.class);
		list.add((Class<T>) EMM_DocumentTypeDtl.class);
		list.add((Class<T>) EMM_DocumentTypeLink_PO.class);
		list.add((Class<T>) EMM_DocumentTypeLinkContra.class);
		list.add((Class<T>) EMM_DocumentTypeLink_RFQ.class);
		list.add((Class<T>) EMM_DocumentTypeLink_SA.class);
		return list;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder("MM_DocumentType:");
		// Shows only what is already loaded: no init method runs and each unloaded part prints as
		// Null. Rows pending deletion still appear because deleteALLTmp is not called.
		sb.append(this.emm_documentType == null ? "Null" : this.emm_documentType.toString()).append(", ");
		sb.append(this.emm_documentTypeDtls == null ? "Null" : this.emm_documentTypeDtls.toString()).append(", ");
		sb.append(this.emm_documentTypeLink_POs == null ? "Null" : this.emm_documentTypeLink_POs.toString()).append(", ");
		sb.append(this.emm_documentTypeLinkContras == null ? "Null" : this.emm_documentTypeLinkContras.toString()).append(", ");
		sb.append(this.emm_documentTypeLink_RFQs == null ? "Null" : this.emm_documentTypeLink_RFQs.toString()).append(", ");
		sb.append(this.emm_documentTypeLink_SAs == null ? "Null" : this.emm_documentTypeLink_SAs.toString());
		return sb.toString();
	}

	public static MM_DocumentType_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new MM_DocumentType_Loader(_context);
	}

	public static MM_DocumentType load(RichDocumentContext _context, Long oid) throws Throwable {
		// Shortcut for a single load by OID through a new loader; the loader's load method builds
		// the result.
		return new MM_DocumentType_Loader(_context).load(oid);
	}
}
