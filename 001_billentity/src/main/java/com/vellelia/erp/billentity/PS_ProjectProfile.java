/*
 * Wraps one project-profile rich document as a typed entity. parseDocument (or parseEntity through
 * it) checks the form's source key and binds the document; after that, getters and setters read
 * and write header fields through the inherited value_* and setValue calls, keyed by the String
 * constants declared here. The single header table EPS_ProjectProfile is built lazily by
 * initEPS_ProjectProfile and cached in eps_projectProfile; eps_projectProfile(), getCodeName and
 * the matching branch of tableEntities call that initializer first. Most ...ID fields have a
 * companion getter that returns the target type's getInstance() for ID 0 and otherwise loads the
 * referenced record, plus a NotNull variant that loads without the zero check. parseRowSet instead
 * groups DataTable rows by OID into entities, while the static metaForm cache and the loader
 * helpers give access without a bound document.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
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
import java.util.List;

/**
 * 项目参数文件
 * PS_ProjectProfile
 */
public class PS_ProjectProfile extends AbstractBillEntity {

	/**
	 * Form key of this bill. metaForm passes this constant to the meta factory, but parseDocument
	 * compares against the same text written as a literal, so renaming one without the other
	 * breaks either the form lookup or the document check.
	 */
	public static final String PS_ProjectProfile = "PS_ProjectProfile";
	/**
	 * 新增
	 */
	public static final String Opt_DicNew = "DicNew";
	/**
	 * 复制新增
	 */
	public static final String Opt_DicCopyNew = "DicCopyNew";
	/**
	 * 修改
	 */
	public static final String Opt_DicModify = "DicModify";
	/**
	 * 保存
	 */
	public static final String Opt_DicSave = "DicSave";
	/**
	 * 取消
	 */
	public static final String Opt_DicCancel = "DicCancel";
	/**
	 * 启用
	 */
	public static final String Opt_DicEnabled = "DicEnabled";
	/**
	 * 停用
	 */
	public static final String Opt_DicDisabled = "DicDisabled";
	/**
	 * 作废
	 */
	public static final String Opt_DicInvalid = "DicInvalid";
	/**
	 * 删除
	 */
	public static final String Opt_DicDelete = "DicDelete";
	/**
	 * 刷新
	 */
	public static final String Opt_DicRefresh = "DicRefresh";
	/**
	 * 多语言
	 */
	public static final String Opt_Lang = "Lang";
	/**
	 * 日志维护
	 */
	public static final String Opt_ShowDataLog = "ShowDataLog";
	/**
	 * 转储请求
	 */
	public static final String Opt_TRRequest = "TRRequest";
	/**
	 * 选择增加
	 */
	public static final String Opt_AddTRRequest = "AddTRRequest";
	/**
	 * 选择删除
	 */
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	/**
	 * 批量转储
	 */
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	/**
	 * 退出
	 */
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Column keys passed to value_Long, value_Int, value_String, value_Timestamp and setValue.
	 * Every accessor below reads or writes only by these strings, so each must match a field key
	 * of the form exactly, including case.
	 */
	public static final String BudgetProfileID = "BudgetProfileID";
	public static final String VERID = "VERID";
	public static final String WBSSettRuleStrategyID = "WBSSettRuleStrategyID";
	public static final String IsAllAccountAssignmentElement = "IsAllAccountAssignmentElement";
	public static final String PlanningProfileID = "PlanningProfileID";
	public static final String IsAutomaticValidation = "IsAutomaticValidation";
	public static final String IsChangeDocumentsStatus = "IsChangeDocumentsStatus";
	public static final String Creator = "Creator";
	public static final String VersionProfile = "VersionProfile";
	public static final String Name = "Name";
	public static final String PeriodEndClosing = "PeriodEndClosing";
	public static final String ScheduleScenario = "ScheduleScenario";
	public static final String IsChangeDocument = "IsChangeDocument";
	public static final String Substitution = "Substitution";
	public static final String Network = "Network";
	public static final String CalculatedByActDate = "CalculatedByActDate";
	public static final String IsAutomaticRequirementGrouping = "IsAutomaticRequirementGrouping";
	public static final String DefaultValues = "DefaultValues";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String IsStatistical = "IsStatistical";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String IsAccountAssignmentElement = "IsAccountAssignmentElement";
	public static final String PlanningBoardProfileID = "PlanningBoardProfileID";
	public static final String Validation = "Validation";
	public static final String CalendarID = "CalendarID";
	public static final String IsWithActivities = "IsWithActivities";
	public static final String NetworkAssignment = "NetworkAssignment";
	/**
	 * Besides serving as a field key, OID is read directly from DataTable rows:
	 * initEPS_ProjectProfile takes it from the first header row, and parseRowSet uses it on every
	 * row to merge rows of the same entity.
	 */
	public static final String OID = "OID";
	public static final String DivisionID = "DivisionID";
	public static final String Code = "Code";
	public static final String PDStatusParaFileID = "PDStatusParaFileID";
	public static final String IsNonvaluatedStock = "IsNonvaluatedStock";
	public static final String IsAutomaticSubstitution = "IsAutomaticSubstitution";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String SimulationProfile = "SimulationProfile";
	public static final String IsDisplayNetworkHeader = "IsDisplayNetworkHeader";
	public static final String ProjectStock = "ProjectStock";
	public static final String UserFieldID = "UserFieldID";
	public static final String ModifyTime = "ModifyTime";
	public static final String ProjectPlanningBoard = "ProjectPlanningBoard";
	public static final String Organization = "Organization";
	public static final String BasicPlanningMethod = "BasicPlanningMethod";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String TimeUnitID = "TimeUnitID";
	public static final String ProjectSummarization = "ProjectSummarization";
	public static final String IsIntegratedPlanning = "IsIntegratedPlanning";
	public static final String IsAllWBSElements = "IsAllWBSElements";
	public static final String IsValuatedStock = "IsValuatedStock";
	public static final String ProfitCenterID = "ProfitCenterID";
	/**
	 * SOID has only a raw Long getter and setter; unlike most ...ID keys, no typed lookup method
	 * resolves it in this class.
	 */
	public static final String SOID = "SOID";
	public static final String OverheadKeyID = "OverheadKeyID";
	public static final String WBSStatusProfileID = "WBSStatusProfileID";
	public static final String WBSSchedulingProfileID = "WBSSchedulingProfileID";
	public static final String IsBillingElement = "IsBillingElement";
	public static final String Enable = "Enable";
	public static final String ForecastPlanningMethod = "ForecastPlanningMethod";
	public static final String IsProjectSummaryMasterData = "IsProjectSummaryMasterData";
	public static final String InterestProfileID = "InterestProfileID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String CostsRevenuesPayments = "CostsRevenuesPayments";
	public static final String StatusManagement = "StatusManagement";
	public static final String ResultAnalysisKeyID = "ResultAnalysisKeyID";
	public static final String IsOnlyOneRoot = "IsOnlyOneRoot";
	public static final String CostingSheetID = "CostingSheetID";
	public static final String ObjectClass = "ObjectClass";
	public static final String SettlementProfileID = "SettlementProfileID";
	public static final String PlanningMethod = "PlanningMethod";
	public static final String CreateTime = "CreateTime";
	public static final String SalesPricing_Copy = "SalesPricing_Copy";
	public static final String IsNoProjectStock = "IsNoProjectStock";
	public static final String NetworkProfileID = "NetworkProfileID";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String CurrencyID = "CurrencyID";
	public static final String PlantID = "PlantID";
	public static final String IsSyncSave = "IsSyncSave";
	public static final String WBSTimeScheduling = "WBSTimeScheduling";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String IsTransferToProjectDefinition = "IsTransferToProjectDefinition";
	public static final String BasicData = "BasicData";
	public static final String DVERID = "DVERID";
	public static final String PlanningAndBudgeting = "PlanningAndBudgeting";
	public static final String POID = "POID";


