/*
 * Wraps rows of the EPP_MaterialConfigProfile data table as typed entities, with one getter and
 * usually one chainable setter per column, each reading or writing the underlying DataTable by
 * column name. Entities come from three places: parseRowset over a whole table or a single row,
 * load by primary key through EntityContext, or lookup inside a parent bill's document via
 * getTableEntities and getTableEntitie. Reference getters such as getClient and getMaterial turn
 * stored IDs into loaded entities, and getName resolves a localized name from a companion language
 * table, caching that query result on the instance. A shared empty instance is available through
 * getInstance.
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

public class EPP_MaterialConfigProfile extends AbstractTableEntity {
	/**
	 * Default table key given to entities built without a parent; load looks up the same literal
	 * string directly.
	 */
	public static final String TABLE_KEY = "EPP_MaterialConfigProfile";
	
	/**
	 * The single form key here matches the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[] {
		"PP_MaterialConfigProfile"
		};
	
	/**
	 * No data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[]{
		};
	
	/**
	 * Column-name constants; each string equals its constant's name and is also a key in
	 * key2ColumnNames, so they can be passed to the value_ and valueByColumnName calls below.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String IsSingLevel = "IsSingLevel";
	public static final String IsManualChangesAllowed = "IsManualChangesAllowed";
	public static final String IsSaleOrderSet = "IsSaleOrderSet";
	public static final String Creator = "Creator";
	public static final String IsStartConfignStructure = "IsStartConfignStructure";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String IsResult = "IsResult";
	public static final String ConfigurationProfileStatus = "ConfigurationProfileStatus";
	public static final String IsPlanProdOrder = "IsPlanProdOrder";
	public static final String Enable = "Enable";
	public static final String ApplicationID = "ApplicationID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String IsResultOriented = "IsResultOriented";
	public static final String TRight = "TRight";
	public static final String IsStartResult = "IsStartResult";
	public static final String IsCharValueAssigm = "IsCharValueAssigm";
	public static final String CreateTime = "CreateTime";
	public static final String IsOrderBOM = "IsOrderBOM";
	public static final String IsNone = "IsNone";
	public static final String IsConfignStructure = "IsConfignStructure";
	public static final String UseCode = "UseCode";
	public static final String IsMultiLevel = "IsMultiLevel";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String IsBasedKnowledge = "IsBasedKnowledge";
	public static final String IsAutomaticFixing = "IsAutomaticFixing";
	public static final String IsMasterData = "IsMasterData";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String IsComponentAvailability = "IsComponentAvailability";
	public static final String ClientID = "ClientID";
	public static final String IsOrderAllowedMaintenance = "IsOrderAllowedMaintenance";
	public static final String IsStartLogo = "IsStartLogo";
	public static final String DVERID = "DVERID";
	public static final String CategoryTypeID = "CategoryTypeID";
	public static final String OrganizationalArea = "OrganizationalArea";
	public static final String IsOnlyConfigurableAssembly = "IsOnlyConfigurableAssembly";
	public static final String IsStartCharValueAssigm = "IsStartCharValueAssigm";
	public static final String POID = "POID";
	public static final String IsStartMasterData = "IsStartMasterData";
	
	/**
	 * Holder idiom: INSTANCE is built by the JVM only when LazyHolder is first touched, so the
	 * empty entity is created once, on the first getInstance call, with no explicit locking.
	 */
	private static class LazyHolder {
		private static final EPP_MaterialConfigProfile INSTANCE = new EPP_MaterialConfigProfile();
	}

	/**
	 * Returns the shared parameterless instance, which has no context, table or parent bill; the
	 * reference getters below return such instances when an ID is 0.
	 */
	public static final EPP_MaterialConfigProfile getInstance() {
	   return LazyHolder.INSTANCE;
	}
	
	/**
	 * Owning bill entity; stays null for rows built by parseRowset, load or the no-argument
	 * constructor, and getBillEntity returns it as is.
	 */
	public PP_MaterialConfigProfile pP_MaterialConfigProfile; 
	
	/**
	 * Used by LazyHolder; no context, table, row pointer or tableKey is set.
	 */
	protected EPP_MaterialConfigProfile(){
		this.pP_MaterialConfigProfile = null;
	}
	
	/**
	 * Binds the entity to row _pointer_ of _table_ inside a bill; the parent is kept only when it
	 * is a PP_MaterialConfigProfile, otherwise the field keeps its default null, and the caller's
	 * tableKey is used instead of TABLE_KEY.
	 */
	protected EPP_MaterialConfigProfile(RichDocumentContext _context_,
			AbstractBillEntity _parent_, DataTable _table_, Long _oid_, int _pointer_, String tableKey) {
		super(_context_, _table_, _oid_, _pointer_);
		if (_parent_ instanceof PP_MaterialConfigProfile){
			this.pP_MaterialConfigProfile = (PP_MaterialConfigProfile)_parent_;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row wrapper with no parent bill; tableKey falls back to TABLE_KEY.
	 */
	protected EPP_MaterialConfigProfile(RichDocumentContext _context_,
			DataTable _table_, Long _oid_, int _pointer_) {
		super(_context_, _table_, _oid_, _pointer_);
		this.pP_MaterialConfigProfile = null;
		this.tableKey = EPP_MaterialConfigProfile.TABLE_KEY;
	}
	
	/**
	 * Wraps exactly one row: _pointer_ picks the row and _oid_ is passed through as given, not
	 * read from the table.
	 */
	public static EPP_MaterialConfigProfile parseRowset(RichDocumentContext _context_,
			DataTable _table_, Long _oid_, int _pointer_) {
		
		EPP_MaterialConfigProfile eppMaterialConfigProfile = new EPP_MaterialConfigProfile(_context_, _table_, _oid_, _pointer_);
		return eppMaterialConfigProfile;
	}
	
	/**
	 * Builds one entity per row, all sharing the same DataTable and context; a null table gives
	 * null rather than an empty list, while an empty table gives an empty list.
	 */
	public static List<EPP_MaterialConfigProfile> parseRowset(RichDocumentContext _context_,
			DataTable _table_) throws Throwable {
		
		if(_table_ == null) return null;
		int length = _table_.size();
		List<EPP_MaterialConfigProfile> rsList = new ArrayList<EPP_MaterialConfigProfile>(length);

		for(int i = 0; i < length; i++) {
			// The row's own OID is read so each entity carries the key of the row its pointer
			// refers to, e.g. row 2 with OID 5003 becomes an entity with oid 5003 and pointer 2.
			Long oid = _table_.getLong(i, "OID");
			EPP_MaterialConfigProfile eppMaterialConfigProfile = EPP_MaterialConfigProfile.parseRowset(_context_,_table_, oid, i);
			rsList.add(eppMaterialConfigProfile);
		}
		return rsList;
	}
	
	/**
	 * Null unless the entity was created through the parent-aware constructor with a
	 * PP_MaterialConfigProfile parent.
	 */
	public AbstractBillEntity getBillEntity(){
		return this.pP_MaterialConfigProfile;
	}
	
	protected String metaTablePropItem_getBillKey(){
		return "PP_MaterialConfigProfile";
	}
	

	/**
	 * Field-key to column-name map; every entry maps a key to the identical column name, and an
	 * unknown key yields null from both lookups below.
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
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("CategoryTypeID", "CategoryTypeID");
		key2ColumnNames.put("OrganizationalArea", "OrganizationalArea");
		key2ColumnNames.put("ConfigurationProfileStatus", "ConfigurationProfileStatus");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("IsStartLogo", "IsStartLogo");
		key2ColumnNames.put("IsPlanProdOrder", "IsPlanProdOrder");
		key2ColumnNames.put("IsSaleOrderSet", "IsSaleOrderSet");
		key2ColumnNames.put("IsOrderBOM", "IsOrderBOM");
		key2ColumnNames.put("IsBasedKnowledge", "IsBasedKnowledge");
		key2ColumnNames.put("IsResultOriented", "IsResultOriented");
		key2ColumnNames.put("IsNone", "IsNone");
		key2ColumnNames.put("IsSingLevel", "IsSingLevel");
		key2ColumnNames.put("IsMultiLevel", "IsMultiLevel");
		key2ColumnNames.put("ApplicationID", "ApplicationID");
		key2ColumnNames.put("IsComponentAvailability", "IsComponentAvailability");
		key2ColumnNames.put("IsOnlyConfigurableAssembly", "IsOnlyConfigurableAssembly");
		key2ColumnNames.put("IsCharValueAssigm", "IsCharValueAssigm");
		key2ColumnNames.put("IsStartCharValueAssigm", "IsStartCharValueAssigm");
		key2ColumnNames.put("IsResult", "IsResult");
		key2ColumnNames.put("IsStartResult", "IsStartResult");
		key2ColumnNames.put("IsMasterData", "IsMasterData");
		key2ColumnNames.put("IsStartMasterData", "IsStartMasterData");
		key2ColumnNames.put("IsConfignStructure", "IsConfignStructure");
		key2ColumnNames.put("IsStartConfignStructure", "IsStartConfignStructure");
		key2ColumnNames.put("IsManualChangesAllowed", "IsManualChangesAllowed");
		key2ColumnNames.put("IsOrderAllowedMaintenance", "IsOrderAllowedMaintenance");
		key2ColumnNames.put("IsAutomaticFixing", "IsAutomaticFixing");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Instance hook over the shared static map; same result as columnNameByKey.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}


	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained, e.g.
	 * setCode(c).setNotes(n).
	 */
	public EPP_MaterialConfigProfile setOID(Long oID) throws Throwable {
		this.valueByColumnName("OID",oID);
		return this;
	}
		
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPP_MaterialConfigProfile setSOID(Long sOID) throws Throwable {
		this.valueByColumnName("SOID",sOID);
		return this;
	}
		
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPP_MaterialConfigProfile setPOID(Long pOID) throws Throwable {
		this.valueByColumnName("POID",pOID);
		return this;
	}
		
	/**
	 * Version, enable, tree bounds, node type, status and all Is* flags are handled as int
	 * columns, not booleans.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPP_MaterialConfigProfile setVERID(int vERID) throws Throwable {
		this.valueByColumnName("VERID",vERID);
		return this;
	}
		
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPP_MaterialConfigProfile setDVERID(int dVERID) throws Throwable {
		this.valueByColumnName("DVERID",dVERID);
		return this;
	}
		
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EPP_MaterialConfigProfile setEnable(int enable) throws Throwable {
		this.valueByColumnName("Enable",enable);
		return this;
	}
		
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EPP_MaterialConfigProfile setTLeft(int tLeft) throws Throwable {
		this.valueByColumnName("TLeft",tLeft);
		return this;
	}
		
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EPP_MaterialConfigProfile setTRight(int tRight) throws Throwable {
		this.valueByColumnName("TRight",tRight);
		return this;
	}
		
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EPP_MaterialConfigProfile setNodeType(int nodeType) throws Throwable {
		this.valueByColumnName("NodeType",nodeType);
		return this;
	}
		
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EPP_MaterialConfigProfile setParentID(Long parentID) throws Throwable {
		this.valueByColumnName("ParentID",parentID);
		return this;
	}
		
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EPP_MaterialConfigProfile setCode(String code) throws Throwable {
		this.valueByColumnName("Code",code);
		return this;
	}
		
	/**
	 * 多语种查询
	 */
	private static final String langSQL =  "select oid,lang,Name from EPP_MaterialConfigProfile_T where SOID=? and srcLangOID=? order by oid";

	public String getName() throws Throwable {
		// Holds the fallback first-row name until a row in the current language is found.
		String resultName = null;
		Long oid = this.getOID();
		// Rows with an OID of zero or below have no saved translations, so null is returned before
		// any query runs; note this differs from the empty string returned when rows exist but no
		// name is found.
		if(oid<=0L) return null;
		Long soid = this.getSOID();
		String name;
		// The language rows are queried once per entity and kept in dataTable_T; later calls reuse
		// them, so translations changed after the first call are not seen by this instance.
		if(null == dataTable_T){
			// Binds this row's SOID and OID to the SOID and srcLangOID parameters of the
			// translation query, whose rows come back ordered by their own oid.
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
		}
		// The locale string is compared whole and case-insensitively with each row's lang value,
		// so "en-US" matches "en-us" but not "en".
		String curLang = this.context.getEnv().getLocale();
		for(int i =0; i < dataTable_T.size() ; i++){
			name = dataTable_T.getString(i, "Name");
			// Row 0 always becomes the fallback whatever its language; only from a later row on
			// can a language match replace it and stop the loop. Example: rows (lang "en-US", Name
			// "Alpha") and (lang "de-DE", Name "Beta") with locale "de-de" give "Beta"; with
			// locale "fr-FR" they give "Alpha".
			if(resultName == null) {
				resultName = name;
			} else if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				resultName = name;
				break;
			}
		}
		// No translation rows, or only null names, produce an empty string instead of null.
		return resultName == null ? "" : resultName;
	}

		
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EPP_MaterialConfigProfile setClientID(Long clientID) throws Throwable {
		this.valueByColumnName("ClientID",clientID);
		return this;
	}
		
	/**
	 * A ClientID of 0 short-circuits to the shared empty BK_Client instance instead of a load; any
	 * other ID is loaded through the entity context.
	 */
	public BK_Client getClient() throws Throwable {
		if(this.value_Long("ClientID").equals(0L)) return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext)this.context,this.value_Long("ClientID"));
	}
	
	/**
	 * Always loads, even for ID 0, so the 0 case is left to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context,this.value_Long("ClientID"));
	}

		
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; no setter for them is
	 * declared in this class.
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

	public EPP_MaterialConfigProfile setNotes(String notes) throws Throwable {
		this.valueByColumnName("Notes",notes);
		return this;
	}
		
	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}

	public EPP_MaterialConfigProfile setUseCode(String useCode) throws Throwable {
		this.valueByColumnName("UseCode",useCode);
		return this;
	}
		
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EPP_MaterialConfigProfile setMaterialID(Long materialID) throws Throwable {
		this.valueByColumnName("MaterialID",materialID);
		return this;
	}
		
	/**
	 * Same pattern as getClient: ID 0 returns BK_Material.getInstance(), otherwise the material is
	 * loaded by ID.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(this.value_Long("MaterialID").equals(0L)) return BK_Material.getInstance();
		return BK_Material.load((RichDocumentContext)this.context,this.value_Long("MaterialID"));
	}
	
	/**
	 * Loads unconditionally, with no special case for ID 0.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext)this.context,this.value_Long("MaterialID"));
	}

		
	public Long getCategoryTypeID() throws Throwable {
		return value_Long("CategoryTypeID");
	}

	public EPP_MaterialConfigProfile setCategoryTypeID(Long categoryTypeID) throws Throwable {
		this.valueByColumnName("CategoryTypeID",categoryTypeID);
		return this;
	}
		
	/**
	 * ID 0 gives EMM_CategoryType.getInstance(); any other value is loaded with this entity's
	 * context.
	 */
	public EMM_CategoryType getCategoryType() throws Throwable {
		if(this.value_Long("CategoryTypeID").equals(0L)) return EMM_CategoryType.getInstance();
		return EMM_CategoryType.load((RichDocumentContext)this.context,this.value_Long("CategoryTypeID"));
	}
	
	public EMM_CategoryType getCategoryTypeNotNull() throws Throwable {
		return EMM_CategoryType.load((RichDocumentContext)this.context,this.value_Long("CategoryTypeID"));
	}

		
	public String getOrganizationalArea() throws Throwable {
		return value_String("OrganizationalArea");
	}

	public EPP_MaterialConfigProfile setOrganizationalArea(String organizationalArea) throws Throwable {
		this.valueByColumnName("OrganizationalArea",organizationalArea);
		return this;
	}
		
	public int getConfigurationProfileStatus() throws Throwable {
		return value_Int("ConfigurationProfileStatus");
	}

	public EPP_MaterialConfigProfile setConfigurationProfileStatus(int configurationProfileStatus) throws Throwable {
		this.valueByColumnName("ConfigurationProfileStatus",configurationProfileStatus);
		return this;
	}
		
	/**
	 * The valid-start date is stored and exchanged as a Long, not a Timestamp.
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long("ValidStartDate");
	}

	public EPP_MaterialConfigProfile setValidStartDate(Long validStartDate) throws Throwable {
		this.valueByColumnName("ValidStartDate",validStartDate);
		return this;
	}
		
	public int getIsStartLogo() throws Throwable {
		return value_Int("IsStartLogo");
	}

	public EPP_MaterialConfigProfile setIsStartLogo(int isStartLogo) throws Throwable {
		this.valueByColumnName("IsStartLogo",isStartLogo);
		return this;
	}
		
	public int getIsPlanProdOrder() throws Throwable {
		return value_Int("IsPlanProdOrder");
	}

	public EPP_MaterialConfigProfile setIsPlanProdOrder(int isPlanProdOrder) throws Throwable {
		this.valueByColumnName("IsPlanProdOrder",isPlanProdOrder);
		return this;
	}
		
	public int getIsSaleOrderSet() throws Throwable {
		return value_Int("IsSaleOrderSet");
	}

	public EPP_MaterialConfigProfile setIsSaleOrderSet(int isSaleOrderSet) throws Throwable {
		this.valueByColumnName("IsSaleOrderSet",isSaleOrderSet);
		return this;
	}
		
	public int getIsOrderBOM() throws Throwable {
		return value_Int("IsOrderBOM");
	}

	public EPP_MaterialConfigProfile setIsOrderBOM(int isOrderBOM) throws Throwable {
		this.valueByColumnName("IsOrderBOM",isOrderBOM);
		return this;
	}
		
	public int getIsBasedKnowledge() throws Throwable {
		return value_Int("IsBasedKnowledge");
	}

	public EPP_MaterialConfigProfile setIsBasedKnowledge(int isBasedKnowledge) throws Throwable {
		this.valueByColumnName("IsBasedKnowledge",isBasedKnowledge);
		return this;
	}
		
	public int getIsResultOriented() throws Throwable {
		return value_Int("IsResultOriented");
	}

	public EPP_MaterialConfigProfile setIsResultOriented(int isResultOriented) throws Throwable {
		this.valueByColumnName("IsResultOriented",isResultOriented);
		return this;
	}
		
	public int getIsNone() throws Throwable {
		return value_Int("IsNone");
	}

	public EPP_MaterialConfigProfile setIsNone(int isNone) throws Throwable {
		this.valueByColumnName("IsNone",isNone);
		return this;
	}
		
	public int getIsSingLevel() throws Throwable {
		return value_Int("IsSingLevel");
	}

	public EPP_MaterialConfigProfile setIsSingLevel(int isSingLevel) throws Throwable {
		this.valueByColumnName("IsSingLevel",isSingLevel);
		return this;
	}
		
	public int getIsMultiLevel() throws Throwable {
		return value_Int("IsMultiLevel");
	}

	public EPP_MaterialConfigProfile setIsMultiLevel(int isMultiLevel) throws Throwable {
		this.valueByColumnName("IsMultiLevel",isMultiLevel);
		return this;
	}
		
	public Long getApplicationID() throws Throwable {
		return value_Long("ApplicationID");
	}

	public EPP_MaterialConfigProfile setApplicationID(Long applicationID) throws Throwable {
		this.valueByColumnName("ApplicationID",applicationID);
		return this;
	}
		
	/**
	 * ID 0 returns the shared empty EPP_Application instance; otherwise the application row is
	 * loaded.
	 */
	public EPP_Application getApplication() throws Throwable {
		if(this.value_Long("ApplicationID").equals(0L)) return EPP_Application.getInstance();
		return EPP_Application.load((RichDocumentContext)this.context,this.value_Long("ApplicationID"));
	}
	
	/**
	 * Always loads by the stored ID, including 0.
	 */
	public EPP_Application getApplicationNotNull() throws Throwable {
		return EPP_Application.load((RichDocumentContext)this.context,this.value_Long("ApplicationID"));
	}

		
	public int getIsComponentAvailability() throws Throwable {
		return value_Int("IsComponentAvailability");
	}

	public EPP_MaterialConfigProfile setIsComponentAvailability(int isComponentAvailability) throws Throwable {
		this.valueByColumnName("IsComponentAvailability",isComponentAvailability);
		return this;
	}
		
	public int getIsOnlyConfigurableAssembly() throws Throwable {
		return value_Int("IsOnlyConfigurableAssembly");
	}

	public EPP_MaterialConfigProfile setIsOnlyConfigurableAssembly(int isOnlyConfigurableAssembly) throws Throwable {
		this.valueByColumnName("IsOnlyConfigurableAssembly",isOnlyConfigurableAssembly);
		return this;
	}
		
	public int getIsCharValueAssigm() throws Throwable {
		return value_Int("IsCharValueAssigm");
	}

	public EPP_MaterialConfigProfile setIsCharValueAssigm(int isCharValueAssigm) throws Throwable {
		this.valueByColumnName("IsCharValueAssigm",isCharValueAssigm);
		return this;
	}
		
	public int getIsStartCharValueAssigm() throws Throwable {
		return value_Int("IsStartCharValueAssigm");
	}

	public EPP_MaterialConfigProfile setIsStartCharValueAssigm(int isStartCharValueAssigm) throws Throwable {
		this.valueByColumnName("IsStartCharValueAssigm",isStartCharValueAssigm);
		return this;
	}
		
	public int getIsResult() throws Throwable {
		return value_Int("IsResult");
	}

	public EPP_MaterialConfigProfile setIsResult(int isResult) throws Throwable {
		this.valueByColumnName("IsResult",isResult);
		return this;
	}
		
	public int getIsStartResult() throws Throwable {
		return value_Int("IsStartResult");
	}

	public EPP_MaterialConfigProfile setIsStartResult(int isStartResult) throws Throwable {
		this.valueByColumnName("IsStartResult",isStartResult);
		return this;
	}
		
	public int getIsMasterData() throws Throwable {
		return value_Int("IsMasterData");
	}

	public EPP_MaterialConfigProfile setIsMasterData(int isMasterData) throws Throwable {
		this.valueByColumnName("IsMasterData",isMasterData);
		return this;
	}
		
	public int getIsStartMasterData() throws Throwable {
		return value_Int("IsStartMasterData");
	}

	public EPP_MaterialConfigProfile setIsStartMasterData(int isStartMasterData) throws Throwable {
		this.valueByColumnName("IsStartMasterData",isStartMasterData);
		return this;
	}
		
	public int getIsConfignStructure() throws Throwable {
		return value_Int("IsConfignStructure");
	}

	public EPP_MaterialConfigProfile setIsConfignStructure(int isConfignStructure) throws Throwable {
		this.valueByColumnName("IsConfignStructure",isConfignStructure);
		return this;
	}
		
	public int getIsStartConfignStructure() throws Throwable {
		return value_Int("IsStartConfignStructure");
	}

	public EPP_MaterialConfigProfile setIsStartConfignStructure(int isStartConfignStructure) throws Throwable {
		this.valueByColumnName("IsStartConfignStructure",isStartConfignStructure);
		return this;
	}
		
	public int getIsManualChangesAllowed() throws Throwable {
		return value_Int("IsManualChangesAllowed");
	}

	public EPP_MaterialConfigProfile setIsManualChangesAllowed(int isManualChangesAllowed) throws Throwable {
		this.valueByColumnName("IsManualChangesAllowed",isManualChangesAllowed);
		return this;
	}
		
	public int getIsOrderAllowedMaintenance() throws Throwable {
		return value_Int("IsOrderAllowedMaintenance");
	}

	public EPP_MaterialConfigProfile setIsOrderAllowedMaintenance(int isOrderAllowedMaintenance) throws Throwable {
		this.valueByColumnName("IsOrderAllowedMaintenance",isOrderAllowedMaintenance);
		return this;
	}
		
	public int getIsAutomaticFixing() throws Throwable {
		return value_Int("IsAutomaticFixing");
	}

	public EPP_MaterialConfigProfile setIsAutomaticFixing(int isAutomaticFixing) throws Throwable {
		this.valueByColumnName("IsAutomaticFixing",isAutomaticFixing);
		return this;
	}
		
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EPP_MaterialConfigProfile setSystemVestKey(String systemVestKey) throws Throwable {
		this.valueByColumnName("SystemVestKey",systemVestKey);
		return this;
	}
		
	/**
	 * 获取表实体的主键ID
	 */
	public Long primaryID() throws Throwable{
		// The primary key of this table is its OID column.
		return this.getOID();
	}
	
	/**
	 * 获取数据Loader
	 */
	public static EPP_MaterialConfigProfile_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new EPP_MaterialConfigProfile_Loader(context);
	}
	
	/**
	 * 加载数据
	 */
	public static EPP_MaterialConfigProfile load(RichDocumentContext _context_, Long _primaryValue_) throws Throwable {
		// Finds the row set for this table and key through the entity context rather than the
		// current document.
		DataTable table = EntityContext.findTableEntityData(_context_, "EPP_MaterialConfigProfile", _primaryValue_);
		// A missing or empty result is handed to throwTableEntityNotNullError with this class and
		// the key before any entity is built.
		if(table == null || table.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EPP_MaterialConfigProfile.class,_primaryValue_);
		// Only row 0 of the result is wrapped, with the requested key as its oid and no parent
		// bill.
		return new EPP_MaterialConfigProfile(_context_, table, _primaryValue_, 0);
	}
	
	/**
 	 *函数描述：获取Element集合
 	 */
	public static List<EPP_MaterialConfigProfile> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, 
			final Class<EPP_MaterialConfigProfile> clz, final Map<Long, EPP_MaterialConfigProfile> map) throws Throwable {
		// Returns a list over the parent's document table when that table exists, otherwise an
		// empty small list, so callers receive a list object, not null, when the table is absent.
		List<EPP_MaterialConfigProfile> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The list is built over the context, parent, table key, class and caller's map; the
			// map is passed through unchanged.
			result = new EntityArrayList<EPP_MaterialConfigProfile>(context, parent ,tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
 	 *函数描述：根据主键获取一个Element
 	 */
	public static EPP_MaterialConfigProfile getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, 
			final Long oid) throws Throwable {
		// Looks up a single row by OID inside the parent's document table; null comes back when
		// the table is absent, has no rows, or has no row with that OID.
		EPP_MaterialConfigProfile result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid; when several match,
			// only the first index is used.
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			if (rowIndexes == null || rowIndexes.length == 0)
				return result;
			// The parent-aware constructor is used so the result is tied to the parent bill and
			// keeps the caller's tableKey.
			result = new EPP_MaterialConfigProfile(context, parent , curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}

}
