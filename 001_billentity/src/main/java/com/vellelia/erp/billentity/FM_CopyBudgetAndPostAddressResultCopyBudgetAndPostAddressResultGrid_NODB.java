/*
 * Wraps one row of a DataTable as a typed entity for the grid of the
 * FM_CopyBudgetAndPostAddressResult bill, with a Long getter and setter per column and a loader
 * per referenced master record. Getters and setters go through the inherited value_Long and
 * valueByColumnName, using the string constants below as column keys. The reference getters turn a
 * stored id into an EFM_Fund, EFM_FundCenterHead, EFM_CommitmentItemHead, BK_FunctionalArea or
 * EFM_FundProgram, and each one comes in a "Fund", "From" and "To" set. Static helpers build
 * entities from a table: parseRowset takes every row, and getTableEntities or getTableEntitie find
 * the table by key in a parent bill's document.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row entity for the grid table; each instance is bound to one row index of a DataTable plus the
 * context it was built with, and reads and writes columns of that row by key.
 */
public class FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB extends AbstractTableEntity {

	/**
	 * dataTable名称: FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB
	 */
	public static final String FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB_2 = "FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB";

	/*
	* 本类对应的单据类型為FM_CopyBudgetAndPostAddressResult
	*/
	protected static final String[] metaFormKeys = { "FM_CopyBudgetAndPostAddressResult" };

