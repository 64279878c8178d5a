/*
 * Wraps one row of the EFI_BatchBankHookHead data table as a typed entity. Each column is read and
 * written by name through the inherited value_* and valueByColumnName helpers. Rows arrive in
 * three ways: parseRowset builds detached entities from a DataTable, getTableEntitie finds a row
 * by OID in a parent bill's document, and getTableEntities wraps that whole table as a list. The
 * company code and auto-check rule IDs can be resolved into full entities, and an ID of 0 maps to
 * a shared empty instance instead of a load. Setters return this so that calls can be chained.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.util.List;

public class EFI_BatchBankHookHead extends com.vellelia.erp.entity.util.AbstractTableEntity {

	public static final String EFI_BatchBankHookHead = "EFI_BatchBankHookHead";
	
	/**
	 * Form key that the row belongs to, matching the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[] { "FI_BatchBankHook" };

	/**
	 * Empty, so no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] { 
	};
	
	
	/**
	 * Owning bill, set only by the six-argument constructor and only when the bill passed in is an
	 * FI_BatchBankHook; it is null in every other case.
	 */
	public FI_BatchBankHook fI_BatchBankHook;
	
	public static final String HouseBankID = "HouseBankID";
	public static final String VERID = "VERID";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String AutoCheckRuleCode = "AutoCheckRuleCode";
	public static final String OID = "OID";
	public static final String BankAccountPackageCode = "BankAccountPackageCode";
	public static final String HouseBankCode = "HouseBankCode";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String BankAccountPackageID = "BankAccountPackageID";
	public static final String BankAccountSOID = "BankAccountSOID";
	public static final String AutoCheckRuleID = "AutoCheckRuleID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM creates INSTANCE on the first getInstance call, and class
	 * initialisation makes that creation happen once even when threads race.
	 */
	private static class LazyHolder {
		private static final EFI_BatchBankHookHead INSTANCE = new EFI_BatchBankHookHead();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor, which wraps no row and no
	 * bill.
	 */
	public static final EFI_BatchBankHookHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EFI_BatchBankHookHead() {
		this.fI_BatchBankHook = null;
	}

	/**
	 * Builds an entity attached to a parent bill's table; tableKey is kept as given, so one class
	 * can wrap rows under a key other than its own.
	 */
	protected EFI_BatchBankHookHead(
			com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context,
			com.vellelia.erp.entity.util.AbstractBillEntity billEntity, 
			com.vellelia.yigo.struct.datatable.DataTable data, 
			Long oid, 
			int rowIndex, 
			String tableKey) {
		super(context, data, oid, rowIndex);
		// Any other bill type leaves the field at its default null, so getBillEntity returns null
		// for that entity.
		if ( billEntity instanceof FI_BatchBankHook) {
			this.fI_BatchBankHook = (FI_BatchBankHook)billEntity;
		}
		this.tableKey = tableKey; 
	}

	/**
	 * Builds a detached entity with no owning bill, keyed by this class's own table name.
	 */
	protected EFI_BatchBankHookHead(
			com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, 
			com.vellelia.yigo.struct.datatable.DataTable data, 
			Long oid, 
			int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_BatchBankHook = null;
		this.tableKey = EFI_BatchBankHookHead;
	}

	/**
	 * Wraps a single row; no lookup is done here, so rowIndex must already be valid for data.
	 */
	public static EFI_BatchBankHookHead parseRowset(
			com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, 
			com.vellelia.yigo.struct.datatable.DataTable data, 
			Long oid, 
			int rowIndex) {
		return new EFI_BatchBankHookHead(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns one entity per row, in table order, each detached from any bill; an empty table
	 * gives an empty list.
	 */
	public static java.util.List<EFI_BatchBankHookHead> parseRowset(
			com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, 
			com.vellelia.yigo.struct.datatable.DataTable data) throws Throwable {
		// A null table gives null rather than an empty list, so callers must check for it.
		if (data == null)
			return null;
		int length = data.size();
		
		List<EFI_BatchBankHookHead> result = new java.util.ArrayList<EFI_BatchBankHookHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from each row so every entity carries its own key; for example, a
			// 3-row table yields entities for rows 0, 1 and 2 with their own OIDs.
			Long oid = data.getLong(rowIndex, "OID");
			EFI_BatchBankHookHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.fI_BatchBankHook;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_BatchBankHook";
	}
	
	/**
	 * Maps property keys to column names; every entry here maps a key to the same name, and a key
	 * not listed maps to null.
	 */
	static final java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();

	static {
		 key2ColumnNames.put("OID", "OID");
		 key2ColumnNames.put("SOID", "SOID");
		 key2ColumnNames.put("POID", "POID");
		 key2ColumnNames.put("VERID", "VERID");
		 key2ColumnNames.put("DVERID", "DVERID");
		 key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		 key2ColumnNames.put("BankAccountPackageID", "BankAccountPackageID");
		 key2ColumnNames.put("HouseBankID", "HouseBankID");
		 key2ColumnNames.put("BankAccountSOID", "BankAccountSOID");
		 key2ColumnNames.put("AutoCheckRuleID", "AutoCheckRuleID");
		 key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		 key2ColumnNames.put("BankAccountPackageCode", "BankAccountPackageCode");
		 key2ColumnNames.put("HouseBankCode", "HouseBankCode");
		 key2ColumnNames.put("AutoCheckRuleCode", "AutoCheckRuleCode");
		 key2ColumnNames.put("ClientID", "ClientID");
	}

	/**
	 * Used by the base class to turn a property key into its column; an unknown key returns null.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 主键
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Writes the key column of the wrapped row only; nothing here updates SOID or POID to match.
	 */
	public EFI_BatchBankHookHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	 * 单据ID
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EFI_BatchBankHookHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	 * 单据ID
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFI_BatchBankHookHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 *  值ID
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EFI_BatchBankHookHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	 * 预留字段
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFI_BatchBankHookHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 * 公司代码索引
	 * @return
	 * @throws Throwable
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EFI_BatchBankHookHead setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}
	/**
	 * Resolves CompanyCodeID into a full company code entity using this entity's context.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// An ID of 0 means no company code is set, so the shared empty instance is returned and no
		// load is attempted.
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * Unlike getCompanyCode, this always loads, including for an ID of 0, so the outcome depends
	 * on what BK_CompanyCode.load does with that key.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}
	

	/**
	 * 银行账户包索引
	 * @return
	 * @throws Throwable
	 */
	public String getBankAccountPackageID() throws Throwable {
		return value_String("BankAccountPackageID");
	}

	public EFI_BatchBankHookHead setBankAccountPackageID(String BankAccountPackageID) throws Throwable {
		valueByColumnName("BankAccountPackageID",BankAccountPackageID);
		return this;
	}
	/**
	 * 银行地点索引
	 * @return
	 * @throws Throwable
	 */
	public String getHouseBankID() throws Throwable {
		return value_String("HouseBankID");
	}

	public EFI_BatchBankHookHead setHouseBankID(String HouseBankID) throws Throwable {
		valueByColumnName("HouseBankID",HouseBankID);
		return this;
	}
	/**
	 * 银行账户索引
	 * @return
	 * @throws Throwable
	 */
	public String getBankAccountSOID() throws Throwable {
		return value_String("BankAccountSOID");
	}

	public EFI_BatchBankHookHead setBankAccountSOID(String BankAccountSOID) throws Throwable {
		valueByColumnName("BankAccountSOID",BankAccountSOID);
		return this;
	}
	/**
	 * 自动勾对规则索引
	 * @return
	 * @throws Throwable
	 */
	public Long getAutoCheckRuleID() throws Throwable {
		return value_Long("AutoCheckRuleID");
	}

	public EFI_BatchBankHookHead setAutoCheckRuleID(Long AutoCheckRuleID) throws Throwable {
		valueByColumnName("AutoCheckRuleID",AutoCheckRuleID);
		return this;
	}
	/**
	 * Follows the same rule as getCompanyCode: an ID of 0 gives the shared empty rule head, and
	 * any other ID is loaded through the context.
	 */
	public EFI_AutoCheckRuleHead getAutoCheckRule() throws Throwable {
		if (value_Long("AutoCheckRuleID").equals(0L)) {
			return EFI_AutoCheckRuleHead.getInstance();
		}
		return EFI_AutoCheckRuleHead.load((RichDocumentContext) this.context, value_Long("AutoCheckRuleID"));
	}

	public EFI_AutoCheckRuleHead getAutoCheckRuleNotNull() throws Throwable {
		return EFI_AutoCheckRuleHead.load((RichDocumentContext) this.context, value_Long("AutoCheckRuleID"));
	}
	

	/**
	*公司代码编码
	* @return
	* @throws Throwable
	*/
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public EFI_BatchBankHookHead setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode",CompanyCodeCode);
		return this;
	}
	/**
	*银行账户包编码
	* @return
	* @throws Throwable
	*/
	public String getBankAccountPackageCode() throws Throwable {
		return value_String("BankAccountPackageCode");
	}

	public EFI_BatchBankHookHead setBankAccountPackageCode(String BankAccountPackageCode) throws Throwable {
		valueByColumnName("BankAccountPackageCode",BankAccountPackageCode);
		return this;
	}
	/**
	*银行地点编码
	* @return
	* @throws Throwable
	*/
	public String getHouseBankCode() throws Throwable {
		return value_String("HouseBankCode");
	}

	public EFI_BatchBankHookHead setHouseBankCode(String HouseBankCode) throws Throwable {
		valueByColumnName("HouseBankCode",HouseBankCode);
		return this;
	}
	/**
	*自动勾对规则编码
	* @return
	* @throws Throwable
	*/
	public String getAutoCheckRuleCode() throws Throwable {
		return value_String("AutoCheckRuleCode");
	}

	public EFI_BatchBankHookHead setAutoCheckRuleCode(String AutoCheckRuleCode) throws Throwable {
		valueByColumnName("AutoCheckRuleCode",AutoCheckRuleCode);
		return this;
	}
	/**
	*集团索引
	* @return
	* @throws Throwable
	*/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EFI_BatchBankHookHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * Identifies the entity by its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a list view of the parent document's table named tableKey, using map to share
	 * entities by OID; when the table is absent, an empty small list is returned instead of null.
	 */
	public static java.util.List<EFI_BatchBankHookHead> getTableEntities(
			final RichDocumentContext context,
			final AbstractBillEntity parent,
			final String tableKey,
			final Class<EFI_BatchBankHookHead> clz,
			final java.util.Map<Long, EFI_BatchBankHookHead> map)
			throws Throwable {
		java.util.List<EFI_BatchBankHookHead> result = null;
		com.vellelia.yigo.struct.datatable.DataTable curRst = parent.document.get_impl(tableKey);
		
		Object o;
		// Only a table that exists gets an EntityArrayList, which is built from the parent and key
		// rather than from curRst itself.
		if (curRst != null) {
			o = new com.vellelia.erp.entity.util.EntityArrayList(context, parent,
					tableKey, clz, map);
		} else {
			o = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList();
		}
		result = (java.util.List<EFI_BatchBankHookHead>) o;
		return result;
	}

	/**
	 * Finds the single row with the given OID in the parent's table and wraps it attached to that
	 * parent.
	 */
	public static EFI_BatchBankHookHead getTableEntitie(
			final RichDocumentContext context,
			final AbstractBillEntity parent, 
			final String tableKey,
			final Long oid) throws Throwable {
		EFI_BatchBankHookHead result = null;
		com.vellelia.yigo.struct.datatable.DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing, empty, or has no row with that OID.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID",oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first matching row index is used if several rows share the OID.
			result = new EFI_BatchBankHookHead(context, parent, curRst, oid,
					bks[0], tableKey);
		}
		return result;
	}
}
