/*
 * Wraps one row of the ESRM_QuotationGrade table, a DataTable plus a row pointer, as a typed
 * entity whose getters and setters access columns by name. The entity can be tied to the owning
 * SRM_RequestForQuotation bill. Static factories build instances from a whole DataTable, from a
 * lookup by OID, or from the table held in a parent bill's document. key2ColumnNames maps field
 * keys to column names, here each key to itself. Decimal setters round before storing: quantity to
 * 3 places and both prices to 6, half-up.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The string constants name the table's columns, so callers can pass them to DataTable lookups
 * such as the one parseRowset uses for OID.
 */
public class ESRM_QuotationGrade extends AbstractTableEntity {
    public static final String TABLE_KEY = "ESRM_QuotationGrade";
    /**
     * Form key that ties this table to the SRM_RequestForQuotation bill, matching
     * metaTablePropItem_getBillKey.
     */
    protected final static String[] metaFormKeys = { "SRM_RequestForQuotation" };
    public static final String[] dataObjectKeys = {  };
    /**
     * Set only when the entity is built from a parent of type SRM_RequestForQuotation. It stays
     * null for standalone loads, and getBillEntity then returns null.
     */
    public SRM_RequestForQuotation sRM_RequestForQuotation;
    public static final String SOID = "SOID";
    public static final String ScaleQuantity = "ScaleQuantity";
    public static final String VERID = "VERID";
    public static final String ScaleTaxInclusivePrice = "ScaleTaxInclusivePrice";
    public static final String ScaleType = "ScaleType";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String DVERID = "DVERID";
    public static final String ScaleTaxExclusivePrice = "ScaleTaxExclusivePrice";
    public static final String POID = "POID";

    /**
     * Holder-class idiom: JVM class initialization creates INSTANCE once, on the first getInstance
     * call. That instance has no context or DataTable.
     */
    private static class LazyHolder {

        private static final ESRM_QuotationGrade INSTANCE = new ESRM_QuotationGrade();
    }

    public static final ESRM_QuotationGrade getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected ESRM_QuotationGrade() {
        this.sRM_RequestForQuotation = null;
    }

    /**
     * A parent of any other bill type leaves the bill field null. The table key comes from the
     * caller and may differ from TABLE_KEY.
     */
    protected ESRM_QuotationGrade(RichDocumentContext _context, AbstractBillEntity parent,
            DataTable dataTable, Long oid, int pointer, String tableKey) {
        super( _context,  dataTable,  oid, pointer);
        if(parent instanceof SRM_RequestForQuotation) {
            this.sRM_RequestForQuotation = (SRM_RequestForQuotation)parent;
        }
        this.tableKey = tableKey;

    }

    /**
     * Standalone form with no owning bill, always bound to TABLE_KEY.
     */
    protected ESRM_QuotationGrade(RichDocumentContext _context, DataTable dataTable, Long oid, int pointer) {
        super( _context,  dataTable,  oid, pointer);
        this.sRM_RequestForQuotation = null;
        this.tableKey = TABLE_KEY;

    }

