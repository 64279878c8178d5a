/*
 * Wraps one row of a report table held in a DataTable as a typed entity. Column getters and
 * setters read or write a named column through the inherited value_* and valueByColumnName
 * helpers, and the money setters pass scale 2 with HALF_UP rounding. Rows come in two ways.
 * parseRowset builds detached entities under the fixed table key. getTableEntities and
 * getTableEntitie find the table under a caller-given key in a parent bill's document and tie each
 * row to that bill. The cost center and asset class getters turn a stored id into a loaded entity,
 * and a lazily created singleton gives an instance with no row bound.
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

public class EAM_CosStatisticAsset_Rpt extends AbstractTableEntity
{

	public static final String TABLE_KEY = "EAM_CosStatisticAsset_Rpt";
	protected static final String[] metaFormKeys = { "AM_CosStatisticAsset_Rpt" };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Set only by the constructor that receives a bill of type AM_CosStatisticAsset_Rpt; otherwise
	 * it stays null, so getBillEntity returns null for rows built by parseRowset.
	 */
	public AM_CosStatisticAsset_Rpt aM_CosStatisticAsset_Rpt;

	/**
	 * Holder idiom: the language creates INSTANCE once, when getInstance first touches LazyHolder,
	 * with no explicit locking. Later calls return the same object.
	 */
	private static class LazyHolder
	{
		private static final EAM_CosStatisticAsset_Rpt INSTANCE = new EAM_CosStatisticAsset_Rpt();
	}

	public static final EAM_CosStatisticAsset_Rpt getInstance()
	{
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the singleton; no DataTable row is bound and no parent bill is set.
	 */
	protected EAM_CosStatisticAsset_Rpt()
	{
		super();
		aM_CosStatisticAsset_Rpt = null;
	}

	protected EAM_CosStatisticAsset_Rpt(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey)
	{
		super(context, data, oid, rowIndex);
		// A null bill, or a bill of any other type, leaves the field at its default of null
		// instead of failing.
		if (billEntity instanceof AM_CosStatisticAsset_Rpt)
		{
			aM_CosStatisticAsset_Rpt = (AM_CosStatisticAsset_Rpt) billEntity;
		}
		// The caller's key is kept, and it may differ from TABLE_KEY when the parent document
		// stores this table under another name.
		this.tableKey = tableKey;
	}

	protected EAM_CosStatisticAsset_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		super(context, data, oid, rowIndex);
		this.aM_CosStatisticAsset_Rpt = null;
		// Rows built here always carry the fixed key EAM_CosStatisticAsset_Rpt.
		this.tableKey = "EAM_CosStatisticAsset_Rpt";
	}

	public static EAM_CosStatisticAsset_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex)
	{
		return new EAM_CosStatisticAsset_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, so callers must check for it; a table with zero
	 * rows gives an empty list. For a table of 3 rows, the result holds 3 entities, each built
	 * from the OID read in its own row and bound to that row index.
	 */
	public static java.util.List<EAM_CosStatisticAsset_Rpt> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable
	{
		if (data == null)
			return null;
		int length = data.size();
		java.util.List<EAM_CosStatisticAsset_Rpt> result = new ArrayList<EAM_CosStatisticAsset_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			Long oid = data.getLong(rowIndex, "OID");
			EAM_CosStatisticAsset_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity()
	{
		return this.aM_CosStatisticAsset_Rpt;
	}

	@Override
	protected String metaTablePropItem_getBillKey()
	{
		return "AM_CosStatisticAsset_Rpt";
	}

	/**
	 * Every key maps to the identical column name, so the map acts as a whitelist of the known
	 * columns.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<>();
	static
	{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("AssetOrgMoney", "AssetOrgMoney");
		key2ColumnNames.put("AccumulateDepMoney", "AccumulateDepMoney");
		key2ColumnNames.put("CutOffMoney", "CutOffMoney");
		key2ColumnNames.put("ThisMonthDepMoney", "ThisMonthDepMoney");
		key2ColumnNames.put("AssetQuantity", "AssetQuantity");
		key2ColumnNames.put("AssetClassID", "AssetClassID");
		key2ColumnNames.put("AccumulateOrdinaryDepMoney", "AccumulateOrdinaryDepMoney");
		key2ColumnNames.put("AccumulateSpecialDepMoney", "AccumulateSpecialDepMoney");
		key2ColumnNames.put("AccumulateUnPlannedDepMoney", "AccumulateUnPlannedDepMoney");
		key2ColumnNames.put("OrdinaryDepMoney", "OrdinaryDepMoney");
		key2ColumnNames.put("SpecialDepMoney", "SpecialDepMoney");
		key2ColumnNames.put("UnPlannedDepMoney", "UnPlannedDepMoney");
		key2ColumnNames.put("NetBookValueMoney_NODB", "NetBookValueMoney_NODB");
		key2ColumnNames.put("NoCondition_NODB", "NoCondition_NODB");
	}

	/**
	 * Returns null for any key not put into key2ColumnNames above, since HashMap.get gives null on
	 * a miss.
	 */
	@Override
	protected String getColumnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}

	public static final String AccumulateDepMoney = "AccumulateDepMoney";
	public static final String VERID = "VERID";
	public static final String UnPlannedDepMoney = "UnPlannedDepMoney";
	public static final String NoCondition_NODB = "NoCondition_NODB";
	public static final String AccumulateUnPlannedDepMoney = "AccumulateUnPlannedDepMoney";
	public static final String OID = "OID";
	public static final String OrdinaryDepMoney = "OrdinaryDepMoney";
	public static final String AssetOrgMoney = "AssetOrgMoney";
	public static final String CostCenterID = "CostCenterID";
	public static final String ThisMonthDepMoney = "ThisMonthDepMoney";
	public static final String SpecialDepMoney = "SpecialDepMoney";
	public static final String SOID = "SOID";
	public static final String AccumulateOrdinaryDepMoney = "AccumulateOrdinaryDepMoney";
	public static final String AssetClassID = "AssetClassID";
	public static final String CutOffMoney = "CutOffMoney";
	public static final String AssetQuantity = "AssetQuantity";
	public static final String NetBookValueMoney_NODB = "NetBookValueMoney_NODB";
	public static final String DVERID = "DVERID";
	public static final String AccumulateSpecialDepMoney = "AccumulateSpecialDepMoney";
	public static final String POID = "POID";

	public Long getOID() throws Throwable
	{
		return value_Long("OID");
	}

	public EAM_CosStatisticAsset_Rpt setOID(Long value) throws Throwable
	{
		valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable
	{
		return value_Long("SOID");
	}

	public EAM_CosStatisticAsset_Rpt setSOID(Long value) throws Throwable
	{
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable
	{
		return value_Long("POID");
	}

	public EAM_CosStatisticAsset_Rpt setPOID(Long value) throws Throwable
	{
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * VERID and DVERID are read as primitive int, unlike the id columns, which are read as Long.
	 */
	public int getVERID() throws Throwable
	{
		return value_Int("VERID");
	}

	public EAM_CosStatisticAsset_Rpt setVERID(int value) throws Throwable
	{
		valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable
	{
		return value_Int("DVERID");
	}

	public EAM_CosStatisticAsset_Rpt setDVERID(int value) throws Throwable
	{
		valueByColumnName("DVERID", value);
		return this;
	}

	public Long getCostCenterID() throws Throwable
	{
		return value_Long("CostCenterID");
	}

	public EAM_CosStatisticAsset_Rpt setCostCenterID(Long value) throws Throwable
	{
		valueByColumnName("CostCenterID", value);
		return this;
	}

	/**
	 * An id of 0 returns the shared blank BK_CostCenter singleton without a load. For example,
	 * CostCenterID 0 gives BK_CostCenter.getInstance(), while CostCenterID 42 loads cost center 42
	 * through this row's context.
	 */
	public BK_CostCenter getCostCenter() throws Throwable
	{
		if (this.value_Long("CostCenterID").equals(0L))
		{
			return BK_CostCenter.getInstance();
		}

		return BK_CostCenter.load((RichDocumentContext) this.context, this.value_Long("CostCenterID"));

	}

	/**
	 * Unlike getCostCenter, this skips the 0 check and always calls load, so what happens for id 0
	 * is left to BK_CostCenter.load.
	 */
	public BK_CostCenter getCostCenterNotNull() throws Throwable
	{
		return BK_CostCenter.load((RichDocumentContext) this.context, this.value_Long("CostCenterID"));

	}

	/**
	 * 获取金额
	 */
	public BigDecimal getAssetOrgMoney() throws Throwable
	{
		return value_BigDecimal("AssetOrgMoney");
	}

	public EAM_CosStatisticAsset_Rpt setAssetOrgMoney(BigDecimal value) throws Throwable
	{
		// Scale 2 with HALF_UP rounding means a value of 12.345 is stored as 12.35 and 12.344 as
		// 12.34. All the money setters below share this rule.
		valueByColumnName("AssetOrgMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取金额
	 */
	public BigDecimal getAccumulateDepMoney() throws Throwable
	{
		return value_BigDecimal("AccumulateDepMoney");
	}

	public EAM_CosStatisticAsset_Rpt setAccumulateDepMoney(BigDecimal value) throws Throwable
	{
		valueByColumnName("AccumulateDepMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取cutoff金额
	 */
	public BigDecimal getCutOffMoney() throws Throwable
	{
		return value_BigDecimal("CutOffMoney");
	}

	public EAM_CosStatisticAsset_Rpt setCutOffMoney(BigDecimal value) throws Throwable
	{
		valueByColumnName("CutOffMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取金额
	 */
	public BigDecimal getThisMonthDepMoney() throws Throwable
	{
		return value_BigDecimal("ThisMonthDepMoney");
	}

	public EAM_CosStatisticAsset_Rpt setThisMonthDepMoney(BigDecimal value) throws Throwable
	{
		valueByColumnName("ThisMonthDepMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public int getAssetQuantity() throws Throwable
	{
		return value_Int("AssetQuantity");
	}

	/**
	 * The quantity is an int, so unlike the money columns it is written with no scale or rounding.
	 */
	public EAM_CosStatisticAsset_Rpt setAssetQuantity(int value) throws Throwable
	{
		valueByColumnName("AssetQuantity", value);
		return this;
	}

	public Long getAssetClassID() throws Throwable
	{
		return value_Long("AssetClassID");
	}

	public EAM_CosStatisticAsset_Rpt setAssetClassID(Long value) throws Throwable
	{
		valueByColumnName("AssetClassID", value);
		return this;
	}

	/**
	 * Same pattern as getCostCenter: an AssetClassID of 0 yields the EAM_AssetClass singleton, and
	 * any other id is loaded through this row's context.
	 */
	public EAM_AssetClass getAssetClass() throws Throwable
	{
		if (this.value_Long("AssetClassID").equals(0L))
		{
			return EAM_AssetClass.getInstance();
		}

		return EAM_AssetClass.load((RichDocumentContext) this.context, this.value_Long("AssetClassID"));

	}

	/**
	 * Always loads, even for id 0, leaving that case to EAM_AssetClass.load.
	 */
	public EAM_AssetClass getAssetClassNotNull() throws Throwable
	{
		return EAM_AssetClass.load((RichDocumentContext) this.context, this.value_Long("AssetClassID"));

	}

	/**
	 * 获取金额
	 */
	public BigDecimal getAccumulateOrdinaryDepMoney() throws Throwable
	{
		return value_BigDecimal("AccumulateOrdinaryDepMoney");
	}

	public EAM_CosStatisticAsset_Rpt setAccumulateOrdinaryDepMoney(BigDecimal value) throws Throwable
	{
		valueByColumnName("AccumulateOrdinaryDepMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取金额
	 */
	public BigDecimal getAccumulateSpecialDepMoney() throws Throwable
	{
		return value_BigDecimal("AccumulateSpecialDepMoney");
	}

	public EAM_CosStatisticAsset_Rpt setAccumulateSpecialDepMoney(BigDecimal value) throws Throwable
	{
		valueByColumnName("AccumulateSpecialDepMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取金额
	 */
	public BigDecimal getAccumulateUnPlannedDepMoney() throws Throwable
	{
		return value_BigDecimal("AccumulateUnPlannedDepMoney");
	}

	public EAM_CosStatisticAsset_Rpt setAccumulateUnPlannedDepMoney(BigDecimal value) throws Throwable
	{
		valueByColumnName("AccumulateUnPlannedDepMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getOrdinaryDepMoney() throws Throwable
	{
		return value_BigDecimal("OrdinaryDepMoney");
	}

	public EAM_CosStatisticAsset_Rpt setOrdinaryDepMoney(BigDecimal value) throws Throwable
	{
		valueByColumnName("OrdinaryDepMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取特殊折旧额
	 */
	public BigDecimal getSpecialDepMoney() throws Throwable
	{
		return value_BigDecimal("SpecialDepMoney");
	}

	public EAM_CosStatisticAsset_Rpt setSpecialDepMoney(BigDecimal value) throws Throwable
	{
		valueByColumnName("SpecialDepMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取计划外折旧额
	 */
	public BigDecimal getUnPlannedDepMoney() throws Throwable
	{
		return value_BigDecimal("UnPlannedDepMoney");
	}

	public EAM_CosStatisticAsset_Rpt setUnPlannedDepMoney(BigDecimal value) throws Throwable
	{
		valueByColumnName("UnPlannedDepMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取账面净值
	 */
	public BigDecimal getNetBookValueMoney_NODB() throws Throwable
	{
		return value_BigDecimal("NetBookValueMoney_NODB");
	}

	/**
	 * This column is registered in key2ColumnNames like the others, and is written with the same
	 * two-decimal HALF_UP rounding.
	 */
	public EAM_CosStatisticAsset_Rpt setNetBookValueMoney_NODB(BigDecimal value) throws Throwable
	{
		valueByColumnName("NetBookValueMoney_NODB", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 返回非数据库字段
	 */
	public BigDecimal getNoCondition_NODB() throws Throwable
	{
		return value_BigDecimal("NoCondition_NODB");
	}

	public EAM_CosStatisticAsset_Rpt setNoCondition_NODB(BigDecimal value) throws Throwable
	{
		// Although the name suggests a flag, the value is stored as a BigDecimal and rounded to
		// two decimals like the money columns.
		valueByColumnName("NoCondition_NODB", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取主键字段的值
	 */
	public Long primaryID() throws Throwable
	{
		// The primary key is the OID column, so this returns whatever getOID reads from the bound
		// row.
		return getOID();
	}

	/**
	 * 获取子表实体列表
	 */
	public static List<EAM_CosStatisticAsset_Rpt> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EAM_CosStatisticAsset_Rpt> clz,
			final Map<Long, EAM_CosStatisticAsset_Rpt> map) throws Throwable
	{
		// If the parent's document has no table under tableKey, the result is an empty list from
		// EntityUtil.newSmallArrayList. Otherwise an EntityArrayList is built over the parent,
		// key, class and map, and that list is responsible for producing the entities.
		List<EAM_CosStatisticAsset_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null)
		{
			result = new EntityArrayList<EAM_CosStatisticAsset_Rpt>(context, parent, tableKey, clz, map);
		}
		else
		{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 获取子表实体
	 */
	public static EAM_CosStatisticAsset_Rpt getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable
	{
		EAM_CosStatisticAsset_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing table and an empty table are treated alike: both fall through and return null.
		if (curRst != null && curRst.size() > 0)
		{
			// fastFilter gives the indexes of the rows whose OID equals oid. A null or empty
			// result means no match, and null is returned.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
			{
				return result;
			}
			// When several rows share the OID, the first index is used. For example, bks = {5, 9}
			// binds row 5. Passing the parent here ties the entity to it, so getBillEntity returns
			// the parent when it is an AM_CosStatisticAsset_Rpt.
			result = new EAM_CosStatisticAsset_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
