/*
 * Gives typed access to rows of the detail table keyed ECO_ManualCostAllocDtl. Each instance reads
 * and writes one row of a shared DataTable through the inherited value_* and valueByColumnName
 * helpers. Instances come from four paths: parseRowset for a raw table, load for a single OID, and
 * getTableEntities or getTableEntitie for rows held in a parent bill's document. Only the
 * bill-aware constructor attaches a CO_ManualCostAllocation parent. Setters return this so writes
 * can be chained, and most ID columns have a pair of getters that load the entity the stored ID
 * refers to.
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
 * Extends AbstractTableEntity, whose context, data and row position are handed up by the super
 * calls below; the constructors here also set the inherited tableKey field.
 */
public class ECO_ManualCostAllocDtl extends AbstractTableEntity {

	/**
	 * Serves as the default tableKey for standalone rows, and load passes it to
	 * EntityContext.findTableEntityData to locate the table that holds a given OID.
	 */
	public static final String TABLE_KEY = "ECO_ManualCostAllocDtl";
	/**
	 * Holds one form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "CO_ManualCostAllocation" };
	public static final String[] dataObjectKeys = {  };
	/**
	 * Stays null for the singleton and for rows built by parseRowset or load. Only the
	 * six-argument constructor sets it, and only when the bill passed in is a
	 * CO_ManualCostAllocation. getBillEntity returns this field as is.
	 */
	public CO_ManualCostAllocation cO_ManualCostAllocation;
	/**
	 * Each column key constant below has a value equal to its own name. The same strings are the
	 * keys and values of key2ColumnNames, so getColumnNameByKey(Money) returns "Money".
	 */
	public static final String VersionID = "VersionID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String DynSendOrderID = "DynSendOrderID";
	public static final String ReceiveCompanyCodeID = "ReceiveCompanyCodeID";
	public static final String SendCompanyCodeCode = "SendCompanyCodeCode";
	public static final String ReceiveOrderCategory = "ReceiveOrderCategory";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String DynSendOrderIDItemKey = "DynSendOrderIDItemKey";
	public static final String ReceiveWBSElementCode = "ReceiveWBSElementCode";
	public static final String ExchangeRateTypeCode = "ExchangeRateTypeCode";
	public static final String ExchangeRateDate = "ExchangeRateDate";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String SendCostCenterCode = "SendCostCenterCode";
	public static final String SendOrderCategory = "SendOrderCategory";
	public static final String Notes = "Notes";
	public static final String SendCompanyCodeID = "SendCompanyCodeID";
	public static final String CostElementCode = "CostElementCode";
	public static final String ValueType = "ValueType";
	public static final String SelectField = "SelectField";
	public static final String SendWBSElementCode = "SendWBSElementCode";
	public static final String ReceiveWBSElementID = "ReceiveWBSElementID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String ReceiveCostCenterCode = "ReceiveCostCenterCode";
	public static final String DynReceiveOrderIDItemKey = "DynReceiveOrderIDItemKey";
	public static final String CurrencyID = "CurrencyID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SendCostCenterID = "SendCostCenterID";
	public static final String VersionCode = "VersionCode";
	public static final String SendWBSElementID = "SendWBSElementID";
	public static final String CostElementID = "CostElementID";
	public static final String PostingDate = "PostingDate";
	public static final String ExchangeRateTypeID = "ExchangeRateTypeID";
	public static final String DynReceiveOrderID = "DynReceiveOrderID";
	public static final String DVERID = "DVERID";
	public static final String ReceiveCostCenterID = "ReceiveCostCenterID";
	public static final String DocumentDate = "DocumentDate";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String ReceiveCompanyCodeCode = "ReceiveCompanyCodeCode";
	public static final String POID = "POID";
	/**
	 * Initialization-on-demand holder: INSTANCE is built the first time getInstance reads it, and
	 * JVM class initialization runs once, so concurrent first calls still see a single object.
	 */
	private static class LazyHolder {
	    private static final ECO_ManualCostAllocDtl INSTANCE = new ECO_ManualCostAllocDtl();
	}

	/**
	 * Returns the shared blank row that has no DataTable behind it. The reference getters of
	 * entities like this one return such a blank when the stored ID is 0, instead of loading
	 * anything.
	 */
	public static final ECO_ManualCostAllocDtl getInstance() {
	    return LazyHolder.INSTANCE;
	} 

