/*
 * Wraps a rich document whose form source key is PP_RequirementClass as a typed entity with one
 * header table, EPP_RequirementClass. Entities come from parseDocument (directly, or through
 * parseEntity from a context), from parseRowSet, which groups result rows by OID, or from the
 * loader. The header-table entity is built lazily from the document's first row on first access.
 * Field getters and setters read and write named values through the base class helpers value_Long,
 * value_String, value_Int, value_Timestamp and setValue. Reference getters turn a stored ID into a
 * loaded related entity, and the header table can be listed but not added or removed.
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
 * Entity over one document. The document field set by parseDocument supplies the values the
 * getters read and the context used to load referenced entities.
 */
public class PP_RequirementClass extends AbstractBillEntity {

	/**
	 * Form key of this entity. parseDocument and metaForm both use the same text as a literal when
	 * they check or fetch the form.
	 */
	public static final String PP_RequirementClass = "PP_RequirementClass";
	/**
	 * The Opt_ constants hold the names of the form's operations as strings.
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
	 * Field keys follow. Each getter and setter passes its matching key to the base class value
	 * helpers.
	 */
	public static final String CostingVariantID = "CostingVariantID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String Assessment = "Assessment";
	public static final String RequirementCategory = "RequirementCategory";
	public static final String Creator = "Creator";
	public static final String CostAccountingID = "CostAccountingID";
	public static final String IsProductDistribution = "IsProductDistribution";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String PlanType = "PlanType";
	public static final String Enable = "Enable";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String CostAccounting = "CostAccounting";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String LblAccountAttribute = "LblAccountAttribute";
	public static final String Consumption = "Consumption";
	public static final String CreateTime = "CreateTime";
	public static final String ConsumConfiguration = "ConsumConfiguration";
	public static final String OID = "OID";
	public static final String IsRequirementRedution = "IsRequirementRedution";
	public static final String Code = "Code";
	public static final String LblConfiguration = "LblConfiguration";
	public static final String IsAvailability = "IsAvailability";
	public static final String IsRequirementTransformer = "IsRequirementTransformer";
	public static final String CostAccountingMethod = "CostAccountingMethod";
	public static final String NoMRP = "NoMRP";
	public static final String NodeType = "NodeType";
	public static final String ReduceIndependentRequirement = "ReduceIndependentRequirement";
	public static final String Distribution = "Distribution";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String SpecialStock = "SpecialStock";
	public static final String ConfigurationControl = "ConfigurationControl";
	public static final String POID = "POID";
	/**
	 * Header row entity. It stays null until initEPP_RequirementClass or parseRowSet fills it.
	 */
	private EPP_RequirementClass epp_requirementClass;

	// 按行集解析时用于把同一OID的行归并到同一实体
	private Long idForParseRowSet;

	/**
	 * Form shared by all instances. It is cached on the first metaForm call and kept for the life
	 * of the class.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected constructor. In the shown code, instances are created only in parseDocument and
	 * parseRowSet.
	 */
	protected PP_RequirementClass() {
		super();
	}

