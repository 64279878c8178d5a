/*
 * Wraps a rich document of the reference-location query form as a typed entity whose getters and
 * setters read and write form fields by the string keys declared below. parseEntity and
 * parseDocument bind an instance to a document after checking the form key, while parseRowSet
 * builds detached instances that carry only an OID. Each Long id field that has a resolver also
 * has a NotNull variant: the resolver returns getInstance() for id 0 and loads otherwise, and the
 * NotNull variant always loads. No table classes are listed, so every table-entity operation
 * throws except listing that empty set.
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
 * 参考位置查询界面
 */
public class Cond_PM_ReferenceLocationQuery extends AbstractBillEntity {
    
    
    /** 标识 */
    public static final String Cond_PM_ReferenceLocationQuery = "Cond_PM_ReferenceLocationQuery";
    
    /** 变式版本 */
    public static final String VERID = "VERID";
    /** 关键字 计划工厂 */
    public static final String PlanningPlantID = "PlanningPlantID";
    /** 关键字 删除变式 */
    public static final String Cancel = "Cancel";
    /** 变式编号 */
    public static final String FavoriteVariantID = "FavoriteVariantID";
    /** 关键字 参考位置文档号 */
    public static final String ReferenceLocationDocNo = "ReferenceLocationDocNo";
    /** 代码组分类id */
    public static final String CatalogProfileID = "CatalogProfileID";
    /** 独一无二的ID */
    public static final String OID = "OID";
    /** 关键字 技术对象类别 */
    public static final String FunctionalLocationCategoryID = "FunctionalLocationCategoryID";
    /** 关键字 参考位置名称 */
    public static final String ReferenceLocationName = "ReferenceLocationName";
    /** ABC标识 */
    public static final String ABCIndicatorID = "ABCIndicatorID";
    /** 主工作中心ID */
    public static final String MainWorkCenterID = "MainWorkCenterID";
    /** 单ID */
    public static final String SOID = "SOID";
    /** 关键字 删除标准变式 */
    public static final String FavOperator = "FavOperator";
    /** OK按钮 */
    public static final String Ok = "Ok";
    /** 计划员业务组 */
    public static final String PlannerGroupID = "PlannerGroupID";
    /** 维护变式版本 */
    public static final String DVERID = "DVERID";
    /** 结构标识符ID */
    public static final String StructureIdentificationID = "StructureIdentificationID";
    /** Document Id */
    public static final String SupReferenceLocationSOID = "SupReferenceLocationSOID";
    /** Parent Id */
    public static final String POID = "POID";
        
    /**
     * OID of the first row that produced this instance. It is set only by parseRowSet and used
     * there to merge later rows with the same OID; instances from parseDocument leave it null.
     */
    private Long idForParseRowSet;
    /**
     * Form metadata cached on the first metaForm call and then shared by all instances of this
     * class, whatever context later calls pass.
     */
    private static MetaForm metaForm;
    
    
    /**
     * The static factories below create instances with this constructor and then set document or
     * idForParseRowSet themselves.
     */
    protected Cond_PM_ReferenceLocationQuery() {
        
    }

    /**
     * Takes the document held by the current context and hands it to parseDocument, so the same
     * form-key check applies to it.
     */
    public static Cond_PM_ReferenceLocationQuery parseEntity(RichDocumentContext _context) throws Throwable {
      RichDocument doc = _context.getRichDocument();
      Cond_PM_ReferenceLocationQuery entity = com.vellelia.erp.billentity.Cond_PM_ReferenceLocationQuery.parseDocument(doc);
      return entity;
    }

