/*
 * Maps one row of the EFI_ClearPostingKey table to a typed entity. Plain columns are read and
 * written by name through the inherited value_* helpers and valueByColumnName, and every column
 * that holds the ID of a posting key, voucher type or client can be resolved to a loaded entity of
 * that type. Rows arrive in three ways: parseRowset wraps rows of a DataTable the caller already
 * has, load fetches a single row by OID through EntityContext, and
 * getTableEntities/getTableEntitie wrap rows of a table held in a parent bill's document. The
 * localized Name is not taken from the row. It comes from a separate language table, which is
 * queried on first use and then cached in dataTable_T.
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

/** 
	 清账过账码
*/
@SuppressWarnings("unused")
public class EFI_ClearPostingKey extends AbstractTableEntity {

	/**
	 * Table key of this entity. The standalone constructor stores it as tableKey, and load passes
	 * it to EntityContext.findTableEntityData to locate rows.
	 */
	public static final String EFI_ClearPostingKey = "EFI_ClearPostingKey";
	
	/**
	 * Form keys this table is tied to; there is exactly one, and it matches the bill key returned
	 * by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {
		"FI_ClearPostingKey",
	};
	
	/**
	 * No data object keys are declared for this table, so the array is empty.
	 */
	public static final String[] dataObjectKeys = new String[] {
	};
	
	/**
	 * Back-reference to the owning bill. It is set only by the parent-aware constructor, and only
	 * when the parent is an FI_ClearPostingKey; otherwise it stays null.
	 */
	public FI_ClearPostingKey fI_ClearPostingKey;
		
	/**
	 * Column-name constants. Each one equals its own name and matches a key in key2ColumnNames, so
	 * the two can be used interchangeably.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String GLClearVoucherTypeID = "GLClearVoucherTypeID";
	public static final String VendorResidualCrPostingKeyID = "VendorResidualCrPostingKeyID";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String VendorResidualDrPostingKeyID = "VendorResidualDrPostingKeyID";
	public static final String SOID = "SOID";
	public static final String VendorSpecGLCrPostingKeyID = "VendorSpecGLCrPostingKeyID";
	public static final String VendorClearCrPostingKeyID = "VendorClearCrPostingKeyID";
	public static final String VendorSpecGLDrPostingKeyID = "VendorSpecGLDrPostingKeyID";
	public static final String Enable = "Enable";
	public static final String CustomerResiduCrPostingKeyID = "CustomerResiduCrPostingKeyID";
	public static final String CustomerResiduDrPostingKeyID = "CustomerResiduDrPostingKeyID";
	public static final String Modifier = "Modifier";
	public static final String VendorClearDrPostingKeyID = "VendorClearDrPostingKeyID";
	public static final String Notes = "Notes";
	public static final String TRight = "TRight";
	public static final String CustomerClearVoucherTypeID = "CustomerClearVoucherTypeID";
	public static final String VendorClearVoucherTypeID = "VendorClearVoucherTypeID";
	public static final String CreateTime = "CreateTime";
	public static final String CustomerClearCrPostingKeyID = "CustomerClearCrPostingKeyID";
	public static final String CustomerClearDrPostingKeyID = "CustomerClearDrPostingKeyID";
	public static final String GLCrPostingKeyID = "GLCrPostingKeyID";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String GLDrPostingKeyID = "GLDrPostingKeyID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String CustomerSpecGLDrPostingKeyID = "CustomerSpecGLDrPostingKeyID";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String CustomerSpecGLCrPostingKeyID = "CustomerSpecGLCrPostingKeyID";
	public static final String POID = "POID";
	
	/**
	 * Holder-class idiom: the JVM creates INSTANCE when LazyHolder is first initialized, that is,
	 * on the first getInstance call, and class initialization makes that creation happen once
	 * across threads.
	 */
	private static class LazyHolder {
		private static final EFI_ClearPostingKey INSTANCE = new EFI_ClearPostingKey();
	}
	
