/*
 * Builds filter conditions on the EGS_MaterialStatus table and loads the matching rows as
 * EGS_MaterialStatus entities. Each column setter passes its value to an inherited
 * AbstractTableLoader method and returns the same loader, so conditions can be chained. Conditions
 * and sort keys live in inherited state (whereExpression, orderBys), so they must be set before
 * the load, loadList, loadFirst or delete call that uses them. The load methods fetch a DataTable
 * through EntityContext and wrap each row in an entity that shares the table and remembers its own
 * OID and row index. The NotNull variants call the plain variants and turn a null result into an
 * error through inherited helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Loader for one table. The generic parameter is the loader's own type, and desc and asc are
 * overridden with that return type, so a chain that passes through the base class's sort methods
 * can still reach this class's column setters.
 */
public class EGS_MaterialStatus_Loader extends AbstractTableLoader<EGS_MaterialStatus_Loader>
{
	/**
	 * Passes the entity's form keys, data object keys and the table name "EGS_MaterialStatus" to
	 * the base class, so every query from this loader targets that table. The constructor is
	 * protected, so callers get a loader through code that can reach it rather than with a plain
	 * new.
	 */
	protected EGS_MaterialStatus_Loader(RichDocumentContext context) throws Throwable
	{
		super(context, EGS_MaterialStatus.metaFormKeys, EGS_MaterialStatus.dataObjectKeys, "EGS_MaterialStatus");
	}

	/**
	 * Always reports that the table has a cluster column. clusterKey below names that column.
	 */
	public boolean existCluster()
	{
		return true;
	}

	/**
	 * The cluster column is ClientID, which is also the column filtered by the ClientID setters
	 * further down.
	 */
	public String clusterKey()
	{
		return "ClientID";
	}

