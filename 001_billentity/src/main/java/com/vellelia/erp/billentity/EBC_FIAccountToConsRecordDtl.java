/*
 * Wraps one detail row of the EBC_FIAccountToConsRecordDtl table as a typed entity belonging to a
 * BC_FIAccountToConsRecord bill. Its accessors read and write named columns through methods
 * inherited from AbstractTableEntity. A row comes either from parseRowset over a bare DataTable,
 * which leaves no owning bill, or from a parent bill's document through getTableEntities and
 * getTableEntitie. Each row holds an account ID and an FS item ID with their codes, a text message
 * and an int selection column, and the two IDs resolve to BK_Account and EBC_FSItem entities on
 * demand.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EBC_FIAccountToConsRecordDtl extends AbstractTableEntity {

	/**
	 * Table key string. parseRowset entities always take it as their tableKey, through the
	 * four-argument constructor.
	 */
	public final static String EBC_FIAccountToConsRecordDtl = "EBC_FIAccountToConsRecordDtl";

	/**
	 * The single form key, which matches the bill key given by metaTablePropItem_getBillKey.
	 */
	protected final static String[] metaFormKeys = {

		"BC_FIAccountToConsRecord"	};

	public final static String[] dataObjectKeys = {

		
	};
	
	/**
	 * Owning record bill. It is non-null only when the six-argument constructor receives a
	 * BC_FIAccountToConsRecord parent, and getBillEntity returns it as it is.
	 */
	public BC_FIAccountToConsRecord bC_FIAccountToConsRecord;

	/**
	 * The empty instance is created on the first getInstance call, once, by JVM class
	 * initialization of this holder.
	 */
	private static class LazyHolder {
		private static final EBC_FIAccountToConsRecordDtl INSTANCE = new EBC_FIAccountToConsRecordDtl();
	}

	public static final EBC_FIAccountToConsRecordDtl getInstance() {
		return LazyHolder.INSTANCE; 
	}

	protected EBC_FIAccountToConsRecordDtl() {
		bC_FIAccountToConsRecord = null;
	}
	
	/**
	 * The back-reference is set only for a parent of the matching bill type. tableKey comes from
	 * the caller, so the entity reads whichever table the parent's document stores under that key.
	 */
	protected EBC_FIAccountToConsRecordDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int pointer, String tableKey) {
		super(context, data, oid, pointer);
		if (billEntity instanceof BC_FIAccountToConsRecord) this.bC_FIAccountToConsRecord = (BC_FIAccountToConsRecord)billEntity;
		this.tableKey = tableKey;
	}
	
	/**
	 * Used by parseRowset. No owning bill is recorded, and tableKey is fixed to the class
	 * constant.
	 */
	protected EBC_FIAccountToConsRecordDtl(RichDocumentContext context, DataTable data, Long oid, int pointer) {
		super(context, data, oid, pointer);
		bC_FIAccountToConsRecord = null;
		tableKey = EBC_FIAccountToConsRecordDtl;
	}

	public static EBC_FIAccountToConsRecordDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int pointer) {
		return new EBC_FIAccountToConsRecordDtl(context, data, oid, pointer);
	}

	/**
	 * A null table gives null, not an empty list. Otherwise the result has one entity per row, in
	 * order, with pointer equal to the row index and the OID taken from that row.
	 */
	public static List<EBC_FIAccountToConsRecordDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EBC_FIAccountToConsRecordDtl> result = new ArrayList<EBC_FIAccountToConsRecordDtl> (length);
		for (int i = 0; i < length; i++) {
			Long oid = data.getLong(i, "OID");
			EBC_FIAccountToConsRecordDtl resultDtl = parseRowset(context, data, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	
	public AbstractBillEntity getBillEntity() {
		return this.bC_FIAccountToConsRecord;
	}

	protected String metaTablePropItem_getBillKey() {
		return "BC_FIAccountToConsRecord";
	}

	/**
	 * Every key maps to an identical column name. An unknown key yields null from
	 * getColumnNameByKey and columnNameByKey.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
																										key2ColumnNames.put("OID", "OID");
												key2ColumnNames.put("SOID", "SOID");
												key2ColumnNames.put("POID", "POID");
												key2ColumnNames.put("VERID", "VERID");
												key2ColumnNames.put("DVERID", "DVERID");
												key2ColumnNames.put("AccountID", "AccountID");
												key2ColumnNames.put("FSItemID", "FSItemID");
												key2ColumnNames.put("Message", "Message");
												key2ColumnNames.put("AccountCode", "AccountCode");
												key2ColumnNames.put("FSItemCode", "FSItemCode");
												key2ColumnNames.put("SelectField", "SelectField");
								}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}	
	
		public static final String OID = "OID";
						
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EBC_FIAccountToConsRecordDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
			public static final String SOID = "SOID";
						
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EBC_FIAccountToConsRecordDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
			public static final String POID = "POID";
						
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EBC_FIAccountToConsRecordDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
			public static final String VERID = "VERID";
						
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EBC_FIAccountToConsRecordDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
			public static final String DVERID = "DVERID";
						
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EBC_FIAccountToConsRecordDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
			public static final String AccountID = "AccountID";
						
	public Long getAccountID() throws Throwable {
		return value_Long("AccountID");
	}

	public EBC_FIAccountToConsRecordDtl setAccountID(Long AccountID) throws Throwable {
		valueByColumnName("AccountID", AccountID);
		return this;
	}
	
	/**
	 * An AccountID of 0 returns the shared empty BK_Account and skips load. Any other ID is loaded
	 * through the current context each time.
	 */
	public BK_Account getAccount() throws Throwable {
		if (value_Long("AccountID").equals(0L)) return BK_Account.getInstance();
		return BK_Account.load((RichDocumentContext) context, value_Long("AccountID"));
	}
	
	/**
	 * Calls load for every ID, 0 included, with no shortcut.
	 */
	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) context, value_Long("AccountID"));
	}
	
			public static final String FSItemID = "FSItemID";
						
	public Long getFSItemID() throws Throwable {
		return value_Long("FSItemID");
	}

	public EBC_FIAccountToConsRecordDtl setFSItemID(Long FSItemID) throws Throwable {
		valueByColumnName("FSItemID", FSItemID);
		return this;
	}
	
	/**
	 * Same rule as getAccount, applied to EBC_FSItem: an ID of 0 gives its shared empty instance,
	 * and any other ID is loaded.
	 */
	public com.vellelia.erp.billentity.EBC_FSItem getFSItem() throws Throwable {
		if (value_Long("FSItemID").equals(0L)) return com.vellelia.erp.billentity.EBC_FSItem.getInstance();
		return com.vellelia.erp.billentity.EBC_FSItem.load((RichDocumentContext) context, value_Long("FSItemID"));
	}
	
	/**
	 * Always loads by FSItemID, without the 0 check.
	 */
	public com.vellelia.erp.billentity.EBC_FSItem getFSItemNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EBC_FSItem.load((RichDocumentContext) context, value_Long("FSItemID"));
	}
	
			public static final String Message = "Message";
						
	public String getMessage() throws Throwable {
		return value_String("Message");
	}

	public EBC_FIAccountToConsRecordDtl setMessage(String Message) throws Throwable {
		valueByColumnName("Message", Message);
		return this;
	}
			public static final String AccountCode = "AccountCode";
						
	public String getAccountCode() throws Throwable {
		return value_String("AccountCode");
	}

	public EBC_FIAccountToConsRecordDtl setAccountCode(String AccountCode) throws Throwable {
		valueByColumnName("AccountCode", AccountCode);
		return this;
	}
			public static final String FSItemCode = "FSItemCode";
						
	public String getFSItemCode() throws Throwable {
		return value_String("FSItemCode");
	}

	public EBC_FIAccountToConsRecordDtl setFSItemCode(String FSItemCode) throws Throwable {
		valueByColumnName("FSItemCode", FSItemCode);
		return this;
	}
			public static final String SelectField = "SelectField";
						
	/**
	 * SelectField is stored as an int, and this class places no limit on its values.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EBC_FIAccountToConsRecordDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}
	
	/**
	 * OID serves as the primary identifier.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * If the parent's document has a table under tableKey, the result is an EntityArrayList over
	 * it that shares map. If it has none, the result is whatever EntityUtil.newSmallArrayList
	 * returns.
	 */
	@SuppressWarnings("unchecked")
	public static List<EBC_FIAccountToConsRecordDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EBC_FIAccountToConsRecordDtl> clz, final Map<Long, EBC_FIAccountToConsRecordDtl> map) throws Throwable {
		final List<EBC_FIAccountToConsRecordDtl> result;
		
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EBC_FIAccountToConsRecordDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null if the table is missing or empty, or if no row carries the OID. With duplicate
	 * OIDs, the first matching row index from fastFilter is used, so matches at rows 2 and 7 bind
	 * the entity to row 2.
	 */
	public static EBC_FIAccountToConsRecordDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EBC_FIAccountToConsRecordDtl result = null;
		
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) return result;
			result = new EBC_FIAccountToConsRecordDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		
		return result;
	}
	}
