/*
 * Wraps one row of the EECS_ExpenseStandardAirplane data table as a typed entity. Each instance is
 * bound to a DataTable, an OID and a row index, which the constructors pass to
 * AbstractTableEntity. The typed getters and setters read and write columns by key through the
 * inherited value_* and valueByColumnName methods. Static factories build instances from a whole
 * table (parseRowset), from a primary key (load), or from a table inside a parent bill's document
 * (getTableEntities, getTableEntitie). getName fetches translated names once per instance, and
 * getClient and getExceptEmployee turn stored IDs into other entities.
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
 * An instance may also hold the ECS_ExpenseStandardAirplane bill it came from and the table key it
 * was read under, and the getters and setters work on that owning table.
 */
public class EECS_ExpenseStandardAirplane extends AbstractTableEntity {

    /**
     * The JVM initialises a nested class only once, on first use, so every call to getInstance
     * returns the same object, created on the first call.
     */
    private static class LazyHolder {
	    private static final EECS_ExpenseStandardAirplane INSTANCE = new EECS_ExpenseStandardAirplane();
	}
	
	/**
	 * The shared instance comes from the no-argument constructor, so it has no context, no row
	 * data and no owning bill.
	 */
	public static final EECS_ExpenseStandardAirplane getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * No row data is passed to the superclass here, so this form only suits the shared placeholder
	 * from getInstance.
	 */
	protected EECS_ExpenseStandardAirplane() {
		this.eCS_ExpenseStandardAirplane = null;
	}

	/**
	 * The bill link is set only when billEntity really is an ECS_ExpenseStandardAirplane; for any
	 * other bill type the field stays null and getBillEntity returns null. The caller's tableKey
	 * is kept so that later reads go to the right table of the parent document.
	 */
	protected EECS_ExpenseStandardAirplane(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);

