/*
 * Wraps rows of a data table as typed entities, one per row, with get and set methods for each
 * column, and loads the objects that the ID columns refer to. Rows come from a standalone lookup
 * by OID (load), from a whole table (parseRowset), or from a table inside a parent bill's document
 * (getTableEntities, getTableEntitie). A row built from a parent keeps that parent as one of two
 * owner fields. getBillEntity and metaTablePropItem_getBillKey read those owner fields. Column
 * keys are turned into column names through the static key2ColumnNames map, which is filled once
 * when the class is first initialised.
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

/**
 * 分配/下拨结果 (ECOPA_DistributeExcuteHistory_Query)
 */
public class ECOPA_DistributeExcuteHistory_Query extends AbstractTableEntity {

	/**
	 * Table key used in two places: as the default tableKey of rows built without a parent, and as
	 * the table that load searches for an OID.
	 */
	public static final String ECOPA_DistributionResultHead = "ECOPA_DistributionResultHead";
    protected static final String[] metaFormKeys = {
        "COPA_DistributionResult"
    };

    public static final String[] dataObjectKeys = {
    };

    /**
     * At most one of these owner fields is set, by the constructor that takes a bill entity and
     * according to that entity's runtime type. Both stay null for rows built without a parent.
     */
    public COPA_DistributeExcuteHistory_Query cOPA_DistributeExcuteHistory_Query;
    public COPA_DistributionResult cOPA_DistributionResult;
    
    /**
     * Each key constant maps to a column name of the same text in key2ColumnNames, and the getters
     * and setters below pass these constants to the base class accessors.
     */
    public static final String OperatingConcernID = "OperatingConcernID";
	public static final String VERID = "VERID";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String IsCumulatePeriod = "IsCumulatePeriod";
	public static final String ExecuteTime = "ExecuteTime";
	public static final String IsCumulateRecordType = "IsCumulateRecordType";
	public static final String ExecutePostingDate = "ExecutePostingDate";
	public static final String ExecuteYearPeriod = "ExecuteYearPeriod";
	public static final String SOID = "SOID";
	public static final String ExecutorOperatorID = "ExecutorOperatorID";
	public static final String OperatingConcernCode = "OperatingConcernCode";
	public static final String ExecutorOperatorCode = "ExecutorOperatorCode";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String ActualEndYearPeriod = "ActualEndYearPeriod";
	public static final String ExecuteDate = "ExecuteDate";
	public static final String RefStartYearPeriod = "RefStartYearPeriod";
	public static final String Top2DownDistriVariantCode = "Top2DownDistriVariantCode";
	public static final String IsReversed = "IsReversed";
	public static final String Top2DownDistriVariantID = "Top2DownDistriVariantID";
	public static final String RefEndYearPeriod = "RefEndYearPeriod";
	public static final String OID = "OID";
	public static final String ActualStartYearPeriod = "ActualStartYearPeriod";
	public static final String IsTestRun = "IsTestRun";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Holder class for the shared instance. The JVM creates INSTANCE only when the holder class is
	 * initialised, which happens on the first getInstance call, and class initialisation runs
	 * once, so concurrent callers all see the same object.
	 */
	private static class LazyHolder {
		private static final ECOPA_DistributeExcuteHistory_Query INSTANCE = new ECOPA_DistributeExcuteHistory_Query();
	}

	/**
	 * Returns the shared instance, built by the no-argument constructor with no context, table or
	 * row. The reference getters of other entity classes follow this same pattern when a
	 * referenced ID is 0.
	 */
	public static final ECOPA_DistributeExcuteHistory_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the shared instance with both owners null. No table is passed to the superclass, and
	 * no tableKey is assigned here.
	 */
	protected ECOPA_DistributeExcuteHistory_Query() {
		this.cOPA_DistributeExcuteHistory_Query = null;
		this.cOPA_DistributionResult = null;
	}

    /**
     * Constructor for rows that belong to a parent bill. tableKey comes from the caller, so the
     * row stays tied to the parent's table under that key. If billEntity is neither of the two
     * owner types, both owners stay null and getBillEntity returns null.
     */
    protected ECOPA_DistributeExcuteHistory_Query(
    		RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable table, Long oid, int rowIndex, String tableKey){
		super(context, table, oid, rowIndex);
		if(billEntity instanceof COPA_DistributeExcuteHistory_Query){
			this.cOPA_DistributeExcuteHistory_Query = (COPA_DistributeExcuteHistory_Query)billEntity;
		}
		if(billEntity instanceof COPA_DistributionResult){
			this.cOPA_DistributionResult = (COPA_DistributionResult)billEntity;
		}
		this.tableKey=tableKey;
	}