    public static ESRM_QuotationGrade parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid, int pointer) {
        return  new ESRM_QuotationGrade( _context,  dataTable,  oid, pointer);
    }
     /**
      * A null table returns null, while an empty table returns an empty list. Each row's OID is
      * read by column key, and every entity shares the same DataTable.
      */
     public static List<ESRM_QuotationGrade> parseRowset(RichDocumentContext _context,DataTable dataTable) throws Throwable {
        if ((dataTable == null)) {
            return null;
        }
        int n = dataTable.size();
        List<ESRM_QuotationGrade> resultList = new ArrayList<ESRM_QuotationGrade>(n);
        for (int i = 0; (i < n); i++) {
            Long oid = dataTable.getLong(i, ESRM_QuotationGrade.OID);
            ESRM_QuotationGrade obj = parseRowset( _context,dataTable, oid, i);
            resultList.add( obj);
        }
        return resultList;
    }
	public AbstractBillEntity getBillEntity() {
		return this.sRM_RequestForQuotation;		
	}
	protected String metaTablePropItem_getBillKey() {
		return "SRM_RequestForQuotation";
	}
     /**
      * Package-private so the loader's orderBy can translate keys. A key not put in the static
      * block maps to null.
      */
     static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("ScaleType", "ScaleType");
        key2ColumnNames.put("ScaleQuantity", "ScaleQuantity");
        key2ColumnNames.put("ScaleTaxExclusivePrice", "ScaleTaxExclusivePrice");
        key2ColumnNames.put("ScaleTaxInclusivePrice", "ScaleTaxInclusivePrice");
    }

    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
        
    }

    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    public Long getOID() throws Throwable {
         return value_Long("OID");
    }

    public ESRM_QuotationGrade setOID(Long OID) throws Throwable {
        valueByColumnName("OID",OID);
        return this;

    }

    public Long getSOID() throws Throwable {
         return value_Long("SOID");
    }

    public ESRM_QuotationGrade setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID",SOID);
        return this;

    }

    public Long getPOID() throws Throwable {
         return value_Long("POID");
    }

    public ESRM_QuotationGrade setPOID(Long POID) throws Throwable {
        valueByColumnName("POID",POID);
        return this;

    }

    public int getVERID() throws Throwable {
         return value_Int("VERID");
    }

    public ESRM_QuotationGrade setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID",VERID);
        return this;

    }

    public int getDVERID() throws Throwable {
         return value_Int("DVERID");
    }

    public ESRM_QuotationGrade setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID",DVERID);
        return this;

    }

    public int getSequence() throws Throwable {
         return value_Int("Sequence");
    }

    public ESRM_QuotationGrade setSequence(int Sequence) throws Throwable {
        valueByColumnName("Sequence",Sequence);
        return this;

    }

    public int getScaleType() throws Throwable {
         return value_Int("ScaleType");
    }

    public ESRM_QuotationGrade setScaleType(int ScaleType) throws Throwable {
        valueByColumnName("ScaleType",ScaleType);
        return this;

    }

    public BigDecimal getScaleQuantity() throws Throwable {
         return value_BigDecimal("ScaleQuantity");
    }

    public ESRM_QuotationGrade setScaleQuantity(BigDecimal ScaleQuantity) throws Throwable {
        // Rounds to 3 decimal places, half-up, before storing. For example, 1.2345 is stored as
        // 1.235.
        valueByColumnName("ScaleQuantity",ScaleQuantity, 3, RoundingMode.HALF_UP);
        return this;

    }

    public BigDecimal getScaleTaxExclusivePrice() throws Throwable {
         return value_BigDecimal("ScaleTaxExclusivePrice");
    }

    public ESRM_QuotationGrade setScaleTaxExclusivePrice(BigDecimal ScaleTaxExclusivePrice) throws Throwable {
        // Rounds to 6 decimal places, half-up. For example, 2.5000005 is stored as 2.500001. The
        // tax-inclusive price setter uses the same rule.
        valueByColumnName("ScaleTaxExclusivePrice",ScaleTaxExclusivePrice, 6, RoundingMode.HALF_UP);
        return this;

    }

    public BigDecimal getScaleTaxInclusivePrice() throws Throwable {
         return value_BigDecimal("ScaleTaxInclusivePrice");
    }

    public ESRM_QuotationGrade setScaleTaxInclusivePrice(BigDecimal ScaleTaxInclusivePrice) throws Throwable {
        valueByColumnName("ScaleTaxInclusivePrice",ScaleTaxInclusivePrice, 6, RoundingMode.HALF_UP);
        return this;

    }

	/**
	 * The primary key is the OID column of the current row.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	} 

    public static ESRM_QuotationGrade_Loader loader(RichDocumentContext _context) throws Throwable {
        return new ESRM_QuotationGrade_Loader(_context);
    }

    /**
     * Throws the not-null error carrying the oid when the lookup returns no table or an empty one.
     * Otherwise it wraps row 0 and keeps the requested oid rather than reading it from the row.
     */
    public static ESRM_QuotationGrade load(RichDocumentContext _context, Long oid) throws Throwable {
        DataTable dataTable_ESRM_QuotationGrade = EntityContext.findTableEntityData(_context,TABLE_KEY, oid);
		if (dataTable_ESRM_QuotationGrade == null || dataTable_ESRM_QuotationGrade.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_QuotationGrade.class, oid);
        }
        return new ESRM_QuotationGrade( _context, dataTable_ESRM_QuotationGrade, oid, 0);
    }

    /**
     * Reads the parent document's table under tableKey. If it exists, the result is an
     * EntityArrayList bound to the parent, the class and the caller's map. If it is absent, the
     * result is a new small list from EntityUtil, so the method does not return null.
     */
    public static List<ESRM_QuotationGrade> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<ESRM_QuotationGrade> clz, final Map<Long, ESRM_QuotationGrade> map) throws Throwable
    {
        List<ESRM_QuotationGrade> result = null;   
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) 
            result = new EntityArrayList<ESRM_QuotationGrade>(_context, parent, tableKey, clz, map);
        else
            result = EntityUtil.newSmallArrayList();
        return result;
    }
    
    public static ESRM_QuotationGrade getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable
    {
        ESRM_QuotationGrade result = null;   
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the row indices whose OID equals oid. Only the first match is
            // wrapped, and null is returned when the table is missing or empty or nothing matches.
            int[]  bks = curRst.fastFilter(ESRM_QuotationGrade.OID, oid);
            if(bks == null || bks.length == 0){
                return result;
            }
            result   = new ESRM_QuotationGrade(_context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }

}
