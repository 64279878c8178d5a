/*
 * Wraps one row of the EGS_ValueStringDtl data table as a typed entity, reading and writing each
 * column through inherited value_Long, value_Int, value_String and valueByColumnName calls keyed
 * by the string constants below. Rows arrive three ways: parseRowset walks a whole DataTable, load
 * fetches one row by OID through EntityContext, and getTableEntities or getTableEntitie read the
 * table from a parent bill's document. Only the parent-based constructor can link the row back to
 * a ValueString bill; the other paths leave valueString null. Id columns also have accessors that
 * resolve to the referenced entity, giving a shared empty instance when the id is 0.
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
 * The value_* and valueByColumnName helpers and the context field used below are not declared
 * here, so they come from AbstractTableEntity, which also receives the context, DataTable, OID and
 * row index passed to super.
 */
public class EGS_ValueStringDtl extends AbstractTableEntity {

	public static final String TABLE_KEY = "EGS_ValueStringDtl";
	/**
	 * Single form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {"ValueString"};
	/**
	 * Empty array, so this table declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[0];
	/**
	 * The holder class is initialized only on the first getInstance call, so the shared instance
	 * is built once, under the JVM's class-initialization locking.
	 */
	private static class LazyHolder {
	    private static final EGS_ValueStringDtl INSTANCE = new EGS_ValueStringDtl();
	}
	
	public static final EGS_ValueStringDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used by LazyHolder for the shared instance; it hands no context or data to super and leaves
	 * tableKey unset here.
	 */
	protected EGS_ValueStringDtl() {
		super();
		this.valueString = null;
	}

	/**
	 * Builds a row that belongs to a parent bill; tableKey is taken from the caller, so the same
	 * class can read a table stored under another key.
	 */
	protected EGS_ValueStringDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other type, or null, is ignored and valueString keeps its default null.
		if (billEntity instanceof ValueString){
			this.valueString = (ValueString) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; tableKey falls back to TABLE_KEY.
	 */
	protected EGS_ValueStringDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.valueString = null;
		this.tableKey = EGS_ValueStringDtl.TABLE_KEY;
	}

