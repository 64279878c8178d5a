/*
 * Builds query conditions for the EDM_BillingType table and turns the matching rows into
 * EDM_BillingType entities. Each column method records a condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns the loader itself, so
 * conditions can be chained before a terminal call such as load, loadList, loadFirst or delete.
 * Terminal calls hand the loader to EntityContext, which reads the conditions gathered so far and
 * the ordering set by orderBy, asc and desc. The single-row loaders build one entity over row 0 of
 * the result, while loadList wraps every returned row.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EDM_BillingType_Loader extends AbstractTableLoader<EDM_BillingType_Loader> {

	/**
	 * Passes the form keys, data object keys and table key of EDM_BillingType to the base class,
	 * where the inherited condition and lookup methods use them; being protected, it can be called
	 * only from this package or from subclasses.
	 */
	protected EDM_BillingType_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EDM_BillingType.metaFormKeys, EDM_BillingType.dataObjectKeys, "EDM_BillingType");
	}

	/**
	 * Tells the base class that this table has a cluster column; clusterKey below names it
	 * ClientID, so the two belong together.
	 */
	public boolean existCluster() {
		return true;			
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Adds an equality condition on OID and returns this loader so further conditions can be
	 * chained onto the same query.
	 */
	public EDM_BillingType_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form, passing all the given values as one condition on the column; every column below
	 * has the same three overloads.
	 */
	public EDM_BillingType_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator form, which compares the column with the value using the operator string instead of
	 * plain equality.
	 */
	public EDM_BillingType_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EDM_BillingType_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EDM_BillingType_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EDM_BillingType_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EDM_BillingType_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EDM_BillingType_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EDM_BillingType_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and the other int columns take a primitive int, so no null value can be passed as a
	 * condition for them.
	 */
	public EDM_BillingType_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EDM_BillingType_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EDM_BillingType_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EDM_BillingType_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EDM_BillingType_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EDM_BillingType_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EDM_BillingType_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EDM_BillingType_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EDM_BillingType_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public EDM_BillingType_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EDM_BillingType_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EDM_BillingType_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public EDM_BillingType_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EDM_BillingType_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EDM_BillingType_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public EDM_BillingType_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EDM_BillingType_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EDM_BillingType_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public EDM_BillingType_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EDM_BillingType_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EDM_BillingType_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EDM_BillingType_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EDM_BillingType_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EDM_BillingType_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	 * Filters on ClientID, the column that clusterKey names as the cluster column.
	 */
	public EDM_BillingType_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EDM_BillingType_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EDM_BillingType_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EDM_BillingType_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EDM_BillingType_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EDM_BillingType_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EDM_BillingType_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EDM_BillingType_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EDM_BillingType_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EDM_BillingType_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EDM_BillingType_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EDM_BillingType_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EDM_BillingType_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EDM_BillingType_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EDM_BillingType_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Primary-key lookup: it throws when whereExpression is already set, meaning some other
	 * condition was added first, so the lookup runs on OID alone. An empty result is handled by
	 * loadNotNull, which raises the not-null error instead of returning null.
	 */
	public EDM_BillingType load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * Returns null when EntityContext finds no data; otherwise builds the entity over row 0 and
	 * reads its OID from that row, so if several rows match, only the first returned is used.
	 */
	public EDM_BillingType load() throws Throwable {
		DataTable rst =  EntityContext.findTableEntityData(context, this, "EDM_BillingType");
		if(rst==null){
			return null;
		}
		return new EDM_BillingType(context, rst, rst.getLong(0, "OID"), 0);
	}	

	/**
	 * Same as load, but a null result becomes the base class's not-null error for EDM_BillingType.
	 */
	public EDM_BillingType loadNotNull() throws Throwable {
		EDM_BillingType result = load();
		if (result == null) {
			throwTableEntityNotNullError(EDM_BillingType.class);	
		}
		return result;
	}

	/**
	 * Returns null rather than an empty list when nothing matches. The OID column index is looked
	 * up once and reused for every row, and each entity shares the one DataTable at its own row
	 * index, so three rows give entities at indexes 0, 1 and 2.
	 */
	public List<EDM_BillingType> loadList() throws Throwable {
		DataTable rst =  EntityContext.findTableEntityDataList(context, this, orderBys, "EDM_BillingType");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EDM_BillingType> resultList = new ArrayList<EDM_BillingType>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EDM_BillingType tmp = new EDM_BillingType(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Same as loadList, but the null case becomes the base class's list not-null error.
	 */
	public List<EDM_BillingType> loadListNotNull() throws Throwable {
		List<EDM_BillingType> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EDM_BillingType.class);	
		}
		return result;
	}

	/**
	 * First element of loadList, so it follows any ordering set through orderBy, asc or desc;
	 * returns null when no rows match.
	 */
	public EDM_BillingType loadFirst() throws Throwable {
		List<EDM_BillingType> result =  loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * The get(0) call assumes loadListNotNull has already rejected the case with no rows.
	 */
	public EDM_BillingType loadFirstNotNull() throws Throwable {
		List<EDM_BillingType> result =  loadListNotNull();
		return result.get(0);
	}

	/**
	 * Hands the gathered whereExpression and this loader to EntityContext to delete the matching
	 * EDM_BillingType rows, so conditions must be added before this call.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EDM_BillingType.class, whereExpression, this);
	}
	
	

	/**
	 * Translates the field key into a column name through EDM_BillingType.key2ColumnNames before
	 * registering the sort, so callers pass field keys rather than raw column names.
	 */
	public EDM_BillingType_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EDM_BillingType.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overrides only to return this subclass type and keep the chain typed; the ordering state
	 * itself stays in the base class.
	 */
	public EDM_BillingType_Loader desc() {
		super.desc();
		return this;
	}

	public EDM_BillingType_Loader asc() {
		super.asc();
		return this;
	}
}