	/**
	 * Builds the header entity at most once, because later calls return at once when the field is
	 * already set. It takes the document's EPP_RequirementClass table and builds the entity from
	 * the first row's OID, with row index 0.
	 */
	private void initEPP_RequirementClass() throws Throwable {
		if (this.epp_requirementClass != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPP_RequirementClass");
		// first() is false for an empty table. In that case nothing is built, the field stays
		// null, and callers of epp_requirementClass receive null.
		if (rst.first()) {
			this.epp_requirementClass = new EPP_RequirementClass(this.document.getContext(), this, rst, rst.getLong(
					"OID"), 0, "EPP_RequirementClass");
		}
	}

	/** 使用此方法解析CU上下文，多次调用生成多个PP_RequirementClass实体 */
	public static PP_RequirementClass parseEntity(RichDocumentContext _context) throws Throwable {
		// Only the context's rich document is used. Each call delegates to parseDocument, which
		// makes a new wrapper over that same document.
		PP_RequirementClass result = com.vellelia.erp.billentity.PP_RequirementClass.parseDocument(_context.getRichDocument());
		return result;
	}

	/** 数据对象不是需求分类时抛出异常 */
	public static PP_RequirementClass parseDocument(RichDocument doc) throws Throwable {
		// The form's source key, not the form object, decides whether the document fits. A
		// document of any other form is rejected before an entity is made.
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("PP_RequirementClass")) {
			throw new RuntimeException("数据对象不是需求分类(PP_RequirementClass)的数据对象,无法生成需求分类(PP_RequirementClass)实体.");
		}
		// No data is copied. The entity reads and writes through the document it holds.
		PP_RequirementClass result = new PP_RequirementClass();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a result table into entities, one per distinct OID, in order of first appearance. It
	 * returns null for a null table and an empty list for a table with no rows.
	 */
	public static List<PP_RequirementClass> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_RequirementClass> result = new ArrayList<PP_RequirementClass>(length);
		int rowIndex = 0;
		while (rowIndex < length) {
			// Rows with the same OID share one entity. For example, OIDs 5, 7, 5 yield two
			// entities, and the third row goes to the first entity.
			Long oid = rst.getLong(rowIndex, "OID");
			PP_RequirementClass entity = null;
			// Linear search over the entities made so far, so the cost grows with the number of
			// rows times the number of distinct OIDs.
			for (PP_RequirementClass tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_RequirementClass();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is built only when the columns include EPP_RequirementClass_ID. A
			// later row with the same OID replaces the entity built from an earlier row, so the
			// last such row wins.
			if (metaData.constains("EPP_RequirementClass_ID")) {
				entity.epp_requirementClass = new EPP_RequirementClass(context, rst, oid, rowIndex);
			}
			rowIndex++;
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * 获取当前实体的原型
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched once from the context's meta factory. Later calls return the cached form
		// whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("PP_RequirementClass");
		}
		return metaForm;
	}

	/** 需求分类 EPP_RequirementClass单对象 */
	public EPP_RequirementClass epp_requirementClass() throws Throwable {
		// Runs the lazy build first, so the result is null when the document's header table has no
		// rows.
		this.initEPP_RequirementClass();
		return this.epp_requirementClass;
	}

	/** * 成本核算变式ID **/
	public Long getCostingVariantID() throws Throwable {
		return value_Long(CostingVariantID);
	}

	/**
	 * Setters write through setValue and return this so calls can be chained, for example
	 * setCode(c).setName(n).
	 */
	public PP_RequirementClass setCostingVariantID(Long CostingVariantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_RequirementClass.CostingVariantID, CostingVariantID);
		return (PP_RequirementClass) this;
	}

	/**
	 * A zero ID returns ECO_CostingVariant.getInstance() instead of loading. Any other ID is
	 * loaded through the document's context, and value_Long is read twice: once for the test and
	 * once for the load.
	 */
	public ECO_CostingVariant getCostingVariant() throws Throwable {
		if (value_Long(CostingVariantID).longValue() == 0) {
			return ECO_CostingVariant.getInstance();
		}
		return ECO_CostingVariant.load(this.document.getContext(), value_Long(CostingVariantID));
	}

	/**
	 * Loads without the zero check, so an ID of 0 is passed straight to load.
	 */
	public ECO_CostingVariant getCostingVariantNotNull() throws Throwable {
		return ECO_CostingVariant.load(this.document.getContext(), value_Long(CostingVariantID));
	}

	/** * 修改时间**/
	public Timestamp getModifyTime() throws Throwable {
		// Read-only here: ModifyTime, CreateTime, Creator and Modifier have getters but no
		// setters.
		return value_Timestamp(ModifyTime);
	}

