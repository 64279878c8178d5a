/*
 * Wraps one row of a DataTable as a typed entity, and reads and writes that row's columns through
 * the base class's value_Long, value_Int, value_String and valueByColumnName. Rows come either
 * from a bare DataTable via parseRowset, which walks every row and reads its OID, or from a parent
 * bill entity's document via getTableEntities and getTableEntitie, which look the table up by key.
 * A parent that is a BC_AddInvestChangeDataList is kept and handed back by getBillEntity. The unit
 * and activity accessors load related entities through the row's context, using getInstance()
 * instead when the stored ID is 0.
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

/*转增资实体*/
public class EBC_AddInvestChangeList extends AbstractTableEntity {
	/* 表格的标识 */
	public static final String EBC_AddInvestChangeList_2 = "EBC_AddInvestChangeList";
	/* 表格显示的序时簿标识，可以有多个；如果没有序时簿，写null */
	protected static final String[] metaFormKeys = { "BC_AddInvestChangeDataList" };

	/**
	 * No data object keys are declared for this table, so the array is empty.
	 */
	public static final String[] dataObjectKeys = {
	};

	/**
	 * Set only when the constructor receives a BC_AddInvestChangeDataList; in every other case it
	 * stays null, and getBillEntity returns it as it is.
	 */
	public BC_AddInvestChangeDataList bC_AddInvestChangeDataList;

	/**
	 * The holder class is initialized on the first getInstance call, so the single instance is
	 * created lazily, and the JVM's class-initialization rules make that creation thread-safe.
	 */
	private static final class LazyHolder {
		private static final EBC_AddInvestChangeList INSTANCE = new EBC_AddInvestChangeList();
	}

	/*
	 * 获取表格实体时，使用EBC_AddInvestChangeList entity = EBC_AddInvestChangeList.getInstance();
	 */
	public static final EBC_AddInvestChangeList getInstance() {
		return LazyHolder.INSTANCE;
	}

	/* 表格实体的构造函数 */
	protected EBC_AddInvestChangeList() {
		// This instance is bound to no row, context or table key; it is only the shared instance
		// returned by getInstance.
		this.bC_AddInvestChangeDataList = null;
	}

	/*
	 * 有单据对象时使用的构造函数，单据对象为BC_AddInvestChangeDataList时记录下来
	 */
	protected EBC_AddInvestChangeList(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// instanceof is false for null, so a null or differently typed bill entity leaves the
		// field at its default null.
		if (billEntity instanceof BC_AddInvestChangeDataList) {
			this.bC_AddInvestChangeDataList = (BC_AddInvestChangeDataList) billEntity;
		}
		// The caller supplies the table key, so the same class can wrap rows of a table stored
		// under another key in the parent document.
		this.tableKey = tableKey;
	}

	protected EBC_AddInvestChangeList(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.bC_AddInvestChangeDataList = null;
		// Rows built without a parent always use the default table key.
		this.tableKey = EBC_AddInvestChangeList_2;
	}

