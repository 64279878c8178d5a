/*
 * Wraps one row of the EHR_PeriodParameter table as a typed entity whose getters and setters read
 * and write columns through base-class accessors keyed by the string constants below. Entities are
 * built in three ways: by parseRowset over a DataTable, by load for a single id, or by
 * getTableEntitie and getTableEntities from a parent bill's document table. getName is the one
 * getter that does not read its own row: it queries a separate translation table and caches the
 * result in dataTable_T. The reference getters turn stored ids into loaded EHR_WageAccountUnit or
 * BK_Client entities.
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

public class EHR_PeriodParameter extends AbstractTableEntity {
	public static final String	EHR_PeriodParameter	= "EHR_PeriodParameter";
	/**
	 * Single form key; the same value is returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {"HR_PeriodParameter" };
	public static final String[] dataObjectKeys = {};
	
	/**
	 * Owning bill entity, set only by the bill-aware constructor when the bill is an
	 * HR_PeriodParameter; in every other case it stays null, and so does getBillEntity.
	 */
	public HR_PeriodParameter hR_PeriodParameter;
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String WageAccountUnitID = "WageAccountUnitID";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String StartDate = "StartDate";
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
	 * Holder idiom: INSTANCE is created on the first getInstance call, and JVM class
	 * initialisation guarantees that happens once, with no context or row data.
	 */
	private static class LazyHolder {
		private static final EHR_PeriodParameter INSTANCE = new EHR_PeriodParameter();
	}

	public final static EHR_PeriodParameter getInstance() {
		return LazyHolder.INSTANCE;
	}
	protected EHR_PeriodParameter() {
		super();
		this.hR_PeriodParameter = null;
	}

	/**
	 * Used when rows come from a parent bill's document, so tableKey is the caller's key rather
	 * than the fixed table name.
	 */
	protected EHR_PeriodParameter(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof HR_PeriodParameter)
			this.hR_PeriodParameter = (HR_PeriodParameter)billEntity;
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; tableKey is fixed to the table name constant.
	 */
	protected EHR_PeriodParameter(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		hR_PeriodParameter = null;
		this.tableKey = EHR_PeriodParameter;
	}

	public static EHR_PeriodParameter parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EHR_PeriodParameter resultDtl = new EHR_PeriodParameter(context, data, oid, rowIndex);

		return resultDtl;
	}

	/**
	 * A null table gives null rather than an empty list, and a zero-row table gives an empty list;
	 * otherwise there is one entity per row, in row order, each bound to its own rowIndex.
	 */
	public static List<EHR_PeriodParameter> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_PeriodParameter> result = new ArrayList<EHR_PeriodParameter>(length);
		for(int rowIndex=0;rowIndex < length;rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_PeriodParameter resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return hR_PeriodParameter;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_PeriodParameter";
	}

	/**
	 * Maps property keys to column names; every key here equals its column name, and a key not in
	 * the map yields null from both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * The first parameter binds to SOID and the second to srcLangOID; ordering by oid makes the
	 * fallback row in getName deterministic.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_PeriodParameter_T where SOID=? and srcLangOID=? order by oid";

	static  {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Enable, "Enable");
		key2ColumnNames.put(TLeft, "TLeft");
		key2ColumnNames.put(TRight, "TRight");
		key2ColumnNames.put(NodeType, "NodeType");
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(StartDate, "StartDate");
		key2ColumnNames.put(WageAccountUnitID, "WageAccountUnitID");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");

	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	// OID/Object get/set
	public Long getOID() throws Throwable {
		return value_Long(OID);
		}
	
	public EHR_PeriodParameter setOID(Long value) throws Throwable {
		 valueByColumnName(OID,value);
		 return this;
	}
		
	// SOID/Object get/set
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
		}
	
	public EHR_PeriodParameter setSOID(Long value) throws Throwable {
		 valueByColumnName(SOID,value);
		 return this;
	}
		
	// POID/Object get/set
	public Long getPOID() throws Throwable {
		return value_Long(POID);
		}
	
	public EHR_PeriodParameter setPOID(Long value) throws Throwable {
		 valueByColumnName(POID,value);
		 return this;
	}
		
	// VERID/Object get/set
	public int getVERID() throws Throwable {
		return value_Int(VERID);
		}
	
	public EHR_PeriodParameter setVERID(int value) throws Throwable {
		 valueByColumnName(VERID,value);
		 return this;
	}
		
	// DVERID/Object get/set
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
		}
	
	public EHR_PeriodParameter setDVERID(int value) throws Throwable {
		 valueByColumnName(DVERID,value);
		 return this;
	}
		
	// Enable/Object get/set
	public int getEnable() throws Throwable {
		return value_Int(Enable);
		}
	
	public EHR_PeriodParameter setEnable(int value) throws Throwable {
		 valueByColumnName(Enable,value);
		 return this;
	}
		
	// TLeft/Object get/set
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
		}
	
	public EHR_PeriodParameter setTLeft(int value) throws Throwable {
		 valueByColumnName(TLeft,value);
		 return this;
	}
		
	// TRight/Object get/set
	public int getTRight() throws Throwable {
		return value_Int(TRight);
		}
	
	public EHR_PeriodParameter setTRight(int value) throws Throwable {
		 valueByColumnName(TRight,value);
		 return this;
	}
		
	// NodeType/Object get/set
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
		}
	
	public EHR_PeriodParameter setNodeType(int value) throws Throwable {
		 valueByColumnName(NodeType,value);
		 return this;
	}
		
	// ParentID/Object get/set
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
		}
	
	public EHR_PeriodParameter setParentID(Long value) throws Throwable {
		 valueByColumnName(ParentID,value);
		 return this;
	}
		
	// Code/Object get/set
	public String getCode() throws Throwable {
		return value_String(Code);
		}
	
	public EHR_PeriodParameter setCode(String value) throws Throwable {
		 valueByColumnName(Code,value);
		 return this;
	}
		
	// Name/Object get/set
	public String getName() throws Throwable {
		// Ids of zero or below return null without querying the translation table.
		Long oid = this.getOID();
		if(oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		// The query runs once per entity; later calls reuse the cached rows even if the locale has
		// changed since.
		if(this.dataTable_T == null) {
			this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		String name = null;
		String curLang = context.getEnv().getLocale();
		String itemName;
		// The first row's Name is the default, and the first later row whose lang matches the
		// locale, ignoring case, replaces it; e.g. rows (en, "Period") and (zh, "Cycle") give
		// "Cycle" for locale "zh" but "Period" for "fr".
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			itemName = this.dataTable_T.getString(i, "Name");
			if(name == null) {
				name = itemName;
			} else {
				if(curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))){
					name = itemName;
					break;
				}
			}
		}
		// If there are no translation rows, an empty string is returned, unlike the null returned
		// for a non-positive id.
		if(name == null) {
			return "";
		}
		return name;
	}
		
	// ClientID/Object get/set
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
		}
	
	public EHR_PeriodParameter setClientID(Long value) throws Throwable {
		 valueByColumnName(ClientID,value);
		 return this;
	}
		
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared no-data instance instead of loading; getClientNotNull
		// below always calls load, even for 0.
		if (value_Long(ClientID).equals(0L)) return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext)context, value_Long(ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)context, value_Long(ClientID));
	}
		
	// Creator/Object get
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
		}
	
	// CreateTime/Object get
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
		}
	
	// Modifier/Object get
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
		}
	
	// ModifyTime/Object get
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
		}
	
	// Notes/Object get/set
	public String getNotes() throws Throwable {
		return value_String(Notes);
		}
	
	public EHR_PeriodParameter setNotes(String value) throws Throwable {
		 valueByColumnName(Notes,value);
		 return this;
	}
		
	// StartDate/Object get/set
	public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
		}
	
	public EHR_PeriodParameter setStartDate(Long value) throws Throwable {
		 valueByColumnName(StartDate,value);
		 return this;
	}
		
	// WageAccountUnitID/Object get/set
	public Long getWageAccountUnitID() throws Throwable {
		return value_Long(WageAccountUnitID);
		}
	
	public EHR_PeriodParameter setWageAccountUnitID(Long value) throws Throwable {
		 valueByColumnName(WageAccountUnitID,value);
		 return this;
	}
		
	public EHR_WageAccountUnit getWageAccountUnit() throws Throwable {
		// Same rule as getClient: id 0 gives EHR_WageAccountUnit's shared empty instance, and the
		// NotNull variant always loads.
		if (value_Long(WageAccountUnitID).equals(0L)) return EHR_WageAccountUnit.getInstance();
		return EHR_WageAccountUnit.load((RichDocumentContext)context, value_Long(WageAccountUnitID));
	}
	public EHR_WageAccountUnit getWageAccountUnitNotNull() throws Throwable {
		return EHR_WageAccountUnit.load((RichDocumentContext)context, value_Long(WageAccountUnitID));
	}
		
	// SystemVestKey/Object get/set
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
		}
	
	public EHR_PeriodParameter setSystemVestKey(String value) throws Throwable {
		 valueByColumnName(SystemVestKey,value);
		 return this;
	}
		
	/**
	* @return 主键id的值
	*/
	public Long primaryID() throws Throwable {
		return getOID();
	}

	//loader
	public static EHR_PeriodParameter_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader bound to the given context on each call.
		return new EHR_PeriodParameter_Loader(context);	}
		
	// Load
	public static EHR_PeriodParameter load(RichDocumentContext context, Long id) throws Throwable {
		// Looks the row up by id through EntityContext; a missing or empty result is handed to
		// throwTableEntityNotNullError, and otherwise the entity is bound to row 0.
		DataTable data = EntityContext.findTableEntityData(context, EHR_PeriodParameter, id);

		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PeriodParameter.class, id);
		}
		return new EHR_PeriodParameter(context, data, id, 0);
	}
		
	/**
	 * If the parent's document holds the table, the result is an EntityArrayList over it that is
	 * given the caller's class and map; otherwise it is a fresh empty list from EntityUtil.
	 */
	public static List<EHR_PeriodParameter> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EHR_PeriodParameter> clz, final Map<Long, EHR_PeriodParameter> map) throws Throwable {
		List<EHR_PeriodParameter> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_PeriodParameter>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EHR_PeriodParameter getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EHR_PeriodParameter result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is absent or empty, or when no row's OID matches.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indices of the matching rows, and only the first match is
			// used, so duplicate OIDs resolve to the lowest index.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) return result;
			// The parent is passed in, so the entity's getBillEntity returns it when it is an
			// HR_PeriodParameter.
			result = new EHR_PeriodParameter(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
