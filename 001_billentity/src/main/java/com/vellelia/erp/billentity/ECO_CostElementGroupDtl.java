/*
 * Wraps one row of the ECO_CostElementGroupDtl table, rows belonging to a CO_CostElementGroup
 * bill, as a typed entity whose getters and setters read and write columns by name through the
 * inherited value_* and valueByColumnName helpers. Entities come from parseRowset over a caller's
 * DataTable, from load by primary key, or from getTableEntities and getTableEntitie over the
 * parent bill's document table named by tableKey. key2ColumnNames backs the inherited
 * getColumnNameByKey lookup. getCostElement and getControllingArea turn stored IDs into loaded
 * entities, with a shared instance returned for an ID of 0. No getter here runs its own SQL; each
 * reads this row directly or delegates to another entity's load.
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

public class ECO_CostElementGroupDtl extends AbstractTableEntity {
	public static final String TABLE_NAME = "ECO_CostElementGroupDtl";
	/**
	 * Single form key; the same string metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {
		"CO_CostElementGroup"
	};
	/**
	 * Empty: no data-object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[0];
	/**
	 * Owning bill, set by the six-argument constructor only when the given bill is a
	 * CO_CostElementGroup; getBillEntity returns it, and it is null for entities built by load or
	 * parseRowset.
	 */
	public CO_CostElementGroup cO_CostElementGroup;
	/**
	 * Column-name constants; each string equals its constant's name, including
	 * CostElementText_NODB.
	 */
	public static final String SrcCostElementCode = "SrcCostElementCode";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String CostElementRegionOID = "CostElementRegionOID";
	public static final String SOID = "SOID";
	public static final String CostElementText_NODB = "CostElementText_NODB";
	public static final String CostElementID = "CostElementID";
	public static final String TgtCostElementCode = "TgtCostElementCode";
	public static final String DVERID = "DVERID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String POID = "POID";
	
	/**
	 * Lazy holder: the blank instance is created on the first getInstance call, once, under the
	 * JVM's class-initialisation guarantee.
	 */
	private static class LazyHolder {
		private static final ECO_CostElementGroupDtl INSTANCE = new ECO_CostElementGroupDtl();
	}
	
	public static final ECO_CostElementGroupDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Backs the blank shared instance only; it sets no context, table or row.
	 */
	protected ECO_CostElementGroupDtl() {
		this.cO_CostElementGroup = null;
	}
	
	/**
	 * Wraps row rowIndex of a table inside a parent bill and keeps tableKey as passed instead of
	 * the table name.
	 */
	protected ECO_CostElementGroupDtl(final RichDocumentContext context, final AbstractBillEntity billEntity, final DataTable data, final Long oid, final int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_CostElementGroup) {
			this.cO_CostElementGroup = (CO_CostElementGroup) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone variant for parseRowset and load: no parent bill, table key fixed to the table
	 * name.
	 */
	protected ECO_CostElementGroupDtl(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_CostElementGroup = null;
		this.tableKey = "ECO_CostElementGroupDtl";
	}
	
	public static ECO_CostElementGroupDtl parseRowset(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		return new ECO_CostElementGroupDtl(context, data, oid, rowIndex);
	}
	
	/**
	 * One entity per row in row order, each carrying that row's OID; null input gives null, and a
	 * zero-row table gives an empty list.
	 */
	public static List<ECO_CostElementGroupDtl> parseRowset(final RichDocumentContext context, final DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		final int length = data.size();
		final List<ECO_CostElementGroupDtl> result = new ArrayList<ECO_CostElementGroupDtl>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			final Long oid = data.getLong(rowIndex, "OID");
			final ECO_CostElementGroupDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.cO_CostElementGroup;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "CO_CostElementGroup";
	}
	
	/**
	 * Identity map from field key to column name, thirteen entries; keys outside it make
	 * getColumnNameByKey and columnNameByKey return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("SrcCostElementCode", "SrcCostElementCode");
		key2ColumnNames.put("TgtCostElementCode", "TgtCostElementCode");
		key2ColumnNames.put("CostElementRegionOID", "CostElementRegionOID");
		key2ColumnNames.put("CostElementID", "CostElementID");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("CostElementText_NODB", "CostElementText_NODB");
	}
	
	@Override
	protected String getColumnNameByKey(final String columnName) {
		return ECO_CostElementGroupDtl.key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of the same lookup, for use without an instance.
	 */
	public static String columnNameByKey(final String columnName) {
		return ECO_CostElementGroupDtl.key2ColumnNames.get(columnName);
	}
	
	/**
	 * 获取！OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	/**
	 * 设置！OID
	 */
	public ECO_CostElementGroupDtl setOID(final Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}
	
	/**
	 * 获取！SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	/**
	 * 设置！SOID
	 */
	public ECO_CostElementGroupDtl setSOID(final Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}
	
	/**
	 * 获取！POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	/**
	 * 设置！POID
	 */
	public ECO_CostElementGroupDtl setPOID(final Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}
	
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public ECO_CostElementGroupDtl setVERID(final int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public ECO_CostElementGroupDtl setDVERID(final int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}
	
	/**
	 * 获取！Sequence
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	
	/**
	 * 设置！Sequence
	 */
	public ECO_CostElementGroupDtl setSequence(final int value) throws Throwable {
		valueByColumnName("Sequence", value);
		return this;
	}
	
	/**
	 * 获取！ControllingAreaID
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}
	
	/**
	 * 设置！ControllingAreaID
	 */
	public ECO_CostElementGroupDtl setControllingAreaID(final Long value) throws Throwable {
		valueByColumnName("ControllingAreaID", value);
		return this;
	}
	
	/**
	 * An ID of 0 returns BK_ControllingArea.getInstance() with no load; any other ID is loaded
	 * through this entity's context.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}
	
	/**
	 * Loads by the stored ID every time, including 0.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}
	
	/**
	 * 获取！SrcCostElementCode
	 */
	public String getSrcCostElementCode() throws Throwable {
		return value_String("SrcCostElementCode");
	}
	
	/**
	 * 设置！SrcCostElementCode
	 */
	public ECO_CostElementGroupDtl setSrcCostElementCode(final String value) throws Throwable {
		valueByColumnName("SrcCostElementCode", value);
		return this;
	}
	
	/**
	 * 获取！TgtCostElementCode
	 */
	public String getTgtCostElementCode() throws Throwable {
		return value_String("TgtCostElementCode");
	}
	
	/**
	 * 设置！TgtCostElementCode
	 */
	public ECO_CostElementGroupDtl setTgtCostElementCode(final String value) throws Throwable {
		valueByColumnName("TgtCostElementCode", value);
		return this;
	}
	
	/**
	 * 获取！CostElementRegionOID
	 */
	public Long getCostElementRegionOID() throws Throwable {
		return value_Long("CostElementRegionOID");
	}
	
	/**
	 * 设置！CostElementRegionOID
	 */
	public ECO_CostElementGroupDtl setCostElementRegionOID(final Long value) throws Throwable {
		valueByColumnName("CostElementRegionOID", value);
		return this;
	}
	
	/**
	 * 获取！CostElementID
	 */
	public Long getCostElementID() throws Throwable {
		return value_Long("CostElementID");
	}
	
	/**
	 * 设置！CostElementID
	 */
	public ECO_CostElementGroupDtl setCostElementID(final Long value) throws Throwable {
		valueByColumnName("CostElementID", value);
		return this;
	}
	
	/**
	 * Same zero-ID rule for the cost element: 0 gives the shared ECO_CostElement.getInstance()
	 * object, and any other ID goes to ECO_CostElement.load.
	 */
	public ECO_CostElement getCostElement() throws Throwable {
		if (value_Long("CostElementID").equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
	}
	
	/**
	 * No zero check: the stored ID is always passed to ECO_CostElement.load.
	 */
	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
	}
	
	/**
	 * 获取！SelectField
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	
	/**
	 * 设置！SelectField
	 */
	public ECO_CostElementGroupDtl setSelectField(final int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}
	
	/**
	 * 获取！CostElementText_NODB
	 */
	public String getCostElementText_NODB() throws Throwable {
		return value_String("CostElementText_NODB");
	}
	
	/**
	 * 设置！CostElementText_NODB
	 */
	public ECO_CostElementGroupDtl setCostElementText_NODB(final String value) throws Throwable {
		valueByColumnName("CostElementText_NODB", value);
		return this;
	}
	
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * 创建可运行的批量数据加载器
	 */
	public static ECO_CostElementGroupDtl_Loader loader(final RichDocumentContext _context) throws Throwable {
		// A new loader per call, bound to the given context.
		return new ECO_CostElementGroupDtl_Loader(_context);
	}
	
	/**
	 * 创建单一表格实体对象.
	 * @param primaryValue 唯一键值
	 * @return 单一表格实体对象
	 * @throws Throwable
	 */
	public static ECO_CostElementGroupDtl load(final RichDocumentContext context, final Long primaryValue) throws Throwable {
		// Finds the row for primaryValue under this table name; a null or empty result goes with
		// the class and key to throwTableEntityNotNullError, otherwise row 0 of the result is
		// wrapped.
		final DataTable data = EntityContext.findTableEntityData(context, "ECO_CostElementGroupDtl", primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_CostElementGroupDtl.class, primaryValue);
		}
		return new ECO_CostElementGroupDtl(context, data, primaryValue, 0);
	}
	
	/**
	 * 返回主表类型为CO_CostElementGroup时，一对多的实体列表
	 * @param context 上下文
	 * @param parent 父单据实体类
	 * @param tableKey 当前表格的Key
	 * @param clz 设置的实体类
	 * @param map oid与实体类的hashmap
	 * @return 多行表格的实体列表
	 * @throws Throwable
	 */
	public static List<ECO_CostElementGroupDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_CostElementGroupDtl> clz, final Map<Long, ECO_CostElementGroupDtl> map) throws Throwable {
		List<ECO_CostElementGroupDtl> result = null;
		// Chooses the list by whether the parent's document has a table under tableKey: present,
		// even with zero rows, gives an EntityArrayList over it that shares the caller's
		// oid-to-entity map; absent gives a fresh list from EntityUtil.newSmallArrayList.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ECO_CostElementGroupDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * 返回主表类型为CO_CostElementGroup时，指定oid的表格实体
	 * @param context 上下文
	 * @param parent 父单据实体类
	 * @param tableKey 当前表格的Key
	 * @param oid 指定oid
	 * @return 表格实体，找不到时为null
	 * @throws Throwable
	 */
	public static ECO_CostElementGroupDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_CostElementGroupDtl result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is absent or empty or no row carries this OID; if several
		// rows match, fastFilter's first index is used.
		if (curRst != null && curRst.size() > 0) {
			final int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Built with the parent so that getBillEntity returns it when the parent is a
			// CO_CostElementGroup.
			result = new ECO_CostElementGroupDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
