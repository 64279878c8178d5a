/*
 * Wraps a form document with source key PS_WBSElement as a typed entity made of one header row
 * (EPS_WBSElement) and four detail tables. Header fields are read and written by key through the
 * value_* and setValue helpers, and most ID fields also get methods that load the record they
 * point to. Each detail table is cached as a list plus an OID-keyed map, built on first access. A
 * delete removes the document row at once but only queues the list entry, and deleteALLTmp purges
 * those queues when the list, size, by-OID or new methods next run. Entities come from
 * parseEntity, parseDocument, parseRowSet or the load helpers.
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
 * Bill entity for the WBS element form. Its state is the document reference from the base class
 * plus the lazily built caches declared below. The protected constructor leaves creation to the
 * static parse and load methods.
 */
public class PS_WBSElement extends AbstractBillEntity {
	/**
	 * Same text as the literal form key that parseDocument checks against and that metaForm asks
	 * the meta factory for.
	 */
	public static final String PS_WBSElement = "PS_WBSElement";

	//选项标识
	public static final String Opt_DicNew = "DicNew"; //新增
	
	/**
	 * Option keys for the form's operations, starting with Opt_DicNew above. Each value is the
	 * constant's name without the Opt_ prefix, for example Opt_StatusTECO holds StatusTECO.
	 */
	public static final String Opt_DicCopyNew = "DicCopyNew"; //复制新增
	
	public static final String Opt_DicModify = "DicModify"; //修改
	
	public static final String Opt_DicSave = "DicSave"; //保存
	
	public static final String Opt_DicCancel = "DicCancel"; //取消
	
	public static final String Opt_DicEnabled = "DicEnabled"; //启用
	
	public static final String Opt_DicDisabled = "DicDisabled"; //禁用
	
	public static final String Opt_DicInvalid = "DicInvalid"; //作废
	
	public static final String Opt_DicPSDelete = "DicPSDelete"; //删除
	
	public static final String Opt_DicRefresh = "DicRefresh"; //刷新
	
	public static final String Opt_SettlementRule = "SettlementRule"; //结算规则
	
	public static final String Opt_StatusRelease = "StatusRelease"; //下达
	
	public static final String Opt_StatusTECO = "StatusTECO"; //技术完工
	
	public static final String Opt_StatusUnTECO = "StatusUnTECO"; //取消技术完工
	
	public static final String Opt_StatusClose = "StatusClose"; //关闭
	
	public static final String Opt_StatusUnClose = "StatusUnClose"; //取消关闭
	
	public static final String Opt_Lang = "Lang"; //多语言编辑
	
	public static final String Opt_ShowDataLog = "ShowDataLog"; //显示数据日志
	
	public static final String Opt_DicExit = "DicExit"; //退出

	//变量值或值名称
	public static final String CurVersion_Value = "0";
	
	public static final String AllVersion_Value = "1";
	

	//属性标识
	public static final String LD_POID = "LD_POID";
	/**
	 * Field keys passed to value_* and setValue, from LD_POID above down to LD_TableKey; each
	 * string equals its constant's name. Keys whose accessors take a row OID (the LD_, WU_, SS_
	 * and US_ ones, plus TableOID and IsShow) address detail-row columns, and the accessors for
	 * the rest take none. Some keys, such as VERID, DVERID and OID, have no accessor in this
	 * class.
	 */
	public static final String VERID = "VERID";
	public static final String IsGroupingWBSElement = "IsGroupingWBSElement";
	public static final String LocationID = "LocationID";
	public static final String ActualStartDate = "ActualStartDate";
	public static final String IsDealCode = "IsDealCode";
	public static final String US_StatusParaFileID = "US_StatusParaFileID";
	public static final String ResponsiblePersonID = "ResponsiblePersonID";
	public static final String ProjectTypeID = "ProjectTypeID";
	public static final String HeadLblUserStatusWithNO = "HeadLblUserStatusWithNO";
	public static final String EarlyStartDate = "EarlyStartDate";
	public static final String ShortID = "ShortID";
	public static final String LD_SOID = "LD_SOID";
	public static final String IsStatistical = "IsStatistical";
	public static final String LD_IsSelect = "LD_IsSelect";
	public static final String WBSElementID = "WBSElementID";
	public static final String WU_ERPUserStatusID = "WU_ERPUserStatusID";
	public static final String SS_ERPSystemStatusID = "SS_ERPSystemStatusID";
	public static final String CurFormKey = "CurFormKey";
	public static final String NetworkAssignment = "NetworkAssignment";
	public static final String ForecastLatestEndDate = "ForecastLatestEndDate";
	public static final String ForecastEarlyStartDate = "ForecastEarlyStartDate";
	public static final String US_IsActive = "US_IsActive";
	public static final String Code = "Code";
	public static final String ForecastStartDate = "ForecastStartDate";
	public static final String ActualUnitID = "ActualUnitID";
	public static final String SettlementRuleVestKey = "SettlementRuleVestKey";
	public static final String ForecastDuration = "ForecastDuration";
	public static final String WU_TableName = "WU_TableName";
	public static final String Organization = "Organization";
	public static final String Accounting = "Accounting";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String LD_ObjectCode = "LD_ObjectCode";
	public static final String TableOID = "TableOID";
	public static final String AssistStatusParaFileID = "AssistStatusParaFileID";
	public static final String WU_ItemNo = "WU_ItemNo";
	public static final String LD_VoucherID = "LD_VoucherID";
	public static final String WU_HighestNo = "WU_HighestNo";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String ActualEarlyEndDate = "ActualEarlyEndDate";
	public static final String SOID = "SOID";
	public static final String HeadLblSystemStatus = "HeadLblSystemStatus";
	public static final String OverheadKeyID = "OverheadKeyID";
	public static final String IsBillingElement = "IsBillingElement";
	public static final String Enable = "Enable";
	public static final String InterestProfileID = "InterestProfileID";
	public static final String CostingSheetID = "CostingSheetID";
	public static final String CreateTime = "CreateTime";
	public static final String IsShow = "IsShow";
	public static final String CurLinkObjectOID = "CurLinkObjectOID";
	public static final String ActualLatestEndDate = "ActualLatestEndDate";
	public static final String LatestStartDate = "LatestStartDate";
	public static final String PlantID = "PlantID";
	public static final String PlanningDates = "PlanningDates";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String RequestingCompanyCodeID = "RequestingCompanyCodeID";
	public static final String StatusInfo = "StatusInfo";
	public static final String ApplicantID = "ApplicantID";
	public static final String LD_FormKey = "LD_FormKey";
	public static final String WU_LowestNo = "WU_LowestNo";
	public static final String LatestEndDate = "LatestEndDate";
	public static final String SS_IsActive = "SS_IsActive";
	public static final String ForecastUnitID = "ForecastUnitID";
	public static final String ParentID = "ParentID";
	public static final String ActualLatestStartDate = "ActualLatestStartDate";
	public static final String LD_DocumentVersion = "LD_DocumentVersion";
	public static final String ForecastEndDate = "ForecastEndDate";
	public static final String LD_Notes = "LD_Notes";
	public static final String WU_IsActive = "WU_IsActive";
	public static final String WU_TableOID = "WU_TableOID";
	public static final String EarlyEndDate = "EarlyEndDate";
	public static final String Creator = "Creator";
	public static final String LD_VoucherDocumentNumber = "LD_VoucherDocumentNumber";
	public static final String LD_DocumentTypeID = "LD_DocumentTypeID";
	public static final String Name = "Name";
	public static final String Hierarchy = "Hierarchy";
	public static final String ActualEarlyStartDate = "ActualEarlyStartDate";
	public static final String LD_DocumentPart = "LD_DocumentPart";
	public static final String IsShowAllStatus = "IsShowAllStatus";
	public static final String US_SystemObjectTypeID = "US_SystemObjectTypeID";
	public static final String BasicStartDate = "BasicStartDate";
	public static final String ForecastEarlyEndDate = "ForecastEarlyEndDate";
	public static final String IsAccountAssignmentElement = "IsAccountAssignmentElement";
	public static final String ActualDates = "ActualDates";
	public static final String EquipmentSOID = "EquipmentSOID";
	public static final String IsPlanningElement = "IsPlanningElement";
	public static final String SS_SystemObjectTypeID = "SS_SystemObjectTypeID";
	public static final String AllVersion = "AllVersion";
	public static final String Priority = "Priority";
	public static final String CalendarID = "CalendarID";
	public static final String Duration = "Duration";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String OperativeIndicators = "OperativeIndicators";
	public static final String CurLinkObjectSOID = "CurLinkObjectSOID";
	public static final String ActualDuration = "ActualDuration";
	public static final String US_TableName = "US_TableName";
	public static final String WU_StatusParaFileID = "WU_StatusParaFileID";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String FunctionalLocationSOID = "FunctionalLocationSOID";
	public static final String FullStatusText = "FullStatusText";
	public static final String ModifyTime = "ModifyTime";
	public static final String ResponsibleCostCenterID = "ResponsibleCostCenterID";
	public static final String UserStatus_NODB = "UserStatus_NODB";
	public static final String BasicPlanningMethod = "BasicPlanningMethod";
	public static final String CodeRuleID = "CodeRuleID";
	public static final String BasicEndDate = "BasicEndDate";
	public static final String Responsibilities = "Responsibilities";
	public static final String ProjectID = "ProjectID";
	public static final String IsIntegratedPlanning = "IsIntegratedPlanning";
	public static final String WU_SystemObjectTypeID = "WU_SystemObjectTypeID";
	public static final String SS_TableName = "SS_TableName";
	public static final String IsProjectSummarization = "IsProjectSummarization";
	public static final String ActuallyPostingCostCenterID = "ActuallyPostingCostCenterID";
	public static final String ForecastPlanningMethod = "ForecastPlanningMethod";
	public static final String US_ERPUserStatusID = "US_ERPUserStatusID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String SystemStatus = "SystemStatus";
	public static final String ActualEndDate = "ActualEndDate";
	public static final String ResultAnalysisKeyID = "ResultAnalysisKeyID";
	public static final String SubProjectID = "SubProjectID";
	public static final String ObjectClass = "ObjectClass";
	public static final String BasicControl = "BasicControl";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String ForecastDate = "ForecastDate";
	public static final String CurrencyID = "CurrencyID";
	public static final String SS_TableOID = "SS_TableOID";
	public static final String IsTransferToProjectDefinition = "IsTransferToProjectDefinition";
	public static final String ForecastLatestStartDate = "ForecastLatestStartDate";
	public static final String UnitID = "UnitID";
	public static final String ChangeNumber = "ChangeNumber";
	public static final String RequestingCostCenterID = "RequestingCostCenterID";
	public static final String HeadLblUserStatus = "HeadLblUserStatus";
	public static final String DVERID = "DVERID";
	public static final String BasicDate = "BasicDate";
	public static final String LD_TableKey = "LD_TableKey";


	/**
	 * Header row wrapper. initEPS_WBSElement builds it from the first header row, and parseRowSet
	 * sets it per result row. It is null until then, or when the header table is empty.
	 */
	private EPS_WBSElement eps_wBSElement;
	/**
	 * Each detail table uses four fields: the list of row wrappers, a _tmp list of rows queued for
	 * removal, an OID-keyed map for direct lookup, and an _init flag that only the matching init
	 * method sets, after it has read the whole table. The list can be non-null while _init is
	 * false, because a new call, a by-OID lookup or parseRowSet can create it with only some rows.
	 * The next list or size call then reloads the full table and replaces both the list and the
	 * map.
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
	private List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks;
	private List<EDMS_DocumentVoucherLink> edms_documentVoucherLink_tmp;
	private Map<Long, EDMS_DocumentVoucherLink> edms_documentVoucherLinkMap;
	private boolean edms_documentVoucherLink_init;
	/**
	 * Header OID set only by parseRowSet, which matches on it to merge rows that share an OID into
	 * one entity. It stays null for entities made by parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Int codes for the NetworkAssignment, Enable, Priority, NodeType, BasicPlanningMethod and
	 * ForecastPlanningMethod fields, for use with their int getters and setters. Nothing in this
	 * class checks a stored value against them.
	 */
	public static final int NetworkAssignment_1 = 1;
	public static final int NetworkAssignment_2 = 2;
	public static final int NetworkAssignment_0 = 0;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	public static final int Priority_1 = 1;
	public static final int Priority_2 = 2;
	public static final int Priority_3 = 3;
	public static final int Priority_4 = 4;
	public static final int Priority_5 = 5;
	public static final int Priority_6 = 6;
	public static final int Priority_7 = 7;
	public static final int Priority_8 = 8;
	public static final int Priority_9 = 9;
	public static final int Priority_0 = 0;
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int BasicPlanningMethod_1 = 1;
	public static final int BasicPlanningMethod_2 = 2;
	public static final int BasicPlanningMethod_3 = 3;
	public static final int BasicPlanningMethod_4 = 4;
	public static final int BasicPlanningMethod_0 = 0;
	public static final int ForecastPlanningMethod_1 = 1;
	public static final int ForecastPlanningMethod_2 = 2;
	public static final int ForecastPlanningMethod_3 = 3;
	public static final int ForecastPlanningMethod_4 = 4;
	public static final int ForecastPlanningMethod_0 = 0;
	/**
	 * String codes for the ObjectClass field, which is read with value_String, so compare them
	 * with equals. ObjectClass__ holds a single underscore.
	 */
	public static final String ObjectClass_OC = "OC";
	public static final String ObjectClass_IV = "IV";
	public static final String ObjectClass_PR = "PR";
	public static final String ObjectClass_PA = "PA";
	public static final String ObjectClass__ = "_";
	
