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
 * Table entity for one row of EPC_ProfitCenterAssignToAcc inside the
 * CO_ProfitCenterAssignToAccount bill. It links a controlling area, a from-account, a to-account
 * and a profit center, keeping both IDs and codes.
 */
public class EPC_ProfitCenterAssignToAcc extends AbstractTableEntity {
	public static final String TABLE_KEY = "EPC_ProfitCenterAssignToAcc";
	protected static final String metaFormKeys[] = {
		"CO_ProfitCenterAssignToAccount",
	};
	/**
	 * Empty on purpose for this table. The loader passes it to its base constructor as is.
	 */
	public static final String dataObjectKeys[] = {
	};

	public CO_ProfitCenterAssignToAccount cO_ProfitCenterAssignToAccount;
	
	public static final String VERID = "VERID";
	public static final String ToAccountID = "ToAccountID";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String FromAccountCode = "FromAccountCode";
	public static final String OID = "OID";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String SOID = "SOID";
	public static final String ProfitCenterCode = "ProfitCenterCode";
	public static final String FromAccountID = "FromAccountID";
	public static final String ToAccountCode = "ToAccountCode";
	public static final String DVERID = "DVERID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String POID = "POID";


	/**
	 * Holder-class idiom: INSTANCE is created on the first getInstance call, and JVM class
	 * initialisation makes that thread-safe. This instance has no context, row or bill.
	 */
	private static class LazyHolder {
		private static final EPC_ProfitCenterAssignToAcc INSTANCE = new EPC_ProfitCenterAssignToAcc();
	}
	
	public static final EPC_ProfitCenterAssignToAcc getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EPC_ProfitCenterAssignToAcc() {
		cO_ProfitCenterAssignToAccount = null;
	}
	
	protected EPC_ProfitCenterAssignToAcc(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The back-reference is set only for a CO_ProfitCenterAssignToAccount bill. For any other
		// bill it stays null, and getBillEntity then returns null.
		if (billEntity instanceof CO_ProfitCenterAssignToAccount) {
			this.cO_ProfitCenterAssignToAccount = (CO_ProfitCenterAssignToAccount)billEntity;
		}
		// The caller's table key is kept, so a row built here may come from a table other than
		// TABLE_KEY.
		this.tableKey = tableKey; 
	}
	
	protected EPC_ProfitCenterAssignToAcc(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_ProfitCenterAssignToAccount = null;
		// Built without a bill, so the entity has no owning document and uses the default
		// TABLE_KEY.
		this.tableKey = TABLE_KEY;
	}
	
