/*
 * Wraps the rich document of the form keyed "PP_PlanOrderInfoSystem_Rpt" in a typed entity. The
 * entity only reads and writes named header fields of that document through the inherited
 * value_String, value_Long and setValue. parseDocument or parseEntity must attach the document
 * first, because every accessor and every reference getter goes through the document field. Each
 * reference getter turns a stored id into a loaded entity of another class, and an id of 0 yields
 * that class's getInstance() result instead of a load. The form has no table entities: the table
 * methods throw, and the class list is empty.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PP_PlanOrderInfoSystem_Rpt extends AbstractBillEntity {
	/**
	 * Form key, compared with IDLookup.getSourceKey in parseDocument and passed to the meta
	 * factory in metaForm; the other constants are the field keys used with value_String,
	 * value_Long and setValue.
	 */
	public static final String PP_PlanOrderInfoSystem_Rpt = "PP_PlanOrderInfoSystem_Rpt";  // 计划订单信息系统
	public static final String MaterialID = "MaterialID";  // 物料编码
	public static final String VERID = "VERID";
	public static final String ToBasicEndDate = "ToBasicEndDate";  // 至
	public static final String Cancel = "Cancel";  // 放弃
	public static final String FromBasicStartDate = "FromBasicStartDate";  // 从(基本开始)
	public static final String FromSaleOrderSOID = "FromSaleOrderSOID";  // 从
	public static final String ToBasicStartDate = "ToBasicStartDate";  // 至(基本开始日期)
	public static final String ProductionSchedulerID = "ProductionSchedulerID";  // 生产调度员编码
	public static final String ToRequirementDate = "ToRequirementDate";  // 至(需求日期)
	public static final String FromBasicEndDate = "FromBasicEndDate";  // 从(基本结束)
	public static final String SelectionAtComponentLevel = "SelectionAtComponentLevel";  // 组件级别的选择
	public static final String SOID = "SOID";
	public static final String PlanPlantID = "PlanPlantID";  // 计划工厂编码
	public static final String MRPControllerID = "MRPControllerID";  // MRP控制员编码
	public static final String ToPlanOrderSOID = "ToPlanOrderSOID";  // 至
	public static final String FromPlanOrderSOID = "FromPlanOrderSOID";  // 从
	public static final String ToSaleOrderSOID = "ToSaleOrderSOID";  // 至
	public static final String ATPStatus = "ATPStatus";  // ATP状态
	public static final String FromRequirementDate = "FromRequirementDate";  // 从(需求日期)
	public static final String ProductPlantID = "ProductPlantID";  // 生产工厂编码
	public static final String OID = "OID";
	public static final String FromOutstandingDate = "FromOutstandingDate";  // 从(到期)
	public static final String Component_StorageLocationID = "Component_StorageLocationID";  // 组件-库存地点编码
	public static final String ToOutstandingDate = "ToOutstandingDate";  // 至(到期)
	public static final String ProductionVersionID = "ProductionVersionID";  // 生产版本编码
	public static final String SelectionAtHeaderLevel = "SelectionAtHeaderLevel";  // 表头级别的选择
	public static final String Component_PlantID = "Component_PlantID";  // 组件-工厂编码
	public static final String IsFixed = "IsFixed";  // 固定
	public static final String Option = "Option";  // 选项
	public static final String IsChangeFlag = "IsChangeFlag";  // 变更标识符
	public static final String Ok = "Ok";  // Ok
	public static final String DVERID = "DVERID";
	public static final String AbsoluteDateAtHeaderLevel = "AbsoluteDateAtHeaderLevel";  // 表头级别的日期
	public static final String Component_MaterialID = "Component_MaterialID";  // 组件-物料编码
	public static final String POID = "POID";
	
	/**
	 * Set only by parseRowSet, to group rows that share an OID; entities built by parseDocument
	 * leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by every instance; the first non-null result of metaForm() is kept for
	 * all later calls, whatever context they pass.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so outside this package instances come from parseDocument, parseEntity or
	 * parseRowSet.
	 */
	protected PP_PlanOrderInfoSystem_Rpt() {
		super();
	}
	
	/**
	 * Takes the document held by the context and applies the same form-key check as parseDocument.
	 */
	public static PP_PlanOrderInfoSystem_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		PP_PlanOrderInfoSystem_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static PP_PlanOrderInfoSystem_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form, so the field keys below are only read
		// against documents of this form.
		if(!IDLookup.getSourceKey(metaForm).equals(PP_PlanOrderInfoSystem_Rpt)) {
			throw new RuntimeException("数据对象不是计划订单信息系统(PP_PlanOrderInfoSystem_Rpt)的数据对象,无法生成计划订单信息系统(PP_PlanOrderInfoSystem_Rpt)实体.");
		}
		PP_PlanOrderInfoSystem_Rpt result = new PP_PlanOrderInfoSystem_Rpt();
		// Everything else in the class reads and writes through this document, so it must be set
		// before any getter or setter is called.
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds one entity per distinct OID, in the order each OID first appears; a null table gives
	 * null and an empty table gives an empty list. For example, rows with OIDs 5, 5, 7 give two
	 * entities, with ids 5 and 7. These entities hold only the id; no document is attached to them
	 * here.
	 */
	public static List<PP_PlanOrderInfoSystem_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null)
			return null;
		int length = rst.size();
		// The row count is an upper bound on the number of entities, so the list never grows past
		// its first capacity.
		List<PP_PlanOrderInfoSystem_Rpt> result = new ArrayList<PP_PlanOrderInfoSystem_Rpt>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			PP_PlanOrderInfoSystem_Rpt entity = null;
			// A linear search of the entities built so far, so the work grows with rows times
			// distinct OIDs.
			for(PP_PlanOrderInfoSystem_Rpt tmp : result) {
				// Long.equals compares values, so boxed ids above the small-value cache still
				// match.
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new PP_PlanOrderInfoSystem_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	
	private void deleteALLTmp(){ 
	}
	
	/**
	 * Loads the form definition once through the context's meta factory, then serves every later
	 * call from the static field.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_PlanOrderInfoSystem_Rpt);
		}
		return metaForm;
	}
	

	/**
	 * 获取 物料编码
	 * @return value
	 */
	public String getMaterialID() throws Throwable {
		// Reads the field as text; getMaterial reads the same key as a Long to load the entity.
		return value_String(MaterialID);
	}
		
	/**
	 * 设置 物料编码
	 * @param value
	 */
	public PP_PlanOrderInfoSystem_Rpt setMaterialID(String value) throws Throwable {
		setValue(MaterialID, value);
		// Returning this lets setters be chained, as in setMaterialID(a).setPlanPlantID(b).
		return this;
	}
	
	
	/**
	 * An id of 0 returns BK_Material.getInstance() without a load; any other id, such as 1001, is
	 * loaded through the document's context.
	 */
	public BK_Material getMaterial() throws Throwable {
		// The string literal is the same key as the MaterialID constant.
		if (value_Long("MaterialID").longValue() == 0L)
			return BK_Material.getInstance();  
		return BK_Material.load(this.document.getContext(),value_Long("MaterialID"));
	}
	/**
	 * Skips the zero check and always calls load, even when the stored id is 0.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(),value_Long("MaterialID"));
	}
	
	/**
	 * 获取 至
	 * @return value
	 */
	public Long getToBasicEndDate() throws Throwable {
		// The date bound is stored and returned as a Long, with no conversion in this class.
		return value_Long(ToBasicEndDate);
	}
		
	/**
	 * 设置 至
	 * @param value
	 */
	public PP_PlanOrderInfoSystem_Rpt setToBasicEndDate(Long value) throws Throwable {
		setValue(ToBasicEndDate, value);
		return this;
	}
	
	/**
	 * 获取 放弃
	 * @return value
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
		
	/**
	 * 设置 放弃
	 * @param value
	 */
	public PP_PlanOrderInfoSystem_Rpt setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}
	
	/**
	 * 获取 从(基本开始)
	 * @return value
	 */
	public Long getFromBasicStartDate() throws Throwable {
		// From and To bounds are separate fields, and nothing in this class checks that a From
		// value is not after its To value.
		return value_Long(FromBasicStartDate);
	}
		
	/**
	 * 设置 从(基本开始)
	 * @param value
	 */
	public PP_PlanOrderInfoSystem_Rpt setFromBasicStartDate(Long value) throws Throwable {
		setValue(FromBasicStartDate, value);
		return this;
	}
	
	/**
	 * 获取 从
	 * @return value
	 */
	public Long getFromSaleOrderSOID() throws Throwable {
		// The sale order bounds are held as Long ids, unlike the String ids of the plant and
		// material fields.
		return value_Long(FromSaleOrderSOID);
	}
		
	/**
	 * 设置 从
	 * @param value
	 */
	public PP_PlanOrderInfoSystem_Rpt setFromSaleOrderSOID(Long value) throws Throwable {
		setValue(FromSaleOrderSOID, value);
		return this;
	}
	
	/**
	 * 获取 至(基本开始日期)
	 * @return value
	 */
	public Long getToBasicStartDate() throws Throwable {
		return value_Long(ToBasicStartDate);
	}
		
	/**
	 * 设置 至(基本开始日期)
	 * @param value
	 */
	public PP_PlanOrderInfoSystem_Rpt setToBasicStartDate(Long value) throws Throwable {
		setValue(ToBasicStartDate, value);
		return this;
	}
	
	/**
	 * 获取 生产调度员编码
	 * @return value
	 */
	public String getProductionSchedulerID() throws Throwable {
		return value_String(ProductionSchedulerID);
	}
		
	/**
	 * 设置 生产调度员编码
	 * @param value
	 */
	public PP_PlanOrderInfoSystem_Rpt setProductionSchedulerID(String value) throws Throwable {
		setValue(ProductionSchedulerID, value);
		return this;
	}
	
	
	/**
	 * Same pattern as getMaterial: an id of 0 gives EPP_ProductionScheduler.getInstance(), and any
	 * other id is loaded.
	 */
	public EPP_ProductionScheduler getProductionScheduler() throws Throwable {
		if (value_Long("ProductionSchedulerID").longValue() == 0L)
			return EPP_ProductionScheduler.getInstance();  
		return EPP_ProductionScheduler.load(this.document.getContext(),value_Long("ProductionSchedulerID"));
	}
	/**
	 * Always loads by the stored id, including 0.
	 */
	public EPP_ProductionScheduler getProductionSchedulerNotNull() throws Throwable {
		return EPP_ProductionScheduler.load(this.document.getContext(),value_Long("ProductionSchedulerID"));
	}
	
	/**
	 * 获取 至(需求日期)
	 * @return value
	 */
	public Long getToRequirementDate() throws Throwable {
		return value_Long(ToRequirementDate);
	}
		
	/**
	 * 设置 至(需求日期)
	 * @param value
	 */
	public PP_PlanOrderInfoSystem_Rpt setToRequirementDate(Long value) throws Throwable {
		setValue(ToRequirementDate, value);
		return this;
	}
	
	/**
	 * 获取 从(基本结束)
	 * @return value
	 */
	public Long getFromBasicEndDate() throws Throwable {
		return value_Long(FromBasicEndDate);
	}
		
	/**
	 * 设置 从(基本结束)
	 * @param value
	 */
	public PP_PlanOrderInfoSystem_Rpt setFromBasicEndDate(Long value) throws Throwable {
		setValue(FromBasicEndDate, value);
		return this;
	}
	
	/**
	 * 获取 组件级别的选择
	 * @return value
	 */
	public String getSelectionAtComponentLevel() throws Throwable {
		// Selection values are kept as strings; no set of allowed values is checked here.
		return value_String(SelectionAtComponentLevel);
	}
		
	/**
	 * 设置 组件级别的选择
	 * @param value
	 */
	public PP_PlanOrderInfoSystem_Rpt setSelectionAtComponentLevel(String value) throws Throwable {
		setValue(SelectionAtComponentLevel, value);
		return this;
	}
	
	/**
	 * 获取 计划工厂编码
	 * @return value
	 */
	public String getPlanPlantID() throws Throwable {
		return value_String(PlanPlantID);
	}
		
	/**
	 * 设置 计划工厂编码
	 * @param value
	 */
	public PP_PlanOrderInfoSystem_Rpt setPlanPlantID(String value) throws Throwable {
		setValue(PlanPlantID, value);
		return this;
	}
	
	
	/**
	 * Resolves the planning plant: an id of 0 gives BK_Plant.getInstance(), and any other id is
	 * loaded through the document's context.
	 */
	public BK_Plant getPlanPlant() throws Throwable {
		if (value_Long("PlanPlantID").longValue() == 0L)
			return BK_Plant.getInstance();  
		return BK_Plant.load(this.document.getContext(),value_Long("PlanPlantID"));
	}
	public BK_Plant getPlanPlantNotNull() throws Throwable {
		// Loads without the zero check.
		return BK_Plant.load(this.document.getContext(),value_Long("PlanPlantID"));
	}
	
	/**
	 * 获取 MRP控制员编码
	 * @return value
	 */
	public String getMRPControllerID() throws Throwable {
		return value_String(MRPControllerID);
	}
		
	/**
	 * 设置 MRP控制员编码
	 * @param value
	 */
	public PP_PlanOrderInfoSystem_Rpt setMRPControllerID(String value) throws Throwable {
		setValue(MRPControllerID, value);
		return this;
	}
	
	
	/**
	 * An id of 0 gives EPP_MRPController.getInstance() instead of a load.
	 */
	public EPP_MRPController getMRPController() throws Throwable {
		if (value_Long("MRPControllerID").longValue() == 0L)
			return EPP_MRPController.getInstance();  
		return EPP_MRPController.load(this.document.getContext(),value_Long("MRPControllerID"));
	}
	public EPP_MRPController getMRPControllerNotNull() throws Throwable {
		return EPP_MRPController.load(this.document.getContext(),value_Long("MRPControllerID"));
	}
	
	/**
	 * 获取 Ok
	 * @return value
	 */
	public String getOk() throws Throwable {
		// The Ok and Cancel keys are stored like any other field value, as strings.
		return value_String(Ok);
	}
		
	/**
	 * 设置 Ok
	 * @param value
	 */
	public PP_PlanOrderInfoSystem_Rpt setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}
	
	/**
	 * 获取 至
	 * @return value
	 */
	public Long getToPlanOrderSOID() throws Throwable {
		// The planned order bounds come in pairs with FromPlanOrderSOID, each stored as a Long.
		return value_Long(ToPlanOrderSOID);
	}
		
	/**
	 * 设置 至
	 * @param value
	 */
	public PP_PlanOrderInfoSystem_Rpt setToPlanOrderSOID(Long value) throws Throwable {
		setValue(ToPlanOrderSOID, value);
		return this;
	}
	
	/**
	 * 获取 从
	 * @return value
	 */
	public Long getFromPlanOrderSOID() throws Throwable {
		return value_Long(FromPlanOrderSOID);
	}
		
	/**
	 * 设置 从
	 * @param value
	 */
	public PP_PlanOrderInfoSystem_Rpt setFromPlanOrderSOID(Long value) throws Throwable {
		setValue(FromPlanOrderSOID, value);
		return this;
	}
	
	/**
	 * 获取 至
	 * @return value
	 */
	public Long getToSaleOrderSOID() throws Throwable {
		return value_Long(ToSaleOrderSOID);
	}
		
	/**
	 * 设置 至
	 * @param value
	 */
	public PP_PlanOrderInfoSystem_Rpt setToSaleOrderSOID(Long value) throws Throwable {
		setValue(ToSaleOrderSOID, value);
		return this;
	}
	
	/**
	 * 获取 ATP状态
	 * @return value
	 */
	public String getATPStatus() throws Throwable {
		// The ATP status is held as a string, with no check on its value here.
		return value_String(ATPStatus);
	}
		
	/**
	 * 设置 ATP状态
	 * @param value
	 */
	public PP_PlanOrderInfoSystem_Rpt setATPStatus(String value) throws Throwable {
		setValue(ATPStatus, value);
		return this;
	}
	
	/**
	 * 获取 从(需求日期)
	 * @return value
	 */
	public Long getFromRequirementDate() throws Throwable {
		return value_Long(FromRequirementDate);
	}
		
	/**
	 * 设置 从(需求日期)
	 * @param value
	 */
	public PP_PlanOrderInfoSystem_Rpt setFromRequirementDate(Long value) throws Throwable {
		setValue(FromRequirementDate, value);
		return this;
	}
	
	/**
	 * 获取 生产工厂编码
	 * @return value
	 */
	public String getProductPlantID() throws Throwable {
		return value_String(ProductPlantID);
	}
		
	/**
	 * 设置 生产工厂编码
	 * @param value
	 */
	public PP_PlanOrderInfoSystem_Rpt setProductPlantID(String value) throws Throwable {
		setValue(ProductPlantID, value);
		return this;
	}
	
	
	/**
	 * Same BK_Plant lookup as getPlanPlant, but keyed by ProductPlantID, so the two plants can
	 * differ.
	 */
	public BK_Plant getProductPlant() throws Throwable {
		if (value_Long("ProductPlantID").longValue() == 0L)
			return BK_Plant.getInstance();  
		return BK_Plant.load(this.document.getContext(),value_Long("ProductPlantID"));
	}
	public BK_Plant getProductPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(),value_Long("ProductPlantID"));
	}
	
	/**
	 * 获取 从(到期)
	 * @return value
	 */
	public Long getFromOutstandingDate() throws Throwable {
		return value_Long(FromOutstandingDate);
	}
		
	/**
	 * 设置 从(到期)
	 * @param value
	 */
	public PP_PlanOrderInfoSystem_Rpt setFromOutstandingDate(Long value) throws Throwable {
		setValue(FromOutstandingDate, value);
		return this;
	}
	
	/**
	 * 获取 组件-库存地点编码
	 * @return value
	 */
	public String getComponent_StorageLocationID() throws Throwable {
		return value_String(Component_StorageLocationID);
	}
		
	/**
	 * 设置 组件-库存地点编码
	 * @param value
	 */
	public PP_PlanOrderInfoSystem_Rpt setComponent_StorageLocationID(String value) throws Throwable {
		setValue(Component_StorageLocationID, value);
		return this;
	}
	
	
	/**
	 * An id of 0 gives BK_StorageLocation.getInstance(); any other id is loaded through the
	 * document's context.
	 */
	public BK_StorageLocation getComponent_StorageLocation() throws Throwable {
		if (value_Long("Component_StorageLocationID").longValue() == 0L)
			return BK_StorageLocation.getInstance();  
		return BK_StorageLocation.load(this.document.getContext(),value_Long("Component_StorageLocationID"));
	}
	public BK_StorageLocation getComponent_StorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load(this.document.getContext(),value_Long("Component_StorageLocationID"));
	}
	
	/**
	 * 获取 至(到期)
	 * @return value
	 */
	public Long getToOutstandingDate() throws Throwable {
		return value_Long(ToOutstandingDate);
	}
		
	/**
	 * 设置 至(到期)
	 * @param value
	 */
	public PP_PlanOrderInfoSystem_Rpt setToOutstandingDate(Long value) throws Throwable {
		setValue(ToOutstandingDate, value);
		return this;
	}
	
	/**
	 * 获取 生产版本编码
	 * @return value
	 */
	public String getProductionVersionID() throws Throwable {
		return value_String(ProductionVersionID);
	}
		
	/**
	 * 设置 生产版本编码
	 * @param value
	 */
	public PP_PlanOrderInfoSystem_Rpt setProductionVersionID(String value) throws Throwable {
		setValue(ProductionVersionID, value);
		return this;
	}
	
	
	/**
	 * An id of 0 gives EPP_ProductionVersion.getInstance(); any other id is loaded.
	 */
	public EPP_ProductionVersion getProductionVersion() throws Throwable {
		if (value_Long("ProductionVersionID").longValue() == 0L)
			return EPP_ProductionVersion.getInstance();  
		return EPP_ProductionVersion.load(this.document.getContext(),value_Long("ProductionVersionID"));
	}
	public EPP_ProductionVersion getProductionVersionNotNull() throws Throwable {
		return EPP_ProductionVersion.load(this.document.getContext(),value_Long("ProductionVersionID"));
	}
	
	/**
	 * 获取 表头级别的选择
	 * @return value
	 */
	public String getSelectionAtHeaderLevel() throws Throwable {
		return value_String(SelectionAtHeaderLevel);
	}
		
	/**
	 * 设置 表头级别的选择
	 * @param value
	 */
	public PP_PlanOrderInfoSystem_Rpt setSelectionAtHeaderLevel(String value) throws Throwable {
		setValue(SelectionAtHeaderLevel, value);
		return this;
	}
	
	/**
	 * 获取 组件-工厂编码
	 * @return value
	 */
	public String getComponent_PlantID() throws Throwable {
		return value_String(Component_PlantID);
	}
		
	/**
	 * 设置 组件-工厂编码
	 * @param value
	 */
	public PP_PlanOrderInfoSystem_Rpt setComponent_PlantID(String value) throws Throwable {
		setValue(Component_PlantID, value);
		return this;
	}
	
	
	/**
	 * The component plant uses its own key, separate from the header PlanPlantID and
	 * ProductPlantID.
	 */
	public BK_Plant getComponent_Plant() throws Throwable {
		if (value_Long("Component_PlantID").longValue() == 0L)
			return BK_Plant.getInstance();  
		return BK_Plant.load(this.document.getContext(),value_Long("Component_PlantID"));
	}
	public BK_Plant getComponent_PlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(),value_Long("Component_PlantID"));
	}
	
	/**
	 * 获取 固定
	 * @return value
	 */
	public String getIsFixed() throws Throwable {
		// The flag is stored as a string, not a boolean, so callers compare string values.
		return value_String(IsFixed);
	}
		
	/**
	 * 设置 固定
	 * @param value
	 */
	public PP_PlanOrderInfoSystem_Rpt setIsFixed(String value) throws Throwable {
		setValue(IsFixed, value);
		return this;
	}
	
	/**
	 * 获取 选项
	 * @return value
	 */
	public String getOption() throws Throwable {
		return value_String(Option);
	}
		
	/**
	 * 设置 选项
	 * @param value
	 */
	public PP_PlanOrderInfoSystem_Rpt setOption(String value) throws Throwable {
		setValue(Option, value);
		return this;
	}
	
	/**
	 * 获取 变更标识符
	 * @return value
	 */
	public String getIsChangeFlag() throws Throwable {
		return value_String(IsChangeFlag);
	}
		
	/**
	 * 设置 变更标识符
	 * @param value
	 */
	public PP_PlanOrderInfoSystem_Rpt setIsChangeFlag(String value) throws Throwable {
		setValue(IsChangeFlag, value);
		return this;
	}
	
	/**
	 * 获取 表头级别的日期
	 * @return value
	 */
	public String getAbsoluteDateAtHeaderLevel() throws Throwable {
		// Held as a string, although the From and To date bounds above are Longs.
		return value_String(AbsoluteDateAtHeaderLevel);
	}
		
	/**
	 * 设置 表头级别的日期
	 * @param value
	 */
	public PP_PlanOrderInfoSystem_Rpt setAbsoluteDateAtHeaderLevel(String value) throws Throwable {
		setValue(AbsoluteDateAtHeaderLevel, value);
		return this;
	}
	
	/**
	 * 获取 组件-物料编码
	 * @return value
	 */
	public String getComponent_MaterialID() throws Throwable {
		return value_String(Component_MaterialID);
	}
		
	/**
	 * 设置 组件-物料编码
	 * @param value
	 */
	public PP_PlanOrderInfoSystem_Rpt setComponent_MaterialID(String value) throws Throwable {
		setValue(Component_MaterialID, value);
		return this;
	}
	
	
	/**
	 * An id of 0 gives BK_Material.getInstance(); any other id is loaded, as in getMaterial but
	 * keyed by Component_MaterialID.
	 */
	public BK_Material getComponent_Material() throws Throwable {
		if (value_Long("Component_MaterialID").longValue() == 0L)
			return BK_Material.getInstance();  
		return BK_Material.load(this.document.getContext(),value_Long("Component_MaterialID"));
	}
	public BK_Material getComponent_MaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(),value_Long("Component_MaterialID"));
	}
	
    
	/**
	 * This entity declares no table entities, so asking for any table class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		
		// Any table class is rejected, because no table type exists for this form.
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		
		// Deletion fails for any table entity, for the same reason as newTableEntity.
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Returns an empty collection, which matches the throwing table methods above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Gives a fixed label and includes no field values.
		return "PP_PlanOrderInfoSystem_Rpt:";
	}

	/**
	 * Each call returns a new loader, so conditions set on one loader never carry over to another.
	 */
	public static PP_PlanOrderInfoSystem_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_PlanOrderInfoSystem_Rpt_Loader(context);
	}
	
	public static PP_PlanOrderInfoSystem_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// A fresh loader has no conditions yet, so its primary-key check passes and the loader
		// raises an error when no entity is found.
		return (PP_PlanOrderInfoSystem_Rpt)new PP_PlanOrderInfoSystem_Rpt_Loader(context).load(primaryValue);
	}

}