	/**
	 * Plain wrapper around the standalone constructor, so the entity reads rowIndex of data
	 * directly.
	 */
	public static EGS_ValueStringDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EGS_ValueStringDtl resultDtl = new EGS_ValueStringDtl(context, data, oid, rowIndex);
		return resultDtl;
	}

	public static List<EGS_ValueStringDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// Null input gives null rather than a list; an empty table gives an empty list.
		if(data == null){
			return null;
		}
		int length = data.size();
		List<EGS_ValueStringDtl> result = new ArrayList<EGS_ValueStringDtl>(length);
		// One entity per row, in table order: a table of 3 rows yields entities for row indexes 0,
		// 1 and 2, each carrying that row's own OID.
		for (int rowIndex=0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EGS_ValueStringDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Stays null unless the row was built with a ValueString parent, so getBillEntity may return
	 * null.
	 */
	public ValueString valueString;
	public AbstractBillEntity getBillEntity() {
		return this.valueString;
	}
		
	/**
	 * Must match metaFormKeys so the table resolves to the ValueString form.
	 */
	protected String metaTablePropItem_getBillKey(){
		return "ValueString";
	}
		
	//begin entity field keys

	public static final String IsMaterialUpdate="IsMaterialUpdate";
	public static final String IntegrationCopyControlID="IntegrationCopyControlID";
	public static final String VERID="VERID";
	public static final String IntegrationResumeID="IntegrationResumeID";
	public static final String SelectField="SelectField";
	public static final String LID="LID";
	public static final String IsPOE="IsPOE";
	public static final String TransactionKeyID="TransactionKeyID";
	public static final String MakeDirection="MakeDirection";
	public static final String OID="OID";
	public static final String Sequence="Sequence";
	public static final String IsUpdatePurchaseOrder="IsUpdatePurchaseOrder";
	public static final String ConsecutiveCounter="ConsecutiveCounter";
	public static final String SOID="SOID";
	public static final String IsRevaluation="IsRevaluation";
	public static final String IsCheckAccountAssignMent="IsCheckAccountAssignMent";
	public static final String IntegrationValueStrFilterID="IntegrationValueStrFilterID";
	public static final String IsQuantityUpdate="IsQuantityUpdate";
	public static final String DVERID="DVERID";
	public static final String IntegrationMergeID="IntegrationMergeID";
	public static final String POID="POID";
    // end entity field keys
	
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static{
				   // Every key maps to an identical column name, 21 entries in all, one per field
				   // key above.
				   key2ColumnNames.put(OID, "OID");
				   key2ColumnNames.put(SOID, "SOID");
				   key2ColumnNames.put(POID, "POID");
				   key2ColumnNames.put(VERID, "VERID");
				   key2ColumnNames.put(DVERID, "DVERID");
				   key2ColumnNames.put(Sequence, "Sequence");
				   key2ColumnNames.put(TransactionKeyID, "TransactionKeyID");
				   key2ColumnNames.put(IsCheckAccountAssignMent, "IsCheckAccountAssignMent");
				   key2ColumnNames.put(IsQuantityUpdate, "IsQuantityUpdate");
				   key2ColumnNames.put(IsMaterialUpdate, "IsMaterialUpdate");
				   key2ColumnNames.put(LID, "LID");
				   key2ColumnNames.put(MakeDirection, "MakeDirection");
				   key2ColumnNames.put(IsRevaluation, "IsRevaluation");
				   key2ColumnNames.put(IsUpdatePurchaseOrder, "IsUpdatePurchaseOrder");
				   key2ColumnNames.put(IntegrationMergeID, "IntegrationMergeID");
				   key2ColumnNames.put(IntegrationValueStrFilterID, "IntegrationValueStrFilterID");
				   key2ColumnNames.put(IsPOE, "IsPOE");
				   key2ColumnNames.put(IntegrationResumeID, "IntegrationResumeID");
				   key2ColumnNames.put(ConsecutiveCounter, "ConsecutiveCounter");
				   key2ColumnNames.put(IntegrationCopyControlID, "IntegrationCopyControlID");
				   key2ColumnNames.put(SelectField, "SelectField");
			}	
	/**
	 * Returns null for any key not put in key2ColumnNames.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	/**
	 * Each setter passes the key constant as the column name, which works because keys equal
	 * column names; setters return this, so calls chain, as in dtl.setSequence(1).setIsPOE(0).
	 */
	public EGS_ValueStringDtl setOID(Long oID) throws Throwable {
		valueByColumnName(OID, oID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EGS_ValueStringDtl setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID, sOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EGS_ValueStringDtl setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID, pOID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EGS_ValueStringDtl setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID, vERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EGS_ValueStringDtl setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID, dVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public EGS_ValueStringDtl setSequence(int sequence) throws Throwable {
		valueByColumnName(Sequence, sequence);
		return this;
	}

	public Long getTransactionKeyID() throws Throwable {
		return value_Long(TransactionKeyID);
	}
	public EGS_ValueStringDtl setTransactionKeyID(Long transactionKeyID) throws Throwable {
		valueByColumnName(TransactionKeyID, transactionKeyID);
		return this;
	}
	/**
	 * An id of 0 means no link, so the shared empty EGS_TransactionKey is returned instead of
	 * querying; any other id is loaded through this row's context.
	 */
	public EGS_TransactionKey getTransactionKey() throws Throwable {
		if(value_Long(TransactionKeyID).equals(0L)) {
		   return EGS_TransactionKey.getInstance();
		}
		return EGS_TransactionKey.load((RichDocumentContext) this.context, value_Long(TransactionKeyID));
	}
	/**
	 * Skips the 0 check and always calls load, even when the id is 0.
	 */
	public EGS_TransactionKey getTransactionKeyNotNull() throws Throwable {
		return EGS_TransactionKey.load((RichDocumentContext) this.context, value_Long(TransactionKeyID));
	}

	public int getIsCheckAccountAssignMent() throws Throwable {
		return value_Int(IsCheckAccountAssignMent);
	}
	public EGS_ValueStringDtl setIsCheckAccountAssignMent(int isCheckAccountAssignMent) throws Throwable {
		valueByColumnName(IsCheckAccountAssignMent, isCheckAccountAssignMent);
		return this;
	}

	public int getIsQuantityUpdate() throws Throwable {
		return value_Int(IsQuantityUpdate);
	}
	public EGS_ValueStringDtl setIsQuantityUpdate(int isQuantityUpdate) throws Throwable {
		valueByColumnName(IsQuantityUpdate, isQuantityUpdate);
		return this;
	}

	public int getIsMaterialUpdate() throws Throwable {
		return value_Int(IsMaterialUpdate);
	}
	public EGS_ValueStringDtl setIsMaterialUpdate(int isMaterialUpdate) throws Throwable {
		valueByColumnName(IsMaterialUpdate, isMaterialUpdate);
		return this;
	}

	public String getLID() throws Throwable {
		return value_String(LID);
	}
	public EGS_ValueStringDtl setLID(String lID) throws Throwable {
		valueByColumnName(LID, lID);
		return this;
	}

	public int getMakeDirection() throws Throwable {
		return value_Int(MakeDirection);
	}
	public EGS_ValueStringDtl setMakeDirection(int makeDirection) throws Throwable {
		valueByColumnName(MakeDirection, makeDirection);
		return this;
	}

	public int getIsRevaluation() throws Throwable {
		return value_Int(IsRevaluation);
	}
	public EGS_ValueStringDtl setIsRevaluation(int isRevaluation) throws Throwable {
		valueByColumnName(IsRevaluation, isRevaluation);
		return this;
	}

	public int getIsUpdatePurchaseOrder() throws Throwable {
		return value_Int(IsUpdatePurchaseOrder);
	}
	public EGS_ValueStringDtl setIsUpdatePurchaseOrder(int isUpdatePurchaseOrder) throws Throwable {
		valueByColumnName(IsUpdatePurchaseOrder, isUpdatePurchaseOrder);
		return this;
	}

	public Long getIntegrationMergeID() throws Throwable {
		return value_Long(IntegrationMergeID);
	}
	public EGS_ValueStringDtl setIntegrationMergeID(Long integrationMergeID) throws Throwable {
		valueByColumnName(IntegrationMergeID, integrationMergeID);
		return this;
	}
	/**
	 * Same 0-id rule as getTransactionKey, resolving IntegrationMergeID to an
	 * EGS_IntegrationMergeHead.
	 */
	public EGS_IntegrationMergeHead getIntegrationMerge() throws Throwable {
		if(value_Long(IntegrationMergeID).equals(0L)) {
		   return EGS_IntegrationMergeHead.getInstance();
		}
		return EGS_IntegrationMergeHead.load((RichDocumentContext) this.context, value_Long(IntegrationMergeID));
	}
	/**
	 * Always loads, with no 0 check.
	 */
	public EGS_IntegrationMergeHead getIntegrationMergeNotNull() throws Throwable {
		return EGS_IntegrationMergeHead.load((RichDocumentContext) this.context, value_Long(IntegrationMergeID));
	}

	public Long getIntegrationValueStrFilterID() throws Throwable {
		return value_Long(IntegrationValueStrFilterID);
	}
	public EGS_ValueStringDtl setIntegrationValueStrFilterID(Long integrationValueStrFilterID) throws Throwable {
		valueByColumnName(IntegrationValueStrFilterID, integrationValueStrFilterID);
		return this;
	}
	/**
	 * Same 0-id rule, resolving IntegrationValueStrFilterID to an EGS_IGValueStringFilter.
	 */
	public EGS_IGValueStringFilter getIntegrationValueStrFilter() throws Throwable {
		if(value_Long(IntegrationValueStrFilterID).equals(0L)) {
		   return EGS_IGValueStringFilter.getInstance();
		}
		return EGS_IGValueStringFilter.load((RichDocumentContext) this.context, value_Long(IntegrationValueStrFilterID));
	}
	/**
	 * Always loads, with no 0 check.
	 */
	public EGS_IGValueStringFilter getIntegrationValueStrFilterNotNull() throws Throwable {
		return EGS_IGValueStringFilter.load((RichDocumentContext) this.context, value_Long(IntegrationValueStrFilterID));
	}

	public int getIsPOE() throws Throwable {
		return value_Int(IsPOE);
	}
	public EGS_ValueStringDtl setIsPOE(int isPOE) throws Throwable {
		valueByColumnName(IsPOE, isPOE);
		return this;
	}

	public Long getIntegrationResumeID() throws Throwable {
		return value_Long(IntegrationResumeID);
	}
	public EGS_ValueStringDtl setIntegrationResumeID(Long integrationResumeID) throws Throwable {
		valueByColumnName(IntegrationResumeID, integrationResumeID);
		return this;
	}
	/**
	 * Same 0-id rule, resolving IntegrationResumeID to an EGS_IntegrationResume.
	 */
	public EGS_IntegrationResume getIntegrationResume() throws Throwable {
		if(value_Long(IntegrationResumeID).equals(0L)) {
		   return EGS_IntegrationResume.getInstance();
		}
		return EGS_IntegrationResume.load((RichDocumentContext) this.context, value_Long(IntegrationResumeID));
	}
	/**
	 * Always loads, with no 0 check.
	 */
	public EGS_IntegrationResume getIntegrationResumeNotNull() throws Throwable {
		return EGS_IntegrationResume.load((RichDocumentContext) this.context, value_Long(IntegrationResumeID));
	}

	public int getConsecutiveCounter() throws Throwable {
		return value_Int(ConsecutiveCounter);
	}
	public EGS_ValueStringDtl setConsecutiveCounter(int consecutiveCounter) throws Throwable {
		valueByColumnName(ConsecutiveCounter, consecutiveCounter);
		return this;
	}

	public String getIntegrationCopyControlID() throws Throwable {
		return value_String(IntegrationCopyControlID);
	}
	public EGS_ValueStringDtl setIntegrationCopyControlID(String integrationCopyControlID) throws Throwable {
		valueByColumnName(IntegrationCopyControlID, integrationCopyControlID);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public EGS_ValueStringDtl setSelectField(int selectField) throws Throwable {
		valueByColumnName(SelectField, selectField);
		return this;
	}

	/**
	 * @return ID
	 */
	public Long primaryID() throws Throwable {
		// The primary id of this table is its OID column.
		return getOID();
	}
	/**
	 * A new loader bound to the given context on each call.
	 */
	public static EGS_ValueStringDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_ValueStringDtl_Loader(_context);
	}
	/**
	 * 根据ID加载对象，获取子表对象本身，可以直接修改并调用保存操作
	 * @param _context RichDocument上下文
	 * @param primaryValue ID
	 * @return EGS_ValueStringDtl
	 */
	public static EGS_ValueStringDtl load(RichDocumentContext _context,Long primaryValue) throws Throwable {
		// Looks the row up by table key and OID through EntityContext rather than through any
		// parent document.
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, primaryValue);
		// A null or empty result hands the class and the missing id to
		// AbstractTableLoader.throwTableEntityNotNullError before any row is read.
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_ValueStringDtl.class, primaryValue);
		}
		// Row 0 is used, since the table found for one primary value is taken to hold that row
		// first; the result has no parent bill.
		return new EGS_ValueStringDtl(_context, data, primaryValue, 0);
	}

	public static List<EGS_ValueStringDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_ValueStringDtl> clz, 
			final Map<Long, EGS_ValueStringDtl> map) throws Throwable {
		List<EGS_ValueStringDtl> result = null;
		// Reads the table from the parent bill's document under the given key, which may differ
		// from TABLE_KEY.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			// When the table exists, rows are exposed through an EntityArrayList tied to the
			// parent, key, class and map passed in.
			result = new EntityArrayList<EGS_ValueStringDtl>(context, parent, tableKey, clz, map);
		}
		else{
			// A missing table gives a list from EntityUtil.newSmallArrayList instead of null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}	
	
	public static EGS_ValueStringDtl getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable {
		EGS_ValueStringDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table returns null without filtering.
		if (curRst != null && curRst.size()>0) {
			// Finds the row indexes whose OID column equals oid.
			int[] rowIndexes = curRst.fastFilter("OID",oid);
			// No match returns null.
			if(rowIndexes == null || rowIndexes.length == 0) return result;
			 // Only the first matching row is wrapped; any later rows with the same OID are
			 // ignored.
			 result = new EGS_ValueStringDtl(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}
}
