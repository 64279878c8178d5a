package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row entity for table EHR_PA0001Dtl. It is bound to an HR_PAOrgAssignmentInfoType bill when built
 * from one, and stands alone otherwise.
 */
public class EHR_PA0001Dtl extends AbstractTableEntity
{
	public static final String TABLE_KEY = "EHR_PA0001Dtl";
	/**
	 * One meta form owns this table, and no data object keys are declared.
	 */
	protected static final String[] metaFormKeys = new String[] {"HR_PAOrgAssignmentInfoType" };
	public static final String[] dataObjectKeys = new String[] { };
	
	/**
	 * The owning bill. It stays null when the row was not built from an
	 * HR_PAOrgAssignmentInfoType.
	 */
	public HR_PAOrgAssignmentInfoType hR_PAOrgAssignmentInfoType = null;
    public static final String SOID = "SOID";
    public static final String ItemPositionID = "ItemPositionID";
    public static final String VERID = "VERID";
    public static final String ItemEndDate = "ItemEndDate";
    public static final String ItemStartDate = "ItemStartDate";
    public static final String OMObjectID = "OMObjectID";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String DVERID = "DVERID";
    public static final String ItemPercent = "ItemPercent";
    public static final String POID = "POID";

	/**
	 * Class initialisation creates INSTANCE only on the first getInstance call and only once, even
	 * with concurrent first calls.
	 */
	private static class LazyHolder
	{
		private static final EHR_PA0001Dtl INSTANCE = new EHR_PA0001Dtl();
	}
	
	public static final EHR_PA0001Dtl getInstance()
	{
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used only for the shared instance, which has no data row behind it.
	 */
	protected EHR_PA0001Dtl()
	{
		hR_PAOrgAssignmentInfoType = null;
	}
	
	protected EHR_PA0001Dtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey)
	{
		super(context, data, oid, rowIndex);
		// A bill of any other type is not kept, so getBillEntity returns null for such rows.
		if (billEntity instanceof HR_PAOrgAssignmentInfoType)
		{
			this.hR_PAOrgAssignmentInfoType = (HR_PAOrgAssignmentInfoType)billEntity;
		}
		// The table key comes from the caller here, while the standalone constructor below always
		// fixes it to "EHR_PA0001Dtl".
		this.tableKey = tableKey;
	}
	
    protected EHR_PA0001Dtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
    {
        super(context, data, oid, rowIndex);
        hR_PAOrgAssignmentInfoType = null;
        this.tableKey = "EHR_PA0001Dtl";
    }
	