	/**
	 * Protected, so instances come from parseDocument, parseRowSet or the loader. The base
	 * constructor runs without a document, so parseDocument assigns one straight after
	 * construction.
	 */
	protected PS_WBSElement() {
		super();
	}

	/**
	 * Builds the header wrapper from the first row of EPS_WBSElement, using that row's OID and row
	 * index 0. The early return means the wrapper is built once and then kept. When first() finds
	 * no row, the field stays null and the table is checked again on the next call.
	 */
	private void initEPS_WBSElement() throws Throwable {
		if (this.eps_wBSElement != null) {
			return;
		}
		DataTable dataTable = this.document.get_impl("EPS_WBSElement");
		if (dataTable.first()) {
			eps_wBSElement = new EPS_WBSElement(this.document.getContext(), this, dataTable, dataTable.getLong("OID"), 0, "EPS_WBSElement");
		}
	}

	/**
	 * Reads every EGS_HeadSystemStatus row in one call, then sets _init so that later calls return
	 * at once. getTableEntities is handed a fresh map to fill. The new list and map replace
	 * whatever newEGS_HeadSystemStatus, a by-OID lookup or parseRowSet had stored there before.
	 */
	public void initEGS_HeadSystemStatuss() throws Throwable {
		if (this.egs_headSystemStatus_init) {
			return;
		}
		this.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
		this.egs_headSystemStatuss = EGS_HeadSystemStatus.getTableEntities(this.document.getContext(), this, "EGS_HeadSystemStatus", EGS_HeadSystemStatus.class, this.egs_headSystemStatusMap);
		this.egs_headSystemStatus_init = true;
	}

	/**
	 * Same steps as initEGS_HeadSystemStatuss, applied to the EGS_HeadUserStatus table and its
	 * map.
	 */
	public void initEGS_HeadUserStatuss() throws Throwable {
		if (this.egs_headUserStatus_init) {
			return;
		}
		this.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
		this.egs_headUserStatuss = EGS_HeadUserStatus.getTableEntities(this.document.getContext(), this, "EGS_HeadUserStatus", EGS_HeadUserStatus.class, this.egs_headUserStatusMap);
		this.egs_headUserStatus_init = true;
	}

	/**
	 * Same steps as initEGS_HeadSystemStatuss, applied to EGS_HeadWithNoUserStatus.
	 */
	public void initEGS_HeadWithNoUserStatuss() throws Throwable {
		if (this.egs_headWithNoUserStatus_init) {
			return;
		}
		this.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
		this.egs_headWithNoUserStatuss = EGS_HeadWithNoUserStatus.getTableEntities(this.document.getContext(), this, "EGS_HeadWithNoUserStatus", EGS_HeadWithNoUserStatus.class, this.egs_headWithNoUserStatusMap);
		this.egs_headWithNoUserStatus_init = true;
	}

	/**
	 * Same steps as initEGS_HeadSystemStatuss, applied to EDMS_DocumentVoucherLink. _init becomes
	 * true only after getTableEntities has returned, so if that call throws, the next call tries
	 * the load again.
	 */
	public void initEDMS_DocumentVoucherLinks() throws Throwable {
		if (this.edms_documentVoucherLink_init) {
			return;
		}
		this.edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
		this.edms_documentVoucherLinks = EDMS_DocumentVoucherLink.getTableEntities(this.document.getContext(), this, "EDMS_DocumentVoucherLink", EDMS_DocumentVoucherLink.class, this.edms_documentVoucherLinkMap);
		this.edms_documentVoucherLink_init = true;
	}

	/**
	 * Takes the rich document held by the context and hands it to parseDocument, which performs
	 * the form check.
	 */
	public static PS_WBSElement parseEntity(RichDocumentContext _context) throws Throwable {
		PS_WBSElement result = com.vellelia.erp.billentity.PS_WBSElement.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Accepts only a document whose form source key, looked up through IDLookup, equals
	 * PS_WBSElement exactly. Any other form throws a RuntimeException before an entity is created.
	 * Nothing is read from the document here, because header and detail rows are wrapped on first
	 * access.
	 */
	public static PS_WBSElement parseDocument(RichDocument document) throws Throwable {
		MetaForm hmetaForm = document.getMetaForm();
		String sourceKey  = IDLookup.getSourceKey(hmetaForm);
		if (! sourceKey.equals("PS_WBSElement")) {
			throw new RuntimeException("数据对象不是WBS元素(PS_WBSElement)的数据对象,无法生成WBS元素(PS_WBSElement)实体.");
		}
		// The document is assigned straight onto the new instance, and every cache starts empty
		// with its _init flag false.
		PS_WBSElement result = new PS_WBSElement();
		result.document = document;
		return result;
	}

	/**
	 * Groups the rows of a flat result table into one entity per distinct OID, in order of first
	 * appearance; rows with the same OID need not be adjacent. A detail table is filled from a row
	 * only if the metadata holds that table's marker column, named after the table plus _ID. A
	 * null table returns null, and a table with no rows returns an empty list. Example: OIDs 7, 9,
	 * 7 give two entities, and the one for OID 7 gets two wrappers in each marked detail list.
	 */
	public static List<PS_WBSElement> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();

		List<PS_WBSElement> result = new ArrayList<PS_WBSElement>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The row's header OID decides which entity the row joins.
			Long oid = rst.getLong(rowIndex, "OID");
			PS_WBSElement entity = null;
			// Looks for an entity already made for this OID, comparing with equals, so boxed
			// values read from different rows still match.
			for (PS_WBSElement tmp: result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_WBSElement();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// The header wrapper is replaced on every row, so when an OID spans several rows, the
			// last of them supplies the header.
			if (metaData.constains("EPS_WBSElement_ID")) {
				entity.eps_wBSElement = new EPS_WBSElement(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EGS_HeadSystemStatus_ID")) {
				// The list and map are created together on the first marked row, with the list as
				// a DelayTableEntities. _init stays false, and if no row is marked, both remain
				// null.
				if (entity.egs_headSystemStatuss == null) {
					entity.egs_headSystemStatuss = new DelayTableEntities();
					entity.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
				}
				EGS_HeadSystemStatus tableEntity = new EGS_HeadSystemStatus(context, rst, oid, rowIndex);
				entity.egs_headSystemStatuss.add(tableEntity);
				entity.egs_headSystemStatusMap.put(oid, tableEntity);
			}
			if (metaData.constains("EGS_HeadUserStatus_ID")) {
				if (entity.egs_headUserStatuss == null) {
					entity.egs_headUserStatuss = new DelayTableEntities();
					entity.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
				}
				EGS_HeadUserStatus tableEntity = new EGS_HeadUserStatus(context, rst, oid, rowIndex);
				entity.egs_headUserStatuss.add(tableEntity);
				entity.egs_headUserStatusMap.put(oid, tableEntity);
			}
			if (metaData.constains("EGS_HeadWithNoUserStatus_ID")) {
				if (entity.egs_headWithNoUserStatuss == null) {
					entity.egs_headWithNoUserStatuss = new DelayTableEntities();
					entity.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
				}
				EGS_HeadWithNoUserStatus tableEntity = new EGS_HeadWithNoUserStatus(context, rst, oid, rowIndex);
				entity.egs_headWithNoUserStatuss.add(tableEntity);
				entity.egs_headWithNoUserStatusMap.put(oid, tableEntity);
			}
			if (metaData.constains("EDMS_DocumentVoucherLink_ID")) {
				if (entity.edms_documentVoucherLinks == null) {
					entity.edms_documentVoucherLinks = new DelayTableEntities();
					entity.edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
				}
				EDMS_DocumentVoucherLink tableEntity = new EDMS_DocumentVoucherLink(context, rst, oid, rowIndex);
				entity.edms_documentVoucherLinks.add(tableEntity);
				entity.edms_documentVoucherLinkMap.put(oid, tableEntity);
			}
		}
		return result;
	}

	/**
	 * 删除标记为临时删除的数据
	 */
	private void deleteALLTmp() {
		// Reconciles each cached list with its queue. A delete only drops the entry from the map
		// and the document, so the list is trimmed here with removeAll, and the queue is set back
		// to null for the next delete to start a new one. A table is skipped when its list was
		// never built or its queue is empty. Example: deleteEGS_HeadUserStatus(a) followed by
		// deleteEGS_HeadUserStatus(b) leaves both in the list until the next egs_headUserStatuss()
		// call, which removes them first and returns the rest.
		if(this.egs_headSystemStatuss != null && this.egs_headSystemStatus_tmp != null &&  this.egs_headSystemStatus_tmp.size() > 0) {
		    this.egs_headSystemStatuss.removeAll(this.egs_headSystemStatus_tmp);
			this.egs_headSystemStatus_tmp.clear();
			this.egs_headSystemStatus_tmp = null;
		}
		if(this.egs_headUserStatuss != null && this.egs_headUserStatus_tmp != null &&  this.egs_headUserStatus_tmp.size() > 0) {
		    this.egs_headUserStatuss.removeAll(this.egs_headUserStatus_tmp);
			this.egs_headUserStatus_tmp.clear();
			this.egs_headUserStatus_tmp = null;
		}
		if(this.egs_headWithNoUserStatuss != null && this.egs_headWithNoUserStatus_tmp != null &&  this.egs_headWithNoUserStatus_tmp.size() > 0) {
		    this.egs_headWithNoUserStatuss.removeAll(this.egs_headWithNoUserStatus_tmp);
			this.egs_headWithNoUserStatus_tmp.clear();
			this.egs_headWithNoUserStatus_tmp = null;
		}
		if(this.edms_documentVoucherLinks != null && this.edms_documentVoucherLink_tmp != null &&  this.edms_documentVoucherLink_tmp.size() > 0) {
		    this.edms_documentVoucherLinks.removeAll(this.edms_documentVoucherLink_tmp);
			this.edms_documentVoucherLink_tmp.clear();
			this.edms_documentVoucherLink_tmp = null;
		}
	}

	/**
	 * Class-wide cache of the form metadata. It is shared by every instance and filled by the
	 * first metaForm call.
	 */
	private static MetaForm metaForm;

	/**
	 * Asks the given context's meta factory only while the cache is empty. After that, the same
	 * form is returned for any context passed in, including a different one.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("PS_WBSElement");
		}
		return metaForm;
	}

	/**
	 * Builds the header wrapper on the first call, and returns null when the header table has no
	 * rows.
	 */
	public EPS_WBSElement eps_wBSElement() throws Throwable {
		this.initEPS_WBSElement();
		return this.eps_wBSElement;
	}

	/**
	 * Purges queued deletions, loads the table on first use, then returns a copy. Adding to or
	 * removing from the result does not change the entity's cache, so add rows with
	 * newEGS_HeadSystemStatus and remove them with deleteEGS_HeadSystemStatus. The wrappers in the
	 * copy are the cached objects themselves, so edits made through them are shared.
	 */
	public List<EGS_HeadSystemStatus> egs_headSystemStatuss() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_HeadSystemStatuss();
		return new ArrayList<EGS_HeadSystemStatus>(this.egs_headSystemStatuss);
	}

