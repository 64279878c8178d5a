package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a query one filter at a time. Every filter method adds a condition to the loader and
 * returns it, so calls can be chained before a load, loadList or delete.
 */
public class EHR_WageLevelType_Loader extends AbstractTableLoader<EHR_WageLevelType_Loader> {

	protected EHR_WageLevelType_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_WageLevelType.metaFormKeys, EHR_WageLevelType.dataObjectKeys, EHR_WageLevelType.TABLE_KEY);
	}

	/**
	 * Tells the base loader that this table is clustered. clusterKey names ClientID as the cluster
	 * column.
	 */
	@Override
	public boolean existCluster() {
		return true;
	}

	@Override
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * 参照过滤：OID = ?
	 * 
	 * @param OID
	 * @return this loader
	 */
	public EHR_WageLevelType_Loader OID(Long OID) throws Throwable {
		// The single-value form is an equality filter. The array form is an "in" filter, and the
		// String form passes the operator through as given.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * 参照过滤：OID in (?)
	 * 
	 * @param values: 多个OID值
	 * @return this loader
	 */
	public EHR_WageLevelType_Loader OID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}

	/**
	 * 参照过滤：OID [operator] ?
	 * 
	 * @param operator
	 * @param OID
	 * @return this loader
	 */
	public EHR_WageLevelType_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * 动态过滤：SOID = ?（默认等于）
	 * 
	 * @param SOID
	 * @return this loader
	 */
	public EHR_WageLevelType_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	 * 动态过滤：SOID in (?)
	 * 
	 * @param values: 多个SOID值
	 * @return this loader
	 */
	public EHR_WageLevelType_Loader SOID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}

	/**
	 * 动态过滤：SOID [operator] ?
	 * 
	 * @param operator
	 * @param SOID
	 * @return this loader
	 */
	public EHR_WageLevelType_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	/**
	 * 动态过滤：POID = ?（默认等于）
	 * 
	 * @param POID
	 * @return this loader
	 */
	public EHR_WageLevelType_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * 动态过滤：POID in (?)
	 * 
	 * @param values: 多个POID值
	 * @return this loader
	 */
	public EHR_WageLevelType_Loader POID(Long[] values) throws Throwable {
		addMetaColumnValue("POID", values);
		return this;
	}

	/**
	 * 动态过滤：POID [operator] ?
	 * 
	 * @param operator
	 * @param POID
	 * @return this loader
	 */
	public EHR_WageLevelType_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * 动态过滤：VERID = ?（默认等于）
	 * 
	 * @param VERID
	 * @return this loader
	 */
	public EHR_WageLevelType_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * 动态过滤：VERID in (?)
	 * 
	 * @param values: 多个VERID值
	 * @return this loader
	 */
	public EHR_WageLevelType_Loader VERID(int[] values) throws Throwable {
		addMetaColumnValue("VERID", values);
		return this;
	}

	/**
	 * 动态过滤：VERID [operator] ?
	 * 
	 * @param operator
	 * @param VERID
	 * @return this loader
	 */
	public EHR_WageLevelType_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * 动态过滤：DVERID = ?（默认等于）
	 * 
	 * @param DVERID
	 * @return this loader
	 */
	public EHR_WageLevelType_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 动态过滤：DVERID in (?)
	 * 
	 * @param values: 多个DVERID值
	 * @return this loader
	 */
	public EHR_WageLevelType_Loader DVERID(int[] values) throws Throwable {
		addMetaColumnValue("DVERID", values);
		return this;
	}

	/**
	 * 动态过滤：DVERID [operator] ?
	 * 
	 * @param operator
	 * @param DVERID
	 * @return this loader
	 */
	public EHR_WageLevelType_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * 动态过滤：Enable = ?（默认等于）
	 * 
	 * @param Enable
	 * @return this loader
	 */
	public EHR_WageLevelType_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	/**
	 * 动态过滤：Enable in (?)
	 * 
	 * @param values: 多个Enable值
	 * @return this loader
	 */
	public EHR_WageLevelType_Loader Enable(int[] values) throws Throwable {
		addMetaColumnValue("Enable", values);
		return this;
	}

	/**
	 * 动态过滤：Enable [operator] ?
	 * 
	 * @param operator
	 * @param Enable
	 * @return this loader
	 */
	public EHR_WageLevelType_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	/**
	 * 动态过滤：TLeft = ?（默认等于）
	 * 
	 * @param TLeft
	 * @return this loader
	 */
	public EHR_WageLevelType_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	/**
	 * 动态过滤：TLeft in (?)
	 * 
	 * @param values: 多个TLeft值
	 * @return this loader
	 */
	public EHR_WageLevelType_Loader TLeft(int[] values) throws Throwable {
		addMetaColumnValue("TLeft", values);
		return this;
	}

	/**
	 * 动态过滤：TLeft [operator] ?
	 * 
	 * @param operator
	 * @param TLeft
	 * @return this loader
	 */
	public EHR_WageLevelType_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	/**
	 * 动态过滤：TRight = ?（默认等于）
	 * 
	 * @param TRight
	 * @return this loader
	 */
	public EHR_WageLevelType_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	/**
	 * 动态过滤：TRight in (?)
	 * 
	 * @param values: 多个TRight值
	 * @return this loader
	 */
	public EHR_WageLevelType_Loader TRight(int[] values) throws Throwable {
		addMetaColumnValue("TRight", values);
		return this;
	}

	/**
	 * 动态过滤：TRight [operator] ?
	 * 
	 * @param operator
	 * @param TRight
	 * @return this loader
	 */
	public EHR_WageLevelType_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	/**
	 * 动态过滤：NodeType = ?（默认等于）
	 * 
	 * @param NodeType
	 * @return this loader
	 */
	public EHR_WageLevelType_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	/**
	 * 动态过滤：NodeType in (?)
	 * 
	 * @param values: 多个NodeType值
	 * @return this loader
	 */
	public EHR_WageLevelType_Loader NodeType(int[] values) throws Throwable {
		addMetaColumnValue("NodeType", values);
		return this;
	}

	/**
	 * 动态过滤：NodeType [operator] ?
	 * 
	 * @param operator
	 * @param NodeType
	 * @return this loader
	 */
	public EHR_WageLevelType_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	/**
	 * 动态过滤：ParentID = ?（默认等于）
	 * 
	 * @param ParentID
	 * @return this loader
	 */
	public EHR_WageLevelType_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	/**
	 * 动态过滤：ParentID in (?)
	 * 
	 * @param values: 多个ParentID值
	 * @return this loader
	 */
	public EHR_WageLevelType_Loader ParentID(Long[] values) throws Throwable {
		addMetaColumnValue("ParentID", values);
		return this;
	}

	/**
	 * 动态过滤：ParentID [operator] ?
	 * 
	 * @param operator
	 * @param ParentID
	 * @return this loader
	 */
	public EHR_WageLevelType_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	/**
	 * 动态过滤：Code = ?（默认等于）
	 * 
	 * @param Code
	 * @return this loader
	 */
	public EHR_WageLevelType_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	/**
	 * 动态过滤：Code in (?)
	 * 
	 * @param values: 多个Code值
	 * @return this loader
	 */
	public EHR_WageLevelType_Loader Code(String[] values) throws Throwable {
		addMetaColumnValue("Code", values);
		return this;
	}

	/**
	 * 动态过滤：Code [operator] ?
	 * 
	 * @param operator
	 * @param Code
	 * @return this loader
	 */
	public EHR_WageLevelType_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	/**
	 * 动态过滤：ClientID = ?（默认等于）
	 * 
	 * @param ClientID
	 * @return this loader
	 */
	public EHR_WageLevelType_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 动态过滤：ClientID in (?)
	 * 
	 * @param values: 多个ClientID值
	 * @return this loader
	 */
	public EHR_WageLevelType_Loader ClientID(Long[] values) throws Throwable {
		addMetaColumnValue("ClientID", values);
		return this;
	}

	/**
	 * 动态过滤：ClientID [operator] ?
	 * 
	 * @param operator
	 * @param ClientID
	 * @return this loader
	 */
	public EHR_WageLevelType_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * 动态过滤：Creator = ?（默认等于）
	 * 
	 * @param Creator
	 * @return this loader
	 */
	public EHR_WageLevelType_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	/**
	 * 动态过滤：Creator in (?)
	 * 
	 * @param values: 多个Creator值
	 * @return this loader
	 */
	public EHR_WageLevelType_Loader Creator(Long[] values) throws Throwable {
		addMetaColumnValue("Creator", values);
		return this;
	}

	/**
	 * 动态过滤：Creator [operator] ?
	 * 
	 * @param operator
	 * @param Creator
	 * @return this loader
	 */
	public EHR_WageLevelType_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	/**
	 * 动态过滤：Modifier = ?（默认等于）
	 * 
	 * @param Modifier
	 * @return this loader
	 */
	public EHR_WageLevelType_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	/**
	 * 动态过滤：Modifier in (?)
	 * 
	 * @param values: 多个Modifier值
	 * @return this loader
	 */
	public EHR_WageLevelType_Loader Modifier(Long[] values) throws Throwable {
		addMetaColumnValue("Modifier", values);
		return this;
	}

	/**
	 * 动态过滤：Modifier [operator] ?
	 * 
	 * @param operator
	 * @param Modifier
	 * @return this loader
	 */
	public EHR_WageLevelType_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	/**
	 * 动态过滤：Notes = ?（默认等于）
	 * 
	 * @param Notes
	 * @return this loader
	 */
	public EHR_WageLevelType_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	/**
	 * 动态过滤：Notes in (?)
	 * 
	 * @param values: 多个Notes值
	 * @return this loader
	 */
	public EHR_WageLevelType_Loader Notes(String[] values) throws Throwable {
		addMetaColumnValue("Notes", values);
		return this;
	}

	/**
	 * 动态过滤：Notes [operator] ?
	 * 
	 * @param operator
	 * @param Notes
	 * @return this loader
	 */
	public EHR_WageLevelType_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	/**
	 * 参照过滤：CountryGroupID = ?
	 * 
	 * @param CountryGroupID
	 * @return this loader
	 */
	public EHR_WageLevelType_Loader CountryGroupID(Long CountryGroupID) throws Throwable {
		addMetaColumnValue("CountryGroupID", CountryGroupID);
		return this;
	}

	/**
	 * 参照过滤：CountryGroupID in (?)
	 * 
	 * @param values: 多个CountryGroupID值
	 * @return this loader
	 */
	public EHR_WageLevelType_Loader CountryGroupID(Long[] values) throws Throwable {
		addMetaColumnValue("CountryGroupID", values);
		return this;
	}

	/**
	 * 参照过滤：CountryGroupID [operator] ?
	 * 
	 * @param operator
	 * @param CountryGroupID
	 * @return this loader
	 */
	public EHR_WageLevelType_Loader CountryGroupID(String operator, Long CountryGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("CountryGroupID", operator, CountryGroupID);
		return this;
	}

	/**
	 * 动态过滤：SystemVestKey = ?（默认等于）
	 * 
	 * @param SystemVestKey
	 * @return this loader
	 */
	public EHR_WageLevelType_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * 动态过滤：SystemVestKey in (?)
	 * 
	 * @param values: 多个SystemVestKey值
	 * @return this loader
	 */
	public EHR_WageLevelType_Loader SystemVestKey(String[] values) throws Throwable {
		addMetaColumnValue("SystemVestKey", values);
		return this;
	}

	/**
	 * 动态过滤：SystemVestKey [operator] ?
	 * 
	 * @param operator
	 * @param SystemVestKey
	 * @return this loader
	 */
	public EHR_WageLevelType_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * 按主键加载
	 * 
	 * @param primaryValue
	 * @return EHR_WageLevelType
	 */
	public EHR_WageLevelType load(Long primaryValue) throws Throwable {
		// Loading by primary key is refused once any other condition is set, because those
		// conditions would be combined with the OID filter. Set no filters before calling this.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID filter is added to this loader, so the loader should not be reused for another
		// primary key.
		this.OID(primaryValue);
		// Throws when no row has this OID.
		return this.loadNotNull();
	}

	/**
	 * 加载一行数据，如果有多行结果，取第一行
	 */
	@Override
	public EHR_WageLevelType load() throws Throwable {
		// Returns null when nothing is found. Only row 0 becomes an entity, so any extra rows are
		// dropped without notice.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EHR_WageLevelType.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new EHR_WageLevelType(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 加载一行数据，如果为空（数据库中不存在），抛异常，如果有多行结果，取第一行
	 */
	@Override
	public EHR_WageLevelType loadNotNull() throws Throwable {
		// Same as load, except that an empty result raises the not-null error instead of returning
		// null.
		EHR_WageLevelType result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_WageLevelType.class);
		}
		return result;
	}

	/**
	 * 加载N行数据，如果没数据，返回null
	 * 
	 */
	@Override
	public List<EHR_WageLevelType> loadList() throws Throwable {
		// No result, or zero rows, returns null rather than an empty list. The orderBys collected
		// through orderBy, asc and desc are applied to this query.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EHR_WageLevelType.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_WageLevelType> resultList = new ArrayList<EHR_WageLevelType>(length);
		// The OID column index is looked up once, outside the loop, rather than by key for every
		// row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the one result table and differ only by row index.
			EHR_WageLevelType tmp = new EHR_WageLevelType(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 加载N行数据，如果没数据，抛异常
	 * 
	 */
	@Override
	public List<EHR_WageLevelType> loadListNotNull() throws Throwable {
		List<EHR_WageLevelType> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_WageLevelType.class);
		}
		return result;
	}

	/**
	 * 加载第一行数据，如果没数据，返回null
	 * 
	 */
	public EHR_WageLevelType loadFirst() throws Throwable {
		// Null when there are no rows. Every matching row is still turned into an entity before
		// the first one is taken.
		List<EHR_WageLevelType> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * 加载第一行数据，如果没数据，抛异常
	 * 
	 */
	public EHR_WageLevelType loadFirstNotNull() throws Throwable {
		// An empty result raises the list not-null error inside loadListNotNull, so get(0) is only
		// reached with at least one row.
		List<EHR_WageLevelType> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 执行删除
	 * 
	 */
	public void delete() throws Throwable {
		// Deletes whatever matches the conditions built up on this loader.
		EntityContext.deleteTableEntities(this.context, EHR_WageLevelType.class, this.whereExpression, this);
	}

	/**
	 * @param fieldKey: JavaBean属性key
	 * @return this loader
	 */
	public EHR_WageLevelType_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through key2ColumnNames, so it must be one of
		// the keys listed there.
		super.orderBy(new OrderByExpression(EHR_WageLevelType.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only so the call returns this loader's own type and chaining can continue.
	 */
	@Override
	public EHR_WageLevelType_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Overridden only so the call returns this loader's own type and chaining can continue.
	 */
	@Override
	public EHR_WageLevelType_Loader asc() {
		super.asc();
		return this;
	}
}
