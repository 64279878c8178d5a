/*
 * Wraps one row of a DataTable as a typed entity for the transport-service detail table of the OCR
 * invoice bill, reading and writing each column through base-class helpers by a fixed key.
 * Entities come from parseRowset (every row of a given table), load (one row found by primary key
 * through EntityContext), getTableEntitie (the row of the parent document's table whose OID
 * matches), or the loader returned by loader. The parent link fI_OCRElectInvoice is set only when
 * the constructor receives an FI_OCRElectInvoice bill entity. The static key2ColumnNames map is
 * shared with EFI_OCRTransportService_Loader, which uses it to turn field keys into column names
 * for ordering.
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
 * 单据【发票(OCR)】的子表的实体                                                           <br>
*/
public class EFI_OCRTransportService extends AbstractTableEntity  {

	/**
	 * 表的实体类的新实例化
	*/
	private static class LazyHolder {
		/**
		 * INSTANCE is created only when getInstance first touches LazyHolder, and JVM class
		 * initialization runs that creation once; it uses the no-argument constructor, so it is
		 * bound to no table data and no parent.
		 */
		private static final EFI_OCRTransportService INSTANCE = new EFI_OCRTransportService();
	}
	
	public final static EFI_OCRTransportService getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * 表的实体类的表标识键
	*/
	public static final String TABLE_KEY = "EFI_OCRTransportService";
	/**
	 * Both arrays are handed to the loader's base constructor; the single form key matches the
	 * parent bill key returned by metaTablePropItem_getBillKey, and the data object key list is
	 * empty.
	 */
	protected static final String[] metaFormKeys = { "FI_OCRElectInvoice", };
	public static final String[] dataObjectKeys = {};
	/** 当前实体类的父实体 */
	public FI_OCRElectInvoice fI_OCRElectInvoice;

	/**
	 * Each constant equals a key in key2ColumnNames, and the getters, setters and loader filters
	 * use the same literals.
	 */
	public static final String UseId = "UseId";
	public static final String VERID = "VERID";
	public static final String Seat = "Seat";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String GoodsName = "GoodsName";
	public static final String Date = "Date";
	public static final String TransportNumber = "TransportNumber";
	public static final String SOID = "SOID";
	public static final String StartingLocation = "StartingLocation";
	public static final String UserID = "UserID";
	public static final String Passenger = "Passenger";
	public static final String EndingLocation = "EndingLocation";
	public static final String TransportType = "TransportType";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	protected EFI_OCRTransportService(){
		// Used by the singleton holder; no table key is assigned here, unlike the row
		// constructors.
		fI_OCRElectInvoice = null;
	}

	/**
	 * 表的实体类的实例化
	*/
	protected EFI_OCRTransportService(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The instanceof check means a bill entity of another type leaves the parent null instead
		// of raising a ClassCastException.
		if (billEntity instanceof FI_OCRElectInvoice) {
			this.fI_OCRElectInvoice = (FI_OCRElectInvoice)billEntity;
		}
		// The caller's table key is kept, so getTableEntitie's entity reads from the table it was
		// located in rather than from TABLE_KEY.
		this.tableKey = tableKey;
	}

	/**
	 * 表的实体类的实例化
	*/
	protected EFI_OCRTransportService(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		fI_OCRElectInvoice = null;
		// A standalone row has no parent and defaults to TABLE_KEY.
		this.tableKey = TABLE_KEY;
	}

