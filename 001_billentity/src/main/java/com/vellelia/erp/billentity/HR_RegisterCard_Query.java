/*
 * Wraps a RichDocument for the HR_RegisterCard_Query form and exposes its two detail tables,
 * EHR_SignCardApplyHead and EHR_SignCardApplyDtl_Query, as entity lists, plus per-row field
 * accessors keyed by row OID. Each table keeps four pieces of state: a list, an OID-keyed map, a
 * pending-deletion list and a loaded flag. The list and map load lazily on first use. Deletions
 * are queued and purged from the list at the start of most later accessor calls. Instances come
 * from parseDocument, which checks the form key; from parseRowSet, which groups rows of a
 * DataTable by OID; or from the loader.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

/**
 * Besides the typed accessors, the class implements the generic base-class hooks tableEntities,
 * newTableEntity, deleteTableEntity and allTableEntitieClasss by dispatching on the two table
 * entity classes.
 */
public class HR_RegisterCard_Query extends AbstractBillEntity {

	/**
	 * parseDocument compares this form key with the document's source key, and metaForm uses it to
	 * look up the cached form definition.
	 */
	public static final String HR_RegisterCard_Query = "HR_RegisterCard_Query";
	/**
	 * None of the Opt_ option keys is read anywhere in this class.
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * The remaining strings are field keys passed to value_Int, value_String, value_Long,
	 * value_Timestamp and setValue. VERID, SOID, DVERID and POID have no accessor in this class.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String SignTime = "SignTime";
	public static final String VERID = "VERID";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String SignExplain = "SignExplain";
	public static final String PositionID = "PositionID";
	public static final String Creator = "Creator";
	public static final String OrganizationID = "OrganizationID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String Dtl_IsSelect = "Dtl_IsSelect";
	public static final String SOID = "SOID";
	public static final String CardReasonID = "CardReasonID";
	public static final String RegisterCard_OID = "RegisterCard_OID";
	public static final String AttendOrganizationID = "AttendOrganizationID";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String EmployeeName = "EmployeeName";
	public static final String POID = "POID";
	/**
	 * Head table state: the loaded list, a pending-deletion list that is null when nothing is
	 * queued, an OID-to-entity map, and a flag set only after a full load has succeeded.
	 */
	private java.util.List<EHR_SignCardApplyHead> ehr_signCardApplyHeads;
	private java.util.List<EHR_SignCardApplyHead> ehr_signCardApplyHead_tmp;
	private java.util.Map<Long, EHR_SignCardApplyHead> ehr_signCardApplyHeadMap;
	private boolean ehr_signCardApplyHead_init;
	/**
	 * Detail table state, with the same four roles as the head table fields above.
	 */
	private java.util.List<EHR_SignCardApplyDtl_Query> ehr_signCardApplyDtl_Querys;
	private java.util.List<EHR_SignCardApplyDtl_Query> ehr_signCardApplyDtl_Query_tmp;
	private java.util.Map<Long, EHR_SignCardApplyDtl_Query> ehr_signCardApplyDtl_QueryMap;
	private boolean ehr_signCardApplyDtl_Query_init;
    /**
     * Set only by parseRowSet, where it groups rows sharing an OID into one entity. It stays null
     * on instances built any other way.
     */
    private Long idForParseRowSet;;

	/**
	 * Not public, so instances are created only through parseDocument, parseRowSet or the loader.
	 */
	protected HR_RegisterCard_Query() {
		/* nothing to do */
	}

    /**
     * The flag is set only after getTableEntities returns, so a throwing load leaves it false and
     * the next call retries. The fresh map and list replace whatever a single-row lookup,
     * newEHR_SignCardApplyHead or parseRowSet had put there before.
     */
    public void initEHR_SignCardApplyHeads() throws Throwable {
        if (this.ehr_signCardApplyHead_init) {
           return;
        }
        this.ehr_signCardApplyHeadMap = new java.util.HashMap<Long, EHR_SignCardApplyHead>();
        // The new empty map is handed to getTableEntities together with the table key and entity
        // class.
        this.ehr_signCardApplyHeads = EHR_SignCardApplyHead.getTableEntities(this.document.getContext(), this, "EHR_SignCardApplyHead", EHR_SignCardApplyHead.class, this.ehr_signCardApplyHeadMap);
        this.ehr_signCardApplyHead_init = true;
    }
    
