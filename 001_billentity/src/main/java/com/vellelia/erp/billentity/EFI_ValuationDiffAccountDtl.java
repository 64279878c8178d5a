/*
 * Wraps a single row of a DataTable as a typed entity whose getters and setters read and write the
 * row's columns by key, with an OID as its primary ID. Instances are built in several ways: from
 * every row of a table (parseRowset), from a primary value looked up in an EntityContext (load),
 * or from a parent bill's document table filtered by OID (getTableEntitie). ID columns also have
 * reference getters that load the linked BK_Account or BK_Currency through the entity's context.
 * Only rows built from a parent of type FI_SetValuationDifferenceAccount keep that parent as their
 * bill entity.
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

public class EFI_ValuationDiffAccountDtl extends AbstractTableEntity {

	/**
	 * 估价差异科目明细
	 */
	public static final String TABLE_KEY = "EFI_ValuationDiffAccountDtl";
	/**
	 * Holds the single form key of the owning bill, the same string that
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {
		"FI_SetValuationDifferenceAccount", 
	};
	/**
	 * Empty here, so the table is tied to no data object key.
	 */
	public static final String[] dataObjectKeys = {
	};

	/**
	 * Owning bill. Only the six-argument constructor sets it, and only when the given bill is an
	 * FI_SetValuationDifferenceAccount; rows from parseRowset, load and getInstance leave it null.
	 */
	public FI_SetValuationDifferenceAccount fI_SetValuationDifferenceAccount;
	/**
	 * Each column key constant holds exactly its own name, and key2ColumnNames maps each of these
	 * 21 keys to that same string.
	 */
	public static final String VERID = "VERID";
	public static final String AccountID = "AccountID";
	public static final String SelectField = "SelectField";
	public static final String RealizedLossAccountCode = "RealizedLossAccountCode";
	public static final String BalanceSheetAdjustAccountCode = "BalanceSheetAdjustAccountCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String RealizedGainAccountCode = "RealizedGainAccountCode";
	public static final String CurrencyID = "CurrencyID";
	public static final String ValuationGainAccountID = "ValuationGainAccountID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String ValuationGainAccountCode = "ValuationGainAccountCode";
	public static final String ValuationLossAccountID = "ValuationLossAccountID";
	public static final String AccountCode = "AccountCode";
	public static final String ValuationLossAccountCode = "ValuationLossAccountCode";
	public static final String DVERID = "DVERID";
	public static final String BalanceSheetAdjustAccountID = "BalanceSheetAdjustAccountID";
	public static final String POID = "POID";
	public static final String RealizedGainAccountID = "RealizedGainAccountID";
	public static final String RealizedLossAccountID = "RealizedLossAccountID";
	
	/**
	 * The holder class is initialised on the first getInstance call, so the shared instance is
	 * created lazily and only once, under the JVM's class-initialisation guarantees.
	 */
	private static class LazyHolder {
		private static final EFI_ValuationDiffAccountDtl INSTANCE = new EFI_ValuationDiffAccountDtl();
	}

	/**
	 * Returns one shared instance that has no context, no data table and no owning bill.
	 */
	public static final EFI_ValuationDiffAccountDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by LazyHolder to build the empty shared instance.
	 */
	protected EFI_ValuationDiffAccountDtl() {
		fI_SetValuationDifferenceAccount = null;
	}

	/**
	 * Used by getTableEntitie for a row found in the parent's document. The tableKey comes from
	 * the caller, so it can differ from TABLE_KEY.
	 */
	protected EFI_ValuationDiffAccountDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other bill type is silently ignored, and the field stays unset.
		if (billEntity instanceof FI_SetValuationDifferenceAccount) {
			this.fI_SetValuationDifferenceAccount = (FI_SetValuationDifferenceAccount)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * A standalone row with no owning bill, always keyed by TABLE_KEY.
	 */
	protected EFI_ValuationDiffAccountDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		fI_SetValuationDifferenceAccount = null;
		this.tableKey = TABLE_KEY;
	}
	
	public static EFI_ValuationDiffAccountDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_ValuationDiffAccountDtl(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null for a null table and an empty list for a table with zero rows. Otherwise it
	 * returns one entity per row in row order, all sharing the same DataTable and each bound to
	 * its own row index.
	 */
	public static List<EFI_ValuationDiffAccountDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) return null;
		
		int length = data.size();
		List<EFI_ValuationDiffAccountDtl> result = new ArrayList<EFI_ValuationDiffAccountDtl>(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			// The OID is read from each row itself. For example, with three rows the entities get
			// row indexes 0, 1 and 2, each paired with that row's OID.
			Long oid = data.getLong(rowIndex, "OID");
			EFI_ValuationDiffAccountDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless the row was built through the six-argument constructor with an
	 * FI_SetValuationDifferenceAccount parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.fI_SetValuationDifferenceAccount;
	}

	protected String metaTablePropItem_getBillKey() {
		return "FI_SetValuationDifferenceAccount";
	}

	/**
	 * Identity mapping from key to column name. A key not listed here yields null from both lookup
	 * methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("AccountID", "AccountID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("RealizedGainAccountID", "RealizedGainAccountID");
		key2ColumnNames.put("RealizedLossAccountID", "RealizedLossAccountID");
		key2ColumnNames.put("ValuationGainAccountID", "ValuationGainAccountID");
		key2ColumnNames.put("ValuationLossAccountID", "ValuationLossAccountID");
		key2ColumnNames.put("BalanceSheetAdjustAccountID", "BalanceSheetAdjustAccountID");
		key2ColumnNames.put("AccountCode", "AccountCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("RealizedGainAccountCode", "RealizedGainAccountCode");
		key2ColumnNames.put("RealizedLossAccountCode", "RealizedLossAccountCode");
		key2ColumnNames.put("ValuationGainAccountCode", "ValuationGainAccountCode");
		key2ColumnNames.put("ValuationLossAccountCode", "ValuationLossAccountCode");
		key2ColumnNames.put("BalanceSheetAdjustAccountCode", "BalanceSheetAdjustAccountCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance form of the lookup that the entity base class overrides; it returns null for an
	 * unknown key.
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
	* 本条数据的OID
	* @return
	* @throws Throwable 
	*/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EFI_ValuationDiffAccountDtl setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EFI_ValuationDiffAccountDtl setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EFI_ValuationDiffAccountDtl setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}
	
	/**
	 * VERID and DVERID are read and written as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EFI_ValuationDiffAccountDtl setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EFI_ValuationDiffAccountDtl setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}
	
	/**
	* 科目
	* @return
	* @throws Throwable 
	*/
	public Long getAccountID() throws Throwable {
		return value_Long("AccountID");
	}
	public EFI_ValuationDiffAccountDtl setAccountID(Long value) throws Throwable {
		valueByColumnName("AccountID", value);
		return this;
	}
	/**
	 * An AccountID of 0 means no account. In that case the shared empty BK_Account instance is
	 * returned and no load happens; any other ID is loaded through this entity's context.
	 */
	public BK_Account getAccount() throws Throwable {
		if(value_Long("AccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}
	/**
	 * Skips the zero check and always passes the stored AccountID to BK_Account.load, even when it
	 * is 0.
	 */
	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}
	
	/**
	* 币种
	* @return
	* @throws Throwable 
	*/
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}
	public EFI_ValuationDiffAccountDtl setCurrencyID(Long value) throws Throwable {
		valueByColumnName("CurrencyID", value);
		return this;
	}
	/**
	 * Same zero rule as getAccount. For example, a CurrencyID of 0 returns
	 * BK_Currency.getInstance(), while 12 loads currency 12 through the context.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}
	/**
	 * Always loads, without the zero check.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}
	
	/**
	* 已实现收益科目
	* @return
	* @throws Throwable 
	*/
	public Long getRealizedGainAccountID() throws Throwable {
		return value_Long("RealizedGainAccountID");
	}
	public EFI_ValuationDiffAccountDtl setRealizedGainAccountID(Long value) throws Throwable {
		valueByColumnName("RealizedGainAccountID", value);
		return this;
	}
	/**
	 * A RealizedGainAccountID of 0 returns the empty BK_Account instance; otherwise that account
	 * is loaded.
	 */
	public BK_Account getRealizedGainAccount() throws Throwable {
		if(value_Long("RealizedGainAccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long("RealizedGainAccountID"));
	}
	/**
	 * Always loads, even when the ID is 0.
	 */
	public BK_Account getRealizedGainAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long("RealizedGainAccountID"));
	}
	
	/**
	* 已实现损失科目
	* @return
	* @throws Throwable 
	*/
	public Long getRealizedLossAccountID() throws Throwable {
		return value_Long("RealizedLossAccountID");
	}
	public EFI_ValuationDiffAccountDtl setRealizedLossAccountID(Long value) throws Throwable {
		valueByColumnName("RealizedLossAccountID", value);
		return this;
	}
	/**
	 * A RealizedLossAccountID of 0 returns the empty BK_Account instance; otherwise that account
	 * is loaded.
	 */
	public BK_Account getRealizedLossAccount() throws Throwable {
		if(value_Long("RealizedLossAccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long("RealizedLossAccountID"));
	}
	/**
	 * Always loads, even when the ID is 0.
	 */
	public BK_Account getRealizedLossAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long("RealizedLossAccountID"));
	}
	
	/**
	* 估价收益科目
	* @return
	* @throws Throwable 
	*/
	public Long getValuationGainAccountID() throws Throwable {
		return value_Long("ValuationGainAccountID");
	}
	public EFI_ValuationDiffAccountDtl setValuationGainAccountID(Long value) throws Throwable {
		valueByColumnName("ValuationGainAccountID", value);
		return this;
	}
	/**
	 * A ValuationGainAccountID of 0 returns the empty BK_Account instance; otherwise that account
	 * is loaded.
	 */
	public BK_Account getValuationGainAccount() throws Throwable {
		if(value_Long("ValuationGainAccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long("ValuationGainAccountID"));
	}
	/**
	 * Always loads, even when the ID is 0.
	 */
	public BK_Account getValuationGainAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long("ValuationGainAccountID"));
	}
	
	/**
	* 估价损失科目
	* @return
	* @throws Throwable 
	*/
	public Long getValuationLossAccountID() throws Throwable {
		return value_Long("ValuationLossAccountID");
	}
	public EFI_ValuationDiffAccountDtl setValuationLossAccountID(Long value) throws Throwable {
		valueByColumnName("ValuationLossAccountID", value);
		return this;
	}
	/**
	 * A ValuationLossAccountID of 0 returns the empty BK_Account instance; otherwise that account
	 * is loaded.
	 */
	public BK_Account getValuationLossAccount() throws Throwable {
		if(value_Long("ValuationLossAccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long("ValuationLossAccountID"));
	}
	/**
	 * Always loads, even when the ID is 0.
	 */
	public BK_Account getValuationLossAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long("ValuationLossAccountID"));
	}
	
	/**
	* 资产负债表调整科目
	* @return
	* @throws Throwable 
	*/
	public Long getBalanceSheetAdjustAccountID() throws Throwable {
		return value_Long("BalanceSheetAdjustAccountID");
	}
	public EFI_ValuationDiffAccountDtl setBalanceSheetAdjustAccountID(Long value) throws Throwable {
		valueByColumnName("BalanceSheetAdjustAccountID", value);
		return this;
	}
	/**
	 * A BalanceSheetAdjustAccountID of 0 returns the empty BK_Account instance; otherwise that
	 * account is loaded.
	 */
	public BK_Account getBalanceSheetAdjustAccount() throws Throwable {
		if(value_Long("BalanceSheetAdjustAccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long("BalanceSheetAdjustAccountID"));
	}
	/**
	 * Always loads, even when the ID is 0.
	 */
	public BK_Account getBalanceSheetAdjustAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long("BalanceSheetAdjustAccountID"));
	}
	
	/**
	 * The code columns are stored separately from the ID columns. Setting an ID here does not
	 * change the matching code, and setting a code does not change the ID, so a caller that
	 * changes one must keep the other in step itself.
	 */
	public String getAccountCode() throws Throwable {
		return value_String("AccountCode");
	}
	public EFI_ValuationDiffAccountDtl setAccountCode(String value) throws Throwable {
		valueByColumnName("AccountCode", value);
		return this;
	}
	
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}
	public EFI_ValuationDiffAccountDtl setCurrencyCode(String value) throws Throwable {
		valueByColumnName("CurrencyCode", value);
		return this;
	}
	
	public String getRealizedGainAccountCode() throws Throwable {
		return value_String("RealizedGainAccountCode");
	}
	public EFI_ValuationDiffAccountDtl setRealizedGainAccountCode(String value) throws Throwable {
		valueByColumnName("RealizedGainAccountCode", value);
		return this;
	}
	
	public String getRealizedLossAccountCode() throws Throwable {
		return value_String("RealizedLossAccountCode");
	}
	public EFI_ValuationDiffAccountDtl setRealizedLossAccountCode(String value) throws Throwable {
		valueByColumnName("RealizedLossAccountCode", value);
		return this;
	}
	
	public String getValuationGainAccountCode() throws Throwable {
		return value_String("ValuationGainAccountCode");
	}
	public EFI_ValuationDiffAccountDtl setValuationGainAccountCode(String value) throws Throwable {
		valueByColumnName("ValuationGainAccountCode", value);
		return this;
	}
	
	public String getValuationLossAccountCode() throws Throwable {
		return value_String("ValuationLossAccountCode");
	}
	public EFI_ValuationDiffAccountDtl setValuationLossAccountCode(String value) throws Throwable {
		valueByColumnName("ValuationLossAccountCode", value);
		return this;
	}
	
	public String getBalanceSheetAdjustAccountCode() throws Throwable {
		return value_String("BalanceSheetAdjustAccountCode");
	}
	public EFI_ValuationDiffAccountDtl setBalanceSheetAdjustAccountCode(String value) throws Throwable {
		valueByColumnName("BalanceSheetAdjustAccountCode", value);
		return this;
	}
	
	/**
	 * Sequence is read and written as an int column.
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public EFI_ValuationDiffAccountDtl setSequence(int value) throws Throwable {
		valueByColumnName("Sequence", value);
		return this;
	}
	
	/**
	 * SelectField is stored as an int, not a boolean.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EFI_ValuationDiffAccountDtl setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}
	
	/**
	 * The OID column serves as this entity's primary key.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EFI_ValuationDiffAccountDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFI_ValuationDiffAccountDtl_Loader(context);
	}

	/**
	 * Looks up rows for TABLE_KEY by primary value in the context. A null or empty result is
	 * reported through AbstractTableLoader, and the returned entity wraps row 0 of the data found.
	 */
	public static EFI_ValuationDiffAccountDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_ValuationDiffAccountDtl.class, primaryValue);
		}
		return new EFI_ValuationDiffAccountDtl(context, data, primaryValue, 0);
	}
	
	
	/**
	 * When the parent's document has no table under tableKey, the result is a plain small list
	 * from EntityUtil. Otherwise it is an EntityArrayList bound to the context, parent, key, class
	 * and map given by the caller.
	 */
	public static List<EFI_ValuationDiffAccountDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, 
		final Class<EFI_ValuationDiffAccountDtl> clz, final Map<Long, EFI_ValuationDiffAccountDtl> map) throws Throwable {
		List<EFI_ValuationDiffAccountDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFI_ValuationDiffAccountDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		
		return result;
	}
	
	/**
	 * Returns null when the parent's table is missing or empty, or when no row has the given OID.
	 * Otherwise it wraps the first matching row.
	 */
	public static EFI_ValuationDiffAccountDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_ValuationDiffAccountDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID equals oid. For example, if it
			// returns {3, 7}, the entity is built on row 3 and row 7 is ignored.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Uses the six-argument constructor, so the parent is kept as the bill entity when it
			// has the matching type, and tableKey is kept as given.
			result = new EFI_ValuationDiffAccountDtl(context, parent, curRst, oid, bks[0], tableKey);
		}

		return result;
	}
}
