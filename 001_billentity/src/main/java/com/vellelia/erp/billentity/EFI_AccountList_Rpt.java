/*
 * Wraps one row of the EFI_AccountList_Rpt data table as a typed object, so account-list report
 * fields can be read and written by name instead of by raw column lookups. Each getter goes
 * through the inherited value_Long, value_Int or value_String calls, and each setter goes through
 * valueByColumnName on the row given at construction. Setters return the same object, so calls can
 * be chained. Rows come from parseRowset, or from the parent document's table through
 * getTableEntities and getTableEntitie, and the ID getters can resolve linked account group,
 * company code and currency entities through the shared context.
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
 * Holds no row data of its own: every value lives in the DataTable row chosen by the superclass
 * constructor, so two entities built on the same table and row index see each other's writes.
 */
public class EFI_AccountList_Rpt extends AbstractTableEntity {

	public static final String TABLE_KEY = "EFI_AccountList_Rpt";
	/**
	 * Form key that links this table entity to its report form; metaTablePropItem_getBillKey
	 * returns the same string.
	 */
	protected final static String[] metaFormKeys = { "FI_AccountList_Rpt" };
	public final static String[] dataObjectKeys = {  };

	/**
	 * Parent bill entity, or null when the row was built without a parent of type
	 * FI_AccountList_Rpt.
	 */
	public com.vellelia.erp.billentity.FI_AccountList_Rpt fI_AccountList_Rpt;
	public static final String IsOnlyCpyCodeCurrencyPosting = "IsOnlyCpyCodeCurrencyPosting";
	public static final String VERID = "VERID";
	public static final String AccountGroupID = "AccountGroupID";
	public static final String AssignmentRuleID = "AssignmentRuleID";
	public static final String ReconAccountType = "ReconAccountType";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String FunctionAreaID = "FunctionAreaID";
	public static final String ExtRateDiffKey = "ExtRateDiffKey";
	public static final String IsBalanceSheetAccount = "IsBalanceSheetAccount";
	public static final String IsPLStatementAccount = "IsPLStatementAccount";
	public static final String TaxCategory = "TaxCategory";
	public static final String IsPostingWithoutTaxCode = "IsPostingWithoutTaxCode";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String AccountChartID = "AccountChartID";
	public static final String NodeType = "NodeType";
	public static final String IsOnlyAutoPosting = "IsOnlyAutoPosting";
	public static final String AccountToleranceGroupID = "AccountToleranceGroupID";
	public static final String DVERID = "DVERID";
	public static final String GroupAccountID = "GroupAccountID";
	public static final String IsOpenItemManagement = "IsOpenItemManagement";
	public static final String POID = "POID";

	/**
	 * The holder class is loaded only on the first getInstance call, so the shared empty instance
	 * is created lazily, and the class-loading rules make that creation run once.
	 */
	private static class LazyHolder {
		private static final EFI_AccountList_Rpt INSTANCE = new EFI_AccountList_Rpt();
	}

	/**
	 * Returns an instance with no context, table or row, which is used as a placeholder; reading
	 * columns from it is not meaningful.
	 */
	public static final EFI_AccountList_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EFI_AccountList_Rpt() {
		this.fI_AccountList_Rpt = null;
	}

	/**
	 * Used when a parent bill is known. The parent is kept only if it is an FI_AccountList_Rpt;
	 * any other parent type leaves the field at its default of null. The tableKey is stored as
	 * given, so the entity can sit in a table other than TABLE_KEY.
	 */
	protected EFI_AccountList_Rpt(RichDocumentContext context,AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_AccountList_Rpt) {
			this.fI_AccountList_Rpt = (FI_AccountList_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Parentless form used by parseRowset, always bound to TABLE_KEY.
	 */
	protected EFI_AccountList_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_AccountList_Rpt = null;
		this.tableKey = TABLE_KEY;
	}

	public static EFI_AccountList_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_AccountList_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row, in row order. For example, a table with three rows gives a list
	 * of three entities at row indexes 0, 1 and 2, each carrying that row's OID. A null table
	 * returns null rather than an empty list, and an empty table returns an empty list.
	 */
	public static List<EFI_AccountList_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFI_AccountList_Rpt> result = new ArrayList<EFI_AccountList_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read before construction so each entity knows its primary key without a
			// second lookup.
			Long oid = data.getLong(rowIndex, OID);
			EFI_AccountList_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * May return null, because only the parent-aware constructor with an FI_AccountList_Rpt parent
	 * sets this field.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.fI_AccountList_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "FI_AccountList_Rpt";
	}

