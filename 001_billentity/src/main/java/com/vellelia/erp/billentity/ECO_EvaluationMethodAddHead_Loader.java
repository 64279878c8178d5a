/*
 * Builds queries on the ECO_EvaluationMethodAddHead table and turns their results into entities of
 * that class. The column methods and orderBy each record a condition or sort order and return this
 * loader, so a query is chained before one of the load, loadList or delete calls runs it.
 * Conditions accumulate in the base class's whereExpression and sort orders in orderBys, and each
 * terminal call reads them. Results wrap rows of the returned DataTable and are not tied to any
 * parent bill.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ECO_EvaluationMethodAddHead_Loader extends
		AbstractTableLoader<ECO_EvaluationMethodAddHead_Loader> {

	protected ECO_EvaluationMethodAddHead_Loader(RichDocumentContext _context)
			throws Throwable {
		// The base class receives the form keys, the empty data object keys and the table key,
		// which scope the query.
		super(_context, ECO_EvaluationMethodAddHead.metaFormKeys,
				ECO_EvaluationMethodAddHead.dataObjectKeys,
				ECO_EvaluationMethodAddHead.TABLE_KEY);
	}

	public ECO_EvaluationMethodAddHead_Loader OID(Long OID) throws Throwable {
		// Each column condition comes in three forms: equality to one value, membership in an
		// array, and a comparison given by an operator string.
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ECO_EvaluationMethodAddHead_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ECO_EvaluationMethodAddHead_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public ECO_EvaluationMethodAddHead_Loader SOID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ECO_EvaluationMethodAddHead_Loader SOID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ECO_EvaluationMethodAddHead_Loader SOID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public ECO_EvaluationMethodAddHead_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECO_EvaluationMethodAddHead_Loader POID(Long[] POID)
			throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECO_EvaluationMethodAddHead_Loader POID(String operator,
			Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public ECO_EvaluationMethodAddHead_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECO_EvaluationMethodAddHead_Loader VERID(int[] VERID)
			throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECO_EvaluationMethodAddHead_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public ECO_EvaluationMethodAddHead_Loader DVERID(int DVERID)
			throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECO_EvaluationMethodAddHead_Loader DVERID(int[] DVERID)
			throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECO_EvaluationMethodAddHead_Loader DVERID(String operator,
			int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public ECO_EvaluationMethodAddHead_Loader ClientID(Long ClientID)
			throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ECO_EvaluationMethodAddHead_Loader ClientID(Long[] ClientID)
			throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ECO_EvaluationMethodAddHead_Loader ClientID(String operator,
			Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * 说明：按主键取一个ECO_EvaluationMethodAddHead对象
	 * 
	 * @param OID
	 *            主键值
	 * @return ECO_EvaluationMethodAddHead对象
	 */
	public ECO_EvaluationMethodAddHead load(Long OID) throws Throwable {
		// A key lookup must be the only condition, so any condition added earlier makes this throw
		// before the OID condition is added.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(OID);
		return loadNotNull();
	}

	@Override
	public ECO_EvaluationMethodAddHead load() throws Throwable {
		// Runs the query built from this loader's conditions against TABLE_KEY.
		DataTable rst = com.vellelia.erp.entity.util.EntityContext
				.findTableEntityData(context, this, ECO_EvaluationMethodAddHead.TABLE_KEY);
		if (rst == null)
			return null;

		// Only row 0 is wrapped; its own OID becomes the entity key, so a query that matches
		// several rows returns just the first one the table lists.
		return new ECO_EvaluationMethodAddHead(context, rst, rst.getLong(0,
				ECO_EvaluationMethodAddHead.OID), 0);
	}

	@Override
	public ECO_EvaluationMethodAddHead loadNotNull() throws Throwable {
		ECO_EvaluationMethodAddHead result = load();
		if (result == null) {
			// A null result is reported through the base class's throwTableEntityNotNullError.
			throwTableEntityNotNullError(ECO_EvaluationMethodAddHead.class);
		}
		return result;
	}

	/**
	 * 说明：将DataTable解析成ECO_EvaluationMethodAddHead对象列表<br>
	 * 
	 * @return ECO_EvaluationMethodAddHead对象列表
	 * @throws Throwable
	 */
	@Override
	public List<ECO_EvaluationMethodAddHead> loadList() throws Throwable {

		// The recorded orderBys are applied here, which load() does not do.
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				this.orderBys, ECO_EvaluationMethodAddHead.TABLE_KEY);

		int length = rst == null ? 0 : rst.size();
		// No rows gives null, never an empty list.
		if (length == 0)
			return null;

		List<ECO_EvaluationMethodAddHead> resultList = new ArrayList<ECO_EvaluationMethodAddHead>(
				length);
		// The OID column index is resolved once and reused for every row instead of looking up the
		// key per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(
				ECO_EvaluationMethodAddHead.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ECO_EvaluationMethodAddHead tmp = new ECO_EvaluationMethodAddHead(
					context, rst, oid, rowIndex);
			resultList.add(tmp);
		}

		return resultList;
	}

	@Override
	public List<ECO_EvaluationMethodAddHead> loadListNotNull()
			throws Throwable {
		List<ECO_EvaluationMethodAddHead> result = loadList();
		if (result == null) {
			// The null that stands for no matching rows is reported through
			// throwTableEntityListNotNullError.
			throwTableEntityListNotNullError(ECO_EvaluationMethodAddHead.class);
		}
		return result;
	}

	public ECO_EvaluationMethodAddHead loadFirst() throws Throwable {
		List<ECO_EvaluationMethodAddHead> result = loadList();
		// loadList returns either null or a list with at least one row, so get(0) always has an
		// element here.
		if (result == null)
			return null;
		return result.get(0);
	}

	public ECO_EvaluationMethodAddHead loadFirstNotNull() throws Throwable {
		List<ECO_EvaluationMethodAddHead> result = loadListNotNull();
		// Relies on loadListNotNull handling the empty case before get(0) runs.
		return result.get(0);
	}

	/**
	 * 说明：根据条件删除表的行
	 * 
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// Deletes the rows matched by whereExpression.
		EntityContext.deleteTableEntities(context,
				ECO_EvaluationMethodAddHead.class, this.whereExpression, this);
	}

	public ECO_EvaluationMethodAddHead_Loader orderBy(String fieldKey) {
		// The field key is turned into its column name through the entity's key2ColumnNames; only
		// the six registered keys give a name.
		super.orderBy(new OrderByExpression(
				ECO_EvaluationMethodAddHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ECO_EvaluationMethodAddHead_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public ECO_EvaluationMethodAddHead_Loader asc() {
		super.asc();
		return this;
	}

}
