/*
 * Wraps one row of a DataTable as a typed lease-calculation entity, reading and writing each
 * column through the inherited value_* and valueByColumnName helpers, keyed by the string
 * constants below. Rows come from one of two routes. parseRowset wraps each row of a table it is
 * given. getTableEntities and getTableEntitie find a table by key inside a parent bill entity's
 * document. Money setters pass scale 2 with HALF_UP rounding, and the discount rate setter passes
 * scale 6. getInstance returns one lazily created instance that is built without a context, table
 * or row.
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

public class EAM_AssetLeaseCalculation extends AbstractTableEntity {
	/**
	 * Default table key, assigned by the four-argument constructor that parseRowset uses.
	 */
	public static final String EAM_AssetLeaseCalculation_2 = "EAM_AssetLeaseCalculation";

	protected static final String[] metaFormKeys = { "AM_AssetLeaseCalculation", };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Back-reference to the owning bill, set only by the six-argument constructor when the bill
	 * passed in really is an AM_AssetLeaseCalculation; it stays null in every other case.
	 */
	public AM_AssetLeaseCalculation aM_AssetLeaseCalculation;

	public static final String VERID = "VERID";

	public static final String DiscountPeriod = "DiscountPeriod";

	public static final String FiscalYear = "FiscalYear";

	public static final String DepMoney = "DepMoney";

	public static final String NetBookValueMoney = "NetBookValueMoney";

	public static final String AcquisitionMoney = "AcquisitionMoney";

	public static final String LeaseLiabilityBeginMoney = "LeaseLiabilityBeginMoney";

	public static final String OID = "OID";

	public static final String LeaseLiabilityEndMoney = "LeaseLiabilityEndMoney";

	public static final String DiscountRate = "DiscountRate";

	public static final String MainAssetNumber = "MainAssetNumber";

	public static final String FiscalPeriod = "FiscalPeriod";

	public static final String SOID = "SOID";

	public static final String AssetCardSOID = "AssetCardSOID";

	public static final String RentMoney = "RentMoney";

	public static final String InterestPayableMoney = "InterestPayableMoney";

	public static final String SubAssetNumber = "SubAssetNumber";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM runs the initializer of INSTANCE only when getInstance first touches
	 * LazyHolder, and class initialization is thread-safe, so exactly one instance is created.
	 */
	private static class LazyHolder {
		private static final EAM_AssetLeaseCalculation INSTANCE = new EAM_AssetLeaseCalculation();
	}

	public static final EAM_AssetLeaseCalculation getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EAM_AssetLeaseCalculation() {
		this.aM_AssetLeaseCalculation = null;
	}

	/**
	 * Used by getTableEntitie; the caller's table key is kept, and a bill of another type or a
	 * null bill leaves the back-reference null, so getBillEntity then returns null.
	 */
	protected EAM_AssetLeaseCalculation(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof AM_AssetLeaseCalculation) {
			this.aM_AssetLeaseCalculation = (AM_AssetLeaseCalculation) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row wrapper with no owning bill, tied to the default table key.
	 */
	protected EAM_AssetLeaseCalculation(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.aM_AssetLeaseCalculation = null;
		this.tableKey = EAM_AssetLeaseCalculation_2;
	}

	public static EAM_AssetLeaseCalculation parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EAM_AssetLeaseCalculation(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null rather than an empty list, so callers must check for it; an empty
	 * table yields an empty list.
	 */
	public static List<EAM_AssetLeaseCalculation> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		// Pre-sized to the row count because exactly one entity is added per row, in table order.
		List<EAM_AssetLeaseCalculation> result = new ArrayList<EAM_AssetLeaseCalculation>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from the row itself, so each wrapper carries its own row's key
			// alongside its row index.
			Long oid = data.getLong(rowIndex, OID);
			EAM_AssetLeaseCalculation resultDtl = EAM_AssetLeaseCalculation.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null for entities built through parseRowset, because those never receive a bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return aM_AssetLeaseCalculation;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "AM_AssetLeaseCalculation";
	}

	/**
	 * Maps each field key to its column name; here every key maps to an identical name, and a key
	 * that is not listed gives null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(AssetCardSOID, "AssetCardSOID");
		key2ColumnNames.put(MainAssetNumber, "MainAssetNumber");
		key2ColumnNames.put(SubAssetNumber, "SubAssetNumber");
		key2ColumnNames.put(FiscalYear, "FiscalYear");
		key2ColumnNames.put(FiscalPeriod, "FiscalPeriod");
		key2ColumnNames.put(AcquisitionMoney, "AcquisitionMoney");
		key2ColumnNames.put(DepMoney, "DepMoney");
		key2ColumnNames.put(NetBookValueMoney, "NetBookValueMoney");
		key2ColumnNames.put(DiscountRate, "DiscountRate");
		key2ColumnNames.put(DiscountPeriod, "DiscountPeriod");
		key2ColumnNames.put(RentMoney, "RentMoney");
		key2ColumnNames.put(LeaseLiabilityBeginMoney, "LeaseLiabilityBeginMoney");
		key2ColumnNames.put(InterestPayableMoney, "InterestPayableMoney");
		key2ColumnNames.put(LeaseLiabilityEndMoney, "LeaseLiabilityEndMoney");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the lookup, usable without an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EAM_AssetLeaseCalculation setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EAM_AssetLeaseCalculation setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EAM_AssetLeaseCalculation setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EAM_AssetLeaseCalculation setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EAM_AssetLeaseCalculation setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 固定资产卡片SOID
	 */
	public Long getAssetCardSOID() throws Throwable {
		return value_Long(AssetCardSOID);
	}

	public EAM_AssetLeaseCalculation setAssetCardSOID(Long value) throws Throwable {
		valueByColumnName(AssetCardSOID, value);
		return this;
	}

	/**
	 * 主资产编号
	 */
	public String getMainAssetNumber() throws Throwable {
		return value_String(MainAssetNumber);
	}

	public EAM_AssetLeaseCalculation setMainAssetNumber(String value) throws Throwable {
		valueByColumnName(MainAssetNumber, value);
		return this;
	}

	/**
	 * 资产子编号
	 */
	public int getSubAssetNumber() throws Throwable {
		return value_Int(SubAssetNumber);
	}

	public EAM_AssetLeaseCalculation setSubAssetNumber(int value) throws Throwable {
		valueByColumnName(SubAssetNumber, value);
		return this;
	}

	/**
	 * 会计年度
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public EAM_AssetLeaseCalculation setFiscalYear(int value) throws Throwable {
		valueByColumnName(FiscalYear, value);
		return this;
	}

	/**
	 * 会计期间
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	public EAM_AssetLeaseCalculation setFiscalPeriod(int value) throws Throwable {
		valueByColumnName(FiscalPeriod, value);
		return this;
	}

	/**
	 * 资产原值
	 */
	public BigDecimal getAcquisitionMoney() throws Throwable {
		return value_BigDecimal(AcquisitionMoney);
	}

	public EAM_AssetLeaseCalculation setAcquisitionMoney(BigDecimal value) throws Throwable {
		// Passes scale 2 and HALF_UP with the value; under setScale(2, HALF_UP), for example,
		// 1234.565 becomes 1234.57. The other money setters below use the same arguments.
		valueByColumnName(AcquisitionMoney, value,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 累计折旧
	 */
	public BigDecimal getDepMoney() throws Throwable {
		return value_BigDecimal(DepMoney);
	}

	public EAM_AssetLeaseCalculation setDepMoney(BigDecimal value) throws Throwable {
		valueByColumnName(DepMoney, value,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 净值
	 */
	public BigDecimal getNetBookValueMoney() throws Throwable {
		return value_BigDecimal(NetBookValueMoney);
	}

	public EAM_AssetLeaseCalculation setNetBookValueMoney(BigDecimal value) throws Throwable {
		valueByColumnName(NetBookValueMoney, value,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 折现率
	 */
	public BigDecimal getDiscountRate() throws Throwable {
		return value_BigDecimal(DiscountRate);
	}

	public EAM_AssetLeaseCalculation setDiscountRate(BigDecimal value) throws Throwable {
		// The discount rate uses scale 6 rather than 2; for example, 0.0435125 under HALF_UP
		// becomes 0.043513.
		valueByColumnName(DiscountRate, value,6,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 折现期间
	 */
	public int getDiscountPeriod() throws Throwable {
		return value_Int(DiscountPeriod);
	}

	public EAM_AssetLeaseCalculation setDiscountPeriod(int value) throws Throwable {
		// Integer columns such as the discount period are written without any scale or rounding
		// arguments.
		valueByColumnName(DiscountPeriod, value);
		return this;
	}

	/**
	 * 租金
	 */
	public BigDecimal getRentMoney() throws Throwable {
		return value_BigDecimal(RentMoney);
	}

	public EAM_AssetLeaseCalculation setRentMoney(BigDecimal value) throws Throwable {
		valueByColumnName(RentMoney, value,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 期初租赁负债
	 */
	public BigDecimal getLeaseLiabilityBeginMoney() throws Throwable {
		return value_BigDecimal(LeaseLiabilityBeginMoney);
	}

	public EAM_AssetLeaseCalculation setLeaseLiabilityBeginMoney(BigDecimal value) throws Throwable {
		valueByColumnName(LeaseLiabilityBeginMoney, value,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 本期应付利息
	 */
	public BigDecimal getInterestPayableMoney() throws Throwable {
		return value_BigDecimal(InterestPayableMoney);
	}

	public EAM_AssetLeaseCalculation setInterestPayableMoney(BigDecimal value) throws Throwable {
		valueByColumnName(InterestPayableMoney, value,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 期末租赁负债
	 */
	public BigDecimal getLeaseLiabilityEndMoney() throws Throwable {
		return value_BigDecimal(LeaseLiabilityEndMoney);
	}

	public EAM_AssetLeaseCalculation setLeaseLiabilityEndMoney(BigDecimal value) throws Throwable {
		valueByColumnName(LeaseLiabilityEndMoney, value,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The primary key of this row entity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * When the parent document has no table under tableKey, this returns a small empty list from
	 * EntityUtil. Otherwise it returns an EntityArrayList bound to the context, parent, key, class
	 * and the caller's map.
	 */
	public static List<EAM_AssetLeaseCalculation> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EAM_AssetLeaseCalculation> clz, final Map<Long, EAM_AssetLeaseCalculation> map) throws Throwable {
		List<EAM_AssetLeaseCalculation> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EAM_AssetLeaseCalculation>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, when it has no rows, or when no row has the given
	 * OID. If several rows match, only the first matching index is wrapped.
	 */
	public static EAM_AssetLeaseCalculation getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		EAM_AssetLeaseCalculation result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check skips the OID filter entirely on an empty table.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Built with the parent so that the back-reference is set when the parent is an
			// AM_AssetLeaseCalculation.
			result = new EAM_AssetLeaseCalculation(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
