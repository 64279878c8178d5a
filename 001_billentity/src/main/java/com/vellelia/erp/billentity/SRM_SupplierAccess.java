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

public class SRM_SupplierAccess extends AbstractBillEntity {

	/**
	 * Form key that metaForm() passes to the meta factory; parseDocument compares the form's
	 * source key against the same literal.
	 */
	public static final String SRM_SupplierAccess = "SRM_SupplierAccess";
	public static final String Opt_BillNew = "BillNew";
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
	public static final String VERID = "VERID";
	public static final String SP_SampleQuantity = "SP_SampleQuantity";
	public static final String QR_TemplateFileDownload = "QR_TemplateFileDownload";
	public static final String QR_FileTypeID = "QR_FileTypeID";
	public static final String SP_AttachmentDownload = "SP_AttachmentDownload";
	public static final String SP_SupplierAccessStrategyDtlOID = "SP_SupplierAccessStrategyDtlOID";
	public static final String QR_IsSelect = "QR_IsSelect";
	public static final String SP_IsSelect = "SP_IsSelect";
	public static final String SP_TemplateFileDownload = "SP_TemplateFileDownload";
	public static final String QR_CertificationDate = "QR_CertificationDate";
	public static final String SP_AttachmentUpload = "SP_AttachmentUpload";
	public static final String SI_TemplateFilePreview = "SI_TemplateFilePreview";
	public static final String SI_Path = "SI_Path";
	public static final String QR_AttachmentPreview = "QR_AttachmentPreview";
	public static final String QR_CertificateValidStartDate = "QR_CertificateValidStartDate";
	public static final String Status = "Status";
	public static final String SupplierTypeAfterAccess = "SupplierTypeAfterAccess";
	public static final String QR_AttachmentUpload = "QR_AttachmentUpload";
	public static final String SI_FileTypeID = "SI_FileTypeID";
	public static final String SI_IsSelect = "SI_IsSelect";
	public static final String SP_IsAttachmentNecessity = "SP_IsAttachmentNecessity";
	public static final String SP_TemplatePath = "SP_TemplatePath";
	public static final String SI_AccessStrategyDocumentNumber = "SI_AccessStrategyDocumentNumber";
	public static final String SequenceValue = "SequenceValue";
	public static final String QR_TemplateFilePreview = "QR_TemplateFilePreview";
	public static final String SI_AttachmentUpload = "SI_AttachmentUpload";
	public static final String QR_CertificationNumber = "QR_CertificationNumber";
	public static final String SP_CheckResult = "SP_CheckResult";
	public static final String SI_Notes = "SI_Notes";
	public static final String AccessStrategyName = "AccessStrategyName";
	public static final String SP_IsValidDateNecessity = "SP_IsValidDateNecessity";
	public static final String SI_ValidEndDate = "SI_ValidEndDate";
	public static final String SI_DocumentNumber = "SI_DocumentNumber";
	public static final String SP_TemplateFilePreview = "SP_TemplateFilePreview";
	public static final String SOID = "SOID";
	public static final String VendorAccountGroupID = "VendorAccountGroupID";
	public static final String SP_QualificationRate = "SP_QualificationRate";
	public static final String ResetPattern = "ResetPattern";
	public static final String SI_TemplateFileName = "SI_TemplateFileName";
	public static final String SI_SupplierAccessStrategyDtlOID = "SI_SupplierAccessStrategyDtlOID";
	public static final String NecessaryAccessProcessList = "NecessaryAccessProcessList";
	public static final String AccessRequestReason = "AccessRequestReason";
	public static final String PurchaserEmployeeID = "PurchaserEmployeeID";
	public static final String SP_CheckStartDate = "SP_CheckStartDate";
	public static final String AccessStrategyDocumentNumber = "AccessStrategyDocumentNumber";
	public static final String QR_OID = "QR_OID";
	public static final String CreateTime = "CreateTime";
	public static final String QR_ValidStartDate = "QR_ValidStartDate";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SI_FileName = "SI_FileName";
	public static final String QR_AccessStrategyDocumentNumber = "QR_AccessStrategyDocumentNumber";
	public static final String QR_CertificationStandard = "QR_CertificationStandard";
	public static final String SP_Path = "SP_Path";
	public static final String SP_TemplateFileName = "SP_TemplateFileName";
	public static final String QR_CertificationName = "QR_CertificationName";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	public static final String SP_ValidEndDate = "SP_ValidEndDate";
	public static final String SP_DecisionConclusion = "SP_DecisionConclusion";
	public static final String QR_IsAttachmentNecessity = "QR_IsAttachmentNecessity";
	public static final String QR_TemplateFileName = "QR_TemplateFileName";
	public static final String QR_Path = "QR_Path";
	public static final String SP_QualifiedQuantity = "SP_QualifiedQuantity";
	public static final String Creator = "Creator";
	public static final String QR_TemplatePath = "QR_TemplatePath";
	public static final String SupplierID = "SupplierID";
	public static final String AccessName = "AccessName";
	public static final String SI_OID = "SI_OID";
	public static final String SI_ValidStartDate = "SI_ValidStartDate";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String SI_InspectionDate = "SI_InspectionDate";
	public static final String SI_IsValidDateNecessity = "SI_IsValidDateNecessity";
	public static final String SI_InspectionScoreLevelID = "SI_InspectionScoreLevelID";
	public static final String SP_FileName = "SP_FileName";
	public static final String QR_Notes = "QR_Notes";
	public static final String SP_DocumentNumber = "SP_DocumentNumber";
	public static final String SI_AttachmentPreview = "SI_AttachmentPreview";
	public static final String SP_CheckEndDate = "SP_CheckEndDate";
	public static final String QR_CertificateValidEndDate = "QR_CertificateValidEndDate";
	public static final String SP_AccessStrategyDocumentNumber = "SP_AccessStrategyDocumentNumber";
	public static final String SP_Notes = "SP_Notes";
	public static final String SI_TemplatePath = "SI_TemplatePath";
	public static final String ClientID = "ClientID";
	public static final String SI_SiteInspectionStatus = "SI_SiteInspectionStatus";
	public static final String SI_InspectionConclusionID = "SI_InspectionConclusionID";
	public static final String SP_FileTypeID = "SP_FileTypeID";
	public static final String ModifyTime = "ModifyTime";
	public static final String QR_CertificateContent = "QR_CertificateContent";
	public static final String SP_AttachmentPreview = "SP_AttachmentPreview";
	public static final String SP_SampleInspectionStatus = "SP_SampleInspectionStatus";
	public static final String SI_TemplateFileDownload = "SI_TemplateFileDownload";
	public static final String SP_UnqualifiedQuantity = "SP_UnqualifiedQuantity";
	public static final String QR_AttachmentDownload = "QR_AttachmentDownload";
	public static final String QR_ValidEndDate = "QR_ValidEndDate";
	public static final String Modifier = "Modifier";
	public static final String AccessStrategyNotes = "AccessStrategyNotes";
	public static final String Notes = "Notes";
	public static final String QR_IsValidDateNecessity = "QR_IsValidDateNecessity";
	public static final String QR_CertificateAuthority = "QR_CertificateAuthority";
	public static final String SI_InspectionScore = "SI_InspectionScore";
	public static final String QR_FileName = "QR_FileName";
	public static final String SI_AttachmentDownload = "SI_AttachmentDownload";
	public static final String QR_SupplierAccessStrategyDtlOID = "QR_SupplierAccessStrategyDtlOID";
	public static final String SI_IsAttachmentNecessity = "SI_IsAttachmentNecessity";
	public static final String SP_OperatorID = "SP_OperatorID";
	public static final String SupplierTypeBeforeAccess = "SupplierTypeBeforeAccess";
	public static final String DVERID = "DVERID";
	public static final String SP_OID = "SP_OID";
	public static final String SP_ValidStartDate = "SP_ValidStartDate";

	/**
	* 表头Entity
	* 表头
	*/
	private ESRM_SupplierAccessHead esrm_supplierAccessHead;
	/**
	 * Qualification-review rows in load order. The list is null until a full load, parseRowSet, a
	 * by-OID lookup or newESRM_SA_QualificationReview first creates it.
	 */
	private List<ESRM_SA_QualificationReview> esrm_sA_QualificationReviews;
	/**
	 * Pending deletions. These rows are already gone from the document and the map but stay in the
	 * list until deleteALLTmp strips them out; the field is null while nothing is pending.
	 */
	private List<ESRM_SA_QualificationReview> esrm_sA_QualificationReview_tmp;
	/**
	 * OID-to-row cache. After a full load it matches the list, but the by-OID lookup can add rows,
	 * or null results, that the list does not hold.
	 */
	private Map<Long, ESRM_SA_QualificationReview> esrm_sA_QualificationReviewMap;
	/**
	 * Set only by initESRM_SA_QualificationReviews. newESRM_SA_QualificationReview and the by-OID
	 * lookup leave it false, so a later full load replaces whatever partial list they built.
	 */
	private boolean esrm_sA_QualificationReview_init;
	/**
	 * The same list / pending / map / flag scheme as the qualification-review fields above,
	 * applied to sample-inspection rows.
	 */
	private List<ESRM_SA_SampleInspection> esrm_sA_SampleInspections;
	private List<ESRM_SA_SampleInspection> esrm_sA_SampleInspection_tmp;
	private Map<Long, ESRM_SA_SampleInspection> esrm_sA_SampleInspectionMap;
	private boolean esrm_sA_SampleInspection_init;
	/**
	 * The same four-field scheme again, applied to site-inspection rows.
	 */
	private List<ESRM_SA_SiteInspection> esrm_sA_SiteInspections;
	private List<ESRM_SA_SiteInspection> esrm_sA_SiteInspection_tmp;
	private Map<Long, ESRM_SA_SiteInspection> esrm_sA_SiteInspectionMap;
	private boolean esrm_sA_SiteInspection_init;
	/**
	* parseRowSet时,用于临时表示数据对象的主键,没有其它用途
	*/
	private Long idForParseRowSet;

	/**
	 * Form definition cached by metaForm() in a static field, so every instance in the JVM shares
	 * it once loaded.
	 */
	private static MetaForm metaForm;
	/**
	 * String values used with SP_CheckResult, which getSP_CheckResult returns as a String. Compare
	 * with equals.
	 */
	public static final String SP_CheckResult_1 = "1";
	public static final String SP_CheckResult_2 = "2";
	/**
	 * Int values used with SI_SiteInspectionStatus: seven constants running from -1 to 6 with no
	 * 0, matching the int returned by getSI_SiteInspectionStatus.
	 */
	public static final int SI_SiteInspectionStatus_Neg1 = -1;
	public static final int SI_SiteInspectionStatus_1 = 1;
	public static final int SI_SiteInspectionStatus_2 = 2;
	public static final int SI_SiteInspectionStatus_3 = 3;
	public static final int SI_SiteInspectionStatus_4 = 4;
	public static final int SI_SiteInspectionStatus_5 = 5;
	public static final int SI_SiteInspectionStatus_6 = 6;
	/**
	 * Int values 1 to 5 for the header field SupplierTypeAfterAccess; the block that follows holds
	 * the same range for SupplierTypeBeforeAccess.
	 */
	public static final int SupplierTypeAfterAccess_1 = 1;
	public static final int SupplierTypeAfterAccess_2 = 2;
	public static final int SupplierTypeAfterAccess_3 = 3;
	public static final int SupplierTypeAfterAccess_4 = 4;
	public static final int SupplierTypeAfterAccess_5 = 5;
	public static final int SupplierTypeBeforeAccess_1 = 1;
	public static final int SupplierTypeBeforeAccess_2 = 2;
	public static final int SupplierTypeBeforeAccess_3 = 3;
	public static final int SupplierTypeBeforeAccess_4 = 4;
	public static final int SupplierTypeBeforeAccess_5 = 5;

