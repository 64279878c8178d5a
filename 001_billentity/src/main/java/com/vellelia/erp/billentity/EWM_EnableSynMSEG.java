/*
 * Wraps rows of the WM_EnableSynMSEG bill's table as typed entities, each carrying a client
 * reference and two int flags, IsEnableSyn and IsNoEnableSyn, alongside the OID, SOID, POID, VERID
 * and DVERID columns. Rows are wrapped directly by parseRowset, bound to a parent bill through
 * getTableEntities/getTableEntitie, or fetched by primary value with load. Getters and setters
 * resolve column keys through key2ColumnNames.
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

public class EWM_EnableSynMSEG extends AbstractTableEntity {

	public static final String EWM_EnableSynMSEG_2 = "EWM_EnableSynMSEG";
	protected static final String[] metaFormKeys = { "WM_EnableSynMSEG" };
	public static final String[] dataObjectKeys = new String[] { };
	/**
	 * Parent bill, set only when the binding constructor receives a WM_EnableSynMSEG; null
	 * otherwise, and getBillEntity returns it unchanged.
	 */
	public WM_EnableSynMSEG wM_EnableSynMSEG;
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String IsNoEnableSyn = "IsNoEnableSyn";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String IsEnableSyn = "IsEnableSyn";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Holder idiom: INSTANCE is created on first use of getInstance, and class initialization
	 * makes that thread-safe.
	 */
	private static class LazyHolder {

		private static final EWM_EnableSynMSEG INSTANCE = new EWM_EnableSynMSEG();

	}

	public static final EWM_EnableSynMSEG getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EWM_EnableSynMSEG() {
		this.wM_EnableSynMSEG = null;
	}

	/**
	 * An unrelated parent type leaves the bill field null rather than failing the cast; tableKey
	 * always takes the passed key.
	 */
	protected EWM_EnableSynMSEG(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof WM_EnableSynMSEG) {
			this.wM_EnableSynMSEG = (WM_EnableSynMSEG) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Parent-less row view with its table key fixed to this entity's own table name.
	 */
	protected EWM_EnableSynMSEG(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);

		this.wM_EnableSynMSEG = null;

		this.tableKey = "EWM_EnableSynMSEG";
	}

	public static EWM_EnableSynMSEG parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EWM_EnableSynMSEG(context, data, oid, rowIndex);
	}

	/**
	 * Null data gives null and an empty table gives an empty list; each entity's oid comes from
	 * its row's "OID" column, in row order.
	 */
	public static List<EWM_EnableSynMSEG> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<EWM_EnableSynMSEG> result = new ArrayList<EWM_EnableSynMSEG>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EWM_EnableSynMSEG resultDtl = EWM_EnableSynMSEG.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.wM_EnableSynMSEG;
	}

	protected String metaTablePropItem_getBillKey() {
		return "WM_EnableSynMSEG";
	}

	/**
	 * Every entry maps a key to identical text; a key that is not listed resolves to null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("IsEnableSyn", "IsEnableSyn");
		key2ColumnNames.put("IsNoEnableSyn", "IsNoEnableSyn");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * getOID: 行标识
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EWM_EnableSynMSEG setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EWM_EnableSynMSEG setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EWM_EnableSynMSEG setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EWM_EnableSynMSEG setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * getDVERID: 数据版本
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EWM_EnableSynMSEG setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EWM_EnableSynMSEG setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared empty BK_Client; any other ID is loaded through the row's
	 * context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Always loads, even for an ID of 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Both flags are read and written as plain ints; nothing in this class keeps IsEnableSyn and
	 * IsNoEnableSyn consistent with each other.
	 */
	public int getIsEnableSyn() throws Throwable {
		return value_Int("IsEnableSyn");
	}

	public EWM_EnableSynMSEG setIsEnableSyn(int IsEnableSyn) throws Throwable {
		valueByColumnName("IsEnableSyn", IsEnableSyn);
		return this;
	}

	public int getIsNoEnableSyn() throws Throwable {
		return value_Int("IsNoEnableSyn");
	}

	public EWM_EnableSynMSEG setIsNoEnableSyn(int IsNoEnableSyn) throws Throwable {
		valueByColumnName("IsNoEnableSyn", IsNoEnableSyn);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();

	}

	/**
	 * Creates a new loader bound to the given context on each call.
	 */
	public static EWM_EnableSynMSEG_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EWM_EnableSynMSEG_Loader(_context);
	}

	/**
	 * Looks up the row data by table name and primary value through EntityContext. Null or empty
	 * data is handed to throwTableEntityNotNullError; otherwise row 0 is wrapped, using the
	 * requested primary value as the oid rather than reading the row's OID column.
	 */
	public static EWM_EnableSynMSEG load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EWM_EnableSynMSEG_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EWM_EnableSynMSEG.class, primaryValue);
		}
		return EWM_EnableSynMSEG.parseRowset(context, data, primaryValue, 0);
	}

	/**
	 * Returns an EntityArrayList over the parent's table when the document holds it, else a new
	 * empty list, so callers never receive null.
	 */
	public static List<EWM_EnableSynMSEG> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EWM_EnableSynMSEG> clz,
			final Map<Long, EWM_EnableSynMSEG> map) throws Throwable {
		List<EWM_EnableSynMSEG> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EWM_EnableSynMSEG>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Null when the table is missing or empty or no row has this OID; with several matches, the
	 * first is bound.
	 */
	public static EWM_EnableSynMSEG getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EWM_EnableSynMSEG result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
				return result;
			result = new EWM_EnableSynMSEG(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