		if (billEntity instanceof ECS_ExpenseStandardAirplane)
		{
			this.eCS_ExpenseStandardAirplane = (ECS_ExpenseStandardAirplane)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * A standalone row with no owning bill, so the table key falls back to the entity's own key.
	 */
	protected EECS_ExpenseStandardAirplane(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.eCS_ExpenseStandardAirplane = null;
		this.tableKey = "EECS_ExpenseStandardAirplane";
	}

	/**
	 * Only wraps the given row and runs no query, so the caller must supply the rowIndex that
	 * matches oid.
	 */
	public static EECS_ExpenseStandardAirplane parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EECS_ExpenseStandardAirplane(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, while a table with zero rows gives an
	 * empty list. Each row's OID is read from its "OID" column, so a three-row table gives three
	 * entities bound to rows 0, 1 and 2 of the same DataTable.
	 */
	public static List<EECS_ExpenseStandardAirplane> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EECS_ExpenseStandardAirplane> result = new ArrayList<EECS_ExpenseStandardAirplane>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EECS_ExpenseStandardAirplane resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null for rows built without an owning bill or from a bill of another type.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.eCS_ExpenseStandardAirplane;
	}

	protected String metaTablePropItem_getBillKey() {
		return "ECS_ExpenseStandardAirplane";
	}
	
	public static final String ENTITY_KEY = "EECS_ExpenseStandardAirplane";
	/**
	 * One form key and no data object keys are declared for this entity.
	 */
	protected static final String[] metaFormKeys = {  "ECS_ExpenseStandardAirplane", };
	public static final String[] dataObjectKeys = { };
	/**
	 * This field is public and can be changed, and getBillEntity returns whatever it holds.
	 */
	public ECS_ExpenseStandardAirplane eCS_ExpenseStandardAirplane;
	/**
	 * These constants are column keys that callers pass to the generic column accessors, so they
	 * match the key2ColumnNames entries.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String ExceptEmployeeCode = "ExceptEmployeeCode";
	public static final String IsDomesticBusinessClassCabin = "IsDomesticBusinessClassCabin";
	public static final String Creator = "Creator";
	public static final String IsRigidControl = "IsRigidControl";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String IsDomesticEconomyClassCabin = "IsDomesticEconomyClassCabin";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String DynAssociationTypeIDItemKey = "DynAssociationTypeIDItemKey";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsForeignEconomyClassCabin = "IsForeignEconomyClassCabin";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String TRight = "TRight";
	public static final String IsFlexibleControl = "IsFlexibleControl";
	public static final String IsForeignFirstClassCabin = "IsForeignFirstClassCabin";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String IsForeignUnbable = "IsForeignUnbable";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String ExceptEmployeeID = "ExceptEmployeeID";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String IsDomesticForeignUnbable = "IsDomesticForeignUnbable";
	public static final String ClientID = "ClientID";
	public static final String DynAssociationTypeID = "DynAssociationTypeID";
	public static final String DVERID = "DVERID";
	public static final String IsDomesticFirstClassCabin = "IsDomesticFirstClassCabin";
	public static final String IsForeignBusinessClassCabin = "IsForeignBusinessClassCabin";
	public static final String POID = "POID";

	/**
	 * Every entry maps a key to the same column name, so the map mainly decides which keys are
	 * known: any key not put in the static block maps to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>(); 
	/**
	 * Selects the translated Name of each language row for one source record, ordered by oid so
	 * that the first row comes out the same way on every run.
	 */
	private static final String langSQL = "select oid,lang,Name from EECS_ExpenseStandardAirplane_T where SOID=? and srcLangOID=? order by oid";

	static {
		key2ColumnNames.put( "OID", "OID" );
		key2ColumnNames.put( "SOID", "SOID" );
		key2ColumnNames.put( "POID", "POID" );
		key2ColumnNames.put( "VERID", "VERID" );
		key2ColumnNames.put( "DVERID", "DVERID" );
		key2ColumnNames.put( "Enable", "Enable" );
		key2ColumnNames.put( "TLeft", "TLeft" );
		key2ColumnNames.put( "TRight", "TRight" );
		key2ColumnNames.put( "NodeType", "NodeType" );
		key2ColumnNames.put( "ParentID", "ParentID" );
		key2ColumnNames.put( "Code", "Code" );
		key2ColumnNames.put( "Name", "Name" );
		key2ColumnNames.put( "Creator", "Creator" );
		key2ColumnNames.put( "CreateTime", "CreateTime" );
		key2ColumnNames.put( "Modifier", "Modifier" );
		key2ColumnNames.put( "ModifyTime", "ModifyTime" );
		key2ColumnNames.put( "Notes", "Notes" );
		key2ColumnNames.put( "ClientID", "ClientID" );
		key2ColumnNames.put( "IsRigidControl", "IsRigidControl" );
		key2ColumnNames.put( "IsFlexibleControl", "IsFlexibleControl" );
		key2ColumnNames.put( "IsDomesticFirstClassCabin", "IsDomesticFirstClassCabin" );
		key2ColumnNames.put( "IsDomesticBusinessClassCabin", "IsDomesticBusinessClassCabin" );
		key2ColumnNames.put( "IsDomesticEconomyClassCabin", "IsDomesticEconomyClassCabin" );
		key2ColumnNames.put( "IsDomesticForeignUnbable", "IsDomesticForeignUnbable" );
		key2ColumnNames.put( "IsForeignFirstClassCabin", "IsForeignFirstClassCabin" );
		key2ColumnNames.put( "IsForeignBusinessClassCabin", "IsForeignBusinessClassCabin" );
		key2ColumnNames.put( "IsForeignEconomyClassCabin", "IsForeignEconomyClassCabin" );
		key2ColumnNames.put( "IsForeignUnbable", "IsForeignUnbable" );
		key2ColumnNames.put( "DynAssociationTypeIDItemKey", "DynAssociationTypeIDItemKey" );
		key2ColumnNames.put( "DynAssociationTypeID", "DynAssociationTypeID" );
		key2ColumnNames.put( "ValidStartDate", "ValidStartDate" );
		key2ColumnNames.put( "ValidEndDate", "ValidEndDate" );
		key2ColumnNames.put( "ExceptEmployeeCode", "ExceptEmployeeCode" );
		key2ColumnNames.put( "ExceptEmployeeID", "ExceptEmployeeID" );
		key2ColumnNames.put( "SystemVestKey", "SystemVestKey" );
	}

	/**
	 * Answers null for unknown keys, for example "Foo", instead of throwing.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * The primary key of this row, read through the inherited Long accessor.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EECS_ExpenseStandardAirplane setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EECS_ExpenseStandardAirplane setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EECS_ExpenseStandardAirplane setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * Version counters and flags such as Enable are stored as int columns, and the setters write
	 * them back through valueByColumnName.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EECS_ExpenseStandardAirplane setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EECS_ExpenseStandardAirplane setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public EECS_ExpenseStandardAirplane setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}

	/**
	 * TLeft, TRight, NodeType and ParentID are plain columns here, and no tree logic in this file
	 * reads them.
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	public EECS_ExpenseStandardAirplane setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	public EECS_ExpenseStandardAirplane setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public EECS_ExpenseStandardAirplane setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	public EECS_ExpenseStandardAirplane setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public EECS_ExpenseStandardAirplane setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

    /**
     * An OID of zero or below returns null without querying. Otherwise the translation rows for
     * this SOID and OID are queried once and cached in the inherited dataTable_T field, so later
     * calls reuse that result without going back to the database.
     */
    public String getName() throws Throwable {
        Long oid = getOID();
        if (oid <= 0L) {
            return null;
        } else {
            Long soid = this.getSOID();
            if (dataTable_T == null)
            {
            	dataTable_T = context.getDBManager().execPrepareQuery(
        				"select oid,lang,Name from EECS_ExpenseStandardAirplane_T where SOID=? and srcLangOID=? order by oid",
        				new Object[] {soid, oid} 
        		);
            }
            
            // The first non-null Name is kept as the fallback. Any later row whose lang equals the
            // current locale, ignoring case, replaces it and ends the scan. With rows (1, en,
            // "Air") and (2, fr, "Avion"), locale "FR" gives "Avion" and locale "de" gives "Air".
            String name = null;
            String curLang = context.getEnv().getLocale();
            for (int i = 0; i < dataTable_T.size(); i++){
                String value = dataTable_T.getString(i, "Name");
                if (name == null)
                {
                	name = value;
                } else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) 
	        	{
			        name = value;
			        break;
		        }
            }
            // When no translation rows exist, an empty string is returned instead of null, which
            // differs from the null returned for a non-positive OID.
            return name == null ? "" : name;
        }
    }

