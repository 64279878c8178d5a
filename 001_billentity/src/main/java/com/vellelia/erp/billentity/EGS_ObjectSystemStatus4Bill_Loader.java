/*
 * Builds and runs queries on the EGS_ObjectSystemStatus4Bill table. Each column method adds a
 * condition through the inherited addMetaColumnValue (single value or array) or
 * addMetaColumnValueObjectOperator (with an operator string) and returns this, so calls chain. The
 * conditions stay on the loader instance and are consumed by load, loadList, their NotNull and
 * First variants, or delete, each of which hands the loader itself to EntityContext. orderBy, asc
 * and desc set the sort order that loadList passes along as orderBys.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_ObjectSystemStatus4Bill_Loader extends AbstractTableLoader<EGS_ObjectSystemStatus4Bill_Loader>
{
	protected EGS_ObjectSystemStatus4Bill_Loader(RichDocumentContext _context) throws Throwable
	{
		// The constructor is protected, so callers obtain a loader via
		// EGS_ObjectSystemStatus4Bill.loader; it passes that entity's empty metaForm and
		// dataObject key arrays along with its table key.
		super(_context,EGS_ObjectSystemStatus4Bill.metaFormKeys, EGS_ObjectSystemStatus4Bill.dataObjectKeys, EGS_ObjectSystemStatus4Bill.TABLE_KEY);
	}

	public EGS_ObjectSystemStatus4Bill_Loader OID(Long OID) throws Throwable
	{
		// Single-value form: records the OID as a condition value on the OID column.
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EGS_ObjectSystemStatus4Bill_Loader OID(Long[] OID) throws Throwable
	{
		// Array form: hands the whole array to addMetaColumnValue as the condition value for OID.
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EGS_ObjectSystemStatus4Bill_Loader OID(String operator, Long OID) throws Throwable
	{
		// Operator form: the operator string is passed through unchanged together with the value.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EGS_ObjectSystemStatus4Bill_Loader SOID(Long SOID) throws Throwable
	{
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_ObjectSystemStatus4Bill_Loader SOID(Long[] SOID) throws Throwable
	{
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_ObjectSystemStatus4Bill_Loader SOID(String operator, Long SOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EGS_ObjectSystemStatus4Bill_Loader POID(Long POID) throws Throwable
	{
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_ObjectSystemStatus4Bill_Loader POID(Long[] POID) throws Throwable
	{
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_ObjectSystemStatus4Bill_Loader POID(String operator, Long POID) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public EGS_ObjectSystemStatus4Bill_Loader VERID(int VERID) throws Throwable
	{
		// VERID conditions take a primitive int, which is boxed when passed to addMetaColumnValue.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * The int[] overload passes the primitive array itself to addMetaColumnValue.
	 */
	public EGS_ObjectSystemStatus4Bill_Loader VERID(int[] VERID) throws Throwable
	{
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_ObjectSystemStatus4Bill_Loader VERID(String operator, int VERID) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EGS_ObjectSystemStatus4Bill_Loader DVERID(int DVERID) throws Throwable
	{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_ObjectSystemStatus4Bill_Loader DVERID(int[] DVERID) throws Throwable
	{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_ObjectSystemStatus4Bill_Loader DVERID(String operator, int DVERID) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EGS_ObjectSystemStatus4Bill_Loader SystemStatusID(Long SystemStatusID) throws Throwable
	{
		addMetaColumnValue("SystemStatusID", SystemStatusID);
		return this;
	}

	public EGS_ObjectSystemStatus4Bill_Loader SystemStatusID(Long[] SystemStatusID) throws Throwable
	{
		addMetaColumnValue("SystemStatusID", SystemStatusID);
		return this;
	}

	public EGS_ObjectSystemStatus4Bill_Loader SystemStatusID(String operator, Long SystemStatusID) throws Throwable
	{
		addMetaColumnValueObjectOperator("SystemStatusID", operator, SystemStatusID);
		return this;
	}

	public EGS_ObjectSystemStatus4Bill_Loader SystemStatusCode(String SystemStatusCode) throws Throwable
	{
		// String columns follow the same three overloads, with the value or array passed through
		// as given.
		addMetaColumnValue("SystemStatusCode", SystemStatusCode);
		return this;
	}

	public EGS_ObjectSystemStatus4Bill_Loader SystemStatusCode(String[] SystemStatusCode) throws Throwable
	{
		addMetaColumnValue("SystemStatusCode", SystemStatusCode);
		return this;
	}

	public EGS_ObjectSystemStatus4Bill_Loader SystemStatusCode(String operator, String SystemStatusCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("SystemStatusCode", operator, SystemStatusCode);
		return this;
	}

	public EGS_ObjectSystemStatus4Bill_Loader IsStatusSelect(int IsStatusSelect) throws Throwable
	{
		addMetaColumnValue("IsStatusSelect", IsStatusSelect);
		return this;
	}

	public EGS_ObjectSystemStatus4Bill_Loader IsStatusSelect(int[] IsStatusSelect) throws Throwable
	{
		addMetaColumnValue("IsStatusSelect", IsStatusSelect);
		return this;
	}

	public EGS_ObjectSystemStatus4Bill_Loader IsStatusSelect(String operator, int IsStatusSelect) throws Throwable
	{
		addMetaColumnValueObjectOperator("IsStatusSelect", operator, IsStatusSelect);
		return this;
	}

	public EGS_ObjectSystemStatus4Bill_Loader IsShow(int IsShow) throws Throwable
	{
		addMetaColumnValue("IsShow", IsShow);
		return this;
	}

	public EGS_ObjectSystemStatus4Bill_Loader IsShow(int[] IsShow) throws Throwable
	{
		addMetaColumnValue("IsShow", IsShow);
		return this;
	}

	public EGS_ObjectSystemStatus4Bill_Loader IsShow(String operator, int IsShow) throws Throwable
	{
		addMetaColumnValueObjectOperator("IsShow", operator, IsShow);
		return this;
	}

	public EGS_ObjectSystemStatus4Bill_Loader PreSystemStatusID(Long PreSystemStatusID) throws Throwable
	{
		addMetaColumnValue("PreSystemStatusID", PreSystemStatusID);
		return this;
	}

	public EGS_ObjectSystemStatus4Bill_Loader PreSystemStatusID(Long[] PreSystemStatusID) throws Throwable
	{
		addMetaColumnValue("PreSystemStatusID", PreSystemStatusID);
		return this;
	}

	public EGS_ObjectSystemStatus4Bill_Loader PreSystemStatusID(String operator, Long PreSystemStatusID) throws Throwable
	{
		addMetaColumnValueObjectOperator("PreSystemStatusID", operator, PreSystemStatusID);
		return this;
	}

	public EGS_ObjectSystemStatus4Bill_Loader SystemStatusCaption(String SystemStatusCaption) throws Throwable
	{
		addMetaColumnValue("SystemStatusCaption", SystemStatusCaption);
		return this;
	}

	public EGS_ObjectSystemStatus4Bill_Loader SystemStatusCaption(String[] SystemStatusCaption) throws Throwable
	{
		addMetaColumnValue("SystemStatusCaption", SystemStatusCaption);
		return this;
	}

	public EGS_ObjectSystemStatus4Bill_Loader SystemStatusCaption(String operator, String SystemStatusCaption) throws Throwable
	{
		addMetaColumnValueObjectOperator("SystemStatusCaption", operator, SystemStatusCaption);
		return this;
	}

	public EGS_ObjectSystemStatus4Bill_Loader PreSystemStatusCode(String PreSystemStatusCode) throws Throwable
	{
		addMetaColumnValue("PreSystemStatusCode", PreSystemStatusCode);
		return this;
	}

	public EGS_ObjectSystemStatus4Bill_Loader PreSystemStatusCode(String[] PreSystemStatusCode) throws Throwable
	{
		addMetaColumnValue("PreSystemStatusCode", PreSystemStatusCode);
		return this;
	}

	public EGS_ObjectSystemStatus4Bill_Loader PreSystemStatusCode(String operator, String PreSystemStatusCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("PreSystemStatusCode", operator, PreSystemStatusCode);
		return this;
	}
	
	public EGS_ObjectSystemStatus4Bill load(Long primaryKey) throws Throwable
	{
		// Any condition already held in whereExpression makes this throw, so a primary-key lookup
		// is never combined with other filters.
		if (this.whereExpression != null)
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key as an OID condition and delegates to loadNotNull, so a missing row is
		// reported rather than returned as null.
		this.OID(primaryKey);
		return this.loadNotNull();
	}

	@Override
	public EGS_ObjectSystemStatus4Bill load() throws Throwable
	{
		// The loader itself is passed as the condition source. A null result returns null;
		// otherwise the entity binds to row 0, taking its OID from that row.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EGS_ObjectSystemStatus4Bill.TABLE_KEY);
		if (rst == null)
		{
			return null;
		}
		return new EGS_ObjectSystemStatus4Bill(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EGS_ObjectSystemStatus4Bill loadNotNull() throws Throwable
	{
		// Delegates to load and reports through throwTableEntityNotNullError when nothing was
		// found.
		EGS_ObjectSystemStatus4Bill result = this.load();
		if (result == null)
		{
			throwTableEntityNotNullError(EGS_ObjectSystemStatus4Bill.class);
		}
		return result;
	}

	@Override
	public List<EGS_ObjectSystemStatus4Bill> loadList() throws Throwable
	{
		// The current orderBys are passed so that row order in the result follows orderBy, asc and
		// desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EGS_ObjectSystemStatus4Bill.TABLE_KEY);
		int size = rst == null ? 0 : rst.size();
		// Both a null and an empty result return null, not an empty list.
		if (size == 0)
		{
			return null;
		}
		List<EGS_ObjectSystemStatus4Bill> resultList = new ArrayList<EGS_ObjectSystemStatus4Bill>(size);
		// The OID column index is resolved once before the loop instead of by key on every row.
		// For example, two rows give two entities sharing the same DataTable at pointers 0 and 1.
		int fieldIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < size; i++)
		{
			Long oid = rst.getLong(i, fieldIndex);
			EGS_ObjectSystemStatus4Bill tmp = new EGS_ObjectSystemStatus4Bill(this.context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_ObjectSystemStatus4Bill> loadListNotNull() throws Throwable
	{
		List<EGS_ObjectSystemStatus4Bill> result = this.loadList();
		if (result == null)
		{
			// Turns the null from loadList, which covers both no table and zero rows, into a
			// not-null error report.
			throwTableEntityListNotNullError(EGS_ObjectSystemStatus4Bill.class);
		}
		return result;
	}

	public EGS_ObjectSystemStatus4Bill loadFirst() throws Throwable
	{
		// Loads the whole list and takes the first element, so which row comes first depends on
		// the ordering set up before the call.
		List<EGS_ObjectSystemStatus4Bill> result = this.loadList();
		if (result == null)
		{
			return null;
		}
		return result.get(0);
	}

	public EGS_ObjectSystemStatus4Bill loadFirstNotNull() throws Throwable
	{
		List<EGS_ObjectSystemStatus4Bill> result = this.loadListNotNull();
		// Relies on loadListNotNull to report the empty case before get(0) is reached.
		return result.get(0);
	}
	public void delete() throws Throwable
	{
		// Deletes the rows that match the conditions collected in whereExpression, passing the
		// loader along with them.
		EntityContext.deleteTableEntities(this.context, EGS_ObjectSystemStatus4Bill.class, this.whereExpression, this);
	}
	
	public EGS_ObjectSystemStatus4Bill_Loader orderBy(String fieldKey)
	{
		// The field key is translated through key2ColumnNames, so a key not in that map reaches
		// OrderByExpression as null.
		super.orderBy(new OrderByExpression(EGS_ObjectSystemStatus4Bill.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_ObjectSystemStatus4Bill_Loader desc()
	{
		// Overridden only to return the loader's own type, so chained calls keep access to the
		// column methods.
		super.desc();
		return this;
	}

	@Override
	public EGS_ObjectSystemStatus4Bill_Loader asc()
	{
		// Same as desc: returns this typed as the loader so chaining continues.
		super.asc();
		return this;
	}
}
