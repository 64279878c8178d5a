/*
 * Wraps one row of a DataTable as a typed installment-term record: code, name, tree columns
 * (NodeType, ParentID, TLeft, TRight), an enable flag, a client, audit columns, notes, a payment
 * term and the usual id and version columns. Most getters and setters go through the inherited row
 * helpers, and the audit columns Creator, CreateTime, Modifier and ModifyTime have getters only.
 * The name is not read from the row. Instead, a translation table is queried once per entity,
 * cached in dataTable_T, and the row matching the current locale is preferred. Entities can be
 * loaded on their own by primary key through load, or found in a parent document's tables by key.
 * The client and payment-term getters load the referenced entities by their stored ids.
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

public class EFI_InstallmentTerm extends AbstractTableEntity {
	public static final String ENTITY_KEY="EFI_InstallmentTerm";
	protected static final String[] metaFormKeys=new String[] {"FI_InstallmentTerm"};
	public static final String[] dataObjectKeys=new String[] {};
	/**
	 * Set only by the six-argument constructor, and only when the bill entity passed in is an
	 * FI_InstallmentTerm; getBillEntity returns it and is null otherwise.
	 */
	public FI_InstallmentTerm fI_InstallmentTerm=null;
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String PaymentTermID = "PaymentTermID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the row-less instance is created on the first getInstance call and then
	 * shared.
	 */
	private static class LazyHolder {
		private static final EFI_InstallmentTerm INSTANCE = new EFI_InstallmentTerm();
	}

	public static final EFI_InstallmentTerm getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EFI_InstallmentTerm() {
		super();
	}

	protected EFI_InstallmentTerm(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _data,
			Long _recordOID, int _recordPos, String tableKey) {
		super(_context, _data, _recordOID, _recordPos);
		if (_billEntity instanceof FI_InstallmentTerm) {
			this.fI_InstallmentTerm = (FI_InstallmentTerm) _billEntity;
		}
		// The caller's table key lets the entity address the parent document table it was found
		// in. The four-argument constructor below fixes it to the entity key instead.
		this.tableKey = tableKey;
	}

	protected EFI_InstallmentTerm(RichDocumentContext _context, DataTable _data, Long _recordOID, int _recordPos) {
		super(_context, _data, _recordOID, _recordPos);
		this.tableKey = "EFI_InstallmentTerm";
	}

	public static EFI_InstallmentTerm parseRowset(RichDocumentContext _context, DataTable _data, Long _recordOID,
			int _recordPos) {
		return new EFI_InstallmentTerm(_context, _data, _recordOID, _recordPos);
	}

	public static List<EFI_InstallmentTerm> parseRowset(RichDocumentContext _context, DataTable _data)
			throws Throwable {
		// A null table gives null, and a table with zero rows gives an empty list.
		if (_data == null) {
			return null;
		}
		int _size = _data.size();
		List _resultList = new ArrayList(_size);
		Long _oid;
		com.vellelia.erp.billentity.EFI_InstallmentTerm _resultDtl;
		for (int _row = 0; _row < _size; _row++) {
			// The OID is read per row and passed with the row index, so each entity keeps both its
			// id and its position.
			_oid = _data.getLong(_row, "OID");
			_resultDtl = parseRowset(_context, _data, _oid, _row);

			_resultList.add(_resultDtl);
		}

		return _resultList;
	}

	public AbstractBillEntity getBillEntity() {
		return this.fI_InstallmentTerm;
	}

	protected String metaTablePropItem_getBillKey() {
		return "FI_InstallmentTerm";
	}

	/**
	 * Name is listed here although the class has no setter for it, and getName reads the
	 * translation table rather than this row.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("PaymentTermID", "PaymentTermID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	public static String columnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	// OID , original name is OID
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EFI_InstallmentTerm setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	// SOID , original name is SOID
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EFI_InstallmentTerm setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	// POID , original name is POID
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFI_InstallmentTerm setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	// VERID , original name is VERID
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EFI_InstallmentTerm setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	// DVERID , original name is DVERID
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFI_InstallmentTerm setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	// Code , original name is Code
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EFI_InstallmentTerm setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	// Name , original name is Name
	private static final String langSQL = "select oid,lang,Name from EFI_InstallmentTerm_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * Builds the localized name from the translation rows of this record, keyed by SOID and by
	 * this OID as the source-language id.
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		// A record whose OID is zero or negative has no translation rows to read, so null is
		// returned without querying.
		if (oid <= 0) {
			return null;
		}
		Long soid = getSOID();
		// The query runs only while the cache is empty. Later calls reuse dataTable_T, so
		// translation changes made in the database after the first call are not seen by this
		// entity.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}
		String name = null;

		String curLang = context.getEnv().getLocale();

		String rowName;
		// Rows arrive ordered by oid. The first row's name is the default, and a later row whose
		// lang equals the locale, ignoring case, replaces it and ends the loop. Example: rows "en"
		// then "de" with locale "DE" give the second row's name, while locale "fr" keeps the "en"
		// name.
		for (int i = 0; i < dataTable_T.size(); i++) {
			rowName = dataTable_T.getString(i, Name);
			if (name == null) {
				name = rowName;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				name = rowName;
				break;
			}
		}

		// When there are no translation rows, the result is an empty string, which differs from
		// the null returned for a non-positive OID.
		return name == null ? "" : name;
	}

	// NodeType , original name is NodeType
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EFI_InstallmentTerm setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	// ParentID , original name is ParentID
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EFI_InstallmentTerm setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	// Enable , original name is Enable
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EFI_InstallmentTerm setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	// TLeft , original name is TLeft
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EFI_InstallmentTerm setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	// TRight , original name is TRight
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EFI_InstallmentTerm setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	// ClientID , original name is ClientID
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EFI_InstallmentTerm setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	// Get referenced BK_Client's entity class
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared row-less BK_Client instance instead of loading
		// anything; any other id is loaded through BK_Client.load.
		if (value_Long("ClientID").equals(0L))
			return BK_Client.getInstance();
		else
			return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	// Get referenced BK_Client's entity class, If reference is null, Throw
	// exception
	public BK_Client getClientNotNull() throws Throwable {
		// Skips the zero check and hands the stored id straight to load.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	// Creator , original name is Creator
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	// CreateTime , original name is CreateTime
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	// Modifier , original name is Modifier
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	// ModifyTime , original name is ModifyTime
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	// Notes , original name is Notes
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EFI_InstallmentTerm setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	// PaymentTermID , original name is PaymentTermID
	public Long getPaymentTermID() throws Throwable {
		return value_Long("PaymentTermID");
	}

	public EFI_InstallmentTerm setPaymentTermID(Long PaymentTermID) throws Throwable {
		valueByColumnName("PaymentTermID", PaymentTermID);
		return this;
	}

	// Get reference EFI_PaymentTerm's entity
	public EFI_PaymentTerm getPaymentTerm() throws Throwable {
		// A PaymentTermID of 0 returns the shared empty EFI_PaymentTerm instance; any other id is
		// loaded by primary key.
		if (value_Long("PaymentTermID").equals(0L))
			return EFI_PaymentTerm.getInstance();
		else
			return EFI_PaymentTerm.load((RichDocumentContext) this.context, value_Long("PaymentTermID"));
	}

	// Get reference EFI_PaymentTerm's entity, If reference is null, Throw
	// exception
	public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
		// Passes the stored id to load even when it is 0.
		return EFI_PaymentTerm.load((RichDocumentContext) this.context, value_Long("PaymentTermID"));
	}

	// SystemVestKey , original name is SystemVestKey
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EFI_InstallmentTerm setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EFI_InstallmentTerm_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFI_InstallmentTerm_Loader(context);
	}

	public static EFI_InstallmentTerm load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Finds the record's data in the context by entity key and primary value. A null or empty
		// result is passed to throwTableEntityNotNullError; otherwise the entity wraps row 0 of
		// the found table.
		DataTable data = EntityContext.findTableEntityData(context, ENTITY_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_InstallmentTerm.class, primaryValue);
		}
		return new EFI_InstallmentTerm(context, data, primaryValue, 0);
	}

	public static List<EFI_InstallmentTerm> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EFI_InstallmentTerm> clz,
			final Map<Long, EFI_InstallmentTerm> map) throws Throwable {
		List<EFI_InstallmentTerm> result = null;
		// The table is looked up on the parent's document. When it is absent, the result is a
		// small empty list rather than null.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EFI_InstallmentTerm getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_InstallmentTerm result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		// Searches only a table that exists and has rows, and uses the first row whose OID
		// matches. With no table, no rows or no match, the result is null.
		if (curRst != null && curRst.size() > 0) {
			final int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EFI_InstallmentTerm(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