	/**
	 * The creator and modification fields have getters only, so this class gives no way to write
	 * them.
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
	public EECS_ExpenseStandardAirplane setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EECS_ExpenseStandardAirplane setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty BK_Client rather than running a load. Any other value is
	 * loaded through the same RichDocumentContext that this row holds.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, this skips the zero check and always hands the stored ID to
	 * BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * The control and cabin settings are int columns with no conversion in this class, so callers
	 * get the raw stored number.
	 */
	public int getIsRigidControl() throws Throwable {
		return value_Int("IsRigidControl");
	}
	public EECS_ExpenseStandardAirplane setIsRigidControl(int IsRigidControl) throws Throwable {
		valueByColumnName("IsRigidControl",IsRigidControl);
		return this;
	}

	public int getIsFlexibleControl() throws Throwable {
		return value_Int("IsFlexibleControl");
	}
	public EECS_ExpenseStandardAirplane setIsFlexibleControl(int IsFlexibleControl) throws Throwable {
		valueByColumnName("IsFlexibleControl",IsFlexibleControl);
		return this;
	}

	public int getIsDomesticFirstClassCabin() throws Throwable {
		return value_Int("IsDomesticFirstClassCabin");
	}
	public EECS_ExpenseStandardAirplane setIsDomesticFirstClassCabin(int IsDomesticFirstClassCabin) throws Throwable {
		valueByColumnName("IsDomesticFirstClassCabin",IsDomesticFirstClassCabin);
		return this;
	}

