/*
 * Presents a RichDocument built from the A_P_PO_400 form as a typed entity. Header fields
 * (material, condition type, usage, application) and the columns of detail rows in table
 * EGS_A_P_PO_400_Dtl are read and written through the inherited document value methods; detail
 * columns are addressed by the row's OID. Detail entities are cached in a list plus an OID map.
 * The cache is filled lazily by initEGS_A_P_PO_400_Dtls, one row at a time by egs_a_P_PO_400_Dtl,
 * or from a flat result set by parseRowSet. Deleted rows are queued and only dropped from the
 * cached list when the next accessor runs deleteALLTmp, so what a caller sees depends on the order
 * of calls. Lookup getters return a blank instance for an ID of 0 instead of loading, while the
 * NotNull variants always load.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

/**
 * Instances come only from parseDocument, parseRowSet or the loader, since the constructor is
 * protected; every field access goes through the inherited document except for the detail cache
 * fields below.
 */
public class A_P_PO_400 extends AbstractBillEntity {

       /**
        * Form key: parseDocument compares the form's source key against it, and metaForm uses it
        * to fetch the form definition.
        */
       public static final String A_P_PO_400 = "A_P_PO_400";
       public static final String Opt_ReSetCondition = "ReSetCondition";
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
       public static final String Opt_TRRequest = "TRRequest";
       public static final String Opt_AddTRRequest = "AddTRRequest";
       public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
       public static final String Opt_UIClose = "UIClose";
       /**
        * Field keys passed to value_Long, value_String, value_Int and setValue. Dtl_ keys name
        * detail-row columns and are always used together with a row OID; the others are header
        * fields.
        */
       public static final String MaterialID = "MaterialID";
       public static final String Dtl_PackInstruction4ID = "Dtl_PackInstruction4ID";
       public static final String VERID = "VERID";
       public static final String ConditionTypeID = "ConditionTypeID";
       public static final String Dtl_PackInstruction3ID = "Dtl_PackInstruction3ID";
       public static final String Dtl_PackInstruction2ID = "Dtl_PackInstruction2ID";
       public static final String Dtl_Application = "Dtl_Application";
       public static final String Dtl_PackInstruction1ID = "Dtl_PackInstruction1ID";
       public static final String Dtl_ValidEndDate = "Dtl_ValidEndDate";
       public static final String ConditionUsage = "ConditionUsage";
       public static final String Dtl_VendorID = "Dtl_VendorID";
       public static final String Dtl_IsSelect = "Dtl_IsSelect";
       public static final String Dtl_ValidStartDate = "Dtl_ValidStartDate";
       public static final String Dtl_SOID = "Dtl_SOID";
       public static final String Dtl_ConditionTypeID = "Dtl_ConditionTypeID";
       public static final String Dtl_ConditionUsage = "Dtl_ConditionUsage";
       public static final String Dtl_ClientID = "Dtl_ClientID";
       public static final String Dtl_MaterialID = "Dtl_MaterialID";
       public static final String Dtl_PackInstructionID = "Dtl_PackInstructionID";
       public static final String DVERID = "DVERID";
       public static final String Application = "Application";
       public static final String Dtl_OID = "Dtl_OID";
       public static final String POID = "POID";

    /**
     * Cached detail entities. This stays null until init, a single-row lookup,
     * newEGS_A_P_PO_400_Dtl or parseRowSet assigns it; it may hold only part of the table while
     * egs_a_P_PO_400_Dtl_init is false.
     */
    private java.util.List<EGS_A_P_PO_400_Dtl> egs_a_P_PO_400_Dtls;
    /**
     * Rows handed to deleteEGS_A_P_PO_400_Dtl that are still in egs_a_P_PO_400_Dtls; null when
     * nothing is queued.
     */
    private java.util.List<EGS_A_P_PO_400_Dtl> egs_a_P_PO_400_Dtl_tmp;
    /**
     * Index from OID to detail entity, kept next to the list so single-row lookups avoid a scan.
     */
    private java.util.Map<Long, EGS_A_P_PO_400_Dtl> egs_a_P_PO_400_DtlMap;
    /**
     * Becomes true only after the full detail table has been loaded; nothing in this class sets it
     * back to false.
     */
    private boolean egs_a_P_PO_400_Dtl_init;
    /**
     * In parseRowSet it is the key that groups rows sharing an OID into one entity.
     */
    private Long idForParseRowSet;// 该字段只有当parseRowSet()后才可能有数据
    
    protected A_P_PO_400() {
    }
    
