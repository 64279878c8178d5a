/*
 * Wraps a single row of the EPM_DisplayCallObjectDtl data table as a typed entity; when the parent
 * bill is known, it is a PM_DisplayCallObject. Each getter and setter passes its column key
 * constant to the inherited value_ and valueByColumnName methods. key2ColumnNames maps those keys
 * to column names, both for the base class and for the loader's ordering. Rows come from three
 * sources: parseRowset wraps rows of a DataTable already in hand, load and the loader query by
 * condition, and getTableEntities or getTableEntitie read the table held in a parent bill's
 * document. The loader reads the static form keys, data object keys and table key declared here.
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

/**
 * Row entity for one record; the DataTable, OID and rowIndex it works on are handed to the base
 * class at construction.
 */
public class EPM_DisplayCallObjectDtl extends AbstractTableEntity {

	/**
	 * Table key; it is the default tableKey for standalone rows, the lookup key in load, and the
	 * table the loader queries.
	 */
	public static final String EPM_DisplayCallObjectDtl = "EPM_DisplayCallObjectDtl";
	/**
	 * Form keys and data object keys that the loader constructor forwards to AbstractTableLoader;
	 * the data object list is empty.
	 */
	protected static final String[] metaFormKeys = new String[] { "PM_DisplayCallObject" };
	public static final String[] dataObjectKeys = new String[]{ };

	/**
	 * Owning bill; it is non-null only when the six-argument constructor received a
	 * PM_DisplayCallObject, and getBillEntity returns it.
	 */
	public PM_DisplayCallObject pM_DisplayCallObject;
	public static final String MaintenanceItemSOID = "MaintenanceItemSOID";
	public static final String CallNo = "CallNo";
	public static final String VERID = "VERID";
	public static final String CompeleteDate = "CompeleteDate";
	public static final String OID = "OID";
	public static final String DynMaintenanceOrderSOID = "DynMaintenanceOrderSOID";
	public static final String Sequence = "Sequence";
	public static final String MaintenanceItemDocNo = "MaintenanceItemDocNo";
	public static final String SOID = "SOID";
	public static final String EntrySheet = "EntrySheet";
	public static final String DynMaintenanceOrderSOIDItemKey = "DynMaintenanceOrderSOIDItemKey";
	public static final String CallObjectKey = "CallObjectKey";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * <p>
	 * 单例静态内部类
	 * </p>
	 */
	private static class LazyHolder {
		/**
		 * Created on the first getInstance call by class-initialization rules; it uses the
		 * protected no-row constructor, so it carries no table data and no parent.
		 */
		private static final EPM_DisplayCallObjectDtl INSTANCE = new EPM_DisplayCallObjectDtl();
	}
	
	/**
	 * <p>
	 * 获取单例实例
	 * </p>
	 * @return {@link EPM_DisplayCallObjectDtl} 单例
	 */
	public static final EPM_DisplayCallObjectDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * <p>
	 * 不要直接使用这个构造函数
	 * </p>
	 */
	protected EPM_DisplayCallObjectDtl() {
		this.pM_DisplayCallObject = null;
	}

