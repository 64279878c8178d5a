/*
 * Wraps one row of the EQM_ConfirmationProfile table as a typed entity, which can stand alone or
 * belong to a QM_ConfirmationProfile bill. Rows enter the class in three ways. load does a single
 * lookup by OID through EntityContext. parseRowset builds one entity per row of a DataTable it is
 * given. getTableEntities and getTableEntitie read rows held in a parent bill's document under a
 * table key. Every getter and setter passes a fixed column name to the inherited value_* and
 * valueByColumnName helpers, so the string constants and key2ColumnNames must match the table's
 * columns. Name is the one exception: it is read from a per-language companion table and chosen by
 * the context's locale.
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
 * A row-level entity. The context, DataTable, OID and row index it carries are handed to the
 * superclass constructor, and tableKey records which document table the row was read from.
 */
public class EQM_ConfirmationProfile extends AbstractTableEntity {
 	/**
 	 * Holder class. The JVM initialises it, and so builds INSTANCE, on the first getInstance call,
 	 * and class initialisation runs that construction once even when calls arrive concurrently.
 	 */
 	private static class LazyHolder {

		/**
		 * Built with the no-arg constructor, so it has no context, no table and no parent bill
		 * behind it.
		 */
		private static final EQM_ConfirmationProfile INSTANCE = new EQM_ConfirmationProfile();
	}

	/**
	 * Returns the same holder instance on every call.
	 */
	public static final EQM_ConfirmationProfile getInstance() {
		return LazyHolder.INSTANCE;
	}

	// table key
 	public static final String TABLE_NAME = "EQM_ConfirmationProfile";
    /**
     * The form key this table belongs to. Its single entry matches the bill key returned by
     * metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = { "QM_ConfirmationProfile" };
    /**
     * Empty: this table has no data object keys attached.
     */
    public static final String[] dataObjectKeys = { };
 	// entities property
 	public QM_ConfirmationProfile qM_ConfirmationProfile; 
 	// columns property
	 	public static final String ParentID = "ParentID";

	 	/**
	 	 * The Is...Optional, Is...Required and Is...None constants come in sets of three per
	 	 * field: description, defect location, assembly, cause, cause text, activity, activity
	 	 * text and defect valuation. Defect type has only the Optional and Required pair.
	 	 */
	 	public static final String IsCauseTextOptional = "IsCauseTextOptional";

	 	public static final String ModifyTime = "ModifyTime";

	 	public static final String IsDescriptionRequired = "IsDescriptionRequired";

	 	public static final String VERID = "VERID";

	 	public static final String IsCauseRequired = "IsCauseRequired";

	 	public static final String IsDefectTypeRequired = "IsDefectTypeRequired";

	 	public static final String IsActivityTextNone = "IsActivityTextNone";

	 	public static final String IsDefectTypeOptional = "IsDefectTypeOptional";

	 	public static final String IsActivityOptional = "IsActivityOptional";

	 	public static final String IsAssemblyRequired = "IsAssemblyRequired";

	 	public static final String IsCauseOptional = "IsCauseOptional";

	 	public static final String Creator = "Creator";

	 	public static final String IsDefectLocationOptional = "IsDefectLocationOptional";

	 	public static final String IsCauseNone = "IsCauseNone";

	 	public static final String Name = "Name";

	 	public static final String SOID = "SOID";

	 	public static final String Enable = "Enable";

	 	public static final String IsCauseTextRequired = "IsCauseTextRequired";

	 	public static final String IsDescriptionOptional = "IsDescriptionOptional";

	 	public static final String Modifier = "Modifier";

	 	public static final String IsActivityTextOptional = "IsActivityTextOptional";

	 	public static final String Notes = "Notes";

	 	public static final String IsDefectLocationNone = "IsDefectLocationNone";

	 	public static final String TRight = "TRight";

	 	public static final String IsDescriptionNone = "IsDescriptionNone";

	 	public static final String IsAssemblyNone = "IsAssemblyNone";

	 	public static final String CreateTime = "CreateTime";

	 	public static final String IsActivityTextRequired = "IsActivityTextRequired";

	 	public static final String IsActivityNone = "IsActivityNone";

	 	public static final String IsDefectValuationNone = "IsDefectValuationNone";

	 	public static final String OID = "OID";

	 	public static final String Code = "Code";

	 	public static final String IsDefectValuationOptional = "IsDefectValuationOptional";

