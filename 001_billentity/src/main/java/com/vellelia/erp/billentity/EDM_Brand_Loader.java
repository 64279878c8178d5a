/*
 * Builds a query on the EDM_Brand table and turns the rows it returns into EDM_Brand objects. Each
 * column method records a condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns this, so conditions can be chained. orderBy, asc
 * and desc add sorting in the same chained way. The terminal calls hand the loader itself to
 * EntityContext: load and loadList fetch data and delete removes the matching rows. The NotNull
 * and First variants are built on top of load and loadList, and every row object shares the
 * loader's context and the DataTable that was fetched.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EDM_Brand_Loader extends AbstractTableLoader<EDM_Brand_Loader> {

	/**
	 * Protected constructor that passes EDM_Brand's form keys, its data-object keys and the table
	 * key "EDM_Brand" to the base loader.
	 */
	protected EDM_Brand_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EDM_Brand.metaFormKeys, EDM_Brand.dataObjectKeys, "EDM_Brand");
	}

	/**
	 * Reports that this table is clustered; clusterKey names ClientID as the cluster column.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column has three overloads: one value, an array of values, or an operator with a value.
	 * The first two share addMetaColumnValue, and the third passes the operator string unchanged
	 * to addMetaColumnValueObjectOperator.
	 */
	public EDM_Brand_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EDM_Brand_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EDM_Brand_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * The SOID overloads record their condition on the "OID" column, not on a column named SOID,
	 * so SOID(5L) adds the same condition as OID(5L).
	 */
	public EDM_Brand_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EDM_Brand_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EDM_Brand_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public EDM_Brand_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EDM_Brand_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EDM_Brand_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID, DVERID, NodeType, Enable, TLeft and TRight take primitive int values. A null can
	 * therefore only be passed through the Long and String overloads.
	 */
	public EDM_Brand_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EDM_Brand_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EDM_Brand_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EDM_Brand_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EDM_Brand_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EDM_Brand_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EDM_Brand_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EDM_Brand_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EDM_Brand_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	public EDM_Brand_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EDM_Brand_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EDM_Brand_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	public EDM_Brand_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EDM_Brand_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EDM_Brand_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	public EDM_Brand_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EDM_Brand_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EDM_Brand_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	public EDM_Brand_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EDM_Brand_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EDM_Brand_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public EDM_Brand_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EDM_Brand_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EDM_Brand_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	public EDM_Brand_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EDM_Brand_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EDM_Brand_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EDM_Brand_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EDM_Brand_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EDM_Brand_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EDM_Brand_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EDM_Brand_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EDM_Brand_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public EDM_Brand_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EDM_Brand_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EDM_Brand_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	public EDM_Brand_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EDM_Brand_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EDM_Brand_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * Fetches by primary key, with OID(primaryValue) as the only condition. The call is rejected
	 * if a where expression is already set. When no row matches, it goes through loadNotNull's
	 * error path instead of returning null.
	 */
	public EDM_Brand load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EDM_Brand load() throws Throwable {
		// Asks EntityContext for data matching this loader's conditions; a null result means
		// nothing matched and gives null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EDM_Brand");
		if (rst == null) {
			return null;
		}
		// Wraps only row 0 of the returned table and reads that row's OID by column key; any
		// further rows are ignored here.
		return new EDM_Brand(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EDM_Brand loadNotNull() throws Throwable {
		// Delegates to load and calls the inherited not-null error helper when load gives null.
		EDM_Brand result = load();
		if (result == null) {
			throwTableEntityNotNullError(EDM_Brand.class);
		}
		return result;
	}

	/**
	 * @description
	 * 		查询某一个Table下所有符合条件的对象，并返回List<EDM_Brand>集合
	 * @return List<EDM_Brand>
	 */
	@Override
	public List<EDM_Brand> loadList() throws Throwable {
		// Unlike load, this passes the accumulated orderBys, so the list follows the requested
		// sort.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EDM_Brand");
		// A null table and an empty one are treated alike: both give null rather than an empty
		// list. Callers, including loadFirst, must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EDM_Brand> resultList = new ArrayList<EDM_Brand>(length);
		// The OID column index is looked up once and reused for every row. Each element shares rst
		// and keeps its own row index, so row 2 becomes new EDM_Brand(context, rst, oid, 2).
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EDM_Brand tmp = new EDM_Brand(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * @description
	 * 		查询某一个Table下所有符合条件的对象，并返回List<EDM_Brand>集合
	 * @return List<EDM_Brand>
	 */
	@Override
	public List<EDM_Brand> loadListNotNull() throws Throwable {
		List<EDM_Brand> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EDM_Brand.class);
		}
		return result;
	}

	/**
	 * @description
	 * 		查询满足条件的第一个对象
	 * @return EDM_Brand
	 */
	public EDM_Brand loadFirst() throws Throwable {
		// Loads the whole matching list and keeps only its first element. With
		// orderBy("Code").desc(), for example, it returns the row with the highest Code. No row
		// limit is applied to the query.
		List<EDM_Brand> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * @description
	 * 		查询满足条件的第一个对象, 结果为null时抛异常
	 * @return EDM_Brand
	 */
	public EDM_Brand loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull having rejected a null result. Since loadList gives null
		// instead of an empty list, any list that reaches get(0) has at least one element.
		List<EDM_Brand> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the EDM_Brand rows selected by this loader's where expression and passes the
		// loader itself along to EntityContext.
		EntityContext.deleteTableEntities(this.context, EDM_Brand.class, this.whereExpression, this);
	}

	/**
	 * @description
	 * 		设置排序字段
	 * @param	fieldKey 排序的字段的key
	 * @return	EDM_Brand_Loader 对象
	 */
	public EDM_Brand_Loader orderBy(String fieldKey) {
		// Translates the field key to its column name through EDM_Brand.key2ColumnNames before
		// building the OrderByExpression, so callers pass field keys, not column names.
		super.orderBy(new OrderByExpression(EDM_Brand.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * @description
	 * 		设置排序方式为降序
	 * @return	EDM_Brand_Loader 对象
	 */
	@Override
	public EDM_Brand_Loader desc() {
		// Overridden only to narrow the return type to this loader, so chains like
		// orderBy("Code").desc().loadList() keep the loader's own methods.
		super.desc();
		return this;
	}

	/**
	 * @description
	 * 		设置排序方式为升序
	 * @return	EDM_Brand_Loader 对象
	 */
	@Override
	public EDM_Brand_Loader asc() {
		// Same return-type narrowing as desc, here for ascending order.
		super.asc();
		return this;
	}

}
