/*
 * Wraps one row of the EGS_TreatExchangRateDiff table as a typed entity with a getter and a
 * chainable setter per column, each going through the base-class column accessors with the column
 * key. Instances come from parseRowset, load, getTableEntitie or the companion loader, and each
 * one holds a DataTable, an OID and a row index. An instance built from a parent bill's document
 * keeps that bill when it is a TreatedExchangRateDiff. The static key2ColumnNames map is shared
 * with the loader, which uses it to turn field keys into column names for ordering. Client and
 * company-code references are stored as IDs and resolved only when their getters are called.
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
 * EGS_TreatExchangRateDiff
 */
@SuppressWarnings("unused")
public class EGS_TreatExchangRateDiff extends AbstractTableEntity {

	/**
	 * Table key given to standalone rows and used by load to look up rows by primary value.
	 */
	public static final String ENTITY_NAME = "EGS_TreatExchangRateDiff";
	/**
	 * Passed to the loader's base constructor together with dataObjectKeys and ENTITY_NAME.
	 */
	protected static final String[] metaFormKeys = { "TreatedExchangRateDiff" };
	public static final String[] dataObjectKeys = { };
	/**
	 * Parent bill, set only by the bill-aware constructor when the bill is a
	 * TreatedExchangRateDiff; getBillEntity returns it, so it is null for rows loaded on their
	 * own.
	 */
	public TreatedExchangRateDiff treatedExchangRateDiff;
	public static final String SOID="SOID";
	public static final String CompanyCodeID="CompanyCodeID";
	public static final String VERID="VERID";
	public static final String SelectField="SelectField";
	public static final String ClientID="ClientID";
	public static final String ExchRateDiffSetting="ExchRateDiffSetting";
	public static final String IsCompanyCodeCryExchRateDiff="IsCompanyCodeCryExchRateDiff";
	public static final String CompanyCodeCode="CompanyCodeCode";
	public static final String OID="OID";
	public static final String DVERID="DVERID";
	public static final String CurrencyType="CurrencyType";
	public static final String POID="POID";
	
	/**
	 * Holder idiom: INSTANCE is created when getInstance first touches this class, and JVM class
	 * initialisation makes that happen once.
	 */
	private static class LazyHolder {
		private static final EGS_TreatExchangRateDiff INSTANCE = new EGS_TreatExchangRateDiff();
	}

	public static final EGS_TreatExchangRateDiff getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EGS_TreatExchangRateDiff() {
		super();
		this.treatedExchangRateDiff = null;
	}
	