	/**
	 * Returns one shared entity built by the no-argument constructor, with no context, row or bill
	 * attached.
	 */
	public static final EFI_ClearPostingKey getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used by LazyHolder in the shown code. It does not set tableKey, unlike the other two
	 * constructors.
	 */
	protected EFI_ClearPostingKey() {
		super();
		this.fI_ClearPostingKey = null;
	}
	
	/**
	 * Builds an entity over row index of data within a bill. Any parent that is not an
	 * FI_ClearPostingKey is ignored, leaving getBillEntity null. tableKey comes from the caller
	 * rather than the constant, so the entity carries whatever key its rows were found under.
	 */
	protected EFI_ClearPostingKey(RichDocumentContext _context_, AbstractBillEntity parent, DataTable data, Long oid, int index, String tableKey) {
		super(_context_, data, oid, index);
		if (parent instanceof FI_ClearPostingKey) {
			this.fI_ClearPostingKey = (FI_ClearPostingKey)parent;
		}
		
		this.tableKey = tableKey;
	}
	
	/**
	 * Builds an entity with no owning bill, over row index of data, fixing tableKey to
	 * EFI_ClearPostingKey.
	 */
	protected EFI_ClearPostingKey(RichDocumentContext _context_, DataTable data, Long oid, int index) {
		super(_context_, data, oid, index);
		this.fI_ClearPostingKey = null;
		this.tableKey = EFI_ClearPostingKey;
	}
	
	/**
	 * Thin factory over the four-argument constructor. The caller must pass the oid that belongs
	 * to row index.
	 */
	public static EFI_ClearPostingKey parseRowset(RichDocumentContext _context_, DataTable data, Long oid, int index) {
		return new EFI_ClearPostingKey(_context_, data, oid, index);
	}
	
	/**
	 * Wraps every row of data in order, one entity per row index, reading each row's OID from its
	 * "OID" column. A null table yields null, not an empty list, so callers must check for both; a
	 * table with zero rows yields an empty list.
	 */
	public static List<EFI_ClearPostingKey> parseRowset(RichDocumentContext _context_, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int size = data.size();
		List<EFI_ClearPostingKey> resultDtl = new ArrayList<EFI_ClearPostingKey>(size);
		for(int i=0; i < size; i++) {
			Long oid = data.getLong(i, "OID");
			// The fully qualified name resolves to the four-argument static parseRowset above, not
			// to this list overload.
			EFI_ClearPostingKey result = com.vellelia.erp.billentity.EFI_ClearPostingKey.parseRowset(_context_, data, oid, i);
			resultDtl.add(result);
		}
		return resultDtl;
	}
	
	/**
	 * Null for entities made by parseRowset or load, because only the parent-aware constructor
	 * fills this field.
	 */
	public AbstractBillEntity getBillEntity() {
		return fI_ClearPostingKey;	
	}
	
