/*
 * Wraps one row of the EFI_BankStatement table as a typed entity. Each getter reads a column
 * through the inherited value_* helpers, and each setter writes through valueByColumnName and
 * returns this so calls can be chained. Entities come from two sources: parseRowset builds one per
 * row of a given DataTable, and getTableEntities or getTableEntitie look the table up by key in a
 * parent bill's document. When the parent is an FI_BankHook it is kept in fI_BankHook and returned
 * by getBillEntity. key2ColumnNames backs both column-name lookups, and BankAutoCheckRuleID can be
 * resolved to an EFI_AutoCheckRuleHead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EFI_BankStatement extends AbstractTableEntity {
	public final static String EFI_BankStatement = "EFI_BankStatement";
	/**
	 * Names the single bill form this table belongs to, matching the key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected final static String[] metaFormKeys = {
		"FI_BankHook"
	};
	/**
	 * Left empty here, whereas the balance table lists a data object key instead of a form key.
	 */
	public final static String[] dataObjectKeys = {
	}; 
	/**
	 * Set only by the parser constructor, and only when the parent passed in is an FI_BankHook; in
	 * every other case it stays null and getBillEntity returns null.
	 */
	public FI_BankHook fI_BankHook;

	/**
	 * Field-key constants; each holds the same text as the column name it is mapped to in
	 * key2ColumnNames.
	 */
	public final static String VERID = "VERID";
	public final static String BankPaymentMethodID_NODB = "BankPaymentMethodID_NODB";
	public final static String BankCheckStatus = "BankCheckStatus";
	public final static String BankCheckResultNumber = "BankCheckResultNumber";
	public final static String SOID = "SOID";
	public final static String BankReceiptsMoney_NODB = "BankReceiptsMoney_NODB";
	public final static String BankPaymentsMoney_NODB = "BankPaymentsMoney_NODB";
	public final static String BankOpponentAccountName = "BankOpponentAccountName";
	public final static String BankAutoCheckType = "BankAutoCheckType";
	public final static String BankStatementNumber = "BankStatementNumber";
	public final static String BankAutoCheckRuleCode = "BankAutoCheckRuleCode";
	public final static String BankDirection = "BankDirection";
	public final static String SelectField = "SelectField";
	public final static String BankAutoCheckRuleID = "BankAutoCheckRuleID";
	public final static String BankDate = "BankDate";
	public final static String BankSelValue_NODB = "BankSelValue_NODB";
	public final static String OID = "OID";
	public final static String BankMoney = "BankMoney";
	public final static String BankOpponentAccount = "BankOpponentAccount";
	public final static String BankCheckResultID = "BankCheckResultID";
	public final static String BankHookPeriod = "BankHookPeriod";
	public final static String BankUnHookMoney_NODB = "BankUnHookMoney_NODB";
	public final static String BankMatchType = "BankMatchType";
	public final static String BankSettleNum_NODB = "BankSettleNum_NODB";
	public final static String DVERID = "DVERID";
	public final static String BankNotes = "BankNotes";
	public final static String POID = "POID";


	/**
	 * 内部之用，不可使用：Singleton
	 */
	private static class LazyHolder {
		/**
		 * Created the first time getInstance touches LazyHolder, through the Java
		 * class-initialisation rules, so the no-argument instance is built at most once.
		 */
		private static final EFI_BankStatement INSTANCE = new EFI_BankStatement();
	}

	/**
	 * Returns the shared row-less instance, which getBankAutoCheckRule elsewhere hands out when a
	 * reference ID is 0.
	 */
	public static final EFI_BankStatement getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * 内部之用，不可使用：Singleton
	 */
	protected EFI_BankStatement() {
		fI_BankHook = null;
	}
	/**
	 * 内部之用，不可使用：Parser
	 */
	protected EFI_BankStatement(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
	    // The superclass receives the table, OID and row index that the getters and setters later
	    // read and write.
	    super(context, data, oid, rowIndex);
	     // A parent of any other type is not kept, so getBillEntity returns null for such rows.
	     if (billEntity instanceof FI_BankHook) {
	        this.fI_BankHook = (FI_BankHook) billEntity;
	    }
	    // The key is taken from the caller rather than fixed, so the entity follows whichever
	    // table key getTableEntitie looked up.
	    this.tableKey = tableKey;
	}

	/**
	 * 内部之用，不可使用：Parser
	 */
	protected EFI_BankStatement(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
	    // This path has no parent bill, so the table key is fixed to the entity's own table name.
	    super(context, data, oid, rowIndex);
	    fI_BankHook = null;
	    tableKey = "EFI_BankStatement";
	}

	/**
	 * Wraps the row at rowIndex without reading anything from it; the caller supplies the OID.
	 */
	public static EFI_BankStatement parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_BankStatement(context, data, oid, rowIndex);
	}

	public static List<EFI_BankStatement> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives a null list, not an empty one, so callers must check for null; a
		// table with zero rows gives an empty list.
		if (data == null) return null;
		int length = data.size();
		List<EFI_BankStatement> result = new ArrayList<EFI_BankStatement>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read from its "OID" column, and one entity is added per row in
			// table order, so duplicate OIDs give separate entities.
			Long oid = data.getLong(rowIndex, "OID");
			EFI_BankStatement resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the FI_BankHook parent kept by the parser constructor, or null when there is none.
	 */
	public AbstractBillEntity getBillEntity() {
	    return fI_BankHook;
	}

	protected String metaTablePropItem_getBillKey() {
	    return "FI_BankHook";
	}

	/**
	 * Maps a field key to its column name; every pair below uses the same string on both sides,
	 * and a key not listed maps to null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("BankMoney", "BankMoney");
		key2ColumnNames.put("BankCheckStatus", "BankCheckStatus");
		key2ColumnNames.put("BankDate", "BankDate");
		key2ColumnNames.put("BankDirection", "BankDirection");
		key2ColumnNames.put("BankHookPeriod", "BankHookPeriod");
		key2ColumnNames.put("BankNotes", "BankNotes");
		key2ColumnNames.put("BankCheckResultID", "BankCheckResultID");
		key2ColumnNames.put("BankMatchType", "BankMatchType");
		key2ColumnNames.put("BankOpponentAccount", "BankOpponentAccount");
		key2ColumnNames.put("BankOpponentAccountName", "BankOpponentAccountName");
		key2ColumnNames.put("BankAutoCheckType", "BankAutoCheckType");
		key2ColumnNames.put("BankCheckResultNumber", "BankCheckResultNumber");
		key2ColumnNames.put("BankAutoCheckRuleCode", "BankAutoCheckRuleCode");
		key2ColumnNames.put("BankAutoCheckRuleID", "BankAutoCheckRuleID");
		key2ColumnNames.put("BankStatementNumber", "BankStatementNumber");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("BankUnHookMoney_NODB", "BankUnHookMoney_NODB");
		key2ColumnNames.put("BankPaymentMethodID_NODB", "BankPaymentMethodID_NODB");
		key2ColumnNames.put("BankSettleNum_NODB", "BankSettleNum_NODB");
		key2ColumnNames.put("BankReceiptsMoney_NODB", "BankReceiptsMoney_NODB");
		key2ColumnNames.put("BankPaymentsMoney_NODB", "BankPaymentsMoney_NODB");
		key2ColumnNames.put("BankSelValue_NODB", "BankSelValue_NODB");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		// HashMap.get returns null for a key not put in the static block.
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without an entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID: 存储单据OID <br>
	 * 数据类型：Long,64 <br>
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EFI_BankStatement setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * SOID: 存储单据头OID <br>
	 * 数据类型：Long,64 <br>
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EFI_BankStatement setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * POID: 存储上一级OID <br>
	 * 数据类型：Long,64 <br>
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFI_BankStatement setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID: 存储版本号 <br>
	 * 数据类型：Int,32 <br>
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EFI_BankStatement setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * DVERID: 存储动态版本号 <br>
	 * 数据类型：Int,32 <br>
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFI_BankStatement setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * BankMoney: 流水金额 <br>
	 * 数据类型：BigDecimal,38,2 <br>
	 */
	public BigDecimal getBankMoney() throws Throwable {
		return value_BigDecimal("BankMoney");
	}

	public EFI_BankStatement setBankMoney(BigDecimal BankMoney) throws Throwable {
		// Passes scale 2 with HALF_UP, matching the 38,2 type, so under that mode 12.345 would
		// round to 12.35 and 12.344 to 12.34.
		valueByColumnName("BankMoney", BankMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * BankCheckStatus: 核对状态 0：账上无金额，银行未达；1：账上借方金额，银行没有；2：账上贷方金额，银行没有
	3：账上和银行都有金额，达账 <br>
	 * 数据类型：Int,32 <br>
	 */
	public int getBankCheckStatus() throws Throwable {
		return value_Int("BankCheckStatus");
	}

	public EFI_BankStatement setBankCheckStatus(int BankCheckStatus) throws Throwable {
		valueByColumnName("BankCheckStatus", BankCheckStatus);
		return this;
	}

	/**
	 * BankDate: 记账日期 <br>
	 * 数据类型：Long,64 <br>
	 */
	public Long getBankDate() throws Throwable {
		return value_Long("BankDate");
	}

	public EFI_BankStatement setBankDate(Long BankDate) throws Throwable {
		valueByColumnName("BankDate", BankDate);
		return this;
	}

	/**
	 * BankDirection: 借贷方向 0:贷方，1:借方 <br>
	 * 数据类型：Int,32 <br>
	 */
	public int getBankDirection() throws Throwable {
		return value_Int("BankDirection");
	}

	public EFI_BankStatement setBankDirection(int BankDirection) throws Throwable {
		valueByColumnName("BankDirection", BankDirection);
		return this;
	}

	/**
	 * BankHookPeriod: 会计期间 <br>
	 * 数据类型：Int,32 <br>
	 */
	public int getBankHookPeriod() throws Throwable {
		return value_Int("BankHookPeriod");
	}

	public EFI_BankStatement setBankHookPeriod(int BankHookPeriod) throws Throwable {
		valueByColumnName("BankHookPeriod", BankHookPeriod);
		return this;
	}

	/**
	 * BankNotes: 备注 <br>
	 * 数据类型：String,64 <br>
	 */
	public String getBankNotes() throws Throwable {
		return value_String("BankNotes");
	}

	public EFI_BankStatement setBankNotes(String BankNotes) throws Throwable {
		valueByColumnName("BankNotes", BankNotes);
		return this;
	}

	/**
	 * BankCheckResultID: 自动核对结果ID <br>
	 * 数据类型：Long,64 <br>
	 */
	public Long getBankCheckResultID() throws Throwable {
		return value_Long("BankCheckResultID");
	}

	public EFI_BankStatement setBankCheckResultID(Long BankCheckResultID) throws Throwable {
		valueByColumnName("BankCheckResultID", BankCheckResultID);
		return this;
	}

	/**
	 * BankMatchType: 核对方式 <br>
	 * 数据类型：String,64 <br>
	 */
	public String getBankMatchType() throws Throwable {
		return value_String("BankMatchType");
	}

	public EFI_BankStatement setBankMatchType(String BankMatchType) throws Throwable {
		valueByColumnName("BankMatchType", BankMatchType);
		return this;
	}

	/**
	 * BankOpponentAccount: 对方账号 <br>
	 * 数据类型：String,64 <br>
	 */
	public String getBankOpponentAccount() throws Throwable {
		return value_String("BankOpponentAccount");
	}

	public EFI_BankStatement setBankOpponentAccount(String BankOpponentAccount) throws Throwable {
		valueByColumnName("BankOpponentAccount", BankOpponentAccount);
		return this;
	}

	/**
	 * BankOpponentAccountName: 对方账户名称 <br>
	 * 数据类型：String,64 <br>
	 */
	public String getBankOpponentAccountName() throws Throwable {
		return value_String("BankOpponentAccountName");
	}

	public EFI_BankStatement setBankOpponentAccountName(String BankOpponentAccountName) throws Throwable {
		valueByColumnName("BankOpponentAccountName", BankOpponentAccountName);
		return this;
	}

	/**
	 * BankAutoCheckType: 自动核对结果 <br>
	 * 数据类型：String,64 <br>
	 */
	public String getBankAutoCheckType() throws Throwable {
		return value_String("BankAutoCheckType");
	}

	public EFI_BankStatement setBankAutoCheckType(String BankAutoCheckType) throws Throwable {
		valueByColumnName("BankAutoCheckType", BankAutoCheckType);
		return this;
	}

	/**
	 * BankCheckResultNumber: 自动核对方案 <br>
	 * 数据类型：String,64 <br>
	 */
	public String getBankCheckResultNumber() throws Throwable {
		return value_String("BankCheckResultNumber");
	}

	public EFI_BankStatement setBankCheckResultNumber(String BankCheckResultNumber) throws Throwable {
		valueByColumnName("BankCheckResultNumber", BankCheckResultNumber);
		return this;
	}

	/**
	 * BankAutoCheckRuleCode: 自动核对规则代码 <br>
	 * 数据类型：String,64 <br>
	 */
	public String getBankAutoCheckRuleCode() throws Throwable {
		return value_String("BankAutoCheckRuleCode");
	}

	public EFI_BankStatement setBankAutoCheckRuleCode(String BankAutoCheckRuleCode) throws Throwable {
		valueByColumnName("BankAutoCheckRuleCode", BankAutoCheckRuleCode);
		return this;
	}

	/**
	 * BankAutoCheckRuleID: 自动核对规则ID <br>
	 * 数据类型：Long,64 <br>
	 */
	public Long getBankAutoCheckRuleID() throws Throwable {
		return value_Long("BankAutoCheckRuleID");
	}

	public EFI_BankStatement setBankAutoCheckRuleID(Long BankAutoCheckRuleID) throws Throwable {
		valueByColumnName("BankAutoCheckRuleID", BankAutoCheckRuleID);
		return this;
	}

	/**
	 * BankAutoCheckRuleID等于0时返回对象为：EFI_AutoCheckRuleHead.getInstance()
	 */
	public EFI_AutoCheckRuleHead getBankAutoCheckRule() throws Throwable {
		// An ID of 0 is treated as no reference, and the shared row-less instance is returned
		// instead of loading anything.
		if(this.value_Long("BankAutoCheckRuleID").equals(0L)) {
			return EFI_AutoCheckRuleHead.getInstance();
		}
	    // For any other ID the rule head is loaded through the current context, cast to
	    // RichDocumentContext.
	    return EFI_AutoCheckRuleHead.load((RichDocumentContext)this.context, this.value_Long("BankAutoCheckRuleID"));
	}

	public EFI_AutoCheckRuleHead getBankAutoCheckRuleNotNull() throws Throwable {
	    // Unlike getBankAutoCheckRule there is no zero check here, so load is called even for ID
	    // 0.
	    return EFI_AutoCheckRuleHead.load((RichDocumentContext)this.context, this.value_Long("BankAutoCheckRuleID"));
	}

	/**
	 * BankStatementNumber: 银行对账号 <br>
	 * 数据类型：String,64 <br>
	 */
	public String getBankStatementNumber() throws Throwable {
		return value_String("BankStatementNumber");
	}

	public EFI_BankStatement setBankStatementNumber(String BankStatementNumber) throws Throwable {
		valueByColumnName("BankStatementNumber", BankStatementNumber);
		return this;
	}

	/**
	 * SelectField: 下拉字段 <br>
	 * 数据类型：Int,32 <br>
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EFI_BankStatement setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * BankUnHookMoney_NODB: 未达余额 <br>
	 * 数据类型：BigDecimal,38,2 <br>
	 */
	public BigDecimal getBankUnHookMoney_NODB() throws Throwable {
		return value_BigDecimal("BankUnHookMoney_NODB");
	}

	public EFI_BankStatement setBankUnHookMoney_NODB(BigDecimal BankUnHookMoney_NODB) throws Throwable {
		// Same scale 2 and HALF_UP rounding as BankMoney, although this column carries the _NODB
		// suffix.
		valueByColumnName("BankUnHookMoney_NODB", BankUnHookMoney_NODB,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * BankPaymentMethodID_NODB: 支付方式 <br>
	 * 数据类型：Long,64 <br>
	 */
	public Long getBankPaymentMethodID_NODB() throws Throwable {
		return value_Long("BankPaymentMethodID_NODB");
	}

	public EFI_BankStatement setBankPaymentMethodID_NODB(Long BankPaymentMethodID_NODB) throws Throwable {
		valueByColumnName("BankPaymentMethodID_NODB", BankPaymentMethodID_NODB);
		return this;
	}

	/**
	 * BankSettleNum_NODB: 结算号 <br>
	 * 数据类型：String,64 <br>
	 */
	public String getBankSettleNum_NODB() throws Throwable {
		return value_String("BankSettleNum_NODB");
	}

	public EFI_BankStatement setBankSettleNum_NODB(String BankSettleNum_NODB) throws Throwable {
		valueByColumnName("BankSettleNum_NODB", BankSettleNum_NODB);
		return this;
	}

	/**
	 * BankReceiptsMoney_NODB: 收款金额 <br>
	 * 数据类型：BigDecimal,38,2 <br>
	 */
	public BigDecimal getBankReceiptsMoney_NODB() throws Throwable {
		return value_BigDecimal("BankReceiptsMoney_NODB");
	}

	public EFI_BankStatement setBankReceiptsMoney_NODB(BigDecimal BankReceiptsMoney_NODB) throws Throwable {
		valueByColumnName("BankReceiptsMoney_NODB", BankReceiptsMoney_NODB,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * BankPaymentsMoney_NODB: 付款金额 <br>
	 * 数据类型：BigDecimal,38,2 <br>
	 */
	public BigDecimal getBankPaymentsMoney_NODB() throws Throwable {
		return value_BigDecimal("BankPaymentsMoney_NODB");
	}

	public EFI_BankStatement setBankPaymentsMoney_NODB(BigDecimal BankPaymentsMoney_NODB) throws Throwable {
		valueByColumnName("BankPaymentsMoney_NODB", BankPaymentsMoney_NODB,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * BankSelValue_NODB: 选择值 <br>
	 * 数据类型：String,32 <br>
	 */
	public String getBankSelValue_NODB() throws Throwable {
		return value_String("BankSelValue_NODB");
	}

	public EFI_BankStatement setBankSelValue_NODB(String BankSelValue_NODB) throws Throwable {
		valueByColumnName("BankSelValue_NODB", BankSelValue_NODB);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary ID is the row's OID column.
		return getOID();
	}

	/**
	 * Builds the list for a parent bill; map is handed on to EntityArrayList and not used here.
	 */
	public static List<EFI_BankStatement> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_BankStatement> clz, final Map<Long, EFI_BankStatement> map) throws Throwable {
		List<EFI_BankStatement> result = null;
		// The table is looked up by key in the parent's document; a missing table decides which
		// kind of list is returned.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null)  {
			// The list is tied to the context, parent, table key, class and map, so its elements
			// are backed by the parent's table.
			result = new EntityArrayList<EFI_BankStatement>(context,parent,tableKey,clz,map);
		} else {
		    // With no table under tableKey, a list from EntityUtil.newSmallArrayList is returned
		    // instead of null.
		    result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EFI_BankStatement getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_BankStatement result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		// A missing table and a table with zero rows both fall through to a null result.
		if (curRst != null && curRst.size() > 0) {   	
			// fastFilter yields the indexes of the rows whose OID column equals oid.
			int[] bks = curRst.fastFilter("OID", oid);
			// No matching row also gives null, so callers cannot tell this case apart from a
			// missing table.
			if(bks == null || bks.length == 0) {
				return result;
			}
			// If several rows share the OID, only the first index is used, and the parent is
			// passed so an FI_BankHook parent is kept.
			result = new EFI_BankStatement(context,parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
