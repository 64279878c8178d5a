/*
 * Wraps one row of the ESRM_WithdrawalTender table as a typed object whose getters and setters
 * read and write the key, version, WithdrawalTenderType and Method columns through inherited
 * value_* and valueByColumnName calls. Rows are built unbound through parseRowset, or bound to a
 * parent SRM_WithdrawalTender bill through getTableEntities and getTableEntitie, which locate the
 * table in the parent's document by key. A lazily created shared instance carries no row and no
 * bill.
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

/**
 * The super constructor receives the context, table, OID and row index that all accessors below
 * depend on.
 */
public class ESRM_WithdrawalTender extends AbstractTableEntity {

	public static final String TableKey = "ESRM_WithdrawalTender";

	protected static final String[] metaFormKeys = { "SRM_WithdrawalTender" };

	public static final String[] dataObjectKeys = {
	};
	/**
	 * Owning bill; null for the singleton, for parseRowset rows and when the bound constructor
	 * receives a bill of another type.
	 */
	public SRM_WithdrawalTender sRM_WithdrawalTender;
	
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String Method = "Method";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String WithdrawalTenderType = "WithdrawalTenderType";

	/**
	 * The JVM initialises this holder on the first getInstance call, so the shared instance is
	 * created once and only when needed.
	 */
	private static class LazyHolder {

		private static final ESRM_WithdrawalTender INSTANCE = new ESRM_WithdrawalTender();
	}

	public static final ESRM_WithdrawalTender getInstance() {

		return LazyHolder.INSTANCE;
	}

	protected ESRM_WithdrawalTender() {
		this.sRM_WithdrawalTender = null;
	}

	protected ESRM_WithdrawalTender(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A null or differently typed bill fails instanceof and leaves the field null.
		if (billEntity instanceof SRM_WithdrawalTender) {
			this.sRM_WithdrawalTender = (SRM_WithdrawalTender) billEntity;
		}
		this.tableKey = tableKey;
	}

	protected ESRM_WithdrawalTender(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		sRM_WithdrawalTender = null;
		this.tableKey = "ESRM_WithdrawalTender";
	}

	public static ESRM_WithdrawalTender parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESRM_WithdrawalTender(context, data, oid, rowIndex);
	}
	
	/**
	 * One unbound entity per row, keyed by that row's OID column; a null table gives null and an
	 * empty one gives an empty list.
	 */
	public static List<ESRM_WithdrawalTender> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
	
		int length = data.size();
		List<ESRM_WithdrawalTender> result = new ArrayList<>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex ++ ) {
			Long oid = data.getLong(rowIndex, "OID");
			ESRM_WithdrawalTender resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	

	public AbstractBillEntity getBillEntity() {

		return this.sRM_WithdrawalTender;
	}
	

	protected String metaTablePropItem_getBillKey() {

		return "SRM_WithdrawalTender";
	}
	
	/**
	 * Identity map from key to column name; any key not listed returns null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("WithdrawalTenderType", "WithdrawalTenderType");
		key2ColumnNames.put("Method", "Method");
	}

	protected String getColumnNameByKey(String columnName) {

		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {

		return key2ColumnNames.get(columnName);
	}

	/**
	 * 主键
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ESRM_WithdrawalTender setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 单据主键
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESRM_WithdrawalTender setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESRM_WithdrawalTender setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 版本号
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ESRM_WithdrawalTender setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 单据版本号
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ESRM_WithdrawalTender setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * Read as an int code column; no mapping of its values is defined in this class.
	 */
	public int getWithdrawalTenderType() throws Throwable {
		return value_Int("WithdrawalTenderType");
	}

	public ESRM_WithdrawalTender setWithdrawalTenderType(int WithdrawalTenderType) throws Throwable {
		valueByColumnName("WithdrawalTenderType", WithdrawalTenderType);
		return this;
	}

	/**
	 * Also an int code column read through value_Int.
	 */
	public int getMethod() throws Throwable {
		return value_Int("Method");
	}

	public ESRM_WithdrawalTender setMethod(int Method) throws Throwable {
		valueByColumnName("Method", Method);
		return this;
	}

	

	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Yields an EntityArrayList when the parent's document holds the table under tableKey, else a
	 * new small list from EntityUtil.
	 */
	public static List<ESRM_WithdrawalTender> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESRM_WithdrawalTender> clz, final Map<Long, ESRM_WithdrawalTender> map) throws Throwable {
		List<ESRM_WithdrawalTender> result = null; 
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		
		return result;
	}
	
	public static ESRM_WithdrawalTender getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESRM_WithdrawalTender result = null; 
		DataTable curRst = parent.document.get_impl(tableKey);
		// Missing or empty tables skip the search and return null.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid); 
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The first row whose OID matches is wrapped; any later duplicates are ignored.
			result = new ESRM_WithdrawalTender(context, parent, curRst, oid, bks[0], tableKey);
		}
		
		return result;
	}


}
