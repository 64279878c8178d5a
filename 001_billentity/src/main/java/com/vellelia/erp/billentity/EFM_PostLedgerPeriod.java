/*
 * Wraps one row of the EFM_PostLedgerPeriod table, held in a DataTable, as a typed entity. Each
 * column gets a getter and a chainable setter, and ID columns can also be resolved into the entity
 * they point at. Instances come from a whole table (parseRowset), from a single primary key
 * (load), or from a table inside a parent bill document (getTableEntities, getTableEntitie). Reads
 * and writes go through inherited value_* and valueByColumnName calls using the column-key
 * constants and the key-to-column map declared here.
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
 * Row entity for the ledger-period posting table; the row position and data table it reads come
 * from the superclass constructor arguments.
 */
public class EFM_PostLedgerPeriod extends AbstractTableEntity {

	/**
	 * Table key for this entity; it is the default tableKey of standalone rows and the key that
	 * load passes to EntityContext.findTableEntityData.
	 */
	public static final String EFM_PostLedgerPeriod = "EFM_PostLedgerPeriod";
	/**
	 * Form key this table belongs to, matching the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[] { "FM_PostLedgerPeriod" };
	/**
	 * Empty array: this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {  };
	/**
	 * Owning bill when the row was built from a parent document; null for the singleton and for
	 * rows built by parseRowset or load.
	 */
	public FM_PostLedgerPeriod fM_PostLedgerPeriod;

	/**
	* 使用单例的方式存放实例
	*/
	private static class LazyHolder {
		/**
		 * Built with the no-argument constructor, so it has no context, data table or bill;
		 * holder-class initialisation creates it once, on the first getInstance call.
		 */
		private static final EFM_PostLedgerPeriod INSTANCE = new EFM_PostLedgerPeriod();
	}

	/**
	 * Returns the shared empty instance; callers must not treat it as holding row data.
	 */
	public static final EFM_PostLedgerPeriod getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by the singleton; the bill reference is left null.
	 */
	protected EFM_PostLedgerPeriod() {
		this.fM_PostLedgerPeriod = null;
	}

