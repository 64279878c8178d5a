/*
 * Wraps single rows of an investment-change detail table as typed entity objects, using the same
 * bill key and form key as the header table. Each instance is tied to one DataTable row, and its
 * getters and setters read and write that row's columns by name through base-class helpers. Five
 * ID columns can also be resolved to related entities through the context: two consolidation
 * units, an activity, the local currency and the row's own ID. The three decimal columns are
 * written with scale 2 and HALF_UP rounding. Rows are built either without a parent (parseRowset)
 * or linked to a parent bill's document (getTableEntities, getTableEntitie), and getInstance gives
 * one shared row-less instance.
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

/**
 * An instance works on the row at rowIndex in the DataTable it was built from, so the row must
 * stay in that table while the entity is used.
 */
public class EBC_InvestChangeDtl extends AbstractTableEntity {

	/**
	 * 编制合并报表->投资变动信息->投资变动明细信息
	 **/
	public static final String EBC_InvestChangeDtl_2 = "EBC_InvestChangeDtl";

	/**
	 * This detail row uses the header's form key, matching the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "BC_InvestChange" };

	public static final String[] dataObjectKeys = new String[0];

	/**
	 * The back-link is typed as the header's bill class and is set only when the six-argument
	 * constructor gets such a bill; otherwise it is null.
	 */
	public BC_InvestChange bC_InvestChange;

	/**
	 * The JVM initializes the holder on the first getInstance call, so the shared instance is
	 * created lazily and only once.
	 */
	private static class LazyHolder {

		private static final EBC_InvestChangeDtl INSTANCE = new EBC_InvestChangeDtl();
	}

	public static final EBC_InvestChangeDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Constructs the row-less instance kept by LazyHolder, passing nothing to the base class.
	 */
	protected EBC_InvestChangeDtl() {
		bC_InvestChange = null;
	}

