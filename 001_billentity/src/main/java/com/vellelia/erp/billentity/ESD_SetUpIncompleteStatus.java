/*
 * Wraps one row of the ESD_SetUpIncompleteStatus data table as a typed entity, reading and writing
 * its columns through the base class's value_* and valueByColumnName helpers. Instances come from
 * parseRowset (one per row, with the row index as pointer), from load (by OID through
 * EntityContext), or from getTableEntitie on a parent bill's document. Only the parent-based
 * constructor records an SD_SetUpIncompleteStatus bill for getBillEntity to return. The static
 * key2ColumnNames map, filled once in the static block, turns field keys into column names for the
 * base class. getInstance hands out one lazily built shared instance that wraps no table.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ESD_SetUpIncompleteStatus extends AbstractTableEntity {
	public static final String TABLE_KEY = "ESD_SetUpIncompleteStatus";

	/**
	 * Assigned in the static block; holds the single bill key this table belongs to.
	 */
	protected static final String[] metaFormKeys;

	/**
	 * Assigned in the static block to an empty array.
	 */
	public static final String[] dataObjectKeys;

	/**
	 * Parent bill, set only when the parent-based constructor receives an
	 * SD_SetUpIncompleteStatus; it stays null on every other path.
	 */
	public SD_SetUpIncompleteStatus sD_SetUpIncompleteStatus;

	public static final String IsDelivery = "IsDelivery";

	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String IsPick = "IsPick";

	public static final String IsGenerally = "IsGenerally";

	public static final String Creator = "Creator";

	public static final String IsSaleBilling = "IsSaleBilling";

	public static final String Name = "Name";

	public static final String IsPack = "IsPack";

	public static final String SOID = "SOID";

	public static final String Enable = "Enable";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String IsPrice = "IsPrice";

	public static final String Status = "Status";

	public static final String TRight = "TRight";

	public static final String SelectField = "SelectField";

	public static final String CreateTime = "CreateTime";

	public static final String OID = "OID";

	public static final String Code = "Code";

	public static final String IsGoodsMovement = "IsGoodsMovement";

	public static final String NodeType = "NodeType";

	public static final String TLeft = "TLeft";

	public static final String ClientID = "ClientID";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM creates INSTANCE only on the first getInstance call, and class
	 * initialization makes that creation thread-safe without explicit locking.
	 */
	private static class LazyHolder {

		private static final ESD_SetUpIncompleteStatus INSTANCE = new ESD_SetUpIncompleteStatus();
	}

	public static final ESD_SetUpIncompleteStatus getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the shared instance with no context, table, oid or row pointer, so its column getters
	 * have no row to read.
	 */
	protected ESD_SetUpIncompleteStatus() {
		this.sD_SetUpIncompleteStatus = null;
	}

	/**
	 * Row entity tied to a parent bill; a parent of any other type leaves the bill field null. The
	 * table key comes from the caller, so the entity reports whichever key its parent document
	 * used for this table.
	 */
	protected ESD_SetUpIncompleteStatus(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _table,
			Long _oid, int _pointer, String _tableKey) {
		super(_context, _table, _oid, _pointer);
		if (_billEntity instanceof SD_SetUpIncompleteStatus) {
			this.sD_SetUpIncompleteStatus = (SD_SetUpIncompleteStatus) _billEntity;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone row entity with no parent bill; its table key is fixed to this class's own key.
	 */
	protected ESD_SetUpIncompleteStatus(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer) {
		super(_context, _table, _oid, _pointer);
		this.sD_SetUpIncompleteStatus = null;
		this.tableKey = "ESD_SetUpIncompleteStatus";
	}

	public static ESD_SetUpIncompleteStatus parseRowset(RichDocumentContext _context, DataTable _table, Long _oid,
			int _pointer) {
		return new ESD_SetUpIncompleteStatus(_context, _table, _oid, _pointer);
	}

	/**
	 * A null table yields null rather than an empty list, while a table with zero rows yields an
	 * empty list. Each row i gets its own entity with pointer i and the OID read from that row, so
	 * a three-row table produces entities at pointers 0, 1 and 2 in row order.
	 */
	public static List<ESD_SetUpIncompleteStatus> parseRowset(RichDocumentContext _context, DataTable _table)
			throws Throwable {
		if (_table == null)
			return null;
		int len = _table.size();
		List<ESD_SetUpIncompleteStatus> result = new ArrayList<ESD_SetUpIncompleteStatus>(len);
		for (int i = 0; i < len; i++) {
			Long oid = _table.getLong(i, "OID");
			ESD_SetUpIncompleteStatus resultDtl = parseRowset(_context, _table, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.sD_SetUpIncompleteStatus;
	}

	protected String metaTablePropItem_getBillKey() {
		return "SD_SetUpIncompleteStatus";
	}

	/**
	 * Every key maps to an identical column name, so lookups act as a membership check: a key not
	 * listed here resolves to null.
	 */
	static final Map<String, String> key2ColumnNames;

	static {
		metaFormKeys = new String[] { "SD_SetUpIncompleteStatus" };
		dataObjectKeys = new String[] {};
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("IsGenerally", "IsGenerally");
		key2ColumnNames.put("IsDelivery", "IsDelivery");
		key2ColumnNames.put("IsSaleBilling", "IsSaleBilling");
		key2ColumnNames.put("IsPrice", "IsPrice");
		key2ColumnNames.put("IsGoodsMovement", "IsGoodsMovement");
		key2ColumnNames.put("IsPick", "IsPick");
		key2ColumnNames.put("IsPack", "IsPack");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance form of the lookup, used by the base class; columnNameByKey below is the static
	 * form of the same map access.
	 */
	protected String getColumnNameByKey(String _key) {
		return (String) key2ColumnNames.get(_key);
	}

	public static String columnNameByKey(String _key) {
		return (String) key2ColumnNames.get(_key);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained, e.g.
	 * setCode(c).setName(n).
	 */
	public ESD_SetUpIncompleteStatus setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESD_SetUpIncompleteStatus setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESD_SetUpIncompleteStatus setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * Int setters box the value with Integer.valueOf before passing it on as an Object.
	 */
	public ESD_SetUpIncompleteStatus setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", Integer.valueOf(VERID));
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ESD_SetUpIncompleteStatus setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", Integer.valueOf(DVERID));
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public ESD_SetUpIncompleteStatus setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	public String getName() throws Throwable {
		return value_String("Name");
	}

	public ESD_SetUpIncompleteStatus setName(String Name) throws Throwable {
		valueByColumnName("Name", Name);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public ESD_SetUpIncompleteStatus setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", Integer.valueOf(NodeType));
		return this;
	}

	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public ESD_SetUpIncompleteStatus setStatus(int Status) throws Throwable {
		valueByColumnName("Status", Integer.valueOf(Status));
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public ESD_SetUpIncompleteStatus setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Integer.valueOf(Enable));
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public ESD_SetUpIncompleteStatus setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", Integer.valueOf(TLeft));
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public ESD_SetUpIncompleteStatus setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", Integer.valueOf(TRight));
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ESD_SetUpIncompleteStatus setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	// A ClientID of 0 yields the shared empty instance instead of loading.
	public BK_Client getClient() throws Throwable {
		// The 0 check calls equals on the read value, so it reads the ClientID column twice when
		// the id is non-zero: once here and once for load.
		if (value_Long("ClientID").equals(Long.valueOf(0L)))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient there is no zero check: the stored id, including 0, always goes straight to
	 * BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public ESD_SetUpIncompleteStatus setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public int getIsGenerally() throws Throwable {
		return value_Int("IsGenerally");
	}

	public ESD_SetUpIncompleteStatus setIsGenerally(int IsGenerally) throws Throwable {
		valueByColumnName("IsGenerally", Integer.valueOf(IsGenerally));
		return this;
	}

	public int getIsDelivery() throws Throwable {
		return value_Int("IsDelivery");
	}

	public ESD_SetUpIncompleteStatus setIsDelivery(int IsDelivery) throws Throwable {
		valueByColumnName("IsDelivery", Integer.valueOf(IsDelivery));
		return this;
	}

	public int getIsSaleBilling() throws Throwable {
		return value_Int("IsSaleBilling");
	}

	public ESD_SetUpIncompleteStatus setIsSaleBilling(int IsSaleBilling) throws Throwable {
		valueByColumnName("IsSaleBilling", Integer.valueOf(IsSaleBilling));
		return this;
	}

	public int getIsPrice() throws Throwable {
		return value_Int("IsPrice");
	}

	public ESD_SetUpIncompleteStatus setIsPrice(int IsPrice) throws Throwable {
		valueByColumnName("IsPrice", Integer.valueOf(IsPrice));
		return this;
	}

	public int getIsGoodsMovement() throws Throwable {
		return value_Int("IsGoodsMovement");
	}

	public ESD_SetUpIncompleteStatus setIsGoodsMovement(int IsGoodsMovement) throws Throwable {
		valueByColumnName("IsGoodsMovement", Integer.valueOf(IsGoodsMovement));
		return this;
	}

	public int getIsPick() throws Throwable {
		return value_Int("IsPick");
	}

	public ESD_SetUpIncompleteStatus setIsPick(int IsPick) throws Throwable {
		valueByColumnName("IsPick", Integer.valueOf(IsPick));
		return this;
	}

	public int getIsPack() throws Throwable {
		return value_Int("IsPack");
	}

	public ESD_SetUpIncompleteStatus setIsPack(int IsPack) throws Throwable {
		valueByColumnName("IsPack", Integer.valueOf(IsPack));
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ESD_SetUpIncompleteStatus setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", Integer.valueOf(SelectField));
		return this;
	}

	/**
	 * Primary key of the row is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context; nothing is cached.
	 */
	public static ESD_SetUpIncompleteStatus_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESD_SetUpIncompleteStatus_Loader(_context);
	}

	/**
	 * Looks the row up by OID through EntityContext; a null or empty result goes to
	 * throwTableEntityNotNullError. Otherwise the entity wraps the first row, pointer 0, with no
	 * parent bill.
	 */
	public static ESD_SetUpIncompleteStatus load(RichDocumentContext _context, Long _oid) throws Throwable {
		DataTable _table = EntityContext.findTableEntityData(_context, "ESD_SetUpIncompleteStatus", _oid);
		if (_table == null || _table.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(ESD_SetUpIncompleteStatus.class, _oid);
		return new ESD_SetUpIncompleteStatus(_context, _table, _oid, 0);
	}

	// Without a backing table in the parent document an empty list is returned.
	public static List<ESD_SetUpIncompleteStatus> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Class<ESD_SetUpIncompleteStatus> _class,
			final Map<Long, ESD_SetUpIncompleteStatus> _map) throws Throwable {
		// With a table present, the returned EntityArrayList receives the context, parent, key,
		// class and caller's map, so row entities are produced from those. An absent table gives a
		// small empty list from EntityUtil, so callers never get null here.
		List<ESD_SetUpIncompleteStatus> result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ESD_SetUpIncompleteStatus>(_context, _parent, _tableKey, _class, _map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent has no table under _tableKey, the table is empty, or no row has
	 * the given OID.
	 */
	public static ESD_SetUpIncompleteStatus getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Long _oid) throws Throwable {
		ESD_SetUpIncompleteStatus result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID matches; if duplicates exist, only
			// the first index is used below.
			int[] bks = curRst.fastFilter("OID", _oid);
			if (bks == null || bks.length == 0)
				return result;
			// Uses the parent-based constructor so the result keeps the parent bill and the
			// caller's table key, with the matched row index as its pointer.
			result = new ESD_SetUpIncompleteStatus(_context, _parent, curRst, _oid, bks[0], _tableKey);
		}
		return result;
	}
}
