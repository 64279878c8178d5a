/*
 * Wraps a single row of a DataTable as a typed entity for the table keyed EMM_TcodeToATPRule,
 * reading and writing each column through base-class helpers keyed by the string constants below.
 * A row is created in one of two ways. Standalone creation through parseRowset, load or loader
 * leaves the owning bill null. As a child of an MM_TCODEtoATPRule bill, getTableEntitie finds the
 * row by OID in the parent document's table. The client, transaction-code and checking-rule ID
 * columns each have paired accessors that load the referenced entity by that ID. Setters return
 * this so that calls can be chained.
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

/*实体*/
public class EMM_TcodeToATPRule extends AbstractTableEntity {

	/**
	 * Table key for this entity, passed to every EntityContext lookup and used as tableKey for
	 * rows that have no owning bill.
	 */
	public static final String EMM_TcodeToATPRule = "EMM_TcodeToATPRule";
	
	/**
	 * Form keys that the loader hands to its AbstractTableLoader constructor.
	 */
	protected static final String[] metaFormKeys = new String[]{"MM_TCODEtoATPRule"};
	
	/**
	 * Empty here, but still passed to the loader's superclass together with metaFormKeys.
	 */
	public static final String[] dataObjectKeys = new String[]{};
	
	/**
	 * Owning bill entity, returned by getBillEntity; it stays null unless the bill-owned
	 * constructor receives an MM_TCODEtoATPRule.
	 */
	public MM_TCODEtoATPRule mM_TCODEtoATPRule;
	
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String CheckingRuleID = "CheckingRuleID";
	public static final String TCodeCode = "TCodeCode";
	public static final String SelectField = "SelectField";
	public static final String CheckingRuleCode = "CheckingRuleCode";
	public static final String TCodeID = "TCodeID";
	public static final String ClientID = "ClientID";
	public static final String TransfororReserve = "TransfororReserve";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Holder idiom: INSTANCE is built on the first getInstance call, and JVM class initialization
	 * makes that creation thread-safe. The instance has no context, data or bill.
	 */
	private static class LazyHolder {
		private static final EMM_TcodeToATPRule INSTANCE = new EMM_TcodeToATPRule();
    }
	
	public static final EMM_TcodeToATPRule getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EMM_TcodeToATPRule() {
		this.mM_TCODEtoATPRule = null;
	}
	/**
	 * Bill-owned constructor: if billEntity is some other type, mM_TCODEtoATPRule keeps its
	 * default null, while tableKey is still set to the given key.
	 */
	protected EMM_TcodeToATPRule(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_TCODEtoATPRule) {
			this.mM_TCODEtoATPRule = (MM_TCODEtoATPRule)billEntity;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Standalone constructor: with no bill, the table key falls back to this entity's own key.
	 */
	protected EMM_TcodeToATPRule(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_TCODEtoATPRule = null;
		this.tableKey = EMM_TcodeToATPRule;
	}
	
	/**
	 * Wraps the row at rowIndex without checking that it exists or that oid matches it.
	 */
	public static EMM_TcodeToATPRule parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_TcodeToATPRule(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null and an empty table gives an empty list. Every entity shares the same
	 * DataTable; for example, 3 rows give entities at row indexes 0, 1 and 2, each with its own
	 * OID read from column "OID".
	 */
	public static List<EMM_TcodeToATPRule> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EMM_TcodeToATPRule> result = new ArrayList<EMM_TcodeToATPRule>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EMM_TcodeToATPRule resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.mM_TCODEtoATPRule;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MM_TCODEtoATPRule";
	}
	
	/**
	 * Identity map from field key to column name; a key not listed makes both lookups below return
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
		key2ColumnNames.put("TCodeID", "TCodeID");
		key2ColumnNames.put("CheckingRuleID", "CheckingRuleID");
		key2ColumnNames.put("TransfororReserve", "TransfororReserve");
		key2ColumnNames.put("TCodeCode", "TCodeCode");
		key2ColumnNames.put("CheckingRuleCode", "CheckingRuleCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/** 获取 OID 值.<br>
	 */
	public Long getOID() throws Throwable {
		// Getters read through value_Long, value_Int or value_String according to the column's
		// Java type.
		return value_Long(OID);
	}
	/** 设置 OID 值.<br>
	 */
	public EMM_TcodeToATPRule setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	
	/** 获取 SOID 值.<br>
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	/** 设置 SOID 值.<br>
	 */
	public EMM_TcodeToATPRule setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	
	/** 获取 POID 值.<br>
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	/** 设置 POID 值.<br>
	 */
	public EMM_TcodeToATPRule setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	
	/** 获取 VERID 值.<br>
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	/** 设置 VERID 值.<br>
	 */
	public EMM_TcodeToATPRule setVERID(int value) throws Throwable {
		// Setters write through valueByColumnName and return this so calls can be chained.
		valueByColumnName(VERID, value);
		return this;
	}
	
	/** 获取 DVERID 值.<br>
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	/** 设置 DVERID 值.<br>
	 */
	public EMM_TcodeToATPRule setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	
	/** 获取 ClientID 值.<br>
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	/** 设置 ClientID 值.<br>
	 */
	public EMM_TcodeToATPRule setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}
	
