/*
 * Wraps one row of the voucher balance initialisation head table as a typed entity, reading and
 * writing columns through the inherited value_* and valueByColumnName helpers keyed by the string
 * constants declared here. Instances come from three routes: parseRowset over a DataTable already
 * in hand, load by primary key through EntityContext, or getTableEntitie and getTableEntities over
 * a table held in a parent bill's document. The static key2ColumnNames map is shared by
 * getColumnNameByKey, columnNameByKey and the companion loader's orderBy. A lazily created
 * singleton with no row data and no parent bill serves as a bare instance.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EDA_FIVoucherBalanceInitHead extends AbstractTableEntity {
	/** 表头键的名称 */
	public static final String TABLE_KEY = "EDA_FIVoucherBalanceInitHead";
	
	/**
	 * Holds the single form key; metaTablePropItem_getBillKey returns element 0, and the loader
	 * hands the whole array to its superclass.
	 */
	protected static final String[] metaFormKeys = new String[] { "DA_FIVoucherBalanceInit" };
	/**
	 * Empty, so the loader is given no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {  };
	
	/**
	 * Set only by the six-argument constructor, and only when the bill passed there is a
	 * DA_FIVoucherBalanceInit; it stays null for the singleton and for rows built by parseRowset,
	 * load or the loader.
	 */
	public DA_FIVoucherBalanceInit dA_FIVoucherBalanceInit;
	
	/**
	 * Field keys; each also serves as its own column name, because key2ColumnNames maps every key
	 * to an identical string.
	 */
	public static final String Status="Status";
	public static final String ModifyTime="ModifyTime";
	public static final String VERID="VERID";
	public static final String FiscalYear="FiscalYear";
	public static final String CreateTime="CreateTime";
	public static final String OID="OID";
	public static final String Creator="Creator";
	public static final String FiscalPeriod="FiscalPeriod";
	public static final String SOID="SOID";
	public static final String ClientID="ClientID";
	public static final String DVERID="DVERID";
	public static final String Modifier="Modifier";
	public static final String FiscalYearPeriod="FiscalYearPeriod";
	public static final String Notes="Notes";
	public static final String POID="POID";
	
	/**
	 * Singleton
	 * @return
	 */
	public final static EDA_FIVoucherBalanceInitHead getInstance() {
		// LazyHolder is initialised on the first call, and class initialisation runs once, so
		// every call returns the same object.
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * for singleton construct
	 */
	protected EDA_FIVoucherBalanceInitHead() {
		// The singleton carries no parent bill and is built without row data.
		dA_FIVoucherBalanceInit = null;
	}
	
	/**
	 * 为对应的DataTable建立一个实体类对象
	 * @param context
	 * @param billEntity
	 * @param data
	 * @param oid
	 * @param rowIndex
	 * @param tableKey
	 */
	protected EDA_FIVoucherBalanceInitHead(RichDocumentContext context,AbstractBillEntity billEntity, DataTable data, Long oid,int rowIndex,String tableKey) {
		super(context, data, oid,rowIndex);
		
		// A bill of any other type is ignored and the field keeps its null default, so
		// getBillEntity returns null for such a row.
		if(billEntity instanceof DA_FIVoucherBalanceInit) {
			this.dA_FIVoucherBalanceInit = (DA_FIVoucherBalanceInit)billEntity;
		}
		
		// Keeps the caller's table key instead of TABLE_KEY, so a row read from a differently
		// keyed table in the bill keeps that key.
		this.tableKey = tableKey;
	}
	
	protected EDA_FIVoucherBalanceInitHead(RichDocumentContext context, DataTable data, Long oid,int rowIndex) {
		super(context, data, oid,rowIndex);
		this.dA_FIVoucherBalanceInit = null;
		// Rows built without a parent always use TABLE_KEY.
		this.tableKey = TABLE_KEY;
	}
	
	static public EDA_FIVoucherBalanceInitHead parseRowset(RichDocumentContext context, DataTable data, Long oid,int rowIndex){
		return  new EDA_FIVoucherBalanceInitHead(context, data, oid,rowIndex);
	}
	
	/**
	 * 解析表数据
	 * 
	 * @param context
	 * @return
	 * @throws Throwable
	 */
	public static List<EDA_FIVoucherBalanceInitHead> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		// A null table gives null rather than an empty list, while a table with zero rows gives an
		// empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EDA_FIVoucherBalanceInitHead> result = new ArrayList<EDA_FIVoucherBalanceInitHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Every entity receives the same DataTable together with its own row index and the OID
			// read from that row.
			Long oid = data.getLong(rowIndex,"OID");
			EDA_FIVoucherBalanceInitHead resultDtl = EDA_FIVoucherBalanceInitHead.parseRowset(context, data, oid,rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Returns null unless this row was built with a DA_FIVoucherBalanceInit parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return dA_FIVoucherBalanceInit;
	}
	protected String metaTablePropItem_getBillKey() {
		return metaFormKeys[0];
	}
	
	/**
	 * Filled once in the static block below, and only read afterwards in the shown code, including
	 * by the loader's orderBy.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(FiscalYearPeriod, "FiscalYearPeriod");
		key2ColumnNames.put(FiscalYear, "FiscalYear");
		key2ColumnNames.put(FiscalPeriod, "FiscalPeriod");
		key2ColumnNames.put(Status, "Status");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
	}
	
	/**
	 * 根据字段名获取数据表的存储该字段值的列的名称
	 */
	protected String getColumnNameByKey(String columnName){

		// Returns null for any key not put into the map.
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName){

		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * 获取 OID 字段的值
	 * @return OID 字段的值
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable{
		// The Long conversion is done by the inherited value_Long on the OID column; getters of
		// the other fields follow the same pattern with value_Int, value_Timestamp or
		// value_String.
		return value_Long(OID);

	}
	
	public EDA_FIVoucherBalanceInitHead setOID(Long oid) throws Throwable{
		
		// Each setter writes through valueByColumnName and returns this, so calls chain, for
		// example setFiscalYear(2).setFiscalPeriod(3).
		this.valueByColumnName(OID,oid);
		
		return this;
	}
	
	/**
	 * 获取 SOID 字段的值
	 * @return SOID 字段的值
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable{
		return value_Long(SOID);

	}
	
	public EDA_FIVoucherBalanceInitHead setSOID(Long value) throws Throwable{
		
		this.valueByColumnName(SOID,value);
		
		return this;
	}
	
	/**
	 * 获取 POID 字段的值
	 * @return POID 字段的值
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable{
		return value_Long(POID);

	}
	
	public EDA_FIVoucherBalanceInitHead setPOID(Long value) throws Throwable{
		
		this.valueByColumnName(POID,value);
		
		return this;
	}
	
	/**
	 * 获取 VERID 字段的值
	 * @return VERID 字段的值
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable{
		return value_Int(VERID);

	}
	
	public EDA_FIVoucherBalanceInitHead setVERID(int value) throws Throwable{
		
		this.valueByColumnName(VERID,value);
		
		return this;
	}
	
	/**
	 * 获取 DVERID 字段的值
	 * @return DVERID 字段的值
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable{
		return value_Int(DVERID);

	}
	
	public EDA_FIVoucherBalanceInitHead setDVERID(int value) throws Throwable{
		
		this.valueByColumnName(DVERID,value);
		
		return this;
	}
	
	/**
	 * 获取 ClientID 字段的值
	 * @return ClientID 字段的值
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable{
		return value_Long(ClientID);

	}
	
	public EDA_FIVoucherBalanceInitHead setClientID(Long value) throws Throwable{
		
		this.valueByColumnName(ClientID,value);
		
		return this;
	}
	
	/**
	 * 获取 ClientID 对应的客户端对象
	 * @return 客户端对象，ClientID 为 0 时返回单例
	 * @throws Throwable
	 */
	public BK_Client getClient() throws Throwable{
		// A ClientID of 0 returns the bare BK_Client singleton without loading; any other value
		// loads that client through the context.
		if(value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}
	
	public BK_Client getClientNotNull() throws Throwable{
		// Unlike getClient, it has no special case for 0 and always goes through BK_Client.load.
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}
	
	/**
	 * 获取 FiscalYearPeriod 字段的值
	 * @return FiscalYearPeriod 字段的值
	 * @throws Throwable
	 */
	public int getFiscalYearPeriod() throws Throwable{
		// FiscalYearPeriod is its own int column; setFiscalYear, setFiscalPeriod and
		// setFiscalYearPeriod each write only their own column and none updates the others.
		return value_Int(FiscalYearPeriod);

	}
	
	public EDA_FIVoucherBalanceInitHead setFiscalYearPeriod(int value) throws Throwable{
		
		this.valueByColumnName(FiscalYearPeriod,value);
		
		return this;
	}
	
	/**
	 * 获取 FiscalYear 字段的值
	 * @return FiscalYear 字段的值
	 * @throws Throwable
	 */
	public int getFiscalYear() throws Throwable{
		return value_Int(FiscalYear);

	}
	
	public EDA_FIVoucherBalanceInitHead setFiscalYear(int value) throws Throwable{
		
		this.valueByColumnName(FiscalYear,value);
		
		return this;
	}
	
	/**
	 * 获取 FiscalPeriod 字段的值
	 * @return FiscalPeriod 字段的值
	 * @throws Throwable
	 */
	public int getFiscalPeriod() throws Throwable{
		return value_Int(FiscalPeriod);

	}
	
	public EDA_FIVoucherBalanceInitHead setFiscalPeriod(int value) throws Throwable{
		
		this.valueByColumnName(FiscalPeriod,value);
		
		return this;
	}
	
	/**
	 * 获取 Status 字段的值
	 * @return Status 字段的值
	 * @throws Throwable
	 */
	public int getStatus() throws Throwable{
		return value_Int(Status);

	}
	
	public EDA_FIVoucherBalanceInitHead setStatus(int value) throws Throwable{
		
		this.valueByColumnName(Status,value);
		
		return this;
	}
	
	/**
	 * 获取 Creator 字段的值
	 * @return Creator 字段的值
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable{
		// Creator, CreateTime, Modifier and ModifyTime have getters only; no setter for them is
		// declared here.
		return value_Long(Creator);

	}
	
	/**
	 * 获取 CreateTime 字段的值
	 * @return CreateTime 字段的值
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable{
		return value_Timestamp(CreateTime);

	}
	
	/**
	 * 获取 Modifier 字段的值
	 * @return Modifier 字段的值
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable{
		return value_Long(Modifier);

	}
	
	/**
	 * 获取 ModifyTime 字段的值
	 * @return ModifyTime 字段的值
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable{
		return value_Timestamp(ModifyTime);

	}
	
	/**
	 * 获取 Notes 字段的值
	 * @return Notes 字段的值
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable{
		return value_String(Notes);

	}
	
	public EDA_FIVoucherBalanceInitHead setNotes(String value) throws Throwable{
		
		this.valueByColumnName(Notes,value);
		
		return this;
	}
	
	/**
	 * 获取主键值
	 * 
	 * @return 主键值
	 * @throws Throwable
	 */
	public Long primaryID() throws Throwable {
		// OID is the primary key used by load and by the loader's load(Long).
		return this.getOID();
	}
	
	/**
	 * 获取查询当前实体类的构造器
	 * 
	 * @param context
	 * @return 实体类构造器
	 * @throws Throwable
	 */
	public static EDA_FIVoucherBalanceInitHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new EDA_FIVoucherBalanceInitHead_Loader(context);
	}

	/**
	 * 根据主键值加载实体数据
	 * 
	 * @param context
	 * @param primaryValue
	 * @return 实体类对象，若不存在自动抛错
	 * @throws Throwable
	 */
	public static EDA_FIVoucherBalanceInitHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		
		// A null or empty result is passed to throwTableEntityNotNullError, which the method
		// comment documents as raising the missing-entity error.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EDA_FIVoucherBalanceInitHead.class, primaryValue);
		}
		
		// Wraps the first returned row, with no parent bill and TABLE_KEY as its table key.
		return new EDA_FIVoucherBalanceInitHead(context,data,primaryValue,0);
	}
	
	@SuppressWarnings("unchecked")
	public static List<EDA_FIVoucherBalanceInitHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EDA_FIVoucherBalanceInitHead> clz, final Map<Long, EDA_FIVoucherBalanceInitHead> map) throws Throwable {
		List<EDA_FIVoucherBalanceInitHead> result = null;

		// Reads the table from the parent's document under the given key, not necessarily
		// TABLE_KEY.
		DataTable curRst = parent.document.get_impl(tableKey);

		Object o;

		if (curRst != null){
			// When the table exists the list is an EntityArrayList bound to the parent, key, class
			// and the caller's map; otherwise a list from EntityUtil is returned. The unchecked
			// cast is needed because both branches go through Object.
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else{
			o = EntityUtil.newSmallArrayList();
		}

		result = (List<EDA_FIVoucherBalanceInitHead>) o;

		return result;
	}

	public static EDA_FIVoucherBalanceInitHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EDA_FIVoucherBalanceInitHead result = null;

		DataTable curRst = parent.document.get_impl(tableKey);

		// A missing or empty table returns null.
		if (curRst != null && curRst.size() > 0){
			// fastFilter gives the indexes of rows whose OID equals oid; only the first index is
			// used, and no match returns null.
			int[] bks = curRst.fastFilter("OID", oid);

			if (bks == null || bks.length == 0)
				return result;

			result = new EDA_FIVoucherBalanceInitHead(context, parent, curRst, oid, bks[0], tableKey);
		}

		return result;
	}

	
	/** 实现单例的持有者 **/
	private static class LazyHolder {
		/**
		 * Created on first access to LazyHolder, which happens only inside getInstance.
		 */
		private static final EDA_FIVoucherBalanceInitHead INSTANCE = new EDA_FIVoucherBalanceInitHead();
	}

}
