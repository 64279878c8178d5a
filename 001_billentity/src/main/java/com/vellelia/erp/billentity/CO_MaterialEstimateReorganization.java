/*
 * Wraps a RichDocument of the CO_MaterialEstimateReorganization form as a typed header entity with
 * no detail tables. parseDocument, also reached from parseEntity, checks the form's source key
 * before binding the document. Getters and setters then go through the inherited value_* and
 * setValue helpers, keyed by the String constants. The ID fields also have companion getters that
 * load the referenced material, plant or company code entity in the document's context.
 * parseRowSet builds bare entities from a DataTable, one per distinct OID, without a document,
 * while load and loader delegate to CO_MaterialEstimateReorganization_Loader.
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

/** 
 * 成本估价重组(CO_MaterialEstimateReorganization)表头实体
 */
public class CO_MaterialEstimateReorganization extends AbstractBillEntity {

	/**
	 * Form key compared with IDLookup.getSourceKey in parseDocument and used by metaForm to fetch
	 * the form definition.
	 */
	public static final String CO_MaterialEstimateReorganization = "CO_MaterialEstimateReorganization";
	public static final String Opt_Execute = "Execute";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Each field constant is the exact key handed to value_* or setValue; VERID, DVERID, OID, SOID
	 * and POID have constants but no accessors in this class.
	 */
	public static final String VERID = "VERID";
	public static final String Lblcontrolpara = "Lblcontrolpara";
	public static final String ToMaterialID = "ToMaterialID";
	public static final String FromMaterialID = "FromMaterialID";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String IsRunTest = "IsRunTest";
	public static final String IsCurrentCostEstimate = "IsCurrentCostEstimate";
	public static final String IsFutureCostEstimate = "IsFutureCostEstimate";
	public static final String DVERID = "DVERID";
	public static final String IsPreviousCostEstimate = "IsPreviousCostEstimate";
	public static final String IsNotInMaterialData = "IsNotInMaterialData";
	public static final String POID = "POID";
	/**
	 * Set only by parseRowSet, to group rows by OID; entities made by parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	
	/**
	 * Static cache shared by every instance and every context, filled on the first metaForm call.
	 */
	private static MetaForm metaForm = null;

	protected CO_MaterialEstimateReorganization() {
	}

	/**
	 * 获取一个 CO_MaterialEstimateReorganization 数据实体
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static CO_MaterialEstimateReorganization parseEntity(RichDocumentContext _context) throws Throwable {
		// Uses the context's current document, so the same form check as parseDocument applies.
		CO_MaterialEstimateReorganization result = parseDocument(_context.getRichDocument()); 
		return result;
	}

	/**
	 * 获取一个 CO_MaterialEstimateReorganization 数据实体
	 * @param doc -- 数据对象
	 * @return CO_MaterialEstimateReorganization
	 */
	public static CO_MaterialEstimateReorganization parseDocument(RichDocument doc) throws Throwable {
    	MetaForm metaForm = doc.getMetaForm();
    	// A document of any other form raises a RuntimeException, so an entity is never bound to
    	// another form's data.
    	if(!IDLookup.getSourceKey(metaForm).equals(CO_MaterialEstimateReorganization)){
    		throw new RuntimeException("数据对象不是成本估算重组(CO_MaterialEstimateReorganization)的数据对象,无法生成成本估算重组(CO_MaterialEstimateReorganization)实体.");
    	}
		// The constructor is protected, so outside code gets instances through these static
		// factories.
		CO_MaterialEstimateReorganization result = new CO_MaterialEstimateReorganization();
		result.document = doc;
		return result;
	}

