/*
 * Wraps a RichDocument for the SD_MaintainRequirementsClasses4CostingAccountAss form as a typed
 * entity, whose single header table EPP_RequirementClass holds requirement-class settings for
 * costing and account assignment. Instances come from parseDocument, which checks the form key, or
 * from parseRowSet, which groups query rows by OID. The header table entity is built lazily on
 * first access. Header getters and setters read and write document fields by the name constants,
 * and each ID field has paired lookups that load the referenced entity. Adding or deleting tables
 * is refused because the only table is the header, and the static load and loader methods delegate
 * to the matching _Loader class.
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

/**
 * 维护成本/科目分配的需求类别
 */
public class SD_MaintainRequirementsClasses4CostingAccountAss extends AbstractBillEntity {

	/**
	 * Form and field key strings: each constant's value is its own name, with the Opt_ prefix
	 * dropped for the option keys. The field keys are the exact strings the accessors below pass
	 * to value_* and setValue.
	 */
	public static final String SD_MaintainRequirementsClasses4CostingAccountAss = "SD_MaintainRequirementsClasses4CostingAccountAss";
	public static final String Opt_MultiBillDicEdit = "MultiBillDicEdit";
	public static final String Opt_MultiBillDicSave = "MultiBillDicSave";
	public static final String Opt_MultiBillDicCancel = "MultiBillDicCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String Status = "Status";
	public static final String IsSaleOrderCostEstimate = "IsSaleOrderCostEstimate";
	public static final String CostingVariantID = "CostingVariantID";
	public static final String PP_RequirementClassID = "PP_RequirementClassID";
	public static final String VERID = "VERID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String Assessment = "Assessment";
	public static final String LblCosting = "LblCosting";
	public static final String CostAccountingID = "CostAccountingID";
	public static final String SOID = "SOID";
	public static final String CostAccountingMethod = "CostAccountingMethod";
	public static final String AssemblyType = "AssemblyType";
	public static final String LblAssemblyRequirements = "LblAssemblyRequirements";
	public static final String LblAccountAss = "LblAccountAss";
	public static final String Enable = "Enable";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String CostAccounting = "CostAccounting";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	// *****************************************
	// *****************************************
	// *****************************************
	// 实体
	// *****************************************
	// *****************************************
	// *****************************************

	/**
	 * 需求类别识别更改需求类别 Table : EPP_RequirementClass
	 */
	private EPP_RequirementClass epp_requirementClass;
	/**
	 * OID of the row group this entity stands for; only parseRowSet sets it, using it as the key
	 * to merge rows that share an OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata cached for all instances by metaForm(); it is filled from the first context
	 * that asks and is never reset.
	 */
	private static MetaForm metaForm;

	// *****************************************
	// *****************************************
	// *****************************************
	// 常量
	// *****************************************
	// *****************************************
	// *****************************************

	/**
	 * 评估类型： 空
	 */
	public static final String Assessment__ = "_";

	/**
	 * 评估类型： 手动
	 */
	public static final String Assessment_M = "M";

	/**
	 * 评估类型： 自动
	 */
	public static final String Assessment_A = "A";

	/**
	 * 成本核算: 不需要
	 */
	public static final String CostAccountingID_A = "A";

	/**
	 * 成本核算: 需要
	 */
	public static final String CostAccountingID_B = "B";

	/**
	 * Storage/Reserved fields/Obsolete 1
	 */
	public static final String CostAccountingID__ = "_";

	/**
	 * 成本核算方法: 物料独立
	 */
	public static final int CostAccountingMethod_1 = 1;

	/**
	 * 成本核算方法: 对象独立
	 */
	public static final int CostAccountingMethod_2 = 2;

	/**
	 * 成本核算方法: 基于移动平均价
	 */
	public static final int CostAccountingMethod_0 = 0;

	/**
	 * 装配项目类别:  1
	 */
	public static final int AssemblyType_0 = 0;

	/**
	 * 装配项目类别:  2
	 */
	public static final int AssemblyType_1 = 1;

