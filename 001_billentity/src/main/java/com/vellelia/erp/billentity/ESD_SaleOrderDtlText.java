/*
 * Wraps one row of the sale-order detail text table as a typed entity whose getters and setters
 * read and write named columns of a DataTable at a fixed row pointer. Entities come from three
 * routes: parseRowset turns every row of a given table into an entity, load fetches one row by OID
 * through EntityContext, and getTableEntities/getTableEntitie read the table held in a parent
 * bill's document. One static map turns column keys into column names, and the companion loader
 * uses the same map for ordering. An entity built from an SD_SaleOrder parent keeps that parent
 * and returns it as its bill entity.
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

public class ESD_SaleOrderDtlText extends AbstractTableEntity{
	
	public static final String TABLE_KEY = "ESD_SaleOrderDtlText";
	/**
	 * Passed with dataObjectKeys and TABLE_KEY to the loader's superclass constructor, which ties
	 * loader queries to the SD_SaleOrder form.
	 */
	protected static final String[] metaFormKeys = new String[] {"SD_SaleOrder"};
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Stays null unless the six-argument constructor receives an SD_SaleOrder, so getBillEntity
	 * returns null for entities built by parseRowset or load.
	 */
	public SD_SaleOrder sD_SaleOrder;
	public static final String SOID = "SOID";
	public static final String LanguageCode = "LanguageCode";
	public static final String VERID = "VERID";
	public static final String TextTypeCode = "TextTypeCode";
	public static final String SelectField = "SelectField";
	public static final String TextInfo = "TextInfo";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String LanguageID = "LanguageID";
	public static final String POID = "POID";
	public static final String TextTypeID = "TextTypeID";
	
	
	/**
	 * Holder idiom: the shared instance is created only on the first getInstance call, and it has
	 * no context, table or parent.
	 */
	private static class LazyHolder{
		private static final ESD_SaleOrderDtlText INSTANCE = new ESD_SaleOrderDtlText();
	}
	
	public static final ESD_SaleOrderDtlText getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected ESD_SaleOrderDtlText() {
		this.sD_SaleOrder = null;
	}
	
	/**
	 * Used when the row sits inside a parent bill's document; the caller's tableKey is kept
	 * instead of the default, so the same class can read a table stored under another key.
	 */
	protected ESD_SaleOrderDtlText(RichDocumentContext _context, AbstractBillEntity _entity, DataTable _dataTable, Long _oid, int _pointer, String tableKey) {
		super(_context, _dataTable, _oid, _pointer);
		// A parent of any other bill type is ignored, leaving sD_SaleOrder null.
		if (_entity instanceof SD_SaleOrder) {
			this.sD_SaleOrder = (SD_SaleOrder) _entity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Stand-alone row with no parent bill, bound to the default table key.
	 */
	protected ESD_SaleOrderDtlText(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		super(_context, _dataTable, _oid, _pointer);
		this.sD_SaleOrder = null;
		this.tableKey = "ESD_SaleOrderDtlText";
	}
	
	public static ESD_SaleOrderDtlText parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		ESD_SaleOrderDtlText result = new ESD_SaleOrderDtlText(_context, _dataTable, _oid, _pointer);
		return result;
	}
	
	/**
	 * Returns null, not an empty list, when the table is null; an empty table gives an empty list.
	 */
	public static List<ESD_SaleOrderDtlText> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		if (_dataTable == null) {
			return null;
		}
		int length = _dataTable.size();
		List<ESD_SaleOrderDtlText> result = new ArrayList<ESD_SaleOrderDtlText>(length);
		
		Long oid;
		for(int i = 0; i < length; i++){
			// Each entity reads its own OID from its row, and the loop index becomes its pointer,
			// so row 2 with OID 501 yields an entity at pointer 2 for id 501.
			oid = _dataTable.getLong(i, "OID");
			ESD_SaleOrderDtlText resultDtl = ESD_SaleOrderDtlText.parseRowset(_context, _dataTable, oid, i);
			result.add(resultDtl);
		}
		
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return sD_SaleOrder;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "SD_SaleOrder";
	}

	/**
	 * Every key maps to a column of the same name; a key not listed here gives null from both
	 * lookup methods below.
	 */
	final static Map<String,String> key2ColumnNames = new HashMap<String,String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("TextTypeID", "TextTypeID");
		key2ColumnNames.put("LanguageID", "LanguageID");
		key2ColumnNames.put("TextInfo", "TextInfo");
		key2ColumnNames.put("TextTypeCode", "TextTypeCode");
		key2ColumnNames.put("LanguageCode", "LanguageCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	* 产品行ID
	* Facet ID
	*/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ESD_SaleOrderDtlText setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	* 抬头ID
	* Header Id
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESD_SaleOrderDtlText setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	* 位置ID
	* Position ID
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESD_SaleOrderDtlText setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	* 选择版本ID
	* Select Version ID
	*/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ESD_SaleOrderDtlText setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	* 默认版本
	* Default Version ID
	*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ESD_SaleOrderDtlText setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	* 选择文本类型ID
	* Select Text Type ID
	*/
	public Long getTextTypeID() throws Throwable {
		return value_Long("TextTypeID");
	}

	public ESD_SaleOrderDtlText setTextTypeID(Long TextTypeID) throws Throwable {
		valueByColumnName("TextTypeID",TextTypeID);
		return this;
	}

	/**
	* 选择文本类型代码
	* Select Text Type Code
	*/
	public EGS_TextType getTextType() throws Throwable {
		// An id of 0 returns the bare shared EGS_TextType instance instead of querying, so an
		// empty reference never reaches load.
		if(value_Long("TextTypeID").equals(0L)) { return EGS_TextType.getInstance();}
		return EGS_TextType.load((RichDocumentContext) context, value_Long("TextTypeID"));
	}

	/**
	 * Unlike getTextType, always calls load, even for an id of 0.
	 */
	public EGS_TextType getTextTypeNotNull() throws Throwable {
		return EGS_TextType.load((RichDocumentContext) context, value_Long("TextTypeID"));
	}
	/**
	* 选择语言ID
	* Select Language ID
	*/
	public Long getLanguageID() throws Throwable {
		return value_Long("LanguageID");
	}

	public ESD_SaleOrderDtlText setLanguageID(Long LanguageID) throws Throwable {
		valueByColumnName("LanguageID",LanguageID);
		return this;
	}

	/**
	* 选择语言代码
	* Select Language Code
	*/
	public BK_Language getLanguage() throws Throwable {
		// Same zero-id shortcut as getTextType, returning the bare shared BK_Language instance.
		if(value_Long("LanguageID").equals(0L)) { return BK_Language.getInstance();}
		return BK_Language.load((RichDocumentContext) context, value_Long("LanguageID"));
	}

	public BK_Language getLanguageNotNull() throws Throwable {
		return BK_Language.load((RichDocumentContext) context, value_Long("LanguageID"));
	}
	/**
	* 文本内容
	* Text Content
	*/
	public String getTextInfo() throws Throwable {
		return value_String("TextInfo");
	}

	public ESD_SaleOrderDtlText setTextInfo(String TextInfo) throws Throwable {
		valueByColumnName("TextInfo",TextInfo);
		return this;
	}

	/**
	* 选择文本类型代码
	* Select Text Type Code
	*/
	public String getTextTypeCode() throws Throwable {
		return value_String("TextTypeCode");
	}

	public ESD_SaleOrderDtlText setTextTypeCode(String TextTypeCode) throws Throwable {
		valueByColumnName("TextTypeCode",TextTypeCode);
		return this;
	}

	/**
	* 选择语言代码
	* Select Language Code
	*/
	public String getLanguageCode() throws Throwable {
		return value_String("LanguageCode");
	}

	public ESD_SaleOrderDtlText setLanguageCode(String LanguageCode) throws Throwable {
		valueByColumnName("LanguageCode",LanguageCode);
		return this;
	}

	/**
	* 序号
	* Sequence
	*/
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public ESD_SaleOrderDtlText setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	/**
	* 挑选字段
	* Select Field
	*/
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ESD_SaleOrderDtlText setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * The entity's primary key is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static ESD_SaleOrderDtlText_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESD_SaleOrderDtlText_Loader(_context);
	}

	/**
	 * Looks the row up by OID; a null or empty result goes to the not-null error helper, and
	 * otherwise the entity is bound to row 0 of the returned table.
	 */
	public static ESD_SaleOrderDtlText load(RichDocumentContext _context, Long _oid) throws Throwable {
		DataTable _dataTable = EntityContext.findTableEntityData(_context, ESD_SaleOrderDtlText.TABLE_KEY, _oid);
		if (_dataTable == null || _dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_SaleOrderDtlText.class, _oid);
		}
		return new ESD_SaleOrderDtlText(_context, _dataTable, _oid, 0);
	}

	/**
	 * Both branches return a List; the unchecked casts only narrow the declared type.
	 */
	@SuppressWarnings("unchecked")
	public static List<ESD_SaleOrderDtlText> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESD_SaleOrderDtlText> clz, final Map<Long, ESD_SaleOrderDtlText> map) throws Throwable {
		Object o;
		// Reads the table straight from the parent's document under the caller's key, not
		// TABLE_KEY.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// A table is present: the list is an EntityArrayList over the parent's table, and the
			// caller's map is passed along with it.
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			// No table under this key gives an empty small list, so callers never get null.
			o = (List<ESD_SaleOrderDtlText>) EntityUtil.newSmallArrayList();
		}

		return (List<ESD_SaleOrderDtlText>) o;
	}

	/**
	 * Returns null when the parent has no table under tableKey, the table is empty, or no row
	 * carries the OID.
	 */
	public static ESD_SaleOrderDtlText getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESD_SaleOrderDtlText result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the row indexes whose OID equals oid; only the first match is used,
			// so duplicate OIDs resolve to the earliest row.
			int[] bks = curRst.fastFilter(ESD_SaleOrderDtlText.OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The six-argument constructor keeps the parent if it is an SD_SaleOrder and keeps the
			// caller's tableKey.
			result = new ESD_SaleOrderDtlText(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
