/*
 * Wraps rows of a grid table held in a DataTable and exposes typed getters and chainable setters
 * that read and write columns by key through the AbstractTableEntity base. Rows are built one at a
 * time from a table and a row pointer, or all at once by parseRowset, which walks every row and
 * takes each row's OID. A row may be tied to its owning PP_CapacityEvaluationList bill, which
 * getBillEntity returns. When a row is built without that bill, the link stays null and the table
 * key falls back to the class's own name. getTableEntities and getTableEntitie first look the
 * table up by key on the parent bill's document before wrapping any rows. key2ColumnNames is a
 * static map filled once at class load, and both getColumnNameByKey and columnNameByKey read it.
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
 * Apart from the bill link, the class declares no per-row fields, and every column access passes a
 * string key to a base-class accessor.
 */
public class PP_CapacityEvaluationListCapacityEvaluationListGrid0_NODB extends AbstractTableEntity{

	/**
	 * Equals the class name, and is the same string the four-argument constructor sets as the
	 * default tableKey.
	 */
	public static final String PP_CapacityEvaluationListCapacityEvaluationListGrid0_NODB_2 = "PP_CapacityEvaluationListCapacityEvaluationListGrid0_NODB";
	/**
	 * Holds the one form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {"PP_CapacityEvaluationList"};
	public static final String[] dataObjectKeys = new String[0];
	/**
	 * Owning bill. It is null for the singleton, for rows built without a bill, and when the bill
	 * passed in is not a PP_CapacityEvaluationList.
	 */
	public PP_CapacityEvaluationList pP_CapacityEvaluationList=null;
	/**
	 * Each key constant equals its column name, and key2ColumnNames maps each key to itself. Keys
	 * are case-sensitive as written: Cell16 and Cell17 start upper case, while cell1 to cell15 do
	 * not.
	 */
	public static final String VERID = "VERID";
	public static final String SumCapacityRequire = "SumCapacityRequire";
	public static final String SOID = "SOID";
	public static final String LblTotalInfo = "LblTotalInfo";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String cell1 = "cell1";
	public static final String cell4 = "cell4";
	public static final String cell10 = "cell10";
	public static final String cell5 = "cell5";
	public static final String Cell16 = "Cell16";
	public static final String cell2 = "cell2";
	public static final String cell12 = "cell12";
	public static final String cell3 = "cell3";
	public static final String cell11 = "cell11";
	public static final String cell8 = "cell8";
	public static final String cell14 = "cell14";
	public static final String cell9 = "cell9";
	public static final String cell13 = "cell13";
	public static final String cell6 = "cell6";
	public static final String cell7 = "cell7";
	public static final String cell15 = "cell15";
	public static final String DVERID = "DVERID";
	public static final String Cell17 = "Cell17";
	public static final String POID = "POID";
	/**
	 * Holder idiom: the JVM builds INSTANCE only when getInstance first touches LazyHolder, and
	 * class initialization guarantees it is built once even across threads.
	 */
	private static class LazyHolder {
	    private static final PP_CapacityEvaluationListCapacityEvaluationListGrid0_NODB INSTANCE = new PP_CapacityEvaluationListCapacityEvaluationListGrid0_NODB();
    }

	/**
	 * Returns the shared instance made by the no-argument constructor, which has no table, no row
	 * pointer and no bill.
	 */
	public static final  PP_CapacityEvaluationListCapacityEvaluationListGrid0_NODB getInstance() {
        return LazyHolder.INSTANCE;
    }

	protected PP_CapacityEvaluationListCapacityEvaluationListGrid0_NODB() {
		pP_CapacityEvaluationList = null ;
	}

