/*
 * Wraps a rich document whose form source key is "PP_MaterialBOMModify" as a typed header entity
 * that has no child tables. Each header field is read and written through getter and setter pairs
 * that pass the field-name constants to value_Long, value_String, value_Int and setValue on the
 * underlying document. Entities come from parseDocument (directly or through parseEntity), which
 * checks the form key first, or from PP_MaterialBOMModify_Loader by primary key or by field
 * conditions. Each referenced-ID field also has a pair of methods that resolve the referenced
 * entity. The form metadata is fetched once and kept in a static field shared by every caller.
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
 * 物料BOM更改表头 实体类
 */
public class PP_MaterialBOMModify extends AbstractBillEntity {
	
	/**FORM  BILL_OPERATION_NAMES **/
	public static final String PP_MaterialBOMModify = "PP_MaterialBOMModify";
    public static final String Opt_BOMModify = "BOMModify";
    public static final String Opt_UIClose = "UIClose";
    
    /**FORM  BILL_FIELD_NAMES **/
	public static final String SOID = "SOID";
	/**
	 * Field-name keys used both by the getters and setters here and by the loader's condition
	 * methods, so renaming one changes which document column or query field is used.
	 */
	public static final String ModifyNumberID = "ModifyNumberID";
	public static final String BOMUsageID = "BOMUsageID";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String ValidBeginDate = "ValidBeginDate";
	public static final String Label1 = "Label1";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String SelectBOM = "SelectBOM";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";
    
    /**
     * Instances are made only by parseDocument, parseRowSet and the loader path; the document
     * stays unset until parseDocument assigns it.
     */
    protected PP_MaterialBOMModify() {

    }
    
    /**
     * @return 生成物料BOM更改（PP_MaterialBOMModify）实体
     * @throws Throwable
     */
    public static PP_MaterialBOMModify parseEntity(RichDocumentContext _context) throws Throwable {
        // Delegates to parseDocument with the context's document, so the same form-key check
        // applies.
        PP_MaterialBOMModify result = parseDocument(_context.getRichDocument());
        return result;
    }
    public static PP_MaterialBOMModify parseDocument(RichDocument doc) throws Throwable
    {
        MetaForm metaForm = doc.getMetaForm();
        // A document built for any other form is rejected here with a RuntimeException, before an
        // entity is created.
        if(!IDLookup.getSourceKey(metaForm).equals(PP_MaterialBOMModify))
	    {
	        throw new RuntimeException("数据对象不是物料BOM更改(PP_MaterialBOMModify)的数据对象,无法生成物料BOM更改(PP_MaterialBOMModify)实体.");
	    }
        PP_MaterialBOMModify result = new PP_MaterialBOMModify();
        // Every getter and setter reads or writes through this document, so an entity without it
        // cannot serve field values.
        result.document = doc;
        return result;
    }
    
