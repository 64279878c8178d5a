/*
 * Wraps one row of the PS_PlanActualResult_Rpt form's table as a typed entity that holds
 * OID/SOID/POID, two version counters, a cost element reference and two money amounts. Rows are
 * built in one of two ways: standalone from a DataTable through parseRowset, which reads each
 * row's OID, or tied to a parent bill through getTableEntities and getTableEntitie, which fetch
 * the table by key from the parent's document. Every getter and setter reads or writes by column
 * name through the inherited value_* and valueByColumnName accessors. key2ColumnNames maps each
 * field key to a column of the same name.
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
 * 表实体
 */
public class EPS_PlanActualResult_Rpt extends AbstractTableEntity {
	/**
	 * Table key; the standalone constructor uses it as the default tableKey.
	 */
	public static final String EPS_PlanActualResult_Rpt_2 = "EPS_PlanActualResult_Rpt";
	/**
	 * Form key that this table belongs to; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[]{"PS_PlanActualResult_Rpt", };
	public static final String[] dataObjectKeys = new String[]{};

	/**
	 * Owning bill, set only when the six-argument constructor receives a PS_PlanActualResult_Rpt;
	 * otherwise it stays null and getBillEntity returns null.
	 */
	public PS_PlanActualResult_Rpt pS_PlanActualResult_Rpt;

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String CostElementID = "CostElementID";
	public static final String PlanTotalMoney = "PlanTotalMoney";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String ActualTotalMoney = "ActualTotalMoney";
	public static final String POID = "POID";


	/**
	 * The JVM initialises this holder on the first getInstance call, so the shared instance is
	 * built once, by the no-argument constructor, with no context, row or parent.
	 */
	private static class LazyHolder {
	    private static final EPS_PlanActualResult_Rpt INSTANCE = new EPS_PlanActualResult_Rpt();
	}

	public static final EPS_PlanActualResult_Rpt getInstance() {
	    return LazyHolder.INSTANCE;
	}

	protected EPS_PlanActualResult_Rpt() {
		this.pS_PlanActualResult_Rpt = null;
	}

