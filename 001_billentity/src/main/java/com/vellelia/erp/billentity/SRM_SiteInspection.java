/*
 * Wraps one site-inspection form document as a typed bill entity made of a single head table and
 * five detail tables: groups, details, stages, member scoring and attachments. Every field is read
 * and written by string column key on the underlying document; detail-row fields also take the OID
 * of the row. Instances come from parseDocument, which checks the form key, from parseRowSet,
 * which groups flat result rows by OID, or from the loader. Each detail table is loaded lazily
 * into a list and an OID map, guarded by an init flag. Deletions are queued and purged by
 * deleteALLTmp at the start of the next read or insert.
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
 * 供应商现场考察单
 */
public class SRM_SiteInspection extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the document's source key, and that metaForm
	 * uses to fetch the form definition. Changing it affects both checks at once.
	 */
	public static final String SRM_SiteInspection = "SRM_SiteInspection";
	/**
	 * Operation keys of the form, from BillNew through UIClose, held as string constants next to
	 * the column keys.
	 */
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillCopyNew = "BillCopyNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_Repeal = "Repeal";
	public static final String Opt_Publish = "Publish";
	public static final String Opt_SubmitSelfScore = "SubmitSelfScore";
	public static final String Opt_SubmitInspScore = "SubmitInspScore";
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
	 * 8d报告状态
	 * <p>
	 * 读写属性
	 */
	public static final String ReportOf8DStatus = "ReportOf8DStatus";
	/**
	 * Column key of the attachment rows' select flag. getSA_IsSelect and setSA_IsSelect pass it
	 * together with the OID of an attachment row.
	 */
	public static final String SA_IsSelect = "SA_IsSelect";
	/**
	 * 版本
	 * <p>
	 * 只读属性
	 */
	public static final String VERID = "VERID";
	/**
	 * 检查计划名称
	 * <p>
	 * 读写属性
	 */
	public static final String InspectionPlanName = "InspectionPlanName";
	/**
	 * 物料组
	 * <p>
	 * 读写属性
	 */
	public static final String MaterialGroupID = "MaterialGroupID";
	/**
	 * 检查标准分类OID
	 * <p>
	 * 只读属性
	 */
	public static final String InspectionStandardDtlOID = "InspectionStandardDtlOID";
	/**
	 * 检查标准分类
	 * <p>
	 * 读写属性
	 */
	public static final String InspectionStandardTypeID = "InspectionStandardTypeID";
	/**
	 * 检查计划单据号
	 * <p>
	 * 读写属性
	 */
	public static final String InspectionPlanDocumentNumber = "InspectionPlanDocumentNumber";
	/**
	 * 创建人
	 * <p>
	 * 只读属性
	 */
	public static final String Creator = "Creator";
	/**
	 * Key of the group rows' operator reference. getMS_MemberOperator resolves it to SYS_Operator
	 * unless it holds zero.
	 */
	public static final String MS_MemberOperatorID = "MS_MemberOperatorID";
	/**
	 * 供应商
	 * <p>
	 * 读写属性
	 */
	public static final String SupplierID = "SupplierID";
	/**
	 * Key of a detail-row text field read by getSupplierScoring, whose javadoc calls it the
	 * supplier comment.
	 */
	public static final String SupplierScoring = "SupplierScoring";
	/**
	 * Key of the group rows' integer fill type. Its named values are MS_FillType_1 to
	 * MS_FillType_3 near the end of the class.
	 */
	public static final String MS_FillType = "MS_FillType";
	/**
	 * 8D报告闭环评价
	 * <p>
	 * 读写属性
	 */
	public static final String ClosingEvaluationOf8DReport = "ClosingEvaluationOf8DReport";
	/**
	 * Key of the detail rows' integer required flag. It is read and written together with the
	 * detail row OID.
	 */
	public static final String IsRequired = "IsRequired";
	/**
	 * 采购组织
	 * <p>
	 * 读写属性
	 */
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String AttachmentPreview = "AttachmentPreview";
	/**
	 * Key of the member-scoring rows' integer group role. GP_GroupRole_1 and GP_GroupRole_2 are
	 * its named values.
	 */
	public static final String GP_GroupRole = "GP_GroupRole";
	/**
	 * 考察原因
	 * <p>
	 * 读写属性
	 */
	public static final String InspectionReason = "InspectionReason";
	/**
	 * 整改状态
	 * <p>
	 * 只读属性
	 */
	public static final String RectificationStatus = "RectificationStatus";
	/**
	 * Key of the detail rows' integer fill type, with named values FillType_1 to FillType_3. It is
	 * a different column from the group rows' MS_FillType.
	 */
	public static final String FillType = "FillType";
	public static final String MS_MemberNotes = "MS_MemberNotes";
	/**
	 * 检查要点说明
	 * <p>
	 * 只读属性
	 */
	public static final String InspectionPointDescription = "InspectionPointDescription";
	/**
	 * 检查分数等级
	 * <p>
	 * 读写属性
	 */
	public static final String InspectionScoreLevelID = "InspectionScoreLevelID";
	/**
	 * 整改结论
	 * <p>
	 * 读写属性
	 */
	public static final String RectificationConclusion = "RectificationConclusion";
	/**
	 * Key of the detail rows' own OID column, exposed through getDtl_OID and setDtl_OID with a
	 * detail row OID.
	 */
	public static final String Dtl_OID = "Dtl_OID";
	/**
	 * 检查标准名称
	 * <p>
	 * 只读属性
	 */
	public static final String InspectionStandardName = "InspectionStandardName";
	/**
	 * 单据状态
	 * <p>
	 * 读写属性
	 */
	public static final String Status = "Status";
	/**
	 * Key of the group rows' decimal score. It sits on the same rows as MS_FullScore and
	 * BaseScore.
	 */
	public static final String MS_Score = "MS_Score";
	public static final String SupplierSelfAssessResult = "SupplierSelfAssessResult";
	/**
	 * 检查结果
	 * <p>
	 * 读写属性
	 */
	public static final String InspectionConclusionID = "InspectionConclusionID";
	/**
	 * 检查计划的执行年份
	 * <p>
	 * 读写属性
	 */
	public static final String InspectionPlanYear = "InspectionPlanYear";
	public static final String Dtl_Notes = "Dtl_Notes";
	/**
	 * Key of the member-scoring rows' status. GP_ScoringStatus_0 to GP_ScoringStatus_2 are its
	 * named values.
	 */
	public static final String GP_ScoringStatus = "GP_ScoringStatus";
	public static final String ST_IsSelect = "ST_IsSelect";
	public static final String InspectionItem = "InspectionItem";
	public static final String GP_IsSelect = "GP_IsSelect";
	/**
	 * 序列号
	 * <p>
	 * 只读属性
	 */
	public static final String SequenceValue = "SequenceValue";
	public static final String MS_OID = "MS_OID";
	/**
	 * 整改截止日期
	 * <p>
	 * 读写属性
	 */
	public static final String RectificationDeadlineDate = "RectificationDeadlineDate";
	/**
	 * 操作人
	 * <p>
	 * 读写属性
	 */
	public static final String GP_OperatorID = "GP_OperatorID";
	/**
	 * 客户端
	 * <p>
	 * 读写属性
	 */
	public static final String ClientID = "ClientID";
	/**
	 * Key of the detail rows' purchaser score, read as BigDecimal with the detail row OID.
	 */
	public static final String PurchaserAccessScore = "PurchaserAccessScore";
	/**
	 * ModifyTime
	 * <p>
	 * 只读属性
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String MS_InspectionItemTypeID = "MS_InspectionItemTypeID";
	/**
	 * 供应商自检分数
	 * <p>
	 * 读写属性
	 */
	public static final String SelfAssessScore = "SelfAssessScore";
	/**
	 * Key of the group rows' link to an inspection standard detail row, stored as that row's OID.
	 */
	public static final String MS_InspectionStandardDtlOID = "MS_InspectionStandardDtlOID";
	public static final String FileName = "FileName";
	public static final String UploadOperatorID = "UploadOperatorID";
	public static final String AttachmentDownload = "AttachmentDownload";
	public static final String GP_Notes = "GP_Notes";
	public static final String SupplierSelfAssessScore = "SupplierSelfAssessScore";
	/**
	 * Key of the stage rows' planning stage. getST_PlanningStage and setST_PlanningStage read and
	 * write it as a String.
	 */
	public static final String ST_PlanningStage = "ST_PlanningStage";
	public static final String MS_Result = "MS_Result";
	/**
	 * 货源清单
	 * <p>
	 * 读写属性
	 */
	public static final String SOID = "SOID";
	/**
	 * 整改单据编号
	 * <p>
	 * 读写属性
	 */
	public static final String RectificationDocumentNumber = "RectificationDocumentNumber";
	public static final String AttachmentUpload = "AttachmentUpload";
	public static final String ST_PlannedCompleteDate = "ST_PlannedCompleteDate";
	public static final String PurchaserScoring = "PurchaserScoring";
	/**
	 * 考察项类型
	 * <p>
	 * 读写属性
	 */
	public static final String InspectionItemTypeID = "InspectionItemTypeID";
	public static final String ST_ActualCompleteDate = "ST_ActualCompleteDate";
	/**
	 * ResetPattern
	 * <p>
	 * 读写属性
	 */
	public static final String ResetPattern = "ResetPattern";
	/**
	 * Key of the attachment rows' upload time. It is held as a Long, not as a Timestamp.
	 */
	public static final String UploadTime = "UploadTime";
	public static final String MS_IsSelect = "MS_IsSelect";
	public static final String SA_OID = "SA_OID";
	/**
	 * 总分
	 * <p>
	 * 读写属性
	 */
	public static final String BaseScore = "BaseScore";
	/**
	 * Modifier
	 * <p>
	 * 只读属性
	 */
	public static final String Modifier = "Modifier";
	/**
	 * Head key for the linked inspection plan detail row, stored as that row's OID.
	 */
	public static final String InspectionPlanDtlOID = "InspectionPlanDtlOID";
	/**
	 * 备注
	 * <p>
	 * 读写属性
	 */
	public static final String Notes = "Notes";
	/**
	 * Key of the attachment rows' path text. Path, FileName, UploadOperatorID and UploadTime
	 * together describe one attachment row.
	 */
	public static final String Path = "Path";
	public static final String IsSelect = "IsSelect";
	/**
	 * 检查计划的执行周期
	 * <p>
	 * 读写属性
	 */
	public static final String InspectionPlanCycle = "InspectionPlanCycle";
	public static final String InspectionScore = "InspectionScore";
	/**
	 * 创建时间
	 * <p>
	 * 只读属性
	 */
	public static final String CreateTime = "CreateTime";
	public static final String MS_FullScore = "MS_FullScore";
	public static final String ST_Notes = "ST_Notes";
	/**
	 * DocumentNumber
	 * <p>
	 * 读写属性
	 */
	public static final String DocumentNumber = "DocumentNumber";
	/**
	 * 检查完成流程
	 * <p>
	 * 读写属性
	 */
	public static final String InspectionStep = "InspectionStep";
	/**
	 * 总分
	 * <p>
	 * 读写属性
	 */
	public static final String FullScore = "FullScore";
	/**
	 * 单据状态
	 * <p>
	 * 读写属性
	 */
	public static final String DocumentStatus = "DocumentStatus";
	public static final String InspectionStandardDocNo = "InspectionStandardDocNo";
	/**
	 * 公司代码
	 * <p>
	 * 读写属性
	 */
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String GP_EmployeeID = "GP_EmployeeID";
	public static final String TypeWeight = "TypeWeight";
	/**
	 * Key of the detail rows' per-item full score, a BigDecimal. The head keeps separate FullScore
	 * and PassScore totals.
	 */
	public static final String ItemFullScore = "ItemFullScore";
	/**
	 * 8D报告编号
	 * <p>
	 * 读写属性
	 */
	public static final String Number8DReport = "Number8DReport";
	public static final String MS_MemberEmployeeID = "MS_MemberEmployeeID";
	public static final String DVERID = "DVERID";
	/**
	 * 单据日期
	 * <p>
	 * 读写属性
	 */
	public static final String DocumentDate = "DocumentDate";
	/**
	 * 总达标分数
	 * <p>
	 * 读写属性
	 */
	public static final String PassScore = "PassScore";
	public static final String POID = "POID";
	/**
	 * Head row wrapper. It is null until initESRM_SiteInspectionHead finds a first row, and it
	 * stays null while the head table is empty.
	 */
	private ESRM_SiteInspectionHead esrm_siteInspectionHead;
	/**
	 * Group rows currently known to this entity. After initESRM_SiteInspectionGroups this is the
	 * whole table. Before it, the list holds only rows added by newESRM_SiteInspectionGroup or
	 * fetched by OID. After parseRowSet it is a DelayTableEntities built from the result set.
	 */
	private List<ESRM_SiteInspectionGroup> esrm_siteInspectionGroups;
	/**
	 * Group rows already deleted from the document but still in the list. deleteALLTmp removes
	 * them from the list and then resets this field to null.
	 */
	private List<ESRM_SiteInspectionGroup> esrm_siteInspectionGroup_tmp;
	/**
	 * Group rows keyed by OID. The add, lookup and delete methods update it alongside the list.
	 */
	private Map<Long, ESRM_SiteInspectionGroup> esrm_siteInspectionGroupMap;
	/**
	 * Set only by initESRM_SiteInspectionGroups, once the full table is loaded. The by-OID lookup
	 * and the insert method branch on it.
	 */
	private boolean esrm_siteInspectionGroup_init;
	/**
	 * The next four sets of list, pending-delete list, OID map and init flag follow the same
	 * scheme for detail, stage, member-scoring and attachment rows.
	 */
	private List<ESRM_SiteInspectionDtl> esrm_siteInspectionDtls;
	private List<ESRM_SiteInspectionDtl> esrm_siteInspectionDtl_tmp;
	private Map<Long, ESRM_SiteInspectionDtl> esrm_siteInspectionDtlMap;
	private boolean esrm_siteInspectionDtl_init;
	private List<ESRM_SiteInspectionStage> esrm_siteInspectionStages;
	private List<ESRM_SiteInspectionStage> esrm_siteInspectionStage_tmp;
	private Map<Long, ESRM_SiteInspectionStage> esrm_siteInspectionStageMap;
	private boolean esrm_siteInspectionStage_init;
	private List<ESRM_MemberScoring> esrm_memberScorings;
	private List<ESRM_MemberScoring> esrm_memberScoring_tmp;
	private Map<Long, ESRM_MemberScoring> esrm_memberScoringMap;
	private boolean esrm_memberScoring_init;
	private List<ESRM_SiteInspectionAttachment> esrm_siteInspectionAttachments;
	private List<ESRM_SiteInspectionAttachment> esrm_siteInspectionAttachment_tmp;
	private Map<Long, ESRM_SiteInspectionAttachment> esrm_siteInspectionAttachmentMap;
	private boolean esrm_siteInspectionAttachment_init;
	/**
	 * OID of the bill this entity represents when parseRowSet builds it. It is used only to match
	 * later result rows to the same entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Protected, so instances come from parseDocument, parseRowSet or the loader. Those paths set
	 * document or idForParseRowSet.
	 */
	protected SRM_SiteInspection() {
		/* nothing */
	}

	/**
	 * Wraps the first head row and reads its OID column for the wrapper. A null field means not
	 * yet loaded, so an empty head table is queried again on every call.
	 */
	private void initESRM_SiteInspectionHead() throws Throwable {
		if (esrm_siteInspectionHead != null) {
			return;
		}
		DataTable rst = document.get_impl("ESRM_SiteInspectionHead");
		// Only the first row is used. An empty table leaves the field null, and head-dependent
		// getters then return null.
		if (rst.first()) {
			esrm_siteInspectionHead = new ESRM_SiteInspectionHead(document.getContext(), this, rst, rst.getLong("OID"), 0,
					"ESRM_SiteInspectionHead");
		}
	}

	/**
	 * Loads every group row once. A fresh map is created and passed in with the table key and
	 * class. The returned list then replaces any partial list built earlier by
	 * newESRM_SiteInspectionGroup or the by-OID lookup.
	 */
	public void initESRM_SiteInspectionGroups() throws Throwable {
		if (esrm_siteInspectionGroup_init) {
			return;
		}
		esrm_siteInspectionGroupMap = new HashMap<Long, ESRM_SiteInspectionGroup>();
		esrm_siteInspectionGroups = ESRM_SiteInspectionGroup.getTableEntities(document.getContext(), this, "ESRM_SiteInspectionGroup", ESRM_SiteInspectionGroup.class, esrm_siteInspectionGroupMap);
		// Set only after both fields are assigned. If getTableEntities throws, the flag stays
		// false and the next call tries the load again.
		esrm_siteInspectionGroup_init = true;
	}

	/**
	 * Same one-time load for detail rows. The flag is the only guard, so a partial list built by
	 * newESRM_SiteInspectionDtl before this call is replaced.
	 */
	public void initESRM_SiteInspectionDtls() throws Throwable {
		if (esrm_siteInspectionDtl_init) {
			return;
		}
		esrm_siteInspectionDtlMap = new HashMap<Long, ESRM_SiteInspectionDtl>();
		esrm_siteInspectionDtls = ESRM_SiteInspectionDtl.getTableEntities(document.getContext(), this, "ESRM_SiteInspectionDtl", ESRM_SiteInspectionDtl.class, esrm_siteInspectionDtlMap);
		esrm_siteInspectionDtl_init = true;
	}

	/**
	 * One-time load of stage rows into a list and a fresh OID map, guarded by the stage init flag.
	 */
	public void initESRM_SiteInspectionStages() throws Throwable {
		if (esrm_siteInspectionStage_init) {
			return;
		}
		esrm_siteInspectionStageMap = new HashMap<Long, ESRM_SiteInspectionStage>();
		esrm_siteInspectionStages = ESRM_SiteInspectionStage.getTableEntities(document.getContext(), this, "ESRM_SiteInspectionStage", ESRM_SiteInspectionStage.class, esrm_siteInspectionStageMap);
		esrm_siteInspectionStage_init = true;
	}

	/**
	 * One-time load of member-scoring rows into a list and a fresh OID map, guarded by its own
	 * flag.
	 */
	public void initESRM_MemberScorings() throws Throwable {
		if (esrm_memberScoring_init) {
			return;
		}
		esrm_memberScoringMap = new HashMap<Long, ESRM_MemberScoring>();
		esrm_memberScorings = ESRM_MemberScoring.getTableEntities(document.getContext(), this, "ESRM_MemberScoring", ESRM_MemberScoring.class, esrm_memberScoringMap);
		esrm_memberScoring_init = true;
	}

	/**
	 * One-time load of attachment rows. Every attachment reader, including the POID filter,
	 * reaches the table through this method.
	 */
	public void initESRM_SiteInspectionAttachments() throws Throwable {
		if (esrm_siteInspectionAttachment_init) {
			return;
		}
		esrm_siteInspectionAttachmentMap = new HashMap<Long, ESRM_SiteInspectionAttachment>();
		esrm_siteInspectionAttachments = ESRM_SiteInspectionAttachment.getTableEntities(document.getContext(), this, "ESRM_SiteInspectionAttachment", ESRM_SiteInspectionAttachment.class, esrm_siteInspectionAttachmentMap);
		esrm_siteInspectionAttachment_init = true;
	}

	/**
	 * Takes the rich document held by the context and hands it to parseDocument, so the same
	 * form-key check applies.
	 */
	public static SRM_SiteInspection parseEntity(RichDocumentContext _context) throws Throwable {
		SRM_SiteInspection result = com.vellelia.erp.billentity.SRM_SiteInspection.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Wraps an existing document without copying or loading any rows; every table is read lazily
	 * through document later. Throws RuntimeException when the form's source key is not
	 * SRM_SiteInspection.
	 */
	public static SRM_SiteInspection parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// getSourceKey must give a non-null key, because equals is called on it. A form with
		// another key stops here, before any entity exists.
		if (!IDLookup.getSourceKey(metaForm).equals(SRM_SiteInspection)) {
			throw new RuntimeException("数据对象不是现场考察(" + SRM_SiteInspection + ")的数据对象,无法生成现场考察(" + SRM_SiteInspection + ")实体.");
		}
		SRM_SiteInspection result = new SRM_SiteInspection();
		// Only the document is set. The head field, lists, maps and init flags keep their defaults
		// until first access.
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result set into entities, one per distinct OID column value, in first-seen
	 * order. For example, rows with OIDs 7, 7 and 9 give two entities, and the first is fed by
	 * rows 0 and 1. A null table gives null and an empty table an empty list. Entities built here
	 * never get a document, and their init flags stay false.
	 */
	public static List<SRM_SiteInspection> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SRM_SiteInspection> result = new ArrayList<SRM_SiteInspection>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SRM_SiteInspection entity = null;
			// Linear scan over the entities built so far. Cost grows with the number of rows times
			// the number of distinct OIDs.
			for (SRM_SiteInspection tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SRM_SiteInspection();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata belongs to the whole table, so every row takes the same branches below.
			DataTableMetaData metaData = rst.getMetaData();
			// The head wrapper is rebuilt for every row of the same bill. The last such row's
			// wrapper is the one kept.
			if (metaData.constains("ESRM_SiteInspectionHead_ID")) {
				entity.esrm_siteInspectionHead = new ESRM_SiteInspectionHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("ESRM_SiteInspectionGroup_ID")) {
				// Created on the first row of a bill that carries group columns, then reused for
				// that bill's later rows.
				if (entity.esrm_siteInspectionGroups == null) {
					entity.esrm_siteInspectionGroups = new DelayTableEntities();
					entity.esrm_siteInspectionGroupMap = new HashMap<Long, ESRM_SiteInspectionGroup>();
				}
				ESRM_SiteInspectionGroup dtl = new ESRM_SiteInspectionGroup(context, rst, oid, rowIndex);
				entity.esrm_siteInspectionGroups.add(dtl);
				// The map key is the row's OID column, the same value that grouped the rows. With
				// several rows for one bill, the map keeps the last wrapper while the list keeps
				// all of them.
				entity.esrm_siteInspectionGroupMap.put(oid, dtl);
			}
			// Detail, stage, member-scoring and attachment columns are handled the same way as
			// group columns, each detected by its own _ID column.
			if (metaData.constains("ESRM_SiteInspectionDtl_ID")) {
				if (entity.esrm_siteInspectionDtls == null) {
					entity.esrm_siteInspectionDtls = new DelayTableEntities();
					entity.esrm_siteInspectionDtlMap = new HashMap<Long, ESRM_SiteInspectionDtl>();
				}
				ESRM_SiteInspectionDtl dtl = new ESRM_SiteInspectionDtl(context, rst, oid, rowIndex);
				entity.esrm_siteInspectionDtls.add(dtl);
				entity.esrm_siteInspectionDtlMap.put(oid, dtl);
			}
			if (metaData.constains("ESRM_SiteInspectionStage_ID")) {
				if (entity.esrm_siteInspectionStages == null) {
					entity.esrm_siteInspectionStages = new DelayTableEntities();
					entity.esrm_siteInspectionStageMap = new HashMap<Long, ESRM_SiteInspectionStage>();
				}
				ESRM_SiteInspectionStage dtl = new ESRM_SiteInspectionStage(context, rst, oid, rowIndex);
				entity.esrm_siteInspectionStages.add(dtl);
				entity.esrm_siteInspectionStageMap.put(oid, dtl);
			}
			if (metaData.constains("ESRM_MemberScoring_ID")) {
				if (entity.esrm_memberScorings == null) {
					entity.esrm_memberScorings = new DelayTableEntities();
					entity.esrm_memberScoringMap = new HashMap<Long, ESRM_MemberScoring>();
				}
				ESRM_MemberScoring dtl = new ESRM_MemberScoring(context, rst, oid, rowIndex);
				entity.esrm_memberScorings.add(dtl);
				entity.esrm_memberScoringMap.put(oid, dtl);
			}
			if (metaData.constains("ESRM_SiteInspectionAttachment_ID")) {
				if (entity.esrm_siteInspectionAttachments == null) {
					entity.esrm_siteInspectionAttachments = new DelayTableEntities();
					entity.esrm_siteInspectionAttachmentMap = new HashMap<Long, ESRM_SiteInspectionAttachment>();
				}
				ESRM_SiteInspectionAttachment dtl = new ESRM_SiteInspectionAttachment(context, rst, oid, rowIndex);
				entity.esrm_siteInspectionAttachments.add(dtl);
				entity.esrm_siteInspectionAttachmentMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Finishes deferred deletions. For each table, rows queued by a delete method are removed from
	 * the list and the queue is dropped. Every reader, size method, by-OID lookup and insert calls
	 * this first. For example, two deleteESRM_SiteInspectionDtl calls queue two rows, and the next
	 * esrm_siteInspectionDtls() removes both before copying.
	 */
	private void deleteALLTmp() {
		// Skipped while the list is null or the queue is empty. A queue left this way is purged on
		// a later call, once the list exists.
		if (this.esrm_siteInspectionGroups != null && this.esrm_siteInspectionGroup_tmp != null && this.esrm_siteInspectionGroup_tmp.size() > 0) {
			this.esrm_siteInspectionGroups.removeAll(this.esrm_siteInspectionGroup_tmp);
			this.esrm_siteInspectionGroup_tmp.clear();
			this.esrm_siteInspectionGroup_tmp = null;
		}
		if (this.esrm_siteInspectionDtls != null && this.esrm_siteInspectionDtl_tmp != null && this.esrm_siteInspectionDtl_tmp.size() > 0) {
			this.esrm_siteInspectionDtls.removeAll(this.esrm_siteInspectionDtl_tmp);
			this.esrm_siteInspectionDtl_tmp.clear();
			this.esrm_siteInspectionDtl_tmp = null;
		}
		if (this.esrm_siteInspectionStages != null && this.esrm_siteInspectionStage_tmp != null && this.esrm_siteInspectionStage_tmp.size() > 0) {
			this.esrm_siteInspectionStages.removeAll(this.esrm_siteInspectionStage_tmp);
			this.esrm_siteInspectionStage_tmp.clear();
			this.esrm_siteInspectionStage_tmp = null;
		}
		if (this.esrm_memberScorings != null && this.esrm_memberScoring_tmp != null && this.esrm_memberScoring_tmp.size() > 0) {
			this.esrm_memberScorings.removeAll(this.esrm_memberScoring_tmp);
			this.esrm_memberScoring_tmp.clear();
			this.esrm_memberScoring_tmp = null;
		}
		if (this.esrm_siteInspectionAttachments != null && this.esrm_siteInspectionAttachment_tmp != null && this.esrm_siteInspectionAttachment_tmp.size() > 0) {
			this.esrm_siteInspectionAttachments.removeAll(this.esrm_siteInspectionAttachment_tmp);
			this.esrm_siteInspectionAttachment_tmp.clear();
			this.esrm_siteInspectionAttachment_tmp = null;
		}
	}

	/**
	 * Form definition cached in a static field. After the first load it is shared by every
	 * instance and every context.
	 */
	private static MetaForm metaForm;

	/**
	 * Fetches the form by key through the context's meta factory on the first call only. Later
	 * calls return the cached form, whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SRM_SiteInspection);
		}
		return metaForm;
	}

	/**
	 * Loads the head on first use. It returns null when the head table has no row.
	 */
	public ESRM_SiteInspectionHead esrm_siteInspectionHead() throws Throwable {
		this.initESRM_SiteInspectionHead();
		return esrm_siteInspectionHead;
	}

	/**
	 * Purges pending deletions, loads the full table if needed, and returns a new ArrayList over
	 * the rows. Adding to or removing from the result does not change this entity; use the insert
	 * and delete methods for that.
	 */
	@SuppressWarnings("unchecked")
	public List<ESRM_SiteInspectionGroup> esrm_siteInspectionGroups() throws Throwable {
		this.deleteALLTmp();
		this.initESRM_SiteInspectionGroups();
		return new ArrayList<ESRM_SiteInspectionGroup>(this.esrm_siteInspectionGroups);
	}

	/**
	 * Counts after the same purge and load, so it always matches the size of
	 * esrm_siteInspectionGroups().
	 */
	public int esrm_siteInspectionGroupSize() throws Throwable {
		this.deleteALLTmp();
		this.initESRM_SiteInspectionGroups();
		return this.esrm_siteInspectionGroups.size();
	}

	/**
	 * Finds one group row by OID without forcing a full load. A null argument fails when it is
	 * unboxed for the comparison, and zero or a negative value gives null. For example, before the
	 * full load, OID 42 is fetched, appended and mapped, so a second call is answered by the map.
	 */
	public ESRM_SiteInspectionGroup esrm_siteInspectionGroup(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After the full load, the map answers first. A miss is fetched directly and stored even
		// when the fetch gives null, so a repeat call returns that null from the map.
		if (this.esrm_siteInspectionGroup_init) {
			if (this.esrm_siteInspectionGroupMap.containsKey(primaryValue)) {
				return this.esrm_siteInspectionGroupMap.get(primaryValue);
			}
			ESRM_SiteInspectionGroup dtl = ESRM_SiteInspectionGroup.getTableEntitie(document.getContext(), this, "ESRM_SiteInspectionGroup", primaryValue);
			this.esrm_siteInspectionGroupMap.put(primaryValue, dtl);
			return dtl;
		}
		// No list yet, so a partial list and map are started for fetched rows. A fetch that gives
		// null adds nothing here.
		if (this.esrm_siteInspectionGroups == null) {
			this.esrm_siteInspectionGroups = new ArrayList<ESRM_SiteInspectionGroup>();
			this.esrm_siteInspectionGroupMap = new HashMap<Long, ESRM_SiteInspectionGroup>();
		} else if (this.esrm_siteInspectionGroupMap.containsKey(primaryValue)) {
			return this.esrm_siteInspectionGroupMap.get(primaryValue);
		}
		ESRM_SiteInspectionGroup dtl = ESRM_SiteInspectionGroup.getTableEntitie(document.getContext(), this, "ESRM_SiteInspectionGroup", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.esrm_siteInspectionGroups.add(dtl);
		this.esrm_siteInspectionGroupMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the key to a column name through key2ColumnNames, then filters a fresh copy of
	 * all group rows. The full table is therefore loaded first.
	 */
	public List<ESRM_SiteInspectionGroup> esrm_siteInspectionGroups(String filterKey, Object filterValue) throws Throwable {
		String columnName = ESRM_SiteInspectionGroup.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.esrm_siteInspectionGroups(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's group table, passing runValueChanged, then reads the OID the
	 * new row received and wraps that row. Pending deletions are purged before the append.
	 */
	public ESRM_SiteInspectionGroup newESRM_SiteInspectionGroup() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("ESRM_SiteInspectionGroup", runValueChanged);
		DataTable rst = document.get_impl("ESRM_SiteInspectionGroup");
		Long oid = rst.getLong(rowIndex, "OID");
		ESRM_SiteInspectionGroup dtl = new ESRM_SiteInspectionGroup(document.getContext(), this, rst, oid, rowIndex, "ESRM_SiteInspectionGroup");
		// Before the full load, each call starts a new list and map holding only this row. A later
		// initESRM_SiteInspectionGroups replaces them with the table as loaded then.
		if (!this.esrm_siteInspectionGroup_init) {
			this.esrm_siteInspectionGroups = new ArrayList<ESRM_SiteInspectionGroup>();
			this.esrm_siteInspectionGroupMap = new HashMap<Long, ESRM_SiteInspectionGroup>();
		}
		this.esrm_siteInspectionGroups.add(dtl);
		this.esrm_siteInspectionGroupMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes the row from the document at once but only queues it for removal from the list,
	 * which shrinks on the next call that runs deleteALLTmp. The map entry goes immediately, so
	 * the by-OID lookup no longer finds it in the map.
	 */
	public void deleteESRM_SiteInspectionGroup(ESRM_SiteInspectionGroup dtl) throws Throwable {
		if (this.esrm_siteInspectionGroup_tmp == null) {
			this.esrm_siteInspectionGroup_tmp = new ArrayList<ESRM_SiteInspectionGroup>();
		}
		this.esrm_siteInspectionGroup_tmp.add(dtl);
		// For an EntityArrayList, initAll runs before deleteDetail, while the row is still in the
		// document.
		if (this.esrm_siteInspectionGroups instanceof EntityArrayList) {
			((EntityArrayList<ESRM_SiteInspectionGroup>)this.esrm_siteInspectionGroups).initAll();
		}
		if (this.esrm_siteInspectionGroupMap != null) {
			this.esrm_siteInspectionGroupMap.remove(dtl.oid);
		}
		document.deleteDetail("ESRM_SiteInspectionGroup", dtl.oid);
	}

	/**
	 * Copy of all detail rows, taken after pending deletions are purged. The full table loads on
	 * the first call.
	 */
	@SuppressWarnings("unchecked")
	public List<ESRM_SiteInspectionDtl> esrm_siteInspectionDtls() throws Throwable {
		this.deleteALLTmp();
		this.initESRM_SiteInspectionDtls();
		return new ArrayList<ESRM_SiteInspectionDtl>(this.esrm_siteInspectionDtls);
	}

	/**
	 * Detail row count after the same purge and load as esrm_siteInspectionDtls().
	 */
	public int esrm_siteInspectionDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initESRM_SiteInspectionDtls();
		return this.esrm_siteInspectionDtls.size();
	}

	/**
	 * By-OID lookup for detail rows, with the same branches as the group lookup. Zero or a
	 * negative value gives null, the map answers first, and a direct fetch fills a miss. For
	 * example, after the full load, an OID absent from the table is fetched and stored under that
	 * OID, whatever the fetch returns.
	 */
	public ESRM_SiteInspectionDtl esrm_siteInspectionDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.esrm_siteInspectionDtl_init) {
			if (this.esrm_siteInspectionDtlMap.containsKey(primaryValue)) {
				return this.esrm_siteInspectionDtlMap.get(primaryValue);
			}
			ESRM_SiteInspectionDtl dtl = ESRM_SiteInspectionDtl.getTableEntitie(document.getContext(), this, "ESRM_SiteInspectionDtl", primaryValue);
			this.esrm_siteInspectionDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.esrm_siteInspectionDtls == null) {
			this.esrm_siteInspectionDtls = new ArrayList<ESRM_SiteInspectionDtl>();
			this.esrm_siteInspectionDtlMap = new HashMap<Long, ESRM_SiteInspectionDtl>();
		} else if (this.esrm_siteInspectionDtlMap.containsKey(primaryValue)) {
			return this.esrm_siteInspectionDtlMap.get(primaryValue);
		}
		ESRM_SiteInspectionDtl dtl = ESRM_SiteInspectionDtl.getTableEntitie(document.getContext(), this, "ESRM_SiteInspectionDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.esrm_siteInspectionDtls.add(dtl);
		this.esrm_siteInspectionDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the key to its column name through ESRM_SiteInspectionDtl.key2ColumnNames. It then
	 * filters a copy of all detail rows.
	 */
	public List<ESRM_SiteInspectionDtl> esrm_siteInspectionDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = ESRM_SiteInspectionDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.esrm_siteInspectionDtls(), columnName, filterValue);
	}

	/**
	 * Adds a detail row. The document appends it and assigns its OID, and the wrapper joins the
	 * list and the map under that OID.
	 */
	public ESRM_SiteInspectionDtl newESRM_SiteInspectionDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("ESRM_SiteInspectionDtl", runValueChanged);
		DataTable rst = document.get_impl("ESRM_SiteInspectionDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		ESRM_SiteInspectionDtl dtl = new ESRM_SiteInspectionDtl(document.getContext(), this, rst, oid, rowIndex, "ESRM_SiteInspectionDtl");
		if (!this.esrm_siteInspectionDtl_init) {
			this.esrm_siteInspectionDtls = new ArrayList<ESRM_SiteInspectionDtl>();
			this.esrm_siteInspectionDtlMap = new HashMap<Long, ESRM_SiteInspectionDtl>();
		}
		this.esrm_siteInspectionDtls.add(dtl);
		this.esrm_siteInspectionDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Two-phase delete, as for groups. The document and map change now; the list changes on the
	 * next purge.
	 */
	public void deleteESRM_SiteInspectionDtl(ESRM_SiteInspectionDtl dtl) throws Throwable {
		if (this.esrm_siteInspectionDtl_tmp == null) {
			this.esrm_siteInspectionDtl_tmp = new ArrayList<ESRM_SiteInspectionDtl>();
		}
		this.esrm_siteInspectionDtl_tmp.add(dtl);
		if (this.esrm_siteInspectionDtls instanceof EntityArrayList) {
			((EntityArrayList<ESRM_SiteInspectionDtl>)this.esrm_siteInspectionDtls).initAll();
		}
		if (this.esrm_siteInspectionDtlMap != null) {
			this.esrm_siteInspectionDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("ESRM_SiteInspectionDtl", dtl.oid);
	}

	/**
	 * Copy of all stage rows after pending deletions are removed. The first call loads the table.
	 */
	@SuppressWarnings("unchecked")
	public List<ESRM_SiteInspectionStage> esrm_siteInspectionStages() throws Throwable {
		this.deleteALLTmp();
		this.initESRM_SiteInspectionStages();
		return new ArrayList<ESRM_SiteInspectionStage>(this.esrm_siteInspectionStages);
	}

	/**
	 * Stage row count, taken after the purge and load so it agrees with the copy above.
	 */
	public int esrm_siteInspectionStageSize() throws Throwable {
		this.deleteALLTmp();
		this.initESRM_SiteInspectionStages();
		return this.esrm_siteInspectionStages.size();
	}

	/**
	 * By-OID lookup for stage rows, following the group lookup's caching rules. Before the full
	 * load, only non-null fetches are kept in the partial list and map.
	 */
	public ESRM_SiteInspectionStage esrm_siteInspectionStage(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.esrm_siteInspectionStage_init) {
			if (this.esrm_siteInspectionStageMap.containsKey(primaryValue)) {
				return this.esrm_siteInspectionStageMap.get(primaryValue);
			}
			ESRM_SiteInspectionStage dtl = ESRM_SiteInspectionStage.getTableEntitie(document.getContext(), this, "ESRM_SiteInspectionStage", primaryValue);
			this.esrm_siteInspectionStageMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.esrm_siteInspectionStages == null) {
			this.esrm_siteInspectionStages = new ArrayList<ESRM_SiteInspectionStage>();
			this.esrm_siteInspectionStageMap = new HashMap<Long, ESRM_SiteInspectionStage>();
		} else if (this.esrm_siteInspectionStageMap.containsKey(primaryValue)) {
			return this.esrm_siteInspectionStageMap.get(primaryValue);
		}
		ESRM_SiteInspectionStage dtl = ESRM_SiteInspectionStage.getTableEntitie(document.getContext(), this, "ESRM_SiteInspectionStage", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.esrm_siteInspectionStages.add(dtl);
		this.esrm_siteInspectionStageMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters a copy of all stage rows by the column that ESRM_SiteInspectionStage.key2ColumnNames
	 * gives for the key.
	 */
	public List<ESRM_SiteInspectionStage> esrm_siteInspectionStages(String filterKey, Object filterValue) throws Throwable {
		String columnName = ESRM_SiteInspectionStage.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.esrm_siteInspectionStages(), columnName, filterValue);
	}

	/**
	 * Appends a stage row to the document and wraps it under the OID it received. Before the full
	 * load, the partial list restarts with just this row.
	 */
	public ESRM_SiteInspectionStage newESRM_SiteInspectionStage() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("ESRM_SiteInspectionStage", runValueChanged);
		DataTable rst = document.get_impl("ESRM_SiteInspectionStage");
		Long oid = rst.getLong(rowIndex, "OID");
		ESRM_SiteInspectionStage dtl = new ESRM_SiteInspectionStage(document.getContext(), this, rst, oid, rowIndex, "ESRM_SiteInspectionStage");
		if (!this.esrm_siteInspectionStage_init) {
			this.esrm_siteInspectionStages = new ArrayList<ESRM_SiteInspectionStage>();
			this.esrm_siteInspectionStageMap = new HashMap<Long, ESRM_SiteInspectionStage>();
		}
		this.esrm_siteInspectionStages.add(dtl);
		this.esrm_siteInspectionStageMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the stage row for list removal, drops its map entry and deletes it from the document.
	 */
	public void deleteESRM_SiteInspectionStage(ESRM_SiteInspectionStage dtl) throws Throwable {
		if (this.esrm_siteInspectionStage_tmp == null) {
			this.esrm_siteInspectionStage_tmp = new ArrayList<ESRM_SiteInspectionStage>();
		}
		this.esrm_siteInspectionStage_tmp.add(dtl);
		if (this.esrm_siteInspectionStages instanceof EntityArrayList) {
			((EntityArrayList<ESRM_SiteInspectionStage>)this.esrm_siteInspectionStages).initAll();
		}
		if (this.esrm_siteInspectionStageMap != null) {
			this.esrm_siteInspectionStageMap.remove(dtl.oid);
		}
		document.deleteDetail("ESRM_SiteInspectionStage", dtl.oid);
	}

	/**
	 * Copy of all member-scoring rows after the purge. Changes to the copy do not reach this
	 * entity.
	 */
	@SuppressWarnings("unchecked")
	public List<ESRM_MemberScoring> esrm_memberScorings() throws Throwable {
		this.deleteALLTmp();
		this.initESRM_MemberScorings();
		return new ArrayList<ESRM_MemberScoring>(this.esrm_memberScorings);
	}

	/**
	 * Member-scoring row count after the purge and the one-time load.
	 */
	public int esrm_memberScoringSize() throws Throwable {
		this.deleteALLTmp();
		this.initESRM_MemberScorings();
		return this.esrm_memberScorings.size();
	}

	/**
	 * By-OID lookup for member-scoring rows. A non-positive OID gives null, and a null OID fails
	 * on unboxing; hits come from the map, and misses are fetched and cached as described for
	 * groups.
	 */
	public ESRM_MemberScoring esrm_memberScoring(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.esrm_memberScoring_init) {
			if (this.esrm_memberScoringMap.containsKey(primaryValue)) {
				return this.esrm_memberScoringMap.get(primaryValue);
			}
			ESRM_MemberScoring dtl = ESRM_MemberScoring.getTableEntitie(document.getContext(), this, "ESRM_MemberScoring", primaryValue);
			this.esrm_memberScoringMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.esrm_memberScorings == null) {
			this.esrm_memberScorings = new ArrayList<ESRM_MemberScoring>();
			this.esrm_memberScoringMap = new HashMap<Long, ESRM_MemberScoring>();
		} else if (this.esrm_memberScoringMap.containsKey(primaryValue)) {
			return this.esrm_memberScoringMap.get(primaryValue);
		}
		ESRM_MemberScoring dtl = ESRM_MemberScoring.getTableEntitie(document.getContext(), this, "ESRM_MemberScoring", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.esrm_memberScorings.add(dtl);
		this.esrm_memberScoringMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters a copy of all member-scoring rows by the column that
	 * ESRM_MemberScoring.key2ColumnNames gives for the key.
	 */
	public List<ESRM_MemberScoring> esrm_memberScorings(String filterKey, Object filterValue) throws Throwable {
		String columnName = ESRM_MemberScoring.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.esrm_memberScorings(), columnName, filterValue);
	}

	/**
	 * Appends a member-scoring row, reads its new OID from the table and registers the wrapper in
	 * the list and map.
	 */
	public ESRM_MemberScoring newESRM_MemberScoring() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("ESRM_MemberScoring", runValueChanged);
		DataTable rst = document.get_impl("ESRM_MemberScoring");
		Long oid = rst.getLong(rowIndex, "OID");
		ESRM_MemberScoring dtl = new ESRM_MemberScoring(document.getContext(), this, rst, oid, rowIndex, "ESRM_MemberScoring");
		if (!this.esrm_memberScoring_init) {
			this.esrm_memberScorings = new ArrayList<ESRM_MemberScoring>();
			this.esrm_memberScoringMap = new HashMap<Long, ESRM_MemberScoring>();
		}
		this.esrm_memberScorings.add(dtl);
		this.esrm_memberScoringMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deferred delete for member-scoring rows. The row leaves the document and map now and the
	 * list at the next purge.
	 */
	public void deleteESRM_MemberScoring(ESRM_MemberScoring dtl) throws Throwable {
		if (this.esrm_memberScoring_tmp == null) {
			this.esrm_memberScoring_tmp = new ArrayList<ESRM_MemberScoring>();
		}
		this.esrm_memberScoring_tmp.add(dtl);
		if (this.esrm_memberScorings instanceof EntityArrayList) {
			((EntityArrayList<ESRM_MemberScoring>)this.esrm_memberScorings).initAll();
		}
		if (this.esrm_memberScoringMap != null) {
			this.esrm_memberScoringMap.remove(dtl.oid);
		}
		document.deleteDetail("ESRM_MemberScoring", dtl.oid);
	}

	/**
	 * Attachment rows whose POID column equals the given value. It works by filtering all
	 * attachment rows through the key overload below.
	 */
	public List<ESRM_SiteInspectionAttachment> esrm_siteInspectionAttachments(Long poid) throws Throwable {
		return this.esrm_siteInspectionAttachments("POID", poid);
	}

	/**
	 * Marked deprecated, yet the POID overload reaches it through the filter overload. It must
	 * therefore keep returning every attachment row.
	 */
	@SuppressWarnings("unchecked")
	@Deprecated
	public List<ESRM_SiteInspectionAttachment> esrm_siteInspectionAttachments() throws Throwable {
		this.deleteALLTmp();
		this.initESRM_SiteInspectionAttachments();
		return new ArrayList<ESRM_SiteInspectionAttachment>(this.esrm_siteInspectionAttachments);
	}

	/**
	 * Attachment row count after the purge and the one-time load.
	 */
	public int esrm_siteInspectionAttachmentSize() throws Throwable {
		this.deleteALLTmp();
		this.initESRM_SiteInspectionAttachments();
		return this.esrm_siteInspectionAttachments.size();
	}

	/**
	 * By-OID lookup for attachment rows, with the same zero, map and fetch branches as the other
	 * tables.
	 */
	public ESRM_SiteInspectionAttachment esrm_siteInspectionAttachment(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.esrm_siteInspectionAttachment_init) {
			if (this.esrm_siteInspectionAttachmentMap.containsKey(primaryValue)) {
				return this.esrm_siteInspectionAttachmentMap.get(primaryValue);
			}
			ESRM_SiteInspectionAttachment dtl = ESRM_SiteInspectionAttachment.getTableEntitie(document.getContext(), this, "ESRM_SiteInspectionAttachment", primaryValue);
			this.esrm_siteInspectionAttachmentMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.esrm_siteInspectionAttachments == null) {
			this.esrm_siteInspectionAttachments = new ArrayList<ESRM_SiteInspectionAttachment>();
			this.esrm_siteInspectionAttachmentMap = new HashMap<Long, ESRM_SiteInspectionAttachment>();
		} else if (this.esrm_siteInspectionAttachmentMap.containsKey(primaryValue)) {
			return this.esrm_siteInspectionAttachmentMap.get(primaryValue);
		}
		ESRM_SiteInspectionAttachment dtl = ESRM_SiteInspectionAttachment.getTableEntitie(document.getContext(), this, "ESRM_SiteInspectionAttachment", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.esrm_siteInspectionAttachments.add(dtl);
		this.esrm_siteInspectionAttachmentMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters a copy of all attachment rows by the column that
	 * ESRM_SiteInspectionAttachment.key2ColumnNames gives for the key.
	 */
	public List<ESRM_SiteInspectionAttachment> esrm_siteInspectionAttachments(String filterKey, Object filterValue) throws Throwable {
		String columnName = ESRM_SiteInspectionAttachment.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.esrm_siteInspectionAttachments(), columnName, filterValue);
	}

	/**
	 * Appends an attachment row to the document and wraps it under its new OID.
	 */
	public ESRM_SiteInspectionAttachment newESRM_SiteInspectionAttachment() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("ESRM_SiteInspectionAttachment", runValueChanged);
		DataTable rst = document.get_impl("ESRM_SiteInspectionAttachment");
		Long oid = rst.getLong(rowIndex, "OID");
		ESRM_SiteInspectionAttachment dtl = new ESRM_SiteInspectionAttachment(document.getContext(), this, rst, oid, rowIndex, "ESRM_SiteInspectionAttachment");
		if (!this.esrm_siteInspectionAttachment_init) {
			this.esrm_siteInspectionAttachments = new ArrayList<ESRM_SiteInspectionAttachment>();
			this.esrm_siteInspectionAttachmentMap = new HashMap<Long, ESRM_SiteInspectionAttachment>();
		}
		this.esrm_siteInspectionAttachments.add(dtl);
		this.esrm_siteInspectionAttachmentMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deferred delete for attachment rows. A later POID filter no longer sees the row, because
	 * that filter purges before copying.
	 */
	public void deleteESRM_SiteInspectionAttachment(ESRM_SiteInspectionAttachment dtl) throws Throwable {
		if (this.esrm_siteInspectionAttachment_tmp == null) {
			this.esrm_siteInspectionAttachment_tmp = new ArrayList<ESRM_SiteInspectionAttachment>();
		}
		this.esrm_siteInspectionAttachment_tmp.add(dtl);
		if (this.esrm_siteInspectionAttachments instanceof EntityArrayList) {
			((EntityArrayList<ESRM_SiteInspectionAttachment>)this.esrm_siteInspectionAttachments).initAll();
		}
		if (this.esrm_siteInspectionAttachmentMap != null) {
			this.esrm_siteInspectionAttachmentMap.remove(dtl.oid);
		}
		document.deleteDetail("ESRM_SiteInspectionAttachment", dtl.oid);
	}

	/**
	 * 获取 8d报告状态
	 * <p>
	 * 读写属性
	 * @return 
	 */
	public int getReportOf8DStatus() throws Throwable {
		// Head integers are read by key through value_Int, which returns a primitive int.
		return value_Int("ReportOf8DStatus");
	}

	/**
	 * 设置 8d报告状态
	 * <p>
	 * 读写属性
	 * @param 
	 */
	public SRM_SiteInspection setReportOf8DStatus(int value) throws Throwable {
		// Boxed with Integer.valueOf because setValue takes an object. Returning this lets head
		// setters be chained.
		setValue("ReportOf8DStatus", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 物料组
	 * <p>
	 * 读写属性
	 * @return 引用BK_MaterialGroup
	 */
	public Long getMaterialGroupID() throws Throwable {
		// Reference ID of the material group. Zero means none, as getMaterialGroup treats it.
		return value_Long("MaterialGroupID");
	}

	public SRM_SiteInspection setMaterialGroupID(Long value) throws Throwable {
		setValue("MaterialGroupID", value);
		return this;
	}

	/**
	 * Returns the empty instance from getInstance() when the ID is zero, and loads by ID
	 * otherwise. The ID is unboxed, so a null value fails instead of counting as zero.
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if (value_Long("MaterialGroupID").longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long("MaterialGroupID"));
	}

	/**
	 * Always loads by ID, including zero. The outcome for a zero ID is left to
	 * BK_MaterialGroup.load.
	 */
	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long("MaterialGroupID"));
	}

	/**
	 * 获取 检查计划名称
	 * <p>
	 * 读写属性
	 * @return 
	 */
	public String getInspectionPlanName() throws Throwable {
		return value_String("InspectionPlanName");
	}

	/**
	 * 设置 检查计划名称
	 * <p>
	 * 读写属性
	 * @param 
	 */
	public SRM_SiteInspection setInspectionPlanName(String value) throws Throwable {
		setValue("InspectionPlanName", value);
		return this;
	}

	/**
	 * 获取 检查标准分类
	 * <p>
	 * 读写属性
	 * @return 引用ESRM_InspectionStandardType
	 */
	public Long getInspectionStandardTypeID() throws Throwable {
		return value_Long("InspectionStandardTypeID");
	}

	public SRM_SiteInspection setInspectionStandardTypeID(Long value) throws Throwable {
		setValue("InspectionStandardTypeID", value);
		return this;
	}

	/**
	 * Same zero check as getMaterialGroup: zero gives ESRM_InspectionStandardType.getInstance(),
	 * any other ID is loaded.
	 */
	public ESRM_InspectionStandardType getInspectionStandardType() throws Throwable {
		if (value_Long("InspectionStandardTypeID").longValue() == 0) {
			return ESRM_InspectionStandardType.getInstance();
		}
		return ESRM_InspectionStandardType.load(document.getContext(), value_Long("InspectionStandardTypeID"));
	}

	public ESRM_InspectionStandardType getInspectionStandardTypeNotNull() throws Throwable {
		return ESRM_InspectionStandardType.load(document.getContext(), value_Long("InspectionStandardTypeID"));
	}

	/**
	 * 获取 检查计划单据号
	 * <p>
	 * 读写属性
	 * @return 
	 */
	public String getInspectionPlanDocumentNumber() throws Throwable {
		return value_String("InspectionPlanDocumentNumber");
	}

	/**
	 * 设置 检查计划单据号
	 * <p>
	 * 读写属性
	 * @param 
	 */
	public SRM_SiteInspection setInspectionPlanDocumentNumber(String value) throws Throwable {
		setValue("InspectionPlanDocumentNumber", value);
		return this;
	}

	/**
	 * 获取 创建人
	 * <p>
	 * 只读属性
	 * @return 
	 */
	public Long getCreator() throws Throwable {
		// Creator has a getter only; no setter for it is declared in this class.
		return value_Long("Creator");
	}

	/**
	 * 获取 供应商
	 * <p>
	 * 读写属性
	 * @return 引用ESRM_Supplier
	 */
	public Long getSupplierID() throws Throwable {
		return value_Long("SupplierID");
	}

	public SRM_SiteInspection setSupplierID(Long value) throws Throwable {
		setValue("SupplierID", value);
		return this;
	}

	/**
	 * Zero SupplierID gives the empty ESRM_Supplier instance; any other ID is loaded through the
	 * document context.
	 */
	public ESRM_Supplier getSupplier() throws Throwable {
		if (value_Long("SupplierID").longValue() == 0) {
			return ESRM_Supplier.getInstance();
		}
		return ESRM_Supplier.load(document.getContext(), value_Long("SupplierID"));
	}

	public ESRM_Supplier getSupplierNotNull() throws Throwable {
		return ESRM_Supplier.load(document.getContext(), value_Long("SupplierID"));
	}

	/**
	 * 获取 8D报告闭环评价
	 * <p>
	 * 读写属性
	 * @return 
	 */
	public String getClosingEvaluationOf8DReport() throws Throwable {
		return value_String("ClosingEvaluationOf8DReport");
	}

	/**
	 * 设置 8D报告闭环评价
	 * <p>
	 * 读写属性
	 * @param 
	 */
	public SRM_SiteInspection setClosingEvaluationOf8DReport(String value) throws Throwable {
		setValue("ClosingEvaluationOf8DReport", value);
		return this;
	}

	/**
	 * 获取 采购组织
	 * <p>
	 * 读写属性
	 * @return 引用BK_PurchasingOrganization
	 */
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long("PurchasingOrganizationID");
	}

	public SRM_SiteInspection setPurchasingOrganizationID(Long value) throws Throwable {
		setValue("PurchasingOrganizationID", value);
		return this;
	}

	/**
	 * Zero gives BK_PurchasingOrganization.getInstance(); otherwise the organization is loaded by
	 * ID.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if (value_Long("PurchasingOrganizationID").longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(), value_Long("PurchasingOrganizationID"));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long("PurchasingOrganizationID"));
	}

	/**
	 * 获取 考察原因
	 * <p>
	 * 读写属性
	 * @return 
	 */
	public int getInspectionReason() throws Throwable {
		return value_Int("InspectionReason");
	}

	/**
	 * 设置 考察原因
	 * <p>
	 * 读写属性
	 * @param 
	 */
	public SRM_SiteInspection setInspectionReason(int value) throws Throwable {
		setValue("InspectionReason", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 整改状态
	 * <p>
	 * 只读属性
	 * @return 
	 */
	public int getRectificationStatus() throws Throwable {
		// Named values are RectificationStatus_Neg1 and RectificationStatus_1 to
		// RectificationStatus_8.
		return value_Int("RectificationStatus");
	}

	/**
	 * 设置 整改状态
	 * <p>
	 * 只读属性
	 * @param 
	 */
	public SRM_SiteInspection setRectificationStatus(int value) throws Throwable {
		// Writes through setValue even though the field is documented as read only. Nothing in
		// this method checks that marking.
		setValue("RectificationStatus", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 检查分数等级
	 * <p>
	 * 读写属性
	 * @return 引用ESRM_InspectionScoreLevel
	 */
	public Long getInspectionScoreLevelID() throws Throwable {
		return value_Long("InspectionScoreLevelID");
	}

	public SRM_SiteInspection setInspectionScoreLevelID(Long value) throws Throwable {
		setValue("InspectionScoreLevelID", value);
		return this;
	}

	/**
	 * Zero gives the empty ESRM_InspectionScoreLevel instance; any other ID is loaded.
	 */
	public ESRM_InspectionScoreLevel getInspectionScoreLevel() throws Throwable {
		if (value_Long("InspectionScoreLevelID").longValue() == 0) {
			return ESRM_InspectionScoreLevel.getInstance();
		}
		return ESRM_InspectionScoreLevel.load(document.getContext(), value_Long("InspectionScoreLevelID"));
	}

	public ESRM_InspectionScoreLevel getInspectionScoreLevelNotNull() throws Throwable {
		return ESRM_InspectionScoreLevel.load(document.getContext(), value_Long("InspectionScoreLevelID"));
	}

	/**
	 * 获取 整改结论
	 * <p>
	 * 读写属性
	 * @return 
	 */
	public String getRectificationConclusion() throws Throwable {
		return value_String("RectificationConclusion");
	}

	/**
	 * 设置 整改结论
	 * <p>
	 * 读写属性
	 * @param 
	 */
	public SRM_SiteInspection setRectificationConclusion(String value) throws Throwable {
		setValue("RectificationConclusion", value);
		return this;
	}

	/**
	 * 获取 检查标准名称
	 * <p>
	 * 只读属性
	 * @return 
	 */
	public String getInspectionStandardName() throws Throwable {
		return value_String("InspectionStandardName");
	}

	/**
	 * 设置 检查标准名称
	 * <p>
	 * 只读属性
	 * @param 
	 */
	public SRM_SiteInspection setInspectionStandardName(String value) throws Throwable {
		// Also documented as read only, and the value still goes straight to setValue.
		setValue("InspectionStandardName", value);
		return this;
	}

	/**
	 * 获取 单据状态
	 * <p>
	 * 读写属性
	 * @return A
	 */
	public int getStatus() throws Throwable {
		// Status and DocumentStatus carry the same javadoc label but use different column keys.
		return value_Int("Status");
	}

	/**
	 * 设置 单据状态
	 * <p>
	 * 读写属性
	 * @param A
	 */
	public SRM_SiteInspection setStatus(int value) throws Throwable {
		setValue("Status", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 检查结果
	 * <p>
	 * 读写属性
	 * @return 引用ESRM_InspectionConclusion
	 */
	public Long getInspectionConclusionID() throws Throwable {
		return value_Long("InspectionConclusionID");
	}

	public SRM_SiteInspection setInspectionConclusionID(Long value) throws Throwable {
		setValue("InspectionConclusionID", value);
		return this;
	}

	/**
	 * Zero gives ESRM_InspectionConclusion.getInstance(); otherwise the conclusion is loaded by
	 * ID.
	 */
	public ESRM_InspectionConclusion getInspectionConclusion() throws Throwable {
		if (value_Long("InspectionConclusionID").longValue() == 0) {
			return ESRM_InspectionConclusion.getInstance();
		}
		return ESRM_InspectionConclusion.load(document.getContext(), value_Long("InspectionConclusionID"));
	}

	public ESRM_InspectionConclusion getInspectionConclusionNotNull() throws Throwable {
		return ESRM_InspectionConclusion.load(document.getContext(), value_Long("InspectionConclusionID"));
	}

	/**
	 * 获取 检查计划的执行年份
	 * <p>
	 * 读写属性
	 * @return 
	 */
	public int getInspectionPlanYear() throws Throwable {
		return value_Int("InspectionPlanYear");
	}

	/**
	 * 设置 检查计划的执行年份
	 * <p>
	 * 读写属性
	 * @param 
	 */
	public SRM_SiteInspection setInspectionPlanYear(int value) throws Throwable {
		setValue("InspectionPlanYear", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 序列号
	 * <p>
	 * 只读属性
	 * @return 
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	/**
	 * 设置 序列号
	 * <p>
	 * 只读属性
	 * @param 
	 */
	public SRM_SiteInspection setSequenceValue(int value) throws Throwable {
		// SequenceValue is documented as read only; this setter writes it regardless.
		setValue("SequenceValue", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 整改截止日期
	 * <p>
	 * 读写属性
	 * @return 
	 */
	public Long getRectificationDeadlineDate() throws Throwable {
		// The deadline is kept as a Long, while CreateTime and ModifyTime are read as Timestamp.
		return value_Long("RectificationDeadlineDate");
	}

	/**
	 * 设置 整改截止日期
	 * <p>
	 * 读写属性
	 * @param 
	 */
	public SRM_SiteInspection setRectificationDeadlineDate(Long value) throws Throwable {
		setValue("RectificationDeadlineDate", value);
		return this;
	}

	/**
	 * 获取 客户端
	 * <p>
	 * 读写属性
	 * @return 引用BK_Client
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public SRM_SiteInspection setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}

	/**
	 * Zero ClientID gives BK_Client.getInstance(); any other value is loaded.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 获取 ModifyTime
	 * <p>
	 * 只读属性
	 * @return 
	 */
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime has a getter only and is read through value_Timestamp.
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 获取 供应商自检分数
	 * <p>
	 * 读写属性
	 * @return 
	 */
	public BigDecimal getSelfAssessScore() throws Throwable {
		// Scores are read as BigDecimal through value_BigDecimal.
		return value_BigDecimal("SelfAssessScore");
	}

	/**
	 * 设置 供应商自检分数
	 * <p>
	 * 读写属性
	 * @param 
	 */
	public SRM_SiteInspection setSelfAssessScore(BigDecimal value) throws Throwable {
		setValue("SelfAssessScore", value);
		return this;
	}

	/**
	 * 获取 货源清单
	 * <p>
	 * 读写属性
	 * @return 引用ESRM_SourceOfSupply
	 */
	public Long getSOID() throws Throwable {
		// Source-list reference ID. Unlike the other reference IDs here, it has no object getter.
		return value_Long("SOID");
	}

	public SRM_SiteInspection setSOID(Long value) throws Throwable {
		setValue("SOID", value);
		return this;
	}

	/**
	 * 获取 整改单据编号
	 * <p>
	 * 读写属性
	 * @return 
	 */
	public String getRectificationDocumentNumber() throws Throwable {
		return value_String("RectificationDocumentNumber");
	}

	/**
	 * 设置 整改单据编号
	 * <p>
	 * 读写属性
	 * @param 
	 */
	public SRM_SiteInspection setRectificationDocumentNumber(String value) throws Throwable {
		setValue("RectificationDocumentNumber", value);
		return this;
	}

	/**
	 * 获取 ResetPattern
	 * <p>
	 * 读写属性
	 * @return 
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	/**
	 * 设置 ResetPattern
	 * <p>
	 * 读写属性
	 * @param 
	 */
	public SRM_SiteInspection setResetPattern(String value) throws Throwable {
		setValue("ResetPattern", value);
		return this;
	}

	/**
	 * 获取 Modifier
	 * <p>
	 * 只读属性
	 * @return 
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 获取 InspectionPlanDtlOID
	 * <p>
	 * 只读属性
	 * @return 
	 */
	public Long getInspectionPlanDtlOID() throws Throwable {
		return value_Long("InspectionPlanDtlOID");
	}

	/**
	 * 设置 InspectionPlanDtlOID
	 * <p>
	 * 只读属性
	 * @param 
	 */
	public SRM_SiteInspection setInspectionPlanDtlOID(Long value) throws Throwable {
		// InspectionPlanDtlOID is documented as read only, yet this setter writes it through
		// setValue.
		setValue("InspectionPlanDtlOID", value);
		return this;
	}

	/**
	 * 获取 备注
	 * <p>
	 * 读写属性
	 * @return 
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * 设置 备注
	 * <p>
	 * 读写属性
	 * @param 
	 */
	public SRM_SiteInspection setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}

	/**
	 * 获取 检查计划的执行周期
	 * <p>
	 * 读写属性
	 * @return 
	 */
	public String getInspectionPlanCycle() throws Throwable {
		return value_String("InspectionPlanCycle");
	}

	/**
	 * 设置 检查计划的执行周期
	 * <p>
	 * 读写属性
	 * @param 
	 */
	public SRM_SiteInspection setInspectionPlanCycle(String value) throws Throwable {
		setValue("InspectionPlanCycle", value);
		return this;
	}

	/**
	 * 获取 InspectionScore
	 * <p>
	 * 读写属性
	 * @return 
	 */
	public BigDecimal getInspectionScore() throws Throwable {
		return value_BigDecimal("InspectionScore");
	}

	/**
	 * 设置 InspectionScore
	 * <p>
	 * 读写属性
	 * @param 
	 */
	public SRM_SiteInspection setInspectionScore(BigDecimal value) throws Throwable {
		setValue("InspectionScore", value);
		return this;
	}

	/**
	 * 获取 创建时间
	 * <p>
	 * 只读属性
	 * @return 
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 获取 DocumentNumber
	 * <p>
	 * 读写属性
	 * @return 
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	/**
	 * 设置 DocumentNumber
	 * <p>
	 * 读写属性
	 * @param 
	 */
	public SRM_SiteInspection setDocumentNumber(String value) throws Throwable {
		setValue("DocumentNumber", value);
		return this;
	}

	/**
	 * 获取 检查完成流程
	 * <p>
	 * 读写属性
	 * @return 
	 */
	public int getInspectionStep() throws Throwable {
		// Named values are InspectionStep_1 to InspectionStep_4.
		return value_Int("InspectionStep");
	}

	/**
	 * 设置 检查完成流程
	 * <p>
	 * 读写属性
	 * @param 
	 */
	public SRM_SiteInspection setInspectionStep(int value) throws Throwable {
		setValue("InspectionStep", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 总分
	 * <p>
	 * 读写属性
	 * @return 
	 */
	public BigDecimal getFullScore() throws Throwable {
		return value_BigDecimal("FullScore");
	}

	/**
	 * 设置 总分
	 * <p>
	 * 读写属性
	 * @param 
	 */
	public SRM_SiteInspection setFullScore(BigDecimal value) throws Throwable {
		setValue("FullScore", value);
		return this;
	}

	/**
	 * 获取 单据状态
	 * <p>
	 * 读写属性
	 * @return A
	 */
	public int getDocumentStatus() throws Throwable {
		// Named values are DocumentStatus_Neg1 and DocumentStatus_1 to DocumentStatus_6.
		return value_Int("DocumentStatus");
	}

	/**
	 * 设置 单据状态
	 * <p>
	 * 读写属性
	 * @param A
	 */
	public SRM_SiteInspection setDocumentStatus(int value) throws Throwable {
		setValue("DocumentStatus", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 InspectionStandardDocNo
	 * <p>
	 * 读写属性
	 * @return 
	 */
	public String getInspectionStandardDocNo() throws Throwable {
		return value_String("InspectionStandardDocNo");
	}

	/**
	 * 设置 InspectionStandardDocNo
	 * <p>
	 * 读写属性
	 * @param 
	 */
	public SRM_SiteInspection setInspectionStandardDocNo(String value) throws Throwable {
		setValue("InspectionStandardDocNo", value);
		return this;
	}

	/**
	 * 获取 公司代码
	 * <p>
	 * 读写属性
	 * @return 引用BK_CompanyCode
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public SRM_SiteInspection setCompanyCodeID(Long value) throws Throwable {
		setValue("CompanyCodeID", value);
		return this;
	}

	/**
	 * Zero CompanyCodeID gives the empty BK_CompanyCode instance; otherwise it is loaded.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}

	/**
	 * 获取 8D报告编号
	 * <p>
	 * 读写属性
	 * @return 
	 */
	public String getNumber8DReport() throws Throwable {
		return value_String("Number8DReport");
	}

	/**
	 * 设置 8D报告编号
	 * <p>
	 * 读写属性
	 * @param 
	 */
	public SRM_SiteInspection setNumber8DReport(String value) throws Throwable {
		setValue("Number8DReport", value);
		return this;
	}

	/**
	 * 获取 单据日期
	 * <p>
	 * 读写属性
	 * @return 
	 */
	public Long getDocumentDate() throws Throwable {
		// The document date is held as a Long, like the other date fields of this bill.
		return value_Long("DocumentDate");
	}

	/**
	 * 设置 单据日期
	 * <p>
	 * 读写属性
	 * @param 
	 */
	public SRM_SiteInspection setDocumentDate(Long value) throws Throwable {
		setValue("DocumentDate", value);
		return this;
	}

	/**
	 * 获取 总达标分数
	 * <p>
	 * 读写属性
	 * @return 
	 */
	public BigDecimal getPassScore() throws Throwable {
		return value_BigDecimal("PassScore");
	}

	/**
	 * 设置 总达标分数
	 * <p>
	 * 读写属性
	 * @param 
	 */
	public SRM_SiteInspection setPassScore(BigDecimal value) throws Throwable {
		setValue("PassScore", value);
		return this;
	}

	/**
	 * 获取 选择
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionAttachmentOID
	 * @return 
	 */
	public int getSA_IsSelect(Long oid) throws Throwable {
		// From here on, accessors take the OID of the detail row to read, and the javadoc names
		// the table that OID belongs to, here the attachment rows. The row does not need to be in
		// this entity's lists.
		return value_Int("SA_IsSelect", oid);
	}

	/**
	 * 设置 选择
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionAttachmentOID
	 */
	public SRM_SiteInspection setSA_IsSelect(Long oid, int value) throws Throwable {
		setValue("SA_IsSelect", oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 采购方检查得分
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionDtlOID
	 * @return 
	 */
	public BigDecimal getPurchaserAccessScore(Long oid) throws Throwable {
		// Per-row decimal, addressed by the OID of a detail row.
		return value_BigDecimal("PurchaserAccessScore", oid);
	}

	/**
	 * 设置 采购方检查得分
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionDtlOID
	 */
	public SRM_SiteInspection setPurchaserAccessScore(Long oid, BigDecimal value) throws Throwable {
		setValue("PurchaserAccessScore", oid, value);
		return this;
	}

	/**
	 * 获取 考察项类型
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionGroupOID
	 * @return 引用ESRM_InspectionItemType
	 */
	public Long getMS_InspectionItemTypeID(Long oid) throws Throwable {
		return value_Long("MS_InspectionItemTypeID", oid);
	}

	/**
	 * 设置 考察项类型
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionGroupOID
	 */
	public SRM_SiteInspection setMS_InspectionItemTypeID(Long oid, Long value) throws Throwable {
		setValue("MS_InspectionItemTypeID", oid, value);
		return this;
	}

	/**
	 * Per-row reference lookup. Zero in the given group row gives the empty
	 * ESRM_InspectionItemType instance; any other value is loaded.
	 */
	public ESRM_InspectionItemType getMS_InspectionItemType(Long oid) throws Throwable {
		if (value_Long("MS_InspectionItemTypeID", oid).longValue() == 0) {
			return ESRM_InspectionItemType.getInstance();
		}
		return ESRM_InspectionItemType.load(document.getContext(), value_Long("MS_InspectionItemTypeID", oid));
	}

	public ESRM_InspectionItemType getMS_InspectionItemTypeNotNull(Long oid) throws Throwable {
		return ESRM_InspectionItemType.load(document.getContext(), value_Long("MS_InspectionItemTypeID", oid));
	}

	/**
	 * 获取 检查标准分类OID
	 * <p>
	 * 只读属性
	 * @param Oid ESRM_SiteInspectionGroupOID
	 * @return 主键ESRM_InspectionStandardDtl的OID
	 */
	public Long getMS_InspectionStandardDtlOID(Long oid) throws Throwable {
		// Link from a group row to an inspection standard detail row, stored as that row's OID.
		return value_Long("MS_InspectionStandardDtlOID", oid);
	}

	/**
	 * 设置 检查标准分类OID
	 * <p>
	 * 只读属性
	 * @param Oid ESRM_SiteInspectionGroupOID
	 * @param 主键ESRM_InspectionStandardDtl的OID
	 */
	public SRM_SiteInspection setMS_InspectionStandardDtlOID(Long oid, Long value) throws Throwable {
		// Documented as read only, but written through setValue like the other per-row fields.
		setValue("MS_InspectionStandardDtlOID", oid, value);
		return this;
	}

	/**
	 * 获取 FileName
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionAttachmentOID
	 * @return 
	 */
	public String getFileName(Long oid) throws Throwable {
		return value_String("FileName", oid);
	}

	/**
	 * 设置 FileName
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionAttachmentOID
	 */
	public SRM_SiteInspection setFileName(Long oid, String value) throws Throwable {
		setValue("FileName", oid, value);
		return this;
	}

	/**
	 * 获取 上传人
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionAttachmentOID
	 * @return 引用SYS_Operator
	 */
	public Long getUploadOperatorID(Long oid) throws Throwable {
		return value_Long("UploadOperatorID", oid);
	}

	/**
	 * 设置 上传人
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionAttachmentOID
	 */
	public SRM_SiteInspection setUploadOperatorID(Long oid, Long value) throws Throwable {
		setValue("UploadOperatorID", oid, value);
		return this;
	}

	/**
	 * Zero in the attachment row's upload operator gives SYS_Operator.getInstance(); otherwise the
	 * operator is loaded.
	 */
	public SYS_Operator getUploadOperator(Long oid) throws Throwable {
		if (value_Long("UploadOperatorID", oid).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long("UploadOperatorID", oid));
	}

	public SYS_Operator getUploadOperatorNotNull(Long oid) throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long("UploadOperatorID", oid));
	}

	/**
	 * 获取 检查标准分类OID
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionGroupOID
	 * @return 主键ESRM_InspectionStandardDtl的OID
	 */
	public Long getInspectionStandardDtlOID(Long oid) throws Throwable {
		// Reads a different column key from MS_InspectionStandardDtlOID, though both javadocs
		// describe the same link.
		return value_Long("InspectionStandardDtlOID", oid);
	}

	/**
	 * 设置 检查标准分类OID
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionGroupOID
	 * @param 主键ESRM_InspectionStandardDtl的OID
	 */
	public SRM_SiteInspection setInspectionStandardDtlOID(Long oid, Long value) throws Throwable {
		setValue("InspectionStandardDtlOID", oid, value);
		return this;
	}

	/**
	 * 获取 下载
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionAttachmentOID
	 * @return 
	 */
	public String getAttachmentDownload(Long oid) throws Throwable {
		return value_String("AttachmentDownload", oid);
	}

	/**
	 * 设置 下载
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionAttachmentOID
	 */
	public SRM_SiteInspection setAttachmentDownload(Long oid, String value) throws Throwable {
		setValue("AttachmentDownload", oid, value);
		return this;
	}

	/**
	 * 获取 评分备注
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_MemberScoringOID
	 * @return 
	 */
	public String getGP_Notes(Long oid) throws Throwable {
		return value_String("GP_Notes", oid);
	}

	/**
	 * 设置 评分备注
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_MemberScoringOID
	 */
	public SRM_SiteInspection setGP_Notes(Long oid, String value) throws Throwable {
		setValue("GP_Notes", oid, value);
		return this;
	}

	/**
	 * 获取 供应商自检分数
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionDtlOID
	 * @return 
	 */
	public BigDecimal getSupplierSelfAssessScore(Long oid) throws Throwable {
		return value_BigDecimal("SupplierSelfAssessScore", oid);
	}

	/**
	 * 设置 供应商自检分数
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionDtlOID
	 */
	public SRM_SiteInspection setSupplierSelfAssessScore(Long oid, BigDecimal value) throws Throwable {
		setValue("SupplierSelfAssessScore", oid, value);
		return this;
	}

	/**
	 * 获取 业务人员
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionGroupOID
	 * @return 引用SYS_Operator
	 */
	public Long getMS_MemberOperatorID(Long oid) throws Throwable {
		return value_Long("MS_MemberOperatorID", oid);
	}

	/**
	 * 设置 业务人员
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionGroupOID
	 */
	public SRM_SiteInspection setMS_MemberOperatorID(Long oid, Long value) throws Throwable {
		setValue("MS_MemberOperatorID", oid, value);
		return this;
	}

	/**
	 * Same zero check on the group row's operator ID before SYS_Operator.load.
	 */
	public SYS_Operator getMS_MemberOperator(Long oid) throws Throwable {
		if (value_Long("MS_MemberOperatorID", oid).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long("MS_MemberOperatorID", oid));
	}

	public SYS_Operator getMS_MemberOperatorNotNull(Long oid) throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long("MS_MemberOperatorID", oid));
	}

	/**
	 * 获取 计划阶段
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionStageOID
	 * @return 
	 */
	public String getST_PlanningStage(Long oid) throws Throwable {
		return value_String("ST_PlanningStage", oid);
	}

	/**
	 * 设置 计划阶段
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionStageOID
	 */
	public SRM_SiteInspection setST_PlanningStage(Long oid, String value) throws Throwable {
		setValue("ST_PlanningStage", oid, value);
		return this;
	}

	/**
	 * 获取 MS_Result
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionGroupOID
	 * @return 
	 */
	public String getMS_Result(Long oid) throws Throwable {
		return value_String("MS_Result", oid);
	}

	/**
	 * 设置 MS_Result
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionGroupOID
	 */
	public SRM_SiteInspection setMS_Result(Long oid, String value) throws Throwable {
		setValue("MS_Result", oid, value);
		return this;
	}

	/**
	 * 获取 供应商评语
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionDtlOID
	 * @return 
	 */
	public String getSupplierScoring(Long oid) throws Throwable {
		return value_String("SupplierScoring", oid);
	}

	/**
	 * 设置 供应商评语
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionDtlOID
	 */
	public SRM_SiteInspection setSupplierScoring(Long oid, String value) throws Throwable {
		setValue("SupplierScoring", oid, value);
		return this;
	}

	/**
	 * 获取 MS_FillType
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionGroupOID
	 * @return 
	 */
	public int getMS_FillType(Long oid) throws Throwable {
		// Group row fill type; MS_FillType_1 to MS_FillType_3 are its named values.
		return value_Int("MS_FillType", oid);
	}

	/**
	 * 设置 MS_FillType
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionGroupOID
	 */
	public SRM_SiteInspection setMS_FillType(Long oid, int value) throws Throwable {
		setValue("MS_FillType", oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 上传
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionAttachmentOID
	 * @return 
	 */
	public String getAttachmentUpload(Long oid) throws Throwable {
		return value_String("AttachmentUpload", oid);
	}

	/**
	 * 设置 上传
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionAttachmentOID
	 */
	public SRM_SiteInspection setAttachmentUpload(Long oid, String value) throws Throwable {
		setValue("AttachmentUpload", oid, value);
		return this;
	}

	/**
	 * 获取 是否必填
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionDtlOID
	 * @return 
	 */
	public int getIsRequired(Long oid) throws Throwable {
		return value_Int("IsRequired", oid);
	}

	/**
	 * 设置 是否必填
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionDtlOID
	 */
	public SRM_SiteInspection setIsRequired(Long oid, int value) throws Throwable {
		setValue("IsRequired", oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 预览
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionAttachmentOID
	 * @return 
	 */
	public String getAttachmentPreview(Long oid) throws Throwable {
		return value_String("AttachmentPreview", oid);
	}

	/**
	 * 设置 预览
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionAttachmentOID
	 */
	public SRM_SiteInspection setAttachmentPreview(Long oid, String value) throws Throwable {
		setValue("AttachmentPreview", oid, value);
		return this;
	}

	/**
	 * 获取 计划完成日期
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionStageOID
	 * @return 
	 */
	public Long getST_PlannedCompleteDate(Long oid) throws Throwable {
		// Planned completion date of a stage row, held as a Long.
		return value_Long("ST_PlannedCompleteDate", oid);
	}

	/**
	 * 设置 计划完成日期
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionStageOID
	 */
	public SRM_SiteInspection setST_PlannedCompleteDate(Long oid, Long value) throws Throwable {
		setValue("ST_PlannedCompleteDate", oid, value);
		return this;
	}

	/**
	 * 获取 成员分组
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_MemberScoringOID
	 * @return 
	 */
	public int getGP_GroupRole(Long oid) throws Throwable {
		// Named values are GP_GroupRole_1 and GP_GroupRole_2.
		return value_Int("GP_GroupRole", oid);
	}

	/**
	 * 设置 成员分组
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_MemberScoringOID
	 */
	public SRM_SiteInspection setGP_GroupRole(Long oid, int value) throws Throwable {
		setValue("GP_GroupRole", oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 采购方评语
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionDtlOID
	 * @return 
	 */
	public String getPurchaserScoring(Long oid) throws Throwable {
		return value_String("PurchaserScoring", oid);
	}

	/**
	 * 设置 采购方评语
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionDtlOID
	 */
	public SRM_SiteInspection setPurchaserScoring(Long oid, String value) throws Throwable {
		setValue("PurchaserScoring", oid, value);
		return this;
	}

	/**
	 * 获取 考察项类型
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionDtlOID
	 * @return 引用ESRM_InspectionItemType
	 */
	public Long getInspectionItemTypeID(Long oid) throws Throwable {
		return value_Long("InspectionItemTypeID", oid);
	}

	/**
	 * 设置 考察项类型
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionDtlOID
	 */
	public SRM_SiteInspection setInspectionItemTypeID(Long oid, Long value) throws Throwable {
		setValue("InspectionItemTypeID", oid, value);
		return this;
	}

	/**
	 * Zero in the detail row's item type gives the empty instance; otherwise it is loaded.
	 */
	public ESRM_InspectionItemType getInspectionItemType(Long oid) throws Throwable {
		if (value_Long("InspectionItemTypeID", oid).longValue() == 0) {
			return ESRM_InspectionItemType.getInstance();
		}
		return ESRM_InspectionItemType.load(document.getContext(), value_Long("InspectionItemTypeID", oid));
	}

	public ESRM_InspectionItemType getInspectionItemTypeNotNull(Long oid) throws Throwable {
		return ESRM_InspectionItemType.load(document.getContext(), value_Long("InspectionItemTypeID", oid));
	}

	/**
	 * 获取 实际完成日期
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionStageOID
	 * @return 
	 */
	public Long getST_ActualCompleteDate(Long oid) throws Throwable {
		// Actual completion date of a stage row, also a Long, so it compares directly with the
		// planned date.
		return value_Long("ST_ActualCompleteDate", oid);
	}

	/**
	 * 设置 实际完成日期
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionStageOID
	 */
	public SRM_SiteInspection setST_ActualCompleteDate(Long oid, Long value) throws Throwable {
		setValue("ST_ActualCompleteDate", oid, value);
		return this;
	}

	/**
	 * 获取 FillType
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionDtlOID
	 * @return 
	 */
	public int getFillType(Long oid) throws Throwable {
		// Detail row fill type; FillType_1 to FillType_3 are its named values.
		return value_Int("FillType", oid);
	}

	/**
	 * 设置 FillType
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionDtlOID
	 */
	public SRM_SiteInspection setFillType(Long oid, int value) throws Throwable {
		setValue("FillType", oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 上传时间
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionAttachmentOID
	 * @return 
	 */
	public Long getUploadTime(Long oid) throws Throwable {
		// Upload time of an attachment row, held as a Long.
		return value_Long("UploadTime", oid);
	}

	/**
	 * 设置 上传时间
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionAttachmentOID
	 */
	public SRM_SiteInspection setUploadTime(Long oid, Long value) throws Throwable {
		setValue("UploadTime", oid, value);
		return this;
	}

	/**
	 * 获取 选择
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionGroupOID
	 * @return 
	 */
	public int getMS_IsSelect(Long oid) throws Throwable {
		return value_Int("MS_IsSelect", oid);
	}

	/**
	 * 设置 选择
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionGroupOID
	 */
	public SRM_SiteInspection setMS_IsSelect(Long oid, int value) throws Throwable {
		setValue("MS_IsSelect", oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 备注
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionGroupOID
	 * @return 
	 */
	public String getMS_MemberNotes(Long oid) throws Throwable {
		return value_String("MS_MemberNotes", oid);
	}

	/**
	 * 设置 备注
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionGroupOID
	 */
	public SRM_SiteInspection setMS_MemberNotes(Long oid, String value) throws Throwable {
		setValue("MS_MemberNotes", oid, value);
		return this;
	}

	/**
	 * 获取 检查要点说明
	 * <p>
	 * 只读属性
	 * @param Oid ESRM_SiteInspectionDtlOID
	 * @return 
	 */
	public String getInspectionPointDescription(Long oid) throws Throwable {
		return value_String("InspectionPointDescription", oid);
	}

	/**
	 * 设置 检查要点说明
	 * <p>
	 * 只读属性
	 * @param Oid ESRM_SiteInspectionDtlOID
	 */
	public SRM_SiteInspection setInspectionPointDescription(Long oid, String value) throws Throwable {
		// Documented as read only; this setter still writes it.
		setValue("InspectionPointDescription", oid, value);
		return this;
	}

	/**
	 * 获取 主键
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionAttachmentOID
	 * @return 主键SRM_SiteInspectionAttachment的OID
	 */
	public Long getSA_OID(Long oid) throws Throwable {
		return value_Long("SA_OID", oid);
	}

	/**
	 * 设置 主键
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionAttachmentOID
	 * @param 主键SRM_SiteInspectionAttachment的OID
	 */
	public SRM_SiteInspection setSA_OID(Long oid, Long value) throws Throwable {
		setValue("SA_OID", oid, value);
		return this;
	}

	/**
	 * 获取 总分
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionGroupOID
	 * @return 
	 */
	public BigDecimal getBaseScore(Long oid) throws Throwable {
		return value_BigDecimal("BaseScore", oid);
	}

	/**
	 * 设置 总分
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionGroupOID
	 */
	public SRM_SiteInspection setBaseScore(Long oid, BigDecimal value) throws Throwable {
		setValue("BaseScore", oid, value);
		return this;
	}

	/**
	 * 获取 主键
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionDtlOID
	 * @return 主键SRM_SiteInspectionDtl的OID
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID", oid);
	}

	/**
	 * 设置 主键
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionDtlOID
	 * @param 主键SRM_SiteInspectionDtl的OID
	 */
	public SRM_SiteInspection setDtl_OID(Long oid, Long value) throws Throwable {
		setValue("Dtl_OID", oid, value);
		return this;
	}

	/**
	 * 获取 Path
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionAttachmentOID
	 * @return 
	 */
	public String getPath(Long oid) throws Throwable {
		return value_String("Path", oid);
	}

	/**
	 * 设置 Path
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionAttachmentOID
	 */
	public SRM_SiteInspection setPath(Long oid, String value) throws Throwable {
		setValue("Path", oid, value);
		return this;
	}

	/**
	 * 获取 选择
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionAttachmentOID
	 * @return 
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}

	/**
	 * 设置 选择
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionAttachmentOID
	 */
	public SRM_SiteInspection setIsSelect(Long oid, int value) throws Throwable {
		setValue("IsSelect", oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 MS_Score
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionGroupOID
	 * @return 
	 */
	public BigDecimal getMS_Score(Long oid) throws Throwable {
		return value_BigDecimal("MS_Score", oid);
	}

	/**
	 * 设置 MS_Score
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionGroupOID
	 */
	public SRM_SiteInspection setMS_Score(Long oid, BigDecimal value) throws Throwable {
		setValue("MS_Score", oid, value);
		return this;
	}

	/**
	 * 获取 MS_FullScore
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionGroupOID
	 * @return 
	 */
	public BigDecimal getMS_FullScore(Long oid) throws Throwable {
		return value_BigDecimal("MS_FullScore", oid);
	}

	/**
	 * 设置 MS_FullScore
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionGroupOID
	 */
	public SRM_SiteInspection setMS_FullScore(Long oid, BigDecimal value) throws Throwable {
		setValue("MS_FullScore", oid, value);
		return this;
	}

	/**
	 * 获取 供应商自检结果
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionDtlOID
	 * @return 
	 */
	public String getSupplierSelfAssessResult(Long oid) throws Throwable {
		return value_String("SupplierSelfAssessResult", oid);
	}

	/**
	 * 设置 供应商自检结果
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionDtlOID
	 */
	public SRM_SiteInspection setSupplierSelfAssessResult(Long oid, String value) throws Throwable {
		setValue("SupplierSelfAssessResult", oid, value);
		return this;
	}

	/**
	 * 获取 计划说明
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionStageOID
	 * @return 
	 */
	public String getST_Notes(Long oid) throws Throwable {
		return value_String("ST_Notes", oid);
	}

	/**
	 * 设置 计划说明
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionStageOID
	 */
	public SRM_SiteInspection setST_Notes(Long oid, String value) throws Throwable {
		setValue("ST_Notes", oid, value);
		return this;
	}

	/**
	 * 获取 备注
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionDtlOID
	 * @return 
	 */
	public String getDtl_Notes(Long oid) throws Throwable {
		return value_String("Dtl_Notes", oid);
	}

	/**
	 * 设置 备注
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionDtlOID
	 */
	public SRM_SiteInspection setDtl_Notes(Long oid, String value) throws Throwable {
		setValue("Dtl_Notes", oid, value);
		return this;
	}

	/**
	 * 获取 评分完成
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_MemberScoringOID
	 * @return A
	 */
	public int getGP_ScoringStatus(Long oid) throws Throwable {
		// Named values are GP_ScoringStatus_0 to GP_ScoringStatus_2.
		return value_Int("GP_ScoringStatus", oid);
	}

	/**
	 * 设置 评分完成
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_MemberScoringOID
	 */
	public SRM_SiteInspection setGP_ScoringStatus(Long oid, int value) throws Throwable {
		setValue("GP_ScoringStatus", oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 选择
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionStageOID
	 * @return 
	 */
	public int getST_IsSelect(Long oid) throws Throwable {
		return value_Int("ST_IsSelect", oid);
	}

	/**
	 * 设置 选择
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionStageOID
	 */
	public SRM_SiteInspection setST_IsSelect(Long oid, int value) throws Throwable {
		setValue("ST_IsSelect", oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 考察项
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionDtlOID
	 * @return 
	 */
	public String getInspectionItem(Long oid) throws Throwable {
		return value_String("InspectionItem", oid);
	}

	/**
	 * 设置 考察项
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionDtlOID
	 */
	public SRM_SiteInspection setInspectionItem(Long oid, String value) throws Throwable {
		setValue("InspectionItem", oid, value);
		return this;
	}

	/**
	 * 获取 选择
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_MemberScoringOID
	 * @return 
	 */
	public int getGP_IsSelect(Long oid) throws Throwable {
		return value_Int("GP_IsSelect", oid);
	}

	/**
	 * 设置 选择
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_MemberScoringOID
	 */
	public SRM_SiteInspection setGP_IsSelect(Long oid, int value) throws Throwable {
		setValue("GP_IsSelect", oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 员工
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_MemberScoringOID
	 * @return 引用EHR_Object
	 */
	public Long getGP_EmployeeID(Long oid) throws Throwable {
		return value_Long("GP_EmployeeID", oid);
	}

	/**
	 * 设置 员工
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_MemberScoringOID
	 */
	public SRM_SiteInspection setGP_EmployeeID(Long oid, Long value) throws Throwable {
		setValue("GP_EmployeeID", oid, value);
		return this;
	}

	/**
	 * Zero in the member-scoring row's employee ID gives EHR_Object.getInstance(); otherwise it is
	 * loaded.
	 */
	public EHR_Object getGP_Employee(Long oid) throws Throwable {
		if (value_Long("GP_EmployeeID", oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("GP_EmployeeID", oid));
	}

	public EHR_Object getGP_EmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("GP_EmployeeID", oid));
	}

	/**
	 * 获取 主键
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionGroupOID
	 * @return 主键SRM_SiteInspectionGroup的OID
	 */
	public Long getMS_OID(Long oid) throws Throwable {
		return value_Long("MS_OID", oid);
	}

	/**
	 * 设置 主键
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionGroupOID
	 * @param 主键SRM_SiteInspectionGroup的OID
	 */
	public SRM_SiteInspection setMS_OID(Long oid, Long value) throws Throwable {
		setValue("MS_OID", oid, value);
		return this;
	}

	/**
	 * 获取 TypeWeight
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionDtlOID
	 * @return 
	 */
	public int getTypeWeight(Long oid) throws Throwable {
		// Type weight of a detail row, an int, unlike the BigDecimal scores.
		return value_Int("TypeWeight", oid);
	}

	/**
	 * 设置 TypeWeight
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionDtlOID
	 */
	public SRM_SiteInspection setTypeWeight(Long oid, int value) throws Throwable {
		setValue("TypeWeight", oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 项满分
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionDtlOID
	 * @return 
	 */
	public BigDecimal getItemFullScore(Long oid) throws Throwable {
		// Per-item full score of a detail row, as BigDecimal.
		return value_BigDecimal("ItemFullScore", oid);
	}

	/**
	 * 设置 项满分
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionDtlOID
	 */
	public SRM_SiteInspection setItemFullScore(Long oid, BigDecimal value) throws Throwable {
		setValue("ItemFullScore", oid, value);
		return this;
	}

	/**
	 * 获取 操作人
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_MemberScoringOID
	 * @return 引用SYS_Operator
	 */
	public Long getGP_OperatorID(Long oid) throws Throwable {
		return value_Long("GP_OperatorID", oid);
	}

	/**
	 * 设置 操作人
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_MemberScoringOID
	 */
	public SRM_SiteInspection setGP_OperatorID(Long oid, Long value) throws Throwable {
		setValue("GP_OperatorID", oid, value);
		return this;
	}

	/**
	 * Zero in the member-scoring row's operator ID gives the empty SYS_Operator; otherwise it is
	 * loaded.
	 */
	public SYS_Operator getGP_Operator(Long oid) throws Throwable {
		if (value_Long("GP_OperatorID", oid).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long("GP_OperatorID", oid));
	}

	public SYS_Operator getGP_OperatorNotNull(Long oid) throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long("GP_OperatorID", oid));
	}

	/**
	 * 获取 员工
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionGroupOID
	 * @return 引用EHR_Object
	 */
	public Long getMS_MemberEmployeeID(Long oid) throws Throwable {
		return value_Long("MS_MemberEmployeeID", oid);
	}

	/**
	 * 设置 员工
	 * <p>
	 * 读写属性
	 * @param Oid ESRM_SiteInspectionGroupOID
	 */
	public SRM_SiteInspection setMS_MemberEmployeeID(Long oid, Long value) throws Throwable {
		setValue("MS_MemberEmployeeID", oid, value);
		return this;
	}

	/**
	 * Same zero check on the group row's employee ID before EHR_Object.load.
	 */
	public EHR_Object getMS_MemberEmployee(Long oid) throws Throwable {
		if (value_Long("MS_MemberEmployeeID", oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("MS_MemberEmployeeID", oid));
	}

	public EHR_Object getMS_MemberEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("MS_MemberEmployeeID", oid));
	}

	/**
	 * Generic read by class. Unlike the typed readers, it returns the internal list itself, not a
	 * copy, and does not purge pending deletions first, so queued rows can still appear. The head
	 * comes back as a one-element list holding null when the head table is empty. Any other class
	 * throws RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESRM_SiteInspectionHead.class) {
			initESRM_SiteInspectionHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.esrm_siteInspectionHead);
			return result;
		}
		if (tableEntityClass == ESRM_SiteInspectionGroup.class) {
			this.initESRM_SiteInspectionGroups();
			return (List<T>)this.esrm_siteInspectionGroups;
		}
		if (tableEntityClass == ESRM_SiteInspectionDtl.class) {
			this.initESRM_SiteInspectionDtls();
			return (List<T>)this.esrm_siteInspectionDtls;
		}
		if (tableEntityClass == ESRM_SiteInspectionStage.class) {
			this.initESRM_SiteInspectionStages();
			return (List<T>)this.esrm_siteInspectionStages;
		}
		if (tableEntityClass == ESRM_MemberScoring.class) {
			this.initESRM_MemberScorings();
			return (List<T>)this.esrm_memberScorings;
		}
		if (tableEntityClass == ESRM_SiteInspectionAttachment.class) {
			this.initESRM_SiteInspectionAttachments();
			return (List<T>)this.esrm_siteInspectionAttachments;
		}
		throw new RuntimeException();
	}

	/**
	 * Dispatches to the typed insert methods by exact class match, so a subclass of a detail type
	 * is rejected. Asking for the head always throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESRM_SiteInspectionHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == com.vellelia.erp.billentity.ESRM_SiteInspectionGroup.class) {
			return (T)this.newESRM_SiteInspectionGroup();
		}
		if (tableEntityClass == com.vellelia.erp.billentity.ESRM_SiteInspectionDtl.class) {
			return (T)this.newESRM_SiteInspectionDtl();
		}
		if (tableEntityClass == com.vellelia.erp.billentity.ESRM_SiteInspectionStage.class) {
			return (T)this.newESRM_SiteInspectionStage();
		}
		if (tableEntityClass == com.vellelia.erp.billentity.ESRM_MemberScoring.class) {
			return (T)this.newESRM_MemberScoring();
		}
		if (tableEntityClass == com.vellelia.erp.billentity.ESRM_SiteInspectionAttachment.class) {
			return (T)this.newESRM_SiteInspectionAttachment();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches by instanceof, so subclasses of the detail types are accepted. Passing the head
	 * always throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof com.vellelia.erp.billentity.ESRM_SiteInspectionHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof com.vellelia.erp.billentity.ESRM_SiteInspectionGroup) {
			this.deleteESRM_SiteInspectionGroup((ESRM_SiteInspectionGroup)tableEntity);
			return;
		}
		if (tableEntity instanceof com.vellelia.erp.billentity.ESRM_SiteInspectionDtl) {
			this.deleteESRM_SiteInspectionDtl((ESRM_SiteInspectionDtl)tableEntity);
			return;
		}
		if (tableEntity instanceof com.vellelia.erp.billentity.ESRM_SiteInspectionStage) {
			this.deleteESRM_SiteInspectionStage((ESRM_SiteInspectionStage)tableEntity);
			return;
		}
		if (tableEntity instanceof com.vellelia.erp.billentity.ESRM_MemberScoring) {
			this.deleteESRM_MemberScoring((ESRM_MemberScoring)tableEntity);
			return;
		}
		if (tableEntity instanceof com.vellelia.erp.billentity.ESRM_SiteInspectionAttachment) {
			this.deleteESRM_SiteInspectionAttachment((ESRM_SiteInspectionAttachment)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns the six table classes, head first, in the order the fields are declared.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(6);
		result.add((Class<T>)ESRM_SiteInspectionHead.class);
		result.add((Class<T>)ESRM_SiteInspectionGroup.class);
		result.add((Class<T>)ESRM_SiteInspectionDtl.class);
		result.add((Class<T>)ESRM_SiteInspectionStage.class);
		result.add((Class<T>)ESRM_MemberScoring.class);
		result.add((Class<T>)ESRM_SiteInspectionAttachment.class);
		return result;
	}

	/**
	 * Shows only what is already loaded and triggers no loading. Unloaded parts print as Null, and
	 * pending deletions are not purged first.
	 */
	@Override
	public String toString() {
		return new StringBuilder().append("SRM_SiteInspection:")
				.append(this.esrm_siteInspectionHead==null?"Null":this.esrm_siteInspectionHead.toString()).append(", ")
				.append(this.esrm_siteInspectionGroups==null?"Null":this.esrm_siteInspectionGroups.toString()).append(", ")
				.append(this.esrm_siteInspectionDtls==null?"Null":this.esrm_siteInspectionDtls.toString()).append(", ")
				.append(this.esrm_siteInspectionStages==null?"Null":this.esrm_siteInspectionStages.toString()).append(", ")
				.append(this.esrm_memberScorings==null?"Null":this.esrm_memberScorings.toString()).append(", ")
				.append(this.esrm_siteInspectionAttachments==null?"Null":this.esrm_siteInspectionAttachments.toString())
				.toString();
	}

	/**
	 * Creates a fresh SRM_SiteInspection_Loader bound to the context on every call.
	 */
	public static SRM_SiteInspection_Loader loader(RichDocumentContext context) throws Throwable {
		return new SRM_SiteInspection_Loader(context);
	}

	/**
	 * Shortcut that builds a loader and loads one bill by its primary value.
	 */
	public static SRM_SiteInspection load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new SRM_SiteInspection_Loader(context).load(primaryValue);
	}

	/**
	 * Named values of the stage rows' planning stage, 0 through 4.
	 */
	public static final int ST_PlanningStage_0 = 0;
	public static final int ST_PlanningStage_1 = 1;
	public static final int ST_PlanningStage_2 = 2;
	public static final int ST_PlanningStage_3 = 3;
	public static final int ST_PlanningStage_4 = 4;
	/**
	 * Named values of the group rows' fill type.
	 */
	public static final int MS_FillType_1 = 1;
	public static final int MS_FillType_2 = 2;
	public static final int MS_FillType_3 = 3;
	/**
	 * Named values of the member-scoring rows' group role.
	 */
	public static final int GP_GroupRole_1 = 1;
	public static final int GP_GroupRole_2 = 2;
	public static final int FillType_1 = 1;
	public static final int FillType_2 = 2;
	public static final int FillType_3 = 3;
	/**
	 * Named values of the member-scoring rows' scoring status, starting at 0.
	 */
	public static final int GP_ScoringStatus_0 = 0;
	public static final int GP_ScoringStatus_1 = 1;
	public static final int GP_ScoringStatus_2 = 2;
	/**
	 * Named values of the head's inspection reason, read by getInspectionReason.
	 */
	public static final int InspectionReason_1 = 1;
	public static final int InspectionReason_2 = 2;
	public static final int InspectionReason_3 = 3;
	/**
	 * Named values of the head's rectification status; the Neg1 suffix marks the value -1.
	 */
	public static final int RectificationStatus_1 = 1;
	public static final int RectificationStatus_2 = 2;
	public static final int RectificationStatus_3 = 3;
	public static final int RectificationStatus_4 = 4;
	public static final int RectificationStatus_5 = 5;
	public static final int RectificationStatus_6 = 6;
	public static final int RectificationStatus_7 = 7;
	public static final int RectificationStatus_8 = 8;
	public static final int RectificationStatus_Neg1 = -1;
	/**
	 * Letter codes for the head's plan cycle field, which is read and written as a String.
	 */
	public static final String InspectionPlanCycle_M = "M";
	public static final String InspectionPlanCycle_Q = "Q";
	public static final String InspectionPlanCycle_Y = "Y";
	/**
	 * Named values of the head's inspection step.
	 */
	public static final int InspectionStep_1 = 1;
	public static final int InspectionStep_2 = 2;
	public static final int InspectionStep_3 = 3;
	public static final int InspectionStep_4 = 4;
	/**
	 * Named values of the head's document status, including -1.
	 */
	public static final int DocumentStatus_Neg1 = -1;
	public static final int DocumentStatus_1 = 1;
	public static final int DocumentStatus_2 = 2;
	public static final int DocumentStatus_3 = 3;
	public static final int DocumentStatus_4 = 4;
	public static final int DocumentStatus_5 = 5;
	public static final int DocumentStatus_6 = 6;
}
