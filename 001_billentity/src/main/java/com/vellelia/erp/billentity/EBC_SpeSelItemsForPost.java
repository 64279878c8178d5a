/*
 * Wraps one row of the EBC_SpeSelItemsForPost data table as a typed entity. Each row holds a base
 * version, an account chart, an FS item, and debit and credit items, sub-item categories and
 * sub-items, all as IDs plus matching code strings. Rows are wrapped in one of two ways:
 * parseRowset and load build standalone entities keyed by the default table key, while
 * getTableEntities and getTableEntitie bind rows to a parent bill's document. Getters and setters
 * read and write columns by name through the inherited value_* and valueByColumnName helpers. Each
 * ID column also has a pair of lookups that load the referenced entity through the same context.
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
 * One instance stands for one row index in a DataTable; all column access goes through the
 * superclass using the column-name constants below.
 */
public class EBC_SpeSelItemsForPost extends AbstractTableEntity {

	/**
	 * Default table key: constructors without an explicit key use it, and load uses it to find the
	 * row data.
	 */
	public static final String EBC_SpeSelItemsForPost_2 = "EBC_SpeSelItemsForPost";		
	/**
	 * Form key this table belongs to; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { 
		"BC_SpeSelItemsForPost",	};
	/**
	 * Empty here, so no data-object keys are attached to this table.
	 */
	public static final String[] dataObjectKeys = new String[] {
		};
	/**
	 * Owning bill; stays null for standalone rows and for bills of any other type.
	 */
	public BC_SpeSelItemsForPost bC_SpeSelItemsForPost;

	public static final String FSItemID = "FSItemID";
	public static final String AccountChartCode = "AccountChartCode";
	public static final String VERID = "VERID";
	public static final String BaseVersionID = "BaseVersionID";
	public static final String CreditSubItemCode = "CreditSubItemCode";
	public static final String CreditSubItemCtgCode = "CreditSubItemCtgCode";	
	public static final String DebitFSItemID = "DebitFSItemID";
	public static final String FSItemCode = "FSItemCode";
	public static final String OID = "OID";	
	public static final String DebitSubItemCode = "DebitSubItemCode";
	public static final String DebitSubItemCtgID = "DebitSubItemCtgID";
	public static final String CreditSubItemID = "CreditSubItemID";
	public static final String DebitFSItemCode = "DebitFSItemCode";
	public static final String CreditFSItemCode = "CreditFSItemCode";		
	public static final String SOID = "SOID";
	public static final String AccountChartID = "AccountChartID";	
	public static final String DebitSubItemID = "DebitSubItemID";
	public static final String BaseVersionCode = "BaseVersionCode";	
	public static final String CreditSubItemCtgID = "CreditSubItemCtgID";
	public static final String ClientID = "ClientID";
	public static final String CreditFSItemID = "CreditFSItemID";		
	public static final String DVERID = "DVERID";
	public static final String DebitSubItemCtgCode = "DebitSubItemCtgCode";
	public static final String POID = "POID";	

	/**
	* 使用此静态内部类，防止主动调用<EBC_SpeSelItemsForPost> class时进行类初始化 
	* LazyHolder.INSTANCE
	*/
	private static class LazyHolder {
		/**
		 * Built with the protected no-arg constructor, so it carries no row, table or bill; it
		 * serves as a shared placeholder rather than a real record.
		 */
		private static final EBC_SpeSelItemsForPost  INSTANCE = new EBC_SpeSelItemsForPost();
	}

	/**
	 * Returns the same placeholder on every call; the holder class is loaded only on the first
	 * call.
	 */
	public static final EBC_SpeSelItemsForPost getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the placeholder instance; no context or data is passed to the superclass.
	 */
	protected EBC_SpeSelItemsForPost() {
		bC_SpeSelItemsForPost = null;
	}

