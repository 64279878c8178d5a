/*
 * Wraps one row of a DataTable as a typed entity for the inventory difference adjustment query,
 * with getters and setters that read and write columns through the base class's value_* and
 * valueByColumnName helpers. Rows become entities either in bulk through parseRowset or through
 * getTableEntities and getTableEntitie, which find the table under a key in a parent bill's
 * document. The static key2ColumnNames map is shared by every instance for key-to-column lookups,
 * and the companion bill entity is attached only when one is passed to the constructor.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EAM_InventoryDiffAdjust_Query extends AbstractTableEntity {
	public static final String EAM_InventoryDiffAdjust_Query = "EAM_InventoryDiffAdjust_Query";
	/**
	 * Holds the single form key, the same value that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = new String[] {"AM_InventoryDiffAdjust_Query" };
	public static final String[] dataObjectKeys = new String[]{};
	/**
	 * Owning bill entity; it stays null unless the parent-aware constructor receives an
	 * AM_InventoryDiffAdjust_Query.
	 */
	public AM_InventoryDiffAdjust_Query aM_InventoryDiffAdjust_Query;
	public static final String SOID = "SOID";
	public static final String InventoryDate = "InventoryDate";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String DVERID = "DVERID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String POID = "POID";



	/**
	* InstanceSingleton Design Pattern : LazyHolder
	**/
	private static class LazyHolder {
	    /**
	     * The JVM builds this instance once, on the first getInstance call, through the
	     * no-argument constructor, so the singleton carries no context or row data.
	     */
	    private static final EAM_InventoryDiffAdjust_Query INSTANCE = new EAM_InventoryDiffAdjust_Query();
	}

	public static final EAM_InventoryDiffAdjust_Query getInstance() {
	    return LazyHolder.INSTANCE;
	}


	protected EAM_InventoryDiffAdjust_Query() {
		aM_InventoryDiffAdjust_Query = null;
	}

	/**
	 * Used by getTableEntitie; if billEntity is any other bill type, the field keeps its default
	 * null and getBillEntity returns null.
	 */
	protected EAM_InventoryDiffAdjust_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if ( billEntity instanceof AM_InventoryDiffAdjust_Query ) {
			this.aM_InventoryDiffAdjust_Query = (AM_InventoryDiffAdjust_Query)billEntity;
		}
		// The caller's table key is kept, so the entity records whichever table of the parent
		// document it was read from.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form with no parent bill; the table key is fixed to this entity's own name.
	 */
	protected EAM_InventoryDiffAdjust_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.aM_InventoryDiffAdjust_Query = null;
		this.tableKey = "EAM_InventoryDiffAdjust_Query";
	}

	public static EAM_InventoryDiffAdjust_Query parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EAM_InventoryDiffAdjust_Query(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null rather than an empty list; otherwise there is one entity per row in
	 * row order, each taking its OID from that row, so a 3-row table gives entities at rowIndex 0,
	 * 1 and 2.
	 */
	public static List<EAM_InventoryDiffAdjust_Query> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EAM_InventoryDiffAdjust_Query> result = new ArrayList<EAM_InventoryDiffAdjust_Query>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EAM_InventoryDiffAdjust_Query resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}


	public AbstractBillEntity getBillEntity() {
		return this.aM_InventoryDiffAdjust_Query;
	}



	@Override
	protected String metaTablePropItem_getBillKey() {
		return "AM_InventoryDiffAdjust_Query";
	}

	/**
	 * Each key maps to an identical column name; a key absent from this map makes both lookup
	 * methods return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static
	{
	key2ColumnNames.put("OID", "OID");
	key2ColumnNames.put("SOID", "SOID");
	key2ColumnNames.put("POID", "POID");
	key2ColumnNames.put("VERID", "VERID");
	key2ColumnNames.put("DVERID", "DVERID");
	key2ColumnNames.put("DocumentNumber", "DocumentNumber");
	key2ColumnNames.put("InventoryDate", "InventoryDate");
	key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
	key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
	key2ColumnNames.put("Creator", "Creator");
	key2ColumnNames.put("CreateTime", "CreateTime");
	}

	/**
	 * Instance hook for the base class; columnNameByKey below gives the same lookup without an
	 * instance.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}


	/** 
	 *@return OID 
	**/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EAM_InventoryDiffAdjust_Query setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/** 
	 *@return SOID 
	**/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EAM_InventoryDiffAdjust_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/** 
	 *@return POID 
	**/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EAM_InventoryDiffAdjust_Query setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/** 
	 *@return VERID 
	**/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EAM_InventoryDiffAdjust_Query setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/** 
	 *@return DVERID 
	**/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EAM_InventoryDiffAdjust_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/** 
	 *@return DocumentNumber 
	**/
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EAM_InventoryDiffAdjust_Query setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	/** 
	 *@return InventoryDate 
	**/
	public Long getInventoryDate() throws Throwable {
		return value_Long("InventoryDate");
	}

	public EAM_InventoryDiffAdjust_Query setInventoryDate(Long InventoryDate) throws Throwable {
		valueByColumnName("InventoryDate", InventoryDate);
		return this;
	}

	/** 
	 *@return CompanyCodeCode 
	**/
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public EAM_InventoryDiffAdjust_Query setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	/** 
	 *@return CompanyCodeID 
	**/
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EAM_InventoryDiffAdjust_Query setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}
	/**
	 * A stored CompanyCodeID of 0 returns the shared BK_CompanyCode singleton without a load; any
	 * other ID is loaded through this entity's context.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long("CompanyCodeID").equals(0L)){
			return BK_CompanyCode.getInstance();
			}
		return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long("CompanyCodeID"));
	}
	/**
	 * Always loads by the stored ID, with no zero shortcut.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long("CompanyCodeID"));
	}

	/** 
	 *@return Creator 
	**/
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/** 
	 *@return CreateTime 
	**/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * The primary key of the row is its OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}


	/**
	 * When the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * bound to the context, parent, key, class and map; otherwise it is a new small list from
	 * EntityUtil.
	 */
	public static List<EAM_InventoryDiffAdjust_Query> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EAM_InventoryDiffAdjust_Query> clz, final Map<Long, EAM_InventoryDiffAdjust_Query> map) throws Throwable {
		Object o = null;
		List<EAM_InventoryDiffAdjust_Query> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EAM_InventoryDiffAdjust_Query>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		o=result;
		return (List<EAM_InventoryDiffAdjust_Query>) o;
	}

	/**
	 * Returns null when the table is missing, is empty or has no row whose OID matches; fastFilter
	 * gives the matching row indexes, and only the first is used, so matches at rows 4 and 9 yield
	 * the entity for row 4.
	 */
	public static EAM_InventoryDiffAdjust_Query getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EAM_InventoryDiffAdjust_Query result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EAM_InventoryDiffAdjust_Query(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