	/**
	 * 表的实体类的实例化
	*/
	public static EFI_OCRTransportService parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
	    return new EFI_OCRTransportService(context, data, oid, rowIndex);
	}

	/**
	 * 表的实体类的实例化
	*/
	public static List<EFI_OCRTransportService> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
	    // Null input returns null, not an empty list, while an empty table returns an empty list;
	    // for a 3-row table the loop yields 3 entities at row indexes 0, 1 and 2, each with the
	    // OID read from its own row.
	    if (data == null) {
	        return null;
	    }
		int length = data.size();
		List<EFI_OCRTransportService> result = new ArrayList<EFI_OCRTransportService>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		    Long oid = data.getLong(rowIndex, "OID");
		    EFI_OCRTransportService resultDtl = EFI_OCRTransportService.parseRowset(context, data, oid, rowIndex);
		    result.add(resultDtl);
		}
		return result;
	}

	/**
	 * 获取父实体类
	*/
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.fI_OCRElectInvoice;
	}

	/**
	 * Returns the same bill key as metaFormKeys[0].
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_OCRElectInvoice";
	}

	/**
	 * Package-visible and static so the loader's orderBy can resolve field keys; every key maps to
	 * a column of the same name, and HashMap.get returns null for an unknown key.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
	 	key2ColumnNames.put("OID", "OID"); 
	 	key2ColumnNames.put("SOID", "SOID"); 
	 	key2ColumnNames.put("POID", "POID"); 
	 	key2ColumnNames.put("VERID", "VERID"); 
	 	key2ColumnNames.put("DVERID", "DVERID"); 
	 	key2ColumnNames.put("Seat", "Seat"); 
	 	key2ColumnNames.put("UseId", "UseId"); 
	 	key2ColumnNames.put("Passenger", "Passenger"); 
	 	key2ColumnNames.put("GoodsName", "GoodsName"); 
	 	key2ColumnNames.put("EndingLocation", "EndingLocation"); 
	 	key2ColumnNames.put("StartingLocation", "StartingLocation"); 
	 	key2ColumnNames.put("TransportNumber", "TransportNumber"); 
	 	key2ColumnNames.put("TransportType", "TransportType"); 
	 	key2ColumnNames.put("UserID", "UserID"); 
	 	key2ColumnNames.put("Date", "Date"); 
	 	key2ColumnNames.put("Sequence", "Sequence"); 
	 	key2ColumnNames.put("SelectField", "SelectField"); 
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		// The argument is looked up as a field key, so an unmapped key yields null.
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取字段名
	*/
	public static String columnNameByKey(String columnName) {
		// Static form of the same lookup for callers without an instance.
		return key2ColumnNames.get(columnName);
	}

	/**
	 * getter方法  和key对关联到对应的值
	 */
	public Long getOID() throws Throwable {
		// Each getter reads by column key through the base class; the accessor chosen (value_Long,
		// value_Int or value_String) fixes the Java type returned for that column.
		return value_Long("OID");
	}

	/**
	 * setter方法  和key对关联到对应的值
	 */
	public EFI_OCRTransportService setOID(Long value) throws Throwable  {
		// Each setter writes through valueByColumnName and returns this, so calls chain, for
		// example setSeat(s).setPassenger(p).
		valueByColumnName("OID",value);
		return this;
	}

	/**
	 * getter方法  和key对关联到对应的值
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * setter方法  和key对关联到对应的值
	 */
	public EFI_OCRTransportService setSOID(Long value) throws Throwable  {
		valueByColumnName("SOID",value);
		return this;
	}

	/**
	 * getter方法  和key对关联到对应的值
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * setter方法  和key对关联到对应的值
	 */
	public EFI_OCRTransportService setPOID(Long value) throws Throwable  {
		valueByColumnName("POID",value);
		return this;
	}

	/**
	 * getter方法  和key对关联到对应的值
	 */
	public int getVERID() throws Throwable {
		// VERID, DVERID, Sequence and SelectField go through value_Int and int setters, while OID,
		// SOID and POID use Long.
		return value_Int("VERID");
	}

	/**
	 * setter方法  和key对关联到对应的值
	 */
	public EFI_OCRTransportService setVERID(int value) throws Throwable  {
		valueByColumnName("VERID",value);
		return this;
	}

	/**
	 * getter方法  和key对关联到对应的值
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * setter方法  和key对关联到对应的值
	 */
	public EFI_OCRTransportService setDVERID(int value) throws Throwable  {
		valueByColumnName("DVERID",value);
		return this;
	}

	/**
	 * getter方法  和key对关联到对应的值
	 */
	public String getSeat() throws Throwable {
		return value_String("Seat");
	}

	/**
	 * setter方法  和key对关联到对应的值
	 */
	public EFI_OCRTransportService setSeat(String value) throws Throwable  {
		valueByColumnName("Seat",value);
		return this;
	}

	/**
	 * getter方法  和key对关联到对应的值
	 */
	public String getUseId() throws Throwable {
		return value_String("UseId");
	}

	/**
	 * setter方法  和key对关联到对应的值
	 */
	public EFI_OCRTransportService setUseId(String value) throws Throwable  {
		valueByColumnName("UseId",value);
		return this;
	}

	/**
	 * getter方法  和key对关联到对应的值
	 */
	public String getPassenger() throws Throwable {
		return value_String("Passenger");
	}

	/**
	 * setter方法  和key对关联到对应的值
	 */
	public EFI_OCRTransportService setPassenger(String value) throws Throwable  {
		valueByColumnName("Passenger",value);
		return this;
	}

	/**
	 * getter方法  和key对关联到对应的值
	 */
	public String getGoodsName() throws Throwable {
		return value_String("GoodsName");
	}

	/**
	 * setter方法  和key对关联到对应的值
	 */
	public EFI_OCRTransportService setGoodsName(String value) throws Throwable  {
		valueByColumnName("GoodsName",value);
		return this;
	}

	/**
	 * getter方法  和key对关联到对应的值
	 */
	public String getEndingLocation() throws Throwable {
		return value_String("EndingLocation");
	}

	/**
	 * setter方法  和key对关联到对应的值
	 */
	public EFI_OCRTransportService setEndingLocation(String value) throws Throwable  {
		valueByColumnName("EndingLocation",value);
		return this;
	}

	/**
	 * getter方法  和key对关联到对应的值
	 */
	public String getStartingLocation() throws Throwable {
		return value_String("StartingLocation");
	}

	/**
	 * setter方法  和key对关联到对应的值
	 */
	public EFI_OCRTransportService setStartingLocation(String value) throws Throwable  {
		valueByColumnName("StartingLocation",value);
		return this;
	}

	/**
	 * getter方法  和key对关联到对应的值
	 */
	public String getTransportNumber() throws Throwable {
		return value_String("TransportNumber");
	}

	/**
	 * setter方法  和key对关联到对应的值
	 */
	public EFI_OCRTransportService setTransportNumber(String value) throws Throwable  {
		valueByColumnName("TransportNumber",value);
		return this;
	}

	/**
	 * getter方法  和key对关联到对应的值
	 */
	public String getTransportType() throws Throwable {
		return value_String("TransportType");
	}

	/**
	 * setter方法  和key对关联到对应的值
	 */
	public EFI_OCRTransportService setTransportType(String value) throws Throwable  {
		valueByColumnName("TransportType",value);
		return this;
	}

	/**
	 * getter方法  和key对关联到对应的值
	 */
	public String getUserID() throws Throwable {
		return value_String("UserID");
	}

	/**
	 * setter方法  和key对关联到对应的值
	 */
	public EFI_OCRTransportService setUserID(String value) throws Throwable  {
		valueByColumnName("UserID",value);
		return this;
	}

	/**
	 * getter方法  和key对关联到对应的值
	 */
	public String getDate() throws Throwable {
		// Date is read and written as a String, not as a date type.
		return value_String("Date");
	}

	/**
	 * setter方法  和key对关联到对应的值
	 */
	public EFI_OCRTransportService setDate(String value) throws Throwable  {
		valueByColumnName("Date",value);
		return this;
	}

	/**
	 * getter方法  和key对关联到对应的值
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	/**
	 * setter方法  和key对关联到对应的值
	 */
	public EFI_OCRTransportService setSequence(int value) throws Throwable  {
		valueByColumnName("Sequence",value);
		return this;
	}

	/**
	 * getter方法  和key对关联到对应的值
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	/**
	 * setter方法  和key对关联到对应的值
	 */
	public EFI_OCRTransportService setSelectField(int value) throws Throwable  {
		valueByColumnName("SelectField",value);
		return this;
	}

	/**
	 * 表的实体类的加载工具方法：EFI_OCRTransportService_Loader
	*/
	public static EFI_OCRTransportService_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call builds a fresh loader, so conditions set on one load do not carry over to the
		// next.
		return new EFI_OCRTransportService_Loader(_context);
	}

	/**
	 * 表的实体类的加载方法：load(主键值)
	*/
	public static EFI_OCRTransportService load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks the row up by table key and primary value; null or empty data is passed to
		// throwTableEntityNotNullError, and the entity is otherwise built on row 0 of the returned
		// table.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_OCRTransportService.class, primaryValue);
		}
		return new EFI_OCRTransportService(context, data, primaryValue, 0);
	}

	public static List<EFI_OCRTransportService> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent
									, final String tableKey, final Class<EFI_OCRTransportService> clz
									, final Map<Long, EFI_OCRTransportService> map) throws Throwable {
		List<EFI_OCRTransportService> result = null;
		// The table comes from the parent's document by the given key; with no such table a small
		// empty list from EntityUtil is returned instead of null, and otherwise an EntityArrayList
		// over that table is built from the parent, key, class and map.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EFI_OCRTransportService getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent
									, final String tableKey, final Long oid) throws Throwable {
		EFI_OCRTransportService result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// An absent or empty table gives null; fastFilter returns the row indexes whose OID
		// matches, no match gives null, and otherwise the first index returned is used with the
		// bill-entity constructor so the parent link and table key are kept.
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			result =  (new EFI_OCRTransportService(context, parent, curRst, oid, bks[0], tableKey));
		}
		return result;
	}

	/**
	 * 表的实体类的主键的值
	*/
	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return getOID();
	}

}
