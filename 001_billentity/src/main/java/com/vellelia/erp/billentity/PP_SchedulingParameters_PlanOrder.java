/*
 * Wraps a rich document of the PP_SchedulingParameters_PlanOrder form as a typed bill entity with
 * a single header table, EPP_SchedulingParameters. Instances come from parseEntity or
 * parseDocument, which bind a checked document, or from parseRowSet, which groups table rows by
 * OID. The header object is built lazily on first access and then kept in a field, so later reads
 * reuse it. Field accessors pass the string keys declared below to the inherited value_X and
 * setValue methods. Reference accessors turn a stored ID into a loaded related entity. The header
 * table can be read but never added or deleted.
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

public class PP_SchedulingParameters_PlanOrder extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the document's source key and that metaForm
	 * passes to the meta factory, so it must match the form definition exactly.
	 */
	public static final String PP_SchedulingParameters_PlanOrder = "PP_SchedulingParameters_PlanOrder";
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
	 * Field keys from here down are passed to value_Long, value_Int, value_String, value_Timestamp
	 * and setValue, so each string must match a field key in the form definition.
	 */
	public static final String RoughRoutingPrioritySetID = "RoughRoutingPrioritySetID";
	public static final String ModifyTime = "ModifyTime";
	public static final String IsGeneratorCapacityReq_Rate = "IsGeneratorCapacityReq_Rate";
	public static final String AdjustCapacityScheme = "AdjustCapacityScheme";
	public static final String VERID = "VERID";
	public static final String Rate_BasisScheduling = "Rate_BasisScheduling";
	public static final String StartInPastDays = "StartInPastDays";
	public static final String ProductionSchedulerID = "ProductionSchedulerID";
	public static final String Creator = "Creator";
	public static final String PlanOrderParameterSetID = "PlanOrderParameterSetID";
	public static final String DetailedScheduling = "DetailedScheduling";
	public static final String SOID = "SOID";
	public static final String SchePeriodRangeDetailed = "SchePeriodRangeDetailed";
	public static final String SchedulingTypeID = "SchedulingTypeID";
	public static final String DetailRoutingPrioritySetID = "DetailRoutingPrioritySetID";
	public static final String SchedulingLevel = "SchedulingLevel";
	public static final String SchedulingParasOrderType = "SchedulingParasOrderType";
	public static final String Modifier = "Modifier";
	public static final String AdjustScheduling = "AdjustScheduling";
	public static final String IsSchedulingRough = "IsSchedulingRough";
	public static final String IsLatestStagingDate = "IsLatestStagingDate";
	public static final String CreateTime = "CreateTime";
	public static final String IsGeneratorCapacityReq_Rough = "IsGeneratorCapacityReq_Rough";
	public static final String AdjustDate = "AdjustDate";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String IsAutomaticLog = "IsAutomaticLog";
	public static final String IsSchedulingRate = "IsSchedulingRate";
	public static final String SchePeriodRangeRate = "SchePeriodRangeRate";
	public static final String IsSchedulingWithBreak = "IsSchedulingWithBreak";
	public static final String RoughCutScheduling = "RoughCutScheduling";
	public static final String RateRoutingPrioritySetID = "RateRoutingPrioritySetID";
	public static final String IsSchedulingDetailed = "IsSchedulingDetailed";
	public static final String ClientID = "ClientID";
	public static final String IsGeneratorCapacityReqDtl = "IsGeneratorCapacityReqDtl";
	public static final String SchedulingControlForDetailed = "SchedulingControlForDetailed";
	public static final String SchePeriodRangeRough = "SchePeriodRangeRough";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Protected so that instances come only from parseDocument or parseRowSet; parseDocument
	 * assigns document right after construction, and every lazy table read depends on it.
	 */
	protected PP_SchedulingParameters_PlanOrder() {
		/* 仅用于内部, 帮助构造单据对象 */
	}

	/**
	 * 表定义计划参数(表头)
	**/
	private EPP_SchedulingParameters epp_schedulingParameters;

	/** 仅用于内部,方法parseRowSet */
	private Long idForParseRowSet;
	
	/**
	 * Static, so one cached form definition is shared by every instance and context once metaForm
	 * has filled it.
	 */
	private static MetaForm metaForm = null;

	// Initialize Table: 表定义计划参数
	private void initEPP_SchedulingParameters() throws Throwable {
		// Guard that keeps the first header object built, so repeated calls to
		// epp_schedulingParameters() or tableEntities() return the same instance rather than
		// rebuilding it.
		if (this.epp_schedulingParameters != null) {
			return;
		}
		// The header table is read from the bound document, so this needs document to be set, as
		// parseDocument does.
		DataTable rst = document.get_impl("EPP_SchedulingParameters");
		// Only the first row is used. On an empty table the field stays null, the accessor returns
		// null, and the next call tries again.
		if (rst.first()) {
			this.epp_schedulingParameters = new EPP_SchedulingParameters(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_SchedulingParameters");
		}
	}

	
	/**
	 * 调整产能方案：不调整（NONE）
	 */
	public static final int AdjustCapacityScheme_0 = 0;
	/**
	 * 调整产能方案：按期间调整（P）
	 */
	public static final int AdjustCapacityScheme_1 = 1;
	/**
	 * 调整产能方案：按日调整（D）
	 */
	public static final int AdjustCapacityScheme_2 = 2;
	/**
	 * 调整产能方案：按周调整（W）
	 */
	public static final int AdjustCapacityScheme_3 = 3;
	/**
	 * 调整产能方案：按月调整（M）
	 */
	public static final int AdjustCapacityScheme_4 = 4;
	/**
	 * 调整产能方案：均匀调整（U）
	 */
	public static final int AdjustCapacityScheme_5 = 5;
	/**
	 * 排程层次：不排程（N）
	 */
	public static final int SchedulingLevel_0 = 0;
	/**
	 * 排程层次：粗排程（P）
	 */
	public static final int SchedulingLevel_1 = 1;
	/**
	 * 排程层次：细排程（D）
	 */
	public static final int SchedulingLevel_2 = 2;
	/**
	 * 排程选择订单类型（表体增加逻辑）：生产订单（1）
	 */
	public static final int SchedulingParasOrderType_1 = 1;
	/**
	 * 排程选择订单类型（表体增加逻辑）：计划订单（2）
	 */
	public static final int SchedulingParasOrderType_2 = 2;
	/**
	 * 排程选择订单类型（表体增加逻辑）：甘特图订单（3）
	 */
	public static final int SchedulingParasOrderType_3 = 3;
	/**
	 * 调整日期（0：计划开始日期；1：计划结束日期；2：需求日期；3：计划释放日期）：计划开始期间（0）
	 */
	public static final int AdjustDate_0 = 0;
	/**
	 * 调整日期（0：计划开始日期；1：计划结束日期；2：需求日期；3：计划释放日期）：计划结束期间（1）
	 */
	public static final int AdjustDate_1 = 1;
	/**
	 * 调整日期（0：计划开始日期；1：计划结束日期；2：需求日期；3：计划释放日期）：需求日期（2）
	 */
	public static final int AdjustDate_2 = 2;
	/**
	 * 调整日期（0：计划开始日期；1：计划结束日期；2：需求日期；3：计划释放日期）：计划释放期间（3）
	 */
	public static final int AdjustDate_3 = 3;
	
	/**
	* 使用单据上下文对象(RichDocumentContext)解析单据对象(PP_SchedulingParameters_PlanOrder)
	* @return (PP_SchedulingParameters_PlanOrder) 返回单据对象(PP_SchedulingParameters_PlanOrder)的 PP_SchedulingParameters_PlanOrder 实体
	* @param _context 单据上下文对象(RichDocumentContext)
	* @throws Throwable
	*/
	public static PP_SchedulingParameters_PlanOrder parseEntity(RichDocumentContext _context) throws Throwable {
		// Only unwraps the context's rich document; the form-key check and construction happen in
		// parseDocument.
		PP_SchedulingParameters_PlanOrder result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	* 使用RichDocument对象解析单据对象(PP_SchedulingParameters_PlanOrder)
	* @return (PP_SchedulingParameters_PlanOrder) 返回单据对象(PP_SchedulingParameters_PlanOrder)的 PP_SchedulingParameters_PlanOrder 实体
	* @param doc RichDocument对象
	* @throws Throwable
	*/
	public static PP_SchedulingParameters_PlanOrder parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form: if its source key is not exactly
		// PP_SchedulingParameters_PlanOrder, a RuntimeException is thrown before any entity
		// exists.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_SchedulingParameters_PlanOrder)) {
			throw new RuntimeException("数据对象不是为计划订单定义计划参数(PP_SchedulingParameters_PlanOrder)的数据对象,无法生成为计划订单定义计划参数(PP_SchedulingParameters_PlanOrder)实体.");
		}
		// The header is not read here; it is built on the first call that needs it, through
		// initEPP_SchedulingParameters.
		PP_SchedulingParameters_PlanOrder result = new PP_SchedulingParameters_PlanOrder();
		result.document = doc;
		return result;
	}

	/**
	* 使用RowSet对象解析单据对象集合(数组)
	* @return 返回单据对象(PP_SchedulingParameters_PlanOrder)的实体列表
	* @param context 单据上下文对象(RichDocumentContext)
	* @param rst RowSet对象
	* @throws Throwable
	*/
	public static List<PP_SchedulingParameters_PlanOrder> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list; an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// Sized to the row count, which is the upper bound reached only when every OID is
		// distinct.
		List<PP_SchedulingParameters_PlanOrder> result = new ArrayList<PP_SchedulingParameters_PlanOrder>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_SchedulingParameters_PlanOrder entity = null;
			// Linear search over the entities made so far, so rows sharing an OID fold into one
			// entity. The cost grows with rows times distinct OIDs.
			for (PP_SchedulingParameters_PlanOrder tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First time this OID is seen: a new entity is made. This method never assigns its
			// document; only its OID and, below, its header are set.
			if (entity == null) {
				entity = new PP_SchedulingParameters_PlanOrder();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata check runs on every row. If the table lacks the
			// EPP_SchedulingParameters_ID column, no header is attached and the entities hold only
			// their OID.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPP_SchedulingParameters_ID")) {
			    // Each matching row overwrites the header. Rows with OIDs 5, 7, 5 give two
			    // entities: the one for 5 keeps the header built from row index 2, and the one for
			    // 7 keeps row index 1.
			    entity.epp_schedulingParameters = new EPP_SchedulingParameters(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp(){
	
	}

	/**
	 * 获取单据的表单定义, 首次获取后缓存
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first call reads from the meta factory. Later calls return the cached form even
		// when given a different context.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("PP_SchedulingParameters_PlanOrder");
		}
		return metaForm;
	}

	/**
	 * [获取]表定义计划参数
	 */
	public EPP_SchedulingParameters epp_schedulingParameters() throws Throwable {
		// Lazily builds the header from the document if needed, then returns it; the result is
		// null when the header table has no rows.
		this.initEPP_SchedulingParameters();
		return this.epp_schedulingParameters;
	}

	/**
	 * [获取]字段 粗排程计划优先级 (RoughRoutingPrioritySetID) 的值
	 */
 	public Long getRoughRoutingPrioritySetID() throws Throwable {
		return value_Long(RoughRoutingPrioritySetID);
	}

	/**
	 * [设置]字段 粗排程计划优先级 (RoughRoutingPrioritySetID) 的值
	 */
	public PP_SchedulingParameters_PlanOrder setRoughRoutingPrioritySetID(Long value) throws Throwable {
		// Setters write through setValue and return this so calls can be chained, e.g.
		// entity.setPlantID(id).setSchedulingLevel(SchedulingLevel_2).
		setValue(RoughRoutingPrioritySetID, value);
		return this;
	}

	/**
	 * [获取]字段 粗排程计划优先级 (RoughRoutingPrioritySetID) 的实体 (EPP_RoutingPrioritySet)
	 */
	public EPP_RoutingPrioritySet getRoughRoutingPrioritySet() throws Throwable {
		// A stored ID of 0 means no reference. In that case this returns
		// EPP_RoutingPrioritySet.getInstance() without loading anything; any other ID is loaded
		// through the document's context.
		if(value_Long(RoughRoutingPrioritySetID).longValue() == 0){
			return EPP_RoutingPrioritySet.getInstance();
		}
		return EPP_RoutingPrioritySet.load(document.getContext(), value_Long(RoughRoutingPrioritySetID));
	}

	/**
	 * Unlike getRoughRoutingPrioritySet, this calls load even when the stored ID is 0, with no
	 * zero shortcut.
	 */
	public EPP_RoutingPrioritySet getRoughRoutingPrioritySetNotNull() throws Throwable {
		return EPP_RoutingPrioritySet.load(document.getContext(), value_Long(RoughRoutingPrioritySetID));
	}

	/**
	 * [获取]字段 修改日期时间 (ModifyTime) 的值
	 */
 	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * [获取]字段 粗排程产能需求 (IsGeneratorCapacityReq_Rate) 的值
	 */
 	public int getIsGeneratorCapacityReq_Rate() throws Throwable {
		// Read as an int through value_Int, like the other Is flags in this class.
		return value_Int(IsGeneratorCapacityReq_Rate);
	}

	/**
	 * [设置]字段 粗排程产能需求 (IsGeneratorCapacityReq_Rate) 的值
	 */
	public PP_SchedulingParameters_PlanOrder setIsGeneratorCapacityReq_Rate(int value) throws Throwable {
		setValue(IsGeneratorCapacityReq_Rate, value);
		return this;
	}

	/**
	 * [获取]字段 调整产能方案   0：不调整
1：按期间调整
2：按日调整
3：按周调整
4：按月调整
5：均匀调整 (AdjustCapacityScheme) 的值
	 */
 	public int getAdjustCapacityScheme() throws Throwable {
		// The result matches the AdjustCapacityScheme_0 to AdjustCapacityScheme_5 constants;
		// nothing here checks that a stored value falls in that range.
		return value_Int(AdjustCapacityScheme);
	}

	/**
	 * [设置]字段 调整产能方案   0：不调整
1：按期间调整
2：按日调整
3：按周调整
4：按月调整
5：均匀调整 (AdjustCapacityScheme) 的值
	 */
	public PP_SchedulingParameters_PlanOrder setAdjustCapacityScheme(int value) throws Throwable {
		setValue(AdjustCapacityScheme, value);
		return this;
	}



	/**
	 * [获取]字段 粗略排程依据 (Rate_BasisScheduling) 的值
	 */
 	public String getRate_BasisScheduling() throws Throwable {
		return value_String(Rate_BasisScheduling);
	}

	/**
	 * [设置]字段 粗略排程依据 (Rate_BasisScheduling) 的值
	 */
	public PP_SchedulingParameters_PlanOrder setRate_BasisScheduling(String value) throws Throwable {
		setValue(Rate_BasisScheduling, value);
		return this;
	}

	/**
	 * [获取]字段 开始时间(提前/拖后天数) (StartInPastDays) 的值
	 */
 	public int getStartInPastDays() throws Throwable {
		// The day count is returned as stored. No sign or range is checked here.
		return value_Int(StartInPastDays);
	}

	/**
	 * [设置]字段 开始时间(提前/拖后天数) (StartInPastDays) 的值
	 */
	public PP_SchedulingParameters_PlanOrder setStartInPastDays(int value) throws Throwable {
		setValue(StartInPastDays, value);
		return this;
	}

	/**
	 * [获取]字段 生产排程员 (ProductionSchedulerID) 的值
	 */
 	public String getProductionSchedulerID() throws Throwable {
		return value_String(ProductionSchedulerID);
	}

	/**
	 * [设置]字段 生产排程员 (ProductionSchedulerID) 的值
	 */
	public PP_SchedulingParameters_PlanOrder setProductionSchedulerID(String value) throws Throwable {
		setValue(ProductionSchedulerID, value);
		return this;
	}

	/**
	 * [获取]字段 生产排程员 (ProductionSchedulerID) 的实体 (EPP_ProductionScheduler)
	 */
	public EPP_ProductionScheduler getProductionScheduler() throws Throwable {
		// Reads the field through value_Long, unlike getProductionSchedulerID, which reads it
		// through value_String. The 0 case returns EPP_ProductionScheduler.getInstance();
		// otherwise the scheduler is loaded.
		if(value_Long(ProductionSchedulerID).longValue() == 0){
			return EPP_ProductionScheduler.getInstance();
		}
		return EPP_ProductionScheduler.load(document.getContext(), value_Long(ProductionSchedulerID));
	}

	public EPP_ProductionScheduler getProductionSchedulerNotNull() throws Throwable {
		// Loads by the stored ID with no zero shortcut.
		return EPP_ProductionScheduler.load(document.getContext(), value_Long(ProductionSchedulerID));
	}

	/**
	 * [获取]字段 创建者 (Creator) 的值
	 */
 	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * [获取]字段 订单计划参数集代码 (PlanOrderParameterSetID) 的值
	 */
 	public String getPlanOrderParameterSetID() throws Throwable {
		return value_String(PlanOrderParameterSetID);
	}

	/**
	 * [设置]字段 订单计划参数集代码 (PlanOrderParameterSetID) 的值
	 */
	public PP_SchedulingParameters_PlanOrder setPlanOrderParameterSetID(String value) throws Throwable {
		setValue(PlanOrderParameterSetID, value);
		return this;
	}

	/**
	 * [获取]字段 订单计划参数集代码 (PlanOrderParameterSetID) 的实体 (EPP_PlanOrderParameterSet)
	 */
	public EPP_PlanOrderParameterSet getPlanOrderParameterSet() throws Throwable {
		// Same zero-shortcut pattern: it reads through value_Long, although
		// getPlanOrderParameterSetID returns the field as a String.
		if(value_Long(PlanOrderParameterSetID).longValue() == 0){
			return EPP_PlanOrderParameterSet.getInstance();
		}
		return EPP_PlanOrderParameterSet.load(document.getContext(), value_Long(PlanOrderParameterSetID));
	}

	public EPP_PlanOrderParameterSet getPlanOrderParameterSetNotNull() throws Throwable {
		// Loads by the stored ID with no zero shortcut, even when it is 0.
		return EPP_PlanOrderParameterSet.load(document.getContext(), value_Long(PlanOrderParameterSetID));
	}

	/**
	 * [获取]字段 细排程范围 (DetailedScheduling) 的值
	 */
 	public String getDetailedScheduling() throws Throwable {
		return value_String(DetailedScheduling);
	}

	/**
	 * [设置]字段 细排程范围 (DetailedScheduling) 的值
	 */
	public PP_SchedulingParameters_PlanOrder setDetailedScheduling(String value) throws Throwable {
		setValue(DetailedScheduling, value);
		return this;
	}


	/**
	 * [获取]字段 细排程期间范围 (SchePeriodRangeDetailed) 的值
	 */
 	public int getSchePeriodRangeDetailed() throws Throwable {
		return value_Int(SchePeriodRangeDetailed);
	}

	/**
	 * [设置]字段 细排程期间范围 (SchePeriodRangeDetailed) 的值
	 */
	public PP_SchedulingParameters_PlanOrder setSchePeriodRangeDetailed(int value) throws Throwable {
		setValue(SchePeriodRangeDetailed, value);
		return this;
	}

	/**
	 * [获取]字段 分时间段标记 (SchedulingTypeID) 的值
	 */
 	public Long getSchedulingTypeID() throws Throwable {
		return value_Long(SchedulingTypeID);
	}

	/**
	 * [设置]字段 分时间段标记 (SchedulingTypeID) 的值
	 */
	public PP_SchedulingParameters_PlanOrder setSchedulingTypeID(Long value) throws Throwable {
		setValue(SchedulingTypeID, value);
		return this;
	}

	/**
	 * [获取]字段 分时间段标记 (SchedulingTypeID) 的实体 (EPP_SchedulingType)
	 */
	public EPP_SchedulingType getSchedulingType() throws Throwable {
		// 0 yields EPP_SchedulingType.getInstance(); any other ID is loaded through the document's
		// context.
		if(value_Long(SchedulingTypeID).longValue() == 0){
			return EPP_SchedulingType.getInstance();
		}
		return EPP_SchedulingType.load(document.getContext(), value_Long(SchedulingTypeID));
	}

	/**
	 * Loads by the stored ID with no zero shortcut.
	 */
	public EPP_SchedulingType getSchedulingTypeNotNull() throws Throwable {
		return EPP_SchedulingType.load(document.getContext(), value_Long(SchedulingTypeID));
	}

	/**
	 * [获取]字段 细排程计划优先级 (DetailRoutingPrioritySetID) 的值
	 */
 	public Long getDetailRoutingPrioritySetID() throws Throwable {
		return value_Long(DetailRoutingPrioritySetID);
	}

	/**
	 * [设置]字段 细排程计划优先级 (DetailRoutingPrioritySetID) 的值
	 */
	public PP_SchedulingParameters_PlanOrder setDetailRoutingPrioritySetID(Long value) throws Throwable {
		setValue(DetailRoutingPrioritySetID, value);
		return this;
	}

	/**
	 * [获取]字段 细排程计划优先级 (DetailRoutingPrioritySetID) 的实体 (EPP_RoutingPrioritySet)
	 */
	public EPP_RoutingPrioritySet getDetailRoutingPrioritySet() throws Throwable {
		// 0 yields EPP_RoutingPrioritySet.getInstance(); any other ID is loaded through the
		// document's context.
		if(value_Long(DetailRoutingPrioritySetID).longValue() == 0){
			return EPP_RoutingPrioritySet.getInstance();
		}
		return EPP_RoutingPrioritySet.load(document.getContext(), value_Long(DetailRoutingPrioritySetID));
	}

	/**
	 * Loads by the stored ID with no zero shortcut.
	 */
	public EPP_RoutingPrioritySet getDetailRoutingPrioritySetNotNull() throws Throwable {
		return EPP_RoutingPrioritySet.load(document.getContext(), value_Long(DetailRoutingPrioritySetID));
	}

	/**
	 * [获取]字段 排程层次   N：不排程
P：粗排程
D：细排程 (SchedulingLevel) 的值
	 */
 	public int getSchedulingLevel() throws Throwable {
		// The result matches SchedulingLevel_0 to SchedulingLevel_2 (0, 1, 2) rather than the
		// letters N, P, D in the field description.
		return value_Int(SchedulingLevel);
	}

	/**
	 * [设置]字段 排程层次   N：不排程
P：粗排程
D：细排程 (SchedulingLevel) 的值
	 */
	public PP_SchedulingParameters_PlanOrder setSchedulingLevel(int value) throws Throwable {
		setValue(SchedulingLevel, value);
		return this;
	}


	/**
	 * [获取]字段 1:生产订单
2:计划订单
3:甘特图订单 (SchedulingParasOrderType) 的值
	 */
 	public int getSchedulingParasOrderType() throws Throwable {
		// Compare against SchedulingParasOrderType_1 to SchedulingParasOrderType_3; a value such
		// as 2 matches SchedulingParasOrderType_2.
		return value_Int(SchedulingParasOrderType);
	}

	/**
	 * [设置]字段 1:生产订单
2:计划订单
3:甘特图订单 (SchedulingParasOrderType) 的值
	 */
	public PP_SchedulingParameters_PlanOrder setSchedulingParasOrderType(int value) throws Throwable {
		setValue(SchedulingParasOrderType, value);
		return this;
	}


	/**
	 * [获取]字段 修改者 (Modifier) 的值
	 */
 	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * [获取]字段 调整计划 (AdjustScheduling) 的值
	 */
 	public String getAdjustScheduling() throws Throwable {
		return value_String(AdjustScheduling);
	}

	/**
	 * [设置]字段 调整计划 (AdjustScheduling) 的值
	 */
	public PP_SchedulingParameters_PlanOrder setAdjustScheduling(String value) throws Throwable {
		setValue(AdjustScheduling, value);
		return this;
	}


	/**
	 * [获取]字段 是否粗略排程 (IsSchedulingRough) 的值
	 */
 	public int getIsSchedulingRough() throws Throwable {
		return value_Int(IsSchedulingRough);
	}

	/**
	 * [设置]字段 是否粗略排程 (IsSchedulingRough) 的值
	 */
	public PP_SchedulingParameters_PlanOrder setIsSchedulingRough(int value) throws Throwable {
		setValue(IsSchedulingRough, value);
		return this;
	}


	/**
	 * [获取]字段 最晚的投入日期 (IsLatestStagingDate) 的值
	 */
 	public int getIsLatestStagingDate() throws Throwable {
		return value_Int(IsLatestStagingDate);
	}

	/**
	 * [设置]字段 最晚的投入日期 (IsLatestStagingDate) 的值
	 */
	public PP_SchedulingParameters_PlanOrder setIsLatestStagingDate(int value) throws Throwable {
		setValue(IsLatestStagingDate, value);
		return this;
	}


	/**
	 * [获取]字段 创建日期时间 (CreateTime) 的值
	 */
 	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * [获取]字段 生产产能需求清单 (IsGeneratorCapacityReq_Rough) 的值
	 */
 	public int getIsGeneratorCapacityReq_Rough() throws Throwable {
		return value_Int(IsGeneratorCapacityReq_Rough);
	}

	/**
	 * [设置]字段 生产产能需求清单 (IsGeneratorCapacityReq_Rough) 的值
	 */
	public PP_SchedulingParameters_PlanOrder setIsGeneratorCapacityReq_Rough(int value) throws Throwable {
		setValue(IsGeneratorCapacityReq_Rough, value);
		return this;
	}


	/**
	 * [获取]字段 调整日期 (0：计划开始日期；1：计划结束日期；2：需求日期；3：计划释放日期) (AdjustDate) 的值
	 */
 	public int getAdjustDate() throws Throwable {
		// Compare against AdjustDate_0 to AdjustDate_3; the setter stores any int without checking
		// that range.
		return value_Int(AdjustDate);
	}

	/**
	 * [设置]字段 调整日期 (0：计划开始日期；1：计划结束日期；2：需求日期；3：计划释放日期) (AdjustDate) 的值
	 */
	public PP_SchedulingParameters_PlanOrder setAdjustDate(int value) throws Throwable {
		setValue(AdjustDate, value);
		return this;
	}


	/**
	 * [获取]字段 工厂 (PlantID) 的值
	 */
 	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	/**
	 * [设置]字段 工厂 (PlantID) 的值
	 */
	public PP_SchedulingParameters_PlanOrder setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	/**
	 * [获取]字段 工厂 (PlantID) 的实体 (BK_Plant)
	 */
	public BK_Plant getPlant() throws Throwable {
		// 0 yields BK_Plant.getInstance(); any other plant ID is loaded through the document's
		// context.
		if(value_Long(PlantID).longValue() == 0){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	/**
	 * Loads by the stored plant ID with no zero shortcut.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	/**
	 * [获取]字段 订单自动记录日志 (IsAutomaticLog) 的值
	 */
 	public int getIsAutomaticLog() throws Throwable {
		return value_Int(IsAutomaticLog);
	}

	/**
	 * [设置]字段 订单自动记录日志 (IsAutomaticLog) 的值
	 */
	public PP_SchedulingParameters_PlanOrder setIsAutomaticLog(int value) throws Throwable {
		setValue(IsAutomaticLog, value);
		return this;
	}


	/**
	 * [获取]字段 是否粗排程 (IsSchedulingRate) 的值
	 */
 	public int getIsSchedulingRate() throws Throwable {
		return value_Int(IsSchedulingRate);
	}

	/**
	 * [设置]字段 是否粗排程 (IsSchedulingRate) 的值
	 */
	public PP_SchedulingParameters_PlanOrder setIsSchedulingRate(int value) throws Throwable {
		setValue(IsSchedulingRate, value);
		return this;
	}


	/**
	 * [获取]字段 粗排程期间范围 (SchePeriodRangeRate) 的值
	 */
 	public int getSchePeriodRangeRate() throws Throwable {
		// SchePeriodRangeRate and SchePeriodRangeRough are separate keys, so setting one leaves
		// the other unchanged.
		return value_Int(SchePeriodRangeRate);
	}

	/**
	 * [设置]字段 粗排程期间范围 (SchePeriodRangeRate) 的值
	 */
	public PP_SchedulingParameters_PlanOrder setSchePeriodRangeRate(int value) throws Throwable {
		setValue(SchePeriodRangeRate, value);
		return this;
	}


	/**
	 * [获取]字段 IsSchedulingWithBreak (IsSchedulingWithBreak) 的值
	 */
 	public int getIsSchedulingWithBreak() throws Throwable {
		return value_Int(IsSchedulingWithBreak);
	}

	/**
	 * [设置]字段 IsSchedulingWithBreak (IsSchedulingWithBreak) 的值
	 */
	public PP_SchedulingParameters_PlanOrder setIsSchedulingWithBreak(int value) throws Throwable {
		setValue(IsSchedulingWithBreak, value);
		return this;
	}


	/**
	 * [获取]字段 粗略排程范围 (RoughCutScheduling) 的值
	 */
 	public String getRoughCutScheduling() throws Throwable {
		return value_String(RoughCutScheduling);
	}

	/**
	 * [设置]字段 粗略排程范围 (RoughCutScheduling) 的值
	 */
	public PP_SchedulingParameters_PlanOrder setRoughCutScheduling(String value) throws Throwable {
		setValue(RoughCutScheduling, value);
		return this;
	}


	/**
	 * [获取]字段 粗排程计划优先级 (RateRoutingPrioritySetID) 的值
	 */
 	public Long getRateRoutingPrioritySetID() throws Throwable {
		return value_Long(RateRoutingPrioritySetID);
	}

	/**
	 * [设置]字段 粗排程计划优先级 (RateRoutingPrioritySetID) 的值
	 */
	public PP_SchedulingParameters_PlanOrder setRateRoutingPrioritySetID(Long value) throws Throwable {
		setValue(RateRoutingPrioritySetID, value);
		return this;
	}

	/**
	 * [获取]字段 粗排程计划优先级 (RateRoutingPrioritySetID) 的实体 (EPP_RoutingPrioritySet)
	 */
	public EPP_RoutingPrioritySet getRateRoutingPrioritySet() throws Throwable {
		// This reads RateRoutingPrioritySetID, a key separate from RoughRoutingPrioritySetID. 0
		// yields the getInstance() result; any other ID is loaded.
		if(value_Long(RateRoutingPrioritySetID).longValue() == 0){
			return EPP_RoutingPrioritySet.getInstance();
		}
		return EPP_RoutingPrioritySet.load(document.getContext(), value_Long(RateRoutingPrioritySetID));
	}

	/**
	 * Loads by the stored ID with no zero shortcut.
	 */
	public EPP_RoutingPrioritySet getRateRoutingPrioritySetNotNull() throws Throwable {
		return EPP_RoutingPrioritySet.load(document.getContext(), value_Long(RateRoutingPrioritySetID));
	}

	/**
	 * [获取]字段 是否细排程 (IsSchedulingDetailed) 的值
	 */
 	public int getIsSchedulingDetailed() throws Throwable {
		return value_Int(IsSchedulingDetailed);
	}

	/**
	 * [设置]字段 是否细排程 (IsSchedulingDetailed) 的值
	 */
	public PP_SchedulingParameters_PlanOrder setIsSchedulingDetailed(int value) throws Throwable {
		setValue(IsSchedulingDetailed, value);
		return this;
	}


	/**
	 * [获取]字段 客户端 (ClientID) 的值
	 */
 	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * [设置]字段 客户端 (ClientID) 的值
	 */
	public PP_SchedulingParameters_PlanOrder setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * [获取]字段 客户端 (ClientID) 的实体 (BK_Client)
	 */
	public BK_Client getClient() throws Throwable {
		// 0 yields BK_Client.getInstance(); any other client ID is loaded through the document's
		// context.
		if(value_Long(ClientID).longValue() == 0){
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * Loads by the stored client ID with no zero shortcut.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * [获取]字段 生产产能需求清单 (IsGeneratorCapacityReqDtl) 的值
	 */
 	public int getIsGeneratorCapacityReqDtl() throws Throwable {
		return value_Int(IsGeneratorCapacityReqDtl);
	}

	/**
	 * [设置]字段 生产产能需求清单 (IsGeneratorCapacityReqDtl) 的值
	 */
	public PP_SchedulingParameters_PlanOrder setIsGeneratorCapacityReqDtl(int value) throws Throwable {
		setValue(IsGeneratorCapacityReqDtl, value);
		return this;
	}


	/**
	 * [获取]字段 细排程期间范围 (SchedulingControlForDetailed) 的值
	 */
 	public String getSchedulingControlForDetailed() throws Throwable {
		// This key is read as a String, while SchePeriodRangeDetailed, which has the same field
		// label, is read as an int.
		return value_String(SchedulingControlForDetailed);
	}

	/**
	 * [设置]字段 细排程期间范围 (SchedulingControlForDetailed) 的值
	 */
	public PP_SchedulingParameters_PlanOrder setSchedulingControlForDetailed(String value) throws Throwable {
		setValue(SchedulingControlForDetailed, value);
		return this;
	}


	/**
	 * [获取]字段 粗排程期间范围 (SchePeriodRangeRough) 的值
	 */
 	public int getSchePeriodRangeRough() throws Throwable {
		return value_Int(SchePeriodRangeRough);
	}

	/**
	 * [设置]字段 粗排程期间范围 (SchePeriodRangeRough) 的值
	 */
	public PP_SchedulingParameters_PlanOrder setSchePeriodRangeRough(int value) throws Throwable {
		setValue(SchePeriodRangeRough, value);
		return this;
	}

	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Exact class identity via ==, so only EPP_SchedulingParameters itself is accepted. The
		// list always has one element, and that element is null when the header table is empty.
		if(tableEntityClass == EPP_SchedulingParameters.class) { 
			// 初始化表
			this.initEPP_SchedulingParameters();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.epp_schedulingParameters);
        	return result;
		} 
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Both branches throw. The header table is fixed at one row, and any other class is an
		// unknown table type.
		if(tableEntityClass == EPP_SchedulingParameters.class) { 
			throw new RuntimeException("头表不能新增");
		} 
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Both branches throw. Deleting the header is refused, and any other table entity counts
		// as an unknown type.
		if(tableEntity instanceof EPP_SchedulingParameters) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/** 
	返回在单据定义中存在的所有表实体Class
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists only EPP_SchedulingParameters, the one table type that tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_SchedulingParameters.class);
		return result;
	}

	/**
	* 返回这个实体对象的内容文本
	* @return 这个实体对象的文本内容
	*/
	@Override
	public String toString(){
		// Does not trigger the lazy header load. A never-accessed header prints as
		// "PP_SchedulingParameters_PlanOrder:Null" even when the document holds a row.
		return new StringBuilder("PP_SchedulingParameters_PlanOrder")
 			.append(":")
			.append(epp_schedulingParameters == null ? "Null" : epp_schedulingParameters.toString())
			.toString();
	}
	
	public static PP_SchedulingParameters_PlanOrder_Loader loader(RichDocumentContext _context) throws Throwable {
		// A new loader is made on every call; nothing is cached between calls.
		return new PP_SchedulingParameters_PlanOrder_Loader(_context);
	}
	
	public static PP_SchedulingParameters_PlanOrder load(RichDocumentContext _context, Long oID) throws Throwable {
		// Shortcut that builds a fresh loader for the context and loads the entity for the given
		// OID.
		return loader(_context).load(oID);
	}
}
