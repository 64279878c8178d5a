/*
 * Builds filtered queries over the EGS_AssignStatus2Obj table and turns the matching rows into
 * EGS_AssignStatus2Obj entities. Each column method records one condition in the inherited loader
 * state and returns the same loader, so conditions and orderBy/asc/desc calls can be chained
 * before a final load, loadList, loadFirst or delete. The load variants pass that accumulated
 * state to EntityContext, which returns a DataTable, and each entity is then built over one of its
 * rows. No-row results come back as null, while the NotNull variants raise the inherited not-found
 * error instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_AssignStatus2Obj_Loader extends AbstractTableLoader<EGS_AssignStatus2Obj_Loader> {

	/**
	 * Protected, so instances come from elsewhere in the package; the owning entity's meta form
	 * keys, data object keys and table key tie this loader to that one table.
	 */
	protected EGS_AssignStatus2Obj_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_AssignStatus2Obj.metaFormKeys, EGS_AssignStatus2Obj.dataObjectKeys, "EGS_AssignStatus2Obj");
	}

	/**
	 * Single-value form of a condition: the column key and value go straight to the inherited
	 * addMetaColumnValue, and returning this lets the next condition or load call follow on the
	 * same loader.
	 */
	public EGS_AssignStatus2Obj_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form of the same condition; the whole array is handed over as one value, with no
	 * per-element handling here.
	 */
	public EGS_AssignStatus2Obj_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator form: the operator string is passed through unchanged together with the column key
	 * and value to addMetaColumnValueObjectOperator, with no check on its content here.
	 */
	public EGS_AssignStatus2Obj_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EGS_AssignStatus2Obj_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_AssignStatus2Obj_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_AssignStatus2Obj_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EGS_AssignStatus2Obj_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_AssignStatus2Obj_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_AssignStatus2Obj_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * The int-typed columns (VERID, DVERID, IsInitial, Position, Priority, Sequence) follow the
	 * same three-overload pattern as the Long columns, with int and int[] values.
	 */
	public EGS_AssignStatus2Obj_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_AssignStatus2Obj_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_AssignStatus2Obj_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EGS_AssignStatus2Obj_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_AssignStatus2Obj_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_AssignStatus2Obj_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EGS_AssignStatus2Obj_Loader ERPSystemStatusID(Long value) throws Throwable {
		addMetaColumnValue("ERPSystemStatusID", value);
		return this;
	}

	public EGS_AssignStatus2Obj_Loader ERPSystemStatusID(Long[] value) throws Throwable {
		addMetaColumnValue("ERPSystemStatusID", value);
		return this;
	}

	public EGS_AssignStatus2Obj_Loader ERPSystemStatusID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ERPSystemStatusID", operator, value);
		return this;
	}

	public EGS_AssignStatus2Obj_Loader IsInitial(int value) throws Throwable {
		addMetaColumnValue("IsInitial", value);
		return this;
	}

	public EGS_AssignStatus2Obj_Loader IsInitial(int[] value) throws Throwable {
		addMetaColumnValue("IsInitial", value);
		return this;
	}

	public EGS_AssignStatus2Obj_Loader IsInitial(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsInitial", operator, value);
		return this;
	}

	public EGS_AssignStatus2Obj_Loader Position(int value) throws Throwable {
		addMetaColumnValue("Position", value);
		return this;
	}

	public EGS_AssignStatus2Obj_Loader Position(int[] value) throws Throwable {
		addMetaColumnValue("Position", value);
		return this;
	}

	public EGS_AssignStatus2Obj_Loader Position(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Position", operator, value);
		return this;
	}

	public EGS_AssignStatus2Obj_Loader Priority(int value) throws Throwable {
		addMetaColumnValue("Priority", value);
		return this;
	}

	public EGS_AssignStatus2Obj_Loader Priority(int[] value) throws Throwable {
		addMetaColumnValue("Priority", value);
		return this;
	}

	public EGS_AssignStatus2Obj_Loader Priority(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Priority", operator, value);
		return this;
	}

	public EGS_AssignStatus2Obj_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EGS_AssignStatus2Obj_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EGS_AssignStatus2Obj_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Primary-key lookup only works on a loader with no conditions yet; a non-null whereExpression
	 * means another condition was already added, and the call fails before any query runs.
	 */
	public EGS_AssignStatus2Obj load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key becomes an ordinary OID condition, so the lookup then goes through the same path
		// as any filtered load and fails, rather than returning null, when no row has that OID.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EGS_AssignStatus2Obj load() throws Throwable {
		// Passes the loader itself as the query description; a null table means nothing matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_AssignStatus2Obj"); 
		if (rst == null)
			return null;
		// Only row 0 is wrapped, with its OID read by column name, so if the conditions match
		// several rows the rest are ignored; use loadList to get every match.
		return new EGS_AssignStatus2Obj(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EGS_AssignStatus2Obj loadNotNull() throws Throwable {
		EGS_AssignStatus2Obj result = this.load();
		if (result == null)
			AbstractTableLoader.throwTableEntityNotNullError(EGS_AssignStatus2Obj.class);
		return result;
	}

	@Override
	public List<EGS_AssignStatus2Obj> loadList() throws Throwable {
		// Unlike load, the collected orderBys are passed here, so ordering affects the list
		// methods and loadFirst only.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_AssignStatus2Obj");
		int length = rst == null ? 0 : rst.size();
		// Both a null table and one with zero rows return null rather than an empty list, so
		// callers must check for null.
		if (length == 0)
			return null;
		List<EGS_AssignStatus2Obj> resultList = new ArrayList<EGS_AssignStatus2Obj>(length);
		// The OID column index is looked up once and reused for every row instead of searching by
		// name per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by its row index.
			EGS_AssignStatus2Obj tmp = new EGS_AssignStatus2Obj(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_AssignStatus2Obj> loadListNotNull() throws Throwable {
		List<EGS_AssignStatus2Obj> result = this.loadList();
		if (result == null)
			AbstractTableLoader.throwTableEntityListNotNullError(EGS_AssignStatus2Obj.class);
		return result;
	}

	public EGS_AssignStatus2Obj loadFirst() throws Throwable {
		List<EGS_AssignStatus2Obj> result = this.loadList();
		if (result == null)
			return null;
		// Safe to index: a non-null result from loadList holds at least one entity. "First"
		// follows any orderBy set; without one it is whatever order the table came back in.
		return result.get(0);
	}

	public EGS_AssignStatus2Obj loadFirstNotNull() throws Throwable {
		// The not-found error comes from loadListNotNull, so the list reaching get(0) has at least
		// one element.
		List<EGS_AssignStatus2Obj> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletion uses the same whereExpression the conditions built up, so the conditions set
		// before this call decide which rows it targets.
		EntityContext.deleteTableEntities(this.context, EGS_AssignStatus2Obj.class, this.whereExpression, this);
	}

	public EGS_AssignStatus2Obj_Loader orderBy(String fieldKey) {
		// The field key is mapped to its column name through the entity's key2ColumnNames before
		// the order expression is built; a key missing from that map yields null, which is passed
		// on unchecked.
		super.orderBy(new OrderByExpression(EGS_AssignStatus2Obj.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_AssignStatus2Obj_Loader desc() {
		// Overridden only to narrow the return type to this loader, so asc/desc can sit in a chain
		// of condition calls.
		super.desc();
		return this;
	}

	@Override
	public EGS_AssignStatus2Obj_Loader asc() {
		super.asc();
		return this;
	}
}
