/*
 * Wraps one row of a DataTable as a typed supplier-business entity, optionally linked to an owning
 * SRM_SupplierEdit bill. Each getter reads its column through the base class's value_* methods.
 * Each setter writes through valueByColumnName and returns this, so calls can be chained. Static
 * factories create entities from a whole DataTable (parseRowset), by OID through EntityContext
 * (load), or from a table stored in a bill document (getTableEntities and getTableEntitie).
 * loader() returns the query builder defined in ESRM_SupplierBusinessEdit_Loader, which uses
 * key2ColumnNames to turn a field key into a column name for ordering.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 编辑供应商 实体
 */
public class ESRM_SupplierBusinessEdit extends AbstractTableEntity{

	/**
	 * Table key used by load, by the loader's queries, and as tableKey when the entity is built
	 * without an owning bill.
	 */
	public static final String TABLE_KEY = "ESRM_SupplierBusinessEdit";
	/**
	 * Handed to the loader's constructor together with the empty dataObjectKeys array.
	 */
	protected static final String[] metaFormKeys = new String[]{ "SRM_SupplierEdit" };
	public static final String[] dataObjectKeys = new String[]{ };
	/**
	 * Owning bill; it stays null unless the six-argument constructor receives an SRM_SupplierEdit,
	 * and getBillEntity returns it.
	 */
	public SRM_SupplierEdit sRM_SupplierEdit;
	public static final String VERID = "VERID";
	public static final String RevenueMoney = "RevenueMoney";
	public static final String SelectField = "SelectField";
	public static final String Rank = "Rank";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String CurrencyID = "CurrencyID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String AssetMoney = "AssetMoney";
	public static final String Year = "Year";
	public static final String BusinessSegment = "BusinessSegment";
	public static final String Profit = "Profit";
	public static final String DVERID = "DVERID";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	
	/**
	 * The holder class is initialised only on the first getInstance call, so the shared instance
	 * is created once, lazily, without locking; it is built by the no-argument constructor and
	 * holds no row data.
	 */
	private static class LazyHolder {
		private static final ESRM_SupplierBusinessEdit INSTANCE = new ESRM_SupplierBusinessEdit();
	}
	
	public static final ESRM_SupplierBusinessEdit getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds an entity with no row, context or bill; getInstance is the only caller shown.
	 */
	protected ESRM_SupplierBusinessEdit() {
    	this.sRM_SupplierEdit = null;
    }
	
