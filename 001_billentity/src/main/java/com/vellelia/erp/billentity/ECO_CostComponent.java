/*
 * Wraps one row of the ECO_CostComponent table as a typed entity, with getters and chainable
 * setters that read and write the row's columns through the inherited value_* and
 * valueByColumnName helpers. An entity is built from a DataTable and a row index. It comes either
 * standalone (parseRowset, load) or from a table in a parent bill's document (getTableEntities,
 * getTableEntitie), and in the second case the owning CO_CostComponent bill is kept. Reference
 * getters turn ID columns into other entities, returning that type's shared getInstance object for
 * an ID of 0 instead of loading. getName looks up translated names in a companion table and caches
 * the query result on the entity.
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

public class ECO_CostComponent extends AbstractTableEntity {
	
    /**
     * Holder-class idiom: INSTANCE is built when getInstance is first called, and the JVM's class
     * initialisation makes that creation happen once even with concurrent callers.
     */
    private static class LazyHolder {
        private static final ECO_CostComponent INSTANCE = new ECO_CostComponent();
    }
	
	public static final ECO_CostComponent getInstance() {
	    return LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds the holder's singleton, which gets no DataTable, row index or owning bill.
	 */
	protected ECO_CostComponent () {
		this.cO_CostComponent = null;
	}
	
	/**
	 * Links the row to its owning bill only when billEntity is really a CO_CostComponent; any
	 * other bill type, or null, leaves cO_CostComponent null, so getBillEntity then returns null.
	 * tableKey is the key under which the parent's document holds this table.
	 */
	protected ECO_CostComponent (RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_CostComponent) {
			this.cO_CostComponent = (CO_CostComponent) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no owning bill. The table key falls back to the ECO_CostComponent
	 * constant, and both parseRowset overloads and load build their entities through this
	 * constructor.
	 */
	protected ECO_CostComponent (RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_CostComponent = null;
		this.tableKey = ECO_CostComponent;
	}
	
	/**
	 * No check is made that rowIndex lies inside data or that oid matches the row's OID column.
	 */
	public static ECO_CostComponent parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_CostComponent(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null; an empty table gives an empty list. Each
	 * entity takes its OID from that row's OID column. For example, a three-row table yields three
	 * entities for rows 0, 1 and 2, all built over the same data object.
	 */
	public static List<ECO_CostComponent> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)  return null;
		int length = data.size();
		List<ECO_CostComponent> result = new ArrayList<ECO_CostComponent>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ECO_CostComponent resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Null for rows built standalone or from a bill that is not a CO_CostComponent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cO_CostComponent;
	}
	
	/**
	 * Bill key tied to this table, the same string as the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "CO_CostComponent";
	}
	
	public static final String ECO_CostComponent = "ECO_CostComponent";
	
	protected static final String[] metaFormKeys = {
		"CO_CostComponent"
	};
	
	/**
	 * Owning bill, set by the bill-aware constructor when the bill type matches and null
	 * otherwise.
	 */
	public CO_CostComponent cO_CostComponent;
	
	public static final String[] dataObjectKeys = {
	};
	
	/**
	 * Each column-key constant's value equals its name, and every one appears in key2ColumnNames,
	 * so they can be passed straight to the value_* helpers and to columnNameByKey.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String IsInvCostVariableCost = "IsInvCostVariableCost";
	public static final String IsSoleGoodsSaleCost = "IsSoleGoodsSaleCost";
	public static final String IsInvCostFixedAndVariable = "IsInvCostFixedAndVariable";
	public static final String IsTaxInvFixedAndVariable = "IsTaxInvFixedAndVariable";
	public static final String Creator = "Creator";
	public static final String IsComInvVariableCost = "IsComInvVariableCost";
	public static final String LocationNo = "LocationNo";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String IsTaxInvNoRevelant = "IsTaxInvNoRevelant";
	public static final String CostCompStructureID = "CostCompStructureID";
	public static final String Enable = "Enable";
	public static final String IsInvCostNoRevelant = "IsInvCostNoRevelant";
	public static final String IsComInvNoRevelant = "IsComInvNoRevelant";
	public static final String CostCompGroup2ID = "CostCompGroup2ID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String CostCompGroup1ID = "CostCompGroup1ID";
	public static final String IsSoldGoodsVariableCost = "IsSoldGoodsVariableCost";
	public static final String IsTaxInvVariableCost = "IsTaxInvVariableCost";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String IsSoldGoodsNoRelevant = "IsSoldGoodsNoRelevant";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String IsFixedAndVariableCost = "IsFixedAndVariableCost";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String IsVariableCost = "IsVariableCost";
	public static final String NodeType = "NodeType";
	public static final String IsConInvFixedAndVariable = "IsConInvFixedAndVariable";
	public static final String TLeft = "TLeft";
	public static final String IsRollUpCostComp = "IsRollUpCostComp";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
    
	/**
	 * Maps each key to an identical physical column name. A key that is absent yields null from
	 * both lookups below, since HashMap.get returns null for missing keys. The map is filled once
	 * in the static initialiser and only read afterwards.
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
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("CostCompStructureID", "CostCompStructureID");
		key2ColumnNames.put("IsVariableCost", "IsVariableCost");
		key2ColumnNames.put("IsFixedAndVariableCost", "IsFixedAndVariableCost");
		key2ColumnNames.put("IsRollUpCostComp", "IsRollUpCostComp");
		key2ColumnNames.put("CostCompGroup1ID", "CostCompGroup1ID");
		key2ColumnNames.put("CostCompGroup2ID", "CostCompGroup2ID");
		key2ColumnNames.put("IsSoldGoodsNoRelevant", "IsSoldGoodsNoRelevant");
		key2ColumnNames.put("IsSoldGoodsVariableCost", "IsSoldGoodsVariableCost");
		key2ColumnNames.put("IsSoleGoodsSaleCost", "IsSoleGoodsSaleCost");
		key2ColumnNames.put("IsInvCostNoRevelant", "IsInvCostNoRevelant");
		key2ColumnNames.put("IsInvCostVariableCost", "IsInvCostVariableCost");
		key2ColumnNames.put("IsInvCostFixedAndVariable", "IsInvCostFixedAndVariable");
		key2ColumnNames.put("IsComInvNoRevelant", "IsComInvNoRevelant");
		key2ColumnNames.put("IsComInvVariableCost", "IsComInvVariableCost");
		key2ColumnNames.put("IsConInvFixedAndVariable", "IsConInvFixedAndVariable");
		key2ColumnNames.put("IsTaxInvNoRevelant", "IsTaxInvNoRevelant");
		key2ColumnNames.put("IsTaxInvVariableCost", "IsTaxInvVariableCost");
		key2ColumnNames.put("IsTaxInvFixedAndVariable", "IsTaxInvFixedAndVariable");
		key2ColumnNames.put("LocationNo", "LocationNo");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	
	/**
	 * Override of the base-class lookup, backed by the same map as columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
	    return key2ColumnNames.get(columnName);
    }
	
	/**
	 * Static form for callers without an entity. For example, columnNameByKey("Code") gives
	 * "Code", while columnNameByKey("code") gives null because the keys are case-sensitive.
	 */
	public static String columnNameByKey(String columnName) {
	    return key2ColumnNames.get(columnName);
    }
    
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**
	 * Setters return this so calls can be chained, e.g. entity.setCode(c).setNotes(n).
	 */
	public ECO_CostComponent setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public ECO_CostComponent setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public ECO_CostComponent setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * VERID and DVERID are read and written as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public ECO_CostComponent setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public ECO_CostComponent setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public ECO_CostComponent setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	public ECO_CostComponent setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	public ECO_CostComponent setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public ECO_CostComponent setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	public ECO_CostComponent setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public ECO_CostComponent setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}
	// Name in the current locale, else the first translation found
	public String getName() throws Throwable {
		// A non-positive OID returns null before any query is made. Otherwise the translation
		// table is queried once, with SOID and this row's OID as srcLangOID, and the result is
		// cached in dataTable_T. Later calls reuse that cached result even if OID or SOID have
		// since been changed through the setters.
		Long oid = this.getOID();
		if(oid<=0){
		return null;
		}
		Long soId = this.getSOID();
		if (this.dataTable_T == null) {
		this.dataTable_T = context.getDBManager().execPrepareQuery("select oid,lang,Name from ECO_CostComponent_T where SOID=? and srcLangOID=? order by oid", new Object[]{soId,oid});
		}
		String name = null;
		String curLang = context.getEnv().getLocale();
		// Rows arrive ordered by oid. The first row's Name is taken as the fallback without
		// checking its lang. Each later row's lang is compared case-insensitively with the locale,
		// and the first match wins and stops the loop. Example: rows (en-US, "Labor") then (de-DE,
		// "Lohn") with locale "de-de" give "Lohn"; with locale "fr-FR" they give "Labor".
		for (int i = 0; i < this.dataTable_T.size(); i++) {
		String langName = this.dataTable_T.getString(i, "Name");
		if (name == null) {
		name = langName;
		}else {
		if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i,"lang"))) {
		name = langName;
		break;
		}
		}
		}
		
		// With no translation rows, name stays null and the empty string is returned. A null
		// result therefore comes only from the OID check above.
		return name==null?"":name;
	}
	private static final String langSQL = "select oid,lang,Name from ECO_CostComponent_T where SOID=? and srcLangOID=? order by oid";
	
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public ECO_CostComponent setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public ECO_CostComponent setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	/**
	 * An ID of 0 returns the shared BK_Client.getInstance() object without loading. Any other
	 * value is loaded through BK_Client.load, with the context cast to RichDocumentContext; the
	 * column is read once for the test and again for the load.
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long("ClientID").equals(0L) ? BK_Client.getInstance() : BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}	
	
	/**
	 * Always calls BK_Client.load, even for an ID of 0, so no placeholder is substituted.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	
	
	
	
	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}
	public ECO_CostComponent setUseCode(String UseCode) throws Throwable {
		valueByColumnName("UseCode",UseCode);
		return this;
	}
	public Long getCostCompStructureID() throws Throwable {
		return value_Long("CostCompStructureID");
	}
	public ECO_CostComponent setCostCompStructureID(Long CostCompStructureID) throws Throwable {
		valueByColumnName("CostCompStructureID",CostCompStructureID);
		return this;
	}
	/**
	 * Same 0-to-getInstance rule as getClient, applied to the cost component structure reference.
	 */
	public ECO_CostCompStructrue getCostCompStructure() throws Throwable {
		return value_Long("CostCompStructureID").equals(0L) ? ECO_CostCompStructrue.getInstance() : ECO_CostCompStructrue.load((RichDocumentContext) context, value_Long("CostCompStructureID"));
	}	
	
	/**
	 * Loads unconditionally, like getClientNotNull.
	 */
	public ECO_CostCompStructrue getCostCompStructureNotNull() throws Throwable {
		return ECO_CostCompStructrue.load((RichDocumentContext) context, value_Long("CostCompStructureID"));
	}

	
	
	
	
	public int getIsVariableCost() throws Throwable {
		return value_Int("IsVariableCost");
	}
	public ECO_CostComponent setIsVariableCost(int IsVariableCost) throws Throwable {
		valueByColumnName("IsVariableCost",IsVariableCost);
		return this;
	}
	public int getIsFixedAndVariableCost() throws Throwable {
		return value_Int("IsFixedAndVariableCost");
	}
	public ECO_CostComponent setIsFixedAndVariableCost(int IsFixedAndVariableCost) throws Throwable {
		valueByColumnName("IsFixedAndVariableCost",IsFixedAndVariableCost);
		return this;
	}
	public int getIsRollUpCostComp() throws Throwable {
		return value_Int("IsRollUpCostComp");
	}
	public ECO_CostComponent setIsRollUpCostComp(int IsRollUpCostComp) throws Throwable {
		valueByColumnName("IsRollUpCostComp",IsRollUpCostComp);
		return this;
	}
	public Long getCostCompGroup1ID() throws Throwable {
		return value_Long("CostCompGroup1ID");
	}
	public ECO_CostComponent setCostCompGroup1ID(Long CostCompGroup1ID) throws Throwable {
		valueByColumnName("CostCompGroup1ID",CostCompGroup1ID);
		return this;
	}
	/**
	 * Group 1 and group 2 both resolve to ECO_CostCompGroup, each from its own ID column, with the
	 * same 0 rule.
	 */
	public ECO_CostCompGroup getCostCompGroup1() throws Throwable {
		return value_Long("CostCompGroup1ID").equals(0L) ? ECO_CostCompGroup.getInstance() : ECO_CostCompGroup.load((RichDocumentContext) context, value_Long("CostCompGroup1ID"));
	}	
	
	public ECO_CostCompGroup getCostCompGroup1NotNull() throws Throwable {
		return ECO_CostCompGroup.load((RichDocumentContext) context, value_Long("CostCompGroup1ID"));
	}

	
	
	
	
	public Long getCostCompGroup2ID() throws Throwable {
		return value_Long("CostCompGroup2ID");
	}
	public ECO_CostComponent setCostCompGroup2ID(Long CostCompGroup2ID) throws Throwable {
		valueByColumnName("CostCompGroup2ID",CostCompGroup2ID);
		return this;
	}
	public ECO_CostCompGroup getCostCompGroup2() throws Throwable {
		return value_Long("CostCompGroup2ID").equals(0L) ? ECO_CostCompGroup.getInstance() : ECO_CostCompGroup.load((RichDocumentContext) context, value_Long("CostCompGroup2ID"));
	}	
	
	public ECO_CostCompGroup getCostCompGroup2NotNull() throws Throwable {
		return ECO_CostCompGroup.load((RichDocumentContext) context, value_Long("CostCompGroup2ID"));
	}

	
	
	
	
	/**
	 * The Is* flag columns are plain ints, and these accessors pass them through without any range
	 * check.
	 */
	public int getIsSoldGoodsNoRelevant() throws Throwable {
		return value_Int("IsSoldGoodsNoRelevant");
	}
	public ECO_CostComponent setIsSoldGoodsNoRelevant(int IsSoldGoodsNoRelevant) throws Throwable {
		valueByColumnName("IsSoldGoodsNoRelevant",IsSoldGoodsNoRelevant);
		return this;
	}
	public int getIsSoldGoodsVariableCost() throws Throwable {
		return value_Int("IsSoldGoodsVariableCost");
	}
	public ECO_CostComponent setIsSoldGoodsVariableCost(int IsSoldGoodsVariableCost) throws Throwable {
		valueByColumnName("IsSoldGoodsVariableCost",IsSoldGoodsVariableCost);
		return this;
	}
	public int getIsSoleGoodsSaleCost() throws Throwable {
		return value_Int("IsSoleGoodsSaleCost");
	}
	public ECO_CostComponent setIsSoleGoodsSaleCost(int IsSoleGoodsSaleCost) throws Throwable {
		valueByColumnName("IsSoleGoodsSaleCost",IsSoleGoodsSaleCost);
		return this;
	}
	public int getIsInvCostNoRevelant() throws Throwable {
		return value_Int("IsInvCostNoRevelant");
	}
	public ECO_CostComponent setIsInvCostNoRevelant(int IsInvCostNoRevelant) throws Throwable {
		valueByColumnName("IsInvCostNoRevelant",IsInvCostNoRevelant);
		return this;
	}
	public int getIsInvCostVariableCost() throws Throwable {
		return value_Int("IsInvCostVariableCost");
	}
	public ECO_CostComponent setIsInvCostVariableCost(int IsInvCostVariableCost) throws Throwable {
		valueByColumnName("IsInvCostVariableCost",IsInvCostVariableCost);
		return this;
	}
	public int getIsInvCostFixedAndVariable() throws Throwable {
		return value_Int("IsInvCostFixedAndVariable");
	}
	public ECO_CostComponent setIsInvCostFixedAndVariable(int IsInvCostFixedAndVariable) throws Throwable {
		valueByColumnName("IsInvCostFixedAndVariable",IsInvCostFixedAndVariable);
		return this;
	}
	public int getIsComInvNoRevelant() throws Throwable {
		return value_Int("IsComInvNoRevelant");
	}
	public ECO_CostComponent setIsComInvNoRevelant(int IsComInvNoRevelant) throws Throwable {
		valueByColumnName("IsComInvNoRevelant",IsComInvNoRevelant);
		return this;
	}
	public int getIsComInvVariableCost() throws Throwable {
		return value_Int("IsComInvVariableCost");
	}
	public ECO_CostComponent setIsComInvVariableCost(int IsComInvVariableCost) throws Throwable {
		valueByColumnName("IsComInvVariableCost",IsComInvVariableCost);
		return this;
	}
	public int getIsConInvFixedAndVariable() throws Throwable {
		return value_Int("IsConInvFixedAndVariable");
	}
	public ECO_CostComponent setIsConInvFixedAndVariable(int IsConInvFixedAndVariable) throws Throwable {
		valueByColumnName("IsConInvFixedAndVariable",IsConInvFixedAndVariable);
		return this;
	}
	public int getIsTaxInvNoRevelant() throws Throwable {
		return value_Int("IsTaxInvNoRevelant");
	}
	public ECO_CostComponent setIsTaxInvNoRevelant(int IsTaxInvNoRevelant) throws Throwable {
		valueByColumnName("IsTaxInvNoRevelant",IsTaxInvNoRevelant);
		return this;
	}
	public int getIsTaxInvVariableCost() throws Throwable {
		return value_Int("IsTaxInvVariableCost");
	}
	public ECO_CostComponent setIsTaxInvVariableCost(int IsTaxInvVariableCost) throws Throwable {
		valueByColumnName("IsTaxInvVariableCost",IsTaxInvVariableCost);
		return this;
	}
	public int getIsTaxInvFixedAndVariable() throws Throwable {
		return value_Int("IsTaxInvFixedAndVariable");
	}
	public ECO_CostComponent setIsTaxInvFixedAndVariable(int IsTaxInvFixedAndVariable) throws Throwable {
		valueByColumnName("IsTaxInvFixedAndVariable",IsTaxInvFixedAndVariable);
		return this;
	}
	public int getLocationNo() throws Throwable {
		return value_Int("LocationNo");
	}
	public ECO_CostComponent setLocationNo(int LocationNo) throws Throwable {
		valueByColumnName("LocationNo",LocationNo);
		return this;
	}
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public ECO_CostComponent setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	/**
	 * The row's primary key is its OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	/**
	 * Returns a new loader bound to the given context on each call.
	 */
	public static ECO_CostComponent_Loader loader(RichDocumentContext context) throws Throwable{
		return new ECO_CostComponent_Loader(context);
	}
	/**
	 * Looks the key up through EntityContext.findTableEntityData. A null or empty result is passed
	 * to AbstractTableLoader.throwTableEntityNotNullError with this class and the key. Otherwise
	 * the entity wraps row 0 of the found data and has no owning bill, so if several rows come
	 * back only the first is used.
	 */
	public static ECO_CostComponent load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, ECO_CostComponent, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_CostComponent.class, primaryValue);
		}
		return new ECO_CostComponent(_context, data, primaryValue, 0);
	}
	
	/**
	 * When the parent bill's document holds a table under tableKey, the result is an
	 * EntityArrayList over it that receives the context, parent, key, class and the caller's map.
	 * Otherwise it is a list from EntityUtil.newSmallArrayList, and the map is not passed on.
	 * parent.document is dereferenced directly, so it must be non-null.
	 */
	public static List<ECO_CostComponent> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_CostComponent> clz, final Map<Long, ECO_CostComponent> map) throws Throwable {
		List<ECO_CostComponent> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
			result = new EntityArrayList<ECO_CostComponent>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is absent or empty, or when no row's OID equals oid. fastFilter
	 * gives the matching row indexes and only rows[0] is used, so with duplicate OIDs the first
	 * match wins. The entity is built with the parent bill, so getBillEntity returns that bill
	 * when it is a CO_CostComponent.
	 */
	public static ECO_CostComponent getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_CostComponent result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] rows = curRst.fastFilter("OID", oid);
			if(rows == null || rows.length == 0) {
				return result;
			}
			result = new ECO_CostComponent(context, parent, curRst, oid, rows[0], tableKey);
		}
		return result;
	}
	
	
}
