/*
 * Wraps one row of the EPM_NotificationOrder table as a typed entity: each getter and setter reads
 * or writes a named column of the row it was built on through the base class's value_ and
 * valueByColumnName helpers. Instances come from three paths: parseRowset over a DataTable already
 * in hand, load by primary key through EntityContext, or getTableEntities/getTableEntitie over a
 * table held in a parent bill's document. The static key2ColumnNames map is shared by the entity
 * and its loader to turn field keys into column names. The order type and notification type ID
 * columns can be followed to their own entities.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Setters return this so several columns can be set in one chained expression.
 */
public class EPM_NotificationOrder extends AbstractTableEntity
{

	/**
	 * Table key used both as the default tableKey for standalone rows and as the lookup key passed
	 * to EntityContext.
	 */
	public static final String EPM_NotificationOrder = "EPM_NotificationOrder";

	
	/**
	 * Form keys handed to the loader's base constructor; the single entry matches the bill key
	 * returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {
		"PM_NotificationOrderIntegration"
	};
	
	/**
	 * Empty, so the loader is given no data object keys.
	 */
	public static final String[] dataObjectKeys = {

	};
	
	/**
	 * Owning bill, set only by the bill-aware constructor when the passed bill is of this type;
	 * null for standalone rows and for the shared instance.
	 */
	public PM_NotificationOrderIntegration pM_NotificationOrderIntegration;

    public static final String VERID = "VERID";
    public static final String OrderTypeCode = "OrderTypeCode";
	public static final String NotificationTypeID = "NotificationTypeID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String IsNotification = "IsNotification";
	public static final String OrderTypeID = "OrderTypeID";
	public static final String IsLongText = "IsLongText";
	public static final String ObjectList = "ObjectList";
    public static final String DVERID = "DVERID";
    public static final String NotificationTypeCode = "NotificationTypeCode";
	public static final String POID = "POID";
	
	/**
	 * Holder idiom: INSTANCE is created on the first call to getInstance, and class initialization
	 * makes that creation happen once.
	 */
	private static class LazyHolder    
	{   
		private static final EPM_NotificationOrder INSTANCE = new EPM_NotificationOrder();    
	}    
		    
	public static final EPM_NotificationOrder getInstance()   
	{   
		return LazyHolder.INSTANCE;    
	}   
	
	/**
	 * Builds the shared empty instance with no context or data; used only through getInstance.
	 */
	protected EPM_NotificationOrder()
	{
		pM_NotificationOrderIntegration = null;
	}
		