	/**
	 * Integer codes for the ScheduleScenario field, 0 through 3. setScheduleScenario passes any
	 * int straight to setValue, so only callers keep the stored value within these four codes.
	 */
	public static final int ScheduleScenario_1 = 1;
	public static final int ScheduleScenario_2 = 2;
	public static final int ScheduleScenario_3 = 3;
	public static final int ScheduleScenario_0 = 0;

	/**
	 * Codes for the CalculatedByActDate int field, 0 through 2, read and written through
	 * getCalculatedByActDate and setCalculatedByActDate.
	 */
	public static final int CalculatedByActDate_0 = 0;
	public static final int CalculatedByActDate_1 = 1;
	public static final int CalculatedByActDate_2 = 2;

	/**
	 * Codes for NetworkAssignment. The 0 code is declared separately just below but belongs to the
	 * same field, giving three values in all: 0, 1 and 2.
	 */
	public static final int NetworkAssignment_1 = 1;
	public static final int NetworkAssignment_2 = 2;

	public static final int NetworkAssignment_0 = 0;

	/**
	 * NodeType takes one of two codes, 0 or 1, through getNodeType and setNodeType.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * BasicPlanningMethod codes run from 0 to 4. ForecastPlanningMethod below uses the same five
	 * numbers, but as a separate field.
	 */
	public static final int BasicPlanningMethod_1 = 1;
	public static final int BasicPlanningMethod_2 = 2;
	public static final int BasicPlanningMethod_3 = 3;
	public static final int BasicPlanningMethod_4 = 4;
	public static final int BasicPlanningMethod_0 = 0;
	/**
	 * Enable has three codes, one of them negative. A test such as getEnable() > 0 therefore
	 * separates only Enable_1 from both Enable_0 and Enable_Neg1, so compare against the constants
	 * instead.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * ForecastPlanningMethod codes 0 to 4, read and written as int through
	 * getForecastPlanningMethod and setForecastPlanningMethod.
	 */
	public static final int ForecastPlanningMethod_1 = 1;
	public static final int ForecastPlanningMethod_2 = 2;
	public static final int ForecastPlanningMethod_3 = 3;
	public static final int ForecastPlanningMethod_4 = 4;
	public static final int ForecastPlanningMethod_0 = 0;

	/**
	 * ObjectClass is a String field, so its codes are short strings rather than ints.
	 * setObjectClass stores whatever string it receives without checking it against these
	 * constants.
	 */
	public static final String ObjectClass_OC = "OC";
	public static final String ObjectClass_IV = "IV";
	public static final String ObjectClass_PR = "PR";
	public static final String ObjectClass_PA = "PA";
	/**
	 * The single underscore is also a legal ObjectClass value. The constant name ends in a double
	 * underscore because that value follows the ObjectClass_ prefix.
	 */
	public static final String ObjectClass__ = "_";

	/**
	 * Protected, so instances come from the static factories here. A bare instance has no document
	 * until parseDocument assigns one, and parseRowSet never assigns it.
	 */
	protected PS_ProjectProfile() {
	}

	/**
	  * 文件头表：项目参数文件
	  */
	private EPS_ProjectProfile eps_projectProfile;

	/**
	  * parseRowSet中按OID合并同一实体的行
	  */
	private Long idForParseRowSet;

	/**
	 * Lazily builds the header entity once. A non-null cache returns at once, so repeated accessor
	 * calls share the same EPS_ProjectProfile instance.
	 */
	private void initEPS_ProjectProfile()  throws Throwable { 
		if (this.eps_projectProfile != null) {
			return;
		}
		// Fetches the header table from the bound document by its table key, so document must
		// already be set, as parseDocument does.
		DataTable rst = this.document.get_impl("EPS_ProjectProfile");
		// Only the first row is used. When the table has no rows, first() is false and the cache
		// stays null, so the next call queries the document again.
		if(rst.first()) {
			// The header entity is tied to this bill and to the OID of the current row. The
			// trailing 0 and the table key are handed unchanged to the EPS_ProjectProfile
			// constructor.
			this.eps_projectProfile = new EPS_ProjectProfile(this.document.getContext(), this, rst, rst.getLong(OID),0,"EPS_ProjectProfile");
		}
	}

	public static PS_ProjectProfile parseEntity(RichDocumentContext _context) throws Throwable{
		PS_ProjectProfile result;
		// Convenience entry that takes the rich document out of the context and leaves every check
		// to parseDocument.
		result = com.vellelia.erp.billentity.PS_ProjectProfile.parseDocument(_context.getRichDocument());
		return result;
	}

