/*
 * Wraps one row of the EAM_AssetFiscalYearChange table as an object whose typed getters and
 * setters read and write columns by name through the base-class value helpers. There are several
 * ways to create one. parseRowset wraps rows of a DataTable that has already been fetched. load
 * reads a row by primary key through EntityContext. getTableEntities and getTableEntitie take rows
 * from a parent bill's document. When the parent bill is an AM_AssetFiscalYearChange, the entity
 * keeps a back-reference to it. key2ColumnNames maps each field key to its column name.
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

public class EAM_AssetFiscalYearChange extends AbstractTableEntity {

	public static final String TABLE_KEY = "EAM_AssetFiscalYearChange";
	
	/**
	 * Lists the form key that this table belongs to, for use with the base-class metadata. No data
	 * object keys are declared.
	 */
	protected static final String[] metaFormKeys = {"AM_AssetFiscalYearChange",};
	public static final String[] dataObjectKeys = {};
	
	
	
	/**
	 * Back-reference to the owning bill. It is set only by the bill-aware constructor and stays
	 * null for rows loaded on their own.
	 */
	public AM_AssetFiscalYearChange aM_AssetFiscalYearChange;
	
	public static final String VERID = "VERID";
	public static final String AlreadyDeactivated = "AlreadyDeactivated";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String WithoutValue = "WithoutValue";
	public static final String AlreadyChanged = "AlreadyChanged";
	public static final String Incorrect = "Incorrect";
	public static final String ToChange = "ToChange";
	public static final String DVERID = "DVERID";
	public static final String ReadAssetCard = "ReadAssetCard";
	public static final String POID = "POID";
	
	/**
	 * The nested holder class delays building the empty singleton until getInstance is first
	 * called, and the JVM's class initialisation makes that one-time creation thread-safe.
	 */
	private static class LazyHolder {
        private static final EAM_AssetFiscalYearChange INSTANCE = new EAM_AssetFiscalYearChange();
    }

    public static final EAM_AssetFiscalYearChange getInstance() {
        return LazyHolder.INSTANCE;
    }
	
	/**
	 * The singleton has no data table or row behind it.
	 */
	protected EAM_AssetFiscalYearChange() {
		aM_AssetFiscalYearChange = null;
	}
	
	protected EAM_AssetFiscalYearChange(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// Any bill that is not an AM_AssetFiscalYearChange is not stored, and getBillEntity then
		// returns null for this row.
		if(billEntity instanceof AM_AssetFiscalYearChange) {
			this.aM_AssetFiscalYearChange = (AM_AssetFiscalYearChange)billEntity;
		}
		
		// The table key comes from the caller because rows taken from a bill's document are looked
		// up under that key, which may differ from TABLE_KEY.
		this.tableKey = tableKey;
	}
	
	/**
	 * Used for rows read on their own. It has no owning bill and always uses TABLE_KEY.
	 */
	protected EAM_AssetFiscalYearChange(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		super(context, data, oid, rowIndex);
		aM_AssetFiscalYearChange = null;
		
		tableKey = TABLE_KEY;
	}
	
	
	/**
	 * @param: DataTable data, 已经查询到的数据，不会重新查询，所以不校验是否存在.
	 * @param: Long oid，对象主键.
	 * @param: int rowIndex，查询后返回的data中所在的行.
	 */
	public static EAM_AssetFiscalYearChange parseRowset(RichDocumentContext context,  DataTable data, Long oid, int rowIndex){
		return new EAM_AssetFiscalYearChange(context, data, oid, rowIndex);
	}	
	
	/**
	 * A null table gives null, but an empty table gives an empty list. This differs from the
	 * loaders, which return null for no rows.
	 */
	public static List<EAM_AssetFiscalYearChange> parseRowset(RichDocumentContext context,  DataTable data) throws Throwable {
		if(data == null) return null;
		int length = data.size(); 
		List<EAM_AssetFiscalYearChange> result = new ArrayList<EAM_AssetFiscalYearChange>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read by column key and wrapped at its own row index. All the
			// entities share the same DataTable.
			EAM_AssetFiscalYearChange resultDtl = parseRowset(context, data, data.getLong(rowIndex, "OID"), rowIndex);
			result.add(resultDtl);	
		}
		return result;
	}
	
	@Override
	public AbstractBillEntity getBillEntity() {
		return aM_AssetFiscalYearChange;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "AM_AssetFiscalYearChange";
	}
	
	/**
	 * Every key here maps to itself. getColumnNameByKey and columnNameByKey return null for a key
	 * that is not in the map.
	 */
	final static Map<String, String> key2ColumnNames;
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("ReadAssetCard", "ReadAssetCard");
		key2ColumnNames.put("AlreadyChanged", "AlreadyChanged");
		key2ColumnNames.put("ToChange", "ToChange");
		key2ColumnNames.put("Incorrect", "Incorrect");
		key2ColumnNames.put("WithoutValue", "WithoutValue");
		key2ColumnNames.put("AlreadyDeactivated", "AlreadyDeactivated");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("Sequence", "Sequence");
	}
	
	protected String getColumnNameByKey(String columnKey) { 
		return (String)key2ColumnNames.get(columnKey); 
	}
	
	public static String columnNameByKey(String key) {
		return (String)key2ColumnNames.get(key);
	}
	
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public EAM_AssetFiscalYearChange setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EAM_AssetFiscalYearChange setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EAM_AssetFiscalYearChange setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EAM_AssetFiscalYearChange setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EAM_AssetFiscalYearChange setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	/**
	 * getCompanyCodeID: 公司代码
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}
	
	/**
	 * setCompanyCodeID: 公司代码
	 */
	public EAM_AssetFiscalYearChange setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}
	
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// A CompanyCodeID of 0 gives the empty BK_CompanyCode singleton instead of a database
		// load.
		if(value_Long("CompanyCodeID").equals(0L)) return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Unlike getCompanyCode, this always calls BK_CompanyCode.load, even for an id of 0.
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}
	
	/**
	 * getReadAssetCard: 已读取资产存货
	 */
	public int getReadAssetCard() throws Throwable {
		// ReadAssetCard, AlreadyChanged, ToChange, Incorrect, WithoutValue and AlreadyDeactivated
		// are int columns, read and written by the same column-name pattern.
		return value_Int("ReadAssetCard");
	}
	
	/**
	 * setReadAssetCard: 已读取资产存货
	 */
	public EAM_AssetFiscalYearChange setReadAssetCard(int ReadAssetCard) throws Throwable {
		valueByColumnName("ReadAssetCard",ReadAssetCard);
		return this;
	}
	
	/**
	 * getAlreadyChanged: 已改过的总数
	 */
	public int getAlreadyChanged() throws Throwable {
		return value_Int("AlreadyChanged");
	}
	
	/**
	 * setAlreadyChanged: 已改过的总数
	 */
	public EAM_AssetFiscalYearChange setAlreadyChanged(int AlreadyChanged) throws Throwable {
		valueByColumnName("AlreadyChanged",AlreadyChanged);
		return this;
	}
	
	/**
	 * getToChange: 要改的总数
	 */
	public int getToChange() throws Throwable {
		return value_Int("ToChange");
	}
	
	/**
	 * setToChange: 要改的总数
	 */
	public EAM_AssetFiscalYearChange setToChange(int ToChange) throws Throwable {
		valueByColumnName("ToChange",ToChange);
		return this;
	}
	
	/**
	 * getIncorrect: 错误
	 */
	public int getIncorrect() throws Throwable {
		return value_Int("Incorrect");
	}
	
	/**
	 * setIncorrect: 错误
	 */
	public EAM_AssetFiscalYearChange setIncorrect(int Incorrect) throws Throwable {
		valueByColumnName("Incorrect",Incorrect);
		return this;
	}
	
	/**
	 * getWithoutValue: 没有换算到符合本位记账的评估值
	 */
	public int getWithoutValue() throws Throwable {
		return value_Int("WithoutValue");
	}
	
	/**
	 * setWithoutValue: 没有换算到符合本位记账的评估值
	 */
	public EAM_AssetFiscalYearChange setWithoutValue(int WithoutValue) throws Throwable {
		valueByColumnName("WithoutValue",WithoutValue);
		return this;
	}
	
	/**
	 * getAlreadyDeactivated: 已关闭
	 */
	public int getAlreadyDeactivated() throws Throwable {
		return value_Int("AlreadyDeactivated");
	}
	
	/**
	 * setAlreadyDeactivated: 已关闭
	 */
	public EAM_AssetFiscalYearChange setAlreadyDeactivated(int AlreadyDeactivated) throws Throwable {
		valueByColumnName("AlreadyDeactivated",AlreadyDeactivated);
		return this;
	}
	
	/**
	 * getCompanyCodeCode: 公司代码
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}
	
	/**
	 * setCompanyCodeCode: 公司代码
	 */
	public EAM_AssetFiscalYearChange setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode",CompanyCodeCode);
		return this;
	}
	
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	
	public EAM_AssetFiscalYearChange setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	
	/**
	 * @return Long: 主键值.
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return getOID();
	}
	
	/**
	 * @return:返回EAM_AssetFiscalYearChange加载器EAM_AssetFiscalYearChange_Loader对象
	 */	
	public static EAM_AssetFiscalYearChange_Loader loader(RichDocumentContext context) throws Throwable {
		// Starts a chainable query on this table. Conditions are added on the returned loader
		// before it is loaded.
		return new EAM_AssetFiscalYearChange_Loader(context);
	}
	
	/**
	 * @return:返回主键oid的EAM_AssetFiscalYearChange对象.
	 * @throws Throwable: 如果该对象不存在则抛出异常.
	 */
	public static EAM_AssetFiscalYearChange load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		// Reports a not-found error through the loader base class when the key gives no row.
		if(data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EAM_AssetFiscalYearChange.class, primaryValue);
		// Wraps row 0 and uses primaryValue as the OID, not a value read back from the data.
		return new EAM_AssetFiscalYearChange(context, data, primaryValue, 0);
	}
	
	public static List<EAM_AssetFiscalYearChange> getTableEntities(final RichDocumentContext context,  final AbstractBillEntity parent, final String tableKey, final Class<EAM_AssetFiscalYearChange> clz, final Map<Long, EAM_AssetFiscalYearChange> map) throws Throwable {	
		List<EAM_AssetFiscalYearChange> result;
		// The parent bill's document holds the rows under tableKey. When there is no such table, a
		// new small list is returned instead of an EntityArrayList.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) result = new EntityArrayList<EAM_AssetFiscalYearChange>(context, parent, tableKey, clz, map);
		else result = EntityUtil.newSmallArrayList();
		return result;
	}
	
	public static EAM_AssetFiscalYearChange getTableEntitie(final RichDocumentContext context,  final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {	
		EAM_AssetFiscalYearChange result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table in the parent's document gives null.
		if(curRst == null || curRst.size() <= 0) return result;
		// fastFilter returns the indexes of the rows whose OID equals oid. If several rows share
		// that OID, only the first index is used.
		int[] bks = curRst.fastFilter("OID", oid);
		if(bks == null || bks.length == 0) return result;
		// Uses the bill-aware constructor, so the result keeps the parent and the caller's
		// tableKey.
		result = new EAM_AssetFiscalYearChange(context, parent, curRst, oid, bks[0], tableKey); 
		return result;
	}
	
}
