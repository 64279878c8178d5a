/*
 * Wraps one row of a data table as a typed entity, with getters and setters keyed by column names
 * and an optional link to a parent bill entity. Entities are built one row at a time, for every
 * row of a table by parseRowset, by primary key through load, or from a parent bill's document
 * through getTableEntities and getTableEntitie. Every getter and setter passes its column key to
 * the inherited value_Long, value_Int, value_String or valueByColumnName helpers. The reference
 * getters turn a stored ID into another entity, returning that type's shared instance when the ID
 * is 0.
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

/**
 * Row entity for the table named by TABLE_KEY; metaFormKeys holds the one form key it belongs to,
 * and dataObjectKeys is empty.
 */
public class ECOPA_AssignAssessStrategy extends AbstractTableEntity {
	public static final String TABLE_KEY = "ECOPA_AssignAssessStrategy";
	protected static final String[] metaFormKeys = {"COPA_AssignAssessStrategy"};
	public static final String[] dataObjectKeys = {};
	/**
	 * Parent bill of this row. Only the six-argument constructor sets it, and only when the given
	 * bill is a COPA_AssignAssessStrategy; in every other case it stays null, so getBillEntity
	 * returns null.
	 */
	public COPA_AssignAssessStrategy cOPA_AssignAssessStrategy;
	public static final String OperatingConcernID = "OperatingConcernID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String ValuationStrategyID = "ValuationStrategyID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String SOID = "SOID";
	public static final String ValuationStrategyCode = "ValuationStrategyCode";
	public static final String RecordTypeCode = "RecordTypeCode";
	public static final String OperatingConcernCode = "OperatingConcernCode";
	public static final String RecordTypeID = "RecordTypeID";
	public static final String ClientID = "ClientID";
	public static final String ValuationPoint = "ValuationPoint";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Returns one shared instance that is created on the first call, because the JVM initializes
	 * the holder class only when it is first used. That instance has no context, row or parent,
	 * and the reference getters below return it for a zero ID.
	 */
	public static final ECOPA_AssignAssessStrategy getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ECOPA_AssignAssessStrategy() {
		this.cOPA_AssignAssessStrategy = null;
	}

	/**
	 * Holder class for the shared instance; keeping it nested delays construction until
	 * getInstance touches it.
	 */
	private static class LazyHolder {
		private static final ECOPA_AssignAssessStrategy INSTANCE = new ECOPA_AssignAssessStrategy();

	}

