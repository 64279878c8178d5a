/*
 * Wraps one row of the "EGS_IGGRIRLiquidationHead" table as a typed entity whose getters and
 * setters read and write named columns through the inherited value_* and valueByColumnName
 * helpers. Rows are wrapped either standalone, through parseRowset or load, or bound to an owning
 * IGGRIRLiquidationBill through getTableEntitie and getTableEntities, which read the bill
 * document's table under a given key. The static key2ColumnNames map lets the base class turn a
 * field key into its column name. getClient and getCompanyCode follow the row's ID columns to load
 * related BK_Client and BK_CompanyCode records through the same context.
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

@SuppressWarnings("unused")
public class EGS_IGGRIRLiquidationHead extends AbstractTableEntity {

	/**
	 * Initialization-on-demand holder: the JVM builds INSTANCE the first time getInstance touches
	 * this class, and class initialization is thread-safe, so every caller shares one instance
	 * with no table and no bill.
	 */
	private static class LazyHolder {
		private static final EGS_IGGRIRLiquidationHead INSTANCE = new EGS_IGGRIRLiquidationHead();
	}

	public static final EGS_IGGRIRLiquidationHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Default table key, used by the standalone constructor and by load to find the row data in
	 * EntityContext.
	 */
	public final static String EGS_IGGRIRLiquidationHead = "EGS_IGGRIRLiquidationHead";

	/**
	 * Holds the same form key string that metaTablePropItem_getBillKey returns.
	 */
	protected final static String[] metaFormKeys = { "IGGRIRLiquidationBill" };

	/**
	 * Declared with no entries.
	 */
	public final static String[] dataObjectKeys = new String[] {

	};

	/**
	 * Owning bill, set only by the bill-bound constructor when the passed bill is an
	 * IGGRIRLiquidationBill; otherwise it stays null and getBillEntity returns null.
	 */
	public IGGRIRLiquidationBill iGGRIRLiquidationBill;

	/**
	 * Each constant is both the field key and the column name; key2ColumnNames maps every one of
	 * them to an identical string.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String InstanceID = "InstanceID";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String Creator = "Creator";
	public static final String SOID = "SOID";
	public static final String HeadNotes = "HeadNotes";
	public static final String ResetPattern = "ResetPattern";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String CreateTime = "CreateTime";
	public static final String IsReversed = "IsReversed";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String PostingDate = "PostingDate";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

	/**
	 * Builds the detached singleton used by LazyHolder; it has no context, table or row.
	 */
	protected EGS_IGGRIRLiquidationHead() {
		iGGRIRLiquidationBill = null;
	}

	/**
	 * Bill-bound form: if _bill is some other bill type, the bill field stays null. tableKey comes
	 * from the caller, so the row can sit in a document table registered under a key other than
	 * the class constant.
	 */
	protected EGS_IGGRIRLiquidationHead(RichDocumentContext _context, AbstractBillEntity _bill, DataTable table, Long oid, int rowIndex, String strKey) {
		super(_context, table, oid, rowIndex);

		if (_bill instanceof IGGRIRLiquidationBill) {
			iGGRIRLiquidationBill = (IGGRIRLiquidationBill) _bill;
		}
		this.tableKey = strKey;
	}

	/**
	 * Standalone form: no owning bill, and tableKey falls back to the class constant.
	 */
	protected EGS_IGGRIRLiquidationHead(RichDocumentContext _context, DataTable table, Long oid, int rowIndex) {
		super(_context, table, oid, rowIndex);
		iGGRIRLiquidationBill = null;
		this.tableKey = EGS_IGGRIRLiquidationHead;
	}

	public static EGS_IGGRIRLiquidationHead parseRowset(RichDocumentContext _context, DataTable table, Long oid, int rowIndex) {
		return new EGS_IGGRIRLiquidationHead(_context, table, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, so callers must check for it; an empty table
	 * gives an empty list. For a three-row table the result holds three entities on rows 0, 1 and
	 * 2, all sharing the same DataTable, each with the OID read from its own row.
	 */
	public static List<EGS_IGGRIRLiquidationHead> parseRowset(RichDocumentContext _context, DataTable table)
			throws Throwable {
		if (table == null)
			return null;

		int length = table.size();
		List<EGS_IGGRIRLiquidationHead> resultDtl = new ArrayList<EGS_IGGRIRLiquidationHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = table.getLong(rowIndex, "OID");
			EGS_IGGRIRLiquidationHead entity = parseRowset(_context, table, oid, rowIndex);
			resultDtl.add(entity);
		}
		return resultDtl;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return iGGRIRLiquidationBill;
	}

	/**
	 * Gives the base class the bill key that this table belongs to.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "IGGRIRLiquidationBill";
	}

	/**
	 * Filled once in the static initializer and only read afterwards; a key that is not listed
	 * makes both lookups return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("HeadNotes", "HeadNotes");
		key2ColumnNames.put("IsReversed", "IsReversed");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static variant of the same lookup, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * OID : 表主键
	 * 
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// Getters pass the field constant, which the base class resolves to a column through
		// getColumnNameByKey.
		return value_Long(OID);
	}

	/**
	 * Setters write by literal column name and return this, so calls can be chained, for example
	 * setOID(id).setSOID(soid).
	 */
	public EGS_IGGRIRLiquidationHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * SOID : 单据主键
	 * 
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EGS_IGGRIRLiquidationHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * POID : 关系主键
	 * 
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EGS_IGGRIRLiquidationHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID : 单据版本
	 * 
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EGS_IGGRIRLiquidationHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * DVERID : 单据数据版本
	 * 
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EGS_IGGRIRLiquidationHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * Notes : 备注
	 * 
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EGS_IGGRIRLiquidationHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * Creator : 创建者
	 * 
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only, so this class gives no
		// way to write them.
		return value_Long(Creator);
	}

	/**
	 * CreateTime : 创建时间
	 * 
	 * @throws Throwable
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * Modifier : 修改人
	 * 
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * ModifyTime : 修改时间
	 * 
	 * @throws Throwable
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * ClientID : 承租客户
	 * 
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EGS_IGGRIRLiquidationHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * An ID of 0 short-circuits to the shared empty BK_Client instance rather than a database
	 * load; any other ID loads that client through this entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero check and always goes through BK_Client.load, so an ID of 0 is passed
	 * straight to the loader.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * ResetPattern : 清零模式
	 * 
	 * @throws Throwable
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public EGS_IGGRIRLiquidationHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * SequenceValue : 流水号
	 * 
	 * @throws Throwable
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public EGS_IGGRIRLiquidationHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * DocumentNumber : 单据编号
	 * 
	 * @throws Throwable
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public EGS_IGGRIRLiquidationHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * DocumentDate : 凭证日期
	 * 
	 * @throws Throwable
	 */
	public Long getDocumentDate() throws Throwable {
		// The date is held as a Long, not as a date or timestamp type, and is passed through
		// unchanged.
		return value_Long(DocumentDate);
	}

	public EGS_IGGRIRLiquidationHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * PostingDate : POST DATE
	 * 
	 * @throws Throwable
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}

	public EGS_IGGRIRLiquidationHead setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName("PostingDate", PostingDate);
		return this;
	}

	/**
	 * FiscalYear : 期间年份
	 * 
	 * @throws Throwable
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public EGS_IGGRIRLiquidationHead setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}

	/**
	 * FiscalPeriod : 期间期间
	 * 
	 * @throws Throwable
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	public EGS_IGGRIRLiquidationHead setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod", FiscalPeriod);
		return this;
	}

	/**
	 * FiscalYearPeriod : #年#月
	 * 
	 * @throws Throwable
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	}

	public EGS_IGGRIRLiquidationHead setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	/**
	 * CompanyCodeID : 公司代码
	 * 
	 * @throws Throwable
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public EGS_IGGRIRLiquidationHead setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * Same zero rule as getClient: an ID of 0 returns the shared empty BK_CompanyCode; any other
	 * ID loads it.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L))
			return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * Always loads, even for ID 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * HeadNotes : 抬头文本
	 * 
	 * @throws Throwable
	 */
	public String getHeadNotes() throws Throwable {
		return value_String(HeadNotes);
	}

	public EGS_IGGRIRLiquidationHead setHeadNotes(String HeadNotes) throws Throwable {
		valueByColumnName("HeadNotes", HeadNotes);
		return this;
	}

	/**
	 * IsReversed : 是否已冲销
	 * 
	 * @throws Throwable
	 */
	public int getIsReversed() throws Throwable {
		// Held as an int column rather than a boolean.
		return value_Int(IsReversed);
	}

	public EGS_IGGRIRLiquidationHead setIsReversed(int IsReversed) throws Throwable {
		valueByColumnName("IsReversed", IsReversed);
		return this;
	}

	/**
	 * CompanyCodeCode : CompanyCodeCode
	 * 
	 * @throws Throwable
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}

	public EGS_IGGRIRLiquidationHead setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	/**
	 * InstanceID : InstanceID
	 * 
	 * @throws Throwable
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long(InstanceID);
	}

	public EGS_IGGRIRLiquidationHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID", InstanceID);
		return this;
	}

	/**
	 * SystemVestKey : SystemVestKey
	 * 
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EGS_IGGRIRLiquidationHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * The row's primary key is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EGS_IGGRIRLiquidationHead_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_IGGRIRLiquidationHead_Loader(_context);
	}

	/**
	 * Looks the row up under the class table key. A null or empty result is handed to
	 * throwTableEntityNotNullError; otherwise row 0 of the returned table is wrapped without an
	 * owning bill.
	 */
	public static EGS_IGGRIRLiquidationHead load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable table = EntityContext.findTableEntityData(_context, EGS_IGGRIRLiquidationHead, oid);
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_IGGRIRLiquidationHead.class, oid);
		}
		return new EGS_IGGRIRLiquidationHead(_context, table, oid, 0);
	}

	public static List<EGS_IGGRIRLiquidationHead> getTableEntities(
			final RichDocumentContext _context,
			final AbstractBillEntity _bill,
			final String tableKey,
			final Class<EGS_IGGRIRLiquidationHead> nodeClass,
			final Map<Long, EGS_IGGRIRLiquidationHead> dirtyOIDMap) throws Throwable {
		// Needs a non-null _bill whose document is set, since both are dereferenced here.
		List<EGS_IGGRIRLiquidationHead> rsList = null;

		// The list is chosen by whether the bill document holds a table under tableKey.
		DataTable curRst = _bill.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, the EntityArrayList is built over the bill, key, node class
			// and dirtyOIDMap passed in; those arguments go through unchanged.
			rsList = new EntityArrayList<EGS_IGGRIRLiquidationHead>(_context, _bill, tableKey, nodeClass, dirtyOIDMap);
		} else {
			// With no table under the key, a fresh small empty list is returned instead of null.
			rsList = EntityUtil.newSmallArrayList();
		}
		return rsList;
	}

	public static EGS_IGGRIRLiquidationHead getTableEntitie(
			final RichDocumentContext _context,
			final AbstractBillEntity _bill,
			final String tableKey,
			final Long oid) throws Throwable {
		// Stays null when the table is missing, the table is empty, or no row has this OID.
		EGS_IGGRIRLiquidationHead result = null;

		DataTable curRst = _bill.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID matches.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
				return result;

			// If several rows match, the first index wins: for matches {2, 5} the entity wraps row
			// 2. The result is bound to _bill and keeps the caller's tableKey.
			result = new EGS_IGGRIRLiquidationHead(_context, _bill, curRst, oid, bks[0], tableKey);
		}

		return result;
	}
}
