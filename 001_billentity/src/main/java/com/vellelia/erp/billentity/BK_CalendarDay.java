/*
 * Wraps one row of the BK_CalendarDay table as a typed entity whose getters and setters go through
 * the inherited value_* and valueByColumnName helpers, keyed by the constants declared here.
 * Instances come from load by OID, from parseRowset over a whole DataTable, or from a parent bill
 * document via getTableEntities and getTableEntitie. Only a V_Calendar parent is kept as the
 * owning bill, the same owner type BK_Calendar accepts.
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

public class BK_CalendarDay extends AbstractTableEntity {

	/** lazy initialization pattern. */
	private static class LazyHolder {
		private static final BK_CalendarDay INSTANCE = new BK_CalendarDay();
	}

	/** get the singleton instance of this table entity. */
	public static final BK_CalendarDay getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * The shared instance gets no context, data table or row from this constructor.
	 */
	protected BK_CalendarDay() {
		v_Calendar = null;
	}

	/** constructor for query, internal usage, don't public */
	protected BK_CalendarDay(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof V_Calendar) {
			this.v_Calendar = (V_Calendar) billEntity;
		}
		this.tableKey = tableKey;
	}

	/** constructor for load */
	protected BK_CalendarDay(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		v_Calendar = null;
		this.tableKey = TABLE_KEY;
	}

	public final static String TABLE_KEY = "BK_CalendarDay";

	/** parse the single row at rowIndex. */
	public static BK_CalendarDay parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new BK_CalendarDay(context, data, oid, rowIndex);
	}

	/** parse the whole RowSet */
	public static List<BK_CalendarDay> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<BK_CalendarDay> result = new ArrayList<BK_CalendarDay>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			BK_CalendarDay resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/** Return the bill entity, such as OC_SaleOrder. */
	public AbstractBillEntity getBillEntity() {
		return this.v_Calendar;
	}

	/**  Return billKey */
	protected String metaTablePropItem_getBillKey() {
		return "V_Calendar";
	}

	protected static final String[] metaFormKeys = new String[] { "V_Calendar" };
	public static final String[] dataObjectKeys = new String[] {  };

	/**  dependent Bill Entity, such as OC_SaleOrder */
	public V_Calendar v_Calendar;

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String DBDate = "DBDate";
	public static final String DayType = "DayType";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String Week = "Week";
	public static final String POID = "POID";

	/**
	 * Holds all ten field constants, each mapped to an identically named column; an unknown key
	 * looks up as null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(DayType, "DayType");
		key2ColumnNames.put(Week, "Week");
		key2ColumnNames.put(DBDate, "DBDate");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	/**  Return the column name for a field key */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	* keyName=OID, columnName=OID, dataType=Long
	*/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Each setter writes via valueByColumnName and returns this, so calls can be chained.
	 */
	public BK_CalendarDay setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	* keyName=SOID, columnName=SOID, dataType=Long
	*/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public BK_CalendarDay setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	* keyName=POID, columnName=POID, dataType=Long
	*/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public BK_CalendarDay setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	* keyName=VERID, columnName=VERID, dataType=Int
	*/
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public BK_CalendarDay setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	* keyName=DVERID, columnName=DVERID, dataType=Int
	*/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public BK_CalendarDay setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	* keyName=DayType, columnName=DayType, dataType=Int
	*/
	public int getDayType() throws Throwable {
		return value_Int(DayType);
	}

	public BK_CalendarDay setDayType(int value) throws Throwable {
		valueByColumnName(DayType, value);
		return this;
	}

	/**
	* keyName=Week, columnName=Week, dataType=Int
	*/
	public int getWeek() throws Throwable {
		return value_Int(Week);
	}

	public BK_CalendarDay setWeek(int value) throws Throwable {
		valueByColumnName(Week, value);
		return this;
	}

	/**
	* keyName=DBDate, columnName=DBDate, dataType=Long
	*/
	public Long getDBDate() throws Throwable {
		return value_Long(DBDate);
	}

	public BK_CalendarDay setDBDate(Long value) throws Throwable {
		valueByColumnName(DBDate, value);
		return this;
	}

	/**
	* keyName=Sequence, columnName=Sequence, dataType=Int
	*/
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public BK_CalendarDay setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	* keyName=SelectField, columnName=SelectField, dataType=Int
	*/
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public BK_CalendarDay setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}


	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}


	/** Return the loader of table entity. */
	public static BK_CalendarDay_Loader loader(RichDocumentContext context) throws Throwable {
		return new BK_CalendarDay_Loader(context);
	}

	/** Load BK_CalendarDay by PrimaryKey OID */
	public static BK_CalendarDay load(RichDocumentContext context, Long OID) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, OID);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(BK_CalendarDay.class, OID);
		}
		return new BK_CalendarDay(context, data, OID, 0);
	}

	/** Return all entities of the given table in the parent document */
	public static List<BK_CalendarDay> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<BK_CalendarDay> clz, final Map<Long, BK_CalendarDay> map) throws Throwable {
		List<BK_CalendarDay> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else if (result == null) {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/** find entity by Field OID in the parent document */
	public static BK_CalendarDay getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		BK_CalendarDay result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new BK_CalendarDay(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}


}