	/**
	 * Used by getTableEntitie. The table key comes from the caller, so the row can belong to
	 * whatever table key the parent document uses. The parent is kept only if it has the matching
	 * bill type.
	 */
	protected ECOPA_AssignAssessStrategy(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof COPA_AssignAssessStrategy) {
			cOPA_AssignAssessStrategy = (COPA_AssignAssessStrategy)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, whose table key is always TABLE_KEY.
	 */
	protected ECOPA_AssignAssessStrategy(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cOPA_AssignAssessStrategy = null;
		this.tableKey = ECOPA_AssignAssessStrategy.TABLE_KEY;
	}

	public static ECOPA_AssignAssessStrategy parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECOPA_AssignAssessStrategy(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, while a table with zero rows gives an empty list. Otherwise the
	 * list holds one entity per row, in row order.
	 */
	public static List<ECOPA_AssignAssessStrategy> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<ECOPA_AssignAssessStrategy> result = new ArrayList<ECOPA_AssignAssessStrategy>(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			// Each row's own OID column becomes that entity's oid; for example, row 2 with OID 501
			// becomes an entity with oid 501 at rowIndex 2.
			Long oid = data.getLong(rowIndex,"OID");
			ECOPA_AssignAssessStrategy resultDtl = ECOPA_AssignAssessStrategy.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return cOPA_AssignAssessStrategy;
	}

	/**
	 * Bill key, which matches the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "COPA_AssignAssessStrategy";
	}
	/**
	 * Maps each column key to a column name spelled the same way. Both lookup methods return null
	 * for a key that is not in the map.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("OperatingConcernID", "OperatingConcernID");
		key2ColumnNames.put("ValuationPoint", "ValuationPoint");
		key2ColumnNames.put("RecordTypeID", "RecordTypeID");
		key2ColumnNames.put("ValuationStrategyID", "ValuationStrategyID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("OperatingConcernCode", "OperatingConcernCode");
		key2ColumnNames.put("RecordTypeCode", "RecordTypeCode");
		key2ColumnNames.put("ValuationStrategyCode", "ValuationStrategyCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	/**
	 * Instance form of the lookup, reading the same static map as columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public ECOPA_AssignAssessStrategy setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public ECOPA_AssignAssessStrategy setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public ECOPA_AssignAssessStrategy setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public ECOPA_AssignAssessStrategy setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public ECOPA_AssignAssessStrategy setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public Long getOperatingConcernID() throws Throwable {
		return value_Long("OperatingConcernID");
	}
	public ECOPA_AssignAssessStrategy setOperatingConcernID(Long OperatingConcernID) throws Throwable {
		valueByColumnName("OperatingConcernID",OperatingConcernID);
		return this;
	}
	/**
	 * An ID of 0 means no operating concern is set, so the shared empty instance is returned
	 * instead of loading a row. Any other ID is loaded through this entity's context, cast to
	 * RichDocumentContext. For example, 0 gives ECOPA_OperatingConcern.getInstance(), and 42 gives
	 * load(context, 42).
	 */
	public ECOPA_OperatingConcern getOperatingConcern() throws Throwable {
		if(value_Long("OperatingConcernID").equals(0L)) {
			return ECOPA_OperatingConcern.getInstance();
		}else {
			return ECOPA_OperatingConcern.load((RichDocumentContext)this.context, value_Long("OperatingConcernID"));
		}
	}
	/**
	 * Has no zero check, so an ID of 0 goes to load unchanged, unlike getOperatingConcern.
	 */
	public ECOPA_OperatingConcern getOperatingConcernNotNull() throws Throwable {
		return ECOPA_OperatingConcern.load((RichDocumentContext)this.context, value_Long("OperatingConcernID"));
	}

	public String getValuationPoint() throws Throwable {
		return value_String("ValuationPoint");
	}
	public ECOPA_AssignAssessStrategy setValuationPoint(String ValuationPoint) throws Throwable {
		valueByColumnName("ValuationPoint",ValuationPoint);
		return this;
	}

	public Long getRecordTypeID() throws Throwable {
		return value_Long("RecordTypeID");
	}
	public ECOPA_AssignAssessStrategy setRecordTypeID(Long RecordTypeID) throws Throwable {
		valueByColumnName("RecordTypeID",RecordTypeID);
		return this;
	}
	/**
	 * Same zero-ID rule as getOperatingConcern, applied to the record type.
	 */
	public ECOPA_RecordType getRecordType() throws Throwable {
		if(value_Long("RecordTypeID").equals(0L)) {
			return ECOPA_RecordType.getInstance();
		}else {
			return ECOPA_RecordType.load((RichDocumentContext)this.context, value_Long("RecordTypeID"));
		}
	}
	/**
	 * Loads the record type with no zero check.
	 */
	public ECOPA_RecordType getRecordTypeNotNull() throws Throwable {
		return ECOPA_RecordType.load((RichDocumentContext)this.context, value_Long("RecordTypeID"));
	}

	public Long getValuationStrategyID() throws Throwable {
		return value_Long("ValuationStrategyID");
	}
	public ECOPA_AssignAssessStrategy setValuationStrategyID(Long ValuationStrategyID) throws Throwable {
		valueByColumnName("ValuationStrategyID",ValuationStrategyID);
		return this;
	}
	/**
	 * Same zero-ID rule, applied to the valuation strategy.
	 */
	public ECOPA_ValuationStrategy getValuationStrategy() throws Throwable {
		if(value_Long("ValuationStrategyID").equals(0L)) {
			return ECOPA_ValuationStrategy.getInstance();
		}else {
			return ECOPA_ValuationStrategy.load((RichDocumentContext)this.context, value_Long("ValuationStrategyID"));
		}
	}
	/**
	 * Loads the valuation strategy with no zero check.
	 */
	public ECOPA_ValuationStrategy getValuationStrategyNotNull() throws Throwable {
		return ECOPA_ValuationStrategy.load((RichDocumentContext)this.context, value_Long("ValuationStrategyID"));
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public ECOPA_AssignAssessStrategy setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	/**
	 * Same zero-ID rule, applied to the client.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}else {
			return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
		}
	}
	/**
	 * Loads the client with no zero check.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	public String getOperatingConcernCode() throws Throwable {
		return value_String("OperatingConcernCode");
	}
	public ECOPA_AssignAssessStrategy setOperatingConcernCode(String OperatingConcernCode) throws Throwable {
		valueByColumnName("OperatingConcernCode",OperatingConcernCode);
		return this;
	}

	public String getRecordTypeCode() throws Throwable {
		return value_String("RecordTypeCode");
	}
	public ECOPA_AssignAssessStrategy setRecordTypeCode(String RecordTypeCode) throws Throwable {
		valueByColumnName("RecordTypeCode",RecordTypeCode);
		return this;
	}

	public String getValuationStrategyCode() throws Throwable {
		return value_String("ValuationStrategyCode");
	}
	public ECOPA_AssignAssessStrategy setValuationStrategyCode(String ValuationStrategyCode) throws Throwable {
		valueByColumnName("ValuationStrategyCode",ValuationStrategyCode);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public ECOPA_AssignAssessStrategy setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public ECOPA_AssignAssessStrategy setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static ECOPA_AssignAssessStrategy_Loader loader(RichDocumentContext _context)	throws Throwable {
		return new ECOPA_AssignAssessStrategy_Loader(_context);
	}

	/**
	 * Looks up the table data for this primary value through EntityContext. When the result is
	 * null or has no rows, the not-null error helper is called before any entity is built. The
	 * entity wraps row 0 of the data that was found.
	 */
	public static ECOPA_AssignAssessStrategy load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECOPA_AssignAssessStrategy.class, primaryValue);
		}
		return new ECOPA_AssignAssessStrategy(context, data, primaryValue,0);
	}

	/**
	 * When the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * built over that parent, key, class and map. Otherwise the result is a list from
	 * EntityUtil.newSmallArrayList, so callers never get null.
	 */
	public static List<ECOPA_AssignAssessStrategy> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECOPA_AssignAssessStrategy> clz,final Map<Long,ECOPA_AssignAssessStrategy> map) throws Throwable {
		List<ECOPA_AssignAssessStrategy> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz,map);
		}else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's document has no table under tableKey or that table has no
	 * rows.
	 */
	public static ECOPA_AssignAssessStrategy getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECOPA_AssignAssessStrategy result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// Filters the OID column for the requested oid; when several rows match, only the
			// first row index is used.
			int[] bks = curRst.fastFilter(ECOPA_AssignAssessStrategy.OID, oid);
			// Empty branch: with no matching row, result stays null.
			if(bks == null || bks.length == 0) {
			}else {
				result = new ECOPA_AssignAssessStrategy(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
