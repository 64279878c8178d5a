/*
 * Wraps one RichDocument of the form whose source key is "A_A_MS_096" as a typed entity: header
 * fields are read and written by key through the inherited value_/setValue helpers, and rows of
 * the detail table EGS_A_A_MS_096_Dtl are cached lazily in a list plus an OID-keyed map. Instances
 * come from parseDocument (one document) or parseRowSet (a DataTable grouped by OID), or through
 * the loader. Detail rows added with newEGS_A_A_MS_096_Dtl go into the document and the cache at
 * once. Deleted rows leave the map and document at once but stay in the list until the next
 * accessor call runs deleteALLTmp.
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
import java.util.Map;

/**
 * Every field accessor delegates to inherited helpers keyed by the string constants below; the
 * detail collections are the only state kept in this class besides the document.
 */
public class A_A_MS_096 extends AbstractBillEntity
{
    /**
     * Protected, so outside code gets instances through parseDocument, parseRowSet, load or the
     * loader.
     */
    protected A_A_MS_096(){}
    /**
     * Builds the detail cache once from the document's context; the init flag makes repeated calls
     * no-ops, so the first call decides what is cached.
     */
    public void initEGS_A_A_MS_096_Dtls() throws Throwable
    {
        if (this.egs_a_A_MS_096_Dtl_init) 
        {
            return;
        }
        this.egs_a_A_MS_096_DtlMap = new HashMap<Long, EGS_A_A_MS_096_Dtl>();
        // getTableEntities fills the fresh map as it builds the list, so list and map start out
        // holding the same rows.
        this.egs_a_A_MS_096_Dtls = EGS_A_A_MS_096_Dtl.getTableEntities(this.document.getContext(), this, "EGS_A_A_MS_096_Dtl", EGS_A_A_MS_096_Dtl.class, this.egs_a_A_MS_096_DtlMap);
        this.egs_a_A_MS_096_Dtl_init = true;
    }

