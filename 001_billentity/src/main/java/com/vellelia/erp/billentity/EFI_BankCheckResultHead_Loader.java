/*
 * Builds query conditions on the EFI_BankCheckResultHead table and turns the matching rows into
 * EFI_BankCheckResultHead entities. Each column method records one condition through the
 * AbstractTableLoader base and returns the same loader, so conditions chain. The load methods then
 * hand the loader to EntityContext, which returns a DataTable, and wrap each row in an entity
 * bound to the same context. orderBy, desc and asc shape the sort order passed to list loads, and
 * delete removes rows using the loader's whereExpression. Set every condition and sort order
 * first, then call one load or delete method.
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
 * The base class is parameterised with this loader's own type so that inherited chaining methods
 * can hand back this concrete loader instead of the base type.
 */
public class EFI_BankCheckResultHead_Loader extends AbstractTableLoader<EFI_BankCheckResultHead_Loader>{
	
	/**
	 * Passes the entity's meta form keys, data object keys and the table name to the base loader,
	 * which every later condition and load relies on; being protected, it can only be called from
	 * this package or a subclass.
	 */
	protected EFI_BankCheckResultHead_Loader(RichDocumentContext context) throws Throwable{
		super(context, EFI_BankCheckResultHead.metaFormKeys,EFI_BankCheckResultHead.dataObjectKeys, "EFI_BankCheckResultHead");
	}
	
	/**
	 * Always reports that the table has a cluster column, whose name clusterKey supplies.
	 */
	public boolean existCluster() {
		return true;
	}
	
	/**
	 * Names ClientID as the cluster column, the same column that the ClientID condition methods
	 * below filter on.
	 */
	public String clusterKey(){
		return "ClientID";
	}
	
