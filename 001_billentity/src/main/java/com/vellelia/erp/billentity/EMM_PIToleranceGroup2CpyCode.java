/*
 * Wraps one row of the "EMM_PIToleranceGroup2CpyCode" table, which pairs a tolerance group id with
 * a company code id, with typed getters and setters that read and write cells by column name
 * through the base class. Rows come from parseRowset, from load by primary value, or from a parent
 * bill's document through getTableEntities and getTableEntitie. Reference getters turn stored ids
 * into loaded entities, and an id of 0 maps to that class's getInstance() object. The static
 * key2ColumnNames map serves both the column lookup here and orderBy in the loader class.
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

public class EMM_PIToleranceGroup2CpyCode extends AbstractTableEntity {
	
	/**
	 * Table key used in EntityContext lookups and as the tableKey of rows built without a parent
	 * bill.
	 */
	public static final String EMM_PIToleranceGroup2CpyCode = "EMM_PIToleranceGroup2CpyCode";
	
	/**
	 * Passed to the loader's super constructor, together with dataObjectKeys, to identify the form
	 * that owns this table.
	 */
	protected static final String[] metaFormKeys = new String[] { "MM_PhysicalInventoryToleranceGroup2CompanyCode",  };
	
	public static final String[] dataObjectKeys = new String[] {  };

	/**
	 * The holder class is initialised only on the first getInstance call, and JVM class
	 * initialisation makes that creation happen once. It uses the no-row constructor, so the
	 * instance carries no data.
	 */
	private static class LazyHolder {
		private static final EMM_PIToleranceGroup2CpyCode INSTANCE = new EMM_PIToleranceGroup2CpyCode();
	}

	public static final EMM_PIToleranceGroup2CpyCode getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Back-reference to the owning bill; it is set only by the bill-aware constructor and
	 * otherwise stays null, which getBillEntity then returns.
	 */
	public MM_PhysicalInventoryToleranceGroup2CompanyCode mM_PhysicalInventoryToleranceGroup2CompanyCode;
	
	protected EMM_PIToleranceGroup2CpyCode() {
		this.mM_PhysicalInventoryToleranceGroup2CompanyCode = null;
	}
	
	/**
	 *此函数解析当前循环行为对应的数据行.
	 */
	protected EMM_PIToleranceGroup2CpyCode(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A bill of any other type leaves the back-reference null, although the row is still
		// wrapped.
		if (billEntity instanceof MM_PhysicalInventoryToleranceGroup2CompanyCode) {
			this.mM_PhysicalInventoryToleranceGroup2CompanyCode = (MM_PhysicalInventoryToleranceGroup2CompanyCode)billEntity;
		}
		// The key comes from the caller, so rows of whichever table the parent document holds
		// under that key can be wrapped.
		this.tableKey = tableKey;
	}
	
	/**
	 *此函数仅解析指定行为对应的数据行.
	 */
	protected EMM_PIToleranceGroup2CpyCode(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_PhysicalInventoryToleranceGroup2CompanyCode = null;
		// Standalone rows fall back to this class's own table key.
		this.tableKey = EMM_PIToleranceGroup2CpyCode;
	}
	
	/**
	 *此函数解析指定行为对应的数据行.
	 */
	public static EMM_PIToleranceGroup2CpyCode parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_PIToleranceGroup2CpyCode(context, data, oid, rowIndex);
	}
	
	/**
	 *此函数根据某表或某视图结果集(如主表、循环行、外部数据源返回结果集)生成对应的本表对象数组.
	 */
	public static List<EMM_PIToleranceGroup2CpyCode> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null rather than an empty list; a table with zero rows gives an empty
		// list.
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<EMM_PIToleranceGroup2CpyCode> result = new ArrayList<EMM_PIToleranceGroup2CpyCode>(length);
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read by column key, and the four-argument overload wraps that row
			// without a parent bill.
			Long oid = data.getLong(rowIndex, "OID");
			EMM_PIToleranceGroup2CpyCode resultDtl = com.vellelia.erp.billentity.EMM_PIToleranceGroup2CpyCode.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}		
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.mM_PhysicalInventoryToleranceGroup2CompanyCode;
	}

	protected String metaTablePropItem_getBillKey() {
		return "MM_PhysicalInventoryToleranceGroup2CompanyCode";
	}

	/**
	 * Filled once by the static block with an identity mapping for all 11 field keys; any other
	 * key maps to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();	

											
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("PIToleranceGroupID", "PIToleranceGroupID");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("PIToleranceGroupCode", "PIToleranceGroupCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Returns null for a key that is not in the map, for example "Foo".
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
		
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String ClientID = "ClientID";
	public static final String PIToleranceGroupID = "PIToleranceGroupID";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String PIToleranceGroupCode = "PIToleranceGroupCode";
	
	/**
	 * Reads the OID cell of the wrapped row; the other getters and setters follow the same pattern
	 * for their own columns.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EMM_PIToleranceGroup2CpyCode setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_PIToleranceGroup2CpyCode setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_PIToleranceGroup2CpyCode setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EMM_PIToleranceGroup2CpyCode setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_PIToleranceGroup2CpyCode setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EMM_PIToleranceGroup2CpyCode setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// An id of 0 skips the database and returns the shared BK_Client instance; any other id is
		// loaded through the context.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, this always calls load, even for id 0, so load alone decides the result.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EMM_PIToleranceGroup2CpyCode setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Same zero-id rule as getClient: 0 gives BK_CompanyCode.getInstance(), and other ids are
		// loaded.
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}
	public Long getPIToleranceGroupID() throws Throwable {
		return value_Long("PIToleranceGroupID");
	}

	public EMM_PIToleranceGroup2CpyCode setPIToleranceGroupID(Long PIToleranceGroupID) throws Throwable {
		valueByColumnName("PIToleranceGroupID", PIToleranceGroupID);
		return this;
	}

	public EMM_PIToleranceGroup getPIToleranceGroup() throws Throwable {
		// Same zero-id rule: 0 gives EMM_PIToleranceGroup.getInstance(), and other ids are loaded.
		if (value_Long("PIToleranceGroupID").equals(0L)) {
			return EMM_PIToleranceGroup.getInstance();
		}
		return EMM_PIToleranceGroup.load((RichDocumentContext) this.context, value_Long("PIToleranceGroupID"));
	}

	public EMM_PIToleranceGroup getPIToleranceGroupNotNull() throws Throwable {
		return EMM_PIToleranceGroup.load((RichDocumentContext) this.context, value_Long("PIToleranceGroupID"));
	}
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public EMM_PIToleranceGroup2CpyCode setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}
	public String getPIToleranceGroupCode() throws Throwable {
		return value_String("PIToleranceGroupCode");
	}

	public EMM_PIToleranceGroup2CpyCode setPIToleranceGroupCode(String PIToleranceGroupCode) throws Throwable {
		valueByColumnName("PIToleranceGroupCode", PIToleranceGroupCode);
		return this;
	}
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EMM_PIToleranceGroup2CpyCode setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}
	
	/**
	 * OID is the primary key of this table.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	/**
	 * Each call builds a new loader, because a loader accumulates its conditions.
	 */
	public static EMM_PIToleranceGroup2CpyCode_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_PIToleranceGroup2CpyCode_Loader(context);
	}
	
	/**
	 * Looks up the table data for one primary value. A null or empty result goes to
	 * throwTableEntityNotNullError; otherwise row 0 of the result is wrapped.
	 */
	public static EMM_PIToleranceGroup2CpyCode load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EMM_PIToleranceGroup2CpyCode, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_PIToleranceGroup2CpyCode.class, primaryValue);
		}
		return new EMM_PIToleranceGroup2CpyCode(context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document holds the table, an EntityArrayList bound to parent, key, class
	 * and map is returned. Otherwise a new list from EntityUtil.newSmallArrayList is returned. The
	 * cast to the typed list is unchecked.
	 */
	public static List<EMM_PIToleranceGroup2CpyCode> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_PIToleranceGroup2CpyCode> clz,	final Map<Long, EMM_PIToleranceGroup2CpyCode> map) throws Throwable {
		Object o = null;
		DataTable curRst = parent.document.get_impl(tableKey);

		if (curRst != null) {
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}		
		return (List<EMM_PIToleranceGroup2CpyCode>)o;
	}

	/**
	 * Returns null when the table is absent or empty, or when no row has the given OID.
	 */
	public static EMM_PIToleranceGroup2CpyCode getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_PIToleranceGroup2CpyCode result = null;
		DataTable curRst = parent.document.get_impl(tableKey);

		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter returns the indexes of rows whose OID equals oid. Only the first is used, so
		// for {3, 7} row 3 is wrapped.
		int bks[] = curRst.fastFilter(OID, oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		// The parent is passed so that the back-reference is set when the parent is the owning
		// bill type.
		result =  new EMM_PIToleranceGroup2CpyCode(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}
	
}
