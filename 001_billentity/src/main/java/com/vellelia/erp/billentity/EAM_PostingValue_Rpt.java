/*
 * Wraps one row of the EAM_PostingValue_Rpt table as a typed entity: each getter and setter passes
 * a column key to the inherited value_* or valueByColumnName helpers, and the three money setters
 * also pass a scale of 2 with HALF_UP rounding. Rows arrive by two routes. parseRowset builds
 * detached entities from a bare DataTable under the default table key. getTableEntities and
 * getTableEntitie read the table named by tableKey out of a parent bill's document, and link each
 * entity to that parent when it is an AM_AssetExplorer_Rpt. The static key2ColumnNames map is
 * shared by every instance and answers both the instance and static column lookups; setters return
 * this so calls can be chained.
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
 * <造价价值>资产实体
 */
public class EAM_PostingValue_Rpt extends AbstractTableEntity {

	public static final String EAM_PostingValue_Rpt_2 = "EAM_PostingValue_Rpt";

	/**
	 * Holds the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "AM_AssetExplorer_Rpt" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Only the six-argument constructor sets this, and only when the bill passed in is an
	 * AM_AssetExplorer_Rpt; otherwise it stays null, and getBillEntity then returns null.
	 */
	public AM_AssetExplorer_Rpt aM_AssetExplorer_Rpt;

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";

	/** <造价变动值>本期发生值
	*/
	public static final String PostingChangeMoney = "PostingChangeMoney";

	/** <造价金额>币种ID
	*/
	public static final String PostingValueCurrencyID_NODB = "PostingValueCurrencyID_NODB";

	/** <造价期末值>反映期末金额
	*/
	public static final String PostingEndMoney = "PostingEndMoney";

	/** <造价价值>OID: 主键，结构型子表时是父表的OID
	*/
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";

	/** <造价期初值>反映期初金额
	*/
	public static final String PostingBeginMoney = "PostingBeginMoney";