    /**
     * The key compared is taken from the form's metadata through IDLookup, not from any field
     * value in the document.
     */
    public static Cond_PM_ReferenceLocationQuery parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        String formKey = IDLookup.getSourceKey(metaForm);
        // Any key other than the exact identifier constant, compared case-sensitively, raises the
        // exception below, so getters never run against another form's fields.
        if(!formKey.equals(Cond_PM_ReferenceLocationQuery)) {
            throw new RuntimeException("数据对象不是参考位置查询界面(Cond_PM_ReferenceLocationQuery)的数据对象,无法生成参考位置查询界面(Cond_PM_ReferenceLocationQuery)实体.");
        }
        Cond_PM_ReferenceLocationQuery entity = new Cond_PM_ReferenceLocationQuery();
        // All field access goes through this document reference, so it must be set before any
        // getter, setter or resolver is called.
        entity.document = doc;
        return entity;
    }        
    
    /**
     * Groups the rows of a DataTable into one entity per distinct OID, in first-seen order: OIDs
     * 5, 7, 5 give two entities, for 5 and 7. Only the OID is kept; no document is assigned and no
     * other column is copied.
     */
    public static List<Cond_PM_ReferenceLocationQuery> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable {
        // A null table yields null rather than an empty list; a table with no rows yields an empty
        // list.
        if(rst == null) {
            return null;
        }
        int length = rst.size();
        // Capacity is the row count, which is reached only when every OID is distinct.
        List<Cond_PM_ReferenceLocationQuery> entities = new ArrayList<Cond_PM_ReferenceLocationQuery>(length);
        for(int rowIndex=0;rowIndex<length;rowIndex++) {
            Long oid = rst.getLong(rowIndex, OID); 
            Cond_PM_ReferenceLocationQuery entity = null;
            // Linear scan over the entities built so far, so n rows can take up to about n*n/2
            // comparisons.
            for(Cond_PM_ReferenceLocationQuery tmp : entities) {
                if(tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            // First row with this OID creates and records a new entity; later rows with the same
            // OID leave the list unchanged.
            if(entity == null) {
                entity = new Cond_PM_ReferenceLocationQuery();
                entity.idForParseRowSet = oid;
                entities.add(entity);
            }
            
        }
        return entities;
    }
    
        
    
    private void deleteALLTmp() {
    }
    
    
    /**
     * Loads the metadata from the context's meta factory only while the static cache is empty;
     * after that the cached form is returned.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if(metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(Cond_PM_ReferenceLocationQuery);
        }
        return metaForm;
    }
    
    /**
     * 计划工厂
     * @return value
     */
    public Long getPlanningPlantID() throws Throwable {
        // Reads the field through the inherited accessor keyed by the constant; every plain getter
        // in this class follows this pattern.
        return value_Long(PlanningPlantID);
    }

    	
    /**
     * 计划工厂
     * @param value
     */
    public Cond_PM_ReferenceLocationQuery setPlanningPlantID(Long value) throws Throwable {
        // Writes into the bound document and returns this, so setters chain, e.g.
        // setPlanningPlantID(a).setPlannerGroupID(b).
        setValue(PlanningPlantID, value);
        return this;
    }
    
    /**
     * 计划工厂
     * @return value
     */
    public BK_Plant getPlanningPlant() throws Throwable {
        // An id of 0 skips loading and returns getInstance(); any other id, e.g. 1001, is loaded
        // through the document's context.
        if(value_Long(PlanningPlantID).longValue()==0L){
            return BK_Plant.getInstance();                
        } else {
            return BK_Plant.load(document.getContext(), value_Long(PlanningPlantID));
        }
    }

    /**
     * Unlike getPlanningPlant, this skips the zero test and calls load even when the id is 0.
     */
    public BK_Plant getPlanningPlantNotNull() throws Throwable {
        return BK_Plant.load(document.getContext(), value_Long(PlanningPlantID));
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
    public Cond_PM_ReferenceLocationQuery setCancel(String value) throws Throwable {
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
    public Cond_PM_ReferenceLocationQuery setFavoriteVariantID(Long value) throws Throwable {
        setValue(FavoriteVariantID, value);
        return this;
    }
    
    /**
     * 变式编号
     * @return value
     */
    public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
        if(value_Long(FavoriteVariantID).longValue()==0L){
            return BK_FavoriteVariant.getInstance();                
        } else {
            return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
        }
    }

    public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
        return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
    }
	
    /**
     * 参考位置文档号
     * @return value
     */
    public String getReferenceLocationDocNo() throws Throwable {
        // Strings are returned as stored; only Long id fields get resolver methods.
        return value_String(ReferenceLocationDocNo);
    }

    	
    /**
     * 参考位置文档号
     * @param value
     */
    public Cond_PM_ReferenceLocationQuery setReferenceLocationDocNo(String value) throws Throwable {
        setValue(ReferenceLocationDocNo, value);
        return this;
    }
	
    /**
     * 代码组分类id
     * @return value
     */
    public Long getCatalogProfileID() throws Throwable {
        return value_Long(CatalogProfileID);
    }

    	
    /**
     * 代码组分类id
     * @param value
     */
    public Cond_PM_ReferenceLocationQuery setCatalogProfileID(Long value) throws Throwable {
        setValue(CatalogProfileID, value);
        return this;
    }
    
    /**
     * 代码组分类id
     * @return value
     */
    public EQM_CatalogProfile getCatalogProfile() throws Throwable {
        if(value_Long(CatalogProfileID).longValue()==0L){
            return EQM_CatalogProfile.getInstance();                
        } else {
            return EQM_CatalogProfile.load(document.getContext(), value_Long(CatalogProfileID));
        }
    }

    public EQM_CatalogProfile getCatalogProfileNotNull() throws Throwable {
        return EQM_CatalogProfile.load(document.getContext(), value_Long(CatalogProfileID));
    }
	
    /**
     * 技术对象类别
     * @return value
     */
    public Long getFunctionalLocationCategoryID() throws Throwable {
        return value_Long(FunctionalLocationCategoryID);
    }

    	
    /**
     * 技术对象类别
     * @param value
     */
    public Cond_PM_ReferenceLocationQuery setFunctionalLocationCategoryID(Long value) throws Throwable {
        setValue(FunctionalLocationCategoryID, value);
        return this;
    }
    
    /**
     * 技术对象类别
     * @return value
     */
    public EPM_CategoryofFunctional getFunctionalLocationCategory() throws Throwable {
        // Same zero-test rule as the other resolvers, applied to the functional location category
        // id.
        if(value_Long(FunctionalLocationCategoryID).longValue()==0L){
            return EPM_CategoryofFunctional.getInstance();                
        } else {
            return EPM_CategoryofFunctional.load(document.getContext(), value_Long(FunctionalLocationCategoryID));
        }
    }

    public EPM_CategoryofFunctional getFunctionalLocationCategoryNotNull() throws Throwable {
        return EPM_CategoryofFunctional.load(document.getContext(), value_Long(FunctionalLocationCategoryID));
    }
	
    /**
     * 参考位置名称
     * @return value
     */
    public String getReferenceLocationName() throws Throwable {
        return value_String(ReferenceLocationName);
    }

    	
    /**
     * 参考位置名称
     * @param value
     */
    public Cond_PM_ReferenceLocationQuery setReferenceLocationName(String value) throws Throwable {
        setValue(ReferenceLocationName, value);
        return this;
    }
	
    /**
     * ABC标识
     * @return value
     */
    public Long getABCIndicatorID() throws Throwable {
        return value_Long(ABCIndicatorID);
    }

    	
    /**
     * ABC标识
     * @param value
     */
    public Cond_PM_ReferenceLocationQuery setABCIndicatorID(Long value) throws Throwable {
        setValue(ABCIndicatorID, value);
        return this;
    }
    
    /**
     * ABC标识
     * @return value
     */
    public EPM_ABCIndicator getABCIndicator() throws Throwable {
        if(value_Long(ABCIndicatorID).longValue()==0L){
            return EPM_ABCIndicator.getInstance();                
        } else {
            return EPM_ABCIndicator.load(document.getContext(), value_Long(ABCIndicatorID));
        }
    }

    public EPM_ABCIndicator getABCIndicatorNotNull() throws Throwable {
        return EPM_ABCIndicator.load(document.getContext(), value_Long(ABCIndicatorID));
    }
	
    /**
     * 主工作中心ID
     * @return value
     */
    public Long getMainWorkCenterID() throws Throwable {
        return value_Long(MainWorkCenterID);
    }

    	
    /**
     * 主工作中心ID
     * @param value
     */
    public Cond_PM_ReferenceLocationQuery setMainWorkCenterID(Long value) throws Throwable {
        setValue(MainWorkCenterID, value);
        return this;
    }
    
    /**
     * 主工作中心ID
     * @return value
     */
    public BK_WorkCenter getMainWorkCenter() throws Throwable {
        if(value_Long(MainWorkCenterID).longValue()==0L){
            return BK_WorkCenter.getInstance();                
        } else {
            return BK_WorkCenter.load(document.getContext(), value_Long(MainWorkCenterID));
        }
    }

    public BK_WorkCenter getMainWorkCenterNotNull() throws Throwable {
        return BK_WorkCenter.load(document.getContext(), value_Long(MainWorkCenterID));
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
    public Cond_PM_ReferenceLocationQuery setFavOperator(String value) throws Throwable {
        setValue(FavOperator, value);
        return this;
    }
	
    /**
     * OK按钮
     * @return value
     */
    public String getOk() throws Throwable {
        // Ok, like Cancel and FavOperator, is read and written as a plain String under its key.
        return value_String(Ok);
    }

    	
    /**
     * OK按钮
     * @param value
     */
    public Cond_PM_ReferenceLocationQuery setOk(String value) throws Throwable {
        setValue(Ok, value);
        return this;
    }
	
    /**
     * 计划员业务组
     * @return value
     */
    public Long getPlannerGroupID() throws Throwable {
        return value_Long(PlannerGroupID);
    }

    	
    /**
     * 计划员业务组
     * @param value
     */
    public Cond_PM_ReferenceLocationQuery setPlannerGroupID(Long value) throws Throwable {
        setValue(PlannerGroupID, value);
        return this;
    }
    
    /**
     * 计划员业务组
     * @return value
     */
    public EPM_PlannerGroup getPlannerGroup() throws Throwable {
        if(value_Long(PlannerGroupID).longValue()==0L){
            return EPM_PlannerGroup.getInstance();                
        } else {
            return EPM_PlannerGroup.load(document.getContext(), value_Long(PlannerGroupID));
        }
    }

    public EPM_PlannerGroup getPlannerGroupNotNull() throws Throwable {
        return EPM_PlannerGroup.load(document.getContext(), value_Long(PlannerGroupID));
    }
	
    /**
     * 结构标识符ID
     * @return value
     */
    public Long getStructureIdentificationID() throws Throwable {
        return value_Long(StructureIdentificationID);
    }

    	
    /**
     * 结构标识符ID
     * @param value
     */
    public Cond_PM_ReferenceLocationQuery setStructureIdentificationID(Long value) throws Throwable {
        setValue(StructureIdentificationID, value);
        return this;
    }
    
    /**
     * 结构标识符ID
     * @return value
     */
    public EPM_StructureIdentification getStructureIdentification() throws Throwable {
        if(value_Long(StructureIdentificationID).longValue()==0L){
            return EPM_StructureIdentification.getInstance();                
        } else {
            return EPM_StructureIdentification.load(document.getContext(), value_Long(StructureIdentificationID));
        }
    }

    /**
     * Loads whatever id is stored, including 0, with no fallback to getInstance().
     */
    public EPM_StructureIdentification getStructureIdentificationNotNull() throws Throwable {
        return EPM_StructureIdentification.load(document.getContext(), value_Long(StructureIdentificationID));
    }
	
    /**
     * Document Id
     * @return value
     */
    public Long getSupReferenceLocationSOID() throws Throwable {
        // Stored as a bare Long; this class has no resolver method for it.
        return value_Long(SupReferenceLocationSOID);
    }

    	
    /**
     * Document Id
     * @param value
     */
    public Cond_PM_ReferenceLocationQuery setSupReferenceLocationSOID(Long value) throws Throwable {
        setValue(SupReferenceLocationSOID, value);
        return this;
    }
	
 
        
    /**
     * No table class exists for this form, so asking for rows of any class throws; this one
     * carries no message, unlike the two methods below.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        throw new RuntimeException();
    }  
    
    /**
     * Fails for every class argument, since there is no table to add rows to.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
      throw new RuntimeException("不存在的表类型");
    }
    
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
      throw new RuntimeException("不存在的表类型");
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
      // Empty list of capacity 0, consistent with the three table methods above that throw.
      Collection<Class<T>> entityClasss = EntityUtil.newSmallArrayList(0);
      return entityClasss;
    }
    
    
    
    
    /**
     * Fixed text with no field values, so it identifies only the entity type.
     */
    public String toString(){
      return "Cond_PM_ReferenceLocationQuery:";
    }

}
