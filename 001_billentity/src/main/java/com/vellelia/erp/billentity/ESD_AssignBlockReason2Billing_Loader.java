/*
 * Builds and runs queries against the ESD_AssignBlockReason2Billing table. Each column method
 * records a condition on the base loader and returns the same loader, so filters chain before one
 * terminal call. The load methods pass the loader, with its conditions and ordering, to
 * EntityContext and wrap the returned rows in ESD_AssignBlockReason2Billing objects. Those objects
 * share one DataTable and each keeps its own row index. The NotNull variants send an empty result
 * to the base class error helpers, and delete uses the same conditions.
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
 * Conditions and ordering accumulate on this instance, so each chain of calls describes one query.
 * Reusing a loader carries its earlier conditions into later loads.
 */
public class ESD_AssignBlockReason2Billing_Loader extends AbstractTableLoader<ESD_AssignBlockReason2Billing_Loader> {

	protected ESD_AssignBlockReason2Billing_Loader(RichDocumentContext context) throws Throwable {
		// Passes the entity's form and data-object keys along with the same table key that the
		// load methods give to EntityContext.
		super(context, ESD_AssignBlockReason2Billing.metaFormKeys, ESD_AssignBlockReason2Billing.dataObjectKeys, "ESD_AssignBlockReason2Billing");
	}
	
	/**
	 * The single-value overload passes the value straight through. The array overload passes the
	 * whole array, and the operator overload adds a caller-supplied comparison operator. This
	 * three-way pattern repeats for every column below.
	 */
	public ESD_AssignBlockReason2Billing_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESD_AssignBlockReason2Billing_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public ESD_AssignBlockReason2Billing_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public ESD_AssignBlockReason2Billing_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ESD_AssignBlockReason2Billing_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public ESD_AssignBlockReason2Billing_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public ESD_AssignBlockReason2Billing_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESD_AssignBlockReason2Billing_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ESD_AssignBlockReason2Billing_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public ESD_AssignBlockReason2Billing_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESD_AssignBlockReason2Billing_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ESD_AssignBlockReason2Billing_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public ESD_AssignBlockReason2Billing_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESD_AssignBlockReason2Billing_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ESD_AssignBlockReason2Billing_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public ESD_AssignBlockReason2Billing_Loader BillingDocumentTypeID(Long value) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeID", value);
		return this;
	}

	public ESD_AssignBlockReason2Billing_Loader BillingDocumentTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeID", value);
		return this;
	}
	
	public ESD_AssignBlockReason2Billing_Loader BillingDocumentTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BillingDocumentTypeID", operator, value);
		return this;
	}

	public ESD_AssignBlockReason2Billing_Loader Reason4BlockBillingID(Long value) throws Throwable {
		addMetaColumnValue("Reason4BlockBillingID", value);
		return this;
	}

	public ESD_AssignBlockReason2Billing_Loader Reason4BlockBillingID(Long[] value) throws Throwable {
		addMetaColumnValue("Reason4BlockBillingID", value);
		return this;
	}
	
	public ESD_AssignBlockReason2Billing_Loader Reason4BlockBillingID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Reason4BlockBillingID", operator, value);
		return this;
	}

	public ESD_AssignBlockReason2Billing_Loader BillingDocumentTypeCode(String value) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeCode", value);
		return this;
	}

	public ESD_AssignBlockReason2Billing_Loader BillingDocumentTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeCode", value);
		return this;
	}
	
	public ESD_AssignBlockReason2Billing_Loader BillingDocumentTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BillingDocumentTypeCode", operator, value);
		return this;
	}

	public ESD_AssignBlockReason2Billing_Loader Reason4BlockBillingCode(String value) throws Throwable {
		addMetaColumnValue("Reason4BlockBillingCode", value);
		return this;
	}

	public ESD_AssignBlockReason2Billing_Loader Reason4BlockBillingCode(String[] value) throws Throwable {
		addMetaColumnValue("Reason4BlockBillingCode", value);
		return this;
	}
	
	public ESD_AssignBlockReason2Billing_Loader Reason4BlockBillingCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Reason4BlockBillingCode", operator, value);
		return this;
	}

	/**
	 * Refuses to run if any condition is already set, because the OID condition would be added to
	 * those filters. It then delegates to loadNotNull, so a missing row raises the not-found error
	 * instead of returning null.
	 */
	public ESD_AssignBlockReason2Billing load(Long primaryValue) throws Throwable {	
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
	
		this.OID(primaryValue);
		return loadNotNull();
	}
	
	public ESD_AssignBlockReason2Billing load() throws Throwable {
		// Only row 0 is wrapped, even when the conditions match several rows; use loadList when
		// more than one row can match.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ESD_AssignBlockReason2Billing");
		if (rst == null) {
			return null;
		}
		
		return new ESD_AssignBlockReason2Billing(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	public ESD_AssignBlockReason2Billing loadNotNull() throws Throwable {
		ESD_AssignBlockReason2Billing result = load();
		if (result == null) {
			throwTableEntityNotNullError(ESD_AssignBlockReason2Billing.class);
		}
		return result;
	}	
	
	public List<ESD_AssignBlockReason2Billing> loadList() throws Throwable {
		// Unlike load, this passes orderBys explicitly, so rows come back in the order set through
		// orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "ESD_AssignBlockReason2Billing");
		
		// A null table and a table with zero rows both count as no result. In both cases the
		// method returns null rather than an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

		List<ESD_AssignBlockReason2Billing> resultList = new ArrayList<ESD_AssignBlockReason2Billing>(length);
		// The OID column index is resolved once and then reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All the entities wrap the same DataTable and differ only in rowIndex.
			ESD_AssignBlockReason2Billing tmp = new ESD_AssignBlockReason2Billing(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		
		return resultList;
	}

	public List<ESD_AssignBlockReason2Billing> loadListNotNull() throws Throwable {
		List<ESD_AssignBlockReason2Billing> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESD_AssignBlockReason2Billing.class);
		}
		return result;
	}	
	
	/**
	 * Returns null when nothing matches; otherwise it returns the first row in the current
	 * ordering.
	 */
	public ESD_AssignBlockReason2Billing loadFirst() throws Throwable {
		List<ESD_AssignBlockReason2Billing> result = loadList();
		return result == null ? null : result.get(0);
	}
	
	public ESD_AssignBlockReason2Billing loadFirstNotNull() throws Throwable {
		// Goes through loadListNotNull, so an empty result reaches the not-found error path before
		// get(0) is called.
		List<ESD_AssignBlockReason2Billing> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by the conditions accumulated on this loader, so set the filters first.
		EntityContext.deleteTableEntities(context, ESD_AssignBlockReason2Billing.class, whereExpression, this);
	}
	
	public ESD_AssignBlockReason2Billing_Loader orderBy(String fieldKey) {
		// Translates the field key into its column name through the entity's key2ColumnNames map
		// before building the ordering expression.
		super.orderBy(new OrderByExpression(ESD_AssignBlockReason2Billing.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to return this loader type, so desc and asc fit into the same chain as the
	 * typed filter methods.
	 */
	public ESD_AssignBlockReason2Billing_Loader desc(){
		super.desc();
		return this;
	}
	
	public ESD_AssignBlockReason2Billing_Loader asc(){
		super.asc();
		return this;
	}

}
