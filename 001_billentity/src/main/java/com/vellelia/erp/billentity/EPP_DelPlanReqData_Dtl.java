/*
 * Gives typed, chainable access to the rows of one data table, where each row object reads and
 * writes its columns by key through the inherited value_Long, value_Int and valueByColumnName
 * calls. Rows are built in one of two ways. parseRowset builds them standalone, with the fixed
 * table key and no owning bill. getTableEntities and getTableEntitie build them from a parent
 * bill's document and also keep that parent when it is a PP_DelPlanIndeReqDataToMRP. Every
 * instance shares the static key2ColumnNames map to turn field keys into column names.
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

public class EPP_DelPlanReqData_Dtl extends AbstractTableEntity {

	public static final String EPP_DelPlanReqData_Dtl_2 = "EPP_DelPlanReqData_Dtl";
	/**
	 * Names the single form this table belongs to, the same key that metaTablePropItem_getBillKey
	 * returns; dataObjectKeys is left empty.
	 */
	protected static final String[] metaFormKeys = { "PP_DelPlanIndeReqDataToMRP" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Set only by the bill-aware constructor, and only when the bill is a
	 * PP_DelPlanIndeReqDataToMRP; otherwise it stays null, and getBillEntity returns null.
	 */
	public PP_DelPlanIndeReqDataToMRP pP_DelPlanIndeReqDataToMRP;
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String PlanDate_NODB = "PlanDate_NODB";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String PlanReqNum_NODB = "PlanReqNum_NODB";
	public static final String POID = "POID";
	public static final String DelNum_NODB = "DelNum_NODB";

	/**
	 * The shared instance is created on the first getInstance call, when the holder class is
	 * initialised, and is built with the no-argument constructor, so it has no table row behind
	 * it.
	 */
	private static class LazyHolder {

		private static final EPP_DelPlanReqData_Dtl INSTANCE = new EPP_DelPlanReqData_Dtl();
	}

	public static final EPP_DelPlanReqData_Dtl getInstance() {

		return LazyHolder.INSTANCE;
	}

	protected EPP_DelPlanReqData_Dtl() {
		this.pP_DelPlanIndeReqDataToMRP = null;
	}

	/**
	 * Used by getTableEntitie: it keeps the caller's tableKey rather than the fixed one, and it
	 * ignores a bill of any other type.
	 */
	protected EPP_DelPlanReqData_Dtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PP_DelPlanIndeReqDataToMRP) {
			this.pP_DelPlanIndeReqDataToMRP = (PP_DelPlanIndeReqDataToMRP) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * For standalone rows from parseRowset: no owning bill and always the fixed key
	 * EPP_DelPlanReqData_Dtl_2.
	 */
	protected EPP_DelPlanReqData_Dtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_DelPlanIndeReqDataToMRP = null;
		this.tableKey = EPP_DelPlanReqData_Dtl_2;
	}

	public static EPP_DelPlanReqData_Dtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EPP_DelPlanReqData_Dtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list; otherwise there is one entity per row in row
	 * order, each given its row's OID, so row 0 holding OID 7 becomes an entity with oid 7 and
	 * rowIndex 0.
	 */
	public static List<EPP_DelPlanReqData_Dtl> parseRowset(RichDocumentContext context, final DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPP_DelPlanReqData_Dtl> result = new ArrayList(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPP_DelPlanReqData_Dtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {

		return this.pP_DelPlanIndeReqDataToMRP;
	}

	protected String metaTablePropItem_getBillKey() {

		return "PP_DelPlanIndeReqDataToMRP";
	}

	/**
	 * Each field key maps to a column of the same name; a key not listed here yields null from
	 * both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PlanDate_NODB", "PlanDate_NODB");
		key2ColumnNames.put("PlanReqNum_NODB", "PlanReqNum_NODB");
		key2ColumnNames.put("DelNum_NODB", "DelNum_NODB");
	}

	protected String getColumnNameByKey(String columnName) {

		return (String) key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {

		return (String) key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {

		return value_Long("OID");
	}

	public EPP_DelPlanReqData_Dtl setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {

		return value_Long("SOID");
	}

	public EPP_DelPlanReqData_Dtl setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {

		return value_Long("POID");
	}

	public EPP_DelPlanReqData_Dtl setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	public int getVERID() throws Throwable {

		return value_Int("VERID");
	}

	public EPP_DelPlanReqData_Dtl setVERID(int value) throws Throwable {
		valueByColumnName("VERID", Integer.valueOf(value));
		return this;
	}

	public int getDVERID() throws Throwable {

		return value_Int("DVERID");
	}

	public EPP_DelPlanReqData_Dtl setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", Integer.valueOf(value));
		return this;
	}

	public Long getPlanDate_NODB() throws Throwable {

		return value_Long("PlanDate_NODB");
	}

	public EPP_DelPlanReqData_Dtl setPlanDate_NODB(Long value) throws Throwable {
		valueByColumnName("PlanDate_NODB", value);
		return this;
	}

	public int getPlanReqNum_NODB() throws Throwable {

		return value_Int("PlanReqNum_NODB");
	}

	public EPP_DelPlanReqData_Dtl setPlanReqNum_NODB(int value) throws Throwable {
		valueByColumnName("PlanReqNum_NODB", Integer.valueOf(value));
		return this;
	}

	public int getDelNum_NODB() throws Throwable {

		return value_Int("DelNum_NODB");
	}

	public EPP_DelPlanReqData_Dtl setDelNum_NODB(int value) throws Throwable {
		valueByColumnName("DelNum_NODB", Integer.valueOf(value));
		return this;
	}

	/**
	 * The OID column serves as the row's primary ID.
	 */
	public Long primaryID() throws Throwable {

		return getOID();
	}

	/**
	 * When the parent's document has a table under tableKey, it is wrapped in an EntityArrayList
	 * carrying clz and map; without one, a list from EntityUtil.newSmallArrayList is returned
	 * instead of null.
	 */
	public static List<EPP_DelPlanReqData_Dtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPP_DelPlanReqData_Dtl> clz,
			final Map<Long, EPP_DelPlanReqData_Dtl> map) throws Throwable {
		List<EPP_DelPlanReqData_Dtl> result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null)
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent or empty or no row has this OID; if several rows share
	 * the OID, the first index from fastFilter is used.
	 */
	public static EPP_DelPlanReqData_Dtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_DelPlanReqData_Dtl result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		if ((curRst != null) && (curRst.size() > 0)) {
			int[] bks = curRst.fastFilter("OID", oid);
			if ((bks == null) || (bks.length == 0)) {
				return result;
			}
			result = new EPP_DelPlanReqData_Dtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
