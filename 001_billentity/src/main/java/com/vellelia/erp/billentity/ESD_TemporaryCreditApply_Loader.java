/*
 * Builds and runs queries against the ESD_TemporaryCreditApply table and wraps the matching rows
 * as ESD_TemporaryCreditApply entities. A caller creates the loader, chains per-column filter
 * methods, each passing its column key and value to the base class's condition builders,
 * optionally chains orderBy with asc or desc, and then ends with one load, loadList, loadFirst or
 * delete call. Every chained method returns this, so calls accumulate on one shared loader state
 * (whereExpression and orderBys held by AbstractTableLoader). The terminal methods pass that state
 * and the RichDocumentContext to EntityContext, which fetches or deletes rows.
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
 * Generic self-type parameter lets the base class's fluent methods be overridden here to return
 * this concrete loader, so chains keep access to the column-specific filters below.
 */
public class ESD_TemporaryCreditApply_Loader extends AbstractTableLoader<ESD_TemporaryCreditApply_Loader>{

	/**
	 * Protected, so instances come from code in this package rather than arbitrary callers; the
	 * entity class's metaFormKeys and dataObjectKeys plus the table key "ESD_TemporaryCreditApply"
	 * tell the base loader which form, data objects and table the conditions apply to.
	 */
	protected ESD_TemporaryCreditApply_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESD_TemporaryCreditApply.metaFormKeys, ESD_TemporaryCreditApply.dataObjectKeys, "ESD_TemporaryCreditApply");
	}
	
	/**
	 * Tells the base loader this table has a cluster column; clusterKey names that column, so the
	 * two overrides must stay consistent.
	 */
	public boolean existCluster() {
	    return true;
	}
	
	/**
	 * Same column the ClientID filter methods below write to.
	 */
	public String clusterKey() {
	    return "ClientID";
	}
	
	/**
	 * Each column below gets the same trio of overloads: a single value, an array of values, and
	 * an operator string with one value. The first two go to addMetaColumnValue, the third to
	 * addMetaColumnValueObjectOperator, and all return this for chaining.
	 */
	public ESD_TemporaryCreditApply_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public ESD_TemporaryCreditApply_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public ESD_TemporaryCreditApply_Loader OID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID filters write the "OID" column key, not a separate SOID column, so SOID(5L) and OID(5L)
	 * add the same condition; on this header table the two are interchangeable.
	 */
	public ESD_TemporaryCreditApply_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public ESD_TemporaryCreditApply_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public ESD_TemporaryCreditApply_Loader SOID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * Same value, array and operator pattern, applied to the POID column.
	 */
	public ESD_TemporaryCreditApply_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ESD_TemporaryCreditApply_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ESD_TemporaryCreditApply_Loader POID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take primitive int, so unlike the Long columns a null value cannot be
	 * passed; the array overload takes int[].
	 */
	public ESD_TemporaryCreditApply_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ESD_TemporaryCreditApply_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ESD_TemporaryCreditApply_Loader VERID(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public ESD_TemporaryCreditApply_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ESD_TemporaryCreditApply_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ESD_TemporaryCreditApply_Loader DVERID(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Status is an int column; the operator overload passes the int together with the caller's
	 * operator string to the base builder.
	 */
	public ESD_TemporaryCreditApply_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
	
	public ESD_TemporaryCreditApply_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
	
	public ESD_TemporaryCreditApply_Loader Status(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}

	/**
	 * Date columns in this loader (DocumentDate, ApplyDate, ValidStartDate, ValidEndDate,
	 * PromisedReturnDate) are filtered with Long values rather than date objects.
	 */
	public ESD_TemporaryCreditApply_Loader DocumentDate(Long value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	public ESD_TemporaryCreditApply_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	public ESD_TemporaryCreditApply_Loader DocumentDate(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

	/**
	 * Creator and Modifier are Long-valued columns with the usual three overloads.
	 */
	public ESD_TemporaryCreditApply_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public ESD_TemporaryCreditApply_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public ESD_TemporaryCreditApply_Loader Creator(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public ESD_TemporaryCreditApply_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public ESD_TemporaryCreditApply_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public ESD_TemporaryCreditApply_Loader Modifier(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * Filtering on ClientID targets the column that clusterKey reports to the base loader.
	 */
	public ESD_TemporaryCreditApply_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public ESD_TemporaryCreditApply_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public ESD_TemporaryCreditApply_Loader ClientID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * Text columns (Notes, ResetPattern, DocumentNumber, ApplyReason, YearMonth and the code
	 * columns) take String values; the operator overload takes String too, so both parameters of
	 * that form are Strings.
	 */
	public ESD_TemporaryCreditApply_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public ESD_TemporaryCreditApply_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public ESD_TemporaryCreditApply_Loader Notes(String operator, String value)  throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * SequenceValue is an int column; ResetPattern and DocumentNumber that follow are text columns
	 * with the same overload set.
	 */
	public ESD_TemporaryCreditApply_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	public ESD_TemporaryCreditApply_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	public ESD_TemporaryCreditApply_Loader SequenceValue(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	public ESD_TemporaryCreditApply_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	public ESD_TemporaryCreditApply_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	public ESD_TemporaryCreditApply_Loader ResetPattern(String operator, String value)  throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	public ESD_TemporaryCreditApply_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	public ESD_TemporaryCreditApply_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	public ESD_TemporaryCreditApply_Loader DocumentNumber(String operator, String value)  throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	/**
	 * ApplyType takes int values in all three overloads.
	 */
	public ESD_TemporaryCreditApply_Loader ApplyType(int value) throws Throwable {
		addMetaColumnValue("ApplyType", value);
		return this;
	}
	
	public ESD_TemporaryCreditApply_Loader ApplyType(int[] value) throws Throwable {
		addMetaColumnValue("ApplyType", value);
		return this;
	}
	
	public ESD_TemporaryCreditApply_Loader ApplyType(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("ApplyType", operator, value);
		return this;
	}

	public ESD_TemporaryCreditApply_Loader ApplyDate(Long value) throws Throwable {
		addMetaColumnValue("ApplyDate", value);
		return this;
	}
	
	public ESD_TemporaryCreditApply_Loader ApplyDate(Long[] value) throws Throwable {
		addMetaColumnValue("ApplyDate", value);
		return this;
	}
	
	public ESD_TemporaryCreditApply_Loader ApplyDate(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("ApplyDate", operator, value);
		return this;
	}

	/**
	 * CreditControlAreaID, CustomerID and SalemanID are Long-valued columns; the matching text
	 * columns CreditControlAreaCode, CustomerCode and SalemanCode have their own filters further
	 * down.
	 */
	public ESD_TemporaryCreditApply_Loader CreditControlAreaID(Long value) throws Throwable {
		addMetaColumnValue("CreditControlAreaID", value);
		return this;
	}
	
	public ESD_TemporaryCreditApply_Loader CreditControlAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("CreditControlAreaID", value);
		return this;
	}
	
	public ESD_TemporaryCreditApply_Loader CreditControlAreaID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("CreditControlAreaID", operator, value);
		return this;
	}

	public ESD_TemporaryCreditApply_Loader CustomerID(Long value) throws Throwable {
		addMetaColumnValue("CustomerID", value);
		return this;
	}
	
	public ESD_TemporaryCreditApply_Loader CustomerID(Long[] value) throws Throwable {
		addMetaColumnValue("CustomerID", value);
		return this;
	}
	
	public ESD_TemporaryCreditApply_Loader CustomerID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("CustomerID", operator, value);
		return this;
	}

	public ESD_TemporaryCreditApply_Loader SalemanID(Long value) throws Throwable {
		addMetaColumnValue("SalemanID", value);
		return this;
	}
	
	public ESD_TemporaryCreditApply_Loader SalemanID(Long[] value) throws Throwable {
		addMetaColumnValue("SalemanID", value);
		return this;
	}
	
	public ESD_TemporaryCreditApply_Loader SalemanID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("SalemanID", operator, value);
		return this;
	}

	public ESD_TemporaryCreditApply_Loader ValidStartDate(Long value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}
	
	public ESD_TemporaryCreditApply_Loader ValidStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}
	
	public ESD_TemporaryCreditApply_Loader ValidStartDate(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, value);
		return this;
	}

	public ESD_TemporaryCreditApply_Loader ValidEndDate(Long value) throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}
	
	public ESD_TemporaryCreditApply_Loader ValidEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}
	
	public ESD_TemporaryCreditApply_Loader ValidEndDate(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, value);
		return this;
	}

	public ESD_TemporaryCreditApply_Loader PromisedReturnDate(Long value) throws Throwable {
		addMetaColumnValue("PromisedReturnDate", value);
		return this;
	}
	
	public ESD_TemporaryCreditApply_Loader PromisedReturnDate(Long[] value) throws Throwable {
		addMetaColumnValue("PromisedReturnDate", value);
		return this;
	}
	
	public ESD_TemporaryCreditApply_Loader PromisedReturnDate(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("PromisedReturnDate", operator, value);
		return this;
	}

	/**
	 * Money and quota columns take BigDecimal and have only two overloads: there is no array form,
	 * so matching several amounts needs separate calls or the operator form.
	 */
	public ESD_TemporaryCreditApply_Loader PromisedReturnMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("PromisedReturnMoney", value);
		return this;
	}
	
	public ESD_TemporaryCreditApply_Loader PromisedReturnMoney(String operator, BigDecimal value)  throws Throwable {
		addMetaColumnValueObjectOperator("PromisedReturnMoney", operator, value);
		return this;
	}

	/**
	 * Same two-overload BigDecimal pattern as PromisedReturnMoney.
	 */
	public ESD_TemporaryCreditApply_Loader TemporaryIncreaseQuota(BigDecimal value) throws Throwable {
		addMetaColumnValue("TemporaryIncreaseQuota", value);
		return this;
	}
	
	public ESD_TemporaryCreditApply_Loader TemporaryIncreaseQuota(String operator, BigDecimal value)  throws Throwable {
		addMetaColumnValueObjectOperator("TemporaryIncreaseQuota", operator, value);
		return this;
	}

	public ESD_TemporaryCreditApply_Loader ApplyReason(String value) throws Throwable {
		addMetaColumnValue("ApplyReason", value);
		return this;
	}
	
	public ESD_TemporaryCreditApply_Loader ApplyReason(String[] value) throws Throwable {
		addMetaColumnValue("ApplyReason", value);
		return this;
	}
	
	public ESD_TemporaryCreditApply_Loader ApplyReason(String operator, String value)  throws Throwable {
		addMetaColumnValueObjectOperator("ApplyReason", operator, value);
		return this;
	}

	public ESD_TemporaryCreditApply_Loader YearMonth(String value) throws Throwable {
		addMetaColumnValue("YearMonth", value);
		return this;
	}
	
	public ESD_TemporaryCreditApply_Loader YearMonth(String[] value) throws Throwable {
		addMetaColumnValue("YearMonth", value);
		return this;
	}
	
	public ESD_TemporaryCreditApply_Loader YearMonth(String operator, String value)  throws Throwable {
		addMetaColumnValueObjectOperator("YearMonth", operator, value);
		return this;
	}

	/**
	 * Code columns take String values in all three overloads.
	 */
	public ESD_TemporaryCreditApply_Loader CreditControlAreaCode(String value) throws Throwable {
		addMetaColumnValue("CreditControlAreaCode", value);
		return this;
	}
	
	public ESD_TemporaryCreditApply_Loader CreditControlAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("CreditControlAreaCode", value);
		return this;
	}
	
	public ESD_TemporaryCreditApply_Loader CreditControlAreaCode(String operator, String value)  throws Throwable {
		addMetaColumnValueObjectOperator("CreditControlAreaCode", operator, value);
		return this;
	}

	public ESD_TemporaryCreditApply_Loader CustomerCode(String value) throws Throwable {
		addMetaColumnValue("CustomerCode", value);
		return this;
	}
	
	public ESD_TemporaryCreditApply_Loader CustomerCode(String[] value) throws Throwable {
		addMetaColumnValue("CustomerCode", value);
		return this;
	}
	
	public ESD_TemporaryCreditApply_Loader CustomerCode(String operator, String value)  throws Throwable {
		addMetaColumnValueObjectOperator("CustomerCode", operator, value);
		return this;
	}

	public ESD_TemporaryCreditApply_Loader SalemanCode(String value) throws Throwable {
		addMetaColumnValue("SalemanCode", value);
		return this;
	}
	
	public ESD_TemporaryCreditApply_Loader SalemanCode(String[] value) throws Throwable {
		addMetaColumnValue("SalemanCode", value);
		return this;
	}
	
	public ESD_TemporaryCreditApply_Loader SalemanCode(String operator, String value)  throws Throwable {
		addMetaColumnValueObjectOperator("SalemanCode", operator, value);
		return this;
	}

	/**
	 * InstanceID takes Long values.
	 */
	public ESD_TemporaryCreditApply_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	public ESD_TemporaryCreditApply_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	public ESD_TemporaryCreditApply_Loader InstanceID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}

	/**
	 * SystemVestKey is the last filter column and takes String values.
	 */
	public ESD_TemporaryCreditApply_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public ESD_TemporaryCreditApply_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public ESD_TemporaryCreditApply_Loader SystemVestKey(String operator, String value)  throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
			
	/**
	 * Primary-key lookup: it refuses to run once whereExpression is non-null, so it must be the
	 * first call on a fresh loader, and combining it with other filters throws. It adds the OID
	 * condition and delegates to loadNotNull, so a missing row surfaces as an error rather than
	 * null.
	 */
	public ESD_TemporaryCreditApply load(Long primaryValue) throws Throwable {
	    if(whereExpression != null) {
	      throw new Exception("按主键取数前不得设置其它条件.");
	    }
	    this.OID(primaryValue);
		return this.loadNotNull();
	}
		
	/**
	 * Returns only one entity, built from row 0 of whatever table EntityContext returns, with that
	 * row's OID; if several rows match, the rest are ignored. A null table from
	 * findTableEntityData yields null here.
	 */
	@Override
    public ESD_TemporaryCreditApply load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"ESD_TemporaryCreditApply");
		if (rst == null) {
		    return null;
		}
  		ESD_TemporaryCreditApply entity = new ESD_TemporaryCreditApply(context, rst, rst.getLong(0, "OID"), 0);
	    return entity;
	}

	/**
	 * Wraps load() and routes a null result to throwTableEntityNotNullError, giving callers a
	 * single call that never hands back null from load().
	 */
	@Override
	public ESD_TemporaryCreditApply loadNotNull() throws Throwable {
		ESD_TemporaryCreditApply result = this.load();
		if (result == null) {
		    throwTableEntityNotNullError(ESD_TemporaryCreditApply.class);
		}
		return result;
	}

	/**
	 * Passes the accumulated orderBys along with the conditions, so row order in the list follows
	 * orderBy/asc/desc. A null or zero-row table returns null rather than an empty list, which
	 * callers must check. The OID column index is looked up once before the loop; each entity
	 * shares the same DataTable and is told its own row index, e.g. three rows give entities at
	 * indexes 0, 1 and 2.
	 */
	@Override
	public List<ESD_TemporaryCreditApply> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESD_TemporaryCreditApply");
		int length = rst == null ? 0 : rst.size();
		if(length == 0) return null;
		List<ESD_TemporaryCreditApply> resultList = new ArrayList<ESD_TemporaryCreditApply>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ESD_TemporaryCreditApply tmp = new ESD_TemporaryCreditApply(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Converts loadList's null for no rows into a call to throwTableEntityListNotNullError.
	 */
	@Override
	public List<ESD_TemporaryCreditApply> loadListNotNull() throws Throwable {
		List<ESD_TemporaryCreditApply> result = this.loadList();
		if (result == null) {
		    throwTableEntityListNotNullError(ESD_TemporaryCreditApply.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps the first entity; a non-null list from loadList always
	 * has at least one element, so get(0) has a row. With orderBy set, this gives the first row in
	 * that order.
	 */
	public ESD_TemporaryCreditApply loadFirst() throws Throwable {
	    List<ESD_TemporaryCreditApply> result = this.loadList();
	    if (result == null) {
	        return null;
	    }
	    return result.get(0);
	}
	
	/**
	 * Same as loadFirst but built on loadListNotNull, so having no match goes to the list-not-null
	 * error path instead of returning null.
	 */
	public ESD_TemporaryCreditApply loadFirstNotNull() throws Throwable {
		List<ESD_TemporaryCreditApply> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes every row matching the current whereExpression; with no filters chained, the
	 * expression handed to deleteTableEntities is whatever the base loader holds, so filters
	 * should be set before calling this.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, ESD_TemporaryCreditApply.class, whereExpression, this);
	}
	
	/**
	 * Callers pass a field key, which is translated to a column name through the entity's
	 * key2ColumnNames map before building the OrderByExpression; passing a column name that is not
	 * a key in that map does not resolve.
	 */
	public ESD_TemporaryCreditApply_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ESD_TemporaryCreditApply.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to narrow the return type so desc can sit in the middle of a chain; the sort
	 * direction itself is handled by the base class.
	 */
	@Override
	public ESD_TemporaryCreditApply_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same covariant override as desc, keeping the chain typed as this loader.
	 */
	@Override
	public ESD_TemporaryCreditApply_Loader asc() {
		super.asc();
		return this;
	}
	
}
