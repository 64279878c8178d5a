/*
 * Builds queries against the ECO_CostElementGroupDtl table through chained calls: each column
 * method passes a value for that column to an inherited helper and returns the loader itself. A
 * terminal call then hands the collected whereExpression (and, for lists, orderBys) to
 * EntityContext, which returns a DataTable or deletes rows. Each returned row is wrapped as an
 * ECO_CostElementGroupDtl that holds the shared table and its own row index. The NotNull and First
 * variants are built on load and loadList, so those two decide what counts as no result.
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
 * [成本要素组维护明细]  Loader类
 */
public class ECO_CostElementGroupDtl_Loader extends
		AbstractTableLoader<ECO_CostElementGroupDtl_Loader> {

	protected ECO_CostElementGroupDtl_Loader(RichDocumentContext context)
			throws Throwable {
		// Protected, so a loader is obtained from within the package or a subclass; it passes the
		// entity class's form and data-object key sets and the table key that the find calls below
		// repeat.
		super(context, ECO_CostElementGroupDtl.metaFormKeys,
				ECO_CostElementGroupDtl.dataObjectKeys,"ECO_CostElementGroupDtl");
	}
	
	/**
	 * 对象主键
	 * @return ECO_CostElementGroupDtl_Loader
	 */
	public ECO_CostElementGroupDtl_Loader OID(Long value) throws Throwable {
		// Every column method in this class comes in three overloads: one value, an array of
		// values, or an operator string with one value. Each passes the literal column key, equal
		// to the method name, to the inherited helper and returns this so calls chain.
		addMetaColumnValue("OID", value);
		return this;
	}

	public ECO_CostElementGroupDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ECO_CostElementGroupDtl_Loader OID(String operator, Long value)
			throws Throwable {
		// The operator string is passed through unchanged, so which operators are accepted is
		// decided by the base class.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}


	/**
	 * 对象标识
	 * @return ECO_CostElementGroupDtl_Loader
	 */
	public ECO_CostElementGroupDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ECO_CostElementGroupDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ECO_CostElementGroupDtl_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}


	/**
	 * 父对象ID
	 * @return ECO_CostElementGroupDtl_Loader
	 */
	public ECO_CostElementGroupDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECO_CostElementGroupDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECO_CostElementGroupDtl_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}


	/**
	 * 版本
	 * @return ECO_CostElementGroupDtl_Loader
	 */
	public ECO_CostElementGroupDtl_Loader VERID(int value) throws Throwable {
		// VERID and the other int columns take a primitive, so unlike the Long and String filters
		// these cannot be given null.
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECO_CostElementGroupDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECO_CostElementGroupDtl_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}


	/**
	 * 单据版本
	 * @return ECO_CostElementGroupDtl_Loader
	 */
	public ECO_CostElementGroupDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECO_CostElementGroupDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECO_CostElementGroupDtl_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}


	/**
	 * 即行项目
	 * @return ECO_CostElementGroupDtl_Loader
	 */
	public ECO_CostElementGroupDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ECO_CostElementGroupDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ECO_CostElementGroupDtl_Loader Sequence(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}


	/**
	 * 控制范围
	 * @return ECO_CostElementGroupDtl_Loader
	 */
	public ECO_CostElementGroupDtl_Loader ControllingAreaID(Long value)
			throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	public ECO_CostElementGroupDtl_Loader ControllingAreaID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	public ECO_CostElementGroupDtl_Loader ControllingAreaID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
		return this;
	}


	/**
	 * 源成本要素编码
	 * @return ECO_CostElementGroupDtl_Loader
	 */
	public ECO_CostElementGroupDtl_Loader SrcCostElementCode(String value)
			throws Throwable {
		addMetaColumnValue("SrcCostElementCode", value);
		return this;
	}

	public ECO_CostElementGroupDtl_Loader SrcCostElementCode(String[] value)
			throws Throwable {
		addMetaColumnValue("SrcCostElementCode", value);
		return this;
	}

	public ECO_CostElementGroupDtl_Loader SrcCostElementCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcCostElementCode", operator, value);
		return this;
	}


	/**
	 * 目标成本要素编码
	 * @return ECO_CostElementGroupDtl_Loader
	 */
	public ECO_CostElementGroupDtl_Loader TgtCostElementCode(String value)
			throws Throwable {
		addMetaColumnValue("TgtCostElementCode", value);
		return this;
	}

	public ECO_CostElementGroupDtl_Loader TgtCostElementCode(String[] value)
			throws Throwable {
		addMetaColumnValue("TgtCostElementCode", value);
		return this;
	}

	public ECO_CostElementGroupDtl_Loader TgtCostElementCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("TgtCostElementCode", operator, value);
		return this;
	}


	/**
	 * 成本要素区段
	 * @return ECO_CostElementGroupDtl_Loader
	 */
	public ECO_CostElementGroupDtl_Loader CostElementRegionOID(Long value)
			throws Throwable {
		addMetaColumnValue("CostElementRegionOID", value);
		return this;
	}

	public ECO_CostElementGroupDtl_Loader CostElementRegionOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("CostElementRegionOID", value);
		return this;
	}

	public ECO_CostElementGroupDtl_Loader CostElementRegionOID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostElementRegionOID", operator,
				value);
		return this;
	}


	/**
	 * 成本要素
	 * @return ECO_CostElementGroupDtl_Loader
	 */
	public ECO_CostElementGroupDtl_Loader CostElementID(Long value)
			throws Throwable {
		addMetaColumnValue("CostElementID", value);
		return this;
	}

	public ECO_CostElementGroupDtl_Loader CostElementID(Long[] value)
			throws Throwable {
		addMetaColumnValue("CostElementID", value);
		return this;
	}

	public ECO_CostElementGroupDtl_Loader CostElementID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostElementID", operator, value);
		return this;
	}


	public ECO_CostElementGroupDtl load(Long primaryValue) throws Throwable {
		// The check runs before this.OID adds its own key value, so it only trips when
		// whereExpression was already set earlier on this loader; a key lookup cannot be mixed
		// with other filters.
		if (whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		this.OID(primaryValue);
		// Going through loadNotNull means a key with no row ends in the not-null error path rather
		// than a null return.
		return this.loadNotNull();
	}

	@Override
	public ECO_CostElementGroupDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_CostElementGroupDtl");
		// No data gives null here; loadNotNull and the load(Long) path turn that into an error.
		if (rst == null)
			return null;
		// Only row 0 is wrapped, with its OID read by column key; if the table holds more rows,
		// this method does not return them.
		return new ECO_CostElementGroupDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ECO_CostElementGroupDtl loadNotNull() throws Throwable {
		ECO_CostElementGroupDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(ECO_CostElementGroupDtl.class);
		}
		return result;
	}

	@Override
	public List<ECO_CostElementGroupDtl> loadList() throws Throwable {
		// Unlike load, the list query also passes orderBys, so orderBy, asc and desc shape the row
		// order seen by loadList, loadFirst and their NotNull variants.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECO_CostElementGroupDtl");
		int length = rst == null ? 0 : rst.size();
		// A null table and an empty one both yield null, never an empty list, so callers must test
		// for null before iterating.
		if (length == 0)
			return null;
		List<ECO_CostElementGroupDtl> resultList = new ArrayList<ECO_CostElementGroupDtl>(length);
		// The OID column index is found once and reused for each row, instead of a key lookup per
		// row as in load.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and keeps its row index; a three-row result
			// gives entities for rows 0, 1 and 2 in the table's order.
			ECO_CostElementGroupDtl tmp = new ECO_CostElementGroupDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ECO_CostElementGroupDtl> loadListNotNull() throws Throwable {
		List<ECO_CostElementGroupDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECO_CostElementGroupDtl.class);
		}
		return result;
	}

	public ECO_CostElementGroupDtl loadFirst() throws Throwable {
		List<ECO_CostElementGroupDtl> result = loadList();
		if (result == null)
			return null;
		// get(0) cannot hit an empty list here, since loadList returns null instead of an empty
		// list; the whole result is still loaded to take one row.
		return result.get(0);
	}

	public ECO_CostElementGroupDtl loadFirstNotNull() throws Throwable {
		List<ECO_CostElementGroupDtl> result = loadListNotNull();
		// No null check here: this relies on loadListNotNull raising the not-null error for no
		// rows.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by the same whereExpression the filter methods build, without loading the rows
		// into entities first.
		EntityContext.deleteTableEntities(context, ECO_CostElementGroupDtl.class, whereExpression, this);
	}
	
	public ECO_CostElementGroupDtl_Loader orderBy(String fieldKey) {
		// The field key is mapped to a column name through key2ColumnNames before the order
		// expression is built.
		super.orderBy(new OrderByExpression(ECO_CostElementGroupDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ECO_CostElementGroupDtl_Loader desc() {
		// Overridden just to return this loader's own type, so ordering calls can sit in the same
		// chain as the filters.
		super.desc();
		return this;
	}

	@Override
	public ECO_CostElementGroupDtl_Loader asc() {
		super.asc();
		return this;
	}
	

}