	/** * 条件类型ID **/
	public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);
	}

	public PP_RequirementClass setConditionTypeID(Long ConditionTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_RequirementClass.ConditionTypeID, ConditionTypeID);
		return (PP_RequirementClass) this;
	}

	/**
	 * Same zero test as getCostingVariant. An ID of 0 gives EGS_ConditionType.getInstance(), and
	 * any other ID is loaded.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if (value_Long(ConditionTypeID).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(this.document.getContext(), value_Long(ConditionTypeID));
	}

	/**
	 * No zero check; the stored ID is always handed to load.
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load(this.document.getContext(), value_Long(ConditionTypeID));
	}

	/** * 评估 **/
	public String getAssessment() throws Throwable {
		// The Assessment_ constants further down list the string codes used for this field.
		return value_String(Assessment);
	}

	public PP_RequirementClass setAssessment(String Assessment) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_RequirementClass.Assessment, Assessment);
		return (PP_RequirementClass) this;
	}

	/** * 需求类别 **/
	public int getRequirementCategory() throws Throwable {
		// Int-coded field whose codes are RequirementCategory_1 and RequirementCategory_2.
		return value_Int(RequirementCategory);
	}

	public PP_RequirementClass setRequirementCategory(int RequirementCategory) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_RequirementClass.RequirementCategory, RequirementCategory);
		return (PP_RequirementClass) this;
	}

	/** * 创建者**/
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/** * 成本核算的方法 **/
	public String getCostAccountingID() throws Throwable {
		return value_String(CostAccountingID);
	}

	public PP_RequirementClass setCostAccountingID(String CostAccountingID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_RequirementClass.CostAccountingID, CostAccountingID);
		return (PP_RequirementClass) this;
	}

	/** * 是否产品分配 **/
	public int getIsProductDistribution() throws Throwable {
		// Flags such as this one are read as int through value_Int, not as boolean.
		return value_Int(IsProductDistribution);
	}

	public PP_RequirementClass setIsProductDistribution(int IsProductDistribution) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_RequirementClass.IsProductDistribution, IsProductDistribution);
		return (PP_RequirementClass) this;
	}

	/** * 需求分类名称**/
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public PP_RequirementClass setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_RequirementClass.Name, Name);
		return (PP_RequirementClass) this;
	}

	/** * 规划 **/
	public int getPlanType() throws Throwable {
		return value_Int(PlanType);
	}

	public PP_RequirementClass setPlanType(int PlanType) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_RequirementClass.PlanType, PlanType);
		return (PP_RequirementClass) this;
	}

	/** * 是否有效 **/
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public PP_RequirementClass setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_RequirementClass.Enable, Enable);
		return (PP_RequirementClass) this;
	}

	/** * 帐户分配类别ID **/
	public Long getAccountAssignmentCategoryID() throws Throwable {
		return value_Long(AccountAssignmentCategoryID);
	}

	public PP_RequirementClass setAccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_RequirementClass.AccountAssignmentCategoryID, AccountAssignmentCategoryID);
		return (PP_RequirementClass) this;
	}

	/**
	 * An ID of 0 returns EGS_AccountAssignCategory.getInstance(); any other ID is loaded through
	 * the document's context.
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
		if (value_Long(AccountAssignmentCategoryID).longValue() == 0) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load(this.document.getContext(), value_Long(AccountAssignmentCategoryID));
	}

	/**
	 * Always calls load, including for an ID of 0.
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
		return EGS_AccountAssignCategory.load(this.document.getContext(), value_Long(AccountAssignmentCategoryID));
	}

	/** * 成本核算 **/
	public String getCostAccounting() throws Throwable {
		return value_String(CostAccounting);
	}

	public PP_RequirementClass setCostAccounting(String CostAccounting) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_RequirementClass.CostAccounting, CostAccounting);
		return (PP_RequirementClass) this;
	}

	/** * 修改者**/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/** * 描述**/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public PP_RequirementClass setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_RequirementClass.Notes, Notes);
		return (PP_RequirementClass) this;
	}

	/** * 科目设置参照**/
	public String getLblAccountAttribute() throws Throwable {
		return value_String(LblAccountAttribute);
	}

	public PP_RequirementClass setLblAccountAttribute(String LblAccountAttribute) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_RequirementClass.LblAccountAttribute, LblAccountAttribute);
		return (PP_RequirementClass) this;
	}

	/** * 消耗 **/
	public int getConsumption() throws Throwable {
		return value_Int(Consumption);
	}

	public PP_RequirementClass setConsumption(int Consumption) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_RequirementClass.Consumption, Consumption);
		return (PP_RequirementClass) this;
	}

	/** * 创建时间 **/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/** * 配置 **/
	public int getConsumConfiguration() throws Throwable {
		return value_Int(ConsumConfiguration);
	}

	public PP_RequirementClass setConsumConfiguration(int ConsumConfiguration) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_RequirementClass.ConsumConfiguration, ConsumConfiguration);
		return (PP_RequirementClass) this;
	}

	/** * 是否需求减少 **/
	public int getIsRequirementRedution() throws Throwable {
		return value_Int(IsRequirementRedution);
	}

	public PP_RequirementClass setIsRequirementRedution(int IsRequirementRedution) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_RequirementClass.IsRequirementRedution, IsRequirementRedution);
		return (PP_RequirementClass) this;
	}

	/** * 需求分类编码**/
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public PP_RequirementClass setCode(String Code) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_RequirementClass.Code, Code);
		return (PP_RequirementClass) this;
	}

	/** * 配置**/
	public String getLblConfiguration() throws Throwable {
		return value_String(LblConfiguration);
	}

	public PP_RequirementClass setLblConfiguration(String LblConfiguration) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_RequirementClass.LblConfiguration, LblConfiguration);
		return (PP_RequirementClass) this;
	}

	/** * 可用性 **/
	public int getIsAvailability() throws Throwable {
		return value_Int(IsAvailability);
	}

	public PP_RequirementClass setIsAvailability(int IsAvailability) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_RequirementClass.IsAvailability, IsAvailability);
		return (PP_RequirementClass) this;
	}

	/** * 是否需求转换 **/
	public int getIsRequirementTransformer() throws Throwable {
		return value_Int(IsRequirementTransformer);
	}

	public PP_RequirementClass setIsRequirementTransformer(int IsRequirementTransformer) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_RequirementClass.IsRequirementTransformer, IsRequirementTransformer);
		return (PP_RequirementClass) this;
	}

	/** * 成本核算方法 **/
	public int getCostAccountingMethod() throws Throwable {
		return value_Int(CostAccountingMethod);
	}

	public PP_RequirementClass setCostAccountingMethod(int CostAccountingMethod) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_RequirementClass.CostAccountingMethod, CostAccountingMethod);
		return (PP_RequirementClass) this;
	}

	/** * 不做MRP **/
	public int getNoMRP() throws Throwable {
		return value_Int(NoMRP);
	}

	public PP_RequirementClass setNoMRP(int NoMRP) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_RequirementClass.NoMRP, NoMRP);
		return (PP_RequirementClass) this;
	}

	/** * 节点类型 **/
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public PP_RequirementClass setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_RequirementClass.NodeType, NodeType);
		return (PP_RequirementClass) this;
	}

	/** * 是否减少独立需求 **/
	public String getReduceIndependentRequirement() throws Throwable {
		// Stored as a one-character string code (see the ReduceIndependentRequirement_ constants),
		// not as an int flag like the Is fields.
		return value_String(ReduceIndependentRequirement);
	}

	public PP_RequirementClass setReduceIndependentRequirement(String ReduceIndependentRequirement) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_RequirementClass.ReduceIndependentRequirement, ReduceIndependentRequirement);
		return (PP_RequirementClass) this;
	}

	/** * 是否分配 **/
	public int getDistribution() throws Throwable {
		return value_Int(Distribution);
	}

	public PP_RequirementClass setDistribution(int Distribution) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_RequirementClass.Distribution, Distribution);
		return (PP_RequirementClass) this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public PP_RequirementClass setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_RequirementClass.ClientID, ClientID);
		return (PP_RequirementClass) this;
	}

	/**
	 * Same zero test for the client: 0 returns BK_Client.getInstance(), and any other ID is
	 * loaded.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * Always calls load, without the zero test.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/** * 特殊库存 **/
	public String getSpecialStock() throws Throwable {
		return value_String(SpecialStock);
	}

	public PP_RequirementClass setSpecialStock(String SpecialStock) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_RequirementClass.SpecialStock, SpecialStock);
		return (PP_RequirementClass) this;
	}

	/** * 抵消和变式数量更新顺序 **/
	public String getConfigurationControl() throws Throwable {
		return value_String(ConfigurationControl);
	}

	public PP_RequirementClass setConfigurationControl(String ConfigurationControl) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_RequirementClass.ConfigurationControl, ConfigurationControl);
		return (PP_RequirementClass) this;
	}

	/**
	 * Code tables. Each constant is one allowed value of the field named by its prefix, with
	 * string codes for string fields and ints for int fields. A double underscore suffix marks the
	 * code written as an underscore.
	 */
	public static final String Assessment__ = "_";
	public static final String Assessment_M = "M";
	public static final String Assessment_A = "A";
	public static final int RequirementCategory_1 = 1;
	public static final int RequirementCategory_2 = 2;
	public static final String CostAccountingID_A = "A";
	public static final String CostAccountingID_B = "B";
	public static final String CostAccountingID__ = "_";
	public static final int PlanType_1 = 1;
	public static final int PlanType_2 = 2;
	public static final int PlanType_3 = 3;
	public static final int PlanType_0 = 0;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	/**
	 * Enable has three codes, including -1, so it is not a plain on/off flag.
	 */
	public static final int Enable_Neg1 = -1;
	public static final String CostAccounting__ = "_";
	public static final String CostAccounting_A = "A";
	public static final String CostAccounting_B = "B";
	public static final String CostAccounting_X = "X";
	public static final int Consumption_0 = 0;
	public static final int Consumption_1 = 1;
	public static final int Consumption_2 = 2;
	public static final int Consumption_3 = 3;
	public static final int ConsumConfiguration_1 = 1;
	public static final int ConsumConfiguration_2 = 2;
	public static final int ConsumConfiguration_0 = 0;
	public static final int CostAccountingMethod_1 = 1;
	public static final int CostAccountingMethod_2 = 2;
	public static final int CostAccountingMethod_0 = 0;
	public static final int NoMRP_1 = 1;
	public static final int NoMRP_2 = 2;
	public static final int NoMRP_0 = 0;
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final String ReduceIndependentRequirement__ = "_";
	public static final String ReduceIndependentRequirement_X = "X";
	public static final String ReduceIndependentRequirement_S = "S";
	public static final String ReduceIndependentRequirement_A = "A";
	public static final int Distribution_0 = 0;
	public static final int Distribution_1 = 1;
	public static final int Distribution_2 = 2;
	public static final int Distribution_3 = 3;
	/**
	 * ConfigurationControl codes are single symbols; the suffixes Add, Star and Neg name the
	 * symbols +, * and -.
	 */
	public static final String ConfigurationControl_Add = "+";
	public static final String ConfigurationControl_Star = "*";
	public static final String ConfigurationControl_Neg = "-";
	public static final String ConfigurationControl__ = "_";

	/** 编码和名称以空格连接 */
	public String getCodeName() throws Throwable {
		// Builds the header entity first, then joins its code and name with one space; for
		// example, code A1 and name Stock give "A1 Stock". Both parts come from the header entity,
		// not from this entity's own getCode and getName.
		this.initEPP_RequirementClass();
		return this.epp_requirementClass.getCode() + " " + this.epp_requirementClass.getName();
	}

	/**
	 * Only EPP_RequirementClass is supported. The list holds exactly the single header entity,
	 * which is null when the header table has no rows.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_RequirementClass.class) {
			this.initEPP_RequirementClass();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.epp_requirementClass);
			return result;
		}
		// Any other table class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * No table can be added: the header class and any unknown class both throw, with different
	 * messages.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_RequirementClass.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Deletion is refused the same way: the header entity and unknown tables both throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_RequirementClass) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * The unchecked cast is needed because the class literal EPP_RequirementClass.class has no
	 * type Class<T> for the caller's T.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// One-element collection, so callers iterating all table classes see only
		// EPP_RequirementClass.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_RequirementClass.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly without running the lazy build. It prints Null until the header
		// entity has been built or parsed.
		return new StringBuilder("PP_RequirementClass:").append(
				epp_requirementClass == null ? "Null" : epp_requirementClass.toString()).toString();
	}

	/** 获取一个查询器实例 */
	public static PP_RequirementClass_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new PP_RequirementClass_Loader(context);
	}

	public static PP_RequirementClass load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut that creates a new loader and loads the entity whose primary key is
		// primaryValue.
		return (new PP_RequirementClass_Loader(context)).load(primaryValue);
	}
}
