/*
 * Wraps one row of a table that links partner schemas to document types, exposing typed Long, int
 * and String accessors over named columns. Reference getters load the related BK_Client,
 * EMM_DocumentType and EMM_PartnerSchema records by their stored IDs. Static entry points wrap
 * rows in several ways: parseRowset wraps rows of a given table, load finds one row by OID through
 * EntityContext, loader returns a query helper, and getTableEntities and getTableEntitie reach
 * rows inside a parent bill's document. A lazily built singleton gives an empty instance, and the
 * static key2ColumnNames map is shared by every instance.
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

public class EMM_AssignPS2DocumentType extends AbstractTableEntity {
	
	public static final String ENTITY_KEY = "EMM_AssignPS2DocumentType";
	
	/**
	 * The single form key listed here matches the value of metaTablePropItem_getBillKey, so the
	 * two must stay in step.
	 */
	protected final static String[] metaFormKeys = new String[]{
			"MM_AssignPartnerSchemas2DocumentType"
	};
	
	public final static String[] dataObjectKeys = new String[]{
	};
	
	/**
	 * Back-reference to the owning bill. It is set only by the six-argument constructor when the
	 * bill passed in is an MM_AssignPartnerSchemas2DocumentType, and stays null otherwise.
	 */
	public MM_AssignPartnerSchemas2DocumentType mM_AssignPartnerSchemas2DocumentType;
	
	public final static String BillType = "BillType";
	public final static String SOID = "SOID";
	public final static String PartnerSchemaCode = "PartnerSchemaCode";
	public final static String VERID = "VERID";
	public final static String SelectField = "SelectField";
	public final static String DocumentTypeCode = "DocumentTypeCode";
	public final static String ClientID = "ClientID";
	public final static String OID = "OID";
	public final static String PartnerSchemaID = "PartnerSchemaID";
	public final static String DVERID = "DVERID";
	public final static String POID = "POID";
	public final static String DocumentTypeID = "DocumentTypeID";
	
	/**
	 * The holder class is initialized on the first getInstance call, so one empty instance is
	 * created lazily and then shared. That instance has no context or row.
	 */
	private  static class LazyHolder {
		private static final EMM_AssignPS2DocumentType INSTANCE = new EMM_AssignPS2DocumentType();
	}

	public static final EMM_AssignPS2DocumentType getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EMM_AssignPS2DocumentType() {
		this.mM_AssignPartnerSchemas2DocumentType = null;
	}
	
	/**
	 * Used by getTableEntitie. The tableKey comes from the caller, so a row stored under another
	 * key in the parent document can still be wrapped by this class.
	 */
	protected EMM_AssignPS2DocumentType(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _document,
		Long oid, int _row, String tableKey) {
		super(_context, _document, oid, _row);
		if (billEntity instanceof MM_AssignPartnerSchemas2DocumentType) {
			this.mM_AssignPartnerSchemas2DocumentType = (MM_AssignPartnerSchemas2DocumentType)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone constructor used by parseRowset and load: there is no owning bill, and the table
	 * key is fixed to this entity's own key.
	 */
	protected EMM_AssignPS2DocumentType(RichDocumentContext _context, DataTable _document, Long oid, int _row) {
		super(_context, _document, oid, _row);
		this.mM_AssignPartnerSchemas2DocumentType = null;
		this.tableKey = "EMM_AssignPS2DocumentType";
	}
	
	public static EMM_AssignPS2DocumentType parseRowset(RichDocumentContext _context, DataTable table, Long oid, int row) {
		EMM_AssignPS2DocumentType buf_Obj = new EMM_AssignPS2DocumentType(_context, table, oid, row);
		return buf_Obj;
	}
	
	/**
	 * A null table gives null, while a table with zero rows gives an empty list. Each row's OID is
	 * read from that row before it is wrapped.
	 */
	public static List<EMM_AssignPS2DocumentType> parseRowset(RichDocumentContext _context, DataTable table) throws Throwable {
		if (table == null) {
			return null;
		}
		int size = table.size();
		List<EMM_AssignPS2DocumentType> result = new ArrayList<EMM_AssignPS2DocumentType>(size);
		for (int i = 0; i < size; i++) {
			Long oid = table.getLong(i, "OID");
			EMM_AssignPS2DocumentType _object = parseRowset(_context, table, oid, i);
			result.add(_object);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.mM_AssignPartnerSchemas2DocumentType;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "MM_AssignPartnerSchemas2DocumentType";
	}
	
	/**
	 * Every key maps to an identical column name. The map is filled once in the static block
	 * below, and a key not listed here yields null from both lookups.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("DocumentTypeID", "DocumentTypeID");
		key2ColumnNames.put("PartnerSchemaID", "PartnerSchemaID");
		key2ColumnNames.put("BillType", "BillType");
		key2ColumnNames.put("DocumentTypeCode", "DocumentTypeCode");
		key2ColumnNames.put("PartnerSchemaCode", "PartnerSchemaCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * 获取OID
	 * @return value: 行ID - OID                  select  t.OID from  EMM_AssignPS2DocumentType t
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**
	 * Setters write through valueByColumnName and return this, so several columns can be set in
	 * one chained expression.
	 */
	public EMM_AssignPS2DocumentType setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	 * 获取SOID
	 * @return value: 单头ID - SOID                  select  t.SOID from  EMM_AssignPS2DocumentType t
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EMM_AssignPS2DocumentType setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	 * 获取POID
	 * @return value: 上一版本ID - POID                  select  t.POID from  EMM_AssignPS2DocumentType t
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EMM_AssignPS2DocumentType setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * 获取VERID
	 * @return value: 版本号  - VERID                  select  t.VERID from  EMM_AssignPS2DocumentType t
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EMM_AssignPS2DocumentType setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	 * 获取DVERID
	 * @return value: 从对象版本号 - DVERID                  select  t.DVERID from  EMM_AssignPS2DocumentType t
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EMM_AssignPS2DocumentType setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 * 获取ClientID
	 * @return value: 客户端 - ClientID                  select  t.ClientID from  EMM_AssignPS2DocumentType t
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EMM_AssignPS2DocumentType setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	/**
	 * A ClientID of 0 is treated as no reference and returns BK_Client's shared empty instance
	 * without a lookup. Any other ID goes to BK_Client.load: for example, ClientID 0 gives
	 * getInstance(), while ClientID 5 gives load(context, 5).
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}
	/**
	 * Skips the zero check, so even an ID of 0 is passed straight to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}
	/**
	 * 获取DocumentTypeID
	 * @return value: 单据类型 - DocumentTypeID                  select  t.DocumentTypeID from  EMM_AssignPS2DocumentType t
	 */
	public Long getDocumentTypeID() throws Throwable {
		return value_Long("DocumentTypeID");
	}
	public EMM_AssignPS2DocumentType setDocumentTypeID(Long DocumentTypeID) throws Throwable {
		valueByColumnName("DocumentTypeID",DocumentTypeID);
		return this;
	}
	/**
	 * Same zero rule as getClient: a DocumentTypeID of 0 returns EMM_DocumentType's shared
	 * instance, and any other ID is loaded through the context.
	 */
	public EMM_DocumentType getDocumentType() throws Throwable {
		if (value_Long("DocumentTypeID").equals(0L)) {
			return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load((RichDocumentContext)this.context, value_Long("DocumentTypeID"));
	}
	public EMM_DocumentType getDocumentTypeNotNull() throws Throwable {
		return EMM_DocumentType.load((RichDocumentContext)this.context, value_Long("DocumentTypeID"));
	}
	/**
	 * 获取PartnerSchemaID
	 * @return value: 业务伙伴方案 - PartnerSchemaID                  select  t.PartnerSchemaID from  EMM_AssignPS2DocumentType t
	 */
	public Long getPartnerSchemaID() throws Throwable {
		return value_Long("PartnerSchemaID");
	}
	public EMM_AssignPS2DocumentType setPartnerSchemaID(Long PartnerSchemaID) throws Throwable {
		valueByColumnName("PartnerSchemaID",PartnerSchemaID);
		return this;
	}
	/**
	 * Same zero rule: a PartnerSchemaID of 0 returns the shared EMM_PartnerSchema instance instead
	 * of calling load.
	 */
	public EMM_PartnerSchema getPartnerSchema() throws Throwable {
		if (value_Long("PartnerSchemaID").equals(0L)) {
			return EMM_PartnerSchema.getInstance();
		}
		return EMM_PartnerSchema.load((RichDocumentContext)this.context, value_Long("PartnerSchemaID"));
	}
	public EMM_PartnerSchema getPartnerSchemaNotNull() throws Throwable {
		return EMM_PartnerSchema.load((RichDocumentContext)this.context, value_Long("PartnerSchemaID"));
	}
	/**
	 * 获取BillType
	 * @return value: 单据类型 - BillType                  select  t.BillType from  EMM_AssignPS2DocumentType t
	 */
	public String getBillType() throws Throwable {
		// BillType, DocumentTypeCode and PartnerSchemaCode are String columns stored next to the
		// numeric IDs. No getter here derives one from the other, so setting an ID does not update
		// its code.
		return value_String("BillType");
	}
	public EMM_AssignPS2DocumentType setBillType(String BillType) throws Throwable {
		valueByColumnName("BillType",BillType);
		return this;
	}
	/**
	 * 获取DocumentTypeCode
	 * @return value: 单据类型 - DocumentTypeCode                  select  t.DocumentTypeCode from  EMM_AssignPS2DocumentType t
	 */
	public String getDocumentTypeCode() throws Throwable {
		return value_String("DocumentTypeCode");
	}
	public EMM_AssignPS2DocumentType setDocumentTypeCode(String DocumentTypeCode) throws Throwable {
		valueByColumnName("DocumentTypeCode",DocumentTypeCode);
		return this;
	}
	/**
	 * 获取PartnerSchemaCode
	 * @return value: 业务伙伴方案 - PartnerSchemaCode                  select  t.PartnerSchemaCode from  EMM_AssignPS2DocumentType t
	 */
	public String getPartnerSchemaCode() throws Throwable {
		return value_String("PartnerSchemaCode");
	}
	public EMM_AssignPS2DocumentType setPartnerSchemaCode(String PartnerSchemaCode) throws Throwable {
		valueByColumnName("PartnerSchemaCode",PartnerSchemaCode);
		return this;
	}
	/**
	 * 获取SelectField
	 * @return value: SelectField - SelectField                  select  t.SelectField from  EMM_AssignPS2DocumentType t
	 */
	public int getSelectField() throws Throwable {
		// SelectField is an int column read through value_Int.
		return value_Int("SelectField");
	}
	public EMM_AssignPS2DocumentType setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	
	/**
	 * 主键 <br/>
	 * OID<br/>
	 */
	public Long primaryID() throws Throwable{
		// The primary key is the OID column, so this returns the same value as getOID.
		return this.getOID();
	}
	
	/**
	 * Each call creates a new loader bound to the given context, so loaders are not shared between
	 * callers.
	 */
	public static EMM_AssignPS2DocumentType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EMM_AssignPS2DocumentType_Loader(_context);
	}
	
	/**
	 * The row data is found by entity key and OID through EntityContext. A null or empty result is
	 * passed to throwTableEntityNotNullError along with the class and OID. Only row 0 of the
	 * returned table is wrapped.
	 */
	public static EMM_AssignPS2DocumentType load(RichDocumentContext _context, Long oid) throws Throwable {
		final DataTable table = EntityContext.findTableEntityData(_context, "EMM_AssignPS2DocumentType", oid);
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_AssignPS2DocumentType.class, oid);
		}
		return new EMM_AssignPS2DocumentType(_context, table, oid, 0);
	}
	
	public static List<EMM_AssignPS2DocumentType> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Class<EMM_AssignPS2DocumentType> clz,
			final Map<Long, EMM_AssignPS2DocumentType> map) throws Throwable {
		final List<EMM_AssignPS2DocumentType> result;
		// When the parent's document has no table under tableKey, a small empty list is returned
		// instead of null. Otherwise an EntityArrayList is built over that table with the given
		// class token and map.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = (List)new EntityArrayList(_context, parent, tableKey, clz, map);
		} else {
			result = (List<EMM_AssignPS2DocumentType>)EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EMM_AssignPS2DocumentType getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_AssignPS2DocumentType result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is absent or empty, or when fastFilter finds no row with the
		// OID. When several rows share the OID, only the first index returned is used.
		if (curRst != null && curRst.size() > 0) {
			final int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EMM_AssignPS2DocumentType(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