	/**
	 * 装配项目类别:  3
	 */
	public static final int AssemblyType_2 = 2;

	/**
	 * 装配项目类别:  4
	 */
	public static final int AssemblyType_3 = 3;

	/**
	 * 装配项目类别:  5
	 */
	public static final int AssemblyType_4 = 4;

	/**
	 * 启用: 未启用
	 */
	public static final int Enable_0 = 0;

	/**
	 * 启用: 启用
	 */
	public static final int Enable_1 = 1;

	/**
	 * 启用: 停止使用
	 */
	public static final int Enable_Neg1 = -1;

	/**
	 * 成本核算: 空
	 */
	public static final String CostAccounting__ = "_";

	/**
	 * 成本核算: 使用规划物料的总成本
	 */
	public static final String CostAccounting_A = "A";

	/**
	 * 成本核算: 使用标准成本,创建总成本
	 */
	public static final String CostAccounting_B = "B";

	/**
	 * 成本核算: 禁用长期跟踪
	 */
	public static final String CostAccounting_X = "X";


	/**
	 * The protected no-arg constructor leaves document unset. parseDocument assigns it, while
	 * parseRowSet instances carry only idForParseRowSet and, if the column is present, a header
	 * entity.
	 */
	protected SD_MaintainRequirementsClasses4CostingAccountAss(){
	}

	private void initEPP_RequirementClass() throws Throwable{
		// Once built, the header entity is reused. If the table had no row the field stays null,
		// so the next call reads the table again.
		if (this.epp_requirementClass != null) {
			return;
		}
		// Reads the header table from the wrapped document, so document must already be set, as
		// parseDocument does. The entity is built from the first row with that row's OID, row
		// index 0 and the table key.
		DataTable rst = this.document.get_impl("EPP_RequirementClass");
		if (rst.first()) {
			this.epp_requirementClass = new EPP_RequirementClass(this.document.getContext(),this,rst,rst.getLong("OID"),0,"EPP_RequirementClass");
		}
	}