	/**
	 * 获取一个 CO_MaterialEstimateReorganization 的实体集合
	 */
	public static List<CO_MaterialEstimateReorganization> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list, so callers must check for both.
		if(rst == null){
			return null;
		}
		int length = rst.size();
		// Capacity is the row count, an upper bound: duplicate OIDs produce fewer entities.
		List<CO_MaterialEstimateReorganization> result = new ArrayList<CO_MaterialEstimateReorganization>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_MaterialEstimateReorganization entity = null;
			// Linear search over entities already built: rows with OIDs 5, 7, 5 give two entities,
			// 5 then 7, in first-seen order; work grows with rows times distinct OIDs.
			for (CO_MaterialEstimateReorganization tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			// Only the OID is kept; no other row value or document is attached to the new entity.
			if(entity == null){
				entity = new CO_MaterialEstimateReorganization();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp(){
	}

	/**
	 * 获取 CO_MaterialEstimateReorganization 的元数据定义
	 * @param midContext -- 该对象上下文
	 * @return MetaForm
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first caller's context fills the cache; later calls with another context get the
		// cached form back.
		if (metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm("CO_MaterialEstimateReorganization");
		}
		return metaForm;
	}

	/** 
	 * 获取【段落分割】字段的值
	 */
	public String getLblcontrolpara() throws Throwable {
		return value_String(Lblcontrolpara);
	}
	/** 
	 * 设置【段落分割】字段的值
	 */
	public CO_MaterialEstimateReorganization setLblcontrolpara(String Lblcontrolpara) throws Throwable {
		 // The full class name is needed because the parameter shadows the constant of the same
		 // name; without it the argument's value would be used as the field key.
		 setValue(com.vellelia.erp.billentity.CO_MaterialEstimateReorganization.Lblcontrolpara, Lblcontrolpara);
		 return this;
	}
	/** 
	 * 获取【目标材料】字段的值
	 */
	public Long getToMaterialID() throws Throwable {
		return value_Long(ToMaterialID);
	}
	/** 
	 * 设置【目标材料】字段的值
	 */
	public CO_MaterialEstimateReorganization setToMaterialID(Long ToMaterialID) throws Throwable {
		 setValue(com.vellelia.erp.billentity.CO_MaterialEstimateReorganization.ToMaterialID, ToMaterialID);
		 return this;
	}

	public BK_Material getToMaterial() throws Throwable {
		// An ID of 0 returns BK_Material.getInstance() instead of loading; the NotNull variant
		// below has no such check.
		if(value_Long("ToMaterialID").longValue() == 0){
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("ToMaterialID"));
	}

	public BK_Material getToMaterialNotNull() throws Throwable{
		// Loads by the stored ID directly, whatever its value, including 0.
		return BK_Material.load(document.getContext(), value_Long("ToMaterialID"));
	}
	/** 
	 * 获取【来源材料】字段的值
	 */
	public Long getFromMaterialID() throws Throwable {
		return value_Long(FromMaterialID);
	}
	/** 
	 * 设置【来源材料】字段的值
	 */
	public CO_MaterialEstimateReorganization setFromMaterialID(Long FromMaterialID) throws Throwable {
		 setValue(com.vellelia.erp.billentity.CO_MaterialEstimateReorganization.FromMaterialID, FromMaterialID);
		 return this;
	}

	public BK_Material getFromMaterial() throws Throwable {
		if(value_Long("FromMaterialID").longValue() == 0){
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("FromMaterialID"));
	}

	public BK_Material getFromMaterialNotNull() throws Throwable{
		return BK_Material.load(document.getContext(), value_Long("FromMaterialID"));
	}
	/** 
	 * 获取【工厂】字段的值
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	/** 
	 * 设置【工厂】字段的值
	 */
	public CO_MaterialEstimateReorganization setPlantID(Long PlantID) throws Throwable {
		 setValue(com.vellelia.erp.billentity.CO_MaterialEstimateReorganization.PlantID, PlantID);
		 return this;
	}

	public BK_Plant getPlant() throws Throwable {
		if(value_Long("PlantID").longValue() == 0){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable{
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}
	/** 
	 * 获取【公司代码】字段的值
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	/** 
	 * 设置【公司代码】字段的值
	 */
	public CO_MaterialEstimateReorganization setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		 setValue(com.vellelia.erp.billentity.CO_MaterialEstimateReorganization.CompanyCodeID, CompanyCodeID);
		 return this;
	}

	/**
	 * Same zero check as the material and plant getters, here for the company code.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long("CompanyCodeID").longValue() == 0){
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable{
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}
	/** 
	 * 获取【运行测试】字段的值
	 */
	public int getIsRunTest() throws Throwable {
		// The Is* fields are read and written as int through value_Int and setValue.
		return value_Int(IsRunTest);
	}
	/** 
	 * 设置【运行测试】字段的值
	 */
	public CO_MaterialEstimateReorganization setIsRunTest(int IsRunTest) throws Throwable {
		 setValue(com.vellelia.erp.billentity.CO_MaterialEstimateReorganization.IsRunTest, IsRunTest);
		 return this;
	}
	/** 
	 * 获取【当前成本估价】字段的值
	 */
	public int getIsCurrentCostEstimate() throws Throwable {
		return value_Int(IsCurrentCostEstimate);
	}
	/** 
	 * 设置【当前成本估价】字段的值
	 */
	public CO_MaterialEstimateReorganization setIsCurrentCostEstimate(int IsCurrentCostEstimate) throws Throwable {
		 setValue(com.vellelia.erp.billentity.CO_MaterialEstimateReorganization.IsCurrentCostEstimate, IsCurrentCostEstimate);
		 return this;
	}
	/** 
	 * 获取【未来的成本估价】字段的值
	 */
	public int getIsFutureCostEstimate() throws Throwable {
		return value_Int(IsFutureCostEstimate);
	}
	/** 
	 * 设置【未来的成本估价】字段的值
	 */
	public CO_MaterialEstimateReorganization setIsFutureCostEstimate(int IsFutureCostEstimate) throws Throwable {
		 setValue(com.vellelia.erp.billentity.CO_MaterialEstimateReorganization.IsFutureCostEstimate, IsFutureCostEstimate);
		 return this;
	}
	/** 
	 * 获取【以前的成本估价】字段的值
	 */
	public int getIsPreviousCostEstimate() throws Throwable {
		return value_Int(IsPreviousCostEstimate);
	}
	/** 
	 * 设置【以前的成本估价】字段的值
	 */
	public CO_MaterialEstimateReorganization setIsPreviousCostEstimate(int IsPreviousCostEstimate) throws Throwable {
		 setValue(com.vellelia.erp.billentity.CO_MaterialEstimateReorganization.IsPreviousCostEstimate, IsPreviousCostEstimate);
		 return this;
	}
	/** 
	 * 获取【在物料主记录中】字段的值
	 */
	public int getIsNotInMaterialData() throws Throwable {
		return value_Int(IsNotInMaterialData);
	}
	/** 
	 * 设置【在物料主记录中】字段的值
	 */
	public CO_MaterialEstimateReorganization setIsNotInMaterialData(int IsNotInMaterialData) throws Throwable {
		 setValue(com.vellelia.erp.billentity.CO_MaterialEstimateReorganization.IsNotInMaterialData, IsNotInMaterialData);
		 return this;
	}
	/** 
	 * @return 获取所有表格的表格明细列表
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// With no detail tables, every table method either throws or returns nothing: this one
		// throws a RuntimeException without a message.
		throw new RuntimeException();
	}
	/** 
	 * @return 获取表格一行数据的实例
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	/** 
	 * 删除表格一行数据的实例
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * @return 获取所有的表格字段集合
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// An empty collection of size 0, matching the absence of table entity classes.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
    
	public String toString() {
		// Returns only the class name prefix; no field values are included.
		return "CO_MaterialEstimateReorganization:"; 
	}

	public static CO_MaterialEstimateReorganization_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader per call, so conditions never carry over between uses.
		return new CO_MaterialEstimateReorganization_Loader(context);
	}

	/** 
	 * 根据主键加载数据对象 CO_MaterialEstimateReorganization
	 */
	public static CO_MaterialEstimateReorganization load(RichDocumentContext context, Long oid) throws Throwable {
		// Uses a fresh loader, so no earlier condition is carried into this key lookup.
		return loader(context).load(oid);
	}
}
