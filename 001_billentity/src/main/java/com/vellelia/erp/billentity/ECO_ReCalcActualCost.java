/*
 * Wraps single rows of the ECO_ReCalcActualCost data table as typed entities, each one pointing at
 * a DataTable, an OID and a row index. Rows come in three ways: parseRowset wraps rows of a given
 * table, load looks a row up by OID through EntityContext, and getTableEntities or getTableEntitie
 * read a table out of a parent bill's document. Getters and setters pass the string key constants
 * to the inherited value_* and valueByColumnName helpers, and key2ColumnNames turns those keys
 * into column names. The owning bill, either CO_ReCalcActualCost or CO_ReCalcActualCostResult,
 * decides what getBillEntity and the bill key report.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ECO_ReCalcActualCost extends AbstractTableEntity {

	/**
	 * Table key string, the same text the four-argument constructor stores as tableKey and load
	 * passes to EntityContext.findTableEntityData.
	 */
	public final static String ECO_ReCalcActualCost_2 = "ECO_ReCalcActualCost";

	/**
	 * Holds only the CO_ReCalcActualCost form key, although metaTablePropItem_getBillKey can also
	 * report CO_ReCalcActualCostResult.
	 */
	protected static final String[] metaFormKeys = { "CO_ReCalcActualCost" };

    public static final String[] dataObjectKeys = {
    };

    /**
     * Set only by the bill-aware constructor when the parent is a CO_ReCalcActualCost;
     * getBillEntity checks it before the result bill.
     */
    public CO_ReCalcActualCost cO_ReCalcActualCost;

    /**
     * Set only by the bill-aware constructor when the parent is a CO_ReCalcActualCostResult; null
     * for standalone rows.
     */
    public CO_ReCalcActualCostResult cO_ReCalcActualCostResult;

    /**
     * Column key constants; each value equals its own name, and key2ColumnNames maps each one to
     * an identical column name.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String ConfirmDate = "ConfirmDate";
    public static final String Creator = "Creator";
    public static final String SOID = "SOID";
    public static final String Counter = "Counter";
    public static final String ConfirmDocNo = "ConfirmDocNo";
    public static final String ConfirmOperatorID = "ConfirmOperatorID";
    public static final String Modifier = "Modifier";
    public static final String WorkCenterCode = "WorkCenterCode";
    public static final String Notes = "Notes";
    public static final String ConfirmErrID = "ConfirmErrID";
    public static final String IsValid = "IsValid";
    public static final String Status = "Status";
    public static final String ConfirmCreator = "ConfirmCreator";
    public static final String WorkCenterID = "WorkCenterID";
    public static final String SelectField = "SelectField";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String ConfirmCreateTime = "ConfirmCreateTime";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String ConfirmModifier = "ConfirmModifier";
    public static final String DynOrderID = "DynOrderID";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
    public static final String ConfirmOperatorCode = "ConfirmOperatorCode";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String OrderCategory = "OrderCategory";
    public static final String ConfirmTime = "ConfirmTime";
    public static final String DocumentDate = "DocumentDate";
    public static final String ConfirmModifyTime = "ConfirmModifyTime";
    public static final String POID = "POID";
    public static final String SrcOrderDocNo = "SrcOrderDocNo";
    public static final String ConfirmID = "ConfirmID";


    /**
     * 使用懒加载方式保证线程安全
     */
    private static class LazyHolder {
    	private static final ECO_ReCalcActualCost INSTANCE = new ECO_ReCalcActualCost();
    }
    /**
     * Returns the shared prototype, which has no context, data or parent bill; getConfirmOperator
     * and getWorkCenter use the same kind of prototype from other classes when the stored ID is
     * zero.
     */
    public static final ECO_ReCalcActualCost getInstance() {
    	return LazyHolder.INSTANCE;
    }

    /**
     * Prototype constructor, used only by LazyHolder; both bill references stay null, so
     * getBillEntity returns null for it.
     */
    protected ECO_ReCalcActualCost() {
    	this.cO_ReCalcActualCost = null;
    	this.cO_ReCalcActualCostResult = null;
    }

    /**
     * Bill-aware constructor used by getTableEntitie; the caller supplies tableKey, so the row
     * keeps the key of whichever parent table it came from.
     */
    protected ECO_ReCalcActualCost(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
    	super(context, data, oid, rowIndex);
        // These are separate checks rather than else-if, so each field is set only when the parent
        // matches that exact type.
        if (billEntity instanceof CO_ReCalcActualCost) {
        	this.cO_ReCalcActualCost = (CO_ReCalcActualCost)billEntity;
        }
        if (billEntity instanceof CO_ReCalcActualCostResult) {
        	this.cO_ReCalcActualCostResult = (CO_ReCalcActualCostResult)billEntity;
        }
    	this.tableKey = tableKey;
    }
	
    /**
     * Standalone constructor used by parseRowset and load; with no parent bill, the table key is
     * fixed to ECO_ReCalcActualCost.
     */
    protected ECO_ReCalcActualCost(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    	super(context, data, oid, rowIndex);
    	this.cO_ReCalcActualCost = null;
    	this.cO_ReCalcActualCostResult = null;
    	this.tableKey = "ECO_ReCalcActualCost";
   }

	/**
	 * Wraps one row without checking rowIndex against the table size or the OID against the row's
	 * OID column.
	 */
	public static ECO_ReCalcActualCost parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		ECO_ReCalcActualCost resultDtl = new ECO_ReCalcActualCost(context, data, oid, rowIndex);
		return resultDtl;
	}

    /**
     * A null table gives null, not an empty list, so callers must check for null; an empty table
     * gives an empty list.
     */
    public static List<ECO_ReCalcActualCost> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
        	return null;
        }
		int length = data.size();
		List<ECO_ReCalcActualCost> result = new ArrayList<ECO_ReCalcActualCost>(length);
		// Each row's OID is read from its own OID column; a three-row table gives three entities
		// with row indexes 0, 1 and 2, in table order.
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = data.getLong(rowIndex, "OID");
			ECO_ReCalcActualCost resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
    }

	/**
	 * When both parents are set, CO_ReCalcActualCost wins; with neither set the result is null.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.cO_ReCalcActualCost != null) {
			return this.cO_ReCalcActualCost;
		}
		else if (this.cO_ReCalcActualCostResult != null) {
			return this.cO_ReCalcActualCostResult;
		}
		else {
			return null;
		}
	}
	
	/**
	 * Falls back to CO_ReCalcActualCost when there is no parent, so standalone rows report the
	 * same bill key as rows owned by that bill.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.cO_ReCalcActualCost != null) {
			return "CO_ReCalcActualCost";
		}
		else if (this.cO_ReCalcActualCostResult != null) {
			return "CO_ReCalcActualCostResult";
		}
		else {
			return "CO_ReCalcActualCost";
		}
	}
    	
	/**
	 * Static identity map filled once at class initialization and only read afterwards; looking up
	 * a key not listed gives null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static{
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(OrderCategory, "OrderCategory");
		key2ColumnNames.put(DynOrderIDItemKey, "DynOrderIDItemKey");
		key2ColumnNames.put(DynOrderID, "DynOrderID");
		key2ColumnNames.put(SrcOrderDocNo, "SrcOrderDocNo");
		key2ColumnNames.put(ConfirmDocNo, "ConfirmDocNo");
		key2ColumnNames.put(ConfirmID, "ConfirmID");
		key2ColumnNames.put(Counter, "Counter");
		key2ColumnNames.put(ConfirmDate, "ConfirmDate");
		key2ColumnNames.put(ConfirmTime, "ConfirmTime");
		key2ColumnNames.put(IsValid, "IsValid");
		key2ColumnNames.put(ConfirmOperatorCode, "ConfirmOperatorCode");
		key2ColumnNames.put(ConfirmOperatorID, "ConfirmOperatorID");
		key2ColumnNames.put(DocumentNumber, "DocumentNumber");
		key2ColumnNames.put(DocumentDate, "DocumentDate");
		key2ColumnNames.put(ConfirmCreator, "ConfirmCreator");
		key2ColumnNames.put(ConfirmModifier, "ConfirmModifier");
		key2ColumnNames.put(ConfirmModifyTime, "ConfirmModifyTime");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(ConfirmCreateTime, "ConfirmCreateTime");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
		key2ColumnNames.put(SelectField, "SelectField");
		key2ColumnNames.put(Status, "Status");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(WorkCenterCode, "WorkCenterCode");
		key2ColumnNames.put(WorkCenterID, "WorkCenterID");
		key2ColumnNames.put(ConfirmErrID, "ConfirmErrID");
	}

	/**
	 * Despite the parameter name, the argument is a key constant; an unmapped key gives null.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey, usable without an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Each getter reads its column through the inherited typed helper, and each setter writes
	 * through valueByColumnName and returns this so that calls can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public ECO_ReCalcActualCost setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public ECO_ReCalcActualCost setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public ECO_ReCalcActualCost setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	/**
	 * VERID, DVERID, Sequence, Counter, IsValid, SelectField and Status are read as primitive int
	 * values through value_Int.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public ECO_ReCalcActualCost setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public ECO_ReCalcActualCost setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public ECO_ReCalcActualCost setSequence(int value) throws Throwable {
		valueByColumnName(Sequence,value);
		return this;
	}
	public String getOrderCategory() throws Throwable {
		return value_String(OrderCategory);
	}
	public ECO_ReCalcActualCost setOrderCategory(String value) throws Throwable {
		valueByColumnName(OrderCategory,value);
		return this;
	}
	public String getDynOrderIDItemKey() throws Throwable {
		return value_String(DynOrderIDItemKey);
	}
	public ECO_ReCalcActualCost setDynOrderIDItemKey(String value) throws Throwable {
		valueByColumnName(DynOrderIDItemKey,value);
		return this;
	}
	public Long getDynOrderID() throws Throwable {
		return value_Long(DynOrderID);
	}
	public ECO_ReCalcActualCost setDynOrderID(Long value) throws Throwable {
		valueByColumnName(DynOrderID,value);
		return this;
	}
	public String getSrcOrderDocNo() throws Throwable {
		return value_String(SrcOrderDocNo);
	}
	public ECO_ReCalcActualCost setSrcOrderDocNo(String value) throws Throwable {
		valueByColumnName(SrcOrderDocNo,value);
		return this;
	}
	public String getConfirmDocNo() throws Throwable {
		return value_String(ConfirmDocNo);
	}
	public ECO_ReCalcActualCost setConfirmDocNo(String value) throws Throwable {
		valueByColumnName(ConfirmDocNo,value);
		return this;
	}
	public Long getConfirmID() throws Throwable {
		return value_Long(ConfirmID);
	}
	public ECO_ReCalcActualCost setConfirmID(Long value) throws Throwable {
		valueByColumnName(ConfirmID,value);
		return this;
	}
	public int getCounter() throws Throwable {
		return value_Int(Counter);
	}
	public ECO_ReCalcActualCost setCounter(int value) throws Throwable {
		valueByColumnName(Counter,value);
		return this;
	}
	/**
	 * ConfirmDate and DocumentDate are exposed as Long, while the ConfirmModifyTime,
	 * ConfirmCreateTime and ModifyTime columns use Timestamp.
	 */
	public Long getConfirmDate() throws Throwable {
		return value_Long(ConfirmDate);
	}
	public ECO_ReCalcActualCost setConfirmDate(Long value) throws Throwable {
		valueByColumnName(ConfirmDate,value);
		return this;
	}
	public String getConfirmTime() throws Throwable {
		return value_String(ConfirmTime);
	}
	public ECO_ReCalcActualCost setConfirmTime(String value) throws Throwable {
		valueByColumnName(ConfirmTime,value);
		return this;
	}
	public int getIsValid() throws Throwable {
		return value_Int(IsValid);
	}
	public ECO_ReCalcActualCost setIsValid(int value) throws Throwable {
		valueByColumnName(IsValid,value);
		return this;
	}
	public String getConfirmOperatorCode() throws Throwable {
		return value_String(ConfirmOperatorCode);
	}
	public ECO_ReCalcActualCost setConfirmOperatorCode(String value) throws Throwable {
		valueByColumnName(ConfirmOperatorCode,value);
		return this;
	}
	public Long getConfirmOperatorID() throws Throwable {
		return value_Long(ConfirmOperatorID);
	}
	public ECO_ReCalcActualCost setConfirmOperatorID(Long value) throws Throwable {
		valueByColumnName(ConfirmOperatorID,value);
		return this;
	}
	/**
	 * An operator ID of zero returns the empty SYS_Operator prototype instead of loading, so a row
	 * with no operator needs no lookup.
	 */
	public SYS_Operator getConfirmOperator() throws Throwable {
		if (value_Long(ConfirmOperatorID).equals(0L)) return SYS_Operator.getInstance();
		return SYS_Operator.load((RichDocumentContext)context, value_Long(ConfirmOperatorID));
	}
	/**
	 * Always calls SYS_Operator.load, even for a zero ID, so what it returns then depends on that
	 * load method.
	 */
	public SYS_Operator getConfirmOperatorNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext)context, value_Long(ConfirmOperatorID));
	}
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	public ECO_ReCalcActualCost setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber,value);
		return this;
	}
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}
	public ECO_ReCalcActualCost setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate,value);
		return this;
	}
	public Long getConfirmCreator() throws Throwable {
		return value_Long(ConfirmCreator);
	}
	public ECO_ReCalcActualCost setConfirmCreator(Long value) throws Throwable {
		valueByColumnName(ConfirmCreator,value);
		return this;
	}
	public Long getConfirmModifier() throws Throwable {
		return value_Long(ConfirmModifier);
	}
	public ECO_ReCalcActualCost setConfirmModifier(Long value) throws Throwable {
		valueByColumnName(ConfirmModifier,value);
		return this;
	}
	public Timestamp getConfirmModifyTime() throws Throwable {
		return value_Timestamp(ConfirmModifyTime);
	}
	public ECO_ReCalcActualCost setConfirmModifyTime(Timestamp value) throws Throwable {
		valueByColumnName(ConfirmModifyTime,value);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public ECO_ReCalcActualCost setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID,value);
		return this;
	}
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public ECO_ReCalcActualCost setNotes(String value) throws Throwable {
		valueByColumnName(Notes,value);
		return this;
	}
	public Timestamp getConfirmCreateTime() throws Throwable {
		return value_Timestamp(ConfirmCreateTime);
	}
	public ECO_ReCalcActualCost setConfirmCreateTime(Timestamp value) throws Throwable {
		valueByColumnName(ConfirmCreateTime,value);
		return this;
	}
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	public ECO_ReCalcActualCost setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey,value);
		return this;
	}
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public ECO_ReCalcActualCost setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}
	public ECO_ReCalcActualCost setStatus(int value) throws Throwable {
		valueByColumnName(Status,value);
		return this;
	}
	/**
	 * Creator, Modifier and ModifyTime have getters only; this class offers no setter for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	public String getWorkCenterCode() throws Throwable {
		return value_String(WorkCenterCode);
	}
	public ECO_ReCalcActualCost setWorkCenterCode(String value) throws Throwable {
		valueByColumnName(WorkCenterCode,value);
		return this;
	}
	public Long getWorkCenterID() throws Throwable {
		return value_Long(WorkCenterID);
	}
	public ECO_ReCalcActualCost setWorkCenterID(Long value) throws Throwable {
		valueByColumnName(WorkCenterID,value);
		return this;
	}
	/**
	 * Same zero-ID rule as getConfirmOperator: zero gives the empty BK_WorkCenter prototype, and
	 * any other ID is loaded through the row's context.
	 */
	public BK_WorkCenter getWorkCenter() throws Throwable {
		if (value_Long(WorkCenterID).equals(0L)) return BK_WorkCenter.getInstance();
		return BK_WorkCenter.load((RichDocumentContext)context, value_Long(WorkCenterID));
	}
	/**
	 * Loads unconditionally, passing a zero ID straight to BK_WorkCenter.load.
	 */
	public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load((RichDocumentContext)context, value_Long(WorkCenterID));
	}
	public Long getConfirmErrID() throws Throwable {
		return value_Long(ConfirmErrID);
	}
	public ECO_ReCalcActualCost setConfirmErrID(Long value) throws Throwable {
		valueByColumnName(ConfirmErrID,value);
		return this;
	}

	/**
	 * The primary identity of a row is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Creates a new loader bound to the given context on every call; no loader is cached.
	 */
	public static ECO_ReCalcActualCost_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECO_ReCalcActualCost_Loader(context);
	}

	/**
	 * Looks up the row data by table key and OID; when nothing is found, the not-found error
	 * helper is called for this class and OID.
	 */
	public static ECO_ReCalcActualCost load(RichDocumentContext context, Long OID) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context,"ECO_ReCalcActualCost", OID);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_ReCalcActualCost.class, OID);
		}
		// Always wraps row index 0, so only the first row of the returned table is used.
		return new ECO_ReCalcActualCost(context, data, OID, 0);
	}

	/**
	 * When the parent's document holds the table, returns an EntityArrayList bound to the parent,
	 * table key, class and caller's map; otherwise returns a new small list from EntityUtil, so
	 * callers never get null.
	 */
	public static List<ECO_ReCalcActualCost> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_ReCalcActualCost> clz, final Map<Long, ECO_ReCalcActualCost> map) throws Throwable {
		List<ECO_ReCalcActualCost> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ECO_ReCalcActualCost>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent document lacks the table, when the table is empty, or when no
	 * row has the given OID.
	 */
	public static ECO_ReCalcActualCost getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_ReCalcActualCost result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column equals oid; a null or empty
			// result means no match.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks != null && bks.length !=0) {
				// Only bks[0], the first index fastFilter returns, is wrapped; if two rows share
				// the OID, the other row is ignored.
				result = new ECO_ReCalcActualCost(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