	/**
	 * Keeps billEntity only when it is a PM_NotificationOrderIntegration; any other bill leaves
	 * the field at its default null. tableKey comes from the caller, so the same class can wrap
	 * rows of a differently keyed table in the parent document.
	 */
	protected EPM_NotificationOrder(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey)
	{
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PM_NotificationOrderIntegration)
		{
			pM_NotificationOrderIntegration = (PM_NotificationOrderIntegration)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, always tied to the EPM_NotificationOrder table key.
	 */
	protected EPM_NotificationOrder(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		super(context, data, oid, rowIndex);
		pM_NotificationOrderIntegration = null;
		this.tableKey = EPM_NotificationOrder;
	}

	public static EPM_NotificationOrder parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		return new EPM_NotificationOrder(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null, not an empty list, for a null table; otherwise one entity per row in row
	 * order, each reading its OID by column name, so a 3-row table gives entities for rows 0, 1
	 * and 2.
	 */
	public static List<EPM_NotificationOrder> parseRowset(RichDocumentContext context, DataTable data) throws Throwable
	{
		if(data == null)
		{
			return null;
		}
	
		int length = data.size();
		java.util.List<EPM_NotificationOrder> result = new java.util.ArrayList<EPM_NotificationOrder>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++)
		{
			Long oid = data.getLong(rowIndex, "OID");
			EPM_NotificationOrder resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Null unless the entity was built by the bill-aware constructor with a matching bill.
	 */
	public AbstractBillEntity getBillEntity()
	{
	    return this.pM_NotificationOrderIntegration;
	}
	
	protected String metaTablePropItem_getBillKey()
	{
		return "PM_NotificationOrderIntegration";
	}

    /**
     * Maps each field key to its column name; every entry maps a key to the identical string, so a
     * lookup of any key not put here gives null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static
    {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
        key2ColumnNames.put(DVERID, DVERID);
        key2ColumnNames.put(OrderTypeID, OrderTypeID);
        key2ColumnNames.put(NotificationTypeID, NotificationTypeID);
        key2ColumnNames.put(IsNotification, IsNotification);
        key2ColumnNames.put(IsLongText, IsLongText);
        key2ColumnNames.put(ObjectList, ObjectList);
        key2ColumnNames.put("OrderTypeCode", "OrderTypeCode");
        key2ColumnNames.put("NotificationTypeCode", "NotificationTypeCode");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    protected String getColumnNameByKey(String columnName)
    {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of getColumnNameByKey for callers without an instance; also used by the loader's
     * orderBy.
     */
    public static String columnNameByKey(String columnName)
    {
        return key2ColumnNames.get(columnName);
    }

        public Long getOID()throws Throwable
        {
            return value_Long("OID");
        }

        
    public EPM_NotificationOrder setOID(Long OID)throws Throwable
    {
       valueByColumnName("OID",OID); 
       return this; 
    }

                          
                      
    public Long getSOID()throws Throwable
    {
        return value_Long("SOID");
    }

    
    public EPM_NotificationOrder setSOID(Long SOID)throws Throwable
    {
        valueByColumnName("SOID", SOID);
        return this;
    }

					
                          
        public Long getPOID()throws Throwable
        {
            return value_Long("POID");
        }

        
    public EPM_NotificationOrder setPOID(Long POID)throws Throwable
    {
       valueByColumnName("POID",POID); 
       return this; 
    }

                              /**
                               * Version columns are read and written as int, unlike the Long ID
                               * columns.
                               */
                              public int getVERID()throws Throwable
    {
        return value_Int("VERID");
    }

    
    public EPM_NotificationOrder setVERID(int VERID)throws Throwable
    {
        valueByColumnName("VERID", VERID);
        return this;
    }
                          
                              public int getDVERID()throws Throwable
    {
        return value_Int("DVERID");
    }

    
    public EPM_NotificationOrder setDVERID(int DVERID)throws Throwable
    {
        valueByColumnName("DVERID", DVERID);
        return this;
    }
                          
                      
    public Long getOrderTypeID()throws Throwable
    {
        return value_Long("OrderTypeID");
    }

    
    public EPM_NotificationOrder setOrderTypeID(Long OrderTypeID)throws Throwable
    {
        valueByColumnName("OrderTypeID", OrderTypeID);
        return this;
    }

		/**
		 * An OrderTypeID of 0 returns EPM_OrderType's shared instance instead of querying; any
		 * other value loads the order type by that ID through this row's context, which is cast to
		 * RichDocumentContext.
		 */
		public EPM_OrderType getOrderType()throws Throwable
		{
			if(value_Long("OrderTypeID").equals(0L))
			{
				return EPM_OrderType.getInstance();
			}
			return EPM_OrderType.load((RichDocumentContext)this.context, value_Long("OrderTypeID"));
		}
		
		/**
		 * Loads without the 0 check, so an ID of 0 is looked up like any other.
		 */
		public EPM_OrderType getOrderTypeNotNull()throws Throwable
		{
			return EPM_OrderType.load((RichDocumentContext)this.context, value_Long("OrderTypeID"));
		}

                          
                      
    public Long getNotificationTypeID()throws Throwable
    {
        return value_Long("NotificationTypeID");
    }

    
    public EPM_NotificationOrder setNotificationTypeID(Long NotificationTypeID)throws Throwable
    {
        valueByColumnName("NotificationTypeID", NotificationTypeID);
        return this;
    }

		/**
		 * Same rule as getOrderType: ID 0 gives EQM_NotificationType's shared instance, other IDs
		 * are loaded through this row's context.
		 */
		public EQM_NotificationType getNotificationType()throws Throwable
		{
			if(value_Long("NotificationTypeID").equals(0L))
			{
				return EQM_NotificationType.getInstance();
			}
			return EQM_NotificationType.load((RichDocumentContext)this.context, value_Long("NotificationTypeID"));
		}
		
		/**
		 * Skips the 0 check and always queries by the stored ID.
		 */
		public EQM_NotificationType getNotificationTypeNotNull()throws Throwable
		{
			return EQM_NotificationType.load((RichDocumentContext)this.context, value_Long("NotificationTypeID"));
		}

                              /**
                               * Read as int, like IsLongText, ObjectList and SelectField.
                               */
                              public int getIsNotification()throws Throwable
    {
        return value_Int("IsNotification");
    }

    
    public EPM_NotificationOrder setIsNotification(int IsNotification)throws Throwable
    {
        valueByColumnName("IsNotification", IsNotification);
        return this;
    }
                          
                              public int getIsLongText()throws Throwable
    {
        return value_Int("IsLongText");
    }

    
    public EPM_NotificationOrder setIsLongText(int IsLongText)throws Throwable
    {
        valueByColumnName("IsLongText", IsLongText);
        return this;
    }
                          
                              public int getObjectList()throws Throwable
    {
        return value_Int("ObjectList");
    }

    
    public EPM_NotificationOrder setObjectList(int ObjectList)throws Throwable
    {
        valueByColumnName("ObjectList", ObjectList);
        return this;
    }
                          
                              public String getOrderTypeCode()throws Throwable
    {
        return value_String("OrderTypeCode");
    }

    public EPM_NotificationOrder setOrderTypeCode(String OrderTypeCode)throws Throwable
    {
        valueByColumnName("OrderTypeCode",OrderTypeCode);
        return this;
    }
                          
                              public String getNotificationTypeCode()throws Throwable
    {
        return value_String("NotificationTypeCode");
    }

    public EPM_NotificationOrder setNotificationTypeCode(String NotificationTypeCode)throws Throwable
    {
        valueByColumnName("NotificationTypeCode",NotificationTypeCode);
        return this;
    }
                          
                              public int getSelectField()throws Throwable
    {
        return value_Int("SelectField");
    }

    
    public EPM_NotificationOrder setSelectField(int SelectField)throws Throwable
    {
        valueByColumnName("SelectField", SelectField);
        return this;
    }
                  
	
    /**
     * The row's primary key is its OID.
     */
    public Long primaryID()throws Throwable
    {
    	return getOID();
    }

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EPM_NotificationOrder_Loader loader(RichDocumentContext _context) throws Throwable
	{
		return new EPM_NotificationOrder_Loader(_context);
	}

	
	/**
	 * Looks up rows for this table by primary value; if the result is null or empty it calls
	 * throwTableEntityNotNullError, otherwise it wraps row 0 of the result.
	 */
	public static EPM_NotificationOrder load(RichDocumentContext _context, Long primaryValue) throws Throwable
	{
		DataTable rst = null;
		rst = EntityContext.findTableEntityData(_context, EPM_NotificationOrder, primaryValue);
		if (rst == null || rst.size() == 0)
		{
			AbstractTableLoader.throwTableEntityNotNullError(EPM_NotificationOrder.class, primaryValue);
		}
		return new EPM_NotificationOrder(_context, rst, primaryValue, 0);
	}
	
	/**
	 * When the parent's document holds a table under tableKey, returns an EntityArrayList over it,
	 * sharing map with the caller; otherwise returns a new list from EntityUtil.newSmallArrayList,
	 * so a missing table gives a list rather than null.
	 */
	public static java.util.List<EPM_NotificationOrder> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EPM_NotificationOrder> clz, final Map<Long, EPM_NotificationOrder> map) throws Throwable
    {

        java.util.List<EPM_NotificationOrder> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null)
        {
			result = new EntityArrayList(_context, parent, tableKey, clz, map); 
        }
        else
        {
			result = EntityUtil.newSmallArrayList(); 
        }
        return result;

    }
	
	/**
	 * Returns null when the table is missing, empty or has no row with this OID; fastFilter gives
	 * the matching row indexes and only the first index returned is used, so with duplicate OIDs a
	 * single row is wrapped.
	 */
	public static EPM_NotificationOrder getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable
    {

        EPM_NotificationOrder result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null && curRst.size() > 0)
        {
			int[] bks = curRst.fastFilter(OID, oid);   
			if(bks == null || bks.length == 0)
			{
				return result;
			}
			result = new EPM_NotificationOrder(_context, parent, curRst, oid, bks[0], tableKey); 
        }
        return result;
    }

}
