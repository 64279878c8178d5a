/*
 * Wraps one row of a DataTable as a typed record of payment transfer company code settings, with
 * getters and setters that read and write columns by key through the inherited value_* and
 * valueByColumnName helpers. Instances come from three paths: parseRowset over a table or a single
 * row, load by primary key through EntityContext, and getTableEntitie, which finds a row by OID in
 * a parent bill's document. The company code and client ID columns resolve to BK_CompanyCode or
 * BK_Client entities, and an ID of 0 yields that type's shared instance instead of a load. The
 * Name value is not read from the main row but from a per-language companion table, and the query
 * result is cached on the instance.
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
 * Setters return this so that several column writes can be chained on one row, and every accessor
 * declares Throwable because the inherited helpers do.
 */
public class EFI_PaymentTransCompanyCode extends AbstractTableEntity {
	// Entity constants
	public static final String EFI_PaymentTransCompanyCode_2 = "EFI_PaymentTransCompanyCode";
	protected static final String[] metaFormKeys = { "FI_PaymentTransCompanyCode" };
	public static final String[] dataObjectKeys = {};
	// Entity引用
	public FI_PaymentTransCompanyCode fI_PaymentTransCompanyCode;
	// Column constants
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String IsPaymentMethodSupplement = "IsPaymentMethodSupplement";
	public static final String Enable = "Enable";
	public static final String SenderCompanyCodeID = "SenderCompanyCodeID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsSeparatePayForBusinessArea = "IsSeparatePayForBusinessArea";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String ToleranceDay = "ToleranceDay";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String PaymentCompanyCodeID = "PaymentCompanyCodeID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * 获取EFI_PaymentTransCompanyCode的唯一实例<br>
	 */
	public static final EFI_PaymentTransCompanyCode getInstance() {
		// The holder class is initialised on the first call only, so the JVM's class
		// initialisation creates the single instance once without explicit locking.
		return LazyHolder.INSTANCE;
	}

	/**
	 * 默认构造方法
	 */
	protected EFI_PaymentTransCompanyCode() {
		// No context, table or row is set here, so the shared instance carries no row data and its
		// column getters have nothing to read.
		this.fI_PaymentTransCompanyCode = null;
	}

	/**
	 * 构造方法
	 * 
	 * @param billEntity "FI_PaymentTransCompanyCode".EFI_PaymentTransCompanyCode
	 * @param data       EFI_PaymentTransCompanyCode对应的DataTable
	 * @param oid        OID
	 * @param rowIndex   EFI_PaymentTransCompanyCode对应的行索引
	 */
	protected EFI_PaymentTransCompanyCode(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		// The parent is kept only when it is a FI_PaymentTransCompanyCode; any other bill type
		// leaves the reference null, while the row is still wrapped.
		if (billEntity instanceof FI_PaymentTransCompanyCode) {
			this.fI_PaymentTransCompanyCode = (FI_PaymentTransCompanyCode) billEntity;
		}
		// The caller's table key is kept, so a row taken from the parent document under that key
		// still refers to the same table.
		this.tableKey = tableKey;
	}

	/**
	 * 构造方法
	 * 
	 * @param data     EFI_PaymentTransCompanyCode对应的DataTable
	 * @param oid      OID
	 * @param rowIndex EFI_PaymentTransCompanyCode对应的行索引
	 */
	protected EFI_PaymentTransCompanyCode(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_PaymentTransCompanyCode = null;
		// Rows parsed without a parent fall back to this entity's own table key.
		this.tableKey = EFI_PaymentTransCompanyCode_2;
	}