	/** <造价名称>造价名称
	*/
	public static final String PostingValue = "PostingValue";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is built the first time getInstance touches LazyHolder, and JVM class
	 * initialisation makes that happen once, even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EAM_PostingValue_Rpt INSTANCE = new EAM_PostingValue_Rpt();
	}

	public static final EAM_PostingValue_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance, which is bound to no context, table, row or owning bill.
	 */
	protected EAM_PostingValue_Rpt() {
		aM_AssetExplorer_Rpt = null;
	}

	/**
	 * Binds to row rowIndex of data. A billEntity of any other type leaves the owner null instead
	 * of failing. tableKey is kept as given, so the same class can serve tables stored under other
	 * keys.
	 */
	protected EAM_PostingValue_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof AM_AssetExplorer_Rpt) {
			aM_AssetExplorer_Rpt = (AM_AssetExplorer_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Detached form used by parseRowset: it has no owning bill, and the table key is fixed to
	 * EAM_PostingValue_Rpt.
	 */
	protected EAM_PostingValue_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.aM_AssetExplorer_Rpt = null;
		this.tableKey = EAM_PostingValue_Rpt_2;
	}

	public static EAM_PostingValue_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EAM_PostingValue_Rpt(context, data, oid, rowIndex);
	}

	public static List<EAM_PostingValue_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null rather than an empty list, while a table with zero rows gives an
		// empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EAM_PostingValue_Rpt> result = new ArrayList<EAM_PostingValue_Rpt>(length);
		Long oid;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read separately for each row so every entity carries its own key; for
			// example, a three-row table yields three entities bound to indexes 0, 1 and 2.
			oid = data.getLong(rowIndex, "OID");
			EAM_PostingValue_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.aM_AssetExplorer_Rpt;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "AM_AssetExplorer_Rpt";
	}

	/**
	 * Maps each field key to an identical column name. A key not listed here makes both lookups
	 * below return null, as HashMap.get does for a missing key.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PostingValue", "PostingValue");
		key2ColumnNames.put("PostingBeginMoney", "PostingBeginMoney");
		key2ColumnNames.put("PostingChangeMoney", "PostingChangeMoney");
		key2ColumnNames.put("PostingEndMoney", "PostingEndMoney");
		key2ColumnNames.put("PostingValueCurrencyID_NODB", "PostingValueCurrencyID_NODB");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * <造价价值>OID: 主键，结构型子表时是父表的OID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * <造价价值>OID: 主键，结构型子表时是父表的OID
	 */
	public EAM_PostingValue_Rpt setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EAM_PostingValue_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EAM_PostingValue_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EAM_PostingValue_Rpt setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EAM_PostingValue_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * <造价名称>造价名称
	 */
	public String getPostingValue() throws Throwable {
		return value_String(PostingValue);
	}

	/**
	 * <造价名称>造价名称
	 */
	public EAM_PostingValue_Rpt setPostingValue(String value) throws Throwable {
		valueByColumnName(PostingValue, value);
		return this;
	}

	/**
	 * <造价期初值>反映期初金额
	 */
	public BigDecimal getPostingBeginMoney() throws Throwable {
		return value_BigDecimal(PostingBeginMoney);
	}

	/**
	 * <造价期初值>反映期初金额
	 */
	public EAM_PostingValue_Rpt setPostingBeginMoney(BigDecimal value) throws Throwable {
		// Passes scale 2 and HALF_UP rounding along with the value; under HALF_UP at two places,
		// 10.125 becomes 10.13 and 10.124 becomes 10.12. The change and end setters pass the same
		// pair.
		valueByColumnName(PostingBeginMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * <造价变动值>本期发生值
	 */
	public BigDecimal getPostingChangeMoney() throws Throwable {
		return value_BigDecimal(PostingChangeMoney);
	}

	/**
	 * <造价变动值>本期发生值
	 */
	public EAM_PostingValue_Rpt setPostingChangeMoney(BigDecimal value) throws Throwable {
		valueByColumnName(PostingChangeMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * <造价期末值>反映期末金额
	 */
	public BigDecimal getPostingEndMoney() throws Throwable {
		return value_BigDecimal(PostingEndMoney);
	}

	/**
	 * <造价期末值>反映期末金额
	 */
	public EAM_PostingValue_Rpt setPostingEndMoney(BigDecimal value) throws Throwable {
		valueByColumnName(PostingEndMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * <造价金额>币种ID
	 */
	public Long getPostingValueCurrencyID_NODB() throws Throwable {
		return value_Long(PostingValueCurrencyID_NODB);
	}

	/**
	 * <造价金额>币种ID
	 */
	public EAM_PostingValue_Rpt setPostingValueCurrencyID_NODB(Long value) throws Throwable {
		// Unlike the three money setters, this currency ID setter passes no scale or rounding.
		valueByColumnName(PostingValueCurrencyID_NODB, value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable{
		// The row's OID doubles as its primary ID.
		return this.getOID();
	}

	/**
	 * <造价价值>表单明细实体
	*/
	public static List<EAM_PostingValue_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EAM_PostingValue_Rpt> clz, final Map<Long, EAM_PostingValue_Rpt> map) throws Throwable {

		List<EAM_PostingValue_Rpt> result = null;
		// Looks the table up by the caller's tableKey rather than the class constant, so the
		// parent's document decides which table is read.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// Builds the list over the table found, using the caller's class and map. When the
			// table is absent, the list from EntityUtil.newSmallArrayList is returned instead, so
			// callers get a list rather than null.
			result = new EntityArrayList<EAM_PostingValue_Rpt>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EAM_PostingValue_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EAM_PostingValue_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null for a missing or empty table, and below for an OID with no matching row.
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		int bks[] = curRst.fastFilter(OID, oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		// If several rows share the OID, only the first index from fastFilter is used.
		result = new EAM_PostingValue_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}
}
