/*
 * Builds filtered queries against the ETCM_CashAccoutType table and turns the result rows into
 * ETCM_CashAccoutType entities. Callers chain the column methods, which record conditions through
 * inherited helpers and return the same loader. They may then add orderBy with asc or desc, and
 * finish with a load method or delete. The conditions and sort keys are kept in the inherited
 * whereExpression and orderBys state, so they build up across calls on one loader instance. The
 * terminal methods differ mainly in what they do when no row matches: return null, or call an
 * inherited error helper.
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
 * Self-typed generic parameter lets inherited fluent methods be typed as this loader, so chains
 * keep access to the column methods declared here.
 */
public class ETCM_CashAccoutType_Loader extends AbstractTableLoader<ETCM_CashAccoutType_Loader> {

	/**
	 * Protected, so instances come from code in this package; it hands the entity's form keys,
	 * data object keys and the table name to the base loader, which all later queries use.
	 */
	protected ETCM_CashAccoutType_Loader(RichDocumentContext context) throws Throwable {
		super(context, ETCM_CashAccoutType.metaFormKeys, ETCM_CashAccoutType.dataObjectKeys, "ETCM_CashAccoutType");
	}

	/**
	 * Together with clusterKey, tells the base loader that this table is clustered and that
	 * ClientID is the cluster column.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column below has three overloads: a single value, an array of values, and an operator
	 * with one value. The single and array forms go through addMetaColumnValue and the operator
	 * form through addMetaColumnValueObjectOperator. Every overload returns this loader so calls
	 * can be chained, and every call leaves whereExpression non-null, which load(Long) checks.
	 */
	public ETCM_CashAccoutType_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ETCM_CashAccoutType_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ETCM_CashAccoutType_Loader OID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator,value);
		return this;
	}

	/**
	 * The SOID overloads record their condition on the OID column, not a separate SOID column, so
	 * SOID(5L) and OID(5L) add the same condition.
	 */
	public ETCM_CashAccoutType_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ETCM_CashAccoutType_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ETCM_CashAccoutType_Loader SOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator,value);
		return this;
	}

	/**
	 * POID, like OID, takes Long values, so a null Long can be passed here and reaches
	 * addMetaColumnValue unchanged.
	 */
	public ETCM_CashAccoutType_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ETCM_CashAccoutType_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ETCM_CashAccoutType_Loader POID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator,value);
		return this;
	}

	/**
	 * VERID and DVERID take primitive int, so unlike the Long columns a null cannot be passed
	 * through these overloads.
	 */
	public ETCM_CashAccoutType_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ETCM_CashAccoutType_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ETCM_CashAccoutType_Loader VERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator,value);
		return this;
	}

	public ETCM_CashAccoutType_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ETCM_CashAccoutType_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ETCM_CashAccoutType_Loader DVERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator,value);
		return this;
	}

	public ETCM_CashAccoutType_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public ETCM_CashAccoutType_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public ETCM_CashAccoutType_Loader Enable(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator,value);
		return this;
	}

	/**
	 * TLeft and TRight are plain int columns here; the operator overload accepts any operator
	 * string and hands it to the base class unchecked.
	 */
	public ETCM_CashAccoutType_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public ETCM_CashAccoutType_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public ETCM_CashAccoutType_Loader TLeft(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator,value);
		return this;
	}

	public ETCM_CashAccoutType_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public ETCM_CashAccoutType_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public ETCM_CashAccoutType_Loader TRight(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator,value);
		return this;
	}

	public ETCM_CashAccoutType_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public ETCM_CashAccoutType_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public ETCM_CashAccoutType_Loader NodeType(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator,value);
		return this;
	}

	/**
	 * ParentID follows the same three-overload pattern; the array form passes all given ids in one
	 * call rather than one condition per id.
	 */
	public ETCM_CashAccoutType_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public ETCM_CashAccoutType_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public ETCM_CashAccoutType_Loader ParentID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator,value);
		return this;
	}

	/**
	 * String columns accept a String array in the multi-value overload; the array is passed to the
	 * base class as given.
	 */
	public ETCM_CashAccoutType_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public ETCM_CashAccoutType_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public ETCM_CashAccoutType_Loader Code(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator,value);
		return this;
	}

	public ETCM_CashAccoutType_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ETCM_CashAccoutType_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ETCM_CashAccoutType_Loader Creator(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator,value);
		return this;
	}

	public ETCM_CashAccoutType_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ETCM_CashAccoutType_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ETCM_CashAccoutType_Loader Modifier(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator,value);
		return this;
	}

	public ETCM_CashAccoutType_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ETCM_CashAccoutType_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ETCM_CashAccoutType_Loader Notes(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator,value);
		return this;
	}

	/**
	 * ClientID is also the column named by clusterKey; filtering on it here is an ordinary column
	 * condition like any other.
	 */
	public ETCM_CashAccoutType_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ETCM_CashAccoutType_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ETCM_CashAccoutType_Loader ClientID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator,value);
		return this;
	}

	public ETCM_CashAccoutType_Loader IsInPayment(int value) throws Throwable {
		addMetaColumnValue("IsInPayment", value);
		return this;
	}

	public ETCM_CashAccoutType_Loader IsInPayment(int[] value) throws Throwable {
		addMetaColumnValue("IsInPayment", value);
		return this;
	}

	public ETCM_CashAccoutType_Loader IsInPayment(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsInPayment", operator,value);
		return this;
	}

	public ETCM_CashAccoutType_Loader IsOutPayment(int value) throws Throwable {
		addMetaColumnValue("IsOutPayment", value);
		return this;
	}

	public ETCM_CashAccoutType_Loader IsOutPayment(int[] value) throws Throwable {
		addMetaColumnValue("IsOutPayment", value);
		return this;
	}

	public ETCM_CashAccoutType_Loader IsOutPayment(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsOutPayment", operator,value);
		return this;
	}

	/**
	 * PaymentMethodCode, PaymentMethodName and PaymentMethodID are separate columns, and each one
	 * is filtered independently.
	 */
	public ETCM_CashAccoutType_Loader PaymentMethodCode(String value) throws Throwable {
		addMetaColumnValue("PaymentMethodCode", value);
		return this;
	}

	public ETCM_CashAccoutType_Loader PaymentMethodCode(String[] value) throws Throwable {
		addMetaColumnValue("PaymentMethodCode", value);
		return this;
	}

	public ETCM_CashAccoutType_Loader PaymentMethodCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentMethodCode", operator,value);
		return this;
	}

	public ETCM_CashAccoutType_Loader PaymentMethodName(String value) throws Throwable {
		addMetaColumnValue("PaymentMethodName", value);
		return this;
	}

	public ETCM_CashAccoutType_Loader PaymentMethodName(String[] value) throws Throwable {
		addMetaColumnValue("PaymentMethodName", value);
		return this;
	}

	public ETCM_CashAccoutType_Loader PaymentMethodName(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentMethodName", operator,value);
		return this;
	}

	public ETCM_CashAccoutType_Loader PaymentMethodID(Long value) throws Throwable {
		addMetaColumnValue("PaymentMethodID", value);
		return this;
	}

	public ETCM_CashAccoutType_Loader PaymentMethodID(Long[] value) throws Throwable {
		addMetaColumnValue("PaymentMethodID", value);
		return this;
	}

	public ETCM_CashAccoutType_Loader PaymentMethodID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentMethodID", operator,value);
		return this;
	}

	/**
	 * SystemVestKey is the last filterable column; the overloads end here and the terminal load,
	 * delete and sort methods follow.
	 */
	public ETCM_CashAccoutType_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ETCM_CashAccoutType_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ETCM_CashAccoutType_Loader SystemVestKey(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator,value);
		return this;
	}

	/**
	 * Primary-key lookup: it rejects a loader on which any column method was already called,
	 * because any earlier condition would be combined with the key. It then adds the OID condition
	 * and delegates to loadNotNull, so a missing key reaches the not-null error path instead of
	 * returning null.
	 */
	public ETCM_CashAccoutType load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public ETCM_CashAccoutType load() throws Throwable {
		// Reads the matching rows via EntityContext using the conditions recorded on this loader;
		// a null table means nothing was found.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ETCM_CashAccoutType");
		if (rst == null) {
			return null;
		}
		// Wraps the table at row 0, taking that row's OID as the entity id; when several rows
		// match, only the first becomes the result.
		return new ETCM_CashAccoutType(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ETCM_CashAccoutType loadNotNull() throws Throwable {
		// Same lookup as load; a null result is passed to the inherited error helper for this
		// entity class.
		ETCM_CashAccoutType result = load();
		if (result == null) {
			throwTableEntityNotNullError(ETCM_CashAccoutType.class);
		}
		return result;
	}

	@Override
	public List<ETCM_CashAccoutType> loadList() throws Throwable {
		// Unlike load, this call passes orderBys, so rows arrive in the requested sort order.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys,"ETCM_CashAccoutType");
		// A null table and an empty table are treated alike, and both make loadList return null
		// rather than an empty list.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) {
			return null;
		}
		List<ETCM_CashAccoutType> resultList = new ArrayList<ETCM_CashAccoutType>(length);
		// The OID column index is looked up once and reused for every row instead of searching by
		// key per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity wraps the same DataTable at its own row: with three rows, entities are
			// built for rowIndex 0, 1 and 2, each with that row's OID.
			ETCM_CashAccoutType tmp = new ETCM_CashAccoutType(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ETCM_CashAccoutType> loadListNotNull() throws Throwable {
		// Relies on loadList returning null for no rows; the inherited error helper handles that
		// case for this entity class.
		List<ETCM_CashAccoutType> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ETCM_CashAccoutType.class);
		}
		return result;
	}

	public ETCM_CashAccoutType loadFirst() throws Throwable {
		// Loads the full sorted list and keeps element 0, so the first entity depends on any
		// orderBy set earlier; no rows gives null.
		List<ETCM_CashAccoutType> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public ETCM_CashAccoutType loadFirstNotNull() throws Throwable {
		// Depends on loadListNotNull to handle an empty result before get(0) is read.
		List<ETCM_CashAccoutType> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Removes the rows matched by the conditions recorded on this loader; both whereExpression
		// and the loader are handed to EntityContext.
		EntityContext.deleteTableEntities(context, ETCM_CashAccoutType.class, this.whereExpression, this);
	}

	/**
	 * Translates the entity field key to its database column name through key2ColumnNames before
	 * building the sort expression.
	 */
	public ETCM_CashAccoutType_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ETCM_CashAccoutType.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ETCM_CashAccoutType_Loader desc() {
		// Overridden only to return this loader's own type, so a chain such as
		// orderBy("Code").desc() can continue with column methods.
		super.desc();
		return this;
	}

	@Override
	public ETCM_CashAccoutType_Loader asc() {
		// Same covariant override as desc, so ascending order can also be chained without a cast.
		super.asc();
		return this;
	}
}