	/**
	 * Takes the document out of the context and applies the same form-key check as parseDocument.
	 */
	public static SD_MaintainRequirementsClasses4CostingAccountAss parseEntity(RichDocumentContext _context) throws Throwable {
		SD_MaintainRequirementsClasses4CostingAccountAss result = com.vellelia.erp.billentity.SD_MaintainRequirementsClasses4CostingAccountAss.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * @param doc 当前的上下文数据对象
	 */
	public static SD_MaintainRequirementsClasses4CostingAccountAss parseDocument(RichDocument doc) throws Throwable {
		com.vellelia.yigo.meta.form.MetaForm metaForm = (com.vellelia.yigo.meta.form.MetaForm)doc.getMetaForm();
		// Rejects a document of any other form by comparing the form's source key with this
		// entity's key, throwing a RuntimeException that names the expected form.
		if (!IDLookup.getSourceKey(metaForm).equals("SD_MaintainRequirementsClasses4CostingAccountAss")) {
			throw new RuntimeException("数据对象不是维护成本/科目分配的需求类别(SD_MaintainRequirementsClasses4CostingAccountAss)的数据对象,无法生成维护成本/科目分配的需求类别(SD_MaintainRequirementsClasses4CostingAccountAss)实体.");
		}
		// No data is copied: the entity only keeps a reference to doc, and every getter reads from
		// it later.
		SD_MaintainRequirementsClasses4CostingAccountAss result = new SD_MaintainRequirementsClasses4CostingAccountAss();
		result.document = doc;
		return result;
	}

	/**
	 * @param rst 数据集
	 */
	public static java.util.List<SD_MaintainRequirementsClasses4CostingAccountAss> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list, while an empty table gives an empty
		// list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// The row count is the capacity, which is the most entities possible, reached when every
		// OID is distinct.
		java.util.List<SD_MaintainRequirementsClasses4CostingAccountAss> result = new java.util.ArrayList<SD_MaintainRequirementsClasses4CostingAccountAss>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_MaintainRequirementsClasses4CostingAccountAss entity = null;
			// A linear search over the entities made so far merges rows with the same OID. For
			// rows with OIDs 5, 5, 7 the result holds two entities, and the second row of OID 5
			// reuses the first one.
			for (SD_MaintainRequirementsClasses4CostingAccountAss tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_MaintainRequirementsClasses4CostingAccountAss();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			// The header entity is built only when the result set has an EPP_RequirementClass_ID
			// column. With several rows per OID, the last such row replaces the earlier header
			// entity.
			if (metaData.constains("EPP_RequirementClass_ID")) {
				entity.epp_requirementClass = new EPP_RequirementClass(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Returns the cached form metadata, asking the context's meta factory only while the static
	 * cache is still null.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (com.vellelia.erp.billentity.SD_MaintainRequirementsClasses4CostingAccountAss.metaForm == null) {
			com.vellelia.erp.billentity.SD_MaintainRequirementsClasses4CostingAccountAss.metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm("SD_MaintainRequirementsClasses4CostingAccountAss");
		}
		return com.vellelia.erp.billentity.SD_MaintainRequirementsClasses4CostingAccountAss.metaForm;
	}

	/**
	 * 获取 需求类别识别更改需求类别
	 */
	public EPP_RequirementClass epp_requirementClass() throws Throwable {
		// Triggers the lazy build, so callers get the header entity of the wrapped document; the
		// result is null when the header table is empty.
		this.initEPP_RequirementClass();
		return this.epp_requirementClass;
	}

	// *****************************************
	// *****************************************
	// *****************************************
	// 表头getter
	// *****************************************
	// *****************************************
	// *****************************************

	/**
	 * Status
	 */
	public int getStatus() throws Throwable {
		// Header accessors work by field name on the wrapped document. Int setters box with
		// Integer.valueOf, and every setter returns this so calls can be chained.
		return value_Int("Status");
	}

	public SD_MaintainRequirementsClasses4CostingAccountAss setStatus(int Status) throws Throwable {
		setValue("Status",Integer.valueOf(Status));
		return this;
	}
	/**
	 * 销售订单的成本评估
	 */
	public int getIsSaleOrderCostEstimate() throws Throwable {
		return value_Int("IsSaleOrderCostEstimate");
	}

	public SD_MaintainRequirementsClasses4CostingAccountAss setIsSaleOrderCostEstimate(int IsSaleOrderCostEstimate) throws Throwable {
		setValue("IsSaleOrderCostEstimate",Integer.valueOf(IsSaleOrderCostEstimate));
		return this;
	}
	/**
	 * 成本核算范围
	 */
	public Long getCostingVariantID() throws Throwable {
		return value_Long("CostingVariantID");
	}

	public SD_MaintainRequirementsClasses4CostingAccountAss setCostingVariantID(Long CostingVariantID) throws Throwable {
		setValue("CostingVariantID",CostingVariantID);
		return this;
	}
	/**
	 * 获取 成本核算范围(可能为空)
	 */
	public ECO_CostingVariant getCostingVariant() throws Throwable {
		// An ID of 0 means no reference, so this returns ECO_CostingVariant.getInstance() instead
		// of loading. longValue() is called on the stored value, so value_Long must return
		// non-null here.
		if(value_Long("CostingVariantID").longValue() == 0L){
			return ECO_CostingVariant.getInstance();
		}
		return ECO_CostingVariant.load(this.document.getContext(), value_Long("CostingVariantID"));
	}
	/**
	 * 获取 成本核算范围(不为空)
	 */
	public ECO_CostingVariant getCostingVariantNotNull() throws Throwable {
		// Loads by the stored ID with no 0 check, so unlike getCostingVariant an ID of 0 goes
		// straight to ECO_CostingVariant.load.
		return ECO_CostingVariant.load(this.document.getContext(), value_Long("CostingVariantID"));
	}
	/**
	 * 生产计划的需求类别
	 */
	public Long getPP_RequirementClassID() throws Throwable {
		return value_Long("PP_RequirementClassID");
	}

	public SD_MaintainRequirementsClasses4CostingAccountAss setPP_RequirementClassID(Long PP_RequirementClassID) throws Throwable {
		setValue("PP_RequirementClassID",PP_RequirementClassID);
		return this;
	}
	/**
	 * 获取 生产计划的需求类别(可能为空)
	 */
	public EPP_RequirementClass getPP_RequirementClass() throws Throwable {
		// Applies the same rule as getCostingVariant: 0 yields the getInstance() result, and any
		// other ID is loaded through the document's context.
		if(value_Long("PP_RequirementClassID").longValue() == 0L){
			return EPP_RequirementClass.getInstance();
		}
		return EPP_RequirementClass.load(this.document.getContext(), value_Long("PP_RequirementClassID"));
	}
	/**
	 * 获取 生产计划的需求类别(不为空)
	 */
	public EPP_RequirementClass getPP_RequirementClassNotNull() throws Throwable {
		return EPP_RequirementClass.load(this.document.getContext(), value_Long("PP_RequirementClassID"));
	}
	/**
	 * 计价类型
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long("ConditionTypeID");
	}

	public SD_MaintainRequirementsClasses4CostingAccountAss setConditionTypeID(Long ConditionTypeID) throws Throwable {
		setValue("ConditionTypeID",ConditionTypeID);
		return this;
	}
	/**
	 * 获取 计价类型(可能为空)
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		// Condition type follows the same pattern: 0 returns EGS_ConditionType.getInstance(), and
		// a nonzero ID is loaded.
		if(value_Long("ConditionTypeID").longValue() == 0L){
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(this.document.getContext(), value_Long("ConditionTypeID"));
	}
	/**
	 * 获取 计价类型(不为空)
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load(this.document.getContext(), value_Long("ConditionTypeID"));
	}
	/**
	 * 评估类型
	 */
	public String getAssessment() throws Throwable {
		// The Assessment_ constants above give this field's codes, and the setter passes any
		// string through unchecked.
		return value_String("Assessment");
	}

	public SD_MaintainRequirementsClasses4CostingAccountAss setAssessment(String Assessment) throws Throwable {
		setValue("Assessment",Assessment);
		return this;
	}
	/**
	 * Labelling
	 */
	public String getLblCosting() throws Throwable {
		return value_String("LblCosting");
	}

	public SD_MaintainRequirementsClasses4CostingAccountAss setLblCosting(String LblCosting) throws Throwable {
		setValue("LblCosting",LblCosting);
		return this;
	}
	/**
	 * 成本核算
	 */
	public String getCostAccountingID() throws Throwable {
		return value_String("CostAccountingID");
	}

	public SD_MaintainRequirementsClasses4CostingAccountAss setCostAccountingID(String CostAccountingID) throws Throwable {
		setValue("CostAccountingID",CostAccountingID);
		return this;
	}
	/**
	 * 成本核算方法
	 */
	public int getCostAccountingMethod() throws Throwable {
		// CostAccountingMethod_0 to CostAccountingMethod_2 name this field's values; no range
		// check is made on read or write.
		return value_Int("CostAccountingMethod");
	}

	public SD_MaintainRequirementsClasses4CostingAccountAss setCostAccountingMethod(int CostAccountingMethod) throws Throwable {
		setValue("CostAccountingMethod",Integer.valueOf(CostAccountingMethod));
		return this;
	}
	/**
	 * 装配项目类别
	 */
	public int getAssemblyType() throws Throwable {
		// AssemblyType_0 to AssemblyType_4 are the codes declared for this field, and the value is
		// stored as given.
		return value_Int("AssemblyType");
	}

	public SD_MaintainRequirementsClasses4CostingAccountAss setAssemblyType(int AssemblyType) throws Throwable {
		setValue("AssemblyType",Integer.valueOf(AssemblyType));
		return this;
	}
	/**
	 * Labelling
	 */
	public String getLblAssemblyRequirements() throws Throwable {
		return value_String("LblAssemblyRequirements");
	}

	public SD_MaintainRequirementsClasses4CostingAccountAss setLblAssemblyRequirements(String LblAssemblyRequirements) throws Throwable {
		setValue("LblAssemblyRequirements",LblAssemblyRequirements);
		return this;
	}
	/**
	 * Labelling
	 */
	public String getLblAccountAss() throws Throwable {
		return value_String("LblAccountAss");
	}

	public SD_MaintainRequirementsClasses4CostingAccountAss setLblAccountAss(String LblAccountAss) throws Throwable {
		setValue("LblAccountAss",LblAccountAss);
		return this;
	}
	/**
	 * 启用
	 */
	public int getEnable() throws Throwable {
		// The declared values are 1 for enabled, 0 for not enabled and -1 for stopped, per the
		// Enable_ constants.
		return value_Int("Enable");
	}

	public SD_MaintainRequirementsClasses4CostingAccountAss setEnable(int Enable) throws Throwable {
		setValue("Enable",Integer.valueOf(Enable));
		return this;
	}
	/**
	 * 类别
	 */
	public Long getAccountAssignmentCategoryID() throws Throwable {
		return value_Long("AccountAssignmentCategoryID");
	}

	public SD_MaintainRequirementsClasses4CostingAccountAss setAccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
		setValue("AccountAssignmentCategoryID",AccountAssignmentCategoryID);
		return this;
	}
	/**
	 * 获取 类别(可能为空)
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
		// Account assignment category uses the same 0-means-empty rule as the other reference
		// lookups.
		if(value_Long("AccountAssignmentCategoryID").longValue() == 0L){
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load(this.document.getContext(), value_Long("AccountAssignmentCategoryID"));
	}
	/**
	 * 获取 类别(不为空)
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
		return EGS_AccountAssignCategory.load(this.document.getContext(), value_Long("AccountAssignmentCategoryID"));
	}
	/**
	 * 成本核算
	 */
	public String getCostAccounting() throws Throwable {
		// This field is separate from CostAccountingID and takes the CostAccounting_ codes,
		// including X.
		return value_String("CostAccounting");
	}

	public SD_MaintainRequirementsClasses4CostingAccountAss setCostAccounting(String CostAccounting) throws Throwable {
		setValue("CostAccounting",CostAccounting);
		return this;
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header table type is recognized. The returned list always holds exactly one
		// element, which is null if the header table has no row.
		if(tableEntityClass == EPP_RequirementClass.class) {
			this.initEPP_RequirementClass();
			java.util.List<T> result = new java.util.ArrayList<T>(1);
			result.add((T)epp_requirementClass);
			return result;
		}
		// Any other table class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	public  <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header table exists once per document, so adding is refused, and any other class is
		// reported as an unknown table type.
		if(tableEntityClass == EPP_RequirementClass.class){
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion follows the same rule: the header row cannot be removed, and other types are
		// reported as unknown.
		if(tableEntity instanceof EPP_RequirementClass ){
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss(){
		// Lists EPP_RequirementClass as the only table class of this entity.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPP_RequirementClass.class);
		return result;
	}

	public String toString() {
		// Prints the header entity only if it was already built. toString does not trigger the
		// lazy load, so a fresh parseDocument entity prints Null.
		return new StringBuilder("SD_MaintainRequirementsClasses4CostingAccountAss").append(":")
			.append(this.epp_requirementClass == null ? "Null" : this.epp_requirementClass.toString())
			.toString();
	}

	/**
	 * Starts a fresh query builder for this form; chain its field methods and finish with load()
	 * or loadNotNull().
	 */
	public static SD_MaintainRequirementsClasses4CostingAccountAss_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_MaintainRequirementsClasses4CostingAccountAss_Loader(context);
	}

	public static SD_MaintainRequirementsClasses4CostingAccountAss load(RichDocumentContext _rdcontext,Long _oid) throws Throwable{
		// Loads by primary key through a new loader, so no earlier conditions can block it; a
		// missing OID goes to the loader's not-null error path.
		SD_MaintainRequirementsClasses4CostingAccountAss_Loader loader = new SD_MaintainRequirementsClasses4CostingAccountAss_Loader(_rdcontext);
		return loader.load(_oid);
	}

}