	/**
	 * Used by getTableEntitie; tableKey takes the key under which the bill stores the table rather
	 * than TABLE_KEY, and a bill of any other type leaves sRM_SupplierEdit null.
	 */
	protected ESRM_SupplierBusinessEdit(RichDocumentContext context, AbstractBillEntity billEntity
				, DataTable data, Long oid, int rowIndex, String tbKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SRM_SupplierEdit) {
			this.sRM_SupplierEdit = (SRM_SupplierEdit)billEntity;
		}
		this.tableKey = tbKey;
	}
	
	/**
	 * Used by parseRowset and by the loader; it has no owning bill and always uses TABLE_KEY.
	 */
	protected ESRM_SupplierBusinessEdit(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
    	this.sRM_SupplierEdit = null;
    	this.tableKey = TABLE_KEY;
    }
	
	public static ESRM_SupplierBusinessEdit parseRowset(RichDocumentContext context, DataTable data, Long oid
				, int rowIndex) {
		return new ESRM_SupplierBusinessEdit(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table returns null, while an empty table returns an empty list; each row becomes one
	 * entity whose OID is read from that row's "OID" column.
	 */
	public static List<ESRM_SupplierBusinessEdit> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<ESRM_SupplierBusinessEdit> result = new ArrayList<ESRM_SupplierBusinessEdit>(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ESRM_SupplierBusinessEdit resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.sRM_SupplierEdit;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SRM_SupplierEdit";
	}

	/**
	 * Every key maps to a column of the same name; a key not in the map gives null from
	 * getColumnNameByKey, columnNameByKey and the loader's orderBy.
	 */
	static final Map<String, String> key2ColumnNames;
	
	static{
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("Year", "Year");
		key2ColumnNames.put("BusinessSegment", "BusinessSegment");
		key2ColumnNames.put("RevenueMoney", "RevenueMoney");
		key2ColumnNames.put("AssetMoney", "AssetMoney");
		key2ColumnNames.put("Profit", "Profit");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("Rank", "Rank");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static twin of getColumnNameByKey, so a column name can be looked up without an entity
	 * instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * OID
	 * @return the value of the field called "OID"
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public ESRM_SupplierBusinessEdit setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	
	/**
	 * SOID
	 * @return the value of the field called "SOID"
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public ESRM_SupplierBusinessEdit setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	/**
	 * POID
	 * @return the value of the field called "POID"
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public ESRM_SupplierBusinessEdit setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
	/**
	 * VERID
	 * @return the value of the field called "VERID"
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public ESRM_SupplierBusinessEdit setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	/**
	 * DVERID
	 * @return the value of the field called "DVERID"
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public ESRM_SupplierBusinessEdit setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	/**
	 * 序号
	 * @return the value of the field called "Sequence"
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	
	public ESRM_SupplierBusinessEdit setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	
	/**
	 * 年份
	 * @return the value of the field called "Year"
	 */
	public String getYear() throws Throwable {
		return value_String("Year");
	}
	
	public ESRM_SupplierBusinessEdit setYear(String Year) throws Throwable {
		valueByColumnName("Year",Year);
		return this;
	}
	
	/**
	 * 业务分部
	 * @return the value of the field called "BusinessSegment"
	 */
	public String getBusinessSegment() throws Throwable {
		return value_String("BusinessSegment");
	}
	
	public ESRM_SupplierBusinessEdit setBusinessSegment(String BusinessSegment) throws Throwable {
		valueByColumnName("BusinessSegment",BusinessSegment);
		return this;
	}
	
	/**
	 * 年营业额
	 * @return the value of the field called "RevenueMoney"
	 */
	public BigDecimal getRevenueMoney() throws Throwable {
		return value_BigDecimal("RevenueMoney");
	}
	
	public ESRM_SupplierBusinessEdit setRevenueMoney(BigDecimal RevenueMoney) throws Throwable {
		// Rounds to 2 decimal places, half up, on write: 1234.565 is stored as 1234.57 and
		// 1234.564 as 1234.56; AssetMoney and Profit below do the same.
		valueByColumnName("RevenueMoney",RevenueMoney,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 年总资产
	 * @return the value of the field called "AssetMoney"
	 */
	public BigDecimal getAssetMoney() throws Throwable {
		return value_BigDecimal("AssetMoney");
	}
	
	public ESRM_SupplierBusinessEdit setAssetMoney(BigDecimal AssetMoney) throws Throwable {
		valueByColumnName("AssetMoney",AssetMoney,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 年利润
	 * @return the value of the field called "Profit"
	 */
	public BigDecimal getProfit() throws Throwable {
		return value_BigDecimal("Profit");
	}
	
	public ESRM_SupplierBusinessEdit setProfit(BigDecimal Profit) throws Throwable {
		valueByColumnName("Profit",Profit,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 币种代码
	 * @return the value of the field called "CurrencyCode"
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}
	
	public ESRM_SupplierBusinessEdit setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode",CurrencyCode);
		return this;
	}
	
	/**
	 * 币种ID
	 * @return the value of the field called "CurrencyID"
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}
	
	public ESRM_SupplierBusinessEdit setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
		return this;
	}
	
	public BK_Currency getCurrency() throws Throwable {
		// A CurrencyID of 0 is treated as "no currency" and returns the shared empty BK_Currency
		// instance instead of querying.
		if(value_Long("CurrencyID").equals(0L)){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext)context,value_Long("CurrencyID"));
	}
	
	public BK_Currency getCurrencyNotNull() throws Throwable {
		// Skips the zero check in getCurrency and always passes the stored ID to BK_Currency.load,
		// including 0.
		return BK_Currency.load((RichDocumentContext)context,value_Long("CurrencyID"));
	}
	
	/**
	 * 排名
	 * @return the value of the field called "Rank"
	 */
	public String getRank() throws Throwable {
		return value_String("Rank");
	}
	
	public ESRM_SupplierBusinessEdit setRank(String Rank) throws Throwable {
		valueByColumnName("Rank",Rank);
		return this;
	}
	
	/**
	 * 备注
	 * @return the value of the field called "Notes"
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	public ESRM_SupplierBusinessEdit setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	
	/**
	 * 勾选项
	 * @return the value of the field called "SelectField"
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	
	public ESRM_SupplierBusinessEdit setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	
	/**
	 * The primary key is the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static ESRM_SupplierBusinessEdit_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESRM_SupplierBusinessEdit_Loader(context);
	}
	
	/**
	 * If no data or no rows are found, it calls throwTableEntityNotNullError with the class and
	 * OID; otherwise the entity wraps row 0 of the found data.
	 */
	public static ESRM_SupplierBusinessEdit load (RichDocumentContext context, Long oid)  throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		if (data==null || data.size()==0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_SupplierBusinessEdit.class, oid);
		}
		return new ESRM_SupplierBusinessEdit(context, data, oid, 0);
	}
	
	/**
	 * If the bill document holds a table under _key_, even an empty one, the result is an
	 * EntityArrayList bound to that bill, key, class and map; otherwise it is a fresh small list
	 * from EntityUtil.
	 */
	public static List<ESRM_SupplierBusinessEdit> getTableEntities(final RichDocumentContext _context_
			, final AbstractBillEntity _entity_, final String _key_, final Class<ESRM_SupplierBusinessEdit> clz
			, final Map<Long, ESRM_SupplierBusinessEdit> map) throws Throwable{
		List<ESRM_SupplierBusinessEdit> result = null;
		DataTable curRst = _entity_.document.get_impl(_key_);
		if (curRst != null) {
			result = new EntityArrayList(_context_, _entity_, _key_, clz, map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is missing, empty, or has no row with this OID; if several rows
	 * match, fastFilter's first hit is used.
	 */
	public static ESRM_SupplierBusinessEdit getTableEntitie(final RichDocumentContext _context_
			, final AbstractBillEntity _entity_, final String _key_, final Long oid) throws Throwable{
		ESRM_SupplierBusinessEdit result = null;
		DataTable curRst = _entity_.document.get_impl(_key_);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) return result;
			result = new ESRM_SupplierBusinessEdit(_context_, _entity_, curRst, oid, bks[0], _key_);
		}
		return result;
	}
	
}