	/**
	 * Bill key for this table, the same string as the single entry of metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "FI_ClearPostingKey";
	}
	
	/**
	 * Maps each logical key to its column name. Every entry is an identity mapping, and a key not
	 * in the map yields null from both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("CustomerClearDrPostingKeyID", "CustomerClearDrPostingKeyID");
		key2ColumnNames.put("CustomerClearCrPostingKeyID", "CustomerClearCrPostingKeyID");
		key2ColumnNames.put("CustomerSpecGLDrPostingKeyID", "CustomerSpecGLDrPostingKeyID");
		key2ColumnNames.put("CustomerSpecGLCrPostingKeyID", "CustomerSpecGLCrPostingKeyID");
		key2ColumnNames.put("VendorClearDrPostingKeyID", "VendorClearDrPostingKeyID");
		key2ColumnNames.put("VendorClearCrPostingKeyID", "VendorClearCrPostingKeyID");
		key2ColumnNames.put("VendorSpecGLDrPostingKeyID", "VendorSpecGLDrPostingKeyID");
		key2ColumnNames.put("VendorSpecGLCrPostingKeyID", "VendorSpecGLCrPostingKeyID");
		key2ColumnNames.put("GLDrPostingKeyID", "GLDrPostingKeyID");
		key2ColumnNames.put("GLCrPostingKeyID", "GLCrPostingKeyID");
		key2ColumnNames.put("CustomerClearVoucherTypeID", "CustomerClearVoucherTypeID");
		key2ColumnNames.put("VendorClearVoucherTypeID", "VendorClearVoucherTypeID");
		key2ColumnNames.put("GLClearVoucherTypeID", "GLClearVoucherTypeID");
		key2ColumnNames.put("CustomerResiduDrPostingKeyID", "CustomerResiduDrPostingKeyID");
		key2ColumnNames.put("CustomerResiduCrPostingKeyID", "CustomerResiduCrPostingKeyID");
		key2ColumnNames.put("VendorResidualDrPostingKeyID", "VendorResidualDrPostingKeyID");
		key2ColumnNames.put("VendorResidualCrPostingKeyID", "VendorResidualCrPostingKeyID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}	
	
	/**
	 * Instance form of the lookup, returning the key2ColumnNames entry or null.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static form of the same lookup, usable without an entity.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Primary key of the row. primaryID and getName both rely on it.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public EFI_ClearPostingKey setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EFI_ClearPostingKey setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EFI_ClearPostingKey setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
	/**
	 * VERID, DVERID, Enable, TLeft, TRight and NodeType are read and written as int, unlike the ID
	 * columns, which use Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EFI_ClearPostingKey setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EFI_ClearPostingKey setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	
	public EFI_ClearPostingKey setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}
	
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	
	public EFI_ClearPostingKey setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}
	
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	
	public EFI_ClearPostingKey setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}
	
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	
	public EFI_ClearPostingKey setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}
	
	/**
	 * ParentID is a plain Long. Unlike the posting-key IDs, no getter here resolves it to an
	 * entity.
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	
	public EFI_ClearPostingKey setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}
	
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	
	public EFI_ClearPostingKey setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}
	
	/**
	 * Returns the localized name from the language table, not the Name column of this row. A
	 * non-positive OID short-circuits to null. Otherwise the first row found becomes the fallback,
	 * and the loop then stops at the first later row whose lang equals the current locale,
	 * ignoring case. Example: rows (en, "A") and (zh, "B") with locale zh give "B"; with locale fr
	 * they give "A". With no rows the result is "".
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		if(oid <= 0){
			return null;
		}
		Long soid = this.getSOID();
		// The query runs only while dataTable_T is null. Later calls reuse the cached rows, even
		// after a setter changes SOID or OID on this entity.
		if(dataTable_T == null){
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL,soid,oid);
		}
		String sign = null;
		String curLang = context.getEnv().getLocale();
		for (int i = 0; i < dataTable_T.size(); i++) {
			String newStr = dataTable_T.getString(i,"Name");
			// A null Name in the first row leaves sign null, so the next row is taken as the
			// fallback instead of being checked against the locale.
			if (sign == null) {
				sign = newStr;
				continue;
			} else {
				// The first row's lang is never compared with the locale. That does not change the
				// result, because a match on the first row would return the same name the fallback
				// already holds.
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i,"lang"))) {
					sign = newStr;
					break;
				}
			}
		}
		// An empty string, not null, signals that no translated name exists for a positive OID.
		return sign == null ? "" : sign;
	}
	
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public EFI_ClearPostingKey setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	
	/**
	 * An ID of 0 returns the shared empty BK_Client instead of hitting storage. Any other value is
	 * loaded through BK_Client.load with this entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	
	/**
	 * Skips the 0 check and passes the stored ID straight to BK_Client.load, so an ID of 0 is
	 * looked up like any other.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setters
	 * for them.
	 */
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
	
	public EFI_ClearPostingKey setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	
	/**
	 * The twelve posting-key ID columns pair a Dr and a Cr key for customer clearing, customer
	 * special GL, vendor clearing, vendor special GL, GL and the residual cases. Each ID has a
	 * setter, a resolving getter and a NotNull getter.
	 */
	public Long getCustomerClearDrPostingKeyID() throws Throwable {
		return value_Long("CustomerClearDrPostingKeyID");
	}
	
