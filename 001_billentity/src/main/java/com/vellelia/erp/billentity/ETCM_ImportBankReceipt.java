/*
 * Wraps one row of the ETCM_ImportBankReceipt data table as a typed object bound to a
 * RichDocumentContext, reading and writing columns by key through the inherited value_ and
 * valueByColumnName methods. Rows come from parseRowset over a whole DataTable, or from
 * getTableEntitie, which finds a row by OID in a parent bill's document. getTableEntities returns
 * the table as a list tied to that bill. Besides identity and version keys, the row holds a
 * document number, creator and modifier IDs with their timestamps, a client ID, notes and a
 * SystemVestKey string.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ETCM_ImportBankReceipt extends AbstractTableEntity {

	/**
	* 表标识
	*/
	public final static String TableKey = "ETCM_ImportBankReceipt";	
	/**
	* 表数据对应的bill key列表
	*/
	protected final static String[] metaFormKeys = {
		"TCM_ImportBankReceipt",};	/**
	* 表数据关联的数据对象列表
	*/
	public final static String[] dataObjectKeys = new String[]{
		};	public TCM_ImportBankReceipt tCM_ImportBankReceipt;

	/**
	 * Column keys passed to the accessors below; each matches an entry in key2ColumnNames.
	 */
	public final static String ModifyTime="ModifyTime";
	public final static String VERID="VERID";
	public final static String CreateTime="CreateTime";
	public final static String OID="OID";
	public final static String Creator="Creator";
	public final static String DocumentNumber="DocumentNumber";
	public final static String SOID="SOID";
	public final static String SystemVestKey="SystemVestKey";
	public final static String ClientID="ClientID";
	public final static String DVERID="DVERID";
	public final static String Modifier="Modifier";
	public final static String Notes="Notes";
	public final static String POID="POID";

	/**
	 * The holder class defers creating INSTANCE until getInstance first runs, and the JVM's class
	 * initialization makes that thread-safe.
	 */
	private static class LazyHolder {
		private static final ETCM_ImportBankReceipt INSTANCE = new ETCM_ImportBankReceipt();
	}

	public static final ETCM_ImportBankReceipt getInstance() {
		return ETCM_ImportBankReceipt.LazyHolder.INSTANCE;
	}

	protected ETCM_ImportBankReceipt() {
		super();
		this.tCM_ImportBankReceipt = null;
	}

	/**
	 * The owning bill is stored only if it is a TCM_HouseBankAccHierarchy; any other type leaves
	 * the reference null. The table key is taken as given.
	 */
	protected ETCM_ImportBankReceipt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof TCM_ImportBankReceipt) {
			this.tCM_ImportBankReceipt = (TCM_ImportBankReceipt)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * The parseRowset path: no owning bill, and the table key is fixed to ETCM_ImportBankReceipt.
	 */
	protected ETCM_ImportBankReceipt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tCM_ImportBankReceipt = null;
		this.tableKey = "ETCM_ImportBankReceipt";
	}

	public static ETCM_ImportBankReceipt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ETCM_ImportBankReceipt(context, data, oid, rowIndex);
	}

	/**
	 * Null input gives null, and a table with no rows gives an empty list. Otherwise it returns
	 * one entity per row, in row order, each reading its own OID, so row i of the table becomes
	 * element i of the list.
	 */
	public static List<ETCM_ImportBankReceipt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ETCM_ImportBankReceipt> result = new ArrayList<ETCM_ImportBankReceipt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ETCM_ImportBankReceipt resultDtl = ETCM_ImportBankReceipt.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless the entity was built by the six-argument constructor with a
	 * TCM_ImportBankReceipt bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.tCM_ImportBankReceipt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "TCM_ImportBankReceipt";
	}

	/**
	 * Identity mapping for the 13 keys below; any key not listed maps to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String columnName) {
		return ETCM_ImportBankReceipt.key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return ETCM_ImportBankReceipt.key2ColumnNames.get(columnName);
	}

	/**
	* 获取对象的OID字段(主键)
	*/
	public Long getOID() throws Throwable {
		return value_Long(OID);		
	}
	
	public ETCM_ImportBankReceipt setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}

	/**
	* 获取对象的SOID字段
	*/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);		
	}
	
	public ETCM_ImportBankReceipt setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}

	/**
	* 获取对象的POID字段
	*/
	public Long getPOID() throws Throwable {
		return value_Long(POID);		
	}
	
	public ETCM_ImportBankReceipt setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}

	/**
	* 获取对象的VERID字段
	*/
	public int getVERID() throws Throwable {
		return value_Int(VERID);		
	}
	
	public ETCM_ImportBankReceipt setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}

	/**
	* 获取对象的DVERID字段
	*/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);		
	}
	
	public ETCM_ImportBankReceipt setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}

	/**
	* 获取对象的DocumentNumber字段
	*/
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);		
	}
	
	public ETCM_ImportBankReceipt setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber,value);
		return this;
	}

	/**
	* 获取对象的Creator字段
	*/
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class declares no
		// setter for any of them.
		return value_Long(Creator);		
	}
	/**
	* 获取对象的CreateTime字段
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);		
	}
	/**
	* 获取对象的Modifier字段
	*/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);		
	}
	/**
	* 获取对象的ModifyTime字段
	*/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);		
	}
	/**
	* 获取对象的ClientID字段
	*/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);		
	}
	
	public ETCM_ImportBankReceipt setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID,value);
		return this;
	}

	/**
	* 获取对象的Notes字段
	*/
	public String getNotes() throws Throwable {
		return value_String(Notes);		
	}
	
	public ETCM_ImportBankReceipt setNotes(String value) throws Throwable {
		valueByColumnName(Notes,value);
		return this;
	}

	/**
	* 获取对象的SystemVestKey字段
	*/
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);		
	}
	
	public ETCM_ImportBankReceipt setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey,value);
		return this;
	}

	/**
	* 返回当前数据对象的主键
	*/
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns an EntityArrayList over the parent document's table under tableKey when that table
	 * exists. When it does not exist, returns a new list from EntityUtil.newSmallArrayList.
	 */
	public static List<ETCM_ImportBankReceipt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ETCM_ImportBankReceipt> clz, final Map<Long, ETCM_ImportBankReceipt> map)  throws Throwable {		List<ETCM_ImportBankReceipt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		Object o;
		if (curRst != null) {
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List<ETCM_ImportBankReceipt>)o;
	}

	/**
	 * Returns null when the table under tableKey is missing or has no rows.
	 */
	public static ETCM_ImportBankReceipt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)  throws Throwable {		ETCM_ImportBankReceipt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// Finds the indexes of rows whose OID equals oid. No match returns null, and when several
		// rows match, only bks[0] is used.
		int[] bks = curRst.fastFilter(OID, oid);
		if (null == bks || bks.length == 0) return result;
		// The six-argument constructor keeps the parent bill when its type matches and records the
		// caller's table key.
		result = new ETCM_ImportBankReceipt(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}

}
