/*
 * Wraps one row of a DataTable as a typed head-text record of the SD_SaleBilling bill, with
 * getters and fluent setters that read and write named columns through the base class. Rows are
 * built in three ways: parseRowset walks a rowset and makes one entity per row keyed by its OID
 * column, load fetches a single row by OID through EntityContext, and getTableEntities and
 * getTableEntitie read the rows a bill's document holds under a table key. The getInstance object
 * is built with the no-argument constructor and no rowset. key2ColumnNames, which the loader also
 * reads for ordering, turns property keys into column names.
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

public class ESD_SaleBillingHeadText extends AbstractTableEntity {
	/**
	 * Table name of this entity; the child constructor and the loader both pass it on as the table
	 * key.
	 */
	public static final String ESD_SaleBillingHeadText = "ESD_SaleBillingHeadText";

	//表单标识
	protected static final String[] metaFormKeys = new String[]{"SD_SaleBilling"};
	//数据标识
	public static final String[] dataObjectKeys = new String[]{};
	
	/**
	 * Owning bill, returned by getBillEntity; it is set only when the table-entity constructor
	 * receives an SD_SaleBilling and stays null otherwise.
	 */
	public SD_SaleBilling sD_SaleBilling = null;
	
	//单例实例
	private static class LazyHolder {
		/**
		 * The JVM creates INSTANCE when LazyHolder is first initialised, which happens on the
		 * first getInstance call, and class initialisation runs once, so every call returns this
		 * same object.
		 */
		private static final ESD_SaleBillingHeadText INSTANCE = new ESD_SaleBillingHeadText();
	}
	public static final ESD_SaleBillingHeadText getInstance() {
		return LazyHolder.INSTANCE;
	}
	//构造函数
	protected ESD_SaleBillingHeadText() {
		this.sD_SaleBilling = null;
	}

	/**
	 * Builds an entity for one row of a rowset that belongs to a bill; a bill of any other type
	 * leaves sD_SaleBilling null, while tableKey is still taken from the caller.
	 */
	protected ESD_SaleBillingHeadText(RichDocumentContext context, AbstractBillEntity billEntity, DataTable rowset, Long OID, int row, String tableKey) {//表格实体
		super(context, rowset, OID, row);
		if(billEntity instanceof SD_SaleBilling) {
		    this.sD_SaleBilling = (SD_SaleBilling)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no owning bill, keyed by this entity's own table name; parseRowset and
	 * the loader build rows this way.
	 */
	protected ESD_SaleBillingHeadText(RichDocumentContext context, DataTable rowset, Long OID, int row) { //子实体
		super(context, rowset, OID, row);	
		this.sD_SaleBilling = null;
		this.tableKey = ESD_SaleBillingHeadText;
	}	
	
	public static ESD_SaleBillingHeadText parseRowset(RichDocumentContext context, DataTable rowset, Long OID, int row) {
		ESD_SaleBillingHeadText item = new ESD_SaleBillingHeadText(context, rowset, OID, row);
		return item;
	}
	
	/**
	 * Returns null for a null rowset and an empty list for a rowset with no rows; each row i
	 * becomes one entity holding that row's OID, so a 3-row rowset gives entities for rows 0, 1
	 * and 2 in that order.
	 */
	public static List<ESD_SaleBillingHeadText> parseRowset(RichDocumentContext context, DataTable rowset) throws Throwable {	
		if(rowset == null) return null;
		int dataRowCount = rowset.size();
		List<ESD_SaleBillingHeadText> itemList = new ArrayList<ESD_SaleBillingHeadText>(dataRowCount);
		for (int i=0; i<dataRowCount; i++) {
		    Long OID = rowset.getLong(i, "OID");
		    ESD_SaleBillingHeadText item = parseRowset(context, rowset, OID, i);
			itemList.add(item);		
		}
		return itemList;
	}
	
	/**
	 * Property keys; each string equals its column name, as key2ColumnNames records.
	 */
	public final static String SOID = "SOID";
	public final static String LanguageCode = "LanguageCode";
	public final static String VERID = "VERID";
	public final static String TextTypeCode = "TextTypeCode";
	public final static String SelectField = "SelectField";
	public final static String TextInfo = "TextInfo";
	public final static String OID = "OID";
	public final static String Sequence = "Sequence";
	public final static String DVERID = "DVERID";
	public final static String LanguageID = "LanguageID";
	public final static String POID = "POID";
	public final static String TextTypeID = "TextTypeID";

	public AbstractBillEntity getBillEntity() {
	    return this.sD_SaleBilling;
	}
	
	protected String metaTablePropItem_getBillKey() {
	    return "SD_SaleBilling";
	};
	
	/**
	 * Maps property keys to column names; both lookup methods below return null for a key that is
	 * not in the map.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
	    key2ColumnNames.put(OID, "OID");
	    key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(TextTypeID, "TextTypeID");
		key2ColumnNames.put(LanguageID, "LanguageID");
		key2ColumnNames.put(TextInfo, "TextInfo");
		key2ColumnNames.put(TextTypeCode, "TextTypeCode");
		key2ColumnNames.put(LanguageCode, "LanguageCode");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");
	}
	protected String getColumnNameByKey(String key) {
	    return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key) {
	    return key2ColumnNames.get(key);
	}
	
	/**获取OID**/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}	
	public ESD_SaleBillingHeadText setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	/**获取SOID**/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}	
	public ESD_SaleBillingHeadText setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	/**获取POID**/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}	
	public ESD_SaleBillingHeadText setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	/**获取VERID**/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}	
	public ESD_SaleBillingHeadText setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	/**获取DVERID**/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}	
	public ESD_SaleBillingHeadText setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	/**获取TextTypeID**/
	public Long getTextTypeID() throws Throwable {
		return value_Long("TextTypeID");
	}	
	public ESD_SaleBillingHeadText setTextTypeID(Long TextTypeID) throws Throwable {
		valueByColumnName("TextTypeID", TextTypeID);
		return this;
	}
	
	/**获取TextType**/
	public EGS_TextType getTextType() throws Throwable {
		// An ID of 0 means no text type is set, so the shared empty instance is returned instead
		// of a load; any other ID goes to EGS_TextType.load.
		if(this.value_Long("TextTypeID").equals(0L)) {
			return EGS_TextType.getInstance();
		}
		return EGS_TextType.load((RichDocumentContext) this.context, this.value_Long("TextTypeID"));
	}
	/**
	 * Skips the 0 check and always loads by the stored ID, so an ID of 0 is also passed to
	 * EGS_TextType.load.
	 */
	public EGS_TextType getTextTypeNotNull() throws Throwable {
		return EGS_TextType.load((RichDocumentContext) this.context, this.value_Long("TextTypeID"));
	}
	/**获取LanguageID**/
	public Long getLanguageID() throws Throwable {
		return value_Long("LanguageID");
	}	
	public ESD_SaleBillingHeadText setLanguageID(Long LanguageID) throws Throwable {
		valueByColumnName("LanguageID", LanguageID);
		return this;
	}
	
	/**获取Language**/
	public BK_Language getLanguage() throws Throwable {
		// An ID of 0 means no language is set, so the shared empty BK_Language instance is
		// returned; any other ID is loaded.
		if(this.value_Long("LanguageID").equals(0L)) {
			return BK_Language.getInstance();
		}
		return BK_Language.load((RichDocumentContext) this.context, this.value_Long("LanguageID"));
	}
	/**
	 * Loads by the stored ID without the 0 check that getLanguage applies.
	 */
	public BK_Language getLanguageNotNull() throws Throwable {
		return BK_Language.load((RichDocumentContext) this.context, this.value_Long("LanguageID"));
	}
	/**获取TextInfo**/
	public String getTextInfo() throws Throwable {
		return value_String("TextInfo");
	}	
	public ESD_SaleBillingHeadText setTextInfo(String TextInfo) throws Throwable {
		valueByColumnName("TextInfo", TextInfo);
		return this;
	}
	/**获取TextTypeCode**/
	public String getTextTypeCode() throws Throwable {
		return value_String("TextTypeCode");
	}	
	public ESD_SaleBillingHeadText setTextTypeCode(String TextTypeCode) throws Throwable {
		valueByColumnName("TextTypeCode", TextTypeCode);
		return this;
	}
	/**获取LanguageCode**/
	public String getLanguageCode() throws Throwable {
		return value_String("LanguageCode");
	}	
	public ESD_SaleBillingHeadText setLanguageCode(String LanguageCode) throws Throwable {
		valueByColumnName("LanguageCode", LanguageCode);
		return this;
	}
	/**获取Sequence**/
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}	
	public ESD_SaleBillingHeadText setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}
	/**获取SelectField**/
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}	
	public ESD_SaleBillingHeadText setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}
	/**
	 * The OID column serves as this entity's primary key.
	 */
	public Long primaryID() throws Throwable {
	    return this.getOID();
	}
	
	
	/******************************************** 加载数据方法  *****************************************/
	/**创建条件加载器**/
	public static ESD_SaleBillingHeadText_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESD_SaleBillingHeadText_Loader(context);
	}
	/**
	 * 按主键加载单行数据，未检索到抛出异常
	 */
	public static ESD_SaleBillingHeadText load(RichDocumentContext context, Long OID) throws Throwable {
		// When no row comes back, throwTableEntityNotNullError is called; otherwise row 0 of the
		// result is wrapped as a standalone entity.
		DataTable rowset = EntityContext.findTableEntityData(context, ESD_SaleBillingHeadText, OID);
		if(rowset == null || rowset.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_SaleBillingHeadText.class, OID);
		}
		return new ESD_SaleBillingHeadText(context, rowset, OID, 0);
	}
	
	/**
	 * Returns an EntityArrayList bound to the bill's table whenever the bill's document holds that
	 * table, even if it has no rows; when the table is absent, an empty small list from EntityUtil
	 * is returned. clz and map are passed through to EntityArrayList unchanged.
	 */
	public static List<ESD_SaleBillingHeadText> getTableEntities(final RichDocumentContext context, final AbstractBillEntity billEntity, final String tableKey, final Class<ESD_SaleBillingHeadText> clz, final Map<Long, ESD_SaleBillingHeadText> map) throws Throwable {
		List<ESD_SaleBillingHeadText> items = null;
		
		DataTable curRst = billEntity.document.get_impl(tableKey);

		if(curRst != null) {
			items = new EntityArrayList<ESD_SaleBillingHeadText>(context, billEntity, tableKey, clz, map);
		} else {
			items = EntityUtil.newSmallArrayList();
		}
		
		return items;
	}

	/**
	 * Finds the row whose OID equals itemKey in the bill's table and returns null when the table
	 * is missing, has no rows or has no match.
	 */
	public static ESD_SaleBillingHeadText getTableEntitie(final RichDocumentContext context, final AbstractBillEntity billEntity, final String tableKey, final Long itemKey) throws Throwable {
		ESD_SaleBillingHeadText item = null;
		
		DataTable curRst = billEntity.document.get_impl(tableKey);
		
		if(curRst != null && curRst.size() > 0) {
			int bks[] = curRst.fastFilter(OID, itemKey);
			
			if(bks == null || bks.length == 0) { return item; }
			
			// If fastFilter yields several row indexes, only the first is used, and the entity
			// keeps its link to the bill and table key.
			item = new ESD_SaleBillingHeadText(context, billEntity, curRst, itemKey, bks[0], tableKey);
		}

		return item;
	}
}
