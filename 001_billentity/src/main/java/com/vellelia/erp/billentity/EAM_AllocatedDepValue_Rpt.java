/*
 * Row wrapper for one line of an allocated-depreciation report table, with fields for asset class,
 * account and depreciation amount. Instances come from three paths: parseRowset over a bare
 * DataTable, getTableEntitie for one OID inside a parent bill's document, and getTableEntities for
 * a lazy list over that document table. Every getter and setter reads or writes the wrapped row
 * through column-name keys of the base class. The shared singleton holds no row and serves as the
 * empty result of the reference getters.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EAM_AllocatedDepValue_Rpt extends AbstractTableEntity {

	/**
	 * Default table key, used by the row-only constructor; getTableEntitie and the six-argument
	 * constructor can bind a different key.
	 */
	public final static String TABLE_KEY = "EAM_AllocatedDepValue_Rpt";

	protected final static String[] metaFormKeys = new String[] { "AM_AllocatedDepValue_Rpt" };

	public final static String[] dataObjectKeys = new String[] {};

	public AM_AllocatedDepValue_Rpt aM_AllocatedDepValue_Rpt;

	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String AccountID = "AccountID";

	public static final String AssetClassID = "AssetClassID";

	public static final String DepMoney = "DepMoney";

	public static final String OID = "OID";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	// SingletonHolder
	private static class LazyHolder {

		/**
		 * Built on the first getInstance call, since the JVM initializes the holder class only
		 * then; it has no context or row data.
		 */
		private static final EAM_AllocatedDepValue_Rpt INSTANCE = new EAM_AllocatedDepValue_Rpt();

	}

	public final static EAM_AllocatedDepValue_Rpt getInstance() {

		return LazyHolder.INSTANCE;
	}

	// Constructor
	protected EAM_AllocatedDepValue_Rpt() {
		this.aM_AllocatedDepValue_Rpt = null;

	}

	// Internal Construct
	protected EAM_AllocatedDepValue_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			final Long oid, final int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof AM_AllocatedDepValue_Rpt) {
			this.aM_AllocatedDepValue_Rpt = (AM_AllocatedDepValue_Rpt) billEntity;
		}
		this.tableKey = tableKey;

	}

	/**
	 * Detached row with no parent bill, always bound to TABLE_KEY.
	 */
	protected EAM_AllocatedDepValue_Rpt(RichDocumentContext context, DataTable data, final Long oid,
			final int rowIndex) {
		super(context, data, oid, rowIndex);
		this.aM_AllocatedDepValue_Rpt = null;

		this.tableKey = TABLE_KEY;
	}

	// Parse a single row
	public static EAM_AllocatedDepValue_Rpt parseRowset(RichDocumentContext context, DataTable data, final Long oid,
			final int rowIndex) {

		EAM_AllocatedDepValue_Rpt eam_allocateddepvalue_rpt = new EAM_AllocatedDepValue_Rpt(context, data, oid,
				rowIndex);

		return eam_allocateddepvalue_rpt;
	}

	// Parse all rows
	public static List<EAM_AllocatedDepValue_Rpt> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {

		// A null table yields null, not an empty list; zero rows yield an empty list.
		if (data == null)
			return null;
		int length = data.size();
		List<EAM_AllocatedDepValue_Rpt> result = new ArrayList<EAM_AllocatedDepValue_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID column supplies the id, so row 3 with OID 1001 becomes an entity
			// for OID 1001 at index 3.
			Long oid = data.getLong(rowIndex, "OID");
			EAM_AllocatedDepValue_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	// Parent Entity
	public AbstractBillEntity getBillEntity() {
		// Null for rows built by parseRowset or the no-argument constructor.
		return this.aM_AllocatedDepValue_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "AM_AllocatedDepValue_Rpt";
	}

	// Key ColumnNames Union

	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// PROP : 普通属性

		key2ColumnNames.put("OID", "OID");

		key2ColumnNames.put("SOID", "SOID");

		key2ColumnNames.put("POID", "POID");

		key2ColumnNames.put("VERID", "VERID");

		key2ColumnNames.put("DVERID", "DVERID");

		key2ColumnNames.put("AssetClassID", "AssetClassID");

		key2ColumnNames.put("AccountID", "AccountID");

		key2ColumnNames.put("DepMoney", "DepMoney");

	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 明细数据对象内码
	 **/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EAM_AllocatedDepValue_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 账套内码
	 **/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EAM_AllocatedDepValue_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EAM_AllocatedDepValue_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 版本号
	 **/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EAM_AllocatedDepValue_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 动态版本号
	 **/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EAM_AllocatedDepValue_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 资产分类
	 **/
	public Long getAssetClassID() throws Throwable {
		return value_Long("AssetClassID");
	}

	public EAM_AllocatedDepValue_Rpt setAssetClassID(Long AssetClassID) throws Throwable {
		valueByColumnName("AssetClassID", AssetClassID);
		return this;
	}

	public EAM_AssetClass getAssetClass() throws Throwable {
		// An id of 0 returns the shared empty EAM_AssetClass singleton instead of loading; any
		// other id is loaded through the context.
		if (value_Long("AssetClassID").equals(0L)) {
			return EAM_AssetClass.getInstance();
		}

		return EAM_AssetClass.load((RichDocumentContext) this.context, value_Long("AssetClassID"));
	}

	/**
	 * Loads without the zero check, so an id of 0 is passed to load as is.
	 */
	public EAM_AssetClass getAssetClassNotNull() throws Throwable {
		return EAM_AssetClass.load((RichDocumentContext) this.context, value_Long("AssetClassID"));
	}

	/**
	 * 新科目
	 **/
	public Long getAccountID() throws Throwable {
		return value_Long("AccountID");
	}

	public EAM_AllocatedDepValue_Rpt setAccountID(Long AccountID) throws Throwable {
		valueByColumnName("AccountID", AccountID);
		return this;
	}

	public BK_Account getAccount() throws Throwable {
		// Same zero-id rule as getAssetClass: 0 returns the BK_Account singleton, other ids are
		// loaded.
		if (value_Long("AccountID").equals(0L)) {
			return BK_Account.getInstance();
		}

		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}

	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}

	/**
	 * 已分配折旧值
	 **/
	public BigDecimal getDepMoney() throws Throwable {
		return value_BigDecimal("DepMoney");
	}

	public EAM_AllocatedDepValue_Rpt setDepMoney(BigDecimal DepMoney) throws Throwable {
		// The value is passed with scale 2 and HALF_UP, so an amount such as 12.345 would be
		// stored rounded to 12.35.
		valueByColumnName("DepMoney", DepMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Wraps the parent's table in an EntityArrayList when the document has it, sharing the
	 * caller's map; a missing table gives a new empty small list instead of null.
	 */
	public static List<EAM_AllocatedDepValue_Rpt> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EAM_AllocatedDepValue_Rpt> clz,
			final Map<Long, EAM_AllocatedDepValue_Rpt> map) throws Throwable {
		List<EAM_AllocatedDepValue_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EAM_AllocatedDepValue_Rpt>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EAM_AllocatedDepValue_Rpt getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EAM_AllocatedDepValue_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		int[] bks = null;
		// Returns null when the table is missing, empty, or has no row with this OID.
		if (curRst != null && curRst.size() > 0) {
			bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}

			// Only the first matching row index is used if fastFilter returns several.
			result = new EAM_AllocatedDepValue_Rpt(context, parent, curRst, oid, bks[0], tableKey);

		}
		return result;
	}

}