	public EFI_ClearPostingKey setCustomerClearDrPostingKeyID(Long CustomerClearDrPostingKeyID) throws Throwable {
		valueByColumnName("CustomerClearDrPostingKeyID",CustomerClearDrPostingKeyID);
		return this;
	}
	
	/**
	 * Resolution rule shared by every posting-key getter: a stored ID of 0 returns the shared
	 * EFI_PostingKey.getInstance() object without a query, and any other ID is loaded with this
	 * entity's context.
	 */
	public EFI_PostingKey getCustomerClearDrPostingKey() throws Throwable {
		if (value_Long("CustomerClearDrPostingKeyID").equals(0L)) {
			return EFI_PostingKey.getInstance();
		}
		return EFI_PostingKey.load((RichDocumentContext) this.context, value_Long("CustomerClearDrPostingKeyID"));
	}
	
	/**
	 * Same lookup without the 0 guard, so ID 0 is sent to EFI_PostingKey.load rather than mapped
	 * to the shared instance.
	 */
	public EFI_PostingKey getCustomerClearDrPostingKeyNotNull() throws Throwable {
		return EFI_PostingKey.load((RichDocumentContext) this.context, value_Long("CustomerClearDrPostingKeyID"));
	}
	
	public Long getCustomerClearCrPostingKeyID() throws Throwable {
		return value_Long("CustomerClearCrPostingKeyID");
	}
	
	public EFI_ClearPostingKey setCustomerClearCrPostingKeyID(Long CustomerClearCrPostingKeyID) throws Throwable {
		valueByColumnName("CustomerClearCrPostingKeyID",CustomerClearCrPostingKeyID);
		return this;
	}
	
	public EFI_PostingKey getCustomerClearCrPostingKey() throws Throwable {
		if (value_Long("CustomerClearCrPostingKeyID").equals(0L)) {
			return EFI_PostingKey.getInstance();
		}
		return EFI_PostingKey.load((RichDocumentContext) this.context, value_Long("CustomerClearCrPostingKeyID"));
	}
	
	public EFI_PostingKey getCustomerClearCrPostingKeyNotNull() throws Throwable {
		return EFI_PostingKey.load((RichDocumentContext) this.context, value_Long("CustomerClearCrPostingKeyID"));
	}
	
	public Long getCustomerSpecGLDrPostingKeyID() throws Throwable {
		return value_Long("CustomerSpecGLDrPostingKeyID");
	}
	
	public EFI_ClearPostingKey setCustomerSpecGLDrPostingKeyID(Long CustomerSpecGLDrPostingKeyID) throws Throwable {
		valueByColumnName("CustomerSpecGLDrPostingKeyID",CustomerSpecGLDrPostingKeyID);
		return this;
	}
	
	/**
	 * The special-GL Dr key follows the same 0-to-shared-instance rule as the clearing keys.
	 */
	public EFI_PostingKey getCustomerSpecGLDrPostingKey() throws Throwable {
		if (value_Long("CustomerSpecGLDrPostingKeyID").equals(0L)) {
			return EFI_PostingKey.getInstance();
		}
		return EFI_PostingKey.load((RichDocumentContext) this.context, value_Long("CustomerSpecGLDrPostingKeyID"));
	}
	
	public EFI_PostingKey getCustomerSpecGLDrPostingKeyNotNull() throws Throwable {
		return EFI_PostingKey.load((RichDocumentContext) this.context, value_Long("CustomerSpecGLDrPostingKeyID"));
	}
	
	public Long getCustomerSpecGLCrPostingKeyID() throws Throwable {
		return value_Long("CustomerSpecGLCrPostingKeyID");
	}
	
	public EFI_ClearPostingKey setCustomerSpecGLCrPostingKeyID(Long CustomerSpecGLCrPostingKeyID) throws Throwable {
		valueByColumnName("CustomerSpecGLCrPostingKeyID",CustomerSpecGLCrPostingKeyID);
		return this;
	}
	
	public EFI_PostingKey getCustomerSpecGLCrPostingKey() throws Throwable {
		if (value_Long("CustomerSpecGLCrPostingKeyID").equals(0L)) {
			return EFI_PostingKey.getInstance();
		}
		return EFI_PostingKey.load((RichDocumentContext) this.context, value_Long("CustomerSpecGLCrPostingKeyID"));
	}
	
