/*
 * Wraps one row of the EAU_TCodeValidAuthorityFieldDefaultValue table as a typed entity whose
 * getters and setters read and write columns of a shared DataTable by column key. A row is reached
 * in one of three ways. It can be queried on its own by OID through load or the loader, parsed
 * from a DataTable already in hand with parseRowset, or found in a parent bill's document with
 * getTableEntities and getTableEntitie. A row built under a TCodeAuthorityObjectFieldDefaultValue
 * parent keeps that bill, which getBillEntity returns; otherwise the bill reference is null. The
 * column constants, key2ColumnNames and the typed accessors all use the same thirteen keys.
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

public class EAU_TCodeValidAuthorityFieldDefaultValue extends AbstractTableEntity {
	/**
	 * The table key used when a row is loaded on its own, and the value the standalone constructor
	 * assigns to tableKey.
	 */
	public final static String EAU_TCodeValidAuthorityFieldDefaultValue_2 = "EAU_TCodeValidAuthorityFieldDefaultValue";

	/**
	 * The only bill form listed for this table; it matches the key returned by
	 * metaTablePropItem_getBillKey. No data object keys are declared.
	 */
	protected static final String[] metaFormKeys = {"TCodeAuthorityObjectFieldDefaultValue",};
	public static final String[] dataObjectKeys = {};
	public TCodeAuthorityObjectFieldDefaultValue tCodeAuthorityObjectFieldDefaultValue;  //开发者不要使用，用getBillEntity替代。
	
	public static final String VERID = "VERID";
	public static final String AuthorityFieldValueOID = "AuthorityFieldValueOID";
	public static final String SelectField = "SelectField";
	public static final String AuthorityFieldValue = "AuthorityFieldValue";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String AuthorityFieldValueItemKey = "AuthorityFieldValueItemKey";
	public static final String ObjectStatus_NODB = "ObjectStatus_NODB";
	public static final String AuthorityFieldID = "AuthorityFieldID";
	public static final String SOID = "SOID";
	public static final String AuthorityFieldValue_NODBItemKey = "AuthorityFieldValue_NODBItemKey";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * No-argument form used by the holder below for the shared instance, which holds no row data.
	 */
	protected EAU_TCodeValidAuthorityFieldDefaultValue(){
		this.tCodeAuthorityObjectFieldDefaultValue = null;
	}
	
	/**
	 * Holder idiom: the JVM creates INSTANCE when LazyHolder is first initialized, which happens
	 * on the first getInstance call. Class initialization runs only once, so every caller shares
	 * that one object.
	 */
	private static class LazyHolder {
		private static final EAU_TCodeValidAuthorityFieldDefaultValue INSTANCE = new EAU_TCodeValidAuthorityFieldDefaultValue();
	}
	
	public static final EAU_TCodeValidAuthorityFieldDefaultValue getInstance() {
		return LazyHolder.INSTANCE;
	}	
	
	protected EAU_TCodeValidAuthorityFieldDefaultValue(RichDocumentContext context, AbstractBillEntity billEntity,
		DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// Any other parent type leaves the bill reference null, so getBillEntity returns null for
		// such rows. tableKey comes from the caller, so the row is tied to whichever table key the
		// parent used to find it.
		if (billEntity instanceof TCodeAuthorityObjectFieldDefaultValue) {
			this.tCodeAuthorityObjectFieldDefaultValue = (TCodeAuthorityObjectFieldDefaultValue) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	protected EAU_TCodeValidAuthorityFieldDefaultValue(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		// A row built this way has no parent bill, and its tableKey is the table's own key.
		this.tCodeAuthorityObjectFieldDefaultValue = null;
		this.tableKey = EAU_TCodeValidAuthorityFieldDefaultValue_2;		
	}
	
	public static EAU_TCodeValidAuthorityFieldDefaultValue parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EAU_TCodeValidAuthorityFieldDefaultValue(context, data, oid, rowIndex);
	}
	
	public static List<EAU_TCodeValidAuthorityFieldDefaultValue> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, while an empty table gives an empty list. OID is read by column
		// name for each row and each entity is bound to its row index; for example, a three-row
		// table yields three entities for rows 0, 1 and 2.
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<EAU_TCodeValidAuthorityFieldDefaultValue> result = new ArrayList<EAU_TCodeValidAuthorityFieldDefaultValue>(length);
    	for(int rowIndex = 0; rowIndex < length; rowIndex++) {
    		Long oid = data.getLong(rowIndex, "OID");
	        EAU_TCodeValidAuthorityFieldDefaultValue resultDtl = parseRowset(context, data, oid, rowIndex);
	        result.add(resultDtl);
		}
		return result;
	}
	
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.tCodeAuthorityObjectFieldDefaultValue;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "TCodeAuthorityObjectFieldDefaultValue";
	}
	
	/**
	 * Every key maps to an identical column name. getColumnNameByKey and columnNameByKey both read
	 * this one map, so a key missing from it gives null in both.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("AuthorityFieldID", "AuthorityFieldID");
		key2ColumnNames.put("AuthorityFieldValue", "AuthorityFieldValue");
		key2ColumnNames.put("AuthorityFieldValueOID", "AuthorityFieldValueOID");
		key2ColumnNames.put("AuthorityFieldValueItemKey", "AuthorityFieldValueItemKey");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("AuthorityFieldValue_NODBItemKey", "AuthorityFieldValue_NODBItemKey");
		key2ColumnNames.put("ObjectStatus_NODB", "ObjectStatus_NODB");
	}
	
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Getters convert the stored value with the base class's typed readers value_Long, value_Int
	 * and value_String by column key. Setters write through valueByColumnName and return this, so
	 * several can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	public EAU_TCodeValidAuthorityFieldDefaultValue setOID(Long oID) throws Throwable {
		valueByColumnName(OID, oID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EAU_TCodeValidAuthorityFieldDefaultValue setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID, sOID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EAU_TCodeValidAuthorityFieldDefaultValue setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID, pOID);
		return this;
	}
	
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public EAU_TCodeValidAuthorityFieldDefaultValue setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID, vERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EAU_TCodeValidAuthorityFieldDefaultValue setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID, dVERID);
		return this;
	}
	
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	
	public EAU_TCodeValidAuthorityFieldDefaultValue setSequence(int sequence) throws Throwable {
		valueByColumnName(Sequence, sequence);
		return this;
	}
	
	public Long getAuthorityFieldID() throws Throwable {
		return value_Long(AuthorityFieldID);
	}
	
	public EAU_TCodeValidAuthorityFieldDefaultValue setAuthorityFieldID(Long authorityFieldID) throws Throwable {
		valueByColumnName(AuthorityFieldID, authorityFieldID);
		return this;
	}
	
	/**
	 * An AuthorityFieldID of 0 is not queried; the shared instance from
	 * EAU_AuthorityField.getInstance is returned instead. Any other ID is loaded through this
	 * entity's context, cast to RichDocumentContext.
	 */
	public EAU_AuthorityField getAuthorityField() throws Throwable {
		if (value_Long(AuthorityFieldID).equals(0L)) {
			return EAU_AuthorityField.getInstance();
		}
		return EAU_AuthorityField.load((RichDocumentContext) this.context, value_Long(AuthorityFieldID));
	}
	
	/**
	 * Unlike getAuthorityField, it has no shortcut for 0 and always hands the stored ID to
	 * EAU_AuthorityField.load.
	 */
	public EAU_AuthorityField getAuthorityFieldNotNull() throws Throwable {
		return EAU_AuthorityField.load((RichDocumentContext) this.context, value_Long(AuthorityFieldID));
	}
	
	public String getAuthorityFieldValue() throws Throwable {
		return value_String(AuthorityFieldValue);
	}
	
	public EAU_TCodeValidAuthorityFieldDefaultValue setAuthorityFieldValue(String authorityFieldValue) throws Throwable {
		valueByColumnName(AuthorityFieldValue, authorityFieldValue);
		return this;
	}
	
	public String getAuthorityFieldValueOID() throws Throwable {
		return value_String(AuthorityFieldValueOID);
	}
	
	public EAU_TCodeValidAuthorityFieldDefaultValue setAuthorityFieldValueOID(String authorityFieldValueOID) throws Throwable {
		valueByColumnName(AuthorityFieldValueOID, authorityFieldValueOID);
		return this;
	}
	
	public String getAuthorityFieldValueItemKey() throws Throwable {
		return value_String(AuthorityFieldValueItemKey);
	}
	
	public EAU_TCodeValidAuthorityFieldDefaultValue setAuthorityFieldValueItemKey(String authorityFieldValueItemKey) throws Throwable {
		valueByColumnName(AuthorityFieldValueItemKey, authorityFieldValueItemKey);
		return this;
	}
	
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	
	public EAU_TCodeValidAuthorityFieldDefaultValue setSelectField(int selectField) throws Throwable {
		valueByColumnName(SelectField, selectField);
		return this;
	}
	
	public String getAuthorityFieldValue_NODBItemKey() throws Throwable {
		return value_String(AuthorityFieldValue_NODBItemKey);
	}
	
	public EAU_TCodeValidAuthorityFieldDefaultValue setAuthorityFieldValue_NODBItemKey(String authorityFieldValue_NODBItemKey) throws Throwable {
		valueByColumnName(AuthorityFieldValue_NODBItemKey, authorityFieldValue_NODBItemKey);
		return this;
	}
	
	public String getObjectStatus_NODB() throws Throwable {
		return value_String(ObjectStatus_NODB);
	}
	
	public EAU_TCodeValidAuthorityFieldDefaultValue setObjectStatus_NODB(String objectStatus_NODB) throws Throwable {
		valueByColumnName(ObjectStatus_NODB, objectStatus_NODB);
		return this;
	}
	/**
	 * The entity's identity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static EAU_TCodeValidAuthorityFieldDefaultValue_Loader loader(RichDocumentContext context) throws Throwable {
	    return new EAU_TCodeValidAuthorityFieldDefaultValue_Loader(context);
	}

	/**
	 * Queries the table directly by primary key, and a null or empty result goes to the not-found
	 * error along with the key. Otherwise the entity wraps row 0, and it is given the requested
	 * key as its OID rather than a value read from the row.
	 */
	public static EAU_TCodeValidAuthorityFieldDefaultValue load(RichDocumentContext context, Long primaryValue) throws Throwable {
	    DataTable data = EntityContext.findTableEntityData(context, EAU_TCodeValidAuthorityFieldDefaultValue_2, primaryValue);
	    if(data == null || data.size() == 0) {
 	       AbstractTableLoader.throwTableEntityNotNullError(EAU_TCodeValidAuthorityFieldDefaultValue.class, primaryValue);
	    }
	    return new EAU_TCodeValidAuthorityFieldDefaultValue(context, data, primaryValue, 0);
	}	
	
	/**
	 * When the parent document holds the table, the result is an EntityArrayList built over that
	 * table key, with clz and map passed through. When the table is absent, a fresh list from
	 * EntityUtil.newSmallArrayList is returned instead of null.
	 */
	public static List<EAU_TCodeValidAuthorityFieldDefaultValue> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EAU_TCodeValidAuthorityFieldDefaultValue> clz, final Map<Long, EAU_TCodeValidAuthorityFieldDefaultValue> map) throws Throwable {
		List<EAU_TCodeValidAuthorityFieldDefaultValue> result = null;
    	DataTable curRst = parent.document.get_impl(tableKey);
    	if(curRst != null) {
    		return new EntityArrayList<EAU_TCodeValidAuthorityFieldDefaultValue>(context, parent, tableKey, clz, map);
    	}
    	result = EntityUtil.newSmallArrayList();
		return result;
	}
	
	/**
	 * Finds the row with the given OID in the parent document's table and wraps it with the
	 * bill-aware constructor, keeping the parent and tableKey. It returns null when the table is
	 * missing, empty or has no matching row.
	 */
	public static EAU_TCodeValidAuthorityFieldDefaultValue getTableEntitie(final RichDocumentContext context,
		final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EAU_TCodeValidAuthorityFieldDefaultValue result = null;
    	DataTable curRst = parent.document.get_impl(tableKey);
	    if(curRst != null && curRst.size() > 0) {
	    	// fastFilter returns the indices of matching rows, and only the first is used; for
	    	// example, indices {3, 7} bind the entity to row 3.
	    	int[] bks = curRst.fastFilter("OID", oid);
	    	if(bks == null || bks.length == 0) {
	    		return result;
	    	}
	    	result = new EAU_TCodeValidAuthorityFieldDefaultValue(context, parent, curRst, oid, bks[0], tableKey);
	    }
	    return result;	
	}

}
