/*
 * Wraps one row of the EGS_TransactionPosting table as a typed entity whose getters and setters
 * read and write that row's columns through the base class helpers value_Long, value_Int,
 * value_String and valueByColumnName, keyed by the string constants below. An entity gets its row
 * from parseRowset over a DataTable, from the static load by primary key, or from a parent bill's
 * document through getTableEntities and getTableEntitie. Only the last of these links a bill:
 * transactionPosting is set only when that parent is a TransactionPosting. Each ID column that
 * points at another record has a lookup pair: the plain form returns the target type's
 * getInstance() when the ID is 0 and loads by ID otherwise, while the NotNull form always loads.
 * Setters return this, so calls can be chained.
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

public class EGS_TransactionPosting extends AbstractTableEntity {

	/**
	 * 内部类,用于实现单例模式
	 */
	private static class LazyHolder {
		/**
		 * Class initialization of LazyHolder runs once, on the first getInstance call, so every
		 * caller gets this one object; it is built by the no-argument constructor and has no row
		 * or bill behind it.
		 */
		private static final EGS_TransactionPosting INSTANCE = new EGS_TransactionPosting();
	}

	/**
	 * 获取对象的单例实例
	 * 
	 * @return 对象的单例实例
	 */
	public static final EGS_TransactionPosting getInstance() {

		return LazyHolder.INSTANCE;

	}

	/**
	 * Table key, used as tableKey for standalone rows and as the table name passed to
	 * EntityContext lookups and to the not-found error in load.
	 */
	public static final String EGS_TransactionPosting = "EGS_TransactionPosting";

	/**
	 * Owning bill, or null for rows built without a bill or whose parent is not a
	 * TransactionPosting; getBillEntity returns it as is.
	 */
	public TransactionPosting transactionPosting;

	protected EGS_TransactionPosting() {
		this.transactionPosting = null;
	}

	/**
	 * Used by getTableEntitie for a row inside a parent bill's document; the caller's tableKey is
	 * stored rather than the constant, so the row keeps the key it was found under.
	 */
	protected EGS_TransactionPosting(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof TransactionPosting) {
			this.transactionPosting = (TransactionPosting) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; tableKey is fixed to the table constant.
	 */
	protected EGS_TransactionPosting(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.transactionPosting = null;
		this.tableKey = EGS_TransactionPosting;
	}

	public static EGS_TransactionPosting parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_TransactionPosting(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for an empty one; otherwise one entity per
	 * row, each given that row's OID and index, so 3 rows give entities at rows 0, 1 and 2 sharing
	 * the same DataTable.
	 */
	public static List<EGS_TransactionPosting> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_TransactionPosting> result = new ArrayList<EGS_TransactionPosting>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EGS_TransactionPosting resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.transactionPosting;
	}

	protected String metaTablePropItem_getBillKey() {
		return "TransactionPosting";
	}

	/**
	 * Form keys handed to the loader's base constructor.
	 */
	protected static final String[] metaFormKeys = { "TransactionPosting" };

	public static final String VERID = "VERID";

	public static final String TransactionKeyCode = "TransactionKeyCode";

	public static final String CreditPostingKeyID = "CreditPostingKeyID";

	public static final String CreditPostingKeyCode = "CreditPostingKeyCode";

	public static final String TransactionKeyID = "TransactionKeyID";

	public static final String OID = "OID";

	public static final String DebitPostingKeyCode = "DebitPostingKeyCode";

	public static final String DebitPostingKeyID = "DebitPostingKeyID";

	public static final String SOID = "SOID";

	public static final String ClientID = "ClientID";

	public static final String SpecialGLID = "SpecialGLID";

	public static final String SpecialGLCode = "SpecialGLCode";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Empty set of data object keys, also handed to the loader's base constructor.
	 */
	public static final String[] dataObjectKeys = {};

	/**
	 * Maps a field key to its column name, which here is always the same string;
	 * getColumnNameByKey, columnNameByKey and the loader's orderBy read it, and a key not listed
	 * gives null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {

		key2ColumnNames.put("OID", "OID");

		key2ColumnNames.put("SOID", "SOID");

		key2ColumnNames.put("POID", "POID");

		key2ColumnNames.put("VERID", "VERID");

		key2ColumnNames.put("DVERID", "DVERID");

		key2ColumnNames.put("ClientID", "ClientID");

		key2ColumnNames.put("DebitPostingKeyID", "DebitPostingKeyID");

		key2ColumnNames.put("CreditPostingKeyID", "CreditPostingKeyID");

		key2ColumnNames.put("TransactionKeyID", "TransactionKeyID");

		key2ColumnNames.put("SpecialGLCode", "SpecialGLCode");

		key2ColumnNames.put("SpecialGLID", "SpecialGLID");

		key2ColumnNames.put("DebitPostingKeyCode", "DebitPostingKeyCode");

		key2ColumnNames.put("CreditPostingKeyCode", "CreditPostingKeyCode");

		key2ColumnNames.put("TransactionKeyCode", "TransactionKeyCode");

	}

	protected String getColumnNameByKey(String columnName) {

		return key2ColumnNames.get(columnName);

	}

	public static String columnNameByKey(String columnName) {

		return key2ColumnNames.get(columnName);

	}

	/**
	 * Reads the current row's OID; primaryID returns this value as the entity's key.
	 */
	public Long getOID() throws Throwable {

		return value_Long(OID);

	}

	/**
	 * Writes the column through valueByColumnName and returns this, the same pattern every setter
	 * below follows.
	 */
	public EGS_TransactionPosting setOID(Long value) throws Throwable {

		valueByColumnName(OID, value);

		return this;

	}

	public Long getSOID() throws Throwable {

		return value_Long(SOID);

	}

	public EGS_TransactionPosting setSOID(Long value) throws Throwable {

		valueByColumnName(SOID, value);

		return this;

	}

	public Long getPOID() throws Throwable {

		return value_Long(POID);

	}

	public EGS_TransactionPosting setPOID(Long value) throws Throwable {

		valueByColumnName(POID, value);

		return this;

	}

	/**
	 * VERID and DVERID are read as int through value_Int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {

		return value_Int(VERID);

	}

	public EGS_TransactionPosting setVERID(int value) throws Throwable {

		valueByColumnName(VERID, value);

		return this;

	}

	public int getDVERID() throws Throwable {

		return value_Int(DVERID);

	}

	public EGS_TransactionPosting setDVERID(int value) throws Throwable {

		valueByColumnName(DVERID, value);

		return this;

	}

	public Long getClientID() throws Throwable {

		return value_Long(ClientID);

	}

	public EGS_TransactionPosting setClientID(Long value) throws Throwable {

		valueByColumnName(ClientID, value);

		return this;

	}

	/**
	 * An ID of 0 yields BK_Client's shared getInstance() object without a load; any other ID is
	 * loaded in this entity's context, cast to RichDocumentContext.
	 */
	public BK_Client getClient() throws Throwable {

		if (value_Long(ClientID).equals(0L)) {

			return BK_Client.getInstance();

		}

		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));

	}

	/**
	 * Skips the zero check, so the stored ID, 0 included, always goes to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {

		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));

	}

	public Long getDebitPostingKeyID() throws Throwable {

		return value_Long(DebitPostingKeyID);

	}

	public EGS_TransactionPosting setDebitPostingKeyID(Long value) throws Throwable {

		valueByColumnName(DebitPostingKeyID, value);

		return this;

	}

	/**
	 * Same zero-ID rule as getClient: 0 gives EFI_PostingKey.getInstance(), otherwise a load by
	 * the debit key ID.
	 */
	public EFI_PostingKey getDebitPostingKey() throws Throwable {

		if (value_Long(DebitPostingKeyID).equals(0L)) {

			return EFI_PostingKey.getInstance();

		}

		return EFI_PostingKey.load((RichDocumentContext) context, value_Long(DebitPostingKeyID));

	}

	public EFI_PostingKey getDebitPostingKeyNotNull() throws Throwable {

		return EFI_PostingKey.load((RichDocumentContext) context, value_Long(DebitPostingKeyID));

	}

	public Long getCreditPostingKeyID() throws Throwable {

		return value_Long(CreditPostingKeyID);

	}

	public EGS_TransactionPosting setCreditPostingKeyID(Long value) throws Throwable {

		valueByColumnName(CreditPostingKeyID, value);

		return this;

	}

	/**
	 * The credit side resolves to the same EFI_PostingKey type as the debit side, through its own
	 * ID column.
	 */
	public EFI_PostingKey getCreditPostingKey() throws Throwable {

		if (value_Long(CreditPostingKeyID).equals(0L)) {

			return EFI_PostingKey.getInstance();

		}

		return EFI_PostingKey.load((RichDocumentContext) context, value_Long(CreditPostingKeyID));

	}

	public EFI_PostingKey getCreditPostingKeyNotNull() throws Throwable {

		return EFI_PostingKey.load((RichDocumentContext) context, value_Long(CreditPostingKeyID));

	}

	public Long getTransactionKeyID() throws Throwable {

		return value_Long(TransactionKeyID);

	}

	public EGS_TransactionPosting setTransactionKeyID(Long value) throws Throwable {

		valueByColumnName(TransactionKeyID, value);

		return this;

	}

	/**
	 * 0 gives EGS_TransactionKey.getInstance(); any other ID loads that transaction key.
	 */
	public EGS_TransactionKey getTransactionKey() throws Throwable {

		if (value_Long(TransactionKeyID).equals(0L)) {

			return EGS_TransactionKey.getInstance();

		}

		return EGS_TransactionKey.load((RichDocumentContext) context, value_Long(TransactionKeyID));

	}

	public EGS_TransactionKey getTransactionKeyNotNull() throws Throwable {

		return EGS_TransactionKey.load((RichDocumentContext) context, value_Long(TransactionKeyID));

	}

	/**
	 * The code is stored in its own column next to SpecialGLID; reading or writing one does not
	 * touch the other.
	 */
	public String getSpecialGLCode() throws Throwable {

		return value_String(SpecialGLCode);

	}

	public EGS_TransactionPosting setSpecialGLCode(String value) throws Throwable {

		valueByColumnName(SpecialGLCode, value);

		return this;

	}

	public Long getSpecialGLID() throws Throwable {

		return value_Long(SpecialGLID);

	}

	public EGS_TransactionPosting setSpecialGLID(Long value) throws Throwable {

		valueByColumnName(SpecialGLID, value);

		return this;

	}

	/**
	 * 0 gives EFI_SpecialGL.getInstance(); any other ID loads that special GL record.
	 */
	public EFI_SpecialGL getSpecialGL() throws Throwable {

		if (value_Long(SpecialGLID).equals(0L)) {

			return EFI_SpecialGL.getInstance();

		}

		return EFI_SpecialGL.load((RichDocumentContext) context, value_Long(SpecialGLID));

	}

	public EFI_SpecialGL getSpecialGLNotNull() throws Throwable {

		return EFI_SpecialGL.load((RichDocumentContext) context, value_Long(SpecialGLID));

	}

	/**
	 * The debit and credit key codes, like TransactionKeyCode, are plain string columns with no
	 * lookup of their own.
	 */
	public String getDebitPostingKeyCode() throws Throwable {

		return value_String(DebitPostingKeyCode);

	}

	public EGS_TransactionPosting setDebitPostingKeyCode(String value) throws Throwable {

		valueByColumnName(DebitPostingKeyCode, value);

		return this;

	}

	public String getCreditPostingKeyCode() throws Throwable {

		return value_String(CreditPostingKeyCode);

	}

	public EGS_TransactionPosting setCreditPostingKeyCode(String value) throws Throwable {

		valueByColumnName(CreditPostingKeyCode, value);

		return this;

	}

	public String getTransactionKeyCode() throws Throwable {

		return value_String(TransactionKeyCode);

	}

	public EGS_TransactionPosting setTransactionKeyCode(String value) throws Throwable {

		valueByColumnName(TransactionKeyCode, value);

		return this;

	}

	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader, so conditions added to one loader never reach another.
	 */
	public static EGS_TransactionPosting_Loader loader(RichDocumentContext context) throws Throwable {

		return new EGS_TransactionPosting_Loader(context);

	}

	public static EGS_TransactionPosting load(RichDocumentContext context, Long primaryValue) throws Throwable {

		// Looks the row up by primary value; a null or empty result goes to
		// throwTableEntityNotNullError before any entity is built.
		DataTable data = EntityContext.findTableEntityData(context, EGS_TransactionPosting, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_TransactionPosting.class, primaryValue);
		}
		// The entity is bound to row 0 of the returned data and takes primaryValue as its OID.
		return new EGS_TransactionPosting(context, data, primaryValue, 0);

	}

	/**
	 * If the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * bound to context, parent, key, class and map; otherwise it is an empty small list from
	 * EntityUtil, never null.
	 */
	public static List<EGS_TransactionPosting> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EGS_TransactionPosting> clz, final Map<Long, EGS_TransactionPosting> map) throws Throwable {
		List<EGS_TransactionPosting> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EGS_TransactionPosting>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EGS_TransactionPosting getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {
		EGS_TransactionPosting result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table skips the search and leaves the result null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the row indexes whose OID equals oid; if it finds rows 2 and 5,
			// the entity is built on row 2, the first match, and no match returns null.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0)
				return result;
			result = new EGS_TransactionPosting(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