	/**
	 * Binds the row to a parent bill's table. The bill reference is kept only when billEntity is
	 * an FM_PostLedgerPeriod, otherwise it stays null. tableKey is taken from the caller, so one
	 * class can serve a table stored under a different key.
	 */
	protected EFM_PostLedgerPeriod(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
				Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof com.vellelia.erp.billentity.FM_PostLedgerPeriod) {
			this.fM_PostLedgerPeriod = (FM_PostLedgerPeriod) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row not owned by a bill; tableKey is fixed to the entity's own table key.
	 */
	protected EFM_PostLedgerPeriod(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
			super(context, data, oid, rowIndex);
			this.fM_PostLedgerPeriod = null;
			this.tableKey = EFM_PostLedgerPeriod;
	}

	/**
	 * Wraps one row without reading anything from it; oid is taken as given and is not checked
	 * against the row's OID column.
	 */
	public static EFM_PostLedgerPeriod parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EFM_PostLedgerPeriod(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row, all sharing the same DataTable. A null table returns null, not an
	 * empty list, and an empty table returns an empty list.
	 */
	public static List<EFM_PostLedgerPeriod> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		// Capacity is the row count, so the list never grows; e.g. 3 rows give entities at indexes
		// 0, 1 and 2.
		List<EFM_PostLedgerPeriod> result = new ArrayList<EFM_PostLedgerPeriod>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The key comes from each row's own OID column, so each entity's oid matches its row.
			Long oid = data.getLong(rowIndex, OID);
			EFM_PostLedgerPeriod resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless the row was built through the bill-aware constructor with an
	 * FM_PostLedgerPeriod.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.fM_PostLedgerPeriod;
	}

	/**
	 * Bill key is the form key in metaFormKeys, not the table key.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "FM_PostLedgerPeriod";
	}
	
	/**
	 * Column-key constants; each string equals the column name in key2ColumnNames.
	 */
	public final static String CommitmentItemID = "CommitmentItemID";
	public final static String VERID = "VERID";
	public final static String FiscalYear = "FiscalYear";
	public final static String FundProgramCode = "FundProgramCode";
	public final static String LedgerID = "LedgerID";
	public final static String FinancialManagementAreaID = "FinancialManagementAreaID";
	public final static String FinancialManagementAreaCode = "FinancialManagementAreaCode";
	public final static String SOID = "SOID";
	public final static String CommitmentItemCode = "CommitmentItemCode";
	public final static String FunctionalAreaCode = "FunctionalAreaCode";
	public final static String FundCode = "FundCode";
	public final static String FromFiscalPeriod = "FromFiscalPeriod";
	public final static String FundID = "FundID";
	public final static String FundProgramID = "FundProgramID";
	public final static String FundCenterCode = "FundCenterCode";
	public final static String FundCenterID = "FundCenterID";
	public final static String ValueType = "ValueType";
	public final static String SelectField = "SelectField";
	public final static String FunctionalAreaID = "FunctionalAreaID";
	public final static String SubjectSetting = "SubjectSetting";
	public final static String OID = "OID";
	public final static String Sequence = "Sequence";
	public final static String LedgerCode = "LedgerCode";
	public final static String DVERID = "DVERID";
	public final static String ToFiscalPeriod = "ToFiscalPeriod";
	public final static String POID = "POID";

	/**
	 * Maps each column key to its column name; every entry maps a name to itself, and a key not
	 * listed returns null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String,String>();

	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("FinancialManagementAreaID","FinancialManagementAreaID");
		key2ColumnNames.put("LedgerID","LedgerID");
		key2ColumnNames.put("FiscalYear","FiscalYear");
		key2ColumnNames.put("ValueType","ValueType");
		key2ColumnNames.put("SubjectSetting","SubjectSetting");
		key2ColumnNames.put("FundID","FundID");
		key2ColumnNames.put("FundCenterID","FundCenterID");
		key2ColumnNames.put("CommitmentItemID","CommitmentItemID");
		key2ColumnNames.put("FunctionalAreaID","FunctionalAreaID");
		key2ColumnNames.put("FundProgramID","FundProgramID");
		key2ColumnNames.put("FromFiscalPeriod","FromFiscalPeriod");
		key2ColumnNames.put("ToFiscalPeriod","ToFiscalPeriod");
		key2ColumnNames.put("FinancialManagementAreaCode","FinancialManagementAreaCode");
		key2ColumnNames.put("FundCode","FundCode");
		key2ColumnNames.put("FundCenterCode","FundCenterCode");
		key2ColumnNames.put("CommitmentItemCode","CommitmentItemCode");
		key2ColumnNames.put("FunctionalAreaCode","FunctionalAreaCode");
		key2ColumnNames.put("FundProgramCode","FundProgramCode");
		key2ColumnNames.put("LedgerCode","LedgerCode");
		key2ColumnNames.put("Sequence","Sequence");
		key2ColumnNames.put("SelectField","SelectField");
	}

	/**
	 * Instance lookup used by the superclass; same result as the static columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}


	/**
	 * 获取主键ID
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// Primary key of the row, read as a Long from the OID column.
		return value_Long("OID");
	}

	public EFM_PostLedgerPeriod setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * 获取单据ID
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		// Reads the SOID column as a Long.
		return value_Long("SOID");
	}

	public EFM_PostLedgerPeriod setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * 获取POID
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFM_PostLedgerPeriod setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * 获取VERID
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// Read as int, unlike the Long ID columns.
		return value_Int("VERID");
	}

	public EFM_PostLedgerPeriod setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * 获取DVERID
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFM_PostLedgerPeriod setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * 获取资金管理范围 ：财务管理范围或权限范围
	 * @return
	 * @throws Throwable
	 */
	public Long getFinancialManagementAreaID() throws Throwable {
		// Raw ID; getFinancialManagementArea resolves it to an entity.
		return value_Long("FinancialManagementAreaID");
	}

	public EFM_PostLedgerPeriod setFinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		valueByColumnName("FinancialManagementAreaID",FinancialManagementAreaID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty EFM_FinancialManagementArea instance instead of loading.
	 * Any other value is passed to that entity's load with this row's context, e.g. ID 0 gives the
	 * singleton and ID 1001 loads row 1001.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		if(value_Long("FinancialManagementAreaID").equals(0L)){
			return EFM_FinancialManagementArea.getInstance();
		}  else {
			// The context is cast to RichDocumentContext, the type the related entity's load
			// takes.
			return EFM_FinancialManagementArea.load((RichDocumentContext) this.context, value_Long("FinancialManagementAreaID"));
		}
	}

	/**
	 * Skips the zero check and always calls load, so a 0 ID is looked up like any other key.
	 */
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load((RichDocumentContext) this.context, value_Long("FinancialManagementAreaID"));
	}
	/**
	 * 获取账套
	 * @return
	 * @throws Throwable
	 */
	public Long getLedgerID() throws Throwable {
		return value_Long("LedgerID");
	}

