/*
 * Wraps one row of the EBC_FIAccountToConsAccount data table as a typed entity. Its getters and
 * setters read and write named columns through the value_* and valueByColumnName calls inherited
 * from AbstractTableEntity. A row is bound in one of two ways: parseRowset reads a bare DataTable
 * and leaves no owning bill, while getTableEntities and getTableEntitie read a parent bill's
 * document and carry the parent and the caller's table key. The two chart ID columns are resolved
 * on demand to BK_AccountChart and EBC_AccountChart entities, and each such call goes through load
 * again.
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

public class EBC_FIAccountToConsAccount extends AbstractTableEntity {

	/**
	 * Table key string. The four-argument constructor assigns it as tableKey, so every entity
	 * built by parseRowset is bound to this name.
	 */
	public final static String EBC_FIAccountToConsAccount = "EBC_FIAccountToConsAccount";

	/**
	 * The single form key this table belongs to. It matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected final static String[] metaFormKeys = {

		"BC_FIAccountToConsAccount"	};

	/**
	 * No data object keys are listed, so this array is empty.
	 */
	public final static String[] dataObjectKeys = {

		
	};
	
	/**
	 * Owning bill. Only the six-argument constructor sets it, and only when the parent passed is a
	 * BC_FIAccountToConsAccount; in every other case it stays null, and getBillEntity returns that
	 * null.
	 */
	public BC_FIAccountToConsAccount bC_FIAccountToConsAccount;

	/**
	 * The shared empty instance is built the first time getInstance touches this holder class. JVM
	 * class initialization builds it once, even when the first calls arrive concurrently.
	 */
	private static class LazyHolder {
		private static final EBC_FIAccountToConsAccount INSTANCE = new EBC_FIAccountToConsAccount();
	}

	/**
	 * Returns the shared instance made by the no-argument constructor, which sets no context,
	 * table or row pointer. The chart getters return the matching class's instance of this kind
	 * when an ID is 0.
	 */
	public static final EBC_FIAccountToConsAccount getInstance() {
		return LazyHolder.INSTANCE; 
	}

	protected EBC_FIAccountToConsAccount() {
		bC_FIAccountToConsAccount = null;
	}
	
	/**
	 * Binds to row pointer of data on behalf of a parent bill. A parent of another bill type is
	 * ignored and leaves the back-reference null. tableKey is taken from the caller rather than
	 * from the class constant.
	 */
	protected EBC_FIAccountToConsAccount(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int pointer, String tableKey) {
		super(context, data, oid, pointer);
		if (billEntity instanceof BC_FIAccountToConsAccount) this.bC_FIAccountToConsAccount = (BC_FIAccountToConsAccount)billEntity;
		this.tableKey = tableKey;
	}
	
	/**
	 * Binds to a row with no owning bill and fixes tableKey to the class constant. The parseRowset
	 * overloads use this constructor.
	 */
	protected EBC_FIAccountToConsAccount(RichDocumentContext context, DataTable data, Long oid, int pointer) {
		super(context, data, oid, pointer);
		bC_FIAccountToConsAccount = null;
		tableKey = EBC_FIAccountToConsAccount;
	}

	public static EBC_FIAccountToConsAccount parseRowset(RichDocumentContext context, DataTable data, Long oid, int pointer) {
		return new EBC_FIAccountToConsAccount(context, data, oid, pointer);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise each row
	 * i becomes one entity with pointer i and the OID read from that row, so a three-row table
	 * yields entities at pointers 0, 1 and 2, in row order.
	 */
	public static List<EBC_FIAccountToConsAccount> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EBC_FIAccountToConsAccount> result = new ArrayList<EBC_FIAccountToConsAccount> (length);
		for (int i = 0; i < length; i++) {
			Long oid = data.getLong(i, "OID");
			EBC_FIAccountToConsAccount resultDtl = parseRowset(context, data, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	
	public AbstractBillEntity getBillEntity() {
		return this.bC_FIAccountToConsAccount;
	}

	protected String metaTablePropItem_getBillKey() {
		return "BC_FIAccountToConsAccount";
	}

	/**
	 * Maps each field key to its column name. Every entry maps a key to the identical string, and
	 * a key that is not listed yields null from both lookup methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
																										key2ColumnNames.put("OID", "OID");
												key2ColumnNames.put("SOID", "SOID");
												key2ColumnNames.put("POID", "POID");
												key2ColumnNames.put("VERID", "VERID");
												key2ColumnNames.put("DVERID", "DVERID");
												key2ColumnNames.put("FIAccountChartID", "FIAccountChartID");
												key2ColumnNames.put("BCAccountChartID", "BCAccountChartID");
												key2ColumnNames.put("IsCover", "IsCover");
												key2ColumnNames.put("IsShowDetail", "IsShowDetail");
												key2ColumnNames.put("IsTestRun", "IsTestRun");
												key2ColumnNames.put("NewName", "NewName");
												key2ColumnNames.put("FIAccountChartCode", "FIAccountChartCode");
												key2ColumnNames.put("BCAccountChartCode", "BCAccountChartCode");
												key2ColumnNames.put("DocumentNumber", "DocumentNumber");
												key2ColumnNames.put("Status", "Status");
												key2ColumnNames.put("DocumentDate", "DocumentDate");
												key2ColumnNames.put("Creator", "Creator");
												key2ColumnNames.put("CreateTime", "CreateTime");
												key2ColumnNames.put("Modifier", "Modifier");
												key2ColumnNames.put("ModifyTime", "ModifyTime");
												key2ColumnNames.put("ClientID", "ClientID");
												key2ColumnNames.put("Notes", "Notes");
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

	public EBC_FIAccountToConsAccount setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
			public static final String SOID = "SOID";
						
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EBC_FIAccountToConsAccount setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
			public static final String POID = "POID";
						
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EBC_FIAccountToConsAccount setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
			public static final String VERID = "VERID";
						
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EBC_FIAccountToConsAccount setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
			public static final String DVERID = "DVERID";
						
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EBC_FIAccountToConsAccount setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
			public static final String FIAccountChartID = "FIAccountChartID";
						
	public Long getFIAccountChartID() throws Throwable {
		return value_Long("FIAccountChartID");
	}

	public EBC_FIAccountToConsAccount setFIAccountChartID(Long FIAccountChartID) throws Throwable {
		valueByColumnName("FIAccountChartID", FIAccountChartID);
		return this;
	}
	
	/**
	 * When the stored chart ID equals 0, this returns the shared empty BK_AccountChart without
	 * calling load. Any other ID is loaded through the current context on every call.
	 */
	public BK_AccountChart getFIAccountChart() throws Throwable {
		if (value_Long("FIAccountChartID").equals(0L)) return BK_AccountChart.getInstance();
		return BK_AccountChart.load((RichDocumentContext) context, value_Long("FIAccountChartID"));
	}
	
	/**
	 * Unlike getFIAccountChart, this always calls load, even when the ID is 0, so the
	 * empty-instance shortcut is skipped.
	 */
	public BK_AccountChart getFIAccountChartNotNull() throws Throwable {
		return BK_AccountChart.load((RichDocumentContext) context, value_Long("FIAccountChartID"));
	}
	
			public static final String BCAccountChartID = "BCAccountChartID";
						
	public Long getBCAccountChartID() throws Throwable {
		return value_Long("BCAccountChartID");
	}

	public EBC_FIAccountToConsAccount setBCAccountChartID(Long BCAccountChartID) throws Throwable {
		valueByColumnName("BCAccountChartID", BCAccountChartID);
		return this;
	}
	
	/**
	 * Follows the same rule as getFIAccountChart, but against EBC_AccountChart: an ID of 0 returns
	 * its shared empty instance, and any other ID is loaded.
	 */
	public com.vellelia.erp.billentity.EBC_AccountChart getBCAccountChart() throws Throwable {
		if (value_Long("BCAccountChartID").equals(0L)) return com.vellelia.erp.billentity.EBC_AccountChart.getInstance();
		return com.vellelia.erp.billentity.EBC_AccountChart.load((RichDocumentContext) context, value_Long("BCAccountChartID"));
	}
	
	/**
	 * Always loads by the stored ID, with no check for 0.
	 */
	public com.vellelia.erp.billentity.EBC_AccountChart getBCAccountChartNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EBC_AccountChart.load((RichDocumentContext) context, value_Long("BCAccountChartID"));
	}
	
			public static final String IsCover = "IsCover";
						
	/**
	 * IsCover, IsShowDetail and IsTestRun are held as int rather than boolean, and nothing in this
	 * class limits them to 0 and 1.
	 */
	public int getIsCover() throws Throwable {
		return value_Int("IsCover");
	}

	public EBC_FIAccountToConsAccount setIsCover(int IsCover) throws Throwable {
		valueByColumnName("IsCover", IsCover);
		return this;
	}
			public static final String IsShowDetail = "IsShowDetail";
						
	public int getIsShowDetail() throws Throwable {
		return value_Int("IsShowDetail");
	}

	public EBC_FIAccountToConsAccount setIsShowDetail(int IsShowDetail) throws Throwable {
		valueByColumnName("IsShowDetail", IsShowDetail);
		return this;
	}
			public static final String IsTestRun = "IsTestRun";
						
	public int getIsTestRun() throws Throwable {
		return value_Int("IsTestRun");
	}

	public EBC_FIAccountToConsAccount setIsTestRun(int IsTestRun) throws Throwable {
		valueByColumnName("IsTestRun", IsTestRun);
		return this;
	}
			public static final String NewName = "NewName";
						
	public String getNewName() throws Throwable {
		return value_String("NewName");
	}

	public EBC_FIAccountToConsAccount setNewName(String NewName) throws Throwable {
		valueByColumnName("NewName", NewName);
		return this;
	}
			public static final String FIAccountChartCode = "FIAccountChartCode";
						
	public String getFIAccountChartCode() throws Throwable {
		return value_String("FIAccountChartCode");
	}

	public EBC_FIAccountToConsAccount setFIAccountChartCode(String FIAccountChartCode) throws Throwable {
		valueByColumnName("FIAccountChartCode", FIAccountChartCode);
		return this;
	}
			public static final String BCAccountChartCode = "BCAccountChartCode";
						
	public String getBCAccountChartCode() throws Throwable {
		return value_String("BCAccountChartCode");
	}

	public EBC_FIAccountToConsAccount setBCAccountChartCode(String BCAccountChartCode) throws Throwable {
		valueByColumnName("BCAccountChartCode", BCAccountChartCode);
		return this;
	}
			public static final String DocumentNumber = "DocumentNumber";
						
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EBC_FIAccountToConsAccount setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}
			public static final String Status = "Status";
						
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public EBC_FIAccountToConsAccount setStatus(int Status) throws Throwable {
		valueByColumnName("Status", Status);
		return this;
	}
			public static final String DocumentDate = "DocumentDate";
						
	/**
	 * DocumentDate is read and written as a Long, unlike CreateTime and ModifyTime, which are read
	 * as Timestamp.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public EBC_FIAccountToConsAccount setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}
			public static final String Creator = "Creator";
						
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters here, so this class
	 * offers no typed way to change them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	
			public static final String CreateTime = "CreateTime";
						
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	
			public static final String Modifier = "Modifier";
						
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	
			public static final String ModifyTime = "ModifyTime";
						
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	
			public static final String ClientID = "ClientID";
						
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EBC_FIAccountToConsAccount setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}
			public static final String Notes = "Notes";
						
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EBC_FIAccountToConsAccount setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}
	
	/**
	 * Uses OID as the entity's primary identifier.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * When the parent's document holds a table under tableKey, this returns an EntityArrayList
	 * bound to context, parent, tableKey, clz and the shared map. When there is no such table, it
	 * returns a list from EntityUtil.newSmallArrayList instead.
	 */
	@SuppressWarnings("unchecked")
	public static List<EBC_FIAccountToConsAccount> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EBC_FIAccountToConsAccount> clz, final Map<Long, EBC_FIAccountToConsAccount> map) throws Throwable {
		final List<EBC_FIAccountToConsAccount> result;
		
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EBC_FIAccountToConsAccount>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is absent, has no rows, or has no row whose OID matches. If
	 * several rows share the OID, only the first index from fastFilter is used, so a result of {4,
	 * 9} binds the entity to row 4.
	 */
	public static EBC_FIAccountToConsAccount getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EBC_FIAccountToConsAccount result = null;
		
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) return result;
			result = new EBC_FIAccountToConsAccount(context, parent, curRst, oid, bks[0], tableKey);
		}
		
		return result;
	}
	}
