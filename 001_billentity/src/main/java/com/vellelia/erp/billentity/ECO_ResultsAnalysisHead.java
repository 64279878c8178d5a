/*
 * Wraps one row of the ECO_ResultsAnalysisHead table as a typed entity whose getters and setters
 * read and write named columns through the inherited value_ and valueByColumnName helpers. Rows
 * come in two ways. parseRowset builds them from a bare DataTable and links no bill.
 * getTableEntities and getTableEntitie build them from a parent bill's document, keeping the table
 * key and, when the parent is a CO_ResultAnalysisVoucherQuery, a link back to it. Each entity is
 * bound to one row by its index, and the reference getters turn stored WBS element and
 * result-analysis version IDs into loaded entities.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ECO_ResultsAnalysisHead extends AbstractTableEntity { 
    /**
     * Table key given to every entity built by parseRowset, since those rows have no
     * caller-supplied key.
     */
    public static final String ECO_ResultsAnalysisHead_2 = "ECO_ResultsAnalysisHead";
    /**
     * The single form key for this table; it matches the bill key returned by
     * metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = {"CO_ResultAnalysisVoucherQuery"};
    public static final String[] dataObjectKeys = {};
    /**
     * Owning bill. It is set only when the six-argument constructor receives a
     * CO_ResultAnalysisVoucherQuery, otherwise it is null, and getBillEntity returns it unchanged.
     */
    public CO_ResultAnalysisVoucherQuery  cO_ResultAnalysisVoucherQuery;
    /**
     * Column key constants. Each value equals its own name, and key2ColumnNames below maps each
     * listed key to the same column name.
     */
    public static final String HeadFiscalPeriod = "HeadFiscalPeriod";
    public static final String WBSElementID = "WBSElementID";
    public static final String VERID = "VERID";
    public static final String ControllingAreaCode = "ControllingAreaCode";
    public static final String UnderObjectNum = "UnderObjectNum";
    public static final String ResultAnalysisVersionCode = "ResultAnalysisVersionCode";
    public static final String ResultAnalysisCategory = "ResultAnalysisCategory";
    public static final String ResultAnalysisMethod = "ResultAnalysisMethod";
    public static final String CreateTime = "CreateTime";
    public static final String OID = "OID";
    public static final String HeadFiscalYear = "HeadFiscalYear";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String WBSElementCode = "WBSElementCode";
    public static final String CurrencyID = "CurrencyID";
    public static final String CurrencyCode = "CurrencyCode";
    public static final String SOID = "SOID";
    public static final String ResultAnalysisVersionID = "ResultAnalysisVersionID";
    public static final String SequenceValue = "SequenceValue";
    public static final String ClosingPeriod = "ClosingPeriod";
    public static final String ResetPattern = "ResetPattern";
    public static final String DVERID = "DVERID";
    public static final String ControllingAreaID = "ControllingAreaID";
    public static final String POID = "POID";

    /**
     * Holder idiom: the JVM initialises this nested class, and so builds the bare instance, only
     * on the first getInstance call, and only once.
     */
    private static class LazyHolder {
        private static final ECO_ResultsAnalysisHead INSTANCE = new ECO_ResultsAnalysisHead(); 
    }
	
    /**
     * Returns the one shared instance built by the no-argument constructor, which has no context,
     * table, row or bill attached.
     */
    public static final ECO_ResultsAnalysisHead getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected ECO_ResultsAnalysisHead() {
        this.cO_ResultAnalysisVoucherQuery = null; 
    }

    /**
     * Binds the entity to row pointer of data under the caller's tableKey. billEntity is kept only
     * when it is a CO_ResultAnalysisVoucherQuery; any other type leaves the link null.
     */
    protected ECO_ResultsAnalysisHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int pointer, String tableKey) {
        super(context, data, oid, pointer);

    	 if (billEntity instanceof CO_ResultAnalysisVoucherQuery) {
            this.cO_ResultAnalysisVoucherQuery = (CO_ResultAnalysisVoucherQuery)billEntity;
    	 }
        this.tableKey = tableKey;
    }

    /**
     * Used by parseRowset: no bill is linked, and the table key falls back to
     * ECO_ResultsAnalysisHead_2.
     */
    protected ECO_ResultsAnalysisHead(RichDocumentContext context, DataTable data, Long oid, int pointer) {
        super(context, data, oid, pointer);
        this.cO_ResultAnalysisVoucherQuery = null; 
        this.tableKey = ECO_ResultsAnalysisHead_2;
    }

    public static ECO_ResultsAnalysisHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int pointer) {
        return new ECO_ResultsAnalysisHead(context, data, oid, pointer);
    }

    /**
     * Wraps every row in order, using row i as the pointer and that row's OID column as the id. A
     * null table gives null and an empty table gives an empty list, while a 3-row table yields 3
     * entities with pointers 0, 1 and 2.
     */
    public static List<ECO_ResultsAnalysisHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }      

		int length = data.size();
        List<ECO_ResultsAnalysisHead> result = new ArrayList<ECO_ResultsAnalysisHead>(length);
        for (int i = 0; i < length; i++) {
        
			Long oid = data.getLong(i, "OID");
			ECO_ResultsAnalysisHead resultDtl = parseRowset(context, data, oid, i);
			
            result.add(resultDtl);
        }

        return result;
    }

  	/**
  	 * Null for entities built by parseRowset or taken from a parent of another bill type.
  	 */
  	public AbstractBillEntity getBillEntity() {
    	  return cO_ResultAnalysisVoucherQuery;
    }

    protected String metaTablePropItem_getBillKey() {
      return "CO_ResultAnalysisVoucherQuery";
    }

    /**
     * Identity map from key to column name, filled once by the static block. A key that is not
     * listed, such as a misspelt one, maps to null.
     */
    final static Map<String,String> key2ColumnNames = new HashMap<String,String>();
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("DocumentNumber", "DocumentNumber");
        key2ColumnNames.put("ResetPattern", "ResetPattern");
        key2ColumnNames.put("SequenceValue", "SequenceValue");
        key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
        key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
        key2ColumnNames.put("WBSElementCode", "WBSElementCode");
        key2ColumnNames.put("WBSElementID", "WBSElementID");
        key2ColumnNames.put("ResultAnalysisVersionCode", "ResultAnalysisVersionCode");
        key2ColumnNames.put("ResultAnalysisVersionID", "ResultAnalysisVersionID");
        key2ColumnNames.put("ResultAnalysisMethod", "ResultAnalysisMethod");
        key2ColumnNames.put("UnderObjectNum", "UnderObjectNum");
        key2ColumnNames.put("HeadFiscalYear", "HeadFiscalYear");
        key2ColumnNames.put("HeadFiscalPeriod", "HeadFiscalPeriod");
        key2ColumnNames.put("CurrencyCode", "CurrencyCode");
        key2ColumnNames.put("CurrencyID", "CurrencyID");
        key2ColumnNames.put("ClosingPeriod", "ClosingPeriod");
        key2ColumnNames.put("ResultAnalysisCategory", "ResultAnalysisCategory");
        key2ColumnNames.put("CreateTime", "CreateTime");
    }

    @Override
	protected String getColumnNameByKey(String key) {
      return key2ColumnNames.get(key);
    }

    /**
     * Static form of getColumnNameByKey, so callers can resolve a column name without an instance.
     */
    public static String columnNameByKey(String key) {
      return key2ColumnNames.get(key);
    }

    public Long getOID() throws Throwable {      
		return value_Long("OID");
    }

    public ECO_ResultsAnalysisHead setOID(Long oid) throws Throwable {      
        valueByColumnName("OID", oid);
        return this;
    }

    public Long getSOID() throws Throwable {      
		return value_Long("SOID");
    }

    public ECO_ResultsAnalysisHead setSOID(Long SOID) throws Throwable {      
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {      
		return value_Long("POID");
    }

    public ECO_ResultsAnalysisHead setPOID(Long POID) throws Throwable {      
        valueByColumnName("POID", POID);
        return this;
    }

    public int getVERID() throws Throwable {      
		return value_Int("VERID");
    }

    public ECO_ResultsAnalysisHead setVERID(int VERID) throws Throwable {      
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {      
		return value_Int("DVERID");
    }

    public ECO_ResultsAnalysisHead setDVERID(int DVERID) throws Throwable {      
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    public String getDocumentNumber() throws Throwable {      
		return value_String("DocumentNumber");
    }

    public ECO_ResultsAnalysisHead setDocumentNumber(String DocumentNumber) throws Throwable {      
        valueByColumnName("DocumentNumber", DocumentNumber);
        return this;
    }

    public String getResetPattern() throws Throwable {      
		return value_String("ResetPattern");
    }

    public ECO_ResultsAnalysisHead setResetPattern(String ResetPattern) throws Throwable {      
        valueByColumnName("ResetPattern", ResetPattern);
        return this;
    }

    public int getSequenceValue() throws Throwable {      
		return value_Int("SequenceValue");
    }

    public ECO_ResultsAnalysisHead setSequenceValue(int SequenceValue) throws Throwable {      
        valueByColumnName("SequenceValue", SequenceValue);
        return this;
    }

    public String getControllingAreaCode() throws Throwable {      
		return value_String("ControllingAreaCode");
    }

    public ECO_ResultsAnalysisHead setControllingAreaCode(String ControllingAreaCode) throws Throwable {      
        valueByColumnName("ControllingAreaCode", ControllingAreaCode);
        return this;
    }

    public Long getControllingAreaID() throws Throwable {      
		return value_Long("ControllingAreaID");
    }

    public ECO_ResultsAnalysisHead setControllingAreaID(Long ControllingAreaID) throws Throwable {      
        valueByColumnName("ControllingAreaID", ControllingAreaID);
        return this;
    }

    public String getWBSElementCode() throws Throwable {      
		return value_String("WBSElementCode");
    }

    public ECO_ResultsAnalysisHead setWBSElementCode(String WBSElementCode) throws Throwable {      
        valueByColumnName("WBSElementCode", WBSElementCode);
        return this;
    }

    public Long getWBSElementID() throws Throwable {      
		return value_Long("WBSElementID");
    }

    public ECO_ResultsAnalysisHead setWBSElementID(Long WBSElementID) throws Throwable {      
        valueByColumnName("WBSElementID", WBSElementID);
        return this;
    }

    /**
     * A stored ID of 0 counts as no reference: the shared EPS_WBSElement instance is returned
     * without any load. Any other ID is loaded through this entity's context.
     */
    public EPS_WBSElement getWBSElement() throws Throwable {
        if (value_Long("WBSElementID").equals(0L)) {
        	 return EPS_WBSElement.getInstance();
        }
        return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));						    
    }

    /**
     * Skips the zero check and always passes the stored ID straight to EPS_WBSElement.load.
     */
    public EPS_WBSElement getWBSElementNotNull() throws Throwable {   	 
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));				
    }

    public String getResultAnalysisVersionCode() throws Throwable {      
		return value_String("ResultAnalysisVersionCode");
    }

    public ECO_ResultsAnalysisHead setResultAnalysisVersionCode(String ResultAnalysisVersionCode) throws Throwable {      
        valueByColumnName("ResultAnalysisVersionCode", ResultAnalysisVersionCode);
        return this;
    }

    public Long getResultAnalysisVersionID() throws Throwable {      
		return value_Long("ResultAnalysisVersionID");
    }

    public ECO_ResultsAnalysisHead setResultAnalysisVersionID(Long ResultAnalysisVersionID) throws Throwable {      
        valueByColumnName("ResultAnalysisVersionID", ResultAnalysisVersionID);
        return this;
    }

    /**
     * Same pattern as getWBSElement: an ID of 0 returns the shared ECO_ResultAnalysisVersion
     * instance, and any other ID is loaded through the context.
     */
    public ECO_ResultAnalysisVersion getResultAnalysisVersion() throws Throwable {
        if (value_Long("ResultAnalysisVersionID").equals(0L)) {
        	 return ECO_ResultAnalysisVersion.getInstance();
        }
        return ECO_ResultAnalysisVersion.load((RichDocumentContext) this.context, value_Long("ResultAnalysisVersionID"));						    
    }

    /**
     * Always loads by the stored ID, even when it is 0.
     */
    public ECO_ResultAnalysisVersion getResultAnalysisVersionNotNull() throws Throwable {   	 
		return ECO_ResultAnalysisVersion.load((RichDocumentContext) this.context, value_Long("ResultAnalysisVersionID"));				
    }

    public String getResultAnalysisMethod() throws Throwable {      
		return value_String("ResultAnalysisMethod");
    }

    public ECO_ResultsAnalysisHead setResultAnalysisMethod(String ResultAnalysisMethod) throws Throwable {      
        valueByColumnName("ResultAnalysisMethod", ResultAnalysisMethod);
        return this;
    }

    public BigDecimal getUnderObjectNum() throws Throwable {      
		return value_BigDecimal("UnderObjectNum");
    }

    public ECO_ResultsAnalysisHead setUnderObjectNum(BigDecimal UnderObjectNum) throws Throwable {      
        // Passes scale 2 and HALF_UP along with the value. Under those settings 12.345 becomes
        // 12.35 and 12.344 becomes 12.34.
        valueByColumnName("UnderObjectNum", UnderObjectNum, 2, RoundingMode.HALF_UP);
        return this;
    }

    public int getHeadFiscalYear() throws Throwable {      
		return value_Int("HeadFiscalYear");
    }

    public ECO_ResultsAnalysisHead setHeadFiscalYear(int HeadFiscalYear) throws Throwable {      
        valueByColumnName("HeadFiscalYear", HeadFiscalYear);
        return this;
    }

    public int getHeadFiscalPeriod() throws Throwable {      
		return value_Int("HeadFiscalPeriod");
    }

    public ECO_ResultsAnalysisHead setHeadFiscalPeriod(int HeadFiscalPeriod) throws Throwable {      
        valueByColumnName("HeadFiscalPeriod", HeadFiscalPeriod);
        return this;
    }

    public String getCurrencyCode() throws Throwable {      
		return value_String("CurrencyCode");
    }

    public ECO_ResultsAnalysisHead setCurrencyCode(String CurrencyCode) throws Throwable {      
        valueByColumnName("CurrencyCode", CurrencyCode);
        return this;
    }

    public Long getCurrencyID() throws Throwable {      
		return value_Long("CurrencyID");
    }

    public ECO_ResultsAnalysisHead setCurrencyID(Long CurrencyID) throws Throwable {      
        valueByColumnName("CurrencyID", CurrencyID);
        return this;
    }

    public BigDecimal getClosingPeriod() throws Throwable {      
		return value_BigDecimal("ClosingPeriod");
    }

    public ECO_ResultsAnalysisHead setClosingPeriod(BigDecimal ClosingPeriod) throws Throwable {      
        // Same scale 2 and HALF_UP handling as UnderObjectNum, so 3.125 becomes 3.13.
        valueByColumnName("ClosingPeriod", ClosingPeriod, 2, RoundingMode.HALF_UP);
        return this;
    }

    public String getResultAnalysisCategory() throws Throwable {      
		return value_String("ResultAnalysisCategory");
    }

    public ECO_ResultsAnalysisHead setResultAnalysisCategory(String ResultAnalysisCategory) throws Throwable {      
        valueByColumnName("ResultAnalysisCategory", ResultAnalysisCategory);
        return this;
    }

    public Timestamp getCreateTime() throws Throwable {      
		return value_Timestamp("CreateTime");
    }

    /**
     * The row's identity is its OID column.
     */
    @Override
    public Long primaryID() throws Throwable {
       return getOID();
    }

    /**
     * Looks the table up in the parent bill's document. If it is present, returns an
     * EntityArrayList bound to that parent, table key, class and entityMap; if it is absent,
     * returns a fresh list from EntityUtil so callers still get a list rather than null.
     */
    public static List<ECO_ResultsAnalysisHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parentEntity, final String tableKey, final Class<ECO_ResultsAnalysisHead> clz, final Map<Long, ECO_ResultsAnalysisHead> entityMap) throws Throwable {
		List<ECO_ResultsAnalysisHead> result = null;
        DataTable curRst = parentEntity.document.get_impl(tableKey);
        if (curRst != null) { 
            result = new EntityArrayList<ECO_ResultsAnalysisHead>(context, parentEntity, tableKey, clz, entityMap);
        }       
        else {
            result = EntityUtil.newSmallArrayList(); 
        }
        return result;
    }

    /**
     * Finds the row whose OID matches and wraps it together with the parent bill. Returns null
     * when the table is missing, has no rows, or holds no match.
     */
    public static ECO_ResultsAnalysisHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parentEntity, final String tableKey, final Long OID) throws Throwable {
        ECO_ResultsAnalysisHead result = null;
        DataTable curRst = parentEntity.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0)  {
			// fastFilter gives the indexes of matching rows. Only the first, bks[0], is used as
			// the pointer, so when OIDs repeat this method never returns the later rows.
			int[] bks = curRst.fastFilter("OID", OID);

			if (bks == null || bks.length == 0) {
				return result;
            }
			result = new ECO_ResultsAnalysisHead(context, parentEntity, curRst, OID, bks[0], tableKey);
        }
        return result;
    }
}
