/*
 * Wraps one row of the HR_WageItem2InfType detail table as a typed entity, reading and writing
 * columns through the inherited value_* and valueByColumnName calls on the DataTable row it was
 * built over. Entities come from parseRowset over a given table, from load by OID through
 * EntityContext, from a parent bill's document through getTableEntities or getTableEntitie, or
 * from the companion loader. Each of the client, country group, wage item and info type ID columns
 * also has a getter that loads the referenced entity. key2ColumnNames is static and shared with
 * the loader, and maps each field key to its column name.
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

public class EHR_WageItem2InfType extends AbstractTableEntity {
	
	/**
	 * Holder idiom: INSTANCE is built only when getInstance first touches LazyHolder, and JVM
	 * class initialisation runs that construction once.
	 */
	private static class LazyHolder{
		private static final EHR_WageItem2InfType INSTANCE = new EHR_WageItem2InfType();
	}
		
	/**
	 * Table key: the default tableKey for entities built without a parent, and the key passed to
	 * EntityContext for lookups and deletes.
	 */
	public static final String EHR_WageItem2InfType = "EHR_WageItem2InfType";
	/**
	 * Protected rather than private so the loader in the same package can hand it to its
	 * superclass constructor.
	 */
	protected static final String[] metaFormKeys = new String[]{"HR_WageItem2InfType",};
	/**
	 * Empty array, passed unchanged to the loader's superclass.
	 */
	public static final String[] dataObjectKeys = new String[]{};
		
	/**
	 * Holds the owning bill only when the constructor received an HR_WageItem2InfType; otherwise
	 * it stays null.
	 */
	public HR_WageItem2InfType hR_WageItem2InfType;
	
	public static final String VERID = "VERID";
	public static final String WageItemID = "WageItemID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String EndDate = "EndDate";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String CountryGroupID = "CountryGroupID";
	public static final String PAInfoTypeCode = "PAInfoTypeCode";
	public static final String ClientID = "ClientID";
	public static final String PAInfoTypeID = "PAInfoTypeID";
	public static final String CountryGroupCode = "CountryGroupCode";
	public static final String DVERID = "DVERID";
	public static final String WageItemCode = "WageItemCode";
	public static final String POID = "POID";
	
	/**
	* 默认构造函数，用于 getInstance 返回的空业务实体
	*/
	protected EHR_WageItem2InfType() { 
		// The shared getInstance object has no bill and no row data behind it.
		this.hR_WageItem2InfType = null;
	}
	
	public static final EHR_WageItem2InfType getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	* 带单据实体引用的构造函数
	*/
	protected EHR_WageItem2InfType(RichDocumentContext _context, AbstractBillEntity billEntity, final DataTable data, final Long oid, int row, String tableNameKey) {
		super(_context, data, oid, row);
		
		// Any other kind of bill entity is ignored here, so getBillEntity returns null for it.
		if (billEntity instanceof HR_WageItem2InfType) {
			this.hR_WageItem2InfType = (HR_WageItem2InfType)billEntity; 
		}
		
		// Keeps the caller's table key instead of the constant, so a row taken from a parent
		// document stays tied to the table it was read from.
		this.tableKey = tableNameKey; 
	}
	
	/**
	* 这个构造方法缺省了对主实体的引用
	*/
	protected EHR_WageItem2InfType(RichDocumentContext _context, final DataTable data, final Long oid, int row) {
		super(_context, data, oid, row);
		this.hR_WageItem2InfType = null;
		
		// With no parent, the entity always belongs to this class's own table.
		this.tableKey = EHR_WageItem2InfType;
	}
	
	/**
	* 解析明细表行集组装DO对象，但建议用实体对象
	*/
	public static EHR_WageItem2InfType parseRowset(RichDocumentContext context, final DataTable data, final Long oid, int row) {
		return new EHR_WageItem2InfType(context, data, oid, row);
	}
	
	/**
	* 解析明细表行集组装DO对象，但建议用实体对象
	*/
	public static List<EHR_WageItem2InfType> parseRowset(RichDocumentContext context, final DataTable data) throws Throwable {
		// A null table gives null, not an empty list, so callers must check for null.
		if (data == null) return null;
		
		final int length = data.size();
		List<EHR_WageItem2InfType> result = new ArrayList<>(length);
		for (int i = 0; i < length; i++) {
			// The OID is read from each row in turn, and the index i fixes which row the new
			// entity wraps; all entities share the same DataTable.
			Long oid = data.getLong(i, "OID");
			EHR_WageItem2InfType resultDtl = parseRowset(context, data, oid, i);
			result.add(resultDtl);
		}
		return result;
	}
	/**
	 * @return 返回当前单据实体
	 */
	public AbstractBillEntity getBillEntity() {
		// May be null: see the constructors for when the field is set.
		return this.hR_WageItem2InfType;
	}
	
	/**
	* 所属单据的Key
	*/
	protected String metaTablePropItem_getBillKey() {
		return "HR_WageItem2InfType";
	}
	
	/**
	 * Package-private so the loader's orderBy can turn field keys into column names; in this map
	 * every key is equal to its column name.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(CountryGroupID, "CountryGroupID");
		key2ColumnNames.put(WageItemID, "WageItemID");
		key2ColumnNames.put(PAInfoTypeID, "PAInfoTypeID");
		key2ColumnNames.put(StartDate, "StartDate");
		key2ColumnNames.put(EndDate, "EndDate");
		key2ColumnNames.put(CountryGroupCode, "CountryGroupCode");
		key2ColumnNames.put(WageItemCode, "WageItemCode");
		key2ColumnNames.put(PAInfoTypeCode, "PAInfoTypeCode");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");
	}
	
	protected String getColumnNameByKey(String key) {
		// Keys not in the map give null.
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}		
	
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}	
			
	public EHR_WageItem2InfType setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
			
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}	
			
	public EHR_WageItem2InfType setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
			
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}	
			
	public EHR_WageItem2InfType setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
			
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}	
			
	public EHR_WageItem2InfType setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
			
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}	
			
	public EHR_WageItem2InfType setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
			
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}	
			
	public EHR_WageItem2InfType setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
								
	public BK_Client getClient() throws Throwable {
		// A zero ID skips the database and returns the BK_Client getInstance object; for example,
		// ClientID 0 gives that object, while 1001 loads client 1001 through the context.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		// No zero check here: the load runs for whatever ID is stored, including 0.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
		    	
	public Long getCountryGroupID() throws Throwable {
		return value_Long("CountryGroupID");
	}	
			
	public EHR_WageItem2InfType setCountryGroupID(Long CountryGroupID) throws Throwable {
		valueByColumnName("CountryGroupID",CountryGroupID);
		return this;
	}
								
	public EHR_CountryGroup getCountryGroup() throws Throwable {
		// Same zero rule as getClient: 0 gives EHR_CountryGroup.getInstance(), and any other value
		// is loaded.
		if (value_Long("CountryGroupID").equals(0L)) {
			return EHR_CountryGroup.getInstance();
		}
		return EHR_CountryGroup.load((RichDocumentContext) this.context, value_Long("CountryGroupID"));
	}
	
	public EHR_CountryGroup getCountryGroupNotNull() throws Throwable {
		return EHR_CountryGroup.load((RichDocumentContext) this.context, value_Long("CountryGroupID"));
	}
		    	
	public Long getWageItemID() throws Throwable {
		return value_Long("WageItemID");
	}	
			
	public EHR_WageItem2InfType setWageItemID(Long WageItemID) throws Throwable {
		valueByColumnName("WageItemID",WageItemID);
		return this;
	}
								
	public EHR_WageItem getWageItem() throws Throwable {
		// Zero maps to EHR_WageItem.getInstance(); any other ID is loaded through the context.
		if (value_Long("WageItemID").equals(0L)) {
			return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load((RichDocumentContext) this.context, value_Long("WageItemID"));
	}
	
	public EHR_WageItem getWageItemNotNull() throws Throwable {
		return EHR_WageItem.load((RichDocumentContext) this.context, value_Long("WageItemID"));
	}
		    	
	public Long getPAInfoTypeID() throws Throwable {
		return value_Long("PAInfoTypeID");
	}	
			
	public EHR_WageItem2InfType setPAInfoTypeID(Long PAInfoTypeID) throws Throwable {
		valueByColumnName("PAInfoTypeID",PAInfoTypeID);
		return this;
	}
								
	public EHR_PAInfoType getPAInfoType() throws Throwable {
		// Zero maps to EHR_PAInfoType.getInstance(); any other ID is loaded through the context.
		if (value_Long("PAInfoTypeID").equals(0L)) {
			return EHR_PAInfoType.getInstance();
		}
		return EHR_PAInfoType.load((RichDocumentContext) this.context, value_Long("PAInfoTypeID"));
	}
	
	public EHR_PAInfoType getPAInfoTypeNotNull() throws Throwable {
		return EHR_PAInfoType.load((RichDocumentContext) this.context, value_Long("PAInfoTypeID"));
	}
		    	
	public Long getStartDate() throws Throwable {
		// Dates are stored and returned as Long values, not as date objects.
		return value_Long("StartDate");
	}	
			
	public EHR_WageItem2InfType setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate",StartDate);
		return this;
	}
			
	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}	
			
	public EHR_WageItem2InfType setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate",EndDate);
		return this;
	}
			
	public String getCountryGroupCode() throws Throwable {
		return value_String("CountryGroupCode");
	}	
			
	public EHR_WageItem2InfType setCountryGroupCode(String CountryGroupCode) throws Throwable {
		valueByColumnName("CountryGroupCode",CountryGroupCode);
		return this;
	}
			
	public String getWageItemCode() throws Throwable {
		return value_String("WageItemCode");
	}	
			
	public EHR_WageItem2InfType setWageItemCode(String WageItemCode) throws Throwable {
		valueByColumnName("WageItemCode",WageItemCode);
		return this;
	}
			
	public String getPAInfoTypeCode() throws Throwable {
		return value_String("PAInfoTypeCode");
	}	
			
	public EHR_WageItem2InfType setPAInfoTypeCode(String PAInfoTypeCode) throws Throwable {
		valueByColumnName("PAInfoTypeCode",PAInfoTypeCode);
		return this;
	}
			
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}	
			
	public EHR_WageItem2InfType setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
			
	/**
	 * SelectField is read as an int column.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}	
			
	public EHR_WageItem2InfType setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
			
	/**
	* 取主键值（OID）
	*/
	public Long primaryID() throws Throwable {
		// The primary key is the OID column of the wrapped row.
		return getOID();
	}
			
	/**
	* 创建明细表加载器
	*/
	public static EHR_WageItem2InfType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_WageItem2InfType_Loader(_context);
	}
	
	/**
	* 加载明细业务对象
	*/
	public static EHR_WageItem2InfType load(RichDocumentContext _context, Long OID) throws Throwable {
		// Looks up rows for this table key and OID; the entity then wraps row 0 of the result.
		final DataTable data = EntityContext.findTableEntityData(_context, EHR_WageItem2InfType, OID);
		if (data == null || data.size() == 0) {
			// When nothing is found this helper is called to raise the not-found error before any
			// entity is built.
			AbstractTableLoader.throwTableEntityNotNullError(EHR_WageItem2InfType.class, OID);
		}
		
		return new EHR_WageItem2InfType(_context, data, OID, 0);
	}
		
	/**
	* 从父单据实体中取指定表的明细业务对象集合
	*/
	public static List<EHR_WageItem2InfType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_WageItem2InfType> clz,
			final Map<Long, EHR_WageItem2InfType> map) throws Throwable {
		final List<EHR_WageItem2InfType> result;
		// The table is looked up by key in the parent's document.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			// An absent table gives an empty list rather than null, so callers can iterate without
			// a null check.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	* 从父单据实体中按OID取指定表的明细业务对象
	*/
	public static EHR_WageItem2InfType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, Long OID) throws Throwable {
		EHR_WageItem2InfType result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID matches; only the first is used, so
			// with matches [3, 7] the entity wraps row 3.
			int[] bks =  curRst.fastFilter("OID", OID);
			// No match, like an absent or empty table, returns null.
			if(bks == null || bks.length == 0) return result;
			result = new EHR_WageItem2InfType(context, parent, curRst, OID, bks[0], tableKey);
		} 
		return result;
	}
} // public class
