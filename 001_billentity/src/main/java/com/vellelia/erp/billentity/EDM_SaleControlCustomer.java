/*
 * Wraps one row of the EDM_SaleControlCustomer table as a typed entity with getters and setters
 * per column, and optionally links it to the DM_SaleControl bill that owns the table. Static
 * helpers create entities from a DataTable, load one row by primary key, or pull rows from a
 * parent bill's document. Rows of a parent's table are located by OID through fastFilter. The
 * ChannelCategoryID and CustomerID columns can be resolved to full EDM_ChannelCategory and
 * BK_Customer entities. Column keys and column names are identical, and key2ColumnNames records
 * that mapping for lookups.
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

public class EDM_SaleControlCustomer extends AbstractTableEntity {
	public static final String TABLE_KEY = "EDM_SaleControlCustomer";
	/**
	 * Ties the table to the DM_SaleControl form. The data-object key list is empty.
	 */
	protected static final String[] metaFormKeys  = {"DM_SaleControl"};
	public static final String[] dataObjectKeys = {};

	/**
	 * Holder idiom: the empty instance is created on the first getInstance call and shared
	 * afterwards. It has no data row and no owning bill.
	 */
	private static class LazyHolder {
		private static final EDM_SaleControlCustomer INSTANCE = new EDM_SaleControlCustomer();
	}
	public static final EDM_SaleControlCustomer getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EDM_SaleControlCustomer(){
		super();
		this.dM_SaleControl = null;
	}
	
	/**
	 * Used when a row comes from a parent bill's document. The owning bill is kept only if it is a
	 * DM_SaleControl; otherwise dM_SaleControl stays null and getBillEntity returns null. The
	 * given tableKey replaces the default table key.
	 */
	protected EDM_SaleControlCustomer(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey){
		super(context, data, oid, rowIndex);
		if (billEntity instanceof DM_SaleControl) {
			this.dM_SaleControl = (DM_SaleControl)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone form with no owning bill, always bound to TABLE_KEY.
	 */
	protected EDM_SaleControlCustomer(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		super(context, data, oid, rowIndex);
		this.dM_SaleControl = null;
		this.tableKey = TABLE_KEY;
	}
	
	public static EDM_SaleControlCustomer parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EDM_SaleControlCustomer(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table but an empty list for a table with zero rows. Each row's OID
	 * is read through the OID column-name constant.
	 */
	public static List<EDM_SaleControlCustomer> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<EDM_SaleControlCustomer> result = new ArrayList<EDM_SaleControlCustomer>(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++){
			Long oid = data.getLong(rowIndex, OID);
			EDM_SaleControlCustomer resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Set only by the bill-aware constructor. It is what getBillEntity returns.
	 */
	public DM_SaleControl dM_SaleControl;
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.dM_SaleControl;
	}
			
	@Override
	protected String metaTablePropItem_getBillKey() {
	    return "DM_SaleControl";
	}

	/**
	 * Every key maps to the identical column name. Lookups of keys not listed here return null
	 * from both getColumnNameByKey and columnNameByKey.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ChannelCategoryID", "ChannelCategoryID");
		key2ColumnNames.put("CustomerID", "CustomerID");
		key2ColumnNames.put("ChannelCategoryCode", "ChannelCategoryCode");
		key2ColumnNames.put("CustomerCode", "CustomerCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}
		
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Column-key constants. The getters below read through these, while the setters pass the same
	 * names as literals.
	 */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ChannelCategoryID = "ChannelCategoryID";
	public static final String SelectField = "SelectField";
	public static final String CustomerCode = "CustomerCode";
	public static final String OID = "OID";
	public static final String CustomerID = "CustomerID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String ChannelCategoryCode = "ChannelCategoryCode";
	public static final String POID = "POID";
	
	public Long getOID() throws Throwable {
		return value_Long(EDM_SaleControlCustomer.OID);
	}

	public EDM_SaleControlCustomer setOID(Long value) throws Throwable {
		this.valueByColumnName("OID",value);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long(EDM_SaleControlCustomer.SOID);
	}

	public EDM_SaleControlCustomer setSOID(Long value) throws Throwable {
		this.valueByColumnName("SOID",value);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long(EDM_SaleControlCustomer.POID);
	}

	public EDM_SaleControlCustomer setPOID(Long value) throws Throwable {
		this.valueByColumnName("POID",value);
		return this;
	}
	
	public int getVERID() throws Throwable {
		return value_Int(EDM_SaleControlCustomer.VERID);
	}

	public EDM_SaleControlCustomer setVERID(int value) throws Throwable {
		this.valueByColumnName("VERID",value);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int(EDM_SaleControlCustomer.DVERID);
	}

	public EDM_SaleControlCustomer setDVERID(int value) throws Throwable {
		this.valueByColumnName("DVERID",value);
		return this;
	}
	
	public Long getChannelCategoryID() throws Throwable {
		return value_Long(EDM_SaleControlCustomer.ChannelCategoryID);
	}

	public EDM_SaleControlCustomer setChannelCategoryID(Long value) throws Throwable {
		this.valueByColumnName("ChannelCategoryID",value);
		return this;
	}
	
	public EDM_ChannelCategory getChannelCategory() throws Throwable {
		// An ID of 0 means no channel category is set, so the shared empty instance is returned
		// without a database read. Any other ID is loaded through EDM_ChannelCategory.load.
		if(value_Long("ChannelCategoryID").equals(0L)){
			return EDM_ChannelCategory.getInstance();
		}
		return EDM_ChannelCategory.load((RichDocumentContext)this.context, value_Long("ChannelCategoryID"));
	}

	/**
	 * Skips the 0 check and always calls load, even for an ID of 0.
	 */
	public EDM_ChannelCategory getChannelCategoryNotNull() throws Throwable {
		return EDM_ChannelCategory.load((RichDocumentContext)this.context, value_Long("ChannelCategoryID"));
	}
	
	public Long getCustomerID() throws Throwable {
		return value_Long(EDM_SaleControlCustomer.CustomerID);
	}

	public EDM_SaleControlCustomer setCustomerID(Long value) throws Throwable {
		this.valueByColumnName("CustomerID",value);
		return this;
	}
	
	public BK_Customer getCustomer() throws Throwable {
		// Follows the same pattern as getChannelCategory: an ID of 0 returns the shared empty
		// BK_Customer, and any other ID is loaded.
		if(value_Long("CustomerID").equals(0L)){
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext)this.context, value_Long("CustomerID"));
	}

	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext)this.context, value_Long("CustomerID"));
	}
	
	public String getChannelCategoryCode() throws Throwable {
		return value_String(EDM_SaleControlCustomer.ChannelCategoryCode);
	}

	public EDM_SaleControlCustomer setChannelCategoryCode(String value) throws Throwable {
		this.valueByColumnName("ChannelCategoryCode",value);
		return this;
	}
	
	public String getCustomerCode() throws Throwable {
		return value_String(EDM_SaleControlCustomer.CustomerCode);
	}

	public EDM_SaleControlCustomer setCustomerCode(String value) throws Throwable {
		this.valueByColumnName("CustomerCode",value);
		return this;
	}
	
	public int getSequence() throws Throwable {
		return value_Int(EDM_SaleControlCustomer.Sequence);
	}

	public EDM_SaleControlCustomer setSequence(int value) throws Throwable {
		this.valueByColumnName("Sequence",value);
		return this;
	}
	
	public int getSelectField() throws Throwable {
		return value_Int(EDM_SaleControlCustomer.SelectField);
	}

	public EDM_SaleControlCustomer setSelectField(int value) throws Throwable {
		this.valueByColumnName("SelectField",value);
		return this;
	}
	
	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EDM_SaleControlCustomer_Loader loader(RichDocumentContext context) throws Throwable {
		return new EDM_SaleControlCustomer_Loader(context);
	}

	/**
	 * Reads the row with this OID from TABLE_KEY. A null or empty result goes to the base loader's
	 * not-null error with the requested key. Otherwise row 0 is wrapped with the requested OID
	 * rather than one read from the row.
	 */
	public static EDM_SaleControlCustomer load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context,TABLE_KEY, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EDM_SaleControlCustomer.class, primaryValue);
		}
		return new EDM_SaleControlCustomer(context, data, primaryValue, 0);
	}
	
    /**
     * If the parent's document has no table under tableKey, a plain small list from EntityUtil is
     * returned instead of an EntityArrayList. The parent's table and the map are then not passed
     * to it.
     */
    public static List<EDM_SaleControlCustomer> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EDM_SaleControlCustomer> clz, final Map<Long, EDM_SaleControlCustomer> map) throws Throwable {
    	List<EDM_SaleControlCustomer> result = null;
    	DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EDM_SaleControlCustomer>(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the parent's table is missing or empty, or when no row carries this OID.
     */
    public static EDM_SaleControlCustomer getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
    	EDM_SaleControlCustomer result = null;
    	DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
        	// fastFilter returns the indexes of rows whose OID equals the given value. Only the
        	// first match is used.
        	int[] bks = curRst.fastFilter(OID, oid);
        	if (bks == null || bks.length == 0) {
        		return result;
        	}
            result = new EDM_SaleControlCustomer(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
