/*
 * Builds queries for EPM_NotificationOrder rows: each column method adds a condition through the
 * base AbstractTableLoader and returns this, so conditions can be chained before one of the load
 * methods runs the query through EntityContext. Single-row loads wrap row 0 of the result;
 * loadList wraps every row; delete hands the same conditions to EntityContext for removal. The
 * NotNull variants call the base not-found error helpers instead of returning null. Sort order
 * comes from orderBy, which maps a field key through EPM_NotificationOrder.key2ColumnNames,
 * followed by asc or desc.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

public class EPM_NotificationOrder_Loader extends AbstractTableLoader<EPM_NotificationOrder_Loader>
{


	/**
	 * Protected and reached from EPM_NotificationOrder.loader; passes the entity's form keys, data
	 * object keys and table key to the base.
	 */
	protected EPM_NotificationOrder_Loader(RichDocumentContext _context) throws Throwable
	{
		super(_context, EPM_NotificationOrder.metaFormKeys, EPM_NotificationOrder.dataObjectKeys, EPM_NotificationOrder.EPM_NotificationOrder);
	}
	
	
	/**
	 * Equality condition on OID; each column below follows this same trio of overloads.
	 */
	public EPM_NotificationOrder_Loader OID(Long OID)throws Throwable
	{
		addMetaColumnValue("OID", OID);        
		return this;
	}

	/**
	 * Array form: passes the whole array to the same addMetaColumnValue helper used by the
	 * single-value form.
	 */
	public EPM_NotificationOrder_Loader OID(Long[] OID)throws Throwable
	{
		addMetaColumnValue("OID", OID);        
		return this;
	}

    /**
     * Operator form: the operator string is passed through to the base together with the value, so
     * its meaning is decided there.
     */
    public EPM_NotificationOrder_Loader OID(String operator, Long OID)throws Throwable
    {
        addMetaColumnValueObjectOperator("OID",operator, OID);
        return this;
    }
	
	
	public EPM_NotificationOrder_Loader SOID(Long SOID)throws Throwable
	{
		addMetaColumnValue("SOID", SOID);        
		return this;
	}

	public EPM_NotificationOrder_Loader SOID(Long[] SOID)throws Throwable
	{
		addMetaColumnValue("SOID", SOID);        
		return this;
	}

    public EPM_NotificationOrder_Loader SOID(String operator, Long SOID)throws Throwable
    {
        addMetaColumnValueObjectOperator("SOID",operator, SOID);
        return this;
    }
	
	
	public EPM_NotificationOrder_Loader POID(Long POID)throws Throwable
	{
		addMetaColumnValue("POID", POID);        
		return this;
	}

	public EPM_NotificationOrder_Loader POID(Long[] POID)throws Throwable
	{
		addMetaColumnValue("POID", POID);        
		return this;
	}

    public EPM_NotificationOrder_Loader POID(String operator, Long POID)throws Throwable
    {
        addMetaColumnValueObjectOperator("POID",operator, POID);
        return this;
    }
	
	
	/**
	 * Version conditions take int values, matching the int getters on the entity.
	 */
	public EPM_NotificationOrder_Loader VERID(int VERID)throws Throwable
	{
		addMetaColumnValue("VERID", VERID);        
		return this;
	}

	public EPM_NotificationOrder_Loader VERID(int[] VERID)throws Throwable
	{
		addMetaColumnValue("VERID", VERID);        
		return this;
	}

    public EPM_NotificationOrder_Loader VERID(String operator, int VERID)throws Throwable
    {
        addMetaColumnValueObjectOperator("VERID",operator, VERID);
        return this;
    }
	
	
	public EPM_NotificationOrder_Loader DVERID(int DVERID)throws Throwable
	{
		addMetaColumnValue("DVERID", DVERID);        
		return this;
	}

	public EPM_NotificationOrder_Loader DVERID(int[] DVERID)throws Throwable
	{
		addMetaColumnValue("DVERID", DVERID);        
		return this;
	}

    public EPM_NotificationOrder_Loader DVERID(String operator, int DVERID)throws Throwable
    {
        addMetaColumnValueObjectOperator("DVERID",operator, DVERID);
        return this;
    }
	
	
	public EPM_NotificationOrder_Loader OrderTypeID(Long OrderTypeID)throws Throwable
	{
		addMetaColumnValue("OrderTypeID", OrderTypeID);        
		return this;
	}

	public EPM_NotificationOrder_Loader OrderTypeID(Long[] OrderTypeID)throws Throwable
	{
		addMetaColumnValue("OrderTypeID", OrderTypeID);        
		return this;
	}

    public EPM_NotificationOrder_Loader OrderTypeID(String operator, Long OrderTypeID)throws Throwable
    {
        addMetaColumnValueObjectOperator("OrderTypeID",operator, OrderTypeID);
        return this;
    }
	
	
	public EPM_NotificationOrder_Loader NotificationTypeID(Long NotificationTypeID)throws Throwable
	{
		addMetaColumnValue("NotificationTypeID", NotificationTypeID);        
		return this;
	}

	public EPM_NotificationOrder_Loader NotificationTypeID(Long[] NotificationTypeID)throws Throwable
	{
		addMetaColumnValue("NotificationTypeID", NotificationTypeID);        
		return this;
	}

    public EPM_NotificationOrder_Loader NotificationTypeID(String operator, Long NotificationTypeID)throws Throwable
    {
        addMetaColumnValueObjectOperator("NotificationTypeID",operator, NotificationTypeID);
        return this;
    }
	
	
	public EPM_NotificationOrder_Loader IsNotification(int IsNotification)throws Throwable
	{
		addMetaColumnValue("IsNotification", IsNotification);        
		return this;
	}

	public EPM_NotificationOrder_Loader IsNotification(int[] IsNotification)throws Throwable
	{
		addMetaColumnValue("IsNotification", IsNotification);        
		return this;
	}

    public EPM_NotificationOrder_Loader IsNotification(String operator, int IsNotification)throws Throwable
    {
        addMetaColumnValueObjectOperator("IsNotification",operator, IsNotification);
        return this;
    }
	
	
	public EPM_NotificationOrder_Loader IsLongText(int IsLongText)throws Throwable
	{
		addMetaColumnValue("IsLongText", IsLongText);        
		return this;
	}

	public EPM_NotificationOrder_Loader IsLongText(int[] IsLongText)throws Throwable
	{
		addMetaColumnValue("IsLongText", IsLongText);        
		return this;
	}

    public EPM_NotificationOrder_Loader IsLongText(String operator, int IsLongText)throws Throwable
    {
        addMetaColumnValueObjectOperator("IsLongText",operator, IsLongText);
        return this;
    }
	
	
	public EPM_NotificationOrder_Loader ObjectList(int ObjectList)throws Throwable
	{
		addMetaColumnValue("ObjectList", ObjectList);        
		return this;
	}

	public EPM_NotificationOrder_Loader ObjectList(int[] ObjectList)throws Throwable
	{
		addMetaColumnValue("ObjectList", ObjectList);        
		return this;
	}

    public EPM_NotificationOrder_Loader ObjectList(String operator, int ObjectList)throws Throwable
    {
        addMetaColumnValueObjectOperator("ObjectList",operator, ObjectList);
        return this;
    }
	
	
	/**
	 * Code conditions take strings and are separate from the OrderTypeID condition.
	 */
	public EPM_NotificationOrder_Loader OrderTypeCode(String OrderTypeCode)throws Throwable
	{
		addMetaColumnValue("OrderTypeCode", OrderTypeCode);        
		return this;
	}

	public EPM_NotificationOrder_Loader OrderTypeCode(String[] OrderTypeCode)throws Throwable
	{
		addMetaColumnValue("OrderTypeCode", OrderTypeCode);        
		return this;
	}

    public EPM_NotificationOrder_Loader OrderTypeCode(String operator, String OrderTypeCode)throws Throwable
    {
        addMetaColumnValueObjectOperator("OrderTypeCode",operator, OrderTypeCode);
        return this;
    }
	
	
	public EPM_NotificationOrder_Loader NotificationTypeCode(String NotificationTypeCode)throws Throwable
	{
		addMetaColumnValue("NotificationTypeCode", NotificationTypeCode);        
		return this;
	}

	public EPM_NotificationOrder_Loader NotificationTypeCode(String[] NotificationTypeCode)throws Throwable
	{
		addMetaColumnValue("NotificationTypeCode", NotificationTypeCode);        
		return this;
	}

    public EPM_NotificationOrder_Loader NotificationTypeCode(String operator, String NotificationTypeCode)throws Throwable
    {
        addMetaColumnValueObjectOperator("NotificationTypeCode",operator, NotificationTypeCode);
        return this;
    }
	

    /**
     * Refuses to run when whereExpression is already set, throwing an Exception whose message says
     * no other condition may be set before a primary-key fetch; this keeps the key lookup from
     * being mixed with other filters. It then adds the OID condition and defers to loadNotNull.
     */
    public EPM_NotificationOrder load(Long primaryValue) throws Throwable
    {
        if (this.whereExpression != null)
        {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        OID(primaryValue);
        return loadNotNull();
    }

	/**
	 * Returns null when no data comes back; otherwise wraps only row 0, taking its OID by column
	 * name, even if the conditions matched several rows.
	 */
	public EPM_NotificationOrder load() throws Throwable
	{
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EPM_NotificationOrder.EPM_NotificationOrder);
		if(rst == null)
		{
			return null;
		}
		return new EPM_NotificationOrder(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	public EPM_NotificationOrder loadNotNull() throws Throwable
	{
		EPM_NotificationOrder result = load();
		if(result == null)
		{
			throwTableEntityNotNullError(EPM_NotificationOrder.class);
		}
		return result;
	}
	
	/**
	 * Returns null rather than an empty list when the result is null or has no rows. The OID
	 * column index is found once and reused for every row; for example a 4-row result yields 4
	 * entities at row indexes 0 to 3, in the order given by orderBys.
	 */
	public java.util.List<EPM_NotificationOrder> loadList() throws Throwable
	{
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EPM_NotificationOrder.EPM_NotificationOrder);
		
		int length = rst == null ? 0 : rst.size();
		if(length == 0)
		{
			return null;
		}
	
		java.util.List<EPM_NotificationOrder> resultList = new java.util.ArrayList<EPM_NotificationOrder>(length);
    	int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0;rowIndex<length;rowIndex++)
		{
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPM_NotificationOrder tmp = new EPM_NotificationOrder(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Turns the null from loadList into a call to throwTableEntityListNotNullError.
	 */
	public java.util.List<EPM_NotificationOrder> loadListNotNull() throws Throwable
	{
		java.util.List<EPM_NotificationOrder> result = loadList();
		if(result == null)
		{
			throwTableEntityListNotNullError(EPM_NotificationOrder.class);
		}
		return result;
	}
	
	/**
	 * Runs the full list query and keeps its first element, so the result depends on any orderBy
	 * set.
	 */
	public EPM_NotificationOrder loadFirst() throws Throwable
	{
		java.util.List<EPM_NotificationOrder> result = loadList();
		if(result == null)
		{
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * Relies on loadListNotNull for the empty case; a non-null list from loadList always has at
	 * least one entry, so get(0) has a row to return.
	 */
	public EPM_NotificationOrder loadFirstNotNull() throws Throwable
	{
		java.util.List<EPM_NotificationOrder> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes by the current whereExpression, passing this loader along to EntityContext.
	 */
	public void delete() throws Throwable
	{
		EntityContext.deleteTableEntities(this.context, EPM_NotificationOrder.class, this.whereExpression, this);
	}
	
	  /**
	   * Maps fieldKey through key2ColumnNames; a key not in that map gives a null column name to
	   * OrderByExpression.
	   */
	  public EPM_NotificationOrder_Loader orderBy(String fieldKey)
    {
        super.orderBy(new OrderByExpression(EPM_NotificationOrder.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * Overrides only to return this loader's type so chaining continues; asc below does the same.
     */
    public EPM_NotificationOrder_Loader desc()
    {
        super.desc();
        return this;
    }

    public EPM_NotificationOrder_Loader asc()
    {
        super.asc();
        return this;
    }


}