	public EFI_PostingKey getCustomerSpecGLCrPostingKeyNotNull() throws Throwable {
		return EFI_PostingKey.load((RichDocumentContext) this.context, value_Long("CustomerSpecGLCrPostingKeyID"));
	}
	
	public Long getVendorClearDrPostingKeyID() throws Throwable {
		return value_Long("VendorClearDrPostingKeyID");
	}
	
	public EFI_ClearPostingKey setVendorClearDrPostingKeyID(Long VendorClearDrPostingKeyID) throws Throwable {
		valueByColumnName("VendorClearDrPostingKeyID",VendorClearDrPostingKeyID);
		return this;
	}
	
	/**
	 * Vendor keys mirror the customer keys column for column and resolve the same way.
	 */
	public EFI_PostingKey getVendorClearDrPostingKey() throws Throwable {
		if (value_Long("VendorClearDrPostingKeyID").equals(0L)) {
			return EFI_PostingKey.getInstance();
		}
		return EFI_PostingKey.load((RichDocumentContext) this.context, value_Long("VendorClearDrPostingKeyID"));
	}
	
	public EFI_PostingKey getVendorClearDrPostingKeyNotNull() throws Throwable {
		return EFI_PostingKey.load((RichDocumentContext) this.context, value_Long("VendorClearDrPostingKeyID"));
	}
	
	public Long getVendorClearCrPostingKeyID() throws Throwable {
		return value_Long("VendorClearCrPostingKeyID");
	}
	
	public EFI_ClearPostingKey setVendorClearCrPostingKeyID(Long VendorClearCrPostingKeyID) throws Throwable {
		valueByColumnName("VendorClearCrPostingKeyID",VendorClearCrPostingKeyID);
		return this;
	}
	
	public EFI_PostingKey getVendorClearCrPostingKey() throws Throwable {
		if (value_Long("VendorClearCrPostingKeyID").equals(0L)) {
			return EFI_PostingKey.getInstance();
		}
		return EFI_PostingKey.load((RichDocumentContext) this.context, value_Long("VendorClearCrPostingKeyID"));
	}
	
	public EFI_PostingKey getVendorClearCrPostingKeyNotNull() throws Throwable {
		return EFI_PostingKey.load((RichDocumentContext) this.context, value_Long("VendorClearCrPostingKeyID"));
	}
	
	public Long getVendorSpecGLDrPostingKeyID() throws Throwable {
		return value_Long("VendorSpecGLDrPostingKeyID");
	}
	
	public EFI_ClearPostingKey setVendorSpecGLDrPostingKeyID(Long VendorSpecGLDrPostingKeyID) throws Throwable {
		valueByColumnName("VendorSpecGLDrPostingKeyID",VendorSpecGLDrPostingKeyID);
		return this;
	}
	
	public EFI_PostingKey getVendorSpecGLDrPostingKey() throws Throwable {
		if (value_Long("VendorSpecGLDrPostingKeyID").equals(0L)) {
			return EFI_PostingKey.getInstance();
		}
		return EFI_PostingKey.load((RichDocumentContext) this.context, value_Long("VendorSpecGLDrPostingKeyID"));
	}
	
	public EFI_PostingKey getVendorSpecGLDrPostingKeyNotNull() throws Throwable {
		return EFI_PostingKey.load((RichDocumentContext) this.context, value_Long("VendorSpecGLDrPostingKeyID"));
	}
	
	public Long getVendorSpecGLCrPostingKeyID() throws Throwable {
		return value_Long("VendorSpecGLCrPostingKeyID");
	}
	
	public EFI_ClearPostingKey setVendorSpecGLCrPostingKeyID(Long VendorSpecGLCrPostingKeyID) throws Throwable {
		valueByColumnName("VendorSpecGLCrPostingKeyID",VendorSpecGLCrPostingKeyID);
		return this;
	}
	
