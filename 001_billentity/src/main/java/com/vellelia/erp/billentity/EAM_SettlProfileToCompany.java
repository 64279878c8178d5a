/*
 * Wraps one row of the EAM_SettlProfileToCompany table as an entity, with typed getters and
 * setters addressed by column-name constants. Instances are built in three ways: from a given
 * DataTable row, from a lookup by OID through EntityContext, or from a table held in a parent
 * bill's document. When built from a parent, the row keeps a link to an AM_SettlProfileToCompany
 * bill and to the table key it came from; standalone rows have no bill and use the default table
 * key. The company-code and settlement-profile getters follow their ID columns to load the
 * referenced records. key2ColumnNames maps field keys to physical column names for column-name
 * lookups.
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

public class EAM_SettlProfileToCompany extends AbstractTableEntity {
    /**
     * The holder class is initialized only on the first getInstance call, so the shared empty
     * instance is created once, and only when first needed.
     */
    private static class LazyHolder {
        private static final EAM_SettlProfileToCompany INSTANCE = new EAM_SettlProfileToCompany();
    }
    public static final EAM_SettlProfileToCompany getInstance() {
        return LazyHolder.INSTANCE;
    }
    /**
     * This no-argument constructor serves only the shared empty instance, which has no row and no
     * parent bill.
     */
    protected EAM_SettlProfileToCompany() {
        aM_SettlProfileToCompany = null;
    }
    /**
     * The parent is kept only if it really is an AM_SettlProfileToCompany; any other bill type
     * leaves the field unset. tableKey records which document table holds the row.
     */
    protected EAM_SettlProfileToCompany(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(_context, data, oid, rowIndex);
        if(_billEntity instanceof AM_SettlProfileToCompany) {
           this.aM_SettlProfileToCompany = (AM_SettlProfileToCompany) _billEntity;
        }
        this.tableKey = tableKey;
    }
    /**
     * A standalone row, for example one loaded by OID, has no parent bill and takes the entity's
     * own table key.
     */
    protected EAM_SettlProfileToCompany(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
        super(_context, data, oid, rowIndex);
    aM_SettlProfileToCompany = null;
    this.tableKey = "EAM_SettlProfileToCompany";
    }
    public static EAM_SettlProfileToCompany parseRowset(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
        return new EAM_SettlProfileToCompany(_context, data, oid, rowIndex);
    }
    /**
     * A null table returns null, while an empty table returns an empty list. Each row's OID is
     * read by column name and paired with its row index.
     */
    public static List<EAM_SettlProfileToCompany> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
        if (data == null)
            return null;
        int length = data.size();
        List<EAM_SettlProfileToCompany> result = new ArrayList<EAM_SettlProfileToCompany>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            EAM_SettlProfileToCompany resultDtl = parseRowset(_context,data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }
    /**
     * This is the public link to the owning bill. getBillEntity returns it, and it is null for
     * standalone rows.
     */
    public AM_SettlProfileToCompany aM_SettlProfileToCompany;
    public AbstractBillEntity getBillEntity() {
        return aM_SettlProfileToCompany;
    }
    protected String metaTablePropItem_getBillKey() {
        return "AM_SettlProfileToCompany";
    }
    public static final String TABLE_KEY = "EAM_SettlProfileToCompany";
    protected static final String[] metaFormKeys = new String[] {
        "AM_SettlProfileToCompany"
    };
    /**
     * This entity declares no data object keys, so the array is empty.
     */
    public static final String[] dataObjectKeys = new String[] {
    };
    public static final String VERID = "VERID";
    public static final String SettlementProfileID = "SettlementProfileID";
    public static final String SelectField = "SelectField";
    public static final String SettlementProfileName = "SettlementProfileName";
    public static final String CompanyCodeCode = "CompanyCodeCode";
    public static final String SettlementProfileCode = "SettlementProfileCode";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String SOID = "SOID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String CompanyCodeName = "CompanyCodeName";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    /**
     * The map is filled once in the static block. It is package-visible so loaders in this package
     * can translate field keys to columns.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put(OID, "OID");
        key2ColumnNames.put(POID, "POID");
        key2ColumnNames.put(SOID, "SOID");
        key2ColumnNames.put(VERID, "VERID");
        key2ColumnNames.put(DVERID, "DVERID");
        key2ColumnNames.put(Sequence, "Sequence");
        key2ColumnNames.put(CompanyCodeCode, "CompanyCodeCode");
        key2ColumnNames.put(CompanyCodeName, "CompanyCodeName");
        key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
        key2ColumnNames.put(SettlementProfileCode, "SettlementProfileCode");
        key2ColumnNames.put(SettlementProfileName, "SettlementProfileName");
        key2ColumnNames.put(SettlementProfileID, "SettlementProfileID");
        key2ColumnNames.put(SelectField, "SelectField");
    }
    /**
     * An unknown key returns null, because the map has no default.
     */
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
    // get,set attribute methods
    public Long getOID() throws Throwable {
         // Getters and setters pass the key constant as the column name. This works because every
         // key maps to an identical column name in key2ColumnNames.
         return this.value_Long(EAM_SettlProfileToCompany.OID);
    }
    public EAM_SettlProfileToCompany setOID(Long OID) throws Throwable {
        valueByColumnName(EAM_SettlProfileToCompany.OID, OID);
    return this;
    }
    public Long getPOID() throws Throwable {
         return this.value_Long(EAM_SettlProfileToCompany.POID);
    }
    public EAM_SettlProfileToCompany setPOID(Long POID) throws Throwable {
        valueByColumnName(EAM_SettlProfileToCompany.POID, POID);
    return this;
    }
    public Long getSOID() throws Throwable {
         return this.value_Long(EAM_SettlProfileToCompany.SOID);
    }
    public EAM_SettlProfileToCompany setSOID(Long SOID) throws Throwable {
        valueByColumnName(EAM_SettlProfileToCompany.SOID, SOID);
    return this;
    }
    /**
     * Integer columns such as VERID, DVERID, Sequence and SelectField are read through value_Int
     * and written as primitive ints.
     */
    public int getVERID() throws Throwable {
        return value_Int(EAM_SettlProfileToCompany.VERID);
    }
    public EAM_SettlProfileToCompany setVERID(int VERID) throws Throwable {
        valueByColumnName(EAM_SettlProfileToCompany.VERID,VERID);
        return this;
    }
    public int getDVERID() throws Throwable {
        return value_Int(EAM_SettlProfileToCompany.DVERID);
    }
    public EAM_SettlProfileToCompany setDVERID(int DVERID) throws Throwable {
        valueByColumnName(EAM_SettlProfileToCompany.DVERID,DVERID);
        return this;
    }
    public int getSequence() throws Throwable {
        return value_Int(EAM_SettlProfileToCompany.Sequence);
    }
    public EAM_SettlProfileToCompany setSequence(int Sequence) throws Throwable {
        valueByColumnName(EAM_SettlProfileToCompany.Sequence,Sequence);
        return this;
    }
    public String getCompanyCodeCode() throws Throwable {
        return value_String(EAM_SettlProfileToCompany.CompanyCodeCode);
    }
    public EAM_SettlProfileToCompany setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
        valueByColumnName(EAM_SettlProfileToCompany.CompanyCodeCode,CompanyCodeCode);
        return this;
    }
    public String getCompanyCodeName() throws Throwable {
        return value_String(EAM_SettlProfileToCompany.CompanyCodeName);
    }
    public EAM_SettlProfileToCompany setCompanyCodeName(String CompanyCodeName) throws Throwable {
        valueByColumnName(EAM_SettlProfileToCompany.CompanyCodeName,CompanyCodeName);
        return this;
    }
    public Long getCompanyCodeID() throws Throwable {
        return value_Long(EAM_SettlProfileToCompany.CompanyCodeID);
    }
    public EAM_SettlProfileToCompany setCompanyCodeID(Long CompanyCodeID) throws Throwable {
        valueByColumnName(EAM_SettlProfileToCompany.CompanyCodeID,CompanyCodeID);
        return this;
    }
    /**
     * An ID of 0 is treated as "no company code". The shared empty BK_CompanyCode instance is
     * returned instead of querying, so callers get an object rather than a load attempt.
     */
    public BK_CompanyCode getCompanyCode() throws Throwable {
        if(value_Long(EAM_SettlProfileToCompany.CompanyCodeID).equals(0L)){
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load((RichDocumentContext)context, value_Long(EAM_SettlProfileToCompany.CompanyCodeID));
    }
    /**
     * Unlike getCompanyCode, this always calls load, even when the ID is 0. The outcome then rests
     * entirely on BK_CompanyCode.load.
     */
    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load((RichDocumentContext)context, value_Long(EAM_SettlProfileToCompany.CompanyCodeID));
    }
    public String getSettlementProfileCode() throws Throwable {
        return value_String(EAM_SettlProfileToCompany.SettlementProfileCode);
    }
    public EAM_SettlProfileToCompany setSettlementProfileCode(String SettlementProfileCode) throws Throwable {
        valueByColumnName(EAM_SettlProfileToCompany.SettlementProfileCode,SettlementProfileCode);
        return this;
    }
    public String getSettlementProfileName() throws Throwable {
        return value_String(EAM_SettlProfileToCompany.SettlementProfileName);
    }
    public EAM_SettlProfileToCompany setSettlementProfileName(String SettlementProfileName) throws Throwable {
        valueByColumnName(EAM_SettlProfileToCompany.SettlementProfileName,SettlementProfileName);
        return this;
    }
    public Long getSettlementProfileID() throws Throwable {
        return value_Long(EAM_SettlProfileToCompany.SettlementProfileID);
    }
    public EAM_SettlProfileToCompany setSettlementProfileID(Long SettlementProfileID) throws Throwable {
        valueByColumnName(EAM_SettlProfileToCompany.SettlementProfileID,SettlementProfileID);
        return this;
    }
    /**
     * This follows the same 0-means-empty rule as getCompanyCode, returning the shared
     * ECO_SettlementProfile instance for an ID of 0.
     */
    public ECO_SettlementProfile getSettlementProfile() throws Throwable {
        if(value_Long(EAM_SettlProfileToCompany.SettlementProfileID).equals(0L)){
            return ECO_SettlementProfile.getInstance();
        }
        return ECO_SettlementProfile.load((RichDocumentContext)context, value_Long(EAM_SettlProfileToCompany.SettlementProfileID));
    }
    /**
     * This always loads by the stored ID, with no special case for 0.
     */
    public ECO_SettlementProfile getSettlementProfileNotNull() throws Throwable {
        return ECO_SettlementProfile.load((RichDocumentContext)context, value_Long(EAM_SettlProfileToCompany.SettlementProfileID));
    }
    public int getSelectField() throws Throwable {
        return value_Int(EAM_SettlProfileToCompany.SelectField);
    }
    public EAM_SettlProfileToCompany setSelectField(int SelectField) throws Throwable {
        valueByColumnName(EAM_SettlProfileToCompany.SelectField,SelectField);
        return this;
    }
    /**
    *获取主键ID
    */
   public Long primaryID() throws Throwable{
       // OID is the primary key, so primaryID simply returns getOID.
       return this.getOID();
   }
    
    /**
    *返回loader
    */
    public static EAM_SettlProfileToCompany_Loader loader(RichDocumentContext _context) throws Throwable {
	    // Each call creates a fresh loader, so conditions set on one loader never leak into
	    // another.
	    return new EAM_SettlProfileToCompany_Loader(_context);
    }
    
    
    public static EAM_SettlProfileToCompany load(RichDocumentContext _context, Long OID ) throws Throwable {
        // The record is looked up by table key and OID. A null or empty result is reported through
        // the loader's error helper, and otherwise row 0 is wrapped with the requested OID.
        DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, OID);
        if(data == null || data.size() == 0){
            AbstractTableLoader.throwTableEntityNotNullError(EAM_SettlProfileToCompany.class, OID);
        }
        return new EAM_SettlProfileToCompany(_context, data, OID, 0);
    }
    
    
    public static List<EAM_SettlProfileToCompany> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EAM_SettlProfileToCompany> clz, final Map<Long, EAM_SettlProfileToCompany> map) throws Throwable { 
       List<EAM_SettlProfileToCompany> result = null;
       // The table comes from the parent's document under the given key. If the document has no
       // such table, a small empty list is returned instead of null.
       DataTable curRst = parent.document.get_impl(tableKey);
       if (curRst != null) {
           // The list receives the parent, table key, class and map, so the rows it yields can be
           // tied back to this bill's table.
           result = new EntityArrayList<EAM_SettlProfileToCompany>(_context, parent, tableKey, clz, map);
       } else {
           result = EntityUtil.newSmallArrayList();
       }
       return result;
    }
    
    
    public static EAM_SettlProfileToCompany getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long OID) throws Throwable { 
        EAM_SettlProfileToCompany result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // Returns null if the table is absent or empty. Otherwise fastFilter finds the row indices
        // whose OID matches.
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter(EAM_SettlProfileToCompany.OID, OID);
            // No match returns null. If several rows share the OID, only the first index is used.
            if (bks == null || bks.length == 0) return result;
            // The entity is built with the parent and tableKey, so it links back to the bill and
            // records its source table.
            result = new EAM_SettlProfileToCompany(_context, parent, curRst, OID, bks[0], tableKey);
        }
        return result;
    }
    
    
}
