package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Fluent loader for the ETCM_BankCorporLinkRelation table. Each condition method adds to the query
 * and returns this loader, so calls can be chained before one of the load or delete calls.
 */
public class ETCM_BankCorporLinkRelation_Loader extends AbstractTableLoader<ETCM_BankCorporLinkRelation_Loader> {
	
	protected ETCM_BankCorporLinkRelation_Loader(RichDocumentContext context) throws Throwable {
		// The table key passed here must match the key that load, loadList and delete use below.
		super(context, ETCM_BankCorporLinkRelation.metaFormKeys, ETCM_BankCorporLinkRelation.dataObjectKeys, "ETCM_BankCorporLinkRelation");
	}
	
	/**
	 * Set condition: columnName=<%=value%>
	 * @param value
	 * OID
	 */
	public ETCM_BankCorporLinkRelation_Loader OID(java.lang.Long value) throws Throwable {
		// A single value adds an equality condition on the column.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Set condition: columnName in (<%=value%>)
	 * @param value
	 * OID
	 */
	public ETCM_BankCorporLinkRelation_Loader OID(java.lang.Long[] value) throws Throwable {
		// An array adds an IN condition, so several values match in one query.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Set condition: columnName <%=operator%> <%=value%>
	 * @param value
	 * OID
	 */
	public ETCM_BankCorporLinkRelation_Loader OID(String operator, java.lang.Long value) throws Throwable {
		// The operator string is passed through with the value, for comparisons other than
		// equality.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * Set condition: columnName=<%=value%>
	 * @param value
	 * SOID
	 */
	public ETCM_BankCorporLinkRelation_Loader SOID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**
	 * Set condition: columnName in (<%=value%>)
	 * @param value
	 * SOID
	 */
	public ETCM_BankCorporLinkRelation_Loader SOID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**
	 * Set condition: columnName <%=operator%> <%=value%>
	 * @param value
	 * SOID
	 */
	public ETCM_BankCorporLinkRelation_Loader SOID(String operator, java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	/**
	 * Set condition: columnName=<%=value%>
	 * @param value
	 * POID
	 */
	public ETCM_BankCorporLinkRelation_Loader POID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * Set condition: columnName in (<%=value%>)
	 * @param value
	 * POID
	 */
	public ETCM_BankCorporLinkRelation_Loader POID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * Set condition: columnName <%=operator%> <%=value%>
	 * @param value
	 * POID
	 */
	public ETCM_BankCorporLinkRelation_Loader POID(String operator, java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * Set condition: columnName=<%=value%>
	 * @param value
	 * VERID
	 */
	public ETCM_BankCorporLinkRelation_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * Set condition: columnName in (<%=value%>)
	 * @param value
	 * VERID
	 */
	public ETCM_BankCorporLinkRelation_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * Set condition: columnName <%=operator%> <%=value%>
	 * @param value
	 * VERID
	 */
	public ETCM_BankCorporLinkRelation_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	 * Set condition: columnName=<%=value%>
	 * @param value
	 * DVERID
	 */
	public ETCM_BankCorporLinkRelation_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * Set condition: columnName in (<%=value%>)
	 * @param value
	 * DVERID
	 */
	public ETCM_BankCorporLinkRelation_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * Set condition: columnName <%=operator%> <%=value%>
	 * @param value
	 * DVERID
	 */
	public ETCM_BankCorporLinkRelation_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * Set condition: columnName=<%=value%>
	 * @param value
	 * FormKey
	 */
	public ETCM_BankCorporLinkRelation_Loader FormKey(String value) throws Throwable {
		addMetaColumnValue("FormKey", value);
		return this;
	}
	
	/**
	 * Set condition: columnName in (<%=value%>)
	 * @param value
	 * FormKey
	 */
	public ETCM_BankCorporLinkRelation_Loader FormKey(String[] value) throws Throwable {
		addMetaColumnValue("FormKey", value);
		return this;
	}
	
	/**
	 * Set condition: columnName <%=operator%> <%=value%>
	 * @param value
	 * FormKey
	 */
	public ETCM_BankCorporLinkRelation_Loader FormKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FormKey", operator, value);
		return this;
	}
	
	/**
	 * Set condition: columnName=<%=value%>
	 * @param value
	 * ERPField
	 */
	public ETCM_BankCorporLinkRelation_Loader ERPField(String value) throws Throwable {
		addMetaColumnValue("ERPField", value);
		return this;
	}
	
	/**
	 * Set condition: columnName in (<%=value%>)
	 * @param value
	 * ERPField
	 */
	public ETCM_BankCorporLinkRelation_Loader ERPField(String[] value) throws Throwable {
		addMetaColumnValue("ERPField", value);
		return this;
	}
	
	/**
	 * Set condition: columnName <%=operator%> <%=value%>
	 * @param value
	 * ERPField
	 */
	public ETCM_BankCorporLinkRelation_Loader ERPField(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ERPField", operator, value);
		return this;
	}
	
	/**
	 * Set condition: columnName=<%=value%>
	 * @param value
	 * BankField
	 */
	public ETCM_BankCorporLinkRelation_Loader BankField(String value) throws Throwable {
		addMetaColumnValue("BankField", value);
		return this;
	}
	
	/**
	 * Set condition: columnName in (<%=value%>)
	 * @param value
	 * BankField
	 */
	public ETCM_BankCorporLinkRelation_Loader BankField(String[] value) throws Throwable {
		addMetaColumnValue("BankField", value);
		return this;
	}
	
	/**
	 * Set condition: columnName <%=operator%> <%=value%>
	 * @param value
	 * BankField
	 */
	public ETCM_BankCorporLinkRelation_Loader BankField(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BankField", operator, value);
		return this;
	}
	
	/**
	 * Set condition: columnName=<%=value%>
	 * @param value
	 * Sequence
	 */
	public ETCM_BankCorporLinkRelation_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	/**
	 * Set condition: columnName in (<%=value%>)
	 * @param value
	 * Sequence
	 */
	public ETCM_BankCorporLinkRelation_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	/**
	 * Set condition: columnName <%=operator%> <%=value%>
	 * @param value
	 * Sequence
	 */
	public ETCM_BankCorporLinkRelation_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	 /**
	  *Set condition by primary key
	  * @param primaryValue
	  * primary key
	  */
	public ETCM_BankCorporLinkRelation load(java.lang.Long primaryValue) throws Throwable {
		// Loading by primary key must be the only condition. If any condition was added earlier,
		// this throws instead of combining it with the OID.
		if (whereExpression != null) {throw new Exception("按主键取数前不得设置其它条件.");}
		OID(primaryValue);
		// Uses loadNotNull, so a missing OID throws rather than returning null.
		return loadNotNull();
	}
	
	/**
	 * Load the first record, even if there are multiple rows in the returned data
	 */
	public ETCM_BankCorporLinkRelation load() throws Throwable {
		// The orderBys are not passed here, so the "first" row is not controlled by orderBy. Use
		// loadFirst when order matters.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ETCM_BankCorporLinkRelation");
		// Null means nothing was found. Callers that need a row should use loadNotNull.
		if (rst == null) return null;
		return new ETCM_BankCorporLinkRelation(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Load the first record, and throws an exception if no data
	 */
	public ETCM_BankCorporLinkRelation loadNotNull() throws Throwable {
		ETCM_BankCorporLinkRelation result = load();
		if (result == null) this.throwTableEntityNotNullError(ETCM_BankCorporLinkRelation.class);
		return result;
	}
	
	/**
	 * Load all qualified records
	 */
	public List<ETCM_BankCorporLinkRelation> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ETCM_BankCorporLinkRelation");
		// A missing table and an empty table both count as zero rows.
		int length = (rst == null) ? 0 : rst.size();
		// Returns null, not an empty list, when nothing matches, so callers must check for null
		// before iterating.
		if (length == 0) return null;
		List<ETCM_BankCorporLinkRelation> resultList = new ArrayList<ETCM_BankCorporLinkRelation>(length);
		// The OID column index is looked up once, outside the loop, and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable and differs only by its row index.
			ETCM_BankCorporLinkRelation tmp = new ETCM_BankCorporLinkRelation(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Load all qualified records, and throws an exception if no data
	 */
	public List<ETCM_BankCorporLinkRelation> loadListNotNull() throws Throwable {
		List<ETCM_BankCorporLinkRelation> result = loadList();
		if (result == null) this.throwTableEntityListNotNullError(ETCM_BankCorporLinkRelation.class);
		return result;
	}
	
	/**
	 * Goes through loadList, so orderBy and asc/desc decide which row comes first, unlike load().
	 * Returns null when no row matches.
	 */
	public ETCM_BankCorporLinkRelation loadFirst() throws Throwable {
		List<ETCM_BankCorporLinkRelation> result = loadList();
		if (result == null) return null;
		return result.get(0);
	}
	
	/**
	 * Throws through loadListNotNull when no row matches, so get(0) is only reached on a non-empty
	 * list.
	 */
	public ETCM_BankCorporLinkRelation loadFirstNotNull() throws Throwable {
		List<ETCM_BankCorporLinkRelation> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Delete all records matching the set conditions
	 */
	public void delete() throws Throwable {
		// Removes every row matching the conditions set so far on this loader.
		EntityContext.deleteTableEntities(context, ETCM_BankCorporLinkRelation.class, this.whereExpression, this);
	}
	
	public ETCM_BankCorporLinkRelation_Loader orderBy(String fieldKey) {
		// The field key is translated through the entity's key2ColumnNames map, so it must be a
		// key listed there.
		super.orderBy(new OrderByExpression(ETCM_BankCorporLinkRelation.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to return this loader's own type, so chaining can continue.
	 */
	public ETCM_BankCorporLinkRelation_Loader desc() {
		super.desc();
		return this;
	}
	
	public ETCM_BankCorporLinkRelation_Loader asc() {
		super.asc();
		return this;
	}
}
