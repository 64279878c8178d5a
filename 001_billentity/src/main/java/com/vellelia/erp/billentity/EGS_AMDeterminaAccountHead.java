/*
 * Wraps one row of a DataTable as a typed record with Long ID columns, their matching code
 * strings, and version and client fields. Rows are bound through parseRowset, load,
 * getTableEntitie or the constructors, which fix a context, a table, a row index and an OID. Every
 * getter and setter then reads or writes that row by column name through the inherited value_ and
 * valueByColumnName helpers. Reference getters turn a stored ID into a loaded entity, with ID 0
 * mapped to that entity's shared instance. getTableEntities and getTableEntitie find the table in
 * the parent bill's document under a key the caller supplies.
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

public class EGS_AMDeterminaAccountHead extends AbstractTableEntity {

	public static final String TABLE_KEY = "EGS_AMDeterminaAccountHead";
	/**
	 * This is the only form key, and metaTablePropItem_getBillKey returns the same string, so
	 * change both together.
	 */
	protected static final String[] metaFormKeys = { "AMDeterminaAccount" };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * The JVM initializes this holder class once, on the first getInstance call, so every call
	 * returns the same object, built with no row and no parent bill.
	 */
	private static class LazyHolder {
		private static final EGS_AMDeterminaAccountHead INSTANCE = new EGS_AMDeterminaAccountHead();
	}

	public static final EGS_AMDeterminaAccountHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Owning bill, or null when the row was bound without one or with a bill of another type;
	 * getBillEntity returns it unchanged.
	 */
	public AMDeterminaAccount aMDeterminaAccount;

	/**
	 * Builds the shared instance that LazyHolder keeps; it binds no row and no parent bill.
	 */
	protected EGS_AMDeterminaAccountHead() {
		aMDeterminaAccount = null;
	}

	protected EGS_AMDeterminaAccountHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other type is ignored, so the field keeps its default null and
		// getBillEntity returns null.
		if (billEntity instanceof AMDeterminaAccount) {
			this.aMDeterminaAccount = (AMDeterminaAccount) billEntity;
		}
		// The key comes from the caller and can differ from TABLE_KEY when the same row shape is
		// read from another table of the bill.
		this.tableKey = tableKey;
	}

	protected EGS_AMDeterminaAccountHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.aMDeterminaAccount = null;
		// Rows bound this way, including those from both parseRowset forms and from load, always
		// carry TABLE_KEY and no parent bill.
		this.tableKey = "EGS_AMDeterminaAccountHead";
	}

	public static EGS_AMDeterminaAccountHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_AMDeterminaAccountHead(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise it
	 * returns one entity per row, in row order.
	 */
	public static List<EGS_AMDeterminaAccountHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) return null;
		int length = data.size();
		List<EGS_AMDeterminaAccountHead> result = new ArrayList<EGS_AMDeterminaAccountHead>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity keeps its own row index, so entity n reads row n even when two rows
			// share an OID.
			Long oid = data.getLong(rowIndex, OID);
			EGS_AMDeterminaAccountHead resultDtl = parseRowset(context,data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.aMDeterminaAccount;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "AMDeterminaAccount";
	}

	public static final String DepreciationChartID = "DepreciationChartID";
	public static final String AccountChartCode = "AccountChartCode";
	public static final String VERID = "VERID";
	public static final String AccountAllocationID = "AccountAllocationID";
	public static final String DepreciationAreaCode = "DepreciationAreaCode";
	public static final String OID = "OID";
	public static final String DepreciationChartCode = "DepreciationChartCode";
	public static final String DepreciationAreaID = "DepreciationAreaID";
	public static final String SOID = "SOID";
	public static final String AccountChartID = "AccountChartID";
	public static final String AccountAllocationCode = "AccountAllocationCode";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Identity map from field key to column name, shared by getColumnNameByKey and
	 * columnNameByKey; a key that is not listed gives null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("AccountChartID", "AccountChartID");
		key2ColumnNames.put("DepreciationChartID", "DepreciationChartID");
		key2ColumnNames.put("AccountAllocationID", "AccountAllocationID");
		key2ColumnNames.put("DepreciationAreaID", "DepreciationAreaID");
		key2ColumnNames.put("AccountChartCode", "AccountChartCode");
		key2ColumnNames.put("DepreciationChartCode", "DepreciationChartCode");
		key2ColumnNames.put("AccountAllocationCode", "AccountAllocationCode");
		key2ColumnNames.put("DepreciationAreaCode", "DepreciationAreaCode");

	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * <p>OID</p><p>标识键</p>
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EGS_AMDeterminaAccountHead setOID(Long OID) throws Throwable {
		// Here this.OID names the static column constant, because the parameter OID shadows it.
		// Without "this." the value itself would be passed where the column name belongs, and the
		// same pattern holds in every setter below.
		valueByColumnName(this.OID, OID);
		return this;
	}

	/**
	 * <p>SOID</p>
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EGS_AMDeterminaAccountHead setSOID(Long SOID) throws Throwable {
		valueByColumnName(this.SOID, SOID);
		return this;
	}

	/**
	 * <p>POID</p>
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EGS_AMDeterminaAccountHead setPOID(Long POID) throws Throwable {
		valueByColumnName(this.POID, POID);
		return this;
	}

	/**
	 * <p>VERID</p><p>版本标识</p>
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EGS_AMDeterminaAccountHead setVERID(int VERID) throws Throwable {
		valueByColumnName(this.VERID, VERID);
		return this;
	}

	/**
	 * <p>DVERID</p>
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EGS_AMDeterminaAccountHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName(this.DVERID, DVERID);
		return this;
	}

	/**
	 * <p>ClientID</p>
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EGS_AMDeterminaAccountHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName(this.ClientID, ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// An ID of 0 returns BK_Client.getInstance() without a load. Any other value, for example
		// 42, goes to BK_Client.load with this row's context.
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Unlike getClient, this always calls load, even when the ID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * <p>会计科目表</p>
	 */
	public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);
	}

	public EGS_AMDeterminaAccountHead setAccountChartID(Long AccountChartID) throws Throwable {
		valueByColumnName(this.AccountChartID, AccountChartID);
		return this;
	}

	public BK_AccountChart getAccountChart() throws Throwable {
		// Same rule as getClient: 0 gives the shared instance, and any other ID is loaded through
		// the context.
		if (value_Long(AccountChartID).equals(0L)) {
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load((RichDocumentContext) this.context, value_Long(AccountChartID));
	}

	/**
	 * Always loads, with no special case for 0.
	 */
	public BK_AccountChart getAccountChartNotNull() throws Throwable {
		return BK_AccountChart.load((RichDocumentContext) this.context, value_Long(AccountChartID));
	}

	/**
	 * <p>折旧表</p>
	 */
	public Long getDepreciationChartID() throws Throwable {
		return value_Long(DepreciationChartID);
	}

	public EGS_AMDeterminaAccountHead setDepreciationChartID(Long DepreciationChartID) throws Throwable {
		valueByColumnName(this.DepreciationChartID, DepreciationChartID);
		return this;
	}

	public EAM_DepreciationChart getDepreciationChart() throws Throwable {
		// 0 gives the shared EAM_DepreciationChart instance; any other ID is loaded.
		if (value_Long(DepreciationChartID).equals(0L)) {
			return EAM_DepreciationChart.getInstance();
		}
		return EAM_DepreciationChart.load((RichDocumentContext) this.context, value_Long(DepreciationChartID));
	}

	public EAM_DepreciationChart getDepreciationChartNotNull() throws Throwable {
		return EAM_DepreciationChart.load((RichDocumentContext) this.context, value_Long(DepreciationChartID));
	}

	/**
	 * <p>科目分配组</p>
	 */
	public Long getAccountAllocationID() throws Throwable {
		return value_Long(AccountAllocationID);
	}

	public EGS_AMDeterminaAccountHead setAccountAllocationID(Long AccountAllocationID) throws Throwable {
		valueByColumnName(this.AccountAllocationID, AccountAllocationID);
		return this;
	}

	public EAM_AccountAllocation getAccountAllocation() throws Throwable {
		// 0 gives the shared EAM_AccountAllocation instance; any other ID is loaded.
		if (value_Long(AccountAllocationID).equals(0L)) {
			return EAM_AccountAllocation.getInstance();
		}
		return EAM_AccountAllocation.load((RichDocumentContext) this.context, value_Long(AccountAllocationID));
	}

	public EAM_AccountAllocation getAccountAllocationNotNull() throws Throwable {
		return EAM_AccountAllocation.load((RichDocumentContext) this.context, value_Long(AccountAllocationID));
	}

	/**
	 * <p>折旧范围</p>
	 */
	public Long getDepreciationAreaID() throws Throwable {
		return value_Long(DepreciationAreaID);
	}

	public EGS_AMDeterminaAccountHead setDepreciationAreaID(Long DepreciationAreaID) throws Throwable {
		valueByColumnName(this.DepreciationAreaID, DepreciationAreaID);
		return this;
	}

	public EAM_DepreciationArea getDepreciationArea() throws Throwable {
		// 0 gives the shared EAM_DepreciationArea instance; any other ID is loaded.
		if (value_Long(DepreciationAreaID).equals(0L)) {
			return EAM_DepreciationArea.getInstance();
		}
		return EAM_DepreciationArea.load((RichDocumentContext) this.context, value_Long(DepreciationAreaID));
	}

	public EAM_DepreciationArea getDepreciationAreaNotNull() throws Throwable {
		return EAM_DepreciationArea.load((RichDocumentContext) this.context, value_Long(DepreciationAreaID));
	}

	/**
	 * <p>AccountChartCode</p>
	 */
	public String getAccountChartCode() throws Throwable {
		return value_String(AccountChartCode);
	}

	public EGS_AMDeterminaAccountHead setAccountChartCode(String AccountChartCode) throws Throwable {
		valueByColumnName(this.AccountChartCode, AccountChartCode);
		return this;
	}

	/**
	 * <p>DepreciationChartCode</p>
	 */
	public String getDepreciationChartCode() throws Throwable {
		return value_String(DepreciationChartCode);
	}

	public EGS_AMDeterminaAccountHead setDepreciationChartCode(String DepreciationChartCode) throws Throwable {
		valueByColumnName(this.DepreciationChartCode, DepreciationChartCode);
		return this;
	}

	/**
	 * <p>AccountAllocationCode</p>
	 */
	public String getAccountAllocationCode() throws Throwable {
		return value_String(AccountAllocationCode);
	}

	public EGS_AMDeterminaAccountHead setAccountAllocationCode(String AccountAllocationCode) throws Throwable {
		valueByColumnName(this.AccountAllocationCode, AccountAllocationCode);
		return this;
	}

	/**
	 * <p>DepreciationAreaCode</p>
	 */
	public String getDepreciationAreaCode() throws Throwable {
		return value_String(DepreciationAreaCode);
	}

	public EGS_AMDeterminaAccountHead setDepreciationAreaCode(String DepreciationAreaCode) throws Throwable {
		valueByColumnName(this.DepreciationAreaCode, DepreciationAreaCode);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary ID is the OID column of the bound row.
		return getOID();
	}

	public static EGS_AMDeterminaAccountHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_AMDeterminaAccountHead_Loader(context);
	}

	public static EGS_AMDeterminaAccountHead load(RichDocumentContext context, Long oid) throws Throwable {
		// Looks up the rows for this OID through EntityContext, using the fixed TABLE_KEY.
		DataTable data = EntityContext.findTableEntityData(context, EGS_AMDeterminaAccountHead.TABLE_KEY, oid);
		// An absent or empty result is passed to throwTableEntityNotNullError before any row is
		// read.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_AMDeterminaAccountHead.class, oid);
		}
		// The entity is bound to row 0 of the returned table, with no parent bill.
		return new EGS_AMDeterminaAccountHead(context, data, oid, 0);
	}

	public static List<EGS_AMDeterminaAccountHead> getTableEntities(
			final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_AMDeterminaAccountHead> clz,
			final Map<Long, EGS_AMDeterminaAccountHead> map)
			throws Throwable {
		List<EGS_AMDeterminaAccountHead> result = null;
		// The table is looked up in the parent's document by the given key, not by TABLE_KEY.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, the list gets the context, parent, key, class and the
			// caller's map. When the table is absent, a small list from EntityUtil is returned
			// instead.
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
			
		}
		return result;
	}

	public static EGS_AMDeterminaAccountHead getTableEntitie(
			final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		EGS_AMDeterminaAccountHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is absent, when it has no rows, or when no row matches the
		// OID.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indices of the rows whose OID column equals oid. Only the first
			// index is used, so with duplicate OIDs the later rows are not reached.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) return result;
			// This constructor keeps the parent only if it is an AMDeterminaAccount, and it
			// records the caller's table key.
			result = new EGS_AMDeterminaAccountHead(context,parent, curRst, oid, bks[0], tableKey);
			
		}
		return result;
	}
}
