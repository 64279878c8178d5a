/*
 * Wraps one row of the ERPIndex table in a DataTable as a typed entity whose getters and setters
 * read and write cells by column. Static factories build these wrappers in three ways: for every
 * row of a DataTable, for all rows of a detail table held in a parent bill's document, or for the
 * single row whose OID matches. Each wrapper keeps the context, DataTable, row OID and row index
 * through the base class, plus an optional link back to the owning ERPIndex bill. key2ColumnNames
 * tells the base class which column each field key stands for.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ERPIndex_Table1 extends AbstractTableEntity {

	/**
	 * Table key used when none is passed in; it is also returned as the bill key.
	 */
	public static final String ERPIndex_Table1_2 = "ERPIndex";
	protected static final String[] metaFormKeys = new String[] { "ERPIndex" };
	public static final String[] dataObjectKeys = new String[] {  };
	
	/**
	 * Owning bill; null when the row was built without a parent or the parent was not an ERPIndex.
	 */
	public ERPIndex eRPIndex;
	public final static String VERID = "VERID";
	public final static String InstanceID = "InstanceID";
	public final static String CreateTime = "CreateTime";
	public final static String OID = "OID";
	public final static String WorkItemState = "WorkItemState";
	public final static String FormKey = "FormKey";
	public final static String DocumentNumber = "DocumentNumber";
	public final static String WorkItemName = "WorkItemName";
	public final static String SOID = "SOID";
	public final static String WorkItemID = "WorkItemID";
	public final static String FormName = "FormName";
	public final static String DVERID = "DVERID";
	public final static String POID = "POID";

	/**
	 * Holder idiom: the shared instance is created on the first call to getInstance through the
	 * no-argument constructor, so it carries no context, table or parent bill.
	 */
	private static class LazyHolder {
		private static final ERPIndex_Table1 INSTANCE = new ERPIndex_Table1();
	}
	
	public static final ERPIndex_Table1 getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ERPIndex_Table1() {
		super();
		eRPIndex = null;
	}

	/**
	 * The parent is kept only when it is an ERPIndex; any other AbstractBillEntity leaves eRPIndex
	 * null, but the row is still wrapped under the given table key.
	 */
	protected ERPIndex_Table1(RichDocumentContext _context, AbstractBillEntity eRPIndex, DataTable _dt, Long rowOID, int rowIndex, String tableKey) {
		super(_context, _dt, rowOID, rowIndex);
		if (eRPIndex instanceof ERPIndex) {
			this.eRPIndex = (ERPIndex)eRPIndex;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used for rows read without a parent bill, so the table key falls back to "ERPIndex".
	 */
	protected ERPIndex_Table1(RichDocumentContext _context, DataTable _dt, Long rowOID, int rowIndex) {
		super(_context, _dt, rowOID, rowIndex);
		eRPIndex =  null;
		this.tableKey = ERPIndex_Table1_2;
	}

	public static ERPIndex_Table1 parseRowset(RichDocumentContext context, DataTable dt, Long rowOID, int rowIndex) {
		ERPIndex_Table1 dtlEntity = new ERPIndex_Table1(context, dt, rowOID, rowIndex);
		return dtlEntity;
	}

	public static List<ERPIndex_Table1> parseRowset(RichDocumentContext context, DataTable dt) throws Throwable {
		// A null table yields null rather than an empty list, while a table with no rows yields an
		// empty list.
		if (dt == null) {
			return null;
		}
		int size = dt.size();
		List<ERPIndex_Table1> entityList = new ArrayList<ERPIndex_Table1>(size);
		ERPIndex_Table1 dtlEntity;
		for (int index = 0; index < size; index++) {
			// Each row's own OID becomes the wrapper's row ID. For example, a three-row table
			// gives three wrappers with indexes 0, 1 and 2, in table order.
			Long rowOID = dt.getLong(index, ERPIndex_Table1.OID);
			dtlEntity = ERPIndex_Table1.parseRowset(context, dt, rowOID, index);
			entityList.add(dtlEntity);
		}
		return entityList;
	}

	public AbstractBillEntity getBillEntity(){
		return this.eRPIndex;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return ERPIndex_Table1_2;
	}

	/**
	 * Every key maps to a column with the same text. Getters name the cell by the key constant and
	 * setters by the literal column name, and both point to the same cell: for example,
	 * WorkItemState maps to WorkItemState. A key that is not in the map gives null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static
	{
		key2ColumnNames.put(InstanceID, "InstanceID");
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(WorkItemID, "WorkItemID");
		key2ColumnNames.put(WorkItemName, "WorkItemName");
		key2ColumnNames.put(WorkItemState, "WorkItemState");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(FormKey, "FormKey");
		key2ColumnNames.put(FormName, "FormName");
		key2ColumnNames.put(DocumentNumber, "DocumentNumber");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getInstanceID() throws Throwable {
		return value_Long(InstanceID);
	}

	public ERPIndex_Table1 setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID", InstanceID);
		return this;
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public ERPIndex_Table1 setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getWorkItemID() throws Throwable {
		return value_Long(WorkItemID);
	}

	public ERPIndex_Table1 setWorkItemID(Long WorkItemID) throws Throwable {
		valueByColumnName("WorkItemID", WorkItemID);
		return this;
	}

	public String getWorkItemName() throws Throwable {
		return value_String(WorkItemName);
	}

	public ERPIndex_Table1 setWorkItemName(String WorkItemName) throws Throwable {
		valueByColumnName("WorkItemName", WorkItemName);
		return this;
	}

	public int getWorkItemState() throws Throwable {
		return value_Int(WorkItemState);
	}

	public ERPIndex_Table1 setWorkItemState(int WorkItemState) throws Throwable {
		valueByColumnName("WorkItemState", WorkItemState);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	//CreateTime 不允许修改。

	public String getFormKey() throws Throwable {
		return value_String(FormKey);
	}

	public ERPIndex_Table1 setFormKey(String FormKey) throws Throwable {
		valueByColumnName("FormKey", FormKey);
		return this;
	}

	public String getFormName() throws Throwable {
		return value_String(FormName);
	}

	public ERPIndex_Table1 setFormName(String FormName) throws Throwable {
		valueByColumnName("FormName", FormName);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public ERPIndex_Table1 setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * A row's identity is the value of its OID cell.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}



	/**
	 * Rowset转换实体List
	 */
	public static List<ERPIndex_Table1> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parentEntity,
			final String _dtlTableKey,
			final Class<ERPIndex_Table1> _class,
			final Map<Long, ERPIndex_Table1> entityMap) throws Throwable {

		List<ERPIndex_Table1> resultList = null;
		// Looks up the detail table by key in the parent bill's document.
		DataTable curRst = _parentEntity.document.get_impl(_dtlTableKey);
		// A missing table gives a fresh small list rather than null. Otherwise an EntityArrayList
		// is built over the parent, table key, class and the caller's entityMap, and that list
		// handles wrapping the rows.
		resultList = null == curRst ? EntityUtil.newSmallArrayList() : 
			new EntityArrayList<ERPIndex_Table1>(_context, _parentEntity,  _dtlTableKey, _class, entityMap);
		return resultList;
	}


	/**
	 * Rowset转换实体
	 */
	public static ERPIndex_Table1 getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _eRPIndex,
			final String _dtlTableKey,
			final Long _dtlOID) throws Throwable {

		ERPIndex_Table1 resultEntity = null;
		DataTable curRst = _eRPIndex.document.get_impl(_dtlTableKey);
		// Returns null in three cases: the table is missing, the table is empty, or no row has
		// this OID.
		if (null != curRst && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals _dtlOID. Only the first index
			// is wrapped, so any later duplicates are ignored.
			int[] rowIndexes = curRst.fastFilter(OID, _dtlOID);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return resultEntity;
			}
			// Unlike the parentless constructor, this one keeps the parent (when it is an
			// ERPIndex) and the caller's table key.
			resultEntity = new ERPIndex_Table1(_context, _eRPIndex, curRst, _dtlOID, rowIndexes[0], _dtlTableKey);
		}
		return resultEntity;
	}

}
