/*
 * Wraps one row of a detail DataTable as a typed entity whose getters and setters read and write
 * named columns through the base class's value_* and valueByColumnName methods. Rows arrive in one
 * of three ways: from an already loaded table through parseRowset, by primary value through load
 * and EntityContext, or from a parent bill's document through getTableEntities and
 * getTableEntitie. Reference getters turn a stored ID into a loaded BK_ entity, and return that
 * type's shared instance instead when the ID is 0. The owning bill is kept only when it is an
 * FI_GLAccountProfitCenter, and getBillEntity hands it back.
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
 * Each instance is a view onto one rowIndex of a DataTable, and every setter returns this so that
 * writes can be chained.
 */
public class EFI_GLAccountProfitCenter extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey for standalone rows and as the lookup key in load.
	 */
	public static final String EFI_GLAccountProfitCenter_2 = "EFI_GLAccountProfitCenter";
	protected static final String[] metaFormKeys = { "FI_GLAccountProfitCenter" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill, set only by the six-argument constructor and only when the bill passed in is an
	 * FI_GLAccountProfitCenter; otherwise it stays null and getBillEntity returns null.
	 */
	public FI_GLAccountProfitCenter fI_GLAccountProfitCenter;

	/**
	 * Column-name constants; each value equals its constant's name and also appears as a key in
	 * key2ColumnNames.
	 */
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String StartAccountCode = "StartAccountCode";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String EndAccountCode = "EndAccountCode";
	public static final String SelectField = "SelectField";
	public static final String StartAccountID = "StartAccountID";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String EndAccountID = "EndAccountID";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String AccountChartID = "AccountChartID";
	public static final String ProfitCenterCode = "ProfitCenterCode";
	public static final String IsOverride = "IsOverride";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is built the first time getInstance touches LazyHolder, and JVM class
	 * initialisation makes sure that happens once.
	 */
	private static class LazyHolder {

		private static final EFI_GLAccountProfitCenter INSTANCE = new EFI_GLAccountProfitCenter();
	}

	public static final EFI_GLAccountProfitCenter getInstance() {

		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the singleton, which has no DataTable, row or bill behind it.
	 */
	protected EFI_GLAccountProfitCenter() {
		this.fI_GLAccountProfitCenter = null;
	}

	/**
	 * Used by getTableEntitie for rows found in a parent's document; tableKey comes from the
	 * caller rather than the default, and a bill of any other type is dropped.
	 */
	protected EFI_GLAccountProfitCenter(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_GLAccountProfitCenter) {
			this.fI_GLAccountProfitCenter = (FI_GLAccountProfitCenter) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, always tagged with the EFI_GLAccountProfitCenter table
	 * key.
	 */
	protected EFI_GLAccountProfitCenter(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_GLAccountProfitCenter = null;
		this.tableKey = EFI_GLAccountProfitCenter_2;
	}

	/**
	 * Thin factory over the four-argument constructor, used by the list overload below.
	 */
	public static EFI_GLAccountProfitCenter parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EFI_GLAccountProfitCenter(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row, taking each row's OID column as its oid; every entity shares the
	 * same DataTable. A null table gives null, and a table with zero rows gives an empty list.
	 * Example: a table with 3 rows yields 3 entities on rowIndex 0, 1 and 2.
	 */
	public static List<EFI_GLAccountProfitCenter> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFI_GLAccountProfitCenter> result = new ArrayList<EFI_GLAccountProfitCenter>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EFI_GLAccountProfitCenter resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return fI_GLAccountProfitCenter;
	}

	/**
	 * Returns the same key as the single entry in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_GLAccountProfitCenter";
	}

	/**
	 * Identity map from key to column name; a name not listed here makes both lookup methods
	 * return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {

		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("AccountChartID", "AccountChartID");
		key2ColumnNames.put("StartAccountID", "StartAccountID");
		key2ColumnNames.put("EndAccountID", "EndAccountID");
		key2ColumnNames.put("IsOverride", "IsOverride");
		key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("StartAccountCode", "StartAccountCode");
		key2ColumnNames.put("EndAccountCode", "EndAccountCode");
		key2ColumnNames.put("ProfitCenterCode", "ProfitCenterCode");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(final String columnName) {

		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static counterpart of getColumnNameByKey, usable without an instance.
	 */
	public static String columnNameByKey(final String columnName) {

		return key2ColumnNames.get(columnName);
	}

	/**
	 * @return 主键: OID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EFI_GLAccountProfitCenter setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * @return 保存ID: SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EFI_GLAccountProfitCenter setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * @return 父ID: POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EFI_GLAccountProfitCenter setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * @return 版本号: VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EFI_GLAccountProfitCenter setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * @return 明细表版本号: DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EFI_GLAccountProfitCenter setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * @return 集团: ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EFI_GLAccountProfitCenter setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * An ID of 0 means no client is referenced, so the shared BK_Client instance is returned
	 * without a load; any other ID is loaded through the row's context, cast to
	 * RichDocumentContext.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * Skips the zero check and always calls BK_Client.load, so what happens for ID 0 depends on
	 * that loader.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * @return 序号: Sequence
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EFI_GLAccountProfitCenter setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * @return 科目表: AccountChartID
	 */
	public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);
	}

	public EFI_GLAccountProfitCenter setAccountChartID(Long value) throws Throwable {
		valueByColumnName(AccountChartID, value);
		return this;
	}

	/**
	 * @return 开始科目: StartAccountID
	 */
	public Long getStartAccountID() throws Throwable {
		return value_Long(StartAccountID);
	}

	public EFI_GLAccountProfitCenter setStartAccountID(Long value) throws Throwable {
		valueByColumnName(StartAccountID, value);
		return this;
	}

	/**
	 * Same zero-ID shortcut as getClient, applied to the start account of the range.
	 */
	public BK_Account getStartAccount() throws Throwable {
		if (value_Long(StartAccountID).equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) context, value_Long(StartAccountID));
	}

	/**
	 * Always loads, even for ID 0, as getClientNotNull does.
	 */
	public BK_Account getStartAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) context, value_Long(StartAccountID));
	}

	/**
	 * @return 结束科目: EndAccountID
	 */
	public Long getEndAccountID() throws Throwable {
		return value_Long(EndAccountID);
	}

	public EFI_GLAccountProfitCenter setEndAccountID(Long value) throws Throwable {
		valueByColumnName(EndAccountID, value);
		return this;
	}

	/**
	 * Same zero-ID shortcut, applied to the end account of the range.
	 */
	public BK_Account getEndAccount() throws Throwable {
		if (value_Long(EndAccountID).equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) context, value_Long(EndAccountID));
	}

	public BK_Account getEndAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) context, value_Long(EndAccountID));
	}

	/**
	 * @return 是否重写: IsOverride
	 */
	public int getIsOverride() throws Throwable {
		return value_Int(IsOverride);
	}

	public EFI_GLAccountProfitCenter setIsOverride(int value) throws Throwable {
		valueByColumnName(IsOverride, value);
		return this;
	}

	/**
	 * @return 项目类别: ItemCategoryID
	 */
	public Long getItemCategoryID() throws Throwable {
		return value_Long(ItemCategoryID);
	}

	public EFI_GLAccountProfitCenter setItemCategoryID(Long value) throws Throwable {
		valueByColumnName(ItemCategoryID, value);
		return this;
	}

	/**
	 * @return 公司代码: CompanyCodeID
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public EFI_GLAccountProfitCenter setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}

	/**
	 * Same zero-ID shortcut: an ID of 0 returns the shared BK_CompanyCode instance.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}

	/**
	 * @return 利润中心: ProfitCenterID
	 */
	public Long getProfitCenterID() throws Throwable {
		return value_Long(ProfitCenterID);
	}

	public EFI_GLAccountProfitCenter setProfitCenterID(Long value) throws Throwable {
		valueByColumnName(ProfitCenterID, value);
		return this;
	}

	/**
	 * Same zero-ID shortcut: an ID of 0 returns the shared BK_ProfitCenter instance.
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if (value_Long(ProfitCenterID).equals(0L)) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext) context, value_Long(ProfitCenterID));
	}

	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) context, value_Long(ProfitCenterID));
	}

	/**
	 * @return 控制范围: ControllingAreaID
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public EFI_GLAccountProfitCenter setControllingAreaID(Long value) throws Throwable {
		valueByColumnName(ControllingAreaID, value);
		return this;
	}

	/**
	 * Same zero-ID shortcut: an ID of 0 returns the shared BK_ControllingArea instance.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long(ControllingAreaID).equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) context, value_Long(ControllingAreaID));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) context, value_Long(ControllingAreaID));
	}

	/**
	 * @return 开始科目Code: StartAccountCode
	 */
	public String getStartAccountCode() throws Throwable {
		return value_String(StartAccountCode);
	}

	public EFI_GLAccountProfitCenter setStartAccountCode(String value) throws Throwable {
		valueByColumnName(StartAccountCode, value);
		return this;
	}

	/**
	 * @return 结束科目Code: EndAccountCode
	 */
	public String getEndAccountCode() throws Throwable {
		return value_String(EndAccountCode);
	}

	public EFI_GLAccountProfitCenter setEndAccountCode(String value) throws Throwable {
		valueByColumnName(EndAccountCode, value);
		return this;
	}

	/**
	 * @return 利润中心Code: ProfitCenterCode
	 */
	public String getProfitCenterCode() throws Throwable {
		return value_String(ProfitCenterCode);
	}

	public EFI_GLAccountProfitCenter setProfitCenterCode(String value) throws Throwable {
		valueByColumnName(ProfitCenterCode, value);
		return this;
	}

	/**
	 * @return 公司代码Code: CompanyCodeCode
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}

	public EFI_GLAccountProfitCenter setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(CompanyCodeCode, value);
		return this;
	}

	/**
	 * @return 控制范围Code: ControllingAreaCode
	 */
	public String getControllingAreaCode() throws Throwable {
		return value_String(ControllingAreaCode);
	}

	public EFI_GLAccountProfitCenter setControllingAreaCode(String value) throws Throwable {
		valueByColumnName(ControllingAreaCode, value);
		return this;
	}

	/**
	 * @return select field: SelectField
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EFI_GLAccountProfitCenter setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The entity's identity is the OID column of its row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EFI_GLAccountProfitCenter_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFI_GLAccountProfitCenter_Loader(context);
	}

	/**
	 * Looks up rows by table key and primary value. A null or empty result is reported through
	 * throwTableEntityNotNullError; otherwise the entity wraps row 0, with primaryValue as its
	 * oid.
	 */
	public static EFI_GLAccountProfitCenter load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EFI_GLAccountProfitCenter_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_GLAccountProfitCenter.class, primaryValue);
		}
		return new EFI_GLAccountProfitCenter(context, data, primaryValue, 0);
	}

	/**
	 * Reads the table straight from the parent bill's document. If the table exists, even with no
	 * rows, the result is an EntityArrayList bound to context, parent, key, class and map. If it
	 * is absent, a new list from EntityUtil.newSmallArrayList is returned instead.
	 */
	public static List<EFI_GLAccountProfitCenter> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EFI_GLAccountProfitCenter> clz,
			final Map<Long, EFI_GLAccountProfitCenter> map) throws Throwable {
		Object result = null;

		// 这里直接从单据数据中取

		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFI_GLAccountProfitCenter>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		// Unchecked cast; both branches build a List.
		return (List<EFI_GLAccountProfitCenter>) result;
	}

	/**
	 * Finds the row whose OID equals oid and returns null when the table is missing or empty or no
	 * row matches. When several rows match, only the first index is used; for example, fastFilter
	 * returning {4, 9} yields an entity on row 4.
	 */
	public static EFI_GLAccountProfitCenter getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_GLAccountProfitCenter result = null;

		// 这里直接从单据数据中取

		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {

			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Passes the parent so the bill link is kept, and passes tableKey so the entity stays
			// tied to the table it was found in.
			result = new EFI_GLAccountProfitCenter(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
