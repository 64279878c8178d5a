/*
 * Exposes one row of a cost-center report table as a typed entity, with getters and setters for
 * money amounts, a direction flag and references to cost center, cost element, controlling area
 * and currency. Column access goes through the inherited value_* and valueByColumnName helpers,
 * which look up names in the static key2ColumnNames map that all instances share. Instances come
 * from parseRowset over a bare DataTable, with no owning bill, or from
 * getTableEntities/getTableEntitie, which locate the table in a parent bill's document by key and
 * keep the parent when it is a CO_CostCenterActualPlan_Rpt. Each reference getter turns an ID of 0
 * into the referenced type's shared empty instance instead of loading it.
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

public class ECO_CostCenterActualPlan_Rpt extends AbstractTableEntity {

	public static final String ECO_CostCenterActualPlan_Rpt = "ECO_CostCenterActualPlan_Rpt";
	/**
	 * Single form key, matching the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {
		"CO_CostCenterActualPlan_Rpt"
	};

	public static final String[] dataObjectKeys = {
	};

	/**
	 * Holder idiom: INSTANCE is created during holder class initialization on the first
	 * getInstance call, and the same object is returned thereafter; it wraps no row.
	 */
	private static class LazyHolder {
		private static final ECO_CostCenterActualPlan_Rpt INSTANCE = new ECO_CostCenterActualPlan_Rpt();
	}

	public static final ECO_CostCenterActualPlan_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Owning bill, returned by getBillEntity; null for the singleton, for parseRowset rows, and
	 * whenever the passed bill is of another type.
	 */
	public CO_CostCenterActualPlan_Rpt cO_CostCenterActualPlan_Rpt = null;
	
	protected ECO_CostCenterActualPlan_Rpt() {
		this.cO_CostCenterActualPlan_Rpt = null;
	}
	
	
	/**
	 * The supplied tableKey overrides the default, so the row remembers which document table it
	 * came from.
	 */
	protected ECO_CostCenterActualPlan_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,  int rowIndex,
			String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof CO_CostCenterActualPlan_Rpt) {
			this.cO_CostCenterActualPlan_Rpt  = (CO_CostCenterActualPlan_Rpt)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Without a parent bill the row's tableKey is this class's own table key constant.
	 */
	protected ECO_CostCenterActualPlan_Rpt(RichDocumentContext context, DataTable data, Long oid,  int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_CostCenterActualPlan_Rpt = null;
		this.tableKey = ECO_CostCenterActualPlan_Rpt;
	}

	public static ECO_CostCenterActualPlan_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid,  int rowIndex) {
		return new ECO_CostCenterActualPlan_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list; an empty table gives an empty list sized 0. Each
	 * row's OID is read from the "OID" column before wrapping, so a table with 2 rows yields
	 * wrappers for indices 0 and 1 that share the one DataTable.
	 */
	public static List<ECO_CostCenterActualPlan_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<ECO_CostCenterActualPlan_Rpt> result = new ArrayList<ECO_CostCenterActualPlan_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ECO_CostCenterActualPlan_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.cO_CostCenterActualPlan_Rpt;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_CostCenterActualPlan_Rpt";
	}

	/**
	 * Identity mapping from key to column for all fifteen columns, Diff_NODB included; unknown
	 * keys resolve to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("CostElementID", "CostElementID");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("Direction", "Direction");
		key2ColumnNames.put("PlanMoney", "PlanMoney");
		key2ColumnNames.put("ActualMoney", "ActualMoney");
		key2ColumnNames.put("StatisticsMoney", "StatisticsMoney");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("COACMoney", "COACMoney");
		key2ColumnNames.put("Diff_NODB", "Diff_NODB");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String Diff_NODB = "Diff_NODB";
	public static final String Direction = "Direction";
	public static final String CostCenterID = "CostCenterID";
	public static final String ActualMoney = "ActualMoney";
	public static final String CurrencyID = "CurrencyID";
	public static final String SOID = "SOID";
	public static final String COACMoney = "COACMoney";
	public static final String PlanMoney = "PlanMoney";
	public static final String CostElementID = "CostElementID";
	public static final String StatisticsMoney = "StatisticsMoney";
	public static final String DVERID = "DVERID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String POID = "POID";

	public Long getOID() throws Throwable {
		return (Long)value_Long("OID");
	}
	public ECO_CostCenterActualPlan_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return (Long)value_Long("SOID");
	}
	public ECO_CostCenterActualPlan_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return (Long)value_Long("POID");
	}
	public ECO_CostCenterActualPlan_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public ECO_CostCenterActualPlan_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public ECO_CostCenterActualPlan_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public Long getCostCenterID() throws Throwable {
		return (Long)value_Long("CostCenterID");
	}
	public ECO_CostCenterActualPlan_Rpt setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID",CostCenterID);
		return this;
	}
	/**
	 * ID 0 short-circuits to BK_CostCenter's shared empty instance; only a nonzero ID triggers a
	 * load through this row's context.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if(value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext)this.context, value_Long("CostCenterID"));
	}
	/**
	 * Skips the 0 check and always calls load with the stored ID.
	 */
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext)this.context, value_Long("CostCenterID"));
	}

	public Long getCostElementID() throws Throwable {
		return (Long)value_Long("CostElementID");
	}
	public ECO_CostCenterActualPlan_Rpt setCostElementID(Long CostElementID) throws Throwable {
		valueByColumnName("CostElementID",CostElementID);
		return this;
	}
	/**
	 * Same pattern as getCostCenter for the cost element reference.
	 */
	public ECO_CostElement getCostElement() throws Throwable {
		if(value_Long("CostElementID").equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext)this.context, value_Long("CostElementID"));
	}
	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext)this.context, value_Long("CostElementID"));
	}

	public Long getControllingAreaID() throws Throwable {
		return (Long)value_Long("ControllingAreaID");
	}
	public ECO_CostCenterActualPlan_Rpt setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID",ControllingAreaID);
		return this;
	}
	/**
	 * Controlling area lookup: 0 gives the empty instance, other IDs are loaded.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if(value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext)this.context, value_Long("ControllingAreaID"));
	}
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext)this.context, value_Long("ControllingAreaID"));
	}

	public int getDirection() throws Throwable {
		return value_Int("Direction");
	}
	public ECO_CostCenterActualPlan_Rpt setDirection(int Direction) throws Throwable {
		valueByColumnName("Direction",Direction);
		return this;
	}

	public BigDecimal getPlanMoney() throws Throwable {
		return value_BigDecimal("PlanMoney");
	}
	public ECO_CostCenterActualPlan_Rpt setPlanMoney(BigDecimal PlanMoney) throws Throwable {
		// All five money columns in this class are written with scale 2 and HALF_UP, so under that
		// rule 10.005 becomes 10.01 and 10.004 becomes 10.00; this differs from the scale-3 Money
		// column of the activity type report.
		valueByColumnName("PlanMoney",PlanMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getActualMoney() throws Throwable {
		return value_BigDecimal("ActualMoney");
	}
	public ECO_CostCenterActualPlan_Rpt setActualMoney(BigDecimal ActualMoney) throws Throwable {
		valueByColumnName("ActualMoney",ActualMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getStatisticsMoney() throws Throwable {
		return value_BigDecimal("StatisticsMoney");
	}
	public ECO_CostCenterActualPlan_Rpt setStatisticsMoney(BigDecimal StatisticsMoney) throws Throwable {
		valueByColumnName("StatisticsMoney",StatisticsMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return (Long)value_Long("CurrencyID");
	}
	public ECO_CostCenterActualPlan_Rpt setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
		return this;
	}
	/**
	 * A CurrencyID of 0 returns BK_Currency's empty instance rather than loading.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext)this.context, value_Long("CurrencyID"));
	}
	/**
	 * Always loads, passing the stored CurrencyID to load unchanged.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, value_Long("CurrencyID"));
	}

	public BigDecimal getCOACMoney() throws Throwable {
		return value_BigDecimal("COACMoney");
	}
	public ECO_CostCenterActualPlan_Rpt setCOACMoney(BigDecimal COACMoney) throws Throwable {
		valueByColumnName("COACMoney",COACMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getDiff_NODB() throws Throwable {
		return value_BigDecimal("Diff_NODB");
	}
	public ECO_CostCenterActualPlan_Rpt setDiff_NODB(BigDecimal Diff_NODB) throws Throwable {
		// Diff_NODB uses the same scale 2, HALF_UP setter rule as the other amounts.
		valueByColumnName("Diff_NODB",Diff_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The OID column serves as primary ID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * A missing table under tableKey produces an empty small list instead of null; a present
	 * table, even with zero rows, produces an EntityArrayList tied to the parent, key, class and
	 * the caller-supplied map.
	 */
	public static List<ECO_CostCenterActualPlan_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_CostCenterActualPlan_Rpt> clz, final Map<Long,ECO_CostCenterActualPlan_Rpt> map) throws Throwable {
		List<ECO_CostCenterActualPlan_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst!=null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Looks up the row whose OID equals oid; null comes back if the table is missing, has no rows,
	 * or fastFilter finds no match.
	 */
	public static ECO_CostCenterActualPlan_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_CostCenterActualPlan_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst!=null && curRst.size()>0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks==null||bks.length==0) return result;
			// Only the first matching index is wrapped, so a duplicated OID resolves to its
			// earliest row in the filter result.
			result = new ECO_CostCenterActualPlan_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
