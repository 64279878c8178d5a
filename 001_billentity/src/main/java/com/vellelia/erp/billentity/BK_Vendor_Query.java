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

public class BK_Vendor_Query extends AbstractTableEntity
{  
	/**
	 * Holder idiom: INSTANCE is built only when getInstance first touches this nested class, and
	 * JVM class initialization creates it exactly once, even under concurrent first calls.
	 */
	private static class LazyHolder 
{
	private static final BK_Vendor_Query INSTANCE = new BK_Vendor_Query();
	        		  }

    public static final BK_Vendor_Query getInstance() 
		{   return LazyHolder.INSTANCE;	  }
	
	/**
	 * Used only for the shared instance, which has no context, rowset or parent bill.
	 */
	protected BK_Vendor_Query() 
	{ 
		v_Vendor_Dic_Brower = null;
	}
	/**
	 * Used by getTableEntitie. A parent of any other type leaves v_Vendor_Dic_Brower at its
	 * default null. The caller supplies tableKey, so a row can be bound to a table under a key
	 * other than TABLE_KEY.
	 */
	protected BK_Vendor_Query(RichDocumentContext _context, AbstractBillEntity billEntity,DataTable rowset,Long oid, int pos, String _tableKey)
	{
		super(_context,rowset, oid, pos);
		if (billEntity instanceof V_Vendor_Dic_Brower) 
			{ v_Vendor_Dic_Brower = (V_Vendor_Dic_Brower)billEntity; }
		tableKey = _tableKey;
	}
	/**
	 * Used by parseRowset: there is no parent bill, and the table key is fixed to TABLE_KEY.
	 */
	protected BK_Vendor_Query(RichDocumentContext _context, DataTable rowset,Long oid, int pos)
	{ 
		super(_context,rowset, oid, pos);
		v_Vendor_Dic_Brower = null;
		tableKey = BK_Vendor_Query.TABLE_KEY;
	}

	public static BK_Vendor_Query parseRowset
		(final RichDocumentContext context,final DataTable rowset,final Long oid,final int pos) 
	{
			return new BK_Vendor_Query(context, rowset, oid, pos);
		}

	/**
	 * Creates one entity per row, passing the row index as pos and that row's OID column as oid.
	 * For example, three rows give entities at pos 0, 1 and 2. A null rowset returns null rather
	 * than an empty list; an empty rowset returns an empty list.
	 */
	public static List<BK_Vendor_Query> parseRowset(final RichDocumentContext context, final DataTable rowset) throws Throwable 
		{
			if (rowset == null) {return null;}
			final int length = rowset.size();
			final List<BK_Vendor_Query> result = new ArrayList<BK_Vendor_Query>(length);
			for (int i = 0; i < length; ++i) {
				final Long oid = rowset.getLong(i, OID);
				final BK_Vendor_Query resultDtl = parseRowset(context, rowset, oid, i);
				result.add(resultDtl);
			}
			return result;
	    }

	/**
	 * Null when the entity was built without a V_Vendor_Dic_Brower parent, which is the case for
	 * the shared instance and for parseRowset results.
	 */
	public  AbstractBillEntity getBillEntity()  {return v_Vendor_Dic_Brower;	}	 
	   /**
	    * The form key is the only element of metaFormKeys.
	    */
	   protected String metaTablePropItem_getBillKey(){return metaFormKeys[0];	} 
	   public static final String[] dataObjectKeys = new String[0];	
	   protected static final String[] metaFormKeys = {"V_Vendor_Dic_Brower"};	 
	   public static final String TABLE_KEY = "BK_Vendor_Query";	 
	   
	   public V_Vendor_Dic_Brower v_Vendor_Dic_Brower;
		public static final String CountryID = "CountryID";
		public static final String VERID = "VERID";
		public static final String Telephone = "Telephone";
		public static final String SelectField = "SelectField";
		public static final String OID = "OID";
		public static final String CustomerID = "CustomerID";
		public static final String City = "City";
		public static final String Code = "Code";
		public static final String Name = "Name";
		public static final String SOID = "SOID";
		public static final String VendorAccountGroupID = "VendorAccountGroupID";
		public static final String TradePartnerID = "TradePartnerID";
		public static final String ClientID = "ClientID";
		public static final String RegionID = "RegionID";
		public static final String DVERID = "DVERID";
		public static final String POID = "POID";
		
