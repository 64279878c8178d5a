/*
 * Wraps one row of the EHR_TechnologyWageItem table as an entity, exposing each column through
 * typed getters and chaining setters that read and write by column name. String constants name the
 * column keys, and key2ColumnNames maps those keys to column names for lookups. Apart from the
 * empty instance from getInstance, instances are built either standalone over a DataTable row
 * (load, parseRowset) or as children of a parent document's table, in which case they may keep a
 * reference to an HR_TechnologyWageItem bill. The ClientID, WageItemID and CountryGroupID columns
 * also have getters that load the referenced entity, returning a shared empty instance when the ID
 * is 0.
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

public class EHR_TechnologyWageItem extends AbstractTableEntity {
	/**
	 * Default table key, used by the standalone constructor and by load when querying by primary
	 * key.
	 */
	public static final String EHR_TechnologyWageItem_2 = "EHR_TechnologyWageItem";

	/**
	 * One form key, matching the bill key returned by metaTablePropItem_getBillKey; the data
	 * object key list is empty.
	 */
	protected static final String[] metaFormKeys = { "HR_TechnologyWageItem" };

	public static final String[] dataObjectKeys = { };

	/**
	 * Parent bill, set only when the entity is built with an HR_TechnologyWageItem and otherwise
	 * null; getBillEntity returns it.
	 */
	public HR_TechnologyWageItem hR_TechnologyWageItem;

	/**
	* 版本号
	*/
	public static final String VERID = "VERID";

	/**
	* 工资项目ID
	*/
	public static final String WageItemID = "WageItemID";

	/**
	* SelectField
	*/
	public static final String SelectField = "SelectField";

	/**
	* OID
	*/
	public static final String OID = "OID";

	/**
	* 排序
	*/
	public static final String Sequence = "Sequence";

	/**
	* 失效时间
	*/
	public static final String EndDate = "EndDate";

	/**
	* 生效时间
	*/
	public static final String StartDate = "StartDate";

	/**
	* SOID
	*/
	public static final String SOID = "SOID";

	/**
	* 国家地区组
	*/
	public static final String CountryGroupID = "CountryGroupID";

	/**
	* ClientID
	*/
	public static final String ClientID = "ClientID";

	/**
	* 国家地区组
	*/
	public static final String CountryGroupCode = "CountryGroupCode";

	/**
	* DVERID
	*/
	public static final String DVERID = "DVERID";

	/**
	* 工资项目名
	*/
	public static final String WageItemName = "WageItemName";

	/**
	* 工资项目编码
	*/
	public static final String WageItemCode = "WageItemCode";

	/**
	* POID
	*/
	public static final String POID = "POID";


	/**
	 * Holder idiom: the empty instance is created on the first getInstance call, and JVM class
	 * initialisation builds it only once even with concurrent callers. It comes from the no-arg
	 * constructor, so it has no context or row data.
	 */
	private static class LazyHolder {
		private static final EHR_TechnologyWageItem INSTANCE = new EHR_TechnologyWageItem();
	}

	public static final EHR_TechnologyWageItem getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EHR_TechnologyWageItem() {
		this.hR_TechnologyWageItem = null;
	}

	/**
	 * Used for rows inside a parent document. If billEntity is another bill type, the parent field
	 * stays null but the row still binds. tableKey comes from the caller, so this class can wrap a
	 * table under a different key.
	 */
	protected EHR_TechnologyWageItem(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_TechnologyWageItem) {
			this.hR_TechnologyWageItem = (HR_TechnologyWageItem) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, always bound to the default table key.
	 */
	protected EHR_TechnologyWageItem(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
	super(context, data, oid, rowIndex);
		this.hR_TechnologyWageItem = null;
		this.tableKey = EHR_TechnologyWageItem_2;
	}
	public static EHR_TechnologyWageItem parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_TechnologyWageItem(context, data, oid, rowIndex);
	}

	
	/**
	 * A null table gives null and a table with no rows gives an empty list. Otherwise the result
	 * holds one entity per row, in row order, each reading its OID from the OID column.
	 */
	public static List<EHR_TechnologyWageItem> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_TechnologyWageItem> result = new ArrayList<EHR_TechnologyWageItem>(length);
	
		EHR_TechnologyWageItem resultDtl;
		Long oid;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = data.getLong(rowIndex, "OID");
			resultDtl = EHR_TechnologyWageItem.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return hR_TechnologyWageItem;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_TechnologyWageItem";
	}

	/**
	 * Maps every field key to its column name; here each key maps to itself, and an unknown key
	 * gives null from getColumnNameByKey and columnNameByKey.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {

		//OID
		key2ColumnNames.put("OID", "OID");
	
		//SOID
		key2ColumnNames.put("SOID", "SOID");
	
		//POID
		key2ColumnNames.put("POID", "POID");
	
		//VERID
		key2ColumnNames.put("VERID", "VERID");
	
		//DVERID
		key2ColumnNames.put("DVERID", "DVERID");
	
		//ClientID
		key2ColumnNames.put("ClientID", "ClientID");
	
		//工资项目ID
		key2ColumnNames.put("WageItemID", "WageItemID");
	
		//工资项目名
		key2ColumnNames.put("WageItemName", "WageItemName");
	
		//国家地区组
		key2ColumnNames.put("CountryGroupID", "CountryGroupID");
	
		//生效时间
		key2ColumnNames.put("StartDate", "StartDate");
	
		//失效时间
		key2ColumnNames.put("EndDate", "EndDate");
	
		//国家地区组
		key2ColumnNames.put("CountryGroupCode", "CountryGroupCode");
	
		//工资项目编码
		key2ColumnNames.put("WageItemCode", "WageItemCode");
	
		//排序
		key2ColumnNames.put("Sequence", "Sequence");
	
		//SelectField
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

		/**
	 * ID
	 * @return Long
	 */	
	public Long getOID() throws Throwable {
		return value_Long("OID");
		
	}
	/**
	 * Setters write by column name into the bound row and return this, so several fields can be
	 * set in one chain.
	 */
	public EHR_TechnologyWageItem setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
				return this;
	}
		/**
	 * SOID
	 * @return Long
	 */	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
		
	}
	public EHR_TechnologyWageItem setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
				return this;
	}
		/**
	 * POID
	 * @return Long
	 */	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
		
	}
	public EHR_TechnologyWageItem setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
				return this;
	}
		/**
	 * 版本号
	 * @return int
	 */	
	public int getVERID() throws Throwable {
		// VERID, DVERID, Sequence and SelectField are read as primitive int; the other columns are
		// read as Long or String.
		return value_Int("VERID");
		
	}
	public EHR_TechnologyWageItem setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
				return this;
	}
		/**
	 * DVERID
	 * @return int
	 */	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
		
	}
	public EHR_TechnologyWageItem setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
				return this;
	}
		/**
	 * ClientID
	 * @return Long
	 */	
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
		
	}
	public EHR_TechnologyWageItem setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
				return this;
	}
	/**
	 * An ID of 0 means no client is referenced, so the shared empty BK_Client instance is returned
	 * without a lookup. Any other ID is loaded through the context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)context, value_Long("ClientID"));
	}
	/**
	 * Unlike getClient, this skips the 0 check and always calls BK_Client.load, even for ID 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)context, value_Long("ClientID"));
	}
		/**
	 * 工资项目ID
	 * @return Long
	 */	
	public Long getWageItemID() throws Throwable {
		return value_Long("WageItemID");
		
	}
	public EHR_TechnologyWageItem setWageItemID(Long WageItemID) throws Throwable {
		valueByColumnName("WageItemID", WageItemID);
				return this;
	}
	/**
	 * Same pattern as getClient: a WageItemID of 0 gives the empty EHR_WageItem instance,
	 * otherwise the item is loaded. getWageItemNotNull always loads.
	 */
	public EHR_WageItem getWageItem() throws Throwable {
		if(value_Long("WageItemID").equals(0L)){
			return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load((RichDocumentContext)context, value_Long("WageItemID"));
	}
	public EHR_WageItem getWageItemNotNull() throws Throwable {
		return EHR_WageItem.load((RichDocumentContext)context, value_Long("WageItemID"));
	}
		/**
	 * 工资项目名
	 * @return String
	 */	
	public String getWageItemName() throws Throwable {
		return value_String("WageItemName");
		
	}
	public EHR_TechnologyWageItem setWageItemName(String WageItemName) throws Throwable {
		valueByColumnName("WageItemName", WageItemName);
				return this;
	}
		/**
	 * 国家地区组
	 * @return Long
	 */	
	public Long getCountryGroupID() throws Throwable {
		return value_Long("CountryGroupID");
		
	}
	public EHR_TechnologyWageItem setCountryGroupID(Long CountryGroupID) throws Throwable {
		valueByColumnName("CountryGroupID", CountryGroupID);
				return this;
	}
	/**
	 * A CountryGroupID of 0 gives the empty EHR_CountryGroup instance; getCountryGroupNotNull
	 * always loads, even for 0.
	 */
	public EHR_CountryGroup getCountryGroup() throws Throwable {
		if(value_Long("CountryGroupID").equals(0L)){
			return EHR_CountryGroup.getInstance();
		}
		return EHR_CountryGroup.load((RichDocumentContext)context, value_Long("CountryGroupID"));
	}
	public EHR_CountryGroup getCountryGroupNotNull() throws Throwable {
		return EHR_CountryGroup.load((RichDocumentContext)context, value_Long("CountryGroupID"));
	}
		/**
	 * 生效时间
	 * @return Long
	 */	
	public Long getStartDate() throws Throwable {
		// StartDate and EndDate are stored and returned as Long values, not as date objects.
		return value_Long("StartDate");
		
	}
	public EHR_TechnologyWageItem setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate", StartDate);
				return this;
	}
		/**
	 * 失效时间
	 * @return Long
	 */	
	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
		
	}
	public EHR_TechnologyWageItem setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate", EndDate);
				return this;
	}
		/**
	 * 国家地区组
	 * @return String
	 */	
	public String getCountryGroupCode() throws Throwable {
		return value_String("CountryGroupCode");
		
	}
	public EHR_TechnologyWageItem setCountryGroupCode(String CountryGroupCode) throws Throwable {
		valueByColumnName("CountryGroupCode", CountryGroupCode);
				return this;
	}
		/**
	 * 工资项目编码
	 * @return String
	 */	
	public String getWageItemCode() throws Throwable {
		return value_String("WageItemCode");
		
	}
	public EHR_TechnologyWageItem setWageItemCode(String WageItemCode) throws Throwable {
		valueByColumnName("WageItemCode", WageItemCode);
				return this;
	}
		/**
	 * 排序
	 * @return int
	 */	
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
		
	}
	public EHR_TechnologyWageItem setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
				return this;
	}
		/**
	 * SelectField
	 * @return int
	 */	
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
		
	}
	public EHR_TechnologyWageItem setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
				return this;
	}
	/**
	 * The primary key is the OID column of the bound row.
	 */
	@Override
	public Long primaryID() throws Throwable{
		return this.getOID();
	}
	/**
	 * Returns a new loader bound to the context, for building filtered queries over this table.
	 */
	public static EHR_TechnologyWageItem_Loader loader(RichDocumentContext context) throws Throwable{
		return new EHR_TechnologyWageItem_Loader(context);
	}

	/**
	 * Looks up by primary key in the default table; a null or empty result goes to
	 * throwTableEntityNotNullError. Otherwise row 0 is wrapped, and the OID given to it is the
	 * passed key, not a value read from the row.
	 */
	public static EHR_TechnologyWageItem load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EHR_TechnologyWageItem_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_TechnologyWageItem.class, primaryValue);
		}
		EHR_TechnologyWageItem result = new EHR_TechnologyWageItem(context, data, primaryValue, 0);
		return result;
	}

	public static List<EHR_TechnologyWageItem> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_TechnologyWageItem> clz, final Map<Long, EHR_TechnologyWageItem> map) throws Throwable {
		List<EHR_TechnologyWageItem> result = null;
		// The parent's document is asked for the table under tableKey. If it exists, an
		// EntityArrayList is built over it with the caller's map; if not, a small empty list from
		// EntityUtil is returned instead of null.
		DataTable curRst = parent.document.get_impl(tableKey);
		return curRst != null ? new EntityArrayList<EHR_TechnologyWageItem>(context, parent, tableKey, clz, map) : EntityUtil.<EHR_TechnologyWageItem> newSmallArrayList();
	}

	public static EHR_TechnologyWageItem getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_TechnologyWageItem result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of rows whose OID equals oid, and only the first
			// match is used: if OID 5 is in rows 2 and 7, the entity binds row 2. No match, an
			// empty table or a missing table all give null.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EHR_TechnologyWageItem(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