    public static A_A_MS_096 parseEntity(RichDocumentContext _context) throws Throwable
    {
        // Only the rich document of the context is used; the context itself is not kept.
        A_A_MS_096 result = parseDocument(_context.getRichDocument());
        return result;
    }
    public static A_A_MS_096 parseDocument(RichDocument doc) throws Throwable
    {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects documents of any other form, so a wrapper is only ever built over data with this
        // form's field keys.
        if (!IDLookup.getSourceKey(metaForm).equals(A_A_MS_096))
        {
            throw new RuntimeException("数据对象不是没有工厂的供应商的服务条件表(A_A_MS_096)的数据对象,无法生成没有工厂的供应商的服务条件表(A_A_MS_096)实体.");
        }
        A_A_MS_096 result = new A_A_MS_096();
        result.document = doc;
        return result;
    }
    /**
     * Groups the rows of a result set into entities by their OID column, one entity per distinct
     * OID, keeping first-seen order; returns null for a null table and an empty list for an empty
     * one.
     */
    public static List<A_A_MS_096> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable
    {
        if (rst == null)
        {
            return null;
        }
        int length = rst.size();
        List<A_A_MS_096> result = new ArrayList<A_A_MS_096>(length);
        A_A_MS_096 entity;
        Long oid;
        // For rows with OIDs 7, 9, 7 this yields two entities: the first for 7 holding rows 0 and
        // 2, the second for 9 holding row 1.
        for (int rowIndex = 0; rowIndex < length; rowIndex++)
        {
            oid = rst.getLong(rowIndex, "OID");
            entity = null;
            // Linear search over the entities built so far, so grouping cost grows with rows times
            // distinct OIDs.
            for (A_A_MS_096 tmp : result)
            {
                if (tmp.idForParseRowSet.equals(oid))
                {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null)
            {
                entity = new A_A_MS_096();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Detail entities are built only when the table carries the detail ID column;
            // otherwise the entities come back with no detail list at all.
            if (metaData.constains("EGS_A_A_MS_096_Dtl_ID"))
            {
                // A DelayTableEntities list is created on the first detail row for this entity and
                // reused for later rows with the same OID.
                if (entity.egs_a_A_MS_096_Dtls == null)
                {
                    entity.egs_a_A_MS_096_Dtls = new DelayTableEntities();
                    entity.egs_a_A_MS_096_DtlMap = new HashMap<Long, EGS_A_A_MS_096_Dtl>();
                }
                EGS_A_A_MS_096_Dtl egs_a_A_MS_096_Dtl = new EGS_A_A_MS_096_Dtl(context, rst, oid, rowIndex);			
                entity.egs_a_A_MS_096_Dtls.add(egs_a_A_MS_096_Dtl);
                // The map is keyed by the row's OID column, so when several rows share that OID
                // each put replaces the previous entry while the list keeps them all.
                entity.egs_a_A_MS_096_DtlMap.put(oid, egs_a_A_MS_096_Dtl);
            }
        }
        return result;
    }
    /**
     * Finishes deferred deletions: rows queued by deleteEGS_A_A_MS_096_Dtl are removed from the
     * list here, and the queue is dropped so the next delete starts a new one.
     */
    private void deleteALLTmp()
    {
        // Does nothing before the list exists or when nothing is queued, so it is cheap to call at
        // the top of every accessor.
        if(this.egs_a_A_MS_096_Dtls != null && this.egs_a_A_MS_096_Dtl_tmp != null && this.egs_a_A_MS_096_Dtl_tmp.size() > 0){
             this.egs_a_A_MS_096_Dtls.removeAll(this.egs_a_A_MS_096_Dtl_tmp);
             this.egs_a_A_MS_096_Dtl_tmp.clear();
             this.egs_a_A_MS_096_Dtl_tmp = null;
        }
    }

    /**
     * Cached detail rows; null until first loaded, created or parsed.
     */
    private List<EGS_A_A_MS_096_Dtl> egs_a_A_MS_096_Dtls;
    /**
     * Rows deleted from the document but still present in the list, awaiting deleteALLTmp.
     */
    private List<EGS_A_A_MS_096_Dtl> egs_a_A_MS_096_Dtl_tmp;
    /**
     * Detail rows by OID; entries are removed at delete time, not deferred like the list.
     */
    private Map<Long, EGS_A_A_MS_096_Dtl> egs_a_A_MS_096_DtlMap;
    /**
     * Set only by initEGS_A_A_MS_096_Dtls; newEGS_A_A_MS_096_Dtl and single-row lookups do not set
     * it.
     */
    private boolean egs_a_A_MS_096_Dtl_init;

	/**
	 * Form key used for the source-key check in parseDocument, for the meta form lookup and as the
	 * prefix in toString.
	 */
	public static final String A_A_MS_096 = "A_A_MS_096";
	/**
	 * Operation keys of the form, kept as constants for callers that name operations by key.
	 */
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
	 * Field keys passed to value_/setValue; keys starting with Dtl_ address columns of the detail
	 * table and are read per row OID.
	 */
	public static final String ProcedureID = "ProcedureID";
	public static final String VERID = "VERID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String Dtl_ServiceID = "Dtl_ServiceID";
	public static final String Dtl_ConditionValueQuantity = "Dtl_ConditionValueQuantity";
	public static final String Dtl_ValidEndDate = "Dtl_ValidEndDate";
	public static final String ConditionUsage = "ConditionUsage";
	public static final String Dtl_ValidStartDate = "Dtl_ValidStartDate";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String Dtl_ConditionUsage = "Dtl_ConditionUsage";
	public static final String Dtl_ClientID = "Dtl_ClientID";
	public static final String Dtl_PurchasingOrganizationID = "Dtl_PurchasingOrganizationID";
	public static final String Dtl_ConditionValueUnitID = "Dtl_ConditionValueUnitID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String Dtl_Application = "Dtl_Application";
	public static final String Dtl_IsDeletion = "Dtl_IsDeletion";
	public static final String VendorID = "VendorID";
	public static final String Dtl_ConditionValueCurrencyID = "Dtl_ConditionValueCurrencyID";
	public static final String Dtl_VendorID = "Dtl_VendorID";
	public static final String Dtl_IsSelect = "Dtl_IsSelect";
	public static final String Dtl_ConditionTypeID = "Dtl_ConditionTypeID";
	public static final String DVERID = "DVERID";
	public static final String Application = "Application";
	public static final String Dtl_ConditionValue = "Dtl_ConditionValue";
	public static final String POID = "POID";

    /**
     * Caches the meta form in a static field on the first call; later calls return it without
     * consulting the given context.
     */
    public static MetaForm metaForm(RichDocumentContext midContext)  throws Throwable
    {
        if (metaForm == null) 
		{
            metaForm = midContext.getMetaFactory().getMetaForm(A_A_MS_096);
        }
        return metaForm;
    }


    /**
     * Purges pending deletions and loads the rows if needed, then returns a new ArrayList so
     * callers can add or remove entries without touching the cache.
     */
    public java.util.List<com.vellelia.erp.billentity.EGS_A_A_MS_096_Dtl> egs_a_A_MS_096_Dtls() throws Throwable
    {
        this.deleteALLTmp();
        this.initEGS_A_A_MS_096_Dtls();
        // Copying here means callers must use newEGS_A_A_MS_096_Dtl and deleteEGS_A_A_MS_096_Dtl
        // to change the detail rows.
        return new java.util.ArrayList<com.vellelia.erp.billentity.EGS_A_A_MS_096_Dtl>(egs_a_A_MS_096_Dtls);
    }

    /**
     * Counts the same purged and loaded list that egs_a_A_MS_096_Dtls() copies.
     */
    public int egs_a_A_MS_096_DtlSize() throws Throwable
    {
        this.deleteALLTmp();
        this.initEGS_A_A_MS_096_Dtls();
        return egs_a_A_MS_096_Dtls.size();
    }

    /**
     * Finds one detail row by OID, preferring the cached instance and loading single rows on
     * demand without loading the whole table.
     */
    public com.vellelia.erp.billentity.EGS_A_A_MS_096_Dtl egs_a_A_MS_096_Dtl(Long oid) throws Throwable
    {
		this.deleteALLTmp();
        // OIDs of zero or less are treated as no row and return null without touching the
        // document.
        if (oid <= 0)
        {
            return null;
        }
        // After a full load, a miss is fetched and put in the map only; the list already reflects
        // the table, so it is not appended.
        if (this.egs_a_A_MS_096_Dtl_init)
    	{
        	if(this.egs_a_A_MS_096_DtlMap.containsKey(oid))
        	{
        		return this.egs_a_A_MS_096_DtlMap.get(oid);
        	}
        	else
        	{
        		// The result goes into the map even when null, so a repeat lookup of a missing OID
        		// returns null from the map.
        		com.vellelia.erp.billentity.EGS_A_A_MS_096_Dtl egs_a_A_MS_096_Dtl = EGS_A_A_MS_096_Dtl.getTableEntitie(document.getContext(), this, "EGS_A_A_MS_096_Dtl", oid);
        		this.egs_a_A_MS_096_DtlMap.put(oid, egs_a_A_MS_096_Dtl);
        		return egs_a_A_MS_096_Dtl;
        	}

    	}

        // Before a full load, the first single lookup creates an empty list and map that later
        // lookups and newEGS_A_A_MS_096_Dtl fill one row at a time.
        if (egs_a_A_MS_096_Dtls == null) 
        {
            this.egs_a_A_MS_096_Dtls = new ArrayList<EGS_A_A_MS_096_Dtl>();	
            this.egs_a_A_MS_096_DtlMap = new HashMap<Long, EGS_A_A_MS_096_Dtl>();
        }
        else if(this.egs_a_A_MS_096_DtlMap.containsKey(oid))
        {
    		return this.egs_a_A_MS_096_DtlMap.get(oid);
        }

        // A row not found returns null before any caching, so misses are retried on the next call.
        com.vellelia.erp.billentity.EGS_A_A_MS_096_Dtl egs_a_A_MS_096_Dtl = EGS_A_A_MS_096_Dtl.getTableEntitie(document.getContext(), this, "EGS_A_A_MS_096_Dtl", oid);
    	if(egs_a_A_MS_096_Dtl == null){
    		return null;
    	}
        this.egs_a_A_MS_096_Dtls.add(egs_a_A_MS_096_Dtl);
        this.egs_a_A_MS_096_DtlMap.put(oid, egs_a_A_MS_096_Dtl);

        return egs_a_A_MS_096_Dtl;
    }

    /**
     * Filters the loaded rows on one column: key is translated through key2ColumnNames, then
     * EntityUtil.filter runs over a fresh copy of the rows.
     */
    public java.util.List<com.vellelia.erp.billentity.EGS_A_A_MS_096_Dtl> egs_a_A_MS_096_Dtls(String key, Object value) throws Throwable
    {
        String columnName = EGS_A_A_MS_096_Dtl.key2ColumnNames.get(key);
        return EntityUtil.filter(this.egs_a_A_MS_096_Dtls(),columnName, value);
    }
    /**
     * Appends a row to the document's detail table and wraps it, reading the OID the document
     * assigned to the new row.
     */
    public com.vellelia.erp.billentity.EGS_A_A_MS_096_Dtl newEGS_A_A_MS_096_Dtl() throws Throwable
    {
		this.deleteALLTmp();
        // runValueChanged is passed through so the document decides whether value-change handling
        // runs for the appended row.
        int newRowIndex = this.document.appendDetail("EGS_A_A_MS_096_Dtl",this.runValueChanged);
        DataTable rst = this.document.get_impl("EGS_A_A_MS_096_Dtl");
        Long oid = rst.getLong(newRowIndex, "OID");
        EGS_A_A_MS_096_Dtl egs_a_A_MS_096_Dtl = new EGS_A_A_MS_096_Dtl(document.getContext(), this, rst, oid, newRowIndex, "EGS_A_A_MS_096_Dtl");
        // Without a prior full load, the list and map are replaced with new ones holding only the
        // new row; rows cached by earlier single lookups are dropped, and a later full load reads
        // all rows, including this one, from the document.
        if(!this.egs_a_A_MS_096_Dtl_init)
        {
            this.egs_a_A_MS_096_Dtls = new ArrayList<EGS_A_A_MS_096_Dtl>();
            this.egs_a_A_MS_096_DtlMap = new HashMap<Long, EGS_A_A_MS_096_Dtl>();
        }
        this.egs_a_A_MS_096_Dtls.add(egs_a_A_MS_096_Dtl);
        this.egs_a_A_MS_096_DtlMap.put(oid, egs_a_A_MS_096_Dtl);
        return egs_a_A_MS_096_Dtl;
    }

    /**
     * Deletes the row in the document right away but only queues it for removal from the cached
     * list, which happens in deleteALLTmp on the next accessor call.
     */
    public void deleteEGS_A_A_MS_096_Dtl(EGS_A_A_MS_096_Dtl egs_a_A_MS_096_Dtl) throws Throwable
    {
        if (this.egs_a_A_MS_096_Dtl_tmp == null)
        {
            this.egs_a_A_MS_096_Dtl_tmp = new ArrayList<EGS_A_A_MS_096_Dtl>();
        }
        this.egs_a_A_MS_096_Dtl_tmp.add(egs_a_A_MS_096_Dtl);
        // initAll on an EntityArrayList runs before the row is removed from the map and the
        // document.
        if(this.egs_a_A_MS_096_Dtls instanceof EntityArrayList)
        {
            ((EntityArrayList)this.egs_a_A_MS_096_Dtls).initAll();
		}
        // The map may still be null when nothing was loaded, so removal from it is skipped then.
        if(this.egs_a_A_MS_096_DtlMap != null)
        {
            this.egs_a_A_MS_096_DtlMap.remove(egs_a_A_MS_096_Dtl.oid);
        }
        // Deletion in the document is by OID, the same key the map uses.
        this.document.deleteDetail("EGS_A_A_MS_096_Dtl", egs_a_A_MS_096_Dtl.oid);
    }


	/**
	 * Header field accessors: getters return the value stored under the key, setters store it and
	 * return this so calls can be chained.
	 */
	public Long getProcedureID() throws Throwable {
		return value_Long(ProcedureID);		
	}
	public A_A_MS_096 setProcedureID(Long value) throws Throwable {
		setValue(ProcedureID, value);
		return this;
	}
	
	/**
	 * An ID of 0 returns EGS_Procedure.getInstance() without loading; any other ID is loaded
	 * through the document's context. The same rule applies to every reference getter below.
	 */
	public EGS_Procedure getProcedure() throws Throwable {
		if(value_Long(ProcedureID).longValue() == 0) {
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load(document.getContext(), value_Long(ProcedureID));
	}
	
	/**
	 * NotNull variants always load by the stored ID, including 0, and leave the zero case to the
	 * load method.
	 */
	public EGS_Procedure getProcedureNotNull() throws Throwable {
		return EGS_Procedure.load(document.getContext(), value_Long(ProcedureID));
	}
	public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);		
	}
	public A_A_MS_096 setConditionTypeID(Long value) throws Throwable {
		setValue(ConditionTypeID, value);
		return this;
	}
	
	public EGS_ConditionType getConditionType() throws Throwable {
		if(value_Long(ConditionTypeID).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID));
	}
	
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID));
	}
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(PurchasingOrganizationID);		
	}
	public A_A_MS_096 setPurchasingOrganizationID(Long value) throws Throwable {
		setValue(PurchasingOrganizationID, value);
		return this;
	}
	
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if(value_Long(PurchasingOrganizationID).longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID));
	}
	
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID));
	}
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);		
	}
	public A_A_MS_096 setVendorID(Long value) throws Throwable {
		setValue(VendorID, value);
		return this;
	}
	
	public BK_Vendor getVendor() throws Throwable {
		if(value_Long(VendorID).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(VendorID));
	}
	
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID));
	}
	/**
	 * ConditionUsage holds one of the ConditionUsage_ codes defined at the end of the class.
	 */
	public String getConditionUsage() throws Throwable {
		return value_String(ConditionUsage);		
	}
	public A_A_MS_096 setConditionUsage(String value) throws Throwable {
		setValue(ConditionUsage, value);
		return this;
	}
	public String getApplication() throws Throwable {
		return value_String(Application);		
	}
	public A_A_MS_096 setApplication(String value) throws Throwable {
		setValue(Application, value);
		return this;
	}
	/**
	 * Detail field accessors take the OID of the detail row first; the value lives in that row of
	 * EGS_A_A_MS_096_Dtl.
	 */
	public String getDtl_Application(Long oid)throws Throwable {
		return value_String(Dtl_Application,oid);
	}
	public A_A_MS_096 setDtl_Application(Long oid,String value)throws Throwable {
		setValue(Dtl_Application, oid,value);
		return this;
	}
	public Long getDtl_ServiceID(Long oid)throws Throwable {
		return value_Long(Dtl_ServiceID,oid);
	}
	public A_A_MS_096 setDtl_ServiceID(Long oid,Long value)throws Throwable {
		setValue(Dtl_ServiceID, oid,value);
		return this;
	}
	
	/**
	 * Same zero-ID rule as the header reference getters, applied to the service ID of the given
	 * detail row.
	 */
	public EMM_ServiceHead getDtl_Service(Long oid) throws Throwable {
		if(value_Long(Dtl_ServiceID,oid).longValue() == 0) {
			return EMM_ServiceHead.getInstance();
		}
		return EMM_ServiceHead.load(document.getContext(), value_Long(Dtl_ServiceID,oid));
	}
	
	public EMM_ServiceHead getDtl_ServiceNotNull(Long oid) throws Throwable {
		return EMM_ServiceHead.load(document.getContext(), value_Long(Dtl_ServiceID,oid));
	}
	/**
	 * Flag fields are read and written as int values.
	 */
	public int getDtl_IsDeletion(Long oid)throws Throwable {
		return value_Int(Dtl_IsDeletion,oid);
	}
	public A_A_MS_096 setDtl_IsDeletion(Long oid,int value)throws Throwable {
		setValue(Dtl_IsDeletion, oid,value);
		return this;
	}
	public java.math.BigDecimal getDtl_ConditionValueQuantity(Long oid)throws Throwable {
		return value_BigDecimal(Dtl_ConditionValueQuantity,oid);
	}
	public A_A_MS_096 setDtl_ConditionValueQuantity(Long oid,java.math.BigDecimal value)throws Throwable {
		setValue(Dtl_ConditionValueQuantity, oid,value);
		return this;
	}
	/**
	 * Validity dates are stored and returned as Long values in the row.
	 */
	public Long getDtl_ValidEndDate(Long oid)throws Throwable {
		return value_Long(Dtl_ValidEndDate,oid);
	}
	public A_A_MS_096 setDtl_ValidEndDate(Long oid,Long value)throws Throwable {
		setValue(Dtl_ValidEndDate, oid,value);
		return this;
	}
	public Long getDtl_ConditionValueCurrencyID(Long oid)throws Throwable {
		return value_Long(Dtl_ConditionValueCurrencyID,oid);
	}
	public A_A_MS_096 setDtl_ConditionValueCurrencyID(Long oid,Long value)throws Throwable {
		setValue(Dtl_ConditionValueCurrencyID, oid,value);
		return this;
	}
	
	public BK_Currency getDtl_ConditionValueCurrency(Long oid) throws Throwable {
		if(value_Long(Dtl_ConditionValueCurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(Dtl_ConditionValueCurrencyID,oid));
	}
	
	public BK_Currency getDtl_ConditionValueCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(Dtl_ConditionValueCurrencyID,oid));
	}
	public Long getDtl_VendorID(Long oid)throws Throwable {
		return value_Long(Dtl_VendorID,oid);
	}
	public A_A_MS_096 setDtl_VendorID(Long oid,Long value)throws Throwable {
		setValue(Dtl_VendorID, oid,value);
		return this;
	}
	
	public BK_Vendor getDtl_Vendor(Long oid) throws Throwable {
		if(value_Long(Dtl_VendorID,oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(Dtl_VendorID,oid));
	}
	
	public BK_Vendor getDtl_VendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(Dtl_VendorID,oid));
	}
	public int getDtl_IsSelect(Long oid)throws Throwable {
		return value_Int(Dtl_IsSelect,oid);
	}
	public A_A_MS_096 setDtl_IsSelect(Long oid,int value)throws Throwable {
		setValue(Dtl_IsSelect, oid,value);
		return this;
	}
	public Long getDtl_ValidStartDate(Long oid)throws Throwable {
		return value_Long(Dtl_ValidStartDate,oid);
	}
	public A_A_MS_096 setDtl_ValidStartDate(Long oid,Long value)throws Throwable {
		setValue(Dtl_ValidStartDate, oid,value);
		return this;
	}
	public Long getDtl_SOID(Long oid)throws Throwable {
		return value_Long(Dtl_SOID,oid);
	}
	public A_A_MS_096 setDtl_SOID(Long oid,Long value)throws Throwable {
		setValue(Dtl_SOID, oid,value);
		return this;
	}
	public Long getDtl_ConditionTypeID(Long oid)throws Throwable {
		return value_Long(Dtl_ConditionTypeID,oid);
	}
	public A_A_MS_096 setDtl_ConditionTypeID(Long oid,Long value)throws Throwable {
		setValue(Dtl_ConditionTypeID, oid,value);
		return this;
	}
	
	public EGS_ConditionType getDtl_ConditionType(Long oid) throws Throwable {
		if(value_Long(Dtl_ConditionTypeID,oid).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long(Dtl_ConditionTypeID,oid));
	}
	
	public EGS_ConditionType getDtl_ConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(Dtl_ConditionTypeID,oid));
	}
	public String getDtl_ConditionUsage(Long oid)throws Throwable {
		return value_String(Dtl_ConditionUsage,oid);
	}
	public A_A_MS_096 setDtl_ConditionUsage(Long oid,String value)throws Throwable {
		setValue(Dtl_ConditionUsage, oid,value);
		return this;
	}
	public Long getDtl_ClientID(Long oid)throws Throwable {
		return value_Long(Dtl_ClientID,oid);
	}
	public A_A_MS_096 setDtl_ClientID(Long oid,Long value)throws Throwable {
		setValue(Dtl_ClientID, oid,value);
		return this;
	}
	
	public BK_Client getDtl_Client(Long oid) throws Throwable {
		if(value_Long(Dtl_ClientID,oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(Dtl_ClientID,oid));
	}
	
	public BK_Client getDtl_ClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(Dtl_ClientID,oid));
	}
	public Long getDtl_PurchasingOrganizationID(Long oid)throws Throwable {
		return value_Long(Dtl_PurchasingOrganizationID,oid);
	}
	public A_A_MS_096 setDtl_PurchasingOrganizationID(Long oid,Long value)throws Throwable {
		setValue(Dtl_PurchasingOrganizationID, oid,value);
		return this;
	}
	
	public BK_PurchasingOrganization getDtl_PurchasingOrganization(Long oid) throws Throwable {
		if(value_Long(Dtl_PurchasingOrganizationID,oid).longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(Dtl_PurchasingOrganizationID,oid));
	}
	
	public BK_PurchasingOrganization getDtl_PurchasingOrganizationNotNull(Long oid) throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(Dtl_PurchasingOrganizationID,oid));
	}
	public Long getDtl_ConditionValueUnitID(Long oid)throws Throwable {
		return value_Long(Dtl_ConditionValueUnitID,oid);
	}
	public A_A_MS_096 setDtl_ConditionValueUnitID(Long oid,Long value)throws Throwable {
		setValue(Dtl_ConditionValueUnitID, oid,value);
		return this;
	}
	
	public BK_Unit getDtl_ConditionValueUnit(Long oid) throws Throwable {
		if(value_Long(Dtl_ConditionValueUnitID,oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(Dtl_ConditionValueUnitID,oid));
	}
	
	public BK_Unit getDtl_ConditionValueUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(Dtl_ConditionValueUnitID,oid));
	}
	public java.math.BigDecimal getDtl_ConditionValue(Long oid)throws Throwable {
		return value_BigDecimal(Dtl_ConditionValue,oid);
	}
	public A_A_MS_096 setDtl_ConditionValue(Long oid,java.math.BigDecimal value)throws Throwable {
		setValue(Dtl_ConditionValue, oid,value);
		return this;
	}
	public Long getDtl_OID(Long oid)throws Throwable {
		return value_Long(Dtl_OID,oid);
	}
	public A_A_MS_096 setDtl_OID(Long oid,Long value)throws Throwable {
		setValue(Dtl_OID, oid,value);
		return this;
	}
	/**
	 * Generic access for framework code: only the detail class is accepted, and unlike
	 * egs_a_A_MS_096_Dtls() it returns the cached list itself without purging pending deletions.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
	    if(clazz == EGS_A_A_MS_096_Dtl.class){
	        this.initEGS_A_A_MS_096_Dtls();
	        return (List<T>) this.egs_a_A_MS_096_Dtls;
	    }else{
	    	throw new RuntimeException();
	    }
	}
	/**
	 * Generic creation dispatching to newEGS_A_A_MS_096_Dtl; any other class throws.
	 */
	@SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable
    {
    	if(clazz == EGS_A_A_MS_096_Dtl.class){
			return (T) this.newEGS_A_A_MS_096_Dtl();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
    }    
    /**
     * Generic deletion dispatching by runtime type; anything but a detail entity throws.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable
    {
    	if(tableEntity instanceof EGS_A_A_MS_096_Dtl) {
			this.deleteEGS_A_A_MS_096_Dtl((EGS_A_A_MS_096_Dtl)tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
    }
    /**
     * Lists the single table entity class this bill owns, in a list sized for one element.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EGS_A_A_MS_096_Dtl.class);
        return result;
    }

	
    /**
     * Prints "Null" for the details when no rows have been loaded or created, without loading
     * them.
     */
    public String toString() {
		String str = A_A_MS_096+":"+(egs_a_A_MS_096_Dtls==null ? "Null":egs_a_A_MS_096_Dtls.toString());
		return str;
    }
    /**
     * Each call builds a new loader bound to the given context.
     */
    public static A_A_MS_096_Loader loader(RichDocumentContext _context) throws Throwable
    {
        return new A_A_MS_096_Loader(_context);
    }
    /**
     * Loads one bill by OID through a new loader.
     */
    public static A_A_MS_096 load(RichDocumentContext _context,Long OID) throws Throwable
    {
        return loader(_context).load(OID);
    }
	/**
	 * Allowed codes for the ConditionUsage fields.
	 */
	public static final String ConditionUsage_A = "A";
	public static final String ConditionUsage_C = "C";
	public static final String ConditionUsage_D = "D";
	public static final String ConditionUsage_H = "H";
	public static final String ConditionUsage_P = "P";
	/**
	 * Allowed codes for the Application fields.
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
	/**
	 * OID of the result-set rows this entity groups; set and read only in parseRowSet.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by all instances; filled by the first metaForm call.
	 */
	private static MetaForm metaForm;
	
}
