/*
 * Wraps one row of the EGS_VBasisText data table as a typed entity whose getters and setters read
 * and write columns by key through the base class's value_* and valueByColumnName methods. A row
 * is either standalone, built by parseRowset or load, or tied to a parent V_Vendor bill entity. In
 * the second case getTableEntities and getTableEntitie read the table from the parent's document
 * under a given table key. The static key2ColumnNames map translates field keys to column names
 * for the base class and, through columnNameByKey, for other callers.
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

public class EGS_VBasisText extends AbstractTableEntity {
	/**
	 * The holder class defers building the shared instance until getInstance is first called, and
	 * JVM class initialization makes sure it is built once.
	 */
	private static class LazyHolder {
		private static final EGS_VBasisText INSTANCE = new EGS_VBasisText();
	}

	public static final EGS_VBasisText getInstance() { 
		return LazyHolder.INSTANCE;
    }

	public static final String TABLE_KEY = "EGS_VBasisText";

	protected static final String[] metaFormKeys = {"V_Vendor"};

	public static final String[] dataObjectKeys = new String[]{};

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String Text = "Text";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String LanguageID = "LanguageID";
	public static final String POID = "POID";
	public static final String TextTypeID = "TextTypeID";


	public V_Vendor v_Vendor = null;


	/**
	 * No-arg constructor that builds the row-less instance returned by getInstance.
	 */
	protected EGS_VBasisText() {
	}

	/**
	 * Child-row constructor: the parent is kept in v_Vendor only when it is a V_Vendor, otherwise
	 * v_Vendor stays null. The given tableKey replaces TABLE_KEY, so the row can come from a
	 * differently keyed table in the parent's document.
	 */
	protected EGS_VBasisText(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof V_Vendor) {
			this.v_Vendor = (V_Vendor) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor: there is no parent, and the table key is fixed to TABLE_KEY.
	 */
	protected EGS_VBasisText(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.v_Vendor = null;
		this.tableKey = TABLE_KEY;
	}

	public static EGS_VBasisText parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_VBasisText(context, data, oid, rowIndex);
	}

	/**
	 * Null data gives null and a zero-row table gives an empty list; otherwise one entity is built
	 * per row, reading each row's OID by column key, so a 2-row table gives entities on rows 0 and
	 * 1.
	 */
	public static List<EGS_VBasisText> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_VBasisText> result = new ArrayList<EGS_VBasisText>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EGS_VBasisText resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null for rows built without a V_Vendor parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.v_Vendor;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
    	return "V_Vendor";
	}

	/**
	 * Maps each of the ten field keys to the column of the same name; an unknown key yields null
	 * from HashMap.get.
	 */
	final static Map<String, String> key2ColumnNames;
	
	static {
	    key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("LanguageID", "LanguageID");
		key2ColumnNames.put("TextTypeID", "TextTypeID");
		key2ColumnNames.put("Text", "Text");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
      	return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
      	return key2ColumnNames.get(columnName);
	}



	/** OID **/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EGS_VBasisText setOID(Long value) throws Throwable {
		this.valueByColumnName("OID", value);
		return this;
	}

	/** SOID **/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EGS_VBasisText setSOID(Long value) throws Throwable {
		this.valueByColumnName("SOID", value);
		return this;
	}

	/** POID **/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EGS_VBasisText setPOID(Long value) throws Throwable {
		this.valueByColumnName("POID", value);
		return this;
	}

	/** VERID-版本ID **/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EGS_VBasisText setVERID(int value) throws Throwable {
		this.valueByColumnName("VERID",value);
		return this;
	}

	/** 删除版本的版本ID **/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EGS_VBasisText setDVERID(int value) throws Throwable {
		this.valueByColumnName("DVERID",value);
		return this;
	}

	/** 语言ID **/
	public Long getLanguageID() throws Throwable {
		return value_Long("LanguageID");
	}

	public EGS_VBasisText setLanguageID(Long value) throws Throwable {
		this.valueByColumnName("LanguageID", value);
		return this;
	}
	
	public BK_Language getLanguage() throws Throwable {
		// An ID of 0 returns BK_Language's shared instance without a load; any other ID goes
		// through BK_Language.load.
		if(value_Long("LanguageID").equals(0L)) {
			return BK_Language.getInstance();
		}
		return BK_Language.load((RichDocumentContext) this.context, value_Long("LanguageID"));
	}

	/**
	 * Unlike getLanguage, this skips the 0 check and always calls BK_Language.load.
	 */
	public BK_Language getLanguageNotNull() throws Throwable {
		return BK_Language.load((RichDocumentContext) this.context, value_Long("LanguageID"));
	}

	/** 文本类型ID **/
	public Long getTextTypeID() throws Throwable {
		return value_Long("TextTypeID");
	}

	public EGS_VBasisText setTextTypeID(Long value) throws Throwable {
		this.valueByColumnName("TextTypeID", value);
		return this;
	}
	
	public EGS_TextType getTextType() throws Throwable {
		// Same 0 check as getLanguage, applied to EGS_TextType.
		if(value_Long("TextTypeID").equals(0L)) {
			return EGS_TextType.getInstance();
		}
		return EGS_TextType.load((RichDocumentContext) this.context, value_Long("TextTypeID"));
	}

	public EGS_TextType getTextTypeNotNull() throws Throwable {
		return EGS_TextType.load((RichDocumentContext) this.context, value_Long("TextTypeID"));
	}

	/** 文本内容 **/
	public String getText() throws Throwable {
		return value_String("Text");
	}

	public EGS_VBasisText setText(String value) throws Throwable {
		this.valueByColumnName("Text", value);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EGS_VBasisText setSequence(int value) throws Throwable {
		this.valueByColumnName("Sequence",value);
		return this;
	}

	/** 是否选中 **/
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EGS_VBasisText setSelectField(int value) throws Throwable {
		this.valueByColumnName("SelectField",value);
		return this;
	}

	/**
	 * 返回当前主表数据对象的主键值
	 * @throws Throwable
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EGS_VBasisText_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_VBasisText_Loader(context);
	}

	public static EGS_VBasisText load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up TABLE_KEY by primary key. A null table and a zero-row table both go to
		// throwTableEntityNotNullError; otherwise row 0 is wrapped, with the requested key used as
		// its OID.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_VBasisText.class, primaryValue);
		}
		return new EGS_VBasisText(context, data, primaryValue, 0);
	}


    /**
     * 返回该业务实体关联的所有列表型子业务实体
     * @throws Throwable 
     */
    public static List<EGS_VBasisText> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_VBasisText> clz, final Map<Long, EGS_VBasisText> map) throws Throwable{
    	List<EGS_VBasisText> result = null;
    	// When the parent's document holds a table under tableKey, the result is an
    	// EntityArrayList bound to the parent, table key, class and map; otherwise it is a fresh
    	// list from EntityUtil.newSmallArrayList.
    	DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
    	if(curRst != null){
    		result = new EntityArrayList<EGS_VBasisText>(context, parent, tableKey, clz, map);
  		} else {
       		result = EntityUtil.newSmallArrayList();
       	}

       	return result;
   	}
   	
    /**
     * 取获取单个列表型对象
     * 
     * @throws Throwable 
     */
   public static EGS_VBasisText getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
   		EGS_VBasisText result = null;
   	   	DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
    	
    	if(curRst != null && curRst.size() > 0){
	   		// fastFilter gives the indices of the rows whose OID equals oid, and only the first is
	   		// used: if rows 3 and 7 match, the entity is built on row 3.
	   		int[] bks = curRst.fastFilter("OID", oid);
	   		// null is returned when the table is absent or empty, or when no row has this OID.
	   		if(bks == null || bks.length == 0) return result;
	    	
    		// The entity is built with the parent and tableKey, so it is tied to that V_Vendor
    		// when the parent is one.
    		result = new EGS_VBasisText(context, parent, curRst, oid, bks[0], tableKey); 
       	} 

    	return result;
   }
}
