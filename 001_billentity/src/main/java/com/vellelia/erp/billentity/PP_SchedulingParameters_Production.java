/*
 * Presents a form document whose source key is PP_SchedulingParameters_Production as a typed bill
 * entity over a single header table, EPP_SchedulingParameters. An instance is built in one of
 * three ways: parseEntity or parseDocument checks the form key and keeps the document, parseRowSet
 * groups the rows of a DataTable by OID, and load or loader hands off to
 * PP_SchedulingParameters_Production_Loader. Field getters and setters read and write header
 * values through the inherited value_* and setValue methods, keyed by the column-name constants,
 * and each setter returns this. Reference getters return an empty instance when the stored id is 0
 * and load the record otherwise. The header table entity is built on first access and cached in a
 * field that several methods share.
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

public class PP_SchedulingParameters_Production extends AbstractBillEntity {

	/**
	 * Form key checked in parseDocument, used by metaForm to fetch the form definition, and used
	 * as the prefix in toString.
	 */
	public static final String PP_SchedulingParameters_Production = "PP_SchedulingParameters_Production";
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
	 * Column keys passed to value_* and setValue; each string equals its constant's name.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String IsGeneratorCapacityReq_Rate = "IsGeneratorCapacityReq_Rate";
	public static final String VERID = "VERID";
	public static final String Rate_BasisScheduling = "Rate_BasisScheduling";
	public static final String StartInPastDays = "StartInPastDays";
	public static final String ProductionSchedulerID = "ProductionSchedulerID";
	public static final String Creator = "Creator";
	public static final String IsAutomaticScheduling = "IsAutomaticScheduling";
	public static final String Rate_PrioritySelectID = "Rate_PrioritySelectID";
	public static final String DetailedScheduling = "DetailedScheduling";
	public static final String SOID = "SOID";
	public static final String Rough_PrioritySelectID = "Rough_PrioritySelectID";
	public static final String SchedulingTypeID = "SchedulingTypeID";
	public static final String DetailRoutingPrioritySetID = "DetailRoutingPrioritySetID";
	public static final String SchedulingParasOrderType = "SchedulingParasOrderType";
	public static final String OperationSegment = "OperationSegment";
	public static final String IsClassesOrder = "IsClassesOrder";
	public static final String Modifier = "Modifier";
	public static final String AdjustScheduling = "AdjustScheduling";
	public static final String IsSchedulingRough = "IsSchedulingRough";
	public static final String IsLatestStagingDate = "IsLatestStagingDate";
	public static final String CreateTime = "CreateTime";
	public static final String IsGeneratorCapacityReq_Rough = "IsGeneratorCapacityReq_Rough";
	public static final String AdjustDate = "AdjustDate";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String RequirementDateForComponents = "RequirementDateForComponents";
	public static final String IsAutomaticLog = "IsAutomaticLog";
	public static final String IsSchedulingRate = "IsSchedulingRate";
	public static final String IsSchedulingWithBreak = "IsSchedulingWithBreak";
	public static final String IsProductionDate = "IsProductionDate";
	public static final String RoughCutScheduling = "RoughCutScheduling";
	public static final String IsSchedulingDetailed = "IsSchedulingDetailed";
	public static final String ProductOrderTypeID = "ProductOrderTypeID";
	public static final String ClientID = "ClientID";
	public static final String IsGeneratorCapacityReqDtl = "IsGeneratorCapacityReqDtl";
	public static final String SchedulingControlForDetailed = "SchedulingControlForDetailed";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Cached header table entity. It is null until initEPP_SchedulingParameters finds a first row,
	 * or until parseRowSet sets it from a row that has the header id column.
	 */
	private EPP_SchedulingParameters epp_schedulingParameters;
	
	/**
	 * OID key that parseRowSet uses to merge rows sharing an OID into one entity; it stays null on
	 * entities built by parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Not public, so instances come only from parseDocument, parseRowSet or the loader.
	 */
	protected PP_SchedulingParameters_Production() {
	}

	 /**
	 * 初始化EPP_SchedulingParameters表实体
	 */
	private void initEPP_SchedulingParameters() throws Throwable {
		// Returning early makes repeated accessor calls reuse one header instance instead of
		// building a new one over the same table.
		if (epp_schedulingParameters != null) {
			return;
		}
		// The inherited document field is set by parseDocument; entities built by parseRowSet
		// never get it.
		DataTable rst = document.get_impl("EPP_SchedulingParameters");
		// Only the first row becomes the header entity, at row index 0. On an empty table the
		// field stays null, so callers of epp_schedulingParameters() get null.
		if (rst.first()) {
			epp_schedulingParameters = new EPP_SchedulingParameters(
					document.getContext(),
					this,
					rst, rst.getLong("OID"), 0, "EPP_SchedulingParameters");
		}
	}

	

	/**
	 * 通过单据上下文获取并转换成 生产订单定义计划参数(PP_SchedulingParameters_Production)对象;
	 * 注意：如果当前单据上下文对象不是生产订单定义计划参数(PP_SchedulingParameters_Production) 的数据对象将抛出异常;
	 */
	public static PP_SchedulingParameters_Production parseEntity(
			RichDocumentContext _context) throws Throwable {
		// Same check and result as parseDocument, applied to the context's current rich document.
		PP_SchedulingParameters_Production result = parseDocument(_context
				.getRichDocument());
		return result;
	}

	/**
	 * 将单据上下文中的RichDocument对象转换成生产订单定义计划参数(PP_SchedulingParameters_Production) ;
	 * 注意：如果当前单据上下文对象不是生产订单定义计划参数(PP_SchedulingParameters_Production) 的数据对象将抛出异常;
	 */
	public static PP_SchedulingParameters_Production parseDocument(
			RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal the constant exactly. A mismatch throws
		// RuntimeException before any entity is created.
		String formKey = IDLookup.getSourceKey(metaForm);
		if (!formKey.equals(PP_SchedulingParameters_Production)) {
			throw new RuntimeException("数据对象不是生产订单定义计划参数(PP_SchedulingParameters_Production)的数据对象,无法生成生产订单定义计划参数(PP_SchedulingParameters_Production)实体.");
		}
		// Only the document reference is stored here; no table is read until an accessor asks for
		// one.
		PP_SchedulingParameters_Production result = new PP_SchedulingParameters_Production();
		result.document = doc;				
		return result;
	} 
	
	public static List<PP_SchedulingParameters_Production> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		// A null table gives null, not an empty list. An empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_SchedulingParameters_Production> result = new ArrayList<PP_SchedulingParameters_Production>(length);

		// Each row's OID is searched among the entities built so far, a linear scan. For example,
		// rows with OIDs 5, 7, 5 produce two entities, and the third row is merged into the first.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_SchedulingParameters_Production entity = null;
			for (PP_SchedulingParameters_Production tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_SchedulingParameters_Production();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The column check runs on every row. When the header id column is present, the header
			// is rebuilt from the current row, so for a repeated OID the last row wins: with OIDs
			// 5, 7, 5 the entity for 5 ends up holding row index 2. Without the column, the
			// entities' headers stay null.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPP_SchedulingParameters_ID")) {
				entity.epp_schedulingParameters = new EPP_SchedulingParameters(
						context,
						rst,
						oid, rowIndex);
			}
			
		}
		return result;
	}

	private void deleteALLTmp() {
		
	}
	
	/**
	 * Static cache shared by every instance and every context.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		// The first call fetches the form from the given context's meta factory; later calls
		// return that cached form whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					PP_SchedulingParameters_Production);
		}
		return metaForm;
	}
	 /**
	 * 
	 * @return 返回EPP_SchedulingParameters表实体
	 */
	public EPP_SchedulingParameters epp_schedulingParameters() throws Throwable {
		// Builds the header entity lazily, so this returns null when the header table has no rows.
		initEPP_SchedulingParameters();
		return this.epp_schedulingParameters;
	}


	/**
	 * 取变更时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		// The audit fields ModifyTime, CreateTime, Creator and Modifier have getters only in this
		// class.
		return value_Timestamp(ModifyTime);
	}
	/**
	 * 取能力需求概览
	 */
	public int getIsGeneratorCapacityReq_Rate() throws Throwable {
		// Flag-style fields are read and written as int through value_Int and setValue.
		return value_Int(IsGeneratorCapacityReq_Rate);
	}
	/**
	 * Each setter writes through the inherited setValue and returns this, so calls can be chained.
	 */
	public PP_SchedulingParameters_Production setIsGeneratorCapacityReq_Rate(int value) throws Throwable {
		setValue(IsGeneratorCapacityReq_Rate, value);
		return this;
	}

	/**
	 * Rate_BasisScheduling is a plain string column with no referenced record.
	 */
	public String getRate_BasisScheduling() throws Throwable {
		return value_String(Rate_BasisScheduling);
	}
	public PP_SchedulingParameters_Production setRate_BasisScheduling(String value) throws Throwable {
		setValue(Rate_BasisScheduling, value);
		return this;
	}
	/**
	 * 订单允许超过开始日期进行排程
	 */
	public int getStartInPastDays() throws Throwable {
		return value_Int(StartInPastDays);
	}
	public PP_SchedulingParameters_Production setStartInPastDays(int value) throws Throwable {
		setValue(StartInPastDays, value);
		return this;
	}
	/**
	 * 生产订单计划员ID
	 */
	public String getProductionSchedulerID() throws Throwable {
		// The id is typed String here, while getProductionScheduler below reads the same column as
		// a Long.
		return value_String(ProductionSchedulerID);
	}
	public PP_SchedulingParameters_Production setProductionSchedulerID(String value) throws Throwable {
		setValue(ProductionSchedulerID, value);
		return this;
	}
	
	/**
	 * Reference pattern used throughout: a stored id of 0 yields getInstance(), and any other id
	 * is loaded in the document's context.
	 */
	public EPP_ProductionScheduler getProductionScheduler() throws Throwable {
		if (value_Long(ProductionSchedulerID).longValue() == 0L) {
			return EPP_ProductionScheduler.getInstance();
		}
		return EPP_ProductionScheduler.load(document.getContext(), value_Long(ProductionSchedulerID));
	}
	
	public EPP_ProductionScheduler getProductionSchedulerNotNull() throws Throwable {
		// The NotNull variant skips the zero check and always calls load with the stored id.
		return EPP_ProductionScheduler.load(document.getContext(), value_Long(ProductionSchedulerID));
	}

	/**
	 * 制单人
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	/**
	 * 自动运行后台程序
	 */
	public int getIsAutomaticScheduling() throws Throwable {
		return value_Int(IsAutomaticScheduling);
	}
	public PP_SchedulingParameters_Production setIsAutomaticScheduling(int value) throws Throwable {
		setValue(IsAutomaticScheduling, value);
		return this;
	}

	/**
	 * 订单优先级策略Oid
	 */
	public Long getRate_PrioritySelectID() throws Throwable {
		return value_Long(Rate_PrioritySelectID);
	}
	/**
	 * Typed Long, unlike the String id columns, so
	 * setRate_PrioritySelectID(a).setRough_PrioritySelectID(b) chains without conversion.
	 */
	public PP_SchedulingParameters_Production setRate_PrioritySelectID(Long value) throws Throwable {
		setValue(Rate_PrioritySelectID, value);
		return this;
	}
	
	/**
	 * The Rate, Rough and Detail priority ids all resolve to EPP_RoutingPrioritySet records, using
	 * the same zero check.
	 */
	public EPP_RoutingPrioritySet getRate_PrioritySelect() throws Throwable {
		if (value_Long(Rate_PrioritySelectID).longValue() == 0L) {
			return EPP_RoutingPrioritySet.getInstance();
		}
		return EPP_RoutingPrioritySet.load(document.getContext(), value_Long(Rate_PrioritySelectID));
	}
	
	public EPP_RoutingPrioritySet getRate_PrioritySelectNotNull() throws Throwable {
		return EPP_RoutingPrioritySet.load(document.getContext(), value_Long(Rate_PrioritySelectID));
	}


	/**
	 * 控制详细排程标识
	 */
	public String getDetailedScheduling() throws Throwable {
		// DetailedScheduling, AdjustScheduling, RoughCutScheduling and
		// SchedulingControlForDetailed are string columns with no referenced record.
		return value_String(DetailedScheduling);
	}
	public PP_SchedulingParameters_Production setDetailedScheduling(String value) throws Throwable {
		setValue(DetailedScheduling, value);
		return this;
	}

	/**
	 * 粗排优先级策略Oid
	 */
	public Long getRough_PrioritySelectID() throws Throwable {
		return value_Long(Rough_PrioritySelectID);
	}
	public PP_SchedulingParameters_Production setRough_PrioritySelectID(Long value) throws Throwable {
		setValue(Rough_PrioritySelectID, value);
		return this;
	}
	
	public EPP_RoutingPrioritySet getRough_PrioritySelect() throws Throwable {
		if (value_Long(Rough_PrioritySelectID).longValue() == 0L) {
			return EPP_RoutingPrioritySet.getInstance();
		}
		return EPP_RoutingPrioritySet.load(document.getContext(), value_Long(Rough_PrioritySelectID));
	}
	
	public EPP_RoutingPrioritySet getRough_PrioritySelectNotNull() throws Throwable {
		return EPP_RoutingPrioritySet.load(document.getContext(), value_Long(Rough_PrioritySelectID));
	}


	/**
	 * 调度类型OID
	 */
	public Long getSchedulingTypeID() throws Throwable {
		return value_Long(SchedulingTypeID);
	}
	public PP_SchedulingParameters_Production setSchedulingTypeID(Long value) throws Throwable {
		setValue(SchedulingTypeID, value);
		return this;
	}
	
	/**
	 * A SchedulingTypeID of 0 gives the empty EPP_SchedulingType from getInstance instead of a
	 * load.
	 */
	public EPP_SchedulingType getSchedulingType() throws Throwable {
		if (value_Long(SchedulingTypeID).longValue() == 0L) {
			return EPP_SchedulingType.getInstance();
		}
		return EPP_SchedulingType.load(document.getContext(), value_Long(SchedulingTypeID));
	}
	
	public EPP_SchedulingType getSchedulingTypeNotNull() throws Throwable {
		return EPP_SchedulingType.load(document.getContext(), value_Long(SchedulingTypeID));
	}


	/**
	 * 详细订单优先级策略oid
	 */
	public Long getDetailRoutingPrioritySetID() throws Throwable {
		return value_Long(DetailRoutingPrioritySetID);
	}
	public PP_SchedulingParameters_Production setDetailRoutingPrioritySetID(Long value) throws Throwable {
		setValue(DetailRoutingPrioritySetID, value);
		return this;
	}
	
	public EPP_RoutingPrioritySet getDetailRoutingPrioritySet() throws Throwable {
		if (value_Long(DetailRoutingPrioritySetID).longValue() == 0L) {
			return EPP_RoutingPrioritySet.getInstance();
		}
		return EPP_RoutingPrioritySet.load(document.getContext(), value_Long(DetailRoutingPrioritySetID));
	}
	
	public EPP_RoutingPrioritySet getDetailRoutingPrioritySetNotNull() throws Throwable {
		return EPP_RoutingPrioritySet.load(document.getContext(), value_Long(DetailRoutingPrioritySetID));
	}


	/**
	 * 手动排程的工序/订单是否需要照顾其余班次工序/订单
	 */
	public int getSchedulingParasOrderType() throws Throwable {
		return value_Int(SchedulingParasOrderType);
	}
	public PP_SchedulingParameters_Production setSchedulingParasOrderType(int value) throws Throwable {
		setValue(SchedulingParasOrderType, value);
		return this;
	}
	/**
	 * Codes 1 to 3 for SchedulingParasOrderType. The setter stores any int without checking it
	 * against these codes.
	 */
	public static final int SchedulingParasOrderType_1 = 1;
	public static final int SchedulingParasOrderType_2 = 2;
	public static final int SchedulingParasOrderType_3 = 3;
	/**
	 * 手动排程的工序/订单,是否照顾同一工序段的其余工序
	 */
	public int getOperationSegment() throws Throwable {
		return value_Int(OperationSegment);
	}
	public PP_SchedulingParameters_Production setOperationSegment(int value) throws Throwable {
		setValue(OperationSegment, value);
		return this;
	}
	/**
	 * Codes 0 to 2 for OperationSegment. The setter does not check the range.
	 */
	public static final int OperationSegment_0 = 0;
	public static final int OperationSegment_1 = 1;
	public static final int OperationSegment_2 = 2;
	/**
	 * 是否采用班次排程
	 */
	public int getIsClassesOrder() throws Throwable {
		return value_Int(IsClassesOrder);
	}
	public PP_SchedulingParameters_Production setIsClassesOrder(int value) throws Throwable {
		setValue(IsClassesOrder, value);
		return this;
	}
	/**
	 * 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	/**
	 * 调整
	 */
	public String getAdjustScheduling() throws Throwable {
		return value_String(AdjustScheduling);
	}
	public PP_SchedulingParameters_Production setAdjustScheduling(String value) throws Throwable {
		setValue(AdjustScheduling, value);
		return this;
	}

	/**
	 * 是否粗排
	 */
	public int getIsSchedulingRough() throws Throwable {
		return value_Int(IsSchedulingRough);
	}
	public PP_SchedulingParameters_Production setIsSchedulingRough(int value) throws Throwable {
		setValue(IsSchedulingRough, value);
		return this;
	}
	/**
	 * 最晚齐套日期
	 */
	public int getIsLatestStagingDate() throws Throwable {
		return value_Int(IsLatestStagingDate);
	}
	public PP_SchedulingParameters_Production setIsLatestStagingDate(int value) throws Throwable {
		setValue(IsLatestStagingDate, value);
		return this;
	}
	/**
	 * 制单时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	/**
	 * 取能力需求概览
	 */
	public int getIsGeneratorCapacityReq_Rough() throws Throwable {
		return value_Int(IsGeneratorCapacityReq_Rough);
	}
	public PP_SchedulingParameters_Production setIsGeneratorCapacityReq_Rough(int value) throws Throwable {
		setValue(IsGeneratorCapacityReq_Rough, value);
		return this;
	}

	/**
	 * 保持开始日期不变进行排程
	 */
	public int getAdjustDate() throws Throwable {
		return value_Int(AdjustDate);
	}
	public PP_SchedulingParameters_Production setAdjustDate(int value) throws Throwable {
		setValue(AdjustDate, value);
		return this;
	}
	/**
	 * Codes 0 to 3 for AdjustDate. The setter does not check the range.
	 */
	public static final int AdjustDate_0 = 0;
	public static final int AdjustDate_1 = 1;
	public static final int AdjustDate_2 = 2;
	public static final int AdjustDate_3 = 3;

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	public PP_SchedulingParameters_Production setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}
	
	/**
	 * A PlantID of 0 gives BK_Plant.getInstance(); any other value loads that plant.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}
	
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}


	/**
	 * 固定需求日期来源
	 */
	public String getRequirementDateForComponents() throws Throwable {
		return value_String(RequirementDateForComponents);
	}
	public PP_SchedulingParameters_Production setRequirementDateForComponents(String value) throws Throwable {
		setValue(RequirementDateForComponents, value);
		return this;
	}

	/**
	 * 自动触发日志记录
	 */
	public int getIsAutomaticLog() throws Throwable {
		return value_Int(IsAutomaticLog);
	}
	public PP_SchedulingParameters_Production setIsAutomaticLog(int value) throws Throwable {
		setValue(IsAutomaticLog, value);
		return this;
	}
	/**
	 * 是否方案计划
	 */
	public int getIsSchedulingRate() throws Throwable {
		return value_Int(IsSchedulingRate);
	}
	public PP_SchedulingParameters_Production setIsSchedulingRate(int value) throws Throwable {
		setValue(IsSchedulingRate, value);
		return this;
	}
	/**
	 * 每次排程将打断当前正在手动排程的订单
	 */
	public int getIsSchedulingWithBreak() throws Throwable {
		return value_Int(IsSchedulingWithBreak);
	}
	public PP_SchedulingParameters_Production setIsSchedulingWithBreak(int value) throws Throwable {
		setValue(IsSchedulingWithBreak, value);
		return this;
	}
	/**
	 * 生成半年内晚于计划开始日期的订单
	 */
	public int getIsProductionDate() throws Throwable {
		return value_Int(IsProductionDate);
	}
	public PP_SchedulingParameters_Production setIsProductionDate(int value) throws Throwable {
		setValue(IsProductionDate, value);
		return this;
	}

	/**
	 * 粗排
	 */
	public String getRoughCutScheduling() throws Throwable {
		return value_String(RoughCutScheduling);
	}
	public PP_SchedulingParameters_Production setRoughCutScheduling(String value) throws Throwable {
		setValue(RoughCutScheduling, value);
		return this;
	}

	/**
	 * 显示详细调度
	 */
	public int getIsSchedulingDetailed() throws Throwable {
		return value_Int(IsSchedulingDetailed);
	}
	public PP_SchedulingParameters_Production setIsSchedulingDetailed(int value) throws Throwable {
		setValue(IsSchedulingDetailed, value);
		return this;
	}

	/**
	 * 生产订单类型
	 */
	public String getProductOrderTypeID() throws Throwable {
		// ProductOrderTypeID is read and written as a String, while getProductOrderType reads the
		// same column through value_Long.
		return value_String(ProductOrderTypeID);
	}
	public PP_SchedulingParameters_Production setProductOrderTypeID(String value) throws Throwable {
		setValue(ProductOrderTypeID, value);
		return this;
	}
	
	public EPP_ProductOrderType getProductOrderType() throws Throwable {
		if (value_Long(ProductOrderTypeID).longValue() == 0L) {
			return EPP_ProductOrderType.getInstance();
		}
		return EPP_ProductOrderType.load(document.getContext(), value_Long(ProductOrderTypeID));
	}
	
	public EPP_ProductOrderType getProductOrderTypeNotNull() throws Throwable {
		return EPP_ProductOrderType.load(document.getContext(), value_Long(ProductOrderTypeID));
	}


	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public PP_SchedulingParameters_Production setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
	/**
	 * The client lookup follows the same zero check as the other references, using BK_Client.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}


	/**
	 * 取能力需求详细
	 */
	public int getIsGeneratorCapacityReqDtl() throws Throwable {
		return value_Int(IsGeneratorCapacityReqDtl);
	}
	public PP_SchedulingParameters_Production setIsGeneratorCapacityReqDtl(int value) throws Throwable {
		setValue(IsGeneratorCapacityReqDtl, value);
		return this;
	}

	/**
	 * 调整
	 */
	public String getSchedulingControlForDetailed() throws Throwable {
		// Both accessors for SchedulingControlForDetailed use the same column key.
		return value_String(SchedulingControlForDetailed);
	}

	/**
	 * 调整
	 */
	public PP_SchedulingParameters_Production setSchedulingControlForDetailed(String value) throws Throwable  {
		setValue(SchedulingControlForDetailed, value);
		return this;
	}

	
	/**
	 * Supports only the header table class. The returned list always holds exactly one element,
	 * which is null when the header table has no rows; any other class throws RuntimeException
	 * with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_SchedulingParameters.class) {
			initEPP_SchedulingParameters();
			List<T> result = new ArrayList<T>(1);
			// The cast matches because the class equality was checked above.
			result.add((T) this.epp_schedulingParameters);
			return result;

		}
		throw new RuntimeException();
	}

	/**
	 * Every call throws. The message tells whether the class is the header table, which cannot
	 * gain rows, or an unknown table type.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_SchedulingParameters.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}	

	/**
	 * Every call throws, with the same distinction between the header table and an unknown table
	 * type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_SchedulingParameters) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * A one-element collection naming the header class, matching the single table that
	 * tableEntities accepts.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_SchedulingParameters.class);
		return result;
	}
	
	@Override
	public String toString() {
		StringBuilder sBuilder = new StringBuilder(PP_SchedulingParameters_Production);
		// Reads the field directly, with no lazy init, so the output is
		// "PP_SchedulingParameters_Production:Null" until the header has been built by an accessor
		// or by parseRowSet.
		sBuilder.append(":").append(epp_schedulingParameters == null ? "Null" : epp_schedulingParameters.toString());
		return sBuilder.toString();
	}
	
	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static PP_SchedulingParameters_Production_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_SchedulingParameters_Production_Loader(context);
	}

	public static PP_SchedulingParameters_Production load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut that builds a loader and loads one entity by its primary value.
		return new PP_SchedulingParameters_Production_Loader(context).load(primaryValue);
	}
	
}