	/**
	 * Constructor for a row with no parent. tableKey falls back to ECOPA_DistributionResultHead,
	 * so the row reports the same table that load reads from.
	 */
	protected ECOPA_DistributeExcuteHistory_Query(RichDocumentContext context, DataTable table, Long oid,
			int rowIndex) {
		super(context, table, oid, rowIndex);
		this.cOPA_DistributeExcuteHistory_Query = null;
		this.cOPA_DistributionResult = null;
		this.tableKey=ECOPA_DistributionResultHead;
	}

	/**
	 * Wraps one row without an owner. The caller supplies both the OID and the row index, and the
	 * two are not checked against each other.
	 */
	public static ECOPA_DistributeExcuteHistory_Query parseRowset(RichDocumentContext context, DataTable table,
			Long oid, int rowIndex) {
		return new ECOPA_DistributeExcuteHistory_Query(context, table, oid, rowIndex);
	}

	/**
	 * A null table gives null, and an empty table gives an empty list. Otherwise each row's OID is
	 * read from its own row and passed in with that row's index. For example, a table of 3 rows
	 * gives 3 entities at row indexes 0, 1 and 2, in table order.
	 */
	public static List<ECOPA_DistributeExcuteHistory_Query> parseRowset(RichDocumentContext context, DataTable table)
			throws Throwable {
		if (table == null)
			return null;
		int length = table.size();
		List<ECOPA_DistributeExcuteHistory_Query> result = new ArrayList<ECOPA_DistributeExcuteHistory_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = table.getLong(rowIndex, OID);
			ECOPA_DistributeExcuteHistory_Query resultDtl = parseRowset(context, table, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the first owner that is not null, checking the COPA_DistributeExcuteHistory_Query
	 * owner before the COPA_DistributionResult owner. A row with no owner returns null.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		if(this.cOPA_DistributeExcuteHistory_Query!=null){
			return this.cOPA_DistributeExcuteHistory_Query;
		}
		if(this.cOPA_DistributionResult!=null){
			return this.cOPA_DistributionResult;
		}
		return null;
	}

	/**
	 * Returns the bill key of whichever owner is set. A row with no owner also returns
	 * "COPA_DistributionResult", so such a row cannot be told apart from one owned by
	 * COPA_DistributionResult through this key.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		if(this.cOPA_DistributeExcuteHistory_Query!=null){
			return "COPA_DistributeExcuteHistory_Query";
		}
		if(this.cOPA_DistributionResult!=null){
			return "COPA_DistributionResult";
		}
		return "COPA_DistributionResult";
	}

	/**
	 * Maps each column key to its column name. Every entry maps a name to itself. HashMap.get
	 * returns null for a key that is not listed here, and this null is what both lookup methods
	 * below return. The map is written only in the static block, which runs once during class
	 * initialisation.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {

		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(OperatingConcernID, "OperatingConcernID");
		key2ColumnNames.put(ExecutorOperatorID, "ExecutorOperatorID");
		key2ColumnNames.put(ExecuteDate, "ExecuteDate");
		key2ColumnNames.put(ControllingAreaID, "ControllingAreaID");
		key2ColumnNames.put(IsReversed, "IsReversed");
		key2ColumnNames.put(Top2DownDistriVariantID, "Top2DownDistriVariantID");
		key2ColumnNames.put(ActualStartYearPeriod, "ActualStartYearPeriod");
		key2ColumnNames.put(ActualEndYearPeriod, "ActualEndYearPeriod");
		key2ColumnNames.put(RefStartYearPeriod, "RefStartYearPeriod");
		key2ColumnNames.put(RefEndYearPeriod, "RefEndYearPeriod");
		key2ColumnNames.put(ExecuteTime, "ExecuteTime");
		key2ColumnNames.put(IsTestRun, "IsTestRun");
		key2ColumnNames.put(Top2DownDistriVariantCode, "Top2DownDistriVariantCode");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(ExecutePostingDate, "ExecutePostingDate");
		key2ColumnNames.put(ExecuteYearPeriod, "ExecuteYearPeriod");
		key2ColumnNames.put(IsCumulatePeriod, "IsCumulatePeriod");
		key2ColumnNames.put(IsCumulateRecordType, "IsCumulateRecordType");
		key2ColumnNames.put(ControllingAreaCode, "ControllingAreaCode");
		key2ColumnNames.put(OperatingConcernCode, "OperatingConcernCode");
		key2ColumnNames.put(ExecutorOperatorCode, "ExecutorOperatorCode");
	}

	/**
	 * Instance lookup of a column name. It gives the same result as the static columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the lookup, for callers that have no instance. An unknown key gives null.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Every setter writes a single column through valueByColumnName and returns this, so that
	 * calls can be chained.
	 */
	public ECOPA_DistributeExcuteHistory_Query setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ECOPA_DistributeExcuteHistory_Query setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ECOPA_DistributeExcuteHistory_Query setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * The version columns are read as int through value_Int, not as Long like the ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ECOPA_DistributeExcuteHistory_Query setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ECOPA_DistributeExcuteHistory_Query setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public Long getOperatingConcernID() throws Throwable {
		return value_Long(OperatingConcernID);
	}

	public ECOPA_DistributeExcuteHistory_Query setOperatingConcernID(Long value) throws Throwable {
		valueByColumnName(OperatingConcernID, value);
		return this;
	}

	/**
	 * An OperatingConcernID of 0 is treated as no reference and gives the shared getInstance()
	 * object without a load. For example, ID 0 returns ECOPA_OperatingConcern.getInstance(), while
	 * ID 1005 calls ECOPA_OperatingConcern.load(context, 1005).
	 */
	public ECOPA_OperatingConcern getOperatingConcern() throws Throwable {
		if(value_Long(OperatingConcernID).equals(0L)){
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load((RichDocumentContext) this.context, value_Long(OperatingConcernID));
	}

	/**
	 * Skips the check for 0 and always passes the stored ID straight to load, including an ID of
	 * 0.
	 */
	public ECOPA_OperatingConcern getOperatingConcernNotNull() throws Throwable {
		return ECOPA_OperatingConcern.load((RichDocumentContext) this.context, value_Long(OperatingConcernID));
	}

	public Long getExecutorOperatorID() throws Throwable {
		return value_Long(ExecutorOperatorID);
	}

	public ECOPA_DistributeExcuteHistory_Query setExecutorOperatorID(Long value) throws Throwable {
		valueByColumnName(ExecutorOperatorID, value);
		return this;
	}

	/**
	 * Same rule for 0 as getOperatingConcern: an ExecutorOperatorID of 0 gives
	 * SYS_Operator.getInstance(), and any other value is loaded through SYS_Operator.load.
	 */
	public SYS_Operator getExecutorOperator() throws Throwable {
		if(value_Long(ExecutorOperatorID).equals(0L)){
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long(ExecutorOperatorID));
	}

	/**
	 * Loads with the stored ID without checking for 0.
	 */
	public SYS_Operator getExecutorOperatorNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long(ExecutorOperatorID));
	}

