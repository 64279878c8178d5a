/*
 * Wraps one row of the table keyed "EBC_IUInventoryElimiRecord" as a typed entity, so callers read
 * and write columns by name instead of by raw DataTable access. Getters read through value_Long,
 * value_Int or value_String, and setters write through valueByColumnName and return this so calls
 * can be chained. Instances come from parseRowset over a DataTable, from load by OID through
 * EntityContext, or from getTableEntitie, which finds a row in a parent bill's document table.
 * Each reference getter turns a stored ID into the related entity: an ID of 0 gives that type's
 * shared getInstance object, and any other ID is loaded from the context.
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

/**
 * Each instance is bound to one row index of a DataTable, and optionally to an owning bill,
 * through the superclass constructor.
 */
public class EBC_IUInventoryElimiRecord extends AbstractTableEntity {

	/**
	 * Used as the tableKey by the standalone constructor and as the lookup key in load, so it must
	 * match the table name the context stores.
	 */
	public static final String TABLE_KEY = "EBC_IUInventoryElimiRecord";
	/**
	 * Holds the same form key that metaTablePropItem_getBillKey returns; dataObjectKeys below is
	 * empty.
	 */
	protected static final String[] metaFormKeys = {
		"BC_IUInventoryElimiRecord"	};
	public static final String[] dataObjectKeys = {
		};
	
	/**
	 * Each field-key constant equals the column name it is mapped to in key2ColumnNames, so either
	 * can be passed to the value accessors.
	 */
	public static final String VersionID = "VersionID";
	public static final String AccountChartCode = "AccountChartCode";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String VoucherTypeCode = "VoucherTypeCode";
	public static final String ReversalVoucherSOID = "ReversalVoucherSOID";
	public static final String DimensionCode = "DimensionCode";
	public static final String OID = "OID";
	public static final String ConsUnitID = "ConsUnitID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SOID = "SOID";
	public static final String VersionCode = "VersionCode";
	public static final String AccountChartID = "AccountChartID";
	public static final String PartnerConsUnitCode = "PartnerConsUnitCode";
	public static final String VoucherSOID = "VoucherSOID";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String ConsUnitCode = "ConsUnitCode";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String DimensionID = "DimensionID";
	public static final String POID = "POID";
	public static final String PartnerConsUnitID = "PartnerConsUnitID";
	
/**
 * Holder idiom: the JVM creates INSTANCE once, on the first getInstance call, under
 * class-initialisation locking, with no explicit synchronisation.
 */
private static class LazyHolder {
  private static final EBC_IUInventoryElimiRecord INSTANCE = new EBC_IUInventoryElimiRecord();
		}
/**
 * The shared instance is built by the no-argument constructor, so it has no owning bill; the
 * reference getters return it when a stored ID is 0.
 */
public static final EBC_IUInventoryElimiRecord getInstance() {
	return LazyHolder.INSTANCE;
		}

/**
 * Owning bill, set only by the bill-aware constructor and only when the given bill is a
 * BC_IUInventoryElimiRecord; otherwise null, which getBillEntity then returns.
 */
public BC_IUInventoryElimiRecord bC_IUInventoryElimiRecord;
protected EBC_IUInventoryElimiRecord() {
	bC_IUInventoryElimiRecord = null;
		}
	
/**
 * Keeps billEntity only if it has the matching bill type, so a bill of another type leaves the
 * field at its default null. tableKey comes from the caller because the row may sit in the parent
 * document under a key other than TABLE_KEY.
 */
protected EBC_IUInventoryElimiRecord(RichDocumentContext context, AbstractBillEntity billEntity, DataTable row, Long rowOID, int rowIndex, String tableKey) {
	super(context, row, rowOID, rowIndex);
        if(billEntity instanceof BC_IUInventoryElimiRecord){
		this.bC_IUInventoryElimiRecord = (BC_IUInventoryElimiRecord)billEntity;
	}
	this.tableKey = tableKey;
		}
/**
 * Standalone form with no owning bill, always tagged with TABLE_KEY.
 */
protected EBC_IUInventoryElimiRecord(RichDocumentContext context, DataTable row, Long rowOID, int rowIndex) {
	super(context, row, rowOID, rowIndex);
	this.bC_IUInventoryElimiRecord = null;
	this.tableKey = EBC_IUInventoryElimiRecord.TABLE_KEY;
		}
/**
 * The whole DataTable is passed, and rowIndex selects which of its rows this entity reads and
 * writes.
 */
public static EBC_IUInventoryElimiRecord parseRowset(RichDocumentContext context, DataTable row, Long rowOID, int rowIndex) {
	return new EBC_IUInventoryElimiRecord(context, row, rowOID, rowIndex);
		}
/**
 * A null rowset yields null rather than an empty list, while a rowset with zero rows yields an
 * empty list. Every entity shares the same DataTable and differs only by index: a rowset of 3 rows
 * gives entities at indexes 0, 1 and 2, each with the OID read from its own row.
 */
public static List<EBC_IUInventoryElimiRecord> parseRowset(RichDocumentContext context, DataTable rowset) throws Throwable {
	if (rowset == null) return null;
	int size = rowset.size();
	List<EBC_IUInventoryElimiRecord> resultList = new ArrayList<EBC_IUInventoryElimiRecord>(size);
	for (int index = 0; index < size; index++) {
		Long oid = rowset.getLong(index, "OID");
		EBC_IUInventoryElimiRecord resultDtl = parseRowset(context, rowset, oid, index);
		resultList.add(resultDtl);
		}
	return resultList;
		}
/**
 * Null for entities built by parseRowset, load or the no-argument constructor.
 */
public AbstractBillEntity getBillEntity(){
	return this.bC_IUInventoryElimiRecord;
		}
/**
 * Returns the same key as metaFormKeys.
 */
@Override
protected String metaTablePropItem_getBillKey() {
		return "BC_IUInventoryElimiRecord";
		}