	/**
	 * Binds to a parent row; if billEntity is some other type the parent field stays null, but
	 * tableKey is still taken from the caller.
	 */
	protected EPS_PlanActualResult_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PS_PlanActualResult_Rpt) {
			this.pS_PlanActualResult_Rpt = (PS_PlanActualResult_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	protected EPS_PlanActualResult_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pS_PlanActualResult_Rpt = null;			
		this.tableKey = EPS_PlanActualResult_Rpt_2;
	}

	public static EPS_PlanActualResult_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPS_PlanActualResult_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * Null data gives null, not an empty list, while a table with no rows gives an empty list; for
	 * example, a 3-row table gives entities at row indexes 0, 1 and 2, each carrying the OID read
	 * from its own row.
	 */
	public static List<EPS_PlanActualResult_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EPS_PlanActualResult_Rpt> result = new ArrayList<EPS_PlanActualResult_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
            EPS_PlanActualResult_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return pS_PlanActualResult_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PS_PlanActualResult_Rpt";
	}

	/**
	 * Identity mapping filled once in the static block; both lookups below return null for a key
	 * that is not one of the eight columns.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(CostElementID, "CostElementID");
		key2ColumnNames.put(PlanTotalMoney, "PlanTotalMoney");
		key2ColumnNames.put(ActualTotalMoney, "ActualTotalMoney");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID<BR>
	 * OID
	 *
	 * @return Long OID
	 */
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}

	/**
	 * OID<BR>
	 * OID
	 *
	 * @return EPS_PlanActualResult_Rpt this
	 */
	public EPS_PlanActualResult_Rpt setOID(Long value) throws Throwable {
		this.valueByColumnName("OID", value);
	    return this;
	}

	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	public EPS_PlanActualResult_Rpt setSOID(Long value) throws Throwable {
		this.valueByColumnName("SOID", value);
	    return this;
	}

	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	public EPS_PlanActualResult_Rpt setPOID(Long value) throws Throwable {
		this.valueByColumnName("POID", value);
	    return this;
	}

	/**
	 * 版本<BR>
	 * Version
	 *
	 * @return int VERID
	 */
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}

	/**
	 * 版本<BR>
	 * Version
	 *
	 * @return EPS_PlanActualResult_Rpt this
	 */
	public EPS_PlanActualResult_Rpt setVERID(int value) throws Throwable {
		this.valueByColumnName("VERID", value);
	    return this;
	}

	/**
	 * 动作版本
	 *
	 * @return int DVERID
	 */
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	/**
	 * 动作版本
	 *
	 * @return EPS_PlanActualResult_Rpt this
	 */
	public EPS_PlanActualResult_Rpt setDVERID(int value) throws Throwable {
		this.valueByColumnName("DVERID", value);
	    return this;
	}

	/**
	 * 成本要素<BR>
	 * 成本要素
	 *
	 * @return Long CostElementID
	 */
	public Long getCostElementID() throws Throwable {
		return this.value_Long("CostElementID");
	}

	/**
	 * 成本要素<BR>
	 * 成本要素
	 *
	 * @return EPS_PlanActualResult_Rpt this
	 */
	public EPS_PlanActualResult_Rpt setCostElementID(Long value) throws Throwable {
		this.valueByColumnName("CostElementID", value);
	    return this;
	}

	/**
	 * An ID of 0 means no cost element, so this returns the shared empty ECO_CostElement instead
	 * of loading a record.
	 */
	public ECO_CostElement getCostElement() throws Throwable {
		if (value_Long("CostElementID").equals(0L)) {
		    return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
	}

	/**
	 * Skips the zero check and always calls load, even when the ID is 0.
	 */
	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
	}

	/**
	 * 计划总金额<BR>
	 * 计划总金额
	 *
	 * @return BigDecimal PlanTotalMoney
	 */
	public BigDecimal getPlanTotalMoney() throws Throwable {
		return this.value_BigDecimal("PlanTotalMoney");
	}

	/**
	 * 计划总金额<BR>
	 * 计划总金额
	 *
	 * @return EPS_PlanActualResult_Rpt this
	 */
	public EPS_PlanActualResult_Rpt setPlanTotalMoney(BigDecimal value) throws Throwable {
		// Stores the amount scaled to 2 decimals, HALF_UP; for example, 12.345 becomes 12.35 and
		// 12.344 becomes 12.34.
		this.valueByColumnName("PlanTotalMoney", value, 2, RoundingMode.HALF_UP);
	    return this;
	}

	/**
	 * 实际总金额<BR>
	 * 实际总金额
	 *
	 * @return BigDecimal ActualTotalMoney
	 */
	public BigDecimal getActualTotalMoney() throws Throwable {
		return this.value_BigDecimal("ActualTotalMoney");
	}

	/**
	 * 实际总金额<BR>
	 * 实际总金额
	 *
	 * @return EPS_PlanActualResult_Rpt this
	 */
	public EPS_PlanActualResult_Rpt setActualTotalMoney(BigDecimal value) throws Throwable {
		this.valueByColumnName("ActualTotalMoney", value, 2, RoundingMode.HALF_UP);
	    return this;
	}

	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * When the parent's document has the table, this gives an EntityArrayList bound to parent,
	 * tableKey, class and map; when it does not, this gives a fresh small list from EntityUtil.
	 */
	public static List<EPS_PlanActualResult_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPS_PlanActualResult_Rpt> clz, final Map<Long, EPS_PlanActualResult_Rpt> map) throws Throwable {
		List<EPS_PlanActualResult_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		result = curRst != null ? (List<EPS_PlanActualResult_Rpt>) new EntityArrayList(context, parent, tableKey, clz, map) : EntityUtil.newSmallArrayList();
		return result;
	}

	/**
	 * Returns null when the table is absent, empty or has no row with this OID; if several rows
	 * match, only the first index found is used.
	 */
	public static EPS_PlanActualResult_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPS_PlanActualResult_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0){
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EPS_PlanActualResult_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}


}
