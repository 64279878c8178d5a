/*
 * Builds query conditions on the ESRM_SupplierBlacklist table through chained calls, then loads,
 * lists or deletes the matching rows as ESRM_SupplierBlacklist entities. Each column method
 * records a condition in state inherited from AbstractTableLoader and returns this, so calls can
 * be chained before a terminal call. The terminal load, list and delete methods pass the loader
 * itself to EntityContext, which reads those conditions. Only the list query also receives
 * orderBys, so ordering affects loadList, loadListNotNull and both loadFirst methods. The NotNull
 * variants turn an empty result into an error through base-class helpers, while the plain variants
 * return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESRM_SupplierBlacklist_Loader extends AbstractTableLoader<ESRM_SupplierBlacklist_Loader> {

	/**
	 * Passes the entity's form keys, data object keys and the table key to the base loader, which
	 * then has what it needs to resolve column keys such as "OID" in later calls.
	 */
	protected ESRM_SupplierBlacklist_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESRM_SupplierBlacklist.metaFormKeys, ESRM_SupplierBlacklist.dataObjectKeys, "ESRM_SupplierBlacklist");
	}

	/**
	 * Always reports that this table is clustered, and clusterKey names ClientID as the cluster
	 * column, so the base loader is told which column separates clients.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * The name returned here matches the column filtered by the ClientID methods below; keep the
	 * two in step if the column is renamed.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Every column has three overloads of this shape: a single value and an array both go to
	 * addMetaColumnValue, and an operator string plus value goes to
	 * addMetaColumnValueObjectOperator, with the operator passed through unchecked here.
	 */
	public ESRM_SupplierBlacklist_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID filters the same "OID" column as the OID methods, so calling both registers two
	 * conditions on one column rather than on separate keys.
	 */
	public ESRM_SupplierBlacklist_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID takes a Long like OID, so a null value can reach addMetaColumnValue; the int-typed
	 * columns further down cannot receive null.
	 */
	public ESRM_SupplierBlacklist_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID uses a primitive int, so callers cannot express a null condition on this column and
	 * every call passes a concrete number.
	 */
	public ESRM_SupplierBlacklist_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	/**
	 * DocumentDate is filtered with a Long rather than a date type, so callers must supply the
	 * value in the numeric form the column stores.
	 */
	public ESRM_SupplierBlacklist_Loader DocumentDate(Long value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

	/**
	 * Status is an int column; the array overload lets one call match several status codes, e.g.
	 * new int[]{1, 2}.
	 */
	public ESRM_SupplierBlacklist_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * SupplierID and SupplierCode are separate columns with their own conditions; filtering one
	 * does not constrain the other.
	 */
	public ESRM_SupplierBlacklist_Loader SupplierID(Long value) throws Throwable {
		addMetaColumnValue("SupplierID", value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader SupplierID(Long[] value) throws Throwable {
		addMetaColumnValue("SupplierID", value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader SupplierID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SupplierID", operator, value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader SupplierCode(String value) throws Throwable {
		addMetaColumnValue("SupplierCode", value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader SupplierCode(String[] value) throws Throwable {
		addMetaColumnValue("SupplierCode", value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader SupplierCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SupplierCode", operator, value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader SupplierName(String value) throws Throwable {
		addMetaColumnValue("SupplierName", value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader SupplierName(String[] value) throws Throwable {
		addMetaColumnValue("SupplierName", value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader SupplierName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SupplierName", operator, value);
		return this;
	}

	/**
	 * IsStrange and IsReverseWhite are int columns, so flag-like values are filtered with numbers
	 * rather than booleans.
	 */
	public ESRM_SupplierBlacklist_Loader IsStrange(int value) throws Throwable {
		addMetaColumnValue("IsStrange", value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader IsStrange(int[] value) throws Throwable {
		addMetaColumnValue("IsStrange", value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader IsStrange(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsStrange", operator, value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader IsReverseWhite(int value) throws Throwable {
		addMetaColumnValue("IsReverseWhite", value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader IsReverseWhite(int[] value) throws Throwable {
		addMetaColumnValue("IsReverseWhite", value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader IsReverseWhite(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsReverseWhite", operator, value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * ClientID is the column named by clusterKey, and these overloads let a caller filter it
	 * explicitly like any other column.
	 */
	public ESRM_SupplierBlacklist_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	/**
	 * SequenceValue is another primitive int column, so it cannot be filtered with null either.
	 */
	public ESRM_SupplierBlacklist_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	/**
	 * InstanceID follows the same Long pattern as the other ID columns.
	 */
	public ESRM_SupplierBlacklist_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader EnterpriseNatureCode(String value) throws Throwable {
		addMetaColumnValue("EnterpriseNatureCode", value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader EnterpriseNatureCode(String[] value) throws Throwable {
		addMetaColumnValue("EnterpriseNatureCode", value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader EnterpriseNatureCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EnterpriseNatureCode", operator, value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader EnterpriseNatureID(Long value) throws Throwable {
		addMetaColumnValue("EnterpriseNatureID", value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader EnterpriseNatureID(Long[] value) throws Throwable {
		addMetaColumnValue("EnterpriseNatureID", value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader EnterpriseNatureID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EnterpriseNatureID", operator, value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader EnterpriseTypeCode(String value) throws Throwable {
		addMetaColumnValue("EnterpriseTypeCode", value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader EnterpriseTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("EnterpriseTypeCode", value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader EnterpriseTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EnterpriseTypeCode", operator, value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader EnterpriseTypeID(Long value) throws Throwable {
		addMetaColumnValue("EnterpriseTypeID", value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader EnterpriseTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("EnterpriseTypeID", value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader EnterpriseTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EnterpriseTypeID", operator, value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader Email(String value) throws Throwable {
		addMetaColumnValue("Email", value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader Email(String[] value) throws Throwable {
		addMetaColumnValue("Email", value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader Email(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Email", operator, value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}

	/**
	 * SystemVestKey is the last column setter; each setter only records a condition, and nothing
	 * is queried until a load or delete method runs.
	 */
	public ESRM_SupplierBlacklist_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ESRM_SupplierBlacklist_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * load ESRM_SupplierBlacklist Entity by primary key oid
	 * @param primaryValue oid
	 * @return ESRM_SupplierBlacklist object
	 * @throws Throwable throws Throwable error
	 */
	public ESRM_SupplierBlacklist load(Long primaryValue) throws Throwable {
		// A primary-key load must be the only condition; the message says no other conditions may
		// be set before loading by primary key, so any earlier column call makes this throw.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the OID setter and then loadNotNull, so a missing key raises the not-null error
		// instead of returning null.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * load ESRM_SupplierBlacklist Entity by where condition
	 * @return ESRM_SupplierBlacklist object, return null if not exists
	 * @throws Throwable throws Throwable error
	 */
	@Override
	public ESRM_SupplierBlacklist load() throws Throwable {
		// The single-row query is not given orderBys, so orderBy, desc and asc have no effect on
		// load or loadNotNull.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ESRM_SupplierBlacklist");
		// A null table means no match, and load returns null rather than throwing.
		if (rst == null) {
			return null;
		}
		// Builds the entity from row 0 only, reading OID by column key; the entity keeps the
		// DataTable and its row index.
		return new ESRM_SupplierBlacklist(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * load ESRM_SupplierBlacklist Entity by where condition
	 * @return ESRM_SupplierBlacklist object, if not exists will throw an error.
	 * @throws Throwable throws Throwable error
	 */
	@Override
	public ESRM_SupplierBlacklist loadNotNull() throws Throwable {
		// Delegates to load and only adds the null check, so both methods see the same conditions.
		ESRM_SupplierBlacklist result = load();
		if (result == null) {
			// The base helper is given the entity class so its error can name the type that was
			// not found.
			throwTableEntityNotNullError(ESRM_SupplierBlacklist.class);
		}
		return result;
	}

	/**
	 * load ESRM_SupplierBlacklist Entity by where condition
	 * @return List<ESRM_SupplierBlacklist> object list. if not exists will return null.
	 * @throws Throwable throws Throwable error
	 */
	@Override
	public List<ESRM_SupplierBlacklist> loadList() throws Throwable {
		// Unlike load, this query passes orderBys, so the list order follows any orderBy, desc and
		// asc calls made before it.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESRM_SupplierBlacklist");
		// A null table and an empty table both give length 0, so callers get null rather than an
		// empty list and must check for it.
		int length = rst==null?0:rst.size();
		if(length==0){
			return null;
		}
		// Sizing the list to length avoids regrowth, since exactly one entity is added per row.
		List<ESRM_SupplierBlacklist> resultList = new ArrayList<ESRM_SupplierBlacklist>(length);
		// The OID column index is looked up once and reused by index for every row instead of
		// resolving the key on each pass.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only in row index; for 3 rows the
			// entities point at rows 0, 1 and 2 in query order.
			ESRM_SupplierBlacklist tmp = new ESRM_SupplierBlacklist(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * load ESRM_SupplierBlacklist Entity by where condition
	 * @return List<ESRM_SupplierBlacklist> object list. if not exists will throw an error.
	 * @throws Throwable throws Throwable error
	 */
	@Override
	public List<ESRM_SupplierBlacklist> loadListNotNull() throws Throwable {
		List<ESRM_SupplierBlacklist> result = loadList();
		// Because loadList returns null and never an empty list, one null check covers the no-rows
		// case.
		if (result == null) {
			throwTableEntityListNotNullError(ESRM_SupplierBlacklist.class);
		}
		return result;
	}

	/**
	 * load first ESRM_SupplierBlacklist Entity by where condition and order by expression
	 * @return first ESRM_SupplierBlacklist object
	 * @throws Throwable throws Throwable error
	 */
	public ESRM_SupplierBlacklist loadFirst() throws Throwable {
		// With ordering set through orderBy, the first element is the first row in that order;
		// without it, the row order comes from the query.
		List<ESRM_SupplierBlacklist> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot hit an empty list here, since loadList returns null instead of an empty
		// list and that case returns above.
		return result.get(0);
	}

	/**
	 * load first ESRM_SupplierBlacklist Entity by where condition and order by expression
	 * @return first ESRM_SupplierBlacklist object if object not exists, will throw an error.
	 * @throws Throwable throws Throwable error
	 */
	public ESRM_SupplierBlacklist loadFirstNotNull() throws Throwable {
		// loadListNotNull throws when nothing matches, so get(0) is reached only with at least one
		// element.
		List<ESRM_SupplierBlacklist> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * delete ESRM_SupplierBlacklist Entity by where condition
	 * @throws Throwable throws Throwable error
	 */
	public void delete() throws Throwable {
		// Deletion uses only whereExpression and the loader; orderBys are not passed, so ordering
		// has no effect on which rows are deleted.
		EntityContext.deleteTableEntities(context, ESRM_SupplierBlacklist.class, this.whereExpression, this);
	}

	/**
	 * add order by expression to ESRM_SupplierBlacklist_Loader.
	 * @param fieldKey field key
	 */
	public ESRM_SupplierBlacklist_Loader orderBy(String fieldKey) {
		// The caller gives a field key, which is mapped to a column name through key2ColumnNames;
		// the lookup result is passed to OrderByExpression as-is, with no check here.
		super.orderBy(new OrderByExpression(ESRM_SupplierBlacklist.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * add desc to last order by expression
	 */
	@Override
	public ESRM_SupplierBlacklist_Loader desc() {
		// The override only narrows the return type so chains keep this loader's type, e.g.
		// orderBy("DocumentDate").desc().orderBy("SupplierCode").
		super.desc();
		return this;
	}

	/**
	 * add asc to last order by expression
	 */
	@Override
	public ESRM_SupplierBlacklist_Loader asc() {
		// Like desc, this applies to the most recently added order expression, so it must follow
		// an orderBy call in the chain.
		super.asc();
		return this;
	}
}
