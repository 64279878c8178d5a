/*
 * Wraps one row of the ECO_OverheadRateDtl table as a typed entity. Plain getters read a column
 * through the base class's value_* helpers, and each setter writes through valueByColumnName and
 * returns this so calls can be chained. Rows arrive in three ways: parseRowset over a DataTable
 * already in hand, load by primary key through EntityContext, and getTableEntities or
 * getTableEntitie over a table held in a parent bill's document. A row may be tied to a
 * CO_OverheadRate parent, which getBillEntity returns.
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

public class ECO_OverheadRateDtl extends AbstractTableEntity{

	/**
	 * Holds the shared, context-free instance; the JVM initialises it only on the first call to
	 * getInstance, so no locking is needed.
	 */
	private static class LazyHolder {
		private static final ECO_OverheadRateDtl INSTANCE = new ECO_OverheadRateDtl();
	}

	public static final ECO_OverheadRateDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the detached instance used by LazyHolder, which has no context, data or parent bill.
	 */
	protected ECO_OverheadRateDtl() {
		this.cO_OverheadRate = null;
	}

	/**
	 * Binds a row to its parent bill. The parent is kept only when it is a CO_OverheadRate, so for
	 * any other bill getBillEntity returns null. The tableKey passed in is kept, which lets the
	 * same class read a table stored under another key.
	 */
	protected ECO_OverheadRateDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_OverheadRate) {  
			this.cO_OverheadRate = (CO_OverheadRate)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor with no parent bill; the table key is always TABLE_KEY.
	 */
	protected ECO_OverheadRateDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {  
		super(context, data, oid, rowIndex);
		this.cO_OverheadRate = null;
		this.tableKey =  TABLE_KEY;
	}

	public static ECO_OverheadRateDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_OverheadRateDtl(context, data, oid, rowIndex);
	}

	/**
	 * Wraps every row of data in order, reading each row's OID. Null data gives null, while a
	 * table with zero rows gives an empty list. All entities share the same DataTable and differ
	 * only by row index.
	 */
	public static List<ECO_OverheadRateDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) return null;
		int length = data.size();
		List<ECO_OverheadRateDtl> result = new ArrayList<ECO_OverheadRateDtl>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ECO_OverheadRateDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
    public  AbstractBillEntity getBillEntity(){
	    return cO_OverheadRate;	}
    /**
     * Names the bill form that owns this table, matching the single entry in metaFormKeys.
     */
    protected String metaTablePropItem_getBillKey(){
	    return "CO_OverheadRate";}

    public static final String TABLE_KEY = "ECO_OverheadRateDtl";
	protected static final String[] metaFormKeys = {"CO_OverheadRate"};
	/**
	 * Empty, so the loader is constructed with no data-object keys.
	 */
	public static final String[] dataObjectKeys = {};
    /**
     * Parent bill, set only by the parent-aware constructor and null otherwise.
     */
    public CO_OverheadRate cO_OverheadRate;

    public static final String VERID = "VERID";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String Percentage = "Percentage";
	public static final String SelectField = "SelectField";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String CurrencyID = "CurrencyID";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String Money = "Money";
	public static final String UnitID = "UnitID";
	public static final String OverRateType = "OverRateType";
	public static final String DVERID = "DVERID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String POID = "POID";

    /**
     * Maps each field key to its column name, and here every key maps to itself. A key not put
     * below looks up as null, which both getColumnNameByKey and columnNameByKey return unchanged.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
    static{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("ValidEndDate", "ValidEndDate");
		key2ColumnNames.put("OverRateType", "OverRateType");
		key2ColumnNames.put("Percentage", "Percentage");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
        }
	
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ECO_OverheadRateDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECO_OverheadRateDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECO_OverheadRateDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECO_OverheadRateDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECO_OverheadRateDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}

	public ECO_OverheadRateDtl setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID",ControllingAreaID);
		return this;
	}

	/**
	 * An ID of 0 short-circuits to the shared BK_ControllingArea.getInstance() instead of a
	 * lookup, and any other ID is loaded through the context. For example, ControllingAreaID 0
	 * gives the shared instance, while 17 calls BK_ControllingArea.load with 17.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if(value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		} 
		return BK_ControllingArea.load((RichDocumentContext)this.context, value_Long("ControllingAreaID"));
	}

	/**
	 * Always loads, with no special case for 0, unlike getControllingArea.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext)this.context, value_Long("ControllingAreaID"));
	}

	public Long getValidStartDate() throws Throwable {
		return value_Long("ValidStartDate");
	}

	public ECO_OverheadRateDtl setValidStartDate(Long ValidStartDate) throws Throwable {
		valueByColumnName("ValidStartDate",ValidStartDate);
		return this;
	}

	public Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");
	}

	public ECO_OverheadRateDtl setValidEndDate(Long ValidEndDate) throws Throwable {
		valueByColumnName("ValidEndDate",ValidEndDate);
		return this;
	}

	public int getOverRateType() throws Throwable {
		return value_Int("OverRateType");
	}

	public ECO_OverheadRateDtl setOverRateType(int OverRateType) throws Throwable {
		valueByColumnName("OverRateType",OverRateType);
		return this;
	}

	public BigDecimal getPercentage() throws Throwable {
		return value_BigDecimal("Percentage");
	}

	public ECO_OverheadRateDtl setPercentage(BigDecimal Percentage) throws Throwable {
		// Requests scale 2 with RoundingMode.HALF_UP, under which 12.345 becomes 12.35 and 12.344
		// becomes 12.34; Money and Quantity below use the same settings.
		valueByColumnName("Percentage",Percentage, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

	public ECO_OverheadRateDtl setMoney(BigDecimal Money) throws Throwable {
		valueByColumnName("Money",Money, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public ECO_OverheadRateDtl setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
		return this;
	}

	/**
	 * Applies the same rule as getControllingArea to CurrencyID: 0 gives the shared instance and
	 * anything else is loaded.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		} 
		return BK_Currency.load((RichDocumentContext)this.context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, value_Long("CurrencyID"));
	}

	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}

	public ECO_OverheadRateDtl setQuantity(BigDecimal Quantity) throws Throwable {
		valueByColumnName("Quantity",Quantity, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public ECO_OverheadRateDtl setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID",UnitID);
		return this;
	}

	/**
	 * Uses the same 0-means-shared-instance rule for UnitID.
	 */
	public BK_Unit getUnit() throws Throwable {
		if(value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		} 
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("UnitID"));
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public ECO_OverheadRateDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ECO_OverheadRateDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * The OID column serves as the primary key.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	public static ECO_OverheadRateDtl_Loader loader(RichDocumentContext context) throws Throwable {
	    return new ECO_OverheadRateDtl_Loader(context);
    }

	/**
	 * Looks the row up by primary key in the context. When nothing comes back (null or zero rows)
	 * it calls throwTableEntityNotNullError before any entity is built; otherwise the entity wraps
	 * row 0 of the returned table.
	 */
	public static ECO_OverheadRateDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
	    if(data == null || data.size() == 0) {
	    	AbstractTableLoader.throwTableEntityNotNullError(ECO_OverheadRateDtl.class, primaryValue);
	    }
	    
		ECO_OverheadRateDtl entity = new ECO_OverheadRateDtl(context, data, primaryValue, 0);
		return entity;
	}

    /**
     * Returns a list bound to the parent's document table under tableKey when that table exists,
     * passing clz and map through to EntityArrayList. When the document has no such table it falls
     * back to EntityUtil.newSmallArrayList() instead of returning null.
     */
    public static List<ECO_OverheadRateDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_OverheadRateDtl> clz, final Map<Long, ECO_OverheadRateDtl> map)
        throws Throwable {
		List<ECO_OverheadRateDtl> result;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<ECO_OverheadRateDtl>(context, parent, tableKey,clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

    /**
     * Finds the row whose OID equals oid in the parent's table under tableKey and wraps it with
     * the parent attached. Returns null when the table is missing or empty, or when no row
     * matches.
     */
    public static ECO_OverheadRateDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
        throws Throwable {
		ECO_OverheadRateDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter yields the matching row indices; with duplicate OIDs only the first index,
		// bks[0], is used.
		int[] bks = curRst.fastFilter(OID, oid);
		if(bks == null || bks.length == 0) {
			return result;
		}
		result = new ECO_OverheadRateDtl(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}
}
