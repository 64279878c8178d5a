/*
 * Wraps one row of the BK_FavoriteVariant table as a typed entity, reading and writing each column
 * by its key constant through the inherited value_* and valueByColumnName calls. Rows arrive
 * through parseRowset, through load by primary key via EntityContext, or through
 * getTableEntities/getTableEntitie, which read a table from a parent bill's document. A parent
 * that is a GridSettingVariant or V_FavoriteVariant is kept, and it decides what getBillEntity and
 * the bill key return. getName does not read a column: it queries a translation table once per
 * instance and picks the name for the current locale. ClientID and OperatorID resolve to BK_Client
 * and SYS_Operator entities.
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

public class BK_FavoriteVariant extends AbstractTableEntity {

	/**
	 * Table key for this entity: the default tableKey of the row constructor, and the key load
	 * passes to EntityContext.findTableEntityData.
	 */
	public static final String BK_FavoriteVariant = "BK_FavoriteVariant";
	/**
	 * Bill forms this table belongs to; they match the two parent types the constructor and
	 * metaTablePropItem_getBillKey recognise.
	 */
	protected static final String[] metaFormKeys = { "GridSettingVariant", "V_FavoriteVariant" };
	public static final String[] dataObjectKeys = {};

	public GridSettingVariant gridSettingVariant;
	public V_FavoriteVariant v_FavoriteVariant;

	/**
	 * Holder idiom: the JVM creates INSTANCE the first time getInstance touches LazyHolder, so the
	 * empty singleton is built lazily and exactly once without explicit locking.
	 */
	private static class LazyHolder {
		private static final BK_FavoriteVariant INSTANCE = new BK_FavoriteVariant();
	}

	public static final BK_FavoriteVariant getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds a row-less entity used only as the singleton; with both parent references null,
	 * getBillEntity returns null and the bill key falls back to "GridSettingVariant".
	 */
	protected BK_FavoriteVariant() {
		super();

		this.gridSettingVariant = null;
		this.v_FavoriteVariant = null;
	}

	protected BK_FavoriteVariant(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		// Row data and position go to the superclass; only the parent typing and the caller's
		// tableKey are handled here.
		super(context, data, oid, rowIndex);
		// A parent of any other type leaves both references null, so such a row behaves like one
		// with no parent.
		if (billEntity instanceof GridSettingVariant) {
			gridSettingVariant = (GridSettingVariant) billEntity;
		}
		if (billEntity instanceof V_FavoriteVariant) {
			v_FavoriteVariant = (V_FavoriteVariant) billEntity;
		}
		// Keeps the caller's key rather than the class constant, so the row stays tied to the
		// parent document table it was found in.
		this.tableKey = tableKey;
	}

	protected BK_FavoriteVariant(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.gridSettingVariant = null;
		this.v_FavoriteVariant = null;
		// With no parent, the key defaults to the entity's own table name.
		this.tableKey = BK_FavoriteVariant;
	}

	public static BK_FavoriteVariant parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new BK_FavoriteVariant(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for null input and an empty list for an empty table; otherwise one entity per
	 * row, in row order, each bound to the same DataTable at its index.
	 */
	public static List<BK_FavoriteVariant> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<BK_FavoriteVariant> result = new ArrayList<BK_FavoriteVariant>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from the row itself, so each entity carries its own primary key
			// rather than a shared one.
			Long oid = data.getLong(rowIndex, OID);
			BK_FavoriteVariant resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		// GridSettingVariant is checked first; the constructor can set only one of the two, so the
		// order matters only if both fields are later assigned.
		if (gridSettingVariant != null) {
			return gridSettingVariant;
		}
		if (v_FavoriteVariant != null) {
			return v_FavoriteVariant;
		}
		return null;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		if (gridSettingVariant != null) {
			return "GridSettingVariant";
		}
		if (v_FavoriteVariant != null) {
			return "V_FavoriteVariant";
		}
		// Parentless rows, including the singleton, report the first form key.
		return "GridSettingVariant";
	}

	// Entity_Key2ColumnNameÊý×é
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * Two parameters, SOID then srcLangOID; getName binds the row's SOID and its own OID, so the
	 * row's OID is matched against srcLangOID. Rows come back ordered by oid, which fixes which
	 * row getName takes as fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from BK_FavoriteVariant_T where SOID=? and srcLangOID=? order by oid";

	static {
		// Filled once in the static initializer before any instance method can run; the shown code
		// only reads the map after that.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("OperatorID", "OperatorID");
		key2ColumnNames.put("FormKey", "FormKey");
		key2ColumnNames.put("IsDefault", "IsDefault");
		key2ColumnNames.put("IsGlobal", "IsGlobal");
		key2ColumnNames.put("EntryKey", "EntryKey");
		key2ColumnNames.put("VariantType", "VariantType");
		key2ColumnNames.put("VariantPrefix", "VariantPrefix");
		key2ColumnNames.put("Content", "Content");
		key2ColumnNames.put("AdvancedQueryContent", "AdvancedQueryContent");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Instance hook for the superclass; returns the same mapping as the static columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * @return ID¡¢Î¨Ò»Öµ¡¢Ö÷¼ü
	 */
	public static final String OID = "OID";
	/**
	 * @return ±íÍ·±íID
	 */
	public static final String SOID = "SOID";
	/**
	 * @return ¸¸ID
	 */
	public static final String POID = "POID";
	/**
	 * @return °æ±¾ºÅ
	 */
	public static final String VERID = "VERID";
	/**
	 * @return Êý¾Ý°æ±¾
	 */
	public static final String DVERID = "DVERID";
	/**
	 * @return ±àºÅ
	 */
	public static final String Code = "Code";
	/**
	 * @return Ãû³Æ
	 */
	public static final String Name = "Name";
	/**
	 * @return ½Úµã×ÜÊý
	 */
	public static final String NodeType = "NodeType";
	/**
	 * @return ¸¸½Úµã
	 */
	public static final String ParentID = "ParentID";
	/**
	 * @return ×´Ì¬
	 */
	public static final String Status = "Status";
	/**
	 * @return ÊÇ·ñÆôÓÃ
	 */
	public static final String Enable = "Enable";
	/**
	 * @return TLeft
	 */
	public static final String TLeft = "TLeft";
	/**
	 * @return TRight
	 */
	public static final String TRight = "TRight";
	/**
	 * @return ´´½¨ÈË
	 */
	public static final String Creator = "Creator";
	/**
	 * @return ´´½¨Ê±¼ä
	 */
	public static final String CreateTime = "CreateTime";
	/**
	 * @return ×îºó¸üÐÂÈË
	 */
	public static final String Modifier = "Modifier";
	/**
	 * @return ×îºó¸üÐÂÊ±¼ä
	 */
	public static final String ModifyTime = "ModifyTime";
	/**
	 * @return ±¸×¢
	 */
	public static final String Notes = "Notes";
	/**
	 * @return SequenceValue
	 */
	public static final String SequenceValue = "SequenceValue";
	/**
	 * @return ResetPattern
	 */
	public static final String ResetPattern = "ResetPattern";
	/**
	 * @return ÐÂÉþÄ¿Â¼
	 */
	public static final String ClientID = "ClientID";
	/**
	 * @return ÁìÓò±àÂë
	 */
	public static final String UseCode = "UseCode";
	/**
	 * @return ²Ù×÷ÔØÌå
	 */
	public static final String OperatorID = "OperatorID";
	/**
	 * @return ¿É¹©Ê¹ÓÃµÄ±íµ¥
	 */
	public static final String FormKey = "FormKey";
	/**
	 * @return ÊÇ·ñÄ¬ÈÏ
	 */
	public static final String IsDefault = "IsDefault";
	/**
	 * @return ÊÇ·ñÈ«¾Ö
	 */
	public static final String IsGlobal = "IsGlobal";
	/**
	 * @return ±íÌåKey
	 */
	public static final String EntryKey = "EntryKey";
	/**
	 * @return ¿É¹©Ê¹ÓÃµÄ  Ñ¡Ïî¿é
	 */
	public static final String VariantType = "VariantType";
	/**
	 * @return Ç°×º
	 */
	public static final String VariantPrefix = "VariantPrefix";
	/**
	 * @return Ö´ÐÐÐÔÄÜ
	 */
	public static final String Content = "Content";
	/**
	 * @return ¸ß¼¶²éÑ¯µÄÖµ
	 */
	public static final String AdvancedQueryContent = "AdvancedQueryContent";
	/**
	 * @return Ëùµ½Ó¦ÓÃ
	 */
	public static final String SystemVestKey = "SystemVestKey";

	/**
	 * @return ID¡¢Î¨Ò»Öµ¡¢Ö÷¼ü
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// OID is the row's primary key; primaryID and getTableEntitie rely on this same column.
		return value_Long(OID);
	}

	public BK_FavoriteVariant setOID(Long value) throws Throwable {
		// Each setter writes through valueByColumnName and returns this, so calls can be chained,
		// e.g. setCode(c).setNotes(n).
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * @return ±íÍ·±íID
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public BK_FavoriteVariant setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * @return ¸¸ID
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public BK_FavoriteVariant setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * @return °æ±¾ºÅ
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// VERID, DVERID and the other flag-like columns are read as int through value_Int, not as
		// Long.
		return value_Int(VERID);
	}

	public BK_FavoriteVariant setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * @return Êý¾Ý°æ±¾
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public BK_FavoriteVariant setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * @return ±àºÅ
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public BK_FavoriteVariant setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/**
	 * @return Ãû³Æ
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		// An OID of zero or below returns null without querying; for a real OID the result is
		// never null, because an empty lookup returns "".
		Long oid = getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = getSOID();
		// The translation rows are fetched only once per instance and cached in dataTable_T, so
		// later calls reuse them even if the row's SOID or OID changes afterwards.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		String name = null;
		// The locale comes from the context's environment and is compared without regard to case
		// against each row's lang column.
		String curLang = context.getEnv().getLocale();
		// The first row is taken as fallback; a later row whose lang equals the locale replaces it
		// and stops the loop. Example: rows (A,"Alpha"), (B,"Beta") with locale B give "Beta";
		// with locale C, "Alpha". The first row's lang is not compared, so with locale A both rows
		// are walked and "Alpha" stays.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String langName = dataTable_T.getString(i, Name);
			if (name == null) {
				name = langName;
			} else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					name = langName;
					break;
				}
			}
		}
		// No translation rows at all yields an empty string rather than null.
		return name == null ? "" : name;
	}

	/**
	 * @return ½Úµã×ÜÊý
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public BK_FavoriteVariant setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	/**
	 * @return ¸¸½Úµã
	 * @throws Throwable
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public BK_FavoriteVariant setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	/**
	 * @return ×´Ì¬
	 * @throws Throwable
	 */
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	public BK_FavoriteVariant setStatus(int value) throws Throwable {
		valueByColumnName(Status, value);
		return this;
	}

	/**
	 * @return ÊÇ·ñÆôÓÃ
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public BK_FavoriteVariant setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	/**
	 * @return TLeft
	 * @throws Throwable
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public BK_FavoriteVariant setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	/**
	 * @return TRight
	 * @throws Throwable
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public BK_FavoriteVariant setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	/**
	 * @return ´´½¨ÈË
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have only getters in this class; they
		// cannot be set through it.
		return value_Long(Creator);
	}

	/**
	 * @return ´´½¨Ê±¼ä
	 * @throws Throwable
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * @return ×îºó¸üÐÂÈË
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * @return ×îºó¸üÐÂÊ±¼ä
	 * @throws Throwable
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * @return ±¸×¢
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public BK_FavoriteVariant setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * @return SequenceValue
	 * @throws Throwable
	 */
	public int getSequenceValue() throws Throwable {
		// SequenceValue is an int column and ResetPattern a string column, each read and written
		// like any other column here.
		return value_Int(SequenceValue);
	}

	public BK_FavoriteVariant setSequenceValue(int value) throws Throwable {
		valueByColumnName(SequenceValue, value);
		return this;
	}

	/**
	 * @return ResetPattern
	 * @throws Throwable
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public BK_FavoriteVariant setResetPattern(String value) throws Throwable {
		valueByColumnName(ResetPattern, value);
		return this;
	}

	/**
	 * @return ÐÂÉþÄ¿Â¼
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public BK_FavoriteVariant setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * @return Ä¿±ê¶ÔÏóÐÂÉþÄ¿Â¼£¬ERP²»¿É¿Õ£»µ±Îª¿Õ²Ù×÷±»ERPÍ¬²½Ê±£¬·µ»Ø´íÎó
	 * @throws Throwable
	 */
	public BK_Client getClient() throws Throwable {
		// ClientID 0 returns the shared empty BK_Client singleton instead of loading a row; any
		// other value is loaded by ID from the same context.
		if (this.value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient this always calls BK_Client.load, even for ClientID 0, so the outcome
		// for 0 depends on what load does with that key.
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long(ClientID));
	}

	/**
	 * @return ÁìÓò±àÂë
	 * @throws Throwable
	 */
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	public BK_FavoriteVariant setUseCode(String value) throws Throwable {
		valueByColumnName(UseCode, value);
		return this;
	}

	/**
	 * @return ²Ù×÷ÔØÌå
	 * @throws Throwable
	 */
	public Long getOperatorID() throws Throwable {
		return value_Long(OperatorID);
	}

	public BK_FavoriteVariant setOperatorID(Long value) throws Throwable {
		valueByColumnName(OperatorID, value);
		return this;
	}

	/**
	 * @return Ä¿±ê¶ÔÏó²Ù×÷ÔØÌå£¬ERP²»¿É¿Õ£»µ±Îª¿Õ²Ù×÷±»ERPÍ¬²½Ê±£¬·µ»Ø´íÎó
	 * @throws Throwable
	 */
	public SYS_Operator getOperator() throws Throwable {
		// Same pattern as getClient: OperatorID 0 yields the empty SYS_Operator singleton, any
		// other value is loaded by ID.
		if (this.value_Long(OperatorID).equals(0L)) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load((RichDocumentContext) this.context, this.value_Long(OperatorID));
	}

	public SYS_Operator getOperatorNotNull() throws Throwable {
		// Always loads, with no special case for 0.
		return SYS_Operator.load((RichDocumentContext) this.context, this.value_Long(OperatorID));
	}

	/**
	 * @return ¿É¹©Ê¹ÓÃµÄ±íµ¥
	 * @throws Throwable
	 */
	public String getFormKey() throws Throwable {
		return value_String(FormKey);
	}

	public BK_FavoriteVariant setFormKey(String value) throws Throwable {
		valueByColumnName(FormKey, value);
		return this;
	}

	/**
	 * @return ÊÇ·ñÄ¬ÈÏ
	 * @throws Throwable
	 */
	public int getIsDefault() throws Throwable {
		// IsDefault and IsGlobal are stored as int flags; this class gives no meaning to
		// particular values.
		return value_Int(IsDefault);
	}

	public BK_FavoriteVariant setIsDefault(int value) throws Throwable {
		valueByColumnName(IsDefault, value);
		return this;
	}

	/**
	 * @return ÊÇ·ñÈ«¾Ö
	 * @throws Throwable
	 */
	public int getIsGlobal() throws Throwable {
		return value_Int(IsGlobal);
	}

	public BK_FavoriteVariant setIsGlobal(int value) throws Throwable {
		valueByColumnName(IsGlobal, value);
		return this;
	}

	/**
	 * @return ±íÌåKey
	 * @throws Throwable
	 */
	public String getEntryKey() throws Throwable {
		return value_String(EntryKey);
	}

	public BK_FavoriteVariant setEntryKey(String value) throws Throwable {
		valueByColumnName(EntryKey, value);
		return this;
	}

	/**
	 * @return ¿É¹©Ê¹ÓÃµÄ  Ñ¡Ïî¿é
	 * @throws Throwable
	 */
	public String getVariantType() throws Throwable {
		// VariantType, VariantPrefix, Content and AdvancedQueryContent are plain string columns;
		// no parsing of their contents happens here.
		return value_String(VariantType);
	}

	public BK_FavoriteVariant setVariantType(String value) throws Throwable {
		valueByColumnName(VariantType, value);
		return this;
	}

	/**
	 * @return Ç°×º
	 * @throws Throwable
	 */
	public String getVariantPrefix() throws Throwable {
		return value_String(VariantPrefix);
	}

	public BK_FavoriteVariant setVariantPrefix(String value) throws Throwable {
		valueByColumnName(VariantPrefix, value);
		return this;
	}

	/**
	 * @return Ö´ÐÐÐÔÄÜ
	 * @throws Throwable
	 */
	public String getContent() throws Throwable {
		return value_String(Content);
	}

	public BK_FavoriteVariant setContent(String value) throws Throwable {
		valueByColumnName(Content, value);
		return this;
	}

	/**
	 * @return ¸ß¼¶²éÑ¯µÄÖµ
	 * @throws Throwable
	 */
	public String getAdvancedQueryContent() throws Throwable {
		return value_String(AdvancedQueryContent);
	}

	public BK_FavoriteVariant setAdvancedQueryContent(String value) throws Throwable {
		valueByColumnName(AdvancedQueryContent, value);
		return this;
	}

	/**
	 * @return Ëùµ½Ó¦ÓÃ
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public BK_FavoriteVariant setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	public Long primaryID() throws Throwable {
		// The primary key of this table is the OID column, so this is the same as getOID.
		return getOID();
	}

	public static BK_FavoriteVariant_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call builds a new loader bound to the given context; nothing is cached between
		// calls.
		return new BK_FavoriteVariant_Loader(context);
	}

	public static BK_FavoriteVariant load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up data by primary key through EntityContext instead of querying the table
		// directly.
		DataTable data = EntityContext.findTableEntityData(context, BK_FavoriteVariant, primaryValue);
		if (data == null || data.size() == 0) {
			// Null or empty data is reported through AbstractTableLoader's not-null error for this
			// class and key before any entity is built.
			AbstractTableLoader.throwTableEntityNotNullError(BK_FavoriteVariant.class, primaryValue);
		}
		// The entity wraps row 0 of the returned data and takes the requested key as its OID
		// rather than re-reading it.
		return new BK_FavoriteVariant(context, data, primaryValue, 0);
	}

	public static List<BK_FavoriteVariant> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<BK_FavoriteVariant> clz,
			final Map<Long, BK_FavoriteVariant> map)
			throws Throwable {
		List<BK_FavoriteVariant> result = null;
		// The table is looked up in the parent bill's document under the caller's tableKey, which
		// may differ from the class constant.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The shared map passed in goes to EntityArrayList along with parent, key and class.
			result = new EntityArrayList<BK_FavoriteVariant>(context, parent, tableKey, clz, map);
		} else {
			// A table absent from the document yields an empty small list, never null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static BK_FavoriteVariant getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		BK_FavoriteVariant result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table, or no row with that OID, returns null rather than throwing.
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter returns the indices of rows whose OID equals oid; only the first match is
		// used, so duplicate OIDs past the first are ignored.
		int[] rows = curRst.fastFilter(OID, oid);
		if (rows == null || rows.length == 0) {
			return result;
		}
		// Uses the parent-aware constructor, so the entity records the parent bill and the
		// document's tableKey.
		result = new BK_FavoriteVariant(context, parent, curRst, oid, rows[0], tableKey);
		return result;
	}

}
