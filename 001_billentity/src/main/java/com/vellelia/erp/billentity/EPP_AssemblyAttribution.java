/*
 * Wraps one row of the EPP_AssemblyAttribution table held in a DataTable and exposes each column
 * as a typed getter and a chainable setter that read and write by column key through the
 * AbstractTableEntity base. Rows become entities in two ways: parseRowset walks a bare DataTable
 * row by row, while getTableEntities and getTableEntitie start from a parent bill's document and
 * look up the table by key. Each entity keeps its context, row pointer and table key, plus an
 * optional link back to the owning PP_AssemblyAttribution bill. Several columns hold foreign ids
 * and have companion loaders: one returns an unbound singleton when the id is 0, and a NotNull
 * variant always loads. The static key2ColumnNames map is shared by all instances for
 * key-to-column translation.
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
 * Row entity; instances read from and write into the DataTable row at their pointer rather than
 * holding copies of the column values.
 */
public class EPP_AssemblyAttribution extends AbstractTableEntity {

	
	/**
	 * Table key of this entity; the four-argument constructor uses the same text as its default
	 * tableKey.
	 */
	public static final String EPP_AssemblyAttribution = "EPP_AssemblyAttribution";
	
	/**
	 * Form key list for this entity; it holds only the bill key that metaTablePropItem_getBillKey
	 * also returns.
	 */
	protected static final String[] metaFormKeys = { "PP_AssemblyAttribution" };
	/**
	 * Empty: no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[]{
	};

	/**
	 * Back-reference to the owning bill. It is set only when the constructor receives a
	 * PP_AssemblyAttribution and stays null otherwise; getBillEntity returns it as is.
	 */
	public PP_AssemblyAttribution pP_AssemblyAttribution;

	// Fields

	public static final String ItemCategoryID = "ItemCategoryID";						// 物料类型标识
	public static final String Btnchange_NODB = "Btnchange_NODB"; 
	public static final String VERID = "VERID";										 // 定义下面展开的时候选择工艺路线版本标识
	public static final String BOMUsageID = "BOMUsageID";							// 物料清单用途标识
	public static final String IsPhaseIndicator = "IsPhaseIndicator";				 // 阶段控制
	public static final String MaterialBOMDtlOID = "MaterialBOMDtlOID";				 // 物料清单明细标识
	public static final String BOMUnitCode = "BOMUnitCode";							// 基本计量单位代码
	public static final String SOID = "SOID";										// 主对象标识
	public static final String CurrentItemRoute = "CurrentItemRoute";				 // 取得当前项层级代码的第一位
	public static final String ParentItemLevel = "ParentItemLevel";					// 把父项当前层级的最后一位转换为整数
	public static final String SortItem = "SortItem";								// 排序搜索条件
	public static final String RoutingProcessDtlOID = "RoutingProcessDtlOID";		 // 工艺路线阶段标识
	public static final String VirtualMaterialBOMSOID = "VirtualMaterialBOMSOID";	// 虚拟物料清单标识
	public static final String AssemblyMaterialID = "AssemblyMaterialID";			// 组件标识
	public static final String RoutingItemNo = "RoutingItemNo";						// 工序号码
	public static final String MaterialBOMSOID = "MaterialBOMSOID";					// 物料清单标识
	public static final String MaterialBOMDocNo = "MaterialBOMDocNo";				 // 物料清单凭证编号
	public static final String BOMGroup = "BOMGroup";								// 替代组
	public static final String ParentItemRoute = "ParentItemRoute";
	public static final String IsBacklash = "IsBacklash";							// 是否为备件
	public static final String ItemCategoryCode = "ItemCategoryCode";				// 物料类型代码
	public static final String SelectField = "SelectField";							// FieldSelect
	public static final String LastRoutingProcessID = "LastRoutingProcessID";       //引用上次的工艺路线工序的OID，用于判断取消展开的时候得到的是展开时的工艺路线OID；
	public static final String SuperiorItemNo = "SuperiorItemNo";					// 上级项目号
	public static final String IsVirtualAssembly = "IsVirtualAssembly";				// 是否为虚拟件
	public static final String OID = "OID";											// 序号/明细对象标识
	public static final String CurrentItemLevel = "CurrentItemLevel";				// 当前项层级
	public static final String BOMUsageCode = "BOMUsageCode";						// 物料清单用途代码
	public static final String AssemblyMaterialCode = "AssemblyMaterialCode";		// 组件代码
	public static final String SelectBOM = "SelectBOM";								// 根据所选择的具体单据，来设置选择行
	public static final String BOMQuantity = "BOMQuantity";							// 组件数量
	public static final String BOMUnitID = "BOMUnitID";								// 基本计量单位标识
	public static final String RoutingID = "RoutingID";								// 工艺路线标识
	public static final String BOMType = "BOMType";									// 物料清单类型
	public static final String DVERID = "DVERID";									// 工艺路线版本标识
	public static final String POID = "POID";										// 主对象集标识
	public static final String IsFixQuantity = "IsFixQuantity";						// 是否指定数量
	public static final String IsCoProduct = "IsCoProduct";							// 是否为联产品
	