    /**
     * @param context 
     * @param rst
     * @return 列表类型实体对象
     */
    public static List<PP_MaterialBOMModify> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
        // A null table yields null rather than an empty list, while an empty table yields an empty
        // list.
        if(rst == null){
            return null;
        }
        int length = rst.size();
        List<PP_MaterialBOMModify> result = new ArrayList<PP_MaterialBOMModify>(length);
        // Rows are grouped by OID with a linear scan over the entities built so far, keeping
        // first-appearance order; for OIDs 5, 7, 5 the result holds two entities, 5 then 7. These
        // entities carry only idForParseRowSet and get no document.
        for(int rowIndex = 0; rowIndex < length; rowIndex++){
            Long oid = rst.getLong(rowIndex, "OID");
	        PP_MaterialBOMModify entity = null;
	        for (PP_MaterialBOMModify tmp : result){
	            if(tmp.idForParseRowSet.equals(oid)){
	                entity = tmp;
	                break;
	            }
	        }
	        if(entity == null){
	            entity = new PP_MaterialBOMModify();
	            entity.idForParseRowSet = oid;
	            result.add(entity);
            }
		}
        return result;
	    }
    
    /** 
     * 值对象解析时使用的临时变量 
     **/
	private Long idForParseRowSet;

    /**
	 * 删除当前表单在缓存中和页面中的所有相关临时数据
	 */
	private void deleteALLTmp() {
	}
	/**
	 * Cached form metadata shared by all instances and contexts.
	 */
	private static MetaForm metaForm;
    /**
     * BILL_FORM_NAMES
     * @param midContext
     * @return
     * @throws Throwable
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
    	// Only the first call, while the cache is still null, asks the given context's meta
    	// factory; later calls return the cached form whatever context they pass.
    	if(metaForm == null){
    		metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(PP_MaterialBOMModify);
    	}
        return metaForm; 
    }
    
    /**
     * BILL_FIELD_METHODS
     * @return 变更编码 ( Long 类型 )，不允许为null
     * @throws Throwable
     */
    public Long getModifyNumberID() throws Throwable {
        return value_Long(ModifyNumberID);
    }
        
    public PP_MaterialBOMModify setModifyNumberID(Long ModifyNumberID) throws Throwable {
        setValue(this.ModifyNumberID, ModifyNumberID);
        return this;
    }
    
    public EPP_EngineeringChange getModifyNumber() throws Throwable {
    	// A stored ID of zero returns EPP_EngineeringChange.getInstance() without loading; any
    	// other ID is loaded through the document's context. The NotNull variant below skips the
    	// zero check and always loads.
    	if(value_Long(ModifyNumberID).longValue() == 0) return EPP_EngineeringChange.getInstance();
        return EPP_EngineeringChange.load(this.document.getContext(), value_Long(ModifyNumberID));
    }
    
    public EPP_EngineeringChange getModifyNumberNotNull() throws Throwable {
        return EPP_EngineeringChange.load(this.document.getContext(), value_Long(ModifyNumberID));
    }
        
    /**
     * @return BOM用途 ( Long 类型 )，不允许为null
     * @throws Throwable
     */
    public Long getBOMUsageID() throws Throwable {
        return value_Long(BOMUsageID);
    }
        
    public PP_MaterialBOMModify setBOMUsageID(Long BOMUsageID) throws Throwable {
        setValue(this.BOMUsageID, BOMUsageID);
        return this;
    }
    
    public EPP_BOMUsage getBOMUsage() throws Throwable {
    	// Same zero check as getModifyNumber: zero gives getInstance(), other IDs are loaded.
    	if(value_Long(BOMUsageID).longValue() == 0) return EPP_BOMUsage.getInstance();
        return EPP_BOMUsage.load(this.document.getContext(), value_Long(BOMUsageID));
    }
    
    public EPP_BOMUsage getBOMUsageNotNull() throws Throwable {
        return EPP_BOMUsage.load(this.document.getContext(), value_Long(BOMUsageID));
    }
        
    /**
     * @return 物料编码 ( Long 类型 )，不允许为null
     * @throws Throwable
     */
    public Long getMaterialID() throws Throwable {
        return value_Long(MaterialID);
    }
        
    public PP_MaterialBOMModify setMaterialID(Long MaterialID) throws Throwable {
        setValue(this.MaterialID, MaterialID);
        return this;
    }
    
    public BK_Material getMaterial() throws Throwable {
    	// Zero gives BK_Material.getInstance(); otherwise the material is loaded by ID.
    	if(value_Long(MaterialID).longValue() == 0) return BK_Material.getInstance();
        return BK_Material.load(this.document.getContext(), value_Long(MaterialID));
    }
    
    public BK_Material getMaterialNotNull() throws Throwable {
        return BK_Material.load(this.document.getContext(), value_Long(MaterialID));
    }
        
    /**
     * @return 有效起始( Long 类型 )，不允许为null
     * @throws Throwable
     */
    public Long getValidBeginDate() throws Throwable {
        // The start date is stored and returned as a Long through value_Long, not as a date type.
        return value_Long(ValidBeginDate);
    }
        
    public PP_MaterialBOMModify setValidBeginDate(Long ValidBeginDate) throws Throwable {
        setValue(this.ValidBeginDate, ValidBeginDate);
        return this;
    }
        
    /**
     * @return 横线 ( String 类型 )，不允许为null
     * @throws Throwable
     */
    public String getLabel1() throws Throwable {
        return value_String(Label1);
    }
        
    public PP_MaterialBOMModify setLabel1(String Label1) throws Throwable {
        setValue(this.Label1, Label1);
        return this;
    }
        
    /**
     * @return 选择BOM ( int 类型 )，不允许为null
     * @throws Throwable
     */
    public int getSelectBOM() throws Throwable {
        // Read as an int through value_Int.
        return value_Int(SelectBOM);
    }
        
    public PP_MaterialBOMModify setSelectBOM(int SelectBOM) throws Throwable {
        setValue(this.SelectBOM, SelectBOM);
        return this;
    }
        
    /**
     * @return 工厂 ( Long 类型 )，允许为null
     * @throws Throwable
     */
    public Long getPlantID() throws Throwable {
        return value_Long(PlantID);
    }
        
    public PP_MaterialBOMModify setPlantID(Long PlantID) throws Throwable {
        setValue(this.PlantID, PlantID);
        return this;
    }
    
    public BK_Plant getPlant() throws Throwable {
    	// Zero gives BK_Plant.getInstance(); any other plant ID is loaded through the document's
    	// context.
    	if(value_Long(PlantID).longValue() == 0) return BK_Plant.getInstance();
        return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
    }
    
    public BK_Plant getPlantNotNull() throws Throwable {
        return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
    }
        
    /**
     * 获取当前单据下指定的子表实体对象集合
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Throws for every class passed in, because this bill defines no child tables;
        // newTableEntity and deleteTableEntity below do the same.
        throw new RuntimeException();
    }
    
    /**
     * 获取当前单据下新的子表实体对象
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * 删除子表实体对象
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * 获取所有子表实体类（本单据无子表）
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Returns an empty collection, matching the child-table methods that always throw.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        return result;
    }
    
    @Override
    public String toString(){
        // Returns only the fixed class prefix, with no field values.
        return "PP_MaterialBOMModify:";
    }
  
    /**
     * 创建一个查询器
     * @param context 中间层环境对象
     */
    public static PP_MaterialBOMModify_Loader loader(RichDocumentContext context) throws Throwable{
        // Each call returns a new loader with no conditions; chain field methods on it, then call
        // load or loadNotNull.
        return new PP_MaterialBOMModify_Loader(context);
    }

    /**
     * 通过“oid”加载一个实体
     * @param context 中间层环境对象
     * @param primaryValue
     */
    public static PP_MaterialBOMModify load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Loads by primary key through a fresh loader, which raises an error rather than returning
        // null when no entity matches.
        return (PP_MaterialBOMModify) (new PP_MaterialBOMModify_Loader(context)).load(primaryValue);
    }
}