	public EFI_PostingKey getVendorSpecGLCrPostingKey() throws Throwable {
		if (value_Long("VendorSpecGLCrPostingKeyID").equals(0L)) {
			return EFI_PostingKey.getInstance();
		}
		return EFI_PostingKey.load((RichDocumentContext) this.context, value_Long("VendorSpecGLCrPostingKeyID"));
	}
	
	public EFI_PostingKey getVendorSpecGLCrPostingKeyNotNull() throws Throwable {
		return EFI_PostingKey.load((RichDocumentContext) this.context, value_Long("VendorSpecGLCrPostingKeyID"));
	}
	
	public Long getGLDrPostingKeyID() throws Throwable {
		return value_Long("GLDrPostingKeyID");
	}
	
	public EFI_ClearPostingKey setGLDrPostingKeyID(Long GLDrPostingKeyID) throws Throwable {
		valueByColumnName("GLDrPostingKeyID",GLDrPostingKeyID);
		return this;
	}
	
	/**
	 * The GL Dr/Cr keys use the same rule; only the column read differs.
	 */
	public EFI_PostingKey getGLDrPostingKey() throws Throwable {
		if (value_Long("GLDrPostingKeyID").equals(0L)) {
			return EFI_PostingKey.getInstance();
		}
		return EFI_PostingKey.load((RichDocumentContext) this.context, value_Long("GLDrPostingKeyID"));
	}
	
	public EFI_PostingKey getGLDrPostingKeyNotNull() throws Throwable {
		return EFI_PostingKey.load((RichDocumentContext) this.context, value_Long("GLDrPostingKeyID"));
	}
	
	public Long getGLCrPostingKeyID() throws Throwable {
		return value_Long("GLCrPostingKeyID");
	}
	
	public EFI_ClearPostingKey setGLCrPostingKeyID(Long GLCrPostingKeyID) throws Throwable {
		valueByColumnName("GLCrPostingKeyID",GLCrPostingKeyID);
		return this;
	}
	
	public EFI_PostingKey getGLCrPostingKey() throws Throwable {
		if (value_Long("GLCrPostingKeyID").equals(0L)) {
			return EFI_PostingKey.getInstance();
		}
		return EFI_PostingKey.load((RichDocumentContext) this.context, value_Long("GLCrPostingKeyID"));
	}
	
	public EFI_PostingKey getGLCrPostingKeyNotNull() throws Throwable {
		return EFI_PostingKey.load((RichDocumentContext) this.context, value_Long("GLCrPostingKeyID"));
	}
	
	public Long getCustomerClearVoucherTypeID() throws Throwable {
		return value_Long("CustomerClearVoucherTypeID");
	}
	
	public EFI_ClearPostingKey setCustomerClearVoucherTypeID(Long CustomerClearVoucherTypeID) throws Throwable {
		valueByColumnName("CustomerClearVoucherTypeID",CustomerClearVoucherTypeID);
		return this;
	}
	
