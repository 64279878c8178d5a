/*
 * Wraps one row of a DataTable, stored under the table key "EPM_MoveType4Reservation", as a typed
 * entity holding client, version and package columns plus ten pairs of move-type ID and code
 * columns. Getters read the current row through the base class's value_Long, value_Int and
 * value_String, and setters write through valueByColumnName and return this so calls can be
 * chained. Each ID column also has a resolver that turns the stored ID into an EMM_MoveType (or
 * BK_Client) entity loaded through the same RichDocumentContext. Rows come from parseRowset over a
 * whole table, from load by OID, or from getTableEntitie and getTableEntities, which bind the row
 * to a parent bill's document table.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPM_MoveType4Reservation extends AbstractTableEntity
{
	/**
	 * Default table key; the two-argument-less constructor stores it as tableKey, and load uses it
	 * to find the row data in EntityContext.
	 */
	public static final String EPM_MoveType4Reservation_2 = "EPM_MoveType4Reservation";
	/**
	 * Single form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "PM_MoveType4Reservation" };
	public static final String[] dataObjectKeys = {  };
	/**
	 * Owning bill, set only when the binding constructor receives a PM_MoveType4Reservation;
	 * otherwise it stays null, and getBillEntity then returns null.
	 */
	public PM_MoveType4Reservation pM_MoveType4Reservation;
	/**
	 * Column key constants; each string equals its own name, and key2ColumnNames maps it to the
	 * same column name, so getters and setters address columns by these strings.
	 */
	public static final String ReceiptMoveTypeID = "ReceiptMoveTypeID";
	public static final String ExtByProductOffMoveTypeID = "ExtByProductOffMoveTypeID";
	public static final String VERID = "VERID";
	public static final String ByProductOffMoveTypeCode = "ByProductOffMoveTypeCode";
	public static final String ExtByProductMoveTypeCode = "ExtByProductMoveTypeCode";
	public static final String ExtProcessMoveTypeID = "ExtProcessMoveTypeID";
	public static final String ReceiptMoveTypeCode = "ReceiptMoveTypeCode";
	public static final String DeliveryMoveTypeCode = "DeliveryMoveTypeCode";
	public static final String DeliveryOffMoveTypeCode = "DeliveryOffMoveTypeCode";
	public static final String SOID = "SOID";
	public static final String ExtProcessMoveTypeCode = "ExtProcessMoveTypeCode";
	public static final String ByProductMoveTypeID = "ByProductMoveTypeID";
	public static final String ReceiptOffMoveTypeID = "ReceiptOffMoveTypeID";
	public static final String DeliveryOffMoveTypeID = "DeliveryOffMoveTypeID";
	public static final String SelectField = "SelectField";
	public static final String ExtProcessOffMoveTypeCode = "ExtProcessOffMoveTypeCode";
	public static final String ExtProcessOffMoveTypeID = "ExtProcessOffMoveTypeID";
	public static final String OID = "OID";
	public static final String ExtByProductMoveTypeID = "ExtByProductMoveTypeID";
	public static final String ReceiptOffMoveTypeCode = "ReceiptOffMoveTypeCode";
	public static final String ByProductMoveTypeCode = "ByProductMoveTypeCode";
	public static final String ExtByProductOffMoveTypeCode = "ExtByProductOffMoveTypeCode";
	public static final String ClientID = "ClientID";
	public static final String Package = "Package";
	public static final String ByProductOffMoveTypeID = "ByProductOffMoveTypeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String DeliveryMoveTypeID = "DeliveryMoveTypeID";
	/**
	 * Holder class for the shared instance: the JVM initialises it, and so builds INSTANCE, once,
	 * on the first getInstance call, even with concurrent callers.
	 */
	private static class LazyHolder  
	{ 
		/**
		 * Built with the protected no-argument constructor, so the shared instance has no context,
		 * table or row behind it.
		 */
		private static final EPM_MoveType4Reservation INSTANCE = new EPM_MoveType4Reservation(); 
	} 
	/**
	 * Returns the one shared instance held by LazyHolder; every call gives the same object.
	 */
	public static final EPM_MoveType4Reservation getInstance() 
	{
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Row-less constructor used by LazyHolder; only the bill link is set, to null.
	 */
	protected EPM_MoveType4Reservation()
	{
		this.pM_MoveType4Reservation = null;
	}
	
	/**
	 * Binds to row pointer of a parent's table: the bill link is kept only if billEntity is a
	 * PM_MoveType4Reservation, and tableKey becomes the caller's source key rather than the
	 * default.
	 */
	protected EPM_MoveType4Reservation(final RichDocumentContext context, final AbstractBillEntity billEntity, final DataTable dataTable, final Long oid, final int pointer, final String tableKey)
	{
		super(context, dataTable, oid, pointer);
		// Any other bill type leaves the field at its default null, so getBillEntity returns null
		// for it.
		if (billEntity instanceof PM_MoveType4Reservation) { this.pM_MoveType4Reservation = (PM_MoveType4Reservation) billEntity; }
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no owning bill; tableKey falls back to the default table key.
	 */
	protected EPM_MoveType4Reservation(final RichDocumentContext context, final DataTable dataTable, final Long oid, final int pointer)
	{
		super(context, dataTable, oid, pointer);
		this.pM_MoveType4Reservation = null;
		this.tableKey = EPM_MoveType4Reservation_2;
	}
	
	/**
	 * Wraps the row at pointer as given; the oid is passed through unchecked against the row's OID
	 * column.
	 */
	public static EPM_MoveType4Reservation parseRowset(final RichDocumentContext context, final DataTable dataTable, final Long oid, final int pointer)
	{
		return new EPM_MoveType4Reservation(context, dataTable, oid, pointer);
	}
	
	/**
	 * A null table gives null, not an empty list; an empty table gives an empty list. Each row
	 * index becomes one entity in order, for example a 3-row table yields entities at pointers 0,
	 * 1 and 2, each with the OID read from its own row.
	 */
	public static List<EPM_MoveType4Reservation> parseRowset(final RichDocumentContext context, final DataTable dataTable) throws Throwable
	{
		if (dataTable == null) { return null; }
		// Row count, used both to size the list and as the loop bound.
		final int cursor = dataTable.size();
		final List<EPM_MoveType4Reservation> result = new ArrayList<EPM_MoveType4Reservation>(cursor);
		for (int pointer = 0; pointer < cursor; pointer++)
		{
			final Long oid = dataTable.getLong(pointer, OID);
			final EPM_MoveType4Reservation resultDtl = EPM_MoveType4Reservation.parseRowset(context, dataTable, oid, pointer);
			result.add(resultDtl);
		}
		return result;
	}


	/**
	 * May return null when no PM_MoveType4Reservation bill was supplied at construction.
	 */
	@Override
	public AbstractBillEntity getBillEntity()
	{
		return this.pM_MoveType4Reservation;
	} 
	
	@Override
	protected String metaTablePropItem_getBillKey()
	{
		return "PM_MoveType4Reservation";
	}
	
	/**
	 * Maps column keys to column names; every entry maps a key to the identical string, 28 entries
	 * in all, one per column constant.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
				// Filled once when the class is initialised, before any lookup can run.
				key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(ClientID, ClientID);
		key2ColumnNames.put(Package, Package);
		key2ColumnNames.put(ReceiptMoveTypeID, ReceiptMoveTypeID);
		key2ColumnNames.put(ReceiptMoveTypeCode, ReceiptMoveTypeCode);
		key2ColumnNames.put(ReceiptOffMoveTypeID, ReceiptOffMoveTypeID);
		key2ColumnNames.put(ReceiptOffMoveTypeCode, ReceiptOffMoveTypeCode);
		key2ColumnNames.put(DeliveryMoveTypeID, DeliveryMoveTypeID);
		key2ColumnNames.put(DeliveryMoveTypeCode, DeliveryMoveTypeCode);
		key2ColumnNames.put(DeliveryOffMoveTypeID, DeliveryOffMoveTypeID);
		key2ColumnNames.put(DeliveryOffMoveTypeCode, DeliveryOffMoveTypeCode);
		key2ColumnNames.put(ByProductMoveTypeID, ByProductMoveTypeID);
		key2ColumnNames.put(ByProductMoveTypeCode, ByProductMoveTypeCode);
		key2ColumnNames.put(ByProductOffMoveTypeID, ByProductOffMoveTypeID);
		key2ColumnNames.put(ByProductOffMoveTypeCode, ByProductOffMoveTypeCode);
		key2ColumnNames.put(ExtProcessMoveTypeID, ExtProcessMoveTypeID);
		key2ColumnNames.put(ExtProcessMoveTypeCode, ExtProcessMoveTypeCode);
		key2ColumnNames.put(ExtProcessOffMoveTypeID, ExtProcessOffMoveTypeID);
		key2ColumnNames.put(ExtProcessOffMoveTypeCode, ExtProcessOffMoveTypeCode);
		key2ColumnNames.put(ExtByProductMoveTypeID, ExtByProductMoveTypeID);
		key2ColumnNames.put(ExtByProductMoveTypeCode, ExtByProductMoveTypeCode);
		key2ColumnNames.put(ExtByProductOffMoveTypeID, ExtByProductOffMoveTypeID);
		key2ColumnNames.put(ExtByProductOffMoveTypeCode, ExtByProductOffMoveTypeCode);
						key2ColumnNames.put(SelectField, SelectField);
				}
	
	/**
	 * Looks the key up in key2ColumnNames; a key not in the map yields null.
	 */
	protected String getColumnNameByKey(final String columnKey)
	{
		return key2ColumnNames.get(columnKey);
	}
	
	/**
	 * Static form of the same lookup, usable without an instance; unknown keys give null.
	 */
	public static String columnNameByKey(final String columnKey)
	{
		return key2ColumnNames.get(columnKey);
	}
	
	/**
	 * 获取 OID<br>
	 */
	public  Long getOID() throws Throwable
	{
		// Reads the OID column of this entity's row as a Long.
		return value_Long(OID);
	} 

	/**
	 * 设置 OID<br>
	*/
	public EPM_MoveType4Reservation setOID(Long value) throws Throwable
	{
		 // Writes OID into the row and returns this, so calls chain, e.g. setOID(1L).setSOID(2L).
		 valueByColumnName(OID,value);
		 return this;
	} 
	
	/**
	 * 获取 SOID<br>
	 */
	public  Long getSOID() throws Throwable
	{
		// Reads SOID of the current row.
		return value_Long(SOID);
	} 

	/**
	 * 设置 SOID<br>
	*/
	public EPM_MoveType4Reservation setSOID(Long value) throws Throwable
	{
		 valueByColumnName(SOID,value);
		 return this;
	} 
	
	/**
	 * 获取 POID<br>
	 */
	public  Long getPOID() throws Throwable
	{
		// Reads POID of the current row.
		return value_Long(POID);
	} 

	/**
	 * 设置 POID<br>
	*/
	public EPM_MoveType4Reservation setPOID(Long value) throws Throwable
	{
		 valueByColumnName(POID,value);
		 return this;
	} 
	
	/**
	 * 获取 VERID<br>
	 */
	public  int getVERID() throws Throwable
	{
		// VERID is read as an int, unlike the Long ID columns.
		return value_Int(VERID);
	} 

	/**
	 * 设置 VERID<br>
	*/
	public EPM_MoveType4Reservation setVERID(int value) throws Throwable
	{
		 // Writes VERID and returns this for chaining.
		 valueByColumnName(VERID,value);
		 return this;
	} 
	
	/**
	 * 获取 DVERID<br>
	 */
	public  int getDVERID() throws Throwable
	{
		// DVERID is read as an int, like VERID.
		return value_Int(DVERID);
	} 

	/**
	 * 设置 DVERID<br>
	*/
	public EPM_MoveType4Reservation setDVERID(int value) throws Throwable
	{
		 valueByColumnName(DVERID,value);
		 return this;
	} 
	
	/**
	 * 获取 ClientID<br>
	 */
	public  Long getClientID() throws Throwable
	{
		// Reads ClientID as a Long; getClient and getClientNotNull resolve it to an entity.
		return value_Long(ClientID);
	} 

	/**
	 * 设置 ClientID<br>
	*/
	public EPM_MoveType4Reservation setClientID(Long value) throws Throwable
	{
		 valueByColumnName(ClientID,value);
		 return this;
	} 
			
	/**
	 * 获取 ClientID 关联的对象：BK_Client
	 */
	public BK_Client getClient() throws Throwable
	{
		// An ID of 0 returns BK_Client.getInstance() without a load; any other ID loads the client
		// through this entity's context, cast to RichDocumentContext.
		if (value_Long("ClientID").equals(0L)) 
		{
			return BK_Client.getInstance();
		}
		else
		{
			return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
		} 
	}
	/**
	 * Unlike getClient, this always calls load, even when the stored ID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable
	{
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}
	/**
	 * 获取 Package<br>
	 */
	public  int getPackage() throws Throwable
	{
		// Package is read as an int.
		return value_Int(Package);
	} 

	/**
	 * 设置 Package<br>
	*/
	public EPM_MoveType4Reservation setPackage(int value) throws Throwable
	{
		 valueByColumnName(Package,value);
		 return this;
	} 
	
	/**
	 * 获取 ReceiptMoveTypeID<br>
	 */
	public  Long getReceiptMoveTypeID() throws Throwable
	{
		return value_Long(ReceiptMoveTypeID);
	} 

	/**
	 * 设置 ReceiptMoveTypeID<br>
	*/
	public EPM_MoveType4Reservation setReceiptMoveTypeID(Long value) throws Throwable
	{
		 valueByColumnName(ReceiptMoveTypeID,value);
		 return this;
	} 
			
	/**
	 * 获取 ReceiptMoveTypeID 关联的对象：EMM_MoveType
	 */
	public EMM_MoveType getReceiptMoveType() throws Throwable
	{
		// Same scheme as getClient: ID 0 gives EMM_MoveType.getInstance(), any other ID loads that
		// move type. For example ReceiptMoveTypeID 42 loads move type 42, and 0 skips the load.
		if (value_Long("ReceiptMoveTypeID").equals(0L)) 
		{
			return EMM_MoveType.getInstance();
		}
		else
		{
			return EMM_MoveType.load((RichDocumentContext)this.context, value_Long("ReceiptMoveTypeID"));
		} 
	}
	/**
	 * Always loads by the stored ID, with no special case for 0.
	 */
	public EMM_MoveType getReceiptMoveTypeNotNull() throws Throwable
	{
		return EMM_MoveType.load((RichDocumentContext)this.context, value_Long("ReceiptMoveTypeID"));
	}
	/**
	 * 获取 ReceiptMoveTypeCode<br>
	 */
	public  String getReceiptMoveTypeCode() throws Throwable
	{
		// Code column kept beside the ID; setters change each one on its own, so they can hold
		// different move types.
		return value_String(ReceiptMoveTypeCode);
	} 

	/**
	 * 设置 ReceiptMoveTypeCode<br>
	*/
	public EPM_MoveType4Reservation setReceiptMoveTypeCode(String value) throws Throwable
	{
		 valueByColumnName(ReceiptMoveTypeCode,value);
		 return this;
	} 
	
	/**
	 * 获取 ReceiptOffMoveTypeID<br>
	 */
	public  Long getReceiptOffMoveTypeID() throws Throwable
	{
		return value_Long(ReceiptOffMoveTypeID);
	} 

	/**
	 * 设置 ReceiptOffMoveTypeID<br>
	*/
	public EPM_MoveType4Reservation setReceiptOffMoveTypeID(Long value) throws Throwable
	{
		 valueByColumnName(ReceiptOffMoveTypeID,value);
		 return this;
	} 
			
	/**
	 * 获取 ReceiptOffMoveTypeID 关联的对象：EMM_MoveType
	 */
	public EMM_MoveType getReceiptOffMoveType() throws Throwable
	{
		// ID 0 gives the shared EMM_MoveType instance; any other ID is loaded.
		if (value_Long("ReceiptOffMoveTypeID").equals(0L)) 
		{
			return EMM_MoveType.getInstance();
		}
		else
		{
			return EMM_MoveType.load((RichDocumentContext)this.context, value_Long("ReceiptOffMoveTypeID"));
		} 
	}
	/**
	 * Loads whatever ID is stored, 0 included.
	 */
	public EMM_MoveType getReceiptOffMoveTypeNotNull() throws Throwable
	{
		return EMM_MoveType.load((RichDocumentContext)this.context, value_Long("ReceiptOffMoveTypeID"));
	}
	/**
	 * 获取 ReceiptOffMoveTypeCode<br>
	 */
	public  String getReceiptOffMoveTypeCode() throws Throwable
	{
		return value_String(ReceiptOffMoveTypeCode);
	} 

	/**
	 * 设置 ReceiptOffMoveTypeCode<br>
	*/
	public EPM_MoveType4Reservation setReceiptOffMoveTypeCode(String value) throws Throwable
	{
		 valueByColumnName(ReceiptOffMoveTypeCode,value);
		 return this;
	} 
	
	/**
	 * 获取 DeliveryMoveTypeID<br>
	 */
	public  Long getDeliveryMoveTypeID() throws Throwable
	{
		return value_Long(DeliveryMoveTypeID);
	} 

	/**
	 * 设置 DeliveryMoveTypeID<br>
	*/
	public EPM_MoveType4Reservation setDeliveryMoveTypeID(Long value) throws Throwable
	{
		 valueByColumnName(DeliveryMoveTypeID,value);
		 return this;
	} 
			
	/**
	 * 获取 DeliveryMoveTypeID 关联的对象：EMM_MoveType
	 */
	public EMM_MoveType getDeliveryMoveType() throws Throwable
	{
		// Delivery move type: 0 maps to the shared instance, any other ID to a load.
		if (value_Long("DeliveryMoveTypeID").equals(0L)) 
		{
			return EMM_MoveType.getInstance();
		}
		else
		{
			return EMM_MoveType.load((RichDocumentContext)this.context, value_Long("DeliveryMoveTypeID"));
		} 
	}
	/**
	 * Loads the stored delivery ID without checking for 0.
	 */
	public EMM_MoveType getDeliveryMoveTypeNotNull() throws Throwable
	{
		return EMM_MoveType.load((RichDocumentContext)this.context, value_Long("DeliveryMoveTypeID"));
	}
	/**
	 * 获取 DeliveryMoveTypeCode<br>
	 */
	public  String getDeliveryMoveTypeCode() throws Throwable
	{
		return value_String(DeliveryMoveTypeCode);
	} 

	/**
	 * 设置 DeliveryMoveTypeCode<br>
	*/
	public EPM_MoveType4Reservation setDeliveryMoveTypeCode(String value) throws Throwable
	{
		 valueByColumnName(DeliveryMoveTypeCode,value);
		 return this;
	} 
	
	/**
	 * 获取 DeliveryOffMoveTypeID<br>
	 */
	public  Long getDeliveryOffMoveTypeID() throws Throwable
	{
		return value_Long(DeliveryOffMoveTypeID);
	} 

	/**
	 * 设置 DeliveryOffMoveTypeID<br>
	*/
	public EPM_MoveType4Reservation setDeliveryOffMoveTypeID(Long value) throws Throwable
	{
		 valueByColumnName(DeliveryOffMoveTypeID,value);
		 return this;
	} 
			
	/**
	 * 获取 DeliveryOffMoveTypeID 关联的对象：EMM_MoveType
	 */
	public EMM_MoveType getDeliveryOffMoveType() throws Throwable
	{
		// Same zero check as the other resolvers, on DeliveryOffMoveTypeID.
		if (value_Long("DeliveryOffMoveTypeID").equals(0L)) 
		{
			return EMM_MoveType.getInstance();
		}
		else
		{
			return EMM_MoveType.load((RichDocumentContext)this.context, value_Long("DeliveryOffMoveTypeID"));
		} 
	}
	/**
	 * Loads unconditionally.
	 */
	public EMM_MoveType getDeliveryOffMoveTypeNotNull() throws Throwable
	{
		return EMM_MoveType.load((RichDocumentContext)this.context, value_Long("DeliveryOffMoveTypeID"));
	}
	/**
	 * 获取 DeliveryOffMoveTypeCode<br>
	 */
	public  String getDeliveryOffMoveTypeCode() throws Throwable
	{
		return value_String(DeliveryOffMoveTypeCode);
	} 

	/**
	 * 设置 DeliveryOffMoveTypeCode<br>
	*/
	public EPM_MoveType4Reservation setDeliveryOffMoveTypeCode(String value) throws Throwable
	{
		 valueByColumnName(DeliveryOffMoveTypeCode,value);
		 return this;
	} 
	
	/**
	 * 获取 ByProductMoveTypeID<br>
	 */
	public  Long getByProductMoveTypeID() throws Throwable
	{
		return value_Long(ByProductMoveTypeID);
	} 

	/**
	 * 设置 ByProductMoveTypeID<br>
	*/
	public EPM_MoveType4Reservation setByProductMoveTypeID(Long value) throws Throwable
	{
		 valueByColumnName(ByProductMoveTypeID,value);
		 return this;
	} 
			
	/**
	 * 获取 ByProductMoveTypeID 关联的对象：EMM_MoveType
	 */
	public EMM_MoveType getByProductMoveType() throws Throwable
	{
		// By-product move type; 0 returns EMM_MoveType.getInstance().
		if (value_Long("ByProductMoveTypeID").equals(0L)) 
		{
			return EMM_MoveType.getInstance();
		}
		else
		{
			return EMM_MoveType.load((RichDocumentContext)this.context, value_Long("ByProductMoveTypeID"));
		} 
	}
	/**
	 * Loads the stored by-product ID, 0 included.
	 */
	public EMM_MoveType getByProductMoveTypeNotNull() throws Throwable
	{
		return EMM_MoveType.load((RichDocumentContext)this.context, value_Long("ByProductMoveTypeID"));
	}
	/**
	 * 获取 ByProductMoveTypeCode<br>
	 */
	public  String getByProductMoveTypeCode() throws Throwable
	{
		return value_String(ByProductMoveTypeCode);
	} 

	/**
	 * 设置 ByProductMoveTypeCode<br>
	*/
	public EPM_MoveType4Reservation setByProductMoveTypeCode(String value) throws Throwable
	{
		 valueByColumnName(ByProductMoveTypeCode,value);
		 return this;
	} 
	
	/**
	 * 获取 ByProductOffMoveTypeID<br>
	 */
	public  Long getByProductOffMoveTypeID() throws Throwable
	{
		return value_Long(ByProductOffMoveTypeID);
	} 

	/**
	 * 设置 ByProductOffMoveTypeID<br>
	*/
	public EPM_MoveType4Reservation setByProductOffMoveTypeID(Long value) throws Throwable
	{
		 valueByColumnName(ByProductOffMoveTypeID,value);
		 return this;
	} 
			
	/**
	 * 获取 ByProductOffMoveTypeID 关联的对象：EMM_MoveType
	 */
	public EMM_MoveType getByProductOffMoveType() throws Throwable
	{
		// Zero check, then load, on ByProductOffMoveTypeID.
		if (value_Long("ByProductOffMoveTypeID").equals(0L)) 
		{
			return EMM_MoveType.getInstance();
		}
		else
		{
			return EMM_MoveType.load((RichDocumentContext)this.context, value_Long("ByProductOffMoveTypeID"));
		} 
	}
	/**
	 * Loads unconditionally.
	 */
	public EMM_MoveType getByProductOffMoveTypeNotNull() throws Throwable
	{
		return EMM_MoveType.load((RichDocumentContext)this.context, value_Long("ByProductOffMoveTypeID"));
	}
	/**
	 * 获取 ByProductOffMoveTypeCode<br>
	 */
	public  String getByProductOffMoveTypeCode() throws Throwable
	{
		return value_String(ByProductOffMoveTypeCode);
	} 

	/**
	 * 设置 ByProductOffMoveTypeCode<br>
	*/
	public EPM_MoveType4Reservation setByProductOffMoveTypeCode(String value) throws Throwable
	{
		 valueByColumnName(ByProductOffMoveTypeCode,value);
		 return this;
	} 
	
	/**
	 * 获取 ExtProcessMoveTypeID<br>
	 */
	public  Long getExtProcessMoveTypeID() throws Throwable
	{
		return value_Long(ExtProcessMoveTypeID);
	} 

	/**
	 * 设置 ExtProcessMoveTypeID<br>
	*/
	public EPM_MoveType4Reservation setExtProcessMoveTypeID(Long value) throws Throwable
	{
		 valueByColumnName(ExtProcessMoveTypeID,value);
		 return this;
	} 
			
	/**
	 * 获取 ExtProcessMoveTypeID 关联的对象：EMM_MoveType
	 */
	public EMM_MoveType getExtProcessMoveType() throws Throwable
	{
		// External-process move type; ID 0 skips the load.
		if (value_Long("ExtProcessMoveTypeID").equals(0L)) 
		{
			return EMM_MoveType.getInstance();
		}
		else
		{
			return EMM_MoveType.load((RichDocumentContext)this.context, value_Long("ExtProcessMoveTypeID"));
		} 
	}
	/**
	 * Always loads.
	 */
	public EMM_MoveType getExtProcessMoveTypeNotNull() throws Throwable
	{
		return EMM_MoveType.load((RichDocumentContext)this.context, value_Long("ExtProcessMoveTypeID"));
	}
	/**
	 * 获取 ExtProcessMoveTypeCode<br>
	 */
	public  String getExtProcessMoveTypeCode() throws Throwable
	{
		return value_String(ExtProcessMoveTypeCode);
	} 

	/**
	 * 设置 ExtProcessMoveTypeCode<br>
	*/
	public EPM_MoveType4Reservation setExtProcessMoveTypeCode(String value) throws Throwable
	{
		 valueByColumnName(ExtProcessMoveTypeCode,value);
		 return this;
	} 
	
	/**
	 * 获取 ExtProcessOffMoveTypeID<br>
	 */
	public  Long getExtProcessOffMoveTypeID() throws Throwable
	{
		return value_Long(ExtProcessOffMoveTypeID);
	} 

	/**
	 * 设置 ExtProcessOffMoveTypeID<br>
	*/
	public EPM_MoveType4Reservation setExtProcessOffMoveTypeID(Long value) throws Throwable
	{
		 valueByColumnName(ExtProcessOffMoveTypeID,value);
		 return this;
	} 
			
	/**
	 * 获取 ExtProcessOffMoveTypeID 关联的对象：EMM_MoveType
	 */
	public EMM_MoveType getExtProcessOffMoveType() throws Throwable
	{
		// Zero check, then load, on ExtProcessOffMoveTypeID.
		if (value_Long("ExtProcessOffMoveTypeID").equals(0L)) 
		{
			return EMM_MoveType.getInstance();
		}
		else
		{
			return EMM_MoveType.load((RichDocumentContext)this.context, value_Long("ExtProcessOffMoveTypeID"));
		} 
	}
	/**
	 * Always loads.
	 */
	public EMM_MoveType getExtProcessOffMoveTypeNotNull() throws Throwable
	{
		return EMM_MoveType.load((RichDocumentContext)this.context, value_Long("ExtProcessOffMoveTypeID"));
	}
	/**
	 * 获取 ExtProcessOffMoveTypeCode<br>
	 */
	public  String getExtProcessOffMoveTypeCode() throws Throwable
	{
		return value_String(ExtProcessOffMoveTypeCode);
	} 

	/**
	 * 设置 ExtProcessOffMoveTypeCode<br>
	*/
	public EPM_MoveType4Reservation setExtProcessOffMoveTypeCode(String value) throws Throwable
	{
		 valueByColumnName(ExtProcessOffMoveTypeCode,value);
		 return this;
	} 
	
	/**
	 * 获取 ExtByProductMoveTypeID<br>
	 */
	public  Long getExtByProductMoveTypeID() throws Throwable
	{
		return value_Long(ExtByProductMoveTypeID);
	} 

	/**
	 * 设置 ExtByProductMoveTypeID<br>
	*/
	public EPM_MoveType4Reservation setExtByProductMoveTypeID(Long value) throws Throwable
	{
		 valueByColumnName(ExtByProductMoveTypeID,value);
		 return this;
	} 
			
	/**
	 * 获取 ExtByProductMoveTypeID 关联的对象：EMM_MoveType
	 */
	public EMM_MoveType getExtByProductMoveType() throws Throwable
	{
		// Zero check, then load, on ExtByProductMoveTypeID.
		if (value_Long("ExtByProductMoveTypeID").equals(0L)) 
		{
			return EMM_MoveType.getInstance();
		}
		else
		{
			return EMM_MoveType.load((RichDocumentContext)this.context, value_Long("ExtByProductMoveTypeID"));
		} 
	}
	/**
	 * Always loads.
	 */
	public EMM_MoveType getExtByProductMoveTypeNotNull() throws Throwable
	{
		return EMM_MoveType.load((RichDocumentContext)this.context, value_Long("ExtByProductMoveTypeID"));
	}
	/**
	 * 获取 ExtByProductMoveTypeCode<br>
	 */
	public  String getExtByProductMoveTypeCode() throws Throwable
	{
		return value_String(ExtByProductMoveTypeCode);
	} 

	/**
	 * 设置 ExtByProductMoveTypeCode<br>
	*/
	public EPM_MoveType4Reservation setExtByProductMoveTypeCode(String value) throws Throwable
	{
		 valueByColumnName(ExtByProductMoveTypeCode,value);
		 return this;
	} 
	
	/**
	 * 获取 ExtByProductOffMoveTypeID<br>
	 */
	public  Long getExtByProductOffMoveTypeID() throws Throwable
	{
		return value_Long(ExtByProductOffMoveTypeID);
	} 

	/**
	 * 设置 ExtByProductOffMoveTypeID<br>
	*/
	public EPM_MoveType4Reservation setExtByProductOffMoveTypeID(Long value) throws Throwable
	{
		 valueByColumnName(ExtByProductOffMoveTypeID,value);
		 return this;
	} 
			
	/**
	 * 获取 ExtByProductOffMoveTypeID 关联的对象：EMM_MoveType
	 */
	public EMM_MoveType getExtByProductOffMoveType() throws Throwable
	{
		// Last resolver; same zero check, on ExtByProductOffMoveTypeID.
		if (value_Long("ExtByProductOffMoveTypeID").equals(0L)) 
		{
			return EMM_MoveType.getInstance();
		}
		else
		{
			return EMM_MoveType.load((RichDocumentContext)this.context, value_Long("ExtByProductOffMoveTypeID"));
		} 
	}
	/**
	 * Always loads, 0 included.
	 */
	public EMM_MoveType getExtByProductOffMoveTypeNotNull() throws Throwable
	{
		return EMM_MoveType.load((RichDocumentContext)this.context, value_Long("ExtByProductOffMoveTypeID"));
	}
	/**
	 * 获取 ExtByProductOffMoveTypeCode<br>
	 */
	public  String getExtByProductOffMoveTypeCode() throws Throwable
	{
		return value_String(ExtByProductOffMoveTypeCode);
	} 

	/**
	 * 设置 ExtByProductOffMoveTypeCode<br>
	*/
	public EPM_MoveType4Reservation setExtByProductOffMoveTypeCode(String value) throws Throwable
	{
		 valueByColumnName(ExtByProductOffMoveTypeCode,value);
		 return this;
	} 
	
	/**
	 * 获取 SelectField<br>
	 */
	public  int getSelectField() throws Throwable
	{
		// SelectField is stored as an int column.
		return value_Int(SelectField);
	} 

	/**
	 * 设置 SelectField<br>
	*/
	public EPM_MoveType4Reservation setSelectField(int value) throws Throwable
	{
		 // Writes SelectField and returns this for chaining.
		 valueByColumnName(SelectField,value);
		 return this;
	} 
	

	/**
	 * The primary ID is the OID column of the current row.
	 */
	@Override
	public Long primaryID() throws Throwable
	{
		return this.getOID();
	}	
	
	/**
	 * Each call returns a new EPM_MoveType4Reservation_Loader bound to the given context.
	 */
	public static EPM_MoveType4Reservation_Loader loader(RichDocumentContext context) throws Throwable
	{
		return new EPM_MoveType4Reservation_Loader(context);
	}
	
	
	
	/**
	 * Finds this table's data for OID in EntityContext and wraps row 0 of the result, with no
	 * owning bill.
	 */
	public static EPM_MoveType4Reservation load(RichDocumentContext context, Long OID) throws Throwable
	{
		DataTable dataTable = EntityContext.findTableEntityData(context, EPM_MoveType4Reservation_2, OID);
		// A null or empty result is passed to throwTableEntityNotNullError with this class and the
		// OID, before any wrapping.
		if (dataTable == null || dataTable.size() == 0)
		{
			AbstractTableLoader.throwTableEntityNotNullError(EPM_MoveType4Reservation.class, OID);
		}
		return new EPM_MoveType4Reservation(context, dataTable, OID, 0);
	}
	/**
	 * Returns a live EntityArrayList over the parent document's table under srcTableKey, sharing
	 * the parent, class and entityMap. If the document has no such table, the result is a new
	 * small empty list from EntityUtil.
	 */
	public static  List<EPM_MoveType4Reservation> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String srcTableKey, final Class<EPM_MoveType4Reservation> clazz, final Map<Long, EPM_MoveType4Reservation> entityMap) throws Throwable
	{
		List<EPM_MoveType4Reservation> result = null;
		final DataTable curRst = parent.document.get_impl(srcTableKey);
		if (curRst != null)
		{
			Object o = new EntityArrayList(context, parent, srcTableKey, clazz, entityMap);
			// Unchecked cast of the EntityArrayList built above to the typed list.
			return (List<EPM_MoveType4Reservation>) o;
		}
		else 
		{
			return EntityUtil.newSmallArrayList();
		}
	}
	
	/**
	 * Returns null when the parent document has no table under srcTableKey, the table is empty, or
	 * no row has OID equal to sign. Otherwise the entity is bound to the parent and to srcTableKey
	 * at the matching row.
	 */
	public static EPM_MoveType4Reservation getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String srcTableKey, final Long sign) throws Throwable
	{
		EPM_MoveType4Reservation result = null;
		final DataTable curRst = parent.document.get_impl(srcTableKey);
		if (curRst != null && curRst.size() > 0)
		{
			// Indices of rows whose OID equals sign; only the first is used, so if fastFilter
			// returns [1, 2] the entity wraps row 1.
			final int bks[] = curRst.fastFilter(OID, sign);
			if (bks == null || bks.length == 0) { return result; }
			result = new EPM_MoveType4Reservation(context, parent, curRst, sign, bks[0], srcTableKey);
		}
		return result;
	} 
}
