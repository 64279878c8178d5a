/*
 * Builds query conditions for sale place records one column at a time, then loads, lists, deletes
 * or orders the matching rows through EntityContext. Each condition method records a column value
 * through the inherited addMetaColumnValue or its operator form, and returns the loader so calls
 * can be chained. The conditions gather in the inherited whereExpression, and the sort keys gather
 * in orderBys. The load, loadList and delete methods read that shared state, so conditions and
 * ordering must be set before one of them is called. Returned rows are wrapped as ESD_SalePlace
 * objects that share this loader's context.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

// 销售地点
public class ESD_SalePlace_Loader extends AbstractTableLoader<ESD_SalePlace_Loader> {
	/**
	 * Hands the base class the form keys, the data object keys and the table name "ESD_SalePlace".
	 * It is protected, so instances come from this package or from subclasses.
	 */
	protected ESD_SalePlace_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESD_SalePlace.metaFormKeys, ESD_SalePlace.dataObjectKeys, "ESD_SalePlace");
	}

	/**
	 * Always returns true. clusterKey below supplies the column it pairs with.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as the cluster column reported by existCluster.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * 对象ID
	**/
	public ESD_SalePlace_Loader OID(Long value) throws Throwable {
		// The Long form adds one value for OID. The Long[] form passes an array, and the operator
		// form passes the operator string along with the value. Every column below repeats this
		// three-way pattern.
		addMetaColumnValue("OID", value);
		return this;
	}
	public ESD_SalePlace_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	public ESD_SalePlace_Loader OID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 对象ID
	**/
	public ESD_SalePlace_Loader SOID(Long value) throws Throwable {
		// SOID writes to the OID column, not a column of its own. So SOID(5L) records the same
		// condition as OID(5L).
		addMetaColumnValue("OID", value);
		return this;
	}
	public ESD_SalePlace_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	public ESD_SalePlace_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 父对象ID
	**/
	public ESD_SalePlace_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	public ESD_SalePlace_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	public ESD_SalePlace_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 版本号
	**/
	public ESD_SalePlace_Loader VERID(int value) throws Throwable {
		// The int-based columns take primitive int, so a null cannot be passed here as it can for
		// the Long columns.
		addMetaColumnValue("VERID", value);
		return this;
	}
	public ESD_SalePlace_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	public ESD_SalePlace_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 单据版本
	**/
	public ESD_SalePlace_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public ESD_SalePlace_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public ESD_SalePlace_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 编码
	**/
	public ESD_SalePlace_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	public ESD_SalePlace_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	public ESD_SalePlace_Loader Code(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * 节点类型
	**/
	public ESD_SalePlace_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	public ESD_SalePlace_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	public ESD_SalePlace_Loader NodeType(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * 上级类型
	**/
	public ESD_SalePlace_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	public ESD_SalePlace_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	public ESD_SalePlace_Loader ParentID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * 是否有效
	**/
	public ESD_SalePlace_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	public ESD_SalePlace_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	public ESD_SalePlace_Loader Enable(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * tleft
	**/
	public ESD_SalePlace_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	public ESD_SalePlace_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	public ESD_SalePlace_Loader TLeft(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	/**
	 * tright
	**/
	public ESD_SalePlace_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	public ESD_SalePlace_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	public ESD_SalePlace_Loader TRight(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	 * 组织
	**/
	public ESD_SalePlace_Loader ClientID(Long value) throws Throwable {
		// ClientID is the column that clusterKey names.
		addMetaColumnValue("ClientID", value);
		return this;
	}
	public ESD_SalePlace_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	public ESD_SalePlace_Loader ClientID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * 创建人
	**/
	public ESD_SalePlace_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	public ESD_SalePlace_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	public ESD_SalePlace_Loader Creator(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	 * 修改人
	**/
	public ESD_SalePlace_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	public ESD_SalePlace_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	public ESD_SalePlace_Loader Modifier(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * 注释
	**/
	public ESD_SalePlace_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	public ESD_SalePlace_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	public ESD_SalePlace_Loader Notes(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * 总部数据key
	**/
	public ESD_SalePlace_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	public ESD_SalePlace_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	public ESD_SalePlace_Loader SystemVestKey(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * 按主键加载
	**/
	public ESD_SalePlace load(Long primaryValue) throws Throwable {
		// The lookup adds its own OID condition, so any condition set earlier is refused here. The
		// lookup must stand on the primary key alone.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		this.OID(primaryValue);

		// Goes through loadNotNull, so a key that matches no row reaches the not-null error rather
		// than returning null.
		return this.loadNotNull();
	}

	@Override
	public ESD_SalePlace load() throws Throwable {
		// A null table means nothing matched, and the method then returns null. Otherwise only row
		// 0 is wrapped, with the OID read from that row.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ESD_SalePlace");
		if(rst == null) {
			return null;
		}
		return new ESD_SalePlace(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ESD_SalePlace loadNotNull() throws Throwable {
		ESD_SalePlace result = this.load();

		if (result == null) {
			// The case with no row is handed to the base class's error helper, which receives the
			// entity class.
			this.throwTableEntityNotNullError(ESD_SalePlace.class);
		}

		return result;
	}

	@Override
	public List<ESD_SalePlace> loadList() throws Throwable {
		// Passes orderBys, so the sort set through orderBy, asc and desc applies only to list
		// queries. The single-row load does not pass it.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESD_SalePlace");

		// A null table and a table with zero rows are treated alike. Both give null rather than an
		// empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

		List<ESD_SalePlace> resultList = new ArrayList<ESD_SalePlace>(length);

		// The OID column index is looked up once and reused for each row, instead of looking up
		// the key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and context. Each one is told apart by its
			// own row index and OID.
			ESD_SalePlace tmp = new ESD_SalePlace(context, rst, oid, rowIndex);
			resultList.add(tmp); 
		}

		return resultList;
	}

	@Override
	public List<ESD_SalePlace> loadListNotNull() throws Throwable {
		List<ESD_SalePlace> result = this.loadList();

		if (result == null) {
			// Same pattern as loadNotNull, but it uses the list form of the error helper.
			this.throwTableEntityListNotNullError(ESD_SalePlace.class);
		}

		return result;
	}

	public ESD_SalePlace loadFirst() throws Throwable {
		List<ESD_SalePlace> result = this.loadList();
		// loadList never returns an empty list, so once null is ruled out, get(0) always has an
		// element.
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	public ESD_SalePlace loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to handle the case with no rows before get(0) runs.
		List<ESD_SalePlace> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by the conditions gathered in whereExpression, passing the loader along as well.
		EntityContext.deleteTableEntities(context, ESD_SalePlace.class, whereExpression, this);
	}

	public ESD_SalePlace_Loader orderBy(String fieldKey) {
		// Turns the field key into a column name through key2ColumnNames before building the sort
		// expression.
		super.orderBy(new OrderByExpression(ESD_SalePlace.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ESD_SalePlace_Loader desc() {
		// Overridden only to return this loader type, so desc() can sit inside a chain of column
		// methods.
		super.desc();
		return this;
	}

	@Override
	public ESD_SalePlace_Loader asc() {
		// Like desc, this override only narrows the return type to keep chaining.
		super.asc();
		return this;
	}
}
