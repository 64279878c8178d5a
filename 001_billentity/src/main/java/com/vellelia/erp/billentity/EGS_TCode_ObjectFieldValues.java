/*
 * Wraps one row of the EGS_TCode_ObjectFieldValues table as an entity of the TCode bill, reading
 * and writing columns by name through the base class value helpers. Entities come from a
 * standalone DataTable via parseRowset or load, or from the table held in a parent bill's document
 * via getTableEntities and getTableEntitie. Only the six-argument constructor, used by
 * getTableEntitie, can set the tCode back-reference; the other constructors leave it null. The
 * static key2ColumnNames map backs getColumnNameByKey and columnNameByKey.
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

public class EGS_TCode_ObjectFieldValues extends AbstractTableEntity{

	public static final String TABLE_KEY = "EGS_TCode_ObjectFieldValues";
	
	/**
	 * The single form key here matches the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {
		"TCode" 
	};
	
	public static final String[] dataObjectKeys = {
	}; 
	
	/**
	 * Back-reference to the owning bill. It stays null unless the entity was built with a TCode as
	 * its bill, and getBillEntity returns it as is.
	 */
	public TCode tCode;
	

	/**
	 * Initialization-on-demand holder: the empty instance is created on the first getInstance
	 * call, and JVM class initialization makes that happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EGS_TCode_ObjectFieldValues INSTANCE = new EGS_TCode_ObjectFieldValues();
	}
		
	public static final EGS_TCode_ObjectFieldValues getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds an entity with no context or row data; the holder above uses it for the shared empty
	 * instance.
	 */
	protected EGS_TCode_ObjectFieldValues() {
		tCode = null;
	}
	
	protected EGS_TCode_ObjectFieldValues(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey){
		super(context, data, oid, rowIndex);
		// A bill of any other type is ignored, leaving tCode at its default null, while the table
		// key is still taken from the caller.
		if(billEntity instanceof TCode){
			this.tCode = (TCode)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	protected EGS_TCode_ObjectFieldValues(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		super(context, data, oid, rowIndex);
		this.tCode = null;
		// Standalone rows always use this class's own table key.
		this.tableKey = "EGS_TCode_ObjectFieldValues";
	}
	
	public static EGS_TCode_ObjectFieldValues parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		return new EGS_TCode_ObjectFieldValues(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null for a null table but an empty list for a table with no rows. Otherwise each row
	 * becomes one entity sharing the same DataTable at its own index, with OID read by column
	 * name, so a 3-row table gives entities for rows 0, 1 and 2.
	 */
	public static List<EGS_TCode_ObjectFieldValues> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		if (data == null) {
			return null;
		}
		int _size = data.size();
		List<EGS_TCode_ObjectFieldValues> result = new ArrayList<EGS_TCode_ObjectFieldValues>(_size);
		EGS_TCode_ObjectFieldValues resultDtl = null;
		for(int i=0;i<_size;i++){
			Long oid = data.getLong(i,"OID");
			resultDtl = EGS_TCode_ObjectFieldValues.parseRowset(context, data, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity(){
		return tCode;
	}

	protected String metaTablePropItem_getBillKey(){
		return "TCode";
	}

	/**
	 * Maps each listed field key to an identically named column. A key not listed, such as a
	 * misspelt one, makes both lookup methods below return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("AuthorityFieldID", "AuthorityFieldID");
		key2ColumnNames.put("AuthorityFieldValue", "AuthorityFieldValue");
		key2ColumnNames.put("AuthorityFieldValueOID", "AuthorityFieldValueOID");
		key2ColumnNames.put("AuthorityFieldValueItemKey", "AuthorityFieldValueItemKey");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("AuthorityFieldValue_NODBItemKey", "AuthorityFieldValue_NODBItemKey");
		key2ColumnNames.put("ObjectStatus_NODB", "ObjectStatus_NODB");

	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * ID
	*/
	public static final String OID = "OID";
	/**
	 * 源ID
	*/
	public static final String SOID = "SOID";
	/**
	 * ParentID
	*/
	public static final String POID = "POID";
	/**
	 * VERID
	*/
	public static final String VERID = "VERID";
	/**
	 * DVERID
	*/
	public static final String DVERID = "DVERID";
	/**
	 * 权限字段ID
	*/
	public static final String AuthorityFieldID = "AuthorityFieldID";
	/**
	 * 权限对象标识
	*/
	public static final String AuthorityFieldValue = "AuthorityFieldValue";
	/**
	 * 权限对象ID
	*/
	public static final String AuthorityFieldValueOID = "AuthorityFieldValueOID";
	/**
	 * 权限对象Key
	*/
	public static final String AuthorityFieldValueItemKey = "AuthorityFieldValueItemKey";
	/**
	 * 是否选中
	*/
	public static final String SelectField = "SelectField";
	/**
	 * 权限对象标识
	*/
	public static final String AuthorityFieldValue_NODBItemKey = "AuthorityFieldValue_NODBItemKey";
	/**
	 * 对象状态
	*/
	public static final String ObjectStatus_NODB = "ObjectStatus_NODB";


	/**
	 * getter method for 
	 * ID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}	
	
	public EGS_TCode_ObjectFieldValues setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	 * getter method for 
	 * 源ID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}	
	
	public EGS_TCode_ObjectFieldValues setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	 * getter method for 
	 * ParentID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}	
	
	public EGS_TCode_ObjectFieldValues setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * getter method for 
	 * VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}	
	
	public EGS_TCode_ObjectFieldValues setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	 * getter method for 
	 * DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}	
	
	public EGS_TCode_ObjectFieldValues setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 * getter method for 
	 * 权限字段ID
	 */
	public Long getAuthorityFieldID() throws Throwable {
		return value_Long("AuthorityFieldID");
	}	
	
	public EGS_TCode_ObjectFieldValues setAuthorityFieldID(Long AuthorityFieldID) throws Throwable {
		valueByColumnName("AuthorityFieldID",AuthorityFieldID);
		return this;
	}	
	
	public EAU_AuthorityField getAuthorityField() throws Throwable {
		// An AuthorityFieldID of 0 is treated as no reference and answered with
		// EAU_AuthorityField's shared instance, without a load. Any other ID goes through
		// EAU_AuthorityField.load.
		if(value_Long("AuthorityFieldID").equals(0L))
			return EAU_AuthorityField.getInstance(); 
		return EAU_AuthorityField.load((RichDocumentContext)this.context,value_Long("AuthorityFieldID"));
	}
	
	
	
	public EAU_AuthorityField getAuthorityFieldNotNull() throws Throwable {
		// Skips the 0 check and always calls load, so an ID of 0 reaches the loader like any other
		// value.
		return EAU_AuthorityField.load((RichDocumentContext)this.context,value_Long("AuthorityFieldID"));			
	}
	/**
	 * getter method for 
	 * 权限对象标识
	 */
	public String getAuthorityFieldValue() throws Throwable {
		return value_String("AuthorityFieldValue");
	}	
	
	public EGS_TCode_ObjectFieldValues setAuthorityFieldValue(String AuthorityFieldValue) throws Throwable {
		valueByColumnName("AuthorityFieldValue",AuthorityFieldValue);
		return this;
	}
	/**
	 * getter method for 
	 * 权限对象ID
	 */
	public String getAuthorityFieldValueOID() throws Throwable {
		return value_String("AuthorityFieldValueOID");
	}	
	
	public EGS_TCode_ObjectFieldValues setAuthorityFieldValueOID(String AuthorityFieldValueOID) throws Throwable {
		valueByColumnName("AuthorityFieldValueOID",AuthorityFieldValueOID);
		return this;
	}
	/**
	 * getter method for 
	 * 权限对象Key
	 */
	public String getAuthorityFieldValueItemKey() throws Throwable {
		return value_String("AuthorityFieldValueItemKey");
	}	
	
	public EGS_TCode_ObjectFieldValues setAuthorityFieldValueItemKey(String AuthorityFieldValueItemKey) throws Throwable {
		valueByColumnName("AuthorityFieldValueItemKey",AuthorityFieldValueItemKey);
		return this;
	}
	/**
	 * getter method for 
	 * 是否选中
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}	
	
	public EGS_TCode_ObjectFieldValues setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	/**
	 * getter method for 
	 * 权限对象标识
	 */
	public String getAuthorityFieldValue_NODBItemKey() throws Throwable {
		return value_String("AuthorityFieldValue_NODBItemKey");
	}	
	
	public EGS_TCode_ObjectFieldValues setAuthorityFieldValue_NODBItemKey(String AuthorityFieldValue_NODBItemKey) throws Throwable {
		valueByColumnName("AuthorityFieldValue_NODBItemKey",AuthorityFieldValue_NODBItemKey);
		return this;
	}
	/**
	 * getter method for 
	 * 对象状态
	 */
	public String getObjectStatus_NODB() throws Throwable {
		return value_String("ObjectStatus_NODB");
	}	
	
	public EGS_TCode_ObjectFieldValues setObjectStatus_NODB(String ObjectStatus_NODB) throws Throwable {
		valueByColumnName("ObjectStatus_NODB",ObjectStatus_NODB);
		return this;
	}

	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static EGS_TCode_ObjectFieldValues_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_TCode_ObjectFieldValues_Loader(context);
	}
	
	public static EGS_TCode_ObjectFieldValues load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Fetches by primary key directly, without a loader. A null or empty result throws through
		// the base loader's error helper, which is given the key. Otherwise row 0 is wrapped, with
		// the requested key passed as its OID instead of the value stored in the row.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EGS_TCode_ObjectFieldValues.class,primaryValue);
		}
		return new EGS_TCode_ObjectFieldValues(context, data, primaryValue, 0);
	}
	
	public static List<EGS_TCode_ObjectFieldValues> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_TCode_ObjectFieldValues> clz, final Map<Long, EGS_TCode_ObjectFieldValues> map) throws Throwable {
		List<EGS_TCode_ObjectFieldValues> result = null;
		// Looks up the table by key in the parent bill's document. When present, the result is an
		// EntityArrayList bound to the context, parent, table key, class and the caller's map;
		// otherwise it is a small list from EntityUtil.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
			result = new EntityArrayList<EGS_TCode_ObjectFieldValues>(context, parent, tableKey, clz, map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EGS_TCode_ObjectFieldValues getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_TCode_ObjectFieldValues result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null before any filtering when the parent document lacks the table or the table
		// has no rows.
		if(curRst == null || curRst.size() <= 0){
			return result;
		}
		// fastFilter gives the row indexes whose OID equals oid, and only the first is used. A
		// result of [3, 7] yields the entity at row 3, bound to the parent bill and the given
		// table key; an empty or null result returns null.
		int[] bks = curRst.fastFilter("OID", oid);
		if(bks == null || bks.length == 0){
			return result;
		}
		result = new EGS_TCode_ObjectFieldValues(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}
	
}