	public int getIsDomesticBusinessClassCabin() throws Throwable {
		return value_Int("IsDomesticBusinessClassCabin");
	}
	public EECS_ExpenseStandardAirplane setIsDomesticBusinessClassCabin(int IsDomesticBusinessClassCabin) throws Throwable {
		valueByColumnName("IsDomesticBusinessClassCabin",IsDomesticBusinessClassCabin);
		return this;
	}

	public int getIsDomesticEconomyClassCabin() throws Throwable {
		return value_Int("IsDomesticEconomyClassCabin");
	}
	public EECS_ExpenseStandardAirplane setIsDomesticEconomyClassCabin(int IsDomesticEconomyClassCabin) throws Throwable {
		valueByColumnName("IsDomesticEconomyClassCabin",IsDomesticEconomyClassCabin);
		return this;
	}

	public int getIsDomesticForeignUnbable() throws Throwable {
		return value_Int("IsDomesticForeignUnbable");
	}
	public EECS_ExpenseStandardAirplane setIsDomesticForeignUnbable(int IsDomesticForeignUnbable) throws Throwable {
		valueByColumnName("IsDomesticForeignUnbable",IsDomesticForeignUnbable);
		return this;
	}

	public int getIsForeignFirstClassCabin() throws Throwable {
		return value_Int("IsForeignFirstClassCabin");
	}
	public EECS_ExpenseStandardAirplane setIsForeignFirstClassCabin(int IsForeignFirstClassCabin) throws Throwable {
		valueByColumnName("IsForeignFirstClassCabin",IsForeignFirstClassCabin);
		return this;
	}

	public int getIsForeignBusinessClassCabin() throws Throwable {
		return value_Int("IsForeignBusinessClassCabin");
	}
	public EECS_ExpenseStandardAirplane setIsForeignBusinessClassCabin(int IsForeignBusinessClassCabin) throws Throwable {
		valueByColumnName("IsForeignBusinessClassCabin",IsForeignBusinessClassCabin);
		return this;
	}

	public int getIsForeignEconomyClassCabin() throws Throwable {
		return value_Int("IsForeignEconomyClassCabin");
	}
	public EECS_ExpenseStandardAirplane setIsForeignEconomyClassCabin(int IsForeignEconomyClassCabin) throws Throwable {
		valueByColumnName("IsForeignEconomyClassCabin",IsForeignEconomyClassCabin);
		return this;
	}

	public int getIsForeignUnbable() throws Throwable {
		return value_Int("IsForeignUnbable");
	}
	public EECS_ExpenseStandardAirplane setIsForeignUnbable(int IsForeignUnbable) throws Throwable {
		valueByColumnName("IsForeignUnbable",IsForeignUnbable);
		return this;
	}

	public String getDynAssociationTypeIDItemKey() throws Throwable {
		return value_String("DynAssociationTypeIDItemKey");
	}
	public EECS_ExpenseStandardAirplane setDynAssociationTypeIDItemKey(String DynAssociationTypeIDItemKey) throws Throwable {
		valueByColumnName("DynAssociationTypeIDItemKey",DynAssociationTypeIDItemKey);
		return this;
	}

	public Long getDynAssociationTypeID() throws Throwable {
		return value_Long("DynAssociationTypeID");
	}
	public EECS_ExpenseStandardAirplane setDynAssociationTypeID(Long DynAssociationTypeID) throws Throwable {
		valueByColumnName("DynAssociationTypeID",DynAssociationTypeID);
		return this;
	}

