/*
 * Wraps one row of the EAM_MSettlementRule table as a typed entity: every getter and setter reads
 * or writes a column of the underlying DataTable row through the base class, using the key
 * constants declared here. Instances come from four routes: parseRowset wraps rows of a given
 * DataTable, load fetches rows by OID through EntityContext, getTableEntities wraps a bill's table
 * in an EntityArrayList, and getTableEntitie picks the first row matching an OID. When built with
 * an AM_MaintenanceSettlementRule bill, the entity keeps that bill as its owner and uses the
 * caller's table key; otherwise the owner is null and the table key is the table name. Reference
 * getters turn stored client and company-code IDs into loaded entities.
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

public class EAM_MSettlementRule extends AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is created by the protected no-argument constructor only when
	 * getInstance first touches this class, and JVM class initialisation makes that creation
	 * happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EAM_MSettlementRule INSTANCE = new EAM_MSettlementRule();
	}

	public static final EAM_MSettlementRule getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Table name, used as the default tableKey for rows parsed without a bill and as the lookup
	 * key passed to EntityContext.findTableEntityData in load.
	 */
	public static final String EAM_MSettlementRule = "EAM_MSettlementRule";

	////// begin fields
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String AssetCardDocNo = "AssetCardDocNo";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String CreateDate = "CreateDate";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String POID = "POID";

	////// end fields

	protected static final String[] metaFormKeys = {
		"AM_MaintenanceSettlementRule"
	};

	public static final String[] dataObjectKeys = {
	};

	/**
	 * Owning bill; set only when the constructor receives an AM_MaintenanceSettlementRule, so
	 * entities from parseRowset or load keep null here and getBillEntity returns null for them.
	 */
	public AM_MaintenanceSettlementRule aM_MaintenanceSettlementRule = null;

	////// begin constructor

	protected EAM_MSettlementRule() {
		super();
	}

	protected EAM_MSettlementRule(
		com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context
		, AbstractBillEntity billEntity
		, com.vellelia.yigo.struct.datatable.DataTable rst
		, java.lang.Long oid
		, int rowIndex
		, String tableKey
	) {
		super(context, rst, oid, rowIndex);
		// A bill of any other type is not rejected: the owner simply stays null while tableKey
		// still takes the caller's value.
		if (billEntity instanceof com.vellelia.erp.billentity.AM_MaintenanceSettlementRule) {
			aM_MaintenanceSettlementRule = (com.vellelia.erp.billentity.AM_MaintenanceSettlementRule)billEntity;
		}
		this.tableKey = tableKey;
	}

	protected EAM_MSettlementRule(
		com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context
		, com.vellelia.yigo.struct.datatable.DataTable rst
		, java.lang.Long oid
		, int rowIndex
	) {
		super(context, rst, oid, rowIndex);
		this.aM_MaintenanceSettlementRule = null;
		// Without a bill the entity is always tagged with the table's own name as its table key.
		this.tableKey = EAM_MSettlementRule;
	}

	public static EAM_MSettlementRule parseRowset(
		com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context
		, com.vellelia.yigo.struct.datatable.DataTable rst
		, java.lang.Long oid
		, int rowIndex
	) {
		return new EAM_MSettlementRule(context, rst, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when rst is null; otherwise one entity per row in table
	 * order, each keyed by that row's OID column, e.g. a three-row table gives entities at
	 * rowIndex 0, 1 and 2.
	 */
	public static List<EAM_MSettlementRule> parseRowset(
		com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context
		, com.vellelia.yigo.struct.datatable.DataTable rst
	) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<EAM_MSettlementRule>	result = new ArrayList<EAM_MSettlementRule>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			EAM_MSettlementRule instance = parseRowset(context, rst, oid, rowIndex);
			result.add(instance);
		}
		return result;
	}

	////// end constructor

	public AbstractBillEntity getBillEntity() {
		return this.aM_MaintenanceSettlementRule;
	}

	////// begin AbstractTableEntity

	protected String metaTablePropItem_getBillKey() {
		// Same key as the single entry in metaFormKeys.
		return "AM_MaintenanceSettlementRule";
	}

	/**
	 * Every entry maps a key to an identical column name; a key missing from the map makes both
	 * lookup methods below return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(AssetCardSOID, "AssetCardSOID");
		key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
		key2ColumnNames.put(CreateDate, "CreateDate");
		key2ColumnNames.put(AssetCardDocNo, "AssetCardDocNo");
		key2ColumnNames.put(CompanyCodeCode, "CompanyCodeCode");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	////// end AbstractTableEntity

	// begin default property getter

	// EAM_MSettlementRule Basic
	public java.lang.Long getOID() throws Throwable {
		return value_Long(OID);
	}
	/**
	 * Setters return this so calls can be chained, e.g. setOID(a).setSOID(b).setPOID(c).
	 */
	public com.vellelia.erp.billentity.EAM_MSettlementRule setOID(java.lang.Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
	public java.lang.Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public com.vellelia.erp.billentity.EAM_MSettlementRule setSOID(java.lang.Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	public java.lang.Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public com.vellelia.erp.billentity.EAM_MSettlementRule setPOID(java.lang.Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	/**
	 * Version columns are read and written as int through value_Int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public com.vellelia.erp.billentity.EAM_MSettlementRule setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public com.vellelia.erp.billentity.EAM_MSettlementRule setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	public java.lang.Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public com.vellelia.erp.billentity.EAM_MSettlementRule setClientID(java.lang.Long value) throws Throwable {
		valueByColumnName(ClientID,value);
		return this;
	}
	/**
	 * An ID of 0 returns the shared empty BK_Client from getInstance instead of loading;
	 * getClientNotNull below skips that check and always calls load, even for 0.
	 */
	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).equals(0L)){
			return BK_Client.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}
	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}
	/**
	 * Creator, Modifier, CreateTime and ModifyTime have getters only; this class declares no
	 * setters for them.
	 */
	public java.lang.Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	public java.lang.Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	public java.lang.Long getAssetCardSOID() throws Throwable {
		return value_Long(AssetCardSOID);
	}
	public com.vellelia.erp.billentity.EAM_MSettlementRule setAssetCardSOID(java.lang.Long value) throws Throwable {
		valueByColumnName(AssetCardSOID,value);
		return this;
	}
	public java.lang.Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	public com.vellelia.erp.billentity.EAM_MSettlementRule setCompanyCodeID(java.lang.Long value) throws Throwable {
		valueByColumnName(CompanyCodeID,value);
		return this;
	}
	/**
	 * Same pattern as getClient: ID 0 yields BK_CompanyCode.getInstance(), while
	 * getCompanyCodeNotNull always goes through load.
	 */
	public com.vellelia.erp.billentity.BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long(CompanyCodeID).equals(0L)){
			return BK_CompanyCode.getInstance();
		}
		return com.vellelia.erp.billentity.BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}
	public com.vellelia.erp.billentity.BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}
	/**
	 * CreateDate is exposed as a Long, unlike CreateTime and ModifyTime, which are Timestamps.
	 */
	public java.lang.Long getCreateDate() throws Throwable {
		return value_Long(CreateDate);
	}
	public com.vellelia.erp.billentity.EAM_MSettlementRule setCreateDate(java.lang.Long value) throws Throwable {
		valueByColumnName(CreateDate,value);
		return this;
	}
	public java.lang.String getAssetCardDocNo() throws Throwable {
		return value_String(AssetCardDocNo);
	}
	public com.vellelia.erp.billentity.EAM_MSettlementRule setAssetCardDocNo(java.lang.String value) throws Throwable {
		valueByColumnName(AssetCardDocNo,value);
		return this;
	}
	public java.lang.String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}
	public com.vellelia.erp.billentity.EAM_MSettlementRule setCompanyCodeCode(java.lang.String value) throws Throwable {
		valueByColumnName(CompanyCodeCode,value);
		return this;
	}

	// end default property getter

	////// begin common (interface)

	public java.lang.Long primaryID() throws Throwable {
		return this.getOID();
	}

	////// end common

	////// begin loader

	public static EAM_MSettlementRule_Loader loader(
		com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context
	) throws Throwable {
		// Each call creates a new loader bound to the given context; no loader is shared.
		return new EAM_MSettlementRule_Loader(context);
	}

	public static EAM_MSettlementRule load(
		com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context
		, java.lang.Long oid
	) throws Throwable {
		com.vellelia.yigo.struct.datatable.DataTable rst = com.vellelia.erp.entity.util.EntityContext.findTableEntityData(context, EAM_MSettlementRule, oid);
		// A null or empty lookup result is passed to throwTableEntityNotNullError with this class
		// and the requested oid.
		if (rst == null || rst.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAM_MSettlementRule.class, oid);
		}
		// Only row 0 of the lookup result is wrapped, even if several rows came back.
		return new EAM_MSettlementRule(context, rst, oid, 0);
	}

	////// end  loader

	////// begin GetMethod

	/**
	 * 获取 EAM_MSettlementRule 表体多个实体的方法
	 */
	public static List<EAM_MSettlementRule> getTableEntities (
		final RichDocumentContext _context
		, final AbstractBillEntity billEntity
		, final String tableKey
		, final Class<EAM_MSettlementRule> someEntityTableClass
		, final Map<Long, EAM_MSettlementRule> cache
	) throws Throwable {
		List<EAM_MSettlementRule> result = null;
		// The bill's document supplies the table for tableKey; when it exists the result is an
		// EntityArrayList built over that table with the given class and cache, and when it does
		// not the caller gets an empty small list rather than null.
		DataTable curRst = billEntity.document.get_impl(tableKey);

		if(curRst != null) {
			result = new EntityArrayList(
				_context
				, billEntity
				, tableKey
				, someEntityTableClass
				, cache
			);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * 获取 EAM_MSettlementRule 表体单个实体的方法
	 */
	public static EAM_MSettlementRule getTableEntitie (
		final RichDocumentContext _context
			, final AbstractBillEntity billEntity
			, final String tableKey
			, final Long values
	) throws Throwable {
		EAM_MSettlementRule result = null;
		DataTable curRst = billEntity.document.get_impl(tableKey);

		// Returns null when the table is missing or empty, or when no row has the requested OID.
		if(curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID column equals values; only the first
			// is used, so with bks = {4, 9} the entity wraps row 4 and row 9 is ignored.
			int[] bks = curRst.fastFilter(OID, values);
			if(bks == null || bks.length == 0) {
				return result;
			}

			// Unlike load, this entity keeps the bill (when it is an AM_MaintenanceSettlementRule)
			// and the caller's tableKey, and points at the bill's own table rather than a fresh
			// lookup result.
			result = new EAM_MSettlementRule(
				_context
				, billEntity
				, curRst
				, values
				, bks[0]
				, tableKey
			);
		}

		return result;
	}

	////// end

}