	 	public static final String IsDefectLocationRequired = "IsDefectLocationRequired";

	 	public static final String IsAssemblyOptional = "IsAssemblyOptional";

	 	public static final String IsCauseTextNone = "IsCauseTextNone";

	 	public static final String SystemVestKey = "SystemVestKey";

	 	public static final String NodeType = "NodeType";

	 	public static final String IsDefectValuationRequired = "IsDefectValuationRequired";

	 	public static final String TLeft = "TLeft";

	 	public static final String ClientID = "ClientID";

	 	public static final String IsActivityRequired = "IsActivityRequired";

	 	public static final String DVERID = "DVERID";

	 	public static final String IsNoSerialNumber = "IsNoSerialNumber";

	 	public static final String POID = "POID";

	
	/**
	 * Used by LazyHolder. It has no context or table, and the parent bill link is left null.
	 */
	protected EQM_ConfirmationProfile() {
		this.qM_ConfirmationProfile = null;
	}   
	
	/**
	 * Child-row constructor used by getTableEntitie. The parent link is set only when parentEntity
	 * is a QM_ConfirmationProfile; otherwise it stays null and getBillEntity returns null.
	 */
	protected EQM_ConfirmationProfile(RichDocumentContext context, AbstractBillEntity parentEntity, DataTable table, Long oid, int rowIndex, String tableKey) {
		super(context, table, oid, rowIndex);
		if (parentEntity instanceof QM_ConfirmationProfile) {
			this.qM_ConfirmationProfile = (QM_ConfirmationProfile)parentEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone constructor used by load and parseRowset. There is no parent bill, and tableKey
	 * is fixed to the table's own name.
	 */
	protected EQM_ConfirmationProfile(RichDocumentContext context, DataTable table, Long oid, int index) {
 		super(context, table, oid, index);
		this.qM_ConfirmationProfile = null;
		this.tableKey = "EQM_ConfirmationProfile";
	}
	/**
	 * Wraps row pos of the given table. oid is stored as passed and is not checked against that
	 * row's OID column.
	 */
	public static EQM_ConfirmationProfile parseRowset(RichDocumentContext context, DataTable table, Long oid, int pos) {
		return new EQM_ConfirmationProfile(context, table, oid, pos);
	}
	
	/**
	 * Converts every row of table into an entity, in row order. A null table yields null rather
	 * than an empty list, and an empty table yields an empty list. For a three-row table the
	 * result holds entities for positions 0, 1 and 2, each carrying the OID read from its own row.
	 */
	public static List<EQM_ConfirmationProfile> parseRowset(RichDocumentContext context, DataTable table) throws Throwable {          
 		if (table == null) {             
			return null;
		} 
		int size = table.size();
		// Sized to the row count up front, since exactly one entity is added per row.
		List<EQM_ConfirmationProfile> retList = new ArrayList<EQM_ConfirmationProfile>(size);
		EQM_ConfirmationProfile dict = null;	
 		for (int i = 0; i < size; i++) {
			// The OID comes from the row itself, so the caller does not supply IDs.
			Long oid = table.getLong(i, "OID");
			dict = parseRowset(context, table, oid, i);
			retList.add(dict);
		}
		return retList;
	}

	/**
	 * Null when the entity was built standalone or its parent was not a QM_ConfirmationProfile.
	 */
	public AbstractBillEntity getBillEntity() {
		return qM_ConfirmationProfile;
	}
	
	/**
	 * Same key as the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "QM_ConfirmationProfile"; 
	}

	/**
	 * Maps each field key to its column name, and every entry maps a name to itself. The map is
	 * filled once in the static block and only read afterwards; a key that is not listed returns
	 * null from get.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		// Any new column needs an entry here as well as a constant above, or both lookup methods
		// return null for it.
		key2ColumnNames.put("ClientID", "ClientID");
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
		key2ColumnNames.put("IsDefectTypeOptional", "IsDefectTypeOptional");
		key2ColumnNames.put("IsDefectTypeRequired", "IsDefectTypeRequired");
		key2ColumnNames.put("IsDescriptionOptional", "IsDescriptionOptional");
		key2ColumnNames.put("IsDescriptionRequired", "IsDescriptionRequired");
		key2ColumnNames.put("IsDescriptionNone", "IsDescriptionNone");
		key2ColumnNames.put("IsDefectLocationOptional", "IsDefectLocationOptional");
		key2ColumnNames.put("IsDefectLocationRequired", "IsDefectLocationRequired");
		key2ColumnNames.put("IsDefectLocationNone", "IsDefectLocationNone");
		key2ColumnNames.put("IsAssemblyOptional", "IsAssemblyOptional");
		key2ColumnNames.put("IsAssemblyRequired", "IsAssemblyRequired");
		key2ColumnNames.put("IsAssemblyNone", "IsAssemblyNone");
		key2ColumnNames.put("IsCauseOptional", "IsCauseOptional");
		key2ColumnNames.put("IsCauseRequired", "IsCauseRequired");
		key2ColumnNames.put("IsCauseNone", "IsCauseNone");
		key2ColumnNames.put("IsCauseTextOptional", "IsCauseTextOptional");
		key2ColumnNames.put("IsCauseTextRequired", "IsCauseTextRequired");
		key2ColumnNames.put("IsCauseTextNone", "IsCauseTextNone");
		key2ColumnNames.put("IsActivityOptional", "IsActivityOptional");
		key2ColumnNames.put("IsActivityRequired", "IsActivityRequired");
		key2ColumnNames.put("IsActivityNone", "IsActivityNone");
		key2ColumnNames.put("IsActivityTextOptional", "IsActivityTextOptional");
		key2ColumnNames.put("IsActivityTextRequired", "IsActivityTextRequired");
		key2ColumnNames.put("IsActivityTextNone", "IsActivityTextNone");
		key2ColumnNames.put("IsDefectValuationOptional", "IsDefectValuationOptional");
		key2ColumnNames.put("IsDefectValuationRequired", "IsDefectValuationRequired");
		key2ColumnNames.put("IsDefectValuationNone", "IsDefectValuationNone");
		key2ColumnNames.put("IsNoSerialNumber", "IsNoSerialNumber");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Instance form of the lookup, reached through the superclass; it reads the same map as
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String key) {
 		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup for callers without an instance. For example, "Code" gives
	 * "Code" and an unlisted key gives null.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	* ClientID
	* @throws Throwable 
	*/
	public Long getClientID() throws Throwable {
		// Reads the ClientID column through the inherited Long accessor.
		return value_Long("ClientID");
	}

    /**
	* ClientID
	* @throws Throwable 
	*/
    public EQM_ConfirmationProfile setClientID(Long ClientID) throws Throwable {
		// Setters write through valueByColumnName and return this, so calls can be chained, for
		// example setCode(c).setNotes(n).
		valueByColumnName("ClientID", ClientID);
		return this;
	}
	   
	public BK_Client getClient() throws Throwable {
		// A client ID of 0 is treated as no client, and the shared BK_Client instance is returned
		// without touching the database.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		// Any other ID loads the client row through the entity context.
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	} 

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this skips the 0 check and attempts a load for every ID, including 0.
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	/**
	* OID
	* @throws Throwable 
	*/
	public Long getOID() throws Throwable {
		// OID is the row's primary key; primaryID returns the same value.
		return value_Long("OID");
	}

    /**
	* OID
	* @throws Throwable 
	*/
    public EQM_ConfirmationProfile setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	   

	/**
	* SOID
	* @throws Throwable 
	*/
	public Long getSOID() throws Throwable {
		// SOID is the first value bound in the Name translation query, ahead of OID.
		return value_Long("SOID");
	}

    /**
	* SOID
	* @throws Throwable 
	*/
    public EQM_ConfirmationProfile setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	   

	/**
	* POID
	* @throws Throwable 
	*/
	public Long getPOID() throws Throwable {
		// POID is stored and read like the other Long columns; nothing in this class interprets
		// it.
		return value_Long("POID");
	}

    /**
	* POID
	* @throws Throwable 
	*/
    public EQM_ConfirmationProfile setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	   

	/**
	* VERID
	* @throws Throwable 
	*/
	public int getVERID() throws Throwable {
		// VERID and DVERID are int columns read through value_Int, not Long like the ID columns.
		return value_Int("VERID");
	}

    /**
	* VERID
	* @throws Throwable 
	*/
    public EQM_ConfirmationProfile setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	   

	/**
	* DVERID
	* @throws Throwable 
	*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

    /**
	* DVERID
	* @throws Throwable 
	*/
    public EQM_ConfirmationProfile setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	   

	/**
	* Enable
	* @throws Throwable 
	*/
	public int getEnable() throws Throwable {
		// Enable is stored as an int, not a boolean.
		return value_Int("Enable");
	}

    /**
	* Enable
	* @throws Throwable 
	*/
    public EQM_ConfirmationProfile setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}
	   

	/**
	* TLeft
	* @throws Throwable 
	*/
	public int getTLeft() throws Throwable {
		// TLeft and TRight are read and written as plain ints; nothing in this class computes or
		// checks them.
		return value_Int("TLeft");
	}

    /**
	* TLeft
	* @throws Throwable 
	*/
    public EQM_ConfirmationProfile setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}
	   