	protected EBC_InvestChangeDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of another bill type leaves the link null without raising an error.
		if (billEntity instanceof BC_InvestChange) {
			this.bC_InvestChange = (BC_InvestChange) billEntity;
		}
		// The caller's key is stored as given, so the same row type can be reported under a
		// different table key.
		this.tableKey = tableKey;
	}

	protected EBC_InvestChangeDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		bC_InvestChange = null;
		// Without a parent, the row falls back to the default detail table key.
		this.tableKey = "EBC_InvestChangeDtl";
	}

	public static EBC_InvestChangeDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EBC_InvestChangeDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, an empty table gives an empty list. For each index from 0 to size-1
	 * the row's OID is read and wrapped, so a two-row table yields two unlinked entities in row
	 * order.
	 */
	public static java.util.List<EBC_InvestChangeDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<EBC_InvestChangeDtl> result = new ArrayList<EBC_InvestChangeDtl>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");

			EBC_InvestChangeDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.bC_InvestChange;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "BC_InvestChange";
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		// Returns null for keys missing from key2ColumnNames.
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Keys map to identically named columns; adding a column needs an entry here as well as a
	 * constant and accessors below.
	 */
	static final java.util.Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("InvestConsUnitID", "InvestConsUnitID");
		key2ColumnNames.put("ConsUnitID", "ConsUnitID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("CIActivityID", "CIActivityID");
		key2ColumnNames.put("ShareChange", "ShareChange");
		key2ColumnNames.put("LocalCryBookValueChangeMoney", "LocalCryBookValueChangeMoney");
		key2ColumnNames.put("GroupCryBookValueChangeMoney", "GroupCryBookValueChangeMoney");
		key2ColumnNames.put("LocalCurrencyID", "LocalCurrencyID");
	}

	/**
	 * Static counterpart of getColumnNameByKey, usable without an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	// Constants for columns

	public static final String VERID = "VERID";

	public static final String FiscalYear = "FiscalYear";

	public static final String GroupCryBookValueChangeMoney = "GroupCryBookValueChangeMoney";

	public static final String OID = "OID";

	public static final String ConsUnitID = "ConsUnitID";

	public static final String ShareChange = "ShareChange";

	public static final String FiscalPeriod = "FiscalPeriod";

	public static final String SOID = "SOID";

	public static final String LocalCurrencyID = "LocalCurrencyID";

	public static final String CIActivityID = "CIActivityID";

	public static final String LocalCryBookValueChangeMoney = "LocalCryBookValueChangeMoney";

	public static final String DVERID = "DVERID";

	public static final String InvestConsUnitID = "InvestConsUnitID";

	public static final String POID = "POID";

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EBC_InvestChangeDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EBC_InvestChangeDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EBC_InvestChangeDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID and DVERID are int columns, unlike the Long IDs.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EBC_InvestChangeDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EBC_InvestChangeDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public Long getInvestConsUnitID() throws Throwable {
		return value_Long(InvestConsUnitID);
	}

	public EBC_InvestChangeDtl setInvestConsUnitID(Long value) throws Throwable {
		valueByColumnName(InvestConsUnitID, value);
		return this;
	}

	// An ID of 0 yields the empty shared instance instead of loading
	public EBC_ConsUnit getInvestConsUnit() throws Throwable {
		// 0L boxes to a Long, so equals matches a stored zero; an int literal would box to Integer
		// and never be equal.
		if (value_Long(InvestConsUnitID).equals(0L)) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long(InvestConsUnitID));
	}

	/**
	 * No zero check here, so an ID of 0 is passed straight to load.
	 */
	public EBC_ConsUnit getInvestConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long(InvestConsUnitID));
	}

	public Long getConsUnitID() throws Throwable {
		return value_Long(ConsUnitID);
	}

	public EBC_InvestChangeDtl setConsUnitID(Long value) throws Throwable {
		valueByColumnName(ConsUnitID, value);
		return this;
	}

	/**
	 * ConsUnitID resolves to the same entity type as InvestConsUnitID, using its own column.
	 */
	public EBC_ConsUnit getConsUnit() throws Throwable {
		if (value_Long(ConsUnitID).equals(0L)) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long(ConsUnitID));
	}

	public EBC_ConsUnit getConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long(ConsUnitID));
	}

	/**
	 * Year and period are stored in separate int columns here, unlike the header's combined
	 * FiscalYearPeriod.
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public EBC_InvestChangeDtl setFiscalYear(int value) throws Throwable {
		valueByColumnName(FiscalYear, value);
		return this;
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	public EBC_InvestChangeDtl setFiscalPeriod(int value) throws Throwable {
		valueByColumnName(FiscalPeriod, value);
		return this;
	}

	public Long getCIActivityID() throws Throwable {
		return value_Long(CIActivityID);
	}

	public EBC_InvestChangeDtl setCIActivityID(Long value) throws Throwable {
		valueByColumnName(CIActivityID, value);
		return this;
	}

	public EBC_CIActivity getCIActivity() throws Throwable {
		if (value_Long(CIActivityID).equals(0L)) {
			return EBC_CIActivity.getInstance();
		}
		return EBC_CIActivity.load((RichDocumentContext) this.context, value_Long(CIActivityID));
	}

	public EBC_CIActivity getCIActivityNotNull() throws Throwable {
		return EBC_CIActivity.load((RichDocumentContext) this.context, value_Long(CIActivityID));
	}

	public BigDecimal getShareChange() throws Throwable {
		return value_BigDecimal(ShareChange);
	}

	public EBC_InvestChangeDtl setShareChange(BigDecimal value) throws Throwable {
		// Scale 2 with RoundingMode.HALF_UP is passed on, and under it 0.125 becomes 0.13 and
		// -0.125 becomes -0.13.
		valueByColumnName(ShareChange, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLocalCryBookValueChangeMoney() throws Throwable {
		return value_BigDecimal(LocalCryBookValueChangeMoney);
	}

	public EBC_InvestChangeDtl setLocalCryBookValueChangeMoney(BigDecimal value)
			throws Throwable {
		// Rounded with the same scale and mode as ShareChange, so 10.005 becomes 10.01.
		valueByColumnName(LocalCryBookValueChangeMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getGroupCryBookValueChangeMoney() throws Throwable {
		return value_BigDecimal(GroupCryBookValueChangeMoney);
	}

	public EBC_InvestChangeDtl setGroupCryBookValueChangeMoney(BigDecimal value)
			throws Throwable {
		// Uses the same two-decimal HALF_UP rule as the local-currency amount; the getter reads
		// the column without any rescaling of its own.
		valueByColumnName(GroupCryBookValueChangeMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getLocalCurrencyID() throws Throwable {
		return value_Long(LocalCurrencyID);
	}

	public EBC_InvestChangeDtl setLocalCurrencyID(Long value) throws Throwable {
		valueByColumnName(LocalCurrencyID, value);
		return this;
	}

	public BK_Currency getLocalCurrency() throws Throwable {
		if (value_Long(LocalCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(LocalCurrencyID));
	}

	public BK_Currency getLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(LocalCurrencyID));
	}

	@Override
	public Long primaryID() throws Throwable {
		// The OID column is the row's primary key.
		return getOID();
	}

	/**
	 * If the parent's document has no table under tableKey, an empty small list is returned
	 * instead of null; otherwise an EntityArrayList over that table receives the caller's map.
	 */
	public static java.util.List<EBC_InvestChangeDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EBC_InvestChangeDtl> clz,
			final Map<Long, EBC_InvestChangeDtl> map) throws Throwable {
		java.util.List<EBC_InvestChangeDtl> result = null;
		// A null from get_impl means the document holds no table under this key.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	// Finds the row with the given OID in the parent's table, or null if absent
	public static EBC_InvestChangeDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EBC_InvestChangeDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table returns null before any filtering.
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter yields the indexes of rows whose OID matches; only the first index returned
		// is used, so duplicate OIDs map to that row.
		int[] bks = curRst.fastFilter(OID, oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		// The result is linked to the parent bill and bound to the matched row under the caller's
		// table key.
		result = new EBC_InvestChangeDtl(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}
}
