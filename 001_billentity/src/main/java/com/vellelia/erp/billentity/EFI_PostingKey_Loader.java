/*
 * Builds filtered, ordered queries over the EFI_PostingKey table and turns the matching rows into
 * EFI_PostingKey entities. Each filter method records one column condition through the inherited
 * helpers and returns the same loader, so a caller chains filters, optionally orderBy with desc or
 * asc, and ends with one load, loadList, loadFirst or delete call. Those terminal methods hand the
 * loader itself to EntityContext, which reads the recorded conditions and runs the query. The
 * conditions build up in the loader's inherited state, so the conditions already added apply to
 * whichever terminal call comes next.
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
 * Loader for the EFI_PostingKey table; each column gets three filter overloads (single value,
 * array of values, operator plus value), and all of them return this for chaining.
 */
public class EFI_PostingKey_Loader extends AbstractTableLoader<EFI_PostingKey_Loader> {

	protected EFI_PostingKey_Loader(RichDocumentContext context) throws Throwable {
		// The table name passed here is the same literal that load, loadList and delete use when
		// they query EntityContext, so a rename has to change every occurrence together.
		super(context, EFI_PostingKey.metaFormKeys, EFI_PostingKey.dataObjectKeys, "EFI_PostingKey");
	}

	/**
	 * Always true, so the base class is told that cluster handling applies to this table.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as the cluster column; it is the same column that the ClientID filter
	 * overloads below write to.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Adds a condition on the OID column for one value; load(Long) calls this overload after
	 * checking that no condition was set before.
	 */
	public EFI_PostingKey_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form of the OID filter; the whole array goes to addMetaColumnValue in one call, so a
	 * set of ids becomes one condition and not one call per id.
	 */
	public EFI_PostingKey_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed through unchanged with the value; which operator strings are
	 * accepted is up to the base class.
	 */
	public EFI_PostingKey_Loader OID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID writes to the OID column, not to a column of its own, so SOID(x) and OID(x) add the
	 * same condition.
	 */
	public EFI_PostingKey_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_PostingKey_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_PostingKey_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID has its own column, separate from OID.
	 */
	public EFI_PostingKey_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_PostingKey_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_PostingKey_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID takes a primitive int, so it can never carry null, unlike the Long-typed filters; the
	 * value is boxed when it is passed on.
	 */
	public EFI_PostingKey_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * Takes an int[] and not an Integer[], so the primitive array reaches addMetaColumnValue as a
	 * single object.
	 */
	public EFI_PostingKey_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_PostingKey_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EFI_PostingKey_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_PostingKey_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_PostingKey_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Enable, TLeft, TRight, NodeType and the Is flag columns all follow the same int, int[] and
	 * operator pattern as VERID.
	 */
	public EFI_PostingKey_Loader Enable(int value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}

	public EFI_PostingKey_Loader Enable(int[] value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}

