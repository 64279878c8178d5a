/*
 * Wraps a single row of the EMM_OMR4 table held in a DataTable and reads and writes its columns by
 * name through inherited value_* and valueByColumnName helpers. An instance is created in one of
 * three ways: detached through parseRowset, fetched by OID through load, or found within a parent
 * bill's document through getTableEntitie, which links it to that bill when the bill is a
 * MM_DocumentTypesInvoiceVerificationValuation. The ID columns for client, transaction code and
 * voucher type can be resolved to their referenced entities. A data-less singleton from
 * getInstance serves as the blank instance. key2ColumnNames and the string constants give the
 * field keys used for column access.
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

@SuppressWarnings("unused")
public class EMM_OMR4 extends AbstractTableEntity {

	/**
	 * The holder class is initialised only on the first getInstance call, and class initialisation
	 * runs once, so every caller shares one instance.
	 */
	private static class LazyHolder {
		private static final EMM_OMR4 INSTANCE = new EMM_OMR4();
	}

	public static final EMM_OMR4 getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by the holder. It sets no context, data table or table key, so the singleton
	 * carries no row.
	 */
	protected EMM_OMR4() {
		this.mM_DocumentTypesInvoiceVerificationValuation = null;
	}
    
	/**
	 * The bill reference is kept only when the bill is a
	 * MM_DocumentTypesInvoiceVerificationValuation; otherwise the field stays null. The table key
	 * comes from the caller, so it can differ from TABLE_KEY when the rows sit under another key
	 * in the document.
	 */
	protected EMM_OMR4(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_DocumentTypesInvoiceVerificationValuation) {
			this.mM_DocumentTypesInvoiceVerificationValuation = (MM_DocumentTypesInvoiceVerificationValuation)billEntity;
		}
     	this.tableKey = tableKey;
	}

	/**
	 * Detached form: it has no owning bill and always uses TABLE_KEY.
	 */
	protected EMM_OMR4(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_DocumentTypesInvoiceVerificationValuation = null;
		this.tableKey = TABLE_KEY;		
	}
	
    public static EMM_OMR4 parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    	EMM_OMR4 result = new EMM_OMR4(context, data, oid, rowIndex);
    	return result;
    }

	/**
	 * A null table gives null, while a table with zero rows gives an empty list. Each row's OID is
	 * read by column key, and all the entities share the passed DataTable.
	 */
	public static List<EMM_OMR4> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EMM_OMR4> result = new ArrayList<EMM_OMR4>(length);
    	for (int rowIndex = 0; rowIndex < length; rowIndex++) {
    		Long oid = data.getLong(rowIndex, "OID");
    		EMM_OMR4 resultDtl = parseRowset(context, data, oid, rowIndex);
    		result.add(resultDtl);
    	}
    	return result;
	}
	
    /**
     * Returns null for instances built detached or from a bill of another type.
     */
    public AbstractBillEntity getBillEntity() {
		return this.mM_DocumentTypesInvoiceVerificationValuation;
	}

	protected String metaTablePropItem_getBillKey() {
		return "MM_DocumentTypesInvoiceVerificationValuation";
	}	
	
	/**
	 * Maps each of the eleven field keys to an identically named column. Both getColumnNameByKey
	 * and columnNameByKey read it, and a key that is not listed yields null.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
		static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("ClientID","ClientID");
		key2ColumnNames.put("TCodeID","TCodeID");
		key2ColumnNames.put("VoucherTypeID","VoucherTypeID");
		key2ColumnNames.put("TCodeCode","TCodeCode");
		key2ColumnNames.put("VoucherTypeCode","VoucherTypeCode");
		key2ColumnNames.put("SelectField","SelectField");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Set only by the constructors. It is public and not final, so outside code can also overwrite
	 * it.
	 */
	public MM_DocumentTypesInvoiceVerificationValuation mM_DocumentTypesInvoiceVerificationValuation;

    public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String TCodeCode = "TCodeCode";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String SelectField = "SelectField";
	public static final String VoucherTypeCode = "VoucherTypeCode";
	public static final String TCodeID = "TCodeID";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String TABLE_KEY = "EMM_OMR4";
	/**
	 * Assigned once in the static block below with the single owning form key. dataObjectKeys is
	 * an empty array.
	 */
	protected static final String[] metaFormKeys;
	public static final String[] dataObjectKeys = {
	};

	static {
		metaFormKeys = new String[] {
			"MM_DocumentTypesInvoiceVerificationValuation", 
		};
	}

    @SuppressWarnings("rawtypes")
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EMM_OMR4 setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

    @SuppressWarnings("rawtypes")
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EMM_OMR4 setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

    @SuppressWarnings("rawtypes")
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EMM_OMR4 setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

    @SuppressWarnings("rawtypes")
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EMM_OMR4 setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

    @SuppressWarnings("rawtypes")
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EMM_OMR4 setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

    @SuppressWarnings("rawtypes")
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EMM_OMR4 setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 means no reference, so the shared blank BK_Client instance is returned
	 * without a query. Any other ID is loaded through BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * Skips the 0 check and passes the ID, even 0, straight to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

    @SuppressWarnings("rawtypes")
	public Long getTCodeID() throws Throwable {
		return value_Long(TCodeID);
	}

	public EMM_OMR4 setTCodeID(Long value) throws Throwable {
		valueByColumnName(TCodeID, value);
		return this;
	}

	/**
	 * Uses the same 0-means-blank rule as getClient, here returning the EGS_TCode singleton.
	 */
	public EGS_TCode getTCode() throws Throwable {
		if (value_Long(TCodeID).equals(0L)) {
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load((RichDocumentContext) context, value_Long(TCodeID));
	}

	public EGS_TCode getTCodeNotNull() throws Throwable {
		return EGS_TCode.load((RichDocumentContext) context, value_Long(TCodeID));
	}

    @SuppressWarnings("rawtypes")
	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}

	public EMM_OMR4 setVoucherTypeID(Long value) throws Throwable {
		valueByColumnName(VoucherTypeID, value);
		return this;
	}

	/**
	 * Uses the same 0-means-blank rule, returning the BK_VoucherType singleton.
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		if (value_Long(VoucherTypeID).equals(0L)) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load((RichDocumentContext) context, value_Long(VoucherTypeID));
	}

	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load((RichDocumentContext) context, value_Long(VoucherTypeID));
	}

    @SuppressWarnings("rawtypes")
	public String getTCodeCode() throws Throwable {
		return value_String(TCodeCode);
	}

	public EMM_OMR4 setTCodeCode(String value) throws Throwable {
		valueByColumnName(TCodeCode, value);
		return this;
	}

    @SuppressWarnings("rawtypes")
	public String getVoucherTypeCode() throws Throwable {
		return value_String(VoucherTypeCode);
	}

	public EMM_OMR4 setVoucherTypeCode(String value) throws Throwable {
		valueByColumnName(VoucherTypeCode, value);
		return this;
	}

    @SuppressWarnings("rawtypes")
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EMM_OMR4 setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

    /**
     * The primary key is the OID column.
     */
    public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EMM_OMR4_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_OMR4_Loader(context);
	}

    /**
     * A null or empty result raises an error carrying the requested OID. Otherwise row 0 is
     * wrapped with the caller's OID, not one read from the table.
     */
    public static  EMM_OMR4 load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable table = EntityContext.findTableEntityData(context, EMM_OMR4.TABLE_KEY, oid);
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_OMR4.class, oid);	
		}
		return new EMM_OMR4(context, table, oid, 0);
	}
	
	/**
	 * When the parent document holds the table, an EntityArrayList bound to the parent, table key,
	 * class and map is returned. Otherwise a fresh small list from EntityUtil is returned,
	 * unconnected to any table.
	 */
	@SuppressWarnings("unchecked")
	public static List<EMM_OMR4> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_OMR4> clz, final Map<Long, EMM_OMR4> map) throws Throwable {
		List<EMM_OMR4> result = null;
    	DataTable curRst = parent.document.get_impl(tableKey);
    	if (curRst != null ) {
    		result = new EntityArrayList(context, parent, tableKey,clz, map);
    	} else {
    		result = EntityUtil.newSmallArrayList();
    	}
    	return result;
	}

	/**
	 * fastFilter finds the rows whose OID equals the requested one, and the first match is wrapped
	 * and bound to the parent bill. Null is returned when the table is absent, has no rows, or has
	 * no match.
	 */
	public static EMM_OMR4 getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_OMR4 result = null;
    	DataTable curRst = parent.document.get_impl(tableKey);
    	if (curRst != null  && curRst.size() > 0) {
        	int[] rowIndexes = curRst.fastFilter(OID, oid);
        	if (rowIndexes == null || rowIndexes.length == 0) {
        		return result;
        	}
        	return new EMM_OMR4(context, parent, curRst, oid, rowIndexes[0], tableKey);
    	}
    	return result;
	}
	
}
