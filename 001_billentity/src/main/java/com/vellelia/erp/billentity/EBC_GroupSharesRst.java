/*
 * Wraps one row of an EBC_GroupSharesRst data table as an entity and reads and writes its columns
 * by key through the inherited value_Long, value_Int and valueByColumnName. A row is either
 * standalone, bound to the EBC_GroupSharesRst table key, or tied to a parent bill whose document
 * holds the table under a key the caller supplies. The getters for the dimension, account chart
 * and version IDs also load the referenced entity, returning that class's shared getInstance
 * object instead when the stored ID is 0. Static helpers turn a whole DataTable, or one OID inside
 * a parent document, into entities.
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

public class EBC_GroupSharesRst extends AbstractTableEntity {

	/**
	 * Default table key given to rows built without a parent bill.
	 */
	public static final String EBC_GroupSharesRst_2 = "EBC_GroupSharesRst";
	protected static final String[] metaFormKeys = { "BC_GroupSharesRst", };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Owning bill entity; it is set only when the constructor receives a BC_GroupSharesRst and
	 * stays null for standalone rows and for the shared instance.
	 */
	public BC_GroupSharesRst bC_GroupSharesRst;
	public static final String VersionID = "VersionID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String AccountChartID = "AccountChartID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String DimensionID = "DimensionID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created when getInstance first touches this nested class, and
	 * class initialization makes that happen once across threads.
	 */
	private static class LazyHolder {
		private static final EBC_GroupSharesRst INSTANCE = new EBC_GroupSharesRst();
	}

	public static final EBC_GroupSharesRst getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by LazyHolder in this file; it gives the instance no context, data or row.
	 */
	protected EBC_GroupSharesRst() {
		this.bC_GroupSharesRst = null;
	}

	protected EBC_GroupSharesRst(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);

		// 单据实体
		if (billEntity instanceof BC_GroupSharesRst) {
			// Any other bill type leaves bC_GroupSharesRst null, but the row still uses the given
			// data and tableKey.
			this.bC_GroupSharesRst = (BC_GroupSharesRst) billEntity;
		}

		// Records which table of the parent document this row was read from.
		this.tableKey = tableKey;
	}

	protected EBC_GroupSharesRst(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);

		// 单据实体
		this.bC_GroupSharesRst = null;
		// Rows built without a bill always use the fixed EBC_GroupSharesRst table key.
		this.tableKey = EBC_GroupSharesRst_2;
	}

	public static EBC_GroupSharesRst parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EBC_GroupSharesRst(context, data, oid, rowIndex);
	}

	public static List<EBC_GroupSharesRst> parseRowset(RichDocumentContext context,
			DataTable data) throws Throwable {
		// A null table gives null, while a table with no rows gives an empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EBC_GroupSharesRst> result = new ArrayList<EBC_GroupSharesRst>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// OID is read by column key on every row, so for a 2-row table this yields two
			// entities over the same DataTable at rows 0 and 1.
			Long oid = data.getLong(rowIndex, "OID");
			EBC_GroupSharesRst resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/** 获取单据数据实体 */
	public AbstractBillEntity getBillEntity() {
		return this.bC_GroupSharesRst;
	}

	protected String metaTablePropItem_getBillKey() {
		return "BC_GroupSharesRst";
	}

	/**
	 * Maps each field key to its column name; every key here maps to itself, and an unknown key
	 * yields null from HashMap.get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DimensionID", "DimensionID");
		key2ColumnNames.put("AccountChartID", "AccountChartID");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
	}

	/** key 转换成 数据库表里的列名 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static twin of getColumnNameByKey for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(EBC_GroupSharesRst.OID);
	}

	public EBC_GroupSharesRst setOID(Long value) throws Throwable {
		this.valueByColumnName(EBC_GroupSharesRst.OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(EBC_GroupSharesRst.SOID);
	}

	public EBC_GroupSharesRst setSOID(Long value) throws Throwable {
		this.valueByColumnName(EBC_GroupSharesRst.SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(EBC_GroupSharesRst.POID);
	}

	public EBC_GroupSharesRst setPOID(Long value) throws Throwable {
		this.valueByColumnName(EBC_GroupSharesRst.POID, value);
		return this;
	}

	/** 版本号 */
	public int getVERID() throws Throwable {
		return value_Int(EBC_GroupSharesRst.VERID);
	}

	public EBC_GroupSharesRst setVERID(int value) throws Throwable {
		this.valueByColumnName(EBC_GroupSharesRst.VERID, value);
		return this;
	}

	/** 版本号 */
	public int getDVERID() throws Throwable {
		return value_Int(EBC_GroupSharesRst.DVERID);
	}

	public EBC_GroupSharesRst setDVERID(int value) throws Throwable {
		this.valueByColumnName(EBC_GroupSharesRst.DVERID, value);
		return this;
	}

	/** ID */
	public Long getDimensionID() throws Throwable {
		return value_Long(EBC_GroupSharesRst.DimensionID);
	}

	public EBC_GroupSharesRst setDimensionID(Long value) throws Throwable {
		this.valueByColumnName(EBC_GroupSharesRst.DimensionID, value);
		return this;
	}

	/** ID */
	public EBC_Dimension getDimension() throws Throwable {
		// An ID of 0 returns the shared EBC_Dimension.getInstance object without a load; any other
		// ID loads the referenced row.
		if (value_Long(EBC_GroupSharesRst.DimensionID).equals(0L))
			return EBC_Dimension.getInstance();
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long(EBC_GroupSharesRst.DimensionID));
	}

	/** ID */
	public EBC_Dimension getDimensionNotNull() throws Throwable {
		// Skips the zero check and always calls load, so an ID of 0 is passed to
		// EBC_Dimension.load as it is.
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long(EBC_GroupSharesRst.DimensionID));
	}

	/** ChrtAccts */
	public Long getAccountChartID() throws Throwable {
		return value_Long(EBC_GroupSharesRst.AccountChartID);
	}

	public EBC_GroupSharesRst setAccountChartID(Long value) throws Throwable {
		this.valueByColumnName(EBC_GroupSharesRst.AccountChartID, value);
		return this;
	}

	/** ChrtAccts */
	public EBC_AccountChart getAccountChart() throws Throwable {
		// Applies the same zero rule as getDimension, here to AccountChartID.
		if (value_Long(EBC_GroupSharesRst.AccountChartID).equals(0L))
			return EBC_AccountChart.getInstance();
		return EBC_AccountChart.load((RichDocumentContext) this.context,
				value_Long(EBC_GroupSharesRst.AccountChartID));
	}

	/** ChrtAccts */
	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load((RichDocumentContext) this.context,
				value_Long(EBC_GroupSharesRst.AccountChartID));
	}

	/** VersionID */
	public Long getVersionID() throws Throwable {
		return value_Long(EBC_GroupSharesRst.VersionID);
	}

	public EBC_GroupSharesRst setVersionID(Long value) throws Throwable {
		this.valueByColumnName(EBC_GroupSharesRst.VersionID, value);
		return this;
	}

	/** VersionID */
	public EBC_Version getVersion() throws Throwable {
		// Applies the same zero rule again, here to VersionID and EBC_Version.
		if (value_Long(EBC_GroupSharesRst.VersionID).equals(0L))
			return EBC_Version.getInstance();
		return EBC_Version.load((RichDocumentContext) this.context, value_Long(EBC_GroupSharesRst.VersionID));
	}

	/** VersionID */
	public EBC_Version getVersionNotNull() throws Throwable {
		return EBC_Version.load((RichDocumentContext) this.context, value_Long(EBC_GroupSharesRst.VersionID));
	}

	/** FiscalYearPeriod */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(EBC_GroupSharesRst.FiscalYearPeriod);
	}

	public EBC_GroupSharesRst setFiscalYearPeriod(int value) throws Throwable {
		this.valueByColumnName(EBC_GroupSharesRst.FiscalYearPeriod, value);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static List<EBC_GroupSharesRst> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EBC_GroupSharesRst> clz, final Map<Long,EBC_GroupSharesRst> map) throws Throwable {
		// Looks up the table under tableKey in the parent's document; when it is absent, the
		// method returns EntityUtil.newSmallArrayList() instead of null.
		final DataTable curRst = parent.document.get_impl(tableKey);
		// The raw List cast is needed because EntityArrayList is used without type arguments; the
		// caller's map is passed to it along with the parent and the class.
		return (List) (curRst != null ? new EntityArrayList(context, parent, tableKey, clz, map) : EntityUtil.newSmallArrayList());
	}

	public static EBC_GroupSharesRst getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EBC_GroupSharesRst result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        // Returns null without filtering when the table is missing or has no rows.
        if (curRst != null && curRst.size() > 0) {
            // fastFilter gives the indices of the rows whose OID equals oid; only bks[0] is used,
            // so duplicate OIDs resolve to the first index it returns.
            final int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // The row is built with the parent bill and tableKey, so getBillEntity returns that
            // parent when it is a BC_GroupSharesRst.
            result = new EBC_GroupSharesRst(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }

}
