/*
 * Builds query conditions for the EHR_PYWageItemBatchEntryHead table through chained calls, then
 * reads the matching rows as entity objects or deletes them. Each column method passes a condition
 * to an inherited add method and returns the same loader, so calls chain until load, loadList or
 * delete runs the query. Both load paths hand the context and this loader to EntityContext, which
 * returns a DataTable. Each returned row becomes an entity that shares that table and is located
 * by its OID and row index. orderBy, asc and desc adjust the ordering that loadList passes on as
 * orderBys.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_PYWageItemBatchEntryHead_Loader extends
		AbstractTableLoader<EHR_PYWageItemBatchEntryHead_Loader> {

	/**
	 * Protected, so callers obtain a loader elsewhere rather than constructing it directly. It
	 * hands the entity's metaFormKeys, its dataObjectKeys and the table key
	 * "EHR_PYWageItemBatchEntryHead" to the base loader, which the query and delete calls below
	 * depend on.
	 */
	protected EHR_PYWageItemBatchEntryHead_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EHR_PYWageItemBatchEntryHead.metaFormKeys, EHR_PYWageItemBatchEntryHead.dataObjectKeys,
				"EHR_PYWageItemBatchEntryHead");
	}

	 /**
	  * Constant answer: the table always reports itself as clustered. clusterKey names ClientID as
	  * the cluster column, and ClientID can also be filtered directly through the ClientID methods
	  * below.
	  */
	 public boolean existCluster() {
		 return true;
	 }

	 public String clusterKey() {
		 return "ClientID";
	 }

	/**
	 * Every column has the same three overloads. The single value and the array both go to
	 * addMetaColumnValue. The operator form goes to addMetaColumnValueObjectOperator, passing the
	 * operator string through unchanged. Each overload returns this, so conditions on several
	 * columns can be chained before a load.
	 */
	public EHR_PYWageItemBatchEntryHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_PYWageItemBatchEntryHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_PYWageItemBatchEntryHead_Loader OID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID writes to the OID column, not a separate SOID column, so SOID(5L) adds exactly the same
	 * condition as OID(5L).
	 */
	public EHR_PYWageItemBatchEntryHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_PYWageItemBatchEntryHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_PYWageItemBatchEntryHead_Loader SOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EHR_PYWageItemBatchEntryHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_PYWageItemBatchEntryHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_PYWageItemBatchEntryHead_Loader POID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID, DVERID, Status and SequenceValue take int and int[], while the id and date columns
	 * take Long.
	 */
	public EHR_PYWageItemBatchEntryHead_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_PYWageItemBatchEntryHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_PYWageItemBatchEntryHead_Loader VERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_PYWageItemBatchEntryHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_PYWageItemBatchEntryHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_PYWageItemBatchEntryHead_Loader DVERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EHR_PYWageItemBatchEntryHead_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EHR_PYWageItemBatchEntryHead_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EHR_PYWageItemBatchEntryHead_Loader DocumentNumber(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	public EHR_PYWageItemBatchEntryHead_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public EHR_PYWageItemBatchEntryHead_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public EHR_PYWageItemBatchEntryHead_Loader Status(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}

	/**
	 * Dates are filtered as Long values, so the caller supplies the same numeric form the column
	 * holds, not a date object.
	 */
	public EHR_PYWageItemBatchEntryHead_Loader DocumentDate(Long value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public EHR_PYWageItemBatchEntryHead_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public EHR_PYWageItemBatchEntryHead_Loader DocumentDate(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

	public EHR_PYWageItemBatchEntryHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_PYWageItemBatchEntryHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_PYWageItemBatchEntryHead_Loader Creator(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EHR_PYWageItemBatchEntryHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_PYWageItemBatchEntryHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_PYWageItemBatchEntryHead_Loader Modifier(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EHR_PYWageItemBatchEntryHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_PYWageItemBatchEntryHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_PYWageItemBatchEntryHead_Loader ClientID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EHR_PYWageItemBatchEntryHead_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_PYWageItemBatchEntryHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_PYWageItemBatchEntryHead_Loader Notes(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EHR_PYWageItemBatchEntryHead_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EHR_PYWageItemBatchEntryHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EHR_PYWageItemBatchEntryHead_Loader ResetPattern(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	public EHR_PYWageItemBatchEntryHead_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EHR_PYWageItemBatchEntryHead_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EHR_PYWageItemBatchEntryHead_Loader SequenceValue(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	public EHR_PYWageItemBatchEntryHead_Loader StartDate(Long value) throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
	}

	public EHR_PYWageItemBatchEntryHead_Loader StartDate(Long[] value) throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
	}

	public EHR_PYWageItemBatchEntryHead_Loader StartDate(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, value);
		return this;
	}

	public EHR_PYWageItemBatchEntryHead_Loader EndDate(Long value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}

	public EHR_PYWageItemBatchEntryHead_Loader EndDate(Long[] value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}

	public EHR_PYWageItemBatchEntryHead_Loader EndDate(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, value);
		return this;
	}

	public EHR_PYWageItemBatchEntryHead_Loader WageItemGroupID(Long value) throws Throwable {
		addMetaColumnValue("WageItemGroupID", value);
		return this;
	}

	public EHR_PYWageItemBatchEntryHead_Loader WageItemGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("WageItemGroupID", value);
		return this;
	}

	public EHR_PYWageItemBatchEntryHead_Loader WageItemGroupID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WageItemGroupID", operator, value);
		return this;
	}

	public EHR_PYWageItemBatchEntryHead_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public EHR_PYWageItemBatchEntryHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public EHR_PYWageItemBatchEntryHead_Loader InstanceID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}

	public EHR_PYWageItemBatchEntryHead_Loader WageItemGroupCode(String value) throws Throwable {
		addMetaColumnValue("WageItemGroupCode", value);
		return this;
	}

	public EHR_PYWageItemBatchEntryHead_Loader WageItemGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("WageItemGroupCode", value);
		return this;
	}

	public EHR_PYWageItemBatchEntryHead_Loader WageItemGroupCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("WageItemGroupCode", operator, value);
		return this;
	}

	public EHR_PYWageItemBatchEntryHead_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_PYWageItemBatchEntryHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_PYWageItemBatchEntryHead_Loader SystemVestKey(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Rejects the call with a plain Exception if whereExpression is already set, meaning some
	 * condition was added before this call. This keeps the lookup on the primary key alone. It
	 * then filters on OID and uses loadNotNull, so a missing row throws instead of returning null.
	 */
	public EHR_PYWageItemBatchEntryHead load(Long primaryValue) throws Throwable {
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EHR_PYWageItemBatchEntryHead load() throws Throwable {
		// Passes this loader's conditions to EntityContext. A null table means no match and is
		// returned as null.
		DataTable rst = EntityContext.findTableEntityData(context,this, "EHR_PYWageItemBatchEntryHead");
		if (rst == null)  { return null;  }
		// Wraps row 0 of the result, reading its OID by column name, so only the first row becomes
		// an entity here.
		return new EHR_PYWageItemBatchEntryHead(context, rst, rst.getLong(0,"OID"),0);
	}

	@Override
	public EHR_PYWageItemBatchEntryHead loadNotNull() throws Throwable {
		// Same query as load, but a null result is turned into the error from
		// throwTableEntityNotNullError.
		EHR_PYWageItemBatchEntryHead result = load();
		if (result == null) { throwTableEntityNotNullError(EHR_PYWageItemBatchEntryHead .class); }
		return result;
	}

	@Override
	public List<EHR_PYWageItemBatchEntryHead> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the order set through orderBy, asc and desc only
		// affects the list queries.
		DataTable rst = EntityContext.findTableEntityDataList(context,this, orderBys, "EHR_PYWageItemBatchEntryHead");
		int length = rst == null ? 0 : rst.size();
		// A null table and a zero-row table are handled alike: both return null, never an empty
		// list.
		if (length == 0) {
			return null;
		}
		List<EHR_PYWageItemBatchEntryHead> resultList = new ArrayList<EHR_PYWageItemBatchEntryHead>(length);
		// The OID column index is looked up once, before the loop, and then reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {			 
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity keeps the shared DataTable plus its own row index. For three rows, the
			// loop builds entities at indices 0, 1 and 2, all backed by the same rst.
			EHR_PYWageItemBatchEntryHead tmp = new EHR_PYWageItemBatchEntryHead(
					context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_PYWageItemBatchEntryHead> loadListNotNull() throws Throwable {
		// Converts loadList's null (no rows) into the error from throwTableEntityListNotNullError,
		// so a returned list always holds at least one entity.
		List<EHR_PYWageItemBatchEntryHead> result = loadList();
		if (result == null) { throwTableEntityListNotNullError(EHR_PYWageItemBatchEntryHead.class); }
		return result;
	}

	public EHR_PYWageItemBatchEntryHead loadFirst() throws Throwable {
		// Runs the full list query and keeps only the first entity, so the ordering from orderBy
		// decides which one. A query with no matches returns null here.
		List<EHR_PYWageItemBatchEntryHead> result = loadList();
		if (result == null) {return null;}
		// get(0) never sees an empty list, because loadList returns null instead of an empty list.
		return result.get(0);
	}

	public EHR_PYWageItemBatchEntryHead loadFirstNotNull() throws Throwable {
		// loadListNotNull throws when nothing matches, so indexing the first element needs no
		// extra null check.
		List<EHR_PYWageItemBatchEntryHead> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
			// Deletes by the accumulated whereExpression rather than by loading entities first,
			// passing this loader along with it.
			EntityContext.deleteTableEntities(context, EHR_PYWageItemBatchEntryHead.class, whereExpression , this);
	   }

	public EHR_PYWageItemBatchEntryHead_Loader orderBy(String fieldKey)
	{
		// The field key is translated to a column name through key2ColumnNames before it is
		// wrapped in an OrderByExpression. This means callers pass entity field keys, not raw
		// column names.
		super.orderBy(new OrderByExpression(EHR_PYWageItemBatchEntryHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type to this loader, so desc() can sit in the middle of
	 * a typed call chain.
	 */
	@Override
	public EHR_PYWageItemBatchEntryHead_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same narrowing as desc. asc() just delegates to the base loader and returns this.
	 */
	@Override
	public EHR_PYWageItemBatchEntryHead_Loader asc() {
		super.asc();
		return this;
	}


}
