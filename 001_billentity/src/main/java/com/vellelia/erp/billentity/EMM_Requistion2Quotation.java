/*
 * Wraps one row of the DataTable keyed "EMM_Requistion2Quotation" as a typed entity, with getter
 * and setter pairs that read and write that row through the inherited value_* and
 * valueByColumnName helpers. Rows enter in four ways: parseRowset walks a whole DataTable, load
 * fetches a single row by primary value through EntityContext, and getTableEntities and
 * getTableEntitie read the table from a parent bill's document. When an entity is built from a
 * bill, the owning MM_Requistion2Quotation is kept so that getBillEntity can return it. The ID
 * columns for the document type, purchasing group and purchasing organization also have accessors
 * that load the referenced entity. Setters return this, so calls can be chained.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance views one row index of a shared DataTable rather than holding its own copy of the
 * values; the no-argument constructor backs the shared instance returned by getInstance.
 */
public class EMM_Requistion2Quotation extends AbstractTableEntity {
    public static final String TABLE_KEY = "EMM_Requistion2Quotation";
                
    /**
     * The first entry is what metaTablePropItem_getBillKey returns as the bill key.
     */
    protected static final String[] metaFormKeys = {
        "MM_Requistion2Quotation"
    };
    public static final String[] dataObjectKeys = {
    };
    
    /**
     * The owning bill, set only when the bill-aware constructor receives an
     * MM_Requistion2Quotation; otherwise it stays null, and getBillEntity returns that null.
     */
    public MM_Requistion2Quotation mM_Requistion2Quotation;
    
//属性常量
    public static final String Status="Status";
    public static final String VERID="VERID";
    public static final String PurchasingOrganizationCode="PurchasingOrganizationCode";
    public static final String RFQDate="RFQDate";
    public static final String PurchasingGroupID="PurchasingGroupID";
    public static final String OID="OID";
    public static final String RFQDocumentTypeCode="RFQDocumentTypeCode";
    public static final String SOID="SOID";
    public static final String PurchasingOrganizationID="PurchasingOrganizationID";
    public static final String RFQDocumentTypeID="RFQDocumentTypeID";
    public static final String ClientID="ClientID";
    public static final String PurchasingGroupCode="PurchasingGroupCode";
    public static final String DVERID="DVERID";
    public static final String QuotationDeadlineDate="QuotationDeadlineDate";
    public static final String POID="POID";
    
    /**
     * The JVM initializes INSTANCE on the first call to getInstance, which gives one shared
     * instance without explicit locking.
     */
    private static class LazyHolder {
        private static final EMM_Requistion2Quotation INSTANCE = new EMM_Requistion2Quotation();
    }
    
    public static final EMM_Requistion2Quotation getInstance() {
        return LazyHolder.INSTANCE;
    }
	
    protected EMM_Requistion2Quotation() {
        this.mM_Requistion2Quotation = null;
    }
    
    /**
     * A billEntity of any other type leaves the owning bill unset, and tableKey comes from the
     * caller, so this class can also back a table stored under another key.
     */
    protected EMM_Requistion2Quotation(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if(billEntity instanceof MM_Requistion2Quotation){
            this.mM_Requistion2Quotation=(MM_Requistion2Quotation)billEntity;
        }
        this.tableKey = tableKey;
    }
    
    /**
     * Builds a standalone row with no owning bill, always bound to TABLE_KEY.
     */
    protected EMM_Requistion2Quotation(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.mM_Requistion2Quotation = null;
        this.tableKey = TABLE_KEY;
    }
	
    public static EMM_Requistion2Quotation parseRowset(RichDocumentContext context, DataTable data, Long oid,int rowIndex) {
        return new EMM_Requistion2Quotation(context, data, oid, rowIndex);
    }
	
