/*
 * Wraps one row of the ECO_MLExecuteLevel table as a typed entity. Each instance holds a context,
 * a DataTable, the row's OID and its row index, and it reads or writes columns through the
 * inherited value_* and valueByColumnName helpers. Rows reach it in three ways: parseRowset takes
 * them from a given DataTable, load fetches one by primary key through EntityContext, and
 * getTableEntities and getTableEntitie take them from a parent document's table and keep a link to
 * that parent. The static key2ColumnNames map is shared with the companion loader, whose orderBy
 * translates field keys through it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ECO_MLExecuteLevel extends AbstractTableEntity {

	public static final String TABLE_KEY = "ECO_MLExecuteLevel";

	/**
	 * Form keys handed to the loader's base constructor; the only listed form is the parent bill,
	 * the same key metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {
			"CO_MLExecuteLog",
	};

	/**
	 * Left empty, so the loader is given no data object keys.
	 */
	public static final String[] dataObjectKeys = {
	};

	/**
	 * Holder idiom: the JVM initialises LazyHolder, and so builds INSTANCE, only on the first
	 * getInstance call, and class initialisation runs once, so every caller gets the same object.
	 */
	private static class LazyHolder {
		private static final ECO_MLExecuteLevel INSTANCE = new ECO_MLExecuteLevel();
	}

	public static final ECO_MLExecuteLevel getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Bare instance with no context or row, used for the singleton; the parent link is left null.
	 */
	protected ECO_MLExecuteLevel() {
		this.cO_MLExecuteLog = null;
	}

	/**
	 * Owning bill, set only when the row-binding constructor receives a CO_MLExecuteLog; null for
	 * rows loaded on their own, and returned as-is by getBillEntity.
	 */
	public CO_MLExecuteLog cO_MLExecuteLog;

	/**
	 * Row bound to a parent document's table: the parent is kept only when it is a
	 * CO_MLExecuteLog, otherwise the field stays null, and tableKey is the caller's key rather
	 * than the fixed table name.
	 */
	protected ECO_MLExecuteLevel(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_MLExecuteLog)
			this.cO_MLExecuteLog = (CO_MLExecuteLog) billEntity;
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent, keyed to the fixed table name; parseRowset and both load
	 * paths build entities this way.
	 */
	protected ECO_MLExecuteLevel(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_MLExecuteLog = null;
		this.tableKey = "ECO_MLExecuteLevel";
	}

	public static ECO_MLExecuteLevel parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_MLExecuteLevel(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row in table order, reading each row's OID column. Null input gives
	 * null, an empty table gives an empty list, and every entity shares the same DataTable at its
	 * own row index.
	 */
	public static List<ECO_MLExecuteLevel> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		final int length = data.size();
	    final List<ECO_MLExecuteLevel> result = new ArrayList<ECO_MLExecuteLevel>(length);
	    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
	    	final Long oid = data.getLong(rowIndex, "OID");
	        final ECO_MLExecuteLevel resultDtl = parseRowset(context, data, oid, rowIndex);
	        result.add(resultDtl);
	    }
	    return result;
	}

	public AbstractBillEntity getBillEntity() {
		return cO_MLExecuteLog;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_MLExecuteLog";
	}

	/**
	 * Field key to column name map, filled once in the static block; every key maps to itself, and
	 * the loader's orderBy reads it directly, so only keys listed here can be sorted by.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
	key2ColumnNames.put("OID","OID");
	key2ColumnNames.put("SOID","SOID");
	key2ColumnNames.put("POID","POID");
	key2ColumnNames.put("VERID","VERID");
	key2ColumnNames.put("DVERID","DVERID");
	key2ColumnNames.put("ThisCircleGroupNum","ThisCircleGroupNum");
	key2ColumnNames.put("ThisCircleCalcNum","ThisCircleCalcNum");
	key2ColumnNames.put("ToCircleGroupNum","ToCircleGroupNum");
	key2ColumnNames.put("ToCircleCalcNum","ToCircleCalcNum");
	key2ColumnNames.put("MultiStepType","MultiStepType");
	key2ColumnNames.put("SingleStepDiffMoney","SingleStepDiffMoney");
	key2ColumnNames.put("MultiStepDiffMoney","MultiStepDiffMoney");
	key2ColumnNames.put("MinDagID","MinDagID");
	key2ColumnNames.put("VNQuantity","VNQuantity");
	key2ColumnNames.put("ToMLLevel","ToMLLevel");
	key2ColumnNames.put("Sequence","Sequence");
	}

	/**
	 * A key not in the map gives null.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static final String OID = "OID";

	public static final String SOID = "SOID";

	public static final String POID = "POID";

	public static final String VERID = "VERID";

	public static final String DVERID = "DVERID";

	public static final String ThisCircleGroupNum = "ThisCircleGroupNum";

	public static final String ThisCircleCalcNum = "ThisCircleCalcNum";

	public static final String ToCircleGroupNum = "ToCircleGroupNum";

	public static final String ToCircleCalcNum = "ToCircleCalcNum";

	public static final String MultiStepType = "MultiStepType";

	public static final String SingleStepDiffMoney = "SingleStepDiffMoney";

	public static final String MultiStepDiffMoney = "MultiStepDiffMoney";

	public static final String MinDagID = "MinDagID";

	public static final String VNQuantity = "VNQuantity";

	public static final String ToMLLevel = "ToMLLevel";

	public static final String Sequence = "Sequence";

	/**
	 * Getters and setters address columns by name through the inherited helpers; setters return
	 * this so calls chain, e.g. row.setSequence(1).setToMLLevel(2).
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ECO_MLExecuteLevel setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECO_MLExecuteLevel setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECO_MLExecuteLevel setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECO_MLExecuteLevel setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECO_MLExecuteLevel setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public int getThisCircleGroupNum() throws Throwable {
		return value_Int("ThisCircleGroupNum");
	}

	public ECO_MLExecuteLevel setThisCircleGroupNum(int ThisCircleGroupNum) throws Throwable {
		valueByColumnName("ThisCircleGroupNum",ThisCircleGroupNum);
		return this;
	}

	public int getThisCircleCalcNum() throws Throwable {
		return value_Int("ThisCircleCalcNum");
	}

	public ECO_MLExecuteLevel setThisCircleCalcNum(int ThisCircleCalcNum) throws Throwable {
		valueByColumnName("ThisCircleCalcNum",ThisCircleCalcNum);
		return this;
	}

	public int getToCircleGroupNum() throws Throwable {
		return value_Int("ToCircleGroupNum");
	}

	public ECO_MLExecuteLevel setToCircleGroupNum(int ToCircleGroupNum) throws Throwable {
		valueByColumnName("ToCircleGroupNum",ToCircleGroupNum);
		return this;
	}

	public int getToCircleCalcNum() throws Throwable {
		return value_Int("ToCircleCalcNum");
	}

	public ECO_MLExecuteLevel setToCircleCalcNum(int ToCircleCalcNum) throws Throwable {
		valueByColumnName("ToCircleCalcNum",ToCircleCalcNum);
		return this;
	}

	public String getMultiStepType() throws Throwable {
		return value_String("MultiStepType");
	}

	public ECO_MLExecuteLevel setMultiStepType(String MultiStepType) throws Throwable {
		valueByColumnName("MultiStepType",MultiStepType);
		return this;
	}

	public BigDecimal getSingleStepDiffMoney() throws Throwable {
		return value_BigDecimal("SingleStepDiffMoney");
	}

	public ECO_MLExecuteLevel setSingleStepDiffMoney(BigDecimal SingleStepDiffMoney) throws Throwable {
		// Money columns pass scale 2 with HALF_UP to the base setter; under those BigDecimal rules
		// 12.345 becomes 12.35 and 12.344 becomes 12.34.
		valueByColumnName("SingleStepDiffMoney",SingleStepDiffMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMultiStepDiffMoney() throws Throwable {
		return value_BigDecimal("MultiStepDiffMoney");
	}

	public ECO_MLExecuteLevel setMultiStepDiffMoney(BigDecimal MultiStepDiffMoney) throws Throwable {
		valueByColumnName("MultiStepDiffMoney",MultiStepDiffMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	public int getMinDagID() throws Throwable {
		return value_Int("MinDagID");
	}

	public ECO_MLExecuteLevel setMinDagID(int MinDagID) throws Throwable {
		valueByColumnName("MinDagID",MinDagID);
		return this;
	}

	public BigDecimal getVNQuantity() throws Throwable {
		return value_BigDecimal("VNQuantity");
	}

	public ECO_MLExecuteLevel setVNQuantity(BigDecimal VNQuantity) throws Throwable {
		// VNQuantity is given the same two places with HALF_UP as the money columns.
		valueByColumnName("VNQuantity",VNQuantity,2,RoundingMode.HALF_UP);
		return this;
	}

	public int getToMLLevel() throws Throwable {
		return value_Int("ToMLLevel");
	}

	public ECO_MLExecuteLevel setToMLLevel(int ToMLLevel) throws Throwable {
		valueByColumnName("ToMLLevel",ToMLLevel);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public ECO_MLExecuteLevel setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	/**
	 * The OID column serves as the primary key.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static ECO_MLExecuteLevel_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECO_MLExecuteLevel_Loader(context);
	}

	/**
	 * Looks up rows for the key through EntityContext; a null or empty result goes to the not-null
	 * error helper, otherwise row 0 becomes the entity with primaryValue as its OID.
	 */
	public static ECO_MLExecuteLevel load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_MLExecuteLevel.class, primaryValue);
		}
		return new ECO_MLExecuteLevel(context, data, primaryValue, 0);
	}

	/**
	 * Returns a list bound to the parent document's table when that table exists, passing the
	 * class and map through to EntityArrayList; otherwise a fresh small list from EntityUtil,
	 * which is the only case where the result is not tied to the document.
	 */
	public static List<ECO_MLExecuteLevel> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ECO_MLExecuteLevel> clz,
			final Map<Long, ECO_MLExecuteLevel> map) throws Throwable {
		Object o;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			o = new EntityArrayList<ECO_MLExecuteLevel>(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List<ECO_MLExecuteLevel>) o;
	}

	/**
	 * Finds rows whose OID equals oid with fastFilter and wraps the first matching row index
	 * together with the parent link; returns null when the table is absent or empty or no row
	 * matches.
	 */
	public static ECO_MLExecuteLevel getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		ECO_MLExecuteLevel result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ECO_MLExecuteLevel(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
