/*
 * Wraps a rich document for the order-type parameter form as a typed bill entity. parseDocument
 * checks the form's source key and binds the document, and each getter and setter then reads or
 * writes one named field through the inherited value_* and setValue helpers. The single header row
 * of EPP_ProductOrderType_Paras is built lazily on first access from epp_productOrderType_Paras()
 * or tableEntities. Each ID field has two lookups: one returns the target type's getInstance()
 * when the id is zero, and the other always calls load. parseRowSet builds document-less entities
 * from a DataTable, grouping its rows by OID.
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
 * Holds exactly one table entity, the header table, which cannot be added to or deleted through
 * this entity. Every field accessor works against the bound document, so an entity needs a
 * document (set by parseDocument) before any getter or setter is called.
 */
public class PP_ProductOrderType_ParasSet extends AbstractBillEntity {

	/**
	 * Form key, the same string that parseDocument compares with the source key and that metaForm
	 * passes to the meta factory.
	 */
	public static final String PP_ProductOrderType_ParasSet = "PP_ProductOrderType_ParasSet";
	/**
	 * Each Opt_ constant's value is its own name without the Opt_ prefix.
	 */
	public static final String Opt_ShowBill = "ShowBill";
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
	 * Field key constants whose values are the same strings passed to value_* and setValue by the
	 * accessors below.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String LblQuality = "LblQuality";
	public static final String VERID = "VERID";
	public static final String Category = "Category";
	public static final String OperationIncrement = "OperationIncrement";
	public static final String LblPurchaseRequisition = "LblPurchaseRequisition";
	public static final String LblMaterialBOM = "LblMaterialBOM";
	public static final String LblProductVersion = "LblProductVersion";
	public static final String PlanCostCalculation = "PlanCostCalculation";
	public static final String RoutingApplication = "RoutingApplication";
	public static final String Creator = "Creator";
	public static final String GeneratorMethod = "GeneratorMethod";
	public static final String CostingAccouting = "CostingAccouting";
	public static final String PlanCostingVariantID = "PlanCostingVariantID";
	public static final String SOID = "SOID";
	public static final String ApplicationID = "ApplicationID";
	public static final String Modifier = "Modifier";
	public static final String LblRouting = "LblRouting";
	public static final String DistributionRule = "DistributionRule";
	public static final String LblDistributionRule = "LblDistributionRule";
	public static final String ResultAnalysisKeyID = "ResultAnalysisKeyID";
	public static final String ProductVersionSelect = "ProductVersionSelect";
	public static final String RoutingSelect = "RoutingSelect";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String IsSummarizePurchaseRequisition = "IsSummarizePurchaseRequisition";
	public static final String InspectionTypeID = "InspectionTypeID";
	public static final String ActualCostingVariantID = "ActualCostingVariantID";
	public static final String ProductOrderTypeID = "ProductOrderTypeID";
	public static final String ClientID = "ClientID";
	public static final String RoutingPrioritySetID = "RoutingPrioritySetID";
	public static final String DVERID = "DVERID";
	public static final String LblProcess = "LblProcess";
	public static final String MainRecipeSelect = "MainRecipeSelect";
	public static final String POID = "POID";

	/**
	 * Instances are made by parseDocument and parseRowSet. Protected access still lets subclasses
	 * and same-package code construct them.
	 */
	protected PP_ProductOrderType_ParasSet() {}

