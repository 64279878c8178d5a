/*
 * Builds a query over the EGS_ObjectTypeCoverStatus table: each filter method records a column
 * condition through inherited addMetaColumnValue helpers and returns this, and a terminal call
 * runs the query through EntityContext and wraps result rows as EGS_ObjectTypeCoverStatus
 * entities. Each filtered column has three forms: one value, an array of values, or an operator
 * with a value. orderBy, asc and desc shape loadList results, load(oid) is a primary-key fetch
 * that refuses earlier conditions, and delete removes the rows the gathered conditions select.
 * Code outside this package gets an instance through EGS_ObjectTypeCoverStatus.loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_ObjectTypeCoverStatus_Loader extends AbstractTableLoader<EGS_ObjectTypeCoverStatus_Loader>
{

	/**
	 * Takes the form keys, data object keys and table key from the entity class so both sides name
	 * the same table.
	 */
	protected EGS_ObjectTypeCoverStatus_Loader(RichDocumentContext _context_) throws Throwable
	{
		super(_context_, EGS_ObjectTypeCoverStatus.metaFormKeys, EGS_ObjectTypeCoverStatus.dataObjectKeys, EGS_ObjectTypeCoverStatus.TABLE_KEY);
	}

	public EGS_ObjectTypeCoverStatus_Loader OID(Long OID) throws Throwable
	{
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form hands all the values to addMetaColumnValue as one condition on the column.
	 */
	public EGS_ObjectTypeCoverStatus_Loader OID(Long[] OID) throws Throwable
	{
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form passes the operator string unchanged to addMetaColumnValueObjectOperator.
	 */
	public EGS_ObjectTypeCoverStatus_Loader OID(String operator, Long OID) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EGS_ObjectTypeCoverStatus_Loader SOID(Long SOID) throws Throwable
	{
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_ObjectTypeCoverStatus_Loader SOID(Long[] SOID) throws Throwable
	{
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_ObjectTypeCoverStatus_Loader SOID(String operator, Long SOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EGS_ObjectTypeCoverStatus_Loader POID(Long POID) throws Throwable
	{
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_ObjectTypeCoverStatus_Loader POID(Long[] POID) throws Throwable
	{
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_ObjectTypeCoverStatus_Loader POID(String operator, Long POID) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID, DVERID and Sequence take int values, while the ID columns take Long.
	 */
	public EGS_ObjectTypeCoverStatus_Loader VERID(int VERID) throws Throwable
	{
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_ObjectTypeCoverStatus_Loader VERID(int[] VERID) throws Throwable
	{
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_ObjectTypeCoverStatus_Loader VERID(String operator, int VERID) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EGS_ObjectTypeCoverStatus_Loader DVERID(int DVERID) throws Throwable
	{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_ObjectTypeCoverStatus_Loader DVERID(int[] DVERID) throws Throwable
	{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_ObjectTypeCoverStatus_Loader DVERID(String operator, int DVERID) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EGS_ObjectTypeCoverStatus_Loader CoverSystemStatusID(Long CoverSystemStatusID) throws Throwable
	{
		addMetaColumnValue("CoverSystemStatusID", CoverSystemStatusID);
		return this;
	}

	public EGS_ObjectTypeCoverStatus_Loader CoverSystemStatusID(Long[] CoverSystemStatusID) throws Throwable
	{
		addMetaColumnValue("CoverSystemStatusID", CoverSystemStatusID);
		return this;
	}

	public EGS_ObjectTypeCoverStatus_Loader CoverSystemStatusID(String operator, Long CoverSystemStatusID) throws Throwable
	{
		addMetaColumnValueObjectOperator("CoverSystemStatusID", operator, CoverSystemStatusID);
		return this;
	}

	public EGS_ObjectTypeCoverStatus_Loader Sequence(int Sequence) throws Throwable
	{
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EGS_ObjectTypeCoverStatus_Loader Sequence(int[] Sequence) throws Throwable
	{
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EGS_ObjectTypeCoverStatus_Loader Sequence(String operator, int Sequence) throws Throwable
	{
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * Any earlier condition makes this throw before querying, e.g. loader(ctx).SOID(5L).load(7L)
	 * fails, so the OID is the only filter; loadNotNull then turns a miss into an error.
	 */
	public EGS_ObjectTypeCoverStatus load(Long oid) throws Throwable
	{
		if (this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		return this.loadNotNull();
	}

	public EGS_ObjectTypeCoverStatus load() throws Throwable
	{
		// The lookup uses the conditions gathered on this loader.
		DataTable _dataTable_ = EntityContext.findTableEntityData(context , this , EGS_ObjectTypeCoverStatus.TABLE_KEY );
		if(_dataTable_ == null)
		{
			return null;
		}
		// Only row 0 becomes the result, with its OID read from that row.
		return new EGS_ObjectTypeCoverStatus(context, _dataTable_, _dataTable_.getLong(0, "OID"), 0); 
	}

	/**
	 * A null from load goes to throwTableEntityNotNullError.
	 */
	public EGS_ObjectTypeCoverStatus loadNotNull() throws Throwable
	{
		EGS_ObjectTypeCoverStatus result = this.load();
		if(result == null)
		{
			throwTableEntityNotNullError(EGS_ObjectTypeCoverStatus.class);
		}
		return result;
	}

	public List<EGS_ObjectTypeCoverStatus> loadList() throws Throwable
	{
		// orderBys goes into the query so the list comes back already sorted.
		DataTable _dataTable_ = EntityContext.findTableEntityDataList(context, this, orderBys, EGS_ObjectTypeCoverStatus.TABLE_KEY);
		int length = _dataTable_ == null ? 0 : _dataTable_.size();
		// A null or empty result gives null, not an empty list, so callers must check.
		if (length == 0)
		{
			return null;
		}
		List<EGS_ObjectTypeCoverStatus> resultList = new ArrayList<EGS_ObjectTypeCoverStatus>(length);
		EGS_ObjectTypeCoverStatus tmp = null;
		// The OID column index is resolved once so each row reads it by index instead of by key.
		int oidColumnIndex = _dataTable_.getMetaData().findColumnIndexByKey(EGS_ObjectTypeCoverStatus.OID);
		for(int row = 0; row < length ; row++)
		{ 
			Long oid = _dataTable_.getLong(row, oidColumnIndex);
			tmp = new EGS_ObjectTypeCoverStatus(context, _dataTable_, oid, row);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EGS_ObjectTypeCoverStatus> loadListNotNull() throws Throwable
	{
		List<EGS_ObjectTypeCoverStatus> result = this.loadList();
		if(result == null)
		{
			throwTableEntityListNotNullError(EGS_ObjectTypeCoverStatus.class);
		}
		return result;
	}

	/**
	 * Loads the full list and returns its first element, or null when nothing matched.
	 */
	public EGS_ObjectTypeCoverStatus loadFirst() throws Throwable
	{
		List<EGS_ObjectTypeCoverStatus> result = this.loadList();
		return result == null ? null : result.get(0);
	}

	/**
	 * loadListNotNull reports an empty result as an error, so get(0) has an element to return.
	 */
	public EGS_ObjectTypeCoverStatus loadFirstNotNull() throws Throwable
	{
		List<EGS_ObjectTypeCoverStatus> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Removes the rows selected by the gathered where expression, passing this loader along to
	 * EntityContext.
	 */
	public void delete() throws Throwable
	{
		EntityContext.deleteTableEntities(this.context, EGS_ObjectTypeCoverStatus.class, this.whereExpression,this);
	}

	public EGS_ObjectTypeCoverStatus_Loader orderBy(String key)
	{
		// The key goes through the entity's key2ColumnNames, so it must be one of the entity's
		// column keys.
		super.orderBy(new OrderByExpression(EGS_ObjectTypeCoverStatus.key2ColumnNames.get(key)));
		return this;
	}

	/**
	 * Overridden to narrow the return type for chaining, e.g.
	 * orderBy("Sequence").desc().loadList().
	 */
	@Override
	public EGS_ObjectTypeCoverStatus_Loader desc()
	{
		super.desc();
		return this;
	}

	@Override
	public EGS_ObjectTypeCoverStatus_Loader asc()
	{
		super.asc();
		return this;
	}

}
