package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Entity for one row of table ESRM_PerformanceEvaluation_Query. Each getter and setter reads or
 * writes a column by its key, and each key here equals its column name.
 */
public class ESRM_PerformanceEvaluation_Query extends AbstractTableEntity {
	public static final String TABLE_KEY = "ESRM_PerformanceEvaluation_Query";
	protected static final String[] metaFormKeys = {"SRM_PerformanceEvaluation_Query",};
	public static final String[] dataObjectKeys = {};
	public SRM_PerformanceEvaluation_Query sRM_PerformanceEvaluation_Query;

	/**
		方法说明:获取ESRM_PerformanceEvaluation_Query的唯一实体
		@return ESRM_PerformanceEvaluation_Query
	*/
	public static final ESRM_PerformanceEvaluation_Query getInstance() {
		// Shared row-less instance, created on first call through the holder class; the JVM's
		// class initialisation makes that creation happen once.
		return LazyHolder.INSTANCE;
	}

	/**
		方法说明:获取表对应数据对象ESRM_PerformanceEvaluation_Query的实体功能模块构造，创建new对象时只能在该类中实现
	*/
	protected ESRM_PerformanceEvaluation_Query() {
		super();
		// The shared instance has no owning bill, so getBillEntity returns null for it.
		sRM_PerformanceEvaluation_Query = null;
	}

