/*
 * Wraps one row of the ETCM_HouseBankAccHierarchy data table as a typed object bound to a
 * RichDocumentContext. Its getters and fluent setters read and write columns by key through the
 * inherited value_ and valueByColumnName methods. Instances come from parseRowset, which walks
 * every row of a DataTable, or from getTableEntitie, which finds the row with a given OID in a
 * parent bill's document. Each row holds tree-position columns (row index, parent row index,
 * parent ID), three balance amounts written at two decimal places, and a currency ID that is
 * resolved to a BK_Currency only when asked.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ETCM_HouseBankAccHierarchy extends AbstractTableEntity {

	/**
	* 表标识
	*/
	public final static String TableKey = "ETCM_HouseBankAccHierarchy";	
	/**
	* 表数据对应的bill key列表
	*/
	protected final static String[] metaFormKeys = {
		"TCM_HouseBankAccHierarchy",};	/**
	* 表数据关联的数据对象列表
	*/
	public final static String[] dataObjectKeys = new String[]{
		};	public TCM_HouseBankAccHierarchy tCM_HouseBankAccHierarchy;

	/**
	 * Column keys used by every accessor below. Each one is also a key in key2ColumnNames, so
	 * getColumnNameByKey resolves it to a column of the same name.
	 */
	public final static String ParentID="ParentID";
	public final static String BankBalStatus_NODB="BankBalStatus_NODB";
	public final static String VERID="VERID";
	public final static String TreeRowType="TreeRowType";
	public final static String GLBankBanlance="GLBankBanlance";
	public final static String OID="OID";
	public final static String TreeRowIndex="TreeRowIndex";
	public final static String CurrencyID="CurrencyID";
	public final static String OrgAccID="OrgAccID";
	public final static String CurrencyCode="CurrencyCode";
	public final static String ReconStatus_NODB="ReconStatus_NODB";
	public final static String SOID="SOID";
	public final static String TreeRowTypeDesc="TreeRowTypeDesc";
	public final static String BankBanlance="BankBanlance";
	public final static String BankBalStatus="BankBalStatus";
	public final static String DVERID="DVERID";
	public final static String ParentTreeRowIndex="ParentTreeRowIndex";
	public final static String CashBanlanceMoney="CashBanlanceMoney";
	public final static String POID="POID";

	/**
	 * Initialization-on-demand holder: the JVM creates INSTANCE only when getInstance is first
	 * called, and class initialization makes that creation thread-safe without explicit locking.
	 */
	private static class LazyHolder {
		private static final ETCM_HouseBankAccHierarchy INSTANCE = new ETCM_HouseBankAccHierarchy();
	}

	/**
	 * Returns one shared instance built by the no-argument constructor, so it has no context,
	 * DataTable, OID or row index passed in and no owning bill attached.
	 */
	public static final ETCM_HouseBankAccHierarchy getInstance() {
		return ETCM_HouseBankAccHierarchy.LazyHolder.INSTANCE;
	}

	protected ETCM_HouseBankAccHierarchy() {
		super();
		this.tCM_HouseBankAccHierarchy = null;
	}

	/**
	 * Binds the row at rowIndex of data to this object. The owning bill is kept only when it is a
	 * TCM_HouseBankAccHierarchy; otherwise the back-reference keeps its default null. tableKey
	 * comes from the caller rather than being fixed to TableKey.
	 */
	protected ETCM_HouseBankAccHierarchy(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof TCM_HouseBankAccHierarchy) {
			this.tCM_HouseBankAccHierarchy = (TCM_HouseBankAccHierarchy)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used by parseRowset: no owning bill is attached, and the table key is fixed to
	 * ETCM_HouseBankAccHierarchy.
	 */
	protected ETCM_HouseBankAccHierarchy(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tCM_HouseBankAccHierarchy = null;
		this.tableKey = "ETCM_HouseBankAccHierarchy";
	}

	public static ETCM_HouseBankAccHierarchy parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ETCM_HouseBankAccHierarchy(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise it
	 * builds one entity per row in row order, each with the OID read from its own row; a 3-row
	 * table yields entities for rows 0, 1 and 2. Rows with the same OID are not merged.
	 */
	public static List<ETCM_HouseBankAccHierarchy> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ETCM_HouseBankAccHierarchy> result = new ArrayList<ETCM_HouseBankAccHierarchy>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ETCM_HouseBankAccHierarchy resultDtl = ETCM_HouseBankAccHierarchy.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for entities built through parseRowset, or when the bill passed to the six-argument
	 * constructor was of another type, since only that constructor sets this reference.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.tCM_HouseBankAccHierarchy;
	}

	protected String metaTablePropItem_getBillKey() {
		return "TCM_HouseBankAccHierarchy";
	}

	/**
	 * Maps each column key to its column name. Every key here maps to itself, so a lookup returns
	 * its argument for the 19 listed keys and null for any other string.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("TreeRowType", "TreeRowType");
		key2ColumnNames.put("TreeRowTypeDesc", "TreeRowTypeDesc");
		key2ColumnNames.put("TreeRowIndex", "TreeRowIndex");
		key2ColumnNames.put("ParentTreeRowIndex", "ParentTreeRowIndex");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("OrgAccID", "OrgAccID");
		key2ColumnNames.put("GLBankBanlance", "GLBankBanlance");
		key2ColumnNames.put("BankBanlance", "BankBanlance");
		key2ColumnNames.put("CashBanlanceMoney", "CashBanlanceMoney");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("BankBalStatus", "BankBalStatus");
		key2ColumnNames.put("ReconStatus_NODB", "ReconStatus_NODB");
		key2ColumnNames.put("BankBalStatus_NODB", "BankBalStatus_NODB");
	}

	protected String getColumnNameByKey(String columnName) {
		return ETCM_HouseBankAccHierarchy.key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey over the same map, callable without an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return ETCM_HouseBankAccHierarchy.key2ColumnNames.get(columnName);
	}

	/**
	* 获取对象的OID字段(主键)
	*/
	public Long getOID() throws Throwable {
		return value_Long(OID);		
	}
	
	public ETCM_HouseBankAccHierarchy setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}

	/**
	* 获取对象的SOID字段
	*/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);		
	}
	
	public ETCM_HouseBankAccHierarchy setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}

	/**
	* 获取对象的POID字段
	*/
	public Long getPOID() throws Throwable {
		return value_Long(POID);		
	}
	
	public ETCM_HouseBankAccHierarchy setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}

	/**
	* 获取对象的VERID字段
	*/
	public int getVERID() throws Throwable {
		return value_Int(VERID);		
	}
	
	public ETCM_HouseBankAccHierarchy setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}

	/**
	* 获取对象的DVERID字段
	*/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);		
	}
	
	public ETCM_HouseBankAccHierarchy setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}

	/**
	* 获取对象的TreeRowType字段
	*/
	public String getTreeRowType() throws Throwable {
		return value_String(TreeRowType);		
	}
	
	public ETCM_HouseBankAccHierarchy setTreeRowType(String value) throws Throwable {
		valueByColumnName(TreeRowType,value);
		return this;
	}

	/**
	* 获取对象的TreeRowTypeDesc字段
	*/
	public String getTreeRowTypeDesc() throws Throwable {
		return value_String(TreeRowTypeDesc);		
	}
	
	public ETCM_HouseBankAccHierarchy setTreeRowTypeDesc(String value) throws Throwable {
		valueByColumnName(TreeRowTypeDesc,value);
		return this;
	}

	/**
	* 获取对象的TreeRowIndex字段
	*/
	public int getTreeRowIndex() throws Throwable {
		return value_Int(TreeRowIndex);		
	}
	
	public ETCM_HouseBankAccHierarchy setTreeRowIndex(int value) throws Throwable {
		valueByColumnName(TreeRowIndex,value);
		return this;
	}

	/**
	* 获取对象的ParentTreeRowIndex字段
	*/
	public int getParentTreeRowIndex() throws Throwable {
		return value_Int(ParentTreeRowIndex);		
	}
	
	public ETCM_HouseBankAccHierarchy setParentTreeRowIndex(int value) throws Throwable {
		valueByColumnName(ParentTreeRowIndex,value);
		return this;
	}

	/**
	* 获取对象的ParentID字段
	*/
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);		
	}
	
	public ETCM_HouseBankAccHierarchy setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID,value);
		return this;
	}

	/**
	* 获取对象的OrgAccID字段
	*/
	public Long getOrgAccID() throws Throwable {
		return value_Long(OrgAccID);		
	}
	
	public ETCM_HouseBankAccHierarchy setOrgAccID(Long value) throws Throwable {
		valueByColumnName(OrgAccID,value);
		return this;
	}

	/**
	* 获取对象的GLBankBanlance字段
	*/
	public BigDecimal getGLBankBanlance() throws Throwable {
		return value_BigDecimal(GLBankBanlance);		
	}
	
	public ETCM_HouseBankAccHierarchy setGLBankBanlance(BigDecimal value) throws Throwable {
		// The amount setters pass scale 2 with RoundingMode.HALF_UP to valueByColumnName. Under
		// that rounding 1234.565 becomes 1234.57 and 1234.564 becomes 1234.56; the BankBanlance
		// and CashBanlanceMoney setters below do the same.
		valueByColumnName(GLBankBanlance,value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* 获取对象的BankBanlance字段
	*/
	public BigDecimal getBankBanlance() throws Throwable {
		return value_BigDecimal(BankBanlance);		
	}
	
	public ETCM_HouseBankAccHierarchy setBankBanlance(BigDecimal value) throws Throwable {
		valueByColumnName(BankBanlance,value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* 获取对象的CashBanlanceMoney字段
	*/
	public BigDecimal getCashBanlanceMoney() throws Throwable {
		return value_BigDecimal(CashBanlanceMoney);		
	}
	
	public ETCM_HouseBankAccHierarchy setCashBanlanceMoney(BigDecimal value) throws Throwable {
		valueByColumnName(CashBanlanceMoney,value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* 获取对象的CurrencyCode字段
	*/
	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);		
	}
	
	public ETCM_HouseBankAccHierarchy setCurrencyCode(String value) throws Throwable {
		valueByColumnName(CurrencyCode,value);
		return this;
	}

	/**
	* 获取对象的CurrencyID字段
	*/
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);		
	}
	
	public ETCM_HouseBankAccHierarchy setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID,value);
		return this;
	}

	/**
	 * Treats a CurrencyID of 0 as no currency and returns the shared BK_Currency instance without
	 * loading. Any other ID is loaded through this entity's context. The ID is read twice, once
	 * for the test and once for the load.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		} else
		return BK_Currency.load((RichDocumentContext)this.context, value_Long("CurrencyID"));	}

	/**
	 * Unlike getCurrency, there is no 0 check here, so BK_Currency.load is called for every stored
	 * CurrencyID.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, value_Long("CurrencyID"));
	}
	/**
	* 获取对象的BankBalStatus字段
	*/
	public String getBankBalStatus() throws Throwable {
		return value_String(BankBalStatus);		
	}
	
	public ETCM_HouseBankAccHierarchy setBankBalStatus(String value) throws Throwable {
		valueByColumnName(BankBalStatus,value);
		return this;
	}

	/**
	* 获取对象的ReconStatus_NODB字段
	*/
	public String getReconStatus_NODB() throws Throwable {
		return value_String(ReconStatus_NODB);		
	}
	
	public ETCM_HouseBankAccHierarchy setReconStatus_NODB(String value) throws Throwable {
		valueByColumnName(ReconStatus_NODB,value);
		return this;
	}

	/**
	* 获取对象的BankBalStatus_NODB字段
	*/
	public String getBankBalStatus_NODB() throws Throwable {
		return value_String(BankBalStatus_NODB);		
	}
	
	public ETCM_HouseBankAccHierarchy setBankBalStatus_NODB(String value) throws Throwable {
		valueByColumnName(BankBalStatus_NODB,value);
		return this;
	}

	/**
	* 返回当前数据对象的主键
	*/
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return getOID();
	}

	/**
	 * When the parent document holds a table under tableKey, returns an EntityArrayList over it,
	 * passing clz and map through. When no such table exists, it returns a new list from
	 * EntityUtil.newSmallArrayList instead.
	 */
	public static List<ETCM_HouseBankAccHierarchy> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ETCM_HouseBankAccHierarchy> clz, final Map<Long, ETCM_HouseBankAccHierarchy> map)  throws Throwable {		List<ETCM_HouseBankAccHierarchy> result = null;
		// The table is looked up in the parent bill's document by the caller's tableKey, not by
		// TableKey.
		DataTable curRst = parent.document.get_impl(tableKey);
		Object o;
		if (curRst != null) {
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List<ETCM_HouseBankAccHierarchy>)o;
	}

	public static ETCM_HouseBankAccHierarchy getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)  throws Throwable {		ETCM_HouseBankAccHierarchy result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is absent or has no rows.
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter gives the indexes of rows whose OID equals oid. With no match the method
		// returns null, and with several matches only the first, bks[0], is wrapped.
		int[] bks = curRst.fastFilter(OID, oid);
		if (null == bks || bks.length == 0) return result;
		// Built through the six-argument constructor, so the entity keeps the parent bill when it
		// is a TCM_HouseBankAccHierarchy, and it keeps the caller's table key.
		result = new ETCM_HouseBankAccHierarchy(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}

}
