/*
 * Builds a query over the EPP_DifferenceReason table through chained filter calls, then runs it to
 * produce entity objects. Each column has three overloads: a single value, an array of values, or
 * an operator plus a value. Each overload hands the column key to the base loader and returns
 * this, so filters can be chained before a terminal call. The terminal calls (load, loadList and
 * their variants) read rows through EntityContext using the gathered conditions and wrap each row
 * as an EPP_DifferenceReason bound to the same context. loadList also applies the ordering set by
 * orderBy, asc and desc, and delete reuses the same conditions to remove rows instead of reading
 * them.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPP_DifferenceReason_Loader extends AbstractTableLoader<EPP_DifferenceReason_Loader> {

	protected EPP_DifferenceReason_Loader(RichDocumentContext context) throws Throwable {
		// Passes the entity's meta form keys, data object keys and the table name to the base
		// loader, so every condition built here is applied against the EPP_DifferenceReason table.
		super(context, EPP_DifferenceReason.metaFormKeys, EPP_DifferenceReason.dataObjectKeys, "EPP_DifferenceReason");
	}

	/**
	 * clusterKey and this method return fixed answers to the base loader: the table is reported as
	 * clustered, with ClientID as the cluster column.
	 */
	public boolean existCluster(){
		return true;
	}

	public String clusterKey(){
		return "ClientID";
	}
	// With K oid

	public EPP_DifferenceReason_Loader OID(Long value) throws Throwable {
		// The single-value form of the per-column pattern, which every column below repeats: this
		// one passes the value with the column key.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array form passes all values in one call for the same column, e.g. OID(new Long[]{1L,
	 * 2L}).
	 */
	public EPP_DifferenceReason_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPP_DifferenceReason_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed through unchanged, so the spellings it accepts are
		// whatever addMetaColumnValueObjectOperator recognises.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * The SOID overloads write to the OID column rather than a separate SOID column, so SOID(5L)
	 * and OID(5L) add the same condition.
	 */
	public EPP_DifferenceReason_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPP_DifferenceReason_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPP_DifferenceReason_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	// With K poid

	public EPP_DifferenceReason_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_DifferenceReason_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_DifferenceReason_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	// With K verid

	public EPP_DifferenceReason_Loader VERID(int value) throws Throwable {
		// VERID, DVERID, Enable, TLeft, TRight and NodeType take int rather than Long, so their
		// single-value and operator forms cannot carry a null.
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPP_DifferenceReason_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPP_DifferenceReason_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	// With K dverid

	public EPP_DifferenceReason_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_DifferenceReason_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_DifferenceReason_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	// With K Enable

	public EPP_DifferenceReason_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EPP_DifferenceReason_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EPP_DifferenceReason_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	// With K TLeft

	public EPP_DifferenceReason_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EPP_DifferenceReason_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EPP_DifferenceReason_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	// With K TRight

	public EPP_DifferenceReason_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EPP_DifferenceReason_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EPP_DifferenceReason_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	// With K NodeType

	public EPP_DifferenceReason_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EPP_DifferenceReason_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EPP_DifferenceReason_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	// With K parentid

	public EPP_DifferenceReason_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EPP_DifferenceReason_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EPP_DifferenceReason_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	// With K Code

	public EPP_DifferenceReason_Loader Code(String value) throws Throwable {
		// String columns such as Code, Notes, PlantCode and SystemVestKey follow the same
		// three-overload pattern with String values.
		addMetaColumnValue("Code", value);
		return this;
	}

	public EPP_DifferenceReason_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EPP_DifferenceReason_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	// With K Creator

	public EPP_DifferenceReason_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EPP_DifferenceReason_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EPP_DifferenceReason_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	// With K Modifier

	public EPP_DifferenceReason_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EPP_DifferenceReason_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EPP_DifferenceReason_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	// With K Notes

	public EPP_DifferenceReason_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EPP_DifferenceReason_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EPP_DifferenceReason_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	// With K ClientID

	public EPP_DifferenceReason_Loader ClientID(Long value) throws Throwable {
		// ClientID is also the column named by clusterKey.
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPP_DifferenceReason_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPP_DifferenceReason_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	// With K PlantCode

	public EPP_DifferenceReason_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	public EPP_DifferenceReason_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	public EPP_DifferenceReason_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}

	// With K PlantID

	public EPP_DifferenceReason_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public EPP_DifferenceReason_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public EPP_DifferenceReason_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}

	// With K SystemVestKey

	public EPP_DifferenceReason_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EPP_DifferenceReason_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EPP_DifferenceReason_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	public EPP_DifferenceReason load(Long primaryValue) throws Throwable {
		// Any earlier filter call leaves whereExpression non-null, so a load by primary key must
		// start on a fresh loader; for example Code("A").load(5L) throws here rather than
		// combining the code filter with the key.
		if (!(this.whereExpression == null)) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Going through loadNotNull means a key with no matching row raises the not-null error
		// instead of returning null.
		this.OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EPP_DifferenceReason load() throws Throwable {
		// Only this loader's conditions are passed here; unlike loadList, orderBys is not, so no
		// ordering set by orderBy, asc or desc reaches this lookup.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPP_DifferenceReason");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, using that row's OID; any further rows in rst are not turned into
		// entities.
		return new EPP_DifferenceReason(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPP_DifferenceReason loadNotNull() throws Throwable {
		EPP_DifferenceReason result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPP_DifferenceReason.class);
		}
		return result;
	}

	@Override
	public List<EPP_DifferenceReason> loadList() throws Throwable {
		// Unlike load, this call passes orderBys, so the list follows any orderBy, asc or desc
		// calls made earlier.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EPP_DifferenceReason");
		// A null table and an empty table both give a length of 0, and both make this method
		// return null rather than an empty list; callers such as loadFirst therefore test for
		// null, not for emptiness.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EPP_DifferenceReason> resultList = new ArrayList<EPP_DifferenceReason>(length);
		// The OID column index is looked up once and reused for every row instead of resolving the
		// key on each pass.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity is built from the shared table rst plus its own row index; for example,
			// the third row becomes an entity with rowIndex 2.
			EPP_DifferenceReason tmp = new EPP_DifferenceReason(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPP_DifferenceReason> loadListNotNull() throws Throwable {
		List<EPP_DifferenceReason> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPP_DifferenceReason.class);
		}
		return result;
	}

	public EPP_DifferenceReason loadFirst() throws Throwable {
		List<EPP_DifferenceReason> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) always has a row here, because loadList returns either null or a list holding at
		// least one entity, never an empty list.
		return result.get(0);
	}

	public EPP_DifferenceReason loadFirstNotNull() throws Throwable {
		// loadListNotNull hands back loadList's own list, which is never empty, so get(0) has a
		// row whenever this line is reached.
		List<EPP_DifferenceReason> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by the same whereExpression the filter calls build; if no filter was set,
		// whereExpression is passed as null.
		EntityContext.deleteTableEntities(this.context, EPP_DifferenceReason.class, this.whereExpression,
				this);
	}

	// orderBy start
	public EPP_DifferenceReason_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through
		// EPP_DifferenceReason.key2ColumnNames before the order expression is built, so callers
		// pass entity keys, not raw column names.
		super.orderBy(new OrderByExpression(
				EPP_DifferenceReason.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EPP_DifferenceReason_Loader desc() {
		// Overridden only to return this loader's own type, which keeps chains such as
		// orderBy("Code").desc().loadList() typed; asc below does the same.
		super.desc();
		return this;
	}

	@Override
	public EPP_DifferenceReason_Loader asc() {
		super.asc();
		return this;
	}
	// orderBy end
}
