/*
 * Typed wrapper around one row of the EFI_Account_CpyCodeDtl detail table, exposing its
 * company-code level account settings as getters and setters. Rows are wrapped in one of three
 * ways: parseRowset over a bare DataTable, load by primary key through EntityContext, or
 * getTableEntities/getTableEntitie from a parent bill's document. Every accessor reads and writes
 * through the base class's value_* and valueByColumnName using the fixed column keys, and setters
 * return the row for chaining. ID columns also have reference getters that load the linked entity,
 * with a getInstance fallback when the ID is 0.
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
 * Each instance points at a single row (rowIndex) of a DataTable held by the base class, so all
 * reads and writes go to that table rather than to fields of this object.
 */
public class EFI_Account_CpyCodeDtl extends AbstractTableEntity {

	/**
	 * Default table key, used when a row is built without a parent bill and as the table name in
	 * load's lookup.
	 */
	public static final String EFI_Account_CpyCodeDtl = "EFI_Account_CpyCodeDtl";
	/**
	 * The only form this table belongs to; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected final static String[] metaFormKeys = { "V_Account" };
	public final static String[] dataObjectKeys = {  };
	/**
	 * Parent bill, set only when the constructing bill entity is a V_Account; it stays null for
	 * standalone rows and the singleton.
	 */
	public V_Account v_Account;

