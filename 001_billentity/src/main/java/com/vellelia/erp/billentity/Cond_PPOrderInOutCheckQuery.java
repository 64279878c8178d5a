/*
 * Wraps a rich document of the production-order input/output check query form as a typed entity;
 * getters and setters read and write form fields by the string keys declared below. parseEntity
 * and parseDocument bind an instance to a document after checking the form key, while parseRowSet
 * builds detached instances holding only an OID. Material, plant and favorite variant ids have
 * resolvers that return getInstance() for id 0 and load otherwise, plus NotNull variants that
 * always load. No table classes are listed, so every table-entity operation throws except listing
 * that empty set.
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
 * 生产订单投入产出核查查询界面
 */
public class Cond_PPOrderInOutCheckQuery extends AbstractBillEntity {
    
    
    /** 标识 */
    public static final String Cond_PPOrderInOutCheckQuery = "Cond_PPOrderInOutCheckQuery";
    
    /** 变式版本 */
    public static final String VERID = "VERID";
    /** 关键字 会计年度 */
    public static final String FiscalYear = "FiscalYear";
    /** 关键字 删除变式 */
    public static final String Cancel = "Cancel";
    /** 变式编号 */
    public static final String FavoriteVariantID = "FavoriteVariantID";
    /** 关键字 到物料 */
    public static final String ToMaterialID = "ToMaterialID";
    /** 关键字 从物料 */
    public static final String FromMaterialID = "FromMaterialID";
    /** 独一无二的ID */
    public static final String OID = "OID";
    /** 关键字 工厂 */
    public static final String PlantID = "PlantID";
    /** 关键字 会计期间 */
    public static final String FiscalPeriod = "FiscalPeriod";
    /** 关键字 从生产订单号 */
    public static final String FromOrderID = "FromOrderID";
    /** 单ID */
    public static final String SOID = "SOID";
    /** 关键字 到生产订单号 */
    public static final String ToOrderID = "ToOrderID";
    /** 关键字 删除标准变式 */
    public static final String FavOperator = "FavOperator";
    /** 生产订单状态 */
    public static final String ProductOrderStatus = "ProductOrderStatus";
    /** OK按钮 */
    public static final String Ok = "Ok";
    /** 生产订单类型 */
    public static final String OrderCategory = "OrderCategory";
    /** 维护变式版本 */
    public static final String DVERID = "DVERID";
    /** 产品对应生产订单 */
    public static final String ProductionOrderIDItemKey = "ProductionOrderIDItemKey";
    /** Parent Id */
    public static final String POID = "POID";
        
    /**
     * Set only by parseRowSet, where it identifies the OID this instance stands for; null on
     * instances made by parseDocument.
     */
    private Long idForParseRowSet;
    /**
     * Static cache filled by the first metaForm call and reused by every later call and instance.
     */
    private static MetaForm metaForm;
    
    
    protected Cond_PPOrderInOutCheckQuery() {
        
    }

    public static Cond_PPOrderInOutCheckQuery parseEntity(RichDocumentContext _context) throws Throwable {
      RichDocument doc = _context.getRichDocument();
      Cond_PPOrderInOutCheckQuery entity = com.vellelia.erp.billentity.Cond_PPOrderInOutCheckQuery.parseDocument(doc);
      return entity;
    }