	public EFM_PostLedgerPeriod setLedgerID(Long LedgerID) throws Throwable {
		valueByColumnName("LedgerID",LedgerID);
		return this;
	}

	/**
	 * Same zero check as getFinancialManagementArea, resolving LedgerID to an EFM_Ledger.
	 */
	public EFM_Ledger getLedger() throws Throwable {
		if(value_Long("LedgerID").equals(0L)){
			return EFM_Ledger.getInstance();
		}  else {
			return EFM_Ledger.load((RichDocumentContext) this.context, value_Long("LedgerID"));
		}
	}

	/**
	 * Always loads the ledger, with no zero check.
	 */
	public EFM_Ledger getLedgerNotNull() throws Throwable {
		return EFM_Ledger.load((RichDocumentContext) this.context, value_Long("LedgerID"));
	}
	/**
	 * 获取财年
	 * @return
	 * @throws Throwable
	 */
	public int getFiscalYear() throws Throwable {
		// Stored as an int column.
		return value_Int("FiscalYear");
	}

	public EFM_PostLedgerPeriod setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear",FiscalYear);
		return this;
	}

	/**
	 * 获取值类型
	 * @return
	 * @throws Throwable
	 */
	public String getValueType() throws Throwable {
		return value_String("ValueType");
	}

	public EFM_PostLedgerPeriod setValueType(String ValueType) throws Throwable {
		valueByColumnName("ValueType",ValueType);
		return this;
	}

	/**
	 * 获取报表分析科目设置
	 * @return
	 * @throws Throwable
	 */
	public String getSubjectSetting() throws Throwable {
		return value_String("SubjectSetting");
	}

	public EFM_PostLedgerPeriod setSubjectSetting(String SubjectSetting) throws Throwable {
		valueByColumnName("SubjectSetting",SubjectSetting);
		return this;
	}

	/**
	 * 获取资金
	 * @return
	 * @throws Throwable
	 */
	public Long getFundID() throws Throwable {
		return value_Long("FundID");
	}

	public EFM_PostLedgerPeriod setFundID(Long FundID) throws Throwable {
		valueByColumnName("FundID",FundID);
		return this;
	}

	/**
	 * A FundID of 0 returns the empty EFM_Fund singleton; otherwise the fund is loaded.
	 */
	public EFM_Fund getFund() throws Throwable {
		if(value_Long("FundID").equals(0L)){
			return EFM_Fund.getInstance();
		}  else {
			return EFM_Fund.load((RichDocumentContext) this.context, value_Long("FundID"));
		}
	}

	/**
	 * Always loads the fund, even for ID 0.
	 */
	public EFM_Fund getFundNotNull() throws Throwable {
		return EFM_Fund.load((RichDocumentContext) this.context, value_Long("FundID"));
	}
	/**
	 * 获取资金中心
	 * @return
	 * @throws Throwable
	 */
	public Long getFundCenterID() throws Throwable {
		return value_Long("FundCenterID");
	}

	public EFM_PostLedgerPeriod setFundCenterID(Long FundCenterID) throws Throwable {
		valueByColumnName("FundCenterID",FundCenterID);
		return this;
	}

	/**
	 * FundCenterID resolves to EFM_FundCenterHead, with the same zero rule.
	 */
	public EFM_FundCenterHead getFundCenter() throws Throwable {
		if(value_Long("FundCenterID").equals(0L)){
			return EFM_FundCenterHead.getInstance();
		}  else {
			return EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long("FundCenterID"));
		}
	}

	/**
	 * Always loads the fund centre head, with no zero check.
	 */
	public EFM_FundCenterHead getFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long("FundCenterID"));
	}
	/**
	 * 获取承诺项目
	 * @return
	 * @throws Throwable
	 */
	public Long getCommitmentItemID() throws Throwable {
		return value_Long("CommitmentItemID");
	}

	public EFM_PostLedgerPeriod setCommitmentItemID(Long CommitmentItemID) throws Throwable {
		valueByColumnName("CommitmentItemID",CommitmentItemID);
		return this;
	}

	/**
	 * CommitmentItemID resolves to EFM_CommitmentItemHead; 0 gives its singleton.
	 */
	public EFM_CommitmentItemHead getCommitmentItem() throws Throwable {
		if(value_Long("CommitmentItemID").equals(0L)){
			return EFM_CommitmentItemHead.getInstance();
		}  else {
			return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long("CommitmentItemID"));
		}
	}

	/**
	 * Always loads the commitment item head.
	 */
	public EFM_CommitmentItemHead getCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long("CommitmentItemID"));
	}
	/**
	 * 获取功能区
	 * @return
	 * @throws Throwable
	 */
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long("FunctionalAreaID");
	}

	public EFM_PostLedgerPeriod setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		valueByColumnName("FunctionalAreaID",FunctionalAreaID);
		return this;
	}

	/**
	 * FunctionalAreaID resolves to BK_FunctionalArea; 0 gives its singleton.
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if(value_Long("FunctionalAreaID").equals(0L)){
			return BK_FunctionalArea.getInstance();
		}  else {
			return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
		}
	}

	/**
	 * Always loads the functional area.
	 */
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
	}
	/**
	 * 获取资金项目
	 * @return
	 * @throws Throwable
	 */
	public Long getFundProgramID() throws Throwable {
		return value_Long("FundProgramID");
	}

	public EFM_PostLedgerPeriod setFundProgramID(Long FundProgramID) throws Throwable {
		valueByColumnName("FundProgramID",FundProgramID);
		return this;
	}

	/**
	 * FundProgramID resolves to EFM_FundProgram; 0 gives its singleton.
	 */
	public EFM_FundProgram getFundProgram() throws Throwable {
		if(value_Long("FundProgramID").equals(0L)){
			return EFM_FundProgram.getInstance();
		}  else {
			return EFM_FundProgram.load((RichDocumentContext) this.context, value_Long("FundProgramID"));
		}
	}

	/**
	 * Always loads the fund program.
	 */
	public EFM_FundProgram getFundProgramNotNull() throws Throwable {
		return EFM_FundProgram.load((RichDocumentContext) this.context, value_Long("FundProgramID"));
	}
	/**
	 * 获取起始期间
	 * @return
	 * @throws Throwable
	 */
	public int getFromFiscalPeriod() throws Throwable {
		// Start of the period range, stored as an int, paired with ToFiscalPeriod.
		return value_Int("FromFiscalPeriod");
	}

	public EFM_PostLedgerPeriod setFromFiscalPeriod(int FromFiscalPeriod) throws Throwable {
		valueByColumnName("FromFiscalPeriod",FromFiscalPeriod);
		return this;
	}

	/**
	 * 获取结束期间
	 * @return
	 * @throws Throwable
	 */
	public int getToFiscalPeriod() throws Throwable {
		// End of the period range; no ordering against FromFiscalPeriod is enforced here.
		return value_Int("ToFiscalPeriod");
	}

	public EFM_PostLedgerPeriod setToFiscalPeriod(int ToFiscalPeriod) throws Throwable {
		valueByColumnName("ToFiscalPeriod",ToFiscalPeriod);
		return this;
	}

	/**
	 * 获取资金管理范围 ：财务管理范围或权限范围
	 * @return
	 * @throws Throwable
	 */
	public String getFinancialManagementAreaCode() throws Throwable {
		// Code column stored alongside FinancialManagementAreaID; the setters do not keep the two
		// in step.
		return value_String("FinancialManagementAreaCode");
	}

	public EFM_PostLedgerPeriod setFinancialManagementAreaCode(String FinancialManagementAreaCode) throws Throwable {
		valueByColumnName("FinancialManagementAreaCode",FinancialManagementAreaCode);
		return this;
	}

	/**
	 * 获取资金
	 * @return
	 * @throws Throwable
	 */
	public String getFundCode() throws Throwable {
		// Fund code text, set independently of FundID.
		return value_String("FundCode");
	}

	public EFM_PostLedgerPeriod setFundCode(String FundCode) throws Throwable {
		valueByColumnName("FundCode",FundCode);
		return this;
	}

	/**
	 * 获取资金中心编号
	 * @return
	 * @throws Throwable
	 */
	public String getFundCenterCode() throws Throwable {
		return value_String("FundCenterCode");
	}

	public EFM_PostLedgerPeriod setFundCenterCode(String FundCenterCode) throws Throwable {
		valueByColumnName("FundCenterCode",FundCenterCode);
		return this;
	}

	/**
	 * 获取承诺项目
	 * @return
	 * @throws Throwable
	 */
	public String getCommitmentItemCode() throws Throwable {
		return value_String("CommitmentItemCode");
	}

	public EFM_PostLedgerPeriod setCommitmentItemCode(String CommitmentItemCode) throws Throwable {
		valueByColumnName("CommitmentItemCode",CommitmentItemCode);
		return this;
	}

	/**
	 * 获取功能区
	 * @return
	 * @throws Throwable
	 */
	public String getFunctionalAreaCode() throws Throwable {
		return value_String("FunctionalAreaCode");
	}

	public EFM_PostLedgerPeriod setFunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
		valueByColumnName("FunctionalAreaCode",FunctionalAreaCode);
		return this;
	}

	/**
	 * 获取资金项目
	 * @return
	 * @throws Throwable
	 */
	public String getFundProgramCode() throws Throwable {
		return value_String("FundProgramCode");
	}

	public EFM_PostLedgerPeriod setFundProgramCode(String FundProgramCode) throws Throwable {
		valueByColumnName("FundProgramCode",FundProgramCode);
		return this;
	}

	/**
	 * 获取账套
	 * @return
	 * @throws Throwable
	 */
	public String getLedgerCode() throws Throwable {
		// Ledger code text, set independently of LedgerID.
		return value_String("LedgerCode");
	}

	public EFM_PostLedgerPeriod setLedgerCode(String LedgerCode) throws Throwable {
		valueByColumnName("LedgerCode",LedgerCode);
		return this;
	}

	/**
	 * 获取排列顺序
	 * @return
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		// Ordering value stored as an int.
		return value_Int("Sequence");
	}

	public EFM_PostLedgerPeriod setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	/**
	 * 获取是否选择字段
	 * @return
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		// Selection flag stored as an int, not a boolean.
		return value_Int("SelectField");
	}

	public EFM_PostLedgerPeriod setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * 获取主键ID
	 * @return
	 * @throws Throwable
	 */
	@Override
	public Long primaryID() throws Throwable {
		// The primary ID is the OID column, so it matches getOID.
		return getOID();
	}


	/**
	 * Creates a new loader bound to the given context on every call.
	 */
	public static EFM_PostLedgerPeriod_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFM_PostLedgerPeriod_Loader(context);
	}


	/**
	 * Fetches the table data for one primary key from the entity context. The row entity is built
	 * on row 0 of the returned table and keyed by primaryValue.
	 */
	public static EFM_PostLedgerPeriod load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EFM_PostLedgerPeriod, primaryValue);
		// A null or empty result is handed to throwTableEntityNotNullError with this class and the
		// key.
		if (data==null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFM_PostLedgerPeriod.class, primaryValue);
		}
		return new EFM_PostLedgerPeriod(context, data, primaryValue, 0);
	}
	
	/**
	 * List of rows for a table inside the parent's document. When the document has no table under
	 * tableKey, the result is a small empty list from EntityUtil. Otherwise it is an
	 * EntityArrayList tied to the parent, key, class and the caller's map.
	 */
	public static List<EFM_PostLedgerPeriod> getTableEntities(final RichDocumentContext context,
		final AbstractBillEntity parent, final String tableKey, final Class<EFM_PostLedgerPeriod> clz,
		final Map<Long, EFM_PostLedgerPeriod> map) throws Throwable {
		List<EFM_PostLedgerPeriod> result = null;
		// tableKey is looked up on the parent's document, not fixed to this entity's key.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFM_PostLedgerPeriod>(context, parent, tableKey,
					clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row whose OID equals oid and wraps it with the bill-aware constructor. The result
	 * is null when the table is missing, empty or has no match.
	 */
	public static EFM_PostLedgerPeriod getTableEntitie(final RichDocumentContext context,
		final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
		EFM_PostLedgerPeriod result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of matching rows, and only the first is used; e.g.
			// {4, 7} wraps row 4.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0){
				return result;
			}
			// The parent is passed as the bill, so getBillEntity returns it only when it is an
			// FM_PostLedgerPeriod.
			result = new EFM_PostLedgerPeriod(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
