/*
 * Wraps one row of a DataTable as a typed entity for the EPP_ProjectChange_Rout table, with
 * getters and fluent setters that read and write columns by key through the inherited value_Long,
 * value_Int, value_String and valueByColumnName helpers. Rows reach this class by three paths:
 * parseRowset over a whole DataTable, the static load by primary key through EntityContext, or
 * getTableEntitie and getTableEntities reading a parent bill's document. Only the bill-aware
 * constructor records an owning PP_EngineeringChange. The shared key2ColumnNames map translates
 * field keys to column names here and in the loader's orderBy.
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

public class EPP_ProjectChange_Rout	extends AbstractTableEntity{
	/**
	 * Table key used by load here and passed to the loader, so both look up rows in the same
	 * table.
	 */
	public static final String EPP_ProjectChange_Rout_2 = "EPP_ProjectChange_Rout";
	/**
	 * Form key list handed to the loader's superclass together with dataObjectKeys.
	 */
	protected static final String[] metaFormKeys = {"PP_EngineeringChange"};

	public static final String[] dataObjectKeys = new String[]{};
	/**
	 * Owning bill, returned by getBillEntity; it stays null unless the row was built by the
	 * bill-aware constructor with a PP_EngineeringChange.
	 */
	public PP_EngineeringChange pP_EngineeringChange;

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String RoutingSOID = "RoutingSOID";
	public static final String RoutingGroup = "RoutingGroup";
	public static final String RoutingListType = "RoutingListType";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String Notes = "Notes";
	public static final String IsLocking = "IsLocking";
	public static final String POID = "POID";
	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, and JVM class
	 * initialization makes that creation happen once even across threads. The instance has no
	 * DataTable behind it.
	 */
	private static class LazyHolder {
        private static final EPP_ProjectChange_Rout INSTANCE = new EPP_ProjectChange_Rout(); 
    }
    public static final EPP_ProjectChange_Rout getInstance() {  
        return LazyHolder.INSTANCE;  
    }
    protected EPP_ProjectChange_Rout() {
    	this.pP_EngineeringChange = null;
    }
    /**
     * The table key comes from the caller, so one class can wrap rows of whatever table key the
     * parent document uses. A bill of any other type leaves the owner field null.
     */
    protected EPP_ProjectChange_Rout(RichDocumentContext context, AbstractBillEntity billEntity,
    		DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PP_EngineeringChange) {
			this.pP_EngineeringChange = (PP_EngineeringChange)billEntity;
		}
		this.tableKey = tableKey;
    }
	/**
	 * Standalone row with no owning bill and the table key fixed to EPP_ProjectChange_Rout. Loader
	 * results are built this way.
	 */
	protected EPP_ProjectChange_Rout(RichDocumentContext context,DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_EngineeringChange = null;
		this.tableKey = "EPP_ProjectChange_Rout";
	}
    public static EPP_ProjectChange_Rout parseRowset(RichDocumentContext context,DataTable data, Long oid, int rowIndex) {
    	return new EPP_ProjectChange_Rout(context, data, oid, rowIndex);
	}
	/**
	 * Returns null, not an empty list, when data is null; an empty table gives an empty list. For
	 * a three-row table, three entities share the same DataTable with row indexes 0, 1 and 2, each
	 * keyed by its own OID cell.
	 */
	public static  List<EPP_ProjectChange_Rout> parseRowset(RichDocumentContext context,DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
    	int length = data.size();
    	List<EPP_ProjectChange_Rout> result = new ArrayList<EPP_ProjectChange_Rout>(length);
    	for(int rowIndex = 0; rowIndex < length; rowIndex++) {
    		Long oid = data.getLong(rowIndex, "OID");
    		EPP_ProjectChange_Rout resultDtl = EPP_ProjectChange_Rout.parseRowset(context,data, oid, rowIndex);
    		result.add(resultDtl);
    	}
        return result;
	}
	public AbstractBillEntity getBillEntity() {
		return this.pP_EngineeringChange;
	}
	protected String metaTablePropItem_getBillKey() {
		return "PP_EngineeringChange";
	}
	
	/**
	 * Every key maps to the identical column name; a lookup with an unknown key returns null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("RoutingListType", "RoutingListType");
		key2ColumnNames.put("RoutingGroup", "RoutingGroup");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("IsLocking", "IsLocking");
		key2ColumnNames.put("RoutingSOID", "RoutingSOID");

	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EPP_ProjectChange_Rout setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
	}
	/**
	 * SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EPP_ProjectChange_Rout setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}
	/**
	 * POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EPP_ProjectChange_Rout setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}
	/**
	 * VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EPP_ProjectChange_Rout setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}
	/**
	 * DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EPP_ProjectChange_Rout setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}
	/**
	 * Sequence
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public EPP_ProjectChange_Rout setSequence(int value) throws Throwable {
		valueByColumnName("Sequence",value);
		return this;
	}
	/**
	 * RoutingListType
	 */
	public String getRoutingListType() throws Throwable {
		return value_String("RoutingListType");
	}
	public EPP_ProjectChange_Rout setRoutingListType(String value) throws Throwable {
		valueByColumnName("RoutingListType",value);
		return this;
	}
	/**
	 * RoutingGroup
	 */
	public String getRoutingGroup() throws Throwable {
		return value_String("RoutingGroup");
	}
	public EPP_ProjectChange_Rout setRoutingGroup(String value) throws Throwable {
		valueByColumnName("RoutingGroup",value);
		return this;
	}
	/**
	 * Notes
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public EPP_ProjectChange_Rout setNotes(String value) throws Throwable {
		valueByColumnName("Notes",value);
		return this;
	}
	/**
	 * ValidStartDate
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long("ValidStartDate");
	}
	public EPP_ProjectChange_Rout setValidStartDate(Long value) throws Throwable {
		valueByColumnName("ValidStartDate",value);
		return this;
	}
	/**
	 * IsLocking
	 */
	public int getIsLocking() throws Throwable {
		return value_Int("IsLocking");
	}
	public EPP_ProjectChange_Rout setIsLocking(int value) throws Throwable {
		valueByColumnName("IsLocking",value);
		return this;
	}
	/**
	 * RoutingSOID
	 */
	public Long getRoutingSOID() throws Throwable {
		return value_Long("RoutingSOID");
	}
	public EPP_ProjectChange_Rout setRoutingSOID(Long value) throws Throwable {
		valueByColumnName("RoutingSOID",value);
		return this;
	}
	/**
	 * The OID column serves as the primary identifier.
	 */
	public  Long primaryID() throws Throwable {
		return getOID();
	}

	public static EPP_ProjectChange_Rout_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPP_ProjectChange_Rout_Loader(context);
	}
	/**
	 * No matching row raises the not-null error through AbstractTableLoader. A found table is
	 * always wrapped at row 0, keyed by the requested primaryValue rather than by the OID read
	 * from the row.
	 */
	public static EPP_ProjectChange_Rout load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EPP_ProjectChange_Rout_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_ProjectChange_Rout.class, primaryValue);
		}
		return  new EPP_ProjectChange_Rout(context, data, primaryValue, 0);
	}
	
	/**
	 * When the parent document holds the table, the result is an EntityArrayList bound to the
	 * parent, table key and map. When it does not, the result is a fresh list from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<EPP_ProjectChange_Rout> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent,
			final String tableKey,
			final Class<EPP_ProjectChange_Rout> clz,
			final Map<Long, EPP_ProjectChange_Rout> map) throws Throwable {
		List<EPP_ProjectChange_Rout> result = null;
		DataTable curRst = parent.document.get_impl(tableKey); 
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Returns null when the table is absent, empty, or holds no row with the given OID.
	 */
	public static EPP_ProjectChange_Rout getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent,
			final String tableKey,
			final Long oid) throws Throwable {
		EPP_ProjectChange_Rout result = null;
		DataTable curRst = parent.document.get_impl(tableKey); 
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indexes of matching rows, and only the first is used: if OID
			// 42 sits in rows 3 and 7, row 3 is wrapped.
			int[] bks = curRst.fastFilter(EPP_ProjectChange_Rout.OID, oid);
			if (bks == null || bks.length == 0) return result;
			result = new  EPP_ProjectChange_Rout(context,  parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
