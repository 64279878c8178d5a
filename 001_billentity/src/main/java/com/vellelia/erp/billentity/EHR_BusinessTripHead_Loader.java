/*
 * Builds filters over the EHR_BusinessTripHead table through chained column methods, then hands
 * the collected filters to EntityContext to read rows as EHR_BusinessTripHead entities or to
 * delete the matching rows. Each column method records a condition in state inherited from
 * AbstractTableLoader and returns this same loader, so calls can be strung together before one
 * terminal call. The terminal calls are load, loadNotNull, loadList, loadListNotNull, loadFirst,
 * loadFirstNotNull and delete. orderBy, asc and desc shape the row order that loadList and the
 * loadFirst pair see. The NotNull variants differ only in turning an empty result into a thrown
 * error instead of null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The self type passed to AbstractTableLoader lets inherited chaining methods be typed to this
 * loader, so a chain never needs a cast back to this class.
 */
public class EHR_BusinessTripHead_Loader extends AbstractTableLoader<EHR_BusinessTripHead_Loader> {

	/**
	 * Protected, so callers outside the package or subclasses cannot build one directly. The
	 * context, the entity's form keys and data-object keys, and the table name are all handed to
	 * the base class, which uses them when EntityContext later runs the query.
	 */
	protected EHR_BusinessTripHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_BusinessTripHead.metaFormKeys, EHR_BusinessTripHead.dataObjectKeys, "EHR_BusinessTripHead");
	}

	/**
	 * Always true, which tells the base machinery that this table is partitioned by a cluster
	 * column (named by clusterKey below) rather than treated as unpartitioned.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * The partition column is ClientID, the same column that the ClientID filter methods further
	 * down can restrict explicitly.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Single-value form of the OID filter. The Long[] overload below records a set of allowed
	 * values, and the (operator, value) overload records a comparison using the caller's operator
	 * string; every column method in this class follows the same three-way pattern.
	 */
	public EHR_BusinessTripHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_BusinessTripHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed through to addMetaColumnValueObjectOperator unchanged, so any
	 * check that it is a valid operator happens there.
	 */
	public EHR_BusinessTripHead_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID is an alias: all three SOID overloads filter the OID column, so SOID(5L) and OID(5L)
	 * record the same condition on the same column.
	 */
	public EHR_BusinessTripHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_BusinessTripHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_BusinessTripHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID gets its own column, unlike SOID, which reuses OID.
	 */
	public EHR_BusinessTripHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_BusinessTripHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_BusinessTripHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID, DVERID, Status, SequenceValue and MeasureUnit take primitive int, so a null cannot be
	 * passed to these filters, whereas the Long and String columns accept one.
	 */
	public EHR_BusinessTripHead_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_BusinessTripHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_BusinessTripHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_BusinessTripHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_BusinessTripHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_BusinessTripHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EHR_BusinessTripHead_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public EHR_BusinessTripHead_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public EHR_BusinessTripHead_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}

	/**
	 * DocumentDate is filtered as a Long rather than a date type, so callers must pass the same
	 * numeric form that is stored in the column.
	 */
	public EHR_BusinessTripHead_Loader DocumentDate(Long value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public EHR_BusinessTripHead_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public EHR_BusinessTripHead_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

	public EHR_BusinessTripHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_BusinessTripHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_BusinessTripHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EHR_BusinessTripHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_BusinessTripHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_BusinessTripHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * Filtering on ClientID restricts rows by the same column that clusterKey names as the
	 * partition key.
	 */
	public EHR_BusinessTripHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_BusinessTripHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_BusinessTripHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * String columns such as Notes are handed over as raw strings; the operator overload is the
	 * route for any comparison other than the one addMetaColumnValue records.
	 */
	public EHR_BusinessTripHead_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_BusinessTripHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_BusinessTripHead_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EHR_BusinessTripHead_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EHR_BusinessTripHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EHR_BusinessTripHead_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	public EHR_BusinessTripHead_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EHR_BusinessTripHead_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EHR_BusinessTripHead_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	public EHR_BusinessTripHead_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EHR_BusinessTripHead_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EHR_BusinessTripHead_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	public EHR_BusinessTripHead_Loader EmployeeID(Long value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	public EHR_BusinessTripHead_Loader EmployeeID(Long[] value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	public EHR_BusinessTripHead_Loader EmployeeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, value);
		return this;
	}

	public EHR_BusinessTripHead_Loader OrganizationID(Long value) throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}

	public EHR_BusinessTripHead_Loader OrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}

	public EHR_BusinessTripHead_Loader OrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID", operator, value);
		return this;
	}

	public EHR_BusinessTripHead_Loader AttendOrganizationID(Long value) throws Throwable {
		addMetaColumnValue("AttendOrganizationID", value);
		return this;
	}

	public EHR_BusinessTripHead_Loader AttendOrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("AttendOrganizationID", value);
		return this;
	}

	public EHR_BusinessTripHead_Loader AttendOrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AttendOrganizationID", operator, value);
		return this;
	}

	public EHR_BusinessTripHead_Loader PositionID(Long value) throws Throwable {
		addMetaColumnValue("PositionID", value);
		return this;
	}

	public EHR_BusinessTripHead_Loader PositionID(Long[] value) throws Throwable {
		addMetaColumnValue("PositionID", value);
		return this;
	}

	public EHR_BusinessTripHead_Loader PositionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PositionID", operator, value);
		return this;
	}

	/**
	 * TotalTime, TotalCost and TotalExpend take BigDecimal and have only the single-value and
	 * operator forms, with no array overload, so a set of amounts cannot be matched in one call.
	 */
	public EHR_BusinessTripHead_Loader TotalTime(BigDecimal value) throws Throwable {
		addMetaColumnValue("TotalTime", value);
		return this;
	}

	public EHR_BusinessTripHead_Loader TotalTime(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TotalTime", operator, value);
		return this;
	}

	public EHR_BusinessTripHead_Loader TotalCost(BigDecimal value) throws Throwable {
		addMetaColumnValue("TotalCost", value);
		return this;
	}

	public EHR_BusinessTripHead_Loader TotalCost(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TotalCost", operator, value);
		return this;
	}

	public EHR_BusinessTripHead_Loader TotalExpend(BigDecimal value) throws Throwable {
		addMetaColumnValue("TotalExpend", value);
		return this;
	}

	public EHR_BusinessTripHead_Loader TotalExpend(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TotalExpend", operator, value);
		return this;
	}

	public EHR_BusinessTripHead_Loader BusinessCategoryID(Long value) throws Throwable {
		addMetaColumnValue("BusinessCategoryID", value);
		return this;
	}

	public EHR_BusinessTripHead_Loader BusinessCategoryID(Long[] value) throws Throwable {
		addMetaColumnValue("BusinessCategoryID", value);
		return this;
	}

	public EHR_BusinessTripHead_Loader BusinessCategoryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessCategoryID", operator, value);
		return this;
	}

	public EHR_BusinessTripHead_Loader MeasureUnit(int value) throws Throwable {
		addMetaColumnValue("MeasureUnit", value);
		return this;
	}

	public EHR_BusinessTripHead_Loader MeasureUnit(int[] value) throws Throwable {
		addMetaColumnValue("MeasureUnit", value);
		return this;
	}

	public EHR_BusinessTripHead_Loader MeasureUnit(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("MeasureUnit", operator, value);
		return this;
	}

	public EHR_BusinessTripHead_Loader BusinessCategoryCode(String value) throws Throwable {
		addMetaColumnValue("BusinessCategoryCode", value);
		return this;
	}

	public EHR_BusinessTripHead_Loader BusinessCategoryCode(String[] value) throws Throwable {
		addMetaColumnValue("BusinessCategoryCode", value);
		return this;
	}

	public EHR_BusinessTripHead_Loader BusinessCategoryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessCategoryCode", operator, value);
		return this;
	}

	public EHR_BusinessTripHead_Loader EmployeeCode(String value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	public EHR_BusinessTripHead_Loader EmployeeCode(String[] value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	public EHR_BusinessTripHead_Loader EmployeeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
		return this;
	}

	public EHR_BusinessTripHead_Loader OrganizationCode(String value) throws Throwable {
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}

	public EHR_BusinessTripHead_Loader OrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}

	public EHR_BusinessTripHead_Loader OrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationCode", operator, value);
		return this;
	}

	public EHR_BusinessTripHead_Loader AttendOrganizationCode(String value) throws Throwable {
		addMetaColumnValue("AttendOrganizationCode", value);
		return this;
	}

	public EHR_BusinessTripHead_Loader AttendOrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("AttendOrganizationCode", value);
		return this;
	}

	public EHR_BusinessTripHead_Loader AttendOrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AttendOrganizationCode", operator, value);
		return this;
	}

	public EHR_BusinessTripHead_Loader PositionCode(String value) throws Throwable {
		addMetaColumnValue("PositionCode", value);
		return this;
	}

	public EHR_BusinessTripHead_Loader PositionCode(String[] value) throws Throwable {
		addMetaColumnValue("PositionCode", value);
		return this;
	}

	public EHR_BusinessTripHead_Loader PositionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PositionCode", operator, value);
		return this;
	}

	public EHR_BusinessTripHead_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public EHR_BusinessTripHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public EHR_BusinessTripHead_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}

	public EHR_BusinessTripHead_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_BusinessTripHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_BusinessTripHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Loads the one row whose OID equals primaryValue and throws if none exists.
	 */
	public EHR_BusinessTripHead load(Long primaryValue) throws Throwable {
		// Refuses to run if whereExpression is already non-null, so a key lookup cannot be mixed
		// with filters set on this loader earlier; for example, EmployeeID(7L).load(3L) throws
		// here.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key is added through the normal OID filter, and loadNotNull then raises the
		// not-found error instead of returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EHR_BusinessTripHead load() throws Throwable {
		// EntityContext runs the query built from this loader's conditions against the table and
		// returns the matching data, or null when nothing matches.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_BusinessTripHead");
		// A null table means no match; callers that cannot accept that should use loadNotNull.
		if (rst == null) {
			return null;
		}

		// The entity is built from row 0 only, with its OID read from that row, so if the filters
		// match several rows the rest are ignored here; use loadList to get them all.
		return new EHR_BusinessTripHead(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Wraps load and converts a null result into the base class's not-null error for this entity
	 * class, so a non-null return is always a real row.
	 */
	@Override
	public EHR_BusinessTripHead loadNotNull() throws Throwable {
		EHR_BusinessTripHead result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_BusinessTripHead.class);
		}
		return result;
	}

	/**
	 * Builds one entity per result row, in the order produced by orderBys, and each entity is
	 * bound to its row index in the shared DataTable.
	 */
	@Override
	public List<EHR_BusinessTripHead> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so orderBy, asc and desc affect only the list-based
		// loads.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_BusinessTripHead");
		// A null table and an empty table are treated alike as length 0.
		int length = rst == null ? 0 : rst.size();
		// An empty result returns null, not an empty list, so callers must check for null;
		// loadFirst relies on this to mean no rows.
		if (length == 0) {
			return null;
		}

		List<EHR_BusinessTripHead> resultList = new ArrayList<EHR_BusinessTripHead>(length);
		// The OID column index is looked up once by key and reused on every row, instead of being
		// resolved by name each time as load does.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// For example, with three rows, rowIndex runs 0, 1 and 2, and each entity gets that
			// row's OID plus its own row number.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_BusinessTripHead tmp = new EHR_BusinessTripHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Since loadList returns either null or a list with at least one element, a normal return from
	 * here always holds at least one entity.
	 */
	@Override
	public List<EHR_BusinessTripHead> loadListNotNull() throws Throwable {
		List<EHR_BusinessTripHead> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_BusinessTripHead.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps the first entity, so which row comes first depends on any
	 * orderBy set before this call.
	 */
	public EHR_BusinessTripHead loadFirst() throws Throwable {
		List<EHR_BusinessTripHead> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) is reached only when loadList returned a non-null list, which always has at least
		// one element, so this index exists.
		return result.get(0);
	}

	/**
	 * loadListNotNull throws when there are no rows, so get(0) here always has an element to
	 * return.
	 */
	public EHR_BusinessTripHead loadFirstNotNull() throws Throwable {
		List<EHR_BusinessTripHead> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes every row matching the current whereExpression through EntityContext, using the same
	 * conditions the load methods would use.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EHR_BusinessTripHead.class, whereExpression, this);
	}

	/**
	 * fieldKey is the entity's field key, not a column name: it is translated through
	 * key2ColumnNames before being wrapped in an OrderByExpression.
	 */
	public EHR_BusinessTripHead_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_BusinessTripHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type to this loader so the chain keeps going; the
	 * direction change itself is done by the base class.
	 */
	@Override
	public EHR_BusinessTripHead_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same pattern as desc: the base class applies the direction and this override returns the
	 * concrete loader type for chaining.
	 */
	@Override
	public EHR_BusinessTripHead_Loader asc() {
		super.asc();
		return this;
	}
}