    /**
     * Loads every detail entity through getTableEntities, which also fills the new map. Once the
     * flag is set, later calls return at once and keep the same objects. A list or map built
     * earlier by a single-row lookup or newEGS_A_P_PO_400_Dtl is replaced here, not merged.
     */
    public void initEGS_A_P_PO_400_Dtls() throws Throwable {
        if (this.egs_a_P_PO_400_Dtl_init) {
            return;
        }
        this.egs_a_P_PO_400_DtlMap = new HashMap<Long, EGS_A_P_PO_400_Dtl>();
        this.egs_a_P_PO_400_Dtls = EGS_A_P_PO_400_Dtl.getTableEntities(document.getContext(), this, "EGS_A_P_PO_400_Dtl", EGS_A_P_PO_400_Dtl.class, egs_a_P_PO_400_DtlMap);
        this.egs_a_P_PO_400_Dtl_init = true;
    }
    
    /**
     * Uses the document held by the context, so the same form-key check applies.
     */
    public static A_P_PO_400 parseEntity(RichDocumentContext _context) throws Throwable {
    	A_P_PO_400 result = parseDocument(_context.getRichDocument());
        return result;
    }  
     
    public static A_P_PO_400 parseDocument(RichDocument doc) throws Throwable {
    	MetaForm metaForm = doc.getMetaForm();
        // A document from any other form is rejected with a RuntimeException before an entity is
        // created.
        if (!IDLookup.getSourceKey(metaForm).equals(A_P_PO_400)) {
            throw new RuntimeException("数据对象不是物料/供应商 条件表(A_P_PO_400)的数据对象,无法生成物料/供应商 条件表(A_P_PO_400)实体.");
        }
        A_P_PO_400 result = new A_P_PO_400();
        result.document = doc;
        return result;
    }
    
    /**
     * Groups a flat result table into entities by its OID column. A null table gives null and an
     * empty table gives an empty list. Entities made here get no document assigned; they carry
     * only idForParseRowSet and any detail rows.
     */
    public static java.util.List<A_P_PO_400> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        
        int length = rst.size();
        java.util.List<A_P_PO_400> result = new ArrayList<A_P_PO_400>(length);
        
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Rows are expected to carry an OID column; it decides which entity the row belongs
            // to.
            Long oid = rst.getLong(rowIndex, "OID");
            
            A_P_PO_400 entity = null;
            // Linear search over the entities built so far. For example, rows with OIDs 7, 7, 9
            // produce two entities, and the first one collects both OID 7 rows. Cost grows with
            // the number of distinct OIDs.
            for (A_P_PO_400 tmp : result) {
            	if (tmp.idForParseRowSet.equals(oid)) {
            		entity = tmp;
                    break;
               }
            }
            