	/**
	 * ExecuteDate and ExecutePostingDate are stored as Long, while ExecuteTime is a Timestamp.
	 * Callers must convert between them themselves.
	 */
	public Long getExecuteDate() throws Throwable {
		return value_Long(ExecuteDate);
	}

	public ECOPA_DistributeExcuteHistory_Query setExecuteDate(Long value) throws Throwable {
		valueByColumnName(ExecuteDate, value);
		return this;
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public ECOPA_DistributeExcuteHistory_Query setControllingAreaID(Long value) throws Throwable {
		valueByColumnName(ControllingAreaID, value);
		return this;
	}

	/**
	 * A ControllingAreaID of 0 gives BK_ControllingArea.getInstance(), and any other value is
	 * loaded with the row's context.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if(value_Long(ControllingAreaID).equals(0L)){
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ControllingAreaID));
	}

	/**
	 * Loads with the stored ID without checking for 0.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ControllingAreaID));
	}

	/**
	 * The Is* flag columns are stored and read as int values through value_Int, not as booleans.
	 */
	public int getIsReversed() throws Throwable {
		return value_Int(IsReversed);
	}

	public ECOPA_DistributeExcuteHistory_Query setIsReversed(int value) throws Throwable {
		valueByColumnName(IsReversed, value);
		return this;
	}

	public Long getTop2DownDistriVariantID() throws Throwable {
		return value_Long(Top2DownDistriVariantID);
	}

	public ECOPA_DistributeExcuteHistory_Query setTop2DownDistriVariantID(Long value) throws Throwable {
		valueByColumnName(Top2DownDistriVariantID, value);
		return this;
	}

	/**
	 * A Top2DownDistriVariantID of 0 gives the shared ECOPA_Top2DownDistriVariant instance, and
	 * any other value is loaded.
	 */
	public ECOPA_Top2DownDistriVariant getTop2DownDistriVariant() throws Throwable {
		if(value_Long(Top2DownDistriVariantID).equals(0L)){
			return ECOPA_Top2DownDistriVariant.getInstance();
		}
		return ECOPA_Top2DownDistriVariant.load((RichDocumentContext) this.context, value_Long(Top2DownDistriVariantID));
	}

	/**
	 * Loads with the stored ID without checking for 0.
	 */
	public ECOPA_Top2DownDistriVariant getTop2DownDistriVariantNotNull() throws Throwable {
		return ECOPA_Top2DownDistriVariant.load((RichDocumentContext) this.context, value_Long(Top2DownDistriVariantID));
	}

	/**
	 * The four start and end year-period columns are plain ints, and this class checks no order
	 * between a start value and its end value.
	 */
	public int getActualStartYearPeriod() throws Throwable {
		return value_Int(ActualStartYearPeriod);
	}

	public ECOPA_DistributeExcuteHistory_Query setActualStartYearPeriod(int value) throws Throwable {
		valueByColumnName(ActualStartYearPeriod, value);
		return this;
	}

	public int getActualEndYearPeriod() throws Throwable {
		return value_Int(ActualEndYearPeriod);
	}

	public ECOPA_DistributeExcuteHistory_Query setActualEndYearPeriod(int value) throws Throwable {
		valueByColumnName(ActualEndYearPeriod, value);
		return this;
	}

	public int getRefStartYearPeriod() throws Throwable {
		return value_Int(RefStartYearPeriod);
	}

	public ECOPA_DistributeExcuteHistory_Query setRefStartYearPeriod(int value) throws Throwable {
		valueByColumnName(RefStartYearPeriod, value);
		return this;
	}

	public int getRefEndYearPeriod() throws Throwable {
		return value_Int(RefEndYearPeriod);
	}

	public ECOPA_DistributeExcuteHistory_Query setRefEndYearPeriod(int value) throws Throwable {
		valueByColumnName(RefEndYearPeriod, value);
		return this;
	}

	public Timestamp getExecuteTime() throws Throwable {
		return value_Timestamp(ExecuteTime);
	}

	public ECOPA_DistributeExcuteHistory_Query setExecuteTime(Timestamp value) throws Throwable {
		valueByColumnName(ExecuteTime, value);
		return this;
	}

	public int getIsTestRun() throws Throwable {
		return value_Int(IsTestRun);
	}

	public ECOPA_DistributeExcuteHistory_Query setIsTestRun(int value) throws Throwable {
		valueByColumnName(IsTestRun, value);
		return this;
	}

	/**
	 * The *Code columns are stored apart from their *ID columns. Setting an ID does not update the
	 * matching code, so a caller that changes one must set the other too.
	 */
	public String getTop2DownDistriVariantCode() throws Throwable {
		return value_String(Top2DownDistriVariantCode);
	}

	public ECOPA_DistributeExcuteHistory_Query setTop2DownDistriVariantCode(String value) throws Throwable {
		valueByColumnName(Top2DownDistriVariantCode, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public ECOPA_DistributeExcuteHistory_Query setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	public Long getExecutePostingDate() throws Throwable {
		return value_Long(ExecutePostingDate);
	}

	public ECOPA_DistributeExcuteHistory_Query setExecutePostingDate(Long value) throws Throwable {
		valueByColumnName(ExecutePostingDate, value);
		return this;
	}

	public int getExecuteYearPeriod() throws Throwable {
		return value_Int(ExecuteYearPeriod);
	}

	public ECOPA_DistributeExcuteHistory_Query setExecuteYearPeriod(int value) throws Throwable {
		valueByColumnName(ExecuteYearPeriod, value);
		return this;
	}

	public int getIsCumulatePeriod() throws Throwable {
		return value_Int(IsCumulatePeriod);
	}

	public ECOPA_DistributeExcuteHistory_Query setIsCumulatePeriod(int value) throws Throwable {
		valueByColumnName(IsCumulatePeriod, value);
		return this;
	}

	public int getIsCumulateRecordType() throws Throwable {
		return value_Int(IsCumulateRecordType);
	}

	public ECOPA_DistributeExcuteHistory_Query setIsCumulateRecordType(int value) throws Throwable {
		valueByColumnName(IsCumulateRecordType, value);
		return this;
	}

	public String getControllingAreaCode() throws Throwable {
		return value_String(ControllingAreaCode);
	}

	public ECOPA_DistributeExcuteHistory_Query setControllingAreaCode(String value) throws Throwable {
		valueByColumnName(ControllingAreaCode, value);
		return this;
	}

	public String getOperatingConcernCode() throws Throwable {
		return value_String(OperatingConcernCode);
	}

	public ECOPA_DistributeExcuteHistory_Query setOperatingConcernCode(String value) throws Throwable {
		valueByColumnName(OperatingConcernCode, value);
		return this;
	}

	public String getExecutorOperatorCode() throws Throwable {
		return value_String(ExecutorOperatorCode);
	}

	public ECOPA_DistributeExcuteHistory_Query setExecutorOperatorCode(String value) throws Throwable {
		valueByColumnName(ExecutorOperatorCode, value);
		return this;
	}

	/**
	 * The primary ID of this entity is the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call builds a new loader bound to the given context. Nothing is shared between loaders.
	 */
	public static ECOPA_DistributeExcuteHistory_Query_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECOPA_DistributeExcuteHistory_Query_Loader(_context);
	}

	/**
	 * Searches the ECOPA_DistributionResultHead table for the OID. A null or empty result is
	 * reported through throwTableEntityNotNullError. Otherwise the entity wraps row 0 of the
	 * result, with no owner and with the default tableKey.
	 */
	public static ECOPA_DistributeExcuteHistory_Query load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable _table = EntityContext.findTableEntityData(context,ECOPA_DistributionResultHead, oid);
		if (_table == null || _table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECOPA_DistributeExcuteHistory_Query.class, oid);
		}
		return new ECOPA_DistributeExcuteHistory_Query(context, _table, oid, 0);
	}

