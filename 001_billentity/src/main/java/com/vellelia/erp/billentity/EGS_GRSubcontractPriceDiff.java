/*
 * Wraps a single row of a DataTable as a typed entity for the table keyed
 * "EGS_GRSubcontractPriceDiff". Each getter and setter reads or writes its column through the
 * inherited value_Long/value_Int/value_String and valueByColumnName helpers. Instances come from a
 * lazily created shared instance with no row, from parseRowset over a whole table, from load by
 * primary key, or from a parent bill's document via getTableEntities and getTableEntitie. The
 * key2ColumnNames map translates field keys into column names, and the loader class reuses it for
 * ordering. ClientID and CompanyCodeID can be resolved into BK_Client and BK_CompanyCode entities
 * using this row's context.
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

public class EGS_GRSubcontractPriceDiff extends AbstractTableEntity {

	// table key
	public static final String TABLE_KEY = "EGS_GRSubcontractPriceDiff";
	/**
	 * Handed to the loader's superclass constructor together with dataObjectKeys, which is empty
	 * here.
	 */
	protected final static String[] metaFormKeys = { "GRSubcontractPriceDiff" };
	public final static String[] dataObjectKeys = {  };
	/**
	 * Set only when a row is built with a bill entity of type GRSubcontractPriceDiff; in every
	 * other case it stays null, and getBillEntity then returns null.
	 */
	public GRSubcontractPriceDiff gRSubcontractPriceDiff;
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DynValuationAreaID = "DynValuationAreaID";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String ClientID = "ClientID";
	public static final String DynValuationAreaIDItemKey = "DynValuationAreaIDItemKey";
	public static final String DVERID = "DVERID";
	public static final String IsGRPRD = "IsGRPRD";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created once, when getInstance first touches LazyHolder, so
	 * nothing is built until the shared instance is actually requested.
	 */
	private static class LazyHolder {
		private static final EGS_GRSubcontractPriceDiff INSTANCE = new EGS_GRSubcontractPriceDiff();
	}
	
	public static final EGS_GRSubcontractPriceDiff getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance, which has no context, no table and no bill.
	 */
	protected EGS_GRSubcontractPriceDiff(){
		gRSubcontractPriceDiff = null;
	}
	
	/**
	 * If billEntity has another type, the bill field keeps its null default. tableKey is taken
	 * from the argument, so a row read from a parent document keeps the key it was found under
	 * rather than TABLE_KEY.
	 */
	protected EGS_GRSubcontractPriceDiff(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof GRSubcontractPriceDiff){
			this.gRSubcontractPriceDiff = (GRSubcontractPriceDiff)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	protected EGS_GRSubcontractPriceDiff(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.gRSubcontractPriceDiff = null;
		this.tableKey = TABLE_KEY;
	}
	
	/**
	 * Does not read the OID itself; the caller must pass the OID that belongs to rowIndex.
	 */
	public static EGS_GRSubcontractPriceDiff parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_GRSubcontractPriceDiff(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null, while an empty table yields an empty list. Each row's OID is read
	 * by column name. For example, a 3-row table gives three entities at rowIndex 0, 1 and 2, all
	 * backed by the same DataTable.
	 */
	public static List<EGS_GRSubcontractPriceDiff> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		
		int length = data.size();
		List<EGS_GRSubcontractPriceDiff> result = new ArrayList<EGS_GRSubcontractPriceDiff>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EGS_GRSubcontractPriceDiff resultDtl = EGS_GRSubcontractPriceDiff.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.gRSubcontractPriceDiff;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "GRSubcontractPriceDiff";
	}
	/**
	 * Every key in this map is identical to its column name. A key that is not in the map makes
	 * getColumnNameByKey, columnNameByKey and the loader's orderBy receive null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("DynValuationAreaID", "DynValuationAreaID");
		key2ColumnNames.put("DynValuationAreaIDItemKey", "DynValuationAreaIDItemKey");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("IsGRPRD", "IsGRPRD");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	@Override
	protected String getColumnNameByKey(final String columnName){
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * 使用字段的Key，获取对应子表的column name
	 * @param columnName 字段的Key
	 * @return 列名
	 */
	public static String columnNameByKey(final String columnName){
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * 子表数据集的OID字段
	 * @return Long
	 */
	public Long getOID()throws Throwable{
		return value_Long(EGS_GRSubcontractPriceDiff.OID);
	}

	public EGS_GRSubcontractPriceDiff setOID(Long OID)throws Throwable{
		valueByColumnName("OID",OID);
		return this;
	}
	
	/**
	 * 子表数据集的SOID字段
	 * @return Long
	 */
	public Long getSOID()throws Throwable{
		return value_Long(EGS_GRSubcontractPriceDiff.SOID);
	}

	public EGS_GRSubcontractPriceDiff setSOID(Long SOID)throws Throwable{
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	/**
	 * 子表数据集的POID字段
	 * @return Long
	 */
	public Long getPOID()throws Throwable{
		return value_Long(EGS_GRSubcontractPriceDiff.POID);
	}

	public EGS_GRSubcontractPriceDiff setPOID(Long POID)throws Throwable{
		valueByColumnName("POID",POID);
		return this;
	}
	
	/**
	 * 子表数据集的VERID字段
	 * @return int
	 */
	public int getVERID()throws Throwable{
		return value_Int(EGS_GRSubcontractPriceDiff.VERID);
	}

	public EGS_GRSubcontractPriceDiff setVERID(int VERID)throws Throwable{
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	/**
	 * 子表数据集的DVERID字段
	 * @return int
	 */
	public int getDVERID()throws Throwable{
		return value_Int(EGS_GRSubcontractPriceDiff.DVERID);
	}

	public EGS_GRSubcontractPriceDiff setDVERID(int DVERID)throws Throwable{
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	/**
	 * 子表数据集的Sequence字段
	 * @return int
	 */
	public int getSequence()throws Throwable{
		return value_Int(EGS_GRSubcontractPriceDiff.Sequence);
	}

	public EGS_GRSubcontractPriceDiff setSequence(int Sequence)throws Throwable{
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	
	/**
	 * 子表数据集的ClientID字段
	 * @return Long
	 */
	public Long getClientID()throws Throwable{
		return value_Long(EGS_GRSubcontractPriceDiff.ClientID);
	}

	public EGS_GRSubcontractPriceDiff setClientID(Long ClientID)throws Throwable{
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client instance without any load. Any other value is
	 * loaded with this row's context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient there is no check for 0, so even a 0 id goes to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));	
	}
	
	/**
	 * 子表数据集的DynValuationAreaID字段
	 * @return Long
	 */
	public Long getDynValuationAreaID()throws Throwable{
		return value_Long(EGS_GRSubcontractPriceDiff.DynValuationAreaID);
	}

	public EGS_GRSubcontractPriceDiff setDynValuationAreaID(Long DynValuationAreaID)throws Throwable{
		valueByColumnName("DynValuationAreaID",DynValuationAreaID);
		return this;
	}
	
	/**
	 * 子表数据集的DynValuationAreaIDItemKey字段
	 * @return String
	 */
	public String getDynValuationAreaIDItemKey()throws Throwable{
		return value_String(EGS_GRSubcontractPriceDiff.DynValuationAreaIDItemKey);
	}

	public EGS_GRSubcontractPriceDiff setDynValuationAreaIDItemKey(String DynValuationAreaIDItemKey)throws Throwable{
		valueByColumnName("DynValuationAreaIDItemKey",DynValuationAreaIDItemKey);
		return this;
	}
	
	/**
	 * 子表数据集的CompanyCodeID字段
	 * @return Long
	 */
	public Long getCompanyCodeID()throws Throwable{
		return value_Long(EGS_GRSubcontractPriceDiff.CompanyCodeID);
	}

	public EGS_GRSubcontractPriceDiff setCompanyCodeID(Long CompanyCodeID)throws Throwable{
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}

	/**
	 * Same rule as getClient: a CompanyCodeID of 0 gives the shared BK_CompanyCode instance, and
	 * any other id is loaded.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * No check for 0; every id, including 0, is passed to BK_CompanyCode.load.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long("CompanyCodeID"));	
	}
	
	/**
	 * 子表数据集的IsGRPRD字段
	 * @return int
	 */
	public int getIsGRPRD()throws Throwable{
		return value_Int(EGS_GRSubcontractPriceDiff.IsGRPRD);
	}

	public EGS_GRSubcontractPriceDiff setIsGRPRD(int IsGRPRD)throws Throwable{
		valueByColumnName("IsGRPRD",IsGRPRD);
		return this;
	}
	
	/**
	 * 子表数据集的CompanyCodeCode字段
	 * @return String
	 */
	public String getCompanyCodeCode()throws Throwable{
		return value_String(EGS_GRSubcontractPriceDiff.CompanyCodeCode);
	}

	public EGS_GRSubcontractPriceDiff setCompanyCodeCode(String CompanyCodeCode)throws Throwable{
		valueByColumnName("CompanyCodeCode",CompanyCodeCode);
		return this;
	}
	
	/**
	 * 子表数据集的SelectField字段
	 * @return int
	 */
	public int getSelectField()throws Throwable{
		return value_Int(EGS_GRSubcontractPriceDiff.SelectField);
	}

	public EGS_GRSubcontractPriceDiff setSelectField(int SelectField)throws Throwable{
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	
	/**
	 * The OID column serves as the primary key.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
		
	public static EGS_GRSubcontractPriceDiff_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_GRSubcontractPriceDiff_Loader(context);
	}
	
	/**
	 * Looks up rows by table key and primary value through EntityContext. A null or empty result
	 * is reported through throwTableEntityNotNullError. Only row 0 is wrapped, and it gets the
	 * requested key as its OID.
	 */
	public static EGS_GRSubcontractPriceDiff load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EGS_GRSubcontractPriceDiff.TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_GRSubcontractPriceDiff.class, primaryValue);
		}
		return new EGS_GRSubcontractPriceDiff(context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document has a table under tableKey, the result is an EntityArrayList
	 * built over that table together with clz and map. Otherwise it is a new small empty list, so
	 * the result is never null.
	 */
	public static List<EGS_GRSubcontractPriceDiff> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EGS_GRSubcontractPriceDiff> clz, final Map<Long, EGS_GRSubcontractPriceDiff> map) throws Throwable {
		List<EGS_GRSubcontractPriceDiff> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EGS_GRSubcontractPriceDiff>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent has no table under tableKey, or the table has no rows.
	 */
	public static EGS_GRSubcontractPriceDiff getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_GRSubcontractPriceDiff result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter gives the indexes of rows whose OID equals oid. Only the first is used: if
		// rows 4 and 7 match, the entity wraps row 4.
		int []bks = curRst.fastFilter("OID", oid);
		if(bks == null || bks.length == 0) {
			return result;
		}
		result = new EGS_GRSubcontractPriceDiff(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}

}