    /**
     * Same lazy full load as initEHR_SignCardApplyHeads, for the detail query table, with the same
     * retry and replacement behaviour.
     */
    public void initEHR_SignCardApplyDtl_Querys() throws Throwable {
        if (this.ehr_signCardApplyDtl_Query_init) {
           return;
        }
        this.ehr_signCardApplyDtl_QueryMap = new java.util.HashMap<Long, EHR_SignCardApplyDtl_Query>();
        this.ehr_signCardApplyDtl_Querys = EHR_SignCardApplyDtl_Query.getTableEntities(this.document.getContext(), this, "EHR_SignCardApplyDtl_Query", EHR_SignCardApplyDtl_Query.class, this.ehr_signCardApplyDtl_QueryMap);
        this.ehr_signCardApplyDtl_Query_init = true;
    }
    
    /**
     * Delegates to parseDocument with the context's document, so it applies the same form-key
     * check.
     */
    public static HR_RegisterCard_Query parseEntity(RichDocumentContext _context) throws Throwable {
    	HR_RegisterCard_Query result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * The document is accepted only if its form's source key equals HR_RegisterCard_Query. Any
     * other form throws a RuntimeException whose message says the data object does not belong to
     * this view.
     */
    public static HR_RegisterCard_Query parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if(!IDLookup.getSourceKey(metaForm).equals(HR_RegisterCard_Query))
            throw new RuntimeException("数据对象不是签卡单视图(HR_RegisterCard_Query)的数据对象,无法生成签卡单视图(HR_RegisterCard_Query)实体."); 
        HR_RegisterCard_Query result = new HR_RegisterCard_Query();
        result.document = doc;
        return result; 
    }

