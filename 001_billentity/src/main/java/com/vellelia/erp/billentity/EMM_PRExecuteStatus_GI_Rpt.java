/*
 * Wraps one row of a DataTable as a typed report-row entity whose getters and setters read and
 * write named columns of that row through the inherited value_* and valueByColumnName methods.
 * Entities come from parseRowset, for a single row or a whole table, or from a parent bill's
 * document through getTableEntities and getTableEntitie. Those paths also pass the parent along,
 * and it is kept only when it is an MM_PRExecuteStatus_Rpt. The static key2ColumnNames map
 * resolves field keys to column names for the base class. Reference getters turn an ID column into
 * a BK_Unit entity loaded through the row's context.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EMM_PRExecuteStatus_GI_Rpt extends AbstractTableEntity {
	/**
	 * Used as tableKey when a row is parsed without a parent bill; the parent-aware constructor
	 * takes its key from the caller instead.
	 */
	public static final String TABLE_KEY = "EMM_PRExecuteStatus_GI_Rpt";
	// form keys this data object used
	protected static final String[] metaFormKeys = new String[] {
		"MM_PRExecuteStatus_Rpt"
	};
	// data object keys in form keys
	public static final String[] dataObjectKeys = new String[] {
	};
	// mM_PRExecuteStatus_Rpt strict reference
	public MM_PRExecuteStatus_Rpt mM_PRExecuteStatus_Rpt;

	// fields
	public static final String VERID = "VERID";
	/**
	 * Each constant equals its own key in key2ColumnNames, so these can be passed wherever a field
	 * key or column name is expected.
	 */
	public static final String TransactionHandle = "TransactionHandle";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String IncomingInvoiceItemNo = "IncomingInvoiceItemNo";
	public static final String SOID = "SOID";
	public static final String UnitID = "UnitID";
	public static final String PostingDate = "PostingDate";
	public static final String IncomingInvoiceSOID = "IncomingInvoiceSOID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * The JVM initializes this holder class only on the first getInstance call, so the shared
	 * instance is built once and only when first needed.
	 */
	private static class LazyHolder {
		private static final EMM_PRExecuteStatus_GI_Rpt INSTANCE = new EMM_PRExecuteStatus_GI_Rpt();
	}

	public static final EMM_PRExecuteStatus_GI_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by the holder; the instance gets no parent bill.
	 */
	protected EMM_PRExecuteStatus_GI_Rpt() {
		super();
		mM_PRExecuteStatus_Rpt = null;
	}

	/**
	 * The parent reference is set only when billEntity is an MM_PRExecuteStatus_Rpt; any other
	 * type leaves the field at its default null, and getBillEntity then returns null.
	 */
	protected EMM_PRExecuteStatus_GI_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			java.lang.Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof MM_PRExecuteStatus_Rpt) {
			this.mM_PRExecuteStatus_Rpt = (MM_PRExecuteStatus_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row: no parent bill, and the table key is fixed to TABLE_KEY.
	 */
	protected EMM_PRExecuteStatus_GI_Rpt(RichDocumentContext context, DataTable data, java.lang.Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		mM_PRExecuteStatus_Rpt = null;
		this.tableKey = TABLE_KEY;
	}

	public static EMM_PRExecuteStatus_GI_Rpt parseRowset(RichDocumentContext context, DataTable data, java.lang.Long oid, int rowIndex) {
		return new EMM_PRExecuteStatus_GI_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null, not an empty list; an empty table yields an empty list. Each row's
	 * OID is read first and handed to the single-row overload, so a three-row table gives three
	 * entities over the same DataTable at row indexes 0, 1 and 2.
	 */
	public static List<EMM_PRExecuteStatus_GI_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EMM_PRExecuteStatus_GI_Rpt> result = new ArrayList<EMM_PRExecuteStatus_GI_Rpt>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			java.lang.Long oid = data.getLong(rowIndex, "OID");
			EMM_PRExecuteStatus_GI_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless the entity was built with an MM_PRExecuteStatus_Rpt parent.
	 */
	public AbstractBillEntity getBillEntity(){return this.mM_PRExecuteStatus_Rpt;}

	protected String metaTablePropItem_getBillKey(){return "MM_PRExecuteStatus_Rpt";}

	/**
	 * Filled once by the static block below with 13 entries, each mapping a key to the same column
	 * name; a key not in the map resolves to null.
	 */
	static final java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("IncomingInvoiceSOID", "IncomingInvoiceSOID");
		key2ColumnNames.put("TransactionHandle", "TransactionHandle");
		key2ColumnNames.put("IncomingInvoiceItemNo", "IncomingInvoiceItemNo");
	}

	/**
	 * Lets the base class translate field keys to columns through the shared static map.
	 */
	@Override
	protected String getColumnNameByKey(String key) {return key2ColumnNames.get(key);}

	public static String columnNameByKey(String key) {return key2ColumnNames.get(key);}

	/**
	* 获取 OID 字段
	* @return java.lang.Long OID
	*/

	public java.lang.Long getOID() throws Throwable {
		return this.value_Long("OID");
	}

	/**
	* 设置 OID 字段
	* @param OID OID
	*/

	public EMM_PRExecuteStatus_GI_Rpt setOID(java.lang.Long OID) throws Throwable {
		 valueByColumnName("OID",OID);
		 return this;
	}

	/**
	* 获取 SOID 字段
	* @return java.lang.Long SOID
	*/

	public java.lang.Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	/**
	* 设置 SOID 字段
	* @param SOID SOID
	*/

	public EMM_PRExecuteStatus_GI_Rpt setSOID(java.lang.Long SOID) throws Throwable {
		 valueByColumnName("SOID",SOID);
		 return this;
	}

	/**
	* 获取 POID 字段
	* @return java.lang.Long POID
	*/

	public java.lang.Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	/**
	* 设置 POID 字段
	* @param POID POID
	*/

	public EMM_PRExecuteStatus_GI_Rpt setPOID(java.lang.Long POID) throws Throwable {
		 valueByColumnName("POID",POID);
		 return this;
	}

	/**
	* 获取 VERID 字段
	* @return int VERID
	*/

	public int getVERID() throws Throwable {
		// Version columns are read as primitive int, unlike the ID columns, which come back as
		// Long.
		return this.value_Int("VERID");
	}

	/**
	* 设置 VERID 字段
	* @param VERID VERID
	*/

	public EMM_PRExecuteStatus_GI_Rpt setVERID(int VERID) throws Throwable {
		 valueByColumnName("VERID",VERID);
		 return this;
	}

	/**
	* 获取 DVERID 字段
	* @return int DVERID
	*/

	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	/**
	* 设置 DVERID 字段
	* @param DVERID DVERID
	*/

	public EMM_PRExecuteStatus_GI_Rpt setDVERID(int DVERID) throws Throwable {
		 valueByColumnName("DVERID",DVERID);
		 return this;
	}

	/**
	* 获取 DocumentNumber 字段
	* @return String DocumentNumber
	*/

	public String getDocumentNumber() throws Throwable {
		return this.value_String("DocumentNumber");
	}

	/**
	* 设置 DocumentNumber 字段
	* @param DocumentNumber DocumentNumber
	*/

	public EMM_PRExecuteStatus_GI_Rpt setDocumentNumber(String DocumentNumber) throws Throwable {
		 valueByColumnName("DocumentNumber",DocumentNumber);
		 return this;
	}

	/**
	* 获取 DocumentDate 字段
	* @return java.lang.Long DocumentDate
	*/

	public java.lang.Long getDocumentDate() throws Throwable {
		return this.value_Long("DocumentDate");
	}

	/**
	* 设置 DocumentDate 字段
	* @param DocumentDate DocumentDate
	*/

	public EMM_PRExecuteStatus_GI_Rpt setDocumentDate(java.lang.Long DocumentDate) throws Throwable {
		 valueByColumnName("DocumentDate",DocumentDate);
		 return this;
	}

	/**
	* 获取 PostingDate 字段
	* @return java.lang.Long PostingDate
	*/

	public java.lang.Long getPostingDate() throws Throwable {
		return this.value_Long("PostingDate");
	}

	/**
	* 设置 PostingDate 字段
	* @param PostingDate PostingDate
	*/

	public EMM_PRExecuteStatus_GI_Rpt setPostingDate(java.lang.Long PostingDate) throws Throwable {
		 valueByColumnName("PostingDate",PostingDate);
		 return this;
	}

	/**
	* 获取 Quantity 字段
	* @return java.math.BigDecimal Quantity
	*/

	public java.math.BigDecimal getQuantity() throws Throwable {
		return this.value_BigDecimal("Quantity");
	}

	/**
	* 设置 Quantity 字段
	* @param Quantity Quantity
	*/

	public EMM_PRExecuteStatus_GI_Rpt setQuantity(java.math.BigDecimal Quantity) throws Throwable {
		 // Quantity is written with 3 and HALF_UP passed along, so a value such as 1.2345 would
		 // round to 1.235 and 1.2344 to 1.234 at three decimals.
		 valueByColumnName("Quantity",Quantity, 3,java.math.RoundingMode.HALF_UP);
		 return this;
	}

	/**
	* 获取 UnitID 字段
	* @return java.lang.Long UnitID
	*/

	public java.lang.Long getUnitID() throws Throwable {
		return this.value_Long("UnitID");
	}

	/**
	* 设置 UnitID 字段
	* @param UnitID UnitID
	*/

	public EMM_PRExecuteStatus_GI_Rpt setUnitID(java.lang.Long UnitID) throws Throwable {
		 valueByColumnName("UnitID",UnitID);
		 return this;
	}

	/**
	* 获取 Unit 实体,UnitID 为 0 时返回空实例
	* @return BK_Unit
	*/

	public BK_Unit getUnit() throws Throwable {
		// An ID of 0 skips the load and returns the shared BK_Unit instance; any other ID is
		// loaded through the row's context.
		if(this.value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}

		return BK_Unit.load((RichDocumentContext) context, this.value_Long("UnitID"));
	}

	/**
	* 按 UnitID 加载 Unit 实体
	* @return BK_Unit
	*/

	public BK_Unit getUnitNotNull() throws Throwable {
		// Unlike getUnit, this has no 0 shortcut and always calls BK_Unit.load with whatever ID
		// the column holds.
		return BK_Unit.load((RichDocumentContext) context, this.value_Long("UnitID"));
	}

	/**
	* 获取 IncomingInvoiceSOID 字段
	* @return java.lang.Long IncomingInvoiceSOID
	*/

	public java.lang.Long getIncomingInvoiceSOID() throws Throwable {
		return this.value_Long("IncomingInvoiceSOID");
	}

	/**
	* 设置 IncomingInvoiceSOID 字段
	* @param IncomingInvoiceSOID IncomingInvoiceSOID
	*/

	public EMM_PRExecuteStatus_GI_Rpt setIncomingInvoiceSOID(java.lang.Long IncomingInvoiceSOID) throws Throwable {
		 valueByColumnName("IncomingInvoiceSOID",IncomingInvoiceSOID);
		 return this;
	}

	/**
	* 获取 TransactionHandle 字段
	* @return int TransactionHandle
	*/

	public int getTransactionHandle() throws Throwable {
		return this.value_Int("TransactionHandle");
	}

	/**
	* 设置 TransactionHandle 字段
	* @param TransactionHandle TransactionHandle
	*/

	public EMM_PRExecuteStatus_GI_Rpt setTransactionHandle(int TransactionHandle) throws Throwable {
		 valueByColumnName("TransactionHandle",TransactionHandle);
		 return this;
	}

	/**
	* 获取 IncomingInvoiceItemNo 字段
	* @return String IncomingInvoiceItemNo
	*/

	public String getIncomingInvoiceItemNo() throws Throwable {
		return this.value_String("IncomingInvoiceItemNo");
	}

	/**
	* 设置 IncomingInvoiceItemNo 字段
	* @param IncomingInvoiceItemNo IncomingInvoiceItemNo
	*/

	public EMM_PRExecuteStatus_GI_Rpt setIncomingInvoiceItemNo(String IncomingInvoiceItemNo) throws Throwable {
		 valueByColumnName("IncomingInvoiceItemNo",IncomingInvoiceItemNo);
		 return this;
	}

	@Override
	public java.lang.Long primaryID() throws Throwable {
		// The row's identity is its OID column, which is also the column parseRowset reads for
		// each row.
		return getOID();
	}

	/**
	 * When the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * bound to that context, parent, key, class and map; otherwise it is a list from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<EMM_PRExecuteStatus_GI_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_PRExecuteStatus_GI_Rpt> clz,final Map<java.lang.Long, EMM_PRExecuteStatus_GI_Rpt> map) throws Throwable {
		List<EMM_PRExecuteStatus_GI_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EMM_PRExecuteStatus_GI_Rpt>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, empty, or has no row with this OID. If several rows
	 * match, only the first index is used, so a fastFilter result of {4, 7} gives an entity at row
	 * 4.
	 */
	public static EMM_PRExecuteStatus_GI_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,final java.lang.Long oid) throws Throwable {
		EMM_PRExecuteStatus_GI_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check skips the filter call entirely for an empty table.
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks==null || bks.length==0){
				return result;
			}
			// The parent-aware constructor is used here, so the entity keeps the parent link when
			// its type matches, and it keeps the caller's tableKey.
			result = new EMM_PRExecuteStatus_GI_Rpt(context,parent,curRst,oid,bks[0],tableKey);
		}

		return result;
	}
}