    /**
     * Builds a new entity only for a document whose form metadata resolves to this form's key.
     */
    public static Cond_PPOrderInOutCheckQuery parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        String formKey = IDLookup.getSourceKey(metaForm);
        // A document from any other form, such as the reference-location query, is rejected here
        // before an entity exists.
        if(!formKey.equals(Cond_PPOrderInOutCheckQuery)) {
            throw new RuntimeException("数据对象不是生产订单投入产出核查查询界面(Cond_PPOrderInOutCheckQuery)的数据对象,无法生成生产订单投入产出核查查询界面(Cond_PPOrderInOutCheckQuery)实体.");
        }
        Cond_PPOrderInOutCheckQuery entity = new Cond_PPOrderInOutCheckQuery();
        // Getters and setters all read through this document, so they work only on entities
        // created here.
        entity.document = doc;
        return entity;
    }        
    
    /**
     * Returns one entity per distinct OID, in the order each OID first appears; rows 3, 3, 9 give
     * entities for 3 and 9. The entities get no document, so their field accessors have nothing to
     * read.
     */
    public static List<Cond_PPOrderInOutCheckQuery> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable {
        // Null input gives a null result, not an empty list.
        if(rst == null) {
            return null;
        }
        int length = rst.size();
        List<Cond_PPOrderInOutCheckQuery> entities = new ArrayList<Cond_PPOrderInOutCheckQuery>(length);
        for(int rowIndex=0;rowIndex<length;rowIndex++) {
            // OID is the only column read from each row.
            Long oid = rst.getLong(rowIndex, OID); 
            Cond_PPOrderInOutCheckQuery entity = null;
            for(Cond_PPOrderInOutCheckQuery tmp : entities) {
                if(tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            // Duplicate OIDs reuse the entity found above; only a new OID adds to the list.
            if(entity == null) {
                entity = new Cond_PPOrderInOutCheckQuery();
                entity.idForParseRowSet = oid;
                entities.add(entity);
            }
            
        }
        return entities;
    }
    
        
    
    private void deleteALLTmp() {
    }
    
    
    /**
     * The context argument is used only on the first call; later calls return the cached metadata
     * even when given a different context.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if(metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(Cond_PPOrderInOutCheckQuery);
        }
        return metaForm;
    }
    
    /**
     * 会计年度
     * @return value
     */
    public Long getFiscalYear() throws Throwable {
        // Fiscal year and fiscal period are plain Long values with no resolver.
        return value_Long(FiscalYear);
    }

    	
    /**
     * 会计年度
     * @param value
     */
    public Cond_PPOrderInOutCheckQuery setFiscalYear(Long value) throws Throwable {
        setValue(FiscalYear, value);
        return this;
    }
	
    /**
     * 删除变式
     * @return value
     */
    public String getCancel() throws Throwable {
        return value_String(Cancel);
    }

    	
    /**
     * 删除变式
     * @param value
     */
    public Cond_PPOrderInOutCheckQuery setCancel(String value) throws Throwable {
        setValue(Cancel, value);
        return this;
    }
	
    /**
     * 变式编号
     * @return value
     */
    public Long getFavoriteVariantID() throws Throwable {
        return value_Long(FavoriteVariantID);
    }

    	
    /**
     * 变式编号
     * @param value
     */
    public Cond_PPOrderInOutCheckQuery setFavoriteVariantID(Long value) throws Throwable {
        setValue(FavoriteVariantID, value);
        return this;
    }
    
    /**
     * 变式编号
     * @return value
     */
    public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
        // An id of 0 returns getInstance() with no load; a non-zero id is loaded in the document's
        // context.
        if(value_Long(FavoriteVariantID).longValue()==0L){
            return BK_FavoriteVariant.getInstance();                
        } else {
            return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
        }
    }

    /**
     * Always loads, passing the stored id through even when it is 0.
     */
    public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
        return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
    }
	
    /**
     * 到物料
     * @return value
     */
    public Long getToMaterialID() throws Throwable {
        return value_Long(ToMaterialID);
    }

    	
    /**
     * 到物料
     * @param value
     */
    public Cond_PPOrderInOutCheckQuery setToMaterialID(Long value) throws Throwable {
        setValue(ToMaterialID, value);
        return this;
    }
    
    /**
     * 到物料
     * @return value
     */
    public BK_Material getToMaterial() throws Throwable {
        // Both material fields resolve to BK_Material; this one uses ToMaterialID and
        // getFromMaterial uses FromMaterialID.
        if(value_Long(ToMaterialID).longValue()==0L){
            return BK_Material.getInstance();                
        } else {
            return BK_Material.load(document.getContext(), value_Long(ToMaterialID));
        }
    }

    public BK_Material getToMaterialNotNull() throws Throwable {
        return BK_Material.load(document.getContext(), value_Long(ToMaterialID));
    }
	
    /**
     * 从物料
     * @return value
     */
    public Long getFromMaterialID() throws Throwable {
        return value_Long(FromMaterialID);
    }

    	
    /**
     * 从物料
     * @param value
     */
    public Cond_PPOrderInOutCheckQuery setFromMaterialID(Long value) throws Throwable {
        setValue(FromMaterialID, value);
        return this;
    }
    
    /**
     * 从物料
     * @return value
     */
    public BK_Material getFromMaterial() throws Throwable {
        // From and to materials are stored independently; nothing in this class compares them.
        if(value_Long(FromMaterialID).longValue()==0L){
            return BK_Material.getInstance();                
        } else {
            return BK_Material.load(document.getContext(), value_Long(FromMaterialID));
        }
    }

    public BK_Material getFromMaterialNotNull() throws Throwable {
        return BK_Material.load(document.getContext(), value_Long(FromMaterialID));
    }
	
    /**
     * 工厂
     * @return value
     */
    public Long getPlantID() throws Throwable {
        return value_Long(PlantID);
    }

    	
    /**
     * 工厂
     * @param value
     */
    public Cond_PPOrderInOutCheckQuery setPlantID(Long value) throws Throwable {
        setValue(PlantID, value);
        return this;
    }
    
    /**
     * 工厂
     * @return value
     */
    public BK_Plant getPlant() throws Throwable {
        // Plant id 0 yields getInstance(); for example, id 2000 is loaded through the document's
        // context.
        if(value_Long(PlantID).longValue()==0L){
            return BK_Plant.getInstance();                
        } else {
            return BK_Plant.load(document.getContext(), value_Long(PlantID));
        }
    }

    public BK_Plant getPlantNotNull() throws Throwable {
        return BK_Plant.load(document.getContext(), value_Long(PlantID));
    }
	
    /**
     * 会计期间
     * @return value
     */
    public Long getFiscalPeriod() throws Throwable {
        return value_Long(FiscalPeriod);
    }

    	
    /**
     * 会计期间
     * @param value
     */
    public Cond_PPOrderInOutCheckQuery setFiscalPeriod(Long value) throws Throwable {
        setValue(FiscalPeriod, value);
        return this;
    }
	
    /**
     * 从生产订单号
     * @return value
     */
    public Long getFromOrderID() throws Throwable {
        // Order numbers are kept as Long ids and, unlike materials and plant, have no resolver
        // method here.
        return value_Long(FromOrderID);
    }

    	
    /**
     * 从生产订单号
     * @param value
     */
    public Cond_PPOrderInOutCheckQuery setFromOrderID(Long value) throws Throwable {
        setValue(FromOrderID, value);
        return this;
    }
	
    /**
     * 到生产订单号
     * @return value
     */
    public Long getToOrderID() throws Throwable {
        return value_Long(ToOrderID);
    }

    	
    /**
     * 到生产订单号
     * @param value
     */
    public Cond_PPOrderInOutCheckQuery setToOrderID(Long value) throws Throwable {
        setValue(ToOrderID, value);
        return this;
    }
	
    /**
     * 删除标准变式
     * @return value
     */
    public String getFavOperator() throws Throwable {
        return value_String(FavOperator);
    }

    	
    /**
     * 删除标准变式
     * @param value
     */
    public Cond_PPOrderInOutCheckQuery setFavOperator(String value) throws Throwable {
        setValue(FavOperator, value);
        return this;
    }
	
    /**
     * 生产订单状态
     * @return value
     */
    public String getProductOrderStatus() throws Throwable {
        // Order status and order category are stored as Strings, so any text the form holds is
        // returned unchanged.
        return value_String(ProductOrderStatus);
    }

    	
    /**
     * 生产订单状态
     * @param value
     */
    public Cond_PPOrderInOutCheckQuery setProductOrderStatus(String value) throws Throwable {
        setValue(ProductOrderStatus, value);
        return this;
    }
	
    /**
     * OK按钮
     * @return value
     */
    public String getOk() throws Throwable {
        return value_String(Ok);
    }

    	
    /**
     * OK按钮
     * @param value
     */
    public Cond_PPOrderInOutCheckQuery setOk(String value) throws Throwable {
        setValue(Ok, value);
        return this;
    }
	
    /**
     * 生产订单类型
     * @return value
     */
    public String getOrderCategory() throws Throwable {
        return value_String(OrderCategory);
    }

    	
    /**
     * 生产订单类型
     * @param value
     */
    public Cond_PPOrderInOutCheckQuery setOrderCategory(String value) throws Throwable {
        setValue(OrderCategory, value);
        return this;
    }
	
    /**
     * 产品对应生产订单
     * @return value
     */
    public String getProductionOrderIDItemKey() throws Throwable {
        // Read and written as a String, not a Long id, so it has no resolver.
        return value_String(ProductionOrderIDItemKey);
    }

    	
    /**
     * 产品对应生产订单
     * @param value
     */
    public Cond_PPOrderInOutCheckQuery setProductionOrderIDItemKey(String value) throws Throwable {
        setValue(ProductionOrderIDItemKey, value);
        return this;
    }
	
 
        
    /**
     * No table class exists for this form, so every call throws, here without a message.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        throw new RuntimeException();
    }  
    
    /**
     * Throws for any class passed, because there is no table to add a row to.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
      throw new RuntimeException("不存在的表类型");
    }
    
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
      throw new RuntimeException("不存在的表类型");
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
      // Empty list of capacity 0, matching the three table methods above that throw.
      Collection<Class<T>> entityClasss = EntityUtil.newSmallArrayList(0);
      return entityClasss;
    }
    
    
    
    
    /**
     * Returns only the type name with a trailing colon; no field values are included.
     */
    public String toString(){
      return "Cond_PPOrderInOutCheckQuery:";
    }

}