	/**
	 * The three voucher-type columns resolve to BK_VoucherType. An ID of 0 gives the shared
	 * BK_VoucherType.getInstance(); any other ID is loaded.
	 */
	public BK_VoucherType getCustomerClearVoucherType() throws Throwable {
		if (value_Long("CustomerClearVoucherTypeID").equals(0L)) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long("CustomerClearVoucherTypeID"));
	}
	
	/**
	 * No 0 guard here: the stored ID goes directly to BK_VoucherType.load.
	 */
	public BK_VoucherType getCustomerClearVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long("CustomerClearVoucherTypeID"));
	}
	
	public Long getVendorClearVoucherTypeID() throws Throwable {
		return value_Long("VendorClearVoucherTypeID");
	}
	
	public EFI_ClearPostingKey setVendorClearVoucherTypeID(Long VendorClearVoucherTypeID) throws Throwable {
		valueByColumnName("VendorClearVoucherTypeID",VendorClearVoucherTypeID);
		return this;
	}
	
	public BK_VoucherType getVendorClearVoucherType() throws Throwable {
		if (value_Long("VendorClearVoucherTypeID").equals(0L)) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long("VendorClearVoucherTypeID"));
	}
	
	public BK_VoucherType getVendorClearVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long("VendorClearVoucherTypeID"));
	}
	
	public Long getGLClearVoucherTypeID() throws Throwable {
		return value_Long("GLClearVoucherTypeID");
	}
	
	public EFI_ClearPostingKey setGLClearVoucherTypeID(Long GLClearVoucherTypeID) throws Throwable {
		valueByColumnName("GLClearVoucherTypeID",GLClearVoucherTypeID);
		return this;
	}
	
	public BK_VoucherType getGLClearVoucherType() throws Throwable {
		if (value_Long("GLClearVoucherTypeID").equals(0L)) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long("GLClearVoucherTypeID"));
	}
	
	public BK_VoucherType getGLClearVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long("GLClearVoucherTypeID"));
	}
	
	/**
	 * The column names for customer residual keys are spelled "Residu", while the vendor ones use
	 * "Residual"; the strings must be used exactly as written.
	 */
	public Long getCustomerResiduDrPostingKeyID() throws Throwable {
		return value_Long("CustomerResiduDrPostingKeyID");
	}
	
	public EFI_ClearPostingKey setCustomerResiduDrPostingKeyID(Long CustomerResiduDrPostingKeyID) throws Throwable {
		valueByColumnName("CustomerResiduDrPostingKeyID",CustomerResiduDrPostingKeyID);
		return this;
	}
	
	/**
	 * Residual posting keys resolve like the others: 0 gives the shared EFI_PostingKey, any other
	 * ID a loaded one.
	 */
	public EFI_PostingKey getCustomerResiduDrPostingKey() throws Throwable {
		if (value_Long("CustomerResiduDrPostingKeyID").equals(0L)) {
			return EFI_PostingKey.getInstance();
		}
		return EFI_PostingKey.load((RichDocumentContext) this.context, value_Long("CustomerResiduDrPostingKeyID"));
	}
	
	public EFI_PostingKey getCustomerResiduDrPostingKeyNotNull() throws Throwable {
		return EFI_PostingKey.load((RichDocumentContext) this.context, value_Long("CustomerResiduDrPostingKeyID"));
	}
	
	public Long getCustomerResiduCrPostingKeyID() throws Throwable {
		return value_Long("CustomerResiduCrPostingKeyID");
	}
	
	public EFI_ClearPostingKey setCustomerResiduCrPostingKeyID(Long CustomerResiduCrPostingKeyID) throws Throwable {
		valueByColumnName("CustomerResiduCrPostingKeyID",CustomerResiduCrPostingKeyID);
		return this;
	}
	
	public EFI_PostingKey getCustomerResiduCrPostingKey() throws Throwable {
		if (value_Long("CustomerResiduCrPostingKeyID").equals(0L)) {
			return EFI_PostingKey.getInstance();
		}
		return EFI_PostingKey.load((RichDocumentContext) this.context, value_Long("CustomerResiduCrPostingKeyID"));
	}
	
	public EFI_PostingKey getCustomerResiduCrPostingKeyNotNull() throws Throwable {
		return EFI_PostingKey.load((RichDocumentContext) this.context, value_Long("CustomerResiduCrPostingKeyID"));
	}
	
	public Long getVendorResidualDrPostingKeyID() throws Throwable {
		return value_Long("VendorResidualDrPostingKeyID");
	}
	
	public EFI_ClearPostingKey setVendorResidualDrPostingKeyID(Long VendorResidualDrPostingKeyID) throws Throwable {
		valueByColumnName("VendorResidualDrPostingKeyID",VendorResidualDrPostingKeyID);
		return this;
	}
	
	public EFI_PostingKey getVendorResidualDrPostingKey() throws Throwable {
		if (value_Long("VendorResidualDrPostingKeyID").equals(0L)) {
			return EFI_PostingKey.getInstance();
		}
		return EFI_PostingKey.load((RichDocumentContext) this.context, value_Long("VendorResidualDrPostingKeyID"));
	}
	
	public EFI_PostingKey getVendorResidualDrPostingKeyNotNull() throws Throwable {
		return EFI_PostingKey.load((RichDocumentContext) this.context, value_Long("VendorResidualDrPostingKeyID"));
	}
	
	public Long getVendorResidualCrPostingKeyID() throws Throwable {
		return value_Long("VendorResidualCrPostingKeyID");
	}
	
	public EFI_ClearPostingKey setVendorResidualCrPostingKeyID(Long VendorResidualCrPostingKeyID) throws Throwable {
		valueByColumnName("VendorResidualCrPostingKeyID",VendorResidualCrPostingKeyID);
		return this;
	}
	
	/**
	 * The last posting-key pair follows the same rule; its NotNull variant below likewise skips
	 * the 0 check.
	 */
	public EFI_PostingKey getVendorResidualCrPostingKey() throws Throwable {
		if (value_Long("VendorResidualCrPostingKeyID").equals(0L)) {
			return EFI_PostingKey.getInstance();
		}
		return EFI_PostingKey.load((RichDocumentContext) this.context, value_Long("VendorResidualCrPostingKeyID"));
	}
	
	public EFI_PostingKey getVendorResidualCrPostingKeyNotNull() throws Throwable {
		return EFI_PostingKey.load((RichDocumentContext) this.context, value_Long("VendorResidualCrPostingKeyID"));
	}
	
	/**
	 * Plain string column with no resolving getter.
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	
	public EFI_ClearPostingKey setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	
	/**
	 * Identity of the entity for generic callers, equal to the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Creates a new EFI_ClearPostingKey_Loader bound to the given context on every call; nothing
	 * is cached.
	 */
	public static EFI_ClearPostingKey_Loader loader(RichDocumentContext _context_) throws Throwable {
		return new EFI_ClearPostingKey_Loader(_context_);
	}
	
	/**
	 * Fetches rows for oid under this table's key. A null or empty result is passed to
	 * AbstractTableLoader.throwTableEntityNotNullError. Otherwise the entity wraps row 0 of the
	 * returned table and has no owning bill.
	 */
	public static EFI_ClearPostingKey load(RichDocumentContext _context_, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context_, EFI_ClearPostingKey, oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_ClearPostingKey.class, oid);
		}
		return new EFI_ClearPostingKey(_context_, dataTable, oid, 0);
	}
	
	/**
	 * When the bill's document holds a table under str, the result is an EntityArrayList bound to
	 * that bill, key, class and beforeMap. Otherwise it is a fresh list from
	 * EntityUtil.newSmallArrayList. The document's table is not read here, only tested for
	 * presence.
	 */
	@SuppressWarnings("unchecked")
	public static List<EFI_ClearPostingKey> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity billEntity, String str, Class<EFI_ClearPostingKey> clazz, Map<Long, EFI_ClearPostingKey> beforeMap) throws Throwable {
		List<EFI_ClearPostingKey> result = null;
		DataTable curRst = billEntity.document.get_impl(str);
		if (curRst != null) {
			result = new EntityArrayList<EFI_ClearPostingKey>(_context_, billEntity, str, clazz, beforeMap);
		} else {
			result = (List<EFI_ClearPostingKey>)EntityUtil.newSmallArrayList();
		}
		return (List<EFI_ClearPostingKey>)result;
	}
	
	/**
	 * Finds the row whose OID equals oid in the bill's table str. It returns null when the table
	 * is missing, has no rows, or has no match. When fastFilter reports several matching rows,
	 * only the first index is used. The entity keeps the bill as parent and str as its tableKey.
	 */
	public static EFI_ClearPostingKey getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity billEntity, String str, Long oid) throws Throwable {
		EFI_ClearPostingKey result = null;
		DataTable curRst = billEntity.document.get_impl(str);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EFI_ClearPostingKey(_context_, billEntity, curRst, oid, bks[0], str);
		}
		return result;
	}
	
	/**
	 * Takes two parameters in order, SOID and then the OID as srcLangOID, matching
	 * execPrepareQuery(langSQL, soid, oid) in getName. Ordering by oid makes the lowest-oid
	 * language row the fallback name.
	 */
	private final static String langSQL = "select oid,lang,Name from EFI_ClearPostingKey_T where SOID=? and srcLangOID=? order by oid";
}
