/*
 * Builds and runs queries against the EPP_InHouseProductionTmp table. Callers chain filter
 * methods, then may add ordering through orderBy, asc and desc, then end with one call that reads
 * or deletes rows through EntityContext. Each filter method passes a column key and a value
 * (single, array, or with an operator) to the AbstractTableLoader base and returns the same
 * loader. load and loadNotNull wrap the first matching row, loadList and its variants wrap every
 * row, and delete removes the rows matching the collected where expression. The primary-key load
 * must be the first condition set on a loader, because it refuses to run once any where expression
 * exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Passes its own type to AbstractTableLoader, in line with the overrides below that return this
 * loader type so a chain of calls keeps the subclass methods.
 */
public class EPP_InHouseProductionTmp_Loader extends AbstractTableLoader<EPP_InHouseProductionTmp_Loader> {

	/**
	 * Protected, so instances come from elsewhere in the package. It binds the loader to the
	 * entity's meta form keys, data object keys and the table key "EPP_InHouseProductionTmp" that
	 * the load and delete calls below also use.
	 */
	protected EPP_InHouseProductionTmp_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPP_InHouseProductionTmp.metaFormKeys, EPP_InHouseProductionTmp.dataObjectKeys, "EPP_InHouseProductionTmp");
	}

	/**
	 * Unconditionally reports that this table is clustered, with the cluster column given by
	 * clusterKey.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as the cluster column, the same key that the ClientID filter methods below
	 * write conditions on.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Single-value filter: hands the column key "OID" and the value to the base. Each column below
	 * follows this same three-overload pattern of single value, array and explicit operator.
	 */
	public EPP_InHouseProductionTmp_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array overload: passes the whole array under the same key, so one call can supply several
	 * candidate OIDs instead of chaining single-value calls.
	 */
	public EPP_InHouseProductionTmp_Loader OID(Long[] OIDs) throws Throwable{
		addMetaColumnValue("OID", OIDs);
		return this;
	}

	/**
	 * The operator string is passed through unchecked. Any check or interpretation of it happens
	 * in addMetaColumnValueObjectOperator.
	 */
	public EPP_InHouseProductionTmp_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID filters on the "OID" column, not on a column named SOID, so SOID(x) and OID(x) add the
	 * same condition.
	 */
	public EPP_InHouseProductionTmp_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader SOID(Long[] SOIDs) throws Throwable{
		addMetaColumnValue("OID", SOIDs);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	/**
	 * POID takes a boxed Long, like OID, so a null value reaches the base unchanged. The int-typed
	 * filters such as VERID cannot receive null at all.
	 */
	public EPP_InHouseProductionTmp_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader POID(Long[] POIDs) throws Throwable{
		addMetaColumnValue("POID", POIDs);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID, DVERID, Enable, TLeft, TRight, NodeType and the other int filters take a primitive
	 * int. A caller holding an Integer is auto-unboxed, which throws NullPointerException before
	 * the base is reached if that Integer is null.
	 */
	public EPP_InHouseProductionTmp_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader VERID(int[] VERIDs) throws Throwable{
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader DVERID(int[] DVERIDs) throws Throwable{
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader Enable(int[] Enables) throws Throwable{
		addMetaColumnValue("Enable", Enables);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader TLeft(int[] TLefts) throws Throwable{
		addMetaColumnValue("TLeft", TLefts);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader TRight(int[] TRights) throws Throwable{
		addMetaColumnValue("TRight", TRights);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader NodeType(int[] NodeTypes) throws Throwable{
		addMetaColumnValue("NodeType", NodeTypes);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader ParentID(Long[] ParentIDs) throws Throwable{
		addMetaColumnValue("ParentID", ParentIDs);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	/**
	 * String filters such as Code and Notes hand the string to the base as given. The code here
	 * does not trim it or change its case.
	 */
	public EPP_InHouseProductionTmp_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader Code(String[] Codes) throws Throwable{
		addMetaColumnValue("Code", Codes);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader Creator(Long[] Creators) throws Throwable{
		addMetaColumnValue("Creator", Creators);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader Modifier(Long[] Modifiers) throws Throwable{
		addMetaColumnValue("Modifier", Modifiers);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader Notes(String[] Notess) throws Throwable{
		addMetaColumnValue("Notes", Notess);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	/**
	 * Filters on the same column that clusterKey reports as the cluster column.
	 */
	public EPP_InHouseProductionTmp_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader ClientID(Long[] ClientIDs) throws Throwable{
		addMetaColumnValue("ClientID", ClientIDs);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader PlantCode(String PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader PlantCode(String[] PlantCodes) throws Throwable{
		addMetaColumnValue("PlantCode", PlantCodes);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader PlantCode(String operator, String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader PlantID(Long[] PlantIDs) throws Throwable{
		addMetaColumnValue("PlantID", PlantIDs);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader ControlType(int ControlType) throws Throwable {
		addMetaColumnValue("ControlType", ControlType);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader ControlType(int[] ControlTypes) throws Throwable{
		addMetaColumnValue("ControlType", ControlTypes);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader ControlType(String operator, int ControlType) throws Throwable {
		addMetaColumnValueObjectOperator("ControlType", operator, ControlType);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader IsDiffPlant(int IsDiffPlant) throws Throwable {
		addMetaColumnValue("IsDiffPlant", IsDiffPlant);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader IsDiffPlant(int[] IsDiffPlants) throws Throwable{
		addMetaColumnValue("IsDiffPlant", IsDiffPlants);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader IsDiffPlant(String operator, int IsDiffPlant) throws Throwable {
		addMetaColumnValueObjectOperator("IsDiffPlant", operator, IsDiffPlant);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader MoveTypeCode(String MoveTypeCode) throws Throwable {
		addMetaColumnValue("MoveTypeCode", MoveTypeCode);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader MoveTypeCode(String[] MoveTypeCodes) throws Throwable{
		addMetaColumnValue("MoveTypeCode", MoveTypeCodes);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader MoveTypeCode(String operator, String MoveTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeCode", operator, MoveTypeCode);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader MoveTypeID(Long MoveTypeID) throws Throwable {
		addMetaColumnValue("MoveTypeID", MoveTypeID);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader MoveTypeID(Long[] MoveTypeIDs) throws Throwable{
		addMetaColumnValue("MoveTypeID", MoveTypeIDs);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader MoveTypeID(String operator, Long MoveTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeID", operator, MoveTypeID);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader ConsumeCostCenter(int ConsumeCostCenter) throws Throwable {
		addMetaColumnValue("ConsumeCostCenter", ConsumeCostCenter);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader ConsumeCostCenter(int[] ConsumeCostCenters) throws Throwable{
		addMetaColumnValue("ConsumeCostCenter", ConsumeCostCenters);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader ConsumeCostCenter(String operator, int ConsumeCostCenter) throws Throwable {
		addMetaColumnValueObjectOperator("ConsumeCostCenter", operator, ConsumeCostCenter);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader CCMoveTypeCode(String CCMoveTypeCode) throws Throwable {
		addMetaColumnValue("CCMoveTypeCode", CCMoveTypeCode);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader CCMoveTypeCode(String[] CCMoveTypeCodes) throws Throwable{
		addMetaColumnValue("CCMoveTypeCode", CCMoveTypeCodes);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader CCMoveTypeCode(String operator, String CCMoveTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CCMoveTypeCode", operator, CCMoveTypeCode);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader CCMoveTypeID(Long CCMoveTypeID) throws Throwable {
		addMetaColumnValue("CCMoveTypeID", CCMoveTypeID);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader CCMoveTypeID(Long[] CCMoveTypeIDs) throws Throwable{
		addMetaColumnValue("CCMoveTypeID", CCMoveTypeIDs);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader CCMoveTypeID(String operator, Long CCMoveTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("CCMoveTypeID", operator, CCMoveTypeID);
		return this;
	}

	/**
	 * SignalLock has only the single-value and operator overloads. There is no BigDecimal array
	 * form, unlike the other columns.
	 */
	public EPP_InHouseProductionTmp_Loader SignalLock(BigDecimal SignalLock) throws Throwable {
		addMetaColumnValue("SignalLock", SignalLock);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader SignalLock(String operator, BigDecimal SignalLock) throws Throwable {
		addMetaColumnValueObjectOperator("SignalLock", operator, SignalLock);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader ReducePlanOrder(int ReducePlanOrder) throws Throwable {
		addMetaColumnValue("ReducePlanOrder", ReducePlanOrder);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader ReducePlanOrder(int[] ReducePlanOrders) throws Throwable{
		addMetaColumnValue("ReducePlanOrder", ReducePlanOrders);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader ReducePlanOrder(String operator, int ReducePlanOrder) throws Throwable {
		addMetaColumnValueObjectOperator("ReducePlanOrder", operator, ReducePlanOrder);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader SystemVestKey(String[] SystemVestKeys) throws Throwable{
		addMetaColumnValue("SystemVestKey", SystemVestKeys);
		return this;
	}

	public EPP_InHouseProductionTmp_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * 加载主键等于指定值的数据对象。
	 * 加载前不能调用本方法之外的其它取数方法。
	 * 加载时会检查是否存在。因此只有在明确主键值存在的情况下才能调用。
	 * @param primaryValue 基于此主键值取得EPP_InHouseProductionTmp对象实例。
	 * @return 示例化对象
	 */
	public EPP_InHouseProductionTmp load(Long primaryValue) throws Throwable {
		// whereExpression is non-null once any filter has been applied. The check makes this
		// method the only condition on the loader, so the result depends only on the primary key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the OID filter, so the primary key becomes the single condition before loading.
		OID(primaryValue);
		// loadNotNull makes a missing key an error instead of a null return. This is why the
		// Javadoc asks callers to use this method only when the key is known to exist.
		return loadNotNull();
	}

	/**
	 * 加载符合条件的第一个对象。
	 * @return 返回符合条件的第一个对象。若不存在返回null。
	 */
	@Override
	public EPP_InHouseProductionTmp load() throws Throwable {
		// Fetches the matching rows for this loader's conditions. A null result means nothing
		// matched and produces a null return, not an exception.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPP_InHouseProductionTmp");
		if (rst == null)
			return null;
		// Wraps row 0 of the result. The OID is read by column name here, whereas loadList looks
		// the index up once for all rows.
		return new EPP_InHouseProductionTmp(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 加载符合条件的第一个对象。
	 * 若不存在抛出异常。
	 * @return 示例化对象。
	 */
	@Override
	public EPP_InHouseProductionTmp loadNotNull() throws Throwable {
		// Delegates to load, so the same conditions and first-row choice apply. Only the null case
		// differs.
		EPP_InHouseProductionTmp result = load();
		if (result == null) {
			// Reports the failure with the entity class. The return below is reached only if this
			// call returns normally.
			throwTableEntityNotNullError(EPP_InHouseProductionTmp.class);
		}
		return result;
	}

	/**
	 * 加载表对应数据对象列表。
	 * 若不存在返回null。
	 * @return 返回数据对象列表。
	 */
	@Override
	public List<EPP_InHouseProductionTmp> loadList() throws Throwable {
		// Unlike load, this call also passes orderBys, so only the list methods (and loadFirst
		// through them) apply orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPP_InHouseProductionTmp");

		// 获取匹配的行数
		int length = rst == null ? 0 : rst.size();
		// Both a null table and a zero-row table give null, never an empty list. Callers must
		// null-check instead of testing isEmpty.
		if (length == 0) {
			return null;
		}
		List<EPP_InHouseProductionTmp> resultList = new ArrayList<EPP_InHouseProductionTmp>(length);
		// Resolves the OID column position once, outside the loop, so each row reads it by index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity keeps the shared DataTable plus its own row index. For example, three
			// matching rows yield three objects with row indices 0, 1 and 2, all backed by one
			// table.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPP_InHouseProductionTmp tmp = new EPP_InHouseProductionTmp(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPP_InHouseProductionTmp> loadListNotNull() throws Throwable {
		List<EPP_InHouseProductionTmp> result = loadList();
		// The null that loadList returns for zero rows becomes a raised error here, so a caller of
		// this method never sees null.
		if (result == null) {
			throwTableEntityListNotNullError(EPP_InHouseProductionTmp.class);
		}
		return result;
	}

	/**
	 * 返回符合条件的行集里的第一个实体数据对象。
	 * 若行集为空则返回空值。
	 * @return	对应实体的对象实例
	 */
	public EPP_InHouseProductionTmp loadFirst() throws Throwable {
		List<EPP_InHouseProductionTmp> result = loadList();
		// loadList never returns an empty list, so a non-null result always has an element at
		// index 0.
		if (result == null) {
			return null;
		}
		// Takes the first row in the requested sort order, unlike load, which takes row 0 of an
		// unordered fetch.
		return result.get(0);
	}

	/**
	 * 返回符合条件的行集里的第一个实体数据对象。
	 * 若行集为空则抛出异常。
	 * @return	对应实体的对象实例
	 */
	public EPP_InHouseProductionTmp loadFirstNotNull() throws Throwable {
		List<EPP_InHouseProductionTmp> result = loadListNotNull();
		// loadListNotNull has already raised an error for zero rows, so get(0) here always has a
		// row.
		return result.get(0);
	}

	/**
	 * 删除数据库中满足条件的行。
	 */
	public void delete() throws Throwable {
		// Passes the collected whereExpression directly. A loader with no filters passes null, and
		// what that deletes depends on deleteTableEntities.
		EntityContext.deleteTableEntities(context, EPP_InHouseProductionTmp.class, whereExpression, this);
	}

	/**
	 * 构造EPP_InHouseProductionTmp排序表达式对象
	 * @param fieldKey 排序属性名
	 * @return 表达式对象
	 */
	public EPP_InHouseProductionTmp_Loader orderBy(String fieldKey) {
		// Translates the entity field key into its column name through key2ColumnNames before
		// building the order expression. Callers therefore pass field keys, not raw column names.
		super.orderBy(new OrderByExpression(EPP_InHouseProductionTmp.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EPP_InHouseProductionTmp_Loader desc() {
		// Overridden only to return this loader type, so a chain such as
		// orderBy("Code").desc().loadList() stays typed to this class.
		super.desc();
		return this;
	}

	@Override
	public EPP_InHouseProductionTmp_Loader asc() {
		// Same reason as desc: it keeps the chained type while the base records the direction.
		super.asc();
		return this;
	}
}