	/**
	* 设置 OID 过滤的值
	*/
	public EGS_MaterialStatus_Loader OID(Long value) throws Throwable
	{
		// The single-value form hands the column key and the value to addMetaColumnValue and
		// returns this loader so the next condition can be chained.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array form passes the whole array to the same addMetaColumnValue call. How several
	 * values are matched is decided in the base class.
	 */
	public EGS_MaterialStatus_Loader OID(Long[] value) throws Throwable
	{
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed through unchanged to addMetaColumnValueObjectOperator,
	 * together with the column key and the value.
	 */
	public EGS_MaterialStatus_Loader OID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	* 设置 SOID 过滤的值
	*/
	public EGS_MaterialStatus_Loader SOID(Long value) throws Throwable
	{
		// The SOID setters write their condition to the "OID" column, the same column the OID
		// setters use, so SOID(5L) and OID(5L) record the same column and value.
		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_MaterialStatus_Loader SOID(Long[] value) throws Throwable
	{
		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_MaterialStatus_Loader SOID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	* 设置 POID 过滤的值
	*/
	public EGS_MaterialStatus_Loader POID(Long value) throws Throwable
	{
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_MaterialStatus_Loader POID(Long[] value) throws Throwable
	{
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_MaterialStatus_Loader POID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	* 设置 VERID 过滤的值
	*/
	public EGS_MaterialStatus_Loader VERID(int value) throws Throwable
	{
		// VERID takes a primitive int, so unlike the Long-based setters it cannot be given null.
		// Autoboxing happens when the int is passed to the base method.
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_MaterialStatus_Loader VERID(int[] value) throws Throwable
	{
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_MaterialStatus_Loader VERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	* 设置 DVERID 过滤的值
	*/
	public EGS_MaterialStatus_Loader DVERID(int value) throws Throwable
	{
		// DVERID follows the same int pattern as VERID: a single value, an int array, or an
		// operator with one int.
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_MaterialStatus_Loader DVERID(int[] value) throws Throwable
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_MaterialStatus_Loader DVERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	* 设置 Enable 过滤的值
	*/
	public EGS_MaterialStatus_Loader Enable(int value) throws Throwable
	{
		// Enable is filtered as an int column. A call such as Enable(1) records that exact value
		// with no mapping in this class.
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EGS_MaterialStatus_Loader Enable(int[] value) throws Throwable
	{
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EGS_MaterialStatus_Loader Enable(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	* 设置 TLeft 过滤的值
	*/
	public EGS_MaterialStatus_Loader TLeft(int value) throws Throwable
	{
		// TLeft and TRight are separate int columns, and each setter records only its own column.
		// A range such as TLeft(">=", 10) and TRight("<=", 20) needs one operator call per column.
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EGS_MaterialStatus_Loader TLeft(int[] value) throws Throwable
	{
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EGS_MaterialStatus_Loader TLeft(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	/**
	* 设置 TRight 过滤的值
	*/
	public EGS_MaterialStatus_Loader TRight(int value) throws Throwable
	{
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EGS_MaterialStatus_Loader TRight(int[] value) throws Throwable
	{
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EGS_MaterialStatus_Loader TRight(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	* 设置 NodeType 过滤的值
	*/
	public EGS_MaterialStatus_Loader NodeType(int value) throws Throwable
	{
		// NodeType is stored as an int condition in the same way as the other int columns.
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EGS_MaterialStatus_Loader NodeType(int[] value) throws Throwable
	{
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EGS_MaterialStatus_Loader NodeType(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	* 设置 ParentID 过滤的值
	*/
	public EGS_MaterialStatus_Loader ParentID(Long value) throws Throwable
	{
		// ParentID takes a Long, so a null value can reach addMetaColumnValue. What a null
		// condition means is left to the base class.
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EGS_MaterialStatus_Loader ParentID(Long[] value) throws Throwable
	{
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EGS_MaterialStatus_Loader ParentID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	* 设置 Code 过滤的值 String
	*/
	public EGS_MaterialStatus_Loader Code(String value) throws Throwable
	{
		// Code is a String column. The value is passed as given, with no trimming or case change
		// in this class.
		addMetaColumnValue("Code", value);
		return this;
	}

	public EGS_MaterialStatus_Loader Code(String[] value) throws Throwable
	{
		addMetaColumnValue("Code", value);
		return this;
	}

	public EGS_MaterialStatus_Loader Code(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	* 设置 ClientID 过滤的值
	*/
	public EGS_MaterialStatus_Loader ClientID(Long value) throws Throwable
	{
		// A filter on ClientID targets the column that clusterKey names as this table's cluster
		// column.
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EGS_MaterialStatus_Loader ClientID(Long[] value) throws Throwable
	{
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EGS_MaterialStatus_Loader ClientID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	* 设置 创建人 过滤的值
	*/
	public EGS_MaterialStatus_Loader Creator(Long value) throws Throwable
	{
		// Creator takes a Long value, like the other identifier-style columns here.
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EGS_MaterialStatus_Loader Creator(Long[] value) throws Throwable
	{
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EGS_MaterialStatus_Loader Creator(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	* 设置 修改人 过滤的值
	*/
	public EGS_MaterialStatus_Loader Modifier(Long value) throws Throwable
	{
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EGS_MaterialStatus_Loader Modifier(Long[] value) throws Throwable
	{
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EGS_MaterialStatus_Loader Modifier(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	* 设置 备注 过滤的值 String
	*/
	public EGS_MaterialStatus_Loader Notes(String value) throws Throwable
	{
		// Notes and the String setters that follow all share the same three-overload pattern. Only
		// the column key passed to the base methods differs between them.
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EGS_MaterialStatus_Loader Notes(String[] value) throws Throwable
	{
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EGS_MaterialStatus_Loader Notes(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	* 设置 采购 过滤的值 String
	*/
	public EGS_MaterialStatus_Loader PurchaseInfo(String value) throws Throwable
	{
		// PurchaseInfo filters on a String column of the same name.
		addMetaColumnValue("PurchaseInfo", value);
		return this;
	}

	public EGS_MaterialStatus_Loader PurchaseInfo(String[] value) throws Throwable
	{
		addMetaColumnValue("PurchaseInfo", value);
		return this;
	}

	public EGS_MaterialStatus_Loader PurchaseInfo(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("PurchaseInfo", operator, value);
		return this;
	}

	/**
	* 设置 BOM抬头 过滤的值 String
	*/
	public EGS_MaterialStatus_Loader BOMTitle(String value) throws Throwable
	{
		addMetaColumnValue("BOMTitle", value);
		return this;
	}

	public EGS_MaterialStatus_Loader BOMTitle(String[] value) throws Throwable
	{
		addMetaColumnValue("BOMTitle", value);
		return this;
	}

	public EGS_MaterialStatus_Loader BOMTitle(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("BOMTitle", operator, value);
		return this;
	}

	/**
	* 设置 BOM项目 过滤的值 String
	*/
	public EGS_MaterialStatus_Loader BOMItem(String value) throws Throwable
	{
		addMetaColumnValue("BOMItem", value);
		return this;
	}

	public EGS_MaterialStatus_Loader BOMItem(String[] value) throws Throwable
	{
		addMetaColumnValue("BOMItem", value);
		return this;
	}

	public EGS_MaterialStatus_Loader BOMItem(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("BOMItem", operator, value);
		return this;
	}

	/**
	* 设置 工艺和公式 过滤的值 String
	*/
	public EGS_MaterialStatus_Loader FlowAndFormula(String value) throws Throwable
	{
		addMetaColumnValue("FlowAndFormula", value);
		return this;
	}

	public EGS_MaterialStatus_Loader FlowAndFormula(String[] value) throws Throwable
	{
		addMetaColumnValue("FlowAndFormula", value);
		return this;
	}

	public EGS_MaterialStatus_Loader FlowAndFormula(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("FlowAndFormula", operator, value);
		return this;
	}

	/**
	* 设置 独立需求计划 过滤的值 String
	*/
	public EGS_MaterialStatus_Loader IndependentDemandPlan(String value) throws Throwable
	{
		addMetaColumnValue("IndependentDemandPlan", value);
		return this;
	}

	public EGS_MaterialStatus_Loader IndependentDemandPlan(String[] value) throws Throwable
	{
		addMetaColumnValue("IndependentDemandPlan", value);
		return this;
	}

	public EGS_MaterialStatus_Loader IndependentDemandPlan(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("IndependentDemandPlan", operator, value);
		return this;
	}

	/**
	* 设置 预测信息 过滤的值 String
	*/
	public EGS_MaterialStatus_Loader ForcastInfo(String value) throws Throwable
	{
		// The column key is spelled "ForcastInfo" here, and that exact spelling is what reaches
		// the base class.
		addMetaColumnValue("ForcastInfo", value);
		return this;
	}

	public EGS_MaterialStatus_Loader ForcastInfo(String[] value) throws Throwable
	{
		addMetaColumnValue("ForcastInfo", value);
		return this;
	}

	public EGS_MaterialStatus_Loader ForcastInfo(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ForcastInfo", operator, value);
		return this;
	}

	/**
	* 设置 MRP信息 过滤的值 String
	*/
	public EGS_MaterialStatus_Loader MRPInfo(String value) throws Throwable
	{
		addMetaColumnValue("MRPInfo", value);
		return this;
	}

	public EGS_MaterialStatus_Loader MRPInfo(String[] value) throws Throwable
	{
		addMetaColumnValue("MRPInfo", value);
		return this;
	}

	public EGS_MaterialStatus_Loader MRPInfo(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("MRPInfo", operator, value);
		return this;
	}

	/**
	* 设置 LTP 过滤的值 String
	*/
	public EGS_MaterialStatus_Loader LTP(String value) throws Throwable
	{
		addMetaColumnValue("LTP", value);
		return this;
	}

	public EGS_MaterialStatus_Loader LTP(String[] value) throws Throwable
	{
		addMetaColumnValue("LTP", value);
		return this;
	}

	public EGS_MaterialStatus_Loader LTP(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("LTP", operator, value);
		return this;
	}

	/**
	* 设置 生产订单抬头 过滤的值 String
	*/
	public EGS_MaterialStatus_Loader ProductionOrderTitle(String value) throws Throwable
	{
		addMetaColumnValue("ProductionOrderTitle", value);
		return this;
	}

	public EGS_MaterialStatus_Loader ProductionOrderTitle(String[] value) throws Throwable
	{
		addMetaColumnValue("ProductionOrderTitle", value);
		return this;
	}

	public EGS_MaterialStatus_Loader ProductionOrderTitle(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ProductionOrderTitle", operator, value);
		return this;
	}

	/**
	* 设置 P&O网络 过滤的值 String
	*/
	public EGS_MaterialStatus_Loader PONetwork(String value) throws Throwable
	{
		addMetaColumnValue("PONetwork", value);
		return this;
	}

	public EGS_MaterialStatus_Loader PONetwork(String[] value) throws Throwable
	{
		addMetaColumnValue("PONetwork", value);
		return this;
	}

	public EGS_MaterialStatus_Loader PONetwork(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("PONetwork", operator, value);
		return this;
	}

	/**
	* 设置 PRT 过滤的值 String
	*/
	public EGS_MaterialStatus_Loader PRT(String value) throws Throwable
	{
		addMetaColumnValue("PRT", value);
		return this;
	}

	public EGS_MaterialStatus_Loader PRT(String[] value) throws Throwable
	{
		addMetaColumnValue("PRT", value);
		return this;
	}

	public EGS_MaterialStatus_Loader PRT(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("PRT", operator, value);
		return this;
	}

	/**
	* 设置 库存控制 过滤的值 String
	*/
	public EGS_MaterialStatus_Loader StockControl(String value) throws Throwable
	{
		addMetaColumnValue("StockControl", value);
		return this;
	}

	public EGS_MaterialStatus_Loader StockControl(String[] value) throws Throwable
	{
		addMetaColumnValue("StockControl", value);
		return this;
	}

	public EGS_MaterialStatus_Loader StockControl(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("StockControl", operator, value);
		return this;
	}

	/**
	* 设置 变更单据需求 过滤的值 String
	*/
	public EGS_MaterialStatus_Loader ChangeDemand(String value) throws Throwable
	{
		addMetaColumnValue("ChangeDemand", value);
		return this;
	}

	public EGS_MaterialStatus_Loader ChangeDemand(String[] value) throws Throwable
	{
		addMetaColumnValue("ChangeDemand", value);
		return this;
	}

	public EGS_MaterialStatus_Loader ChangeDemand(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ChangeDemand", operator, value);
		return this;
	}

	/**
	* 设置 变更单据订单 过滤的值 String
	*/
	public EGS_MaterialStatus_Loader ChangeOrder(String value) throws Throwable
	{
		addMetaColumnValue("ChangeOrder", value);
		return this;
	}

	public EGS_MaterialStatus_Loader ChangeOrder(String[] value) throws Throwable
	{
		addMetaColumnValue("ChangeOrder", value);
		return this;
	}

	public EGS_MaterialStatus_Loader ChangeOrder(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ChangeOrder", operator, value);
		return this;
	}

	/**
	* 设置 成本核算 过滤的值 String
	*/
	public EGS_MaterialStatus_Loader CostProcess(String value) throws Throwable
	{
		addMetaColumnValue("CostProcess", value);
		return this;
	}

	public EGS_MaterialStatus_Loader CostProcess(String[] value) throws Throwable
	{
		addMetaColumnValue("CostProcess", value);
		return this;
	}

	public EGS_MaterialStatus_Loader CostProcess(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("CostProcess", operator, value);
		return this;
	}

	/**
	* 设置 工厂信息 过滤的值 String
	*/
	public EGS_MaterialStatus_Loader PlantInfo(String value) throws Throwable
	{
		addMetaColumnValue("PlantInfo", value);
		return this;
	}

	public EGS_MaterialStatus_Loader PlantInfo(String[] value) throws Throwable
	{
		addMetaColumnValue("PlantInfo", value);
		return this;
	}

	public EGS_MaterialStatus_Loader PlantInfo(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("PlantInfo", operator, value);
		return this;
	}

	/**
	* 设置 系统Vest Key 过滤的值 String
	*/
	public EGS_MaterialStatus_Loader SystemVestKey(String value) throws Throwable
	{
		// SystemVestKey filters a String column with the same single, array and operator forms.
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EGS_MaterialStatus_Loader SystemVestKey(String[] value) throws Throwable
	{
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EGS_MaterialStatus_Loader SystemVestKey(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Loads exactly one entity by primary key. It adds an OID condition and delegates to
	 * loadNotNull, so a missing row becomes an error rather than a null return.
	 */
	public EGS_MaterialStatus load(Long primaryValue) throws Throwable
	{
		// The key lookup must be the only condition. For example, loader.Code("A").load(5L) fails
		// here because whereExpression is already non-null, instead of quietly combining the Code
		// condition with OID 5.
		if (whereExpression != null)
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition is recorded first, so that the loadNotNull call below queries with it.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	* 取单个 EGS_MaterialStatus
	*/
	@Override
	public EGS_MaterialStatus load() throws Throwable
	{
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_MaterialStatus");
		if (rst == null)
		{
			return null;
		}
		// Only row 0 is wrapped. Its OID is read from that row, and the last argument gives the
		// entity's row index in the shared DataTable.
		return new EGS_MaterialStatus(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	* 取单个 EGS_MaterialStatus
	* 不能为空
	*/
	@Override
	public EGS_MaterialStatus loadNotNull() throws Throwable
	{
		// Delegates to load and adds only the null check, so the query is not repeated.
		EGS_MaterialStatus result = load();
		if (result == null)
		{
			// A null from load is reported through the inherited helper, which is given the entity
			// class.
			throwTableEntityNotNullError(EGS_MaterialStatus.class);
		}
		return result;
	}
	@Override
	public List<EGS_MaterialStatus> loadList() throws Throwable
	{
		// Unlike load, this call also passes orderBys, so the row order of the result follows any
		// orderBy, asc or desc calls made earlier.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_MaterialStatus");
		// A null table is counted as zero rows, so both a null table and an empty table take the
		// same branch below.
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
		{
			// No rows gives null, not an empty list. Callers must check for null, or use
			// loadListNotNull.
			return null;
		}
		List<EGS_MaterialStatus> resultList = new ArrayList<EGS_MaterialStatus>(length);
		// The OID column index is looked up once by key and then reused for every row, instead of
		// searching by name on each pass.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and knows its own row. For example, three rows
			// give entities with row indices 0, 1 and 2, each carrying the OID read from its row.
			EGS_MaterialStatus tmp = new EGS_MaterialStatus(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	* 取列表 EGS_MaterialStatus
	* 不能为空
	*/
	@Override
	public List<EGS_MaterialStatus> loadListNotNull() throws Throwable
	{
		// Wraps loadList and checks only for null. Because loadList never returns an empty list,
		// this check also covers the zero-row case.
		List<EGS_MaterialStatus> result = loadList();
		if (result == null)
		{
			throwTableEntityListNotNullError(EGS_MaterialStatus.class);
		}
		return result;
	}

	/**
	 * Loads the full ordered list and returns its first element. A non-null list always holds at
	 * least one entity, since loadList returns null for zero rows, so get(0) is reached only with
	 * one or more rows.
	 */
	public EGS_MaterialStatus loadFirst() throws Throwable
	{
		List<EGS_MaterialStatus> result = loadList();
		if (result == null)
		{
			return null;
		}
		return result.get(0);
	}
	public EGS_MaterialStatus loadFirstNotNull() throws Throwable
	{
		// Relies on loadListNotNull to handle the empty result before get(0) is called.
		List<EGS_MaterialStatus> result = loadListNotNull();
		return result.get(0);
	}
	 public void delete() throws Throwable{
	       	// Deletes the EGS_MaterialStatus rows matched by the conditions recorded in
	       	// whereExpression, passing this loader along to EntityContext.
	       	EntityContext.deleteTableEntities(context, EGS_MaterialStatus.class, whereExpression, this);
	 }
	public EGS_MaterialStatus_Loader orderBy(String fieldKey)
	{
		// The caller gives a field key, not a column name. key2ColumnNames maps it to the column
		// that OrderByExpression receives, so the key must be one that the map holds.
		super.orderBy(new OrderByExpression(EGS_MaterialStatus.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_MaterialStatus_Loader desc()
	{
		// Delegates to the base sort direction and returns this loader typed as
		// EGS_MaterialStatus_Loader, so column setters can still follow in the chain.
		super.desc();
		return this;
	}

	@Override
	public EGS_MaterialStatus_Loader asc()
	{
		// Same as desc, for ascending order.
		super.asc();
		return this;
	}
}
