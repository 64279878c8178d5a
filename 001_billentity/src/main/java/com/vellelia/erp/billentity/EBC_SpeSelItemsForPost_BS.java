/*
 * Wraps one row of the EBC_SpeSelItemsForPost_BS data table as a typed entity that can be tied to
 * a BC_SpeSelItemsForPost bill. Rows enter through parseRowset, load, or the getTableEntities and
 * getTableEntitie lookups on a parent bill's document. Each wrapper keeps the context, table and
 * row index passed to the inherited constructor. Typed getters and setters read and write columns
 * by name through inherited value_* and valueByColumnName helpers, and key2ColumnNames lets the
 * base class resolve a key to its column. The plain reference getters turn stored ids for version,
 * account chart and characteristic into loaded entities, and fall back to those types' getInstance
 * objects when the id is 0.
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

public class EBC_SpeSelItemsForPost_BS extends AbstractTableEntity
{

	/**
	 * Table key that load uses to look rows up in EntityContext; it is the same string the
	 * four-argument constructor assigns to tableKey.
	 */
	public static final String EBC_SpeSelItemsForPost_BS_2 = "EBC_SpeSelItemsForPost_BS";

	/**
	 * MetaForm Keys
	 */ 
	protected final static String[] metaFormKeys = {
		"BC_SpeSelItemsForPost"
	};
	/**
	 * Left empty, so this entity declares no data object keys.
	 */
	public final static String[] dataObjectKeys = {
		
	};
	/**
	 * Owning bill, set only by the constructor that receives a BC_SpeSelItemsForPost.
	 * getBillEntity returns this field, so it is null for rows built by parseRowset or load.
	 */
	public BC_SpeSelItemsForPost bC_SpeSelItemsForPost;

	public final static String VersionID = "VersionID";
	public final static String IsDefault = "IsDefault";
	public final static String ClassifyKey = "ClassifyKey";
	public final static String AccountChartCode = "AccountChartCode";
	public final static String VERID = "VERID";
	public final static String SelectField = "SelectField";
	public final static String DynDebitValueID = "DynDebitValueID";
	public final static String DynCreditValueID = "DynCreditValueID";
	public final static String CharacteristicID = "CharacteristicID";
	public final static String DynDebitValueIDItemKey = "DynDebitValueIDItemKey";
	public final static String OID = "OID";
	public final static String Sequence = "Sequence";
	public final static String SOID = "SOID";
	public final static String VersionCode = "VersionCode";
	public final static String CharacteristicCode = "CharacteristicCode";
	public final static String AccountChartID = "AccountChartID";
	public final static String DynCreditValueIDItemKey = "DynCreditValueIDItemKey";
	public final static String BS_CreditValueID_Enable_NODB = "BS_CreditValueID_Enable_NODB";
	public final static String DVERID = "DVERID";
	public final static String BS_DebitValueID_Enable_NODB = "BS_DebitValueID_Enable_NODB";
	public final static String POID = "POID";
		
	/**
	 * Holder idiom: the JVM creates INSTANCE on the first getInstance call, and class
	 * initialization makes that single creation thread-safe.
	 */
	private static class LazyHolder {
		private static final EBC_SpeSelItemsForPost_BS INSTANCE = new EBC_SpeSelItemsForPost_BS();
	}
	
	public final static EBC_SpeSelItemsForPost_BS getInstance() {
		return  LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds the bare shared instance with no context, table or bill attached; getInstance hands
	 * out this object.
	 */
	protected EBC_SpeSelItemsForPost_BS() {
		this.bC_SpeSelItemsForPost = null; 
	}

	/**
	 * getTableEntitie uses this constructor to bind a row to its parent. If billEntity is not a
	 * BC_SpeSelItemsForPost, the bill field stays at its default null but the row is still
	 * wrapped. The tableKey comes from the caller rather than being fixed.
	 */
	protected EBC_SpeSelItemsForPost_BS(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof BC_SpeSelItemsForPost) {
			this.bC_SpeSelItemsForPost = (BC_SpeSelItemsForPost)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row without a bill, always keyed to this entity's own table name.
	 */
	protected EBC_SpeSelItemsForPost_BS(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.bC_SpeSelItemsForPost = null; 
		this.tableKey="EBC_SpeSelItemsForPost_BS";
	}

	public static EBC_SpeSelItemsForPost_BS parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EBC_SpeSelItemsForPost_BS(context, data, oid, rowIndex);
	}

	/**
	 * Wraps every row in order and reads each row's OID as its key. A null table gives null and an
	 * empty table gives an empty list, so callers must tell the two apart. For a three-row table
	 * the result holds entities for rowIndex 0, 1 and 2.
	 */
	public static List<EBC_SpeSelItemsForPost_BS> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EBC_SpeSelItemsForPost_BS> result = new ArrayList<EBC_SpeSelItemsForPost_BS>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EBC_SpeSelItemsForPost_BS resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
    @Override
	public AbstractBillEntity getBillEntity() {
		return bC_SpeSelItemsForPost;
	}
    /**
     * Bill key reported for the table's metadata; it matches the single entry in metaFormKeys.
     */
    protected java.lang.String metaTablePropItem_getBillKey() {
	    return "BC_SpeSelItemsForPost";
	}


	/**
	 * Each key maps to an identical column name, so a lookup works as a membership check: "SOID"
	 * yields "SOID", while an unknown key such as "Foo" yields null.
	 */
	static final Map<String, String> key2ColumnNames;
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("AccountChartID", "AccountChartID");
		key2ColumnNames.put("ClassifyKey", "ClassifyKey");
		key2ColumnNames.put("CharacteristicID", "CharacteristicID");
		key2ColumnNames.put("DynDebitValueIDItemKey", "DynDebitValueIDItemKey");
		key2ColumnNames.put("DynDebitValueID", "DynDebitValueID");
		key2ColumnNames.put("DynCreditValueIDItemKey", "DynCreditValueIDItemKey");
		key2ColumnNames.put("DynCreditValueID", "DynCreditValueID");
		key2ColumnNames.put("IsDefault", "IsDefault");
		key2ColumnNames.put("VersionCode", "VersionCode");
		key2ColumnNames.put("AccountChartCode", "AccountChartCode");
		key2ColumnNames.put("CharacteristicCode", "CharacteristicCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("BS_DebitValueID_Enable_NODB", "BS_DebitValueID_Enable_NODB");
		key2ColumnNames.put("BS_CreditValueID_Enable_NODB", "BS_CreditValueID_Enable_NODB");
	}
 
    /**
     * Instance hook the base class uses to resolve keys. It shares the static map with
     * columnNameByKey, so both methods give the same answer for the same key.
     */
    @Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
		
	/**
	 * OID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters write by literal column name and return this, so calls can be chained, for example
	 * setVersionID(id).setSequence(1).
	 */
	public EBC_SpeSelItemsForPost_BS setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}


	/**
	 * SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EBC_SpeSelItemsForPost_BS setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}


	/**
	 * POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EBC_SpeSelItemsForPost_BS setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}


	/**
	 * VERID
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read and written as int, unlike the Long id columns above.
		return value_Int(VERID);
	}

	public EBC_SpeSelItemsForPost_BS setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}


	/**
	 * DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EBC_SpeSelItemsForPost_BS setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}


	/**
	 * 抬头凭证模板表头主键
	 */
	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}
	public EBC_SpeSelItemsForPost_BS setVersionID(Long VersionID) throws Throwable {
		valueByColumnName("VersionID",VersionID);
		return this;
	}

	/**
	 * 抬头凭证模板
	 */
	public EBC_Version getVersion() throws Throwable {
		// An id of 0 means no version is linked, so the shared empty EBC_Version from getInstance
		// is returned instead of a load.
		if (value_Long(VersionID).equals(0L)) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load((RichDocumentContext) this.context, value_Long(VersionID));
	}
	/**
	 * 抬头凭证模板
	 */
	public EBC_Version getVersionNotNull() throws Throwable {
		// Skips the 0 check and always goes to EBC_Version.load, even when the id is 0.
		return EBC_Version.load((RichDocumentContext) this.context, value_Long(VersionID));
	}

	/**
	 * 科目表表头OID
	 */
	public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);
	}
	public EBC_SpeSelItemsForPost_BS setAccountChartID(Long AccountChartID) throws Throwable {
		valueByColumnName("AccountChartID",AccountChartID);
		return this;
	}

	/**
	 * 会计科目表
	 */
	public EBC_AccountChart getAccountChart() throws Throwable {
		// Same 0 rule as getVersion: id 0 returns EBC_AccountChart.getInstance, and any other id
		// is loaded through this row's context.
		if (value_Long(AccountChartID).equals(0L)) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load((RichDocumentContext) this.context, value_Long(AccountChartID));
	}
	/**
	 * 会计科目表
	 */
	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		// Always loads, with no special case for id 0.
		return EBC_AccountChart.load((RichDocumentContext) this.context, value_Long(AccountChartID));
	}

	/**
	 * 分类指标KEY
	 */
	public String getClassifyKey() throws Throwable {
		return value_String(ClassifyKey);
	}

	public EBC_SpeSelItemsForPost_BS setClassifyKey(String ClassifyKey) throws Throwable {
		valueByColumnName("ClassifyKey",ClassifyKey);
		return this;
	}

	/**
	 * 特殊总账字段
	 */
	public Long getCharacteristicID() throws Throwable {
		return value_Long(CharacteristicID);
	}
	public EBC_SpeSelItemsForPost_BS setCharacteristicID(Long CharacteristicID) throws Throwable {
		valueByColumnName("CharacteristicID",CharacteristicID);
		return this;
	}

	/**
	 * 总账字段主数据
	 */
	public EBC_Characteristic getCharacteristic() throws Throwable {
		// Same 0 rule applied to the characteristic reference.
		if (value_Long(CharacteristicID).equals(0L)) {
			return EBC_Characteristic.getInstance();
		}
		return EBC_Characteristic.load((RichDocumentContext) this.context, value_Long(CharacteristicID));
	}
	/**
	 * 总账字段主数据
	 */
	public EBC_Characteristic getCharacteristicNotNull() throws Throwable {
		// Always loads, with no special case for id 0.
		return EBC_Characteristic.load((RichDocumentContext) this.context, value_Long(CharacteristicID));
	}

	/**
	 * 借方第一取值类型
	 */
	public String getDynDebitValueIDItemKey() throws Throwable {
		// The debit value is split across two columns, a string item key and a Long id, and each
		// has its own getter and setter.
		return value_String(DynDebitValueIDItemKey);
	}

	public EBC_SpeSelItemsForPost_BS setDynDebitValueIDItemKey(String DynDebitValueIDItemKey) throws Throwable {
		valueByColumnName("DynDebitValueIDItemKey",DynDebitValueIDItemKey);
		return this;
	}

	/**
	 * 借方第二取值类型
	 */
	public Long getDynDebitValueID() throws Throwable {
		return value_Long(DynDebitValueID);
	}

	public EBC_SpeSelItemsForPost_BS setDynDebitValueID(Long DynDebitValueID) throws Throwable {
		valueByColumnName("DynDebitValueID",DynDebitValueID);
		return this;
	}

	/**
	 * 贷方第一取值类型
	 */
	public String getDynCreditValueIDItemKey() throws Throwable {
		// The credit side mirrors the debit pair: a string item key plus a Long id.
		return value_String(DynCreditValueIDItemKey);
	}

	public EBC_SpeSelItemsForPost_BS setDynCreditValueIDItemKey(String DynCreditValueIDItemKey) throws Throwable {
		valueByColumnName("DynCreditValueIDItemKey",DynCreditValueIDItemKey);
		return this;
	}

	/**
	 * 贷方第二取值类型
	 */
	public Long getDynCreditValueID() throws Throwable {
		return value_Long(DynCreditValueID);
	}

	public EBC_SpeSelItemsForPost_BS setDynCreditValueID(Long DynCreditValueID) throws Throwable {
		valueByColumnName("DynCreditValueID",DynCreditValueID);
		return this;
	}

	/**
	 * 是否默认值
	 */
	public int getIsDefault() throws Throwable {
		// This flag is stored and read as an int rather than a boolean.
		return value_Int(IsDefault);
	}

	public EBC_SpeSelItemsForPost_BS setIsDefault(int IsDefault) throws Throwable {
		valueByColumnName("IsDefault",IsDefault);
		return this;
	}

	/**
	 * The code columns are separate string columns beside the matching ids, and each has its own
	 * getter and setter.
	 */
	public String getVersionCode() throws Throwable {
		return value_String(VersionCode);
	}

	public EBC_SpeSelItemsForPost_BS setVersionCode(String VersionCode) throws Throwable {
		valueByColumnName("VersionCode",VersionCode);
		return this;
	}

	public String getAccountChartCode() throws Throwable {
		return value_String(AccountChartCode);
	}

	public EBC_SpeSelItemsForPost_BS setAccountChartCode(String AccountChartCode) throws Throwable {
		valueByColumnName("AccountChartCode",AccountChartCode);
		return this;
	}

	public String getCharacteristicCode() throws Throwable {
		return value_String(CharacteristicCode);
	}

	public EBC_SpeSelItemsForPost_BS setCharacteristicCode(String CharacteristicCode) throws Throwable {
		valueByColumnName("CharacteristicCode",CharacteristicCode);
		return this;
	}

	/**
	 * 顺序
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EBC_SpeSelItemsForPost_BS setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EBC_SpeSelItemsForPost_BS setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * The _NODB enable flags are int columns and are listed in key2ColumnNames like the other
	 * columns.
	 */
	public int getBS_DebitValueID_Enable_NODB() throws Throwable {
		return value_Int(BS_DebitValueID_Enable_NODB);
	}

	public EBC_SpeSelItemsForPost_BS setBS_DebitValueID_Enable_NODB(int BS_DebitValueID_Enable_NODB) throws Throwable {
		valueByColumnName("BS_DebitValueID_Enable_NODB",BS_DebitValueID_Enable_NODB);
		return this;
	}

	public int getBS_CreditValueID_Enable_NODB() throws Throwable {
		return value_Int(BS_CreditValueID_Enable_NODB);
	}

	public EBC_SpeSelItemsForPost_BS setBS_CreditValueID_Enable_NODB(int BS_CreditValueID_Enable_NODB) throws Throwable {
		valueByColumnName("BS_CreditValueID_Enable_NODB",BS_CreditValueID_Enable_NODB);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

    /**
     * 加载Loader 
     */ 
    public static EBC_SpeSelItemsForPost_BS_Loader loader(RichDocumentContext _context) throws Throwable {
    	// Each call creates a new loader bound to the given context.
    	return new EBC_SpeSelItemsForPost_BS_Loader(_context);
    } 
	/**
	 * 加载实体
	 */
	public static EBC_SpeSelItemsForPost_BS load(RichDocumentContext context, Long pk) throws Throwable {
		// Looks up rows by primary key in EntityContext under this table's key.
		DataTable data = EntityContext.findTableEntityData(context, EBC_SpeSelItemsForPost_BS_2, pk);
		// A null or empty result is passed, together with the class and the key, to
		// throwTableEntityNotNullError before any row is wrapped.
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EBC_SpeSelItemsForPost_BS.class, pk);
		}
		// The entity wraps row 0 of the returned data and has no owning bill.
		return new EBC_SpeSelItemsForPost_BS(context, data, pk, 0);
	}


	/**
	 * When the parent document holds a table under tableKey, returns an EntityArrayList built from
	 * the context, parent, key, class and map. Otherwise returns a list from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<EBC_SpeSelItemsForPost_BS> getTableEntities(final RichDocumentContext context, 
				final AbstractBillEntity parent, final String tableKey, 
				final Class<EBC_SpeSelItemsForPost_BS> clz, final Map<Long, EBC_SpeSelItemsForPost_BS> map) throws Throwable {
		List<EBC_SpeSelItemsForPost_BS> result = null;
		// Reads the table straight from the parent's document by key; the cast expects any value
		// stored there to be a DataTable.
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EBC_SpeSelItemsForPost_BS>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EBC_SpeSelItemsForPost_BS getTableEntitie(final RichDocumentContext context, 
				final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EBC_SpeSelItemsForPost_BS result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		// Returns null when the table is absent, is empty, or has no row whose OID equals oid.
		if(curRst != null && curRst.size() > 0) {
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			if(rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			// When several rows match, only the first index is used; for example, fastFilter
			// returning {3, 7} binds row 3.
			result = new EBC_SpeSelItemsForPost_BS(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}
}
