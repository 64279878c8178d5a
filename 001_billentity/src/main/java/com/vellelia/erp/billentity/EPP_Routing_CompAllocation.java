/*
 * Wraps single rows of the EPP_Routing_CompAllocation table, which belongs to the PP_Routing bill
 * form, as typed entities whose getters and setters read and write columns through the inherited
 * value_* and valueByColumnName helpers. Each instance is tied to one DataTable, an OID and a row
 * index. Instances come from parseRowset (one per row, with no parent bill), from load (a lookup
 * by primary value through EntityContext) or from getTableEntitie (a row found by OID in a parent
 * bill's document table). key2ColumnNames turns field keys into column names, and getRouting
 * resolves the RoutingID column into an EPP_Routing entity.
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

public class EPP_Routing_CompAllocation extends AbstractTableEntity
{
	public static final String TABLE_KEY = "EPP_Routing_CompAllocation";

	/**
	 * The only form key listed; it matches the bill key that metaTablePropItem_getBillKey returns.
	 */
	protected final static String[] metaFormKeys = new String[]
	{ "PP_Routing"};

	public final static String[] dataObjectKeys = new String[]
	{};

	/**
	 * Holder idiom: INSTANCE is built on the first getInstance call, and the JVM's class
	 * initialisation creates it once even under concurrent calls. It comes from the no-argument
	 * constructor, so it has no context, table or row.
	 */
	private static class LazyHolder
	{
		private static final EPP_Routing_CompAllocation INSTANCE = new EPP_Routing_CompAllocation();
	}

	public static final EPP_Routing_CompAllocation getInstance()
	{
		return LazyHolder.INSTANCE;
	}

	/**
	 * The shown code calls this only from LazyHolder, so the shared instance never has a parent
	 * bill.
	 */
	protected EPP_Routing_CompAllocation()
	{
		pP_Routing = null;
	}

	/**
	 * 加载用构造函数.
	 */
	protected EPP_Routing_CompAllocation(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey)
	{
		// The superclass keeps the context, table, OID and row index. The parent is stored only
		// when it is a PP_Routing; for any other bill type, pP_Routing keeps its default null.
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PP_Routing)
		{
			this.pP_Routing = (PP_Routing) billEntity;
		}
		// The caller supplies the table key; getTableEntitie passes its own tableKey argument
		// here.
		this.tableKey = tableKey;
	}

	/**
	 * 停靠用构造函数.
	 */
	protected EPP_Routing_CompAllocation(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		// A standalone row with no parent bill; the table key is fixed to the value of TABLE_KEY.
		super(context, data, oid, rowIndex);
		this.pP_Routing = null;
		this.tableKey = "EPP_Routing_CompAllocation";
	}

	public static EPP_Routing_CompAllocation parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		return new EPP_Routing_CompAllocation(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with zero rows. Otherwise it
	 * returns one entity per row, in row order, each referring to the same DataTable and to its
	 * own row index.
	 */
	public static List<EPP_Routing_CompAllocation> parseRowset(RichDocumentContext context, DataTable data) throws Throwable
	{
		if (data == null)
		{
			return null;
		}
		final int length = data.size();
		List<EPP_Routing_CompAllocation> result = new ArrayList<EPP_Routing_CompAllocation>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			// The OID is read from each row, so every entity's identity comes from its own row.
			Long oid = data.getLong(rowIndex, "OID");
			EPP_Routing_CompAllocation resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Set only by the loading constructor, when the parent passed in is a PP_Routing; it stays
	 * null for rows made by parseRowset or load.
	 */
	public PP_Routing pP_Routing;

	public AbstractBillEntity getBillEntity()
	{
		return pP_Routing;
	}

	protected String metaTablePropItem_getBillKey()
	{
		return "PP_Routing";
	}

	public final static String VERID = "VERID";//VERID
	public final static String ValidStartDate = "ValidStartDate";//有效开始日期
	public final static String IsPhaseIndicator = "IsPhaseIndicator";//阶段标识
	public final static String IsBacklash = "IsBacklash";//回冲
	public final static String MaterialBOMDtlOID = "MaterialBOMDtlOID";//物料BOM行OID
	public final static String SelectField = "SelectField";//SelectField
	public final static String SuperiorItemNo = "SuperiorItemNo";//上级BOM物料行号
	public final static String OID = "OID";//OID
	public final static String Sequence = "Sequence";//序号
	public final static String SelectBOM = "SelectBOM";//SelectBOM
	public final static String SOID = "SOID";//SOID
	public final static String ValidEndDate = "ValidEndDate";//有效结束日期
	public final static String GroupCounter = "GroupCounter";//组计数器
	public final static String RoutingProcessDtlOID = "RoutingProcessDtlOID";//重叠工序(后续)OID
	public final static String BOMType = "BOMType";//BOM类型
	public final static String RoutingID = "RoutingID";//工序列表
	public final static String RoutingListType = "RoutingListType";//工序清单类型
	public final static String DVERID = "DVERID";//DVERID
	public final static String POID = "POID";//POID
	public final static String MaterialBOMSOID = "MaterialBOMSOID";//物料BOM单OID

	/**
	 * Filled once by the static block below, where each key maps to an identical column name.
	 * Lookups with an unknown key return null, as HashMap.get does.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static
	{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("SelectBOM", "SelectBOM");
		key2ColumnNames.put("BOMType", "BOMType");
		key2ColumnNames.put("MaterialBOMSOID", "MaterialBOMSOID");
		key2ColumnNames.put("MaterialBOMDtlOID", "MaterialBOMDtlOID");
		key2ColumnNames.put("RoutingID", "RoutingID");
		key2ColumnNames.put("RoutingProcessDtlOID", "RoutingProcessDtlOID");
		key2ColumnNames.put("IsPhaseIndicator", "IsPhaseIndicator");
		key2ColumnNames.put("SuperiorItemNo", "SuperiorItemNo");
		key2ColumnNames.put("RoutingListType", "RoutingListType");
		key2ColumnNames.put("GroupCounter", "GroupCounter");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("ValidEndDate", "ValidEndDate");
		key2ColumnNames.put("IsBacklash", "IsBacklash");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance form of the lookup, used through the superclass; it gives the same answer as the
	 * static columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID
	 */
	public Long getOID() throws Throwable
	{
		// The getters read the current row's column with the typed value_* helper that matches the
		// declared Java type (Long, int or String).
		return value_Long("OID");
	}

	/**
	 * The setters write through valueByColumnName and return this, so calls can be chained, e.g.
	 * setOID(5L).setSequence(10).setGroupCounter(1).
	 */
	public EPP_Routing_CompAllocation setOID(Long OID) throws Throwable
	{
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * SOID
	 */
	public Long getSOID() throws Throwable
	{
		return value_Long("SOID");
	}

	public EPP_Routing_CompAllocation setSOID(Long SOID) throws Throwable
	{
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * POID
	 */
	public Long getPOID() throws Throwable
	{
		return value_Long("POID");
	}

	public EPP_Routing_CompAllocation setPOID(Long POID) throws Throwable
	{
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID
	 */
	public int getVERID() throws Throwable
	{
		return value_Int("VERID");
	}

	public EPP_Routing_CompAllocation setVERID(int VERID) throws Throwable
	{
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * DVERID
	 */
	public int getDVERID() throws Throwable
	{
		return value_Int("DVERID");
	}

	public EPP_Routing_CompAllocation setDVERID(int DVERID) throws Throwable
	{
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * SelectBOM
	 */
	public int getSelectBOM() throws Throwable
	{
		return value_Int("SelectBOM");
	}

	public EPP_Routing_CompAllocation setSelectBOM(int SelectBOM) throws Throwable
	{
		valueByColumnName("SelectBOM", SelectBOM);
		return this;
	}

	/**
	 * BOM类型
	 */
	public String getBOMType() throws Throwable
	{
		return value_String("BOMType");
	}

	public EPP_Routing_CompAllocation setBOMType(String BOMType) throws Throwable
	{
		valueByColumnName("BOMType", BOMType);
		return this;
	}

	/**
	 * 物料BOM单OID
	 */
	public Long getMaterialBOMSOID() throws Throwable
	{
		return value_Long("MaterialBOMSOID");
	}

	public EPP_Routing_CompAllocation setMaterialBOMSOID(Long MaterialBOMSOID) throws Throwable
	{
		valueByColumnName("MaterialBOMSOID", MaterialBOMSOID);
		return this;
	}

	/**
	 * 物料BOM行OID
	 */
	public Long getMaterialBOMDtlOID() throws Throwable
	{
		return value_Long("MaterialBOMDtlOID");
	}

	public EPP_Routing_CompAllocation setMaterialBOMDtlOID(Long MaterialBOMDtlOID) throws Throwable
	{
		valueByColumnName("MaterialBOMDtlOID", MaterialBOMDtlOID);
		return this;
	}

	/**
	 * 工序列表
	 */
	public Long getRoutingID() throws Throwable
	{
		return value_Long("RoutingID");
	}

	public EPP_Routing_CompAllocation setRoutingID(Long RoutingID) throws Throwable
	{
		valueByColumnName("RoutingID", RoutingID);
		return this;
	}

	/**
	 * A RoutingID of 0 skips the database and returns EPP_Routing's shared instance. Any other
	 * value is loaded, e.g. RoutingID 42 gives EPP_Routing.load(context, 42).
	 */
	public EPP_Routing getRouting() throws Throwable
	{
		if (value_Long("RoutingID").equals(0L))
			return EPP_Routing.getInstance();
		// The cast is needed because EPP_Routing.load takes a RichDocumentContext.
		return EPP_Routing.load((RichDocumentContext) context, value_Long("RoutingID"));
	}

	public EPP_Routing getRoutingNotNull() throws Throwable
	{
		// Unlike getRouting, there is no zero check: every RoutingID, including 0, goes straight
		// to EPP_Routing.load.
		return EPP_Routing.load((RichDocumentContext) context, value_Long("RoutingID"));
	}

	/**
	 * 重叠工序(后续)OID
	 */
	public Long getRoutingProcessDtlOID() throws Throwable
	{
		return value_Long("RoutingProcessDtlOID");
	}

	public EPP_Routing_CompAllocation setRoutingProcessDtlOID(Long RoutingProcessDtlOID) throws Throwable
	{
		valueByColumnName("RoutingProcessDtlOID", RoutingProcessDtlOID);
		return this;
	}

	/**
	 * 阶段标识
	 */
	public int getIsPhaseIndicator() throws Throwable
	{
		return value_Int("IsPhaseIndicator");
	}

	public EPP_Routing_CompAllocation setIsPhaseIndicator(int IsPhaseIndicator) throws Throwable
	{
		valueByColumnName("IsPhaseIndicator", IsPhaseIndicator);
		return this;
	}

	/**
	 * 上级BOM物料行号
	 */
	public String getSuperiorItemNo() throws Throwable
	{
		return value_String("SuperiorItemNo");
	}

	public EPP_Routing_CompAllocation setSuperiorItemNo(String SuperiorItemNo) throws Throwable
	{
		valueByColumnName("SuperiorItemNo", SuperiorItemNo);
		return this;
	}

	/**
	 * 工序清单类型
	 */
	public String getRoutingListType() throws Throwable
	{
		return value_String("RoutingListType");
	}

	public EPP_Routing_CompAllocation setRoutingListType(String RoutingListType) throws Throwable
	{
		valueByColumnName("RoutingListType", RoutingListType);
		return this;
	}

	/**
	 * 组计数器
	 */
	public int getGroupCounter() throws Throwable
	{
		return value_Int("GroupCounter");
	}

	public EPP_Routing_CompAllocation setGroupCounter(int GroupCounter) throws Throwable
	{
		valueByColumnName("GroupCounter", GroupCounter);
		return this;
	}

	/**
	 * 有效开始日期
	 */
	public Long getValidStartDate() throws Throwable
	{
		return value_Long("ValidStartDate");
	}

	public EPP_Routing_CompAllocation setValidStartDate(Long ValidStartDate) throws Throwable
	{
		valueByColumnName("ValidStartDate", ValidStartDate);
		return this;
	}

	/**
	 * 有效结束日期
	 */
	public Long getValidEndDate() throws Throwable
	{
		return value_Long("ValidEndDate");
	}

	public EPP_Routing_CompAllocation setValidEndDate(Long ValidEndDate) throws Throwable
	{
		valueByColumnName("ValidEndDate", ValidEndDate);
		return this;
	}

	/**
	 * 回冲
	 */
	public int getIsBacklash() throws Throwable
	{
		return value_Int("IsBacklash");
	}

	public EPP_Routing_CompAllocation setIsBacklash(int IsBacklash) throws Throwable
	{
		valueByColumnName("IsBacklash", IsBacklash);
		return this;
	}

	/**
	 * 序号
	 */
	public int getSequence() throws Throwable
	{
		return value_Int("Sequence");
	}

	public EPP_Routing_CompAllocation setSequence(int Sequence) throws Throwable
	{
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * SelectField
	 */
	public int getSelectField() throws Throwable
	{
		return value_Int("SelectField");
	}

	public EPP_Routing_CompAllocation setSelectField(int SelectField) throws Throwable
	{
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The OID column serves as the primary key.
	 */
	@Override
	public Long primaryID() throws Throwable
	{
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EPP_Routing_CompAllocation_Loader loader(RichDocumentContext context) throws Throwable
	{
		return new EPP_Routing_CompAllocation_Loader(context);
	}

	/**
	 * Looks up this table's data for the primary value through EntityContext. When nothing comes
	 * back, it calls AbstractTableLoader.throwTableEntityNotNullError with the class and the key.
	 * The entity is built on row 0 of the returned table, with no parent bill.
	 */
	public static EPP_Routing_CompAllocation load(RichDocumentContext context, Long primaryValue) throws Throwable
	{
		DataTable data = EntityContext.findTableEntityData(context, "EPP_Routing_CompAllocation", primaryValue);
		if (data == null || data.size() == 0)
		{
			AbstractTableLoader.throwTableEntityNotNullError(EPP_Routing_CompAllocation.class, primaryValue);
		}
		return new EPP_Routing_CompAllocation(context, data, primaryValue, 0);
	}

	/**
	 * When the parent document holds a table under tableKey, the result is an EntityArrayList
	 * bound to the context, parent, key, class and cache map as passed in. When it does not, the
	 * result comes from EntityUtil.newSmallArrayList.
	 */
	public static List<EPP_Routing_CompAllocation> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_Routing_CompAllocation> clz, final Map<Long, EPP_Routing_CompAllocation> map) throws Throwable
	{
			List<EPP_Routing_CompAllocation> result = null;
			// The table is looked up on the parent's document by the caller's key, not by
			// TABLE_KEY.
			DataTable curRst = parent.document.get_impl(tableKey);
			if (curRst != null)
			{
				result = new EntityArrayList<EPP_Routing_CompAllocation>(context, parent, tableKey, clz, map);
			}
			else
			{
				 result = EntityUtil.newSmallArrayList();
			}
		return result;
	}

	/**
	 * Returns null when the parent document has no table under tableKey, when that table has no
	 * rows, or when no row has the given OID.
	 */
	public static EPP_Routing_CompAllocation getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable
	{
		EPP_Routing_CompAllocation result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0)
		{
			// fastFilter gives the indexes of rows whose OID equals oid. Only the first is used,
			// e.g. a result of {3, 7} gives an entity on row 3.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
			{
				return result;
			}
			// The parent-aware constructor is used here, so pP_Routing is set when the parent is a
			// PP_Routing and tableKey is kept as passed.
			result = new EPP_Routing_CompAllocation(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
