/*
 * Wraps one row of a DataTable as a typed entity with getters and chainable setters per column.
 * Each instance keeps the table, a row index and an OID, and reads or writes cells through the
 * inherited value_Long, value_Int, value_String and valueByColumnName helpers. Instances come from
 * parseRowset, from load by OID, or from a parent bill's document through getTableEntities and
 * getTableEntitie. ECO_DeterminateEnhance_Loader builds filtered queries that end in the same
 * constructors. The controlling area and account chart IDs can be resolved to their BK_ entities.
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

@SuppressWarnings("unused")
public class ECO_DeterminateEnhance extends AbstractTableEntity {

	/**
	 * Default table key, used by the row-only constructor and by load when querying EntityContext.
	 */
	public static final String TABLE_KEY = "ECO_DeterminateEnhance";

	/**
	 * Handed, together with the empty dataObjectKeys, to the loader's base constructor.
	 */
	protected static final String[] metaFormKeys = { "CO_DeterminateEnhance", };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill; stays null unless the bill-aware constructor receives a CO_DeterminateEnhance.
	 */
	public CO_DeterminateEnhance cO_DeterminateEnhance;

	public static final String SOID = "SOID";
	public static final String AccountChartCode = "AccountChartCode";
	public static final String VERID = "VERID";
	public static final String AccountChartID = "AccountChartID";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String IsDetermFroPrimary = "IsDetermFroPrimary";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM creates INSTANCE on the first getInstance call. That instance is bound
	 * to no context or row.
	 */
	private static class LazyHolder {
		private static final ECO_DeterminateEnhance INSTANCE = new ECO_DeterminateEnhance();
	}

	public static final ECO_DeterminateEnhance getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ECO_DeterminateEnhance() {
		this.cO_DeterminateEnhance = null;
	}

	/**
	 * Bill-aware form used by getTableEntitie. A bill of any other type leaves the owner null. The
	 * caller's tableKey is kept, so rows read from the parent's document under another key keep
	 * that key.
	 */
	protected ECO_DeterminateEnhance(RichDocumentContext context, AbstractBillEntity billEntity, DataTable rowSet, Long oid, int rowIndex, String tableKey) {
		super(context, rowSet, oid, rowIndex);
		if (billEntity instanceof CO_DeterminateEnhance) {
			this.cO_DeterminateEnhance = (CO_DeterminateEnhance) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Row-only form: no owning bill, and the table key is fixed to TABLE_KEY.
	 */
	protected ECO_DeterminateEnhance(RichDocumentContext context, DataTable rowSet, Long oid, int rowIndex) {
		super(context, rowSet, oid, rowIndex);
		this.cO_DeterminateEnhance = null;
		this.tableKey = TABLE_KEY;
	}

	public static ECO_DeterminateEnhance parseRowset(RichDocumentContext context, DataTable rowSet, Long oid, int rowIndex) {
		return new ECO_DeterminateEnhance(context, rowSet, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list. Each row's OID is read by column name.
	 * For example, three rows give three entities at row indexes 0, 1 and 2, all pointing at the
	 * same DataTable.
	 */
	public static List<ECO_DeterminateEnhance> parseRowset(RichDocumentContext context, DataTable rowSet) throws Throwable {
		if (rowSet == null) {
			return null;
		}
		int length = rowSet.size();
		List<ECO_DeterminateEnhance> result = new ArrayList<ECO_DeterminateEnhance>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rowSet.getLong(rowIndex, "OID");
			ECO_DeterminateEnhance resultDtl = parseRowset(context, rowSet, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.cO_DeterminateEnhance;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_DeterminateEnhance";
	}

	/**
	 * Each key maps to the identical column name. An unknown key gives null, both here and in the
	 * loader's orderBy.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("AccountChartID", "AccountChartID");
		key2ColumnNames.put("IsDetermFroPrimary", "IsDetermFroPrimary");
		key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
		key2ColumnNames.put("AccountChartCode", "AccountChartCode");
		key2ColumnNames.put("ClientID", "ClientID");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * OID<br>
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ECO_DeterminateEnhance setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * SOID<br>
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECO_DeterminateEnhance setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * POID<br>
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECO_DeterminateEnhance setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID<br>
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECO_DeterminateEnhance setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * DVERID<br>
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECO_DeterminateEnhance setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * ControllingAreaID<br>
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}

	public ECO_DeterminateEnhance setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID", ControllingAreaID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared BK_ControllingArea instance without a lookup. Any other ID is
	 * loaded through the current context.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if(this.value_Long("ControllingAreaID").equals(0L)) 
			return BK_ControllingArea.getInstance();
		return BK_ControllingArea.load((RichDocumentContext) this.context, this.value_Long("ControllingAreaID"));
	}

	/**
	 * Skips the 0 check and always passes the stored ID to BK_ControllingArea.load.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, this.value_Long("ControllingAreaID"));
	}

	/**
	 * AccountChartID<br>
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getAccountChartID() throws Throwable {
		return value_Long("AccountChartID");
	}

	public ECO_DeterminateEnhance setAccountChartID(Long AccountChartID) throws Throwable {
		valueByColumnName("AccountChartID", AccountChartID);
		return this;
	}

	/**
	 * Same rule as getControllingArea: ID 0 gives BK_AccountChart.getInstance(), any other ID is
	 * loaded.
	 */
	public BK_AccountChart getAccountChart() throws Throwable {
		if(this.value_Long("AccountChartID").equals(0L)) 
			return BK_AccountChart.getInstance();
		return BK_AccountChart.load((RichDocumentContext) this.context, this.value_Long("AccountChartID"));
	}

	/**
	 * Loads by the stored ID with no check for 0.
	 */
	public BK_AccountChart getAccountChartNotNull() throws Throwable {
		return BK_AccountChart.load((RichDocumentContext) this.context, this.value_Long("AccountChartID"));
	}

	/**
	 * IsDetermFroPrimary<br>
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getIsDetermFroPrimary() throws Throwable {
		return value_Int("IsDetermFroPrimary");
	}

	public ECO_DeterminateEnhance setIsDetermFroPrimary(int IsDetermFroPrimary) throws Throwable {
		valueByColumnName("IsDetermFroPrimary", IsDetermFroPrimary);
		return this;
	}

	/**
	 * ControllingAreaCode<br>
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getControllingAreaCode() throws Throwable {
		return value_String("ControllingAreaCode");
	}

	public ECO_DeterminateEnhance setControllingAreaCode(String ControllingAreaCode) throws Throwable {
		valueByColumnName("ControllingAreaCode", ControllingAreaCode);
		return this;
	}

	/**
	 * AccountChartCode<br>
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getAccountChartCode() throws Throwable {
		return value_String("AccountChartCode");
	}

	public ECO_DeterminateEnhance setAccountChartCode(String AccountChartCode) throws Throwable {
		valueByColumnName("AccountChartCode", AccountChartCode);
		return this;
	}

	/**
	 * ClientID<br>
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ECO_DeterminateEnhance setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * 获取主键值
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return getOID();
	}

	public static ECO_DeterminateEnhance_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECO_DeterminateEnhance_Loader(_context);
	}

	/**
	 * Looks up rows for this OID under TABLE_KEY. A null or empty result goes to
	 * throwTableEntityNotNullError. Otherwise row 0 of the returned table is wrapped.
	 */
	public static ECO_DeterminateEnhance load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_DeterminateEnhance.class, oid);
		}
		return new ECO_DeterminateEnhance(_context, data, oid, 0);
	}

	/**
	 * Returns an EntityArrayList bound to the parent, tableKey, class and map only when the
	 * parent's document holds a table under tableKey. Otherwise it returns an EntityUtil small
	 * list. The result is never null.
	 */
	public static List<ECO_DeterminateEnhance> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<ECO_DeterminateEnhance> clz, final Map<Long, ECO_DeterminateEnhance> map) throws Throwable {
		List<ECO_DeterminateEnhance> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ECO_DeterminateEnhance>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Gives null when the table is absent or empty, or when fastFilter finds no row with this OID.
	 * If several rows match, the first index wins, and the entity is tied to the parent bill and
	 * the given key.
	 */
	public static ECO_DeterminateEnhance getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		ECO_DeterminateEnhance result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ECO_DeterminateEnhance(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
