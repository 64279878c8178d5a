/*
 * Wraps one row of a DataTable as a typed entity for the EAM_MincellaneousTransa table, with a
 * getter and setter for each column that read and write through the inherited value_* and
 * valueByColumnName helpers. Entities come from one of three places: parseRowset over a whole
 * DataTable, load by primary key through EntityContext, or getTableEntitie filtering a parent
 * bill's table by OID. Reference getters turn stored IDs into BK_CompanyCode, EAM_TransactionType
 * or EFI_company entities, loaded with this row's context. Setters return this, so calls can be
 * chained.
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

public class EAM_MincellaneousTransa extends AbstractTableEntity {

	public static final String TABLE_KEY = "EAM_MincellaneousTransa";

	protected static final String[] metaFormKeys = { "AM_MincellaneousTransa" };

	public static final String[] dataObjectKeys = {};

	/**
	 * The owning bill, which getBillEntity returns; it is non-null only when the bill-aware
	 * constructor received an AM_MincellaneousTransa.
	 */
	public AM_MincellaneousTransa aM_MincellaneousTransa;

	/**
	 * Holder class: INSTANCE is built once, when getInstance first touches this class, and has no
	 * context or row data.
	 */
	private static class LazyHolder {

		private static final EAM_MincellaneousTransa INSTANCE = new EAM_MincellaneousTransa();
	}

	public static final EAM_MincellaneousTransa getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared empty INSTANCE, so no bill is attached.
	 */
	protected EAM_MincellaneousTransa() {
		this.aM_MincellaneousTransa = null;
	}

	/**
	 * This constructor is used when the row belongs to a parent bill's table, and tableKey records
	 * which table of that bill it came from.
	 */
	protected EAM_MincellaneousTransa(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A null bill or a bill of any other type leaves the field null instead of failing the
		// cast.
		if (billEntity instanceof AM_MincellaneousTransa) {
			this.aM_MincellaneousTransa = (AM_MincellaneousTransa) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone rows have no bill, and their tableKey is fixed to this table's own key.
	 */
	protected EAM_MincellaneousTransa(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.aM_MincellaneousTransa = null;
		this.tableKey = "EAM_MincellaneousTransa";
	}

	/**
	 * Wraps the given row without copying it, so later reads and writes go to row rowIndex of
	 * data.
	 */
	public static EAM_MincellaneousTransa parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EAM_MincellaneousTransa(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list. Each row's OID is read from the "OID" column and
	 * passed to the row constructor, so a 3-row table yields 3 entities with rowIndex 0, 1 and 2.
	 */
	public static List<EAM_MincellaneousTransa> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EAM_MincellaneousTransa> result = new ArrayList<EAM_MincellaneousTransa>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EAM_MincellaneousTransa resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.aM_MincellaneousTransa;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "AM_MincellaneousTransa";
	}

	public static final String VERID = "VERID";

	public static final String TransactionTypeID = "TransactionTypeID";

	public static final String CompanyCodeCode = "CompanyCodeCode";

	public static final String AssetCardDocNo = "AssetCardDocNo";

	public static final String TradePartnerCode = "TradePartnerCode";

	public static final String OID = "OID";

	public static final String SOID = "SOID";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String AssetCardSOID = "AssetCardSOID";

	public static final String PostingDate = "PostingDate";

	public static final String TradePartnerID = "TradePartnerID";

	public static final String TransactionTypeCode = "TransactionTypeCode";

	public static final String ClientID = "ClientID";

	public static final String PostingPeriod = "PostingPeriod";

	public static final String DVERID = "DVERID";

	public static final String DocumentDate = "DocumentDate";

	public static final String POID = "POID";

	/**
	 * Maps each field key to its column name, and here every key maps to an identical string. A
	 * key that is not listed gives null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
		key2ColumnNames.put(AssetCardSOID, "AssetCardSOID");
		key2ColumnNames.put(DocumentDate, "DocumentDate");
		key2ColumnNames.put(PostingDate, "PostingDate");
		key2ColumnNames.put(PostingPeriod, "PostingPeriod");
		key2ColumnNames.put(TransactionTypeID, "TransactionTypeID");
		key2ColumnNames.put(TradePartnerID, "TradePartnerID");
		key2ColumnNames.put(CompanyCodeCode, "CompanyCodeCode");
		key2ColumnNames.put(AssetCardDocNo, "AssetCardDocNo");
		key2ColumnNames.put(TransactionTypeCode, "TransactionTypeCode");
		key2ColumnNames.put(TradePartnerCode, "TradePartnerCode");
	}

	/**
	 * The instance hook and the static columnNameByKey below use the same map, so both give the
	 * same answer for a key.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EAM_MincellaneousTransa setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EAM_MincellaneousTransa setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EAM_MincellaneousTransa setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * Version columns are read as primitive int, unlike the ID columns, which are read as Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EAM_MincellaneousTransa setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EAM_MincellaneousTransa setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EAM_MincellaneousTransa setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public EAM_MincellaneousTransa setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}

	/**
	 * A CompanyCodeID of 0 returns the shared empty BK_CompanyCode instance instead of querying.
	 * Any other ID is loaded with this entity's context.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	/**
	 * Skips the 0 check and always calls load with the stored ID, whatever its value.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	public Long getAssetCardSOID() throws Throwable {
		return value_Long(AssetCardSOID);
	}

	public EAM_MincellaneousTransa setAssetCardSOID(Long value) throws Throwable {
		valueByColumnName(AssetCardSOID, value);
		return this;
	}

	/**
	 * Dates are stored and returned as Long values, not date objects.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public EAM_MincellaneousTransa setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate, value);
		return this;
	}

	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}

	public EAM_MincellaneousTransa setPostingDate(Long value) throws Throwable {
		valueByColumnName(PostingDate, value);
		return this;
	}

	/**
	 * The posting period is an int column, read and written like VERID.
	 */
	public int getPostingPeriod() throws Throwable {
		return value_Int(PostingPeriod);
	}

	public EAM_MincellaneousTransa setPostingPeriod(int value) throws Throwable {
		valueByColumnName(PostingPeriod, value);
		return this;
	}

	public Long getTransactionTypeID() throws Throwable {
		return value_Long(TransactionTypeID);
	}

	public EAM_MincellaneousTransa setTransactionTypeID(Long value) throws Throwable {
		valueByColumnName(TransactionTypeID, value);
		return this;
	}

	/**
	 * Same pattern as getCompanyCode: an ID of 0 gives EAM_TransactionType's shared instance, and
	 * any other ID is loaded.
	 */
	public EAM_TransactionType getTransactionType() throws Throwable {
		if (value_Long(TransactionTypeID).equals(0L)) {
			return EAM_TransactionType.getInstance();
		}
		return EAM_TransactionType.load((RichDocumentContext) this.context, value_Long(TransactionTypeID));
	}

	public EAM_TransactionType getTransactionTypeNotNull() throws Throwable {
		return EAM_TransactionType.load((RichDocumentContext) this.context, value_Long(TransactionTypeID));
	}

	public Long getTradePartnerID() throws Throwable {
		return value_Long(TradePartnerID);
	}

	public EAM_MincellaneousTransa setTradePartnerID(Long value) throws Throwable {
		valueByColumnName(TradePartnerID, value);
		return this;
	}

	/**
	 * The trade partner ID resolves to an EFI_company. An ID of 0 returns that class's shared
	 * instance.
	 */
	public EFI_company getTradePartner() throws Throwable {
		if (value_Long(TradePartnerID).equals(0L)) {
			return EFI_company.getInstance();
		}
		return EFI_company.load((RichDocumentContext) this.context, value_Long(TradePartnerID));
	}

	public EFI_company getTradePartnerNotNull() throws Throwable {
		return EFI_company.load((RichDocumentContext) this.context, value_Long(TradePartnerID));
	}

	/**
	 * The Code columns are plain strings stored alongside their matching ID columns, and no setter
	 * here keeps the two in step.
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}

	public EAM_MincellaneousTransa setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(CompanyCodeCode, value);
		return this;
	}

	public String getAssetCardDocNo() throws Throwable {
		return value_String(AssetCardDocNo);
	}

	public EAM_MincellaneousTransa setAssetCardDocNo(String value) throws Throwable {
		valueByColumnName(AssetCardDocNo, value);
		return this;
	}

	public String getTransactionTypeCode() throws Throwable {
		return value_String(TransactionTypeCode);
	}

	public EAM_MincellaneousTransa setTransactionTypeCode(String value) throws Throwable {
		valueByColumnName(TransactionTypeCode, value);
		return this;
	}

	public String getTradePartnerCode() throws Throwable {
		return value_String(TradePartnerCode);
	}

	public EAM_MincellaneousTransa setTradePartnerCode(String value) throws Throwable {
		valueByColumnName(TradePartnerCode, value);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new loader bound to the given context, one per call.
	 */
	public static EAM_MincellaneousTransa_Loader loader(RichDocumentContext context) throws Throwable {
		return new EAM_MincellaneousTransa_Loader(context);
	}

	/**
	 * The lookup goes through EntityContext by TABLE_KEY and the given key. A null or empty result
	 * is handed to throwTableEntityNotNullError. Otherwise the entity wraps row 0 and has no
	 * owning bill.
	 */
	public static EAM_MincellaneousTransa load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAM_MincellaneousTransa.class, primaryValue);
		}
		return new EAM_MincellaneousTransa(context, data, primaryValue, 0);
	}

	/**
	 * Returns a list backed by the parent's table when the parent document has a table under
	 * tableKey. A table that is missing gives a new small list from EntityUtil instead. The map
	 * and class are passed to EntityArrayList unchanged.
	 */
	@SuppressWarnings("unchecked")
	public static List<EAM_MincellaneousTransa> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EAM_MincellaneousTransa> clz,
			final Map<Long, EAM_MincellaneousTransa> map) throws Throwable {
		List<EAM_MincellaneousTransa> result = null;
		DataTable curRst = null;
		// Reads the table from the parent bill's document, so the result reflects that document's
		// current state.
		curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EAM_MincellaneousTransa>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent has no table under tableKey, when the table is empty, or when
	 * no row has the given OID.
	 */
	public static EAM_MincellaneousTransa getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EAM_MincellaneousTransa result = null;
		DataTable curRst = null;
		curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of the matching rows. If it returns {4, 7}, the entity
			// wraps row 4 and later matches are ignored.
			int[] rows = curRst.fastFilter("OID", oid);
			if (rows == null || rows.length == 0) {
				return result;
			} else {
				// The bill-aware constructor links the new entity to parent and keeps tableKey.
				result = new EAM_MincellaneousTransa(context, parent, curRst, oid, rows[0], tableKey);
			}
		}
		return result;
	}
}