	/**
	 * Each column has three overloads: a single value and an array both go to addMetaColumnValue,
	 * while the operator form sends an operator string plus one value to
	 * addMetaColumnValueObjectOperator; all return this so calls chain, as in OID(5L).Status(1).
	 */
	public EFI_BankCheckResultHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EFI_BankCheckResultHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EFI_BankCheckResultHead_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * The SOID overloads write to the "OID" column, not a separate SOID column, so SOID(x) and
	 * OID(x) add the same kind of condition on the same column.
	 */
	public EFI_BankCheckResultHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EFI_BankCheckResultHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EFI_BankCheckResultHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EFI_BankCheckResultHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EFI_BankCheckResultHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EFI_BankCheckResultHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * VERID takes a primitive int, so a null version cannot be passed here, unlike the Long-typed
	 * columns.
	 */
	public EFI_BankCheckResultHead_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EFI_BankCheckResultHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EFI_BankCheckResultHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	 * DVERID, like VERID, uses int values, so both its array form and its operator form carry
	 * primitives.
	 */
	public EFI_BankCheckResultHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EFI_BankCheckResultHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EFI_BankCheckResultHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * Notes and the other String columns accept String values, String arrays, or an operator with
	 * a single String.
	 */
	public EFI_BankCheckResultHead_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EFI_BankCheckResultHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EFI_BankCheckResultHead_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	public EFI_BankCheckResultHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EFI_BankCheckResultHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EFI_BankCheckResultHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	public EFI_BankCheckResultHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EFI_BankCheckResultHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EFI_BankCheckResultHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	/**
	 * ClientID is the column clusterKey names, so a ClientID condition filters on the cluster
	 * column itself.
	 */
	public EFI_BankCheckResultHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EFI_BankCheckResultHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EFI_BankCheckResultHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	/**
	 * SequenceValue is another int-typed column, so it accepts primitive values only.
	 */
	public EFI_BankCheckResultHead_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	public EFI_BankCheckResultHead_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	public EFI_BankCheckResultHead_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}
	
	public EFI_BankCheckResultHead_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	public EFI_BankCheckResultHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	public EFI_BankCheckResultHead_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}
	
	public EFI_BankCheckResultHead_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	public EFI_BankCheckResultHead_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	public EFI_BankCheckResultHead_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}
	
	/**
	 * DocumentDate conditions take Long values, so a date is compared as a number, not as a date
	 * object.
	 */
	public EFI_BankCheckResultHead_Loader DocumentDate(Long value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	public EFI_BankCheckResultHead_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	public EFI_BankCheckResultHead_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}
	
	public EFI_BankCheckResultHead_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	public EFI_BankCheckResultHead_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	public EFI_BankCheckResultHead_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}
	
	public EFI_BankCheckResultHead_Loader BankAccountSOID(Long value) throws Throwable {
		addMetaColumnValue("BankAccountSOID", value);
		return this;
	}
	
	public EFI_BankCheckResultHead_Loader BankAccountSOID(Long[] value) throws Throwable {
		addMetaColumnValue("BankAccountSOID", value);
		return this;
	}
	
	public EFI_BankCheckResultHead_Loader BankAccountSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BankAccountSOID", operator, value);
		return this;
	}
	
	public EFI_BankCheckResultHead_Loader HouseBankID(Long value) throws Throwable {
		addMetaColumnValue("HouseBankID", value);
		return this;
	}
	
	public EFI_BankCheckResultHead_Loader HouseBankID(Long[] value) throws Throwable {
		addMetaColumnValue("HouseBankID", value);
		return this;
	}
	
	public EFI_BankCheckResultHead_Loader HouseBankID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("HouseBankID", operator, value);
		return this;
	}
	
	public EFI_BankCheckResultHead_Loader BankAccountPackageID(Long value) throws Throwable {
		addMetaColumnValue("BankAccountPackageID", value);
		return this;
	}
	
	public EFI_BankCheckResultHead_Loader BankAccountPackageID(Long[] value) throws Throwable {
		addMetaColumnValue("BankAccountPackageID", value);
		return this;
	}
	
	public EFI_BankCheckResultHead_Loader BankAccountPackageID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BankAccountPackageID", operator, value);
		return this;
	}
	
	public EFI_BankCheckResultHead_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	public EFI_BankCheckResultHead_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	public EFI_BankCheckResultHead_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}
	
	public EFI_BankCheckResultHead_Loader BankAccountPackageCode(String value) throws Throwable {
		addMetaColumnValue("BankAccountPackageCode", value);
		return this;
	}
	
	public EFI_BankCheckResultHead_Loader BankAccountPackageCode(String[] value) throws Throwable {
		addMetaColumnValue("BankAccountPackageCode", value);
		return this;
	}
	
	public EFI_BankCheckResultHead_Loader BankAccountPackageCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BankAccountPackageCode", operator, value);
		return this;
	}
	
	public EFI_BankCheckResultHead_Loader AutoCheckRuleCode(String value) throws Throwable {
		addMetaColumnValue("AutoCheckRuleCode", value);
		return this;
	}
	
	public EFI_BankCheckResultHead_Loader AutoCheckRuleCode(String[] value) throws Throwable {
		addMetaColumnValue("AutoCheckRuleCode", value);
		return this;
	}
	
	public EFI_BankCheckResultHead_Loader AutoCheckRuleCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AutoCheckRuleCode", operator, value);
		return this;
	}
	
	public EFI_BankCheckResultHead_Loader AutoCheckRuleID(Long value) throws Throwable {
		addMetaColumnValue("AutoCheckRuleID", value);
		return this;
	}
	
	public EFI_BankCheckResultHead_Loader AutoCheckRuleID(Long[] value) throws Throwable {
		addMetaColumnValue("AutoCheckRuleID", value);
		return this;
	}
	
	public EFI_BankCheckResultHead_Loader AutoCheckRuleID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AutoCheckRuleID", operator, value);
		return this;
	}
	
	/**
	 * Status uses int values, so its array overload takes an int[] rather than a boxed array.
	 */
	public EFI_BankCheckResultHead_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
	
	public EFI_BankCheckResultHead_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
	
	public EFI_BankCheckResultHead_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}
	
	public EFI_BankCheckResultHead_Loader HouseBankCode(String value) throws Throwable {
		addMetaColumnValue("HouseBankCode", value);
		return this;
	}
	
	public EFI_BankCheckResultHead_Loader HouseBankCode(String[] value) throws Throwable {
		addMetaColumnValue("HouseBankCode", value);
		return this;
	}
	
	public EFI_BankCheckResultHead_Loader HouseBankCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("HouseBankCode", operator, value);
		return this;
	}
	
	public EFI_BankCheckResultHead_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	public EFI_BankCheckResultHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	public EFI_BankCheckResultHead_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}
	
	public EFI_BankCheckResultHead_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EFI_BankCheckResultHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EFI_BankCheckResultHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	/**
	 * Primary-key load: it refuses to run when whereExpression already holds a condition, so that
	 * the OID filter added below is the only criterion in the query.
	 */
	public EFI_BankCheckResultHead load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null){
			// A plain Exception is thrown here, before any query runs, so the loader is left with
			// the conditions it already had.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition through the single-value overload, the same path a caller's
		// OID(value) would take.
		this.OID(primaryValue);
		// Delegates to loadNotNull, so a key with no matching row raises the not-null error
		// instead of returning null.
		return this.loadNotNull();
	}
	
	@Override
	public EFI_BankCheckResultHead load() throws Throwable {
		// Fetches the table for the current conditions; a null result means nothing matched and is
		// passed on as a null entity.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFI_BankCheckResultHead");
		if(rst == null){
			return null;
		}
		// The entity is built from row 0 of the result, taking its OID from that row, and it keeps
		// a reference to the whole DataTable along with that row index.
		return new EFI_BankCheckResultHead(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EFI_BankCheckResultHead loadNotNull() throws Throwable {
		// Runs the same lookup as load(), then turns a null result into an error through
		// throwTableEntityNotNullError.
		EFI_BankCheckResultHead result = load();
		if(result == null){
			throwTableEntityNotNullError(EFI_BankCheckResultHead.class);
		}
		return result;
	}

	@Override
	public List<EFI_BankCheckResultHead> loadList() throws Throwable {
		// Unlike load(), the list query also passes the orderBys collected by orderBy, desc and
		// asc, so the list comes back in that order.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFI_BankCheckResultHead");
		// A null table and an empty table are both treated as zero rows.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// The result is null, not an empty list, when nothing matches; callers must check for
			// null or use loadListNotNull.
			return null;
		}
		List<EFI_BankCheckResultHead> resultList = new ArrayList<EFI_BankCheckResultHead>(length);
		// The OID column index is looked up once and reused for every row instead of resolving the
		// key on each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is told its own row index, so entity i
			// reads row i of rst.
			EFI_BankCheckResultHead tmp = new EFI_BankCheckResultHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

    @Override
	public List<EFI_BankCheckResultHead> loadListNotNull() throws Throwable {
		// Wraps loadList and raises throwTableEntityListNotNullError when it returns null, which
		// covers both no table and zero rows.
		List<EFI_BankCheckResultHead> result = loadList();
		if(result == null){
			throwTableEntityListNotNullError(EFI_BankCheckResultHead.class);
		}
		return result;
	}

	/**
	 * Loads the full list and returns its first element, so the query still fetches every matching
	 * row and the order set by orderBy decides which one comes first.
	 */
	public EFI_BankCheckResultHead loadFirst() throws Throwable {
		List<EFI_BankCheckResultHead> result = loadList();
		if(result == null){
			// Null here means no rows matched, since loadList never returns an empty list.
			return null;
		}
		return result.get(0);
	}

	public EFI_BankCheckResultHead loadFirstNotNull() throws Throwable {
		// loadListNotNull either throws or returns the list built by loadList, which is only
		// returned when it holds at least one row, so get(0) has an element to return.
		List<EFI_BankCheckResultHead> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable{
		// Deletes by handing the entity class, the current whereExpression and this loader to
		// EntityContext, so the conditions set through the column methods decide which rows are
		// removed.
		EntityContext.deleteTableEntities(context, EFI_BankCheckResultHead.class, whereExpression, this);
	}
	
	public EFI_BankCheckResultHead_Loader orderBy(String fieldKey) {
		// The field key is translated to its column name through key2ColumnNames before the sort
		// expression is built, so callers pass entity field keys, not raw column names.
		super.orderBy(new OrderByExpression(EFI_BankCheckResultHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EFI_BankCheckResultHead_Loader desc() {
	    // Overridden only to narrow the return type, so chaining after desc() keeps the full
	    // loader API.
	    super.desc();
	    return this;
	}
	
	@Override
	public EFI_BankCheckResultHead_Loader asc() {
	    // Same as desc: it calls the base asc() and returns this loader so conditions and load
	    // calls can follow.
	    super.asc();
	    return this;
	}
}