	/**
	 * Protected, so outside the package and subclasses, instances come from the static factories.
	 * The inherited document field stays unset until a factory assigns it.
	 */
	protected SRM_SupplierAccess() {
		super();
	}

	/**
	 * Builds the header wrapper from the first row of the header table, using that row's OID and
	 * row index 0. If the table has no row, the field stays null, so the early return does not
	 * stop the next call from trying again.
	 */
	private void initESRM_SupplierAccessHead() throws Throwable {
		if (this.esrm_supplierAccessHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ESRM_SupplierAccessHead");
		// first() both checks that a row exists and positions the table on it before getLong reads
		// the OID.
		if (rst.first()) {
			this.esrm_supplierAccessHead = new ESRM_SupplierAccessHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ESRM_SupplierAccessHead");
		}
	}

	/**
	 * Loads every qualification-review row once through getTableEntities, handing it a fresh map
	 * alongside the list it returns. The flag makes later calls no-ops. Because only the flag is
	 * checked, any partial list built earlier by a new or by-OID call is discarded here.
	 */
	public void initESRM_SA_QualificationReviews() throws Throwable {
		if (this.esrm_sA_QualificationReview_init) {
			return;
		}
		// A new map is created on each real load, so entries cached by earlier by-OID lookups are
		// dropped along with the partial list.
		this.esrm_sA_QualificationReviewMap = new HashMap<Long, ESRM_SA_QualificationReview>();
		this.esrm_sA_QualificationReviews = ESRM_SA_QualificationReview.getTableEntities(this.document.getContext(), this, "ESRM_SA_QualificationReview", ESRM_SA_QualificationReview.class, esrm_sA_QualificationReviewMap);
		this.esrm_sA_QualificationReview_init = true;
	}

	/**
	 * Sample-inspection counterpart of initESRM_SA_QualificationReviews, with the same once-only
	 * flag and the same replacement of any partial list.
	 */
	public void initESRM_SA_SampleInspections() throws Throwable {
		if (this.esrm_sA_SampleInspection_init) {
			return;
		}
		this.esrm_sA_SampleInspectionMap = new HashMap<Long, ESRM_SA_SampleInspection>();
		this.esrm_sA_SampleInspections = ESRM_SA_SampleInspection.getTableEntities(this.document.getContext(), this, "ESRM_SA_SampleInspection", ESRM_SA_SampleInspection.class, esrm_sA_SampleInspectionMap);
		this.esrm_sA_SampleInspection_init = true;
	}

	/**
	 * Site-inspection counterpart of initESRM_SA_QualificationReviews, with the same once-only
	 * flag and the same replacement of any partial list.
	 */
	public void initESRM_SA_SiteInspections() throws Throwable {
		if (this.esrm_sA_SiteInspection_init) {
			return;
		}
		this.esrm_sA_SiteInspectionMap = new HashMap<Long, ESRM_SA_SiteInspection>();
		this.esrm_sA_SiteInspections = ESRM_SA_SiteInspection.getTableEntities(this.document.getContext(), this, "ESRM_SA_SiteInspection", ESRM_SA_SiteInspection.class, esrm_sA_SiteInspectionMap);
		this.esrm_sA_SiteInspection_init = true;
	}

	/**
	* 通过一个富文档上下文生成该数据对象
	*/
	public static SRM_SupplierAccess parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's document, so the same form-key check
		// applies and no table is read yet.
		SRM_SupplierAccess result = com.vellelia.erp.billentity.SRM_SupplierAccess.parseDocument(_context.getRichDocument());
		return result;
	}

	public static SRM_SupplierAccess parseDocument(RichDocument doc) throws Throwable {
		// The form definition comes from the document itself, not from the static cache behind
		// metaForm().
		MetaForm metaForm = doc.getMetaForm();
		// IDLookup.getSourceKey gives the form's source key. A document of any other form throws,
		// so the wrapper is never placed over another bill's tables.
		if (!IDLookup.getSourceKey(metaForm).equals("SRM_SupplierAccess")) {
			throw new RuntimeException("数据对象不是供应商准入(SRM_SupplierAccess)的数据对象," + "无法生成" + "供应商准入(SRM_SupplierAccess)实体.");
		}
		// Only the document reference is stored; tables are read lazily on first access through
		// the init methods.
		SRM_SupplierAccess result = new SRM_SupplierAccess();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat joined row set into one entity per distinct OID, in first-seen order. Each row
	 * is matched to an entity by a linear search of the results so far, so the work grows with
	 * rows times entities. For rows with OIDs 5, 5, 7, it returns two entities: the first built
	 * from rows 0 and 1, the second from row 2.
	 */
	public static List<SRM_SupplierAccess> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null row set yields null, while an empty one yields an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SRM_SupplierAccess> result = new ArrayList<SRM_SupplierAccess>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID column serves both to group rows and as the OID given to every table entity
			// built from this row.
			Long oid = rst.getLong(rowIndex, "OID");
			SRM_SupplierAccess entity = null;
			for(SRM_SupplierAccess tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First row for this OID. The entity records the OID only for this grouping, and no
			// document is attached to it here.
			if(entity == null) {
				entity = new SRM_SupplierAccess();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Which tables a row contributes to is decided by marker columns in the metadata,
			// checked again for every row.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ESRM_SupplierAccessHead_ID")) {
				// The header is rebuilt for every row of the same OID, so the values of the last
				// such row win.
				entity.esrm_supplierAccessHead = new ESRM_SupplierAccessHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("ESRM_SA_QualificationReview_ID")) {
				// The list is a DelayTableEntities and the init flag is left false. The first row
				// carrying the marker column creates the list and map, and later rows append to
				// them.
				if(entity.esrm_sA_QualificationReviews == null) {
					entity.esrm_sA_QualificationReviews = new DelayTableEntities();
					entity.esrm_sA_QualificationReviewMap = new HashMap<Long, ESRM_SA_QualificationReview>();
				}
				ESRM_SA_QualificationReview dtl = new ESRM_SA_QualificationReview(context, rst, oid, rowIndex);
				entity.esrm_sA_QualificationReviews.add(dtl);
				// The map key is the same OID value used above to group the rows.
				entity.esrm_sA_QualificationReviewMap.put(oid, dtl);
			}
			// The same handling as the qualification-review block, applied to sample-inspection
			// rows and their marker column.
			if (metaData.constains("ESRM_SA_SampleInspection_ID")) {
				if(entity.esrm_sA_SampleInspections == null) {
					entity.esrm_sA_SampleInspections = new DelayTableEntities();
					entity.esrm_sA_SampleInspectionMap = new HashMap<Long, ESRM_SA_SampleInspection>();
				}
				ESRM_SA_SampleInspection dtl = new ESRM_SA_SampleInspection(context, rst, oid, rowIndex);
				entity.esrm_sA_SampleInspections.add(dtl);
				entity.esrm_sA_SampleInspectionMap.put(oid, dtl);
			}
			// The same handling as the qualification-review block, applied to site-inspection rows
			// and their marker column.
			if (metaData.constains("ESRM_SA_SiteInspection_ID")) {
				if(entity.esrm_sA_SiteInspections == null) {
					entity.esrm_sA_SiteInspections = new DelayTableEntities();
					entity.esrm_sA_SiteInspectionMap = new HashMap<Long, ESRM_SA_SiteInspection>();
				}
				ESRM_SA_SiteInspection dtl = new ESRM_SA_SiteInspection(context, rst, oid, rowIndex);
				entity.esrm_sA_SiteInspections.add(dtl);
				entity.esrm_sA_SiteInspectionMap.put(oid, dtl);
			}
		}
		return result;
	}
	/**
	 * Applies pending deletions for all three detail tables. Where a table has both a list and a
	 * non-empty pending list, the pending rows are removed from the list and the pending list is
	 * dropped. For example, the list [A,B,C] with B pending becomes [A,C]. removeAll matches by
	 * the entities' equals. The map and the document were already updated when the delete was
	 * made.
	 */
	private void deleteALLTmp() {
		if (this.esrm_sA_QualificationReviews != null && this.esrm_sA_QualificationReview_tmp != null && this.esrm_sA_QualificationReview_tmp.size() > 0) {
			this.esrm_sA_QualificationReviews.removeAll(this.esrm_sA_QualificationReview_tmp);
			this.esrm_sA_QualificationReview_tmp.clear();
			this.esrm_sA_QualificationReview_tmp = null;
		}
		if (this.esrm_sA_SampleInspections != null && this.esrm_sA_SampleInspection_tmp != null && this.esrm_sA_SampleInspection_tmp.size() > 0) {
			this.esrm_sA_SampleInspections.removeAll(this.esrm_sA_SampleInspection_tmp);
			this.esrm_sA_SampleInspection_tmp.clear();
			this.esrm_sA_SampleInspection_tmp = null;
		}
		if (this.esrm_sA_SiteInspections != null && this.esrm_sA_SiteInspection_tmp != null && this.esrm_sA_SiteInspection_tmp.size() > 0) {
			this.esrm_sA_SiteInspections.removeAll(this.esrm_sA_SiteInspection_tmp);
			this.esrm_sA_SiteInspection_tmp.clear();
			this.esrm_sA_SiteInspection_tmp = null;
		}
	}

	/**
	 * Loads the SRM_SupplierAccess form definition on the first call and keeps it in the shared
	 * static field. Later calls return that object whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SRM_SupplierAccess);
		}
		return metaForm;
	}

	/**
	 * 获取 表头Entity
	 * 表头Entity
	 */
	public ESRM_SupplierAccessHead esrm_supplierAccessHead() throws Throwable {
		// May return null when the header table has no row; see initESRM_SupplierAccessHead.
		this.initESRM_SupplierAccessHead();
		return this.esrm_supplierAccessHead;
	}

	/**
	 * 获取 资质审查集合
	 * POID为poid的 资质审查集合
	 */
	public List<ESRM_SA_QualificationReview> esrm_sA_QualificationReviews(Long poid) throws Throwable {
		// Shorthand for the key/value filter with key POID, so only rows whose parent OID equals
		// poid are returned.
		return this.esrm_sA_QualificationReviews("POID", poid);
	}

	/**
	 * 获取 资质审查集合<br>
	 * 获取资质审查集合,使用本方法,需要注意增加/删除资质审查时对此集合的影响
	 */
	@Deprecated
	public List<ESRM_SA_QualificationReview> esrm_sA_QualificationReviews() throws Throwable {
		// Flushes pending deletions and ensures a full load, then returns a copy. Adding to or
		// removing from the returned list does not change the entity's rows; use the new/delete
		// methods for that.
		deleteALLTmp();
		initESRM_SA_QualificationReviews();
		return new ArrayList<ESRM_SA_QualificationReview>(esrm_sA_QualificationReviews);
	}
	/**
	 * 获取 资质审查集合规模
	 */
	public int esrm_sA_QualificationReviewSize() throws Throwable {
		// Counts after the flush, so rows deleted since the last access are excluded. With [A,B,C]
		// and B deleted, the result is 2.
		deleteALLTmp();
		initESRM_SA_QualificationReviews();
		return esrm_sA_QualificationReviews.size();
	}

