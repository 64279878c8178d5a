/*
 * Builds and runs queries against the EHR_Nation table through a fluent chain. Each column method
 * records a condition on the inherited loader state and returns this. The load, list, first and
 * delete methods then hand that accumulated state to EntityContext. Every column offers three
 * shapes of condition, a single value, an array of values, or an operator with a value, and all of
 * them delegate to the base class. Results are wrapped as EHR_Nation objects that share the
 * returned DataTable and each point at one row.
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
 * Only subclasses or code in the same package can create this loader, because its constructor is
 * protected.
 */
public class EHR_Nation_Loader extends AbstractTableLoader<EHR_Nation_Loader>
{
	/**
	 * Passes the entity's form keys, its data object keys and the table key EHR_Nation to the base
	 * loader, which holds the context and conditions that every load and delete below uses.
	 */
	protected EHR_Nation_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_Nation.metaFormKeys, EHR_Nation.dataObjectKeys, "EHR_Nation");
	}

	/**
	 * Together with clusterKey, tells the base class that this table has a cluster column named
	 * ClientID.
	 */
	public boolean existCluster() {return true;}
	public String clusterKey() {return "ClientID";}

	/**
	 * Adds a condition on OID. The array overload below hands the whole array to the same base
	 * call. The operator overload passes its operator string through without checking it here.
	 */
	public EHR_Nation_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_Nation_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_Nation_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID writes to the OID column, not to a separate SOID column, so SOID(5L) and OID(5L) add
	 * the same condition.
	 */
	public EHR_Nation_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_Nation_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_Nation_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EHR_Nation_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_Nation_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_Nation_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and the other int columns take a primitive int, so unlike the Long setters they cannot
	 * receive null.
	 */
	public EHR_Nation_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_Nation_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_Nation_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_Nation_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_Nation_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_Nation_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EHR_Nation_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EHR_Nation_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EHR_Nation_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public EHR_Nation_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EHR_Nation_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EHR_Nation_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EHR_Nation_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EHR_Nation_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EHR_Nation_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EHR_Nation_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EHR_Nation_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EHR_Nation_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public EHR_Nation_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EHR_Nation_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EHR_Nation_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * String columns follow the same three overloads, and a String[] is passed as one value to the
	 * base call.
	 */
	public EHR_Nation_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EHR_Nation_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EHR_Nation_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public EHR_Nation_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_Nation_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_Nation_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EHR_Nation_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_Nation_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_Nation_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EHR_Nation_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_Nation_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_Nation_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EHR_Nation_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_Nation_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_Nation_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EHR_Nation_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_Nation_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_Nation_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	public EHR_Nation_Loader CountryGroupID(Long value) throws Throwable {
		addMetaColumnValue("CountryGroupID", value);
		return this;
	}

	public EHR_Nation_Loader CountryGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("CountryGroupID", value);
		return this;
	}

	public EHR_Nation_Loader CountryGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryGroupID", operator, value);
		return this;
	}

	public EHR_Nation_Loader UseCode(String value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	public EHR_Nation_Loader UseCode(String[] value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	public EHR_Nation_Loader UseCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, value);
		return this;
	}

	/**
	 * Fetches by primary key and requires a match. It throws before querying if a condition
	 * already made whereExpression non-null. It then adds OID as the only condition, and a missing
	 * row raises the not-null error through loadNotNull instead of returning null.
	 */
	public EHR_Nation load(Long primaryValue) throws Throwable {
		if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EHR_Nation load() throws Throwable {
		// Returns null when EntityContext finds no data. Otherwise only row 0 is wrapped, and the
		// entity's OID is read from that same row.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_Nation");
		if (rst == null) return null;
		return new EHR_Nation(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_Nation loadNotNull() throws Throwable {
		EHR_Nation result = load();
		// Turns an absent row into the base class's not-null error for EHR_Nation.
		if (result == null) throwTableEntityNotNullError(EHR_Nation.class);
		return result;
	}

	@Override
	public java.util.List<EHR_Nation> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so rows come back in the order set through orderBy,
		// asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_Nation");
		int length = rst == null ? 0 : rst.size();
		// An empty or missing result yields null, not an empty list, and loadFirst and
		// loadListNotNull both depend on that.
		if (length == 0) return null;
		java.util.List<EHR_Nation> resultList = new ArrayList<EHR_Nation>(length);
        // Looks up the OID column index once so that the loop reads each row by index instead of
        // by key.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is bound to its own row index, so a
			// three-row result produces entities for rows 0, 1 and 2.
			EHR_Nation tmp =  new EHR_Nation(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public java.util.List<EHR_Nation> loadListNotNull() throws Throwable {
		java.util.List<EHR_Nation> result = loadList();
		if (result == null) throwTableEntityListNotNullError(EHR_Nation.class);
		return result;
	}

	public EHR_Nation loadFirst() throws Throwable {
		java.util.List<EHR_Nation> result = loadList();
		// Fetches the whole list and keeps only its first element. A non-null list always has at
		// least one entry, because loadList returns null when there are no rows.
		return result == null ? null : result.get(0);
	}

	public EHR_Nation loadFirstNotNull() throws Throwable {
		java.util.List<EHR_Nation> result = loadListNotNull();
		// get(0) cannot fail here, because loadListNotNull rejects the null that stands for an
		// empty result.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the EHR_Nation rows selected by the current whereExpression, which the column
		// methods above build up.
		EntityContext.deleteTableEntities(context, EHR_Nation.class, this.whereExpression, this);
	}

	public EHR_Nation_Loader orderBy(String fieldKey) {
		// Translates the entity field key into its column name through key2ColumnNames before
		// building the order expression.
		super.orderBy(new OrderByExpression(EHR_Nation.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return EHR_Nation_Loader, so a chain can go on to the column methods
	 * after setting the direction.
	 */
	@Override
	public EHR_Nation_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EHR_Nation_Loader asc() {
		super.asc();
		return this;
	}
}