	public static EPC_ProfitCenterAssignToAcc parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EPC_ProfitCenterAssignToAcc(context, data, oid, rowIndex);
	}
	
	public static List<EPC_ProfitCenterAssignToAcc> parseRowset(
			RichDocumentContext context,
			DataTable data) throws Throwable {
		// A null table gives null, not an empty list. An empty table gives an empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPC_ProfitCenterAssignToAcc> result = new ArrayList<EPC_ProfitCenterAssignToAcc>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			// Every entity gets the same DataTable together with its own row index and the OID
			// read from that row.
			EPC_ProfitCenterAssignToAcc resultDtl = EPC_ProfitCenterAssignToAcc.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		// Null when the entity was built without a CO_ProfitCenterAssignToAccount bill.
		return cO_ProfitCenterAssignToAccount;
	}

	protected String metaTablePropItem_getBillKey() {
		return "CO_ProfitCenterAssignToAccount";
	}
	
	/**
	 * Maps each field key to its DB column name. At present every key maps to itself. An unknown
	 * key returns null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("FromAccountID", "FromAccountID");
		key2ColumnNames.put("ToAccountID", "ToAccountID");
		key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");
		key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
		key2ColumnNames.put("FromAccountCode", "FromAccountCode");
		key2ColumnNames.put("ToAccountCode", "ToAccountCode");
		key2ColumnNames.put("ProfitCenterCode", "ProfitCenterCode");
	}
	
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	
	/**
	 * OID<br>
	 * @return the value of DB column EPC_ProfitCenterAssignToAcc.OID, return type is {@link Long}.
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	/** 
	 * Set the value of DB column EPC_ProfitCenterAssignToAcc.OID to parameter value.
	 * @param value {@link Long} type parameter.
	 * @throws Throwable
	 */
	public EPC_ProfitCenterAssignToAcc setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}
	
	/**
	 * SOID<br>
	 * @return the value of DB column EPC_ProfitCenterAssignToAcc.SOID, return type is {@link Long}.
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	/** 
	 * Set the value of DB column EPC_ProfitCenterAssignToAcc.SOID to parameter value.
	 * @param value {@link Long} type parameter.
	 * @throws Throwable
	 */
	public EPC_ProfitCenterAssignToAcc setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}
	
	/**
	 * POID<br>
	 * @return the value of DB column EPC_ProfitCenterAssignToAcc.POID, return type is {@link Long}.
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	/** 
	 * Set the value of DB column EPC_ProfitCenterAssignToAcc.POID to parameter value.
	 * @param value {@link Long} type parameter.
	 * @throws Throwable
	 */
	public EPC_ProfitCenterAssignToAcc setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}
	
	/**
	 * VERID<br>
	 * @return the value of DB column EPC_ProfitCenterAssignToAcc.VERID, return type is {@code int}.
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	/** 
	 * Set the value of DB column EPC_ProfitCenterAssignToAcc.VERID to parameter value.
	 * @param value {@code int} type parameter.
	 * @throws Throwable
	 */
	public EPC_ProfitCenterAssignToAcc setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}
	
	/**
	 * DVERID<br>
	 * @return the value of DB column EPC_ProfitCenterAssignToAcc.DVERID, return type is {@code int}.
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	/** 
	 * Set the value of DB column EPC_ProfitCenterAssignToAcc.DVERID to parameter value.
	 * @param value {@code int} type parameter.
	 * @throws Throwable
	 */
	public EPC_ProfitCenterAssignToAcc setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}
	
	/**
	 * Controlling area<br>
	 * @return the value of DB column EPC_ProfitCenterAssignToAcc.ControllingAreaID, return type is {@link Long}.
	 * @throws Throwable
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}
	
	/** 
	 * Set the value of DB column EPC_ProfitCenterAssignToAcc.ControllingAreaID to parameter value.
	 * @param value {@link Long} type parameter.
	 * @throws Throwable
	 */
	public EPC_ProfitCenterAssignToAcc setControllingAreaID(Long value) throws Throwable {
		valueByColumnName("ControllingAreaID", value);
		return this;
	}
	
	/**
	 * get the entity instance of Controlling area<br>
	 * @return the instance of {@link BK_ControllingArea}.
	 * @throws Throwable
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		// A stored ID of 0 means no controlling area is referenced, so nothing is loaded. The
		// shared BK_ControllingArea.getInstance() object is returned in its place, never null.
		if (value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();	
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}
	
	/**
	 * get the entity instance of Controlling area, loaded without checking for a foreign key value of 0.<br>
	 * @return the instance of {@link BK_ControllingArea}.
	 * @throws Throwable
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		// Unlike getControllingArea, a 0 ID is not special-cased here: it goes straight to
		// BK_ControllingArea.load like any other key.
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}
	
	/**
	 * From account<br>
	 * @return the value of DB column EPC_ProfitCenterAssignToAcc.FromAccountID, return type is {@link Long}.
	 * @throws Throwable
	 */
	public Long getFromAccountID() throws Throwable {
		return value_Long("FromAccountID");
	}
	
	/** 
	 * Set the value of DB column EPC_ProfitCenterAssignToAcc.FromAccountID to parameter value.
	 * @param value {@link Long} type parameter.
	 * @throws Throwable
	 */
	public EPC_ProfitCenterAssignToAcc setFromAccountID(Long value) throws Throwable {
		valueByColumnName("FromAccountID", value);
		return this;
	}
	
	/**
	 * get the entity instance of From account<br>
	 * @return the instance of {@link BK_Account}.
	 * @throws Throwable
	 */
	public BK_Account getFromAccount() throws Throwable {
		// A FromAccountID of 0 returns the shared BK_Account.getInstance() object without a load.
		// Callers cannot tell it apart from a loaded account by nullness.
		if (value_Long("FromAccountID").equals(0L)) {
			return BK_Account.getInstance();	
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long("FromAccountID"));
	}
	
	/**
	 * get the entity instance of From account, loaded without checking for a foreign key value of 0.<br>
	 * @return the instance of {@link BK_Account}.
	 * @throws Throwable
	 */
	public BK_Account getFromAccountNotNull() throws Throwable {
		// Skips the 0 check, so a 0 FromAccountID is passed on to BK_Account.load.
		return BK_Account.load((RichDocumentContext) this.context, value_Long("FromAccountID"));
	}
	
	/**
	 * To account<br>
	 * @return the value of DB column EPC_ProfitCenterAssignToAcc.ToAccountID, return type is {@link Long}.
	 * @throws Throwable
	 */
	public Long getToAccountID() throws Throwable {
		return value_Long("ToAccountID");
	}
	
	/** 
	 * Set the value of DB column EPC_ProfitCenterAssignToAcc.ToAccountID to parameter value.
	 * @param value {@link Long} type parameter.
	 * @throws Throwable
	 */
	public EPC_ProfitCenterAssignToAcc setToAccountID(Long value) throws Throwable {
		valueByColumnName("ToAccountID", value);
		return this;
	}
	
	/**
	 * get the entity instance of To account<br>
	 * @return the instance of {@link BK_Account}.
	 * @throws Throwable
	 */
	public BK_Account getToAccount() throws Throwable {
		// A ToAccountID of 0 yields the shared BK_Account.getInstance() object instead of loading
		// a row.
		if (value_Long("ToAccountID").equals(0L)) {
			return BK_Account.getInstance();	
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long("ToAccountID"));
	}
	
	/**
	 * get the entity instance of To account, loaded without checking for a foreign key value of 0.<br>
	 * @return the instance of {@link BK_Account}.
	 * @throws Throwable
	 */
	public BK_Account getToAccountNotNull() throws Throwable {
		// Skips the 0 check, so a 0 ToAccountID is passed on to BK_Account.load.
		return BK_Account.load((RichDocumentContext) this.context, value_Long("ToAccountID"));
	}
	
	/**
	 * Profit center<br>
	 * @return the value of DB column EPC_ProfitCenterAssignToAcc.ProfitCenterID, return type is {@link Long}.
	 * @throws Throwable
	 */
	public Long getProfitCenterID() throws Throwable {
		return value_Long("ProfitCenterID");
	}
	
	/** 
	 * Set the value of DB column EPC_ProfitCenterAssignToAcc.ProfitCenterID to parameter value.
	 * @param value {@link Long} type parameter.
	 * @throws Throwable
	 */
	public EPC_ProfitCenterAssignToAcc setProfitCenterID(Long value) throws Throwable {
		valueByColumnName("ProfitCenterID", value);
		return this;
	}
	
	/**
	 * get the entity instance of Profit center<br>
	 * @return the instance of {@link BK_ProfitCenter}.
	 * @throws Throwable
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		// A ProfitCenterID of 0 yields the shared BK_ProfitCenter.getInstance() object instead of
		// loading a row.
		if (value_Long("ProfitCenterID").equals(0L)) {
			return BK_ProfitCenter.getInstance();	
		}
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ProfitCenterID"));
	}
	
	/**
	 * get the entity instance of Profit center, loaded without checking for a foreign key value of 0.<br>
	 * @return the instance of {@link BK_ProfitCenter}.
	 * @throws Throwable
	 */
	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		// Skips the 0 check, so a 0 ProfitCenterID is passed on to BK_ProfitCenter.load.
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ProfitCenterID"));
	}
	
	/**
	 * Controlling area<br>
	 * @return the value of DB column EPC_ProfitCenterAssignToAcc.ControllingAreaCode, return type is {@link String}.
	 * @throws Throwable
	 */
	public String getControllingAreaCode() throws Throwable {
		return value_String("ControllingAreaCode");
	}
	
	/** 
	 * Set the value of DB column EPC_ProfitCenterAssignToAcc.ControllingAreaCode to parameter value.
	 * @param value {@link String} type parameter.
	 * @throws Throwable
	 */
	public EPC_ProfitCenterAssignToAcc setControllingAreaCode(String value) throws Throwable {
		valueByColumnName("ControllingAreaCode", value);
		return this;
	}
	
	/**
	 * From account<br>
	 * @return the value of DB column EPC_ProfitCenterAssignToAcc.FromAccountCode, return type is {@link String}.
	 * @throws Throwable
	 */
	public String getFromAccountCode() throws Throwable {
		return value_String("FromAccountCode");
	}
	
	/** 
	 * Set the value of DB column EPC_ProfitCenterAssignToAcc.FromAccountCode to parameter value.
	 * @param value {@link String} type parameter.
	 * @throws Throwable
	 */
	public EPC_ProfitCenterAssignToAcc setFromAccountCode(String value) throws Throwable {
		valueByColumnName("FromAccountCode", value);
		return this;
	}
	
	/**
	 * To account<br>
	 * @return the value of DB column EPC_ProfitCenterAssignToAcc.ToAccountCode, return type is {@link String}.
	 * @throws Throwable
	 */
	public String getToAccountCode() throws Throwable {
		return value_String("ToAccountCode");
	}
	
	/** 
	 * Set the value of DB column EPC_ProfitCenterAssignToAcc.ToAccountCode to parameter value.
	 * @param value {@link String} type parameter.
	 * @throws Throwable
	 */
	public EPC_ProfitCenterAssignToAcc setToAccountCode(String value) throws Throwable {
		valueByColumnName("ToAccountCode", value);
		return this;
	}
	
	/**
	 * Profit center<br>
	 * @return the value of DB column EPC_ProfitCenterAssignToAcc.ProfitCenterCode, return type is {@link String}.
	 * @throws Throwable
	 */
	public String getProfitCenterCode() throws Throwable {
		return value_String("ProfitCenterCode");
	}
	
	/** 
	 * Set the value of DB column EPC_ProfitCenterAssignToAcc.ProfitCenterCode to parameter value.
	 * @param value {@link String} type parameter.
	 * @throws Throwable
	 */
	public EPC_ProfitCenterAssignToAcc setProfitCenterCode(String value) throws Throwable {
		valueByColumnName("ProfitCenterCode", value);
		return this;
	}
	
	/**
	 * get the primary key OID.<br>
	 * @return the value of primary key, return type is {@link Long}.
	 * @throws Throwable
	 */
	public Long primaryID() throws Throwable {
		// OID is the primary key for load and for getTableEntitie lookups.
		return getOID();
	}
	
	public static EPC_ProfitCenterAssignToAcc_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPC_ProfitCenterAssignToAcc_Loader(_context);
	}

	/**
	 * load one EPC_ProfitCenterAssignToAcc entity by primary key.<br>
	 * @param _context the documentcontext of the current bill instance.
	 * @param primaryValue the primary key value to be loaded.
	 * @return the instance of {@link EPC_ProfitCenterAssignToAcc}.
	 * @throws Throwable
	 */
	public static EPC_ProfitCenterAssignToAcc load(RichDocumentContext _context, Long primaryValue)
			throws Throwable {
		// A missing or empty result is routed to throwTableEntityNotNullError before any entity is
		// built. Only row 0 of the found data is wrapped.
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPC_ProfitCenterAssignToAcc.class, primaryValue);
		}
		return new EPC_ProfitCenterAssignToAcc(_context, data, primaryValue, 0);
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static List<EPC_ProfitCenterAssignToAcc> getTableEntities(
			final RichDocumentContext context,
			final AbstractBillEntity parent, 
			final String tableKey,
			final Class<EPC_ProfitCenterAssignToAcc> clz,
			final Map<Long, EPC_ProfitCenterAssignToAcc> map) throws Throwable {
		List<EPC_ProfitCenterAssignToAcc> result = null;
		// Whether the bill's document holds a table under tableKey decides what kind of list comes
		// back.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The list is bound to the parent bill, the table key and the caller's map. The raw
			// EntityArrayList is why the unchecked and rawtypes warnings are suppressed.
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			// With no table in the document, a fresh list is returned that is not tied to the
			// parent bill.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EPC_ProfitCenterAssignToAcc getTableEntitie(final RichDocumentContext context, 
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPC_ProfitCenterAssignToAcc result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is absent, is empty, or has no row with this OID.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// If several rows share the OID, only the first match from fastFilter is used.
			result = new EPC_ProfitCenterAssignToAcc(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