	/*
	* 本类涉及到的数据对象为()
	*/
	public static final String[] dataObjectKeys  = { };

	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder, and the
	 * JVM's class initialisation makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB INSTANCE = new FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB();
	}

	/**
	 * Returns the shared blank instance built by the no-argument constructor, with no context,
	 * table or row behind it; callers share one object, so it should not be given row state.
	 */
	public static final FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Owning bill, set only by the six-argument constructor when the bill passed in is of this
	 * type; otherwise null, and getBillEntity then returns null.
	 */
	public FM_CopyBudgetAndPostAddressResult fM_CopyBudgetAndPostAddressResult;

	/**
	 * Used only to build the blank singleton; the superclass state is whatever its no-argument
	 * constructor leaves, and no row is attached.
	 */
	protected FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB(){
		this.fM_CopyBudgetAndPostAddressResult = null; 
	}

	/**
	 * Builds a row entity under a parent bill; if billEntity is some other bill type the reference
	 * is simply not kept, and tableKey comes from the caller, so it may differ from the default
	 * table name.
	 */
	protected FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB(RichDocumentContext context,AbstractBillEntity billEntity,DataTable data,Long oid,int rowIndex,String tableKey) {
		super(context, data, oid, rowIndex);
		// instanceof is false for null as well, so a null bill also leaves the field null rather
		// than throwing.
		if(billEntity instanceof FM_CopyBudgetAndPostAddressResult) { 
			this.fM_CopyBudgetAndPostAddressResult = (FM_CopyBudgetAndPostAddressResult)billEntity; 
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row entity with no parent bill, fixing tableKey to this grid's own table name.
	 */
	protected FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB(RichDocumentContext context,DataTable data,Long oid,int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fM_CopyBudgetAndPostAddressResult = null; 
		this.tableKey = "FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB";
	}

	/**
	 * Wraps the row at rowIndex without checking that the index lies within data's size or that
	 * oid matches the row's OID column.
	 */
	public static FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB parseRowset(RichDocumentContext context,DataTable data, Long oid, int rowIndex) {
		return new FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null; an empty table gives an empty list. Row
	 * order is kept: a table of 3 rows yields entities for rowIndex 0, 1 and 2, each given the OID
	 * read from its own row.
	 */
	public static List<FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		// Capacity is set to the row count so the list never needs to grow during the loop.
		List<FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB> result = new ArrayList<FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// OID is read from the row itself rather than supplied by the caller, so each entity
			// carries its own row's id.
			Long oid = data.getLong(rowIndex, "OID");
			FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB resultDtl = parseRowset(context, data,oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * May be null when the entity came from parseRowset or from a parent of another bill type.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.fM_CopyBudgetAndPostAddressResult;
	}

	/**
	 * Bill key reported for this table, matching the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey(){
		return "FM_CopyBudgetAndPostAddressResult";
	}

	/**
	 * Maps 22 keys to column names; every key maps to the identical string, so lookup either
	 * confirms a known column or returns null from HashMap.get for an unknown one.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("FundID", "FundID");
		key2ColumnNames.put("FundCenterID", "FundCenterID");
		key2ColumnNames.put("CommitmentItemID", "CommitmentItemID");
		key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
		key2ColumnNames.put("FundProgramID", "FundProgramID");
		key2ColumnNames.put("FromFundID", "FromFundID");
		key2ColumnNames.put("FromFundCenterID", "FromFundCenterID");
		key2ColumnNames.put("FromCommitmentItemID", "FromCommitmentItemID");
		key2ColumnNames.put("FromFunctionalAreaID", "FromFunctionalAreaID");
		key2ColumnNames.put("FromFundProgramID", "FromFundProgramID");
		key2ColumnNames.put("ToFundID", "ToFundID");
		key2ColumnNames.put("ToFundCenterID", "ToFundCenterID");
		key2ColumnNames.put("ToCommitmentItemID", "ToCommitmentItemID");
		key2ColumnNames.put("ToFunctionalAreaID", "ToFunctionalAreaID");
		key2ColumnNames.put("ToFundProgramID", "ToFundProgramID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
	}

	/**
	 * Instance form of the lookup, used through the superclass; an unknown key gives null.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup for callers without an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Column key constants; each holds its own name, so passing either the constant or the literal
	 * string reaches the same column.
	 */
	public static final String CommitmentItemID = "CommitmentItemID";

	public static final String ToFunctionalAreaID = "ToFunctionalAreaID";

	public static final String VERID = "VERID";

	public static final String FromFunctionalAreaID = "FromFunctionalAreaID";

	public static final String SelectField = "SelectField";

	public static final String FromFundID = "FromFundID";

	public static final String FromFundCenterID = "FromFundCenterID";

	public static final String FunctionalAreaID = "FunctionalAreaID";

	public static final String ToFundProgramID = "ToFundProgramID";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String SOID = "SOID";

	public static final String ToFundCenterID = "ToFundCenterID";

	public static final String FromCommitmentItemID = "FromCommitmentItemID";

	public static final String FromFundProgramID = "FromFundProgramID";

	public static final String ToFundID = "ToFundID";

	public static final String FundID = "FundID";

	public static final String FundProgramID = "FundProgramID";

	public static final String ToCommitmentItemID = "ToCommitmentItemID";

	public static final String FundCenterID = "FundCenterID";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	* 获取 OID 属性的值
	* 
	* @return 返回该属性值,类型为Long
	* @throws Throwable 
	*/
	public Long getOID() throws Throwable {
		// Reads the row's OID through the inherited value_Long; primaryID relies on this getter.
		return value_Long(FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB.OID);
	}

	/**
	* 设置 OID 属性的值
	* 
	* @param OID 属性的值
	* @throws Throwable 
	*/
	public FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB setOID(Long OID) throws Throwable {
		// Setters return this so several columns can be set in one chained expression, e.g.
		// setFundID(a).setFundCenterID(b).
		valueByColumnName(FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB.OID, OID);
		return this;
	}

	/**
	* 获取 SOID 属性的值
	* 
	* @return 返回该属性值,类型为Long
	* @throws Throwable 
	*/
	public Long getSOID() throws Throwable {
		// SOID and POID below follow the same read and write pattern as OID.
		return value_Long(FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB.SOID);
	}

	/**
	* 设置 SOID 属性的值
	* 
	* @param SOID 属性的值
	* @throws Throwable 
	*/
	public FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB setSOID(Long SOID) throws Throwable {
		valueByColumnName(FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB.SOID, SOID);
		return this;
	}

	/**
	* 获取 POID 属性的值
	* 
	* @return 返回该属性值,类型为Long
	* @throws Throwable 
	*/
	public Long getPOID() throws Throwable {
		return value_Long(FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB.POID);
	}

	/**
	* 设置 POID 属性的值
	* 
	* @param POID 属性的值
	* @throws Throwable 
	*/
	public FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB setPOID(Long POID) throws Throwable {
		valueByColumnName(FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB.POID, POID);
		return this;
	}

	/**
	* 获取 SelectField 属性的值
	* 
	* @return 返回该属性值,类型为Long
	* @throws Throwable 
	*/
	public Long getSelectField() throws Throwable {
		// SelectField is stored and read as a Long like the id columns, not as a boolean.
		return value_Long(FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB.SelectField);
	}

	/**
	* 设置 SelectField 属性的值
	* 
	* @param SelectField 属性的值
	* @throws Throwable 
	*/
	public FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB setSelectField(Long SelectField) throws Throwable {
		valueByColumnName(FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB.SelectField, SelectField);
		return this;
	}

	/**
	* 获取 Sequence 属性的值
	* 
	* @return 返回该属性值,类型为Long
	* @throws Throwable 
	*/
	public Long getSequence() throws Throwable {
		// Sequence is a plain Long column with no referenced record and no loader.
		return value_Long(FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB.Sequence);
	}

	/**
	* 设置 Sequence 属性的值
	* 
	* @param Sequence 属性的值
	* @throws Throwable 
	*/
	public FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB setSequence(Long Sequence) throws Throwable {
		valueByColumnName(FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB.Sequence, Sequence);
		return this;
	}

	/**
	* 获取 FundID 属性的值
	* 
	* @return 返回该属性值,类型为Long
	* @throws Throwable 
	*/
	public Long getFundID() throws Throwable {
		return value_Long(FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB.FundID);
	}

	/**
	* 设置 FundID 属性的值
	* 
	* @param FundID 属性的值
	* @throws Throwable 
	*/
	public FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB setFundID(Long FundID) throws Throwable {
		valueByColumnName(FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB.FundID, FundID);
		return this;
	}

	/**
	* 获取 Fund 属性的值
	* 
	* @return 返回该属性值,类型为EFM_Fund
	* @throws Throwable 
	*/
	public EFM_Fund getFund() throws Throwable {
		// An id of 0 is treated as "no fund": the shared blank EFM_Fund from getInstance is
		// returned without loading. With FundID 1001 the code instead calls load(context, 1001).
		// The value is read twice, once for the test and once for the load.
		if(value_Long("FundID").equals(0L)) {
			return EFM_Fund.getInstance();
		}
		// context is held in the superclass and cast here to RichDocumentContext, which load
		// requires; the cast fails if the entity was built with another context type.
		return EFM_Fund.load((RichDocumentContext)this.context,value_Long("FundID"));
	}

	/**
	* 获取 Fund 属性的值
	* 
	* @return 返回该属性值,类型为EFM_Fund
	* @throws Throwable 
	*/
	public EFM_Fund getFundNotNull() throws Throwable {
		// Unlike getFund there is no zero test: the stored id, whatever it is, goes straight to
		// load, so a 0 is passed on rather than mapped to the blank instance.
		return EFM_Fund.load((RichDocumentContext)this.context,value_Long("FundID"));
	}

	/**
	* 获取 FundCenterID 属性的值
	* 
	* @return 返回该属性值,类型为Long
	* @throws Throwable 
	*/
	public Long getFundCenterID() throws Throwable {
		return value_Long(FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB.FundCenterID);
	}

	/**
	* 设置 FundCenterID 属性的值
	* 
	* @param FundCenterID 属性的值
	* @throws Throwable 
	*/
	public FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB setFundCenterID(Long FundCenterID) throws Throwable {
		valueByColumnName(FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB.FundCenterID, FundCenterID);
		return this;
	}

	/**
	* 获取 FundCenter 属性的值
	* 
	* @return 返回该属性值,类型为EFM_FundCenterHead
	* @throws Throwable 
	*/
	public EFM_FundCenterHead getFundCenter() throws Throwable {
		// Same zero rule as getFund: FundCenterID 0 returns the blank EFM_FundCenterHead, any
		// other id is loaded through the context.
		if(value_Long("FundCenterID").equals(0L)) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load((RichDocumentContext)this.context,value_Long("FundCenterID"));
	}

	/**
	* 获取 FundCenter 属性的值
	* 
	* @return 返回该属性值,类型为EFM_FundCenterHead
	* @throws Throwable 
	*/
	public EFM_FundCenterHead getFundCenterNotNull() throws Throwable {
		// Loads the fund center with no zero check, passing the stored id to load unchanged.
		return EFM_FundCenterHead.load((RichDocumentContext)this.context,value_Long("FundCenterID"));
	}

	/**
	* 获取 CommitmentItemID 属性的值
	* 
	* @return 返回该属性值,类型为Long
	* @throws Throwable 
	*/
	public Long getCommitmentItemID() throws Throwable {
		return value_Long(FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB.CommitmentItemID);
	}

	/**
	* 设置 CommitmentItemID 属性的值
	* 
	* @param CommitmentItemID 属性的值
	* @throws Throwable 
	*/
	public FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB setCommitmentItemID(Long CommitmentItemID) throws Throwable {
		valueByColumnName(FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB.CommitmentItemID, CommitmentItemID);
		return this;
	}

	/**
	* 获取 CommitmentItem 属性的值
	* 
	* @return 返回该属性值,类型为EFM_CommitmentItemHead
	* @throws Throwable 
	*/
	public EFM_CommitmentItemHead getCommitmentItem() throws Throwable {
		// CommitmentItemID 0 returns the blank EFM_CommitmentItemHead; otherwise the head is
		// loaded by id.
		if(value_Long("CommitmentItemID").equals(0L)) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load((RichDocumentContext)this.context,value_Long("CommitmentItemID"));
	}

	/**
	* 获取 CommitmentItem 属性的值
	* 
	* @return 返回该属性值,类型为EFM_CommitmentItemHead
	* @throws Throwable 
	*/
	public EFM_CommitmentItemHead getCommitmentItemNotNull() throws Throwable {
		// Direct load by CommitmentItemID without the zero shortcut.
		return EFM_CommitmentItemHead.load((RichDocumentContext)this.context,value_Long("CommitmentItemID"));
	}

	/**
	* 获取 FunctionalAreaID 属性的值
	* 
	* @return 返回该属性值,类型为Long
	* @throws Throwable 
	*/
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long(FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB.FunctionalAreaID);
	}

	/**
	* 设置 FunctionalAreaID 属性的值
	* 
	* @param FunctionalAreaID 属性的值
	* @throws Throwable 
	*/
	public FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		valueByColumnName(FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB.FunctionalAreaID, FunctionalAreaID);
		return this;
	}

	/**
	* 获取 FunctionalArea 属性的值
	* 
	* @return 返回该属性值,类型为BK_FunctionalArea
	* @throws Throwable 
	*/
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		// FunctionalAreaID 0 yields the blank BK_FunctionalArea from getInstance; any other id is
		// loaded.
		if(value_Long("FunctionalAreaID").equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext)this.context,value_Long("FunctionalAreaID"));
	}

	/**
	* 获取 FunctionalArea 属性的值
	* 
	* @return 返回该属性值,类型为BK_FunctionalArea
	* @throws Throwable 
	*/
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		// Direct load by FunctionalAreaID without the zero shortcut.
		return BK_FunctionalArea.load((RichDocumentContext)this.context,value_Long("FunctionalAreaID"));
	}

	/**
	* 获取 FundProgramID 属性的值
	* 
	* @return 返回该属性值,类型为Long
	* @throws Throwable 
	*/
	public Long getFundProgramID() throws Throwable {
		return value_Long(FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB.FundProgramID);
	}

	/**
	* 设置 FundProgramID 属性的值
	* 
	* @param FundProgramID 属性的值
	* @throws Throwable 
	*/
	public FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB setFundProgramID(Long FundProgramID) throws Throwable {
		valueByColumnName(FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB.FundProgramID, FundProgramID);
		return this;
	}

	/**
	* 获取 FundProgram 属性的值
	* 
	* @return 返回该属性值,类型为EFM_FundProgram
	* @throws Throwable 
	*/
	public EFM_FundProgram getFundProgram() throws Throwable {
		// FundProgramID 0 yields the blank EFM_FundProgram; any other id is loaded.
		if(value_Long("FundProgramID").equals(0L)) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load((RichDocumentContext)this.context,value_Long("FundProgramID"));
	}

	/**
	* 获取 FundProgram 属性的值
	* 
	* @return 返回该属性值,类型为EFM_FundProgram
	* @throws Throwable 
	*/
	public EFM_FundProgram getFundProgramNotNull() throws Throwable {
		// Direct load by FundProgramID without the zero shortcut.
		return EFM_FundProgram.load((RichDocumentContext)this.context,value_Long("FundProgramID"));
	}

	/**
	* 获取 FromFundID 属性的值
	* 
	* @return 返回该属性值,类型为Long
	* @throws Throwable 
	*/
	public Long getFromFundID() throws Throwable {
		// The From columns below repeat the five references of the plain set, each read and
		// written as its own Long column.
		return value_Long(FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB.FromFundID);
	}

	/**
	* 设置 FromFundID 属性的值
	* 
	* @param FromFundID 属性的值
	* @throws Throwable 
	*/
	public FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB setFromFundID(Long FromFundID) throws Throwable {
		valueByColumnName(FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB.FromFundID, FromFundID);
		return this;
	}

	/**
	* 获取 FromFund 属性的值
	* 
	* @return 返回该属性值,类型为EFM_Fund
	* @throws Throwable 
	*/
	public EFM_Fund getFromFund() throws Throwable {
		// Same rule as getFund, applied to the FromFundID column instead.
		if(value_Long("FromFundID").equals(0L)) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load((RichDocumentContext)this.context,value_Long("FromFundID"));
	}

	/**
	* 获取 FromFund 属性的值
	* 
	* @return 返回该属性值,类型为EFM_Fund
	* @throws Throwable 
	*/
	public EFM_Fund getFromFundNotNull() throws Throwable {
		// Loads the From fund without the zero shortcut.
		return EFM_Fund.load((RichDocumentContext)this.context,value_Long("FromFundID"));
	}

	/**
	* 获取 FromFundCenterID 属性的值
	* 
	* @return 返回该属性值,类型为Long
	* @throws Throwable 
	*/
	public Long getFromFundCenterID() throws Throwable {
		return value_Long(FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB.FromFundCenterID);
	}

	/**
	* 设置 FromFundCenterID 属性的值
	* 
	* @param FromFundCenterID 属性的值
	* @throws Throwable 
	*/
	public FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB setFromFundCenterID(Long FromFundCenterID) throws Throwable {
		valueByColumnName(FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB.FromFundCenterID, FromFundCenterID);
		return this;
	}

	/**
	* 获取 FromFundCenter 属性的值
	* 
	* @return 返回该属性值,类型为EFM_FundCenterHead
	* @throws Throwable 
	*/
	public EFM_FundCenterHead getFromFundCenter() throws Throwable {
		// FromFundCenterID 0 returns the blank fund center head; otherwise it is loaded.
		if(value_Long("FromFundCenterID").equals(0L)) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load((RichDocumentContext)this.context,value_Long("FromFundCenterID"));
	}

	/**
	* 获取 FromFundCenter 属性的值
	* 
	* @return 返回该属性值,类型为EFM_FundCenterHead
	* @throws Throwable 
	*/
	public EFM_FundCenterHead getFromFundCenterNotNull() throws Throwable {
		// Loads the From fund center without the zero shortcut.
		return EFM_FundCenterHead.load((RichDocumentContext)this.context,value_Long("FromFundCenterID"));
	}

	/**
	* 获取 FromCommitmentItemID 属性的值
	* 
	* @return 返回该属性值,类型为Long
	* @throws Throwable 
	*/
	public Long getFromCommitmentItemID() throws Throwable {
		return value_Long(FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB.FromCommitmentItemID);
	}

	/**
	* 设置 FromCommitmentItemID 属性的值
	* 
	* @param FromCommitmentItemID 属性的值
	* @throws Throwable 
	*/
	public FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB setFromCommitmentItemID(Long FromCommitmentItemID) throws Throwable {
		valueByColumnName(FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB.FromCommitmentItemID, FromCommitmentItemID);
		return this;
	}

	/**
	* 获取 FromCommitmentItem 属性的值
	* 
	* @return 返回该属性值,类型为EFM_CommitmentItemHead
	* @throws Throwable 
	*/
	public EFM_CommitmentItemHead getFromCommitmentItem() throws Throwable {
		// FromCommitmentItemID 0 returns the blank commitment item head; otherwise it is loaded.
		if(value_Long("FromCommitmentItemID").equals(0L)) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load((RichDocumentContext)this.context,value_Long("FromCommitmentItemID"));
	}

	/**
	* 获取 FromCommitmentItem 属性的值
	* 
	* @return 返回该属性值,类型为EFM_CommitmentItemHead
	* @throws Throwable 
	*/
	public EFM_CommitmentItemHead getFromCommitmentItemNotNull() throws Throwable {
		// Loads the From commitment item without the zero shortcut.
		return EFM_CommitmentItemHead.load((RichDocumentContext)this.context,value_Long("FromCommitmentItemID"));
	}

	/**
	* 获取 FromFunctionalAreaID 属性的值
	* 
	* @return 返回该属性值,类型为Long
	* @throws Throwable 
	*/
	public Long getFromFunctionalAreaID() throws Throwable {
		return value_Long(FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB.FromFunctionalAreaID);
	}

	/**
	* 设置 FromFunctionalAreaID 属性的值
	* 
	* @param FromFunctionalAreaID 属性的值
	* @throws Throwable 
	*/
	public FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB setFromFunctionalAreaID(Long FromFunctionalAreaID) throws Throwable {
		valueByColumnName(FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB.FromFunctionalAreaID, FromFunctionalAreaID);
		return this;
	}

	/**
	* 获取 FromFunctionalArea 属性的值
	* 
	* @return 返回该属性值,类型为BK_FunctionalArea
	* @throws Throwable 
	*/
	public BK_FunctionalArea getFromFunctionalArea() throws Throwable {
		// FromFunctionalAreaID 0 returns the blank functional area; otherwise it is loaded.
		if(value_Long("FromFunctionalAreaID").equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext)this.context,value_Long("FromFunctionalAreaID"));
	}

	/**
	* 获取 FromFunctionalArea 属性的值
	* 
	* @return 返回该属性值,类型为BK_FunctionalArea
	* @throws Throwable 
	*/
	public BK_FunctionalArea getFromFunctionalAreaNotNull() throws Throwable {
		// Loads the From functional area without the zero shortcut.
		return BK_FunctionalArea.load((RichDocumentContext)this.context,value_Long("FromFunctionalAreaID"));
	}

	/**
	* 获取 FromFundProgramID 属性的值
	* 
	* @return 返回该属性值,类型为Long
	* @throws Throwable 
	*/
	public Long getFromFundProgramID() throws Throwable {
		return value_Long(FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB.FromFundProgramID);
	}

	/**
	* 设置 FromFundProgramID 属性的值
	* 
	* @param FromFundProgramID 属性的值
	* @throws Throwable 
	*/
	public FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB setFromFundProgramID(Long FromFundProgramID) throws Throwable {
		valueByColumnName(FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB.FromFundProgramID, FromFundProgramID);
		return this;
	}

	/**
	* 获取 FromFundProgram 属性的值
	* 
	* @return 返回该属性值,类型为EFM_FundProgram
	* @throws Throwable 
	*/
	public EFM_FundProgram getFromFundProgram() throws Throwable {
		// FromFundProgramID 0 returns the blank fund program; otherwise it is loaded.
		if(value_Long("FromFundProgramID").equals(0L)) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load((RichDocumentContext)this.context,value_Long("FromFundProgramID"));
	}

	/**
	* 获取 FromFundProgram 属性的值
	* 
	* @return 返回该属性值,类型为EFM_FundProgram
	* @throws Throwable 
	*/
	public EFM_FundProgram getFromFundProgramNotNull() throws Throwable {
		// Loads the From fund program without the zero shortcut.
		return EFM_FundProgram.load((RichDocumentContext)this.context,value_Long("FromFundProgramID"));
	}

	/**
	* 获取 ToFundID 属性的值
	* 
	* @return 返回该属性值,类型为Long
	* @throws Throwable 
	*/
	public Long getToFundID() throws Throwable {
		// The To columns mirror the From columns: five Long ids, each with a zero-aware loader and
		// a direct loader.
		return value_Long(FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB.ToFundID);
	}

	/**
	* 设置 ToFundID 属性的值
	* 
	* @param ToFundID 属性的值
	* @throws Throwable 
	*/
	public FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB setToFundID(Long ToFundID) throws Throwable {
		valueByColumnName(FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB.ToFundID, ToFundID);
		return this;
	}

	/**
	* 获取 ToFund 属性的值
	* 
	* @return 返回该属性值,类型为EFM_Fund
	* @throws Throwable 
	*/
	public EFM_Fund getToFund() throws Throwable {
		// ToFundID 0 returns the blank EFM_Fund; otherwise the fund is loaded by id.
		if(value_Long("ToFundID").equals(0L)) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load((RichDocumentContext)this.context,value_Long("ToFundID"));
	}

	/**
	* 获取 ToFund 属性的值
	* 
	* @return 返回该属性值,类型为EFM_Fund
	* @throws Throwable 
	*/
	public EFM_Fund getToFundNotNull() throws Throwable {
		// Loads the To fund without the zero shortcut.
		return EFM_Fund.load((RichDocumentContext)this.context,value_Long("ToFundID"));
	}

	/**
	* 获取 ToFundCenterID 属性的值
	* 
	* @return 返回该属性值,类型为Long
	* @throws Throwable 
	*/
	public Long getToFundCenterID() throws Throwable {
		return value_Long(FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB.ToFundCenterID);
	}

	/**
	* 设置 ToFundCenterID 属性的值
	* 
	* @param ToFundCenterID 属性的值
	* @throws Throwable 
	*/
	public FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB setToFundCenterID(Long ToFundCenterID) throws Throwable {
		valueByColumnName(FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB.ToFundCenterID, ToFundCenterID);
		return this;
	}

	/**
	* 获取 ToFundCenter 属性的值
	* 
	* @return 返回该属性值,类型为EFM_FundCenterHead
	* @throws Throwable 
	*/
	public EFM_FundCenterHead getToFundCenter() throws Throwable {
		// ToFundCenterID 0 returns the blank fund center head; otherwise it is loaded.
		if(value_Long("ToFundCenterID").equals(0L)) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load((RichDocumentContext)this.context,value_Long("ToFundCenterID"));
	}

	/**
	* 获取 ToFundCenter 属性的值
	* 
	* @return 返回该属性值,类型为EFM_FundCenterHead
	* @throws Throwable 
	*/
	public EFM_FundCenterHead getToFundCenterNotNull() throws Throwable {
		// Loads the To fund center without the zero shortcut.
		return EFM_FundCenterHead.load((RichDocumentContext)this.context,value_Long("ToFundCenterID"));
	}

	/**
	* 获取 ToCommitmentItemID 属性的值
	* 
	* @return 返回该属性值,类型为Long
	* @throws Throwable 
	*/
	public Long getToCommitmentItemID() throws Throwable {
		return value_Long(FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB.ToCommitmentItemID);
	}

	/**
	* 设置 ToCommitmentItemID 属性的值
	* 
	* @param ToCommitmentItemID 属性的值
	* @throws Throwable 
	*/
	public FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB setToCommitmentItemID(Long ToCommitmentItemID) throws Throwable {
		valueByColumnName(FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB.ToCommitmentItemID, ToCommitmentItemID);
		return this;
	}

	/**
	* 获取 ToCommitmentItem 属性的值
	* 
	* @return 返回该属性值,类型为EFM_CommitmentItemHead
	* @throws Throwable 
	*/
	public EFM_CommitmentItemHead getToCommitmentItem() throws Throwable {
		// ToCommitmentItemID 0 returns the blank commitment item head; otherwise it is loaded.
		if(value_Long("ToCommitmentItemID").equals(0L)) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load((RichDocumentContext)this.context,value_Long("ToCommitmentItemID"));
	}

	/**
	* 获取 ToCommitmentItem 属性的值
	* 
	* @return 返回该属性值,类型为EFM_CommitmentItemHead
	* @throws Throwable 
	*/
	public EFM_CommitmentItemHead getToCommitmentItemNotNull() throws Throwable {
		// Loads the To commitment item without the zero shortcut.
		return EFM_CommitmentItemHead.load((RichDocumentContext)this.context,value_Long("ToCommitmentItemID"));
	}

	/**
	* 获取 ToFunctionalAreaID 属性的值
	* 
	* @return 返回该属性值,类型为Long
	* @throws Throwable 
	*/
	public Long getToFunctionalAreaID() throws Throwable {
		return value_Long(FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB.ToFunctionalAreaID);
	}

	/**
	* 设置 ToFunctionalAreaID 属性的值
	* 
	* @param ToFunctionalAreaID 属性的值
	* @throws Throwable 
	*/
	public FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB setToFunctionalAreaID(Long ToFunctionalAreaID) throws Throwable {
		valueByColumnName(FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB.ToFunctionalAreaID, ToFunctionalAreaID);
		return this;
	}

	/**
	* 获取 ToFunctionalArea 属性的值
	* 
	* @return 返回该属性值,类型为BK_FunctionalArea
	* @throws Throwable 
	*/
	public BK_FunctionalArea getToFunctionalArea() throws Throwable {
		// ToFunctionalAreaID 0 returns the blank functional area; otherwise it is loaded.
		if(value_Long("ToFunctionalAreaID").equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext)this.context,value_Long("ToFunctionalAreaID"));
	}

	/**
	* 获取 ToFunctionalArea 属性的值
	* 
	* @return 返回该属性值,类型为BK_FunctionalArea
	* @throws Throwable 
	*/
	public BK_FunctionalArea getToFunctionalAreaNotNull() throws Throwable {
		// Loads the To functional area without the zero shortcut.
		return BK_FunctionalArea.load((RichDocumentContext)this.context,value_Long("ToFunctionalAreaID"));
	}

	/**
	* 获取 ToFundProgramID 属性的值
	* 
	* @return 返回该属性值,类型为Long
	* @throws Throwable 
	*/
	public Long getToFundProgramID() throws Throwable {
		return value_Long(FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB.ToFundProgramID);
	}

	/**
	* 设置 ToFundProgramID 属性的值
	* 
	* @param ToFundProgramID 属性的值
	* @throws Throwable 
	*/
	public FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB setToFundProgramID(Long ToFundProgramID) throws Throwable {
		valueByColumnName(FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB.ToFundProgramID, ToFundProgramID);
		return this;
	}

	/**
	* 获取 ToFundProgram 属性的值
	* 
	* @return 返回该属性值,类型为EFM_FundProgram
	* @throws Throwable 
	*/
	public EFM_FundProgram getToFundProgram() throws Throwable {
		// ToFundProgramID 0 returns the blank fund program; otherwise it is loaded.
		if(value_Long("ToFundProgramID").equals(0L)) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load((RichDocumentContext)this.context,value_Long("ToFundProgramID"));
	}

	/**
	* 获取 ToFundProgram 属性的值
	* 
	* @return 返回该属性值,类型为EFM_FundProgram
	* @throws Throwable 
	*/
	public EFM_FundProgram getToFundProgramNotNull() throws Throwable {
		// Loads the To fund program without the zero shortcut.
		return EFM_FundProgram.load((RichDocumentContext)this.context,value_Long("ToFundProgramID"));
	}

	/**
	 * The row's identity is its OID column, read through getOID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Looks up tableKey in the parent's document; if the table is absent, a new small list from
	 * EntityUtil is returned that is not linked to the parent. Otherwise an EntityArrayList is
	 * built over the parent, key, class and map, and cast unchecked to this entity's list type.
	 */
	public static List<FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, 
	final Class<FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB> clz, final Map<Long, FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB> map) throws Throwable {
		List<FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB> result = null;
		// get_impl returning null is the only case that takes the detached-list branch; an empty
		// but existing table still gets an EntityArrayList.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = (List<FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB>)new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else {
			return (List<FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB>)EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns the entity for the row whose OID equals oid, or null when the table is missing, has
	 * no rows, or has no matching row.
	 */
	public static FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB getTableEntitie(final RichDocumentContext context, 
	final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the matching row indexes; if OID occurs more than once only the
			// first is used, e.g. a result of {4, 7} builds the entity on row 4.
			final int[] bks = curRst.fastFilter("OID", (Object)oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Built with the six-argument constructor, so the parent bill is kept when it is an
			// FM_CopyBudgetAndPostAddressResult and tableKey is the one looked up.
			result = new FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
