/*
 * Builds a query against the EHR_EmployeeSubgroup table by chaining filter and ordering calls,
 * then runs it to return EHR_EmployeeSubgroup entities. Each column method records a condition
 * through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns this.
 * The collected whereExpression and orderBys are handed to EntityContext when load, loadList or
 * delete runs. Single-row loads wrap row 0 of the result, list loads wrap every row, and the
 * NotNull variants pass an empty result to the base class error helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_EmployeeSubgroup_Loader extends AbstractTableLoader<EHR_EmployeeSubgroup_Loader> {

	/**
	 * Passes the entity's form keys, its empty data object key list and the table key to the base
	 * loader.
	 */
	protected EHR_EmployeeSubgroup_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_EmployeeSubgroup.metaFormKeys, EHR_EmployeeSubgroup.dataObjectKeys, EHR_EmployeeSubgroup.EHR_EmployeeSubgroup_2);
	}

	/**
	 * Declares the table as clustered, with ClientID as the cluster column returned by clusterKey.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * 表 员工子组 的 主键
	 */
	public EHR_EmployeeSubgroup_Loader OID(Long value) throws Throwable {
		// Single-value form. The array overload below passes several OID values in one call, and
		// the operator overload passes a comparison operator string together with one value.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 表 员工子组 的 主键
	 */
	public EHR_EmployeeSubgroup_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 表 员工子组 的 主键
	 */
	public EHR_EmployeeSubgroup_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EHR_EmployeeSubgroup_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_EmployeeSubgroup_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_EmployeeSubgroup_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * Each column from here on offers the same three overloads: a single value, an array of
	 * values, and an operator with one value.
	 */
	public EHR_EmployeeSubgroup_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_EmployeeSubgroup_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_EmployeeSubgroup_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * Integer columns take int and int[] arguments, matching the int getters on the entity.
	 */
	public EHR_EmployeeSubgroup_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_EmployeeSubgroup_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_EmployeeSubgroup_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_EmployeeSubgroup_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_EmployeeSubgroup_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_EmployeeSubgroup_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EHR_EmployeeSubgroup_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EHR_EmployeeSubgroup_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EHR_EmployeeSubgroup_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public EHR_EmployeeSubgroup_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EHR_EmployeeSubgroup_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EHR_EmployeeSubgroup_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EHR_EmployeeSubgroup_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EHR_EmployeeSubgroup_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EHR_EmployeeSubgroup_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EHR_EmployeeSubgroup_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EHR_EmployeeSubgroup_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EHR_EmployeeSubgroup_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * 上级代码
	 */
	public EHR_EmployeeSubgroup_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	 * 上级代码
	 */
	public EHR_EmployeeSubgroup_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	 * 上级代码
	 */
	public EHR_EmployeeSubgroup_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * String columns such as Code, Notes and SystemVestKey accept the same overloads with String
	 * values; the operator string is handed to the base loader as given.
	 */
	public EHR_EmployeeSubgroup_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EHR_EmployeeSubgroup_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EHR_EmployeeSubgroup_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * ClientID is also the cluster key declared by clusterKey.
	 */
	public EHR_EmployeeSubgroup_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_EmployeeSubgroup_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_EmployeeSubgroup_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EHR_EmployeeSubgroup_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_EmployeeSubgroup_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_EmployeeSubgroup_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EHR_EmployeeSubgroup_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_EmployeeSubgroup_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_EmployeeSubgroup_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EHR_EmployeeSubgroup_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_EmployeeSubgroup_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_EmployeeSubgroup_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EHR_EmployeeSubgroup_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_EmployeeSubgroup_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_EmployeeSubgroup_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Loads by primary key only. If whereExpression already holds a condition, it throws instead
	 * of combining that condition with the OID filter. It then adds OID = primaryValue and
	 * delegates to loadNotNull, so a missing row goes to the not-null error path instead of
	 * returning null.
	 */
	public EHR_EmployeeSubgroup load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EHR_EmployeeSubgroup load() throws Throwable {

		// Runs the collected conditions; a null result means no match and is returned as null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EHR_EmployeeSubgroup.EHR_EmployeeSubgroup_2);

		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, keyed by its own OID; any further matching rows are ignored.
		return new EHR_EmployeeSubgroup(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_EmployeeSubgroup loadNotNull() throws Throwable {
		// Same lookup as load, with a null result passed to throwTableEntityNotNullError.
		EHR_EmployeeSubgroup result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_EmployeeSubgroup.class);
		}
		return result;
	}

	@Override
	public List<EHR_EmployeeSubgroup> loadList() throws Throwable {

		// Applies the conditions and the orderBys set through orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, EHR_EmployeeSubgroup.EHR_EmployeeSubgroup_2);

		// A null table and a table with zero rows both return null, not an empty list, so callers
		// must check for null or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_EmployeeSubgroup> resultList = new ArrayList<EHR_EmployeeSubgroup>(length);
		// The OID column index is resolved once, so each row is read by index rather than by a key
		// lookup.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same result table at its own row index.
			EHR_EmployeeSubgroup tmp = new EHR_EmployeeSubgroup(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_EmployeeSubgroup> loadListNotNull() throws Throwable {
		List<EHR_EmployeeSubgroup> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_EmployeeSubgroup.class);
		}
		return result;
	}

	/**
	 * Returns the first row of loadList in the order set by orderBy, or null when nothing matches.
	 */
	public EHR_EmployeeSubgroup loadFirst() throws Throwable {
		List<EHR_EmployeeSubgroup> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Calls loadListNotNull, which passes an empty result to the list error helper, and then takes
	 * element 0.
	 */
	public EHR_EmployeeSubgroup loadFirstNotNull() throws Throwable {
		List<EHR_EmployeeSubgroup> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matching the current whereExpression, passing this loader on to
	 * EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EHR_EmployeeSubgroup.class, this.whereExpression, this);
	}

	/**
	 * fieldKey is turned into a column name through the entity's key2ColumnNames; a key not in
	 * that map gives a null column name.
	 */
	public EHR_EmployeeSubgroup_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_EmployeeSubgroup.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Narrows the return type to this loader so that chained calls keep access to the column
	 * methods; asc below does the same.
	 */
	@Override
	public EHR_EmployeeSubgroup_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EHR_EmployeeSubgroup_Loader asc() {
		super.asc();
		return this;
	}

}