	/**
	 * Each key constant equals its column name, and key2ColumnNames maps each key to that same
	 * string.
	 */
	public static final String IsOnlyCpyCodeCurrencyPosting = "IsOnlyCpyCodeCurrencyPosting";
	public static final String CommitmentItemID = "CommitmentItemID";
	public static final String VERID = "VERID";
	public static final String ExchRateDiffKey = "ExchRateDiffKey";
	public static final String AssignmentRuleID = "AssignmentRuleID";
	public static final String ReconAccountType = "ReconAccountType";
	public static final String Status_Company_T = "Status_Company_T";
	public static final String Status_CompanyCode = "Status_CompanyCode";
	public static final String SOID = "SOID";
	public static final String CommitmentItemCode = "CommitmentItemCode";
	public static final String FieldStatusGroupID = "FieldStatusGroupID";
	public static final String CountryAccountID = "CountryAccountID";
	public static final String BalanceDirection = "BalanceDirection";
	public static final String TaxCategory = "TaxCategory";
	public static final String IsPostingWithoutTaxCode = "IsPostingWithoutTaxCode";
	public static final String IsPostBlockForCompanyCode = "IsPostBlockForCompanyCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String IsRelateCashFlow = "IsRelateCashFlow";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String IsOnlyAutoPosting = "IsOnlyAutoPosting";
	public static final String AccountToleranceGroupID = "AccountToleranceGroupID";
	public static final String IsControlDirection = "IsControlDirection";
	public static final String DVERID = "DVERID";
	public static final String IsOpenItemManagement = "IsOpenItemManagement";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM builds INSTANCE only when getInstance first touches LazyHolder, and
	 * class initialisation makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final EFI_Account_CpyCodeDtl INSTANCE = new EFI_Account_CpyCodeDtl();
	}

	/**
	 * Returns the shared context-free row that the reference getters of other classes hand back
	 * when their ID column is 0.
	 */
	public static final EFI_Account_CpyCodeDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the singleton; no context, table or row is passed to the base class.
	 */
	protected EFI_Account_CpyCodeDtl() {
		this.v_Account = null;
	}

	/**
	 * Row attached to a parent bill; any bill that is not a V_Account is accepted but leaves
	 * v_Account null, so getBillEntity then returns null.
	 */
	protected EFI_Account_CpyCodeDtl(RichDocumentContext _context,
			AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(_context, data, oid, rowIndex);
		if (billEntity instanceof V_Account) {
			this.v_Account = (V_Account) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; the table key falls back to the class constant.
	 */
	protected EFI_Account_CpyCodeDtl(RichDocumentContext _context,
			DataTable data, Long oid, int rowIndex) {
		super(_context, data, oid, rowIndex);
		this.v_Account = null;
		this.tableKey = EFI_Account_CpyCodeDtl;
	}

	/**
	 * Wraps one existing row without reading it; the caller supplies the OID that goes with
	 * rowIndex.
	 */
	public static EFI_Account_CpyCodeDtl parseRowset(
			RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_Account_CpyCodeDtl(context, data, oid, rowIndex);
	}
	/**
	 * Null for rows created by parseRowset, load or the singleton.
	 */
	@Override
	public AbstractBillEntity getBillEntity(){
		return this.v_Account;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey(){
		return "V_Account";
	}

	/**
	 * Returns null, not an empty list, when data is null; an empty table gives an empty list. A
	 * table of three rows yields three standalone entities at row indexes 0, 1 and 2, each sharing
	 * the same DataTable.
	 */
	public static List<EFI_Account_CpyCodeDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFI_Account_CpyCodeDtl> result = new ArrayList<EFI_Account_CpyCodeDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from the row itself, so the entity's oid argument matches its row's
			// OID column.
			Long oid = data.getLong(rowIndex, "OID");
			EFI_Account_CpyCodeDtl resultDtl = parseRowset(
					context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Identity map from key to column name; a key not listed gives null from both lookup methods
	 * below.
	 */
	static final Map<String, String> key2ColumnNames;
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Status_CompanyCode, "Status_CompanyCode");
		key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
		key2ColumnNames.put(CurrencyID, "CurrencyID");
		key2ColumnNames.put(IsOnlyCpyCodeCurrencyPosting, "IsOnlyCpyCodeCurrencyPosting");
		key2ColumnNames.put(IsOnlyAutoPosting, "IsOnlyAutoPosting");
		key2ColumnNames.put(TaxCategory, "TaxCategory");
		key2ColumnNames.put(IsPostingWithoutTaxCode, "IsPostingWithoutTaxCode");
		key2ColumnNames.put(ExchRateDiffKey, "ExchRateDiffKey");
		key2ColumnNames.put(AssignmentRuleID, "AssignmentRuleID");
		key2ColumnNames.put(AccountToleranceGroupID, "AccountToleranceGroupID");
		key2ColumnNames.put(ReconAccountType, "ReconAccountType");
		key2ColumnNames.put(CountryAccountID, "CountryAccountID");
		key2ColumnNames.put(IsOpenItemManagement, "IsOpenItemManagement");
		key2ColumnNames.put(BalanceDirection, "BalanceDirection");
		key2ColumnNames.put(FieldStatusGroupID, "FieldStatusGroupID");
		key2ColumnNames.put(IsControlDirection, "IsControlDirection");
		key2ColumnNames.put(IsPostBlockForCompanyCode, "IsPostBlockForCompanyCode");
		key2ColumnNames.put(IsRelateCashFlow, "IsRelateCashFlow");
		key2ColumnNames.put(Status_Company_T, "Status_Company_T");
		key2ColumnNames.put(CommitmentItemCode, "CommitmentItemCode");
		key2ColumnNames.put(CommitmentItemID, "CommitmentItemID");
		key2ColumnNames.put(Sequence, "Sequence");
	}

	/**
	 * Base-class hook that resolves a key to its physical column name through key2ColumnNames.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Get OID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters write by literal column name and return this, so calls chain, as in
	 * setCompanyCodeID(id).setCurrencyID(cur).
	 */
	public EFI_Account_CpyCodeDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * Get SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EFI_Account_CpyCodeDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * Get POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EFI_Account_CpyCodeDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * Get VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EFI_Account_CpyCodeDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * Get DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EFI_Account_CpyCodeDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getStatus_CompanyCode() throws Throwable {
		return value_Int(Status_CompanyCode);
	}

	public EFI_Account_CpyCodeDtl setStatus_CompanyCode(int Status_CompanyCode) throws Throwable {
		valueByColumnName("Status_CompanyCode", Status_CompanyCode);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public EFI_Account_CpyCodeDtl setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * An ID of 0 short-circuits to BK_CompanyCode.getInstance() with no load; any other value is
	 * loaded through this row's context. The column is read once for the check and again for the
	 * load.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * Skips the 0 check and always calls load, so a 0 ID goes to BK_CompanyCode.load unchanged.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public EFI_Account_CpyCodeDtl setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * Same 0-check pattern as getCompanyCode, for the currency column.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	/**
	 * This and the other Is* columns are exchanged as raw ints exactly as stored.
	 */
	public int getIsOnlyCpyCodeCurrencyPosting() throws Throwable {
		return value_Int(IsOnlyCpyCodeCurrencyPosting);
	}

	public EFI_Account_CpyCodeDtl setIsOnlyCpyCodeCurrencyPosting(int IsOnlyCpyCodeCurrencyPosting) throws Throwable {
		valueByColumnName("IsOnlyCpyCodeCurrencyPosting", IsOnlyCpyCodeCurrencyPosting);
		return this;
	}

	public int getIsOnlyAutoPosting() throws Throwable {
		return value_Int(IsOnlyAutoPosting);
	}

	public EFI_Account_CpyCodeDtl setIsOnlyAutoPosting(int IsOnlyAutoPosting) throws Throwable {
		valueByColumnName("IsOnlyAutoPosting", IsOnlyAutoPosting);
		return this;
	}

	public String getTaxCategory() throws Throwable {
		return value_String(TaxCategory);
	}

	public EFI_Account_CpyCodeDtl setTaxCategory(String TaxCategory) throws Throwable {
		valueByColumnName("TaxCategory", TaxCategory);
		return this;
	}

	public int getIsPostingWithoutTaxCode() throws Throwable {
		return value_Int(IsPostingWithoutTaxCode);
	}

	public EFI_Account_CpyCodeDtl setIsPostingWithoutTaxCode(int IsPostingWithoutTaxCode) throws Throwable {
		valueByColumnName("IsPostingWithoutTaxCode", IsPostingWithoutTaxCode);
		return this;
	}

	public String getExchRateDiffKey() throws Throwable {
		return value_String(ExchRateDiffKey);
	}

	public EFI_Account_CpyCodeDtl setExchRateDiffKey(String ExchRateDiffKey) throws Throwable {
		valueByColumnName("ExchRateDiffKey", ExchRateDiffKey);
		return this;
	}

	public Long getAssignmentRuleID() throws Throwable {
		return value_Long(AssignmentRuleID);
	}

	public EFI_Account_CpyCodeDtl setAssignmentRuleID(Long AssignmentRuleID) throws Throwable {
		valueByColumnName("AssignmentRuleID", AssignmentRuleID);
		return this;
	}

	/**
	 * Follows the getCompanyCode pattern: 0 gives EFI_AssignmentRule.getInstance(), otherwise a
	 * load by ID.
	 */
	public EFI_AssignmentRule getAssignMentRule() throws Throwable {
		if (value_Long("AssignmentRuleID").equals(0L)) {
			return EFI_AssignmentRule.getInstance();
		}
		return EFI_AssignmentRule.load((RichDocumentContext) this.context, value_Long("AssignmentRuleID"));
	}

	public EFI_AssignmentRule getAssignMentRuleNotNull() throws Throwable {
		return EFI_AssignmentRule.load((RichDocumentContext) this.context, value_Long("AssignmentRuleID"));
	}

	public Long getAccountToleranceGroupID() throws Throwable {
		return value_Long(AccountToleranceGroupID);
	}

	public EFI_Account_CpyCodeDtl setAccountToleranceGroupID(Long AccountToleranceGroupID) throws Throwable {
		valueByColumnName("AccountToleranceGroupID", AccountToleranceGroupID);
		return this;
	}

	/**
	 * 0 gives the tolerance group's getInstance(); any other ID is loaded through this row's
	 * context.
	 */
	public EFI_AccountToleranceGroup getAccountToleranceGroup() throws Throwable {
		if (value_Long("AccountToleranceGroupID").equals(0L)) {
			return EFI_AccountToleranceGroup.getInstance();
		}
		return EFI_AccountToleranceGroup.load((RichDocumentContext) this.context, value_Long("AccountToleranceGroupID"));
	}

	public EFI_AccountToleranceGroup getAccountToleranceGroupNotNull() throws Throwable {
		return EFI_AccountToleranceGroup.load((RichDocumentContext) this.context, value_Long("AccountToleranceGroupID"));
	}

	public String getReconAccountType() throws Throwable {
		return value_String(ReconAccountType);
	}

	public EFI_Account_CpyCodeDtl setReconAccountType(String ReconAccountType) throws Throwable {
		valueByColumnName("ReconAccountType", ReconAccountType);
		return this;
	}

	public Long getCountryAccountID() throws Throwable {
		return value_Long(CountryAccountID);
	}

	public EFI_Account_CpyCodeDtl setCountryAccountID(Long CountryAccountID) throws Throwable {
		valueByColumnName("CountryAccountID", CountryAccountID);
		return this;
	}

	/**
	 * Resolves CountryAccountID to a BK_Account, returning BK_Account.getInstance() when the ID is
	 * 0.
	 */
	public BK_Account getCountryAccount() throws Throwable {
		if (value_Long("CountryAccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long("CountryAccountID"));
	}

	public BK_Account getCountryAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long("CountryAccountID"));
	}

	public int getIsOpenItemManagement() throws Throwable {
		return value_Int(IsOpenItemManagement);
	}

	public EFI_Account_CpyCodeDtl setIsOpenItemManagement(int IsOpenItemManagement) throws Throwable {
		valueByColumnName("IsOpenItemManagement", IsOpenItemManagement);
		return this;
	}

	public int getBalanceDirection() throws Throwable {
		return value_Int(BalanceDirection);
	}

	public EFI_Account_CpyCodeDtl setBalanceDirection(int BalanceDirection) throws Throwable {
		valueByColumnName("BalanceDirection", BalanceDirection);
		return this;
	}

	public Long getFieldStatusGroupID() throws Throwable {
		return value_Long(FieldStatusGroupID);
	}

	public EFI_Account_CpyCodeDtl setFieldStatusGroupID(Long FieldStatusGroupID) throws Throwable {
		valueByColumnName("FieldStatusGroupID", FieldStatusGroupID);
		return this;
	}

	/**
	 * 0 gives EFI_FieldStatusGroup.getInstance(); other IDs are loaded.
	 */
	public EFI_FieldStatusGroup getFieldStatusGroup() throws Throwable {
		if (value_Long("FieldStatusGroupID").equals(0L)) {
			return EFI_FieldStatusGroup.getInstance();
		}
		return EFI_FieldStatusGroup.load((RichDocumentContext) this.context, value_Long("FieldStatusGroupID"));
	}

	public EFI_FieldStatusGroup getFieldStatusGroupNotNull() throws Throwable {
		return EFI_FieldStatusGroup.load((RichDocumentContext) this.context, value_Long("FieldStatusGroupID"));
	}

	public int getIsControlDirection() throws Throwable {
		return value_Int(IsControlDirection);
	}

	public EFI_Account_CpyCodeDtl setIsControlDirection(int IsControlDirection) throws Throwable {
		valueByColumnName("IsControlDirection", IsControlDirection);
		return this;
	}

	public int getIsPostBlockForCompanyCode() throws Throwable {
		return value_Int(IsPostBlockForCompanyCode);
	}

	public EFI_Account_CpyCodeDtl setIsPostBlockForCompanyCode(int IsPostBlockForCompanyCode) throws Throwable {
		valueByColumnName("IsPostBlockForCompanyCode", IsPostBlockForCompanyCode);
		return this;
	}

	public int getIsRelateCashFlow() throws Throwable {
		return value_Int(IsRelateCashFlow);
	}

	public EFI_Account_CpyCodeDtl setIsRelateCashFlow(int IsRelateCashFlow) throws Throwable {
		valueByColumnName("IsRelateCashFlow", IsRelateCashFlow);
		return this;
	}

	public int getStatus_Company_T() throws Throwable {
		return value_Int(Status_Company_T);
	}

	public EFI_Account_CpyCodeDtl setStatus_Company_T(int Status_Company_T) throws Throwable {
		valueByColumnName("Status_Company_T", Status_Company_T);
		return this;
	}

	/**
	 * Get CommitmentItemCode
	 */
	public String getCommitmentItemCode() throws Throwable {
		return value_String(CommitmentItemCode);
	}

	/**
	 * The commitment item is stored twice, as this code string and as CommitmentItemID below; the
	 * two setters are separate and neither updates the other.
	 */
	public EFI_Account_CpyCodeDtl setCommitmentItemCode(String CommitmentItemCode) throws Throwable {
		valueByColumnName("CommitmentItemCode", CommitmentItemCode);
		return this;
	}

	public Long getCommitmentItemID() throws Throwable {
		return value_Long(CommitmentItemID);
	}

	public EFI_Account_CpyCodeDtl setCommitmentItemID(Long CommitmentItemID) throws Throwable {
		valueByColumnName("CommitmentItemID", CommitmentItemID);
		return this;
	}

	/**
	 * Resolves only CommitmentItemID; CommitmentItemCode plays no part in the lookup.
	 */
	public EFM_CommitmentItemHead getCommitmentItem() throws Throwable {
		if (value_Long("CommitmentItemID").equals(0L)) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long("CommitmentItemID"));
	}

	public EFM_CommitmentItemHead getCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long("CommitmentItemID"));
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EFI_Account_CpyCodeDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * Primary key
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * New Loader
	 */
	public static EFI_Account_CpyCodeDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFI_Account_CpyCodeDtl_Loader(_context);
	}

	/**
	 * Load plain single table entity; raises an error if not found.
	 * 
	 * @param _context
	 * @param primaryValue
	 */
	public static EFI_Account_CpyCodeDtl load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		// Looks the row up by primary key under this table's name; a null or empty result is
		// reported through throwTableEntityNotNullError.
		DataTable data = EntityContext.findTableEntityData(_context, EFI_Account_CpyCodeDtl, primaryValue);
		if (data == null || data.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(EFI_Account_CpyCodeDtl.class, primaryValue);
		// Wraps row 0 as a standalone row, passing primaryValue as the oid instead of reading the
		// OID column back.
		return new EFI_Account_CpyCodeDtl(_context, data, primaryValue, 0);
	}

	/**
	 * Entities of the given table in the parent bill; empty list if the table is absent.
	 */
	public static List<EFI_Account_CpyCodeDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EFI_Account_CpyCodeDtl> clz, final Map<Long, EFI_Account_CpyCodeDtl> map)
			throws Throwable {
		// Result is either a list bound to the parent bill's table or, when that table is absent,
		// an empty list from EntityUtil.
		List<EFI_Account_CpyCodeDtl> result = null;
		// The table is looked up by the caller's tableKey in the parent's document, so the same
		// class can serve any table key the parent holds.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
			// The list receives the context, parent, key, class and map, so its entities are tied
			// to the parent's table and map.
			result = new EntityArrayList<EFI_Account_CpyCodeDtl>(context,parent,tableKey,clz,map);
		}else{
		    result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	

	/**
	 * Entity of the given table in the parent bill with the given OID, or null.
	 */
	public static EFI_Account_CpyCodeDtl getTableEntitie(
			final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid)
			throws Throwable {
		// Returns null when the table is missing, has no rows, or has no row with this OID.
		EFI_Account_CpyCodeDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid; if rows 4 and 7 match,
			// only row 4 is wrapped.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks != null && bks.length != 0) {
				// The entity shares curRst with the parent document, so setters on it change the
				// parent's table directly.
				result = new EFI_Account_CpyCodeDtl(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}

}
