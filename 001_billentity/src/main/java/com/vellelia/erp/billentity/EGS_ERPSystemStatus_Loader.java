/*
 * Builds filtered, ordered queries over the EGS_ERPSystemStatus table and turns matching rows into
 * EGS_ERPSystemStatus entities. Callers chain the column filter methods, which add conditions
 * through the inherited helpers and return this loader. They can add orderBy with desc or asc,
 * then finish with a load, loadList, loadFirst or delete call. The terminal calls pass the loader
 * itself, with its where expression and order list, to EntityContext, which returns a DataTable.
 * Each entity built from that table keeps a reference to the table plus its row index rather than
 * separate copies of the columns.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_ERPSystemStatus_Loader extends
		AbstractTableLoader<EGS_ERPSystemStatus_Loader> {

	/**
	 * Passes the entity's form keys, data object keys and table name to the base loader; it is
	 * protected, so callers outside the package or subclasses cannot construct it directly.
	 */
	protected EGS_ERPSystemStatus_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_ERPSystemStatus.metaFormKeys, EGS_ERPSystemStatus.dataObjectKeys, "EGS_ERPSystemStatus");
	}

	/**
	 * Always reports that the table is clustered; clusterKey supplies the column used for the
	 * cluster.
	 */
	@SuppressWarnings("unused")
	public boolean existCluster() {
		return true;
	}

	/**
	 * Returns the fixed column name ClientID as the cluster key, matching the ClientID filter
	 * methods below.
	 */
	@SuppressWarnings("unused")
	public String clusterKey() {
		return "ClientID";
	}

	// object property: OID
	public EGS_ERPSystemStatus_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	// object property: OID
	public EGS_ERPSystemStatus_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	// object property: OID
	public EGS_ERPSystemStatus_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	// object property: OID
	public EGS_ERPSystemStatus_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	// object property: OID
	public EGS_ERPSystemStatus_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	// object property: OID
	public EGS_ERPSystemStatus_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	// object property: POID
	public EGS_ERPSystemStatus_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	// object property: POID
	public EGS_ERPSystemStatus_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	// object property: POID
	public EGS_ERPSystemStatus_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	// object property: VERID
	public EGS_ERPSystemStatus_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	// object property: VERID
	public EGS_ERPSystemStatus_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	// object property: VERID
	public EGS_ERPSystemStatus_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	// object property: DVERID
	public EGS_ERPSystemStatus_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	// object property: DVERID
	public EGS_ERPSystemStatus_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	// object property: DVERID
	public EGS_ERPSystemStatus_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	// object property: Enable
	public EGS_ERPSystemStatus_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	// object property: Enable
	public EGS_ERPSystemStatus_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	// object property: Enable
	public EGS_ERPSystemStatus_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	// object property: TLeft
	public EGS_ERPSystemStatus_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	// object property: TLeft
	public EGS_ERPSystemStatus_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	// object property: TLeft
	public EGS_ERPSystemStatus_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	// object property: TRight
	public EGS_ERPSystemStatus_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	// object property: TRight
	public EGS_ERPSystemStatus_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	// object property: TRight
	public EGS_ERPSystemStatus_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	// object property: Code
	public EGS_ERPSystemStatus_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	// object property: Code
	public EGS_ERPSystemStatus_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	// object property: Code
	public EGS_ERPSystemStatus_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	// object property: Name
	public EGS_ERPSystemStatus_Loader Name(String value) throws Throwable {
		addMetaColumnValue("Name", value);
		return this;
	}

	// object property: Name
	public EGS_ERPSystemStatus_Loader Name(String[] value) throws Throwable {
		addMetaColumnValue("Name", value);
		return this;
	}

	// object property: Name
	public EGS_ERPSystemStatus_Loader Name(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Name", operator, value);
		return this;
	}

	// object property: Creator
	public EGS_ERPSystemStatus_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	// object property: Creator
	public EGS_ERPSystemStatus_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	// object property: Creator
	public EGS_ERPSystemStatus_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	// object property: Modifier
	public EGS_ERPSystemStatus_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	// object property: Modifier
	public EGS_ERPSystemStatus_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	// object property: Modifier
	public EGS_ERPSystemStatus_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	// object property: Notes
	public EGS_ERPSystemStatus_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	// object property: Notes
	public EGS_ERPSystemStatus_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	// object property: Notes
	public EGS_ERPSystemStatus_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	// object property: ClientID
	public EGS_ERPSystemStatus_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	// object property: ClientID
	public EGS_ERPSystemStatus_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	// object property: ClientID
	public EGS_ERPSystemStatus_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	// object property: NodeType
	public EGS_ERPSystemStatus_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	// object property: NodeType
	public EGS_ERPSystemStatus_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	// object property: NodeType
	public EGS_ERPSystemStatus_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	// object property: ParentID
	public EGS_ERPSystemStatus_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	// object property: ParentID
	public EGS_ERPSystemStatus_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	// object property: ParentID
	public EGS_ERPSystemStatus_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	// object property: IsShowInStatusLine
	public EGS_ERPSystemStatus_Loader IsShowInStatusLine(int value) throws Throwable {
		addMetaColumnValue("IsShowInStatusLine", value);
		return this;
	}

	// object property: IsShowInStatusLine
	public EGS_ERPSystemStatus_Loader IsShowInStatusLine(int[] value) throws Throwable {
		addMetaColumnValue("IsShowInStatusLine", value);
		return this;
	}

	// object property: IsShowInStatusLine
	public EGS_ERPSystemStatus_Loader IsShowInStatusLine(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsShowInStatusLine", operator, value);
		return this;
	}

	// object property: IsOnlySetNoDel
	public EGS_ERPSystemStatus_Loader IsOnlySetNoDel(int value) throws Throwable {
		addMetaColumnValue("IsOnlySetNoDel", value);
		return this;
	}

	// object property: IsOnlySetNoDel
	public EGS_ERPSystemStatus_Loader IsOnlySetNoDel(int[] value) throws Throwable {
		addMetaColumnValue("IsOnlySetNoDel", value);
		return this;
	}

	// object property: IsOnlySetNoDel
	public EGS_ERPSystemStatus_Loader IsOnlySetNoDel(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsOnlySetNoDel", operator, value);
		return this;
	}

	// object property: SystemVestKey
	public EGS_ERPSystemStatus_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	// object property: SystemVestKey
	public EGS_ERPSystemStatus_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	// object property: SystemVestKey
	public EGS_ERPSystemStatus_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Loads exactly one row by primary key. It must be the only condition: if any filter method
	 * was called first, whereExpression is no longer null and the method throws before querying.
	 */
	public EGS_ERPSystemStatus load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// Reuses the OID filter so the key becomes the single where condition, then delegates to
		// loadNotNull so a missing row is reported through the not-null error instead of returning
		// null.
		this.OID(primaryValue);

		return this.loadNotNull();
	}

	@Override
	public EGS_ERPSystemStatus load() throws Throwable {
		// Queries with the conditions gathered so far; a null table means no match and is passed
		// back to the caller as null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_ERPSystemStatus");

		if (rst == null) {
			return null;
		}
		// Only row 0 is used: its OID and index 0 build the entity, so any further matching rows
		// in the table are ignored here.
		return new EGS_ERPSystemStatus(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EGS_ERPSystemStatus loadNotNull() throws Throwable {
		// Delegates to load and hands a null result to the base class's not-null error helper with
		// the entity class for the message.
		EGS_ERPSystemStatus result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_ERPSystemStatus.class);
		}
		return result;
	}

	@Override
	public List<EGS_ERPSystemStatus> loadList() throws Throwable {
		// Unlike load, this query also passes the collected orderBys, so the list follows the
		// requested sort.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EGS_ERPSystemStatus");

		// A null table and a table with zero rows are treated the same, and both return null
		// rather than an empty list. Callers must check for null, and loadFirst depends on this.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) {
			return null;
		}

		List<EGS_ERPSystemStatus> resultList = new ArrayList<EGS_ERPSystemStatus>(length);
		
		// The OID column index is looked up once before the loop instead of by name on every row.
		int typeColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, typeColumnIndex);
			
			// Each entity shares the same DataTable and differs only by row index. For example,
			// three matching rows give entities at rows 0, 1 and 2 of one table, each with that
			// row's OID.
			EGS_ERPSystemStatus tmp = new EGS_ERPSystemStatus(context, rst, oid, i);
			resultList.add(tmp);
		}
		
		return resultList;
	}

	@Override
	public List<EGS_ERPSystemStatus> loadListNotNull() throws Throwable {
		// Converts the null that loadList returns for no rows into the base class's list not-null
		// error.
		List<EGS_ERPSystemStatus> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_ERPSystemStatus.class);
		}
		return result;
	}

	/**
	 * Returns the first row after any ordering, or null when nothing matches. get(0) cannot go out
	 * of bounds because loadList returns either null or a list with at least one entry.
	 */
	public EGS_ERPSystemStatus loadFirst() throws Throwable {
		List<EGS_ERPSystemStatus> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to handle the no-match case before taking the first element of the
	 * sorted list.
	 */
	public EGS_ERPSystemStatus loadFirstNotNull() throws Throwable {
		List<EGS_ERPSystemStatus> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows matching whereExpression. If no filter method was called, that
		// expression is null and is passed through as is, so what gets deleted then depends on
		// EntityContext.
		EntityContext.deleteTableEntities(context, EGS_ERPSystemStatus.class, this.whereExpression, this);
	}

	/**
	 * Maps the caller's field key to a column name through key2ColumnNames before building the
	 * sort expression, so the argument is a field key rather than a raw column name.
	 */
	public EGS_ERPSystemStatus_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EGS_ERPSystemStatus.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this concrete loader type, so desc can sit in the middle of a
	 * chain followed by more filters or a load call.
	 */
	@Override
	public EGS_ERPSystemStatus_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same as desc: calls the base method and returns this loader type so the chain can continue.
	 */
	@Override
	public EGS_ERPSystemStatus_Loader asc() {
		super.asc();
		return this;
	}

}
