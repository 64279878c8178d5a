/*
 * Builds a conditional query over the EDA_ArchiveRecordDeleteListHead table and turns the result
 * rows into entities. Each column method adds one condition and returns this, so conditions chain.
 * It uses addMetaColumnValue for a single value or an array, and addMetaColumnValueObjectOperator
 * when an operator string is given. The load methods then pass the loader itself to EntityContext,
 * which reads the table. orderBy, asc and desc shape the ordering that loadList uses, and delete
 * removes the matching rows instead of reading them. Instances are created through
 * EDA_ArchiveRecordDeleteListHead.loader(context).
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EDA_ArchiveRecordDeleteListHead_Loader extends AbstractTableLoader<EDA_ArchiveRecordDeleteListHead_Loader>
{
	/**
	 * Passes the entity's form keys, its empty data object keys and TABLE_KEY to the superclass;
	 * the query calls below work against these.
	 */
	protected EDA_ArchiveRecordDeleteListHead_Loader(RichDocumentContext context) throws Throwable
	{
		super(context, EDA_ArchiveRecordDeleteListHead.metaFormKeys, EDA_ArchiveRecordDeleteListHead.dataObjectKeys, EDA_ArchiveRecordDeleteListHead.TABLE_KEY);
	}

	/**
	 * Equality on a single OID; load(Long) uses this overload.
	 */
	public EDA_ArchiveRecordDeleteListHead_Loader OID(Long OID) throws Throwable
	{
		addMetaColumnValue("OID", OID);
		return this;
	}
	/**
	 * Array overload: all the given OIDs go into one condition on the column.
	 */
	public EDA_ArchiveRecordDeleteListHead_Loader OID(Long[] OID) throws Throwable
	{
		addMetaColumnValue("OID", OID);
		return this;
	}
	/**
	 * Operator overload: the operator string is passed unchanged, together with the value, to
	 * addMetaColumnValueObjectOperator.
	 */
	public EDA_ArchiveRecordDeleteListHead_Loader OID(String operator, Long OID)  throws Throwable
	{
	   addMetaColumnValueObjectOperator("OID",operator, OID);
	   return this;
	}

	public EDA_ArchiveRecordDeleteListHead_Loader SOID(Long SOID) throws Throwable
	{
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	public EDA_ArchiveRecordDeleteListHead_Loader SOID(Long[] SOID) throws Throwable
	{
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	public EDA_ArchiveRecordDeleteListHead_Loader SOID(String operator, Long SOID)  throws Throwable
	{
	   addMetaColumnValueObjectOperator("SOID",operator, SOID);
	   return this;
	}

	public EDA_ArchiveRecordDeleteListHead_Loader POID(Long POID) throws Throwable
	{
		addMetaColumnValue("POID", POID);
		return this;
	}
	public EDA_ArchiveRecordDeleteListHead_Loader POID(Long[] POID) throws Throwable
	{
		addMetaColumnValue("POID", POID);
		return this;
	}
	public EDA_ArchiveRecordDeleteListHead_Loader POID(String operator, Long POID)  throws Throwable
	{
	   addMetaColumnValueObjectOperator("POID",operator, POID);
	   return this;
	}

	/**
	 * VERID and DVERID conditions take int values and int arrays, matching the int getters on the
	 * entity.
	 */
	public EDA_ArchiveRecordDeleteListHead_Loader VERID(int VERID) throws Throwable
	{
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	public EDA_ArchiveRecordDeleteListHead_Loader VERID(int[] VERID) throws Throwable
	{
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	public EDA_ArchiveRecordDeleteListHead_Loader VERID(String operator, int VERID)  throws Throwable
	{
	   addMetaColumnValueObjectOperator("VERID",operator, VERID);
	   return this;
	}

	public EDA_ArchiveRecordDeleteListHead_Loader DVERID(int DVERID) throws Throwable
	{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	public EDA_ArchiveRecordDeleteListHead_Loader DVERID(int[] DVERID) throws Throwable
	{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	public EDA_ArchiveRecordDeleteListHead_Loader DVERID(String operator, int DVERID)  throws Throwable
	{
	   addMetaColumnValueObjectOperator("DVERID",operator, DVERID);
	   return this;
	}

	/**
	 * The string columns follow the same three-overload pattern: a single value, an array of
	 * values, or an operator with a value.
	 */
	public EDA_ArchiveRecordDeleteListHead_Loader ArchiveObjectCode(String ArchiveObjectCode) throws Throwable
	{
		addMetaColumnValue("ArchiveObjectCode", ArchiveObjectCode);
		return this;
	}
	public EDA_ArchiveRecordDeleteListHead_Loader ArchiveObjectCode(String[] ArchiveObjectCode) throws Throwable
	{
		addMetaColumnValue("ArchiveObjectCode", ArchiveObjectCode);
		return this;
	}
	public EDA_ArchiveRecordDeleteListHead_Loader ArchiveObjectCode(String operator, String ArchiveObjectCode)  throws Throwable
	{
	   addMetaColumnValueObjectOperator("ArchiveObjectCode",operator, ArchiveObjectCode);
	   return this;
	}

	public EDA_ArchiveRecordDeleteListHead_Loader ArchiveObjectID(Long ArchiveObjectID) throws Throwable
	{
		addMetaColumnValue("ArchiveObjectID", ArchiveObjectID);
		return this;
	}
	public EDA_ArchiveRecordDeleteListHead_Loader ArchiveObjectID(Long[] ArchiveObjectID) throws Throwable
	{
		addMetaColumnValue("ArchiveObjectID", ArchiveObjectID);
		return this;
	}
	public EDA_ArchiveRecordDeleteListHead_Loader ArchiveObjectID(String operator, Long ArchiveObjectID)  throws Throwable
	{
	   addMetaColumnValueObjectOperator("ArchiveObjectID",operator, ArchiveObjectID);
	   return this;
	}

	public EDA_ArchiveRecordDeleteListHead_Loader DocumentNumber(String DocumentNumber) throws Throwable
	{
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}
	public EDA_ArchiveRecordDeleteListHead_Loader DocumentNumber(String[] DocumentNumber) throws Throwable
	{
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}
	public EDA_ArchiveRecordDeleteListHead_Loader DocumentNumber(String operator, String DocumentNumber)  throws Throwable
	{
	   addMetaColumnValueObjectOperator("DocumentNumber",operator, DocumentNumber);
	   return this;
	}

	public EDA_ArchiveRecordDeleteListHead_Loader SessionCaption(String SessionCaption) throws Throwable
	{
		addMetaColumnValue("SessionCaption", SessionCaption);
		return this;
	}
	public EDA_ArchiveRecordDeleteListHead_Loader SessionCaption(String[] SessionCaption) throws Throwable
	{
		addMetaColumnValue("SessionCaption", SessionCaption);
		return this;
	}
	public EDA_ArchiveRecordDeleteListHead_Loader SessionCaption(String operator, String SessionCaption)  throws Throwable
	{
	   addMetaColumnValueObjectOperator("SessionCaption",operator, SessionCaption);
	   return this;
	}

	public EDA_ArchiveRecordDeleteListHead_Loader DSN(String DSN) throws Throwable
	{
		addMetaColumnValue("DSN", DSN);
		return this;
	}
	public EDA_ArchiveRecordDeleteListHead_Loader DSN(String[] DSN) throws Throwable
	{
		addMetaColumnValue("DSN", DSN);
		return this;
	}
	public EDA_ArchiveRecordDeleteListHead_Loader DSN(String operator, String DSN)  throws Throwable
	{
	   addMetaColumnValueObjectOperator("DSN",operator, DSN);
	   return this;
	}

	public EDA_ArchiveRecordDeleteListHead_Loader SystemVestKey(String SystemVestKey) throws Throwable
	{
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	public EDA_ArchiveRecordDeleteListHead_Loader SystemVestKey(String[] SystemVestKey) throws Throwable
	{
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	public EDA_ArchiveRecordDeleteListHead_Loader SystemVestKey(String operator, String SystemVestKey)  throws Throwable
	{
	   addMetaColumnValueObjectOperator("SystemVestKey",operator, SystemVestKey);
	   return this;
	}

	/**
	 * Fetch by primary key only. It throws if whereExpression is already non-null, meaning a
	 * condition was added earlier; otherwise it adds the OID condition and delegates to
	 * loadNotNull.
	 */
	public EDA_ArchiveRecordDeleteListHead load(Long oid) throws Throwable
	{
		if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		this.OID(oid);
		return this.loadNotNull();
	}

	/**
	 * Returns null when EntityContext finds no table for the current conditions. Otherwise it
	 * binds to row 0 and that row's OID, and ignores any further rows.
	 */
	public EDA_ArchiveRecordDeleteListHead load() throws Throwable
	{
		DataTable table = EntityContext.findTableEntityData(context, this, EDA_ArchiveRecordDeleteListHead.TABLE_KEY);
		if (table == null) return null;
		return new EDA_ArchiveRecordDeleteListHead(this.context, table, table.getLong(0, "OID"), 0);
	}

	/**
	 * Same as load, except that a null result is handed to throwTableEntityNotNullError.
	 */
	public EDA_ArchiveRecordDeleteListHead loadNotNull() throws Throwable
	{
		EDA_ArchiveRecordDeleteListHead entity = this.load();
		if (entity == null) throwTableEntityNotNullError(EDA_ArchiveRecordDeleteListHead.class);
		return entity;
	}

	/**
	 * Applies the current conditions and orderBys, and returns null rather than an empty list when
	 * nothing matches. The OID column index is looked up once, outside the loop. Row i becomes an
	 * entity at pointer i; for example, 2 rows give pointers 0 and 1, in query order.
	 */
	public java.util.List<EDA_ArchiveRecordDeleteListHead> loadList() throws Throwable
	{
		List<EDA_ArchiveRecordDeleteListHead> resultList;
		DataTable table = EntityContext.findTableEntityDataList(context, this, orderBys, EDA_ArchiveRecordDeleteListHead.TABLE_KEY);
		int size = table == null ? 0 : table.size();
		if (size == 0) return null;
		resultList = new ArrayList<EDA_ArchiveRecordDeleteListHead>(size);
		int oidColumnIndex = table.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < size; i++)
		{
			Long oid = table.getLong(i, oidColumnIndex);
			EDA_ArchiveRecordDeleteListHead entity = new EDA_ArchiveRecordDeleteListHead(this.context, table, oid, i);
			resultList.add(entity);
		}
		return resultList;
	}

	/**
	 * Hands a null list to throwTableEntityListNotNullError.
	 */
	public java.util.List<EDA_ArchiveRecordDeleteListHead> loadListNotNull() throws Throwable
	{
		List<EDA_ArchiveRecordDeleteListHead> entities = this.loadList();
		if (entities == null) throwTableEntityListNotNullError(EDA_ArchiveRecordDeleteListHead.class);
		return entities;
	}

	/**
	 * Loads the whole list and returns its first element, so the order set through orderBy decides
	 * which row comes first; returns null when nothing matches.
	 */
	public EDA_ArchiveRecordDeleteListHead loadFirst() throws Throwable
	{
		List<EDA_ArchiveRecordDeleteListHead> entities = this.loadList();
		if (entities == null) return null;
		return entities.get(0);
	}

	/**
	 * Leaves the empty case to loadListNotNull, then takes element 0.
	 */
	public EDA_ArchiveRecordDeleteListHead loadFirstNotNull() throws Throwable
	{
		List<EDA_ArchiveRecordDeleteListHead> entities = this.loadListNotNull();
		return entities.get(0);
	}

	/**
	 * Deletes the rows that match the conditions collected so far, passing whereExpression and
	 * this loader to EntityContext.
	 */
	public void delete() throws Throwable
	{
		EntityContext.deleteTableEntities(context, EDA_ArchiveRecordDeleteListHead.class, whereExpression, this);
	}

	/**
	 * Translates the field key to its column name through key2ColumnNames before building the
	 * OrderByExpression; an unknown key yields a null column name.
	 */
	public EDA_ArchiveRecordDeleteListHead_Loader orderBy(String key)
	{
	   super.orderBy(new OrderByExpression(EDA_ArchiveRecordDeleteListHead.key2ColumnNames.get(key)));
	   return this;
	}
	
	/**
	 * Overridden only to return this loader's own type, so chains that use desc and asc keep the
	 * concrete loader type.
	 */
	public EDA_ArchiveRecordDeleteListHead_Loader desc()
	{
	   super.desc();
	   return this;
	}
	
	public EDA_ArchiveRecordDeleteListHead_Loader asc()
	{
	   super.asc();
	   return this;
	}
}
