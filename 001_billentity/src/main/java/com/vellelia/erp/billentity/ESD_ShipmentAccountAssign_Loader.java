/*
 * Builds and runs filtered queries against the ESD_ShipmentAccountAssign table and turns the
 * matching rows into ESD_ShipmentAccountAssign entities. Callers chain column methods, each
 * returning the same loader, to add conditions through the inherited AbstractTableLoader. They may
 * chain orderBy with asc or desc, then finish with one of the load, loadList, loadFirst or delete
 * methods. Reads go through EntityContext with this loader passed as the query description, and
 * every entity built from one result shares that DataTable while holding its own row index. The
 * NotNull variants differ from the plain ones only in raising the inherited not-null error where
 * the plain ones return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;

/**
 * Each fluent method returns this, so filters, ordering and a terminal load or delete call can be
 * written as one chain on a single instance.
 */
public class ESD_ShipmentAccountAssign_Loader extends AbstractTableLoader<ESD_ShipmentAccountAssign_Loader>{
	
	/**
	 * Protected, so it can be called only from this package or subclasses; it hands the entity's
	 * form keys, data object keys and table name to the base loader.
	 */
	protected ESD_ShipmentAccountAssign_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESD_ShipmentAccountAssign.metaFormKeys, ESD_ShipmentAccountAssign.dataObjectKeys, "ESD_ShipmentAccountAssign");
	}
	
	/**
	 * Each column's single-value, array and operator overloads all funnel into addMetaColumnValue
	 * or addMetaColumnValueObjectOperator with the column key as a string literal, so that literal
	 * must match the table's column key exactly.
	 */
	public ESD_ShipmentAccountAssign_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public ESD_ShipmentAccountAssign_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator string is passed on unchanged with the value; which operators are accepted is
	 * decided by the base loader, not here.
	 */
	public ESD_ShipmentAccountAssign_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public ESD_ShipmentAccountAssign_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ESD_ShipmentAccountAssign_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ESD_ShipmentAccountAssign_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	public ESD_ShipmentAccountAssign_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public ESD_ShipmentAccountAssign_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public ESD_ShipmentAccountAssign_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	/**
	 * VERID, DVERID and Sequence take primitive int, so unlike the Long and String columns a null
	 * value cannot be passed to these filters.
	 */
	public ESD_ShipmentAccountAssign_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ESD_ShipmentAccountAssign_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ESD_ShipmentAccountAssign_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public ESD_ShipmentAccountAssign_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ESD_ShipmentAccountAssign_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ESD_ShipmentAccountAssign_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public ESD_ShipmentAccountAssign_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public ESD_ShipmentAccountAssign_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public ESD_ShipmentAccountAssign_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	public ESD_ShipmentAccountAssign_Loader ReferenceDocNo(String value) throws Throwable {
		addMetaColumnValue("ReferenceDocNo", value);
		return this;
	}
	
	public ESD_ShipmentAccountAssign_Loader ReferenceDocNo(String[] value) throws Throwable {
		addMetaColumnValue("ReferenceDocNo", value);
		return this;
	}
	
	public ESD_ShipmentAccountAssign_Loader ReferenceDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReferenceDocNo", operator, value);
		return this;
	}
	
	/**
	 * Money offers only the single-value and operator forms; there is no BigDecimal array
	 * overload.
	 */
	public ESD_ShipmentAccountAssign_Loader Money(BigDecimal value) throws Throwable {
		addMetaColumnValue("Money", value);
		return this;
	}
	
	public ESD_ShipmentAccountAssign_Loader Money(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, value);
		return this;
	}
	
	public ESD_ShipmentAccountAssign_Loader GLAccountCode(String value) throws Throwable {
		addMetaColumnValue("GLAccountCode", value);
		return this;
	}
	
	public ESD_ShipmentAccountAssign_Loader GLAccountCode(String[] value) throws Throwable {
		addMetaColumnValue("GLAccountCode", value);
		return this;
	}
	
	public ESD_ShipmentAccountAssign_Loader GLAccountCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("GLAccountCode", operator, value);
		return this;
	}
	
	public ESD_ShipmentAccountAssign_Loader GLAccountID(Long value) throws Throwable {
		addMetaColumnValue("GLAccountID", value);
		return this;
	}
	
	public ESD_ShipmentAccountAssign_Loader GLAccountID(Long[] value) throws Throwable {
		addMetaColumnValue("GLAccountID", value);
		return this;
	}
	
	public ESD_ShipmentAccountAssign_Loader GLAccountID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("GLAccountID", operator, value);
		return this;
	}
	
	public ESD_ShipmentAccountAssign_Loader BusinessAreaCode(String value) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}
	
	public ESD_ShipmentAccountAssign_Loader BusinessAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}
	
	public ESD_ShipmentAccountAssign_Loader BusinessAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode", operator, value);
		return this;
	}
	
	public ESD_ShipmentAccountAssign_Loader BusinessAreaID(Long value) throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}
	
	public ESD_ShipmentAccountAssign_Loader BusinessAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}
	
	public ESD_ShipmentAccountAssign_Loader BusinessAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, value);
		return this;
	}
	
	public ESD_ShipmentAccountAssign_Loader CostCenterCode(String value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}
	
	public ESD_ShipmentAccountAssign_Loader CostCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}
	
	public ESD_ShipmentAccountAssign_Loader CostCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
		return this;
	}
	
	public ESD_ShipmentAccountAssign_Loader CostCenterID(Long value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}
	
	public ESD_ShipmentAccountAssign_Loader CostCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}
	
	public ESD_ShipmentAccountAssign_Loader CostCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, value);
		return this;
	}
	
	public ESD_ShipmentAccountAssign_Loader ServiceConfirmationDtlOID(Long value) throws Throwable {
		addMetaColumnValue("ServiceConfirmationDtlOID", value);
		return this;
	}
	
	public ESD_ShipmentAccountAssign_Loader ServiceConfirmationDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("ServiceConfirmationDtlOID", value);
		return this;
	}
	
	public ESD_ShipmentAccountAssign_Loader ServiceConfirmationDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ServiceConfirmationDtlOID", operator, value);
		return this;
	}
	
	public ESD_ShipmentAccountAssign load(Long primaryValue) throws Throwable {
	  	// Refuses to run if whereExpression already holds a condition, so a key lookup cannot be
	  	// combined with earlier filters; the message says no other condition may be set before
	  	// loading by primary key.
	  	if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
	  	}
		// Adds the OID filter and then delegates to loadNotNull, so a missing row raises the
		// not-null error instead of returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	public ESD_ShipmentAccountAssign load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESD_ShipmentAccountAssign");
		// No matching data yields null here; loadNotNull turns that case into an error.
		if (rst == null) {
			return null;
		}
		// The entity is built on row 0 with the OID read from that row, so if the conditions match
		// several rows only the first one is wrapped.
		return new ESD_ShipmentAccountAssign(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	public ESD_ShipmentAccountAssign loadNotNull() throws Throwable {
		ESD_ShipmentAccountAssign result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(ESD_ShipmentAccountAssign.class);
		}
		return result;
	}
	
	public java.util.List<ESD_ShipmentAccountAssign> loadList() throws Throwable {
		// Unlike load(), this query also passes the collected orderBys, so the list order follows
		// any orderBy, asc and desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ESD_ShipmentAccountAssign");
		int length = rst == null ? 0 : rst.size();
		// A null table and an empty table are both reported as null, not as an empty list, so
		// callers must null-check or use loadListNotNull.
		if (length == 0) {
			return null;
		}
		java.util.List<ESD_ShipmentAccountAssign> resultList = new java.util.ArrayList<ESD_ShipmentAccountAssign>(length);
		// The OID column index is resolved once and reused for every row instead of looking the
		// key up per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable and differs only by rowIndex; for example
			// three matching rows give entities on rows 0, 1 and 2.
			ESD_ShipmentAccountAssign tmp =  new ESD_ShipmentAccountAssign(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	public java.util.List<ESD_ShipmentAccountAssign> loadListNotNull() throws Throwable {
		java.util.List<ESD_ShipmentAccountAssign> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESD_ShipmentAccountAssign.class);
		}
		return result;
	}
	
	public ESD_ShipmentAccountAssign loadFirst() throws Throwable {
		java.util.List<ESD_ShipmentAccountAssign> result = this.loadList();
		if (result == null) {
			return null;
		}
		// Takes the first entity of the full ordered list, so loadFirst still fetches and wraps
		// every matching row.
		return result.get(0);
	}
	
	public ESD_ShipmentAccountAssign loadFirstNotNull() throws Throwable {
		// A non-null list from loadList always has at least one element, because loadList returns
		// null for zero rows, so get(0) has a row to read whenever the list is non-null.
		java.util.List<ESD_ShipmentAccountAssign> result = this.loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes the rows matching the conditions in whereExpression; any ordering set on this
		// loader plays no part.
		EntityContext.deleteTableEntities(this.context, ESD_ShipmentAccountAssign.class, this.whereExpression, this);
	}
	
	public ESD_ShipmentAccountAssign_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through
		// ESD_ShipmentAccountAssign.key2ColumnNames before the OrderByExpression is built; a key
		// absent from that map is passed on as null.
		super.orderBy(new OrderByExpression(ESD_ShipmentAccountAssign.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to return this loader's own type, so chaining continues after desc.
	 */
	public ESD_ShipmentAccountAssign_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same as desc: returns this loader's type so the chain can continue.
	 */
	public ESD_ShipmentAccountAssign_Loader asc() {
		super.asc();
		return this;
	}
	
}