	public static PS_ProjectProfile parseDocument(RichDocument doc)throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key differs from this bill's key, so no entity is
		// created for a document of another form.
		if(!IDLookup.getSourceKey(metaForm).equals("PS_ProjectProfile")){
			throw new RuntimeException("数据对象不是项目参数文件(PS_ProjectProfile)的数据对象,无法生成项目参数文件(PS_ProjectProfile)实体.");
		}
		// Only the document is bound here; the header entity stays null until first requested
		// through initEPS_ProjectProfile.
		PS_ProjectProfile result = new PS_ProjectProfile();
		result.document = doc;
		return result;
	}

	/**
	 * Builds entities from a flat result set in which several rows may share one OID, merging rows
	 * by OID in the order each OID first appears. For example, OIDs 10, 10, 20 give two entities:
	 * the first built from rows 0 and 1, the second from row 2.
	 */
	public static List<PS_ProjectProfile> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list, so callers need to handle both
		// results.
		if (rst == null) {
			return null;
		}
		// The row count is used as list capacity because it is an upper bound on the number of
		// distinct OIDs.
		int length = rst.size();
		List<PS_ProjectProfile> result = new ArrayList<PS_ProjectProfile>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID of the current row is the merge key, compared with idForParseRowSet of each
			// entity built so far.
			Long oid = rst.getLong(rowIndex,OID);
			PS_ProjectProfile entity = null;
			// Linear search over the entities built so far. For n rows that all carry different
			// OIDs this makes about n*n/2 comparisons, so large result sets merge slowly.
			for(PS_ProjectProfile tmp : result) {
				// Uses equals on the boxed Long values, so equal OIDs match even when they are
				// held in separate Long objects.
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			// First row for this OID: creates the entity and records its OID, so later rows with
			// the same OID find it.
			if (entity == null) {
				entity = new PS_ProjectProfile();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is the same for the whole table but is fetched on each row. Its column
			// check decides whether header data is present at all.
			DataTableMetaData metaData = rst.getMetaData();
			// Header entities are built only when the result set carries the EPS_ProjectProfile_ID
			// column; otherwise each entity holds just its OID.
			if (metaData.constains("EPS_ProjectProfile_ID")) {
				// Each matching row replaces the header entity, so for OIDs 10, 10 the entity ends
				// up holding the header built from rowIndex 1. This constructor takes the context
				// in place of a parent bill.
				entity.eps_projectProfile = new EPS_ProjectProfile(context, rst, oid,rowIndex);
			}
		}
		// Entities come back in first-seen OID order, and their document field is left unset.
		return result;
	}

	/**
	  * 删除全部临时表数据
	  */
	private void deleteALLTmp(){
	}

	/**
	 * Static, so it is shared by all instances and threads of this class. It is filled on first
	 * use and never cleared.
	 */
	private static MetaForm metaForm = null;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		// Only the first caller's context reaches the meta factory; later calls return the cached
		// form and ignore midContext.
		if(metaForm == null){
			// Looks the form up by this bill's key constant.
			metaForm = midContext.getMetaFactory().getMetaForm(PS_ProjectProfile);
		}
		return metaForm;
	}

	/**
	  * 文件头表：项目参数文件
	  */
	public EPS_ProjectProfile eps_projectProfile() throws Throwable {
		// Triggers the lazy header load first, so the result is null when the header table has no
		// rows.
		this.initEPS_ProjectProfile();
		return this.eps_projectProfile;
	}

	/**
	 * 获取 预算配置文件
	 * @return Long
	*/
	public Long getBudgetProfileID() throws Throwable {
		// Reads the raw Long key through the inherited value_Long. Use getBudgetProfile to resolve
		// it to a record.
		return value_Long(BudgetProfileID);
	}

	public PS_ProjectProfile setBudgetProfileID(Long BudgetProfileID) throws Throwable {
		// Writes under the BudgetProfileID key and returns this so setters can be chained, for
		// example setBudgetProfileID(id).setName(name).
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.BudgetProfileID, BudgetProfileID);
		return this;
	}

	/**
	 * 获取 预算配置文件
	 * @return 返回一个ECO_BudgetProfile
	*/
	public ECO_BudgetProfile getBudgetProfile() throws Throwable {
		// An ID of 0 means no profile is referenced, so the type's getInstance() result is
		// returned without calling load. Any other ID, say 42, is passed to load with the document
		// context.
		if (value_Long(BudgetProfileID).longValue() == 0L) {
			return ECO_BudgetProfile.getInstance();
		}
		// value_Long is read a second time here instead of reusing the value from the zero check.
		return ECO_BudgetProfile.load(this.document.getContext(), value_Long(BudgetProfileID));
	}

	/**
	 * 获取 预算配置文件
	 * @return 返回一个不为Null的ECO_BudgetProfile
	*/
	public ECO_BudgetProfile getBudgetProfileNotNull() throws Throwable {
		// Unlike getBudgetProfile, this skips the zero check and passes even ID 0 to load, so for
		// 0 the result is whatever load returns.
		return ECO_BudgetProfile.load(this.document.getContext(), value_Long(BudgetProfileID));
	}

	/**
	 * 获取 WBS结构策略
	 * @return Long
	*/
	public Long getWBSSettRuleStrategyID() throws Throwable {
		// Raw reference to the WBS strategy head record; getWBSSettRuleStrategy treats 0 as "none
		// set".
		return value_Long(WBSSettRuleStrategyID);
	}

	public PS_ProjectProfile setWBSSettRuleStrategyID(Long WBSSettRuleStrategyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.WBSSettRuleStrategyID, WBSSettRuleStrategyID);
		return this;
	}

	/**
	 * 获取 WBS结构策略
	 * @return 返回一个EPS_WBSSettRuleStrategyHead
	*/
	public EPS_WBSSettRuleStrategyHead getWBSSettRuleStrategy() throws Throwable {
		// Same zero-ID rule: 0 short-circuits to EPS_WBSSettRuleStrategyHead.getInstance(), and a
		// non-zero ID is loaded through the document context.
		if (value_Long(WBSSettRuleStrategyID).longValue() == 0L) {
			return EPS_WBSSettRuleStrategyHead.getInstance();
		}
		return EPS_WBSSettRuleStrategyHead.load(this.document.getContext(), value_Long(WBSSettRuleStrategyID));
	}

	/**
	 * 获取 WBS结构策略
	 * @return 返回一个不为Null的EPS_WBSSettRuleStrategyHead
	*/
	public EPS_WBSSettRuleStrategyHead getWBSSettRuleStrategyNotNull() throws Throwable {
		// Loads even for ID 0, bypassing the getInstance shortcut used by getWBSSettRuleStrategy.
		return EPS_WBSSettRuleStrategyHead.load(this.document.getContext(), value_Long(WBSSettRuleStrategyID));
	}

	/**
	 * 获取 允许所有项目要素为帐户分配要素
	 * @return int
	*/
	public int getIsAllAccountAssignmentElement() throws Throwable {
		// Int flag read through value_Int; this class declares no named codes for it.
		return value_Int(IsAllAccountAssignmentElement);
	}

	public PS_ProjectProfile setIsAllAccountAssignmentElement(int IsAllAccountAssignmentElement) throws Throwable {
		// The int is boxed with Integer.valueOf because setValue takes an object; the getter
		// converts it back through value_Int.
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.IsAllAccountAssignmentElement, Integer.valueOf(IsAllAccountAssignmentElement));
		return this;
	}

	/**
	 * 获取 计划参数文件
	 * @return Long
	*/
	public Long getPlanningProfileID() throws Throwable {
		// Raw planning profile key, resolved by getPlanningProfile and getPlanningProfileNotNull.
		return value_Long(PlanningProfileID);
	}

	public PS_ProjectProfile setPlanningProfileID(Long PlanningProfileID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.PlanningProfileID, PlanningProfileID);
		return this;
	}

	/**
	 * 获取 计划参数文件
	 * @return 返回一个EPS_PlanningProfile
	*/
	public EPS_PlanningProfile getPlanningProfile() throws Throwable {
		// ID 0 yields EPS_PlanningProfile.getInstance(); any other value triggers a load.
		if (value_Long(PlanningProfileID).longValue() == 0L) {
			return EPS_PlanningProfile.getInstance();
		}
		return EPS_PlanningProfile.load(this.document.getContext(), value_Long(PlanningProfileID));
	}

	/**
	 * 获取 计划参数文件
	 * @return 返回一个不为Null的EPS_PlanningProfile
	*/
	public EPS_PlanningProfile getPlanningProfileNotNull() throws Throwable {
		// No zero check: ID 0 goes straight to EPS_PlanningProfile.load.
		return EPS_PlanningProfile.load(this.document.getContext(), value_Long(PlanningProfileID));
	}

	/**
	 * 获取 激活自动验证
	 * @return int
	*/
	public int getIsAutomaticValidation() throws Throwable {
		return value_Int(IsAutomaticValidation);
	}

	public PS_ProjectProfile setIsAutomaticValidation(int IsAutomaticValidation) throws Throwable {
		// Flag setters like this one accept any int, not just 0 or 1, and pass it on unchanged.
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.IsAutomaticValidation, Integer.valueOf(IsAutomaticValidation));
		return this;
	}

	/**
	 * 获取 更改单据状态
	 * @return int
	*/
	public int getIsChangeDocumentsStatus() throws Throwable {
		return value_Int(IsChangeDocumentsStatus);
	}

	public PS_ProjectProfile setIsChangeDocumentsStatus(int IsChangeDocumentsStatus) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.IsChangeDocumentsStatus, Integer.valueOf(IsChangeDocumentsStatus));
		return this;
	}

	/**
	 * 获取 创建人
	 * @return Long
	*/
	public Long getCreator() throws Throwable {
		// Creator is only readable here; the class declares no setter for it.
		return value_Long(Creator);
	}

	/**
	 * 获取 版本参数文件
	 * @return String
	*/
	public String getVersionProfile() throws Throwable {
		// VersionProfile is stored as free text, and no lookup method resolves it.
		return value_String(VersionProfile);
	}

	public PS_ProjectProfile setVersionProfile(String VersionProfile) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.VersionProfile, VersionProfile);
		return this;
	}

	/**
	 * 获取 名称
	 * @return String
	*/
	public String getName() throws Throwable {
		// Reads Name from the bill through value_String, whereas getCodeName reads Code and Name
		// from the header entity instead.
		return value_String(Name);
	}

	public PS_ProjectProfile setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.Name, Name);
		return this;
	}

	/**
	 * 获取 期间内结算
	 * @return String
	*/
	public String getPeriodEndClosing() throws Throwable {
		return value_String(PeriodEndClosing);
	}

	public PS_ProjectProfile setPeriodEndClosing(String PeriodEndClosing) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.PeriodEndClosing, PeriodEndClosing);
		return this;
	}

	/**
	 * 获取 计划规划
	 * @return int
	*/
	public int getScheduleScenario() throws Throwable {
		// Compare the result with ScheduleScenario_0 through ScheduleScenario_3.
		return value_Int(ScheduleScenario);
	}

	public PS_ProjectProfile setScheduleScenario(int ScheduleScenario) throws Throwable {
		// Any int is boxed and stored; nothing here limits it to the four ScheduleScenario codes.
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.ScheduleScenario, Integer.valueOf(ScheduleScenario));
		return this;
	}

	/**
	 * 获取 产生变式文档
	 * @return int
	*/
	public int getIsChangeDocument() throws Throwable {
		return value_Int(IsChangeDocument);
	}

	public PS_ProjectProfile setIsChangeDocument(int IsChangeDocument) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.IsChangeDocument, Integer.valueOf(IsChangeDocument));
		return this;
	}

	/**
	 * 获取 替换
	 * @return String
	*/
	public String getSubstitution() throws Throwable {
		return value_String(Substitution);
	}

	public PS_ProjectProfile setSubstitution(String Substitution) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.Substitution, Substitution);
		return this;
	}

	/**
	 * 获取 网络
	 * @return String
	*/
	public String getNetwork() throws Throwable {
		return value_String(Network);
	}

	public PS_ProjectProfile setNetwork(String Network) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.Network, Network);
		return this;
	}

	/**
	 * 获取 自实际流动计算
	 * @return int
	*/
	public int getCalculatedByActDate() throws Throwable {
		// Compare the result with CalculatedByActDate_0 through CalculatedByActDate_2.
		return value_Int(CalculatedByActDate);
	}

	public PS_ProjectProfile setCalculatedByActDate(int CalculatedByActDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.CalculatedByActDate, Integer.valueOf(CalculatedByActDate));
		return this;
	}

	/**
	 * 获取 自动需求分组
	 * @return int
	*/
	public int getIsAutomaticRequirementGrouping() throws Throwable {
		return value_Int(IsAutomaticRequirementGrouping);
	}

	public PS_ProjectProfile setIsAutomaticRequirementGrouping(int IsAutomaticRequirementGrouping) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.IsAutomaticRequirementGrouping, Integer.valueOf(IsAutomaticRequirementGrouping));
		return this;
	}

	/**
	 * 获取 BAPI缺省值
	 * @return String
	*/
	public String getDefaultValues() throws Throwable {
		return value_String(DefaultValues);
	}

	public PS_ProjectProfile setDefaultValues(String DefaultValues) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.DefaultValues, DefaultValues);
		return this;
	}

	/**
	 * 获取 分销渠道
	 * @return Long
	*/
	public Long getDistributionChannelID() throws Throwable {
		return value_Long(DistributionChannelID);
	}

	public PS_ProjectProfile setDistributionChannelID(Long DistributionChannelID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.DistributionChannelID, DistributionChannelID);
		return this;
	}

	/**
	 * 获取 分销渠道
	 * @return 返回一个BK_DistributionChannel
	*/
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		// ID 0 returns BK_DistributionChannel.getInstance(); otherwise the channel is loaded by ID
		// through the document context.
		if (value_Long(DistributionChannelID).longValue() == 0L) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(this.document.getContext(), value_Long(DistributionChannelID));
	}

	/**
	 * 获取 分销渠道
	 * @return 返回一个不为Null的BK_DistributionChannel
	*/
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		// Calls load for every ID, including 0.
		return BK_DistributionChannel.load(this.document.getContext(), value_Long(DistributionChannelID));
	}

	/**
	 * 获取 统计网络
	 * @return int
	*/
	public int getIsStatistical() throws Throwable {
		return value_Int(IsStatistical);
	}

	public PS_ProjectProfile setIsStatistical(int IsStatistical) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.IsStatistical, Integer.valueOf(IsStatistical));
		return this;
	}

	/**
	 * 获取 销售组织
	 * @return Long
	*/
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}

	public PS_ProjectProfile setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.SaleOrganizationID, SaleOrganizationID);
		return this;
	}

	/**
	 * 获取 销售组织
	 * @return 返回一个BK_SaleOrganization
	*/
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		// Same zero-ID rule for the sales organization: 0 gives BK_SaleOrganization.getInstance()
		// instead of a load.
		if (value_Long(SaleOrganizationID).longValue() == 0L) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(this.document.getContext(), value_Long(SaleOrganizationID));
	}

	/**
	 * 获取 销售组织
	 * @return 返回一个不为Null的BK_SaleOrganization
	*/
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		// No zero check: ID 0 is passed to BK_SaleOrganization.load as well.
		return BK_SaleOrganization.load(this.document.getContext(), value_Long(SaleOrganizationID));
	}

	/**
	 * 获取 帐户分配要素
	 * @return int
	*/
	public int getIsAccountAssignmentElement() throws Throwable {
		return value_Int(IsAccountAssignmentElement);
	}

	public PS_ProjectProfile setIsAccountAssignmentElement(int IsAccountAssignmentElement) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.IsAccountAssignmentElement, Integer.valueOf(IsAccountAssignmentElement));
		return this;
	}

	/**
	 * 获取 项目工作簿配置文件
	 * @return Long
	*/
	public Long getPlanningBoardProfileID() throws Throwable {
		// PlanningBoardProfileID has only a raw getter and setter; this class offers no typed
		// lookup for it.
		return value_Long(PlanningBoardProfileID);
	}

	public PS_ProjectProfile setPlanningBoardProfileID(Long PlanningBoardProfileID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.PlanningBoardProfileID, PlanningBoardProfileID);
		return this;
	}

	/**
	 * 获取 有效性
	 * @return String
	*/
	public String getValidation() throws Throwable {
		return value_String(Validation);
	}

	public PS_ProjectProfile setValidation(String Validation) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.Validation, Validation);
		return this;
	}

	/**
	 * 获取 管理费关键字
	 * @return Long
	*/
	public Long getOverheadKeyID() throws Throwable {
		// OverheadKeyID likewise has no typed lookup here, so callers resolve the Long themselves.
		return value_Long(OverheadKeyID);
	}

	public PS_ProjectProfile setOverheadKeyID(Long OverheadKeyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.OverheadKeyID, OverheadKeyID);
		return this;
	}

	/**
	 * 获取 工厂日历
	 * @return Long
	*/
	public Long getCalendarID() throws Throwable {
		return value_Long(CalendarID);
	}

	public PS_ProjectProfile setCalendarID(Long CalendarID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.CalendarID, CalendarID);
		return this;
	}

	/**
	 * 获取 工厂日历
	 * @return 返回一个BK_Calendar
	*/
	public BK_Calendar getCalendar() throws Throwable {
		// Zero-ID rule for the calendar: 0 gives BK_Calendar.getInstance(), any other ID a load.
		if (value_Long(CalendarID).longValue() == 0L) {
			return BK_Calendar.getInstance();
		}
		return BK_Calendar.load(this.document.getContext(), value_Long(CalendarID));
	}

	/**
	 * 获取 工厂日历
	 * @return 返回一个不为Null的BK_Calendar
	*/
	public BK_Calendar getCalendarNotNull() throws Throwable {
		// Loads without the zero check.
		return BK_Calendar.load(this.document.getContext(), value_Long(CalendarID));
	}

	/**
	 * 获取 带活动的参数文件
	 * @return int
	*/
	public int getIsWithActivities() throws Throwable {
		return value_Int(IsWithActivities);
	}

	public PS_ProjectProfile setIsWithActivities(int IsWithActivities) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.IsWithActivities, Integer.valueOf(IsWithActivities));
		return this;
	}

	/**
	 * 获取 网络分配
	 * @return int
	*/
	public int getNetworkAssignment() throws Throwable {
		// Compare the result with NetworkAssignment_0, NetworkAssignment_1 or NetworkAssignment_2.
		return value_Int(NetworkAssignment);
	}

	public PS_ProjectProfile setNetworkAssignment(int NetworkAssignment) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.NetworkAssignment, Integer.valueOf(NetworkAssignment));
		return this;
	}

	/**
	 * 获取 组织部门
	 * @return Long
	*/
	public Long getDivisionID() throws Throwable {
		return value_Long(DivisionID);
	}

	public PS_ProjectProfile setDivisionID(Long DivisionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.DivisionID, DivisionID);
		return this;
	}

	/**
	 * 获取 组织部门
	 * @return 返回一个BK_Division
	*/
	public BK_Division getDivision() throws Throwable {
		// Zero-ID rule for the division: 0 gives BK_Division.getInstance() instead of a load.
		if (value_Long(DivisionID).longValue() == 0L) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(this.document.getContext(), value_Long(DivisionID));
	}

	/**
	 * 获取 组织部门
	 * @return 返回一个不为Null的BK_Division
	*/
	public BK_Division getDivisionNotNull() throws Throwable {
		// Loads without the zero check, even for 0.
		return BK_Division.load(this.document.getContext(), value_Long(DivisionID));
	}

	/**
	 * 获取 编码
	 * @return String
	*/
	public String getCode() throws Throwable {
		// Code is read from the bill here; getCodeName reads the header entity's code instead.
		return value_String(Code);
	}

	public PS_ProjectProfile setCode(String Code) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.Code, Code);
		return this;
	}

	/**
	 * 获取 主数据状态参数文件
	 * @return Long
	*/
	public Long getPDStatusParaFileID() throws Throwable {
		return value_Long(PDStatusParaFileID);
	}

	public PS_ProjectProfile setPDStatusParaFileID(Long PDStatusParaFileID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.PDStatusParaFileID, PDStatusParaFileID);
		return this;
	}

	/**
	 * 获取 主数据状态参数文件
	 * @return 返回一个EGS_StatusParaFile
	*/
	public EGS_StatusParaFile getPDStatusParaFile() throws Throwable {
		// Resolves to EGS_StatusParaFile, the same record type as getWBSStatusProfile, so both IDs
		// point into one set of status files. ID 0 returns getInstance() instead of a load.
		if (value_Long(PDStatusParaFileID).longValue() == 0L) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long(PDStatusParaFileID));
	}

	/**
	 * 获取 主数据状态参数文件
	 * @return 返回一个不为Null的EGS_StatusParaFile
	*/
	public EGS_StatusParaFile getPDStatusParaFileNotNull() throws Throwable {
		// Loads without the zero check.
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long(PDStatusParaFileID));
	}

	/**
	 * 获取 未替代库存
	 * @return int
	*/
	public int getIsNonvaluatedStock() throws Throwable {
		return value_Int(IsNonvaluatedStock);
	}

	public PS_ProjectProfile setIsNonvaluatedStock(int IsNonvaluatedStock) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.IsNonvaluatedStock, Integer.valueOf(IsNonvaluatedStock));
		return this;
	}

	/**
	 * 获取 自动替换
	 * @return int
	*/
	public int getIsAutomaticSubstitution() throws Throwable {
		return value_Int(IsAutomaticSubstitution);
	}

	public PS_ProjectProfile setIsAutomaticSubstitution(int IsAutomaticSubstitution) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.IsAutomaticSubstitution, Integer.valueOf(IsAutomaticSubstitution));
		return this;
	}

	/**
	 * 获取 节点显示参数文件
	 * @return int
	*/
	public int getNodeType() throws Throwable {
		// Compare the result with NodeType_0 or NodeType_1.
		return value_Int(NodeType);
	}

	public PS_ProjectProfile setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.NodeType, Integer.valueOf(NodeType));
		return this;
	}

	/**
	 * 获取 集团
	 * @return Long
	*/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public PS_ProjectProfile setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.ClientID, ClientID);
		return this;
	}

	/**
	 * 获取 集团
	 * @return 返回一个BK_Client
	*/
	public BK_Client getClient() throws Throwable {
		// Zero-ID rule for the client: 0 gives BK_Client.getInstance(), any other ID a load.
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取 集团
	 * @return 返回一个不为Null的BK_Client
	*/
	public BK_Client getClientNotNull() throws Throwable {
		// Loads without the zero check.
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取 计划方案
	 * @return String
	*/
	public String getSimulationProfile() throws Throwable {
		return value_String(SimulationProfile);
	}

	public PS_ProjectProfile setSimulationProfile(String SimulationProfile) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.SimulationProfile, SimulationProfile);
		return this;
	}

	/**
	 * 获取 显示网络抬头
	 * @return int
	*/
	public int getIsDisplayNetworkHeader() throws Throwable {
		return value_Int(IsDisplayNetworkHeader);
	}

	public PS_ProjectProfile setIsDisplayNetworkHeader(int IsDisplayNetworkHeader) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.IsDisplayNetworkHeader, Integer.valueOf(IsDisplayNetworkHeader));
		return this;
	}

	/**
	 * 获取 项目库存
	 * @return String
	*/
	public String getProjectStock() throws Throwable {
		return value_String(ProjectStock);
	}

	public PS_ProjectProfile setProjectStock(String ProjectStock) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.ProjectStock, ProjectStock);
		return this;
	}

	/**
	 * 获取 用户字段
	 * @return Long
	*/
	public Long getUserFieldID() throws Throwable {
		return value_Long(UserFieldID);
	}

	public PS_ProjectProfile setUserFieldID(Long UserFieldID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.UserFieldID, UserFieldID);
		return this;
	}

	/**
	 * 获取 用户字段
	 * @return 返回一个EPS_UserField
	*/
	public EPS_UserField getUserField() throws Throwable {
		// Zero-ID rule for the user field: 0 gives EPS_UserField.getInstance() instead of a load.
		if (value_Long(UserFieldID).longValue() == 0L) {
			return EPS_UserField.getInstance();
		}
		return EPS_UserField.load(this.document.getContext(), value_Long(UserFieldID));
	}

	/**
	 * 获取 用户字段
	 * @return 返回一个不为Null的EPS_UserField
	*/
	public EPS_UserField getUserFieldNotNull() throws Throwable {
		// Loads without the zero check.
		return EPS_UserField.load(this.document.getContext(), value_Long(UserFieldID));
	}

	/**
	 * 获取 修改时间
	 * @return Timestamp
	*/
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime has a getter only; value_Timestamp returns it as a java.sql.Timestamp.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取 项目工作簿
	 * @return String
	*/
	public String getProjectPlanningBoard() throws Throwable {
		return value_String(ProjectPlanningBoard);
	}

	public PS_ProjectProfile setProjectPlanningBoard(String ProjectPlanningBoard) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.ProjectPlanningBoard, ProjectPlanningBoard);
		return this;
	}

	/**
	 * 获取 组织单位
	 * @return String
	*/
	public String getOrganization() throws Throwable {
		return value_String(Organization);
	}

	public PS_ProjectProfile setOrganization(String Organization) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.Organization, Organization);
		return this;
	}

	/**
	 * 获取 基础计划类型
	 * @return int
	*/
	public int getBasicPlanningMethod() throws Throwable {
		// Compare the result with BasicPlanningMethod_0 through BasicPlanningMethod_4.
		return value_Int(BasicPlanningMethod);
	}

	public PS_ProjectProfile setBasicPlanningMethod(int BasicPlanningMethod) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.BasicPlanningMethod, Integer.valueOf(BasicPlanningMethod));
		return this;
	}

	/**
	 * 获取 业务范围
	 * @return Long
	*/
	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}

	public PS_ProjectProfile setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.BusinessAreaID, BusinessAreaID);
		return this;
	}

	/**
	 * 获取 业务范围
	 * @return 返回一个BK_BusinessArea
	*/
	public BK_BusinessArea getBusinessArea() throws Throwable {
		// Zero-ID rule for the business area: 0 gives BK_BusinessArea.getInstance() instead of a
		// load.
		if (value_Long(BusinessAreaID).longValue() == 0L) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), value_Long(BusinessAreaID));
	}

	/**
	 * 获取 业务范围
	 * @return 返回一个不为Null的BK_BusinessArea
	*/
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		// Loads without the zero check.
		return BK_BusinessArea.load(this.document.getContext(), value_Long(BusinessAreaID));
	}

	/**
	 * 获取 默认时间单位
	 * @return Long
	*/
	public Long getTimeUnitID() throws Throwable {
		return value_Long(TimeUnitID);
	}

	public PS_ProjectProfile setTimeUnitID(Long TimeUnitID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.TimeUnitID, TimeUnitID);
		return this;
	}

	/**
	 * 获取 默认时间单位
	 * @return 返回一个BK_Unit
	*/
	public BK_Unit getTimeUnit() throws Throwable {
		// TimeUnitID resolves to BK_Unit with the same zero rule: 0 gives getInstance(), any other
		// ID a load.
		if (value_Long(TimeUnitID).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(TimeUnitID));
	}

	/**
	 * 获取 默认时间单位
	 * @return 返回一个不为Null的BK_Unit
	*/
	public BK_Unit getTimeUnitNotNull() throws Throwable {
		// Loads without the zero check.
		return BK_Unit.load(this.document.getContext(), value_Long(TimeUnitID));
	}

	/**
	 * 获取 项目概要
	 * @return String
	*/
	public String getProjectSummarization() throws Throwable {
		return value_String(ProjectSummarization);
	}

	public PS_ProjectProfile setProjectSummarization(String ProjectSummarization) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.ProjectSummarization, ProjectSummarization);
		return this;
	}

	/**
	 * 获取 网络内整合计划
	 * @return int
	*/
	public int getIsIntegratedPlanning() throws Throwable {
		return value_Int(IsIntegratedPlanning);
	}

	public PS_ProjectProfile setIsIntegratedPlanning(int IsIntegratedPlanning) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.IsIntegratedPlanning, Integer.valueOf(IsIntegratedPlanning));
		return this;
	}

	/**
	 * 获取 所有WBS元素
	 * @return int
	*/
	public int getIsAllWBSElements() throws Throwable {
		return value_Int(IsAllWBSElements);
	}

	public PS_ProjectProfile setIsAllWBSElements(int IsAllWBSElements) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.IsAllWBSElements, Integer.valueOf(IsAllWBSElements));
		return this;
	}

	/**
	 * 获取 计价库存
	 * @return int
	*/
	public int getIsValuatedStock() throws Throwable {
		return value_Int(IsValuatedStock);
	}

	public PS_ProjectProfile setIsValuatedStock(int IsValuatedStock) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.IsValuatedStock, Integer.valueOf(IsValuatedStock));
		return this;
	}

	/**
	 * 获取 利润中心
	 * @return Long
	*/
	public Long getProfitCenterID() throws Throwable {
		return value_Long(ProfitCenterID);
	}

	public PS_ProjectProfile setProfitCenterID(Long ProfitCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.ProfitCenterID, ProfitCenterID);
		return this;
	}

	/**
	 * 获取 利润中心
	 * @return 返回一个BK_ProfitCenter
	*/
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		// Zero-ID rule for the profit center: 0 gives BK_ProfitCenter.getInstance() instead of a
		// load.
		if (value_Long(ProfitCenterID).longValue() == 0L) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(this.document.getContext(), value_Long(ProfitCenterID));
	}

	/**
	 * 获取 利润中心
	 * @return 返回一个不为Null的BK_ProfitCenter
	*/
	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		// Loads without the zero check.
		return BK_ProfitCenter.load(this.document.getContext(), value_Long(ProfitCenterID));
	}

	/**
	 * 获取 销售与分销配置文件
	 * @return Long
	*/
	public Long getSOID() throws Throwable {
		// Raw Long only; no typed lookup resolves SOID in this class.
		return value_Long(SOID);
	}

	public PS_ProjectProfile setSOID(Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.SOID, SOID);
		return this;
	}

	/**
	 * 获取 WBS状态配置文件
	 * @return Long
	*/
	public Long getWBSStatusProfileID() throws Throwable {
		return value_Long(WBSStatusProfileID);
	}

	public PS_ProjectProfile setWBSStatusProfileID(Long WBSStatusProfileID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.WBSStatusProfileID, WBSStatusProfileID);
		return this;
	}

	/**
	 * 获取 WBS状态配置文件
	 * @return 返回一个EGS_StatusParaFile
	*/
	public EGS_StatusParaFile getWBSStatusProfile() throws Throwable {
		// Zero-ID rule: 0 gives EGS_StatusParaFile.getInstance(), any other ID a load of the WBS
		// status file.
		if (value_Long(WBSStatusProfileID).longValue() == 0L) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long(WBSStatusProfileID));
	}

	/**
	 * 获取 WBS状态配置文件
	 * @return 返回一个不为Null的EGS_StatusParaFile
	*/
	public EGS_StatusParaFile getWBSStatusProfileNotNull() throws Throwable {
		// Loads without the zero check.
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long(WBSStatusProfileID));
	}

	/**
	 * 获取 WBS时间参数文件
	 * @return Long
	*/
	public Long getWBSSchedulingProfileID() throws Throwable {
		return value_Long(WBSSchedulingProfileID);
	}

	public PS_ProjectProfile setWBSSchedulingProfileID(Long WBSSchedulingProfileID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.WBSSchedulingProfileID, WBSSchedulingProfileID);
		return this;
	}

	/**
	 * 获取 WBS时间参数文件
	 * @return 返回一个EPS_WBSSchedulingProfile
	*/
	public EPS_WBSSchedulingProfile getWBSSchedulingProfile() throws Throwable {
		// Zero-ID rule: 0 gives EPS_WBSSchedulingProfile.getInstance() instead of a load.
		if (value_Long(WBSSchedulingProfileID).longValue() == 0L) {
			return EPS_WBSSchedulingProfile.getInstance();
		}
		return EPS_WBSSchedulingProfile.load(this.document.getContext(), value_Long(WBSSchedulingProfileID));
	}

	/**
	 * 获取 WBS时间参数文件
	 * @return 返回一个不为Null的EPS_WBSSchedulingProfile
	*/
	public EPS_WBSSchedulingProfile getWBSSchedulingProfileNotNull() throws Throwable {
		// Loads without the zero check.
		return EPS_WBSSchedulingProfile.load(this.document.getContext(), value_Long(WBSSchedulingProfileID));
	}

	/**
	 * 获取 计费元素
	 * @return int
	*/
	public int getIsBillingElement() throws Throwable {
		return value_Int(IsBillingElement);
	}

	public PS_ProjectProfile setIsBillingElement(int IsBillingElement) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.IsBillingElement, Integer.valueOf(IsBillingElement));
		return this;
	}

	/**
	 * 获取 使用
	 * @return int
	*/
	public int getEnable() throws Throwable {
		// Compare the result with Enable_1, Enable_0 or Enable_Neg1 by equality, not by sign.
		return value_Int(Enable);
	}

	public PS_ProjectProfile setEnable(int Enable) throws Throwable {
		// Stores any int, including values outside the three Enable codes.
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.Enable, Integer.valueOf(Enable));
		return this;
	}

	/**
	 * 获取 预测规划方法
	 * @return int
	*/
	public int getForecastPlanningMethod() throws Throwable {
		// Compare the result with ForecastPlanningMethod_0 through ForecastPlanningMethod_4.
		return value_Int(ForecastPlanningMethod);
	}

	public PS_ProjectProfile setForecastPlanningMethod(int ForecastPlanningMethod) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.ForecastPlanningMethod, Integer.valueOf(ForecastPlanningMethod));
		return this;
	}

	/**
	 * 获取 项目汇总主数据
	 * @return int
	*/
	public int getIsProjectSummaryMasterData() throws Throwable {
		return value_Int(IsProjectSummaryMasterData);
	}

	public PS_ProjectProfile setIsProjectSummaryMasterData(int IsProjectSummaryMasterData) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.IsProjectSummaryMasterData, Integer.valueOf(IsProjectSummaryMasterData));
		return this;
	}

	/**
	 * 获取 利息配置文件
	 * @return Long
	*/
	public Long getInterestProfileID() throws Throwable {
		return value_Long(InterestProfileID);
	}

	public PS_ProjectProfile setInterestProfileID(Long InterestProfileID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.InterestProfileID, InterestProfileID);
		return this;
	}

	/**
	 * 获取 利息配置文件
	 * @return 返回一个EPS_InterestProfile
	*/
	public EPS_InterestProfile getInterestProfile() throws Throwable {
		// Zero-ID rule: 0 gives EPS_InterestProfile.getInstance() instead of a load.
		if (value_Long(InterestProfileID).longValue() == 0L) {
			return EPS_InterestProfile.getInstance();
		}
		return EPS_InterestProfile.load(this.document.getContext(), value_Long(InterestProfileID));
	}

	/**
	 * 获取 利息配置文件
	 * @return 返回一个不为Null的EPS_InterestProfile
	*/
	public EPS_InterestProfile getInterestProfileNotNull() throws Throwable {
		// Loads without the zero check.
		return EPS_InterestProfile.load(this.document.getContext(), value_Long(InterestProfileID));
	}

	/**
	 * 获取 控制范围
	 * @return Long
	*/
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public PS_ProjectProfile setControllingAreaID(Long ControllingAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.ControllingAreaID, ControllingAreaID);
		return this;
	}

	/**
	 * 获取 控制范围
	 * @return 返回一个BK_ControllingArea
	*/
	public BK_ControllingArea getControllingArea() throws Throwable {
		// Zero-ID rule: 0 gives BK_ControllingArea.getInstance() instead of a load.
		if (value_Long(ControllingAreaID).longValue() == 0L) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID));
	}

	/**
	 * 获取 控制范围
	 * @return 返回一个不为Null的BK_ControllingArea
	*/
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		// Loads without the zero check.
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID));
	}

	/**
	 * 获取 修改人
	 * @return Long
	*/
	public Long getModifier() throws Throwable {
		// Modifier is only readable here; the class declares no setter for it.
		return value_Long(Modifier);
	}

	/**
	 * 获取 注意事项
	 * @return String
	*/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public PS_ProjectProfile setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.Notes, Notes);
		return this;
	}

	/**
	 * 获取 成本/收入/付款
	 * @return String
	*/
	public String getCostsRevenuesPayments() throws Throwable {
		return value_String(CostsRevenuesPayments);
	}

	public PS_ProjectProfile setCostsRevenuesPayments(String CostsRevenuesPayments) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.CostsRevenuesPayments, CostsRevenuesPayments);
		return this;
	}

	/**
	 * 获取 状态管理
	 * @return String
	*/
	public String getStatusManagement() throws Throwable {
		return value_String(StatusManagement);
	}

	public PS_ProjectProfile setStatusManagement(String StatusManagement) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.StatusManagement, StatusManagement);
		return this;
	}

	/**
	 * 获取 结果及分析码
	 * @return Long
	*/
	public Long getResultAnalysisKeyID() throws Throwable {
		return value_Long(ResultAnalysisKeyID);
	}

	public PS_ProjectProfile setResultAnalysisKeyID(Long ResultAnalysisKeyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.ResultAnalysisKeyID, ResultAnalysisKeyID);
		return this;
	}

	/**
	 * 获取 结果及分析码
	 * @return 返回一个ECO_ResultAnalysisKey
	*/
	public ECO_ResultAnalysisKey getResultAnalysisKey() throws Throwable {
		// Zero-ID rule: 0 gives ECO_ResultAnalysisKey.getInstance() instead of a load.
		if (value_Long(ResultAnalysisKeyID).longValue() == 0L) {
			return ECO_ResultAnalysisKey.getInstance();
		}
		return ECO_ResultAnalysisKey.load(this.document.getContext(), value_Long(ResultAnalysisKeyID));
	}

	/**
	 * 获取 结果及分析码
	 * @return 返回一个不为Null的ECO_ResultAnalysisKey
	*/
	public ECO_ResultAnalysisKey getResultAnalysisKeyNotNull() throws Throwable {
		// Loads without the zero check.
		return ECO_ResultAnalysisKey.load(this.document.getContext(), value_Long(ResultAnalysisKeyID));
	}

	/**
	 * 获取 单根
	 * @return int
	*/
	public int getIsOnlyOneRoot() throws Throwable {
		return value_Int(IsOnlyOneRoot);
	}

	public PS_ProjectProfile setIsOnlyOneRoot(int IsOnlyOneRoot) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.IsOnlyOneRoot, Integer.valueOf(IsOnlyOneRoot));
		return this;
	}

	/**
	 * 获取 成本核算表
	 * @return Long
	*/
	public Long getCostingSheetID() throws Throwable {
		return value_Long(CostingSheetID);
	}

	public PS_ProjectProfile setCostingSheetID(Long CostingSheetID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.CostingSheetID, CostingSheetID);
		return this;
	}

	/**
	 * 获取 成本核算表
	 * @return 返回一个ECO_CostingSheet
	*/
	public ECO_CostingSheet getCostingSheet() throws Throwable {
		// Zero-ID rule: 0 gives ECO_CostingSheet.getInstance() instead of a load.
		if (value_Long(CostingSheetID).longValue() == 0L) {
			return ECO_CostingSheet.getInstance();
		}
		return ECO_CostingSheet.load(this.document.getContext(), value_Long(CostingSheetID));
	}

	/**
	 * 获取 成本核算表
	 * @return 返回一个不为Null的ECO_CostingSheet
	*/
	public ECO_CostingSheet getCostingSheetNotNull() throws Throwable {
		// Loads without the zero check.
		return ECO_CostingSheet.load(this.document.getContext(), value_Long(CostingSheetID));
	}

	/**
	 * 获取 对象类别
	 * @return String
	*/
	public String getObjectClass() throws Throwable {
		// Compare the result with the ObjectClass_ string constants using equals, not ==.
		return value_String(ObjectClass);
	}

	public PS_ProjectProfile setObjectClass(String ObjectClass) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.ObjectClass, ObjectClass);
		return this;
	}

	/**
	 * 获取 默认结算分配
	 * @return Long
	*/
	public Long getSettlementProfileID() throws Throwable {
		return value_Long(SettlementProfileID);
	}

	public PS_ProjectProfile setSettlementProfileID(Long SettlementProfileID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.SettlementProfileID, SettlementProfileID);
		return this;
	}

	/**
	 * 获取 默认结算分配
	 * @return 返回一个ECO_SettlementProfile
	*/
	public ECO_SettlementProfile getSettlementProfile() throws Throwable {
		// Zero-ID rule: 0 gives ECO_SettlementProfile.getInstance() instead of a load.
		if (value_Long(SettlementProfileID).longValue() == 0L) {
			return ECO_SettlementProfile.getInstance();
		}
		return ECO_SettlementProfile.load(this.document.getContext(), value_Long(SettlementProfileID));
	}

	/**
	 * 获取 默认结算分配
	 * @return 返回一个不为Null的ECO_SettlementProfile
	*/
	public ECO_SettlementProfile getSettlementProfileNotNull() throws Throwable {
		// Loads without the zero check.
		return ECO_SettlementProfile.load(this.document.getContext(), value_Long(SettlementProfileID));
	}

	/**
	 * 获取 PlanningMethod
	 * @return String
	*/
	public String getPlanningMethod() throws Throwable {
		// PlanningMethod is a free-text String, separate from the int fields BasicPlanningMethod
		// and ForecastPlanningMethod.
		return value_String(PlanningMethod);
	}

	public PS_ProjectProfile setPlanningMethod(String PlanningMethod) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.PlanningMethod, PlanningMethod);
		return this;
	}

	/**
	 * 获取 创建时间
	 * @return Timestamp
	*/
	public Timestamp getCreateTime() throws Throwable {
		// CreateTime has a getter only and is returned as a java.sql.Timestamp.
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取 销售与分销组定价参数文件
	 * @return String
	*/
	public String getSalesPricing_Copy() throws Throwable {
		return value_String(SalesPricing_Copy);
	}

	public PS_ProjectProfile setSalesPricing_Copy(String SalesPricing_Copy) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.SalesPricing_Copy, SalesPricing_Copy);
		return this;
	}

	/**
	 * 获取 无项目库存
	 * @return int
	*/
	public int getIsNoProjectStock() throws Throwable {
		return value_Int(IsNoProjectStock);
	}

	public PS_ProjectProfile setIsNoProjectStock(int IsNoProjectStock) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.IsNoProjectStock, Integer.valueOf(IsNoProjectStock));
		return this;
	}

	/**
	 * 获取 网络参数文件
	 * @return Long
	*/
	public Long getNetworkProfileID() throws Throwable {
		return value_Long(NetworkProfileID);
	}

	public PS_ProjectProfile setNetworkProfileID(Long NetworkProfileID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.NetworkProfileID, NetworkProfileID);
		return this;
	}

	/**
	 * 获取 网络参数文件
	 * @return 返回一个EPS_NetworkProfile
	*/
	public EPS_NetworkProfile getNetworkProfile() throws Throwable {
		// Zero-ID rule: 0 gives EPS_NetworkProfile.getInstance() instead of a load.
		if (value_Long(NetworkProfileID).longValue() == 0L) {
			return EPS_NetworkProfile.getInstance();
		}
		return EPS_NetworkProfile.load(this.document.getContext(), value_Long(NetworkProfileID));
	}

	/**
	 * 获取 网络参数文件
	 * @return 返回一个不为Null的EPS_NetworkProfile
	*/
	public EPS_NetworkProfile getNetworkProfileNotNull() throws Throwable {
		// Loads without the zero check.
		return EPS_NetworkProfile.load(this.document.getContext(), value_Long(NetworkProfileID));
	}

	/**
	 * 获取 功能范围
	 * @return Long
	*/
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long(FunctionalAreaID);
	}

	public PS_ProjectProfile setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.FunctionalAreaID, FunctionalAreaID);
		return this;
	}

	/**
	 * 获取 功能范围
	 * @return 返回一个BK_FunctionalArea
	*/
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		// Zero-ID rule: 0 gives BK_FunctionalArea.getInstance() instead of a load.
		if (value_Long(FunctionalAreaID).longValue() == 0L) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(FunctionalAreaID));
	}

	/**
	 * 获取 功能范围
	 * @return 返回一个不为Null的BK_FunctionalArea
	*/
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		// Loads without the zero check.
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(FunctionalAreaID));
	}

	/**
	 * 获取 货币
	 * @return Long
	*/
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public PS_ProjectProfile setCurrencyID(Long CurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.CurrencyID, CurrencyID);
		return this;
	}

	/**
	 * 获取 货币
	 * @return 返回一个BK_Currency
	*/
	public BK_Currency getCurrency() throws Throwable {
		// Zero-ID rule: 0 gives BK_Currency.getInstance() instead of a load.
		if (value_Long(CurrencyID).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}

	/**
	 * 获取 货币
	 * @return 返回一个不为Null的BK_Currency
	*/
	public BK_Currency getCurrencyNotNull() throws Throwable {
		// Loads without the zero check.
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}

	/**
	 * 获取 工厂
	 * @return Long
	*/
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public PS_ProjectProfile setPlantID(Long PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.PlantID, PlantID);
		return this;
	}

	/**
	 * 获取 工厂
	 * @return 返回一个BK_Plant
	*/
	public BK_Plant getPlant() throws Throwable {
		// Zero-ID rule: 0 gives BK_Plant.getInstance() instead of a load.
		if (value_Long(PlantID).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	/**
	 * 获取 工厂
	 * @return 返回一个不为Null的BK_Plant
	*/
	public BK_Plant getPlantNotNull() throws Throwable {
		// Loads without the zero check.
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	/**
	 * 获取 保存时同步
	 * @return int
	*/
	public int getIsSyncSave() throws Throwable {
		return value_Int(IsSyncSave);
	}

	public PS_ProjectProfile setIsSyncSave(int IsSyncSave) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.IsSyncSave, Integer.valueOf(IsSyncSave));
		return this;
	}

	/**
	 * 获取 WBS元素时间参数主数据
	 * @return String
	*/
	public String getWBSTimeScheduling() throws Throwable {
		return value_String(WBSTimeScheduling);
	}

	public PS_ProjectProfile setWBSTimeScheduling(String WBSTimeScheduling) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.WBSTimeScheduling, WBSTimeScheduling);
		return this;
	}

	/**
	 * 获取 公司代码
	 * @return Long
	*/
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public PS_ProjectProfile setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.CompanyCodeID, CompanyCodeID);
		return this;
	}

	/**
	 * 获取 公司代码
	 * @return 返回一个BK_CompanyCode
	*/
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Zero-ID rule: 0 gives BK_CompanyCode.getInstance() instead of a load.
		if (value_Long(CompanyCodeID).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * 获取 公司代码
	 * @return 返回一个不为Null的BK_CompanyCode
	*/
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Loads without the zero check.
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * 获取 是否传送项目定义
	 * @return int
	*/
	public int getIsTransferToProjectDefinition() throws Throwable {
		return value_Int(IsTransferToProjectDefinition);
	}

	public PS_ProjectProfile setIsTransferToProjectDefinition(int IsTransferToProjectDefinition) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.IsTransferToProjectDefinition, Integer.valueOf(IsTransferToProjectDefinition));
		return this;
	}

	/**
	 * 获取 基本数据
	 * @return String
	*/
	public String getBasicData() throws Throwable {
		return value_String(BasicData);
	}

	public PS_ProjectProfile setBasicData(String BasicData) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.BasicData, BasicData);
		return this;
	}

	/**
	 * 获取 计划和管理预算
	 * @return String
	*/
	public String getPlanningAndBudgeting() throws Throwable {
		return value_String(PlanningAndBudgeting);
	}

	public PS_ProjectProfile setPlanningAndBudgeting(String PlanningAndBudgeting) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectProfile.PlanningAndBudgeting, PlanningAndBudgeting);
		return this;
	}


	/**
	  * 当前数据对象的标识（名称或编码+名称）
	  */
	public String getCodeName() throws Throwable {
		// Forces the header load. The identifier comes from the header entity's Code and Name, not
		// from this bill's getCode and getName.
		initEPS_ProjectProfile();
		// Joins code and name with a single space; for example, code P01 and name Standard give
		// "P01 Standard".
		return eps_projectProfile.getCode() + " " + eps_projectProfile.getName();
	}

	/**
	  * 多主键支持
	  */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Compares Class objects by identity, so only EPS_ProjectProfile itself matches, not a
		// subclass.
		if (tableEntityClass == EPS_ProjectProfile.class) {
			this.initEPS_ProjectProfile();
			// The header is the only table, so the list holds exactly one element, and that
			// element is null if the header table had no rows.
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.eps_projectProfile);
			return result;
		}
		// Any other class has no table in this bill and raises an unchecked exception with no
		// message.
		throw new RuntimeException();
	}

	/**
	 * No table can be added: the header table is refused explicitly, and any other class is
	 * rejected as unknown.
	 */
	public <T extends AbstractTableEntity>  T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_ProjectProfile.class) {
			throw new RuntimeException("头表不能新增"); 
		}
		throw new RuntimeException("不存在的表类型"); 
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPS_ProjectProfile) {
			// Deleting is refused the same way, so the header entity cannot be removed through
			// this bill.
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型"); 
	}

	public  <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for one element because EPS_ProjectProfile is the only table class; keep this in
		// step with tableEntities if the table set changes.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPS_ProjectProfile.class);
		return result;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Reads the cached field directly without calling initEPS_ProjectProfile, so it prints
		// Null until some accessor has loaded the header.
		sb.append("PS_ProjectProfile").append(":")
		  .append(this.eps_projectProfile == null ? "Null" : this.eps_projectProfile.toString());
		return sb.toString();
	}

	public static PS_ProjectProfile_Loader loader(RichDocumentContext _context) throws Throwable {
		// Creates a new PS_ProjectProfile_Loader bound to the context on each call; nothing is
		// cached.
		return new PS_ProjectProfile_Loader(_context);
	}

	public static PS_ProjectProfile load(RichDocumentContext _context, Long _OID) throws Throwable {
		// Shortcut for loader(_context).load(_OID), using a freshly created loader.
		return new PS_ProjectProfile_Loader(_context).load(_OID);
	}

}