	public static EBC_AddInvestChangeList parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EBC_AddInvestChangeList(context, data, oid, rowIndex);

	}

	/* 获取表格实体时，调用 */
	public static List<EBC_AddInvestChangeList> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null rather than an empty list, so callers must check for it.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EBC_AddInvestChangeList> result = new ArrayList<EBC_AddInvestChangeList>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// One entity is made per row, in row order, each paired with that row's OID, so a
			// table of 3 rows yields a list of 3 entities at indexes 0, 1 and 2.
			Long oid = (Long) data.getLong(rowIndex, "OID");
			EBC_AddInvestChangeList resultDtl = EBC_AddInvestChangeList.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.bC_AddInvestChangeDataList;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "BC_AddInvestChangeDataList";
	}

	/* 表格的显示的列（普通列和关联列） */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Every key maps to a column of the same name; a key not listed here, such as "Foo", makes
		// getColumnNameByKey and columnNameByKey return null.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("ConsUnitID", "ConsUnitID");
		key2ColumnNames.put("CIActivityID", "CIActivityID");
		key2ColumnNames.put("AddInvestDataDocNo", "AddInvestDataDocNo");
		key2ColumnNames.put("AddInvestDataSOID", "AddInvestDataSOID");
		key2ColumnNames.put("InvesteeConsUnitID", "InvesteeConsUnitID");
		key2ColumnNames.put("TreeRowIndex", "TreeRowIndex");
		key2ColumnNames.put("ParentTreeRowIndex", "ParentTreeRowIndex");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");

	}

	/*
	* 根据属性key得到对应的数据对象column key，找不到时返回null
	*/
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static final String AddInvestDataSOID = "AddInvestDataSOID";

	public static final String VERID = "VERID";

	public static final String SelectField = "SelectField";

	public static final String OID = "OID";

	public static final String ConsUnitID = "ConsUnitID";

	public static final String TreeRowIndex = "TreeRowIndex";

	public static final String SOID = "SOID";

	public static final String CIActivityID = "CIActivityID";

	public static final String InvesteeConsUnitID = "InvesteeConsUnitID";

	public static final String DVERID = "DVERID";

	public static final String ParentTreeRowIndex = "ParentTreeRowIndex";

	public static final String AddInvestDataDocNo = "AddInvestDataDocNo";

	public static final String POID = "POID";

	/**
	 * Static form of the same lookup, usable without an entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 主键 : OID, Type : Long
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EBC_AddInvestChangeList setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 单据ID : SOID, Type : Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EBC_AddInvestChangeList setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 合并单位 : ConsUnitID, Type : Long
	 */
	public Long getConsUnitID() throws Throwable {
		return value_Long("ConsUnitID");
	}

	public EBC_AddInvestChangeList setConsUnitID(Long ConsUnitID) throws Throwable {
		valueByColumnName("ConsUnitID", ConsUnitID);
		return this;
	}

	public EBC_ConsUnit getConsUnit() throws Throwable {
		// A stored ID of 0 counts as no reference: getInstance() is returned and nothing is
		// loaded; any other ID is loaded through the row's context.
		if (value_Long("ConsUnitID").equals(0L)) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("ConsUnitID"));
	}

	public EBC_ConsUnit getConsUnitNotNull() throws Throwable {
		// Unlike getConsUnit, this always calls load, even when the stored ID is 0.
		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("ConsUnitID"));
	}
	/**
	 * 合并活动 : CIActivityID, Type : Long
	 */
	public Long getCIActivityID() throws Throwable {
		return value_Long("CIActivityID");
	}

	public EBC_AddInvestChangeList setCIActivityID(Long CIActivityID) throws Throwable {
		valueByColumnName("CIActivityID", CIActivityID);
		return this;
	}

	public EBC_CIActivity getCIActivity() throws Throwable {
		// Same rule as getConsUnit: an ID of 0 returns getInstance() without a load.
		if (value_Long("CIActivityID").equals(0L)) {
			return EBC_CIActivity.getInstance();
		}
		return EBC_CIActivity.load((RichDocumentContext) this.context, value_Long("CIActivityID"));
	}

	public EBC_CIActivity getCIActivityNotNull() throws Throwable {
		// Always loads by the stored ID, with no check for 0.
		return EBC_CIActivity.load((RichDocumentContext) this.context, value_Long("CIActivityID"));
	}
	/**
	 * 转增资数据单号 : AddInvestDataDocNo, Type : String
	 */
	public String getAddInvestDataDocNo() throws Throwable {
		return value_String("AddInvestDataDocNo");
	}

	public EBC_AddInvestChangeList setAddInvestDataDocNo(String AddInvestDataDocNo) throws Throwable {
		valueByColumnName("AddInvestDataDocNo", AddInvestDataDocNo);
		return this;
	}

	/**
	 * 转增资数据ID : AddInvestDataSOID, Type : Long
	 */
	public Long getAddInvestDataSOID() throws Throwable {
		return value_Long("AddInvestDataSOID");
	}

	public EBC_AddInvestChangeList setAddInvestDataSOID(Long AddInvestDataSOID) throws Throwable {
		valueByColumnName("AddInvestDataSOID", AddInvestDataSOID);
		return this;
	}

	/**
	 * 被投资单位 : InvesteeConsUnitID, Type : Long
	 */
	public Long getInvesteeConsUnitID() throws Throwable {
		return value_Long("InvesteeConsUnitID");
	}

	public EBC_AddInvestChangeList setInvesteeConsUnitID(Long InvesteeConsUnitID) throws Throwable {
		valueByColumnName("InvesteeConsUnitID", InvesteeConsUnitID);
		return this;
	}

	public EBC_ConsUnit getInvesteeConsUnit() throws Throwable {
		// The investee unit follows the same rule, so an ID of 0 returns getInstance() rather than
		// a loaded unit.
		if (value_Long("InvesteeConsUnitID").equals(0L)) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("InvesteeConsUnitID"));
	}

	public EBC_ConsUnit getInvesteeConsUnitNotNull() throws Throwable {
		// Loads the investee unit for any stored ID, 0 included.
		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("InvesteeConsUnitID"));
	}
	/**
	 * 行ID : TreeRowIndex, Type : int
	 */
	public int getTreeRowIndex() throws Throwable {
		// TreeRowIndex, ParentTreeRowIndex and SelectField are int columns, read through value_Int
		// rather than value_Long.
		return value_Int("TreeRowIndex");
	}

	public EBC_AddInvestChangeList setTreeRowIndex(int TreeRowIndex) throws Throwable {
		valueByColumnName("TreeRowIndex", TreeRowIndex);
		return this;
	}

	/**
	 * 父行ID : ParentTreeRowIndex, Type : int
	 */
	public int getParentTreeRowIndex() throws Throwable {
		return value_Int("ParentTreeRowIndex");
	}

	public EBC_AddInvestChangeList setParentTreeRowIndex(int ParentTreeRowIndex) throws Throwable {
		valueByColumnName("ParentTreeRowIndex", ParentTreeRowIndex);
		return this;
	}

	/**
	 * 选择 : SelectField, Type : int
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EBC_AddInvestChangeList setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The entity's primary ID is its OID column.
		return this.getOID();
	}

	public static List<EBC_AddInvestChangeList> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EBC_AddInvestChangeList> clz,
			final Map<Long, EBC_AddInvestChangeList> map) throws Throwable {
		List<EBC_AddInvestChangeList> result = null;
		// The table is looked up in the parent's document by key; when it is absent, a small empty
		// list is returned instead of an EntityArrayList.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The list gets the context, parent, key, class and map, which it needs to build the
			// row entities.
			result = new EntityArrayList<EBC_AddInvestChangeList>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EBC_AddInvestChangeList getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EBC_AddInvestChangeList result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table leaves the result null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid; no match returns null,
			// and with duplicates only the first index returned is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// This uses the constructor that keeps the parent, so getBillEntity returns it
			// whenever it is a BC_AddInvestChangeDataList.
			result = new EBC_AddInvestChangeList(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