	/**
	 * Used when wrapping a row of a parent bill's table; the caller's tableKey is kept, so rows
	 * from a differently named table still resolve columns through this class.
	 */
	protected EBC_SpeSelItemsForPost(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The instanceof check means a bill of another type is silently not stored, and
		// getBillEntity then returns null.
		if(billEntity instanceof BC_SpeSelItemsForPost) {
			this.bC_SpeSelItemsForPost = (BC_SpeSelItemsForPost)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone form: no owning bill, and the key falls back to the default table key.
	 */
	protected EBC_SpeSelItemsForPost(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.bC_SpeSelItemsForPost = null;
		this.tableKey = EBC_SpeSelItemsForPost_2;
	}
	
	/**
	 * Wraps a single row without looking anything up; the caller supplies the OID and the row
	 * index.
	 */
	public static EBC_SpeSelItemsForPost parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EBC_SpeSelItemsForPost(context, data, oid, rowIndex);
	}

	/**
	 * Wraps every row in order: a table of 3 rows yields entities for indexes 0, 1 and 2, each
	 * keyed by its own OID column. A null table returns null, and an empty table returns an empty
	 * list.
	 */
	public static List<EBC_SpeSelItemsForPost> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) 
			return null;
		int length = data.size();
		List<EBC_SpeSelItemsForPost> result = new ArrayList<EBC_SpeSelItemsForPost>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read per row, so the rows of one table may carry different primary keys.
			Long oid = (Long)data.getLong(rowIndex, OID);
			EBC_SpeSelItemsForPost resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Null for rows built through parseRowset or load.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.bC_SpeSelItemsForPost;
	}

	protected String metaTablePropItem_getBillKey() {
		return "BC_SpeSelItemsForPost";
	}
	
	/**
	 * Maps each field key to its column name; every entry here maps a key to the same string, so
	 * lookups return the key itself or null for an unknown key.
	 */
	static final Map<String,String>key2ColumnNames = new HashMap<String,String>();

	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("ClientID","ClientID");
		key2ColumnNames.put("BaseVersionID","BaseVersionID");
		key2ColumnNames.put("AccountChartID","AccountChartID");
		key2ColumnNames.put("FSItemID","FSItemID");
		key2ColumnNames.put("DebitFSItemID","DebitFSItemID");
		key2ColumnNames.put("DebitSubItemCtgID","DebitSubItemCtgID");
		key2ColumnNames.put("DebitSubItemID","DebitSubItemID");
		key2ColumnNames.put("CreditFSItemID","CreditFSItemID");
		key2ColumnNames.put("CreditSubItemCtgID","CreditSubItemCtgID");
		key2ColumnNames.put("CreditSubItemID","CreditSubItemID");
		key2ColumnNames.put("FSItemCode","FSItemCode");
		key2ColumnNames.put("DebitFSItemCode","DebitFSItemCode");
		key2ColumnNames.put("DebitSubItemCtgCode","DebitSubItemCtgCode");
		key2ColumnNames.put("DebitSubItemCode","DebitSubItemCode");
		key2ColumnNames.put("CreditFSItemCode","CreditFSItemCode");
		key2ColumnNames.put("CreditSubItemCtgCode","CreditSubItemCtgCode");
		key2ColumnNames.put("CreditSubItemCode","CreditSubItemCode");
		key2ColumnNames.put("BaseVersionCode","BaseVersionCode");
		key2ColumnNames.put("AccountChartCode","AccountChartCode");
	}

	/**
	 * Instance hook for the superclass; it gives the same answer as the static form below.
	 */
	protected String getColumnNameByKey( String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form for callers that hold no entity; returns null for keys not in the map.
	 */
	public static String columnNameByKey( String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	* 获取表格ID
	*/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters return this so calls can be chained, for example setSOID(x).setPOID(y).
	 */
	public EBC_SpeSelItemsForPost setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
	}
	/**
	* 获取SOID
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EBC_SpeSelItemsForPost setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}
	/**
	* 获取POID
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EBC_SpeSelItemsForPost setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}
	/**
	* 获取VERID
	*/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EBC_SpeSelItemsForPost setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}
	/**
	* 获取DVERID
	*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EBC_SpeSelItemsForPost setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}
	/**
	* 获取集团
	*/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EBC_SpeSelItemsForPost setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID",value);
		return this;
	}
	/**
	* 获取基础版本
	*/
	public Long getBaseVersionID() throws Throwable {
		return value_Long("BaseVersionID");
	}


	public EBC_SpeSelItemsForPost setBaseVersionID(Long value) throws Throwable {
		valueByColumnName("BaseVersionID",value);
		return this;
	}
	/**
	 * A zero ID returns the shared empty EBC_Version instance without a lookup; any other ID is
	 * loaded through this row's context.
	 */
	public EBC_Version getBaseVersion() throws Throwable {
		if(value_Long("BaseVersionID").equals(0L)) 
			return EBC_Version.getInstance();
		// The context field is cast to RichDocumentContext because EBC_Version.load takes that
		// type.
		return EBC_Version.load((RichDocumentContext) this.context, value_Long("BaseVersionID"));
	}

	/**
	 * Skips the zero check and always calls EBC_Version.load, so the zero or missing case is left
	 * to that method.
	 */
	public EBC_Version getBaseVersionNotNull() throws Throwable {
		return EBC_Version.load((RichDocumentContext) this.context, value_Long("BaseVersionID"));
	}
	/**
	* 获取科目表
	*/
	public Long getAccountChartID() throws Throwable {
		return value_Long("AccountChartID");
	}
	public EBC_SpeSelItemsForPost setAccountChartID(Long value) throws Throwable {
		valueByColumnName("AccountChartID",value);
		return this;
	}
	/**
	 * Same pattern as the base version: zero gives the placeholder EBC_AccountChart, otherwise it
	 * is loaded by ID.
	 */
	public EBC_AccountChart getAccountChart() throws Throwable {
		if(value_Long("AccountChartID").equals(0L)) 
			return EBC_AccountChart.getInstance();
		return EBC_AccountChart.load((RichDocumentContext) this.context, value_Long("AccountChartID"));
	}
	/**
	 * Always loads the chart, with no zero shortcut.
	 */
	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load((RichDocumentContext) this.context, value_Long("AccountChartID"));
	}
	/**
	* 获取表格上层项目
	*/
	public Long getFSItemID() throws Throwable {
		return value_Long("FSItemID");
	}

	public EBC_SpeSelItemsForPost setFSItemID(Long value) throws Throwable {
		valueByColumnName("FSItemID",value);
		return this;
	}
	/**
	 * The summary FS item uses the same EBC_FSItem type as the debit and credit items below; only
	 * the source column differs.
	 */
	public EBC_FSItem getFSItem() throws Throwable {
		if(value_Long("FSItemID").equals(0L)) 
			return EBC_FSItem.getInstance();
		return EBC_FSItem.load((RichDocumentContext) this.context, value_Long("FSItemID"));
	}

	/**
	 * Loads directly, even when the ID is zero.
	 */
	public EBC_FSItem getFSItemNotNull() throws Throwable {
		return EBC_FSItem.load((RichDocumentContext) this.context, value_Long("FSItemID"));
	}
	/**
	* 获取借方会计项目
	*/
	public Long getDebitFSItemID() throws Throwable {
		return value_Long("DebitFSItemID");
	}

	public EBC_SpeSelItemsForPost setDebitFSItemID(Long value) throws Throwable {
		valueByColumnName("DebitFSItemID",value);
		return this;
	}
	/**
	 * Reads DebitFSItemID; zero gives the empty EBC_FSItem instance.
	 */
	public EBC_FSItem getDebitFSItem() throws Throwable {
		if(value_Long("DebitFSItemID").equals(0L)) 
			return EBC_FSItem.getInstance();
		return EBC_FSItem.load((RichDocumentContext) this.context, value_Long("DebitFSItemID"));
	}

	public EBC_FSItem getDebitFSItemNotNull() throws Throwable {
		return EBC_FSItem.load((RichDocumentContext) this.context, value_Long("DebitFSItemID"));
	}
	/**
	* 获取借方不同子项
	*/
	public Long getDebitSubItemCtgID() throws Throwable {
		return value_Long("DebitSubItemCtgID");
	}

	public EBC_SpeSelItemsForPost setDebitSubItemCtgID(Long value) throws Throwable {
		valueByColumnName("DebitSubItemCtgID",value);
		return this;
	}
	/**
	 * Category lookup for the debit side; zero gives the empty EBC_SubItemCategory instance.
	 */
	public EBC_SubItemCategory getDebitSubItemCtg() throws Throwable {
		if(value_Long("DebitSubItemCtgID").equals(0L)) 
			return EBC_SubItemCategory.getInstance();
		return EBC_SubItemCategory.load((RichDocumentContext) this.context, value_Long("DebitSubItemCtgID"));
	}

	public EBC_SubItemCategory getDebitSubItemCtgNotNull() throws Throwable {
		return EBC_SubItemCategory.load((RichDocumentContext) this.context, value_Long("DebitSubItemCtgID"));
	}
	/**
	* 获取借方会计子项
	*/
	public Long getDebitSubItemID() throws Throwable {
		return value_Long("DebitSubItemID");
	}

	public EBC_SpeSelItemsForPost setDebitSubItemID(Long value) throws Throwable {
		valueByColumnName("DebitSubItemID",value);
		return this;
	}
	/**
	 * Zero gives the empty EBC_SubItem instance, otherwise the debit sub-item is loaded.
	 */
	public EBC_SubItem getDebitSubItem() throws Throwable {
		if(value_Long("DebitSubItemID").equals(0L)) 
			return EBC_SubItem.getInstance();
		return EBC_SubItem.load((RichDocumentContext) this.context, value_Long("DebitSubItemID"));
	}

	public EBC_SubItem getDebitSubItemNotNull() throws Throwable {
		return EBC_SubItem.load((RichDocumentContext) this.context, value_Long("DebitSubItemID"));
	}
	/**
	* 获取贷方会计项目
	*/
	public Long getCreditFSItemID() throws Throwable {
		return value_Long("CreditFSItemID");
	}

	public EBC_SpeSelItemsForPost setCreditFSItemID(Long value) throws Throwable {
		valueByColumnName("CreditFSItemID",value);
		return this;
	}
	/**
	 * Credit-side mirror of getDebitFSItem, reading CreditFSItemID instead.
	 */
	public EBC_FSItem getCreditFSItem() throws Throwable {
		if(value_Long("CreditFSItemID").equals(0L)) 
			return EBC_FSItem.getInstance();
		return EBC_FSItem.load((RichDocumentContext) this.context, value_Long("CreditFSItemID"));
	}

	public EBC_FSItem getCreditFSItemNotNull() throws Throwable {
		return EBC_FSItem.load((RichDocumentContext) this.context, value_Long("CreditFSItemID"));
	}
	/**
	* 获取贷方不同子项
	*/
	public Long getCreditSubItemCtgID() throws Throwable {
		return value_Long("CreditSubItemCtgID");
	}

	public EBC_SpeSelItemsForPost setCreditSubItemCtgID(Long value) throws Throwable {
		valueByColumnName("CreditSubItemCtgID",value);
		return this;
	}
	/**
	 * Credit-side category lookup; same zero rule as the debit side.
	 */
	public EBC_SubItemCategory getCreditSubItemCtg() throws Throwable {
		if(value_Long("CreditSubItemCtgID").equals(0L)) 
			return EBC_SubItemCategory.getInstance();
		return EBC_SubItemCategory.load((RichDocumentContext) this.context, value_Long("CreditSubItemCtgID"));
	}

	public EBC_SubItemCategory getCreditSubItemCtgNotNull() throws Throwable {
		return EBC_SubItemCategory.load((RichDocumentContext) this.context, value_Long("CreditSubItemCtgID"));
	}
	/**
	* 获取贷方会计子项
	*/
	public Long getCreditSubItemID() throws Throwable {
		return value_Long("CreditSubItemID");
	}

	public EBC_SpeSelItemsForPost setCreditSubItemID(Long value) throws Throwable {
		valueByColumnName("CreditSubItemID",value);
		return this;
	}
	/**
	 * Credit-side sub-item lookup; same zero rule as the debit side.
	 */
	public EBC_SubItem getCreditSubItem() throws Throwable {
		if(value_Long("CreditSubItemID").equals(0L)) 
			return EBC_SubItem.getInstance();
		return EBC_SubItem.load((RichDocumentContext) this.context, value_Long("CreditSubItemID"));
	}

	public EBC_SubItem getCreditSubItemNotNull() throws Throwable {
		return EBC_SubItem.load((RichDocumentContext) this.context, value_Long("CreditSubItemID"));
	}
	/**
	* 获取 FSItemCode
	*/
	public String getFSItemCode() throws Throwable {
		// The code columns are plain strings stored beside the IDs; no lookup or check against the
		// ID is done here.
		return value_String("FSItemCode");
	}

	public EBC_SpeSelItemsForPost setFSItemCode(String value) throws Throwable {
		valueByColumnName("FSItemCode",value);
		return this;
	}
	/**
	* 获取DebitFSItemCode
	*/
	public String getDebitFSItemCode() throws Throwable {
		return value_String("DebitFSItemCode");
	}

	public EBC_SpeSelItemsForPost setDebitFSItemCode(String value) throws Throwable {
		valueByColumnName("DebitFSItemCode",value);
		return this;
	}
	/**
	* 获取DebitSubItemCtgCode
	*/
	public String getDebitSubItemCtgCode() throws Throwable {
		return value_String("DebitSubItemCtgCode");
	}

	public EBC_SpeSelItemsForPost setDebitSubItemCtgCode(String value) throws Throwable {
		valueByColumnName("DebitSubItemCtgCode",value);
		return this;
	}
	/**
	* 获取DebitSubItemCode
	*/
	public String getDebitSubItemCode() throws Throwable {
		return value_String("DebitSubItemCode");
	}

	public EBC_SpeSelItemsForPost setDebitSubItemCode(String value) throws Throwable {
		valueByColumnName("DebitSubItemCode",value);
		return this;
	}
	/**
	* 获取CreditFSItemCode
	*/
	public String getCreditFSItemCode() throws Throwable {
		return value_String("CreditFSItemCode");
	}

	public EBC_SpeSelItemsForPost setCreditFSItemCode(String value) throws Throwable {
		valueByColumnName("CreditFSItemCode",value);
		return this;
	}
	/**
	* 获取CreditSubItemCtgCode
	*/
	public String getCreditSubItemCtgCode() throws Throwable {
		return value_String("CreditSubItemCtgCode");
	}

	public EBC_SpeSelItemsForPost setCreditSubItemCtgCode(String value) throws Throwable {
		valueByColumnName("CreditSubItemCtgCode",value);
		return this;
	}
	/**
	* 获取CreditSubItemCode
	*/
	public String getCreditSubItemCode() throws Throwable {
		return value_String("CreditSubItemCode");
	}

	public EBC_SpeSelItemsForPost setCreditSubItemCode(String value) throws Throwable {
		valueByColumnName("CreditSubItemCode",value);
		return this;
	}
	/**
	* 获取BaseVersionCode
	*/
	public String getBaseVersionCode() throws Throwable {
		return value_String("BaseVersionCode");
	}

	public EBC_SpeSelItemsForPost setBaseVersionCode(String value) throws Throwable {
		valueByColumnName("BaseVersionCode",value);
		return this;
	}
	/**
	* 获取AccountChartCode
	*/
	public String getAccountChartCode() throws Throwable {
		return value_String("AccountChartCode");
	}

	public EBC_SpeSelItemsForPost setAccountChartCode(String value) throws Throwable {
		valueByColumnName("AccountChartCode",value);
		return this;
	}
	/**
	* 获取主键（OID）
	*/
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new loader bound to the given context on each call.
	 */
	public static EBC_SpeSelItemsForPost_Loader loader(RichDocumentContext context) throws Throwable {
		return new EBC_SpeSelItemsForPost_Loader(context);
	}

	public static EBC_SpeSelItemsForPost load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Finds the row data by primary key under the default table key.
		DataTable data = EntityContext.findTableEntityData(context, EBC_SpeSelItemsForPost_2, primaryValue);
		// Both a null result and an empty table raise the not-found error, so the constructor
		// below only runs when row 0 exists.
		if (data == null || data.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(EBC_SpeSelItemsForPost.class, primaryValue);
		// Only the first row is wrapped, using the requested key as the OID.
		return new EBC_SpeSelItemsForPost(context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document has this table, returns an EntityArrayList over it that shares
	 * the caller's map; when it does not, returns a new list from EntityUtil.newSmallArrayList.
	 */
	public static List<EBC_SpeSelItemsForPost> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,final Class<EBC_SpeSelItemsForPost> clz,final Map<Long, EBC_SpeSelItemsForPost> map) throws Throwable {
		List<EBC_SpeSelItemsForPost> result = null;
		// Looks the table up by the caller's key, not by the default key.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz,map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Finds one row of the parent's table by OID; returns null when the table is missing, empty,
	 * or has no row with that OID.
	 */
	public static EBC_SpeSelItemsForPost getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EBC_SpeSelItemsForPost result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID equals the given value.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			// When several rows share the OID, only the first match is wrapped, and it is bound to
			// the parent bill.
			result = new EBC_SpeSelItemsForPost(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
