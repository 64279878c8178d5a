/*
 * Wraps one row of the ECO_StatisticalkeyMonthlyValue_Rpt data table as a typed entity, whose
 * getters and setters read and write that row's columns through the inherited value_* and
 * valueByColumnName helpers. Rows come in through parseRowset, which needs no parent bill, or
 * through getTableEntities and getTableEntitie, which find the table in a parent bill's document
 * and link each row back to a CO_StatisticalkeyMonthlyValue_Rpt parent. Each ID column has a pair
 * of lookups that turn the stored ID into a loaded related entity. The static key2ColumnNames map
 * is shared by all instances and is filled once when the class is initialised.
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

public class ECO_StatisticalkeyMonthlyValue_Rpt extends AbstractTableEntity {
	public static final String ECO_StatisticalkeyMonthlyValue_Rpt = "ECO_StatisticalkeyMonthlyValue_Rpt";

	/**
	 * The form key the table belongs to; dataObjectKeys is empty, so this table declares no data
	 * object key.
	 */
	protected static final String[] metaFormKeys = { "CO_StatisticalkeyMonthlyValue_Rpt" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Parent bill, set only by the six-argument constructor and only when the bill passed in is a
	 * CO_StatisticalkeyMonthlyValue_Rpt. It stays null for rows built by parseRowset or the
	 * four-argument constructor, and getBillEntity then returns null.
	 */
	public CO_StatisticalkeyMonthlyValue_Rpt cO_StatisticalkeyMonthlyValue_Rpt;

	public static final String VersionID = "VersionID";
	public static final String StatisticalKeyID = "StatisticalKeyID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String CostCenterID = "CostCenterID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String StatisticalType_NODB = "StatisticalType_NODB";
	public static final String SOID = "SOID";
	public static final String DVERID = "DVERID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM initialises LazyHolder, and so builds INSTANCE, only on the first
	 * getInstance call. Class initialisation guarantees that creation happens once, even under
	 * concurrent calls.
	 */
	private static class LazyHolder {
		private static final ECO_StatisticalkeyMonthlyValue_Rpt INSTANCE = new ECO_StatisticalkeyMonthlyValue_Rpt();
	}

	public static final ECO_StatisticalkeyMonthlyValue_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}


	/**
	 * Builds the row-less instance held by LazyHolder; no context, table or row reaches the
	 * superclass, and the parent bill is null.
	 */
	protected ECO_StatisticalkeyMonthlyValue_Rpt() {
		this.cO_StatisticalkeyMonthlyValue_Rpt = null;
	}

	protected ECO_StatisticalkeyMonthlyValue_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other type is ignored rather than rejected: the field keeps its default
		// null, while tableKey is still set to the given key.
		if (billEntity instanceof CO_StatisticalkeyMonthlyValue_Rpt) {
			this.cO_StatisticalkeyMonthlyValue_Rpt = (CO_StatisticalkeyMonthlyValue_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Without a parent, tableKey falls back to this table's own name.
	 */
	protected ECO_StatisticalkeyMonthlyValue_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_StatisticalkeyMonthlyValue_Rpt = null;
		this.tableKey = ECO_StatisticalkeyMonthlyValue_Rpt;
	}

	/**
	 * Wraps one row without a parent bill; the caller supplies the OID rather than having it read
	 * from the row.
	 */
	public static ECO_StatisticalkeyMonthlyValue_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_StatisticalkeyMonthlyValue_Rpt(context, data, oid, rowIndex);
	}
	/**
	 * Returns null, not an empty list, when data is null, while an empty table gives an empty
	 * list. For a three-row table the loop reads OID from rows 0, 1 and 2 and returns three
	 * entities in row order, each built over the same DataTable.
	 */
	public static List<ECO_StatisticalkeyMonthlyValue_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_StatisticalkeyMonthlyValue_Rpt> result = new ArrayList<ECO_StatisticalkeyMonthlyValue_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			ECO_StatisticalkeyMonthlyValue_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;

	}

	public AbstractBillEntity getBillEntity() {
		return this.cO_StatisticalkeyMonthlyValue_Rpt;
	}

	// build property items
	protected String metaTablePropItem_getBillKey() {
		return "CO_StatisticalkeyMonthlyValue_Rpt";
	}
	/**
	 * Every key maps to itself, so the map works as the set of known column names. A key that is
	 * not put here makes getColumnNameByKey and columnNameByKey return null, as HashMap.get does
	 * for an absent key.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(ControllingAreaID, ControllingAreaID);
		key2ColumnNames.put(VersionID, VersionID);
		key2ColumnNames.put(FiscalYear, FiscalYear);
		key2ColumnNames.put(FiscalPeriod, FiscalPeriod);
		key2ColumnNames.put(StatisticalKeyID, StatisticalKeyID);
		key2ColumnNames.put(CostCenterID, CostCenterID);
		key2ColumnNames.put(Quantity, Quantity);
		key2ColumnNames.put(StatisticalType_NODB, StatisticalType_NODB);

	}

	protected String getColumnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取单据的OID项的值
	 * @return OID
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	/**
	 * 设置单据的OID项的值
	 * @param value 将OID项设置为指定值.
	 * @return ECO_StatisticalkeyMonthlyValue_Rpt
	 * @throws Throwable
	 */
	public ECO_StatisticalkeyMonthlyValue_Rpt setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public ECO_StatisticalkeyMonthlyValue_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public ECO_StatisticalkeyMonthlyValue_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	/**
	 * 获取单据的VERID项的值
	 * @return VERID
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	/**
	 * 设置单据的VERID项的值
	 * @param value 将VERID项设置为指定值.
	 * @return ECO_StatisticalkeyMonthlyValue_Rpt
	 * @throws Throwable
	 */
	public ECO_StatisticalkeyMonthlyValue_Rpt setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public ECO_StatisticalkeyMonthlyValue_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 获取单据的ControllingAreaID项的值
	 * @return ControllingAreaID
	 * @throws Throwable
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}
	/**
	 * 设置单据的ControllingAreaID项的值
	 * @param value 将ControllingAreaID项设置为指定值.
	 * @return ECO_StatisticalkeyMonthlyValue_Rpt
	 * @throws Throwable
	 */
	public ECO_StatisticalkeyMonthlyValue_Rpt setControllingAreaID(Long value) throws Throwable {
		valueByColumnName(ControllingAreaID, value);
		return this;
	}

	/**
	 * When the stored ID equals 0 this returns the shared empty BK_ControllingArea from
	 * getInstance without any load; any other ID is loaded through the document context.
	 */
	public com.vellelia.erp.billentity.BK_ControllingArea getControllingArea() throws Throwable {
		if(value_Long(ControllingAreaID).equals(0L)) {
			return BK_ControllingArea.getInstance(); 
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ControllingAreaID));
	}

	/**
	 * Unlike getControllingArea, this loads for every ID, including 0, so the zero case never
	 * falls back to the shared empty instance.
	 */
	public com.vellelia.erp.billentity.BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ControllingAreaID));
	}
	/**
	 * 获取单据的VersionID项的值
	 * @return VersionID
	 * @throws Throwable
	 */
	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}
	/**
	 * 设置单据的VersionID项的值
	 * @param value 将VersionID项设置为指定值.
	 * @return ECO_StatisticalkeyMonthlyValue_Rpt
	 * @throws Throwable
	 */
	public ECO_StatisticalkeyMonthlyValue_Rpt setVersionID(Long value) throws Throwable {
		valueByColumnName(VersionID, value);
		return this;
	}

	/**
	 * Same zero rule as getControllingArea: an ID of 0 gives ECO_Version.getInstance(), and any
	 * other ID is loaded. getVersionNotNull skips the check.
	 */
	public com.vellelia.erp.billentity.ECO_Version getVersion() throws Throwable {
		if(value_Long(VersionID).equals(0L)) {
			return ECO_Version.getInstance(); 
		}
		return ECO_Version.load((RichDocumentContext) this.context, value_Long(VersionID));
	}

	public com.vellelia.erp.billentity.ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load((RichDocumentContext) this.context, value_Long(VersionID));
	}
	/**
	 * 获取单据的FiscalYear项的值
	 * @return FiscalYear
	 * @throws Throwable
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}
	/**
	 * 设置单据的FiscalYear项的值
	 * @param value 将FiscalYear项设置为指定值.
	 * @return ECO_StatisticalkeyMonthlyValue_Rpt
	 * @throws Throwable
	 */
	public ECO_StatisticalkeyMonthlyValue_Rpt setFiscalYear(int value) throws Throwable {
		valueByColumnName(FiscalYear, value);
		return this;
	}

	/**
	 * 获取单据的FiscalPeriod项的值
	 * @return FiscalPeriod
	 * @throws Throwable
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}
	/**
	 * 设置单据的FiscalPeriod项的值
	 * @param value 将FiscalPeriod项设置为指定值.
	 * @return ECO_StatisticalkeyMonthlyValue_Rpt
	 * @throws Throwable
	 */
	public ECO_StatisticalkeyMonthlyValue_Rpt setFiscalPeriod(int value) throws Throwable {
		valueByColumnName(FiscalPeriod, value);
		return this;
	}

	/**
	 * 获取单据的StatisticalKeyID项的值
	 * @return StatisticalKeyID
	 * @throws Throwable
	 */
	public Long getStatisticalKeyID() throws Throwable {
		return value_Long(StatisticalKeyID);
	}
	/**
	 * 设置单据的StatisticalKeyID项的值
	 * @param value 将StatisticalKeyID项设置为指定值.
	 * @return ECO_StatisticalkeyMonthlyValue_Rpt
	 * @throws Throwable
	 */
	public ECO_StatisticalkeyMonthlyValue_Rpt setStatisticalKeyID(Long value) throws Throwable {
		valueByColumnName(StatisticalKeyID, value);
		return this;
	}

	/**
	 * An ID of 0 gives the shared ECO_StatisticalKey instance instead of a load.
	 */
	public com.vellelia.erp.billentity.ECO_StatisticalKey getStatisticalKey() throws Throwable {
		if(value_Long(StatisticalKeyID).equals(0L)) {
			return ECO_StatisticalKey.getInstance(); 
		}
		return ECO_StatisticalKey.load((RichDocumentContext) this.context, value_Long(StatisticalKeyID));
	}

	public com.vellelia.erp.billentity.ECO_StatisticalKey getStatisticalKeyNotNull() throws Throwable {
		return ECO_StatisticalKey.load((RichDocumentContext) this.context, value_Long(StatisticalKeyID));
	}
	/**
	 * 获取单据的CostCenterID项的值
	 * @return CostCenterID
	 * @throws Throwable
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}
	/**
	 * 设置单据的CostCenterID项的值
	 * @param value 将CostCenterID项设置为指定值.
	 * @return ECO_StatisticalkeyMonthlyValue_Rpt
	 * @throws Throwable
	 */
	public ECO_StatisticalkeyMonthlyValue_Rpt setCostCenterID(Long value) throws Throwable {
		valueByColumnName(CostCenterID, value);
		return this;
	}

	/**
	 * An ID of 0 gives the shared BK_CostCenter instance; getCostCenterNotNull always loads.
	 */
	public com.vellelia.erp.billentity.BK_CostCenter getCostCenter() throws Throwable {
		if(value_Long(CostCenterID).equals(0L)) {
			return BK_CostCenter.getInstance(); 
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
	}

	public com.vellelia.erp.billentity.BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
	}
	/**
	 * 获取单据的Quantity项的值
	 * @return Quantity
	 * @throws Throwable
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);
	}
	/**
	 * 设置单据的Quantity项的值
	 * @param value 将Quantity项设置为指定值.
	 * @return ECO_StatisticalkeyMonthlyValue_Rpt
	 * @throws Throwable
	 */
	public ECO_StatisticalkeyMonthlyValue_Rpt setQuantity(BigDecimal value) throws Throwable {
		// Unlike the other setters, this passes 2 and RoundingMode.HALF_UP along with the value.
		// Under HALF_UP at two decimal places, 1.235 becomes 1.24 and 1.234 becomes 1.23.
		valueByColumnName(Quantity, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public int getStatisticalType_NODB() throws Throwable {
		return value_Int(StatisticalType_NODB);
	}
	public ECO_StatisticalkeyMonthlyValue_Rpt setStatisticalType_NODB(int value) throws Throwable {
		valueByColumnName(StatisticalType_NODB, value);
		return this;
	}

	/**
	 * The row's identity is its OID column, so a value written through setOID changes what
	 * primaryID returns.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * If the parent's document holds a table under tableKey, this returns an EntityArrayList built
	 * from the context, parent, key, class and the caller's map. If no such table exists, it
	 * returns a new list from EntityUtil.newSmallArrayList instead.
	 */
	public static List<ECO_StatisticalkeyMonthlyValue_Rpt> getTableEntities(final RichDocumentContext context,
	final AbstractBillEntity parent, final String tableKey,final Class<ECO_StatisticalkeyMonthlyValue_Rpt> clz,
	final Map<Long, ECO_StatisticalkeyMonthlyValue_Rpt> map) throws Throwable {
		List<ECO_StatisticalkeyMonthlyValue_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<ECO_StatisticalkeyMonthlyValue_Rpt>(context, parent, tableKey, clz,map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, has no rows, or has no row whose OID matches.
	 * fastFilter may return several row indexes, but only bks[0], the first index it returns, is
	 * wrapped, and it is linked to the parent through the six-argument constructor.
	 */
	public static ECO_StatisticalkeyMonthlyValue_Rpt getTableEntitie(final RichDocumentContext context,
	final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_StatisticalkeyMonthlyValue_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			if(curRst.size() <= 0) {
				return result;
			}
			int []bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new ECO_StatisticalkeyMonthlyValue_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