	/**
	 * Identity map from property key to column name; an unknown key yields null from both lookup
	 * methods below. It is filled once by the static block and shared by all instances.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

		static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("AccountGroupID", "AccountGroupID");
		key2ColumnNames.put("AccountChartID", "AccountChartID");
		key2ColumnNames.put("IsBalanceSheetAccount", "IsBalanceSheetAccount");
		key2ColumnNames.put("IsPLStatementAccount", "IsPLStatementAccount");
		key2ColumnNames.put("FunctionAreaID", "FunctionAreaID");
		key2ColumnNames.put("GroupAccountID", "GroupAccountID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("IsOnlyCpyCodeCurrencyPosting", "IsOnlyCpyCodeCurrencyPosting");
		key2ColumnNames.put("ExtRateDiffKey", "ExtRateDiffKey");
		key2ColumnNames.put("TaxCategory", "TaxCategory");
		key2ColumnNames.put("IsPostingWithoutTaxCode", "IsPostingWithoutTaxCode");
		key2ColumnNames.put("ReconAccountType", "ReconAccountType");
		key2ColumnNames.put("IsOpenItemManagement", "IsOpenItemManagement");
		key2ColumnNames.put("AccountToleranceGroupID", "AccountToleranceGroupID");
		key2ColumnNames.put("AssignmentRuleID", "AssignmentRuleID");
		key2ColumnNames.put("IsOnlyAutoPosting", "IsOnlyAutoPosting");
	}

	/**
	 * Instance hook used by the superclass to turn a property key into a column name; it reads the
	 * same map as the static columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
	return key2ColumnNames.get(columnName);
	}

	/**
	 * 主键
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID );
	}

	public EFI_AccountList_Rpt setOID(Long value) throws Throwable {
		valueByColumnName(OID , value);
		return this;
	}

	/**
	 * 源单据Oid
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID );
	}

	public EFI_AccountList_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName(SOID , value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID );
	}

	public EFI_AccountList_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName(POID , value);
		return this;
	}

	/**
	 * 版本
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID );
	}

	public EFI_AccountList_Rpt setVERID(int value) throws Throwable {
		valueByColumnName(VERID , value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID );
	}

	public EFI_AccountList_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID , value);
		return this;
	}

	/**
	 * 名称
	 */
	public String getName() throws Throwable {
		return value_String(Name );
	}

	public EFI_AccountList_Rpt setName(String value) throws Throwable {
		valueByColumnName(Name , value);
		return this;
	}

	/**
	 * 节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType );
	}

	public EFI_AccountList_Rpt setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType , value);
		return this;
	}

	/**
	 * 代码
	 */
	public String getUseCode() throws Throwable {
		return value_String(UseCode );
	}

	public EFI_AccountList_Rpt setUseCode(String value) throws Throwable {
		valueByColumnName(UseCode , value);
		return this;
	}

	/**
	 * 科目组
	 */
	public Long getAccountGroupID() throws Throwable {
		return value_Long(AccountGroupID );
	}

	public EFI_AccountList_Rpt setAccountGroupID(Long value) throws Throwable {
		valueByColumnName(AccountGroupID , value);
		return this;
	}

	/**
	 * An AccountGroupID of 0 is treated as "no group" and returns the shared empty
	 * EFI_AccountGroup instead of querying; any other ID is loaded through the current context.
	 */
	public EFI_AccountGroup getAccountGroup() throws Throwable {
		if(value_Long(AccountGroupID ).equals(0L)) {
			return EFI_AccountGroup.getInstance();
		}
		return EFI_AccountGroup.load((RichDocumentContext) context, value_Long(AccountGroupID ));
	}

	/**
	 * Skips the zero check and always calls load, even when the stored ID is 0.
	 */
	public EFI_AccountGroup getAccountGroupNotNull() throws Throwable {
		return EFI_AccountGroup.load((RichDocumentContext) context, value_Long(AccountGroupID ));
	}

