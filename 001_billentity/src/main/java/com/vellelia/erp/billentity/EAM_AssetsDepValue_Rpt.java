/*
 * Wraps one row of the depreciation-value report table as a typed entity. Each getter and setter
 * reads or writes one column of a DataTable row through the inherited value_* and
 * valueByColumnName helpers, using the string constants below as column keys. Rows are created in
 * three ways: one at a time or in bulk by parseRowset, as a list over a parent bill's document by
 * getTableEntities, or as a single row looked up by OID with getTableEntitie. A row built from an
 * AM_AssetExplorer_Rpt bill keeps that bill as its owner, and getBillEntity returns it; otherwise
 * the owner is null.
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

public class EAM_AssetsDepValue_Rpt extends AbstractTableEntity {

	/**
	 * Table key, which the four-argument constructor uses as the default tableKey.
	 */
	public static final String EAM_AssetsDepValue_Rpt = "EAM_AssetsDepValue_Rpt";
	/**
	 * Holds the single form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "AM_AssetExplorer_Rpt" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Holder idiom: the JVM creates INSTANCE once, on the first getInstance call, with the
	 * no-argument constructor, so the singleton carries no context, data or row.
	 */
	private static class LazyHolder {
		private static final EAM_AssetsDepValue_Rpt INSTANCE = new EAM_AssetsDepValue_Rpt();
	}

	public static final EAM_AssetsDepValue_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Owning bill, set only when the six-argument constructor receives an AM_AssetExplorer_Rpt; it
	 * stays null for rows made by parseRowset and for the singleton.
	 */
	public AM_AssetExplorer_Rpt aM_AssetExplorer_Rpt;
	/**
	 * Column keys; key2ColumnNames maps each of them to an identical column name.
	 */
	public static final String VERID = "VERID";
	public static final String UnPlannedDepMoney = "UnPlannedDepMoney";
	public static final String FiscalYear = "FiscalYear";
	public static final String DepreciationKeyID = "DepreciationKeyID";
	public static final String AccumulateUnPlannedDepMoney = "AccumulateUnPlannedDepMoney";
	public static final String IsTakeOverValueDep = "IsTakeOverValueDep";
	public static final String DE_DepStatus_AssetsDepre_NODB = "DE_DepStatus_AssetsDepre_NODB";
	public static final String OID = "OID";
	public static final String OrdinaryDepMoney = "OrdinaryDepMoney";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SpecialDepMoney = "SpecialDepMoney";
	public static final String FIVoucherSOID = "FIVoucherSOID";
	public static final String DepreciationAreaID = "DepreciationAreaID";
	public static final String SOID = "SOID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String DE_CurrencyID_NODB = "DE_CurrencyID_NODB";
	public static final String PostingSign = "PostingSign";
	public static final String AccumulateOrdinaryDepMoney = "AccumulateOrdinaryDepMoney";
	public static final String UseLifeMonth = "UseLifeMonth";
	public static final String RevaluedMoney = "RevaluedMoney";
	public static final String DVERID = "DVERID";
	public static final String UseLifeYear = "UseLifeYear";
	public static final String AccumulateSpecialDepMoney = "AccumulateSpecialDepMoney";
	public static final String POID = "POID";

	/**
	 * Used by LazyHolder to build the data-less singleton.
	 */
	protected EAM_AssetsDepValue_Rpt() {
		this.aM_AssetExplorer_Rpt = null;
	}

	/**
	 * If billEntity is null or of another type, the instanceof test fails and the owner stays
	 * null. The caller's tableKey is kept even when it differs from the class constant.
	 */
	protected EAM_AssetsDepValue_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof AM_AssetExplorer_Rpt) {
			this.aM_AssetExplorer_Rpt = (AM_AssetExplorer_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, bound to the default table key.
	 */
	protected EAM_AssetsDepValue_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.aM_AssetExplorer_Rpt = null;
		tableKey = EAM_AssetsDepValue_Rpt;
	}

	/**
	 * Wraps an existing row without copying it; the entity reads and writes the given DataTable at
	 * rowIndex.
	 */
	public static EAM_AssetsDepValue_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EAM_AssetsDepValue_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null, and an empty list for a table with no
	 * rows. For a three-row table, the result holds entities for rowIndex 0, 1 and 2, each
	 * carrying that row's OID and all sharing the same DataTable.
	 */
	public static List<EAM_AssetsDepValue_Rpt> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		// Presized to the row count because exactly one entity is added per row.
		List<EAM_AssetsDepValue_Rpt> result = new ArrayList<EAM_AssetsDepValue_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EAM_AssetsDepValue_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for rows built without an AM_AssetExplorer_Rpt owner, so callers must handle a missing
	 * bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return aM_AssetExplorer_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "AM_AssetExplorer_Rpt";
	}

	/**
	 * Filled once in the static block below, and only read after that in this class. Every key
	 * maps to itself, so a lookup returns its input for known keys and null for anything else.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(DepreciationKeyID, "DepreciationKeyID");
		key2ColumnNames.put(UseLifeYear, "UseLifeYear");
		key2ColumnNames.put(UseLifeMonth, "UseLifeMonth");
		key2ColumnNames.put(FiscalPeriod, "FiscalPeriod");
		key2ColumnNames.put(PostingSign, "PostingSign");
		key2ColumnNames.put(OrdinaryDepMoney, "OrdinaryDepMoney");
		key2ColumnNames.put(AccumulateOrdinaryDepMoney, "AccumulateOrdinaryDepMoney");
		key2ColumnNames.put(SpecialDepMoney, "SpecialDepMoney");
		key2ColumnNames.put(AccumulateSpecialDepMoney, "AccumulateSpecialDepMoney");
		key2ColumnNames.put(UnPlannedDepMoney, "UnPlannedDepMoney");
		key2ColumnNames.put(AccumulateUnPlannedDepMoney, "AccumulateUnPlannedDepMoney");
		key2ColumnNames.put(FIVoucherSOID, "FIVoucherSOID");
		key2ColumnNames.put(FiscalYear, "FiscalYear");
		key2ColumnNames.put(AssetCardSOID, "AssetCardSOID");
		key2ColumnNames.put(DepreciationAreaID, "DepreciationAreaID");
		key2ColumnNames.put(IsTakeOverValueDep, "IsTakeOverValueDep");
		key2ColumnNames.put(RevaluedMoney, "RevaluedMoney");
		key2ColumnNames.put(DE_DepStatus_AssetsDepre_NODB, "DE_DepStatus_AssetsDepre_NODB");
		key2ColumnNames.put(DE_CurrencyID_NODB, "DE_CurrencyID_NODB");
	}

	/**
	 * Instance hook over key2ColumnNames; an unknown key such as "Foo" yields null.
	 */
	protected String getColumnNameByKey(String columnName) {
		return (String) key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey, usable without an entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return (String) key2ColumnNames.get(columnName);
	}

	/**
	 * 获取 表格主键ID，每一行都是一个唯一的ID，可用于定位行
	 **/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters store the value through valueByColumnName and return this, so calls can chain, as in
	 * setFiscalPeriod(3).setPostingSign(1).
	 */
	public EAM_AssetsDepValue_Rpt setOID(Long oID) throws Throwable {
		valueByColumnName(OID, oID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EAM_AssetsDepValue_Rpt setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID, sOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EAM_AssetsDepValue_Rpt setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID, pOID);
		return this;
	}

	/**
	 * Integer columns come back as primitive int through value_Int, unlike the Long ID columns,
	 * which are boxed.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EAM_AssetsDepValue_Rpt setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID, vERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EAM_AssetsDepValue_Rpt setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID, dVERID);
		return this;
	}

	/**
	 * 获取 折旧码ID
	 **/
	public Long getDepreciationKeyID() throws Throwable {
		return value_Long(DepreciationKeyID);
	}

	public EAM_AssetsDepValue_Rpt setDepreciationKeyID(Long depreciationKeyID) throws Throwable {
		valueByColumnName(DepreciationKeyID, depreciationKeyID);
		return this;
	}

	/**
	 * 获取 折旧年
	 **/
	public int getUseLifeYear() throws Throwable {
		return value_Int(UseLifeYear);
	}

	public EAM_AssetsDepValue_Rpt setUseLifeYear(int useLifeYear) throws Throwable {
		valueByColumnName(UseLifeYear, useLifeYear);
		return this;
	}

	/**
	 * 获取 折期
	 **/
	public int getUseLifeMonth() throws Throwable {
		return value_Int(UseLifeMonth);
	}

	public EAM_AssetsDepValue_Rpt setUseLifeMonth(int useLifeMonth) throws Throwable {
		valueByColumnName(UseLifeMonth, useLifeMonth);
		return this;
	}

	/**
	 * 获取 会计期间
	 **/
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	public EAM_AssetsDepValue_Rpt setFiscalPeriod(int fiscalPeriod) throws Throwable {
		valueByColumnName(FiscalPeriod, fiscalPeriod);
		return this;
	}

	/**
	 * 获取 记帐标识 - 来自 PostingSign
	 **/
	public int getPostingSign() throws Throwable {
		return value_Int(PostingSign);
	}

	public EAM_AssetsDepValue_Rpt setPostingSign(int postingSign) throws Throwable {
		valueByColumnName(PostingSign, postingSign);
		return this;
	}

	/**
	 * 获取 常规折旧
	 **/
	public BigDecimal getOrdinaryDepMoney() throws Throwable {
		return value_BigDecimal(OrdinaryDepMoney);
	}

	public EAM_AssetsDepValue_Rpt setOrdinaryDepMoney(BigDecimal ordinaryDepMoney) throws Throwable {
		// The arguments 2 and RoundingMode.HALF_UP give the stored amount a scale of two decimal
		// places; under HALF_UP, 10.005 becomes 10.01 and 10.004 becomes 10.00. The other money
		// setters pass the same two arguments.
		valueByColumnName(OrdinaryDepMoney, ordinaryDepMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 累计常规折旧
	 **/
	public BigDecimal getAccumulateOrdinaryDepMoney() throws Throwable {
		return value_BigDecimal(AccumulateOrdinaryDepMoney);
	}

	public EAM_AssetsDepValue_Rpt setAccumulateOrdinaryDepMoney(BigDecimal accumulateOrdinaryDepMoney)
			throws Throwable {
		// Same scale and rounding as the per-period amount, so accumulated and per-period figures
		// can be compared at equal precision.
		valueByColumnName(AccumulateOrdinaryDepMoney, accumulateOrdinaryDepMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 特殊折旧
	 **/
	public BigDecimal getSpecialDepMoney() throws Throwable {
		return value_BigDecimal(SpecialDepMoney);
	}

	public EAM_AssetsDepValue_Rpt setSpecialDepMoney(BigDecimal specialDepMoney) throws Throwable {
		valueByColumnName(SpecialDepMoney, specialDepMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 累计特殊折旧
	 **/
	public BigDecimal getAccumulateSpecialDepMoney() throws Throwable {
		return value_BigDecimal(AccumulateSpecialDepMoney);
	}

	public EAM_AssetsDepValue_Rpt setAccumulateSpecialDepMoney(BigDecimal accumulateSpecialDepMoney) throws Throwable {
		valueByColumnName(AccumulateSpecialDepMoney, accumulateSpecialDepMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 计划外折旧
	 **/
	public BigDecimal getUnPlannedDepMoney() throws Throwable {
		return value_BigDecimal(UnPlannedDepMoney);
	}

	public EAM_AssetsDepValue_Rpt setUnPlannedDepMoney(BigDecimal unPlannedDepMoney) throws Throwable {
		valueByColumnName(UnPlannedDepMoney, unPlannedDepMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 累计计划外折旧
	 **/
	public BigDecimal getAccumulateUnPlannedDepMoney() throws Throwable {
		return value_BigDecimal(AccumulateUnPlannedDepMoney);
	}

	public EAM_AssetsDepValue_Rpt setAccumulateUnPlannedDepMoney(BigDecimal accumulateUnPlannedDepMoney)
			throws Throwable {
		valueByColumnName(AccumulateUnPlannedDepMoney, accumulateUnPlannedDepMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 FI凭证
	 **/
	public Long getFIVoucherSOID() throws Throwable {
		// ID of the linked FI voucher row, read as a boxed Long.
		return value_Long(FIVoucherSOID);
	}

	public EAM_AssetsDepValue_Rpt setFIVoucherSOID(Long fIVoucherSOID) throws Throwable {
		valueByColumnName(FIVoucherSOID, fIVoucherSOID);
		return this;
	}

	/**
	 * 获取 会计年度
	 **/
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public EAM_AssetsDepValue_Rpt setFiscalYear(int fiscalYear) throws Throwable {
		valueByColumnName(FiscalYear, fiscalYear);
		return this;
	}

	/**
	 * 获取 指定资产卡片 - 来自 AssetCard
	 **/
	public Long getAssetCardSOID() throws Throwable {
		// Boxed Long, so a row without an asset card can report null rather than a number.
		return value_Long(AssetCardSOID);
	}

	public EAM_AssetsDepValue_Rpt setAssetCardSOID(Long assetCardSOID) throws Throwable {
		valueByColumnName(AssetCardSOID, assetCardSOID);
		return this;
	}

	/**
	 * 获取 指定估值范围 - 来自 FA_DepreciationAreas
	 **/
	public Long getDepreciationAreaID() throws Throwable {
		return value_Long(DepreciationAreaID);
	}

	public EAM_AssetsDepValue_Rpt setDepreciationAreaID(Long depreciationAreaID) throws Throwable {
		valueByColumnName(DepreciationAreaID, depreciationAreaID);
		return this;
	}

	/**
	 * 获取 是否过账折旧
	 **/
	public int getIsTakeOverValueDep() throws Throwable {
		// Kept as an int flag, not a boolean, and read through value_Int like the other integer
		// columns.
		return value_Int(IsTakeOverValueDep);
	}

	public EAM_AssetsDepValue_Rpt setIsTakeOverValueDep(int isTakeOverValueDep) throws Throwable {
		valueByColumnName(IsTakeOverValueDep, isTakeOverValueDep);
		return this;
	}

	public BigDecimal getRevaluedMoney() throws Throwable {
		return value_BigDecimal(RevaluedMoney);
	}

	public EAM_AssetsDepValue_Rpt setRevaluedMoney(BigDecimal revaluedMoney) throws Throwable {
		// Rounded like the depreciation amounts before it is stored.
		valueByColumnName(RevaluedMoney, revaluedMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 折旧状态 - 来自 DepreciationStatus
	 **/
	public int getDE_DepStatus_AssetsDepre_NODB() throws Throwable {
		// The _NODB suffix is part of the key name and is used as written in key2ColumnNames.
		return value_Int(DE_DepStatus_AssetsDepre_NODB);
	}

	public EAM_AssetsDepValue_Rpt setDE_DepStatus_AssetsDepre_NODB(int dE_DepStatus_AssetsDepre_NODB)
			throws Throwable {
		valueByColumnName(DE_DepStatus_AssetsDepre_NODB, dE_DepStatus_AssetsDepre_NODB);
		return this;
	}

	/**
	 * 获取 货币ID - 来自 DepreciationArea
	 **/
	public Long getDE_CurrencyID_NODB() throws Throwable {
		return value_Long(DE_CurrencyID_NODB);
	}

	public EAM_AssetsDepValue_Rpt setDE_CurrencyID_NODB(Long dE_CurrencyID_NODB) throws Throwable {
		valueByColumnName(DE_CurrencyID_NODB, dE_CurrencyID_NODB);
		return this;
	}

	/**
	 * The primary ID is the row's OID, the same value that getTableEntitie matches against.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * The unchecked cast is needed because EntityArrayList and EntityUtil.newSmallArrayList are
	 * not typed to this entity class.
	 */
	@SuppressWarnings("unchecked")
	public static List<EAM_AssetsDepValue_Rpt> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EAM_AssetsDepValue_Rpt> clz,
			final Map<Long, EAM_AssetsDepValue_Rpt> map) throws Throwable {
		// 得到源数据集
		DataTable curRst = parent.document.get_impl(tableKey);
		// When the parent document has no table under tableKey, the result is a new empty list.
		// Otherwise the result is an EntityArrayList built from the context, parent, key, class
		// and the caller's map, which is passed through unchanged.
		java.util.List<EAM_AssetsDepValue_Rpt> result = (java.util.List<EAM_AssetsDepValue_Rpt>) (curRst != null
				? new EntityArrayList(context, parent, tableKey, clz, map) : EntityUtil.newSmallArrayList());
		return result;
	}

	/**
	 * Returns null when the table is missing, when it is empty, or when no row has the given OID.
	 */
	public static EAM_AssetsDepValue_Rpt getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		// 得到源数据集
		EAM_AssetsDepValue_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// 如果不为空
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID column equals oid; a result of
			// [4] means row 4 holds the match.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// If several rows share the OID, only the first index is used. Passing parent makes it
			// the owner when it is an AM_AssetExplorer_Rpt, and the caller's tableKey is kept.
			result = new EAM_AssetsDepValue_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
