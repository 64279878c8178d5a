/*
 * Builds a query against the EPM_PackageSequenceHead table by chaining column conditions and sort
 * orders, then runs it to produce head entities. Each column has three methods: a single value, an
 * array of values, and an operator with a value, each adding a condition through the base class
 * and returning this for chaining. The load methods pass the collected conditions to
 * EntityContext, and the NotNull variants turn a null result into an error raised through
 * AbstractTableLoader. delete passes the same whereExpression to EntityContext, so conditions set
 * on the loader decide which rows it acts on.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class EPM_PackageSequenceHead_Loader extends AbstractTableLoader<EPM_PackageSequenceHead_Loader> {

	/**
	 * Ties the loader to the entity's form keys, data object keys and table name, which the base
	 * class receives before any condition is added.
	 */
	protected EPM_PackageSequenceHead_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPM_PackageSequenceHead.metaFormKeys, EPM_PackageSequenceHead.dataObjectKeys,
				EPM_PackageSequenceHead.EPM_PackageSequenceHead);
	}

	/**
	 * Adds an equality condition on OID; the array overload below matches any of several values,
	 * and the operator overload takes the comparison as a string.
	 */
	public EPM_PackageSequenceHead_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EPM_PackageSequenceHead_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EPM_PackageSequenceHead_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EPM_PackageSequenceHead_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EPM_PackageSequenceHead_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EPM_PackageSequenceHead_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public EPM_PackageSequenceHead_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPM_PackageSequenceHead_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPM_PackageSequenceHead_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public EPM_PackageSequenceHead_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPM_PackageSequenceHead_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPM_PackageSequenceHead_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EPM_PackageSequenceHead_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPM_PackageSequenceHead_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPM_PackageSequenceHead_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EPM_PackageSequenceHead_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EPM_PackageSequenceHead_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EPM_PackageSequenceHead_Loader Notes(String operator, String Notes)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	public EPM_PackageSequenceHead_Loader Count(int Count) throws Throwable {
		addMetaColumnValue("Count", Count);
		return this;
	}

	public EPM_PackageSequenceHead_Loader Count(int[] Count) throws Throwable {
		addMetaColumnValue("Count", Count);
		return this;
	}

	public EPM_PackageSequenceHead_Loader Count(String operator, int Count)
			throws Throwable {
		addMetaColumnValueObjectOperator("Count", operator, Count);
		return this;
	}

	public EPM_PackageSequenceHead_Loader StrategyID(Long StrategyID) throws Throwable {
		addMetaColumnValue("StrategyID", StrategyID);
		return this;
	}

	public EPM_PackageSequenceHead_Loader StrategyID(Long[] StrategyID) throws Throwable {
		addMetaColumnValue("StrategyID", StrategyID);
		return this;
	}

	public EPM_PackageSequenceHead_Loader StrategyID(String operator, Long StrategyID)
			throws Throwable {
		addMetaColumnValueObjectOperator("StrategyID", operator, StrategyID);
		return this;
	}

	public EPM_PackageSequenceHead_Loader StrategyCode(String StrategyCode) throws Throwable {
		addMetaColumnValue("StrategyCode", StrategyCode);
		return this;
	}

	public EPM_PackageSequenceHead_Loader StrategyCode(String[] StrategyCode) throws Throwable {
		addMetaColumnValue("StrategyCode", StrategyCode);
		return this;
	}

	public EPM_PackageSequenceHead_Loader StrategyCode(String operator, String StrategyCode) throws Throwable {
		addMetaColumnValueObjectOperator("StrategyCode", operator, StrategyCode);
		return this;
	}

	public EPM_PackageSequenceHead_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPM_PackageSequenceHead_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPM_PackageSequenceHead_Loader ClientID(String operator, Long ClientID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * Primary-key load: it throws when whereExpression already holds any condition, then adds the
	 * OID filter and goes through loadNotNull, so a missing row raises an error instead of
	 * returning null.
	 */
	public EPM_PackageSequenceHead load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		return loadNotNull();
	}

	@Override
	public EPM_PackageSequenceHead load() throws Throwable {
		// Queries with the conditions collected so far; a null result gives null, and otherwise
		// the entity wraps row 0, so further matching rows are not returned.
		DataTable resultSet = EntityContext.findTableEntityData(this.context, this,
				EPM_PackageSequenceHead.EPM_PackageSequenceHead);
		if (resultSet == null) {
			return null;
		}
		return new EPM_PackageSequenceHead(this.context, resultSet, resultSet.getLong(0, "OID"), 0);
	}

	@Override
	public EPM_PackageSequenceHead loadNotNull() throws Throwable {
		EPM_PackageSequenceHead result = load();
		if (result == null) {
			AbstractTableLoader.throwTableEntityNotNullError(EPM_PackageSequenceHead.class);
		}
		return result;
	}

	@Override
	public java.util.List<EPM_PackageSequenceHead> loadList() throws Throwable {
		// Applies orderBys as well as the conditions; zero rows are reported as null rather than
		// an empty list, which loadFirst and loadListNotNull depend on.
		DataTable resultSet = EntityContext.findTableEntityDataList(this.context, this, this.orderBys,
				EPM_PackageSequenceHead.EPM_PackageSequenceHead);
		int length = resultSet == null ? 0 : resultSet.size();
		if (length == 0) {
			return null;
		}
		List<EPM_PackageSequenceHead> resultList = new ArrayList<EPM_PackageSequenceHead>(length);
		// The OID column index is found once and reused for every row instead of looking the
		// column up by name on each pass.
		int idx = resultSet.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++) {
			Long oid = (Long) resultSet.getLong(i, idx);
			EPM_PackageSequenceHead tmp = new EPM_PackageSequenceHead(this.context, resultSet, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public java.util.List<EPM_PackageSequenceHead> loadListNotNull() throws Throwable {
		java.util.List<EPM_PackageSequenceHead> result = loadList();
		if (result == null) {
			AbstractTableLoader.throwTableEntityListNotNullError(EPM_PackageSequenceHead.class);
		}
		return result;
	}

	/**
	 * Takes the first entity of the ordered list, so with orderBy plus asc or desc this is the
	 * lowest or highest row by that field; null when nothing matches.
	 */
	public EPM_PackageSequenceHead loadFirst() throws Throwable {
		java.util.List<EPM_PackageSequenceHead> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * loadList never returns an empty list, so any list that loadListNotNull lets through has an
	 * element at index 0.
	 */
	public EPM_PackageSequenceHead loadFirstNotNull() throws Throwable {
		java.util.List<EPM_PackageSequenceHead> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Passes the entity class, the current whereExpression and this loader to EntityContext, which
	 * carries out the deletion.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EPM_PackageSequenceHead.class, this.whereExpression, this);
	}

	/**
	 * 按字段排序
	 *
	 * @param fieldKey
	 *            字段key
	 * @return Loader
	 */
	public EPM_PackageSequenceHead_Loader orderBy(String fieldKey) {
		// The field key goes through key2ColumnNames first; a key not in the map gives
		// OrderByExpression a null column name.
		super.orderBy(new OrderByExpression(EPM_PackageSequenceHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 降序排序
	 * 
	 * @return Loader
	 */
	@Override
	public EPM_PackageSequenceHead_Loader desc() {
		// Delegates the direction change and returns this loader's own type, so chaining can
		// continue with the column methods.
		super.desc();
		return this;
	}

	@Override
	public EPM_PackageSequenceHead_Loader asc() {
		super.asc();
		return this;
	}

}
