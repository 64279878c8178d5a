/*
 * Builds a query over the EHR_EmployeeGroup table by chaining column conditions, then runs it to
 * return one entity, a list or the first entity, or to delete matching rows. Each column method
 * has three overloads: an exact value, an array of values, and an operator with a value. All pass
 * through the base loader's condition builders and return this for chaining. Results are wrapped
 * as EHR_EmployeeGroup rows over the returned DataTable. The NotNull variants route empty results
 * to the base class's error methods, while the plain variants return null. Ordering goes through
 * orderBy with asc or desc, which reuses the entity's key-to-column map.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.List;

public class EHR_EmployeeGroup_Loader extends AbstractTableLoader<EHR_EmployeeGroup_Loader> {

	/**
	 * Hands the base loader the form keys, data object keys and table key declared on
	 * EHR_EmployeeGroup, so queries target that table.
	 */
	protected EHR_EmployeeGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_EmployeeGroup.metaFormKeys, EHR_EmployeeGroup.dataObjectKeys, EHR_EmployeeGroup.TABLE_KEY);
	}

	/**
	 * Returns true unconditionally, and clusterKey below names ClientID as the cluster column.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Exact match on OID. The array overload below passes several values, the operator overload
	 * passes a comparison operator with one value, and each returns this for chaining.
	 */
	public EHR_EmployeeGroup_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_EmployeeGroup_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_EmployeeGroup_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EHR_EmployeeGroup_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EHR_EmployeeGroup_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EHR_EmployeeGroup_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public EHR_EmployeeGroup_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_EmployeeGroup_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_EmployeeGroup_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * int columns such as VERID take int and int[] values in the same three overload shapes as the
	 * Long columns.
	 */
	public EHR_EmployeeGroup_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_EmployeeGroup_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_EmployeeGroup_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EHR_EmployeeGroup_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_EmployeeGroup_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_EmployeeGroup_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EHR_EmployeeGroup_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EHR_EmployeeGroup_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EHR_EmployeeGroup_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	public EHR_EmployeeGroup_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EHR_EmployeeGroup_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EHR_EmployeeGroup_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public EHR_EmployeeGroup_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EHR_EmployeeGroup_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EHR_EmployeeGroup_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	public EHR_EmployeeGroup_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EHR_EmployeeGroup_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EHR_EmployeeGroup_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	public EHR_EmployeeGroup_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EHR_EmployeeGroup_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EHR_EmployeeGroup_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	/**
	 * String columns such as Code follow the same three overloads as the numeric ones.
	 */
	public EHR_EmployeeGroup_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EHR_EmployeeGroup_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EHR_EmployeeGroup_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	public EHR_EmployeeGroup_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EHR_EmployeeGroup_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EHR_EmployeeGroup_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EHR_EmployeeGroup_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EHR_EmployeeGroup_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EHR_EmployeeGroup_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EHR_EmployeeGroup_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EHR_EmployeeGroup_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EHR_EmployeeGroup_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public EHR_EmployeeGroup_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EHR_EmployeeGroup_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EHR_EmployeeGroup_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	public EHR_EmployeeGroup_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EHR_EmployeeGroup_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EHR_EmployeeGroup_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * Primary-key lookup refuses to run once any condition has been set, so the result depends on
	 * the key alone. It then adds the OID condition and requires a result through loadNotNull.
	 */
	public EHR_EmployeeGroup load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EHR_EmployeeGroup load() throws Throwable {
		// Wraps row 0 of the result and reads its OID from that row. A null result gives null, and
		// rows beyond the first are not wrapped.
		DataTable rst = EntityContext.findTableEntityData(context, this, EHR_EmployeeGroup.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new EHR_EmployeeGroup(context, rst, rst.getLong(0, EHR_EmployeeGroup.OID), 0);
	}

	/**
	 * Same as load, but an absent row is passed to throwTableEntityNotNullError instead of being
	 * returned as null.
	 */
	@Override
	public EHR_EmployeeGroup loadNotNull() throws Throwable {
		EHR_EmployeeGroup result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_EmployeeGroup.class);
		}
		return result;
	}

	/**
	 * A null table or zero rows gives null rather than an empty list, and loadFirst and
	 * loadListNotNull rely on that. The OID column index is looked up once before the loop, and
	 * each row then becomes an entity sharing the one DataTable. Example: three rows give three
	 * entities at row indexes 0, 1 and 2.
	 */
	@Override
	public java.util.List<EHR_EmployeeGroup> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EHR_EmployeeGroup.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		java.util.List<EHR_EmployeeGroup> resultList = new java.util.ArrayList<EHR_EmployeeGroup>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EHR_EmployeeGroup.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_EmployeeGroup tmp = new EHR_EmployeeGroup(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Routes the null result of an empty query to throwTableEntityListNotNullError.
	 */
	@Override
	public java.util.List<EHR_EmployeeGroup> loadListNotNull() throws Throwable {
		List<EHR_EmployeeGroup> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_EmployeeGroup.class);
		}
		return result;
	}

	/**
	 * Loads the whole list and returns its first element. The null check covers the no-rows case,
	 * since loadList returns either null or a list with at least one element.
	 */
	public EHR_EmployeeGroup loadFirst() throws Throwable {
		java.util.List<EHR_EmployeeGroup> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to deal with the empty case before get(0) is reached.
	 */
	public EHR_EmployeeGroup loadFirstNotNull() throws Throwable {
		java.util.List<EHR_EmployeeGroup> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matching the current where expression through EntityContext, passing the
	 * loader itself as well.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EHR_EmployeeGroup.class, this.whereExpression, this);
	}

	/**
	 * Translates the field key to its column name before ordering; a key missing from
	 * key2ColumnNames maps to null.
	 */
	public EHR_EmployeeGroup_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_EmployeeGroup.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader type, so desc and asc can stay in a chain.
	 */
	public EHR_EmployeeGroup_Loader desc() {
		super.desc();
		return this;
	}

	public EHR_EmployeeGroup_Loader asc() {
		super.asc();
		return this;
	}

}