	/**
	 * 科目表
	 */
	public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID );
	}

	public EFI_AccountList_Rpt setAccountChartID(Long value) throws Throwable {
		valueByColumnName(AccountChartID , value);
		return this;
	}

	/**
	 * 资产负债标识
	 */
	public int getIsBalanceSheetAccount() throws Throwable {
		return value_Int(IsBalanceSheetAccount );
	}

	public EFI_AccountList_Rpt setIsBalanceSheetAccount(int value) throws Throwable {
		valueByColumnName(IsBalanceSheetAccount , value);
		return this;
	}

	/**
	 * 损益表科目
	 */
	public int getIsPLStatementAccount() throws Throwable {
		return value_Int(IsPLStatementAccount );
	}

	public EFI_AccountList_Rpt setIsPLStatementAccount(int value) throws Throwable {
		valueByColumnName(IsPLStatementAccount , value);
		return this;
	}

	/**
	 * 功能范围
	 */
	public Long getFunctionAreaID() throws Throwable {
		return value_Long(FunctionAreaID );
	}

	public EFI_AccountList_Rpt setFunctionAreaID(Long value) throws Throwable {
		valueByColumnName(FunctionAreaID , value);
		return this;
	}

	/**
	 * 集团科目
	 */
	public String getGroupAccountID() throws Throwable {
		return value_String(GroupAccountID );
	}

	public EFI_AccountList_Rpt setGroupAccountID(String value) throws Throwable {
		valueByColumnName(GroupAccountID , value);
		return this;
	}

	/**
	 * 公司代码
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID );
	}

	public EFI_AccountList_Rpt setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID , value);
		return this;
	}

	/**
	 * Same zero check as getAccountGroup: a CompanyCodeID of 0 returns the empty BK_CompanyCode
	 * placeholder, and any other value is loaded.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long(CompanyCodeID ).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID ));
	}

	/**
	 * Always loads, with no special case for 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID ));
	}

	/**
	 * 货币
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID );
	}

	public EFI_AccountList_Rpt setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID , value);
		return this;
	}

	/**
	 * A CurrencyID of 0 gives the empty BK_Currency placeholder; otherwise the currency is loaded
	 * from the context.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long(CurrencyID ).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID ));
	}

	/**
	 * Always loads, with no special case for 0.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID ));
	}

	/**
	 * 仅于公司代码中货币过账
	 */
	public int getIsOnlyCpyCodeCurrencyPosting() throws Throwable {
		return value_Int(IsOnlyCpyCodeCurrencyPosting );
	}

	public EFI_AccountList_Rpt setIsOnlyCpyCodeCurrencyPosting(int value) throws Throwable {
		valueByColumnName(IsOnlyCpyCodeCurrencyPosting , value);
		return this;
	}

	/**
	 * 外部汇率差异键
	 */
	public String getExtRateDiffKey() throws Throwable {
		return value_String(ExtRateDiffKey );
	}

	public EFI_AccountList_Rpt setExtRateDiffKey(String value) throws Throwable {
		valueByColumnName(ExtRateDiffKey , value);
		return this;
	}

	/**
	 * 税种类别
	 */
	public String getTaxCategory() throws Throwable {
		return value_String(TaxCategory );
	}

	public EFI_AccountList_Rpt setTaxCategory(String value) throws Throwable {
		valueByColumnName(TaxCategory , value);
		return this;
	}

	/**
	 * 不带税码过账
	 */
	public int getIsPostingWithoutTaxCode() throws Throwable {
		return value_Int(IsPostingWithoutTaxCode );
	}

	public EFI_AccountList_Rpt setIsPostingWithoutTaxCode(int value) throws Throwable {
		valueByColumnName(IsPostingWithoutTaxCode , value);
		return this;
	}

	/**
	 * 统驭科目类型
	 */
	public String getReconAccountType() throws Throwable {
		return value_String(ReconAccountType );
	}

	public EFI_AccountList_Rpt setReconAccountType(String value) throws Throwable {
		valueByColumnName(ReconAccountType , value);
		return this;
	}

	/**
	 * 未清项管理
	 */
	public int getIsOpenItemManagement() throws Throwable {
		return value_Int(IsOpenItemManagement );
	}

	public EFI_AccountList_Rpt setIsOpenItemManagement(int value) throws Throwable {
		valueByColumnName(IsOpenItemManagement , value);
		return this;
	}

	/**
	 * 科目允差组
	 */
	public String getAccountToleranceGroupID() throws Throwable {
		return value_String(AccountToleranceGroupID );
	}

	public EFI_AccountList_Rpt setAccountToleranceGroupID(String value) throws Throwable {
		valueByColumnName(AccountToleranceGroupID , value);
		return this;
	}

	/**
	 * 分配规则
	 */
	public String getAssignmentRuleID() throws Throwable {
		return value_String(AssignmentRuleID );
	}

	public EFI_AccountList_Rpt setAssignmentRuleID(String value) throws Throwable {
		valueByColumnName(AssignmentRuleID , value);
		return this;
	}

	/**
	 * 仅于自动过账
	 */
	public int getIsOnlyAutoPosting() throws Throwable {
		return value_Int(IsOnlyAutoPosting );
	}

	public EFI_AccountList_Rpt setIsOnlyAutoPosting(int value) throws Throwable {
		valueByColumnName(IsOnlyAutoPosting , value);
		return this;
	}

	/**
	 * The primary key of this row is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * 获取AbstractBillEntity下的子表实体
	 */
	public static List<EFI_AccountList_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_AccountList_Rpt> clz, final Map<Long, EFI_AccountList_Rpt> map) throws Throwable {
		// Only checks whether the parent's document holds a table under tableKey. When there is
		// none, a small empty list comes back. When there is one, the EntityArrayList is built
		// from the context, parent, key, class and map, and no rows are read here.
		List<EFI_AccountList_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);		
		result = curRst != null? new EntityArrayList<EFI_AccountList_Rpt>(context, parent, tableKey, clz, map) : EntityUtil.newSmallArrayList();
		return result;
	}
	
	/**
	 * 获取AbstractBillEntity下的子表实体
	 */
	public static EFI_AccountList_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		// Finds the single row whose OID matches, or returns null when the table is missing or
		// empty or no row matches.
		EFI_AccountList_Rpt result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);				
		if(curRst == null || curRst.size() <= 0){
			return result;
		}		
		// fastFilter returns the indexes of matching rows. If several rows share the OID, only the
		// first index is used; for example, a result of [4, 7] builds the entity on row 4.
		int[] bks = curRst.fastFilter(OID, oid);
		if(bks == null || bks.length == 0){
			return result;
		}
		// Uses the parent-aware constructor, so the returned entity keeps the parent when it is an
		// FI_AccountList_Rpt and is bound to tableKey rather than TABLE_KEY.
		result = new EFI_AccountList_Rpt(context, parent, curRst, oid, bks[0], tableKey);	
		return result;
	}
}
