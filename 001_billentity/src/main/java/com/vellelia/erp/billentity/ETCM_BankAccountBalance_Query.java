/*
 * Wraps one row of the ETCM_BankAccountBalance_Query table, which is owned by the
 * TCM_BankAccountBalance_Query bill, as an entity whose fields are read by column key. Standalone
 * rows come from parseRowset, load and the loader, and are always keyed to TABLE_KEY. Rows bound
 * to a parent bill come from getTableEntitie and getTableEntities and can carry their own table
 * key. getInstance hands out one shared empty instance for callers that need no row data.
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

public class ETCM_BankAccountBalance_Query extends AbstractTableEntity {
	public static final String TABLE_KEY = "ETCM_BankAccountBalance_Query";
	/**
	 * The owning form key, which the loader passes to the base class together with an empty
	 * dataObjectKeys.
	 */
	protected static final String[] metaFormKeys = {"TCM_BankAccountBalance_Query"};
	public static final String[] dataObjectKeys = {};

	/**
	 * Non-null only for rows built through the bill-bound constructor from a
	 * TCM_BankAccountBalance_Query bill.
	 */
	public TCM_BankAccountBalance_Query tCM_BankAccountBalance_Query;

	/**
	 * The shared instance is created when the JVM first initializes this holder, which happens on
	 * the first getInstance call.
	 */
	private static class LazyHolder {
		private static final ETCM_BankAccountBalance_Query INSTANCE = new ETCM_BankAccountBalance_Query();
	}

	public static final ETCM_BankAccountBalance_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ETCM_BankAccountBalance_Query() {
	}

	/**
	 * If billEntity is of any other type, the bill field stays null. The row still reads from data
	 * at rowIndex under the given tableKey.
	 */
	protected ETCM_BankAccountBalance_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof TCM_BankAccountBalance_Query) {
			this.tCM_BankAccountBalance_Query = (TCM_BankAccountBalance_Query) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used for rows that belong to no bill; getBillEntity returns null for them.
	 */
	protected ETCM_BankAccountBalance_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tableKey = TABLE_KEY;
	}

	public static ETCM_BankAccountBalance_Query parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ETCM_BankAccountBalance_Query(context, data, oid, rowIndex);
	}

	/**
	 * Returns null when data is null, and an empty list when data has no rows. Each row's OID is
	 * read from the OID column before its entity is built.
	 */
	public static List<ETCM_BankAccountBalance_Query> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ETCM_BankAccountBalance_Query> result = new ArrayList<ETCM_BankAccountBalance_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			result.add(parseRowset(context, data, oid, rowIndex));
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		if (tCM_BankAccountBalance_Query != null) {
			return tCM_BankAccountBalance_Query;
		}
		return null;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "TCM_BankAccountBalance_Query";
	}

	/**
	 * The static block fills this once, with each key mapped to an identically named column.
	 * Unknown keys map to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("IsSelect", "IsSelect");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("Company", "Company");
		key2ColumnNames.put("ExchangeRate", "ExchangeRate");
		key2ColumnNames.put("TextDescribe", "TextDescribe");
		key2ColumnNames.put("Currency", "Currency");
		key2ColumnNames.put("BankCode", "BankCode");
		key2ColumnNames.put("HouseBank", "HouseBank");
		key2ColumnNames.put("TranslationDate", "TranslationDate");
		key2ColumnNames.put("BankAccountNumber", "BankAccountNumber");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String IsSelect = "IsSelect";
	public static final String Money = "Money";
	public static final String Company = "Company";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String TextDescribe = "TextDescribe";
	public static final String Currency = "Currency";
	public static final String BankCode = "BankCode";
	public static final String HouseBank = "HouseBank";
	public static final String TranslationDate = "TranslationDate";
	public static final String BankAccountNumber = "BankAccountNumber";

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static ETCM_BankAccountBalance_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new ETCM_BankAccountBalance_Query_Loader(context);
	}

	/**
	 * When the key matches no row, the data goes to throwTableEntityNotNullError; a match yields
	 * an entity over row 0.
	 */
	public static ETCM_BankAccountBalance_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ETCM_BankAccountBalance_Query.class, primaryValue);
		}
		return new ETCM_BankAccountBalance_Query(context, data, primaryValue, 0);
	}

	public static List<ETCM_BankAccountBalance_Query> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ETCM_BankAccountBalance_Query> clz, final Map<Long, ETCM_BankAccountBalance_Query> map) throws Throwable {
		List<ETCM_BankAccountBalance_Query> result = null;
		// A missing table gives a small empty-purpose list from EntityUtil. A present table gives
		// an EntityArrayList that shares the caller's map.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ETCM_BankAccountBalance_Query>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static ETCM_BankAccountBalance_Query getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		DataTable curRst = parent.document.get_impl(tableKey);
		// A table that is missing or empty yields null before any filtering happens.
		if (curRst == null || curRst.size() == 0) {
			return null;
		}
		// Of all the rows whose OID equals oid, only the first index in bks is used.
		int[] bks = curRst.fastFilter(OID, oid);
		if (bks == null || bks.length == 0) {
			return null;
		}
		return new ETCM_BankAccountBalance_Query(context, parent, curRst, oid, bks[0], tableKey);
	}
}
