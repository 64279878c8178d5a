/*
 * Wraps one row of a DataTable as a detail line of the FM_ReassignDerive bill, with paired source
 * ("Send") and target ("To") fund center, fund, commitment item, functional area and fund program
 * columns plus a distribution percentage. Each getter and setter reads or writes its column
 * through inherited accessors, keyed by a constant whose text equals the column name. Each ID
 * column also has two lookup methods that load the referenced entity through the stored context.
 * Static factories build instances from a whole table (parseRowset), from a primary key (load), or
 * from a table inside a parent bill's document (getTableEntities, getTableEntitie).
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

public class EFM_ReassignDeriveDtl extends AbstractTableEntity {

	/**
	 * Table key for this entity; the two-argument-less constructor uses it as the default
	 * tableKey, and load passes it to EntityContext to find the row data.
	 */
	public final static String EFM_ReassignDeriveDtl = "EFM_ReassignDeriveDtl";
	protected static final  String[] metaFormKeys = { "FM_ReassignDerive"  };
	public static final String[] dataObjectKeys = new String[]{
	};

	/**
	 * Owning bill for rows built through the bill-aware constructor; it stays null for the
	 * singleton, for parseRowset results and for load results, so getBillEntity can return null.
	 */
	public FM_ReassignDerive fM_ReassignDerive;
	
	////// properties /////////////////////
	public final static String ToFunctionalAreaID = "ToFunctionalAreaID";
	public final static String VERID = "VERID";
	public final static String DerivationDistribute_NODB = "DerivationDistribute_NODB";
	public final static String IsLastTarget = "IsLastTarget";
	public final static String DistributionPercentage = "DistributionPercentage";
	public final static String ToCommitmentItemCode = "ToCommitmentItemCode";
	public final static String SOID = "SOID";
	public final static String ToFundCenterID = "ToFundCenterID";
	public final static String SendCommitmentItemID = "SendCommitmentItemID";
	public final static String ToFundID = "ToFundID";
	public final static String ToFundProgramCode = "ToFundProgramCode";
	public final static String ToCommitmentItemID = "ToCommitmentItemID";
	public final static String SendFundCenterID = "SendFundCenterID";
	public final static String SendFunctionalAreaCode = "SendFunctionalAreaCode";
	public final static String SendFundProgramID = "SendFundProgramID";
	public final static String SendFundCode = "SendFundCode";
	public final static String SelectField = "SelectField";
	public final static String ToFundProgramID = "ToFundProgramID";
	public final static String OID = "OID";
	public final static String SendFundProgramCode = "SendFundProgramCode";
	public final static String ToFundCode = "ToFundCode";
	public final static String Sequence = "Sequence";
	public final static String SendCommitmentItemCode = "SendCommitmentItemCode";
	public final static String SendFunctionalAreaID = "SendFunctionalAreaID";
	public final static String SerialNumber = "SerialNumber";
	public final static String DVERID = "DVERID";
	public final static String ToFundCenterCode = "ToFundCenterCode";
	public final static String SendFundCenterCode = "SendFundCenterCode";
	public final static String ToFunctionalAreaCode = "ToFunctionalAreaCode";
	public final static String POID = "POID";
	public final static String SendFundID = "SendFundID";

	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder, and the
	 * JVM's class initialization makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EFM_ReassignDeriveDtl INSTANCE = new EFM_ReassignDeriveDtl();
	}

	/**
	 * Returns the same data-less instance on every call; it carries no DataTable row.
	 */
	public static final EFM_ReassignDeriveDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the bare instance used by LazyHolder; no context, table or row is attached.
	 */
	protected EFM_ReassignDeriveDtl() {
		this.fM_ReassignDerive = null;
	}

	/**
	 * The bill is kept only when it is an FM_ReassignDerive; any other bill type leaves
	 * fM_ReassignDerive null while the row is still wrapped. The given tableKey is stored rather
	 * than the class default, so rows read from a differently keyed table in the bill's document
	 * keep that key.
	 */
	protected EFM_ReassignDeriveDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FM_ReassignDerive) {
			this.fM_ReassignDerive = (FM_ReassignDerive) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used when no bill is known; the row is tied to the default EFM_ReassignDeriveDtl table key.
	 */
	protected EFM_ReassignDeriveDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fM_ReassignDerive = null;
		this.tableKey = EFM_ReassignDeriveDtl;
	}

	/**
	 * Wraps a single row index of an existing table; the DataTable is handed to the superclass as
	 * is.
	 */
	public static EFM_ReassignDeriveDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EFM_ReassignDeriveDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, an empty table gives an empty list. Every row becomes one entity
	 * sharing the same DataTable, told apart by its row index, with the OID read from that row;
	 * for a 3-row table the list holds entities for rows 0, 1 and 2 in that order.
	 */
	public static List<EFM_ReassignDeriveDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFM_ReassignDeriveDtl> result = new ArrayList<EFM_ReassignDeriveDtl>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EFM_ReassignDeriveDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless the instance was built through the bill-aware constructor with an
	 * FM_ReassignDerive.
	 */
	public AbstractBillEntity getBillEntity() {
		return fM_ReassignDerive;
	}

	protected String metaTablePropItem_getBillKey() {
		return "FM_ReassignDerive";
	}

	/**
	 * Maps each property key to its column name; every entry here maps a key to identical text, so
	 * a lookup only tells whether a key belongs to this table. Unknown keys give null from both
	 * lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("SendFundCenterID", "SendFundCenterID");
		key2ColumnNames.put("SendFundID", "SendFundID");
		key2ColumnNames.put("SendCommitmentItemID", "SendCommitmentItemID");
		key2ColumnNames.put("SendFunctionalAreaID", "SendFunctionalAreaID");
		key2ColumnNames.put("SendFundProgramID", "SendFundProgramID");
		key2ColumnNames.put("SerialNumber", "SerialNumber");
		key2ColumnNames.put("ToFundCenterID", "ToFundCenterID");
		key2ColumnNames.put("ToFundID", "ToFundID");
		key2ColumnNames.put("ToCommitmentItemID", "ToCommitmentItemID");
		key2ColumnNames.put("ToFunctionalAreaID", "ToFunctionalAreaID");
		key2ColumnNames.put("ToFundProgramID", "ToFundProgramID");
		key2ColumnNames.put("DistributionPercentage", "DistributionPercentage");
		key2ColumnNames.put("IsLastTarget", "IsLastTarget");
		key2ColumnNames.put("SendFundCenterCode", "SendFundCenterCode");
		key2ColumnNames.put("SendFundCode", "SendFundCode");
		key2ColumnNames.put("SendCommitmentItemCode", "SendCommitmentItemCode");
		key2ColumnNames.put("SendFunctionalAreaCode", "SendFunctionalAreaCode");
		key2ColumnNames.put("SendFundProgramCode", "SendFundProgramCode");
		key2ColumnNames.put("ToFundCenterCode", "ToFundCenterCode");
		key2ColumnNames.put("ToFundCode", "ToFundCode");
		key2ColumnNames.put("ToCommitmentItemCode", "ToCommitmentItemCode");
		key2ColumnNames.put("ToFunctionalAreaCode", "ToFunctionalAreaCode");
		key2ColumnNames.put("ToFundProgramCode", "ToFundProgramCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("DerivationDistribute_NODB", "DerivationDistribute_NODB");
	}

	/**
	 * Instance hook over the shared static map; same result as columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	////// getter/setter /////////////////////

	/**
	 * OID
	 */
	public Long getOID() throws Throwable  {
		return value_Long("OID");
	}

	public EFM_ReassignDeriveDtl setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * SOID
	 */
	public Long getSOID() throws Throwable  {
		return value_Long("SOID");
	}

	public EFM_ReassignDeriveDtl setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * POID
	 */
	public Long getPOID() throws Throwable  {
		return value_Long("POID");
	}

	public EFM_ReassignDeriveDtl setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * 版本
	 */
	public int getVERID() throws Throwable  {
		return value_Int("VERID");
	}

	public EFM_ReassignDeriveDtl setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * 原始单据版本
	 */
	public int getDVERID() throws Throwable  {
		return value_Int("DVERID");
	}

	public EFM_ReassignDeriveDtl setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * 来源基金中心
	 */
	public Long getSendFundCenterID() throws Throwable  {
		return value_Long("SendFundCenterID");
	}

	public EFM_ReassignDeriveDtl setSendFundCenterID(Long value) throws Throwable {
		valueByColumnName("SendFundCenterID", value);
		return this;
	}

	/**
	 * An ID of 0 is treated as "not set": instead of loading, the shared data-less
	 * EFM_FundCenterHead instance is returned. Any other ID is loaded through the context, cast to
	 * RichDocumentContext.
	 */
	public EFM_FundCenterHead getSendFundCenter() throws Throwable {
		if (this.value_Long("SendFundCenterID").equals(Long.valueOf(0L))) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load((RichDocumentContext) this.context, this.value_Long("SendFundCenterID"));
	}

	/**
	 * Skips the zero check of getSendFundCenter, so an ID of 0 is passed straight to load.
	 */
	public EFM_FundCenterHead getSendFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load((RichDocumentContext) this.context, this.value_Long("SendFundCenterID"));
	}

	/**
	 * 来源基金
	 */
	public Long getSendFundID() throws Throwable  {
		return value_Long("SendFundID");
	}

	public EFM_ReassignDeriveDtl setSendFundID(Long value) throws Throwable {
		valueByColumnName("SendFundID", value);
		return this;
	}

	/**
	 * Same zero-ID rule as getSendFundCenter: 0 yields EFM_Fund's shared instance, any other value
	 * is loaded.
	 */
	public EFM_Fund getSendFund() throws Throwable {
		if (this.value_Long("SendFundID").equals(Long.valueOf(0L))) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load((RichDocumentContext) this.context, this.value_Long("SendFundID"));
	}

	/**
	 * Loads whatever ID is stored, including 0.
	 */
	public EFM_Fund getSendFundNotNull() throws Throwable {
		return EFM_Fund.load((RichDocumentContext) this.context, this.value_Long("SendFundID"));
	}

	/**
	 * 来源承诺项目
	 */
	public Long getSendCommitmentItemID() throws Throwable  {
		return value_Long("SendCommitmentItemID");
	}

	public EFM_ReassignDeriveDtl setSendCommitmentItemID(Long value) throws Throwable {
		valueByColumnName("SendCommitmentItemID", value);
		return this;
	}

	/**
	 * ID 0 gives the shared EFM_CommitmentItemHead instance; other IDs are loaded from the
	 * context.
	 */
	public EFM_CommitmentItemHead getSendCommitmentItem() throws Throwable {
		if (this.value_Long("SendCommitmentItemID").equals(Long.valueOf(0L))) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, this.value_Long("SendCommitmentItemID"));
	}

	public EFM_CommitmentItemHead getSendCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, this.value_Long("SendCommitmentItemID"));
	}

	/**
	 * 来源功能范围
	 */
	public Long getSendFunctionalAreaID() throws Throwable  {
		return value_Long("SendFunctionalAreaID");
	}

	public EFM_ReassignDeriveDtl setSendFunctionalAreaID(Long value) throws Throwable {
		valueByColumnName("SendFunctionalAreaID", value);
		return this;
	}

	/**
	 * ID 0 gives the shared BK_FunctionalArea instance; other IDs are loaded from the context.
	 */
	public BK_FunctionalArea getSendFunctionalArea() throws Throwable {
		if (this.value_Long("SendFunctionalAreaID").equals(Long.valueOf(0L))) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext) this.context, this.value_Long("SendFunctionalAreaID"));
	}

	public BK_FunctionalArea getSendFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) this.context, this.value_Long("SendFunctionalAreaID"));
	}

	/**
	 * 来源基金项目
	 */
	public Long getSendFundProgramID() throws Throwable  {
		return value_Long("SendFundProgramID");
	}

	public EFM_ReassignDeriveDtl setSendFundProgramID(Long value) throws Throwable {
		valueByColumnName("SendFundProgramID", value);
		return this;
	}

	/**
	 * ID 0 gives the shared EFM_FundProgram instance; other IDs are loaded from the context.
	 */
	public EFM_FundProgram getSendFundProgram() throws Throwable {
		if (this.value_Long("SendFundProgramID").equals(Long.valueOf(0L))) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load((RichDocumentContext) this.context, this.value_Long("SendFundProgramID"));
	}

	public EFM_FundProgram getSendFundProgramNotNull() throws Throwable {
		return EFM_FundProgram.load((RichDocumentContext) this.context, this.value_Long("SendFundProgramID"));
	}

	/**
	 * 序号
	 */
	public int getSerialNumber() throws Throwable  {
		return value_Int("SerialNumber");
	}

	public EFM_ReassignDeriveDtl setSerialNumber(int value) throws Throwable {
		valueByColumnName("SerialNumber", value);
		return this;
	}

	/**
	 * 目标基金中心
	 */
	public Long getToFundCenterID() throws Throwable  {
		return value_Long("ToFundCenterID");
	}

	public EFM_ReassignDeriveDtl setToFundCenterID(Long value) throws Throwable {
		valueByColumnName("ToFundCenterID", value);
		return this;
	}

	/**
	 * Target-side counterpart of getSendFundCenter with the same zero-ID rule.
	 */
	public EFM_FundCenterHead getToFundCenter() throws Throwable {
		if (this.value_Long("ToFundCenterID").equals(Long.valueOf(0L))) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load((RichDocumentContext) this.context, this.value_Long("ToFundCenterID"));
	}

	/**
	 * No zero check; the stored target fund center ID is loaded directly.
	 */
	public EFM_FundCenterHead getToFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load((RichDocumentContext) this.context, this.value_Long("ToFundCenterID"));
	}

	/**
	 * 目标基金
	 */
	public Long getToFundID() throws Throwable  {
		return value_Long("ToFundID");
	}

	public EFM_ReassignDeriveDtl setToFundID(Long value) throws Throwable {
		valueByColumnName("ToFundID", value);
		return this;
	}

	/**
	 * ID 0 gives the shared EFM_Fund instance rather than a load.
	 */
	public EFM_Fund getToFund() throws Throwable {
		if (this.value_Long("ToFundID").equals(Long.valueOf(0L))) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load((RichDocumentContext) this.context, this.value_Long("ToFundID"));
	}

	public EFM_Fund getToFundNotNull() throws Throwable {
		return EFM_Fund.load((RichDocumentContext) this.context, this.value_Long("ToFundID"));
	}

	/**
	 * 目标承诺项目
	 */
	public Long getToCommitmentItemID() throws Throwable  {
		return value_Long("ToCommitmentItemID");
	}

	public EFM_ReassignDeriveDtl setToCommitmentItemID(Long value) throws Throwable {
		valueByColumnName("ToCommitmentItemID", value);
		return this;
	}

	/**
	 * ID 0 gives the shared EFM_CommitmentItemHead instance rather than a load.
	 */
	public EFM_CommitmentItemHead getToCommitmentItem() throws Throwable {
		if (this.value_Long("ToCommitmentItemID").equals(Long.valueOf(0L))) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, this.value_Long("ToCommitmentItemID"));
	}

	public EFM_CommitmentItemHead getToCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, this.value_Long("ToCommitmentItemID"));
	}

	/**
	 * 目标功能范围
	 */
	public Long getToFunctionalAreaID() throws Throwable  {
		return value_Long("ToFunctionalAreaID");
	}

	public EFM_ReassignDeriveDtl setToFunctionalAreaID(Long value) throws Throwable {
		valueByColumnName("ToFunctionalAreaID", value);
		return this;
	}

	/**
	 * ID 0 gives the shared BK_FunctionalArea instance rather than a load.
	 */
	public BK_FunctionalArea getToFunctionalArea() throws Throwable {
		if (this.value_Long("ToFunctionalAreaID").equals(Long.valueOf(0L))) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext) this.context, this.value_Long("ToFunctionalAreaID"));
	}

	public BK_FunctionalArea getToFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) this.context, this.value_Long("ToFunctionalAreaID"));
	}

	/**
	 * 目标基金项目
	 */
	public Long getToFundProgramID() throws Throwable  {
		return value_Long("ToFundProgramID");
	}

	public EFM_ReassignDeriveDtl setToFundProgramID(Long value) throws Throwable {
		valueByColumnName("ToFundProgramID", value);
		return this;
	}

	/**
	 * ID 0 gives the shared EFM_FundProgram instance rather than a load.
	 */
	public EFM_FundProgram getToFundProgram() throws Throwable {
		if (this.value_Long("ToFundProgramID").equals(Long.valueOf(0L))) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load((RichDocumentContext) this.context, this.value_Long("ToFundProgramID"));
	}

	public EFM_FundProgram getToFundProgramNotNull() throws Throwable {
		return EFM_FundProgram.load((RichDocumentContext) this.context, this.value_Long("ToFundProgramID"));
	}

	/**
	 * 分配百分比
	 */
	public BigDecimal getDistributionPercentage() throws Throwable  {
		// Read as BigDecimal, so the fraction digits written by the setter are kept exactly rather
		// than passed through a double.
		return value_BigDecimal("DistributionPercentage");
	}

	public EFM_ReassignDeriveDtl setDistributionPercentage(BigDecimal value) throws Throwable {
		// Unlike the other setters, this one passes a scale of 2 and HALF_UP rounding along with
		// the value; under that rule 33.335 becomes 33.34 and 33.334 becomes 33.33.
		valueByColumnName("DistributionPercentage", value,2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 是否最后一个目标项目
	 */
	public int getIsLastTarget() throws Throwable  {
		// Stored as an int flag, not a boolean, so callers compare against numeric values.
		return value_Int("IsLastTarget");
	}

	/**
	 * Accepts any int; no range check is made here.
	 */
	public EFM_ReassignDeriveDtl setIsLastTarget(int value) throws Throwable {
		valueByColumnName("IsLastTarget", value);
		return this;
	}

	/**
	 * 来源基金中心代码
	 */
	public String getSendFundCenterCode() throws Throwable  {
		return value_String("SendFundCenterCode");
	}

	public EFM_ReassignDeriveDtl setSendFundCenterCode(String value) throws Throwable {
		valueByColumnName("SendFundCenterCode", value);
		return this;
	}

	/**
	 * 来源基金代码
	 */
	public String getSendFundCode() throws Throwable  {
		return value_String("SendFundCode");
	}

	public EFM_ReassignDeriveDtl setSendFundCode(String value) throws Throwable {
		valueByColumnName("SendFundCode", value);
		return this;
	}

	/**
	 * 来源承诺项目代码
	 */
	public String getSendCommitmentItemCode() throws Throwable  {
		return value_String("SendCommitmentItemCode");
	}

	public EFM_ReassignDeriveDtl setSendCommitmentItemCode(String value) throws Throwable {
		valueByColumnName("SendCommitmentItemCode", value);
		return this;
	}

	/**
	 * 来源功能范围代码
	 */
	public String getSendFunctionalAreaCode() throws Throwable  {
		return value_String("SendFunctionalAreaCode");
	}

	public EFM_ReassignDeriveDtl setSendFunctionalAreaCode(String value) throws Throwable {
		valueByColumnName("SendFunctionalAreaCode", value);
		return this;
	}

	/**
	 * 来源基金项目代码
	 */
	public String getSendFundProgramCode() throws Throwable  {
		return value_String("SendFundProgramCode");
	}

	public EFM_ReassignDeriveDtl setSendFundProgramCode(String value) throws Throwable {
		valueByColumnName("SendFundProgramCode", value);
		return this;
	}

	/**
	 * 目标基金中心代码
	 */
	public String getToFundCenterCode() throws Throwable  {
		return value_String("ToFundCenterCode");
	}

	public EFM_ReassignDeriveDtl setToFundCenterCode(String value) throws Throwable {
		valueByColumnName("ToFundCenterCode", value);
		return this;
	}

	/**
	 * 目标基金代码
	 */
	public String getToFundCode() throws Throwable  {
		return value_String("ToFundCode");
	}

	public EFM_ReassignDeriveDtl setToFundCode(String value) throws Throwable {
		valueByColumnName("ToFundCode", value);
		return this;
	}

	/**
	 * 目标承诺项目代码
	 */
	public String getToCommitmentItemCode() throws Throwable  {
		return value_String("ToCommitmentItemCode");
	}

	public EFM_ReassignDeriveDtl setToCommitmentItemCode(String value) throws Throwable {
		valueByColumnName("ToCommitmentItemCode", value);
		return this;
	}

	/**
	 * 目标功能范围代码
	 */
	public String getToFunctionalAreaCode() throws Throwable  {
		return value_String("ToFunctionalAreaCode");
	}

	public EFM_ReassignDeriveDtl setToFunctionalAreaCode(String value) throws Throwable {
		valueByColumnName("ToFunctionalAreaCode", value);
		return this;
	}

	/**
	 * 目标基金项目代码
	 */
	public String getToFundProgramCode() throws Throwable  {
		return value_String("ToFundProgramCode");
	}

	public EFM_ReassignDeriveDtl setToFundProgramCode(String value) throws Throwable {
		valueByColumnName("ToFundProgramCode", value);
		return this;
	}

	/**
	 * 序号
	 */
	public int getSequence() throws Throwable  {
		// Sequence and SerialNumber are separate columns with separate accessors, and both are
		// kept as int.
		return value_Int("Sequence");
	}

	public EFM_ReassignDeriveDtl setSequence(int value) throws Throwable {
		valueByColumnName("Sequence", value);
		return this;
	}

	/**
	 * 选择字段
	 */
	public int getSelectField() throws Throwable  {
		return value_Int("SelectField");
	}

	/**
	 * Written as an int like IsLastTarget; the setter checks no range.
	 */
	public EFM_ReassignDeriveDtl setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}

	/**
	 * 分配/派生
	 */
	public String getDerivationDistribute_NODB() throws Throwable  {
		return value_String("DerivationDistribute_NODB");
	}

	public EFM_ReassignDeriveDtl setDerivationDistribute_NODB(String value) throws Throwable {
		valueByColumnName("DerivationDistribute_NODB", value);
		return this;
	}

	/**
	 * 主键ID
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, so this equals getOID().
		return this.getOID();
	}

	////////////////////////////////////////////////////////////
	public static EFM_ReassignDeriveDtl_Loader loader(RichDocumentContext context) throws Throwable{
		return new EFM_ReassignDeriveDtl_Loader(context);
	}

	/**
	 * Looks up data by this table's key and the primary value. When nothing is found or the table
	 * is empty, throwTableEntityNotNullError is called with this class and the key. Otherwise row
	 * 0 of the returned table is wrapped, with no owning bill attached.
	 */
	public static EFM_ReassignDeriveDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EFM_ReassignDeriveDtl, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFM_ReassignDeriveDtl.class, primaryValue);
		}
		return new EFM_ReassignDeriveDtl(context, data, primaryValue, 0);
	}

	//按条件过滤获得单据表体实体对象列表
	public static List<EFM_ReassignDeriveDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
		final String tableKey, final Class<EFM_ReassignDeriveDtl> clz, final Map<Long, EFM_ReassignDeriveDtl> map) throws Throwable {
		List<EFM_ReassignDeriveDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EFM_ReassignDeriveDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	//按OID获得单据表体实体对象
	public static EFM_ReassignDeriveDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFM_ReassignDeriveDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EFM_ReassignDeriveDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
