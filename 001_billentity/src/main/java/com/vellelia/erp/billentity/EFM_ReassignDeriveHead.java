/*
 * Wraps one row of the EFM_ReassignDeriveHead table as a typed entity. Column values are read
 * through the inherited value_Long, value_Int, value_String and value_Timestamp helpers and
 * written through valueByColumnName, and every setter returns this so calls can be chained. An
 * instance can come from four sources: parseRowset over an existing DataTable, load by primary key
 * through EntityContext, the query loader returned by loader(), or getTableEntities and
 * getTableEntitie when the table sits inside a parent bill's document. The static key2ColumnNames
 * map turns field keys into column names, both for this class and for its loader's orderBy. When a
 * row belongs to an FM_ReassignDerive bill, that bill is kept and returned by getBillEntity.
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

public class EFM_ReassignDeriveHead extends AbstractTableEntity {
	/**
	 * Key used to look this table up in EntityContext, and the tableKey given to rows that are
	 * built without a parent bill.
	 */
	public static final String TABLE_KEY = "EFM_ReassignDeriveHead";

	// MetaForm
	protected static final String[] metaFormKeys = new String[] { "FM_ReassignDerive" };

	// MetaDataObject
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill. It is set only by the bill-aware constructor, and only when the bill passed in
	 * is an FM_ReassignDerive. It stays null for standalone rows and for the shared instance.
	 */
	public FM_ReassignDerive fM_ReassignDerive;

	/**
	 * Field keys used by the getters, the setters and key2ColumnNames. Each key maps to the column
	 * of the same name.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM creates INSTANCE once, when getInstance first touches LazyHolder, not
	 * when the outer class loads.
	 */
	private static class LazyHolder {

		private static final EFM_ReassignDeriveHead INSTANCE = new EFM_ReassignDeriveHead();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor, so it carries no context,
	 * no data and no bill.
	 */
	public static final EFM_ReassignDeriveHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	// for new static inst
	protected EFM_ReassignDeriveHead() {
		this.fM_ReassignDerive = null;
	}

	/**
	 * Used for a table held in a bill's document. The caller's tableKey is kept, so this class can
	 * wrap rows of a table stored under another key. A bill of any other type leaves
	 * fM_ReassignDerive at its default of null.
	 */
	protected EFM_ReassignDeriveHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FM_ReassignDerive) {
			this.fM_ReassignDerive = (FM_ReassignDerive) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row: it has no owning bill, and tableKey falls back to TABLE_KEY.
	 */
	protected EFM_ReassignDeriveHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fM_ReassignDerive = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps the given row with the OID the caller supplies; it does not read the OID column.
	 */
	public static EFM_ReassignDeriveHead parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {

		return new EFM_ReassignDeriveHead(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null; an empty table gives an empty list. For
	 * each row, the OID is read from the "OID" column and the row is wrapped by the single-row
	 * overload, so list element i wraps row i.
	 */
	public static List<EFM_ReassignDeriveHead> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<EFM_ReassignDeriveHead> result = new ArrayList<EFM_ReassignDeriveHead>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EFM_ReassignDeriveHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// Null unless the row was built with an FM_ReassignDerive bill.
		return this.fM_ReassignDerive;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FM_ReassignDerive";
	}

	/**
	 * Filled once during class initialisation. Here every key maps to a column of the same name,
	 * so a key not listed returns null instead of an unchanged name.
	 */
	static final Map<String, String> key2ColumnNames;
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(Enable, "Enable");
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(NodeType, "NodeType");
		key2ColumnNames.put(TLeft, "TLeft");
		key2ColumnNames.put(TRight, "TRight");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取该行中OID的值
	 * 
	 * @return Long
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * 设置该行中OID的值
	 * 
	 * @return EFM_ReassignDeriveHead
	 */
	public EFM_ReassignDeriveHead setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 获取该行中SOID的值
	 * 
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 设置该行中SOID的值
	 * 
	 * @return EFM_ReassignDeriveHead
	 */
	public EFM_ReassignDeriveHead setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 获取该行中POID的值
	 * 
	 * @return Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * 设置该行中POID的值
	 * 
	 * @return EFM_ReassignDeriveHead
	 */
	public EFM_ReassignDeriveHead setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 获取该行中VERID的值
	 * 
	 * @return int
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * 设置该行中VERID的值
	 * 
	 * @return EFM_ReassignDeriveHead
	 */
	public EFM_ReassignDeriveHead setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 获取该行中DVERID的值
	 * 
	 * @return int
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * 设置该行中DVERID的值
	 * 
	 * @return EFM_ReassignDeriveHead
	 */
	public EFM_ReassignDeriveHead setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 获取该行中Code的值
	 * 
	 * @return String
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 设置该行中Code的值
	 * 
	 * @return EFM_ReassignDeriveHead
	 */
	public EFM_ReassignDeriveHead setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/**
	 * 获取该行中Name的值
	 * 
	 * @return String
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * 设置该行中Name的值
	 * 
	 * @return EFM_ReassignDeriveHead
	 */
	public EFM_ReassignDeriveHead setName(String value) throws Throwable {
		valueByColumnName(Name, value);
		return this;
	}

	/**
	 * 获取该行中Enable的值
	 * 
	 * @return int
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 设置该行中Enable的值
	 * 
	 * @return EFM_ReassignDeriveHead
	 */
	public EFM_ReassignDeriveHead setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	/**
	 * 获取该行中ParentID的值
	 * 
	 * @return Long
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	/**
	 * 设置该行中ParentID的值
	 * 
	 * @return EFM_ReassignDeriveHead
	 */
	public EFM_ReassignDeriveHead setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	/**
	 * 获取该行中NodeType的值
	 * 
	 * @return int
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 设置该行中NodeType的值
	 * 
	 * @return EFM_ReassignDeriveHead
	 */
	public EFM_ReassignDeriveHead setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	/**
	 * 获取该行中TLeft的值
	 * 
	 * @return int
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	/**
	 * 设置该行中TLeft的值
	 * 
	 * @return EFM_ReassignDeriveHead
	 */
	public EFM_ReassignDeriveHead setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	/**
	 * 获取该行中TRight的值
	 * 
	 * @return int
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	/**
	 * 设置该行中TRight的值
	 * 
	 * @return EFM_ReassignDeriveHead
	 */
	public EFM_ReassignDeriveHead setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	/**
	 * 获取该行中Creator的值
	 * 
	 * @return Long
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class declares no
		// setters for them.
		return value_Long(Creator);
	}

	/**
	 * 获取该行中CreateTime的值
	 * 
	 * @return Timestamp
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取该行中Modifier的值
	 * 
	 * @return Long
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取该行中ModifyTime的值
	 * 
	 * @return Timestamp
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取该行中Notes的值
	 * 
	 * @return String
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置该行中Notes的值
	 * 
	 * @return EFM_ReassignDeriveHead
	 */
	public EFM_ReassignDeriveHead setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * 获取该行中ClientID的值
	 * 
	 * @return Long
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置该行中ClientID的值
	 * 
	 * @return EFM_ReassignDeriveHead
	 */
	public EFM_ReassignDeriveHead setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared empty BK_Client instead of loading one. For example,
		// 0 gives BK_Client.getInstance(), while 42 gives BK_Client.load(context, 42), using this
		// row's context cast to RichDocumentContext.
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		// Skips the 0 check in getClient and always asks BK_Client.load for the row's ClientID, so
		// what happens for 0 is left to BK_Client.load.
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * 获取该行中SystemVestKey的值
	 * 
	 * @return String
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	/**
	 * 设置该行中SystemVestKey的值
	 * 
	 * @return EFM_ReassignDeriveHead
	 */
	public EFM_ReassignDeriveHead setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return this.getOID();
	}

	public static EFM_ReassignDeriveHead_Loader loader(RichDocumentContext context) throws Throwable {

		return new EFM_ReassignDeriveHead_Loader(context);
	}

	public static EFM_ReassignDeriveHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up by primary key. A null or empty result goes to throwTableEntityNotNullError;
		// otherwise row 0 is wrapped, using primaryValue as its OID rather than reading the
		// column.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFM_ReassignDeriveHead.class, primaryValue);
		}
		return new EFM_ReassignDeriveHead(context, data, primaryValue, 0);
	}

	public static List<EFM_ReassignDeriveHead> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EFM_ReassignDeriveHead> clz,
			final Map<Long, EFM_ReassignDeriveHead> map) throws Throwable {
		List<EFM_ReassignDeriveHead> result = null;
		// Reads the table stored under tableKey in the parent's document. If the table exists, the
		// result is an EntityArrayList built over the parent, tableKey, clz and map. If it is
		// absent, the result is a fresh small list from EntityUtil, so the method never returns
		// null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	public static EFM_ReassignDeriveHead getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFM_ReassignDeriveHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is absent, empty, or has no row with this OID. If fastFilter
		// reports several matching rows, only the first index is wrapped, keeping the parent bill
		// and the caller's tableKey.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(EFM_ReassignDeriveHead.OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EFM_ReassignDeriveHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
