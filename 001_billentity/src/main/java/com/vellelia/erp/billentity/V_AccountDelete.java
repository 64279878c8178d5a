/*
 * V_AccountDelete wraps a RichDocument whose form key is V_AccountDelete and reads or writes its
 * header fields by name through value_Long, value_String and setValue. Instances come from three
 * places: parseDocument, which checks the form key before attaching the document; parseRowSet,
 * which makes one bare entity per distinct OID in a DataTable; and the static load helpers, which
 * go through V_AccountDelete_Loader. The entity has no table entities, so the table accessors
 * either throw or return an empty collection. The MetaForm is cached in a static field shared by
 * all callers.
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

public class V_AccountDelete extends AbstractBillEntity {
    
    public static final String V_AccountDelete = "V_AccountDelete";
    public static final String Opt_Delete = "Delete";
    public static final String Opt_DicCycle = "DicCycle";
    public static final String Opt_UIClose = "UIClose";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String Status_CompanyCode = "Status_CompanyCode";
    public static final String DictEnable = "DictEnable";
    public static final String Code = "Code";
    public static final String Name = "Name";
    public static final String POID = "POID";
    
    // 与行集解析相关,解析前有用
    private Long idForParseRowSet;
    
    protected V_AccountDelete() {
    }

           public static V_AccountDelete parseEntity(RichDocumentContext context) throws Throwable {
           V_AccountDelete entity = parseDocument(context.getRichDocument());
           return entity;
    }
                              
           /**
            * Rejects any document whose MetaForm source key, as given by IDLookup.getSourceKey, is
            * not exactly V_AccountDelete, throwing a RuntimeException before any entity is built.
            */
           public static V_AccountDelete parseDocument(RichDocument document) throws Throwable {
           // 首先判断doc的对象是否正确
           MetaForm metaForm = document.getMetaForm();
           if(!IDLookup.getSourceKey(metaForm).equals(V_AccountDelete)) {
           throw new RuntimeException("数据对象不是总账科目停用(V_AccountDelete)的数据对象,无法生成总账科目停用(V_AccountDelete)实体.");
    }
    
        V_AccountDelete entity = new V_AccountDelete();
        entity.document = document;
        return entity;
    }

                             /**
                              * Returns null for a null table and an empty list for an empty one.
                              * For each row it reads OID and scans the entities built so far, so a
                              * repeated OID reuses the earlier entity. For example, rows with OIDs
                              * 5, 7, 5 yield two entities, for 5 and 7, in first-seen order. The
                              * scan is linear per row, and these entities carry only their OID,
                              * with no document attached.
                              */
                             public static List<V_AccountDelete> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable {
            if(dataTable == null) return null;
            final int rowCount = dataTable.size();
            List<V_AccountDelete> entityList = new ArrayList<V_AccountDelete>(rowCount);
            for(int i=0; i< rowCount; i++) {
Long oid = dataTable.getLong(i, "OID");
V_AccountDelete entity = null;
for(V_AccountDelete __entity : entityList) {
           if(__entity.idForParseRowSet.equals(oid)) {
           entity = __entity;
           break;
    }
    }
    
        if(entity == null) {
        entity = new V_AccountDelete();
        entity.idForParseRowSet = oid;
        entityList.add(entity);
    }
    
            }
            return entityList;
    }
      
        
    private void deleteALLTmp() {
    }
    
    private static MetaForm metaForm = null;
    
    /**
     * Loads the MetaForm on the first call through the given context's meta factory and keeps it
     * in the static field. Later calls return that cached form whatever context they pass.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
           if(metaForm== null) {
                  metaForm = midContext.getMetaFactory().getMetaForm(V_AccountDelete);
           }
           return metaForm;
    }
    public Long getCompanyCodeID() throws Throwable {
    return value_Long(CompanyCodeID);
    }
    
    public V_AccountDelete setCompanyCodeID(Long CompanyCodeID) throws Throwable {
         setValue("CompanyCodeID", CompanyCodeID);
         return this;
    }
    
    /**
     * A stored CompanyCodeID of 0 short-circuits to BK_CompanyCode.getInstance() instead of a
     * load, and any other value is loaded by ID through the document's context.
     */
    public BK_CompanyCode getCompanyCode() throws Throwable {
           if(value_Long(CompanyCodeID) == 0) return BK_CompanyCode.getInstance();
           return BK_CompanyCode.load(document.getContext(),value_Long(CompanyCodeID));
    
    }
    
    /**
     * Always loads by the stored ID, with no zero check.
     */
    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
           return BK_CompanyCode.load(document.getContext(),value_Long(CompanyCodeID));
    }
       
       public String getStatus_CompanyCode() throws Throwable {
           return value_String(Status_CompanyCode);
       }
    
       public V_AccountDelete setStatus_CompanyCode(String Status_CompanyCode) throws Throwable {
    setValue("Status_CompanyCode", Status_CompanyCode);
    return this;
     }
     /**
      * String values defined for Status_CompanyCode, from "0" to "3". The setter above does not
      * check its argument against them.
      */
     public static final String Status_CompanyCode_0 = "0";
     public static final String Status_CompanyCode_1 = "1";
     public static final String Status_CompanyCode_2 = "2";
     public static final String Status_CompanyCode_3 = "3";
    
       public String getDictEnable() throws Throwable {
           return value_String(DictEnable);
       }
    
       public V_AccountDelete setDictEnable(String DictEnable) throws Throwable {
    setValue("DictEnable", DictEnable);
    return this;
     }
     /**
      * The two string values defined for DictEnable. As with the status values, setDictEnable
      * passes any string through unchecked.
      */
     public static final String DictEnable_0 = "0";
     public static final String DictEnable_1 = "1";
    
       public String getCode() throws Throwable {
    return value_String(Code);
       }
    
       public V_AccountDelete setCode(String Code) throws Throwable {
    setValue("Code", Code);
    return this;
       }
    
      public String getName() throws Throwable {
             return value_String(Name);
      }
    
      public V_AccountDelete setName(String Name) throws Throwable {
           setValue("Name", Name);
           return this;
      }
    
           /**
            * This form has no table entities, so tableEntities throws for every class. The two
            * methods below also throw, with a message saying the table type does not exist.
            */
           @SuppressWarnings("unchecked")
           public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableClass) throws Throwable {
    throw new RuntimeException();
    }
    
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableClass) throws Throwable {
    throw new RuntimeException("不存在的表类型");
    }
    
           public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
    throw new RuntimeException("不存在的表类型");
    }
    
           /**
            * Consistent with the throwing accessors above, the collection of table entity classes
            * is empty.
            */
           @SuppressWarnings("unchecked")
           public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
    Collection<Class<T>> classes = EntityUtil.newSmallArrayList(0);
    return classes;
    }
    
           @Override
    public String toString() {
           return V_AccountDelete + ":";
    }
           
    /**
     * Creates a fresh V_AccountDelete_Loader on each call, and load(context, oid) is shorthand for
     * a primary-key load on such a new loader.
     */
    public static V_AccountDelete_Loader loader(RichDocumentContext context) throws Throwable {
        return new V_AccountDelete_Loader(context);
    }
    
    public static V_AccountDelete load(RichDocumentContext context, Long oid) throws Throwable {
        return loader(context).load(oid);
    }
}