    /**
     * Returns null, not an empty list, when data is null. Otherwise each row's OID is read and an
     * entity is built at that index, so a 3-row table yields 3 entities at indexes 0, 1 and 2, all
     * sharing the same DataTable.
     */
    public static List<EMM_Requistion2Quotation> parseRowset (
        RichDocumentContext context, 
        DataTable data) throws Throwable {
        if(data == null) {return null;}
        int length = data.size();
        List<EMM_Requistion2Quotation> result = new ArrayList<EMM_Requistion2Quotation>(length);
        for(int rowIndex=0;rowIndex<length;rowIndex++) {
            Long oid = data.getLong(rowIndex, OID); 
            EMM_Requistion2Quotation resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }	
	
    @Override
    public AbstractBillEntity getBillEntity() {
        return this.mM_Requistion2Quotation;
    }
    
    @Override
    protected String metaTablePropItem_getBillKey() {
        return metaFormKeys[0];
    }
    
	/**
	 * Maps each property constant to its column name. Every entry here maps a name to itself, so
	 * looking up "RFQDate" gives "RFQDate", and a key that is not listed gives null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
        key2ColumnNames.put(OID, "OID");
        key2ColumnNames.put(SOID, "SOID");
        key2ColumnNames.put(POID, "POID");
        key2ColumnNames.put(VERID, "VERID");
        key2ColumnNames.put(DVERID, "DVERID");
        key2ColumnNames.put(ClientID, "ClientID");
        key2ColumnNames.put(Status, "Status");
        key2ColumnNames.put(RFQDocumentTypeID, "RFQDocumentTypeID");
        key2ColumnNames.put(RFQDate, "RFQDate");
        key2ColumnNames.put(QuotationDeadlineDate, "QuotationDeadlineDate");
        key2ColumnNames.put(PurchasingGroupID, "PurchasingGroupID");
        key2ColumnNames.put(PurchasingOrganizationID, "PurchasingOrganizationID");
        key2ColumnNames.put(RFQDocumentTypeCode, "RFQDocumentTypeCode");
        key2ColumnNames.put(PurchasingGroupCode, "PurchasingGroupCode");
        key2ColumnNames.put(PurchasingOrganizationCode, "PurchasingOrganizationCode");
	}
    
    protected String getColumnNameByKey(String operationName) {
        return key2ColumnNames.get(operationName);
    }
    
    /**
     * Reads the same map as getColumnNameByKey, for callers that have no instance.
     */
    public static String columnNameByKey(String operationName) {
        return key2ColumnNames.get(operationName);
    } 

    @SuppressWarnings("unchecked")
	public Long getOID() throws Throwable {
	    return (Long)value_Long(OID);
    }
    
    public EMM_Requistion2Quotation setOID(Long value) throws Throwable {
        valueByColumnName(OID,value);
        return this;
    } 

    @SuppressWarnings("unchecked")
	public Long getSOID() throws Throwable {
	    return (Long)value_Long(SOID);
    }
    
    public EMM_Requistion2Quotation setSOID(Long value) throws Throwable {
        valueByColumnName(SOID,value);
        return this;
    } 

    @SuppressWarnings("unchecked")
	public Long getPOID() throws Throwable {
	    return (Long)value_Long(POID);
    }
    
    public EMM_Requistion2Quotation setPOID(Long value) throws Throwable {
        valueByColumnName(POID,value);
        return this;
    } 

    @SuppressWarnings("unchecked")
	public int getVERID() throws Throwable {
	    return value_Int(VERID);
    }
    
    public EMM_Requistion2Quotation setVERID(int value) throws Throwable {
        valueByColumnName(VERID,value);
        return this;
    } 

    @SuppressWarnings("unchecked")
	public int getDVERID() throws Throwable {
	    return value_Int(DVERID);
    }
    
    public EMM_Requistion2Quotation setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID,value);
        return this;
    } 

    @SuppressWarnings("unchecked")
	public Long getClientID() throws Throwable {
	    return (Long)value_Long(ClientID);
    }
    
    public EMM_Requistion2Quotation setClientID(Long value) throws Throwable {
        valueByColumnName(ClientID,value);
        return this;
    } 

    @SuppressWarnings("unchecked")
	public int getStatus() throws Throwable {
	    return value_Int(Status);
    }
    
    public EMM_Requistion2Quotation setStatus(int value) throws Throwable {
        valueByColumnName(Status,value);
        return this;
    } 

    @SuppressWarnings("unchecked")
	public Long getRFQDocumentTypeID() throws Throwable {
	    return (Long)value_Long(RFQDocumentTypeID);
    }
    
    public EMM_Requistion2Quotation setRFQDocumentTypeID(Long value) throws Throwable {
        valueByColumnName(RFQDocumentTypeID,value);
        return this;
    } 
	
    /**
     * An ID of 0 is treated as no reference: the shared EMM_DocumentType instance from getInstance
     * is returned, and any other ID is loaded through this entity's context.
     */
    public EMM_DocumentType getRFQDocumentType() throws Throwable {
        if (value_Long(RFQDocumentTypeID).equals(0L)) return EMM_DocumentType.getInstance();
        return EMM_DocumentType.load((RichDocumentContext) this.context, value_Long(RFQDocumentTypeID));
    }
    
    /**
     * Skips the 0 check and always calls load, so an ID of 0 is passed to load too.
     */
    public EMM_DocumentType getRFQDocumentTypeNotNull() throws Throwable {
        return EMM_DocumentType.load((RichDocumentContext) this.context, value_Long(RFQDocumentTypeID));
    }

    @SuppressWarnings("unchecked")
	public Long getRFQDate() throws Throwable {
	    return (Long)value_Long(RFQDate);
    }
    
    public EMM_Requistion2Quotation setRFQDate(Long value) throws Throwable {
        valueByColumnName(RFQDate,value);
        return this;
    } 

    @SuppressWarnings("unchecked")
	public Long getQuotationDeadlineDate() throws Throwable {
	    return (Long)value_Long(QuotationDeadlineDate);
    }
    
    public EMM_Requistion2Quotation setQuotationDeadlineDate(Long value) throws Throwable {
        valueByColumnName(QuotationDeadlineDate,value);
        return this;
    } 

    @SuppressWarnings("unchecked")
	public Long getPurchasingGroupID() throws Throwable {
	    return (Long)value_Long(PurchasingGroupID);
    }
    
    public EMM_Requistion2Quotation setPurchasingGroupID(Long value) throws Throwable {
        valueByColumnName(PurchasingGroupID,value);
        return this;
    } 
	
    /**
     * Same pattern as getRFQDocumentType: an ID of 0 returns BK_PurchasingGroup.getInstance(), and
     * any other ID is loaded.
     */
    public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
        if (value_Long(PurchasingGroupID).equals(0L)) return BK_PurchasingGroup.getInstance();
        return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long(PurchasingGroupID));
    }
    
    /**
     * Always loads, with no check for 0.
     */
    public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
        return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long(PurchasingGroupID));
    }

    @SuppressWarnings("unchecked")
	public Long getPurchasingOrganizationID() throws Throwable {
	    return (Long)value_Long(PurchasingOrganizationID);
    }
    
    public EMM_Requistion2Quotation setPurchasingOrganizationID(Long value) throws Throwable {
        valueByColumnName(PurchasingOrganizationID,value);
        return this;
    } 
	
    /**
     * An ID of 0 gives the shared BK_PurchasingOrganization instance instead of a load.
     */
    public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
        if (value_Long(PurchasingOrganizationID).equals(0L)) return BK_PurchasingOrganization.getInstance();
        return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long(PurchasingOrganizationID));
    }
    
    public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
        return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long(PurchasingOrganizationID));
    }

    @SuppressWarnings("unchecked")
	public String getRFQDocumentTypeCode() throws Throwable {
	     return value_String(RFQDocumentTypeCode);
    }
    
    public EMM_Requistion2Quotation setRFQDocumentTypeCode(String value) throws Throwable {
        valueByColumnName(RFQDocumentTypeCode,value);
        return this;
    } 

    @SuppressWarnings("unchecked")
	public String getPurchasingGroupCode() throws Throwable {
	     return value_String(PurchasingGroupCode);
    }
    
    public EMM_Requistion2Quotation setPurchasingGroupCode(String value) throws Throwable {
        valueByColumnName(PurchasingGroupCode,value);
        return this;
    } 

    @SuppressWarnings("unchecked")
	public String getPurchasingOrganizationCode() throws Throwable {
	     return value_String(PurchasingOrganizationCode);
    }
    
    public EMM_Requistion2Quotation setPurchasingOrganizationCode(String value) throws Throwable {
        valueByColumnName(PurchasingOrganizationCode,value);
        return this;
    } 
    
    /**
     * OID is this table's primary key.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }
    
    /**
     * Returns a new loader bound to the given context on each call.
     */
    public static EMM_Requistion2Quotation_Loader loader(RichDocumentContext context) throws Throwable {
        return new EMM_Requistion2Quotation_Loader(context);
    }
     
    @SuppressWarnings("unchecked")
	public static EMM_Requistion2Quotation load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // When no row is found, the class and key are handed to throwTableEntityNotNullError;
        // otherwise the entity wraps row 0 of the returned table, and primaryValue becomes its
        // OID.
        DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EMM_Requistion2Quotation.class, primaryValue);
        }
        return new EMM_Requistion2Quotation(context, data, primaryValue, 0);
    }
    
    @SuppressWarnings("unchecked")
	public static List<EMM_Requistion2Quotation> getTableEntities(final RichDocumentContext context,
        final AbstractBillEntity parent,
        final String tableKey,
        final Class<EMM_Requistion2Quotation> clz,
        final Map<Long, EMM_Requistion2Quotation> map) throws Throwable {
        // A table missing from the parent document gives a small empty list; otherwise an
        // EntityArrayList is built from the context, parent, tableKey, class and map.
        DataTable curRst = parent.document.get_impl(tableKey);
        List<EMM_Requistion2Quotation> entities = null;
        if(curRst != null){
        	entities = new EntityArrayList<EMM_Requistion2Quotation>(context, parent, tableKey, clz, map);
        }else{
        	entities = (List<EMM_Requistion2Quotation>)EntityUtil.newSmallArrayList();
        }
        return entities;
    }
    
    @SuppressWarnings("unchecked")
	public static EMM_Requistion2Quotation getTableEntitie(final RichDocumentContext context,
        final AbstractBillEntity parent,
        final String tableKey,
        final Long oid) throws Throwable {
        
        EMM_Requistion2Quotation result = null;
        // Returns null when the table is absent, is empty, or has no row whose OID matches. On a
        // match only the first matching row index, bks[0], is used, and the parent is passed so
        // the entity links back to its bill.
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null) {
	        if (curRst.size() > 0) {
	            int[] bks = curRst.fastFilter("OID", oid);
	            if(bks == null || bks.length == 0) return result;
				result = new EMM_Requistion2Quotation(context, parent, curRst, oid, bks[0], tableKey);
	        }
        }
        
        return result;
    }
}