            if (entity == null) {
                entity = new A_P_PO_400();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            
            DataTableMetaData metaData = rst.getMetaData();           
            // Detail entities are attached only when the result includes the EGS_A_P_PO_400_Dtl_ID
            // column; without it each entity holds just its OID.
            if (metaData.constains("EGS_A_P_PO_400_Dtl_ID")) {
                // 设置EGS_A_P_PO_400_Dtls的延迟加载
                if (entity.egs_a_P_PO_400_Dtls == null) {
                    // The detail list for this entity is created on the first row that carries
                    // detail data, using the delayed-loading list type.
                    entity.egs_a_P_PO_400_Dtls = new DelayTableEntities();
                    entity.egs_a_P_PO_400_DtlMap = new HashMap<Long, EGS_A_P_PO_400_Dtl>();
                    }
                
                EGS_A_P_PO_400_Dtl dtl = new EGS_A_P_PO_400_Dtl(context, rst, oid, rowIndex);
                entity.egs_a_P_PO_400_Dtls.add(dtl);
                // The key is the row's header OID, so when several rows share an OID each put
                // replaces the previous one and the map keeps the last row added.
                entity.egs_a_P_PO_400_DtlMap.put(oid, dtl);
            }

                
        }       
        return result;
    }

    /**
     * Applies queued deletions to the cached list and then discards the queue. If the list is
     * still null or the queue is empty, nothing changes and the queue is kept. Public row
     * accessors call this first so they never return rows that were already deleted.
     */
    private void deleteALLTmp() {
    	if(egs_a_P_PO_400_Dtls != null && egs_a_P_PO_400_Dtl_tmp != null && egs_a_P_PO_400_Dtl_tmp.size()	> 0) {
    		this.egs_a_P_PO_400_Dtls.removeAll(this.egs_a_P_PO_400_Dtl_tmp);
    		this.egs_a_P_PO_400_Dtl_tmp.clear();
    		this.egs_a_P_PO_400_Dtl_tmp = null;
    	}
    }

      
    /**
     * Shared by all instances. The first call loads the form through the given context's meta
     * factory, and later calls return that cached form whatever context they pass.
     */
    private static MetaForm metaForm = null;
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(A_P_PO_400);
        }
        return metaForm;
    }

     /**
     * 获取表格明细表EGS_A_P_PO_400_Dtl的实体数组
     * @return EGS_A_P_PO_400_Dtl实体数组
     */       
    public java.util.List<EGS_A_P_PO_400_Dtl> egs_a_P_PO_400_Dtls() throws Throwable {
    	// Pending deletions are flushed before the load. The method returns a copy, so changes to
    	// the returned list do not touch the cache.
    	deleteALLTmp();
    	initEGS_A_P_PO_400_Dtls();
        return new ArrayList<EGS_A_P_PO_400_Dtl>(egs_a_P_PO_400_Dtls);
    }

     /**
     * 获取表格明细表EGS_A_P_PO_400_Dtl的行数
     * @return 表格明细表EGS_A_P_PO_400_Dtl的行数
     */  
    public int egs_a_P_PO_400_DtlSize() throws Throwable {
    	// The count is taken after pending deletions are removed and after a full load.
    	deleteALLTmp();
    	initEGS_A_P_PO_400_Dtls();
        return egs_a_P_PO_400_Dtls.size();
    }

     /**
     * 获取表格明细表EGS_A_P_PO_400_Dtl的实体,
     * @param 表格明细表EGS_A_P_PO_400_Dtl的i加载的主键存在时,则加载,不存在时,返回null.不会返回OID = 0的实体
     * @return 表格明细表EGS_A_P_PO_400_Dtl的实体
     */     
     
    public EGS_A_P_PO_400_Dtl egs_a_P_PO_400_Dtl(Long primaryValue) throws Throwable {
    	deleteALLTmp();
        // Zero or negative keys give null without touching the cache; a null key fails here when
        // it is unboxed.
        if (primaryValue <= 0) {
             return null;
        }
        // After a full load, a miss fetches the single entity and records it in the map only, not
        // in the list. A null result is stored as well, so a repeat call for the same key returns
        // null from the map.
        if (this.egs_a_P_PO_400_Dtl_init) {
            if (this.egs_a_P_PO_400_DtlMap.containsKey(primaryValue)) {
                return this.egs_a_P_PO_400_DtlMap.get(primaryValue);
            }
            EGS_A_P_PO_400_Dtl dtl = EGS_A_P_PO_400_Dtl.getTableEntitie(document.getContext(), this, "EGS_A_P_PO_400_Dtl", primaryValue);
            this.egs_a_P_PO_400_DtlMap.put(primaryValue, dtl);
            return dtl;
        }
        // Without a full load, a partial cache is built. Found rows go into both the list and the
        // map, so egs_a_P_PO_400_DtlSize-style reads of the list then see only those rows until
        // init replaces them.
        if (this.egs_a_P_PO_400_Dtls == null) {
            this.egs_a_P_PO_400_Dtls = new ArrayList<EGS_A_P_PO_400_Dtl>();
            this.egs_a_P_PO_400_DtlMap = new HashMap<Long, EGS_A_P_PO_400_Dtl>();
        }
        else if (this.egs_a_P_PO_400_DtlMap.containsKey(primaryValue)) {
            return this.egs_a_P_PO_400_DtlMap.get(primaryValue);
        }
        EGS_A_P_PO_400_Dtl dtl = EGS_A_P_PO_400_Dtl.getTableEntitie(document.getContext(), this, "EGS_A_P_PO_400_Dtl", primaryValue);
        // In the partial-cache path a missing row is not recorded, so each later call for that key
        // queries again.
        if(dtl == null) {
        	return null;
        }
        this.egs_a_P_PO_400_Dtls.add(dtl);
        this.egs_a_P_PO_400_DtlMap.put(primaryValue, dtl);
        return dtl;
    }

    public java.util.List<EGS_A_P_PO_400_Dtl> egs_a_P_PO_400_Dtls(String filterKey, Object filterValue) throws Throwable {
	 	// The field key is translated to its column name. Filtering runs over the copy from
	 	// egs_a_P_PO_400_Dtls(), so it forces a full load first.
	 	String columnName = EGS_A_P_PO_400_Dtl.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(egs_a_P_PO_400_Dtls(), columnName, filterValue);
	}

     /**
     * 在表格明细表EGS_A_P_PO_400_Dtl新增一行
     */ 
    public EGS_A_P_PO_400_Dtl newEGS_A_P_PO_400_Dtl() throws Throwable {
    	deleteALLTmp();
        // Appends a row to the document table; runValueChanged is passed through to the document.
        // The new row's OID is then read back from the table at the returned index.
        int rowIndex = document.appendDetail("EGS_A_P_PO_400_Dtl", runValueChanged);
        DataTable rst = (DataTable)document.get_impl("EGS_A_P_PO_400_Dtl");
        Long oid = rst.getLong(rowIndex, "OID");
        EGS_A_P_PO_400_Dtl dtl = new EGS_A_P_PO_400_Dtl(document.getContext(), this, rst, oid, rowIndex, "EGS_A_P_PO_400_Dtl");
        // When the table was never fully loaded, any partial cache is discarded and replaced by
        // one holding only the new row. The init flag stays false, so a later full load reads the
        // table again, new row included.
        if (!this.egs_a_P_PO_400_Dtl_init) {
            egs_a_P_PO_400_Dtls = new ArrayList<EGS_A_P_PO_400_Dtl>();
            egs_a_P_PO_400_DtlMap = new HashMap<Long, EGS_A_P_PO_400_Dtl>();
        }
        egs_a_P_PO_400_Dtls.add(dtl);
        this.egs_a_P_PO_400_DtlMap.put(oid, dtl);
        return dtl;
    }

     /**
     * 删除表格明细表EGS_A_P_PO_400_Dtl的指定行
     * @param 删除表格明细表EGS_A_P_PO_400_Dtl的指定行
     */ 
    public void deleteEGS_A_P_PO_400_Dtl(EGS_A_P_PO_400_Dtl dtl) throws Throwable {
    	// The row is queued rather than removed from the list at once; deleteALLTmp removes it on
    	// the next accessor call.
    	if(this.egs_a_P_PO_400_Dtl_tmp == null) {
    		egs_a_P_PO_400_Dtl_tmp = new ArrayList<EGS_A_P_PO_400_Dtl>();
    	}
    	egs_a_P_PO_400_Dtl_tmp.add(dtl);
        if(this.egs_a_P_PO_400_Dtls instanceof EntityArrayList) {
        	((EntityArrayList<EGS_A_P_PO_400_Dtl>)this.egs_a_P_PO_400_Dtls).initAll();
        }
        // The map may still be null if no detail rows were ever accessed.
        if (egs_a_P_PO_400_DtlMap != null) {
            this.egs_a_P_PO_400_DtlMap.remove(dtl.oid);
        }
        // The document row is removed by the entity's own oid, independent of the cached list.
        document.deleteDetail("EGS_A_P_PO_400_Dtl", dtl.oid);
    }
    
     /**
     * 获取物料的值
     * @return 物料
     */  
    public Long getMaterialID() throws Throwable {
        return value_Long(MaterialID);    
    }

     /**
     * 设置物料的值
     * @param MaterialID 物料
     * @return 当前对象实体
     */ 
    public A_P_PO_400 setMaterialID(Long MaterialID) throws Throwable {
        setValue(this.MaterialID, MaterialID);
        return this;
    }

    /**
     * An ID of 0 returns the blank instance from getInstance instead of loading; any other value
     * is loaded through the document's context.
     */
    public BK_Material getMaterial() throws Throwable {
        if(value_Long(MaterialID).longValue() == 0) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(document.getContext(), value_Long(MaterialID));
    }

    /**
     * Loads without the zero check, so an ID of 0 is passed straight to load.
     */
    public BK_Material getMaterialNotNull() throws Throwable {
        return BK_Material.load(document.getContext(), value_Long(MaterialID));
    }
      
     /**
     * 获取条件类型ID的值
     * @return 条件类型ID
     */  
    public Long getConditionTypeID() throws Throwable {
        return value_Long(ConditionTypeID);    
    }

     /**
     * 设置条件类型ID的值
     * @param ConditionTypeID 条件类型ID
     * @return 当前对象实体
     */ 
    public A_P_PO_400 setConditionTypeID(Long ConditionTypeID) throws Throwable {
        setValue(this.ConditionTypeID, ConditionTypeID);
        return this;
    }

    /**
     * Uses the same zero rule as getMaterial: 0 gives the blank instance, anything else is loaded.
     */
    public EGS_ConditionType getConditionType() throws Throwable {
        if(value_Long(ConditionTypeID).longValue() == 0) {
            return EGS_ConditionType.getInstance();
        }
        return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID));
    }

    public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
        return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID));
    }
      
     /**
     * 获取条件使用范围的值
     * @return 条件使用范围
     */  
    public String getConditionUsage() throws Throwable {
        return value_String(ConditionUsage);    
    }

     /**
     * 设置条件使用范围的值
     * @param ConditionUsage 条件使用范围
     * @return 当前对象实体
     */ 
    public A_P_PO_400 setConditionUsage(String ConditionUsage) throws Throwable {
        setValue(this.ConditionUsage, ConditionUsage);
        return this;
    } 
    
      
     /**
     * 获取应用的值
     * @return 应用
     */  
    public String getApplication() throws Throwable {
        return value_String(Application);    
    }

     /**
     * 设置应用的值
     * @param Application 应用
     * @return 当前对象实体
     */ 
    public A_P_PO_400 setApplication(String Application) throws Throwable {
        setValue(this.Application, Application);
        return this;
    } 

    
     /**
     * 获取包装指示4ID的值
     * @return 包装指示4ID
     */
    public Long getDtl_PackInstruction4ID(Long oid) throws Throwable { 
        // Detail getters take the row OID and read that column on the matching row of the detail
        // table.
        return value_Long(Dtl_PackInstruction4ID, oid);
    }
    
     /**
     * 设置包装指示4ID的值
     * @param Dtl_PackInstruction4ID 包装指示4ID
     * @return 当前对象实体
     */ 
    public A_P_PO_400 setDtl_PackInstruction4ID(Long oid, Long Dtl_PackInstruction4ID) throws Throwable {
        // Detail setters write to the row chosen by oid and return this so calls can be chained.
        setValue(this.Dtl_PackInstruction4ID, oid, Dtl_PackInstruction4ID);
        return this;
    }

    /**
     * Zero rule per row: if the column on row oid is 0, the blank instance is returned; otherwise
     * it is loaded.
     */
    public ESD_PackInstruction getDtl_PackInstruction4(Long oid) throws Throwable {
        if(value_Long(Dtl_PackInstruction4ID, oid).longValue() == 0) {
            return ESD_PackInstruction.getInstance();
       }
       return ESD_PackInstruction.load(document.getContext(), value_Long(Dtl_PackInstruction4ID, oid));
    }
    public ESD_PackInstruction getDtl_PackInstruction4NotNull(Long oid) throws Throwable {
        return ESD_PackInstruction.load(document.getContext(), value_Long(Dtl_PackInstruction4ID, oid));
    } 

    
     /**
     * 获取包装指示3ID的值
     * @return 包装指示3ID
     */
    public Long getDtl_PackInstruction3ID(Long oid) throws Throwable { 
        return value_Long(Dtl_PackInstruction3ID, oid);
    }
    
     /**
     * 设置包装指示3ID的值
     * @param Dtl_PackInstruction3ID 包装指示3ID
     * @return 当前对象实体
     */ 
    public A_P_PO_400 setDtl_PackInstruction3ID(Long oid, Long Dtl_PackInstruction3ID) throws Throwable {
        setValue(this.Dtl_PackInstruction3ID, oid, Dtl_PackInstruction3ID);
        return this;
    }

    public ESD_PackInstruction getDtl_PackInstruction3(Long oid) throws Throwable {
        if(value_Long(Dtl_PackInstruction3ID, oid).longValue() == 0) {
            return ESD_PackInstruction.getInstance();
       }
       return ESD_PackInstruction.load(document.getContext(), value_Long(Dtl_PackInstruction3ID, oid));
    }
    public ESD_PackInstruction getDtl_PackInstruction3NotNull(Long oid) throws Throwable {
        return ESD_PackInstruction.load(document.getContext(), value_Long(Dtl_PackInstruction3ID, oid));
    } 

    
     /**
     * 获取包装指示2ID的值
     * @return 包装指示2ID
     */
    public Long getDtl_PackInstruction2ID(Long oid) throws Throwable { 
        return value_Long(Dtl_PackInstruction2ID, oid);
    }
    
     /**
     * 设置包装指示2ID的值
     * @param Dtl_PackInstruction2ID 包装指示2ID
     * @return 当前对象实体
     */ 
    public A_P_PO_400 setDtl_PackInstruction2ID(Long oid, Long Dtl_PackInstruction2ID) throws Throwable {
        setValue(this.Dtl_PackInstruction2ID, oid, Dtl_PackInstruction2ID);
        return this;
    }

    public ESD_PackInstruction getDtl_PackInstruction2(Long oid) throws Throwable {
        if(value_Long(Dtl_PackInstruction2ID, oid).longValue() == 0) {
            return ESD_PackInstruction.getInstance();
       }
       return ESD_PackInstruction.load(document.getContext(), value_Long(Dtl_PackInstruction2ID, oid));
    }
    public ESD_PackInstruction getDtl_PackInstruction2NotNull(Long oid) throws Throwable {
        return ESD_PackInstruction.load(document.getContext(), value_Long(Dtl_PackInstruction2ID, oid));
    } 

    
     /**
     * 获取应用的值
     * @return 应用
     */
    public String getDtl_Application(Long oid) throws Throwable { 
        return value_String(Dtl_Application, oid);
    }
    
     /**
     * 设置应用的值
     * @param Dtl_Application 应用
     * @return 当前对象实体
     */ 
    public A_P_PO_400 setDtl_Application(Long oid, String Dtl_Application) throws Throwable {
        setValue(this.Dtl_Application, oid, Dtl_Application);
        return this;
    }

    
     /**
     * 获取包装指示1ID的值
     * @return 包装指示1ID
     */
    public Long getDtl_PackInstruction1ID(Long oid) throws Throwable { 
        return value_Long(Dtl_PackInstruction1ID, oid);
    }
    
     /**
     * 设置包装指示1ID的值
     * @param Dtl_PackInstruction1ID 包装指示1ID
     * @return 当前对象实体
     */ 
    public A_P_PO_400 setDtl_PackInstruction1ID(Long oid, Long Dtl_PackInstruction1ID) throws Throwable {
        setValue(this.Dtl_PackInstruction1ID, oid, Dtl_PackInstruction1ID);
        return this;
    }

    public ESD_PackInstruction getDtl_PackInstruction1(Long oid) throws Throwable {
        if(value_Long(Dtl_PackInstruction1ID, oid).longValue() == 0) {
            return ESD_PackInstruction.getInstance();
       }
       return ESD_PackInstruction.load(document.getContext(), value_Long(Dtl_PackInstruction1ID, oid));
    }
    public ESD_PackInstruction getDtl_PackInstruction1NotNull(Long oid) throws Throwable {
        return ESD_PackInstruction.load(document.getContext(), value_Long(Dtl_PackInstruction1ID, oid));
    } 

    
     /**
     * 获取条件记录结束日的值
     * @return 条件记录结束日
     */
    public Long getDtl_ValidEndDate(Long oid) throws Throwable { 
        // The end date is read as a Long value, like the start date below.
        return value_Long(Dtl_ValidEndDate, oid);
    }
    
     /**
     * 设置条件记录结束日的值
     * @param Dtl_ValidEndDate 条件记录结束日
     * @return 当前对象实体
     */ 
    public A_P_PO_400 setDtl_ValidEndDate(Long oid, Long Dtl_ValidEndDate) throws Throwable {
        setValue(this.Dtl_ValidEndDate, oid, Dtl_ValidEndDate);
        return this;
    } 
    
    
     /**
     * 获取供应商ID的值
     * @return 供应商ID
     */
    public Long getDtl_VendorID(Long oid) throws Throwable { 
        return value_Long(Dtl_VendorID, oid);
    }
    
     /**
     * 设置供应商ID的值
     * @param Dtl_VendorID 供应商ID
     * @return 当前对象实体
     */ 
    public A_P_PO_400 setDtl_VendorID(Long oid, Long Dtl_VendorID) throws Throwable {
        setValue(this.Dtl_VendorID, oid, Dtl_VendorID);
        return this;
    }

    public BK_Vendor getDtl_Vendor(Long oid) throws Throwable {
        if(value_Long(Dtl_VendorID, oid).longValue() == 0) {
            return BK_Vendor.getInstance();
       }
       return BK_Vendor.load(document.getContext(), value_Long(Dtl_VendorID, oid));
    }
    public BK_Vendor getDtl_VendorNotNull(Long oid) throws Throwable {
        return BK_Vendor.load(document.getContext(), value_Long(Dtl_VendorID, oid));
    } 

    
     /**
     * 获取是否选择的值
     * @return 是否选择
     */
    public int getDtl_IsSelect(Long oid) throws Throwable { 
        // Read as an int, unlike the Long-typed columns around it.
        return value_Int(Dtl_IsSelect, oid);
    }
    
     /**
     * 设置是否选择的值
     * @param Dtl_IsSelect 是否选择
     * @return 当前对象实体
     */ 
    public A_P_PO_400 setDtl_IsSelect(Long oid, int Dtl_IsSelect) throws Throwable {
        setValue(this.Dtl_IsSelect, oid, Dtl_IsSelect);
        return this;
    } 
    
    
     /**
     * 获取条件记录开始日的值
     * @return 条件记录开始日
     */
    public Long getDtl_ValidStartDate(Long oid) throws Throwable { 
        return value_Long(Dtl_ValidStartDate, oid);
    }
    
     /**
     * 设置条件记录开始日的值
     * @param Dtl_ValidStartDate 条件记录开始日
     * @return 当前对象实体
     */ 
    public A_P_PO_400 setDtl_ValidStartDate(Long oid, Long Dtl_ValidStartDate) throws Throwable {
        setValue(this.Dtl_ValidStartDate, oid, Dtl_ValidStartDate);
        return this;
    } 
    
    
     /**
     * 获取销售订单的值
     * @return 销售订单
     */
    public Long getDtl_SOID(Long oid) throws Throwable { 
        return value_Long(Dtl_SOID, oid);
    }
    
     /**
     * 设置销售订单的值
     * @param Dtl_SOID 销售订单
     * @return 当前对象实体
     */ 
    public A_P_PO_400 setDtl_SOID(Long oid, Long Dtl_SOID) throws Throwable {
        setValue(this.Dtl_SOID, oid, Dtl_SOID);
        return this;
    } 
    
    
     /**
     * 获取条件类型ID的值
     * @return 条件类型ID
     */
    public Long getDtl_ConditionTypeID(Long oid) throws Throwable { 
        return value_Long(Dtl_ConditionTypeID, oid);
    }
    
     /**
     * 设置条件类型ID的值
     * @param Dtl_ConditionTypeID 条件类型ID
     * @return 当前对象实体
     */ 
    public A_P_PO_400 setDtl_ConditionTypeID(Long oid, Long Dtl_ConditionTypeID) throws Throwable {
        setValue(this.Dtl_ConditionTypeID, oid, Dtl_ConditionTypeID);
        return this;
    }

    /**
     * The detail-row condition type is read from the row selected by oid, separately from the
     * header ConditionTypeID.
     */
    public EGS_ConditionType getDtl_ConditionType(Long oid) throws Throwable {
        if(value_Long(Dtl_ConditionTypeID, oid).longValue() == 0) {
            return EGS_ConditionType.getInstance();
       }
       return EGS_ConditionType.load(document.getContext(), value_Long(Dtl_ConditionTypeID, oid));
    }
    public EGS_ConditionType getDtl_ConditionTypeNotNull(Long oid) throws Throwable {
        return EGS_ConditionType.load(document.getContext(), value_Long(Dtl_ConditionTypeID, oid));
    } 

    
     /**
     * 获取条件使用范围的值
     * @return 条件使用范围
     */
    public String getDtl_ConditionUsage(Long oid) throws Throwable { 
        return value_String(Dtl_ConditionUsage, oid);
    }
    
     /**
     * 设置条件使用范围的值
     * @param Dtl_ConditionUsage 条件使用范围
     * @return 当前对象实体
     */ 
    public A_P_PO_400 setDtl_ConditionUsage(Long oid, String Dtl_ConditionUsage) throws Throwable {
        setValue(this.Dtl_ConditionUsage, oid, Dtl_ConditionUsage);
        return this;
    } 
    
    
     /**
     * 获取客户的值
     * @return 客户
     */
    public Long getDtl_ClientID(Long oid) throws Throwable { 
        return value_Long(Dtl_ClientID, oid);
    }
    
     /**
     * 设置客户的值
     * @param Dtl_ClientID 客户
     * @return 当前对象实体
     */ 
    public A_P_PO_400 setDtl_ClientID(Long oid, Long Dtl_ClientID) throws Throwable {
        setValue(this.Dtl_ClientID, oid, Dtl_ClientID);
        return this;
    }

    public BK_Client getDtl_Client(Long oid) throws Throwable {
        if(value_Long(Dtl_ClientID, oid).longValue() == 0) {
            return BK_Client.getInstance();
       }
       return BK_Client.load(document.getContext(), value_Long(Dtl_ClientID, oid));
    }
    public BK_Client getDtl_ClientNotNull(Long oid) throws Throwable {
        return BK_Client.load(document.getContext(), value_Long(Dtl_ClientID, oid));
    } 

    
     /**
     * 获取物料的值
     * @return 物料
     */
    public Long getDtl_MaterialID(Long oid) throws Throwable { 
        return value_Long(Dtl_MaterialID, oid);
    }
    
     /**
     * 设置物料的值
     * @param Dtl_MaterialID 物料
     * @return 当前对象实体
     */ 
    public A_P_PO_400 setDtl_MaterialID(Long oid, Long Dtl_MaterialID) throws Throwable {
        setValue(this.Dtl_MaterialID, oid, Dtl_MaterialID);
        return this;
    }

    /**
     * Same zero rule as the header getMaterial, but applied to the material column of the given
     * detail row.
     */
    public BK_Material getDtl_Material(Long oid) throws Throwable {
        if(value_Long(Dtl_MaterialID, oid).longValue() == 0) {
            return BK_Material.getInstance();
       }
       return BK_Material.load(document.getContext(), value_Long(Dtl_MaterialID, oid));
    }
    public BK_Material getDtl_MaterialNotNull(Long oid) throws Throwable {
        return BK_Material.load(document.getContext(), value_Long(Dtl_MaterialID, oid));
    } 

    
     /**
     * 获取包装指示ID的值
     * @return 包装指示ID
     */
    public Long getDtl_PackInstructionID(Long oid) throws Throwable { 
        return value_Long(Dtl_PackInstructionID, oid);
    }
    
     /**
     * 设置包装指示ID的值
     * @param Dtl_PackInstructionID 包装指示ID
     * @return 当前对象实体
     */ 
    public A_P_PO_400 setDtl_PackInstructionID(Long oid, Long Dtl_PackInstructionID) throws Throwable {
        setValue(this.Dtl_PackInstructionID, oid, Dtl_PackInstructionID);
        return this;
    }

    public ESD_PackInstruction getDtl_PackInstruction(Long oid) throws Throwable {
        if(value_Long(Dtl_PackInstructionID, oid).longValue() == 0) {
            return ESD_PackInstruction.getInstance();
       }
       return ESD_PackInstruction.load(document.getContext(), value_Long(Dtl_PackInstructionID, oid));
    }
    public ESD_PackInstruction getDtl_PackInstructionNotNull(Long oid) throws Throwable {
        return ESD_PackInstruction.load(document.getContext(), value_Long(Dtl_PackInstructionID, oid));
    } 

    
    /**
     * Reads the Dtl_OID column of the row selected by oid; it is a separate column from the oid
     * argument.
     */
    public Long getDtl_OID(Long oid) throws Throwable { 
        return value_Long(Dtl_OID, oid);
    }
    
    public A_P_PO_400 setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
        setValue(this.Dtl_OID, oid, Dtl_OID);
        return this;
    } 
    
     
     
     @SuppressWarnings("unchecked")
     public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
    		if (tableEntityClass == EGS_A_P_PO_400_Dtl.class) {
                this.initEGS_A_P_PO_400_Dtls();
                return (java.util.List<T>)this.egs_a_P_PO_400_Dtls;
            }        		 
        	throw new RuntimeException();
     }
     
     @SuppressWarnings("unchecked")
     public <T extends AbstractTableEntity>  T newTableEntity(Class<T> tableEntityClass) throws Throwable {
    		if (tableEntityClass == EGS_A_P_PO_400_Dtl.class) {
                return (T)newEGS_A_P_PO_400_Dtl();
             }        		 
              throw new RuntimeException("不存在的表类型");
      }
     
     /**
      * Delegates to deleteEGS_A_P_PO_400_Dtl, so the removal from the list is still deferred; any
      * other entity type throws.
      */
     public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
    		if (tableEntity instanceof EGS_A_P_PO_400_Dtl) {
                deleteEGS_A_P_PO_400_Dtl((EGS_A_P_PO_400_Dtl)tableEntity);
                return;
             }        		 
              throw new RuntimeException("不存在的表类型");
      }
     
	/**
	 * The returned collection holds exactly one class, the detail table entity.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		 @SuppressWarnings("unchecked")
		 Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		 result.add((Class<T>) EGS_A_P_PO_400_Dtl.class);
		 return result;
	 }
      
	 @Override
	 @SuppressWarnings({ "unchecked", "rawtypes" })
    public String toString() {
        // Prints the cached list as it stands, or "Null", without loading, so before any detail
        // access the output is "Null".
        return new StringBuilder("A_P_PO_400").append(":").append(egs_a_P_PO_400_Dtls == null ? "Null" : egs_a_P_PO_400_Dtls.toString()).toString();
    }

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static A_P_PO_400_Loader loader(RichDocumentContext context) throws Throwable {
        return new A_P_PO_400_Loader(context);
     }

	/**
	 * Shorthand for loader(context).load(oid).
	 */
	public static A_P_PO_400 load(RichDocumentContext context, Long oid) throws Throwable {
		   return new A_P_PO_400_Loader(context).load(oid);
	}

	/**
	 * Codes with the ConditionUsage_ prefix that can be passed to setConditionUsage; the setters
	 * accept any string and do not check against these.
	 */
	public static final String ConditionUsage_A = "A";
	
	public static final String ConditionUsage_C = "C";
	
	public static final String ConditionUsage_D = "D";
	
	public static final String ConditionUsage_H = "H";
	
	public static final String ConditionUsage_P = "P";
	
	/**
	 * Codes with the Application_ prefix for setApplication and setDtl_Application; as with the
	 * usage codes, nothing here validates values against them.
	 */
	public static final String Application_TX = "TX";
	
	public static final String Application_KA = "KA";
	
	public static final String Application_V = "V";
	
	public static final String Application_M = "M";
	
	public static final String Application_ME = "ME";
	
	public static final String Application_CO = "CO";
	
	public static final String Application_VC = "VC";
	
	public static final String Application_VB = "VB";
	
	public static final String Application_MS = "MS";
	
	public static final String Application_PO = "PO";
	
	}
