/*
 * Builds and runs queries for EHR_DegreeLevel rows. Each condition method records a column key and
 * a value in the inherited where state and returns this: an equality for a single value, IN for an
 * array, or a caller-given operator. Conditions chain in this way before a terminal call such as
 * load, loadList, loadFirst or delete. Terminal calls hand this loader, with its conditions and
 * orderBys, to EntityContext and wrap each returned row as an EHR_DegreeLevel that shares the
 * result DataTable. The NotNull variants turn an empty result into the base class's not-found
 * error instead of returning null. load(Long) requires a loader that has no conditions set yet.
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
 * 学历级别(EHR_DegreeLevel)表实体加载器
 */
public class EHR_DegreeLevel_Loader extends AbstractTableLoader<EHR_DegreeLevel_Loader> {

	/**
	 * Loader调用的构造方法
	 * 
	 * @param context 上下文对象
	 */
	protected EHR_DegreeLevel_Loader(RichDocumentContext context) throws Throwable {
		// The entity's form keys, data object keys and table key tell the base loader what to
		// query.
		super(context, EHR_DegreeLevel.metaFormKeys, EHR_DegreeLevel.dataObjectKeys, EHR_DegreeLevel.TABLE_KEY);
	}

	/**
	 * Reports a cluster column for this table, and clusterKey below names that column as ClientID.
	 */
	@Override
	public boolean existCluster() {
		return true;
	}

	@Override
	public String clusterKey() {
		return EHR_DegreeLevel.ClientID;
	}

	/**
	 * 设置 OID = ? 的查询条件
	 */
	public EHR_DegreeLevel_Loader OID(Long OID) throws Throwable {
		// Passes the column key, not a column name, to the base class. The same single-value,
		// array and operator pattern repeats for the other fields below.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * 设置 OID IN () 的查询条件
	 */
	public EHR_DegreeLevel_Loader OID(Long[] OIDs) throws Throwable {
		// An array value becomes an IN condition over its elements.
		addMetaColumnValue("OID", OIDs);
		return this;
	}

	/**
	 * 设置 OID {operator} ? 的查询条件
	 */
	public EHR_DegreeLevel_Loader OID(String operator, Long OID) throws Throwable {
		// The operator string goes unchanged to addMetaColumnValueObjectOperator, so OID(">",
		// 100L) stands for OID > 100.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * 设置 SOID = ? 的查询条件
	 */
	public EHR_DegreeLevel_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	 * 设置 SOID IN () 的查询条件
	 */
	public EHR_DegreeLevel_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("OID", SOIDs);
		return this;
	}

	/**
	 * 设置 SOID {operator} ? 的查询条件
	 */
	public EHR_DegreeLevel_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	/**
	 * 设置 POID = ? 的查询条件
	 */
	public EHR_DegreeLevel_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * 设置 POID IN () 的查询条件
	 */
	public EHR_DegreeLevel_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}

	/**
	 * 设置 POID {operator} ? 的查询条件
	 */
	public EHR_DegreeLevel_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * 设置 VERID = ? 的查询条件
	 */
	public EHR_DegreeLevel_Loader VERID(int VERID) throws Throwable {
		// VERID and the other int columns take primitive values, so these overloads cannot pass a
		// null.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * 设置 VERID IN () 的查询条件
	 */
	public EHR_DegreeLevel_Loader VERID(int[] VERIDs) throws Throwable {
		// An int[] array gives an IN condition in the same way as the Long[] overloads do.
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}

	/**
	 * 设置 VERID {operator} ? 的查询条件
	 */
	public EHR_DegreeLevel_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * 设置 DVERID = ? 的查询条件
	 */
	public EHR_DegreeLevel_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 设置 DVERID IN () 的查询条件
	 */
	public EHR_DegreeLevel_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}

	/**
	 * 设置 DVERID {operator} ? 的查询条件
	 */
	public EHR_DegreeLevel_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * 设置 Code = ? 的查询条件
	 */
	public EHR_DegreeLevel_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	/**
	 * 设置 Code IN () 的查询条件
	 */
	public EHR_DegreeLevel_Loader Code(String[] Codes) throws Throwable {
		addMetaColumnValue("Code", Codes);
		return this;
	}

