/*
 * Wraps one row of the EFI_AnnCashItemAndAccount table as a typed entity; its columns pair a cash
 * flow item with an account and an opposite account under a company code, along with direction,
 * selection and type values. Rows come in through parseRowset, through load by primary key, or
 * through getTableEntities/getTableEntitie over a parent bill's document table. Each ID column
 * that refers to another record has two loaders: one returns a shared empty instance when the ID
 * is 0, and the other always calls load. The static key2ColumnNames map, shared by all instances,
 * maps keys to column names. A parent FI_AnnCashItemAndAccount bill, when given, is kept for
 * getBillEntity.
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

public class EFI_AnnCashItemAndAccount extends AbstractTableEntity {

	public static final String EFI_AnnCashItemAndAccount_2 = "EFI_AnnCashItemAndAccount";

	/**
	 * Holds the one bill form key this table belongs to, the same key that
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = new String[]{ "FI_AnnCashItemAndAccount", };

	/**
	 * Empty, because no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[]{ };

	public static final String AccountSelection = "AccountSelection";

	public static final String VERID = "VERID";

	public static final String AccountID = "AccountID";

	public static final String OppositeAccountCode = "OppositeAccountCode";

	public static final String CashFlowItemCode = "CashFlowItemCode";

	public static final String OppositeAccountID = "OppositeAccountID";

	public static final String SelectField = "SelectField";

	public static final String CashFlowItemID = "CashFlowItemID";

	public static final String CompanyCodeCode = "CompanyCodeCode";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String Direction = "Direction";

	public static final String SOID = "SOID";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String StatisticType = "StatisticType";

	public static final String AccountCode = "AccountCode";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	protected EFI_AnnCashItemAndAccount() {}

	/**
	 * Holder idiom: INSTANCE is created when LazyHolder is first initialized, which happens on the
	 * first getInstance call, and only once.
	 */
	private static class LazyHolder {

		private static final EFI_AnnCashItemAndAccount INSTANCE = new EFI_AnnCashItemAndAccount();

	}

	public static final EFI_AnnCashItemAndAccount getInstance() {

		return LazyHolder.INSTANCE;

	}

	/**
	 * Set only when the six-argument constructor receives a FI_AnnCashItemAndAccount; otherwise it
	 * stays null, and getBillEntity then returns null.
	 */
	public FI_AnnCashItemAndAccount fI_AnnCashItemAndAccount = null;

	protected EFI_AnnCashItemAndAccount(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {

		super(context, data, oid, rowIndex);

		// A parent bill of another type is not cast, so the field stays null, but the given
		// tableKey is still stored.
		if (billEntity instanceof FI_AnnCashItemAndAccount) {

			this.fI_AnnCashItemAndAccount = (FI_AnnCashItemAndAccount) billEntity;

		}

		this.tableKey = tableKey;

	}

	/**
	 * Builds a standalone row with no parent bill, using this class's own table name as the table
	 * key.
	 */
	protected EFI_AnnCashItemAndAccount(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {

		super(context, data, oid, rowIndex);

		this.fI_AnnCashItemAndAccount = null;

		this.tableKey = EFI_AnnCashItemAndAccount_2;

	}

	public static EFI_AnnCashItemAndAccount parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {

		return new EFI_AnnCashItemAndAccount(context, data, oid, rowIndex);

	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise each row
	 * i gives one entity at position i, keyed by that row's OID column.
	 */
	public static List<EFI_AnnCashItemAndAccount> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {

		if (data == null) {

			return null;

		}

		int length = data.size();

		List<EFI_AnnCashItemAndAccount> result = new ArrayList<EFI_AnnCashItemAndAccount>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {

			Long oid = data.getLong(rowIndex, "OID");

			EFI_AnnCashItemAndAccount resultDtl = parseRowset(context, data, oid, rowIndex);

			result.add(resultDtl);

		}

		return result;

	}

	@Override
	public AbstractBillEntity getBillEntity() {

		return this.fI_AnnCashItemAndAccount;

	}

	@Override
	protected String metaTablePropItem_getBillKey() {

		return "FI_AnnCashItemAndAccount";

	}

	/**
	 * Holds eighteen entries, each mapping a key to the identical column name. Both lookups below
	 * read this one static map, and an unlisted key gives null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {

		key2ColumnNames.put("OID", "OID");

		key2ColumnNames.put("SOID", "SOID");

		key2ColumnNames.put("POID", "POID");

		key2ColumnNames.put("VERID", "VERID");

		key2ColumnNames.put("DVERID", "DVERID");

		key2ColumnNames.put("Sequence", "Sequence");

		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");

		key2ColumnNames.put("CashFlowItemID", "CashFlowItemID");

		key2ColumnNames.put("AccountID", "AccountID");

		key2ColumnNames.put("Direction", "Direction");

		key2ColumnNames.put("AccountSelection", "AccountSelection");

		key2ColumnNames.put("OppositeAccountID", "OppositeAccountID");

		key2ColumnNames.put("StatisticType", "StatisticType");

		key2ColumnNames.put("AccountCode", "AccountCode");

		key2ColumnNames.put("OppositeAccountCode", "OppositeAccountCode");

		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");

		key2ColumnNames.put("CashFlowItemCode", "CashFlowItemCode");

		key2ColumnNames.put("SelectField", "SelectField");

	}

	@Override
	protected String getColumnNameByKey(String columnName) {

		return key2ColumnNames.get(columnName);

	}

	public static String columnNameByKey(String columnName) {

		return key2ColumnNames.get(columnName);

	}

	/**
	 * 获取对象标识
	 */
	public Long getOID() throws Throwable {

		return value_Long("OID");

	}

	/**
	 * 设置对象标识
	 */
	public EFI_AnnCashItemAndAccount setOID(Long OID) throws Throwable {

		valueByColumnName("OID", OID);

		return this;

	}

	/**
	 * 获取单据对象标识
	 */
	public Long getSOID() throws Throwable {

		return value_Long("SOID");

	}

	/**
	 * 设置单据对象标识
	 */
	public EFI_AnnCashItemAndAccount setSOID(Long SOID) throws Throwable {

		valueByColumnName("SOID", SOID);

		return this;

	}

	/**
	 * 获取上级对象标识
	 */
	public Long getPOID() throws Throwable {

		return value_Long("POID");

	}

	/**
	 * 设置上级对象标识
	 */
	public EFI_AnnCashItemAndAccount setPOID(Long POID) throws Throwable {

		valueByColumnName("POID", POID);

		return this;

	}

	/**
	 * 获取版本号
	 */
	public int getVERID() throws Throwable {

		return value_Int("VERID");

	}

	/**
	 * 设置版本号
	 */
	public EFI_AnnCashItemAndAccount setVERID(int VERID) throws Throwable {

		valueByColumnName("VERID", VERID);

		return this;

	}

	/**
	 * 获取单据版本号
	 */
	public int getDVERID() throws Throwable {

		return value_Int("DVERID");

	}

	/**
	 * 设置单据版本号
	 */
	public EFI_AnnCashItemAndAccount setDVERID(int DVERID) throws Throwable {

		valueByColumnName("DVERID", DVERID);

		return this;

	}

	/**
	 * 获取序号
	 */
	public int getSequence() throws Throwable {

		return value_Int("Sequence");

	}

	/**
	 * 设置序号
	 */
	public EFI_AnnCashItemAndAccount setSequence(int Sequence) throws Throwable {

		valueByColumnName("Sequence", Sequence);

		return this;

	}

	/**
	 * 获取公司代码
	 */
	public Long getCompanyCodeID() throws Throwable {

		return value_Long("CompanyCodeID");

	}

	/**
	 * 设置公司代码
	 */
	public EFI_AnnCashItemAndAccount setCompanyCodeID(Long CompanyCodeID) throws Throwable {

		valueByColumnName("CompanyCodeID", CompanyCodeID);

		return this;

	}

	/**
	 * An ID of 0 returns the shared empty BK_CompanyCode from getInstance without a lookup. Any
	 * other ID, for example 1001, goes to BK_CompanyCode.load, with this entity's context cast to
	 * RichDocumentContext.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {

		if (value_Long("CompanyCodeID").equals(0L)) {

			return BK_CompanyCode.getInstance();

		}

		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));

	}

	/**
	 * Has no 0 check and passes the ID straight to BK_CompanyCode.load, so an ID of 0 is also
	 * looked up instead of being mapped to the empty instance.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {

		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));

	}

	/**
	 * 获取现金流量项目
	 */
	public Long getCashFlowItemID() throws Throwable {

		return value_Long("CashFlowItemID");

	}

	/**
	 * 设置现金流量项目
	 */
	public EFI_AnnCashItemAndAccount setCashFlowItemID(Long CashFlowItemID) throws Throwable {

		valueByColumnName("CashFlowItemID", CashFlowItemID);

		return this;

	}

	/**
	 * Follows the same rule as getCompanyCode: a CashFlowItemID of 0 gives
	 * EFI_CashFlowItem.getInstance(), and any other ID loads that cash flow item row.
	 */
	public EFI_CashFlowItem getCashFlowItem() throws Throwable {

		if (value_Long("CashFlowItemID").equals(0L)) {

			return EFI_CashFlowItem.getInstance();

		}

		return EFI_CashFlowItem.load((RichDocumentContext) this.context, value_Long("CashFlowItemID"));

	}

	/**
	 * Always loads by CashFlowItemID, including when the ID is 0.
	 */
	public EFI_CashFlowItem getCashFlowItemNotNull() throws Throwable {

		return EFI_CashFlowItem.load((RichDocumentContext) this.context, value_Long("CashFlowItemID"));

	}

	/**
	 * 获取科目
	 */
	public Long getAccountID() throws Throwable {

		return value_Long("AccountID");

	}

	/**
	 * 设置科目
	 */
	public EFI_AnnCashItemAndAccount setAccountID(Long AccountID) throws Throwable {

		valueByColumnName("AccountID", AccountID);

		return this;

	}

	/**
	 * A 0 AccountID gives the shared empty BK_Account, and any other ID is loaded through
	 * BK_Account.load.
	 */
	public BK_Account getAccount() throws Throwable {

		if (value_Long("AccountID").equals(0L)) {

			return BK_Account.getInstance();

		}

		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));

	}

	/**
	 * Always loads by AccountID, with no special case for 0.
	 */
	public BK_Account getAccountNotNull() throws Throwable {

		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));

	}

	/**
	 * 获取方向
	 */
	public int getDirection() throws Throwable {

		return value_Int("Direction");

	}

	/**
	 * 设置方向
	 */
	public EFI_AnnCashItemAndAccount setDirection(int Direction) throws Throwable {

		valueByColumnName("Direction", Direction);

		return this;

	}

	/**
	 * 获取科目选择
	 */
	public int getAccountSelection() throws Throwable {

		return value_Int("AccountSelection");

	}

	/**
	 * 设置科目选择
	 */
	public EFI_AnnCashItemAndAccount setAccountSelection(int AccountSelection) throws Throwable {

		valueByColumnName("AccountSelection", AccountSelection);

		return this;

	}

	/**
	 * 获取对方科目
	 */
	public Long getOppositeAccountID() throws Throwable {

		return value_Long("OppositeAccountID");

	}

	/**
	 * 设置对方科目
	 */
	public EFI_AnnCashItemAndAccount setOppositeAccountID(Long OppositeAccountID) throws Throwable {

		valueByColumnName("OppositeAccountID", OppositeAccountID);

		return this;

	}

	/**
	 * Uses the same pattern as getAccount but reads OppositeAccountID. Both methods return a
	 * BK_Account and differ only in the column they read.
	 */
	public BK_Account getOppositeAccount() throws Throwable {

		if (value_Long("OppositeAccountID").equals(0L)) {

			return BK_Account.getInstance();

		}

		return BK_Account.load((RichDocumentContext) this.context, value_Long("OppositeAccountID"));

	}

	/**
	 * Always loads by OppositeAccountID, with no special case for 0.
	 */
	public BK_Account getOppositeAccountNotNull() throws Throwable {

		return BK_Account.load((RichDocumentContext) this.context, value_Long("OppositeAccountID"));

	}

	/**
	 * 获取统驭科目类型
	 */
	public int getStatisticType() throws Throwable {

		return value_Int("StatisticType");

	}

	/**
	 * 设置统驭科目类型
	 */
	public EFI_AnnCashItemAndAccount setStatisticType(int StatisticType) throws Throwable {

		valueByColumnName("StatisticType", StatisticType);

		return this;

	}

	/**
	 * 获取科目
	 */
	public String getAccountCode() throws Throwable {

		// AccountCode is held in its own String column, apart from AccountID; setAccountID writes
		// only the ID column and setAccountCode writes only this one.
		return value_String("AccountCode");

	}

	/**
	 * 设置科目
	 */
	public EFI_AnnCashItemAndAccount setAccountCode(String AccountCode) throws Throwable {

		valueByColumnName("AccountCode", AccountCode);

		return this;

	}

	/**
	 * 获取对方科目
	 */
	public String getOppositeAccountCode() throws Throwable {

		return value_String("OppositeAccountCode");

	}

	/**
	 * 设置对方科目
	 */
	public EFI_AnnCashItemAndAccount setOppositeAccountCode(String OppositeAccountCode) throws Throwable {

		valueByColumnName("OppositeAccountCode", OppositeAccountCode);

		return this;

	}

	/**
	 * 获取CompanyCodeCode
	 */
	public String getCompanyCodeCode() throws Throwable {

		return value_String("CompanyCodeCode");

	}

	/**
	 * 设置CompanyCodeCode
	 */
	public EFI_AnnCashItemAndAccount setCompanyCodeCode(String CompanyCodeCode) throws Throwable {

		valueByColumnName("CompanyCodeCode", CompanyCodeCode);

		return this;

	}

	/**
	 * 获取现金流量项目
	 */
	public String getCashFlowItemCode() throws Throwable {

		return value_String("CashFlowItemCode");

	}

	/**
	 * 设置现金流量项目
	 */
	public EFI_AnnCashItemAndAccount setCashFlowItemCode(String CashFlowItemCode) throws Throwable {

		valueByColumnName("CashFlowItemCode", CashFlowItemCode);

		return this;

	}

	/**
	 * 获取sstr
	 */
	public int getSelectField() throws Throwable {

		// SelectField is read and written as an int, unlike the String code columns next to it.
		return value_Int("SelectField");

	}

	/**
	 * 设置sstr
	 */
	public EFI_AnnCashItemAndAccount setSelectField(int SelectField) throws Throwable {

		valueByColumnName("SelectField", SelectField);

		return this;

	}

	/**
	 * OID acts as the primary key, so this returns the row's OID through getOID.
	 */
	@Override
	public Long primaryID() throws Throwable {

		return getOID();

	}

	public static EFI_AnnCashItemAndAccount_Loader loader(RichDocumentContext context) throws Throwable {

		return new EFI_AnnCashItemAndAccount_Loader(context);

	}

	/**
	 * Searches this entity's own table by primary key. On null or empty data the key is passed to
	 * throwTableEntityNotNullError; otherwise row 0 is wrapped with no parent bill.
	 */
	public static EFI_AnnCashItemAndAccount load(RichDocumentContext context, Long primaryValue) throws Throwable {

		DataTable data = EntityContext.findTableEntityData(context, EFI_AnnCashItemAndAccount_2, primaryValue);

		if (data == null || data.size() == 0) {

			AbstractTableLoader.throwTableEntityNotNullError(EFI_AnnCashItemAndAccount.class, primaryValue);

		}

		return new EFI_AnnCashItemAndAccount(context, data, primaryValue, 0);

	}

	/**
	 * When the parent document holds the table, returns an EntityArrayList over it, with the class
	 * and map passed through. When the table is missing, returns an empty small list from
	 * EntityUtil.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static List<EFI_AnnCashItemAndAccount> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_AnnCashItemAndAccount> clz, final Map<Long, EFI_AnnCashItemAndAccount> map) throws Throwable {

		List<EFI_AnnCashItemAndAccount> result = null;

		DataTable curRst = parent.document.get_impl(tableKey);

		if (curRst != null) {

			result = new EntityArrayList(context, parent, tableKey, clz, map);

		} else {

			result = EntityUtil.newSmallArrayList();

		}

		return result;

	}

	/**
	 * Wraps the row whose OID matches and attaches the parent bill. Returns null when the table is
	 * missing, has no rows or has no match.
	 */
	public static EFI_AnnCashItemAndAccount getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {

		EFI_AnnCashItemAndAccount result = null;

		DataTable curRst = parent.document.get_impl(tableKey);

		if (curRst != null && curRst.size() > 0) {

			// fastFilter returns matching row indices and only bks[0] is used; matches at rows 2
			// and 5 would give row 2.
			int[] bks = curRst.fastFilter("OID", oid);

			if (bks == null || bks.length == 0) {

				return result;

			}

			result = new EFI_AnnCashItemAndAccount(context, parent, curRst, oid, bks[0], tableKey);

		}

		return result;

	}

}