	/**
	 * Idempotent once the header entity is set. If the table has no rows, the field stays null, so
	 * every later call reads the table again and retries.
	 */
	private void initEPP_ProductOrderType_Paras() throws Throwable {
		if (epp_productOrderType_Paras != null) {
			return;
		}
		// Fetches the header table from the bound document by its table key. This needs the
		// document set by parseDocument.
		DataTable rst = document.get_impl("EPP_ProductOrderType_Paras");
		// first() is false on an empty table, and then no entity is created. When it is true, the
		// entity is built from that first row, with row index 0 and that row's OID.
		if (rst.first()) {
			epp_productOrderType_Paras = new EPP_ProductOrderType_Paras(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_ProductOrderType_Paras");
		}
	}

	/**
	 * Unwraps the rich document from the context and applies the same form-key check as
	 * parseDocument.
	 */
	public static PP_ProductOrderType_ParasSet parseEntity(RichDocumentContext context) throws Throwable {
		PP_ProductOrderType_ParasSet result = parseDocument(context.getRichDocument());
		return result;
	}

	/**
	 * Binds an existing document to a new entity without copying or reading any of its data; field
	 * values are read on demand later.
	 */
	public static PP_ProductOrderType_ParasSet parseDocument(RichDocument document) throws Throwable {
		 MetaForm metaForm = (MetaForm) document.getMetaForm();

			// Rejects a document whose form source key is not this form's key, by throwing a
			// RuntimeException whose message names the expected form. Without this check,
			// accessors would read fields of an unrelated form.
			if(!IDLookup.getSourceKey(metaForm).equals("PP_ProductOrderType_ParasSet")){
			   throw new RuntimeException("数据对象不是定义订单类型的相关参数"+"(PP_ProductOrderType_ParasSet)"+"的数据对象,无法生成定义订单类型的相关参数"+"(PP_ProductOrderType_ParasSet)"+"实体.");
				}

		// Only the document is assigned here. The header entity stays null until the lazy init
		// runs.
		PP_ProductOrderType_ParasSet result = new PP_ProductOrderType_ParasSet();
		result.document = document;
		return result;
	}

	/**
	 * A null table gives null, not an empty list. Rows sharing an OID collapse into one entity.
	 * For example, rows with OIDs 5, 5 and 7 give two entities, and for OID 5 the header entity
	 * built from the second row replaces the one from the first. These entities have no document,
	 * only idForParseRowSet and the header entity.
	 */
	public static List<PP_ProductOrderType_ParasSet> parseRowSet(RichDocumentContext _context, DataTable rst) throws Throwable {
		   if (rst == null){
					  return null;
		   }
		int size = rst.size();
		List<PP_ProductOrderType_ParasSet> result = new ArrayList<PP_ProductOrderType_ParasSet>(size);
		for(int i = 0; i < size; i++){
			PP_ProductOrderType_ParasSet entity = null;
			// The row's OID is the grouping key, and it is also passed to the header entity.
			Long id = rst.getLong(i, "OID");
			// Linear search over the entities built so far, so grouping costs grow with rows times
			// distinct OIDs.
			for(PP_ProductOrderType_ParasSet tmp : result){
				// equals compares the boxed Long values. == on Long would compare references and
				// fail for most ids.
				if(tmp.idForParseRowSet.equals(id)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new PP_ProductOrderType_ParasSet();
                // Records the OID so that later rows with the same OID find this entity.
                entity.idForParseRowSet = id;
				result.add(entity);
			}
			// The metadata is the same for every row. It decides whether the rows carry
			// header-table columns at all.
			DataTableMetaData metaData = rst.getMetaData();
			 // When the column is absent, no header entity is set, so the entity's header stays
			 // null. constains is the library's own method name.
			 if (metaData.constains("EPP_ProductOrderType_Paras_ID")) {
				entity.epp_productOrderType_Paras = new EPP_ProductOrderType_Paras(_context, rst, id, i);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Loads the form metadata once and caches it in a static field, so the first caller's context
	 * supplies the form for every later call and every instance.
	 */
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if(metaForm == null){
			metaForm = _context.getMetaFactory().getMetaForm("PP_ProductOrderType_ParasSet");
		}
		return metaForm;
	}
	/**
	 * Null until initEPP_ProductOrderType_Paras finds a row or parseRowSet assigns it.
	 */
	private EPP_ProductOrderType_Paras epp_productOrderType_Paras;
	/**
	 * Set only by parseRowSet, and used there as the grouping key.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared across all instances. metaForm fills it on first call.
	 */
	private static MetaForm metaForm;

	/**
	 * Runs the lazy init first, so the result is null only when the header table has no row.
	 */
	public EPP_ProductOrderType_Paras epp_productOrderType_Paras() throws Throwable {
		initEPP_ProductOrderType_Paras();
		return this.epp_productOrderType_Paras;
	}

	/**
	 * 最近一次更新时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime, Creator, Modifier and CreateTime have getters but no setters here.
		return value_Timestamp("ModifyTime");
	}

	public String getLblQuality() throws Throwable {
		return value_String("LblQuality");
	}

	/**
	 * Like every setter in this class, writes through setValue and returns this, so calls can be
	 * chained.
	 */
	public PP_ProductOrderType_ParasSet setLblQuality(String LblQuality) throws Throwable {
		 setValue("LblQuality", LblQuality);
		 return this;
	}

	/**
	 * 类别
	 */
	public String getCategory() throws Throwable {
		return value_String("Category");
	}

	/**
	 * Category codes are the string constants Category_10, Category_40 and Category__.
	 */
	public PP_ProductOrderType_ParasSet setCategory(String Category) throws Throwable {
		 setValue("Category", Category);
		 return this;
	}

	/**
	 * 按作业自动增加工序
	 */
	public String getOperationIncrement() throws Throwable {
		return value_String("OperationIncrement");
	}

	public PP_ProductOrderType_ParasSet setOperationIncrement(String OperationIncrement) throws Throwable {
		 setValue("OperationIncrement", OperationIncrement);
		 return this;
	}

	/**
	 * 采购申请
	 */
	public String getLblPurchaseRequisition() throws Throwable {
		return value_String("LblPurchaseRequisition");
	}

	public PP_ProductOrderType_ParasSet setLblPurchaseRequisition(String LblPurchaseRequisition) throws Throwable {
		 setValue("LblPurchaseRequisition", LblPurchaseRequisition);
		 return this;
	}

	/**
	 * 物料BOM
	 */
	public String getLblMaterialBOM() throws Throwable {
		return value_String("LblMaterialBOM");
	}

	public PP_ProductOrderType_ParasSet setLblMaterialBOM(String LblMaterialBOM) throws Throwable {
		 setValue("LblMaterialBOM", LblMaterialBOM);
		 return this;
	}

	/**
	 * 生产版本
	 */
	public String getLblProductVersion() throws Throwable {
		return value_String("LblProductVersion");
	}

	public PP_ProductOrderType_ParasSet setLblProductVersion(String LblProductVersion) throws Throwable {
		 setValue("LblProductVersion", LblProductVersion);
		 return this;
	}

	/**
	 * 计划成本计算
	 */
	public Long getPlanCostCalculation() throws Throwable {
		// Returned as a Long, while the PlanCostCalculation_1 to _3 constants are int. Comparisons
		// therefore unbox the value or use longValue().
		return value_Long("PlanCostCalculation");
	}

	public PP_ProductOrderType_ParasSet setPlanCostCalculation(Long PlanCostCalculation) throws Throwable {
		 setValue("PlanCostCalculation", PlanCostCalculation);
		 return this;
	}

	/**
	 * 工艺路线应用
	 */
	public String getRoutingApplication() throws Throwable {
		return value_String("RoutingApplication");
	}

	/**
	 * Accepted codes are the RoutingApplication_* string constants, including "_".
	 */
	public PP_ProductOrderType_ParasSet setRoutingApplication(String RoutingApplication) throws Throwable {
		 setValue("RoutingApplication", RoutingApplication);
		 return this;
	}

	/**
	 * 创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 订单BOM生成方式
	 */
	public int getGeneratorMethod() throws Throwable {
		// GeneratorMethod values match the int constants GeneratorMethod_1 to GeneratorMethod_3.
		return value_Int("GeneratorMethod");
	}

	public PP_ProductOrderType_ParasSet setGeneratorMethod(int GeneratorMethod) throws Throwable {
		 setValue("GeneratorMethod", GeneratorMethod);
		 return this;
	}

	/**
	 * 成本核算
	 */
	public String getCostingAccouting() throws Throwable {
		return value_String("CostingAccouting");
	}

	public PP_ProductOrderType_ParasSet setCostingAccouting(String CostingAccouting) throws Throwable {
		 setValue("CostingAccouting", CostingAccouting);
		 return this;
	}

	/**
	 * 计划会计核算变式
	 */
	public Long getPlanCostingVariantID() throws Throwable {
		return value_Long("PlanCostingVariantID");
	}

	public PP_ProductOrderType_ParasSet setPlanCostingVariantID(Long PlanCostingVariantID) throws Throwable {
		 setValue("PlanCostingVariantID", PlanCostingVariantID);
		 return this;
	}
	/**
	 * An id of zero gives ECO_CostingVariant.getInstance() without a load. Any other id is loaded
	 * through the document's context, so this needs a bound document.
	 */
	public ECO_CostingVariant getPlanCostingVariant() throws Throwable {
		if (this.value_Long("PlanCostingVariantID").longValue() == 0) {
			return ECO_CostingVariant.getInstance();
		}
		return  ECO_CostingVariant.load(this.document.getContext(), value_Long("PlanCostingVariantID"));
	}

	/**
	 * Calls load even when the id is zero, unlike getPlanCostingVariant.
	 */
	public ECO_CostingVariant getPlanCostingVariantNotNull() throws Throwable {
		return ECO_CostingVariant.load(this.document.getContext(), value_Long("PlanCostingVariantID"));
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public PP_ProductOrderType_ParasSet setSOID(Long SOID) throws Throwable {
		 setValue("SOID", SOID);
		 return this;
	}

	public Long getApplicationID() throws Throwable {
		return value_Long("ApplicationID");
	}

	public PP_ProductOrderType_ParasSet setApplicationID(Long ApplicationID) throws Throwable {
		 setValue("ApplicationID", ApplicationID);
		 return this;
	}
	/**
	 * Same zero check as the other lookups: zero gives EPP_Application.getInstance(), and any
	 * other id is loaded.
	 */
	public EPP_Application getApplication() throws Throwable {
		if (this.value_Long("ApplicationID").longValue() == 0) {
			return EPP_Application.getInstance();
		}
		return  EPP_Application.load(this.document.getContext(), value_Long("ApplicationID"));
	}

	/**
	 * Loads whatever id is stored, including zero.
	 */
	public EPP_Application getApplicationNotNull() throws Throwable {
		return EPP_Application.load(this.document.getContext(), value_Long("ApplicationID"));
	}

	/**
	 * 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 工艺路线
	 */
	public String getLblRouting() throws Throwable {
		return value_String("LblRouting");
	}

	public PP_ProductOrderType_ParasSet setLblRouting(String LblRouting) throws Throwable {
		 setValue("LblRouting", LblRouting);
		 return this;
	}

	/**
	 * 用参数文件设置
	 */
	public String getDistributionRule() throws Throwable {
		return value_String("DistributionRule");
	}

	/**
	 * Accepted codes are DistributionRule_PP1, DistributionRule_PP2 and DistributionRule__.
	 */
	public PP_ProductOrderType_ParasSet setDistributionRule(String DistributionRule) throws Throwable {
		 setValue("DistributionRule", DistributionRule);
		 return this;
	}

	/**
	 * 分配规则
	 */
	public String getLblDistributionRule() throws Throwable {
		return value_String("LblDistributionRule");
	}

	public PP_ProductOrderType_ParasSet setLblDistributionRule(String LblDistributionRule) throws Throwable {
		 setValue("LblDistributionRule", LblDistributionRule);
		 return this;
	}

	/**
	 * 结果分析码
	 */
	public Long getResultAnalysisKeyID() throws Throwable {
		return value_Long("ResultAnalysisKeyID");
	}

	public PP_ProductOrderType_ParasSet setResultAnalysisKeyID(Long ResultAnalysisKeyID) throws Throwable {
		 setValue("ResultAnalysisKeyID", ResultAnalysisKeyID);
		 return this;
	}
	/**
	 * A zero id short-circuits to ECO_ResultAnalysisKey.getInstance(). Otherwise the key is loaded
	 * by id.
	 */
	public ECO_ResultAnalysisKey getResultAnalysisKey() throws Throwable {
		if (this.value_Long("ResultAnalysisKeyID").longValue() == 0) {
			return ECO_ResultAnalysisKey.getInstance();
		}
		return  ECO_ResultAnalysisKey.load(this.document.getContext(), value_Long("ResultAnalysisKeyID"));
	}

	/**
	 * Unconditional load by the stored id.
	 */
	public ECO_ResultAnalysisKey getResultAnalysisKeyNotNull() throws Throwable {
		return ECO_ResultAnalysisKey.load(this.document.getContext(), value_Long("ResultAnalysisKeyID"));
	}

	/**
	 * Values correspond to ProductVersionSelect_0 and ProductVersionSelect_1.
	 */
	public int getProductVersionSelect() throws Throwable {
		return value_Int("ProductVersionSelect");
	}

	public PP_ProductOrderType_ParasSet setProductVersionSelect(int ProductVersionSelect) throws Throwable {
		 setValue("ProductVersionSelect", ProductVersionSelect);
		 return this;
	}

	/**
	 * Values correspond to RoutingSelect_0 through RoutingSelect_9.
	 */
	public int getRoutingSelect() throws Throwable {
		return value_Int("RoutingSelect");
	}

	public PP_ProductOrderType_ParasSet setRoutingSelect(int RoutingSelect) throws Throwable {
		 setValue("RoutingSelect", RoutingSelect);
		 return this;
	}

	/**
	 * 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public PP_ProductOrderType_ParasSet setPlantID(Long PlantID) throws Throwable {
		 setValue("PlantID", PlantID);
		 return this;
	}
	/**
	 * Zero gives BK_Plant.getInstance(). A nonzero id is loaded through the document's context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (this.value_Long("PlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return  BK_Plant.load(this.document.getContext(), value_Long("PlantID"));
	}

	/**
	 * Loads by the stored id without the zero check.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID"));
	}

	/**
	 * Stored as an int, not a boolean, and read with value_Int.
	 */
	public int getIsSummarizePurchaseRequisition() throws Throwable {
		return value_Int("IsSummarizePurchaseRequisition");
	}

	public PP_ProductOrderType_ParasSet setIsSummarizePurchaseRequisition(int IsSummarizePurchaseRequisition) throws Throwable {
		 setValue("IsSummarizePurchaseRequisition", IsSummarizePurchaseRequisition);
		 return this;
	}

	public Long getInspectionTypeID() throws Throwable {
		return value_Long("InspectionTypeID");
	}

	public PP_ProductOrderType_ParasSet setInspectionTypeID(Long InspectionTypeID) throws Throwable {
		 setValue("InspectionTypeID", InspectionTypeID);
		 return this;
	}
	/**
	 * Zero gives EQM_InspectionType.getInstance(). Otherwise the inspection type is loaded by id.
	 */
	public EQM_InspectionType getInspectionType() throws Throwable {
		if (this.value_Long("InspectionTypeID").longValue() == 0) {
			return EQM_InspectionType.getInstance();
		}
		return  EQM_InspectionType.load(this.document.getContext(), value_Long("InspectionTypeID"));
	}

	/**
	 * Always loads by the stored id.
	 */
	public EQM_InspectionType getInspectionTypeNotNull() throws Throwable {
		return EQM_InspectionType.load(this.document.getContext(), value_Long("InspectionTypeID"));
	}

	/**
	 * 生产订单会计核算变式
	 */
	public Long getActualCostingVariantID() throws Throwable {
		return value_Long("ActualCostingVariantID");
	}

	public PP_ProductOrderType_ParasSet setActualCostingVariantID(Long ActualCostingVariantID) throws Throwable {
		 setValue("ActualCostingVariantID", ActualCostingVariantID);
		 return this;
	}
	/**
	 * Uses the same ECO_CostingVariant type as the plan lookup but reads the
	 * ActualCostingVariantID field, so the two variants are independent.
	 */
	public ECO_CostingVariant getActualCostingVariant() throws Throwable {
		if (this.value_Long("ActualCostingVariantID").longValue() == 0) {
			return ECO_CostingVariant.getInstance();
		}
		return  ECO_CostingVariant.load(this.document.getContext(), value_Long("ActualCostingVariantID"));
	}

	/**
	 * Always loads by ActualCostingVariantID.
	 */
	public ECO_CostingVariant getActualCostingVariantNotNull() throws Throwable {
		return ECO_CostingVariant.load(this.document.getContext(), value_Long("ActualCostingVariantID"));
	}

	/**
	 * 订单类型
	 */
	public Long getProductOrderTypeID() throws Throwable {
		return value_Long("ProductOrderTypeID");
	}

	public PP_ProductOrderType_ParasSet setProductOrderTypeID(Long ProductOrderTypeID) throws Throwable {
		 setValue("ProductOrderTypeID", ProductOrderTypeID);
		 return this;
	}
	/**
	 * Zero gives EPP_ProductOrderType.getInstance(). Otherwise the order type is loaded.
	 */
	public EPP_ProductOrderType getProductOrderType() throws Throwable {
		if (this.value_Long("ProductOrderTypeID").longValue() == 0) {
			return EPP_ProductOrderType.getInstance();
		}
		return  EPP_ProductOrderType.load(this.document.getContext(), value_Long("ProductOrderTypeID"));
	}

	/**
	 * Loads even for a zero id.
	 */
	public EPP_ProductOrderType getProductOrderTypeNotNull() throws Throwable {
		return EPP_ProductOrderType.load(this.document.getContext(), value_Long("ProductOrderTypeID"));
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public PP_ProductOrderType_ParasSet setClientID(Long ClientID) throws Throwable {
		 setValue("ClientID", ClientID);
		 return this;
	}
	/**
	 * Zero gives BK_Client.getInstance(). Otherwise the client is loaded by id.
	 */
	public BK_Client getClient() throws Throwable {
		if (this.value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return  BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * Unconditional load by ClientID.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 优先指数组
	 */
	public Long getRoutingPrioritySetID() throws Throwable {
		return value_Long("RoutingPrioritySetID");
	}

	public PP_ProductOrderType_ParasSet setRoutingPrioritySetID(Long RoutingPrioritySetID) throws Throwable {
		 setValue("RoutingPrioritySetID", RoutingPrioritySetID);
		 return this;
	}
	/**
	 * Zero gives EPP_RoutingPrioritySet.getInstance(). Otherwise the set is loaded by id.
	 */
	public EPP_RoutingPrioritySet getRoutingPrioritySet() throws Throwable {
		if (this.value_Long("RoutingPrioritySetID").longValue() == 0) {
			return EPP_RoutingPrioritySet.getInstance();
		}
		return  EPP_RoutingPrioritySet.load(this.document.getContext(), value_Long("RoutingPrioritySetID"));
	}

	/**
	 * Loads by RoutingPrioritySetID with no zero check.
	 */
	public EPP_RoutingPrioritySet getRoutingPrioritySetNotNull() throws Throwable {
		return EPP_RoutingPrioritySet.load(this.document.getContext(), value_Long("RoutingPrioritySetID"));
	}

	/**
	 * 工序
	 */
	public String getLblProcess() throws Throwable {
		return value_String("LblProcess");
	}

	public PP_ProductOrderType_ParasSet setLblProcess(String LblProcess) throws Throwable {
		 setValue("LblProcess", LblProcess);
		 return this;
	}

	/**
	 * 生产版本的主配方选择
	 */
	public int getMainRecipeSelect() throws Throwable {
		// Values correspond to MainRecipeSelect_0 through MainRecipeSelect_4.
		return value_Int("MainRecipeSelect");
	}

	public PP_ProductOrderType_ParasSet setMainRecipeSelect(int MainRecipeSelect) throws Throwable {
		 setValue("MainRecipeSelect", MainRecipeSelect);
		 return this;
	}


	/**
	 * 定义订单类型的相关参数
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		// Only the header class is accepted, checked by class identity, so a subclass of it is
		// rejected. The list always has one element, which is null when the header table has no
		// row.
		List<T> entities;
		// Any other class falls to the else branch and throws a RuntimeException with no message.
		if (clazz == EPP_ProductOrderType_Paras.class) {
			// Runs the lazy init before the list is built, so the element reflects the document's
			// first header row.
			initEPP_ProductOrderType_Paras();
			entities = (List<T>) new ArrayList<EPP_ProductOrderType_Paras>(1);
			((List<EPP_ProductOrderType_Paras>)entities).add(this.epp_productOrderType_Paras);
		}
		else throw new RuntimeException();
		return entities;
	}

	/**
	 * Never returns. The header class gets the message "header table cannot be added" (头表不能新增),
	 * and any other class gets "table type does not exist" (不存在的表类型).
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == EPP_ProductOrderType_Paras.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Never returns normally. A header entity gets "header table cannot be deleted" (头表不能删除). A
	 * null argument fails instanceof and gets the "table type does not exist" message.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_ProductOrderType_Paras) {
			throw new RuntimeException("头表不能删除");
		}
		else throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns a one-element collection holding only the header class, through an unchecked cast to
	 * Class<T>.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> allClasss = EntityUtil.newSmallArrayList(1);
		allClasss.add((Class<T>) EPP_ProductOrderType_Paras.class);
		return allClasss;
	}

	/**
	 * Reads the field directly instead of calling the lazy accessor, so it prints "Null" until the
	 * header entity has been built.
	 */
	public String toString() {
		return "PP_ProductOrderType_ParasSet:"
			 + (this.epp_productOrderType_Paras == null ? "Null" : this.epp_productOrderType_Paras.toString())
			;
	}

	/**
	 * Creates a new loader on every call, bound to the given context.
	 */
	public static PP_ProductOrderType_ParasSet_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_ProductOrderType_ParasSet_Loader(context);
	}


	/**
	 * Delegates to a fresh loader's load with the given OID.
	 */
	public static PP_ProductOrderType_ParasSet load(RichDocumentContext context, Long OID) throws Throwable {
		return loader(context).load(OID);
	}

	/**
	 * Category codes, matching the strings read by getCategory.
	 */
	public static final String Category_10 = "10";
	public static final String Category_40 = "40";
	public static final String Category__ = "_";

	/**
	 * PlanCostCalculation codes as int, while the field's getter returns Long.
	 */
	public static final int PlanCostCalculation_1 = 1;
	public static final int PlanCostCalculation_2 = 2;
	public static final int PlanCostCalculation_3 = 3;

	/**
	 * RoutingApplication codes. "_" is one of the accepted values, as it is for Category and
	 * DistributionRule.
	 */
	public static final String RoutingApplication_C = "C";
	public static final String RoutingApplication_I = "I";
	public static final String RoutingApplication_N = "N";
	public static final String RoutingApplication_P = "P";
	public static final String RoutingApplication_Q = "Q";
	public static final String RoutingApplication_R = "R";
	public static final String RoutingApplication_S = "S";
	public static final String RoutingApplication__ = "_";

	/**
	 * GeneratorMethod codes matching getGeneratorMethod's int result.
	 */
	public static final int GeneratorMethod_1 = 1;
	public static final int GeneratorMethod_2 = 2;
	public static final int GeneratorMethod_3 = 3;

	/**
	 * DistributionRule codes for the DistributionRule field.
	 */
	public static final String DistributionRule_PP1 = "PP1";
	public static final String DistributionRule_PP2 = "PP2";
	public static final String DistributionRule__ = "_";

	/**
	 * ProductVersionSelect codes.
	 */
	public static final int ProductVersionSelect_0 = 0;
	public static final int ProductVersionSelect_1 = 1;

	/**
	 * RoutingSelect codes, running 0 through 9 contiguously.
	 */
	public static final int RoutingSelect_0 = 0;
	public static final int RoutingSelect_1 = 1;
	public static final int RoutingSelect_2 = 2;
	public static final int RoutingSelect_3 = 3;
	public static final int RoutingSelect_4 = 4;
	public static final int RoutingSelect_5 = 5;
	public static final int RoutingSelect_6 = 6;
	public static final int RoutingSelect_7 = 7;
	public static final int RoutingSelect_8 = 8;
	public static final int RoutingSelect_9 = 9;

	/**
	 * MainRecipeSelect codes, running 0 through 4.
	 */
	public static final int MainRecipeSelect_0 = 0;
	public static final int MainRecipeSelect_1 = 1;
	public static final int MainRecipeSelect_2 = 2;
	public static final int MainRecipeSelect_3 = 3;
	public static final int MainRecipeSelect_4 = 4;

}