	public EFI_PostingKey_Loader Enable(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public EFI_PostingKey_Loader TLeft(int value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}

	public EFI_PostingKey_Loader TLeft(int[] value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}

	public EFI_PostingKey_Loader TLeft(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EFI_PostingKey_Loader TRight(int value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}

	public EFI_PostingKey_Loader TRight(int[] value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}

	public EFI_PostingKey_Loader TRight(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EFI_PostingKey_Loader NodeType(int value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}

	public EFI_PostingKey_Loader NodeType(int[] value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}

	public EFI_PostingKey_Loader NodeType(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * ParentID is Long-typed like OID, so passing null here is possible, whereas the int columns
	 * cannot take null.
	 */
	public EFI_PostingKey_Loader ParentID(Long value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}

	public EFI_PostingKey_Loader ParentID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}

	public EFI_PostingKey_Loader ParentID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * Code takes String values; the operator overload uses the same three-argument shape as the
	 * numeric columns, and the operator is again passed through unchanged.
	 */
	public EFI_PostingKey_Loader Code(String value) throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}

	public EFI_PostingKey_Loader Code(String[] value) throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}

	public EFI_PostingKey_Loader Code(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * Filters on ClientID, the column named by clusterKey.
	 */
	public EFI_PostingKey_Loader ClientID(Long value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	public EFI_PostingKey_Loader ClientID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	public EFI_PostingKey_Loader ClientID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EFI_PostingKey_Loader Creator(Long value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}

	public EFI_PostingKey_Loader Creator(Long[] value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}

	public EFI_PostingKey_Loader Creator(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EFI_PostingKey_Loader Modifier(Long value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}

	public EFI_PostingKey_Loader Modifier(Long[] value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}

	public EFI_PostingKey_Loader Modifier(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EFI_PostingKey_Loader Notes(String value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}

	public EFI_PostingKey_Loader Notes(String[] value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}

	public EFI_PostingKey_Loader Notes(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * Direction is filtered as an int like the other flag-style columns; this class places no
	 * range check on the value.
	 */
	public EFI_PostingKey_Loader Direction(int value) throws Throwable {
		this.addMetaColumnValue("Direction", value);
		return this;
	}

	public EFI_PostingKey_Loader Direction(int[] value) throws Throwable {
		this.addMetaColumnValue("Direction", value);
		return this;
	}

	public EFI_PostingKey_Loader Direction(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Direction", operator, value);
		return this;
	}

	/**
	 * ReversalPostingKeyID is a Long column and uses the same overloads as OID and ParentID.
	 */
	public EFI_PostingKey_Loader ReversalPostingKeyID(Long value) throws Throwable {
		this.addMetaColumnValue("ReversalPostingKeyID", value);
		return this;
	}

	public EFI_PostingKey_Loader ReversalPostingKeyID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ReversalPostingKeyID", value);
		return this;
	}

	public EFI_PostingKey_Loader ReversalPostingKeyID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ReversalPostingKeyID", operator, value);
		return this;
	}

	public EFI_PostingKey_Loader AccountType(String value) throws Throwable {
		this.addMetaColumnValue("AccountType", value);
		return this;
	}

	public EFI_PostingKey_Loader AccountType(String[] value) throws Throwable {
		this.addMetaColumnValue("AccountType", value);
		return this;
	}

	public EFI_PostingKey_Loader AccountType(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("AccountType", operator, value);
		return this;
	}

	public EFI_PostingKey_Loader IsGLAccount(int value) throws Throwable {
		this.addMetaColumnValue("IsGLAccount", value);
		return this;
	}

	public EFI_PostingKey_Loader IsGLAccount(int[] value) throws Throwable {
		this.addMetaColumnValue("IsGLAccount", value);
		return this;
	}

	public EFI_PostingKey_Loader IsGLAccount(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsGLAccount", operator, value);
		return this;
	}

	public EFI_PostingKey_Loader IsCustomerAccount(int value) throws Throwable {
		this.addMetaColumnValue("IsCustomerAccount", value);
		return this;
	}

	public EFI_PostingKey_Loader IsCustomerAccount(int[] value) throws Throwable {
		this.addMetaColumnValue("IsCustomerAccount", value);
		return this;
	}

	public EFI_PostingKey_Loader IsCustomerAccount(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsCustomerAccount", operator, value);
		return this;
	}

	public EFI_PostingKey_Loader IsVendorAccount(int value) throws Throwable {
		this.addMetaColumnValue("IsVendorAccount", value);
		return this;
	}

	public EFI_PostingKey_Loader IsVendorAccount(int[] value) throws Throwable {
		this.addMetaColumnValue("IsVendorAccount", value);
		return this;
	}

	public EFI_PostingKey_Loader IsVendorAccount(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsVendorAccount", operator, value);
		return this;
	}

	public EFI_PostingKey_Loader IsAssetsAccount(int value) throws Throwable {
		this.addMetaColumnValue("IsAssetsAccount", value);
		return this;
	}

	public EFI_PostingKey_Loader IsAssetsAccount(int[] value) throws Throwable {
		this.addMetaColumnValue("IsAssetsAccount", value);
		return this;
	}

	public EFI_PostingKey_Loader IsAssetsAccount(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsAssetsAccount", operator, value);
		return this;
	}

	public EFI_PostingKey_Loader IsMaterialAccount(int value) throws Throwable {
		this.addMetaColumnValue("IsMaterialAccount", value);
		return this;
	}

	public EFI_PostingKey_Loader IsMaterialAccount(int[] value) throws Throwable {
		this.addMetaColumnValue("IsMaterialAccount", value);
		return this;
	}

	public EFI_PostingKey_Loader IsMaterialAccount(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsMaterialAccount", operator, value);
		return this;
	}

	public EFI_PostingKey_Loader IsSaleRelated(int value) throws Throwable {
		this.addMetaColumnValue("IsSaleRelated", value);
		return this;
	}

	public EFI_PostingKey_Loader IsSaleRelated(int[] value) throws Throwable {
		this.addMetaColumnValue("IsSaleRelated", value);
		return this;
	}

	public EFI_PostingKey_Loader IsSaleRelated(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsSaleRelated", operator, value);
		return this;
	}

	public EFI_PostingKey_Loader IsSpecialGL(int value) throws Throwable {
		this.addMetaColumnValue("IsSpecialGL", value);
		return this;
	}

	public EFI_PostingKey_Loader IsSpecialGL(int[] value) throws Throwable {
		this.addMetaColumnValue("IsSpecialGL", value);
		return this;
	}

	public EFI_PostingKey_Loader IsSpecialGL(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsSpecialGL", operator, value);
		return this;
	}

	public EFI_PostingKey_Loader IsPaymentTransaction(int value) throws Throwable {
		this.addMetaColumnValue("IsPaymentTransaction", value);
		return this;
	}

	public EFI_PostingKey_Loader IsPaymentTransaction(int[] value) throws Throwable {
		this.addMetaColumnValue("IsPaymentTransaction", value);
		return this;
	}

	public EFI_PostingKey_Loader IsPaymentTransaction(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsPaymentTransaction", operator, value);
		return this;
	}

	public EFI_PostingKey_Loader IsLeaseContract(int value) throws Throwable {
		this.addMetaColumnValue("IsLeaseContract", value);
		return this;
	}

	public EFI_PostingKey_Loader IsLeaseContract(int[] value) throws Throwable {
		this.addMetaColumnValue("IsLeaseContract", value);
		return this;
	}

	public EFI_PostingKey_Loader IsLeaseContract(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsLeaseContract", operator, value);
		return this;
	}

	/**
	 * SystemVestKey is the last filter column; the terminal load, list and delete methods follow.
	 */
	public EFI_PostingKey_Loader SystemVestKey(String value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EFI_PostingKey_Loader SystemVestKey(String[] value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EFI_PostingKey_Loader SystemVestKey(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Fetches one row by primary key, and only on a fresh loader: it throws if whereExpression is
	 * already set, so it cannot be mixed with other filters. It then adds the OID condition and
	 * goes through loadNotNull, so a missing row raises an error and never returns null.
	 */
	public EFI_PostingKey load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EFI_PostingKey load() throws Throwable {
		// Asks EntityContext for the rows matching this loader's conditions; a null result means
		// no row was found and becomes a null return.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFI_PostingKey");
		if (rst == null) {
			return null;
		}
		// Builds the entity from row 0 only, reading that row's OID by column name; the entity
		// keeps a reference to the DataTable together with that row index.
		return new EFI_PostingKey(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EFI_PostingKey loadNotNull() throws Throwable {
		// Same query as load; the difference is that a null result is passed to the inherited
		// error helper and not returned.
		EFI_PostingKey result = load();
		if (result == null) {
			throwTableEntityNotNullError(EFI_PostingKey.class);
		}
		return result;
	}

	@Override
	public List<EFI_PostingKey> loadList() throws Throwable {
		// Unlike load, this also passes the recorded orderBys, so the sort set by orderBy, desc
		// and asc only affects the list-based methods (loadList, loadListNotNull, loadFirst,
		// loadFirstNotNull).
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys,
				"EFI_PostingKey");
		// A null table and a table with zero rows are treated the same: both give length 0 and a
		// null return, never an empty list, so callers must check for null.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) {
			return null;
		}
		List<EFI_PostingKey> resultList = new ArrayList<EFI_PostingKey>(length);
		// The OID column index is looked up once before the loop, so each row only does a
		// positional read.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is told its row index; for example, three
			// matching rows give three entities bound to rows 0, 1 and 2 of one table.
			EFI_PostingKey tmp = new EFI_PostingKey(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFI_PostingKey> loadListNotNull() throws Throwable {
		// Wraps loadList; because loadList gives null for zero rows, an empty result goes to the
		// list-not-null error helper.
		List<EFI_PostingKey> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFI_PostingKey.class);
		}
		return result;
	}

	public EFI_PostingKey loadFirst() throws Throwable {
		// Loads the whole matching list and keeps the first entry, so which row comes first
		// depends on the orderBy chain that was set.
		List<EFI_PostingKey> result = this.loadList();
		if (result == null) {
			return null;
		}
		// Safe to index 0 here because loadList never returns a non-null empty list.
		return result.get(0);
	}

	public EFI_PostingKey loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull reporting the empty case, so get(0) is only reached with a
		// list that came back non-null.
		List<EFI_PostingKey> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by the recorded whereExpression; because of this, a loader with no conditions
		// passes a null expression to deleteTableEntities.
		EntityContext.deleteTableEntities(this.context, EFI_PostingKey.class, this.whereExpression, this);
	}

	public EFI_PostingKey_Loader orderBy(String fieldKey) {
		// The caller passes a field key, not a column name; key2ColumnNames turns it into the
		// column, and the resulting expression is added to the inherited order list.
		super.orderBy(new OrderByExpression(EFI_PostingKey.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EFI_PostingKey_Loader desc() {
		// Overridden only to return the concrete loader type, so that the chain can go on with
		// this class's filter and load methods.
		super.desc();
		return this;
	}

	@Override
	public EFI_PostingKey_Loader asc() {
		// Same reason as desc: it narrows the return type for chaining, and the ordering work
		// itself is left to the base class.
		super.asc();
		return this;
	}

}
