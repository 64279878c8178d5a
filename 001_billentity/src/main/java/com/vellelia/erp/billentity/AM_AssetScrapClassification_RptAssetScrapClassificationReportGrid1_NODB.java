/*
 * Wraps the rows of one report grid table in typed objects, one object per DataTable row, with
 * getters and setters over the table's columns. Rows can be built loose from a DataTable through
 * parseRowset, with no owning bill and a fixed table key, or tied to an
 * AM_AssetScrapClassification_Rpt document through getTableEntities and getTableEntitie, which
 * read the table by key from that document. Column keys map to column names through a static
 * identity map, and the three subtotal setters pass a scale of 2 with HALF_UP rounding. A lazily
 * created instance without table or document is available through getInstance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.Map;

public class AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB extends AbstractTableEntity {
    /**
     * Holds the table key; the four-argument constructor uses it as the default tableKey for rows
     * parsed without a document.
     */
    public static final String AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB_2 = "AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB";
    /**
     * A single form key, matching the bill key returned by metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = new String[] {
	"AM_AssetScrapClassification_Rpt"
    };
    public static final String[] dataObjectKeys = new String[] {
    };
    /**
     * The owning report bill; it stays null unless the row was built with a document of this exact
     * type, and getBillEntity returns it.
     */
    public AM_AssetScrapClassification_Rpt  aM_AssetScrapClassification_Rpt;
    public static final String SumValue = "SumValue";
    public static final String VERID = "VERID";
    public static final String SelectField = "SelectField";
    public static final String NetValueChanged_R3_SubTotal = "NetValueChanged_R3_SubTotal";
    public static final String AcquistitionValueMoney_R3_SubTotal = "AcquistitionValueMoney_R3_SubTotal";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String cell1 = "cell1";
    public static final String SOID = "SOID";
    public static final String cell2 = "cell2";
    public static final String ProportionalDepreciation_R3_SubTotal = "ProportionalDepreciation_R3_SubTotal";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    /**
     * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder, and JVM
     * class initialisation makes that creation happen once even under concurrent calls.
     */
    private static class LazyHolder {
		private static final AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB INSTANCE = new AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB();
	}
 	
    public static final AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB getInstance() {
		return LazyHolder.INSTANCE;
	}
    
	/**
	 * Used by the holder instance; it has no table, row or document behind it.
	 */
	protected AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB() {
        this.aM_AssetScrapClassification_Rpt = null;
    }
    
    protected AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB(RichDocumentContext _context, AbstractBillEntity _document, DataTable table, Long oid, int index, String tableKey) {
        super(_context, table, oid, index);
        // Any other document type leaves the field null, so getBillEntity then gives null even
        // though a document was supplied.
        if (_document instanceof AM_AssetScrapClassification_Rpt) {
           this.aM_AssetScrapClassification_Rpt = (AM_AssetScrapClassification_Rpt) _document;
        }
        this.tableKey = tableKey;
    }
    
   /**
    * Rows built this way have no owning bill and always use the default table key.
    */
   protected AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB(RichDocumentContext _context, DataTable table, Long oid, int index) {
        super(_context, table, oid, index);
        this.aM_AssetScrapClassification_Rpt = null;
        this.tableKey = AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB_2;
   }
   
   public static AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB parseRowset(RichDocumentContext _context, DataTable table, Long oid, int index) {
        return new AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB(_context, table, oid, index);
     }
   
   /**
    * A null table returns null rather than an empty list; otherwise rows are wrapped in table
    * order, so result index i matches table row i.
    */
   public static java.util.List<AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB> parseRowset(RichDocumentContext context, DataTable table) throws Throwable {
        if (table == null) {
           return null;
        } else {
          int length = table.size();
         java.util.List<AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB> result = new java.util.ArrayList<AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB>(length);
        for (int index = 0; index < length; ++index) {
    // The OID is read per row and passed into the row object alongside its index.
    Long oid = (Long) table.getLong(index, "OID");
    AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB resultDtl = parseRowset(context, table, oid, index);
        result.add(resultDtl);
     }
        return result;
       }
    }
    
    public AbstractBillEntity getBillEntity() {
        return this.aM_AssetScrapClassification_Rpt;
    }
    
    protected String metaTablePropItem_getBillKey() {
        return "AM_AssetScrapClassification_Rpt";
    }
    
    /**
     * Maps each column key to an identical column name; a key not listed here yields null from
     * both lookup methods.
     */
    final static java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();
    
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("SelectField", "SelectField");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("SumValue", "SumValue");
        key2ColumnNames.put("cell1", "cell1");
        key2ColumnNames.put("AcquistitionValueMoney_R3_SubTotal", "AcquistitionValueMoney_R3_SubTotal");
        key2ColumnNames.put("ProportionalDepreciation_R3_SubTotal", "ProportionalDepreciation_R3_SubTotal");
        key2ColumnNames.put("NetValueChanged_R3_SubTotal", "NetValueChanged_R3_SubTotal");
        key2ColumnNames.put("cell2", "cell2");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
    }
    
    protected String getColumnNameByKey(final String key) {
        return key2ColumnNames.get(key);
    }
    
    public static String columnNameByKey(final String key) {
        return key2ColumnNames.get(key);
    }
    
		
    /**
     * Each getter reads its column by name through a typed value_ call on the current row; each
     * setter writes by name and returns this row so setters chain.
     */
    public Long getOID() throws Throwable {
		return value_Long("OID");
    }
    	
	public AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
    }	
			
    public Long getSOID() throws Throwable {
		return value_Long("SOID");
    }
    	
	public AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
    }	
			
    public Long getPOID() throws Throwable {
		return value_Long("POID");
    }
    	
	public AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
    }	
			
    public Long getSelectField() throws Throwable {
		return value_Long("SelectField");
    }
    	
	public AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB setSelectField(Long SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
    }	
			
    public Long getSequence() throws Throwable {
		return value_Long("Sequence");
    }
    	
	public AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB setSequence(Long Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
    }	
			
    public String getSumValue() throws Throwable {
		return value_String("SumValue");
    }
    	
	public AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB setSumValue(String SumValue) throws Throwable {
		valueByColumnName("SumValue",SumValue);
		return this;
    }	
			
    public String getcell1() throws Throwable {
		return value_String("cell1");
    }
    	
	public AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB setcell1(String cell1) throws Throwable {
		valueByColumnName("cell1",cell1);
		return this;
    }	
			
    public java.math.BigDecimal getAcquistitionValueMoney_R3_SubTotal() throws Throwable {
		return value_BigDecimal("AcquistitionValueMoney_R3_SubTotal");
    }
    	
	public AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB setAcquistitionValueMoney_R3_SubTotal(java.math.BigDecimal AcquistitionValueMoney_R3_SubTotal) throws Throwable {
		// Passes 2 and RoundingMode.HALF_UP with the value; under HALF_UP at two places 12.345
		// becomes 12.35 and 12.344 becomes 12.34. The other two subtotal setters do the same.
		valueByColumnName("AcquistitionValueMoney_R3_SubTotal",AcquistitionValueMoney_R3_SubTotal,2,java.math.RoundingMode.HALF_UP);
		return this;
    }	
			
    public java.math.BigDecimal getProportionalDepreciation_R3_SubTotal() throws Throwable {
		return value_BigDecimal("ProportionalDepreciation_R3_SubTotal");
    }
    	
	public AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB setProportionalDepreciation_R3_SubTotal(java.math.BigDecimal ProportionalDepreciation_R3_SubTotal) throws Throwable {
		valueByColumnName("ProportionalDepreciation_R3_SubTotal",ProportionalDepreciation_R3_SubTotal,2,java.math.RoundingMode.HALF_UP);
		return this;
    }	
			
    public java.math.BigDecimal getNetValueChanged_R3_SubTotal() throws Throwable {
		return value_BigDecimal("NetValueChanged_R3_SubTotal");
    }
    	
	public AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB setNetValueChanged_R3_SubTotal(java.math.BigDecimal NetValueChanged_R3_SubTotal) throws Throwable {
		valueByColumnName("NetValueChanged_R3_SubTotal",NetValueChanged_R3_SubTotal,2,java.math.RoundingMode.HALF_UP);
		return this;
    }	
			
    public String getcell2() throws Throwable {
		return value_String("cell2");
    }
    	
	public AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB setcell2(String cell2) throws Throwable {
		valueByColumnName("cell2",cell2);
		return this;
    }	
	
				
    /**
     * The row's identity is its OID column.
     */
    public Long primaryID() throws Throwable {
    		return getOID();
    }
    
    /**
     * Never returns null: when the document has no table for _key the result is an empty small
     * list, otherwise an EntityArrayList over that table, carrying the document, key, class and
     * unionMap.
     */
    public static java.util.List<AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB> getTableEntities(final RichDocumentContext context, final AbstractBillEntity document, final String _key, final Class<AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB> clazz, final Map<Long, AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB> unionMap) throws Throwable {
     	java.util.List<AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB> result = null;
        DataTable curRst = document.document.get_impl(_key);
        if (curRst != null){
    		result = new EntityArrayList<AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB>(context, document, _key, clazz, unionMap);
        } else {
        	result = EntityUtil.newSmallArrayList();
        }
        return result;
    }
    
    public static AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB getTableEntitie(final RichDocumentContext context, final AbstractBillEntity document, final String _key, final Long oid) throws Throwable {
    	AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB result = null;
        DataTable curRst = document.document.get_impl(_key);
        // Returns null when the table is absent or empty, or when no row has the given OID.
        if (curRst != null && curRst.size() > 0) {
        	int[] bks = curRst.fastFilter("OID", oid);
        	if (bks == null || bks.length == 0) {
        		return result;
        	}
        	// If several rows share the OID, only the first index from fastFilter is used.
        	result = new AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB(context, document, curRst, oid, bks[0], _key);
        }
        return result;
    }
}