	/**
	 * 设置 Code {operator} ? 的查询条件
	 */
	public EHR_DegreeLevel_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	/**
	 * 设置 NodeType = ? 的查询条件
	 */
	public EHR_DegreeLevel_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	/**
	 * 设置 NodeType IN () 的查询条件
	 */
	public EHR_DegreeLevel_Loader NodeType(int[] NodeTypes) throws Throwable {
		addMetaColumnValue("NodeType", NodeTypes);
		return this;
	}

	/**
	 * 设置 NodeType {operator} ? 的查询条件
	 */
	public EHR_DegreeLevel_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	/**
	 * 设置 ParentID = ? 的查询条件
	 */
	public EHR_DegreeLevel_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	/**
	 * 设置 ParentID IN () 的查询条件
	 */
	public EHR_DegreeLevel_Loader ParentID(Long[] ParentIDs) throws Throwable {
		addMetaColumnValue("ParentID", ParentIDs);
		return this;
	}

	/**
	 * 设置 ParentID {operator} ? 的查询条件
	 */
	public EHR_DegreeLevel_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	/**
	 * 设置 Enable = ? 的查询条件
	 */
	public EHR_DegreeLevel_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	/**
	 * 设置 Enable IN () 的查询条件
	 */
	public EHR_DegreeLevel_Loader Enable(int[] Enables) throws Throwable {
		addMetaColumnValue("Enable", Enables);
		return this;
	}

	/**
	 * 设置 Enable {operator} ? 的查询条件
	 */
	public EHR_DegreeLevel_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	/**
	 * 设置 TLeft = ? 的查询条件
	 */
	public EHR_DegreeLevel_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	/**
	 * 设置 TLeft IN () 的查询条件
	 */
	public EHR_DegreeLevel_Loader TLeft(int[] TLefts) throws Throwable {
		addMetaColumnValue("TLeft", TLefts);
		return this;
	}

	/**
	 * 设置 TLeft {operator} ? 的查询条件
	 */
	public EHR_DegreeLevel_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	/**
	 * 设置 TRight = ? 的查询条件
	 */
	public EHR_DegreeLevel_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	/**
	 * 设置 TRight IN () 的查询条件
	 */
	public EHR_DegreeLevel_Loader TRight(int[] TRights) throws Throwable {
		addMetaColumnValue("TRight", TRights);
		return this;
	}

	/**
	 * 设置 TRight {operator} ? 的查询条件
	 */
	public EHR_DegreeLevel_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	/**
	 * 设置 ClientID = ? 的查询条件
	 */
	public EHR_DegreeLevel_Loader ClientID(Long ClientID) throws Throwable {
		// Filters on the same ClientID column that clusterKey names.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 设置 ClientID IN () 的查询条件
	 */
	public EHR_DegreeLevel_Loader ClientID(Long[] ClientIDs) throws Throwable {
		addMetaColumnValue("ClientID", ClientIDs);
		return this;
	}

	/**
	 * 设置 ClientID {operator} ? 的查询条件
	 */
	public EHR_DegreeLevel_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * 设置 Creator = ? 的查询条件
	 */
	public EHR_DegreeLevel_Loader Creator(Long Creator) throws Throwable {
		// Creator and Modifier can be filtered here even though the entity has only getters for
		// them.
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	/**
	 * 设置 Creator IN () 的查询条件
	 */
	public EHR_DegreeLevel_Loader Creator(Long[] Creators) throws Throwable {
		addMetaColumnValue("Creator", Creators);
		return this;
	}

	/**
	 * 设置 Creator {operator} ? 的查询条件
	 */
	public EHR_DegreeLevel_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	/**
	 * 设置 Modifier = ? 的查询条件
	 */
	public EHR_DegreeLevel_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	/**
	 * 设置 Modifier IN () 的查询条件
	 */
	public EHR_DegreeLevel_Loader Modifier(Long[] Modifiers) throws Throwable {
		addMetaColumnValue("Modifier", Modifiers);
		return this;
	}

	/**
	 * 设置 Modifier {operator} ? 的查询条件
	 */
	public EHR_DegreeLevel_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	/**
	 * 设置 Notes = ? 的查询条件
	 */
	public EHR_DegreeLevel_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	/**
	 * 设置 Notes IN () 的查询条件
	 */
	public EHR_DegreeLevel_Loader Notes(String[] Notess) throws Throwable {
		addMetaColumnValue("Notes", Notess);
		return this;
	}

	/**
	 * 设置 Notes {operator} ? 的查询条件
	 */
	public EHR_DegreeLevel_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	/**
	 * 设置 SystemVestKey = ? 的查询条件
	 */
	public EHR_DegreeLevel_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * 设置 SystemVestKey IN () 的查询条件
	 */
	public EHR_DegreeLevel_Loader SystemVestKey(String[] SystemVestKeys) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKeys);
		return this;
	}

