/*
 * Wraps one row of the report table ECO_FunctionalScopeResult_Rpt as a typed entity holding a
 * Money amount with functional area, company code, fiscal year and fiscal period columns. Entities
 * come from parseRowset over a DataTable, or from getTableEntitie and getTableEntities over a
 * parent bill's document. Each getter and setter goes through the base class by column name on the
 * bound row. Reference IDs resolve to BK_ entities through load, with an ID of 0 mapped to the
 * shared empty instance.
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

public class ECO_FunctionalScopeResult_Rpt extends AbstractTableEntity {

	public static final String	TABLE_KEY	= "ECO_FunctionalScopeResult_Rpt";

	/**
	 * Holds the single form key, the same value metaTablePropItem_getBillKey returns below.
	 */
	protected static final String[] metaFormKeys = { "CO_FunctionalScopeResult_Rpt" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill. Only the six-argument constructor sets it, and only when the bill passed in is
	 * a CO_FunctionalScopeResult_Rpt; otherwise it stays null, and that null is what getBillEntity
	 * returns.
	 */
	public CO_FunctionalScopeResult_Rpt 	cO_FunctionalScopeResult_Rpt;

	/**
	 * Each constant is both the field key and the DataTable column name; key2ColumnNames maps
	 * every one of them to itself.
	 */
	public final static String SOID = "SOID";
	public final static String Money = "Money";
	public final static String CompanyCodeID = "CompanyCodeID";
	public final static String VERID = "VERID";
	public final static String FiscalYear = "FiscalYear";
	public final static String FunctionalAreaID = "FunctionalAreaID";
	public final static String OID = "OID";
	public final static String DVERID = "DVERID";
	public final static String POID = "POID";
	public final static String FiscalPeriod = "FiscalPeriod";

	/**
	 * Holder idiom: INSTANCE is built once, when getInstance first touches LazyHolder, through the
	 * no-argument constructor, so the shared instance has no context, row or bill.
	 */
	private static class LazyHolder {

		private static final ECO_FunctionalScopeResult_Rpt INSTANCE = new ECO_FunctionalScopeResult_Rpt();
	}

	public static final ECO_FunctionalScopeResult_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ECO_FunctionalScopeResult_Rpt() {
		this.cO_FunctionalScopeResult_Rpt = null;
	}

	/**
	 * Binds the entity to row rowIndex of data. tableKey comes from the caller, so the same class
	 * can sit on a table stored under another key in the parent document.
	 */
	protected ECO_FunctionalScopeResult_Rpt(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {

		super(context, data, oid, rowIndex);

		if (billEntity instanceof CO_FunctionalScopeResult_Rpt) {
			this.cO_FunctionalScopeResult_Rpt = (CO_FunctionalScopeResult_Rpt) billEntity;
		}

		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, used by parseRowset; the table key falls back to
	 * TABLE_KEY.
	 */
	protected ECO_FunctionalScopeResult_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_FunctionalScopeResult_Rpt = null;
		this.tableKey = ECO_FunctionalScopeResult_Rpt.TABLE_KEY;
	}

	public static ECO_FunctionalScopeResult_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new ECO_FunctionalScopeResult_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * Null data gives null and a table with no rows gives an empty list. Otherwise there is one
	 * entity per row in row order, each keyed by that row's OID column; a 3-row table yields
	 * entities on row indexes 0, 1 and 2.
	 */
	public static List<ECO_FunctionalScopeResult_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_FunctionalScopeResult_Rpt> result = new ArrayList<ECO_FunctionalScopeResult_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ECO_FunctionalScopeResult_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.cO_FunctionalScopeResult_Rpt;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_FunctionalScopeResult_Rpt";
	}

	/**
	 * Filled once by the static block and shared by both lookup methods; a key not listed here
	 * maps to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(ECO_FunctionalScopeResult_Rpt.OID, "OID");
		key2ColumnNames.put(ECO_FunctionalScopeResult_Rpt.SOID, "SOID");
		key2ColumnNames.put(ECO_FunctionalScopeResult_Rpt.POID, "POID");
		key2ColumnNames.put(ECO_FunctionalScopeResult_Rpt.VERID, "VERID");
		key2ColumnNames.put(ECO_FunctionalScopeResult_Rpt.DVERID, "DVERID");
		key2ColumnNames.put(ECO_FunctionalScopeResult_Rpt.FunctionalAreaID, "FunctionalAreaID");
		key2ColumnNames.put(ECO_FunctionalScopeResult_Rpt.Money, "Money");
		key2ColumnNames.put(ECO_FunctionalScopeResult_Rpt.CompanyCodeID, "CompanyCodeID");
		key2ColumnNames.put(ECO_FunctionalScopeResult_Rpt.FiscalYear, "FiscalYear");
		key2ColumnNames.put(ECO_FunctionalScopeResult_Rpt.FiscalPeriod, "FiscalPeriod");

	};

	@Override
	protected String getColumnNameByKey(String columnName) {
		return (String) key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey for callers that have no instance, reading the same map.
	 */
	public static String columnNameByKey(String columnName) {
		return (String) key2ColumnNames.get(columnName);
	}

	/**
	 *获取OID
	 */
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}
	/**
	 *设置OID
	 */
	public ECO_FunctionalScopeResult_Rpt setOID(Long value) throws Throwable {
		this.valueByColumnName("OID", value);
		return this;
	}

	/**
	 *获取SOID
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}
	/**
	 *设置SOID
	 */
	public ECO_FunctionalScopeResult_Rpt setSOID(Long value) throws Throwable {
		this.valueByColumnName("SOID", value);
		return this;
	}

	/**
	 *获取POID
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}
	/**
	 *设置POID
	 */
	public ECO_FunctionalScopeResult_Rpt setPOID(Long value) throws Throwable {
		this.valueByColumnName("POID", value);
		return this;
	}

	/**
	 *获取VERID
	 */
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}
	/**
	 *设置VERID
	 */
	public ECO_FunctionalScopeResult_Rpt setVERID(int value) throws Throwable {
		this.valueByColumnName("VERID", value);
		return this;
	}

	/**
	 *获取DVERID
	 */
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}
	/**
	 *设置DVERID
	 */
	public ECO_FunctionalScopeResult_Rpt setDVERID(int value) throws Throwable {
		this.valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 *获取职能范围ID
	 */
	public Long getFunctionalAreaID() throws Throwable {
		return this.value_Long("FunctionalAreaID");
	}
	/**
	 *设置职能范围ID
	 */
	public ECO_FunctionalScopeResult_Rpt setFunctionalAreaID(Long value) throws Throwable {
		this.valueByColumnName("FunctionalAreaID", value);
		return this;
	}
	/**
	 * A FunctionalAreaID of 0 means no reference, so the shared empty BK_FunctionalArea is
	 * returned without loading; any other ID is loaded through this entity's context.
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if (this.value_Long("FunctionalAreaID").equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext) this.context, this.value_Long("FunctionalAreaID"));
	}
	/**
	 * Skips the zero check, so an ID of 0 is passed to BK_FunctionalArea.load like any other
	 * value.
	 */
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) this.context, this.value_Long("FunctionalAreaID"));
	}

	/**
	 *获取金额
	 */
	public BigDecimal getMoney() throws Throwable {
		return this.value_BigDecimal("Money");
	}
	/**
	 *设置金额
	 */
	public ECO_FunctionalScopeResult_Rpt setMoney(BigDecimal value) throws Throwable {
		// Passes scale 2 with HALF_UP rounding along with the value; under those settings 12.345
		// becomes 12.35 and 12.344 becomes 12.34.
		this.valueByColumnName("Money",value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 *获取公司
	 */
	public Long getCompanyCodeID() throws Throwable {
		return this.value_Long("CompanyCodeID");
	}
	/**
	 *设置公司
	 */
	public ECO_FunctionalScopeResult_Rpt setCompanyCodeID(Long value) throws Throwable {
		this.valueByColumnName("CompanyCodeID", value);
		return this;
	}
	/**
	 * Same zero rule as getFunctionalArea: 0 yields the empty BK_CompanyCode instance instead of a
	 * load.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (this.value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, this.value_Long("CompanyCodeID"));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, this.value_Long("CompanyCodeID"));
	}

	/**
	 *获取财年
	 */
	public int getFiscalYear() throws Throwable {
		return this.value_Int("FiscalYear");
	}
	/**
	 *设置财年
	 */
	public ECO_FunctionalScopeResult_Rpt setFiscalYear(int value) throws Throwable {
		this.valueByColumnName("FiscalYear", value);
		return this;
	}

	/**
	 *获取期间
	 */
	public int getFiscalPeriod() throws Throwable {
		return this.value_Int("FiscalPeriod");
	}
	/**
	 *设置期间
	 */
	public ECO_FunctionalScopeResult_Rpt setFiscalPeriod(int value) throws Throwable {
		this.valueByColumnName("FiscalPeriod", value);
		return this;
	}

	/**
	 *获取主键ID
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * When the parent document has a table under tableKey, returns an EntityArrayList bound to the
	 * context, parent, class and the caller's map. When the document has no such table, returns a
	 * new list from EntityUtil instead.
	 */
	public static List<ECO_FunctionalScopeResult_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey,final Class<ECO_FunctionalScopeResult_Rpt> clz,
			final Map<Long, ECO_FunctionalScopeResult_Rpt> map) throws Throwable {
		List<ECO_FunctionalScopeResult_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		Object o;
		if(curRst != null) {
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else {
			o = EntityUtil.newSmallArrayList();
		}

		return (List<ECO_FunctionalScopeResult_Rpt>)o;
	}
	/**
	 * Returns null when the parent document lacks the table, when the table is empty, or when
	 * fastFilter finds no row whose OID equals oid. If several rows match, only the first index,
	 * bks[0], is used, and the entity is tied to parent as its bill.
	 */
	public static ECO_FunctionalScopeResult_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		ECO_FunctionalScopeResult_Rpt result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(ECO_FunctionalScopeResult_Rpt.OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new ECO_FunctionalScopeResult_Rpt(context,parent,curRst,oid,bks[0],tableKey);
		}

		return result;
	}
}