	/**
	* TRight
	* @throws Throwable 
	*/
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

    /**
	* TRight
	* @throws Throwable 
	*/
    public EQM_ConfirmationProfile setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}
	   

	/**
	* NodeType
	* @throws Throwable 
	*/
	public int getNodeType() throws Throwable {
		// NodeType is a plain int column with no interpretation here.
		return value_Int("NodeType");
	}

    /**
	* NodeType
	* @throws Throwable 
	*/
    public EQM_ConfirmationProfile setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}
	   

	/**
	* ParentID
	* @throws Throwable 
	*/
	public Long getParentID() throws Throwable {
		// ParentID is a Long column and is separate from the qM_ConfirmationProfile parent bill
		// link.
		return value_Long("ParentID");
	}

    /**
	* ParentID
	* @throws Throwable 
	*/
    public EQM_ConfirmationProfile setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}
	   

	/**
	* Code
	* @throws Throwable 
	*/
	public String getCode() throws Throwable {
		// Code is a plain column read, unlike Name, which comes from the language table.
		return value_String("Code");
	}

    /**
	* Code
	* @throws Throwable 
	*/
    public EQM_ConfirmationProfile setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}
	   

	/**
	* Name
	* @throws Throwable 
	*/
	public String getName() throws Throwable {
		// Name is not read from this row. It comes from EQM_ConfirmationProfile_T rows linked by
		// SOID and source OID. An OID of zero or below returns null without running the query.
		Long OID = this.getOID();
		if (OID <= 0L) {
			return null;
		}
		Long SOID = this.getSOID();
		// The query result is cached in dataTable_T, so only the first call on an instance reaches
		// the database and later calls reuse those rows.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, SOID, OID);
		}
		String value = null;
		// The current environment's locale, compared with each row's lang column while ignoring
		// case.
		String curLang = context.getEnv().getLocale();
		// The first row's Name is taken as a fallback without checking its lang. Each later row is
		// checked, and the first one whose lang matches replaces the fallback and ends the loop.
		// With rows (en, Alpha) then (zh, Beta) in oid order and locale zh, value starts as Alpha
		// and becomes Beta; with locale fr it stays Alpha.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String valueInt = dataTable_T.getString(i, "Name");
			if (value == null) {
				value = valueInt;
			} else {
				String tempLang = dataTable_T.getString(i, "lang");
				if (curLang.equalsIgnoreCase(tempLang)) {
					value = valueInt;
					break;
				}
			}
		}
		// When there are no translation rows, the result is an empty string rather than null.
		return null == value ? "" : value;
	}

    /**
	* 多语言表  column:Name langSQL
	*/
	private static final String langSQL = "select oid,lang,Name from EQM_ConfirmationProfile_T where SOID=? and srcLangOID=? order by oid";

	/**
	* Creator
	* @throws Throwable 
	*/
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class defines no
		// setters for them.
		return value_Long("Creator");
	}
	public Timestamp getCreateTime() throws Throwable {
		// CreateTime and ModifyTime are read as java.sql.Timestamp through value_Timestamp.
		return value_Timestamp("CreateTime");
	}
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}  
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	/**
	* Notes
	* @throws Throwable 
	*/
	public String getNotes() throws Throwable {
		// Notes is a free-text String column with a plain getter and setter.
		return value_String("Notes");
	}

    /**
	* Notes
	* @throws Throwable 
	*/
    public EQM_ConfirmationProfile setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}
	   

	/**
	* IsDefectTypeOptional
	* @throws Throwable 
	*/
	public int getIsDefectTypeOptional() throws Throwable {
		// Each Is... flag is an int column read through value_Int. This class does not enforce any
		// combination among the Optional, Required and None flags of a set.
		return value_Int("IsDefectTypeOptional");
	}

    /**
	* IsDefectTypeOptional
	* @throws Throwable 
	*/
    public EQM_ConfirmationProfile setIsDefectTypeOptional(int IsDefectTypeOptional) throws Throwable {
		// The flag is written as given, with no range check on the int.
		valueByColumnName("IsDefectTypeOptional", IsDefectTypeOptional);
		return this;
	}
	   

	/**
	* IsDefectTypeRequired
	* @throws Throwable 
	*/
	public int getIsDefectTypeRequired() throws Throwable {
		// Required and Optional for defect type are separate columns, so each must be set on its
		// own.
		return value_Int("IsDefectTypeRequired");
	}

    /**
	* IsDefectTypeRequired
	* @throws Throwable 
	*/
    public EQM_ConfirmationProfile setIsDefectTypeRequired(int IsDefectTypeRequired) throws Throwable {
		valueByColumnName("IsDefectTypeRequired", IsDefectTypeRequired);
		return this;
	}
	   

	/**
	* IsDescriptionOptional
	* @throws Throwable 
	*/
	public int getIsDescriptionOptional() throws Throwable {
		// From here on, each field has an Optional, a Required and a None flag, read and written
		// in the same way.
		return value_Int("IsDescriptionOptional");
	}

    /**
	* IsDescriptionOptional
	* @throws Throwable 
	*/
    public EQM_ConfirmationProfile setIsDescriptionOptional(int IsDescriptionOptional) throws Throwable {
		valueByColumnName("IsDescriptionOptional", IsDescriptionOptional);
		return this;
	}
	   

	/**
	* IsDescriptionRequired
	* @throws Throwable 
	*/
	public int getIsDescriptionRequired() throws Throwable {
		return value_Int("IsDescriptionRequired");
	}

    /**
	* IsDescriptionRequired
	* @throws Throwable 
	*/
    public EQM_ConfirmationProfile setIsDescriptionRequired(int IsDescriptionRequired) throws Throwable {
		valueByColumnName("IsDescriptionRequired", IsDescriptionRequired);
		return this;
	}
	   

	/**
	* IsDescriptionNone
	* @throws Throwable 
	*/
	public int getIsDescriptionNone() throws Throwable {
		// The None flag is its own column; setting it does not clear that field's Optional or
		// Required flags.
		return value_Int("IsDescriptionNone");
	}

    /**
	* IsDescriptionNone
	* @throws Throwable 
	*/
    public EQM_ConfirmationProfile setIsDescriptionNone(int IsDescriptionNone) throws Throwable {
		valueByColumnName("IsDescriptionNone", IsDescriptionNone);
		return this;
	}
	   

	/**
	* IsDefectLocationOptional
	* @throws Throwable 
	*/
	public int getIsDefectLocationOptional() throws Throwable {
		return value_Int("IsDefectLocationOptional");
	}

    /**
	* IsDefectLocationOptional
	* @throws Throwable 
	*/
    public EQM_ConfirmationProfile setIsDefectLocationOptional(int IsDefectLocationOptional) throws Throwable {
		valueByColumnName("IsDefectLocationOptional", IsDefectLocationOptional);
		return this;
	}
	   

	/**
	* IsDefectLocationRequired
	* @throws Throwable 
	*/
	public int getIsDefectLocationRequired() throws Throwable {
		return value_Int("IsDefectLocationRequired");
	}

    /**
	* IsDefectLocationRequired
	* @throws Throwable 
	*/
    public EQM_ConfirmationProfile setIsDefectLocationRequired(int IsDefectLocationRequired) throws Throwable {
		valueByColumnName("IsDefectLocationRequired", IsDefectLocationRequired);
		return this;
	}
	   

	/**
	* IsDefectLocationNone
	* @throws Throwable 
	*/
	public int getIsDefectLocationNone() throws Throwable {
		// Same pattern for defect location: three independent int columns.
		return value_Int("IsDefectLocationNone");
	}

    /**
	* IsDefectLocationNone
	* @throws Throwable 
	*/
    public EQM_ConfirmationProfile setIsDefectLocationNone(int IsDefectLocationNone) throws Throwable {
		valueByColumnName("IsDefectLocationNone", IsDefectLocationNone);
		return this;
	}
	   

	/**
	* IsAssemblyOptional
	* @throws Throwable 
	*/
	public int getIsAssemblyOptional() throws Throwable {
		return value_Int("IsAssemblyOptional");
	}

    /**
	* IsAssemblyOptional
	* @throws Throwable 
	*/
    public EQM_ConfirmationProfile setIsAssemblyOptional(int IsAssemblyOptional) throws Throwable {
		valueByColumnName("IsAssemblyOptional", IsAssemblyOptional);
		return this;
	}
	   

	/**
	* IsAssemblyRequired
	* @throws Throwable 
	*/
	public int getIsAssemblyRequired() throws Throwable {
		return value_Int("IsAssemblyRequired");
	}

    /**
	* IsAssemblyRequired
	* @throws Throwable 
	*/
    public EQM_ConfirmationProfile setIsAssemblyRequired(int IsAssemblyRequired) throws Throwable {
		valueByColumnName("IsAssemblyRequired", IsAssemblyRequired);
		return this;
	}
	   

	/**
	* IsAssemblyNone
	* @throws Throwable 
	*/
	public int getIsAssemblyNone() throws Throwable {
		// Same pattern for assembly: three independent int columns.
		return value_Int("IsAssemblyNone");
	}

    /**
	* IsAssemblyNone
	* @throws Throwable 
	*/
    public EQM_ConfirmationProfile setIsAssemblyNone(int IsAssemblyNone) throws Throwable {
		valueByColumnName("IsAssemblyNone", IsAssemblyNone);
		return this;
	}
	   

	/**
	* IsCauseOptional
	* @throws Throwable 
	*/
	public int getIsCauseOptional() throws Throwable {
		return value_Int("IsCauseOptional");
	}

    /**
	* IsCauseOptional
	* @throws Throwable 
	*/
    public EQM_ConfirmationProfile setIsCauseOptional(int IsCauseOptional) throws Throwable {
		valueByColumnName("IsCauseOptional", IsCauseOptional);
		return this;
	}
	   

	/**
	* IsCauseRequired
	* @throws Throwable 
	*/
	public int getIsCauseRequired() throws Throwable {
		return value_Int("IsCauseRequired");
	}

    /**
	* IsCauseRequired
	* @throws Throwable 
	*/
    public EQM_ConfirmationProfile setIsCauseRequired(int IsCauseRequired) throws Throwable {
		valueByColumnName("IsCauseRequired", IsCauseRequired);
		return this;
	}
	   

	/**
	* IsCauseNone
	* @throws Throwable 
	*/
	public int getIsCauseNone() throws Throwable {
		// Same pattern for cause: three independent int columns.
		return value_Int("IsCauseNone");
	}

    /**
	* IsCauseNone
	* @throws Throwable 
	*/
    public EQM_ConfirmationProfile setIsCauseNone(int IsCauseNone) throws Throwable {
		valueByColumnName("IsCauseNone", IsCauseNone);
		return this;
	}
	   

	/**
	* IsCauseTextOptional
	* @throws Throwable 
	*/
	public int getIsCauseTextOptional() throws Throwable {
		return value_Int("IsCauseTextOptional");
	}

    /**
	* IsCauseTextOptional
	* @throws Throwable 
	*/
    public EQM_ConfirmationProfile setIsCauseTextOptional(int IsCauseTextOptional) throws Throwable {
		valueByColumnName("IsCauseTextOptional", IsCauseTextOptional);
		return this;
	}
	   

	/**
	* IsCauseTextRequired
	* @throws Throwable 
	*/
	public int getIsCauseTextRequired() throws Throwable {
		return value_Int("IsCauseTextRequired");
	}

    /**
	* IsCauseTextRequired
	* @throws Throwable 
	*/
    public EQM_ConfirmationProfile setIsCauseTextRequired(int IsCauseTextRequired) throws Throwable {
		valueByColumnName("IsCauseTextRequired", IsCauseTextRequired);
		return this;
	}
	   

	/**
	* IsCauseTextNone
	* @throws Throwable 
	*/
	public int getIsCauseTextNone() throws Throwable {
		// Same pattern for cause text: these flags are separate from the cause flags above.
		return value_Int("IsCauseTextNone");
	}

    /**
	* IsCauseTextNone
	* @throws Throwable 
	*/
    public EQM_ConfirmationProfile setIsCauseTextNone(int IsCauseTextNone) throws Throwable {
		valueByColumnName("IsCauseTextNone", IsCauseTextNone);
		return this;
	}
	   

	/**
	* IsActivityOptional
	* @throws Throwable 
	*/
	public int getIsActivityOptional() throws Throwable {
		return value_Int("IsActivityOptional");
	}

    /**
	* IsActivityOptional
	* @throws Throwable 
	*/
    public EQM_ConfirmationProfile setIsActivityOptional(int IsActivityOptional) throws Throwable {
		valueByColumnName("IsActivityOptional", IsActivityOptional);
		return this;
	}
	   

	/**
	* IsActivityRequired
	* @throws Throwable 
	*/
	public int getIsActivityRequired() throws Throwable {
		return value_Int("IsActivityRequired");
	}

    /**
	* IsActivityRequired
	* @throws Throwable 
	*/
    public EQM_ConfirmationProfile setIsActivityRequired(int IsActivityRequired) throws Throwable {
		valueByColumnName("IsActivityRequired", IsActivityRequired);
		return this;
	}
	   

	/**
	* IsActivityNone
	* @throws Throwable 
	*/
	public int getIsActivityNone() throws Throwable {
		// Same pattern for activity: three independent int columns.
		return value_Int("IsActivityNone");
	}

    /**
	* IsActivityNone
	* @throws Throwable 
	*/
    public EQM_ConfirmationProfile setIsActivityNone(int IsActivityNone) throws Throwable {
		valueByColumnName("IsActivityNone", IsActivityNone);
		return this;
	}
	   

	/**
	* IsActivityTextOptional
	* @throws Throwable 
	*/
	public int getIsActivityTextOptional() throws Throwable {
		return value_Int("IsActivityTextOptional");
	}

    /**
	* IsActivityTextOptional
	* @throws Throwable 
	*/
    public EQM_ConfirmationProfile setIsActivityTextOptional(int IsActivityTextOptional) throws Throwable {
		valueByColumnName("IsActivityTextOptional", IsActivityTextOptional);
		return this;
	}
	   

	/**
	* IsActivityTextRequired
	* @throws Throwable 
	*/
	public int getIsActivityTextRequired() throws Throwable {
		return value_Int("IsActivityTextRequired");
	}

    /**
	* IsActivityTextRequired
	* @throws Throwable 
	*/
    public EQM_ConfirmationProfile setIsActivityTextRequired(int IsActivityTextRequired) throws Throwable {
		valueByColumnName("IsActivityTextRequired", IsActivityTextRequired);
		return this;
	}
	   

	/**
	* IsActivityTextNone
	* @throws Throwable 
	*/
	public int getIsActivityTextNone() throws Throwable {
		// Same pattern for activity text: these flags are separate from the activity flags above.
		return value_Int("IsActivityTextNone");
	}

    /**
	* IsActivityTextNone
	* @throws Throwable 
	*/
    public EQM_ConfirmationProfile setIsActivityTextNone(int IsActivityTextNone) throws Throwable {
		valueByColumnName("IsActivityTextNone", IsActivityTextNone);
		return this;
	}
	   

	/**
	* IsDefectValuationOptional
	* @throws Throwable 
	*/
	public int getIsDefectValuationOptional() throws Throwable {
		return value_Int("IsDefectValuationOptional");
	}

    /**
	* IsDefectValuationOptional
	* @throws Throwable 
	*/
    public EQM_ConfirmationProfile setIsDefectValuationOptional(int IsDefectValuationOptional) throws Throwable {
		valueByColumnName("IsDefectValuationOptional", IsDefectValuationOptional);
		return this;
	}
	   

	/**
	* IsDefectValuationRequired
	* @throws Throwable 
	*/
	public int getIsDefectValuationRequired() throws Throwable {
		return value_Int("IsDefectValuationRequired");
	}

    /**
	* IsDefectValuationRequired
	* @throws Throwable 
	*/
    public EQM_ConfirmationProfile setIsDefectValuationRequired(int IsDefectValuationRequired) throws Throwable {
		valueByColumnName("IsDefectValuationRequired", IsDefectValuationRequired);
		return this;
	}
	   

	/**
	* IsDefectValuationNone
	* @throws Throwable 
	*/
	public int getIsDefectValuationNone() throws Throwable {
		// Same pattern for defect valuation: three independent int columns.
		return value_Int("IsDefectValuationNone");
	}

    /**
	* IsDefectValuationNone
	* @throws Throwable 
	*/
    public EQM_ConfirmationProfile setIsDefectValuationNone(int IsDefectValuationNone) throws Throwable {
		valueByColumnName("IsDefectValuationNone", IsDefectValuationNone);
		return this;
	}
	   

	/**
	* IsNoSerialNumber
	* @throws Throwable 
	*/
	public int getIsNoSerialNumber() throws Throwable {
		// IsNoSerialNumber stands alone and has no Optional or Required partners.
		return value_Int("IsNoSerialNumber");
	}

    /**
	* IsNoSerialNumber
	* @throws Throwable 
	*/
    public EQM_ConfirmationProfile setIsNoSerialNumber(int IsNoSerialNumber) throws Throwable {
		valueByColumnName("IsNoSerialNumber", IsNoSerialNumber);
		return this;
	}
	   

	/**
	* SystemVestKey
	* @throws Throwable 
	*/
	public String getSystemVestKey() throws Throwable {
		// SystemVestKey is a String column with a plain getter and setter.
		return value_String("SystemVestKey");
	}

    /**
	* SystemVestKey
	* @throws Throwable 
	*/
    public EQM_ConfirmationProfile setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}
	   

	/**
	 * Returns OID as the primary key.
	 */
	public Long primaryID() throws Throwable {
		return getOID(); 
	}

	// ============all items load method=================
	/**
	* EQM_ConfirmationProfile Loader
	*/
	public static EQM_ConfirmationProfile_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new EQM_ConfirmationProfile_Loader bound to context on each call.
		return new EQM_ConfirmationProfile_Loader(context);
	}
	public static EQM_ConfirmationProfile load(RichDocumentContext context, Long oid) throws Throwable {
		// Looks up the rows for oid through EntityContext, keyed by the table name.
		DataTable table = EntityContext.findTableEntityData(context, EQM_ConfirmationProfile.TABLE_NAME, oid);
		// A null or empty result is passed to AbstractTableLoader.throwTableEntityNotNullError
		// with this class and oid, before any entity is built.
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EQM_ConfirmationProfile.class , oid);
		}
		// Row 0 of the found table is wrapped as a standalone entity with no parent bill.
		return new EQM_ConfirmationProfile(context, table, oid, 0);
	}
	
	public static List<EQM_ConfirmationProfile> getTableEntities(final RichDocumentContext context,
																final AbstractBillEntity parentEntity, 
																final String tableKey, 
																final Class<EQM_ConfirmationProfile> tableClass, 
																final Map<Long, EQM_ConfirmationProfile> entityMap) throws Throwable {
		// The parent's document holds DataTables under table keys, and get_impl fetches the one
		// for tableKey. A null result is handled below.
		DataTable curRst = (DataTable)parentEntity.document.get_impl(tableKey);
		List<EQM_ConfirmationProfile> entities = null;
		if (curRst != null) {
			// When the table exists, an EntityArrayList is returned that is built over the parent,
			// tableKey, tableClass and the given entityMap.
			entities = new EntityArrayList(context, parentEntity, tableKey, tableClass, entityMap);
		} else {
			// When there is no table, the result is an empty list from EntityUtil rather than
			// null, so callers can iterate without a null check.
			entities = EntityUtil.newSmallArrayList();
		}
		return entities;
	}
	/**
	 * Finds the row with the given OID in the parent's table. Returns null when the table is
	 * missing or empty, or when no row has that OID.
	 */
	public static EQM_ConfirmationProfile getTableEntitie(final RichDocumentContext context, 
																final AbstractBillEntity parentEntity, 
																final String tableKey, 
																final Long oid) throws Throwable {
		EQM_ConfirmationProfile entity = null;
		DataTable curRst = (DataTable)parentEntity.document.get_impl(tableKey);
 		if (curRst != null && curRst.size() > 0) {
 			// fastFilter returns the indexes of rows whose OID equals oid. Only the first index is
 			// used, so when OIDs repeat, the earliest matching row wins.
 			int[] findPKs = curRst.fastFilter("OID", oid);
			if (findPKs == null || findPKs.length == 0) {
				return entity;
			}
			int rowIndex = findPKs[0];
			// Built with the parent-aware constructor, so getBillEntity can reach the parent bill
			// and tableKey is kept.
			entity = new EQM_ConfirmationProfile(context, parentEntity, curRst, oid, rowIndex, tableKey);
		}
		return entity;
	}
}