    /**
     * Static and filled once when the class initialises; every entry maps a key to an identical
     * column name. A key that is not listed gives null from both lookup methods.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("VoucherSOID", "VoucherSOID");
		key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("ConsUnitID", "ConsUnitID");
		key2ColumnNames.put("PartnerConsUnitID", "PartnerConsUnitID");
		key2ColumnNames.put("DimensionID", "DimensionID");
		key2ColumnNames.put("AccountChartID", "AccountChartID");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("ReversalVoucherSOID", "ReversalVoucherSOID");
		key2ColumnNames.put("VoucherTypeCode", "VoucherTypeCode");
		key2ColumnNames.put("ConsUnitCode", "ConsUnitCode");
		key2ColumnNames.put("PartnerConsUnitCode", "PartnerConsUnitCode");
		key2ColumnNames.put("DimensionCode", "DimensionCode");
		key2ColumnNames.put("AccountChartCode", "AccountChartCode");
		key2ColumnNames.put("VersionCode", "VersionCode");
			}
protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
		}

/**
 * Static form of getColumnNameByKey, for callers that have no instance.
 */
public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
		}

		/**
		* OID
 		*/
		public Long getOID() throws Throwable {
		return value_Long("OID");
			 }
		/**
		 * Writes into the shared DataTable row, so other entities built over the same row and
		 * index see the change.
		 */
		public EBC_IUInventoryElimiRecord setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
			 }
		/**
		* SOID
 		*/
		public Long getSOID() throws Throwable {
		return value_Long("SOID");
			 }
		public EBC_IUInventoryElimiRecord setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
			 }
		/**
		* POID
 		*/
		public Long getPOID() throws Throwable {
		return value_Long("POID");
			 }
		public EBC_IUInventoryElimiRecord setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
			 }
		/**
		* VERID
 		*/
		public int getVERID() throws Throwable {
		// VERID and DVERID are read as int, not Long like the other ID columns.
		return value_Int("VERID");
			 }
		public EBC_IUInventoryElimiRecord setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
			 }
		/**
		* DVERID
 		*/
		public int getDVERID() throws Throwable {
		return value_Int("DVERID");
			 }
		public EBC_IUInventoryElimiRecord setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
			 }
		/**
		* ClientID
 		*/
		public Long getClientID() throws Throwable {
		return value_Long("ClientID");
			 }
		public EBC_IUInventoryElimiRecord setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
			 }
		/**
		* VoucherSOID
 		*/
		public Long getVoucherSOID() throws Throwable {
		return value_Long("VoucherSOID");
			 }
		public EBC_IUInventoryElimiRecord setVoucherSOID(Long VoucherSOID) throws Throwable {
		valueByColumnName("VoucherSOID",VoucherSOID);
		return this;
			 }
		/**
		* VoucherTypeID
 		*/
		public Long getVoucherTypeID() throws Throwable {
		return value_Long("VoucherTypeID");
			 }
		public EBC_IUInventoryElimiRecord setVoucherTypeID(Long VoucherTypeID) throws Throwable {
		valueByColumnName("VoucherTypeID",VoucherTypeID);
		return this;
			 }
		/**
		 * An ID of 0 means no voucher type is referenced, so the shared empty instance is returned
		 * instead of a lookup. Setting VoucherTypeID does not update VoucherTypeCode; the two
		 * columns are written independently.
		 */
		public com.vellelia.erp.billentity.EBC_VoucherType getVoucherType() throws Throwable {
		if(value_Long("VoucherTypeID").equals(0L)){
			return com.vellelia.erp.billentity.EBC_VoucherType.getInstance();
		}
		return com.vellelia.erp.billentity.EBC_VoucherType.load((RichDocumentContext)context,value_Long("VoucherTypeID"));
			 }
		/**
		 * Always calls load, even for ID 0, so the result for a missing reference is whatever
		 * EBC_VoucherType.load does.
		 */
		public com.vellelia.erp.billentity.EBC_VoucherType getVoucherTypeNotNull() throws Throwable{
		return com.vellelia.erp.billentity.EBC_VoucherType.load((RichDocumentContext)context,value_Long("VoucherTypeID"));
			 }
		/**
		* FiscalYear
 		*/
		public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
			 }
		public EBC_IUInventoryElimiRecord setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear",FiscalYear);
		return this;
			 }
		/**
		* FiscalPeriod
 		*/
		public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
			 }
		public EBC_IUInventoryElimiRecord setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod",FiscalPeriod);
		return this;
			 }
		/**
		* FiscalYearPeriod
 		*/
		public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
			 }
		public EBC_IUInventoryElimiRecord setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod",FiscalYearPeriod);
		return this;
			 }
		/**
		* ConsUnitID
 		*/
		public Long getConsUnitID() throws Throwable {
		return value_Long("ConsUnitID");
			 }
		public EBC_IUInventoryElimiRecord setConsUnitID(Long ConsUnitID) throws Throwable {
		valueByColumnName("ConsUnitID",ConsUnitID);
		return this;
			 }
		/**
		 * Same 0-means-empty rule as getVoucherType, resolved against EBC_ConsUnit.
		 */
		public com.vellelia.erp.billentity.EBC_ConsUnit getConsUnit() throws Throwable {
		if(value_Long("ConsUnitID").equals(0L)){
			return com.vellelia.erp.billentity.EBC_ConsUnit.getInstance();
		}
		return com.vellelia.erp.billentity.EBC_ConsUnit.load((RichDocumentContext)context,value_Long("ConsUnitID"));
			 }
		public com.vellelia.erp.billentity.EBC_ConsUnit getConsUnitNotNull() throws Throwable{
		return com.vellelia.erp.billentity.EBC_ConsUnit.load((RichDocumentContext)context,value_Long("ConsUnitID"));
			 }
		/**
		* PartnerConsUnitID
 		*/
		public Long getPartnerConsUnitID() throws Throwable {
		return value_Long("PartnerConsUnitID");
			 }
		public EBC_IUInventoryElimiRecord setPartnerConsUnitID(Long PartnerConsUnitID) throws Throwable {
		valueByColumnName("PartnerConsUnitID",PartnerConsUnitID);
		return this;
			 }
		/**
		 * Uses the same entity type as getConsUnit but reads PartnerConsUnitID, so the two may
		 * resolve to different units.
		 */
		public com.vellelia.erp.billentity.EBC_ConsUnit getPartnerConsUnit() throws Throwable {
		if(value_Long("PartnerConsUnitID").equals(0L)){
			return com.vellelia.erp.billentity.EBC_ConsUnit.getInstance();
		}
		return com.vellelia.erp.billentity.EBC_ConsUnit.load((RichDocumentContext)context,value_Long("PartnerConsUnitID"));
			 }
		public com.vellelia.erp.billentity.EBC_ConsUnit getPartnerConsUnitNotNull() throws Throwable{
		return com.vellelia.erp.billentity.EBC_ConsUnit.load((RichDocumentContext)context,value_Long("PartnerConsUnitID"));
			 }
		/**
		* DimensionID
 		*/
		public Long getDimensionID() throws Throwable {
		return value_Long("DimensionID");
			 }
		public EBC_IUInventoryElimiRecord setDimensionID(Long DimensionID) throws Throwable {
		valueByColumnName("DimensionID",DimensionID);
		return this;
			 }
		/**
		 * ID 0 gives the shared EBC_Dimension instance; any other ID is loaded.
		 */
		public com.vellelia.erp.billentity.EBC_Dimension getDimension() throws Throwable {
		if(value_Long("DimensionID").equals(0L)){
			return com.vellelia.erp.billentity.EBC_Dimension.getInstance();
		}
		return com.vellelia.erp.billentity.EBC_Dimension.load((RichDocumentContext)context,value_Long("DimensionID"));
			 }
		public com.vellelia.erp.billentity.EBC_Dimension getDimensionNotNull() throws Throwable{
		return com.vellelia.erp.billentity.EBC_Dimension.load((RichDocumentContext)context,value_Long("DimensionID"));
			 }
		/**
		* AccountChartID
 		*/
		public Long getAccountChartID() throws Throwable {
		return value_Long("AccountChartID");
			 }
		public EBC_IUInventoryElimiRecord setAccountChartID(Long AccountChartID) throws Throwable {
		valueByColumnName("AccountChartID",AccountChartID);
		return this;
			 }
		/**
		 * ID 0 gives the shared EBC_AccountChart instance; any other ID is loaded.
		 */
		public com.vellelia.erp.billentity.EBC_AccountChart getAccountChart() throws Throwable {
		if(value_Long("AccountChartID").equals(0L)){
			return com.vellelia.erp.billentity.EBC_AccountChart.getInstance();
		}
		return com.vellelia.erp.billentity.EBC_AccountChart.load((RichDocumentContext)context,value_Long("AccountChartID"));
			 }
		public com.vellelia.erp.billentity.EBC_AccountChart getAccountChartNotNull() throws Throwable{
		return com.vellelia.erp.billentity.EBC_AccountChart.load((RichDocumentContext)context,value_Long("AccountChartID"));
			 }
		/**
		* VersionID
 		*/
		public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
			 }
		public EBC_IUInventoryElimiRecord setVersionID(Long VersionID) throws Throwable {
		valueByColumnName("VersionID",VersionID);
		return this;
			 }
		/**
		 * ID 0 gives the shared EBC_Version instance; any other ID is loaded.
		 */
		public com.vellelia.erp.billentity.EBC_Version getVersion() throws Throwable {
		if(value_Long("VersionID").equals(0L)){
			return com.vellelia.erp.billentity.EBC_Version.getInstance();
		}
		return com.vellelia.erp.billentity.EBC_Version.load((RichDocumentContext)context,value_Long("VersionID"));
			 }
		public com.vellelia.erp.billentity.EBC_Version getVersionNotNull() throws Throwable{
		return com.vellelia.erp.billentity.EBC_Version.load((RichDocumentContext)context,value_Long("VersionID"));
			 }
		/**
		* ReversalVoucherSOID
 		*/
		public Long getReversalVoucherSOID() throws Throwable {
		// Stored as a plain Long, with no getter that resolves it to an entity.
		return value_Long("ReversalVoucherSOID");
			 }
		public EBC_IUInventoryElimiRecord setReversalVoucherSOID(Long ReversalVoucherSOID) throws Throwable {
		valueByColumnName("ReversalVoucherSOID",ReversalVoucherSOID);
		return this;
			 }
		/**
		* VoucherTypeCode
 		*/
		public String getVoucherTypeCode() throws Throwable {
		return value_String("VoucherTypeCode");
			 }
		public EBC_IUInventoryElimiRecord setVoucherTypeCode(String VoucherTypeCode) throws Throwable {
		valueByColumnName("VoucherTypeCode",VoucherTypeCode);
		return this;
			 }
		/**
		* ConsUnitCode
 		*/
		public String getConsUnitCode() throws Throwable {
		return value_String("ConsUnitCode");
			 }
		public EBC_IUInventoryElimiRecord setConsUnitCode(String ConsUnitCode) throws Throwable {
		valueByColumnName("ConsUnitCode",ConsUnitCode);
		return this;
			 }
		/**
		* PartnerConsUnitCode
 		*/
		public String getPartnerConsUnitCode() throws Throwable {
		return value_String("PartnerConsUnitCode");
			 }
		public EBC_IUInventoryElimiRecord setPartnerConsUnitCode(String PartnerConsUnitCode) throws Throwable {
		valueByColumnName("PartnerConsUnitCode",PartnerConsUnitCode);
		return this;
			 }
		/**
		* DimensionCode
 		*/
		public String getDimensionCode() throws Throwable {
		return value_String("DimensionCode");
			 }
		public EBC_IUInventoryElimiRecord setDimensionCode(String DimensionCode) throws Throwable {
		valueByColumnName("DimensionCode",DimensionCode);
		return this;
			 }
		/**
		* AccountChartCode
 		*/
		public String getAccountChartCode() throws Throwable {
		return value_String("AccountChartCode");
			 }
		public EBC_IUInventoryElimiRecord setAccountChartCode(String AccountChartCode) throws Throwable {
		valueByColumnName("AccountChartCode",AccountChartCode);
		return this;
			 }
		/**
		* VersionCode
 		*/
		public String getVersionCode() throws Throwable {
		return value_String("VersionCode");
			 }
		public EBC_IUInventoryElimiRecord setVersionCode(String VersionCode) throws Throwable {
		valueByColumnName("VersionCode",VersionCode);
		return this;
			 }
		/**
		 * The primary key of this entity is its OID column.
		 */
		public Long primaryID() throws Throwable {
			return this.getOID();
		}

	/**
	 * Returns a new loader bound to the given context on each call.
	 */
	public static EBC_IUInventoryElimiRecord_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EBC_IUInventoryElimiRecord_Loader(_context);
		 }
	/**
	 * Looks the row up by OID, and a null or empty result is reported through
	 * throwTableEntityNotNullError. A found row is wrapped at index 0 with no owning bill.
	 */
	public static EBC_IUInventoryElimiRecord load(RichDocumentContext _context, Long oid) throws Throwable {
	DataTable row = EntityContext.findTableEntityData(_context, EBC_IUInventoryElimiRecord.TABLE_KEY, oid);
	if(row == null || row.size() == 0) {
		AbstractTableLoader.throwTableEntityNotNullError(EBC_IUInventoryElimiRecord.class, oid);
					}
	return new EBC_IUInventoryElimiRecord(_context, row, oid, 0);
		}
	/**
	 * If the parent document has no table under tableKey, returns an empty small list. Otherwise
	 * returns an EntityArrayList over that table, the parent and dtlMap, which are passed on to it
	 * as given.
	 */
	public static List<EBC_IUInventoryElimiRecord> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EBC_IUInventoryElimiRecord> clz, final Map<Long, EBC_IUInventoryElimiRecord> dtlMap) throws Throwable {
		List<EBC_IUInventoryElimiRecord> rsts = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
				rsts = new EntityArrayList(context, parent, tableKey, clz, dtlMap);
	} else {
			rsts = EntityUtil.newSmallArrayList();
		}
		return rsts;
		}
	/**
	 * Returns null when the parent document has no table under tableKey, when that table has no
	 * rows, or when no row has the given OID.
	 */
	public static EBC_IUInventoryElimiRecord getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long dtlOID) throws Throwable {
		EBC_IUInventoryElimiRecord rst = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return rst;
		} else {
			// fastFilter gives the indexes of the rows whose OID equals dtlOID; if several rows
			// match, only the first index is used.
			int[] bks = curRst.fastFilter("OID", dtlOID);
			if(bks == null || bks.length == 0) {
				return rst;
					}
			// Built through the bill-aware constructor, so the entity keeps parent as its bill
			// when the type matches and keeps the caller's tableKey.
			rst = new EBC_IUInventoryElimiRecord(context, parent, curRst, dtlOID, bks[0], tableKey);
		}
		return rst;
		}
}
