/*
 * Wraps one row of the EMM_PurchaseInfoRecordScalDtl data table as a typed entity, with a getter
 * and a chainable setter for each column. A row is reached either on its own, through parseRowset
 * or load, or through a parent MM_PurchaseInfoRecord document, through getTableEntities or
 * getTableEntitie; in the second case the parent is kept and getBillEntity returns it. Each column
 * key maps to a column name of the same text through a static map. Decimal setters round HALF_UP
 * to two or three places. Unit and currency ID columns can be resolved to BK_Unit or BK_Currency
 * entities through the row's context.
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

public class EMM_PurchaseInfoRecordScalDtl extends AbstractTableEntity {
	public final static String EMM_PurchaseInfoRecordScalDtl = "EMM_PurchaseInfoRecordScalDtl";
	/**
	 * Bill form key for this table; it is the same key that metaTablePropItem_getBillKey returns.
	 */
	protected final static String[] metaFormKeys = {"MM_PurchaseInfoRecord"};
	public final static String[] dataObjectKeys = new String[0];
	/**
	 * Parent document; it stays null when the row was built without a document, or with a document
	 * that is not an MM_PurchaseInfoRecord.
	 */
	public MM_PurchaseInfoRecord mM_PurchaseInfoRecord;
	public final static String ScaleQuantity = "ScaleQuantity";
	public final static String VERID = "VERID";
	public final static String ConditionValue = "ConditionValue";
	public final static String SelectField = "SelectField";
	public final static String ConditionValueUnitID = "ConditionValueUnitID";
	public final static String ScaleType = "ScaleType";
	public final static String ScaleCurrencyID = "ScaleCurrencyID";
	public final static String OID = "OID";
	public final static String Sequence = "Sequence";
	public final static String ConditionValueCurrencyID = "ConditionValueCurrencyID";
	public final static String SOID = "SOID";
	public final static String ScaleMoney = "ScaleMoney";
	public final static String ScaleUnitID = "ScaleUnitID";
	public final static String DVERID = "DVERID";
	public final static String ConditionValueQuantity = "ConditionValueQuantity";
	public final static String POID = "POID";

    /**
     * Holder idiom: the JVM initializes this nested class, and so builds INSTANCE, once, on the
     * first call to getInstance rather than when the outer class loads.
     */
    private static class LazyHolder {
    	private static final EMM_PurchaseInfoRecordScalDtl INSTANCE = new EMM_PurchaseInfoRecordScalDtl();
    }
    
    public static final EMM_PurchaseInfoRecordScalDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds a row-less prototype with no table, row or parent; it backs getInstance.
     */
    protected EMM_PurchaseInfoRecordScalDtl() {
        this.mM_PurchaseInfoRecord = null;
            }

    protected EMM_PurchaseInfoRecordScalDtl(final RichDocumentContext _context, final AbstractBillEntity _document, final DataTable _dataTable, final Long _dataTableRowOID, final int _rowIndex, final String tableKey) {
        super(_context, _dataTable, _dataTableRowOID, _rowIndex);
        // Only an MM_PurchaseInfoRecord is kept as the parent; any other document type leaves the
        // field null, so getBillEntity then returns null.
        if (_document instanceof MM_PurchaseInfoRecord) {
            this.mM_PurchaseInfoRecord = (MM_PurchaseInfoRecord)_document;
        }
        // The table key comes from the caller, so the same class can wrap rows that the parent
        // document stores under a different key.
        this.tableKey = tableKey;
    }

    protected EMM_PurchaseInfoRecordScalDtl(final RichDocumentContext _context, final DataTable _dataTable, final Long _dataTableRowOID, final int _rowIndex) {
        super(_context, _dataTable, _dataTableRowOID, _rowIndex);
        this.mM_PurchaseInfoRecord = null;
        // Without a parent document, the key falls back to the class's own table name.
        this.tableKey = "EMM_PurchaseInfoRecordScalDtl";
            }
    
	/**
	 * Wraps a single row with no parent document; the oid is passed through as given and is not
	 * checked against the row.
	 */
	public static EMM_PurchaseInfoRecordScalDtl parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
		return new EMM_PurchaseInfoRecordScalDtl(context, dataTable, oid, rowIndex);
	}
	
	/**
	 * A null table gives null, not an empty list, so callers must check for it; a table with no
	 * rows gives an empty list. Each row's own OID column value is read and passed on, so row 2 of
	 * a three-row table is wrapped with the OID stored in row 2.
	 */
	public static List<EMM_PurchaseInfoRecordScalDtl> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if(dataTable == null) return null;
		int length = dataTable.size();
		List<EMM_PurchaseInfoRecordScalDtl> result = new ArrayList<EMM_PurchaseInfoRecordScalDtl>(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++){
			Long oid = dataTable.getLong(rowIndex, OID);
			EMM_PurchaseInfoRecordScalDtl resultDtl = parseRowset(context,dataTable,oid,rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

    public AbstractBillEntity getBillEntity() {
        return mM_PurchaseInfoRecord;
    }

    protected String metaTablePropItem_getBillKey() {
        return "MM_PurchaseInfoRecord";
    }


	/**
	 * Identity map from column key to column name; a key that is not listed here makes both lookup
	 * methods return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(ScaleType, "ScaleType");
		key2ColumnNames.put(ScaleQuantity, "ScaleQuantity");
		key2ColumnNames.put(ScaleUnitID, "ScaleUnitID");
		key2ColumnNames.put(ScaleMoney, "ScaleMoney");
		key2ColumnNames.put(ScaleCurrencyID, "ScaleCurrencyID");
		key2ColumnNames.put(ConditionValue, "ConditionValue");
		key2ColumnNames.put(ConditionValueCurrencyID, "ConditionValueCurrencyID");
		key2ColumnNames.put(ConditionValueQuantity, "ConditionValueQuantity");
		key2ColumnNames.put(ConditionValueUnitID, "ConditionValueUnitID");
		key2ColumnNames.put(SelectField, "SelectField");
	}


	/**
	 * Instance hook that resolves keys through the shared static map.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}


	/**
	 * Static form of the same lookup, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * @return OID
	 * */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	/**
	* @return EMM_PurchaseInfoRecordScalDtl
	* */
	@SuppressWarnings("unchecked")
	public EMM_PurchaseInfoRecordScalDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	
	
	/**
	 * @return SOID
	 * */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	/**
	* @return EMM_PurchaseInfoRecordScalDtl
	* */
	@SuppressWarnings("unchecked")
	public EMM_PurchaseInfoRecordScalDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	
	
	/**
	 * @return POID
	 * */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	/**
	* @return EMM_PurchaseInfoRecordScalDtl
	* */
	@SuppressWarnings("unchecked")
	public EMM_PurchaseInfoRecordScalDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	
	
	/**
	 * @return VERID
	 * */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	/**
	* @return EMM_PurchaseInfoRecordScalDtl
	* */
	@SuppressWarnings("unchecked")
	public EMM_PurchaseInfoRecordScalDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, Integer.valueOf(value));
		return this;
	}
	
	
	/**
	 * @return DVERID
	 * */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	/**
	* @return EMM_PurchaseInfoRecordScalDtl
	* */
	@SuppressWarnings("unchecked")
	public EMM_PurchaseInfoRecordScalDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, Integer.valueOf(value));
		return this;
	}
	
	
	/**
	 * @return Sequence
	 * */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	
	/**
	* @return EMM_PurchaseInfoRecordScalDtl
	* */
	@SuppressWarnings("unchecked")
	public EMM_PurchaseInfoRecordScalDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, Integer.valueOf(value));
		return this;
	}
	
	
	/**
	 * @return ScaleType
	 * */
	public int getScaleType() throws Throwable {
		return value_Int(ScaleType);
	}
	
	/**
	* @return EMM_PurchaseInfoRecordScalDtl
	* */
	@SuppressWarnings("unchecked")
	public EMM_PurchaseInfoRecordScalDtl setScaleType(int value) throws Throwable {
		valueByColumnName(ScaleType, Integer.valueOf(value));
		return this;
	}
	
	
	/**
	 * @return ScaleQuantity
	 * */
	public BigDecimal getScaleQuantity() throws Throwable { 
		// Returns the value as value_BigDecimal reads it; no rounding is applied on read.
		return value_BigDecimal(ScaleQuantity);   
	}
	
	/**
	* @return EMM_PurchaseInfoRecordScalDtl
	* */
	@SuppressWarnings("unchecked")
	public EMM_PurchaseInfoRecordScalDtl setScaleQuantity(BigDecimal value) throws Throwable {
		// Asks for three decimal places with HALF_UP rounding, so a quantity such as 1.2345 is
		// stored as 1.235 and 1.2344 as 1.234.
		valueByColumnName(ScaleQuantity,value,3,RoundingMode.HALF_UP);
		return this;
	}
	
	
	/**
	 * @return ScaleUnitID
	 * */
	public Long getScaleUnitID() throws Throwable {
		return value_Long(ScaleUnitID);
	}
	
	/**
	* @return EMM_PurchaseInfoRecordScalDtl
	* */
	@SuppressWarnings("unchecked")
	public EMM_PurchaseInfoRecordScalDtl setScaleUnitID(Long value) throws Throwable {
		valueByColumnName(ScaleUnitID, value);
		return this;
	}
	
	
	 /**
	  * Returns the shared empty BK_Unit prototype from getInstance, without a load, when the
	  * stored ID is 0; any other ID is loaded through the context.
	  */
	 public BK_Unit getScaleUnit() throws Throwable {
		 // an ID of 0 means no unit is set
		 if (value_Long("ScaleUnitID").equals(0L)) {
			 return BK_Unit.getInstance();
		 }
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ScaleUnitID"));
	}
	
	 /**
	  * Skips the zero check and always calls BK_Unit.load with whatever ID is stored, including 0.
	  */
	 public BK_Unit getScaleUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ScaleUnitID"));
	}
	
	/**
	 * @return ScaleMoney
	 * */
	public BigDecimal getScaleMoney() throws Throwable { 
		return value_BigDecimal(ScaleMoney);   
	}
	
	/**
	* @return EMM_PurchaseInfoRecordScalDtl
	* */
	@SuppressWarnings("unchecked")
	public EMM_PurchaseInfoRecordScalDtl setScaleMoney(BigDecimal value) throws Throwable {
		// Money is rounded to two places HALF_UP, so 10.005 is stored as 10.01.
		valueByColumnName(ScaleMoney,value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	
	/**
	 * @return ScaleCurrencyID
	 * */
	public Long getScaleCurrencyID() throws Throwable {
		return value_Long(ScaleCurrencyID);
	}
	
	/**
	* @return EMM_PurchaseInfoRecordScalDtl
	* */
	@SuppressWarnings("unchecked")
	public EMM_PurchaseInfoRecordScalDtl setScaleCurrencyID(Long value) throws Throwable {
		valueByColumnName(ScaleCurrencyID, value);
		return this;
	}
	
	
	 /**
	  * The ID is read as a Long and compared with 0L through equals; for 0 the shared BK_Currency
	  * prototype is returned instead of a loaded record.
	  */
	 public BK_Currency getScaleCurrency() throws Throwable {
		 if (value_Long("ScaleCurrencyID").equals(0L)) {
			 return BK_Currency.getInstance();
		 }
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ScaleCurrencyID"));
	}
	
	 /**
	  * Unlike getScaleCurrency, this always loads by the stored ID, with no special case for 0.
	  */
	 public BK_Currency getScaleCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ScaleCurrencyID"));
	}
	
	/**
	 * @return ConditionValue
	 * */
	public BigDecimal getConditionValue() throws Throwable { 
		return value_BigDecimal(ConditionValue);   
	}
	
	/**
	* @return EMM_PurchaseInfoRecordScalDtl
	* */
	@SuppressWarnings("unchecked")
	public EMM_PurchaseInfoRecordScalDtl setConditionValue(BigDecimal value) throws Throwable {
		// Condition value uses the same two-place HALF_UP rounding as ScaleMoney.
		valueByColumnName(ConditionValue,value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	
	/**
	 * @return ConditionValueCurrencyID
	 * */
	public Long getConditionValueCurrencyID() throws Throwable {
		return value_Long(ConditionValueCurrencyID);
	}
	
	/**
	* @return EMM_PurchaseInfoRecordScalDtl
	* */
	@SuppressWarnings("unchecked")
	public EMM_PurchaseInfoRecordScalDtl setConditionValueCurrencyID(Long value) throws Throwable {
		valueByColumnName(ConditionValueCurrencyID, value);
		return this;
	}
	
	
	 /**
	  * Same zero-ID rule as the scale currency, applied to the condition value's own currency
	  * column.
	  */
	 public BK_Currency getConditionValueCurrency() throws Throwable {
		 if (value_Long("ConditionValueCurrencyID").equals(0L)) {
			 return BK_Currency.getInstance();
		 }
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ConditionValueCurrencyID"));
	}
	
	 /**
	  * Always loads by the stored condition value currency ID, with no zero check.
	  */
	 public BK_Currency getConditionValueCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ConditionValueCurrencyID"));
	}
	
	/**
	 * @return ConditionValueQuantity
	 * */
	public BigDecimal getConditionValueQuantity() throws Throwable { 
		return value_BigDecimal(ConditionValueQuantity);   
	}
	
	/**
	* @return EMM_PurchaseInfoRecordScalDtl
	* */
	@SuppressWarnings("unchecked")
	public EMM_PurchaseInfoRecordScalDtl setConditionValueQuantity(BigDecimal value) throws Throwable {
		// Rounded to three places like ScaleQuantity, so 0.0005 is stored as 0.001.
		valueByColumnName(ConditionValueQuantity,value,3,RoundingMode.HALF_UP);
		return this;
	}
	
	
	/**
	 * @return ConditionValueUnitID
	 * */
	public Long getConditionValueUnitID() throws Throwable {
		return value_Long(ConditionValueUnitID);
	}
	
	/**
	* @return EMM_PurchaseInfoRecordScalDtl
	* */
	@SuppressWarnings("unchecked")
	public EMM_PurchaseInfoRecordScalDtl setConditionValueUnitID(Long value) throws Throwable {
		valueByColumnName(ConditionValueUnitID, value);
		return this;
	}
	
	
	 /**
	  * Zero ID returns the BK_Unit prototype; other IDs load the unit named by
	  * ConditionValueUnitID.
	  */
	 public BK_Unit getConditionValueUnit() throws Throwable {
		 if (value_Long("ConditionValueUnitID").equals(0L)) {
			 return BK_Unit.getInstance();
		 }
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ConditionValueUnitID"));
	}
	
	 /**
	  * Always loads by the stored condition value unit ID, with no zero check.
	  */
	 public BK_Unit getConditionValueUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ConditionValueUnitID"));
	}
	
	/**
	 * @return SelectField
	 * */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	
	/**
	* @return EMM_PurchaseInfoRecordScalDtl
	* */
	@SuppressWarnings("unchecked")
	public EMM_PurchaseInfoRecordScalDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, Integer.valueOf(value));
		return this;
	}
	
	
	 /**
	  * The primary key of this entity is its OID column.
	  */
	 public Long primaryID() throws Throwable {
	  return getOID();
	}
	
	/**
	 * Creates a new loader bound to the given context on each call.
	 */
	public static EMM_PurchaseInfoRecordScalDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EMM_PurchaseInfoRecordScalDtl_Loader(_context);
	}

	/**
	 * Looks up this table's rows for the given ID through the context. A null or empty result goes
	 * to the shared not-found error helper. Otherwise row 0 of the returned table is wrapped, with
	 * no parent document.
	 */
	public static EMM_PurchaseInfoRecordScalDtl load(RichDocumentContext _context,Long ID) throws Throwable{
		DataTable dataTable = EntityContext.findTableEntityData(_context, "EMM_PurchaseInfoRecordScalDtl", ID);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_PurchaseInfoRecordScalDtl.class, ID);
		}
		return new EMM_PurchaseInfoRecordScalDtl(_context, dataTable, ID, 0);
	}

	/**
	 * When the parent document holds a table under _tableKey, returns an EntityArrayList bound to
	 * that document, key, class and the caller's map. When it does not, returns a fresh small list
	 * from EntityUtil. The cast to the typed list is unchecked.
	 */
	public static List<EMM_PurchaseInfoRecordScalDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _document, final String _tableKey, final Class<EMM_PurchaseInfoRecordScalDtl> clz, final Map<Long, EMM_PurchaseInfoRecordScalDtl> map) throws Throwable{
        Object result = null;
        final DataTable curRst = _document.document.get_impl(_tableKey);
        if (curRst != null) {
            result = new EntityArrayList(_context, _document, _tableKey, clz, map);
        }
        else {
            result = EntityUtil.newSmallArrayList();
        }
        return (List<EMM_PurchaseInfoRecordScalDtl>)result;
	}

	/**
	 * Finds the row whose OID equals oid in the parent document's table and wraps it with the
	 * parent attached. Returns null when the table is absent or empty, when fastFilter returns
	 * null, or when no row matches.
	 */
	public static EMM_PurchaseInfoRecordScalDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _document, final String _tableKey, final Long oid) throws Throwable{
        EMM_PurchaseInfoRecordScalDtl result = null;
        final DataTable curRst = _document.document.get_impl(_tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] fastFilter;
            // fastFilter returns the indexes of the matching rows; only the first is used, so a
            // result of {4, 7} wraps row 4. A null result skips to the final null return, just as
            // an empty array does.
            if ((fastFilter = curRst.fastFilter("OID", oid)) != null) {
                if (fastFilter.length == 0) {
                    return result;
                }
                result = new EMM_PurchaseInfoRecordScalDtl(_context, _document, curRst, oid, fastFilter[0], _tableKey);
                return result;
            }
        }
        return result;
	}
}