	/**
	 * 获取 资质审查
	 * 根据OID
	 */
	public ESRM_SA_QualificationReview esrm_sA_QualificationReview(Long primaryValue) throws Throwable {
		// The flush runs first so that the list is in step with the document before this method
		// may append a found row to it.
		deleteALLTmp();
		// Zero or negative OIDs return null without any lookup. A null argument fails here when it
		// is unboxed for the comparison.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss is looked up in the document. The result is cached in the
		// map even when it is null, but it is not added to the list, so a repeated miss returns
		// the cached null without a second lookup.
		if (this.esrm_sA_QualificationReview_init) {
			if (this.esrm_sA_QualificationReviewMap.containsKey(primaryValue)) {
				return esrm_sA_QualificationReviewMap.get(primaryValue);
			}
			ESRM_SA_QualificationReview dtl = ESRM_SA_QualificationReview.getTableEntitie(this.document.getContext(), this, "ESRM_SA_QualificationReview", primaryValue);
			this.esrm_sA_QualificationReviewMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list and map act as partial caches that are created on demand. A
		// found row is appended to both, while a null result is neither cached nor added, so the
		// next call looks it up again.
		if (esrm_sA_QualificationReviews == null) {
			esrm_sA_QualificationReviews = new ArrayList<ESRM_SA_QualificationReview>();
			esrm_sA_QualificationReviewMap = new HashMap<Long, ESRM_SA_QualificationReview>();
		}
		else {
			if (this.esrm_sA_QualificationReviewMap.containsKey(primaryValue)) {
				return esrm_sA_QualificationReviewMap.get(primaryValue);
			}
		}
		ESRM_SA_QualificationReview dtl = ESRM_SA_QualificationReview.getTableEntitie(this.document.getContext(), this, "ESRM_SA_QualificationReview", primaryValue);
		if(dtl == null) {
			return null;
		}
		this.esrm_sA_QualificationReviews.add(dtl);
		this.esrm_sA_QualificationReviewMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 获取 资质审查集合
	 * 根据键值,条件获取资质审查集合
	 */
	public List<ESRM_SA_QualificationReview> esrm_sA_QualificationReviews(String filterKey, Object filterValue) throws Throwable {
		// key2ColumnNames translates the field key into its column name. The filter then runs over
		// a fresh copy of the full collection, which flushes pending deletions and forces a full
		// load. A key missing from key2ColumnNames yields a null column name, which is passed on
		// unchanged.
		String columnName = ESRM_SA_QualificationReview.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(esrm_sA_QualificationReviews(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table, passing the inherited runValueChanged flag. It
	 * then reads the new row's OID at the returned index and wraps that row.
	 */
	public ESRM_SA_QualificationReview newESRM_SA_QualificationReview() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("ESRM_SA_QualificationReview", runValueChanged);
		DataTable rst = this.document.get_impl("ESRM_SA_QualificationReview");
		Long oid = rst.getLong(rowIndex, "OID");
		ESRM_SA_QualificationReview dtl = new ESRM_SA_QualificationReview(this.document.getContext(), this, rst, oid, rowIndex, "ESRM_SA_QualificationReview");
		// If the table was never fully loaded, any partial cache is replaced by a list holding
		// only the new row. The flag stays false, so the next full load rebuilds from the
		// document, which already contains this row.
		if (!this.esrm_sA_QualificationReview_init) {
			this.esrm_sA_QualificationReviews = new ArrayList<ESRM_SA_QualificationReview>();
			this.esrm_sA_QualificationReviewMap = new HashMap<Long, ESRM_SA_QualificationReview>();
		}
		this.esrm_sA_QualificationReviews.add(dtl);
		this.esrm_sA_QualificationReviewMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion happens in two steps. The row leaves the map and the document now, but stays in the
	 * list until the next deleteALLTmp, which most accessors call first. For example, deleting B
	 * from [A,B,C] leaves the list as [A,B,C] until esrm_sA_QualificationReviewSize() flushes it
	 * and returns 2.
	 */
	public void deleteESRM_SA_QualificationReview(ESRM_SA_QualificationReview dtl) throws Throwable {
		if (this.esrm_sA_QualificationReview_tmp == null) {
			this.esrm_sA_QualificationReview_tmp = new ArrayList<ESRM_SA_QualificationReview>();
		}
		this.esrm_sA_QualificationReview_tmp.add(dtl);
		// When the live list is an EntityArrayList, initAll is called on it before the row is
		// deleted from the document.
		if (this.esrm_sA_QualificationReviews instanceof EntityArrayList) {
			((EntityArrayList<ESRM_SA_QualificationReview>) this.esrm_sA_QualificationReviews).initAll();
		}
		// The map may still be null if nothing has touched this table, so the removal is guarded.
		if (esrm_sA_QualificationReviewMap != null) {
			this.esrm_sA_QualificationReviewMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ESRM_SA_QualificationReview", dtl.oid);
	}

	/**
	 * 获取 准入试样检验集合
	 * POID为poid的 准入试样检验集合
	 */
	public List<ESRM_SA_SampleInspection> esrm_sA_SampleInspections(Long poid) throws Throwable {
		// Shorthand for the key/value filter with key POID, over the sample-inspection rows.
		return this.esrm_sA_SampleInspections("POID", poid);
	}

	/**
	 * 获取 准入试样检验集合<br>
	 * 获取准入试样检验集合,使用本方法,需要注意增加/删除准入试样检验时对此集合的影响
	 */
	@Deprecated
	public List<ESRM_SA_SampleInspection> esrm_sA_SampleInspections() throws Throwable {
		// Flushes pending deletions and ensures a full load, then returns a copy, so edits to the
		// returned list do not reach the entity.
		deleteALLTmp();
		initESRM_SA_SampleInspections();
		return new ArrayList<ESRM_SA_SampleInspection>(esrm_sA_SampleInspections);
	}
	/**
	 * 获取 准入试样检验集合规模
	 */
	public int esrm_sA_SampleInspectionSize() throws Throwable {
		// Counts after the flush, so sample-inspection rows deleted since the last access are
		// excluded from the size.
		deleteALLTmp();
		initESRM_SA_SampleInspections();
		return esrm_sA_SampleInspections.size();
	}

	/**
	 * 获取 准入试样检验
	 * 根据OID
	 */
	public ESRM_SA_SampleInspection esrm_sA_SampleInspection(Long primaryValue) throws Throwable {
		// The same lookup rules as esrm_sA_QualificationReview. Non-positive OIDs give null. After
		// a full load, misses are cached in the map, even when null. Before one, found rows are
		// appended to the partial list and map.
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.esrm_sA_SampleInspection_init) {
			if (this.esrm_sA_SampleInspectionMap.containsKey(primaryValue)) {
				return esrm_sA_SampleInspectionMap.get(primaryValue);
			}
			ESRM_SA_SampleInspection dtl = ESRM_SA_SampleInspection.getTableEntitie(this.document.getContext(), this, "ESRM_SA_SampleInspection", primaryValue);
			this.esrm_sA_SampleInspectionMap.put(primaryValue, dtl);
			return dtl;
		}
		if (esrm_sA_SampleInspections == null) {
			esrm_sA_SampleInspections = new ArrayList<ESRM_SA_SampleInspection>();
			esrm_sA_SampleInspectionMap = new HashMap<Long, ESRM_SA_SampleInspection>();
		}
		else {
			if (this.esrm_sA_SampleInspectionMap.containsKey(primaryValue)) {
				return esrm_sA_SampleInspectionMap.get(primaryValue);
			}
		}
		ESRM_SA_SampleInspection dtl = ESRM_SA_SampleInspection.getTableEntitie(this.document.getContext(), this, "ESRM_SA_SampleInspection", primaryValue);
		if(dtl == null) {
			return null;
		}
		this.esrm_sA_SampleInspections.add(dtl);
		this.esrm_sA_SampleInspectionMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 获取 准入试样检验集合
	 * 根据键值,条件获取准入试样检验集合
	 */
	public List<ESRM_SA_SampleInspection> esrm_sA_SampleInspections(String filterKey, Object filterValue) throws Throwable {
		// Translates the key through the sample-inspection key2ColumnNames map, then filters a
		// fresh full copy, which flushes pending deletions and loads the table.
		String columnName = ESRM_SA_SampleInspection.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(esrm_sA_SampleInspections(), columnName, filterValue);
	}

	/**
	 * Appends and wraps a new sample-inspection row. Without a prior full load, the cache is reset
	 * to hold only this row and the flag stays false.
	 */
	public ESRM_SA_SampleInspection newESRM_SA_SampleInspection() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("ESRM_SA_SampleInspection", runValueChanged);
		DataTable rst = this.document.get_impl("ESRM_SA_SampleInspection");
		Long oid = rst.getLong(rowIndex, "OID");
		ESRM_SA_SampleInspection dtl = new ESRM_SA_SampleInspection(this.document.getContext(), this, rst, oid, rowIndex, "ESRM_SA_SampleInspection");
		if (!this.esrm_sA_SampleInspection_init) {
			this.esrm_sA_SampleInspections = new ArrayList<ESRM_SA_SampleInspection>();
			this.esrm_sA_SampleInspectionMap = new HashMap<Long, ESRM_SA_SampleInspection>();
		}
		this.esrm_sA_SampleInspections.add(dtl);
		this.esrm_sA_SampleInspectionMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the map and the document at once. It stays in the list until the next
	 * flush performed by an accessor such as esrm_sA_SampleInspectionSize.
	 */
	public void deleteESRM_SA_SampleInspection(ESRM_SA_SampleInspection dtl) throws Throwable {
		if (this.esrm_sA_SampleInspection_tmp == null) {
			this.esrm_sA_SampleInspection_tmp = new ArrayList<ESRM_SA_SampleInspection>();
		}
		this.esrm_sA_SampleInspection_tmp.add(dtl);
		if (this.esrm_sA_SampleInspections instanceof EntityArrayList) {
			((EntityArrayList<ESRM_SA_SampleInspection>) this.esrm_sA_SampleInspections).initAll();
		}
		if (esrm_sA_SampleInspectionMap != null) {
			this.esrm_sA_SampleInspectionMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ESRM_SA_SampleInspection", dtl.oid);
	}

	/**
	 * 获取 现场检查集合
	 * POID为poid的 现场检查集合
	 */
	public List<ESRM_SA_SiteInspection> esrm_sA_SiteInspections(Long poid) throws Throwable {
		// Shorthand for the key/value filter with key POID, over the site-inspection rows.
		return this.esrm_sA_SiteInspections("POID", poid);
	}

	/**
	 * 获取 现场检查集合<br>
	 * 获取现场检查集合,使用本方法,需要注意增加/删除现场检查时对此集合的影响
	 */
	@Deprecated
	public List<ESRM_SA_SiteInspection> esrm_sA_SiteInspections() throws Throwable {
		// Flushes pending deletions and ensures a full load, then returns a copy, so edits to the
		// returned list do not reach the entity.
		deleteALLTmp();
		initESRM_SA_SiteInspections();
		return new ArrayList<ESRM_SA_SiteInspection>(esrm_sA_SiteInspections);
	}
	/**
	 * 获取 现场检查集合规模
	 */
	public int esrm_sA_SiteInspectionSize() throws Throwable {
		// Counts after the flush, so site-inspection rows deleted since the last access are
		// excluded from the size.
		deleteALLTmp();
		initESRM_SA_SiteInspections();
		return esrm_sA_SiteInspections.size();
	}

	/**
	 * 获取 现场检查
	 * 根据OID
	 */
	public ESRM_SA_SiteInspection esrm_sA_SiteInspection(Long primaryValue) throws Throwable {
		// The same lookup rules as esrm_sA_QualificationReview. Non-positive OIDs give null. After
		// a full load, misses are cached in the map, even when null. Before one, found rows are
		// appended to the partial list and map.
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.esrm_sA_SiteInspection_init) {
			if (this.esrm_sA_SiteInspectionMap.containsKey(primaryValue)) {
				return esrm_sA_SiteInspectionMap.get(primaryValue);
			}
			ESRM_SA_SiteInspection dtl = ESRM_SA_SiteInspection.getTableEntitie(this.document.getContext(), this, "ESRM_SA_SiteInspection", primaryValue);
			this.esrm_sA_SiteInspectionMap.put(primaryValue, dtl);
			return dtl;
		}
		if (esrm_sA_SiteInspections == null) {
			esrm_sA_SiteInspections = new ArrayList<ESRM_SA_SiteInspection>();
			esrm_sA_SiteInspectionMap = new HashMap<Long, ESRM_SA_SiteInspection>();
		}
		else {
			if (this.esrm_sA_SiteInspectionMap.containsKey(primaryValue)) {
				return esrm_sA_SiteInspectionMap.get(primaryValue);
			}
		}
		ESRM_SA_SiteInspection dtl = ESRM_SA_SiteInspection.getTableEntitie(this.document.getContext(), this, "ESRM_SA_SiteInspection", primaryValue);
		if(dtl == null) {
			return null;
		}
		this.esrm_sA_SiteInspections.add(dtl);
		this.esrm_sA_SiteInspectionMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 获取 现场检查集合
	 * 根据键值,条件获取现场检查集合
	 */
	public List<ESRM_SA_SiteInspection> esrm_sA_SiteInspections(String filterKey, Object filterValue) throws Throwable {
		// Translates the key through the site-inspection key2ColumnNames map, then filters a fresh
		// full copy, which flushes pending deletions and loads the table.
		String columnName = ESRM_SA_SiteInspection.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(esrm_sA_SiteInspections(), columnName, filterValue);
	}

	/**
	 * Appends and wraps a new site-inspection row. Without a prior full load, the cache is reset
	 * to hold only this row and the flag stays false.
	 */
	public ESRM_SA_SiteInspection newESRM_SA_SiteInspection() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("ESRM_SA_SiteInspection", runValueChanged);
		DataTable rst = this.document.get_impl("ESRM_SA_SiteInspection");
		Long oid = rst.getLong(rowIndex, "OID");
		ESRM_SA_SiteInspection dtl = new ESRM_SA_SiteInspection(this.document.getContext(), this, rst, oid, rowIndex, "ESRM_SA_SiteInspection");
		if (!this.esrm_sA_SiteInspection_init) {
			this.esrm_sA_SiteInspections = new ArrayList<ESRM_SA_SiteInspection>();
			this.esrm_sA_SiteInspectionMap = new HashMap<Long, ESRM_SA_SiteInspection>();
		}
		this.esrm_sA_SiteInspections.add(dtl);
		this.esrm_sA_SiteInspectionMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the map and the document at once. It stays in the list until the next
	 * flush performed by an accessor such as esrm_sA_SiteInspectionSize.
	 */
	public void deleteESRM_SA_SiteInspection(ESRM_SA_SiteInspection dtl) throws Throwable {
		if (this.esrm_sA_SiteInspection_tmp == null) {
			this.esrm_sA_SiteInspection_tmp = new ArrayList<ESRM_SA_SiteInspection>();
		}
		this.esrm_sA_SiteInspection_tmp.add(dtl);
		if (this.esrm_sA_SiteInspections instanceof EntityArrayList) {
			((EntityArrayList<ESRM_SA_SiteInspection>) this.esrm_sA_SiteInspections).initAll();
		}
		if (esrm_sA_SiteInspectionMap != null) {
			this.esrm_sA_SiteInspectionMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ESRM_SA_SiteInspection", dtl.oid);
	}

	/**
	 * 获取 最后修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime, Creator, Modifier and CreateTime have getters only in this class. No typed
		// setter is offered for them here.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取 创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 获取 供应商标识
	 */
	public Long getSupplierID() throws Throwable {
		return value_Long(SupplierID);
	}

	/**
	 * 设置 供应商标识
	 */
	public SRM_SupplierAccess setSupplierID(Long values) throws Throwable {
		setValue(SupplierID, values);
		return this;
	}
	/**
	 * An ID of 0 returns the ESRM_Supplier.getInstance() object without a lookup. Any other ID
	 * loads the record through the document's context.
	 */
	public ESRM_Supplier getSupplier() throws Throwable {
		if(value_Long(SupplierID).longValue() == 0L) {
			return ESRM_Supplier.getInstance();
		}
		return ESRM_Supplier.load(this.document.getContext(), value_Long(SupplierID));
	}
	/**
	 * Calls load even when the ID is 0, unlike getSupplier, so the zero case is left to
	 * ESRM_Supplier.load.
	 */
	public ESRM_Supplier getSupplierNotNull() throws Throwable {
		return ESRM_Supplier.load(this.document.getContext(), value_Long(SupplierID));
	}	
	/**
	 * 获取 准入项目名称
	 */
	public String getAccessName() throws Throwable {
		return value_String(AccessName);
	}

	/**
	 * 设置 准入项目名称
	 */
	public SRM_SupplierAccess setAccessName(String values) throws Throwable {
		setValue(AccessName, values);
		return this;
	}
	/**
	 * 获取 采购组织
	 */
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(PurchasingOrganizationID);
	}

	/**
	 * 设置 采购组织
	 */
	public SRM_SupplierAccess setPurchasingOrganizationID(Long values) throws Throwable {
		setValue(PurchasingOrganizationID, values);
		return this;
	}
	/**
	 * The same zero-ID rule as getSupplier: 0 gives BK_PurchasingOrganization.getInstance(), and
	 * any other ID is loaded.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if(value_Long(PurchasingOrganizationID).longValue() == 0L) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long(PurchasingOrganizationID));
	}
	/**
	 * Loads without the zero-ID check, passing even 0 to BK_PurchasingOrganization.load.
	 */
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long(PurchasingOrganizationID));
	}	
	/**
	 * 获取 供应商账户组标识
	 */
	public Long getVendorAccountGroupID() throws Throwable {
		return value_Long(VendorAccountGroupID);
	}

	/**
	 * 设置 供应商账户组标识
	 */
	public SRM_SupplierAccess setVendorAccountGroupID(Long values) throws Throwable {
		setValue(VendorAccountGroupID, values);
		return this;
	}
	/**
	 * An ID of 0 gives BK_VendorAccountGroup.getInstance(); any other ID is loaded through the
	 * document's context.
	 */
	public BK_VendorAccountGroup getVendorAccountGroup() throws Throwable {
		if(value_Long(VendorAccountGroupID).longValue() == 0L) {
			return BK_VendorAccountGroup.getInstance();
		}
		return BK_VendorAccountGroup.load(this.document.getContext(), value_Long(VendorAccountGroupID));
	}
	/**
	 * Loads without the zero-ID check, passing even 0 to BK_VendorAccountGroup.load.
	 */
	public BK_VendorAccountGroup getVendorAccountGroupNotNull() throws Throwable {
		return BK_VendorAccountGroup.load(this.document.getContext(), value_Long(VendorAccountGroupID));
	}	
	/**
	 * 获取 重置类型
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	/**
	 * 设置 重置类型
	 */
	public SRM_SupplierAccess setResetPattern(String values) throws Throwable {
		setValue(ResetPattern, values);
		return this;
	}
	/**
	 * 获取 准入流程清单
	 */
	public String getNecessaryAccessProcessList() throws Throwable {
		return value_String(NecessaryAccessProcessList);
	}

	/**
	 * 设置 准入流程清单
	 */
	public SRM_SupplierAccess setNecessaryAccessProcessList(String values) throws Throwable {
		setValue(NecessaryAccessProcessList, values);
		return this;
	}
	/**
	 * 获取 准入发起理由
	 */
	public String getAccessRequestReason() throws Throwable {
		return value_String(AccessRequestReason);
	}

	/**
	 * 设置 准入发起理由
	 */
	public SRM_SupplierAccess setAccessRequestReason(String values) throws Throwable {
		setValue(AccessRequestReason, values);
		return this;
	}
	/**
	 * 获取 最后修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取 准入策略备注
	 */
	public String getAccessStrategyNotes() throws Throwable {
		return value_String(AccessStrategyNotes);
	}

	/**
	 * 设置 准入策略备注
	 */
	public SRM_SupplierAccess setAccessStrategyNotes(String values) throws Throwable {
		setValue(AccessStrategyNotes, values);
		return this;
	}
	/**
	 * 获取 采购员
	 */
	public Long getPurchaserEmployeeID() throws Throwable {
		return value_Long(PurchaserEmployeeID);
	}

	/**
	 * 设置 采购员
	 */
	public SRM_SupplierAccess setPurchaserEmployeeID(Long values) throws Throwable {
		setValue(PurchaserEmployeeID, values);
		return this;
	}
	/**
	 * The employee reference resolves to EHR_Object. An ID of 0 gives EHR_Object.getInstance()
	 * instead of a lookup.
	 */
	public EHR_Object getPurchaserEmployee() throws Throwable {
		if(value_Long(PurchaserEmployeeID).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(PurchaserEmployeeID));
	}
	/**
	 * Loads without the zero-ID check, passing even 0 to EHR_Object.load.
	 */
	public EHR_Object getPurchaserEmployeeNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(PurchaserEmployeeID));
	}	
	/**
	 * 获取 备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置 备注
	 */
	public SRM_SupplierAccess setNotes(String values) throws Throwable {
		setValue(Notes, values);
		return this;
	}
	/**
	 * 获取 准入状态
	 */
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	/**
	 * 设置 准入状态
	 */
	public SRM_SupplierAccess setStatus(int values) throws Throwable {
		setValue(Status, values);
		return this;
	}
	/**
	 * 获取 准入策略单据编号
	 */
	public String getAccessStrategyDocumentNumber() throws Throwable {
		return value_String(AccessStrategyDocumentNumber);
	}

	/**
	 * 设置 准入策略单据编号
	 */
	public SRM_SupplierAccess setAccessStrategyDocumentNumber(String values) throws Throwable {
		setValue(AccessStrategyDocumentNumber, values);
		return this;
	}
	/**
	 * 获取 准入后供应商类型
	 */
	public int getSupplierTypeAfterAccess() throws Throwable {
		// The value matches one of the SupplierTypeAfterAccess_1 to _5 constants declared above.
		return value_Int(SupplierTypeAfterAccess);
	}

	/**
	 * 设置 准入后供应商类型
	 */
	public SRM_SupplierAccess setSupplierTypeAfterAccess(int values) throws Throwable {
		setValue(SupplierTypeAfterAccess, values);
		return this;
	}
	/**
	 * 获取 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取 单据编号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	/**
	 * 设置 单据编号
	 */
	public SRM_SupplierAccess setDocumentNumber(String values) throws Throwable {
		setValue(DocumentNumber, values);
		return this;
	}
	/**
	 * 获取 SequenceValue
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	/**
	 * 设置 SequenceValue
	 */
	public SRM_SupplierAccess setSequenceValue(int values) throws Throwable {
		setValue(SequenceValue, values);
		return this;
	}
	/**
	 * 获取 准入前供应商类型
	 */
	public int getSupplierTypeBeforeAccess() throws Throwable {
		// The value matches one of the SupplierTypeBeforeAccess_1 to _5 constants declared above.
		return value_Int(SupplierTypeBeforeAccess);
	}

	/**
	 * 设置 准入前供应商类型
	 */
	public SRM_SupplierAccess setSupplierTypeBeforeAccess(int values) throws Throwable {
		setValue(SupplierTypeBeforeAccess, values);
		return this;
	}
	/**
	 * 获取 客户
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置 客户
	 */
	public SRM_SupplierAccess setClientID(Long values) throws Throwable {
		setValue(ClientID, values);
		return this;
	}
	/**
	 * An ID of 0 gives BK_Client.getInstance(); any other ID is loaded through the document's
	 * context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	/**
	 * Loads without the zero-ID check, passing even 0 to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}	
	/**
	 * 获取 单据日期
	 */
	public Long getDocumentDate() throws Throwable {
		// DocumentDate is stored and returned as a Long, unlike CreateTime, which is read as a
		// Timestamp.
		return value_Long(DocumentDate);
	}

	/**
	 * 设置 单据日期
	 */
	public SRM_SupplierAccess setDocumentDate(Long values) throws Throwable {
		setValue(DocumentDate, values);
		return this;
	}
	/**
	 * 获取 准入策略名称
	 */
	public String getAccessStrategyName() throws Throwable {
		return value_String(AccessStrategyName);
	}

	/**
	 * 设置 准入策略名称
	 */
	public SRM_SupplierAccess setAccessStrategyName(String values) throws Throwable {
		setValue(AccessStrategyName, values);
		return this;
	}
	/**
	 * 获取 检验有效期止
	 * @param oid 目标对象的OID
	 */
	public Long getSP_ValidEndDate(Long oid) throws Throwable {
		// From here on, accessors take the OID of a detail row and address the keyed column of
		// that row. Setters write the value and return this so calls can be chained.
		return value_Long(SP_ValidEndDate,oid);
	}

	/**
	 * 设置 检验有效期止
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setSP_ValidEndDate(Long oid, Long values) throws Throwable {
		setValue(SP_ValidEndDate, oid, values);
		return this;
	}
	/**
	 * 获取 最终意见
	 * @param oid 目标对象的OID
	 */
	public String getSP_DecisionConclusion(Long oid) throws Throwable {
		return value_String(SP_DecisionConclusion,oid);
	}

	/**
	 * 设置 最终意见
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setSP_DecisionConclusion(Long oid, String values) throws Throwable {
		setValue(SP_DecisionConclusion, oid, values);
		return this;
	}
	/**
	 * 获取 是否要求上传资质附件
	 * @param oid 目标对象的OID
	 */
	public int getQR_IsAttachmentNecessity(Long oid) throws Throwable {
		return value_Int(QR_IsAttachmentNecessity,oid);
	}

	/**
	 * 设置 是否要求上传资质附件
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setQR_IsAttachmentNecessity(Long oid, int values) throws Throwable {
		setValue(QR_IsAttachmentNecessity, oid, values);
		return this;
	}
	/**
	 * 获取 附件模板名称
	 * @param oid 目标对象的OID
	 */
	public String getQR_TemplateFileName(Long oid) throws Throwable {
		return value_String(QR_TemplateFileName,oid);
	}

	/**
	 * 设置 附件模板名称
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setQR_TemplateFileName(Long oid, String values) throws Throwable {
		setValue(QR_TemplateFileName, oid, values);
		return this;
	}
	/**
	 * 获取 抽样数量
	 * @param oid 目标对象的OID
	 */
	public BigDecimal getSP_SampleQuantity(Long oid) throws Throwable {
		// Quantities on the sample-inspection rows are BigDecimal values, read and written as they
		// are stored; no arithmetic is done here.
		return value_BigDecimal(SP_SampleQuantity,oid);
	}

	/**
	 * 设置 抽样数量
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setSP_SampleQuantity(Long oid, BigDecimal values) throws Throwable {
		setValue(SP_SampleQuantity, oid, values);
		return this;
	}
	/**
	 * 获取 附件文件夹
	 * @param oid 目标对象的OID
	 */
	public String getQR_Path(Long oid) throws Throwable {
		return value_String(QR_Path,oid);
	}

	/**
	 * 设置 附件文件夹
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setQR_Path(Long oid, String values) throws Throwable {
		setValue(QR_Path, oid, values);
		return this;
	}
	/**
	 * 获取 附件模板下载
	 * @param oid 目标对象的OID
	 */
	public String getQR_TemplateFileDownload(Long oid) throws Throwable {
		return value_String(QR_TemplateFileDownload,oid);
	}

	/**
	 * 设置 附件模板下载
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setQR_TemplateFileDownload(Long oid, String values) throws Throwable {
		setValue(QR_TemplateFileDownload, oid, values);
		return this;
	}
	/**
	 * 获取 文件类型名称
	 * @param oid 目标对象的OID
	 */
	public Long getQR_FileTypeID(Long oid) throws Throwable {
		return value_Long(QR_FileTypeID,oid);
	}

	/**
	 * 设置 文件类型名称
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setQR_FileTypeID(Long oid, Long values) throws Throwable {
		setValue(QR_FileTypeID, oid, values);
		return this;
	}
	/**
	 * Per-row reference: a QR_FileTypeID of 0 on that row gives ESRM_FileType.getInstance(), and
	 * any other value is loaded.
	 */
	public ESRM_FileType getQR_FileType(Long oid) throws Throwable {
		if(value_Long(QR_FileTypeID,oid).longValue() == 0L) {
			return ESRM_FileType.getInstance();
		}
		return ESRM_FileType.load(this.document.getContext(), value_Long(QR_FileTypeID,oid));
	}
	/**
	 * Loads the row's file type without the zero-ID check.
	 */
	public ESRM_FileType getQR_FileTypeNotNull(Long oid) throws Throwable {
		return ESRM_FileType.load(this.document.getContext(), value_Long(QR_FileTypeID,oid));
	}	
	/**
	 * 获取 合格数
	 * @param oid 目标对象的OID
	 */
	public BigDecimal getSP_QualifiedQuantity(Long oid) throws Throwable {
		// Stored as given; nothing in this class relates it to the sample, unqualified or rate
		// fields.
		return value_BigDecimal(SP_QualifiedQuantity,oid);
	}

	/**
	 * 设置 合格数
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setSP_QualifiedQuantity(Long oid, BigDecimal values) throws Throwable {
		setValue(SP_QualifiedQuantity, oid, values);
		return this;
	}
	/**
	 * 获取 附件下载路径
	 * @param oid 目标对象的OID
	 */
	public String getSP_AttachmentDownload(Long oid) throws Throwable {
		return value_String(SP_AttachmentDownload,oid);
	}

	/**
	 * 设置 附件下载路径
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setSP_AttachmentDownload(Long oid, String values) throws Throwable {
		setValue(SP_AttachmentDownload, oid, values);
		return this;
	}
	/**
	 * 获取 供应商准入策略明细OID
	 * @param oid 目标对象的OID
	 */
	public Long getSP_SupplierAccessStrategyDtlOID(Long oid) throws Throwable {
		return value_Long(SP_SupplierAccessStrategyDtlOID,oid);
	}

	/**
	 * 设置 供应商准入策略明细OID
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setSP_SupplierAccessStrategyDtlOID(Long oid, Long values) throws Throwable {
		setValue(SP_SupplierAccessStrategyDtlOID, oid, values);
		return this;
	}
	/**
	 * 获取 是否选中
	 * @param oid 目标对象的OID
	 */
	public int getQR_IsSelect(Long oid) throws Throwable {
		return value_Int(QR_IsSelect,oid);
	}

	/**
	 * 设置 是否选中
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setQR_IsSelect(Long oid, int values) throws Throwable {
		setValue(QR_IsSelect, oid, values);
		return this;
	}
	/**
	 * 获取 是否选中
	 * @param oid 目标对象的OID
	 */
	public int getSP_IsSelect(Long oid) throws Throwable {
		return value_Int(SP_IsSelect,oid);
	}

	/**
	 * 设置 是否选中
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setSP_IsSelect(Long oid, int values) throws Throwable {
		setValue(SP_IsSelect, oid, values);
		return this;
	}
	/**
	 * 获取 附件模板路径
	 * @param oid 目标对象的OID
	 */
	public String getQR_TemplatePath(Long oid) throws Throwable {
		return value_String(QR_TemplatePath,oid);
	}

	/**
	 * 设置 附件模板路径
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setQR_TemplatePath(Long oid, String values) throws Throwable {
		setValue(QR_TemplatePath, oid, values);
		return this;
	}
	/**
	 * 获取 OID
	 * @param oid 目标对象的OID
	 */
	public Long getSI_OID(Long oid) throws Throwable {
		return value_Long(SI_OID,oid);
	}

	/**
	 * 设置 OID
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setSI_OID(Long oid, Long values) throws Throwable {
		setValue(SI_OID, oid, values);
		return this;
	}
	/**
	 * 获取 附件模板下载
	 * @param oid 目标对象的OID
	 */
	public String getSP_TemplateFileDownload(Long oid) throws Throwable {
		return value_String(SP_TemplateFileDownload,oid);
	}

	/**
	 * 设置 附件模板下载
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setSP_TemplateFileDownload(Long oid, String values) throws Throwable {
		setValue(SP_TemplateFileDownload, oid, values);
		return this;
	}
	/**
	 * 获取 证书签发日期
	 * @param oid 目标对象的OID
	 */
	public Long getQR_CertificationDate(Long oid) throws Throwable {
		return value_Long(QR_CertificationDate,oid);
	}

	/**
	 * 设置 证书签发日期
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setQR_CertificationDate(Long oid, Long values) throws Throwable {
		setValue(QR_CertificationDate, oid, values);
		return this;
	}
	/**
	 * 获取 有效期起
	 * @param oid 目标对象的OID
	 */
	public Long getSI_ValidStartDate(Long oid) throws Throwable {
		return value_Long(SI_ValidStartDate,oid);
	}

	/**
	 * 设置 有效期起
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setSI_ValidStartDate(Long oid, Long values) throws Throwable {
		setValue(SI_ValidStartDate, oid, values);
		return this;
	}
	/**
	 * 获取 附件上传
	 * @param oid 目标对象的OID
	 */
	public String getSP_AttachmentUpload(Long oid) throws Throwable {
		return value_String(SP_AttachmentUpload,oid);
	}

	/**
	 * 设置 附件上传
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setSP_AttachmentUpload(Long oid, String values) throws Throwable {
		setValue(SP_AttachmentUpload, oid, values);
		return this;
	}
	/**
	 * 获取 检查日期
	 * @param oid 目标对象的OID
	 */
	public Long getSI_InspectionDate(Long oid) throws Throwable {
		return value_Long(SI_InspectionDate,oid);
	}

	/**
	 * 设置 检查日期
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setSI_InspectionDate(Long oid, Long values) throws Throwable {
		setValue(SI_InspectionDate, oid, values);
		return this;
	}
	/**
	 * 获取 是否要求有效期止
	 * @param oid 目标对象的OID
	 */
	public int getSI_IsValidDateNecessity(Long oid) throws Throwable {
		return value_Int(SI_IsValidDateNecessity,oid);
	}

	/**
	 * 设置 是否要求有效期止
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setSI_IsValidDateNecessity(Long oid, int values) throws Throwable {
		setValue(SI_IsValidDateNecessity, oid, values);
		return this;
	}
	/**
	 * 获取 评分级别
	 * @param oid 目标对象的OID
	 */
	public Long getSI_InspectionScoreLevelID(Long oid) throws Throwable {
		return value_Long(SI_InspectionScoreLevelID,oid);
	}

	/**
	 * 设置 评分级别
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setSI_InspectionScoreLevelID(Long oid, Long values) throws Throwable {
		setValue(SI_InspectionScoreLevelID, oid, values);
		return this;
	}
	/**
	 * A score-level ID of 0 on the row gives ESRM_InspectionScoreLevel.getInstance(); any other
	 * value is loaded through the document's context.
	 */
	public ESRM_InspectionScoreLevel getSI_InspectionScoreLevel(Long oid) throws Throwable {
		if(value_Long(SI_InspectionScoreLevelID,oid).longValue() == 0L) {
			return ESRM_InspectionScoreLevel.getInstance();
		}
		return ESRM_InspectionScoreLevel.load(this.document.getContext(), value_Long(SI_InspectionScoreLevelID,oid));
	}
	/**
	 * Loads the row's score level without the zero-ID check.
	 */
	public ESRM_InspectionScoreLevel getSI_InspectionScoreLevelNotNull(Long oid) throws Throwable {
		return ESRM_InspectionScoreLevel.load(this.document.getContext(), value_Long(SI_InspectionScoreLevelID,oid));
	}	
	/**
	 * 获取 文件名称
	 * @param oid 目标对象的OID
	 */
	public String getSP_FileName(Long oid) throws Throwable {
		return value_String(SP_FileName,oid);
	}

	/**
	 * 设置 文件名称
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setSP_FileName(Long oid, String values) throws Throwable {
		setValue(SP_FileName, oid, values);
		return this;
	}
	/**
	 * 获取 附件模板预览
	 * @param oid 目标对象的OID
	 */
	public String getSI_TemplateFilePreview(Long oid) throws Throwable {
		return value_String(SI_TemplateFilePreview,oid);
	}

	/**
	 * 设置 附件模板预览
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setSI_TemplateFilePreview(Long oid, String values) throws Throwable {
		setValue(SI_TemplateFilePreview, oid, values);
		return this;
	}
	/**
	 * 获取 路径
	 * @param oid 目标对象的OID
	 */
	public String getSI_Path(Long oid) throws Throwable {
		return value_String(SI_Path,oid);
	}

	/**
	 * 设置 路径
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setSI_Path(Long oid, String values) throws Throwable {
		setValue(SI_Path, oid, values);
		return this;
	}
	/**
	 * 获取 备注
	 * @param oid 目标对象的OID
	 */
	public String getQR_Notes(Long oid) throws Throwable {
		return value_String(QR_Notes,oid);
	}

	/**
	 * 设置 备注
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setQR_Notes(Long oid, String values) throws Throwable {
		setValue(QR_Notes, oid, values);
		return this;
	}
	/**
	 * 获取 单据编号
	 * @param oid 目标对象的OID
	 */
	public String getSP_DocumentNumber(Long oid) throws Throwable {
		return value_String(SP_DocumentNumber,oid);
	}

	/**
	 * 设置 单据编号
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setSP_DocumentNumber(Long oid, String values) throws Throwable {
		setValue(SP_DocumentNumber, oid, values);
		return this;
	}
	/**
	 * 获取 附件预览
	 * @param oid 目标对象的OID
	 */
	public String getQR_AttachmentPreview(Long oid) throws Throwable {
		return value_String(QR_AttachmentPreview,oid);
	}

	/**
	 * 设置 附件预览
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setQR_AttachmentPreview(Long oid, String values) throws Throwable {
		setValue(QR_AttachmentPreview, oid, values);
		return this;
	}
	/**
	 * 获取 附件预览
	 * @param oid 目标对象的OID
	 */
	public String getSI_AttachmentPreview(Long oid) throws Throwable {
		return value_String(SI_AttachmentPreview,oid);
	}

	/**
	 * 设置 附件预览
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setSI_AttachmentPreview(Long oid, String values) throws Throwable {
		setValue(SI_AttachmentPreview, oid, values);
		return this;
	}
	/**
	 * 获取 证书有效日期起
	 * @param oid 目标对象的OID
	 */
	public Long getQR_CertificateValidStartDate(Long oid) throws Throwable {
		return value_Long(QR_CertificateValidStartDate,oid);
	}

	/**
	 * 设置 证书有效日期起
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setQR_CertificateValidStartDate(Long oid, Long values) throws Throwable {
		setValue(QR_CertificateValidStartDate, oid, values);
		return this;
	}
	/**
	 * 获取 附件上传
	 * @param oid 目标对象的OID
	 */
	public String getQR_AttachmentUpload(Long oid) throws Throwable {
		return value_String(QR_AttachmentUpload,oid);
	}

	/**
	 * 设置 附件上传
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setQR_AttachmentUpload(Long oid, String values) throws Throwable {
		setValue(QR_AttachmentUpload, oid, values);
		return this;
	}
	/**
	 * 获取 检验结束日期
	 * @param oid 目标对象的OID
	 */
	public Long getSP_CheckEndDate(Long oid) throws Throwable {
		return value_Long(SP_CheckEndDate,oid);
	}

	/**
	 * 设置 检验结束日期
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setSP_CheckEndDate(Long oid, Long values) throws Throwable {
		setValue(SP_CheckEndDate, oid, values);
		return this;
	}
	/**
	 * 获取 文件类型
	 * @param oid 目标对象的OID
	 */
	public Long getSI_FileTypeID(Long oid) throws Throwable {
		return value_Long(SI_FileTypeID,oid);
	}

	/**
	 * 设置 文件类型
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setSI_FileTypeID(Long oid, Long values) throws Throwable {
		setValue(SI_FileTypeID, oid, values);
		return this;
	}
	/**
	 * The same per-row zero-ID rule, applied to the SI_FileTypeID column: 0 gives the
	 * getInstance() object.
	 */
	public ESRM_FileType getSI_FileType(Long oid) throws Throwable {
		if(value_Long(SI_FileTypeID,oid).longValue() == 0L) {
			return ESRM_FileType.getInstance();
		}
		return ESRM_FileType.load(this.document.getContext(), value_Long(SI_FileTypeID,oid));
	}
	/**
	 * Loads the row's file type from SI_FileTypeID without the zero-ID check.
	 */
	public ESRM_FileType getSI_FileTypeNotNull(Long oid) throws Throwable {
		return ESRM_FileType.load(this.document.getContext(), value_Long(SI_FileTypeID,oid));
	}	
	/**
	 * 获取 是否选中
	 * @param oid 目标对象的OID
	 */
	public int getSI_IsSelect(Long oid) throws Throwable {
		return value_Int(SI_IsSelect,oid);
	}

	/**
	 * 设置 是否选中
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setSI_IsSelect(Long oid, int values) throws Throwable {
		setValue(SI_IsSelect, oid, values);
		return this;
	}
	/**
	 * 获取 是否要求上传附件
	 * @param oid 目标对象的OID
	 */
	public int getSP_IsAttachmentNecessity(Long oid) throws Throwable {
		return value_Int(SP_IsAttachmentNecessity,oid);
	}

	/**
	 * 设置 是否要求上传附件
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setSP_IsAttachmentNecessity(Long oid, int values) throws Throwable {
		setValue(SP_IsAttachmentNecessity, oid, values);
		return this;
	}
	/**
	 * 获取 抽样模板路径
	 * @param oid 目标对象的OID
	 */
	public String getSP_TemplatePath(Long oid) throws Throwable {
		return value_String(SP_TemplatePath,oid);
	}

	/**
	 * 设置 抽样模板路径
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setSP_TemplatePath(Long oid, String values) throws Throwable {
		setValue(SP_TemplatePath, oid, values);
		return this;
	}
	/**
	 * 获取 证书有效日期止
	 * @param oid 目标对象的OID
	 */
	public Long getQR_CertificateValidEndDate(Long oid) throws Throwable {
		return value_Long(QR_CertificateValidEndDate,oid);
	}

	/**
	 * 设置 证书有效日期止
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setQR_CertificateValidEndDate(Long oid, Long values) throws Throwable {
		setValue(QR_CertificateValidEndDate, oid, values);
		return this;
	}
	/**
	 * 获取 准入策略单据
	 * @param oid 目标对象的OID
	 */
	public String getSP_AccessStrategyDocumentNumber(Long oid) throws Throwable {
		return value_String(SP_AccessStrategyDocumentNumber,oid);
	}

	/**
	 * 设置 准入策略单据
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setSP_AccessStrategyDocumentNumber(Long oid, String values) throws Throwable {
		setValue(SP_AccessStrategyDocumentNumber, oid, values);
		return this;
	}
	/**
	 * 获取 备注
	 * @param oid 目标对象的OID
	 */
	public String getSP_Notes(Long oid) throws Throwable {
		return value_String(SP_Notes,oid);
	}

	/**
	 * 设置 备注
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setSP_Notes(Long oid, String values) throws Throwable {
		setValue(SP_Notes, oid, values);
		return this;
	}
	/**
	 * 获取 准入策略单据编号
	 * @param oid 目标对象的OID
	 */
	public String getSI_AccessStrategyDocumentNumber(Long oid) throws Throwable {
		return value_String(SI_AccessStrategyDocumentNumber,oid);
	}

	/**
	 * 设置 准入策略单据编号
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setSI_AccessStrategyDocumentNumber(Long oid, String values) throws Throwable {
		setValue(SI_AccessStrategyDocumentNumber, oid, values);
		return this;
	}
	/**
	 * 获取 附件模板预览
	 * @param oid 目标对象的OID
	 */
	public String getQR_TemplateFilePreview(Long oid) throws Throwable {
		return value_String(QR_TemplateFilePreview,oid);
	}

	/**
	 * 设置 附件模板预览
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setQR_TemplateFilePreview(Long oid, String values) throws Throwable {
		setValue(QR_TemplateFilePreview, oid, values);
		return this;
	}
	/**
	 * 获取 附件上传
	 * @param oid 目标对象的OID
	 */
	public String getSI_AttachmentUpload(Long oid) throws Throwable {
		return value_String(SI_AttachmentUpload,oid);
	}

	/**
	 * 设置 附件上传
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setSI_AttachmentUpload(Long oid, String values) throws Throwable {
		setValue(SI_AttachmentUpload, oid, values);
		return this;
	}
	/**
	 * 获取 模板路径
	 * @param oid 目标对象的OID
	 */
	public String getSI_TemplatePath(Long oid) throws Throwable {
		return value_String(SI_TemplatePath,oid);
	}

	/**
	 * 设置 模板路径
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setSI_TemplatePath(Long oid, String values) throws Throwable {
		setValue(SI_TemplatePath, oid, values);
		return this;
	}
	/**
	 * 获取 证书编号
	 * @param oid 目标对象的OID
	 */
	public String getQR_CertificationNumber(Long oid) throws Throwable {
		return value_String(QR_CertificationNumber,oid);
	}

	/**
	 * 设置 证书编号
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setQR_CertificationNumber(Long oid, String values) throws Throwable {
		setValue(QR_CertificationNumber, oid, values);
		return this;
	}
	/**
	 * 获取 检验结果
	 * @param oid 目标对象的OID
	 */
	public String getSP_CheckResult(Long oid) throws Throwable {
		// Returns the stored string; compare it with SP_CheckResult_1 or SP_CheckResult_2 using
		// equals.
		return value_String(SP_CheckResult,oid);
	}

	/**
	 * 设置 检验结果
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setSP_CheckResult(Long oid, String values) throws Throwable {
		setValue(SP_CheckResult, oid, values);
		return this;
	}
	/**
	 * 获取 状态
	 * @param oid 目标对象的OID
	 */
	public int getSI_SiteInspectionStatus(Long oid) throws Throwable {
		// Returns the stored int; compare it with the SI_SiteInspectionStatus_* constants, which
		// include -1.
		return value_Int(SI_SiteInspectionStatus,oid);
	}

	/**
	 * 设置 状态
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setSI_SiteInspectionStatus(Long oid, int values) throws Throwable {
		setValue(SI_SiteInspectionStatus, oid, values);
		return this;
	}
	/**
	 * 获取 备注
	 * @param oid 目标对象的OID
	 */
	public String getSI_Notes(Long oid) throws Throwable {
		return value_String(SI_Notes,oid);
	}

	/**
	 * 设置 备注
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setSI_Notes(Long oid, String values) throws Throwable {
		setValue(SI_Notes, oid, values);
		return this;
	}
	/**
	 * 获取 检查结论
	 * @param oid 目标对象的OID
	 */
	public Long getSI_InspectionConclusionID(Long oid) throws Throwable {
		return value_Long(SI_InspectionConclusionID,oid);
	}

	/**
	 * 设置 检查结论
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setSI_InspectionConclusionID(Long oid, Long values) throws Throwable {
		setValue(SI_InspectionConclusionID, oid, values);
		return this;
	}
	/**
	 * A conclusion ID of 0 on the row gives ESRM_InspectionConclusion.getInstance(); any other
	 * value is loaded.
	 */
	public ESRM_InspectionConclusion getSI_InspectionConclusion(Long oid) throws Throwable {
		if(value_Long(SI_InspectionConclusionID,oid).longValue() == 0L) {
			return ESRM_InspectionConclusion.getInstance();
		}
		return ESRM_InspectionConclusion.load(this.document.getContext(), value_Long(SI_InspectionConclusionID,oid));
	}
	/**
	 * Loads the row's inspection conclusion without the zero-ID check.
	 */
	public ESRM_InspectionConclusion getSI_InspectionConclusionNotNull(Long oid) throws Throwable {
		return ESRM_InspectionConclusion.load(this.document.getContext(), value_Long(SI_InspectionConclusionID,oid));
	}	
	/**
	 * 获取 文件类型
	 * @param oid 目标对象的OID
	 */
	public Long getSP_FileTypeID(Long oid) throws Throwable {
		return value_Long(SP_FileTypeID,oid);
	}

	/**
	 * 设置 文件类型
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setSP_FileTypeID(Long oid, Long values) throws Throwable {
		setValue(SP_FileTypeID, oid, values);
		return this;
	}
	/**
	 * The same per-row zero-ID rule, applied to the SP_FileTypeID column: 0 gives the
	 * getInstance() object.
	 */
	public ESRM_FileType getSP_FileType(Long oid) throws Throwable {
		if(value_Long(SP_FileTypeID,oid).longValue() == 0L) {
			return ESRM_FileType.getInstance();
		}
		return ESRM_FileType.load(this.document.getContext(), value_Long(SP_FileTypeID,oid));
	}
	/**
	 * Loads the row's file type from SP_FileTypeID without the zero-ID check.
	 */
	public ESRM_FileType getSP_FileTypeNotNull(Long oid) throws Throwable {
		return ESRM_FileType.load(this.document.getContext(), value_Long(SP_FileTypeID,oid));
	}	
	/**
	 * 获取 证书内容
	 * @param oid 目标对象的OID
	 */
	public String getQR_CertificateContent(Long oid) throws Throwable {
		return value_String(QR_CertificateContent,oid);
	}

	/**
	 * 设置 证书内容
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setQR_CertificateContent(Long oid, String values) throws Throwable {
		setValue(QR_CertificateContent, oid, values);
		return this;
	}
	/**
	 * 获取 是否要求有效期止
	 * @param oid 目标对象的OID
	 */
	public int getSP_IsValidDateNecessity(Long oid) throws Throwable {
		return value_Int(SP_IsValidDateNecessity,oid);
	}

	/**
	 * 设置 是否要求有效期止
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setSP_IsValidDateNecessity(Long oid, int values) throws Throwable {
		setValue(SP_IsValidDateNecessity, oid, values);
		return this;
	}
	/**
	 * 获取 有效期止
	 * @param oid 目标对象的OID
	 */
	public Long getSI_ValidEndDate(Long oid) throws Throwable {
		return value_Long(SI_ValidEndDate,oid);
	}

	/**
	 * 设置 有效期止
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setSI_ValidEndDate(Long oid, Long values) throws Throwable {
		setValue(SI_ValidEndDate, oid, values);
		return this;
	}
	/**
	 * 获取 附件预览
	 * @param oid 目标对象的OID
	 */
	public String getSP_AttachmentPreview(Long oid) throws Throwable {
		return value_String(SP_AttachmentPreview,oid);
	}

	/**
	 * 设置 附件预览
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setSP_AttachmentPreview(Long oid, String values) throws Throwable {
		setValue(SP_AttachmentPreview, oid, values);
		return this;
	}
	/**
	 * 获取 抽样检验状态
	 * @param oid 目标对象的OID
	 */
	public String getSP_SampleInspectionStatus(Long oid) throws Throwable {
		// Held as a String, unlike SI_SiteInspectionStatus, which is an int; no value constants
		// are declared for it.
		return value_String(SP_SampleInspectionStatus,oid);
	}

	/**
	 * 设置 抽样检验状态
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setSP_SampleInspectionStatus(Long oid, String values) throws Throwable {
		setValue(SP_SampleInspectionStatus, oid, values);
		return this;
	}
	/**
	 * 获取 模板下载
	 * @param oid 目标对象的OID
	 */
	public String getSI_TemplateFileDownload(Long oid) throws Throwable {
		return value_String(SI_TemplateFileDownload,oid);
	}

	/**
	 * 设置 模板下载
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setSI_TemplateFileDownload(Long oid, String values) throws Throwable {
		setValue(SI_TemplateFileDownload, oid, values);
		return this;
	}
	/**
	 * 获取 单据编号
	 * @param oid 目标对象的OID
	 */
	public String getSI_DocumentNumber(Long oid) throws Throwable {
		return value_String(SI_DocumentNumber,oid);
	}

	/**
	 * 设置 单据编号
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setSI_DocumentNumber(Long oid, String values) throws Throwable {
		setValue(SI_DocumentNumber, oid, values);
		return this;
	}
	/**
	 * 获取 附件模板预览
	 * @param oid 目标对象的OID
	 */
	public String getSP_TemplateFilePreview(Long oid) throws Throwable {
		return value_String(SP_TemplateFilePreview,oid);
	}

	/**
	 * 设置 附件模板预览
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setSP_TemplateFilePreview(Long oid, String values) throws Throwable {
		setValue(SP_TemplateFilePreview, oid, values);
		return this;
	}
	/**
	 * 获取 不合格数
	 * @param oid 目标对象的OID
	 */
	public BigDecimal getSP_UnqualifiedQuantity(Long oid) throws Throwable {
		return value_BigDecimal(SP_UnqualifiedQuantity,oid);
	}

	/**
	 * 设置 不合格数
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setSP_UnqualifiedQuantity(Long oid, BigDecimal values) throws Throwable {
		setValue(SP_UnqualifiedQuantity, oid, values);
		return this;
	}
	/**
	 * 获取 附件下载
	 * @param oid 目标对象的OID
	 */
	public String getQR_AttachmentDownload(Long oid) throws Throwable {
		return value_String(QR_AttachmentDownload,oid);
	}

	/**
	 * 设置 附件下载
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setQR_AttachmentDownload(Long oid, String values) throws Throwable {
		setValue(QR_AttachmentDownload, oid, values);
		return this;
	}
	/**
	 * 获取 合格率
	 * @param oid 目标对象的OID
	 */
	public BigDecimal getSP_QualificationRate(Long oid) throws Throwable {
		// Read as stored. Nothing in this class derives it from the quantity fields.
		return value_BigDecimal(SP_QualificationRate,oid);
	}

	/**
	 * 设置 合格率
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setSP_QualificationRate(Long oid, BigDecimal values) throws Throwable {
		setValue(SP_QualificationRate, oid, values);
		return this;
	}
	/**
	 * 获取 有效期止
	 * @param oid 目标对象的OID
	 */
	public Long getQR_ValidEndDate(Long oid) throws Throwable {
		return value_Long(QR_ValidEndDate,oid);
	}

	/**
	 * 设置 有效期止
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setQR_ValidEndDate(Long oid, Long values) throws Throwable {
		setValue(QR_ValidEndDate, oid, values);
		return this;
	}
	/**
	 * 获取 模板名称
	 * @param oid 目标对象的OID
	 */
	public String getSI_TemplateFileName(Long oid) throws Throwable {
		return value_String(SI_TemplateFileName,oid);
	}

	/**
	 * 设置 模板名称
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setSI_TemplateFileName(Long oid, String values) throws Throwable {
		setValue(SI_TemplateFileName, oid, values);
		return this;
	}
	/**
	 * 获取 准入策略明细OID
	 * @param oid 目标对象的OID
	 */
	public Long getSI_SupplierAccessStrategyDtlOID(Long oid) throws Throwable {
		return value_Long(SI_SupplierAccessStrategyDtlOID,oid);
	}

	/**
	 * 设置 准入策略明细OID
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setSI_SupplierAccessStrategyDtlOID(Long oid, Long values) throws Throwable {
		setValue(SI_SupplierAccessStrategyDtlOID, oid, values);
		return this;
	}
	/**
	 * 获取 检验开始日期
	 * @param oid 目标对象的OID
	 */
	public Long getSP_CheckStartDate(Long oid) throws Throwable {
		return value_Long(SP_CheckStartDate,oid);
	}

	/**
	 * 设置 检验开始日期
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setSP_CheckStartDate(Long oid, Long values) throws Throwable {
		setValue(SP_CheckStartDate, oid, values);
		return this;
	}
	/**
	 * 获取 OID
	 * @param oid 目标对象的OID
	 */
	public Long getQR_OID(Long oid) throws Throwable {
		return value_Long(QR_OID,oid);
	}

	/**
	 * 设置 OID
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setQR_OID(Long oid, Long values) throws Throwable {
		setValue(QR_OID, oid, values);
		return this;
	}
	/**
	 * 获取 有效期起
	 * @param oid 目标对象的OID
	 */
	public Long getQR_ValidStartDate(Long oid) throws Throwable {
		return value_Long(QR_ValidStartDate,oid);
	}

	/**
	 * 设置 有效期起
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setQR_ValidStartDate(Long oid, Long values) throws Throwable {
		setValue(QR_ValidStartDate, oid, values);
		return this;
	}
	/**
	 * 获取 是否要求有效期止
	 * @param oid 目标对象的OID
	 */
	public int getQR_IsValidDateNecessity(Long oid) throws Throwable {
		return value_Int(QR_IsValidDateNecessity,oid);
	}

	/**
	 * 设置 是否要求有效期止
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setQR_IsValidDateNecessity(Long oid, int values) throws Throwable {
		setValue(QR_IsValidDateNecessity, oid, values);
		return this;
	}
	/**
	 * 获取 证书签发机构
	 * @param oid 目标对象的OID
	 */
	public String getQR_CertificateAuthority(Long oid) throws Throwable {
		return value_String(QR_CertificateAuthority,oid);
	}

	/**
	 * 设置 证书签发机构
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setQR_CertificateAuthority(Long oid, String values) throws Throwable {
		setValue(QR_CertificateAuthority, oid, values);
		return this;
	}
	/**
	 * 获取 文件名称
	 * @param oid 目标对象的OID
	 */
	public String getSI_FileName(Long oid) throws Throwable {
		return value_String(SI_FileName,oid);
	}

	/**
	 * 设置 文件名称
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setSI_FileName(Long oid, String values) throws Throwable {
		setValue(SI_FileName, oid, values);
		return this;
	}
	/**
	 * 获取 准入策略单据编号
	 * @param oid 目标对象的OID
	 */
	public String getQR_AccessStrategyDocumentNumber(Long oid) throws Throwable {
		return value_String(QR_AccessStrategyDocumentNumber,oid);
	}

	/**
	 * 设置 准入策略单据编号
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setQR_AccessStrategyDocumentNumber(Long oid, String values) throws Throwable {
		setValue(QR_AccessStrategyDocumentNumber, oid, values);
		return this;
	}
	/**
	 * 获取 分数
	 * @param oid 目标对象的OID
	 */
	public BigDecimal getSI_InspectionScore(Long oid) throws Throwable {
		// The score is a BigDecimal, kept apart from SI_InspectionScoreLevelID, which this class
		// does not derive from it.
		return value_BigDecimal(SI_InspectionScore,oid);
	}

	/**
	 * 设置 分数
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setSI_InspectionScore(Long oid, BigDecimal values) throws Throwable {
		setValue(SI_InspectionScore, oid, values);
		return this;
	}
	/**
	 * 获取 文件名称
	 * @param oid 目标对象的OID
	 */
	public String getQR_FileName(Long oid) throws Throwable {
		return value_String(QR_FileName,oid);
	}

	/**
	 * 设置 文件名称
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setQR_FileName(Long oid, String values) throws Throwable {
		setValue(QR_FileName, oid, values);
		return this;
	}
	/**
	 * 获取 证书标准
	 * @param oid 目标对象的OID
	 */
	public String getQR_CertificationStandard(Long oid) throws Throwable {
		return value_String(QR_CertificationStandard,oid);
	}

	/**
	 * 设置 证书标准
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setQR_CertificationStandard(Long oid, String values) throws Throwable {
		setValue(QR_CertificationStandard, oid, values);
		return this;
	}
	/**
	 * 获取 附件下载
	 * @param oid 目标对象的OID
	 */
	public String getSI_AttachmentDownload(Long oid) throws Throwable {
		return value_String(SI_AttachmentDownload,oid);
	}

	/**
	 * 设置 附件下载
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setSI_AttachmentDownload(Long oid, String values) throws Throwable {
		setValue(SI_AttachmentDownload, oid, values);
		return this;
	}
	/**
	 * 获取 抽样文件路径
	 * @param oid 目标对象的OID
	 */
	public String getSP_Path(Long oid) throws Throwable {
		return value_String(SP_Path,oid);
	}

	/**
	 * 设置 抽样文件路径
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setSP_Path(Long oid, String values) throws Throwable {
		setValue(SP_Path, oid, values);
		return this;
	}
	/**
	 * 获取 抽样模板名称
	 * @param oid 目标对象的OID
	 */
	public String getSP_TemplateFileName(Long oid) throws Throwable {
		return value_String(SP_TemplateFileName,oid);
	}

	/**
	 * 设置 抽样模板名称
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setSP_TemplateFileName(Long oid, String values) throws Throwable {
		setValue(SP_TemplateFileName, oid, values);
		return this;
	}
	/**
	 * 获取 供应商准入策略明细OID
	 * @param oid 目标对象的OID
	 */
	public Long getQR_SupplierAccessStrategyDtlOID(Long oid) throws Throwable {
		return value_Long(QR_SupplierAccessStrategyDtlOID,oid);
	}

	/**
	 * 设置 供应商准入策略明细OID
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setQR_SupplierAccessStrategyDtlOID(Long oid, Long values) throws Throwable {
		setValue(QR_SupplierAccessStrategyDtlOID, oid, values);
		return this;
	}
	/**
	 * 获取 是否要求附件
	 * @param oid 目标对象的OID
	 */
	public int getSI_IsAttachmentNecessity(Long oid) throws Throwable {
		return value_Int(SI_IsAttachmentNecessity,oid);
	}

	/**
	 * 设置 是否要求附件
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setSI_IsAttachmentNecessity(Long oid, int values) throws Throwable {
		setValue(SI_IsAttachmentNecessity, oid, values);
		return this;
	}
	/**
	 * 获取 操作人
	 * @param oid 目标对象的OID
	 */
	public Long getSP_OperatorID(Long oid) throws Throwable {
		return value_Long(SP_OperatorID,oid);
	}

	/**
	 * 设置 操作人
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setSP_OperatorID(Long oid, Long values) throws Throwable {
		setValue(SP_OperatorID, oid, values);
		return this;
	}
	/**
	 * An operator ID of 0 on the row gives SYS_Operator.getInstance(); any other value is loaded
	 * through the document's context.
	 */
	public SYS_Operator getSP_Operator(Long oid) throws Throwable {
		if(value_Long(SP_OperatorID,oid).longValue() == 0L) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(this.document.getContext(), value_Long(SP_OperatorID,oid));
	}
	/**
	 * Loads the row's operator without the zero-ID check.
	 */
	public SYS_Operator getSP_OperatorNotNull(Long oid) throws Throwable {
		return SYS_Operator.load(this.document.getContext(), value_Long(SP_OperatorID,oid));
	}	
	/**
	 * 获取 证书名称
	 * @param oid 目标对象的OID
	 */
	public String getQR_CertificationName(Long oid) throws Throwable {
		return value_String(QR_CertificationName,oid);
	}

	/**
	 * 设置 证书名称
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setQR_CertificationName(Long oid, String values) throws Throwable {
		setValue(QR_CertificationName, oid, values);
		return this;
	}
	/**
	 * 获取 OID
	 * @param oid 目标对象的OID
	 */
	public Long getSP_OID(Long oid) throws Throwable {
		return value_Long(SP_OID,oid);
	}

	/**
	 * 设置 OID
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setSP_OID(Long oid, Long values) throws Throwable {
		setValue(SP_OID, oid, values);
		return this;
	}
	/**
	 * 获取 检验有效期起
	 * @param oid 目标对象的OID
	 */
	public Long getSP_ValidStartDate(Long oid) throws Throwable {
		return value_Long(SP_ValidStartDate,oid);
	}

	/**
	 * 设置 检验有效期起
	 * @param oid 目标对象的OID
	 */
	public SRM_SupplierAccess setSP_ValidStartDate(Long oid, Long values) throws Throwable {
		setValue(SP_ValidStartDate, oid, values);
		return this;
	}
	/**
	 * Generic access by table class. Unlike the deprecated getters, it does not flush pending
	 * deletions and does not copy. Callers get the live list, which may still hold rows deleted
	 * since the last flush.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		if (tableEntityClass == ESRM_SupplierAccessHead.class) {
			// The header comes back as a one-element list whose element is null when the header
			// table has no row.
			this.initESRM_SupplierAccessHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.esrm_supplierAccessHead);
			return result;
		}
		
		// Each detail branch ensures a full load first, so the list returned is never a partial
		// cache.
		if (tableEntityClass == ESRM_SA_QualificationReview.class) {
			this.initESRM_SA_QualificationReviews();
			return (List<T>)esrm_sA_QualificationReviews;
		}
		
		if (tableEntityClass == ESRM_SA_SampleInspection.class) {
			this.initESRM_SA_SampleInspections();
			return (List<T>)esrm_sA_SampleInspections;
		}
		
		if (tableEntityClass == ESRM_SA_SiteInspection.class) {
			this.initESRM_SA_SiteInspections();
			return (List<T>)esrm_sA_SiteInspections;
		}
		
		// Any other class fails with a RuntimeException that has no message. Because the checks
		// use ==, subclasses of these table classes also end here.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Header rows cannot be created through this path; asking for one throws instead.
		if (tableEntityClass == ESRM_SupplierAccessHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		
		// Each detail branch delegates to its new method, so the row is appended to the document
		// and cached.
		if (tableEntityClass == ESRM_SA_QualificationReview.class) {
			return (T)this.newESRM_SA_QualificationReview();
		}
		
		if (tableEntityClass == ESRM_SA_SampleInspection.class) {
			return (T)this.newESRM_SA_SampleInspection();
		}
		
		if (tableEntityClass == ESRM_SA_SiteInspection.class) {
			return (T)this.newESRM_SA_SiteInspection();
		}
		
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches with instanceof, so subclasses of a detail type are accepted, unlike the ==
	 * checks in tableEntities. Each branch follows the two-step deletion of its delete method.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// The header row cannot be deleted here; the header entity throws instead.
		if (tableEntity instanceof ESRM_SupplierAccessHead) {
			throw new RuntimeException("头表不能删除");
		}
				
		if (tableEntity instanceof ESRM_SA_QualificationReview) {
			this.deleteESRM_SA_QualificationReview((ESRM_SA_QualificationReview)tableEntity);
			return;
		}
		
		if (tableEntity instanceof ESRM_SA_SampleInspection) {
			this.deleteESRM_SA_SampleInspection((ESRM_SA_SampleInspection)tableEntity);
			return;
		}
		
		if (tableEntity instanceof ESRM_SA_SiteInspection) {
			this.deleteESRM_SA_SiteInspection((ESRM_SA_SiteInspection)tableEntity);
			return;
		}
		
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists all four table classes, header first, in the same order in which toString prints
		// their contents.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(4);
		result.add((Class<T>)ESRM_SupplierAccessHead.class);
		result.add((Class<T>)ESRM_SA_QualificationReview.class);
		result.add((Class<T>)ESRM_SA_SampleInspection.class);
		result.add((Class<T>)ESRM_SA_SiteInspection.class);
		return result;
	}
		
	@Override
	public String toString() {
		// Reads the fields directly, so printing triggers no loading. Tables not yet loaded print
		// as Null.
		StringBuilder result = new StringBuilder("SRM_SupplierAccess");
		result.append(":");
		result.append(this.esrm_supplierAccessHead == null ? "Null" : this.esrm_supplierAccessHead.toString());
		result.append(", ");
		// A loaded list may still show rows deleted since the last flush, because toString does
		// not call deleteALLTmp.
		result.append(this.esrm_sA_QualificationReviews == null ? "Null" : this.esrm_sA_QualificationReviews.toString());
		result.append(", ");
		result.append(this.esrm_sA_SampleInspections == null ? "Null" : this.esrm_sA_SampleInspections.toString());
		result.append(", ");
		result.append(this.esrm_sA_SiteInspections == null ? "Null" : this.esrm_sA_SiteInspections.toString());
		return result.toString();
	}
	/**
	 * Returns a new SRM_SupplierAccess_Loader bound to the context; load below uses one such
	 * loader per call.
	 */
	public static SRM_SupplierAccess_Loader loader(RichDocumentContext context) throws Throwable {
		return new SRM_SupplierAccess_Loader(context);
	}

	/**
	 * Convenience method that loads one bill by its OID through a freshly created loader.
	 */
	public static SRM_SupplierAccess load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		// The result and any failure come straight from the loader's load call.
		return (new SRM_SupplierAccess_Loader(context)).load(primaryValue);
	}

}
