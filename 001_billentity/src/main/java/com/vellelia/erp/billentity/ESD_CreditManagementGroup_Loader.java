/*
 * Builds and runs queries against the ESD_CreditManagementGroup table. Each column method records
 * one condition on a single column and returns the same loader, so calls can be chained. A closing
 * call to load, loadList, loadFirst or delete then acts on the conditions gathered so far. Each
 * column has three forms: a single value, an array of values, or an operator with a value. Results
 * are wrapped as ESD_CreditManagementGroup entities that share the fetched DataTable and each keep
 * their own row index.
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
 * An instance keeps its conditions and ordering between calls, as the check in load(Long) shows,
 * so treat one loader as one query.
 */
public class ESD_CreditManagementGroup_Loader extends
		AbstractTableLoader<ESD_CreditManagementGroup_Loader> {

	/**
	 * The table key passed to super matches the key the load methods below pass to EntityContext,
	 * which keeps the builder and the fetch on the same table.
	 */
	protected ESD_CreditManagementGroup_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, ESD_CreditManagementGroup.metaFormKeys, ESD_CreditManagementGroup.dataObjectKeys, "ESD_CreditManagementGroup");
	}

	/**
	 * Paired with clusterKey, this reports that the table is clustered and that ClientID is the
	 * cluster column.
	 */
	public boolean existCluster() {
		return true;
	}
	
	public String clusterKey() {
		return "ClientID";
	}
	/**
	 * Every column below follows this pattern. The single-value form and the array form both go
	 * through addMetaColumnValue, and the operator form goes through
	 * addMetaColumnValueObjectOperator with the operator string passed as given.
	 */
	public ESD_CreditManagementGroup_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESD_CreditManagementGroup_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESD_CreditManagementGroup_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID writes to the OID column, not a column of its own, so SOID(5L) and OID(5L) add the same
	 * condition.
	 */
	public ESD_CreditManagementGroup_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESD_CreditManagementGroup_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESD_CreditManagementGroup_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public ESD_CreditManagementGroup_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESD_CreditManagementGroup_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESD_CreditManagementGroup_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID, DVERID, Enable, TLeft, TRight and NodeType take primitive int values, so these
	 * overloads cannot be handed null, unlike the Long and String columns.
	 */
	public ESD_CreditManagementGroup_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESD_CreditManagementGroup_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESD_CreditManagementGroup_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public ESD_CreditManagementGroup_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESD_CreditManagementGroup_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESD_CreditManagementGroup_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public ESD_CreditManagementGroup_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public ESD_CreditManagementGroup_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public ESD_CreditManagementGroup_Loader Enable(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public ESD_CreditManagementGroup_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public ESD_CreditManagementGroup_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public ESD_CreditManagementGroup_Loader TLeft(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public ESD_CreditManagementGroup_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public ESD_CreditManagementGroup_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public ESD_CreditManagementGroup_Loader TRight(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public ESD_CreditManagementGroup_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public ESD_CreditManagementGroup_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public ESD_CreditManagementGroup_Loader NodeType(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public ESD_CreditManagementGroup_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public ESD_CreditManagementGroup_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public ESD_CreditManagementGroup_Loader ParentID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public ESD_CreditManagementGroup_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public ESD_CreditManagementGroup_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public ESD_CreditManagementGroup_Loader Code(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * ClientID is also the column that clusterKey reports.
	 */
	public ESD_CreditManagementGroup_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ESD_CreditManagementGroup_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ESD_CreditManagementGroup_Loader ClientID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public ESD_CreditManagementGroup_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ESD_CreditManagementGroup_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ESD_CreditManagementGroup_Loader Creator(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public ESD_CreditManagementGroup_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ESD_CreditManagementGroup_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ESD_CreditManagementGroup_Loader Modifier(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public ESD_CreditManagementGroup_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ESD_CreditManagementGroup_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ESD_CreditManagementGroup_Loader Notes(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public ESD_CreditManagementGroup_Loader CreditControlAreaID(Long value) throws Throwable {
		addMetaColumnValue("CreditControlAreaID", value);
		return this;
	}

	public ESD_CreditManagementGroup_Loader CreditControlAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("CreditControlAreaID", value);
		return this;
	}

	public ESD_CreditManagementGroup_Loader CreditControlAreaID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CreditControlAreaID", operator, value);
		return this;
	}

	public ESD_CreditManagementGroup_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ESD_CreditManagementGroup_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ESD_CreditManagementGroup_Loader SystemVestKey(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * 按OID取数
	 * @param primaryValue
	 * @return Entity对象
	 * @throws Throwable
	 */
	public ESD_CreditManagementGroup load(Long primaryValue) throws Throwable {
		// The OID condition is added to the same where expression as any earlier condition, so an
		// earlier filter could silently narrow the match; this check makes the primary-key lookup
		// the only condition.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// For example, load(7L) on a new loader adds OID = 7, and loadNotNull then requires a
		// matching row.
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	/**
	 * 只要满足条件的第一行就返回
	 * @return Entity对象，如果没有满足条件的就返回空值
	 * @throws Throwable
	 */
	@Override
	public ESD_CreditManagementGroup load() throws Throwable {
		// No orderBys are passed here, so which row comes first is left to the data source.
		// Ordering set with orderBy takes effect only in loadList and the methods built on it.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ESD_CreditManagementGroup") ;
		// A null table means nothing matched, and this method reports that case with null rather
		// than an error.
		if(rst == null) {
			return null;
		}
		// The entity is bound to row 0 of the fetched table, using the OID read from that row, and
		// the last argument is the row index.
		return new ESD_CreditManagementGroup(context, rst, rst.getLong(0, "OID"),0);
	}

	/**
	 * 只要满足条件的第一行就返回
	 *@return Entity对象
	 * @throws Throwable
	 */
	@Override
	public ESD_CreditManagementGroup loadNotNull() throws Throwable {
		ESD_CreditManagementGroup result = this.load();
		// Callers that need a row use this method. The missing case is passed to
		// throwTableEntityNotNullError together with the entity class.
		if(result == null) {
			throwTableEntityNotNullError(ESD_CreditManagementGroup.class);
		}
		return result;
	}

	@Override
	public List<ESD_CreditManagementGroup> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "ESD_CreditManagementGroup");
		// A null table and a table with zero rows both count as empty. An empty result returns
		// null, never an empty list, so callers must check for null.
		int length = rst==null?0:rst.size();
		if(length == 0) {
			return null;
		}
		List<ESD_CreditManagementGroup> resultList = new ArrayList<ESD_CreditManagementGroup>(length);
		// The OID column index is looked up once here, so each row is read by index rather than by
		// key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity refers to the same rst and holds its own row index. For example, three
			// rows give three entities at rows 0, 1 and 2 of one table.
			ESD_CreditManagementGroup tmp = new ESD_CreditManagementGroup(context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ESD_CreditManagementGroup> loadListNotNull() throws Throwable {
		List<ESD_CreditManagementGroup> result = this.loadList();
		// Like loadNotNull, an empty result is passed to the error helper with the entity class
		// instead of being returned.
		if(result == null) {
			throwTableEntityListNotNullError(ESD_CreditManagementGroup.class);
		}
		return result;
	}

	public ESD_CreditManagementGroup loadFirst() throws Throwable {
		List<ESD_CreditManagementGroup> result = this.loadList();
		// Since loadList returns either null or a list with at least one element, get(0) is only
		// reached when a row exists. Unlike load(), this method honours any orderBy that was set.
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	public ESD_CreditManagementGroup loadFirstNotNull() throws Throwable {
		// The first element follows the requested ordering, because loadListNotNull goes through
		// loadList.
		List<ESD_CreditManagementGroup> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// The delete uses the current where expression and adds no OID step, so whatever
		// conditions were set beforehand decide which rows are removed.
		EntityContext.deleteTableEntities(context, ESD_CreditManagementGroup.class, this.whereExpression, this);
	}

	public ESD_CreditManagementGroup_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through key2ColumnNames before it becomes
		// an OrderByExpression, so callers pass entity field keys, not raw column names.
		super.orderBy(new OrderByExpression(ESD_CreditManagementGroup.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ESD_CreditManagementGroup_Loader desc() {
		// Returns this loader after delegating, so a chain can continue with this class's column
		// and load methods.
		super.desc();
		return this;
	}
	
	@Override
	public ESD_CreditManagementGroup_Loader asc() {
		// Mirrors desc: the base class does the work, and this loader is returned for further
		// chaining.
		super.asc();
		return this;
	}	
}