    /**
     * Used by LazyHolder for the blank singleton; nothing is passed to the superclass, so this
     * instance has no row data or context to read from.
     */
    protected ECO_ManualCostAllocDtl() {
		this.cO_ManualCostAllocation = null;
    }

	/**
	 * This is the bill-aware path used by getTableEntitie. If billEntity is null or of another
	 * type, instanceof fails and the parent field keeps its null default. tableKey comes from the
	 * caller, so the row can be bound to a table key other than TABLE_KEY.
	 */
	protected ECO_ManualCostAllocDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,
			String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_ManualCostAllocation) {
			this.cO_ManualCostAllocation = (CO_ManualCostAllocation) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Builds a standalone row with no parent bill, its tableKey fixed to TABLE_KEY; parseRowset
	 * and load go through here.
	 */
	protected ECO_ManualCostAllocDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
    	this.cO_ManualCostAllocation = null;
    	this.tableKey = ECO_ManualCostAllocDtl.TABLE_KEY;
	}

	/**
	 * Wraps one row; the caller supplies both the OID and the row index, and this method does not
	 * check that the OID matches the one stored in that row.
	 */
	public static ECO_ManualCostAllocDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_ManualCostAllocDtl(context, data, oid, rowIndex);
	}

    /**
     * Returns null, not an empty list, when data is null, and an empty list for a table with zero
     * rows. Each entity shares the same DataTable and differs only in rowIndex. For example, a
     * three-row table yields entities at indexes 0, 1 and 2, each with the OID read from its own
     * row.
     */
    public static List<ECO_ManualCostAllocDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
    	if(data == null){
    		return null;
    	}else{
    		int length = data.size();
	        List<ECO_ManualCostAllocDtl> result = new ArrayList<ECO_ManualCostAllocDtl>(length);
	        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
				// Reads the OID of the current row so the entity's primary key matches the row it
				// wraps.
				Long oid = data.getLong(rowIndex, "OID");
		        ECO_ManualCostAllocDtl resultDtl = ECO_ManualCostAllocDtl.parseRowset(context, data, oid, rowIndex);
		        result.add(resultDtl);
			}
		    return result;
    	}
	}

	/**
	 * Returns the parent bill, or null when none was attached; see the constructors for when that
	 * happens.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cO_ManualCostAllocation;
	}
	/**
	 * Names the bill this table belongs to; it is the same string as the single entry in
	 * metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "CO_ManualCostAllocation";
	}
	/**
	 * An identity map from key to column name, filled once in the static block below and only read
	 * afterwards. A key that is not listed maps to null, and HashMap lookup is case-sensitive, so
	 * "oid" gives null while "OID" gives "OID".
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("CostElementID", "CostElementID");
		key2ColumnNames.put("ReceiveCostCenterID", "ReceiveCostCenterID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("ValueType", "ValueType");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("ExchangeRateTypeID", "ExchangeRateTypeID");
		key2ColumnNames.put("ExchangeRateDate", "ExchangeRateDate");
		key2ColumnNames.put("SendCostCenterID", "SendCostCenterID");
		key2ColumnNames.put("SendCompanyCodeID", "SendCompanyCodeID");
		key2ColumnNames.put("ReceiveCompanyCodeID", "ReceiveCompanyCodeID");
		key2ColumnNames.put("SendOrderCategory", "SendOrderCategory");
		key2ColumnNames.put("DynSendOrderID", "DynSendOrderID");
		key2ColumnNames.put("DynSendOrderIDItemKey", "DynSendOrderIDItemKey");
		key2ColumnNames.put("ReceiveOrderCategory", "ReceiveOrderCategory");
		key2ColumnNames.put("DynReceiveOrderID", "DynReceiveOrderID");
		key2ColumnNames.put("DynReceiveOrderIDItemKey", "DynReceiveOrderIDItemKey");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("SendCostCenterCode", "SendCostCenterCode");
		key2ColumnNames.put("CostElementCode", "CostElementCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("ReceiveCostCenterCode", "ReceiveCostCenterCode");
		key2ColumnNames.put("SendWBSElementCode", "SendWBSElementCode");
		key2ColumnNames.put("SendWBSElementID", "SendWBSElementID");
		key2ColumnNames.put("ReceiveWBSElementCode", "ReceiveWBSElementCode");
		key2ColumnNames.put("ReceiveWBSElementID", "ReceiveWBSElementID");
		key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
		key2ColumnNames.put("VersionCode", "VersionCode");
		key2ColumnNames.put("ExchangeRateTypeCode", "ExchangeRateTypeCode");
		key2ColumnNames.put("SendCompanyCodeCode", "SendCompanyCodeCode");
		key2ColumnNames.put("ReceiveCompanyCodeCode", "ReceiveCompanyCodeCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance form of the lookup in key2ColumnNames; it returns null for any key the map does not
	 * hold.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * Static form of the same lookup, for callers that have no row instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Long ID columns are read with value_Long from the row this entity wraps; the string constant
	 * doubles as the column key.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters share one pattern: write the value through valueByColumnName, then return this so
	 * calls chain, as in setOID(a).setSOID(b).setPOID(c).
	 */
	public ECO_ManualCostAllocDtl setOID(Long OID) throws Throwable {
		valueByColumnName(ECO_ManualCostAllocDtl.OID,OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ECO_ManualCostAllocDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName(ECO_ManualCostAllocDtl.SOID,SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ECO_ManualCostAllocDtl setPOID(Long POID) throws Throwable {
		valueByColumnName(ECO_ManualCostAllocDtl.POID,POID);
		return this;
	}

	/**
	 * VERID, DVERID and Sequence are read as int through value_Int, unlike the Long ID columns
	 * above them.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ECO_ManualCostAllocDtl setVERID(int VERID) throws Throwable {
		valueByColumnName(ECO_ManualCostAllocDtl.VERID,VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ECO_ManualCostAllocDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName(ECO_ManualCostAllocDtl.DVERID,DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public ECO_ManualCostAllocDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName(ECO_ManualCostAllocDtl.Sequence,Sequence);
		return this;
	}

	public Long getCostElementID() throws Throwable {
		return value_Long(CostElementID);
	}

	public ECO_ManualCostAllocDtl setCostElementID(Long CostElementID) throws Throwable {
		valueByColumnName(ECO_ManualCostAllocDtl.CostElementID,CostElementID);
		return this;
	}

	/**
	 * When CostElementID is 0, this returns the blank ECO_CostElement singleton and does no
	 * lookup. Otherwise it loads by that ID through the context cast to RichDocumentContext. The
	 * column is read twice, once for the test and once for the load.
	 */
	public ECO_CostElement getCostElement() throws Throwable {
		if (value_Long("CostElementID").equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
	}

	/**
	 * Skips the zero test and always calls ECO_CostElement.load, so an ID of 0 reaches load;
	 * whatever that class does with 0 decides the result.
	 */
	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
	}

	public Long getReceiveCostCenterID() throws Throwable {
		return value_Long(ReceiveCostCenterID);
	}

	public ECO_ManualCostAllocDtl setReceiveCostCenterID(Long ReceiveCostCenterID) throws Throwable {
		valueByColumnName(ECO_ManualCostAllocDtl.ReceiveCostCenterID,ReceiveCostCenterID);
		return this;
	}

	/**
	 * Follows the same pattern as getCostElement: an ID of 0 gives the blank BK_CostCenter, and
	 * any other ID is loaded.
	 */
	public BK_CostCenter getReceiveCostCenter() throws Throwable {
		if (value_Long("ReceiveCostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("ReceiveCostCenterID"));
	}

	/**
	 * Always loads by ReceiveCostCenterID, even when it is 0.
	 */
	public BK_CostCenter getReceiveCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("ReceiveCostCenterID"));
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public ECO_ManualCostAllocDtl setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName(ECO_ManualCostAllocDtl.CurrencyID,CurrencyID);
		return this;
	}

	/**
	 * Returns the blank BK_Currency for ID 0; otherwise it loads the currency row with that ID.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	/**
	 * Money is read as a BigDecimal, not a floating-point type, so the stored amount is returned
	 * at its exact scale.
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(Money);
	}

	/**
	 * Passes scale 2 with RoundingMode.HALF_UP to the column write. Under that mode, 12.345
	 * becomes 12.35, 12.344 becomes 12.34, and -12.345 becomes -12.35, since HALF_UP rounds ties
	 * away from zero.
	 */
	public ECO_ManualCostAllocDtl setMoney(BigDecimal Money) throws Throwable {
		valueByColumnName(ECO_ManualCostAllocDtl.Money,Money, 2 , RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * ValueType is stored as a plain int code; no range is checked here.
	 */
	public int getValueType() throws Throwable {
		return value_Int(ValueType);
	}

	public ECO_ManualCostAllocDtl setValueType(int ValueType) throws Throwable {
		valueByColumnName(ECO_ManualCostAllocDtl.ValueType,ValueType);
		return this;
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public ECO_ManualCostAllocDtl setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName(ECO_ManualCostAllocDtl.ControllingAreaID,ControllingAreaID);
		return this;
	}

	/**
	 * Returns the blank BK_ControllingArea for ID 0; otherwise it loads by ControllingAreaID.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}

	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}

	public ECO_ManualCostAllocDtl setVersionID(Long VersionID) throws Throwable {
		valueByColumnName(ECO_ManualCostAllocDtl.VersionID,VersionID);
		return this;
	}

	/**
	 * Returns the blank ECO_Version for ID 0; otherwise it loads by VersionID.
	 */
	public ECO_Version getVersion() throws Throwable {
		if (value_Long("VersionID").equals(0L)) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}

	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}

	/**
	 * DocumentDate is held as a Long, not a date type. PostingDate and ExchangeRateDate below
	 * follow the same pattern, so callers must convert them themselves.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public ECO_ManualCostAllocDtl setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName(ECO_ManualCostAllocDtl.DocumentDate,DocumentDate);
		return this;
	}

	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}

	public ECO_ManualCostAllocDtl setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName(ECO_ManualCostAllocDtl.PostingDate,PostingDate);
		return this;
	}

	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public ECO_ManualCostAllocDtl setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName(ECO_ManualCostAllocDtl.FiscalYear,FiscalYear);
		return this;
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	public ECO_ManualCostAllocDtl setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName(ECO_ManualCostAllocDtl.FiscalPeriod,FiscalPeriod);
		return this;
	}

	/**
	 * FiscalYearPeriod is its own column. The FiscalYear and FiscalPeriod setters each write only
	 * their own column, so this one is not derived from them here.
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	}

	public ECO_ManualCostAllocDtl setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName(ECO_ManualCostAllocDtl.FiscalYearPeriod,FiscalYearPeriod);
		return this;
	}

	public Long getExchangeRateTypeID() throws Throwable {
		return value_Long(ExchangeRateTypeID);
	}

	public ECO_ManualCostAllocDtl setExchangeRateTypeID(Long ExchangeRateTypeID) throws Throwable {
		valueByColumnName(ECO_ManualCostAllocDtl.ExchangeRateTypeID,ExchangeRateTypeID);
		return this;
	}

	/**
	 * Returns the blank BK_ExchangeRateType for ID 0; otherwise it loads by ExchangeRateTypeID.
	 */
	public BK_ExchangeRateType getExchangeRateType() throws Throwable {
		if (value_Long("ExchangeRateTypeID").equals(0L)) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load((RichDocumentContext) this.context, value_Long("ExchangeRateTypeID"));
	}

	public BK_ExchangeRateType getExchangeRateTypeNotNull() throws Throwable {
		return BK_ExchangeRateType.load((RichDocumentContext) this.context, value_Long("ExchangeRateTypeID"));
	}

	public Long getExchangeRateDate() throws Throwable {
		return value_Long(ExchangeRateDate);
	}

	public ECO_ManualCostAllocDtl setExchangeRateDate(Long ExchangeRateDate) throws Throwable {
		valueByColumnName(ECO_ManualCostAllocDtl.ExchangeRateDate,ExchangeRateDate);
		return this;
	}

	public Long getSendCostCenterID() throws Throwable {
		return value_Long(SendCostCenterID);
	}

	public ECO_ManualCostAllocDtl setSendCostCenterID(Long SendCostCenterID) throws Throwable {
		valueByColumnName(ECO_ManualCostAllocDtl.SendCostCenterID,SendCostCenterID);
		return this;
	}

	/**
	 * Sender and receiver cost centers both resolve to BK_CostCenter and differ only in the ID
	 * column they read: SendCostCenterID here, ReceiveCostCenterID above.
	 */
	public BK_CostCenter getSendCostCenter() throws Throwable {
		if (value_Long("SendCostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("SendCostCenterID"));
	}

	public BK_CostCenter getSendCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("SendCostCenterID"));
	}

	public Long getSendCompanyCodeID() throws Throwable {
		return value_Long(SendCompanyCodeID);
	}

	public ECO_ManualCostAllocDtl setSendCompanyCodeID(Long SendCompanyCodeID) throws Throwable {
		valueByColumnName(ECO_ManualCostAllocDtl.SendCompanyCodeID,SendCompanyCodeID);
		return this;
	}

	/**
	 * Sender and receiver company codes also share one class, BK_CompanyCode, and each getter
	 * reads its own ID column.
	 */
	public BK_CompanyCode getSendCompanyCode() throws Throwable {
		if (value_Long("SendCompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("SendCompanyCodeID"));
	}

	public BK_CompanyCode getSendCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("SendCompanyCodeID"));
	}

	public Long getReceiveCompanyCodeID() throws Throwable {
		return value_Long(ReceiveCompanyCodeID);
	}

	public ECO_ManualCostAllocDtl setReceiveCompanyCodeID(Long ReceiveCompanyCodeID) throws Throwable {
		valueByColumnName(ECO_ManualCostAllocDtl.ReceiveCompanyCodeID,ReceiveCompanyCodeID);
		return this;
	}

	public BK_CompanyCode getReceiveCompanyCode() throws Throwable {
		if (value_Long("ReceiveCompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("ReceiveCompanyCodeID"));
	}

	public BK_CompanyCode getReceiveCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("ReceiveCompanyCodeID"));
	}

	/**
	 * The send-side order is described by three raw columns: a category string, a Long ID and a
	 * string item key.
	 */
	public String getSendOrderCategory() throws Throwable {
		return value_String(SendOrderCategory);
	}

	public ECO_ManualCostAllocDtl setSendOrderCategory(String SendOrderCategory) throws Throwable {
		valueByColumnName(ECO_ManualCostAllocDtl.SendOrderCategory,SendOrderCategory);
		return this;
	}

	/**
	 * Unlike most ID columns, DynSendOrderID has no reference getter in this class; its value is
	 * only read and written as a Long.
	 */
	public Long getDynSendOrderID() throws Throwable {
		return value_Long(DynSendOrderID);
	}

	public ECO_ManualCostAllocDtl setDynSendOrderID(Long DynSendOrderID) throws Throwable {
		valueByColumnName(ECO_ManualCostAllocDtl.DynSendOrderID,DynSendOrderID);
		return this;
	}

	public String getDynSendOrderIDItemKey() throws Throwable {
		return value_String(DynSendOrderIDItemKey);
	}

	public ECO_ManualCostAllocDtl setDynSendOrderIDItemKey(String DynSendOrderIDItemKey) throws Throwable {
		valueByColumnName(ECO_ManualCostAllocDtl.DynSendOrderIDItemKey,DynSendOrderIDItemKey);
		return this;
	}

	public String getReceiveOrderCategory() throws Throwable {
		return value_String(ReceiveOrderCategory);
	}

	public ECO_ManualCostAllocDtl setReceiveOrderCategory(String ReceiveOrderCategory) throws Throwable {
		valueByColumnName(ECO_ManualCostAllocDtl.ReceiveOrderCategory,ReceiveOrderCategory);
		return this;
	}

	/**
	 * The receive-side order mirrors the send side: a category, DynReceiveOrderID and its item
	 * key, all read and written raw.
	 */
	public Long getDynReceiveOrderID() throws Throwable {
		return value_Long(DynReceiveOrderID);
	}

	public ECO_ManualCostAllocDtl setDynReceiveOrderID(Long DynReceiveOrderID) throws Throwable {
		valueByColumnName(ECO_ManualCostAllocDtl.DynReceiveOrderID,DynReceiveOrderID);
		return this;
	}

	public String getDynReceiveOrderIDItemKey() throws Throwable {
		return value_String(DynReceiveOrderIDItemKey);
	}

	public ECO_ManualCostAllocDtl setDynReceiveOrderIDItemKey(String DynReceiveOrderIDItemKey) throws Throwable {
		valueByColumnName(ECO_ManualCostAllocDtl.DynReceiveOrderIDItemKey,DynReceiveOrderIDItemKey);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public ECO_ManualCostAllocDtl setNotes(String Notes) throws Throwable {
		valueByColumnName(ECO_ManualCostAllocDtl.Notes,Notes);
		return this;
	}

	/**
	 * The *Code columns sit beside their *ID columns as separate strings. Each setter writes only
	 * the column it names, so setting a code leaves the matching ID as it was.
	 */
	public String getSendCostCenterCode() throws Throwable {
		return value_String(SendCostCenterCode);
	}

	public ECO_ManualCostAllocDtl setSendCostCenterCode(String SendCostCenterCode) throws Throwable {
		valueByColumnName(ECO_ManualCostAllocDtl.SendCostCenterCode,SendCostCenterCode);
		return this;
	}

	public String getCostElementCode() throws Throwable {
		return value_String(CostElementCode);
	}

	public ECO_ManualCostAllocDtl setCostElementCode(String CostElementCode) throws Throwable {
		valueByColumnName(ECO_ManualCostAllocDtl.CostElementCode,CostElementCode);
		return this;
	}

	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}

	public ECO_ManualCostAllocDtl setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName(ECO_ManualCostAllocDtl.CurrencyCode,CurrencyCode);
		return this;
	}

	public String getReceiveCostCenterCode() throws Throwable {
		return value_String(ReceiveCostCenterCode);
	}

	public ECO_ManualCostAllocDtl setReceiveCostCenterCode(String ReceiveCostCenterCode) throws Throwable {
		valueByColumnName(ECO_ManualCostAllocDtl.ReceiveCostCenterCode,ReceiveCostCenterCode);
		return this;
	}

	public String getSendWBSElementCode() throws Throwable {
		return value_String(SendWBSElementCode);
	}

	public ECO_ManualCostAllocDtl setSendWBSElementCode(String SendWBSElementCode) throws Throwable {
		valueByColumnName(ECO_ManualCostAllocDtl.SendWBSElementCode,SendWBSElementCode);
		return this;
	}

	public Long getSendWBSElementID() throws Throwable {
		return value_Long(SendWBSElementID);
	}

	public ECO_ManualCostAllocDtl setSendWBSElementID(Long SendWBSElementID) throws Throwable {
		valueByColumnName(ECO_ManualCostAllocDtl.SendWBSElementID,SendWBSElementID);
		return this;
	}

	/**
	 * Returns the blank EPS_WBSElement for ID 0; otherwise it loads by SendWBSElementID.
	 */
	public EPS_WBSElement getSendWBSElement() throws Throwable {
		if (value_Long("SendWBSElementID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("SendWBSElementID"));
	}

	public EPS_WBSElement getSendWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("SendWBSElementID"));
	}

	public String getReceiveWBSElementCode() throws Throwable {
		return value_String(ReceiveWBSElementCode);
	}

	public ECO_ManualCostAllocDtl setReceiveWBSElementCode(String ReceiveWBSElementCode) throws Throwable {
		valueByColumnName(ECO_ManualCostAllocDtl.ReceiveWBSElementCode,ReceiveWBSElementCode);
		return this;
	}

	public Long getReceiveWBSElementID() throws Throwable {
		return value_Long(ReceiveWBSElementID);
	}

	public ECO_ManualCostAllocDtl setReceiveWBSElementID(Long ReceiveWBSElementID) throws Throwable {
		valueByColumnName(ECO_ManualCostAllocDtl.ReceiveWBSElementID,ReceiveWBSElementID);
		return this;
	}

	/**
	 * This is the receive-side twin of getSendWBSElement and also returns EPS_WBSElement, read
	 * from ReceiveWBSElementID.
	 */
	public EPS_WBSElement getReceiveWBSElement() throws Throwable {
		if (value_Long("ReceiveWBSElementID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("ReceiveWBSElementID"));
	}

	public EPS_WBSElement getReceiveWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("ReceiveWBSElementID"));
	}

	public String getControllingAreaCode() throws Throwable {
		return value_String(ControllingAreaCode);
	}

	public ECO_ManualCostAllocDtl setControllingAreaCode(String ControllingAreaCode) throws Throwable {
		valueByColumnName(ECO_ManualCostAllocDtl.ControllingAreaCode,ControllingAreaCode);
		return this;
	}

	public String getVersionCode() throws Throwable {
		return value_String(VersionCode);
	}

	public ECO_ManualCostAllocDtl setVersionCode(String VersionCode) throws Throwable {
		valueByColumnName(ECO_ManualCostAllocDtl.VersionCode,VersionCode);
		return this;
	}

	public String getExchangeRateTypeCode() throws Throwable {
		return value_String(ExchangeRateTypeCode);
	}

	public ECO_ManualCostAllocDtl setExchangeRateTypeCode(String ExchangeRateTypeCode) throws Throwable {
		valueByColumnName(ECO_ManualCostAllocDtl.ExchangeRateTypeCode,ExchangeRateTypeCode);
		return this;
	}

	public String getSendCompanyCodeCode() throws Throwable {
		return value_String(SendCompanyCodeCode);
	}

	public ECO_ManualCostAllocDtl setSendCompanyCodeCode(String SendCompanyCodeCode) throws Throwable {
		valueByColumnName(ECO_ManualCostAllocDtl.SendCompanyCodeCode,SendCompanyCodeCode);
		return this;
	}

	public String getReceiveCompanyCodeCode() throws Throwable {
		return value_String(ReceiveCompanyCodeCode);
	}

	public ECO_ManualCostAllocDtl setReceiveCompanyCodeCode(String ReceiveCompanyCodeCode) throws Throwable {
		valueByColumnName(ECO_ManualCostAllocDtl.ReceiveCompanyCodeCode,ReceiveCompanyCodeCode);
		return this;
	}

	/**
	 * SelectField is read and written as an int, like the other int columns.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public ECO_ManualCostAllocDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName(ECO_ManualCostAllocDtl.SelectField,SelectField);
		return this;
	}


	/**
	 * The primary key of a row is its OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	/**
	 * Builds a new loader bound to the given context on each call; nothing is cached here.
	 */
	public static ECO_ManualCostAllocDtl_Loader loader(RichDocumentContext context) throws Throwable {
	    return new ECO_ManualCostAllocDtl_Loader(context);
	}
	/**
	 * Finds the table that holds primaryValue. When no table or no row comes back, it calls
	 * throwTableEntityNotNullError with this class and the key. It then wraps row 0 of the
	 * returned data with the given OID.
	 */
	public static ECO_ManualCostAllocDtl load(RichDocumentContext context,Long primaryValue) throws Throwable{
		DataTable data = EntityContext.findTableEntityData(context, ECO_ManualCostAllocDtl.TABLE_KEY, primaryValue);
		if(data == null || data.size() == 0){
			 AbstractTableLoader.throwTableEntityNotNullError(ECO_ManualCostAllocDtl.class,primaryValue);
		}
		return new ECO_ManualCostAllocDtl(context,data,primaryValue,0);
	}

	/**
	 * Returns an EntityArrayList bound to the parent, tableKey, class and map when the parent's
	 * document holds that table. Otherwise it returns the small list from
	 * EntityUtil.newSmallArrayList. The map is passed through unchanged.
	 */
	public static List<ECO_ManualCostAllocDtl> getTableEntities(final RichDocumentContext context, 
		final AbstractBillEntity parent,final String tableKey,final Class<ECO_ManualCostAllocDtl> clz,final Map<Long, ECO_ManualCostAllocDtl> map) throws Throwable{
		List<ECO_ManualCostAllocDtl>  result = null;
		// get_impl may return null when the parent document has no table under tableKey, which is
		// why both methods below test curRst before using it.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
		    result = new EntityArrayList<ECO_ManualCostAllocDtl>(context,parent,tableKey,clz,map);
		}else{
		    result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null in three cases: the table is missing, the table is empty, or no row has the
	 * given OID. Otherwise it builds a bill-aware entity on the matching row.
	 */
	public static ECO_ManualCostAllocDtl getTableEntitie(final RichDocumentContext context, 
		final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable{
		ECO_ManualCostAllocDtl result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
			// fastFilter returns the indexes of rows whose OID column equals oid; a null or empty
			// result means no match.
			final int[] bks = curRst.fastFilter(OID,oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			// Only the first match is used. For example, if OID 42 sits at rows 3 and 7, the
			// entity wraps row 3 and row 7 is ignored.
			result = new ECO_ManualCostAllocDtl(context,parent,curRst,oid,bks[0],tableKey);
		}
		return result;
	}

}