	/**
	 * Used by getTableEntitie to bind a row inside a parent's document; a bill of another type
	 * leaves the parent field null, while the row and the caller's tableKey are still set.
	 */
	protected EPM_DisplayCallObjectDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PM_DisplayCallObject) {
			this.pM_DisplayCallObject = (PM_DisplayCallObject)billEntity;
		}
		this.tableKey = tableKey;
	}


	/**
	 * Standalone row with no parent bill, tagged with the class's own table key; parseRowset, load
	 * and the loader all build rows this way.
	 */
	protected EPM_DisplayCallObjectDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pM_DisplayCallObject = null;
		this.tableKey = EPM_DisplayCallObjectDtl;
	}


	public static EPM_DisplayCallObjectDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPM_DisplayCallObjectDtl(context, data, oid, rowIndex);
	}


	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise it
	 * returns one entity per row in row order, each keyed by the OID read from that row. For a
	 * table of three rows, indexes 0, 1 and 2 give three entities that share the same DataTable.
	 */
	public static List<EPM_DisplayCallObjectDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int rowIndex = 0, length = data.size();
		List<EPM_DisplayCallObjectDtl> result = new ArrayList<EPM_DisplayCallObjectDtl>(length);
		for (; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EPM_DisplayCallObjectDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.pM_DisplayCallObject;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PM_DisplayCallObject";
	}

	/**
	 * Key-to-column lookup filled once in the static block; every key here maps to identical text,
	 * and a key not listed yields null from get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
			key2ColumnNames.put(OID, "OID");
			key2ColumnNames.put(SOID, "SOID");
			key2ColumnNames.put(POID, "POID");
			key2ColumnNames.put(VERID, "VERID");
			key2ColumnNames.put(DVERID, "DVERID");
			key2ColumnNames.put(CallNo, "CallNo");
			key2ColumnNames.put(CompeleteDate, "CompeleteDate");
			key2ColumnNames.put(MaintenanceItemSOID, "MaintenanceItemSOID");
			key2ColumnNames.put(DynMaintenanceOrderSOID, "DynMaintenanceOrderSOID");
			key2ColumnNames.put(DynMaintenanceOrderSOIDItemKey, "DynMaintenanceOrderSOIDItemKey");
			key2ColumnNames.put(CallObjectKey, "CallObjectKey");
			key2ColumnNames.put(EntrySheet, "EntrySheet");
			key2ColumnNames.put(MaintenanceItemDocNo, "MaintenanceItemDocNo");
			key2ColumnNames.put(Sequence, "Sequence");
	}

    @Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EPM_DisplayCallObjectDtl setOID(Long oID) throws Throwable {
		valueByColumnName(OID,oID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EPM_DisplayCallObjectDtl setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID,sOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EPM_DisplayCallObjectDtl setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID,pOID);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int, unlike the Long id columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EPM_DisplayCallObjectDtl setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID,vERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EPM_DisplayCallObjectDtl setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID,dVERID);
		return this;
	}

	/**
	 * 调用单号
	 * @return 
	 */
	public String getCallNo() throws Throwable {
		return value_String(CallNo);
	}

	public EPM_DisplayCallObjectDtl setCallNo(String callNo) throws Throwable {
		valueByColumnName(CallNo,callNo);
		return this;
	}

	/**
	 * 要求完成日期
	 * @return 
	 */
	public Long getCompeleteDate() throws Throwable {
		return value_Long(CompeleteDate);
	}

	public EPM_DisplayCallObjectDtl setCompeleteDate(Long compeleteDate) throws Throwable {
		valueByColumnName(CompeleteDate,compeleteDate);
		return this;
	}

	/**
	 * 维护项目
	 * @return 
	 */
	public Long getMaintenanceItemSOID() throws Throwable {
		return value_Long(MaintenanceItemSOID);
	}

	public EPM_DisplayCallObjectDtl setMaintenanceItemSOID(Long maintenanceItemSOID) throws Throwable {
		valueByColumnName(MaintenanceItemSOID,maintenanceItemSOID);
		return this;
	}

	/**
	 * 维护订单
	 * @return 
	 */
	public Long getDynMaintenanceOrderSOID() throws Throwable {
		return value_Long(DynMaintenanceOrderSOID);
	}

	public EPM_DisplayCallObjectDtl setDynMaintenanceOrderSOID(Long dynMaintenanceOrderSOID) throws Throwable {
		valueByColumnName(DynMaintenanceOrderSOID,dynMaintenanceOrderSOID);
		return this;
	}

	public String getDynMaintenanceOrderSOIDItemKey() throws Throwable {
		return value_String(DynMaintenanceOrderSOIDItemKey);
	}

	public EPM_DisplayCallObjectDtl setDynMaintenanceOrderSOIDItemKey(String dynMaintenanceOrderSOIDItemKey) throws Throwable {
		valueByColumnName(DynMaintenanceOrderSOIDItemKey,dynMaintenanceOrderSOIDItemKey);
		return this;
	}

	/**
	 * 调用单
	 * @return 
	 */
	public String getCallObjectKey() throws Throwable {
		return value_String(CallObjectKey);
	}

	public EPM_DisplayCallObjectDtl setCallObjectKey(String callObjectKey) throws Throwable {
		valueByColumnName(CallObjectKey,callObjectKey);
		return this;
	}

	/**
	 * 查看调用单
	 * @return 
	 */
	public String getEntrySheet() throws Throwable {
		return value_String(EntrySheet);
	}

	public EPM_DisplayCallObjectDtl setEntrySheet(String entrySheet) throws Throwable {
		valueByColumnName(EntrySheet,entrySheet);
		return this;
	}

	/**
	 * 维护项目
	 * @return 
	 */
	public String getMaintenanceItemDocNo() throws Throwable {
		return value_String(MaintenanceItemDocNo);
	}

	public EPM_DisplayCallObjectDtl setMaintenanceItemDocNo(String maintenanceItemDocNo) throws Throwable {
		valueByColumnName(MaintenanceItemDocNo,maintenanceItemDocNo);
		return this;
	}

	/**
	 * 行号
	 * @return 
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EPM_DisplayCallObjectDtl setSequence(int sequence) throws Throwable {
		valueByColumnName(Sequence,sequence);
		return this;
	}

	/**
	 * The entity's primary key is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	/**
	 * <p>
	 * 获取加载器
	 * </p>
	 * @param 	context	上下文
	 * @return {@link EPM_DisplayCallObjectDtl_Loader} 加载器
	 */
	public static EPM_DisplayCallObjectDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPM_DisplayCallObjectDtl_Loader(context);
	}
	
	/**
	 * <p>
	 * 直接加载（主键取数）
	 * </p>
	 * @param 	context	上下文
	 * @param primaryValue 主键值
	 * @return {@link EPM_DisplayCallObjectDtl} 对象
	 */
	public static EPM_DisplayCallObjectDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up by primary key; a null or empty result goes to throwTableEntityNotNullError. A
		// found result is wrapped at row 0, so only the first row is used if several come back.
		DataTable data = EntityContext.findTableEntityData(context, EPM_DisplayCallObjectDtl, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPM_DisplayCallObjectDtl.class, primaryValue);
		}
		return new EPM_DisplayCallObjectDtl(context, data, primaryValue, 0);
	}

	/**
	 * Returns an EntityArrayList bound to the parent, table key, class and caller's map when the
	 * parent's document holds a table under tableKey. Otherwise it returns an empty small list
	 * from EntityUtil, so the result is never null.
	 */
	public static List<EPM_DisplayCallObjectDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPM_DisplayCallObjectDtl> clz, final Map<Long, EPM_DisplayCallObjectDtl> map) throws Throwable {
		List<EPM_DisplayCallObjectDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPM_DisplayCallObjectDtl>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's table is absent or empty, or when no row has the given OID.
	 * fastFilter gives the matching row indexes and the first one is used, so with duplicate OIDs
	 * the earliest match wins.
	 */
	public static EPM_DisplayCallObjectDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPM_DisplayCallObjectDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) return result;
			result = new EPM_DisplayCallObjectDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
        return result;
    }

}
