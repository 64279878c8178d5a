/*
 * Wraps single rows of a grid data table that belongs to the CO_SupplementBackBudget_Query bill as
 * typed row entities. parseRowset turns a DataTable into one entity per row, each carrying the OID
 * read from its own row. getTableEntities and getTableEntitie fetch the table from a parent bill's
 * document by table key, then return either a list or the one row matching an OID. Getters and
 * setters go through the inherited value_Long, value_String and valueByColumnName using the column
 * constants, which key2ColumnNames maps to themselves. getInstance exposes a lazily created shared
 * instance with no data and no parent.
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

/**
 * CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB
 */
public class CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB extends AbstractTableEntity {

	/**
	 * This is the default table key. The context/data/oid/rowIndex constructor uses it because it
	 * is given no key of its own.
	 */
	public static final String CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB = "CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB";

	/**
	 * Holds the single form key this table belongs to. dataObjectKeys below is empty.
	 */
	protected static final String[] metaFormKeys = {
		"CO_SupplementBackBudget_Query"
	};
	public static final String[] dataObjectKeys = {

	};
	
	/**
	 * The parent bill. It stays null unless a constructor receives a
	 * CO_SupplementBackBudget_Query, so getBillEntity can return null.
	 */
	public CO_SupplementBackBudget_Query  cO_SupplementBackBudget_Query;

	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String cell1 = "cell1";
	public static final String SubTotal_ID = "SubTotal_ID";
	public static final String cell4 = "cell4";
	public static final String SOID = "SOID";
	public static final String cell5 = "cell5";
	public static final String cell2 = "cell2";
	public static final String cell3 = "cell3";
	public static final String cell6 = "cell6";
	public static final String cell7 = "cell7";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM initializes LazyHolder, and so creates INSTANCE, on the first
	 * getInstance call. Class initialization guarantees this happens once, even across threads.
	 */
	private static class LazyHolder {
		private static final CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB INSTANCE = new CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB();
	}

	public static final CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB getInstance() {
		return LazyHolder.INSTANCE;
	} 

	/**
	 * This implicitly calls the superclass no-argument constructor, so the shared instance has no
	 * data table or row behind it.
	 */
	protected CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB() {
		this.cO_SupplementBackBudget_Query = null;
	}