	protected ESRM_PerformanceEvaluation_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable rstTable, Long oid, int index, String parentTableKey) {
		super(context, rstTable, oid, index);
		// The bill is kept only when it is an SRM_PerformanceEvaluation_Query. For any other bill
		// type the field stays null and getBillEntity returns null.
		if(billEntity instanceof SRM_PerformanceEvaluation_Query) {
			sRM_PerformanceEvaluation_Query = (SRM_PerformanceEvaluation_Query)billEntity;
		}
		// The table key comes from the caller, so a row can be bound to a table key other than
		// TABLE_KEY.
		tableKey = parentTableKey;
	}

	protected ESRM_PerformanceEvaluation_Query(RichDocumentContext context, DataTable rstTable, Long oid, int index) {
		super(context, rstTable, oid, index);
		sRM_PerformanceEvaluation_Query = null;
		// Built without a bill, so this row has no owning bill and uses the default table key.
		tableKey = TABLE_KEY;
	}

	/**
		方法说明:将记录集中的一行解析为对象信息
	*/
	public static ESRM_PerformanceEvaluation_Query parseRowset(RichDocumentContext context, DataTable rstTable, Long oid, int index) {
		return new ESRM_PerformanceEvaluation_Query(context, rstTable, oid, index);
	}

	/**
		方法说明:将记录集信息解析为arraylist对象集合
	*/
	public static List<ESRM_PerformanceEvaluation_Query> parseRowset(RichDocumentContext _context_, DataTable rs) throws Throwable {
		// A null table gives null, not an empty list, while a table with no rows gives an empty
		// list.
		if(rs == null) return null;
		int rsCount = rs.size();
		// Sized to the row count, because exactly one entity is added per row.
		List<ESRM_PerformanceEvaluation_Query> dataList = new ArrayList<ESRM_PerformanceEvaluation_Query>(rsCount);
		for(int index=0; index<rsCount; index++) {
			// The OID is read from each row, and the row index is passed on so that each entity
			// reads and writes its own row.
			Long oid = rs.getLong(index, "OID");
			ESRM_PerformanceEvaluation_Query daslDoc = parseRowset(_context_, rs, oid, index);
			dataList.add(daslDoc);
		}
		return dataList;
	}

	public AbstractBillEntity getBillEntity() {
		return sRM_PerformanceEvaluation_Query;
	}

	protected String metaTablePropItem_getBillKey() {
		return "SRM_PerformanceEvaluation_Query";
	}

	/**
	 * Property keys for this table, used by the getters and setters below and by callers that
	 * address columns by key.
	 */
	public static final String Status = "Status";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String MonthTimeRange = "MonthTimeRange";
	public static final String QuarterTimeRange = "QuarterTimeRange";
	public static final String ModifierCode = "ModifierCode";
	public static final String ResultStatus = "ResultStatus";
	public static final String ResultSendStatus = "ResultSendStatus";
	public static final String CreateTime = "CreateTime";
	public static final String Scoring_NODB = "Scoring_NODB";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String BeforeEvaluationStatus = "BeforeEvaluationStatus";
	public static final String DocumentStatus = "DocumentStatus";
	public static final String SOID = "SOID";
	public static final String YearTimeRange = "YearTimeRange";
	public static final String IsSendSupplier = "IsSendSupplier";
	public static final String EvaluationCycle = "EvaluationCycle";
	public static final String DVERID = "DVERID";
	public static final String EvaluationDescription = "EvaluationDescription";
	public static final String ModifierID = "ModifierID";
	public static final String POID = "POID";
	private static final class LazyHolder {
		private static final ESRM_PerformanceEvaluation_Query INSTANCE = new ESRM_PerformanceEvaluation_Query();
	}

	/**
	 * Maps property keys to column names. It is filled only in the static block below, and a key
	 * that is not listed looks up as null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("EvaluationDescription", "EvaluationDescription");
		key2ColumnNames.put("DocumentStatus", "DocumentStatus");
		key2ColumnNames.put("EvaluationCycle", "EvaluationCycle");
		key2ColumnNames.put("MonthTimeRange", "MonthTimeRange");
		key2ColumnNames.put("QuarterTimeRange", "QuarterTimeRange");
		key2ColumnNames.put("YearTimeRange", "YearTimeRange");
		key2ColumnNames.put("IsSendSupplier", "IsSendSupplier");
		key2ColumnNames.put("BeforeEvaluationStatus", "BeforeEvaluationStatus");
		key2ColumnNames.put("ResultStatus", "ResultStatus");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("ModifierCode", "ModifierCode");
		key2ColumnNames.put("ModifierID", "ModifierID");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("ResultSendStatus", "ResultSendStatus");
		key2ColumnNames.put("Scoring_NODB", "Scoring_NODB");
	}

	/**
	 * Returns null for keys that are not in key2ColumnNames.
	 */
	protected String getColumnNameByKey(String _strKey_) {
		return key2ColumnNames.get(_strKey_);
	}

	public static String columnNameByKey(String _strKey_) {
		return key2ColumnNames.get(_strKey_);
	}

	// DataPropertyKeys: OID
	// Getter Name: getOID
	// Return Type: Long
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}

	// DataPropertyKeys: OID
	// Setter Name: setOID
	// Param Type:  Long
	public ESRM_PerformanceEvaluation_Query setOID(Long OID) throws Throwable {
		// Setters write by column name and return this, so calls can be chained.
		this.valueByColumnName("OID",OID);
		return this;
	}

	// DataPropertyKeys: SOID
	// Getter Name: getSOID
	// Return Type: Long
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	// DataPropertyKeys: SOID
	// Setter Name: setSOID
	// Param Type:  Long
	public ESRM_PerformanceEvaluation_Query setSOID(Long SOID) throws Throwable {
		this.valueByColumnName("SOID",SOID);
		return this;
	}

	// DataPropertyKeys: POID
	// Getter Name: getPOID
	// Return Type: Long
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	// DataPropertyKeys: POID
	// Setter Name: setPOID
	// Param Type:  Long
	public ESRM_PerformanceEvaluation_Query setPOID(Long POID) throws Throwable {
		this.valueByColumnName("POID",POID);
		return this;
	}

	// DataPropertyKeys: VERID
	// Getter Name: getVERID
	// Return Type: int
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}

	// DataPropertyKeys: VERID
	// Setter Name: setVERID
	// Param Type:  int
	public ESRM_PerformanceEvaluation_Query setVERID(int VERID) throws Throwable {
		this.valueByColumnName("VERID",VERID);
		return this;
	}

	// DataPropertyKeys: DVERID
	// Getter Name: getDVERID
	// Return Type: int
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	// DataPropertyKeys: DVERID
	// Setter Name: setDVERID
	// Param Type:  int
	public ESRM_PerformanceEvaluation_Query setDVERID(int DVERID) throws Throwable {
		this.valueByColumnName("DVERID",DVERID);
		return this;
	}

	// DataPropertyKeys: DocumentNumber
	// Getter Name: getDocumentNumber
	// Return Type: String
	public String getDocumentNumber() throws Throwable {
		return this.value_String("DocumentNumber");
	}

	// DataPropertyKeys: DocumentNumber
	// Setter Name: setDocumentNumber
	// Param Type:  String
	public ESRM_PerformanceEvaluation_Query setDocumentNumber(String DocumentNumber) throws Throwable {
		this.valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}

	// DataPropertyKeys: EvaluationDescription
	// Getter Name: getEvaluationDescription
	// Return Type: String
	public String getEvaluationDescription() throws Throwable {
		return this.value_String("EvaluationDescription");
	}

	// DataPropertyKeys: EvaluationDescription
	// Setter Name: setEvaluationDescription
	// Param Type:  String
	public ESRM_PerformanceEvaluation_Query setEvaluationDescription(String EvaluationDescription) throws Throwable {
		this.valueByColumnName("EvaluationDescription",EvaluationDescription);
		return this;
	}

	// DataPropertyKeys: DocumentStatus
	// Getter Name: getDocumentStatus
	// Return Type: int
	public int getDocumentStatus() throws Throwable {
		return this.value_Int("DocumentStatus");
	}

	// DataPropertyKeys: DocumentStatus
	// Setter Name: setDocumentStatus
	// Param Type:  int
	public ESRM_PerformanceEvaluation_Query setDocumentStatus(int DocumentStatus) throws Throwable {
		this.valueByColumnName("DocumentStatus",DocumentStatus);
		return this;
	}

	// DataPropertyKeys: EvaluationCycle
	// Getter Name: getEvaluationCycle
	// Return Type: String
	public String getEvaluationCycle() throws Throwable {
		return this.value_String("EvaluationCycle");
	}

	// DataPropertyKeys: EvaluationCycle
	// Setter Name: setEvaluationCycle
	// Param Type:  String
	public ESRM_PerformanceEvaluation_Query setEvaluationCycle(String EvaluationCycle) throws Throwable {
		this.valueByColumnName("EvaluationCycle",EvaluationCycle);
		return this;
	}

	// DataPropertyKeys: MonthTimeRange
	// Getter Name: getMonthTimeRange
	// Return Type: int
	public int getMonthTimeRange() throws Throwable {
		return this.value_Int("MonthTimeRange");
	}

	// DataPropertyKeys: MonthTimeRange
	// Setter Name: setMonthTimeRange
	// Param Type:  int
	public ESRM_PerformanceEvaluation_Query setMonthTimeRange(int MonthTimeRange) throws Throwable {
		this.valueByColumnName("MonthTimeRange",MonthTimeRange);
		return this;
	}

	// DataPropertyKeys: QuarterTimeRange
	// Getter Name: getQuarterTimeRange
	// Return Type: int
	public int getQuarterTimeRange() throws Throwable {
		return this.value_Int("QuarterTimeRange");
	}

	// DataPropertyKeys: QuarterTimeRange
	// Setter Name: setQuarterTimeRange
	// Param Type:  int
	public ESRM_PerformanceEvaluation_Query setQuarterTimeRange(int QuarterTimeRange) throws Throwable {
		this.valueByColumnName("QuarterTimeRange",QuarterTimeRange);
		return this;
	}

	// DataPropertyKeys: YearTimeRange
	// Getter Name: getYearTimeRange
	// Return Type: int
	public int getYearTimeRange() throws Throwable {
		return this.value_Int("YearTimeRange");
	}

	// DataPropertyKeys: YearTimeRange
	// Setter Name: setYearTimeRange
	// Param Type:  int
	public ESRM_PerformanceEvaluation_Query setYearTimeRange(int YearTimeRange) throws Throwable {
		this.valueByColumnName("YearTimeRange",YearTimeRange);
		return this;
	}

	// DataPropertyKeys: IsSendSupplier
	// Getter Name: getIsSendSupplier
	// Return Type: int
	public int getIsSendSupplier() throws Throwable {
		return this.value_Int("IsSendSupplier");
	}

	// DataPropertyKeys: IsSendSupplier
	// Setter Name: setIsSendSupplier
	// Param Type:  int
	public ESRM_PerformanceEvaluation_Query setIsSendSupplier(int IsSendSupplier) throws Throwable {
		this.valueByColumnName("IsSendSupplier",IsSendSupplier);
		return this;
	}

	// DataPropertyKeys: BeforeEvaluationStatus
	// Getter Name: getBeforeEvaluationStatus
	// Return Type: String
	public String getBeforeEvaluationStatus() throws Throwable {
		return this.value_String("BeforeEvaluationStatus");
	}

	// DataPropertyKeys: BeforeEvaluationStatus
	// Setter Name: setBeforeEvaluationStatus
	// Param Type:  String
	public ESRM_PerformanceEvaluation_Query setBeforeEvaluationStatus(String BeforeEvaluationStatus) throws Throwable {
		this.valueByColumnName("BeforeEvaluationStatus",BeforeEvaluationStatus);
		return this;
	}

	// DataPropertyKeys: ResultStatus
	// Getter Name: getResultStatus
	// Return Type: String
	public String getResultStatus() throws Throwable {
		return this.value_String("ResultStatus");
	}

	// DataPropertyKeys: ResultStatus
	// Setter Name: setResultStatus
	// Param Type:  String
	public ESRM_PerformanceEvaluation_Query setResultStatus(String ResultStatus) throws Throwable {
		this.valueByColumnName("ResultStatus",ResultStatus);
		return this;
	}

	// DataPropertyKeys: Creator
	// Getter Name: getCreator
	// Return Type: Long
	public Long getCreator() throws Throwable {
		// Creator, CreateTime and ModifyTime have only getters in this class, so through this
		// entity they can be read but not set.
		return this.value_Long("Creator");
	}

	// DataPropertyKeys: CreateTime
	// Getter Name: getCreateTime
	// Return Type: Timestamp
	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp("CreateTime");
	}

	// DataPropertyKeys: ModifierCode
	// Getter Name: getModifierCode
	// Return Type: String
	public String getModifierCode() throws Throwable {
		return this.value_String("ModifierCode");
	}

	// DataPropertyKeys: ModifierCode
	// Setter Name: setModifierCode
	// Param Type:  String
	public ESRM_PerformanceEvaluation_Query setModifierCode(String ModifierCode) throws Throwable {
		this.valueByColumnName("ModifierCode",ModifierCode);
		return this;
	}

	// DataPropertyKeys: ModifierID
	// Getter Name: getModifierID
	// Return Type: Long
	public Long getModifierID() throws Throwable {
		return this.value_Long("ModifierID");
	}

	// DataPropertyKeys: ModifierID
	// Setter Name: setModifierID
	// Param Type:  Long
	public ESRM_PerformanceEvaluation_Query setModifierID(Long ModifierID) throws Throwable {
		this.valueByColumnName("ModifierID",ModifierID);
		return this;
	}

	// LoadType:Load
	// RefObject:SYS_Operator
	public SYS_Operator getModifier() throws Throwable {
		// A ModifierID of 0 returns the shared empty SYS_Operator singleton instead of loading
		// one, so callers never get a load for id 0.
		if (this.value_Long("ModifierID").equals(0L)) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load((RichDocumentContext)this.context, this.value_Long("ModifierID"));
	}

	/**
	 * Unlike getModifier, there is no check for 0 here; the id is always passed straight to
	 * SYS_Operator.load.
	 */
	public SYS_Operator getModifierNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext)this.context, this.value_Long("ModifierID"));
	}

	// DataPropertyKeys: ModifyTime
	// Getter Name: getModifyTime
	// Return Type: Timestamp
	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp("ModifyTime");
	}

	// DataPropertyKeys: Status
	// Getter Name: getStatus
	// Return Type: int
	public int getStatus() throws Throwable {
		return this.value_Int("Status");
	}

	// DataPropertyKeys: Status
	// Setter Name: setStatus
	// Param Type:  int
	public ESRM_PerformanceEvaluation_Query setStatus(int Status) throws Throwable {
		this.valueByColumnName("Status",Status);
		return this;
	}

	// DataPropertyKeys: ResultSendStatus
	// Getter Name: getResultSendStatus
	// Return Type: int
	public int getResultSendStatus() throws Throwable {
		return this.value_Int("ResultSendStatus");
	}

	// DataPropertyKeys: ResultSendStatus
	// Setter Name: setResultSendStatus
	// Param Type:  int
	public ESRM_PerformanceEvaluation_Query setResultSendStatus(int ResultSendStatus) throws Throwable {
		this.valueByColumnName("ResultSendStatus",ResultSendStatus);
		return this;
	}

	// DataPropertyKeys: Scoring_NODB
	// Getter Name: getScoring_NODB
	// Return Type: String
	public String getScoring_NODB() throws Throwable {
		return this.value_String("Scoring_NODB");
	}

	// DataPropertyKeys: Scoring_NODB
	// Setter Name: setScoring_NODB
	// Param Type:  String
	public ESRM_PerformanceEvaluation_Query setScoring_NODB(String Scoring_NODB) throws Throwable {
		this.valueByColumnName("Scoring_NODB",Scoring_NODB);
		return this;
	}

	/**
	 * The OID column doubles as the row's primary id.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static List<ESRM_PerformanceEvaluation_Query> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESRM_PerformanceEvaluation_Query> clz, final Map<Long, ESRM_PerformanceEvaluation_Query> map) throws Throwable {
		List<ESRM_PerformanceEvaluation_Query> result = null;
		// Rows come from the parent's document under the given tableKey, not from TABLE_KEY.
		final DataTable curRst = parent.document.get_impl(tableKey);
		// The entity list is built over the document's table only when that table exists in the
		// document.
		if(curRst != null) {
			result = (List<ESRM_PerformanceEvaluation_Query>)new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else {
			// A missing table gives an empty list that is not tied to the document, so callers
			// never get null here.
			result = (List<ESRM_PerformanceEvaluation_Query>)EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static ESRM_PerformanceEvaluation_Query getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESRM_PerformanceEvaluation_Query result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		// A table that is absent from the parent document, or has no rows, gives null rather than
		// an exception.
		if(curRst != null && curRst.size() > 0) {
			// Only the first matching row index is used, so if several rows share this OID the
			// later ones are ignored.
			final int[] bks = curRst.fastFilter("OID", oid);
			// No row with this OID gives null, the same result as a missing or empty table.
			if(bks == null || bks.length == 0) return result;
			// Uses the bill-aware constructor, so the result is linked to the parent bill and
			// keeps the caller's tableKey.
			result = new ESRM_PerformanceEvaluation_Query(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