	/**
	 * Holder idiom: INSTANCE is built when LazyHolder is first touched, which happens on the first
	 * getInstance call, and the JVM runs that class initialization only once.
	 */
	private static class LazyHolder
	{
		/**
		 * Built with the no-argument constructor, so this shared instance has no context, rowset
		 * or parent bill and is not tied to any row.
		 */
		private static final EPP_AssemblyAttribution INSTANCE = new EPP_AssemblyAttribution();
	}

	public static final EPP_AssemblyAttribution getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used only for the unbound singleton; the bill link is explicitly cleared.
	 */
	protected EPP_AssemblyAttribution() {
		this.pP_AssemblyAttribution = null;
	}
	
	/**
	 * Binds to row _pointer of _resultSet and records the caller's table key, so the same class
	 * can wrap a table registered under another key.
	 */
	protected EPP_AssemblyAttribution(
			RichDocumentContext _context, 
			AbstractBillEntity pP_AssemblyAttribution,
			DataTable _resultSet, 
			Long _oid,
			int _pointer,
			String tableKey)
	{
		super(_context,_resultSet,_oid,_pointer);
		// The parent is typed as AbstractBillEntity; any other bill type is ignored here, leaving
		// the back-reference null and getBillEntity returning null.
		if(pP_AssemblyAttribution instanceof PP_AssemblyAttribution) {
			this.pP_AssemblyAttribution = (PP_AssemblyAttribution) pP_AssemblyAttribution;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Parentless variant: no bill link, and the table key is fixed to this table's own name.
	 */
	protected EPP_AssemblyAttribution(
			RichDocumentContext _context, 
			DataTable _resultSet, 
			Long _oid,
			int _pointer) {
		super(_context,_resultSet,_oid,_pointer);
		this.pP_AssemblyAttribution = null;
		this.tableKey = "EPP_AssemblyAttribution";
	}
	
	/**
	 * Thin factory around the parentless constructor; _oid should be the OID stored at row
	 * _pointer, since primaryID reads the row's own OID column, not this argument.
	 */
	public static EPP_AssemblyAttribution parseRowset(
			RichDocumentContext _context,
			DataTable _resultSet,
			Long _oid,
			int _pointer){
		return new EPP_AssemblyAttribution(_context,_resultSet,_oid,_pointer);
	}
	
	/**
	 * Builds one entity per row in row order. A null table yields null, not an empty list; an
	 * empty table yields an empty list.
	 */
	public static List<EPP_AssemblyAttribution> parseRowset(RichDocumentContext _context,
			DataTable _resultSet) throws Throwable{
		if(_resultSet == null)
		{
			return null;
		}
		// Row count doubles as the list's initial capacity, so the list never grows while being
		// filled.
		int lenght = _resultSet.size();
		List<EPP_AssemblyAttribution> eppAssemblyAttributionList = new ArrayList<EPP_AssemblyAttribution>(lenght);
		for(int i = 0; i < lenght; i++){
			// Each row's own OID is read and paired with its index i, so entity k in the result
			// wraps row k; for a table of 3 rows, pointers 0, 1 and 2 are used.
			Long tmpoid = _resultSet.getLong(i, "OID");
			EPP_AssemblyAttribution eppAssemblyAttribution = parseRowset(_context,_resultSet,tmpoid,i);
			eppAssemblyAttributionList.add(eppAssemblyAttribution);
		}
		return eppAssemblyAttributionList;
	}
	
	/**
	 * Null when the entity was built without a PP_AssemblyAttribution parent, including every
	 * entity produced by parseRowset.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return pP_AssemblyAttribution;
	}
	
	/**
	 * Constant bill key reported to the base class's metadata lookups, independent of the tableKey
	 * this instance was built with.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_AssemblyAttribution";
	}
	
	/**
	 * Shared, static key-to-column table filled once at class load. Each key maps to an identical
	 * column name, so a known key comes back unchanged and an unknown key yields null.
	 */
	final static Map<String,String>key2ColumnNames = new HashMap<String,String>();
	static
	{
        		key2ColumnNames.put("OID","OID");
        		key2ColumnNames.put("SOID","SOID");
        		key2ColumnNames.put("POID","POID");
        		key2ColumnNames.put("VERID","VERID");
        		key2ColumnNames.put("DVERID","DVERID");
        		key2ColumnNames.put("BOMGroup","BOMGroup");
        		key2ColumnNames.put("SelectBOM","SelectBOM");
        		key2ColumnNames.put("RoutingID","RoutingID");
        		key2ColumnNames.put("MaterialBOMSOID","MaterialBOMSOID");
        		key2ColumnNames.put("MaterialBOMDtlOID","MaterialBOMDtlOID");
        		key2ColumnNames.put("AssemblyMaterialID","AssemblyMaterialID");
        		key2ColumnNames.put("BOMQuantity","BOMQuantity");
        		key2ColumnNames.put("BOMUnitID","BOMUnitID");
        		key2ColumnNames.put("RoutingProcessDtlOID","RoutingProcessDtlOID");
        		key2ColumnNames.put("RoutingItemNo","RoutingItemNo");
        		key2ColumnNames.put("IsPhaseIndicator","IsPhaseIndicator");
        		key2ColumnNames.put("SuperiorItemNo","SuperiorItemNo");
        		key2ColumnNames.put("BOMUsageID","BOMUsageID");
        		key2ColumnNames.put("IsVirtualAssembly","IsVirtualAssembly");
        		key2ColumnNames.put("CurrentItemLevel","CurrentItemLevel");
        		key2ColumnNames.put("CurrentItemRoute","CurrentItemRoute");
        		key2ColumnNames.put("ParentItemLevel","ParentItemLevel");
        		key2ColumnNames.put("ParentItemRoute","ParentItemRoute");
        		key2ColumnNames.put("VirtualMaterialBOMSOID","VirtualMaterialBOMSOID");
        		key2ColumnNames.put("SortItem","SortItem");
        		key2ColumnNames.put("ItemCategoryID","ItemCategoryID");
        		key2ColumnNames.put("IsBacklash","IsBacklash");
        		key2ColumnNames.put("MaterialBOMDocNo","MaterialBOMDocNo");
        		key2ColumnNames.put("IsFixQuantity","IsFixQuantity");
        		key2ColumnNames.put("IsCoProduct","IsCoProduct");
        		key2ColumnNames.put("BOMType","BOMType");
        		key2ColumnNames.put("BOMUsageCode","BOMUsageCode");
        		key2ColumnNames.put("AssemblyMaterialCode","AssemblyMaterialCode");
        		key2ColumnNames.put("BOMUnitCode","BOMUnitCode");
        		key2ColumnNames.put("ItemCategoryCode","ItemCategoryCode");
        		key2ColumnNames.put("LastRoutingProcessID","LastRoutingProcessID");
        		key2ColumnNames.put("SelectField","SelectField");
        		key2ColumnNames.put("Btnchange_NODB","Btnchange_NODB");
        }
        
    	
	/**
	 * Instance hook for the base class; returns null for any key not registered above.
	 */
	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static counterpart of getColumnNameByKey for callers without an instance; same null result
	 * on unknown keys.
	 */
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}


	/**
	 * 获取  序号/明细对象标识
	 * @return value
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	/**
	 * 设置  序号/明细对象标识
	 */
	public EPP_AssemblyAttribution setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * 获取  主对象标识
	 * @return value
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	/**
	 * 设置  主对象标识
	 */
	public EPP_AssemblyAttribution setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * 获取  主对象集标识
	 * @return value
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	/**
	 * 设置  主对象集标识
	 */
	public EPP_AssemblyAttribution setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * 获取  定义下面展开的时候选择工艺路线版本标识
	 * @return value
	 */
	public int getVERID() throws Throwable {
		// Held as an int column, unlike the Long identifier columns around it.
		return value_Int("VERID");
	}
	
	/**
	 * 设置  定义下面展开的时候选择工艺路线版本标识
	 */
	public EPP_AssemblyAttribution setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * 获取  工艺路线版本标识
	 * @return value
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	/**
	 * 设置  工艺路线版本标识
	 */
	public EPP_AssemblyAttribution setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * 获取  替代组
	 * @return value
	 */
	public String getBOMGroup() throws Throwable {
		return value_String("BOMGroup");
	}
	
	/**
	 * 设置  替代组
	 */
	public EPP_AssemblyAttribution setBOMGroup(String BOMGroup) throws Throwable {
		valueByColumnName("BOMGroup",BOMGroup);
		return this;
	}

	/**
	 * 获取  根据所选择的具体单据，来设置选择行
	 * @return value
	 */
	public int getSelectBOM() throws Throwable {
		return value_Int("SelectBOM");
	}
	
	/**
	 * 设置  根据所选择的具体单据，来设置选择行
	 */
	public EPP_AssemblyAttribution setSelectBOM(int SelectBOM) throws Throwable {
		valueByColumnName("SelectBOM",SelectBOM);
		return this;
	}

	/**
	 * 获取  工艺路线标识
	 * @return value
	 */
	public Long getRoutingID() throws Throwable {
		return value_Long("RoutingID");
	}
	
	/**
	 * 设置  工艺路线标识
	 */
	public EPP_AssemblyAttribution setRoutingID(Long RoutingID) throws Throwable {
		valueByColumnName("RoutingID",RoutingID);
		return this;
	}

	public EPP_Routing getRouting() throws Throwable {
		// A RoutingID of 0 means no routing is set: the unbound EPP_Routing singleton is returned
		// instead of loading, so RoutingID 0 gives getInstance() while 1001 goes to load with
		// 1001.
		if(value_Long("RoutingID").equals(0L))
		{
			return EPP_Routing.getInstance();
		}
		return EPP_Routing.load((RichDocumentContext) context, value_Long("RoutingID"));
	}
	
	/**
	 * Skips the zero check and passes the stored id, even 0, straight to EPP_Routing.load, so the
	 * outcome for an unset id is whatever load does with it.
	 */
	public EPP_Routing getRoutingNotNull() throws Throwable {
		return EPP_Routing.load((RichDocumentContext) context, value_Long("RoutingID"));
	}

	/**
	 * 获取  物料清单标识
	 * @return value
	 */
	public Long getMaterialBOMSOID() throws Throwable {
		return value_Long("MaterialBOMSOID");
	}
	
	/**
	 * 设置  物料清单标识
	 */
	public EPP_AssemblyAttribution setMaterialBOMSOID(Long MaterialBOMSOID) throws Throwable {
		valueByColumnName("MaterialBOMSOID",MaterialBOMSOID);
		return this;
	}

	/**
	 * 获取  物料清单明细标识
	 * @return value
	 */
	public Long getMaterialBOMDtlOID() throws Throwable {
		return value_Long("MaterialBOMDtlOID");
	}
	
	/**
	 * 设置  物料清单明细标识
	 */
	public EPP_AssemblyAttribution setMaterialBOMDtlOID(Long MaterialBOMDtlOID) throws Throwable {
		valueByColumnName("MaterialBOMDtlOID",MaterialBOMDtlOID);
		return this;
	}

	/**
	 * 获取  组件标识
	 * @return value
	 */
	public Long getAssemblyMaterialID() throws Throwable {
		return value_Long("AssemblyMaterialID");
	}
	
	/**
	 * 设置  组件标识
	 */
	public EPP_AssemblyAttribution setAssemblyMaterialID(Long AssemblyMaterialID) throws Throwable {
		valueByColumnName("AssemblyMaterialID",AssemblyMaterialID);
		return this;
	}

	public BK_Material getAssemblyMaterial() throws Throwable {
		// Same zero test as getRouting: id 0 returns the unbound BK_Material singleton, any other
		// id is loaded through this entity's context.
		if(value_Long("AssemblyMaterialID").equals(0L))
		{
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long("AssemblyMaterialID"));
	}
	
	/**
	 * No zero test; the id is always handed to BK_Material.load.
	 */
	public BK_Material getAssemblyMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long("AssemblyMaterialID"));
	}

	/**
	 * 获取  组件数量
	 * @return value
	 */
	public BigDecimal getBOMQuantity() throws Throwable {
		return value_BigDecimal("BOMQuantity");
	}
	
	/**
	 * 设置  组件数量
	 */
	public EPP_AssemblyAttribution setBOMQuantity(BigDecimal BOMQuantity) throws Throwable {
		// Passes precision 3 with HALF_UP rounding to the base setter, unlike the other setters.
		// Read as three decimals under HALF_UP, 2.3455 becomes 2.346 and 1.0004 becomes 1.000.
		valueByColumnName("BOMQuantity",BOMQuantity,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取  基本计量单位标识
	 * @return value
	 */
	public Long getBOMUnitID() throws Throwable {
		return value_Long("BOMUnitID");
	}
	
	/**
	 * 设置  基本计量单位标识
	 */
	public EPP_AssemblyAttribution setBOMUnitID(Long BOMUnitID) throws Throwable {
		valueByColumnName("BOMUnitID",BOMUnitID);
		return this;
	}

	public BK_Unit getBOMUnit() throws Throwable {
		// Id 0 short-circuits to the unbound BK_Unit singleton rather than a load.
		if(value_Long("BOMUnitID").equals(0L))
		{
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long("BOMUnitID"));
	}
	
	/**
	 * Always loads, including when BOMUnitID is 0.
	 */
	public BK_Unit getBOMUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("BOMUnitID"));
	}

	/**
	 * 获取  工艺路线阶段标识
	 * @return value
	 */
	public Long getRoutingProcessDtlOID() throws Throwable {
		return value_Long("RoutingProcessDtlOID");
	}
	
	/**
	 * 设置  工艺路线阶段标识
	 */
	public EPP_AssemblyAttribution setRoutingProcessDtlOID(Long RoutingProcessDtlOID) throws Throwable {
		valueByColumnName("RoutingProcessDtlOID",RoutingProcessDtlOID);
		return this;
	}

	/**
	 * 获取  工序号码
	 * @return value
	 */
	public String getRoutingItemNo() throws Throwable {
		return value_String("RoutingItemNo");
	}
	
	/**
	 * 设置  工序号码
	 */
	public EPP_AssemblyAttribution setRoutingItemNo(String RoutingItemNo) throws Throwable {
		valueByColumnName("RoutingItemNo",RoutingItemNo);
		return this;
	}

	/**
	 * 获取  阶段控制
	 * @return value
	 */
	public int getIsPhaseIndicator() throws Throwable {
		// Flag columns such as this one are exposed as int rather than boolean; callers compare
		// against numeric values.
		return value_Int("IsPhaseIndicator");
	}
	
	/**
	 * 设置  阶段控制
	 */
	public EPP_AssemblyAttribution setIsPhaseIndicator(int IsPhaseIndicator) throws Throwable {
		valueByColumnName("IsPhaseIndicator",IsPhaseIndicator);
		return this;
	}

	/**
	 * 获取  上级项目号
	 * @return value
	 */
	public String getSuperiorItemNo() throws Throwable {
		return value_String("SuperiorItemNo");
	}
	
	/**
	 * 设置  上级项目号
	 */
	public EPP_AssemblyAttribution setSuperiorItemNo(String SuperiorItemNo) throws Throwable {
		valueByColumnName("SuperiorItemNo",SuperiorItemNo);
		return this;
	}

	/**
	 * 获取  物料清单用途标识
	 * @return value
	 */
	public Long getBOMUsageID() throws Throwable {
		return value_Long("BOMUsageID");
	}
	
	/**
	 * 设置  物料清单用途标识
	 */
	public EPP_AssemblyAttribution setBOMUsageID(Long BOMUsageID) throws Throwable {
		valueByColumnName("BOMUsageID",BOMUsageID);
		return this;
	}

	public EPP_BOMUsage getBOMUsage() throws Throwable {
		// Id 0 returns the unbound EPP_BOMUsage singleton; any other id loads through the context
		// cast to RichDocumentContext.
		if(value_Long("BOMUsageID").equals(0L))
		{
			return EPP_BOMUsage.getInstance();
		}
		return EPP_BOMUsage.load((RichDocumentContext) context, value_Long("BOMUsageID"));
	}
	
	/**
	 * Loads without checking for 0.
	 */
	public EPP_BOMUsage getBOMUsageNotNull() throws Throwable {
		return EPP_BOMUsage.load((RichDocumentContext) context, value_Long("BOMUsageID"));
	}

	/**
	 * 获取  是否为虚拟件
	 * @return value
	 */
	public int getIsVirtualAssembly() throws Throwable {
		return value_Int("IsVirtualAssembly");
	}
	
	/**
	 * 设置  是否为虚拟件
	 */
	public EPP_AssemblyAttribution setIsVirtualAssembly(int IsVirtualAssembly) throws Throwable {
		valueByColumnName("IsVirtualAssembly",IsVirtualAssembly);
		return this;
	}

	/**
	 * 获取  当前项层级
	 * @return value
	 */
	public int getCurrentItemLevel() throws Throwable {
		return value_Int("CurrentItemLevel");
	}
	
	/**
	 * 设置  当前项层级
	 */
	public EPP_AssemblyAttribution setCurrentItemLevel(int CurrentItemLevel) throws Throwable {
		valueByColumnName("CurrentItemLevel",CurrentItemLevel);
		return this;
	}

	/**
	 * 获取  取得当前项层级代码的第一位
	 * @return value
	 */
	public int getCurrentItemRoute() throws Throwable {
		return value_Int("CurrentItemRoute");
	}
	
	/**
	 * 设置  取得当前项层级代码的第一位
	 */
	public EPP_AssemblyAttribution setCurrentItemRoute(int CurrentItemRoute) throws Throwable {
		valueByColumnName("CurrentItemRoute",CurrentItemRoute);
		return this;
	}

	/**
	 * 获取  把父项当前层级的最后一位转换为整数
	 * @return value
	 */
	public int getParentItemLevel() throws Throwable {
		return value_Int("ParentItemLevel");
	}
	
	/**
	 * 设置  把父项当前层级的最后一位转换为整数
	 */
	public EPP_AssemblyAttribution setParentItemLevel(int ParentItemLevel) throws Throwable {
		valueByColumnName("ParentItemLevel",ParentItemLevel);
		return this;
	}

	/**
	 * Stored as an int like the other level and route columns.
	 */
	public int getParentItemRoute() throws Throwable {
		return value_Int("ParentItemRoute");
	}
	
	public EPP_AssemblyAttribution setParentItemRoute(int ParentItemRoute) throws Throwable {
		valueByColumnName("ParentItemRoute",ParentItemRoute);
		return this;
	}

	/**
	 * 获取  虚拟物料清单标识
	 * @return value
	 */
	public Long getVirtualMaterialBOMSOID() throws Throwable {
		return value_Long("VirtualMaterialBOMSOID");
	}
	
	/**
	 * 设置  虚拟物料清单标识
	 */
	public EPP_AssemblyAttribution setVirtualMaterialBOMSOID(Long VirtualMaterialBOMSOID) throws Throwable {
		valueByColumnName("VirtualMaterialBOMSOID",VirtualMaterialBOMSOID);
		return this;
	}

	/**
	 * 获取  排序搜索条件
	 * @return value
	 */
	public String getSortItem() throws Throwable {
		return value_String("SortItem");
	}
	
	/**
	 * 设置  排序搜索条件
	 */
	public EPP_AssemblyAttribution setSortItem(String SortItem) throws Throwable {
		valueByColumnName("SortItem",SortItem);
		return this;
	}

	/**
	 * 获取  物料类型标识
	 * @return value
	 */
	public Long getItemCategoryID() throws Throwable {
		return value_Long("ItemCategoryID");
	}
	
	/**
	 * 设置  物料类型标识
	 */
	public EPP_AssemblyAttribution setItemCategoryID(Long ItemCategoryID) throws Throwable {
		valueByColumnName("ItemCategoryID",ItemCategoryID);
		return this;
	}

	public EPP_ItemCategory getItemCategory() throws Throwable {
		// Id 0 returns the unbound EPP_ItemCategory singleton instead of loading.
		if(value_Long("ItemCategoryID").equals(0L))
		{
			return EPP_ItemCategory.getInstance();
		}
		return EPP_ItemCategory.load((RichDocumentContext) context, value_Long("ItemCategoryID"));
	}
	
	/**
	 * Always loads, even for id 0.
	 */
	public EPP_ItemCategory getItemCategoryNotNull() throws Throwable {
		return EPP_ItemCategory.load((RichDocumentContext) context, value_Long("ItemCategoryID"));
	}

	/**
	 * 获取  是否为备件
	 * @return value
	 */
	public int getIsBacklash() throws Throwable {
		return value_Int("IsBacklash");
	}
	
	/**
	 * 设置  是否为备件
	 */
	public EPP_AssemblyAttribution setIsBacklash(int IsBacklash) throws Throwable {
		valueByColumnName("IsBacklash",IsBacklash);
		return this;
	}

	/**
	 * 获取  物料清单凭证编号
	 * @return value
	 */
	public String getMaterialBOMDocNo() throws Throwable {
		return value_String("MaterialBOMDocNo");
	}
	
	/**
	 * 设置  物料清单凭证编号
	 */
	public EPP_AssemblyAttribution setMaterialBOMDocNo(String MaterialBOMDocNo) throws Throwable {
		valueByColumnName("MaterialBOMDocNo",MaterialBOMDocNo);
		return this;
	}

	/**
	 * 获取  是否指定数量
	 * @return value
	 */
	public int getIsFixQuantity() throws Throwable {
		return value_Int("IsFixQuantity");
	}
	
	/**
	 * 设置  是否指定数量
	 */
	public EPP_AssemblyAttribution setIsFixQuantity(int IsFixQuantity) throws Throwable {
		valueByColumnName("IsFixQuantity",IsFixQuantity);
		return this;
	}

	/**
	 * 获取  是否为联产品
	 * @return value
	 */
	public int getIsCoProduct() throws Throwable {
		return value_Int("IsCoProduct");
	}
	
	/**
	 * 设置  是否为联产品
	 */
	public EPP_AssemblyAttribution setIsCoProduct(int IsCoProduct) throws Throwable {
		valueByColumnName("IsCoProduct",IsCoProduct);
		return this;
	}

	/**
	 * 获取  物料清单类型
	 * @return value
	 */
	public String getBOMType() throws Throwable {
		return value_String("BOMType");
	}
	
	/**
	 * 设置  物料清单类型
	 */
	public EPP_AssemblyAttribution setBOMType(String BOMType) throws Throwable {
		valueByColumnName("BOMType",BOMType);
		return this;
	}

	/**
	 * 获取  物料清单用途代码
	 * @return value
	 */
	public String getBOMUsageCode() throws Throwable {
		return value_String("BOMUsageCode");
	}
	
	/**
	 * 设置  物料清单用途代码
	 */
	public EPP_AssemblyAttribution setBOMUsageCode(String BOMUsageCode) throws Throwable {
		valueByColumnName("BOMUsageCode",BOMUsageCode);
		return this;
	}

	/**
	 * 获取  组件代码
	 * @return value
	 */
	public String getAssemblyMaterialCode() throws Throwable {
		return value_String("AssemblyMaterialCode");
	}
	
	/**
	 * 设置  组件代码
	 */
	public EPP_AssemblyAttribution setAssemblyMaterialCode(String AssemblyMaterialCode) throws Throwable {
		valueByColumnName("AssemblyMaterialCode",AssemblyMaterialCode);
		return this;
	}

	/**
	 * 获取  基本计量单位代码
	 * @return value
	 */
	public String getBOMUnitCode() throws Throwable {
		return value_String("BOMUnitCode");
	}
	
	/**
	 * 设置  基本计量单位代码
	 */
	public EPP_AssemblyAttribution setBOMUnitCode(String BOMUnitCode) throws Throwable {
		valueByColumnName("BOMUnitCode",BOMUnitCode);
		return this;
	}

	/**
	 * 获取  物料类型代码
	 * @return value
	 */
	public String getItemCategoryCode() throws Throwable {
		return value_String("ItemCategoryCode");
	}
	
	/**
	 * 设置  物料类型代码
	 */
	public EPP_AssemblyAttribution setItemCategoryCode(String ItemCategoryCode) throws Throwable {
		valueByColumnName("ItemCategoryCode",ItemCategoryCode);
		return this;
	}

	/**
	 * 获取  引用上次的工艺路线工序的OID，用于判断取消展开的时候得到的是展开时的工艺路线OID；
	 * @return value
	 */
	public Long getLastRoutingProcessID() throws Throwable {
		return value_Long("LastRoutingProcessID");
	}
	
	/**
	 * 设置  引用上次的工艺路线工序的OID，用于判断取消展开的时候得到的是展开时的工艺路线OID；
	 */
	public EPP_AssemblyAttribution setLastRoutingProcessID(Long LastRoutingProcessID) throws Throwable {
		valueByColumnName("LastRoutingProcessID",LastRoutingProcessID);
		return this;
	}

	/**
	 * 获取  FieldSelect
	 * @return value
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	
	/**
	 * 设置  FieldSelect
	 */
	public EPP_AssemblyAttribution setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * Read as a String, unlike the int-typed select columns.
	 */
	public String getBtnchange_NODB() throws Throwable {
		return value_String("Btnchange_NODB");
	}
	
	public EPP_AssemblyAttribution setBtnchange_NODB(String btnchange_NODB) throws Throwable {
		valueByColumnName("Btnchange_NODB",btnchange_NODB);
		return this;
	}

	/**
	 * The entity's identity is the OID value in its current row, so changing that column through
	 * setOID also changes what primaryID reports.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a lazily backed list when the parent's document has a table under tableKey,
	 * otherwise an empty list, so the result is never null.
	 */
	public static List<EPP_AssemblyAttribution> getTableEntities(final RichDocumentContext context, 
			final AbstractBillEntity parent, final String tableKey, final Class<EPP_AssemblyAttribution> clz, 
			final Map<Long, EPP_AssemblyAttribution> map) throws Throwable {
		
		List<EPP_AssemblyAttribution> result = null;
		// Looks the table up in the parent bill's document by key; a null result means that table
		// is absent from the document.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			// Context, parent, key, element class and map are handed to EntityArrayList, which
			// builds the row entities.
			result = new EntityArrayList<EPP_AssemblyAttribution>(context, parent, tableKey, clz, map);
		} 
		else {
			// Empty fallback keeps callers free of null checks when the document lacks this table.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Finds the row whose OID equals oid. Returns null when the table is missing, has no rows, or
	 * holds no matching row.
	 */
	public static EPP_AssemblyAttribution getTableEntitie(final RichDocumentContext context, 
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		
		EPP_AssemblyAttribution result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check avoids filtering an empty table; that case falls through to a null
		// return.
		if(curRst != null && curRst.size() > 0) {
			// fastFilter yields the indexes of rows whose OID column matches; a null or empty
			// array means no match.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			
			// Only the first matching index is used, so if several rows share the OID the earliest
			// one wins. The parent is passed on, so the back-reference is set when it is a
			// PP_AssemblyAttribution.
			result = new EPP_AssemblyAttribution(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
}
