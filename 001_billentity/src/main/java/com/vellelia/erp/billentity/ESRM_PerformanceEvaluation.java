/*
 * Wraps one row of the ESRM_PerformanceEvaluation data table as a typed entity whose getters and
 * chaining setters read and write columns by name through the AbstractTableEntity base. Instances
 * come from parseRowset (one per DataTable row), from load (one row looked up by primary key
 * through EntityContext), or from getTableEntities and getTableEntitie (the table read out of a
 * parent bill's document). When the parent bill is an SRM_PerformanceEvaluation, the entity keeps
 * it as a back reference returned by getBillEntity; otherwise that reference stays null.
 * key2ColumnNames, filled once in a static block, maps each field key to its column name, and in
 * this class every key maps to itself.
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

public class ESRM_PerformanceEvaluation extends AbstractTableEntity {

	public static final String TABLE_KEY = "ESRM_PerformanceEvaluation";
	/**
	 * Holds a single form key, the same text that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "SRM_PerformanceEvaluation" };
	/**
	 * Empty, so this table declares no data object keys.
	 */
	public static final String[] dataObjectKeys = {};
	/**
	 * Back reference to the owning bill. Only the six-argument constructor sets it, and only when
	 * the bill passed in is an SRM_PerformanceEvaluation; every other path leaves it null.
	 */
	public SRM_PerformanceEvaluation sRM_PerformanceEvaluation;

	/**
	 * Table: ESRM_PerformanceEvaluation
	 * 
	 * HeadTable: SRM_PerformanceEvaluation
	 * 
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String MonthTimeRange = "MonthTimeRange";
	public static final String InstanceID = "InstanceID";
	public static final String Creator = "Creator";
	public static final String SOID = "SOID";
	public static final String ResetPattern = "ResetPattern";
	public static final String Modifier = "Modifier";
	public static final String Status = "Status";
	public static final String QuarterTimeRange = "QuarterTimeRange";
	public static final String ResultSendStatus = "ResultSendStatus";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DocumentStatus = "DocumentStatus";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String YearTimeRange = "YearTimeRange";
	public static final String IsSendSupplier = "IsSendSupplier";
	public static final String EvaluationCycle = "EvaluationCycle";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String EvaluationDescription = "EvaluationDescription";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * <b>静态内部类，在调用getInstance()时才被java虚拟机一次初始化，以达到延迟加载的目的
	 *
	 */
	private static class LazyHolder {
		/**
		 * The holder class is initialized by the JVM only on the first getInstance call, and class
		 * initialization runs once and is thread safe. The instance comes from the no-argument
		 * constructor, so it wraps no row data.
		 */
		private static final ESRM_PerformanceEvaluation INSTANCE = new ESRM_PerformanceEvaluation();
	}
	
	/**
	 * Returns the same shared, data-less instance on every call.
	 */
	public static final ESRM_PerformanceEvaluation getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Does not pass any table or row to the base class, so this form exists only for the
	 * singleton.
	 */
	protected ESRM_PerformanceEvaluation() {
		this.sRM_PerformanceEvaluation = null;
	}
	
	/**
	 * Used by getTableEntitie when a row is read from a parent bill's document. The given tableKey
	 * is stored rather than TABLE_KEY, so the entity refers to whichever table the caller named. A
	 * parent of any other bill type is ignored and the back reference stays unset.
	 */
	protected ESRM_PerformanceEvaluation(
		RichDocumentContext context, AbstractBillEntity billEntity,
		DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SRM_PerformanceEvaluation) {
			this.sRM_PerformanceEvaluation = (SRM_PerformanceEvaluation)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Builds a standalone row entity with no parent bill and the table key fixed to TABLE_KEY;
	 * used by parseRowset and load.
	 */
	protected ESRM_PerformanceEvaluation(
		RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sRM_PerformanceEvaluation = null;
		this.tableKey = TABLE_KEY;
	}
	
	/**
	 * Wraps the given row as it is; nothing is read from the table at this point.
	 */
	public static ESRM_PerformanceEvaluation parseRowset(
		RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		
		return new ESRM_PerformanceEvaluation(context, data, oid, rowIndex);
	}

	
	
	/**
	 * A null table gives null rather than an empty list, while an empty table gives an empty list.
	 * For each row the OID column is read and passed in with the row index, so a three-row table
	 * yields three entities on rows 0, 1 and 2, in table order.
	 */
	public static List<ESRM_PerformanceEvaluation> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESRM_PerformanceEvaluation> result = new ArrayList<ESRM_PerformanceEvaluation>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ESRM_PerformanceEvaluation resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}




	
	/**
	 * Null unless the entity was built from a parent SRM_PerformanceEvaluation bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.sRM_PerformanceEvaluation;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "SRM_PerformanceEvaluation";
	}
	
	/**
	 * Static and shared by all instances. A key that was never put returns null from get, so both
	 * lookup methods below return null for an unknown key.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put( "OID", "OID" );
		key2ColumnNames.put( "SOID", "SOID" );
		key2ColumnNames.put( "POID", "POID" );
		key2ColumnNames.put( "VERID", "VERID" );
		key2ColumnNames.put( "DVERID", "DVERID" );
		key2ColumnNames.put( "DocumentNumber", "DocumentNumber" );
		key2ColumnNames.put( "Status", "Status" );
		key2ColumnNames.put( "DocumentDate", "DocumentDate" );
		key2ColumnNames.put( "Creator", "Creator" );
		key2ColumnNames.put( "CreateTime", "CreateTime" );
		key2ColumnNames.put( "Modifier", "Modifier" );
		key2ColumnNames.put( "ModifyTime", "ModifyTime" );
		key2ColumnNames.put( "ClientID", "ClientID" );
		key2ColumnNames.put( "ResetPattern", "ResetPattern" );
		key2ColumnNames.put( "SequenceValue", "SequenceValue" );
		key2ColumnNames.put( "SystemVestKey", "SystemVestKey" );
		key2ColumnNames.put( "EvaluationDescription", "EvaluationDescription" );
		key2ColumnNames.put( "DocumentStatus", "DocumentStatus" );
		key2ColumnNames.put( "ResultSendStatus", "ResultSendStatus" );
		key2ColumnNames.put( "EvaluationCycle", "EvaluationCycle" );
		key2ColumnNames.put( "MonthTimeRange", "MonthTimeRange" );
		key2ColumnNames.put( "QuarterTimeRange", "QuarterTimeRange" );
		key2ColumnNames.put( "YearTimeRange", "YearTimeRange" );
		key2ColumnNames.put( "IsSendSupplier", "IsSendSupplier" );
		key2ColumnNames.put( "InstanceID", "InstanceID" );
	}
	
	/**
	 * Instance-level lookup for the base class; it uses the same map as the static
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * getter method for OID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// Reads the column by name from this entity's row through the base class; the other
		// getters follow the same pattern with the matching typed accessor.
		return value_Long(OID);
	}

	/**
	 * Writes the column through the base class and returns this, so setters can be chained, for
	 * example setOID(a).setSOID(b).
	 */
	public ESRM_PerformanceEvaluation setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * getter method for SOID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ESRM_PerformanceEvaluation setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * getter method for POID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ESRM_PerformanceEvaluation setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * getter method for VERID
	 *
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ESRM_PerformanceEvaluation setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * getter method for DVERID
	 *
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ESRM_PerformanceEvaluation setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * getter method for DocumentNumber
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public ESRM_PerformanceEvaluation setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}

	/**
	 * getter method for Status
	 *
	 * @return
	 * @throws Throwable
	 */
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	public ESRM_PerformanceEvaluation setStatus(int value) throws Throwable {
		valueByColumnName(Status, value);
		return this;
	}

	/**
	 * getter method for DocumentDate
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public ESRM_PerformanceEvaluation setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate, value);
		return this;
	}

	/**
	 * getter method for Creator
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
		return value_Long(Creator);
	}

	/**
	 * getter method for CreateTime
	 *
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		// Read as a java.sql.Timestamp, unlike DocumentDate, which is read as a Long.
		return value_Timestamp(CreateTime);
	}

	/**
	 * getter method for Modifier
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * getter method for ModifyTime
	 *
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * getter method for ClientID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public ESRM_PerformanceEvaluation setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared, data-less BK_Client from getInstance instead of
		// loading; any other value loads that client through the current context.
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Loads the client for whatever ClientID holds, including 0, without the shortcut used by
		// getClient.
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * getter method for ResetPattern
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public ESRM_PerformanceEvaluation setResetPattern(String value) throws Throwable {
		valueByColumnName(ResetPattern, value);
		return this;
	}

	/**
	 * getter method for SequenceValue
	 *
	 * @return
	 * @throws Throwable
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public ESRM_PerformanceEvaluation setSequenceValue(int value) throws Throwable {
		valueByColumnName(SequenceValue, value);
		return this;
	}

	/**
	 * getter method for SystemVestKey
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public ESRM_PerformanceEvaluation setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	/**
	 * getter method for EvaluationDescription
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getEvaluationDescription() throws Throwable {
		return value_String(EvaluationDescription);
	}

	public ESRM_PerformanceEvaluation setEvaluationDescription(String value) throws Throwable {
		valueByColumnName(EvaluationDescription, value);
		return this;
	}

	/**
	 * getter method for DocumentStatus
	 *
	 * @return
	 * @throws Throwable
	 */
	public int getDocumentStatus() throws Throwable {
		return value_Int(DocumentStatus);
	}

	public ESRM_PerformanceEvaluation setDocumentStatus(int value) throws Throwable {
		valueByColumnName(DocumentStatus, value);
		return this;
	}

	/**
	 * getter method for ResultSendStatus
	 *
	 * @return
	 * @throws Throwable
	 */
	public int getResultSendStatus() throws Throwable {
		return value_Int(ResultSendStatus);
	}

	public ESRM_PerformanceEvaluation setResultSendStatus(int value) throws Throwable {
		valueByColumnName(ResultSendStatus, value);
		return this;
	}

	/**
	 * getter method for EvaluationCycle
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getEvaluationCycle() throws Throwable {
		return value_String(EvaluationCycle);
	}

	public ESRM_PerformanceEvaluation setEvaluationCycle(String value) throws Throwable {
		valueByColumnName(EvaluationCycle, value);
		return this;
	}

	/**
	 * getter method for MonthTimeRange
	 *
	 * @return
	 * @throws Throwable
	 */
	public int getMonthTimeRange() throws Throwable {
		return value_Int(MonthTimeRange);
	}

	public ESRM_PerformanceEvaluation setMonthTimeRange(int value) throws Throwable {
		valueByColumnName(MonthTimeRange, value);
		return this;
	}

	/**
	 * getter method for QuarterTimeRange
	 *
	 * @return
	 * @throws Throwable
	 */
	public int getQuarterTimeRange() throws Throwable {
		return value_Int(QuarterTimeRange);
	}

	public ESRM_PerformanceEvaluation setQuarterTimeRange(int value) throws Throwable {
		valueByColumnName(QuarterTimeRange, value);
		return this;
	}

	/**
	 * getter method for YearTimeRange
	 *
	 * @return
	 * @throws Throwable
	 */
	public int getYearTimeRange() throws Throwable {
		return value_Int(YearTimeRange);
	}

	public ESRM_PerformanceEvaluation setYearTimeRange(int value) throws Throwable {
		valueByColumnName(YearTimeRange, value);
		return this;
	}

	/**
	 * getter method for IsSendSupplier
	 *
	 * @return
	 * @throws Throwable
	 */
	public int getIsSendSupplier() throws Throwable {
		return value_Int(IsSendSupplier);
	}

	public ESRM_PerformanceEvaluation setIsSendSupplier(int value) throws Throwable {
		valueByColumnName(IsSendSupplier, value);
		return this;
	}

	/**
	 * getter method for InstanceID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long(InstanceID);
	}

	public ESRM_PerformanceEvaluation setInstanceID(Long value) throws Throwable {
		valueByColumnName(InstanceID, value);
		return this;
	}


	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static ESRM_PerformanceEvaluation_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new ESRM_PerformanceEvaluation_Loader(context);
	}
	
	public static ESRM_PerformanceEvaluation load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks the row up by primary value in the TABLE_KEY table. When nothing is found, the
		// empty case goes to AbstractTableLoader.throwTableEntityNotNullError; otherwise row 0 of
		// the returned data is wrapped.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_PerformanceEvaluation.class, primaryValue);
		}
		return new ESRM_PerformanceEvaluation(context, data, primaryValue, 0);
	}

	// static method of setting multiple object from datatable to targetList then return
	@SuppressWarnings("unchecked")
	public static List<ESRM_PerformanceEvaluation> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ESRM_PerformanceEvaluation> clz,
			final Map<Long, ESRM_PerformanceEvaluation> map) throws Throwable {
		// The map and class are passed straight through to EntityArrayList; this method does not
		// fill or read the map itself.
		List<ESRM_PerformanceEvaluation> result = null;
		// The table is read from the parent bill's document under the caller's tableKey, not
		// TABLE_KEY.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}else {
			// A missing table yields an empty list rather than null, so callers can iterate the
			// result without a null check.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	// static method of setting single object from datatable to target object then return
	public static ESRM_PerformanceEvaluation getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		// Stays null when the table is missing or empty, or when no row carries the requested OID.
		ESRM_PerformanceEvaluation result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID column matches. Only the first
			// is used: if rows 2 and 5 both match, bks[0] is 2 and row 5 is ignored.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}else {
				// Built with the parent bill and the caller's tableKey, so the back reference is
				// set when the parent is an SRM_PerformanceEvaluation.
				result = new ESRM_PerformanceEvaluation(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
