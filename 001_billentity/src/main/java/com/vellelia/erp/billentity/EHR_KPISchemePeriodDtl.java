/*
 * Wraps one row of the period-detail table as a typed entity whose getters and setters read and
 * write named columns of a DataTable at a fixed row index, so several entities can share one
 * table. Rows are obtained in three ways: parseRowset over a table the caller already holds, load
 * by primary key through EntityContext, or getTableEntities and getTableEntitie over a parent bill
 * document's table of a given key. Column keys are turned into column names through
 * key2ColumnNames, and the loader class builds its queries from the same keys. A row built from a
 * parent bill of type HR_KPISchemePeriod keeps that bill as its owner; every other path leaves the
 * owner null.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EHR_KPISchemePeriodDtl extends AbstractTableEntity {
	public static final String TABLE_KEY = "EHR_KPISchemePeriodDtl";

	/**
	 * Passed, together with the empty dataObjectKeys and TABLE_KEY, to the loader's base
	 * constructor.
	 */
	protected static final String[] metaFormKeys = { "HR_KPISchemePeriod" };

	public static final String[] dataObjectKeys = new String[]{ };

	/**
	 * Owning bill, returned by getBillEntity; only the constructor that receives an
	 * HR_KPISchemePeriod sets it, and every other path leaves it null.
	 */
	public HR_KPISchemePeriod hR_KPISchemePeriod;

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String PeriodName = "PeriodName";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String PeriodCode = "PeriodCode";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, and JVM class
	 * initialisation makes it exactly once; that instance is bound to no table or row.
	 */
	private static class LazyHolder {
		private static final EHR_KPISchemePeriodDtl INSTANCE = new EHR_KPISchemePeriodDtl();
	}

	public static final EHR_KPISchemePeriodDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EHR_KPISchemePeriodDtl() {
		super();
		this.hR_KPISchemePeriod = null;
	}

	/**
	 * Used for rows inside a parent bill's table. tableKey is kept as passed, so the row may
	 * belong to a table other than TABLE_KEY, and a bill of any other type leaves the owner null.
	 */
	protected EHR_KPISchemePeriodDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof HR_KPISchemePeriod) {
			this.hR_KPISchemePeriod = (HR_KPISchemePeriod)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, so its table key is fixed to TABLE_KEY.
	 */
	protected EHR_KPISchemePeriodDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_KPISchemePeriod = null;
		this.tableKey = "EHR_KPISchemePeriodDtl";
	}

	public static EHR_KPISchemePeriodDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EHR_KPISchemePeriodDtl resultDtl = new EHR_KPISchemePeriodDtl(context, data, oid, rowIndex);
		return resultDtl;
	}
	
	/**
	 * Builds one entity per row, all sharing the same DataTable, with each row's own OID; for
	 * example, 3 rows give entities at indexes 0, 1 and 2. A null table gives null, while an empty
	 * table gives an empty list.
	 */
	public static List<EHR_KPISchemePeriodDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_KPISchemePeriodDtl> result = new ArrayList<EHR_KPISchemePeriodDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_KPISchemePeriodDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return hR_KPISchemePeriod;
	}


	protected String metaTablePropItem_getBillKey() {
		return "HR_KPISchemePeriod";
	}

	/**
	 * Maps a field key to its column name; every entry maps to itself, and a key not listed here
	 * yields null. The loader's orderBy reads this map directly.
	 */
	static final Map<String, String> key2ColumnNames;
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PeriodCode", "PeriodCode");
		key2ColumnNames.put("PeriodName", "PeriodName");
		key2ColumnNames.put("Sequence", "Sequence");

	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Each getter reads through value_Long, value_Int or value_String on the column key, and each
	 * setter writes through valueByColumnName and returns this so calls can chain; VERID, DVERID
	 * and Sequence are int, the id columns Long.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EHR_KPISchemePeriodDtl setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EHR_KPISchemePeriodDtl setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EHR_KPISchemePeriodDtl setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EHR_KPISchemePeriodDtl setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EHR_KPISchemePeriodDtl setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}
	public String getPeriodCode() throws Throwable {
		return value_String("PeriodCode");
	}
	public EHR_KPISchemePeriodDtl setPeriodCode(String value) throws Throwable {
		valueByColumnName("PeriodCode",value);
		return this;
	}
	public String getPeriodName() throws Throwable {
		return value_String("PeriodName");
	}
	public EHR_KPISchemePeriodDtl setPeriodName(String value) throws Throwable {
		valueByColumnName("PeriodName",value);
		return this;
	}
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public EHR_KPISchemePeriodDtl setSequence(int value) throws Throwable {
		valueByColumnName("Sequence",value);
		return this;
	}

	/**
	 * OID serves as the primary key.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EHR_KPISchemePeriodDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_KPISchemePeriodDtl_Loader(context);
	}

	/**
	 * Looks the row up by primary value; a null or empty result is handed to
	 * throwTableEntityNotNullError, otherwise row 0 of the result becomes the entity.
	 */
	public static EHR_KPISchemePeriodDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);

		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_KPISchemePeriodDtl.class, primaryValue);
		}
		return new EHR_KPISchemePeriodDtl(context, data, primaryValue, 0);
	}

	/**
	 * When the parent document holds a table under tableKey, the result is an EntityArrayList
	 * bound to the parent, key, class and the caller's map; otherwise it is a fresh empty list
	 * from EntityUtil.
	 */
	public static List<EHR_KPISchemePeriodDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_KPISchemePeriodDtl> clz,final Map<Long, EHR_KPISchemePeriodDtl> map) throws Throwable {
		List<EHR_KPISchemePeriodDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_KPISchemePeriodDtl>(context,parent,tableKey,clz,map);
		}else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row whose OID equals oid with fastFilter and returns null when the table is
	 * absent, empty, or has no match. When several indexes come back, the first is used: a result
	 * of {4, 7} gives row 4.
	 */
	public static EHR_KPISchemePeriodDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_KPISchemePeriodDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {

			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			result = new EHR_KPISchemePeriodDtl(context,parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