	/**
	 * 设置 SystemVestKey {operator} ? 的查询条件
	 */
	public EHR_DegreeLevel_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * 按主键值加载EHR_DegreeLevel
	 */
	public EHR_DegreeLevel load(Long oid) throws Throwable {
		// A primary-key load refuses a loader that already carries conditions. It then adds OID =
		// oid and uses loadNotNull, so a missing row raises the not-found error.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		return this.loadNotNull();
	}

	/**
	 * 加载一个EHR_DegreeLevel
	 */
	public EHR_DegreeLevel load() throws Throwable {
		// Returns null when EntityContext finds no data. Otherwise only row 0 is used, with its
		// OID read from the OID column.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_DegreeLevel");
		if (rst == null) {
			return null;
		}
		return new EHR_DegreeLevel(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 加载一个不为null的EHR_DegreeLevel
	 */
	public EHR_DegreeLevel loadNotNull() throws Throwable {
		// Converts the null from load into the base class's not-found error for EHR_DegreeLevel.
		EHR_DegreeLevel result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_DegreeLevel.class);
		}
		return result;
	}

	/**
	 * 加载EHR_DegreeLevel的列表
	 */
	public List<EHR_DegreeLevel> loadList() throws Throwable {
		// A missing or empty result gives null rather than an empty list, so callers, including
		// loadFirst, must check for null.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_DegreeLevel");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_DegreeLevel> resultList = new ArrayList<EHR_DegreeLevel>(length);

		Long oid;
		// The OID column index is looked up once and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EHR_DegreeLevel.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares rst and keeps only its row index.
			EHR_DegreeLevel tmp = new EHR_DegreeLevel(context, rst, oid, rowIndex);

			resultList.add(tmp);
		}

		return resultList;
	}

	/**
	 * 加载一个不为null的EHR_DegreeLevel的列表
	 */
	public List<EHR_DegreeLevel> loadListNotNull() throws Throwable {
		List<EHR_DegreeLevel> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_DegreeLevel.class);
		}
		return result;
	}

	/**
	 * 加载EHR_DegreeLevel的其中第一个
	 */
	public EHR_DegreeLevel loadFirst() throws Throwable {
		List<EHR_DegreeLevel> result = loadList();
		if (result == null) {
			return null;
		}
		// A non-null list from loadList always has at least one element, so index 0 exists.
		return result.get(0);
	}

	/**
	 * 加载不为null的EHR_DegreeLevel的其中第一个
	 */
	public EHR_DegreeLevel loadFirstNotNull() throws Throwable {
		// loadListNotNull throws when there are no rows, so get(0) is reached only when there is
		// at least one element.
		List<EHR_DegreeLevel> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除满足条件的 EHR_DegreeLevel
	 */
	public void delete() throws Throwable {
		// Deletes the rows matched by the conditions set so far on this loader.
		EntityContext.deleteTableEntities(context, EHR_DegreeLevel.class, this.whereExpression, this);
	}

	public EHR_DegreeLevel_Loader orderBy(String fieldKey) {
		// The field key is mapped to its column name through the entity's key2ColumnNames before
		// it is stored as an ordering.
		super.orderBy(new OrderByExpression(EHR_DegreeLevel.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_DegreeLevel_Loader desc() {
		// Overridden only to return this loader's own type, so desc() and asc() can chain with the
		// condition methods.
		super.desc();
		return this;
	}

	@Override
	public EHR_DegreeLevel_Loader asc() {
		super.asc();
		return this;
	}

}