	/**
	 * Binds to row _pointer of _dataTable and keeps the bill only when it is a
	 * PP_CapacityEvaluationList; any other bill type leaves the link null without raising an
	 * error. The table key comes from the caller rather than the class default.
	 */
	protected PP_CapacityEvaluationListCapacityEvaluationListGrid0_NODB(RichDocumentContext _context, AbstractBillEntity abstractBillEntity,DataTable _dataTable,Long _oid,int _pointer,String _tableKey) {
		super(_context,_dataTable,_oid,_pointer);
		if (abstractBillEntity instanceof PP_CapacityEvaluationList) {
			pP_CapacityEvaluationList = (PP_CapacityEvaluationList)abstractBillEntity;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Used for rows that have no owning bill, so the table key defaults to the class's own name.
	 */
	protected PP_CapacityEvaluationListCapacityEvaluationListGrid0_NODB(RichDocumentContext _context,DataTable _dataTable,Long _oid,int _pointer) {
		super(_context,_dataTable,_oid,_pointer);
		pP_CapacityEvaluationList = null ;
		this.tableKey = "PP_CapacityEvaluationListCapacityEvaluationListGrid0_NODB";
	}

	/**
	 * Wraps a single row without checking that _pointer is in range or that _oid matches that row.
	 */
	public static PP_CapacityEvaluationListCapacityEvaluationListGrid0_NODB parseRowset(RichDocumentContext _context,DataTable _dataTable,Long _oid,int _pointer) {
		return new PP_CapacityEvaluationListCapacityEvaluationListGrid0_NODB(_context,_dataTable,_oid,_pointer);
	}

	/**
	 * Returns null, not an empty list, when the table is null, and an empty table gives an empty
	 * list. Each entity pairs a row's OID column with its index. For example, a table of 3 rows
	 * yields 3 entities with pointers 0, 1 and 2, in table order.
	 */
	public static List<PP_CapacityEvaluationListCapacityEvaluationListGrid0_NODB> parseRowset(RichDocumentContext _context,DataTable _dataTable) throws Throwable {
		if (_dataTable == null) {
			return null;
		}
		int length = _dataTable.size();
		List<PP_CapacityEvaluationListCapacityEvaluationListGrid0_NODB> result = new ArrayList<PP_CapacityEvaluationListCapacityEvaluationListGrid0_NODB>(length);
		for (int i = 0; i<length; i++) {
			Long _oid = _dataTable.getLong(i,"OID");
			PP_CapacityEvaluationListCapacityEvaluationListGrid0_NODB _dtl = PP_CapacityEvaluationListCapacityEvaluationListGrid0_NODB.parseRowset(_context,_dataTable,_oid,i);
			result.add(_dtl);
		}
		return result;
	}

	/**
	 * May return null, in the cases described at the bill field.
	 */
	public AbstractBillEntity getBillEntity() {
		return pP_CapacityEvaluationList;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_CapacityEvaluationList";
	}

	/**
	 * Within this class the map is written only by the static block below, so later lookups only
	 * read it.
	 */
	final static Map<String,String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("SelectField","SelectField");
		key2ColumnNames.put("Sequence","Sequence");
		key2ColumnNames.put("cell1","cell1");
		key2ColumnNames.put("LblTotalInfo","LblTotalInfo");
		key2ColumnNames.put("cell2","cell2");
		key2ColumnNames.put("cell3","cell3");
		key2ColumnNames.put("cell4","cell4");
		key2ColumnNames.put("cell5","cell5");
		key2ColumnNames.put("cell6","cell6");
		key2ColumnNames.put("cell7","cell7");
		key2ColumnNames.put("cell8","cell8");
		key2ColumnNames.put("cell9","cell9");
		key2ColumnNames.put("cell10","cell10");
		key2ColumnNames.put("cell11","cell11");
		key2ColumnNames.put("cell12","cell12");
		key2ColumnNames.put("cell13","cell13");
		key2ColumnNames.put("cell14","cell14");
		key2ColumnNames.put("cell15","cell15");
		key2ColumnNames.put("Cell16","Cell16");
		key2ColumnNames.put("SumCapacityRequire","SumCapacityRequire");
		key2ColumnNames.put("Cell17","Cell17");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
	}

	/**
	 * Returns null for any key not in the map, for example "cell16" in lower case.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Does the same lookup as getColumnNameByKey but needs no instance, so callers can use it
	 * without a row.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters return this so calls can chain, for example row.setOID(1L).setSequence(2L).
	 */
	public PP_CapacityEvaluationListCapacityEvaluationListGrid0_NODB setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public PP_CapacityEvaluationListCapacityEvaluationListGrid0_NODB setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public PP_CapacityEvaluationListCapacityEvaluationListGrid0_NODB setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * SelectField is typed as Long, not boolean, so callers read and write a numeric value.
	 */
	public Long getSelectField() throws Throwable {
		return value_Long("SelectField");
	}

	public PP_CapacityEvaluationListCapacityEvaluationListGrid0_NODB setSelectField(Long SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	public Long getSequence() throws Throwable {
		return value_Long("Sequence");
	}

	public PP_CapacityEvaluationListCapacityEvaluationListGrid0_NODB setSequence(Long Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	public String getcell1() throws Throwable {
		return value_String("cell1");
	}

	public PP_CapacityEvaluationListCapacityEvaluationListGrid0_NODB setcell1(String cell1) throws Throwable {
		valueByColumnName("cell1",cell1);
		return this;
	}

	public String getLblTotalInfo() throws Throwable {
		return value_String("LblTotalInfo");
	}

	public PP_CapacityEvaluationListCapacityEvaluationListGrid0_NODB setLblTotalInfo(String LblTotalInfo) throws Throwable {
		valueByColumnName("LblTotalInfo",LblTotalInfo);
		return this;
	}

	public String getcell2() throws Throwable {
		return value_String("cell2");
	}

	public PP_CapacityEvaluationListCapacityEvaluationListGrid0_NODB setcell2(String cell2) throws Throwable {
		valueByColumnName("cell2",cell2);
		return this;
	}

	public String getcell3() throws Throwable {
		return value_String("cell3");
	}

	public PP_CapacityEvaluationListCapacityEvaluationListGrid0_NODB setcell3(String cell3) throws Throwable {
		valueByColumnName("cell3",cell3);
		return this;
	}

	public String getcell4() throws Throwable {
		return value_String("cell4");
	}

	public PP_CapacityEvaluationListCapacityEvaluationListGrid0_NODB setcell4(String cell4) throws Throwable {
		valueByColumnName("cell4",cell4);
		return this;
	}

	public String getcell5() throws Throwable {
		return value_String("cell5");
	}

	public PP_CapacityEvaluationListCapacityEvaluationListGrid0_NODB setcell5(String cell5) throws Throwable {
		valueByColumnName("cell5",cell5);
		return this;
	}

	public String getcell6() throws Throwable {
		return value_String("cell6");
	}

	public PP_CapacityEvaluationListCapacityEvaluationListGrid0_NODB setcell6(String cell6) throws Throwable {
		valueByColumnName("cell6",cell6);
		return this;
	}

	public String getcell7() throws Throwable {
		return value_String("cell7");
	}

	public PP_CapacityEvaluationListCapacityEvaluationListGrid0_NODB setcell7(String cell7) throws Throwable {
		valueByColumnName("cell7",cell7);
		return this;
	}

	public String getcell8() throws Throwable {
		return value_String("cell8");
	}

	public PP_CapacityEvaluationListCapacityEvaluationListGrid0_NODB setcell8(String cell8) throws Throwable {
		valueByColumnName("cell8",cell8);
		return this;
	}

	public String getcell9() throws Throwable {
		return value_String("cell9");
	}

	public PP_CapacityEvaluationListCapacityEvaluationListGrid0_NODB setcell9(String cell9) throws Throwable {
		valueByColumnName("cell9",cell9);
		return this;
	}

	public String getcell10() throws Throwable {
		return value_String("cell10");
	}

	public PP_CapacityEvaluationListCapacityEvaluationListGrid0_NODB setcell10(String cell10) throws Throwable {
		valueByColumnName("cell10",cell10);
		return this;
	}

	public String getcell11() throws Throwable {
		return value_String("cell11");
	}

	public PP_CapacityEvaluationListCapacityEvaluationListGrid0_NODB setcell11(String cell11) throws Throwable {
		valueByColumnName("cell11",cell11);
		return this;
	}

	public String getcell12() throws Throwable {
		return value_String("cell12");
	}

	public PP_CapacityEvaluationListCapacityEvaluationListGrid0_NODB setcell12(String cell12) throws Throwable {
		valueByColumnName("cell12",cell12);
		return this;
	}

	public String getcell13() throws Throwable {
		return value_String("cell13");
	}

	public PP_CapacityEvaluationListCapacityEvaluationListGrid0_NODB setcell13(String cell13) throws Throwable {
		valueByColumnName("cell13",cell13);
		return this;
	}

	public String getcell14() throws Throwable {
		return value_String("cell14");
	}

	public PP_CapacityEvaluationListCapacityEvaluationListGrid0_NODB setcell14(String cell14) throws Throwable {
		valueByColumnName("cell14",cell14);
		return this;
	}

	public String getcell15() throws Throwable {
		return value_String("cell15");
	}

	public PP_CapacityEvaluationListCapacityEvaluationListGrid0_NODB setcell15(String cell15) throws Throwable {
		valueByColumnName("cell15",cell15);
		return this;
	}

	public String getCell16() throws Throwable {
		return value_String("Cell16");
	}

	public PP_CapacityEvaluationListCapacityEvaluationListGrid0_NODB setCell16(String Cell16) throws Throwable {
		valueByColumnName("Cell16",Cell16);
		return this;
	}

	/**
	 * SumCapacityRequire is the only column read as BigDecimal; every other column is read as Long
	 * or String.
	 */
	public BigDecimal getSumCapacityRequire() throws Throwable {
		return value_BigDecimal("SumCapacityRequire");
	}

	/**
	 * This is the only setter that passes rounding arguments, 3 and RoundingMode.HALF_UP, to the
	 * base setter. With BigDecimal HALF_UP at three places, 1.2345 becomes 1.235.
	 */
	public PP_CapacityEvaluationListCapacityEvaluationListGrid0_NODB setSumCapacityRequire(BigDecimal SumCapacityRequire) throws Throwable {
		valueByColumnName("SumCapacityRequire",SumCapacityRequire, 3, RoundingMode.HALF_UP);
		return this;
	}

	public String getCell17() throws Throwable {
		return value_String("Cell17");
	}

	public PP_CapacityEvaluationListCapacityEvaluationListGrid0_NODB setCell17(String Cell17) throws Throwable {
		valueByColumnName("Cell17",Cell17);
		return this;
	}

	/**
	 * The primary key is the OID column, so this gives the same result as getOID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Table presence alone decides the result. If the parent's document holds a table under
	 * _tableKey, the method returns an EntityArrayList over it, even when that table is empty;
	 * otherwise it returns a new small list from EntityUtil. _clazz and _map are passed through
	 * unchanged.
	 */
	public static List<PP_CapacityEvaluationListCapacityEvaluationListGrid0_NODB> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<PP_CapacityEvaluationListCapacityEvaluationListGrid0_NODB> _clazz, final Map<Long, PP_CapacityEvaluationListCapacityEvaluationListGrid0_NODB> _map)
			throws Throwable {
		List<PP_CapacityEvaluationListCapacityEvaluationListGrid0_NODB> result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			result = new EntityArrayList<PP_CapacityEvaluationListCapacityEvaluationListGrid0_NODB>(_context, _parent, _tableKey, _clazz, _map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static PP_CapacityEvaluationListCapacityEvaluationListGrid0_NODB getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long _oid) throws Throwable
	{
		PP_CapacityEvaluationListCapacityEvaluationListGrid0_NODB result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		// A missing table and a table with no rows both give null instead of an entity.
		if (curRst == null  ||  curRst.size() <= 0) 
		{
			return result;
		}
		// fastFilter returns the indexes of rows whose OID equals _oid; a null or empty array
		// means no row matched.
		int[] bks = curRst.fastFilter("OID",_oid);
		if (bks == null || bks.length==0)
		{
			return result;
		}
		// If several rows share the OID, only the first index is used. The entity keeps the
		// caller's _oid and _tableKey.
		result = new PP_CapacityEvaluationListCapacityEvaluationListGrid0_NODB(_context, _parent, curRst, _oid,bks[0], _tableKey);	
		return result;
	}

}