	/**
	 * 从DataTable的rowIndex行解析EFI_PaymentTransCompanyCode
	 * 
	 * @param data     EFI_PaymentTransCompanyCode对应的DataTable
	 * @param oid      OID
	 * @param rowIndex EFI_PaymentTransCompanyCode对应的行索引
	 * @return EFI_PaymentTransCompanyCode实例
	 */
	public static EFI_PaymentTransCompanyCode parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_PaymentTransCompanyCode(context, data, oid, rowIndex);
	}

	/**
	 * 从DataTable中解析EFI_PaymentTransCompanyCode
	 * 
	 * @param data EFI_PaymentTransCompanyCode对应的DataTable
	 * @return EFI_PaymentTransCompanyCode实例
	 */
	public static List<EFI_PaymentTransCompanyCode> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null rather than an empty list, so callers must check for null; an
		// empty table gives an empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFI_PaymentTransCompanyCode> result = new ArrayList<EFI_PaymentTransCompanyCode>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity reads its own OID and keeps its row index, so a table of three rows
			// yields three entities bound to rows 0, 1 and 2 in order.
			Long oid = data.getLong(rowIndex, "OID");
			EFI_PaymentTransCompanyCode resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * 获取singleBillEntity对应的具体FI_PaymentTransCompanyCode
	 * 
	 * @return 对应的具体FI_PaymentTransCompanyCode
	 */
	public AbstractBillEntity getBillEntity() {
		return fI_PaymentTransCompanyCode;
	}

	/**
	 * 获取该明细对应的BillEntity的Key
	 * 
	 * @return 明细对应的BillEntity key
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		// Fixed bill key reported to the base class, independent of whether a parent bill
		// reference is set.
		return "FI_PaymentTransCompanyCode";
	}

	/**
	 * Identity mapping from field key to column name, filled once in the static block and only
	 * read afterwards. A key that is not listed returns null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("SenderCompanyCodeID", "SenderCompanyCodeID");
		key2ColumnNames.put("PaymentCompanyCodeID", "PaymentCompanyCodeID");
		key2ColumnNames.put("IsSeparatePayForBusinessArea", "IsSeparatePayForBusinessArea");
		key2ColumnNames.put("IsPaymentMethodSupplement", "IsPaymentMethodSupplement");
		key2ColumnNames.put("ToleranceDay", "ToleranceDay");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * 通过字段Key来获取该列的名称
	 * 
	 * @param columnName 字段Key
	 * @return 字段名称
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		// Instance-side lookup for the base class; columnNameByKey below gives the same answer
		// without needing an instance.
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 通过字段Key来获取该列的名称
	 * 
	 * @param columnName 字段Key
	 * @return 字段名称
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取OID<br>
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * 设置OID<br>
	 *
	 * @param OID
	 */
	public EFI_PaymentTransCompanyCode setOID(Long OID) throws Throwable {
		// Writes go through the column name on the wrapped row, and the entity itself is returned
		// for chaining.
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 获取SOID<br>
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置SOID<br>
	 *
	 * @param SOID
	 */
	public EFI_PaymentTransCompanyCode setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 获取POID<br>
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置POID<br>
	 *
	 * @param POID
	 */
	public EFI_PaymentTransCompanyCode setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 获取VERID<br>
	 */
	public int getVERID() throws Throwable {
		// Version columns are exposed as primitive int, unlike the Long ID columns.
		return value_Int("VERID");
	}

	/**
	 * 设置VERID<br>
	 *
	 * @param VERID
	 */
	public EFI_PaymentTransCompanyCode setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 获取DVERID<br>
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 设置DVERID<br>
	 *
	 * @param DVERID
	 */
	public EFI_PaymentTransCompanyCode setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 获取Enable（有效性）<br>
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	/**
	 * 设置Enable（有效性）<br>
	 *
	 * @param Enable 有效性
	 */
	public EFI_PaymentTransCompanyCode setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	/**
	 * 获取TLeft<br>
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	/**
	 * 设置TLeft<br>
	 *
	 * @param TLeft
	 */
	public EFI_PaymentTransCompanyCode setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	/**
	 * 获取TRight<br>
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	/**
	 * 设置TRight<br>
	 *
	 * @param TRight
	 */
	public EFI_PaymentTransCompanyCode setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	/**
	 * 获取NodeType<br>
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/**
	 * 设置NodeType<br>
	 *
	 * @param NodeType
	 */
	public EFI_PaymentTransCompanyCode setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	/**
	 * 获取ParentID（上级ID）<br>
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	/**
	 * 设置ParentID（上级ID）<br>
	 *
	 * @param ParentID 上级ID
	 */
	public EFI_PaymentTransCompanyCode setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	/**
	 * 获取Code（支付传递规则码）<br>
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	 * 设置Code（支付传递规则码）<br>
	 *
	 * @param Code 支付传递规则码
	 */
	public EFI_PaymentTransCompanyCode setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * 获取Name（支付传递规则名称）<br>
	 */
	public String getName() throws Throwable {
		// The name lives in a separate language table keyed by SOID and source-language OID, so a
		// row whose OID is 0 or negative has no name rows and returns null.
		Long oid = getOID();
		if (oid <= 0L) {
			return null;
		}
		String sql = "select oid,lang,Name from EFI_PaymentTransCompanyCode_T where SOID=? and srcLangOID=? order by oid";
		Long soid = getSOID();
		// The query runs only on the first call; later calls reuse dataTable_T even if the locale
		// has changed since then.
		if (this.dataTable_T == null) {
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(sql, soid, oid);
		}
		String str = null;
		String curLang = this.context.getEnv().getLocale();
		// The first row's name is kept as a fallback, and a later row whose lang matches the
		// current locale, ignoring case, replaces it and ends the loop. For example, rows (en,
		// "Pay A") and (zh, "付款A") under locale zh give "付款A", and under locale fr they give "Pay
		// A".
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			String name = this.dataTable_T.getString(i, "Name");
			if (str == null) {
				str = name;
			} else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
				str = name;
				break;
			}
		}
		// When there are no language rows the result is an empty string, which differs from the
		// null returned for an OID of 0 or less.
		return str == null ? "" : str;
	}

	/**
	 * 获取客户<br>
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 设置客户<br>
	 *
	 * @param ClientID 客户
	 */
	public EFI_PaymentTransCompanyCode setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * 获取客户对应的实体BK_Client<br>
	 *
	 * @return 客户对应的实体BK_Client
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client instance without a database load; any other
		// value is loaded through the current context.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Always loads, even when the ID is 0, so the outcome for 0 depends on BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * 获取Creator（创建人）<br>
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 获取CreateTime（创建时间）<br>
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 获取Modifier（编辑人）<br>
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 获取ModifyTime（编辑时间）<br>
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 获取Notes（备注）<br>
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * 设置Notes（备注）<br>
	 *
	 * @param Notes 备注
	 */
	public EFI_PaymentTransCompanyCode setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * 获取结算公司代码<br>
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	/**
	 * 设置结算公司代码<br>
	 *
	 * @param CompanyCodeID 结算公司代码
	 */
	public EFI_PaymentTransCompanyCode setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * 获取结算公司代码对应的实体BK_CompanyCode<br>
	 *
	 * @return 结算公司代码对应的实体BK_CompanyCode
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// This follows the same rule as getClient: an ID of 0 gives the shared BK_CompanyCode
		// instance, and any other value is loaded.
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * This skips the zero check and passes any ID straight to BK_CompanyCode.load.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * 获取传出付款或收款的结算公司代码<br>
	 */
	public Long getSenderCompanyCodeID() throws Throwable {
		return value_Long("SenderCompanyCodeID");
	}

	/**
	 * 设置传出付款或收款的结算公司代码<br>
	 *
	 * @param SenderCompanyCodeID 传出付款或收款的结算公司代码
	 */
	public EFI_PaymentTransCompanyCode setSenderCompanyCodeID(Long SenderCompanyCodeID) throws Throwable {
		valueByColumnName("SenderCompanyCodeID", SenderCompanyCodeID);
		return this;
	}

	/**
	 * 获取传出付款或收款的结算公司代码对应的实体BK_CompanyCode<br>
	 *
	 * @return 传出付款或收款的结算公司代码对应的实体BK_CompanyCode
	 */
	public BK_CompanyCode getSenderCompanyCode() throws Throwable {
		// Resolves the sending company code with the same zero-to-shared-instance rule used for
		// CompanyCodeID.
		if (value_Long("SenderCompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("SenderCompanyCodeID"));
	}

	public BK_CompanyCode getSenderCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("SenderCompanyCodeID"));
	}

	/**
	 * 获取付款的结算公司代码<br>
	 */
	public Long getPaymentCompanyCodeID() throws Throwable {
		return value_Long("PaymentCompanyCodeID");
	}

	/**
	 * 设置付款的结算公司代码<br>
	 *
	 * @param PaymentCompanyCodeID 付款的结算公司代码
	 */
	public EFI_PaymentTransCompanyCode setPaymentCompanyCodeID(Long PaymentCompanyCodeID) throws Throwable {
		valueByColumnName("PaymentCompanyCodeID", PaymentCompanyCodeID);
		return this;
	}

	/**
	 * 获取付款的结算公司代码对应的实体BK_CompanyCode<br>
	 *
	 * @return 付款的结算公司代码对应的实体BK_CompanyCode
	 */
	public BK_CompanyCode getPaymentCompanyCode() throws Throwable {
		// Resolves the paying company code and returns the shared instance when the ID is 0.
		if (value_Long("PaymentCompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("PaymentCompanyCodeID"));
	}

	public BK_CompanyCode getPaymentCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("PaymentCompanyCodeID"));
	}

	/**
	 * 获取分业务范围进行支付<br>
	 */
	public int getIsSeparatePayForBusinessArea() throws Throwable {
		// The flag columns are held as int values rather than boolean.
		return value_Int("IsSeparatePayForBusinessArea");
	}

	/**
	 * 设置分业务范围进行支付<br>
	 *
	 * @param IsSeparatePayForBusinessArea 分业务范围进行支付
	 */
	public EFI_PaymentTransCompanyCode setIsSeparatePayForBusinessArea(int IsSeparatePayForBusinessArea)
			throws Throwable {
		valueByColumnName("IsSeparatePayForBusinessArea", IsSeparatePayForBusinessArea);
		return this;
	}

	/**
	 * 获取允许指定支付方式<br>
	 */
	public int getIsPaymentMethodSupplement() throws Throwable {
		return value_Int("IsPaymentMethodSupplement");
	}

	/**
	 * 设置允许指定支付方式<br>
	 *
	 * @param IsPaymentMethodSupplement 允许指定支付方式
	 */
	public EFI_PaymentTransCompanyCode setIsPaymentMethodSupplement(int IsPaymentMethodSupplement) throws Throwable {
		valueByColumnName("IsPaymentMethodSupplement", IsPaymentMethodSupplement);
		return this;
	}

	/**
	 * 获取付款容差天数<br>
	 */
	public int getToleranceDay() throws Throwable {
		// The tolerance is stored as a whole number of days.
		return value_Int("ToleranceDay");
	}

	/**
	 * 设置付款容差天数<br>
	 *
	 * @param ToleranceDay 付款容差天数
	 */
	public EFI_PaymentTransCompanyCode setToleranceDay(int ToleranceDay) throws Throwable {
		valueByColumnName("ToleranceDay", ToleranceDay);
		return this;
	}

	/**
	 * 获取SystemVestKey<br>
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	/**
	 * 设置SystemVestKey<br>
	 *
	 * @param SystemVestKey
	 */
	public EFI_PaymentTransCompanyCode setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * 获取当前实体表的主键值<br>
	 *
	 * @return 当前实体表的主键值
	 */
	public Long primaryID() throws Throwable {
		// OID serves as the primary key, so this returns the same value as getOID.
		return this.getOID();
	}

	/**
	 * Nested holder that keeps the single instance from being created until getInstance is first
	 * called.
	 */
	private static class LazyHolder {
		private static final EFI_PaymentTransCompanyCode INSTANCE = new EFI_PaymentTransCompanyCode();
	}

	/**
	 * Holds the same language-table query text that getName builds inline.
	 */
	private static final String langSQL = "select oid,lang,Name from EFI_PaymentTransCompanyCode_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * 获取EFI_PaymentTransCompanyCode的Loader
	 * 
	 * @param context 单据上下文
	 * @return 对应EFI_PaymentTransCompanyCode的Loader
	 */
	public static EFI_PaymentTransCompanyCode_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader is created on each call and bound to the given context.
		return new EFI_PaymentTransCompanyCode_Loader(context);
	}

	/**
	 * 获取EFI_PaymentTransCompanyCode
	 * 
	 * @param context      单据上下文
	 * @param primaryValue 主键值
	 * @return 对应EFI_PaymentTransCompanyCode实体
	 */
	public static EFI_PaymentTransCompanyCode load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// The data is looked up by this entity's table key and the primary value, and a missing or
		// empty result is passed to throwTableEntityNotNullError before any entity is built.
		DataTable data = EntityContext.findTableEntityData(context, EFI_PaymentTransCompanyCode_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_PaymentTransCompanyCode.class, primaryValue);
		}
		// Row 0 is used because the lookup targets a single primary key, and no parent bill is
		// attached.
		EFI_PaymentTransCompanyCode entity = new EFI_PaymentTransCompanyCode(context, data, primaryValue, 0);
		return entity;
	}

	public static List<EFI_PaymentTransCompanyCode> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_PaymentTransCompanyCode> clz, final Map<Long, EFI_PaymentTransCompanyCode> map) throws Throwable {
		List<EFI_PaymentTransCompanyCode> result = null;
		// The table is read from the parent's document under the given key. A missing table gives
		// a fresh small list, so callers receive a list rather than null.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The list is built over the parent, table key, entity class and map, so its elements
			// are tied to that document table.
			result = new EntityArrayList<EFI_PaymentTransCompanyCode>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EFI_PaymentTransCompanyCode getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_PaymentTransCompanyCode result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table in the parent document makes the method return null.
		if ((curRst != null) && (curRst.size() > 0)) {
			// Filters rows by OID. If no row matches, the result is null, and if several rows
			// match, only the first index is used.
			final int[] rows = curRst.fastFilter("OID", oid);
			if (rows == null || rows.length == 0) {
				return result;
			}
			// Passing the parent lets getBillEntity return it when it is a
			// FI_PaymentTransCompanyCode, and the caller's table key is kept on the entity.
			result = new EFI_PaymentTransCompanyCode(context, parent, curRst, oid, rows[0], tableKey);
		}
		return result;
	}
}