		/**
		 * Each of the sixteen column constants maps to the same string. A key that is not listed
		 * yields null from getColumnNameByKey and columnNameByKey.
		 */
		static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	    static {
	    	key2ColumnNames.put("OID", "OID");
	    	key2ColumnNames.put("SOID", "SOID");
	    	key2ColumnNames.put("POID", "POID");
	    	key2ColumnNames.put("VERID", "VERID");
	    	key2ColumnNames.put("DVERID", "DVERID");
	    	key2ColumnNames.put("ClientID", "ClientID");
	    	key2ColumnNames.put("Code", "Code");
	    	key2ColumnNames.put("Name", "Name");
	    	key2ColumnNames.put("VendorAccountGroupID", "VendorAccountGroupID");
	    	key2ColumnNames.put("CustomerID", "CustomerID");
	    	key2ColumnNames.put("RegionID", "RegionID");
	    	key2ColumnNames.put("CountryID", "CountryID");
	    	key2ColumnNames.put("TradePartnerID", "TradePartnerID");
	    	key2ColumnNames.put("City", "City");
	    	key2ColumnNames.put("Telephone", "Telephone");
	    	key2ColumnNames.put("SelectField", "SelectField");
	    }
	    
		@Override
	    protected String getColumnNameByKey(String key) {
	    	return key2ColumnNames.get(key);
	    }
	    
	    public static String columnNameByKey(final String key) {
	    	return key2ColumnNames.get(key);
	    }
		
		public Long getOID() throws Throwable {
			return value_Long(OID);
		}
		
		public BK_Vendor_Query setOID(Long value) throws Throwable {
			valueByColumnName(OID, value);
			return this;
		}

		public Long getSOID() throws Throwable {
			return value_Long(SOID);
		}
		
		public BK_Vendor_Query setSOID(Long value) throws Throwable {
			valueByColumnName(SOID, value);
			return this;
		}

		public Long getPOID() throws Throwable {
			return value_Long(POID);
		}
		
		public BK_Vendor_Query setPOID(Long value) throws Throwable {
			valueByColumnName(POID, value);
			return this;
		}

		/**
		 * VERID and DVERID are read and written as int, while the ID columns use Long.
		 */
		public int getVERID() throws Throwable {
			return value_Int(VERID);
		}
		
		public BK_Vendor_Query setVERID(int value) throws Throwable {
			valueByColumnName(VERID, value);
			return this;
		}

		public int getDVERID() throws Throwable {
			return value_Int(DVERID);
		}
		
		public BK_Vendor_Query setDVERID(int value) throws Throwable {
			valueByColumnName(DVERID, value);
			return this;
		}

		public Long getClientID() throws Throwable {
			return value_Long(ClientID);
		}
		
		public BK_Vendor_Query setClientID(Long value) throws Throwable {
			valueByColumnName(ClientID, value);
			return this;
		}