	public static EHR_PA0001Dtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		return new EHR_PA0001Dtl(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null, and a table with no rows gives an empty list. Each entity keeps its
	 * own row index into the shared table.
	 */
	public static java.util.List<EHR_PA0001Dtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable
	{
    	if (data == null)
        {
            return null;
        }
		int length = data.size();
		java.util.List<EHR_PA0001Dtl> result = new ArrayList<EHR_PA0001Dtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			Long oid = data.getLong(rowIndex, "OID");
			EHR_PA0001Dtl resultDtl = parseRowset(context, data,  oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity()
	{
		return this.hR_PAOrgAssignmentInfoType;
	}
	
	protected String metaTablePropItem_getBillKey()
	{
		return "HR_PAOrgAssignmentInfoType";
	}
	
	/**
	 * Every key maps to a column of the same name; get returns null for a key that is not listed.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static
	{
		
		key2ColumnNames.put("OID", "OID");

		key2ColumnNames.put("SOID", "SOID");

		key2ColumnNames.put("POID", "POID");

		key2ColumnNames.put("VERID", "VERID");

		key2ColumnNames.put("DVERID", "DVERID");

		key2ColumnNames.put("ItemPositionID", "ItemPositionID");

		key2ColumnNames.put("ItemPercent", "ItemPercent");

		key2ColumnNames.put("ItemStartDate", "ItemStartDate");

		key2ColumnNames.put("ItemEndDate", "ItemEndDate");

		key2ColumnNames.put("OMObjectID", "OMObjectID");

		key2ColumnNames.put("Sequence", "Sequence");

	}
	
	@Override
	protected String getColumnNameByKey(String key)
	{
		return EHR_PA0001Dtl.key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key)
	{
		return EHR_PA0001Dtl.key2ColumnNames.get(key);
	}

	/**
	 * getter method for OID
	 * 
	 * @return the OID
	 * @throws Throwable 
	 */
	public Long getOID() throws Throwable
	{
		return value_Long("OID");
	}

	/**
	 * setter method for OID
	 * 
	 * @param OID
	 *        the OID to set
	 * @throws Throwable 
	 */
	public EHR_PA0001Dtl setOID(Long OID) throws Throwable
	{
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * getter method for SOID
	 * 
	 * @return the SOID
	 * @throws Throwable 
	 */
	public Long getSOID() throws Throwable
	{
		return value_Long("SOID");
	}

	/**
	 * setter method for SOID
	 * 
	 * @param SOID
	 *        the SOID to set
	 * @throws Throwable 
	 */
	public EHR_PA0001Dtl setSOID(Long SOID) throws Throwable
	{
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * getter method for POID
	 * 
	 * @return the POID
	 * @throws Throwable 
	 */
	public Long getPOID() throws Throwable
	{
		return value_Long("POID");
	}

	/**
	 * setter method for POID
	 * 
	 * @param POID
	 *        the POID to set
	 * @throws Throwable 
	 */
	public EHR_PA0001Dtl setPOID(Long POID) throws Throwable
	{
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * getter method for VERID
	 * 
	 * @return the VERID
	 * @throws Throwable 
	 */
	public int getVERID() throws Throwable
	{
		return value_Int("VERID");
	}

	/**
	 * setter method for VERID
	 * 
	 * @param VERID
	 *        the VERID to set
	 * @throws Throwable 
	 */
	public EHR_PA0001Dtl setVERID(int VERID) throws Throwable
	{
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * getter method for DVERID
	 * 
	 * @return the DVERID
	 * @throws Throwable 
	 */
	public int getDVERID() throws Throwable
	{
		return value_Int("DVERID");
	}

	/**
	 * setter method for DVERID
	 * 
	 * @param DVERID
	 *        the DVERID to set
	 * @throws Throwable 
	 */
	public EHR_PA0001Dtl setDVERID(int DVERID) throws Throwable
	{
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * getter method for ItemPositionID
	 * 
	 * @return the ItemPositionID
	 * @throws Throwable 
	 */
	public Long getItemPositionID() throws Throwable
	{
		return value_Long("ItemPositionID");
	}

	/**
	 * setter method for ItemPositionID
	 * 
	 * @param ItemPositionID
	 *        the ItemPositionID to set
	 * @throws Throwable 
	 */
	public EHR_PA0001Dtl setItemPositionID(Long ItemPositionID) throws Throwable
	{
		valueByColumnName("ItemPositionID",ItemPositionID);
		return this;
	}

	/**
	 * getter method for ItemPercent
	 * 
	 * @return the ItemPercent
	 * @throws Throwable 
	 */
	public BigDecimal getItemPercent() throws Throwable
	{
		return value_BigDecimal("ItemPercent");
	}

	/**
	 * setter method for ItemPercent
	 * 
	 * @param ItemPercent
	 *        the ItemPercent to set
	 * @throws Throwable 
	 */
	public EHR_PA0001Dtl setItemPercent(BigDecimal ItemPercent) throws Throwable
	{
		// Stored rounded to 2 decimals HALF_UP, for example 33.335 becomes 33.34 and 12.344
		// becomes 12.34.
		valueByColumnName("ItemPercent",ItemPercent, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * getter method for ItemStartDate
	 * 
	 * @return the ItemStartDate
	 * @throws Throwable 
	 */
	public Long getItemStartDate() throws Throwable
	{
		return value_Long("ItemStartDate");
	}

	/**
	 * setter method for ItemStartDate
	 * 
	 * @param ItemStartDate
	 *        the ItemStartDate to set
	 * @throws Throwable 
	 */
	public EHR_PA0001Dtl setItemStartDate(Long ItemStartDate) throws Throwable
	{
		valueByColumnName("ItemStartDate",ItemStartDate);
		return this;
	}

	/**
	 * getter method for ItemEndDate
	 * 
	 * @return the ItemEndDate
	 * @throws Throwable 
	 */
	public Long getItemEndDate() throws Throwable
	{
		return value_Long("ItemEndDate");
	}

	/**
	 * setter method for ItemEndDate
	 * 
	 * @param ItemEndDate
	 *        the ItemEndDate to set
	 * @throws Throwable 
	 */
	public EHR_PA0001Dtl setItemEndDate(Long ItemEndDate) throws Throwable
	{
		valueByColumnName("ItemEndDate",ItemEndDate);
		return this;
	}

	/**
	 * getter method for OMObjectID
	 * 
	 * @return the OMObjectID
	 * @throws Throwable 
	 */
	public Long getOMObjectID() throws Throwable
	{
		return value_Long("OMObjectID");
	}

	/**
	 * setter method for OMObjectID
	 * 
	 * @param OMObjectID
	 *        the OMObjectID to set
	 * @throws Throwable 
	 */
	public EHR_PA0001Dtl setOMObjectID(Long OMObjectID) throws Throwable
	{
		valueByColumnName("OMObjectID",OMObjectID);
		return this;
	}

	/**
	 * getter method for Sequence
	 * 
	 * @return the Sequence
	 * @throws Throwable 
	 */
	public int getSequence() throws Throwable
	{
		return value_Int("Sequence");
	}

	/**
	 * setter method for Sequence
	 * 
	 * @param Sequence
	 *        the Sequence to set
	 * @throws Throwable 
	 */
	public EHR_PA0001Dtl setSequence(int Sequence) throws Throwable
	{
		valueByColumnName("Sequence",Sequence);
		return this;
	}

    /**
     * The primary key of this row is its OID.
     */
    public Long primaryID() throws Throwable
    {
    	return getOID();
    }

	public static EHR_PA0001Dtl_Loader loader(RichDocumentContext _context) throws Throwable
	{
		return new EHR_PA0001Dtl_Loader(_context);
	}

	/**
	 * Loads by OID without a parent bill. A missing table or a table with zero rows raises the
	 * not-found error, otherwise row 0 is wrapped.
	 */
	public static EHR_PA0001Dtl load(RichDocumentContext context, Long oid) throws Throwable
	{
        DataTable data = EntityContext.findTableEntityData(context, "EHR_PA0001Dtl", oid);
        if (data == null || data.size() == 0)
        {
            AbstractTableLoader.throwTableEntityNotNullError(EHR_PA0001Dtl.class, oid);
        }
		return new EHR_PA0001Dtl(context, data, oid, 0);
	}
	

	/**
	 * Never returns null. When the parent document holds the table, the list is an EntityArrayList
	 * tied to that table, the parent and the given map; otherwise it is a new small list not tied
	 * to the document.
	 */
	public static java.util.List<EHR_PA0001Dtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_PA0001Dtl> clz, final Map<Long, EHR_PA0001Dtl> map) throws Throwable
	{
		java.util.List<EHR_PA0001Dtl> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null)
        {
        	result = new EntityArrayList<EHR_PA0001Dtl>(context, parent, tableKey, clz, map);
        }
        else
        {
        	result = EntityUtil.newSmallArrayList();
        }
        return result;
	}
	
	/**
	 * Returns null when the parent document lacks the table, the table is empty, or no row carries
	 * the OID.
	 */
	public static EHR_PA0001Dtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable
	{
		EHR_PA0001Dtl result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst == null || curRst.size() <= 0)
        {
        	return result;
        }
        // fastFilter returns the row indexes whose OID equals oid.
        int[] bks = curRst.fastFilter("OID",oid);
        if (bks == null || bks.length == 0)
        {
        	return result;
        }
        // If several rows share the OID, only the first index is used.
        result = new EHR_PA0001Dtl(context, parent, curRst, oid, bks[0],tableKey);
        return result;
	}

	
}