	/**
	 * Any other kind of billEntity leaves the parent at null, while tableKey is still taken as
	 * given, so the row stays bound to the parent document's table.
	 */
	protected EGS_TreatExchangRateDiff(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof TreatedExchangRateDiff) {
			this.treatedExchangRateDiff = (TreatedExchangRateDiff) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Rows built without a parent use the entity name as their table key.
	 */
	protected EGS_TreatExchangRateDiff(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.treatedExchangRateDiff = null;
		this.tableKey = ENTITY_NAME;
	}
	
	public static EGS_TreatExchangRateDiff parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_TreatExchangRateDiff(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null, not an empty list, while an empty table gives an empty list; for a
	 * 3-row table, entities are made for row indexes 0, 1 and 2, each with its OID read from that
	 * row.
	 */
	public static List<EGS_TreatExchangRateDiff> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_TreatExchangRateDiff> result = new ArrayList<EGS_TreatExchangRateDiff>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EGS_TreatExchangRateDiff resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	public AbstractBillEntity getBillEntity() {
		return treatedExchangRateDiff;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "TreatedExchangRateDiff";
	}
	
	/**
	 * Every field key maps to an identical column name here; a key that is not in the map gives
	 * null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("ExchRateDiffSetting", "ExchRateDiffSetting");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("CurrencyType", "CurrencyType");
		key2ColumnNames.put("IsCompanyCodeCryExchRateDiff", "IsCompanyCodeCryExchRateDiff");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * 覆盖&获取：OID
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of this entity's row; the other getters below work the same way
		// with their own column and type.
		return value_Long("OID");
	}

	/**
	 * Writes the value into this row's OID column and returns this so setters can be chained.
	 */
	public EGS_TreatExchangRateDiff setOID(Long value) throws Throwable  {
		valueByColumnName("OID",value);
		return this;
	}

	/**
	 * 覆盖&获取：SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EGS_TreatExchangRateDiff setSOID(Long value) throws Throwable  {
		valueByColumnName("SOID",value);
		return this;
	}

	/**
	 * 覆盖&获取：POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EGS_TreatExchangRateDiff setPOID(Long value) throws Throwable  {
		valueByColumnName("POID",value);
		return this;
	}

	/**
	 * 覆盖&获取：VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EGS_TreatExchangRateDiff setVERID(int value) throws Throwable  {
		valueByColumnName("VERID",value);
		return this;
	}

	/**
	 * 覆盖&获取：DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EGS_TreatExchangRateDiff setDVERID(int value) throws Throwable  {
		valueByColumnName("DVERID",value);
		return this;
	}

	/**
	 * 覆盖&获取：ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EGS_TreatExchangRateDiff setClientID(Long value) throws Throwable  {
		valueByColumnName("ClientID",value);
		return this;
	}

	/**
	 * An ID of 0 gives the shared empty instance from getInstance instead of a database load; any
	 * other ID is loaded through BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, this calls load even when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * 覆盖&获取：ExchRateDiffSetting
	 */
	public String getExchRateDiffSetting() throws Throwable {
		return value_String("ExchRateDiffSetting");
	}

	public EGS_TreatExchangRateDiff setExchRateDiffSetting(String value) throws Throwable  {
		valueByColumnName("ExchRateDiffSetting",value);
		return this;
	}

	/**
	 * 覆盖&获取：CompanyCodeID
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EGS_TreatExchangRateDiff setCompanyCodeID(Long value) throws Throwable  {
		valueByColumnName("CompanyCodeID",value);
		return this;
	}

	/**
	 * Same 0-means-empty rule as getClient, applied to CompanyCodeID.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	/**
	 * 覆盖&获取：CurrencyType
	 */
	public int getCurrencyType() throws Throwable {
		return value_Int("CurrencyType");
	}

	public EGS_TreatExchangRateDiff setCurrencyType(int value) throws Throwable  {
		valueByColumnName("CurrencyType",value);
		return this;
	}

	/**
	 * 覆盖&获取：IsCompanyCodeCryExchRateDiff
	 */
	public int getIsCompanyCodeCryExchRateDiff() throws Throwable {
		return value_Int("IsCompanyCodeCryExchRateDiff");
	}

	public EGS_TreatExchangRateDiff setIsCompanyCodeCryExchRateDiff(int value) throws Throwable  {
		valueByColumnName("IsCompanyCodeCryExchRateDiff",value);
		return this;
	}

	/**
	 * 覆盖&获取：CompanyCodeCode
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public EGS_TreatExchangRateDiff setCompanyCodeCode(String value) throws Throwable  {
		valueByColumnName("CompanyCodeCode",value);
		return this;
	}

	/**
	 * 覆盖&获取：SelectField
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EGS_TreatExchangRateDiff setSelectField(int value) throws Throwable  {
		valueByColumnName("SelectField",value);
		return this;
	}

	
	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static EGS_TreatExchangRateDiff_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_TreatExchangRateDiff_Loader(context);
	}
	
	/**
	 * Finds the rows for primaryValue; when none come back, throwTableEntityNotNullError reports
	 * it before row 0 is wrapped.
	 */
	public static EGS_TreatExchangRateDiff load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ENTITY_NAME, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_TreatExchangRateDiff.class, primaryValue);
		}
		return new EGS_TreatExchangRateDiff(context, data, primaryValue, 0);
	}
	
	@SuppressWarnings({ "unused", "unchecked" })
	public static List<EGS_TreatExchangRateDiff> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_TreatExchangRateDiff> clz, final Map<Long, EGS_TreatExchangRateDiff> map) throws Throwable {
		List<EGS_TreatExchangRateDiff> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);	
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	@SuppressWarnings({ "unused" })
	public static EGS_TreatExchangRateDiff getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_TreatExchangRateDiff result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EGS_TreatExchangRateDiff(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}	
	 
}
