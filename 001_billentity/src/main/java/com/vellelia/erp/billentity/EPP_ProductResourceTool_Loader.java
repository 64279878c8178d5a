package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Query builder for EPP_ProductResourceTool rows. Each condition setter returns this, so calls can
 * be chained before one of the load or delete methods runs.
 */
public class EPP_ProductResourceTool_Loader extends
		AbstractTableLoader<EPP_ProductResourceTool_Loader> {

	/**
	 * Protected, so instances are created from within the package or by subclasses. The meta form
	 * keys, data object keys and table name all come from the entity class so both describe the
	 * same table.
	 */
	protected EPP_ProductResourceTool_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EPP_ProductResourceTool.metaFormKeys,
				EPP_ProductResourceTool.dataObjectKeys, "EPP_ProductResourceTool");
	}

	/**
	 * 使用集团增强：此单据存在集团字段
	 */
	public boolean existCluster() {
		// Tells the base loader that this table carries a group field, so group handling applies
		// to every query built here.
		return true;
	}

	/**
	 * 使用集团增强：集团字段名为: ClientID
	 */
	public String clusterKey() {
		// Must name the real group column. A different name here would make the group handling
		// target a column this table does not have.
		return "ClientID";
	}

	/**
	 * @param value
	 *            Key: OID 精细生产主记录的数据标识
	 */
	public EPP_ProductResourceTool_Loader OID(Long value) throws Throwable {
		// The single-value, array and operator overloads of each field all target the same column.
		// The array form passes the whole array as one value for that column.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * @param value
	 *            Key: OID 精细生产主记录的数据标识
	 */
	public EPP_ProductResourceTool_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * @param value
	 *            Key: OID 精细生产主记录的数据标识
	 */
	public EPP_ProductResourceTool_Loader OID(String operator, Long value)
			throws Throwable {
		// The operator string is passed through unchanged with the value, so it must be one the
		// base loader accepts.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * @param value
	 *            Key: SOID 精细生产主记录的数据标识
	 */
	public EPP_ProductResourceTool_Loader SOID(Long value) throws Throwable {
		// SOID writes its condition to the OID column, not to a column named SOID, so SOID(x) and
		// OID(x) add the same condition.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * @param value
	 *            Key: SOID 精细生产主记录的数据标识
	 */
	public EPP_ProductResourceTool_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * @param value
	 *            Key: SOID 精细生产主记录的数据标识
	 */
	public EPP_ProductResourceTool_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * @param value
	 *            Key: POID 关联主记录 生产资源／工具
	 */
	public EPP_ProductResourceTool_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * @param value
	 *            Key: POID 关联主记录 生产资源／工具
	 */
	public EPP_ProductResourceTool_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * @param value
	 *            Key: POID 关联主记录 生产资源／工具
	 */
	public EPP_ProductResourceTool_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * @param value
	 *            Key: VERID 版本 生产资源／工具
	 */
	public EPP_ProductResourceTool_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * @param value
	 *            Key: VERID 版本 生产资源／工具
	 */
	public EPP_ProductResourceTool_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * @param value
	 *            Key: VERID 版本 生产资源／工具
	 */
	public EPP_ProductResourceTool_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * @param value
	 *            Key: DVERID 是否可作为默认版本
	 */
	public EPP_ProductResourceTool_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * @param value
	 *            Key: DVERID 是否可作为默认版本
	 */
	public EPP_ProductResourceTool_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * @param value
	 *            Key: DVERID 是否可作为默认版本
	 */
	public EPP_ProductResourceTool_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * @param value
	 *            Key: Enable 是否可用
	 */
	public EPP_ProductResourceTool_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	 * @param value
	 *            Key: Enable 是否可用
	 */
	public EPP_ProductResourceTool_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	 * @param value
	 *            Key: Enable 是否可用
	 */
	public EPP_ProductResourceTool_Loader Enable(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * @param value
	 *            Key: TLeft 嵌套集左键
	 */
	public EPP_ProductResourceTool_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	 * @param value
	 *            Key: TLeft 嵌套集左键
	 */
	public EPP_ProductResourceTool_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	 * @param value
	 *            Key: TLeft 嵌套集左键
	 */
	public EPP_ProductResourceTool_Loader TLeft(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	/**
	 * @param value
	 *            Key: TRight 嵌套集右键
	 */
	public EPP_ProductResourceTool_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	 * @param value
	 *            Key: TRight 嵌套集右键
	 */
	public EPP_ProductResourceTool_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	 * @param value
	 *            Key: TRight 嵌套集右键
	 */
	public EPP_ProductResourceTool_Loader TRight(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	 * @param value
	 *            Key: NodeType 父类型/子类型 生产资源／工具
	 */
	public EPP_ProductResourceTool_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	 * @param value
	 *            Key: NodeType 父类型/子类型 生产资源／工具
	 */
	public EPP_ProductResourceTool_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	 * @param value
	 *            Key: NodeType 父类型/子类型 生产资源／工具
	 */
	public EPP_ProductResourceTool_Loader NodeType(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * @param value
	 *            Key: ParentID 父结点 生产资源／工具
	 */
	public EPP_ProductResourceTool_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	 * @param value
	 *            Key: ParentID 父结点 生产资源／工具
	 */
	public EPP_ProductResourceTool_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	 * @param value
	 *            Key: ParentID 父结点 生产资源／工具
	 */
	public EPP_ProductResourceTool_Loader ParentID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * @param value
	 *            Key: Code 资源／工具代码
	 */
	public EPP_ProductResourceTool_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	/**
	 * @param value
	 *            Key: Code 资源／工具代码
	 */
	public EPP_ProductResourceTool_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	/**
	 * @param value
	 *            Key: Code 资源／工具代码
	 */
	public EPP_ProductResourceTool_Loader Code(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * @param value
	 *            Key: Creator 创建者
	 */
	public EPP_ProductResourceTool_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * @param value
	 *            Key: Creator 创建者
	 */
	public EPP_ProductResourceTool_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * @param value
	 *            Key: Creator 创建者
	 */
	public EPP_ProductResourceTool_Loader Creator(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	 * @param value
	 *            Key: Modifier 修改者
	 */
	public EPP_ProductResourceTool_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * @param value
	 *            Key: Modifier 修改者
	 */
	public EPP_ProductResourceTool_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * @param value
	 *            Key: Modifier 修改者
	 */
	public EPP_ProductResourceTool_Loader Modifier(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * @param value
	 *            Key: Notes Notes
	 */
	public EPP_ProductResourceTool_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * @param value
	 *            Key: Notes Notes
	 */
	public EPP_ProductResourceTool_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * @param value
	 *            Key: Notes Notes
	 */
	public EPP_ProductResourceTool_Loader Notes(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * @param value
	 *            Key: ClientID clientid
	 */
	public EPP_ProductResourceTool_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * @param value
	 *            Key: ClientID clientid
	 */
	public EPP_ProductResourceTool_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * @param value
	 *            Key: ClientID clientid
	 */
	public EPP_ProductResourceTool_Loader ClientID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * @param value
	 *            Key: PRTStatus 生效/失效
	 */
	public EPP_ProductResourceTool_Loader PRTStatus(int value) throws Throwable {
		addMetaColumnValue("PRTStatus", value);
		return this;
	}

	/**
	 * @param value
	 *            Key: PRTStatus 生效/失效
	 */
	public EPP_ProductResourceTool_Loader PRTStatus(int[] value) throws Throwable {
		addMetaColumnValue("PRTStatus", value);
		return this;
	}

	/**
	 * @param value
	 *            Key: PRTStatus 生效/失效
	 */
	public EPP_ProductResourceTool_Loader PRTStatus(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PRTStatus", operator, value);
		return this;
	}

	/**
	 * @param value
	 *            Key: WorkCenterUsageCode 工作中心标识
	 */
	public EPP_ProductResourceTool_Loader WorkCenterUsageCode(String value)
			throws Throwable {
		addMetaColumnValue("WorkCenterUsageCode", value);
		return this;
	}

	/**
	 * @param value
	 *            Key: WorkCenterUsageCode 工作中心标识
	 */
	public EPP_ProductResourceTool_Loader WorkCenterUsageCode(String[] value)
			throws Throwable {
		addMetaColumnValue("WorkCenterUsageCode", value);
		return this;
	}

	/**
	 * @param value
	 *            Key: WorkCenterUsageCode 工作中心标识
	 */
	public EPP_ProductResourceTool_Loader WorkCenterUsageCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("WorkCenterUsageCode", operator, value);
		return this;
	}

	/**
	 * @param value
	 *            Key: WorkCenterUsageID 工作中心标识
	 */
	public EPP_ProductResourceTool_Loader WorkCenterUsageID(Long value)
			throws Throwable {
		addMetaColumnValue("WorkCenterUsageID", value);
		return this;
	}

	/**
	 * @param value
	 *            Key: WorkCenterUsageID 工作中心标识
	 */
	public EPP_ProductResourceTool_Loader WorkCenterUsageID(Long[] value)
			throws Throwable {
		addMetaColumnValue("WorkCenterUsageID", value);
		return this;
	}

	/**
	 * @param value
	 *            Key: WorkCenterUsageID 工作中心标识
	 */
	public EPP_ProductResourceTool_Loader WorkCenterUsageID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WorkCenterUsageID", operator, value);
		return this;
	}

	/**
	 * @param value
	 *            Key: UnitCode 单位
	 */
	public EPP_ProductResourceTool_Loader UnitCode(String value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	/**
	 * @param value
	 *            Key: UnitCode 单位
	 */
	public EPP_ProductResourceTool_Loader UnitCode(String[] value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	/**
	 * @param value
	 *            Key: UnitCode 单位
	 */
	public EPP_ProductResourceTool_Loader UnitCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}

	/**
	 * @param value
	 *            Key: UnitID 单位
	 */
	public EPP_ProductResourceTool_Loader UnitID(Long value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	/**
	 * @param value
	 *            Key: UnitID 单位
	 */
	public EPP_ProductResourceTool_Loader UnitID(Long[] value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	/**
	 * @param value
	 *            Key: UnitID 单位
	 */
	public EPP_ProductResourceTool_Loader UnitID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}

	/**
	 * @param value
	 *            Key: PlantCode 工厂
	 */
	public EPP_ProductResourceTool_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	/**
	 * @param value
	 *            Key: PlantCode 工厂
	 */
	public EPP_ProductResourceTool_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	/**
	 * @param value
	 *            Key: PlantCode 工厂
	 */
	public EPP_ProductResourceTool_Loader PlantCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}

	/**
	 * @param value
	 *            Key: PlantID 工厂
	 */
	public EPP_ProductResourceTool_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	/**
	 * @param value
	 *            Key: PlantID 工厂
	 */
	public EPP_ProductResourceTool_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	/**
	 * @param value
	 *            Key: PlantID 工厂
	 */
	public EPP_ProductResourceTool_Loader PlantID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}

	/**
	 * @param value
	 *            Key: LocationCode 存储地点
	 */
	public EPP_ProductResourceTool_Loader LocationCode(String value)
			throws Throwable {
		addMetaColumnValue("LocationCode", value);
		return this;
	}

	/**
	 * @param value
	 *            Key: LocationCode 存储地点
	 */
	public EPP_ProductResourceTool_Loader LocationCode(String[] value)
			throws Throwable {
		addMetaColumnValue("LocationCode", value);
		return this;
	}

	/**
	 * @param value
	 *            Key: LocationCode 存储地点
	 */
	public EPP_ProductResourceTool_Loader LocationCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("LocationCode", operator, value);
		return this;
	}

	/**
	 * @param value
	 *            Key: LocationID 存储地点
	 */
	public EPP_ProductResourceTool_Loader LocationID(Long value) throws Throwable {
		addMetaColumnValue("LocationID", value);
		return this;
	}

	/**
	 * @param value
	 *            Key: LocationID 存储地点
	 */
	public EPP_ProductResourceTool_Loader LocationID(Long[] value) throws Throwable {
		addMetaColumnValue("LocationID", value);
		return this;
	}

	/**
	 * @param value
	 *            Key: LocationID 存储地点
	 */
	public EPP_ProductResourceTool_Loader LocationID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("LocationID", operator, value);
		return this;
	}

	/**
	 * @param value
	 *            Key: SystemVestKey 业务单元编码
	 */
	public EPP_ProductResourceTool_Loader SystemVestKey(String value)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * @param value
	 *            Key: SystemVestKey 业务单元编码
	 */
	public EPP_ProductResourceTool_Loader SystemVestKey(String[] value)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * @param value
	 *            Key: SystemVestKey 业务单元编码
	 */
	public EPP_ProductResourceTool_Loader SystemVestKey(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * 使用主键对象进行加载
	 * 
	 * @param primaryValue
	 *            主键的值
	 * @return 若存在，则返回对象，若不存在，则抛出异常
	 * @throws Throwable
	 */
	public EPP_ProductResourceTool load(Long primaryValue) throws Throwable {
		// Loading by key refuses to run once a where expression is present. Otherwise the key
		// would be combined with earlier conditions and could return a different row or none.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key becomes the only condition, and loadNotNull turns a missing row into an
		// exception instead of a null.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * 使用查询器内的条件, 查询首行记录
	 * 
	 * @throws Throwable
	 */
	@Override
	public EPP_ProductResourceTool load() throws Throwable {
		// Uses only the conditions; any orderBy calls are not passed here, so which row comes back
		// first is not controlled by them.
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EPP_ProductResourceTool");
		// No matching data yields null, not an exception. loadNotNull builds on this.
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, even when the table holds several matching rows.
		return new EPP_ProductResourceTool(context, rst, rst.getLong(0, "OID"),
				0);
	}

	/**
	 * 使用查询器内的条件, 查询首行记录, 若不存在则抛出异常
	 * 
	 * @throws Throwable
	 */
	@Override
	public EPP_ProductResourceTool loadNotNull() throws Throwable {
		EPP_ProductResourceTool result = load();
		if (result == null) {
			// Reached only when load returned null, so the error always names this entity class.
			throwTableEntityNotNullError(EPP_ProductResourceTool.class);
		}
		return result;
	}

	/**
	 * 使用查询器内的条件, 批量查询
	 * 
	 * @throws Throwable
	 */
	@Override
	public List<EPP_ProductResourceTool> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "EPP_ProductResourceTool");
		// A null table and an empty table are treated alike.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// An empty result is returned as null rather than an empty list. Callers must check
			// for null, and loadFirst and loadListNotNull rely on this.
			return null;
		}

		List<EPP_ProductResourceTool> resultList = new ArrayList<EPP_ProductResourceTool>(
				length);
		// The OID column index is looked up once and reused for every row instead of being
		// searched per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity keeps the shared table plus its own row index, so entity i reads row i.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPP_ProductResourceTool tmp = new EPP_ProductResourceTool(context,
					rst, oid, rowIndex);
			resultList.add(tmp);
		}

		return resultList;
	}

	/**
	 * 使用查询器内的条件, 批量查询, 若不存在则抛出异常
	 * 
	 * @throws Throwable
	 */
	@Override
	public List<EPP_ProductResourceTool> loadListNotNull() throws Throwable {
		List<EPP_ProductResourceTool> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPP_ProductResourceTool.class);
		}
		return result;
	}

	/**
	 * 使用查询器内的条件, 查询首行记录
	 * 
	 * @throws Throwable
	 */
	public EPP_ProductResourceTool loadFirst() throws Throwable {
		// Unlike load, this path applies the orderBy settings, so the first element follows the
		// requested order.
		List<EPP_ProductResourceTool> result = loadList();
		if (result == null) {
			return null;
		}
		// loadList never returns an empty list, so a non-null result always has an element at
		// index 0.
		return result.get(0);
	}

	/**
	 * 使用查询器内的条件, 查询首行记录, 若不存在则抛出异常
	 * 
	 * @throws Throwable
	 */
	public EPP_ProductResourceTool loadFirstNotNull() throws Throwable {
		// loadListNotNull throws on no rows, so get(0) below never runs on an empty list.
		List<EPP_ProductResourceTool> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 使用查询器内的条件, 删除满足条件的记录, 注意, 若表达式不完整, 删除的记录可能超过条件预期,
	 * 会删除数据库中的多条记录
	 * 
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// Deletes every row matching the current where expression, with no ordering and no row
		// limit. Fewer conditions means more rows deleted.
		EntityContext.deleteTableEntities(this.context,
				EPP_ProductResourceTool.class, this.whereExpression, this);
	}

	/**
	 * 加入一个排序的字段
	 * 
	 * @param fieldKey
	 * @return
	 */
	public EPP_ProductResourceTool_Loader orderBy(String fieldKey) {
		// fieldKey is a field key, not a column name. It is translated through key2ColumnNames, so
		// the key must be one known to the entity class.
		super.orderBy(new OrderByExpression(
				EPP_ProductResourceTool.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 标识最后一个排序字段将进行降序排序
	 * 
	 * @return
	 */
	@Override
	public EPP_ProductResourceTool_Loader desc() {
		// Applies to the most recently added sort field only, so call it right after the orderBy
		// it should change.
		super.desc();
		return this;
	}

	/**
	 * 标识最后一个排序字段将进行升序排序
	 * 
	 * @return
	 */
	@Override
	public EPP_ProductResourceTool_Loader asc() {
		// Like desc, this changes only the most recently added sort field.
		super.asc();
		return this;
	}
}
