/*
 * Builds query conditions on the EPM_MaintenanceServices table and turns the matching rows into
 * EPM_MaintenanceServices objects. Each column method records a condition through an inherited
 * helper and returns the same loader, so the conditions and orderings pile up in inherited state
 * across a chain of calls. A final call to a load, loadList, loadFirst or delete method hands the
 * loader, with its where expression and order-by list, to EntityContext. Conditions and ordering
 * must therefore be set before that final call, because the final call only reads what has already
 * been recorded.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Fluent loader in which every condition method and ordering method returns this instance. The
 * same object collects the filter state that the final query call reads.
 */
public class EPM_MaintenanceServices_Loader extends AbstractTableLoader<EPM_MaintenanceServices_Loader> {

	protected EPM_MaintenanceServices_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the entity's meta form keys, its data object keys and the table
		// name. The base class and EntityContext use these to resolve column keys such as "OID"
		// into a query.
		super(context, EPM_MaintenanceServices.metaFormKeys, EPM_MaintenanceServices.dataObjectKeys, "EPM_MaintenanceServices");
	}
	
	/**
	 * Each column has up to three overloads. The first takes one value, the second takes an array
	 * of values, and the third takes an operator string with one value. Every overload passes the
	 * column key unchanged to the inherited helper.
	 */
	public EPM_MaintenanceServices_Loader OID(Long value) throws Throwable {
  		this.addMetaColumnValue("OID", value);
  		return this;
  	}

	public EPM_MaintenanceServices_Loader OID(Long[] value) throws Throwable {
  		this.addMetaColumnValue("OID", value);
  		return this;
  	}

	/**
	 * The operator string is passed through as given. Which operators are accepted is decided by
	 * addMetaColumnValueObjectOperator, not here.
	 */
	public EPM_MaintenanceServices_Loader OID(String operator, Long value) throws Throwable {
  		this.addMetaColumnValueObjectOperator("OID", operator, value);
  		return this;
  	}
	public EPM_MaintenanceServices_Loader SOID(Long value) throws Throwable {
  		this.addMetaColumnValue("SOID", value);
  		return this;
  	}

	public EPM_MaintenanceServices_Loader SOID(Long[] value) throws Throwable {
  		this.addMetaColumnValue("SOID", value);
  		return this;
  	}

	public EPM_MaintenanceServices_Loader SOID(String operator, Long value) throws Throwable {
  		this.addMetaColumnValueObjectOperator("SOID", operator, value);
  		return this;
  	}
	public EPM_MaintenanceServices_Loader POID(Long value) throws Throwable {
  		this.addMetaColumnValue("POID", value);
  		return this;
  	}

	public EPM_MaintenanceServices_Loader POID(Long[] value) throws Throwable {
  		this.addMetaColumnValue("POID", value);
  		return this;
  	}

	public EPM_MaintenanceServices_Loader POID(String operator, Long value) throws Throwable {
  		this.addMetaColumnValueObjectOperator("POID", operator, value);
  		return this;
  	}
	/**
	 * VERID takes a primitive int, so a null version cannot be passed here. The same holds for
	 * DVERID, Sequence and IsUnlimitedOver.
	 */
	public EPM_MaintenanceServices_Loader VERID(int value) throws Throwable {
  		this.addMetaColumnValue("VERID", value);
  		return this;
  	}

	public EPM_MaintenanceServices_Loader VERID(int[] value) throws Throwable {
  		this.addMetaColumnValue("VERID", value);
  		return this;
  	}

	public EPM_MaintenanceServices_Loader VERID(String operator, int value) throws Throwable {
  		this.addMetaColumnValueObjectOperator("VERID", operator, value);
  		return this;
  	}
	public EPM_MaintenanceServices_Loader DVERID(int value) throws Throwable {
  		this.addMetaColumnValue("DVERID", value);
  		return this;
  	}

	public EPM_MaintenanceServices_Loader DVERID(int[] value) throws Throwable {
  		this.addMetaColumnValue("DVERID", value);
  		return this;
  	}

	public EPM_MaintenanceServices_Loader DVERID(String operator, int value) throws Throwable {
  		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
  		return this;
  	}
	public EPM_MaintenanceServices_Loader Sequence(int value) throws Throwable {
  		this.addMetaColumnValue("Sequence", value);
  		return this;
  	}

	public EPM_MaintenanceServices_Loader Sequence(int[] value) throws Throwable {
  		this.addMetaColumnValue("Sequence", value);
  		return this;
  	}

	public EPM_MaintenanceServices_Loader Sequence(String operator, int value) throws Throwable {
  		this.addMetaColumnValueObjectOperator("Sequence", operator, value);
  		return this;
  	}
	public EPM_MaintenanceServices_Loader ServiceID(Long value) throws Throwable {
  		this.addMetaColumnValue("ServiceID", value);
  		return this;
  	}

	public EPM_MaintenanceServices_Loader ServiceID(Long[] value) throws Throwable {
  		this.addMetaColumnValue("ServiceID", value);
  		return this;
  	}

	public EPM_MaintenanceServices_Loader ServiceID(String operator, Long value) throws Throwable {
  		this.addMetaColumnValueObjectOperator("ServiceID", operator, value);
  		return this;
  	}
	public EPM_MaintenanceServices_Loader ShortText(String value) throws Throwable {
  		this.addMetaColumnValue("ShortText", value);
  		return this;
  	}

	public EPM_MaintenanceServices_Loader ShortText(String[] value) throws Throwable {
  		this.addMetaColumnValue("ShortText", value);
  		return this;
  	}

	public EPM_MaintenanceServices_Loader ShortText(String operator, String value) throws Throwable {
  		this.addMetaColumnValueObjectOperator("ShortText", operator, value);
  		return this;
  	}
	/**
	 * Quantity has only a single-value overload and an operator overload, with no array form.
	 * Price, OverfulfillmentTolerance and SumMoney follow the same pattern, so matching several
	 * decimal values at once needs separate conditions.
	 */
	public EPM_MaintenanceServices_Loader Quantity(BigDecimal value) throws Throwable {
  		this.addMetaColumnValue("Quantity", value);
  		return this;
  	}

	public EPM_MaintenanceServices_Loader Quantity(String operator, BigDecimal value) throws Throwable {
  		this.addMetaColumnValueObjectOperator("Quantity", operator, value);
  		return this;
  	}
	public EPM_MaintenanceServices_Loader UnitID(Long value) throws Throwable {
  		this.addMetaColumnValue("UnitID", value);
  		return this;
  	}

	public EPM_MaintenanceServices_Loader UnitID(Long[] value) throws Throwable {
  		this.addMetaColumnValue("UnitID", value);
  		return this;
  	}

	public EPM_MaintenanceServices_Loader UnitID(String operator, Long value) throws Throwable {
  		this.addMetaColumnValueObjectOperator("UnitID", operator, value);
  		return this;
  	}
	public EPM_MaintenanceServices_Loader Price(BigDecimal value) throws Throwable {
  		this.addMetaColumnValue("Price", value);
  		return this;
  	}

	public EPM_MaintenanceServices_Loader Price(String operator, BigDecimal value) throws Throwable {
  		this.addMetaColumnValueObjectOperator("Price", operator, value);
  		return this;
  	}
	public EPM_MaintenanceServices_Loader CurrencyID(Long value) throws Throwable {
  		this.addMetaColumnValue("CurrencyID", value);
  		return this;
  	}

	public EPM_MaintenanceServices_Loader CurrencyID(Long[] value) throws Throwable {
  		this.addMetaColumnValue("CurrencyID", value);
  		return this;
  	}

	public EPM_MaintenanceServices_Loader CurrencyID(String operator, Long value) throws Throwable {
  		this.addMetaColumnValueObjectOperator("CurrencyID", operator, value);
  		return this;
  	}
	public EPM_MaintenanceServices_Loader OverfulfillmentTolerance(BigDecimal value) throws Throwable {
  		this.addMetaColumnValue("OverfulfillmentTolerance", value);
  		return this;
  	}

	public EPM_MaintenanceServices_Loader OverfulfillmentTolerance(String operator, BigDecimal value) throws Throwable {
  		this.addMetaColumnValueObjectOperator("OverfulfillmentTolerance", operator, value);
  		return this;
  	}
	public EPM_MaintenanceServices_Loader IsUnlimitedOver(int value) throws Throwable {
  		this.addMetaColumnValue("IsUnlimitedOver", value);
  		return this;
  	}

	public EPM_MaintenanceServices_Loader IsUnlimitedOver(int[] value) throws Throwable {
  		this.addMetaColumnValue("IsUnlimitedOver", value);
  		return this;
  	}

	public EPM_MaintenanceServices_Loader IsUnlimitedOver(String operator, int value) throws Throwable {
  		this.addMetaColumnValueObjectOperator("IsUnlimitedOver", operator, value);
  		return this;
  	}
	public EPM_MaintenanceServices_Loader SumMoney(BigDecimal value) throws Throwable {
  		this.addMetaColumnValue("SumMoney", value);
  		return this;
  	}

	public EPM_MaintenanceServices_Loader SumMoney(String operator, BigDecimal value) throws Throwable {
  		this.addMetaColumnValueObjectOperator("SumMoney", operator, value);
  		return this;
  	}
	public EPM_MaintenanceServices_Loader ServiceCode(String value) throws Throwable {
  		this.addMetaColumnValue("ServiceCode", value);
  		return this;
  	}

	public EPM_MaintenanceServices_Loader ServiceCode(String[] value) throws Throwable {
  		this.addMetaColumnValue("ServiceCode", value);
  		return this;
  	}

	public EPM_MaintenanceServices_Loader ServiceCode(String operator, String value) throws Throwable {
  		this.addMetaColumnValueObjectOperator("ServiceCode", operator, value);
  		return this;
  	}
	public EPM_MaintenanceServices_Loader UnitCode(String value) throws Throwable {
  		this.addMetaColumnValue("UnitCode", value);
  		return this;
  	}

	public EPM_MaintenanceServices_Loader UnitCode(String[] value) throws Throwable {
  		this.addMetaColumnValue("UnitCode", value);
  		return this;
  	}

	public EPM_MaintenanceServices_Loader UnitCode(String operator, String value) throws Throwable {
  		this.addMetaColumnValueObjectOperator("UnitCode", operator, value);
  		return this;
  	}
	public EPM_MaintenanceServices_Loader CurrencyCode(String value) throws Throwable {
  		this.addMetaColumnValue("CurrencyCode", value);
  		return this;
  	}

	public EPM_MaintenanceServices_Loader CurrencyCode(String[] value) throws Throwable {
  		this.addMetaColumnValue("CurrencyCode", value);
  		return this;
  	}

	public EPM_MaintenanceServices_Loader CurrencyCode(String operator, String value) throws Throwable {
  		this.addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
  		return this;
  	}

	/**
	 * Loads exactly one row by primary key and rejects any earlier filtering. The exception
	 * message says no other condition may be set before loading by primary key. Without this
	 * check, an existing where expression would be combined with the OID condition.
	 */
	public EPM_MaintenanceServices load(Long primaryValue) throws Throwable {
  		if (this.whereExpression != null) {
  			throw new Exception("按主键取数前不得设置其它条件.");
  		}
  		// The OID condition is added only after the check above, and the lookup is delegated to
  		// loadNotNull. A missing row is therefore reported as an error instead of being returned
  		// as null.
  		this.OID(primaryValue);
  		return this.loadNotNull();
  	}

	@Override
	public EPM_MaintenanceServices load() throws Throwable {
  		// Runs the query with the conditions collected so far. A null table means nothing matched,
  		// and that is returned as null.
  		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPM_MaintenanceServices");
  		if (rst == null) {
  			return null;
  		} 
  		// Only row 0 is turned into an entity, with the OID read from that row by column key. If
  		// the conditions match several rows, the rows after the first are ignored.
  		return new EPM_MaintenanceServices(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPM_MaintenanceServices loadNotNull() throws Throwable {
  		EPM_MaintenanceServices result = this.load();
		if (result == null) {
			// The base helper reports the missing entity for this class, so callers of loadNotNull
			// do not have to check for null themselves.
			throwTableEntityNotNullError(EPM_MaintenanceServices.class);
		} 
		return result;
	}

	@Override
	public List<EPM_MaintenanceServices> loadList() throws Throwable {
  		// Unlike load, this query also passes the accumulated orderBys, so the row order follows
  		// earlier orderBy, asc and desc calls.
  		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPM_MaintenanceServices");
  		// A null table is treated the same as a table with zero rows.
  		int length = rst == null ? 0 : rst.size();
  		if (length == 0) {
  			// An empty result comes back as null, not as an empty list, so callers must check for
  			// null before iterating.
  			return null;
  		} 
		List<EPM_MaintenanceServices> resultList = new ArrayList<EPM_MaintenanceServices>(length);
		// The OID column index is looked up once and reused for every row, instead of resolving
		// the key on each pass through the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable together with its own row index. For example,
			// with three matching rows the list holds entities for rows 0, 1 and 2 of one shared
			// table.
			EPM_MaintenanceServices tmp = new EPM_MaintenanceServices(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPM_MaintenanceServices> loadListNotNull() throws Throwable {
  		List<EPM_MaintenanceServices> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPM_MaintenanceServices.class);
		} 
		return result;
	}

	/**
	 * Loads the whole ordered list and returns its first element. Because loadList returns null
	 * instead of an empty list, a non-null result always has at least one element, so get(0)
	 * cannot go out of range.
	 */
	public EPM_MaintenanceServices loadFirst() throws Throwable {
		List<EPM_MaintenanceServices> result = this.loadList();
		if (result == null) {
			return null;
		} 
		return result.get(0);
	}

	/**
	 * loadListNotNull reports an empty result before get(0) runs, so this path never returns null
	 * from a successful call.
	 */
	public EPM_MaintenanceServices loadFirstNotNull() throws Throwable {
		List<EPM_MaintenanceServices> result = this.loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
  		// Deletes using the where expression built by the earlier condition calls. The orderBys
  		// are not passed, because ordering has no effect on a delete.
  		EntityContext.deleteTableEntities(this.context, EPM_MaintenanceServices.class, this.whereExpression, this);
  	}

	public EPM_MaintenanceServices_Loader orderBy(String fieldKey) {
		// Translates a field key into its column name through key2ColumnNames, then builds the
		// ordering expression from that name. The field key itself is never sent to the query.
		super.orderBy(new OrderByExpression(EPM_MaintenanceServices.key2ColumnNames.get(fieldKey)));
 		return this;
	}

	/**
	 * Overridden only to return this loader type, so chained calls can keep using the column
	 * methods after changing the sort direction.
	 */
	public EPM_MaintenanceServices_Loader desc() {
  		super.desc();
  		return this;
  	}

	/**
	 * Same as desc: it delegates to the base class and returns this loader so the chain can
	 * continue.
	 */
	public EPM_MaintenanceServices_Loader asc() {
  		super.asc();
  		return this;
  	}


}
