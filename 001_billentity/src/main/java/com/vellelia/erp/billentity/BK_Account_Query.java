/*
 * Wraps one row of the BK_Account_Query table in a typed entity, and each getter or setter reads
 * or writes one column of that row through the base class's value_* and valueByColumnName helpers.
 * Rows are built standalone by parseRowset, or from a parent bill's document by getTableEntitie
 * and getTableEntities, and the parent is kept only when it is a V_Account_Dic_Brower. ID columns
 * have companion getters that turn the ID into the referenced entity, returning that type's shared
 * empty instance for ID 0. key2ColumnNames backs the key-to-column lookup that the base class
 * calls.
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

public class BK_Account_Query extends AbstractTableEntity {

	public static final String BK_Account_Query = "BK_Account_Query";

	/**
	 * Names the single form this table belongs to, the same key that metaTablePropItem_getBillKey
	 * returns and the only parent type the row constructor keeps.
	 */
	protected static final String[] metaFormKeys = { "V_Account_Dic_Brower" };

	public static final String[] dataObjectKeys = {

	};

	/**
	 * Parent form entity, set only by the six-argument constructor when the passed bill is a
	 * V_Account_Dic_Brower, and null in every other case; getBillEntity returns it.
	 */
	public V_Account_Dic_Brower v_Account_Dic_Brower;

	/**
	 * Field key constants; each one is also the column name, because the static map below pairs
	 * every key with an identical string.
	 */
	public static final String AccountChartCode = "AccountChartCode";
	public static final String VERID = "VERID";
	public static final String AccountGroupID = "AccountGroupID";
	public static final String AccountGroupCode = "AccountGroupCode";
	public static final String IsCreateBlock = "IsCreateBlock";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String FunctionalAreaCode = "FunctionalAreaCode";
	public static final String TradePartnerID = "TradePartnerID";
	public static final String PLStatementAccountType = "PLStatementAccountType";
	public static final String IsBalanceSheetAccount = "IsBalanceSheetAccount";
	public static final String IsPLStatementAccount = "IsPLStatementAccount";
	public static final String SelectField = "SelectField";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String UseCode = "UseCode";
	public static final String TradePartnerCode = "TradePartnerCode";
	public static final String GroupAccountCode = "GroupAccountCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String IsPostBlockForChart = "IsPostBlockForChart";
	public static final String AccountChartID = "AccountChartID";
	public static final String ShowCaption = "ShowCaption";
	public static final String DVERID = "DVERID";
	public static final String GroupAccountID = "GroupAccountID";
	public static final String POID = "POID";

	// 用于内部使用
	private static class LazyHolder {
		/**
		 * Created the first time getInstance runs, because the JVM initializes the holder class
		 * only on first access; this instance has no context and no bound row.
		 */
		private static final BK_Account_Query INSTANCE = new BK_Account_Query();
	}

	public static final BK_Account_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the detached instance handed out by getInstance, with no parent and no row.
	 */
	protected BK_Account_Query() {
		super();
		this.v_Account_Dic_Brower = null;
	}

	/**
	 * Binds to row rowIndex of data for a child table read from a parent bill; a parent of any
	 * other type leaves the field null, so getBillEntity then returns null, and tableKey comes
	 * from the caller instead of being fixed.
	 */
	protected BK_Account_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof V_Account_Dic_Brower) {
			this.v_Account_Dic_Brower = (V_Account_Dic_Brower) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent; tableKey is fixed to this table's own name.
	 */
	protected BK_Account_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.v_Account_Dic_Brower = null;
		this.tableKey = BK_Account_Query;
	}

	/**
	 * Wraps a row without reading it, so the caller must supply the OID that matches rowIndex.
	 */
	public static BK_Account_Query parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		BK_Account_Query resultDtl = new BK_Account_Query(context, data, oid, rowIndex);
		return resultDtl;
	}

	/**
	 * A null table gives null and zero rows give an empty list; otherwise one entity is made per
	 * row in row order, all sharing the same DataTable, each taking its OID from that row, so a
	 * 3-row table yields entities on rows 0, 1 and 2.
	 */
	public static List<BK_Account_Query> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<BK_Account_Query> result = new ArrayList<BK_Account_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			BK_Account_Query resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for entities from parseRowset, getInstance, or a parent of another type.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.v_Account_Dic_Brower;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "V_Account_Dic_Brower";
	}

	// 字段键到列名称的映射
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");
		key2ColumnNames.put(AccountChartCode, "AccountChartCode");
		key2ColumnNames.put(AccountChartID, "AccountChartID");
		key2ColumnNames.put(UseCode, "UseCode");
		key2ColumnNames.put(ShowCaption, "ShowCaption");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(AccountGroupCode, "AccountGroupCode");
		key2ColumnNames.put(AccountGroupID, "AccountGroupID");
		key2ColumnNames.put(FunctionalAreaCode, "FunctionalAreaCode");
		key2ColumnNames.put(FunctionalAreaID, "FunctionalAreaID");
		key2ColumnNames.put(TradePartnerCode, "TradePartnerCode");
		key2ColumnNames.put(TradePartnerID, "TradePartnerID");
		key2ColumnNames.put(GroupAccountCode, "GroupAccountCode");
		key2ColumnNames.put(GroupAccountID, "GroupAccountID");
		key2ColumnNames.put(IsCreateBlock, "IsCreateBlock");
		key2ColumnNames.put(IsPostBlockForChart, "IsPostBlockForChart");
		key2ColumnNames.put(IsBalanceSheetAccount, "IsBalanceSheetAccount");
		key2ColumnNames.put(IsPLStatementAccount, "IsPLStatementAccount");
		key2ColumnNames.put(PLStatementAccountType, "PLStatementAccountType");
	}

	/**
	 * Called by the base class to turn a field key into a column name; a key missing from the map
	 * gives null.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters return this so calls can be chained, for example
	 * setName(n).setUseCode(c).setSequence(1).
	 */
	public BK_Account_Query setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public BK_Account_Query setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public BK_Account_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public BK_Account_Query setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public BK_Account_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public BK_Account_Query setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public int getSelectField() throws Throwable {
		// Reads through the SelectField constant, which holds the same string as the literal the
		// setter uses.
		return value_Int(SelectField);
	}

	public BK_Account_Query setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * 科目表代码
	 */
	public String getAccountChartCode() throws Throwable {
		return value_String(AccountChartCode);
	}

	public BK_Account_Query setAccountChartCode(String AccountChartCode) throws Throwable {
		valueByColumnName("AccountChartCode", AccountChartCode);
		return this;
	}

	public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);
	}

	public BK_Account_Query setAccountChartID(Long AccountChartID) throws Throwable {
		valueByColumnName("AccountChartID", AccountChartID);
		return this;
	}

	/**
	 * When the stored ID equals 0, the shared empty BK_AccountChart from getInstance is returned
	 * and nothing is loaded; any other ID is loaded through this entity's context, cast to
	 * RichDocumentContext.
	 */
	public BK_AccountChart getAccountChart() throws Throwable {
		if (value_Long(AccountChartID).equals(0L))
			return BK_AccountChart.getInstance();
		return BK_AccountChart.load((RichDocumentContext) this.context, value_Long(AccountChartID));
	}

	/**
	 * Calls load for every ID, including 0, skipping the empty-instance shortcut that
	 * getAccountChart applies.
	 */
	public BK_AccountChart getAccountChartNotNull() throws Throwable {
		return BK_AccountChart.load((RichDocumentContext) this.context, value_Long(AccountChartID));
	}

	/**
	 * 科目用法代码
	 */
	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}

	public BK_Account_Query setUseCode(String UseCode) throws Throwable {
		valueByColumnName("UseCode", UseCode);
		return this;
	}

	/**
	 * 标题
	 */
	public String getShowCaption() throws Throwable {
		return value_String("ShowCaption");
	}

	public BK_Account_Query setShowCaption(String ShowCaption) throws Throwable {
		valueByColumnName("ShowCaption", ShowCaption);
		return this;
	}

	/**
	 * 名称
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}

	public BK_Account_Query setName(String Name) throws Throwable {
		valueByColumnName("Name", Name);
		return this;
	}

	/**
	 * 科目组代码
	 */
	public String getAccountGroupCode() throws Throwable {
		return value_String("AccountGroupCode");
	}

	public BK_Account_Query setAccountGroupCode(String AccountGroupCode) throws Throwable {
		valueByColumnName("AccountGroupCode", AccountGroupCode);
		return this;
	}

	public Long getAccountGroupID() throws Throwable {
		return value_Long("AccountGroupID");
	}

	public BK_Account_Query setAccountGroupID(Long AccountGroupID) throws Throwable {
		valueByColumnName("AccountGroupID", AccountGroupID);
		return this;
	}

	/**
	 * Same rule as getAccountChart: ID 0 gives EFI_AccountGroup.getInstance(), and any other ID is
	 * loaded.
	 */
	public EFI_AccountGroup getAccountGroup() throws Throwable {
		if (value_Long("AccountGroupID").equals(0L))
			return EFI_AccountGroup.getInstance();
		return EFI_AccountGroup.load((RichDocumentContext) this.context, value_Long("AccountGroupID"));
	}

	public EFI_AccountGroup getAccountGroupNotNull() throws Throwable {
		return EFI_AccountGroup.load((RichDocumentContext) this.context, value_Long("AccountGroupID"));
	}

	/**
	 * 业务范围代码
	 */
	public String getFunctionalAreaCode() throws Throwable {
		return value_String("FunctionalAreaCode");
	}

	public BK_Account_Query setFunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
		valueByColumnName("FunctionalAreaCode", FunctionalAreaCode);
		return this;
	}

	public Long getFunctionalAreaID() throws Throwable {
		return value_Long(FunctionalAreaID);
	}

	public BK_Account_Query setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		valueByColumnName("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	/**
	 * ID 0 gives BK_FunctionalArea.getInstance() without a load; other IDs are loaded via the
	 * context.
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if (value_Long(FunctionalAreaID).equals(0L))
			return BK_FunctionalArea.getInstance();
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long(FunctionalAreaID));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long(FunctionalAreaID));
	}

	/**
	 * 业务伙伴代码
	 */
	public String getTradePartnerCode() throws Throwable {
		return value_String("TradePartnerCode");
	}

	public BK_Account_Query setTradePartnerCode(String TradePartnerCode) throws Throwable {
		valueByColumnName("TradePartnerCode", TradePartnerCode);
		return this;
	}

	public Long getTradePartnerID() throws Throwable {
		return value_Long("TradePartnerID");
	}

	public BK_Account_Query setTradePartnerID(Long TradePartnerID) throws Throwable {
		valueByColumnName("TradePartnerID", TradePartnerID);
		return this;
	}

	/**
	 * TradePartnerID resolves to an EFI_company, and ID 0 gives that type's shared empty instance.
	 */
	public EFI_company getTradePartner() throws Throwable {
		if (value_Long("TradePartnerID").equals(0L))
			return EFI_company.getInstance();
		return EFI_company.load((RichDocumentContext) this.context, value_Long("TradePartnerID"));
	}

	public EFI_company getTradePartnerNotNull() throws Throwable {
		return EFI_company.load((RichDocumentContext) this.context, value_Long("TradePartnerID"));
	}

	/**
	 * 集团科目代码
	 */
	public String getGroupAccountCode() throws Throwable {
		return value_String("GroupAccountCode");
	}

	public BK_Account_Query setGroupAccountCode(String GroupAccountCode) throws Throwable {
		valueByColumnName("GroupAccountCode", GroupAccountCode);
		return this;
	}

	public Long getGroupAccountID() throws Throwable {
		return value_Long("GroupAccountID");
	}

	public BK_Account_Query setGroupAccountID(Long GroupAccountID) throws Throwable {
		valueByColumnName("GroupAccountID", GroupAccountID);
		return this;
	}

	/**
	 * GroupAccountID points to a BK_Account rather than to another query row; ID 0 gives
	 * BK_Account.getInstance().
	 */
	public BK_Account getGroupAccount() throws Throwable {
		if (value_Long("GroupAccountID").equals(0L))
			return BK_Account.getInstance();
		return BK_Account.load((RichDocumentContext) this.context, value_Long("GroupAccountID"));
	}

	public BK_Account getGroupAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long("GroupAccountID"));
	}

	/**
	 * 创建数据被冻结
	 */
	public int getIsCreateBlock() throws Throwable {
		// Read as an int rather than a boolean, as are the other Is* columns below.
		return value_Int("IsCreateBlock");
	}

	public BK_Account_Query setIsCreateBlock(int IsCreateBlock) throws Throwable {
		valueByColumnName("IsCreateBlock", IsCreateBlock);
		return this;
	}

	/**
	 * 过账被冻结
	 */
	public int getIsPostBlockForChart() throws Throwable {
		return value_Int("IsPostBlockForChart");
	}

	public BK_Account_Query setIsPostBlockForChart(int IsPostBlockForChart) throws Throwable {
		valueByColumnName("IsPostBlockForChart", IsPostBlockForChart);
		return this;
	}

	/**
	 * 资产负债表科目
	 */
	public int getIsBalanceSheetAccount() throws Throwable {
		return value_Int("IsBalanceSheetAccount");
	}

	public BK_Account_Query setIsBalanceSheetAccount(int IsBalanceSheetAccount) throws Throwable {
		valueByColumnName("IsBalanceSheetAccount", IsBalanceSheetAccount);
		return this;
	}

	/**
	 * 损益表科目
	 */
	public int getIsPLStatementAccount() throws Throwable {
		return value_Int("IsPLStatementAccount");
	}

	public BK_Account_Query setIsPLStatementAccount(int IsPLStatementAccount) throws Throwable {
		valueByColumnName("IsPLStatementAccount", IsPLStatementAccount);
		return this;
	}

	/**
	 * 损益表科目类型
	 */
	public String getPLStatementAccountType() throws Throwable {
		return value_String("PLStatementAccountType");
	}

	public BK_Account_Query setPLStatementAccountType(String PLStatementAccountType) throws Throwable {
		valueByColumnName("PLStatementAccountType", PLStatementAccountType);
		return this;
	}

	/**
	 * The primary ID is the OID column of the bound row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * 根据主表数据状态，批量构建对应的子表数据实体。
	 * 表存在时返回 EntityArrayList，否则返回新的 smallList。
	 */
	public static List<BK_Account_Query> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<BK_Account_Query> clz,
			final Map<Long, BK_Account_Query> map) throws Throwable {
		List<BK_Account_Query> result = null;
		// Looks up the child table by tableKey in the parent's document. When it is present, the
		// result is an EntityArrayList built from the context, parent, tableKey, clz and the
		// caller's map; when it is absent, a new small list from EntityUtil is returned instead.
		DataTable curRst = parent.document.get_impl(tableKey);
		// 明细数据结果构造
		if (curRst != null) {
			result = new EntityArrayList<BK_Account_Query>(context, parent, tableKey,
					clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 子项表取单一对象
	 */
	public static BK_Account_Query getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		BK_Account_Query result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing, has no rows, or has no row with this OID.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// If several rows share the OID, the first match bks[0] is used; for example, matches
			// {4, 7} bind row 4.
			result = new BK_Account_Query(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