    /**
     * Builds one entity per distinct OID and attaches every row of that OID to it as table
     * entities. A null table returns null, and an empty table returns an empty list.
     */
    public static List<HR_RegisterCard_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if(rst == null) {
            return null;
        }
        int length = rst.size();
        List<HR_RegisterCard_Query> result = new ArrayList<HR_RegisterCard_Query>(length);
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The rows do not need to be sorted by OID. For OIDs 7, 9, 7, rows 0 and 2 go to the
            // same entity, giving a result of two entities.
            Long oid = rst.getLong(rowIndex, "OID");
            HR_RegisterCard_Query entity = null;
            // The linear scan over the entities already built makes grouping quadratic in the
            // number of distinct OIDs.
            for(HR_RegisterCard_Query tmp:result) {
                if(tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if(entity == null) {
                entity = new HR_RegisterCard_Query();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }

            // The metadata is the same for every row. It decides which of the two blocks below
            // run, and both run for a row when both ID columns are present.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("EHR_SignCardApplyHead_ID")) {
               if(entity.ehr_signCardApplyHeads == null){
                  // A DelayTableEntities list is created on the first matching row. The loaded
                  // flag stays false, so a later init call replaces it with a full load.
                  entity.ehr_signCardApplyHeads = new DelayTableEntities();
                  entity.ehr_signCardApplyHeadMap = new java.util.HashMap<Long, EHR_SignCardApplyHead>();
               }
               EHR_SignCardApplyHead dtl = new EHR_SignCardApplyHead(context, rst, oid, rowIndex);
               entity.ehr_signCardApplyHeads.add(dtl);
               // The map is keyed by the row's OID, not by a detail ID. With two rows of OID 7,
               // the list holds both entities while the map keeps only the second one.
               entity.ehr_signCardApplyHeadMap.put(oid, dtl);
            }
            if (metaData.constains("EHR_SignCardApplyDtl_Query_ID")) {
               if(entity.ehr_signCardApplyDtl_Querys == null){
                  entity.ehr_signCardApplyDtl_Querys = new DelayTableEntities();
                  entity.ehr_signCardApplyDtl_QueryMap = new java.util.HashMap<Long, EHR_SignCardApplyDtl_Query>();
               }
               EHR_SignCardApplyDtl_Query dtl = new EHR_SignCardApplyDtl_Query(context, rst, oid, rowIndex);
               entity.ehr_signCardApplyDtl_Querys.add(dtl);
               entity.ehr_signCardApplyDtl_QueryMap.put(oid, dtl);
            }
        }
        return result;
    }
    
    /**
     * Runs at the start of most accessors. It removes the entities queued by the delete methods
     * from their lists, then resets each queue to null. A table is skipped when its list was never
     * built or its queue is empty.
     */
    private void deleteALLTmp() {
    	if(this.ehr_signCardApplyHeads!= null && this.ehr_signCardApplyHead_tmp != null && this.ehr_signCardApplyHead_tmp.size() > 0) {
    		this.ehr_signCardApplyHeads.removeAll(this.ehr_signCardApplyHead_tmp);
    		this.ehr_signCardApplyHead_tmp.clear();
    		this.ehr_signCardApplyHead_tmp = null;
    	}
    	if(this.ehr_signCardApplyDtl_Querys!= null && this.ehr_signCardApplyDtl_Query_tmp != null && this.ehr_signCardApplyDtl_Query_tmp.size() > 0) {
    		this.ehr_signCardApplyDtl_Querys.removeAll(this.ehr_signCardApplyDtl_Query_tmp);
    		this.ehr_signCardApplyDtl_Query_tmp.clear();
    		this.ehr_signCardApplyDtl_Query_tmp = null;
    	}
    }
    
    /**
     * A static cache shared by every instance. It is filled once from whichever context first
     * calls metaForm.
     */
    private static MetaForm metaForm;
    
    /**
     * After the first successful lookup, the given context is ignored and the cached form is
     * returned.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if(metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(HR_RegisterCard_Query);
        }
        return metaForm;
    }

	/**
	 * Purges pending deletions and loads the table if needed, then returns a copy. Adding to or
	 * removing from the returned list leaves the entity's own list unchanged.
	 */
	public java.util.List<EHR_SignCardApplyHead> ehr_signCardApplyHeads() throws Throwable {
        this.deleteALLTmp();
        this.initEHR_SignCardApplyHeads();
        return new ArrayList<EHR_SignCardApplyHead>(this.ehr_signCardApplyHeads);
	}

	/**
	 * Counts after the purge and the full load, so rows queued for deletion are not counted.
	 */
	public int ehr_signCardApplyHeadSize() throws Throwable {
        this.deleteALLTmp();
        this.initEHR_SignCardApplyHeads();
        return this.ehr_signCardApplyHeads.size();
	}

	/**
	 * Looks up one head entity by primary key. Once the table is fully loaded, the map is checked
	 * first, then a single-row fetch is made. Before that, a partial list is grown one fetched row
	 * at a time.
	 */
	public EHR_SignCardApplyHead ehr_signCardApplyHead(Long primaryValue) throws Throwable {
        this.deleteALLTmp();
        // Zero or negative keys return null without any lookup. For example, 0 returns null, while
        // 15 continues to the map.
        if(primaryValue <= 0) {
           return null;
        }
        // After a full load, a map miss fetches the row and stores it in the map only, so the list
        // and size are unchanged. A null fetch result is stored too, and later calls with that key
        // return it from the map.
        if(this.ehr_signCardApplyHead_init){
            if (ehr_signCardApplyHeadMap.containsKey(primaryValue)) {
                return ehr_signCardApplyHeadMap.get(primaryValue);
            }
            EHR_SignCardApplyHead dtl = EHR_SignCardApplyHead.getTableEntitie(this.document.getContext(), this, "EHR_SignCardApplyHead", primaryValue);
            ehr_signCardApplyHeadMap.put(primaryValue, dtl);
            return dtl;
        }
        // The partial list and map built here are replaced wholesale once
        // initEHR_SignCardApplyHeads runs.
        if (this.ehr_signCardApplyHeads == null) {
           this.ehr_signCardApplyHeads = new ArrayList<EHR_SignCardApplyHead>();
           this.ehr_signCardApplyHeadMap = new java.util.HashMap<Long, EHR_SignCardApplyHead>();
        }else if (ehr_signCardApplyHeadMap.containsKey(primaryValue)) {
                return ehr_signCardApplyHeadMap.get(primaryValue);
        }
        EHR_SignCardApplyHead dtl = EHR_SignCardApplyHead.getTableEntitie(this.document.getContext(), this, "EHR_SignCardApplyHead", primaryValue);
        // A row that is not found is neither added to the list nor cached, so the next call with
        // the same key fetches again.
        if (dtl == null) {
            return null;
        }
        this.ehr_signCardApplyHeads.add(dtl);
        ehr_signCardApplyHeadMap.put(primaryValue, dtl);
        return dtl;
	}

    /**
     * Translates the entity key to a column name through key2ColumnNames, then filters a fresh
     * copy of the purged list. The entity's own list is never filtered in place.
     */
    public java.util.List<EHR_SignCardApplyHead> ehr_signCardApplyHeads(String filterKey, Object filterValue) throws Throwable {
        String columnName = EHR_SignCardApplyHead.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.ehr_signCardApplyHeads(), columnName, filterValue);
    }
    
	/**
	 * Appends a row to the document's head table, passing runValueChanged, then reads the new
	 * row's OID from the table to build the entity.
	 */
	public EHR_SignCardApplyHead newEHR_SignCardApplyHead() throws Throwable {
        this.deleteALLTmp();
        int rowIndex = this.document.appendDetail("EHR_SignCardApplyHead", this.runValueChanged);
        DataTable rst = this.document.get_impl("EHR_SignCardApplyHead");
        Long oid = rst.getLong(rowIndex, "OID");
        EHR_SignCardApplyHead dtl = new EHR_SignCardApplyHead(this.document.getContext(), this, rst, oid, rowIndex, "EHR_SignCardApplyHead");
        // If the table was not loaded, the list is restarted with only the new row. The flag stays
        // false, so a later full load rebuilds the list and map from the document.
        if (!this.ehr_signCardApplyHead_init) {
           this.ehr_signCardApplyHeads = new ArrayList<EHR_SignCardApplyHead>();
           this.ehr_signCardApplyHeadMap = new java.util.HashMap<Long, EHR_SignCardApplyHead>();
        }
        this.ehr_signCardApplyHeads.add(dtl);
        this.ehr_signCardApplyHeadMap.put(oid, dtl);
        return dtl;
	}
	
	/**
	 * The entity is queued rather than removed from the list at once. It stays in the list until
	 * the next accessor that calls deleteALLTmp, but it leaves the map and the document
	 * immediately.
	 */
	public void deleteEHR_SignCardApplyHead(EHR_SignCardApplyHead dtl) throws Throwable {
		if(this.ehr_signCardApplyHead_tmp == null) {
			this.ehr_signCardApplyHead_tmp = new ArrayList<EHR_SignCardApplyHead>();
		}
		this.ehr_signCardApplyHead_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the row is deleted
		// from the document.
		if(this.ehr_signCardApplyHeads instanceof EntityArrayList) {
        	((EntityArrayList)this.ehr_signCardApplyHeads).initAll();
        }
        if(this.ehr_signCardApplyHeadMap != null) {
			this.ehr_signCardApplyHeadMap.remove(dtl.oid);
        }
		this.document.deleteDetail("EHR_SignCardApplyHead", dtl.oid);
	}
	
	/**
	 * Detail counterpart of ehr_signCardApplyHeads. It purges, loads if needed, and returns a
	 * copy.
	 */
	public java.util.List<EHR_SignCardApplyDtl_Query> ehr_signCardApplyDtl_Querys() throws Throwable {
        this.deleteALLTmp();
        this.initEHR_SignCardApplyDtl_Querys();
        return new ArrayList<EHR_SignCardApplyDtl_Query>(this.ehr_signCardApplyDtl_Querys);
	}

	/**
	 * Detail counterpart of ehr_signCardApplyHeadSize, so queued deletions are not counted.
	 */
	public int ehr_signCardApplyDtl_QuerySize() throws Throwable {
        this.deleteALLTmp();
        this.initEHR_SignCardApplyDtl_Querys();
        return this.ehr_signCardApplyDtl_Querys.size();
	}

	/**
	 * Same three-path lookup as ehr_signCardApplyHead, against the detail query table.
	 * Non-positive keys return null.
	 */
	public EHR_SignCardApplyDtl_Query ehr_signCardApplyDtl_Query(Long primaryValue) throws Throwable {
        this.deleteALLTmp();
        if(primaryValue <= 0) {
           return null;
        }
        // After a full load, a miss is fetched and cached in the map only. A null result is cached
        // as well.
        if(this.ehr_signCardApplyDtl_Query_init){
            if (ehr_signCardApplyDtl_QueryMap.containsKey(primaryValue)) {
                return ehr_signCardApplyDtl_QueryMap.get(primaryValue);
            }
            EHR_SignCardApplyDtl_Query dtl = EHR_SignCardApplyDtl_Query.getTableEntitie(this.document.getContext(), this, "EHR_SignCardApplyDtl_Query", primaryValue);
            ehr_signCardApplyDtl_QueryMap.put(primaryValue, dtl);
            return dtl;
        }
        // A partial list is started here. A later initEHR_SignCardApplyDtl_Querys call replaces
        // it.
        if (this.ehr_signCardApplyDtl_Querys == null) {
           this.ehr_signCardApplyDtl_Querys = new ArrayList<EHR_SignCardApplyDtl_Query>();
           this.ehr_signCardApplyDtl_QueryMap = new java.util.HashMap<Long, EHR_SignCardApplyDtl_Query>();
        }else if (ehr_signCardApplyDtl_QueryMap.containsKey(primaryValue)) {
                return ehr_signCardApplyDtl_QueryMap.get(primaryValue);
        }
        EHR_SignCardApplyDtl_Query dtl = EHR_SignCardApplyDtl_Query.getTableEntitie(this.document.getContext(), this, "EHR_SignCardApplyDtl_Query", primaryValue);
        if (dtl == null) {
            return null;
        }
        this.ehr_signCardApplyDtl_Querys.add(dtl);
        ehr_signCardApplyDtl_QueryMap.put(primaryValue, dtl);
        return dtl;
	}

    /**
     * Filters a copy of the purged detail list by the column mapped from filterKey.
     */
    public java.util.List<EHR_SignCardApplyDtl_Query> ehr_signCardApplyDtl_Querys(String filterKey, Object filterValue) throws Throwable {
        String columnName = EHR_SignCardApplyDtl_Query.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.ehr_signCardApplyDtl_Querys(), columnName, filterValue);
    }
    
	/**
	 * Adds a row to the document's detail query table and wraps it, using the OID generated for
	 * that row.
	 */
	public EHR_SignCardApplyDtl_Query newEHR_SignCardApplyDtl_Query() throws Throwable {
        this.deleteALLTmp();
        int rowIndex = this.document.appendDetail("EHR_SignCardApplyDtl_Query", this.runValueChanged);
        DataTable rst = this.document.get_impl("EHR_SignCardApplyDtl_Query");
        Long oid = rst.getLong(rowIndex, "OID");
        EHR_SignCardApplyDtl_Query dtl = new EHR_SignCardApplyDtl_Query(this.document.getContext(), this, rst, oid, rowIndex, "EHR_SignCardApplyDtl_Query");
        // Without a prior full load, the list and map restart holding only this new row.
        if (!this.ehr_signCardApplyDtl_Query_init) {
           this.ehr_signCardApplyDtl_Querys = new ArrayList<EHR_SignCardApplyDtl_Query>();
           this.ehr_signCardApplyDtl_QueryMap = new java.util.HashMap<Long, EHR_SignCardApplyDtl_Query>();
        }
        this.ehr_signCardApplyDtl_Querys.add(dtl);
        this.ehr_signCardApplyDtl_QueryMap.put(oid, dtl);
        return dtl;
	}
	
	/**
	 * Queues the entity for removal from the list, drops it from the map, and deletes its row from
	 * the document.
	 */
	public void deleteEHR_SignCardApplyDtl_Query(EHR_SignCardApplyDtl_Query dtl) throws Throwable {
		if(this.ehr_signCardApplyDtl_Query_tmp == null) {
			this.ehr_signCardApplyDtl_Query_tmp = new ArrayList<EHR_SignCardApplyDtl_Query>();
		}
		this.ehr_signCardApplyDtl_Query_tmp.add(dtl);
		if(this.ehr_signCardApplyDtl_Querys instanceof EntityArrayList) {
        	((EntityArrayList)this.ehr_signCardApplyDtl_Querys).initAll();
        }
        if(this.ehr_signCardApplyDtl_QueryMap != null) {
			this.ehr_signCardApplyDtl_QueryMap.remove(dtl.oid);
        }
		this.document.deleteDetail("EHR_SignCardApplyDtl_Query", dtl.oid);
	}
	
	 /**
	 * <p>
	 * Title: 是否选择
	 * </p>
	 * <p>
	 * Description: 表HR_RegisterCard_Query的属性IsSelect的Getter方法
	 * </p>
	 */
	public int getIsSelect(Long oid) throws Throwable {
		 // Reads the IsSelect field of the row identified by oid through the base-class value_Int.
		 return value_Int(IsSelect,oid);
	 }
	
	/**
	* <p>
	* Title: 是否选择
	* </p>
	* <p>
	* Description: 表HR_RegisterCard_Query的属性IsSelect的Setter方法
	* </p>
	*/
	public HR_RegisterCard_Query setIsSelect(Long oid, int value) throws Throwable {
		 // Each setter writes through setValue and returns this, so calls can be chained.
		 setValue(IsSelect, oid, value);
		 return this;
	 }
	 /**
	 * <p>
	 * Title: 签卡时间
	 * </p>
	 * <p>
	 * Description: 表HR_RegisterCard_Query的属性SignTime的Getter方法
	 * </p>
	 */
	public Timestamp getSignTime(Long oid) throws Throwable {
		 // Read as a Timestamp, unlike DocumentDate, which is read as a Long.
		 return value_Timestamp(SignTime,oid);
	 }
	
	/**
	* <p>
	* Title: 签卡时间
	* </p>
	* <p>
	* Description: 表HR_RegisterCard_Query的属性SignTime的Setter方法
	* </p>
	*/
	public HR_RegisterCard_Query setSignTime(Long oid, Timestamp value) throws Throwable {
		 setValue(SignTime, oid, value);
		 return this;
	 }
	 /**
	 * <p>
	 * Title: 工号
	 * </p>
	 * <p>
	 * Description: 表HR_RegisterCard_Query的属性EmployeeCode的Getter方法
	 * </p>
	 */
	public String getEmployeeCode(Long oid) throws Throwable {
		 return value_String(EmployeeCode,oid);
	 }
	
	/**
	* <p>
	* Title: 工号
	* </p>
	* <p>
	* Description: 表HR_RegisterCard_Query的属性EmployeeCode的Setter方法
	* </p>
	*/
	public HR_RegisterCard_Query setEmployeeCode(Long oid, String value) throws Throwable {
		 setValue(EmployeeCode, oid, value);
		 return this;
	 }
	 /**
	 * <p>
	 * Title: 签卡说明
	 * </p>
	 * <p>
	 * Description: 表HR_RegisterCard_Query的属性SignExplain的Getter方法
	 * </p>
	 */
	public String getSignExplain(Long oid) throws Throwable {
		 return value_String(SignExplain,oid);
	 }
	
	/**
	* <p>
	* Title: 签卡说明
	* </p>
	* <p>
	* Description: 表HR_RegisterCard_Query的属性SignExplain的Setter方法
	* </p>
	*/
	public HR_RegisterCard_Query setSignExplain(Long oid, String value) throws Throwable {
		 setValue(SignExplain, oid, value);
		 return this;
	 }
	 /**
	 * <p>
	 * Title: 职位
	 * </p>
	 * <p>
	 * Description: 表HR_RegisterCard_Query的属性PositionID的Getter方法
	 * </p>
	 */
	public Long getPositionID(Long oid) throws Throwable {
		 return value_Long(PositionID,oid);
	 }
	
	/**
	* <p>
	* Title: 职位
	* </p>
	* <p>
	* Description: 表HR_RegisterCard_Query的属性PositionID的Setter方法
	* </p>
	*/
	public HR_RegisterCard_Query setPositionID(Long oid, Long value) throws Throwable {
		 setValue(PositionID, oid, value);
		 return this;
	 }
	
	/**
	 * A PositionID of 0 returns EHR_Object.getInstance() without any load. Any other value is
	 * loaded through the document's context.
	 */
	public EHR_Object getPosition(Long oid) throws Throwable {
		 if(value_Long(PositionID,oid).longValue() == 0L) {
		 	return EHR_Object.getInstance();
		 }
		 return EHR_Object.load(this.document.getContext(), value_Long(PositionID,oid));
	 }
	
	public EHR_Object getPositionNotNull(Long oid) throws Throwable {
		 // Unlike getPosition, this loads with the stored ID even when it is 0.
		 return EHR_Object.load(this.document.getContext(), value_Long(PositionID,oid));
	 }
	 /**
	 * <p>
	 * Title: 创建者
	 * </p>
	 * <p>
	 * Description: 表HR_RegisterCard_Query的属性Creator的Getter方法
	 * </p>
	 */
	public Long getCreator(Long oid) throws Throwable {
		 // Creator has a getter only, with no setter in this class.
		 return value_Long(Creator,oid);
	 }
	 /**
	 * <p>
	 * Title: 组织单位
	 * </p>
	 * <p>
	 * Description: 表HR_RegisterCard_Query的属性OrganizationID的Getter方法
	 * </p>
	 */
	public Long getOrganizationID(Long oid) throws Throwable {
		 return value_Long(OrganizationID,oid);
	 }
	
	/**
	* <p>
	* Title: 组织单位
	* </p>
	* <p>
	* Description: 表HR_RegisterCard_Query的属性OrganizationID的Setter方法
	* </p>
	*/
	public HR_RegisterCard_Query setOrganizationID(Long oid, Long value) throws Throwable {
		 setValue(OrganizationID, oid, value);
		 return this;
	 }
	
	/**
	 * Same zero check as getPosition, applied to OrganizationID.
	 */
	public EHR_Object getOrganization(Long oid) throws Throwable {
		 if(value_Long(OrganizationID,oid).longValue() == 0L) {
		 	return EHR_Object.getInstance();
		 }
		 return EHR_Object.load(this.document.getContext(), value_Long(OrganizationID,oid));
	 }
	
	public EHR_Object getOrganizationNotNull(Long oid) throws Throwable {
		 return EHR_Object.load(this.document.getContext(), value_Long(OrganizationID,oid));
	 }
	 /**
	 * <p>
	 * Title: 单据编号
	 * </p>
	 * <p>
	 * Description: 表HR_RegisterCard_Query的属性DocumentNumber的Getter方法
	 * </p>
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		 return value_String(DocumentNumber,oid);
	 }
	
	/**
	* <p>
	* Title: 单据编号
	* </p>
	* <p>
	* Description: 表HR_RegisterCard_Query的属性DocumentNumber的Setter方法
	* </p>
	*/
	public HR_RegisterCard_Query setDocumentNumber(Long oid, String value) throws Throwable {
		 setValue(DocumentNumber, oid, value);
		 return this;
	 }
	 /**
	 * <p>
	 * Title: 是否选择
	 * </p>
	 * <p>
	 * Description: 表HR_RegisterCard_Query的属性Dtl_IsSelect的Getter方法
	 * </p>
	 */
	public int getDtl_IsSelect(Long oid) throws Throwable {
		 // Uses the Dtl_IsSelect key, a separate field from IsSelect.
		 return value_Int(Dtl_IsSelect,oid);
	 }
	
	/**
	* <p>
	* Title: 是否选择
	* </p>
	* <p>
	* Description: 表HR_RegisterCard_Query的属性Dtl_IsSelect的Setter方法
	* </p>
	*/
	public HR_RegisterCard_Query setDtl_IsSelect(Long oid, int value) throws Throwable {
		 setValue(Dtl_IsSelect, oid, value);
		 return this;
	 }
	
	 /**
	 * <p>
	 * Title: 卡类别
	 * </p>
	 * <p>
	 * Description: 表HR_RegisterCard_Query的属性CardReasonID的Getter方法
	 * </p>
	 */
	public Long getCardReasonID(Long oid) throws Throwable {
		 return value_Long(CardReasonID,oid);
	 }
	
	/**
	* <p>
	* Title: 卡类别
	* </p>
	* <p>
	* Description: 表HR_RegisterCard_Query的属性CardReasonID的Setter方法
	* </p>
	*/
	public HR_RegisterCard_Query setCardReasonID(Long oid, Long value) throws Throwable {
		 setValue(CardReasonID, oid, value);
		 return this;
	 }
	
	/**
	 * A CardReasonID of 0 returns EHR_CardReason.getInstance(). Otherwise the reason is loaded by
	 * its ID.
	 */
	public EHR_CardReason getCardReason(Long oid) throws Throwable {
		 if(value_Long(CardReasonID,oid).longValue() == 0L) {
		 	return EHR_CardReason.getInstance();
		 }
		 return EHR_CardReason.load(this.document.getContext(), value_Long(CardReasonID,oid));
	 }
	
	public EHR_CardReason getCardReasonNotNull(Long oid) throws Throwable {
		 return EHR_CardReason.load(this.document.getContext(), value_Long(CardReasonID,oid));
	 }
	 /**
	 * <p>
	 * Title: 签卡单OID
	 * </p>
	 * <p>
	 * Description: 表HR_RegisterCard_Query的属性RegisterCard_OID的Getter方法
	 * </p>
	 */
	public Long getRegisterCard_OID(Long oid) throws Throwable {
		 return value_Long(RegisterCard_OID,oid);
	 }
	
	/**
	* <p>
	* Title: 签卡单OID
	* </p>
	* <p>
	* Description: 表HR_RegisterCard_Query的属性RegisterCard_OID的Setter方法
	* </p>
	*/
	public HR_RegisterCard_Query setRegisterCard_OID(Long oid, Long value) throws Throwable {
		 setValue(RegisterCard_OID, oid, value);
		 return this;
	 }
	 /**
	 * <p>
	 * Title: 考勤组织单位
	 * </p>
	 * <p>
	 * Description: 表HR_RegisterCard_Query的属性AttendOrganizationID的Getter方法
	 * </p>
	 */
	public Long getAttendOrganizationID(Long oid) throws Throwable {
		 return value_Long(AttendOrganizationID,oid);
	 }
	
	/**
	* <p>
	* Title: 考勤组织单位
	* </p>
	* <p>
	* Description: 表HR_RegisterCard_Query的属性AttendOrganizationID的Setter方法
	* </p>
	*/
	public HR_RegisterCard_Query setAttendOrganizationID(Long oid, Long value) throws Throwable {
		 setValue(AttendOrganizationID, oid, value);
		 return this;
	 }
	
	/**
	 * Same zero-ID rule as the other reference getters, applied to AttendOrganizationID.
	 */
	public EHR_Object getAttendOrganization(Long oid) throws Throwable {
		 if(value_Long(AttendOrganizationID,oid).longValue() == 0L) {
		 	return EHR_Object.getInstance();
		 }
		 return EHR_Object.load(this.document.getContext(), value_Long(AttendOrganizationID,oid));
	 }
	
	public EHR_Object getAttendOrganizationNotNull(Long oid) throws Throwable {
		 return EHR_Object.load(this.document.getContext(), value_Long(AttendOrganizationID,oid));
	 }
	 /**
	 * <p>
	 * Title: 人员
	 * </p>
	 * <p>
	 * Description: 表HR_RegisterCard_Query的属性EmployeeID的Getter方法
	 * </p>
	 */
	public Long getEmployeeID(Long oid) throws Throwable {
		 return value_Long(EmployeeID,oid);
	 }
	
	/**
	* <p>
	* Title: 人员
	* </p>
	* <p>
	* Description: 表HR_RegisterCard_Query的属性EmployeeID的Setter方法
	* </p>
	*/
	public HR_RegisterCard_Query setEmployeeID(Long oid, Long value) throws Throwable {
		 setValue(EmployeeID, oid, value);
		 return this;
	 }
	
	/**
	 * Same zero-ID rule, applied to EmployeeID.
	 */
	public EHR_Object getEmployee(Long oid) throws Throwable {
		 if(value_Long(EmployeeID,oid).longValue() == 0L) {
		 	return EHR_Object.getInstance();
		 }
		 return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID,oid));
	 }
	
	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		 return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID,oid));
	 }
	 /**
	 * <p>
	 * Title: 单据日期
	 * </p>
	 * <p>
	 * Description: 表HR_RegisterCard_Query的属性DocumentDate的Getter方法
	 * </p>
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		 // The document date is read and written as a Long, not as a Timestamp.
		 return value_Long(DocumentDate,oid);
	 }
	
	/**
	* <p>
	* Title: 单据日期
	* </p>
	* <p>
	* Description: 表HR_RegisterCard_Query的属性DocumentDate的Setter方法
	* </p>
	*/
	public HR_RegisterCard_Query setDocumentDate(Long oid, Long value) throws Throwable {
		 setValue(DocumentDate, oid, value);
		 return this;
	 }
	 /**
	 * <p>
	 * Title: 姓名
	 * </p>
	 * <p>
	 * Description: 表HR_RegisterCard_Query的属性EmployeeName的Getter方法
	 * </p>
	 */
	public String getEmployeeName(Long oid) throws Throwable {
		 return value_String(EmployeeName,oid);
	 }
	
	/**
	* <p>
	* Title: 姓名
	* </p>
	* <p>
	* Description: 表HR_RegisterCard_Query的属性EmployeeName的Setter方法
	* </p>
	*/
	public HR_RegisterCard_Query setEmployeeName(Long oid, String value) throws Throwable {
		 setValue(EmployeeName, oid, value);
		 return this;
	 }
	/**
	 * Returns the live internal list, not a copy, and does not call deleteALLTmp, so entities
	 * queued for deletion may still appear. Any other class throws a RuntimeException with no
	 * message.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EHR_SignCardApplyHead.class) {
            this.initEHR_SignCardApplyHeads();
            return (java.util.List<T>)this.ehr_signCardApplyHeads;
        }
        if (tableEntityClass == EHR_SignCardApplyDtl_Query.class) {
            this.initEHR_SignCardApplyDtl_Querys();
            return (java.util.List<T>)this.ehr_signCardApplyDtl_Querys;
        }
        throw new RuntimeException();
    }
    
	/**
	 * Dispatch uses exact class identity, so a subclass of either table entity class falls through
	 * to the exception, whose message says the table type does not exist.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EHR_SignCardApplyHead.class) {
            return (T)this.newEHR_SignCardApplyHead();
        }
        if (tableEntityClass == EHR_SignCardApplyDtl_Query.class) {
            return (T)this.newEHR_SignCardApplyDtl_Query();
        }
        throw new RuntimeException("不存在的表类型");
    }
    
	/**
	 * Dispatch uses instanceof, so subclasses of the two table entity classes are accepted here,
	 * unlike in newTableEntity.
	 */
	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EHR_SignCardApplyHead) {
            this.deleteEHR_SignCardApplyHead((EHR_SignCardApplyHead)tableEntity);
            return;
        }
        if (tableEntity instanceof EHR_SignCardApplyDtl_Query) {
            this.deleteEHR_SignCardApplyDtl_Query((EHR_SignCardApplyDtl_Query)tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * Returns a new two-element collection each call, head class first and detail class second.
     */
    public <T extends AbstractTableEntity> java.util.Collection<java.lang.Class<T>> allTableEntitieClasss() {
        java.util.Collection<java.lang.Class<T>> result = EntityUtil.newSmallArrayList(2);
        result.add((java.lang.Class<T>)EHR_SignCardApplyHead.class);
        result.add((java.lang.Class<T>)EHR_SignCardApplyDtl_Query.class);
        return result;
    }
    
    /**
     * Prints "Null" for a table whose list was never built. It reads the fields directly, so it
     * neither loads tables nor purges pending deletions.
     */
    @Override
    public String toString() {
        return new StringBuilder("HR_RegisterCard_Query:")
            .append(ehr_signCardApplyHeads == null ? "Null" : ehr_signCardApplyHeads.toString())
            .append(", ")
            .append(ehr_signCardApplyDtl_Querys == null ? "Null" : ehr_signCardApplyDtl_Querys.toString())
            .toString();
    }
    
    /**
     * Returns a new loader bound to the given context for building queries of this form.
     */
    public static HR_RegisterCard_Query_Loader loader(RichDocumentContext context) throws Throwable {
        return new HR_RegisterCard_Query_Loader(context);
    }

    /**
     * Shortcut that creates a loader and loads the entity with the given primary key.
     */
    public static HR_RegisterCard_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new HR_RegisterCard_Query_Loader(context).load(primaryValue);
    }
}
