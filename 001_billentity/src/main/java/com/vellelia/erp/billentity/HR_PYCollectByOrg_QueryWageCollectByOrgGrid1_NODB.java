/*
 * Wraps one row of a DataTable as a typed entity for the detail grid of the
 * HR_PYCollectByOrg_Query bill. Each getter or setter reads or writes one column of that row by
 * its key through the base class, and every setter returns this so calls can be chained. Entities
 * come from three paths: parseRowset wraps one row or every row of a given table, getTableEntities
 * wraps the grid table held in a parent bill's document, and getTableEntitie finds the single row
 * with a given OID. A static map turns column keys into column names, and every key maps to
 * itself.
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

public class HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB extends AbstractTableEntity {

	/**
	 * Table key of this grid; the four-argument constructor stores the same string as its default
	 * tableKey.
	 */
	public static final String HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB_2 = "HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB";
	
	/**
	 * The one form key this grid belongs to, matching the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[] {
		"HR_PYCollectByOrg_Query",
  	}; 
	/**
	 * Empty, so no data object keys are declared for this grid.
	 */
	public static final String[] dataObjectKeys = new String[] {
	};

	/**
	 * Owning bill, set only by the constructor that takes a bill; rows built by parseRowset leave
	 * it null.
	 */
	public HR_PYCollectByOrg_Query hR_PYCollectByOrg_Query;
	
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String cell21 = "cell21";
	public static final String SOID = "SOID";
	public static final String cell20 = "cell20";
	public static final String cell23 = "cell23";
	public static final String cell22 = "cell22";
	public static final String cell25 = "cell25";
	public static final String cell24 = "cell24";
	public static final String cell27 = "cell27";
	public static final String cell26 = "cell26";
	public static final String cell18 = "cell18";
	public static final String cell17 = "cell17";
	public static final String cell19 = "cell19";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Holder idiom: the JVM creates INSTANCE once, when getInstance first touches LazyHolder, and
	 * not when the outer class loads.
	 */
	private static class LazyHolder {
		private static final HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB INSTANCE = new HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB();
	}
	
	public static final HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by the holder; this instance is bound to no table or row.
	 */
	protected HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB() {
		this.hR_PYCollectByOrg_Query = null;
	}

	/**
	 * The caller passes tableKey, so the same class can wrap a table that is stored under a key
	 * other than the default one.
	 */
	protected HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int pointer, String tableKey) {
		super(_context, dataTable, oid, pointer);
		// If billEntity is null or is another bill type, the parent link stays null and
		// getBillEntity returns null.
		if(billEntity instanceof HR_PYCollectByOrg_Query) {
			this.hR_PYCollectByOrg_Query = (HR_PYCollectByOrg_Query)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Row with no parent bill, always under the default table key.
	 */
	protected HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB(RichDocumentContext _context, DataTable dataTable, Long oid, int pointer) {
		super(_context, dataTable, oid, pointer);
		this.hR_PYCollectByOrg_Query = null;
		this.tableKey = "HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB";
	}
	
	/**
	 * Wraps the row at index pointer and does not check that pointer is inside the table.
	 */
	public static HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid, int pointer) {
		return new HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB(_context,dataTable,oid,pointer);
	}
	
	/**
	 * A null table gives null, not an empty list; a table with zero rows gives an empty list.
	 */
	public static List<HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
		if(dataTable == null) {
			return null;
		}
		int point = dataTable.size();
		// The list is sized to the row count because it gets exactly one entity per row.
		List<HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB> resultList = new ArrayList<HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB>(point);
		for(int i=0; i< point; ++i) {
			// Each row's own OID is read so that the entity's id matches its row; for example, 3
			// rows give entities with pointers 0, 1 and 2 and whatever OIDs those rows hold.
			Long oid = dataTable.getLong(i, HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB.OID);
			HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB resultDtl = parseRowset(_context,dataTable,oid,i);
			resultList.add(resultDtl);
		}
		return resultList;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.hR_PYCollectByOrg_Query;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_PYCollectByOrg_Query";
	}

	/**
	 * Column key to column name lookup; every entry maps a key to the same string, and an unknown
	 * key yields null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		
		key2ColumnNames.put("OID", "OID");
		
		key2ColumnNames.put("SOID", "SOID");
		
		key2ColumnNames.put("POID", "POID");
		
		key2ColumnNames.put("SelectField", "SelectField");
		
		key2ColumnNames.put("Sequence", "Sequence");
		
		key2ColumnNames.put("cell17", "cell17");
		
		key2ColumnNames.put("cell18", "cell18");
		
		key2ColumnNames.put("cell19", "cell19");
		
		key2ColumnNames.put("cell20", "cell20");
		
		key2ColumnNames.put("cell21", "cell21");
		
		key2ColumnNames.put("cell22", "cell22");
		
		key2ColumnNames.put("cell23", "cell23");
		
		key2ColumnNames.put("cell24", "cell24");
		
		key2ColumnNames.put("cell25", "cell25");
		
		key2ColumnNames.put("cell26", "cell26");
		
		key2ColumnNames.put("cell27", "cell27");
		
		key2ColumnNames.put("VERID", "VERID");
		
		key2ColumnNames.put("DVERID", "DVERID");
		
	}

	/**
	 * Instance lookup used by the base class; it reads the same static map as columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

    /**
	* OID
	* Sequence : 1
	*/
	public Long getOID() throws Throwable {
		// OID doubles as the row's primary id; primaryID returns this value.
		return value_Long("OID");
	}
	
	public HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
    /**
	* SOID
	* Sequence : 2
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
    /**
	* POID
	* Sequence : 3
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
    /**
	* 选择标记
	* Sequence : 4
	*/
	public Long getSelectField() throws Throwable {
		return value_Long("SelectField");
	}
	
	public HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB setSelectField(Long SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
    /**
	* 序号
	* Sequence : 5
	*/
	public Long getSequence() throws Throwable {
		return value_Long("Sequence");
	}
	
	public HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB setSequence(Long Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
    /**
	* Sequence : 6
	*/
	public String getcell17() throws Throwable {
		return value_String("cell17");
	}
	
	public HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB setcell17(String cell17) throws Throwable {
		valueByColumnName("cell17",cell17);
		return this;
	}
    /**
	* Sequence : 7
	*/
	public String getcell18() throws Throwable {
		return value_String("cell18");
	}
	
	public HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB setcell18(String cell18) throws Throwable {
		valueByColumnName("cell18",cell18);
		return this;
	}
    /**
	* Sequence : 8
	*/
	public String getcell19() throws Throwable {
		return value_String("cell19");
	}
	
	public HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB setcell19(String cell19) throws Throwable {
		valueByColumnName("cell19",cell19);
		return this;
	}
    /**
	* Sequence : 9
	*/
	public String getcell20() throws Throwable {
		return value_String("cell20");
	}
	
	public HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB setcell20(String cell20) throws Throwable {
		valueByColumnName("cell20",cell20);
		return this;
	}
    /**
	* Sequence : 10
	*/
	public String getcell21() throws Throwable {
		return value_String("cell21");
	}
	
	public HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB setcell21(String cell21) throws Throwable {
		valueByColumnName("cell21",cell21);
		return this;
	}
    /**
	* Sequence : 11
	*/
	public String getcell22() throws Throwable {
		return value_String("cell22");
	}
	
	public HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB setcell22(String cell22) throws Throwable {
		valueByColumnName("cell22",cell22);
		return this;
	}
    /**
	* Sequence : 12
	*/
	public String getcell23() throws Throwable {
		return value_String("cell23");
	}
	
	public HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB setcell23(String cell23) throws Throwable {
		valueByColumnName("cell23",cell23);
		return this;
	}
    /**
	* Sequence : 13
	*/
	public String getcell24() throws Throwable {
		return value_String("cell24");
	}
	
	public HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB setcell24(String cell24) throws Throwable {
		valueByColumnName("cell24",cell24);
		return this;
	}
    /**
	* Sequence : 14
	*/
	public BigDecimal getcell25() throws Throwable {
		return value_BigDecimal("cell25");
	}
	
	public HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB setcell25(BigDecimal cell25) throws Throwable {
		// Passes a scale of 2 with HALF_UP rounding; under those rules 12.345 rounds to 12.35 and
		// 12.344 rounds to 12.34. cell26 and cell27 use the same rule.
		valueByColumnName("cell25",cell25,2, RoundingMode.HALF_UP);
		return this;
	}
    /**
	* Sequence : 15
	*/
	public BigDecimal getcell26() throws Throwable {
		return value_BigDecimal("cell26");
	}
	
	public HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB setcell26(BigDecimal cell26) throws Throwable {
		valueByColumnName("cell26",cell26,2, RoundingMode.HALF_UP);
		return this;
	}
    /**
	* Sequence : 16
	*/
	public BigDecimal getcell27() throws Throwable {
		return value_BigDecimal("cell27");
	}
	
	public HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB setcell27(BigDecimal cell27) throws Throwable {
		valueByColumnName("cell27",cell27,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Identity of the row is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * 获取明细实体集合
	 */
	public static List<HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB> clz, final Map<Long, HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB> map) throws Throwable {
		List<HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB> result = null;
		// The grid table is read from the parent bill's document under the given key, so parent
		// must not be null.
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing table gives a small empty list instead of null; otherwise EntityArrayList
		// receives the context, parent, key, class and map unchanged.
		result = curRst != null ? new EntityArrayList<HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB>(context, parent, tableKey, clz, map) : EntityUtil.newSmallArrayList();
		return result;
	}
	
	/**
	 * 获取指定明细实体
	 */
	public static HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		
		// Returns null when the table is missing or has no rows, before any filtering.
		if(curRst == null || curRst.size() <= 0) {
			return result;
		}
		
		// fastFilter gives the indexes of rows whose OID column equals oid.
		int[] bks = curRst.fastFilter("OID", oid);
		
		// Returns null when no row has that OID.
		if(bks == null || bks.length == 0) {
			return result;
		}
		
		// Only the first match is used, so if two rows share an OID the later ones are ignored;
		// the entity keeps the parent and the table key.
		result = new HR_PYCollectByOrg_QueryWageCollectByOrgGrid1_NODB(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}
	
}
