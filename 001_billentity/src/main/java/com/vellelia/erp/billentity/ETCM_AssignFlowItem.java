/*
 * Wraps one row of an ETCM_AssignFlowItem DataTable as a typed entity whose getters and setters
 * read and write that row by column key through the inherited value_* and valueByColumnName
 * methods. A row is either tied to a parent TCM_AssignFlowItem bill, built by getTableEntities or
 * getTableEntitie from the parent's document, or standalone, built by parseRowset from any table
 * with an OID column. key2ColumnNames maps each key to an identical column name and backs
 * getColumnNameByKey. getPlanFlowItem follows the PlanFlowItemID column to an ETCM_PlanFlowItem.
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

public class ETCM_AssignFlowItem extends AbstractTableEntity {

	public final static String TABLE_KEY = "ETCM_AssignFlowItem";
	protected final static String[] metaFormKeys = new String[] { "TCM_AssignFlowItem" };
	public final static String[] dataObjectKeys = new String[] {};

	/**
	 * Holder idiom: INSTANCE is created once, when getInstance first touches LazyHolder, through
	 * JVM class initialization; it has no context or table and its parent bill is null.
	 */
	private static class LazyHolder {
		private static final ETCM_AssignFlowItem INSTANCE = new ETCM_AssignFlowItem();
	}

	public static final ETCM_AssignFlowItem getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Parent bill entity; it stays null for standalone rows and for rows whose parent is not a
	 * TCM_AssignFlowItem.
	 */
	public TCM_AssignFlowItem tCM_AssignFlowItem;

	protected ETCM_AssignFlowItem() {
		this.tCM_AssignFlowItem = null;
	}

	/**
	 * Constructor for rows inside a parent bill: the parent is kept only if it is a
	 * TCM_AssignFlowItem, and tableKey is stored as given, so the row may live in a table keyed
	 * differently from TABLE_KEY.
	 */
	protected ETCM_AssignFlowItem(RichDocumentContext _context,
			AbstractBillEntity billEntity, DataTable _table, Long _oid,
			int _dataIndex, String tableKey) {
		super(_context, _table, _oid, _dataIndex);
		if (billEntity instanceof TCM_AssignFlowItem) {
			this.tCM_AssignFlowItem = (TCM_AssignFlowItem) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor: no parent, and the table key falls back to TABLE_KEY.
	 */
	protected ETCM_AssignFlowItem(RichDocumentContext _context,
			DataTable _table, Long _oid, int _dataIndex) {
		super(_context, _table, _oid, _dataIndex);
		this.tCM_AssignFlowItem = null;
		this.tableKey = TABLE_KEY;
	}

	public static ETCM_AssignFlowItem parseRowset(RichDocumentContext context,
			DataTable table, Long oid, int dataIndex) {
		return new ETCM_AssignFlowItem(context, table, oid, dataIndex);
	}

	/**
	 * Returns null for a null table, otherwise one entity per row in row order, each taking its
	 * OID from the OID column; an empty table yields an empty list.
	 */
	public static List<ETCM_AssignFlowItem> parseRowset(
			RichDocumentContext context, DataTable table) throws Throwable {
		if (table == null) {
			return null;
		}
		int length = table.size();
		List<ETCM_AssignFlowItem> result = new ArrayList<ETCM_AssignFlowItem>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = table.getLong(rowIndex, "OID");
			ETCM_AssignFlowItem resultDtl = parseRowset(context, table, oid,
					rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the parent bill, or null when the row was built without a TCM_AssignFlowItem parent.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.tCM_AssignFlowItem;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "TCM_AssignFlowItem";
	}
	public final static String SOID = "SOID";	
	public final static String VERID = "VERID";	
	public final static String PlanFlowItemCode = "PlanFlowItemCode";	
	public final static String SelectField = "SelectField";	
	public final static String FlowItemMoney = "FlowItemMoney";	
	public final static String OID = "OID";	
	public final static String DVERID = "DVERID";	
	public final static String PlanFlowItemID = "PlanFlowItemID";	
	public final static String POID = "POID";
	/**
	 * Every key maps to itself, so getColumnNameByKey and columnNameByKey return the key for the
	 * nine listed columns and null for any other key.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(PlanFlowItemCode, PlanFlowItemCode);
		key2ColumnNames.put(PlanFlowItemID, PlanFlowItemID);
		key2ColumnNames.put(FlowItemMoney, FlowItemMoney);
		key2ColumnNames.put(SelectField, SelectField);
	}
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * @return 获取对象标识值
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	/**
	 * @return 设置对象标识值
	 * @throws Throwable
	 */
	public ETCM_AssignFlowItem setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ETCM_AssignFlowItem setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * @return 父标识
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	/**
	 * @return 设置父标识
	 * @throws Throwable
	 */
	public ETCM_AssignFlowItem setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * @return 单据版本号
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	/**
	 * @return 设置单据版本号
	 * @throws Throwable
	 */
	public ETCM_AssignFlowItem setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * @return 系统版本号
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	/**
	 * @return 设置系统版本号
	 * @throws Throwable
	 */
	public ETCM_AssignFlowItem setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * @return  现金流量项目代码
	 * @throws Throwable
	 */
	public String getPlanFlowItemCode() throws Throwable {
		return value_String(PlanFlowItemCode);
	}
	/**
	 * @return 设置 现金流量项目代码
	 * @throws Throwable
	 */
	public ETCM_AssignFlowItem setPlanFlowItemCode(String value) throws Throwable {
		valueByColumnName(PlanFlowItemCode, value);
		return this;
	}

	/**
	 * @return  现金流量项目
	 * @throws Throwable
	 */
	public Long getPlanFlowItemID() throws Throwable {
		return value_Long(PlanFlowItemID);
	}
	/**
	 * @return 设置 现金流量项目
	 * @throws Throwable
	 */
	public ETCM_AssignFlowItem setPlanFlowItemID(Long value) throws Throwable {
		valueByColumnName(PlanFlowItemID, value);
		return this;
	}

	/**
	 * A PlanFlowItemID of 0 means no item is linked, so the shared empty ETCM_PlanFlowItem from
	 * getInstance is returned instead of loading; any other id is loaded through this row's
	 * context.
	 */
	public ETCM_PlanFlowItem getPlanFlowItem() throws Throwable {
		if(value_Long("PlanFlowItemID").equals(0L)) {
			return ETCM_PlanFlowItem.getInstance();
		}
		return ETCM_PlanFlowItem.load((RichDocumentContext) this.context,value_Long("PlanFlowItemID"));
	}
	/**
	 * Loads by PlanFlowItemID without the 0 check, so the empty-instance shortcut of
	 * getPlanFlowItem does not apply here.
	 */
	public ETCM_PlanFlowItem getPlanFlowItemNotNull() throws Throwable {
		return ETCM_PlanFlowItem.load((RichDocumentContext) this.context,value_Long("PlanFlowItemID"));
	}

	public java.math.BigDecimal getFlowItemMoney() throws Throwable {
		return value_BigDecimal(FlowItemMoney);
	}

	/**
	 * Stores the amount at scale 2 with HALF_UP rounding, e.g. 12.345 becomes 12.35 and 12.344
	 * becomes 12.34.
	 */
	public ETCM_AssignFlowItem setFlowItemMoney(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(FlowItemMoney,value,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return 是否选定
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	/**
	 * @return 设置是否选定
	 * @throws Throwable
	 */
	public ETCM_AssignFlowItem setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The entity's primary id is its OID column value.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * When the parent's document holds a table under tableKey, returns an EntityArrayList bound to
	 * the context, parent, table key, class and map; otherwise returns the list made by
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<ETCM_AssignFlowItem> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ETCM_AssignFlowItem> clz, final Map<Long, ETCM_AssignFlowItem> map) throws Throwable {
		List<ETCM_AssignFlowItem> result = null;    
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null)    {
			result = new EntityArrayList<ETCM_AssignFlowItem>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		} 
		return result;
	}

	public static ETCM_AssignFlowItem getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ETCM_AssignFlowItem result = null;    
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing, empty, or has no row whose OID equals oid;
		// fastFilter gives the matching row indices, only the first, bks[0], is wrapped, and the
		// parent and tableKey go to the bill constructor.
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}    
			result = new ETCM_AssignFlowItem(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
