/*
 * Wraps one row of a data table as a typed entity, with a getter per column that reads the row's
 * value and a fluent setter that writes it back and returns the same entity. The static
 * parseRowset methods build one entity per row index, passing the context, table, that row's OID
 * and the row pointer to the base class. A static map, filled once when the class loads, turns
 * field keys into column names for lookups. A shared instance, created on first use through a
 * holder class, comes from the no-argument constructor rather than from a row.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Map;

public class ECO_ResultAnalysisSettled extends AbstractTableEntity {

	public static final String TABLE_NAME = "ECO_ResultAnalysisSettled";
	protected static final String[] metaFormKeys = new String[]{};
	public static final String[] dataObjectKeys = new String[]{"CO_ResultAnalysisSettled"};


    /**
     * The JVM initializes this nested class only when getInstance first reads INSTANCE, so the
     * shared instance is built lazily and exactly once under the language's class-initialization
     * rules, without explicit locking.
     */
    private static class LazyHolder {
        private static final ECO_ResultAnalysisSettled INSTANCE = new ECO_ResultAnalysisSettled();
    }


    public static final ECO_ResultAnalysisSettled getInstance() {
        return ECO_ResultAnalysisSettled.LazyHolder.INSTANCE;
    }

    protected ECO_ResultAnalysisSettled() {
    }

    /**
     * Here pointer is the row index within table, as the list overload shows by passing its loop
     * counter. tableKey is assigned after the super call, so it holds TABLE_NAME whatever the base
     * constructor left there.
     */
    protected ECO_ResultAnalysisSettled(RichDocumentContext context, DataTable table, Long oid, int pointer) {
        super(context, table, oid, pointer);
        this.tableKey = TABLE_NAME;
    }


    /**
     * Builds a new entity on every call, with no caching, so two calls for the same row give two
     * distinct objects over the same table.
     */
    public static ECO_ResultAnalysisSettled parseRowset(RichDocumentContext context, DataTable table, Long oid,
                                                        int pointer) {
        return new ECO_ResultAnalysisSettled(context, table, oid, pointer);
    }

    /**
     * A null table yields null rather than an empty list, while a table with zero rows yields an
     * empty list; for example, a three-row table gives three entities with pointers 0, 1 and 2, in
     * row order.
     */
    public static java.util.List<ECO_ResultAnalysisSettled> parseRowset(RichDocumentContext context,
                                                                        DataTable table) throws Throwable {
        if (table == null) {
            return null;
        }
        // The row count is read once and used both as the list's initial capacity and as the loop
        // bound, so rows added to the table during the loop are not visited.
        int rows = table.size();
        java.util.List<ECO_ResultAnalysisSettled> defaultParaList = new java.util.ArrayList<ECO_ResultAnalysisSettled>(
                rows);
        for (int i = 0; i < rows; i++) {
            // Each entity's OID comes from the OID column of its own row i, read before the entity
            // is built.
            Long oid = table.getLong(i, "OID");
            ECO_ResultAnalysisSettled defaultPara = parseRowset(context, table, oid, i);
            defaultParaList.add(defaultPara);
        }
        return defaultParaList;
    }

    /**
     * Returns null, so callers get no owning bill entity from this row type.
     */
    public AbstractBillEntity getBillEntity() {
        return null;
    }

    /**
     * Also returns null, so this table reports no bill key.
     */
    protected String metaTablePropItem_getBillKey() {
        return null;
    }

	public static final String VersionID = "VersionID";
	public static final String CostObjectDictKey = "CostObjectDictKey";
	public static final String CostObjectID = "CostObjectID";
	public static final String BusinessTransactionID = "BusinessTransactionID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String DiffExpenses = "DiffExpenses";
	public static final String ObjectNumber = "ObjectNumber";
	public static final String ItemType = "ItemType";
	public static final String ObjectMoney = "ObjectMoney";
	public static final String DCIndicator = "DCIndicator";
	public static final String ItemCurrencyID = "ItemCurrencyID";
    public static final String OID = "OID";
	public static final String Sequence = "Sequence";
    public static final String SOID = "SOID";
	public static final String COACMoney = "COACMoney";
	public static final String RecordType = "RecordType";
	public static final String CostElementID = "CostElementID";
	public static final String CostObjectType = "CostObjectType";
	public static final String ControllingAreaID = "ControllingAreaID";
    public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Each of the twenty-two key constants above has an entry mapping it to an identical column
	 * name. Lookups are case-sensitive, and a key with no entry gives null, following HashMap.get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
	    key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("ObjectNumber", "ObjectNumber");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("RecordType", "RecordType");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("ItemType", "ItemType");
		key2ColumnNames.put("CostElementID", "CostElementID");
		key2ColumnNames.put("ObjectMoney", "ObjectMoney");
		key2ColumnNames.put("COACMoney", "COACMoney");
		key2ColumnNames.put("BusinessTransactionID", "BusinessTransactionID");
		key2ColumnNames.put("DCIndicator", "DCIndicator");
		key2ColumnNames.put("DiffExpenses", "DiffExpenses");
		key2ColumnNames.put("ItemCurrencyID", "ItemCurrencyID");
		key2ColumnNames.put("CostObjectType", "CostObjectType");
		key2ColumnNames.put("CostObjectDictKey", "CostObjectDictKey");
		key2ColumnNames.put("CostObjectID", "CostObjectID");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("DVERID", "DVERID");
	}

    /**
     * The instance-level lookup the base class can call; it reads the same static map as
     * columnNameByKey, so the two always agree.
     */
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * The static counterpart, usable without an entity; an unknown key returns null.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Reads through the OID constant rather than a literal, so it stays tied to the key that
     * primaryID and parseRowset rely on.
     */
    public Long getOID() throws Throwable {
        return this.value_Long(OID);
    }

    /**
     * Returns this so writes can be chained, as every setter in this class does.
     */
    public ECO_ResultAnalysisSettled setOID(Long OID) throws Throwable {
        valueByColumnName(ECO_ResultAnalysisSettled.OID, OID);
        return this;
    }
    
	/**
	 * The value is read as a primitive int through value_Int, and setVERID writes an int back, so
	 * the column is handled as a whole number on both sides.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public ECO_ResultAnalysisSettled setVERID(int VERID) throws Throwable {
		this.valueByColumnName("VERID",VERID);
		return this;
	}

	public String getObjectNumber() throws Throwable {
		return value_String("ObjectNumber");
	}
	
	public ECO_ResultAnalysisSettled setObjectNumber(String ObjectNumber) throws Throwable {
		this.valueByColumnName("ObjectNumber",ObjectNumber);
		return this;
	}

	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}
	
	public ECO_ResultAnalysisSettled setFiscalYear(int FiscalYear) throws Throwable {
		this.valueByColumnName("FiscalYear",FiscalYear);
		return this;
	}

	public String getRecordType() throws Throwable {
		return value_String("RecordType");
	}
	
	public ECO_ResultAnalysisSettled setRecordType(String RecordType) throws Throwable {
		this.valueByColumnName("RecordType",RecordType);
		return this;
	}

	/**
	 * VersionID is a Long reference, unlike the int VERID column above; the two are separate
	 * columns with separate accessors.
	 */
	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}
	
	public ECO_ResultAnalysisSettled setVersionID(Long VersionID) throws Throwable {
		this.valueByColumnName("VersionID",VersionID);
		return this;
	}

	public String getItemType() throws Throwable {
		return value_String("ItemType");
	}
	
	public ECO_ResultAnalysisSettled setItemType(String ItemType) throws Throwable {
		this.valueByColumnName("ItemType",ItemType);
		return this;
	}

	public Long getCostElementID() throws Throwable {
		return value_Long("CostElementID");
	}
	
	public ECO_ResultAnalysisSettled setCostElementID(Long CostElementID) throws Throwable {
		this.valueByColumnName("CostElementID",CostElementID);
		return this;
	}

	/**
	 * Returns the value as the base read gives it; any rounding happens only on the way in,
	 * through the setter.
	 */
	public BigDecimal getObjectMoney() throws Throwable {
		return value_BigDecimal("ObjectMoney");
	}
	
	public ECO_ResultAnalysisSettled setObjectMoney(BigDecimal ObjectMoney) throws Throwable {
		// Asks the base write to keep two decimal places with HALF_UP rounding: under that rule
		// 12.345 becomes 12.35, 12.344 becomes 12.34, and -12.345 becomes -12.35, since ties round
		// away from zero.
		this.valueByColumnName("ObjectMoney",ObjectMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCOACMoney() throws Throwable {
		return value_BigDecimal("COACMoney");
	}
	
	public ECO_ResultAnalysisSettled setCOACMoney(BigDecimal COACMoney) throws Throwable {
		// Uses the same two-place HALF_UP rule as ObjectMoney, so the two amount columns are
		// stored at the same scale.
		this.valueByColumnName("COACMoney",COACMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getBusinessTransactionID() throws Throwable {
		return value_Long("BusinessTransactionID");
	}
	
	public ECO_ResultAnalysisSettled setBusinessTransactionID(Long BusinessTransactionID) throws Throwable {
		this.valueByColumnName("BusinessTransactionID",BusinessTransactionID);
		return this;
	}

	public String getDCIndicator() throws Throwable {
		return value_String("DCIndicator");
	}
	
	public ECO_ResultAnalysisSettled setDCIndicator(String DCIndicator) throws Throwable {
		this.valueByColumnName("DCIndicator",DCIndicator);
		return this;
	}

	/**
	 * Although the name reads like an amount, this column is read and written as a String, not a
	 * BigDecimal, and no rounding is applied.
	 */
	public String getDiffExpenses() throws Throwable {
		return value_String("DiffExpenses");
	}
	
	public ECO_ResultAnalysisSettled setDiffExpenses(String DiffExpenses) throws Throwable {
		this.valueByColumnName("DiffExpenses",DiffExpenses);
		return this;
	}

	public Long getItemCurrencyID() throws Throwable {
		return value_Long("ItemCurrencyID");
	}
	
	public ECO_ResultAnalysisSettled setItemCurrencyID(Long ItemCurrencyID) throws Throwable {
		this.valueByColumnName("ItemCurrencyID",ItemCurrencyID);
		return this;
	}

	public String getCostObjectType() throws Throwable {
		return value_String("CostObjectType");
	}
	
	public ECO_ResultAnalysisSettled setCostObjectType(String CostObjectType) throws Throwable {
		this.valueByColumnName("CostObjectType",CostObjectType);
		return this;
	}

	public String getCostObjectDictKey() throws Throwable {
		return value_String("CostObjectDictKey");
	}
	
	public ECO_ResultAnalysisSettled setCostObjectDictKey(String CostObjectDictKey) throws Throwable {
		this.valueByColumnName("CostObjectDictKey",CostObjectDictKey);
		return this;
	}

	public Long getCostObjectID() throws Throwable {
		return value_Long("CostObjectID");
	}
	
	public ECO_ResultAnalysisSettled setCostObjectID(Long CostObjectID) throws Throwable {
		this.valueByColumnName("CostObjectID",CostObjectID);
		return this;
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}
	
	public ECO_ResultAnalysisSettled setControllingAreaID(Long ControllingAreaID) throws Throwable {
		this.valueByColumnName("ControllingAreaID",ControllingAreaID);
		return this;
	}

	/**
	 * Read as a primitive int, like VERID and FiscalYear.
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	
	public ECO_ResultAnalysisSettled setSequence(int Sequence) throws Throwable {
		this.valueByColumnName("Sequence",Sequence);
		return this;
	}
	    
	/**
	 * The row's identity is its OID value, so setting a different OID through setOID changes what
	 * this method returns.
	 */
	public Long primaryID() throws Throwable {
	    return getOID();
	}
}