	protected CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// Any other bill type, or null, leaves the parent field null instead of failing. The row
		// still binds to data and rowIndex through super.
		if (billEntity instanceof CO_SupplementBackBudget_Query) {
	 		this.cO_SupplementBackBudget_Query = (CO_SupplementBackBudget_Query) billEntity;
		}
		// Keeps the caller's key, which getTableEntitie supplies, so a row can be bound to a table
		// stored under a key other than the default.
		this.tableKey = tableKey;
	}

	protected CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		// A standalone row: it has no parent bill, and its table key falls back to the class
		// constant.
		this.cO_SupplementBackBudget_Query = null;
		this.tableKey = CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB;
	}

	public static CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB parseRowset(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		return new CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB(context, data, oid, rowIndex);
	}

	public static List<CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB> parseRowset(RichDocumentContext context,
			DataTable data) throws Throwable {
		// A null table yields null rather than an empty list, so callers must check for it. An
		// empty table yields an empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB> result = new ArrayList<CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB>(length);
 		// Row order is kept. With three rows, the list holds entities for indexes 0, 1 and 2, each
 		// given the OID read from its own row.
 		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = data.getLong(rowIndex, OID);
			CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.cO_SupplementBackBudget_Query;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		// A fixed bill key, the same string as the only entry in metaFormKeys.
		return "CO_SupplementBackBudget_Query";
	}
	
	/**
	 * An identity mapping: every key is its own column name. A key that is not put here returns
	 * null from both getColumnNameByKey and columnNameByKey.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static{
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(SelectField, SelectField);
		key2ColumnNames.put(Sequence, Sequence);
		key2ColumnNames.put(cell1, cell1);
		key2ColumnNames.put(cell2, cell2);
		key2ColumnNames.put(cell3, cell3);
		key2ColumnNames.put(SubTotal_ID, SubTotal_ID);
		key2ColumnNames.put(cell4, cell4);
		key2ColumnNames.put(cell5, cell5);
		key2ColumnNames.put(cell6, cell6);
		key2ColumnNames.put(cell7, cell7);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
	}

	
	/**
	 * The instance lookup reads the same static map as columnNameByKey, so the two always agree.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * 根据key，返回其对应的列名
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	
	/**
	 * OID
	 * 
	 */
	public Long getOID() throws Throwable {
		// Reads this row's OID column. primaryID relies on it.
		return value_Long(OID);
	}
	
	public CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	
	/**
	 * SOID
	 * 
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	
	/**
	 * POID
	 * 
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	
	/**
	 * 选择
	 * 
	 */
	public Long getSelectField() throws Throwable {
		// The selection flag is read and written as a Long, not as a boolean or int.
		return value_Long(SelectField);
	}
	
	public CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB setSelectField(Long value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
	
	/**
	 * 序号
	 * 
	 */
	public Long getSequence() throws Throwable {
		// The sequence number is also held as a Long column.
		return value_Long(Sequence);
	}
	
	public CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB setSequence(Long value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}
	
	/**
	 * cell1
	 * 
	 */
	public String getcell1() throws Throwable {
		return value_String(cell1);
	}
	
	public CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB setcell1(String value) throws Throwable {
		valueByColumnName(cell1, value);
		return this;
	}
	
	/**
	 * cell2
	 * 
	 */
	public String getcell2() throws Throwable {
		return value_String(cell2);
	}
	
	public CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB setcell2(String value) throws Throwable {
		valueByColumnName(cell2, value);
		return this;
	}
	
	/**
	 * cell3
	 * 
	 */
	public String getcell3() throws Throwable {
		return value_String(cell3);
	}
	
	public CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB setcell3(String value) throws Throwable {
		valueByColumnName(cell3, value);
		return this;
	}
	
	/**
	 * SubTotal_ID
	 * 
	 */
	public String getSubTotal_ID() throws Throwable {
		// Read as a String despite the ID suffix, unlike OID, SOID and POID, which are Longs.
		return value_String(SubTotal_ID);
	}
	
	public CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB setSubTotal_ID(String value) throws Throwable {
		valueByColumnName(SubTotal_ID, value);
		return this;
	}
	
	/**
	 * cell4
	 * 
	 */
	public String getcell4() throws Throwable {
		return value_String(cell4);
	}
	
	public CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB setcell4(String value) throws Throwable {
		valueByColumnName(cell4, value);
		return this;
	}
	
	/**
	 * cell5
	 * 
	 */
	public String getcell5() throws Throwable {
		return value_String(cell5);
	}
	
	public CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB setcell5(String value) throws Throwable {
		valueByColumnName(cell5, value);
		return this;
	}
	
	/**
	 * cell6
	 * 
	 */
	public String getcell6() throws Throwable {
		return value_String(cell6);
	}
	
	public CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB setcell6(String value) throws Throwable {
		valueByColumnName(cell6, value);
		return this;
	}
	
	/**
	 * cell7
	 * 
	 */
	public String getcell7() throws Throwable {
		return value_String(cell7);
	}
	
	public CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB setcell7(String value) throws Throwable {
		valueByColumnName(cell7, value);
		return this;
	}
	
	@Override
    public Long primaryID() throws Throwable {
        // The row's identity is its OID column, the same column getTableEntitie filters on.
        return getOID();
    }
	
	/*获取此表格的所有数据*/
	public static List<CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB> getTableEntities(
			final RichDocumentContext context,
			final AbstractBillEntity parent,
			final String tableKey,
			final Class<CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB> clz, 
			final Map<Long, CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB> map) throws Throwable {

		List<CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB> result = null;

		// Looks the table up in the parent's document under the given key. The cast throws
		// ClassCastException if something other than a DataTable is stored there.
		DataTable curRst = ((DataTable)parent.document.get_impl(tableKey));
		if(curRst != null){
			// A table that is present, even one with zero rows, gets an EntityArrayList built from
			// the context, parent, key, class and the caller's map.
			result = new EntityArrayList<CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB>(
					context, parent, tableKey, clz, map);	
		} else {
			// A missing table gives an empty list from EntityUtil rather than null, unlike
			// parseRowset, which returns null for a null table.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB getTableEntitie(
			final RichDocumentContext context,
			final AbstractBillEntity parent,
			final String tableKey,final Long oid) throws Throwable {

		CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB result = null;

		DataTable curRst = ((DataTable)parent.document.get_impl(tableKey));
		// A missing or empty table returns null without filtering.
		if (curRst != null && curRst.size() > 0){
			// fastFilter returns the indexes of the rows whose OID column equals oid.
			int[] bks = curRst.fastFilter(OID, oid);
			// No matching row also gives null.
			if(bks == null || bks.length == 0)
				return result;
			// Only the first match is used: if OID matches rows 4 and 9, the entity wraps row 4.
			// Passing the parent lets the constructor attach it when it is a query bill.
			result = new CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