	/**
	 * parent must not be null, because its document is read straight away. If the parent's
	 * document holds a table under tableKey, the result is an EntityArrayList built over parent,
	 * tableKey, clz and map. If not, it is an empty small list from EntityUtil. Either result is
	 * cast unchecked to the typed list.
	 */
	@SuppressWarnings("unchecked")
	public static List<ECOPA_DistributeExcuteHistory_Query> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent,final String		tableKey,final Class<ECOPA_DistributeExcuteHistory_Query> clz,final Map<Long, ECOPA_DistributeExcuteHistory_Query> map) throws Throwable {
		List<ECOPA_DistributeExcuteHistory_Query> result = null;
		Object entities;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
	    if (curRst != null) {
	      entities = new EntityArrayList(context, parent, tableKey, clz, map);
	    }
	    else {
	      entities = EntityUtil.newSmallArrayList();
	    }
	    return (List<ECOPA_DistributeExcuteHistory_Query>)entities;
	}

	/**
	 * Returns null when the parent has no table under tableKey, when that table is empty, or when
	 * fastFilter finds no row for the OID.
	 */
	public static ECOPA_DistributeExcuteHistory_Query getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent,final String tableKey, final Long oid)
			throws Throwable {
		ECOPA_DistributeExcuteHistory_Query result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
	    if ((curRst != null) && (curRst.size() > 0))
	    {
	      // When several rows carry the same OID, only the first index is used. For example, rows
	      // with OIDs [7, 9, 9] and oid 9 give indexes [1, 2], so row 1 is wrapped.
	      int[] rowIndexes = curRst.fastFilter(OID, oid);
	      if ((rowIndexes == null) || (rowIndexes.length == 0)) {
	        return result;
	      }
	      // Builds the row through the owner constructor, so the result keeps the parent and the
	      // caller's tableKey, unlike the rows that load builds.
	      result = new ECOPA_DistributeExcuteHistory_Query(context,parent, curRst, oid, rowIndexes[0], tableKey);
	    }
	    return result;
	}
}
