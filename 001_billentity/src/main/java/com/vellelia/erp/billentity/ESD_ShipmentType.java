/*
 * Wraps one row of the ESD_ShipmentType table, held in a DataTable, as a typed entity whose
 * getters and setters read and write columns through the inherited value_Long, value_Int,
 * value_String, value_Timestamp and valueByColumnName helpers. Rows reach an entity in three ways:
 * parseRowset wraps rows of a given table, load looks a row up by OID through EntityContext, and
 * getTableEntities or getTableEntitie take the table from a parent bill's document. An entity may
 * be tied to an owning SD_ShipmentType or SD_ShipmentTypeProperty bill, and that owner decides the
 * bill key it reports. The name is not read from the row but from a translation table, queried
 * once per entity and kept in dataTable_T.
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

public class ESD_ShipmentType extends AbstractTableEntity {

	/**
	 * Holder-class singleton: the JVM builds INSTANCE once, when getInstance first touches
	 * LazyHolder, so no locking is needed.
	 */
	private static class LazyHolder {
		private static final ESD_ShipmentType INSTANCE = new ESD_ShipmentType();
	}
	public static final String TABLE_KEY = "ESD_ShipmentType";
	/**
	 * Only index 0 is read in this class, as the bill key when no owning bill is set.
	 */
	protected static final String[] metaFormKeys = new String[] { "SD_ShipmentType", "SD_ShipmentTypeProperty" };
	public static final String[] dataObjectKeys = new String[] {  };

	/**
	 * The shared instance has no row and no owning bill.
	 */
	public static final ESD_ShipmentType getInstance() {
		return LazyHolder.INSTANCE;
	}

	public com.vellelia.erp.billentity.SD_ShipmentType sD_ShipmentType;
	public com.vellelia.erp.billentity.SD_ShipmentTypeProperty sD_ShipmentTypeProperty;

	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String SelectField = "SelectField";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String DocumentCategory = "DocumentCategory";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String ShipmentCostTypeID = "ShipmentCostTypeID";
	public static final String NodeType = "NodeType";
	public static final String ShipmentCostTypeCode = "ShipmentCostTypeCode";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * No-argument form used to build the shared instance; it carries no data table.
	 */
	protected ESD_ShipmentType() {
		sD_ShipmentType = null;
		sD_ShipmentTypeProperty = null;
	}

	/**
	 * billEntity may be either bill type or neither; each instanceof check fills at most one field
	 * and leaves the other null. The caller's tableKey is kept, so the entity can wrap a row of a
	 * table under a key other than TABLE_KEY.
	 */
	protected ESD_ShipmentType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof com.vellelia.erp.billentity.SD_ShipmentType) {
			sD_ShipmentType = (com.vellelia.erp.billentity.SD_ShipmentType) billEntity;
		}
		if (billEntity instanceof com.vellelia.erp.billentity.SD_ShipmentTypeProperty) {
			sD_ShipmentTypeProperty = (com.vellelia.erp.billentity.SD_ShipmentTypeProperty) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, always keyed as TABLE_KEY.
	 */
	protected ESD_ShipmentType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_ShipmentType = null;
		this.sD_ShipmentTypeProperty = null;
		this.tableKey = TABLE_KEY;
	}

	public static ESD_ShipmentType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESD_ShipmentType(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, an empty table gives an empty list. Each row's OID is read by
	 * column name and the row index is kept, so entity i wraps row i of the same DataTable.
	 */
	public static List<ESD_ShipmentType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESD_ShipmentType> result = new ArrayList<ESD_ShipmentType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			ESD_ShipmentType resultDtl = ESD_ShipmentType.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * When both fields are set, the SD_ShipmentType bill wins; with neither set the result is
	 * null.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.sD_ShipmentType != null) {
			return sD_ShipmentType;
		}
		if (this.sD_ShipmentTypeProperty != null) {
			return sD_ShipmentTypeProperty;
		}
		return null;
	}
	@Override
	protected String metaTablePropItem_getBillKey() {
		if (this.sD_ShipmentType != null) {
			return "SD_ShipmentType";
		}
		if (this.sD_ShipmentTypeProperty != null) {
			return "SD_ShipmentTypeProperty";
		}
		return metaFormKeys[0];
	}

	/**
	 * Every key maps to itself; a key not listed here maps to null in both lookups below.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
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
		key2ColumnNames.put("DocumentCategory", "DocumentCategory");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("ShipmentCostTypeID", "ShipmentCostTypeID");
		key2ColumnNames.put("ShipmentCostTypeCode", "ShipmentCostTypeCode");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	protected String getColumnNameByKey(String columnName) { return key2ColumnNames.get(columnName); }
	public static String columnNameByKey(String columnName) { return key2ColumnNames.get(columnName); }

	/* OID */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}	
	public ESD_ShipmentType setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
	/* SOID */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}	
	public ESD_ShipmentType setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	/* POID */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}	
	public ESD_ShipmentType setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	/* VERID */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}	
	public ESD_ShipmentType setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	/* DVERID */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}	
	public ESD_ShipmentType setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	/* Enable */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}	
	public ESD_ShipmentType setEnable(int value) throws Throwable {
		valueByColumnName(Enable,value);
		return this;
	}
	/* TLeft */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}	
	public ESD_ShipmentType setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft,value);
		return this;
	}
	/* TRight */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}	
	public ESD_ShipmentType setTRight(int value) throws Throwable {
		valueByColumnName(TRight,value);
		return this;
	}
	/* NodeType */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}	
	public ESD_ShipmentType setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType,value);
		return this;
	}
	/* ParentID */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}	
	public ESD_ShipmentType setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID,value);
		return this;
	}
	/* Code */
	public String getCode() throws Throwable {
		return value_String(Code);
	}	
	public ESD_ShipmentType setCode(String value) throws Throwable {
		valueByColumnName(Code,value);
		return this;
	}
	/* Name */
	public String getName() throws Throwable {
		// A zero or negative OID gives null, while a row with no translations gives an empty
		// string.
		Long oid = getOID();
		if(oid <= 0) return null;
		Long soid = getSOID();
		if(null == dataTable_T) {
			// The translation rows are fetched only on the first call and reused by later calls on
			// this entity, so changes to the translation table after that are not seen.
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL,soid,oid);
		}
		String str = null;
		String curLang = context.getEnv().getLocale();
		// The first row, lowest oid, becomes the default; a later row replaces it only when its
		// lang matches the locale ignoring case, and the loop then stops. Example: rows (zh, "A")
		// then (en, "B") with locale "en" give "B"; with locale "fr" they give "A".
		for(int i=0;i<dataTable_T.size();i++) {
			String t = dataTable_T.getString(i,Name);
			if(null == str)
				str = t;
			else {
				if(curLang.equalsIgnoreCase(dataTable_T.getString(i,"lang"))) {
					str = t;
					break;
				}
			}
		}
		return str == null ? "" : str;
	}	
	/* DocumentCategory */
	public String getDocumentCategory() throws Throwable {
		return value_String(DocumentCategory);
	}	
	public ESD_ShipmentType setDocumentCategory(String value) throws Throwable {
		valueByColumnName(DocumentCategory,value);
		return this;
	}
	/* Creator */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only in this class.
		return value_Long(Creator);
	}	
	/* CreateTime */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}	
	/* Modifier */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}	
	/* ModifyTime */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}	
	/* Notes */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}	
	public ESD_ShipmentType setNotes(String value) throws Throwable {
		valueByColumnName(Notes,value);
		return this;
	}
	/* ClientID */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}	
	public ESD_ShipmentType setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID,value);
		return this;
	}
	@SuppressWarnings("unchecked")
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared blank BK_Client instead of loading; any other ID is
		// loaded by OID through BK_Client.load.
		return value_Long(ClientID).equals(0L) ? BK_Client.getInstance() : (BK_Client)BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}
	@SuppressWarnings("unchecked")
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always calls load, even for ID 0.
		return (BK_Client)BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}
	/* ShipmentCostTypeID */
	public Long getShipmentCostTypeID() throws Throwable {
		return value_Long(ShipmentCostTypeID);
	}	
	public ESD_ShipmentType setShipmentCostTypeID(Long value) throws Throwable {
		valueByColumnName(ShipmentCostTypeID,value);
		return this;
	}
	@SuppressWarnings("unchecked")
	public com.vellelia.erp.billentity.ESD_ShipmentCostType getShipmentCostType() throws Throwable {
		// Same rule as getClient: cost type ID 0 yields the shared blank ESD_ShipmentCostType, any
		// other ID is loaded.
		return value_Long(ShipmentCostTypeID).equals(0L) ? com.vellelia.erp.billentity.ESD_ShipmentCostType.getInstance() : (com.vellelia.erp.billentity.ESD_ShipmentCostType)com.vellelia.erp.billentity.ESD_ShipmentCostType.load((RichDocumentContext) context, value_Long(ShipmentCostTypeID));
	}
	@SuppressWarnings("unchecked")
	public com.vellelia.erp.billentity.ESD_ShipmentCostType getShipmentCostTypeNotNull() throws Throwable {
		// Always loads, with no special case for ID 0.
		return (com.vellelia.erp.billentity.ESD_ShipmentCostType)com.vellelia.erp.billentity.ESD_ShipmentCostType.load((RichDocumentContext) context, value_Long(ShipmentCostTypeID));
	}
	/* ShipmentCostTypeCode */
	public String getShipmentCostTypeCode() throws Throwable {
		return value_String(ShipmentCostTypeCode);
	}	
	public ESD_ShipmentType setShipmentCostTypeCode(String value) throws Throwable {
		valueByColumnName(ShipmentCostTypeCode,value);
		return this;
	}
	/* SystemVestKey */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}	
	public ESD_ShipmentType setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey,value);
		return this;
	}
	/* SelectField */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}	
	public ESD_ShipmentType setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}

	/** 获取主键ID */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return getOID();
	}
	/**
	 * Binds SOID first, then this row's OID as srcLangOID; ordering by oid fixes which row getName
	 * takes as its default.
	 */
	private static final String langSQL = "select oid,lang,Name from ESD_ShipmentType_T where SOID=? and srcLangOID=? order by oid";	

	// Loader Function
	/** 使用loader的形式加载一个非单据数据对象 */
	public static ESD_ShipmentType_Loader loader(RichDocumentContext _context) throws Throwable {
		// Returns a fresh ESD_ShipmentType_Loader bound to the given context on each call.
		return new ESD_ShipmentType_Loader(_context);
	}

	/** 使用OID加载一个非单据数据对象 */
	@SuppressWarnings("unchecked")
	public static ESD_ShipmentType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Finds the rows for this OID under TABLE_KEY; with no rows the class and key go to
		// throwTableEntityNotNullError, otherwise row 0 is wrapped with no owning bill.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_ShipmentType.class, primaryValue);
		}
		return new ESD_ShipmentType(context, data, primaryValue, 0);
	}

	//getTableEntitys
	public static List<ESD_ShipmentType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,final Class<ESD_ShipmentType> clz, final Map<Long, ESD_ShipmentType> map) throws Throwable {
		List<ESD_ShipmentType> result = null;
		// When the parent's document has no table under tableKey, a small empty list is returned;
		// otherwise an EntityArrayList is built over that table, sharing the caller's map.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	//getTableEntity
	@SuppressWarnings("unchecked")
	public static ESD_ShipmentType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			Long oid) throws Throwable {
		ESD_ShipmentType result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table gives null without filtering.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indices of rows whose OID equals oid; with no match null is
			// returned, with several only the first index is used.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The parent bill becomes the owner, so getBillEntity and the bill key follow the
			// parent's type.
			result = new ESD_ShipmentType(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