		/**
		 * A ClientID of 0 returns the shared empty BK_Client without a load. Any other value loads
		 * the client through this row's context.
		 */
		public BK_Client getClient() throws Throwable {
			if (value_Long(ClientID).equals(0L)) {return BK_Client.getInstance();}
			return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));}
		
		/**
		 * Always loads, including for an ID of 0, so the result for 0 depends on BK_Client.load
		 * rather than on the shared instance.
		 */
		public BK_Client getClientNotNull() throws Throwable {return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));}

		public String getCode() throws Throwable {
			return value_String(Code);
		}
		
		public BK_Vendor_Query setCode(String value) throws Throwable {
			valueByColumnName(Code, value);
			return this;
		}

		public String getName() throws Throwable {
			return value_String(Name);
		}
		
		public BK_Vendor_Query setName(String value) throws Throwable {
			valueByColumnName(Name, value);
			return this;
		}

		public Long getVendorAccountGroupID() throws Throwable {
			return value_Long(VendorAccountGroupID);
		}
		
		public BK_Vendor_Query setVendorAccountGroupID(Long value) throws Throwable {
			valueByColumnName(VendorAccountGroupID, value);
			return this;
		}

		/**
		 * Follows the same rule as getClient: 0 gives BK_VendorAccountGroup's shared instance, and
		 * any other ID loads.
		 */
		public BK_VendorAccountGroup getVendorAccountGroup() throws Throwable {
			if (value_Long(VendorAccountGroupID).equals(0L)) {return BK_VendorAccountGroup.getInstance();}
			return BK_VendorAccountGroup.load((RichDocumentContext) context, value_Long(VendorAccountGroupID));}
		
		public BK_VendorAccountGroup getVendorAccountGroupNotNull() throws Throwable {return BK_VendorAccountGroup.load((RichDocumentContext) context, value_Long(VendorAccountGroupID));}

		public Long getCustomerID() throws Throwable {
			return value_Long(CustomerID);
		}
		
		public BK_Vendor_Query setCustomerID(Long value) throws Throwable {
			valueByColumnName(CustomerID, value);
			return this;
		}

		/**
		 * Follows the same rule as getClient, applied to CustomerID and BK_Customer.
		 */
		public BK_Customer getCustomer() throws Throwable {
			if (value_Long(CustomerID).equals(0L)) {return BK_Customer.getInstance();}
			return BK_Customer.load((RichDocumentContext) context, value_Long(CustomerID));}
		
		public BK_Customer getCustomerNotNull() throws Throwable {return BK_Customer.load((RichDocumentContext) context, value_Long(CustomerID));}

		public Long getRegionID() throws Throwable {
			return value_Long(RegionID);
		}
		
		public BK_Vendor_Query setRegionID(Long value) throws Throwable {
			valueByColumnName(RegionID, value);
			return this;
		}

		/**
		 * Follows the same rule as getClient, applied to RegionID and BK_Region.
		 */
		public BK_Region getRegion() throws Throwable {
			if (value_Long(RegionID).equals(0L)) {return BK_Region.getInstance();}
			return BK_Region.load((RichDocumentContext) context, value_Long(RegionID));}
		
		public BK_Region getRegionNotNull() throws Throwable {return BK_Region.load((RichDocumentContext) context, value_Long(RegionID));}

		public Long getCountryID() throws Throwable {
			return value_Long(CountryID);
		}
		
		public BK_Vendor_Query setCountryID(Long value) throws Throwable {
			valueByColumnName(CountryID, value);
			return this;
		}

		/**
		 * Follows the same rule as getClient, applied to CountryID and BK_Country.
		 */
		public BK_Country getCountry() throws Throwable {
			if (value_Long(CountryID).equals(0L)) {return BK_Country.getInstance();}
			return BK_Country.load((RichDocumentContext) context, value_Long(CountryID));}
		
		public BK_Country getCountryNotNull() throws Throwable {return BK_Country.load((RichDocumentContext) context, value_Long(CountryID));}

		public Long getTradePartnerID() throws Throwable {
			return value_Long(TradePartnerID);
		}
		
		public BK_Vendor_Query setTradePartnerID(Long value) throws Throwable {
			valueByColumnName(TradePartnerID, value);
			return this;
		}

		/**
		 * TradePartnerID resolves to an EFI_company rather than a BK_ type, with the same 0 rule.
		 */
		public EFI_company getTradePartner() throws Throwable {
			if (value_Long(TradePartnerID).equals(0L)) {return EFI_company.getInstance();}
			return EFI_company.load((RichDocumentContext) context, value_Long(TradePartnerID));}
		
		public EFI_company getTradePartnerNotNull() throws Throwable {return EFI_company.load((RichDocumentContext) context, value_Long(TradePartnerID));}

		public String getCity() throws Throwable {
			return value_String(City);
		}
		
		public BK_Vendor_Query setCity(String value) throws Throwable {
			valueByColumnName(City, value);
			return this;
		}

		public String getTelephone() throws Throwable {
			return value_String(Telephone);
		}
		
		public BK_Vendor_Query setTelephone(String value) throws Throwable {
			valueByColumnName(Telephone, value);
			return this;
		}

		/**
		 * SelectField is stored as an int, so row-selection state is read and set through int
		 * values.
		 */
		public int getSelectField() throws Throwable {
			return value_Int(SelectField);
		}
		
		public BK_Vendor_Query setSelectField(int value) throws Throwable {
			valueByColumnName(SelectField, value);
			return this;
		}
		 /** 获取当前行唯一标识 */
		@Override
		public Long primaryID() throws Throwable { return getOID();}
		 
		/**
		 * Returns a live EntityArrayList bound to the parent's table when the document holds one
		 * for tableKey, passing along the class and the caller's map. Entity creation is left to
		 * that list. When the table is absent, an empty small list from EntityUtil is returned
		 * instead of null, so callers can iterate either way.
		 */
		@SuppressWarnings({ "unlikely-arg-type", "unchecked" })
		public static List<BK_Vendor_Query> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<BK_Vendor_Query> clz, final Map<Long, BK_Vendor_Query> map) throws Throwable{
			List<BK_Vendor_Query> result = null;
			// Looks the table up under the caller's key, which need not equal TABLE_KEY.
			DataTable curRst = parent.document.get_impl(tableKey);
			if(curRst != null) {
				result = new EntityArrayList<BK_Vendor_Query>(context, parent, tableKey, clz, map);				
			}
			else
			{
				  result = EntityUtil.newSmallArrayList();
			}

			return result;
		}
	
		/**
		 * Finds the row whose OID equals oid and wraps it with the parent bill. Null is returned
		 * when the table is missing, empty, or has no match, so callers must check the result.
		 */
		public static BK_Vendor_Query getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, Long oid) throws Throwable{
			BK_Vendor_Query result = null;
			DataTable curRst = parent.document.get_impl(tableKey);
			if(curRst != null && curRst.size() > 0) {
				// fastFilter returns the indexes of matching rows. Only the first is used: if the
				// matches are [4, 7], the entity wraps row 4.
				int bks[] = curRst.fastFilter(OID, oid);
				if(bks != null && bks.length != 0) {
					// The row index becomes pos, and tableKey is kept so later reads and writes
					// address this same table.
					result = new BK_Vendor_Query(context, parent, curRst, oid, bks[0],tableKey);		
				}
			}
			return result;
		}
}
