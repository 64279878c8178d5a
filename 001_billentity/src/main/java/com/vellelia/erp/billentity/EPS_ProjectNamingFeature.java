/*
 * Wraps one row of the EPS_ProjectNamingFeature data table as a typed entity whose getters and
 * setters pass a column key to the inherited value_Long, value_Int, value_String and
 * valueByColumnName, so all reads and writes go to the row this entity was built on. Entities are
 * made one per row by parseRowset, by load (which looks the key up through EntityContext and wraps
 * row 0), or from a parent bill's document by getTableEntities and getTableEntitie. The parent
 * bill link is kept only when that parent is a PS_ProjectNamingFeature. The static key2ColumnNames
 * map is shared by every instance and maps each key to a column name of the same spelling.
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

public class EPS_ProjectNamingFeature extends AbstractTableEntity {

	/**
	 * Table key that load passes to EntityContext.findTableEntityData to find this table's rows.
	 */
	public static final String TABLE_KEY = "EPS_ProjectNamingFeature";
	protected static final String[] metaFormKeys = { "PS_ProjectNamingFeature" };
	public static final String[] dataObjectKeys = {  };
	/**
	 * Owning bill, returned by getBillEntity; it stays null unless the six-argument constructor
	 * receives a PS_ProjectNamingFeature.
	 */
	public PS_ProjectNamingFeature pS_ProjectNamingFeature;

	/**
	 * Column keys passed to the value_* readers and valueByColumnName; each one is also a key in
	 * key2ColumnNames and maps to itself there.
	 */
	public static final String VERID = "VERID";
	public static final String ProjectLength = "ProjectLength";
	public static final String IsProjectCheck = "IsProjectCheck";
	public static final String SOID = "SOID";
	public static final String SpecialChar8 = "SpecialChar8";
	public static final String SpecialChar7 = "SpecialChar7";
	public static final String UseSpecialChar6Times = "UseSpecialChar6Times";
	public static final String UseSpecialChar3Times = "UseSpecialChar3Times";
	public static final String SpecialChar2 = "SpecialChar2";
	public static final String SpecialChar1 = "SpecialChar1";
	public static final String SpecialChar6 = "SpecialChar6";
	public static final String SpecialChar5 = "SpecialChar5";
	public static final String SpecialChar4 = "SpecialChar4";
	public static final String SpecialChar3 = "SpecialChar3";
	public static final String UseSpecialChar8Times = "UseSpecialChar8Times";
	public static final String UseSpecialChar2Times = "UseSpecialChar2Times";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String UseSpecialChar5Times = "UseSpecialChar5Times";
	public static final String UseSpecialChar7Times = "UseSpecialChar7Times";
	public static final String IsCheckPL = "IsCheckPL";
	public static final String UseSpecialChar4Times = "UseSpecialChar4Times";
	public static final String DVERID = "DVERID";
	public static final String AllSpecial = "AllSpecial";
	public static final String UseSpecialChar1Times = "UseSpecialChar1Times";
	public static final String POID = "POID";

    /**
     * Holder-class idiom: Java initializes LazyHolder only once, on the first getInstance call, so
     * every call returns the same object.
     */
    private static class LazyHolder {
  		private static final EPS_ProjectNamingFeature INSTANCE = new EPS_ProjectNamingFeature();
  	}

  	/**
  	 * The shared instance comes from the no-argument constructor, so it has no context, data
  	 * table, row or bill.
  	 */
  	public static final EPS_ProjectNamingFeature getInstance() {
  		return LazyHolder.INSTANCE;
  	}

	/**
	 * Only clears the bill link; tableKey is not assigned here, so it keeps whatever the
	 * superclass gives it.
	 */
	protected EPS_ProjectNamingFeature() {
  		this.pS_ProjectNamingFeature = null;
  	}

	/**
	 * instanceof is false for null and for other bill types, so in those cases
	 * pS_ProjectNamingFeature is left unset and getBillEntity returns null.
	 */
	protected EPS_ProjectNamingFeature(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof com.vellelia.erp.billentity.PS_ProjectNamingFeature) {
			this.pS_ProjectNamingFeature = (PS_ProjectNamingFeature) billEntity;
		}
		// The key comes from the caller, so one entity class can wrap rows of a table stored in a
		// parent document under another key.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form with no bill; tableKey is fixed to the same value as TABLE_KEY.
	 */
	protected EPS_ProjectNamingFeature(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
  		super(context, data, oid, rowIndex);
  		this.pS_ProjectNamingFeature = null;
		this.tableKey = "EPS_ProjectNamingFeature";
  	}

	/**
	 * Wraps exactly one row, with the oid taken from the caller and not read from the row.
	 */
	public static EPS_ProjectNamingFeature parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPS_ProjectNamingFeature(context, data, oid, rowIndex);
  	}

	/**
	 * A null table gives null, not an empty list; a table with zero rows gives an empty list.
	 */
	public static List<EPS_ProjectNamingFeature> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
  			return null;
  		}
  		int length = data.size();
  		// Sized to the row count, so the list never grows while it is filled.
  		List<EPS_ProjectNamingFeature> result = new ArrayList<EPS_ProjectNamingFeature>(length);
  		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID column becomes that entity's oid. For example, a 3-row table
			// yields entities for rows 0, 1 and 2, in row order.
			Long oid = data.getLong(rowIndex, "OID");
  			EPS_ProjectNamingFeature resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
  		return result;
  	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.pS_ProjectNamingFeature;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PS_ProjectNamingFeature";
	}

	/**
	 * Filled once by the static initializer below and only read afterwards; an unknown key looks
	 * up to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Each entry maps a key to the identical column name; the trailing comments carry the
		// field labels also used on the getters below.
		key2ColumnNames.put("OID", "OID");  //OID
		key2ColumnNames.put("SOID", "SOID");  //SOID
		key2ColumnNames.put("POID", "POID");  //POID
		key2ColumnNames.put("VERID", "VERID");  //VERID
		key2ColumnNames.put("DVERID", "DVERID");  //DVERID
		key2ColumnNames.put("ProjectLength", "ProjectLength");  //项目长度
		key2ColumnNames.put("IsCheckPL", "IsCheckPL");  //固定区长度
		key2ColumnNames.put("SpecialChar1", "SpecialChar1");  //特殊符号1
		key2ColumnNames.put("SpecialChar2", "SpecialChar2");  //特殊符号2
		key2ColumnNames.put("SpecialChar3", "SpecialChar3");  //特殊符号3
		key2ColumnNames.put("SpecialChar4", "SpecialChar4");  //特殊符号4
		key2ColumnNames.put("SpecialChar5", "SpecialChar5");  //特殊符号5
		key2ColumnNames.put("SpecialChar6", "SpecialChar6");  //特殊符号6
		key2ColumnNames.put("SpecialChar7", "SpecialChar7");  //特殊符号7
		key2ColumnNames.put("SpecialChar8", "SpecialChar8");  //特殊符号8
		key2ColumnNames.put("IsProjectCheck", "IsProjectCheck");  //项目字段校验
		key2ColumnNames.put("AllSpecial", "AllSpecial");  //全部特殊符号
		key2ColumnNames.put("UseSpecialChar1Times", "UseSpecialChar1Times");  //特殊字符1使用次数
		key2ColumnNames.put("UseSpecialChar2Times", "UseSpecialChar2Times");  //特殊字符2使用次数
		key2ColumnNames.put("UseSpecialChar3Times", "UseSpecialChar3Times");  //特殊字符3使用次数
		key2ColumnNames.put("UseSpecialChar4Times", "UseSpecialChar4Times");  //特殊字符4使用次数
		key2ColumnNames.put("UseSpecialChar5Times", "UseSpecialChar5Times");  //特殊字符5使用次数
		key2ColumnNames.put("UseSpecialChar6Times", "UseSpecialChar6Times");  //特殊字符6使用次数
		key2ColumnNames.put("UseSpecialChar7Times", "UseSpecialChar7Times");  //特殊字符7使用次数
		key2ColumnNames.put("UseSpecialChar8Times", "UseSpecialChar8Times");  //特殊字符8使用次数
		key2ColumnNames.put("Sequence", "Sequence");  //位置
		// SelectField is the one entry with no label comment.
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Column lookup hook for the superclass; it returns null for a key that is not in the map.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
  		return key2ColumnNames.get(columnName);
  	}

	/**
	 * The same lookup as getColumnNameByKey, usable without an instance; for example,
	 * columnNameByKey("Sequence") returns "Sequence".
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID
	 */
	public Long getOID() throws Throwable {
		// Reads this entity's row through the inherited value_Long; OID is also what primaryID
		// returns.
		return value_Long("OID");
	}

	/**
	 * Each setter writes through valueByColumnName and returns this, so calls chain, as in
	 * setProjectLength(10).setSequence(2).
	 */
	public EPS_ProjectNamingFeature setOID(Long value) throws Throwable {
		this.valueByColumnName("OID", value);
		return this;
	}

	/**
	 * SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPS_ProjectNamingFeature setSOID(Long value) throws Throwable {
		this.valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPS_ProjectNamingFeature setPOID(Long value) throws Throwable {
		this.valueByColumnName("POID", value);
		return this;
	}

	/**
	 * VERID
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int, unlike OID, SOID and POID, which are Long.
		return value_Int("VERID");
	}

	public EPS_ProjectNamingFeature setVERID(int value) throws Throwable {
		this.valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPS_ProjectNamingFeature setDVERID(int value) throws Throwable {
		this.valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * 项目长度
	 */
	public int getProjectLength() throws Throwable {
		return value_Int("ProjectLength");
	}

	public EPS_ProjectNamingFeature setProjectLength(int value) throws Throwable {
		this.valueByColumnName("ProjectLength", value);
		return this;
	}

	/**
	 * 固定区长度
	 */
	public int getIsCheckPL() throws Throwable {
		// Read and written as an int through value_Int, like the other numeric columns.
		return value_Int("IsCheckPL");
	}

	public EPS_ProjectNamingFeature setIsCheckPL(int value) throws Throwable {
		this.valueByColumnName("IsCheckPL", value);
		return this;
	}

	/**
	 * 特殊符号1
	 */
	public String getSpecialChar1() throws Throwable {
		// The eight SpecialChar columns and AllSpecial are read as strings through value_String.
		return value_String("SpecialChar1");
	}

	public EPS_ProjectNamingFeature setSpecialChar1(String value) throws Throwable {
		this.valueByColumnName("SpecialChar1", value);
		return this;
	}

	/**
	 * 特殊符号2
	 */
	public String getSpecialChar2() throws Throwable {
		return value_String("SpecialChar2");
	}

	public EPS_ProjectNamingFeature setSpecialChar2(String value) throws Throwable {
		this.valueByColumnName("SpecialChar2", value);
		return this;
	}

	/**
	 * 特殊符号3
	 */
	public String getSpecialChar3() throws Throwable {
		return value_String("SpecialChar3");
	}

	public EPS_ProjectNamingFeature setSpecialChar3(String value) throws Throwable {
		this.valueByColumnName("SpecialChar3", value);
		return this;
	}

	/**
	 * 特殊符号4
	 */
	public String getSpecialChar4() throws Throwable {
		return value_String("SpecialChar4");
	}

	public EPS_ProjectNamingFeature setSpecialChar4(String value) throws Throwable {
		this.valueByColumnName("SpecialChar4", value);
		return this;
	}

	/**
	 * 特殊符号5
	 */
	public String getSpecialChar5() throws Throwable {
		return value_String("SpecialChar5");
	}

	public EPS_ProjectNamingFeature setSpecialChar5(String value) throws Throwable {
		this.valueByColumnName("SpecialChar5", value);
		return this;
	}

	/**
	 * 特殊符号6
	 */
	public String getSpecialChar6() throws Throwable {
		return value_String("SpecialChar6");
	}

	public EPS_ProjectNamingFeature setSpecialChar6(String value) throws Throwable {
		this.valueByColumnName("SpecialChar6", value);
		return this;
	}

	/**
	 * 特殊符号7
	 */
	public String getSpecialChar7() throws Throwable {
		return value_String("SpecialChar7");
	}

	public EPS_ProjectNamingFeature setSpecialChar7(String value) throws Throwable {
		this.valueByColumnName("SpecialChar7", value);
		return this;
	}

	/**
	 * 特殊符号8
	 */
	public String getSpecialChar8() throws Throwable {
		return value_String("SpecialChar8");
	}

	public EPS_ProjectNamingFeature setSpecialChar8(String value) throws Throwable {
		this.valueByColumnName("SpecialChar8", value);
		return this;
	}

	/**
	 * 项目字段校验
	 */
	public int getIsProjectCheck() throws Throwable {
		return value_Int("IsProjectCheck");
	}

	public EPS_ProjectNamingFeature setIsProjectCheck(int value) throws Throwable {
		this.valueByColumnName("IsProjectCheck", value);
		return this;
	}

	/**
	 * 全部特殊符号
	 */
	public String getAllSpecial() throws Throwable {
		return value_String("AllSpecial");
	}

	public EPS_ProjectNamingFeature setAllSpecial(String value) throws Throwable {
		this.valueByColumnName("AllSpecial", value);
		return this;
	}

	/**
	 * 特殊字符1使用次数
	 */
	public int getUseSpecialChar1Times() throws Throwable {
		// The eight UseSpecialCharNTimes columns are read as int, one per SpecialCharN column.
		return value_Int("UseSpecialChar1Times");
	}

	public EPS_ProjectNamingFeature setUseSpecialChar1Times(int value) throws Throwable {
		this.valueByColumnName("UseSpecialChar1Times", value);
		return this;
	}

	/**
	 * 特殊字符2使用次数
	 */
	public int getUseSpecialChar2Times() throws Throwable {
		return value_Int("UseSpecialChar2Times");
	}

	public EPS_ProjectNamingFeature setUseSpecialChar2Times(int value) throws Throwable {
		this.valueByColumnName("UseSpecialChar2Times", value);
		return this;
	}

	/**
	 * 特殊字符3使用次数
	 */
	public int getUseSpecialChar3Times() throws Throwable {
		return value_Int("UseSpecialChar3Times");
	}

	public EPS_ProjectNamingFeature setUseSpecialChar3Times(int value) throws Throwable {
		this.valueByColumnName("UseSpecialChar3Times", value);
		return this;
	}

	/**
	 * 特殊字符4使用次数
	 */
	public int getUseSpecialChar4Times() throws Throwable {
		return value_Int("UseSpecialChar4Times");
	}

	public EPS_ProjectNamingFeature setUseSpecialChar4Times(int value) throws Throwable {
		this.valueByColumnName("UseSpecialChar4Times", value);
		return this;
	}

	/**
	 * 特殊字符5使用次数
	 */
	public int getUseSpecialChar5Times() throws Throwable {
		return value_Int("UseSpecialChar5Times");
	}

	public EPS_ProjectNamingFeature setUseSpecialChar5Times(int value) throws Throwable {
		this.valueByColumnName("UseSpecialChar5Times", value);
		return this;
	}

	/**
	 * 特殊字符6使用次数
	 */
	public int getUseSpecialChar6Times() throws Throwable {
		return value_Int("UseSpecialChar6Times");
	}

	public EPS_ProjectNamingFeature setUseSpecialChar6Times(int value) throws Throwable {
		this.valueByColumnName("UseSpecialChar6Times", value);
		return this;
	}

	/**
	 * 特殊字符7使用次数
	 */
	public int getUseSpecialChar7Times() throws Throwable {
		return value_Int("UseSpecialChar7Times");
	}

	public EPS_ProjectNamingFeature setUseSpecialChar7Times(int value) throws Throwable {
		this.valueByColumnName("UseSpecialChar7Times", value);
		return this;
	}

	/**
	 * 特殊字符8使用次数
	 */
	public int getUseSpecialChar8Times() throws Throwable {
		return value_Int("UseSpecialChar8Times");
	}

	public EPS_ProjectNamingFeature setUseSpecialChar8Times(int value) throws Throwable {
		this.valueByColumnName("UseSpecialChar8Times", value);
		return this;
	}

	/**
	 * 位置
	 */
	public int getSequence() throws Throwable {
		// Read as int through value_Int.
		return value_Int("Sequence");
	}

	public EPS_ProjectNamingFeature setSequence(int value) throws Throwable {
		this.valueByColumnName("Sequence", value);
		return this;
	}

	/**
	 * Read and written as int like the other numeric columns.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EPS_ProjectNamingFeature setSelectField(int value) throws Throwable {
		this.valueByColumnName("SelectField", value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// Makes OID the primary key that the superclass sees for this entity.
		return this.getOID();
	}

	public static EPS_ProjectNamingFeature_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call builds a new loader bound to the given context.
		return new EPS_ProjectNamingFeature_Loader(context);
	}

	public static EPS_ProjectNamingFeature load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks the row up by primary key in the table named by TABLE_KEY.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		// A null or empty result goes to AbstractTableLoader.throwTableEntityNotNullError along
		// with the class and key.
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPS_ProjectNamingFeature.class, primaryValue);
		}
		// Only row 0 is wrapped, and its oid is the requested primaryValue, not a value read back
		// from the row.
		return new EPS_ProjectNamingFeature(context, data, primaryValue, 0);
	}

	public static List<EPS_ProjectNamingFeature> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPS_ProjectNamingFeature> clz,
			final Map<Long, EPS_ProjectNamingFeature> map) throws Throwable {
		List<EPS_ProjectNamingFeature> result = null;
		
		// Reads the table from the parent's document under the given key, so parent must not be
		// null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table is present, EntityArrayList receives the context, parent, key, class
			// and the caller's map.
			result = new EntityArrayList<EPS_ProjectNamingFeature>(context, parent, tableKey, clz, map);
		}	
		else {
			// When the document has no such table, the result is a new empty list from EntityUtil,
			// not null.
			result = EntityUtil.newSmallArrayList();
		}	
		
		return result;
	}
	
	/**
	 * Returns null when the table is missing, when it has no rows, or when no row has the given
	 * OID.
	 */
	public static EPS_ProjectNamingFeature getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPS_ProjectNamingFeature result = null;
		
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the row indexes whose OID equals oid; for example, if rows 3 and
			// 7 match, bks is {3, 7}.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			
			// Only the first match, bks[0], is wrapped, through the six-argument constructor, so
			// the bill link is set when parent is a PS_ProjectNamingFeature.
			result = new EPS_ProjectNamingFeature(context, parent, curRst, oid, bks[0], tableKey);
		}
		
		return result;
	}
	
}