	/**
	 * Returns the size of the cached list after the purge, without making a copy. Like the list
	 * method, it loads the whole table on first use.
	 */
	public int egs_headSystemStatusSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_HeadSystemStatuss();
		return this.egs_headSystemStatuss.size();
	}

	/**
	 * Looks up one system-status row by OID without loading the whole table. An OID of zero or
	 * less returns null, and a null OID throws NullPointerException when it is unboxed for that
	 * test. After a full load, a map hit is returned, and on a miss the row is fetched alone and
	 * stored in the map only. Before a full load, a map hit is returned, and a fetched row that is
	 * not null is added to both the list and the map.
	 */
	public EGS_HeadSystemStatus egs_headSystemStatus(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if(this.egs_headSystemStatus_init) {
			if(this.egs_headSystemStatusMap.containsKey(oid)) {
				return this.egs_headSystemStatusMap.get(oid);
			}
			EGS_HeadSystemStatus tableEntity = EGS_HeadSystemStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadSystemStatus", oid);
			this.egs_headSystemStatusMap.put(oid, tableEntity);
			return tableEntity;
		}

		// First lookup before any load: start an empty list and map. _init stays false, so the
		// next list call still reads the whole table.
		if (this.egs_headSystemStatuss == null) {
			this.egs_headSystemStatuss = new ArrayList<EGS_HeadSystemStatus>();
			this.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
		} else if(this.egs_headSystemStatusMap.containsKey(oid)) {
			return this.egs_headSystemStatusMap.get(oid);
		}

		EGS_HeadSystemStatus tableEntity = EGS_HeadSystemStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadSystemStatus", oid);


		// A missing row is not cached, so asking again for the same OID fetches it again.
		if (tableEntity == null) {
			return null;
		}
		this.egs_headSystemStatuss.add(tableEntity);
		this.egs_headSystemStatusMap.put(oid, tableEntity);
		return tableEntity;
	}

	/**
	 * Resolves the entity key to its column name through EGS_HeadSystemStatus.key2ColumnNames,
	 * then filters a fresh copy of all rows, which loads the full table first. A key missing from
	 * that map passes a null column name on to EntityUtil.filter.
	 */
	public List<EGS_HeadSystemStatus> egs_headSystemStatuss(String key, Object value) throws Throwable {
		String dataColumnKey = EGS_HeadSystemStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_headSystemStatuss(), dataColumnKey, value);
	}

	/**
	 * Adds the row to the document first, then wraps it. appendDetail returns only the new row
	 * index, so the OID given to the row is read back from the table at that index.
	 * runValueChanged is passed to appendDetail unchanged.
	 */
	public EGS_HeadSystemStatus newEGS_HeadSystemStatus() throws Throwable {
		this.deleteALLTmp();
		int newRowIndex = this.document.appendDetail("EGS_HeadSystemStatus", runValueChanged);

		DataTable dataTable = this.document.get_impl("EGS_HeadSystemStatus");

		Long oid = dataTable.getLong(newRowIndex, "OID");
		EGS_HeadSystemStatus tableEntity = new EGS_HeadSystemStatus(this.document.getContext(), this, dataTable, oid, newRowIndex, "EGS_HeadSystemStatus");
		// Without a full load, the cache is restarted with just this row, so anything added
		// earlier by this method or by a by-OID lookup leaves the list and map. The next list call
		// reloads all rows because _init is still false.
		if (!this.egs_headSystemStatus_init) {
			this.egs_headSystemStatuss = new ArrayList<EGS_HeadSystemStatus>();
			this.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
		}
		this.egs_headSystemStatuss.add(tableEntity);
		this.egs_headSystemStatusMap.put(oid, tableEntity);
		return tableEntity;
	}

	/**
	 * Queues the wrapper, removes it from the OID map and deletes its row from the document
	 * immediately. The list keeps the entry until deleteALLTmp runs at the start of the next list,
	 * size, lookup or new call. The map guard covers entities whose map was never built. Removal
	 * keys on tableEntity.oid, the OID the wrapper was created with.
	 */
	public void deleteEGS_HeadSystemStatus(EGS_HeadSystemStatus tableEntity) throws Throwable {
		if(this.egs_headSystemStatus_tmp == null) {
			this.egs_headSystemStatus_tmp = new ArrayList<EGS_HeadSystemStatus>();
		}
		this.egs_headSystemStatus_tmp.add(tableEntity);
        // When the list is an EntityArrayList, initAll is called on it before deleteDetail removes
        // the row from the document.
        if(egs_headSystemStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_HeadSystemStatus>)egs_headSystemStatuss).initAll();
        }
		if (this.egs_headSystemStatusMap != null) {
			this.egs_headSystemStatusMap.remove(tableEntity.oid);
		}
		document.deleteDetail("EGS_HeadSystemStatus", tableEntity.oid);
	}

	/**
	 * User-status rows as a copy, with the same steps as egs_headSystemStatuss. deleteALLTmp
	 * purges the queues of all four tables, not just this one.
	 */
	public List<EGS_HeadUserStatus> egs_headUserStatuss() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_HeadUserStatuss();
		return new ArrayList<EGS_HeadUserStatus>(this.egs_headUserStatuss);
	}

	/**
	 * Same as egs_headSystemStatusSize, applied to the user-status table.
	 */
	public int egs_headUserStatusSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_HeadUserStatuss();
		return this.egs_headUserStatuss.size();
	}

	/**
	 * By-OID lookup for EGS_HeadUserStatus, with the same branches as egs_headSystemStatus.
	 * Example: with _init false and an empty cache, looking up OID 42 creates the list and map,
	 * fetches the row and caches it in both, so a second call for 42 is answered from the map.
	 */
	public EGS_HeadUserStatus egs_headUserStatus(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if(this.egs_headUserStatus_init) {
			if(this.egs_headUserStatusMap.containsKey(oid)) {
				return this.egs_headUserStatusMap.get(oid);
			}
			EGS_HeadUserStatus tableEntity = EGS_HeadUserStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadUserStatus", oid);
			this.egs_headUserStatusMap.put(oid, tableEntity);
			return tableEntity;
		}

		if (this.egs_headUserStatuss == null) {
			this.egs_headUserStatuss = new ArrayList<EGS_HeadUserStatus>();
			this.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
		} else if(this.egs_headUserStatusMap.containsKey(oid)) {
			return this.egs_headUserStatusMap.get(oid);
		}

		EGS_HeadUserStatus tableEntity = EGS_HeadUserStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadUserStatus", oid);


		if (tableEntity == null) {
			return null;
		}
		this.egs_headUserStatuss.add(tableEntity);
		this.egs_headUserStatusMap.put(oid, tableEntity);
		return tableEntity;
	}

	/**
	 * The key is an entity field key looked up in EGS_HeadUserStatus.key2ColumnNames, not a raw
	 * column name, and the result of that lookup goes to EntityUtil.filter.
	 */
	public List<EGS_HeadUserStatus> egs_headUserStatuss(String key, Object value) throws Throwable {
		String dataColumnKey = EGS_HeadUserStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_headUserStatuss(), dataColumnKey, value);
	}

	/**
	 * Same order as newEGS_HeadSystemStatus: purge, append to the document, read the OID back,
	 * wrap the row, then cache it.
	 */
	public EGS_HeadUserStatus newEGS_HeadUserStatus() throws Throwable {
		this.deleteALLTmp();
		int newRowIndex = this.document.appendDetail("EGS_HeadUserStatus", runValueChanged);

		DataTable dataTable = this.document.get_impl("EGS_HeadUserStatus");

		Long oid = dataTable.getLong(newRowIndex, "OID");
		EGS_HeadUserStatus tableEntity = new EGS_HeadUserStatus(this.document.getContext(), this, dataTable, oid, newRowIndex, "EGS_HeadUserStatus");
		if (!this.egs_headUserStatus_init) {
			this.egs_headUserStatuss = new ArrayList<EGS_HeadUserStatus>();
			this.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
		}
		this.egs_headUserStatuss.add(tableEntity);
		this.egs_headUserStatusMap.put(oid, tableEntity);
		return tableEntity;
	}

	/**
	 * Same steps as deleteEGS_HeadSystemStatus: the document row goes at once, and the list entry
	 * goes at the next purge.
	 */
	public void deleteEGS_HeadUserStatus(EGS_HeadUserStatus tableEntity) throws Throwable {
		if(this.egs_headUserStatus_tmp == null) {
			this.egs_headUserStatus_tmp = new ArrayList<EGS_HeadUserStatus>();
		}
		this.egs_headUserStatus_tmp.add(tableEntity);
        if(egs_headUserStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_HeadUserStatus>)egs_headUserStatuss).initAll();
        }
		if (this.egs_headUserStatusMap != null) {
			this.egs_headUserStatusMap.remove(tableEntity.oid);
		}
		document.deleteDetail("EGS_HeadUserStatus", tableEntity.oid);
	}

	/**
	 * Copy of the EGS_HeadWithNoUserStatus rows after the shared purge; the table is read once, on
	 * the first call.
	 */
	public List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_HeadWithNoUserStatuss();
		return new ArrayList<EGS_HeadWithNoUserStatus>(this.egs_headWithNoUserStatuss);
	}

	/**
	 * Size of the cached EGS_HeadWithNoUserStatus list after the shared purge, loading the table
	 * first if needed.
	 */
	public int egs_headWithNoUserStatusSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_HeadWithNoUserStatuss();
		return this.egs_headWithNoUserStatuss.size();
	}

	/**
	 * Same lookup rules as egs_headSystemStatus, applied to EGS_HeadWithNoUserStatus rows.
	 * Example: OID 0 or -5 returns null at once, after the purge, without touching this table's
	 * cache or the document.
	 */
	public EGS_HeadWithNoUserStatus egs_headWithNoUserStatus(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if(this.egs_headWithNoUserStatus_init) {
			if(this.egs_headWithNoUserStatusMap.containsKey(oid)) {
				return this.egs_headWithNoUserStatusMap.get(oid);
			}
			EGS_HeadWithNoUserStatus tableEntity = EGS_HeadWithNoUserStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadWithNoUserStatus", oid);
			this.egs_headWithNoUserStatusMap.put(oid, tableEntity);
			return tableEntity;
		}

		if (this.egs_headWithNoUserStatuss == null) {
			this.egs_headWithNoUserStatuss = new ArrayList<EGS_HeadWithNoUserStatus>();
			this.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
		} else if(this.egs_headWithNoUserStatusMap.containsKey(oid)) {
			return this.egs_headWithNoUserStatusMap.get(oid);
		}

		EGS_HeadWithNoUserStatus tableEntity = EGS_HeadWithNoUserStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadWithNoUserStatus", oid);


		if (tableEntity == null) {
			return null;
		}
		this.egs_headWithNoUserStatuss.add(tableEntity);
		this.egs_headWithNoUserStatusMap.put(oid, tableEntity);
		return tableEntity;
	}

	/**
	 * Filters a copy of the EGS_HeadWithNoUserStatus rows by the column that key2ColumnNames maps
	 * the entity key to.
	 */
	public List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss(String key, Object value) throws Throwable {
		String dataColumnKey = EGS_HeadWithNoUserStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_headWithNoUserStatuss(), dataColumnKey, value);
	}

	/**
	 * Example: two calls made before any full load leave only the second row in the cached list,
	 * because each call restarts the cache. The next list call still reads both rows back from the
	 * document, since _init is still false.
	 */
	public EGS_HeadWithNoUserStatus newEGS_HeadWithNoUserStatus() throws Throwable {
		this.deleteALLTmp();
		int newRowIndex = this.document.appendDetail("EGS_HeadWithNoUserStatus", runValueChanged);

		DataTable dataTable = this.document.get_impl("EGS_HeadWithNoUserStatus");

		Long oid = dataTable.getLong(newRowIndex, "OID");
		EGS_HeadWithNoUserStatus tableEntity = new EGS_HeadWithNoUserStatus(this.document.getContext(), this, dataTable, oid, newRowIndex, "EGS_HeadWithNoUserStatus");
		if (!this.egs_headWithNoUserStatus_init) {
			this.egs_headWithNoUserStatuss = new ArrayList<EGS_HeadWithNoUserStatus>();
			this.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
		}
		this.egs_headWithNoUserStatuss.add(tableEntity);
		this.egs_headWithNoUserStatusMap.put(oid, tableEntity);
		return tableEntity;
	}

	/**
	 * Example: deleting a row whose map was never built still queues the row and deletes it from
	 * the document; only the map step is skipped.
	 */
	public void deleteEGS_HeadWithNoUserStatus(EGS_HeadWithNoUserStatus tableEntity) throws Throwable {
		if(this.egs_headWithNoUserStatus_tmp == null) {
			this.egs_headWithNoUserStatus_tmp = new ArrayList<EGS_HeadWithNoUserStatus>();
		}
		this.egs_headWithNoUserStatus_tmp.add(tableEntity);
        if(egs_headWithNoUserStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_HeadWithNoUserStatus>)egs_headWithNoUserStatuss).initAll();
        }
		if (this.egs_headWithNoUserStatusMap != null) {
			this.egs_headWithNoUserStatusMap.remove(tableEntity.oid);
		}
		document.deleteDetail("EGS_HeadWithNoUserStatus", tableEntity.oid);
	}

	/**
	 * Copy of the EDMS_DocumentVoucherLink rows after the shared purge, loading the table on first
	 * use.
	 */
	public List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks() throws Throwable {
		this.deleteALLTmp();
		this.initEDMS_DocumentVoucherLinks();
		return new ArrayList<EDMS_DocumentVoucherLink>(this.edms_documentVoucherLinks);
	}

	/**
	 * Size of the cached EDMS_DocumentVoucherLink list, taken after the purge and the first-use
	 * load.
	 */
	public int edms_documentVoucherLinkSize() throws Throwable {
		this.deleteALLTmp();
		this.initEDMS_DocumentVoucherLinks();
		return this.edms_documentVoucherLinks.size();
	}

	/**
	 * Same lookup rules as egs_headSystemStatus, applied to EDMS_DocumentVoucherLink. Before a
	 * full load, only fetched rows that are not null enter the list and map.
	 */
	public EDMS_DocumentVoucherLink edms_documentVoucherLink(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if(this.edms_documentVoucherLink_init) {
			if(this.edms_documentVoucherLinkMap.containsKey(oid)) {
				return this.edms_documentVoucherLinkMap.get(oid);
			}
			EDMS_DocumentVoucherLink tableEntity = EDMS_DocumentVoucherLink.getTableEntitie(this.document.getContext(), this, "EDMS_DocumentVoucherLink", oid);
			this.edms_documentVoucherLinkMap.put(oid, tableEntity);
			return tableEntity;
		}

		if (this.edms_documentVoucherLinks == null) {
			this.edms_documentVoucherLinks = new ArrayList<EDMS_DocumentVoucherLink>();
			this.edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
		} else if(this.edms_documentVoucherLinkMap.containsKey(oid)) {
			return this.edms_documentVoucherLinkMap.get(oid);
		}

		EDMS_DocumentVoucherLink tableEntity = EDMS_DocumentVoucherLink.getTableEntitie(this.document.getContext(), this, "EDMS_DocumentVoucherLink", oid);


		if (tableEntity == null) {
			return null;
		}
		this.edms_documentVoucherLinks.add(tableEntity);
		this.edms_documentVoucherLinkMap.put(oid, tableEntity);
		return tableEntity;
	}

	/**
	 * Filters a copy of the EDMS_DocumentVoucherLink rows by the column that key2ColumnNames maps
	 * the entity key to.
	 */
	public List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks(String key, Object value) throws Throwable {
		String dataColumnKey = EDMS_DocumentVoucherLink.key2ColumnNames.get(key);
		return EntityUtil.filter(this.edms_documentVoucherLinks(), dataColumnKey, value);
	}

	/**
	 * Appends an EDMS_DocumentVoucherLink row to the document and caches its wrapper. As with the
	 * other new methods, the cache is restarted when the table was never fully loaded.
	 */
	public EDMS_DocumentVoucherLink newEDMS_DocumentVoucherLink() throws Throwable {
		this.deleteALLTmp();
		int newRowIndex = this.document.appendDetail("EDMS_DocumentVoucherLink", runValueChanged);

		DataTable dataTable = this.document.get_impl("EDMS_DocumentVoucherLink");

		Long oid = dataTable.getLong(newRowIndex, "OID");
		EDMS_DocumentVoucherLink tableEntity = new EDMS_DocumentVoucherLink(this.document.getContext(), this, dataTable, oid, newRowIndex, "EDMS_DocumentVoucherLink");
		if (!this.edms_documentVoucherLink_init) {
			this.edms_documentVoucherLinks = new ArrayList<EDMS_DocumentVoucherLink>();
			this.edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
		}
		this.edms_documentVoucherLinks.add(tableEntity);
		this.edms_documentVoucherLinkMap.put(oid, tableEntity);
		return tableEntity;
	}

	/**
	 * Queues the link row for the next purge, drops it from the map and deletes it from the
	 * document at once.
	 */
	public void deleteEDMS_DocumentVoucherLink(EDMS_DocumentVoucherLink tableEntity) throws Throwable {
		if(this.edms_documentVoucherLink_tmp == null) {
			this.edms_documentVoucherLink_tmp = new ArrayList<EDMS_DocumentVoucherLink>();
		}
		this.edms_documentVoucherLink_tmp.add(tableEntity);
        if(edms_documentVoucherLinks instanceof EntityArrayList) {
			((EntityArrayList<EDMS_DocumentVoucherLink>)edms_documentVoucherLinks).initAll();
        }
		if (this.edms_documentVoucherLinkMap != null) {
			this.edms_documentVoucherLinkMap.remove(tableEntity.oid);
		}
		document.deleteDetail("EDMS_DocumentVoucherLink", tableEntity.oid);
	}

	/**
	 * @return  WBS元素分组
	 */
	public int getIsGroupingWBSElement() throws Throwable {
		// Stored as an int flag read through value_Int, as are the other Is* header fields in this
		// class.
		return value_Int(IsGroupingWBSElement);
	}

	/**
	 * Setters write through setValue and return this, so calls can be chained, for example
	 * setIsGroupingWBSElement(1).setPriority(3).
	 */
	public PS_WBSElement setIsGroupingWBSElement(int value) throws Throwable {
		setValue(IsGroupingWBSElement, value);
		return this;
	}

	/**
	 * @return  位置
	 */
	public Long getLocationID() throws Throwable {
		return value_Long(LocationID);
	}

	public PS_WBSElement setLocationID(Long value) throws Throwable {
		setValue(LocationID, value);
		return this;
	}

	public EGS_Location getLocation() throws Throwable {
		// A zero LocationID returns EGS_Location.getInstance() without a load, and any other value
		// is loaded through the document's context. The field is read twice, once for the test and
		// once for the load. The other single-argument reference getters below follow the same
		// rule.
		return value_Long(LocationID).longValue() == 0L ? EGS_Location.getInstance() : EGS_Location.load(this.document.getContext(), value_Long(LocationID));
	}

	public EGS_Location getLocationNotNull() throws Throwable {
		// Skips the zero test and always calls load, even when the id is 0.
		return EGS_Location.load(this.document.getContext(), value_Long(LocationID));
	}

	/**
	 * @return  实际开始
	 */
	public Long getActualStartDate() throws Throwable {
		// Dates in this class are stored as Long values; only CreateTime and ModifyTime are read
		// as Timestamp.
		return value_Long(ActualStartDate);
	}

	public PS_WBSElement setActualStartDate(Long value) throws Throwable {
		setValue(ActualStartDate, value);
		return this;
	}

	/**
	 * @return  处理码
	 */
	public int getIsDealCode() throws Throwable {
		return value_Int(IsDealCode);
	}

	public PS_WBSElement setIsDealCode(int value) throws Throwable {
		setValue(IsDealCode, value);
		return this;
	}

	/**
	 * @return  负责人 
	 */
	public Long getResponsiblePersonID() throws Throwable {
		return value_Long(ResponsiblePersonID);
	}

	public PS_WBSElement setResponsiblePersonID(Long value) throws Throwable {
		setValue(ResponsiblePersonID, value);
		return this;
	}

	public EPS_ResponsiblePerson getResponsiblePerson() throws Throwable {
		// Example: ResponsiblePersonID 0 gives EPS_ResponsiblePerson.getInstance(), while a
		// nonzero id is passed to EPS_ResponsiblePerson.load with the document's context.
		return value_Long(ResponsiblePersonID).longValue() == 0L ? EPS_ResponsiblePerson.getInstance() : EPS_ResponsiblePerson.load(this.document.getContext(), value_Long(ResponsiblePersonID));
	}

	public EPS_ResponsiblePerson getResponsiblePersonNotNull() throws Throwable {
		return EPS_ResponsiblePerson.load(this.document.getContext(), value_Long(ResponsiblePersonID));
	}

	/**
	 * @return  项目类型
	 */
	public Long getProjectTypeID() throws Throwable {
		return value_Long(ProjectTypeID);
	}

	public PS_WBSElement setProjectTypeID(Long value) throws Throwable {
		setValue(ProjectTypeID, value);
		return this;
	}

	public EPS_ProjectType getProjectType() throws Throwable {
		// Resolves ProjectTypeID to an EPS_ProjectType by the same zero rule as getLocation.
		return value_Long(ProjectTypeID).longValue() == 0L ? EPS_ProjectType.getInstance() : EPS_ProjectType.load(this.document.getContext(), value_Long(ProjectTypeID));
	}

	public EPS_ProjectType getProjectTypeNotNull() throws Throwable {
		return EPS_ProjectType.load(this.document.getContext(), value_Long(ProjectTypeID));
	}

	/**
	 * @return  影响用户状态 
	 */
	public String getHeadLblUserStatusWithNO() throws Throwable {
		return value_String(HeadLblUserStatusWithNO);
	}

	public PS_WBSElement setHeadLblUserStatusWithNO(String value) throws Throwable {
		setValue(HeadLblUserStatusWithNO, value);
		return this;
	}

	/**
	 * @return  最早开始日期.
	 */
	public Long getEarlyStartDate() throws Throwable {
		return value_Long(EarlyStartDate);
	}

	public PS_WBSElement setEarlyStartDate(Long value) throws Throwable {
		setValue(EarlyStartDate, value);
		return this;
	}

	/**
	 * @return  短ID
	 */
	public Long getShortID() throws Throwable {
		return value_Long(ShortID);
	}

	public PS_WBSElement setShortID(Long value) throws Throwable {
		setValue(ShortID, value);
		return this;
	}

	/**
	 * @return  是否统计
	 */
	public int getIsStatistical() throws Throwable {
		return value_Int(IsStatistical);
	}

	public PS_WBSElement setIsStatistical(int value) throws Throwable {
		setValue(IsStatistical, value);
		return this;
	}

	/**
	 * @return  WBS元素
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}

	public PS_WBSElement setWBSElementID(Long value) throws Throwable {
		setValue(WBSElementID, value);
		return this;
	}

	public EPS_WBSElement getWBSElement() throws Throwable {
		// Loads an EPS_WBSElement by the WBSElementID field. This is a separate lookup from
		// eps_wBSElement(), which wraps this document's own header row.
		return value_Long(WBSElementID).longValue() == 0L ? EPS_WBSElement.getInstance() : EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID));
	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID));
	}

	/**
	 * @return  当前表单KEY
	 */
	public String getCurFormKey() throws Throwable {
		return value_String(CurFormKey);
	}

	public PS_WBSElement setCurFormKey(String value) throws Throwable {
		setValue(CurFormKey, value);
		return this;
	}

	/**
	 * @return  网络分配 
	 */
	public int getNetworkAssignment() throws Throwable {
		return value_Int(NetworkAssignment);
	}

	public PS_WBSElement setNetworkAssignment(int value) throws Throwable {
		setValue(NetworkAssignment, value);
		return this;
	}

	/**
	 * @return  预测的最晚完成日期
	 */
	public Long getForecastLatestEndDate() throws Throwable {
		return value_Long(ForecastLatestEndDate);
	}

	public PS_WBSElement setForecastLatestEndDate(Long value) throws Throwable {
		setValue(ForecastLatestEndDate, value);
		return this;
	}

	/**
	 * @return  预测的最早开始日期
	 */
	public Long getForecastEarlyStartDate() throws Throwable {
		return value_Long(ForecastEarlyStartDate);
	}

	public PS_WBSElement setForecastEarlyStartDate(Long value) throws Throwable {
		setValue(ForecastEarlyStartDate, value);
		return this;
	}

	/**
	 * @return  编号
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public PS_WBSElement setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * @return  预测开始
	 */
	public Long getForecastStartDate() throws Throwable {
		return value_Long(ForecastStartDate);
	}

	public PS_WBSElement setForecastStartDate(Long value) throws Throwable {
		setValue(ForecastStartDate, value);
		return this;
	}

	/**
	 * @return  实际单位
	 */
	public Long getActualUnitID() throws Throwable {
		return value_Long(ActualUnitID);
	}

	public PS_WBSElement setActualUnitID(Long value) throws Throwable {
		setValue(ActualUnitID, value);
		return this;
	}

	public BK_Unit getActualUnit() throws Throwable {
		// ActualUnitID, ForecastUnitID and UnitID each resolve to BK_Unit, each from its own
		// field, so a zero in one does not affect the others.
		return value_Long(ActualUnitID).longValue() == 0L ? BK_Unit.getInstance() : BK_Unit.load(this.document.getContext(), value_Long(ActualUnitID));
	}

	public BK_Unit getActualUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(ActualUnitID));
	}

	/**
	 * @return  结算构件键
	 */
	public String getSettlementRuleVestKey() throws Throwable {
		return value_String(SettlementRuleVestKey);
	}

	public PS_WBSElement setSettlementRuleVestKey(String value) throws Throwable {
		setValue(SettlementRuleVestKey, value);
		return this;
	}

	/**
	 * @return  预测处理期间
	 */
	public int getForecastDuration() throws Throwable {
		// Durations are plain ints read through value_Int, unlike the Long date fields.
		return value_Int(ForecastDuration);
	}

	public PS_WBSElement setForecastDuration(int value) throws Throwable {
		setValue(ForecastDuration, value);
		return this;
	}

	/**
	 * @return  组织
	 */
	public String getOrganization() throws Throwable {
		// Organization and Accounting are held as strings, not as ids with a lookup method.
		return value_String(Organization);
	}

	public PS_WBSElement setOrganization(String value) throws Throwable {
		setValue(Organization, value);
		return this;
	}

	/**
	 * @return  核算
	 */
	public String getAccounting() throws Throwable {
		return value_String(Accounting);
	}

	public PS_WBSElement setAccounting(String value) throws Throwable {
		setValue(Accounting, value);
		return this;
	}

	/**
	 * @return  业务范围
	 */
	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}

	public PS_WBSElement setBusinessAreaID(Long value) throws Throwable {
		setValue(BusinessAreaID, value);
		return this;
	}

	public BK_BusinessArea getBusinessArea() throws Throwable {
		// A zero BusinessAreaID gives BK_BusinessArea.getInstance() rather than a load.
		return value_Long(BusinessAreaID).longValue() == 0L ? BK_BusinessArea.getInstance() : BK_BusinessArea.load(this.document.getContext(), value_Long(BusinessAreaID));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long(BusinessAreaID));
	}

	/**
	 * @return  辅助状态配置文件 
	 */
	public Long getAssistStatusParaFileID() throws Throwable {
		return value_Long(AssistStatusParaFileID);
	}

	public PS_WBSElement setAssistStatusParaFileID(Long value) throws Throwable {
		setValue(AssistStatusParaFileID, value);
		return this;
	}

	public EGS_StatusParaFile getAssistStatusParaFile() throws Throwable {
		// Header-level profile id that resolves to the same EGS_StatusParaFile type as the
		// row-scoped US_StatusParaFileID and WU_StatusParaFileID columns.
		return value_Long(AssistStatusParaFileID).longValue() == 0L ? EGS_StatusParaFile.getInstance() : EGS_StatusParaFile.load(this.document.getContext(), value_Long(AssistStatusParaFileID));
	}

	public EGS_StatusParaFile getAssistStatusParaFileNotNull() throws Throwable {
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long(AssistStatusParaFileID));
	}

	/**
	 * @return  利润中心
	 */
	public Long getProfitCenterID() throws Throwable {
		return value_Long(ProfitCenterID);
	}

	public PS_WBSElement setProfitCenterID(Long value) throws Throwable {
		setValue(ProfitCenterID, value);
		return this;
	}

	public BK_ProfitCenter getProfitCenter() throws Throwable {
		// A zero ProfitCenterID gives BK_ProfitCenter.getInstance(); any other value is loaded.
		return value_Long(ProfitCenterID).longValue() == 0L ? BK_ProfitCenter.getInstance() : BK_ProfitCenter.load(this.document.getContext(), value_Long(ProfitCenterID));
	}

	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(), value_Long(ProfitCenterID));
	}

	/**
	 * @return  实际最早完成日期
	 */
	public Long getActualEarlyEndDate() throws Throwable {
		return value_Long(ActualEarlyEndDate);
	}

	public PS_WBSElement setActualEarlyEndDate(Long value) throws Throwable {
		setValue(ActualEarlyEndDate, value);
		return this;
	}

	/**
	 * @return  SOID
	 */
	public Long getSOID() throws Throwable {
		// Header SOID, returned as the raw Long with no lookup method.
		return value_Long(SOID);
	}

	public PS_WBSElement setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	/**
	 * @return  系统状态
	 */
	public String getHeadLblSystemStatus() throws Throwable {
		return value_String(HeadLblSystemStatus);
	}

	public PS_WBSElement setHeadLblSystemStatus(String value) throws Throwable {
		setValue(HeadLblSystemStatus, value);
		return this;
	}

	/**
	 * @return  开账元素
	 */
	public int getIsBillingElement() throws Throwable {
		return value_Int(IsBillingElement);
	}

	public PS_WBSElement setIsBillingElement(int value) throws Throwable {
		setValue(IsBillingElement, value);
		return this;
	}

	/**
	 * @return  1为启用/0为禁用/-1为无效
	 */
	public int getEnable() throws Throwable {
		// Compare the result with Enable_1, Enable_0 and Enable_Neg1.
		return value_Int(Enable);
	}

	public PS_WBSElement setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * @return  利息配置文件
	 */
	public Long getInterestProfileID() throws Throwable {
		return value_Long(InterestProfileID);
	}

	public PS_WBSElement setInterestProfileID(Long value) throws Throwable {
		setValue(InterestProfileID, value);
		return this;
	}

	public EPS_InterestProfile getInterestProfile() throws Throwable {
		// Same zero rule as getLocation, resolving to EPS_InterestProfile.
		return value_Long(InterestProfileID).longValue() == 0L ? EPS_InterestProfile.getInstance() : EPS_InterestProfile.load(this.document.getContext(), value_Long(InterestProfileID));
	}

	public EPS_InterestProfile getInterestProfileNotNull() throws Throwable {
		return EPS_InterestProfile.load(this.document.getContext(), value_Long(InterestProfileID));
	}

	/**
	 * @return  分摊计算明细表
	 */
	public Long getCostingSheetID() throws Throwable {
		return value_Long(CostingSheetID);
	}

	public PS_WBSElement setCostingSheetID(Long value) throws Throwable {
		setValue(CostingSheetID, value);
		return this;
	}

	public ECO_CostingSheet getCostingSheet() throws Throwable {
		// Same zero rule as getLocation, resolving to ECO_CostingSheet.
		return value_Long(CostingSheetID).longValue() == 0L ? ECO_CostingSheet.getInstance() : ECO_CostingSheet.load(this.document.getContext(), value_Long(CostingSheetID));
	}

	public ECO_CostingSheet getCostingSheetNotNull() throws Throwable {
		return ECO_CostingSheet.load(this.document.getContext(), value_Long(CostingSheetID));
	}

	/**
	 * @return  CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		// Read-only here: CreateTime, Creator, ModifyTime and Modifier have getters but no setters
		// in this class.
		return value_Timestamp(CreateTime);
	}

	/**
	 * @return  当前链接对象OID
	 */
	public Long getCurLinkObjectOID() throws Throwable {
		return value_Long(CurLinkObjectOID);
	}

	public PS_WBSElement setCurLinkObjectOID(Long value) throws Throwable {
		setValue(CurLinkObjectOID, value);
		return this;
	}

	/**
	 * @return  实际最晚完成日期
	 */
	public Long getActualLatestEndDate() throws Throwable {
		return value_Long(ActualLatestEndDate);
	}

	public PS_WBSElement setActualLatestEndDate(Long value) throws Throwable {
		setValue(ActualLatestEndDate, value);
		return this;
	}

	/**
	 * @return  最晚开始日期.
	 */
	public Long getLatestStartDate() throws Throwable {
		return value_Long(LatestStartDate);
	}

	public PS_WBSElement setLatestStartDate(Long value) throws Throwable {
		setValue(LatestStartDate, value);
		return this;
	}

	/**
	 * @return  工厂
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public PS_WBSElement setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// Example: PlantID 0 gives BK_Plant.getInstance(), and PlantID 12 gives
		// BK_Plant.load(context, 12).
		return value_Long(PlantID).longValue() == 0L ? BK_Plant.getInstance() : BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	/**
	 * @return  计划日期
	 */
	public String getPlanningDates() throws Throwable {
		// PlanningDates, ActualDates, ForecastDate and BasicDate are strings, unlike the Long date
		// fields such as BasicStartDate.
		return value_String(PlanningDates);
	}

	public PS_WBSElement setPlanningDates(String value) throws Throwable {
		setValue(PlanningDates, value);
		return this;
	}

	/**
	 * @return  公司代码 
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public PS_WBSElement setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// CompanyCodeID and RequestingCompanyCodeID both resolve to BK_CompanyCode, each from its
		// own field.
		return value_Long(CompanyCodeID).longValue() == 0L ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * @return  对应申请方
	 */
	public Long getRequestingCompanyCodeID() throws Throwable {
		return value_Long(RequestingCompanyCodeID);
	}

	public PS_WBSElement setRequestingCompanyCodeID(Long value) throws Throwable {
		setValue(RequestingCompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getRequestingCompanyCode() throws Throwable {
		return value_Long(RequestingCompanyCodeID).longValue() == 0L ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(this.document.getContext(), value_Long(RequestingCompanyCodeID));
	}

	public BK_CompanyCode getRequestingCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(RequestingCompanyCodeID));
	}

	/**
	 * @return  状态信息
	 */
	public String getStatusInfo() throws Throwable {
		return value_String(StatusInfo);
	}

	public PS_WBSElement setStatusInfo(String value) throws Throwable {
		setValue(StatusInfo, value);
		return this;
	}

	/**
	 * @return  申请人
	 */
	public Long getApplicantID() throws Throwable {
		return value_Long(ApplicantID);
	}

	public PS_WBSElement setApplicantID(Long value) throws Throwable {
		setValue(ApplicantID, value);
		return this;
	}

	public EPS_Applicant getApplicant() throws Throwable {
		// Same zero rule as getLocation, resolving to EPS_Applicant.
		return value_Long(ApplicantID).longValue() == 0L ? EPS_Applicant.getInstance() : EPS_Applicant.load(this.document.getContext(), value_Long(ApplicantID));
	}

	public EPS_Applicant getApplicantNotNull() throws Throwable {
		return EPS_Applicant.load(this.document.getContext(), value_Long(ApplicantID));
	}

	/**
	 * @return  最晚完成日期
	 */
	public Long getLatestEndDate() throws Throwable {
		return value_Long(LatestEndDate);
	}

	public PS_WBSElement setLatestEndDate(Long value) throws Throwable {
		setValue(LatestEndDate, value);
		return this;
	}

	/**
	 * @return  预测单位
	 */
	public Long getForecastUnitID() throws Throwable {
		return value_Long(ForecastUnitID);
	}

	public PS_WBSElement setForecastUnitID(Long value) throws Throwable {
		setValue(ForecastUnitID, value);
		return this;
	}

	public BK_Unit getForecastUnit() throws Throwable {
		return value_Long(ForecastUnitID).longValue() == 0L ? BK_Unit.getInstance() : BK_Unit.load(this.document.getContext(), value_Long(ForecastUnitID));
	}

	public BK_Unit getForecastUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(ForecastUnitID));
	}

	/**
	 * @return  上级元素
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public PS_WBSElement setParentID(Long value) throws Throwable {
		setValue(ParentID, value);
		return this;
	}

	public EPS_WBSElement getParent() throws Throwable {
		// Returns an EPS_WBSElement record loaded by ParentID, not a PS_WBSElement bill, and a
		// zero ParentID gives getInstance().
		return value_Long(ParentID).longValue() == 0L ? EPS_WBSElement.getInstance() : EPS_WBSElement.load(this.document.getContext(), value_Long(ParentID));
	}

	public EPS_WBSElement getParentNotNull() throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long(ParentID));
	}

	/**
	 * @return  实际最晚开始日期
	 */
	public Long getActualLatestStartDate() throws Throwable {
		return value_Long(ActualLatestStartDate);
	}

	public PS_WBSElement setActualLatestStartDate(Long value) throws Throwable {
		setValue(ActualLatestStartDate, value);
		return this;
	}

	/**
	 * @return  Forecast End Date
	 */
	public Long getForecastEndDate() throws Throwable {
		return value_Long(ForecastEndDate);
	}

	public PS_WBSElement setForecastEndDate(Long value) throws Throwable {
		setValue(ForecastEndDate, value);
		return this;
	}

	/**
	 * @return  最早完成日期.
	 */
	public Long getEarlyEndDate() throws Throwable {
		return value_Long(EarlyEndDate);
	}

	public PS_WBSElement setEarlyEndDate(Long value) throws Throwable {
		setValue(EarlyEndDate, value);
		return this;
	}

	/**
	 * @return  创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * @return  名称
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public PS_WBSElement setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * @return  层次
	 */
	public int getHierarchy() throws Throwable {
		return value_Int(Hierarchy);
	}

	public PS_WBSElement setHierarchy(int value) throws Throwable {
		setValue(Hierarchy, value);
		return this;
	}

	/**
	 * @return  实际最早开始日期
	 */
	public Long getActualEarlyStartDate() throws Throwable {
		return value_Long(ActualEarlyStartDate);
	}

	public PS_WBSElement setActualEarlyStartDate(Long value) throws Throwable {
		setValue(ActualEarlyStartDate, value);
		return this;
	}

	/**
	 * @return  显示系统其他状态
	 */
	public int getIsShowAllStatus() throws Throwable {
		return value_Int(IsShowAllStatus);
	}

	public PS_WBSElement setIsShowAllStatus(int value) throws Throwable {
		setValue(IsShowAllStatus, value);
		return this;
	}

	/**
	 * @return  基准开始日期
	 */
	public Long getBasicStartDate() throws Throwable {
		return value_Long(BasicStartDate);
	}

	public PS_WBSElement setBasicStartDate(Long value) throws Throwable {
		setValue(BasicStartDate, value);
		return this;
	}

	/**
	 * @return  预测最早完成日期
	 */
	public Long getForecastEarlyEndDate() throws Throwable {
		return value_Long(ForecastEarlyEndDate);
	}

	public PS_WBSElement setForecastEarlyEndDate(Long value) throws Throwable {
		setValue(ForecastEarlyEndDate, value);
		return this;
	}

	/**
	 * @return  分配对象
	 */
	public int getIsAccountAssignmentElement() throws Throwable {
		return value_Int(IsAccountAssignmentElement);
	}

	public PS_WBSElement setIsAccountAssignmentElement(int value) throws Throwable {
		setValue(IsAccountAssignmentElement, value);
		return this;
	}

	/**
	 * @return  实际日期
	 */
	public String getActualDates() throws Throwable {
		return value_String(ActualDates);
	}

	public PS_WBSElement setActualDates(String value) throws Throwable {
		setValue(ActualDates, value);
		return this;
	}

	/**
	 * @return  间接费用码 
	 */
	public Long getOverheadKeyID() throws Throwable {
		// OverheadKeyID, like CodeRuleID, ShortID and the EquipmentSOID and FunctionalLocationSOID
		// fields, has no lookup method here, only the raw Long.
		return value_Long(OverheadKeyID);
	}

	public PS_WBSElement setOverheadKeyID(Long value) throws Throwable {
		setValue(OverheadKeyID, value);
		return this;
	}

	/**
	 * @return  设备
	 */
	public Long getEquipmentSOID() throws Throwable {
		return value_Long(EquipmentSOID);
	}

	public PS_WBSElement setEquipmentSOID(Long value) throws Throwable {
		setValue(EquipmentSOID, value);
		return this;
	}

	/**
	 * @return  计划元素
	 */
	public int getIsPlanningElement() throws Throwable {
		return value_Int(IsPlanningElement);
	}

	public PS_WBSElement setIsPlanningElement(int value) throws Throwable {
		setValue(IsPlanningElement, value);
		return this;
	}

	/**
	 * @return  全版本
	 */
	public String getAllVersion() throws Throwable {
		// AllVersion is a String field, and the CurVersion_Value and AllVersion_Value constants
		// are strings as well.
		return value_String(AllVersion);
	}

	public PS_WBSElement setAllVersion(String value) throws Throwable {
		setValue(AllVersion, value);
		return this;
	}

	/**
	 * @return  优先顺序
	 */
	public int getPriority() throws Throwable {
		// Int code; the Priority_ constants cover 0 through 9.
		return value_Int(Priority);
	}

	public PS_WBSElement setPriority(int value) throws Throwable {
		setValue(Priority, value);
		return this;
	}

	/**
	 * @return  日历标识
	 */
	public Long getCalendarID() throws Throwable {
		return value_Long(CalendarID);
	}

	public PS_WBSElement setCalendarID(Long value) throws Throwable {
		setValue(CalendarID, value);
		return this;
	}

	public BK_Calendar getCalendar() throws Throwable {
		// Same zero rule as getLocation, resolving to BK_Calendar.
		return value_Long(CalendarID).longValue() == 0L ? BK_Calendar.getInstance() : BK_Calendar.load(this.document.getContext(), value_Long(CalendarID));
	}

	public BK_Calendar getCalendarNotNull() throws Throwable {
		return BK_Calendar.load(this.document.getContext(), value_Long(CalendarID));
	}

	/**
	 * @return  Duration 持续时间
	 */
	public int getDuration() throws Throwable {
		return value_Int(Duration);
	}

	public PS_WBSElement setDuration(int value) throws Throwable {
		setValue(Duration, value);
		return this;
	}

	/**
	 * @return  结算码
	 */
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	public PS_WBSElement setUseCode(String value) throws Throwable {
		setValue(UseCode, value);
		return this;
	}

	/**
	 * @return  有作用的指标 
	 */
	public String getOperativeIndicators() throws Throwable {
		return value_String(OperativeIndicators);
	}

	public PS_WBSElement setOperativeIndicators(String value) throws Throwable {
		setValue(OperativeIndicators, value);
		return this;
	}

	/**
	 * @return  当前链接对象SOID
	 */
	public Long getCurLinkObjectSOID() throws Throwable {
		return value_Long(CurLinkObjectSOID);
	}

	public PS_WBSElement setCurLinkObjectSOID(Long value) throws Throwable {
		setValue(CurLinkObjectSOID, value);
		return this;
	}

	/**
	 * @return  实际持续时间
	 */
	public int getActualDuration() throws Throwable {
		return value_Int(ActualDuration);
	}

	public PS_WBSElement setActualDuration(int value) throws Throwable {
		setValue(ActualDuration, value);
		return this;
	}

	/**
	 * @return  WBS元素的类型
	 */
	public int getNodeType() throws Throwable {
		// Compare the result with NodeType_0 and NodeType_1.
		return value_Int(NodeType);
	}

	public PS_WBSElement setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * @return  CLNT
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public PS_WBSElement setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// Same zero rule as getLocation, resolving ClientID to BK_Client.
		return value_Long(ClientID).longValue() == 0L ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * @return  功能地点
	 */
	public Long getFunctionalLocationSOID() throws Throwable {
		return value_Long(FunctionalLocationSOID);
	}

	public PS_WBSElement setFunctionalLocationSOID(Long value) throws Throwable {
		setValue(FunctionalLocationSOID, value);
		return this;
	}

	/**
	 * @return  完整的状态文本
	 */
	public String getFullStatusText() throws Throwable {
		return value_String(FullStatusText);
	}

	public PS_WBSElement setFullStatusText(String value) throws Throwable {
		setValue(FullStatusText, value);
		return this;
	}

	/**
	 * @return  ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * @return  负责成本中心
	 */
	public Long getResponsibleCostCenterID() throws Throwable {
		return value_Long(ResponsibleCostCenterID);
	}

	public PS_WBSElement setResponsibleCostCenterID(Long value) throws Throwable {
		setValue(ResponsibleCostCenterID, value);
		return this;
	}

	public BK_CostCenter getResponsibleCostCenter() throws Throwable {
		// ResponsibleCostCenterID, ActuallyPostingCostCenterID and RequestingCostCenterID all
		// resolve to BK_CostCenter, each from its own field.
		return value_Long(ResponsibleCostCenterID).longValue() == 0L ? BK_CostCenter.getInstance() : BK_CostCenter.load(this.document.getContext(), value_Long(ResponsibleCostCenterID));
	}

	public BK_CostCenter getResponsibleCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(ResponsibleCostCenterID));
	}

	/**
	 * @return  状态
	 */
	public String getUserStatus_NODB() throws Throwable {
		return value_String(UserStatus_NODB);
	}

	public PS_WBSElement setUserStatus_NODB(String value) throws Throwable {
		setValue(UserStatus_NODB, value);
		return this;
	}

	/**
	 * @return  基准安排
	 */
	public int getBasicPlanningMethod() throws Throwable {
		// Int code; the BasicPlanningMethod_ constants cover 0 through 4, and the
		// ForecastPlanningMethod_ constants cover the same range.
		return value_Int(BasicPlanningMethod);
	}

	public PS_WBSElement setBasicPlanningMethod(int value) throws Throwable {
		setValue(BasicPlanningMethod, value);
		return this;
	}

	/**
	 * @return  代码生成规则
	 */
	public Long getCodeRuleID() throws Throwable {
		return value_Long(CodeRuleID);
	}

	public PS_WBSElement setCodeRuleID(Long value) throws Throwable {
		setValue(CodeRuleID, value);
		return this;
	}

	/**
	 * @return  基准结束日期
	 */
	public Long getBasicEndDate() throws Throwable {
		return value_Long(BasicEndDate);
	}

	public PS_WBSElement setBasicEndDate(Long value) throws Throwable {
		setValue(BasicEndDate, value);
		return this;
	}

	/**
	 * @return  责任人
	 */
	public String getResponsibilities() throws Throwable {
		return value_String(Responsibilities);
	}

	public PS_WBSElement setResponsibilities(String value) throws Throwable {
		setValue(Responsibilities, value);
		return this;
	}

	/**
	 * @return  项目
	 */
	public Long getProjectID() throws Throwable {
		return value_Long(ProjectID);
	}

	public PS_WBSElement setProjectID(Long value) throws Throwable {
		setValue(ProjectID, value);
		return this;
	}

	public EPS_Project getProject() throws Throwable {
		return value_Long(ProjectID).longValue() == 0L ? EPS_Project.getInstance() : EPS_Project.load(this.document.getContext(), value_Long(ProjectID));
	}

	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load(this.document.getContext(), value_Long(ProjectID));
	}

	/**
	 * @return  集成计划
	 */
	public int getIsIntegratedPlanning() throws Throwable {
		return value_Int(IsIntegratedPlanning);
	}

	public PS_WBSElement setIsIntegratedPlanning(int value) throws Throwable {
		setValue(IsIntegratedPlanning, value);
		return this;
	}

	/**
	 * @return  项目汇总
	 */
	public int getIsProjectSummarization() throws Throwable {
		return value_Int(IsProjectSummarization);
	}

	public PS_WBSElement setIsProjectSummarization(int value) throws Throwable {
		setValue(IsProjectSummarization, value);
		return this;
	}

	/**
	 * @return  实际发生成本中心
	 */
	public Long getActuallyPostingCostCenterID() throws Throwable {
		return value_Long(ActuallyPostingCostCenterID);
	}

	public PS_WBSElement setActuallyPostingCostCenterID(Long value) throws Throwable {
		setValue(ActuallyPostingCostCenterID, value);
		return this;
	}

	public BK_CostCenter getActuallyPostingCostCenter() throws Throwable {
		return value_Long(ActuallyPostingCostCenterID).longValue() == 0L ? BK_CostCenter.getInstance() : BK_CostCenter.load(this.document.getContext(), value_Long(ActuallyPostingCostCenterID));
	}

	public BK_CostCenter getActuallyPostingCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(ActuallyPostingCostCenterID));
	}

	/**
	 * @return  预测安排
	 */
	public int getForecastPlanningMethod() throws Throwable {
		return value_Int(ForecastPlanningMethod);
	}

	public PS_WBSElement setForecastPlanningMethod(int value) throws Throwable {
		setValue(ForecastPlanningMethod, value);
		return this;
	}

	/**
	 * @return  控制范围
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public PS_WBSElement setControllingAreaID(Long value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}

	public BK_ControllingArea getControllingArea() throws Throwable {
		// Same zero rule as getLocation, resolving to BK_ControllingArea.
		return value_Long(ControllingAreaID).longValue() == 0L ? BK_ControllingArea.getInstance() : BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID));
	}

	/**
	 * @return  修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * @return  注释
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public PS_WBSElement setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * @return  系统状态
	 */
	public String getSystemStatus() throws Throwable {
		return value_String(SystemStatus);
	}

	public PS_WBSElement setSystemStatus(String value) throws Throwable {
		setValue(SystemStatus, value);
		return this;
	}

	/**
	 * @return  实际完成
	 */
	public Long getActualEndDate() throws Throwable {
		return value_Long(ActualEndDate);
	}

	public PS_WBSElement setActualEndDate(Long value) throws Throwable {
		setValue(ActualEndDate, value);
		return this;
	}

	/**
	 * @return  WBS元素的结果分析关键字
	 */
	public Long getResultAnalysisKeyID() throws Throwable {
		return value_Long(ResultAnalysisKeyID);
	}

	public PS_WBSElement setResultAnalysisKeyID(Long value) throws Throwable {
		setValue(ResultAnalysisKeyID, value);
		return this;
	}

	public ECO_ResultAnalysisKey getResultAnalysisKey() throws Throwable {
		// Same zero rule as getLocation, resolving to ECO_ResultAnalysisKey.
		return value_Long(ResultAnalysisKeyID).longValue() == 0L ? ECO_ResultAnalysisKey.getInstance() : ECO_ResultAnalysisKey.load(this.document.getContext(), value_Long(ResultAnalysisKeyID));
	}

	public ECO_ResultAnalysisKey getResultAnalysisKeyNotNull() throws Throwable {
		return ECO_ResultAnalysisKey.load(this.document.getContext(), value_Long(ResultAnalysisKeyID));
	}

	/**
	 * @return  子项目(已录入的项目)
	 */
	public Long getSubProjectID() throws Throwable {
		return value_Long(SubProjectID);
	}

	public PS_WBSElement setSubProjectID(Long value) throws Throwable {
		setValue(SubProjectID, value);
		return this;
	}

	public EPS_Project getSubProject() throws Throwable {
		// Resolves SubProjectID to EPS_Project, the same type that getProject returns, so the two
		// differ only in the field they read.
		return value_Long(SubProjectID).longValue() == 0L ? EPS_Project.getInstance() : EPS_Project.load(this.document.getContext(), value_Long(SubProjectID));
	}

	public EPS_Project getSubProjectNotNull() throws Throwable {
		return EPS_Project.load(this.document.getContext(), value_Long(SubProjectID));
	}

	/**
	 * @return  对象类
	 */
	public String getObjectClass() throws Throwable {
		// String code; compare the result with the ObjectClass_ constants using equals.
		return value_String(ObjectClass);
	}

	public PS_WBSElement setObjectClass(String value) throws Throwable {
		setValue(ObjectClass, value);
		return this;
	}

	/**
	 * @return  基本控制范围
	 */
	public String getBasicControl() throws Throwable {
		return value_String(BasicControl);
	}

	public PS_WBSElement setBasicControl(String value) throws Throwable {
		setValue(BasicControl, value);
		return this;
	}

	/**
	 * @return  功能范围
	 */
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long(FunctionalAreaID);
	}

	public PS_WBSElement setFunctionalAreaID(Long value) throws Throwable {
		setValue(FunctionalAreaID, value);
		return this;
	}

	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		// Same zero rule as getLocation, resolving to BK_FunctionalArea.
		return value_Long(FunctionalAreaID).longValue() == 0L ? BK_FunctionalArea.getInstance() : BK_FunctionalArea.load(this.document.getContext(), value_Long(FunctionalAreaID));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(FunctionalAreaID));
	}

	/**
	 * @return  预测日期
	 */
	public String getForecastDate() throws Throwable {
		return value_String(ForecastDate);
	}

	public PS_WBSElement setForecastDate(String value) throws Throwable {
		setValue(ForecastDate, value);
		return this;
	}

	/**
	 * @return  货币类型
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public PS_WBSElement setCurrencyID(Long value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		// Example: CurrencyID 0 gives BK_Currency.getInstance(), and any other id is loaded with
		// the document's context.
		return value_Long(CurrencyID).longValue() == 0L ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}

	/**
	 * @return  转到项目定义
	 */
	public int getIsTransferToProjectDefinition() throws Throwable {
		return value_Int(IsTransferToProjectDefinition);
	}

	public PS_WBSElement setIsTransferToProjectDefinition(int value) throws Throwable {
		setValue(IsTransferToProjectDefinition, value);
		return this;
	}

	/**
	 * @return  预测的最晚开始日期
	 */
	public Long getForecastLatestStartDate() throws Throwable {
		return value_Long(ForecastLatestStartDate);
	}

	public PS_WBSElement setForecastLatestStartDate(Long value) throws Throwable {
		setValue(ForecastLatestStartDate, value);
		return this;
	}

	/**
	 * @return  单位
	 */
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}

	public PS_WBSElement setUnitID(Long value) throws Throwable {
		setValue(UnitID, value);
		return this;
	}

	public BK_Unit getUnit() throws Throwable {
		return value_Long(UnitID).longValue() == 0L ? BK_Unit.getInstance() : BK_Unit.load(this.document.getContext(), value_Long(UnitID));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID));
	}

	/**
	 * @return  更改编号
	 */
	public BigDecimal getChangeNumber() throws Throwable {
		// The only BigDecimal field in this class, read through value_BigDecimal.
		return value_BigDecimal(ChangeNumber);
	}

	public PS_WBSElement setChangeNumber(BigDecimal value) throws Throwable {
		setValue(ChangeNumber, value);
		return this;
	}

	/**
	 * @return  申请方成本中心
	 */
	public Long getRequestingCostCenterID() throws Throwable {
		return value_Long(RequestingCostCenterID);
	}

	public PS_WBSElement setRequestingCostCenterID(Long value) throws Throwable {
		setValue(RequestingCostCenterID, value);
		return this;
	}

	public BK_CostCenter getRequestingCostCenter() throws Throwable {
		return value_Long(RequestingCostCenterID).longValue() == 0L ? BK_CostCenter.getInstance() : BK_CostCenter.load(this.document.getContext(), value_Long(RequestingCostCenterID));
	}

	public BK_CostCenter getRequestingCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(RequestingCostCenterID));
	}

	/**
	 * @return  用户状态
	 */
	public String getHeadLblUserStatus() throws Throwable {
		return value_String(HeadLblUserStatus);
	}

	public PS_WBSElement setHeadLblUserStatus(String value) throws Throwable {
		setValue(HeadLblUserStatus, value);
		return this;
	}

	/**
	 * @return   基准日期
	 */
	public String getBasicDate() throws Throwable {
		return value_String(BasicDate);
	}

	public PS_WBSElement setBasicDate(String value) throws Throwable {
		setValue(BasicDate, value);
		return this;
	}

	/**
	 * @param  WU_TableName
	 */
	public String getWU_TableName(Long WU_HighestNoOID) throws Throwable {
		// Row-scoped accessor: the Long argument is the OID of the detail row to read, and
		// value_String receives both the key and that OID. Every WU_ accessor takes its row OID
		// through an argument named WU_HighestNoOID.
		return value_String(WU_TableName, WU_HighestNoOID);
	}

	/**
	 * Writes the column of the row chosen by the OID, and returns this like the header setters.
	 */
	public PS_WBSElement setWU_TableName(Long WU_HighestNoOID, String value) throws Throwable {
		setValue(WU_TableName, WU_HighestNoOID, value);
		return this;
	}

	/**
	 * @param  主单据OID
	 */
	public Long getLD_POID(Long EDMS_DocumentVoucherLinkOID) throws Throwable {
		// LD_ keys are read from the row whose OID is passed as EDMS_DocumentVoucherLinkOID.
		return value_Long(LD_POID, EDMS_DocumentVoucherLinkOID);
	}

	public PS_WBSElement setLD_POID(Long EDMS_DocumentVoucherLinkOID, Long value) throws Throwable {
		setValue(LD_POID, EDMS_DocumentVoucherLinkOID, value);
		return this;
	}

	/**
	 * @param  版本号
	 */
	public String getLD_DocumentVersion(Long EDMS_DocumentVoucherLinkOID) throws Throwable {
		return value_String(LD_DocumentVersion, EDMS_DocumentVoucherLinkOID);
	}

	public PS_WBSElement setLD_DocumentVersion(Long EDMS_DocumentVoucherLinkOID, String value) throws Throwable {
		setValue(LD_DocumentVersion, EDMS_DocumentVoucherLinkOID, value);
		return this;
	}

	/**
	 * @param  备注
	 */
	public String getLD_Notes(Long EDMS_DocumentVoucherLinkOID) throws Throwable {
		return value_String(LD_Notes, EDMS_DocumentVoucherLinkOID);
	}

	public PS_WBSElement setLD_Notes(Long EDMS_DocumentVoucherLinkOID, String value) throws Throwable {
		setValue(LD_Notes, EDMS_DocumentVoucherLinkOID, value);
		return this;
	}

	/**
	 * @param  基础信息
	 */
	public String getLD_ObjectCode(Long EDMS_DocumentVoucherLinkOID) throws Throwable {
		return value_String(LD_ObjectCode, EDMS_DocumentVoucherLinkOID);
	}

	public PS_WBSElement setLD_ObjectCode(Long EDMS_DocumentVoucherLinkOID, String value) throws Throwable {
		setValue(LD_ObjectCode, EDMS_DocumentVoucherLinkOID, value);
		return this;
	}

	/**
	 * @param  WU_IsActive
	 */
	public int getWU_IsActive(Long WU_HighestNoOID) throws Throwable {
		return value_Int(WU_IsActive, WU_HighestNoOID);
	}

	public PS_WBSElement setWU_IsActive(Long WU_HighestNoOID, int value) throws Throwable {
		setValue(WU_IsActive, WU_HighestNoOID, value);
		return this;
	}

	/**
	 * @param  WU_TableOID
	 */
	public Long getWU_TableOID(Long WU_HighestNoOID) throws Throwable {
		return value_Long(WU_TableOID, WU_HighestNoOID);
	}

	public PS_WBSElement setWU_TableOID(Long WU_HighestNoOID, Long value) throws Throwable {
		setValue(WU_TableOID, WU_HighestNoOID, value);
		return this;
	}

	/**
	 * @param  TableOID
	 */
	public Long getTableOID(Long WU_HighestNoOID) throws Throwable {
		// TableOID has no prefix, but it is still read from the row chosen by the OID argument.
		return value_Long(TableOID, WU_HighestNoOID);
	}

	public PS_WBSElement setTableOID(Long WU_HighestNoOID, Long value) throws Throwable {
		setValue(TableOID, WU_HighestNoOID, value);
		return this;
	}

	/**
	 * @param  凭证编号
	 */
	public String getLD_VoucherDocumentNumber(Long EDMS_DocumentVoucherLinkOID) throws Throwable {
		return value_String(LD_VoucherDocumentNumber, EDMS_DocumentVoucherLinkOID);
	}

	public PS_WBSElement setLD_VoucherDocumentNumber(Long EDMS_DocumentVoucherLinkOID, String value) throws Throwable {
		setValue(LD_VoucherDocumentNumber, EDMS_DocumentVoucherLinkOID, value);
		return this;
	}

	/**
	 * @param  WU_ItemNo
	 */
	public int getWU_ItemNo(Long WU_HighestNoOID) throws Throwable {
		return value_Int(WU_ItemNo, WU_HighestNoOID);
	}

	public PS_WBSElement setWU_ItemNo(Long WU_HighestNoOID, int value) throws Throwable {
		setValue(WU_ItemNo, WU_HighestNoOID, value);
		return this;
	}

	/**
	 * @param  WU_SystemObjectTypeID
	 */
	public Long getWU_SystemObjectTypeID(Long WU_HighestNoOID) throws Throwable {
		return value_Long(WU_SystemObjectTypeID, WU_HighestNoOID);
	}

	public PS_WBSElement setWU_SystemObjectTypeID(Long WU_HighestNoOID, Long value) throws Throwable {
		setValue(WU_SystemObjectTypeID, WU_HighestNoOID, value);
		return this;
	}

	public EGS_SystemObjectType getWU_SystemObjectType(Long WU_HighestNoOID) throws Throwable {
		// Same zero shortcut as the header reference getters, applied to one detail row's value,
		// with that row's column read twice.
		return value_Long(WU_SystemObjectTypeID, WU_HighestNoOID).longValue() == 0L ? EGS_SystemObjectType.getInstance() : EGS_SystemObjectType.load(this.document.getContext(), value_Long(WU_SystemObjectTypeID, WU_HighestNoOID));
	}

	public EGS_SystemObjectType getWU_SystemObjectTypeNotNull(Long WU_HighestNoOID) throws Throwable {
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long(WU_SystemObjectTypeID, WU_HighestNoOID));
	}

	/**
	 * @param  凭证号
	 */
	public Long getLD_VoucherID(Long EDMS_DocumentVoucherLinkOID) throws Throwable {
		return value_Long(LD_VoucherID, EDMS_DocumentVoucherLinkOID);
	}

	public PS_WBSElement setLD_VoucherID(Long EDMS_DocumentVoucherLinkOID, Long value) throws Throwable {
		setValue(LD_VoucherID, EDMS_DocumentVoucherLinkOID, value);
		return this;
	}

	/**
	 * @param  WU_HighestNo
	 */
	public int getWU_HighestNo(Long WU_HighestNoOID) throws Throwable {
		return value_Int(WU_HighestNo, WU_HighestNoOID);
	}

	public PS_WBSElement setWU_HighestNo(Long WU_HighestNoOID, int value) throws Throwable {
		setValue(WU_HighestNo, WU_HighestNoOID, value);
		return this;
	}

	/**
	 * @param  档案类型ID
	 */
	public Long getLD_DocumentTypeID(Long EDMS_DocumentVoucherLinkOID) throws Throwable {
		return value_Long(LD_DocumentTypeID, EDMS_DocumentVoucherLinkOID);
	}

	public PS_WBSElement setLD_DocumentTypeID(Long EDMS_DocumentVoucherLinkOID, Long value) throws Throwable {
		setValue(LD_DocumentTypeID, EDMS_DocumentVoucherLinkOID, value);
		return this;
	}

	public EDMS_DocumentType getLD_DocumentType(Long EDMS_DocumentVoucherLinkOID) throws Throwable {
		return value_Long(LD_DocumentTypeID, EDMS_DocumentVoucherLinkOID).longValue() == 0L ? EDMS_DocumentType.getInstance() : EDMS_DocumentType.load(this.document.getContext(), value_Long(LD_DocumentTypeID, EDMS_DocumentVoucherLinkOID));
	}

	public EDMS_DocumentType getLD_DocumentTypeNotNull(Long EDMS_DocumentVoucherLinkOID) throws Throwable {
		return EDMS_DocumentType.load(this.document.getContext(), value_Long(LD_DocumentTypeID, EDMS_DocumentVoucherLinkOID));
	}

	/**
	 * @param  状态配置文件
	 */
	public Long getUS_StatusParaFileID(Long EGS_HeadUserStatusOID) throws Throwable {
		// US_ keys take the OID of an EGS_HeadUserStatus row.
		return value_Long(US_StatusParaFileID, EGS_HeadUserStatusOID);
	}

	public PS_WBSElement setUS_StatusParaFileID(Long EGS_HeadUserStatusOID, Long value) throws Throwable {
		setValue(US_StatusParaFileID, EGS_HeadUserStatusOID, value);
		return this;
	}

	public EGS_StatusParaFile getUS_StatusParaFile(Long EGS_HeadUserStatusOID) throws Throwable {
		return value_Long(US_StatusParaFileID, EGS_HeadUserStatusOID).longValue() == 0L ? EGS_StatusParaFile.getInstance() : EGS_StatusParaFile.load(this.document.getContext(), value_Long(US_StatusParaFileID, EGS_HeadUserStatusOID));
	}

	public EGS_StatusParaFile getUS_StatusParaFileNotNull(Long EGS_HeadUserStatusOID) throws Throwable {
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long(US_StatusParaFileID, EGS_HeadUserStatusOID));
	}

	/**
	 * @param  SS_TableName
	 */
	public String getSS_TableName(Long EGS_HeadSystemStatusOID) throws Throwable {
		// SS_ keys take the OID of an EGS_HeadSystemStatus row.
		return value_String(SS_TableName, EGS_HeadSystemStatusOID);
	}

	public PS_WBSElement setSS_TableName(Long EGS_HeadSystemStatusOID, String value) throws Throwable {
		setValue(SS_TableName, EGS_HeadSystemStatusOID, value);
		return this;
	}

	/**
	 * @param  DocumentPart
	 */
	public String getLD_DocumentPart(Long EDMS_DocumentVoucherLinkOID) throws Throwable {
		return value_String(LD_DocumentPart, EDMS_DocumentVoucherLinkOID);
	}

	public PS_WBSElement setLD_DocumentPart(Long EDMS_DocumentVoucherLinkOID, String value) throws Throwable {
		setValue(LD_DocumentPart, EDMS_DocumentVoucherLinkOID, value);
		return this;
	}

	/**
	 * @param  对象类型
	 */
	public Long getUS_SystemObjectTypeID(Long EGS_HeadUserStatusOID) throws Throwable {
		return value_Long(US_SystemObjectTypeID, EGS_HeadUserStatusOID);
	}

	public PS_WBSElement setUS_SystemObjectTypeID(Long EGS_HeadUserStatusOID, Long value) throws Throwable {
		setValue(US_SystemObjectTypeID, EGS_HeadUserStatusOID, value);
		return this;
	}

	public EGS_SystemObjectType getUS_SystemObjectType(Long EGS_HeadUserStatusOID) throws Throwable {
		return value_Long(US_SystemObjectTypeID, EGS_HeadUserStatusOID).longValue() == 0L ? EGS_SystemObjectType.getInstance() : EGS_SystemObjectType.load(this.document.getContext(), value_Long(US_SystemObjectTypeID, EGS_HeadUserStatusOID));
	}

	public EGS_SystemObjectType getUS_SystemObjectTypeNotNull(Long EGS_HeadUserStatusOID) throws Throwable {
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long(US_SystemObjectTypeID, EGS_HeadUserStatusOID));
	}

	/**
	 * @param  US_ERPUserStatusID
	 */
	public Long getUS_ERPUserStatusID(Long EGS_HeadUserStatusOID) throws Throwable {
		return value_Long(US_ERPUserStatusID, EGS_HeadUserStatusOID);
	}

	public PS_WBSElement setUS_ERPUserStatusID(Long EGS_HeadUserStatusOID, Long value) throws Throwable {
		setValue(US_ERPUserStatusID, EGS_HeadUserStatusOID, value);
		return this;
	}

	public EGS_ERPUserStatus getUS_ERPUserStatus(Long EGS_HeadUserStatusOID) throws Throwable {
		return value_Long(US_ERPUserStatusID, EGS_HeadUserStatusOID).longValue() == 0L ? EGS_ERPUserStatus.getInstance() : EGS_ERPUserStatus.load(this.document.getContext(), value_Long(US_ERPUserStatusID, EGS_HeadUserStatusOID));
	}

	public EGS_ERPUserStatus getUS_ERPUserStatusNotNull(Long EGS_HeadUserStatusOID) throws Throwable {
		return EGS_ERPUserStatus.load(this.document.getContext(), value_Long(US_ERPUserStatusID, EGS_HeadUserStatusOID));
	}

	/**
	 * @param  SOID
	 */
	public Long getLD_SOID(Long EDMS_DocumentVoucherLinkOID) throws Throwable {
		return value_Long(LD_SOID, EDMS_DocumentVoucherLinkOID);
	}

	public PS_WBSElement setLD_SOID(Long EDMS_DocumentVoucherLinkOID, Long value) throws Throwable {
		setValue(LD_SOID, EDMS_DocumentVoucherLinkOID, value);
		return this;
	}

	/**
	 * @param  LD_IsSelect
	 */
	public int getLD_IsSelect(Long EDMS_DocumentVoucherLinkOID) throws Throwable {
		return value_Int(LD_IsSelect, EDMS_DocumentVoucherLinkOID);
	}

	public PS_WBSElement setLD_IsSelect(Long EDMS_DocumentVoucherLinkOID, int value) throws Throwable {
		setValue(LD_IsSelect, EDMS_DocumentVoucherLinkOID, value);
		return this;
	}

	/**
	 * @param  WU_ERPUserStatusID
	 */
	public Long getWU_ERPUserStatusID(Long WU_HighestNoOID) throws Throwable {
		return value_Long(WU_ERPUserStatusID, WU_HighestNoOID);
	}

	public PS_WBSElement setWU_ERPUserStatusID(Long WU_HighestNoOID, Long value) throws Throwable {
		setValue(WU_ERPUserStatusID, WU_HighestNoOID, value);
		return this;
	}

	public EGS_ERPUserStatus getWU_ERPUserStatus(Long WU_HighestNoOID) throws Throwable {
		return value_Long(WU_ERPUserStatusID, WU_HighestNoOID).longValue() == 0L ? EGS_ERPUserStatus.getInstance() : EGS_ERPUserStatus.load(this.document.getContext(), value_Long(WU_ERPUserStatusID, WU_HighestNoOID));
	}

	public EGS_ERPUserStatus getWU_ERPUserStatusNotNull(Long WU_HighestNoOID) throws Throwable {
		return EGS_ERPUserStatus.load(this.document.getContext(), value_Long(WU_ERPUserStatusID, WU_HighestNoOID));
	}

	/**
	 * @param  SS_ERPSystemStatusID
	 */
	public Long getSS_ERPSystemStatusID(Long EGS_HeadSystemStatusOID) throws Throwable {
		return value_Long(SS_ERPSystemStatusID, EGS_HeadSystemStatusOID);
	}

	public PS_WBSElement setSS_ERPSystemStatusID(Long EGS_HeadSystemStatusOID, Long value) throws Throwable {
		setValue(SS_ERPSystemStatusID, EGS_HeadSystemStatusOID, value);
		return this;
	}

	public EGS_ERPSystemStatus getSS_ERPSystemStatus(Long EGS_HeadSystemStatusOID) throws Throwable {
		return value_Long(SS_ERPSystemStatusID, EGS_HeadSystemStatusOID).longValue() == 0L ? EGS_ERPSystemStatus.getInstance() : EGS_ERPSystemStatus.load(this.document.getContext(), value_Long(SS_ERPSystemStatusID, EGS_HeadSystemStatusOID));
	}

	public EGS_ERPSystemStatus getSS_ERPSystemStatusNotNull(Long EGS_HeadSystemStatusOID) throws Throwable {
		return EGS_ERPSystemStatus.load(this.document.getContext(), value_Long(SS_ERPSystemStatusID, EGS_HeadSystemStatusOID));
	}

	/**
	 * @param  SS_SystemObjectTypeID
	 */
	public Long getSS_SystemObjectTypeID(Long EGS_HeadSystemStatusOID) throws Throwable {
		return value_Long(SS_SystemObjectTypeID, EGS_HeadSystemStatusOID);
	}

	public PS_WBSElement setSS_SystemObjectTypeID(Long EGS_HeadSystemStatusOID, Long value) throws Throwable {
		setValue(SS_SystemObjectTypeID, EGS_HeadSystemStatusOID, value);
		return this;
	}

	public EGS_SystemObjectType getSS_SystemObjectType(Long EGS_HeadSystemStatusOID) throws Throwable {
		return value_Long(SS_SystemObjectTypeID, EGS_HeadSystemStatusOID).longValue() == 0L ? EGS_SystemObjectType.getInstance() : EGS_SystemObjectType.load(this.document.getContext(), value_Long(SS_SystemObjectTypeID, EGS_HeadSystemStatusOID));
	}

	public EGS_SystemObjectType getSS_SystemObjectTypeNotNull(Long EGS_HeadSystemStatusOID) throws Throwable {
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long(SS_SystemObjectTypeID, EGS_HeadSystemStatusOID));
	}

	/**
	 * @param  IsShow
	 */
	public int getIsShow(Long EGS_HeadSystemStatusOID) throws Throwable {
		// IsShow has no prefix, but it is read per row, as an int.
		return value_Int(IsShow, EGS_HeadSystemStatusOID);
	}

	public PS_WBSElement setIsShow(Long EGS_HeadSystemStatusOID, int value) throws Throwable {
		setValue(IsShow, EGS_HeadSystemStatusOID, value);
		return this;
	}

	/**
	 * @param  US_IsActive
	 */
	public int getUS_IsActive(Long EGS_HeadUserStatusOID) throws Throwable {
		return value_Int(US_IsActive, EGS_HeadUserStatusOID);
	}

	public PS_WBSElement setUS_IsActive(Long EGS_HeadUserStatusOID, int value) throws Throwable {
		setValue(US_IsActive, EGS_HeadUserStatusOID, value);
		return this;
	}

	/**
	 * @param  SS_TableOID
	 */
	public Long getSS_TableOID(Long EGS_HeadSystemStatusOID) throws Throwable {
		return value_Long(SS_TableOID, EGS_HeadSystemStatusOID);
	}

	public PS_WBSElement setSS_TableOID(Long EGS_HeadSystemStatusOID, Long value) throws Throwable {
		setValue(SS_TableOID, EGS_HeadSystemStatusOID, value);
		return this;
	}

	/**
	 * @param  US_TableName
	 */
	public String getUS_TableName(Long EGS_HeadUserStatusOID) throws Throwable {
		return value_String(US_TableName, EGS_HeadUserStatusOID);
	}

	public PS_WBSElement setUS_TableName(Long EGS_HeadUserStatusOID, String value) throws Throwable {
		setValue(US_TableName, EGS_HeadUserStatusOID, value);
		return this;
	}

	/**
	 * @param  WU_StatusParaFileID
	 */
	public Long getWU_StatusParaFileID(Long WU_HighestNoOID) throws Throwable {
		return value_Long(WU_StatusParaFileID, WU_HighestNoOID);
	}

	public PS_WBSElement setWU_StatusParaFileID(Long WU_HighestNoOID, Long value) throws Throwable {
		setValue(WU_StatusParaFileID, WU_HighestNoOID, value);
		return this;
	}

	public EGS_StatusParaFile getWU_StatusParaFile(Long WU_HighestNoOID) throws Throwable {
		return value_Long(WU_StatusParaFileID, WU_HighestNoOID).longValue() == 0L ? EGS_StatusParaFile.getInstance() : EGS_StatusParaFile.load(this.document.getContext(), value_Long(WU_StatusParaFileID, WU_HighestNoOID));
	}

	public EGS_StatusParaFile getWU_StatusParaFileNotNull(Long WU_HighestNoOID) throws Throwable {
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long(WU_StatusParaFileID, WU_HighestNoOID));
	}

	/**
	 * @param  表单Key
	 */
	public String getLD_FormKey(Long EDMS_DocumentVoucherLinkOID) throws Throwable {
		return value_String(LD_FormKey, EDMS_DocumentVoucherLinkOID);
	}

	public PS_WBSElement setLD_FormKey(Long EDMS_DocumentVoucherLinkOID, String value) throws Throwable {
		setValue(LD_FormKey, EDMS_DocumentVoucherLinkOID, value);
		return this;
	}

	/**
	 * @param  WU_LowestNo
	 */
	public int getWU_LowestNo(Long WU_HighestNoOID) throws Throwable {
		return value_Int(WU_LowestNo, WU_HighestNoOID);
	}

	public PS_WBSElement setWU_LowestNo(Long WU_HighestNoOID, int value) throws Throwable {
		setValue(WU_LowestNo, WU_HighestNoOID, value);
		return this;
	}

	/**
	 * @param  SS_IsActive
	 */
	public int getSS_IsActive(Long EGS_HeadSystemStatusOID) throws Throwable {
		return value_Int(SS_IsActive, EGS_HeadSystemStatusOID);
	}

	public PS_WBSElement setSS_IsActive(Long EGS_HeadSystemStatusOID, int value) throws Throwable {
		setValue(SS_IsActive, EGS_HeadSystemStatusOID, value);
		return this;
	}

	/**
	 * @param  LD_TableKey
	 */
	public String getLD_TableKey(Long EDMS_DocumentVoucherLinkOID) throws Throwable {
		return value_String(LD_TableKey, EDMS_DocumentVoucherLinkOID);
	}

	public PS_WBSElement setLD_TableKey(Long EDMS_DocumentVoucherLinkOID, String value) throws Throwable {
		setValue(LD_TableKey, EDMS_DocumentVoucherLinkOID, value);
		return this;
	}

	/**
	 * Joins the header's Code and Name with one space, reading them from the header wrapper rather
	 * than through value_String. Example: Code A.01 and Name Design give "A.01 Design", and a null
	 * Name gives "A.01 null" because StringBuilder appends null as text. This needs a header row:
	 * without one, eps_wBSElement stays null and the call fails with NullPointerException.
	 */
	public String getCodeName() throws Throwable {
		this.initEPS_WBSElement();
		StringBuilder sb = new StringBuilder();
		sb.append(this.eps_wBSElement.getCode()).append(" ").append(this.eps_wBSElement.getName());
		return sb.toString();
	}

	/**
	 * Dispatches on the exact class object, so a subclass of a listed type falls through to the
	 * RuntimeException. The header comes back as a new one-element list, which holds a single null
	 * when there is no header row. Detail tables return the cached list itself rather than a copy,
	 * so changes made through it reach the entity's own list.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EPS_WBSElement.class) {
			this.initEPS_WBSElement();
			List<T> tableEntities = new ArrayList<T>(1);
			tableEntities.add((T)eps_wBSElement);
			return tableEntities;
		}
		if (cls == EGS_HeadSystemStatus.class) {
			this.initEGS_HeadSystemStatuss();
			return (List<T>) egs_headSystemStatuss;
		}
		if (cls == EGS_HeadUserStatus.class) {
			this.initEGS_HeadUserStatuss();
			return (List<T>) egs_headUserStatuss;
		}
		if (cls == EGS_HeadWithNoUserStatus.class) {
			this.initEGS_HeadWithNoUserStatuss();
			return (List<T>) egs_headWithNoUserStatuss;
		}
		if (cls == EDMS_DocumentVoucherLink.class) {
			this.initEDMS_DocumentVoucherLinks();
			return (List<T>) edms_documentVoucherLinks;
		}
		throw new RuntimeException();
	}

	/**
	 * The header type and any unlisted class throw. Each detail type is passed to its matching new
	 * method, so the row is appended to the document as well.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EPS_WBSElement.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (cls == EGS_HeadSystemStatus.class) {
			return (T)this.newEGS_HeadSystemStatus();
		}
		if (cls == EGS_HeadUserStatus.class) {
			return (T)this.newEGS_HeadUserStatus();
		}
		if (cls == EGS_HeadWithNoUserStatus.class) {
			return (T)this.newEGS_HeadWithNoUserStatus();
		}
		if (cls == EDMS_DocumentVoucherLink.class) {
			return (T)this.newEDMS_DocumentVoucherLink();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Uses instanceof, unlike the class-equality tests above, so a subclass of a detail type is
	 * routed to that type's delete method. The header type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPS_WBSElement) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EGS_HeadSystemStatus) {
			this.deleteEGS_HeadSystemStatus((EGS_HeadSystemStatus)tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_HeadUserStatus) {
			this.deleteEGS_HeadUserStatus((EGS_HeadUserStatus)tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_HeadWithNoUserStatus) {
			this.deleteEGS_HeadWithNoUserStatus((EGS_HeadWithNoUserStatus)tableEntity);
			return;
		}
		if (tableEntity instanceof EDMS_DocumentVoucherLink) {
			this.deleteEDMS_DocumentVoucherLink((EDMS_DocumentVoucherLink)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns the five entity classes, header first, in the same order as the dispatch methods
	 * above, in a list built on each call.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> classs = EntityUtil.newSmallArrayList(5);
		classs.add((Class<T>)EPS_WBSElement.class);
		classs.add((Class<T>)EGS_HeadSystemStatus.class);
		classs.add((Class<T>)EGS_HeadUserStatus.class);
		classs.add((Class<T>)EGS_HeadWithNoUserStatus.class);
		classs.add((Class<T>)EDMS_DocumentVoucherLink.class);
		return classs;
	}

	/**
	 * Prints only what is already cached and never triggers a load, so tables not yet read show as
	 * Null. Example: after only egs_headUserStatuss(), the output is PS_WBSElement:Null, Null,
	 * followed by the user-status list, then Null, Null.
	 */
	@Override
	public String toString() {
		return new StringBuilder().append("PS_WBSElement").append(":").append(eps_wBSElement == null ? "Null" : eps_wBSElement.toString())
				.append(", ").append(egs_headSystemStatuss == null ? "Null" : egs_headSystemStatuss.toString())
				.append(", ").append(egs_headUserStatuss == null ? "Null" : egs_headUserStatuss.toString())
				.append(", ").append(egs_headWithNoUserStatuss == null ? "Null" : egs_headWithNoUserStatuss.toString())
				.append(", ").append(edms_documentVoucherLinks == null ? "Null" : edms_documentVoucherLinks.toString())
				.toString();
	}
	/**
	 * Each call returns a new PS_WBSElement_Loader bound to the given context.
	 */
	public static PS_WBSElement_Loader loader(RichDocumentContext context) throws Throwable {
		return new PS_WBSElement_Loader(context);
	}

	/**
	 * Shorthand for loader(context).load(oid).
	 */
	public static PS_WBSElement load(RichDocumentContext context, Long oid) throws Throwable {
		return new PS_WBSElement_Loader(context).load(oid);
	}

}
