/*
 * Represents one row of the EFM_FundCenterAddress table as a typed entity, either as a detail row
 * of an FM_FundCenter bill or on its own. Each instance points at a shared DataTable and a row
 * index, and its getters and setters read and write columns through the base class by column key.
 * Static factories build instances from a whole DataTable, from a single OID lookup through
 * EntityContext, or from a parent bill's document table. key2ColumnNames maps keys to column names
 * both for the base class and for outside callers. A lazily created singleton is built without a
 * context or a table.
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

public class EFM_FundCenterAddress extends AbstractTableEntity {

	/**
	 * Table key used by the standalone constructor and by load when asking EntityContext for rows.
	 */
	public static final String TABLE_KEY = "EFM_FundCenterAddress";
	/**
	 * Names FM_FundCenter as the form this table belongs to; dataObjectKeys is left empty.
	 */
	protected static final String[] metaFormKeys = { "FM_FundCenter", };
	public static final String[] dataObjectKeys = { };
	
	/**
	 * Parent bill, set only when the row was built with an FM_FundCenter parent; it is null for
	 * standalone rows and for the singleton.
	 */
	public FM_FundCenter fM_FundCenter;
	/**
	 * Column key constants; OID is also the key passed to getLong and fastFilter below.
	 */
	public static final String POBox = "POBox";
	public static final String CountryID = "CountryID";
	public static final String VERID = "VERID";
	public static final String Title = "Title";
	public static final String PostalCode = "PostalCode";
	public static final String OID = "OID";
	public static final String City = "City";
	public static final String CompanyAddress = "CompanyAddress";
	public static final String SOID = "SOID";
	public static final String Street = "Street";
	public static final String Region = "Region";
	public static final String DVERID = "DVERID";
	public static final String CountryCode = "CountryCode";
	public static final String POID = "POID";
	
	/**
	 * Holder-class idiom: the JVM initialises LazyHolder, and so creates INSTANCE, on the first
	 * getInstance call, and class initialisation makes that creation thread-safe.
	 */
	private static class LazyHolder {
        private static final EFM_FundCenterAddress INSTANCE = new EFM_FundCenterAddress();
    }

    public static final EFM_FundCenterAddress getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Backs the singleton; it passes no context, table or row to the base class.
     */
    protected EFM_FundCenterAddress() {
        fM_FundCenter = null;    }

	/**
	 * A parent that is not an FM_FundCenter leaves fM_FundCenter unset, but the row is still
	 * built. tableKey comes from the caller, so the entity records which document table it was
	 * read from.
	 */
	protected EFM_FundCenterAddress(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FM_FundCenter) {
			fM_FundCenter = (FM_FundCenter)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no parent bill; tableKey is fixed to TABLE_KEY.
	 */
	protected EFM_FundCenterAddress(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		super(context, data, oid, rowIndex);
		this.fM_FundCenter = null;		
		this.tableKey = EFM_FundCenterAddress.TABLE_KEY;
	}
	
	public static EFM_FundCenterAddress parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFM_FundCenterAddress(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null, while a table with zero rows gives an empty list. Each row's OID is
	 * read by column key and becomes that entity's identity, and all entities share data.
	 */
	public static java.util.List<EFM_FundCenterAddress> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		java.util.List<EFM_FundCenterAddress> result = new java.util.ArrayList<EFM_FundCenterAddress>(length);
		EFM_FundCenterAddress resultDtl;
		Long oid;
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			oid = data.getLong(rowIndex, OID);
			resultDtl  = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return fM_FundCenter;
	}
	
	/**
	 * Bill key reported to the base class; it is fixed to FM_FundCenter even for rows with no
	 * parent.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "FM_FundCenter";
	}
	
	/**
	 * Every key maps to an identical column name here, for example City to City, so setters that
	 * write by column name use the key string directly. An unmapped key gets null from
	 * HashMap.get.
	 */
	final static java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();
	static {
			key2ColumnNames.put("OID", "OID");
									key2ColumnNames.put("SOID", "SOID");
									key2ColumnNames.put("POID", "POID");
									key2ColumnNames.put("VERID", "VERID");
									key2ColumnNames.put("DVERID", "DVERID");
									key2ColumnNames.put("Title", "Title");
									key2ColumnNames.put("CompanyAddress", "CompanyAddress");
									key2ColumnNames.put("Street", "Street");
									key2ColumnNames.put("City", "City");
									key2ColumnNames.put("Region", "Region");
									key2ColumnNames.put("POBox", "POBox");
									key2ColumnNames.put("PostalCode", "PostalCode");
									key2ColumnNames.put("CountryID", "CountryID");
									key2ColumnNames.put("CountryCode", "CountryCode");
									}
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	
	/**
	 * Static counterpart of getColumnNameByKey for callers that have no instance.
	 */
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
			
	public Long getOID()  throws Throwable {
		return value_Long("OID");
	}	
					/**
					 * Setters return this so calls chain, for example setCity(c).setRegion(r).
					 */
					public EFM_FundCenterAddress setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return (EFM_FundCenterAddress)this;
	}
				
		public Long getSOID()  throws Throwable {
		return value_Long("SOID");
	}	
					public EFM_FundCenterAddress setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return (EFM_FundCenterAddress)this;
	}
				
		public Long getPOID()  throws Throwable {
		return value_Long("POID");
	}	
					public EFM_FundCenterAddress setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return (EFM_FundCenterAddress)this;
	}
				
		/**
		 * VERID and DVERID are read through value_Int and returned as primitive int.
		 */
		public int getVERID()  throws Throwable {
		return value_Int("VERID");
	}	
					public EFM_FundCenterAddress setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return (EFM_FundCenterAddress)this;
	}
				
		public int getDVERID()  throws Throwable {
		return value_Int("DVERID");
	}	
					public EFM_FundCenterAddress setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return (EFM_FundCenterAddress)this;
	}
				
		public String getTitle()  throws Throwable {
		return value_String("Title");
	}	
					public EFM_FundCenterAddress setTitle(String Title) throws Throwable {
		valueByColumnName("Title",Title);
		return (EFM_FundCenterAddress)this;
	}
				
		public String getCompanyAddress()  throws Throwable {
		return value_String("CompanyAddress");
	}	
					public EFM_FundCenterAddress setCompanyAddress(String CompanyAddress) throws Throwable {
		valueByColumnName("CompanyAddress",CompanyAddress);
		return (EFM_FundCenterAddress)this;
	}
				
		public String getStreet()  throws Throwable {
		return value_String("Street");
	}	
					public EFM_FundCenterAddress setStreet(String Street) throws Throwable {
		valueByColumnName("Street",Street);
		return (EFM_FundCenterAddress)this;
	}
				
		public String getCity()  throws Throwable {
		return value_String("City");
	}	
					public EFM_FundCenterAddress setCity(String City) throws Throwable {
		valueByColumnName("City",City);
		return (EFM_FundCenterAddress)this;
	}
				
		public String getRegion()  throws Throwable {
		return value_String("Region");
	}	
					public EFM_FundCenterAddress setRegion(String Region) throws Throwable {
		valueByColumnName("Region",Region);
		return (EFM_FundCenterAddress)this;
	}
				
		public String getPOBox()  throws Throwable {
		return value_String("POBox");
	}	
					public EFM_FundCenterAddress setPOBox(String POBox) throws Throwable {
		valueByColumnName("POBox",POBox);
		return (EFM_FundCenterAddress)this;
	}
				
		public String getPostalCode()  throws Throwable {
		return value_String("PostalCode");
	}	
					public EFM_FundCenterAddress setPostalCode(String PostalCode) throws Throwable {
		valueByColumnName("PostalCode",PostalCode);
		return (EFM_FundCenterAddress)this;
	}
				
		public Long getCountryID()  throws Throwable {
		return value_Long("CountryID");
	}	
					public EFM_FundCenterAddress setCountryID(Long CountryID) throws Throwable {
		valueByColumnName("CountryID",CountryID);
		return (EFM_FundCenterAddress)this;
	}
		
	/**
	 * A CountryID of 0 returns the BK_Country singleton without a lookup; any other value loads
	 * that country through BK_Country.load.
	 */
	public BK_Country getCountry() throws Throwable {
					if(value_Long("CountryID").equals(0L)) {
				return BK_Country.getInstance();
			}
					return BK_Country.load((RichDocumentContext) context, value_Long("CountryID"));
	}
	
	/**
	 * Skips the zero check, so a CountryID of 0 is passed to BK_Country.load like any other id.
	 */
	public BK_Country getCountryNotNull() throws Throwable {
					return BK_Country.load((RichDocumentContext) context, value_Long("CountryID"));
	}
				
		public String getCountryCode()  throws Throwable {
		return value_String("CountryCode");
	}	
					public EFM_FundCenterAddress setCountryCode(String CountryCode) throws Throwable {
		valueByColumnName("CountryCode",CountryCode);
		return (EFM_FundCenterAddress)this;
	}
				
	/**
	* @return 返回 OID
	**/
	public Long primaryID() throws Throwable {
			return getOID();
	}
	
	/**
	 * Starts a fluent query; each call returns a new loader with its own conditions.
	 */
	public static EFM_FundCenterAddress_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFM_FundCenterAddress_Loader(context);
	}
	
	/**
	 * Looks up one row by primary key. A null or empty result is passed to
	 * throwTableEntityNotNullError together with the OID; otherwise the entity wraps row 0 of the
	 * returned table.
	 */
	public static EFM_FundCenterAddress load(RichDocumentContext context, Long OID) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EFM_FundCenterAddress.TABLE_KEY, OID);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFM_FundCenterAddress.class, OID);
		}
		return new EFM_FundCenterAddress(context, data, OID, 0);
	}
	
	/**
	 * If the parent document holds the table, this returns an EntityArrayList bound to parent,
	 * tableKey, clz and the caller's map. Otherwise it returns a new small list from EntityUtil,
	 * so the result is never null.
	 */
	public static java.util.List<EFM_FundCenterAddress> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFM_FundCenterAddress> clz, final java.util.Map<Long, EFM_FundCenterAddress> map) throws Throwable {
		java.util.List<EFM_FundCenterAddress> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFM_FundCenterAddress>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the parent's table is absent or empty, or when no row has this OID.
	 */
	public static EFM_FundCenterAddress getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFM_FundCenterAddress result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		
		// fastFilter returns the indexes of rows whose OID matches; only bks[0] is used, so any
		// other matches are ignored.
		int[] bks = curRst.fastFilter(OID, oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		
		// Uses the parent-aware constructor, so fM_FundCenter is set when parent is an
		// FM_FundCenter.
		result = new EFM_FundCenterAddress(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}
	
	
}
