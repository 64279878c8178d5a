/*
 * Wraps one row of the EDM_CtExpirationReminderSet table as a typed object whose getters and
 * setters read and write named columns of a shared DataTable at a fixed row index. Rows are built
 * either on their own (parseRowset, load by primary key, or the loader) or as children of a
 * DM_ContractExpirationReminderSet bill (getTableEntities, getTableEntitie). In the second case
 * the parent bill is kept and returned by getBillEntity. key2ColumnNames maps each field key to a
 * column name, and here every key maps to an identical string. Setters return this, so they can be
 * chained.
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

public class EDM_CtExpirationReminderSet extends AbstractTableEntity {
	
	/**
	 * This table key is the value load passes to EntityContext when it looks up a row by primary
	 * key.
	 */
	public static final String EDM_CtExpirationReminderSet_2 = "EDM_CtExpirationReminderSet";
	protected static final String[] metaFormKeys = new String[]{"DM_ContractExpirationReminderSet"};
	public static final String[] dataObjectKeys = new String[]{};
	
	/**
	 * Holds the parent bill. It stays null unless the six-argument constructor receives a bill of
	 * this exact type.
	 */
	public DM_ContractExpirationReminderSet dM_ContractExpirationReminderSet;
	
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String AdvanceDay = "AdvanceDay";
	public static final String SelectField = "SelectField";
	public static final String ContractType = "ContractType";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * The holder class delays creating the shared instance until getInstance is first called. That
	 * instance comes from the no-argument constructor, so it carries no context, table or row.
	 */
	private static class LazyHolder {
		private static final EDM_CtExpirationReminderSet INSTANCE = new EDM_CtExpirationReminderSet();
	}
	
	public static final EDM_CtExpirationReminderSet getInstance() {
		
		return LazyHolder.INSTANCE;
		
	}
	
	protected EDM_CtExpirationReminderSet() {
		
		dM_ContractExpirationReminderSet = null;
		
	}
	
	/**
	 * Used for rows that belong to a bill. Its tableKey comes from the caller, and a bill of any
	 * other type leaves the parent field null.
	 */
	protected EDM_CtExpirationReminderSet(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		
		super(context, data, oid, rowIndex);
		if(billEntity instanceof DM_ContractExpirationReminderSet) dM_ContractExpirationReminderSet = (DM_ContractExpirationReminderSet)billEntity;
		this.tableKey = tableKey;
		
	}
	
	/**
	 * Used for rows loaded without a bill. It always sets the table key to
	 * EDM_CtExpirationReminderSet.
	 */
	protected EDM_CtExpirationReminderSet(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		
		super(context, data, oid, rowIndex);
		this.dM_ContractExpirationReminderSet = null;
		this.tableKey = "EDM_CtExpirationReminderSet";
		
	}
	
	public static EDM_CtExpirationReminderSet parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		
		return new EDM_CtExpirationReminderSet(context, data, oid, rowIndex);
		
	}
	
	/**
	 * Null data gives null, while an empty table gives an empty list. Each row's OID is read by
	 * column name and becomes that entity's id.
	 */
	public static List<EDM_CtExpirationReminderSet> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		
		if(data == null) return null;
		int length = data.size();
		List<EDM_CtExpirationReminderSet> result = new ArrayList<EDM_CtExpirationReminderSet>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EDM_CtExpirationReminderSet resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
		
	}
	
	public AbstractBillEntity getBillEntity() {
		
		return dM_ContractExpirationReminderSet;
		
	}
	
	protected String metaTablePropItem_getBillKey() {
		
		return "DM_ContractExpirationReminderSet";
		
	}
	
	/**
	 * Every key and column name put here is the same string. A key that is not put here makes both
	 * lookup methods return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(ContractType, ContractType);
		key2ColumnNames.put(AdvanceDay, AdvanceDay);
		key2ColumnNames.put(SelectField, SelectField);
	}
	protected String getColumnNameByKey(String columnName) {
		
		return key2ColumnNames.get(columnName);
		
	}
	public static String columnNameByKey(String columnName) {
		
		return key2ColumnNames.get(columnName);
		
	}
	/**
	 * Each getter reads its column at this entity's row through value_Long or value_Int. Each
	 * setter writes through valueByColumnName.
	 */
	public java.lang.Long getOID() throws Throwable {
		
		return value_Long(OID);
		
	}
	public EDM_CtExpirationReminderSet setOID(java.lang.Long value) throws Throwable {
		
		this.valueByColumnName(OID,value);
		return this;
		
	}
	
	public java.lang.Long getPOID() throws Throwable {
		
		return value_Long(POID);
		
	}
	public EDM_CtExpirationReminderSet setPOID(java.lang.Long value) throws Throwable {
		
		this.valueByColumnName(POID,value);
		return this;
		
	}
	
	public java.lang.Long getSOID() throws Throwable {
		
		return value_Long(SOID);
		
	}
	public EDM_CtExpirationReminderSet setSOID(java.lang.Long value) throws Throwable {
		
		this.valueByColumnName(SOID,value);
		return this;
		
	}
	
	public int getVERID() throws Throwable {
		
		return value_Int(VERID);
		
	}
	public EDM_CtExpirationReminderSet setVERID(int value) throws Throwable {
		
		this.valueByColumnName(VERID,value);
		return this;
		
	}
	
	public int getDVERID() throws Throwable {
		
		return value_Int(DVERID);
		
	}
	public EDM_CtExpirationReminderSet setDVERID(int value) throws Throwable {
		
		this.valueByColumnName(DVERID,value);
		return this;
		
	}
	
	public int getContractType() throws Throwable {
		
		return value_Int(ContractType);
		
	}
	public EDM_CtExpirationReminderSet setContractType(int value) throws Throwable {
		
		this.valueByColumnName(ContractType,value);
		return this;
		
	}
	
	public int getAdvanceDay() throws Throwable {
		
		return value_Int(AdvanceDay);
		
	}
	public EDM_CtExpirationReminderSet setAdvanceDay(int value) throws Throwable {
		
		this.valueByColumnName(AdvanceDay,value);
		return this;
		
	}
	
	public int getSelectField() throws Throwable {
		
		return value_Int(SelectField);
		
	}
	public EDM_CtExpirationReminderSet setSelectField(int value) throws Throwable {
		
		this.valueByColumnName(SelectField,value);
		return this;
		
	}
	
	public Long primaryID() throws Throwable {
		
		return getOID();
		
	}
	
	public static EDM_CtExpirationReminderSet_Loader loader(RichDocumentContext context)  throws Throwable {
		
		return new EDM_CtExpirationReminderSet_Loader(context);
		
	}
	
	/**
	 * Unlike the loader's load(), this call throws when no row exists. The given primaryValue
	 * becomes the entity's id, and row 0 is used.
	 */
	public static EDM_CtExpirationReminderSet load(RichDocumentContext context, Long primaryValue) throws Throwable {
		
		DataTable data = EntityContext.findTableEntityData(context, EDM_CtExpirationReminderSet_2, primaryValue);
		if(data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EDM_CtExpirationReminderSet.class, primaryValue);
		return new EDM_CtExpirationReminderSet(context, data, primaryValue, 0);
		
	}
	
	/**
	 * When the parent document holds the table, returns an EntityArrayList bound to the parent,
	 * tableKey, class and map. Otherwise it returns a fresh list from
	 * EntityUtil.newSmallArrayList. Both are cast to the typed list without a check.
	 */
	public static List<EDM_CtExpirationReminderSet> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EDM_CtExpirationReminderSet> clz, final Map<Long, EDM_CtExpirationReminderSet> map) throws Throwable {
		
		List<EDM_CtExpirationReminderSet> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		Object o;
		if (curRst != null) {
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List<EDM_CtExpirationReminderSet>)o;
		
	}
	
	public static EDM_CtExpirationReminderSet getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		
		EDM_CtExpirationReminderSet result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid. Only the first match is
			// wrapped, and null is returned when the table is missing, empty or has no match.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) return result;
			result = new EDM_CtExpirationReminderSet(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
		
	}
	
}