	/**
	 * Validity dates are stored and returned as Long values, not Timestamp, unlike CreateTime and
	 * ModifyTime.
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long("ValidStartDate");
	}
	public EECS_ExpenseStandardAirplane setValidStartDate(Long ValidStartDate) throws Throwable {
		valueByColumnName("ValidStartDate",ValidStartDate);
		return this;
	}

	public Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");
	}
	public EECS_ExpenseStandardAirplane setValidEndDate(Long ValidEndDate) throws Throwable {
		valueByColumnName("ValidEndDate",ValidEndDate);
		return this;
	}

	public String getExceptEmployeeCode() throws Throwable {
		return value_String("ExceptEmployeeCode");
	}
	public EECS_ExpenseStandardAirplane setExceptEmployeeCode(String ExceptEmployeeCode) throws Throwable {
		valueByColumnName("ExceptEmployeeCode",ExceptEmployeeCode);
		return this;
	}

	public Long getExceptEmployeeID() throws Throwable {
		return value_Long("ExceptEmployeeID");
	}
	public EECS_ExpenseStandardAirplane setExceptEmployeeID(Long ExceptEmployeeID) throws Throwable {
		valueByColumnName("ExceptEmployeeID",ExceptEmployeeID);
		return this;
	}

	/**
	 * Same pattern as getClient: an ID of 0 gives the shared EHR_Object instance, and any other ID
	 * goes to EHR_Object.load.
	 */
	public EHR_Object getExceptEmployee() throws Throwable {
		if (value_Long("ExceptEmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("ExceptEmployeeID"));
	}

	/**
	 * Calls EHR_Object.load even when the stored ID is 0.
	 */
	public EHR_Object getExceptEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("ExceptEmployeeID"));
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public EECS_ExpenseStandardAirplane setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	/**
	 * The primary key of this entity is its OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call builds a new loader bound to the given context.
	 */
	public static EECS_ExpenseStandardAirplane_Loader loader(RichDocumentContext context) throws Throwable {
		return new EECS_ExpenseStandardAirplane_Loader(context);
	}

	/**
	 * A null or empty result is passed to AbstractTableLoader.throwTableEntityNotNullError with
	 * the class and key. The entity is built on row 0 of the returned table, using the requested
	 * key as its OID.
	 */
	public static EECS_ExpenseStandardAirplane load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ENTITY_KEY, primaryValue);
		if (data == null || data.size() == 0) {
	 		AbstractTableLoader.throwTableEntityNotNullError(EECS_ExpenseStandardAirplane.class, primaryValue);
		}
		return new EECS_ExpenseStandardAirplane(context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * bound to that context, parent, key, class and map. When it does not, the result is a small
	 * empty list from EntityUtil, so callers never get null back.
	 */
	public static List<EECS_ExpenseStandardAirplane> getTableEntities(final RichDocumentContext _context_,
			final AbstractBillEntity _parent_, final String tableKey, final Class<EECS_ExpenseStandardAirplane> clz, 
			final Map<Long, EECS_ExpenseStandardAirplane> map) throws Throwable
	{
		List<EECS_ExpenseStandardAirplane> result = null;
		DataTable curRst = _parent_.document.get_impl(tableKey);
		if(curRst != null) 
		{
			result = new EntityArrayList(_context_, _parent_, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent has no such table, when the table is empty, or when no row has
	 * the given OID. fastFilter returns the indexes of the matching rows and only the first is
	 * used: if OID 42 sits in rows 3 and 7, the entity is bound to row 3.
	 */
	public static EECS_ExpenseStandardAirplane getTableEntitie(final RichDocumentContext _context_,
			final AbstractBillEntity _parent_, final String tableKey, final Long oid) throws Throwable
	{
		EECS_ExpenseStandardAirplane result = null;
		DataTable curRst = _parent_.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) 
		{
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
			{
				return result;
			}
			// This uses the bill-aware constructor, so the result keeps the parent bill (when its
			// type matches) and the caller's table key.
			result = new EECS_ExpenseStandardAirplane(_context_, _parent_, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
}
