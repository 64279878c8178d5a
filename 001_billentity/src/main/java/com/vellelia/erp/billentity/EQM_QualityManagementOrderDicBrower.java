/*
 * Wraps one row of a data table as a typed entity whose getters and setters read and write columns
 * through the base class by the key constants declared here, with an optional link back to an
 * owning bill entity. Rows are built standalone by parseRowset, which walks a DataTable and reads
 * each row's OID, or from a parent bill's document by getTableEntities and getTableEntitie, which
 * look the table up by a caller-given key. Reference getters turn stored IDs into client and order
 * type entities. The key2ColumnNames map, filled once in a static block, backs both column-name
 * lookups.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EQM_QualityManagementOrderDicBrower extends AbstractTableEntity {

	/**
	 * Holds the lazily created shared instance
	 */
	private static class LazyHolder
	{
		/**
		 * Java creates this instance only when the holder class is first initialized, on the first
		 * getInstance call, and class initialization makes that creation thread-safe; the instance
		 * has no row data and no bill link.
		 */
		private static final EQM_QualityManagementOrderDicBrower INSTANCE = new EQM_QualityManagementOrderDicBrower();
	}

	public static final EQM_QualityManagementOrderDicBrower getInstance()
	{
		return LazyHolder.INSTANCE;
	}

	protected EQM_QualityManagementOrderDicBrower()
	{
		this.qM_QualityManagementOrder_Dic_Brower = null;
	}

	/**
	 * (non-jsdoc)
	 * Internal Constructor
	 */
	protected EQM_QualityManagementOrderDicBrower(RichDocumentContext context,AbstractBillEntity billEntity,DataTable data, Long oid,int rowIndex, String tableKey)
	{
		super(context,data, oid,rowIndex);
		// The bill link is set only when the given bill is a QM_QualityManagementOrder_Dic_Brower;
		// for any other bill, or null, the field stays null and getBillEntity returns null.
		if(billEntity instanceof QM_QualityManagementOrder_Dic_Brower)
		{
			this.qM_QualityManagementOrder_Dic_Brower = (QM_QualityManagementOrder_Dic_Brower)billEntity;
		}
		// The caller's table key is kept, so the same class can wrap rows of a table registered
		// under a key other than TABLE_KEY.
		this.tableKey = tableKey;
	}

	/**
	 * (non-jsdoc)
	 * Internal Constructor
	 */
	protected EQM_QualityManagementOrderDicBrower(RichDocumentContext context,DataTable data, Long oid,int rowIndex)
	{
		super(context,data, oid,rowIndex);
		this.qM_QualityManagementOrder_Dic_Brower = null;
		// Standalone rows have no owning bill and fall back to this class's own table key.
		this.tableKey = TABLE_KEY;
	}

	public static EQM_QualityManagementOrderDicBrower parseRowset(RichDocumentContext context, DataTable data, Long oid,int rowIndex) 
	{
		return new EQM_QualityManagementOrderDicBrower(context,data, oid,rowIndex);
	}

	public static List<EQM_QualityManagementOrderDicBrower> parseRowset(RichDocumentContext context, DataTable data)throws Throwable
	{
		// A null table gives null, not an empty list, while a table with no rows gives an empty
		// list.
		if(data == null) return null;
		int length = data.size();
		List<EQM_QualityManagementOrderDicBrower> result = new ArrayList<EQM_QualityManagementOrderDicBrower>(length);
		// Each row becomes its own entity over the same DataTable; a table of three rows yields
		// three entities with row indexes 0, 1 and 2, each carrying that row's OID.
		for(int rowIndex=0; rowIndex<length; rowIndex++)
		{
			Long oid = data.getLong(rowIndex, OID);
			EQM_QualityManagementOrderDicBrower resultDtl = EQM_QualityManagementOrderDicBrower.parseRowset(context,data,oid,rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity()
	{
		return qM_QualityManagementOrder_Dic_Brower;
	}

	protected String metaTablePropItem_getBillKey() 
	{
		return "QM_QualityManagementOrder_Dic_Brower";
	}
	
	public static final String TABLE_KEY = "EQM_QualityManagementOrderDicBrower";

	protected static final String[] metaFormKeys = { "QM_QualityManagementOrder_Dic_Brower" };

	public static final String[] dataObjectKeys = {  };

	
	public QM_QualityManagementOrder_Dic_Brower qM_QualityManagementOrder_Dic_Brower;

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OrderTypeID = "OrderTypeID";
	public static final String Name_NODB = "Name_NODB";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String Code = "Code";
	public static final String POID = "POID";
	public static final String Name = "Name";

	/**
	 * Every key maps to an identical column name; a key not put here makes both lookup methods
	 * return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static
	{
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(OrderTypeID, "OrderTypeID");
		key2ColumnNames.put(Name_NODB, "Name_NODB");

	}

	protected String getColumnNameByKey(String columnName)
	{
		return (String)key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName)
	{
		return (String)key2ColumnNames.get(columnName);
	}
	
	public Long getOID() throws Throwable
	{
		return value_Long(OID);
	}
	
	public EQM_QualityManagementOrderDicBrower setOID(Long value) throws Throwable
	{
		valueByColumnName(OID,value);
		return this;
	}
	public Long getSOID() throws Throwable
	{
		return value_Long(SOID);
	}
	
	public EQM_QualityManagementOrderDicBrower setSOID(Long value) throws Throwable
	{
		valueByColumnName(SOID,value);
		return this;
	}
	public Long getPOID() throws Throwable
	{
		return value_Long(POID);
	}
	
	public EQM_QualityManagementOrderDicBrower setPOID(Long value) throws Throwable
	{
		valueByColumnName(POID,value);
		return this;
	}
	public int getVERID() throws Throwable
	{
		return value_Int(VERID);
	}
	
	public EQM_QualityManagementOrderDicBrower setVERID(int value) throws Throwable
	{
		valueByColumnName(VERID,Integer.valueOf(value));
		return this;
	}
	public int getDVERID() throws Throwable
	{
		return value_Int(DVERID);
	}
	
	public EQM_QualityManagementOrderDicBrower setDVERID(int value) throws Throwable
	{
		valueByColumnName(DVERID,Integer.valueOf(value));
		return this;
	}
	public Long getClientID() throws Throwable
	{
		return value_Long(ClientID);
	}
	
	public EQM_QualityManagementOrderDicBrower setClientID(Long value) throws Throwable
	{
		valueByColumnName(ClientID,value);
		return this;
	}
	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable
	{
		// An ID of 0 stands for no client, so the shared empty BK_Client instance is returned
		// instead of loading one.
		if(value_Long(ClientID).equals(0L)) return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable
	{
		// Unlike getClient, this always calls load, even for an ID of 0, and leaves that case to
		// BK_Client.load.
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}
	public String getCode() throws Throwable
	{
		return value_String(Code);
	}
	
	public EQM_QualityManagementOrderDicBrower setCode(String value) throws Throwable
	{
		valueByColumnName(Code,value);
		return this;
	}
	public String getName() throws Throwable
	{
		return value_String(Name);
	}
	
	public EQM_QualityManagementOrderDicBrower setName(String value) throws Throwable
	{
		valueByColumnName(Name,value);
		return this;
	}
	public Long getOrderTypeID() throws Throwable
	{
		return value_Long(OrderTypeID);
	}
	
	public EQM_QualityManagementOrderDicBrower setOrderTypeID(Long value) throws Throwable
	{
		valueByColumnName(OrderTypeID,value);
		return this;
	}
	public com.vellelia.erp.billentity.EQM_OrderType getOrderType() throws Throwable
	{
		// As with getClient, an ID of 0 returns the shared empty EQM_OrderType rather than a
		// loaded record.
		if(value_Long(OrderTypeID).equals(0L)) return EQM_OrderType.getInstance();
		return EQM_OrderType.load((RichDocumentContext) context, value_Long(OrderTypeID));
	}

	public com.vellelia.erp.billentity.EQM_OrderType getOrderTypeNotNull() throws Throwable
	{
		// Always calls load, with no special case for an ID of 0.
		return EQM_OrderType.load((RichDocumentContext) context, value_Long(OrderTypeID));
	}
	public String getName_NODB() throws Throwable
	{
		return value_String(Name_NODB);
	}
	
	public EQM_QualityManagementOrderDicBrower setName_NODB(String value) throws Throwable
	{
		valueByColumnName(Name_NODB,value);
		return this;
	}
	@Override
	public Long primaryID()throws Throwable{
		return getOID();
	}
	
	public static List<EQM_QualityManagementOrderDicBrower> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, final Class<EQM_QualityManagementOrderDicBrower> clz, final Map<Long, EQM_QualityManagementOrderDicBrower> map) throws Throwable
	{
		List<EQM_QualityManagementOrderDicBrower> result = null;
		// The table is taken from the parent bill's document under the caller's key, not from
		// TABLE_KEY.
		DataTable curRst = parent.document.get_impl(tableKey); 
		if(curRst != null)
		{
			// The list is built only when the document has the table at all, even if it holds no
			// rows.
			result = new EntityArrayList<EQM_QualityManagementOrderDicBrower>(context,parent,tableKey,clz,map);
		}else
		{
			// A missing table yields an empty list rather than null, so callers can iterate the
			// result without a null check.
			result = EntityUtil.newSmallArrayList(); 
		}
		return result;
	}

	public static EQM_QualityManagementOrderDicBrower getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, final Long oid)throws Throwable
	{
		EQM_QualityManagementOrderDicBrower result = null;
		DataTable curRst = parent.document.get_impl(tableKey); 
		// Null is returned when the table is missing, has no rows, or has no row with the given
		// OID.
		if(curRst != null &&  curRst.size()>0)
		{
			// fastFilter gives the indexes of rows whose OID column matches; only the first is
			// used, so a result of {4, 9} wraps row 4.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length==0)
			{
				return result;
			}
			// This constructor links the entity to the parent only when the parent is a
			// QM_QualityManagementOrder_Dic_Brower, and keeps the caller's table key.
			result = new EQM_QualityManagementOrderDicBrower(context,parent,curRst, oid, bks[0],tableKey);
		}
		return result;
	}
	
}
