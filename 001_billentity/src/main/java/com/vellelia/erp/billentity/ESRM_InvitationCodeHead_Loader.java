/*
 * Builds queries against the ESRM_InvitationCodeHead table through chained filter calls, then
 * turns the matching rows into ESRM_InvitationCodeHead entities or deletes them. Each column has
 * three overloads (one value, an array of values, or an operator with a value). They forward the
 * column key to the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and return
 * this, so calls can be chained. After the filters and any orderBy, asc or desc calls are set, a
 * load method asks EntityContext for a DataTable and wraps its rows in entities. The NotNull
 * variants turn an empty result into an error through inherited helpers. Conditions build up in
 * the inherited whereExpression and orderBys, so one loader instance keeps every filter added to
 * it until it loads or deletes.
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
 * Fluent loader typed on itself, so the inherited builder state and the chained calls here share
 * one concrete return type.
 */
public class ESRM_InvitationCodeHead_Loader extends
		AbstractTableLoader<ESRM_InvitationCodeHead_Loader> {
	protected ESRM_InvitationCodeHead_Loader(RichDocumentContext context)
			throws Throwable {
		// Hands the base class the entity's meta form keys, data object keys and the table name
		// that every query and delete below targets.
		super(context, ESRM_InvitationCodeHead.metaFormKeys,
				ESRM_InvitationCodeHead.dataObjectKeys,
				"ESRM_InvitationCodeHead");
	}

	/**
	 * Marks the table as clustered; clusterKey names ClientID as the cluster column, the same
	 * column the ClientID filters below act on.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	public ESRM_InvitationCodeHead_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The whole array goes to addMetaColumnValue as one value for OID; how a match against several
	 * ids is built is left to that inherited method.
	 */
	public ESRM_InvitationCodeHead_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed through as given, with no check here, together with the column
	 * key and value.
	 */
	public ESRM_InvitationCodeHead_Loader OID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	// On the head table the document's SOID is the row's own OID
	public ESRM_InvitationCodeHead_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Like the single-value SOID, the array form filters the OID column, because the head row's
	 * OID is the document id.
	 */
	public ESRM_InvitationCodeHead_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public ESRM_InvitationCodeHead_Loader SOID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID is a separate column; unlike SOID, it is not mapped to OID.
	 */
	public ESRM_InvitationCodeHead_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public ESRM_InvitationCodeHead_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public ESRM_InvitationCodeHead_Loader POID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID takes a primitive int, so a null version cannot be passed; the same holds for DVERID,
	 * Status and SequenceValue.
	 */
	public ESRM_InvitationCodeHead_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public ESRM_InvitationCodeHead_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public ESRM_InvitationCodeHead_Loader VERID(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public ESRM_InvitationCodeHead_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESRM_InvitationCodeHead_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESRM_InvitationCodeHead_Loader DVERID(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public ESRM_InvitationCodeHead_Loader SupplierID(Long value)
			throws Throwable {
		this.addMetaColumnValue("SupplierID", value);
		return this;
	}

	public ESRM_InvitationCodeHead_Loader SupplierID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("SupplierID", value);
		return this;
	}

	public ESRM_InvitationCodeHead_Loader SupplierID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("SupplierID", operator, value);
		return this;
	}

	public ESRM_InvitationCodeHead_Loader Email(String value) throws Throwable {
		this.addMetaColumnValue("Email", value);
		return this;
	}

	public ESRM_InvitationCodeHead_Loader Email(String[] value)
			throws Throwable {
		this.addMetaColumnValue("Email", value);
		return this;
	}

	public ESRM_InvitationCodeHead_Loader Email(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Email", operator, value);
		return this;
	}

	public ESRM_InvitationCodeHead_Loader InvitationCode(String value)
			throws Throwable {
		this.addMetaColumnValue("InvitationCode", value);
		return this;
	}

	public ESRM_InvitationCodeHead_Loader InvitationCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("InvitationCode", value);
		return this;
	}

	public ESRM_InvitationCodeHead_Loader InvitationCode(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("InvitationCode", operator, value);
		return this;
	}

	/**
	 * CreateTime is filtered with String values, so any comparison built through the operator
	 * overload takes a string, not a date type.
	 */
	public ESRM_InvitationCodeHead_Loader CreateTime(String value)
			throws Throwable {
		this.addMetaColumnValue("CreateTime", value);
		return this;
	}

	public ESRM_InvitationCodeHead_Loader CreateTime(String[] value)
			throws Throwable {
		this.addMetaColumnValue("CreateTime", value);
		return this;
	}

	public ESRM_InvitationCodeHead_Loader CreateTime(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CreateTime", operator, value);
		return this;
	}

	public ESRM_InvitationCodeHead_Loader OperatorID(Long value)
			throws Throwable {
		this.addMetaColumnValue("OperatorID", value);
		return this;
	}

	public ESRM_InvitationCodeHead_Loader OperatorID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("OperatorID", value);
		return this;
	}

	public ESRM_InvitationCodeHead_Loader OperatorID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("OperatorID", operator, value);
		return this;
	}

	public ESRM_InvitationCodeHead_Loader Creator(Long value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}

	public ESRM_InvitationCodeHead_Loader Creator(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}

	public ESRM_InvitationCodeHead_Loader Creator(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public ESRM_InvitationCodeHead_Loader InvitationCodeStatus(String value)
			throws Throwable {
		this.addMetaColumnValue("InvitationCodeStatus", value);
		return this;
	}

	public ESRM_InvitationCodeHead_Loader InvitationCodeStatus(String[] value)
			throws Throwable {
		this.addMetaColumnValue("InvitationCodeStatus", value);
		return this;
	}

	public ESRM_InvitationCodeHead_Loader InvitationCodeStatus(
			String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("InvitationCodeStatus", operator,
				value);
		return this;
	}

	public ESRM_InvitationCodeHead_Loader Status(int value) throws Throwable {
		this.addMetaColumnValue("Status", value);
		return this;
	}

	public ESRM_InvitationCodeHead_Loader Status(int[] value) throws Throwable {
		this.addMetaColumnValue("Status", value);
		return this;
	}

	public ESRM_InvitationCodeHead_Loader Status(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}

	public ESRM_InvitationCodeHead_Loader Modifier(Long value)
			throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}

	public ESRM_InvitationCodeHead_Loader Modifier(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}

	public ESRM_InvitationCodeHead_Loader Modifier(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public ESRM_InvitationCodeHead_Loader ClientID(Long value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	public ESRM_InvitationCodeHead_Loader ClientID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	public ESRM_InvitationCodeHead_Loader ClientID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public ESRM_InvitationCodeHead_Loader SupplierCode(String value)
			throws Throwable {
		this.addMetaColumnValue("SupplierCode", value);
		return this;
	}

	public ESRM_InvitationCodeHead_Loader SupplierCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("SupplierCode", value);
		return this;
	}

	public ESRM_InvitationCodeHead_Loader SupplierCode(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SupplierCode", operator, value);
		return this;
	}

	public ESRM_InvitationCodeHead_Loader OperatorCode(String value)
			throws Throwable {
		this.addMetaColumnValue("OperatorCode", value);
		return this;
	}

	public ESRM_InvitationCodeHead_Loader OperatorCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("OperatorCode", value);
		return this;
	}

	public ESRM_InvitationCodeHead_Loader OperatorCode(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OperatorCode", operator, value);
		return this;
	}

	public ESRM_InvitationCodeHead_Loader ResetPattern(String value)
			throws Throwable {
		this.addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public ESRM_InvitationCodeHead_Loader ResetPattern(String[] value)
			throws Throwable {
		this.addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public ESRM_InvitationCodeHead_Loader ResetPattern(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	public ESRM_InvitationCodeHead_Loader SequenceValue(int value)
			throws Throwable {
		this.addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public ESRM_InvitationCodeHead_Loader SequenceValue(int[] value)
			throws Throwable {
		this.addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public ESRM_InvitationCodeHead_Loader SequenceValue(String operator,
			int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	public ESRM_InvitationCodeHead_Loader InstanceID(Long value)
			throws Throwable {
		this.addMetaColumnValue("InstanceID", value);
		return this;
	}

	public ESRM_InvitationCodeHead_Loader InstanceID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("InstanceID", value);
		return this;
	}

	public ESRM_InvitationCodeHead_Loader InstanceID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}

	public ESRM_InvitationCodeHead_Loader SystemVestKey(String value)
			throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ESRM_InvitationCodeHead_Loader SystemVestKey(String[] value)
			throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ESRM_InvitationCodeHead_Loader SystemVestKey(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Loads by primary key and refuses to run if an earlier filter call has already set
	 * whereExpression, so earlier conditions cannot narrow or widen a key lookup. For example, new
	 * loader then load(5L) adds OID = 5 and loads; calling Email(...) first and then load(5L)
	 * throws with the message that no other condition may be set before a key fetch.
	 */
	public ESRM_InvitationCodeHead load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// The key condition is added only after the check, so the check sees just what the caller
		// set before load(Long).
		OID(primaryValue);
		// A missing row raises the not-null error instead of returning null.
		return this.loadNotNull();
	}

	/**
	 * Returns null when EntityContext finds no data; otherwise it builds the entity from the first
	 * row of the returned table.
	 */
	public ESRM_InvitationCodeHead load() throws Throwable {

		DataTable rst = EntityContext.findTableEntityData(context, this,
				"ESRM_InvitationCodeHead");

		if (rst == null) {
			return null;
		}

		// The entity keeps a reference to the whole DataTable plus the row's OID and row index 0,
		// which loadList also uses to address each row.
		return new ESRM_InvitationCodeHead(context, rst, rst.getLong(0,
				"OID"), 0);
	}

	/**
	 * Same query as load(), but a null result goes to throwTableEntityNotNullError for this entity
	 * class, so callers never receive null.
	 */
	public ESRM_InvitationCodeHead loadNotNull() throws Throwable {
		ESRM_InvitationCodeHead result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(ESRM_InvitationCodeHead.class);
		}
		return result;
	}

	/**
	 * Passes the collected orderBys, so the row order of the result follows the orderBy, asc and
	 * desc calls made on this loader.
	 */
	public List<ESRM_InvitationCodeHead> loadList() throws Throwable {

		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "ESRM_InvitationCodeHead");

		int length = rst == null ? 0 : rst.size();
		// When nothing matches, the method returns null rather than an empty list, so callers of
		// loadList must check for null.
		if (length == 0) {
			return null;
		}

		List<ESRM_InvitationCodeHead> resultList = new ArrayList<ESRM_InvitationCodeHead>(
				length);

		// The OID column index is looked up once before the loop, instead of by column name for
		// every row as load() does.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity in the list shares the same DataTable and differs only by its row index
			// and OID.
			ESRM_InvitationCodeHead tmp = new ESRM_InvitationCodeHead(context,
					rst, oid, rowIndex);
			resultList.add(tmp);
		}

		return resultList;
	}

	/**
	 * Turns the null that loadList returns for no rows into throwTableEntityListNotNullError, so a
	 * returned list always has at least one entry.
	 */
	public List<ESRM_InvitationCodeHead> loadListNotNull() throws Throwable {
		List<ESRM_InvitationCodeHead> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESRM_InvitationCodeHead.class);
		}
		return result;
	}

	/**
	 * Loads the full matching list and keeps only its first element, so which row is first depends
	 * on any orderBy given; with no rows it returns null.
	 */
	public ESRM_InvitationCodeHead loadFirst() throws Throwable {
		List<ESRM_InvitationCodeHead> result = this.loadList();
		return result == null ? null : result.get(0);
	}

	public ESRM_InvitationCodeHead loadFirstNotNull() throws Throwable {
		List<ESRM_InvitationCodeHead> result = this.loadListNotNull();
		// get(0) is reached only when loadListNotNull returned a list, and loadList never returns
		// an empty one, so there is always an element at index 0.
		return result.get(0);
	}

	/**
	 * Deletes the rows that match the filters gathered so far in whereExpression; the order
	 * settings play no part here.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context,
				ESRM_InvitationCodeHead.class, whereExpression, this);
	}

	/**
	 * fieldKey is an entity field key, translated through key2ColumnNames into the column name
	 * before the order expression is built.
	 */
	public ESRM_InvitationCodeHead_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				ESRM_InvitationCodeHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader's own type, so desc and asc can sit in a chain between
	 * filter calls.
	 */
	public ESRM_InvitationCodeHead_Loader desc() {
		super.desc();
		return this;
	}

	public ESRM_InvitationCodeHead_Loader asc() {
		super.asc();
		return this;
	}
}
