/*
 * Builds query conditions on the EHR_WorkOTGenerateHead table through chained calls, then runs
 * them to produce entity objects or delete rows. Each column method records one condition in
 * inherited state and returns the loader, so calls can be strung together. The load methods hand
 * that accumulated state to EntityContext, which returns a DataTable; each row becomes an
 * EHR_WorkOTGenerateHead sharing that table and holding its own row index. orderBy, asc and desc
 * shape the sort that loadList passes along. Conditions must be set before calling a load or
 * delete method, since those read whatever has been accumulated so far.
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
 * Typed loader whose fluent methods return EHR_WorkOTGenerateHead_Loader rather than the base
 * type, so a chain such as EmployeeID(7L).orderBy("DocumentDate").desc().loadList() keeps
 * compiling without casts.
 */
public class EHR_WorkOTGenerateHead_Loader extends AbstractTableLoader<EHR_WorkOTGenerateHead_Loader> {

	/**
	 * Protected, so instances come from code in this package; it hands the base class the entity's
	 * form keys, data object keys and the table key "EHR_WorkOTGenerateHead" that the load and
	 * delete calls below also name.
	 */
	protected EHR_WorkOTGenerateHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_WorkOTGenerateHead.metaFormKeys, EHR_WorkOTGenerateHead.dataObjectKeys, "EHR_WorkOTGenerateHead");
	}

	/**
	 * Always true, telling the inherited query code that this table has a cluster column;
	 * clusterKey supplies its name.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as the cluster column; the ClientID filter methods below write conditions on
	 * that same column.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column gets three overloads: a single value, an array of values, and an operator string
	 * with one value; the first two go through addMetaColumnValue and the third through
	 * addMetaColumnValueObjectOperator.
	 */
	public EHR_WorkOTGenerateHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	public EHR_WorkOTGenerateHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed through unchanged to the base class, which decides how it is
	 * applied to the value.
	 */
	public EHR_WorkOTGenerateHead_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID writes its condition on the "OID" column, so SOID(5L) and OID(5L) record the same
	 * filter.
	 */
	public EHR_WorkOTGenerateHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	public EHR_WorkOTGenerateHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_WorkOTGenerateHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID filters a separate "POID" column, not OID.
	 */
	public EHR_WorkOTGenerateHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	public EHR_WorkOTGenerateHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_WorkOTGenerateHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID, DVERID, Status and SequenceValue take int values, while the ID, date, creator and
	 * modifier filters take Long.
	 */
	public EHR_WorkOTGenerateHead_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	public EHR_WorkOTGenerateHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_WorkOTGenerateHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_WorkOTGenerateHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public EHR_WorkOTGenerateHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_WorkOTGenerateHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EHR_WorkOTGenerateHead_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
	public EHR_WorkOTGenerateHead_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public EHR_WorkOTGenerateHead_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}

	/**
	 * DocumentDate is filtered as a Long, so callers pass the numeric form the column stores
	 * rather than a date object.
	 */
	public EHR_WorkOTGenerateHead_Loader DocumentDate(Long value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	public EHR_WorkOTGenerateHead_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public EHR_WorkOTGenerateHead_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

	public EHR_WorkOTGenerateHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	public EHR_WorkOTGenerateHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_WorkOTGenerateHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EHR_WorkOTGenerateHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	public EHR_WorkOTGenerateHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_WorkOTGenerateHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * Filtering on ClientID narrows by the column that clusterKey names.
	 */
	public EHR_WorkOTGenerateHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	public EHR_WorkOTGenerateHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_WorkOTGenerateHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * Notes, ResetPattern, DocumentNumber and the code columns take String values; the array
	 * overload records several values for one column.
	 */
	public EHR_WorkOTGenerateHead_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	public EHR_WorkOTGenerateHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_WorkOTGenerateHead_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EHR_WorkOTGenerateHead_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	public EHR_WorkOTGenerateHead_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EHR_WorkOTGenerateHead_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	public EHR_WorkOTGenerateHead_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	public EHR_WorkOTGenerateHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EHR_WorkOTGenerateHead_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	public EHR_WorkOTGenerateHead_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	public EHR_WorkOTGenerateHead_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EHR_WorkOTGenerateHead_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	/**
	 * EmployeeID, AttendOrganizationID, OrganizationID and PositionID each have matching String
	 * code columns further down, and each is a separate condition.
	 */
	public EHR_WorkOTGenerateHead_Loader EmployeeID(Long value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}
	public EHR_WorkOTGenerateHead_Loader EmployeeID(Long[] value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	public EHR_WorkOTGenerateHead_Loader EmployeeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, value);
		return this;
	}

	public EHR_WorkOTGenerateHead_Loader AttendOrganizationID(Long value) throws Throwable {
		addMetaColumnValue("AttendOrganizationID", value);
		return this;
	}
	public EHR_WorkOTGenerateHead_Loader AttendOrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("AttendOrganizationID", value);
		return this;
	}

	public EHR_WorkOTGenerateHead_Loader AttendOrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AttendOrganizationID", operator, value);
		return this;
	}

	public EHR_WorkOTGenerateHead_Loader OrganizationID(Long value) throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}
	public EHR_WorkOTGenerateHead_Loader OrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}

	public EHR_WorkOTGenerateHead_Loader OrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID", operator, value);
		return this;
	}

	public EHR_WorkOTGenerateHead_Loader PositionID(Long value) throws Throwable {
		addMetaColumnValue("PositionID", value);
		return this;
	}
	public EHR_WorkOTGenerateHead_Loader PositionID(Long[] value) throws Throwable {
		addMetaColumnValue("PositionID", value);
		return this;
	}

	public EHR_WorkOTGenerateHead_Loader PositionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PositionID", operator, value);
		return this;
	}

	public EHR_WorkOTGenerateHead_Loader EmployeeCode(String value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}
	public EHR_WorkOTGenerateHead_Loader EmployeeCode(String[] value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	public EHR_WorkOTGenerateHead_Loader EmployeeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
		return this;
	}

	public EHR_WorkOTGenerateHead_Loader OrganizationCode(String value) throws Throwable {
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}
	public EHR_WorkOTGenerateHead_Loader OrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}

	public EHR_WorkOTGenerateHead_Loader OrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationCode", operator, value);
		return this;
	}

	public EHR_WorkOTGenerateHead_Loader AttendOrganizationCode(String value) throws Throwable {
		addMetaColumnValue("AttendOrganizationCode", value);
		return this;
	}
	public EHR_WorkOTGenerateHead_Loader AttendOrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("AttendOrganizationCode", value);
		return this;
	}

	public EHR_WorkOTGenerateHead_Loader AttendOrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AttendOrganizationCode", operator, value);
		return this;
	}

	public EHR_WorkOTGenerateHead_Loader PositionCode(String value) throws Throwable {
		addMetaColumnValue("PositionCode", value);
		return this;
	}
	public EHR_WorkOTGenerateHead_Loader PositionCode(String[] value) throws Throwable {
		addMetaColumnValue("PositionCode", value);
		return this;
	}

	public EHR_WorkOTGenerateHead_Loader PositionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PositionCode", operator, value);
		return this;
	}

	/**
	 * InstanceID is a Long filter like the other ID columns.
	 */
	public EHR_WorkOTGenerateHead_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	public EHR_WorkOTGenerateHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public EHR_WorkOTGenerateHead_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}

	/**
	 * SystemVestKey is the last column filter before the load methods.
	 */
	public EHR_WorkOTGenerateHead_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	public EHR_WorkOTGenerateHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_WorkOTGenerateHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Lookup by primary key: it must be the only condition, so any earlier filter makes it throw
	 * an Exception before the query runs.
	 */
	public EHR_WorkOTGenerateHead load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key through OID, then loadNotNull reports an error instead of returning null
		// when no row matches.
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EHR_WorkOTGenerateHead load() throws Throwable {
		// Runs the accumulated conditions without orderBys, so when several rows match, which one
		// lands at row 0 is up to the query.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_WorkOTGenerateHead");
		// No matching data gives null here; loadNotNull turns that into an error.
		if(rst == null) return null;
		// Builds the entity from row 0 only, reading its OID from that row; any other returned
		// rows are ignored.
		return new EHR_WorkOTGenerateHead(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_WorkOTGenerateHead loadNotNull() throws Throwable {
		// Delegates to load and reports the missing row through throwTableEntityNotNullError with
		// this entity class.
		EHR_WorkOTGenerateHead result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_WorkOTGenerateHead.class);
		}
		return result;
	}

	@Override
	public List<EHR_WorkOTGenerateHead> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so orderBy together with asc or desc affects the
		// order of the returned list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_WorkOTGenerateHead");
		// A null table is treated as zero rows, so both cases go down the same path.
		int length = (rst == null ? 0 : rst.size());
		// No matches gives null, never an empty list, so callers must check for null before
		// iterating.
		if (length == 0) {
			return null;
		}
		List<EHR_WorkOTGenerateHead> resultList = new ArrayList<EHR_WorkOTGenerateHead>(length);
		// The OID column index is looked up once and reused for every row instead of resolving the
		// key inside the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same DataTable and differ only by row index; with three
			// matching rows they get indexes 0, 1 and 2 in list order.
			EHR_WorkOTGenerateHead tmp = new EHR_WorkOTGenerateHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_WorkOTGenerateHead> loadListNotNull() throws Throwable {
		// Null from loadList, the only empty outcome, is reported through
		// throwTableEntityListNotNullError.
		List<EHR_WorkOTGenerateHead> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_WorkOTGenerateHead.class);
		}
		return result;
	}

	/**
	 * Loads the whole list and keeps element 0, so "first" follows the orderBy sort when one is
	 * set.
	 */
	public EHR_WorkOTGenerateHead loadFirst() throws Throwable {
		List<EHR_WorkOTGenerateHead> result = loadList();
		if (result == null) {
			return null;
		} else {
			// Safe to index 0 here because loadList returns either null or a list with at least
			// one element.
			return result.get(0);
		}
	}

	/**
	 * Relies on loadListNotNull for the empty case; any list it returns holds at least one entity,
	 * so get(0) has a row to read.
	 */
	public EHR_WorkOTGenerateHead loadFirstNotNull() throws Throwable {
		List<EHR_WorkOTGenerateHead> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes every row matching the current conditions, passing whereExpression and this loader
	 * to EntityContext; with no filters set, the condition it receives is whatever whereExpression
	 * holds at that point.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EHR_WorkOTGenerateHead.class, whereExpression, this);
	}

	/**
	 * Translates a field key to its column name through key2ColumnNames before building the
	 * OrderByExpression, so callers pass field keys such as "DocumentDate", not raw column names.
	 */
	public EHR_WorkOTGenerateHead_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_WorkOTGenerateHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_WorkOTGenerateHead_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EHR_WorkOTGenerateHead_Loader asc() {
		super.asc();
		return this;
	}
}
