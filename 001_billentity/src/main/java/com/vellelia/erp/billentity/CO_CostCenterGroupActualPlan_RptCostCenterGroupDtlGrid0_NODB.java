/*
 * Wraps single rows of a DataTable as typed entities for a detail grid of the
 * CO_CostCenterGroupActualPlan_Rpt bill. Each instance points at a data table and a row index; its
 * getters and setters read and write that row's columns by key. parseRowset turns a whole table
 * into one entity per row, reading each row's OID on the way. getTableEntities and getTableEntitie
 * start from a parent bill's document: the first wraps the whole table in an EntityArrayList, and
 * the second finds a single row by OID. key2ColumnNames maps every field key to a column name of
 * the same spelling.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CO_CostCenterGroupActualPlan_RptCostCenterGroupDtlGrid0_NODB extends
		AbstractTableEntity {
	/**
	 * The table key. The four-argument constructor uses it when no key is given.
	 */
	public static final String CO_CostCenterGroupActualPlan_RptCostCenterGroupDtlGrid0_NODB = "CO_CostCenterGroupActualPlan_RptCostCenterGroupDtlGrid0_NODB";

	/**
	 * The form key listed here is the same string that metaTablePropItem_getBillKey() returns.
	 */
	protected static final String[] metaFormKeys = { "CO_CostCenterGroupActualPlan_Rpt" };
	public static final String[] dataObjectKeys = new String[]{};
	/**
	 * The owning bill. It stays null unless the six-argument constructor receives a bill of this
	 * report type.
	 */
	public CO_CostCenterGroupActualPlan_Rpt cO_CostCenterGroupActualPlan_Rpt;
	/**
	 * Holder-class idiom: the JVM creates INSTANCE on the first getInstance() call, and class
	 * initialisation makes that creation happen once even across threads.
	 */
	private static class LazyHolder {
        private static final CO_CostCenterGroupActualPlan_RptCostCenterGroupDtlGrid0_NODB INSTANCE = new CO_CostCenterGroupActualPlan_RptCostCenterGroupDtlGrid0_NODB();
    }
	
	public static final String SOID = "SOID";
	public static final String Chengbenzhongxin = "Chengbenzhongxin";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	public static final CO_CostCenterGroupActualPlan_RptCostCenterGroupDtlGrid0_NODB getInstance() {
        return LazyHolder.INSTANCE;
    }

	/**
	 * Used only for the shared instance. It has no context, table or row, so it carries no row
	 * data.
	 */
	protected CO_CostCenterGroupActualPlan_RptCostCenterGroupDtlGrid0_NODB() {
		cO_CostCenterGroupActualPlan_Rpt = null;
	}

	/**
	 * Example: getTableEntitie passes the parent bill, the matched table, the OID and the row
	 * index it found, so the entity reads that row.
	 */
	protected CO_CostCenterGroupActualPlan_RptCostCenterGroupDtlGrid0_NODB(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent bill of any other type is ignored, and getBillEntity() then returns null.
		if (billEntity instanceof CO_CostCenterGroupActualPlan_Rpt) {
			cO_CostCenterGroupActualPlan_Rpt = (CO_CostCenterGroupActualPlan_Rpt)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Creates a row entity with no parent bill and gives it the class's own table key.
	 */
	protected CO_CostCenterGroupActualPlan_RptCostCenterGroupDtlGrid0_NODB(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		cO_CostCenterGroupActualPlan_Rpt = null;
		tableKey = CO_CostCenterGroupActualPlan_RptCostCenterGroupDtlGrid0_NODB;
	}

	public static CO_CostCenterGroupActualPlan_RptCostCenterGroupDtlGrid0_NODB parseRowset(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		return new CO_CostCenterGroupActualPlan_RptCostCenterGroupDtlGrid0_NODB(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table, and an empty list for a table with no rows.
	 */
	public static List<CO_CostCenterGroupActualPlan_RptCostCenterGroupDtlGrid0_NODB> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<CO_CostCenterGroupActualPlan_RptCostCenterGroupDtlGrid0_NODB> result = new ArrayList<CO_CostCenterGroupActualPlan_RptCostCenterGroupDtlGrid0_NODB>(
				length);
		// Example: a table of 3 rows gives a list of 3 entities with row indexes 0, 1 and 2, each
		// carrying its row's OID.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			CO_CostCenterGroupActualPlan_RptCostCenterGroupDtlGrid0_NODB resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null for entities built without a parent of the report type.
	 */
	public AbstractBillEntity getBillEntity() {
		return cO_CostCenterGroupActualPlan_Rpt;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_CostCenterGroupActualPlan_Rpt";
	}

	/**
	 * Every key maps to a column name spelled the same way. A key missing from the map yields null
	 * from both lookups below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("Chengbenzhongxin", "Chengbenzhongxin");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
	}

	/**
	 * Instance-level lookup used through the base class. columnNameByKey gives the same answer
	 * without needing an instance.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// Getters read through the field constants, while the setters below write through string
		// literals with the same text. A renamed key must change in both places.
		return value_Long(OID);
	}

	public CO_CostCenterGroupActualPlan_RptCostCenterGroupDtlGrid0_NODB setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * SOID
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public CO_CostCenterGroupActualPlan_RptCostCenterGroupDtlGrid0_NODB setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * POID
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public CO_CostCenterGroupActualPlan_RptCostCenterGroupDtlGrid0_NODB setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * 是否选择
	 * @return
	 * @throws Throwable
	 */
	public Long getSelectField() throws Throwable {
		return value_Long(SelectField);
	}

	/**
	 * The selection flag is stored as a Long, not a boolean.
	 */
	public CO_CostCenterGroupActualPlan_RptCostCenterGroupDtlGrid0_NODB setSelectField(Long value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}

	/**
	 * 序号
	 * @return
	 * @throws Throwable
	 */
	public Long getSequence() throws Throwable {
		return value_Long(Sequence);
	}

	public CO_CostCenterGroupActualPlan_RptCostCenterGroupDtlGrid0_NODB setSequence(Long value) throws Throwable {
		valueByColumnName("Sequence", value);
		return this;
	}

	/**
	 * 成本中心
	 * @return
	 * @throws Throwable
	 */
	public String getChengbenzhongxin() throws Throwable {
		return value_String(Chengbenzhongxin);
	}

	public CO_CostCenterGroupActualPlan_RptCostCenterGroupDtlGrid0_NODB setChengbenzhongxin(String value) throws Throwable {
		valueByColumnName("Chengbenzhongxin", value);
		return this;
	}

	/**
	 * The row's OID serves as its primary ID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * The map argument is passed straight to EntityArrayList and is not read here.
	 */
	public static List<CO_CostCenterGroupActualPlan_RptCostCenterGroupDtlGrid0_NODB> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<CO_CostCenterGroupActualPlan_RptCostCenterGroupDtlGrid0_NODB> clz,
			final Map<Long, CO_CostCenterGroupActualPlan_RptCostCenterGroupDtlGrid0_NODB> map) throws Throwable {
		List<CO_CostCenterGroupActualPlan_RptCostCenterGroupDtlGrid0_NODB> result = null;
		// Looks the table up in the parent's document by key. A missing table is reported as null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<CO_CostCenterGroupActualPlan_RptCostCenterGroupDtlGrid0_NODB>(context, parent, tableKey, clz, map);
		} else {
			// When the table is absent, the result is a new list from EntityUtil rather than null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null if the table is missing or empty, or if no row has the given OID.
	 */
	public static CO_CostCenterGroupActualPlan_RptCostCenterGroupDtlGrid0_NODB getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		CO_CostCenterGroupActualPlan_RptCostCenterGroupDtlGrid0_NODB result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID equals oid.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// With duplicate OIDs only the first match is used. For example, bks = {4, 7} gives an
			// entity on row 4.
			result = new CO_CostCenterGroupActualPlan_RptCostCenterGroupDtlGrid0_NODB(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