	/** 获取 Client 值.<br>
	 */
	public BK_Client getClient() throws Throwable {
		// An ID of 0 returns the shared empty BK_Client instance without a load. Any other ID is
		// loaded through this entity's context.
		if (this.value_Long(ClientID).equals(0L)) return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long(ClientID));
	}
	
	/** 获取 Client 值(非空).<br>
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Always loads, even for ID 0, so the outcome for a missing client is whatever
		// BK_Client.load does.
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long(ClientID));
	}
	
	/** 获取 TCodeID 值.<br>
	 */
	public Long getTCodeID() throws Throwable {
		return value_Long(TCodeID);
	}
	/** 设置 TCodeID 值.<br>
	 */
	public EMM_TcodeToATPRule setTCodeID(Long value) throws Throwable {
		valueByColumnName(TCodeID, value);
		return this;
	}
	
	/** 获取 TCode 值.<br>
	 */
	public EGS_TCode getTCode() throws Throwable {
		// Same 0-means-empty-instance rule as getClient, applied to the transaction code.
		if (this.value_Long(TCodeID).equals(0L)) return EGS_TCode.getInstance();
		return EGS_TCode.load((RichDocumentContext) this.context, this.value_Long(TCodeID));
	}
	
	/** 获取 TCode 值(非空).<br>
	 */
	public EGS_TCode getTCodeNotNull() throws Throwable {
		return EGS_TCode.load((RichDocumentContext) this.context, this.value_Long(TCodeID));
	}
	
	/** 获取 CheckingRuleID 值.<br>
	 */
	public Long getCheckingRuleID() throws Throwable {
		return value_Long(CheckingRuleID);
	}
	/** 设置 CheckingRuleID 值.<br>
	 */
	public EMM_TcodeToATPRule setCheckingRuleID(Long value) throws Throwable {
		valueByColumnName(CheckingRuleID, value);
		return this;
	}
	
	/** 获取 CheckingRule 值.<br>
	 */
	public EMM_CheckingRule getCheckingRule() throws Throwable {
		// Same 0-means-empty-instance rule, applied to the checking rule; getCheckingRuleNotNull
		// below always loads.
		if (this.value_Long(CheckingRuleID).equals(0L)) return EMM_CheckingRule.getInstance();
		return EMM_CheckingRule.load((RichDocumentContext) this.context, this.value_Long(CheckingRuleID));
	}
	
	/** 获取 CheckingRule 值(非空).<br>
	 */
	public EMM_CheckingRule getCheckingRuleNotNull() throws Throwable {
		return EMM_CheckingRule.load((RichDocumentContext) this.context, this.value_Long(CheckingRuleID));
	}
	
	/** 获取 TransfororReserve 值.<br>
	 */
	public String getTransfororReserve() throws Throwable {
		// TransfororReserve is kept as a raw string; nothing here restricts its values.
		return value_String(TransfororReserve);
	}
	/** 设置 TransfororReserve 值.<br>
	 */
	public EMM_TcodeToATPRule setTransfororReserve(String value) throws Throwable {
		valueByColumnName(TransfororReserve, value);
		return this;
	}
	
	/** 获取 TCodeCode 值.<br>
	 */
	public String getTCodeCode() throws Throwable {
		return value_String(TCodeCode);
	}
	/** 设置 TCodeCode 值.<br>
	 */
	public EMM_TcodeToATPRule setTCodeCode(String value) throws Throwable {
		valueByColumnName(TCodeCode, value);
		return this;
	}
	
	/** 获取 CheckingRuleCode 值.<br>
	 */
	public String getCheckingRuleCode() throws Throwable {
		return value_String(CheckingRuleCode);
	}
	/** 设置 CheckingRuleCode 值.<br>
	 */
	public EMM_TcodeToATPRule setCheckingRuleCode(String value) throws Throwable {
		valueByColumnName(CheckingRuleCode, value);
		return this;
	}
	
	/** 获取 SelectField 值.<br>
	 */
	public int getSelectField() throws Throwable {
		// SelectField is stored as an int column.
		return value_Int(SelectField);
	}
	/** 设置 SelectField 值.<br>
	 */
	public EMM_TcodeToATPRule setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
	
	/**
	 * @return 主键ID
	 */
	public Long primaryID() throws Throwable {
		// The primary key of this entity is its OID column.
		return getOID();
	}
	
	/**
	 * Returns a new loader on every call, so conditions added for one query never carry over into
	 * another.
	 */
	public static EMM_TcodeToATPRule_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_TcodeToATPRule_Loader(context);
	}
	public static EMM_TcodeToATPRule load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Lookup by primary key. A null or empty result is reported through
		// throwTableEntityNotNullError; otherwise row 0 is wrapped with primaryValue as its OID.
		DataTable data = EntityContext.findTableEntityData(context, EMM_TcodeToATPRule, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_TcodeToATPRule.class, primaryValue);
		}
		return new EMM_TcodeToATPRule(context, data, primaryValue, 0);
	}
	public static List<EMM_TcodeToATPRule> getTableEntities(	
			final RichDocumentContext context, 
			final AbstractBillEntity parent, 
			final String tableKey,
			final Class<EMM_TcodeToATPRule> clz, 
			final Map<Long, EMM_TcodeToATPRule> map) throws Throwable {
		List<EMM_TcodeToATPRule> result = null;
		// Reads the child table from the parent bill's document. If the table is present, the
		// result is an EntityArrayList built from the context, parent, key, class and the caller's
		// map. If it is absent, the result is a new list from EntityUtil.newSmallArrayList.
		DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
        	result = new EntityArrayList<EMM_TcodeToATPRule>(context, parent, tableKey, clz, map);
        }
        else {
        	result = EntityUtil.newSmallArrayList();
        }
		return result;
	}
	public static EMM_TcodeToATPRule getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_TcodeToATPRule result = null;
		// Returns null when the table is missing, empty, or has no row with this OID.
		DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
        	// fastFilter returns the indexes of matching rows and only the first is used, so with
        	// a duplicate OID the later rows are ignored.
        	int[] bks = curRst.fastFilter(OID, oid);
        	if (bks == null || bks.length == 0) {
        		return result;
        	}
        	result = new EMM_TcodeToATPRule(context, parent, curRst, oid, bks[0], tableKey);
        }
		return result;
	}
}
